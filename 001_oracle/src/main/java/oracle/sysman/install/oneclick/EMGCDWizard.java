package oracle.sysman.install.oneclick;

public class EMGCDWizard extends oracle.sysman.install.oneclick.DynamicWizard {
    public void addWizardListener(oracle.bali.ewt.wizard.WizardAdapter a0) { }
    public oracle.bali.ewt.wizard.WizardPage getPageAt(int a0) { return null; }
    public void loadWizardProperties(java.net.URL a0, java.net.URL a1) { }
    public void restart() { }
    public void setBillboard(java.lang.Object a0) { }
    public void setBottomContentMode(int a0) { }
    public void setDefaultWizardSize(int a0) { }
    public void setEndOfProcessWizardPage(oracle.bali.ewt.wizard.WizardPage a0) { }
    public void setFinishMnemonic(char a0) { }
    public void setFinishText(java.lang.String a0) { }
    public void setHelpAvailable(boolean a0) { }
    public void setLogoImage(java.awt.Image a0) { }
    public void setProgressWizardPage(oracle.bali.ewt.wizard.WizardPage a0) { }
    public void setRoadmapVisible(boolean a0) { }
    public void setSequence(oracle.bali.ewt.wizard.dWizard.WizardSequence2 a0) { }
    public void setValidationMessagePane(oracle.bali.ewt.validate.ValidationMessagePane a0) { }
}
