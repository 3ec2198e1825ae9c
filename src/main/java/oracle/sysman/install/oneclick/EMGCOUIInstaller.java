/*
 * Holds a public static session object with static accessors returning null and false.
 */
package oracle.sysman.install.oneclick;

public class EMGCOUIInstaller {
    public static Object OUIAPISession;
    public static OUIAPIInstaller getOUIAPIInstaller() { return null; }
    public static boolean isCleanMachine() { return false; }
}
