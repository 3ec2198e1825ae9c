package oracle.sysman.emInternalSDK.cfw.core.request;

public class RequestDetails {
    public oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplateConfiguration getServiceConfiguration() { return null; }
    public oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplate getServiceTemplate() { return null; }
}
