/*
 * Supplies the install-time context for one component. It looks up the component's installer
 * variables and description constants into fields, and computes values for seven variable names on
 * request. init runs the base setup first, then initVariables, initConstants and
 * initActionsPerPhase, in that order. Requests arrive by name at getCalculatedValueObject and
 * validate, which pass them to one method per variable. The calculations form a chain: b_isUNIX
 * comes from a platform-group query, s_perlexe and sl_processList read b_isUNIX and ORACLE_HOME,
 * and s_plcmd reads s_perlexe. The flow and dialog hooks either return -1 or do nothing.
 */
package Components.oracle.nlsrtl.rsf.v19_0_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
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
 * Extends OiisCompContext, so getVariable, getCompConstants, doQuery and the flow-count setters
 * all come from the base class and work on this instance's own state.
 */
public class CompContext extends OiisCompContext
{

    /**
     * Points at this same object, so every getVariable, getCompConstants and doQuery call made
     * through it reaches this instance's tables, and any override of those methods is used as
     * well.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Holds the library ID of the most recent query. It stays null until
     * getCalculatedValueObject_b_isUNIX or getCalculatedValueObject_s_perlexe runs, and each of
     * them replaces it. It is read only by the doQuery call that directly follows each assignment.
     */
    private OiiiLibraryID libID = null;
    /**
     * The logger name is the full class name with the prefix com.oracle., for example
     * com.oracle.Components.oracle.nlsrtl.rsf.v19_0_0_0_0.CompContext. The entering and exiting
     * calls log at FINER and the expression traces log at FINEST, so both levels must be enabled
     * to follow a calculation.
     */
    private static final java.util.logging.Logger logger = java.util.logging.Logger.getLogger("com.oracle." + CompContext.class.getName());
    /**
     * These description constants stay null until initConstants fills them during init.
     */
    private OiisGenericConstant b_cr9idata_DESC;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant s_perlexe_DESC;
    private OiisGenericConstant s_plcmd_DESC;
    private OiisGenericConstant sl_processList_DESC;
	/**
	 * initVariables fills these fields once. The calculation methods do not read them. They fetch
	 * each variable again through getVariable, so a variable that is replaced after init is still
	 * seen there.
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
	private OiisVariable PRE_REQUISITE;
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
    /**
     * The component's own variables. Five of these six names, together with PRE_REQUISITE and
     * PROD_HOME, are the seven names that getCalculatedValueObject can compute.
     */
    private OiisVariable s_windowsSystemDirectory;
    private OiisVariable b_isUNIX;
    private OiisVariable b_cr9idata;
    private OiisVariable sl_processList;
    private OiisVariable s_perlexe;
    private OiisVariable s_plcmd;


    /**
     * Only the base-class counts are set here. Every variable and constant field stays null until
     * init is called, so no calculation or lookup through these fields can work before then.
     */
    public CompContext()
    {
        // The counts passed to the base class are fixed, so they need to be kept in step when
        // variables or constants are added or removed.
        super(166, 0, 15);
    }

    /**
     * The framework passes the component's install ID and pull session. Both go straight to the
     * base class, and this class keeps neither of them.
     */
    @Override
    public void init(OiiiCompInstallID compInstallId, OiicPullSession pullSession)
    {
        String methodName = "init";
        // The empty array logs the entry with no parameters, so neither the install ID nor the
        // session appears in the log.
        logger.entering(getClass().getName(), methodName, new Object[0]);
        // The base class must be initialised first, because initVariables and initConstants both
        // look up objects that it sets up. The variables, constants and phase actions are then
        // prepared in that order.
        super.init(compInstallId, pullSession);
        initVariables();
        initConstants();
        initActionsPerPhase();
        logger.exiting(getClass().getName(), methodName);
    }
    /**
     * Each description constant is looked up by its exact name, and the result is kept in a field
     * so that the lookup happens only once.
     */
    public void initConstants()
    {
        String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);
        // Because m_oCompContext is this object, the constants come from the table that the base
        // class prepared during super.init.
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        b_cr9idata_DESC = compConstants.getConstant("b_cr9idata_DESC");
        b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
        s_perlexe_DESC = compConstants.getConstant("s_perlexe_DESC");
        s_plcmd_DESC = compConstants.getConstant("s_plcmd_DESC");
        sl_processList_DESC = compConstants.getConstant("sl_processList_DESC");
        logger.exiting(getClass().getName(), methodName);
    }
    /**
     * Called last from init. Both counts are set unconditionally and do not depend on any variable
     * or constant read earlier.
     */
    public void initActionsPerPhase()
    {
        // Each install phase is given a flow count of one.
        setIP1FlowCount(1);
        setIP2FlowCount(1);

    }

    /**
     * Forwards each operation unchanged, so adding a chain element behaves exactly as it does in
     * the base class.
     */
    @Override
    public void addChainElement(OiifbCondWizOperation operation)
    {

        super.addChainElement(operation);
    }
    /**
     * This logs the flow item it was given and then hands the decision to getNextCondition.
     */
    public int getWCCNext(String flowItem)
    {
        String methodName = "getWCCNext";
        logger.entering(getClass().getName(), methodName);
        // The flow item name is written only at FINEST level, before the decision is made.
        logger.finest("Next Flow Item: " + flowItem);
        logger.exiting(getClass().getName(), methodName);
        // getNextCondition as written returns -1 for any input, so this method returns -1 for
        // every flow item.
        return getNextCondition(flowItem);
    }
    /**
     * The dialog name is ignored, and -1 is returned for every name, null included.
     */
    public int getNextDialog(String dialogName)
    {
        return -1;
    }
    public void initChainElements()
    {
        Object first = null;
        Object second = null;
    }
    /**
     * The body is empty: no dialog is prepared, and neither declared exception is thrown from
     * here.
     */
    public void initializeDialog(String dialogName)
        throws OiifbCancelException, OiisDialogLoadingException
    {
    }
    /**
     * The body is empty, so a call for any variable name leaves every value unchanged and throws
     * nothing.
     */
    public void doCalculation(String varName)
        throws OiifbCancelException, OiisVarSettingException
    {
     }
    /**
     * The argument is never read, so -1 is returned for every flow item, null included.
     */
    public int getNextCondition(String flowItem)
    {
        return -1;
    }
    /**
     * Each field is looked up by the name of the variable it holds. These names must match the
     * variable names exactly, letter for letter and with the same case.
     */
    public void initVariables()
    {
        String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);
		// A new variable needs both a field above and a lookup line here. A field that has no
		// lookup line stays null.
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
        s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
        // This field and the variable that the s_perlexe and sl_processList calculations fetch by
        // name are looked up with the same string, b_isUNIX, so both refer to the same entry.
        b_isUNIX = getVariable("b_isUNIX");
        b_cr9idata = getVariable("b_cr9idata");
        sl_processList = getVariable("sl_processList");
        s_perlexe = getVariable("s_perlexe");
        s_plcmd = getVariable("s_plcmd");
    // The exit is logged only after every lookup has run, so a failure in any getVariable call
    // leaves the entry without a matching exit in the log.
    logger.exiting(getClass().getName(), methodName);
    }

	/**
	 * Overrides the base setter so that the PROD_HOME field follows the new product home. No other
	 * variable field is refreshed in this way.
	 */
	@Override
	public void setProdHome(OiisProdHomeVar prodHomeVal) {
		super.setProdHome(prodHomeVal);
		// After the base class stores the new product home, the cached PROD_HOME field is read
		// again so that it does not keep pointing at the old variable.
		PROD_HOME = getVariable("PROD_HOME");
	}

    /**
     * This routes a variable name to its calculation method. The match is exact and
     * case-sensitive, and any name not listed here returns null. The method throws a
     * NullPointerException if varName is null.
     */
    public Object getCalculatedValueObject(String varName)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // The names are checked one at a time in this order, and the first equal name returns.
        // Because all seven names differ, the order does not change which method runs.
        if(varName.equals("b_cr9idata"))
            return getCalculatedValueObject_b_cr9idata();
        if(varName.equals("b_isUNIX"))
            return getCalculatedValueObject_b_isUNIX();
        if(varName.equals("s_perlexe"))
            return getCalculatedValueObject_s_perlexe();
        if(varName.equals("s_plcmd"))
            return getCalculatedValueObject_s_plcmd();
        if(varName.equals("sl_processList"))
            return getCalculatedValueObject_sl_processList();
        // Unlike the other six calculations, this one also writes a failure ID and a message onto
        // the PRE_REQUISITE variable as a side effect.
        if(varName.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        // For example, prod_home in lower case does not match here and ends in the null branch.
        if(varName.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME();
        else
            return null;
    }
    /**
     * Of the listed names, only b_isUNIX has a validation step. Every other name, listed or not,
     * is accepted without any check.
     */
    public void validate(String varName, Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Each listed name other than b_isUNIX returns at once, which has the same effect as the
        // final else. Adding a check for one of them means replacing its bare return.
        if(varName.equals("b_cr9idata"))
            return;
        if(varName.equals("b_isUNIX"))
        {
            // The value is passed on unchanged. This method neither sets nor alters the variable
            // itself.
            validate_b_isUNIX(value);
            return;
        }
        if(varName.equals("s_perlexe"))
            return;
        if(varName.equals("s_plcmd"))
            return;
        if(varName.equals("sl_processList"))
            return;
        if(varName.equals("PRE_REQUISITE"))
            return;
        if(varName.equals("PROD_HOME"))
            return;
        else
            return;
    }
    /**
     * Returns Boolean.FALSE on every call. It reads no variable and runs no query, so the result
     * does not depend on the platform.
     */
    public Object getCalculatedValueObject_b_cr9idata()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_b_cr9idata";
        logger.entering(getClass().getName(), methodName);
        logger.exiting(getClass().getName(), methodName);
	return Boolean.FALSE;
    }
    /**
     * The result comes from a platform-group query and not from ORACLE_HOME or any other variable.
     * It is the root of the chain that s_perlexe, s_plcmd and sl_processList depend on.
     */
    public Object getCalculatedValueObject_b_isUNIX()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_b_isUNIX";
        logger.entering(getClass().getName(), methodName);
        int i = 1;
        // platform ids for the generalQueries library
        Vector vector = new Vector(43);
        // The list holds 43 entries, which matches the capacity given above. It is identical,
        // entry for entry, to the list built in getCalculatedValueObject_s_perlexe, but each
        // method builds its own Vector, so editing one list leaves the other unchanged.
        vector.addElement(new Integer(2000));
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(208));
        vector.addElement(new Integer(233));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(46));
        vector.addElement(new Integer(226));
        vector.addElement(new Integer(211));
        vector.addElement(new Integer(209));
        vector.addElement(new Integer(227));
        vector.addElement(new Integer(249));
        vector.addElement(new Integer(278));
        vector.addElement(new Integer(197));
        vector.addElement(new Integer(421));
        vector.addElement(new Integer(293));
        vector.addElement(new Integer(522));
        vector.addElement(new Integer(110));
        vector.addElement(new Integer(214));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(525));
        vector.addElement(new Integer(23));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(267));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(212));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(59));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        // The query receives exactly one named input, built on the next line, and the capacity of
        // one matches that.
        Vector vector1 = new Vector(1);
        vector1.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
        // A zero-length array registers no exception handler for this query. The shortcut creation
        // in CompInstallPhase2, by contrast, uses two retry-and-continue dialogs.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        // The library ID pairs the name generalQueries with version 10.2.0.2.1, the platform list
        // above and a lower bound of 0.0. It is stored in the shared libID field, so each
        // calculation that queries the library overwrites the value left by the previous one.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), vector, new OiiiVersion("0.0"));
        // The query runs against the generalQueries library built just above, passing the single
        // input platGroup=UNIX. If the library returns nothing usable, the supplied default
        // Boolean.FALSE is used, so this variable then reads as false and every dependent
        // calculation takes its non-UNIX branch. The cast to Boolean relies on the query result or
        // that default being a Boolean.
        boolean isUnix = ((Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vector1, Boolean.FALSE, handlers, true)).booleanValue();
        logger.exiting(getClass().getName(), methodName);
        // The primitive is turned back into one of the two shared Boolean constants, so callers
        // always get a Boolean, which the casts in s_perlexe and sl_processList require.
        return isUnix ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Checks a proposed b_isUNIX value. Any Boolean or null value passes, and a value of another
     * type throws ClassCastException at the cast. In no case does this method throw
     * OiisVarSettingException.
     */
    public void validate_b_isUNIX(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String methodName = "validate_b_isUNIX";
        logger.entering(getClass().getName(), methodName);
        Boolean isUnix = (Boolean)value;
        // The log records the source expression at FINEST, and the string built on the next line
        // stays local to this method.
        logger.finest("Expression: string s_errMsg = \"Error setting variable\";");
        String errMsg = "Error setting variable";
        logger.exiting(getClass().getName(), methodName);
        return;
    }
    /**
     * Builds the path of the perl interpreter under ORACLE_HOME, with a trailing space. The branch
     * depends on the current value of b_isUNIX, so b_isUNIX must be calculated before this method
     * runs.
     */
    public Object getCalculatedValueObject_s_perlexe()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_perlexe";
        logger.entering(getClass().getName(), methodName);
        // The variable objects are fetched before the query runs, and their values are read only
        // when the path is built below.
        OiisVariable isUnixVar = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
        // The FINEST trace shows the expression that the getOSName query below carries out.
        logger.finest("Expression:   string OS = generalQueries.getOSName(\"UnknownOS\");");
        // A separate Vector with the same 43 entries as in getCalculatedValueObject_b_isUNIX.
        Vector vector = new Vector(43);
        vector.addElement(new Integer(2000));
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(208));
        vector.addElement(new Integer(233));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(46));
        vector.addElement(new Integer(226));
        vector.addElement(new Integer(211));
        vector.addElement(new Integer(209));
        vector.addElement(new Integer(227));
        vector.addElement(new Integer(249));
        vector.addElement(new Integer(278));
        vector.addElement(new Integer(197));
        vector.addElement(new Integer(421));
        vector.addElement(new Integer(293));
        vector.addElement(new Integer(522));
        vector.addElement(new Integer(110));
        vector.addElement(new Integer(214));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(525));
        vector.addElement(new Integer(23));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(267));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(212));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(59));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        // getOSName is called with no inputs, so an empty Vector is passed.
        Vector vector1 = new Vector(0);
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        // This replaces any libID stored by an earlier b_isUNIX calculation with an ID that has
        // the same library name, version and lower bound.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), vector, new OiiiVersion("0.0"));
        // If the query produces no result, the name falls back to UnknownOS.
        String osName = (String)m_oCompContext.doQuery(libID, "getOSName", vector1, "UnknownOS", handlers, true);
        // The trace records the condition that the if statement below evaluates.
        logger.finest("Expression: //condition:FLOW_OBJECT3if( b_isUNIX ){");
        // The choice between the UNIX and Windows perl path depends only on b_isUNIX, which must
        // already hold a Boolean. A null value or another type fails here with a
        // NullPointerException or ClassCastException.
        if(((Boolean)isUnixVar.getValue()).booleanValue())
        {
            logger.exiting(getClass().getName(), methodName);
            // The trailing space is kept on purpose. s_plcmd appends the script path straight
            // after this value, so removing the space would join the interpreter and the script
            // into one word. For example, a home of /u01/oh gives "/u01/oh/perl/bin/perl " before
            // pathify adjusts the separators.
            return OiixFunctionOps.pathify((String)oracleHomeVar.getValue() + "/perl/bin/perl ");
        } else
        {
            logger.exiting(getClass().getName(), methodName);
            // This is the Windows form of the same path. It also ends in a space so that s_plcmd
            // can append the script path directly after it.
            return OiixFunctionOps.pathify((String)oracleHomeVar.getValue() + "/perl/bin/perl.exe ");
        }
    }
    /**
     * Builds the full command line that runs the cr9idata.pl script with the perl path stored in
     * s_perlexe.
     */
    public Object getCalculatedValueObject_s_plcmd()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_plcmd";
        logger.entering(getClass().getName(), methodName);
        // s_perlexe is read for its stored value and is not recalculated here. If it is still
        // null, string concatenation turns it into the text null at the start of the command.
        OiisVariable perlExeVar = m_oCompContext.getVariable("s_perlexe");
        OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
        logger.exiting(getClass().getName(), methodName);
        // The command is built from three parts: the perl executable from s_perlexe, the script
        // under nls/data/old, and ORACLE_HOME passed as its argument. For a home of /u01/oh this
        // gives "/u01/oh/perl/bin/perl /u01/oh/nls/data/old/cr9idata.pl  /u01/oh". Only the script
        // part is passed through pathify, because the perl part was already pathified when
        // s_perlexe was calculated. This calculation reads s_perlexe, so s_perlexe must be set
        // before this one runs.
        return (String)perlExeVar.getValue() + OiixFunctionOps.pathify((String)oracleHomeVar.getValue() + "/nls/data/old/cr9idata.pl  " + (String)oracleHomeVar.getValue());
    }

    /**
     * Produces the String array for sl_processList. It is empty on UNIX and holds one DLL path on
     * other platforms.
     */
    public Object getCalculatedValueObject_sl_processList()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_sl_processList";
        logger.entering(getClass().getName(), methodName);
        // As in s_perlexe, b_isUNIX must already hold a Boolean. A null value or another type
        // fails at the cast below.
        OiisVariable isUnixVar = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
        logger.finest("Expression: stringlist retlist = newList();");
        // The list starts out empty, so on UNIX the result has no elements at all.
        String processList[]= OiixFunctionOps.newList();
        logger.finest("Expression: //condition:FLOW_OBJECT3if( b_isUNIX ){");
        // On UNIX the list stays empty. Only on other platforms is the DLL path under ORACLE_HOME
        // added, at index 0.
        if(((Boolean)isUnixVar.getValue()).booleanValue());
        else
        processList=OiixFunctionOps.insertElementAt(processList,(String)oracleHomeVar.getValue() + OiixFunctionOps.pathify("/Bin/ORANLS9.DLL"),new Integer(0));
        // result refers to the same array, not a copy. For a home of C:\oh on Windows, the array
        // holds one element: C:\oh followed directly by the pathified /Bin/ORANLS9.DLL, with no
        // separator added beyond the one at the start of that suffix.
        String result[]=processList;
        logger.exiting(getClass().getName(), methodName);
        return result;
    }
    
    /**
     * Reads no other variable, so its only inputs are the fixed failure ID and message.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
	String methodName = "getCalculatedValueObject_PRE_REQUISITE";
	logger.entering(getClass().getName(), methodName);
	// Only the source expression is logged. The message text is set on the variable further below.
	logger.finest("Expression: string s_errMsg = \"Error during pre-requisite calculation\";");
	String errMsg = "Error during pre-requisite calculation";
	// The variable is fetched by name and cast to OiisPreRequisiteVar. If PRE_REQUISITE is
	// registered with another type, the cast throws ClassCastException before any failure detail
	// is set.
	oracle.sysman.oii.oiis.OiisPreRequisiteVar preRequisiteVar = (oracle.sysman.oii.oiis.OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
	// Failure ID 2 and the message are stored on the variable before anything is returned, so they
	// are already in place whenever this prerequisite is evaluated. The method itself always
	// returns TRUE.
	preRequisiteVar.setFailureID(2);
	preRequisiteVar.setFailureMessage(errMsg);
	logger.exiting(getClass().getName(), methodName);
	return Boolean.TRUE;}

    /**
     * The product home is derived from ORACLE_HOME alone.
     */
    public Object getCalculatedValueObject_PROD_HOME()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_PROD_HOME";
        logger.entering(getClass().getName(), methodName);
        // ORACLE_HOME is read each time this method runs. A null value yields the text
        // null/oracle_nlsrtl_rsf.
        OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
        logger.exiting(getClass().getName(), methodName);
        // The product home is ORACLE_HOME with a fixed subfolder appended, for example
        // /u01/oh/oracle_nlsrtl_rsf. The separator is a literal forward slash and is not passed
        // through pathify.
        return (String)oracleHomeVar.getValue() + "/oracle_nlsrtl_rsf";
    }
	/**
	 * Keeps the PRE_REQUISITE field equal to the latest value given to the base class.
	 */
	@Override
	public void setPreRequisite(oracle.sysman.oii.oiis.OiisPreRequisiteVar preRequisiteValue) {
		   // The base class receives the value first. The field is assigned only if that call
		   // returns normally, so an exception from the base class leaves the old field value in
		   // place.
		   super.setPreRequisite(preRequisiteValue);
		   // The field is set directly from the argument, so later reads use the object that was
		   // passed in without looking it up again.
		   PRE_REQUISITE = preRequisiteValue;
	}


}
