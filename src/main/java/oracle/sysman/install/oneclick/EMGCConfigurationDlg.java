/*
 * getInstance returns null, and getWizardPage does nothing.
 */
package oracle.sysman.install.oneclick;

public class EMGCConfigurationDlg {
    public static EMGCConfigurationDlg getInstance() { return null; }
    public void getWizardPage() { }
}
