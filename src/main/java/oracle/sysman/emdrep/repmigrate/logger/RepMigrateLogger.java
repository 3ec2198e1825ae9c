package oracle.sysman.emdrep.repmigrate.logger;

import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.Logger;

/**
 * Adds short debug, error and warn helpers over the standard logger levels.
 */
public class RepMigrateLogger extends Logger
{
  public RepMigrateLogger(String name, String resourceBundleName)
  {
    super(name, resourceBundleName);
  }

  /***************************************************************************
   * *** LOGGER COMMANDS ****************************************************
   **************************************************************************/
  /**
   * Logs the message on fine level
   */
  public void debug(Object message)
  {
    if (message != null) fine(message.toString());
  };

  /**
   * Logs the message on error level
   */
  public void error(Object error)
  {
    if (error != null) severe(error.toString());
  }

  public void error(Object error, Exception ex)
  {
    if (error != null) severe(error.toString());
    // ex must not be null here, and a null exception message is skipped.
    if (ex.getMessage() != null) severe(ex.getMessage());
  }

  public void error(Throwable ex)
  {
    if (ex.getMessage() != null) severe(ex.getMessage());
  }

  /**
   * Logs the message on warning level
   */
  public void warn(Object warning)
  {
    if (warning != null) warning(warning.toString());
  }

  /**
   * Creates/ locates a new synchronized logger object
   * @param name
   * @param resourceBundleName
   * @return
   */
  public synchronized static RepMigrateLogger getLogger(String name, String resourceBundleName)
  {
    RepMigrateLogger logger = null;
    LogManager manager = LogManager.getLogManager();
    try
    { // Checking for logger in LOG Manager before creating the logger.
      // The cast fails if another kind of logger already holds this name, which is only reported
      // and then replaced by a new logger.
      logger = (RepMigrateLogger) manager.getLogger(name);
    }
    catch (Exception ex)
    {
      System.out.println("Unable to create logger...");
    }
    if (logger == null)
    {
      try
      {
        logger = new RepMigrateLogger(name, resourceBundleName);
      }
      catch (Exception ex)
      {
        System.out.println("Unable to create new instance of logger...");
        ex.printStackTrace();
        // Failing to build a logger ends the whole JVM rather than returning null.
        System.exit(1);
      }
      // Parent handlers are turned off so messages reach only the file handler added by the log
      // manager and not the console.
      logger.setUseParentHandlers(false);

      // Registering with the LogManager is what makes the next lookup by this name find this
      // instance.
      manager.addLogger(logger);
    }
    return logger;
  }
  
  /**
   * Prints the log message to stdout after logging it into log file 
   * @param message
   */
  public void printAndLogMsg(String message)
  {
    System.out.println(message);
    log(Level.INFO, message);
  }
}
