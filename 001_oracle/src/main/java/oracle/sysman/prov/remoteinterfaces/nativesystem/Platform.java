package oracle.sysman.prov.remoteinterfaces.nativesystem;

public class Platform {
    public static java.lang.Object getPlatformDirectoryName(int a0) { return null; }
    public static int[] getPlatforms() { return null; }
}
