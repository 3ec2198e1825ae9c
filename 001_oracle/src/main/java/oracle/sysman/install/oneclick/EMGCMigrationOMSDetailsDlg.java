package oracle.sysman.install.oneclick;

public class EMGCMigrationOMSDetailsDlg {
    public static oracle.bali.ewt.wizard.WizardPage getInstance() { return null; }
    public java.lang.Object getwizardPage() { return null; }
}
