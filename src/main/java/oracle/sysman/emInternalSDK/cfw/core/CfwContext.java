/*
 * Context calls that keep no state: getContext and setContext return null, and removeContext does
 * nothing.
 */
package oracle.sysman.emInternalSDK.cfw.core;

import java.sql.Connection;
import java.util.Locale;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestException;

public class CfwContext {
    public static Object getContext() { return null; }
    public static void removeContext() { }
    public static Object setContext(Connection conn, Locale locale, String str) throws RequestException { return null; }
}
