package oracle.sysman.install.oneclick;

public class EMGCNoSeedCloudInstallDetailsDlg {
    public static oracle.sysman.install.oneclick.EMGCNoSeedCloudInstallDetailsDlg getInstance() { return null; }
    public oracle.bali.ewt.wizard.WizardPage getWizardPage() { return null; }
}
