// Stand-in for the maker's installer framework class ActiveHelpManager; plain replacement with the members its callers use.
package oracle.install.commons.activehelp;

import oracle.bali.ewt.wizard.WizardFrame;

public class ActiveHelpManager {
    public void attachTo(WizardFrame wizardFrame) { }
    public static ActiveHelpManager getInstance() { return null; }
}
