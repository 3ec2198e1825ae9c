package oracle.sysman.emInternalSDK.cfw.core.resourceprovider.usage;

public class ResourceUsageData {
    public java.lang.String getResourceUsed() { return null; }
}
