package oracle.sysman.emInternalSDK.cfw.core.resourceprovider.action;

public class ResourceProviderActionContext {
    public oracle.sysman.emInternalSDK.cfw.core.resourceprovider.action.OperationDetails getOperationDetails() { return null; }
    public oracle.sysman.emInternalSDK.cfw.core.resourceprovider.action.ParentContext getParentContext() { return null; }
}
