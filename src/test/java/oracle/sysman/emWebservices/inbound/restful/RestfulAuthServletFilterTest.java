/*
 * Runs the console's sign-in filter and the REST filter around a chain end that records the user
 * seen by the execution context and by the security context. All servlet objects are dynamic
 * proxies built by fake. The request carries a Basic Authorization header for a user created first
 * in the repository database. After the chain returns, both contexts on the test thread must be
 * back to the default user.
 */
package oracle.sysman.emWebservices.inbound.restful;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.FilterConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.sysman.console.Repository;
import oracle.sysman.console.SignIn;
import oracle.sysman.console.SignInFilter;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

import org.junit.jupiter.api.Test;

/** A request signed in with HTTP Basic runs as its user, and the user does not stay on the thread. */
class RestfulAuthServletFilterTest
{
    /** An object of the interface whose methods answer from the map by name (else null, 0 or false). */
    @SuppressWarnings("unchecked")
    private static <T> T fake(Class<T> type, Map<String, Object> answers)
    {
        // The handler matches on method name only, so every overload and every argument gets the
        // same answer. For example, getHeader returns the Basic credential whatever header name is
        // asked for.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, m, args) -> {
            if (answers.containsKey(m.getName()))
                return answers.get(m.getName());
            // FALSE and 0 are needed because a proxy handler that returns null for a primitive
            // boolean or int return type throws instead of returning.
            return m.getReturnType() == boolean.class ? Boolean.FALSE : m.getReturnType() == int.class ? Integer.valueOf(0) : null;
        });
    }

    @Test
    void requestRunsAsItsUserAndLeavesNothingBehind() throws Exception
    {
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement())
        {
            // IF NOT EXISTS lets the statement run again against the same repository without
            // failing.
            stmt.execute("CREATE USER IF NOT EXISTS RITA PASSWORD 'rita-pw'");
        }
        RestfulAuthServletFilter filter = new RestfulAuthServletFilter();
        // The filter is initialised with a config whose servlet context answers every call with a
        // default.
        filter.init(fake(FilterConfig.class, Map.of("getServletContext", fake(ServletContext.class, Map.of()))));
        Map<String, Object> request = new HashMap<String, Object>();
        // The URI is given both whole and split into context path, servlet path and path info, as
        // a container would supply them.
        request.put("getRequestURI", "/em/websvcs/restful/channels");
        request.put("getServletPath", "/websvcs/restful");
        request.put("getPathInfo", "/channels");
        // This is the value returned for any header lookup, including Authorization.
        request.put("getHeader", SignIn.basic("RITA", "rita-pw"));
        request.put("getSession", fake(HttpSession.class, Map.of()));
        // Filled from inside the chain end, so the asserts can check the user while the filters
        // were active.
        List<String> users = new ArrayList<String>();

        request.put("getContextPath", "/em");
        // as the console joins them: its sign-in filter, then part 001's REST filter
        new SignInFilter().doFilter(fake(HttpServletRequest.class, request), fake(HttpServletResponse.class, Map.of()),
            (outer, outerResponse) -> filter.doFilter(outer, outerResponse, (req, resp) -> {
                // Both contexts are read inside the chain, where the filters have set the
                // request's user.
                users.add(EMExecutionContext.getExecutionContext().getEMUser());
                users.add(EMSecurityContext.getSecurityContext().getUserName());
            }));
        assertEquals(List.of("RITA", "RITA"), users);
        // Once doFilter returns, neither context may still hold the request's user on this thread.
        assertEquals(EMExecutionContext.DEFAULT_USER, EMExecutionContext.getExecutionContext().getEMUser());
        assertEquals(EMExecutionContext.DEFAULT_USER, EMSecurityContext.getSecurityContext().getUserName());
    }
}
