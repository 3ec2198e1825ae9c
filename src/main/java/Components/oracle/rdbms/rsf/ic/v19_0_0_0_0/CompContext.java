/*
 * Binds an installer component's named variables and constants to fields, then works out derived
 * values on demand. init runs the base init first, then binds variables, then constants, then sets
 * the flow counts. getCalculatedValueObject picks a calculator by exact variable name. Calculators
 * read other variables through m_oCompContext: the OS name feeds the platform flags, the flags
 * feed the library suffixes, and ORACLE_HOME feeds every path. Some calculators ask the framework
 * instead, through doQuery and a library ID kept in the shared libID field. validate also goes by
 * name, and only b_isHPI reaches a method of its own.
 */
package Components.oracle.rdbms.rsf.ic.v19_0_0_0_0;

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
 * Each calculated variable has a getCalculatedValueObject_<name> method, reached through the
 * dispatcher. Adding a calculated variable means adding a field, a binding in initVariables, a
 * branch in getCalculatedValueObject and, if it needs checks, a branch in validate.
 */
public class CompContext extends OiisCompContext {
  /**
   * Alias of this object. Every variable lookup, constant lookup and doQuery call in the class
   * goes through it, so they all reach the inherited methods of this same instance.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Shared scratch field for query methods. Each query method overwrites it just before its own
   * doQuery call, so after a call it holds the last ID built, and a query never relies on an
   * earlier value.
   */
  private OiiiLibraryID libID = null;
  /**
   * The logger name is "com.oracle." plus the class's fully qualified name. The entering/exiting
   * calls log at FINER level and the "Expression:" traces at FINEST, so both show only when this
   * logger is set that low.
   */
  private static final Logger logger = Logger.getLogger("com.oracle." + CompContext.class.getName());
  /**
   * One constant handle per calculated variable that has a calculator, except PRE_REQUISITE and
   * PROD_HOME, which have none here. Each is looked up by its own field name in initConstants, and
   * each stays null until init has run.
   */
  private OiisGenericConstant SO_EXT_DESC;
  private OiisGenericConstant SO_VER_DESC;
  private OiisGenericConstant b_clntshExists_DESC;
  private OiisGenericConstant b_isAIX_DESC;
  private OiisGenericConstant b_isHPI_DESC;
  private OiisGenericConstant b_isHP_DESC;
  private OiisGenericConstant b_isIntel_Solaris_DESC;
  private OiisGenericConstant b_isSolaris_DESC;
  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant b_isWINDOWS_DESC;
  private OiisGenericConstant s_ezLocation_DESC;
  private OiisGenericConstant s_installLogDir_DESC;
  private OiisGenericConstant s_makeLogFile_DESC;
  private OiisGenericConstant s_ociBkpFileName_DESC;
  private OiisGenericConstant s_ociw32BkpFileName_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant sl_processList_DESC;
  /**
   * Variable handles, each filled by name in initVariables. Calculators do not read these fields:
   * they fetch their inputs again through m_oCompContext.getVariable, so a stale field here does
   * not change a calculated result.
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
  /**
   * Base of every path this class builds: s_ezLocation, s_installLogDir, PROD_HOME, the three
   * library probes in b_clntshExists and the entry in sl_processList.
   */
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
   * Replaced in setPreRequisite with the object the caller passes, after the base has stored it.
   */
  private OiisVariable PRE_REQUISITE;
  /**
   * Looked up again in setProdHome once the base has taken the new home variable.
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
  /**
   * SO_EXT and SO_VER together give the shared-library ending, worked out from b_isHP and b_isAIX.
   */
  private OiisVariable SO_EXT;
  private OiisVariable SO_VER;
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
   * Platform flags. Five of them compare s_operatingSystem against fixed names, b_isUNIX and
   * b_isWINDOWS come from platform-group queries, and b_clntshExists comes from file probes.
   */
  private OiisVariable b_clntshExists;
  private OiisVariable b_isAIX;
  private OiisVariable b_isHP;
  private OiisVariable b_isHPI;
  private OiisVariable b_isIntel_Solaris;
  private OiisVariable b_isSolaris;
  private OiisVariable b_isUNIX;
  private OiisVariable b_isWINDOWS;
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
  private OiisVariable s_ezLocation;
  private OiisVariable s_installLogDir;
  private OiisVariable s_makeLogFile;
  private OiisVariable s_ociBkpFileName;
  private OiisVariable s_ociw32BkpFileName;
  /**
   * The OS name string, fetched by the getOSName query. It is the input to the AIX, HP, HPI,
   * Intel_Solaris and Solaris flags.
   */
  private OiisVariable s_operatingSystem;
  /**
   * Bound in initVariables but not listed in getCalculatedValueObject, so asking this class to
   * calculate it returns null.
   */
  private OiisVariable s_windowsSystemDirectory;
  private OiisVariable sl_processList;

  /**
   * Only forwards three fixed integers to the base constructor. No handle is bound here, so every
   * variable and constant field is null until init runs.
   */
  public CompContext() {
    super(178, 0, 29);
  }

  /**
   * Entry point that makes the context usable. The base init runs first, so the install ID and
   * pull session are handed to the base before any name lookup. Then variables, constants and flow
   * counts are set up in that order.
   */
  public void init(OiiiCompInstallID oiiiCompInstallID, OiicPullSession oicPullSession) {
    String str = "init";
    // Logs entry with an empty parameter array rather than the two arguments, so the install ID
    // and session are not written to the log.
    logger.entering(getClass().getName(), str, new Object[0]);
    super.init(oiiiCompInstallID, oicPullSession);
    initVariables();
    initConstants();
    initActionsPerPhase();
    logger.exiting(getClass().getName(), str);
  }

  /**
   * Looks up each description constant by the same name as its field. It runs after initVariables
   * inside init, but it reads only the constants table, not any variable.
   */
  public void initConstants()
  {
    String str = "initConstants";
    logger.entering(getClass().getName(), str);
    // Fetches the constants table once and reuses it for all seventeen lookups below.
    OiisCompConstants oiiscomponentconstants = m_oCompContext.getCompConstants();
    SO_EXT_DESC = oiiscomponentconstants.getConstant("SO_EXT_DESC");
    SO_VER_DESC = oiiscomponentconstants.getConstant("SO_VER_DESC");
    b_clntshExists_DESC = oiiscomponentconstants.getConstant("b_clntshExists_DESC");
    b_isAIX_DESC = oiiscomponentconstants.getConstant("b_isAIX_DESC");
    b_isHPI_DESC = oiiscomponentconstants.getConstant("b_isHPI_DESC");
    b_isHP_DESC = oiiscomponentconstants.getConstant("b_isHP_DESC");
    b_isIntel_Solaris_DESC = oiiscomponentconstants.getConstant("b_isIntel_Solaris_DESC");
    b_isSolaris_DESC = oiiscomponentconstants.getConstant("b_isSolaris_DESC");
    b_isUNIX_DESC = oiiscomponentconstants.getConstant("b_isUNIX_DESC");
    b_isWINDOWS_DESC = oiiscomponentconstants.getConstant("b_isWINDOWS_DESC");
    s_ezLocation_DESC = oiiscomponentconstants.getConstant("s_ezLocation_DESC");
    s_installLogDir_DESC = oiiscomponentconstants.getConstant("s_installLogDir_DESC");
    s_makeLogFile_DESC = oiiscomponentconstants.getConstant("s_makeLogFile_DESC");
    s_ociBkpFileName_DESC = oiiscomponentconstants.getConstant("s_ociBkpFileName_DESC");
    s_ociw32BkpFileName_DESC = oiiscomponentconstants.getConstant("s_ociw32BkpFileName_DESC");
    s_operatingSystem_DESC = oiiscomponentconstants.getConstant("s_operatingSystem_DESC");
    sl_processList_DESC = oiiscomponentconstants.getConstant("sl_processList_DESC");
    logger.exiting(getClass().getName(), str);
  }

  /**
   * Sets two fixed flow counts on the base class. Changing them changes how many flow items the
   * base expects in each phase.
   */
  public void initActionsPerPhase()
  {
    setIP1FlowCount(7);
    setLKPFlowCount(1);
  }

  /**
   * Passes straight through to the base chain list, kept as an override point for subclasses.
   */
  public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation)
  {
    super.addChainElement(oiifbcondwizoperation);
  }

  /**
   * Logs the requested flow item at FINEST, then returns getNextCondition(s) unchanged. In this
   * class that is -1 for any name, unless a subclass overrides getNextCondition.
   */
  public int getWCCNext(String s)
  {
    String str = "getWCCNext";
    logger.entering(getClass().getName(), str);
    logger.finest("Next Flow Item: " + s);
    logger.exiting(getClass().getName(), str);
    return getNextCondition(s);
  }

  /**
   * Returns -1 for every dialog name, whatever the argument.
   */
  public int getNextDialog(String s)
  {
    return -1;
  }

 public void initChainElements()
  {
    Object obj = null;
    Object obj1 = null;
  }

  public void initializeDialog(String dialogname)
    throws OiifbCancelException, OiisDialogLoadingException
  {

  }
  public void doCalculation(String calculationname) throws OiifbCancelException, OiisVarSettingException
  {

  }
  /**
   * Returns -1 for every condition name; getWCCNext hands that value on to its caller.
   */
  public int getNextCondition(String conditionname)
  {
    return -1;
  }

  /**
   * Binds every variable handle by its exact name. Binding does not compute anything: calculated
   * variables get their values from getCalculatedValueObject, whose calculators look their inputs
   * up again by name.
   */
  public void initVariables() {
    String str = "initVariables";
    logger.entering(getClass().getName(), str);
    // Each field name matches the looked-up name character for character, including the mixed-case
    // DepMode, ToplevelComp and ToplevelComps, which sit beside DEP_MODE and TOPLEVEL_COMPONENT as
    // separate names.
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
    // From here on the bindings are the variables this class calculates, plus
    // s_windowsSystemDirectory.
    s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
    s_operatingSystem = getVariable("s_operatingSystem");
    s_ociw32BkpFileName = getVariable("s_ociw32BkpFileName");
    s_ociBkpFileName = getVariable("s_ociBkpFileName");
    s_makeLogFile = getVariable("s_makeLogFile");
    b_isWINDOWS = getVariable("b_isWINDOWS");
    b_isUNIX = getVariable("b_isUNIX");
    s_installLogDir = getVariable("s_installLogDir");
    s_ezLocation = getVariable("s_ezLocation");
    b_isSolaris = getVariable("b_isSolaris");
    b_isIntel_Solaris = getVariable("b_isIntel_Solaris");
    b_isHPI = getVariable("b_isHPI");
    b_isHP = getVariable("b_isHP");
    b_isAIX = getVariable("b_isAIX");
    b_clntshExists = getVariable("b_clntshExists");
    sl_processList = getVariable("sl_processList");
    SO_VER = getVariable("SO_VER");
    SO_EXT = getVariable("SO_EXT");
    logger.exiting(getClass().getName(), str);
  }

  /**
   * After the base stores the new home variable, PROD_HOME is looked up again so the field refers
   * to whatever the base now returns for that name, not the handle bound at init time.
   */
  public void setProdHome(OiisProdHomeVar oiisprodhomevar) {
    super.setProdHome(oiisprodhomevar);
    PROD_HOME = getVariable("PROD_HOME");
  }

  /**
   * Picks the calculator by case-sensitive exact match, so "b_isHP" runs
   * getCalculatedValueObject_b_isHP but "B_ISHP" matches nothing. The names are distinct, so
   * branch order does not change the result. A null name throws NullPointerException at the first
   * equals call.
   */
  public Object getCalculatedValueObject(String name) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    // SO_EXT reads b_isHP, which reads s_operatingSystem, which runs a query, so one request can
    // set off a chain of three calculations if the framework works out the inputs on demand.
    if(name.equals("SO_EXT"))
      return getCalculatedValueObject_SO_EXT();
    if(name.equals("SO_VER"))
      return getCalculatedValueObject_SO_VER();
    if(name.equals("b_clntshExists"))
      return getCalculatedValueObject_b_clntshExists();
    if(name.equals("b_isAIX"))
      return getCalculatedValueObject_b_isAIX();
    if(name.equals("b_isHP"))
      return getCalculatedValueObject_b_isHP();
    if(name.equals("b_isHPI"))
      return getCalculatedValueObject_b_isHPI();
    if(name.equals("b_isIntel_Solaris"))
      return getCalculatedValueObject_b_isIntel_Solaris();
    if(name.equals("b_isSolaris"))
      return getCalculatedValueObject_b_isSolaris();
    if(name.equals("b_isUNIX"))
      return getCalculatedValueObject_b_isUNIX();
    if(name.equals("b_isWINDOWS"))
      return getCalculatedValueObject_b_isWINDOWS();
    if(name.equals("s_ezLocation"))
      return getCalculatedValueObject_s_ezLocation();
    if(name.equals("s_installLogDir"))
      return getCalculatedValueObject_s_installLogDir();
    if(name.equals("s_makeLogFile"))
      return getCalculatedValueObject_s_makeLogFile();
    if(name.equals("s_ociBkpFileName"))
      return getCalculatedValueObject_s_ociBkpFileName();
    if(name.equals("s_ociw32BkpFileName"))
      return getCalculatedValueObject_s_ociw32BkpFileName();
    if(name.equals("s_operatingSystem"))
      return getCalculatedValueObject_s_operatingSystem();
    if(name.equals("sl_processList"))
      return getCalculatedValueObject_sl_processList();
    // PRE_REQUISITE and PROD_HOME are calculated here even though initConstants looks up no
    // description constant for them.
    if(name.equals("PRE_REQUISITE"))
        return getCalculatedValueObject_PRE_REQUISITE();
    if(name.equals("PROD_HOME"))
        return getCalculatedValueObject_PROD_HOME();
    // Any other name, bound variables such as ORACLE_HOME included, gets null from this class.
    return null;
  }
/**
 * Goes by the same case-sensitive names as getCalculatedValueObject. Every listed name returns at
 * once with no checks except b_isHPI. Names not listed also fall through and return normally, so
 * this method never rejects a value except through validate_b_isHPI.
 */
public void validate(String name, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    if(name.equals("SO_EXT"))
        return;
    if(name.equals("SO_VER"))
        return;
    if(name.equals("b_clntshExists"))
    	return;
    if(name.equals("b_isAIX"))
    	return;
    if(name.equals("b_isHP"))
    	return;
    // The only name routed to a check method; the value is passed on unchanged.
    if(name.equals("b_isHPI"))
    	{
    	validate_b_isHPI(value);
    	return;
    	}
    if(name.equals("b_isIntel_Solaris"))
    	return;
    if(name.equals("b_isSolaris"))
    	return;
    if(name.equals("b_isUNIX"))
    	return;
    if(name.equals("b_isWINDOWS"))
    	return;
    if(name.equals("s_ezLocation"))
    	return;
    if(name.equals("s_installLogDir"))
    	return;
    if(name.equals("s_makeLogFile"))
    	return;
    if(name.equals("s_ociBkpFileName"))
    	return;
    if(name.equals("s_ociw32BkpFileName"))
    	return;
    if(name.equals("s_operatingSystem"))
    	return;
    if(name.equals("sl_processList"))
    	return;
    if(name.equals("PRE_REQUISITE"))
        return;
    if(name.equals("PROD_HOME"))
        return;    
  }
 /**
  * Gives the shared-library extension: ".sl" when b_isHP is true, otherwise ".so". For example, an
  * OS name of "hp_ux" makes b_isHP TRUE and this returns ".sl", while "Linux" gives ".so".
  */
 public Object getCalculatedValueObject_SO_EXT() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String str = "getCalculatedValueObject_SO_EXT";
    logger.entering(getClass().getName(), str);
	OiisVariable oiisvariable = m_oCompContext.getVariable("b_isHP");
	Object obj12;
	// The logged text records the source condition the branch below carries out.
	logger.finest("Expression: //condition:FLOW_OBJECT3if( b_isHP ){");
	// b_isHP must already hold a Boolean. Another type fails the cast, and a null value fails at
	// unboxing with NullPointerException.
	if (((Boolean)(oiisvariable.getValue())).booleanValue())
	{
	    obj12 = ".sl";
	    logger.exiting(getClass().getName(), str);
	    return obj12;
	}
	obj12 = ".so";
	logger.exiting(getClass().getName(), str);
	return obj12;
   }

 /**
  * Gives the version suffix: ".19.1" on every platform but AIX, and the empty string on AIX.
  * Joined with SO_EXT this gives ".so.19.1" on Linux, ".sl.19.1" on HP_UX and plain ".so" on AIX.
  */
 public Object getCalculatedValueObject_SO_VER() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String str = "getCalculatedValueObject_SO_VER";
    logger.entering(getClass().getName(), str);
	OiisVariable oiisvariable = m_oCompContext.getVariable("b_isAIX");
	Object obj12;
	logger.finest("Expression: //condition:FLOW_OBJECT3if(  ! b_isAIX ){");
	// The negation means the ".19.1" branch is the non-AIX case; swapping the branches would give
	// AIX the versioned suffix.
	if (!((Boolean)(oiisvariable.getValue())).booleanValue())
	{
	   obj12 = ".19.1";
	   logger.exiting(getClass().getName(), str);
	   return obj12;
	}
	obj12 = "";
	logger.exiting(getClass().getName(), str);
	return obj12;
  }

 /**
  * Probes three library file names under ORACLE_HOME/lib with the "exists" file query and returns
  * TRUE if any one is found. All three probes always run, because the results are combined only at
  * the end, so each can raise its retry/continue dialog on its own.
  */
 public Object getCalculatedValueObject_b_clntshExists() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String str = "getCalculatedValueObject_b_clntshExists";
    logger.entering(getClass().getName(), str);
    OiisVariable oiisvariable = m_oCompContext.getVariable("ORACLE_HOME");
    int i = 1;
    // Integer list passed as the library ID's third argument. The same 43 values, in the same
    // order, are rebuilt for each query in this class, so a change to one copy has to be made in
    // all of them.
    Vector vec0 = new Vector(43);
	vec0.addElement(new Integer(2000));
	vec0.addElement(new Integer(912));
	vec0.addElement(new Integer(208));
	vec0.addElement(new Integer(233));
	vec0.addElement(new Integer(615));
	vec0.addElement(new Integer(50));
	vec0.addElement(new Integer(46));
	vec0.addElement(new Integer(226));
	vec0.addElement(new Integer(211));
	vec0.addElement(new Integer(209));
	vec0.addElement(new Integer(227));
	vec0.addElement(new Integer(249));
	vec0.addElement(new Integer(278));
	vec0.addElement(new Integer(197));
	vec0.addElement(new Integer(421));
	vec0.addElement(new Integer(293));
	vec0.addElement(new Integer(522));
	vec0.addElement(new Integer(110));
	vec0.addElement(new Integer(214));
	vec0.addElement(new Integer(453));
	vec0.addElement(new Integer(525));
	vec0.addElement(new Integer(23));
	vec0.addElement(new Integer(601));
	vec0.addElement(new Integer(267));
	vec0.addElement(new Integer(173));
	vec0.addElement(new Integer(467));
	vec0.addElement(new Integer(295));
	vec0.addElement(new Integer(87));
	vec0.addElement(new Integer(610));
	vec0.addElement(new Integer(212));
	vec0.addElement(new Integer(198));
	vec0.addElement(new Integer(918));
	vec0.addElement(new Integer(913));
	vec0.addElement(new Integer(162));
	vec0.addElement(new Integer(2));
	vec0.addElement(new Integer(59));
	vec0.addElement(new Integer(30));
	vec0.addElement(new Integer(21));
	vec0.addElement(new Integer(10021));
	vec0.addElement(new Integer(111));
	vec0.addElement(new Integer(90));
	vec0.addElement(new Integer(168));
	vec0.addElement(new Integer(888));

    // One handler per probe. A query failing with InvalidInputException is handled by a dialog
    // built below.
    OiilExceptionHandler aoiilexceptionhandler0[] = new OiilExceptionHandler[1];
    Vector vec1 = new Vector(1);    
    // The probed path is ORACLE_HOME's string value plus the pathified suffix. The cast requires
    // ORACLE_HOME to hold a String, and the input is passed under the name "filename".
    OiilActionInputElement oiilactioninputelement0 = new OiilActionInputElement("filename", (String)oiisvariable.getValue() + OiixFunctionOps.pathify("/lib/libclntsh.so.19.1"), false);
    vec1.addElement(oiilactioninputelement0);
    // Retry and continue are both enabled, so the dialog can offer to run the probe again or to go
    // on.
    aoiilexceptionhandler0[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)aoiilexceptionhandler0[0]).setRetry(true);
    ((OiilExceptionDlg)aoiilexceptionhandler0[0]).setContinue(true);
    // File-query library at version "10.1.0.3.0", stored in the shared libID field just before
    // use.
    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vec0, new OiiiVersion("0.0"));   
    // The query answer is cast to Boolean, so the "exists" query must return a Boolean. The first
    // argument after the inputs is Boolean.FALSE, the same type as the answer.
    boolean flag1 = ((Boolean)m_oCompContext.doQuery(libID, "exists", vec1, Boolean.FALSE, aoiilexceptionhandler0, true)).booleanValue();
    
    i = 1;
    Vector vec2 = new Vector(43);
	vec2.addElement(new Integer(2000));
	vec2.addElement(new Integer(912));
	vec2.addElement(new Integer(208));
	vec2.addElement(new Integer(233));
	vec2.addElement(new Integer(615));
	vec2.addElement(new Integer(50));
	vec2.addElement(new Integer(46));
	vec2.addElement(new Integer(226));
	vec2.addElement(new Integer(211));
	vec2.addElement(new Integer(209));
	vec2.addElement(new Integer(227));
	vec2.addElement(new Integer(249));
	vec2.addElement(new Integer(278));
	vec2.addElement(new Integer(197));
	vec2.addElement(new Integer(421));
	vec2.addElement(new Integer(293));
	vec2.addElement(new Integer(522));
	vec2.addElement(new Integer(110));
	vec2.addElement(new Integer(214));
	vec2.addElement(new Integer(453));
	vec2.addElement(new Integer(525));
	vec2.addElement(new Integer(23));
	vec2.addElement(new Integer(601));
	vec2.addElement(new Integer(267));
	vec2.addElement(new Integer(173));
	vec2.addElement(new Integer(467));
	vec2.addElement(new Integer(295));
	vec2.addElement(new Integer(87));
	vec2.addElement(new Integer(610));
	vec2.addElement(new Integer(212));
	vec2.addElement(new Integer(198));
	vec2.addElement(new Integer(918));
	vec2.addElement(new Integer(913));
	vec2.addElement(new Integer(162));
	vec2.addElement(new Integer(2));
	vec2.addElement(new Integer(59));
	vec2.addElement(new Integer(30));
	vec2.addElement(new Integer(21));
	vec2.addElement(new Integer(10021));
	vec2.addElement(new Integer(111));
	vec2.addElement(new Integer(90));
	vec2.addElement(new Integer(168));
	vec2.addElement(new Integer(888));

    OiilExceptionHandler aoiilexceptionhandler1[] = new OiilExceptionHandler[1];
    Vector vec3 = new Vector(1);
    // Second probe: the same query against the ".sl" file name, with its own fresh list, input and
    // handler so nothing carries over from the first probe.
    OiilActionInputElement oiilactioninputelement1 = new OiilActionInputElement("filename", (String)oiisvariable.getValue() + OiixFunctionOps.pathify("/lib/libclntsh.sl.19.1"), false);
    vec3.addElement(oiilactioninputelement1);
    aoiilexceptionhandler1[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)aoiilexceptionhandler1[0]).setRetry(true);
    ((OiilExceptionDlg)aoiilexceptionhandler1[0]).setContinue(true);
    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vec2, new OiiiVersion("0.0"));
    boolean flag2 = ((Boolean)m_oCompContext.doQuery(libID, "exists", vec3, Boolean.FALSE, aoiilexceptionhandler1, true)).booleanValue();
    
    i = 1;
    Vector vec4 = new Vector(43);
	vec4.addElement(new Integer(2000));
	vec4.addElement(new Integer(912));
	vec4.addElement(new Integer(208));
	vec4.addElement(new Integer(233));
	vec4.addElement(new Integer(615));
	vec4.addElement(new Integer(50));
	vec4.addElement(new Integer(46));
	vec4.addElement(new Integer(226));
	vec4.addElement(new Integer(211));
	vec4.addElement(new Integer(209));
	vec4.addElement(new Integer(227));
	vec4.addElement(new Integer(249));
	vec4.addElement(new Integer(278));
	vec4.addElement(new Integer(197));
	vec4.addElement(new Integer(421));
	vec4.addElement(new Integer(293));
	vec4.addElement(new Integer(522));
	vec4.addElement(new Integer(110));
	vec4.addElement(new Integer(214));
	vec4.addElement(new Integer(453));
	vec4.addElement(new Integer(525));
	vec4.addElement(new Integer(23));
	vec4.addElement(new Integer(601));
	vec4.addElement(new Integer(267));
	vec4.addElement(new Integer(173));
	vec4.addElement(new Integer(467));
	vec4.addElement(new Integer(295));
	vec4.addElement(new Integer(87));
	vec4.addElement(new Integer(610));
	vec4.addElement(new Integer(212));
	vec4.addElement(new Integer(198));
	vec4.addElement(new Integer(918));
	vec4.addElement(new Integer(913));
	vec4.addElement(new Integer(162));
	vec4.addElement(new Integer(2));
	vec4.addElement(new Integer(59));
	vec4.addElement(new Integer(30));
	vec4.addElement(new Integer(21));
	vec4.addElement(new Integer(10021));
	vec4.addElement(new Integer(111));
	vec4.addElement(new Integer(90));
	vec4.addElement(new Integer(168));
	vec4.addElement(new Integer(888));

    OiilExceptionHandler aoiilexceptionhandler2[] = new OiilExceptionHandler[1];
    Vector vec5 = new Vector(1);
    // Third probe: the unversioned ".a" archive name.
    OiilActionInputElement oiilactioninputelement2 = new OiilActionInputElement("filename", (String)oiisvariable.getValue() + OiixFunctionOps.pathify("/lib/libclntsh.a"), false);
    vec5.addElement(oiilactioninputelement2);
    aoiilexceptionhandler2[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)aoiilexceptionhandler2[0]).setRetry(true);
    ((OiilExceptionDlg)aoiilexceptionhandler2[0]).setContinue(true);
    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vec4, new OiiiVersion("0.0"));
    boolean flag3 = ((Boolean)m_oCompContext.doQuery(libID, "exists", vec5, Boolean.FALSE, aoiilexceptionhandler2, true)).booleanValue();

    // OR of the three probes. For example, if only the ".a" file exists under ORACLE_HOME/lib,
    // flag3 is true and the result is TRUE.
    Boolean obj = flag1 || flag2 || flag3 ? Boolean.TRUE : Boolean.FALSE;
    logger.exiting(getClass().getName(), str);
    return obj;
  }

  /**
   * TRUE when the OS name equals "IBM_AIX" ignoring case, so "ibm_aix" also matches.
   * strEqualsIgnoreCase returns a Boolean, which is turned back into the shared TRUE or FALSE
   * constant.
   */
  public Object getCalculatedValueObject_b_isAIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String str = "getCalculatedValueObject_b_isAIX";
    logger.entering(getClass().getName(), str);
    OiisVariable oiisvariable = m_oCompContext.getVariable("s_operatingSystem");
    String s1 = "IBM_AIX";
    // The OS name must be a String; a non-String value fails the cast with ClassCastException.
    String s3 = (String)oiisvariable.getValue();
    Boolean boolean0 = OiixFunctionOps.strEqualsIgnoreCase(s1, s3); 
    logger.exiting(getClass().getName(), str);
    return boolean0.booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * TRUE when the OS name equals "HP_UX" ignoring case. This flag alone decides SO_EXT.
   */
  public Object getCalculatedValueObject_b_isHP() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String str = "getCalculatedValueObject_b_isHP";
    logger.entering(getClass().getName(), str);
    OiisVariable oiisvariable = m_oCompContext.getVariable("s_operatingSystem");
    String s1 = "HP_UX";
    String s3 = (String)oiisvariable.getValue();
    Boolean boolean0 = OiixFunctionOps.strEqualsIgnoreCase(s1, s3); 
    logger.exiting(getClass().getName(), str);
    return boolean0.booleanValue() ? Boolean.TRUE : Boolean.FALSE;
   }

  /**
   * TRUE when the OS name equals "HP_IA64" ignoring case. This is a separate name from "HP_UX", so
   * an "HP_IA64" host gets b_isHPI TRUE and b_isHP FALSE, and its SO_EXT is ".so".
   */
  public Object getCalculatedValueObject_b_isHPI() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String str = "getCalculatedValueObject_b_isHPI";
    logger.entering(getClass().getName(), str);
    OiisVariable oiisvariable = m_oCompContext.getVariable("s_operatingSystem");
    Boolean boolean0 = OiixFunctionOps.strEqualsIgnoreCase((String)oiisvariable.getValue(), "HP_IA64");
    logger.exiting(getClass().getName(), str);
    return boolean0.booleanValue() ? Boolean.TRUE : Boolean.FALSE;
   }
  /**
   * Check hook called from validate for b_isHPI. The value is cast to Boolean, so anything else
   * fails with ClassCastException. Apart from that the method returns normally.
   */
  public void validate_b_isHPI(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
	    String str = "validate_b_isHPI";
	    logger.entering(getClass().getName(), str);
	    OiisVariable oiisvariable = m_oCompContext.getVariable("s_operatingSystem");
	    Boolean boolean0 = (Boolean) obj;
	    logger.finest("Expression: string s_errMsg = \"Error setting variable\";");
	    String s_errMsg = "Error setting variable";
	    logger.exiting(getClass().getName(), str);
  }

  /**
   * TRUE when the OS name equals "Intel_Solaris" ignoring case.
   */
  public Object getCalculatedValueObject_b_isIntel_Solaris() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String str = "getCalculatedValueObject_b_isIntel_Solaris";
    logger.entering(getClass().getName(), str);
    OiisVariable oiisvariable = m_oCompContext.getVariable("s_operatingSystem");
    Boolean boolean0 = OiixFunctionOps.strEqualsIgnoreCase("Intel_Solaris", (String)oiisvariable.getValue()); 
    logger.exiting(getClass().getName(), str);
    return boolean0.booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * TRUE when the OS name equals "Solaris" or "SunOS", ignoring case. The comparison is
   * whole-string, so "Intel_Solaris" matches neither and gives FALSE here, while "SUNOS" gives
   * TRUE.
   */
  public Object getCalculatedValueObject_b_isSolaris() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String str = "getCalculatedValueObject_b_isSolaris";
    logger.entering(getClass().getName(), str);
    OiisVariable oiisvariable = m_oCompContext.getVariable("s_operatingSystem");
    Boolean boolean1 = OiixFunctionOps.strEqualsIgnoreCase("Solaris", (String)oiisvariable.getValue());
    // The second comparison runs only when the first is false, because of the short-circuit OR.
    if(boolean1.booleanValue() || OiixFunctionOps.strEqualsIgnoreCase("SunOS", (String)oiisvariable.getValue()).booleanValue())
    {
      logger.exiting(getClass().getName(), str);
      return Boolean.TRUE;
    }
    Boolean obj = Boolean.FALSE;
    logger.exiting(getClass().getName(), str);
    return obj;
   }

  /**
   * Asks the general-query library whether the current platform belongs to the "UNIX" group. It
   * does not read s_operatingSystem, so it does not depend on the OS-name calculators.
   */
  public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String str = "getCalculatedValueObject_b_isUNIX";
    logger.entering(getClass().getName(), str);
    int i = 1;
    Vector vec0 = new Vector(43);
    vec0.addElement(new Integer(2000));
	vec0.addElement(new Integer(912));
	vec0.addElement(new Integer(208));
	vec0.addElement(new Integer(233));
	vec0.addElement(new Integer(615));
	vec0.addElement(new Integer(50));
	vec0.addElement(new Integer(46));
	vec0.addElement(new Integer(226));
	vec0.addElement(new Integer(211));
	vec0.addElement(new Integer(209));
	vec0.addElement(new Integer(227));
	vec0.addElement(new Integer(249));
	vec0.addElement(new Integer(278));
	vec0.addElement(new Integer(197));
	vec0.addElement(new Integer(421));
	vec0.addElement(new Integer(293));
	vec0.addElement(new Integer(522));
	vec0.addElement(new Integer(110));
	vec0.addElement(new Integer(214));
	vec0.addElement(new Integer(453));
	vec0.addElement(new Integer(525));
	vec0.addElement(new Integer(23));
	vec0.addElement(new Integer(601));
	vec0.addElement(new Integer(267));
	vec0.addElement(new Integer(173));
	vec0.addElement(new Integer(467));
	vec0.addElement(new Integer(295));
	vec0.addElement(new Integer(87));
	vec0.addElement(new Integer(610));
	vec0.addElement(new Integer(212));
	vec0.addElement(new Integer(198));
	vec0.addElement(new Integer(918));
	vec0.addElement(new Integer(913));
	vec0.addElement(new Integer(162));
	vec0.addElement(new Integer(2));
	vec0.addElement(new Integer(59));
	vec0.addElement(new Integer(30));
	vec0.addElement(new Integer(21));
	vec0.addElement(new Integer(10021));
	vec0.addElement(new Integer(111));
	vec0.addElement(new Integer(90));
	vec0.addElement(new Integer(168));
	vec0.addElement(new Integer(888));
    
    Vector vec1 = new Vector(1);
    // Single input: group name "UNIX" under the key "platGroup".
    OiilActionInputElement oiilactioninputelement0 = new OiilActionInputElement("platGroup", "UNIX", false);
    vec1.addElement(oiilactioninputelement0);
    // An empty handler array: no dialog is set up for this query, unlike the file probes.
    OiilExceptionHandler aoiilexceptionhandler0[] = new OiilExceptionHandler[0];
    // General-query library at version "10.2.0.2.1", the same ID used by the WINDOWS and OS-name
    // queries.
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), vec0, new OiiiVersion("0.0"));
    boolean flag = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vec1, Boolean.FALSE, aoiilexceptionhandler0, true)).booleanValue();
    Boolean obj = flag ? Boolean.TRUE : Boolean.FALSE;
    logger.exiting(getClass().getName(), str);
    return obj;
  }

  /**
   * Same query as b_isUNIX but for the "WINDOWS" group. The two flags come from separate queries,
   * so nothing in this class forces exactly one of them to be TRUE.
   */
  public Object getCalculatedValueObject_b_isWINDOWS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String str = "getCalculatedValueObject_b_isWINDOWS";
    logger.entering(getClass().getName(), str);
    int i = 1;
    Vector vec0 = new Vector(43);
	vec0.addElement(new Integer(2000));
	vec0.addElement(new Integer(912));
	vec0.addElement(new Integer(208));
	vec0.addElement(new Integer(233));
	vec0.addElement(new Integer(615));
	vec0.addElement(new Integer(50));
	vec0.addElement(new Integer(46));
	vec0.addElement(new Integer(226));
	vec0.addElement(new Integer(211));
	vec0.addElement(new Integer(209));
	vec0.addElement(new Integer(227));
	vec0.addElement(new Integer(249));
	vec0.addElement(new Integer(278));
	vec0.addElement(new Integer(197));
	vec0.addElement(new Integer(421));
	vec0.addElement(new Integer(293));
	vec0.addElement(new Integer(522));
	vec0.addElement(new Integer(110));
	vec0.addElement(new Integer(214));
	vec0.addElement(new Integer(453));
	vec0.addElement(new Integer(525));
	vec0.addElement(new Integer(23));
	vec0.addElement(new Integer(601));
	vec0.addElement(new Integer(267));
	vec0.addElement(new Integer(173));
	vec0.addElement(new Integer(467));
	vec0.addElement(new Integer(295));
	vec0.addElement(new Integer(87));
	vec0.addElement(new Integer(610));
	vec0.addElement(new Integer(212));
	vec0.addElement(new Integer(198));
	vec0.addElement(new Integer(918));
	vec0.addElement(new Integer(913));
	vec0.addElement(new Integer(162));
	vec0.addElement(new Integer(2));
	vec0.addElement(new Integer(59));
	vec0.addElement(new Integer(30));
	vec0.addElement(new Integer(21));
	vec0.addElement(new Integer(10021));
	vec0.addElement(new Integer(111));
	vec0.addElement(new Integer(90));
	vec0.addElement(new Integer(168));
	vec0.addElement(new Integer(888));
    Vector vec1 = new Vector(1);
    OiilActionInputElement oiilactioninputelement0 = new OiilActionInputElement("platGroup", "WINDOWS", false);
    vec1.addElement(oiilactioninputelement0);
    OiilExceptionHandler aoiilexceptionhandler0[] = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), vec0, new OiiiVersion("0.0"));
    boolean flag = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vec1, Boolean.FALSE, aoiilexceptionhandler0, true)).booleanValue();
    Boolean obj = flag ? Boolean.TRUE : Boolean.FALSE;
    logger.exiting(getClass().getName(), str);
    return obj;
  }

  /**
   * Joins ORACLE_HOME with a literal "/instantclient" and no pathify call, so the separator is
   * always a forward slash. For example, "/u01/h" gives "/u01/h/instantclient".
   */
  public Object getCalculatedValueObject_s_ezLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String str = "getCalculatedValueObject_s_ezLocation";
    logger.entering(getClass().getName(), str);
    OiisVariable oiisvariable = m_oCompContext.getVariable("ORACLE_HOME");
    logger.exiting(getClass().getName(), str);
    return (String)oiisvariable.getValue() + "/instantclient";
  }

  /**
   * ORACLE_HOME plus "/install/", keeping the trailing slash so a file name can be added straight
   * on. For example, "/u01/h" gives "/u01/h/install/".
   */
  public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String str = "getCalculatedValueObject_s_installLogDir";
    logger.entering(getClass().getName(), str);
    OiisVariable oiisvariable = m_oCompContext.getVariable("ORACLE_HOME");
    logger.exiting(getClass().getName(), str);
    return (String)oiisvariable.getValue() + "/install/";
  }

  /**
   * Fixed file name only. It is not joined with s_installLogDir here.
   */
  public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String str = "getCalculatedValueObject_s_makeLogFile";
    logger.entering(getClass().getName(), str);   
    logger.exiting(getClass().getName(), str);
    return "make.log";
  }

  /**
   * Returns an empty string whatever the platform or home.
   */
  public Object getCalculatedValueObject_s_ociBkpFileName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String str = "getCalculatedValueObject_s_ociBkpFileName";
    logger.entering(getClass().getName(), str);   
    logger.exiting(getClass().getName(), str);
    return "";
  }

  /**
   * Returns an empty string whatever the platform or home, like s_ociBkpFileName.
   */
  public Object getCalculatedValueObject_s_ociw32BkpFileName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String str = "getCalculatedValueObject_s_ociw32BkpFileName";
    logger.entering(getClass().getName(), str);   
    logger.exiting(getClass().getName(), str);
    return "";
  }
  
  /**
   * Gets the OS name from the "getOSName" query with no inputs, passing "Unknown OS" in the
   * position where the other queries pass Boolean.FALSE. If "Unknown OS" comes back, it matches
   * none of the names compared in the AIX, HP, HPI, Intel_Solaris and Solaris flags, so all five
   * are FALSE.
   */
  public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String str = "getCalculatedValueObject_s_operatingSystem";
    logger.entering(getClass().getName(), str);
    Vector vec0 = new Vector(43);
    vec0.addElement(new Integer(2000));
	vec0.addElement(new Integer(912));
	vec0.addElement(new Integer(208));
	vec0.addElement(new Integer(233));
	vec0.addElement(new Integer(615));
	vec0.addElement(new Integer(50));
	vec0.addElement(new Integer(46));
	vec0.addElement(new Integer(226));
	vec0.addElement(new Integer(211));
	vec0.addElement(new Integer(209));
	vec0.addElement(new Integer(227));
	vec0.addElement(new Integer(249));
	vec0.addElement(new Integer(278));
	vec0.addElement(new Integer(197));
	vec0.addElement(new Integer(421));
	vec0.addElement(new Integer(293));
	vec0.addElement(new Integer(522));
	vec0.addElement(new Integer(110));
	vec0.addElement(new Integer(214));
	vec0.addElement(new Integer(453));
	vec0.addElement(new Integer(525));
	vec0.addElement(new Integer(23));
	vec0.addElement(new Integer(601));
	vec0.addElement(new Integer(267));
	vec0.addElement(new Integer(173));
	vec0.addElement(new Integer(467));
	vec0.addElement(new Integer(295));
	vec0.addElement(new Integer(87));
	vec0.addElement(new Integer(610));
	vec0.addElement(new Integer(212));
	vec0.addElement(new Integer(198));
	vec0.addElement(new Integer(918));
	vec0.addElement(new Integer(913));
	vec0.addElement(new Integer(162));
	vec0.addElement(new Integer(2));
	vec0.addElement(new Integer(59));
	vec0.addElement(new Integer(30));
	vec0.addElement(new Integer(21));
	vec0.addElement(new Integer(10021));
	vec0.addElement(new Integer(111));
	vec0.addElement(new Integer(90));
	vec0.addElement(new Integer(168));
	vec0.addElement(new Integer(888));
    OiisCompContext oiiscompcontext = m_oCompContext;
    Vector vec1 = new Vector(0);
    OiilExceptionHandler aoiilexceptionhandler0[] = new OiilExceptionHandler[0];
    // Stores the general-query ID in the shared libID field, replacing whatever an earlier query
    // left there.
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), vec0, new OiiiVersion("0.0"));
    // The answer is cast to String, which every flag calculator in turn casts again when reading
    // s_operatingSystem.
    String s = (String)oiiscompcontext.doQuery(libID, "getOSName", vec1, "Unknown OS", aoiilexceptionhandler0, true);
    logger.exiting(getClass().getName(), str);
    return s;
   }


  /**
   * Builds a string list and puts one library path at index 0. When b_isUNIX is TRUE the path is
   * ORACLE_HOME plus the pathified "/lib/libocci.so.19.1"; otherwise it is the pathified
   * "/bin/oraocci19.dll". Only b_isUNIX is checked, so any non-UNIX platform gets the .dll path.
   */
  public Object getCalculatedValueObject_sl_processList() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String str = "getCalculatedValueObject_sl_processList";
    logger.entering(getClass().getName(), str);    
    OiisVariable oiisvariable     = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable oiisvariable1    = m_oCompContext.getVariable("ORACLE_HOME");  
    logger.finest("Expression: stringlist retlist = newList();");
    String retlist[] = OiixFunctionOps.newList();
	String obj[];
	logger.finest("Expression: //condition:FLOW_OBJECT3if( b_isUNIX ){");
	// b_isUNIX must hold a Boolean. A null value fails at unboxing with NullPointerException
	// before any path is built.
	if (((Boolean)oiisvariable.getValue()).booleanValue())
	    obj = OiixFunctionOps.insertElementAt(retlist, (String)oiisvariable1.getValue() + OiixFunctionOps.pathify("/lib/libocci.so.19.1"), new Integer(0));
	else
	    obj = OiixFunctionOps.insertElementAt(retlist, (String)oiisvariable1.getValue() + OiixFunctionOps.pathify("/bin/oraocci19.dll"), new Integer(0));
    // insertElementAt returns the list to use, so its result replaces retlist instead of the
    // original being returned.
    retlist = obj;
    logger.exiting(getClass().getName(), str);
    return retlist;
  }

  /**
   * Writes failure ID 2 and a fixed message onto the PRE_REQUISITE variable itself, then returns
   * TRUE. The lookup result is cast to OiisPreRequisiteVar, so the variable bound under that name
   * must be of that type or the cast fails.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
      String str = "getCalculatedValueObject_PRE_REQUISITE";
      logger.entering(getClass().getName(), str);
      logger.finest("Expression: string s_errMsg = \"Error during pre-requisite calculation\";");
      String s_errMsg = "Error during pre-requisite calculation";     
      OiisPreRequisiteVar oiisprerequisitevar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
      // Failure details are stored before the result is returned, so they are already set on the
      // variable whatever the result is.
      oiisprerequisitevar.setFailureID(2);
      oiisprerequisitevar.setFailureMessage(s_errMsg);
      Boolean obj = Boolean.TRUE;
      logger.exiting(getClass().getName(), str);
      return obj;
  }

  /**
   * ORACLE_HOME plus the literal "/oracle.rdbms.ic". For example, "/u01/h" gives
   * "/u01/h/oracle.rdbms.ic". Like s_ezLocation, it uses a literal slash with no pathify call.
   */
  public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String str = "getCalculatedValueObject_PROD_HOME";
    logger.entering(getClass().getName(), str);    
    OiisVariable oiisvariable1    = m_oCompContext.getVariable("ORACLE_HOME");  
    String prodHome = (String)oiisvariable1.getValue() + "/oracle.rdbms.ic";
    logger.exiting(getClass().getName(), str);
    return prodHome;
  }
  
  /**
   * The base stores the variable first, then the field is pointed at the same passed object. The
   * PRE_REQUISITE calculator still fetches the variable by name, not through this field.
   */
  public void setPreRequisite(OiisPreRequisiteVar oiisprerequisitevar)
    {
        super.setPreRequisite(oiisprerequisitevar);
        PRE_REQUISITE = oiisprerequisitevar;
    }

}
