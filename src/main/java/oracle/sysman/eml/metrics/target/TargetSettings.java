/*
 * Reads one target's monitoring settings when it is constructed and keeps the target's name and
 * type alongside them. A SQLException from the read propagates out of the constructor, so no
 * object is created for a target that cannot be read.
 */
package oracle.sysman.eml.metrics.target;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * The monitoring settings of one target, read from the repository.
 */
public class TargetSettings {
    private String m_targetName;
    private String m_targetType;
    private MonitoringSettings m_monitoringSettings = new MonitoringSettings();

    public TargetSettings(Connection conn, String targetName, String targetType, String language, String country)
        throws SQLException
    {
        m_targetName = targetName;
        m_targetType = targetType;
        // Kind 0 selects the target's own settings, and the locale is passed through.
        m_monitoringSettings.init(conn, targetName, targetType, 0, language, country);
    }

    public MonitoringSettings getMonitoringSettings() { return m_monitoringSettings; }
    public String getTargetName() { return m_targetName; }
    public String getTargetType() { return m_targetType; }
}
