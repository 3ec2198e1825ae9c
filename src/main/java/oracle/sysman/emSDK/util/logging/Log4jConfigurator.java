package oracle.sysman.emSDK.util.logging;

import java.util.Properties;

import org.apache.log4j.LogManager;
import org.apache.log4j.PropertyConfigurator;

/**
 * Applies a log4j configuration to the process; a new configuration replaces
 * the one applied before.
 */
public class Log4jConfigurator
{
    private static final Log4jConfigurator s_instance = new Log4jConfigurator();

    public static Log4jConfigurator instance()
    {
        return s_instance;
    }

    public synchronized void configure(Properties props)
    {
        LogManager.resetConfiguration();
        PropertyConfigurator.configure(props);
    }
}
