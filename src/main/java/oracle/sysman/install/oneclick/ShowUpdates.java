/*
 * getInstance and getWizardPage both return null, yielding no updates page.
 */
package oracle.sysman.install.oneclick;

import oracle.bali.ewt.wizard.WizardPage;

public class ShowUpdates {
    public static ShowUpdates getInstance() { return null; }
    public WizardPage getWizardPage() { return null; }
}
