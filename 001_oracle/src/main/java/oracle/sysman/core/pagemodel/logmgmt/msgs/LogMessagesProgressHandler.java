package oracle.sysman.core.pagemodel.logmgmt.msgs;

public class LogMessagesProgressHandler {
    public static void closeProgressHandler() { }
    public static void launchProgressHandler(java.lang.String a0, java.lang.String a1) { }
}
