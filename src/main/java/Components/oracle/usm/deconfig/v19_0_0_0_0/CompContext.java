/*
 * Supplies a component context for an installer framework by extending OiisCompContext. It caches
 * handles to a fixed set of named installer variables and answers the framework's per-component
 * callbacks. Setup runs through init, which hands the install ID and session to the base class,
 * fills the variable fields, then runs the constant and per-phase setup. Only two variables get
 * computed values: PROD_HOME is derived from ORACLE_HOME's value, and PRE_REQUISITE always yields
 * TRUE after recording failure details on its variable. In this class getNextCondition, getWCCNext
 * and getNextDialog all return -1, and the dialog, calculation and validation hooks do no work.
 */
package Components.oracle.usm.deconfig.v19_0_0_0_0;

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

/**
 * Each instance is bound to one component install through init; the variable fields below stay
 * null until init or the two setters fill them.
 */
public class CompContext extends OiisCompContext
{
  /**
   * Always refers to this instance, so getVariable calls made through it in the calculation
   * methods reach the same context as an unqualified call would.
   */
  private OiisCompContext m_oCompContext = this;
  private OiiiLibraryID libID = null;

  /**
   * The logger name is the class name prefixed with "com.oracle.", so logging configuration must
   * use that prefixed name to change this class's level.
   */
  private static final Logger logger = Logger.getLogger("com.oracle." + CompContext.class.getName());

  /**
   * Handles to installer variables, each field named exactly as the string it is looked up by in
   * initVariables. Names differing only in case or form, such as DEP_MODE and DepMode, are
   * separate variables with separate fields.
   */
  private OiisVariable ACCEPT_LICENSE_AGREEMENT,
  ADDL_UTIL_CONFIG_TOOL_LOC,
  ADDL_UTIL_CONFIG_TOOL_NAME,
  ANONYMOUS_LOGIN,
  APPLTOP,
  APPLTOP_NAME,
  AUTO_UPDATES_LOCATION,
  CLUSTER_NEW_NODES,
  CLUSTER_NEW_NODE_NUMBERS,
  CLUSTER_NODES,
  COLLECTOR_IGNORE_CONFIGURATION,
  COLLECTOR_IGNORE_FAILURES,
  COLLECTOR_RESPONSE_FILE,
  COLLECTOR_SUPPORTHUB_URL,
  COLLECTOR_UPGRADE,
  COLLECTOR_USE_OBFUSCATED_PASSWORDS,
  COMPONENT_LANGUAGES,
  COMPOSITE_HOME,
  COMPOSITE_HOME_TYPE,
  COMP_SELECTED_LANGUAGES,
  CRS,
  DECLINE_AUTO_UPDATES,
  DECLINE_SECURITY_UPDATES,
  DEINSTALL_LIST,
  DEPENDEE_HOME,
  DEP_MODE,
  DISTRIBUTION_NAME,
  DISTRIBUTION_VERSION,
  DONT_PROXY_FOR,
  DepMode,
  ENCAPSULATING_AGGREGATE_NAME,
  ENTRY_POINT,
  EXISTING_REMOTE_NODES,
  FEATURE_SETS,
  FEDERATED_ORACLE_HOMES,
  FROM_LOCATION,
  FROM_LOCATION_CD_LABEL,
  HOME_DEPENDENCY_LIST,
  INSTALL_INFO_DIR,
  INSTALL_TYPE,
  INVENTORY_LOCATION,
  JAVA_HOME,
  LOCAL_NODE,
  LOGIN_CATEGORY,
  LOGIN_NAME,
  LOG_LOCATION,
  METALINK_LOCATION,
  METALINK_PASSWORD,
  METALINK_USERNAME,
  MOS_PASSWORD,
  MOS_USERNAME,
  MSI_TIMESTAMP,
  MULTIPLE_HOMES,
  MYORACLESUPPORT_PASSWORD,
  MYORACLESUPPORT_USERNAME,
  NEXT_SESSION,
  NEXT_SESSION_ON_FAIL,
  NEXT_SESSION_PROGRESS_TEXT,
  NEXT_SESSION_PROGRESS_TITLE,
  NEXT_SESSION_RESPONSE,
  NODES_TO_SET,
  OPTIONAL_CONFIG_TOOLS,
  ORACLE_BASE,
  ORACLE_HOME,
  ORACLE_HOMES,
  ORACLE_HOME_FOLDER,
  ORACLE_HOME_KEY,
  ORACLE_HOME_NAME,
  ORACLE_HOME_SERVICE,
  ORACLE_HOSTNAME,
  OUI_HOSTNAME,
  PASSWORD,
  PREREQ_CONFIG_LOCATION,
  PREREQ_ENTRY_POINT,
  PREREQ_LOG_LOCATION,
  PRE_REQUISITE,
  PROD_HOME,
  PROXY_HOST,
  PROXY_PORT,
  PROXY_PWD,
  PROXY_REALM,
  PROXY_USER,
  REGISTRATION_KEYWORD,
  REMOTE_CLEAN_MACHINES,
  REMOTE_NODES,
  REMOVE_HOMES,
  RESTART_REMOTE_SYSTEM,
  RESTART_SYSTEM,
  ROOTSH_LOCATION,
  ROOTSH_STATUS,
  SECURITY_UPDATES_VIA_METALINK,
  SECURITY_UPDATES_VIA_MYORACLESUPPORT,
  SELECTED_LANGUAGES,
  SELECTED_PLATFORMS,
  SESSION_MODE,
  SHOW_COMPONENT_LOCATIONS_PAGE,
  SHOW_CONFIG_TOOL_PAGE,
  SHOW_CUSTOM_ROOTSH_MESSAGE,
  SHOW_CUSTOM_TREE_PAGE,
  SHOW_DEINSTALL_CONFIRMATION,
  SHOW_DEINSTALL_PROGRESS,
  SHOW_END_OF_INSTALL_MSGS,
  SHOW_END_SESSION_PAGE,
  SHOW_EXIT_CONFIRMATION,
  SHOW_INSTALL_PROGRESS_PAGE,
  SHOW_NEXT_SESSION_PROGRESS,
  SHOW_NODE_SELECTION_PAGE,
  SHOW_RELEASE_NOTES,
  SHOW_REQUIRED_CONFIG_TOOL_PAGE,
  SHOW_ROOTSH_CONFIRMATION,
  SHOW_SUMMARY_PAGE,
  SHOW_WELCOME_PAGE,
  SHOW_XML_PREREQ_PAGE,
  SOFTWARE_UPDATES_PROXY_PASSWORD,
  SOFTWARE_UPDATES_PROXY_PORT,
  SOFTWARE_UPDATES_PROXY_SERVER,
  SOFTWARE_UPDATES_PROXY_USER,
  STAGE_TO_LOCATION,
  SUPPRESS_BUGLIST_WARNING,
  TLDepModes,
  TOPLEVEL_COMPONENT,
  ToplevelComp,
  ToplevelComps,
  UMASK,
  UNIX_GROUP_NAME,
  UNZIP_LOCATION,
  USE_OLD_INSTALL_PREREQS,
  USE_PREREQ_CHECKER,
  oracle_install_ClientHomeType,
  oracle_install_DirectoryStorageType,
  oracle_install_IsBuiltInAccount,
  oracle_install_IsGridInstall,
  oracle_install_IsOracleServiceUserExists,
  oracle_install_LaunchNETCA,
  oracle_install_NoMigration,
  oracle_install_OracleHomeUserName,
  oracle_install_OracleHomeUserPassword,
  oracle_install_ProductName,
  oracle_install_RACInstall,
  oracle_install_RDBMSInstalling,
  oracle_install_RegistryPermissionType,
  oracle_install_RegistryStorageType,
  oracle_install_UnixMakePath,
  oracle_install_UsersGroup,
  oracle_install_architecture,
  oracle_install_client_ic_FlattenOracleHome,
  oracle_install_client_internalInstallType,
  oracle_install_client_skipAclForFoldersUnderOB,
  oracle_install_client_upgrading,
  oracle_install_crs_GIUpgrade,
  oracle_install_crs_configuredCRSHome,
  oracle_install_db_ConfigurationType,
  oracle_install_db_InstallEdition,
  oracle_install_db_SkipHARegistration,
  oracle_install_db_isHAOrCRSConfigured,
  oracle_install_installerCmd,
  oracle_install_isExistingBase,
  oracle_install_netcaCmd,
  oracle_install_netcaDeinstCmd,
  oracle_install_rootConfiguration_ExecuteRootScript,
  s_windowsSystemDirectory;

  public CompContext()
  {
    // Passes fixed sizing arguments to the base constructor and fetches no variables here; lookups
    // wait for init, after super.init has run.
    super(161, 0, 10);
  }
  /**
   * Must run before any calculation or getter that reads the variable fields, since every field is
   * still null until initVariables runs inside this method.
   */
  public void init(OiiiCompInstallID compInstallID, OiicPullSession pullSession)
  {
    String methodName = "init";
    logger.entering(getClass().getName(), methodName, new Object[0]);

    // Runs first so the base class holds the install ID and session before any variable is fetched
    // by name.
    super.init(compInstallID, pullSession);

    // Fills every variable field; the two calls after it read none of these fields, so their order
    // relative to each other has no effect here.
    initVariables();

    initConstants();

    initActionsPerPhase();

    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Has no constants to set, so it only logs entry and exit; any constant setup belongs between
   * the two log calls so the trace stays paired.
   */
  public void initConstants()
  {
    String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);

    logger.exiting(getClass().getName(), methodName);
  }

  public void initActionsPerPhase()
  {
    // Passes a flow count of 1 to setIP1FlowCount, which is the only per-phase setup this context
    // performs.
    setIP1FlowCount(1);
  }

  /**
   * Adds nothing to the base behaviour; initChainElements in this class makes no call to it.
   */
  public void addChainElement(OiifbCondWizOperation operation)
  {
    super.addChainElement(operation);
  }

 /**
  * Logs the flow item, then defers to getNextCondition, so getWCCNext("anything") returns -1 like
  * every other item.
  */
 public int getWCCNext(String flowItem)
  {
    String methodName = "getWCCNext";
    logger.entering(getClass().getName(), methodName);
    // Logged at FINEST only, so the item appears only when this class's logger is set that low.
    logger.finest("Next Flow Item: " + flowItem);

    // The exit trace is written before the delegated call runs, so it shows up ahead of anything
    // getNextCondition itself logs or throws.
    logger.exiting(getClass().getName(), methodName);
    return getNextCondition(flowItem);
  }

  /**
   * Returns -1 for any dialog name, null included, because the argument is never read.
   */
  public int getNextDialog(String dialogName)
  {
     return -1;
  }

  /**
   * Registers no chain elements; nothing here calls addChainElement.
   */
  public void initChainElements()
  {
    Object firstElement = null;
    Object secondElement = null;

  }

 /**
  * Does no setup for any dialog name, so neither declared exception is raised from this method.
  */
 public void initializeDialog(String dialogName)
    throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  /**
   * Has no named calculations; every name returns at once without touching any variable.
   */
  public void doCalculation(String calculationName) throws OiifbCancelException, OiisVarSettingException
  {
  }

 /**
  * Answers -1 for every flow item, null included, because the argument is not read; getWCCNext
  * passes this value back unchanged.
  */
 public int getNextCondition(String flowItem)
  {
      return -1;
  }

  /**
   * Fetches each variable by its exact name and stores the handle in the field of the same name.
   * The two handles for PROD_HOME and PRE_REQUISITE taken here can later be replaced by
   * setProdHome and setPreRequisite.
   */
  public void initVariables()
  {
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
    // setPreRequisite later overwrites this field with the object it is given.
    PRE_REQUISITE = getVariable("PRE_REQUISITE");
    // This handle can go stale when setProdHome installs a new PROD_HOME variable, which is why
    // that setter repeats this lookup.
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

    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Lets the base class take the new variable first, then refreshes the PROD_HOME field by name,
   * so the field matches what the context now returns instead of the handle cached by
   * initVariables.
   */
  public void setProdHome(OiisProdHomeVar prodHomeVar)
  {
    super.setProdHome(prodHomeVar);
    PROD_HOME = getVariable("PROD_HOME");
  }

  /**
   * Dispatches on the exact variable name. "PRE_REQUISITE" gives Boolean.TRUE, "PROD_HOME" gives
   * ORACLE_HOME's value plus "/usm_deconfig", and any other name, such as "ORACLE_BASE", gives
   * null. A null name throws NullPointerException at the first equals.
   */
  public Object getCalculatedValueObject(String variableName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if(variableName.equals("PRE_REQUISITE"))
      return getCalculatedValueObject_PRE_REQUISITE();
    if(variableName.equals("PROD_HOME"))
      return getCalculatedValueObject_PROD_HOME();
    return null;
  }

  /**
   * Accepts every value for every name: the two named cases return early and any other name simply
   * falls through, so no check is made on the value, null included. A null name still throws
   * NullPointerException from the first equals.
   */
  public void validate(String variableName, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if(variableName.equals("PRE_REQUISITE"))
    {
      return;
    }
    if(variableName.equals("PROD_HOME"))
    {
      return;
    }
  }


  /**
   * Fetches PRE_REQUISITE through m_oCompContext and casts it, so the variable held under that
   * name must be an OiisPreRequisiteVar or a ClassCastException follows.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_PRE_REQUISITE";
    logger.entering(getClass().getName(), methodName);

    OiisPreRequisiteVar varObj =  (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");

    // Failure ID 3 and this message are written to the variable on every call, yet the method
    // still reports TRUE; the returned result does not depend on any check.
    varObj.setFailureID(3);
    varObj.setFailureMessage("Prerequisite method failed");

    logger.exiting(getClass().getName(), methodName);

    return Boolean.TRUE;
  }

  /**
   * Derives the product home from the current ORACLE_HOME variable at call time, so a later change
   * to ORACLE_HOME changes the next result.
   */
  public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_PROD_HOME";
    logger.entering(getClass().getName(), methodName);

    OiisVariable ORACLE_HOME_var = m_oCompContext.getVariable("ORACLE_HOME");
    // Exit is logged before the value is read and joined, so a failure in the return expression
    // appears after the exit trace.
    logger.exiting(getClass().getName(), methodName);

    // Appends "/usm_deconfig" to ORACLE_HOME's value: "/u01/app/db" yields
    // "/u01/app/db/usm_deconfig", and "/u01/app/db/" yields a doubled slash. A null value yields
    // "null/usm_deconfig" through string concatenation, and a non-String value throws
    // ClassCastException.
    return (String) (ORACLE_HOME_var.getValue()) +"/usm_deconfig";
  }

  /**
   * Stores the given object directly after the base class takes it, whereas setProdHome re-fetches
   * its variable by name.
   */
  public void setPreRequisite(OiisPreRequisiteVar preRequisiteVar)
  {
    super.setPreRequisite(preRequisiteVar);
    PRE_REQUISITE = preRequisiteVar;
  }
}
