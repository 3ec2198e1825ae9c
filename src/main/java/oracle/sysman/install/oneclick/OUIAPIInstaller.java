/*
 * Offers cancel and dispose calls; neither method body does anything.
 */
package oracle.sysman.install.oneclick;

public class OUIAPIInstaller {
    public void cancelOperation() { }
    public void disposeInstance() { }
}
