package oracle.sysman.emdrep.repmigrate.logger;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.StringTokenizer;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

import oracle.sysman.emdrep.repmigrate.core.RepMigrateConstants;

/**
 * Creates and configures the file-backed loggers for RepMigrate actions, each writing under a
 * directory stamped with the current time.
 */
public class RepMigrateLogManager
{

  private static HashMap<String, Logger> availableLoggers = new HashMap<String, Logger>();
  public static String overallLoggerName = "repmigrate.overalllog";

  // Default log level
  private static final Level DEFAULT_LOG_LEVEL = Level.FINEST;

  private static FileHandler fileTxt;
  private static SimpleFormatter formatterTxt;
  private static final char DATE_PREFIX = 'm';
  private static final char NORMALIZATION_CAHR = '0';
  private static final int NORMALIZATION_LENGTH = 2;

  public static String getStackTrace(Throwable throwable)
  {
    StringWriter sw = new StringWriter();
    PrintWriter pw = new PrintWriter(sw);
    throwable.printStackTrace(pw);
    pw.flush();
    pw.close();
    return sw.toString();
  }

  /**
   * Returns a logger based upon a given action. This method is synchronized
   * @param oracleHome
   * @param actionName
   * @return
   */
  public synchronized static RepMigrateLogger getLogger(String oracleHome, String actionName) {
    return getLogger("RepMigrate", oracleHome, actionName);
  }

  /**
   * Creates/Fetches a particular logger based on an id. This method is synchronized
   * @param id
   * @param oracleHome
   * @param actionName
   * @return
   */
  public synchronized static RepMigrateLogger getLogger(String id, String oracleHome, String actionName)
  {
    String loggerName = "em.emdrep.repmigrate";    
    if (id != null && id.length() > 0)
    {
      loggerName = loggerName + "." + id;
    }

    // The logger comes from the shared LogManager, so repeated calls with the same id return the
    // same instance.
    RepMigrateLogger logger = RepMigrateLogger.getLogger(loggerName, null);
    String filename = getActionLoggerPath(actionName, oracleHome) + getLoggerFileName(actionName);
    
    try
    {
      Handler[] handlers = logger.getHandlers();
      // Handlers are attached only on first use, so later calls keep the first log file even if
      // the action name changes.
      if (handlers == null || handlers.length == 0) // Assumption: If a logger has a handler associated with it, it is configured properly.
      {
        String dir = new File(filename).getParent();
        new File(dir).mkdirs();
        logger.setLevel(DEFAULT_LOG_LEVEL);
        // This will append to the file instead of overwriting
        fileTxt = new FileHandler(filename, true); 

        // create a txt formatter
        formatterTxt = new SimpleFormatter();
        fileTxt.setFormatter(formatterTxt);
        logger.addHandler(fileTxt);
      }
    }
    catch (Exception ex)
    {
      System.out.println("Error while creating logger...." + ex.getMessage());
      ex.printStackTrace();
    }
    return logger;
  }

  /**
   * Builds the directory for an action's log file below the logging
   * directory of the given home, named after the current time and the action.
   */
  static String getActionLoggerPath(String actionName, String oracleHome)
  {
    StringBuffer filepath = new StringBuffer();
    // Always empty, so the suffix branch below never runs.
    String repmigPathSuffix = "";
    
    filepath.append(oracleHome);
    filepath.append(File.separator);
    filepath.append(RepMigrateConstants.LOGGING_DIRECTORY);
    if (repmigPathSuffix != null && repmigPathSuffix.trim().length() > 0)
    {
      filepath.append(repmigPathSuffix);
      filepath.append(File.separator);
    }
    // The locale's short date and time are turned into a folder name such as
    // m_010224_1030_PM.EXPDB.
    filepath.append(formatTimePath(DateFormat.getInstance().format(Calendar.getInstance().getTime()))).append(".").append(actionName).append(File.separator);
    return filepath.toString();
  }

  /**
   * Generates a logger file name with appropriate prefixes. Also used to differentiate
   * between dry run logs and action logs.
   * @param actionName
   * @return
   */
  private static String getLoggerFileName(String actionName)
  {
    StringBuffer filename = new StringBuffer("repmigrate");
    String stringToAppend = "";
    if (actionName != null)
    {
      stringToAppend = "_" + actionName;
    }
    else
      stringToAppend = "_DRYRUN";
    filename.append(stringToAppend);
    return filename.toString() + ".log";
  }

  /**
   * Taking a date from a delimited string and normalizing the fields 
   * into a fixed length.
   */
  private static String normalizeTime(String digits, String delim, char charToAppend, int fixLength)
  {
    StringTokenizer tokenizer = new StringTokenizer(digits, delim);
    StringBuffer result = new StringBuffer();
    while (tokenizer.hasMoreTokens())
    {
      String token = tokenizer.nextToken();

      while (token.length() < fixLength)
      {
        // Each field is left-padded to fixLength, so "1" becomes "01", while longer fields such as
        // a four-digit year stay as they are.
        token = charToAppend + token;
      }
      result.append(token);
    }
    return result.toString();
  }

  /**
   * Generates a default time path for naming the logger path
   * @param timeStringToFormat
   * @return
   */
  static String formatTimePath(String timeStringToFormat) { 
    String[] parts = timeStringToFormat.split(" ");
    StringBuffer result = new StringBuffer();
    result.append(DATE_PREFIX);
    // Each space-separated part becomes one underscore-prefixed group, so "1/2/24 3:05 PM" gives
    // m_010224_0305_PM.
    for (int i = 0; parts != null && i < parts.length; i++)
    {
      result.append('_');
      result.append(normalizeTime(parts[i], "/:", NORMALIZATION_CAHR, NORMALIZATION_LENGTH));
    }
    return result.toString();
  }


  public static void main(String args[]) {
    String logLoc = "/scratch";

    try
    {
      new File(logLoc).mkdirs();
    }
    catch (Exception ex)
    {
      System.out.println("Error while creating logger...." + ex.getMessage());
      ex.printStackTrace();
      System.exit(1);

    }
    String actionName = "EXPDB";
    RepMigrateLogger logger = RepMigrateLogManager.getLogger(logLoc, actionName);
    System.out.println("Arguments validated Successfully");
    logger.log(Level.INFO, "Arguments validated Successfully");
  }

} // end RepMigrateLogManager
