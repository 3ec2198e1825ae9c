package oracle.sysman.sdkImpl.core.regions.ui.ecm.util;

public class EcmSdkUtil {
    public static oracle.jbo.ApplicationModule getAppModuleByName(java.lang.String p0) { return null; }
}
