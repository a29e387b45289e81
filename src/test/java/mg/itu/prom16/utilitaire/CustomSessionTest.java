/*
 * Drives CustomSession over a Spring MockHttpSession and checks each call against the session
 * underneath.
 */
package mg.itu.prom16.utilitaire;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

class CustomSessionTest {

    @Test
    void storesReadsUpdatesRemovesAndDestroys() {
        MockHttpSession httpSession = new MockHttpSession();
        CustomSession session = new CustomSession();
        session.setHttpSession(httpSession);

        session.add("a", 1);
        // The second add leaves 1 in place, so add keeps an existing value and only update
        // replaces it. The raw attribute shows the value is stored under the same key.
        session.add("a", 2);
        assertEquals(1, session.get("a"));
        assertEquals(1, httpSession.getAttribute("a"));
        session.update("a", 3);
        assertEquals(3, session.get("a"));
        session.remove("a");
        assertNull(session.get("a"));

        session.destroy();
        assertTrue(httpSession.isInvalid());
    }
}
