/*
 * Both page accessors, differently capitalised, return null on every call.
 */
package oracle.sysman.install.oneclick;

import oracle.bali.ewt.wizard.WizardPage;

public class UpgradeInstance {
    public WizardPage getWizardPage() { return null; }
    public Object getwizardPage() { return null; }
}
