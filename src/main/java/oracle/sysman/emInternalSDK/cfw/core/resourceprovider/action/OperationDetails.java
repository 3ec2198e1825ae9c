/*
 * Operation details whose configuration and service template getters both return null, so callers
 * get neither.
 */
package oracle.sysman.emInternalSDK.cfw.core.resourceprovider.action;

import oracle.sysman.emInternalSDK.cfw.core.action.CfwActionConfiguration;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplate;

public class OperationDetails {
    public CfwActionConfiguration getConfiguration() { return null; }
    public ServiceTemplate getServiceTemplate() { return null; }
}
