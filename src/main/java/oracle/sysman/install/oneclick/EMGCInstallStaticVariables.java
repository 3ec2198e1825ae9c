/*
 * Holds process-wide installer state in public static fields. These include constants for step
 * outcomes and modes, session flags, the input map OUIInputMap that page handlers and checks read
 * and write, wizard objects, and page navigation indices. Nothing here resets or guards these
 * fields, so each one keeps whatever its last writer stored for the life of the JVM. CommonHashMap
 * is a second name-to-value store, kept apart from the input map.
 */
package oracle.sysman.install.oneclick;

import java.io.File;
import java.util.HashMap;
import oracle.bali.ewt.wizard.WizardPage;
import oracle.bali.ewt.wizard.dWizard.WizardSequence2;
import oracle.help.CSHManager;

public class EMGCInstallStaticVariables {
    public static final String AUTO = "AUTO";
    public static boolean B_UPGRADE = false;
    public static String CONFIGUREGC_ORACLE_HOME;
    public static String EMFileLoc;
    public static boolean ENABLE_SEED_DB = false;
    public static final String FAILED = "FAILED";
    public static final String INFO = "INFO";
    /**
     * The default install type; EMGCInputValidation copies it unless it is given an upgrade flag
     * or an explicit type.
     */
    public static int INSTALL_TYPE = 2;
    public static boolean IsAdminHost;
    public static int JDBCBugId;
    public static final String MANUAL = "MANUAL";
    public static int NAVIGATION_DIRECTION;
    public static final String NOT_REQUIRED = "NOT_REQUIRED";
    public static int NO_OF_TARGETS;
    public static String OMS_ORACLE_HOME;
    /**
     * Null until a session assigns it; EMGCInstaller creates a fresh map for each silent run.
     */
    public static HashMap OUIInputMap;
    public static String OracleLogoImage;
    /**
     * Computed once at class load: the scratch path property if it is set, otherwise the JVM temp
     * directory, joined with the report file name.
     */
    public static final String PREREQ_RESULT_REPORT = new File(System.getProperty("oracle.installer.scratchPath", System.getProperty("java.io.tmpdir")), "emprereq_report.html").getPath();
    public static boolean SEED_DB_FOUND;
    public static boolean SHOW_CONFIRM_DIALOG = false;
    public static boolean SKIP_PREREQ_PAGE = false;
    public static final String SUCCEEDED = "SUCCEEDED";
    public static final String WARNING = "WARNING";
    public static boolean applyUpdates;
    /**
     * True where the file separator is '/', as on Unix-like systems; Windows gives false.
     */
    public static boolean b_isUNIX = File.separatorChar == '/';
    public static EMGCWizardPage currentWizardPage;
    public static int currentWizardPageIndex;
    public static String downloadlocation;
    public static EMGCDWizard dynamicWizard;
    public static String[][] emdbPrereqResult;
    public static WizardSequence2 emgcSequencer;
    public static WizardSequence2 emgcseries;
    public static boolean errorPromptForWindows;
    public static String headerImage;
    public static String jewtPropertiesfile;
    public static WizardPage oInstallUpdatesInfo;
    public static Object pluginsSelectionsModel;
    public static EMGCWizardPage previousWizardPage;
    public static int previousWizardPageIndex;
    public static boolean showDbPreReqPageOnly;
    public static boolean showUpdatesPageOnly;
    public static boolean upgrade_from_12_to_13;
    public static boolean upgrade_from_1301_to_1302;
    /**
     * Reads EMGCWizardFlow's field on each call, so it reflects any later assignment.
     */
    public static CSHManager getcshManager() { return EMGCWizardFlow.cshManager; }
    public static class BusyProcessingDialog {
        public static void repaint() { }
    }
    /**
     * Settings shared with the configuration steps besides the session's input map.
     */
    public static class CommonHashMap {
        /**
         * A put under an existing name replaces the old value, and a get of an unknown name
         * returns null.
         */
        private static final HashMap<String, String> s_values = new HashMap<String, String>();
        public static String get(String name) { return s_values.get(name); }
        public static void put(String name, String value) { s_values.put(name, value); }
    }
}
