package oracle.sysman.emInternalSDK.cfw.core.request;

import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplate;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplateConfiguration;

/**
 * The details of a request being made: the service template it is made from and that template's
 * configuration.
 */
public class RequestDetails {
    private final ServiceTemplate m_serviceTemplate;
    private final ServiceTemplateConfiguration m_serviceConfiguration;

    public RequestDetails(ServiceTemplate serviceTemplate, ServiceTemplateConfiguration serviceConfiguration) {
        m_serviceTemplate = serviceTemplate;
        m_serviceConfiguration = serviceConfiguration;
    }

    public ServiceTemplateConfiguration getServiceConfiguration() { return m_serviceConfiguration; }

    public ServiceTemplate getServiceTemplate() { return m_serviceTemplate; }
}
