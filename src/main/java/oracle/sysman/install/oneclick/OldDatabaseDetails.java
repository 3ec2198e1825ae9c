/*
 * getInstance and getWizardPage both return null, so neither yields an object.
 */
package oracle.sysman.install.oneclick;

import oracle.bali.ewt.wizard.WizardPage;

public class OldDatabaseDetails {
    public static OldDatabaseDetails getInstance() { return null; }
    public WizardPage getWizardPage() { return null; }
}
