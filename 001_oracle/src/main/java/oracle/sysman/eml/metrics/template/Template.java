package oracle.sysman.eml.metrics.template;

public class Template {
    public java.lang.String getMode() { return null; }
    public oracle.sysman.eml.metrics.target.MonitoringSettings getMonitoringSettings() { return null; }
    public java.lang.String getName() { return null; }
    public java.lang.String getTargetType() { return null; }
}
