package oracle.sysman.prov.remoteinterfaces.nativesystem;

import oracle.sysman.oii.oiix.OiixPlatform;

/** The platforms the SSH set-up knows: this host's only. */
public class Platform {
    public static Object getPlatformDirectoryName(int value) { return value == SystemFactory.s_localPlatId ? OiixPlatform.getCurrentPlatformDirectoryName() : null; }
    public static int[] getPlatforms() { return new int[] { SystemFactory.s_localPlatId }; }
}
