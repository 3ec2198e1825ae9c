package oracle.sysman.install.oneclick.util;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.FileHandler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

/**
 * The installer's log, a file of the session in the scratch path (-Doracle.installer.scratchPath,
 * by default the temporary folder), and its console.
 */
public class EMGCLoggingUtil {
    private static final Logger s_logger = Logger.getLogger("oracle.sysman.install.oneclick");
    private static String s_logFile;

    static {
        File dir = new File(System.getProperty("oracle.installer.scratchPath", System.getProperty("java.io.tmpdir")));
        s_logFile = new File(dir, "emgcinstall" + new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss").format(new Date()) + ".log").getPath();
        try {
            dir.mkdirs();
            FileHandler handler = new FileHandler(s_logFile, true);
            handler.setFormatter(new SimpleFormatter());
            s_logger.addHandler(handler);
            s_logger.setUseParentHandlers(false);
        } catch (IOException e) {
            s_logFile = null;
            s_logger.log(Level.WARNING, "The installer log cannot be written to " + dir, e);
        }
    }

    public static String getLogFile() { return s_logFile; }

    /**
     * The log stays where the session wrote it (getLogFile); there is no other log folder here.
     */
    public static void copyLogs() { }
    public static void debug(String msg) { s_logger.fine(msg); }

    /**
     * A severe error of a silent session also goes to the console.
     */
    public static void error(Object msg, int level) {
        s_logger.log(Level.SEVERE, String.valueOf(msg));
        writeToConsole("ERROR: " + msg);
    }
    public static void writeToConsole(String msg) { System.out.println(msg); }
    public static void writeToLog(String msg) { s_logger.info(msg); }
    public static void writeToLogAndConsole(String msg) {
        writeToLog(msg);
        writeToConsole(msg);
    }
}
