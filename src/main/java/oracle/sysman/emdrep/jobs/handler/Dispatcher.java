/*
 * Declares seven public no-argument setter methods that each take no input and have empty bodies,
 * so calling any of them changes no state and returns nothing.
 */
package oracle.sysman.emdrep.jobs.handler;

public class Dispatcher {
    public void setAgentOutputSizeLimitFromConfigManager() { }
    public void setDispatcherMetricsPersistanceIntervalFromConfigManager() { }
    public void setJobSystemDisabledPropertyFromConfigManager() { }
    public void setMaxFetchCountFromConfigManager() { }
    public void setOnHangActionPropertyFromConfigManager() { }
    public void setRecycleConnectionTimeFromConfigManager() { }
    public void setSystemMaintenancePropertyFromConfigManager() { }
}
