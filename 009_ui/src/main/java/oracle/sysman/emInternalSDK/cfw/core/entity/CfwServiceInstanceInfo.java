package oracle.sysman.emInternalSDK.cfw.core.entity;

public class CfwServiceInstanceInfo {
    public String getServiceTemplateGuid() { return null; }
}
