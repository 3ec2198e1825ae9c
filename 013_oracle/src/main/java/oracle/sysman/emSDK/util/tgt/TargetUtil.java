package oracle.sysman.emSDK.util.tgt;

public class TargetUtil {
    public static java.util.List<oracle.sysman.emSDK.core.target.NVPair> getAllLifeCycleStatuses(java.lang.Object p0, java.util.Locale p1) { return null; }
    public static java.util.List<oracle.sysman.emSDK.core.target.NVPair> getAllSites(java.lang.Object p0, java.util.Locale p1) { return null; }
    public static boolean isAggregate(javax.servlet.http.HttpServletRequest p0, java.lang.String p1) { return false; }
    public static boolean isComposite(java.lang.String p0) { return false; }
    public static boolean isGroup(javax.servlet.http.HttpServletRequest p0, java.lang.String p1) { return false; }
    public static boolean isSystem(javax.servlet.http.HttpServletRequest p0, java.lang.String p1) { return false; }
}
