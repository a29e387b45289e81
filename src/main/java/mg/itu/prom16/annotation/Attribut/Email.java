/*
 * Marks a field with an argument-free tag that is kept at run time for reflection.
 */
package mg.itu.prom16.annotation.Attribut;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Email {
    
}
