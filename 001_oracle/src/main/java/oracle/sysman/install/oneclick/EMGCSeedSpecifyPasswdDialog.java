package oracle.sysman.install.oneclick;

public class EMGCSeedSpecifyPasswdDialog {
    public static oracle.sysman.install.oneclick.EMGCSeedSpecifyPasswdDialog getInstance() { return null; }
    public oracle.bali.ewt.wizard.WizardPage getWizardPage() { return null; }
}
