/*
 * Looks up a value for a connection and two strings; getOHOwner always returns null.
 */
package oracle.sysman.eml.ecm.cloneHome.repaccess;

import java.sql.Connection;

public class CloneHomeSql {
    public static String getOHOwner(Connection conn, String str, String str2) { return null; }
}
