/*
 * getWizardPage returns null here, and the class holds no state.
 */
package oracle.sysman.install.oneclick;

import oracle.bali.ewt.wizard.WizardPage;

public class AdvanceInstance {
    public WizardPage getWizardPage() { return null; }
}
