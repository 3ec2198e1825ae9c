package oracle.sysman.sdkImpl.core.ecm.ui.util;

public class EcmSdkAdfUtils {
    public static oracle.sysman.core.ecm.uimodel.compare.applicationModule.ComparisonAMImpl getApplicationModuleForDataControl(java.lang.String p0) { return null; }
}
