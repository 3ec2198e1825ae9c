/*
 * Sets up one installer component's context: the named install variables and constants it reads,
 * and the calculated defaults for its classpath and location variables. init runs super.init
 * first, then caches variable handles (initVariables) and constant handles (initConstants), then
 * sets flow counts (initActionsPerPhase). The framework asks for a value or a check by variable
 * name through getCalculatedValueObject and validate, which pass the call to one method per
 * variable. Several calculations read other variables at call time: b_isUNIX drives s_classSep,
 * ORACLE_HOME drives s_jdkLocation and PROD_HOME, and s_jdkLocation and s_classSep drive the jar
 * lists, so those inputs must already hold values. The wizard-flow hooks add no dialogs, and the
 * next-step queries always return -1.
 */
package Components.oracle.sqlj.v19_0_0_0_0;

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
 * The handle fields below are caches filled by name in init. Each stays null until init has run,
 * so a calculation method called before init must not rely on them.
 */
public class CompContext extends OiisCompContext
{
  /**
   * Always refers to this object (set in the constructor), so every call made through it goes to
   * this same context and its overrides.
   */
  private OiisCompContext m_oCompContext;

  /**
   * Stays null until the b_isUNIX calculation builds it. That calculation replaces it with a new
   * identifier on every call.
   */
  private OiiiLibraryID libID;
  /**
   * The logger name is "com.oracle." plus the fully qualified class name, giving
   * "com.oracle.Components.oracle.sqlj.v19_0_0_0_0.CompContext".
   */
  private static final Logger logger = Logger.getLogger("com.oracle." + CompContext.class.getName());
  /**
   * These description constants are filled by initConstants, each from the component constant with
   * exactly the same name as the field.
   */
  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant s_OPSSelectedNodes_DESC;
  private OiisGenericConstant s_classSep_DESC;
  private OiisGenericConstant s_jdkJDBCclassfile_DESC;
  private OiisGenericConstant s_jdkJDKclassfile_DESC;
  private OiisGenericConstant s_jdkLocation_DESC;
  private OiisGenericConstant s_jdkNLSclassfile_DESC;
  private OiisGenericConstant s_jdkRunCmd_DESC;
  private OiisGenericConstant s_jdkSQLJclassfile_DESC;
  private OiisGenericConstant s_jdkSSLclassfile_DESC;
  /**
   * Each handle is filled by initVariables from the variable whose name matches the field name.
   * setProdHome and setPreRequisite later refresh PROD_HOME and PRE_REQUISITE.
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
   * The calculated variables from s_jdkSQLJclassfile down are the ones that
   * getCalculatedValueObject and validate recognise by name.
   */
  private OiisVariable s_windowsSystemDirectory;
  private OiisVariable s_jdkSQLJclassfile;
  private OiisVariable s_jdkRunCmd;
  private OiisVariable s_jdkNLSclassfile;
  private OiisVariable s_jdkJDBCclassfile;
  private OiisVariable s_OPSSelectedNodes;
  private OiisVariable b_isUNIX;
  private OiisVariable s_jdkLocation;
  private OiisVariable s_classSep;
  private OiisVariable s_jdkSSLclassfile;
  private OiisVariable s_jdkJDKclassfile;

  /**
   * The three numbers go unchanged to the superclass constructor. The self-reference and the null
   * library ID are set here, before init runs.
   */
  public CompContext()
  {
    super(171, 0, 20);
    this.m_oCompContext = this;
    this.libID = null;
  }

  /**
   * The order matters: the superclass init runs before any lookup, variable handles are cached
   * before constants, and flow counts are set last.
   */
  public void init(OiiiCompInstallID oIID, OiicPullSession sess)
  {
    String sPackage = getClass().getName();
    String sMethod = "init";
    // Passes an empty parameter array, so the entry log records no arguments even though two were
    // passed in.
    logger.entering(sPackage, sMethod, new Object[0]);
    super.init(oIID, sess);
    // The lookups run only after super.init has received the install ID and session.
    initVariables();
    initConstants();
    initActionsPerPhase();
    logger.exiting(sPackage, sMethod);
  }

  /**
   * Each constant is fetched through the self-reference by a literal name. A constant renamed in
   * the component definition must also be renamed here, or its field will not get the new entry.
   */
  public void initConstants()
  {
    String sPackage = getClass().getName();
    String sMethod = "initConstants";
    logger.entering(sPackage, sMethod);
    // The constants object is fetched once and reused for all ten lookups.
    OiisCompConstants oCompConsts = this.m_oCompContext.getCompConstants();
    this.b_isUNIX_DESC = oCompConsts.getConstant("b_isUNIX_DESC");
    this.s_OPSSelectedNodes_DESC = oCompConsts.getConstant("s_OPSSelectedNodes_DESC");
    this.s_classSep_DESC = oCompConsts.getConstant("s_classSep_DESC");
    this.s_jdkJDBCclassfile_DESC = oCompConsts.getConstant("s_jdkJDBCclassfile_DESC");
    this.s_jdkJDKclassfile_DESC = oCompConsts.getConstant("s_jdkJDKclassfile_DESC");
    this.s_jdkLocation_DESC = oCompConsts.getConstant("s_jdkLocation_DESC");
    this.s_jdkNLSclassfile_DESC = oCompConsts.getConstant("s_jdkNLSclassfile_DESC");
    this.s_jdkRunCmd_DESC = oCompConsts.getConstant("s_jdkRunCmd_DESC");
    this.s_jdkSQLJclassfile_DESC = oCompConsts.getConstant("s_jdkSQLJclassfile_DESC");
    this.s_jdkSSLclassfile_DESC = oCompConsts.getConstant("s_jdkSSLclassfile_DESC");
    logger.exiting(sPackage, sMethod);
  }

  /**
   * Only the two per-phase flow counts are set (1 and 2). No per-phase actions are registered in
   * this class.
   */
  public void initActionsPerPhase()
  {
    setIP1FlowCount(1);
    setIP2FlowCount(2);
  }

  /**
   * Passes the operation to the superclass unchanged. The override adds no filtering or ordering.
   */
  public void addChainElement(OiifbCondWizOperation oISOObject)
  {
    super.addChainElement(oISOObject);
  }

  /**
   * Logs the flow item, then returns getNextCondition's result. That method returns -1 for every
   * input, so this method does too. The exit log is written before the return value is computed.
   */
  public int getWCCNext(String sCurrentFlowItem)
  {
    String sMethod = "getWCCNext";
    logger.entering(getClass().getName(), sMethod);
    logger.finest("Next Flow Item: " + sCurrentFlowItem);
    logger.exiting(getClass().getName(), sMethod);

    return getNextCondition(sCurrentFlowItem);
  }

  /**
   * Returns -1 for every flow item, null included, without reading any state.
   */
  public int getNextDialog(String sCurrentFlowItem) {
    return -1;
  }

  /**
   * Adds no chain elements, so the chain stays as the superclass and any addChainElement callers
   * built it.
   */
  public void initChainElements()
  {
    Object anchorPuppet = null;
    Object anchorDestPuppet = null;
  }

  /**
   * Does nothing for any flow item and throws none of its declared exceptions.
   */
  public void initializeDialog(String sFlowItem) throws OiifbCancelException, OiisDialogLoadingException {
  }

  /**
   * Does nothing for any flow item. Per-variable values are computed through
   * getCalculatedValueObject instead.
   */
  public void doCalculation(String sFlowItem) throws OiifbCancelException, OiisVarSettingException {
  }

  /**
   * Returns -1 for every flow item. getWCCNext passes this value on unchanged.
   */
  public int getNextCondition(String sFlowItem) {
    return -1;
  }

  /**
   * Each field is set from getVariable using its own name as the key. A new variable needs a
   * field, a line here and, if calculated, a branch in getCalculatedValueObject.
   */
  public void initVariables()
  {
    String sPackage = getClass().getName();
    String sMethod = "initVariables";
    logger.entering(sPackage, sMethod);

    // Lookups run in alphabetical order of field name. No lookup depends on another, so the order
    // has no effect on the result.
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
    // The calculated variables are looked up last. They are fetched here like the others, but
    // their values come from the per-variable methods below.
    this.s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
    this.s_jdkSQLJclassfile = getVariable("s_jdkSQLJclassfile");
    this.s_jdkRunCmd = getVariable("s_jdkRunCmd");
    this.s_jdkNLSclassfile = getVariable("s_jdkNLSclassfile");
    this.s_jdkJDBCclassfile = getVariable("s_jdkJDBCclassfile");
    this.s_OPSSelectedNodes = getVariable("s_OPSSelectedNodes");
    this.b_isUNIX = getVariable("b_isUNIX");
    this.s_jdkLocation = getVariable("s_jdkLocation");
    this.s_classSep = getVariable("s_classSep");
    this.s_jdkSSLclassfile = getVariable("s_jdkSSLclassfile");
    this.s_jdkJDKclassfile = getVariable("s_jdkJDKclassfile");
    logger.exiting(sPackage, sMethod);
  }

  /**
   * Runs the superclass setter first, then fetches PROD_HOME by name again. Without this, the
   * field would keep the handle cached by initVariables rather than the one now registered.
   */
  public void setProdHome(OiisProdHomeVar oVar)
  {
    super.setProdHome(oVar);
    this.PROD_HOME = getVariable("PROD_HOME");
  }

  /**
   * Compares the name against twelve literals in turn, case-sensitively, and returns the first
   * matching calculation's result. A null name throws NullPointerException at the first equals
   * call. Example: "s_classSep" goes to getCalculatedValueObject_s_classSep, which returns ":"
   * when b_isUNIX is true.
   */
  public Object getCalculatedValueObject(String sVarName)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (sVarName.equals("b_isUNIX"))
      return getCalculatedValueObject_b_isUNIX();
    if (sVarName.equals("s_OPSSelectedNodes"))
      return getCalculatedValueObject_s_OPSSelectedNodes();
    if (sVarName.equals("s_classSep"))
      return getCalculatedValueObject_s_classSep();
    if (sVarName.equals("s_jdkJDBCclassfile"))
      return getCalculatedValueObject_s_jdkJDBCclassfile();
    if (sVarName.equals("s_jdkJDKclassfile"))
      return getCalculatedValueObject_s_jdkJDKclassfile();
    if (sVarName.equals("s_jdkLocation"))
      return getCalculatedValueObject_s_jdkLocation();
    if (sVarName.equals("s_jdkNLSclassfile"))
      return getCalculatedValueObject_s_jdkNLSclassfile();
    if (sVarName.equals("s_jdkRunCmd"))
      return getCalculatedValueObject_s_jdkRunCmd();
    if (sVarName.equals("s_jdkSQLJclassfile"))
      return getCalculatedValueObject_s_jdkSQLJclassfile();
    if (sVarName.equals("s_jdkSSLclassfile"))
      return getCalculatedValueObject_s_jdkSSLclassfile();
    // PRE_REQUISITE and PROD_HOME are checked after the ten calculated variables. Because the
    // names are distinct, the check order does not change which method runs.
    if (sVarName.equals("PRE_REQUISITE")) {
      return getCalculatedValueObject_PRE_REQUISITE();
    }
    if (sVarName.equals("PROD_HOME")) {
      return getCalculatedValueObject_PROD_HOME();
    }

    // Any other name, including names of variables that are cached but not calculated here, gets
    // null.
    return null;
  }

  /**
   * Only s_OPSSelectedNodes and s_classSep are passed to a check. The ten other listed names
   * return at once, and any unlisted name falls through with no error. A null name throws
   * NullPointerException at the first equals call.
   */
  public void validate(String sVarName, Object oVarValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (sVarName.equals("b_isUNIX")) {
      return;
    }
    if (sVarName.equals("s_OPSSelectedNodes")) {
      validate_s_OPSSelectedNodes(oVarValue);
      return;
    }
    if (sVarName.equals("s_classSep")) {
      validate_s_classSep(oVarValue);
      return;
    }
    if (sVarName.equals("s_jdkJDBCclassfile")) {
      return;
    }
    if (sVarName.equals("s_jdkJDKclassfile")) {
      return;
    }
    if (sVarName.equals("s_jdkLocation")) {
      return;
    }
    if (sVarName.equals("s_jdkNLSclassfile")) {
      return;
    }
    if (sVarName.equals("s_jdkRunCmd")) {
      return;
    }
    if (sVarName.equals("s_jdkSQLJclassfile")) {
      return;
    }
    if (sVarName.equals("s_jdkSSLclassfile")) {
      return;
    }
    if (sVarName.equals("PRE_REQUISITE")) {
      return;
    }
    if (sVarName.equals("PROD_HOME"))
      return;
  }

  /**
   * Builds a library identifier from a fixed ID list and version strings, then asks the
   * "isCurrentPlatformInGroup" query whether the current platform belongs to the "UNIX" group. The
   * answer, as a Boolean, is the value of b_isUNIX.
   */
  public Object getCalculatedValueObject_b_isUNIX()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sPackage = getClass().getName();
    String sMethod = "getCalculatedValueObject_b_isUNIX";
    logger.entering(sPackage, sMethod);

    // The capacity of one times 43 matches the 43 IDs added below, so the Vector never has to
    // grow.
    int iNumLibIDs = 1;
    Vector vUniqueIDs = new Vector(iNumLibIDs * 43);

    // The IDs are added in a fixed order and passed unchanged into the library identifier. Edit
    // this list only together with the library it names.
    vUniqueIDs.addElement(new Integer(2000));
    vUniqueIDs.addElement(new Integer(912));
    vUniqueIDs.addElement(new Integer(208));
    vUniqueIDs.addElement(new Integer(233));
    vUniqueIDs.addElement(new Integer(615));
    vUniqueIDs.addElement(new Integer(50));
    vUniqueIDs.addElement(new Integer(46));
    vUniqueIDs.addElement(new Integer(226));
    vUniqueIDs.addElement(new Integer(211));
    vUniqueIDs.addElement(new Integer(209));
    vUniqueIDs.addElement(new Integer(227));
    vUniqueIDs.addElement(new Integer(249));
    vUniqueIDs.addElement(new Integer(278));
    vUniqueIDs.addElement(new Integer(197));
    vUniqueIDs.addElement(new Integer(421));
    vUniqueIDs.addElement(new Integer(293));
    vUniqueIDs.addElement(new Integer(522));
    vUniqueIDs.addElement(new Integer(110));
    vUniqueIDs.addElement(new Integer(214));
    vUniqueIDs.addElement(new Integer(453));
    vUniqueIDs.addElement(new Integer(525));
    vUniqueIDs.addElement(new Integer(23));
    vUniqueIDs.addElement(new Integer(601));
    vUniqueIDs.addElement(new Integer(267));
    vUniqueIDs.addElement(new Integer(173));
    vUniqueIDs.addElement(new Integer(467));
    vUniqueIDs.addElement(new Integer(295));
    vUniqueIDs.addElement(new Integer(87));
    vUniqueIDs.addElement(new Integer(610));
    vUniqueIDs.addElement(new Integer(212));
    vUniqueIDs.addElement(new Integer(198));
    vUniqueIDs.addElement(new Integer(918));
    vUniqueIDs.addElement(new Integer(913));
    vUniqueIDs.addElement(new Integer(162));
    vUniqueIDs.addElement(new Integer(2));
    vUniqueIDs.addElement(new Integer(59));
    vUniqueIDs.addElement(new Integer(30));
    vUniqueIDs.addElement(new Integer(21));
    vUniqueIDs.addElement(new Integer(10021));
    vUniqueIDs.addElement(new Integer(111));
    vUniqueIDs.addElement(new Integer(90));
    vUniqueIDs.addElement(new Integer(168));
    vUniqueIDs.addElement(new Integer(888));

    // The single query input passes the group name to test under the key "platGroup".
    Vector vActionInputs = new Vector(1);
    vActionInputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
    // An empty handler array, so the query gets no exception handlers from this class.
    OiilExceptionHandler[] oOiilHndls = new OiilExceptionHandler[0];
    // The identifier is rebuilt on every call and stored in the shared libID field, replacing any
    // earlier one.
    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), vUniqueIDs, new OiiiVersion("0.0"));

    // The result is cast to Boolean. A non-Boolean result throws ClassCastException here, and a
    // null result throws NullPointerException at the next line.
    Boolean bQRes = (Boolean)this.m_oCompContext.doQuery(this.libID, "isCurrentPlatformInGroup", vActionInputs, Boolean.FALSE, oOiilHndls, true);

    logger.exiting(sPackage, sMethod);
    // Returns the shared Boolean constants rather than the query's own object, so identity checks
    // against Boolean.TRUE and Boolean.FALSE also work.
    return (bQRes.booleanValue()) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * The default is a fixed literal. It reads no other variable, so it does not depend on init or
   * on any other value.
   */
  public Object getCalculatedValueObject_s_OPSSelectedNodes()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sPackage = getClass().getName();
    String sMethod = "getCalculatedValueObject_s_OPSSelectedNodes";
    logger.entering(sPackage, sMethod);

    logger.exiting(sPackage, sMethod);
    return "";
  }

  /**
   * Casts the value to String, so a non-String value throws ClassCastException. Otherwise it
   * records no error and throws nothing, so every String, null included, passes.
   */
  public void validate_s_OPSSelectedNodes(Object oVarValue)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String sPackage = getClass().getName();
    String sMethod = "validate_s_OPSSelectedNodes";
    logger.entering(sPackage, sMethod);

    String[] sValues = new String[1];
    sValues[0] = ((String)oVarValue);
    String s_errMsg = "Error setting variable";
    logger.finest("Expression: string s_errMsg = \"Error setting variable\";");
    logger.exiting(sPackage, sMethod);
  }

  /**
   * Starts from ";" and switches to ":" only when b_isUNIX holds true. Example: on a platform the
   * UNIX query accepts, the result is ":", and otherwise it is ";".
   */
  public Object getCalculatedValueObject_s_classSep()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sPackage = getClass().getName();
    String sMethod = "getCalculatedValueObject_s_classSep";
    logger.entering(sPackage, sMethod);

    String s_classSep = ";";
    // The variable is fetched by name at call time, so the result follows b_isUNIX's current value
    // rather than the one cached in the field.
    OiisVariable b_isUNIX = this.m_oCompContext.getVariable("b_isUNIX");
    logger.finest("Expression: //condition:FLOW_OBJECT4if( b_isUNIX ){");
    // Unboxing needs b_isUNIX to hold a Boolean. A null value throws NullPointerException, and
    // another type throws ClassCastException.
    if ((Boolean)b_isUNIX.getValue()) {
      s_classSep = ":";
      logger.exiting(sPackage, sMethod);
      return s_classSep;
    }

    logger.exiting(sPackage, sMethod);
    return s_classSep;
  }

  /**
   * Looks up b_isUNIX and casts the value to String, so a non-String value throws
   * ClassCastException. It reports no error and throws nothing else, so every String is accepted.
   */
  public void validate_s_classSep(Object oVarValue)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String sPackage = getClass().getName();
    String sMethod = "validate_s_classSep";
    logger.entering(sPackage, sMethod);

    OiisVariable b_isUNIX = this.m_oCompContext.getVariable("b_isUNIX");

    String[] sValues = new String[1];
    sValues[0] = ((String)oVarValue);
    String s_errMsg = "Error setting variable";
    logger.finest("Expression:    string s_errMsg = \"Error setting variable\";");
    logger.exiting(sPackage, sMethod);
  }

  /**
   * Returns a bare file name with no directory. Any joining to a location happens outside this
   * class.
   */
  public Object getCalculatedValueObject_s_jdkJDBCclassfile()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sPackage = getClass().getName();
    String sMethod = "getCalculatedValueObject_s_jdkJDBCclassfile";
    logger.entering(sPackage, sMethod);

    logger.exiting(sPackage, sMethod);
    return "classes12_g.jar";
  }

  /**
   * Joins the two JDK jars under s_jdkLocation with s_classSep between them. Example: if
   * s_jdkLocation is "/opt/h/jdk", the separator is ":" and pathify leaves the path unchanged, the
   * result is "/opt/h/jdk/lib/dt.jar:/opt/h/jdk/lib/tools.jar".
   */
  public Object getCalculatedValueObject_s_jdkJDKclassfile()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sPackage = getClass().getName();
    String sMethod = "getCalculatedValueObject_s_jdkJDKclassfile";
    logger.entering(sPackage, sMethod);

    // Both inputs are read at call time. s_jdkLocation and s_classSep must already hold String
    // values, or the casts below fail.
    OiisVariable jdkLocation = this.m_oCompContext.getVariable("s_jdkLocation");
    OiisVariable s_classSep = this.m_oCompContext.getVariable("s_classSep");

    logger.exiting(sPackage, sMethod);
    // A null location or separator is turned into the text "null" by string concatenation rather
    // than throwing.
    return (String)jdkLocation.getValue() + OiixFunctionOps.pathify("/lib/dt.jar") + (String)s_classSep.getValue() + (String)jdkLocation.getValue() + OiixFunctionOps.pathify("/lib/tools.jar");
  }

  /**
   * Appends the pathified "/jdk" to ORACLE_HOME. Example: "/opt/h" gives "/opt/h/jdk" if pathify
   * leaves the path unchanged. A null ORACLE_HOME value gives "null" followed by the suffix.
   */
  public Object getCalculatedValueObject_s_jdkLocation()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sPackage = getClass().getName();
    String sMethod = "getCalculatedValueObject_s_jdkLocation";
    logger.entering(sPackage, sMethod);

    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");

    logger.exiting(sPackage, sMethod);
    return (String)oracleHome.getValue() + OiixFunctionOps.pathify("/jdk");
  }

  /**
   * A fixed file name with no directory part. No lookup or platform check is done.
   */
  public Object getCalculatedValueObject_s_jdkNLSclassfile()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sPackage = getClass().getName();
    String sMethod = "getCalculatedValueObject_s_jdkNLSclassfile";
    logger.entering(sPackage, sMethod);

    logger.exiting(sPackage, sMethod);
    return "nls_charset12.zip";
  }

  /**
   * A bare command name with no directory part, so which program runs is left to whoever runs the
   * command.
   */
  public Object getCalculatedValueObject_s_jdkRunCmd()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sPackage = getClass().getName();
    String sMethod = "getCalculatedValueObject_s_jdkRunCmd";
    logger.entering(sPackage, sMethod);

    logger.exiting(sPackage, sMethod);
    return "java";
  }

  /**
   * A fixed file name with no directory part, returned the same on every platform.
   */
  public Object getCalculatedValueObject_s_jdkSQLJclassfile()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sPackage = getClass().getName();
    String sMethod = "getCalculatedValueObject_s_jdkSQLJclassfile";
    logger.entering(sPackage, sMethod);

    logger.exiting(sPackage, sMethod);
    return "runtime12.jar";
  }

  /**
   * Joins two jars under ORACLE_HOME's jlib directory with s_classSep between them. Example:
   * "/opt/h" with ":" gives "/opt/h/jlib/javax-ssl-1_2.jar:/opt/h/jlib/jssl-1_2.jar" if pathify
   * leaves the paths unchanged.
   */
  public Object getCalculatedValueObject_s_jdkSSLclassfile()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sPackage = getClass().getName();
    String sMethod = "getCalculatedValueObject_s_jdkSSLclassfile";
    logger.entering(sPackage, sMethod);

    // Unlike the JDK jar list, this reads ORACLE_HOME directly instead of going through
    // s_jdkLocation.
    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
    OiisVariable s_classSep = this.m_oCompContext.getVariable("s_classSep");

    logger.exiting(sPackage, sMethod);
    return (String)oracleHome.getValue() + OiixFunctionOps.pathify("/jlib/javax-ssl-1_2.jar") + (String)s_classSep.getValue() + (String)oracleHome.getValue() + OiixFunctionOps.pathify("/jlib/jssl-1_2.jar");
  }

  /**
   * Sets failure ID 2 and a fixed message on the PRE_REQUISITE variable itself, then always
   * returns TRUE. The failure details are therefore attached on every calculation, whatever the
   * result.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sPackage = getClass().getName();
    String sMethod = "getCalculatedValueObject_PRE_REQUISITE";
    logger.entering(sPackage, sMethod);

    String s_errMsg = "Error during pre-requisite calculation";
    logger.finest("Expression: string s_errMsg = \"Error during pre-requisite calculation\";");
    int i_failureid = 2;
    // The cast needs the registered variable to be an OiisPreRequisiteVar. Any other type throws
    // ClassCastException before anything is set.
    OiisPreRequisiteVar prereq = (OiisPreRequisiteVar)this.m_oCompContext.getVariable("PRE_REQUISITE");
    // The ID and message are set before the return, so they are already on the variable when the
    // caller receives the TRUE result.
    prereq.setFailureID(i_failureid);

    prereq.setFailureMessage(s_errMsg);

    logger.exiting(sPackage, sMethod);
    return Boolean.TRUE;
  }

  /**
   * Appends "/oracle_java_sqlj" to ORACLE_HOME with a literal "/", where the other path methods
   * call pathify. Example: "/opt/h" gives "/opt/h/oracle_java_sqlj". A null ORACLE_HOME value
   * gives "null/oracle_java_sqlj".
   */
  public Object getCalculatedValueObject_PROD_HOME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sPackage = getClass().getName();
    String sMethod = "getCalculatedValueObject_PROD_HOME";
    logger.entering(sPackage, sMethod);

    // ORACLE_HOME is read at call time, so a later change to it affects PROD_HOME only when this
    // method is called again.
    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
    logger.exiting(sPackage, sMethod);

    return (String)oracleHome.getValue() + "/oracle_java_sqlj";
  }

  /**
   * Runs the superclass setter, then stores the given object directly in the field. setProdHome
   * instead fetches its variable again by name.
   */
  public void setPreRequisite(OiisPreRequisiteVar oVar)
  {
    super.setPreRequisite(oVar);
    this.PRE_REQUISITE = oVar;
  }
}
