package oracle.sysman.emInternalSDK.cfw.core.resourceprovider.param;

public class CfwResourceProviderParam {
    public boolean getOperationType() { return false; }
    public Object getResourceProviderType() { return null; }
}
