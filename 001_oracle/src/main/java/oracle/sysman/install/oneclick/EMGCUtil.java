package oracle.sysman.install.oneclick;

public class EMGCUtil {
    public static int compareVersions(java.lang.String a0, java.lang.String a1) { return 0; }
    public static java.lang.String extractVersion(java.lang.String a0) { return null; }
    public static java.lang.String readFile(java.lang.String a0) { return null; }
    public static void useOracleLookAndFeel() { }
}
