/*
 * Runs an embedded Tomcat that maps /session to this servlet, which wraps the container's
 * HttpSession in a CustomSession on each GET and applies the action named in the query string. The
 * values live in the HttpSession, so they last across requests that share a session, while the
 * wrapper is rebuilt each time.
 */
package example;

import java.io.IOException;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;

import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import mg.itu.prom16.utilitaire.CustomSession;

// Example: a servlet on embedded Tomcat at /session, driving CustomSession by ?action=add|update|remove|destroy&key=&value=
public class SessionExample extends HttpServlet {

    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
        // A new wrapper per request is enough, because getSession() creates or reuses the
        // container session that actually holds the data.
        CustomSession session = new CustomSession();
        session.setHttpSession(request.getSession());
        String action = request.getParameter("action");
        String key = request.getParameter("key");
        String value = request.getParameter("value");
        if ("add".equals(action)) session.add(key, value);
        if ("update".equals(action)) session.update(key, value);
        if ("remove".equals(action)) session.remove(key);
        if ("destroy".equals(action)) {
            session.destroy();
            response.getWriter().println("destroyed");
            return;
        }
        // Reached by every action except destroy, including a missing or unknown one, which makes
        // it a plain read.
        response.getWriter().println(key + "=" + session.get(key));
    }

    public static void main(String[] args) throws Exception {
        Tomcat tomcat = new Tomcat();
        tomcat.setBaseDir("target/tomcat");
        // The port comes from the system property port, as in -Dport=9090, and falls back to 8080.
        tomcat.setPort(Integer.getInteger("port", 8080));
        tomcat.getConnector();
        Context context = tomcat.addContext("", null);
        Tomcat.addServlet(context, "session", new SessionExample());
        context.addServletMappingDecoded("/session", "session");
        tomcat.start();
        // Blocks the main thread until the server shuts down, which keeps the process alive.
        tomcat.getServer().await();
    }
}
