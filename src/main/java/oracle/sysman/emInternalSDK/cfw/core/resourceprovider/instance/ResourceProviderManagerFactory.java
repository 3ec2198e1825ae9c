/*
 * getFactoryInstance returns null, and getResourceProviderManager ignores its argument and returns
 * nothing.
 */
package oracle.sysman.emInternalSDK.cfw.core.resourceprovider.instance;

public class ResourceProviderManagerFactory {
    public static ResourceProviderManagerFactory getFactoryInstance() { return null; }
    public void getResourceProviderManager(Object obj) { }
}
