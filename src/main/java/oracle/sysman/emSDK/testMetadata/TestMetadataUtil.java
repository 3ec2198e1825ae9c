/*
 * Two readProperties overloads, one taking a database connection and one a servlet context and
 * request; both return null.
 */
package oracle.sysman.emSDK.testMetadata;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import oracle.jdbc.OracleConnection;

public class TestMetadataUtil {
    public static TestPropertyReader readProperties(String str, OracleConnection oracleConnection) { return null; }
    public static TestPropertyReader readProperties(String str, ServletContext servletContext, HttpServletRequest request) { return null; }
}
