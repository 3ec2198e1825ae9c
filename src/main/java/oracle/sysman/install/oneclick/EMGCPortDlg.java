/*
 * Offers one static accessor, typed to AdvanceInstance, that returns null.
 */
package oracle.sysman.install.oneclick;

public class EMGCPortDlg {
    public static AdvanceInstance getAdvanceInstance() { return null; }
}
