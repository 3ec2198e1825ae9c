/*
 * Pairs a static accessor for this class with a wizard page getter; both return null.
 */
package oracle.sysman.install.oneclick;

import oracle.bali.ewt.wizard.WizardPage;

public class EMGCNoSeedCloudInstallDetailsDlg {
    public static EMGCNoSeedCloudInstallDetailsDlg getInstance() { return null; }
    public WizardPage getWizardPage() { return null; }
}
