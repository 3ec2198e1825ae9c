package oracle.sysman.install.oneclick;

public class EMGCPluginUpgradeDlg {
    public static oracle.sysman.install.oneclick.EMGCPluginUpgradeDlg getInstance() { return null; }
    public oracle.bali.ewt.wizard.WizardPage getWizardPage() { return null; }
}
