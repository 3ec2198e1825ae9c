/*
 * Wraps a JDK logger and hands it LogRecords built from the product's levels. Each getLogger call
 * makes a new wrapper, but the JDK keeps one logger per name, so every wrapper of a name shares
 * that logger's level and handlers. The level shortcuts all funnel into log(Level, String,
 * Object...).
 */
package oracle.sysman.emSDK.util.logging;

import java.util.Arrays;
import java.util.logging.LogRecord;

/**
 * The product's logger, written over the JDK's logging. Messages with
 * parameters use the {0} placeholders of MessageFormat; a Throwable given as
 * the last argument is logged with its stack trace.
 */
public class Logger
{
    private final java.util.logging.Logger m_logger;

    protected Logger(java.util.logging.Logger logger)
    {
        m_logger = logger;
    }

    public static Logger getLogger(Class<?> cls)
    {
        return getLogger(cls.getName());
    }

    public static Logger getLogger(String name)
    {
        // Since the JDK logger is shared per name, setLevel through one wrapper changes what all
        // wrappers of that name log.
        return new Logger(java.util.logging.Logger.getLogger(name));
    }

    public void setLevel(Level level)
    {
        m_logger.setLevel(level);
    }

    public boolean isLoggable(Level level)
    {
        return m_logger.isLoggable(level);
    }

    public boolean isFineEnabled()
    {
        return m_logger.isLoggable(Level.FINE);
    }

    public boolean isFinerEnabled()
    {
        return m_logger.isLoggable(Level.FINER);
    }

    public boolean isFinestEnabled()
    {
        return m_logger.isLoggable(Level.FINEST);
    }

    public void entering(String sourceClass, String sourceMethod)
    {
        m_logger.entering(sourceClass, sourceMethod);
    }

    public void entering(String sourceClass, String sourceMethod, Object[] params)
    {
        m_logger.entering(sourceClass, sourceMethod, params);
    }

    public void exiting(String sourceClass, String sourceMethod)
    {
        m_logger.exiting(sourceClass, sourceMethod);
    }

    public void exiting(String sourceClass, String sourceMethod, Object result)
    {
        m_logger.exiting(sourceClass, sourceMethod, result);
    }

    public void log(Level level, String msg)
    {
        // The cast passes null as the parameter array itself rather than as a single null
        // parameter, so the record gets no parameters.
        log(level, msg, (Object[]) null);
    }

    public void log(Level level, String msg, Object... params)
    {
        // Returns before building anything when the level is off, so disabled calls cost only this
        // check.
        if (!m_logger.isLoggable(level))
            return;
        Throwable thrown = null;
        // A trailing Throwable is split off: ("failed {0}", "x", ex) leaves parameters ["x"] and
        // thrown ex. When the Throwable is the only argument, no parameters remain.
        if (params != null && params.length > 0
            && params[params.length - 1] instanceof Throwable)
        {
            thrown = (Throwable) params[params.length - 1];
            params = Arrays.copyOf(params, params.length - 1);
        }
        LogRecord rec = new LogRecord(level, msg);
        rec.setLoggerName(m_logger.getName());
        // Source class and method are set explicitly, the class to the logger's name, so the JDK
        // does not infer the caller from the stack.
        rec.setSourceClassName(m_logger.getName());
        rec.setSourceMethodName("");
        if (params != null && params.length > 0)
            rec.setParameters(params);
        rec.setThrown(thrown);
        m_logger.log(rec);
    }

    public void incident(String msg, Object... params)
    {
        // INCIDENT_FINEST is 1100, above SEVERE's 1000, so incidents are logged whenever the
        // logger's level is 1100 or lower.
        log(Level.INCIDENT_FINEST, msg, params);
    }

    public void severe(String msg, Object... params)
    {
        log(Level.SEVERE, msg, params);
    }

    public void warning(String msg, Object... params)
    {
        log(Level.WARNING, msg, params);
    }

    public void info(String msg, Object... params)
    {
        log(Level.INFO, msg, params);
    }

    public void fine(String msg, Object... params)
    {
        log(Level.FINE, msg, params);
    }

    public void finer(String msg, Object... params)
    {
        log(Level.FINER, msg, params);
    }

    public void finest(String msg, Object... params)
    {
        log(Level.FINEST, msg, params);
    }
    /**
     * The resource bundle name is not used; this returns the same kind of wrapper as
     * getLogger(name).
     */
    public static Logger getLogger(String name, String resourceBundleName)
    {
        return getLogger(name);
    }
}
