package oracle.sysman.emInternalSDK.core.patch.rfm;

public class RFMPlugInFactory {
    public static oracle.sysman.emInternalSDK.core.patch.rfm.RFMPlugIn createRFMPlugin() { return null; }
}
