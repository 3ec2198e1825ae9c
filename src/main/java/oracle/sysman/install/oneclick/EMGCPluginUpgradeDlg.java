/*
 * Offers a static accessor and a page getter, both yielding null.
 */
package oracle.sysman.install.oneclick;

import oracle.bali.ewt.wizard.WizardPage;

public class EMGCPluginUpgradeDlg {
    public static EMGCPluginUpgradeDlg getInstance() { return null; }
    public WizardPage getWizardPage() { return null; }
}
