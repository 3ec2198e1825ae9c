package oracle.sysman.emInternalSDK.cfw.core.servicetemplate;

/**
 * The service template a setup wizard opens: none for a create, else the template's GUID, and
 * whether a new template is made like it.
 */
public class ServiceTemplateContext {
    private String m_serviceTemplateGuid;
    private boolean m_createLike;

    public ServiceTemplateContext(String serviceTemplateGuid, boolean createLike) {
        m_serviceTemplateGuid = serviceTemplateGuid;
        m_createLike = createLike;
    }

    /** The context of a template a page hands over by its GUID (as a managed bean). */
    public ServiceTemplateContext() {}

    public String getServiceTemplateGuid() { return m_serviceTemplateGuid; }

    public void setServiceTemplateGuid(String serviceTemplateGuid) { m_serviceTemplateGuid = serviceTemplateGuid; }

    public boolean isCreateLike() { return m_createLike; }
}
