/*
 * Gathers three static accessors and one page getter for this dialog. Two accessors are typed to
 * this class and one to UpgradeInstance. Every one of them returns null.
 */
package oracle.sysman.install.oneclick;

import oracle.bali.ewt.wizard.WizardPage;

public class EMGCNoSeedInstallDetailsDlg_new {
    public static EMGCNoSeedInstallDetailsDlg_new getInstance() { return null; }
    public static EMGCNoSeedInstallDetailsDlg_new getReposUpgradeOmsConfigInstance() { return null; }
    public static UpgradeInstance getUpgradeInstance() { return null; }
    public WizardPage getWizardPage() { return null; }
}
