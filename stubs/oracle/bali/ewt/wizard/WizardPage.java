// Stand-in for the maker's installer UI toolkit class WizardPage; plain replacement with the members its callers use.
package oracle.bali.ewt.wizard;

import oracle.sysman.install.oneclick.EMGCWizardPage;

public class WizardPage extends EMGCWizardPage {
    public Object getContent() { return null; }
    public Object getPageTitle() { return null; }
    public WizardPage getwizardPage() { return null; }
    public boolean isValid() { return false; }
}
