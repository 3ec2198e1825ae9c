package oracle.sysman.emInternalSDK.cfw.core.resourceprovider.action;

public class OperationDetails {
    public oracle.sysman.emInternalSDK.cfw.core.action.CfwActionConfiguration getConfiguration() { return null; }
    public oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplate getServiceTemplate() { return null; }
}
