/*
 * Tags a whole class with a list of role names kept at run time; omitting roles leaves it empty.
 */
package mg.itu.prom16.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface AuthCtrl {
    String[] roles() default {};
}
