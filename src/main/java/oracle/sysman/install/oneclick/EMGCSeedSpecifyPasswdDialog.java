/*
 * Pairs a static accessor for this class with a page getter; both return null.
 */
package oracle.sysman.install.oneclick;

import oracle.bali.ewt.wizard.WizardPage;

public class EMGCSeedSpecifyPasswdDialog {
    public static EMGCSeedSpecifyPasswdDialog getInstance() { return null; }
    public WizardPage getWizardPage() { return null; }
}
