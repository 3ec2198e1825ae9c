/*
 * Computes the values of a fixed set of named installer variables for one component, and checks
 * some of them, on top of the base OiisCompContext that stores the variables and runs library
 * queries. init first lets the base class load state for the install ID and session, then caches
 * variable handles and constants, and then sets the per-phase flow counts. After that the
 * framework calls getCalculatedValueObject and validate with a variable name, and each one
 * dispatches by exact string match to one calculator or validator method. Calculators build paths
 * from ORACLE_HOME, read platform and product facts through doQuery, and read registry values in
 * two steps. Several calculators read other calculated variables, such as the b_is flags reading
 * s_operatingSystem and JRE_HOME reading s_jreLocation, so they see whatever those variables hold
 * at call time.
 */
package Components.oracle.rdbms.util.v19_0_0_0_0;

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
 * All lookups and queries go through members inherited from OiisCompContext: getVariable,
 * getCompConstants, doQuery, the flow-count setters and super.init. The subclass itself holds only
 * cached handles, the self alias and the libID that the query calculators overwrite. Calculators
 * never read the cached OiisVariable fields. Each calculator looks its inputs up again by name
 * through m_oCompContext, so it still sees a variable object that the base class has swapped since
 * init.
 */
public class CompContext extends OiisCompContext
{
	/**
	 * This is an alias for this. Every calculator reads variables through it, so they all resolve
	 * against this context.
	 */
	private OiisCompContext m_oCompContext = this;
	/**
	 * This field is shared by all calculators and overwritten before each doQuery, so it reflects
	 * only the latest query.
	 */
	private OiiiLibraryID libID = null;
	
	/**
	 * The logger name is "com.oracle." followed by the fully qualified class name.
	 */
	private static final Logger logger = Logger.getLogger("com." + "oracle." + CompContext.class.getName());
	
	// ****************** CONSTANTS **********//
	private OiisGenericConstant APACHE_HOME_DESC ;
	/**
	 * Each _DESC field holds the constant that initConstants fetches under the identical name.
	 * There is one for each of the 37 calculated variables other than PRE_REQUISITE and PROD_HOME.
	 * They are set nowhere else, so they stay null until init has run.
	 */
	private OiisGenericConstant JRE_HOME_DESC ;
	private OiisGenericConstant b_isAix_DESC ;
	private OiisGenericConstant b_isDec_DESC ;
	private OiisGenericConstant b_isHP_DESC ;
	private OiisGenericConstant b_isIntel_Solaris_DESC ;
	private OiisGenericConstant b_isUNIX_DESC ;
	private OiisGenericConstant b_isWINDOWS_DESC ;
	private OiisGenericConstant b_linkLibagtsh_DESC ;
	private OiisGenericConstant b_setMshelp_DESC ;
	private OiisGenericConstant s_MSHELP_TOOLS_DESC ;
	private OiisGenericConstant s_OPSSelectedNodes_DESC ;
	private OiisGenericConstant s_OSDSharelibExt_DESC ;
	private OiisGenericConstant s_PLSQL81_DESC ;
	private OiisGenericConstant s_RDBMS81_DESC ;
	private OiisGenericConstant s_aqxmlConfSbs_DESC ;
	private OiisGenericConstant s_aqxmlConf_DESC ;
	private OiisGenericConstant s_aqxmlctlDest_DESC ;
	private OiisGenericConstant s_aqxmlctlSrc_DESC ;
	private OiisGenericConstant s_installLogDir_DESC ;
	private OiisGenericConstant s_javaxssl12Name_DESC ;
	private OiisGenericConstant s_jdbcLibDir_DESC ;
	private OiisGenericConstant s_jdk14Location_DESC ;
	private OiisGenericConstant s_jlibDir_DESC ;
	private OiisGenericConstant s_jndiName_DESC ;
	private OiisGenericConstant s_jre14Location_DESC ;
	private OiisGenericConstant s_jreLocation_DESC ;
	private OiisGenericConstant s_jssl11Name_DESC ;
	private OiisGenericConstant s_jssl12Name_DESC ;
	private OiisGenericConstant s_ldapName_DESC ;
	private OiisGenericConstant s_ldapjclntName_DESC ;
	private OiisGenericConstant s_makeLogFile_DESC ;
	private OiisGenericConstant s_operatingSystem_DESC ;
	private OiisGenericConstant s_oracleApacheConfigFile_DESC ;
	private OiisGenericConstant s_rdbmsJlibDir_DESC ;
	private OiisGenericConstant s_verifier12Name_DESC ;
	private OiisGenericConstant s_verifierDir_DESC ;
	// ******************** VARIABLES *********** //
	private OiisVariable ACCEPT_LICENSE_AGREEMENT;

	/**
	 * Each OiisVariable field from here on caches the handle that initVariables fetches under the
	 * field's own name. A handle is fetched once per init, so if the base class later replaces a
	 * variable object, the field keeps the old one unless it is re-read, as setProdHome and
	 * setPreRequisite do. Names that differ only in case or spelling, such as DEP_MODE and DepMode
	 * or TOPLEVEL_COMPONENT and ToplevelComp, are distinct variables with distinct fields.
	 */
	private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;

	private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;

	private OiisVariable ANONYMOUS_LOGIN;

	private OiisVariable APACHE_HOME;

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

	private OiisVariable JRE_HOME;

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
	 * The field is declared as OiisVariable yet is assigned an OiisPreRequisiteVar in
	 * setPreRequisite. That compiles only because OiisPreRequisiteVar is a subtype of
	 * OiisVariable, which is also what lets the PRE_REQUISITE calculator cast its own lookup of
	 * this name down to OiisPreRequisiteVar.
	 */
	private OiisVariable PRE_REQUISITE;

	/**
	 * This field is assigned in initVariables and again in setProdHome. The calculator for the
	 * name PROD_HOME does not use it; it builds the string value from ORACLE_HOME on its own.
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

	/**
	 * The six b_is platform flags come from two sources. b_isAix, b_isDec, b_isHP and
	 * b_isIntel_Solaris compare the s_operatingSystem string, while b_isUNIX and b_isWINDOWS ask
	 * generalQueries about platform group membership.
	 */
	private OiisVariable b_isAix;

	private OiisVariable b_isDec;

	private OiisVariable b_isHP;

	private OiisVariable b_isIntel_Solaris;

	private OiisVariable b_isUNIX;

	private OiisVariable b_isWINDOWS;

	/**
	 * Its calculator unboxes b_isAix and then possibly b_isDec, so those two variables must
	 * already hold Booleans when b_linkLibagtsh is calculated.
	 */
	private OiisVariable b_linkLibagtsh;

	private OiisVariable b_setMshelp;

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

	private OiisVariable s_MSHELP_TOOLS;

	private OiisVariable s_OPSSelectedNodes;

	private OiisVariable s_OSDSharelibExt;

	private OiisVariable s_PLSQL81;

	private OiisVariable s_RDBMS81;

	private OiisVariable s_aqxmlConf;

	private OiisVariable s_aqxmlConfSbs;

	private OiisVariable s_aqxmlctlDest;

	private OiisVariable s_aqxmlctlSrc;

	private OiisVariable s_installLogDir;

	private OiisVariable s_javaxssl12Name;

	private OiisVariable s_jdbcLibDir;

	private OiisVariable s_jdk14Location;

	private OiisVariable s_jlibDir;

	private OiisVariable s_jndiName;

	private OiisVariable s_jre14Location;

	private OiisVariable s_jreLocation;

	private OiisVariable s_jssl11Name;

	private OiisVariable s_jssl12Name;

	private OiisVariable s_ldapName;

	private OiisVariable s_ldapjclntName;

	private OiisVariable s_makeLogFile;

	private OiisVariable s_operatingSystem;

	private OiisVariable s_oracleApacheConfigFile;

	private OiisVariable s_rdbmsJlibDir;

	private OiisVariable s_verifier12Name;

	private OiisVariable s_verifierDir;

	/**
	 * This is fetched in initVariables but appears in neither dispatcher, so
	 * getCalculatedValueObject returns null for this name and validate returns without any check.
	 */
	private OiisVariable s_windowsSystemDirectory;

	/**
	 * The three integers go unchanged to the OiisCompContext constructor. No field other than the
	 * logger, the self alias and the null libID is set here, so every cached handle and constant
	 * field is null until init runs.
	 */
	public CompContext()
	{
		super(198,	0,	48);
	}

	/**
	 * The order matters. super.init must run first so that getVariable and getCompConstants have
	 * data, then the variable fields are cached, then the constants, and finally the per-phase
	 * flow counts.
	 */
	public void init(OiiiCompInstallID objid, OiicPullSession session)
	{
		String methodName = "init";
		// entering is logged with an empty parameter array, so neither the install ID nor the
		// session appears in the log entry.
		logger.entering(this.getClass().getName(), methodName, new Object[]{});

		super.init(objid, session);
		initVariables();
		initConstants();
		initActionsPerPhase();

		logger.exiting(this.getClass().getName(), methodName);
	}

	public void initConstants()
	{
		String methodName = "initConstants";
		logger.entering(this.getClass().getName(), methodName);

		// The constants object is fetched once through the self alias and held in a local, so all
		// 37 lookups use the same object. Each key is a string literal that equals the field name.
		// Nothing ties the two together, so renaming a field or a constant means editing the
		// literal by hand.
		OiisCompConstants compConst = m_oCompContext.getCompConstants();
		APACHE_HOME_DESC  = compConst.getConstant("APACHE_HOME_DESC");
		JRE_HOME_DESC  = compConst.getConstant("JRE_HOME_DESC");
		b_isAix_DESC  = compConst.getConstant("b_isAix_DESC");
		b_isDec_DESC  = compConst.getConstant("b_isDec_DESC");
		b_isHP_DESC  = compConst.getConstant("b_isHP_DESC");
		b_isIntel_Solaris_DESC  = compConst.getConstant("b_isIntel_Solaris_DESC");
		b_isUNIX_DESC  = compConst.getConstant("b_isUNIX_DESC");
		b_isWINDOWS_DESC  = compConst.getConstant("b_isWINDOWS_DESC");
		b_linkLibagtsh_DESC  = compConst.getConstant("b_linkLibagtsh_DESC");
		b_setMshelp_DESC  = compConst.getConstant("b_setMshelp_DESC");
		s_MSHELP_TOOLS_DESC  = compConst.getConstant("s_MSHELP_TOOLS_DESC");
		s_OPSSelectedNodes_DESC  = compConst.getConstant("s_OPSSelectedNodes_DESC");
		s_OSDSharelibExt_DESC  = compConst.getConstant("s_OSDSharelibExt_DESC");
		s_PLSQL81_DESC  = compConst.getConstant("s_PLSQL81_DESC");
		s_RDBMS81_DESC  = compConst.getConstant("s_RDBMS81_DESC");
		s_aqxmlConfSbs_DESC  = compConst.getConstant("s_aqxmlConfSbs_DESC");
		s_aqxmlConf_DESC  = compConst.getConstant("s_aqxmlConf_DESC");
		s_aqxmlctlDest_DESC  = compConst.getConstant("s_aqxmlctlDest_DESC");
		s_aqxmlctlSrc_DESC  = compConst.getConstant("s_aqxmlctlSrc_DESC");
		s_installLogDir_DESC  = compConst.getConstant("s_installLogDir_DESC");
		s_javaxssl12Name_DESC  = compConst.getConstant("s_javaxssl12Name_DESC");
		s_jdbcLibDir_DESC  = compConst.getConstant("s_jdbcLibDir_DESC");
		s_jdk14Location_DESC  = compConst.getConstant("s_jdk14Location_DESC");
		s_jlibDir_DESC  = compConst.getConstant("s_jlibDir_DESC");
		s_jndiName_DESC  = compConst.getConstant("s_jndiName_DESC");
		s_jre14Location_DESC  = compConst.getConstant("s_jre14Location_DESC");
		s_jreLocation_DESC  = compConst.getConstant("s_jreLocation_DESC");
		s_jssl11Name_DESC  = compConst.getConstant("s_jssl11Name_DESC");
		s_jssl12Name_DESC  = compConst.getConstant("s_jssl12Name_DESC");
		s_ldapName_DESC  = compConst.getConstant("s_ldapName_DESC");
		s_ldapjclntName_DESC  = compConst.getConstant("s_ldapjclntName_DESC");
		s_makeLogFile_DESC  = compConst.getConstant("s_makeLogFile_DESC");
		s_operatingSystem_DESC  = compConst.getConstant("s_operatingSystem_DESC");
		s_oracleApacheConfigFile_DESC  = compConst.getConstant("s_oracleApacheConfigFile_DESC");
		s_rdbmsJlibDir_DESC  = compConst.getConstant("s_rdbmsJlibDir_DESC");
		s_verifier12Name_DESC  = compConst.getConstant("s_verifier12Name_DESC");
		s_verifierDir_DESC  = compConst.getConstant("s_verifierDir_DESC");
		logger.exiting(this.getClass().getName(), methodName);
	}



	public void initActionsPerPhase()
	{
		// These three counts are literals that do not depend on the session or on any variable, so
		// each init call sets the same values.
		setIP1FlowCount(7);
		setIP2FlowCount(2);
		setLKPFlowCount(1);
	}

	public void addChainElement(OiifbCondWizOperation dataflowElement)
	{
		// This passes the element through unchanged, with no filtering or logging, so it reaches
		// the base chain exactly as given.
		super.addChainElement(dataflowElement);
	}

	/**
	 * This delegates to getNextCondition, which in this class always returns -1.
	 */
	public int getWCCNext(String wccWIS)
	{
		String methodName = "getWCCNext";
		logger.entering(this.getClass().getName(), methodName);
		// The name is logged at FINEST, so it shows only when the logger is set to that level. The
		// returned value does not depend on the logging.
		logger.finest("Next Flow Item: " + wccWIS);
		logger.exiting(this.getClass().getName(), methodName);
		return getNextCondition(wccWIS);
	}
	/**
	 * This returns -1 for every dialog name, the same fixed result that getNextCondition gives for
	 * every condition name.
	 */
	public int getNextDialog(String dialogWIS) {
		return -1;
		}
	public void initChainElements()
	{
		Object dialogElement = null;
	}// initChainElements

	public void initializeDialog (String wis) throws 
		OiifbCancelException,
		OiisDialogLoadingException
	{
	}
	public void doCalculation (String calcWIS) throws 
		OiifbCancelException,
		OiisVarSettingException
	{
	}
	public int getNextCondition (String condWIS)
	{
		return -1;
	}

	/**
	 * Each lookup is cast to OiisVariable. A name that maps to a value of another type would throw
	 * ClassCastException here during init.
	 */
	public void initVariables()
	{
		String methodName = "initVariables";
		logger.entering(this.getClass().getName(), methodName);

		// Each lookup is independent of the others, so the order here need not follow the field
		// order; the s_ and b_ names near the end run in a different order than they are declared.
		// The string passed must equal the name the base class holds exactly, including case.
		ACCEPT_LICENSE_AGREEMENT = (OiisVariable) getVariable("ACCEPT_LICENSE_AGREEMENT");
		ADDL_UTIL_CONFIG_TOOL_LOC = (OiisVariable) getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
		ADDL_UTIL_CONFIG_TOOL_NAME = (OiisVariable) getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
		ANONYMOUS_LOGIN = (OiisVariable) getVariable("ANONYMOUS_LOGIN");
		APPLTOP = (OiisVariable) getVariable("APPLTOP");
		APPLTOP_NAME = (OiisVariable) getVariable("APPLTOP_NAME");
		AUTO_UPDATES_LOCATION = (OiisVariable) getVariable("AUTO_UPDATES_LOCATION");
		CLUSTER_NEW_NODES = (OiisVariable) getVariable("CLUSTER_NEW_NODES");
		CLUSTER_NEW_NODE_NUMBERS = (OiisVariable) getVariable("CLUSTER_NEW_NODE_NUMBERS");
		CLUSTER_NODES = (OiisVariable) getVariable("CLUSTER_NODES");
		COLLECTOR_IGNORE_CONFIGURATION = (OiisVariable) getVariable("COLLECTOR_IGNORE_CONFIGURATION");
		COLLECTOR_IGNORE_FAILURES = (OiisVariable) getVariable("COLLECTOR_IGNORE_FAILURES");
		COLLECTOR_RESPONSE_FILE = (OiisVariable) getVariable("COLLECTOR_RESPONSE_FILE");
		COLLECTOR_SUPPORTHUB_URL = (OiisVariable) getVariable("COLLECTOR_SUPPORTHUB_URL");
		COLLECTOR_UPGRADE = (OiisVariable) getVariable("COLLECTOR_UPGRADE");
		COLLECTOR_USE_OBFUSCATED_PASSWORDS = (OiisVariable) getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
		COMPONENT_LANGUAGES = (OiisVariable) getVariable("COMPONENT_LANGUAGES");
		COMPOSITE_HOME = (OiisVariable) getVariable("COMPOSITE_HOME");
		COMPOSITE_HOME_TYPE = (OiisVariable) getVariable("COMPOSITE_HOME_TYPE");
		COMP_SELECTED_LANGUAGES = (OiisVariable) getVariable("COMP_SELECTED_LANGUAGES");
		CRS = (OiisVariable) getVariable("CRS");
		DECLINE_AUTO_UPDATES = (OiisVariable) getVariable("DECLINE_AUTO_UPDATES");
		DECLINE_SECURITY_UPDATES = (OiisVariable) getVariable("DECLINE_SECURITY_UPDATES");
		DEINSTALL_LIST = (OiisVariable) getVariable("DEINSTALL_LIST");
		DEPENDEE_HOME = (OiisVariable) getVariable("DEPENDEE_HOME");
		DEP_MODE = (OiisVariable) getVariable("DEP_MODE");
		DISTRIBUTION_NAME = (OiisVariable) getVariable("DISTRIBUTION_NAME");
		DISTRIBUTION_VERSION = (OiisVariable) getVariable("DISTRIBUTION_VERSION");
		DONT_PROXY_FOR = (OiisVariable) getVariable("DONT_PROXY_FOR");
		DepMode = (OiisVariable) getVariable("DepMode");
		ENCAPSULATING_AGGREGATE_NAME = (OiisVariable) getVariable("ENCAPSULATING_AGGREGATE_NAME");
		ENTRY_POINT = (OiisVariable) getVariable("ENTRY_POINT");
		EXISTING_REMOTE_NODES = (OiisVariable) getVariable("EXISTING_REMOTE_NODES");
		FEATURE_SETS = (OiisVariable) getVariable("FEATURE_SETS");
		FEDERATED_ORACLE_HOMES = (OiisVariable) getVariable("FEDERATED_ORACLE_HOMES");
		FROM_LOCATION = (OiisVariable) getVariable("FROM_LOCATION");
		FROM_LOCATION_CD_LABEL = (OiisVariable) getVariable("FROM_LOCATION_CD_LABEL");
		HOME_DEPENDENCY_LIST = (OiisVariable) getVariable("HOME_DEPENDENCY_LIST");
		INSTALL_INFO_DIR = (OiisVariable) getVariable("INSTALL_INFO_DIR");
		INSTALL_TYPE = (OiisVariable) getVariable("INSTALL_TYPE");
		INVENTORY_LOCATION = (OiisVariable) getVariable("INVENTORY_LOCATION");
		JAVA_HOME = (OiisVariable) getVariable("JAVA_HOME");
		LOCAL_NODE = (OiisVariable) getVariable("LOCAL_NODE");
		LOGIN_CATEGORY = (OiisVariable) getVariable("LOGIN_CATEGORY");
		LOGIN_NAME = (OiisVariable) getVariable("LOGIN_NAME");
		LOG_LOCATION = (OiisVariable) getVariable("LOG_LOCATION");
		METALINK_LOCATION = (OiisVariable) getVariable("METALINK_LOCATION");
		METALINK_PASSWORD = (OiisVariable) getVariable("METALINK_PASSWORD");
		METALINK_USERNAME = (OiisVariable) getVariable("METALINK_USERNAME");
		MOS_PASSWORD = (OiisVariable) getVariable("MOS_PASSWORD");
		MOS_USERNAME = (OiisVariable) getVariable("MOS_USERNAME");
		MSI_TIMESTAMP = (OiisVariable) getVariable("MSI_TIMESTAMP");
		MULTIPLE_HOMES = (OiisVariable) getVariable("MULTIPLE_HOMES");
		MYORACLESUPPORT_PASSWORD = (OiisVariable) getVariable("MYORACLESUPPORT_PASSWORD");
		MYORACLESUPPORT_USERNAME = (OiisVariable) getVariable("MYORACLESUPPORT_USERNAME");
		NEXT_SESSION = (OiisVariable) getVariable("NEXT_SESSION");
		NEXT_SESSION_ON_FAIL = (OiisVariable) getVariable("NEXT_SESSION_ON_FAIL");
		NEXT_SESSION_PROGRESS_TEXT = (OiisVariable) getVariable("NEXT_SESSION_PROGRESS_TEXT");
		NEXT_SESSION_PROGRESS_TITLE = (OiisVariable) getVariable("NEXT_SESSION_PROGRESS_TITLE");
		NEXT_SESSION_RESPONSE = (OiisVariable) getVariable("NEXT_SESSION_RESPONSE");
		NODES_TO_SET = (OiisVariable) getVariable("NODES_TO_SET");
		OPTIONAL_CONFIG_TOOLS = (OiisVariable) getVariable("OPTIONAL_CONFIG_TOOLS");
		ORACLE_BASE = (OiisVariable) getVariable("ORACLE_BASE");
		ORACLE_HOME = (OiisVariable) getVariable("ORACLE_HOME");
		ORACLE_HOMES = (OiisVariable) getVariable("ORACLE_HOMES");
		ORACLE_HOME_FOLDER = (OiisVariable) getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY = (OiisVariable) getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME = (OiisVariable) getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE = (OiisVariable) getVariable("ORACLE_HOME_SERVICE");
		ORACLE_HOSTNAME = (OiisVariable) getVariable("ORACLE_HOSTNAME");
		OUI_HOSTNAME = (OiisVariable) getVariable("OUI_HOSTNAME");
		PASSWORD = (OiisVariable) getVariable("PASSWORD");
		PREREQ_CONFIG_LOCATION = (OiisVariable) getVariable("PREREQ_CONFIG_LOCATION");
		PREREQ_ENTRY_POINT = (OiisVariable) getVariable("PREREQ_ENTRY_POINT");
		PREREQ_LOG_LOCATION = (OiisVariable) getVariable("PREREQ_LOG_LOCATION");
		// Here PRE_REQUISITE is cast to OiisVariable. setPreRequisite later stores whatever object
		// it is handed, which can replace this handle.
		PRE_REQUISITE = (OiisVariable) getVariable("PRE_REQUISITE");
		// setProdHome repeats this exact lookup after the base class receives a new product home.
		PROD_HOME = (OiisVariable) getVariable("PROD_HOME");
		PROXY_HOST = (OiisVariable) getVariable("PROXY_HOST");
		PROXY_PORT = (OiisVariable) getVariable("PROXY_PORT");
		PROXY_PWD = (OiisVariable) getVariable("PROXY_PWD");
		PROXY_REALM = (OiisVariable) getVariable("PROXY_REALM");
		PROXY_USER = (OiisVariable) getVariable("PROXY_USER");
		REGISTRATION_KEYWORD = (OiisVariable) getVariable("REGISTRATION_KEYWORD");
		REMOTE_CLEAN_MACHINES = (OiisVariable) getVariable("REMOTE_CLEAN_MACHINES");
		REMOTE_NODES = (OiisVariable) getVariable("REMOTE_NODES");
		REMOVE_HOMES = (OiisVariable) getVariable("REMOVE_HOMES");
		RESTART_REMOTE_SYSTEM = (OiisVariable) getVariable("RESTART_REMOTE_SYSTEM");
		RESTART_SYSTEM = (OiisVariable) getVariable("RESTART_SYSTEM");
		ROOTSH_LOCATION = (OiisVariable) getVariable("ROOTSH_LOCATION");
		ROOTSH_STATUS = (OiisVariable) getVariable("ROOTSH_STATUS");
		SECURITY_UPDATES_VIA_METALINK = (OiisVariable) getVariable("SECURITY_UPDATES_VIA_METALINK");
		SECURITY_UPDATES_VIA_MYORACLESUPPORT = (OiisVariable) getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
		SELECTED_LANGUAGES = (OiisVariable) getVariable("SELECTED_LANGUAGES");
		SELECTED_PLATFORMS = (OiisVariable) getVariable("SELECTED_PLATFORMS");
		SESSION_MODE = (OiisVariable) getVariable("SESSION_MODE");
		SHOW_COMPONENT_LOCATIONS_PAGE = (OiisVariable) getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
		SHOW_CONFIG_TOOL_PAGE = (OiisVariable) getVariable("SHOW_CONFIG_TOOL_PAGE");
		SHOW_CUSTOM_ROOTSH_MESSAGE = (OiisVariable) getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
		SHOW_CUSTOM_TREE_PAGE = (OiisVariable) getVariable("SHOW_CUSTOM_TREE_PAGE");
		SHOW_DEINSTALL_CONFIRMATION = (OiisVariable) getVariable("SHOW_DEINSTALL_CONFIRMATION");
		SHOW_DEINSTALL_PROGRESS = (OiisVariable) getVariable("SHOW_DEINSTALL_PROGRESS");
		SHOW_END_OF_INSTALL_MSGS = (OiisVariable) getVariable("SHOW_END_OF_INSTALL_MSGS");
		SHOW_END_SESSION_PAGE = (OiisVariable) getVariable("SHOW_END_SESSION_PAGE");
		SHOW_EXIT_CONFIRMATION = (OiisVariable) getVariable("SHOW_EXIT_CONFIRMATION");
		SHOW_INSTALL_PROGRESS_PAGE = (OiisVariable) getVariable("SHOW_INSTALL_PROGRESS_PAGE");
		SHOW_NEXT_SESSION_PROGRESS = (OiisVariable) getVariable("SHOW_NEXT_SESSION_PROGRESS");
		SHOW_NODE_SELECTION_PAGE = (OiisVariable) getVariable("SHOW_NODE_SELECTION_PAGE");
		SHOW_RELEASE_NOTES = (OiisVariable) getVariable("SHOW_RELEASE_NOTES");
		SHOW_REQUIRED_CONFIG_TOOL_PAGE = (OiisVariable) getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
		SHOW_ROOTSH_CONFIRMATION = (OiisVariable) getVariable("SHOW_ROOTSH_CONFIRMATION");
		SHOW_SUMMARY_PAGE = (OiisVariable) getVariable("SHOW_SUMMARY_PAGE");
		SHOW_WELCOME_PAGE = (OiisVariable) getVariable("SHOW_WELCOME_PAGE");
		SHOW_XML_PREREQ_PAGE = (OiisVariable) getVariable("SHOW_XML_PREREQ_PAGE");
		SOFTWARE_UPDATES_PROXY_PASSWORD = (OiisVariable) getVariable("SOFTWARE_UPDATES_PROXY_PASSWORD");
		SOFTWARE_UPDATES_PROXY_PORT = (OiisVariable) getVariable("SOFTWARE_UPDATES_PROXY_PORT");
		SOFTWARE_UPDATES_PROXY_SERVER = (OiisVariable) getVariable("SOFTWARE_UPDATES_PROXY_SERVER");
		SOFTWARE_UPDATES_PROXY_USER = (OiisVariable) getVariable("SOFTWARE_UPDATES_PROXY_USER");
		STAGE_TO_LOCATION = (OiisVariable) getVariable("STAGE_TO_LOCATION");
		SUPPRESS_BUGLIST_WARNING = (OiisVariable) getVariable("SUPPRESS_BUGLIST_WARNING");
		TLDepModes = (OiisVariable) getVariable("TLDepModes");
		TOPLEVEL_COMPONENT = (OiisVariable) getVariable("TOPLEVEL_COMPONENT");
		ToplevelComp = (OiisVariable) getVariable("ToplevelComp");
		ToplevelComps = (OiisVariable) getVariable("ToplevelComps");
		UMASK = (OiisVariable) getVariable("UMASK");
		UNIX_GROUP_NAME = (OiisVariable) getVariable("UNIX_GROUP_NAME");
		UNZIP_LOCATION = (OiisVariable) getVariable("UNZIP_LOCATION");
		USE_OLD_INSTALL_PREREQS = (OiisVariable) getVariable("USE_OLD_INSTALL_PREREQS");
		USE_PREREQ_CHECKER = (OiisVariable) getVariable("USE_PREREQ_CHECKER");
		oracle_install_ClientHomeType = (OiisVariable) getVariable("oracle_install_ClientHomeType");
		oracle_install_DirectoryStorageType = (OiisVariable) getVariable("oracle_install_DirectoryStorageType");
		oracle_install_IsBuiltInAccount = (OiisVariable) getVariable("oracle_install_IsBuiltInAccount");
		oracle_install_IsGridInstall = (OiisVariable) getVariable("oracle_install_IsGridInstall");
		oracle_install_IsOracleServiceUserExists = (OiisVariable) getVariable("oracle_install_IsOracleServiceUserExists");
		oracle_install_LaunchNETCA = (OiisVariable) getVariable("oracle_install_LaunchNETCA");
		oracle_install_NoMigration = (OiisVariable) getVariable("oracle_install_NoMigration");
		oracle_install_OracleHomeUserName = (OiisVariable) getVariable("oracle_install_OracleHomeUserName");
		oracle_install_OracleHomeUserPassword = (OiisVariable) getVariable("oracle_install_OracleHomeUserPassword");
		oracle_install_ProductName = (OiisVariable) getVariable("oracle_install_ProductName");
		oracle_install_RACInstall = (OiisVariable) getVariable("oracle_install_RACInstall");
		oracle_install_RDBMSInstalling = (OiisVariable) getVariable("oracle_install_RDBMSInstalling");
		oracle_install_RegistryPermissionType = (OiisVariable) getVariable("oracle_install_RegistryPermissionType");
		oracle_install_RegistryStorageType = (OiisVariable) getVariable("oracle_install_RegistryStorageType");
		oracle_install_UnixMakePath = (OiisVariable) getVariable("oracle_install_UnixMakePath");
		oracle_install_UsersGroup = (OiisVariable) getVariable("oracle_install_UsersGroup");
		oracle_install_architecture = (OiisVariable) getVariable("oracle_install_architecture");
		oracle_install_client_ic_FlattenOracleHome = (OiisVariable) getVariable("oracle_install_client_ic_FlattenOracleHome");
		oracle_install_client_internalInstallType = (OiisVariable) getVariable("oracle_install_client_internalInstallType");
		oracle_install_client_skipAclForFoldersUnderOB = (OiisVariable) getVariable("oracle_install_client_skipAclForFoldersUnderOB");
		oracle_install_client_upgrading = (OiisVariable) getVariable("oracle_install_client_upgrading");
		oracle_install_crs_GIUpgrade = (OiisVariable) getVariable("oracle_install_crs_GIUpgrade");
		oracle_install_crs_configuredCRSHome = (OiisVariable) getVariable("oracle_install_crs_configuredCRSHome");
		oracle_install_db_ConfigurationType = (OiisVariable) getVariable("oracle_install_db_ConfigurationType");
		oracle_install_db_InstallEdition = (OiisVariable) getVariable("oracle_install_db_InstallEdition");
		oracle_install_db_SkipHARegistration = (OiisVariable) getVariable("oracle_install_db_SkipHARegistration");
		oracle_install_db_isHAOrCRSConfigured = (OiisVariable) getVariable("oracle_install_db_isHAOrCRSConfigured");
		oracle_install_installerCmd = (OiisVariable) getVariable("oracle_install_installerCmd");
		oracle_install_isExistingBase = (OiisVariable) getVariable("oracle_install_isExistingBase");
		oracle_install_netcaCmd = (OiisVariable) getVariable("oracle_install_netcaCmd");
		oracle_install_netcaDeinstCmd = (OiisVariable) getVariable("oracle_install_netcaDeinstCmd");
		oracle_install_rootConfiguration_ExecuteRootScript = (OiisVariable) getVariable("oracle_install_rootConfiguration_ExecuteRootScript");
		s_windowsSystemDirectory = (OiisVariable) getVariable("s_windowsSystemDirectory");
		s_verifier12Name = (OiisVariable) getVariable("s_verifier12Name");
		s_operatingSystem = (OiisVariable) getVariable("s_operatingSystem");
		s_makeLogFile = (OiisVariable) getVariable("s_makeLogFile");
		s_ldapjclntName = (OiisVariable) getVariable("s_ldapjclntName");
		s_ldapName = (OiisVariable) getVariable("s_ldapName");
		s_jssl12Name = (OiisVariable) getVariable("s_jssl12Name");
		s_jssl11Name = (OiisVariable) getVariable("s_jssl11Name");
		s_jreLocation = (OiisVariable) getVariable("s_jreLocation");
		s_jndiName = (OiisVariable) getVariable("s_jndiName");
		s_javaxssl12Name = (OiisVariable) getVariable("s_javaxssl12Name");
		s_OPSSelectedNodes = (OiisVariable) getVariable("s_OPSSelectedNodes");
		b_setMshelp = (OiisVariable) getVariable("b_setMshelp");
		b_isWINDOWS = (OiisVariable) getVariable("b_isWINDOWS");
		b_isUNIX = (OiisVariable) getVariable("b_isUNIX");
		s_verifierDir = (OiisVariable) getVariable("s_verifierDir");
		s_rdbmsJlibDir = (OiisVariable) getVariable("s_rdbmsJlibDir");
		s_jre14Location = (OiisVariable) getVariable("s_jre14Location");
		s_jlibDir = (OiisVariable) getVariable("s_jlibDir");
		s_jdk14Location = (OiisVariable) getVariable("s_jdk14Location");
		s_jdbcLibDir = (OiisVariable) getVariable("s_jdbcLibDir");
		s_installLogDir = (OiisVariable) getVariable("s_installLogDir");
		s_aqxmlConfSbs = (OiisVariable) getVariable("s_aqxmlConfSbs");
		s_aqxmlConf = (OiisVariable) getVariable("s_aqxmlConf");
		s_MSHELP_TOOLS = (OiisVariable) getVariable("s_MSHELP_TOOLS");
		b_isIntel_Solaris = (OiisVariable) getVariable("b_isIntel_Solaris");
		b_isHP = (OiisVariable) getVariable("b_isHP");
		b_isDec = (OiisVariable) getVariable("b_isDec");
		b_isAix = (OiisVariable) getVariable("b_isAix");
		JRE_HOME = (OiisVariable) getVariable("JRE_HOME");
		APACHE_HOME = (OiisVariable) getVariable("APACHE_HOME");
		s_oracleApacheConfigFile = (OiisVariable) getVariable("s_oracleApacheConfigFile");
		s_aqxmlctlSrc = (OiisVariable) getVariable("s_aqxmlctlSrc");
		s_aqxmlctlDest = (OiisVariable) getVariable("s_aqxmlctlDest");
		s_RDBMS81 = (OiisVariable) getVariable("s_RDBMS81");
		s_PLSQL81 = (OiisVariable) getVariable("s_PLSQL81");
		s_OSDSharelibExt = (OiisVariable) getVariable("s_OSDSharelibExt");
		b_linkLibagtsh = (OiisVariable) getVariable("b_linkLibagtsh");
		logger.exiting(this.getClass().getName(), methodName);
	}



	
	/**
	 * The base class replaces the product home, so the cached PROD_HOME field is re-read here to
	 * avoid holding the old variable.
	 */
	public void setProdHome(OiisProdHomeVar prodHome)
	{
		super.setProdHome(prodHome);
		PROD_HOME = (OiisVariable) getVariable("PROD_HOME");
	}      
	

																		
																	
	// ******************** CALCULATOR METHODS*********** //

	public Object getCalculatedValueObject(String calculatorName) throws 
		OiisVarSettingException,
		OiifbCancelException, 
		OiixRetryException
	{
// Names are matched with String.equals, which is case-sensitive, in a fixed order, and the first
// match returns that calculator's result; any exception from the calculator propagates to the
// caller. A null calculatorName throws NullPointerException at this first test. 39 names are
// handled. For example, "b_isAix" runs the AIX test, while "b_isaix", or a fetched but
// uncalculated name such as ORACLE_HOME, falls through to the null at the end.
if (calculatorName.equals("APACHE_HOME"))
return getCalculatedValueObject_APACHE_HOME();

if (calculatorName.equals("JRE_HOME"))
return getCalculatedValueObject_JRE_HOME();

if (calculatorName.equals("b_isAix"))
return getCalculatedValueObject_b_isAix();

if (calculatorName.equals("b_isDec"))
return getCalculatedValueObject_b_isDec();

if (calculatorName.equals("b_isHP"))
return getCalculatedValueObject_b_isHP();

if (calculatorName.equals("b_isIntel_Solaris"))
return getCalculatedValueObject_b_isIntel_Solaris();

if (calculatorName.equals("b_isUNIX"))
return getCalculatedValueObject_b_isUNIX();

if (calculatorName.equals("b_isWINDOWS"))
return getCalculatedValueObject_b_isWINDOWS();

if (calculatorName.equals("b_linkLibagtsh"))
return getCalculatedValueObject_b_linkLibagtsh();

if (calculatorName.equals("b_setMshelp"))
return getCalculatedValueObject_b_setMshelp();

if (calculatorName.equals("s_MSHELP_TOOLS"))
return getCalculatedValueObject_s_MSHELP_TOOLS();

if (calculatorName.equals("s_OPSSelectedNodes"))
return getCalculatedValueObject_s_OPSSelectedNodes();

if (calculatorName.equals("s_OSDSharelibExt"))
return getCalculatedValueObject_s_OSDSharelibExt();

if (calculatorName.equals("s_PLSQL81"))
return getCalculatedValueObject_s_PLSQL81();

if (calculatorName.equals("s_RDBMS81"))
return getCalculatedValueObject_s_RDBMS81();

if (calculatorName.equals("s_aqxmlConf"))
return getCalculatedValueObject_s_aqxmlConf();

if (calculatorName.equals("s_aqxmlConfSbs"))
return getCalculatedValueObject_s_aqxmlConfSbs();

if (calculatorName.equals("s_aqxmlctlDest"))
return getCalculatedValueObject_s_aqxmlctlDest();

if (calculatorName.equals("s_aqxmlctlSrc"))
return getCalculatedValueObject_s_aqxmlctlSrc();

if (calculatorName.equals("s_installLogDir"))
return getCalculatedValueObject_s_installLogDir();

if (calculatorName.equals("s_javaxssl12Name"))
return getCalculatedValueObject_s_javaxssl12Name();

if (calculatorName.equals("s_jdbcLibDir"))
return getCalculatedValueObject_s_jdbcLibDir();

if (calculatorName.equals("s_jdk14Location"))
return getCalculatedValueObject_s_jdk14Location();

if (calculatorName.equals("s_jlibDir"))
return getCalculatedValueObject_s_jlibDir();

if (calculatorName.equals("s_jndiName"))
return getCalculatedValueObject_s_jndiName();

if (calculatorName.equals("s_jre14Location"))
return getCalculatedValueObject_s_jre14Location();

if (calculatorName.equals("s_jreLocation"))
return getCalculatedValueObject_s_jreLocation();

if (calculatorName.equals("s_jssl11Name"))
return getCalculatedValueObject_s_jssl11Name();

if (calculatorName.equals("s_jssl12Name"))
return getCalculatedValueObject_s_jssl12Name();

if (calculatorName.equals("s_ldapName"))
return getCalculatedValueObject_s_ldapName();

if (calculatorName.equals("s_ldapjclntName"))
return getCalculatedValueObject_s_ldapjclntName();

if (calculatorName.equals("s_makeLogFile"))
return getCalculatedValueObject_s_makeLogFile();

if (calculatorName.equals("s_operatingSystem"))
return getCalculatedValueObject_s_operatingSystem();

if (calculatorName.equals("s_oracleApacheConfigFile"))
return getCalculatedValueObject_s_oracleApacheConfigFile();

if (calculatorName.equals("s_rdbmsJlibDir"))
return getCalculatedValueObject_s_rdbmsJlibDir();

if (calculatorName.equals("s_verifier12Name"))
return getCalculatedValueObject_s_verifier12Name();

if (calculatorName.equals("s_verifierDir"))
return getCalculatedValueObject_s_verifierDir();

		// PRE_REQUISITE and PROD_HOME are tested after the other 37 names. A call for either of
		// them first goes through 37 failed comparisons, which affects only speed because all the
		// names are distinct.
		if (calculatorName.equals("PRE_REQUISITE")) {
			return getCalculatedValueObject_PRE_REQUISITE();
		} else			if (calculatorName.equals("PROD_HOME")) {
			return getCalculatedValueObject_PROD_HOME();
		} else
		{
				// An unmatched name gives null rather than an exception, so a caller that passes
				// an unknown or misspelt name sees only the null.
				return null;
		}
	}


	/*
	** Validation method for Context: dispatches to the validator of the named variable
	*/

	public void validate(String depNode, Object value) throws 
		OiisVarSettingException,
		OiifbCancelException,
		OiixRetryException
	{
// This uses the same case-sensitive String.equals dispatch as getCalculatedValueObject, and a null
// depNode throws NullPointerException here. Nine names reach a validator: b_isAix, b_isDec,
// b_isHP, b_isIntel_Solaris, b_isUNIX, b_isWINDOWS, b_linkLibagtsh, s_OPSSelectedNodes and
// s_OSDSharelibExt. Every other name returns with no check, so the value is accepted as given.
if (depNode.equals("APACHE_HOME"))
return;

if (depNode.equals("JRE_HOME"))
return;

if (depNode.equals("b_isAix"))
{
	validate_b_isAix(value);
	return;
}

if (depNode.equals("b_isDec"))
{
	validate_b_isDec(value);
	return;
}

if (depNode.equals("b_isHP"))
{
	validate_b_isHP(value);
	return;
}

if (depNode.equals("b_isIntel_Solaris"))
{
	validate_b_isIntel_Solaris(value);
	return;
}

if (depNode.equals("b_isUNIX"))
{
	validate_b_isUNIX(value);
	return;
}

if (depNode.equals("b_isWINDOWS"))
{
	validate_b_isWINDOWS(value);
	return;
}

if (depNode.equals("b_linkLibagtsh"))
{
	validate_b_linkLibagtsh(value);
	return;
}

// b_setMshelp is not validated, although its calculator returns a Boolean, so any value given for
// it is accepted here.
if (depNode.equals("b_setMshelp"))
return;

if (depNode.equals("s_MSHELP_TOOLS"))
return;

// s_OPSSelectedNodes and s_OSDSharelibExt are the only s_ names with a validator; every other s_
// name returns at once.
if (depNode.equals("s_OPSSelectedNodes"))
{
	validate_s_OPSSelectedNodes(value);
	return;
}

if (depNode.equals("s_OSDSharelibExt"))
{
	validate_s_OSDSharelibExt(value);
	return;
}

if (depNode.equals("s_PLSQL81"))
return;

if (depNode.equals("s_RDBMS81"))
return;

if (depNode.equals("s_aqxmlConf"))
return;

if (depNode.equals("s_aqxmlConfSbs"))
return;

if (depNode.equals("s_aqxmlctlDest"))
return;

if (depNode.equals("s_aqxmlctlSrc"))
return;

if (depNode.equals("s_installLogDir"))
return;

if (depNode.equals("s_javaxssl12Name"))
return;

if (depNode.equals("s_jdbcLibDir"))
return;

if (depNode.equals("s_jdk14Location"))
return;

if (depNode.equals("s_jlibDir"))
return;

if (depNode.equals("s_jndiName"))
return;

if (depNode.equals("s_jre14Location"))
return;

if (depNode.equals("s_jreLocation"))
return;

if (depNode.equals("s_jssl11Name"))
return;

if (depNode.equals("s_jssl12Name"))
return;

if (depNode.equals("s_ldapName"))
return;

if (depNode.equals("s_ldapjclntName"))
return;

if (depNode.equals("s_makeLogFile"))
return;

if (depNode.equals("s_operatingSystem"))
return;

if (depNode.equals("s_oracleApacheConfigFile"))
return;

if (depNode.equals("s_rdbmsJlibDir"))
return;

if (depNode.equals("s_verifier12Name"))
return;

if (depNode.equals("s_verifierDir"))
return;

		if (depNode.equals("PRE_REQUISITE")) {
			return;
		} else			if (depNode.equals("PROD_HOME")) {
			return;
		} else
		{
			// An unknown name returns normally, whereas getCalculatedValueObject returns null for
			// the same name. Neither dispatcher throws for an unmatched name.
			return;
		}
	}

	// ****************** CALCULATOR BODY**********
								
	public Object getCalculatedValueObject_APACHE_HOME() throws 
						OiifbCancelException,
						OiisVarSettingException,
						OiixRetryException
	{
String methodName = "getCalculatedValueObject_APACHE_HOME";
logger.entering(this.getClass().getName(), methodName);


// ORACLE_HOME is looked up by name on each call, so a changed home is picked up the next time this
// runs. A null value concatenates to "null/Apache", and a non-String value throws
// ClassCastException at the cast.
OiisVariable $ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");

logger.exiting(this.getClass().getName(), methodName);

// The whole joined string goes through pathify, not just the suffix.
return OiixFunctionOps.pathify(((String) $ORACLE_HOME.getValue() + "/Apache"));

}	
																		
								
	public Object getCalculatedValueObject_JRE_HOME() throws 
						OiifbCancelException,
						OiisVarSettingException,
						OiixRetryException
	{
String methodName = "getCalculatedValueObject_JRE_HOME";
logger.entering(this.getClass().getName(), methodName);


// The cast passes a null value through, so JRE_HOME is then null as well. A non-String value in
// s_jreLocation throws ClassCastException.
OiisVariable $s_jreLocation = (OiisVariable) m_oCompContext.getVariable("s_jreLocation");

logger.exiting(this.getClass().getName(), methodName);

// JRE_HOME mirrors s_jreLocation. It therefore depends on s_jreLocation being calculated first and
// is empty whenever that value is empty.
return (String) $s_jreLocation.getValue();

}	
																		
								
	public Object getCalculatedValueObject_b_isAix() throws 
						OiifbCancelException,
						OiisVarSettingException,
						OiixRetryException
	{
String methodName = "getCalculatedValueObject_b_isAix";
logger.entering(this.getClass().getName(), methodName);


// The OS string comes from the s_operatingSystem variable, whose own calculator runs getOSName;
// this method issues no query itself. A non-String value there throws ClassCastException at the
// cast below.
OiisVariable $s_operatingSystem = (OiisVariable) m_oCompContext.getVariable("s_operatingSystem");

logger.exiting(this.getClass().getName(), methodName);

// The comparison ignores case, so ibm_aix also matches. The fallback name "Unknown OS" that
// s_operatingSystem is given matches none of the platform strings, which leaves every b_is flag
// derived from it false.
return (OiixFunctionOps.strEqualsIgnoreCase(((String)$s_operatingSystem.getValue()), "IBM_AIX") ? Boolean.TRUE : Boolean.FALSE);

}	

	/**
	 * This is reached only through validate for the name b_isAix. Casting a null value succeeds,
	 * so null is accepted as well as either Boolean.
	 */
	public void validate_b_isAix(Object variableValue) throws 
						OiisVarSettingException,
						OiifbCancelException, 
						OiixRetryException
	{
String methodName = "validate_b_isAix";
logger.entering(this.getClass().getName(), methodName);


OiisVariable $s_operatingSystem = (OiisVariable) m_oCompContext.getVariable("s_operatingSystem");
// A value that is not a Boolean fails on this cast.
Boolean b = (Boolean) variableValue;


logger.finest("Expression: string s_errMsg = \"Error setting variable\";");
String s_errMsg  = "Error setting variable";
logger.exiting(this.getClass().getName(), methodName);

}	
																		
								
	/**
	 * b_linkLibagtsh reads this flag only after b_isAix, so a TRUE here affects that result only
	 * when b_isAix is FALSE.
	 */
	public Object getCalculatedValueObject_b_isDec() throws 
						OiifbCancelException,
						OiisVarSettingException,
						OiixRetryException
	{
String methodName = "getCalculatedValueObject_b_isDec";
logger.entering(this.getClass().getName(), methodName);


OiisVariable $s_operatingSystem = (OiisVariable) m_oCompContext.getVariable("s_operatingSystem");

logger.exiting(this.getClass().getName(), methodName);

// This is a case-insensitive match against UNIX_Alpha, and it depends on s_operatingSystem already
// holding a String.
return (OiixFunctionOps.strEqualsIgnoreCase(((String)$s_operatingSystem.getValue()), "UNIX_Alpha") ? Boolean.TRUE : Boolean.FALSE);

}	

	/**
	 * The check is the same as in validate_b_isAix: a non-Boolean throws ClassCastException at the
	 * cast, while null and either Boolean pass.
	 */
	public void validate_b_isDec(Object variableValue) throws 
						OiisVarSettingException,
						OiifbCancelException, 
						OiixRetryException
	{
String methodName = "validate_b_isDec";
logger.entering(this.getClass().getName(), methodName);


OiisVariable $s_operatingSystem = (OiisVariable) m_oCompContext.getVariable("s_operatingSystem");
Boolean b = (Boolean) variableValue;


logger.finest("Expression: string s_errMsg = \"Error setting variable\";");
String s_errMsg  = "Error setting variable";
logger.exiting(this.getClass().getName(), methodName);

}	
																		
								
	/**
	 * s_OSDSharelibExt reads this flag only when b_isAix is FALSE. Because the comparison ignores
	 * case, an OS name of hp_ux also gives TRUE.
	 */
	public Object getCalculatedValueObject_b_isHP() throws 
						OiifbCancelException,
						OiisVarSettingException,
						OiixRetryException
	{
String methodName = "getCalculatedValueObject_b_isHP";
logger.entering(this.getClass().getName(), methodName);


OiisVariable $s_operatingSystem = (OiisVariable) m_oCompContext.getVariable("s_operatingSystem");

logger.exiting(this.getClass().getName(), methodName);

// This is a case-insensitive match against HP_UX.
return (OiixFunctionOps.strEqualsIgnoreCase(((String)$s_operatingSystem.getValue()), "HP_UX") ? Boolean.TRUE : Boolean.FALSE);

}	

	/**
	 * This passes for null or for any Boolean. Any other type throws ClassCastException at the
	 * cast.
	 */
	public void validate_b_isHP(Object variableValue) throws 
						OiisVarSettingException,
						OiifbCancelException, 
						OiixRetryException
	{
String methodName = "validate_b_isHP";
logger.entering(this.getClass().getName(), methodName);


OiisVariable $s_operatingSystem = (OiisVariable) m_oCompContext.getVariable("s_operatingSystem");
Boolean b = (Boolean) variableValue;


logger.finest("Expression: string s_errMsg = \"Error setting variable\";");
String s_errMsg  = "Error setting variable";
logger.exiting(this.getClass().getName(), methodName);

}	
																		
								
	/**
	 * No other calculator here reads b_isIntel_Solaris. s_OSDSharelibExt, for example, gives .so
	 * on such a system because it tests only b_isAix and b_isHP.
	 */
	public Object getCalculatedValueObject_b_isIntel_Solaris() throws 
						OiifbCancelException,
						OiisVarSettingException,
						OiixRetryException
	{
String methodName = "getCalculatedValueObject_b_isIntel_Solaris";
logger.entering(this.getClass().getName(), methodName);


OiisVariable $s_operatingSystem = (OiisVariable) m_oCompContext.getVariable("s_operatingSystem");

logger.exiting(this.getClass().getName(), methodName);

// This is a case-insensitive match against Intel_Solaris.
return (OiixFunctionOps.strEqualsIgnoreCase(((String)$s_operatingSystem.getValue()), "Intel_Solaris") ? Boolean.TRUE : Boolean.FALSE);

}	

	/**
	 * The check is the same Boolean cast used by the other flag validators that are based on the
	 * OS name.
	 */
	public void validate_b_isIntel_Solaris(Object variableValue) throws 
						OiisVarSettingException,
						OiifbCancelException, 
						OiixRetryException
	{
String methodName = "validate_b_isIntel_Solaris";
logger.entering(this.getClass().getName(), methodName);


OiisVariable $s_operatingSystem = (OiisVariable) m_oCompContext.getVariable("s_operatingSystem");
Boolean b = (Boolean) variableValue;


logger.finest("Expression: string s_errMsg = \"Error setting variable\";");
String s_errMsg  = "Error setting variable";
logger.exiting(this.getClass().getName(), methodName);

}	
																		
								
	public Object getCalculatedValueObject_b_isUNIX() throws 
						OiifbCancelException,
						OiisVarSettingException,
						OiixRetryException
	{
String methodName = "getCalculatedValueObject_b_isUNIX";
logger.entering(this.getClass().getName(), methodName);


// Platform membership here is asked of the generalQueries library through isCurrentPlatformInGroup
// with the group UNIX, not derived from s_operatingSystem. That means this flag can disagree with
// the name-based flags above.
Vector logicalExp = null;
int e = 1;
// The list holds 43 integers and is rebuilt on every call. The identical list is built in
// b_isWINDOWS, s_jreLocation (twice) and s_operatingSystem, so a change to one copy must be
// repeated in the others for those queries to stay alike.
logicalExp   = new Vector(43);
logicalExp.addElement(new Integer(2000));
logicalExp.addElement(new Integer(912));
logicalExp.addElement(new Integer(208));
logicalExp.addElement(new Integer(233));
logicalExp.addElement(new Integer(615));
logicalExp.addElement(new Integer(50));
logicalExp.addElement(new Integer(46));
logicalExp.addElement(new Integer(226));
logicalExp.addElement(new Integer(211));
logicalExp.addElement(new Integer(209));
logicalExp.addElement(new Integer(227));
logicalExp.addElement(new Integer(249));
logicalExp.addElement(new Integer(278));
logicalExp.addElement(new Integer(197));
logicalExp.addElement(new Integer(421));
logicalExp.addElement(new Integer(293));
logicalExp.addElement(new Integer(522));
logicalExp.addElement(new Integer(110));
logicalExp.addElement(new Integer(214));
logicalExp.addElement(new Integer(453));
logicalExp.addElement(new Integer(525));
logicalExp.addElement(new Integer(23));
logicalExp.addElement(new Integer(601));
logicalExp.addElement(new Integer(267));
logicalExp.addElement(new Integer(173));
logicalExp.addElement(new Integer(467));
logicalExp.addElement(new Integer(295));
logicalExp.addElement(new Integer(87));
logicalExp.addElement(new Integer(610));
logicalExp.addElement(new Integer(212));
logicalExp.addElement(new Integer(198));
logicalExp.addElement(new Integer(918));
logicalExp.addElement(new Integer(913));
logicalExp.addElement(new Integer(162));
logicalExp.addElement(new Integer(2));
logicalExp.addElement(new Integer(59));
logicalExp.addElement(new Integer(30));
logicalExp.addElement(new Integer(21));
logicalExp.addElement(new Integer(10021));
logicalExp.addElement(new Integer(111));
logicalExp.addElement(new Integer(90));
logicalExp.addElement(new Integer(168));
logicalExp.addElement(new Integer(888));

Vector olib_inputs = null;
olib_inputs   = new Vector(1);
// The single input, platGroup = UNIX, names the group being tested. b_isWINDOWS sends the same
// query and differs only in this value.
olib_inputs.addElement(new OiilActionInputElement("platGroup",	 	"UNIX",false));

// The handler array is empty, so no dialog or continue rule is registered for any exception this
// query raises.
OiilExceptionHandler olib_eh[] ={
};
libID   = null;
// Every library in this class is described by a name, a version, an integer list and the second
// version 0.0. Only the name, the first version and the list vary between queries.
libID          = new OiiiLibraryID(
                                      			"generalQueries",
									      new OiiiVersion("10.2.0.2.1"),
									      logicalExp,
									      new OiiiVersion("0.0") );

// The double cast requires the query to return a Boolean. A null result would throw on
// booleanValue.
boolean backReferenceCalcVal = ((Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup",olib_inputs, false,olib_eh,true) ).booleanValue(); 



logger.exiting(this.getClass().getName(), methodName);

// The primitive is boxed back into Boolean.TRUE or Boolean.FALSE, so callers always receive one of
// the two shared instances.
return backReferenceCalcVal ? Boolean.TRUE : Boolean.FALSE;

}	

	/**
	 * Unlike the flag validators that are based on the OS name, this one looks up no variable
	 * before the cast, and the cast is its whole check.
	 */
	public void validate_b_isUNIX(Object variableValue) throws 
						OiisVarSettingException,
						OiifbCancelException, 
						OiixRetryException
	{
String methodName = "validate_b_isUNIX";
logger.entering(this.getClass().getName(), methodName);



Boolean b = (Boolean) variableValue;


logger.finest("Expression:    string s_errMsg = \"Error setting variable\";");
String s_errMsg  = "Error setting variable";
logger.exiting(this.getClass().getName(), methodName);

}	
																		
								
	public Object getCalculatedValueObject_b_isWINDOWS() throws 
						OiifbCancelException,
						OiisVarSettingException,
						OiixRetryException
	{
String methodName = "getCalculatedValueObject_b_isWINDOWS";
logger.entering(this.getClass().getName(), methodName);


// This is the same query as for b_isUNIX but with the group WINDOWS. The Boolean result is
// re-boxed into the canonical TRUE or FALSE.
Vector logicalExp = null;
int e = 1;
logicalExp   = new Vector(43);
logicalExp.addElement(new Integer(2000));
logicalExp.addElement(new Integer(912));
logicalExp.addElement(new Integer(208));
logicalExp.addElement(new Integer(233));
logicalExp.addElement(new Integer(615));
logicalExp.addElement(new Integer(50));
logicalExp.addElement(new Integer(46));
logicalExp.addElement(new Integer(226));
logicalExp.addElement(new Integer(211));
logicalExp.addElement(new Integer(209));
logicalExp.addElement(new Integer(227));
logicalExp.addElement(new Integer(249));
logicalExp.addElement(new Integer(278));
logicalExp.addElement(new Integer(197));
logicalExp.addElement(new Integer(421));
logicalExp.addElement(new Integer(293));
logicalExp.addElement(new Integer(522));
logicalExp.addElement(new Integer(110));
logicalExp.addElement(new Integer(214));
logicalExp.addElement(new Integer(453));
logicalExp.addElement(new Integer(525));
logicalExp.addElement(new Integer(23));
logicalExp.addElement(new Integer(601));
logicalExp.addElement(new Integer(267));
logicalExp.addElement(new Integer(173));
logicalExp.addElement(new Integer(467));
logicalExp.addElement(new Integer(295));
logicalExp.addElement(new Integer(87));
logicalExp.addElement(new Integer(610));
logicalExp.addElement(new Integer(212));
logicalExp.addElement(new Integer(198));
logicalExp.addElement(new Integer(918));
logicalExp.addElement(new Integer(913));
logicalExp.addElement(new Integer(162));
logicalExp.addElement(new Integer(2));
logicalExp.addElement(new Integer(59));
logicalExp.addElement(new Integer(30));
logicalExp.addElement(new Integer(21));
logicalExp.addElement(new Integer(10021));
logicalExp.addElement(new Integer(111));
logicalExp.addElement(new Integer(90));
logicalExp.addElement(new Integer(168));
logicalExp.addElement(new Integer(888));

Vector olib_inputs = null;
olib_inputs   = new Vector(1);
// The group tested here is WINDOWS. s_aqxmlctlDest and s_aqxmlctlSrc choose between their two
// script names on this flag.
olib_inputs.addElement(new OiilActionInputElement("platGroup",	 	"WINDOWS",false));

OiilExceptionHandler olib_eh[] ={
};
libID   = null;
libID          = new OiiiLibraryID(
                                      			"generalQueries",
									      new OiiiVersion("10.2.0.2.1"),
									      logicalExp,
									      new OiiiVersion("0.0") );

// As in b_isUNIX, doQuery must return a Boolean, and false is passed as the fourth argument, which
// has the same type as the expected result.
boolean backReferenceCalcVal = ((Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup",olib_inputs, false,olib_eh,true) ).booleanValue(); 



logger.exiting(this.getClass().getName(), methodName);

return backReferenceCalcVal ? Boolean.TRUE : Boolean.FALSE;

}	

	public void validate_b_isWINDOWS(Object variableValue) throws 
						OiisVarSettingException,
						OiifbCancelException, 
						OiixRetryException
	{
String methodName = "validate_b_isWINDOWS";
logger.entering(this.getClass().getName(), methodName);



Boolean b = (Boolean) variableValue;


logger.finest("Expression:    string s_errMsg = \"Error setting variable\";");
String s_errMsg  = "Error setting variable";
logger.exiting(this.getClass().getName(), methodName);

}	
																		
								
	public Object getCalculatedValueObject_b_linkLibagtsh() throws 
						OiifbCancelException,
						OiisVarSettingException,
						OiixRetryException
	{
String methodName = "getCalculatedValueObject_b_linkLibagtsh";
logger.entering(this.getClass().getName(), methodName);


// For example, when s_operatingSystem is HP_UX, both b_isAix and b_isDec are FALSE and the result
// is TRUE. When it is IBM_AIX, the result is FALSE and b_isDec is never unboxed.
OiisVariable $b_isAix = (OiisVariable) m_oCompContext.getVariable("b_isAix");

OiisVariable $b_isDec = (OiisVariable) m_oCompContext.getVariable("b_isDec");

// This returns FALSE when either b_isAix or b_isDec is true, and TRUE otherwise. The ||
// short-circuits, so b_isDec is unboxed only when b_isAix is false; a null reaching the unboxing
// throws NullPointerException.
logger.finest("Expression: //condition:FLOW_OBJECT4if( b_isAix || b_isDec ){");
if( (Boolean) $b_isAix.getValue()|| (Boolean) $b_isDec.getValue()){

logger.exiting(this.getClass().getName(), methodName);

return Boolean.FALSE;
} else { 

logger.exiting(this.getClass().getName(), methodName);

return Boolean.TRUE;
}
}	

	/**
	 * As with the other flag validators, the outcome rests on the cast to Boolean alone, and null
	 * passes that cast.
	 */
	public void validate_b_linkLibagtsh(Object variableValue) throws 
						OiisVarSettingException,
						OiifbCancelException, 
						OiixRetryException
	{
String methodName = "validate_b_linkLibagtsh";
logger.entering(this.getClass().getName(), methodName);


OiisVariable $b_isAix = (OiisVariable) m_oCompContext.getVariable("b_isAix");

OiisVariable $b_isDec = (OiisVariable) m_oCompContext.getVariable("b_isDec");
Boolean b = (Boolean) variableValue;


logger.finest("Expression: string s_errMsg = \"Error setting variable\";");
String s_errMsg  = "Error setting variable";
logger.exiting(this.getClass().getName(), methodName);

}	
																		
								
	/**
	 * The result is FALSE for every call and does not depend on any variable or platform.
	 * s_MSHELP_TOOLS runs its own registry lookup without consulting this flag.
	 */
	public Object getCalculatedValueObject_b_setMshelp() throws 
						OiifbCancelException,
						OiisVarSettingException,
						OiixRetryException
	{
String methodName = "getCalculatedValueObject_b_setMshelp";
logger.entering(this.getClass().getName(), methodName);





logger.exiting(this.getClass().getName(), methodName);

return Boolean.FALSE;

}	
																		
								
	public Object getCalculatedValueObject_s_MSHELP_TOOLS() throws 
						OiifbCancelException,
						OiisVarSettingException,
						OiixRetryException
	{
String methodName = "getCalculatedValueObject_s_MSHELP_TOOLS";
logger.entering(this.getClass().getName(), methodName);


// ORACLE_HOME_KEY supplies the registry subkey. It is cast to String while the inputs are built,
// so a non-String value throws ClassCastException before any query runs.
OiisVariable $ORACLE_HOME_KEY = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME_KEY");

// The value is read in two steps: the first query checks that the registry value exists, and the
// second reads it only if it does. If the value is absent, the method returns an empty string
// instead of reading it. Each of the six registry failure types opens a dialog that allows both
// Retry and Continue.
logger.finest("Expression: //condition:FLOW_OBJECT4if( w32RegQueries.RegValueExists(false,    \"HKEY_LOCAL_MACHINE\",    ORACLE_HOME_KEY,    \"MSHELP_TOOLS\",     [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]) ){");
Vector logicalExp = null;
int e = 1;
// This list has five integers, shorter than the 43-integer list used for generalQueries and
// areasQueries. All six registry queries in this class use these same five values in the same
// order.
logicalExp   = new Vector(5);
logicalExp.addElement(new Integer(912));
logicalExp.addElement(new Integer(615));
logicalExp.addElement(new Integer(50));
logicalExp.addElement(new Integer(233));
logicalExp.addElement(new Integer(208));

Vector olib_inputs = null;
olib_inputs   = new Vector(3);
olib_inputs.addElement(new OiilActionInputElement("Key",	 	"HKEY_LOCAL_MACHINE",false));
olib_inputs.addElement(new OiilActionInputElement("SubKey",	 (String) $ORACLE_HOME_KEY.getValue(),false));
olib_inputs.addElement(new OiilActionInputElement("Value",	 	"MSHELP_TOOLS",false));

OiilExceptionHandler olib_eh[] ={
                     new OiilExceptionDlg("ValueExistsPermissionDeniedException",null),
                     new OiilExceptionDlg("ValueExistsSharingViolationException",null),
                     new OiilExceptionDlg("ValueExistsKeyNotFoundException",null),
                     new OiilExceptionDlg("ValueExistsWriteErrorException",null),
                     new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException",null),
                     new OiilExceptionDlg("ValueExistsInvalidKeyException",null)
};
((OiilExceptionDlg)olib_eh[0]).setRetry(true);
((OiilExceptionDlg)olib_eh[0]).setContinue(true);
((OiilExceptionDlg)olib_eh[1]).setRetry(true);
((OiilExceptionDlg)olib_eh[1]).setContinue(true);
((OiilExceptionDlg)olib_eh[2]).setRetry(true);
((OiilExceptionDlg)olib_eh[2]).setContinue(true);
((OiilExceptionDlg)olib_eh[3]).setRetry(true);
((OiilExceptionDlg)olib_eh[3]).setContinue(true);
((OiilExceptionDlg)olib_eh[4]).setRetry(true);
((OiilExceptionDlg)olib_eh[4]).setContinue(true);
((OiilExceptionDlg)olib_eh[5]).setRetry(true);
((OiilExceptionDlg)olib_eh[5]).setContinue(true);
libID   = null;
libID          = new OiiiLibraryID(
                                      			"w32RegQueries",
									      new OiiiVersion("10.2.0.1.0"),
									      logicalExp,
									      new OiiiVersion("0.0") );

// The fourth argument, false, has the type of the expected result. The cast requires a Boolean
// back, and a null result would throw on booleanValue.
boolean backReferenceCalcVal = ((Boolean) m_oCompContext.doQuery(libID, "RegValueExists",olib_inputs, false,olib_eh,true) ).booleanValue(); 

// The second query uses its own input vector and its own GetValue handler set. libID is
// overwritten here, so the shared field always describes the most recent query only.
if( backReferenceCalcVal) {
Vector logicalExp_3 = null;
int e_4 = 1;
logicalExp_3   = new Vector(5);
logicalExp_3.addElement(new Integer(912));
logicalExp_3.addElement(new Integer(615));
logicalExp_3.addElement(new Integer(50));
logicalExp_3.addElement(new Integer(233));
logicalExp_3.addElement(new Integer(208));

Vector olib_inputs_2 = null;
olib_inputs_2   = new Vector(3);
olib_inputs_2.addElement(new OiilActionInputElement("Key",	 	"HKEY_LOCAL_MACHINE",false));
olib_inputs_2.addElement(new OiilActionInputElement("SubKey",	 (String) $ORACLE_HOME_KEY.getValue(),false));
olib_inputs_2.addElement(new OiilActionInputElement("Value",	 	"MSHELP_TOOLS",false));

OiilExceptionHandler olib_eh_3[] ={
                     new OiilExceptionDlg("GetValuePermissionDeniedException",null),
                     new OiilExceptionDlg("GetValueSharingViolationException",null),
                     new OiilExceptionDlg("GetValueKeyNotFoundException",null),
                     new OiilExceptionDlg("GetValueWriteErrorException",null),
                     new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",null),
                     new OiilExceptionDlg("GetValueInvalidKeyException",null)
};
((OiilExceptionDlg)olib_eh_3[0]).setRetry(true);
((OiilExceptionDlg)olib_eh_3[0]).setContinue(true);
((OiilExceptionDlg)olib_eh_3[1]).setRetry(true);
((OiilExceptionDlg)olib_eh_3[1]).setContinue(true);
((OiilExceptionDlg)olib_eh_3[2]).setRetry(true);
((OiilExceptionDlg)olib_eh_3[2]).setContinue(true);
((OiilExceptionDlg)olib_eh_3[3]).setRetry(true);
((OiilExceptionDlg)olib_eh_3[3]).setContinue(true);
((OiilExceptionDlg)olib_eh_3[4]).setRetry(true);
((OiilExceptionDlg)olib_eh_3[4]).setContinue(true);
((OiilExceptionDlg)olib_eh_3[5]).setRetry(true);
((OiilExceptionDlg)olib_eh_3[5]).setContinue(true);
libID   = null;
libID          = new OiiiLibraryID(
                                      			"w32RegQueries",
									      new OiiiVersion("10.2.0.1.0"),
									      logicalExp_3,
									      new OiiiVersion("0.0") );

// RegGetValue receives "" as its fourth argument, and its result is returned as a String with no
// further checks. Whatever string comes back, including an empty one, becomes s_MSHELP_TOOLS.
String regValue = ((String) m_oCompContext.doQuery(libID, "RegGetValue",olib_inputs_2, "",olib_eh_3,true) ); 

logger.exiting(this.getClass().getName(), methodName);

return regValue;
}
logger.exiting(this.getClass().getName(), methodName);

// Here the fallback is the empty string, unlike s_PLSQL81 and s_RDBMS81, which fall back to a path
// under ORACLE_HOME.
return "";

}	
																		
								
	/**
	 * The result is always the empty string and reads no variable, and validate_s_OPSSelectedNodes
	 * accepts it because it is a String.
	 */
	public Object getCalculatedValueObject_s_OPSSelectedNodes() throws 
						OiifbCancelException,
						OiisVarSettingException,
						OiixRetryException
	{
String methodName = "getCalculatedValueObject_s_OPSSelectedNodes";
logger.entering(this.getClass().getName(), methodName);





logger.exiting(this.getClass().getName(), methodName);

return "";

}	

	/**
	 * Null passes the String cast as well, so the validator accepts null and any String.
	 */
	public void validate_s_OPSSelectedNodes(Object variableValue) throws 
						OiisVarSettingException,
						OiifbCancelException, 
						OiixRetryException
	{
String methodName = "validate_s_OPSSelectedNodes";
logger.entering(this.getClass().getName(), methodName);


// A value that is not a String fails on this cast.
String s = (String) variableValue;


logger.finest("Expression: string s_errMsg = \"Error setting variable\";");
String s_errMsg  = "Error setting variable";
logger.exiting(this.getClass().getName(), methodName);

}	
																		
								
	public Object getCalculatedValueObject_s_OSDSharelibExt() throws 
						OiifbCancelException,
						OiisVarSettingException,
						OiixRetryException
	{
String methodName = "getCalculatedValueObject_s_OSDSharelibExt";
logger.entering(this.getClass().getName(), methodName);


// For example, when s_operatingSystem is HP_UX, b_isAix is FALSE and b_isHP is TRUE, which gives
// .sl. When it is Intel_Solaris, both flags are FALSE, which gives .so.
OiisVariable $b_isAix = (OiisVariable) m_oCompContext.getVariable("b_isAix");

OiisVariable $b_isHP = (OiisVariable) m_oCompContext.getVariable("b_isHP");

// The checks run in order: b_isAix is tested first, so AIX gets .a even if b_isHP were also true;
// HP gets .sl; every other platform, including Windows, gets .so. Both flags must hold non-null
// Booleans, because unboxing a null throws NullPointerException.
logger.finest("Expression: //condition:FLOW_OBJECT4if( b_isAix ){");
if( (Boolean) $b_isAix.getValue()){

logger.exiting(this.getClass().getName(), methodName);

return ".a";
} else { 
logger.finest("Expression: //condition:FLOW_OBJECT5if( b_isHP ){");
if( (Boolean) $b_isHP.getValue()){

logger.exiting(this.getClass().getName(), methodName);

return ".sl";
} else { 

logger.exiting(this.getClass().getName(), methodName);

return ".so";
}
}
}	

	/**
	 * Any String passes, including values other than .a, .sl and .so, and so does null. A
	 * non-String throws ClassCastException at the cast.
	 */
	public void validate_s_OSDSharelibExt(Object variableValue) throws 
						OiisVarSettingException,
						OiifbCancelException, 
						OiixRetryException
	{
String methodName = "validate_s_OSDSharelibExt";
logger.entering(this.getClass().getName(), methodName);


OiisVariable $b_isAix = (OiisVariable) m_oCompContext.getVariable("b_isAix");

OiisVariable $b_isHP = (OiisVariable) m_oCompContext.getVariable("b_isHP");
String s = (String) variableValue;


logger.finest("Expression: string s_errMsg = \"Error setting variable\";");
String s_errMsg  = "Error setting variable";
logger.exiting(this.getClass().getName(), methodName);

}	
																		
								
	public Object getCalculatedValueObject_s_PLSQL81() throws 
						OiifbCancelException,
						OiisVarSettingException,
						OiixRetryException
	{
String methodName = "getCalculatedValueObject_s_PLSQL81";
logger.entering(this.getClass().getName(), methodName);


// Both ORACLE_HOME_KEY and ORACLE_HOME are looked up at the start, although ORACLE_HOME is read
// only on the fallback path at the end.
OiisVariable $ORACLE_HOME_KEY = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME_KEY");

OiisVariable $ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");

// When the registry value PLSQL81 is absent under ORACLE_HOME_KEY, the fallback path is built with
// a literal backslash and is not passed through pathify. For example, C:\oh becomes C:\oh\PLSQL81.
logger.finest("Expression: //condition:FLOW_OBJECT4if( w32RegQueries.RegValueExists(false,    \"HKEY_LOCAL_MACHINE\",    ORACLE_HOME_KEY,    \"PLSQL81\",     [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]) ){");
Vector logicalExp = null;
int e = 1;
logicalExp   = new Vector(5);
logicalExp.addElement(new Integer(912));
logicalExp.addElement(new Integer(615));
logicalExp.addElement(new Integer(50));
logicalExp.addElement(new Integer(233));
logicalExp.addElement(new Integer(208));

Vector olib_inputs = null;
olib_inputs   = new Vector(3);
// The three inputs select the hive, the subkey taken from ORACLE_HOME_KEY and the value name
// PLSQL81. The read query below repeats exactly these inputs in a fresh vector.
olib_inputs.addElement(new OiilActionInputElement("Key",	 	"HKEY_LOCAL_MACHINE",false));
olib_inputs.addElement(new OiilActionInputElement("SubKey",	 (String) $ORACLE_HOME_KEY.getValue(),false));
olib_inputs.addElement(new OiilActionInputElement("Value",	 	"PLSQL81",false));

OiilExceptionHandler olib_eh[] ={
                     new OiilExceptionDlg("ValueExistsPermissionDeniedException",null),
                     new OiilExceptionDlg("ValueExistsSharingViolationException",null),
                     new OiilExceptionDlg("ValueExistsKeyNotFoundException",null),
                     new OiilExceptionDlg("ValueExistsWriteErrorException",null),
                     new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException",null),
                     new OiilExceptionDlg("ValueExistsInvalidKeyException",null)
};
((OiilExceptionDlg)olib_eh[0]).setRetry(true);
((OiilExceptionDlg)olib_eh[0]).setContinue(true);
((OiilExceptionDlg)olib_eh[1]).setRetry(true);
((OiilExceptionDlg)olib_eh[1]).setContinue(true);
((OiilExceptionDlg)olib_eh[2]).setRetry(true);
((OiilExceptionDlg)olib_eh[2]).setContinue(true);
((OiilExceptionDlg)olib_eh[3]).setRetry(true);
((OiilExceptionDlg)olib_eh[3]).setContinue(true);
((OiilExceptionDlg)olib_eh[4]).setRetry(true);
((OiilExceptionDlg)olib_eh[4]).setContinue(true);
((OiilExceptionDlg)olib_eh[5]).setRetry(true);
((OiilExceptionDlg)olib_eh[5]).setContinue(true);
libID   = null;
libID          = new OiiiLibraryID(
                                      			"w32RegQueries",
									      new OiiiVersion("10.2.0.1.0"),
									      logicalExp,
									      new OiiiVersion("0.0") );

// When the value exists, the second query reads it. When the answer is FALSE, the method skips
// straight to the ORACLE_HOME fallback without a second query.
boolean backReferenceCalcVal = ((Boolean) m_oCompContext.doQuery(libID, "RegValueExists",olib_inputs, false,olib_eh,true) ).booleanValue(); 

if( backReferenceCalcVal) {
Vector logicalExp_3 = null;
int e_4 = 1;
logicalExp_3   = new Vector(5);
logicalExp_3.addElement(new Integer(912));
logicalExp_3.addElement(new Integer(615));
logicalExp_3.addElement(new Integer(50));
logicalExp_3.addElement(new Integer(233));
logicalExp_3.addElement(new Integer(208));

Vector olib_inputs_2 = null;
olib_inputs_2   = new Vector(3);
olib_inputs_2.addElement(new OiilActionInputElement("Key",	 	"HKEY_LOCAL_MACHINE",false));
olib_inputs_2.addElement(new OiilActionInputElement("SubKey",	 (String) $ORACLE_HOME_KEY.getValue(),false));
olib_inputs_2.addElement(new OiilActionInputElement("Value",	 	"PLSQL81",false));

OiilExceptionHandler olib_eh_3[] ={
                     new OiilExceptionDlg("GetValuePermissionDeniedException",null),
                     new OiilExceptionDlg("GetValueSharingViolationException",null),
                     new OiilExceptionDlg("GetValueKeyNotFoundException",null),
                     new OiilExceptionDlg("GetValueWriteErrorException",null),
                     new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",null),
                     new OiilExceptionDlg("GetValueInvalidKeyException",null)
};
((OiilExceptionDlg)olib_eh_3[0]).setRetry(true);
((OiilExceptionDlg)olib_eh_3[0]).setContinue(true);
((OiilExceptionDlg)olib_eh_3[1]).setRetry(true);
((OiilExceptionDlg)olib_eh_3[1]).setContinue(true);
((OiilExceptionDlg)olib_eh_3[2]).setRetry(true);
((OiilExceptionDlg)olib_eh_3[2]).setContinue(true);
((OiilExceptionDlg)olib_eh_3[3]).setRetry(true);
((OiilExceptionDlg)olib_eh_3[3]).setContinue(true);
((OiilExceptionDlg)olib_eh_3[4]).setRetry(true);
((OiilExceptionDlg)olib_eh_3[4]).setContinue(true);
((OiilExceptionDlg)olib_eh_3[5]).setRetry(true);
((OiilExceptionDlg)olib_eh_3[5]).setContinue(true);
libID   = null;
libID          = new OiiiLibraryID(
                                      			"w32RegQueries",
									      new OiiiVersion("10.2.0.1.0"),
									      logicalExp_3,
									      new OiiiVersion("0.0") );

// A found value is returned as read, with no path joining, so it replaces the fallback completely.
String regValue = ((String) m_oCompContext.doQuery(libID, "RegGetValue",olib_inputs_2, "",olib_eh_3,true) ); 

logger.exiting(this.getClass().getName(), methodName);

return regValue;
}
logger.exiting(this.getClass().getName(), methodName);

// A null ORACLE_HOME concatenates to "null\PLSQL81". A non-String value throws ClassCastException
// at the cast.
return (String) $ORACLE_HOME.getValue() + "\\PLSQL81";

}	
																		
								
	public Object getCalculatedValueObject_s_RDBMS81() throws 
						OiifbCancelException,
						OiisVarSettingException,
						OiixRetryException
	{
String methodName = "getCalculatedValueObject_s_RDBMS81";
logger.entering(this.getClass().getName(), methodName);


OiisVariable $ORACLE_HOME_KEY = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME_KEY");

OiisVariable $ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");

// This follows the same existence-then-read pattern as s_PLSQL81, with the same fallback rule. If
// the value is absent, the result is ORACLE_HOME followed by a literal \RDBMS81.
logger.finest("Expression: //condition:FLOW_OBJECT4if( w32RegQueries.RegValueExists(false,    \"HKEY_LOCAL_MACHINE\",    ORACLE_HOME_KEY,    \"RDBMS81\",     [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]) ){");
Vector logicalExp = null;
int e = 1;
logicalExp   = new Vector(5);
logicalExp.addElement(new Integer(912));
logicalExp.addElement(new Integer(615));
logicalExp.addElement(new Integer(50));
logicalExp.addElement(new Integer(233));
logicalExp.addElement(new Integer(208));

Vector olib_inputs = null;
olib_inputs   = new Vector(3);
olib_inputs.addElement(new OiilActionInputElement("Key",	 	"HKEY_LOCAL_MACHINE",false));
olib_inputs.addElement(new OiilActionInputElement("SubKey",	 (String) $ORACLE_HOME_KEY.getValue(),false));
// Only the value name RDBMS81 differs from the s_PLSQL81 inputs. The key and subkey are the same,
// so both registry values are read from the same subkey.
olib_inputs.addElement(new OiilActionInputElement("Value",	 	"RDBMS81",false));

OiilExceptionHandler olib_eh[] ={
                     new OiilExceptionDlg("ValueExistsPermissionDeniedException",null),
                     new OiilExceptionDlg("ValueExistsSharingViolationException",null),
                     new OiilExceptionDlg("ValueExistsKeyNotFoundException",null),
                     new OiilExceptionDlg("ValueExistsWriteErrorException",null),
                     new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException",null),
                     new OiilExceptionDlg("ValueExistsInvalidKeyException",null)
};
((OiilExceptionDlg)olib_eh[0]).setRetry(true);
((OiilExceptionDlg)olib_eh[0]).setContinue(true);
((OiilExceptionDlg)olib_eh[1]).setRetry(true);
((OiilExceptionDlg)olib_eh[1]).setContinue(true);
((OiilExceptionDlg)olib_eh[2]).setRetry(true);
((OiilExceptionDlg)olib_eh[2]).setContinue(true);
((OiilExceptionDlg)olib_eh[3]).setRetry(true);
((OiilExceptionDlg)olib_eh[3]).setContinue(true);
((OiilExceptionDlg)olib_eh[4]).setRetry(true);
((OiilExceptionDlg)olib_eh[4]).setContinue(true);
((OiilExceptionDlg)olib_eh[5]).setRetry(true);
((OiilExceptionDlg)olib_eh[5]).setContinue(true);
libID   = null;
libID          = new OiiiLibraryID(
                                      			"w32RegQueries",
									      new OiiiVersion("10.2.0.1.0"),
									      logicalExp,
									      new OiiiVersion("0.0") );

boolean backReferenceCalcVal = ((Boolean) m_oCompContext.doQuery(libID, "RegValueExists",olib_inputs, false,olib_eh,true) ).booleanValue(); 

if( backReferenceCalcVal) {
Vector logicalExp_3 = null;
int e_4 = 1;
logicalExp_3   = new Vector(5);
logicalExp_3.addElement(new Integer(912));
logicalExp_3.addElement(new Integer(615));
logicalExp_3.addElement(new Integer(50));
logicalExp_3.addElement(new Integer(233));
logicalExp_3.addElement(new Integer(208));

Vector olib_inputs_2 = null;
olib_inputs_2   = new Vector(3);
olib_inputs_2.addElement(new OiilActionInputElement("Key",	 	"HKEY_LOCAL_MACHINE",false));
olib_inputs_2.addElement(new OiilActionInputElement("SubKey",	 (String) $ORACLE_HOME_KEY.getValue(),false));
olib_inputs_2.addElement(new OiilActionInputElement("Value",	 	"RDBMS81",false));

OiilExceptionHandler olib_eh_3[] ={
                     new OiilExceptionDlg("GetValuePermissionDeniedException",null),
                     new OiilExceptionDlg("GetValueSharingViolationException",null),
                     new OiilExceptionDlg("GetValueKeyNotFoundException",null),
                     new OiilExceptionDlg("GetValueWriteErrorException",null),
                     new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",null),
                     new OiilExceptionDlg("GetValueInvalidKeyException",null)
};
((OiilExceptionDlg)olib_eh_3[0]).setRetry(true);
((OiilExceptionDlg)olib_eh_3[0]).setContinue(true);
((OiilExceptionDlg)olib_eh_3[1]).setRetry(true);
((OiilExceptionDlg)olib_eh_3[1]).setContinue(true);
((OiilExceptionDlg)olib_eh_3[2]).setRetry(true);
((OiilExceptionDlg)olib_eh_3[2]).setContinue(true);
((OiilExceptionDlg)olib_eh_3[3]).setRetry(true);
((OiilExceptionDlg)olib_eh_3[3]).setContinue(true);
((OiilExceptionDlg)olib_eh_3[4]).setRetry(true);
((OiilExceptionDlg)olib_eh_3[4]).setContinue(true);
((OiilExceptionDlg)olib_eh_3[5]).setRetry(true);
((OiilExceptionDlg)olib_eh_3[5]).setContinue(true);
libID   = null;
libID          = new OiiiLibraryID(
                                      			"w32RegQueries",
									      new OiiiVersion("10.2.0.1.0"),
									      logicalExp_3,
									      new OiiiVersion("0.0") );

// A found RDBMS81 value is returned as read and replaces the ORACLE_HOME fallback entirely; the
// two branches never combine.
String regValue = ((String) m_oCompContext.doQuery(libID, "RegGetValue",olib_inputs_2, "",olib_eh_3,true) ); 

logger.exiting(this.getClass().getName(), methodName);

return regValue;
}
logger.exiting(this.getClass().getName(), methodName);

return (String) $ORACLE_HOME.getValue() + "\\RDBMS81";

}	
																		
								
	public Object getCalculatedValueObject_s_aqxmlConf() throws 
						OiifbCancelException,
						OiisVarSettingException,
						OiixRetryException
	{
String methodName = "getCalculatedValueObject_s_aqxmlConf";
logger.entering(this.getClass().getName(), methodName);


OiisVariable $ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");

logger.exiting(this.getClass().getName(), methodName);

// Unlike s_aqxmlctlDest, the whole joined string goes through pathify. For example, /u01/oh gives
// pathify("/u01/oh/rdbms/demo/aqxml.conf").
return OiixFunctionOps.pathify(((String) $ORACLE_HOME.getValue() + "/rdbms/demo/aqxml.conf"));

}	
																		
								
	public Object getCalculatedValueObject_s_aqxmlConfSbs() throws 
						OiifbCancelException,
						OiisVarSettingException,
						OiixRetryException
	{
String methodName = "getCalculatedValueObject_s_aqxmlConfSbs";
logger.entering(this.getClass().getName(), methodName);


OiisVariable $ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");

logger.exiting(this.getClass().getName(), methodName);

// This is the same directory as s_aqxmlConf and differs only in the .sbs file name.
return OiixFunctionOps.pathify(((String) $ORACLE_HOME.getValue() + "/rdbms/demo/aqxml.sbs"));

}	
																		
								
	public Object getCalculatedValueObject_s_aqxmlctlDest() throws 
						OiifbCancelException,
						OiisVarSettingException,
						OiixRetryException
	{
String methodName = "getCalculatedValueObject_s_aqxmlctlDest";
logger.entering(this.getClass().getName(), methodName);


// b_isWINDOWS must already hold a non-null Boolean, because the if below unboxes it. A null there
// throws NullPointerException.
OiisVariable $b_isWINDOWS = (OiisVariable) m_oCompContext.getVariable("b_isWINDOWS");

OiisVariable $ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");

logger.finest("Expression: //condition:FLOW_OBJECT4if( b_isWINDOWS ){");
// ORACLE_HOME is concatenated unchanged, and only the suffix is run through pathify. Windows gets
// the .bat name, and every other platform gets the bare script name.
if( (Boolean) $b_isWINDOWS.getValue()){

logger.exiting(this.getClass().getName(), methodName);

// For example, with an ORACLE_HOME of C:\oh on Windows, the result is C:\oh followed by
// pathify("/bin/aqxmlctl.bat").
return (String) $ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/aqxmlctl.bat");
} else { 

logger.exiting(this.getClass().getName(), methodName);

return (String) $ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/aqxmlctl");
}
}	
																		
								
	public Object getCalculatedValueObject_s_aqxmlctlSrc() throws 
						OiifbCancelException,
						OiisVarSettingException,
						OiixRetryException
	{
String methodName = "getCalculatedValueObject_s_aqxmlctlSrc";
logger.entering(this.getClass().getName(), methodName);


// In both branches the template name is the s_aqxmlctlDest name with .template appended, under the
// same ORACLE_HOME bin directory.
OiisVariable $b_isWINDOWS = (OiisVariable) m_oCompContext.getVariable("b_isWINDOWS");

OiisVariable $ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");

logger.finest("Expression: //condition:FLOW_OBJECT4if( b_isWINDOWS ){");
// This uses the template counterparts of the paths in s_aqxmlctlDest, chosen by the same
// b_isWINDOWS test.
if( (Boolean) $b_isWINDOWS.getValue()){

logger.exiting(this.getClass().getName(), methodName);

return (String) $ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/aqxmlctl.bat.template");
} else { 

logger.exiting(this.getClass().getName(), methodName);

return (String) $ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/aqxmlctl.template");
}
}	
																		
								
	public Object getCalculatedValueObject_s_installLogDir() throws 
						OiifbCancelException,
						OiisVarSettingException,
						OiixRetryException
	{
String methodName = "getCalculatedValueObject_s_installLogDir";
logger.entering(this.getClass().getName(), methodName);


OiisVariable $ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");

logger.exiting(this.getClass().getName(), methodName);

// This is a plain concatenation with a forward slash and a trailing separator, without pathify.
// For example, /u01/oh becomes /u01/oh/install/.
return ((String) $ORACLE_HOME.getValue() + "/install/");

}	
																		
								
	public Object getCalculatedValueObject_s_javaxssl12Name() throws 
						OiifbCancelException,
						OiisVarSettingException,
						OiixRetryException
	{
String methodName = "getCalculatedValueObject_s_javaxssl12Name";
logger.entering(this.getClass().getName(), methodName);





logger.exiting(this.getClass().getName(), methodName);

// This is a fixed file name that does not depend on ORACLE_HOME or the platform. s_jssl11Name,
// s_jssl12Name, s_jndiName, s_ldapName, s_ldapjclntName and s_makeLogFile are likewise fixed
// strings.
return "javax-ssl-1_2.jar";

}	
																		
								
	public Object getCalculatedValueObject_s_jdbcLibDir() throws 
						OiifbCancelException,
						OiisVarSettingException,
						OiixRetryException
	{
String methodName = "getCalculatedValueObject_s_jdbcLibDir";
logger.entering(this.getClass().getName(), methodName);


OiisVariable $ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");

logger.exiting(this.getClass().getName(), methodName);

// Only the suffix is pathified, and ORACLE_HOME is joined as it is. For example, /u01/oh gives
// /u01/oh followed by pathify("/jdbc/lib").
return (String) $ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/jdbc/lib");

}	
																		
								
	public Object getCalculatedValueObject_s_jdk14Location() throws 
						OiifbCancelException,
						OiisVarSettingException,
						OiixRetryException
	{
String methodName = "getCalculatedValueObject_s_jdk14Location";
logger.entering(this.getClass().getName(), methodName);


OiisVariable $ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");

logger.exiting(this.getClass().getName(), methodName);

// This is built from ORACLE_HOME and not from the areasQueries lookup that s_jreLocation uses, so
// it can name a different place than JRE_HOME.
return (String) $ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/jdk");

}	
																		
								
	public Object getCalculatedValueObject_s_jlibDir() throws 
						OiifbCancelException,
						OiisVarSettingException,
						OiixRetryException
	{
String methodName = "getCalculatedValueObject_s_jlibDir";
logger.entering(this.getClass().getName(), methodName);


OiisVariable $ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");

logger.exiting(this.getClass().getName(), methodName);

// s_rdbmsJlibDir is the jlib under rdbms, while this one is jlib directly under ORACLE_HOME.
return (String) $ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/jlib");

}	
																		
								
	public Object getCalculatedValueObject_s_jndiName() throws 
						OiifbCancelException,
						OiisVarSettingException,
						OiixRetryException
	{
String methodName = "getCalculatedValueObject_s_jndiName";
logger.entering(this.getClass().getName(), methodName);





logger.exiting(this.getClass().getName(), methodName);

return "jndi.jar";

}	
																		
								
	public Object getCalculatedValueObject_s_jre14Location() throws 
						OiifbCancelException,
						OiisVarSettingException,
						OiixRetryException
	{
String methodName = "getCalculatedValueObject_s_jre14Location";
logger.entering(this.getClass().getName(), methodName);


OiisVariable $s_jreLocation = (OiisVariable) m_oCompContext.getVariable("s_jreLocation");

logger.exiting(this.getClass().getName(), methodName);

// This is an identical copy of s_jreLocation.
return (String) $s_jreLocation.getValue();

}	
																		
								
	public Object getCalculatedValueObject_s_jreLocation() throws 
						OiifbCancelException,
						OiisVarSettingException,
						OiixRetryException
	{
String methodName = "getCalculatedValueObject_s_jreLocation";
logger.entering(this.getClass().getName(), methodName);


Vector logicalExp = null;
int e = 1;
// backReferenceCalcVal carries the result through both lookups. It receives the JDK query result,
// is extended with the jre suffix or replaced by the fallback result, and is what the method
// returns.
String backReferenceCalcVal = null; 
logger.finest("Expression:       string s_jreHome = \"\";");
String s_jreHome  = "";
logicalExp   = new Vector(43);
logicalExp.addElement(new Integer(2000));
logicalExp.addElement(new Integer(912));
logicalExp.addElement(new Integer(208));
logicalExp.addElement(new Integer(233));
logicalExp.addElement(new Integer(615));
logicalExp.addElement(new Integer(50));
logicalExp.addElement(new Integer(46));
logicalExp.addElement(new Integer(226));
logicalExp.addElement(new Integer(211));
logicalExp.addElement(new Integer(209));
logicalExp.addElement(new Integer(227));
logicalExp.addElement(new Integer(249));
logicalExp.addElement(new Integer(278));
logicalExp.addElement(new Integer(197));
logicalExp.addElement(new Integer(421));
logicalExp.addElement(new Integer(293));
logicalExp.addElement(new Integer(522));
logicalExp.addElement(new Integer(110));
logicalExp.addElement(new Integer(214));
logicalExp.addElement(new Integer(453));
logicalExp.addElement(new Integer(525));
logicalExp.addElement(new Integer(23));
logicalExp.addElement(new Integer(601));
logicalExp.addElement(new Integer(267));
logicalExp.addElement(new Integer(173));
logicalExp.addElement(new Integer(467));
logicalExp.addElement(new Integer(295));
logicalExp.addElement(new Integer(87));
logicalExp.addElement(new Integer(610));
logicalExp.addElement(new Integer(212));
logicalExp.addElement(new Integer(198));
logicalExp.addElement(new Integer(918));
logicalExp.addElement(new Integer(913));
logicalExp.addElement(new Integer(162));
logicalExp.addElement(new Integer(2));
logicalExp.addElement(new Integer(59));
logicalExp.addElement(new Integer(30));
logicalExp.addElement(new Integer(21));
logicalExp.addElement(new Integer(10021));
logicalExp.addElement(new Integer(111));
logicalExp.addElement(new Integer(90));
logicalExp.addElement(new Integer(168));
logicalExp.addElement(new Integer(888));

Vector olib_inputs = null;
olib_inputs   = new Vector(5);
// The first query asks getProductHome for oracle.jdk in the range 1.6.0.0.0 to 9.9.9.9.9.
// acceptCompatible is given a null value, and installSession is passed with no value.
olib_inputs.addElement(new OiilActionInputElement("name",	 	"oracle.jdk",false));
olib_inputs.addElement(new OiilActionInputElement("startVersion",	 	"1.6.0.0.0",false));
olib_inputs.addElement(new OiilActionInputElement("endVersion",	 	"9.9.9.9.9",false));
olib_inputs.addElement(new OiilActionInputElement("acceptCompatible", null));
olib_inputs.addElement(new OiilActionInputElement("installSession"));

// Both handlers here are OiilExceptionContinue, while the fallback query below registers
// OiilExceptionDlg handlers with Retry and Continue for the same two exception names.
OiilExceptionHandler olib_eh[] ={
                     new OiilExceptionContinue("InvalidInputException"),
                     new OiilExceptionContinue("ProductNotFoundException")
};
libID   = null;
libID          = new OiiiLibraryID(
                                      			"areasQueries",
									      new OiiiVersion("10.2.0.1.0"),
									      logicalExp,
									      new OiiiVersion("0.0") );

// "" is passed as the fourth argument. A result of "" is what sends the method to the fallback
// lookup further down.
backReferenceCalcVal = ((String) m_oCompContext.doQuery(libID, "getProductHome",olib_inputs, "",olib_eh,true) ); 

logger.finest("Expression: //condition:FLOW_OBJECT4if(  ! strEquals(s_jreHome,    \"\") ){");
// A found JDK home gets the jre subfolder appended, so a JDK home of /u01/jdk becomes /u01/jdk
// plus pathify("/jre/"), with the trailing separator kept. This happens before the emptiness test
// below, so a non-empty JDK result always skips the fallback lookup.
if(  ! OiixFunctionOps.strEquals(backReferenceCalcVal, "")){
	// new String copies the joined text, and the copy is written back into backReferenceCalcVal,
	// which both the emptiness test below and the return read.
	String retValStr = new String(backReferenceCalcVal + OiixFunctionOps.pathify("/jre/"));
	backReferenceCalcVal = retValStr; 

}
// This is reached only when the JDK lookup produced an empty string. A home returned from the
// fallback lookup is used as it is, without a jre suffix.
if( OiixFunctionOps.strEquals(backReferenceCalcVal, "")) {
Vector logicalExp_3 = null;
int e_4 = 1;
logicalExp_3   = new Vector(43);
logicalExp_3.addElement(new Integer(2000));
logicalExp_3.addElement(new Integer(912));
logicalExp_3.addElement(new Integer(208));
logicalExp_3.addElement(new Integer(233));
logicalExp_3.addElement(new Integer(615));
logicalExp_3.addElement(new Integer(50));
logicalExp_3.addElement(new Integer(46));
logicalExp_3.addElement(new Integer(226));
logicalExp_3.addElement(new Integer(211));
logicalExp_3.addElement(new Integer(209));
logicalExp_3.addElement(new Integer(227));
logicalExp_3.addElement(new Integer(249));
logicalExp_3.addElement(new Integer(278));
logicalExp_3.addElement(new Integer(197));
logicalExp_3.addElement(new Integer(421));
logicalExp_3.addElement(new Integer(293));
logicalExp_3.addElement(new Integer(522));
logicalExp_3.addElement(new Integer(110));
logicalExp_3.addElement(new Integer(214));
logicalExp_3.addElement(new Integer(453));
logicalExp_3.addElement(new Integer(525));
logicalExp_3.addElement(new Integer(23));
logicalExp_3.addElement(new Integer(601));
logicalExp_3.addElement(new Integer(267));
logicalExp_3.addElement(new Integer(173));
logicalExp_3.addElement(new Integer(467));
logicalExp_3.addElement(new Integer(295));
logicalExp_3.addElement(new Integer(87));
logicalExp_3.addElement(new Integer(610));
logicalExp_3.addElement(new Integer(212));
logicalExp_3.addElement(new Integer(198));
logicalExp_3.addElement(new Integer(918));
logicalExp_3.addElement(new Integer(913));
logicalExp_3.addElement(new Integer(162));
logicalExp_3.addElement(new Integer(2));
logicalExp_3.addElement(new Integer(59));
logicalExp_3.addElement(new Integer(30));
logicalExp_3.addElement(new Integer(21));
logicalExp_3.addElement(new Integer(10021));
logicalExp_3.addElement(new Integer(111));
logicalExp_3.addElement(new Integer(90));
logicalExp_3.addElement(new Integer(168));
logicalExp_3.addElement(new Integer(888));

Vector olib_inputs_2 = null;
olib_inputs_2   = new Vector(5);
// The fallback asks for oracle.swd.jre in the range 1.5.0.0.0 to 9.9.9.9.9, a lower start than the
// JDK query, with the same acceptCompatible and installSession inputs.
olib_inputs_2.addElement(new OiilActionInputElement("name",	 	"oracle.swd.jre",false));
olib_inputs_2.addElement(new OiilActionInputElement("startVersion",	 	"1.5.0.0.0",false));
olib_inputs_2.addElement(new OiilActionInputElement("endVersion",	 	"9.9.9.9.9",false));
olib_inputs_2.addElement(new OiilActionInputElement("acceptCompatible", null));
olib_inputs_2.addElement(new OiilActionInputElement("installSession"));

// Each of the two handlers allows both Retry and Continue.
OiilExceptionHandler olib_eh_3[] ={
                     new OiilExceptionDlg("InvalidInputException",null),
                     new OiilExceptionDlg("ProductNotFoundException",null)
};
((OiilExceptionDlg)olib_eh_3[0]).setRetry(true);
((OiilExceptionDlg)olib_eh_3[0]).setContinue(true);
((OiilExceptionDlg)olib_eh_3[1]).setRetry(true);
((OiilExceptionDlg)olib_eh_3[1]).setContinue(true);
libID   = null;
libID          = new OiiiLibraryID(
                                      			"areasQueries",
									      new OiiiVersion("10.2.0.1.0"),
									      logicalExp_3,
									      new OiiiVersion("0.0") );

// For example, if no JDK is found and the JRE is at /u01/jre, the first query gives "", this query
// gives /u01/jre, and that is returned unchanged, without a jre suffix.
backReferenceCalcVal = ((String) m_oCompContext.doQuery(libID, "getProductHome",olib_inputs_2, "",olib_eh_3,true) ); 

}
logger.exiting(this.getClass().getName(), methodName);

// The result can be an empty string when neither product is found. JRE_HOME and s_jre14Location
// copy this value directly, so they are empty in that case too.
return backReferenceCalcVal;

}	
																		
								
	public Object getCalculatedValueObject_s_jssl11Name() throws 
						OiifbCancelException,
						OiisVarSettingException,
						OiixRetryException
	{
String methodName = "getCalculatedValueObject_s_jssl11Name";
logger.entering(this.getClass().getName(), methodName);





logger.exiting(this.getClass().getName(), methodName);

return "jssl-1_1.jar";

}	
																		
								
	public Object getCalculatedValueObject_s_jssl12Name() throws 
						OiifbCancelException,
						OiisVarSettingException,
						OiixRetryException
	{
String methodName = "getCalculatedValueObject_s_jssl12Name";
logger.entering(this.getClass().getName(), methodName);





logger.exiting(this.getClass().getName(), methodName);

return "jssl-1_2.jar";

}	
																		
								
	public Object getCalculatedValueObject_s_ldapName() throws 
						OiifbCancelException,
						OiisVarSettingException,
						OiixRetryException
	{
String methodName = "getCalculatedValueObject_s_ldapName";
logger.entering(this.getClass().getName(), methodName);





logger.exiting(this.getClass().getName(), methodName);

return "ldap.jar";

}	
																		
								
	public Object getCalculatedValueObject_s_ldapjclntName() throws 
						OiifbCancelException,
						OiisVarSettingException,
						OiixRetryException
	{
String methodName = "getCalculatedValueObject_s_ldapjclntName";
logger.entering(this.getClass().getName(), methodName);





logger.exiting(this.getClass().getName(), methodName);

return "ldapjclnt19.jar";

}	
																		
								
	public Object getCalculatedValueObject_s_makeLogFile() throws 
						OiifbCancelException,
						OiisVarSettingException,
						OiixRetryException
	{
String methodName = "getCalculatedValueObject_s_makeLogFile";
logger.entering(this.getClass().getName(), methodName);





logger.exiting(this.getClass().getName(), methodName);

return "make.log";

}	
																		
								
	public Object getCalculatedValueObject_s_operatingSystem() throws 
						OiifbCancelException,
						OiisVarSettingException,
						OiixRetryException
	{
String methodName = "getCalculatedValueObject_s_operatingSystem";
logger.entering(this.getClass().getName(), methodName);


Vector logicalExp = null;
int e = 1;
String backReferenceCalcVal = null; 
// This is the same 43-integer list that b_isUNIX, b_isWINDOWS and s_jreLocation build, paired with
// the generalQueries library.
logicalExp   = new Vector(43);
logicalExp.addElement(new Integer(2000));
logicalExp.addElement(new Integer(912));
logicalExp.addElement(new Integer(208));
logicalExp.addElement(new Integer(233));
logicalExp.addElement(new Integer(615));
logicalExp.addElement(new Integer(50));
logicalExp.addElement(new Integer(46));
logicalExp.addElement(new Integer(226));
logicalExp.addElement(new Integer(211));
logicalExp.addElement(new Integer(209));
logicalExp.addElement(new Integer(227));
logicalExp.addElement(new Integer(249));
logicalExp.addElement(new Integer(278));
logicalExp.addElement(new Integer(197));
logicalExp.addElement(new Integer(421));
logicalExp.addElement(new Integer(293));
logicalExp.addElement(new Integer(522));
logicalExp.addElement(new Integer(110));
logicalExp.addElement(new Integer(214));
logicalExp.addElement(new Integer(453));
logicalExp.addElement(new Integer(525));
logicalExp.addElement(new Integer(23));
logicalExp.addElement(new Integer(601));
logicalExp.addElement(new Integer(267));
logicalExp.addElement(new Integer(173));
logicalExp.addElement(new Integer(467));
logicalExp.addElement(new Integer(295));
logicalExp.addElement(new Integer(87));
logicalExp.addElement(new Integer(610));
logicalExp.addElement(new Integer(212));
logicalExp.addElement(new Integer(198));
logicalExp.addElement(new Integer(918));
logicalExp.addElement(new Integer(913));
logicalExp.addElement(new Integer(162));
logicalExp.addElement(new Integer(2));
logicalExp.addElement(new Integer(59));
logicalExp.addElement(new Integer(30));
logicalExp.addElement(new Integer(21));
logicalExp.addElement(new Integer(10021));
logicalExp.addElement(new Integer(111));
logicalExp.addElement(new Integer(90));
logicalExp.addElement(new Integer(168));
logicalExp.addElement(new Integer(888));

Vector olib_inputs = null;
// The input vector is empty, so getOSName receives no parameters.
olib_inputs   = new Vector(0);

OiilExceptionHandler olib_eh[] ={
};
libID   = null;
libID          = new OiiiLibraryID(
                                      			"generalQueries",
									      new OiiiVersion("10.2.0.2.1"),
									      logicalExp,
									      new OiiiVersion("0.0") );

// "Unknown OS" is the value passed alongside the getOSName query. No exception handlers are
// registered for this query.
backReferenceCalcVal = ((String) m_oCompContext.doQuery(libID, "getOSName",olib_inputs, "Unknown OS",olib_eh,true) ); 


logger.exiting(this.getClass().getName(), methodName);

// The string is returned exactly as received. The b_is flags compare it with IBM_AIX, UNIX_Alpha,
// HP_UX and Intel_Solaris, ignoring case.
return backReferenceCalcVal;

}	
																		
								
	public Object getCalculatedValueObject_s_oracleApacheConfigFile() throws 
						OiifbCancelException,
						OiisVarSettingException,
						OiixRetryException
	{
String methodName = "getCalculatedValueObject_s_oracleApacheConfigFile";
logger.entering(this.getClass().getName(), methodName);


// This depends on APACHE_HOME already holding a value. A null there concatenates to
// "null/Apache/conf/oracle_apache.conf" before pathify.
OiisVariable $APACHE_HOME = (OiisVariable) m_oCompContext.getVariable("APACHE_HOME");

logger.exiting(this.getClass().getName(), methodName);

// APACHE_HOME already ends in /Apache, so this path contains Apache twice. For example, an
// ORACLE_HOME of /u01/oh gives /u01/oh/Apache/Apache/conf/oracle_apache.conf before pathify.
return OiixFunctionOps.pathify(((String) $APACHE_HOME.getValue() + "/Apache/conf/oracle_apache.conf"));

}	
																		
								
	public Object getCalculatedValueObject_s_rdbmsJlibDir() throws 
						OiifbCancelException,
						OiisVarSettingException,
						OiixRetryException
	{
String methodName = "getCalculatedValueObject_s_rdbmsJlibDir";
logger.entering(this.getClass().getName(), methodName);


OiisVariable $ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");

logger.exiting(this.getClass().getName(), methodName);

// Only the suffix is pathified, and ORACLE_HOME is joined as it is, the same way s_jlibDir joins
// its suffix.
return (String) $ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/rdbms/jlib");

}	
																		
								
	public Object getCalculatedValueObject_s_verifier12Name() throws 
						OiifbCancelException,
						OiisVarSettingException,
						OiixRetryException
	{
String methodName = "getCalculatedValueObject_s_verifier12Name";
logger.entering(this.getClass().getName(), methodName);





logger.exiting(this.getClass().getName(), methodName);

// The value is the literal verifier15.jar, and nothing in the variable name is used to build it.
return "verifier15.jar";

}	
																		
								
	public Object getCalculatedValueObject_s_verifierDir() throws 
						OiifbCancelException,
						OiisVarSettingException,
						OiixRetryException
	{
String methodName = "getCalculatedValueObject_s_verifierDir";
logger.entering(this.getClass().getName(), methodName);


OiisVariable $ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");

logger.exiting(this.getClass().getName(), methodName);

// This resolves to the same directory as s_jlibDir.
return (String) $ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/jlib");

}	
																		
								
	public Object getCalculatedValueObject_PRE_REQUISITE() throws 
						OiifbCancelException, 
						OiisVarSettingException,
						OiixRetryException
	{
String methodName = "getCalculatedValueObject_PRE_REQUISITE";
logger.entering(this.getClass().getName(), methodName);

logger.finest("Expression: string s_errMsg = \"Error during pre-requisite calculation\";");
String s_errMsg  = "Error during pre-requisite calculation";
// The failure ID 3 and its message are recorded on the variable before TRUE is returned, so they
// are already in place whenever the prerequisite result is evaluated.
OiisPreRequisiteVar $PRE_REQUISITE = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
$PRE_REQUISITE.setFailureID(3);
$PRE_REQUISITE.setFailureMessage(s_errMsg);

logger.exiting(this.getClass().getName(), methodName);

// The result is TRUE on every call, with no condition evaluated.
return Boolean.TRUE;

}	
																		
								
	public Object getCalculatedValueObject_PROD_HOME() throws 
						OiifbCancelException, 
						OiisVarSettingException,
						OiixRetryException
	{
String methodName = "getCalculatedValueObject_PROD_HOME";
logger.entering(this.getClass().getName(), methodName);


// ORACLE_HOME is read by name on each call. A null value concatenates to "null/oracle.rdbms.util",
// and a non-String value throws ClassCastException.
OiisVariable $ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
logger.exiting(this.getClass().getName(), methodName);

// The product home is ORACLE_HOME plus a fixed forward-slash suffix that is not pathified. For
// example, /u01/oh becomes /u01/oh/oracle.rdbms.util.
return (String) $ORACLE_HOME.getValue() + "/oracle.rdbms.util";

}	
																		
	
	/**
	 * This keeps the PRE_REQUISITE field pointing at the object that the base class now holds.
	 */
	public void setPreRequisite(OiisPreRequisiteVar preReq)
	{
		super.setPreRequisite(preReq);
		PRE_REQUISITE = preReq ;
	}

}
