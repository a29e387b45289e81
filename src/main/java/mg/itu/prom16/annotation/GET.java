package mg.itu.prom16.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// classe d'etude (Methode Request de type GET)

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD) // annotation de methode
public @interface GET {
    
}
