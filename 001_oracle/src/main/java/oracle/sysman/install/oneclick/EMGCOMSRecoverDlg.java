package oracle.sysman.install.oneclick;

public class EMGCOMSRecoverDlg {
    public static oracle.sysman.install.oneclick.EMGCOMSRecoverDlg getInstance() { return null; }
    public oracle.bali.ewt.wizard.WizardPage getwizardPage() { return null; }
}
