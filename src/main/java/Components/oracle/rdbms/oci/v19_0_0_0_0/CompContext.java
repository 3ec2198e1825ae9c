/*
 * Installer component context that looks up its framework variables and descriptor constants once
 * during init and computes a small set of derived values on demand. getCalculatedValueObject and
 * validate dispatch by exact variable name to per-variable methods. The calculated values form a
 * chain: s_operatingSystem comes from a library query, the b_isAix, b_isDec and b_isHP flags
 * compare that name, and s_OSDSharelibExt picks an extension from two of the flags. Each
 * calculation fetches its inputs by name at call time instead of using the fields cached by
 * initVariables. setProdHome and setPreRequisite refresh the cached PROD_HOME and PRE_REQUISITE
 * fields after the base class has handled the new object, and the wizard hooks report no next
 * dialog or condition.
 */
package Components.oracle.rdbms.oci.v19_0_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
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
 * <p>
 * Title: OCI 19.0.0.0.0 Component Context
 * </p>
 * <p>
 * Description: This component is used for OCI 19.0.0.0.0.
 * </p>
 */

public class CompContext extends OiisCompContext
{
	// Reference to this Object
	private OiisCompContext m_oCompContext = this;

	/**
	 * Library identity for the getOSName query. It stays null until
	 * getCalculatedValueObject_s_operatingSystem runs, and each run replaces it with a new
	 * instance.
	 */
	private OiiiLibraryID libID = null;

	/**
	 * The logger name is the class name with a fixed prefix, so this class's log level is
	 * configured under that prefixed name. Through java.util.logging, entering and exiting traces
	 * go out at FINER and the expression traces at FINEST.
	 */
	private static final Logger logger = Logger.getLogger("com.oracle." + CompContext.class.getName());

	// Constants
	private OiisGenericConstant b_isAix_DESC;

	/**
	 * Like b_isAix_DESC above, each descriptor field stays null until initConstants assigns it
	 * from the component constants under exactly the same name.
	 */
	private OiisGenericConstant b_isDec_DESC;

	private OiisGenericConstant b_isHP_DESC;

	private OiisGenericConstant s_OSDSharelibExt_DESC;

	private OiisGenericConstant s_operatingSystem_DESC;

	// Variables in the Global Scope
	private OiisVariable ACCEPT_LICENSE_AGREEMENT;

	/**
	 * Each variable field holds the handle that initVariables fetched by the identical string
	 * name. Most are assigned only there, so a field read before init is null. PROD_HOME and
	 * PRE_REQUISITE are also replaced later by their setter overrides.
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
	 * setPreRequisite replaces this with the object handed to it, while initVariables fills it
	 * through a name lookup.
	 */
	private OiisVariable PRE_REQUISITE;

	/**
	 * setProdHome fetches this again by name after the base class has taken the new home, so this
	 * handle can change after init.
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

	/**
	 * These six are the calculated variables. Their calculation methods declare locals of the same
	 * names and fetch them again, so the values computed there never come from these cached
	 * fields.
	 */
	private OiisVariable s_OSDSharelibExt;

	private OiisVariable s_operatingSystem;

	private OiisVariable s_windowsSystemDirectory;

	private OiisVariable b_isAix;

	private OiisVariable b_isDec;

	private OiisVariable b_isHP;

	/**
	 * Constructor for CompContext. Please pass the total
	 * number of phases to the constructor of the super-class.
	 */
	public CompContext()
	{
		// The three counts go to OiisCompContext unchanged, and nothing else in this class reads
		// them.
		super(166,0,15);
	}

	/**
	 * This method is used to initialize the component context.
	 *
	 * @param _oInstallID Component Install ID.
	 * @param _oPullSession Pull Session.
	 */
	@Override
	public void init(OiiiCompInstallID _oInstallID, OiicPullSession _oPullSession)
	{
		// Order matters here: the base class gets the install ID and pull session first, and only
		// then do the variable and constant lookups run through this context. Variables come
		// before constants, and the flow count is set last.
		String methodName = "init";
		// An empty parameter array is passed, so the entering trace records a call with no
		// arguments rather than the install ID or session.
		logger.entering(this.getClass().getName(), methodName,new Object[0]);
		super.init(_oInstallID, _oPullSession);
		initVariables();
		initConstants();
		initActionsPerPhase();
		logger.exiting(this.getClass().getName(), methodName);
	}

	/**
	 * This method is used to initializes the constants for this component.
	 *
	 */
	public void initConstants()
	{
		String methodName = "initConstants";

		logger.entering(this.getClass().getName(), methodName);

		// A temporary reference to the constants (a wrapper to the
		// static content of the constants).
		OiisCompConstants compConstants = m_oCompContext.getCompConstants();

		// For each constant inside this Component Context, get a
		// reference to the item.
		b_isAix_DESC = compConstants.getConstant("b_isAix_DESC");
		b_isDec_DESC = compConstants.getConstant("b_isDec_DESC");
		b_isHP_DESC = compConstants.getConstant("b_isHP_DESC");
		s_OSDSharelibExt_DESC = compConstants.getConstant("s_OSDSharelibExt_DESC");
		s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");

		logger.exiting(this.getClass().getName(), methodName);
	}

	/**
	 * This method is used to initialize and update the actions per phase.
	 *
	 */
	public void initActionsPerPhase()
	{
		// This component has a single install flow.
		setIP1FlowCount(1);

	}

	/**
	 * This method adds a condition to the wizard chain.
	 *
	 * @param _oItem Condition that needs to be added to the wizard chain.
	 */
	@Override
	public void addChainElement(OiifbCondWizOperation _oItem)
	{
		// The element is handed to the base class unchanged, so chain behaviour is whatever
		// OiisCompContext does with it.
		super.addChainElement(_oItem);
	}
	
	/**
	 * Wizard hook that forwards the flow item to getNextCondition. With getNextCondition as
	 * written in this class, the result is -1 for every input.
	 */
	public int getWCCNext(String _sFlowItem)
	{
		String methodName = "getWCCNext";
		logger.entering(this.getClass().getName(), methodName );
	
		// Return the next condition for the given flow item.
		logger.finest("Next Flow Item: " + _sFlowItem);
			
		// The exit trace is written before getNextCondition is evaluated, so anything that call
		// logs appears after the exit line.
		logger.exiting(this.getClass().getName(), methodName );
			
			return getNextCondition(_sFlowItem);
	}

	/**
	 * This method returns the next dialog to be launched.
	 * @param _sDialogName Name of dialog that we are currently on.
	 * @return -1, no next dialog.
	 */
	public int getNextDialog(String _sDialogName)
	{
		// The dialog name is not examined. Every caller gets -1, which the javadoc defines as
		// having no next dialog.
		return -1;
	}

	/**
	 * This method is used to define the chaining of steps.
	 * This component adds no chain elements.
	 */
	public void initChainElements()
	{
		Object chain = null;
		Object chainElement = null;
	}

	/**
	 *This method is used to initialize the Dialog.
	 *
	 */
	public void initializeDialog(String _dialogName) throws OiifbCancelException, OiisDialogLoadingException
	{

	}

	/**
	 * The method is called to initialize the calculations for any events, as
	 * chosen by the component programmer.
	 */
	public void doCalculation(String _conditionID) throws OiifbCancelException, OiisVarSettingException
	{

	}

	/**
	 * This method determines the next condition; this component has none.
	 */
	public int getNextCondition(String _conditionID)
	{

		// The condition ID is ignored, and -1 is returned for every ID, including those getWCCNext
		// passes through.
		return -1;
	}

	/**
	 * This method is used to populate the
	 * variables.
	 */

	public void initVariables()
	{
		// Each assignment looks a variable up by a literal name that must match the framework's
		// name exactly, including case. For example, DEP_MODE and DepMode are two separate
		// lookups. A mistyped name leaves the field holding whatever getVariable returns for an
		// unknown name.
		String methodName = "initVariables";
		logger.entering(this.getClass().getName(), methodName );
		ACCEPT_LICENSE_AGREEMENT = m_oCompContext.getVariable("ACCEPT_LICENSE_AGREEMENT");
		ADDL_UTIL_CONFIG_TOOL_LOC = m_oCompContext.getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
		ADDL_UTIL_CONFIG_TOOL_NAME = m_oCompContext.getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
		ANONYMOUS_LOGIN = m_oCompContext.getVariable("ANONYMOUS_LOGIN");
		APPLTOP = m_oCompContext.getVariable("APPLTOP");
		APPLTOP_NAME = m_oCompContext.getVariable("APPLTOP_NAME");
		AUTO_UPDATES_LOCATION = m_oCompContext.getVariable("AUTO_UPDATES_LOCATION");
		CLUSTER_NEW_NODES = m_oCompContext.getVariable("CLUSTER_NEW_NODES");
		CLUSTER_NEW_NODE_NUMBERS = m_oCompContext.getVariable("CLUSTER_NEW_NODE_NUMBERS");
		CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
		COLLECTOR_IGNORE_CONFIGURATION = m_oCompContext.getVariable("COLLECTOR_IGNORE_CONFIGURATION");
		COLLECTOR_IGNORE_FAILURES = m_oCompContext.getVariable("COLLECTOR_IGNORE_FAILURES");
		COLLECTOR_RESPONSE_FILE = m_oCompContext.getVariable("COLLECTOR_RESPONSE_FILE");
		COLLECTOR_SUPPORTHUB_URL = m_oCompContext.getVariable("COLLECTOR_SUPPORTHUB_URL");
		COLLECTOR_UPGRADE = m_oCompContext.getVariable("COLLECTOR_UPGRADE");
		COLLECTOR_USE_OBFUSCATED_PASSWORDS = m_oCompContext.getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
		COMPONENT_LANGUAGES = m_oCompContext.getVariable("COMPONENT_LANGUAGES");
		COMPOSITE_HOME = m_oCompContext.getVariable("COMPOSITE_HOME");
		COMPOSITE_HOME_TYPE = m_oCompContext.getVariable("COMPOSITE_HOME_TYPE");
		COMP_SELECTED_LANGUAGES = m_oCompContext.getVariable("COMP_SELECTED_LANGUAGES");
		CRS = m_oCompContext.getVariable("CRS");
		DECLINE_AUTO_UPDATES = m_oCompContext.getVariable("DECLINE_AUTO_UPDATES");
		DECLINE_SECURITY_UPDATES = m_oCompContext.getVariable("DECLINE_SECURITY_UPDATES");
		DEINSTALL_LIST = m_oCompContext.getVariable("DEINSTALL_LIST");
		DEPENDEE_HOME = m_oCompContext.getVariable("DEPENDEE_HOME");
		DEP_MODE = m_oCompContext.getVariable("DEP_MODE");
		DISTRIBUTION_NAME = m_oCompContext.getVariable("DISTRIBUTION_NAME");
		DISTRIBUTION_VERSION = m_oCompContext.getVariable("DISTRIBUTION_VERSION");
		DONT_PROXY_FOR = m_oCompContext.getVariable("DONT_PROXY_FOR");
		DepMode = m_oCompContext.getVariable("DepMode");
		ENCAPSULATING_AGGREGATE_NAME = m_oCompContext.getVariable("ENCAPSULATING_AGGREGATE_NAME");
		ENTRY_POINT = m_oCompContext.getVariable("ENTRY_POINT");
		EXISTING_REMOTE_NODES = m_oCompContext.getVariable("EXISTING_REMOTE_NODES");
		FEATURE_SETS = m_oCompContext.getVariable("FEATURE_SETS");
		FEDERATED_ORACLE_HOMES = m_oCompContext.getVariable("FEDERATED_ORACLE_HOMES");
		FROM_LOCATION = m_oCompContext.getVariable("FROM_LOCATION");
		FROM_LOCATION_CD_LABEL = m_oCompContext.getVariable("FROM_LOCATION_CD_LABEL");
		HOME_DEPENDENCY_LIST = m_oCompContext.getVariable("HOME_DEPENDENCY_LIST");
		INSTALL_INFO_DIR = m_oCompContext.getVariable("INSTALL_INFO_DIR");
		INSTALL_TYPE = m_oCompContext.getVariable("INSTALL_TYPE");
		INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
		JAVA_HOME = m_oCompContext.getVariable("JAVA_HOME");
		LOCAL_NODE = m_oCompContext.getVariable("LOCAL_NODE");
		LOGIN_CATEGORY = m_oCompContext.getVariable("LOGIN_CATEGORY");
		LOGIN_NAME = m_oCompContext.getVariable("LOGIN_NAME");
		LOG_LOCATION = m_oCompContext.getVariable("LOG_LOCATION");
		METALINK_LOCATION = m_oCompContext.getVariable("METALINK_LOCATION");
		METALINK_PASSWORD = m_oCompContext.getVariable("METALINK_PASSWORD");
		METALINK_USERNAME = m_oCompContext.getVariable("METALINK_USERNAME");
		MOS_PASSWORD = m_oCompContext.getVariable("MOS_PASSWORD");
		MOS_USERNAME = m_oCompContext.getVariable("MOS_USERNAME");
		MSI_TIMESTAMP = m_oCompContext.getVariable("MSI_TIMESTAMP");
		MULTIPLE_HOMES = m_oCompContext.getVariable("MULTIPLE_HOMES");
		MYORACLESUPPORT_PASSWORD = m_oCompContext.getVariable("MYORACLESUPPORT_PASSWORD");
		MYORACLESUPPORT_USERNAME = m_oCompContext.getVariable("MYORACLESUPPORT_USERNAME");
		NEXT_SESSION = m_oCompContext.getVariable("NEXT_SESSION");
		NEXT_SESSION_ON_FAIL = m_oCompContext.getVariable("NEXT_SESSION_ON_FAIL");
		NEXT_SESSION_PROGRESS_TEXT = m_oCompContext.getVariable("NEXT_SESSION_PROGRESS_TEXT");
		NEXT_SESSION_PROGRESS_TITLE = m_oCompContext.getVariable("NEXT_SESSION_PROGRESS_TITLE");
		NEXT_SESSION_RESPONSE = m_oCompContext.getVariable("NEXT_SESSION_RESPONSE");
		NODES_TO_SET = m_oCompContext.getVariable("NODES_TO_SET");
		OPTIONAL_CONFIG_TOOLS = m_oCompContext.getVariable("OPTIONAL_CONFIG_TOOLS");
		ORACLE_BASE = m_oCompContext.getVariable("ORACLE_BASE");
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		ORACLE_HOMES = m_oCompContext.getVariable("ORACLE_HOMES");
		ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
		ORACLE_HOSTNAME = m_oCompContext.getVariable("ORACLE_HOSTNAME");
		OUI_HOSTNAME = m_oCompContext.getVariable("OUI_HOSTNAME");
		PASSWORD = m_oCompContext.getVariable("PASSWORD");
		PREREQ_CONFIG_LOCATION = m_oCompContext.getVariable("PREREQ_CONFIG_LOCATION");
		PREREQ_ENTRY_POINT = m_oCompContext.getVariable("PREREQ_ENTRY_POINT");
		PREREQ_LOG_LOCATION = m_oCompContext.getVariable("PREREQ_LOG_LOCATION");
		PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
		PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
		PROXY_HOST = m_oCompContext.getVariable("PROXY_HOST");
		PROXY_PORT = m_oCompContext.getVariable("PROXY_PORT");
		PROXY_PWD = m_oCompContext.getVariable("PROXY_PWD");
		PROXY_REALM = m_oCompContext.getVariable("PROXY_REALM");
		PROXY_USER = m_oCompContext.getVariable("PROXY_USER");
		REGISTRATION_KEYWORD = m_oCompContext.getVariable("REGISTRATION_KEYWORD");
		REMOTE_CLEAN_MACHINES = m_oCompContext.getVariable("REMOTE_CLEAN_MACHINES");
		REMOTE_NODES = m_oCompContext.getVariable("REMOTE_NODES");
		REMOVE_HOMES = m_oCompContext.getVariable("REMOVE_HOMES");
		RESTART_REMOTE_SYSTEM = m_oCompContext.getVariable("RESTART_REMOTE_SYSTEM");
		RESTART_SYSTEM = m_oCompContext.getVariable("RESTART_SYSTEM");
		ROOTSH_LOCATION = m_oCompContext.getVariable("ROOTSH_LOCATION");
		ROOTSH_STATUS = m_oCompContext.getVariable("ROOTSH_STATUS");
		SECURITY_UPDATES_VIA_METALINK = m_oCompContext.getVariable("SECURITY_UPDATES_VIA_METALINK");
		SECURITY_UPDATES_VIA_MYORACLESUPPORT = m_oCompContext.getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
		SELECTED_LANGUAGES = m_oCompContext.getVariable("SELECTED_LANGUAGES");
		SELECTED_PLATFORMS = m_oCompContext.getVariable("SELECTED_PLATFORMS");
		SESSION_MODE = m_oCompContext.getVariable("SESSION_MODE");
		SHOW_COMPONENT_LOCATIONS_PAGE = m_oCompContext.getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
		SHOW_CONFIG_TOOL_PAGE = m_oCompContext.getVariable("SHOW_CONFIG_TOOL_PAGE");
		SHOW_CUSTOM_ROOTSH_MESSAGE = m_oCompContext.getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
		SHOW_CUSTOM_TREE_PAGE = m_oCompContext.getVariable("SHOW_CUSTOM_TREE_PAGE");
		SHOW_DEINSTALL_CONFIRMATION = m_oCompContext.getVariable("SHOW_DEINSTALL_CONFIRMATION");
		SHOW_DEINSTALL_PROGRESS = m_oCompContext.getVariable("SHOW_DEINSTALL_PROGRESS");
		SHOW_END_OF_INSTALL_MSGS = m_oCompContext.getVariable("SHOW_END_OF_INSTALL_MSGS");
		SHOW_END_SESSION_PAGE = m_oCompContext.getVariable("SHOW_END_SESSION_PAGE");
		SHOW_EXIT_CONFIRMATION = m_oCompContext.getVariable("SHOW_EXIT_CONFIRMATION");
		SHOW_INSTALL_PROGRESS_PAGE = m_oCompContext.getVariable("SHOW_INSTALL_PROGRESS_PAGE");
		SHOW_NEXT_SESSION_PROGRESS = m_oCompContext.getVariable("SHOW_NEXT_SESSION_PROGRESS");
		SHOW_NODE_SELECTION_PAGE = m_oCompContext.getVariable("SHOW_NODE_SELECTION_PAGE");
		SHOW_RELEASE_NOTES = m_oCompContext.getVariable("SHOW_RELEASE_NOTES");
		SHOW_REQUIRED_CONFIG_TOOL_PAGE = m_oCompContext.getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
		SHOW_ROOTSH_CONFIRMATION = m_oCompContext.getVariable("SHOW_ROOTSH_CONFIRMATION");
		SHOW_SUMMARY_PAGE = m_oCompContext.getVariable("SHOW_SUMMARY_PAGE");
		SHOW_WELCOME_PAGE = m_oCompContext.getVariable("SHOW_WELCOME_PAGE");
		SHOW_XML_PREREQ_PAGE = m_oCompContext.getVariable("SHOW_XML_PREREQ_PAGE");
		SOFTWARE_UPDATES_PROXY_PASSWORD = m_oCompContext.getVariable("SOFTWARE_UPDATES_PROXY_PASSWORD");
		SOFTWARE_UPDATES_PROXY_PORT = m_oCompContext.getVariable("SOFTWARE_UPDATES_PROXY_PORT");
		SOFTWARE_UPDATES_PROXY_SERVER = m_oCompContext.getVariable("SOFTWARE_UPDATES_PROXY_SERVER");
		SOFTWARE_UPDATES_PROXY_USER = m_oCompContext.getVariable("SOFTWARE_UPDATES_PROXY_USER");
		STAGE_TO_LOCATION = m_oCompContext.getVariable("STAGE_TO_LOCATION");
		SUPPRESS_BUGLIST_WARNING = m_oCompContext.getVariable("SUPPRESS_BUGLIST_WARNING");
		TLDepModes = m_oCompContext.getVariable("TLDepModes");
		TOPLEVEL_COMPONENT = m_oCompContext.getVariable("TOPLEVEL_COMPONENT");
		ToplevelComp = m_oCompContext.getVariable("ToplevelComp");
		ToplevelComps = m_oCompContext.getVariable("ToplevelComps");
		UMASK = m_oCompContext.getVariable("UMASK");
		UNIX_GROUP_NAME = m_oCompContext.getVariable("UNIX_GROUP_NAME");
		UNZIP_LOCATION = m_oCompContext.getVariable("UNZIP_LOCATION");
		USE_OLD_INSTALL_PREREQS = m_oCompContext.getVariable("USE_OLD_INSTALL_PREREQS");
		USE_PREREQ_CHECKER = m_oCompContext.getVariable("USE_PREREQ_CHECKER");
		oracle_install_ClientHomeType = m_oCompContext.getVariable("oracle_install_ClientHomeType");
		oracle_install_DirectoryStorageType = m_oCompContext.getVariable("oracle_install_DirectoryStorageType");
		oracle_install_IsBuiltInAccount = m_oCompContext.getVariable("oracle_install_IsBuiltInAccount");
		oracle_install_IsGridInstall = m_oCompContext.getVariable("oracle_install_IsGridInstall");
		oracle_install_IsOracleServiceUserExists = m_oCompContext.getVariable("oracle_install_IsOracleServiceUserExists");
		oracle_install_LaunchNETCA = m_oCompContext.getVariable("oracle_install_LaunchNETCA");
		oracle_install_NoMigration = m_oCompContext.getVariable("oracle_install_NoMigration");
		oracle_install_OracleHomeUserName = m_oCompContext.getVariable("oracle_install_OracleHomeUserName");
		oracle_install_OracleHomeUserPassword = m_oCompContext.getVariable("oracle_install_OracleHomeUserPassword");
		oracle_install_ProductName = m_oCompContext.getVariable("oracle_install_ProductName");
		oracle_install_RACInstall = m_oCompContext.getVariable("oracle_install_RACInstall");
		oracle_install_RDBMSInstalling = m_oCompContext.getVariable("oracle_install_RDBMSInstalling");
		oracle_install_RegistryPermissionType = m_oCompContext.getVariable("oracle_install_RegistryPermissionType");
		oracle_install_RegistryStorageType = m_oCompContext.getVariable("oracle_install_RegistryStorageType");
		oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
		oracle_install_UsersGroup = m_oCompContext.getVariable("oracle_install_UsersGroup");
		oracle_install_architecture = m_oCompContext.getVariable("oracle_install_architecture");
		oracle_install_client_ic_FlattenOracleHome = m_oCompContext.getVariable("oracle_install_client_ic_FlattenOracleHome");
		oracle_install_client_internalInstallType = m_oCompContext.getVariable("oracle_install_client_internalInstallType");
		oracle_install_client_skipAclForFoldersUnderOB = m_oCompContext.getVariable("oracle_install_client_skipAclForFoldersUnderOB");
		oracle_install_client_upgrading = m_oCompContext.getVariable("oracle_install_client_upgrading");
		oracle_install_crs_GIUpgrade = m_oCompContext.getVariable("oracle_install_crs_GIUpgrade");
		oracle_install_crs_configuredCRSHome = m_oCompContext.getVariable("oracle_install_crs_configuredCRSHome");
		oracle_install_db_ConfigurationType = m_oCompContext.getVariable("oracle_install_db_ConfigurationType");
		oracle_install_db_InstallEdition = m_oCompContext.getVariable("oracle_install_db_InstallEdition");
		oracle_install_db_SkipHARegistration = m_oCompContext.getVariable("oracle_install_db_SkipHARegistration");
		oracle_install_db_isHAOrCRSConfigured = m_oCompContext.getVariable("oracle_install_db_isHAOrCRSConfigured");
		oracle_install_installerCmd = m_oCompContext.getVariable("oracle_install_installerCmd");
		oracle_install_isExistingBase = m_oCompContext.getVariable("oracle_install_isExistingBase");
		oracle_install_netcaCmd = m_oCompContext.getVariable("oracle_install_netcaCmd");
		oracle_install_netcaDeinstCmd = m_oCompContext.getVariable("oracle_install_netcaDeinstCmd");
		oracle_install_rootConfiguration_ExecuteRootScript = m_oCompContext.getVariable("oracle_install_rootConfiguration_ExecuteRootScript");
		// The last six lookups cache the calculated variables. Their order does not matter because
		// a lookup does not compute a value here.
		s_windowsSystemDirectory = m_oCompContext.getVariable("s_windowsSystemDirectory");
		s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		b_isHP = m_oCompContext.getVariable("b_isHP");
		b_isDec = m_oCompContext.getVariable("b_isDec");
		b_isAix = m_oCompContext.getVariable("b_isAix");
		s_OSDSharelibExt = m_oCompContext.getVariable("s_OSDSharelibExt");
		logger.exiting(this.getClass().getName(), methodName );
	}

	/**
	 * Override the set prod home method and need to set the new prod home value variable
	 * @param _oProdHome the Home to be set.
	 */
	@Override
	public void setProdHome(OiisProdHomeVar _oProdHome)
	{
		// The base class processes the new home first, and the field is fetched again afterwards
		// so that it reflects what the base class now registers under PROD_HOME.
		super.setProdHome(_oProdHome);
		// New Prod Home is obtained.
		PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
	}

	/**
	 * Method to determine the value of a variable.
	 *
	 * @param _varName - Variable Name whose value needs to be determined
	 * @return Object - value of the variable
	 */
	public Object getCalculatedValueObject(String _varName)throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		// Dispatch uses case-sensitive String.equals, and seven names have calculations. Any other
		// name, such as "b_isaix" in lower case, falls through to null. A null name throws
		// NullPointerException at the first comparison.
		if (_varName.equals("b_isAix"))
			return getCalculatedValueObject_b_isAix();
		else if (_varName.equals("b_isDec"))
			return getCalculatedValueObject_b_isDec();
		else if (_varName.equals("b_isHP"))
			return getCalculatedValueObject_b_isHP();
		else if (_varName.equals("s_OSDSharelibExt"))
			return getCalculatedValueObject_s_OSDSharelibExt();
		else if (_varName.equals("s_operatingSystem"))
			return getCalculatedValueObject_s_operatingSystem();
		else if (_varName.equals("PRE_REQUISITE"))
			return getCalculatedValueObject_PRE_REQUISITE();
		else if (_varName.equals("PROD_HOME"))
			return getCalculatedValueObject_PROD_HOME();
		else
			return null;

	}

	/**
	 * The framework will call here passing the variable name and the new value.
	 * This method will call the individual validate method for the passed variable name.
	 *
	 * @param _varName - Variable Name whose value needs to be validated
	 * @param _varValue - new value the variable is trying to be set to
	 */
	public void validate(String _varName, Object _varValue)throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		// Only b_isAix, b_isDec, b_isHP and s_OSDSharelibExt reach a per-variable method. The
		// other three listed names and any unknown name return without action, and a null name
		// throws NullPointerException.
		if (_varName.equals("b_isAix"))
			validate_b_isAix(_varValue);
		else if (_varName.equals("b_isDec"))
			validate_b_isDec(_varValue);
		else if (_varName.equals("b_isHP"))
			validate_b_isHP(_varValue);
		else if (_varName.equals("s_OSDSharelibExt"))
			validate_s_OSDSharelibExt(_varValue);
		else if (_varName.equals("s_operatingSystem"))
			;
		else if (_varName.equals("PRE_REQUISITE"))
			;
		else if (_varName.equals("PROD_HOME"))
			;
	}

	/**
	 * This method is used to calculate the value of the
	 * variable "b_isAix".
	 *
	 * @return is the Operating System Aix.
	 */
	public Object getCalculatedValueObject_b_isAix()throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_b_isAix";
		logger.entering(this.getClass().getName(), methodName );
		// This local shadows the field and fetches the variable by name on each call, so it sees
		// the currently registered s_operatingSystem rather than the handle cached in init.
		OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		logger.exiting(this.getClass().getName(), methodName );
		// The OS value is cast to String, so a non-String value throws ClassCastException. The
		// match ignores case, so "ibm_aix" gives TRUE while the query default "Unknown OS" gives
		// FALSE. The exit trace is logged before this comparison runs.
		return OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "IBM_AIX").booleanValue()
						? Boolean.TRUE : Boolean.FALSE;
	}

	/**
	 * The framework calls this method when user has chosen to set the value.
	 * @param _oNewVal the object containing the new value of the variable.
	 */
	public void validate_b_isAix(Object _oNewVal)throws OiisVarSettingException, OiifbCancelException, OiixRetryException

	{
		String methodName = "validate_b_isAix";
		logger.entering(this.getClass().getName(), methodName );
		OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		// The cast requires a Boolean. Any other type throws ClassCastException before the rest of
		// the method runs.
		Boolean b_isAix_value = (Boolean)_oNewVal;
		logger.finest("Expression: string s_errMsg = "
						+ "\"Error setting variable\""
						+ ";");
		String s_errMsg = "Error setting variable";
		logger.exiting(this.getClass().getName(), methodName );
	}

	/**
	 * This method is used to calculate the value of the
	 * variable "b_isDec".
	 *
	 * @return is the Operating System Dec.
	 */
	public Object getCalculatedValueObject_b_isDec()throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_b_isDec";
		logger.entering(this.getClass().getName(), methodName );
		OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		logger.exiting(this.getClass().getName(), methodName );
		// Same pattern as b_isAix but against "UNIX_Alpha", case-insensitively. "unix_alpha"
		// yields TRUE, and "HP_UX" or "Unknown OS" yields FALSE.
		return OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "UNIX_Alpha").booleanValue()
						? Boolean.TRUE : Boolean.FALSE;
	}

	/**
	 * The framework calls this method when user has chosen to set the value.
	 * @param _oNewVal the object containing the new value of the variable.
	 */
	public void validate_b_isDec(Object _oNewVal)throws OiisVarSettingException, OiifbCancelException, OiixRetryException

	{
		String methodName = "validate_b_isDec";
		logger.entering(this.getClass().getName(), methodName );
		OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		// A value that is not a Boolean fails this cast with ClassCastException.
		Boolean b_isDec_value = (Boolean)_oNewVal;
		logger.finest("Expression: string s_errMsg = "
						+ "\"Error setting variable\""
						+ ";");
		String s_errMsg = "Error setting variable";
		logger.exiting(this.getClass().getName(), methodName );
	}

	/**
	 * This method is used to calculate the value of the
	 * variable "b_isHP".
	 *
	 * @return is the Operating System HP.
	 */
	public Object getCalculatedValueObject_b_isHP()throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_b_isHP";
		logger.entering(this.getClass().getName(), methodName );
		OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		logger.exiting(this.getClass().getName(), methodName );
		// Case-insensitive comparison with "HP_UX". "hp_ux" gives TRUE, and anything else,
		// including the "Unknown OS" default, gives FALSE.
		return OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "HP_UX").booleanValue() ? Boolean.TRUE
						: Boolean.FALSE;
	}

	/**
	 * The framework calls this method when user has chosen to set the value.
	 * @param _oNewVal the object containing the new value of the variable.
	 */
	public void validate_b_isHP(Object _oNewVal)throws OiisVarSettingException, OiifbCancelException, OiixRetryException

	{
		String methodName = "validate_b_isHP";
		logger.entering(this.getClass().getName(), methodName );
		OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		// A value that is not a Boolean fails this cast with ClassCastException.
		Boolean b_isHP_value = (Boolean)_oNewVal;
		logger.finest("Expression: string s_errMsg = "
						+ "\"Error setting variable\""
						+ ";");
		String s_errMsg = "Error setting variable";
		logger.exiting(this.getClass().getName(), methodName );
	}

	/**
	 * This method is used to calculate the value of the
	 * variable "s_OSDSharelibExt".
	 *
	 * @return the shared extension of the library on this operating system.
	 */
	public Object getCalculatedValueObject_s_OSDSharelibExt()throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_OSDSharelibExt";
		logger.entering(this.getClass().getName(), methodName );
		// Both flags are fetched by name on every call. Their values must be non-null Booleans
		// because each is cast and unboxed in the if conditions, which would otherwise throw.
		OiisVariable b_isAix = m_oCompContext.getVariable("b_isAix");
		OiisVariable b_isHP = m_oCompContext.getVariable("b_isHP");
		logger.finest("Expression: //condition:FLOW_OBJECT3if( b_isAix ){");
		// AIX is tested first, so it wins if both flags are TRUE. For example, AIX TRUE with HP
		// TRUE gives ".so", AIX FALSE with HP TRUE gives ".sl", and both FALSE gives ".so".
		if ((Boolean) b_isAix.getValue())
		{
			logger.exiting(this.getClass().getName(), methodName );
			return ".so";
		}
		logger.finest("Expression: //condition:FLOW_OBJECT4if( b_isHP ){");
		if ((Boolean) b_isHP.getValue())
		{
			logger.exiting(this.getClass().getName(), methodName );
			return ".sl";
		}
		logger.exiting(this.getClass().getName(), methodName );
		// Default for every OS that is neither AIX nor HP, including the "Unknown OS" case where
		// all three flags are FALSE.
		return ".so";
	}

	/**
	 * The framework calls this method when user has chosen to set the value.
	 * @param _oNewVal the object containing the new value of the variable.
	 */
	public void validate_s_OSDSharelibExt(Object _oNewVal)throws OiisVarSettingException, OiifbCancelException, OiixRetryException

	{
		String methodName = "validate_s_OSDSharelibExt";
		logger.entering(this.getClass().getName(), methodName );
		OiisVariable b_isAix = m_oCompContext.getVariable("b_isAix");
		OiisVariable b_isHP = m_oCompContext.getVariable("b_isHP");
		// The proposed extension must be a String, and any other type throws ClassCastException
		// here.
		String s_OSDSharelibExt_value = (String)_oNewVal;
		logger.finest("Expression: string s_errMsg = "
						+ "\"Error setting variable\""
						+ ";");
		String s_errMsg = "Error setting variable";
		logger.exiting(this.getClass().getName(), methodName );
	}

	/**
	 * This method is used to calculate the value of the
	 * variable "s_operatingSystem".
	 *
	 * @return the Operating System name reported by the "getOSName" query,
	 * or "Unknown OS".
	 */
	public Object getCalculatedValueObject_s_operatingSystem()throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_operatingSystem";
		logger.entering(this.getClass().getName(), methodName );
		// The 43 integers go into the library identity exactly as listed, and the capacity equals
		// the element count. Their order and values are passed through to the query unchanged and
		// are not read anywhere else in this class.
		Vector vecOSDs = new Vector(43);
		vecOSDs.addElement(new Integer(2000));
		vecOSDs.addElement(new Integer(912));
		vecOSDs.addElement(new Integer(208));
		vecOSDs.addElement(new Integer(233));
		vecOSDs.addElement(new Integer(615));
		vecOSDs.addElement(new Integer(50));
		vecOSDs.addElement(new Integer(46));
		vecOSDs.addElement(new Integer(226));
		vecOSDs.addElement(new Integer(211));
		vecOSDs.addElement(new Integer(209));
		vecOSDs.addElement(new Integer(227));
		vecOSDs.addElement(new Integer(249));
		vecOSDs.addElement(new Integer(278));
		vecOSDs.addElement(new Integer(197));
		vecOSDs.addElement(new Integer(421));
		vecOSDs.addElement(new Integer(293));
		vecOSDs.addElement(new Integer(522));
		vecOSDs.addElement(new Integer(110));
		vecOSDs.addElement(new Integer(214));
		vecOSDs.addElement(new Integer(453));
		vecOSDs.addElement(new Integer(525));
		vecOSDs.addElement(new Integer(23));
		vecOSDs.addElement(new Integer(601));
		vecOSDs.addElement(new Integer(267));
		vecOSDs.addElement(new Integer(173));
		vecOSDs.addElement(new Integer(467));
		vecOSDs.addElement(new Integer(295));
		vecOSDs.addElement(new Integer(87));
		vecOSDs.addElement(new Integer(610));
		vecOSDs.addElement(new Integer(212));
		vecOSDs.addElement(new Integer(198));
		vecOSDs.addElement(new Integer(918));
		vecOSDs.addElement(new Integer(913));
		vecOSDs.addElement(new Integer(162));
		vecOSDs.addElement(new Integer(2));
		vecOSDs.addElement(new Integer(59));
		vecOSDs.addElement(new Integer(30));
		vecOSDs.addElement(new Integer(21));
		vecOSDs.addElement(new Integer(10021));
		vecOSDs.addElement(new Integer(111));
		vecOSDs.addElement(new Integer(90));
		vecOSDs.addElement(new Integer(168));
		vecOSDs.addElement(new Integer(888));
		// The query gets no constants and no exception handlers. Both are passed as empty
		// containers rather than null.
		Vector vecConstants = new Vector(0);
		OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[0];

		// A new library identity is built on each call and kept in the libID field. It names the
		// "generalQueries" library together with the two version strings and the OSD list above.
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), vecOSDs, new OiiiVersion("0.0"));
		// The "getOSName" query supplies the name, with "Unknown OS" as the default value passed
		// to doQuery. The result is cast to String. That default matches none of IBM_AIX,
		// UNIX_Alpha or HP_UX, so all three OS flags then calculate to FALSE and s_OSDSharelibExt
		// to ".so".
		String s_operatingSystem_value = (String) m_oCompContext.doQuery(libID, "getOSName", vecConstants, "Unknown OS",
						exHandlers, true);
		logger.exiting(this.getClass().getName(), methodName );
		return s_operatingSystem_value;
	}

	/**
	 * This method is used to calculate the value of the
	 * variable "PRE_REQUISITE".
	 *
	 * @return always Boolean.TRUE; the failure ID and message are set on the variable.
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE()throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_PRE_REQUISITE";
		logger.entering(this.getClass().getName(), methodName );
		logger.finest("Expression: string s_errMsg = "
						+ "\"Error during pre-requisite calculation\""
						+ ";");
		String s_errMsg = "Error during pre-requisite calculation";
		// The registered PRE_REQUISITE variable must be an OiisPreRequisiteVar, or this cast
		// throws ClassCastException before any field is set.
		OiisPreRequisiteVar preReqVar = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
		// Failure ID 2 and the message are written onto the variable object itself, and this
		// happens before the method returns.
		preReqVar.setFailureID(2);
		preReqVar.setFailureMessage(s_errMsg);
		logger.exiting(this.getClass().getName(), methodName );
		// TRUE is returned whatever was set above, so the outcome this calculation reports lies in
		// the variable's failure fields and not in the returned value.
		return Boolean.TRUE;
	}

	/**
	 * This method is used to calculate the value of the
	 * variable "PROD_HOME".
	 *
	 * @return the product home path under ORACLE_HOME.
	 */
	public Object getCalculatedValueObject_PROD_HOME()throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_PROD_HOME";
		logger.entering(this.getClass().getName(), methodName );
		// ORACLE_HOME is looked up by name on each call, so a changed home is picked up the next
		// time PROD_HOME is calculated.
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		logger.exiting(this.getClass().getName(), methodName );
		// A fixed suffix with a forward slash is appended whatever the OS, so "/opt/home" becomes
		// "/opt/home/oracle_rdbms_oci". The value must be a String to pass the cast. If the value
		// is null, Java string concatenation yields "null/oracle_rdbms_oci".
		return (String) ORACLE_HOME.getValue() + "/oracle_rdbms_oci";
	}

	/**
	 * Override the set pre requisite method and need to set the pre-requisite variable.
	 * @param _oPreReq the Pre requisite Var to be set.
	 */
	@Override
	public void setPreRequisite(OiisPreRequisiteVar _oPreReq)
	{
		// The base class handles the new variable first. Unlike setProdHome, the field then takes
		// the argument directly rather than a fresh name lookup.
		super.setPreRequisite(_oPreReq);
		// Pre-Requisite is obtained.
		PRE_REQUISITE = _oPreReq;
	}

}
