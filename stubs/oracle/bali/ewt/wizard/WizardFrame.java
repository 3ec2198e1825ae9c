// Stand-in for the maker's installer UI toolkit class WizardFrame; plain replacement with the members its callers use.
package oracle.bali.ewt.wizard;

public class WizardFrame {
    public void setIconImage(java.awt.Image a0) { }
    public void setWizard(oracle.sysman.install.oneclick.EMGCDWizard a0) { }
    public void setWizardTitle(java.lang.String a0) { }
    public void show() { }
}
