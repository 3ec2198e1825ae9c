/*
 * getInstance and getWizardPage both return null, and no state is kept.
 */
package oracle.sysman.install.oneclick;

import oracle.bali.ewt.wizard.WizardPage;

public class EMGCEndofInstallDlg {
    public static EMGCEndofInstallDlg getInstance() { return null; }
    public WizardPage getWizardPage() { return null; }
}
