/*
 * Supplies the install-time variable logic for one component as a subclass of OiisCompContext.
 * Once init has run, it holds handles to the session's named variables and description constants,
 * and it computes or validates a variable when asked by name. getCalculatedValueObject and
 * validate route each name, by exact string match, to a per-variable method. Most computed values
 * are fixed jar names or paths built from the current ORACLE_HOME value, and several paths pick a
 * UNIX or batch-file form from the Boolean held by b_isUNIX. b_isUNIX, s_hostname,
 * s_operatingSystem and s_jreLocation instead run library queries through doQuery, and each of
 * them rewrites the shared libID field before its call.
 */
package Components.oracle.ldap.client.v19_0_0_0_0;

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
 * Component context for the oracle.ldap.client component installation.
 */
public class CompContext extends OiisCompContext {
	/**
	 * The m_oCompContext is simply used as a pointer to this class, so it is not necessary to reference it as CompContext.this everywhere else.
	 */
	private OiisCompContext m_oCompContext = this;
	/**
	 * Holds the library ID built by the most recent query method. b_isUNIX, s_hostname,
	 * s_operatingSystem and s_jreLocation each build a new OiiiLibraryID and assign it here just
	 * before their doQuery call, and s_jreLocation may do so twice. After any computation the
	 * field reflects only the last query run, not any earlier one.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * The logger name is the class name behind a fixed prefix, which gives
	 * com.oracle.Components.oracle.ldap.client.v19_0_0_0_0.CompContext. Most methods here trace
	 * entry and exit through it, and the lines that echo an expression are written at FINEST
	 * level.
	 */
	private static final Logger logger = Logger.getLogger("com.oracle." + CompContext.class.getName());

	// constants
	private OiisGenericConstant b_iAS_DESC;
	/**
	 * Each _DESC field is filled by initConstants from the component constants, looked up under
	 * its own field name, and stays null until then. Every variable that getCalculatedValueObject
	 * computes, except PRE_REQUISITE and PROD_HOME, has a matching _DESC constant in this block.
	 */
	private OiisGenericConstant b_isUNIX_DESC;
	private OiisGenericConstant s_JDKHOME_DESC;
	private OiisGenericConstant s_JRE_LOCATION_DESC;
	private OiisGenericConstant s_baliShareName_DESC;
	private OiisGenericConstant s_dbuiName_DESC;
	private OiisGenericConstant s_ewtName_DESC;
	private OiisGenericConstant s_ewtcompatName_DESC;
	private OiisGenericConstant s_helpName_DESC;
	private OiisGenericConstant s_hostname_DESC;
	private OiisGenericConstant s_iceBrowserName_DESC;
	private OiisGenericConstant s_iprofOrcDest_DESC;
	private OiisGenericConstant s_iprofOrcFile_DESC;
	private OiisGenericConstant s_jdklocation_DESC;
	private OiisGenericConstant s_jndiLoc_DESC;
	private OiisGenericConstant s_jndiName_DESC;
	private OiisGenericConstant s_jreLocation_DESC;
	private OiisGenericConstant s_ldapName_DESC;
	private OiisGenericConstant s_netAPIName_DESC;
	private OiisGenericConstant s_odiemapBinFile_DESC;
	private OiisGenericConstant s_odiemapOrcFile_DESC;
	private OiisGenericConstant s_odisrvDest_DESC;
	private OiisGenericConstant s_odisrvSrc_DESC;
	private OiisGenericConstant s_odisrvregDest_DESC;
	private OiisGenericConstant s_odisrvregSrc_DESC;
	private OiisGenericConstant s_oidemdpasswdDest_DESC;
	private OiisGenericConstant s_oidemdpasswdSrc_DESC;
	private OiisGenericConstant s_operatingSystem_DESC;
	private OiisGenericConstant s_provName_DESC;
	private OiisGenericConstant s_schemasyncDest_DESC;
	private OiisGenericConstant s_schemasyncSrc_DESC;
	private OiisGenericConstant sl_makeargs_DESC;
	// globals
	private OiisVariable ACCEPT_LICENSE_AGREEMENT;
	/**
	 * Each OiisVariable field in this block is set by initVariables from getVariable, using the
	 * string that matches the field name, and is null before init runs. The calculation and
	 * validation methods do not read these fields. They look variables up by name on each call, so
	 * they see the session's current variable rather than this cached handle.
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
	private OiisVariable b_iAS;
	private OiisVariable b_isUNIX;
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
	private OiisVariable s_JDKHOME;
	private OiisVariable s_JRE_LOCATION;
	private OiisVariable s_baliShareName;
	private OiisVariable s_dbuiName;
	private OiisVariable s_ewtName;
	private OiisVariable s_ewtcompatName;
	private OiisVariable s_helpName;
	private OiisVariable s_hostname;
	private OiisVariable s_iceBrowserName;
	private OiisVariable s_iprofOrcDest;
	private OiisVariable s_iprofOrcFile;
	private OiisVariable s_jdklocation;
	private OiisVariable s_jndiLoc;
	private OiisVariable s_jndiName;
	private OiisVariable s_jreLocation;
	private OiisVariable s_ldapName;
	private OiisVariable s_netAPIName;
	private OiisVariable s_odiemapBinFile;
	private OiisVariable s_odiemapOrcFile;
	private OiisVariable s_odisrvDest;
	private OiisVariable s_odisrvSrc;
	private OiisVariable s_odisrvregDest;
	private OiisVariable s_odisrvregSrc;
	private OiisVariable s_oidemdpasswdDest;
	private OiisVariable s_oidemdpasswdSrc;
	private OiisVariable s_operatingSystem;
	private OiisVariable s_provName;
	private OiisVariable s_schemasyncDest;
	private OiisVariable s_schemasyncSrc;
	/**
	 * Unlike the other s_ variables, this one has no _DESC constant and no branch in
	 * getCalculatedValueObject or validate; initVariables still fetches it by name.
	 */
	private OiisVariable s_windowsSystemDirectory;
	private OiisVariable sl_makeargs;

	/**
	 * Passes three fixed int arguments straight to the base constructor; no field is filled here,
	 * since all variable and constant handles are fetched later in init.
	 */
	public CompContext() {
		super(193, 0, 44);
	}

	/**
	 * Runs super.init with the install ID and pull session first, then fills the variable fields,
	 * then the constant fields, then the per-phase counts. initVariables and initConstants read
	 * through getVariable and getCompConstants on this same object, so they only run after the
	 * base has received ci and ps.
	 */
	@Override
	public void init(OiiiCompInstallID ci, OiicPullSession ps) {
		final String methodName = "init";
		logger.entering(this.getClass().getName(), methodName, new Object[] {  });
		super.init(ci, ps);
		initVariables();
		initConstants();
		initActionsPerPhase();
		logger.exiting(this.getClass().getName(), methodName);
	}

	/**
	 * Looks up each constant by its exact field name in the set returned by getCompConstants.
	 * m_oCompContext is this object, so the call is the same as calling getCompConstants directly.
	 * Results are stored as returned, with no null check.
	 */
	public void initConstants() {
		final String methodName = "initConstants";
		logger.entering(this.getClass().getName(), methodName);
		OiisCompConstants c = m_oCompContext.getCompConstants();
		b_iAS_DESC = c.getConstant("b_iAS_DESC");
		b_isUNIX_DESC = c.getConstant("b_isUNIX_DESC");
		s_JDKHOME_DESC = c.getConstant("s_JDKHOME_DESC");
		s_JRE_LOCATION_DESC = c.getConstant("s_JRE_LOCATION_DESC");
		s_baliShareName_DESC = c.getConstant("s_baliShareName_DESC");
		s_dbuiName_DESC = c.getConstant("s_dbuiName_DESC");
		s_ewtName_DESC = c.getConstant("s_ewtName_DESC");
		s_ewtcompatName_DESC = c.getConstant("s_ewtcompatName_DESC");
		s_helpName_DESC = c.getConstant("s_helpName_DESC");
		s_hostname_DESC = c.getConstant("s_hostname_DESC");
		s_iceBrowserName_DESC = c.getConstant("s_iceBrowserName_DESC");
		s_iprofOrcDest_DESC = c.getConstant("s_iprofOrcDest_DESC");
		s_iprofOrcFile_DESC = c.getConstant("s_iprofOrcFile_DESC");
		s_jdklocation_DESC = c.getConstant("s_jdklocation_DESC");
		s_jndiLoc_DESC = c.getConstant("s_jndiLoc_DESC");
		s_jndiName_DESC = c.getConstant("s_jndiName_DESC");
		s_jreLocation_DESC = c.getConstant("s_jreLocation_DESC");
		s_ldapName_DESC = c.getConstant("s_ldapName_DESC");
		s_netAPIName_DESC = c.getConstant("s_netAPIName_DESC");
		s_odiemapBinFile_DESC = c.getConstant("s_odiemapBinFile_DESC");
		s_odiemapOrcFile_DESC = c.getConstant("s_odiemapOrcFile_DESC");
		s_odisrvDest_DESC = c.getConstant("s_odisrvDest_DESC");
		s_odisrvSrc_DESC = c.getConstant("s_odisrvSrc_DESC");
		s_odisrvregDest_DESC = c.getConstant("s_odisrvregDest_DESC");
		s_odisrvregSrc_DESC = c.getConstant("s_odisrvregSrc_DESC");
		s_oidemdpasswdDest_DESC = c.getConstant("s_oidemdpasswdDest_DESC");
		s_oidemdpasswdSrc_DESC = c.getConstant("s_oidemdpasswdSrc_DESC");
		s_operatingSystem_DESC = c.getConstant("s_operatingSystem_DESC");
		s_provName_DESC = c.getConstant("s_provName_DESC");
		s_schemasyncDest_DESC = c.getConstant("s_schemasyncDest_DESC");
		s_schemasyncSrc_DESC = c.getConstant("s_schemasyncSrc_DESC");
		sl_makeargs_DESC = c.getConstant("sl_makeargs_DESC");
		logger.exiting(this.getClass().getName(), methodName);
	}

	/**
	 * Sets two flow counts on the base class, 10 and 2. Unlike its sibling init steps it writes no
	 * trace, and init calls it last.
	 */
	public void initActionsPerPhase() {
		this.setIP1FlowCount(10);
		this.setLKPFlowCount(2);
	}

	/**
	 * Overrides only to forward the operation to the base implementation, so chaining behaviour is
	 * entirely the base class's.
	 */
	@Override
	public void addChainElement(OiifbCondWizOperation i_howToProceedInDialog) {
		super.addChainElement(i_howToProceedInDialog);
	}

	/**
	 * Logs the dialog name at FINEST and passes it to getNextCondition, so the result is whatever
	 * that method returns, which is -1 for any name. The exit trace is written before the
	 * delegated call runs.
	 */
	public int getWCCNext(String i_dialogName) {
		final String methodName = "getWCCNext";
		logger.entering(this.getClass().getName(), methodName);
		logger.finest("Next Flow Item: " + i_dialogName);
		logger.exiting(this.getClass().getName(), methodName);
		return getNextCondition(i_dialogName);
	}

	/**
	 * Returns -1 for any condition name. This is the same value getNextCondition gives, so neither
	 * lookup yields a dialog index from this class.
	 */
	public int getNextDialog(String i_cond) {
		return -1;
	}

	public void initChainElements() {
		OiifbCondWizOperation firstOperation = null;
		OiifbCondWizOperation secondOperation = null;
	}

	public void initializeDialog(String i_name) throws OiifbCancelException, OiisDialogLoadingException {
	}

	public void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException {
	}

	/** Conditions are indicated by strings. On the dialogs they are calling conditions and on the conditions they are calling dialogs
	 * @param i_condition the name of the <condition> tag
	 * @return always -1
	 */
	public int getNextCondition(String i_condition) {
		return -1;
	}

	/**
	 * Each assignment is an independent lookup keyed by the quoted string. The string, not the
	 * field name, decides which session variable a field refers to, so the two must be changed
	 * together.
	 */
	public void initVariables() {
		final String methodName = "initVariables";
		logger.entering(this.getClass().getName(), methodName);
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
		// From here the component's own s_, b_ and sl_ variables are fetched, in an order
		// unrelated to the list above. These are the names handled by getCalculatedValueObject and
		// validate, plus s_windowsSystemDirectory, which neither handles.
		s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
		s_provName = getVariable("s_provName");
		s_operatingSystem = getVariable("s_operatingSystem");
		s_netAPIName = getVariable("s_netAPIName");
		s_ldapName = getVariable("s_ldapName");
		s_jndiName = getVariable("s_jndiName");
		s_iceBrowserName = getVariable("s_iceBrowserName");
		s_hostname = getVariable("s_hostname");
		s_helpName = getVariable("s_helpName");
		s_ewtcompatName = getVariable("s_ewtcompatName");
		s_ewtName = getVariable("s_ewtName");
		s_dbuiName = getVariable("s_dbuiName");
		s_baliShareName = getVariable("s_baliShareName");
		b_isUNIX = getVariable("b_isUNIX");
		b_iAS = getVariable("b_iAS");
		sl_makeargs = getVariable("sl_makeargs");
		s_schemasyncSrc = getVariable("s_schemasyncSrc");
		s_odisrvregSrc = getVariable("s_odisrvregSrc");
		s_odisrvSrc = getVariable("s_odisrvSrc");
		s_odiemapOrcFile = getVariable("s_odiemapOrcFile");
		s_jreLocation = getVariable("s_jreLocation");
		s_jndiLoc = getVariable("s_jndiLoc");
		s_jdklocation = getVariable("s_jdklocation");
		s_iprofOrcFile = getVariable("s_iprofOrcFile");
		s_iprofOrcDest = getVariable("s_iprofOrcDest");
		s_JDKHOME = getVariable("s_JDKHOME");
		s_schemasyncDest = getVariable("s_schemasyncDest");
		s_oidemdpasswdSrc = getVariable("s_oidemdpasswdSrc");
		s_oidemdpasswdDest = getVariable("s_oidemdpasswdDest");
		s_odisrvregDest = getVariable("s_odisrvregDest");
		s_odisrvDest = getVariable("s_odisrvDest");
		s_odiemapBinFile = getVariable("s_odiemapBinFile");
		s_JRE_LOCATION = getVariable("s_JRE_LOCATION");
		logger.exiting(this.getClass().getName(), methodName);
	}

	/**
	 * After the base stores the new product-home variable, the PROD_HOME field is refreshed by
	 * name so it no longer holds the handle fetched in initVariables. If setProdHome runs before
	 * init, the later initVariables call overwrites the field with its own lookup.
	 */
	@Override
	public void setProdHome(OiisProdHomeVar i_prodHome) {
		super.setProdHome(i_prodHome);
		PROD_HOME = (OiisVariable) getVariable("PROD_HOME");
	}
	// calculated var

	/** Get a calculated value
	 * @param i_name the name of the variable
	 * @return the calculated value, or null for a variable that is not calculated here
	 */
	public Object getCalculatedValueObject(String i_name) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		// Names are matched exactly and case-sensitively, and the first match wins; a null i_name
		// throws NullPointerException at this first equals call. Names that look alike, such as
		// s_JRE_LOCATION and s_jreLocation, are separate entries routed to different methods with
		// different results.
		if ( i_name.equals("b_iAS") )
			return getCalculatedValueObject_b_iAS();
		if ( i_name.equals("b_isUNIX") )
			return getCalculatedValueObject_b_isUNIX();
		if ( i_name.equals("s_JDKHOME") )
			return getCalculatedValueObject_s_JDKHOME();
		if ( i_name.equals("s_JRE_LOCATION") )
			return getCalculatedValueObject_s_JRE_LOCATION();
		if ( i_name.equals("s_baliShareName") )
			return getCalculatedValueObject_s_baliShareName();
		if ( i_name.equals("s_dbuiName") )
			return getCalculatedValueObject_s_dbuiName();
		if ( i_name.equals("s_ewtName") )
			return getCalculatedValueObject_s_ewtName();
		if ( i_name.equals("s_ewtcompatName") )
			return getCalculatedValueObject_s_ewtcompatName();
		if ( i_name.equals("s_helpName") )
			return getCalculatedValueObject_s_helpName();
		if ( i_name.equals("s_hostname") )
			return getCalculatedValueObject_s_hostname();
		if ( i_name.equals("s_iceBrowserName") )
			return getCalculatedValueObject_s_iceBrowserName();
		if ( i_name.equals("s_iprofOrcDest") )
			return getCalculatedValueObject_s_iprofOrcDest();
		if ( i_name.equals("s_iprofOrcFile") )
			return getCalculatedValueObject_s_iprofOrcFile();
		if ( i_name.equals("s_jdklocation") )
			return getCalculatedValueObject_s_jdklocation();
		if ( i_name.equals("s_jndiLoc") )
			return getCalculatedValueObject_s_jndiLoc();
		if ( i_name.equals("s_jndiName") )
			return getCalculatedValueObject_s_jndiName();
		if ( i_name.equals("s_jreLocation") )
			return getCalculatedValueObject_s_jreLocation();
		if ( i_name.equals("s_ldapName") )
			return getCalculatedValueObject_s_ldapName();
		if ( i_name.equals("s_netAPIName") )
			return getCalculatedValueObject_s_netAPIName();
		if ( i_name.equals("s_odiemapBinFile") )
			return getCalculatedValueObject_s_odiemapBinFile();
		if ( i_name.equals("s_odiemapOrcFile") )
			return getCalculatedValueObject_s_odiemapOrcFile();
		if ( i_name.equals("s_odisrvDest") )
			return getCalculatedValueObject_s_odisrvDest();
		if ( i_name.equals("s_odisrvSrc") )
			return getCalculatedValueObject_s_odisrvSrc();
		if ( i_name.equals("s_odisrvregDest") )
			return getCalculatedValueObject_s_odisrvregDest();
		if ( i_name.equals("s_odisrvregSrc") )
			return getCalculatedValueObject_s_odisrvregSrc();
		if ( i_name.equals("s_oidemdpasswdDest") )
			return getCalculatedValueObject_s_oidemdpasswdDest();
		if ( i_name.equals("s_oidemdpasswdSrc") )
			return getCalculatedValueObject_s_oidemdpasswdSrc();
		if ( i_name.equals("s_operatingSystem") )
			return getCalculatedValueObject_s_operatingSystem();
		if ( i_name.equals("s_provName") )
			return getCalculatedValueObject_s_provName();
		if ( i_name.equals("s_schemasyncDest") )
			return getCalculatedValueObject_s_schemasyncDest();
		if ( i_name.equals("s_schemasyncSrc") )
			return getCalculatedValueObject_s_schemasyncSrc();
		if ( i_name.equals("sl_makeargs") )
			return getCalculatedValueObject_sl_makeargs();
		// PRE_REQUISITE and PROD_HOME are tested last; they are the two computed names with no
		// _DESC constant.
		if ( i_name.equals("PRE_REQUISITE") )
			return getCalculatedValueObject_PRE_REQUISITE();
		if ( i_name.equals("PROD_HOME") )
			return getCalculatedValueObject_PROD_HOME();
		// A known global that is not listed above, such as ORACLE_HOME, also gets null here, the
		// same as an unknown name.
		return null;
	}
	// variable value validation

	/** Validate a value object prior to setting it
	 * @param i_name the name of the variable
	 * @param i_obj the object value you wish to set
	 */
	public void validate(String i_name, Object i_obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {


		// Each listed name either returns at once or calls its validate_ method and then returns.
		// A name that is not listed, such as ORACLE_HOME, runs off the end and returns normally as
		// well. Matching is exact, and a null name throws at this first equals call.
		if ( i_name.equals("b_iAS") )
			return;
		if ( i_name.equals("b_isUNIX") )
			return;
		if ( i_name.equals("s_JDKHOME") )
			return;
		if ( i_name.equals("s_JRE_LOCATION") )
			return;
		// From here each validated name hands i_obj unchanged to a validate_ method whose body
		// casts it to String. A non-String value for these names throws ClassCastException, while
		// null passes the cast.
		if ( i_name.equals("s_baliShareName") )
			{
				validate_s_baliShareName(i_obj);
				return;
			}
		if ( i_name.equals("s_dbuiName") )
			{
				validate_s_dbuiName(i_obj);
				return;
			}
		if ( i_name.equals("s_ewtName") )
			{
				validate_s_ewtName(i_obj);
				return;
			}
		// s_ewtcompatName has a calculation method, but unlike the other jar-name variables it has
		// no validate_ method, so its branch returns directly.
		if ( i_name.equals("s_ewtcompatName") )
			return;
		if ( i_name.equals("s_helpName") )
			{
				validate_s_helpName(i_obj);
				return;
			}
		if ( i_name.equals("s_hostname") )
			{
				validate_s_hostname(i_obj);
				return;
			}
		if ( i_name.equals("s_iceBrowserName") )
			{
				validate_s_iceBrowserName(i_obj);
				return;
			}
		if ( i_name.equals("s_iprofOrcDest") )
			return;
		if ( i_name.equals("s_iprofOrcFile") )
			return;
		if ( i_name.equals("s_jdklocation") )
			return;
		// s_jndiLoc is the only jlib-path variable sent to a validator; the other ORACLE_HOME path
		// variables that are validated are s_odiemapBinFile and s_odiemapOrcFile.
		if ( i_name.equals("s_jndiLoc") )
			{
				validate_s_jndiLoc(i_obj);
				return;
			}
		if ( i_name.equals("s_jndiName") )
			{
				validate_s_jndiName(i_obj);
				return;
			}
		if ( i_name.equals("s_jreLocation") )
			return;
		if ( i_name.equals("s_ldapName") )
			{
				validate_s_ldapName(i_obj);
				return;
			}
		if ( i_name.equals("s_netAPIName") )
			{
				validate_s_netAPIName(i_obj);
				return;
			}
		if ( i_name.equals("s_odiemapBinFile") )
			{
				validate_s_odiemapBinFile(i_obj);
				return;
			}
		if ( i_name.equals("s_odiemapOrcFile") )
			{
				validate_s_odiemapOrcFile(i_obj);
				return;
			}
		if ( i_name.equals("s_odisrvDest") )
			return;
		if ( i_name.equals("s_odisrvSrc") )
			return;
		if ( i_name.equals("s_odisrvregDest") )
			return;
		if ( i_name.equals("s_odisrvregSrc") )
			return;
		if ( i_name.equals("s_oidemdpasswdDest") )
			return;
		if ( i_name.equals("s_oidemdpasswdSrc") )
			return;
		if ( i_name.equals("s_operatingSystem") )
			return;
		// s_provName is the last validated name; every branch after it returns without calling
		// anything.
		if ( i_name.equals("s_provName") )
			{
				validate_s_provName(i_obj);
				return;
			}
		if ( i_name.equals("s_schemasyncDest") )
			return;
		if ( i_name.equals("s_schemasyncSrc") )
			return;
		if ( i_name.equals("sl_makeargs") )
			return;
		if ( i_name.equals("PRE_REQUISITE") )
			return;
		if ( i_name.equals("PROD_HOME") )
			return;
	}

	/** This function returns the value for variable b_iAS.
	 * @return the value of the calculated variable
	 */
	public Object getCalculatedValueObject_b_iAS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Returns the constant Boolean.FALSE with no lookup or query, so every call yields the
		// same object whatever the platform or session state.
		final String methodName = "getCalculatedValueObject_b_iAS";
		logger.entering(this.getClass().getName(), methodName);
		logger.exiting(this.getClass().getName(), methodName);
		return (Boolean.FALSE);
	}

	/** This function returns the value for variable b_isUNIX.
	 * @return the value of the calculated variable
	 */
	public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Computes the value by asking the generalQueries library, through doQuery, whether the
		// current platform is in the group named UNIX. The odiemap, odisrv, odisrvreg,
		// oidemdpasswd and schemasync path methods unbox this variable's value to choose their
		// file names.
		final String methodName = "getCalculatedValueObject_b_isUNIX";
		logger.entering(this.getClass().getName(), methodName);
		{
			// These platform IDs are repeated, in the same order, in s_jreLocation (twice) and
			// s_operatingSystem, so keeping the lists alike means editing all four places. The
			// list in s_hostname differs from them.
			int[] a_platIDs = { 2000, 912, 208, 233, 615, 50, 46, 226, 211, 209, 227, 249, 278, 197, 421, 293, 522, 110, 214, 453, 525, 23, 601, 267, 173, 467, 295, 87, 610, 212, 198, 918, 913, 162, 2, 59, 30, 21, 10021, 111, 90, 168, 888 };
			// Copies the int array into a Vector sized to its length, autoboxing each ID to
			// Integer; OiiiLibraryID receives the IDs in this form.
			Vector<Integer> a_platIDsVector = new Vector<Integer>(a_platIDs.length);
			for ( int i = 0; i < a_platIDs.length; i++ ) {
				a_platIDsVector.addElement(a_platIDs[i]);
			}
			// The single action input names the platform group to test, passed as the name
			// platGroup with the value UNIX.
			OiilActionInputElement[] a_actionInputs = { new OiilActionInputElement("platGroup", "UNIX", false) };
			Vector<OiilActionInputElement> a_actionInputsVector = new Vector<OiilActionInputElement>(a_actionInputs.length);
			for ( int i = 0; i < a_actionInputs.length; i++ ) {
				a_actionInputsVector.addElement(a_actionInputs[i]);
			}
			// No exception handlers are passed, unlike in s_hostname and s_jreLocation, which
			// supply dialog or continue handlers for named exceptions.
			OiilExceptionHandler[] a_exceptionHandlers = {  };
			libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), a_platIDsVector, new OiiiVersion("0.0"));
			// The query result is cast to Boolean. A null result makes booleanValue throw
			// NullPointerException, and a result of another type throws ClassCastException.
			Boolean boolObj = (Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", a_actionInputsVector, Boolean.TRUE, a_exceptionHandlers, true);
			boolean a_isCurrentPlatformInGroup = boolObj.booleanValue();
			if ( a_isCurrentPlatformInGroup )
				a_isCurrentPlatformInGroup = true;
			else
				a_isCurrentPlatformInGroup = false;
			logger.exiting(this.getClass().getName(), methodName);
			// Maps the primitive back to the canonical Boolean constants, so callers get
			// Boolean.TRUE or Boolean.FALSE rather than a new instance.
			return (a_isCurrentPlatformInGroup ? Boolean.TRUE : Boolean.FALSE);
		}
	}

	/** This function returns the value for variable s_JDKHOME.
	 * @return the value of the calculated variable
	 */
	public Object getCalculatedValueObject_s_JDKHOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// With ORACLE_HOME set to /opt/client, pathify receives /opt/client/jdk and its result is
		// returned. If ORACLE_HOME has no value, Java string concatenation passes null/jdk to
		// pathify instead of throwing. s_jdklocation computes the identical expression.
		final String methodName = "getCalculatedValueObject_s_JDKHOME";
		logger.entering(this.getClass().getName(), methodName);
		OiisVariable o_ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
		logger.exiting(this.getClass().getName(), methodName);
		return (OiixFunctionOps.pathify(((String) o_ORACLE_HOME.getValue()) + "/jdk"));
	}

	/** This function returns the value for variable s_JRE_LOCATION.
	 * @return the value of the calculated variable
	 */
	public Object getCalculatedValueObject_s_JRE_LOCATION() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Copies the current value of the s_jreLocation variable instead of repeating its lookup,
		// so the two agree at the moment this is read. A non-String value throws
		// ClassCastException at the cast.
		final String methodName = "getCalculatedValueObject_s_JRE_LOCATION";
		logger.entering(this.getClass().getName(), methodName);
		OiisVariable o_s_jreLocation = (OiisVariable) m_oCompContext.getVariable("s_jreLocation");
		logger.exiting(this.getClass().getName(), methodName);
		return ((String) o_s_jreLocation.getValue());
	}

	/** This function returns the value for variable s_baliShareName.
	 * @return the value of the calculated variable
	 */
	public Object getCalculatedValueObject_s_baliShareName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_baliShareName";
		logger.entering(this.getClass().getName(), methodName);
		logger.exiting(this.getClass().getName(), methodName);
		// This is a fixed jar file name. s_baliShareName, s_dbuiName, s_ewtName, s_ewtcompatName,
		// s_helpName, s_iceBrowserName, s_jndiName, s_ldapName, s_netAPIName and s_provName each
		// return a literal like this and read no other variable.
		return ("share.jar");
	}

	/** Validates a new value for variable s_baliShareName.
	 */
	public void validate_s_baliShareName(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		// Casts the proposed value to String, which rejects any other type with ClassCastException
		// and lets null through. It then writes the expression trace at FINEST and returns without
		// throwing.
		final String methodName = "validate_s_baliShareName";
		logger.entering(this.getClass().getName(), methodName);
		String v = (String) value;
		{
			logger.finest("Expression:   string s_errMsg = \"Error setting variable\";");
			String s_errMsg = "Error setting variable";
		}
		logger.exiting(this.getClass().getName(), methodName);
	}

	/** This function returns the value for variable s_dbuiName.
	 * @return the value of the calculated variable
	 */
	public Object getCalculatedValueObject_s_dbuiName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_dbuiName";
		logger.entering(this.getClass().getName(), methodName);
		logger.exiting(this.getClass().getName(), methodName);
		// Fixed jar name; it does not depend on ORACLE_HOME or the platform.
		return ("dbui2.jar");
	}

	/** Validates a new value for variable s_dbuiName.
	 */
	public void validate_s_dbuiName(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		// Same shape as the other jar-name validators: the String cast is the only step that can
		// throw.
		final String methodName = "validate_s_dbuiName";
		logger.entering(this.getClass().getName(), methodName);
		String v = (String) value;
		{
			logger.finest("Expression:   string s_errMsg = \"Error setting variable\";");
			String s_errMsg = "Error setting variable";
		}
		logger.exiting(this.getClass().getName(), methodName);
	}

	/** This function returns the value for variable s_ewtName.
	 * @return the value of the calculated variable
	 */
	public Object getCalculatedValueObject_s_ewtName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_ewtName";
		logger.entering(this.getClass().getName(), methodName);
		logger.exiting(this.getClass().getName(), methodName);
		// Fixed jar name, paired with the separate s_ewtcompatName variable below, which has its
		// own literal.
		return ("ewt3.jar");
	}

	/** Validates a new value for variable s_ewtName.
	 */
	public void validate_s_ewtName(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		// Casts to String first, so a non-String value never reaches the trace line.
		final String methodName = "validate_s_ewtName";
		logger.entering(this.getClass().getName(), methodName);
		String v = (String) value;
		{
			logger.finest("Expression:   string s_errMsg = \"Error setting variable\";");
			String s_errMsg = "Error setting variable";
		}
		logger.exiting(this.getClass().getName(), methodName);
	}

	/** This function returns the value for variable s_ewtcompatName.
	 * @return the value of the calculated variable
	 */
	public Object getCalculatedValueObject_s_ewtcompatName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_ewtcompatName";
		logger.entering(this.getClass().getName(), methodName);
		logger.exiting(this.getClass().getName(), methodName);
		// Fixed jar name; this variable is the one jar name with no validator, so any value set
		// for it passes validate unchecked.
		return ("ewtcompat-3_3_15.jar");
	}

	/** This function returns the value for variable s_helpName.
	 * @return the value of the calculated variable
	 */
	public Object getCalculatedValueObject_s_helpName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_helpName";
		logger.entering(this.getClass().getName(), methodName);
		logger.exiting(this.getClass().getName(), methodName);
		// Fixed jar name returned as a plain String literal.
		return ("help4.jar");
	}

	/** Validates a new value for variable s_helpName.
	 */
	public void validate_s_helpName(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		// Only the String cast can throw; null and any string return normally.
		final String methodName = "validate_s_helpName";
		logger.entering(this.getClass().getName(), methodName);
		String v = (String) value;
		{
			logger.finest("Expression:   string s_errMsg = \"Error setting variable\";");
			String s_errMsg = "Error setting variable";
		}
		logger.exiting(this.getClass().getName(), methodName);
	}

	/** This function returns the value for variable s_hostname.
	 * @return the value of the calculated variable
	 */
	public Object getCalculatedValueObject_s_hostname() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Computes the value by asking the netQueries library for the full host name of the
		// current machine, with a retry-and-continue dialog attached for UnknownHostException.
		final String methodName = "getCalculatedValueObject_s_hostname";
		logger.entering(this.getClass().getName(), methodName);
		{
			// This ID list is ordered differently from the one used by b_isUNIX, s_jreLocation and
			// s_operatingSystem, and it lacks 2000, 601, 21 and 10021.
			int[] a_platIDs = { 912, 615, 50, 233, 208, 2, 197, 453, 198, 522, 267, 525, 209, 913, 211, 467, 212, 278, 214, 918, 23, 87, 90, 30, 226, 610, 162, 227, 421, 293, 295, 168, 173, 46, 110, 111, 888, 249, 59 };
			Vector<Integer> a_platIDsVector = new Vector<Integer>(a_platIDs.length);
			for ( int i = 0; i < a_platIDs.length; i++ ) {
				a_platIDsVector.addElement(a_platIDs[i]);
			}
			// No action inputs are passed, so the Vector built below stays empty.
			OiilActionInputElement[] a_actionInputs = {  };
			Vector<OiilActionInputElement> a_actionInputsVector = new Vector<OiilActionInputElement>(a_actionInputs.length);
			for ( int i = 0; i < a_actionInputs.length; i++ ) {
				a_actionInputsVector.addElement(a_actionInputs[i]);
			}
			// This is the only handler passed: an exception dialog for UnknownHostException with
			// both retry and continue turned on, created with a null second argument.
			OiilExceptionDlg a_unknownHostDlg = new OiilExceptionDlg("UnknownHostException", null);
			a_unknownHostDlg.setRetry(true);
			a_unknownHostDlg.setContinue(true);
			OiilExceptionHandler[] a_exceptionHandlers = { a_unknownHostDlg };
			libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), a_platIDsVector, new OiiiVersion("0.0"));
			// The query result is cast to String, so a result of any other type throws
			// ClassCastException; a null result is returned as null.
			String strObj = (String) m_oCompContext.doQuery(libID, "getFullHostName", a_actionInputsVector, "", a_exceptionHandlers, true);
			// This local shadows the s_hostname field of the same name. The field keeps its
			// OiisVariable handle, and only the computed string is returned.
			String s_hostname = strObj;
			logger.exiting(this.getClass().getName(), methodName);
			return (s_hostname);
		}
	}

	/** Validates a new value for variable s_hostname.
	 */
	public void validate_s_hostname(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		// The trace text carries extra spaces compared with the other validators, but the
		// behaviour is the same: only the String cast can throw.
		final String methodName = "validate_s_hostname";
		logger.entering(this.getClass().getName(), methodName);
		String v = (String) value;
		{
			logger.finest("Expression:     string s_errMsg = \"Error setting variable\";");
			String s_errMsg = "Error setting variable";
		}
		logger.exiting(this.getClass().getName(), methodName);
	}

	/** This function returns the value for variable s_iceBrowserName.
	 * @return the value of the calculated variable
	 */
	public Object getCalculatedValueObject_s_iceBrowserName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_iceBrowserName";
		logger.entering(this.getClass().getName(), methodName);
		logger.exiting(this.getClass().getName(), methodName);
		// Fixed jar name returned unchanged on every call.
		return ("oracle_ice.jar");
	}

	/** Validates a new value for variable s_iceBrowserName.
	 */
	public void validate_s_iceBrowserName(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		// The String cast is the only step here that depends on the value passed in.
		final String methodName = "validate_s_iceBrowserName";
		logger.entering(this.getClass().getName(), methodName);
		String v = (String) value;
		{
			logger.finest("Expression:   string s_errMsg = \"Error setting variable\";");
			String s_errMsg = "Error setting variable";
		}
		logger.exiting(this.getClass().getName(), methodName);
	}

	/** This function returns the value for variable s_iprofOrcDest.
	 * @return the value of the calculated variable
	 */
	public Object getCalculatedValueObject_s_iprofOrcDest() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Only the fixed suffix goes through pathify here; the ORACLE_HOME text is joined as is.
		// Unlike s_JDKHOME, where the whole joined path is passed to pathify, ORACLE_HOME
		// /opt/client gives /opt/client followed by pathify("/ldap/odi/samples/iprofiles.ldif").
		final String methodName = "getCalculatedValueObject_s_iprofOrcDest";
		logger.entering(this.getClass().getName(), methodName);
		OiisVariable o_ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
		logger.exiting(this.getClass().getName(), methodName);
		return (((String) o_ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/ldap/odi/samples/iprofiles.ldif"));
	}

	/** This function returns the value for variable s_iprofOrcFile.
	 * @return the value of the calculated variable
	 */
	public Object getCalculatedValueObject_s_iprofOrcFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Same pattern as s_iprofOrcDest: ORACLE_HOME unchanged, then pathify applied to
		// /ldap/install/iprofiles.orc only.
		final String methodName = "getCalculatedValueObject_s_iprofOrcFile";
		logger.entering(this.getClass().getName(), methodName);
		OiisVariable o_ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
		logger.exiting(this.getClass().getName(), methodName);
		return (((String) o_ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/ldap/install/iprofiles.orc"));
	}

	/** This function returns the value for variable s_jdklocation.
	 * @return the value of the calculated variable
	 */
	public Object getCalculatedValueObject_s_jdklocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// This is the same expression as s_JDKHOME. For a given ORACLE_HOME both receive the same
		// string from pathify, for example pathify("/opt/client/jdk").
		final String methodName = "getCalculatedValueObject_s_jdklocation";
		logger.entering(this.getClass().getName(), methodName);
		OiisVariable o_ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
		logger.exiting(this.getClass().getName(), methodName);
		return (OiixFunctionOps.pathify(((String) o_ORACLE_HOME.getValue()) + "/jdk"));
	}

	/** This function returns the value for variable s_jndiLoc.
	 * @return the value of the calculated variable
	 */
	public Object getCalculatedValueObject_s_jndiLoc() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Appends /jlib to ORACLE_HOME and pathifies the whole path. For example, /opt/client
		// becomes pathify("/opt/client/jlib").
		final String methodName = "getCalculatedValueObject_s_jndiLoc";
		logger.entering(this.getClass().getName(), methodName);
		OiisVariable o_ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
		logger.exiting(this.getClass().getName(), methodName);
		return (OiixFunctionOps.pathify(((String) o_ORACLE_HOME.getValue()) + "/jlib"));
	}

	/** Validates a new value for variable s_jndiLoc.
	 */
	public void validate_s_jndiLoc(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		// Fetches ORACLE_HOME by name, as the calculation does, before the String cast; a
		// non-String value throws at the cast.
		final String methodName = "validate_s_jndiLoc";
		logger.entering(this.getClass().getName(), methodName);
		OiisVariable o_ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
		String v = (String) value;
		{
			logger.finest("Expression:    string s_errMsg = \"Error setting variable\";");
			String s_errMsg = "Error setting variable";
		}
		logger.exiting(this.getClass().getName(), methodName);
	}

	/** This function returns the value for variable s_jndiName.
	 * @return the value of the calculated variable
	 */
	public Object getCalculatedValueObject_s_jndiName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_jndiName";
		logger.entering(this.getClass().getName(), methodName);
		logger.exiting(this.getClass().getName(), methodName);
		// Fixed jar name returned on every call.
		return ("jndi.jar");
	}

	/** Validates a new value for variable s_jndiName.
	 */
	public void validate_s_jndiName(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		// Only the String cast can throw; any String or null returns normally.
		final String methodName = "validate_s_jndiName";
		logger.entering(this.getClass().getName(), methodName);
		String v = (String) value;
		{
			logger.finest("Expression:    string s_errMsg = \"Error setting variable\";");
			String s_errMsg = "Error setting variable";
		}
		logger.exiting(this.getClass().getName(), methodName);
	}

	/** This function returns the value for variable s_jreLocation.
	 * @return the value of the calculated variable
	 */
	public Object getCalculatedValueObject_s_jreLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Resolves the value in up to three steps. It first tries the home of an installed
		// oracle.jdk product between 1.6.0.0.0 and 9.9.9.9.9, plus a jre subpath. Failing that, it
		// uses the home of oracle.swd.jre between 1.5.0.0.0 and 9.9.9.9.9. Failing both, it falls
		// back to ORACLE_HOME plus /jdk/jre/.
		final String methodName = "getCalculatedValueObject_s_jreLocation";
		logger.entering(this.getClass().getName(), methodName);
		OiisVariable o_ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
		logger.finest("Expression:    string s_jreHome = \"\";");
		// Starts empty, and the query below assigns its result over it; the branch choice depends
		// only on that result.
		String s_jreHome = "";
		{
			int[] a_platIDs = { 2000, 912, 208, 233, 615, 50, 46, 226, 211, 209, 227, 249, 278, 197, 421, 293, 522, 110, 214, 453, 525, 23, 601, 267, 173, 467, 295, 87, 610, 212, 198, 918, 913, 162, 2, 59, 30, 21, 10021, 111, 90, 168, 888 };
			Vector<Integer> a_platIDsVector = new Vector<Integer>(a_platIDs.length);
			for ( int i = 0; i < a_platIDs.length; i++ ) {
				a_platIDsVector.addElement(a_platIDs[i]);
			}
			// The inputs name the product and its version bounds. acceptCompatible is passed with
			// a null value, and installSession is passed as a bare element.
			OiilActionInputElement[] a_actionInputs = { new OiilActionInputElement("name", "oracle.jdk", false), new OiilActionInputElement("startVersion", "1.6.0.0.0", false), new OiilActionInputElement("endVersion", "9.9.9.9.9", false), new OiilActionInputElement("acceptCompatible", null), new OiilActionInputElement("installSession") };
			Vector<OiilActionInputElement> a_actionInputsVector = new Vector<OiilActionInputElement>(a_actionInputs.length);
			for ( int i = 0; i < a_actionInputs.length; i++ ) {
				a_actionInputsVector.addElement(a_actionInputs[i]);
			}
			// InvalidInputException and ProductNotFoundException get continue handlers; the second
			// lookup uses the same pair.
			OiilExceptionHandler[] a_exceptionHandlers = { new OiilExceptionContinue("InvalidInputException"), new OiilExceptionContinue("ProductNotFoundException") };
			libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), a_platIDsVector, new OiiiVersion("0.0"));
			// Queries areasQueries for getProductHome and casts the result to String. That result
			// alone decides which branch runs.
			String strObj = (String) m_oCompContext.doQuery(libID, "getProductHome", a_actionInputsVector, "", a_exceptionHandlers, true);
			s_jreHome = strObj;
		}
		String s_jreLocation;
		logger.finest("Expression: //condition:FLOW_OBJECT3if(  ! strEquals(s_jreHome,    \"\") ){");
		// If the first query returns /opt/jdk, the result is /opt/jdk followed by
		// pathify("/jre/"). That string is non-empty, so the later fallback test cannot fire on
		// this path.
		if ( !OiixFunctionOps.strEquals(s_jreHome, "") ) {
			s_jreLocation = s_jreHome + OiixFunctionOps.pathify("/jre/");
		} else {
			// no JDK home found, look up the JRE product home instead
			int[] a_platIDs2 = { 2000, 912, 208, 233, 615, 50, 46, 226, 211, 209, 227, 249, 278, 197, 421, 293, 522, 110, 214, 453, 525, 23, 601, 267, 173, 467, 295, 87, 610, 212, 198, 918, 913, 162, 2, 59, 30, 21, 10021, 111, 90, 168, 888 };
			Vector<Integer> a_platIDsVector2 = new Vector<Integer>(a_platIDs2.length);
			for ( int i = 0; i < a_platIDs2.length; i++ ) {
				a_platIDsVector2.addElement(a_platIDs2[i]);
			}
			// The second lookup targets oracle.swd.jre from 1.5.0.0.0. Its home is used as is,
			// with no jre suffix appended, unlike the first branch.
			OiilActionInputElement[] a_actionInputs2 = { new OiilActionInputElement("name", "oracle.swd.jre", false), new OiilActionInputElement("startVersion", "1.5.0.0.0", false), new OiilActionInputElement("endVersion", "9.9.9.9.9", false), new OiilActionInputElement("acceptCompatible", null), new OiilActionInputElement("installSession") };
			Vector<OiilActionInputElement> a_actionInputsVector2 = new Vector<OiilActionInputElement>(a_actionInputs2.length);
			for ( int i = 0; i < a_actionInputs2.length; i++ ) {
				a_actionInputsVector2.addElement(a_actionInputs2[i]);
			}
			OiilExceptionHandler[] a_exceptionHandlers2 = { new OiilExceptionContinue("InvalidInputException"), new OiilExceptionContinue("ProductNotFoundException") };
			libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), a_platIDsVector2, new OiiiVersion("0.0"));
			// The cast String result becomes the candidate value directly; an empty result leads
			// to the ORACLE_HOME fallback below.
			String strObj2 = (String) m_oCompContext.doQuery(libID, "getProductHome", a_actionInputsVector2, "", a_exceptionHandlers2, true);
			s_jreLocation = strObj2;
		}
		logger.finest("Expression: //condition:FLOW_OBJECT4if( strEquals(s_jreHome,    \"\") ){");
		// The test reads s_jreLocation, the chosen result, so it can only succeed after the second
		// lookup also came back empty. In that case, ORACLE_HOME /opt/client gives /opt/client
		// followed by pathify("/jdk/jre/").
		if ( OiixFunctionOps.strEquals(s_jreLocation, "") )
			s_jreLocation = ((String) o_ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/jdk/jre/");
		logger.exiting(this.getClass().getName(), methodName);
		return (s_jreLocation);
	}

	/** This function returns the value for variable s_ldapName.
	 * @return the value of the calculated variable
	 */
	public Object getCalculatedValueObject_s_ldapName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_ldapName";
		logger.entering(this.getClass().getName(), methodName);
		logger.exiting(this.getClass().getName(), methodName);
		// Fixed jar name, returned without any lookup.
		return ("ldap.jar");
	}

	/** Validates a new value for variable s_ldapName.
	 */
	public void validate_s_ldapName(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		// Casts to String; a value of another type throws ClassCastException before anything is
		// logged.
		final String methodName = "validate_s_ldapName";
		logger.entering(this.getClass().getName(), methodName);
		String v = (String) value;
		{
			logger.finest("Expression:    string s_errMsg = \"Error setting variable\";");
			String s_errMsg = "Error setting variable";
		}
		logger.exiting(this.getClass().getName(), methodName);
	}

	/** This function returns the value for variable s_netAPIName.
	 * @return the value of the calculated variable
	 */
	public Object getCalculatedValueObject_s_netAPIName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_netAPIName";
		logger.entering(this.getClass().getName(), methodName);
		logger.exiting(this.getClass().getName(), methodName);
		// Fixed jar name returned on every call.
		return ("netcfg.jar");
	}

	/** Validates a new value for variable s_netAPIName.
	 */
	public void validate_s_netAPIName(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		// Only the String cast can throw here.
		final String methodName = "validate_s_netAPIName";
		logger.entering(this.getClass().getName(), methodName);
		String v = (String) value;
		{
			logger.finest("Expression:   string s_errMsg = \"Error setting variable\";");
			String s_errMsg = "Error setting variable";
		}
		logger.exiting(this.getClass().getName(), methodName);
	}

	/** This function returns the value for variable s_odiemapBinFile.
	 * @return the value of the calculated variable
	 */
	public Object getCalculatedValueObject_s_odiemapBinFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Chooses the path from the Boolean value of b_isUNIX: true gives ORACLE_HOME plus
		// pathify("/bin/odiemap"), and false gives the .bat form. The value is cast to Boolean and
		// unboxed, so b_isUNIX must hold a non-null Boolean or this throws.
		final String methodName = "getCalculatedValueObject_s_odiemapBinFile";
		logger.entering(this.getClass().getName(), methodName);
		OiisVariable o_b_isUNIX = (OiisVariable) m_oCompContext.getVariable("b_isUNIX");
		OiisVariable o_ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
		{
			logger.finest("Expression: //condition:FLOW_OBJECT3if( b_isUNIX ){");
			boolean a_getFlowObject3Condition;
			if ( ((Boolean) o_b_isUNIX.getValue()).booleanValue() )
				a_getFlowObject3Condition = true;
			else
				a_getFlowObject3Condition = false;

			if ( a_getFlowObject3Condition ) {
				logger.exiting(this.getClass().getName(), methodName);
				return (((String) o_ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/bin/odiemap"));
			}
		}
		logger.exiting(this.getClass().getName(), methodName);
		return (((String) o_ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/bin/odiemap.bat"));
	}

	/** Validates a new value for variable s_odiemapBinFile.
	 */
	public void validate_s_odiemapBinFile(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		// Fetches b_isUNIX and ORACLE_HOME by name before casting the value to String; only that
		// cast depends on the input.
		final String methodName = "validate_s_odiemapBinFile";
		logger.entering(this.getClass().getName(), methodName);
		OiisVariable o_b_isUNIX = (OiisVariable) m_oCompContext.getVariable("b_isUNIX");
		OiisVariable o_ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
		String v = (String) value;
		{
			logger.finest("Expression:     string s_errMsg = \"Error setting variable\";");
			String s_errMsg = "Error setting variable";
		}
		logger.exiting(this.getClass().getName(), methodName);
	}

	/** This function returns the value for variable s_odiemapOrcFile.
	 * @return the value of the calculated variable
	 */
	public Object getCalculatedValueObject_s_odiemapOrcFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// The same .orc path is returned on every platform, with pathify applied only to the
		// suffix and ORACLE_HOME joined as is.
		final String methodName = "getCalculatedValueObject_s_odiemapOrcFile";
		logger.entering(this.getClass().getName(), methodName);
		OiisVariable o_ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
		logger.exiting(this.getClass().getName(), methodName);
		return (((String) o_ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/ldap/install/odiemap.orc"));
	}

	/** Validates a new value for variable s_odiemapOrcFile.
	 */
	public void validate_s_odiemapOrcFile(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		// Fetches ORACLE_HOME, then casts the value to String; a non-String value throws
		// ClassCastException.
		final String methodName = "validate_s_odiemapOrcFile";
		logger.entering(this.getClass().getName(), methodName);
		OiisVariable o_ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
		String v = (String) value;
		{
			logger.finest("Expression:     string s_errMsg = \"Error setting variable\";");
			String s_errMsg = "Error setting variable";
		}
		logger.exiting(this.getClass().getName(), methodName);
	}

	/** This function returns the value for variable s_odisrvDest.
	 * @return the value of the calculated variable
	 */
	public Object getCalculatedValueObject_s_odisrvDest() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Unlike s_odiemapBinFile, this method passes the whole joined path through pathify. On
		// UNIX, ORACLE_HOME /opt/client gives pathify("/opt/client/bin/odisrv"), and otherwise the
		// .bat form.
		final String methodName = "getCalculatedValueObject_s_odisrvDest";
		logger.entering(this.getClass().getName(), methodName);
		OiisVariable o_b_isUNIX = (OiisVariable) m_oCompContext.getVariable("b_isUNIX");
		OiisVariable o_ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
		{
			logger.finest("Expression: //condition:FLOW_OBJECT3if( b_isUNIX ){");
			boolean a_getFlowObject3Condition;
			if ( ((Boolean) o_b_isUNIX.getValue()).booleanValue() )
				a_getFlowObject3Condition = true;
			else
				a_getFlowObject3Condition = false;

			if ( a_getFlowObject3Condition ) {
				logger.exiting(this.getClass().getName(), methodName);
				return (OiixFunctionOps.pathify(((String) o_ORACLE_HOME.getValue()) + "/bin/odisrv"));
			}
		}
		logger.exiting(this.getClass().getName(), methodName);
		return (OiixFunctionOps.pathify(((String) o_ORACLE_HOME.getValue()) + "/bin/odisrv.bat"));
	}

	/** This function returns the value for variable s_odisrvSrc.
	 * @return the value of the calculated variable
	 */
	public Object getCalculatedValueObject_s_odisrvSrc() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// The same .orc source path on every platform, built from ORACLE_HOME and pathified as a
		// whole.
		final String methodName = "getCalculatedValueObject_s_odisrvSrc";
		logger.entering(this.getClass().getName(), methodName);
		OiisVariable o_ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
		logger.exiting(this.getClass().getName(), methodName);
		return (OiixFunctionOps.pathify(((String) o_ORACLE_HOME.getValue()) + "/ldap/install/odisrv.orc"));
	}

	/** This function returns the value for variable s_odisrvregDest.
	 * @return the value of the calculated variable
	 */
	public Object getCalculatedValueObject_s_odisrvregDest() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Same shape as s_odisrvDest: b_isUNIX selects bin/odisrvreg or bin/odisrvreg.bat, and the
		// full path is pathified.
		final String methodName = "getCalculatedValueObject_s_odisrvregDest";
		logger.entering(this.getClass().getName(), methodName);
		OiisVariable o_b_isUNIX = (OiisVariable) m_oCompContext.getVariable("b_isUNIX");
		OiisVariable o_ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
		{
			logger.finest("Expression: //condition:FLOW_OBJECT3if( b_isUNIX ){");
			boolean a_getFlowObject3Condition;
			if ( ((Boolean) o_b_isUNIX.getValue()).booleanValue() )
				a_getFlowObject3Condition = true;
			else
				a_getFlowObject3Condition = false;

			if ( a_getFlowObject3Condition ) {
				logger.exiting(this.getClass().getName(), methodName);
				return (OiixFunctionOps.pathify(((String) o_ORACLE_HOME.getValue()) + "/bin/odisrvreg"));
			}
		}
		logger.exiting(this.getClass().getName(), methodName);
		return (OiixFunctionOps.pathify(((String) o_ORACLE_HOME.getValue()) + "/bin/odisrvreg.bat"));
	}

	/** This function returns the value for variable s_odisrvregSrc.
	 * @return the value of the calculated variable
	 */
	public Object getCalculatedValueObject_s_odisrvregSrc() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Platform-independent source path under ldap/install, built from ORACLE_HOME and
		// pathified as a whole.
		final String methodName = "getCalculatedValueObject_s_odisrvregSrc";
		logger.entering(this.getClass().getName(), methodName);
		OiisVariable o_ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
		logger.exiting(this.getClass().getName(), methodName);
		return (OiixFunctionOps.pathify(((String) o_ORACLE_HOME.getValue()) + "/ldap/install/odisrvreg.orc"));
	}

	/** This function returns the value for variable s_oidemdpasswdDest.
	 * @return the value of the calculated variable
	 */
	public Object getCalculatedValueObject_s_oidemdpasswdDest() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Here pathify sees only the suffix, bin/oidemdpasswd or bin/oidemdpasswd.bat chosen by
		// b_isUNIX, and ORACLE_HOME is prefixed unchanged.
		final String methodName = "getCalculatedValueObject_s_oidemdpasswdDest";
		logger.entering(this.getClass().getName(), methodName);
		OiisVariable o_b_isUNIX = (OiisVariable) m_oCompContext.getVariable("b_isUNIX");
		OiisVariable o_ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
		{
			logger.finest("Expression: //condition:FLOW_OBJECT3if( b_isUNIX ){");
			boolean a_getFlowObject3Condition;
			if ( ((Boolean) o_b_isUNIX.getValue()).booleanValue() )
				a_getFlowObject3Condition = true;
			else
				a_getFlowObject3Condition = false;

			if ( a_getFlowObject3Condition ) {
				logger.exiting(this.getClass().getName(), methodName);
				return (((String) o_ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/bin/oidemdpasswd"));
			}
		}
		logger.exiting(this.getClass().getName(), methodName);
		return (((String) o_ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/bin/oidemdpasswd.bat"));
	}

	/** This function returns the value for variable s_oidemdpasswdSrc.
	 * @return the value of the calculated variable
	 */
	public Object getCalculatedValueObject_s_oidemdpasswdSrc() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Unlike the other Src variables, this one depends on b_isUNIX. UNIX gets
		// ldap/install/oidemdpasswd.orc, and other platforms get oidemdpasswd.cl, each with the
		// full path pathified.
		final String methodName = "getCalculatedValueObject_s_oidemdpasswdSrc";
		logger.entering(this.getClass().getName(), methodName);
		OiisVariable o_b_isUNIX = (OiisVariable) m_oCompContext.getVariable("b_isUNIX");
		OiisVariable o_ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
		{
			logger.finest("Expression: //condition:FLOW_OBJECT3if( b_isUNIX ){");
			boolean a_getFlowObject3Condition;
			if ( ((Boolean) o_b_isUNIX.getValue()).booleanValue() )
				a_getFlowObject3Condition = true;
			else
				a_getFlowObject3Condition = false;

			if ( a_getFlowObject3Condition ) {
				logger.exiting(this.getClass().getName(), methodName);
				return (OiixFunctionOps.pathify(((String) o_ORACLE_HOME.getValue()) + "/ldap/install/oidemdpasswd.orc"));
			}
		}
		logger.exiting(this.getClass().getName(), methodName);
		return (OiixFunctionOps.pathify(((String) o_ORACLE_HOME.getValue()) + "/ldap/install/oidemdpasswd.cl"));
	}

	/** This function returns the value for variable s_operatingSystem.
	 * @return the value of the calculated variable
	 */
	public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Queries generalQueries for getOSName with no inputs and no handlers, passing the string
		// Unknown OS with the call. The result is cast to String and returned.
		final String methodName = "getCalculatedValueObject_s_operatingSystem";
		logger.entering(this.getClass().getName(), methodName);
		{
			int[] a_platIDs = { 2000, 912, 208, 233, 615, 50, 46, 226, 211, 209, 227, 249, 278, 197, 421, 293, 522, 110, 214, 453, 525, 23, 601, 267, 173, 467, 295, 87, 610, 212, 198, 918, 913, 162, 2, 59, 30, 21, 10021, 111, 90, 168, 888 };
			Vector<Integer> a_platIDsVector = new Vector<Integer>(a_platIDs.length);
			for ( int i = 0; i < a_platIDs.length; i++ ) {
				a_platIDsVector.addElement(a_platIDs[i]);
			}
			OiilActionInputElement[] a_actionInputs = {  };
			Vector<OiilActionInputElement> a_actionInputsVector = new Vector<OiilActionInputElement>(a_actionInputs.length);
			for ( int i = 0; i < a_actionInputs.length; i++ ) {
				a_actionInputsVector.addElement(a_actionInputs[i]);
			}
			OiilExceptionHandler[] a_exceptionHandlers = {  };
			libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), a_platIDsVector, new OiiiVersion("0.0"));
			String strObj = (String) m_oCompContext.doQuery(libID, "getOSName", a_actionInputsVector, "Unknown OS", a_exceptionHandlers, true);
			String a_getOSName = strObj;
			logger.exiting(this.getClass().getName(), methodName);
			return (a_getOSName);
		}
	}

	/** This function returns the value for variable s_provName.
	 * @return the value of the calculated variable
	 */
	public Object getCalculatedValueObject_s_provName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_provName";
		logger.entering(this.getClass().getName(), methodName);
		logger.exiting(this.getClass().getName(), methodName);
		// Fixed jar name; the last of the literal-valued variables.
		return ("providerutil.jar");
	}

	/** Validates a new value for variable s_provName.
	 */
	public void validate_s_provName(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		// Only the String cast can throw; the value is otherwise not examined.
		final String methodName = "validate_s_provName";
		logger.entering(this.getClass().getName(), methodName);
		String v = (String) value;
		{
			logger.finest("Expression:    string s_errMsg = \"Error setting variable\";");
			String s_errMsg = "Error setting variable";
		}
		logger.exiting(this.getClass().getName(), methodName);
	}

	/** This function returns the value for variable s_schemasyncDest.
	 * @return the value of the calculated variable
	 */
	public Object getCalculatedValueObject_s_schemasyncDest() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// b_isUNIX selects bin/schemasync or bin/schemasync.bat under ORACLE_HOME, and the whole
		// joined path is pathified.
		final String methodName = "getCalculatedValueObject_s_schemasyncDest";
		logger.entering(this.getClass().getName(), methodName);
		OiisVariable o_b_isUNIX = (OiisVariable) m_oCompContext.getVariable("b_isUNIX");
		OiisVariable o_ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
		{
			logger.finest("Expression: //condition:FLOW_OBJECT3if( b_isUNIX ){");
			boolean a_getFlowObject3Condition;
			if ( ((Boolean) o_b_isUNIX.getValue()).booleanValue() )
				a_getFlowObject3Condition = true;
			else
				a_getFlowObject3Condition = false;

			if ( a_getFlowObject3Condition ) {
				logger.exiting(this.getClass().getName(), methodName);
				return (OiixFunctionOps.pathify(((String) o_ORACLE_HOME.getValue()) + "/bin/schemasync"));
			}
		}
		logger.exiting(this.getClass().getName(), methodName);
		return (OiixFunctionOps.pathify(((String) o_ORACLE_HOME.getValue()) + "/bin/schemasync.bat"));
	}

	/** This function returns the value for variable s_schemasyncSrc.
	 * @return the value of the calculated variable
	 */
	public Object getCalculatedValueObject_s_schemasyncSrc() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Platform-independent source path ldap/install/schemasync.orc, pathified together with
		// ORACLE_HOME.
		final String methodName = "getCalculatedValueObject_s_schemasyncSrc";
		logger.entering(this.getClass().getName(), methodName);
		OiisVariable o_ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
		logger.exiting(this.getClass().getName(), methodName);
		return (OiixFunctionOps.pathify(((String) o_ORACLE_HOME.getValue()) + "/ldap/install/schemasync.orc"));
	}

	/** This function returns the value for variable sl_makeargs.
	 * @return the value of the calculated variable
	 */
	public Object getCalculatedValueObject_sl_makeargs() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Returns a one-element String array in NAME=value form rather than a String. ORACLE_HOME
		// /opt/client gives {"ORACLE_HOME=/opt/client"}, so callers of getCalculatedValueObject
		// get an array type for sl_makeargs.
		final String methodName = "getCalculatedValueObject_sl_makeargs";
		logger.entering(this.getClass().getName(), methodName);
		OiisVariable o_ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
		String[] a_envVars = { "ORACLE_HOME=" + ((String) o_ORACLE_HOME.getValue()) };
		logger.exiting(this.getClass().getName(), methodName);
		return (a_envVars);
	}

	/** This function returns the value for variable PRE_REQUISITE.
	 * @return the value of the calculated variable
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Before returning, it sets failure ID 2 and the message text on the PRE_REQUISITE
		// variable, cast to OiisPreRequisiteVar, then returns Boolean.TRUE. The cast throws
		// ClassCastException if the session's PRE_REQUISITE variable is of another type.
		final String methodName = "getCalculatedValueObject_PRE_REQUISITE";
		logger.entering(this.getClass().getName(), methodName);
		{
			logger.finest("Expression: string s_errMsg = \"Error during pre-requisite calculation\";");
			String s_errMsg = "Error during pre-requisite calculation";
			OiisPreRequisiteVar v = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
			v.setFailureID(2);
			v.setFailureMessage(s_errMsg);
		}
		logger.exiting(this.getClass().getName(), methodName);
		return (Boolean.TRUE);
	}

	/** This function returns the value for variable PROD_HOME.
	 * @return the value of the calculated variable
	 */
	public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Mirrors the current ORACLE_HOME value with no pathify, so PROD_HOME and ORACLE_HOME are
		// equal at the moment this is computed.
		final String methodName = "getCalculatedValueObject_PROD_HOME";
		logger.entering(this.getClass().getName(), methodName);
		OiisVariable o_ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
		logger.exiting(this.getClass().getName(), methodName);
		return ((String) o_ORACLE_HOME.getValue());
	}

	/**
	 * Stores the given object in the PRE_REQUISITE field after the base call, replacing the handle
	 * fetched by initVariables. If init runs afterwards, initVariables overwrites the field with
	 * its own lookup by name.
	 */
	@Override
	public void setPreRequisite(OiisPreRequisiteVar i_prereq) {
		super.setPreRequisite(i_prereq);
		PRE_REQUISITE = i_prereq;
	}

} // class
