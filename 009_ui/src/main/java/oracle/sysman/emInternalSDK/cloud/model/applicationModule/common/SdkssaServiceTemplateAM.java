package oracle.sysman.emInternalSDK.cloud.model.applicationModule.common;

public class SdkssaServiceTemplateAM {
    public oracle.sysman.emInternalSDK.cloud.xaas.executable.ServiceExecutable getServiceExecutable(java.lang.String p0) { return null; }
}
