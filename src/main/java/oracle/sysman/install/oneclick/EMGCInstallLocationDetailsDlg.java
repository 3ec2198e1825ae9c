/*
 * getInstance and getUpgradeInstance return null wizard pages, and getwizardPage also returns
 * null.
 */
package oracle.sysman.install.oneclick;

import oracle.bali.ewt.wizard.WizardPage;

public class EMGCInstallLocationDetailsDlg {
    public static WizardPage getInstance() { return null; }
    public static WizardPage getUpgradeInstance() { return null; }
    public Object getwizardPage() { return null; }
}
