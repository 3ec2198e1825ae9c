package oracle.sysman.emInternalSDK.core.provcommon.util;

public class ProvCommonSupportedPlatforms {
    public static Object getSupportedInstallerVersion(java.lang.String p0) { return null; }
}
