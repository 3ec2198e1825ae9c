package oracle.sysman.emInternalSDK.cfw.core.resourceprovider.action;

public class ParentContext {
    public oracle.sysman.emInternalSDK.cfw.core.resourceprovider.action.OperationDetails getOperationDetails() { return null; }
}
