/*
 * Supplies the variable values for one installer component. At init it binds named variables and
 * constant descriptors to fields. Afterwards it answers value requests through
 * getCalculatedValueObject, which dispatches by exact name to a matching getCalculatedValueObject_
 * helper. The values form a chain that is resolved at request time: s_operatingSystem comes from
 * an OS-name library query and feeds b_isAIX, b_isHP and b_isSolaris, which in turn pick SO_VER
 * and SO_EXT. b_isUNIX comes from a platform-group query; it chooses between the script and .bat
 * forms of the eusm and umu paths and decides oracle_key, while most path variables append a
 * suffix to ORACLE_HOME. Every helper re-reads its inputs through m_oCompContext, the query
 * helpers share the libID field, and the dialog and flow methods add no pages or conditional
 * steps.
 */
package Components.oracle.rdbms.rsf.v19_0_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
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
 * Component Specific Implementation of CompContext
 */

public class CompContext extends OiisCompContext
{

	/**
	 * This holds the same object as this. Lookups and queries go through it, so overriding
	 * getVariable or doQuery in this class affects all calculations.
	 */
	private OiisCompContext m_oCompContext = this;

	// In case we need to perform a library query...
	private OiiiLibraryID	libID = null;

	// Logger object
	private static final Logger logger = Logger.getLogger ("com.oracle." + CompContext.class.getName());

	// Constants
	private OiisGenericConstant	 SO_EXT_DESC;
	/**
	 * Each _DESC field holds the constant fetched under the identical name by initConstants. The
	 * fields are filled on each call to initConstants and are not assigned anywhere else in this
	 * class.
	 */
	private OiisGenericConstant	 SO_VER_DESC;
	private OiisGenericConstant	 b_isAIX_DESC;
	private OiisGenericConstant	 b_isHP_DESC;
	private OiisGenericConstant	 b_isSolaris_DESC;
	private OiisGenericConstant	 b_isUNIX_DESC;
	private OiisGenericConstant	 b_isWINDOWS_DESC;
	private OiisGenericConstant	 oracle_key_DESC;
	private OiisGenericConstant	 s_OPSSelectedNodes_DESC;
	private OiisGenericConstant	 s_eusmInstFile_DESC;
	private OiisGenericConstant	 s_eusmSbsFile_DESC;
	private OiisGenericConstant	 s_installLogDir_DESC;
	private OiisGenericConstant	 s_jlibDir_DESC;
	private OiisGenericConstant	 s_jreLocation_DESC;
	private OiisGenericConstant	 s_jssl11Name_DESC;
	private OiisGenericConstant	 s_ldapjclntName_DESC;
	private OiisGenericConstant	 s_libDir_DESC;
	private OiisGenericConstant	 s_makeLogFile_DESC;
	private OiisGenericConstant	 s_operatingSystem_DESC;
	private OiisGenericConstant	 s_umuInstFile_DESC;
	private OiisGenericConstant	 s_umuSbsFile_DESC;
	private OiisGenericConstant	 s_verifierDir_DESC;
	private OiisGenericConstant	 s_verifierName_DESC;
	private OiisGenericConstant	 sl_processList_DESC;
	private OiisGenericConstant	 sl_updOHPwdParameterList_DESC;

	// Variables
	private OiisVariable	 ACCEPT_LICENSE_AGREEMENT;
	/**
	 * Each of these handles is bound by name in initVariables, after super.init has run. The
	 * calculation helpers below declare locals with the same names, and those locals shadow these
	 * fields. A calculation therefore always works from a fresh lookup through m_oCompContext, not
	 * from the cached handle.
	 */
	private OiisVariable	 ADDL_UTIL_CONFIG_TOOL_LOC;
	private OiisVariable	 ADDL_UTIL_CONFIG_TOOL_NAME;
	private OiisVariable	 ANONYMOUS_LOGIN;
	private OiisVariable	 APPLTOP;
	private OiisVariable	 APPLTOP_NAME;
	private OiisVariable	 AUTO_UPDATES_LOCATION;
	private OiisVariable	 CLUSTER_NEW_NODES;
	private OiisVariable	 CLUSTER_NEW_NODE_NUMBERS;
	private OiisVariable	 CLUSTER_NODES;
	private OiisVariable	 COLLECTOR_IGNORE_CONFIGURATION;
	private OiisVariable	 COLLECTOR_IGNORE_FAILURES;
	private OiisVariable	 COLLECTOR_RESPONSE_FILE;
	private OiisVariable	 COLLECTOR_SUPPORTHUB_URL;
	private OiisVariable	 COLLECTOR_UPGRADE;
	private OiisVariable	 COLLECTOR_USE_OBFUSCATED_PASSWORDS;
	private OiisVariable	 COMPONENT_LANGUAGES;
	private OiisVariable	 COMPOSITE_HOME;
	private OiisVariable	 COMPOSITE_HOME_TYPE;
	private OiisVariable	 COMP_SELECTED_LANGUAGES;
	private OiisVariable	 CRS;
	private OiisVariable	 DECLINE_AUTO_UPDATES;
	private OiisVariable	 DECLINE_SECURITY_UPDATES;
	private OiisVariable	 DEINSTALL_LIST;
	private OiisVariable	 DEPENDEE_HOME;
	private OiisVariable	 DEP_MODE;
	private OiisVariable	 DISTRIBUTION_NAME;
	private OiisVariable	 DISTRIBUTION_VERSION;
	private OiisVariable	 DONT_PROXY_FOR;
	private OiisVariable	 DepMode;
	private OiisVariable	 ENCAPSULATING_AGGREGATE_NAME;
	private OiisVariable	 ENTRY_POINT;
	private OiisVariable	 EXISTING_REMOTE_NODES;
	private OiisVariable	 FEATURE_SETS;
	private OiisVariable	 FEDERATED_ORACLE_HOMES;
	private OiisVariable	 FROM_LOCATION;
	private OiisVariable	 FROM_LOCATION_CD_LABEL;
	private OiisVariable	 HOME_DEPENDENCY_LIST;
	private OiisVariable	 INSTALL_INFO_DIR;
	private OiisVariable	 INSTALL_TYPE;
	private OiisVariable	 INVENTORY_LOCATION;
	private OiisVariable	 JAVA_HOME;
	private OiisVariable	 LOCAL_NODE;
	private OiisVariable	 LOGIN_CATEGORY;
	private OiisVariable	 LOGIN_NAME;
	private OiisVariable	 LOG_LOCATION;
	private OiisVariable	 METALINK_LOCATION;
	private OiisVariable	 METALINK_PASSWORD;
	private OiisVariable	 METALINK_USERNAME;
	private OiisVariable	 MOS_PASSWORD;
	private OiisVariable	 MOS_USERNAME;
	private OiisVariable	 MSI_TIMESTAMP;
	private OiisVariable	 MULTIPLE_HOMES;
	private OiisVariable	 MYORACLESUPPORT_PASSWORD;
	private OiisVariable	 MYORACLESUPPORT_USERNAME;
	private OiisVariable	 NEXT_SESSION;
	private OiisVariable	 NEXT_SESSION_ON_FAIL;
	private OiisVariable	 NEXT_SESSION_PROGRESS_TEXT;
	private OiisVariable	 NEXT_SESSION_PROGRESS_TITLE;
	private OiisVariable	 NEXT_SESSION_RESPONSE;
	private OiisVariable	 NODES_TO_SET;
	private OiisVariable	 OPTIONAL_CONFIG_TOOLS;
	private OiisVariable	 ORACLE_BASE;
	/**
	 * ORACLE_HOME is the base for the path variables. s_eusmInstFile, s_eusmSbsFile,
	 * s_umuInstFile, s_umuSbsFile, s_installLogDir, s_jlibDir, s_libDir, s_verifierDir and
	 * PROD_HOME each read its value at calculation time, so a change to ORACLE_HOME shows up the
	 * next time any of them is calculated.
	 */
	private OiisVariable	 ORACLE_HOME;
	private OiisVariable	 ORACLE_HOMES;
	private OiisVariable	 ORACLE_HOME_FOLDER;
	/**
	 * ORACLE_HOME_KEY is the source of oracle_key whenever b_isUNIX is FALSE. On UNIX its value is
	 * not read by the oracle_key helper.
	 */
	private OiisVariable	 ORACLE_HOME_KEY;
	private OiisVariable	 ORACLE_HOME_NAME;
	private OiisVariable	 ORACLE_HOME_SERVICE;
	private OiisVariable	 ORACLE_HOSTNAME;
	private OiisVariable	 OUI_HOSTNAME;
	private OiisVariable	 PASSWORD;
	private OiisVariable	 PREREQ_CONFIG_LOCATION;
	private OiisVariable	 PREREQ_ENTRY_POINT;
	private OiisVariable	 PREREQ_LOG_LOCATION;
	/**
	 * This field is declared as OiisVariable, but setPreRequisite stores an OiisPreRequisiteVar in
	 * it. That assignment compiles only because OiisPreRequisiteVar is assignable to OiisVariable.
	 */
	private OiisVariable	 PRE_REQUISITE;
	/**
	 * PROD_HOME is bound here by initVariables and bound again in setProdHome whenever the
	 * framework hands over a new product home variable.
	 */
	private OiisVariable	 PROD_HOME;
	private OiisVariable	 PROXY_HOST;
	private OiisVariable	 PROXY_PORT;
	private OiisVariable	 PROXY_PWD;
	private OiisVariable	 PROXY_REALM;
	private OiisVariable	 PROXY_USER;
	private OiisVariable	 REGISTRATION_KEYWORD;
	private OiisVariable	 REMOTE_CLEAN_MACHINES;
	private OiisVariable	 REMOTE_NODES;
	private OiisVariable	 REMOVE_HOMES;
	private OiisVariable	 RESTART_REMOTE_SYSTEM;
	private OiisVariable	 RESTART_SYSTEM;
	private OiisVariable	 ROOTSH_LOCATION;
	private OiisVariable	 ROOTSH_STATUS;
	private OiisVariable	 SECURITY_UPDATES_VIA_METALINK;
	private OiisVariable	 SECURITY_UPDATES_VIA_MYORACLESUPPORT;
	private OiisVariable	 SELECTED_LANGUAGES;
	private OiisVariable	 SELECTED_PLATFORMS;
	private OiisVariable	 SESSION_MODE;
	private OiisVariable	 SHOW_COMPONENT_LOCATIONS_PAGE;
	private OiisVariable	 SHOW_CONFIG_TOOL_PAGE;
	private OiisVariable	 SHOW_CUSTOM_ROOTSH_MESSAGE;
	private OiisVariable	 SHOW_CUSTOM_TREE_PAGE;
	private OiisVariable	 SHOW_DEINSTALL_CONFIRMATION;
	private OiisVariable	 SHOW_DEINSTALL_PROGRESS;
	private OiisVariable	 SHOW_END_OF_INSTALL_MSGS;
	private OiisVariable	 SHOW_END_SESSION_PAGE;
	private OiisVariable	 SHOW_EXIT_CONFIRMATION;
	private OiisVariable	 SHOW_INSTALL_PROGRESS_PAGE;
	private OiisVariable	 SHOW_NEXT_SESSION_PROGRESS;
	private OiisVariable	 SHOW_NODE_SELECTION_PAGE;
	private OiisVariable	 SHOW_RELEASE_NOTES;
	private OiisVariable	 SHOW_REQUIRED_CONFIG_TOOL_PAGE;
	private OiisVariable	 SHOW_ROOTSH_CONFIRMATION;
	private OiisVariable	 SHOW_SUMMARY_PAGE;
	private OiisVariable	 SHOW_WELCOME_PAGE;
	private OiisVariable	 SHOW_XML_PREREQ_PAGE;
	private OiisVariable	 SOFTWARE_UPDATES_PROXY_PASSWORD;
	private OiisVariable	 SOFTWARE_UPDATES_PROXY_PORT;
	private OiisVariable	 SOFTWARE_UPDATES_PROXY_SERVER;
	private OiisVariable	 SOFTWARE_UPDATES_PROXY_USER;
	/**
	 * SO_EXT is calculated from b_isHP, which is calculated from s_operatingSystem, so its value
	 * traces back to the OS-name query.
	 */
	private OiisVariable	 SO_EXT;
	/**
	 * SO_VER is calculated from b_isAIX, which also comes from s_operatingSystem.
	 */
	private OiisVariable	 SO_VER;
	private OiisVariable	 STAGE_TO_LOCATION;
	private OiisVariable	 SUPPRESS_BUGLIST_WARNING;
	private OiisVariable	 TLDepModes;
	private OiisVariable	 TOPLEVEL_COMPONENT;
	private OiisVariable	 ToplevelComp;
	private OiisVariable	 ToplevelComps;
	private OiisVariable	 UMASK;
	private OiisVariable	 UNIX_GROUP_NAME;
	private OiisVariable	 UNZIP_LOCATION;
	private OiisVariable	 USE_OLD_INSTALL_PREREQS;
	private OiisVariable	 USE_PREREQ_CHECKER;
	private OiisVariable	 b_isAIX;
	private OiisVariable	 b_isHP;
	private OiisVariable	 b_isSolaris;
	/**
	 * b_isUNIX decides oracle_key. It also decides the choice between the plain and .bat forms of
	 * the eusm and umu install and sbs paths.
	 */
	private OiisVariable	 b_isUNIX;
	private OiisVariable	 b_isWINDOWS;
	private OiisVariable	 oracle_install_ClientHomeType;
	private OiisVariable	 oracle_install_DirectoryStorageType;
	private OiisVariable	 oracle_install_IsBuiltInAccount;
	private OiisVariable	 oracle_install_IsGridInstall;
	private OiisVariable	 oracle_install_IsOracleServiceUserExists;
	private OiisVariable	 oracle_install_LaunchNETCA;
	private OiisVariable	 oracle_install_NoMigration;
	private OiisVariable	 oracle_install_OracleHomeUserName;
	private OiisVariable	 oracle_install_OracleHomeUserPassword;
	private OiisVariable	 oracle_install_ProductName;
	private OiisVariable	 oracle_install_RACInstall;
	private OiisVariable	 oracle_install_RDBMSInstalling;
	private OiisVariable	 oracle_install_RegistryPermissionType;
	private OiisVariable	 oracle_install_RegistryStorageType;
	private OiisVariable	 oracle_install_UnixMakePath;
	private OiisVariable	 oracle_install_UsersGroup;
	private OiisVariable	 oracle_install_architecture;
	private OiisVariable	 oracle_install_client_ic_FlattenOracleHome;
	private OiisVariable	 oracle_install_client_internalInstallType;
	private OiisVariable	 oracle_install_client_skipAclForFoldersUnderOB;
	private OiisVariable	 oracle_install_client_upgrading;
	private OiisVariable	 oracle_install_crs_GIUpgrade;
	private OiisVariable	 oracle_install_crs_configuredCRSHome;
	private OiisVariable	 oracle_install_db_ConfigurationType;
	private OiisVariable	 oracle_install_db_InstallEdition;
	private OiisVariable	 oracle_install_db_SkipHARegistration;
	private OiisVariable	 oracle_install_db_isHAOrCRSConfigured;
	private OiisVariable	 oracle_install_installerCmd;
	private OiisVariable	 oracle_install_isExistingBase;
	private OiisVariable	 oracle_install_netcaCmd;
	private OiisVariable	 oracle_install_netcaDeinstCmd;
	private OiisVariable	 oracle_install_rootConfiguration_ExecuteRootScript;
	private OiisVariable	 oracle_key;
	private OiisVariable	 s_OPSSelectedNodes;
	private OiisVariable	 s_eusmInstFile;
	private OiisVariable	 s_eusmSbsFile;
	private OiisVariable	 s_installLogDir;
	private OiisVariable	 s_jlibDir;
	/**
	 * s_jreLocation is filled from a JDK home lookup. A JRE product lookup is its fallback.
	 */
	private OiisVariable	 s_jreLocation;
	private OiisVariable	 s_jssl11Name;
	private OiisVariable	 s_ldapjclntName;
	private OiisVariable	 s_libDir;
	private OiisVariable	 s_makeLogFile;
	/**
	 * s_operatingSystem is the single input read by b_isAIX, b_isHP and b_isSolaris. A wrong or
	 * fallback value here therefore flows into SO_EXT and SO_VER as well.
	 */
	private OiisVariable	 s_operatingSystem;
	private OiisVariable	 s_umuInstFile;
	private OiisVariable	 s_umuSbsFile;
	private OiisVariable	 s_verifierDir;
	private OiisVariable	 s_verifierName;
	private OiisVariable	 s_windowsSystemDirectory;
	private OiisVariable	 sl_processList;
	private OiisVariable	 sl_updOHPwdParameterList;

	/**
	* Constructor
	*/
	public CompContext()
	{
		// The three counts are passed to the superclass as given. Adding or removing variables or
		// constants may require changing them together with initVariables and initConstants.
		super(186, 0, 38);
	}

	/**
	* Initializes the superclass, then all variables, constants
	* and the per-phase action counts.
	*/

	public void init(OiiiCompInstallID installId, OiicPullSession session)
	{
		// methodName is passed to both entering and exiting, so that the two trace records pair up
		// under one name. The same pattern repeats in every logged method of this class.
		String methodName = "init";
		// The empty parameter array makes entering log without any arguments. Neither installId
		// nor session is written to the trace.
		logger.entering(this.getClass().getName ( ), methodName, new Object[]{});

		// Must call the superclass init method!
		super.init(installId, session);

		// Initialize all variable and constants
		initVariables();
		// The constant descriptors are fetched once per init into the _DESC fields, after the
		// variable handles have been bound.
		initConstants();

		// Specify the number of actions that should be supported per phase
		initActionsPerPhase();
		// No try or finally surrounds the steps above. If super.init or one of the init helpers
		// throws, this exiting record is never written and the exception passes to whoever called
		// init.
		logger.exiting(this.getClass().getName ( ), methodName);
	}

	/* ---------- Initialization Methods ---------- */

	public void initConstants()
	{
		String methodName = "initConstants";
		logger.entering(this.getClass().getName ( ), methodName);

		// Each descriptor is looked up by its exact name. A name missing from the constants store
		// leaves its field with whatever getConstant returns for an unknown key.
		OiisCompConstants consts = m_oCompContext.getCompConstants();

		// getCompConstants is reached through m_oCompContext, which is this object, so the
		// descriptors come from this object's own constants store.
		SO_EXT_DESC = consts.getConstant("SO_EXT_DESC");
		SO_VER_DESC = consts.getConstant("SO_VER_DESC");
		b_isAIX_DESC = consts.getConstant("b_isAIX_DESC");
		b_isHP_DESC = consts.getConstant("b_isHP_DESC");
		b_isSolaris_DESC = consts.getConstant("b_isSolaris_DESC");
		b_isUNIX_DESC = consts.getConstant("b_isUNIX_DESC");
		b_isWINDOWS_DESC = consts.getConstant("b_isWINDOWS_DESC");
		oracle_key_DESC = consts.getConstant("oracle_key_DESC");
		s_OPSSelectedNodes_DESC = consts.getConstant("s_OPSSelectedNodes_DESC");
		s_eusmInstFile_DESC = consts.getConstant("s_eusmInstFile_DESC");
		s_eusmSbsFile_DESC = consts.getConstant("s_eusmSbsFile_DESC");
		s_installLogDir_DESC = consts.getConstant("s_installLogDir_DESC");
		s_jlibDir_DESC = consts.getConstant("s_jlibDir_DESC");
		s_jreLocation_DESC = consts.getConstant("s_jreLocation_DESC");
		s_jssl11Name_DESC = consts.getConstant("s_jssl11Name_DESC");
		s_ldapjclntName_DESC = consts.getConstant("s_ldapjclntName_DESC");
		s_libDir_DESC = consts.getConstant("s_libDir_DESC");
		s_makeLogFile_DESC = consts.getConstant("s_makeLogFile_DESC");
		s_operatingSystem_DESC = consts.getConstant("s_operatingSystem_DESC");
		s_umuInstFile_DESC = consts.getConstant("s_umuInstFile_DESC");
		s_umuSbsFile_DESC = consts.getConstant("s_umuSbsFile_DESC");
		s_verifierDir_DESC = consts.getConstant("s_verifierDir_DESC");
		s_verifierName_DESC = consts.getConstant("s_verifierName_DESC");
		sl_processList_DESC = consts.getConstant("sl_processList_DESC");
		// Each lookup reads one name and writes only its own field. Adding a constant means
		// declaring a field and adding one such line here.
		sl_updOHPwdParameterList_DESC = consts.getConstant("sl_updOHPwdParameterList_DESC");
		logger.exiting(this.getClass().getName ( ), methodName);
	}

	/**
	* Specifies how many actions should be allowed per OUI phase.
	*/
	public void initActionsPerPhase()
	{
		// counts for IP1, IP2, and LKP
		setIP1FlowCount	(22);
		// IP1 allows many more actions than IP2 or LKP. All three counts are literals and do not
		// vary with platform or install type.
		setIP2FlowCount	(4);
		setLKPFlowCount	(1);
	}

	/**
	* Builds the chain of flow elements; this component has none.
	*/

	public void initChainElements	(
										)
	{
	}

	/*---------- Element Methods ----------*/

	public void initializeDialog	(
									String		objectName
									)
									throws 		OiifbCancelException,
												OiisDialogLoadingException
	{
	}

	/**
	 * The body is empty, so every objectName is ignored and no exception is ever thrown here.
	 * Variable values in this class come from the getCalculatedValueObject dispatch instead.
	 */
	public void doCalculation	(
								String	objectName
								)
								throws 	OiifbCancelException,
										OiisVarSettingException
	{
	}

	/**
	 * This returns -1 for every objectName. getWCCNext, which delegates here, therefore also ends
	 * at -1.
	 */
	public int getNextCondition	(
								String	objectName
								)
	{
		// A result of -1 means there is no next condition. This component has no conditional flow
		// elements.
		return -1;
	}

	/**
	 * This override only delegates, so whatever the superclass does with chainMember applies
	 * unchanged. The empty initChainElements never calls it.
	 */
	public void addChainElement	(
								OiifbCondWizOperation chainMember
								)
	{
		super.addChainElement(chainMember);
	}

	/**
	 * lastObjectName is ignored. The result is -1 whatever page came before.
	 */
	public int getNextDialog(String lastObjectName)
	{
		// A result of -1 means there is no next dialog, because this component defines no dialogs.
		return -1;
	}

	/**
	 * nextFlowItem is only logged before delegating. The log record is visible only when the
	 * logger is set to FINEST.
	 */
	public int getWCCNext(String nextFlowItem)
	{
		String methodName = "getWCCNext";
		logger.entering(this.getClass().getName ( ), methodName);

		logger.finest("Next Flow Item: " + nextFlowItem);
		// exiting is logged before getNextCondition runs. The trace therefore shows this method as
		// finished while its result is still being produced.
		logger.exiting(this.getClass().getName ( ), methodName);
		// This only logs and then delegates, so it always returns -1 here.
		return getNextCondition(nextFlowItem);
	}

	/*---------- Variable-Specific Methods ----------*/

	public void initVariables()
	{
		String methodName = "initVariables";
		logger.entering(this.getClass().getName ( ), methodName);

		// This caches a handle for every variable name at init time. Any field not listed stays
		// null. PROD_HOME and PRE_REQUISITE are re-bound when the framework sets them later.
		ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
		// These calls go directly to this object's getVariable. Since m_oCompContext is this, it
		// is the same lookup the calculation helpers perform later through that field.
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
		// DepMode and DEP_MODE are two separate names. Each gets its own lookup and its own field,
		// just as TLDepModes does.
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
		// ToplevelComp, ToplevelComps and TOPLEVEL_COMPONENT are three distinct names. Each is
		// looked up on its own.
		ToplevelComp = getVariable("ToplevelComp");
		ToplevelComps = getVariable("ToplevelComps");
		UMASK = getVariable("UMASK");
		UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
		UNZIP_LOCATION = getVariable("UNZIP_LOCATION");
		USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
		USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
		// The lookup strings from here on keep the same mixed case as their field names, character
		// for character.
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
		// This last block binds the variables that getCalculatedValueObject can compute, plus
		// s_windowsSystemDirectory, which has no calculation in this class. The block runs in a
		// different order from the field declarations, but each line writes only its own field.
		s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
		sl_updOHPwdParameterList = getVariable("sl_updOHPwdParameterList");
		sl_processList = getVariable("sl_processList");
		s_verifierName = getVariable("s_verifierName");
		s_operatingSystem = getVariable("s_operatingSystem");
		s_makeLogFile = getVariable("s_makeLogFile");
		s_ldapjclntName = getVariable("s_ldapjclntName");
		s_jssl11Name = getVariable("s_jssl11Name");
		s_jreLocation = getVariable("s_jreLocation");
		s_OPSSelectedNodes = getVariable("s_OPSSelectedNodes");
		b_isWINDOWS = getVariable("b_isWINDOWS");
		b_isUNIX = getVariable("b_isUNIX");
		s_verifierDir = getVariable("s_verifierDir");
		s_libDir = getVariable("s_libDir");
		s_jlibDir = getVariable("s_jlibDir");
		s_installLogDir = getVariable("s_installLogDir");
		b_isSolaris = getVariable("b_isSolaris");
		b_isHP = getVariable("b_isHP");
		b_isAIX = getVariable("b_isAIX");
		s_umuSbsFile = getVariable("s_umuSbsFile");
		s_umuInstFile = getVariable("s_umuInstFile");
		s_eusmSbsFile = getVariable("s_eusmSbsFile");
		s_eusmInstFile = getVariable("s_eusmInstFile");
		oracle_key = getVariable("oracle_key");
		SO_VER = getVariable("SO_VER");
		SO_EXT = getVariable("SO_EXT");
		// Like the other init helpers, this writes its exit record only if every lookup above
		// returned normally.
		logger.exiting(this.getClass().getName ( ), methodName);
	}

	public void setProdHome (
						OiisProdHomeVar prodHome
						)
	{
		// The superclass stores the new product home first. The cached PROD_HOME handle is then
		// refreshed, because the one taken in initVariables may be stale.
		super.setProdHome(prodHome);

		PROD_HOME = getVariable("PROD_HOME");
	}

	/**
	 * Dispatch is a chain of equals tests checked in order, and the first match returns. For
	 * example, "s_libDir" fails sixteen tests and matches the seventeenth, while "ORACLE_HOME"
	 * matches none and gets null. A null variable name throws NullPointerException at the first
	 * equals call.
	 */
	public Object getCalculatedValueObject (
											String variable	) throws 	OiisVarSettingException,
																		OiifbCancelException,
																		OiixRetryException
	{
		// Names are matched exactly and case-sensitively. Each name here must also appear in
		// validate and have a matching getCalculatedValueObject_ method. Any unlisted name yields
		// null, which means this class supplies no calculated value for it.
		if (variable.equals("SO_EXT"))
		{
			// Each branch returns its helper's result directly. Any exception the helper throws
			// passes straight to the caller, including a ClassCastException or
			// NullPointerException from an input value of an unexpected type or null.
			return getCalculatedValueObject_SO_EXT();
		}
		if (variable.equals("SO_VER"))
		{
			return getCalculatedValueObject_SO_VER();
		}
		if (variable.equals("b_isAIX"))
		{
			return getCalculatedValueObject_b_isAIX();
		}
		if (variable.equals("b_isHP"))
		{
			return getCalculatedValueObject_b_isHP();
		}
		if (variable.equals("b_isSolaris"))
		{
			return getCalculatedValueObject_b_isSolaris();
		}
		if (variable.equals("b_isUNIX"))
		{
			return getCalculatedValueObject_b_isUNIX();
		}
		if (variable.equals("b_isWINDOWS"))
		{
			return getCalculatedValueObject_b_isWINDOWS();
		}
		if (variable.equals("oracle_key"))
		{
			return getCalculatedValueObject_oracle_key();
		}
		if (variable.equals("s_OPSSelectedNodes"))
		{
			return getCalculatedValueObject_s_OPSSelectedNodes();
		}
		if (variable.equals("s_eusmInstFile"))
		{
			return getCalculatedValueObject_s_eusmInstFile();
		}
		if (variable.equals("s_eusmSbsFile"))
		{
			return getCalculatedValueObject_s_eusmSbsFile();
		}
		if (variable.equals("s_installLogDir"))
		{
			return getCalculatedValueObject_s_installLogDir();
		}
		if (variable.equals("s_jlibDir"))
		{
			return getCalculatedValueObject_s_jlibDir();
		}
		// This is the branch that can end in a user dialog, through the exception handlers that
		// its helper sets up for the JRE lookup.
		if (variable.equals("s_jreLocation"))
		{
			return getCalculatedValueObject_s_jreLocation();
		}
		if (variable.equals("s_jssl11Name"))
		{
			return getCalculatedValueObject_s_jssl11Name();
		}
		if (variable.equals("s_ldapjclntName"))
		{
			return getCalculatedValueObject_s_ldapjclntName();
		}
		if (variable.equals("s_libDir"))
		{
			return getCalculatedValueObject_s_libDir();
		}
		if (variable.equals("s_makeLogFile"))
		{
			return getCalculatedValueObject_s_makeLogFile();
		}
		if (variable.equals("s_operatingSystem"))
		{
			return getCalculatedValueObject_s_operatingSystem();
		}
		if (variable.equals("s_umuInstFile"))
		{
			return getCalculatedValueObject_s_umuInstFile();
		}
		if (variable.equals("s_umuSbsFile"))
		{
			return getCalculatedValueObject_s_umuSbsFile();
		}
		if (variable.equals("s_verifierDir"))
		{
			return getCalculatedValueObject_s_verifierDir();
		}
		if (variable.equals("s_verifierName"))
		{
			return getCalculatedValueObject_s_verifierName();
		}
		if (variable.equals("sl_processList"))
		{
			return getCalculatedValueObject_sl_processList();
		}
		if (variable.equals("sl_updOHPwdParameterList"))
		{
			return getCalculatedValueObject_sl_updOHPwdParameterList();
		}
		// PRE_REQUISITE and PROD_HOME come after the names above, which run in ASCII order.
		// PRE_REQUISITE is the twenty-sixth test and PROD_HOME the twenty-seventh and last.
		if (variable.equals("PRE_REQUISITE"))
		{
			return getCalculatedValueObject_PRE_REQUISITE();
		}
		if (variable.equals("PROD_HOME"))
		{
			return getCalculatedValueObject_PROD_HOME();
		}
		// null is returned for any name outside the list above. This includes variables that
		// initVariables binds, such as ORACLE_HOME or s_windowsSystemDirectory.
		return null;
	}

	/**
	 * Each branch only returns, and the method ends after the last test anyway, so removing a
	 * branch would not change behaviour. A real check for a name must go inside that name's
	 * branch, before its return. A null variable name throws NullPointerException at the first
	 * equals call, as in getCalculatedValueObject.
	 */
	public void validate (
							String variable,
							Object value
							) throws 	OiisVarSettingException,
										OiifbCancelException,
										OiixRetryException
	{
		// Every calculated variable is accepted unchanged, and unknown names fall through
		// silently. No input is ever rejected here.
		if (variable.equals("SO_EXT"))
		{
			return;
		}
		if (variable.equals("SO_VER"))
		{
			return;
		}
		if (variable.equals("b_isAIX"))
		{
			return;
		}
		if (variable.equals("b_isHP"))
		{
			return;
		}
		if (variable.equals("b_isSolaris"))
		{
			return;
		}
		if (variable.equals("b_isUNIX"))
		{
			return;
		}
		if (variable.equals("b_isWINDOWS"))
		{
			return;
		}
		if (variable.equals("oracle_key"))
		{
			return;
		}
		if (variable.equals("s_OPSSelectedNodes"))
		{
			return;
		}
		if (variable.equals("s_eusmInstFile"))
		{
			return;
		}
		if (variable.equals("s_eusmSbsFile"))
		{
			return;
		}
		if (variable.equals("s_installLogDir"))
		{
			return;
		}
		if (variable.equals("s_jlibDir"))
		{
			return;
		}
		if (variable.equals("s_jreLocation"))
		{
			return;
		}
		if (variable.equals("s_jssl11Name"))
		{
			return;
		}
		if (variable.equals("s_ldapjclntName"))
		{
			return;
		}
		if (variable.equals("s_libDir"))
		{
			return;
		}
		if (variable.equals("s_makeLogFile"))
		{
			return;
		}
		if (variable.equals("s_operatingSystem"))
		{
			return;
		}
		if (variable.equals("s_umuInstFile"))
		{
			return;
		}
		if (variable.equals("s_umuSbsFile"))
		{
			return;
		}
		if (variable.equals("s_verifierDir"))
		{
			return;
		}
		if (variable.equals("s_verifierName"))
		{
			return;
		}
		if (variable.equals("sl_processList"))
		{
			return;
		}
		if (variable.equals("sl_updOHPwdParameterList"))
		{
			return;
		}
		if (variable.equals("PRE_REQUISITE"))
		{
			return;
		}
		// PROD_HOME is the last test. For any unknown name the method simply runs off its end.
		if (variable.equals("PROD_HOME"))
		{
			return;
		}
	}

	/**
	 * The result is always a String, either "sl" or "so". If b_isHP has no value, unboxing throws
	 * before either is returned.
	 */
	public Object getCalculatedValueObject_SO_EXT() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_SO_EXT";

		logger.entering(this.getClass().getName ( ), methodName);
		// The variable is looked up again at calculation time instead of using the cached field.
		// This way the current value is read even if the handle was replaced.
		OiisVariable b_isHP = m_oCompContext.getVariable ("b_isHP");

		// The logged text records the source condition. It is written only at FINEST and has no
		// effect on the result.
		logger.finest("Expression: //condition:FLOW_OBJECT10if( b_isHP ){");
		// This unboxes b_isHP. The cast and unboxing throw if the value is not a non-null Boolean.
		// For example, HP-UX gives "sl" and Linux gives "so".
		if (((Boolean)b_isHP.getValue()))
		{
			logger.exiting(this.getClass().getName ( ), methodName);
			return("sl");
		}

		logger.exiting(this.getClass().getName ( ), methodName);
		return("so");
	}

	/**
	 * The result is a String, either ".19.1" or the empty string, chosen only by b_isAIX.
	 */
	public Object getCalculatedValueObject_SO_VER() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_SO_VER";

		logger.entering(this.getClass().getName ( ), methodName);
		// This local shadows the b_isAIX field. A null value makes the unboxing in the test below
		// throw NullPointerException.
		OiisVariable b_isAIX = m_oCompContext.getVariable ("b_isAIX");

		logger.finest("Expression: //condition:FLOW_OBJECT10if(  ! b_isAIX ){");
		// On every platform except AIX the version suffix is ".19.1". On AIX it is the empty
		// string. For example, an extension "so" combined with the suffix would read so.19.1 off
		// AIX and just so on AIX.
		if (!((Boolean)b_isAIX.getValue()))
		{
			logger.exiting(this.getClass().getName ( ), methodName);
			return(".19.1");
		}

		logger.exiting(this.getClass().getName ( ), methodName);
		return("");
	}

	/**
	 * The result is always one of the two shared Boolean constants, never a new Boolean object.
	 */
	public Object getCalculatedValueObject_b_isAIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_b_isAIX";

		logger.entering(this.getClass().getName ( ), methodName);
		// If s_operatingSystem holds something other than a String, the cast throws
		// ClassCastException before any comparison runs.
		OiisVariable s_operatingSystem = m_oCompContext.getVariable ("s_operatingSystem");

		// exiting is logged before the comparison is evaluated. An exception from the comparison
		// therefore appears after the method's exit record in the trace.
		logger.exiting(this.getClass().getName ( ), methodName);
		// The comparison ignores case, so "ibm_aix" also matches. This flag drives SO_VER.
		return((Object)(OiixFunctionOps.strEqualsIgnoreCase("IBM_AIX", (String)s_operatingSystem.getValue()).booleanValue()?Boolean.TRUE:Boolean.FALSE));
	}

	/**
	 * For example, an s_operatingSystem value of "hp_ux" gives TRUE, because case is ignored, and
	 * so SO_EXT becomes "sl". A value of "Linux" gives FALSE and "so".
	 */
	public Object getCalculatedValueObject_b_isHP() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_b_isHP";

		logger.entering(this.getClass().getName ( ), methodName);
		OiisVariable s_operatingSystem = m_oCompContext.getVariable ("s_operatingSystem");

		logger.exiting(this.getClass().getName ( ), methodName);
		// This flag drives SO_EXT: "sl" on HP-UX, "so" everywhere else.
		return((Object)(OiixFunctionOps.strEqualsIgnoreCase("HP_UX", (String)s_operatingSystem.getValue()).booleanValue()?Boolean.TRUE:Boolean.FALSE));
	}

	public Object getCalculatedValueObject_b_isSolaris() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_b_isSolaris";

		logger.entering(this.getClass().getName ( ), methodName);
		// getValue is called once for each comparison. The second call runs only when the first
		// name does not match, because the or-operator short-circuits. For example, "SunOS" fails
		// the "Solaris" test and matches the second one, which gives TRUE.
		OiisVariable s_operatingSystem = m_oCompContext.getVariable ("s_operatingSystem");

		logger.exiting(this.getClass().getName ( ), methodName);
		// Either of the two names counts as Solaris, in any letter case.
		return((Object)(OiixFunctionOps.strEqualsIgnoreCase("Solaris", (String)s_operatingSystem.getValue()).booleanValue() || OiixFunctionOps.strEqualsIgnoreCase("SunOS", (String)s_operatingSystem.getValue()).booleanValue()?Boolean.TRUE:Boolean.FALSE));
	}

	public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_b_isUNIX";

		logger.entering(this.getClass().getName ( ), methodName);

		// The platform-group query below answers for the machine running the installer, with FALSE
		// as the fallback. Each call rebuilds the descriptor and makes a fresh query.
		int       i = 1;
		// API IDs required by the query library
		Vector    vID  = new Vector(43);

		// Each query helper builds its own identical list of 43 identifiers. The capacity given to
		// the Vector equals that count, so the Vector never has to grow. Editing this copy does
		// not change the copies in the other query helpers.
		vID.addElement(new Integer(2000));

		vID.addElement(new Integer(912));

		vID.addElement(new Integer(208));

		vID.addElement(new Integer(233));

		vID.addElement(new Integer(615));

		vID.addElement(new Integer(50));

		vID.addElement(new Integer(46));

		vID.addElement(new Integer(226));

		vID.addElement(new Integer(211));

		vID.addElement(new Integer(209));

		vID.addElement(new Integer(227));

		vID.addElement(new Integer(249));

		vID.addElement(new Integer(278));

		vID.addElement(new Integer(197));

		vID.addElement(new Integer(421));

		vID.addElement(new Integer(293));

		vID.addElement(new Integer(522));

		vID.addElement(new Integer(110));

		vID.addElement(new Integer(214));

		vID.addElement(new Integer(453));

		vID.addElement(new Integer(525));

		vID.addElement(new Integer(23));

		vID.addElement(new Integer(601));

		vID.addElement(new Integer(267));

		vID.addElement(new Integer(173));

		vID.addElement(new Integer(467));

		vID.addElement(new Integer(295));

		vID.addElement(new Integer(87));

		vID.addElement(new Integer(610));

		vID.addElement(new Integer(212));

		vID.addElement(new Integer(198));

		vID.addElement(new Integer(918));

		vID.addElement(new Integer(913));

		vID.addElement(new Integer(162));

		vID.addElement(new Integer(2));

		vID.addElement(new Integer(59));

		vID.addElement(new Integer(30));

		vID.addElement(new Integer(21));

		vID.addElement(new Integer(10021));

		vID.addElement(new Integer(111));

		vID.addElement(new Integer(90));

		vID.addElement(new Integer(168));

		vID.addElement(new Integer(888));
		// A single input names the platform group that the query tests the current machine
		// against.
		Vector    vInput = new Vector(1);

		vInput.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
		// An empty handler array is passed. s_jreLocation, by contrast, supplies continue and
		// dialog handlers.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

		// libID is shared by every query helper in this class. Each helper assigns it right before
		// its own doQuery, so a value left over from an earlier calculation never reaches this
		// query.
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), vID, new OiiiVersion("0.0"));
		// The query falls back to FALSE, so the result is never null. Wrapping it again returns
		// one of the two shared Boolean constants.
		Boolean    ret = (Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vInput, Boolean.FALSE, handlers, true);
		logger.exiting(this.getClass().getName ( ), methodName);
		return(ret.booleanValue()?Boolean.TRUE:Boolean.FALSE);
	}

	/**
	 * The result is TRUE or FALSE from the same query shape as b_isUNIX. Only the platform group
	 * name differs.
	 */
	public Object getCalculatedValueObject_b_isWINDOWS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_b_isWINDOWS";

		logger.entering(this.getClass().getName ( ), methodName);

		int       i = 1;
		// API IDs required by the query library
		Vector    vID  = new Vector(43);

		// These are the same 43 identifiers as in b_isUNIX. An edit here has to be repeated in
		// each copy if the queries are to stay alike.
		vID.addElement(new Integer(2000));

		vID.addElement(new Integer(912));

		vID.addElement(new Integer(208));

		vID.addElement(new Integer(233));

		vID.addElement(new Integer(615));

		vID.addElement(new Integer(50));

		vID.addElement(new Integer(46));

		vID.addElement(new Integer(226));

		vID.addElement(new Integer(211));

		vID.addElement(new Integer(209));

		vID.addElement(new Integer(227));

		vID.addElement(new Integer(249));

		vID.addElement(new Integer(278));

		vID.addElement(new Integer(197));

		vID.addElement(new Integer(421));

		vID.addElement(new Integer(293));

		vID.addElement(new Integer(522));

		vID.addElement(new Integer(110));

		vID.addElement(new Integer(214));

		vID.addElement(new Integer(453));

		vID.addElement(new Integer(525));

		vID.addElement(new Integer(23));

		vID.addElement(new Integer(601));

		vID.addElement(new Integer(267));

		vID.addElement(new Integer(173));

		vID.addElement(new Integer(467));

		vID.addElement(new Integer(295));

		vID.addElement(new Integer(87));

		vID.addElement(new Integer(610));

		vID.addElement(new Integer(212));

		vID.addElement(new Integer(198));

		vID.addElement(new Integer(918));

		vID.addElement(new Integer(913));

		vID.addElement(new Integer(162));

		vID.addElement(new Integer(2));

		vID.addElement(new Integer(59));

		vID.addElement(new Integer(30));

		vID.addElement(new Integer(21));

		vID.addElement(new Integer(10021));

		vID.addElement(new Integer(111));

		vID.addElement(new Integer(90));

		vID.addElement(new Integer(168));

		vID.addElement(new Integer(888));
		Vector    vInput = new Vector(1);

		// The same query as b_isUNIX is made with the WINDOWS group. The two flags come from
		// separate queries and are not forced to be opposites.
		vInput.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

		// libID is replaced again. A b_isUNIX result calculated earlier is unaffected, because the
		// field only feeds the next query.
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), vID, new OiiiVersion("0.0"));
		// Both this query and the b_isUNIX query fall back to FALSE. A machine where neither query
		// can answer therefore reports neither UNIX nor WINDOWS.
		Boolean    ret = (Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vInput, Boolean.FALSE, handlers, true);
		logger.exiting(this.getClass().getName ( ), methodName);
		return(ret.booleanValue()?Boolean.TRUE:Boolean.FALSE);
	}

	public Object getCalculatedValueObject_oracle_key() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_oracle_key";

		logger.entering(this.getClass().getName ( ), methodName);
		// These locals shadow the fields of the same names. A null b_isUNIX value makes the
		// unboxing below throw NullPointerException.
		OiisVariable b_isUNIX = m_oCompContext.getVariable ("b_isUNIX");
		OiisVariable ORACLE_HOME_KEY = m_oCompContext.getVariable ("ORACLE_HOME_KEY");

		logger.finest("Expression: //condition:FLOW_OBJECT10if( b_isUNIX ){");
		// On UNIX the key is always empty. Elsewhere it is copied from ORACLE_HOME_KEY, so it
		// follows that variable.
		if (((Boolean)b_isUNIX.getValue()))
		{
			logger.exiting(this.getClass().getName ( ), methodName);
			return("");
		}

		// A non-String ORACLE_HOME_KEY value makes the cast throw ClassCastException. A null value
		// is cast without error and returned as null.
		logger.exiting(this.getClass().getName ( ), methodName);
		return((String)ORACLE_HOME_KEY.getValue());
	}

	public Object getCalculatedValueObject_s_OPSSelectedNodes() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_OPSSelectedNodes";

		logger.entering(this.getClass().getName ( ), methodName);
		logger.exiting(this.getClass().getName ( ), methodName);
		// This always returns the empty string, so no nodes are preselected by this component.
		return("");
	}

	public Object getCalculatedValueObject_s_eusmInstFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_eusmInstFile";

		logger.entering(this.getClass().getName ( ), methodName);
		OiisVariable b_isUNIX = m_oCompContext.getVariable ("b_isUNIX");
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable ("ORACLE_HOME");

		// For example, with ORACLE_HOME /u01/db and b_isUNIX TRUE the result is /u01/db/bin/eusm.
		// With b_isUNIX FALSE and C:\app\db the result is C:\app\db\bin\eusm.bat, because pathify
		// supplies the running platform's separators.
		logger.finest("Expression: //condition:FLOW_OBJECT10if( b_isUNIX ){");
		if (((Boolean)b_isUNIX.getValue()))
		{
			logger.exiting(this.getClass().getName ( ), methodName);
			// The path separator comes only from pathify on the suffix. ORACLE_HOME is
			// concatenated as stored, so it should not end in a separator, or the result gets a
			// doubled one.
			return((String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/eusm"));
		}

		// If ORACLE_HOME has no value, string concatenation turns the null into the text null,
		// which gives a path that begins with null.
		logger.exiting(this.getClass().getName ( ), methodName);
		return((String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/eusm.bat"));
	}

	public Object getCalculatedValueObject_s_eusmSbsFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_eusmSbsFile";

		logger.entering(this.getClass().getName ( ), methodName);
		OiisVariable b_isUNIX = m_oCompContext.getVariable ("b_isUNIX");
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable ("ORACLE_HOME");

		// For example, /u01/db on UNIX gives /u01/db/rdbms/install/sbs/eusm.sbs. Only the final
		// file name differs between the two branches.
		logger.finest("Expression: //condition:FLOW_OBJECT10if( b_isUNIX ){");
		if (((Boolean)b_isUNIX.getValue()))
		{
			logger.exiting(this.getClass().getName ( ), methodName);
			// On non-UNIX systems the .bat.sbs variant is chosen instead, matching the .bat script
			// in s_eusmInstFile.
			return((String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/rdbms/install/sbs/eusm.sbs"));
		}

		logger.exiting(this.getClass().getName ( ), methodName);
		return((String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/rdbms/install/sbs/eusm.bat.sbs"));
	}

	public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_installLogDir";

		logger.entering(this.getClass().getName ( ), methodName);
		// For example, a null ORACLE_HOME value gives the text null/install/, because Java string
		// concatenation converts null to that text.
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable ("ORACLE_HOME");

		logger.exiting(this.getClass().getName ( ), methodName);
		// This path is not pathified and always ends in a forward slash. For example, /u01/db
		// gives /u01/db/install/. Consumers on Windows get a mixed separator.
		return((String)ORACLE_HOME.getValue() + "/install/");
	}

	public Object getCalculatedValueObject_s_jlibDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_jlibDir";

		logger.entering(this.getClass().getName ( ), methodName);
		// For example, /u01/db gives /u01/db/jlib. On Windows a home written as C:/app/db would
		// come out as C:\app\db\jlib, because the whole joined string passes through pathify.
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable ("ORACLE_HOME");

		logger.exiting(this.getClass().getName ( ), methodName);
		// Here pathify is applied to the whole joined string, ORACLE_HOME included. s_verifierDir
		// pathifies only the suffix.
		return(OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/jlib"));
	}

	public Object getCalculatedValueObject_s_jreLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_jreLocation";

		logger.entering(this.getClass().getName ( ), methodName);

		logger.finest("Expression:       string s_jreHome = \"\";");
		// s_jreHome keeps its empty starting value unless the JDK lookup succeeds. The fallback
		// path returns ret1 directly and never touches it.
		String    s_jreHome = "";

		// Look for a JDK home first; fall back to the JRE product if none is found
		Vector    vID  = new Vector(43);

		// The identifier list is built fresh for each of the two lookups in this method, first as
		// vID and then as vID1.
		vID.addElement(new Integer(2000));

		vID.addElement(new Integer(912));

		vID.addElement(new Integer(208));

		vID.addElement(new Integer(233));

		vID.addElement(new Integer(615));

		vID.addElement(new Integer(50));

		vID.addElement(new Integer(46));

		vID.addElement(new Integer(226));

		vID.addElement(new Integer(211));

		vID.addElement(new Integer(209));

		vID.addElement(new Integer(227));

		vID.addElement(new Integer(249));

		vID.addElement(new Integer(278));

		vID.addElement(new Integer(197));

		vID.addElement(new Integer(421));

		vID.addElement(new Integer(293));

		vID.addElement(new Integer(522));

		vID.addElement(new Integer(110));

		vID.addElement(new Integer(214));

		vID.addElement(new Integer(453));

		vID.addElement(new Integer(525));

		vID.addElement(new Integer(23));

		vID.addElement(new Integer(601));

		vID.addElement(new Integer(267));

		vID.addElement(new Integer(173));

		vID.addElement(new Integer(467));

		vID.addElement(new Integer(295));

		vID.addElement(new Integer(87));

		vID.addElement(new Integer(610));

		vID.addElement(new Integer(212));

		vID.addElement(new Integer(198));

		vID.addElement(new Integer(918));

		vID.addElement(new Integer(913));

		vID.addElement(new Integer(162));

		vID.addElement(new Integer(2));

		vID.addElement(new Integer(59));

		vID.addElement(new Integer(30));

		vID.addElement(new Integer(21));

		vID.addElement(new Integer(10021));

		vID.addElement(new Integer(111));

		vID.addElement(new Integer(90));

		vID.addElement(new Integer(168));

		vID.addElement(new Integer(888));
		// The five inputs are the product name, the startVersion and endVersion bounds of the
		// accepted range, acceptCompatible with a null value, and installSession given with no
		// value.
		Vector    vInput = new Vector(5);

		vInput.addElement(new OiilActionInputElement("name", "oracle.jdk", false));

		vInput.addElement(new OiilActionInputElement("startVersion", "1.6.0.0.0", false));

		vInput.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9", false));

		vInput.addElement(new OiilActionInputElement("acceptCompatible", null));

		vInput.addElement(new OiilActionInputElement("installSession"));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

		handlers[0] = new OiilExceptionContinue("InvalidInputException");

		handlers[1] = new OiilExceptionContinue("ProductNotFoundException");

		// This first lookup uses continue-only handlers, so a missing or invalid JDK never shows a
		// dialog. It just leads to the JRE lookup below.
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vID, new OiiiVersion("0.0"));
		// The empty-string fallback is exactly what the strEquals test below treats as not found.
		String    ret = (String)m_oCompContext.doQuery(libID, "getProductHome", vInput, "", handlers, true);

		logger.finest("Expression: //condition:FLOW_OBJECT10if(  ! strEquals(s_jreHome,    \"\") ){");
		// Only a non-empty home counts as found. An empty result means no JDK was found, or that
		// one of the two continue handlers swallowed the failure.
		if (!OiixFunctionOps.strEquals(ret, ""))
		{
			// The JRE is taken from inside the JDK home. For example, a JDK at /u01/jdk yields
			// /u01/jdk/jre/ with platform separators and a trailing separator. The fallback path
			// below returns the JRE product home without any suffix.
			s_jreHome = ret + OiixFunctionOps.pathify("/jre/");
			logger.exiting(this.getClass().getName ( ), methodName);
			return(s_jreHome);
		}

		// vID1 repeats the same 43 identifiers. The JRE lookup differs from the JDK lookup only in
		// its product name, its startVersion input and its handlers.
		Vector    vID1  = new Vector(43);

		vID1.addElement(new Integer(2000));

		vID1.addElement(new Integer(912));

		vID1.addElement(new Integer(208));

		vID1.addElement(new Integer(233));

		vID1.addElement(new Integer(615));

		vID1.addElement(new Integer(50));

		vID1.addElement(new Integer(46));

		vID1.addElement(new Integer(226));

		vID1.addElement(new Integer(211));

		vID1.addElement(new Integer(209));

		vID1.addElement(new Integer(227));

		vID1.addElement(new Integer(249));

		vID1.addElement(new Integer(278));

		vID1.addElement(new Integer(197));

		vID1.addElement(new Integer(421));

		vID1.addElement(new Integer(293));

		vID1.addElement(new Integer(522));

		vID1.addElement(new Integer(110));

		vID1.addElement(new Integer(214));

		vID1.addElement(new Integer(453));

		vID1.addElement(new Integer(525));

		vID1.addElement(new Integer(23));

		vID1.addElement(new Integer(601));

		vID1.addElement(new Integer(267));

		vID1.addElement(new Integer(173));

		vID1.addElement(new Integer(467));

		vID1.addElement(new Integer(295));

		vID1.addElement(new Integer(87));

		vID1.addElement(new Integer(610));

		vID1.addElement(new Integer(212));

		vID1.addElement(new Integer(198));

		vID1.addElement(new Integer(918));

		vID1.addElement(new Integer(913));

		vID1.addElement(new Integer(162));

		vID1.addElement(new Integer(2));

		vID1.addElement(new Integer(59));

		vID1.addElement(new Integer(30));

		vID1.addElement(new Integer(21));

		vID1.addElement(new Integer(10021));

		vID1.addElement(new Integer(111));

		vID1.addElement(new Integer(90));

		vID1.addElement(new Integer(168));

		vID1.addElement(new Integer(888));
		Vector    vInput1 = new Vector(5);

		vInput1.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));

		vInput1.addElement(new OiilActionInputElement("startVersion", "1.5.0.0.0", false));

		vInput1.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9", false));

		vInput1.addElement(new OiilActionInputElement("acceptCompatible", null));

		vInput1.addElement(new OiilActionInputElement("installSession"));
		OiilExceptionHandler[] handlers1 = new OiilExceptionHandler[2];

		// Unlike the JDK lookup, a failure here shows a dialog that offers retry or continue. The
		// user therefore sees the error only when neither product can be found.
		handlers1[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)handlers1[0]).setRetry(true);
		((OiilExceptionDlg)handlers1[0]).setContinue(true);

		handlers1[1] = new OiilExceptionDlg("ProductNotFoundException", null);
		((OiilExceptionDlg)handlers1[1]).setRetry(true);
		((OiilExceptionDlg)handlers1[1]).setContinue(true);

		// libID now holds the JRE query's identifier. The JDK query's identifier that it replaces
		// has already been used.
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vID1, new OiiiVersion("0.0"));
		// The query falls back to an empty string. If the user continues past the dialog,
		// s_jreLocation may end up empty.
		String    ret1 = (String)m_oCompContext.doQuery(libID, "getProductHome", vInput1, "", handlers1, true);
		// At most two doQuery calls happen per calculation, and only one when a JDK home is found.
		logger.exiting(this.getClass().getName ( ), methodName);
		return(ret1);
	}

	public Object getCalculatedValueObject_s_jssl11Name() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_jssl11Name";

		logger.entering(this.getClass().getName ( ), methodName);

		logger.exiting(this.getClass().getName ( ), methodName);
		// The names below are fixed literals and do not depend on platform or home.
		return "jssl-1_1.jar";
	}

	public Object getCalculatedValueObject_s_ldapjclntName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_ldapjclntName";

		logger.entering(this.getClass().getName ( ), methodName);

		logger.exiting(this.getClass().getName ( ), methodName);
		return "ldapjclnt19.jar";
	}

	public Object getCalculatedValueObject_s_libDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_libDir";

		logger.entering(this.getClass().getName ( ), methodName);
		// For example, /u01/db gives /u01/db/jdbc/lib, with separators converted by pathify.
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable ("ORACLE_HOME");

		logger.exiting(this.getClass().getName ( ), methodName);
		// pathify covers the whole joined path, as in s_jlibDir.
		return(OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/jdbc/lib"));
	}

	/**
	 * Only a bare file name is returned. No directory is joined to it here.
	 */
	public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_makeLogFile";

		logger.entering(this.getClass().getName ( ), methodName);

		logger.exiting(this.getClass().getName ( ), methodName);
		return "make.log";
	}

	public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_operatingSystem";

		logger.entering(this.getClass().getName ( ), methodName);

		// API IDs required by the query library
		Vector    vID  = new Vector(43);

		vID.addElement(new Integer(2000));

		vID.addElement(new Integer(912));

		vID.addElement(new Integer(208));

		vID.addElement(new Integer(233));

		vID.addElement(new Integer(615));

		vID.addElement(new Integer(50));

		vID.addElement(new Integer(46));

		vID.addElement(new Integer(226));

		vID.addElement(new Integer(211));

		vID.addElement(new Integer(209));

		vID.addElement(new Integer(227));

		vID.addElement(new Integer(249));

		vID.addElement(new Integer(278));

		vID.addElement(new Integer(197));

		vID.addElement(new Integer(421));

		vID.addElement(new Integer(293));

		vID.addElement(new Integer(522));

		vID.addElement(new Integer(110));

		vID.addElement(new Integer(214));

		vID.addElement(new Integer(453));

		vID.addElement(new Integer(525));

		vID.addElement(new Integer(23));

		vID.addElement(new Integer(601));

		vID.addElement(new Integer(267));

		vID.addElement(new Integer(173));

		vID.addElement(new Integer(467));

		vID.addElement(new Integer(295));

		vID.addElement(new Integer(87));

		vID.addElement(new Integer(610));

		vID.addElement(new Integer(212));

		vID.addElement(new Integer(198));

		vID.addElement(new Integer(918));

		vID.addElement(new Integer(913));

		vID.addElement(new Integer(162));

		vID.addElement(new Integer(2));

		vID.addElement(new Integer(59));

		vID.addElement(new Integer(30));

		vID.addElement(new Integer(21));

		vID.addElement(new Integer(10021));

		vID.addElement(new Integer(111));

		vID.addElement(new Integer(90));

		vID.addElement(new Integer(168));

		vID.addElement(new Integer(888));
		// The OS-name query takes no inputs, so the input vector is created with capacity zero.
		Vector    vInput = new Vector(0);
		// No handlers are passed, so the fallback string is the only default this helper supplies.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

		// libID is shared with the other query helpers and is assigned right before this query
		// uses it.
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), vID, new OiiiVersion("0.0"));
		// "Unknown OS" is the fallback name. It matches none of the names that b_isAIX, b_isHP and
		// b_isSolaris test, so all three come out false.
		String    retval = (String)m_oCompContext.doQuery(libID, "getOSName", vInput, "Unknown OS", handlers, true);
		logger.exiting(this.getClass().getName ( ), methodName);
		// The name is returned as the query gives it. Case differences are absorbed by the
		// case-insensitive tests in b_isAIX, b_isHP and b_isSolaris.
		return(retval);
	}

	public Object getCalculatedValueObject_s_umuInstFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_umuInstFile";

		logger.entering(this.getClass().getName ( ), methodName);
		OiisVariable b_isUNIX = m_oCompContext.getVariable ("b_isUNIX");
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable ("ORACLE_HOME");

		logger.finest("Expression: //condition:FLOW_OBJECT10if( b_isUNIX ){");
		if (((Boolean)b_isUNIX.getValue()))
		{
			logger.exiting(this.getClass().getName ( ), methodName);
			// On UNIX the bare script name is used, and elsewhere the .bat form. The same split
			// applies to the eusm files.
			return((String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/umu"));
		}

		logger.exiting(this.getClass().getName ( ), methodName);
		return((String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/umu.bat"));
	}

	public Object getCalculatedValueObject_s_umuSbsFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_umuSbsFile";

		logger.entering(this.getClass().getName ( ), methodName);
		OiisVariable b_isUNIX = m_oCompContext.getVariable ("b_isUNIX");
		// Both inputs are read on every call, even though ORACLE_HOME is the only one that reaches
		// the result string directly. b_isUNIX only picks the suffix.
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable ("ORACLE_HOME");

		logger.finest("Expression: //condition:FLOW_OBJECT10if( b_isUNIX ){");
		// For example, /u01/db on UNIX gives /u01/db/rdbms/install/sbs/umu.sbs, and the non-UNIX
		// branch gives umu.bat.sbs under the same directory.
		if (((Boolean)b_isUNIX.getValue()))
		{
			logger.exiting(this.getClass().getName ( ), methodName);
			// The sbs template is picked to match the script chosen in s_umuInstFile.
			return((String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/rdbms/install/sbs/umu.sbs"));
		}

		logger.exiting(this.getClass().getName ( ), methodName);
		return((String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/rdbms/install/sbs/umu.bat.sbs"));
	}

	public Object getCalculatedValueObject_s_verifierDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_verifierDir";

		logger.entering(this.getClass().getName ( ), methodName);
		// For example, a Windows home stored as C:/app/db gives C:/app/db\jlib here, while
		// s_jlibDir gives C:\app\db\jlib for the same input.
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable ("ORACLE_HOME");

		logger.exiting(this.getClass().getName ( ), methodName);
		// Only the suffix is pathified. The value equals s_jlibDir when ORACLE_HOME already uses
		// platform separators.
		return((String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/jlib"));
	}

	public Object getCalculatedValueObject_s_verifierName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_verifierName";

		logger.entering(this.getClass().getName ( ), methodName);

		logger.exiting(this.getClass().getName ( ), methodName);
		return "verifier8.jar";
	}

	public Object getCalculatedValueObject_sl_processList() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_sl_processList";

		logger.entering(this.getClass().getName ( ), methodName);

		logger.finest("Expression: stringlist retlist = newList();");
		// This returns a fresh empty list on every calculation, so the process list starts out
		// empty.
		String[]     retlist = OiixFunctionOps.newList();
		logger.exiting(this.getClass().getName ( ), methodName);
		return((Object)retlist);
	}

	public Object getCalculatedValueObject_sl_updOHPwdParameterList() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_sl_updOHPwdParameterList";

		logger.entering(this.getClass().getName ( ), methodName);

		logger.finest("Expression:    stringlist LocVar = {(\"updpwd\"),(\"-verbose\"),(\"-pauseonexit\")};");
		// The order of the entries is kept as written. The command word comes first, followed by
		// its flags.
		String[]  retVal = { "updpwd", "-verbose", "-pauseonexit" };

		// A new array is built on each call. A consumer that changes the returned array therefore
		// does not alter later results.
		logger.exiting(this.getClass().getName ( ), methodName);
		return((Object)retVal);
	}

	public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_PRE_REQUISITE";

		logger.entering(this.getClass().getName ( ), methodName);

		logger.finest("Expression: string s_errMsg = \"Error during pre-requisite calculation\";");
		// The message is a fixed literal. It carries no detail about which check or input was
		// involved.
		String    s_errMsg = "Error during pre-requisite calculation";

		// The framework variable is updated in place with failure id 2 and a message. The
		// calculation itself always reports TRUE, so the message is only prepared, not triggered,
		// by this code.
		OiisPreRequisiteVar PreRequisiteVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
		// The cast just above throws ClassCastException if the variable registered as
		// PRE_REQUISITE is not an OiisPreRequisiteVar. The failure id and message are set again on
		// every calculation, each time with the same values.
		PreRequisiteVar.setFailureID(2);
		PreRequisiteVar.setFailureMessage(s_errMsg);
		logger.exiting(this.getClass().getName ( ), methodName);
		// The value is always TRUE, no matter what is installed.
		return((Object)Boolean.TRUE);
	}

	public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_PROD_HOME";

		logger.entering(this.getClass().getName ( ), methodName);
		// The result is derived from ORACLE_HOME at request time. A changed ORACLE_HOME changes
		// the next PROD_HOME result, and a null one gives the text null/oracle.rdbms.rsf.
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable ("ORACLE_HOME");

		logger.exiting(this.getClass().getName ( ), methodName);
		// A forward slash is used without pathify. For example, /u01/db gives
		// /u01/db/oracle.rdbms.rsf.
		return((String)ORACLE_HOME.getValue() + "/oracle.rdbms.rsf");
	}


	public void setPreRequisite (
								OiisPreRequisiteVar preReq
								)
	{
		// The superclass records the variable first. The field then points at the same object, so
		// that it stays in step with what the superclass holds.
		super.setPreRequisite(preReq);

		PRE_REQUISITE = preReq;
	}

}
