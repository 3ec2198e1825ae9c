package oracle.sysman.emInternalSDK.cfw.core.servicetemplate;

public class ServiceTemplateManagerFactory {
    public static oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplateManagerFactory getFactoryInstance() { return null; }
    public oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplateManager getServiceTemplateManager(java.lang.Object p0) { return null; }
}
