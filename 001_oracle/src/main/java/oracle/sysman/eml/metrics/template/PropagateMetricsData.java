package oracle.sysman.eml.metrics.template;

public class PropagateMetricsData {
    public static oracle.sysman.emSDK.emd.comm.SetCollectionException[] saveMonitoringSettingsToEmd(oracle.sysman.emSDK.agent.client.TMClient a0, oracle.sysman.eml.metrics.target.MonitoringSettings a1, java.lang.String a2, java.lang.String a3) throws oracle.sysman.emSDK.emd.comm.CommException { return null; }
}
