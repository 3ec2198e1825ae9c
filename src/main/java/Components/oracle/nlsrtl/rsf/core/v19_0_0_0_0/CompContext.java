/*
 * Defines an installer component context: at init it lets the base context set up, caches a handle
 * for each listed installer variable by looking its name up once, and sets a flow count of one.
 * Afterwards the installer can ask it for calculated values by variable name, and
 * getCalculatedValueObject sends PRE_REQUISITE and PROD_HOME to their own methods and returns null
 * for anything else. PROD_HOME is built from ORACLE_HOME by appending a fixed subdirectory, while
 * PRE_REQUISITE records a failure ID and message on its variable and returns true. Two setters
 * keep the cached PROD_HOME and PRE_REQUISITE fields in step with the base class, and the
 * wizard-flow hooks shown here return -1.
 */
package Components.oracle.nlsrtl.rsf.core.v19_0_0_0_0;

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
 * Extends the installer's base component context, which supplies getVariable, init,
 * setIP1FlowCount and the two setters overridden near the end.
 */
public class CompContext extends OiisCompContext
{
    /**
     * Refers to this same object, so the calculation methods that look variables up through it
     * reach the same getVariable as an unqualified call would, including any subclass override.
     */
    private OiisCompContext           m_oCompContext = this; // My Self
    private OiiiLibraryID             libID          = null;
    /**
     * Shared by all instances; its name is the fully qualified class name with a fixed prefix, so
     * logging configuration must target that prefixed name to change this class's level, and the
     * finest-level messages below appear only when that level is enabled.
     */
    private final static Logger       logger         =
        Logger.getLogger("com.oracle." + CompContext.class.getName());

    // Cached handles of the installer variables

    private OiisVariable              ACCEPT_LICENSE_AGREEMENT;
    private OiisVariable              ADDL_UTIL_CONFIG_TOOL_LOC;
    private OiisVariable              ADDL_UTIL_CONFIG_TOOL_NAME;
    private OiisVariable              ANONYMOUS_LOGIN;
    private OiisVariable              APPLTOP;
    private OiisVariable              APPLTOP_NAME;
    private OiisVariable              AUTO_UPDATES_LOCATION;
    private OiisVariable              CLUSTER_NEW_NODES;
    private OiisVariable              CLUSTER_NEW_NODE_NUMBERS;
    private OiisVariable              CLUSTER_NODES;
    private OiisVariable              COLLECTOR_IGNORE_CONFIGURATION;
    private OiisVariable              COLLECTOR_IGNORE_FAILURES;
    private OiisVariable              COLLECTOR_RESPONSE_FILE;
    private OiisVariable              COLLECTOR_SUPPORTHUB_URL;
    private OiisVariable              COLLECTOR_UPGRADE;
    private OiisVariable              COLLECTOR_USE_OBFUSCATED_PASSWORDS;
    private OiisVariable              COMPONENT_LANGUAGES;
    private OiisVariable              COMPOSITE_HOME;
    private OiisVariable              COMPOSITE_HOME_TYPE;
    private OiisVariable              COMP_SELECTED_LANGUAGES;
    private OiisVariable              CRS;
    private OiisVariable              DECLINE_AUTO_UPDATES;
    private OiisVariable              DECLINE_SECURITY_UPDATES;
    private OiisVariable              DEINSTALL_LIST;
    private OiisVariable              DEPENDEE_HOME;
    private OiisVariable              DEP_MODE;
    private OiisVariable              DISTRIBUTION_NAME;
    private OiisVariable              DISTRIBUTION_VERSION;
    private OiisVariable              DONT_PROXY_FOR;
    /**
     * Separate from DEP_MODE: lookups go by exact name, so these two fields hold handles for two
     * distinct variable names.
     */
    private OiisVariable              DepMode;
    private OiisVariable              ENCAPSULATING_AGGREGATE_NAME;
    private OiisVariable              ENTRY_POINT;
    private OiisVariable              EXISTING_REMOTE_NODES;
    private OiisVariable              FEATURE_SETS;
    private OiisVariable              FEDERATED_ORACLE_HOMES;
    private OiisVariable              FROM_LOCATION;
    private OiisVariable              FROM_LOCATION_CD_LABEL;
    private OiisVariable              HOME_DEPENDENCY_LIST;
    private OiisVariable              INSTALL_INFO_DIR;
    private OiisVariable              INSTALL_TYPE;
    private OiisVariable              INVENTORY_LOCATION;
    private OiisVariable              JAVA_HOME;
    private OiisVariable              LOCAL_NODE;
    private OiisVariable              LOGIN_CATEGORY;
    private OiisVariable              LOGIN_NAME;
    private OiisVariable              LOG_LOCATION;
    private OiisVariable              METALINK_LOCATION;
    private OiisVariable              METALINK_PASSWORD;
    private OiisVariable              METALINK_USERNAME;
    private OiisVariable              MOS_PASSWORD;
    private OiisVariable              MOS_USERNAME;
    private OiisVariable              MSI_TIMESTAMP;
    private OiisVariable              MULTIPLE_HOMES;
    private OiisVariable              MYORACLESUPPORT_PASSWORD;
    private OiisVariable              MYORACLESUPPORT_USERNAME;
    private OiisVariable              NEXT_SESSION;
    private OiisVariable              NEXT_SESSION_ON_FAIL;
    private OiisVariable              NEXT_SESSION_PROGRESS_TEXT;
    private OiisVariable              NEXT_SESSION_PROGRESS_TITLE;
    private OiisVariable              NEXT_SESSION_RESPONSE;
    private OiisVariable              NODES_TO_SET;
    private OiisVariable              OPTIONAL_CONFIG_TOOLS;
    private OiisVariable              ORACLE_BASE;
    private OiisVariable              ORACLE_HOME;
    private OiisVariable              ORACLE_HOMES;
    private OiisVariable              ORACLE_HOME_FOLDER;
    private OiisVariable              ORACLE_HOME_KEY;
    private OiisVariable              ORACLE_HOME_NAME;
    private OiisVariable              ORACLE_HOME_SERVICE;
    private OiisVariable              ORACLE_HOSTNAME;
    private OiisVariable              OUI_HOSTNAME;
    private OiisVariable              PASSWORD;
    private OiisVariable              PREREQ_CONFIG_LOCATION;
    private OiisVariable              PREREQ_ENTRY_POINT;
    private OiisVariable              PREREQ_LOG_LOCATION;
    /**
     * Replaced directly by setPreRequisite with the object passed in, instead of being looked up
     * again.
     */
    private OiisVariable              PRE_REQUISITE;
    /**
     * Looked up again by setProdHome after the base class stores a new value, so this handle
     * follows the base class's current PROD_HOME.
     */
    private OiisVariable              PROD_HOME;
    private OiisVariable              PROXY_HOST;
    private OiisVariable              PROXY_PORT;
    private OiisVariable              PROXY_PWD;
    private OiisVariable              PROXY_REALM;
    private OiisVariable              PROXY_USER;
    private OiisVariable              REGISTRATION_KEYWORD;
    private OiisVariable              REMOTE_CLEAN_MACHINES;
    private OiisVariable              REMOTE_NODES;
    private OiisVariable              REMOVE_HOMES;
    private OiisVariable              RESTART_REMOTE_SYSTEM;
    private OiisVariable              RESTART_SYSTEM;
    private OiisVariable              ROOTSH_LOCATION;
    private OiisVariable              ROOTSH_STATUS;
    private OiisVariable              SECURITY_UPDATES_VIA_METALINK;
    private OiisVariable              SECURITY_UPDATES_VIA_MYORACLESUPPORT;
    private OiisVariable              SELECTED_LANGUAGES;
    private OiisVariable              SELECTED_PLATFORMS;
    private OiisVariable              SESSION_MODE;
    private OiisVariable              SHOW_COMPONENT_LOCATIONS_PAGE;
    private OiisVariable              SHOW_CONFIG_TOOL_PAGE;
    private OiisVariable              SHOW_CUSTOM_ROOTSH_MESSAGE;
    private OiisVariable              SHOW_CUSTOM_TREE_PAGE;
    private OiisVariable              SHOW_DEINSTALL_CONFIRMATION;
    private OiisVariable              SHOW_DEINSTALL_PROGRESS;
    private OiisVariable              SHOW_END_OF_INSTALL_MSGS;
    private OiisVariable              SHOW_END_SESSION_PAGE;
    private OiisVariable              SHOW_EXIT_CONFIRMATION;
    private OiisVariable              SHOW_INSTALL_PROGRESS_PAGE;
    private OiisVariable              SHOW_NEXT_SESSION_PROGRESS;
    private OiisVariable              SHOW_NODE_SELECTION_PAGE;
    private OiisVariable              SHOW_RELEASE_NOTES;
    private OiisVariable              SHOW_REQUIRED_CONFIG_TOOL_PAGE;
    private OiisVariable              SHOW_ROOTSH_CONFIRMATION;
    private OiisVariable              SHOW_SUMMARY_PAGE;
    private OiisVariable              SHOW_WELCOME_PAGE;
    private OiisVariable              SHOW_XML_PREREQ_PAGE;
    private OiisVariable              SOFTWARE_UPDATES_PROXY_PASSWORD;
    private OiisVariable              SOFTWARE_UPDATES_PROXY_PORT;
    private OiisVariable              SOFTWARE_UPDATES_PROXY_SERVER;
    private OiisVariable              SOFTWARE_UPDATES_PROXY_USER;
    private OiisVariable              STAGE_TO_LOCATION;
    private OiisVariable              SUPPRESS_BUGLIST_WARNING;
    private OiisVariable              TLDepModes;
    private OiisVariable              TOPLEVEL_COMPONENT;
    private OiisVariable              ToplevelComp;
    private OiisVariable              ToplevelComps;
    private OiisVariable              UMASK;
    private OiisVariable              UNIX_GROUP_NAME;
    private OiisVariable              UNZIP_LOCATION;
    private OiisVariable              USE_OLD_INSTALL_PREREQS;
    private OiisVariable              USE_PREREQ_CHECKER;
    private OiisVariable              oracle_install_ClientHomeType;
    private OiisVariable              oracle_install_DirectoryStorageType;
    private OiisVariable              oracle_install_IsBuiltInAccount;
    private OiisVariable              oracle_install_IsGridInstall;
    private OiisVariable              oracle_install_IsOracleServiceUserExists;
    private OiisVariable              oracle_install_LaunchNETCA;
    private OiisVariable              oracle_install_NoMigration;
    private OiisVariable              oracle_install_OracleHomeUserName;
    private OiisVariable              oracle_install_OracleHomeUserPassword;
    private OiisVariable              oracle_install_ProductName;
    private OiisVariable              oracle_install_RACInstall;
    private OiisVariable              oracle_install_RDBMSInstalling;
    private OiisVariable              oracle_install_RegistryPermissionType;
    private OiisVariable              oracle_install_RegistryStorageType;
    private OiisVariable              oracle_install_UnixMakePath;
    private OiisVariable              oracle_install_UsersGroup;
    private OiisVariable              oracle_install_architecture;
    private OiisVariable              oracle_install_client_ic_FlattenOracleHome;
    private OiisVariable              oracle_install_client_internalInstallType;
    private OiisVariable              oracle_install_client_skipAclForFoldersUnderOB;
    private OiisVariable              oracle_install_client_upgrading;
    private OiisVariable              oracle_install_crs_GIUpgrade;
    private OiisVariable              oracle_install_crs_configuredCRSHome;
    private OiisVariable              oracle_install_db_ConfigurationType;
    private OiisVariable              oracle_install_db_InstallEdition;
    private OiisVariable              oracle_install_db_SkipHARegistration;
    private OiisVariable              oracle_install_db_isHAOrCRSConfigured;
    private OiisVariable              oracle_install_installerCmd;
    private OiisVariable              oracle_install_isExistingBase;
    private OiisVariable              oracle_install_netcaCmd;
    private OiisVariable              oracle_install_netcaDeinstCmd;
    private OiisVariable              oracle_install_rootConfiguration_ExecuteRootScript;
    private OiisVariable              s_windowsSystemDirectory;


    /**
     * Passes three fixed integer arguments to the base constructor and sets nothing else, so every
     * cached variable field stays null until init runs initVariables.
     */
    public CompContext()
    {
        super(161, 0, 10);
    }

    /**
     * Set-up entry point whose order matters: the base init runs first with the install ID and
     * session, then the variable handles are cached, then constants and per-phase actions. Before
     * init the cached fields are null, although the calculation methods look their variables up
     * afresh on each call.
     */
    @Override
    public void init(final OiiiCompInstallID compInstallID, final OiicPullSession oiicPullSession)
    {
        final String METHOD_NAME = "init";

        logger.entering(this.getClass().getName(), METHOD_NAME, new Object[] {  });
        // Runs before initVariables so the base context has been handed the install ID and session
        // before any variable lookup is made through it.
        super.init(compInstallID, oiicPullSession);
        initVariables();
        initConstants();
        initActionsPerPhase();
        logger.exiting(this.getClass().getName(), METHOD_NAME);
    }

    /**
     * Writes only the trace entry and exit records and sets no constants, so init's call to it has
     * no effect beyond logging.
     */
    public void initConstants()
    {
        final String METHOD_NAME = "initConstants";

        logger.entering(this.getClass().getName(), METHOD_NAME);
        logger.exiting(this.getClass().getName(), METHOD_NAME);
    }

    /**
     * Calls setIP1FlowCount with 1 and does nothing else; init calls it last, after the variable
     * handles are cached.
     */
    public void initActionsPerPhase()
    {
        setIP1FlowCount(1);
    }

    /**
     * Only delegates: the element goes to the base chain unchanged, so behaviour is the same as
     * with no override.
     */
    @Override
    public void addChainElement(final OiifbCondWizOperation chainElement)
    {
        super.addChainElement(chainElement);
    }

    /**
     * Logs the flow item at finest level and returns getNextCondition's result for it; with the
     * getNextCondition shown here that is -1 for any input, null included, since the item is only
     * concatenated into the log text.
     */
    public int getWCCNext(final String flowItem)
    {
        final String METHOD_NAME = "getWCCNext";

        logger.entering(this.getClass().getName(), METHOD_NAME);
        logger.finest("Next Flow Item: " + flowItem);
        logger.exiting(this.getClass().getName(), METHOD_NAME);
        // The exit record is written before this call, so the trace closes before getNextCondition
        // runs.
        return(getNextCondition(flowItem));
    }

    /**
     * Returns -1 for any dialog name, null included, because the argument is never read.
     */
    public int getNextDialog(final String dialogName)
    {
        // No next dialog
        return(-1);
    }

    public void initChainElements()
    {

        Object yes = null;
        Object condition = null;

    }

    /**
     * Empty body: returns at once for any dialog name and throws neither declared exception.
     */
    public void initializeDialog(final String dialogName)
      throws OiifbCancelException, OiisDialogLoadingException
    {

    }

    /**
     * Empty body as well: no variable is recalculated whatever varName is, and neither declared
     * exception is thrown.
     */
    public void doCalculation(final String varName)
      throws OiifbCancelException, OiisVarSettingException
    {

    }

    /**
     * Ignores flowItem and returns -1; getWCCNext relays this value, so both methods agree unless
     * this one is overridden.
     */
    public int getNextCondition(final String flowItem)
    {
        // No next condition
        return(-1);
    }

    /**
     * Looks each variable name up once through getVariable and keeps the handle in the field
     * spelled the same way. Lookups use the exact, case-sensitive name, so a field's string and
     * spelling must change together. Only PROD_HOME and PRE_REQUISITE are refreshed later, by
     * their setters; the other handles keep what was returned here unless initVariables runs
     * again.
     */
    public void initVariables()
    {
        final String METHOD_NAME = "initVariables";

        logger.entering(this.getClass().getName(), METHOD_NAME);

        // Look up the installer variables used by this component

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
        // Taken here at init; any later setProdHome call replaces this handle with a fresh lookup.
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
        SHOW_COMPONENT_LOCATIONS_PAGE =
                getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
        SHOW_CONFIG_TOOL_PAGE = getVariable("SHOW_CONFIG_TOOL_PAGE");
        SHOW_CUSTOM_ROOTSH_MESSAGE =
                getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
        SHOW_CUSTOM_TREE_PAGE = getVariable("SHOW_CUSTOM_TREE_PAGE");
        SHOW_DEINSTALL_CONFIRMATION =
                getVariable("SHOW_DEINSTALL_CONFIRMATION");
        SHOW_DEINSTALL_PROGRESS =
                getVariable("SHOW_DEINSTALL_PROGRESS");
        SHOW_END_OF_INSTALL_MSGS =
                getVariable("SHOW_END_OF_INSTALL_MSGS");
        SHOW_END_SESSION_PAGE = getVariable("SHOW_END_SESSION_PAGE");
        SHOW_EXIT_CONFIRMATION = getVariable("SHOW_EXIT_CONFIRMATION");
        SHOW_INSTALL_PROGRESS_PAGE =
                getVariable("SHOW_INSTALL_PROGRESS_PAGE");
        SHOW_NEXT_SESSION_PROGRESS =
                getVariable("SHOW_NEXT_SESSION_PROGRESS");
        SHOW_NODE_SELECTION_PAGE =
                getVariable("SHOW_NODE_SELECTION_PAGE");
        SHOW_RELEASE_NOTES = getVariable("SHOW_RELEASE_NOTES");
        SHOW_REQUIRED_CONFIG_TOOL_PAGE =
                getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
        SHOW_ROOTSH_CONFIRMATION =
                getVariable("SHOW_ROOTSH_CONFIRMATION");
        SHOW_SUMMARY_PAGE = getVariable("SHOW_SUMMARY_PAGE");
        SHOW_WELCOME_PAGE = getVariable("SHOW_WELCOME_PAGE");
        SHOW_XML_PREREQ_PAGE =
                getVariable("SHOW_XML_PREREQ_PAGE");
        SOFTWARE_UPDATES_PROXY_PASSWORD =
                getVariable("SOFTWARE_UPDATES_PROXY_PASSWORD");
        SOFTWARE_UPDATES_PROXY_PORT =
                getVariable("SOFTWARE_UPDATES_PROXY_PORT");
        SOFTWARE_UPDATES_PROXY_SERVER =
                getVariable("SOFTWARE_UPDATES_PROXY_SERVER");
        SOFTWARE_UPDATES_PROXY_USER =
                getVariable("SOFTWARE_UPDATES_PROXY_USER");
        STAGE_TO_LOCATION = getVariable("STAGE_TO_LOCATION");
        SUPPRESS_BUGLIST_WARNING =
                getVariable("SUPPRESS_BUGLIST_WARNING");
        TLDepModes = getVariable("TLDepModes");
        // TOPLEVEL_COMPONENT, ToplevelComp and ToplevelComps are three separate names looked up
        // separately, and none is derived from another.
        TOPLEVEL_COMPONENT = getVariable("TOPLEVEL_COMPONENT");
        ToplevelComp = getVariable("ToplevelComp");
        ToplevelComps = getVariable("ToplevelComps");
        UMASK = getVariable("UMASK");
        UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
        UNZIP_LOCATION = getVariable("UNZIP_LOCATION");
        USE_OLD_INSTALL_PREREQS =
                getVariable("USE_OLD_INSTALL_PREREQS");
        USE_PREREQ_CHECKER =
                getVariable("USE_PREREQ_CHECKER");
        // Names with the oracle_install prefix are looked up in their mixed case as written, and
        // each string matches its field's spelling one-for-one.
        oracle_install_ClientHomeType =
                getVariable("oracle_install_ClientHomeType");
        oracle_install_DirectoryStorageType =
                getVariable("oracle_install_DirectoryStorageType");
        oracle_install_IsBuiltInAccount =
                getVariable("oracle_install_IsBuiltInAccount");
        oracle_install_IsGridInstall =
                getVariable("oracle_install_IsGridInstall");
        oracle_install_IsOracleServiceUserExists =
                getVariable("oracle_install_IsOracleServiceUserExists");
        oracle_install_LaunchNETCA =
                getVariable("oracle_install_LaunchNETCA");
        oracle_install_NoMigration =
                getVariable("oracle_install_NoMigration");
        oracle_install_OracleHomeUserName =
                getVariable("oracle_install_OracleHomeUserName");
        oracle_install_OracleHomeUserPassword =
                getVariable("oracle_install_OracleHomeUserPassword");
        oracle_install_ProductName =
                getVariable("oracle_install_ProductName");
        oracle_install_RACInstall =
                getVariable("oracle_install_RACInstall");
        oracle_install_RDBMSInstalling =
                getVariable("oracle_install_RDBMSInstalling");
        oracle_install_RegistryPermissionType =
                getVariable("oracle_install_RegistryPermissionType");
        oracle_install_RegistryStorageType =
                getVariable("oracle_install_RegistryStorageType");
        oracle_install_UnixMakePath =
                getVariable("oracle_install_UnixMakePath");
        oracle_install_UsersGroup =
                getVariable("oracle_install_UsersGroup");
        oracle_install_architecture =
                getVariable("oracle_install_architecture");
        oracle_install_client_ic_FlattenOracleHome =
                getVariable("oracle_install_client_ic_FlattenOracleHome");
        oracle_install_client_internalInstallType =
                getVariable("oracle_install_client_internalInstallType");
        oracle_install_client_skipAclForFoldersUnderOB =
                getVariable("oracle_install_client_skipAclForFoldersUnderOB");
        oracle_install_client_upgrading =
                getVariable("oracle_install_client_upgrading");
        oracle_install_crs_GIUpgrade =
                getVariable("oracle_install_crs_GIUpgrade");
        oracle_install_crs_configuredCRSHome =
                getVariable("oracle_install_crs_configuredCRSHome");
        oracle_install_db_ConfigurationType =
                getVariable("oracle_install_db_ConfigurationType");
        oracle_install_db_InstallEdition =
                getVariable("oracle_install_db_InstallEdition");
        oracle_install_db_SkipHARegistration =
                getVariable("oracle_install_db_SkipHARegistration");
        oracle_install_db_isHAOrCRSConfigured =
                getVariable("oracle_install_db_isHAOrCRSConfigured");
        oracle_install_installerCmd =
                getVariable("oracle_install_installerCmd");
        oracle_install_isExistingBase =
                getVariable("oracle_install_isExistingBase");
        oracle_install_netcaCmd =
                getVariable("oracle_install_netcaCmd");
        oracle_install_netcaDeinstCmd =
                getVariable("oracle_install_netcaDeinstCmd");
        oracle_install_rootConfiguration_ExecuteRootScript =
                getVariable("oracle_install_rootConfiguration_ExecuteRootScript");
        s_windowsSystemDirectory =
                getVariable("s_windowsSystemDirectory");
        // The exit record is written only on normal return; if a lookup throws, no exit record
        // appears and the fields after that lookup stay unassigned.
        logger.exiting(this.getClass().getName(), METHOD_NAME);
    }

    @Override
    // Refresh the cached variable after the base class has set it
    public void setProdHome(final OiisProdHomeVar value)
    {
        // The base setter runs first so the following lookup returns the handle the base now
        // holds; swapping the two lines would cache the previous value.
        super.setProdHome(value);
        PROD_HOME = getVariable("PROD_HOME"); // Keep current value
    }

    /**
     * Dispatches by exact variable name: PRE_REQUISITE and PROD_HOME each go to their own
     * calculator, any other name returns null, and a null name throws NullPointerException from
     * equals. Exceptions from the calculators pass through unchanged.
     */
    public Object getCalculatedValueObject(final String name) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if (name.equals("PRE_REQUISITE"))
        {
            // Nothing is cached, so each request recomputes and records the failure data again.
            return(getCalculatedValueObject_PRE_REQUISITE());
        }
        else if (name.equals("PROD_HOME"))
        {
            // Each request rebuilds the path from ORACLE_HOME, so the result follows that
            // variable's value at call time.
            return(getCalculatedValueObject_PROD_HOME());
        }

        // Reached for every name besides the two above; ORACLE_HOME, for example, gets null here.
        return(null);
    }

    /**
     * Accepts every value: both named cases return at once and any other name falls through to the
     * end, so nothing is rejected and no declared exception is thrown, though a null name still
     * throws NullPointerException from equals.
     */
    public void validate(final String name, final Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if (name.equals("PRE_REQUISITE"))
        {
            return;
        }
        if (name.equals("PROD_HOME"))
        {
            return;
        }
    }

    //
    // CALCULATED VALUES
    //

    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String METHOD_NAME = "getCalculatedValueObject_PRE_REQUISITE";
        String s_errMsg;
        OiisPreRequisiteVar var;

        logger.entering(this.getClass().getName(), METHOD_NAME);
        // Logs the source expression text at finest level before the equivalent assignment on the
        // next line.
        logger.finest("Expression: " + "string s_errMsg = \"Error during pre-requisite calculation\";");
        s_errMsg = "Error during pre-requisite calculation";
        // The cast requires PRE_REQUISITE to be an OiisPreRequisiteVar; any other type throws
        // ClassCastException, and a null lookup result would throw NullPointerException at
        // setFailureID.
        var = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");

        {
        // Records failure ID 2 and the fixed message on the looked-up object itself, so any code
        // holding that same object sees them.
        var.setFailureID(2);
        var.setFailureMessage(s_errMsg);
        logger.exiting(this.getClass().getName(), METHOD_NAME);
        // Boolean.TRUE is returned on every call, whatever failure data was just set; the failure
        // ID and message stay on the variable after return.
        return(Boolean.TRUE);
        }
    }

    /**
     * Builds PROD_HOME from the current ORACLE_HOME value by appending a fixed subdirectory after
     * a forward slash; an ORACLE_HOME of /u01/home gives /u01/home/oracle_nlsrtl_rsf. No separator
     * check is made, so /u01/home/ gives /u01/home//oracle_nlsrtl_rsf.
     */
    public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String METHOD_NAME = "getCalculatedValueObject_PROD_HOME";
        OiisVariable var;

        logger.entering(this.getClass().getName(), METHOD_NAME);
        // Looked up on each call rather than read from the cached ORACLE_HOME field, so the value
        // used is whatever ORACLE_HOME holds at call time.
        var = m_oCompContext.getVariable("ORACLE_HOME");

        {
            logger.exiting(this.getClass().getName(), METHOD_NAME);
            // The value must be a String or null: another type throws ClassCastException, and null
            // concatenates as the text null, giving null/oracle_nlsrtl_rsf.
            return((String)var.getValue() + "/oracle_nlsrtl_rsf");
        }
    }

    @Override
    public void setPreRequisite(final OiisPreRequisiteVar value)
    {
        // Base setter first, then the field takes the passed object itself, unlike setProdHome
        // which looks the variable up again; a null argument leaves the field null.
        super.setPreRequisite(value);
        PRE_REQUISITE = value; // Keep current value
    }

}
