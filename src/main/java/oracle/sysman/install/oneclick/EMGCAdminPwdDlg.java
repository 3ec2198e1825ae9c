/*
 * getInstance and getwizardPage both return null, and the class keeps no state.
 */
package oracle.sysman.install.oneclick;

import oracle.bali.ewt.wizard.WizardPage;

public class EMGCAdminPwdDlg {
    public static EMGCAdminPwdDlg getInstance() { return null; }
    public WizardPage getwizardPage() { return null; }
}
