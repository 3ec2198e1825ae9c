package oracle.sysman.install.oneclick;

public class EMGCInstallUpdatesInfo {
    public static int clickedSearchForUpdates;
    public static oracle.sysman.install.oneclick.EMGCInstallUpdatesInfo getInstance() { return null; }
    public static oracle.bali.ewt.wizard.WizardPage getNoSeedInstance() { return null; }
    public void getWizardPage() { }
}
