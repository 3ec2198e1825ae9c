/*
 * Reports through a static check that always returns false.
 */
package oracle.sysman.install.oneclick;

public class EMGCUpgradeSelection {
    public static boolean isUpgradeableHomesPresent() { return false; }
}
