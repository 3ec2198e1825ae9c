package oracle.sysman.emSDK.util.logging;

import java.util.Properties;

/**
 * Builds a log4j configuration (named appenders and the root logger) and
 * hands it out as log4j properties.
 */
public class Log4jConfigBuilder
{
    private String m_name;
    private final Properties m_props = new Properties();

    public Log4jConfigBuilder name(String name)
    {
        m_name = name;
        return this;
    }

    /**
     * Adds a rolling file appender. maxFileSize and threshold may be null
     * (log4j defaults); fileNamePattern is the pattern of the rolled-over
     * files, whose index part (%i) log4j 1.2 adds itself.
     */
    public Log4jConfigBuilder addRollingFileAppender(String appenderName,
                                                     String fileName,
                                                     String fileNamePattern,
                                                     int maxBackupIndex,
                                                     String maxFileSize,
                                                     String threshold,
                                                     String layoutPattern)
    {
        String p = "log4j.appender." + appenderName;
        m_props.setProperty(p, "org.apache.log4j.RollingFileAppender");
        m_props.setProperty(p + ".File", fileName);
        m_props.setProperty(p + ".MaxBackupIndex", String.valueOf(maxBackupIndex));
        if (maxFileSize != null)
            m_props.setProperty(p + ".MaxFileSize", maxFileSize);
        if (threshold != null)
            m_props.setProperty(p + ".Threshold", threshold);
        m_props.setProperty(p + ".layout", "org.apache.log4j.PatternLayout");
        m_props.setProperty(p + ".layout.ConversionPattern", layoutPattern);
        return this;
    }

    public Log4jConfigBuilder addRootLogger(String level, String... appenderNames)
    {
        StringBuilder sb = new StringBuilder(level);
        for (String a : appenderNames)
            sb.append(", ").append(a);
        m_props.setProperty("log4j.rootLogger", sb.toString());
        return this;
    }

    public Properties getAsLog4jProperties()
    {
        Properties props = new Properties();
        props.putAll(m_props);
        if (m_name != null)
            props.setProperty("log4j.configName", m_name);
        return props;
    }
}
