/*
 * Binds this component's named installer variables and constants to fields, and computes the
 * values of the variables it derives. init runs the base init, then caches each variable and
 * constant by name, then sets the per-phase action counts. getCalculatedValueObject and validate
 * dispatch on a variable name to per-variable code. Two values come from library queries about the
 * host platform, and the rest are built from ORACLE_HOME or fixed strings. The flow hooks return
 * -1 or do nothing, and libID is shared state that each query-based calculation overwrites.
 */
package Components.oracle.network.cman.v19_0_0_0_0;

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
* Component context holding the variables and constants of this component.
*/
public class CompContext extends OiisCompContext {
  /**
   * Points at this same instance, so getVariable and doQuery calls made through it dispatch to the
   * methods this object inherits. It reads the same variables as an unqualified getVariable call.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Stays null until a query-based calculation runs. The b_isUNIX and s_operatingSystem
   * calculations each replace it with a freshly built id, so it holds whichever id was built last.
   */
  private OiiiLibraryID libID = null;
  /**
   * The logger name is this class's fully qualified name with a fixed prefix, so logging
   * configuration must target that combined name.
   */
  private static final Logger logger = Logger.getLogger("com.oracle." + CompContext.class.getName());
  // Data members for constants
  private OiisGenericConstant b_LaunchCMAN_DESC;
  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant s_installLogDir_DESC;
  private OiisGenericConstant s_makeLogFile_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant sl_processList_DESC;


  // Data members for variables
  private OiisVariable ACCEPT_LICENSE_AGREEMENT;
  /**
   * Each variable field is null until initVariables assigns it the object getVariable returns for
   * the identical name. PROD_HOME and PRE_REQUISITE can later be replaced through setProdHome and
   * setPreRequisite.
   */
  private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
  private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
  private OiisVariable ANONYMOUS_LOGIN;
  private OiisVariable APPLTOP;
  private OiisVariable APPLTOP_NAME;
  private OiisVariable AUTO_UPDATES_LOCATION;
  /**
   * This is one of the variables whose value the class computes itself. Its calculation reads
   * b_isUNIX, so b_isUNIX must already hold a Boolean when it runs.
   */
  private OiisVariable b_LaunchCMAN;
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
  private OiisVariable DepMode;
  private OiisVariable DEPENDEE_HOME;
  private OiisVariable DEP_MODE;
  private OiisVariable DISTRIBUTION_NAME;
  private OiisVariable DISTRIBUTION_VERSION;
  private OiisVariable DONT_PROXY_FOR;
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
  private OiisVariable oracle_install_architecture;
  private OiisVariable oracle_install_ClientHomeType;
  private OiisVariable oracle_install_client_ic_FlattenOracleHome;
  private OiisVariable oracle_install_client_internalInstallType;
  private OiisVariable oracle_install_client_skipAclForFoldersUnderOB;
  private OiisVariable oracle_install_client_upgrading;
  private OiisVariable oracle_install_crs_configuredCRSHome;
  private OiisVariable oracle_install_crs_GIUpgrade;
  private OiisVariable oracle_install_DirectoryStorageType;
  private OiisVariable oracle_install_db_ConfigurationType;
  private OiisVariable oracle_install_db_InstallEdition;
  private OiisVariable oracle_install_db_SkipHARegistration;
  private OiisVariable oracle_install_db_isHAOrCRSConfigured;
  private OiisVariable oracle_install_installerCmd;
  private OiisVariable oracle_install_isExistingBase;
  private OiisVariable oracle_install_IsBuiltInAccount;
  private OiisVariable oracle_install_IsGridInstall;
  private OiisVariable oracle_install_IsOracleServiceUserExists;
  private OiisVariable oracle_install_LaunchNETCA;
  private OiisVariable oracle_install_netcaCmd;
  private OiisVariable oracle_install_netcaDeinstCmd;
  private OiisVariable oracle_install_NoMigration;
  private OiisVariable oracle_install_OracleHomeUserName;
  private OiisVariable oracle_install_OracleHomeUserPassword;
  private OiisVariable oracle_install_ProductName;
  private OiisVariable oracle_install_rootConfiguration_ExecuteRootScript;
  private OiisVariable oracle_install_RACInstall;
  private OiisVariable oracle_install_RDBMSInstalling;
  private OiisVariable oracle_install_RegistryPermissionType;
  private OiisVariable oracle_install_RegistryStorageType;
  private OiisVariable oracle_install_UnixMakePath;
  private OiisVariable oracle_install_UsersGroup;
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
   * Also reassigned by setPreRequisite. The PRE_REQUISITE calculation expects the context's object
   * under this name to be an OiisPreRequisiteVar.
   */
  private OiisVariable PRE_REQUISITE;
  /**
   * Also re-read by setProdHome, so it follows whatever home variable the base holds after a
   * change.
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
  private OiisVariable s_installLogDir;
  private OiisVariable s_makeLogFile;
  private OiisVariable s_operatingSystem;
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
  private OiisVariable sl_processList;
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
   * The constructor only passes three fixed counts to the base. No field is usable until init has
   * run.
   */
  public CompContext() {
    super(167, 0, 20);
  }


  /**
   * The order is required: the base is initialized with the install id and session first, and only
   * then are variables and constants fetched through it. Phase counts are set last.
   */
  public void init(OiiiCompInstallID a_oCompInstallID,OiicPullSession psession) {
    String methodName = "init";
    // No arguments are traced on entry, only the method name, even though two parameters are
    // passed.
    logger.entering(this.getClass().getName(), methodName, new Object[] {});

    // Cascade call up the the base class.
    super.init(a_oCompInstallID,psession);

    // Call method to initialize vars
    initVariables();

    // Initialize the action constants
    initConstants();

    // Initialize steps for phases
    initActionsPerPhase();

    // Exit is logged only on the normal path. If a step above throws, no exit trace is written.
    logger.exiting(this.getClass().getName(), methodName);

    return ;
  }


  /**
   * Looks up each constant by exact name from the component's constant set. Renaming a field
   * without changing its lookup string still compiles, but the field then holds whatever
   * getConstant yields for that string.
   */
  public void initConstants() {
    String methodName = "initConstants";
    logger.entering(this.getClass().getName(), methodName);

    // Fetched through the context, so this depends on the base init having run first, as init
    // arranges.
    OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();


    //Get the constants from OiisCompConstants

    b_LaunchCMAN_DESC = oCompConstants.getConstant("b_LaunchCMAN_DESC");

    b_isUNIX_DESC = oCompConstants.getConstant("b_isUNIX_DESC");

    s_installLogDir_DESC = oCompConstants.getConstant("s_installLogDir_DESC");

    s_makeLogFile_DESC = oCompConstants.getConstant("s_makeLogFile_DESC");

    s_operatingSystem_DESC = oCompConstants.getConstant("s_operatingSystem_DESC");

    sl_processList_DESC = oCompConstants.getConstant("sl_processList_DESC");


    logger.exiting(this.getClass().getName(), methodName);

    return ;
  }

  /**
   * Tells the base how many actions each of the IP1, IP2 and LKP phases holds: one, two and four.
   * These counts must match the actions the phases actually run.
   */
  public void initActionsPerPhase() {


    setIP1FlowCount(1);  // Initialize number of actions per phase.
    setIP2FlowCount(2);  // Initialize number of actions per phase.
    setLKPFlowCount(4);  // Initialize number of actions per phase.

    return ;
  }

  /**
   * Only forwards to the base. The override adds no filtering or ordering of its own.
   */
  public void addChainElement(OiifbCondWizOperation oChainElement)
  {
    super.addChainElement(oChainElement);
  }

  /**
   * Logs the previous flow item at finest level and returns getNextCondition's answer for it. With
   * getNextCondition as written here, that answer is -1 for every input.
   */
  public int getWCCNext(String strPrevious) {
      String methodName = "getWCCNext";
      logger.entering(this.getClass().getName(), methodName);

      logger.finest("Next Flow Item: " + strPrevious);

      logger.exiting(this.getClass().getName(), methodName);

      return getNextCondition(strPrevious);
  }


  /**
   * Returns -1 for any previous dialog name and does not consult the flow chain.
   */
  public int getNextDialog(String strPrevious) {

    return -1;
  }

  /**
   * No chain elements are registered here, so the chain holds only what addChainElement is given
   * elsewhere.
   */
  public void initChainElements() {

  }

  /**
   * No per-dialog setup is done, so every dialog name is accepted without effect and neither
   * declared exception is thrown.
   */
  public void initializeDialog(String strDlgName)
                            throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  /**
   * No implementation name triggers any work here. Derived values are produced through
   * getCalculatedValueObject instead.
   */
  public void doCalculation(String strImplementationName)
                         throws OiifbCancelException, OiisVarSettingException
  {
  }

  /**
   * The fixed -1 result is also what getWCCNext passes back to its caller.
   */
  public int getNextCondition(String strPrevious) {

    return -1;
  }


  // Construct Varaible Object for each of the variables
  public void initVariables() {
    // Each assignment is an independent lookup by exact name, so their relative order does not
    // matter. The string and the field name must stay in step when either changes.
    String methodName = "initVariables";
    logger.entering(this.getClass().getName(), methodName);

    ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");

    ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");

    ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");

    ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");

    APPLTOP = getVariable("APPLTOP");

    APPLTOP_NAME = getVariable("APPLTOP_NAME");

    AUTO_UPDATES_LOCATION = getVariable("AUTO_UPDATES_LOCATION");

    b_LaunchCMAN = getVariable("b_LaunchCMAN");

    b_isUNIX = getVariable("b_isUNIX");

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

    DepMode = getVariable("DepMode");

    DEPENDEE_HOME = getVariable("DEPENDEE_HOME");

    DEP_MODE = getVariable("DEP_MODE");

    DISTRIBUTION_NAME = getVariable("DISTRIBUTION_NAME");

    DISTRIBUTION_VERSION = getVariable("DISTRIBUTION_VERSION");

    DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");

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

    // These lookups run in a different order from the field declarations. Only the names matter,
    // not the sequence.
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

    s_installLogDir = getVariable("s_installLogDir");

    s_makeLogFile = getVariable("s_makeLogFile");

    s_operatingSystem = getVariable("s_operatingSystem");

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

    // Fetched here along with the others. This class computes no value for it.
    s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");

    sl_processList = getVariable("sl_processList");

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

    // This is the last lookup. After it every variable field is assigned, even if getVariable
    // returned null for a name.
    USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");

    logger.exiting(this.getClass().getName(), methodName);

    return ;
  }

  /**
   * The base must take the new home variable first. Otherwise the re-read below would fetch the
   * old object and the cached field would go stale.
   */
  public void setProdHome(OiisProdHomeVar prodHome){
    super.setProdHome(prodHome);
    // Refreshes the field cached by initVariables so that later code using PROD_HOME sees the
    // replacement.
    PROD_HOME = getVariable("PROD_HOME");
  }


  //This method can be called by the implementation class to get the value of the calculated variables of objects types

  public Object getCalculatedValueObject(String sVariableName)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

    // Compares names with equals, so the match is exact and case-sensitive; for example,
    // "b_isunix" reaches none of the branches and yields null. A null name throws
    // NullPointerException at the first comparison.
    if(sVariableName.equals("b_LaunchCMAN")) {
      return getCalculatedValueObject_b_LaunchCMAN();
    }

    if(sVariableName.equals("b_isUNIX")) {
      return getCalculatedValueObject_b_isUNIX();
    }

    if(sVariableName.equals("s_installLogDir")) {
      return getCalculatedValueObject_s_installLogDir();
    }

    if(sVariableName.equals("s_makeLogFile")) {
      return getCalculatedValueObject_s_makeLogFile();
    }

    if(sVariableName.equals("s_operatingSystem")) {
      return getCalculatedValueObject_s_operatingSystem();
    }

    if(sVariableName.equals("sl_processList")) {
      return getCalculatedValueObject_sl_processList();
    }

    // Calling this branch has a side effect: the prerequisite variable gets its failure id and
    // message set.
    if(sVariableName.equals("PRE_REQUISITE")) {
      return getCalculatedValueObject_PRE_REQUISITE();
    }

    // PROD_HOME gets an empty string rather than a computed path.
    if(sVariableName.equals("PROD_HOME")) {
      return "";
    }


 // Any name not listed above yields null, which tells the caller this class computes no value for
 // it.
 return null;
  }


  //This method can be called by the implementation class to validate the variables

  public void validate(String sVariableName, Object objNewValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

    // Every listed name returns at once without inspecting objNewValue. Unlisted names fall
    // through to the end, so no value is rejected and none of the declared exceptions is thrown
    // here.
    if(sVariableName.equals("b_LaunchCMAN")) {
      return;
    }

    if(sVariableName.equals("b_isUNIX")) {
      return;
    }

    if(sVariableName.equals("s_installLogDir")) {
      return;
    }

    if(sVariableName.equals("s_makeLogFile")) {
      return;
    }

    if(sVariableName.equals("s_operatingSystem")) {
      return;
    }

    if(sVariableName.equals("sl_processList")) {
      return;
    }

    if(sVariableName.equals("PRE_REQUISITE")) {
      return;
    }

    // A null name would throw NullPointerException at the first comparison, before any of these
    // returns.
    if(sVariableName.equals("PROD_HOME")) {
      return;
    }

  }


  //This method calculates the value for b_LaunchCMAN The calling method can then set this value if needed.

  public Object getCalculatedValueObject_b_LaunchCMAN() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    // Reads b_isUNIX through the context rather than using the cached field, so it sees that
    // variable's current value.
    String methodName = "getCalculatedValueObject_b_LaunchCMAN";
    logger.entering(this.getClass().getName(), methodName);


    // This local shadows the field of the same name. Changes to the field do not affect this
    // lookup.
    OiisVariable b_isUNIX			= m_oCompContext.getVariable("b_isUNIX");


      // The logged text records the source condition this branch came from. It is not evaluated.
      logger.finest("Expression: //condition:FLOW_OBJECT3if( b_isUNIX ){");

      // The value must be a non-null Boolean. A null value throws NullPointerException on
      // unboxing, and any other type throws ClassCastException.
      if(((Boolean) b_isUNIX.getValue()).booleanValue()) {

           logger.exiting(this.getClass().getName(), methodName);
           // Both branches return Boolean.FALSE, so the result is false whichever way b_isUNIX
           // points.
           return Boolean.valueOf(((Boolean) false).booleanValue());
         }
         else {

        logger.exiting(this.getClass().getName(), methodName);
        return Boolean.valueOf(((Boolean) false).booleanValue());
        }

  } // End of getCalculatedValueObject_b_LaunchCMAN

  //This method calculates the value for b_isUNIX The calling method can then set this value if needed.

  public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    // Asks the platform-query library whether the current host belongs to the group named UNIX.
    // The answer is returned as a Boolean.
    String methodName = "getCalculatedValueObject_b_isUNIX";
    logger.entering(this.getClass().getName(), methodName);


    // Declaration of local variable and argument varibales

    boolean bResult;
    OiilActionInputElement oActionInputElem;
    Vector<Object> argsiOiilActionInputElement;
    OiilExceptionHandler[] arrExceptionHandler;


    // Sized for the single group-name argument added below.
    argsiOiilActionInputElement = new Vector<Object>(1);
    // An empty handler array is passed, so no custom exception handlers are attached to the query.
    arrExceptionHandler = new OiilExceptionHandler[0];

    int iNumPlatforms = 1;
    // Forty-three platform codes are added to this list and passed with the library id. The
    // identical list is built separately in the s_operatingSystem calculation, so editing one list
    // does not change the other.
    Vector<Object> platforms = new Vector<Object>(43);
    platforms.addElement( new Integer ( 2000 ) );
    platforms.addElement( new Integer ( 912 ) );
    platforms.addElement( new Integer ( 208 ) );
    platforms.addElement( new Integer ( 233 ) );
    platforms.addElement( new Integer ( 615 ) );
    platforms.addElement( new Integer ( 50 ) );
    platforms.addElement( new Integer ( 46 ) );
    platforms.addElement( new Integer ( 226 ) );
    platforms.addElement( new Integer ( 211 ) );
    platforms.addElement( new Integer ( 209 ) );
    platforms.addElement( new Integer ( 227 ) );
    platforms.addElement( new Integer ( 249 ) );
    platforms.addElement( new Integer ( 278 ) );
    platforms.addElement( new Integer ( 197 ) );
    platforms.addElement( new Integer ( 421 ) );
    platforms.addElement( new Integer ( 293 ) );
    platforms.addElement( new Integer ( 522 ) );
    platforms.addElement( new Integer ( 110 ) );
    platforms.addElement( new Integer ( 214 ) );
    platforms.addElement( new Integer ( 453 ) );
    platforms.addElement( new Integer ( 525 ) );
    platforms.addElement( new Integer ( 23 ) );
    platforms.addElement( new Integer ( 601 ) );
    platforms.addElement( new Integer ( 267 ) );
    platforms.addElement( new Integer ( 173 ) );
    platforms.addElement( new Integer ( 467 ) );
    platforms.addElement( new Integer ( 295 ) );
    platforms.addElement( new Integer ( 87 ) );
    platforms.addElement( new Integer ( 610 ) );
    platforms.addElement( new Integer ( 212 ) );
    platforms.addElement( new Integer ( 198 ) );
    platforms.addElement( new Integer ( 918 ) );
    platforms.addElement( new Integer ( 913 ) );
    platforms.addElement( new Integer ( 162 ) );
    platforms.addElement( new Integer ( 2 ) );
    platforms.addElement( new Integer ( 59 ) );
    platforms.addElement( new Integer ( 30 ) );
    platforms.addElement( new Integer ( 21 ) );
    platforms.addElement( new Integer ( 10021 ) );
    platforms.addElement( new Integer ( 111 ) );
    platforms.addElement( new Integer ( 90 ) );
    platforms.addElement( new Integer ( 168 ) );
    platforms.addElement( new Integer ( 888 ) );

    // This lower version bound goes into the library id together with the platform list.
    OiiiVersion verMin = new OiiiVersion("0.0");


    // The only argument is named platGroup with the value UNIX. The third flag is passed as false.
    oActionInputElem = new OiilActionInputElement("platGroup" ,"UNIX", false);
    argsiOiilActionInputElement.addElement(oActionInputElem);

    OiiiVersion verLibrary = new OiiiVersion("10.2.0.2.1");

      // Overwrites the shared libID field rather than using a local, so the field keeps this id
      // after the call.
      libID = new OiiiLibraryID("generalQueries",verLibrary,platforms,verMin);

      // Passes Boolean.FALSE as the default argument and casts the result to Boolean. doQuery must
      // therefore hand back a Boolean, or this line throws ClassCastException or
      // NullPointerException.
      bResult = ((Boolean)m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup", argsiOiilActionInputElement, Boolean.FALSE, arrExceptionHandler, true)).booleanValue();


          logger.exiting(this.getClass().getName(), methodName);
          // Maps the primitive back to the shared Boolean constants instead of allocating a new
          // object.
          return bResult ? Boolean.TRUE : Boolean.FALSE;

  } // End of getCalculatedValueObject_b_isUNIX

  //This method calculates the value for s_installLogDir The calling method can then set this value if needed.

  public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    // Builds the install-log directory from the current ORACLE_HOME value, read through the
    // context at call time.
    String methodName = "getCalculatedValueObject_s_installLogDir";
    logger.entering(this.getClass().getName(), methodName);


    // Declare variables for variable arguments

    OiisVariable ORACLE_HOME			= m_oCompContext.getVariable("ORACLE_HOME");


        logger.exiting(this.getClass().getName(), methodName);
      // Appends '/' and then "install/", so "/u01/home" becomes "/u01/home/install/". A home that
      // already ends in '/' produces a double slash, and a null home produces "null/install/"
      // through string concatenation.
      return String.valueOf((String)ORACLE_HOME.getValue() + '/' + "install/");

  } // End of getCalculatedValueObject_s_installLogDir

  //This method calculates the value for s_makeLogFile The calling method can then set this value if needed.

  public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    // The result does not depend on any variable.
    String methodName = "getCalculatedValueObject_s_makeLogFile";
    logger.entering(this.getClass().getName(), methodName);

          logger.exiting(this.getClass().getName(), methodName);
      // This is a bare file name with no directory. Callers must join it with a directory, for
      // example the s_installLogDir value, themselves.
      return "make.log";

  } // End of getCalculatedValueObject_s_makeLogFile

  //This method calculates the value for s_operatingSystem The calling method can then set this value if needed.

  public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    // Queries the platform library for the host's operating-system name and returns it as a
    // String.
    String methodName = "getCalculatedValueObject_s_operatingSystem";
    logger.entering(this.getClass().getName(), methodName);


    // Declaration of local variable and argument varibales

    String sResult;
    Vector<Object> argsiOiilActionInputElement;
    OiilExceptionHandler[] arrExceptionHandler;


    // Empty because getOSName is called with no arguments.
    argsiOiilActionInputElement = new Vector<Object>(0);
    arrExceptionHandler = new OiilExceptionHandler[0];


    // These are the same 43 codes used for the b_isUNIX query, rebuilt here.
    Vector<Object> platforms = new Vector<Object>(43);
    platforms.addElement( new Integer ( 2000 ) );
    platforms.addElement( new Integer ( 912 ) );
    platforms.addElement( new Integer ( 208 ) );
    platforms.addElement( new Integer ( 233 ) );
    platforms.addElement( new Integer ( 615 ) );
    platforms.addElement( new Integer ( 50 ) );
    platforms.addElement( new Integer ( 46 ) );
    platforms.addElement( new Integer ( 226 ) );
    platforms.addElement( new Integer ( 211 ) );
    platforms.addElement( new Integer ( 209 ) );
    platforms.addElement( new Integer ( 227 ) );
    platforms.addElement( new Integer ( 249 ) );
    platforms.addElement( new Integer ( 278 ) );
    platforms.addElement( new Integer ( 197 ) );
    platforms.addElement( new Integer ( 421 ) );
    platforms.addElement( new Integer ( 293 ) );
    platforms.addElement( new Integer ( 522 ) );
    platforms.addElement( new Integer ( 110 ) );
    platforms.addElement( new Integer ( 214 ) );
    platforms.addElement( new Integer ( 453 ) );
    platforms.addElement( new Integer ( 525 ) );
    platforms.addElement( new Integer ( 23 ) );
    platforms.addElement( new Integer ( 601 ) );
    platforms.addElement( new Integer ( 267 ) );
    platforms.addElement( new Integer ( 173 ) );
    platforms.addElement( new Integer ( 467 ) );
    platforms.addElement( new Integer ( 295 ) );
    platforms.addElement( new Integer ( 87 ) );
    platforms.addElement( new Integer ( 610 ) );
    platforms.addElement( new Integer ( 212 ) );
    platforms.addElement( new Integer ( 198 ) );
    platforms.addElement( new Integer ( 918 ) );
    platforms.addElement( new Integer ( 913 ) );
    platforms.addElement( new Integer ( 162 ) );
    platforms.addElement( new Integer ( 2 ) );
    platforms.addElement( new Integer ( 59 ) );
    platforms.addElement( new Integer ( 30 ) );
    platforms.addElement( new Integer ( 21 ) );
    platforms.addElement( new Integer ( 10021 ) );
    platforms.addElement( new Integer ( 111 ) );
    platforms.addElement( new Integer ( 90 ) );
    platforms.addElement( new Integer ( 168 ) );
    platforms.addElement( new Integer ( 888 ) );

    OiiiVersion verMin = new OiiiVersion("0.0");


    OiiiVersion verLibrary = new OiiiVersion("10.2.0.2.1");

      // Replaces libID again, so after this call the field no longer refers to the id built for
      // b_isUNIX.
      libID = new OiiiLibraryID("generalQueries",verLibrary,platforms,verMin);

      // The default passed is an empty string. The result is cast to String, so a non-String
      // return throws ClassCastException.
      sResult = (String)m_oCompContext.doQuery(libID, "getOSName", argsiOiilActionInputElement, "", arrExceptionHandler, true);


          logger.exiting(this.getClass().getName(), methodName);
           return sResult;

  } // End of getCalculatedValueObject_s_operatingSystem

  //This method calculates the value for sl_processList The calling method can then set this value if needed.

  public Object getCalculatedValueObject_sl_processList() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    // Builds a list of two executable paths under ORACLE_HOME. The file names and path style
    // depend on b_isUNIX.
    String methodName = "getCalculatedValueObject_sl_processList";
    logger.entering(this.getClass().getName(), methodName);


    // This requires b_isUNIX to hold a non-null Boolean, checked in the branch below.
    OiisVariable b_isUNIX			= m_oCompContext.getVariable("b_isUNIX");


    OiisVariable ORACLE_HOME		= m_oCompContext.getVariable("ORACLE_HOME");


        logger.finest("Expression: stringlist retlist = newList();");

    // Starts from the list newList returns. Both paths below are inserted into it.
    String[] retlist = OiixFunctionOps.newList();
    logger.finest("Expression: //condition:FLOW_OBJECT3if( b_isUNIX ){");

      // A null or non-Boolean value here throws before any path is built.
      if(((Boolean) b_isUNIX.getValue()).booleanValue()) {

          // The inner call inserts bin/cmadmin at index 0 first, then the outer call inserts
          // bin/cmgw at index 0. With ORACLE_HOME "/h", the inserted strings are "/h/bin/cmadmin"
          // and "/h/bin/cmgw".
          retlist = OiixFunctionOps.insertElementAt(OiixFunctionOps.insertElementAt(retlist, ((String) ORACLE_HOME.getValue() + '/' + "bin/cmadmin"), new Integer (0)), ((String) ORACLE_HOME.getValue() + '/' + "bin/cmgw"), new Integer (0));
        }
        else {

          // No separator is added by this code. The home value is joined directly to what pathify
          // returns for "/bin/CMADMIN.EXE" and "/bin/CMGW.EXE", and inserted in the same order as
          // the other branch.
          retlist = OiixFunctionOps.insertElementAt(OiixFunctionOps.insertElementAt(retlist, String.valueOf(String.valueOf((String)ORACLE_HOME.getValue()) + (String)OiixFunctionOps.pathify("/bin/CMADMIN.EXE")), new Integer (0)), String.valueOf(String.valueOf((String)ORACLE_HOME.getValue()) + (String)OiixFunctionOps.pathify("/bin/CMGW.EXE")), new Integer (0));
        }
        logger.exiting(this.getClass().getName(), methodName);
      // Returns a String array, unlike the other calculations, which return a Boolean or a String.
      return retlist;

  } // End of getCalculatedValueObject_sl_processList

  //This method calculates the value for PRE_REQUISITE The calling method can then set this value if needed.

  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    // Does no real check: it records failure details on the prerequisite variable and reports
    // success.
    String methodName = "getCalculatedValueObject_PRE_REQUISITE";
    logger.entering(this.getClass().getName(), methodName);


    // Local constants

    String s_errMsg = "Error during pre-requisite calculation";


        // The logged text mirrors the source declaration of the message. It is not evaluated.
        logger.finest("Expression: string s_errMsg = \"Error during pre-requisite calculation\";");


    // The cast requires the context's PRE_REQUISITE variable to be an OiisPreRequisiteVar, or it
    // throws ClassCastException.
    OiisPreRequisiteVar prvPRE_REQUISITE = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
    // Failure id 3 and the message are stored on the variable object itself, so they stay on it
    // after this method returns true.
    prvPRE_REQUISITE.setFailureID(3);
    prvPRE_REQUISITE.setFailureMessage(s_errMsg);


          logger.exiting(this.getClass().getName(), methodName);
      // The result is always true, whatever the failure details set above say.
      return Boolean.valueOf(((Boolean) true).booleanValue());

  } // End of getCalculatedValueObject_PRE_REQUISITE

  /**
   * Hands the object to the base and then caches the same reference, so the field and the base
   * agree without another lookup.
   */
  public void setPreRequisite(OiisPreRequisiteVar prvPRE_REQUISITE) {
     super.setPreRequisite(prvPRE_REQUISITE);
     // This cast needs no check at run time, because the parameter's type is already usable as an
     // OiisVariable wherever the cast compiles.
     PRE_REQUISITE = (OiisVariable)prvPRE_REQUISITE;
  }


}
