/*
 * Gives a component context a cached handle for each of its named variables and answers the
 * per-variable hooks. init runs the base initialisation, fills every handle field through
 * getVariable, then sets the flow count. setProdHome and setPreRequisite keep the two matching
 * fields current when those variables are replaced. getCalculatedValueObject sends PRE_REQUISITE
 * to a calculator that records a failure ID and message on that variable and returns TRUE, gives
 * an empty string for PROD_HOME and gives null for any other name; the flow and dialog hooks do no
 * work and give -1.
 */
package Components.oracle.ordim.jai.v19_0_0_0_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Holds one OiisVariable field per variable name, each filled by a lookup on this same context,
 * and dispatches the calculation and validation hooks by comparing the variable name as a string.
 */
public class CompContext extends OiisCompContext {
    /**
     * Alias for this object; getCalculatedValueObject_PRE_REQUISITE reads PRE_REQUISITE through
     * it, which is the same lookup as calling getVariable directly.
     */
    private OiisCompContext m_oCompContext = this;
    private OiiiLibraryID libID = null;
    /**
     * The logger name is the class's full name behind a fixed prefix. The entering and exiting
     * calls below log at FINER and the traces at FINEST, so none of them appear unless logging for
     * that name is set to those levels.
     */
    private static final Logger logger = Logger.getLogger("com.oracle." +
                                                         CompContext.class.getName()); //$NON-NLS-1$
    /**
     * Handles to variable objects, not copies of values: initVariables assigns each one from
     * getVariable under a name spelt exactly like the field. All of them stay null until init
     * runs, because the constructor sets none.
     */
    private OiisVariable ACCEPT_LICENSE_AGREEMENT;
    private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
    private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
    private OiisVariable ANONYMOUS_LOGIN;
    private OiisVariable APPLTOP;
    private OiisVariable APPLTOP_NAME;
    private OiisVariable AUTO_UPDATES_LOCATION;
    private OiisVariable CLUSTER_NEW_NODES;
    private OiisVariable CLUSTER_NEW_NODE_NUMBERS;
    private OiisVariable CLUSTER_NODES;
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
    /**
     * DepMode is a different name from DEP_MODE above, so the two fields hold separate lookups.
     */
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
    private OiisVariable PREREQ_CONFIG_LOCATION;
    private OiisVariable PREREQ_ENTRY_POINT;
    private OiisVariable PREREQ_LOG_LOCATION;
    /**
     * Besides the init lookup, setPreRequisite reassigns this field to the exact object it is
     * given.
     */
    private OiisVariable PRE_REQUISITE;
    /**
     * Filled at init and read again by name in setProdHome, so it follows a replaced product-home
     * variable.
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
    /**
     * ToplevelComp, ToplevelComps and TOPLEVEL_COMPONENT are three distinct names with three
     * separate lookups.
     */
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
    private OiisVariable s_windowsSystemDirectory;

    /**
     * Hands three fixed integers to the base constructor and sets nothing else, so every variable
     * handle is still null when construction ends.
     */
    public CompContext() {
        super(161, 0, 10);
    }

    /**
     * Sets up the context in a fixed order: the base initialisation with the install ID and pull
     * session, then the variable lookups, then constants, then the per-phase actions. Nothing else
     * in this class fills the handle fields, so a context that was never initialised has every
     * handle null.
     */
    @Override
    public void init(OiiiCompInstallID oiiicompinstallid,
                     OiicPullSession oiicpullsession) {
        String strMethodName = "init"; //$NON-NLS-1$
        logger.entering(this.getClass().getName(), strMethodName, new Object[] { });

        // Runs first, so that the lookups below run only after the base context has received the
        // install ID and session.
        super.init(oiiicompinstallid, oiicpullsession);

        /* Initialize the variables and constants of this component */
        initVariables();
        // In this class it only writes trace lines, so whether it runs before or after
        // initVariables makes no difference to state.
        initConstants();

        /* Initialize the Actions for the different phases */
        initActionsPerPhase();

        logger.exiting(this.getClass().getName(), strMethodName);
    }

    /**
     * Hook for fixed values. Here it writes entry and exit traces and changes no state, so init
     * gains nothing from it beyond logging.
     */
    public void initConstants() {
        String strMethodName = "initConstants"; //$NON-NLS-1$
        logger.entering(this.getClass().getName(), strMethodName);
        logger.exiting(this.getClass().getName(), strMethodName);
    }

    /**
     * Sets the base class's IP1 flow count to 1 and registers no other per-phase actions.
     */
    public void initActionsPerPhase() {
        setIP1FlowCount(1);
    }

    /**
     * Passes the given operation straight to the base chain; the override adds no filtering,
     * reordering or logging.
     */
    @Override
    public void addChainElement(OiifbCondWizOperation condwizopGiven) {
        super.addChainElement(condwizopGiven);
    }

    /**
     * Writes the item at FINEST and returns whatever getNextCondition gives for it. In this class
     * that is -1 for any item, null included. The exit trace is written before getNextCondition
     * runs, so it appears even if an overriding getNextCondition throws.
     */
    public int getWCCNext(String strCurrentItem) {
        String strMethodName = "getWCCNext"; //$NON-NLS-1$
        logger.entering(this.getClass().getName(), strMethodName);
        logger.finest("Next Flow Item: " + strCurrentItem); //$NON-NLS-1$
        logger.exiting(this.getClass().getName(), strMethodName);
        return getNextCondition(strCurrentItem);
    }

    /**
     * Returns -1 for any item name, null included, without reading the argument.
     */
    public int getNextDialog(String strItem) {
        return -1;
    }

    /**
     * Creates two null locals and adds no chain elements, so calling it changes no state.
     */
    public void initChainElements() {
        Object oCurrentOb = null;
        Object oNextOb = null;
    }

    /**
     * Returns at once for any item; this body throws neither of the declared exceptions.
     */
    public void initializeDialog(String strItem) throws OiifbCancelException,
                                                        OiisDialogLoadingException {}

    /**
     * Does no calculation for any item name and returns at once, so no variable is changed here
     * and neither declared exception is raised.
     */
    public void doCalculation(String strCalcItem) throws OiifbCancelException,
                                                         OiisVarSettingException {}

    /**
     * Returns -1 for any component name. getWCCNext passes this value on to its callers unchanged.
     */
    public int getNextCondition(String strCurrentComp) {
        return -1;
    }

    /**
     * Looks up each named variable once and stores the handle in the matching field. The string
     * must match the field name exactly, since the result is not checked: a misspelt name leaves
     * the field holding whatever getVariable returns for an unknown name. Calling the method again
     * refreshes every field from the current context.
     */
    public void initVariables() {
        String strMethodName = "initVariables"; //$NON-NLS-1$
        logger.entering(this.getClass().getName(), strMethodName);
        this.ACCEPT_LICENSE_AGREEMENT =
                getVariable("ACCEPT_LICENSE_AGREEMENT");
        this.ADDL_UTIL_CONFIG_TOOL_LOC =
                getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
        this.ADDL_UTIL_CONFIG_TOOL_NAME =
                getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
        this.ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
        this.APPLTOP = getVariable("APPLTOP");
        this.APPLTOP_NAME = getVariable("APPLTOP_NAME");
        this.AUTO_UPDATES_LOCATION = getVariable("AUTO_UPDATES_LOCATION");
        this.CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
        this.CLUSTER_NEW_NODE_NUMBERS =
                getVariable("CLUSTER_NEW_NODE_NUMBERS");
        this.CLUSTER_NODES = getVariable("CLUSTER_NODES");
        this.COLLECTOR_IGNORE_CONFIGURATION =
                getVariable("COLLECTOR_IGNORE_CONFIGURATION");
        this.COLLECTOR_IGNORE_FAILURES =
                getVariable("COLLECTOR_IGNORE_FAILURES");
        this.COLLECTOR_RESPONSE_FILE = getVariable("COLLECTOR_RESPONSE_FILE");
        this.COLLECTOR_SUPPORTHUB_URL =
                getVariable("COLLECTOR_SUPPORTHUB_URL");
        this.COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");
        this.COLLECTOR_USE_OBFUSCATED_PASSWORDS =
                getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
        this.COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES");
        this.COMPOSITE_HOME = getVariable("COMPOSITE_HOME");
        this.COMPOSITE_HOME_TYPE = getVariable("COMPOSITE_HOME_TYPE");
        this.COMP_SELECTED_LANGUAGES = getVariable("COMP_SELECTED_LANGUAGES");
        this.CRS = getVariable("CRS");
        this.DECLINE_AUTO_UPDATES = getVariable("DECLINE_AUTO_UPDATES");
        this.DECLINE_SECURITY_UPDATES =
                getVariable("DECLINE_SECURITY_UPDATES");
        this.DEINSTALL_LIST = getVariable("DEINSTALL_LIST");
        this.DEPENDEE_HOME = getVariable("DEPENDEE_HOME");
        this.DEP_MODE = getVariable("DEP_MODE");
        this.DISTRIBUTION_NAME = getVariable("DISTRIBUTION_NAME");
        this.DISTRIBUTION_VERSION = getVariable("DISTRIBUTION_VERSION");
        this.DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
        this.DepMode = getVariable("DepMode");
        this.ENCAPSULATING_AGGREGATE_NAME =
                getVariable("ENCAPSULATING_AGGREGATE_NAME");
        this.ENTRY_POINT = getVariable("ENTRY_POINT");
        this.EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES");
        this.FEATURE_SETS = getVariable("FEATURE_SETS");
        this.FEDERATED_ORACLE_HOMES = getVariable("FEDERATED_ORACLE_HOMES");
        this.FROM_LOCATION = getVariable("FROM_LOCATION");
        this.FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL");
        this.HOME_DEPENDENCY_LIST = getVariable("HOME_DEPENDENCY_LIST");
        this.INSTALL_INFO_DIR = getVariable("INSTALL_INFO_DIR");
        this.INSTALL_TYPE = getVariable("INSTALL_TYPE");
        this.INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
        this.JAVA_HOME = getVariable("JAVA_HOME");
        this.LOCAL_NODE = getVariable("LOCAL_NODE");
        this.LOGIN_CATEGORY = getVariable("LOGIN_CATEGORY");
        this.LOGIN_NAME = getVariable("LOGIN_NAME");
        this.LOG_LOCATION = getVariable("LOG_LOCATION");
        this.METALINK_LOCATION = getVariable("METALINK_LOCATION");
        this.METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
        this.METALINK_USERNAME = getVariable("METALINK_USERNAME");
        this.MOS_PASSWORD = getVariable("MOS_PASSWORD");
        this.MOS_USERNAME = getVariable("MOS_USERNAME");
        this.MSI_TIMESTAMP = getVariable("MSI_TIMESTAMP");
        this.MULTIPLE_HOMES = getVariable("MULTIPLE_HOMES");
        this.MYORACLESUPPORT_PASSWORD =
                getVariable("MYORACLESUPPORT_PASSWORD");
        this.MYORACLESUPPORT_USERNAME =
                getVariable("MYORACLESUPPORT_USERNAME");
        this.NEXT_SESSION = getVariable("NEXT_SESSION");
        this.NEXT_SESSION_ON_FAIL = getVariable("NEXT_SESSION_ON_FAIL");
        this.NEXT_SESSION_PROGRESS_TEXT =
                getVariable("NEXT_SESSION_PROGRESS_TEXT");
        this.NEXT_SESSION_PROGRESS_TITLE =
                getVariable("NEXT_SESSION_PROGRESS_TITLE");
        this.NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE");
        this.NODES_TO_SET = getVariable("NODES_TO_SET");
        this.OPTIONAL_CONFIG_TOOLS = getVariable("OPTIONAL_CONFIG_TOOLS");
        this.ORACLE_BASE = getVariable("ORACLE_BASE");
        this.ORACLE_HOME = getVariable("ORACLE_HOME");
        this.ORACLE_HOMES = getVariable("ORACLE_HOMES");
        this.ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
        this.ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
        this.ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
        this.ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
        this.ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
        this.OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
        this.PASSWORD = getVariable("PASSWORD");
        this.PREREQ_CONFIG_LOCATION = getVariable("PREREQ_CONFIG_LOCATION");
        this.PREREQ_ENTRY_POINT = getVariable("PREREQ_ENTRY_POINT");
        this.PREREQ_LOG_LOCATION = getVariable("PREREQ_LOG_LOCATION");
        // Cached here at init; setPreRequisite may later replace this handle with the object
        // passed to it.
        this.PRE_REQUISITE = getVariable("PRE_REQUISITE");
        // Read here at init and read again by name in setProdHome once the base has taken a new
        // product-home variable.
        this.PROD_HOME = getVariable("PROD_HOME");
        this.PROXY_HOST = getVariable("PROXY_HOST");
        this.PROXY_PORT = getVariable("PROXY_PORT");
        this.PROXY_PWD = getVariable("PROXY_PWD");
        this.PROXY_REALM = getVariable("PROXY_REALM");
        this.PROXY_USER = getVariable("PROXY_USER");
        this.REGISTRATION_KEYWORD = getVariable("REGISTRATION_KEYWORD");
        this.REMOTE_CLEAN_MACHINES = getVariable("REMOTE_CLEAN_MACHINES");
        this.REMOTE_NODES = getVariable("REMOTE_NODES");
        this.REMOVE_HOMES = getVariable("REMOVE_HOMES");
        this.RESTART_REMOTE_SYSTEM = getVariable("RESTART_REMOTE_SYSTEM");
        this.RESTART_SYSTEM = getVariable("RESTART_SYSTEM");
        this.ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
        this.ROOTSH_STATUS = getVariable("ROOTSH_STATUS");
        this.SECURITY_UPDATES_VIA_METALINK =
                getVariable("SECURITY_UPDATES_VIA_METALINK");
        this.SECURITY_UPDATES_VIA_MYORACLESUPPORT =
                getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
        this.SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
        this.SELECTED_PLATFORMS = getVariable("SELECTED_PLATFORMS");
        this.SESSION_MODE = getVariable("SESSION_MODE");
        this.SHOW_COMPONENT_LOCATIONS_PAGE =
                getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
        this.SHOW_CONFIG_TOOL_PAGE = getVariable("SHOW_CONFIG_TOOL_PAGE");
        this.SHOW_CUSTOM_ROOTSH_MESSAGE =
                getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
        this.SHOW_CUSTOM_TREE_PAGE = getVariable("SHOW_CUSTOM_TREE_PAGE");
        this.SHOW_DEINSTALL_CONFIRMATION =
                getVariable("SHOW_DEINSTALL_CONFIRMATION");
        this.SHOW_DEINSTALL_PROGRESS = getVariable("SHOW_DEINSTALL_PROGRESS");
        this.SHOW_END_OF_INSTALL_MSGS =
                getVariable("SHOW_END_OF_INSTALL_MSGS");
        this.SHOW_END_SESSION_PAGE = getVariable("SHOW_END_SESSION_PAGE");
        this.SHOW_EXIT_CONFIRMATION = getVariable("SHOW_EXIT_CONFIRMATION");
        this.SHOW_INSTALL_PROGRESS_PAGE =
                getVariable("SHOW_INSTALL_PROGRESS_PAGE");
        this.SHOW_NEXT_SESSION_PROGRESS =
                getVariable("SHOW_NEXT_SESSION_PROGRESS");
        this.SHOW_NODE_SELECTION_PAGE =
                getVariable("SHOW_NODE_SELECTION_PAGE");
        this.SHOW_RELEASE_NOTES = getVariable("SHOW_RELEASE_NOTES");
        this.SHOW_REQUIRED_CONFIG_TOOL_PAGE =
                getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
        this.SHOW_ROOTSH_CONFIRMATION =
                getVariable("SHOW_ROOTSH_CONFIRMATION");
        this.SHOW_SUMMARY_PAGE = getVariable("SHOW_SUMMARY_PAGE");
        this.SHOW_WELCOME_PAGE = getVariable("SHOW_WELCOME_PAGE");
        this.SHOW_XML_PREREQ_PAGE = getVariable("SHOW_XML_PREREQ_PAGE");
        this.SOFTWARE_UPDATES_PROXY_PASSWORD =
                getVariable("SOFTWARE_UPDATES_PROXY_PASSWORD");
        this.SOFTWARE_UPDATES_PROXY_PORT =
                getVariable("SOFTWARE_UPDATES_PROXY_PORT");
        this.SOFTWARE_UPDATES_PROXY_SERVER =
                getVariable("SOFTWARE_UPDATES_PROXY_SERVER");
        this.SOFTWARE_UPDATES_PROXY_USER =
                getVariable("SOFTWARE_UPDATES_PROXY_USER");
        this.STAGE_TO_LOCATION = getVariable("STAGE_TO_LOCATION");
        this.SUPPRESS_BUGLIST_WARNING =
                getVariable("SUPPRESS_BUGLIST_WARNING");
        this.TLDepModes = getVariable("TLDepModes");
        this.TOPLEVEL_COMPONENT = getVariable("TOPLEVEL_COMPONENT");
        // A lookup separate from TOPLEVEL_COMPONENT above, because the names differ.
        this.ToplevelComp = getVariable("ToplevelComp");
        this.ToplevelComps = getVariable("ToplevelComps");
        this.UMASK = getVariable("UMASK");
        this.UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
        this.UNZIP_LOCATION = getVariable("UNZIP_LOCATION");
        this.USE_OLD_INSTALL_PREREQS =
                getVariable("USE_OLD_INSTALL_PREREQS");
        this.USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
        this.oracle_install_ClientHomeType =
                getVariable("oracle_install_ClientHomeType");
        this.oracle_install_DirectoryStorageType =
                getVariable("oracle_install_DirectoryStorageType");
        this.oracle_install_IsBuiltInAccount =
                getVariable("oracle_install_IsBuiltInAccount");
        this.oracle_install_IsGridInstall =
                getVariable("oracle_install_IsGridInstall");
        this.oracle_install_IsOracleServiceUserExists =
                getVariable("oracle_install_IsOracleServiceUserExists");
        this.oracle_install_LaunchNETCA =
                getVariable("oracle_install_LaunchNETCA");
        this.oracle_install_NoMigration =
                getVariable("oracle_install_NoMigration");
        this.oracle_install_OracleHomeUserName =
                getVariable("oracle_install_OracleHomeUserName");
        this.oracle_install_OracleHomeUserPassword =
                getVariable("oracle_install_OracleHomeUserPassword");
        this.oracle_install_ProductName =
                getVariable("oracle_install_ProductName");
        this.oracle_install_RACInstall =
                getVariable("oracle_install_RACInstall");
        this.oracle_install_RDBMSInstalling =
                getVariable("oracle_install_RDBMSInstalling");
        this.oracle_install_RegistryPermissionType =
                getVariable("oracle_install_RegistryPermissionType");
        this.oracle_install_RegistryStorageType =
                getVariable("oracle_install_RegistryStorageType");
        this.oracle_install_UnixMakePath =
                getVariable("oracle_install_UnixMakePath");
        this.oracle_install_UsersGroup =
                getVariable("oracle_install_UsersGroup");
        this.oracle_install_architecture =
                getVariable("oracle_install_architecture");
        this.oracle_install_client_ic_FlattenOracleHome =
                getVariable("oracle_install_client_ic_FlattenOracleHome");
        this.oracle_install_client_internalInstallType =
                getVariable("oracle_install_client_internalInstallType");
        this.oracle_install_client_skipAclForFoldersUnderOB =
                getVariable("oracle_install_client_skipAclForFoldersUnderOB");
        this.oracle_install_client_upgrading =
                getVariable("oracle_install_client_upgrading");
        this.oracle_install_crs_GIUpgrade =
                getVariable("oracle_install_crs_GIUpgrade");
        this.oracle_install_crs_configuredCRSHome =
                getVariable("oracle_install_crs_configuredCRSHome");
        this.oracle_install_db_ConfigurationType =
                getVariable("oracle_install_db_ConfigurationType");
        this.oracle_install_db_InstallEdition =
                getVariable("oracle_install_db_InstallEdition");
        this.oracle_install_db_SkipHARegistration =
                getVariable("oracle_install_db_SkipHARegistration");
        this.oracle_install_db_isHAOrCRSConfigured =
                getVariable("oracle_install_db_isHAOrCRSConfigured");
        this.oracle_install_installerCmd =
                getVariable("oracle_install_installerCmd");
        this.oracle_install_isExistingBase =
                getVariable("oracle_install_isExistingBase");
        this.oracle_install_netcaCmd = getVariable("oracle_install_netcaCmd");
        this.oracle_install_netcaDeinstCmd =
                getVariable("oracle_install_netcaDeinstCmd");
        this.oracle_install_rootConfiguration_ExecuteRootScript =
                getVariable("oracle_install_rootConfiguration_ExecuteRootScript");
        this.s_windowsSystemDirectory =
                getVariable("s_windowsSystemDirectory");
        logger.exiting(this.getClass().getName(), strMethodName);
    }

    /**
     * Lets the base take the new product-home variable, then refreshes the cached field from the
     * context by name instead of storing the argument.
     */
    @Override
    public void setProdHome(OiisProdHomeVar oiisprodhomevarGiven) {
        super.setProdHome(oiisprodhomevarGiven);
        // Must follow the super call. Reading first would give the field the handle from before
        // the base handled the new variable.
        this.PROD_HOME = getVariable("PROD_HOME");
    }

    /**
     * Cause a calculation of the current value of the given {@link OiisVariable}
     * and return the value.
     * 
     * @param strVariableName
     * @return <code>Object</code> with the value, or <code>null</code> if the
     * variable has no definition associated with it.
     * @throws OiisVarSettingException if there is a definition, but calculation
     * of the value fails
     * @throws OiifbCancelException
     */
    public Object getCalculatedValueObject(String strVariableName) throws OiisVarSettingException,
                                                                          OiifbCancelException,
                                                                          OiixRetryException {
        // Dispatch uses exact, case-sensitive string equality. A null name throws
        // NullPointerException at the first equals call, before any branch is chosen.
        Object oValue = null;
        if (strVariableName.equals("PRE_REQUISITE")) {
            // Besides giving the value, the PRE_REQUISITE calculator writes a failure ID and
            // message onto that variable, so every request for the value repeats that write.
            oValue = this.getCalculatedValueObject_PRE_REQUISITE();
            return oValue;
        } else if (strVariableName.equals("PROD_HOME")) {
            // PROD_HOME gives a non-null empty string, which differs from the null given for names
            // with no definition. For example, "PROD_HOME" returns "" while "JAVA_HOME" returns
            // null.
            oValue = "";
            return oValue;
        } else {

            // Every other name lands here and returns null, including names that have a cached
            // field, such as JAVA_HOME or ORACLE_BASE.
            return null;
        }
    }

    /**
     * Validate the given input as a value for the named variable.
     * 
     * @param strVariableName
     * @param oUserValue
     * @throws OiisVarSettingException if the given input is not valid for the
     * named variable
     * @throws OiifbCancelException
     */
    public void validate(String strVariableName,
                         Object oUserValue) throws OiisVarSettingException,
                                                       OiifbCancelException,
                                                       OiixRetryException {
        // For any name and value, this body returns without throwing, so no input is rejected
        // here. A null name still throws NullPointerException from the first equals call.
        if (strVariableName.equals("PRE_REQUISITE")) {

            // todo: fill in validations
            return;

        } else if (strVariableName.equals("PROD_HOME")) {

            // todo: fill in validations
            return;

        } else {}
    }

    /**
     * Calculate the value of the PRE_REQUISITE variable, recording the
     * failure ID and message on it.
     * 
     * @return <code>Boolean.TRUE</code>
     * @throws OiisVarSettingException
     * @throws OiifbCancelException
     */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException,
                                                                  OiisVarSettingException,
                                                                  OiixRetryException {
        String strMethodName = "getCalculatedValueObject_PRE_REQUISITE"; //$NON-NLS-1$
        logger.entering(this.getClass().getName(), strMethodName);

        // Holds the result as a Boolean so that the boxed value is returned through the Object
        // return type.
        Boolean bValue = null;
        String s_errMsg;

        // Logs at FINEST the text of the statement run on the next line, so the trace shows each
        // step of the calculation.
        logger.finest("Expression:   string s_errMsg = \"Error during pre-requisite calculation\";"); //$NON-NLS-1$
        s_errMsg = "Error during pre-requisite calculation";
        // Casts the variable found under PRE_REQUISITE to OiisPreRequisiteVar. A variable of
        // another OiisVariable type throws ClassCastException here. A null lookup result passes
        // the cast and then throws NullPointerException at setFailureID.
        OiisPreRequisiteVar varObject = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE"); //$NON-NLS-1$
        // The failure ID and the fixed message are both written before any value is returned, so
        // they are in place on the variable even though the method then returns TRUE.
        varObject.setFailureID(3);
        varObject.setFailureMessage(s_errMsg);
        // The exit trace comes before the value is assigned. Nothing after it can throw, so the
        // trace always marks a normal return.
        logger.exiting(this.getClass().getName(), strMethodName);
        // Autoboxing turns true into Boolean.TRUE, the only value this method ever returns.
        bValue = true;
        return bValue;
    }

    /**
     * Passes the new variable to the base, then caches the same object in PRE_REQUISITE directly
     * rather than looking it up by name. The field therefore holds exactly the argument, null
     * included.
     */
    @Override
    public void setPreRequisite(OiisPreRequisiteVar oiisprerequisitevarGiven) {
        super.setPreRequisite(oiisprerequisitevarGiven);
        this.PRE_REQUISITE = oiisprerequisitevarGiven;
    }

}
