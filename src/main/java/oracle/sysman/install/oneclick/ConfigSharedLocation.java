/*
 * getInstance, getUpgradeInstance and getWizardPage each return null, and the class holds no state
 * of its own.
 */
package oracle.sysman.install.oneclick;

import oracle.bali.ewt.wizard.WizardPage;

public class ConfigSharedLocation {
    public static ConfigSharedLocation getInstance() { return null; }
    public static UpgradeInstance getUpgradeInstance() { return null; }
    public WizardPage getWizardPage() { return null; }
}
