/*
 * Extends the installer framework's OiisCompContext to wire one component into an install session.
 * init first lets the base class attach the component id and session, then caches a handle for
 * each named installer variable, runs an empty constants step and sets an IP1 flow count of one.
 * getCalculatedValueObject computes only two variables: PRE_REQUISITE, which is given a failure id
 * and message and reported as TRUE, and PROD_HOME, which is ORACLE_HOME plus a fixed sub-path. The
 * dialog, calculation, chain and condition hooks are empty or return -1, so this component adds no
 * pages or branching of its own.
 */
package Components.oracle.rdbms.rsf.runtime.v19_0_0_0_0;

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
 * Most members override base-class hooks. The framework calls them by variable, dialog or
 * condition name, so renaming a string literal here silently breaks the match.
 */
public class CompContext
extends OiisCompContext
{
	/**
	 * Always refers to this same object (set in the constructor). The two calculation methods read
	 * variables through it, so they see whatever the base class currently resolves for a name, not
	 * the handle cached at init.
	 */
	private OiisCompContext m_oCompContext;
	private OiiiLibraryID libID;
	/**
	 * This field and every OiisVariable field below it is a handle looked up by the identical
	 * string name in initVariables. Each stays null until init has run, so reading one earlier,
	 * for example from the constructor, gives null.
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
	/**
	 * Filled once by initVariables, then replaced by setPreRequisite whenever the base class is
	 * handed a new prerequisite object.
	 */
	private OiisVariable PRE_REQUISITE;
	/**
	 * Filled by initVariables and looked up again in setProdHome, so it tracks the product-home
	 * object the base class holds after a replacement.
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
	private OiisVariable s_windowsSystemDirectory;
	/**
	 * The logger name is the fully qualified class name with a fixed prefix, so logging
	 * configuration must target that prefixed name to raise or lower this class's level. The
	 * entering, exiting and finest calls log nothing at default levels.
	 */
	private static final Logger logger = Logger.getLogger("com.oracle." + CompContext.class.getName());
	
	/**
	 * The three numbers go unchanged to the base-class constructor. All variable lookups wait
	 * until init, because the session they are resolved against does not exist yet.
	 */
	public CompContext()
	{
		// The arguments are passed exactly as they stand; their meaning lies in the base class.
		super(161, 0, 10);
		this.m_oCompContext = this;
		this.libID = null;
	}
	
	/**
	 * Order matters: super.init must run first so getVariable can resolve names against the
	 * supplied component id and session. initVariables follows so the cached handles exist before
	 * any constants or per-phase actions might use them.
	 */
	public void init(OiiiCompInstallID p_oCompId, OiicPullSession p_oSession)
	{
		String methodName = "init";
		logger.entering(getClass().getName(), methodName, new Object[0]);
		
		super.init(p_oCompId, p_oSession);
		
		// If this ran before super.init, the lookups would have no session to read from, and the
		// fields could stay unset.
		initVariables();
		
		initConstants();
		
		initActionsPerPhase();
		
		logger.exiting(getClass().getName(), methodName);
	}
	
	/**
	 * Currently only logs entry and exit, so init gains nothing from it beyond the trace lines.
	 * Constants added here can rely on the variable handles already being cached.
	 */
	public void initConstants()
	{
		String methodName = "initConstants";
		logger.entering(getClass().getName(), methodName);
		
		logger.exiting(getClass().getName(), methodName);
	}
	
	/**
	 * Takes no input and always sets the same count, so repeated calls leave the count at one.
	 */
	public void initActionsPerPhase()
	{
		setIP1FlowCount(1);
	}
	
	/**
	 * Passes the operation straight to the base class with no filtering or extra state.
	 */
	public void addChainElement(OiifbCondWizOperation p_oOper)
	{
		super.addChainElement(p_oOper);
	}
	
	/**
	 * Logs the requested flow item at finest level and delegates to getNextCondition. Because that
	 * method returns -1 for every name, this returns -1 for every input as well, including null,
	 * which only reaches string concatenation in the log call.
	 */
	public int getWCCNext(String p_sNext)
	{
		String methodName = "getWCCNext";
		logger.entering(getClass().getName(), methodName);
		logger.finest("Next Flow Item: " + p_sNext);
		logger.exiting(getClass().getName(), methodName);
		return getNextCondition(p_sNext);
	}
	
	/**
	 * Returns -1 for every flow item, so this class never names a next dialog itself.
	 */
	public int getNextDialog(String p_sFlowItem)
	{
		return -1;
	}
	
	public void initChainElements()
	{
		OiifbCondWizOperation l_oWccWorkItem = null;
		
		OiifbCondWizOperation l_oDynamicElement = null;
	}
	
	/**
	 * Does nothing for any dialog name, so no dialog gets component-specific setup and neither
	 * declared exception is ever thrown from here.
	 */
	public void initializeDialog(String p_sDialogName)
		throws OiifbCancelException, OiisDialogLoadingException
		{}
	
	/**
	 * Accepts any calculation name and performs no work. Named variable calculations are served by
	 * getCalculatedValueObject instead.
	 */
	public void doCalculation(String p_sCalc)
		throws OiifbCancelException, OiisVarSettingException
		{}
	
	/**
	 * Returns -1 for every condition name, and getWCCNext passes that value on.
	 */
	public int getNextCondition(String p_sCondition)
	{
		return -1;
	}
	
	/**
	 * Each line fetches a handle by a literal name that matches its field. A name the base class
	 * cannot resolve leaves its field with whatever getVariable returns for an unknown name. Must
	 * run after super.init; calling it again re-fetches every handle, which is how stale handles
	 * could be refreshed in bulk.
	 */
	public void initVariables()
	{
		String methodName = "initVariables";
		logger.entering(getClass().getName(), methodName);
		
		this.ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
		this.ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
		this.ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
		this.ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
		this.APPLTOP = getVariable("APPLTOP");
		this.APPLTOP_NAME = getVariable("APPLTOP_NAME");
		this.AUTO_UPDATES_LOCATION = getVariable("AUTO_UPDATES_LOCATION");
		this.CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
		this.CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
		this.CLUSTER_NODES = getVariable("CLUSTER_NODES");
		this.COLLECTOR_IGNORE_CONFIGURATION = getVariable("COLLECTOR_IGNORE_CONFIGURATION");
		this.COLLECTOR_IGNORE_FAILURES = getVariable("COLLECTOR_IGNORE_FAILURES");
		this.COLLECTOR_RESPONSE_FILE = getVariable("COLLECTOR_RESPONSE_FILE");
		this.COLLECTOR_SUPPORTHUB_URL = getVariable("COLLECTOR_SUPPORTHUB_URL");
		this.COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");
		this.COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
		this.COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES");
		this.COMPOSITE_HOME = getVariable("COMPOSITE_HOME");
		this.COMPOSITE_HOME_TYPE = getVariable("COMPOSITE_HOME_TYPE");
		this.COMP_SELECTED_LANGUAGES = getVariable("COMP_SELECTED_LANGUAGES");
		this.CRS = getVariable("CRS");
		this.DECLINE_AUTO_UPDATES = getVariable("DECLINE_AUTO_UPDATES");
		this.DECLINE_SECURITY_UPDATES = getVariable("DECLINE_SECURITY_UPDATES");
		this.DEINSTALL_LIST = getVariable("DEINSTALL_LIST");
		this.DEPENDEE_HOME = getVariable("DEPENDEE_HOME");
		this.DEP_MODE = getVariable("DEP_MODE");
		this.DISTRIBUTION_NAME = getVariable("DISTRIBUTION_NAME");
		this.DISTRIBUTION_VERSION = getVariable("DISTRIBUTION_VERSION");
		this.DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
		this.DepMode = getVariable("DepMode");
		this.ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");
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
		this.MYORACLESUPPORT_PASSWORD = getVariable("MYORACLESUPPORT_PASSWORD");
		this.MYORACLESUPPORT_USERNAME = getVariable("MYORACLESUPPORT_USERNAME");
		this.NEXT_SESSION = getVariable("NEXT_SESSION");
		this.NEXT_SESSION_ON_FAIL = getVariable("NEXT_SESSION_ON_FAIL");
		this.NEXT_SESSION_PROGRESS_TEXT = getVariable("NEXT_SESSION_PROGRESS_TEXT");
		this.NEXT_SESSION_PROGRESS_TITLE = getVariable("NEXT_SESSION_PROGRESS_TITLE");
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
		this.PRE_REQUISITE = getVariable("PRE_REQUISITE");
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
		this.SECURITY_UPDATES_VIA_METALINK = getVariable("SECURITY_UPDATES_VIA_METALINK");
		this.SECURITY_UPDATES_VIA_MYORACLESUPPORT = getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
		this.SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
		this.SELECTED_PLATFORMS = getVariable("SELECTED_PLATFORMS");
		this.SESSION_MODE = getVariable("SESSION_MODE");
		this.SHOW_COMPONENT_LOCATIONS_PAGE = getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
		this.SHOW_CONFIG_TOOL_PAGE = getVariable("SHOW_CONFIG_TOOL_PAGE");
		this.SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
		this.SHOW_CUSTOM_TREE_PAGE = getVariable("SHOW_CUSTOM_TREE_PAGE");
		this.SHOW_DEINSTALL_CONFIRMATION = getVariable("SHOW_DEINSTALL_CONFIRMATION");
		this.SHOW_DEINSTALL_PROGRESS = getVariable("SHOW_DEINSTALL_PROGRESS");
		this.SHOW_END_OF_INSTALL_MSGS = getVariable("SHOW_END_OF_INSTALL_MSGS");
		this.SHOW_END_SESSION_PAGE = getVariable("SHOW_END_SESSION_PAGE");
		this.SHOW_EXIT_CONFIRMATION = getVariable("SHOW_EXIT_CONFIRMATION");
		this.SHOW_INSTALL_PROGRESS_PAGE = getVariable("SHOW_INSTALL_PROGRESS_PAGE");
		this.SHOW_NEXT_SESSION_PROGRESS = getVariable("SHOW_NEXT_SESSION_PROGRESS");
		this.SHOW_NODE_SELECTION_PAGE = getVariable("SHOW_NODE_SELECTION_PAGE");
		this.SHOW_RELEASE_NOTES = getVariable("SHOW_RELEASE_NOTES");
		this.SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
		this.SHOW_ROOTSH_CONFIRMATION = getVariable("SHOW_ROOTSH_CONFIRMATION");
		this.SHOW_SUMMARY_PAGE = getVariable("SHOW_SUMMARY_PAGE");
		this.SHOW_WELCOME_PAGE = getVariable("SHOW_WELCOME_PAGE");
		this.SHOW_XML_PREREQ_PAGE = getVariable("SHOW_XML_PREREQ_PAGE");
		this.SOFTWARE_UPDATES_PROXY_PASSWORD = getVariable("SOFTWARE_UPDATES_PROXY_PASSWORD");
		this.SOFTWARE_UPDATES_PROXY_PORT = getVariable("SOFTWARE_UPDATES_PROXY_PORT");
		this.SOFTWARE_UPDATES_PROXY_SERVER = getVariable("SOFTWARE_UPDATES_PROXY_SERVER");
		this.SOFTWARE_UPDATES_PROXY_USER = getVariable("SOFTWARE_UPDATES_PROXY_USER");
		this.STAGE_TO_LOCATION = getVariable("STAGE_TO_LOCATION");
		this.SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING");
		this.TLDepModes = getVariable("TLDepModes");
		this.TOPLEVEL_COMPONENT = getVariable("TOPLEVEL_COMPONENT");
		this.ToplevelComp = getVariable("ToplevelComp");
		this.ToplevelComps = getVariable("ToplevelComps");
		this.UMASK = getVariable("UMASK");
		this.UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
		this.UNZIP_LOCATION = getVariable("UNZIP_LOCATION");
		this.USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
		this.USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
		this.oracle_install_ClientHomeType = getVariable("oracle_install_ClientHomeType");
		this.oracle_install_DirectoryStorageType = getVariable("oracle_install_DirectoryStorageType");
		this.oracle_install_IsBuiltInAccount = getVariable("oracle_install_IsBuiltInAccount");
		this.oracle_install_IsGridInstall = getVariable("oracle_install_IsGridInstall");
		this.oracle_install_IsOracleServiceUserExists = getVariable("oracle_install_IsOracleServiceUserExists");
		this.oracle_install_LaunchNETCA = getVariable("oracle_install_LaunchNETCA");
		this.oracle_install_NoMigration = getVariable("oracle_install_NoMigration");
		this.oracle_install_OracleHomeUserName = getVariable("oracle_install_OracleHomeUserName");
		this.oracle_install_OracleHomeUserPassword = getVariable("oracle_install_OracleHomeUserPassword");
		this.oracle_install_ProductName = getVariable("oracle_install_ProductName");
		this.oracle_install_RACInstall = getVariable("oracle_install_RACInstall");
		this.oracle_install_RDBMSInstalling = getVariable("oracle_install_RDBMSInstalling");
		this.oracle_install_RegistryPermissionType = getVariable("oracle_install_RegistryPermissionType");
		this.oracle_install_RegistryStorageType = getVariable("oracle_install_RegistryStorageType");
		this.oracle_install_UnixMakePath = getVariable("oracle_install_UnixMakePath");
		this.oracle_install_UsersGroup = getVariable("oracle_install_UsersGroup");
		this.oracle_install_architecture = getVariable("oracle_install_architecture");
		this.oracle_install_client_ic_FlattenOracleHome = getVariable("oracle_install_client_ic_FlattenOracleHome");
		this.oracle_install_client_internalInstallType = getVariable("oracle_install_client_internalInstallType");
		this.oracle_install_client_skipAclForFoldersUnderOB = getVariable("oracle_install_client_skipAclForFoldersUnderOB");
		this.oracle_install_client_upgrading = getVariable("oracle_install_client_upgrading");
		this.oracle_install_crs_GIUpgrade = getVariable("oracle_install_crs_GIUpgrade");
		this.oracle_install_crs_configuredCRSHome = getVariable("oracle_install_crs_configuredCRSHome");
		this.oracle_install_db_ConfigurationType = getVariable("oracle_install_db_ConfigurationType");
		this.oracle_install_db_InstallEdition = getVariable("oracle_install_db_InstallEdition");
		this.oracle_install_db_SkipHARegistration = getVariable("oracle_install_db_SkipHARegistration");
		this.oracle_install_db_isHAOrCRSConfigured = getVariable("oracle_install_db_isHAOrCRSConfigured");
		this.oracle_install_installerCmd = getVariable("oracle_install_installerCmd");
		this.oracle_install_isExistingBase = getVariable("oracle_install_isExistingBase");
		this.oracle_install_netcaCmd = getVariable("oracle_install_netcaCmd");
		this.oracle_install_netcaDeinstCmd = getVariable("oracle_install_netcaDeinstCmd");
		this.oracle_install_rootConfiguration_ExecuteRootScript = getVariable("oracle_install_rootConfiguration_ExecuteRootScript");
		this.s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
		
		logger.exiting(getClass().getName(), methodName);
	}
	
	/**
	 * The base class is updated first, then PROD_HOME is looked up again by name. Without that
	 * second lookup the field would keep the handle cached at init and miss the new product-home
	 * object.
	 */
	public void setProdHome(OiisProdHomeVar p_oProdHome)
	{
		super.setProdHome(p_oProdHome);
		this.PROD_HOME = getVariable("PROD_HOME");
	}
	
	/**
	 * Dispatches on exact, case-sensitive string equality, so "prod_home" gets no match. Any name
	 * other than the two handled returns null, which leaves those variables uncomputed here. A
	 * null name throws NullPointerException on the first equals call.
	 */
	public Object getCalculatedValueObject(String p_sVarName)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		if (p_sVarName.equals("PRE_REQUISITE")) {
			return getCalculatedValueObject_PRE_REQUISITE();
		}
		if (p_sVarName.equals("PROD_HOME")) {
			return getCalculatedValueObject_PROD_HOME();
		}
		return null;
	}
	
	/**
	 * Both known names return at once and every other name falls through to the end, so every
	 * value passes for every variable name. A null name throws NullPointerException, as in
	 * getCalculatedValueObject.
	 */
	public void validate(String p_sVarName, Object p_oValue)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		if (p_sVarName.equals("PRE_REQUISITE")) {
			return;
		}
		if (p_sVarName.equals("PROD_HOME")) {
			return;
		}
	}
	
		/**
		 * Reads the live PRE_REQUISITE variable through m_oCompContext, records failure id 2 and a
		 * fixed message on it, then returns Boolean.TRUE. The cast to OiisPreRequisiteVar throws
		 * ClassCastException if the base class holds another variable type under that name.
		 */
		public Object getCalculatedValueObject_PRE_REQUISITE()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
      		String methodName = "getCalculatedValueObject_PRE_REQUISITE";
		logger.entering(getClass().getName(), methodName);
				  		
		// Logs the expression's source text at finest level before it is evaluated, so a trace
		// shows each step next to its effect.
		logger.finest("Expression:     string s_errMsg = \"Error during pre-requisite calculation\";");
		String s_errMsg = "Error during pre-requisite calculation";
						
		OiisPreRequisiteVar v_prereq = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
		// The id is recorded exactly as written; what it selects is decided by the prerequisite
		// variable's own class.
		v_prereq.setFailureID(2);
		v_prereq.setFailureMessage(s_errMsg);
	
      		logger.exiting(getClass().getName(), methodName);
		// The result does not depend on the failure fields set above: every call sets the same id
		// and message and returns TRUE.
		return Boolean.TRUE;

	}

      /**
       * Builds the product home by appending a fixed sub-path to the current ORACLE_HOME value.
       * For example, an ORACLE_HOME of /opt/db yields /opt/db/oracle.rdbms.rsf.runtime. The value
       * is read at call time, so later changes to ORACLE_HOME show up on the next call.
       */
      public Object getCalculatedValueObject_PROD_HOME()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
      		String methodName = "getCalculatedValueObject_PROD_HOME";
		logger.entering(getClass().getName(), methodName);
				  		
		// This local shadows the cached field of the same name, so the value comes from a fresh
		// lookup and not from the handle stored by initVariables.
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	
      		logger.exiting(getClass().getName(), methodName);
		// The cast throws ClassCastException if the stored value is not a String. A null value
		// becomes the text null under Java string concatenation, giving
		// null/oracle.rdbms.rsf.runtime.
		return (String)ORACLE_HOME.getValue()+"/oracle.rdbms.rsf.runtime";

	}
	
	/**
	 * Stores the object passed in, not a fresh lookup, so the field and the base class point to
	 * the same prerequisite object after the call.
	 */
	public void setPreRequisite(OiisPreRequisiteVar p_oPreReq)
	{
		super.setPreRequisite(p_oPreReq);
		this.PRE_REQUISITE = p_oPreReq;
	}
}
