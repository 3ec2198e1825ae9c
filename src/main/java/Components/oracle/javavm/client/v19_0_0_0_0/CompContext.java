/*
 * Supplies the installer's component context for the JavaVM client. It caches the component's
 * variables and constants in fields, answers calculation requests for derived variables, and
 * returns -1 from each of its flow hooks. The constructor points m_oCompContext at this object,
 * and init sets up the superclass before filling the fields and the flow count.
 * getCalculatedValueObject sends a variable name to one calculation method, which reads other
 * variables back through the context. b_isUNIX comes from a platform-group query and picks the
 * script names and the classpath separator, ORACLE_HOME roots the directory values, and the
 * classfile values join a location with that separator. Library queries go through doQuery, and
 * each one replaces the shared libID field.
 */
package Components.oracle.javavm.client.v19_0_0_0_0;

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

public class CompContext extends OiisCompContext
{

	private OiisCompContext m_oCompContext;
	private OiiiLibraryID libID;
	/**
	 * The "com.oracle." prefix puts this logger under the com.oracle hierarchy rather than under
	 * the Components package, so it takes levels and handlers configured for that hierarchy. The
	 * entering and exiting calls in this class log at FINER and the expression traces at FINEST.
	 * None of them is emitted unless the effective level allows it.
	 */
	private static final Logger logger = Logger.getLogger("com.oracle." + CompContext.class.getName());
	/**
	 * The 39 _DESC fields pair one-to-one, by name stem, with the 39 calculated variable names in
	 * getCalculatedValueObject other than PRE_REQUISITE and PROD_HOME. initConstants fills each
	 * one from the constant of the same name. Adding a calculated variable therefore means adding
	 * a variable field, a _DESC field, a line in each init method, a dispatcher branch and a
	 * validate branch, so that the lists stay in step.
	 */
	private OiisGenericConstant b_isUNIX_DESC;
	private OiisGenericConstant s_binDir_DESC;
	private OiisGenericConstant s_classSep_DESC;
	private OiisGenericConstant s_debugproxy_DESC;
	private OiisGenericConstant s_deployejb_DESC;
	private OiisGenericConstant s_deploync_DESC;
	private OiisGenericConstant s_deploywar_DESC;
	private OiisGenericConstant s_dropjava_DESC;
	private OiisGenericConstant s_ejbdescriptor_DESC;
	private OiisGenericConstant s_idl2java_DESC;
	private OiisGenericConstant s_java2rmiIiop_DESC;
	private OiisGenericConstant s_javavmSbsInstallDir_DESC;
	private OiisGenericConstant s_jdkJDBCclassfile_DESC;
	private OiisGenericConstant s_jdkJDBCclassfile_g_DESC;
	private OiisGenericConstant s_jdkJDKclassfile_DESC;
	private OiisGenericConstant s_jdkLocation_DESC;
	private OiisGenericConstant s_jdkNLSclassfile_DESC;
	private OiisGenericConstant s_jdkRunCmd_DESC;
	private OiisGenericConstant s_jdkSQLJclassfile_DESC;
	private OiisGenericConstant s_jdkSSLclassfile_DESC;
	private OiisGenericConstant s_jisSbsInstallDir_DESC;
	private OiisGenericConstant s_jreJDBCclassfile_DESC;
	private OiisGenericConstant s_jreJREclassfile_DESC;
	private OiisGenericConstant s_jreLocation_DESC;
	private OiisGenericConstant s_jreRunCmd_DESC;
	private OiisGenericConstant s_jreSSLclassfile_DESC;
	private OiisGenericConstant s_loadjava_DESC;
	private OiisGenericConstant s_modifyprops_DESC;
	private OiisGenericConstant s_ncomp_DESC;
	private OiisGenericConstant s_ojvmjava_DESC;
	private OiisGenericConstant s_ojvmtc_DESC;
	private OiisGenericConstant s_operatingSystem_DESC;
	private OiisGenericConstant s_publish816_DESC;
	private OiisGenericConstant s_publish_DESC;
	private OiisGenericConstant s_removeFile816_DESC;
	private OiisGenericConstant s_removeFile_DESC;
	private OiisGenericConstant s_sessSh816_DESC;
	private OiisGenericConstant s_sessSh_DESC;
	private OiisGenericConstant s_statusnc_DESC;
	/**
	 * These fields hold the variable objects that getVariable returned while initVariables ran.
	 * The calculation methods below do not read them and look each variable up again through
	 * m_oCompContext. A field can therefore refer to an older object if the context later holds a
	 * different one for the same name.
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
	private OiisVariable s_binDir;
	private OiisVariable s_classSep;
	private OiisVariable s_debugproxy;
	private OiisVariable s_deployejb;
	private OiisVariable s_deploync;
	private OiisVariable s_deploywar;
	private OiisVariable s_dropjava;
	private OiisVariable s_ejbdescriptor;
	private OiisVariable s_idl2java;
	private OiisVariable s_java2rmiIiop;
	private OiisVariable s_javavmSbsInstallDir;
	private OiisVariable s_jdkJDBCclassfile;
	private OiisVariable s_jdkJDBCclassfile_g;
	private OiisVariable s_jdkJDKclassfile;
	private OiisVariable s_jdkLocation;
	private OiisVariable s_jdkNLSclassfile;
	private OiisVariable s_jdkRunCmd;
	private OiisVariable s_jdkSQLJclassfile;
	private OiisVariable s_jdkSSLclassfile;
	private OiisVariable s_jisSbsInstallDir;
	private OiisVariable s_jreJDBCclassfile;
	private OiisVariable s_jreJREclassfile;
	private OiisVariable s_jreLocation;
	private OiisVariable s_jreRunCmd;
	private OiisVariable s_jreSSLclassfile;
	private OiisVariable s_loadjava;
	private OiisVariable s_modifyprops;
	private OiisVariable s_ncomp;
	private OiisVariable s_ojvmjava;
	private OiisVariable s_ojvmtc;
	private OiisVariable s_operatingSystem;
	private OiisVariable s_publish;
	private OiisVariable s_publish816;
	private OiisVariable s_removeFile;
	private OiisVariable s_removeFile816;
	private OiisVariable s_sessSh;
	private OiisVariable s_sessSh816;
	private OiisVariable s_statusnc;
	/**
	 * This field is cached like the others, but getCalculatedValueObject has no branch for this
	 * name and validate has no test for it. A calculation request for s_windowsSystemDirectory
	 * therefore gets null, and validation passes any value.
	 */
	private OiisVariable s_windowsSystemDirectory;

	/**
	 * Every context call in this class goes through m_oCompContext, and the constructor sets it to
	 * this object. Overrides in this class therefore apply to those calls. libID stays null until
	 * the first query.
	 */
	public CompContext()
	{
		// The three arguments are passed to OiisCompContext unchanged.
		super(200, 0, 49);
		m_oCompContext = this;
		libID = null;
	}

	/**
	 * Order matters here. The superclass init runs first with the install ID and session. Then
	 * variables, then constants, then the per-phase flow count are taken from the context.
	 */
	public void init(OiiiCompInstallID aompInstallID, OiicPullSession pullSession)

	{
		String methodName = "init";
		// The entering record carries an empty parameter array. If super.init or any of the three
		// init steps throws, the exiting record below is never written, so a trace that shows
		// entering without a matching exiting marks an init that failed part way.
		logger.entering(getClass().getName(), methodName, new Object[0]);
		super.init(aompInstallID, pullSession);
		initVariables();
		initConstants();
		initActionsPerPhase();
		logger.exiting(getClass().getName(), methodName);
	}

	/**
	 * Each field holds the constant of the same name from the component's constant set. A renamed
	 * constant must be renamed in both places.
	 */
	public void initConstants()
		
	{
		String methodName = "initConstants";
		logger.entering(getClass().getName(), methodName);
		// The constant set is fetched once through m_oCompContext and reused for all 39 lookups
		// below. Each lookup uses the field's own name as its key, so a typo in a key string
		// leaves that field holding whatever the constant set returns for an unknown name.
		OiisCompConstants oiiscompconst = m_oCompContext.getCompConstants();
		b_isUNIX_DESC = oiiscompconst.getConstant("b_isUNIX_DESC");
		s_binDir_DESC = oiiscompconst.getConstant("s_binDir_DESC");
		s_classSep_DESC = oiiscompconst.getConstant("s_classSep_DESC");
		s_debugproxy_DESC = oiiscompconst.getConstant("s_debugproxy_DESC");
		s_deployejb_DESC = oiiscompconst.getConstant("s_deployejb_DESC");
		s_deploync_DESC = oiiscompconst.getConstant("s_deploync_DESC");
		s_deploywar_DESC = oiiscompconst.getConstant("s_deploywar_DESC");
		s_dropjava_DESC = oiiscompconst.getConstant("s_dropjava_DESC");
		s_ejbdescriptor_DESC = oiiscompconst.getConstant("s_ejbdescriptor_DESC");
		s_idl2java_DESC = oiiscompconst.getConstant("s_idl2java_DESC");
		s_java2rmiIiop_DESC = oiiscompconst.getConstant("s_java2rmiIiop_DESC");
		s_javavmSbsInstallDir_DESC = oiiscompconst.getConstant("s_javavmSbsInstallDir_DESC");
		s_jdkJDBCclassfile_DESC = oiiscompconst.getConstant("s_jdkJDBCclassfile_DESC");
		s_jdkJDBCclassfile_g_DESC = oiiscompconst.getConstant("s_jdkJDBCclassfile_g_DESC");
		s_jdkJDKclassfile_DESC = oiiscompconst.getConstant("s_jdkJDKclassfile_DESC");
		s_jdkLocation_DESC = oiiscompconst.getConstant("s_jdkLocation_DESC");
		s_jdkNLSclassfile_DESC = oiiscompconst.getConstant("s_jdkNLSclassfile_DESC");
		s_jdkRunCmd_DESC = oiiscompconst.getConstant("s_jdkRunCmd_DESC");
		s_jdkSQLJclassfile_DESC = oiiscompconst.getConstant("s_jdkSQLJclassfile_DESC");
		s_jdkSSLclassfile_DESC = oiiscompconst.getConstant("s_jdkSSLclassfile_DESC");
		s_jisSbsInstallDir_DESC = oiiscompconst.getConstant("s_jisSbsInstallDir_DESC");
		s_jreJDBCclassfile_DESC = oiiscompconst.getConstant("s_jreJDBCclassfile_DESC");
		s_jreJREclassfile_DESC = oiiscompconst.getConstant("s_jreJREclassfile_DESC");
		s_jreLocation_DESC = oiiscompconst.getConstant("s_jreLocation_DESC");
		s_jreRunCmd_DESC = oiiscompconst.getConstant("s_jreRunCmd_DESC");
		s_jreSSLclassfile_DESC = oiiscompconst.getConstant("s_jreSSLclassfile_DESC");
		s_loadjava_DESC = oiiscompconst.getConstant("s_loadjava_DESC");
		s_modifyprops_DESC = oiiscompconst.getConstant("s_modifyprops_DESC");
		s_ncomp_DESC = oiiscompconst.getConstant("s_ncomp_DESC");
		s_ojvmjava_DESC = oiiscompconst.getConstant("s_ojvmjava_DESC");
		s_ojvmtc_DESC = oiiscompconst.getConstant("s_ojvmtc_DESC");
		s_operatingSystem_DESC = oiiscompconst.getConstant("s_operatingSystem_DESC");
		s_publish816_DESC = oiiscompconst.getConstant("s_publish816_DESC");
		s_publish_DESC = oiiscompconst.getConstant("s_publish_DESC");
		s_removeFile816_DESC = oiiscompconst.getConstant("s_removeFile816_DESC");
		s_removeFile_DESC = oiiscompconst.getConstant("s_removeFile_DESC");
		s_sessSh816_DESC = oiiscompconst.getConstant("s_sessSh816_DESC");
		s_sessSh_DESC = oiiscompconst.getConstant("s_sessSh_DESC");
		s_statusnc_DESC = oiiscompconst.getConstant("s_statusnc_DESC");
		logger.exiting(getClass().getName(), methodName);
	}

	public void initActionsPerPhase()
	{
		// Sets the first-phase flow count to 15. This is the only per-phase setting made here.
		setIP1FlowCount(15);
	}

	public void addChainElement(OiifbCondWizOperation anIPOperation)
	{
		super.addChainElement(anIPOperation);
	}

	/**
	 * Logs the requested flow item and delegates to getNextCondition. In this class that always
	 * returns -1 for any item.
	 */
	public int getWCCNext(String aNextFlowItem)
	{
		String methodName = "getWCCNext";
		logger.entering(getClass().getName(), methodName);
		logger.finest("Next Flow Item: " + aNextFlowItem);
		// Exiting is logged before getNextCondition runs, so the trace closes this method before
		// the result is produced, and no record shows the value returned.
		logger.exiting(getClass().getName(), methodName);
		return getNextCondition(aNextFlowItem);
	}

	/**
	 * Returns -1 for every dialog name without reading the argument, so a null name is accepted as
	 * well.
	 */
	public int getNextDialog(String aNextDialog)
	{
		return -1;
	}

	public void initChainElements()
	{
		OiifbCondWizOperation wccOp = null;
		OiifbCondWizOperation op = null;
	}

	/**
	 * Does nothing for any dialog name, so neither declared exception is thrown from here.
	 */
	public void initializeDialog(String dialogName)
			throws OiifbCancelException,
			OiisDialogLoadingException
	{
	}

	public void doCalculation(String exp) throws OiifbCancelException,
			OiisVarSettingException
	{
	}

	

	

	/**
	 * The argument is ignored. getWCCNext returns whatever this method returns, so routing added
	 * here changes getWCCNext's answer for the same flow item.
	 */
	public int getNextCondition(String aNextFlowItem)
	{
		return -1;
	}

	/**
	 * Caches each named context variable in the field of the same name. PROD_HOME and
	 * PRE_REQUISITE are also refreshed by setProdHome and setPreRequisite.
	 */
	public void initVariables()
	
	{
		// Lookups here call getVariable on this object directly, while the calculation methods
		// call it through m_oCompContext. Because the constructor sets m_oCompContext to this,
		// both calls resolve to the same method at run time.
		String methodName = "initVariables";
		logger.entering(getClass().getName(), methodName);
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
		s_operatingSystem = getVariable("s_operatingSystem");
		s_jreRunCmd = getVariable("s_jreRunCmd");
		s_jreLocation = getVariable("s_jreLocation");
		s_jreJDBCclassfile = getVariable("s_jreJDBCclassfile");
		s_jdkSQLJclassfile = getVariable("s_jdkSQLJclassfile");
		s_jdkRunCmd = getVariable("s_jdkRunCmd");
		s_jdkNLSclassfile = getVariable("s_jdkNLSclassfile");
		s_jdkJDBCclassfile_g = getVariable("s_jdkJDBCclassfile_g");
		s_jdkJDBCclassfile = getVariable("s_jdkJDBCclassfile");
		b_isUNIX = getVariable("b_isUNIX");
		s_statusnc = getVariable("s_statusnc");
		s_sessSh816 = getVariable("s_sessSh816");
		s_sessSh = getVariable("s_sessSh");
		s_removeFile816 = getVariable("s_removeFile816");
		s_removeFile = getVariable("s_removeFile");
		s_publish816 = getVariable("s_publish816");
		s_publish = getVariable("s_publish");
		s_ojvmtc = getVariable("s_ojvmtc");
		s_ojvmjava = getVariable("s_ojvmjava");
		s_ncomp = getVariable("s_ncomp");
		s_modifyprops = getVariable("s_modifyprops");
		s_loadjava = getVariable("s_loadjava");
		s_jisSbsInstallDir = getVariable("s_jisSbsInstallDir");
		s_jdkLocation = getVariable("s_jdkLocation");
		s_javavmSbsInstallDir = getVariable("s_javavmSbsInstallDir");
		s_java2rmiIiop = getVariable("s_java2rmiIiop");
		s_idl2java = getVariable("s_idl2java");
		s_ejbdescriptor = getVariable("s_ejbdescriptor");
		s_dropjava = getVariable("s_dropjava");
		s_deploywar = getVariable("s_deploywar");
		s_deploync = getVariable("s_deploync");
		s_deployejb = getVariable("s_deployejb");
		s_debugproxy = getVariable("s_debugproxy");
		s_classSep = getVariable("s_classSep");
		s_binDir = getVariable("s_binDir");
		s_jreSSLclassfile = getVariable("s_jreSSLclassfile");
		s_jreJREclassfile = getVariable("s_jreJREclassfile");
		s_jdkSSLclassfile = getVariable("s_jdkSSLclassfile");
		s_jdkJDKclassfile = getVariable("s_jdkJDKclassfile");
		logger.exiting(getClass().getName(), methodName);
	}

	/**
	 * After the superclass stores the new product home, the field is looked up again, so PROD_HOME
	 * does not keep the variable read during initVariables.
	 */
	public void setProdHome(OiisProdHomeVar aomponentHome)
	{
		super.setProdHome(aomponentHome);
		PROD_HOME = getVariable("PROD_HOME");
	}

	public Object getCalculatedValueObject(String var)

			throws OiisVarSettingException,
			OiifbCancelException,
			OiixRetryException
	{
		// Dispatch is by exact, case-sensitive name. A null name throws NullPointerException.
		// PROD_HOME yields an empty string, and any name not listed yields null. A new calculated
		// variable needs both a branch here and a getCalculatedValueObject_ method.
		if (var.equals("b_isUNIX"))
			return getCalculatedValueObject_b_isUNIX();
		// The tests run in order and the first match returns, so each call reaches exactly one
		// calculation method. For example, "s_loadjava" fails the first 26 tests and returns the
		// result of getCalculatedValueObject_s_loadjava. That is "loadjava" when b_isUNIX holds
		// TRUE and "loadjava.bat" when it holds FALSE. Because every name is distinct, reordering
		// the tests would not change any result.
		if (var.equals("s_binDir"))
			return getCalculatedValueObject_s_binDir();
		if (var.equals("s_classSep"))
			return getCalculatedValueObject_s_classSep();
		if (var.equals("s_debugproxy"))
			return getCalculatedValueObject_s_debugproxy();
		if (var.equals("s_deployejb"))
			return getCalculatedValueObject_s_deployejb();
		if (var.equals("s_deploync"))
			return getCalculatedValueObject_s_deploync();
		if (var.equals("s_deploywar"))
			return getCalculatedValueObject_s_deploywar();
		if (var.equals("s_dropjava"))
			return getCalculatedValueObject_s_dropjava();
		if (var.equals("s_ejbdescriptor"))
			return getCalculatedValueObject_s_ejbdescriptor();
		if (var.equals("s_idl2java"))
			return getCalculatedValueObject_s_idl2java();
		if (var.equals("s_java2rmiIiop"))
			return getCalculatedValueObject_s_java2rmiIiop();
		if (var.equals("s_javavmSbsInstallDir"))
			return getCalculatedValueObject_s_javavmSbsInstallDir();
		if (var.equals("s_jdkJDBCclassfile"))
			return getCalculatedValueObject_s_jdkJDBCclassfile();
		if (var.equals("s_jdkJDBCclassfile_g"))
			return getCalculatedValueObject_s_jdkJDBCclassfile_g();
		if (var.equals("s_jdkJDKclassfile"))
			return getCalculatedValueObject_s_jdkJDKclassfile();
		if (var.equals("s_jdkLocation"))
			return getCalculatedValueObject_s_jdkLocation();
		if (var.equals("s_jdkNLSclassfile"))
			return getCalculatedValueObject_s_jdkNLSclassfile();
		if (var.equals("s_jdkRunCmd"))
			return getCalculatedValueObject_s_jdkRunCmd();
		if (var.equals("s_jdkSQLJclassfile"))
			return getCalculatedValueObject_s_jdkSQLJclassfile();
		if (var.equals("s_jdkSSLclassfile"))
			return getCalculatedValueObject_s_jdkSSLclassfile();
		if (var.equals("s_jisSbsInstallDir"))
			return getCalculatedValueObject_s_jisSbsInstallDir();
		if (var.equals("s_jreJDBCclassfile"))
			return getCalculatedValueObject_s_jreJDBCclassfile();
		if (var.equals("s_jreJREclassfile"))
			return getCalculatedValueObject_s_jreJREclassfile();
		if (var.equals("s_jreLocation"))
			return getCalculatedValueObject_s_jreLocation();
		if (var.equals("s_jreRunCmd"))
			return getCalculatedValueObject_s_jreRunCmd();
		if (var.equals("s_jreSSLclassfile"))
			return getCalculatedValueObject_s_jreSSLclassfile();
		if (var.equals("s_loadjava"))
			return getCalculatedValueObject_s_loadjava();
		if (var.equals("s_modifyprops"))
			return getCalculatedValueObject_s_modifyprops();
		if (var.equals("s_ncomp"))
			return getCalculatedValueObject_s_ncomp();
		if (var.equals("s_ojvmjava"))
			return getCalculatedValueObject_s_ojvmjava();
		if (var.equals("s_ojvmtc"))
			return getCalculatedValueObject_s_ojvmtc();
		if (var.equals("s_operatingSystem"))
			return getCalculatedValueObject_s_operatingSystem();
		if (var.equals("s_publish"))
			return getCalculatedValueObject_s_publish();
		if (var.equals("s_publish816"))
			return getCalculatedValueObject_s_publish816();
		if (var.equals("s_removeFile"))
			return getCalculatedValueObject_s_removeFile();
		if (var.equals("s_removeFile816"))
			return getCalculatedValueObject_s_removeFile816();
		if (var.equals("s_sessSh"))
			return getCalculatedValueObject_s_sessSh();
		if (var.equals("s_sessSh816"))
			return getCalculatedValueObject_s_sessSh816();
		if (var.equals("s_statusnc"))
			return getCalculatedValueObject_s_statusnc();
		// This is the only branch whose method also changes state. It writes a failure ID and
		// message onto the PRE_REQUISITE variable before returning its value, so calling it twice
		// writes twice.
		if (var.equals("PRE_REQUISITE"))
			return getCalculatedValueObject_PRE_REQUISITE();
		if (var.equals("PROD_HOME"))
			return "";
		else
			return null;
	}

	/**
	 * Only s_classSep has a validator. Every other listed name, and any unknown name, returns
	 * without checking the value.
	 */
	public void validate(String var, Object value)
			throws OiisVarSettingException,
			OiifbCancelException,
			OiixRetryException
	{
		// A null var throws NullPointerException at this first test. The value argument is read
		// only in the s_classSep branch. Every other branch returns without touching it, so a null
		// value passes for all of them.
		if (var.equals("b_isUNIX"))
			return;
		if (var.equals("s_binDir"))
			return;
		if (var.equals("s_classSep"))
		{
			// Any exception from validate_s_classSep, including a ClassCastException for a
			// non-String value, propagates to the caller because nothing here catches it.
			validate_s_classSep(value);
			return;
		}
		if (var.equals("s_debugproxy"))
			return;
		if (var.equals("s_deployejb"))
			return;
		if (var.equals("s_deploync"))
			return;
		if (var.equals("s_deploywar"))
			return;
		if (var.equals("s_dropjava"))
			return;
		if (var.equals("s_ejbdescriptor"))
			return;
		if (var.equals("s_idl2java"))
			return;
		if (var.equals("s_java2rmiIiop"))
			return;
		if (var.equals("s_javavmSbsInstallDir"))
			return;
		if (var.equals("s_jdkJDBCclassfile"))
			return;
		if (var.equals("s_jdkJDBCclassfile_g"))
			return;
		if (var.equals("s_jdkJDKclassfile"))
			return;
		if (var.equals("s_jdkLocation"))
			return;
		if (var.equals("s_jdkNLSclassfile"))
			return;
		if (var.equals("s_jdkRunCmd"))
			return;
		if (var.equals("s_jdkSQLJclassfile"))
			return;
		if (var.equals("s_jdkSSLclassfile"))
			return;
		if (var.equals("s_jisSbsInstallDir"))
			return;
		if (var.equals("s_jreJDBCclassfile"))
			return;
		if (var.equals("s_jreJREclassfile"))
			return;
		if (var.equals("s_jreLocation"))
			return;
		if (var.equals("s_jreRunCmd"))
			return;
		if (var.equals("s_jreSSLclassfile"))
			return;
		if (var.equals("s_loadjava"))
			return;
		if (var.equals("s_modifyprops"))
			return;
		if (var.equals("s_ncomp"))
			return;
		if (var.equals("s_ojvmjava"))
			return;
		if (var.equals("s_ojvmtc"))
			return;
		if (var.equals("s_operatingSystem"))
			return;
		if (var.equals("s_publish"))
			return;
		if (var.equals("s_publish816"))
			return;
		if (var.equals("s_removeFile"))
			return;
		if (var.equals("s_removeFile816"))
			return;
		if (var.equals("s_sessSh"))
			return;
		if (var.equals("s_sessSh816"))
			return;
		if (var.equals("s_statusnc"))
			return;
		if (var.equals("PRE_REQUISITE"))
			return;
		if (var.equals("PROD_HOME"))
		{
			return;
		} else
		{
			return;
		}
	}

	

	/**
	 * Asks the generalQueries library whether the current platform is in the "UNIX" group. The
	 * query default is false, and the empty handler array installs no exception handlers. The
	 * boolean result is returned as the shared Boolean constants.
	 */
	public Object getCalculatedValueObject_b_isUNIX()
			throws OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		String methodName = "getCalculatedValueObject_b_isUNIX";
		logger.entering(getClass().getName(), methodName);
		boolean booleanResult = false;
		// The same 43 platform IDs appear in every query method of this class and are copied into
		// the library ID as its platform list. A change to the list has to be repeated in each
		// copy, together with the loop count of 43 that goes with it.
		short iPlatformsForb_isUNIX[] = {
				(short) 2000, (short) 912, (short) 208, (short) 233, (short) 615, (short) 50, (short) 46, (short) 226, (short) 211, (short) 209, 
				(short) 227, (short) 249, (short) 278, (short) 197, (short) 421, (short) 293, (short) 522, (short) 110, (short) 214, (short) 453, 
				(short) 525, (short) 23, (short) 601, (short) 267, (short) 173, (short) 467, (short) 295, (short) 87, (short) 610, (short) 212, 
				(short) 198, (short) 918, (short) 913, (short) 162, (short) 2, (short) 59, (short) 30, (short) 21, (short) 10021, (short) 111, 
				(short) 90, (short) 168, (short) 888
		};
		// The loop copies exactly 43 platform IDs. The array and the count must stay the same
		// length, or an ArrayIndexOutOfBoundsException or a silently shortened list follows.
		Vector inputscollect_b_isUNIX = new Vector(43);
		int i = 0;
		do
		{
			if (i >= 43)
				break;
			inputscollect_b_isUNIX.addElement(new Integer(iPlatformsForb_isUNIX[i]));
			i++;
		} while (true);
		Vector inputsb_isUNIX = new Vector(1);
		// A single named input, platGroup set to "UNIX", tells the library which group to test.
		// The third constructor argument is false here, as in the other named inputs built in this
		// class.
		inputsb_isUNIX.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
		OiilExceptionHandler exceptionsb_isUNIX[] = 
		{
			
		};
		// libID is a shared field, replaced by every query method in this class. It only holds the
		// ID of the most recent query, so do not rely on it between calls.
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), inputscollect_b_isUNIX, new OiiiVersion("0.0"));
		// The default passed to doQuery is a Boolean built from false. The result is cast to
		// Boolean and unboxed, so a non-Boolean result throws ClassCastException and a null result
		// throws NullPointerException before anything is returned.
		booleanResult = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inputsb_isUNIX, new Boolean(booleanResult), exceptionsb_isUNIX, true)).booleanValue();
		logger.exiting(getClass().getName(), methodName);
		return booleanResult ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE));
	}

	

	/**
	 * Example: ORACLE_HOME "/oh" gives "/oh" + pathify("/bin"). The value is cast to String, so a
	 * non-String ORACLE_HOME throws ClassCastException.
	 */
	public Object getCalculatedValueObject_s_binDir()
			throws OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_binDir";
		logger.entering(getClass().getName(), methodName);
		
				// ORACLE_HOME is read through the context on every call, so the result follows the
				// current home. If its value is null, the cast to String still succeeds and Java
				// concatenation turns it into "null". An unset home therefore yields "null"
				// followed by the pathified suffix rather than an exception.
				OiisVariable oiisvariable = m_oCompContext.getVariable("ORACLE_HOME");
		
		logger.exiting(getClass().getName(), methodName); 
				return (String)oiisvariable.getValue() + (String)OiixFunctionOps.pathify("/bin"); 
	}

	
	
	/**
	 * Classpath separator used to join jar paths in the classfile variables: ":" on UNIX-group
	 * platforms, ";" elsewhere.
	 */
	public Object getCalculatedValueObject_s_classSep()
			throws OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_classSep";
		logger.entering(getClass().getName(), methodName);
			
				// Example: with b_isUNIX holding Boolean.TRUE this returns ":", so
				// s_jdkJDKclassfile joins its two jars as "<jdk>/lib/dt.jar:<jdk>/lib/tools.jar".
				// With FALSE it returns ";". The separator is chosen from b_isUNIX alone, never
				// from the running JVM's own settings.
				OiisVariable oiisvariable = m_oCompContext.getVariable("b_isUNIX");
				
				
				// The finest record holds the text of the condition this branch evaluates, not the
				// value of b_isUNIX, so the trace does not show which way the test went.
				logger.finest("Expression: " + "//condition:FLOW_OBJECT3" + "if( b_isUNIX ){");
				// The value is cast to Boolean and unboxed. A null value throws
				// NullPointerException, and a non-Boolean value throws ClassCastException. Every
				// UNIX/non-UNIX name below therefore depends on b_isUNIX having been calculated as
				// a Boolean.
				if ((java.lang.Boolean) oiisvariable.getValue()) {
		
					logger.exiting(getClass().getName(), methodName);
					return ":";
				}
		
			
				logger.exiting(getClass().getName(), methodName);
				return ";"; 
	}

	
	/**
	 * The cast throws ClassCastException if a non-String value is passed in for s_classSep.
	 */
	public void validate_s_classSep(Object o)
			throws OiisVarSettingException,
			OiifbCancelException,
			OiixRetryException
	{
		String methodName = "validate_s_classSep";
		logger.entering(getClass().getName(), methodName);
	
		OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		String s_value = (String) o;
		String s_errMsg;
		logger.finest("Expression:    string s_errMsg = \"Error setting variable\";");
		s_errMsg = "Error setting variable";
		
				logger.exiting(getClass().getName(), methodName);	
	}
	
	/**
	 * This and the similar tool-name methods below pick a bare script name on UNIX-group platforms
	 * and the same name plus ".bat" elsewhere.
	 */
	public Object getCalculatedValueObject_s_debugproxy() throws OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_debugproxy";
		logger.entering(getClass().getName(), methodName);
		
			
				// Example: with b_isUNIX TRUE this yields "debugproxy", otherwise
				// "debugproxy.bat". The value is a bare file name with no directory, unlike
				// s_binDir, which is the directory built from ORACLE_HOME.
				OiisVariable oiisvariable = m_oCompContext.getVariable("b_isUNIX");
				
				
				logger.finest("Expression: " + "//condition:FLOW_OBJECT3" + "if( b_isUNIX ){");
				if ((java.lang.Boolean) oiisvariable.getValue()) {
		
					logger.exiting(getClass().getName(), methodName);
					return "debugproxy";
				}

				logger.exiting(getClass().getName(), methodName);
				return "debugproxy.bat";
	}

	

	public Object getCalculatedValueObject_s_deployejb()
			throws OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_deployejb";
		logger.entering(getClass().getName(), methodName);
// The local's type is inferred from getVariable's return type, so the code that follows works as
// in the sibling tool-name methods. It yields "deployejb" on UNIX-group platforms and
// "deployejb.bat" elsewhere.
var oiisvariable = m_oCompContext.getVariable("b_isUNIX");
		
				logger.finest("Expression: " + "//condition:FLOW_OBJECT3" + "if( b_isUNIX ){");
				if ((java.lang.Boolean) oiisvariable.getValue()) {
		
					logger.exiting(getClass().getName(), methodName);
					return "deployejb"; 
				}
				
				logger.exiting(getClass().getName(), methodName); 
   return "deployejb.bat"; 
	}

	

	public Object getCalculatedValueObject_s_deploync()
			throws OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_deploync";
		logger.entering(getClass().getName(), methodName);
// Same rule: "deploync" when b_isUNIX is TRUE and "deploync.bat" when it is FALSE. A null b_isUNIX
// throws NullPointerException before either exiting record is logged, so the trace shows only the
// entering and expression records.
OiisVariable oiisvariable = m_oCompContext.getVariable("b_isUNIX");
		
				logger.finest("Expression: " + "//condition:FLOW_OBJECT3" + "if( b_isUNIX ){");
				if ((java.lang.Boolean) oiisvariable.getValue()) {
				
					logger.exiting(getClass().getName(), methodName);
					return "deploync"; 
				}
					
				
				logger.exiting(getClass().getName(), methodName); 
				return "deploync.bat"; 
	}

	

	public Object getCalculatedValueObject_s_deploywar()
			throws OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_deploywar";
		logger.entering(getClass().getName(), methodName);
// Returns "deploywar" or "deploywar.bat". The name is fixed and does not depend on ORACLE_HOME or
// on any variable other than b_isUNIX.
OiisVariable oiisvariable = m_oCompContext.getVariable("b_isUNIX");
				logger.finest("Expression: " + "//condition:FLOW_OBJECT3" + "if( b_isUNIX ){");
				if ((java.lang.Boolean) oiisvariable.getValue()) {
		
					logger.exiting(getClass().getName(), methodName);
					return "deploywar";
				}
				
				logger.exiting(getClass().getName(), methodName);
				return "deploywar.bat";
	}

	

	public Object getCalculatedValueObject_s_dropjava()
			throws OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_dropjava";
		logger.entering(getClass().getName(), methodName);
// Yields "dropjava" on UNIX-group platforms and "dropjava.bat" elsewhere. s_loadjava follows the
// same rule for its own name, so both values switch together whenever b_isUNIX changes.
OiisVariable oiisvariable = m_oCompContext.getVariable("b_isUNIX");
logger.finest("Expression: " + "//condition:FLOW_OBJECT3" + "if( b_isUNIX ){");
				if ((java.lang.Boolean) oiisvariable.getValue()) {
			
					logger.exiting(getClass().getName(), methodName);
					return "dropjava";
				}
				
				logger.exiting(getClass().getName(), methodName);
				return "dropjava.bat";
			
	}

	

	public Object getCalculatedValueObject_s_ejbdescriptor()
			throws OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_ejbdescriptor";
		logger.entering(getClass().getName(), methodName);
// Yields "ejbdescriptor" when b_isUNIX is TRUE and "ejbdescriptor.bat" when it is FALSE. The name
// itself never changes, only the suffix.
OiisVariable oiisvariable = m_oCompContext.getVariable("b_isUNIX");
	logger.finest("Expression: " + "//condition:FLOW_OBJECT3" + "if( b_isUNIX ){");
				if ((java.lang.Boolean) oiisvariable.getValue()) {
				
					logger.exiting(getClass().getName(), methodName);
					return "ejbdescriptor";
				}
				
				logger.exiting(getClass().getName(), methodName);
				return "ejbdescriptor.bat";
	}

	

	public Object getCalculatedValueObject_s_idl2java()
			throws OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_idl2java";
		logger.entering(getClass().getName(), methodName);
		// Yields "idl2java" or "idl2java.bat". Like every tool-name method here, it reads b_isUNIX
		// through the context on each call rather than from the cached field.
		OiisVariable oiisvariable = m_oCompContext.getVariable("b_isUNIX");
logger.finest("Expression: " + "//condition:FLOW_OBJECT3" + "if( b_isUNIX ){");
				if ((java.lang.Boolean) oiisvariable.getValue()) {
				
					logger.exiting(getClass().getName(), methodName);
					return "idl2java";
				}
				
				logger.exiting(getClass().getName(), methodName);
				return "idl2java.bat";
	}

	

	public Object getCalculatedValueObject_s_java2rmiIiop()
			throws OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_java2rmiIiop";
		logger.entering(getClass().getName(), methodName);
		OiisVariable oiisvariable = m_oCompContext.getVariable("b_isUNIX");
		logger.finest("Expression: " + "//condition:FLOW_OBJECT3" + "if( b_isUNIX ){");
		
		if ((java.lang.Boolean) oiisvariable.getValue()) {
				logger.exiting(getClass().getName(), methodName);
				// The returned names use an underscore, "java2rmi_iiop" or "java2rmi_iiop.bat",
				// although the variable is called s_java2rmiIiop. The script name cannot be
				// derived from the variable name, so it must be edited here directly.
				return "java2rmi_iiop";
		}
		
		logger.exiting(getClass().getName(), methodName);
		return "java2rmi_iiop.bat"; 				
	}

	

	/**
	 * Example: ORACLE_HOME "/oh" gives "/oh" + pathify("/javavm/install/sbs").
	 */
	public Object getCalculatedValueObject_s_javavmSbsInstallDir()
			throws OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_javavmSbsInstallDir";
		logger.entering(getClass().getName(), methodName);
// Like s_binDir, this joins ORACLE_HOME with a pathified suffix and never reads b_isUNIX. Any
// platform-specific form of the suffix comes from pathify, not from this method.
OiisVariable oiisvariable = m_oCompContext.getVariable("ORACLE_HOME");

				logger.exiting(getClass().getName(), methodName);
				return (String)oiisvariable.getValue() + (String)OiixFunctionOps.pathify("/javavm/install/sbs"); 
	}

	

	/**
	 * Fixed jar name, independent of platform. s_jreJDBCclassfile returns the same name.
	 */
	public Object getCalculatedValueObject_s_jdkJDBCclassfile()
			throws OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_jdkJDBCclassfile";
		logger.entering(getClass().getName(), methodName);
	
				// Unlike the classpath values built further down, this is a bare file name with no
				// directory and no separator, the same on every platform.
				logger.exiting(getClass().getName(), methodName);  return "ojdbc8.jar";

	}

	

	public Object getCalculatedValueObject_s_jdkJDBCclassfile_g()
			throws OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_jdkJDBCclassfile_g";
		logger.entering(getClass().getName(), methodName);
		
				logger.exiting(getClass().getName(), methodName);
						// The _g variant returns its own fixed jar name and is not derived from
						// s_jdkJDBCclassfile, so changing one literal leaves the other as it is.
						return "ojdbc8_g.jar";

	}

	

	public Object getCalculatedValueObject_s_jdkJDKclassfile()
			throws OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_jdkJDKclassfile";
		logger.entering(getClass().getName(), methodName);
				// Exiting is logged before the concatenation in the return statement runs. A
				// ClassCastException from a non-String value therefore still leaves an exiting
				// record in the trace, even though the method did not return normally.
				OiisVariable oiisvariable = m_oCompContext.getVariable("s_jdkLocation");
				OiisVariable oiisvariable1 = m_oCompContext.getVariable("s_classSep");
				
				logger.exiting(getClass().getName(), methodName);
				// This builds a two-entry classpath from s_jdkLocation, joined by s_classSep. For
				// example, with ORACLE_HOME "/oh" on UNIX it gives
				// "/oh/jdk/lib/dt.jar:/oh/jdk/lib/tools.jar". Both variables are read through the
				// context, so their own calculations run first.
				return (String)oiisvariable.getValue()+(String)OiixFunctionOps.pathify("/lib/dt.jar")+(String)oiisvariable1.getValue()+(String)oiisvariable.getValue()+(String)OiixFunctionOps.pathify("/lib/tools.jar"); 



	}

	

	/**
	 * Example: ORACLE_HOME "/oh" gives "/oh" + pathify("/jdk"). s_jdkJDKclassfile builds on this
	 * value.
	 */
	public Object getCalculatedValueObject_s_jdkLocation()
			throws OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_jdkLocation";
		logger.entering(getClass().getName(), methodName);
OiisVariable oiisvariable = m_oCompContext.getVariable("ORACLE_HOME");
				logger.exiting(getClass().getName(), methodName);
				// The JDK location is taken as the jdk folder inside ORACLE_HOME, without any
				// product query. s_jreLocation differs: it asks areasQueries for the home of an
				// installed JDK or JRE product.
				return (String)oiisvariable.getValue()+(String)OiixFunctionOps.pathify("/jdk");

	}

	

	public Object getCalculatedValueObject_s_jdkNLSclassfile()
			throws OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_jdkNLSclassfile";
		logger.entering(getClass().getName(), methodName);
	
				logger.exiting(getClass().getName(), methodName);
				// Fixed archive name, returned on every platform with no location and no
				// separator.
				return "nls_charset12.zip";

	}

	

	/**
	 * Fixed command name on every platform. s_jreRunCmd returns the same value.
	 */
	public Object getCalculatedValueObject_s_jdkRunCmd()
			throws OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_jdkRunCmd";
		logger.entering(getClass().getName(), methodName);
		
				logger.exiting(getClass().getName(), methodName);
				return "java";

	}

	

	public Object getCalculatedValueObject_s_jdkSQLJclassfile()
			throws OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_jdkSQLJclassfile";
		logger.entering(getClass().getName(), methodName);
	
				logger.exiting(getClass().getName(), methodName);
				// Fixed jar name, independent of platform, ORACLE_HOME and every other variable.
				return "runtime12.jar";

	}

	

	public Object getCalculatedValueObject_s_jdkSSLclassfile()
			throws OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_jdkSSLclassfile";
		logger.entering(getClass().getName(), methodName);
	// The do-while below runs its body once and returns from inside it, so the method ends on the
	// first pass. The exiting record is written before the value is built, as in the other
	// classpath methods.
	OiisVariable oiisvariable =  m_oCompContext.getVariable("ORACLE_HOME");
				OiisVariable oiisvariable1 =  m_oCompContext.getVariable("s_classSep");
				
				logger.exiting(getClass().getName(), methodName);
				do
				{
					// Same pattern, rooted directly at ORACLE_HOME rather than the JDK location.
					// For example, with "/oh" on UNIX it gives
					// "/oh/jlib/javax-ssl-1_2.jar:/oh/jlib/jssl-1_2.jar".
					return (String)oiisvariable.getValue()+(String)OiixFunctionOps.pathify("/jlib/javax-ssl-1_2.jar")+(String)oiisvariable1.getValue()+(String)oiisvariable.getValue()+(String)OiixFunctionOps.pathify("/jlib/jssl-1_2.jar");
					 
				} while (false);

	}

	

	/**
	 * Example: ORACLE_HOME "/oh" gives "/oh" + pathify("/jis/install/sbs").
	 */
	public Object getCalculatedValueObject_s_jisSbsInstallDir()
			throws OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_jisSbsInstallDir";
		logger.entering(getClass().getName(), methodName);
				OiisVariable oiisvariable =  m_oCompContext.getVariable("ORACLE_HOME");
				
				logger.exiting(getClass().getName(), methodName);
			
					return (String)oiisvariable.getValue()+(String)OiixFunctionOps.pathify("/jis/install/sbs");
			
	}

	

	public Object getCalculatedValueObject_s_jreJDBCclassfile()
			throws OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_jreJDBCclassfile";
		logger.entering(getClass().getName(), methodName);
	
				logger.exiting(getClass().getName(), methodName);
				// Returns the same jar name as s_jdkJDBCclassfile, but the two are separate
				// literals, so changing one leaves the other as it is.
				return "ojdbc8.jar";

	}

	

	public Object getCalculatedValueObject_s_jreJREclassfile()
			throws OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_jreJREclassfile";
		logger.entering(getClass().getName(), methodName);
		// Unlike s_jdkJDKclassfile, which builds on ORACLE_HOME through s_jdkLocation, this builds
		// on s_jreLocation. That location comes from product-home queries, so the jars here follow
		// whatever JDK or JRE home the installer reports.
		OiisVariable oiisvariable =  m_oCompContext.getVariable("s_jreLocation");
				OiisVariable oiisvariable1 =  m_oCompContext.getVariable("s_classSep");
				
				logger.exiting(getClass().getName(), methodName);
				// This is the same two-entry classpath shape, built on s_jreLocation. Since that
				// location has no trailing separator when it comes from a JDK home, the joined
				// path contains a single separator there. If the JRE lookup yields "", the
				// entries start at "/lib/...".
				return (String)oiisvariable.getValue()+(String)OiixFunctionOps.pathify("/lib/rt.jar")+(String)oiisvariable1.getValue()+(String)oiisvariable.getValue()+(String)OiixFunctionOps.pathify("/lib/i18n.jar"); 
	}

	/**
	 * Resolves the JRE directory in two steps. First it asks for the home of the "oracle.jdk"
	 * product and uses its "jre" subfolder. If that fails, it asks for the home of
	 * "oracle.swd.jre" directly. The value feeds s_jreJREclassfile.
	 */
	public Object getCalculatedValueObject_s_jreLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
			
	{
		// ret is assigned on both branches of the if below, so it is always set by the return. It
		// is declared Object but holds a String from either path.
		Object ret;
		
		final String methodName = "getCalculatedValueObject_s_jreLocation";
		logger.entering(getClass().getName(), methodName);
	String s_jreHome;
		logger.finest("Expression:       string s_jreHome = \"\";");
		s_jreHome = "";
		// The capacity of 43 matches the platform array copied into it, so the Vector does not
		// have to grow while it is filled.
		Vector platforms = new Vector(43);
		short iPlatformsFors_jreLocation0[] = {
				(short) 2000, (short) 912, (short) 208, (short) 233, (short) 615, (short) 50, (short) 46, (short) 226, (short) 211, (short) 209, 
				(short) 227, (short) 249, (short) 278, (short) 197, (short) 421, (short) 293, (short) 522, (short) 110, (short) 214, (short) 453, 
				(short) 525, (short) 23, (short) 601, (short) 267, (short) 173, (short) 467, (short) 295, (short) 87, (short) 610, (short) 212, 
				(short) 198, (short) 918, (short) 913, (short) 162, (short) 2, (short) 59, (short) 30, (short) 21, (short) 10021, (short) 111, 
				(short) 90, (short) 168, (short) 888
		};

		int i = 0;

		do
		{
			if (i >= 43)
				break;
			platforms.addElement(new Integer(iPlatformsFors_jreLocation0[i]));
			i++;
		} while (true);

		// Five inputs are passed: the product name, a version range from 1.6.0.0.0 to 9.9.9.9.9,
		// and two more elements. acceptCompatible is built with a null value, and installSession
		// is built from its name alone.
		Vector inputs = new Vector(5);
		inputs.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
		inputs.addElement(new OiilActionInputElement("startVersion", "1.6.0.0.0", false));
		inputs.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9", false));
		inputs.addElement(new OiilActionInputElement("acceptCompatible", null));
		inputs.addElement(new OiilActionInputElement("installSession"));
		OiilExceptionHandler exceptions[] = 
		{
			new OiilExceptionContinue("InvalidInputException"), new OiilExceptionContinue("ProductNotFoundException") };
		// areasQueries at 10.2.0.1.0 is a different library from the generalQueries used for
		// b_isUNIX and s_operatingSystem. libID is replaced again if the fallback branch runs, so
		// after this method it names the last query made.
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
		// Both handlers are OiilExceptionContinue. An invalid input or a missing product does not
		// stop the install; doQuery falls back to the default "" passed here, which sends the code
		// into the fallback branch below.
		s_jreHome = (String) m_oCompContext.doQuery(libID, "getProductHome", inputs, "", exceptions, true);
		
		
		
				// This branch decides where the JRE lives. A non-empty JDK home wins. Only an
				// empty result, which is also what the swallowed query errors give, falls through
				// to the standalone JRE lookup.
				logger.finest("Expression: " +  "//condition:FLOW_OBJECT3if(  ! strEquals(s_jreHome,    \"\") ){");
		
					if(!OiixFunctionOps.strEquals(s_jreHome, "")) 
					{
						// The result has no trailing separator. For example, with a JDK home
						// of "/u01/jdk" this returns "/u01/jdk" + pathify("/jre"). Callers that
						// append "/lib/rt.jar" therefore get a single separator between the two
						// parts.
						ret = s_jreHome + OiixFunctionOps.pathify("/jre");
					} else
					{
						// no JDK home found: fall back to the standalone JRE product
						Vector platforms0 = new Vector(43);
						// This is the same platform list used by every query in this class. The
						// loop below copies exactly 43 entries, so the array length and that count
						// must change together.
						short iPlatformsFors_jreLocation[] = {
								(short) 2000, (short) 912, (short) 208, (short) 233, (short) 615, (short) 50, (short) 46, (short) 226, (short) 211, (short) 209, 
								(short) 227, (short) 249, (short) 278, (short) 197, (short) 421, (short) 293, (short) 522, (short) 110, (short) 214, (short) 453, 
								(short) 525, (short) 23, (short) 601, (short) 267, (short) 173, (short) 467, (short) 295, (short) 87, (short) 610, (short) 212, 
								(short) 198, (short) 918, (short) 913, (short) 162, (short) 2, (short) 59, (short) 30, (short) 21, (short) 10021, (short) 111, 
								(short) 90, (short) 168, (short) 888
						};
						
						// i still holds 43 from the first loop. Without resetting it here, the
						// while condition would be false at once and platforms0 would stay empty.
						i = 0;

						while (i < 43) {
							
							platforms0.addElement(new Integer(iPlatformsFors_jreLocation[i]));
							i++;

						}
						// The inputs have the same five-element shape as the first query. Only the
						// product name and the start version differ between the two lookups.
						Vector inputs0 = new Vector(5);
						inputs0.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
						inputs0.addElement(new OiilActionInputElement("startVersion", "1.5.0.0.0", false));
						inputs0.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9", false));
						inputs0.addElement(new OiilActionInputElement("acceptCompatible", null));
						inputs0.addElement(new OiilActionInputElement("installSession"));
						// Unlike the first lookup, failures here go through OiilExceptionDlg
						// handlers. Each has retry and continue enabled, so the user can retry the
						// query or carry on. Carrying on leaves the default "" as the JRE
						// location.
						OiilExceptionHandler exceptions0[] = 
						{
							new OiilExceptionDlg("InvalidInputException", null), new OiilExceptionDlg("ProductNotFoundException", null)
						};
						((OiilExceptionDlg)exceptions0[0]).setRetry(true);
						((OiilExceptionDlg)exceptions0[0]).setContinue(true);
						((OiilExceptionDlg)exceptions0[1]).setRetry(true);
						((OiilExceptionDlg)exceptions0[1]).setContinue(true);
						// This lookup needs a lower minimum version (1.5.0.0.0) than the JDK
						// lookup (1.6.0.0.0). Keep the two ranges independent when changing either
						// one.
						libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platforms0, new OiiiVersion("0.0"));
						// Whatever this second query returns is used as the JRE location as it
						// stands. Unlike the JDK branch, no "jre" subfolder is appended.
						ret = (String) m_oCompContext.doQuery(libID, "getProductHome", inputs0, "", exceptions0, true);
					}

				logger.exiting(getClass().getName(), methodName);
				return ret;
	}
	

	public Object getCalculatedValueObject_s_jreRunCmd()
			throws OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_jreRunCmd";
		logger.entering(getClass().getName(), methodName);
		logger.exiting(getClass().getName(), methodName);
		return "java";

	}

	

	public Object getCalculatedValueObject_s_jreSSLclassfile()
			throws OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_jreSSLclassfile";
		logger.entering(getClass().getName(), methodName);
		// As in s_jdkSSLclassfile, ORACLE_HOME is looked up once and its value used twice, once
		// per jar entry. Only the version suffix in the two jar names differs between the methods.
		OiisVariable oiisvariable =  m_oCompContext.getVariable("ORACLE_HOME");
				OiisVariable oiisvariable1 =  m_oCompContext.getVariable("s_classSep");
				logger.exiting(getClass().getName(), methodName);
					// Same as the 1_2 variant but with the 1_1 jar names. For example,
					// "/oh/jlib/javax-ssl-1_1.jar;/oh/jlib/jssl-1_1.jar" when b_isUNIX is false.
					return (String)oiisvariable.getValue()+(String)OiixFunctionOps.pathify("/jlib/javax-ssl-1_1.jar")+(String)oiisvariable1.getValue()+(String)oiisvariable.getValue()+(String)OiixFunctionOps.pathify("/jlib/jssl-1_1.jar");
					

	}

	

	public Object getCalculatedValueObject_s_loadjava()
			throws OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_loadjava";
		logger.entering(getClass().getName(), methodName);
		OiisVariable oiisvariable =  m_oCompContext.getVariable("b_isUNIX");
				
				logger.finest("Expression: " + "//condition:FLOW_OBJECT3" + "if( b_isUNIX ){");
				// Yields "loadjava" on UNIX-group platforms and "loadjava.bat" elsewhere. A
				// non-Boolean b_isUNIX value throws ClassCastException at this test.
				if ((java.lang.Boolean) oiisvariable.getValue()) {
				
					logger.exiting(getClass().getName(), methodName);
					return "loadjava";
				}
				
				logger.exiting(getClass().getName(), methodName);
				return "loadjava.bat";

	}

	

	public Object getCalculatedValueObject_s_modifyprops()
			throws OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_modifyprops";
		logger.entering(getClass().getName(), methodName);
		OiisVariable oiisvariable =  m_oCompContext.getVariable("b_isUNIX");
		
				logger.finest("Expression: " + "//condition:FLOW_OBJECT3" + "if( b_isUNIX ){");
				// Yields "modifyprops" or "modifyprops.bat", using the same b_isUNIX test as the
				// other tool-name methods.
				if ((java.lang.Boolean) oiisvariable.getValue()) {
			
					logger.exiting(getClass().getName(), methodName);
					return "modifyprops"; 
				}
				
				logger.exiting(getClass().getName(), methodName);
				return "modifyprops.bat";

	}

	

	public Object getCalculatedValueObject_s_ncomp()
			throws OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_ncomp";
		logger.entering(getClass().getName(), methodName);
		
				OiisVariable oiisvariable =  m_oCompContext.getVariable("b_isUNIX");
				
				logger.finest("Expression: " + "//condition:FLOW_OBJECT3" + "if( b_isUNIX ){");
				// Yields "ncomp" when b_isUNIX is TRUE and "ncomp.bat" when it is FALSE.
				if ((java.lang.Boolean) oiisvariable.getValue()) {
				
					logger.exiting(getClass().getName(), methodName);
					return "ncomp"; 
				}
				
				logger.exiting(getClass().getName(), methodName);
				return "ncomp.bat";

	}

	

	public Object getCalculatedValueObject_s_ojvmjava()
			throws OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_ojvmjava";
		logger.entering(getClass().getName(), methodName);
		OiisVariable oiisvariable =  m_oCompContext.getVariable("b_isUNIX");
		
				logger.finest("Expression: " + "//condition:FLOW_OBJECT3" + "if( b_isUNIX ){");
				// Yields "ojvmjava" or "ojvmjava.bat". Only the suffix depends on the platform.
				if ((java.lang.Boolean) oiisvariable.getValue()) {
			
					logger.exiting(getClass().getName(), methodName);
					return "ojvmjava"; 
				}
				
				logger.exiting(getClass().getName(), methodName);
				return "ojvmjava.bat";

	}

	

	public Object getCalculatedValueObject_s_ojvmtc()
			throws OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_ojvmtc";
		logger.entering(getClass().getName(), methodName);
		
				OiisVariable oiisvariable =  m_oCompContext.getVariable("b_isUNIX");
				
				logger.finest("Expression: " + "//condition:FLOW_OBJECT3" + "if( b_isUNIX ){");
				// Yields "ojvmtc" or "ojvmtc.bat" from the same b_isUNIX test.
				if ((java.lang.Boolean) oiisvariable.getValue()) {
			
					logger.exiting(getClass().getName(), methodName);
					return "ojvmtc";
				}
			
				logger.exiting(getClass().getName(), methodName);
				return "ojvmtc.bat";

	}

	

	public Object getCalculatedValueObject_s_operatingSystem()
			throws OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_operatingSystem";
		logger.entering(getClass().getName(), methodName);
		String s_operatingSystem = "Unknown OS";
		Vector platforms = new Vector(43);
		// The handler array is empty, as in the b_isUNIX query. No handler is registered for this
		// query, whereas s_jreLocation's queries register handlers that either continue or ask the
		// user.
		OiilExceptionHandler exceptions[] = 
		{
			
		};
		short iPlatformsFors_operatingSystem[] = {
				(short) 2000, (short) 912, (short) 208, (short) 233, (short) 615, (short) 50, (short) 46, (short) 226, (short) 211, (short) 209, 
				(short) 227, (short) 249, (short) 278, (short) 197, (short) 421, (short) 293, (short) 522, (short) 110, (short) 214, (short) 453, 
				(short) 525, (short) 23, (short) 601, (short) 267, (short) 173, (short) 467, (short) 295, (short) 87, (short) 610, (short) 212, 
				(short) 198, (short) 918, (short) 913, (short) 162, (short) 2, (short) 59, (short) 30, (short) 21, (short) 10021, (short) 111, 
				(short) 90, (short) 168, (short) 888
		};
		int i = 0;

		do
		{
			if (i >= 43)
				break;
			platforms.addElement(new Integer(iPlatformsFors_operatingSystem[i]));
			i++;
		} while (true);

		// getOSName takes no inputs, so an empty Vector with capacity 0 is passed. The platform
		// list still travels in the library ID.
		Vector inputs = new Vector(0);
		// This uses the same generalQueries library and version as the b_isUNIX query. Only the
		// query name and the inputs differ.
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), platforms, new OiiiVersion("0.0"));
		// "Unknown OS" is passed as the query default, so it is what this returns when the library
		// supplies no name.
		s_operatingSystem = (String) m_oCompContext.doQuery(libID, "getOSName", inputs, s_operatingSystem, exceptions, true);
		
			logger.exiting(getClass().getName(), methodName);
								// The query result is cast to String at the call, so a non-String
								// result throws ClassCastException before this return is reached.
								return s_operatingSystem;
	}

	

	public Object getCalculatedValueObject_s_publish()
			throws OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_publish";
		logger.entering(getClass().getName(), methodName);
		
				OiisVariable oiisvariable =  m_oCompContext.getVariable("b_isUNIX");
				
				logger.finest("Expression: " + "//condition:FLOW_OBJECT3" + "if( b_isUNIX ){");
				// Yields "publish" on UNIX-group platforms and "publish.bat" elsewhere.
				if ((java.lang.Boolean) oiisvariable.getValue()) {
			
					logger.exiting(getClass().getName(), methodName);
					return "publish";
				}
				
				logger.exiting(getClass().getName(), methodName);
				return "publish.bat";

	}

	

	public Object getCalculatedValueObject_s_publish816()
			throws OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_publish816";
		logger.entering(getClass().getName(), methodName);
		OiisVariable oiisvariable =  m_oCompContext.getVariable("b_isUNIX");
		
				logger.finest("Expression: " + "//condition:FLOW_OBJECT3" + "if( b_isUNIX ){");
				if ((java.lang.Boolean) oiisvariable.getValue()) {
				
					logger.exiting(getClass().getName(), methodName);
					// The 816 variant adds an underscore to the file name, "publish_816", although
					// the variable is s_publish816. s_removeFile816 and s_sessSh816 follow the
					// same naming.
					return "publish_816";
					
				}
				
				logger.exiting(getClass().getName(), methodName);
				return "publish_816.bat"; 	
			
	}

	

	public Object getCalculatedValueObject_s_removeFile()
			throws OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_removeFile";
		logger.entering(getClass().getName(), methodName);
		OiisVariable oiisvariable =  m_oCompContext.getVariable("b_isUNIX");
		
				logger.finest("Expression: " + "//condition:FLOW_OBJECT3" + "if( b_isUNIX ){");
				if ((java.lang.Boolean) oiisvariable.getValue()) {
					logger.exiting(getClass().getName(), methodName); 
					// The file name is "remove", not the variable's stem removeFile. On other
					// platforms it is "remove.bat".
					return "remove"; 
				}
				
				logger.exiting(getClass().getName(), methodName);
				return "remove.bat";

	}

	

	public Object getCalculatedValueObject_s_removeFile816()
			throws OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_removeFile816";
		logger.entering(getClass().getName(), methodName);
	
				OiisVariable oiisvariable = m_oCompContext.getVariable("b_isUNIX");
				
				logger.finest("Expression: " + "//condition:FLOW_OBJECT3" + "if( b_isUNIX ){");
				if ((java.lang.Boolean) oiisvariable.getValue()) {
				
					logger.exiting(getClass().getName(), methodName);
					// Yields "remove_816" when b_isUNIX is TRUE and "remove_816.bat" when it is
					// FALSE.
					return "remove_816";
				}
			
				logger.exiting(getClass().getName(), methodName);
				return "remove_816.bat"; 

	}

	

	public Object getCalculatedValueObject_s_sessSh()
			throws OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_sessSh";
		logger.entering(getClass().getName(), methodName);
		OiisVariable oiisvariable = m_oCompContext.getVariable("b_isUNIX");
		
				logger.finest("Expression: " + "//condition:FLOW_OBJECT3" + "if( b_isUNIX ){");
				if ((java.lang.Boolean) oiisvariable.getValue()) {
				
					logger.exiting(getClass().getName(), methodName);
					// "sess_sh" is written in lower case with an underscore, unlike the variable
					// name s_sessSh. The non-UNIX form adds ".bat".
					return "sess_sh";
					
				}
				logger.exiting(getClass().getName(), methodName);
				return "sess_sh.bat"; 
				 
	}

	

	public Object getCalculatedValueObject_s_sessSh816()
			throws OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_sessSh816";
		logger.entering(getClass().getName(), methodName);
				
				OiisVariable oiisvariable = m_oCompContext.getVariable("b_isUNIX");
				
				logger.finest("Expression: " + "//condition:FLOW_OBJECT3" + "if( b_isUNIX ){");
				if ((java.lang.Boolean) oiisvariable.getValue()) {
					logger.exiting(getClass().getName(), methodName);
					// Yields "sess_sh_816" or "sess_sh_816.bat", combining the sess_sh name with
					// the 816 suffix.
					return "sess_sh_816";
				}
				logger.exiting(getClass().getName(), methodName);
				return "sess_sh_816.bat";

	}

	

	public Object getCalculatedValueObject_s_statusnc()
			throws OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_statusnc";
		logger.entering(getClass().getName(), methodName);
				OiisVariable oiisvariable = m_oCompContext.getVariable("b_isUNIX");
				
				logger.finest("Expression: " + "//condition:FLOW_OBJECT3" + "if( b_isUNIX ){");
				if ((java.lang.Boolean) oiisvariable.getValue()) {
					logger.exiting(getClass().getName(), methodName);
					// Yields "statusnc" on UNIX-group platforms and "statusnc.bat" elsewhere, the
					// last of the tool-name pairs.
					return "statusnc";
				}
				
				logger.exiting(getClass().getName(), methodName);
				return "statusnc.bat";

	}

	

	/**
	 * The failure ID and message are recorded on the PRE_REQUISITE variable before returning. The
	 * returned value is always Boolean.TRUE, whatever the recorded failure state.
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE()
			throws OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		String methodName = "getCalculatedValueObject_PRE_REQUISITE";
		logger.entering(getClass().getName(), methodName);
		
				logger.finest("Expression:    string s_errMsg = \"Error during pre-requisite calculation\";");
				// The same fixed message is written on every calculation, so the variable carries
				// no detail about a particular run.
				String s_errMsg = "Error during pre-requisite calculation";
				// The cast requires PRE_REQUISITE to be an OiisPreRequisiteVar. setPreRequisite
				// stores exactly that type.
				OiisPreRequisiteVar prerequisite = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
				// Each calculation sets the same failure ID, 2, and the same message. Repeating
				// the calculation overwrites the variable with identical values instead of adding
				// to them.
				prerequisite.setFailureID(2);
				prerequisite.setFailureMessage(s_errMsg);
				
			
				logger.exiting(getClass().getName(), methodName);
				return Boolean.TRUE;
			

	}

	

	

	/**
	 * Keeps the local PRE_REQUISITE field pointing at the same object the superclass now holds.
	 */
	public void setPreRequisite(OiisPreRequisiteVar preReqVariable)
	{
		super.setPreRequisite(preReqVariable);
		PRE_REQUISITE = preReqVariable;
	}

}
