package oracle.sysman.install.oneclick;

public class OldDatabaseDetails {
    public static oracle.sysman.install.oneclick.OldDatabaseDetails getInstance() { return null; }
    public oracle.bali.ewt.wizard.WizardPage getWizardPage() { return null; }
}
