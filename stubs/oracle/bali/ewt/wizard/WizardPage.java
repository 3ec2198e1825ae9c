// Stand-in for the maker's installer UI toolkit class WizardPage; plain replacement with the members its callers use.
package oracle.bali.ewt.wizard;

public class WizardPage extends oracle.sysman.install.oneclick.EMGCWizardPage {
    public java.lang.Object getContent() { return null; }
    public java.lang.Object getPageTitle() { return null; }
    public oracle.bali.ewt.wizard.WizardPage getwizardPage() { return null; }
    public boolean isValid() { return false; }
}
