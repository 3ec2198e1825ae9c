package oracle.sysman.emSDK.sec.targetauth;

public class EMTargetInfoHelper {
    public static oracle.sysman.emSDK.sec.targetauth.EMTargetInfo getTargetInfo(java.lang.String p0, java.lang.String p1, java.sql.Connection p2) { return null; }
}
