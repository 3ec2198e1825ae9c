/*
 * Component context for the installer framework that binds a fixed list of named installer
 * variables to typed fields and answers the framework's calculation, validation and flow
 * callbacks. init first runs the base initialisation with the component ID and pull session, then
 * looks up every variable by name into its field, runs an empty constants step and sets a flow
 * count of one. The overridden setters for the product-home and prerequisite variables keep the
 * matching fields in step with the base class. Only PRE_REQUISITE has a real calculation, which
 * records a failure ID and message on that variable and returns true. The next-dialog,
 * next-condition and flow-item queries return -1 for every input.
 */
package Components.oracle.precomp.v19_0_0_0_0;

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
 * Extends the framework's base component context, so the base class owns the variable registry
 * that getVariable reads and the set methods write.
 */
public class CompContext extends OiisCompContext
{
	/**
	 * Holds a reference to this same instance, typed as the base class, so getVariable calls made
	 * through it reach this object's own variable registry.
	 */
	private OiisCompContext m_oCompContext = (OiisCompContext)this;
	private OiiiLibraryID libID = null;
	/**
	 * Static, so every instance shares one logger; its name is a fixed prefix joined to this
	 * class's fully qualified name. The entering and exiting calls below log at FINER level, so
	 * they only appear when that logger is configured for FINER or finer.
	 */
	private static final Logger logger = Logger.getLogger("com.oracle." + CompContext.class.getName());

	/**
	 * The three constructor arguments are fixed literals handed straight to the base class;
	 * nothing else is set up here, and the variable fields stay null until init runs.
	 */
	public CompContext()
	{
		// Field initialisers such as the self-reference above run only after this base constructor
		// call returns.
		super(161, 0, 10);
	}

	@Override
	public void init(OiiiCompInstallID compID, OiicPullSession sess)
	{
		final String methodName = "init";
		// An empty parameter array is passed, so the entry record carries no argument values.
		logger.entering(getClass().getName(), methodName, new Object[0]);

		super.init(compID, sess);

		initVariables();
		initConstants();
		initActionsPerPhase();

		logger.exiting(getClass().getName(), methodName);
	}

	/**
	 * Only logs entry and exit; no constants are assigned in this class.
	 */
	public void initConstants()
	{
		final String methodName = "initConstants";
		logger.entering(getClass().getName(), methodName);

		logger.exiting(getClass().getName(), methodName);
	}

	/**
	 * Sets a flow count of one on the base class; the value is a fixed literal and depends on no
	 * variable.
	 */
	public void initActionsPerPhase()
	{
		setIP1FlowCount(1);
	}

	@Override
	public void addChainElement(OiifbCondWizOperation elem)
	{
		super.addChainElement(elem);
	}

	/**
	 * Logs the flow item name at FINEST, then the exit record, and only afterwards delegates to
	 * getNextCondition. The exit record is therefore written before the result is computed.
	 * Because getNextCondition returns -1 for every argument, this method does too, whether fi is
	 * "A", an empty string or null.
	 */
	public int getWCCNext(String fi)
	{

		final String methodName = "getWCCNext";

		logger.entering(getClass().getName(), methodName);
		logger.finest("Next Flow Item: " + fi);
		logger.exiting(getClass().getName(), methodName);

  			return( getNextCondition(fi) );  

		}

	/**
	 * Ignores its argument and returns -1 for every dialog name, null included.
	 */
	public int getNextDialog(String d)
	{
 			return( -1 ); 

		}

	public void initChainElements()
	{

                   Object elem = null;
                   Object elemelse = null;
	}

	/**
	 * Returns without doing anything for any dialog name, so none of the declared exceptions is
	 * thrown from here.
	 */
	public void initializeDialog(String d) throws OiifbCancelException,
		OiisDialogLoadingException
	{
	}

	/**
	 * Returns without doing anything for any calculation name, so neither declared exception is
	 * thrown from here.
	 */
	public void doCalculation(String c) throws OiifbCancelException,
		OiisVarSettingException
	{
	}

	/**
	 * Returns -1 whatever the name, and getWCCNext passes this result straight through.
	 */
	public int getNextCondition(String n)
	{
 			return( -1 ); 

		}
        
    
	/**
	 * One handle per installer variable, each filled in initVariables by looking up a name string
	 * that matches the field name exactly, case included, so DEP_MODE and DepMode, or
	 * TOPLEVEL_COMPONENT and ToplevelComp, are separate lookups. All of them stay null until init
	 * has run.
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
	 * Replaced directly by setPreRequisite whenever the framework supplies a new prerequisite
	 * variable.
	 */
	private OiisVariable PRE_REQUISITE;
	/**
	 * Refreshed by name in setProdHome after the base class accepts a new product-home variable.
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
	 * Called from init after the base initialisation. Each statement fetches one variable from the
	 * base registry by name and casts it to OiisVariable; a ClassCastException is thrown if a
	 * registered object is not of that type. Adding a variable means declaring a field above and
	 * adding a matching lookup here.
	 */
	public void initVariables()
	{
		final String methodName = "initVariables";
		logger.entering(getClass().getName(), methodName);

		// Each lookup name is a string literal written out separately from the field, so renaming
		// a field does not change which variable it is bound to.
		ACCEPT_LICENSE_AGREEMENT = 
		(OiisVariable) getVariable("ACCEPT_LICENSE_AGREEMENT");
		ADDL_UTIL_CONFIG_TOOL_LOC = 
		(OiisVariable) getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
		ADDL_UTIL_CONFIG_TOOL_NAME = 
		(OiisVariable) getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
		ANONYMOUS_LOGIN = 
		(OiisVariable) getVariable("ANONYMOUS_LOGIN");
		APPLTOP = 
		(OiisVariable) getVariable("APPLTOP");
		APPLTOP_NAME = 
		(OiisVariable) getVariable("APPLTOP_NAME");
		AUTO_UPDATES_LOCATION = 
		(OiisVariable) getVariable("AUTO_UPDATES_LOCATION");
		CLUSTER_NEW_NODES = 
		(OiisVariable) getVariable("CLUSTER_NEW_NODES");
		CLUSTER_NEW_NODE_NUMBERS = 
		(OiisVariable) getVariable("CLUSTER_NEW_NODE_NUMBERS");
		CLUSTER_NODES = 
		(OiisVariable) getVariable("CLUSTER_NODES");
		COLLECTOR_IGNORE_CONFIGURATION = 
		(OiisVariable) getVariable("COLLECTOR_IGNORE_CONFIGURATION");
		COLLECTOR_IGNORE_FAILURES = 
		(OiisVariable) getVariable("COLLECTOR_IGNORE_FAILURES");
		COLLECTOR_RESPONSE_FILE = 
		(OiisVariable) getVariable("COLLECTOR_RESPONSE_FILE");
		COLLECTOR_SUPPORTHUB_URL = 
		(OiisVariable) getVariable("COLLECTOR_SUPPORTHUB_URL");
		COLLECTOR_UPGRADE = 
		(OiisVariable) getVariable("COLLECTOR_UPGRADE");
		COLLECTOR_USE_OBFUSCATED_PASSWORDS = 
		(OiisVariable) getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
		COMPONENT_LANGUAGES = 
		(OiisVariable) getVariable("COMPONENT_LANGUAGES");
		COMPOSITE_HOME = 
		(OiisVariable) getVariable("COMPOSITE_HOME");
		COMPOSITE_HOME_TYPE = 
		(OiisVariable) getVariable("COMPOSITE_HOME_TYPE");
		COMP_SELECTED_LANGUAGES = 
		(OiisVariable) getVariable("COMP_SELECTED_LANGUAGES");
		CRS = 
		(OiisVariable) getVariable("CRS");
		DECLINE_AUTO_UPDATES = 
		(OiisVariable) getVariable("DECLINE_AUTO_UPDATES");
		DECLINE_SECURITY_UPDATES = 
		(OiisVariable) getVariable("DECLINE_SECURITY_UPDATES");
		DEINSTALL_LIST = 
		(OiisVariable) getVariable("DEINSTALL_LIST");
		DEPENDEE_HOME = 
		(OiisVariable) getVariable("DEPENDEE_HOME");
		DEP_MODE = 
		(OiisVariable) getVariable("DEP_MODE");
		DISTRIBUTION_NAME = 
		(OiisVariable) getVariable("DISTRIBUTION_NAME");
		DISTRIBUTION_VERSION = 
		(OiisVariable) getVariable("DISTRIBUTION_VERSION");
		DONT_PROXY_FOR = 
		(OiisVariable) getVariable("DONT_PROXY_FOR");
		DepMode = 
		(OiisVariable) getVariable("DepMode");
		ENCAPSULATING_AGGREGATE_NAME = 
		(OiisVariable) getVariable("ENCAPSULATING_AGGREGATE_NAME");
		ENTRY_POINT = 
		(OiisVariable) getVariable("ENTRY_POINT");
		EXISTING_REMOTE_NODES = 
		(OiisVariable) getVariable("EXISTING_REMOTE_NODES");
		FEATURE_SETS = 
		(OiisVariable) getVariable("FEATURE_SETS");
		FEDERATED_ORACLE_HOMES = 
		(OiisVariable) getVariable("FEDERATED_ORACLE_HOMES");
		FROM_LOCATION = 
		(OiisVariable) getVariable("FROM_LOCATION");
		FROM_LOCATION_CD_LABEL = 
		(OiisVariable) getVariable("FROM_LOCATION_CD_LABEL");
		HOME_DEPENDENCY_LIST = 
		(OiisVariable) getVariable("HOME_DEPENDENCY_LIST");
		INSTALL_INFO_DIR = 
		(OiisVariable) getVariable("INSTALL_INFO_DIR");
		INSTALL_TYPE = 
		(OiisVariable) getVariable("INSTALL_TYPE");
		INVENTORY_LOCATION = 
		(OiisVariable) getVariable("INVENTORY_LOCATION");
		JAVA_HOME = 
		(OiisVariable) getVariable("JAVA_HOME");
		LOCAL_NODE = 
		(OiisVariable) getVariable("LOCAL_NODE");
		LOGIN_CATEGORY = 
		(OiisVariable) getVariable("LOGIN_CATEGORY");
		LOGIN_NAME = 
		(OiisVariable) getVariable("LOGIN_NAME");
		LOG_LOCATION = 
		(OiisVariable) getVariable("LOG_LOCATION");
		METALINK_LOCATION = 
		(OiisVariable) getVariable("METALINK_LOCATION");
		METALINK_PASSWORD = 
		(OiisVariable) getVariable("METALINK_PASSWORD");
		METALINK_USERNAME = 
		(OiisVariable) getVariable("METALINK_USERNAME");
		MOS_PASSWORD = 
		(OiisVariable) getVariable("MOS_PASSWORD");
		MOS_USERNAME = 
		(OiisVariable) getVariable("MOS_USERNAME");
		MSI_TIMESTAMP = 
		(OiisVariable) getVariable("MSI_TIMESTAMP");
		MULTIPLE_HOMES = 
		(OiisVariable) getVariable("MULTIPLE_HOMES");
		MYORACLESUPPORT_PASSWORD = 
		(OiisVariable) getVariable("MYORACLESUPPORT_PASSWORD");
		MYORACLESUPPORT_USERNAME = 
		(OiisVariable) getVariable("MYORACLESUPPORT_USERNAME");
		NEXT_SESSION = 
		(OiisVariable) getVariable("NEXT_SESSION");
		NEXT_SESSION_ON_FAIL = 
		(OiisVariable) getVariable("NEXT_SESSION_ON_FAIL");
		NEXT_SESSION_PROGRESS_TEXT = 
		(OiisVariable) getVariable("NEXT_SESSION_PROGRESS_TEXT");
		NEXT_SESSION_PROGRESS_TITLE = 
		(OiisVariable) getVariable("NEXT_SESSION_PROGRESS_TITLE");
		NEXT_SESSION_RESPONSE = 
		(OiisVariable) getVariable("NEXT_SESSION_RESPONSE");
		NODES_TO_SET = 
		(OiisVariable) getVariable("NODES_TO_SET");
		OPTIONAL_CONFIG_TOOLS = 
		(OiisVariable) getVariable("OPTIONAL_CONFIG_TOOLS");
		ORACLE_BASE = 
		(OiisVariable) getVariable("ORACLE_BASE");
		ORACLE_HOME = 
		(OiisVariable) getVariable("ORACLE_HOME");
		ORACLE_HOMES = 
		(OiisVariable) getVariable("ORACLE_HOMES");
		ORACLE_HOME_FOLDER = 
		(OiisVariable) getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY = 
		(OiisVariable) getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME = 
		(OiisVariable) getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE = 
		(OiisVariable) getVariable("ORACLE_HOME_SERVICE");
		ORACLE_HOSTNAME = 
		(OiisVariable) getVariable("ORACLE_HOSTNAME");
		OUI_HOSTNAME = 
		(OiisVariable) getVariable("OUI_HOSTNAME");
		PASSWORD = 
		(OiisVariable) getVariable("PASSWORD");
		PREREQ_CONFIG_LOCATION = 
		(OiisVariable) getVariable("PREREQ_CONFIG_LOCATION");
		PREREQ_ENTRY_POINT = 
		(OiisVariable) getVariable("PREREQ_ENTRY_POINT");
		PREREQ_LOG_LOCATION = 
		(OiisVariable) getVariable("PREREQ_LOG_LOCATION");
		// The handle fetched here is overwritten if the framework later calls setPreRequisite with
		// a different object.
		PRE_REQUISITE = 
		(OiisVariable) getVariable("PRE_REQUISITE");
		// The handle fetched here is fetched again by setProdHome, so it follows later
		// product-home changes.
		PROD_HOME = 
		(OiisVariable) getVariable("PROD_HOME");
		PROXY_HOST = 
		(OiisVariable) getVariable("PROXY_HOST");
		PROXY_PORT = 
		(OiisVariable) getVariable("PROXY_PORT");
		PROXY_PWD = 
		(OiisVariable) getVariable("PROXY_PWD");
		PROXY_REALM = 
		(OiisVariable) getVariable("PROXY_REALM");
		PROXY_USER = 
		(OiisVariable) getVariable("PROXY_USER");
		REGISTRATION_KEYWORD = 
		(OiisVariable) getVariable("REGISTRATION_KEYWORD");
		REMOTE_CLEAN_MACHINES = 
		(OiisVariable) getVariable("REMOTE_CLEAN_MACHINES");
		REMOTE_NODES = 
		(OiisVariable) getVariable("REMOTE_NODES");
		REMOVE_HOMES = 
		(OiisVariable) getVariable("REMOVE_HOMES");
		RESTART_REMOTE_SYSTEM = 
		(OiisVariable) getVariable("RESTART_REMOTE_SYSTEM");
		RESTART_SYSTEM = 
		(OiisVariable) getVariable("RESTART_SYSTEM");
		ROOTSH_LOCATION = 
		(OiisVariable) getVariable("ROOTSH_LOCATION");
		ROOTSH_STATUS = 
		(OiisVariable) getVariable("ROOTSH_STATUS");
		SECURITY_UPDATES_VIA_METALINK = 
		(OiisVariable) getVariable("SECURITY_UPDATES_VIA_METALINK");
		SECURITY_UPDATES_VIA_MYORACLESUPPORT = 
		(OiisVariable) getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
		SELECTED_LANGUAGES = 
		(OiisVariable) getVariable("SELECTED_LANGUAGES");
		SELECTED_PLATFORMS = 
		(OiisVariable) getVariable("SELECTED_PLATFORMS");
		SESSION_MODE = 
		(OiisVariable) getVariable("SESSION_MODE");
		SHOW_COMPONENT_LOCATIONS_PAGE = 
		(OiisVariable) getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
		SHOW_CONFIG_TOOL_PAGE = 
		(OiisVariable) getVariable("SHOW_CONFIG_TOOL_PAGE");
		SHOW_CUSTOM_ROOTSH_MESSAGE = 
		(OiisVariable) getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
		SHOW_CUSTOM_TREE_PAGE = 
		(OiisVariable) getVariable("SHOW_CUSTOM_TREE_PAGE");
		SHOW_DEINSTALL_CONFIRMATION = 
		(OiisVariable) getVariable("SHOW_DEINSTALL_CONFIRMATION");
		SHOW_DEINSTALL_PROGRESS = 
		(OiisVariable) getVariable("SHOW_DEINSTALL_PROGRESS");
		SHOW_END_OF_INSTALL_MSGS = 
		(OiisVariable) getVariable("SHOW_END_OF_INSTALL_MSGS");
		SHOW_END_SESSION_PAGE = 
		(OiisVariable) getVariable("SHOW_END_SESSION_PAGE");
		SHOW_EXIT_CONFIRMATION = 
		(OiisVariable) getVariable("SHOW_EXIT_CONFIRMATION");
		SHOW_INSTALL_PROGRESS_PAGE = 
		(OiisVariable) getVariable("SHOW_INSTALL_PROGRESS_PAGE");
		SHOW_NEXT_SESSION_PROGRESS = 
		(OiisVariable) getVariable("SHOW_NEXT_SESSION_PROGRESS");
		SHOW_NODE_SELECTION_PAGE = 
		(OiisVariable) getVariable("SHOW_NODE_SELECTION_PAGE");
		SHOW_RELEASE_NOTES = 
		(OiisVariable) getVariable("SHOW_RELEASE_NOTES");
		SHOW_REQUIRED_CONFIG_TOOL_PAGE = 
		(OiisVariable) getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
		SHOW_ROOTSH_CONFIRMATION = 
		(OiisVariable) getVariable("SHOW_ROOTSH_CONFIRMATION");
		SHOW_SUMMARY_PAGE = 
		(OiisVariable) getVariable("SHOW_SUMMARY_PAGE");
		SHOW_WELCOME_PAGE = 
		(OiisVariable) getVariable("SHOW_WELCOME_PAGE");
		SHOW_XML_PREREQ_PAGE = 
		(OiisVariable) getVariable("SHOW_XML_PREREQ_PAGE");
		SOFTWARE_UPDATES_PROXY_PASSWORD = 
		(OiisVariable) getVariable("SOFTWARE_UPDATES_PROXY_PASSWORD");
		SOFTWARE_UPDATES_PROXY_PORT = 
		(OiisVariable) getVariable("SOFTWARE_UPDATES_PROXY_PORT");
		SOFTWARE_UPDATES_PROXY_SERVER = 
		(OiisVariable) getVariable("SOFTWARE_UPDATES_PROXY_SERVER");
		SOFTWARE_UPDATES_PROXY_USER = 
		(OiisVariable) getVariable("SOFTWARE_UPDATES_PROXY_USER");
		STAGE_TO_LOCATION = 
		(OiisVariable) getVariable("STAGE_TO_LOCATION");
		SUPPRESS_BUGLIST_WARNING = 
		(OiisVariable) getVariable("SUPPRESS_BUGLIST_WARNING");
		TLDepModes = 
		(OiisVariable) getVariable("TLDepModes");
		TOPLEVEL_COMPONENT = 
		(OiisVariable) getVariable("TOPLEVEL_COMPONENT");
		ToplevelComp = 
		(OiisVariable) getVariable("ToplevelComp");
		ToplevelComps = 
		(OiisVariable) getVariable("ToplevelComps");
		UMASK = 
		(OiisVariable) getVariable("UMASK");
		UNIX_GROUP_NAME = 
		(OiisVariable) getVariable("UNIX_GROUP_NAME");
		UNZIP_LOCATION = 
		(OiisVariable) getVariable("UNZIP_LOCATION");
		USE_OLD_INSTALL_PREREQS = 
		(OiisVariable) getVariable("USE_OLD_INSTALL_PREREQS");
		USE_PREREQ_CHECKER = 
		(OiisVariable) getVariable("USE_PREREQ_CHECKER");
		oracle_install_ClientHomeType = 
		(OiisVariable) getVariable("oracle_install_ClientHomeType");
		oracle_install_DirectoryStorageType = 
		(OiisVariable) getVariable("oracle_install_DirectoryStorageType");
		oracle_install_IsBuiltInAccount = 
		(OiisVariable) getVariable("oracle_install_IsBuiltInAccount");
		oracle_install_IsGridInstall = 
		(OiisVariable) getVariable("oracle_install_IsGridInstall");
		oracle_install_IsOracleServiceUserExists = 
		(OiisVariable) getVariable("oracle_install_IsOracleServiceUserExists");
		oracle_install_LaunchNETCA = 
		(OiisVariable) getVariable("oracle_install_LaunchNETCA");
		oracle_install_NoMigration = 
		(OiisVariable) getVariable("oracle_install_NoMigration");
		oracle_install_OracleHomeUserName = 
		(OiisVariable) getVariable("oracle_install_OracleHomeUserName");
		oracle_install_OracleHomeUserPassword = 
		(OiisVariable) getVariable("oracle_install_OracleHomeUserPassword");
		oracle_install_ProductName = 
		(OiisVariable) getVariable("oracle_install_ProductName");
		oracle_install_RACInstall = 
		(OiisVariable) getVariable("oracle_install_RACInstall");
		oracle_install_RDBMSInstalling = 
		(OiisVariable) getVariable("oracle_install_RDBMSInstalling");
		oracle_install_RegistryPermissionType = 
		(OiisVariable) getVariable("oracle_install_RegistryPermissionType");
		oracle_install_RegistryStorageType = 
		(OiisVariable) getVariable("oracle_install_RegistryStorageType");
		oracle_install_UnixMakePath = 
		(OiisVariable) getVariable("oracle_install_UnixMakePath");
		oracle_install_UsersGroup = 
		(OiisVariable) getVariable("oracle_install_UsersGroup");
		oracle_install_architecture = 
		(OiisVariable) getVariable("oracle_install_architecture");
		oracle_install_client_ic_FlattenOracleHome = 
		(OiisVariable) getVariable("oracle_install_client_ic_FlattenOracleHome");
		oracle_install_client_internalInstallType = 
		(OiisVariable) getVariable("oracle_install_client_internalInstallType");
		oracle_install_client_skipAclForFoldersUnderOB = 
		(OiisVariable) getVariable("oracle_install_client_skipAclForFoldersUnderOB");
		oracle_install_client_upgrading = 
		(OiisVariable) getVariable("oracle_install_client_upgrading");
		oracle_install_crs_GIUpgrade = 
		(OiisVariable) getVariable("oracle_install_crs_GIUpgrade");
		oracle_install_crs_configuredCRSHome = 
		(OiisVariable) getVariable("oracle_install_crs_configuredCRSHome");
		oracle_install_db_ConfigurationType = 
		(OiisVariable) getVariable("oracle_install_db_ConfigurationType");
		oracle_install_db_InstallEdition = 
		(OiisVariable) getVariable("oracle_install_db_InstallEdition");
		oracle_install_db_SkipHARegistration = 
		(OiisVariable) getVariable("oracle_install_db_SkipHARegistration");
		oracle_install_db_isHAOrCRSConfigured = 
		(OiisVariable) getVariable("oracle_install_db_isHAOrCRSConfigured");
		oracle_install_installerCmd = 
		(OiisVariable) getVariable("oracle_install_installerCmd");
		oracle_install_isExistingBase = 
		(OiisVariable) getVariable("oracle_install_isExistingBase");
		oracle_install_netcaCmd = 
		(OiisVariable) getVariable("oracle_install_netcaCmd");
		oracle_install_netcaDeinstCmd = 
		(OiisVariable) getVariable("oracle_install_netcaDeinstCmd");
		oracle_install_rootConfiguration_ExecuteRootScript = 
		(OiisVariable) getVariable("oracle_install_rootConfiguration_ExecuteRootScript");
		s_windowsSystemDirectory = 
		(OiisVariable) getVariable("s_windowsSystemDirectory");
		// Emitted only after every lookup has finished; an exception thrown by a cast above skips
		// this exit record.
		logger.exiting(getClass().getName(), methodName);
	}

	@Override
	public void setProdHome(OiisProdHomeVar var)
	{
		super.setProdHome(var);
		PROD_HOME =  
		(OiisVariable) getVariable("PROD_HOME");
	}

	/**
	 * Dispatches on exact, case-sensitive name equality. PRE_REQUISITE runs its dedicated
	 * calculation, PROD_HOME yields a fixed empty string, and every other name yields null. A null
	 * aVarname throws NullPointerException on the first equals call.
	 */
	public Object getCalculatedValueObject(String aVarname)
			throws OiisVarSettingException,
			OiifbCancelException,
			OiixRetryException
	{
		if( aVarname.equals("PRE_REQUISITE") )
		{
			return getCalculatedValueObject_PRE_REQUISITE();
		}

		if( aVarname.equals("PROD_HOME") )
		{
			return "";
		}

		return null;
	}

	/**
	 * Checks the same two names as getCalculatedValueObject, and both branches return at once. Any
	 * other name also reaches the end without throwing, so no value is ever rejected here. A null
	 * aVarname still throws NullPointerException from equals.
	 */
	public void validate(String aVarname, Object aVarValue)
			throws OiisVarSettingException,
			OiifbCancelException,
			OiixRetryException
	{
		if( aVarname.equals("PRE_REQUISITE") )
		{
			return;
		}

		if( aVarname.equals("PROD_HOME") )
		{
			return;
		}
	}

	/**
	 * Called through getCalculatedValueObject for the PRE_REQUISITE name. It writes the failure
	 * details onto the live prerequisite variable and then returns Boolean.TRUE, so the failure ID
	 * and message are set even though the returned result is true.
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE()
			throws OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		final String methodName = "getCalculatedValueObject_PRE_REQUISITE";
		logger.entering(getClass().getName(), methodName);
   		// Logs the calculation expression as text at FINEST before it runs.
   		logger.finest("Expression:    string s_errMsg = \"Error during pre-requisite calculation\";");

		final String s_errMsg = "Error during pre-requisite calculation";

		// Fetched through the self-reference, so this is the same object that getVariable on this
		// instance would return. The cast throws ClassCastException if the registered
		// PRE_REQUISITE variable is not an OiisPreRequisiteVar.
		OiisPreRequisiteVar var =
		(OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
		   
		// The failure ID is a fixed literal and the message is the constant above; both are set on
		// every call, before the result is returned.
		var.setFailureID(3);
		var.setFailureMessage(s_errMsg);
		logger.exiting(getClass().getName(), methodName);
   		return Boolean.TRUE;  
	}

	@Override
	public void setPreRequisite(OiisPreRequisiteVar var)
	{
		super.setPreRequisite(var);
		PRE_REQUISITE = var;
	}

}
