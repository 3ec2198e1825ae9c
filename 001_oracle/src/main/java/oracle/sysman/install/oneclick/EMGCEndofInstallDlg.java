package oracle.sysman.install.oneclick;

public class EMGCEndofInstallDlg {
    public static oracle.sysman.install.oneclick.EMGCEndofInstallDlg getInstance() { return null; }
    public oracle.bali.ewt.wizard.WizardPage getWizardPage() { return null; }
}
