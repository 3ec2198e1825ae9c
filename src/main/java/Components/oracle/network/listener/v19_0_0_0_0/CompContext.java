/*
 * Builds the per-component variable context for a listener install: it binds named installer
 * variables and constants to fields, computes values for a fixed set of calculated variables, and
 * sets up the install flow. The framework is expected to call init first; it runs the base
 * initialisation, then caches every variable and constant by name, then sets the per-phase flow
 * counts. Later, getCalculatedValueObject and validate dispatch on a variable name to one private
 * calculation or validation block. Several blocks read other variables through the same context,
 * such as ORACLE_HOME and b_isUNIX. Some issue library queries that share the libID field. Flow
 * navigation here returns -1.
 */
package Components.oracle.network.listener.v19_0_0_0_0;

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
 * CompContext class is used to store all the variables (their values and status), which are used or created by all dialogs and actions of component.  
 *
 */

public class CompContext extends OiisCompContext
{
	/**
	 * Alias of this; every call made through m_oCompContext is the same call on this object, so it
	 * reads and writes the same variable store as direct calls such as getVariable.
	 */
	private OiisCompContext m_oCompContext = this;
	/**
	 * Shared by the query blocks for b_isUNIX and s_operatingSystem; each one overwrites it with a
	 * fresh library ID just before its doQuery call, so it holds only the ID of the most recent
	 * query.
	 */
	private OiiiLibraryID libID = null;

	/**
	 * The logger name is a fixed prefix followed by this class's fully qualified name; every
	 * method logs its entry and exit through it at the levels java.util.logging uses for entering
	 * and exiting.
	 */
	private static final Logger logger =
      Logger.getLogger("com.oracle." + CompContext.class.getName());

	/**
	 * Description constants, one for each calculated variable. initConstants fills them by looking
	 * up the key of the same name in the component constants, so each field name must match its
	 * key exactly.
	 */
	private OiisGenericConstant b_iAS_DESC;
	private OiisGenericConstant b_isUNIX_DESC;
	private OiisGenericConstant b_net8ServerIsInstalling_DESC;
	private OiisGenericConstant s_iasPortInfo_DESC;
	private OiisGenericConstant s_installLogDir_DESC;
	private OiisGenericConstant s_makeLogFile_DESC;
	private OiisGenericConstant s_operatingSystem_DESC;
	private OiisGenericConstant sl_processList_DESC;
	
	/**
	 * Cached handles to the context's variables, filled by initVariables through getVariable with
	 * a name equal to the field name. Most of them are only cached here; only PROD_HOME and
	 * PRE_REQUISITE are reassigned later, by setProdHome and setPreRequisite.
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
	private OiisVariable s_iasPortInfo;
	private OiisVariable s_installLogDir;
	private OiisVariable s_makeLogFile;
	private OiisVariable s_operatingSystem;
	private OiisVariable s_windowsSystemDirectory;
	private OiisVariable sl_processList;
	private OiisVariable b_iAS;
	private OiisVariable b_isUNIX;
	private OiisVariable b_net8ServerIsInstalling;
	
	public CompContext()
	{
		// The three integers go straight to the base constructor; nothing in this class reads them
		// again.
		super(169,0,19);
	}

	/**
	 * Entry point for the framework. The order matters for the cached fields: variables are bound
	 * first, then constants, then flow counts. A lookup made before super.init would run against a
	 * context that has not yet been initialised with this install ID and session.
	 */
	public void init(OiiiCompInstallID oiiiCompInstallID, OiicPullSession OiicPullSession)
	{
		final String METHOD_NAME = "init";
		logger.entering(this.getClass().getName(), METHOD_NAME, new Object[0]);

		// The base initialisation comes first because every lookup that follows reads through the
		// base class's getVariable and getCompConstants.
		super.init(oiiiCompInstallID, OiicPullSession);
		initVariables();
		initConstants();
		initActionsPerPhase();

		logger.exiting(this.getClass().getName(), METHOD_NAME);

	}	

	/**
	 * Binds the eight description constants. Each getConstant result is cast to
	 * OiisGenericConstant, so an entry of any other type fails here with a ClassCastException, not
	 * later when it is used.
	 */
	public void initConstants()
	{
		final String METHOD_NAME = "initConstants";
		logger.entering(this.getClass().getName(), METHOD_NAME);
		
		// The constants container comes from the base context through the this-alias and is cast
		// to OiisCompConstants before each named lookup.
		OiisCompConstants oiisCompConstants = (OiisCompConstants)m_oCompContext.getCompConstants();
	
		b_iAS_DESC =  (OiisGenericConstant)oiisCompConstants.getConstant("b_iAS_DESC");
		b_isUNIX_DESC =  (OiisGenericConstant)oiisCompConstants.getConstant("b_isUNIX_DESC");
		b_net8ServerIsInstalling_DESC =  (OiisGenericConstant)oiisCompConstants.getConstant("b_net8ServerIsInstalling_DESC");
		s_iasPortInfo_DESC =  (OiisGenericConstant)oiisCompConstants.getConstant("s_iasPortInfo_DESC");
		s_installLogDir_DESC =  (OiisGenericConstant)oiisCompConstants.getConstant("s_installLogDir_DESC");
		s_makeLogFile_DESC =  (OiisGenericConstant)oiisCompConstants.getConstant("s_makeLogFile_DESC");
		s_operatingSystem_DESC =  (OiisGenericConstant)oiisCompConstants.getConstant("s_operatingSystem_DESC");
		sl_processList_DESC =  (OiisGenericConstant)oiisCompConstants.getConstant("sl_processList_DESC");

		logger.exiting(this.getClass().getName(), METHOD_NAME);

	}

	/**
	 * Sets fixed flow counts for the three phases through the base setters: 1 for IP1, 5 for IP2
	 * and 1 for LKP. Changing a count here changes how many flows the base class expects in that
	 * phase.
	 */
	public void initActionsPerPhase()
	{
		setIP1FlowCount(1);
		setIP2FlowCount(5);
		setLKPFlowCount(1);
	}	
	
	/**
	 * Pass-through override; it adds no behaviour of its own and exists only as a hook over the
	 * base chain.
	 */
	public void addChainElement(OiifbCondWizOperation condWizOperation){
		super.addChainElement(condWizOperation);
	}
		
	/**
	 * Logs the requested flow item at FINEST and delegates to getNextCondition. Because that
	 * method returns -1 in this class, a call such as getWCCNext("any") yields -1 unless a
	 * subclass overrides getNextCondition.
	 */
	public int getWCCNext(String nextFlowItem){
		String methodName = "getWCCNext";
		logger.entering(this.getClass().getName(), methodName);
		
		logger.finest("Next Flow Item: " + nextFlowItem);
		logger.exiting(this.getClass().getName(), methodName);
		// The exit is logged before the delegate runs, so the log shows the method leaving before
		// getNextCondition is evaluated.
		return getNextCondition(nextFlowItem);
	}
	
	/**
	 * Returns -1 for any flow item, including null, because the argument is never read.
	 */
	public int getNextDialog(String flowItem){
		return -1;
	}
	
	/**
	 * Declares two local operations and never registers them, so calling this method leaves the
	 * chain unchanged.
	 */
	public void initChainElements(){
		OiifbCondWizOperation conditionDummy = null;
		OiifbCondWizOperation dialogDummy = null;
	}
	
	/**
	 * Empty body, so any dialog name is accepted and nothing is loaded; neither declared exception
	 * can be thrown from here.
	 */
	public void initializeDialog(String dialogInternalName) throws OiifbCancelException,OiisDialogLoadingException
	{

	}
	
	/**
	 * Empty body; the context string is ignored and no variable is changed.
	 */
	public void doCalculation(String context) throws OiifbCancelException,OiisVarSettingException
	{
		
	}
	
	/**
	 * Always returns -1, whatever the current flow item; getWCCNext depends on this result.
	 */
	public int getNextCondition(String currentFlowItem)
	{
		
		return -1;
	}

	/**
	 * Looks up each variable by its exact name and casts it to OiisVariable. A name the context
	 * does not recognise leaves that field holding whatever getVariable returned for it. The order
	 * of the lookups has no effect, because each one only reads the context.
	 */
	public void initVariables()
	{
		final String METHOD_NAME = "initVariables";
		logger.entering(this.getClass().getName(), METHOD_NAME);
		
		// Each field takes the variable whose name matches the field name; keep the two in step
		// when a field is added or renamed.
		ACCEPT_LICENSE_AGREEMENT = (OiisVariable)getVariable("ACCEPT_LICENSE_AGREEMENT");
		ADDL_UTIL_CONFIG_TOOL_LOC = (OiisVariable)getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
		ADDL_UTIL_CONFIG_TOOL_NAME = (OiisVariable)getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
		ANONYMOUS_LOGIN = (OiisVariable)getVariable("ANONYMOUS_LOGIN");
		APPLTOP = (OiisVariable)getVariable("APPLTOP");
		APPLTOP_NAME = (OiisVariable)getVariable("APPLTOP_NAME");
		AUTO_UPDATES_LOCATION = (OiisVariable)getVariable("AUTO_UPDATES_LOCATION");
		CLUSTER_NEW_NODES = (OiisVariable)getVariable("CLUSTER_NEW_NODES");
		CLUSTER_NEW_NODE_NUMBERS = (OiisVariable)getVariable("CLUSTER_NEW_NODE_NUMBERS");
		CLUSTER_NODES = (OiisVariable)getVariable("CLUSTER_NODES");
		COLLECTOR_IGNORE_CONFIGURATION = (OiisVariable)getVariable("COLLECTOR_IGNORE_CONFIGURATION");
		COLLECTOR_IGNORE_FAILURES = (OiisVariable)getVariable("COLLECTOR_IGNORE_FAILURES");
		COLLECTOR_RESPONSE_FILE = (OiisVariable)getVariable("COLLECTOR_RESPONSE_FILE");
		COLLECTOR_SUPPORTHUB_URL = (OiisVariable)getVariable("COLLECTOR_SUPPORTHUB_URL");
		COLLECTOR_UPGRADE = (OiisVariable)getVariable("COLLECTOR_UPGRADE");
		COLLECTOR_USE_OBFUSCATED_PASSWORDS = (OiisVariable)getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
		COMPONENT_LANGUAGES = (OiisVariable)getVariable("COMPONENT_LANGUAGES");
		COMPOSITE_HOME = (OiisVariable)getVariable("COMPOSITE_HOME");
		COMPOSITE_HOME_TYPE = (OiisVariable)getVariable("COMPOSITE_HOME_TYPE");
		COMP_SELECTED_LANGUAGES = (OiisVariable)getVariable("COMP_SELECTED_LANGUAGES");
		CRS = (OiisVariable)getVariable("CRS");
		DECLINE_AUTO_UPDATES = (OiisVariable)getVariable("DECLINE_AUTO_UPDATES");
		DECLINE_SECURITY_UPDATES = (OiisVariable)getVariable("DECLINE_SECURITY_UPDATES");
		DEINSTALL_LIST = (OiisVariable)getVariable("DEINSTALL_LIST");
		DEPENDEE_HOME = (OiisVariable)getVariable("DEPENDEE_HOME");
		// DEP_MODE and DepMode, like TOPLEVEL_COMPONENT, ToplevelComp and ToplevelComps below, are
		// separate lookups keyed by case-sensitive names, so each one binds to a different
		// variable.
		DEP_MODE = (OiisVariable)getVariable("DEP_MODE");		
		DISTRIBUTION_NAME = (OiisVariable)getVariable("DISTRIBUTION_NAME");
		DISTRIBUTION_VERSION = (OiisVariable)getVariable("DISTRIBUTION_VERSION");
		DONT_PROXY_FOR = (OiisVariable)getVariable("DONT_PROXY_FOR");
		DepMode = (OiisVariable)getVariable("DepMode");
		ENCAPSULATING_AGGREGATE_NAME = (OiisVariable)getVariable("ENCAPSULATING_AGGREGATE_NAME");
		ENTRY_POINT = (OiisVariable)getVariable("ENTRY_POINT");
		EXISTING_REMOTE_NODES = (OiisVariable)getVariable("EXISTING_REMOTE_NODES");
		FEATURE_SETS = (OiisVariable)getVariable("FEATURE_SETS");
		FEDERATED_ORACLE_HOMES = (OiisVariable)getVariable("FEDERATED_ORACLE_HOMES");
		FROM_LOCATION = (OiisVariable)getVariable("FROM_LOCATION");
		FROM_LOCATION_CD_LABEL = (OiisVariable)getVariable("FROM_LOCATION_CD_LABEL");
		HOME_DEPENDENCY_LIST = (OiisVariable)getVariable("HOME_DEPENDENCY_LIST");
		INSTALL_INFO_DIR = (OiisVariable)getVariable("INSTALL_INFO_DIR");
		INSTALL_TYPE = (OiisVariable)getVariable("INSTALL_TYPE");
		INVENTORY_LOCATION = (OiisVariable)getVariable("INVENTORY_LOCATION");
		JAVA_HOME = (OiisVariable)getVariable("JAVA_HOME");
		LOCAL_NODE = (OiisVariable)getVariable("LOCAL_NODE");
		LOGIN_CATEGORY = (OiisVariable)getVariable("LOGIN_CATEGORY");
		LOGIN_NAME = (OiisVariable)getVariable("LOGIN_NAME");
		LOG_LOCATION = (OiisVariable)getVariable("LOG_LOCATION");
		METALINK_LOCATION = (OiisVariable)getVariable("METALINK_LOCATION");
		METALINK_PASSWORD = (OiisVariable)getVariable("METALINK_PASSWORD");
		METALINK_USERNAME = (OiisVariable)getVariable("METALINK_USERNAME");
		MOS_PASSWORD = (OiisVariable)getVariable("MOS_PASSWORD");
		MOS_USERNAME = (OiisVariable)getVariable("MOS_USERNAME");
		MSI_TIMESTAMP = (OiisVariable)getVariable("MSI_TIMESTAMP");
		MULTIPLE_HOMES = (OiisVariable)getVariable("MULTIPLE_HOMES");
		MYORACLESUPPORT_PASSWORD = (OiisVariable)getVariable("MYORACLESUPPORT_PASSWORD");
		MYORACLESUPPORT_USERNAME = (OiisVariable)getVariable("MYORACLESUPPORT_USERNAME");
		NEXT_SESSION = (OiisVariable)getVariable("NEXT_SESSION");
		NEXT_SESSION_ON_FAIL = (OiisVariable)getVariable("NEXT_SESSION_ON_FAIL");
		NEXT_SESSION_PROGRESS_TEXT = (OiisVariable)getVariable("NEXT_SESSION_PROGRESS_TEXT");
		NEXT_SESSION_PROGRESS_TITLE = (OiisVariable)getVariable("NEXT_SESSION_PROGRESS_TITLE");
		NEXT_SESSION_RESPONSE = (OiisVariable)getVariable("NEXT_SESSION_RESPONSE");
		NODES_TO_SET = (OiisVariable)getVariable("NODES_TO_SET");
		OPTIONAL_CONFIG_TOOLS = (OiisVariable)getVariable("OPTIONAL_CONFIG_TOOLS");
		ORACLE_BASE = (OiisVariable)getVariable("ORACLE_BASE");
		ORACLE_HOME = (OiisVariable)getVariable("ORACLE_HOME");
		ORACLE_HOMES = (OiisVariable)getVariable("ORACLE_HOMES");
		ORACLE_HOME_FOLDER = (OiisVariable)getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY = (OiisVariable)getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME = (OiisVariable)getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE = (OiisVariable)getVariable("ORACLE_HOME_SERVICE");
		ORACLE_HOSTNAME = (OiisVariable)getVariable("ORACLE_HOSTNAME");
		OUI_HOSTNAME = (OiisVariable)getVariable("OUI_HOSTNAME");
		PASSWORD = (OiisVariable)getVariable("PASSWORD");
		PREREQ_CONFIG_LOCATION = (OiisVariable)getVariable("PREREQ_CONFIG_LOCATION");
		PREREQ_ENTRY_POINT = (OiisVariable)getVariable("PREREQ_ENTRY_POINT");
		PREREQ_LOG_LOCATION = (OiisVariable)getVariable("PREREQ_LOG_LOCATION");
		PRE_REQUISITE = (OiisVariable)getVariable("PRE_REQUISITE");
		// This binding can later be replaced by setProdHome, which looks up PROD_HOME again after
		// the base class stores a new home.
		PROD_HOME = (OiisVariable)getVariable("PROD_HOME");
		PROXY_HOST = (OiisVariable)getVariable("PROXY_HOST");
		PROXY_PORT = (OiisVariable)getVariable("PROXY_PORT");
		PROXY_PWD = (OiisVariable)getVariable("PROXY_PWD");
		PROXY_REALM = (OiisVariable)getVariable("PROXY_REALM");
		PROXY_USER = (OiisVariable)getVariable("PROXY_USER");		
		REGISTRATION_KEYWORD = (OiisVariable)getVariable("REGISTRATION_KEYWORD");
		REMOTE_CLEAN_MACHINES = (OiisVariable)getVariable("REMOTE_CLEAN_MACHINES");
		REMOTE_NODES = (OiisVariable)getVariable("REMOTE_NODES");
		REMOVE_HOMES = (OiisVariable)getVariable("REMOVE_HOMES");
		RESTART_REMOTE_SYSTEM = (OiisVariable)getVariable("RESTART_REMOTE_SYSTEM");
		RESTART_SYSTEM = (OiisVariable)getVariable("RESTART_SYSTEM");		
		ROOTSH_LOCATION = (OiisVariable)getVariable("ROOTSH_LOCATION");
		ROOTSH_STATUS = (OiisVariable)getVariable("ROOTSH_STATUS");
		SECURITY_UPDATES_VIA_METALINK = (OiisVariable)getVariable("SECURITY_UPDATES_VIA_METALINK");
		SECURITY_UPDATES_VIA_MYORACLESUPPORT = (OiisVariable)getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");		
		SELECTED_LANGUAGES = (OiisVariable)getVariable("SELECTED_LANGUAGES");
		SELECTED_PLATFORMS = (OiisVariable)getVariable("SELECTED_PLATFORMS");
		SESSION_MODE = (OiisVariable)getVariable("SESSION_MODE");
		SHOW_COMPONENT_LOCATIONS_PAGE = (OiisVariable)getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
		SHOW_CONFIG_TOOL_PAGE = (OiisVariable)getVariable("SHOW_CONFIG_TOOL_PAGE");
		SHOW_CUSTOM_ROOTSH_MESSAGE = (OiisVariable)getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
		SHOW_CUSTOM_TREE_PAGE = (OiisVariable)getVariable("SHOW_CUSTOM_TREE_PAGE");
		SHOW_DEINSTALL_CONFIRMATION = (OiisVariable)getVariable("SHOW_DEINSTALL_CONFIRMATION");
		SHOW_DEINSTALL_PROGRESS = (OiisVariable)getVariable("SHOW_DEINSTALL_PROGRESS");
		SHOW_END_OF_INSTALL_MSGS = (OiisVariable)getVariable("SHOW_END_OF_INSTALL_MSGS");
		SHOW_END_SESSION_PAGE = (OiisVariable)getVariable("SHOW_END_SESSION_PAGE");
		SHOW_EXIT_CONFIRMATION = (OiisVariable)getVariable("SHOW_EXIT_CONFIRMATION");
		SHOW_INSTALL_PROGRESS_PAGE = (OiisVariable)getVariable("SHOW_INSTALL_PROGRESS_PAGE");
		SHOW_NEXT_SESSION_PROGRESS = (OiisVariable)getVariable("SHOW_NEXT_SESSION_PROGRESS");
		SHOW_NODE_SELECTION_PAGE = (OiisVariable)getVariable("SHOW_NODE_SELECTION_PAGE");
		SHOW_RELEASE_NOTES = (OiisVariable)getVariable("SHOW_RELEASE_NOTES");
		SHOW_REQUIRED_CONFIG_TOOL_PAGE = (OiisVariable)getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
		SHOW_ROOTSH_CONFIRMATION = (OiisVariable)getVariable("SHOW_ROOTSH_CONFIRMATION");
		SHOW_SUMMARY_PAGE = (OiisVariable)getVariable("SHOW_SUMMARY_PAGE");		
		SHOW_WELCOME_PAGE = (OiisVariable)getVariable("SHOW_WELCOME_PAGE");
		SHOW_XML_PREREQ_PAGE = (OiisVariable)getVariable("SHOW_XML_PREREQ_PAGE");		
		SOFTWARE_UPDATES_PROXY_PASSWORD = (OiisVariable)getVariable("SOFTWARE_UPDATES_PROXY_PASSWORD");
		SOFTWARE_UPDATES_PROXY_PORT = (OiisVariable)getVariable("SOFTWARE_UPDATES_PROXY_PORT");
		SOFTWARE_UPDATES_PROXY_SERVER = (OiisVariable)getVariable("SOFTWARE_UPDATES_PROXY_SERVER");
		SOFTWARE_UPDATES_PROXY_USER = (OiisVariable)getVariable("SOFTWARE_UPDATES_PROXY_USER");		
		STAGE_TO_LOCATION = (OiisVariable)getVariable("STAGE_TO_LOCATION");
		SUPPRESS_BUGLIST_WARNING = (OiisVariable)getVariable("SUPPRESS_BUGLIST_WARNING");
		TLDepModes = (OiisVariable)getVariable("TLDepModes");
		TOPLEVEL_COMPONENT = (OiisVariable)getVariable("TOPLEVEL_COMPONENT");
		ToplevelComp = (OiisVariable)getVariable("ToplevelComp");
		ToplevelComps = (OiisVariable)getVariable("ToplevelComps");
		UMASK = (OiisVariable)getVariable("UMASK");
		UNIX_GROUP_NAME = (OiisVariable)getVariable("UNIX_GROUP_NAME");
		UNZIP_LOCATION = (OiisVariable)getVariable("UNZIP_LOCATION");
		USE_OLD_INSTALL_PREREQS = (OiisVariable)getVariable("USE_OLD_INSTALL_PREREQS");
		USE_PREREQ_CHECKER = (OiisVariable)getVariable("USE_PREREQ_CHECKER");
		oracle_install_ClientHomeType = (OiisVariable)getVariable("oracle_install_ClientHomeType");
		oracle_install_DirectoryStorageType = (OiisVariable)getVariable("oracle_install_DirectoryStorageType");
		oracle_install_IsBuiltInAccount = (OiisVariable)getVariable("oracle_install_IsBuiltInAccount");
		oracle_install_IsGridInstall = (OiisVariable)getVariable("oracle_install_IsGridInstall");
		oracle_install_IsOracleServiceUserExists = (OiisVariable)getVariable("oracle_install_IsOracleServiceUserExists");
		oracle_install_LaunchNETCA = (OiisVariable)getVariable("oracle_install_LaunchNETCA");
		oracle_install_NoMigration = (OiisVariable)getVariable("oracle_install_NoMigration");
		oracle_install_OracleHomeUserName = (OiisVariable)getVariable("oracle_install_OracleHomeUserName");
		oracle_install_OracleHomeUserPassword = (OiisVariable)getVariable("oracle_install_OracleHomeUserPassword");
		oracle_install_ProductName = (OiisVariable)getVariable("oracle_install_ProductName");
		oracle_install_RACInstall = (OiisVariable)getVariable("oracle_install_RACInstall");
		oracle_install_RDBMSInstalling = (OiisVariable)getVariable("oracle_install_RDBMSInstalling");
		oracle_install_RegistryPermissionType = (OiisVariable)getVariable("oracle_install_RegistryPermissionType");
		oracle_install_RegistryStorageType = (OiisVariable)getVariable("oracle_install_RegistryStorageType");
		oracle_install_UnixMakePath = (OiisVariable)getVariable("oracle_install_UnixMakePath");
		oracle_install_UsersGroup = (OiisVariable)getVariable("oracle_install_UsersGroup");
		oracle_install_architecture = (OiisVariable)getVariable("oracle_install_architecture");
		oracle_install_client_ic_FlattenOracleHome = (OiisVariable)getVariable("oracle_install_client_ic_FlattenOracleHome");
		oracle_install_client_internalInstallType = (OiisVariable)getVariable("oracle_install_client_internalInstallType");
		oracle_install_client_skipAclForFoldersUnderOB = (OiisVariable)getVariable("oracle_install_client_skipAclForFoldersUnderOB");
		oracle_install_client_upgrading = (OiisVariable)getVariable("oracle_install_client_upgrading");
		oracle_install_crs_GIUpgrade = (OiisVariable)getVariable("oracle_install_crs_GIUpgrade");
		oracle_install_crs_configuredCRSHome = (OiisVariable)getVariable("oracle_install_crs_configuredCRSHome");
		oracle_install_db_ConfigurationType = (OiisVariable)getVariable("oracle_install_db_ConfigurationType");
		oracle_install_db_InstallEdition = (OiisVariable)getVariable("oracle_install_db_InstallEdition");
		oracle_install_db_SkipHARegistration = (OiisVariable)getVariable("oracle_install_db_SkipHARegistration");
		oracle_install_db_isHAOrCRSConfigured = (OiisVariable)getVariable("oracle_install_db_isHAOrCRSConfigured");
		oracle_install_installerCmd = (OiisVariable)getVariable("oracle_install_installerCmd");
		oracle_install_isExistingBase = (OiisVariable)getVariable("oracle_install_isExistingBase");
		oracle_install_netcaCmd = (OiisVariable)getVariable("oracle_install_netcaCmd");
		oracle_install_netcaDeinstCmd = (OiisVariable)getVariable("oracle_install_netcaDeinstCmd");
		oracle_install_rootConfiguration_ExecuteRootScript = (OiisVariable)getVariable("oracle_install_rootConfiguration_ExecuteRootScript");
		// The calculated variables are bound last. Their values are not computed here; they come
		// from getCalculatedValueObject when the framework asks for them.
		s_windowsSystemDirectory = (OiisVariable)getVariable("s_windowsSystemDirectory");
		s_operatingSystem = (OiisVariable)getVariable("s_operatingSystem");
		s_makeLogFile = (OiisVariable)getVariable("s_makeLogFile");
		s_iasPortInfo = (OiisVariable)getVariable("s_iasPortInfo");
		b_net8ServerIsInstalling = (OiisVariable)getVariable("b_net8ServerIsInstalling");
		b_isUNIX = (OiisVariable)getVariable("b_isUNIX");		
		b_iAS = (OiisVariable)getVariable("b_iAS");
		s_installLogDir = (OiisVariable)getVariable("s_installLogDir");
		sl_processList = (OiisVariable)getVariable("sl_processList");
				
		logger.exiting(this.getClass().getName(), METHOD_NAME);
	}

	
	/**
	 * Lets the base class record the new product home first, then looks PROD_HOME up again, so the
	 * cached field matches what the context now returns.
	 */
	public void setProdHome( OiisProdHomeVar oiisProdHomeVar ){
		super.setProdHome( oiisProdHomeVar );
		// The lookup has to follow super.setProdHome; reversing the two lines would leave the
		// field pointing at whatever the context held before the update.
		this.PROD_HOME = (OiisVariable)getVariable("PROD_HOME");
	}
	/**
	 * Dispatches on an exact, case-sensitive variable name to the matching calculation block.
	 * PROD_HOME gets an empty string, and any name not listed gets null. A null varName throws
	 * NullPointerException from the first equals call. For example, "s_makeLogFile" returns
	 * "make.log", while "S_MAKELOGFILE" falls through and returns null.
	 */
	public Object getCalculatedValueObject(String varName) throws OiisVarSettingException,OiifbCancelException,OiixRetryException
	{
		// The tests run in sequence and each branch returns, so at most one calculation block runs
		// for each call.
		if(varName.equals("b_iAS"))
		{
			return getCalculatedValueObject_b_iAS();		
		}
		else 
		if(varName.equals("b_isUNIX"))
		{
			return getCalculatedValueObject_b_isUNIX();		
		}
		else 
		if(varName.equals("b_net8ServerIsInstalling"))
		{
			return getCalculatedValueObject_b_net8ServerIsInstalling();		
		}
		else 
		if(varName.equals("s_iasPortInfo"))
		{
			return getCalculatedValueObject_s_iasPortInfo();		
		}
		else 
		if(varName.equals("s_installLogDir"))
		{
			return getCalculatedValueObject_s_installLogDir();		
		}
		else 
		if(varName.equals("s_makeLogFile"))
		{
			return getCalculatedValueObject_s_makeLogFile();		
		}
		else 
		if(varName.equals("s_operatingSystem"))
		{
			return getCalculatedValueObject_s_operatingSystem();		
		}
		else 
		if(varName.equals("sl_processList"))
		{
			return getCalculatedValueObject_sl_processList();		
		}
		else 
		if(varName.equals("PRE_REQUISITE"))
		{
			// PRE_REQUISITE has a side effect: the block sets the failure fields on the context's
			// prerequisite variable before it returns.
			return getCalculatedValueObject_PRE_REQUISITE();
		}
		else
		if(varName.equals("PROD_HOME"))
		{
			// PROD_HOME is not calculated here; the empty string is returned as its computed
			// value.
			return "";
		}
		// Reached for every name not listed above, so the caller receives null and no exception.
		return null;
	}

	/**
	 * Dispatches validation on the same variable names as getCalculatedValueObject. Only
	 * s_iasPortInfo reaches a validator. Every other listed name returns at once, and unlisted
	 * names fall through, so for them any value is accepted. A null varName throws
	 * NullPointerException.
	 */
	public void validate(String varName, Object value) throws OiisVarSettingException,OiifbCancelException,OiixRetryException
	{
		if(varName.equals("b_iAS"))
		{
			return;
		}
		else 
		if(varName.equals("b_isUNIX"))
		{
			return;
		}
		else 
		if(varName.equals("b_net8ServerIsInstalling"))
		{
			return;
		}
		else 
		if(varName.equals("s_iasPortInfo"))
		{
			// The value is passed through unchanged; validate_s_iasPortInfo casts it to String, so
			// a value of any other type makes that call throw ClassCastException.
			validate_s_iasPortInfo(value);
			return;
		}
		else 
		if(varName.equals("s_installLogDir"))
		{
			return;
		}
		else 
		if(varName.equals("s_makeLogFile"))
		{
			return;
		}
		else 
		if(varName.equals("s_operatingSystem"))
		{
			return;
		}
		else 
		if(varName.equals("sl_processList"))
		{
			return;
		}
		else 
		if(varName.equals("PRE_REQUISITE"))
		{
			return;
		}
		else
		if(varName.equals("PROD_HOME"))
		{
			return;
		}
	}
		
		/******************************************* Start of Calculation Blocks *****************************************/
	public Object getCalculatedValueObject_b_iAS()throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		// Computes b_iAS with no inputs; the literal false is autoboxed, so callers always receive
		// Boolean.FALSE.
		final String METHOD_NAME = "getCalculatedValueObject_b_iAS";
		logger.entering(this.getClass().getName(), METHOD_NAME);
		
		
		logger.exiting(this.getClass().getName(), METHOD_NAME);
		return false;
	}

		
		
	/**
	 * Asks the shared library queries whether the current platform belongs to the "UNIX" platform
	 * group and returns the answer as a Boolean. The query is identified by library name, a
	 * minimum version, the 43 product IDs added below and a second version. sl_processList reads
	 * the resulting variable to choose the listener executable path.
	 */
	public Object getCalculatedValueObject_b_isUNIX()throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		final String METHOD_NAME = "getCalculatedValueObject_b_isUNIX";
		logger.entering(this.getClass().getName(), METHOD_NAME);
				
		int timeoutValue = 1;

		// The initial capacity matches the 43 IDs added below, so the Vector does not grow while
		// it is filled. The list must be kept in step with the one in
		// getCalculatedValueObject_s_operatingSystem, which builds the same IDs in the same order.
		Vector productsID = new Vector(43);
			productsID.addElement(new Integer(2000));
			productsID.addElement(new Integer(912));
			productsID.addElement(new Integer(208));
			productsID.addElement(new Integer(233));
			productsID.addElement(new Integer(615));
			productsID.addElement(new Integer(50));
			productsID.addElement(new Integer(46));
			productsID.addElement(new Integer(226));
			productsID.addElement(new Integer(211));
			productsID.addElement(new Integer(209));
			productsID.addElement(new Integer(227));
			productsID.addElement(new Integer(249));
			productsID.addElement(new Integer(278));
			productsID.addElement(new Integer(197));
			productsID.addElement(new Integer(421));
			productsID.addElement(new Integer(293));
			productsID.addElement(new Integer(522));
			productsID.addElement(new Integer(110));
			productsID.addElement(new Integer(214));
			productsID.addElement(new Integer(453));
			productsID.addElement(new Integer(525));
			productsID.addElement(new Integer(23));
			productsID.addElement(new Integer(601));
			productsID.addElement(new Integer(267));
			productsID.addElement(new Integer(173));
			productsID.addElement(new Integer(467));
			productsID.addElement(new Integer(295));
			productsID.addElement(new Integer(87));
			productsID.addElement(new Integer(610));
			productsID.addElement(new Integer(212));
			productsID.addElement(new Integer(198));
			productsID.addElement(new Integer(918));
			productsID.addElement(new Integer(913));
			productsID.addElement(new Integer(162));
			productsID.addElement(new Integer(2));
			productsID.addElement(new Integer(59));
			productsID.addElement(new Integer(30));
			productsID.addElement(new Integer(21));
			productsID.addElement(new Integer(10021));
			productsID.addElement(new Integer(111));
			productsID.addElement(new Integer(90));
			productsID.addElement(new Integer(168));
			productsID.addElement(new Integer(888));
			
		Vector parameters = new Vector(1);
			// The single query argument is named platGroup, has the value UNIX and the flag false;
			// the query receives it by name through this Vector.
			parameters.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
			
		OiilExceptionHandler[] eHandlers;	
		// An empty handler array, so no exception handlers are registered for this query.
		eHandlers = new OiilExceptionHandler[0];

		libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.2.0.2.1"),productsID,new OiiiVersion("0.0"));
		// Overwrites the shared libID field before the query. The result is cast to Boolean, so a
		// result of any other type throws ClassCastException, and a null result throws
		// NullPointerException when it is unboxed on the return line.
		Boolean ret_value = (Boolean)m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",parameters,Boolean.FALSE,eHandlers,true);
		
		logger.exiting(this.getClass().getName(), METHOD_NAME);
		
		// Maps the unboxed result onto the canonical Boolean.TRUE or Boolean.FALSE instance.
		return (ret_value.booleanValue()?Boolean.TRUE:Boolean.FALSE);
	}

		
		
	public Object getCalculatedValueObject_b_net8ServerIsInstalling()throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		// Returns the literal true autoboxed to Boolean.TRUE for every call; no other variable is
		// read.
		final String METHOD_NAME = "getCalculatedValueObject_b_net8ServerIsInstalling";
		logger.entering(this.getClass().getName(), METHOD_NAME);
		
		
		logger.exiting(this.getClass().getName(), METHOD_NAME);
		return true;
	}

		
		
	/**
	 * Returns a fixed port-information string that names port 1521; no other variable is read.
	 */
	public Object getCalculatedValueObject_s_iasPortInfo()throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		final String METHOD_NAME = "getCalculatedValueObject_s_iasPortInfo";
		logger.entering(this.getClass().getName(), METHOD_NAME);
		
		
		logger.exiting(this.getClass().getName(), METHOD_NAME);
		return "Oracle Net Listener = 1521";
	}

	/**
	 * Casts the value to String and records a fixed error message in a local. Nothing else
	 * happens, so any String, including null, passes without an exception. A value of another type
	 * throws ClassCastException at the cast.
	 */
	public void validate_s_iasPortInfo(Object value) throws OiisVarSettingException,OiifbCancelException,OiixRetryException
	{
		final String METHOD_NAME = "validate_s_iasPortInfo";
		logger.entering(this.getClass().getName(), METHOD_NAME);
		
		String bar = (String)value;

		logger.finest("Expression: string s_errMsg = \"Error setting variable\";" );
		String s_errMsg = "Error setting variable"; 

		logger.exiting(this.getClass().getName(), METHOD_NAME);
		return;
	}

	/**
	 * Derives the install log directory by appending "/install/" to the current ORACLE_HOME value.
	 * For example, a home of "/opt/home" gives "/opt/home/install/". If the value is null, string
	 * concatenation gives "null/install/". A non-String value throws ClassCastException.
	 */
	public Object getCalculatedValueObject_s_installLogDir()throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		final String METHOD_NAME = "getCalculatedValueObject_s_installLogDir";
		logger.entering(this.getClass().getName(), METHOD_NAME);
		
		// ORACLE_HOME is read at the moment of calculation, so the result follows the home value
		// at that time and not the field cached by initVariables.
		OiisVariable oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
		
		logger.exiting(this.getClass().getName(), METHOD_NAME);
				
			return (String)(oracle_home.getValue()) + "/install/";
	}

		
		
	/**
	 * Returns the fixed file name "make.log"; it does not depend on s_installLogDir or any other
	 * variable.
	 */
	public Object getCalculatedValueObject_s_makeLogFile()throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		final String METHOD_NAME = "getCalculatedValueObject_s_makeLogFile";
		logger.entering(this.getClass().getName(), METHOD_NAME);
		
		
		logger.exiting(this.getClass().getName(), METHOD_NAME);
		return "make.log";
	}

		
		
	/**
	 * Queries the shared library for the operating system name using the same library name,
	 * versions and product ID list as the b_isUNIX block, but with no arguments. It returns
	 * whatever String the query yields.
	 */
	public Object getCalculatedValueObject_s_operatingSystem()throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		final String METHOD_NAME = "getCalculatedValueObject_s_operatingSystem";
		logger.entering(this.getClass().getName(), METHOD_NAME);
		
		
		Vector productsID = new Vector(43);
			productsID.addElement(new Integer(2000));
			productsID.addElement(new Integer(912));
			productsID.addElement(new Integer(208));
			productsID.addElement(new Integer(233));
			productsID.addElement(new Integer(615));
			productsID.addElement(new Integer(50));
			productsID.addElement(new Integer(46));
			productsID.addElement(new Integer(226));
			productsID.addElement(new Integer(211));
			productsID.addElement(new Integer(209));
			productsID.addElement(new Integer(227));
			productsID.addElement(new Integer(249));
			productsID.addElement(new Integer(278));
			productsID.addElement(new Integer(197));
			productsID.addElement(new Integer(421));
			productsID.addElement(new Integer(293));
			productsID.addElement(new Integer(522));
			productsID.addElement(new Integer(110));
			productsID.addElement(new Integer(214));
			productsID.addElement(new Integer(453));
			productsID.addElement(new Integer(525));
			productsID.addElement(new Integer(23));
			productsID.addElement(new Integer(601));
			productsID.addElement(new Integer(267));
			productsID.addElement(new Integer(173));
			productsID.addElement(new Integer(467));
			productsID.addElement(new Integer(295));
			productsID.addElement(new Integer(87));
			productsID.addElement(new Integer(610));
			productsID.addElement(new Integer(212));
			productsID.addElement(new Integer(198));
			productsID.addElement(new Integer(918));
			productsID.addElement(new Integer(913));
			productsID.addElement(new Integer(162));
			productsID.addElement(new Integer(2));
			productsID.addElement(new Integer(59));
			productsID.addElement(new Integer(30));
			productsID.addElement(new Integer(21));
			productsID.addElement(new Integer(10021));
			productsID.addElement(new Integer(111));
			productsID.addElement(new Integer(90));
			productsID.addElement(new Integer(168));
			productsID.addElement(new Integer(888));
			
		// getOSName takes no arguments, so an empty parameter Vector is passed.
		Vector parameters = new Vector(0);
			
		OiilExceptionHandler[] eHandlers;	
		eHandlers = new OiilExceptionHandler[0];

		libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.2.0.2.1"),productsID,new OiiiVersion("0.0"));
		// Overwrites the shared libID field and passes an empty string together with an empty
		// handler array. The result is cast to String, so a result of any other type throws
		// ClassCastException.
		String ret_val = (String)m_oCompContext.doQuery(libID,"getOSName",parameters,"",eHandlers,true);
		
		logger.exiting(this.getClass().getName(), METHOD_NAME);
		
		return ret_val;
	}

		
		
	/**
	 * Builds the list of process paths for the listener, choosing the executable from the current
	 * b_isUNIX value. ORACLE_HOME plus "/bin/tnslsnr" is used when it is true, and ORACLE_HOME
	 * plus the pathified "/bin/TNSLSNR.EXE" when it is false. For example, on a UNIX platform with
	 * home "/opt/home", the path inserted is "/opt/home/bin/tnslsnr".
	 */
	public Object getCalculatedValueObject_sl_processList()throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		final String METHOD_NAME = "getCalculatedValueObject_sl_processList";
		logger.entering(this.getClass().getName(), METHOD_NAME);
		
		// Both variables are fetched from the context at calculation time, so a change to b_isUNIX
		// or ORACLE_HOME made before this call is reflected in the result.
		OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUNIX");
		OiisVariable oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
		
		logger.finest("Expression: stringlist retlist = newList();");
		// Starts from a fresh list on each call, so paths from earlier calls are never carried
		// over.
		String[] retlist = OiixFunctionOps.newList();

		logger.finest("Expression: //condition:FLOW_OBJECT4if( b_isUNIX ){");

		// The value is cast to Boolean and unboxed, so b_isUNIX must already hold a Boolean; a
		// null value throws NullPointerException.
		if(((Boolean)b_isUnix.getValue()).booleanValue())
		{
			// Inserts at index 0 and keeps the returned array, because insertElementAt hands back
			// the list to use in place of the one it was given.
			retlist = OiixFunctionOps.insertElementAt(retlist, (String)oracle_home.getValue()+"/bin/tnslsnr", new Integer(0));
		}
		else
		{
			// Only the suffix is passed through pathify; the ORACLE_HOME prefix is joined to the
			// result as it stands.
			retlist = OiixFunctionOps.insertElementAt(retlist, (String)oracle_home.getValue()+OiixFunctionOps.pathify("/bin/TNSLSNR.EXE"), new Integer(0));
		}
		
		logger.exiting(this.getClass().getName(), METHOD_NAME);
		return retlist;
	}

		
		
	/**
	 * Marks the context's prerequisite variable with failure ID 3 and a fixed error message, then
	 * returns Boolean.TRUE. The variable is fetched from the context and cast to
	 * OiisPreRequisiteVar, so a variable of another type throws ClassCastException before any
	 * field is set.
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE()throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		final String METHOD_NAME = "getCalculatedValueObject_PRE_REQUISITE";
		logger.entering(this.getClass().getName(), METHOD_NAME);

		logger.finest("Expression: string s_errMsg = \"Error during pre-requisite calculation\";" );
		String s_errMsg = "Error during pre-requisite calculation";
		
		OiisPreRequisiteVar oiisPreRequisiteVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
	
		
		// The failure ID and message are set on the shared variable object itself, so they remain
		// visible to later readers of PRE_REQUISITE after this method returns.
		oiisPreRequisiteVar.setFailureID( 3 );
		oiisPreRequisiteVar.setFailureMessage( s_errMsg );
		
		logger.exiting(this.getClass().getName(), METHOD_NAME);

		return true;
	}
		
	
	/**************************************** End of Calculation Blocks **************************************************/
	public void setPreRequisite( OiisPreRequisiteVar oiisPreRequisiteVar ){
		// Stores the given object in the field directly after the base call, unlike setProdHome,
		// which fetches the variable again by name. The cached field is therefore always the exact
		// instance passed in.
		super.setPreRequisite( oiisPreRequisiteVar );
		this.PRE_REQUISITE = oiisPreRequisiteVar;
	}



}
