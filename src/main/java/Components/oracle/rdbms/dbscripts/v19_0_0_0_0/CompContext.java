/*
 * Gives the installer framework a component context that binds named install variables and
 * constants to fields and computes a set of derived variables when asked. init runs the base setup
 * with the install ID and session, then caches variable handles, then constant handles, then sets
 * two flow counts, so all lookups happen after the base holds its session. Derived values come
 * through getCalculatedValueObject, which picks a per-variable calculator by exact name. The OS
 * flags build on s_operatingSystem, itself the result of a platform query; SO_EXT builds on
 * b_isHP; and the script paths and PROD_HOME are built from ORACLE_HOME. The navigation methods
 * return -1 and validate returns without checking, so this context adds no dialog or flow logic of
 * its own.
 */
package Components.oracle.rdbms.dbscripts.v19_0_0_0_0;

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
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Every value this class reads comes from the inherited getVariable, getCompConstants and doQuery
 * methods, reached either directly or through the m_oCompContext alias.
 */
public class CompContext
  extends OiisCompContext
{
  /**
   * Alias for this object, used for every variable, constant and query lookup in the calculators.
   * It points at the same instance, so a lookup through it sees the same variables as a plain
   * getVariable call.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Library descriptor for the platform queries. It stays null until
   * getCalculatedValueObject_b_isUNIX or getCalculatedValueObject_s_operatingSystem runs, and each
   * call to either one replaces it with a newly built descriptor.
   */
  private OiiiLibraryID libID = null;
  /**
   * The logger name is the class name with a fixed "com.oracle." prefix, so a logging
   * configuration must use that full prefixed name to change this class's trace level.
   */
  private static final Logger logger = Logger.getLogger("com.oracle." + CompContext.class.getName());
  /**
   * Constant descriptors, one for each calculated variable except PRE_REQUISITE and PROD_HOME.
   * initConstants fills them by looking up the constant whose name matches the field, and they are
   * null until then.
   */
  private oracle.sysman.oii.oiis.OiisGenericConstant SO_EXT_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant b_isHP_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant b_isSolaris_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant b_isUNIX_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_dbmssmlDest_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_dbmssmlSource_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_initmetaDest_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_initmetaSource_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_operatingSystem_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_xslLocation_DESC;
  /**
   * Handles to the component's install variables, each filled in initVariables by looking up the
   * variable whose name matches the field. All of them are null until init has run, and PROD_HOME
   * and PRE_REQUISITE are replaced again by the two setter overrides near the end of the class.
   */
  private oracle.sysman.oii.oiis.OiisVariable ACCEPT_LICENSE_AGREEMENT;
  private oracle.sysman.oii.oiis.OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
  private oracle.sysman.oii.oiis.OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
  private oracle.sysman.oii.oiis.OiisVariable ANONYMOUS_LOGIN;
  private oracle.sysman.oii.oiis.OiisVariable APPLTOP;
  private oracle.sysman.oii.oiis.OiisVariable APPLTOP_NAME;
  private oracle.sysman.oii.oiis.OiisVariable AUTO_UPDATES_LOCATION;
  private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NEW_NODES;
  private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NEW_NODE_NUMBERS;
  private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NODES;
  private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_IGNORE_CONFIGURATION;
  private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_IGNORE_FAILURES;
  private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_RESPONSE_FILE;
  private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_SUPPORTHUB_URL;
  private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_UPGRADE;
  private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;
  private oracle.sysman.oii.oiis.OiisVariable COMPONENT_LANGUAGES;
  private oracle.sysman.oii.oiis.OiisVariable COMPOSITE_HOME;
  private oracle.sysman.oii.oiis.OiisVariable COMPOSITE_HOME_TYPE;
  private oracle.sysman.oii.oiis.OiisVariable COMP_SELECTED_LANGUAGES;
  private oracle.sysman.oii.oiis.OiisVariable CRS;
  private oracle.sysman.oii.oiis.OiisVariable DECLINE_AUTO_UPDATES;
  private oracle.sysman.oii.oiis.OiisVariable DECLINE_SECURITY_UPDATES;
  private oracle.sysman.oii.oiis.OiisVariable DEINSTALL_LIST;
  private oracle.sysman.oii.oiis.OiisVariable DEPENDEE_HOME;
  private oracle.sysman.oii.oiis.OiisVariable DEP_MODE;
  private oracle.sysman.oii.oiis.OiisVariable DISTRIBUTION_NAME;
  private oracle.sysman.oii.oiis.OiisVariable DISTRIBUTION_VERSION;
  private oracle.sysman.oii.oiis.OiisVariable DONT_PROXY_FOR;
  private oracle.sysman.oii.oiis.OiisVariable DepMode;
  private oracle.sysman.oii.oiis.OiisVariable ENCAPSULATING_AGGREGATE_NAME;
  private oracle.sysman.oii.oiis.OiisVariable ENTRY_POINT;
  private oracle.sysman.oii.oiis.OiisVariable EXISTING_REMOTE_NODES;
  private oracle.sysman.oii.oiis.OiisVariable FEATURE_SETS;
  private oracle.sysman.oii.oiis.OiisVariable FEDERATED_ORACLE_HOMES;
  private oracle.sysman.oii.oiis.OiisVariable FROM_LOCATION;
  private oracle.sysman.oii.oiis.OiisVariable FROM_LOCATION_CD_LABEL;
  private oracle.sysman.oii.oiis.OiisVariable HOME_DEPENDENCY_LIST;
  private oracle.sysman.oii.oiis.OiisVariable INSTALL_INFO_DIR;
  private oracle.sysman.oii.oiis.OiisVariable INSTALL_TYPE;
  private oracle.sysman.oii.oiis.OiisVariable INVENTORY_LOCATION;
  private oracle.sysman.oii.oiis.OiisVariable JAVA_HOME;
  private oracle.sysman.oii.oiis.OiisVariable LOCAL_NODE;
  private oracle.sysman.oii.oiis.OiisVariable LOGIN_CATEGORY;
  private oracle.sysman.oii.oiis.OiisVariable LOGIN_NAME;
  private oracle.sysman.oii.oiis.OiisVariable LOG_LOCATION;
  private oracle.sysman.oii.oiis.OiisVariable METALINK_LOCATION;
  private oracle.sysman.oii.oiis.OiisVariable METALINK_PASSWORD;
  private oracle.sysman.oii.oiis.OiisVariable METALINK_USERNAME;
  private oracle.sysman.oii.oiis.OiisVariable MOS_PASSWORD;
  private oracle.sysman.oii.oiis.OiisVariable MOS_USERNAME;
  private oracle.sysman.oii.oiis.OiisVariable MSI_TIMESTAMP;
  private oracle.sysman.oii.oiis.OiisVariable MULTIPLE_HOMES;
  private oracle.sysman.oii.oiis.OiisVariable MYORACLESUPPORT_PASSWORD;
  private oracle.sysman.oii.oiis.OiisVariable MYORACLESUPPORT_USERNAME;
  private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION;
  private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION_ON_FAIL;
  private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION_PROGRESS_TEXT;
  private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION_PROGRESS_TITLE;
  private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION_RESPONSE;
  private oracle.sysman.oii.oiis.OiisVariable NODES_TO_SET;
  private oracle.sysman.oii.oiis.OiisVariable OPTIONAL_CONFIG_TOOLS;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_BASE;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOMES;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_FOLDER;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_KEY;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_NAME;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_SERVICE;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOSTNAME;
  private oracle.sysman.oii.oiis.OiisVariable OUI_HOSTNAME;
  private oracle.sysman.oii.oiis.OiisVariable PASSWORD;
  private oracle.sysman.oii.oiis.OiisVariable PREREQ_CONFIG_LOCATION;
  private oracle.sysman.oii.oiis.OiisVariable PREREQ_ENTRY_POINT;
  private oracle.sysman.oii.oiis.OiisVariable PREREQ_LOG_LOCATION;
  private oracle.sysman.oii.oiis.OiisVariable PRE_REQUISITE;
  private oracle.sysman.oii.oiis.OiisVariable PROD_HOME;
  private oracle.sysman.oii.oiis.OiisVariable PROXY_HOST;
  private oracle.sysman.oii.oiis.OiisVariable PROXY_PORT;
  private oracle.sysman.oii.oiis.OiisVariable PROXY_PWD;
  private oracle.sysman.oii.oiis.OiisVariable PROXY_REALM;
  private oracle.sysman.oii.oiis.OiisVariable PROXY_USER;
  private oracle.sysman.oii.oiis.OiisVariable REGISTRATION_KEYWORD;
  private oracle.sysman.oii.oiis.OiisVariable REMOTE_CLEAN_MACHINES;
  private oracle.sysman.oii.oiis.OiisVariable REMOTE_NODES;
  private oracle.sysman.oii.oiis.OiisVariable REMOVE_HOMES;
  private oracle.sysman.oii.oiis.OiisVariable RESTART_REMOTE_SYSTEM;
  private oracle.sysman.oii.oiis.OiisVariable RESTART_SYSTEM;
  private oracle.sysman.oii.oiis.OiisVariable ROOTSH_LOCATION;
  private oracle.sysman.oii.oiis.OiisVariable ROOTSH_STATUS;
  private oracle.sysman.oii.oiis.OiisVariable SECURITY_UPDATES_VIA_METALINK;
  private oracle.sysman.oii.oiis.OiisVariable SECURITY_UPDATES_VIA_MYORACLESUPPORT;
  private oracle.sysman.oii.oiis.OiisVariable SELECTED_LANGUAGES;
  private oracle.sysman.oii.oiis.OiisVariable SELECTED_PLATFORMS;
  private oracle.sysman.oii.oiis.OiisVariable SESSION_MODE;
  private oracle.sysman.oii.oiis.OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE;
  private oracle.sysman.oii.oiis.OiisVariable SHOW_CONFIG_TOOL_PAGE;
  private oracle.sysman.oii.oiis.OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE;
  private oracle.sysman.oii.oiis.OiisVariable SHOW_CUSTOM_TREE_PAGE;
  private oracle.sysman.oii.oiis.OiisVariable SHOW_DEINSTALL_CONFIRMATION;
  private oracle.sysman.oii.oiis.OiisVariable SHOW_DEINSTALL_PROGRESS;
  private oracle.sysman.oii.oiis.OiisVariable SHOW_END_OF_INSTALL_MSGS;
  private oracle.sysman.oii.oiis.OiisVariable SHOW_END_SESSION_PAGE;
  private oracle.sysman.oii.oiis.OiisVariable SHOW_EXIT_CONFIRMATION;
  private oracle.sysman.oii.oiis.OiisVariable SHOW_INSTALL_PROGRESS_PAGE;
  private oracle.sysman.oii.oiis.OiisVariable SHOW_NEXT_SESSION_PROGRESS;
  private oracle.sysman.oii.oiis.OiisVariable SHOW_NODE_SELECTION_PAGE;
  private oracle.sysman.oii.oiis.OiisVariable SHOW_RELEASE_NOTES;
  private oracle.sysman.oii.oiis.OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE;
  private oracle.sysman.oii.oiis.OiisVariable SHOW_ROOTSH_CONFIRMATION;
  private oracle.sysman.oii.oiis.OiisVariable SHOW_SUMMARY_PAGE;
  private oracle.sysman.oii.oiis.OiisVariable SHOW_WELCOME_PAGE;
  private oracle.sysman.oii.oiis.OiisVariable SHOW_XML_PREREQ_PAGE;
  private oracle.sysman.oii.oiis.OiisVariable SOFTWARE_UPDATES_PROXY_PASSWORD;
  private oracle.sysman.oii.oiis.OiisVariable SOFTWARE_UPDATES_PROXY_PORT;
  private oracle.sysman.oii.oiis.OiisVariable SOFTWARE_UPDATES_PROXY_SERVER;
  private oracle.sysman.oii.oiis.OiisVariable SOFTWARE_UPDATES_PROXY_USER;
  private oracle.sysman.oii.oiis.OiisVariable SO_EXT;
  private oracle.sysman.oii.oiis.OiisVariable STAGE_TO_LOCATION;
  private oracle.sysman.oii.oiis.OiisVariable SUPPRESS_BUGLIST_WARNING;
  private oracle.sysman.oii.oiis.OiisVariable TLDepModes;
  private oracle.sysman.oii.oiis.OiisVariable TOPLEVEL_COMPONENT;
  private oracle.sysman.oii.oiis.OiisVariable ToplevelComp;
  private oracle.sysman.oii.oiis.OiisVariable ToplevelComps;
  private oracle.sysman.oii.oiis.OiisVariable UMASK;
  private oracle.sysman.oii.oiis.OiisVariable UNIX_GROUP_NAME;
  private oracle.sysman.oii.oiis.OiisVariable UNZIP_LOCATION;
  private oracle.sysman.oii.oiis.OiisVariable USE_OLD_INSTALL_PREREQS;
  private oracle.sysman.oii.oiis.OiisVariable USE_PREREQ_CHECKER;
  private oracle.sysman.oii.oiis.OiisVariable b_isHP;
  private oracle.sysman.oii.oiis.OiisVariable b_isSolaris;
  private oracle.sysman.oii.oiis.OiisVariable b_isUNIX;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_ClientHomeType;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_DirectoryStorageType;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_IsBuiltInAccount;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_IsGridInstall;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_IsOracleServiceUserExists;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_LaunchNETCA;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_NoMigration;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_OracleHomeUserName;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_OracleHomeUserPassword;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_ProductName;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_RACInstall;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_RDBMSInstalling;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_RegistryPermissionType;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_RegistryStorageType;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_UnixMakePath;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_UsersGroup;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_architecture;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_client_ic_FlattenOracleHome;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_client_internalInstallType;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_client_skipAclForFoldersUnderOB;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_client_upgrading;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_GIUpgrade;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_configuredCRSHome;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_ConfigurationType;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_InstallEdition;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_SkipHARegistration;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_isHAOrCRSConfigured;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_installerCmd;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_isExistingBase;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_netcaCmd;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_netcaDeinstCmd;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_rootConfiguration_ExecuteRootScript;
  private oracle.sysman.oii.oiis.OiisVariable s_dbmssmlDest;
  private oracle.sysman.oii.oiis.OiisVariable s_dbmssmlSource;
  private oracle.sysman.oii.oiis.OiisVariable s_initmetaDest;
  private oracle.sysman.oii.oiis.OiisVariable s_initmetaSource;
  private oracle.sysman.oii.oiis.OiisVariable s_operatingSystem;
  private oracle.sysman.oii.oiis.OiisVariable s_windowsSystemDirectory;
  private oracle.sysman.oii.oiis.OiisVariable s_xslLocation;
  
  /**
   * No variable or constant is fetched here: the handle fields stay null until init runs, so
   * nothing may read them between construction and init.
   */
  public CompContext()
  {
    // The three integers are passed as they stand to the base constructor, which gives them their
    // meaning.
    super(171, 0, 20);
  }
  
  /**
   * Order matters: super.init comes first so the base context holds the install ID and session
   * before initVariables and initConstants query it by name. initActionsPerPhase runs last and
   * only sets the two flow counts.
   */
  @Override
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
   * Reads the ten descriptor constants from the base's constant table by the exact names of their
   * fields. If a name is misspelled, the matching field just receives whatever getConstant returns
   * for an unknown key.
   */
  public void initConstants()
  {
    String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);
    // Fetched once and reused for every lookup below.
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();
    SO_EXT_DESC = compConstants.getConstant("SO_EXT_DESC");
    b_isHP_DESC = compConstants.getConstant("b_isHP_DESC");
    b_isSolaris_DESC = compConstants.getConstant("b_isSolaris_DESC");
    b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
    s_dbmssmlDest_DESC = compConstants.getConstant("s_dbmssmlDest_DESC");
    s_dbmssmlSource_DESC = compConstants.getConstant("s_dbmssmlSource_DESC");
    s_initmetaDest_DESC = compConstants.getConstant("s_initmetaDest_DESC");
    s_initmetaSource_DESC = compConstants.getConstant("s_initmetaSource_DESC");
    s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
    s_xslLocation_DESC = compConstants.getConstant("s_xslLocation_DESC");
    logger.exiting(getClass().getName(), methodName);
  }
  
  /**
   * Sets the first flow count to 1 and the second to 2 on the base class. Other code reads these
   * values; this class never reads them back.
   */
  public void initActionsPerPhase()
  {
    setIP1FlowCount(1);
    setIP2FlowCount(2);
  }
  
  /**
   * Adds nothing to the base behaviour and only forwards the operation unchanged.
   */
  @Override
  public void addChainElement(OiifbCondWizOperation operation)
  {
    super.addChainElement(operation);
  }
  
  /**
   * Logs the flow item at the finest level and then defers to getNextCondition. Since that method
   * returns -1 for every name, this method also returns -1 for any flow item, including null.
   */
  public int getWCCNext(String flowItem)
  {
    String methodName = "getWCCNext";
    logger.entering(getClass().getName(), methodName);
    logger.finest("Next Flow Item: " + flowItem);
    logger.exiting(getClass().getName(), methodName);
    return getNextCondition(flowItem);
  }
  
  /**
   * Returns -1 for every dialog name, null included, and never looks at the argument.
   */
  public int getNextDialog(String dialogName)
  {
    return -1;
  }
  
  public void initChainElements()
  {
    Object first = null;
    Object second = null;
  }
  
  public void initializeDialog(String dialogName)
    throws OiifbCancelException, OiisDialogLoadingException
  {}
  
  public void doCalculation(String name)
    throws OiifbCancelException, OiisVarSettingException
  {}
  
  /**
   * Returns -1 no matter what name it gets, and getWCCNext relies on this value.
   */
  public int getNextCondition(String name)
  {
    return -1;
  }
  
  /**
   * Caches one handle per named variable so the calculators and other code can use the fields
   * instead of repeated lookups. Each line depends only on its own name, so the order of the lines
   * has no effect. Adding a variable means adding a field and a matching line here, with identical
   * spelling and case.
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
    // This handle is replaced when setPreRequisite runs after init.
    PRE_REQUISITE = getVariable("PRE_REQUISITE");
    // This handle is fetched again whenever setProdHome runs, so it follows a replaced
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
    // The OS-derived and path variables are looked up last. Their values are still only computed
    // when getCalculatedValueObject is asked for them by name.
    s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
    s_operatingSystem = getVariable("s_operatingSystem");
    b_isUNIX = getVariable("b_isUNIX");
    s_xslLocation = getVariable("s_xslLocation");
    s_initmetaSource = getVariable("s_initmetaSource");
    s_initmetaDest = getVariable("s_initmetaDest");
    s_dbmssmlSource = getVariable("s_dbmssmlSource");
    s_dbmssmlDest = getVariable("s_dbmssmlDest");
    b_isSolaris = getVariable("b_isSolaris");
    b_isHP = getVariable("b_isHP");
    SO_EXT = getVariable("SO_EXT");
    logger.exiting(getClass().getName(), methodName);
  }
  
  /**
   * The base stores the new product-home variable first, and only then is PROD_HOME looked up
   * again. Doing it in that order lets the cached field see the replacement instead of the handle
   * cached in initVariables.
   */
  @Override
  public void setProdHome(OiisProdHomeVar prodHome)
  {
    super.setProdHome(prodHome);
    PROD_HOME = getVariable("PROD_HOME");
  }
  
  /**
   * Selects a calculator by exact, case-sensitive name. For example, "b_isHP" runs
   * getCalculatedValueObject_b_isHP, while "B_ISHP" or any unlisted name falls through and returns
   * null. A null name throws NullPointerException at the first equals call. The checks are
   * independent, so their order affects only how many comparisons a name needs before it matches.
   */
  public Object getCalculatedValueObject(String name)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (name.equals("SO_EXT")) {
      return getCalculatedValueObject_SO_EXT();
    }
    if (name.equals("b_isHP")) {
      return getCalculatedValueObject_b_isHP();
    }
    if (name.equals("b_isSolaris")) {
      return getCalculatedValueObject_b_isSolaris();
    }
    if (name.equals("b_isUNIX")) {
      return getCalculatedValueObject_b_isUNIX();
    }
    if (name.equals("s_dbmssmlDest")) {
      return getCalculatedValueObject_s_dbmssmlDest();
    }
    if (name.equals("s_dbmssmlSource")) {
      return getCalculatedValueObject_s_dbmssmlSource();
    }
    if (name.equals("s_initmetaDest")) {
      return getCalculatedValueObject_s_initmetaDest();
    }
    if (name.equals("s_initmetaSource")) {
      return getCalculatedValueObject_s_initmetaSource();
    }
    if (name.equals("s_operatingSystem")) {
      return getCalculatedValueObject_s_operatingSystem();
    }
    if (name.equals("s_xslLocation")) {
      return getCalculatedValueObject_s_xslLocation();
    }
    if (name.equals("PRE_REQUISITE")) {
      return getCalculatedValueObject_PRE_REQUISITE();
    }
    if (name.equals("PROD_HOME")) {
      return getCalculatedValueObject_PROD_HOME();
    }
    // A null here tells the caller that this context has no calculator for the name.
    return null;
  }
  
  /**
   * Each of the twelve calculated names returns at once with no check, and any other name reaches
   * the end of the method. So no value is ever rejected here, and only a null name fails, with
   * NullPointerException from equals. A check for one variable belongs inside that variable's
   * branch.
   */
  public void validate(String name, Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (name.equals("SO_EXT")) {
      return ;
    }
    if (name.equals("b_isHP")) {
      return ;
    }
    if (name.equals("b_isSolaris")) {
      return ;
    }
    if (name.equals("b_isUNIX")) {
      return ;
    }
    if (name.equals("s_dbmssmlDest")) {
      return ;
    }
    if (name.equals("s_dbmssmlSource")) {
      return ;
    }
    if (name.equals("s_initmetaDest")) {
      return ;
    }
    if (name.equals("s_initmetaSource")) {
      return ;
    }
    if (name.equals("s_operatingSystem")) {
      return ;
    }
    if (name.equals("s_xslLocation")) {
      return ;
    }
    if (name.equals("PRE_REQUISITE")) {
      return ;
    }
    if (name.equals("PROD_HOME")) {
      return ;
    }
  }
  
  /**
   * Picks the shared-library extension from the b_isHP flag. If b_isHP holds TRUE, for example
   * after s_operatingSystem produced "hp_ux" and the flag was calculated from it, the result is
   * "sl"; for "Linux" the flag is FALSE and the result is "so".
   */
  public Object getCalculatedValueObject_SO_EXT()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_SO_EXT";
    logger.entering(getClass().getName(), methodName);
    // The flag is read through the variable, not through the cached b_isHP field, so this works
    // even when the field is still null.
    oracle.sysman.oii.oiis.OiisVariable variable = m_oCompContext.getVariable("b_isHP");
    logger.finest("Expression: //condition:FLOW_OBJECT3if( b_isHP ){");
    // The cast requires the variable's value to be a Boolean. A null value throws
    // NullPointerException at booleanValue, and a value of another type throws ClassCastException.
    if (((Boolean)variable.getValue()).booleanValue())
    {
      logger.exiting(getClass().getName(), methodName);
      return "sl";
    }
    logger.exiting(getClass().getName(), methodName);
    return "so";
  }
  
  /**
   * Tests s_operatingSystem against "HP_UX" using OiixFunctionOps.strEqualsIgnoreCase. The exit
   * trace is written before the comparison runs, so a failure during the comparison still appears
   * in the log as a completed call.
   */
  public Object getCalculatedValueObject_b_isHP()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_isHP";
    logger.entering(getClass().getName(), methodName);
    oracle.sysman.oii.oiis.OiisVariable variable = m_oCompContext.getVariable("s_operatingSystem");
    logger.exiting(getClass().getName(), methodName);
    // The ternary maps the helper's Boolean onto the shared Boolean.TRUE or Boolean.FALSE
    // constants. The value must be a String, or the cast fails.
    return OiixFunctionOps.strEqualsIgnoreCase("HP_UX", (String)variable.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  }
  
  /**
   * Tests whether s_operatingSystem matches "Solaris" or "SunOS" using strEqualsIgnoreCase. The ||
   * stops at the first match, so for "Solaris" the second comparison never runs; for "SunOS" the
   * first comparison is false, the second is true, and the result is TRUE. Any other name gives
   * FALSE.
   */
  public Object getCalculatedValueObject_b_isSolaris()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_isSolaris";
    logger.entering(getClass().getName(), methodName);
    oracle.sysman.oii.oiis.OiisVariable variable = m_oCompContext.getVariable("s_operatingSystem");
    logger.exiting(getClass().getName(), methodName);
    return (OiixFunctionOps.strEqualsIgnoreCase("Solaris", (String)variable.getValue()).booleanValue()) || (OiixFunctionOps.strEqualsIgnoreCase("SunOS", (String)variable.getValue()).booleanValue()) ? Boolean.TRUE : Boolean.FALSE;
  }
  
  /**
   * Asks the generalQueries library whether the current platform belongs to the group named in the
   * single input element. The query's Boolean answer becomes the flag, and Boolean.FALSE is passed
   * as the query's default argument.
   */
  public Object getCalculatedValueObject_b_isUNIX()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_isUNIX";
    logger.entering(getClass().getName(), methodName);
    int i = 1;
    // The capacity of 43 matches the number of platform IDs added below, so the vector never
    // grows. The same IDs are listed in the same order in
    // getCalculatedValueObject_s_operatingSystem, and a change to one list must be made to the
    // other.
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
    Vector inputs = new Vector(1);
    // The input passes the group name "UNIX" under the key "platGroup" with its flag set to false,
    // which is how the query learns which group to test.
    inputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
    // An empty handler array is passed, so this call registers no exception handlers of its own.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
    // Overwrites the shared libID field, so after this call it describes this query's library.
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), platforms, new OiiiVersion("0.0"));
    // The query result is cast to Boolean, and a null or non-Boolean result fails here before the
    // exit trace is written.
    boolean inGroup = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inputs, Boolean.FALSE, handlers, true)).booleanValue();
    logger.exiting(getClass().getName(), methodName);
    return inGroup ? Boolean.TRUE : Boolean.FALSE;
  }
  
  /**
   * Builds the destination path by plain concatenation with forward slashes and no pathify call,
   * unlike the initmeta and xsl paths. For example, an ORACLE_HOME of "/u01/home" gives
   * "/u01/home/rdbms/admin/dbmssml.sql". A null ORACLE_HOME value becomes the text "null" at the
   * start of the path.
   */
  public Object getCalculatedValueObject_s_dbmssmlDest()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_dbmssmlDest";
    logger.entering(getClass().getName(), methodName);
    oracle.sysman.oii.oiis.OiisVariable variable = m_oCompContext.getVariable("ORACLE_HOME");
    logger.exiting(getClass().getName(), methodName);
    return (String)variable.getValue() + "/rdbms/admin/dbmssml.sql";
  }
  
  /**
   * Same scheme as the destination path but under rdbms/install/sbs with the .sbs extension. For
   * example, "/u01/home" gives "/u01/home/rdbms/install/sbs/dbmssml.sbs". It is not passed through
   * pathify either.
   */
  public Object getCalculatedValueObject_s_dbmssmlSource()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_dbmssmlSource";
    logger.entering(getClass().getName(), methodName);
    oracle.sysman.oii.oiis.OiisVariable variable = m_oCompContext.getVariable("ORACLE_HOME");
    logger.exiting(getClass().getName(), methodName);
    return (String)variable.getValue() + "/rdbms/install/sbs/dbmssml.sbs";
  }
  
  /**
   * Joins ORACLE_HOME with "/rdbms/admin/initmeta.sql" and passes the result through
   * OiixFunctionOps.pathify before returning it. This is the one step that differs from the two
   * dbmssml paths.
   */
  public Object getCalculatedValueObject_s_initmetaDest()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_initmetaDest";
    logger.entering(getClass().getName(), methodName);
    oracle.sysman.oii.oiis.OiisVariable variable = m_oCompContext.getVariable("ORACLE_HOME");
    logger.exiting(getClass().getName(), methodName);
    return OiixFunctionOps.pathify((String)variable.getValue() + "/rdbms/admin/initmeta.sql");
  }
  
  /**
   * Source counterpart of the initmeta destination, placed under rdbms/install/sbs with the .sbs
   * extension. It also goes through pathify, so the two initmeta paths come out in the same form.
   */
  public Object getCalculatedValueObject_s_initmetaSource()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_initmetaSource";
    logger.entering(getClass().getName(), methodName);
    oracle.sysman.oii.oiis.OiisVariable variable = m_oCompContext.getVariable("ORACLE_HOME");
    logger.exiting(getClass().getName(), methodName);
    return OiixFunctionOps.pathify((String)variable.getValue() + "/rdbms/install/sbs/initmeta.sbs");
  }
  
  /**
   * Asks the generalQueries library for the OS name by calling getOSName with no inputs. "Unknown
   * OS" is passed as the query's default argument. The b_isHP and b_isSolaris calculators compare
   * against the string this method produces.
   */
  public Object getCalculatedValueObject_s_operatingSystem()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_operatingSystem";
    logger.entering(getClass().getName(), methodName);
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
    // Unlike the UNIX group query, getOSName takes no input elements, so the input vector is
    // empty.
    Vector inputs = new Vector(0);
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
    // Replaces the shared libID field with a descriptor built the same way as in the b_isUNIX
    // calculator.
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), platforms, new OiiiVersion("0.0"));
    // The result is cast to String, and that string is what the OS flag calculators compare
    // against.
    String osName = (String)m_oCompContext.doQuery(libID, "getOSName", inputs, "Unknown OS", handlers, true);
    logger.exiting(getClass().getName(), methodName);
    return osName;
  }
  
  /**
   * Points at the xsl directory under ORACLE_HOME. For example, "/u01/home" gives
   * "/u01/home/rdbms/xml/xsl" before pathify is applied. The result is a directory, not a single
   * file.
   */
  public Object getCalculatedValueObject_s_xslLocation()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_xslLocation";
    logger.entering(getClass().getName(), methodName);
    oracle.sysman.oii.oiis.OiisVariable variable = m_oCompContext.getVariable("ORACLE_HOME");
    logger.exiting(getClass().getName(), methodName);
    return OiixFunctionOps.pathify((String)variable.getValue() + "/rdbms/xml/xsl");
  }
  
  /**
   * Records failure ID 2 and a fixed message on the prerequisite variable, then returns
   * Boolean.TRUE. The ID and message are set before the value is returned, so they are in place
   * whenever the framework reads them for this variable.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_PRE_REQUISITE";
    logger.entering(getClass().getName(), methodName);
    logger.finest("Expression: string s_errMsg = \"Error during pre-requisite calculation\";");
    String errorMessage = "Error during pre-requisite calculation";
    // The variable is read through the lookup, not through the PRE_REQUISITE field, and the cast
    // requires it to be an OiisPreRequisiteVar. Any other type throws ClassCastException before
    // the failure details are set.
    OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
    preRequisite.setFailureID(2);
    preRequisite.setFailureMessage(errorMessage);
    logger.exiting(getClass().getName(), methodName);
    return Boolean.TRUE;
  }
  
  /**
   * Places the product home in a fixed subdirectory of ORACLE_HOME. For example, "/u01/home" gives
   * "/u01/home/oracle_rdbms_dbscripts". It is joined by plain concatenation, with no pathify call.
   */
  public Object getCalculatedValueObject_PROD_HOME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_PROD_HOME";
    logger.entering(getClass().getName(), methodName);
    oracle.sysman.oii.oiis.OiisVariable variable = m_oCompContext.getVariable("ORACLE_HOME");
    logger.exiting(getClass().getName(), methodName);
    return (String)variable.getValue() + "/oracle_rdbms_dbscripts";
  }
  
  /**
   * After the base stores the new prerequisite variable, the field is set to that same object.
   * This keeps PRE_REQUISITE in step with the base without another lookup.
   */
  @Override
  public void setPreRequisite(OiisPreRequisiteVar preRequisite)
  {
    super.setPreRequisite(preRequisite);
    PRE_REQUISITE = preRequisite;
  }
}
