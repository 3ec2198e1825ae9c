/*
 * Offers a static accessor, a page getter returning null, and a prefill method with an empty body.
 */
package oracle.sysman.install.oneclick;

import oracle.bali.ewt.wizard.WizardPage;

public class EMGCUpgradeOMSDetails {
    public static EMGCUpgradeOMSDetails getInstance() { return null; }
    public WizardPage getWizardPage() { return null; }
    public void prefillTablespaceLocations() { }
}
