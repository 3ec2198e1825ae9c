package oracle.sysman.install.oneclick;

public class AdvanceInstance {
    public oracle.bali.ewt.wizard.WizardPage getWizardPage() { return null; }
}
