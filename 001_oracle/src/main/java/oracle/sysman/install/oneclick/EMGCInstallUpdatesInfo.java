package oracle.sysman.install.oneclick;

public class EMGCInstallUpdatesInfo {
    public static int clickedSearchForUpdates;
    public static oracle.sysman.install.oneclick.EMGCInstallUpdatesInfo getInstance() { return null; }
    public static java.lang.Object getNoSeedInstance() { return null; }
    public void getWizardPage() { }
}
