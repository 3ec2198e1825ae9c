package oracle.sysman.eml.metrics.target;

public class TargetSettings {
    public oracle.sysman.eml.metrics.target.MonitoringSettings getMonitoringSettings() { return null; }
    public java.lang.String getTargetName() { return null; }
    public java.lang.String getTargetType() { return null; }
}
