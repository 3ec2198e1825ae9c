package oracle.sysman.ssa.dbaas.util;

public class DbaasModelUtil {
    public static oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference fetchCredForASM(java.lang.Object p0, Object p1) { return null; }
    public static void validateRequestName(java.lang.String p0) { }
    public static void validateServiceName(java.lang.String p0) { }
}
