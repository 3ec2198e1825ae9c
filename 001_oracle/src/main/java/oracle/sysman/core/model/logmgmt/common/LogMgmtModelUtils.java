package oracle.sysman.core.model.logmgmt.common;

public class LogMgmtModelUtils {
    public static java.util.ArrayList<oracle.sysman.emSDK.logmgmt.MessageType> getAllMessageTypes() { return new java.util.ArrayList<oracle.sysman.emSDK.logmgmt.MessageType>(java.util.Arrays.asList(oracle.sysman.emSDK.logmgmt.MessageType.values())); }
    public static java.lang.String getTargetsString(java.util.Set a0) { return null; }
    public static boolean isPageInvokedInGridContext(java.lang.String a0, java.lang.String a1) { return false; }
    public static boolean isPartitionUserLogin() { return false; }
    public static void populateTargetDetails(java.lang.String a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3, java.sql.Connection a4, oracle.sysman.core.model.logmgmt.msgs.LogMessagesModel a5) { }
}
