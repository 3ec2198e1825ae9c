package oracle.sysman.prov.remoteinterfaces.nativesystem;

public class Platform {
    public static Object getPlatformDirectoryName(int value) { return null; }
    public static int[] getPlatforms() { return null; }
}
