// Stand-in for the maker's installer framework class ActiveHelpManager; plain replacement with the members its callers use.
package oracle.install.commons.activehelp;

public class ActiveHelpManager {
    public void attachTo(oracle.bali.ewt.wizard.WizardFrame a0) { }
    public static oracle.install.commons.activehelp.ActiveHelpManager getInstance() { return null; }
}
