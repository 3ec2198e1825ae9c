package oracle.sysman.install.oneclick;

public class EMGCInstallStaticVariables {
    public static final java.lang.String AUTO = "AUTO";
    public static boolean B_UPGRADE = false;
    public static java.lang.String CONFIGUREGC_ORACLE_HOME;
    public static java.lang.String EMFileLoc;
    public static boolean ENABLE_SEED_DB = false;
    public static final java.lang.String FAILED = "FAILED";
    public static final java.lang.String INFO = "INFO";
    public static int INSTALL_TYPE = 2;
    public static boolean IsAdminHost;
    public static int JDBCBugId;
    public static final java.lang.String MANUAL = "MANUAL";
    public static int NAVIGATION_DIRECTION;
    public static final java.lang.String NOT_REQUIRED = "NOT_REQUIRED";
    public static int NO_OF_TARGETS;
    public static java.lang.String OMS_ORACLE_HOME;
    public static java.util.HashMap OUIInputMap;
    public static java.lang.String OracleLogoImage;
    public static final java.lang.String PREREQ_RESULT_REPORT = new java.io.File(System.getProperty("oracle.installer.scratchPath", System.getProperty("java.io.tmpdir")), "emprereq_report.html").getPath();
    public static boolean SEED_DB_FOUND;
    public static boolean SHOW_CONFIRM_DIALOG = false;
    public static boolean SKIP_PREREQ_PAGE = false;
    public static final java.lang.String SUCCEEDED = "SUCCEEDED";
    public static final java.lang.String WARNING = "WARNING";
    public static boolean applyUpdates;
    public static boolean b_isUNIX = java.io.File.separatorChar == '/';
    public static oracle.sysman.install.oneclick.EMGCWizardPage currentWizardPage;
    public static int currentWizardPageIndex;
    public static java.lang.String downloadlocation;
    public static oracle.sysman.install.oneclick.EMGCDWizard dynamicWizard;
    public static java.lang.String[][] emdbPrereqResult;
    public static oracle.bali.ewt.wizard.dWizard.WizardSequence2 emgcSequencer;
    public static oracle.bali.ewt.wizard.dWizard.WizardSequence2 emgcseries;
    public static boolean errorPromptForWindows;
    public static java.lang.String headerImage;
    public static java.lang.String jewtPropertiesfile;
    public static oracle.bali.ewt.wizard.WizardPage oInstallUpdatesInfo;
    public static java.lang.Object pluginsSelectionsModel;
    public static oracle.sysman.install.oneclick.EMGCWizardPage previousWizardPage;
    public static int previousWizardPageIndex;
    public static boolean showDbPreReqPageOnly;
    public static boolean showUpdatesPageOnly;
    public static boolean upgrade_from_12_to_13;
    public static boolean upgrade_from_1301_to_1302;
    public static oracle.help.CSHManager getcshManager() { return EMGCWizardFlow.cshManager; }
    public static class BusyProcessingDialog {
        public static void repaint() { }
    }
    /**
     * Settings shared with the configuration steps besides the session's input map.
     */
    public static class CommonHashMap {
        private static final java.util.HashMap<java.lang.String, java.lang.String> s_values = new java.util.HashMap<java.lang.String, java.lang.String>();
        public static java.lang.String get(java.lang.String name) { return s_values.get(name); }
        public static void put(java.lang.String name, java.lang.String value) { s_values.put(name, value); }
    }
}
