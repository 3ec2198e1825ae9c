/*
 * Offers the implementation bean's behavior under this package and adds nothing.
 */
package oracle.sysman.emSDK.core.sec.credstore.ui;

import oracle.sysman.core.sec.credstore.ui.EMMonitoringCredsRegionBeanImpl;

public class EMMonitoringCredsRegionBean extends EMMonitoringCredsRegionBeanImpl {
}
