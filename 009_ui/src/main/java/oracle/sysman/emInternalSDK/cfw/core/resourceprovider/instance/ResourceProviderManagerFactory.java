package oracle.sysman.emInternalSDK.cfw.core.resourceprovider.instance;

public class ResourceProviderManagerFactory {
    public static oracle.sysman.emInternalSDK.cfw.core.resourceprovider.instance.ResourceProviderManagerFactory getFactoryInstance() { return null; }
    public void getResourceProviderManager(java.lang.Object p0) { }
}
