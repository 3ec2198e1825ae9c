package oracle.sysman.install.oneclick;

public class ConfigSharedLocation {
    public static oracle.sysman.install.oneclick.ConfigSharedLocation getInstance() { return null; }
    public static oracle.sysman.install.oneclick.UpgradeInstance getUpgradeInstance() { return null; }
    public oracle.bali.ewt.wizard.WizardPage getWizardPage() { return null; }
}
