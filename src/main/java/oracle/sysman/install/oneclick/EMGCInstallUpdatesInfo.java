/*
 * Holds a static int, clickedSearchForUpdates; getInstance and getNoSeedInstance return null, and
 * getWizardPage does nothing.
 */
package oracle.sysman.install.oneclick;

import oracle.bali.ewt.wizard.WizardPage;

public class EMGCInstallUpdatesInfo {
    public static int clickedSearchForUpdates;
    public static EMGCInstallUpdatesInfo getInstance() { return null; }
    public static WizardPage getNoSeedInstance() { return null; }
    public void getWizardPage() { }
}
