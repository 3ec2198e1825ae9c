package oracle.sysman.install.oneclick;

public class EMGCOUIInstaller {
    public static java.lang.Object OUIAPISession;
    public static oracle.sysman.install.oneclick.OUIAPIInstaller getOUIAPIInstaller() { return null; }
    public static boolean isCleanMachine() { return false; }
}
