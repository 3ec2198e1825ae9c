package oracle.sysman.install.oneclick.util;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The installer's log (java.util.logging, logger oracle.sysman.install.oneclick) and console.
 */
public class EMGCLoggingUtil {
    private static final Logger s_logger = Logger.getLogger("oracle.sysman.install.oneclick");

    /**
     * The log stays where the logging configuration writes it; there is no session log folder here.
     */
    public static void copyLogs() { }
    public static void debug(java.lang.String msg) { s_logger.fine(msg); }
    public static void error(java.lang.Object msg, int level) { s_logger.log(Level.SEVERE, String.valueOf(msg)); }
    public static void writeToConsole(java.lang.String msg) { System.out.println(msg); }
    public static void writeToLog(java.lang.String msg) { s_logger.info(msg); }
    public static void writeToLogAndConsole(java.lang.String msg) {
        writeToLog(msg);
        writeToConsole(msg);
    }
}
