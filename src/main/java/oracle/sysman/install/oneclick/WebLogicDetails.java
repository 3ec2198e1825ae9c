/*
 * All three static accessors and getWizardPage return null, so no instance or wizard page comes
 * from here.
 */
package oracle.sysman.install.oneclick;

import oracle.bali.ewt.wizard.WizardPage;

public class WebLogicDetails {
    public static WebLogicDetails getInstance() { return null; }
    public static WebLogicDetails getUpgradeInstance() { return null; }
    public static WebLogicDetails getUpgradeTwoSystemInstance() { return null; }
    public WizardPage getWizardPage() { return null; }
}
