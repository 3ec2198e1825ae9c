/*
 * Accepts a connection and two strings: getHostPdpSetting returns null for any input, and
 * updateHostSetting changes nothing and throws nothing.
 */
package oracle.sysman.eml.creds.pdp;

import java.sql.Connection;
import java.sql.SQLException;
import oracle.sysman.emSDK.core.sec.credstore.PdpSetting;

public class PdpUtil {
    public static PdpSetting getHostPdpSetting(Connection conn, String str, String str2) throws SQLException { return null; }
    public static void updateHostSetting(Connection conn, PdpSetting pdpSetting, String str, String str2) throws SQLException { }
}
