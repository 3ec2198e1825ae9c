/*
 * Gives a platform type for a connection and a string; getPlatformType always returns null.
 */
package oracle.sysman.eml.ecm.cloneHome;

import java.sql.Connection;

public class CloneHomeObject {
    public static Object getPlatformType(Connection conn, String str) { return null; }
}
