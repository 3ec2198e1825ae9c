/*
 * Component context for an installer plug-in: it caches a fixed set of named installer variables
 * in fields and calculates the values of two of them. Startup goes through init, which runs the
 * base initialization, then initVariables, initConstants and initActionsPerPhase, in that order.
 * Value requests come in through getCalculatedValueObject, which picks PRE_REQUISITE or PROD_HOME
 * by exact name and returns null for any other name. The setProdHome and setPreRequisite overrides
 * keep the cached fields in step when the base class is handed new variable objects, and the flow
 * queries answer -1 for every input.
 */
package Components.oracle.rdbms.install.plugins.v19_0_0_0_0;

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
 * Installer component context whose fields mirror variables held by the OiisCompContext base and
 * whose calculation methods read those variables back through the same instance.
 */
public class CompContext extends OiisCompContext
{
    /**
     * Points at this same object, so the calculation methods below look variables up in this
     * context rather than in any other one.
     */
    private OiisCompContext m_oCompContext = this;
    private OiiiLibraryID libID = null;
    /**
     * The logger name is "com.oracle." plus the fully qualified class name, so output is
     * controlled by logging settings for
     * "com.oracle.Components.oracle.rdbms.install.plugins.v19_0_0_0_0.CompContext" and its parent
     * names; entry and exit records are at FINER level and the flow-item record is at FINEST.
     */
    private static final Logger logger = Logger.getLogger("com.oracle." + CompContext.class.getName());
    /**
     * Each field from here down holds the handle that initVariables fetches with the string that
     * matches its own name exactly. Each one stays at the Java default of null until init has run.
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
     * This is a separate lookup from DEP_MODE because variable names are matched by exact string,
     * case included.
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
     * The handle is also replaced whenever setPreRequisite is called, so it can differ from the
     * one fetched in initVariables.
     */
    private OiisVariable PRE_REQUISITE;
    /**
     * The handle is fetched again after every setProdHome call, on top of the lookup in
     * initVariables.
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
     * ToplevelComp, ToplevelComps and TOPLEVEL_COMPONENT are three different names, so each is
     * fetched and stored on its own.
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
    
    public CompContext() {
        // The three integer arguments go to the base constructor unchanged; this class reads none
        // of them itself.
        super(161, 0, 10);
    }
    
    @Override
    public void init(final OiiiCompInstallID componentID, final OiicPullSession oPullSession) {
        final String s = "init";
        // The empty array records the entry with no parameter values.
        CompContext.logger.entering(this.getClass().getName(), s, new Object[0]);
        super.init(componentID, oPullSession);
        this.initVariables();
        this.initConstants();
        this.initActionsPerPhase();
        CompContext.logger.exiting(this.getClass().getName(), s);
    }
    
    /**
     * Only logs entry and exit, so no constant is set during init.
     */
    public void initConstants() {
        final String s = "initConstants";
        CompContext.logger.entering(this.getClass().getName(), s);
        CompContext.logger.exiting(this.getClass().getName(), s);
    }
    
    /**
     * Sets the phase flow count to 1 on each init call; no other action is set up for any phase.
     */
    public void initActionsPerPhase() {
        this.setIP1FlowCount(1);
    }
    
    @Override
    public void addChainElement(final OiifbCondWizOperation wizOp) {
        super.addChainElement(wizOp);
    }
    
    /**
     * Logs the requested flow item and then returns whatever getNextCondition gives for it. In
     * this class that is -1 for every input, so getWCCNext("anything") returns -1 unless a
     * subclass overrides getNextCondition.
     */
    public int getWCCNext(final String flowItem) {
        final String s = "getWCCNext";
        CompContext.logger.entering(this.getClass().getName(), s);
        // The message string is built before the logger checks its level, and a null flowItem is
        // logged as "Next Flow Item: null".
        CompContext.logger.finest("Next Flow Item: " + flowItem);
        CompContext.logger.exiting(this.getClass().getName(), s);
        // The exit record is written before the condition is computed, so log order does not show
        // any work done inside getNextCondition.
        return this.getNextCondition(flowItem);
    }
    
    /**
     * Returns -1 whatever dialog name is passed, null included, because the argument is never
     * read.
     */
    public int getNextDialog(final String currentDialog) {
        return -1;
    }
    
    /**
     * Sets two local references to null and registers no wizard operation, so a call leaves the
     * chain as the base class holds it.
     */
    public void initChainElements() {
        final Object oWizGuided = null;
        Object oPhases = null;
    }
    
    /**
     * The body is empty, so for any dialog name the method returns normally and neither declared
     * exception is thrown.
     */
    public void initializeDialog(final String dialogName) throws OiifbCancelException, OiisDialogLoadingException {
    }
    
    /**
     * The body is empty, so calling this for any variable name changes no state and throws
     * nothing.
     */
    public void doCalculation(final String varname) throws OiifbCancelException, OiisVarSettingException {
    }
    
    /**
     * Returns -1 for every condition string, null included; getWCCNext passes this result straight
     * through.
     */
    public int getNextCondition(final String strCondition) {
        return -1;
    }
    
    /**
     * Fetches each handle by its literal name and stores it in the field of the same name. Calling
     * it again fetches everything anew and overwrites every field, including any PRE_REQUISITE
     * handle stored earlier by setPreRequisite.
     */
    public void initVariables() {
        final String s = "initVariables";
        CompContext.logger.entering(this.getClass().getName(), s);
        // The lookups run in alphabetical order with upper-case names first; no lookup uses
        // another's result, so the order has no effect on the outcome.
        this.ACCEPT_LICENSE_AGREEMENT = this.getVariable("ACCEPT_LICENSE_AGREEMENT");
        this.ADDL_UTIL_CONFIG_TOOL_LOC = this.getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
        this.ADDL_UTIL_CONFIG_TOOL_NAME = this.getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
        this.ANONYMOUS_LOGIN = this.getVariable("ANONYMOUS_LOGIN");
        this.APPLTOP = this.getVariable("APPLTOP");
        this.APPLTOP_NAME = this.getVariable("APPLTOP_NAME");
        this.AUTO_UPDATES_LOCATION = this.getVariable("AUTO_UPDATES_LOCATION");
        this.CLUSTER_NEW_NODES = this.getVariable("CLUSTER_NEW_NODES");
        this.CLUSTER_NEW_NODE_NUMBERS = this.getVariable("CLUSTER_NEW_NODE_NUMBERS");
        this.CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
        this.COLLECTOR_IGNORE_CONFIGURATION = this.getVariable("COLLECTOR_IGNORE_CONFIGURATION");
        this.COLLECTOR_IGNORE_FAILURES = this.getVariable("COLLECTOR_IGNORE_FAILURES");
        this.COLLECTOR_RESPONSE_FILE = this.getVariable("COLLECTOR_RESPONSE_FILE");
        this.COLLECTOR_SUPPORTHUB_URL = this.getVariable("COLLECTOR_SUPPORTHUB_URL");
        this.COLLECTOR_UPGRADE = this.getVariable("COLLECTOR_UPGRADE");
        this.COLLECTOR_USE_OBFUSCATED_PASSWORDS = this.getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
        this.COMPONENT_LANGUAGES = this.getVariable("COMPONENT_LANGUAGES");
        this.COMPOSITE_HOME = this.getVariable("COMPOSITE_HOME");
        this.COMPOSITE_HOME_TYPE = this.getVariable("COMPOSITE_HOME_TYPE");
        this.COMP_SELECTED_LANGUAGES = this.getVariable("COMP_SELECTED_LANGUAGES");
        this.CRS = this.getVariable("CRS");
        this.DECLINE_AUTO_UPDATES = this.getVariable("DECLINE_AUTO_UPDATES");
        this.DECLINE_SECURITY_UPDATES = this.getVariable("DECLINE_SECURITY_UPDATES");
        this.DEINSTALL_LIST = this.getVariable("DEINSTALL_LIST");
        this.DEPENDEE_HOME = this.getVariable("DEPENDEE_HOME");
        this.DEP_MODE = this.getVariable("DEP_MODE");
        this.DISTRIBUTION_NAME = this.getVariable("DISTRIBUTION_NAME");
        this.DISTRIBUTION_VERSION = this.getVariable("DISTRIBUTION_VERSION");
        this.DONT_PROXY_FOR = this.getVariable("DONT_PROXY_FOR");
        this.DepMode = this.getVariable("DepMode");
        this.ENCAPSULATING_AGGREGATE_NAME = this.getVariable("ENCAPSULATING_AGGREGATE_NAME");
        this.ENTRY_POINT = this.getVariable("ENTRY_POINT");
        this.EXISTING_REMOTE_NODES = this.getVariable("EXISTING_REMOTE_NODES");
        this.FEATURE_SETS = this.getVariable("FEATURE_SETS");
        this.FEDERATED_ORACLE_HOMES = this.getVariable("FEDERATED_ORACLE_HOMES");
        this.FROM_LOCATION = this.getVariable("FROM_LOCATION");
        this.FROM_LOCATION_CD_LABEL = this.getVariable("FROM_LOCATION_CD_LABEL");
        this.HOME_DEPENDENCY_LIST = this.getVariable("HOME_DEPENDENCY_LIST");
        this.INSTALL_INFO_DIR = this.getVariable("INSTALL_INFO_DIR");
        this.INSTALL_TYPE = this.getVariable("INSTALL_TYPE");
        this.INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
        this.JAVA_HOME = this.getVariable("JAVA_HOME");
        this.LOCAL_NODE = this.getVariable("LOCAL_NODE");
        this.LOGIN_CATEGORY = this.getVariable("LOGIN_CATEGORY");
        this.LOGIN_NAME = this.getVariable("LOGIN_NAME");
        this.LOG_LOCATION = this.getVariable("LOG_LOCATION");
        this.METALINK_LOCATION = this.getVariable("METALINK_LOCATION");
        this.METALINK_PASSWORD = this.getVariable("METALINK_PASSWORD");
        this.METALINK_USERNAME = this.getVariable("METALINK_USERNAME");
        this.MOS_PASSWORD = this.getVariable("MOS_PASSWORD");
        this.MOS_USERNAME = this.getVariable("MOS_USERNAME");
        this.MSI_TIMESTAMP = this.getVariable("MSI_TIMESTAMP");
        this.MULTIPLE_HOMES = this.getVariable("MULTIPLE_HOMES");
        this.MYORACLESUPPORT_PASSWORD = this.getVariable("MYORACLESUPPORT_PASSWORD");
        this.MYORACLESUPPORT_USERNAME = this.getVariable("MYORACLESUPPORT_USERNAME");
        this.NEXT_SESSION = this.getVariable("NEXT_SESSION");
        this.NEXT_SESSION_ON_FAIL = this.getVariable("NEXT_SESSION_ON_FAIL");
        this.NEXT_SESSION_PROGRESS_TEXT = this.getVariable("NEXT_SESSION_PROGRESS_TEXT");
        this.NEXT_SESSION_PROGRESS_TITLE = this.getVariable("NEXT_SESSION_PROGRESS_TITLE");
        this.NEXT_SESSION_RESPONSE = this.getVariable("NEXT_SESSION_RESPONSE");
        this.NODES_TO_SET = this.getVariable("NODES_TO_SET");
        this.OPTIONAL_CONFIG_TOOLS = this.getVariable("OPTIONAL_CONFIG_TOOLS");
        this.ORACLE_BASE = this.getVariable("ORACLE_BASE");
        this.ORACLE_HOME = this.getVariable("ORACLE_HOME");
        this.ORACLE_HOMES = this.getVariable("ORACLE_HOMES");
        this.ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
        this.ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
        this.ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
        this.ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
        this.ORACLE_HOSTNAME = this.getVariable("ORACLE_HOSTNAME");
        this.OUI_HOSTNAME = this.getVariable("OUI_HOSTNAME");
        this.PASSWORD = this.getVariable("PASSWORD");
        this.PREREQ_CONFIG_LOCATION = this.getVariable("PREREQ_CONFIG_LOCATION");
        this.PREREQ_ENTRY_POINT = this.getVariable("PREREQ_ENTRY_POINT");
        this.PREREQ_LOG_LOCATION = this.getVariable("PREREQ_LOG_LOCATION");
        // This handle is what setPreRequisite later replaces and what the PRE_REQUISITE
        // calculation reads through m_oCompContext.
        this.PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
        // This lookup runs before any setProdHome call made after init, which then fetches
        // PROD_HOME again.
        this.PROD_HOME = this.getVariable("PROD_HOME");
        this.PROXY_HOST = this.getVariable("PROXY_HOST");
        this.PROXY_PORT = this.getVariable("PROXY_PORT");
        this.PROXY_PWD = this.getVariable("PROXY_PWD");
        this.PROXY_REALM = this.getVariable("PROXY_REALM");
        this.PROXY_USER = this.getVariable("PROXY_USER");
        this.REGISTRATION_KEYWORD = this.getVariable("REGISTRATION_KEYWORD");
        this.REMOTE_CLEAN_MACHINES = this.getVariable("REMOTE_CLEAN_MACHINES");
        this.REMOTE_NODES = this.getVariable("REMOTE_NODES");
        this.REMOVE_HOMES = this.getVariable("REMOVE_HOMES");
        this.RESTART_REMOTE_SYSTEM = this.getVariable("RESTART_REMOTE_SYSTEM");
        this.RESTART_SYSTEM = this.getVariable("RESTART_SYSTEM");
        this.ROOTSH_LOCATION = this.getVariable("ROOTSH_LOCATION");
        this.ROOTSH_STATUS = this.getVariable("ROOTSH_STATUS");
        this.SECURITY_UPDATES_VIA_METALINK = this.getVariable("SECURITY_UPDATES_VIA_METALINK");
        this.SECURITY_UPDATES_VIA_MYORACLESUPPORT = this.getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
        this.SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
        this.SELECTED_PLATFORMS = this.getVariable("SELECTED_PLATFORMS");
        this.SESSION_MODE = this.getVariable("SESSION_MODE");
        this.SHOW_COMPONENT_LOCATIONS_PAGE = this.getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
        this.SHOW_CONFIG_TOOL_PAGE = this.getVariable("SHOW_CONFIG_TOOL_PAGE");
        this.SHOW_CUSTOM_ROOTSH_MESSAGE = this.getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
        this.SHOW_CUSTOM_TREE_PAGE = this.getVariable("SHOW_CUSTOM_TREE_PAGE");
        this.SHOW_DEINSTALL_CONFIRMATION = this.getVariable("SHOW_DEINSTALL_CONFIRMATION");
        this.SHOW_DEINSTALL_PROGRESS = this.getVariable("SHOW_DEINSTALL_PROGRESS");
        this.SHOW_END_OF_INSTALL_MSGS = this.getVariable("SHOW_END_OF_INSTALL_MSGS");
        this.SHOW_END_SESSION_PAGE = this.getVariable("SHOW_END_SESSION_PAGE");
        this.SHOW_EXIT_CONFIRMATION = this.getVariable("SHOW_EXIT_CONFIRMATION");
        this.SHOW_INSTALL_PROGRESS_PAGE = this.getVariable("SHOW_INSTALL_PROGRESS_PAGE");
        this.SHOW_NEXT_SESSION_PROGRESS = this.getVariable("SHOW_NEXT_SESSION_PROGRESS");
        this.SHOW_NODE_SELECTION_PAGE = this.getVariable("SHOW_NODE_SELECTION_PAGE");
        this.SHOW_RELEASE_NOTES = this.getVariable("SHOW_RELEASE_NOTES");
        this.SHOW_REQUIRED_CONFIG_TOOL_PAGE = this.getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
        this.SHOW_ROOTSH_CONFIRMATION = this.getVariable("SHOW_ROOTSH_CONFIRMATION");
        this.SHOW_SUMMARY_PAGE = this.getVariable("SHOW_SUMMARY_PAGE");
        this.SHOW_WELCOME_PAGE = this.getVariable("SHOW_WELCOME_PAGE");
        this.SHOW_XML_PREREQ_PAGE = this.getVariable("SHOW_XML_PREREQ_PAGE");
        this.SOFTWARE_UPDATES_PROXY_PASSWORD = this.getVariable("SOFTWARE_UPDATES_PROXY_PASSWORD");
        this.SOFTWARE_UPDATES_PROXY_PORT = this.getVariable("SOFTWARE_UPDATES_PROXY_PORT");
        this.SOFTWARE_UPDATES_PROXY_SERVER = this.getVariable("SOFTWARE_UPDATES_PROXY_SERVER");
        this.SOFTWARE_UPDATES_PROXY_USER = this.getVariable("SOFTWARE_UPDATES_PROXY_USER");
        this.STAGE_TO_LOCATION = this.getVariable("STAGE_TO_LOCATION");
        this.SUPPRESS_BUGLIST_WARNING = this.getVariable("SUPPRESS_BUGLIST_WARNING");
        this.TLDepModes = this.getVariable("TLDepModes");
        this.TOPLEVEL_COMPONENT = this.getVariable("TOPLEVEL_COMPONENT");
        this.ToplevelComp = this.getVariable("ToplevelComp");
        this.ToplevelComps = this.getVariable("ToplevelComps");
        this.UMASK = this.getVariable("UMASK");
        this.UNIX_GROUP_NAME = this.getVariable("UNIX_GROUP_NAME");
        this.UNZIP_LOCATION = this.getVariable("UNZIP_LOCATION");
        this.USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");
        this.USE_PREREQ_CHECKER = this.getVariable("USE_PREREQ_CHECKER");
        this.oracle_install_ClientHomeType = this.getVariable("oracle_install_ClientHomeType");
        this.oracle_install_DirectoryStorageType = this.getVariable("oracle_install_DirectoryStorageType");
        this.oracle_install_IsBuiltInAccount = this.getVariable("oracle_install_IsBuiltInAccount");
        this.oracle_install_IsGridInstall = this.getVariable("oracle_install_IsGridInstall");
        this.oracle_install_IsOracleServiceUserExists = this.getVariable("oracle_install_IsOracleServiceUserExists");
        this.oracle_install_LaunchNETCA = this.getVariable("oracle_install_LaunchNETCA");
        this.oracle_install_NoMigration = this.getVariable("oracle_install_NoMigration");
        this.oracle_install_OracleHomeUserName = this.getVariable("oracle_install_OracleHomeUserName");
        this.oracle_install_OracleHomeUserPassword = this.getVariable("oracle_install_OracleHomeUserPassword");
        this.oracle_install_ProductName = this.getVariable("oracle_install_ProductName");
        this.oracle_install_RACInstall = this.getVariable("oracle_install_RACInstall");
        this.oracle_install_RDBMSInstalling = this.getVariable("oracle_install_RDBMSInstalling");
        this.oracle_install_RegistryPermissionType = this.getVariable("oracle_install_RegistryPermissionType");
        this.oracle_install_RegistryStorageType = this.getVariable("oracle_install_RegistryStorageType");
        this.oracle_install_UnixMakePath = this.getVariable("oracle_install_UnixMakePath");
        this.oracle_install_UsersGroup = this.getVariable("oracle_install_UsersGroup");
        this.oracle_install_architecture = this.getVariable("oracle_install_architecture");
        this.oracle_install_client_ic_FlattenOracleHome = this.getVariable("oracle_install_client_ic_FlattenOracleHome");
        this.oracle_install_client_internalInstallType = this.getVariable("oracle_install_client_internalInstallType");
        this.oracle_install_client_skipAclForFoldersUnderOB = this.getVariable("oracle_install_client_skipAclForFoldersUnderOB");
        this.oracle_install_client_upgrading = this.getVariable("oracle_install_client_upgrading");
        this.oracle_install_crs_GIUpgrade = this.getVariable("oracle_install_crs_GIUpgrade");
        this.oracle_install_crs_configuredCRSHome = this.getVariable("oracle_install_crs_configuredCRSHome");
        this.oracle_install_db_ConfigurationType = this.getVariable("oracle_install_db_ConfigurationType");
        this.oracle_install_db_InstallEdition = this.getVariable("oracle_install_db_InstallEdition");
        this.oracle_install_db_SkipHARegistration = this.getVariable("oracle_install_db_SkipHARegistration");
        this.oracle_install_db_isHAOrCRSConfigured = this.getVariable("oracle_install_db_isHAOrCRSConfigured");
        this.oracle_install_installerCmd = this.getVariable("oracle_install_installerCmd");
        this.oracle_install_isExistingBase = this.getVariable("oracle_install_isExistingBase");
        this.oracle_install_netcaCmd = this.getVariable("oracle_install_netcaCmd");
        this.oracle_install_netcaDeinstCmd = this.getVariable("oracle_install_netcaDeinstCmd");
        this.oracle_install_rootConfiguration_ExecuteRootScript = this.getVariable("oracle_install_rootConfiguration_ExecuteRootScript");
        // This is the final lookup; the exit record follows only if no earlier lookup threw.
        this.s_windowsSystemDirectory = this.getVariable("s_windowsSystemDirectory");
        CompContext.logger.exiting(this.getClass().getName(), s);
    }
    
    @Override
    public void setProdHome(final OiisProdHomeVar prodHome) {
        super.setProdHome(prodHome);
        this.PROD_HOME = this.getVariable("PROD_HOME");
    }
    
    /**
     * Matches the name with String.equals, so matching is exact and case-sensitive. "PROD_HOME"
     * returns the built path, "prod_home" returns null, and a null varname throws
     * NullPointerException before any branch is taken.
     */
    public Object getCalculatedValueObject(final String varname) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        // Runs the PRE_REQUISITE calculation, which also writes a failure ID and message onto that
        // variable as a side effect.
        if (varname.equals("PRE_REQUISITE")) {
            return this.getCalculatedValueObject_PRE_REQUISITE();
        }
        if (varname.equals("PROD_HOME")) {
            return this.getCalculatedValueObject_PROD_HOME();
        }
        // Any name without its own calculator falls through to null.
        return null;
    }
    
    /**
     * Accepts every value for every name; both named branches finish without checking anything. A
     * null varname throws NullPointerException at the first equals call.
     */
    public void validate(final String varname, final Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if (varname.equals("PRE_REQUISITE")) {
            return;
        }
        if (varname.equals("PROD_HOME")) {}
    }
    
    /**
     * Reads the PRE_REQUISITE variable through m_oCompContext and casts it to OiisPreRequisiteVar.
     * If a variable of another type is registered under that name, the cast throws
     * ClassCastException before anything is set.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String s = "getCalculatedValueObject_PRE_REQUISITE";
        CompContext.logger.entering(this.getClass().getName(), s);
        // Logs the text of the expression as a literal string at FINEST; the next line assigns the
        // same message.
        CompContext.logger.finest("Expression: String s_errMsg = \"Error during pre-requisite calculation.\";");
        final String s_errMsg = "Error during pre-requisite calculation.";
        final OiisPreRequisiteVar oVarReq = (OiisPreRequisiteVar)this.m_oCompContext.getVariable("PRE_REQUISITE");
        // The failure ID and message are written on every call, before the result is returned, so
        // the variable carries them even though the result is true. The ID is passed on as given.
        oVarReq.setFailureID(2);
        oVarReq.setFailureMessage(s_errMsg);
        CompContext.logger.exiting(this.getClass().getName(), s);
        // Boolean.valueOf(true) returns the shared Boolean.TRUE instance, which is the only result
        // this calculator can produce.
        return Boolean.valueOf(true);
    }
    
    /**
     * Builds the plug-in home by reading the ORACLE_HOME value and appending
     * "/oracle.rdbms.install.plugins". For example, a value of "/u01/app/db" gives
     * "/u01/app/db/oracle.rdbms.install.plugins".
     */
    public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String s = "getCalculatedValueObject_PROD_HOME";
        CompContext.logger.entering(this.getClass().getName(), s);
        // The lookup goes through m_oCompContext by name, not through the cached ORACLE_HOME
        // field, so it sees the current registration even if initVariables has not run.
        final OiisVariable hv_ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
        // The exit record is written before the path is built, so a failure in the cast below
        // happens after the exit has been logged.
        CompContext.logger.exiting(this.getClass().getName(), s);
        // The separator is always a forward slash, whatever the platform. A null value passes the
        // cast and yields "null/oracle.rdbms.install.plugins", while a non-String value throws
        // ClassCastException.
        return (String)hv_ORACLE_HOME.getValue() + "/oracle.rdbms.install.plugins";
    }
    
    @Override
    public void setPreRequisite(final OiisPreRequisiteVar oPreReq) {
        super.setPreRequisite(oPreReq);
        this.PRE_REQUISITE = oPreReq;
    }
}
