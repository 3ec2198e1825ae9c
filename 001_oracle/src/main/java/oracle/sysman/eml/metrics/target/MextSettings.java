package oracle.sysman.eml.metrics.target;

public class MextSettings {
    public oracle.sysman.eml.metrics.target.MonitoringSettings getMonitoringSettings() { return null; }
    public java.lang.String getTargetType() { return null; }
}
