package oracle.sysman.install.oneclick;

public class EMGCNoSeedInstallDetailsDlg_new {
    public static oracle.sysman.install.oneclick.EMGCNoSeedInstallDetailsDlg_new getInstance() { return null; }
    public static oracle.sysman.install.oneclick.EMGCNoSeedInstallDetailsDlg_new getReposUpgradeOmsConfigInstance() { return null; }
    public static oracle.sysman.install.oneclick.UpgradeInstance getUpgradeInstance() { return null; }
    public oracle.bali.ewt.wizard.WizardPage getWizardPage() { return null; }
}
