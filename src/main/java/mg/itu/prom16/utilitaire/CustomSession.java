/*
 * Wraps an HttpSession so callers can read, store, replace or remove attributes by key, or
 * invalidate the whole session.
 */
package mg.itu.prom16.utilitaire;

import jakarta.servlet.http.HttpSession;

public class CustomSession {
    HttpSession httpSession;

    /**
     * Leaves the session null, so setHttpSession must run before any other method is called.
     */
    public CustomSession() {
    }
    public CustomSession(HttpSession httpSession) {
        this.httpSession = httpSession;
    }
    public Object get(String cle ) {
        return httpSession.getAttribute(cle);
    }
    public void add(String cle , Object object ){
        // Stores only when the key has no value yet, so an existing entry is kept; update
        // overwrites instead.
        if (httpSession.getAttribute(cle)==null) {
            httpSession.setAttribute(cle, object);
        }
    }
    public void update(String cle , Object object ){
        httpSession.setAttribute(cle, object);
    }
    public void remove(String cle) {
        httpSession.removeAttribute(cle);
    }
    public void destroy(){
        httpSession.invalidate();
    }

    public HttpSession getHttpSession() {
        return httpSession;
    }

    public void setHttpSession(HttpSession httpSession) {
        this.httpSession = httpSession;
    }

}
