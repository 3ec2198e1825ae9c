package oracle.sysman.install.oneclick;

public class EMGCInstallLocationDetailsDlg {
    public static oracle.bali.ewt.wizard.WizardPage getInstance() { return null; }
    public static oracle.bali.ewt.wizard.WizardPage getUpgradeInstance() { return null; }
    public java.lang.Object getwizardPage() { return null; }
}
