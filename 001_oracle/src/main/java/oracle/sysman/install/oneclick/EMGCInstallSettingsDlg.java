package oracle.sysman.install.oneclick;

public class EMGCInstallSettingsDlg {
    public oracle.sysman.install.oneclick.M_freshRadioButton m_freshRadioButton;
    public static oracle.sysman.install.oneclick.EMGCInstallSettingsDlg getInstance() { return null; }
    public oracle.bali.ewt.wizard.WizardPage getwizardPage() { return null; }
}
