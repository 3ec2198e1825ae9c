package oracle.sysman.install.oneclick;

public class WebLogicDetails {
    public static oracle.sysman.install.oneclick.WebLogicDetails getInstance() { return null; }
    public static oracle.sysman.install.oneclick.WebLogicDetails getUpgradeInstance() { return null; }
    public static oracle.sysman.install.oneclick.WebLogicDetails getUpgradeTwoSystemInstance() { return null; }
    public oracle.bali.ewt.wizard.WizardPage getWizardPage() { return null; }
}
