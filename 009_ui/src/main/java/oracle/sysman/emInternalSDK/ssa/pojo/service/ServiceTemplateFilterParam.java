package oracle.sysman.emInternalSDK.ssa.pojo.service;

public class ServiceTemplateFilterParam {
    public void setIncludeServiceTemplateGuids(java.util.List<java.lang.String> p0) { }
    public void setServiceTemplateFamilyType(java.lang.String p0) { }
}
