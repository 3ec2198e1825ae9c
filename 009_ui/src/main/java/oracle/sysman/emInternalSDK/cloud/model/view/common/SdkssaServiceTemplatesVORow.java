package oracle.sysman.emInternalSDK.cloud.model.view.common;

public class SdkssaServiceTemplatesVORow {
    public java.lang.String getServiceTemplateGuid() { return null; }
}
