package oracle.sysman.emInternalSDK.cfw.core.servicetemplate;

/**
 * Gives the service template managers of the cloud framework.
 */
public class ServiceTemplateManagerFactory {
    private static final ServiceTemplateManagerFactory s_instance = new ServiceTemplateManagerFactory();

    public static ServiceTemplateManagerFactory getFactoryInstance() { return s_instance; }

    /** The manager of the service templates, working in the given framework context. */
    public ServiceTemplateManager getServiceTemplateManager(Object context) { return new ServiceTemplateManager(); }
}
