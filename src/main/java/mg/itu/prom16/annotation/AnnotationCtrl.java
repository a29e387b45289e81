package mg.itu.prom16.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// classe d'etude (Controller)

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE) // mivantana any ambilin'ny classe
public @interface AnnotationCtrl {


}
