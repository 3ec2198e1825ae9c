package oracle.sysman.emSDK.svlt;

import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The log of a console servlet, handed on to the product's logger of the
 * servlet's class.
 */
public class Log
{
    private final Logger m_logger;

    public Log(Class<?> cls)
    {
        m_logger = Logger.getLogger(cls);
    }

    public void debug(String msg) { m_logger.fine(msg); }

    public void error(String msg) { m_logger.severe(msg); }

    public void error(String msg, Object t) { m_logger.severe(msg, t); }

    public void info(String msg) { m_logger.info(msg); }

    public boolean isDebugEnabled() { return m_logger.isFineEnabled(); }

    public boolean isErrorEnabled() { return m_logger.isLoggable(Level.SEVERE); }

    public boolean isInfoEnabled() { return m_logger.isLoggable(Level.INFO); }
}
