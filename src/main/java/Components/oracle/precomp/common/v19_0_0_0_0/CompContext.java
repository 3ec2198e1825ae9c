/*
 * Caches handles to the installer's named variables and description constants, and computes values
 * for a fixed set of derived variables by name. Construction must be followed by init: it runs the
 * base initialization, then initVariables, initConstants and initActionsPerPhase, and the cached
 * handle fields stay null until then. getCalculatedValueObject and validate each take a variable
 * name and dispatch on that exact string to a per-variable method. Path values are built from the
 * current ORACLE_HOME value. b_isUNIX, s_operatingSystem and s_windowsSystemRoot come from library
 * queries through doQuery, and each query first stores its library identifier in the shared libID
 * field.
 */
package Components.oracle.precomp.common.v19_0_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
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
 * Extends OiisCompContext and overrides its hooks. Its own state is the set of variable and
 * constant handles below, plus libID, which each library query rewrites.
 */
public class CompContext extends OiisCompContext
{
	/**
	 * Always refers to this same object, so every call made through m_oCompContext, such as
	 * getVariable, getCompConstants and doQuery, runs the inherited or overridden method on this
	 * instance and not on a separate context.
	 */
	private OiisCompContext m_oCompContext = this;

	/**
	 * Library identifier of the most recent doQuery call. Each of the three query methods replaces
	 * it just before querying and reads it only for that call, so it carries nothing from one
	 * calculation to the next.
	 */
	private OiiiLibraryID libID = null;

  /**
   * The logger name is the literal prefix in this call followed by the fully qualified class name,
   * so logging configuration must use that combined name. The flow-item and expression messages
   * below are logged at FINEST and appear only when that level is enabled.
   */
  private static final Logger logger =
    Logger.getLogger("com.oracle." + CompContext.class.getName());

  /**
   * Handles for installer variables, one field per variable. initVariables fills each one from
   * getVariable using a string identical to the field name. Names that differ only in form, such
   * as DEP_MODE and DepMode, or TOPLEVEL_COMPONENT, ToplevelComp and ToplevelComps, are separate
   * lookups.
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
   * Besides the lookup in initVariables, setPreRequisite overwrites this field with the object
   * passed to it.
   */
  private OiisVariable PRE_REQUISITE;
  /**
   * setProdHome refreshes this field with a new lookup after the base class receives a new
   * product-home variable.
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
   * Its value comes from getCalculatedValueObject_b_isUNIX. It is the only calculated variable
   * that reaches a real check in validate.
   */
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

  /**
   * Variables this component derives. Every one except s_windowsSystemDirectory has a matching
   * branch in getCalculatedValueObject and a matching _DESC constant below.
   */
  private OiisVariable s_installLogDir; 
  private OiisVariable s_jdkJVMclassfile; 
  private OiisVariable s_jdkSQLJclassfile; 
  private OiisVariable s_jdkSSLclassfile; 
  private OiisVariable s_makeLogFile; 
  private OiisVariable s_operatingSystem; 
  private OiisVariable s_precompHome; 
  private OiisVariable s_windowsSystemDirectory; 
  private OiisVariable s_windowsSystemRoot; 

  /**
   * Description constants, filled by initConstants. There are nine: one for b_isUNIX and one for
   * each s_ variable except s_windowsSystemDirectory.
   */
  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant s_installLogDir_DESC;
  private OiisGenericConstant s_jdkJVMclassfile_DESC;
  private OiisGenericConstant s_jdkSQLJclassfile_DESC;
  private OiisGenericConstant s_jdkSSLclassfile_DESC;
  private OiisGenericConstant s_makeLogFile_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant s_precompHome_DESC;
  private OiisGenericConstant s_windowsSystemRoot_DESC;

  /**
   * Passes three fixed integers unchanged to the OiisCompContext constructor. No handle field is
   * filled here, because init sets all of them later.
   */
  public CompContext()
  {
    super(170, 0, 22); 
  }

  /**
   * super.init runs first, so the base context holds id and session before any lookup below goes
   * through it. The constants and flow counts are set only after the variables are cached. The
   * calculation methods fetch ORACLE_HOME and PRE_REQUISITE afresh and do not use the cached
   * fields.
   */
  public void init(OiiiCompInstallID id, OiicPullSession session)
  {
    String methodName = "init";
    logger.entering(getClass().getName(), methodName, new Object[0]);
    super.init(id, session);

    initVariables();

    initConstants();

    initActionsPerPhase();

    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Fetches the OiisCompConstants object once and reuses it for all nine lookups. Each lookup uses
   * a key equal to the field name it fills.
   */
  public void initConstants()
  {
    String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);
    OiisCompConstants compConstants = this.m_oCompContext.getCompConstants();

    this.b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
    this.s_installLogDir_DESC = compConstants.getConstant("s_installLogDir_DESC");
    this.s_jdkJVMclassfile_DESC = compConstants.getConstant("s_jdkJVMclassfile_DESC");
    this.s_jdkSQLJclassfile_DESC = compConstants.getConstant("s_jdkSQLJclassfile_DESC");
    this.s_jdkSSLclassfile_DESC = compConstants.getConstant("s_jdkSSLclassfile_DESC");
    this.s_makeLogFile_DESC = compConstants.getConstant("s_makeLogFile_DESC");
    this.s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
    this.s_precompHome_DESC = compConstants.getConstant("s_precompHome_DESC");
    this.s_windowsSystemRoot_DESC = compConstants.getConstant("s_windowsSystemRoot_DESC");

    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Sets the two base-class flow counts to fixed values, 1 for IP1 and 3 for LKP. Neither depends
   * on any variable or on the install state.
   */
  public void initActionsPerPhase()
  {
    setIP1FlowCount(1);

    setLKPFlowCount(3);
  }

  /**
   * Adds no behavior of its own and only forwards the operation to super.addChainElement.
   */
  public void addChainElement(OiifbCondWizOperation operation)
  {
    super.addChainElement(operation);
  }

  /**
   * Logs the requested flow item at FINEST, then returns getNextCondition(name). Because
   * getNextCondition here answers -1 for every name, so does this method. A null name is only
   * concatenated into the log text, so it does not throw.
   */
  public int getWCCNext(String name)
  {
    String methodName = "getWCCNext";
    logger.entering(getClass().getName(), methodName);

    logger.finest("Next Flow Item: " + name);

    logger.exiting(getClass().getName(), methodName);
    return getNextCondition(name);
  }

  /**
   * Returns -1 for every name without inspecting it.
   */
  public int getNextDialog(String name)
  {

    return -1;
  }

  public void initChainElements(){
    Object pageFlow = null;
    Object actionFlow = null;
  }

  public void initializeDialog(String name) 
          throws OiifbCancelException, OiisDialogLoadingException
  {

  }

  public void doCalculation(String name) 
          throws OiifbCancelException, OiisVarSettingException
  {

  }

  /**
   * Returns -1 whatever the name, and getWCCNext passes that value on unchanged.
   */
  public int getNextCondition(String name)
  {

    return -1;
  }

  /**
   * Caches one handle per variable field by calling getVariable with the field's own name. The
   * lookups are independent, so their order has no effect. A renamed field must keep its lookup
   * string, or the wrong variable is cached.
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
    this.COLLECTOR_IGNORE_CONFIGURATION = 
            getVariable("COLLECTOR_IGNORE_CONFIGURATION");
    this.COLLECTOR_IGNORE_FAILURES = getVariable("COLLECTOR_IGNORE_FAILURES");
    this.COLLECTOR_RESPONSE_FILE = getVariable("COLLECTOR_RESPONSE_FILE");
    this.COLLECTOR_SUPPORTHUB_URL = getVariable("COLLECTOR_SUPPORTHUB_URL");
    this.COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");
    this.COLLECTOR_USE_OBFUSCATED_PASSWORDS = 
            getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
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
    this.ENCAPSULATING_AGGREGATE_NAME = 
            getVariable("ENCAPSULATING_AGGREGATE_NAME");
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
    this.NEXT_SESSION_PROGRESS_TEXT = 
            getVariable("NEXT_SESSION_PROGRESS_TEXT");
    this.NEXT_SESSION_PROGRESS_TITLE = 
            getVariable("NEXT_SESSION_PROGRESS_TITLE");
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
    // This lookup is repeated in setProdHome, which is where the field is brought up to date after
    // the product-home variable is replaced.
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
    this.SECURITY_UPDATES_VIA_METALINK = 
            getVariable("SECURITY_UPDATES_VIA_METALINK");
    this.SECURITY_UPDATES_VIA_MYORACLESUPPORT = 
            getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
    this.SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
    this.SELECTED_PLATFORMS = getVariable("SELECTED_PLATFORMS");
    this.SESSION_MODE = getVariable("SESSION_MODE");
    this.SHOW_COMPONENT_LOCATIONS_PAGE = 
            getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
    this.SHOW_CONFIG_TOOL_PAGE = getVariable("SHOW_CONFIG_TOOL_PAGE");
    this.SHOW_CUSTOM_ROOTSH_MESSAGE = 
            getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
    this.SHOW_CUSTOM_TREE_PAGE = getVariable("SHOW_CUSTOM_TREE_PAGE");
    this.SHOW_DEINSTALL_CONFIRMATION = 
            getVariable("SHOW_DEINSTALL_CONFIRMATION");
    this.SHOW_DEINSTALL_PROGRESS = getVariable("SHOW_DEINSTALL_PROGRESS");
    this.SHOW_END_OF_INSTALL_MSGS = getVariable("SHOW_END_OF_INSTALL_MSGS");
    this.SHOW_END_SESSION_PAGE = getVariable("SHOW_END_SESSION_PAGE");
    this.SHOW_EXIT_CONFIRMATION = getVariable("SHOW_EXIT_CONFIRMATION");
    this.SHOW_INSTALL_PROGRESS_PAGE = 
            getVariable("SHOW_INSTALL_PROGRESS_PAGE");
    this.SHOW_NEXT_SESSION_PROGRESS = 
            getVariable("SHOW_NEXT_SESSION_PROGRESS");
    this.SHOW_NODE_SELECTION_PAGE = getVariable("SHOW_NODE_SELECTION_PAGE");
    this.SHOW_RELEASE_NOTES = getVariable("SHOW_RELEASE_NOTES");
    this.SHOW_REQUIRED_CONFIG_TOOL_PAGE = 
            getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
    this.SHOW_ROOTSH_CONFIRMATION = 
            getVariable("SHOW_ROOTSH_CONFIRMATION");
    this.SHOW_SUMMARY_PAGE = getVariable("SHOW_SUMMARY_PAGE");
    this.SHOW_WELCOME_PAGE = getVariable("SHOW_WELCOME_PAGE");
    this.SHOW_XML_PREREQ_PAGE = getVariable("SHOW_XML_PREREQ_PAGE");
    this.SOFTWARE_UPDATES_PROXY_PASSWORD = 
            getVariable("SOFTWARE_UPDATES_PROXY_PASSWORD");
    this.SOFTWARE_UPDATES_PROXY_PORT = 
            getVariable("SOFTWARE_UPDATES_PROXY_PORT");
    this.SOFTWARE_UPDATES_PROXY_SERVER = 
            getVariable("SOFTWARE_UPDATES_PROXY_SERVER");
    this.SOFTWARE_UPDATES_PROXY_USER = 
            getVariable("SOFTWARE_UPDATES_PROXY_USER");
    this.STAGE_TO_LOCATION = getVariable("STAGE_TO_LOCATION");
    this.SUPPRESS_BUGLIST_WARNING = 
            getVariable("SUPPRESS_BUGLIST_WARNING");
    this.TLDepModes = getVariable("TLDepModes");
    this.TOPLEVEL_COMPONENT = getVariable("TOPLEVEL_COMPONENT");
    this.ToplevelComp = getVariable("ToplevelComp");
    this.ToplevelComps = getVariable("ToplevelComps");
    this.UMASK = getVariable("UMASK");
    this.UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
    this.UNZIP_LOCATION = getVariable("UNZIP_LOCATION");
    this.USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
    this.USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
    this.oracle_install_ClientHomeType = 
            getVariable("oracle_install_ClientHomeType");
    this.oracle_install_DirectoryStorageType = 
            getVariable("oracle_install_DirectoryStorageType");
    this.oracle_install_IsBuiltInAccount = 
            getVariable("oracle_install_IsBuiltInAccount");
    this.oracle_install_IsGridInstall = 
            getVariable("oracle_install_IsGridInstall");
    this.oracle_install_IsOracleServiceUserExists = 
            getVariable("oracle_install_IsOracleServiceUserExists");
    this.oracle_install_LaunchNETCA = 
            getVariable("oracle_install_LaunchNETCA");
    this.oracle_install_NoMigration = 
            getVariable("oracle_install_NoMigration");
    this.oracle_install_OracleHomeUserName = 
            getVariable("oracle_install_OracleHomeUserName");
    this.oracle_install_OracleHomeUserPassword = 
            getVariable("oracle_install_OracleHomeUserPassword");
    this.oracle_install_ProductName = 
            getVariable("oracle_install_ProductName");
    this.oracle_install_RACInstall = 
            getVariable("oracle_install_RACInstall");
    this.oracle_install_RDBMSInstalling = 
            getVariable("oracle_install_RDBMSInstalling");
    this.oracle_install_RegistryPermissionType = 
            getVariable("oracle_install_RegistryPermissionType");
    this.oracle_install_RegistryStorageType = 
            getVariable("oracle_install_RegistryStorageType");
    this.oracle_install_UnixMakePath = getVariable("oracle_install_UnixMakePath");
    this.oracle_install_UsersGroup = 
            getVariable("oracle_install_UsersGroup");
    this.oracle_install_architecture = 
            getVariable("oracle_install_architecture");
    this.oracle_install_client_ic_FlattenOracleHome = 
            getVariable("oracle_install_client_ic_FlattenOracleHome");
    this.oracle_install_client_internalInstallType = 
            getVariable("oracle_install_client_internalInstallType");
    this.oracle_install_client_skipAclForFoldersUnderOB = 
            getVariable("oracle_install_client_skipAclForFoldersUnderOB");
    this.oracle_install_client_upgrading = 
            getVariable("oracle_install_client_upgrading");
    this.oracle_install_crs_GIUpgrade = 
            getVariable("oracle_install_crs_GIUpgrade");
    this.oracle_install_crs_configuredCRSHome = 
            getVariable("oracle_install_crs_configuredCRSHome");
    this.oracle_install_db_ConfigurationType = 
            getVariable("oracle_install_db_ConfigurationType");
    this.oracle_install_db_InstallEdition = 
            getVariable("oracle_install_db_InstallEdition");
    this.oracle_install_db_SkipHARegistration = 
            getVariable("oracle_install_db_SkipHARegistration");
    this.oracle_install_db_isHAOrCRSConfigured = 
            getVariable("oracle_install_db_isHAOrCRSConfigured");
    this.oracle_install_installerCmd = 
            getVariable("oracle_install_installerCmd");
    this.oracle_install_isExistingBase = 
            getVariable("oracle_install_isExistingBase");
    this.oracle_install_netcaCmd = getVariable("oracle_install_netcaCmd");
    this.oracle_install_netcaDeinstCmd = 
            getVariable("oracle_install_netcaDeinstCmd");
    this.oracle_install_rootConfiguration_ExecuteRootScript = 
            getVariable("oracle_install_rootConfiguration_ExecuteRootScript");

            // The derived variables are looked up last. s_windowsSystemDirectory is cached here,
            // but getCalculatedValueObject has no branch for it and so returns null for that name.
            this.s_windowsSystemDirectory =	getVariable("s_windowsSystemDirectory");
      
            this.s_windowsSystemRoot =	getVariable("s_windowsSystemRoot");
      
            this.s_operatingSystem =	getVariable("s_operatingSystem");
      
            this.s_makeLogFile =	getVariable("s_makeLogFile");
      
            this.b_isUNIX =	getVariable("b_isUNIX");

            this.s_precompHome =	getVariable("s_precompHome");
      
            this.s_jdkSSLclassfile =	getVariable("s_jdkSSLclassfile");
      
            this.s_jdkSQLJclassfile =	getVariable("s_jdkSQLJclassfile");
      
            this.s_jdkJVMclassfile =	getVariable("s_jdkJVMclassfile");
      
            this.s_installLogDir =	getVariable("s_installLogDir");
      

    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * The base class takes the new variable first. Running the lookup again afterwards keeps the
   * PROD_HOME field in step with what getVariable now returns, instead of the handle cached during
   * initVariables.
   */
  public void setProdHome(OiisProdHomeVar prodHome)
  {
    super.setProdHome(prodHome);
    this.PROD_HOME = getVariable("PROD_HOME");
  }

  /**
   * Dispatches on the exact variable name with String.equals, so a null name throws
   * NullPointerException and matching is case-sensitive. Each listed name maps to one calculation
   * method, PROD_HOME gets the empty string, and any other name gets null. For example,
   * s_makeLogFile returns make.log. Exceptions from the per-variable methods propagate unchanged.
   */
  public Object getCalculatedValueObject(String name)
          throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {

    if (name.equals("b_isUNIX")) {
      return getCalculatedValueObject_b_isUNIX();
    }

    if (name.equals("s_installLogDir")) {
      return getCalculatedValueObject_s_installLogDir();
    }

    if (name.equals("s_jdkJVMclassfile")) {
      return getCalculatedValueObject_s_jdkJVMclassfile();
    }

    if (name.equals("s_jdkSQLJclassfile")) {
      return getCalculatedValueObject_s_jdkSQLJclassfile();
    }

    if (name.equals("s_jdkSSLclassfile")) {
      return getCalculatedValueObject_s_jdkSSLclassfile();
    }

    if (name.equals("s_makeLogFile")) {
      return getCalculatedValueObject_s_makeLogFile();
    }

    if (name.equals("s_operatingSystem")) {
      return getCalculatedValueObject_s_operatingSystem();
    }

    if (name.equals("s_precompHome")) {
      return getCalculatedValueObject_s_precompHome();
    }

    if (name.equals("s_windowsSystemRoot")) {
      return getCalculatedValueObject_s_windowsSystemRoot();
    }

    if (name.equals("PRE_REQUISITE")) {
      return getCalculatedValueObject_PRE_REQUISITE();
    }

    // PROD_HOME is answered with an empty String, not null, so the caller always gets a String for
    // this name.
    if (name.equals("PROD_HOME")) {
      return "";
    }

    return null;
  }

  /**
   * Matches the exact name as getCalculatedValueObject does, so a null name throws
   * NullPointerException. Only b_isUNIX reaches a check. Every other listed name, and any unlisted
   * name, returns without examining value and without throwing.
   */
  public void validate(String name, Object value) 
          throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {

    if (name.equals("b_isUNIX")) {
      validate_b_isUNIX(value);
      return;
    }

    if (name.equals("s_installLogDir")) {
              return;
    }

    if (name.equals("s_jdkJVMclassfile")) {
              return;
    }

    if (name.equals("s_jdkSQLJclassfile")) {
              return;
    }

    if (name.equals("s_jdkSSLclassfile")) {
              return;
    }

    if (name.equals("s_makeLogFile")) {
              return;
    }

    if (name.equals("s_operatingSystem")) {
              return;
    }

    if (name.equals("s_precompHome")) {
              return;
    }

    if (name.equals("s_windowsSystemRoot")) {
              return;
    }

    if (name.equals("PRE_REQUISITE")) {
              return;
    }

    if (name.equals("PROD_HOME")) {
      return;
    }
  }

  /**
   * Runs the isCurrentPlatformInGroup query of the generalQueries library with one input,
   * platGroup set to UNIX. The Boolean answer is turned into 1 or 0 and back, so a TRUE result
   * gives Boolean.TRUE and a FALSE result gives Boolean.FALSE. The starting value 1 of inGroup is
   * always overwritten before it is read.
   */
  public Object getCalculatedValueObject_b_isUNIX()
          throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_isUNIX";
    logger.entering(getClass().getName(), methodName);

    int inGroup = 1;

    // platform IDs the query library is declared for
    Object platforms = new Vector(43);

    ((Vector)platforms).addElement(new Integer(2000));
    ((Vector)platforms).addElement(new Integer(912));
    ((Vector)platforms).addElement(new Integer(208));
    ((Vector)platforms).addElement(new Integer(233));
    ((Vector)platforms).addElement(new Integer(615));
    ((Vector)platforms).addElement(new Integer(50));
    ((Vector)platforms).addElement(new Integer(46));
    ((Vector)platforms).addElement(new Integer(226));
    ((Vector)platforms).addElement(new Integer(211));
    ((Vector)platforms).addElement(new Integer(209));
    ((Vector)platforms).addElement(new Integer(227));
    ((Vector)platforms).addElement(new Integer(249));
    ((Vector)platforms).addElement(new Integer(278));
    ((Vector)platforms).addElement(new Integer(197));
    ((Vector)platforms).addElement(new Integer(421));
    ((Vector)platforms).addElement(new Integer(293));
    ((Vector)platforms).addElement(new Integer(522));
    ((Vector)platforms).addElement(new Integer(110));
    ((Vector)platforms).addElement(new Integer(214));
    ((Vector)platforms).addElement(new Integer(453));
    ((Vector)platforms).addElement(new Integer(525));
    ((Vector)platforms).addElement(new Integer(23));
    ((Vector)platforms).addElement(new Integer(601));
    ((Vector)platforms).addElement(new Integer(267));
    ((Vector)platforms).addElement(new Integer(173));
    ((Vector)platforms).addElement(new Integer(467));
    ((Vector)platforms).addElement(new Integer(295));
    ((Vector)platforms).addElement(new Integer(87));
    ((Vector)platforms).addElement(new Integer(610));
    ((Vector)platforms).addElement(new Integer(212));
    ((Vector)platforms).addElement(new Integer(198));
    ((Vector)platforms).addElement(new Integer(918));
    ((Vector)platforms).addElement(new Integer(913));
    ((Vector)platforms).addElement(new Integer(162));
    ((Vector)platforms).addElement(new Integer(2));
    ((Vector)platforms).addElement(new Integer(59));
    ((Vector)platforms).addElement(new Integer(30));
    ((Vector)platforms).addElement(new Integer(21));
    ((Vector)platforms).addElement(new Integer(10021));
    ((Vector)platforms).addElement(new Integer(111));
    ((Vector)platforms).addElement(new Integer(90));
    ((Vector)platforms).addElement(new Integer(168));
    ((Vector)platforms).addElement(new Integer(888));

    // Holds the single query input. Its capacity of 1 matches the one element added.
    Object inputs = new Vector(1);

    ((Vector)inputs).addElement(new OiilActionInputElement("platGroup", "UNIX", false));

    // An empty handler array is passed here, unlike s_windowsSystemRoot, whose query supplies a
    // retrying exception dialog.
    Object handlers = new OiilExceptionHandler[] {  };

    // The identifier holds the library name, a version and the 43 platform IDs above. It is stored
    // in the shared libID field and used by the query on the next line.
    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), (Vector)platforms, new OiiiVersion("0.0"));

    // The result is cast to Boolean, so the query must return a Boolean, the same type as the
    // Boolean.FALSE argument passed with it. A null result would throw NullPointerException in
    // booleanValue.
    inGroup = ((Boolean)this.m_oCompContext.doQuery(this.libID, "isCurrentPlatformInGroup", (Vector)inputs, Boolean.FALSE, (OiilExceptionHandler[])handlers, true)).booleanValue() ? 1 : 0;

    logger.exiting(getClass().getName(), methodName);
    return inGroup == 1 ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Called only from validate, for b_isUNIX. The cast accepts a Boolean or null and throws
   * ClassCastException for any other type. Past the cast the method only logs at FINEST and
   * returns, so every Boolean value is accepted.
   */
  public void validate_b_isUNIX(Object value)
          throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_b_isUNIX";
    logger.entering(getClass().getName(), methodName);

    Boolean isUnix = (Boolean)value;

    logger.finest("Expression:    string s_errMsg = \"Error setting variable\";");
    String errMsg = "Error setting variable";
    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Joins the current ORACLE_HOME value with /install/ and applies pathify to the whole string,
   * unlike the jdk class-file methods, which pathify only the suffix. For ORACLE_HOME /u01/home,
   * pathify receives /u01/home/install/.
   */
  public Object getCalculatedValueObject_s_installLogDir()
          throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_installLogDir";
    logger.entering(getClass().getName(), methodName);

    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");

    logger.exiting(getClass().getName(), methodName);
    // The cast requires ORACLE_HOME to hold a String. Any other type throws ClassCastException,
    // and the result of getVariable is used without a null check.
    return OiixFunctionOps.pathify((String)oracleHome.getValue() + "/install/");
  }

  /**
   * Joins the ORACLE_HOME value, taken as is, with the pathified suffix /javavm/lib/aurora.zip.
   * For /u01/home the result is /u01/home followed by the pathified suffix. A null value would be
   * joined as the text null.
   */
  public Object getCalculatedValueObject_s_jdkJVMclassfile()
          throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_jdkJVMclassfile";
    logger.entering(getClass().getName(), methodName);

    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");

    logger.exiting(getClass().getName(), methodName);
    return (String)oracleHome.getValue() + 
    OiixFunctionOps.pathify("/javavm/lib/aurora.zip");
  }

  /**
   * Returns two entries separated by a literal colon, each one the ORACLE_HOME value followed by a
   * pathified jar path. With /u01/home the shape is /u01/home plus
   * pathify(/sqlj/lib/runtime12.jar), then a colon, then /u01/home plus
   * pathify(/sqlj/lib/translator.jar). The colon itself is never pathified.
   */
  public Object getCalculatedValueObject_s_jdkSQLJclassfile()
          throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_jdkSQLJclassfile";
    logger.entering(getClass().getName(), methodName);

    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");

    logger.exiting(getClass().getName(), methodName);
    return (String)oracleHome.getValue() + 
    OiixFunctionOps.pathify("/sqlj/lib/runtime12.jar") + ":" + 
    (String)oracleHome.getValue() + 
    OiixFunctionOps.pathify("/sqlj/lib/translator.jar");
  }

  /**
   * Has the same two-entry, colon-joined shape as the SQLJ value, using javax-ssl-1_2.jar and
   * jssl-1_2.jar under /jlib. Both halves call getValue on the same ORACLE_HOME handle.
   */
  public Object getCalculatedValueObject_s_jdkSSLclassfile()
          throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_jdkSSLclassfile";
    logger.entering(getClass().getName(), methodName);

    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");

    logger.exiting(getClass().getName(), methodName);
    return (String)oracleHome.getValue() + 
    OiixFunctionOps.pathify("/jlib/javax-ssl-1_2.jar") + ":" + 
    (String)oracleHome.getValue() + 
    OiixFunctionOps.pathify("/jlib/jssl-1_2.jar");
  }

  /**
   * Returns the fixed file name make.log. It reads no variable and runs no query, so its result
   * never depends on the install location.
   */
  public Object getCalculatedValueObject_s_makeLogFile()
          throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_makeLogFile";
    logger.entering(getClass().getName(), methodName);

    logger.exiting(getClass().getName(), methodName);
    return "make.log";
  }

  public Object getCalculatedValueObject_s_operatingSystem()
          throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_operatingSystem";
    logger.entering(getClass().getName(), methodName);

    // Holds the same 43 platform IDs, in the same order, as the list in
    // getCalculatedValueObject_b_isUNIX. Editing one list leaves the two out of step unless both
    // are changed.
    Object platforms = new Vector(43);

    ((Vector)platforms).addElement(new Integer(2000));
    ((Vector)platforms).addElement(new Integer(912));
    ((Vector)platforms).addElement(new Integer(208));
    ((Vector)platforms).addElement(new Integer(233));
    ((Vector)platforms).addElement(new Integer(615));
    ((Vector)platforms).addElement(new Integer(50));
    ((Vector)platforms).addElement(new Integer(46));
    ((Vector)platforms).addElement(new Integer(226));
    ((Vector)platforms).addElement(new Integer(211));
    ((Vector)platforms).addElement(new Integer(209));
    ((Vector)platforms).addElement(new Integer(227));
    ((Vector)platforms).addElement(new Integer(249));
    ((Vector)platforms).addElement(new Integer(278));
    ((Vector)platforms).addElement(new Integer(197));
    ((Vector)platforms).addElement(new Integer(421));
    ((Vector)platforms).addElement(new Integer(293));
    ((Vector)platforms).addElement(new Integer(522));
    ((Vector)platforms).addElement(new Integer(110));
    ((Vector)platforms).addElement(new Integer(214));
    ((Vector)platforms).addElement(new Integer(453));
    ((Vector)platforms).addElement(new Integer(525));
    ((Vector)platforms).addElement(new Integer(23));
    ((Vector)platforms).addElement(new Integer(601));
    ((Vector)platforms).addElement(new Integer(267));
    ((Vector)platforms).addElement(new Integer(173));
    ((Vector)platforms).addElement(new Integer(467));
    ((Vector)platforms).addElement(new Integer(295));
    ((Vector)platforms).addElement(new Integer(87));
    ((Vector)platforms).addElement(new Integer(610));
    ((Vector)platforms).addElement(new Integer(212));
    ((Vector)platforms).addElement(new Integer(198));
    ((Vector)platforms).addElement(new Integer(918));
    ((Vector)platforms).addElement(new Integer(913));
    ((Vector)platforms).addElement(new Integer(162));
    ((Vector)platforms).addElement(new Integer(2));
    ((Vector)platforms).addElement(new Integer(59));
    ((Vector)platforms).addElement(new Integer(30));
    ((Vector)platforms).addElement(new Integer(21));
    ((Vector)platforms).addElement(new Integer(10021));
    ((Vector)platforms).addElement(new Integer(111));
    ((Vector)platforms).addElement(new Integer(90));
    ((Vector)platforms).addElement(new Integer(168));
    ((Vector)platforms).addElement(new Integer(888));

    // getOSName is given no inputs, so the vector stays empty. The handler array below is also
    // empty.
    Object inputs = new Vector(0);

    Object handlers = new OiilExceptionHandler[] {  };


    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), (Vector)platforms, new OiiiVersion("0.0"));

    // The answer is cast to String, the same type as the Unknown OS text passed with it, and is
    // returned without further processing.
    String osName = (String)this.m_oCompContext.doQuery(this.libID, "getOSName", (Vector)inputs, "Unknown OS", (OiilExceptionHandler[])handlers, true);

    logger.exiting(getClass().getName(), methodName);
    return osName;
  }

  /**
   * Pathifies the ORACLE_HOME value joined with /precomp, with no trailing separator, unlike the
   * /install/ path. For /u01/home, pathify receives /u01/home/precomp.
   */
  public Object getCalculatedValueObject_s_precompHome()
          throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_precompHome";
    logger.entering(getClass().getName(), methodName);

    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");

    logger.exiting(getClass().getName(), methodName);
    return OiixFunctionOps.pathify((String)oracleHome.getValue() + "/precomp");
  }

  /**
   * Runs getWindowsDirectory from the WindowsGeneralQueries library with no inputs. It is the only
   * query here that is given an exception handler.
   */
  public Object getCalculatedValueObject_s_windowsSystemRoot()
          throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_windowsSystemRoot";
    logger.entering(getClass().getName(), methodName);

    // Five platform IDs, matching the capacity. Each one also appears in the 43-entry list used by
    // the other two queries.
    Object platforms = new Vector(5);

    ((Vector)platforms).addElement(new Integer(912));

    ((Vector)platforms).addElement(new Integer(615));

    ((Vector)platforms).addElement(new Integer(50));

    ((Vector)platforms).addElement(new Integer(233));

    ((Vector)platforms).addElement(new Integer(208));

    Object inputs = new Vector(0);

    // A single OiilExceptionDlg keyed WinDirFetchException gets both retry and continue enabled
    // before doQuery receives it. The other two queries pass an empty handler array instead.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[] { new OiilExceptionDlg("WinDirFetchException", null) };
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    this.libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.2.0.1.0"), (Vector)platforms, new OiiiVersion("0.0"));

    // The result is cast to String and returned as is. A non-String result would throw
    // ClassCastException.
    String windowsDir = (String)this.m_oCompContext.doQuery(this.libID, "getWindowsDirectory", (Vector)inputs, "", handlers, true);

    logger.exiting(getClass().getName(), methodName);
    return windowsDir;
  }

  /**
   * Fetches PRE_REQUISITE, which must be an OiisPreRequisiteVar or the cast throws
   * ClassCastException. It then records failure ID 2 and the error message on that variable and
   * returns Boolean.TRUE.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()
          throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_PRE_REQUISITE";
    logger.entering(getClass().getName(), methodName);

    logger.finest("Expression:    String s_errMsg = \"Error during pre-requisite calculation\";");
    String errMsg = "Error during pre-requisite calculation";

    OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar)this.m_oCompContext.getVariable("PRE_REQUISITE");

    // Both failure fields are set on every call before the return, so the variable carries them
    // even though the calculated result is TRUE.
    preRequisite.setFailureID(2);
    preRequisite.setFailureMessage(errMsg);

    logger.exiting(getClass().getName(), methodName);
    return Boolean.TRUE;
  }

  /**
   * Hands the variable to the base class and keeps the same object in PRE_REQUISITE directly,
   * without looking it up again as setProdHome does.
   */
  public void setPreRequisite(OiisPreRequisiteVar preRequisite) {
    super.setPreRequisite(preRequisite);
    this.PRE_REQUISITE = preRequisite;
  }
}
