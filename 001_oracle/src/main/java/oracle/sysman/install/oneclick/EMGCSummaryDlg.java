package oracle.sysman.install.oneclick;

public class EMGCSummaryDlg {
    public static oracle.sysman.install.oneclick.EMGCSummaryDlg getInstance() { return null; }
    public oracle.bali.ewt.wizard.WizardPage getwizardPage() { return null; }
}
