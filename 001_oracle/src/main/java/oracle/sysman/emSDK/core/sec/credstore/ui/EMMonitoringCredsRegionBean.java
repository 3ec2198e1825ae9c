package oracle.sysman.emSDK.core.sec.credstore.ui;

public class EMMonitoringCredsRegionBean extends oracle.sysman.core.sec.credstore.ui.EMMonitoringCredsRegionBeanImpl {
}
