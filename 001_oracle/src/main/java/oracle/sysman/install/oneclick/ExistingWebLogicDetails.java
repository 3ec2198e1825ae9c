package oracle.sysman.install.oneclick;

public class ExistingWebLogicDetails {
    public static oracle.sysman.install.oneclick.ExistingWebLogicDetails getInstance() { return null; }
    public oracle.bali.ewt.wizard.WizardPage getWizardPage() { return null; }
    public void setValuesToMakeNonEditable(java.lang.String a0, java.lang.String a1, java.lang.String a2) { }
}
