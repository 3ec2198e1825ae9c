package oracle.sysman.emInternalSDK.cfw.core.entity;

public class CfwServiceInstanceInfo {
    public java.lang.String getServiceTemplateGuid() { return null; }
}
