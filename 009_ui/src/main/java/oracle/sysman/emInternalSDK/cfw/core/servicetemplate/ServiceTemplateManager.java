package oracle.sysman.emInternalSDK.cfw.core.servicetemplate;

public class ServiceTemplateManager {
    public java.util.List<oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityInfo> getServiceTemplatesForFamily(java.lang.String p0) { return null; }
}
