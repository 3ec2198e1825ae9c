package oracle.sysman.emInternalSDK.cfw.core.servicetemplate;

/**
 * The service template a setup wizard opens: none for a create, else the template's GUID, and
 * whether a new template is made like it.
 */
public class ServiceTemplateContext {
    private final String m_serviceTemplateGuid;
    private final boolean m_createLike;

    public ServiceTemplateContext(String serviceTemplateGuid, boolean createLike) {
        m_serviceTemplateGuid = serviceTemplateGuid;
        m_createLike = createLike;
    }

    public String getServiceTemplateGuid() { return m_serviceTemplateGuid; }

    public boolean isCreateLike() { return m_createLike; }
}
