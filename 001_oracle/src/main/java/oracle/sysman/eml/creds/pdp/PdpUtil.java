package oracle.sysman.eml.creds.pdp;

public class PdpUtil {
    public static oracle.sysman.emSDK.core.sec.credstore.PdpSetting getHostPdpSetting(java.sql.Connection a0, java.lang.String a1, java.lang.String a2) throws java.sql.SQLException { return null; }
    public static void updateHostSetting(java.sql.Connection a0, oracle.sysman.emSDK.core.sec.credstore.PdpSetting a1, java.lang.String a2, java.lang.String a3) throws java.sql.SQLException { }
}
