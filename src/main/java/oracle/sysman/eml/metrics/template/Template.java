package oracle.sysman.eml.metrics.template;

import oracle.sysman.eml.metrics.target.MonitoringSettings;

/**
 * Declares getters for a template's mode, monitoring settings, name and target type, each
 * returning null as written.
 */
public class Template {
    public String getMode() { return null; }
    public MonitoringSettings getMonitoringSettings() { return null; }
    public String getName() { return null; }
    public String getTargetType() { return null; }
}
