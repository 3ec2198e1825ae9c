/*
 * Supplies the install context for one component. It caches the installer variables and constants
 * it uses as fields, computes the values of four variables on request, and reports its flow
 * positions. Control enters through init, which runs the superclass setup and then fills the
 * variable fields, the two description constants and the per-phase flow counts, in that order.
 * When the framework asks for a calculated value by name, getCalculatedValueObject hands the
 * request to a per-variable method. Three of those methods derive strings from the current
 * ORACLE_HOME value, and one sets the failure details of the PRE_REQUISITE variable. Validation
 * accepts every value, and the navigation methods always answer -1.
 */
package Components.oracle.ordim.client.v19_0_0_0_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext {
    /**
     * Alias of this, so every m_oCompContext.getVariable or getCompConstants call goes to this
     * same object. The initializer runs only after the superclass constructor returns, so the
     * field is still null while that constructor runs.
     */
    private OiisCompContext              m_oCompContext = this;
    private OiiiLibraryID                libID = null;

    /**
     * Logger named by a fixed prefix plus this class's fully qualified name. The entering and
     * exiting pairs throughout the class write method-boundary records, which java.util.logging
     * emits at level FINER.
     */
    private static final Logger logger = Logger.getLogger("com.oracle." + CompContext.class.getName());

    public CompContext() {
        super(163, 0, 12);
    }

    /**
     * Setup entry point, and the order matters: super.init receives the install ID and pull
     * session first, and only then are the fields looked up, the constants read and the flow
     * counts set. Calling initVariables on its own before init would run every lookup on a context
     * that has not yet been given those two objects.
     */
    public void init(OiiiCompInstallID oiiicompinstallid, OiicPullSession oiicpullsession) {
        final String METHODNAME = "init";

        // An empty parameter array is passed, so the entry record carries no argument values.
        logger.entering(getClass().getName(), METHODNAME, new Object[0]);

        super.init(oiiicompinstallid, oiicpullsession);
        initVariables();
        initConstants();
        initActionsPerPhase();

        logger.exiting(getClass().getName(), METHODNAME);
    }

    /**
     * Reads two named constants from the component's constant table into the *_DESC fields. These
     * are the only constants this class caches, and by name they match the two properties-file
     * variables computed further down.
     */
    public void initConstants() {
        final String METHODNAME = "initConstants";

        logger.entering(getClass().getName(), METHODNAME);

        OiisCompConstants oiiscompconstants = m_oCompContext.getCompConstants();

        s_oracleJservPropertiesFile_DESC = oiiscompconstants.getConstant("s_oracleJservPropertiesFile_DESC");
        s_ordimPropertiesFile_DESC = oiiscompconstants.getConstant("s_ordimPropertiesFile_DESC");

        logger.exiting(getClass().getName(), METHODNAME);
    }

    /**
     * Sets the flow count to 1 for the first install phase and to 2 for the second. It is called
     * once from init, after the variables and constants have been loaded.
     */
    public void initActionsPerPhase() {
        setIP1FlowCount(1);
        setIP2FlowCount(2);
    }

    /**
     * Adds nothing to the superclass behavior; the operation is passed on unchanged.
     */
    public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation) {
        super.addChainElement(oiifbcondwizoperation);
    }

    /**
     * Logs the flow item name at FINEST and returns getNextCondition(s). Because getNextCondition
     * here always returns -1, this method returns -1 for every input. That includes null, which
     * the string concatenation prints as "null" without failing.
     */
    public int getWCCNext(String s) {
        final String METHODNAME = "getWCCNext";

        logger.entering(getClass().getName(), METHODNAME);

        logger.finest("Next Flow Item: " + s);

        logger.exiting(getClass().getName(), METHODNAME);

        return getNextCondition(s);
    }

    /**
     * Returns -1 whatever dialog name is given; the argument is never examined.
     */
    public int getNextDialog(String s) {
        return -1;
    }

    /**
     * Registers no chain elements, so addChainElement is never called from within this class.
     */
    public void initChainElements() {
        Object obj  = null, obj1 = null;

    }

    /**
     * Performs no setup for any dialog name and never throws the declared exceptions.
     */
    public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException {
    }

    /**
     * Performs no calculation for any dialog name and never throws the declared exceptions.
     */
    public void doCalculation(String dialogName) throws OiifbCancelException, OiisVarSettingException {
    }

    /**
     * Returns -1 for every dialog name, and getWCCNext passes this value on as its own result.
     */
    public int getNextCondition(String dialogName) {
        return -1;
    }

    /**
     * Looks up the component's install variables and stores them in fields.
     **/
    public void initVariables() {
        final String METHODNAME = "initVariables";

        logger.entering(getClass().getName(), METHODNAME);
        // Each line looks a variable up by its exact name string and caches the returned object in
        // the field of the same spelling. Case matters, so DEP_MODE and DepMode are separate
        // lookups, and so are ToplevelComp and ToplevelComps.
        ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
        ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
        ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
        ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
        APPLTOP = getVariable("APPLTOP");
        APPLTOP_NAME = getVariable("APPLTOP_NAME");
        AUTO_UPDATES_LOCATION = getVariable("AUTO_UPDATES_LOCATION");
        CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
        CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
        CLUSTER_NODES = getVariable("CLUSTER_NODES");
        COLLECTOR_IGNORE_CONFIGURATION = getVariable("COLLECTOR_IGNORE_CONFIGURATION");
        COLLECTOR_IGNORE_FAILURES = getVariable("COLLECTOR_IGNORE_FAILURES");
        COLLECTOR_RESPONSE_FILE = getVariable("COLLECTOR_RESPONSE_FILE");
        COLLECTOR_SUPPORTHUB_URL = getVariable("COLLECTOR_SUPPORTHUB_URL");
        COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");
        COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
        COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES");
        COMPOSITE_HOME = getVariable("COMPOSITE_HOME");
        COMPOSITE_HOME_TYPE = getVariable("COMPOSITE_HOME_TYPE");
        COMP_SELECTED_LANGUAGES = getVariable("COMP_SELECTED_LANGUAGES");
        CRS = getVariable("CRS");
        DECLINE_AUTO_UPDATES = getVariable("DECLINE_AUTO_UPDATES");
        DECLINE_SECURITY_UPDATES = getVariable("DECLINE_SECURITY_UPDATES");
        DEINSTALL_LIST = getVariable("DEINSTALL_LIST");
        DEPENDEE_HOME = getVariable("DEPENDEE_HOME");
        DEP_MODE = getVariable("DEP_MODE");
        DISTRIBUTION_NAME = getVariable("DISTRIBUTION_NAME");
        DISTRIBUTION_VERSION = getVariable("DISTRIBUTION_VERSION");
        DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
        DepMode = getVariable("DepMode");
        ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");
        ENTRY_POINT = getVariable("ENTRY_POINT");
        EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES");
        FEATURE_SETS = getVariable("FEATURE_SETS");
        FEDERATED_ORACLE_HOMES = getVariable("FEDERATED_ORACLE_HOMES");
        FROM_LOCATION = getVariable("FROM_LOCATION");
        FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL");
        HOME_DEPENDENCY_LIST = getVariable("HOME_DEPENDENCY_LIST");
        INSTALL_INFO_DIR = getVariable("INSTALL_INFO_DIR");
        INSTALL_TYPE = getVariable("INSTALL_TYPE");
        INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
        JAVA_HOME = getVariable("JAVA_HOME");
        LOCAL_NODE = getVariable("LOCAL_NODE");
        LOGIN_CATEGORY = getVariable("LOGIN_CATEGORY");
        LOGIN_NAME = getVariable("LOGIN_NAME");
        LOG_LOCATION = getVariable("LOG_LOCATION");
        METALINK_LOCATION = getVariable("METALINK_LOCATION");
        METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
        METALINK_USERNAME = getVariable("METALINK_USERNAME");
        MOS_PASSWORD = getVariable("MOS_PASSWORD");
        MOS_USERNAME = getVariable("MOS_USERNAME");
        MSI_TIMESTAMP = getVariable("MSI_TIMESTAMP");
        MULTIPLE_HOMES = getVariable("MULTIPLE_HOMES");
        MYORACLESUPPORT_PASSWORD = getVariable("MYORACLESUPPORT_PASSWORD");
        MYORACLESUPPORT_USERNAME = getVariable("MYORACLESUPPORT_USERNAME");
        NEXT_SESSION = getVariable("NEXT_SESSION");
        NEXT_SESSION_ON_FAIL = getVariable("NEXT_SESSION_ON_FAIL");
        NEXT_SESSION_PROGRESS_TEXT = getVariable("NEXT_SESSION_PROGRESS_TEXT");
        NEXT_SESSION_PROGRESS_TITLE = getVariable("NEXT_SESSION_PROGRESS_TITLE");
        NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE");
        NODES_TO_SET = getVariable("NODES_TO_SET");
        OPTIONAL_CONFIG_TOOLS = getVariable("OPTIONAL_CONFIG_TOOLS");
        ORACLE_BASE = getVariable("ORACLE_BASE");
        ORACLE_HOME = getVariable("ORACLE_HOME");
        ORACLE_HOMES = getVariable("ORACLE_HOMES");
        ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
        ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
        OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
        PASSWORD = getVariable("PASSWORD");
        PREREQ_CONFIG_LOCATION = getVariable("PREREQ_CONFIG_LOCATION");
        PREREQ_ENTRY_POINT = getVariable("PREREQ_ENTRY_POINT");
        PREREQ_LOG_LOCATION = getVariable("PREREQ_LOG_LOCATION");
        // PRE_REQUISITE and PROD_HOME are cached here, but setPreRequisite and setProdHome replace
        // them later. The fields may therefore stop holding the objects read at this point.
        PRE_REQUISITE = getVariable("PRE_REQUISITE");
        PROD_HOME = getVariable("PROD_HOME");
        PROXY_HOST = getVariable("PROXY_HOST");
        PROXY_PORT = getVariable("PROXY_PORT");
        PROXY_PWD = getVariable("PROXY_PWD");
        PROXY_REALM = getVariable("PROXY_REALM");
        PROXY_USER = getVariable("PROXY_USER");
        REGISTRATION_KEYWORD = getVariable("REGISTRATION_KEYWORD");
        REMOTE_CLEAN_MACHINES = getVariable("REMOTE_CLEAN_MACHINES");
        REMOTE_NODES = getVariable("REMOTE_NODES");
        REMOVE_HOMES = getVariable("REMOVE_HOMES");
        RESTART_REMOTE_SYSTEM = getVariable("RESTART_REMOTE_SYSTEM");
        RESTART_SYSTEM = getVariable("RESTART_SYSTEM");
        ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
        ROOTSH_STATUS = getVariable("ROOTSH_STATUS");
        SECURITY_UPDATES_VIA_METALINK = getVariable("SECURITY_UPDATES_VIA_METALINK");
        SECURITY_UPDATES_VIA_MYORACLESUPPORT = getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
        SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
        SELECTED_PLATFORMS = getVariable("SELECTED_PLATFORMS");
        SESSION_MODE = getVariable("SESSION_MODE");
        SHOW_COMPONENT_LOCATIONS_PAGE = getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
        SHOW_CONFIG_TOOL_PAGE = getVariable("SHOW_CONFIG_TOOL_PAGE");
        SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
        SHOW_CUSTOM_TREE_PAGE = getVariable("SHOW_CUSTOM_TREE_PAGE");
        SHOW_DEINSTALL_CONFIRMATION = getVariable("SHOW_DEINSTALL_CONFIRMATION");
        SHOW_DEINSTALL_PROGRESS = getVariable("SHOW_DEINSTALL_PROGRESS");
        SHOW_END_OF_INSTALL_MSGS = getVariable("SHOW_END_OF_INSTALL_MSGS");
        SHOW_END_SESSION_PAGE = getVariable("SHOW_END_SESSION_PAGE");
        SHOW_EXIT_CONFIRMATION = getVariable("SHOW_EXIT_CONFIRMATION");
        SHOW_INSTALL_PROGRESS_PAGE = getVariable("SHOW_INSTALL_PROGRESS_PAGE");
        SHOW_NEXT_SESSION_PROGRESS = getVariable("SHOW_NEXT_SESSION_PROGRESS");
        SHOW_NODE_SELECTION_PAGE = getVariable("SHOW_NODE_SELECTION_PAGE");
        SHOW_RELEASE_NOTES = getVariable("SHOW_RELEASE_NOTES");
        SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
        SHOW_ROOTSH_CONFIRMATION = getVariable("SHOW_ROOTSH_CONFIRMATION");
        SHOW_SUMMARY_PAGE = getVariable("SHOW_SUMMARY_PAGE");
        SHOW_WELCOME_PAGE = getVariable("SHOW_WELCOME_PAGE");
        SHOW_XML_PREREQ_PAGE = getVariable("SHOW_XML_PREREQ_PAGE");
        SOFTWARE_UPDATES_PROXY_PASSWORD = getVariable("SOFTWARE_UPDATES_PROXY_PASSWORD");
        SOFTWARE_UPDATES_PROXY_PORT = getVariable("SOFTWARE_UPDATES_PROXY_PORT");
        SOFTWARE_UPDATES_PROXY_SERVER = getVariable("SOFTWARE_UPDATES_PROXY_SERVER");
        SOFTWARE_UPDATES_PROXY_USER = getVariable("SOFTWARE_UPDATES_PROXY_USER");
        STAGE_TO_LOCATION = getVariable("STAGE_TO_LOCATION");
        SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING");
        TLDepModes = getVariable("TLDepModes");
        TOPLEVEL_COMPONENT = getVariable("TOPLEVEL_COMPONENT");
        ToplevelComp = getVariable("ToplevelComp");
        ToplevelComps = getVariable("ToplevelComps");
        UMASK = getVariable("UMASK");
        UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
        UNZIP_LOCATION = getVariable("UNZIP_LOCATION");
        USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
        USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
        oracle_install_ClientHomeType = getVariable("oracle_install_ClientHomeType");
        oracle_install_DirectoryStorageType = getVariable("oracle_install_DirectoryStorageType");
        oracle_install_IsBuiltInAccount = getVariable("oracle_install_IsBuiltInAccount");
        oracle_install_IsGridInstall = getVariable("oracle_install_IsGridInstall");
        oracle_install_IsOracleServiceUserExists = getVariable("oracle_install_IsOracleServiceUserExists");
        oracle_install_LaunchNETCA = getVariable("oracle_install_LaunchNETCA");
        oracle_install_NoMigration = getVariable("oracle_install_NoMigration");
        oracle_install_OracleHomeUserName = getVariable("oracle_install_OracleHomeUserName");
        oracle_install_OracleHomeUserPassword = getVariable("oracle_install_OracleHomeUserPassword");
        oracle_install_ProductName = getVariable("oracle_install_ProductName");
        oracle_install_RACInstall = getVariable("oracle_install_RACInstall");
        oracle_install_RDBMSInstalling = getVariable("oracle_install_RDBMSInstalling");
        oracle_install_RegistryPermissionType = getVariable("oracle_install_RegistryPermissionType");
        oracle_install_RegistryStorageType = getVariable("oracle_install_RegistryStorageType");
        oracle_install_UnixMakePath = getVariable("oracle_install_UnixMakePath");
        oracle_install_UsersGroup = getVariable("oracle_install_UsersGroup");
        oracle_install_architecture = getVariable("oracle_install_architecture");
        oracle_install_client_ic_FlattenOracleHome = getVariable("oracle_install_client_ic_FlattenOracleHome");
        oracle_install_client_internalInstallType = getVariable("oracle_install_client_internalInstallType");
        oracle_install_client_skipAclForFoldersUnderOB = getVariable("oracle_install_client_skipAclForFoldersUnderOB");
        oracle_install_client_upgrading = getVariable("oracle_install_client_upgrading");
        oracle_install_crs_GIUpgrade = getVariable("oracle_install_crs_GIUpgrade");
        oracle_install_crs_configuredCRSHome = getVariable("oracle_install_crs_configuredCRSHome");
        oracle_install_db_ConfigurationType = getVariable("oracle_install_db_ConfigurationType");
        oracle_install_db_InstallEdition = getVariable("oracle_install_db_InstallEdition");
        oracle_install_db_SkipHARegistration = getVariable("oracle_install_db_SkipHARegistration");
        oracle_install_db_isHAOrCRSConfigured = getVariable("oracle_install_db_isHAOrCRSConfigured");
        oracle_install_installerCmd = getVariable("oracle_install_installerCmd");
        oracle_install_isExistingBase = getVariable("oracle_install_isExistingBase");
        oracle_install_netcaCmd = getVariable("oracle_install_netcaCmd");
        oracle_install_netcaDeinstCmd = getVariable("oracle_install_netcaDeinstCmd");
        oracle_install_rootConfiguration_ExecuteRootScript = getVariable("oracle_install_rootConfiguration_ExecuteRootScript");
        // The last two lookups fetch the variables whose values getCalculatedValueObject derives
        // from ORACLE_HOME.
        s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
        s_ordimPropertiesFile = getVariable("s_ordimPropertiesFile");
        s_oracleJservPropertiesFile = getVariable("s_oracleJservPropertiesFile");

        logger.exiting(getClass().getName(), METHODNAME);
    }

    /**
     * Lets the superclass take the new variable first, then looks PROD_HOME up again by name, so
     * the cached field matches whatever the context now holds under that name. setPreRequisite
     * works differently: it stores its argument directly.
     */
    public void setProdHome(OiisProdHomeVar var) {
        super.setProdHome(var);
        PROD_HOME = getVariable("PROD_HOME");
    }

    /**
     * Matches the exact, case-sensitive name against four calculators and calls the one that fits.
     * For example, "PROD_HOME" reaches the fourth branch and returns the ORACLE_HOME value with a
     * fixed directory name appended. A null varName throws NullPointerException from equals.
     */
    public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if (varName.equals("s_oracleJservPropertiesFile")) return getCalculatedValueObject_s_oracleJservPropertiesFile();
        else if (varName.equals("s_ordimPropertiesFile")) return getCalculatedValueObject_s_ordimPropertiesFile();
        else if (varName.equals("PRE_REQUISITE")) return getCalculatedValueObject_PRE_REQUISITE();
        else if (varName.equals("PROD_HOME")) return getCalculatedValueObject_PROD_HOME();
        // Reached for every name outside the four handled ones, for example "ORACLE_HOME" itself,
        // so the caller gets null rather than an exception.
        return null;
    }

    /**
     * Checks the same four names as getCalculatedValueObject, but each branch returns at once and
     * unknown names fall through to the end. So no value is ever rejected and none of the declared
     * exceptions is thrown. Only a null varName fails, with NullPointerException.
     */
    public void validate(String varName, Object newValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if (varName.equals("s_oracleJservPropertiesFile")) {
            return;
        }
        else if (varName.equals("s_ordimPropertiesFile")) {
            return;
        }
        else if (varName.equals("PRE_REQUISITE")) {
            return;
        }
        else if (varName.equals("PROD_HOME")) {
            return;
        }
    }

    /**
     * Reads the current ORACLE_HOME value, appends a fixed relative path ending in
     * jserv.properties, and returns what OiixFunctionOps.pathify makes of that string. The value
     * is cast to String, so a value of another type throws ClassCastException. A null value
     * becomes the text "null" at the start of the path.
     */
    public Object getCalculatedValueObject_s_oracleJservPropertiesFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String METHODNAME = "getCalculatedValueObject_s_oracleJservPropertiesFile";

        logger.entering(getClass().getName(), METHODNAME);

        OiisVariable loc_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        // The exiting record is written before the path is built, so a failure in the cast or in
        // pathify still shows in the log as a normal exit.
        logger.exiting(getClass().getName(), METHODNAME);
        return OiixFunctionOps.pathify( ((String)loc_ORACLE_HOME.getValue() ) + "/Apache/Jserv/etc/jserv.properties");
    }
    /**
     * Follows the same steps as the method above, with the suffix /ord/im/admin/ordim.properties.
     * For example, a home of /u01/app/home gives /u01/app/home/ord/im/admin/ordim.properties,
     * which is then handed to pathify. If getVariable returns null for ORACLE_HOME, the getValue
     * call throws NullPointerException.
     */
    public Object getCalculatedValueObject_s_ordimPropertiesFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String METHODNAME = "getCalculatedValueObject_s_ordimPropertiesFile";

        logger.entering(getClass().getName(), METHODNAME);

        OiisVariable loc_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        logger.exiting(getClass().getName(), METHODNAME);
        return OiixFunctionOps.pathify( ((String)loc_ORACLE_HOME.getValue() ) + "/ord/im/admin/ordim.properties");
    }
    /**
     * Configures the PRE_REQUISITE variable and returns Boolean.TRUE on every call. The variable
     * is fetched again by name rather than through the cached field. The cast to
     * OiisPreRequisiteVar throws ClassCastException if the variable stored under that name is of
     * another type.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String METHODNAME = "getCalculatedValueObject_PRE_REQUISITE";

        logger.entering(getClass().getName(), METHODNAME);

        // The FINEST record holds the text of the expression that defines the message, not just
        // the message value.
        logger.finest("Expression: string s_errMsg = \"Error during pre-requisite calculation\";");
        String loc_s_errMsg = "Error during pre-requisite calculation";
        OiisPreRequisiteVar loc_PRE_REQUISITE = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        // Failure ID 2 and the fixed message are written on every call, so repeated calculation
        // sets the same two values again.
        loc_PRE_REQUISITE.setFailureID(2);
        loc_PRE_REQUISITE.setFailureMessage(loc_s_errMsg);
        logger.exiting(getClass().getName(), METHODNAME);
        return Boolean.TRUE;
    }
    /**
     * Returns the ORACLE_HOME value with a slash and a fixed directory name appended. Unlike the
     * two path calculators, this result does not go through pathify, so separators stay exactly as
     * concatenated. For example, a home of C:\app\home gives C:\app\home/ followed by that name.
     */
    public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String METHODNAME = "getCalculatedValueObject_PROD_HOME";

        logger.entering(getClass().getName(), METHODNAME);

        OiisVariable loc_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        logger.exiting(getClass().getName(), METHODNAME);
        return ((String)loc_ORACLE_HOME.getValue() ) + "/oracle.interMedia.imclient";
    }
    /**
     * After the superclass has taken the variable, the same object is stored in the field.
     * getCalculatedValueObject_PRE_REQUISITE looks the variable up by name instead of reading this
     * field.
     */
    public void setPreRequisite(OiisPreRequisiteVar var) {
        super.setPreRequisite(var);
        PRE_REQUISITE = var;
    }

    /**
     * Description constants set by initConstants; they stay null until init runs.
     */
    private OiisGenericConstant          s_oracleJservPropertiesFile_DESC;
    private OiisGenericConstant          s_ordimPropertiesFile_DESC;

    /**
     * Variable handles cached by initVariables, one for each lookup name of the same spelling; all
     * are null before init. Within this class only PROD_HOME and PRE_REQUISITE are assigned again
     * afterwards. The calculators fetch variables afresh by name instead of through these fields.
     */
    private OiisVariable                 ACCEPT_LICENSE_AGREEMENT;
    private OiisVariable                 ADDL_UTIL_CONFIG_TOOL_LOC;
    private OiisVariable                 ADDL_UTIL_CONFIG_TOOL_NAME;
    private OiisVariable                 ANONYMOUS_LOGIN;
    private OiisVariable                 APPLTOP;
    private OiisVariable                 APPLTOP_NAME;
    private OiisVariable                 AUTO_UPDATES_LOCATION;
    private OiisVariable                 CLUSTER_NEW_NODES;
    private OiisVariable                 CLUSTER_NEW_NODE_NUMBERS;
    private OiisVariable                 CLUSTER_NODES;
    private OiisVariable                 COLLECTOR_IGNORE_CONFIGURATION;
    private OiisVariable                 COLLECTOR_IGNORE_FAILURES;
    private OiisVariable                 COLLECTOR_RESPONSE_FILE;
    private OiisVariable                 COLLECTOR_SUPPORTHUB_URL;
    private OiisVariable                 COLLECTOR_UPGRADE;
    private OiisVariable                 COLLECTOR_USE_OBFUSCATED_PASSWORDS;
    private OiisVariable                 COMPONENT_LANGUAGES;
    private OiisVariable                 COMPOSITE_HOME;
    private OiisVariable                 COMPOSITE_HOME_TYPE;
    private OiisVariable                 COMP_SELECTED_LANGUAGES;
    private OiisVariable                 CRS;
    private OiisVariable                 DECLINE_AUTO_UPDATES;
    private OiisVariable                 DECLINE_SECURITY_UPDATES;
    private OiisVariable                 DEINSTALL_LIST;
    private OiisVariable                 DEPENDEE_HOME;
    private OiisVariable                 DEP_MODE;
    private OiisVariable                 DISTRIBUTION_NAME;
    private OiisVariable                 DISTRIBUTION_VERSION;
    private OiisVariable                 DONT_PROXY_FOR;
    private OiisVariable                 DepMode;
    private OiisVariable                 ENCAPSULATING_AGGREGATE_NAME;
    private OiisVariable                 ENTRY_POINT;
    private OiisVariable                 EXISTING_REMOTE_NODES;
    private OiisVariable                 FEATURE_SETS;
    private OiisVariable                 FEDERATED_ORACLE_HOMES;
    private OiisVariable                 FROM_LOCATION;
    private OiisVariable                 FROM_LOCATION_CD_LABEL;
    private OiisVariable                 HOME_DEPENDENCY_LIST;
    private OiisVariable                 INSTALL_INFO_DIR;
    private OiisVariable                 INSTALL_TYPE;
    private OiisVariable                 INVENTORY_LOCATION;
    private OiisVariable                 JAVA_HOME;
    private OiisVariable                 LOCAL_NODE;
    private OiisVariable                 LOGIN_CATEGORY;
    private OiisVariable                 LOGIN_NAME;
    private OiisVariable                 LOG_LOCATION;
    private OiisVariable                 METALINK_LOCATION;
    private OiisVariable                 METALINK_PASSWORD;
    private OiisVariable                 METALINK_USERNAME;
    private OiisVariable                 MOS_PASSWORD;
    private OiisVariable                 MOS_USERNAME;
    private OiisVariable                 MSI_TIMESTAMP;
    private OiisVariable                 MULTIPLE_HOMES;
    private OiisVariable                 MYORACLESUPPORT_PASSWORD;
    private OiisVariable                 MYORACLESUPPORT_USERNAME;
    private OiisVariable                 NEXT_SESSION;
    private OiisVariable                 NEXT_SESSION_ON_FAIL;
    private OiisVariable                 NEXT_SESSION_PROGRESS_TEXT;
    private OiisVariable                 NEXT_SESSION_PROGRESS_TITLE;
    private OiisVariable                 NEXT_SESSION_RESPONSE;
    private OiisVariable                 NODES_TO_SET;
    private OiisVariable                 OPTIONAL_CONFIG_TOOLS;
    private OiisVariable                 ORACLE_BASE;
    /**
     * The three ORACLE_HOME-based calculators read this variable by name each time they run, so
     * they see its current value, not the object this field was given during init.
     */
    private OiisVariable                 ORACLE_HOME;
    private OiisVariable                 ORACLE_HOMES;
    private OiisVariable                 ORACLE_HOME_FOLDER;
    private OiisVariable                 ORACLE_HOME_KEY;
    private OiisVariable                 ORACLE_HOME_NAME;
    private OiisVariable                 ORACLE_HOME_SERVICE;
    private OiisVariable                 ORACLE_HOSTNAME;
    private OiisVariable                 OUI_HOSTNAME;
    private OiisVariable                 PASSWORD;
    private OiisVariable                 PREREQ_CONFIG_LOCATION;
    private OiisVariable                 PREREQ_ENTRY_POINT;
    private OiisVariable                 PREREQ_LOG_LOCATION;
    /**
     * Replaced by setPreRequisite with the object passed in, after the lookup done in
     * initVariables.
     */
    private OiisVariable                 PRE_REQUISITE;
    /**
     * Refreshed by setProdHome through a second lookup by name.
     */
    private OiisVariable                 PROD_HOME;
    private OiisVariable                 PROXY_HOST;
    private OiisVariable                 PROXY_PORT;
    private OiisVariable                 PROXY_PWD;
    private OiisVariable                 PROXY_REALM;
    private OiisVariable                 PROXY_USER;
    private OiisVariable                 REGISTRATION_KEYWORD;
    private OiisVariable                 REMOTE_CLEAN_MACHINES;
    private OiisVariable                 REMOTE_NODES;
    private OiisVariable                 REMOVE_HOMES;
    private OiisVariable                 RESTART_REMOTE_SYSTEM;
    private OiisVariable                 RESTART_SYSTEM;
    private OiisVariable                 ROOTSH_LOCATION;
    private OiisVariable                 ROOTSH_STATUS;
    private OiisVariable                 SECURITY_UPDATES_VIA_METALINK;
    private OiisVariable                 SECURITY_UPDATES_VIA_MYORACLESUPPORT;
    private OiisVariable                 SELECTED_LANGUAGES;
    private OiisVariable                 SELECTED_PLATFORMS;
    private OiisVariable                 SESSION_MODE;
    private OiisVariable                 SHOW_COMPONENT_LOCATIONS_PAGE;
    private OiisVariable                 SHOW_CONFIG_TOOL_PAGE;
    private OiisVariable                 SHOW_CUSTOM_ROOTSH_MESSAGE;
    private OiisVariable                 SHOW_CUSTOM_TREE_PAGE;
    private OiisVariable                 SHOW_DEINSTALL_CONFIRMATION;
    private OiisVariable                 SHOW_DEINSTALL_PROGRESS;
    private OiisVariable                 SHOW_END_OF_INSTALL_MSGS;
    private OiisVariable                 SHOW_END_SESSION_PAGE;
    private OiisVariable                 SHOW_EXIT_CONFIRMATION;
    private OiisVariable                 SHOW_INSTALL_PROGRESS_PAGE;
    private OiisVariable                 SHOW_NEXT_SESSION_PROGRESS;
    private OiisVariable                 SHOW_NODE_SELECTION_PAGE;
    private OiisVariable                 SHOW_RELEASE_NOTES;
    private OiisVariable                 SHOW_REQUIRED_CONFIG_TOOL_PAGE;
    private OiisVariable                 SHOW_ROOTSH_CONFIRMATION;
    private OiisVariable                 SHOW_SUMMARY_PAGE;
    private OiisVariable                 SHOW_WELCOME_PAGE;
    private OiisVariable                 SHOW_XML_PREREQ_PAGE;
    private OiisVariable                 SOFTWARE_UPDATES_PROXY_PASSWORD;
    private OiisVariable                 SOFTWARE_UPDATES_PROXY_PORT;
    private OiisVariable                 SOFTWARE_UPDATES_PROXY_SERVER;
    private OiisVariable                 SOFTWARE_UPDATES_PROXY_USER;
    private OiisVariable                 STAGE_TO_LOCATION;
    private OiisVariable                 SUPPRESS_BUGLIST_WARNING;
    private OiisVariable                 TLDepModes;
    private OiisVariable                 TOPLEVEL_COMPONENT;
    private OiisVariable                 ToplevelComp;
    private OiisVariable                 ToplevelComps;
    private OiisVariable                 UMASK;
    private OiisVariable                 UNIX_GROUP_NAME;
    private OiisVariable                 UNZIP_LOCATION;
    private OiisVariable                 USE_OLD_INSTALL_PREREQS;
    private OiisVariable                 USE_PREREQ_CHECKER;
    private OiisVariable                 oracle_install_ClientHomeType;
    private OiisVariable                 oracle_install_DirectoryStorageType;
    private OiisVariable                 oracle_install_IsBuiltInAccount;
    private OiisVariable                 oracle_install_IsGridInstall;
    private OiisVariable                 oracle_install_IsOracleServiceUserExists;
    private OiisVariable                 oracle_install_LaunchNETCA;
    private OiisVariable                 oracle_install_NoMigration;
    private OiisVariable                 oracle_install_OracleHomeUserName;
    private OiisVariable                 oracle_install_OracleHomeUserPassword;
    private OiisVariable                 oracle_install_ProductName;
    private OiisVariable                 oracle_install_RACInstall;
    private OiisVariable                 oracle_install_RDBMSInstalling;
    private OiisVariable                 oracle_install_RegistryPermissionType;
    private OiisVariable                 oracle_install_RegistryStorageType;
    private OiisVariable                 oracle_install_UnixMakePath;
    private OiisVariable                 oracle_install_UsersGroup;
    private OiisVariable                 oracle_install_architecture;
    private OiisVariable                 oracle_install_client_ic_FlattenOracleHome;
    private OiisVariable                 oracle_install_client_internalInstallType;
    private OiisVariable                 oracle_install_client_skipAclForFoldersUnderOB;
    private OiisVariable                 oracle_install_client_upgrading;
    private OiisVariable                 oracle_install_crs_GIUpgrade;
    private OiisVariable                 oracle_install_crs_configuredCRSHome;
    private OiisVariable                 oracle_install_db_ConfigurationType;
    private OiisVariable                 oracle_install_db_InstallEdition;
    private OiisVariable                 oracle_install_db_SkipHARegistration;
    private OiisVariable                 oracle_install_db_isHAOrCRSConfigured;
    private OiisVariable                 oracle_install_installerCmd;
    private OiisVariable                 oracle_install_isExistingBase;
    private OiisVariable                 oracle_install_netcaCmd;
    private OiisVariable                 oracle_install_netcaDeinstCmd;
    private OiisVariable                 oracle_install_rootConfiguration_ExecuteRootScript;
    private OiisVariable                 s_windowsSystemDirectory;
    /**
     * Handles for the two variables whose values come from the path calculators above.
     */
    private OiisVariable                 s_ordimPropertiesFile;
    private OiisVariable                 s_oracleJservPropertiesFile;

}
