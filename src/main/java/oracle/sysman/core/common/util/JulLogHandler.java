/*
 * Forwards JDK logging records to the log4j logger with the same name. publish drops any record
 * that the handler's own level or filter rejects. When a message has parameters and contains a
 * brace, publish fills it in with MessageFormat, then logs it with the record's exception at the
 * level that toLog4j picks. flush and close do nothing, because the handler holds no buffer.
 */
package oracle.sysman.core.common.util;

import java.text.MessageFormat;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import org.apache.logging.log4j.LogManager;

/**
 * Hands records of the JDK logging on to log4j, so they reach the log4j appenders.
 */
public class JulLogHandler extends Handler
{
  @Override
  public void publish(LogRecord record)
  {
    if (!isLoggable(record))
    {
      return;
    }
    String msg = record.getMessage();
    if (record.getParameters() != null && msg != null && msg.contains("{"))
    {
      try
      {
        msg = MessageFormat.format(msg, record.getParameters());
      }
      catch (IllegalArgumentException e)
      {
        // not a valid pattern; log the message text unformatted
      }
    }
    LogManager.getLogger(record.getLoggerName() == null ? "" : record.getLoggerName())
        .log(toLog4j(record.getLevel()), msg, record.getThrown());
  }

  /**
   * Thresholds are checked from highest down, so each JDK value falls to the first band it
   * reaches. For example, CONFIG (700) is below INFO (800) and at or above FINE (500), so it
   * becomes DEBUG. FINER, FINEST and anything lower become TRACE.
   */
  private static org.apache.logging.log4j.Level toLog4j(Level level)
  {
    int v = level.intValue();
    if (v >= Level.SEVERE.intValue())
    {
      return org.apache.logging.log4j.Level.ERROR;
    }
    if (v >= Level.WARNING.intValue())
    {
      return org.apache.logging.log4j.Level.WARN;
    }
    if (v >= Level.INFO.intValue())
    {
      return org.apache.logging.log4j.Level.INFO;
    }
    if (v >= Level.FINE.intValue())
    {
      return org.apache.logging.log4j.Level.DEBUG;
    }
    return org.apache.logging.log4j.Level.TRACE;
  }

  @Override
  public void flush()
  {
  }

  @Override
  public void close()
  {
  }
}
