package oracle.sysman.install.oneclick;

public class EMGCAdminPwdDlg {
    public static oracle.sysman.install.oneclick.EMGCAdminPwdDlg getInstance() { return null; }
    public oracle.bali.ewt.wizard.WizardPage getwizardPage() { return null; }
}
