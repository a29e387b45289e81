/*
 * Checks through reflection that the framework's annotations survive to runtime and carry the
 * element values written on them. The nested Controller and Open classes are only fixtures, marked
 * on the class, its fields, its methods and a parameter. Each test reads those marks back, using
 * method() to find a declared method by name. Reflection sees only runtime-retained annotations,
 * so every assertTrue here would fail for an annotation retained only in source or class files.
 */
package mg.itu.prom16.annotation;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

import mg.itu.prom16.annotation.Attribut.Date;
import mg.itu.prom16.annotation.Attribut.Email;
import mg.itu.prom16.annotation.Attribut.Numeric;
import mg.itu.prom16.annotation.Attribut.Required;

class AnnotationTest {

    @AnnotationCtrl
    @AuthCtrl(roles = "admin")
    static class Controller {
        @AnnotAttribut(name = "mail") @Required @Email
        String email;
        @Numeric
        int age;
        @Date("yyyy-MM-dd")
        String naissance;

        @GET @Auth @RestApi
        public String list(@Param(name = "page") int page) { return ""; }

        @POST @Anonymous @Auth(roles = {"user", "admin"})
        public void save() { }
    }

    @AuthCtrl
    static class Open { }

    Method method(String name) {
        for (Method m : Controller.class.getDeclaredMethods()) if (m.getName().equals(name)) return m;
        // Failing with the requested name turns a renamed or missing fixture method into a clear
        // test failure instead of a null.
        throw new AssertionError(name);
    }

    @Test
    void routingMarks() {
        assertTrue(Controller.class.isAnnotationPresent(AnnotationCtrl.class));
        assertTrue(method("list").isAnnotationPresent(GET.class));
        assertTrue(method("save").isAnnotationPresent(POST.class));
    }

    @Test
    void bindingNames() throws Exception {
        // Index 0 is page, the only parameter that list declares.
        assertEquals("page", method("list").getParameters()[0].getAnnotation(Param.class).name());
        assertEquals("mail", Controller.class.getDeclaredField("email").getAnnotation(AnnotAttribut.class).name());
    }

    @Test
    void jsonMark() {
        assertTrue(method("list").isAnnotationPresent(RestApi.class));
    }

    @Test
    void accessMarks() {
        assertArrayEquals(new String[] {"admin"}, Controller.class.getAnnotation(AuthCtrl.class).roles());
        // Open and list give no roles, so these two lines show that roles defaults to an empty
        // array rather than null.
        assertEquals(0, Open.class.getAnnotation(AuthCtrl.class).roles().length);
        assertEquals(0, method("list").getAnnotation(Auth.class).roles().length);
        assertArrayEquals(new String[] {"user", "admin"}, method("save").getAnnotation(Auth.class).roles());
        assertTrue(method("save").isAnnotationPresent(Anonymous.class));
    }

    @Test
    void fieldChecks() throws Exception {
        Field email = Controller.class.getDeclaredField("email");
        assertTrue(email.isAnnotationPresent(Required.class));
        assertTrue(email.isAnnotationPresent(Email.class));
        assertTrue(Controller.class.getDeclaredField("age").isAnnotationPresent(Numeric.class));
        assertEquals("yyyy-MM-dd", Controller.class.getDeclaredField("naissance").getAnnotation(Date.class).value());
    }
}
