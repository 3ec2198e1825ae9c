/*
 * setupLogging must run before any output reaches a file. Until then getLogger returns the shared
 * logger without a file handler, and getLogFile returns null. Each call adds another handler on a
 * new timestamped file.
 */
package oracle.sysman.omsca.framework;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.FileHandler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

/**
 * The log of an assistant run: a file under cfgtoollogs/omsca of the installation home.
 */
public class OMSCAContext
{
  private static final Logger s_log = Logger.getLogger("oracle.sysman.omsca");
  private static String s_logFile;

  public static void setupLogging(String oracleHome) throws IOException
  {
    // Fails before creating any folder, so a missing home leaves no stray cfgtoollogs tree.
    if (oracleHome == null)
    {
      throw new IllegalArgumentException("ORACLE_HOME is not set");
    }
    File dir = new File(oracleHome, "cfgtoollogs" + File.separator + "omsca");
    dir.mkdirs();
    s_logFile = new File(dir, "omsca" + new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss").format(new Date()) + ".log").getPath();
    FileHandler handler = new FileHandler(s_logFile, true);
    handler.setFormatter(new SimpleFormatter());
    handler.setLevel(Level.ALL);
    s_log.addHandler(handler);
    // FINE lets the fine() progress messages through; the handler accepts every level, so this
    // logger level is the only filter.
    s_log.setLevel(Level.FINE);
    // Keeps records off the console handlers of the parent loggers.
    s_log.setUseParentHandlers(false);
  }

  public static String getLogFile()
  {
    return s_logFile;
  }

  public static Logger getLogger()
  {
    return s_log;
  }
}
