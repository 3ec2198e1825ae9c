package oracle.sysman.install.oneclick;

public class UpgradeInstance {
    public oracle.bali.ewt.wizard.WizardPage getWizardPage() { return null; }
    public java.lang.Object getwizardPage() { return null; }
}
