package oracle.sysman.install.oneclick;

public class EMGCPluginSelectionDlg {
    public static oracle.sysman.install.oneclick.EMGCPluginSelectionDlg getInstance() { return null; }
    public oracle.bali.ewt.wizard.WizardPage getWizardPage() { return null; }
}
