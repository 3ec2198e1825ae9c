package oracle.sysman.emInternalSDK.ssa.pojo.service;

import java.util.List;

/**
 * What the service template selector offers: the templates of a family, narrowed to the GUIDs
 * included.
 */
public class ServiceTemplateFilterParam {
    private List<String> m_includeServiceTemplateGuids;
    private String m_serviceTemplateFamilyType;

    public void setIncludeServiceTemplateGuids(List<String> includeServiceTemplateGuids) { m_includeServiceTemplateGuids = includeServiceTemplateGuids; }

    public List<String> getIncludeServiceTemplateGuids() { return m_includeServiceTemplateGuids; }

    public void setServiceTemplateFamilyType(String serviceTemplateFamilyType) { m_serviceTemplateFamilyType = serviceTemplateFamilyType; }
}
