/*
 * Supplies no Oracle connection: getConnection returns null whatever the context or request.
 */
package oracle.sysman.util.chronos;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import oracle.jdbc.OracleConnection;

public class ControllerUtil {
    public static OracleConnection getConnection(ServletContext servletContext, HttpServletRequest request) { return null; }
}
