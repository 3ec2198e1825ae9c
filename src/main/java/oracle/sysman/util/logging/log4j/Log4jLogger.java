/*
 * Wraps a log4j 1.2 Logger and forwards each level call to it. Every factory call builds a new
 * wrapper around the logger that log4j keeps for that name, so two wrappers for one class log
 * through the same log4j logger and share its level and appenders.
 */
package oracle.sysman.util.logging.log4j;

import org.apache.log4j.Logger;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;

/**
 * The product's log4j logger, handing on to log4j 1.2.
 */
public class Log4jLogger
{
    private final Logger m_logger;

    protected Log4jLogger(Logger logger)
    {
        m_logger = logger;
    }

    /**
     * Same result as getLogger(Class). Both name the logger after the class's fully qualified
     * name.
     */
    public static Log4jLogger getInstance(Class<?> cls)
    {
        return getLogger(cls.getName());
    }

    public static Log4jLogger getLogger(Class<?> cls)
    {
        return getLogger(cls.getName());
    }

    public static Log4jLogger getLogger(String name)
    {
        // log4j returns its cached logger for a name, so only the wrapper object is new on each
        // call.
        return new Log4jLogger(Logger.getLogger(name));
    }

    public boolean isDebugEnabled()
    {
        return m_logger.isDebugEnabled();
    }

    public void debug(String msg)
    {
        m_logger.debug(msg);
    }

    public void info(String msg)
    {
        m_logger.info(msg);
    }

    public void warn(String msg)
    {
        m_logger.warn(msg);
    }

    public void error(String msg)
    {
        m_logger.error(msg);
    }

    /**
     * Passes the throwable on, so log4j prints its stack trace with the message.
     */
    public void error(String msg, Throwable t)
    {
        m_logger.error(msg, t);
    }

    public void debug(String str, TargetException targetException) { }
}
