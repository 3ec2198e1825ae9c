/*
 * Defines a component context, a subclass of OiisCompContext, that caches this component's
 * variables and constants by name and computes values for six of those variables on demand. After
 * construction, init must run first: it initialises the base class, fills the variable fields,
 * then the constant fields, then sets two flow counts. Later requests for a value or a check
 * arrive by variable name at getCalculatedValueObject or validate. Each one dispatches to a
 * per-variable method that returns a fixed string, builds a path from ORACLE_HOME, sets failure
 * details, or runs a named library query through doQuery. The two query methods share and
 * overwrite the libID field, and every navigation method here returns -1.
 */
package Components.oracle.rdbms.rman.v19_0_0_0_0;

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
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Most methods reach the base class through m_oCompContext, and the per-variable methods are
 * chosen by exact, case-sensitive string comparison on the variable name.
 */
public class CompContext extends OiisCompContext
{

  /**
   * Alias of this object. Every getVariable, getCompConstants and doQuery call below goes through
   * it, so those calls dispatch exactly as calls on this would, including to any override in this
   * class.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Library ID of the most recent query. It stays null until getCalculatedValueObject_b_isUNIX or
   * getCalculatedValueObject_s_operatingSystem runs. Each of those calls then replaces it with a
   * new object built from the same arguments, so the last caller's object is the one left here.
   */
  private OiiiLibraryID libID = null;

  /**
   * The logger name is the class name with a fixed prefix, giving
   * "com.oracle.Components.oracle.rdbms.rman.v19_0_0_0_0.CompContext". Every method logs entry and
   * exit under the runtime class name, so a subclass would show its own name in those records.
   */
  private static final Logger logger =
    Logger.getLogger("com.oracle." + CompContext.class.getName());

  public CompContext()
  {
    // Passes three fixed integers to the OiisCompContext constructor unchanged. No field of this
    // class is set here beyond the two initialisers above, so every variable and constant field
    // stays null until init runs.
    super(165, 0, 15);
  }

  @Override
  public void init(OiiiCompInstallID oiiicompinstallid,
                   OiicPullSession oiicpullsession)
  {
    final String METHOD_NAME = "init";

    logger.entering(this.getClass().getName(), METHOD_NAME, new Object[] { });
    
    // The base class is initialised before any lookup by name in this class runs. The three calls
    // after it then run in a fixed order: variables, constants, flow counts.
    super.init(oiiicompinstallid, oiicpullsession);
    initVariables();        
    initConstants();
    initActionsPerPhase();
    logger.exiting(this.getClass().getName(), METHOD_NAME);
  }

  /**
   * Constant handles filled by initConstants, each from the key spelled exactly like its field.
   * They are null before init.
   */
  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant s_installLogDir_DESC;
  private OiisGenericConstant s_makeLogFile_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;

  public void initConstants()
  {
    final String METHOD_NAME = "initConstants";

    logger.entering(this.getClass().getName(), METHOD_NAME);

    // Fetches the component constants once and reads all four keys from that single object.
    OiisCompConstants oisconstants = m_oCompContext.getCompConstants();

    // Each key string must match the constant's name exactly. Renaming a field without changing
    // its key string keeps the lookup working, but changing the key changes which constant is
    // loaded.
    b_isUNIX_DESC = oisconstants.getConstant("b_isUNIX_DESC");
    s_installLogDir_DESC = oisconstants.getConstant("s_installLogDir_DESC");
    s_makeLogFile_DESC = oisconstants.getConstant("s_makeLogFile_DESC");
    s_operatingSystem_DESC =
        oisconstants.getConstant("s_operatingSystem_DESC");

    logger.exiting(this.getClass().getName(), METHOD_NAME);
  }

  public void initActionsPerPhase()
  {
    // Sets both flow counts kept by the base class to 1. Nothing else in this class changes them
    // afterwards.
    this.setIP1FlowCount(1);
    this.setLKPFlowCount(1);
  }

  @Override
  public void addChainElement(OiifbCondWizOperation oifbcondwizoperation)
  {
    // Adds no behaviour of its own; the element goes straight to the base class chain.
    super.addChainElement(oifbcondwizoperation);
  }

  public int getWCCNext(String sFlowItem)
  {
    final String METHOD_NAME = "getWCCNext";

    logger.entering(this.getClass().getName(), METHOD_NAME);
    // Logged at the finest level only, so it appears only when the logger is set that low.
    logger.finest("Next Flow Item: " + sFlowItem);
    logger.exiting(this.getClass().getName(), METHOD_NAME);

    // Delegates to getNextCondition, which ignores its argument and returns -1. For example,
    // getWCCNext("anyItem") logs the name and returns -1.
    return getNextCondition(sFlowItem);
  }

  public int getNextDialog(String dialogName)
  {
    // Returns -1 for every dialog name, including null, because the argument is never read.
    return -1;
  }

  // Methods to initialize the chain variables

  public void initChainElements()
  {
    Object condition = null;
    Object test = null;
  }

  // Methods related to dialog initialization
  public void initializeDialog(String sDialogName) throws OiifbCancelException,
                                                          OiisDialogLoadingException
  {
  }

  // Methods related to Calulations

  public void doCalculation(String sVarName) throws OiifbCancelException,
                                                    OiisVarSettingException
  {
  }

  // Methods to get a custom next condition
  public int getNextCondition(String pflowitem)
  {
    // Fixed result for every flow item, including null. Because getWCCNext delegates here, a
    // change to this method also changes what getWCCNext returns.
    return -1;
  }

  /**
   * Cached handles to the component's variables, each filled by initVariables from the key spelled
   * exactly like the field. They are null before init. PROD_HOME and PRE_REQUISITE can also be
   * replaced later by setProdHome and setPreRequisite.
   */
  private OiisVariable ACCEPT_LICENSE_AGREEMENT;
  private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
  private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
  private OiisVariable ANONYMOUS_LOGIN;
  private OiisVariable APPLTOP;
  private OiisVariable APPLTOP_NAME;
  private OiisVariable AUTO_UPDATES_LOCATION;
  private OiisVariable b_isUNIX;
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
  private OiisVariable oracle_install_client_ic_FlattenOracleHome;
  private OiisVariable oracle_install_client_internalInstallType;
  private OiisVariable oracle_install_client_skipAclForFoldersUnderOB;
  private OiisVariable oracle_install_client_upgrading;
  private OiisVariable oracle_install_ClientHomeType;
  private OiisVariable oracle_install_crs_configuredCRSHome;
  private OiisVariable oracle_install_crs_GIUpgrade;
  private OiisVariable oracle_install_DirectoryStorageType;
  private OiisVariable oracle_install_db_ConfigurationType;
  private OiisVariable oracle_install_db_InstallEdition;
  private OiisVariable oracle_install_db_isHAOrCRSConfigured;
  private OiisVariable oracle_install_db_SkipHARegistration;
  private OiisVariable oracle_install_installerCmd;
  private OiisVariable oracle_install_IsBuiltInAccount;
  private OiisVariable oracle_install_isExistingBase;
  private OiisVariable oracle_install_IsGridInstall;
  private OiisVariable oracle_install_IsOracleServiceUserExists;
  private OiisVariable oracle_install_LaunchNETCA;
  private OiisVariable oracle_install_netcaCmd;
  private OiisVariable oracle_install_netcaDeinstCmd;
  private OiisVariable oracle_install_NoMigration;
  private OiisVariable oracle_install_OracleHomeUserName;
  private OiisVariable oracle_install_OracleHomeUserPassword;
  private OiisVariable oracle_install_ProductName;
  private OiisVariable oracle_install_RACInstall;
  private OiisVariable oracle_install_RDBMSInstalling;
  private OiisVariable oracle_install_rootConfiguration_ExecuteRootScript;
  private OiisVariable oracle_install_architecture;
  private OiisVariable oracle_install_RegistryPermissionType;
  private OiisVariable oracle_install_RegistryStorageType;
  private OiisVariable oracle_install_UnixMakePath;
  private OiisVariable oracle_install_UsersGroup;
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
  private OiisVariable s_installLogDir;
  private OiisVariable SECURITY_UPDATES_VIA_METALINK;
  private OiisVariable SECURITY_UPDATES_VIA_MYORACLESUPPORT;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable SELECTED_PLATFORMS;
  private OiisVariable s_makeLogFile;
  private OiisVariable s_operatingSystem;
  private OiisVariable SESSION_MODE;
  private OiisVariable s_windowsSystemDirectory;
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

  public void initVariables()
  {
    final String METHOD_NAME = "initVariables";

    logger.entering(this.getClass().getName(), METHOD_NAME);

    // Every lookup passes the field's own name as the key, so adding a variable needs both a field
    // above and a matching line here.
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
    COLLECTOR_IGNORE_CONFIGURATION =
        getVariable("COLLECTOR_IGNORE_CONFIGURATION");
    COLLECTOR_IGNORE_FAILURES = getVariable("COLLECTOR_IGNORE_FAILURES");
    COLLECTOR_RESPONSE_FILE = getVariable("COLLECTOR_RESPONSE_FILE");
    COLLECTOR_SUPPORTHUB_URL = getVariable("COLLECTOR_SUPPORTHUB_URL");
    COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");
    COLLECTOR_USE_OBFUSCATED_PASSWORDS =
        getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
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
    ENCAPSULATING_AGGREGATE_NAME =
        getVariable("ENCAPSULATING_AGGREGATE_NAME");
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
    // This handle is taken from the variable table here, but setPreRequisite later overwrites it
    // with the object passed to that method.
    PRE_REQUISITE = getVariable("PRE_REQUISITE");
    // Fetched here at init, then fetched again by setProdHome after the base class stores a new
    // product-home variable.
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
    SECURITY_UPDATES_VIA_METALINK =
        getVariable("SECURITY_UPDATES_VIA_METALINK");
    SECURITY_UPDATES_VIA_MYORACLESUPPORT =
        getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
    SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
    SELECTED_PLATFORMS = getVariable("SELECTED_PLATFORMS");
    SESSION_MODE = getVariable("SESSION_MODE");
    SHOW_COMPONENT_LOCATIONS_PAGE =
        getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
    SHOW_CONFIG_TOOL_PAGE = getVariable("SHOW_CONFIG_TOOL_PAGE");
    SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
    SHOW_CUSTOM_TREE_PAGE = getVariable("SHOW_CUSTOM_TREE_PAGE");
    SHOW_DEINSTALL_CONFIRMATION =
        getVariable("SHOW_DEINSTALL_CONFIRMATION");
    SHOW_DEINSTALL_PROGRESS = getVariable("SHOW_DEINSTALL_PROGRESS");
    SHOW_END_OF_INSTALL_MSGS = getVariable("SHOW_END_OF_INSTALL_MSGS");
    SHOW_END_SESSION_PAGE = getVariable("SHOW_END_SESSION_PAGE");
    SHOW_EXIT_CONFIRMATION = getVariable("SHOW_EXIT_CONFIRMATION");
    SHOW_INSTALL_PROGRESS_PAGE =
        getVariable("SHOW_INSTALL_PROGRESS_PAGE");
    SHOW_NEXT_SESSION_PROGRESS =
        getVariable("SHOW_NEXT_SESSION_PROGRESS");
    SHOW_NODE_SELECTION_PAGE = getVariable("SHOW_NODE_SELECTION_PAGE");
    SHOW_RELEASE_NOTES = getVariable("SHOW_RELEASE_NOTES");
    SHOW_REQUIRED_CONFIG_TOOL_PAGE =
        getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
    SHOW_ROOTSH_CONFIRMATION =
        getVariable("SHOW_ROOTSH_CONFIRMATION");
    SHOW_SUMMARY_PAGE = getVariable("SHOW_SUMMARY_PAGE");
    SHOW_WELCOME_PAGE = getVariable("SHOW_WELCOME_PAGE");
    SHOW_XML_PREREQ_PAGE = getVariable("SHOW_XML_PREREQ_PAGE");
    SOFTWARE_UPDATES_PROXY_PASSWORD =
        getVariable("SOFTWARE_UPDATES_PROXY_PASSWORD");
    SOFTWARE_UPDATES_PROXY_PORT =
        getVariable("SOFTWARE_UPDATES_PROXY_PORT");
    SOFTWARE_UPDATES_PROXY_SERVER =
        getVariable("SOFTWARE_UPDATES_PROXY_SERVER");
    SOFTWARE_UPDATES_PROXY_USER =
        getVariable("SOFTWARE_UPDATES_PROXY_USER");
    STAGE_TO_LOCATION = getVariable("STAGE_TO_LOCATION");
    SUPPRESS_BUGLIST_WARNING =
        getVariable("SUPPRESS_BUGLIST_WARNING");
    TLDepModes = getVariable("TLDepModes");
    TOPLEVEL_COMPONENT = getVariable("TOPLEVEL_COMPONENT");
    ToplevelComp = getVariable("ToplevelComp");
    ToplevelComps = getVariable("ToplevelComps");
    UMASK = getVariable("UMASK");
    UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
    UNZIP_LOCATION = getVariable("UNZIP_LOCATION");
    USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
    USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");

    // The oracle_install_ variables are fetched as a separate group after the main list. Their
    // order here differs from the declaration order above, which matters only when reading the
    // code.
    oracle_install_ClientHomeType =
        getVariable("oracle_install_ClientHomeType");
    oracle_install_DirectoryStorageType =
        getVariable("oracle_install_DirectoryStorageType");
    oracle_install_IsBuiltInAccount =
        getVariable("oracle_install_IsBuiltInAccount");
    oracle_install_IsGridInstall =
        getVariable("oracle_install_IsGridInstall");
    oracle_install_IsOracleServiceUserExists =
        getVariable("oracle_install_IsOracleServiceUserExists");
    oracle_install_LaunchNETCA =
        getVariable("oracle_install_LaunchNETCA");
    oracle_install_NoMigration = 
        getVariable("oracle_install_NoMigration");
    oracle_install_OracleHomeUserName =
        getVariable("oracle_install_OracleHomeUserName");
    oracle_install_OracleHomeUserPassword =
        getVariable("oracle_install_OracleHomeUserPassword");
    oracle_install_ProductName = getVariable("oracle_install_ProductName");
    oracle_install_RACInstall = getVariable("oracle_install_RACInstall");
    oracle_install_RDBMSInstalling =
        getVariable("oracle_install_RDBMSInstalling");
    oracle_install_RegistryPermissionType =
        getVariable("oracle_install_RegistryPermissionType");
    oracle_install_RegistryStorageType =
        getVariable("oracle_install_RegistryStorageType");
    oracle_install_UnixMakePath = getVariable("oracle_install_UnixMakePath");
    oracle_install_UsersGroup = getVariable("oracle_install_UsersGroup");
    oracle_install_architecture = getVariable("oracle_install_architecture");
    oracle_install_client_ic_FlattenOracleHome =
        getVariable("oracle_install_client_ic_FlattenOracleHome");
    oracle_install_client_internalInstallType =
        getVariable("oracle_install_client_internalInstallType");
    oracle_install_client_skipAclForFoldersUnderOB =
        getVariable("oracle_install_client_skipAclForFoldersUnderOB");
    oracle_install_client_upgrading =
        getVariable("oracle_install_client_upgrading");
    oracle_install_crs_GIUpgrade =
        getVariable("oracle_install_crs_GIUpgrade");
    oracle_install_crs_configuredCRSHome =
        getVariable("oracle_install_crs_configuredCRSHome");
    oracle_install_db_ConfigurationType =
        getVariable("oracle_install_db_ConfigurationType");
    oracle_install_db_InstallEdition =
        getVariable("oracle_install_db_InstallEdition");
    oracle_install_db_SkipHARegistration =
        getVariable("oracle_install_db_SkipHARegistration");
    oracle_install_db_isHAOrCRSConfigured =
        getVariable("oracle_install_db_isHAOrCRSConfigured");
    oracle_install_installerCmd =
        getVariable("oracle_install_installerCmd");
    oracle_install_isExistingBase =
        getVariable("oracle_install_isExistingBase");
    oracle_install_netcaCmd = getVariable("oracle_install_netcaCmd");
    oracle_install_netcaDeinstCmd =
        getVariable("oracle_install_netcaDeinstCmd");
    oracle_install_rootConfiguration_ExecuteRootScript =
        getVariable("oracle_install_rootConfiguration_ExecuteRootScript");
    
    // This variable has no calculation method in this class, so getCalculatedValueObject returns
    // null for its name.
    s_windowsSystemDirectory =
        getVariable("s_windowsSystemDirectory");
    // s_operatingSystem, s_makeLogFile, b_isUNIX and s_installLogDir are the four variables here
    // whose values come from the getCalculatedValueObject_ methods below.
    s_operatingSystem = getVariable("s_operatingSystem");
    s_makeLogFile = getVariable("s_makeLogFile");
    b_isUNIX = getVariable("b_isUNIX");
    s_installLogDir = getVariable("s_installLogDir");

    logger.exiting(this.getClass().getName(), METHOD_NAME);
  }

  // Methods to update the component variables

  //Retrieving and Updating ProdHomeVar 
  @Override
  public void setProdHome(OiisProdHomeVar oiisprodhomevar)
  {
    // The base class stores the new variable first, and only then is the field refreshed by name.
    // Without the refresh, the field would keep the handle fetched during initVariables.
    super.setProdHome(oiisprodhomevar);
    // Looked up by name instead of being assigned from the argument, unlike setPreRequisite. The
    // field holds whatever getVariable returns for "PROD_HOME" after the base class has stored the
    // new one.
    PROD_HOME = getVariable("PROD_HOME");
  }

  // Methods which call calculations

  public Object getCalculatedValueObject(String sVarName)
                                  throws OiisVarSettingException,
                                         OiifbCancelException,
                                         OiixRetryException
  {

    // The name comparison is case-sensitive, and sVarName must not be null because equals is
    // called on it. For example, "b_isUNIX" reaches the platform query, while "B_ISUNIX" matches
    // no branch.
    if(sVarName.equals("b_isUNIX"))
    {
      return getCalculatedValueObject_b_isUNIX();
    }
    else if(sVarName.equals("s_installLogDir"))
    {
      return getCalculatedValueObject_s_installLogDir();
    }
    else if(sVarName.equals("s_makeLogFile"))
    {
      return getCalculatedValueObject_s_makeLogFile();
    }
    else if(sVarName.equals("s_operatingSystem"))
    {
      return getCalculatedValueObject_s_operatingSystem();
    }
    else if(sVarName.equals("PRE_REQUISITE"))
    {
      return getCalculatedValueObject_PRE_REQUISITE();
    }
    else if(sVarName.equals("PROD_HOME"))
    {
      return getCalculatedValueObject_PROD_HOME();
    }
    // Reached for any name without a branch, such as "ORACLE_HOME" or "s_windowsSystemDirectory".
    // The caller then receives null instead of an exception.
    return null;
  }

  // methods to handle more complex validations

  public void validate(String sVarName, Object oVarValue)
                throws OiisVarSettingException,
                       OiifbCancelException,
                       OiixRetryException
  {
    // Only b_isUNIX has a validation method. The other five listed names return at once without
    // checking the value, and any other name falls through the chain and also returns without
    // action.
    if(sVarName.equals("b_isUNIX"))
    {
      validate_b_isUNIX(oVarValue);
    }
    else if(sVarName.equals("s_installLogDir"))
    {
      // Listed explicitly but has the same effect as an unmatched name: the value is accepted
      // without a check.
      return;
    }
    else if(sVarName.equals("s_makeLogFile"))
    {
      return;
    }
    else if(sVarName.equals("s_operatingSystem"))
    {
      return;
    }
    else if(sVarName.equals("PRE_REQUISITE"))
    {
      return;
    }
    else if(sVarName.equals("PROD_HOME"))
    {
      return;
    }
  }

  /**
   * Asks the shared library whether the current platform belongs to the UNIX group. It builds a
   * library ID, passes one named input and a default of false, and converts the query result into
   * a Boolean.
   */
  public Object getCalculatedValueObject_b_isUNIX()
                               throws OiifbCancelException,
                                      OiisVarSettingException,
                                      OiixRetryException
  {
    final String METHOD_NAME = "getCalculatedValueObject_b_isUNIX";

    logger.entering(this.getClass().getName(), METHOD_NAME);

    int sErrMetaData = 1;

    // Code snippet corresponding to the invoking of NQ
    Vector dimensionVector = new Vector(43);
    // Forty-three integers go into the library ID, which matches the capacity given above. The
    // same list, in the same order, is repeated in getCalculatedValueObject_s_operatingSystem, so
    // both queries build their IDs from identical arguments.
    dimensionVector.addElement(new Integer(2000));
    dimensionVector.addElement(new Integer(912));
    dimensionVector.addElement(new Integer(208));
    dimensionVector.addElement(new Integer(233));
    dimensionVector.addElement(new Integer(615));
    dimensionVector.addElement(new Integer(50));
    dimensionVector.addElement(new Integer(46));
    dimensionVector.addElement(new Integer(226));
    dimensionVector.addElement(new Integer(211));
    dimensionVector.addElement(new Integer(209));
    dimensionVector.addElement(new Integer(227));
    dimensionVector.addElement(new Integer(249));
    dimensionVector.addElement(new Integer(278));
    dimensionVector.addElement(new Integer(197));
    dimensionVector.addElement(new Integer(421));
    dimensionVector.addElement(new Integer(293));
    dimensionVector.addElement(new Integer(522));
    dimensionVector.addElement(new Integer(110));
    dimensionVector.addElement(new Integer(214));
    dimensionVector.addElement(new Integer(453));
    dimensionVector.addElement(new Integer(525));
    dimensionVector.addElement(new Integer(23));
    dimensionVector.addElement(new Integer(601));
    dimensionVector.addElement(new Integer(267));
    dimensionVector.addElement(new Integer(173));
    dimensionVector.addElement(new Integer(467));
    dimensionVector.addElement(new Integer(295));
    dimensionVector.addElement(new Integer(87));
    dimensionVector.addElement(new Integer(610));
    dimensionVector.addElement(new Integer(212));
    dimensionVector.addElement(new Integer(198));
    dimensionVector.addElement(new Integer(918));
    dimensionVector.addElement(new Integer(913));
    dimensionVector.addElement(new Integer(162));
    dimensionVector.addElement(new Integer(2));
    dimensionVector.addElement(new Integer(59));
    dimensionVector.addElement(new Integer(30));
    dimensionVector.addElement(new Integer(21));
    dimensionVector.addElement(new Integer(10021));
    dimensionVector.addElement(new Integer(111));
    dimensionVector.addElement(new Integer(90));
    dimensionVector.addElement(new Integer(168));
    dimensionVector.addElement(new Integer(888));
    Vector inputVector = new Vector(1);
    // The single query input, named platGroup with the value UNIX. The third argument is passed as
    // false.
    inputVector.add(new OiilActionInputElement("platGroup", "UNIX", false));
    // An empty handler array, so no exception handlers are supplied to doQuery for this query.
    OiilExceptionHandler[] exchdls = new OiilExceptionHandler[0];
    // Default value passed to doQuery alongside the query. Its Boolean type matches the cast
    // applied to the result below.
    Object dValue = Boolean.FALSE;
    // Overwrites the shared libID field instead of using a local, so the field afterwards holds
    // this call's ID.
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), dimensionVector, new OiiiVersion("0.0"));
    // The result is cast to Boolean and unboxed. A result of any other type fails the cast with
    // ClassCastException, and a null result fails on booleanValue with NullPointerException.
    boolean bValue = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inputVector, dValue, exchdls ,true)).booleanValue();
    boolean returnValue = bValue;
    logger.exiting(this.getClass().getName(), METHOD_NAME);
    // Maps the primitive back to one of the two shared Boolean constants instead of creating a new
    // Boolean object.
    return returnValue ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Called from validate for b_isUNIX. It only logs and sets a local message, and it throws none
   * of the declared exceptions, so every Boolean value, or null, passes.
   */
  public void validate_b_isUNIX(Object oBVar) throws OiisVarSettingException, 
                                                   OiifbCancelException,
                                                   OiixRetryException
  {
    final String METHOD_NAME = "validate_b_isUNIX";

    logger.entering(this.getClass().getName(), METHOD_NAME);

    // This cast fails with ClassCastException when the value is not a Boolean. A null value passes
    // the cast.
    Boolean  b_isUNIX =  (Boolean) oBVar;
    String s_errMsg;

    logger.finest("Expression:    string s_errMsg = \"Error setting variable\";");
    // The message is held only in this local variable and is not passed on or thrown.
    s_errMsg = "Error setting variable";
    logger.exiting(this.getClass().getName(), METHOD_NAME);

  }

  /**
   * Builds the install log directory by appending "/install/" to the current value of ORACLE_HOME.
   * The variable is read again on each call, so a later change to ORACLE_HOME is reflected in the
   * next result.
   */
  public Object getCalculatedValueObject_s_installLogDir()
                               throws OiifbCancelException,
                                      OiisVarSettingException,
                                      OiixRetryException
  {
    final String METHOD_NAME = "getCalculatedValueObject_s_installLogDir";

    logger.entering(this.getClass().getName(), METHOD_NAME);

    String sReturnValue = null;

    // Code snippet corresponding to the getting the value from the variable
    OiisVariable ov = m_oCompContext.getVariable("ORACLE_HOME");
    // Example: an ORACLE_HOME value of "/opt/home" gives "/opt/home/install/". Because the suffix
    // starts with a slash, a value that already ends in "/" gives a doubled slash. A null value
    // gives "null/install/", and a non-String value fails the cast.
    sReturnValue = (String)ov.getValue() + "/install/";
    logger.exiting(this.getClass().getName(), METHOD_NAME);
    return sReturnValue;

  }

  /**
   * Always returns the same file name; no variable is read.
   */
  public Object getCalculatedValueObject_s_makeLogFile()
                               throws OiifbCancelException,
                                      OiisVarSettingException,
                                      OiixRetryException
  {
    final String METHOD_NAME = "getCalculatedValueObject_s_makeLogFile";

    logger.entering(this.getClass().getName(), METHOD_NAME);

    String sReturnValue = null;

    // Code snippet corresponding to the Constant value
    sReturnValue = "make.log";
    logger.exiting(this.getClass().getName(), METHOD_NAME);

    // Every call returns "make.log", whatever the installation settings are.
    return sReturnValue;
  }

  /**
   * Gets the operating system name from the same library as the UNIX check, using the "getOSName"
   * query. It passes no inputs and no exception handlers, and uses "Unknown OS" as the default
   * value.
   */
  public Object getCalculatedValueObject_s_operatingSystem()
                               throws OiifbCancelException,
                                      OiisVarSettingException,
                                      OiixRetryException
  {
    final String METHOD_NAME = "getCalculatedValueObject_s_operatingSystem";

    logger.entering(this.getClass().getName(), METHOD_NAME);

    // Code snippet corresponding to the invoking of NQ
    Vector dimensionVector = new Vector(43);
    dimensionVector.addElement(new Integer(2000));
    dimensionVector.addElement(new Integer(912));
    dimensionVector.addElement(new Integer(208));
    dimensionVector.addElement(new Integer(233));
    dimensionVector.addElement(new Integer(615));
    dimensionVector.addElement(new Integer(50));
    dimensionVector.addElement(new Integer(46));
    dimensionVector.addElement(new Integer(226));
    dimensionVector.addElement(new Integer(211));
    dimensionVector.addElement(new Integer(209));
    dimensionVector.addElement(new Integer(227));
    dimensionVector.addElement(new Integer(249));
    dimensionVector.addElement(new Integer(278));
    dimensionVector.addElement(new Integer(197));
    dimensionVector.addElement(new Integer(421));
    dimensionVector.addElement(new Integer(293));
    dimensionVector.addElement(new Integer(522));
    dimensionVector.addElement(new Integer(110));
    dimensionVector.addElement(new Integer(214));
    dimensionVector.addElement(new Integer(453));
    dimensionVector.addElement(new Integer(525));
    dimensionVector.addElement(new Integer(23));
    dimensionVector.addElement(new Integer(601));
    dimensionVector.addElement(new Integer(267));
    dimensionVector.addElement(new Integer(173));
    dimensionVector.addElement(new Integer(467));
    dimensionVector.addElement(new Integer(295));
    dimensionVector.addElement(new Integer(87));
    dimensionVector.addElement(new Integer(610));
    dimensionVector.addElement(new Integer(212));
    dimensionVector.addElement(new Integer(198));
    dimensionVector.addElement(new Integer(918));
    dimensionVector.addElement(new Integer(913));
    dimensionVector.addElement(new Integer(162));
    dimensionVector.addElement(new Integer(2));
    dimensionVector.addElement(new Integer(59));
    dimensionVector.addElement(new Integer(30));
    dimensionVector.addElement(new Integer(21));
    dimensionVector.addElement(new Integer(10021));
    dimensionVector.addElement(new Integer(111));
    dimensionVector.addElement(new Integer(90));
    dimensionVector.addElement(new Integer(168));
    dimensionVector.addElement(new Integer(888));
    // A String default, which matches the cast applied to the query result below.
    Object dValue = "Unknown OS";
    // Empty input list, because this query takes no named inputs, unlike the UNIX-group check.
    Vector inputVector = new Vector(0);
    OiilExceptionHandler[] exchdls = new OiilExceptionHandler[0];
    // Overwrites the shared libID field. The ID is built from the same arguments as in
    // getCalculatedValueObject_b_isUNIX.
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), dimensionVector, new OiiiVersion("0.0"));
    // The result must be a String or null, or the cast throws ClassCastException. A null result is
    // returned as is.
    String s_operatingSystem = (String) m_oCompContext.doQuery(libID, "getOSName", inputVector, dValue, exchdls ,true);
    logger.exiting(this.getClass().getName(), METHOD_NAME);
    return s_operatingSystem;
  }

  /**
   * Does not evaluate any condition. It writes a fixed failure ID and message onto the
   * PRE_REQUISITE variable object and reports true.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()
                               throws OiifbCancelException,
                                      OiisVarSettingException,
                                      OiixRetryException
  {
    final String METHOD_NAME = "getCalculatedValueObject_PRE_REQUISITE";

    logger.entering(this.getClass().getName(), METHOD_NAME);

    String s_errMsg;

    logger.finest("Expression: string s_errMsg = \"Error during pre-requisite calculation\";");
    s_errMsg = "Error during pre-requisite calculation";
    // The variable registered under PRE_REQUISITE must be an OiisPreRequisiteVar, or this cast
    // throws ClassCastException. If getVariable returns null, the setter calls below throw
    // NullPointerException.
    OiisPreRequisiteVar oisPreReqVar = 
                   (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
    // Failure ID 3 and the message are written on every call, before the result is returned.
    oisPreReqVar.setFailureID(3);
    oisPreReqVar.setFailureMessage(s_errMsg);

    logger.exiting(this.getClass().getName(), METHOD_NAME);
    // Returns true whatever happens above, unless one of those steps throws.
    return Boolean.TRUE;
  }


  /**
   * Builds the product home by appending "/oracle.rdbms.rman" to the current ORACLE_HOME value,
   * which is read again on each call.
   */
  public Object getCalculatedValueObject_PROD_HOME()
                               throws OiifbCancelException,
                                      OiisVarSettingException,
                                      OiixRetryException
  {
    final String METHOD_NAME = "getCalculatedValueObject_PROD_HOME";

    logger.entering(this.getClass().getName(), METHOD_NAME);

    String sReturnValue = null;

    // Code snippet corresponding to the getting the value from the variable
    OiisVariable ov = m_oCompContext.getVariable("ORACLE_HOME");
    // Example: an ORACLE_HOME of "/opt/home" gives "/opt/home/oracle.rdbms.rman". A null value
    // gives "null/oracle.rdbms.rman".
    sReturnValue = (String)ov.getValue() + "/oracle.rdbms.rman";

    logger.exiting(this.getClass().getName(), METHOD_NAME);
    return sReturnValue;
  }


  @Override
  public void setPreRequisite(OiisPreRequisiteVar oiisprereqvar)
  {
    super.setPreRequisite(oiisprereqvar);
    // Keeps the very object passed in, after the base class has stored it, so the field and the
    // base class refer to the same variable from then on.
    PRE_REQUISITE = oiisprereqvar;
  }
}
