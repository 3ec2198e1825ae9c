package oracle.sysman.install.oneclick;

public class EMGCInstallProgressDlg {
    public static oracle.sysman.install.oneclick.EMGCInstallProgressDlg getInstance() { return null; }
    public oracle.bali.ewt.wizard.WizardPage getWizardPage() { return null; }
}
