package oracle.sysman.install.oneclick.util;

public class EMGCLoggingUtil {
    public static void copyLogs() { }
    public static void debug(java.lang.String a0) { }
    public static void error(java.lang.Object a0, int a1) { }
    public static void writeToConsole(java.lang.String a0) { }
    public static void writeToLog(java.lang.String a0) { }
    public static void writeToLogAndConsole(java.lang.String a0) { }
}
