package oracle.sysman.install.oneclick;

public class EMGCConfigurationDlg {
    public static oracle.sysman.install.oneclick.EMGCConfigurationDlg getInstance() { return null; }
    public void getWizardPage() { }
}
