package oracle.sysman.eml.metrics.target;

/**
 * Declares getters for monitoring settings and target type, both of which return null as written.
 */
public class MextSettings {
    public MonitoringSettings getMonitoringSettings() { return null; }
    public String getTargetType() { return null; }
}
