package oracle.sysman.core.model.logmgmt.common;

public class LogsMenuCache {
    public static boolean menuParentIsLogs(oracle.sysman.emSDK.logmgmt.TargetInstance a0) { return false; }
    public static void updateLogsMenuCacheRepo(java.lang.Object a0) { }
}
