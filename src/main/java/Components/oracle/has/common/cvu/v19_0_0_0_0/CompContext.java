/*
 * Supplies one installer component's variable bindings and calculated values to the installer
 * framework it extends. After the superclass `init` has received the install ID and session,
 * `init` binds every `OiisVariable` field to the context variable with the same name. It then
 * reads two description constants and sets a flow count of 3. When asked for a value by name,
 * `getCalculatedValueObject` dispatches four names to dedicated methods. The two platform flags
 * run the same group query through `doQuery` and share the `libID` field; `PRE_REQUISITE` records
 * a failure ID and message, and `PROD_HOME` appends a fixed suffix to `ORACLE_HOME`. The dialog
 * and flow hooks either do nothing or return -1 for every name.
 */
package Components.oracle.has.common.cvu.v19_0_0_0_0;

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
 * Installer component context that binds each named installer variable to a field and supplies
 * calculated values for b_isUnix, b_isWindows, PRE_REQUISITE and PROD_HOME.
 */
public class CompContext extends OiisCompContext
{
  /**
   * Class-wide logger, assigned once in the static block at the end of the class. Each method that
   * logs pairs an `entering` record with an `exiting` record, which `java.util.logging` writes at
   * `FINER` level, so these records appear only when the logger allows that level.
   */
  private static final Logger logger;
  
  /**
   * Points at this same object, so calls made through it reach the overridden methods of this
   * class.
   */
  private OiisCompContext m_oCompContext = this;
  
  /**
   * Shared by both platform queries and overwritten on every call, so it holds the library ID of
   * the most recent query.
   */
  private OiiiLibraryID libID = null;
  
  /**
   * Filled by `initConstants` from the component constant table under the exact name
   * `"b_isUnix_DESC"`, and stays null until `init` has reached that step.
   */
  private OiisGenericConstant b_isUnix_DESC;
  
  /**
   * Filled by `initConstants` under the exact name `"b_isWindows_DESC"`, and null before that,
   * like its UNIX counterpart.
   */
  private OiisGenericConstant b_isWindows_DESC;
  
  /**
   * Each `OiisVariable` field from here on is null until `initVariables` assigns it the context
   * variable whose name matches the field name exactly, including case. For example, `DEP_MODE`
   * and `DepMode` are looked up as two separate names.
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
   * First bound by name in `initVariables`. `setPreRequisite` later replaces it with the very
   * object it is given rather than looking the name up again.
   */
  private OiisVariable PRE_REQUISITE;
  
  /**
   * First bound by name in `initVariables`, then looked up again in `setProdHome` once the
   * superclass has taken the new variable, so it follows whatever the context holds for
   * `PROD_HOME`.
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
   * Bound near the end of `initVariables`. This is one of the two names for which `validate` runs
   * a check and `getCalculatedValueObject` runs a platform query.
   */
  private OiisVariable b_isUnix;
  
  /**
   * Bound just before `b_isUnix` in `initVariables`. Its calculated value comes from the same
   * group query as `b_isUnix`, run with the group name `"WINDOWS"`.
   */
  private OiisVariable b_isWindows;
  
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
   * Only passes fixed arguments to the superclass. Every variable and constant field stays null
   * until the framework calls `init`, so no other method here should run on a fresh instance
   * before that.
   */
  public CompContext() 
  {
    // The arguments are passed to the superclass unchanged and must stay as they are.
    super(163, 0, 12);

  }
  /**
   * Initialisation order: the superclass is set up first so that getVariable and getCompConstants
   * can resolve names. After that the fields are bound, then the constants, then the flow count.
   */
  @Override
  public void init(OiiiCompInstallID compInstallID, OiicPullSession session)
  {
    // The same label is passed to `entering` and `exiting`, so the two records for one call can be
    // matched in the log.
    String methodName = "init";
    // This overload gets an empty parameter array, so the entering record lists no arguments, not
    // even the install ID or session.
    logger.entering(getClass().getName(), methodName, new Object[0]);
    // Must stay first: both `getVariable` in `initVariables` and `getCompConstants` in
    // `initConstants` read from the context this call builds.
    super.init(compInstallID, session);
    initVariables();
    initConstants();
    // Runs last. It reads none of the fields set by the two earlier steps, so its place after them
    // is not forced by anything in this class.
    initActionsPerPhase();
    // super.getClass() returns the runtime class just like getClass(), so the entering and exiting
    // log records carry the same class name.
    logger.exiting(super.getClass().getName(), methodName);
  }
  
  /**
   * Call this only after super.init, because the constants come from the context that super.init
   * sets up. A name the table does not know leaves its field as getConstant returns it.
   */
  public void initConstants()
  {
    String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);
    // Reached through `m_oCompContext`, which is this same object, so the call goes to this
    // instance's own `getCompConstants`.
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();
    // Each lookup key is identical to the field it fills. Renaming a field without its key would
    // leave the field holding whatever the table returns for the old name.
    this.b_isUnix_DESC = compConstants.getConstant("b_isUnix_DESC");
    this.b_isWindows_DESC = compConstants.getConstant("b_isWindows_DESC");
    logger.exiting(getClass().getName(), methodName);
  }
  
  /**
   * Called from `init` after the constants are read. `setIP1FlowCount` is not defined in this
   * class, so it is inherited from `OiisCompContext`.
   */
  public void initActionsPerPhase()
  {
    // Sets the flow count for this component to 3.
    setIP1FlowCount(3);
  }
  
  /**
   * Overridden only to pass the element on to the superclass unchanged.
   */
  @Override
  public void addChainElement(OiifbCondWizOperation operation)
  {
    // Only delegates, so removing this override would leave the behaviour the same.
    super.addChainElement(operation);
  }
  
  /**
   * Logs the flow item name and returns the result of getNextCondition, which is always -1 in this
   * class.
   */
  public int getWCCNext(String flowItem)
  {
    String methodName = "getWCCNext";
    logger.entering(getClass().getName(), methodName);
    // Written at `FINEST`, the most detailed level, so the flow item name shows only when that
    // level is enabled.
    logger.finest("Next Flow Item: " + flowItem);
    logger.exiting(getClass().getName(), methodName);
    // The exiting record is written before the delegation, so in the log the method already looks
    // finished when `getNextCondition` is consulted.
    return getNextCondition(flowItem);
  }
  
  /**
   * No dialogs are chained, so every name gives -1.
   */
  public int getNextDialog(String dialogName)
  {
    // Matches the value that `getNextCondition` and therefore `getWCCNext` give, so dialog and
    // flow lookups agree on -1 for every name.
    return -1;
  }
  
  /**
   * No chain elements are registered, so the two locals are never used.
   */
  public void initChainElements()
  {
    OiifbCondWizOperation localOiifbCondWizOperation = null;
    OiifbCondWizOperation localOiifbCondWizOperation1 = null;
    
  }
  
  /**
   * No dialogs need setting up, so this is deliberately empty.
   */
  public void initializeDialog(String dialogName)
    throws OiifbCancelException, OiisDialogLoadingException
  {
  }
  
  /**
   * No calculations are run per dialog, so this is deliberately empty.
   */
  public void doCalculation(String calculationName)
    throws OiifbCancelException, OiisVarSettingException
  {
  }
  
  /**
   * Always -1, whatever name is passed in.
   */
  public int getNextCondition(String flowItem)
  {
    // `getWCCNext` hands this result back unchanged, so both flow methods answer -1 for any flow
    // item, including null.
    return -1;
  }

  /**
   * Binds each field to the context variable of the same name. A field is only as current as its
   * last lookup, which is why setProdHome and setPreRequisite bind their fields again.
   */
  public void initVariables()
  {
    String methodName = "initVariables";
    logger.entering(getClass().getName(), methodName);
    // Every lookup passes a string literal equal to the field name. A mismatch between the two
    // would bind the field to a different variable without any error being raised here.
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
    // Distinct from `DEP_MODE` above. The lookup is by exact string, so both fields are bound
    // independently and may hold different variables.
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
    // This first binding is replaced whenever `setPreRequisite` runs, which stores the given
    // object directly.
    this.PRE_REQUISITE = getVariable("PRE_REQUISITE");
    // This binding goes stale if the superclass later receives a new `PROD_HOME` object, which is
    // why `setProdHome` repeats this lookup.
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
    // `TOPLEVEL_COMPONENT`, `ToplevelComp` and `ToplevelComps` are three separate names, each
    // bound to its own variable.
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
    // The two platform flags are bound after every other variable. These are the names that
    // `getCalculatedValueObject` answers with a query and that `validate` passes to a checker.
    this.b_isWindows = getVariable("b_isWindows");
    this.b_isUnix = getVariable("b_isUnix");
    logger.exiting(getClass().getName(), methodName);
  }
  
  /**
   * Binds PROD_HOME again after the superclass replaces it, so the field does not keep the old
   * variable object.
   */
  @Override
  public void setProdHome(OiisProdHomeVar prodHomeVar)
  {
    super.setProdHome(prodHomeVar);
    // Unlike `setPreRequisite`, this does not store `prodHomeVar` itself. It asks the context
    // again, so the field holds whatever the superclass now returns for `PROD_HOME`.
    this.PROD_HOME = getVariable("PROD_HOME");
  }
  
  /**
   * Calculated values are provided for exactly four names, and the comparison is case-sensitive.
   * Any other name returns null. A null name throws NullPointerException.
   */
  public Object getCalculatedValueObject(String varName)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
      // Checked in a fixed order with `String.equals`. For example, `"B_ISUNIX"` matches none of
      // the four branches and reaches the null return at the end.
      if (varName.equals("b_isUnix")) {
        return getCalculatedValueObject_b_isUnix();
      }
      if (varName.equals("b_isWindows")) {
        return getCalculatedValueObject_b_isWindows();
      }
      // Asking for this name does more than return a value: it also writes a failure ID and
      // message onto the context variable.
      if (varName.equals("PRE_REQUISITE")) {
        return getCalculatedValueObject_PRE_REQUISITE();
      }
      // The result is rebuilt from `ORACLE_HOME` on each request, so asking again after
      // `ORACLE_HOME` changes gives a new path.
      if (varName.equals("PROD_HOME")) {
        return getCalculatedValueObject_PROD_HOME();
      }

      // Null here means this component computes no value for the name.
      return null;
    }
  
    /**
     * Only the two platform flags go through a validator. PRE_REQUISITE and PROD_HOME are accepted
     * without checks, and unknown names are ignored.
     */
    public void validate(String varName, Object value)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
      // `varName` is compared with `equals` on the variable, so a null name throws
      // `NullPointerException` here, as it does in `getCalculatedValueObject`.
      if (varName.equals("b_isUnix"))
      {
        // `validate_b_isUnix` only casts the value, so for a `Boolean` or a null value this
        // returns normally.
        validate_b_isUnix(value);
     
      }else if (varName.equals("b_isWindows"))
      {
        // Same as the UNIX branch: a `Boolean` or null value passes, and anything else throws
        // `ClassCastException` from the cast.
        validate_b_isWindows(value);
     
      }else if (varName.equals("PRE_REQUISITE")){
     
      }else if (varName.equals("PROD_HOME")){
   
      }
    }
  
    /**
     * Returns Boolean.TRUE when the current platform belongs to the "UNIX" group, and
     * Boolean.FALSE otherwise.
     */
    public Object getCalculatedValueObject_b_isUnix()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      // The label matches the method name so that the entering and exiting records pair up.
      String methodName = "getCalculatedValueObject_b_isUnix";
      logger.entering(getClass().getName(), methodName);
      int adaptorOption = 1;
      // This list of 43 integers is passed as-is in the library ID. It must stay identical to the
      // list in getCalculatedValueObject_b_isWindows, because both query the same library.
      Vector platforms = new Vector(43);
      platforms.addElement(new Integer(2000));
      platforms.addElement(new Integer(912));
      platforms.addElement(new Integer(208));
      platforms.addElement(new Integer(233));
      platforms.addElement(new Integer(615));
      platforms.addElement(new Integer(50));
      platforms.addElement(new Integer(46));
      platforms.addElement(new Integer(226));
      platforms.addElement(new Integer(211));
      platforms.addElement(new Integer(209));
      platforms.addElement(new Integer(227));
      platforms.addElement(new Integer(249));
      platforms.addElement(new Integer(278));
      platforms.addElement(new Integer(197));
      
      platforms.addElement(new Integer(421));
      platforms.addElement(new Integer(293));
      platforms.addElement(new Integer(522));
      platforms.addElement(new Integer(110));
      platforms.addElement(new Integer(214));
      platforms.addElement(new Integer(453));
      platforms.addElement(new Integer(525));
      platforms.addElement(new Integer(23));
      platforms.addElement(new Integer(601));
      platforms.addElement(new Integer(267));
      platforms.addElement(new Integer(173));
      platforms.addElement(new Integer(467));
      platforms.addElement(new Integer(295));
      platforms.addElement(new Integer(87));
      platforms.addElement(new Integer(610));
      platforms.addElement(new Integer(212));
      platforms.addElement(new Integer(198));
      platforms.addElement(new Integer(918));
      platforms.addElement(new Integer(913));
      platforms.addElement(new Integer(162));
      platforms.addElement(new Integer(2));
      platforms.addElement(new Integer(59));
      platforms.addElement(new Integer(30));
      platforms.addElement(new Integer(21));
      platforms.addElement(new Integer(10021));
      platforms.addElement(new Integer(111));
      platforms.addElement(new Integer(90));
      platforms.addElement(new Integer(168));
      platforms.addElement(new Integer(888));
      // Exactly one input element is passed. The group name `"UNIX"` is the only query input that
      // differs between this method and the Windows one.
      Vector queryInputs = new Vector(1);
      queryInputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
      // The array is empty, so the query is given no exception handlers of its own.
      OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
      // Stored in the shared libID field. This replaces whatever the Windows query left there.
      this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), platforms, new OiiiVersion("0.0"));
      // Boolean.FALSE is passed as the default result. The cast expects the query to return a
      // Boolean.
      boolean inGroup = ((Boolean)m_oCompContext.doQuery(this.libID, "isCurrentPlatformInGroup", queryInputs, Boolean.FALSE, exceptionHandlers, true)).booleanValue();
      // Reached only if the query and the cast succeed. When `doQuery` throws or returns a
      // non-`Boolean`, no exiting record is written for this call.
      logger.exiting(getClass().getName(), methodName);
      // Returns the canonical Boolean constants rather than a new Boolean instance.
      return inGroup ? Boolean.TRUE : Boolean.FALSE;
    }
  
    /**
     * The cast throws ClassCastException for any non-Boolean value. A null value passes the cast.
     */
    public void validate_b_isUnix(Object value)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
      String methodName = "validate_b_isUnix";
      logger.entering(getClass().getName(), methodName);
      // The cast runs before anything else in the body, so a wrong type stops the method before
      // the message is assigned.
      Boolean variableValue = (Boolean)value;
      String s_errMsg = null;
      // The record logs the expression as fixed text. Neither the value being validated nor the
      // variable name appears in it.
      logger.finest("Expression:    string s_errMsg = \"Error setting variable\";");
      s_errMsg = "Error setting variable";
      // None of the declared checked exceptions is thrown in this body, so after a successful cast
      // the method always returns normally.
      logger.exiting(getClass().getName(), methodName);
    }
  
    /**
     * Returns Boolean.TRUE when the current platform belongs to the "WINDOWS" group, and
     * Boolean.FALSE otherwise. This mirrors the UNIX query and differs only in the group name.
     */
    public Object getCalculatedValueObject_b_isWindows()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      String methodName = "getCalculatedValueObject_b_isWindows";
      logger.entering(getClass().getName(), methodName);
      // The label names the Windows method, so its log records can be told apart from the UNIX
      // query's, which runs the same steps.
      int adaptorOption = 1;
      // Must match the list in getCalculatedValueObject_b_isUnix item for item.
      Vector platforms = new Vector(43);
      platforms.addElement(new Integer(2000));
      platforms.addElement(new Integer(912));
      platforms.addElement(new Integer(208));
      platforms.addElement(new Integer(233));
      platforms.addElement(new Integer(615));
      platforms.addElement(new Integer(50));
      platforms.addElement(new Integer(46));
      platforms.addElement(new Integer(226));
      platforms.addElement(new Integer(211));
      platforms.addElement(new Integer(209));
      platforms.addElement(new Integer(227));
      platforms.addElement(new Integer(249));
      platforms.addElement(new Integer(278));
      platforms.addElement(new Integer(197));
      
      platforms.addElement(new Integer(421));
      platforms.addElement(new Integer(293));
      platforms.addElement(new Integer(522));
      platforms.addElement(new Integer(110));
      platforms.addElement(new Integer(214));
      platforms.addElement(new Integer(453));
      platforms.addElement(new Integer(525));
      platforms.addElement(new Integer(23));
      platforms.addElement(new Integer(601));
      platforms.addElement(new Integer(267));
      platforms.addElement(new Integer(173));
      platforms.addElement(new Integer(467));
      platforms.addElement(new Integer(295));
      platforms.addElement(new Integer(87));
      platforms.addElement(new Integer(610));
      platforms.addElement(new Integer(212));
      platforms.addElement(new Integer(198));
      platforms.addElement(new Integer(918));
      platforms.addElement(new Integer(913));
      platforms.addElement(new Integer(162));
      platforms.addElement(new Integer(2));
      platforms.addElement(new Integer(59));
      platforms.addElement(new Integer(30));
      platforms.addElement(new Integer(21));
      platforms.addElement(new Integer(10021));
      platforms.addElement(new Integer(111));
      platforms.addElement(new Integer(90));
      platforms.addElement(new Integer(168));
      platforms.addElement(new Integer(888));
      Vector queryInputs = new Vector(1);
      // Only this group value differs from the UNIX query. The parameter name `"platGroup"` and
      // the `false` flag are the same in both.
      queryInputs.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
      // Empty, as in the UNIX query, so no extra handlers take part in the query.
      OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
      // Stored in the shared libID field. This replaces whatever the UNIX query left there.
      this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), platforms, new OiiiVersion("0.0"));
      // `Boolean.FALSE` is handed to `doQuery` as an argument and is not applied here. If
      // `doQuery` returns null, the cast passes but `booleanValue()` throws
      // `NullPointerException`; the UNIX query behaves the same way.
      boolean inGroup = ((Boolean)m_oCompContext.doQuery(this.libID, "isCurrentPlatformInGroup", queryInputs, Boolean.FALSE, exceptionHandlers, true)).booleanValue();
      logger.exiting(getClass().getName(), methodName);
      // Returns one of the shared `Boolean` constants, so callers get the same instances from
      // either platform query.
      return inGroup ? Boolean.TRUE : Boolean.FALSE;
    }
  
    /**
     * The cast throws ClassCastException for any non-Boolean value. A null value passes the cast.
     */
    public void validate_b_isWindows(Object value)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
      String methodName = "validate_b_isWindows";
      logger.entering(getClass().getName(), methodName);
      // As in the UNIX validator, any type other than `Boolean` fails here with
      // `ClassCastException` before the message is assigned.
      Boolean variableValue = (Boolean)value;
      String s_errMsg = null;
      logger.finest("Expression:    string s_errMsg = \"Error setting variable\";");
      s_errMsg = "Error setting variable";
      // Once the cast has passed, nothing else can stop the method, so no error is reported for
      // any `Boolean` value, true or false.
      logger.exiting(getClass().getName(), methodName);
    }
  
    /**
     * Records failure ID 2 and the message on the PRE_REQUISITE variable before returning. The
     * result itself is always Boolean.TRUE.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      String methodName = "getCalculatedValueObject_PRE_REQUISITE";
      logger.entering(getClass().getName(), methodName);
      String s_errMsg = null;
      logger.finest("Expression: String s_errMsg = \"Error during pre-requisite calculation.\";");
    
      // The same text appears in two places: inside the `FINEST` log expression as a literal, and
      // as the failure message set on the variable below.
      s_errMsg = "Error during pre-requisite calculation.";
      // The cast requires the context to hold PRE_REQUISITE as an OiisPreRequisiteVar, which
      // setPreRequisite keeps in place.
      OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
      // If the context returns null for `PRE_REQUISITE`, this call throws `NullPointerException`
      // and no exiting record is logged.
      preRequisite.setFailureID(2);
      preRequisite.setFailureMessage(s_errMsg);
      logger.exiting(getClass().getName(), methodName);
      // The `TRUE` result is returned together with the failure ID and message just written, and
      // the method makes no other checks before returning.
      return Boolean.TRUE;
    }
  
    /**
     * Builds the component home from ORACLE_HOME. For example, "/u01/home" becomes
     * "/u01/home/oracle.has.common.cvu".
     */
    public Object getCalculatedValueObject_PROD_HOME()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      String methodName = "getCalculatedValueObject_PROD_HOME";
      logger.entering(getClass().getName(), methodName);
      // Assigned from the context right below. The local only holds the looked-up variable while
      // its value is read.
      OiisVariable oracleHome = null;
 
 
        // Read fresh from the context instead of using the `ORACLE_HOME` field bound in
        // `initVariables`, so the current variable is always used.
        oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        // The exiting record is written before the string is built. A null variable
        // (`NullPointerException`) or a non-`String` value (`ClassCastException`) therefore fails
        // after the exit has been logged.
        logger.exiting(getClass().getName(), methodName);
        // The separator is always "/" whatever the platform. If ORACLE_HOME has a null value,
        // string concatenation makes the result begin with "null/".
        return (String)oracleHome.getValue() + "/" + "oracle.has.common.cvu";
      
     
    }

    /**
     * Keeps the PRE_REQUISITE field pointing at the variable object passed to the superclass.
     */
    @Override
    public void setPreRequisite(OiisPreRequisiteVar preRequisiteVar) {
    super.setPreRequisite(preRequisiteVar);
    // Stores the argument itself, unlike `setProdHome`, which looks the name up again.
    // `getCalculatedValueObject_PRE_REQUISITE` still reads through the context, not through this
    // field.
    this.PRE_REQUISITE = preRequisiteVar;
  }
  /**
   * Runs once when the class is initialised, before any instance exists, so `logger` is set before
   * the constructor, `init` or any other method can log through it.
   */
  static
  {
    // The logger name is "com.oracle." followed by the fully qualified class name, for example
    // "com.oracle.Components.oracle.has.common.cvu.v19_0_0_0_0.CompContext".
    logger = Logger.getLogger("com.oracle." + CompContext.class.getName());
  }
}
