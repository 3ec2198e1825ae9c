// Stand-in for the class oracle.adf.share.logging.ADFLogger of the maker's shared framework runtime; a java.util.logging Logger.
package oracle.adf.share.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ADFLogger extends Logger
{
  protected ADFLogger(String name)
  {
    super(name, null);
  }

  public static ADFLogger createADFLogger(Class<?> owner)
  {
    return createADFLogger(owner.getName());
  }

  public static ADFLogger createADFLogger(String name)
  {
    ADFLogger logger = new ADFLogger(name);
    logger.setParent(Logger.getLogger(name));
    logger.setUseParentHandlers(true);
    return logger;
  }

  public void severe(String message, Throwable t)
  {
    log(Level.SEVERE, message, t);
  }

  public void warning(String message, Throwable t)
  {
    log(Level.WARNING, message, t);
  }

  public void fine(String message, Throwable t)
  {
    log(Level.FINE, message, t);
  }

  public boolean isFine()
  {
    return isLoggable(Level.FINE);
  }

  public boolean isFinest()
  {
    return isLoggable(Level.FINEST);
  }

  public boolean isFiner()
  {
    return isLoggable(Level.FINER);
  }

  /** Logs at FINEST with the source class and method named. */
  public void finest(String sourceClass, String sourceMethod, String message)
  {
    logp(Level.FINEST, sourceClass, sourceMethod, message);
  }
}
