// Stand-in for the maker's installer UI toolkit class WizardFrame; plain replacement with the members its callers use.
package oracle.bali.ewt.wizard;

import java.awt.Image;
import oracle.sysman.install.oneclick.EMGCDWizard;

public class WizardFrame {
    public void setIconImage(Image iconImage) { }
    public void setWizard(EMGCDWizard wizard) { }
    public void setWizardTitle(String wizardTitle) { }
    public void show() { }
}
