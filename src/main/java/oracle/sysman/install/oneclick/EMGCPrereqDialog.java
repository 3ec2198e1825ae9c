/*
 * Offers a static accessor and a page getter, both yielding null.
 */
package oracle.sysman.install.oneclick;

import oracle.bali.ewt.wizard.WizardPage;

public class EMGCPrereqDialog {
    public static EMGCPrereqDialog getInstance() { return null; }
    public WizardPage getwizardPage() { return null; }
}
