/*
 * Tags a field with one required string value, readable through reflection at run time.
 */
package mg.itu.prom16.annotation.Attribut;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Date {
   String value() ;
}
