package oracle.sysman.install.oneclick;

public class ShowUpdates {
    public static oracle.sysman.install.oneclick.ShowUpdates getInstance() { return null; }
    public oracle.bali.ewt.wizard.WizardPage getWizardPage() { return null; }
}
