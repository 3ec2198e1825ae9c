package oracle.sysman.emSDK.sec.targetauth;

import java.sql.Connection;

public class EMTargetInfoHelper {
    public static EMTargetInfo getTargetInfo(String str, String str2, Connection conn) { return null; }
}
