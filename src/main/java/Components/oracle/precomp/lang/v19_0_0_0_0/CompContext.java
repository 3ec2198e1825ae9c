/*
 * Computes and checks the values of named install variables for a precompiler component inside an
 * installer framework. After init has bound the variable and constant fields by name, the
 * framework calls getCalculatedValueObject or validate with a variable name, and each one hands
 * off to a per-variable method. Most computed values come from ORACLE_HOME or from queries run
 * through doQuery: the operating-system name, whether the platform is in the UNIX group, the
 * COBDIR environment variable and whether that directory exists. Several values depend on others.
 * b_isUNIX gates both COBOL calculations, s_operatingSystem decides b_isSolaris, and s_precompHome
 * supplies PRECOMP_HOME. Every query overwrites the one shared libID field.
 */
package Components.oracle.precomp.lang.v19_0_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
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

/**
 * Extends OiisCompContext and overrides its hooks for flow navigation, dialogs, value calculation
 * and validation. In this class the navigation hooks return -1 and the dialog and calculation
 * hooks do nothing, so its behaviour lies mainly in the per-variable calculations.
 */
public class CompContext
        extends OiisCompContext {
    /**
     * Refers to this same object. Every m_oCompContext.getVariable, doQuery and getCompConstants
     * call below is an inherited call on this instance, so a lookup through this field reaches the
     * same variables as a plain getVariable call.
     */
    private OiisCompContext m_oCompContext = this;

    /**
     * Library descriptor for the most recent doQuery. Each query block builds a new one and
     * assigns it here just before its call, so the field holds only the last query's ID, and all
     * calculation methods share it.
     */
    private OiiiLibraryID libID = null;


    // For logging
    private final static Logger logger = Logger.getLogger("com.oracle." + CompContext.class.getName());

    // Constant definitions:
    private OiisGenericConstant COBLIB_DESC;
    /**
     * The description constants are filled by initConstants from the component's constant table,
     * using names equal to the field names. They stay null until initConstants assigns them.
     */
    private OiisGenericConstant PRECOMP_HOME_DESC;
    private OiisGenericConstant b_cobolVar_DESC;
    private OiisGenericConstant b_isSolaris_DESC;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant s_architecture_DESC;
    private OiisGenericConstant s_installLogDir_DESC;
    private OiisGenericConstant s_makeLogFile_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_precompHome_DESC;


    // Variable definition:
    private OiisVariable ACCEPT_LICENSE_AGREEMENT;
    /**
     * Each variable field is bound in initVariables by passing its own name to getVariable. The
     * calculation methods below look variables up by name when they run rather than reading these
     * fields.
     */
    private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
    private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
    private OiisVariable ANONYMOUS_LOGIN;
    private OiisVariable APPLTOP;
    private OiisVariable APPLTOP_NAME;
    private OiisVariable AUTO_UPDATES_LOCATION;
    private OiisVariable CLUSTER_NEW_NODES;
    private OiisVariable CLUSTER_NEW_NODE_NUMBERS;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable COBLIB;
    private OiisVariable COLLECTOR_IGNORE_CONFIGURATION;
    private OiisVariable COLLECTOR_IGNORE_FAILURES;
    private OiisVariable COLLECTOR_RESPONSE_FILE;
    private OiisVariable COLLECTOR_SUPPORTHUB_URL;
    private OiisVariable COLLECTOR_UPGRADE;
    private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;
    private OiisVariable COMPONENT_LANGUAGES;
    private OiisVariable COMPOSITE_HOME;
    private OiisVariable COMPOSITE_HOME_TYPE;
    private OiisVariable COMP_SELECTED_LANGUAGES;
    private OiisVariable CRS;
    private OiisVariable DECLINE_AUTO_UPDATES;
    private OiisVariable DECLINE_SECURITY_UPDATES;
    private OiisVariable DEINSTALL_LIST;
    private OiisVariable DEPENDEE_HOME;
    private OiisVariable DEP_MODE;
    private OiisVariable DISTRIBUTION_NAME;
    private OiisVariable DISTRIBUTION_VERSION;
    private OiisVariable DONT_PROXY_FOR;
    private OiisVariable DepMode;
    private OiisVariable ENCAPSULATING_AGGREGATE_NAME;
    private OiisVariable ENTRY_POINT;
    private OiisVariable EXISTING_REMOTE_NODES;
    private OiisVariable FEATURE_SETS;
    private OiisVariable FEDERATED_ORACLE_HOMES;
    private OiisVariable FROM_LOCATION;
    private OiisVariable FROM_LOCATION_CD_LABEL;
    private OiisVariable HOME_DEPENDENCY_LIST;
    private OiisVariable INSTALL_INFO_DIR;
    private OiisVariable INSTALL_TYPE;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable JAVA_HOME;
    private OiisVariable LOCAL_NODE;
    private OiisVariable LOGIN_CATEGORY;
    private OiisVariable LOGIN_NAME;
    private OiisVariable LOG_LOCATION;
    private OiisVariable METALINK_LOCATION;
    private OiisVariable METALINK_PASSWORD;
    private OiisVariable METALINK_USERNAME;
    private OiisVariable MOS_PASSWORD;
    private OiisVariable MOS_USERNAME;
    private OiisVariable MSI_TIMESTAMP;
    private OiisVariable MULTIPLE_HOMES;
    private OiisVariable MYORACLESUPPORT_PASSWORD;
    private OiisVariable MYORACLESUPPORT_USERNAME;
    private OiisVariable NEXT_SESSION;
    private OiisVariable NEXT_SESSION_ON_FAIL;
    private OiisVariable NEXT_SESSION_PROGRESS_TEXT;
    private OiisVariable NEXT_SESSION_PROGRESS_TITLE;
    private OiisVariable NEXT_SESSION_RESPONSE;
    private OiisVariable NODES_TO_SET;
    private OiisVariable OPTIONAL_CONFIG_TOOLS;
    private OiisVariable ORACLE_BASE;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOMES;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable ORACLE_HOSTNAME;
    private OiisVariable OUI_HOSTNAME;
    private OiisVariable PASSWORD;
    private OiisVariable PRECOMP_HOME;
    private OiisVariable PREREQ_CONFIG_LOCATION;
    private OiisVariable PREREQ_ENTRY_POINT;
    private OiisVariable PREREQ_LOG_LOCATION;
    /**
     * Assigned twice: by name in initVariables and directly from the argument in setPreRequisite.
     * Whichever call runs later decides which object the field holds.
     */
    private OiisVariable PRE_REQUISITE;
    /**
     * Rebound in setProdHome after the parent stores a new product-home variable, so the field
     * follows that replacement instead of keeping the object found during initVariables.
     */
    private OiisVariable PROD_HOME;
    private OiisVariable PROXY_HOST;
    private OiisVariable PROXY_PORT;
    private OiisVariable PROXY_PWD;
    private OiisVariable PROXY_REALM;
    private OiisVariable PROXY_USER;
    private OiisVariable REGISTRATION_KEYWORD;
    private OiisVariable REMOTE_CLEAN_MACHINES;
    private OiisVariable REMOTE_NODES;
    private OiisVariable REMOVE_HOMES;
    private OiisVariable RESTART_REMOTE_SYSTEM;
    private OiisVariable RESTART_SYSTEM;
    private OiisVariable ROOTSH_LOCATION;
    private OiisVariable ROOTSH_STATUS;
    private OiisVariable SECURITY_UPDATES_VIA_METALINK;
    private OiisVariable SECURITY_UPDATES_VIA_MYORACLESUPPORT;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable SELECTED_PLATFORMS;
    private OiisVariable SESSION_MODE;
    private OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE;
    private OiisVariable SHOW_CONFIG_TOOL_PAGE;
    private OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE;
    private OiisVariable SHOW_CUSTOM_TREE_PAGE;
    private OiisVariable SHOW_DEINSTALL_CONFIRMATION;
    private OiisVariable SHOW_DEINSTALL_PROGRESS;
    private OiisVariable SHOW_END_OF_INSTALL_MSGS;
    private OiisVariable SHOW_END_SESSION_PAGE;
    private OiisVariable SHOW_EXIT_CONFIRMATION;
    private OiisVariable SHOW_INSTALL_PROGRESS_PAGE;
    private OiisVariable SHOW_NEXT_SESSION_PROGRESS;
    private OiisVariable SHOW_NODE_SELECTION_PAGE;
    private OiisVariable SHOW_RELEASE_NOTES;
    private OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE;
    private OiisVariable SHOW_ROOTSH_CONFIRMATION;
    private OiisVariable SHOW_SUMMARY_PAGE;
    private OiisVariable SHOW_WELCOME_PAGE;
    private OiisVariable SHOW_XML_PREREQ_PAGE;
    private OiisVariable SOFTWARE_UPDATES_PROXY_PASSWORD;
    private OiisVariable SOFTWARE_UPDATES_PROXY_PORT;
    private OiisVariable SOFTWARE_UPDATES_PROXY_SERVER;
    private OiisVariable SOFTWARE_UPDATES_PROXY_USER;
    private OiisVariable STAGE_TO_LOCATION;
    private OiisVariable SUPPRESS_BUGLIST_WARNING;
    private OiisVariable TLDepModes;
    private OiisVariable TOPLEVEL_COMPONENT;
    private OiisVariable ToplevelComp;
    private OiisVariable ToplevelComps;
    private OiisVariable UMASK;
    private OiisVariable UNIX_GROUP_NAME;
    private OiisVariable UNZIP_LOCATION;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable USE_PREREQ_CHECKER;
    private OiisVariable oracle_install_ClientHomeType;
    private OiisVariable oracle_install_DirectoryStorageType;
    private OiisVariable oracle_install_IsBuiltInAccount;
    private OiisVariable oracle_install_IsGridInstall;
    private OiisVariable oracle_install_IsOracleServiceUserExists;
    private OiisVariable oracle_install_LaunchNETCA;
    private OiisVariable oracle_install_NoMigration;
    private OiisVariable oracle_install_OracleHomeUserName;
    private OiisVariable oracle_install_OracleHomeUserPassword;
    private OiisVariable oracle_install_ProductName;
    private OiisVariable oracle_install_RACInstall;
    private OiisVariable oracle_install_RDBMSInstalling;
    private OiisVariable oracle_install_RegistryPermissionType;
    private OiisVariable oracle_install_RegistryStorageType;
    private OiisVariable oracle_install_UnixMakePath;
    private OiisVariable oracle_install_UsersGroup;
    private OiisVariable oracle_install_architecture;
    private OiisVariable oracle_install_client_ic_FlattenOracleHome;
    private OiisVariable oracle_install_client_internalInstallType;
    private OiisVariable oracle_install_client_skipAclForFoldersUnderOB;
    private OiisVariable oracle_install_client_upgrading;
    private OiisVariable oracle_install_crs_GIUpgrade;
    private OiisVariable oracle_install_crs_configuredCRSHome;
    private OiisVariable oracle_install_db_ConfigurationType;
    private OiisVariable oracle_install_db_InstallEdition;
    private OiisVariable oracle_install_db_SkipHARegistration;
    private OiisVariable oracle_install_db_isHAOrCRSConfigured;
    private OiisVariable oracle_install_installerCmd;
    private OiisVariable oracle_install_isExistingBase;
    private OiisVariable oracle_install_netcaCmd;
    private OiisVariable oracle_install_netcaDeinstCmd;
    private OiisVariable oracle_install_rootConfiguration_ExecuteRootScript;
    private OiisVariable s_architecture;
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;
    private OiisVariable s_operatingSystem;
    private OiisVariable s_precompHome;
    private OiisVariable s_windowsSystemDirectory;
    /**
     * Together with the s_* fields above, these name the variables this class calculates itself.
     * The dispatch for them is in getCalculatedValueObject.
     */
    private OiisVariable b_cobolVar;
    private OiisVariable b_isSolaris;
    private OiisVariable b_isUNIX;

    public CompContext() {
        // Passes three fixed integers to the parent constructor, which defines what they control.
        // No field of this class is set here, so every binding waits for init.
        super(171, 0, 25);
    }

    /**
     * CompContext initialization.
     */
    public void init(OiiiCompInstallID oiiiCompInstallID, OiicPullSession oiicPullSession) {
        final String methodName = "init";
        // Logger.entering and exiting record at FINER level, and the expression traces below use
        // FINEST. All of them stay silent unless the logger is set to those levels.
        logger.entering(getClass().getName(), methodName, new Object[]{});

        // The parent receives the install ID and session first. The lookups that follow use the
        // inherited getVariable and getCompConstants, so running them before this call would query
        // a parent that has not yet been handed its session through init.
        super.init(oiiiCompInstallID, oiicPullSession);

        // Binds the variable fields, then the description constants, then the per-phase flow
        // counts. Each call fills only its own fields.
        initVariables();
        initConstants();
        initActionsPerPhase();

        // Exit is logged only when all three steps above return. An exception from any of them
        // skips this line because there is no finally block.
        logger.exiting(getClass().getName(), methodName);
    }

    //-----------------------------------------------------------------------------------------
    public void initConstants() {

        final String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);

        // Fetched once for the whole method. Each getConstant call looks up its exact field name
        // as a string, so the names here must match the component's constant table character for
        // character.
        OiisCompConstants constants = m_oCompContext.getCompConstants();
        COBLIB_DESC = constants.getConstant("COBLIB_DESC");
        PRECOMP_HOME_DESC = constants.getConstant("PRECOMP_HOME_DESC");
        b_cobolVar_DESC = constants.getConstant("b_cobolVar_DESC");
        b_isSolaris_DESC = constants.getConstant("b_isSolaris_DESC");
        b_isUNIX_DESC = constants.getConstant("b_isUNIX_DESC");
        s_architecture_DESC = constants.getConstant("s_architecture_DESC");
        s_installLogDir_DESC = constants.getConstant("s_installLogDir_DESC");
        s_makeLogFile_DESC = constants.getConstant("s_makeLogFile_DESC");
        s_operatingSystem_DESC = constants.getConstant("s_operatingSystem_DESC");
        s_precompHome_DESC = constants.getConstant("s_precompHome_DESC");

        logger.exiting(getClass().getName(), methodName);
    }


    //-----------------------------------------------------------------------------------------
    public void initActionsPerPhase() {

        // Hands fixed flow counts for two phases to the parent. Nothing in this class reads them
        // back.
        setIP1FlowCount(3);

        setLKPFlowCount(7);
    }


    /**
     * Add ChainElement for the specified wizard operation.
     */
    public void addChainElement(OiifbCondWizOperation oiifbCondWizOperation) {
        // Delegates directly to the parent, so chain elements are stored exactly as
        // OiisCompContext stores them.
        super.addChainElement(oiifbCondWizOperation);
    }


    /**
     * Logs the requested flow item at FINEST and returns whatever getNextCondition gives. With the
     * getNextCondition in this class, that is -1 for every item, including null, since neither
     * method dereferences the argument.
     */
    public int getWCCNext(String tempNextFlowItem) {
        final String methodName = "getWCCNext";
        logger.entering(getClass().getName(), methodName);
        logger.finest("Next Flow Item: " + tempNextFlowItem);

        // Exit is logged before getNextCondition runs, so in the trace the exit appears ahead of
        // any work that call does.
        logger.exiting(getClass().getName(), methodName);

        return getNextCondition(tempNextFlowItem);

    }

    public int getNextDialog(String tempNextFlowItem) {
        // Returns -1 for every flow item without reading it.
        return -1;
    }

    /**
     * Initialize the chain elements.
     */
    public void initChainElements() {
    }

    /**
     * Does no work and throws nothing, whatever dialog name it is given.
     */
    public void initializeDialog(String s) throws OiifbCancelException,
            OiisDialogLoadingException {

    }

    /**
     * Leaves every variable unchanged for any flow item. Values are produced only on request
     * through getCalculatedValueObject.
     */
    public void doCalculation(String sFlowItem) throws OiifbCancelException,
            OiisVarSettingException {

    }

    public int getNextCondition(String tempNextFlowItem) {


        // Returns -1 whatever the flow item is. getWCCNext passes this result through unchanged.
        return -1;
    }


    //-----------------------------------------------------------------------------------------
    // Perform the one-time initialization of context variables
    public void initVariables() {
        final String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);

        // Each assignment looks a variable up by its exact name. No lookup here depends on
        // another, so the order of these lines does not change what any field receives.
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
        // The component-specific variables are bound last. Apart from s_windowsSystemDirectory,
        // each name here is also a key in getCalculatedValueObject or validate.
        s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
        s_operatingSystem = getVariable("s_operatingSystem");
        s_makeLogFile = getVariable("s_makeLogFile");
        s_architecture = getVariable("s_architecture");
        b_isUNIX = getVariable("b_isUNIX");
        s_precompHome = getVariable("s_precompHome");
        s_installLogDir = getVariable("s_installLogDir");
        b_isSolaris = getVariable("b_isSolaris");
        b_cobolVar = getVariable("b_cobolVar");
        COBLIB = getVariable("COBLIB");
        // PRECOMP_HOME is bound after s_precompHome here, but its calculation reads s_precompHome
        // by name at call time, so this order does not affect the computed value.
        PRECOMP_HOME = getVariable("PRECOMP_HOME");

        logger.exiting(getClass().getName(), methodName);
    }


    /**
     * Set the product home.
     *
     * @param oiisProdHomeVar Product Home variable.
     */
    public void setProdHome(OiisProdHomeVar oiisProdHomeVar) {
        super.setProdHome(oiisProdHomeVar);

        // Looks PROD_HOME up again after the parent has stored the new variable. The field then
        // refers to whatever getVariable now returns for that name, not to the object found during
        // initVariables.
        PROD_HOME = getVariable("PROD_HOME");
    }


    /**
     * Maps a variable name to its calculation method by exact, case-sensitive comparison, twelve
     * names in all. Any other name yields null, and a null name throws NullPointerException at the
     * first equals call. For example, "b_isUNIX" runs the platform-group query, while "B_ISUNIX"
     * falls through every branch and returns null.
     */
    public Object getCalculatedValueObject(String sVarName)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

        //-----------------------------------------------------------------------------
        if (sVarName.equals("COBLIB")) {

            return getCalculatedValueObject_COBLIB();
        } else if (sVarName.equals("PRECOMP_HOME")) {

            // PRECOMP_HOME is copied from the current s_precompHome value, which is itself built
            // from ORACLE_HOME.
            return getCalculatedValueObject_PRECOMP_HOME();
        } else if (sVarName.equals("b_cobolVar")) {

            // b_cobolVar and COBLIB both begin from the b_isUNIX value, so they see the same
            // platform answer.
            return getCalculatedValueObject_b_cobolVar();
        } else if (sVarName.equals("b_isSolaris")) {

            return getCalculatedValueObject_b_isSolaris();
        } else if (sVarName.equals("b_isUNIX")) {

            return getCalculatedValueObject_b_isUNIX();
        } else if (sVarName.equals("s_architecture")) {

            // s_architecture resolves to a fixed empty string with no query.
            return getCalculatedValueObject_s_architecture();
        } else if (sVarName.equals("s_installLogDir")) {

            return getCalculatedValueObject_s_installLogDir();
        } else if (sVarName.equals("s_makeLogFile")) {

            return getCalculatedValueObject_s_makeLogFile();
        } else if (sVarName.equals("s_operatingSystem")) {

            // This branch runs the getOSName query each time it is taken, and b_isSolaris depends
            // on the value it produces.
            return getCalculatedValueObject_s_operatingSystem();
        } else if (sVarName.equals("s_precompHome")) {

            return getCalculatedValueObject_s_precompHome();
        }

                //---------------------------CALCULATED VARIABLES----------------------
        else if (sVarName.equals("PRE_REQUISITE")) {
            // PRE_REQUISITE and PROD_HOME are calculated here like the others, and the parent can
            // also replace their variables through setPreRequisite and setProdHome.
            return getCalculatedValueObject_PRE_REQUISITE();
        } else if (sVarName.equals("PROD_HOME")) {
            // Past this branch, unknown names leave the chain and the method returns null.
            return getCalculatedValueObject_PROD_HOME();
        }
        //---------------------------------------------------------------------------
        return null;
    }

    /**
     * Runs a check only for b_isUNIX, s_installLogDir and s_makeLogFile. Every other listed name,
     * and any unknown name, returns without inspecting oValue. A null sVarName throws
     * NullPointerException at the first equals. The three delegated checks cast oValue, so a value
     * of the wrong type surfaces from them as ClassCastException.
     */
    public void validate(String sVarName, Object oValue)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

        //----------------------------------------------------------------------------------------
        if (sVarName.equals("COBLIB")) {

            // No check is made for COBLIB, so any value is accepted.
            return;
        } else if (sVarName.equals("PRECOMP_HOME")) {

            return;
        } else if (sVarName.equals("b_cobolVar")) {

            return;
        } else if (sVarName.equals("b_isSolaris")) {

            return;
        } else if (sVarName.equals("b_isUNIX")) {

            // The check casts oValue to Boolean. A non-Boolean value throws ClassCastException
            // there, while null passes.
            validate_b_isUNIX(oValue);
            return;
        } else if (sVarName.equals("s_architecture")) {

            return;
        } else if (sVarName.equals("s_installLogDir")) {

            // Delegates to the String check for the install log directory.
            validate_s_installLogDir(oValue);
            return;
        } else if (sVarName.equals("s_makeLogFile")) {

            // Delegates to the String check for the make log file name.
            validate_s_makeLogFile(oValue);
            return;
        } else if (sVarName.equals("s_operatingSystem")) {

        } else if (sVarName.equals("s_precompHome")) {

            // The s_operatingSystem branch above has no statements. Control runs to the end of the
            // method, which has the same effect as the return used by its neighbours.
            return;
        }

        //---------------------------CALCULATED VARIABLES----------------------

        else if (sVarName.equals("PRE_REQUISITE")) {
            // Both calculated variables are accepted without checks.
            return;
        } else if (sVarName.equals("PROD_HOME")) {
            return;
        }

    }


    /**
     * Derives a COBOL library directory from the COBDIR environment variable, with three possible
     * results. On a platform outside the UNIX group it returns a single space. On a UNIX-group
     * platform where the COBDIR query returns a zero-length value, it returns an empty string.
     * When COBDIR is set and the directory is found, it returns pathify of COBDIR plus /lib; for
     * example, /opt/cobol gives pathify("/opt/cobol/lib"). When the directory is not found, the
     * single space remains.
     */
    public Object getCalculatedValueObject_COBLIB() throws
            OiifbCancelException, OiisVarSettingException, OiixRetryException {

        final String methodName = "getCalculatedValueObject_COBLIB";

        logger.entering(getClass().getName(), methodName);

        // Name of the environment variable that the getenv query reads.
        final String s_IBMCobDir = "COBDIR";

        // These locals start empty or zero in the lines below and are overwritten only on a
        // UNIX-group platform.
        String s_cobolDir;
        String s_cobolLib;
        int n_lenDir;
        // The value is cast to Boolean and unboxed at the if below, so a null value throws
        // NullPointerException there.
        OiisVariable calcVar_b_isUNIX_ = m_oCompContext.getVariable("b_isUNIX");

        Object retValue = null;

        // Each finest message quotes the expression its step implements. They are trace output
        // only and do not affect the result.
        logger.finest("Expression:    string s_cobolDir;");
        s_cobolDir = "";

        logger.finest("Expression:    string s_cobolLib;");
        s_cobolLib = "";

        logger.finest("Expression:    number n_lenDir;");
        n_lenDir = 0;

        // Single-space default. It is kept when the platform is outside the UNIX group, or when
        // COBDIR names a directory the existence check does not find.
        retValue = (Object) " ";
        logger.finest("Expression: //condition:FLOW_OBJECT7if( b_isUNIX ){");
        if ((Boolean) calcVar_b_isUNIX_.getValue()) {
            //DOQUERY

            {
                {
                    // Builds a 43-entry integer list that is passed unchanged to OiiiLibraryID.
                    // Every query block in this class rebuilds the same values in the same order,
                    // so an edit to one block must be repeated in the others to keep the queries
                    // alike.
                    Vector vLangId = new Vector(43);
                    vLangId.addElement(new Integer(2000));
                    vLangId.addElement(new Integer(912));
                    vLangId.addElement(new Integer(208));
                    vLangId.addElement(new Integer(233));
                    vLangId.addElement(new Integer(615));
                    vLangId.addElement(new Integer(50));
                    vLangId.addElement(new Integer(46));
                    vLangId.addElement(new Integer(226));
                    vLangId.addElement(new Integer(211));
                    vLangId.addElement(new Integer(209));
                    vLangId.addElement(new Integer(227));
                    vLangId.addElement(new Integer(249));
                    vLangId.addElement(new Integer(278));
                    vLangId.addElement(new Integer(197));
                    vLangId.addElement(new Integer(421));
                    vLangId.addElement(new Integer(293));
                    vLangId.addElement(new Integer(522));
                    vLangId.addElement(new Integer(110));
                    vLangId.addElement(new Integer(214));
                    vLangId.addElement(new Integer(453));
                    vLangId.addElement(new Integer(525));
                    vLangId.addElement(new Integer(23));
                    vLangId.addElement(new Integer(601));
                    vLangId.addElement(new Integer(267));
                    vLangId.addElement(new Integer(173));
                    vLangId.addElement(new Integer(467));
                    vLangId.addElement(new Integer(295));
                    vLangId.addElement(new Integer(87));
                    vLangId.addElement(new Integer(610));
                    vLangId.addElement(new Integer(212));
                    vLangId.addElement(new Integer(198));
                    vLangId.addElement(new Integer(918));
                    vLangId.addElement(new Integer(913));
                    vLangId.addElement(new Integer(162));
                    vLangId.addElement(new Integer(2));
                    vLangId.addElement(new Integer(59));
                    vLangId.addElement(new Integer(30));
                    vLangId.addElement(new Integer(21));
                    vLangId.addElement(new Integer(10021));
                    vLangId.addElement(new Integer(111));
                    vLangId.addElement(new Integer(90));
                    vLangId.addElement(new Integer(168));
                    vLangId.addElement(new Integer(888));
                    Vector vArgs = new Vector(1);
                    // The query takes one input element, named name, that holds the environment
                    // variable to read.
                    vArgs.addElement(new OiilActionInputElement("name", s_IBMCobDir, false));
                    OiilExceptionHandler[] oEH = new OiilExceptionHandler[1];
                    // Registers one handler for InvalidInputException with retry and continue both
                    // enabled, matching the RETRY | IGNORE choice in the logged expression.
                    // OiilExceptionDlg decides how the user is prompted.
                    oEH[0] = new OiilExceptionDlg("InvalidInputException", null);
                    ((OiilExceptionDlg) oEH[0]).setRetry(true);
                    ((OiilExceptionDlg) oEH[0]).setContinue(true);
                    // Overwrites the shared libID before the call, so after this method returns,
                    // libID points at the last library queried.
                    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), vLangId, new OiiiVersion("0.0"));
                    // The fourth argument is a value of the expected result type, an empty string
                    // here. The result is cast to String, so a result of any other type would
                    // throw ClassCastException.
                    s_cobolDir = (String) m_oCompContext.doQuery(libID, "getenv", vArgs, "", oEH, true);
                }
            }
            // Empty statement after the block, with no effect.
            ;
            // The length of the returned value drives the branch. nTemp and n_lenDir hold the same
            // number, and the if tests nTemp.
            int nTemp = OiixFunctionOps.strLength(s_cobolDir);

            n_lenDir = nTemp;
            logger.finest("Expression: //condition:FLOW_OBJECT8if( n_lenDir != 0 ){");
            // A zero length leads to the empty-string result in the else branch. Any other length
            // goes on to the existence check; for example, a 10-character value is checked on
            // disk.
            if (nTemp != 0) {
                // The logged text records the existence check with retry and ignore handling that
                // the next block performs.
                logger.finest("Expression: //condition:FLOW_OBJECT9if( fileQueries.exists(false,    pathify(s_cobolDir),     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){");
                boolean b_cobolDirExists;
                //DOQUERY

                {
                    {
                        // Same 43 integers, in the same order, as the getenv block above.
                        Vector vLangId = new Vector(43);
                        vLangId.addElement(new Integer(2000));
                        vLangId.addElement(new Integer(912));
                        vLangId.addElement(new Integer(208));
                        vLangId.addElement(new Integer(233));
                        vLangId.addElement(new Integer(615));
                        vLangId.addElement(new Integer(50));
                        vLangId.addElement(new Integer(46));
                        vLangId.addElement(new Integer(226));
                        vLangId.addElement(new Integer(211));
                        vLangId.addElement(new Integer(209));
                        vLangId.addElement(new Integer(227));
                        vLangId.addElement(new Integer(249));
                        vLangId.addElement(new Integer(278));
                        vLangId.addElement(new Integer(197));
                        vLangId.addElement(new Integer(421));
                        vLangId.addElement(new Integer(293));
                        vLangId.addElement(new Integer(522));
                        vLangId.addElement(new Integer(110));
                        vLangId.addElement(new Integer(214));
                        vLangId.addElement(new Integer(453));
                        vLangId.addElement(new Integer(525));
                        vLangId.addElement(new Integer(23));
                        vLangId.addElement(new Integer(601));
                        vLangId.addElement(new Integer(267));
                        vLangId.addElement(new Integer(173));
                        vLangId.addElement(new Integer(467));
                        vLangId.addElement(new Integer(295));
                        vLangId.addElement(new Integer(87));
                        vLangId.addElement(new Integer(610));
                        vLangId.addElement(new Integer(212));
                        vLangId.addElement(new Integer(198));
                        vLangId.addElement(new Integer(918));
                        vLangId.addElement(new Integer(913));
                        vLangId.addElement(new Integer(162));
                        vLangId.addElement(new Integer(2));
                        vLangId.addElement(new Integer(59));
                        vLangId.addElement(new Integer(30));
                        vLangId.addElement(new Integer(21));
                        vLangId.addElement(new Integer(10021));
                        vLangId.addElement(new Integer(111));
                        vLangId.addElement(new Integer(90));
                        vLangId.addElement(new Integer(168));
                        vLangId.addElement(new Integer(888));
                        Vector vArgs = new Vector(1);
                        // Checks the pathified form of COBDIR, the same value that is later
                        // extended with /lib.
                        vArgs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(s_cobolDir), false));
                        OiilExceptionHandler[] oEH = new OiilExceptionHandler[1];
                        oEH[0] = new OiilExceptionDlg("InvalidInputException", null);
                        ((OiilExceptionDlg) oEH[0]).setRetry(true);
                        ((OiilExceptionDlg) oEH[0]).setContinue(true);
                        // Uses a different library, fileQueries, from the getenv query, and it too
                        // replaces libID.
                        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vLangId, new OiiiVersion("0.0"));
                        // Boolean.FALSE is given as the value of the expected type. The result is
                        // unboxed into the primitive on assignment, so a null result would throw
                        // NullPointerException here.
                        b_cobolDirExists = (Boolean) m_oCompContext.doQuery(libID, "exists", vArgs, Boolean.FALSE, oEH, true);
                    }
                }
                ;
                // When the directory is not found, retValue keeps the single-space default set
                // before the branch.
                if (b_cobolDirExists) {
                    // Appends /lib to the raw COBDIR value and passes the joined string through
                    // pathify; for example, /opt/cobol becomes pathify("/opt/cobol/lib").
                    retValue = (Object) OiixFunctionOps.pathify(s_cobolDir + "/lib");
                }
            } else {
                // The empty string, distinct from the single-space default, marks a UNIX-group
                // platform whose COBDIR query returned nothing.
                retValue = (Object) "";
            }
        }
        logger.exiting(getClass().getName(), methodName);

        return retValue;
    }


    //-----------------------------------------------------------------------------------------
    public Object getCalculatedValueObject_PRECOMP_HOME() throws
            OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String methodName = "getCalculatedValueObject_PRECOMP_HOME";
        logger.entering(getClass().getName(), methodName);

        Object retValue = null;

        OiisVariable calcVar_s_precompHome_ = m_oCompContext.getVariable("s_precompHome");

        // Copies the s_precompHome value. The cast to String throws ClassCastException for any
        // other type, and null passes through as the result. For example, an ORACLE_HOME of
        // /u01/home leads through s_precompHome to /u01/home/precomp here.
        retValue = (Object) ((String) calcVar_s_precompHome_.getValue());


        logger.exiting(getClass().getName(), methodName);
        return retValue;
    }


    //-----------------------------------------------------------------------------------------
    public Object getCalculatedValueObject_b_cobolVar() throws
            OiifbCancelException, OiisVarSettingException, OiixRetryException {
        // Returns a Boolean with three outcomes. It is TRUE on any platform outside the UNIX
        // group, and FALSE on a UNIX-group platform whose COBDIR query returns a zero-length
        // value. Otherwise it is the result of the existence check on pathified COBDIR. The
        // non-UNIX answer is TRUE, whereas COBLIB gives a single space in that case.
        final String methodName = "getCalculatedValueObject_b_cobolVar";
        logger.entering(getClass().getName(), methodName);

        // Same environment variable as in COBLIB, so the two calculations look at the same
        // directory.
        final String c_cobdirVar = "COBDIR";
        int n_lendir;
        String s_cobolDir;
        OiisVariable calcVar_b_isUNIX_ = m_oCompContext.getVariable("b_isUNIX");

        Object retValue = null;

        logger.finest("Expression:    number n_lendir;");
        // Trace-only defaults. n_lendir mirrors nLentmp after the query.
        n_lendir = 0;

        logger.finest("Expression:    string s_cobolDir;");
        s_cobolDir = "";

        logger.finest("Expression: //condition:FLOW_OBJECT8if( b_isUNIX ){");
        // Unboxes the b_isUNIX value, so a null value throws NullPointerException here.
        if ((Boolean) calcVar_b_isUNIX_.getValue()) {
            //DOQUERY

            {
                {
                    // Same 43 integers as every other query block in this class.
                    Vector vLangId = new Vector(43);
                    vLangId.addElement(new Integer(2000));
                    vLangId.addElement(new Integer(912));
                    vLangId.addElement(new Integer(208));
                    vLangId.addElement(new Integer(233));
                    vLangId.addElement(new Integer(615));
                    vLangId.addElement(new Integer(50));
                    vLangId.addElement(new Integer(46));
                    vLangId.addElement(new Integer(226));
                    vLangId.addElement(new Integer(211));
                    vLangId.addElement(new Integer(209));
                    vLangId.addElement(new Integer(227));
                    vLangId.addElement(new Integer(249));
                    vLangId.addElement(new Integer(278));
                    vLangId.addElement(new Integer(197));
                    vLangId.addElement(new Integer(421));
                    vLangId.addElement(new Integer(293));
                    vLangId.addElement(new Integer(522));
                    vLangId.addElement(new Integer(110));
                    vLangId.addElement(new Integer(214));
                    vLangId.addElement(new Integer(453));
                    vLangId.addElement(new Integer(525));
                    vLangId.addElement(new Integer(23));
                    vLangId.addElement(new Integer(601));
                    vLangId.addElement(new Integer(267));
                    vLangId.addElement(new Integer(173));
                    vLangId.addElement(new Integer(467));
                    vLangId.addElement(new Integer(295));
                    vLangId.addElement(new Integer(87));
                    vLangId.addElement(new Integer(610));
                    vLangId.addElement(new Integer(212));
                    vLangId.addElement(new Integer(198));
                    vLangId.addElement(new Integer(918));
                    vLangId.addElement(new Integer(913));
                    vLangId.addElement(new Integer(162));
                    vLangId.addElement(new Integer(2));
                    vLangId.addElement(new Integer(59));
                    vLangId.addElement(new Integer(30));
                    vLangId.addElement(new Integer(21));
                    vLangId.addElement(new Integer(10021));
                    vLangId.addElement(new Integer(111));
                    vLangId.addElement(new Integer(90));
                    vLangId.addElement(new Integer(168));
                    vLangId.addElement(new Integer(888));
                    Vector vArgs = new Vector(1);
                    vArgs.addElement(new OiilActionInputElement("name", c_cobdirVar, false));
                    OiilExceptionHandler[] oEH = new OiilExceptionHandler[1];
                    oEH[0] = new OiilExceptionDlg("InvalidInputException", null);
                    ((OiilExceptionDlg) oEH[0]).setRetry(true);
                    ((OiilExceptionDlg) oEH[0]).setContinue(true);
                    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), vLangId, new OiiiVersion("0.0"));
                    // Same getenv query, argument and handler as in COBLIB.
                    s_cobolDir = (String) m_oCompContext.doQuery(libID, "getenv", vArgs, "", oEH, true);
                }
            }
            ;
            int nLentmp = OiixFunctionOps.strLength(s_cobolDir);

            n_lendir = nLentmp;
            logger.finest("Expression: //condition:FLOW_OBJECT9if( n_lendir != 0 ){");
            // There are no braces, so this if governs the block after the comment lines below, and
            // that block returns the existence result. The semicolon after the block is an empty
            // statement, so a zero length falls through to the FALSE return.
            if (nLentmp != 0)
            //DOQUERY

            {
                {
                    // Same 43 integers as every other query block in this class.
                    Vector vLangId = new Vector(43);
                    vLangId.addElement(new Integer(2000));
                    vLangId.addElement(new Integer(912));
                    vLangId.addElement(new Integer(208));
                    vLangId.addElement(new Integer(233));
                    vLangId.addElement(new Integer(615));
                    vLangId.addElement(new Integer(50));
                    vLangId.addElement(new Integer(46));
                    vLangId.addElement(new Integer(226));
                    vLangId.addElement(new Integer(211));
                    vLangId.addElement(new Integer(209));
                    vLangId.addElement(new Integer(227));
                    vLangId.addElement(new Integer(249));
                    vLangId.addElement(new Integer(278));
                    vLangId.addElement(new Integer(197));
                    vLangId.addElement(new Integer(421));
                    vLangId.addElement(new Integer(293));
                    vLangId.addElement(new Integer(522));
                    vLangId.addElement(new Integer(110));
                    vLangId.addElement(new Integer(214));
                    vLangId.addElement(new Integer(453));
                    vLangId.addElement(new Integer(525));
                    vLangId.addElement(new Integer(23));
                    vLangId.addElement(new Integer(601));
                    vLangId.addElement(new Integer(267));
                    vLangId.addElement(new Integer(173));
                    vLangId.addElement(new Integer(467));
                    vLangId.addElement(new Integer(295));
                    vLangId.addElement(new Integer(87));
                    vLangId.addElement(new Integer(610));
                    vLangId.addElement(new Integer(212));
                    vLangId.addElement(new Integer(198));
                    vLangId.addElement(new Integer(918));
                    vLangId.addElement(new Integer(913));
                    vLangId.addElement(new Integer(162));
                    vLangId.addElement(new Integer(2));
                    vLangId.addElement(new Integer(59));
                    vLangId.addElement(new Integer(30));
                    vLangId.addElement(new Integer(21));
                    vLangId.addElement(new Integer(10021));
                    vLangId.addElement(new Integer(111));
                    vLangId.addElement(new Integer(90));
                    vLangId.addElement(new Integer(168));
                    vLangId.addElement(new Integer(888));
                    Vector vArgs = new Vector(1);
                    vArgs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(s_cobolDir), false));
                    OiilExceptionHandler[] oEH = new OiilExceptionHandler[1];
                    oEH[0] = new OiilExceptionDlg("InvalidInputException", null);
                    ((OiilExceptionDlg) oEH[0]).setRetry(true);
                    ((OiilExceptionDlg) oEH[0]).setContinue(true);
                    // This exists query uses the handler with retry and continue enabled, as in
                    // COBLIB.
                    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vLangId, new OiiiVersion("0.0"));
                    // Returns the existence result from inside the block, so the FALSE below is
                    // reached only when the COBDIR length is zero.
                    retValue = (Object) (Boolean) m_oCompContext.doQuery(libID, "exists", vArgs, Boolean.FALSE, oEH, true);
                    logger.exiting(getClass().getName(), methodName);
                    return retValue;
                }
            }
            ;
            // Zero-length COBDIR on a UNIX-group platform.
            retValue = (Object) Boolean.FALSE;
            logger.exiting(getClass().getName(), methodName);
            return retValue;
        }
        // Reached only when b_isUNIX is false, because both UNIX paths return earlier.
        retValue = (Object) Boolean.TRUE;
        logger.exiting(getClass().getName(), methodName);

        return retValue;
    }


    //-----------------------------------------------------------------------------------------
    public Object getCalculatedValueObject_b_isSolaris() throws
            OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String methodName = "getCalculatedValueObject_b_isSolaris";
        logger.entering(getClass().getName(), methodName);

        Object retValue = null;

        // Looked up by name on each call. Its value is what
        // getCalculatedValueObject_s_operatingSystem computes from the getOSName query.
        OiisVariable calcVar_s_operatingSystem_ = m_oCompContext.getVariable("s_operatingSystem");

        // Case-insensitive match against two names, tried in order: "Solaris" first, then "SunOS".
        // For example, "SUNOS" gives TRUE and "Linux" gives FALSE. The s_operatingSystem value is
        // read once per comparison.
        retValue = OiixFunctionOps.strEqualsIgnoreCase((String) calcVar_s_operatingSystem_.getValue(), "Solaris").booleanValue() ? (Object) Boolean.TRUE :
                OiixFunctionOps.strEqualsIgnoreCase((String) calcVar_s_operatingSystem_.getValue(), "SunOS").booleanValue() ? (Object) Boolean.TRUE :
                        (Object) Boolean.FALSE;

        logger.exiting(getClass().getName(), methodName);

        return retValue;
    }


    //-----------------------------------------------------------------------------------------
    public Object getCalculatedValueObject_b_isUNIX() throws
            OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String methodName = "getCalculatedValueObject_b_isUNIX";
        logger.entering(getClass().getName(), methodName);

        // Platform-group name passed to isCurrentPlatformInGroup.
        final String c_UNIX_PLTG = "UNIX";

        Object retValue = null;

        //DOQUERY

        {

            // Same 43 integers as every other query block in this class.
            Vector vLangId = new Vector(43);
            vLangId.addElement(new Integer(2000));
            vLangId.addElement(new Integer(912));
            vLangId.addElement(new Integer(208));
            vLangId.addElement(new Integer(233));
            vLangId.addElement(new Integer(615));
            vLangId.addElement(new Integer(50));
            vLangId.addElement(new Integer(46));
            vLangId.addElement(new Integer(226));
            vLangId.addElement(new Integer(211));
            vLangId.addElement(new Integer(209));
            vLangId.addElement(new Integer(227));
            vLangId.addElement(new Integer(249));
            vLangId.addElement(new Integer(278));
            vLangId.addElement(new Integer(197));
            vLangId.addElement(new Integer(421));
            vLangId.addElement(new Integer(293));
            vLangId.addElement(new Integer(522));
            vLangId.addElement(new Integer(110));
            vLangId.addElement(new Integer(214));
            vLangId.addElement(new Integer(453));
            vLangId.addElement(new Integer(525));
            vLangId.addElement(new Integer(23));
            vLangId.addElement(new Integer(601));
            vLangId.addElement(new Integer(267));
            vLangId.addElement(new Integer(173));
            vLangId.addElement(new Integer(467));
            vLangId.addElement(new Integer(295));
            vLangId.addElement(new Integer(87));
            vLangId.addElement(new Integer(610));
            vLangId.addElement(new Integer(212));
            vLangId.addElement(new Integer(198));
            vLangId.addElement(new Integer(918));
            vLangId.addElement(new Integer(913));
            vLangId.addElement(new Integer(162));
            vLangId.addElement(new Integer(2));
            vLangId.addElement(new Integer(59));
            vLangId.addElement(new Integer(30));
            vLangId.addElement(new Integer(21));
            vLangId.addElement(new Integer(10021));
            vLangId.addElement(new Integer(111));
            vLangId.addElement(new Integer(90));
            vLangId.addElement(new Integer(168));
            vLangId.addElement(new Integer(888));
            Vector vArgs = new Vector(1);
            // Asks whether the current platform belongs to the group named UNIX. This is the only
            // input element.
            vArgs.addElement(new OiilActionInputElement("platGroup", c_UNIX_PLTG, false));
            // Unlike the COBDIR queries, this one passes an empty handler array, so no retry or
            // continue dialog is registered for it.
            OiilExceptionHandler[] oEH = new OiilExceptionHandler[0];
            // Sets the shared libID, as every other query does.
            libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), vLangId, new OiiiVersion("0.0"));
            // Boolean.FALSE is passed as the value of the expected type. The result is cast to
            // Boolean and returned boxed, so a null result is returned as null.
            retValue = (Object) (Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vArgs, Boolean.FALSE, oEH, true);
        }

        logger.exiting(getClass().getName(), methodName);

        return retValue;
    }


    //-----------------------------------------------------------------------------------------
    public void validate_b_isUNIX(Object oValue) throws
            OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final String methodName = "validate_b_isUNIX";
        logger.entering(getClass().getName(), methodName);

        Boolean b_isUnixValue;

        String s_errMsg;

        // The cast throws ClassCastException for a non-Boolean value. For any Boolean or null, the
        // method returns normally.
        b_isUnixValue = (Boolean) oValue;
        logger.finest("Expression:    string s_errMsg = \"Error setting variable\";");
        s_errMsg = "Error setting variable";


        logger.exiting(getClass().getName(), methodName);
    }

    //-----------------------------------------------------------------------------------------
    public Object getCalculatedValueObject_s_architecture() throws
            OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String methodName = "getCalculatedValueObject_s_architecture";
        logger.entering(getClass().getName(), methodName);

        Object retValue = null;

        // Always an empty string, with no query made.
        retValue = (Object) "";


        logger.exiting(getClass().getName(), methodName);

        return retValue;
    }


    //-----------------------------------------------------------------------------------------
    public Object getCalculatedValueObject_s_installLogDir() throws
            OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String methodName = "getCalculatedValueObject_s_installLogDir";
        logger.entering(getClass().getName(), methodName);

        Object retValue = null;

        // Read by name when the method runs, so each call uses the value ORACLE_HOME has at that
        // moment.
        OiisVariable calcVar_ORACLE_HOME_ = m_oCompContext.getVariable("ORACLE_HOME");

        // Joins ORACLE_HOME with /install/ before pathify and keeps the trailing slash; for
        // example, /u01/home yields pathify("/u01/home/install/"). A null ORACLE_HOME concatenates
        // as the text null, giving null/install/.
        retValue = (Object) OiixFunctionOps.pathify((String) calcVar_ORACLE_HOME_.getValue() + "/install/");


        logger.exiting(getClass().getName(), methodName);

        return retValue;
    }


    //-----------------------------------------------------------------------------------------
    public void validate_s_installLogDir(Object oValue) throws
            OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final String methodName = "validate_s_installLogDir";
        logger.entering(getClass().getName(), methodName);

        OiisVariable calcVar_ORACLE_HOME_ = m_oCompContext.getVariable("ORACLE_HOME");
        String s_logDirValue;

        String s_errMsg;

        // The cast throws ClassCastException for a non-String value. For any String or null, the
        // method returns normally.
        s_logDirValue = (String) oValue;
        logger.finest("Expression:    string s_errMsg = \"Error setting variable\";");
        s_errMsg = "Error setting variable";


        logger.exiting(getClass().getName(), methodName);
    }

    //-----------------------------------------------------------------------------------------
    public Object getCalculatedValueObject_s_makeLogFile() throws
            OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String methodName = "getCalculatedValueObject_s_makeLogFile";
        logger.entering(getClass().getName(), methodName);

        Object retValue = null;

        // Fixed file name make.log, with no directory part.
        retValue = (Object) "make.log";


        logger.exiting(getClass().getName(), methodName);

        return retValue;
    }


    //-----------------------------------------------------------------------------------------
    public void validate_s_makeLogFile(Object oValue) throws
            OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final String methodName = "validate_s_makeLogFile";
        logger.entering(getClass().getName(), methodName);

        String s_makeLogValue;

        String s_errMsg;

        // The cast throws ClassCastException for a non-String value. For any String or null, the
        // method returns normally.
        s_makeLogValue = (String) oValue;
        logger.finest("Expression:    string s_errMsg = \"Error setting variable\";");
        s_errMsg = "Error setting variable";


        logger.exiting(getClass().getName(), methodName);
    }

    //-----------------------------------------------------------------------------------------
    public Object getCalculatedValueObject_s_operatingSystem() throws
            OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String methodName = "getCalculatedValueObject_s_operatingSystem";
        logger.entering(getClass().getName(), methodName);
        // Passed to getOSName as the expected-type value, so it has the same String type as the
        // result.
        final String c_unknownOS = "Unknown OS";
        Object retValue = null;

        //DOQUERY

        {
            {
                // Same 43 integers as every other query block in this class.
                Vector vLangId = new Vector(43);
                vLangId.addElement(new Integer(2000));
                vLangId.addElement(new Integer(912));
                vLangId.addElement(new Integer(208));
                vLangId.addElement(new Integer(233));
                vLangId.addElement(new Integer(615));
                vLangId.addElement(new Integer(50));
                vLangId.addElement(new Integer(46));
                vLangId.addElement(new Integer(226));
                vLangId.addElement(new Integer(211));
                vLangId.addElement(new Integer(209));
                vLangId.addElement(new Integer(227));
                vLangId.addElement(new Integer(249));
                vLangId.addElement(new Integer(278));
                vLangId.addElement(new Integer(197));
                vLangId.addElement(new Integer(421));
                vLangId.addElement(new Integer(293));
                vLangId.addElement(new Integer(522));
                vLangId.addElement(new Integer(110));
                vLangId.addElement(new Integer(214));
                vLangId.addElement(new Integer(453));
                vLangId.addElement(new Integer(525));
                vLangId.addElement(new Integer(23));
                vLangId.addElement(new Integer(601));
                vLangId.addElement(new Integer(267));
                vLangId.addElement(new Integer(173));
                vLangId.addElement(new Integer(467));
                vLangId.addElement(new Integer(295));
                vLangId.addElement(new Integer(87));
                vLangId.addElement(new Integer(610));
                vLangId.addElement(new Integer(212));
                vLangId.addElement(new Integer(198));
                vLangId.addElement(new Integer(918));
                vLangId.addElement(new Integer(913));
                vLangId.addElement(new Integer(162));
                vLangId.addElement(new Integer(2));
                vLangId.addElement(new Integer(59));
                vLangId.addElement(new Integer(30));
                vLangId.addElement(new Integer(21));
                vLangId.addElement(new Integer(10021));
                vLangId.addElement(new Integer(111));
                vLangId.addElement(new Integer(90));
                vLangId.addElement(new Integer(168));
                vLangId.addElement(new Integer(888));
                // getOSName takes no input elements, and no handlers are registered for it.
                Vector vArgs = new Vector(0);
                OiilExceptionHandler[] oEH = new OiilExceptionHandler[0];
                libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), vLangId, new OiiiVersion("0.0"));
                // The result is cast to String and returned. b_isSolaris compares this text with
                // Solaris and SunOS.
                retValue = (Object) (String) m_oCompContext.doQuery(libID, "getOSName", vArgs, c_unknownOS, oEH, true);
            }
        }
        ;

        logger.exiting(getClass().getName(), methodName);

        return retValue;
    }


    //-----------------------------------------------------------------------------------------
    public Object getCalculatedValueObject_s_precompHome() throws
            OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String methodName = "getCalculatedValueObject_s_precompHome";
        logger.entering(getClass().getName(), methodName);

        Object retValue = null;

        // Read at call time, like the other values built from ORACLE_HOME.
        OiisVariable calcVar_ORACLE_HOME_ = m_oCompContext.getVariable("ORACLE_HOME");

        // Plain concatenation without pathify, unlike s_installLogDir. For example, ORACLE_HOME
        // /u01/home gives /u01/home/precomp, and a null ORACLE_HOME gives null/precomp.
        retValue = (Object) ((String) calcVar_ORACLE_HOME_.getValue() + "/precomp");


        logger.exiting(getClass().getName(), methodName);

        return retValue;
    }

    //-----------------------------------------------------------------------------------------
    public Object getCalculatedValueObject_PRE_REQUISITE() throws
            OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String methodName = "getCalculatedValueObject_PRE_REQUISITE";
        logger.entering(getClass().getName(), methodName);

        Object retValue = null;

        // s_errMsg stays empty and becomes the failure message below.
        logger.finest("Expression:     string s_errMsg;");
        String s_errMsg = "";
        // The cast requires PRE_REQUISITE to be an OiisPreRequisiteVar. Any other variable type
        // throws ClassCastException before anything is set.
        OiisPreRequisiteVar calcVar_PRE_REQUISITE_ = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");

        // Stores failure ID 1 and an empty message on the variable itself, then reports TRUE. The
        // returned value does not depend on any check.
        calcVar_PRE_REQUISITE_.setFailureID(1);
        calcVar_PRE_REQUISITE_.setFailureMessage(s_errMsg);
        retValue = (Object) Boolean.TRUE;


        logger.exiting(getClass().getName(), methodName);

        return retValue;
    }


    //-----------------------------------------------------------------------------------------
    public Object getCalculatedValueObject_PROD_HOME() throws
            OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String methodName = "getCalculatedValueObject_PROD_HOME";
        logger.entering(getClass().getName(), methodName);

        Object retValue = null;

        // Read at call time, like the other values built from ORACLE_HOME.
        OiisVariable calcVar_ORACLE_HOME_ = m_oCompContext.getVariable("ORACLE_HOME");

        // Appends /oracle_prod to ORACLE_HOME without pathify; for example, /u01/home gives
        // /u01/home/oracle_prod, and a null ORACLE_HOME gives null/oracle_prod.
        retValue = (Object) ((String) calcVar_ORACLE_HOME_.getValue() + "/oracle_prod");


        logger.exiting(getClass().getName(), methodName);

        return retValue;
    }

    //-----------------------------------------------------------------------------------------


    /**
     * Set this PreRequisiteVar.
     *
     * @param var PRE_REQUISITE variable
     */
    public void setPreRequisite(OiisPreRequisiteVar var) {
        // After the parent call, the field is set to the argument itself, replacing the object
        // bound in initVariables.
        super.setPreRequisite(var);
        PRE_REQUISITE = var;
    }
}
