package mg.itu.prom16.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// attribut de la classe avec son reflect si mila l'attribut espece de nom parameter ndrindra anazy ny ataovy alias
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface AnnotAttribut {
    /**
     * No default, so every annotated field must supply a name.
     */
    String name();
}
