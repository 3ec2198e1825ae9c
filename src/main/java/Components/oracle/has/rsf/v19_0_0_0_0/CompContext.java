/*
 * Supplies a component context that overrides hooks of the OiisCompContext base class. It caches
 * the component's named install variables and computes values for two of them, PRE_REQUISITE and
 * PROD_HOME. init must run first: it calls the base init, then initVariables, initConstants and
 * initActionsPerPhase in that order, and every cached variable field is filled there. Afterwards
 * getCalculatedValueObject picks a per-variable method by exact variable name. Both of those
 * methods read variables back through m_oCompContext, which is this same object. The
 * flow-navigation methods answer -1, and the dialog and calculation hooks are empty.
 */
package Components.oracle.has.rsf.v19_0_0_0_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext
{
  /**
   * Holds a reference to this object, assigned once in the constructor and never reassigned in
   * this class. A getVariable call through it dispatches exactly like a call on this, so any
   * subclass override of getVariable also applies here.
   */
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID = null;
  /**
   * The logger name is the fully qualified class name with a fixed prefix, so logging
   * configuration must target that prefixed name rather than the bare class name. entering and
   * exiting log at FINER and finest logs at FINEST, so none of this output appears unless the
   * logger allows those levels.
   */
  private static final Logger logger = Logger.getLogger("com.oracle." + CompContext.class.getName());

  public CompContext()
  {
    super(0xA1, 0, 10);
    // Set here so the value-calculation methods further down can look variables up through a field
    // rather than through this.
    this.m_oCompContext = this;
  }

  public void init(OiiiCompInstallID id, OiicPullSession session)
  {
    String methodName = "init";
    // The empty array makes the entry record carry no parameters, so neither the install ID nor
    // the session is written to the log.
    logger.entering(getClass().getName(), methodName, new Object[0]);

    // The base class is initialised with the install ID and session before any of this class's
    // set-up runs, so every variable lookup below happens after it.
    super.init(id, session);
    // Order matters: initVariables fills the cached fields first, so initConstants and
    // initActionsPerPhase run with those fields already set.
    initVariables();
    initConstants();
    initActionsPerPhase();

    logger.exiting(getClass().getName(), methodName);
  }

  public void initConstants()
  {
    String methodName = "initConstants";
    // Only the entry and exit are logged; no constants are set for this component.
    logger.entering(getClass().getName(), methodName);

    logger.exiting(getClass().getName(), methodName);
  }

  public void initActionsPerPhase()
  {
    // Runs last in init, after variables and constants are in place; the value 1 is passed
    // unchanged to the base class.
    setIP1FlowCount(1);
  }

  public void addChainElement(OiifbCondWizOperation element)
  {
    // Delegates straight to the base implementation, so adding a chain element behaves exactly as
    // in the base class.
    super.addChainElement(element);
  }

  public int getWCCNext(String currentFlowID)
  {
    String methodName = "getWCCNext";
    logger.entering(getClass().getName(), methodName);
    // Logged at FINEST, so the incoming flow ID is only visible when that level is enabled for
    // this logger.
    logger.finest("Next Flow Item: " + currentFlowID);
    logger.exiting(getClass().getName(), methodName);
    // The result comes entirely from getNextCondition, which in this class answers -1 for any flow
    // ID; for example, getWCCNext("anyFlow") logs and returns -1.
    return getNextCondition(currentFlowID);
  }

  public int getNextDialog(String currentFlowID)
  {
    // The argument is never read, so every flow ID, including null, gets -1.
    return -1;
  }

  public void initChainElements()
  {
    OiifbCondWizOperation first = null;
    OiifbCondWizOperation last = null;
  }

  public void initializeDialog(String flowID)
    throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  public void doCalculation(String flowID)
    throws OiifbCancelException, OiisVarSettingException
  {
  }

  public int getNextCondition(String flowID)
  {
    // getWCCNext returns this value unchanged. Any flow ID, including null, yields -1 here because
    // the argument is never read.
    return -1;
  }

  /**
   * These fields are cached handles to the component's install variables. Each one is filled in
   * initVariables by looking up the exact string that matches its own name, so it stays null until
   * init has run. Mixed-case names such as DepMode, ToplevelComp and ToplevelComps are looked up
   * with their own strings, separately from DEP_MODE and TOPLEVEL_COMPONENT.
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
   * Filled by name in initVariables, then replaced by the object passed to setPreRequisite
   * whenever that method is called.
   */
  private OiisVariable PRE_REQUISITE;

  /**
   * Filled in initVariables and looked up again by setProdHome each time a new product-home
   * variable is set.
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

  private OiisVariable s_windowsSystemDirectory;

  /**
   * Each field receives getVariable called with a string spelled exactly like the field, so adding
   * a variable needs both a field and a matching line here. Calling this method again fetches
   * every handle anew and overwrites the earlier ones.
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
    this.s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");

    logger.exiting(getClass().getName(), methodName);
  }

  public void setProdHome(OiisProdHomeVar prodHomeVar) {
    super.setProdHome(prodHomeVar);
    // The lookup runs after the base class has handled the new variable, so the cached field is
    // fetched again instead of keeping the handle found in initVariables.
    this.PROD_HOME = getVariable("PROD_HOME");
  }

  public Object getCalculatedValueObject(String varName)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Any name other than the two handled below leaves this null, so for example "ORACLE_HOME"
    // returns null. A null varName throws NullPointerException, because equals is called on it.
    Object calcVal = null;
    // The match is exact and case-sensitive: "pre_requisite" or "PROD_HOME " with a trailing space
    // falls through and returns null.
    if (varName.equals("PRE_REQUISITE"))
      calcVal = getCalculatedValueObject_PRE_REQUISITE();
    else if (varName.equals("PROD_HOME")) {
      calcVal = getCalculatedValueObject_PROD_HOME();
    }
    return calcVal;
  }

  public void validate(String varName, Object varVal)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (varName.equals("PRE_REQUISITE"));
    else if (varName.equals("PROD_HOME"));
  }

  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_PRE_REQUISITE";
    logger.entering(getClass().getName(), methodName);
    // The lookup goes through m_oCompContext, which is this object. The cast throws
    // ClassCastException if the variable registered as PRE_REQUISITE is not an
    // OiisPreRequisiteVar.
    OiisPreRequisiteVar prereq = 
      (OiisPreRequisiteVar)this.m_oCompContext.getVariable("PRE_REQUISITE");

    // The failure ID and message are written to the variable on every call, before the result is
    // returned and whatever that result is. The value 3 is passed unchanged to the variable.
    prereq.setFailureID(3);

    prereq.setFailureMessage("Prerequisite method failed");

    logger.exiting(getClass().getName(), methodName);
    // Every call returns Boolean.TRUE, because valueOf(true) yields that shared instance.
    return Boolean.valueOf(true);
  }

  public Object getCalculatedValueObject_PROD_HOME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_PROD_HOME";
    logger.entering(getClass().getName(), methodName);
    // ORACLE_HOME is read at call time rather than from the cached field, so the result reflects
    // the variable that getVariable currently returns.
    OiisVariable oraclehome = 
      this.m_oCompContext.getVariable("ORACLE_HOME");
    logger.exiting(getClass().getName(), methodName);
    // A fixed suffix is appended with a forward slash whatever the platform. For example, a value
    // of "/u01/app/home" gives "/u01/app/home/oracle_rsf_has_rsf". A null value gives
    // "null/oracle_rsf_has_rsf" through string concatenation, and a value that is not a String
    // throws ClassCastException.
    return (String)oraclehome.getValue() +  "/oracle_rsf_has_rsf";
  }

  public void setPreRequisite(OiisPreRequisiteVar preReqVar) {
    super.setPreRequisite(preReqVar);
    // The passed object is stored directly instead of being fetched again by name as in
    // setProdHome. getCalculatedValueObject_PRE_REQUISITE does not use this field; it still reads
    // the variable through getVariable.
    this.PRE_REQUISITE = preReqVar;
  }
}
