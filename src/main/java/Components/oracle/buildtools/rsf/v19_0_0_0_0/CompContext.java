/*
 * Supplies the context for one installer component: it binds a fixed set of named session
 * variables and constants into fields, then computes values on request for fifteen calculated
 * variables. init must run first; it calls the base init with the component ID and session, binds
 * variables, then constants, then sets the phase-1 flow count. Callers ask for a calculated value
 * through getCalculatedValueObject and check a new value through validate, and both dispatch on
 * the exact variable name to one method per variable. Some calculations read other variables,
 * giving chains such as s_operatingSystem to b_isSolaris to s_oratabloc, and ORACLE_HOME to
 * s_oracleHome and PROD_HOME. Others call named library actions through doQuery, which is given a
 * default value for the fallback case, while the flow and dialog hooks return -1 or do nothing.
 */
package Components.oracle.buildtools.rsf.v19_0_0_0_0;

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
 * Keeps no calculated results: each getCalculatedValueObject_ method recomputes its value on every
 * call, reading other variables or calling doQuery again, so repeated requests can repeat library
 * calls and show failure dialogs more than once.
 */
public class CompContext
  extends OiisCompContext
{
  /**
   * Refers to this same object; calls through it reach the overrides in this class.
   */
  private OiisCompContext m_oCompContext = this;

  /**
   * Starts null and is assigned only inside the calculation methods that call doQuery, always just
   * before that call. Nothing else in this class reads it back, and neither setProdHome nor
   * setPreRequisite touches it.
   */
  private OiiiLibraryID libID = null;


  /**
   * The logger name is the class name with "com.oracle." in front, so logging settings must target
   * that full name. java.util.logging writes entering and exiting records at FINER and the
   * expression traces at FINEST, so none of them appear at the default INFO level.
   */
  private static final Logger logger = Logger.getLogger("com.oracle." + CompContext.class.getName());
  
  /**
   * These thirteen descriptor fields are filled in initConstants. Each name matches a calculated
   * variable with a branch in getCalculatedValueObject; PRE_REQUISITE and PROD_HOME, the other two
   * calculated names, have no descriptor field.
   */
  private OiisGenericConstant OwnerGroup_DESC; //constant
  private OiisGenericConstant OwnerId_DESC; //constant
  private OiisGenericConstant b_isSolaris_DESC; //constant
  private OiisGenericConstant b_isUNIX_DESC; //constant
  private OiisGenericConstant b_isWINDOWS_DESC; //constant
  private OiisGenericConstant b_stdout_DESC; //constant
  private OiisGenericConstant s_OPSSelectedNodes_DESC; //constant
  private OiisGenericConstant s_operatingSystem_DESC; //constant
  private OiisGenericConstant s_oracleHome_DESC; //constant
  private OiisGenericConstant s_oratabloc_DESC; //constant
  private OiisGenericConstant s_progOra_DESC; //constant
  private OiisGenericConstant s_silent_DESC; //constant
  private OiisGenericConstant s_systemDirectory_DESC; //constant

  //variables
  private OiisVariable ACCEPT_LICENSE_AGREEMENT; //variable
  /**
   * Together with ACCEPT_LICENSE_AGREEMENT above, each field in this block is assigned once in
   * initVariables by a getVariable call whose string equals the field name, letter case included.
   * Until init has run they are all null.
   */
  private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC; //variable
  private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME; //variable
  private OiisVariable ANONYMOUS_LOGIN; //variable
  private OiisVariable APPLTOP; //variable
  private OiisVariable APPLTOP_NAME; //variable
  private OiisVariable AUTO_UPDATES_LOCATION; //variable
  private OiisVariable CLUSTER_NEW_NODES; //variable
  private OiisVariable CLUSTER_NEW_NODE_NUMBERS; //variable
  private OiisVariable CLUSTER_NODES; //variable
  private OiisVariable COLLECTOR_IGNORE_CONFIGURATION; //variable
  private OiisVariable COLLECTOR_IGNORE_FAILURES; //variable
  private OiisVariable COLLECTOR_RESPONSE_FILE; //variable
  private OiisVariable COLLECTOR_SUPPORTHUB_URL; //variable
  private OiisVariable COLLECTOR_UPGRADE; //variable
  private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS; //variable
  private OiisVariable COMPONENT_LANGUAGES; //variable
  private OiisVariable COMPOSITE_HOME; //variable
  private OiisVariable COMPOSITE_HOME_TYPE; //variable
  private OiisVariable COMP_SELECTED_LANGUAGES; //variable
  private OiisVariable CRS; //variable
  private OiisVariable DECLINE_AUTO_UPDATES; //variable
  private OiisVariable DECLINE_SECURITY_UPDATES; //variable
  private OiisVariable DEINSTALL_LIST; //variable
  private OiisVariable DEPENDEE_HOME; //variable
  private OiisVariable DEP_MODE; //variable
  private OiisVariable DISTRIBUTION_NAME; //variable
  private OiisVariable DISTRIBUTION_VERSION; //variable
  private OiisVariable DONT_PROXY_FOR; //variable
  /**
   * DepMode and DEP_MODE are separate variables whose names differ in case and underscore, and
   * each is looked up with its own exact spelling; the same holds for ToplevelComp, ToplevelComps
   * and TOPLEVEL_COMPONENT below.
   */
  private OiisVariable DepMode; //variable
  private OiisVariable ENCAPSULATING_AGGREGATE_NAME; //variable
  private OiisVariable ENTRY_POINT; //variable
  private OiisVariable EXISTING_REMOTE_NODES; //variable
  private OiisVariable FEATURE_SETS; //variable
  private OiisVariable FEDERATED_ORACLE_HOMES; //variable
  private OiisVariable FROM_LOCATION; //variable
  private OiisVariable FROM_LOCATION_CD_LABEL; //variable
  private OiisVariable HOME_DEPENDENCY_LIST; //variable
  private OiisVariable INSTALL_INFO_DIR; //variable
  private OiisVariable INSTALL_TYPE; //variable
  private OiisVariable INVENTORY_LOCATION; //variable
  private OiisVariable JAVA_HOME; //variable
  private OiisVariable LOCAL_NODE; //variable
  private OiisVariable LOGIN_CATEGORY; //variable
  private OiisVariable LOGIN_NAME; //variable
  private OiisVariable LOG_LOCATION; //variable
  private OiisVariable METALINK_LOCATION; //variable
  private OiisVariable METALINK_PASSWORD; //variable
  private OiisVariable METALINK_USERNAME; //variable
  private OiisVariable MOS_PASSWORD; //variable
  private OiisVariable MOS_USERNAME; //variable
  private OiisVariable MSI_TIMESTAMP; //variable
  private OiisVariable MULTIPLE_HOMES; //variable
  private OiisVariable MYORACLESUPPORT_PASSWORD; //variable
  private OiisVariable MYORACLESUPPORT_USERNAME; //variable
  private OiisVariable NEXT_SESSION; //variable
  private OiisVariable NEXT_SESSION_ON_FAIL; //variable
  private OiisVariable NEXT_SESSION_PROGRESS_TEXT; //variable
  private OiisVariable NEXT_SESSION_PROGRESS_TITLE; //variable
  private OiisVariable NEXT_SESSION_RESPONSE; //variable
  private OiisVariable NODES_TO_SET; //variable
  private OiisVariable OPTIONAL_CONFIG_TOOLS; //variable
  private OiisVariable ORACLE_BASE; //variable
  /**
   * ORACLE_HOME feeds two calculations, s_oracleHome and PROD_HOME, and both fetch it by name at
   * call time rather than through this field.
   */
  private OiisVariable ORACLE_HOME; //variable
  private OiisVariable ORACLE_HOMES; //variable
  private OiisVariable ORACLE_HOME_FOLDER; //variable
  private OiisVariable ORACLE_HOME_KEY; //variable
  private OiisVariable ORACLE_HOME_NAME; //variable
  private OiisVariable ORACLE_HOME_SERVICE; //variable
  private OiisVariable ORACLE_HOSTNAME; //variable
  private OiisVariable OUI_HOSTNAME; //variable
  private OiisVariable OwnerGroup; //variable
  private OiisVariable OwnerId; //variable
  private OiisVariable PASSWORD; //variable
  private OiisVariable PREREQ_CONFIG_LOCATION; //variable
  private OiisVariable PREREQ_ENTRY_POINT; //variable
  private OiisVariable PREREQ_LOG_LOCATION; //variable
  /**
   * Declared as OiisVariable but first bound by getVariable in initVariables; after
   * setPreRequisite it holds the OiisPreRequisiteVar passed there, the same object given to the
   * base class.
   */
  private OiisVariable PRE_REQUISITE; //pre-requisite
  /**
   * Re-bound by name in setProdHome whenever the base class gets a new product-home variable, so
   * the field does not point at a replaced object.
   */
  private OiisVariable PROD_HOME; //variable
  private OiisVariable PROXY_HOST; //variable
  private OiisVariable PROXY_PORT; //variable
  private OiisVariable PROXY_PWD; //variable
  private OiisVariable PROXY_REALM; //variable
  private OiisVariable PROXY_USER; //variable
  private OiisVariable REGISTRATION_KEYWORD; //variable
  private OiisVariable REMOTE_CLEAN_MACHINES; //variable
  private OiisVariable REMOTE_NODES; //variable
  private OiisVariable REMOVE_HOMES; //variable
  private OiisVariable RESTART_REMOTE_SYSTEM; //variable
  private OiisVariable RESTART_SYSTEM; //variable
  private OiisVariable ROOTSH_LOCATION; //variable
  private OiisVariable ROOTSH_STATUS; //variable
  private OiisVariable SECURITY_UPDATES_VIA_METALINK; //variable
  private OiisVariable SECURITY_UPDATES_VIA_MYORACLESUPPORT; //variable
  private OiisVariable SELECTED_LANGUAGES; //variable
  private OiisVariable SELECTED_PLATFORMS; //variable
  private OiisVariable SESSION_MODE; //variable
  private OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE; //variable
  private OiisVariable SHOW_CONFIG_TOOL_PAGE; //variable
  private OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE; //variable
  private OiisVariable SHOW_CUSTOM_TREE_PAGE; //variable
  private OiisVariable SHOW_DEINSTALL_CONFIRMATION; //variable
  private OiisVariable SHOW_DEINSTALL_PROGRESS; //variable
  private OiisVariable SHOW_END_OF_INSTALL_MSGS; //variable
  private OiisVariable SHOW_END_SESSION_PAGE; //variable
  private OiisVariable SHOW_EXIT_CONFIRMATION; //variable
  private OiisVariable SHOW_INSTALL_PROGRESS_PAGE; //variable
  private OiisVariable SHOW_NEXT_SESSION_PROGRESS; //variable
  private OiisVariable SHOW_NODE_SELECTION_PAGE; //variable
  private OiisVariable SHOW_RELEASE_NOTES; //variable
  private OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE; //variable
  private OiisVariable SHOW_ROOTSH_CONFIRMATION; //variable
  private OiisVariable SHOW_SUMMARY_PAGE; //variable
  private OiisVariable SHOW_WELCOME_PAGE; //variable
  private OiisVariable SHOW_XML_PREREQ_PAGE; //variable
  private OiisVariable SOFTWARE_UPDATES_PROXY_PASSWORD; //variable
  private OiisVariable SOFTWARE_UPDATES_PROXY_PORT; //variable
  private OiisVariable SOFTWARE_UPDATES_PROXY_SERVER; //variable
  private OiisVariable SOFTWARE_UPDATES_PROXY_USER; //variable
  private OiisVariable STAGE_TO_LOCATION; //variable
  private OiisVariable SUPPRESS_BUGLIST_WARNING; //variable
  private OiisVariable TLDepModes; //variable
  private OiisVariable TOPLEVEL_COMPONENT; //variable
  private OiisVariable ToplevelComp; //variable
  private OiisVariable ToplevelComps; //variable
  private OiisVariable UMASK; //variable
  private OiisVariable UNIX_GROUP_NAME; //variable
  private OiisVariable UNZIP_LOCATION; //variable
  private OiisVariable USE_OLD_INSTALL_PREREQS; //variable
  private OiisVariable USE_PREREQ_CHECKER; //variable
  /**
   * Calculated from s_operatingSystem, and in turn read by the s_oratabloc calculation, so an
   * error in the OS name reaches the oratab location two steps later.
   */
  private OiisVariable b_isSolaris; //variable
  /**
   * b_isUNIX and b_isWINDOWS come from two separate library queries rather than one answer;
   * nothing here forces exactly one of them to be true.
   */
  private OiisVariable b_isUNIX; //variable
  private OiisVariable b_isWINDOWS; //variable
  /**
   * Calculated as a copy of the root-script setting held in
   * oracle_install_rootConfiguration_ExecuteRootScript, not from any output stream.
   */
  private OiisVariable b_stdout; //variable
  private OiisVariable oracle_install_ClientHomeType; //variable
  private OiisVariable oracle_install_DirectoryStorageType; //variable
  private OiisVariable oracle_install_IsBuiltInAccount; //variable
  private OiisVariable oracle_install_IsGridInstall; //variable
  private OiisVariable oracle_install_IsOracleServiceUserExists; //variable
  private OiisVariable oracle_install_LaunchNETCA; //variable
  private OiisVariable oracle_install_NoMigration; //variable
  private OiisVariable oracle_install_OracleHomeUserName; //variable
  private OiisVariable oracle_install_OracleHomeUserPassword; //variable
  private OiisVariable oracle_install_ProductName; //variable
  private OiisVariable oracle_install_RACInstall; //variable
  private OiisVariable oracle_install_RDBMSInstalling; //variable
  private OiisVariable oracle_install_RegistryPermissionType; //variable
  private OiisVariable oracle_install_RegistryStorageType; //variable
  private OiisVariable oracle_install_UnixMakePath; //variable
  private OiisVariable oracle_install_UsersGroup; //variable
  private OiisVariable oracle_install_architecture; //variable
  private OiisVariable oracle_install_client_ic_FlattenOracleHome; //variable
  private OiisVariable oracle_install_client_internalInstallType; //variable
  private OiisVariable oracle_install_client_skipAclForFoldersUnderOB; //variable
  private OiisVariable oracle_install_client_upgrading; //variable
  private OiisVariable oracle_install_crs_GIUpgrade; //variable
  private OiisVariable oracle_install_crs_configuredCRSHome; //variable
  private OiisVariable oracle_install_db_ConfigurationType; //variable
  private OiisVariable oracle_install_db_InstallEdition; //variable
  private OiisVariable oracle_install_db_SkipHARegistration; //variable
  private OiisVariable oracle_install_db_isHAOrCRSConfigured; //variable
  private OiisVariable oracle_install_installerCmd; //variable
  private OiisVariable oracle_install_isExistingBase; //variable
  private OiisVariable oracle_install_netcaCmd; //variable
  private OiisVariable oracle_install_netcaDeinstCmd; //variable
  /**
   * Read by two calculations, b_stdout and s_silent, and each casts its value to Boolean and
   * unboxes it, so a null or non-Boolean value here can make them throw.
   */
  private OiisVariable oracle_install_rootConfiguration_ExecuteRootScript; //variable
  private OiisVariable s_OPSSelectedNodes; //variable
  /**
   * Holds the OS name text that b_isSolaris compares; its calculated fallback is "Unknown OS".
   */
  private OiisVariable s_operatingSystem; //variable
  private OiisVariable s_oracleHome; //variable
  private OiisVariable s_oratabloc; //variable
  private OiisVariable s_progOra; //variable
  /**
   * Calculated as a String such as "true", "false" or "", not as a Boolean, so readers must
   * compare text.
   */
  private OiisVariable s_silent; //variable
  private OiisVariable s_systemDirectory; //variable
  private OiisVariable s_windowsSystemDirectory; //variable



  public CompContext() {
    // The three numbers go to the OiisCompContext constructor as they stand; this class never
    // reads them back, and all session-dependent setup waits for init.
    super(174,0,23);
    
  }

  /**
   * The base init must run first so that getVariable and getCompConstants resolve against this
   * session. Variables are bound before constants, and the flow count is set last.
   */
  public void init(OiiiCompInstallID oiiiCompInstallID, OiicPullSession session) {
    String methodName = "init";
    // The empty array logs an entry with no parameters; init is the only method here that passes a
    // parameter array to entering.
    logger.entering(this.getClass().getName(), methodName, new Object[] {});
    super.init(oiiiCompInstallID,session);
    initVariables();
    initConstants();
    // Runs last, after variables and constants are bound, so the flow count is set once all
    // lookups are done.
    initActionsPerPhase();
    logger.exiting(this.getClass().getName(),methodName);
  }







  public void initConstants() {
    String methodName = "initConstants";
    logger.entering(this.getClass().getName(),methodName);
    // The constant names must match the descriptors known to the component exactly, including the
    // _DESC suffix.
    OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
    // Each lookup key is the field name itself, so renaming a field without its string, or the
    // reverse, leaves the field bound to a different constant or to whatever getConstant gives for
    // an unknown name.
    OwnerGroup_DESC = oCompConstants.getConstant("OwnerGroup_DESC");
    OwnerId_DESC = oCompConstants.getConstant("OwnerId_DESC");
    b_isSolaris_DESC = oCompConstants.getConstant("b_isSolaris_DESC");
    b_isUNIX_DESC = oCompConstants.getConstant("b_isUNIX_DESC");
    b_isWINDOWS_DESC = oCompConstants.getConstant("b_isWINDOWS_DESC");
    b_stdout_DESC = oCompConstants.getConstant("b_stdout_DESC");
    s_OPSSelectedNodes_DESC = oCompConstants.getConstant("s_OPSSelectedNodes_DESC");
    s_operatingSystem_DESC = oCompConstants.getConstant("s_operatingSystem_DESC");
    s_oracleHome_DESC = oCompConstants.getConstant("s_oracleHome_DESC");
    s_oratabloc_DESC = oCompConstants.getConstant("s_oratabloc_DESC");
    s_progOra_DESC = oCompConstants.getConstant("s_progOra_DESC");
    s_silent_DESC = oCompConstants.getConstant("s_silent_DESC");
    s_systemDirectory_DESC = oCompConstants.getConstant("s_systemDirectory_DESC");
    logger.exiting(this.getClass().getName(),methodName);
  }

  /**
   * Called once from init; calling it again simply sets the same count.
   */
  public void initActionsPerPhase() {
    // The flow count for this phase is fixed at 4.
    setIP1FlowCount(4);
  }

  /**
   * Adds nothing of its own and passes the operation straight to the base class; within this class
   * it is never called, since initChainElements registers no elements.
   */
  public void addChainElement(OiifbCondWizOperation operation) {
    super.addChainElement(operation);
  }

  /**
   * Logs the flow item and delegates; because getNextCondition always returns -1 here, so does
   * this.
   */
  public int getWCCNext(String flowItem) {
    String methodName = "getWCCNext";
    logger.entering(this.getClass().getName(),methodName);
    // The flow item is written at FINEST only, before the lookup, so the trace shows the name even
    // though the result is always -1.
    logger.finest("Next Flow Item: " + flowItem);
    logger.exiting(this.getClass().getName(),methodName);
    return getNextCondition(flowItem);
  }

  public int getNextDialog(String dialogName) {
    // Always -1; no dialog transition is defined by this component.
    return -1;
  }

  /**
   * Registers no chain elements; the two locals stay null and are dropped when the method returns.
   */
  public void initChainElements() {
    Object localOiifbStub = null;
    Object localChain2 = null;
  }

  public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException {}

  /**
   * Named calculations coming through this hook get no result from this class; calculated values
   * come through getCalculatedValueObject instead.
   */
  public void doCalculation(String calculationName) throws OiifbCancelException, OiisVarSettingException {
  }

  /**
   * Ignores flowItem entirely, so a null or unknown name also gives -1 and getWCCNext passes that
   * same -1 on.
   */
  public int getNextCondition(String flowItem) {
    return -1;
  }

  /**
   * Binds each field to the context variable of the same name. A name that does not match the
   * context returns whatever getVariable gives for a missing name, so spelling must stay
   * identical.
   */
  public void initVariables() {
    String methodName = "initVariables";
    logger.entering(this.getClass().getName(),methodName);
    // getVariable here runs on this object; the calculation methods call it through
    // m_oCompContext, which refers to the same instance, so both paths see the same variables.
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
    // Bound here as a plain variable; setPreRequisite later replaces the field with the object
    // given to the base class, and getCalculatedValueObject_PRE_REQUISITE fetches it again by name
    // and casts it to OiisPreRequisiteVar.
    PRE_REQUISITE = getVariable("PRE_REQUISITE");
    // This first binding is replaced by setProdHome; the calculated value itself never reads this
    // field and builds its result from ORACLE_HOME.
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
    // The fourteen calculated variables that have fields are bound after the main list;
    // PRE_REQUISITE and PROD_HOME, the other two calculated names, were bound in the main list
    // above.
    s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
    s_systemDirectory = getVariable("s_systemDirectory");
    s_progOra = getVariable("s_progOra");
    s_operatingSystem = getVariable("s_operatingSystem");
    s_OPSSelectedNodes = getVariable("s_OPSSelectedNodes");
    b_isWINDOWS = getVariable("b_isWINDOWS");
    b_isUNIX = getVariable("b_isUNIX");
    OwnerId = getVariable("OwnerId");
    OwnerGroup = getVariable("OwnerGroup");
    s_silent = getVariable("s_silent");
    s_oracleHome = getVariable("s_oracleHome");
    b_stdout = getVariable("b_stdout");
    b_isSolaris = getVariable("b_isSolaris");
    s_oratabloc = getVariable("s_oratabloc");
    logger.exiting(this.getClass().getName(),methodName);
  }

  public void setProdHome(OiisProdHomeVar prodHome) {
    // Must come before the re-read, so that getVariable returns the object the base class has just
    // stored and not the old one.
    super.setProdHome(prodHome);
    // The base class replaces the product-home variable, so the cached field is re-read to stay in
    // step with it.
    PROD_HOME = getVariable("PROD_HOME");
  }

  /**
   * Dispatches by exact, case-sensitive variable name. Any name not listed returns null, so a new
   * calculated variable needs its own branch here.
   */
  public Object getCalculatedValueObject(String varName) throws OiisVarSettingException,OiifbCancelException, OiixRetryException {
    Object value = null;
    // Uses varName.equals, so a null varName throws NullPointerException on this first test rather
    // than falling through to the null result.
    if (varName.equals("OwnerGroup")) {
      value = getCalculatedValueObject_OwnerGroup();
    } else if (varName.equals("OwnerId")) {
      value = getCalculatedValueObject_OwnerId();
    } else if (varName.equals("b_isSolaris")) {
      value = getCalculatedValueObject_b_isSolaris();
    } else if (varName.equals("b_isUNIX")) {
      value = getCalculatedValueObject_b_isUNIX();
    } else if (varName.equals("b_isWINDOWS")) {
      value = getCalculatedValueObject_b_isWINDOWS();
    } else if (varName.equals("b_stdout")) {
      value = getCalculatedValueObject_b_stdout();
    } else if (varName.equals("s_OPSSelectedNodes")) {
      value = getCalculatedValueObject_s_OPSSelectedNodes();
    } else if (varName.equals("s_operatingSystem")) {
      value = getCalculatedValueObject_s_operatingSystem();
    } else if (varName.equals("s_oracleHome")) {
      value = getCalculatedValueObject_s_oracleHome();
    } else if (varName.equals("s_oratabloc")) {
      value = getCalculatedValueObject_s_oratabloc();
    } else if (varName.equals("s_progOra")) {
      value = getCalculatedValueObject_s_progOra();
    } else if (varName.equals("s_silent")) {
      value = getCalculatedValueObject_s_silent();
    } else if (varName.equals("s_systemDirectory")) {
      value = getCalculatedValueObject_s_systemDirectory();
    } else if (varName.equals("PRE_REQUISITE")) {
      value = getCalculatedValueObject_PRE_REQUISITE();
    } else if (varName.equals("PROD_HOME")) {
      value = getCalculatedValueObject_PROD_HOME();
    } else {
      // Example: "b_isunix" differs from "b_isUNIX" only in case, so it fails every branch, lands
      // here and yields null.
      value = null;
    }
    return value;
  }


  /**
   * Only b_isSolaris, s_OPSSelectedNodes, s_oratabloc and s_progOra reach a validator; every other
   * name, including unknown ones, is accepted without checks.
   */
  public void validate(String varName, Object value)  throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    // A null varName throws NullPointerException here, unlike an unknown non-null name, which
    // passes through every test and returns normally.
    if (varName.equals("OwnerGroup")) {
      // nothing to validate
    } else if (varName.equals("OwnerId")) {
      // nothing to validate
    } else if (varName.equals("b_isSolaris")) {
      validate_b_isSolaris(value);
    } else if (varName.equals("b_isUNIX")) {
      // nothing to validate
    } else if (varName.equals("b_isWINDOWS")) {
      // nothing to validate
    } else if (varName.equals("b_stdout")) {
      // nothing to validate
    } else if (varName.equals("s_OPSSelectedNodes")) {
      validate_s_OPSSelectedNodes(value);
    } else if (varName.equals("s_operatingSystem")) {
      // nothing to validate
    } else if (varName.equals("s_oracleHome")) {
      // nothing to validate
    } else if (varName.equals("s_oratabloc")) {
      validate_s_oratabloc(value);
    } else if (varName.equals("s_progOra")) {
      validate_s_progOra(value);
    } else if (varName.equals("s_silent")) {
      // nothing to validate
    } else if (varName.equals("s_systemDirectory")) {
      // nothing to validate
    } else if (varName.equals("PRE_REQUISITE")) {
      // pre-requisite
    } else if (varName.equals("PROD_HOME")) {
      // nothing to validate
    } else {
    }
  }

  /**
   * The group of the active user comes from the unixQueries library.
   */
  public Object getCalculatedValueObject_OwnerGroup() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    // The shape below recurs in every query-based calculation: build the vector passed to
    // OiiiLibraryID, build the inputs, build failure dialogs, then call doQuery with a default
    // value.
    String methodName = "getCalculatedValueObject_OwnerGroup";
    logger.entering(this.getClass().getName(), methodName);
    // Presized for the 34 entries added below; the vector goes unchanged as the third argument of
    // OiiiLibraryID and must keep this exact order and content.
    Vector importVec=new Vector(34);
    importVec.addElement(new Integer(2));
    importVec.addElement(new Integer(197));
    importVec.addElement(new Integer(453));
    importVec.addElement(new Integer(198));
    importVec.addElement(new Integer(522));
    importVec.addElement(new Integer(267));
    importVec.addElement(new Integer(525));
    importVec.addElement(new Integer(209));
    importVec.addElement(new Integer(913));
    importVec.addElement(new Integer(211));
    importVec.addElement(new Integer(467));
    importVec.addElement(new Integer(212));
    importVec.addElement(new Integer(278));
    importVec.addElement(new Integer(214));
    importVec.addElement(new Integer(918));
    importVec.addElement(new Integer(23));
    importVec.addElement(new Integer(87));
    importVec.addElement(new Integer(90));
    importVec.addElement(new Integer(30));
    importVec.addElement(new Integer(226));
    importVec.addElement(new Integer(610));
    importVec.addElement(new Integer(162));
    importVec.addElement(new Integer(227));
    importVec.addElement(new Integer(421));
    importVec.addElement(new Integer(293));
    importVec.addElement(new Integer(295));
    importVec.addElement(new Integer(168));
    importVec.addElement(new Integer(173));
    importVec.addElement(new Integer(46));
    importVec.addElement(new Integer(110));
    importVec.addElement(new Integer(111));
    importVec.addElement(new Integer(888));
    importVec.addElement(new Integer(249));
    importVec.addElement(new Integer(59));


    // getCurrentActiveUserGroup takes no inputs, so the input vector stays empty.
    Vector inParams = new Vector(0);

    // Two failure dialogs, each with retry and continue; continuing makes doQuery return the ""
    // default, so OwnerGroup can end up empty.
    OiilExceptionHandler[] handler=new OiilExceptionHandler[2];
    // The handler names are compared against the exception names raised by the library action, so
    // their spelling must match exactly.
    handler[0]=new OiilExceptionDlg("NoGroupsException",null);
    ((OiilExceptionDlg)handler[0]).setRetry(true);
    ((OiilExceptionDlg)handler[0]).setContinue(true);
    handler[1]=new OiilExceptionDlg("GetGroupsException",null);
    ((OiilExceptionDlg)handler[1]).setRetry(true);
    ((OiilExceptionDlg)handler[1]).setContinue(true);

    // Library name, version and the fourth version value are passed as literals; the same library
    // and vector are used by the OwnerId calculation.
    libID = new OiiiLibraryID("unixQueries", new OiiiVersion("10.1.0.2.0"), importVec, new OiiiVersion("0.0"));
    // The empty-string default applies when no group can be read and the user continues.
    String room =(String)m_oCompContext.doQuery(libID, "getCurrentActiveUserGroup", inParams ,"", handler, true);
    logger.exiting(this.getClass().getName(), methodName);
    // doQuery returns Object; the cast above throws ClassCastException if the action returns
    // anything other than a String or null.
    return room;
  }

  /**
   * Same library, vector and empty input list as OwnerGroup, but calls getUidName and passes no
   * failure dialogs.
   */
  public Object getCalculatedValueObject_OwnerId() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_OwnerId";
    logger.entering(this.getClass().getName(), methodName);
    // An exact copy of the 34-entry vector used by OwnerGroup; both calls build the same library
    // ID.
    Vector importVec=new Vector(34);
    importVec.addElement(new Integer(2));
    importVec.addElement(new Integer(197));
    importVec.addElement(new Integer(453));
    importVec.addElement(new Integer(198));
    importVec.addElement(new Integer(522));
    importVec.addElement(new Integer(267));
    importVec.addElement(new Integer(525));
    importVec.addElement(new Integer(209));
    importVec.addElement(new Integer(913));
    importVec.addElement(new Integer(211));
    importVec.addElement(new Integer(467));
    importVec.addElement(new Integer(212));
    importVec.addElement(new Integer(278));
    importVec.addElement(new Integer(214));
    importVec.addElement(new Integer(918));
    importVec.addElement(new Integer(23));
    importVec.addElement(new Integer(87));
    importVec.addElement(new Integer(90));
    importVec.addElement(new Integer(30));
    importVec.addElement(new Integer(226));
    importVec.addElement(new Integer(610));
    importVec.addElement(new Integer(162));
    importVec.addElement(new Integer(227));
    importVec.addElement(new Integer(421));
    importVec.addElement(new Integer(293));
    importVec.addElement(new Integer(295));
    importVec.addElement(new Integer(168));
    importVec.addElement(new Integer(173));
    importVec.addElement(new Integer(46));
    importVec.addElement(new Integer(110));
    importVec.addElement(new Integer(111));
    importVec.addElement(new Integer(888));
    importVec.addElement(new Integer(249));
    importVec.addElement(new Integer(59));


    Vector inParams = new Vector(0);

    // There are no handlers here, so a failure of getUidName is not offered a retry or continue
    // dialog from this method.
    OiilExceptionHandler[] handler=new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("unixQueries", new OiiiVersion("10.1.0.2.0"), importVec, new OiiiVersion("0.0"));
    // The "" default is what this variable gets when the query falls back, so an empty OwnerId
    // means the user name was not read.
    String room =(String)m_oCompContext.doQuery(libID, "getUidName", inParams ,"", handler, true);
    logger.exiting(this.getClass().getName(), methodName);
    return room;
  }

  /**
   * Example: an OS name of "SunOS" gives TRUE, while "Linux" or the "Unknown OS" fallback gives
   * FALSE.
   */
  public Object getCalculatedValueObject_b_isSolaris() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_b_isSolaris";
    logger.entering(this.getClass().getName(), methodName);
    // Fetched by name on each call, not through the cached s_operatingSystem field, so the current
    // variable object is always used.
    OiisVariable s_operatingSystems_value = m_oCompContext.getVariable("s_operatingSystem");
    logger.exiting(this.getClass().getName(), methodName);
    // Case-insensitive match against three OS names, so "SUNOS" or "intel_solaris" also count. The
    // value of s_operatingSystem is read three times, and it must be a String.
    return (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystems_value.getValue(),"Solaris").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystems_value.getValue(),"SunOS").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String)
s_operatingSystems_value.getValue(),"Intel_Solaris").booleanValue())?Boolean.TRUE:Boolean.FALSE;
  }

  public void validate_b_isSolaris(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    String methodName = "validate_b_isSolaris";
    logger.entering(this.getClass().getName(), methodName);
    OiisVariable s_operatingSystems_value = m_oCompContext.getVariable("s_operatingSystem");
    // The cast is the only check applied: a non-Boolean value throws ClassCastException, while
    // null and any Boolean return normally.
    Boolean variableValue = (Boolean)value;
    logger.exiting(this.getClass().getName(), methodName);
  }

  /**
   * Asks the generalQueries library whether the current platform belongs to the group named by the
   * platGroup input.
   */
  public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_b_isUNIX";
    logger.entering(this.getClass().getName(), methodName);
    int adaptorOption = 1; // Parameter Vectors
    // Presized for the 43 entries below; the same 43 values in the same order are built again for
    // b_isWINDOWS and s_operatingSystem.
    Vector importVec = new Vector(43);
    importVec.addElement(new Integer(2000));
    importVec.addElement(new Integer(912));
    importVec.addElement(new Integer(208));
    importVec.addElement(new Integer(233));
    importVec.addElement(new Integer(615));
    importVec.addElement(new Integer(50));
    importVec.addElement(new Integer(46));
    importVec.addElement(new Integer(226));
    importVec.addElement(new Integer(211));
    importVec.addElement(new Integer(209));
    importVec.addElement(new Integer(227));
    importVec.addElement(new Integer(249));
    importVec.addElement(new Integer(278));
    importVec.addElement(new Integer(197));
    importVec.addElement(new Integer(421));
    importVec.addElement(new Integer(293));
    importVec.addElement(new Integer(522));
    importVec.addElement(new Integer(110));
    importVec.addElement(new Integer(214));
    importVec.addElement(new Integer(453));
    importVec.addElement(new Integer(525));
    importVec.addElement(new Integer(23));
    importVec.addElement(new Integer(601));
    importVec.addElement(new Integer(267));
    importVec.addElement(new Integer(173));
    importVec.addElement(new Integer(467));
    importVec.addElement(new Integer(295));
    importVec.addElement(new Integer(87));
    importVec.addElement(new Integer(610));
    importVec.addElement(new Integer(212));
    importVec.addElement(new Integer(198));
    importVec.addElement(new Integer(918));
    importVec.addElement(new Integer(913));
    importVec.addElement(new Integer(162));
    importVec.addElement(new Integer(2));
    importVec.addElement(new Integer(59));
    importVec.addElement(new Integer(30));
    importVec.addElement(new Integer(21));
    importVec.addElement(new Integer(10021));
    importVec.addElement(new Integer(111));
    importVec.addElement(new Integer(90));
    importVec.addElement(new Integer(168));
    importVec.addElement(new Integer(888));

    // Holds exactly one input, the platform group name.
    Vector inParams = new Vector(1);

    // An empty handler array means no retry or continue dialog is set up for this query.
    OiilExceptionHandler[] handler=new OiilExceptionHandler[0];

    // Only the platGroup input differs between the UNIX and WINDOWS checks.
    inParams.addElement(new OiilActionInputElement("platGroup", "UNIX", /* is array */ false));

    // The same libID field is reused by every query and overwritten here, so it only holds the
    // library of the latest calculation.
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), importVec, new OiiiVersion("0.0"));

    // Boolean.FALSE is the default, so a failed platform check reads as "not in the UNIX group";
    // the cast and unboxing rely on the query returning a Boolean.
    boolean room = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inParams ,Boolean.FALSE, handler, true)).booleanValue();

    logger.exiting(this.getClass().getName(), methodName);
    // Turns the primitive back into the shared Boolean constants, so callers always receive
    // Boolean.TRUE or Boolean.FALSE.
    return room?Boolean.TRUE:Boolean.FALSE;
  }

  /**
   * Same library, vector and action as b_isUNIX; only the platGroup value differs.
   */
  public Object getCalculatedValueObject_b_isWINDOWS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_b_isWINDOWS";
    logger.entering(this.getClass().getName(), methodName);
    int adaptorOption = 1; // Parameter Vectors
    Vector importVec = new Vector(43);
    importVec.addElement(new Integer(2000));
    importVec.addElement(new Integer(912));
    importVec.addElement(new Integer(208));
    importVec.addElement(new Integer(233));
    importVec.addElement(new Integer(615));
    importVec.addElement(new Integer(50));
    importVec.addElement(new Integer(46));
    importVec.addElement(new Integer(226));
    importVec.addElement(new Integer(211));
    importVec.addElement(new Integer(209));
    importVec.addElement(new Integer(227));
    importVec.addElement(new Integer(249));
    importVec.addElement(new Integer(278));
    importVec.addElement(new Integer(197));
    importVec.addElement(new Integer(421));
    importVec.addElement(new Integer(293));
    importVec.addElement(new Integer(522));
    importVec.addElement(new Integer(110));
    importVec.addElement(new Integer(214));
    importVec.addElement(new Integer(453));
    importVec.addElement(new Integer(525));
    importVec.addElement(new Integer(23));
    importVec.addElement(new Integer(601));
    importVec.addElement(new Integer(267));
    importVec.addElement(new Integer(173));
    importVec.addElement(new Integer(467));
    importVec.addElement(new Integer(295));
    importVec.addElement(new Integer(87));
    importVec.addElement(new Integer(610));
    importVec.addElement(new Integer(212));
    importVec.addElement(new Integer(198));
    importVec.addElement(new Integer(918));
    importVec.addElement(new Integer(913));
    importVec.addElement(new Integer(162));
    importVec.addElement(new Integer(2));
    importVec.addElement(new Integer(59));
    importVec.addElement(new Integer(30));
    importVec.addElement(new Integer(21));
    importVec.addElement(new Integer(10021));
    importVec.addElement(new Integer(111));
    importVec.addElement(new Integer(90));
    importVec.addElement(new Integer(168));
    importVec.addElement(new Integer(888));

    Vector inParams = new Vector(1);

    OiilExceptionHandler[] handler=new OiilExceptionHandler[0];

    // The group name "WINDOWS" is passed as a single, non-array input, like "UNIX" in the b_isUNIX
    // calculation.
    inParams.addElement(new OiilActionInputElement("platGroup", "WINDOWS", /* is array */ false));

    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), importVec, new OiiiVersion("0.0"));

    // Same query as b_isUNIX with group "WINDOWS"; a fallback gives FALSE, so both flags can be
    // false at once.
    boolean room = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inParams ,Boolean.FALSE, handler, true)).booleanValue();

    logger.exiting(this.getClass().getName(), methodName);
    // Returns Boolean.TRUE or Boolean.FALSE, never null, as long as the query result cast and
    // unboxing above succeed.
    return room?Boolean.TRUE:Boolean.FALSE;
  }

  /**
   * Derives the value from the root-script setting alone; it neither queries a library nor depends
   * on the platform.
   */
  public Object getCalculatedValueObject_b_stdout() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_b_stdout";
    logger.entering(this.getClass().getName(), methodName);
    // The variable is looked up by name each call, so the value it holds at that moment decides
    // the result.
    OiisVariable oracle_install_rootConfiguration_ExecuteRootScript_value = m_oCompContext.getVariable("oracle_install_rootConfiguration_ExecuteRootScript");
    logger.exiting(this.getClass().getName(), methodName);
    // b_stdout tracks the root-script setting, so it must be a Boolean; unboxing a null value
    // throws.
    return ((Boolean)oracle_install_rootConfiguration_ExecuteRootScript_value.getValue()).booleanValue()?Boolean.TRUE:Boolean.FALSE;


  }

  public Object getCalculatedValueObject_s_OPSSelectedNodes() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_OPSSelectedNodes";
    logger.entering(this.getClass().getName(), methodName);

    // The calculated node list is always empty.
    String s_OPSSelectedNodes = "";

    logger.exiting(this.getClass().getName(), methodName);
    // No input and no other variable affect this result.
    return s_OPSSelectedNodes;
  }

  public void validate_s_OPSSelectedNodes(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    String methodName = "validate_s_OPSSelectedNodes";
    logger.entering(this.getClass().getName(), methodName);
    // The cast is the only effect apart from logging: a non-String value throws
    // ClassCastException, while null or any String, empty included, returns normally.
    String variableValue = (String)value;
    // The expression text and the message are only logged at FINEST; the method returns without
    // raising anything.
    logger.finest("Expression: string s_errMsg = \"Error setting variable\";");
    String s_errMsg ="Error setting variable";

    logger.exiting(this.getClass().getName(), methodName);
  }

  /**
   * The OS name comes from the getOSName action; this result is what b_isSolaris compares against
   * its three names.
   */
  public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_operatingSystem";
    logger.entering(this.getClass().getName(), methodName);
    // The same 43-entry vector as in b_isUNIX and b_isWINDOWS, so all three queries build the same
    // library ID.
    Vector importVec = new Vector(43);
    importVec.addElement(new Integer(2000));
    importVec.addElement(new Integer(912));
    importVec.addElement(new Integer(208));
    importVec.addElement(new Integer(233));
    importVec.addElement(new Integer(615));
    importVec.addElement(new Integer(50));
    importVec.addElement(new Integer(46));
    importVec.addElement(new Integer(226));
    importVec.addElement(new Integer(211));
    importVec.addElement(new Integer(209));
    importVec.addElement(new Integer(227));
    importVec.addElement(new Integer(249));
    importVec.addElement(new Integer(278));
    importVec.addElement(new Integer(197));
    importVec.addElement(new Integer(421));
    importVec.addElement(new Integer(293));
    importVec.addElement(new Integer(522));
    importVec.addElement(new Integer(110));
    importVec.addElement(new Integer(214));
    importVec.addElement(new Integer(453));
    importVec.addElement(new Integer(525));
    importVec.addElement(new Integer(23));
    importVec.addElement(new Integer(601));
    importVec.addElement(new Integer(267));
    importVec.addElement(new Integer(173));
    importVec.addElement(new Integer(467));
    importVec.addElement(new Integer(295));
    importVec.addElement(new Integer(87));
    importVec.addElement(new Integer(610));
    importVec.addElement(new Integer(212));
    importVec.addElement(new Integer(198));
    importVec.addElement(new Integer(918));
    importVec.addElement(new Integer(913));
    importVec.addElement(new Integer(162));
    importVec.addElement(new Integer(2));
    importVec.addElement(new Integer(59));
    importVec.addElement(new Integer(30));
    importVec.addElement(new Integer(21));
    importVec.addElement(new Integer(10021));
    importVec.addElement(new Integer(111));
    importVec.addElement(new Integer(90));
    importVec.addElement(new Integer(168));
    importVec.addElement(new Integer(888));

    // getOSName takes no inputs.
    Vector inParams = new Vector(0);

    OiilExceptionHandler[] handler=new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), importVec, new OiiiVersion("0.0"));

    // "Unknown OS" is the fallback name; it matches none of the Solaris names, so b_isSolaris then
    // comes out false.
    String room = (String)m_oCompContext.doQuery(libID, "getOSName", inParams ,"Unknown OS", handler, true);

    logger.exiting(this.getClass().getName(), methodName);
    // Returned as text, so an "Unknown OS" fallback reaches b_isSolaris and then s_oratabloc,
    // which picks "/etc".
    return room;
  }

  /**
   * s_oracleHome is only an alias for ORACLE_HOME.
   */
  public Object getCalculatedValueObject_s_oracleHome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_oracleHome";
    logger.entering(this.getClass().getName(), methodName);

    // The value must be a String or null; anything else throws ClassCastException at the return
    // below.
    OiisVariable oracle_home_value = m_oCompContext.getVariable("ORACLE_HOME");
    logger.exiting(this.getClass().getName(), methodName);
    // Mirrors ORACLE_HOME as is; it is not cached, so each calculation reads the current value.
    return (String)oracle_home_value.getValue();
  }

  /**
   * Example: s_operatingSystem "SunOS" makes b_isSolaris TRUE, so the result is "/var/opt/oracle";
   * "Linux" makes it FALSE and the result is "/etc".
   */
  public Object getCalculatedValueObject_s_oratabloc() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_oratabloc";
    logger.entering(this.getClass().getName(), methodName);

    String s_oratabloc;
    // Depends on b_isSolaris, which depends on s_operatingSystem, so this chain must be resolvable
    // for the result to be right.
    OiisVariable b_isSolaris_value = m_oCompContext.getVariable("b_isSolaris");
    //condition:FLOW_OBJECT5
    logger.finest("Expression: //condition:FLOW_OBJECT5if( b_isSolaris ){");
    // Unboxes b_isSolaris, so that variable must already hold a Boolean; a null value throws here
    // instead of falling through to "/etc".
    if (((Boolean)b_isSolaris_value.getValue()).booleanValue())
    {

      // Solaris keeps oratab under this directory; every other platform, UNIX or not, gets "/etc".
      s_oratabloc = "/var/opt/oracle";
      logger.exiting(this.getClass().getName(), methodName);
      return s_oratabloc;
    }
    // Reached for every value of b_isSolaris other than TRUE, including FALSE from the "Unknown
    // OS" fallback.
    s_oratabloc = "/etc";
    logger.exiting(this.getClass().getName(), methodName);
    return s_oratabloc;
  }

  public void validate_s_oratabloc(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    String methodName = "validate_s_oratabloc";
    logger.entering(this.getClass().getName(), methodName);
    OiisVariable b_isSolaris_value = m_oCompContext.getVariable("b_isSolaris");
    // The cast is the only check: null or any String returns normally, while another type throws
    // ClassCastException.
    String variableValue = (String)value;
    logger.exiting(this.getClass().getName(), methodName);
  }

  /**
   * Reads the program files directory from the registry and appends a folder to it; it does not
   * check which platform it runs on.
   */
  public Object getCalculatedValueObject_s_progOra() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_progOra";
    logger.entering(this.getClass().getName(), methodName);
    logger.finest("Expression:    string s_programFiles;");
    // The "" start value is always replaced by the pathified query result before the return.
    String s_programFiles = "";
    // Parameter Vectors
    Vector importVec = new Vector(5);
    importVec.addElement(new Integer(912));
    importVec.addElement(new Integer(615));
    importVec.addElement(new Integer(50));
    importVec.addElement(new Integer(233));
    importVec.addElement(new Integer(208));


    // Holds the three registry inputs, which name the root key, the subkey and the value to read.
    Vector inParams = new Vector(3);

    // The three inputs must keep these exact names, since the library matches parameters by name.
    inParams.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", /* is array */ false));
    // The doubled backslashes are Java escapes, so the subkey text passed on has single
    // backslashes between its parts.
    inParams.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\Windows\\CurrentVersion", /* is array */ false));
    inParams.addElement(new OiilActionInputElement("Value", "ProgramFilesDir", /* is array */ false));


    // Each registry failure gets its own dialog with retry and continue; a continue makes doQuery
    // return the "not set" default.
    OiilExceptionHandler[] handler=new OiilExceptionHandler[6];
    handler[0]=new OiilExceptionDlg("GetValuePermissionDeniedException",null);
    ((OiilExceptionDlg)handler[0]).setRetry(true);
    ((OiilExceptionDlg)handler[0]).setContinue(true);
    handler[1]=new OiilExceptionDlg("GetValueSharingViolationException",null);
    ((OiilExceptionDlg)handler[1]).setRetry(true);
    ((OiilExceptionDlg)handler[1]).setContinue(true);
    handler[2]=new OiilExceptionDlg("GetValueKeyNotFoundException",null);
    ((OiilExceptionDlg)handler[2]).setRetry(true);
    ((OiilExceptionDlg)handler[2]).setContinue(true);
    handler[3]=new OiilExceptionDlg("GetValueWriteErrorException",null);
    ((OiilExceptionDlg)handler[3]).setRetry(true);
    ((OiilExceptionDlg)handler[3]).setContinue(true);
    handler[4]=new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",null);
    ((OiilExceptionDlg)handler[4]).setRetry(true);
    ((OiilExceptionDlg)handler[4]).setContinue(true);
    handler[5]=new OiilExceptionDlg("GetValueInvalidKeyException",null);
    ((OiilExceptionDlg)handler[5]).setRetry(true);
    ((OiilExceptionDlg)handler[5]).setContinue(true);

    // The registry query library, its version and this five-entry vector are passed together into
    // the library ID used by doQuery.
    libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), importVec, new OiiiVersion("0.0"));
    // "not set" is the fallback when the registry read is skipped through a continue; that string
    // still gets "/Oracle" appended below, so the result is a path even without a real value.
    String room = (String)m_oCompContext.doQuery(libID, "RegGetValue", inParams ,"not set", handler, true);
    // Joins with "/" and leaves separator handling to pathify; for example, a value of C:\Program
    // Files becomes that folder plus "Oracle".
    room = OiixFunctionOps.pathify(room + "/" + "Oracle");
    // The next three lines only copy the pathified value; s_progOra ends up holding the same
    // string.
    s_programFiles = room;
    String s_progOra;
    s_progOra = s_programFiles;
    logger.exiting(this.getClass().getName(), methodName);
    return s_progOra;
  }

  public void validate_s_progOra(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    String methodName = "validate_s_progOra";
    logger.entering(this.getClass().getName(), methodName);
    // The cast is the only check; null or any String returns normally.
    String variableValue = (String)value;
    // Like validate_s_OPSSelectedNodes, the message is only logged and built; the method returns
    // without raising.
    logger.finest("Expression:    string s_errMsg = \"Error setting variable\";");
    String s_errMsg ="Error setting variable";

    logger.exiting(this.getClass().getName(), methodName);
  }

  /**
   * Example: silent read as "FALSE" with the root script TRUE gives "true"; "false" with the root
   * script FALSE gives "false"; "true" or "" is returned as read.
   */
  public Object getCalculatedValueObject_s_silent() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_silent";
    logger.entering(this.getClass().getName(), methodName);
    // This variable is read before the query but only used in the condition below; its value must
    // unbox to a Boolean, or the condition throws.
    OiisVariable oracle_install_rootConfiguration_ExecuteRootScript_value = m_oCompContext.getVariable("oracle_install_rootConfiguration_ExecuteRootScript");
    // The logged text mirrors the global-variable lookup made below; it is trace text only.
    logger.finest("Expression:   string silent= globalVarQueries.getGlobalVariable(\"\",                                                          \"oracle.installer.silent\",                                                          [\"VariableNotFoundException\": userProcess( RETRY | IGNORE)]);");
    // Parameter Vectors
    Vector importVec = new Vector(13);
    importVec.addElement(new Integer(912));
    importVec.addElement(new Integer(208));
    importVec.addElement(new Integer(233));
    importVec.addElement(new Integer(453));
    importVec.addElement(new Integer(610));
    importVec.addElement(new Integer(2));
    importVec.addElement(new Integer(87));
    importVec.addElement(new Integer(46));
    importVec.addElement(new Integer(267));
    importVec.addElement(new Integer(214));
    importVec.addElement(new Integer(197));
    importVec.addElement(new Integer(30));
    importVec.addElement(new Integer(209));


    Vector inParams = new Vector(1);



    // The single input names the global variable to read.
    inParams.addElement(new OiilActionInputElement("variable", "oracle.installer.silent", /* is array */ false));


    OiilExceptionHandler[] handler=new OiilExceptionHandler[1];
    // Offers retry and continue when the global variable is missing; continuing takes the ""
    // default given to doQuery below.
    handler[0]=new OiilExceptionDlg("VariableNotFoundException",null);
    ((OiilExceptionDlg)handler[0]).setRetry(true);
    ((OiilExceptionDlg)handler[0]).setContinue(true);


    // This library ID uses five-part version strings for both versions, unlike the others in this
    // class.
    libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("19.0.0.0.0"), importVec, new OiiiVersion("0.0.0.0.0"));
    // The "" default is what comes back if the lookup falls back; that value never equals "false",
    // so it is passed through as is.
    String s_silent = (String)m_oCompContext.doQuery(libID, "getGlobalVariable", inParams ,"", handler, true);
    // The value is copied unchanged; only the condition below can change what is returned.
    String s_silent_value;
    s_silent_value = s_silent;

    // Condition Expression
    logger.finest("Expression: //condition:FLOW_OBJECT5if( strEqualsIgnoreCase(silent, " +
          "   \"false\") && oracle_install_rootConfiguration_ExecuteRootScript ){");
    // Overrides the queried value only when silent is exactly "false" in any letter case and the
    // root script is set to run; then the result is the literal string "true". Any other value,
    // including the "" default, is returned unchanged.
    if (OiixFunctionOps.strEqualsIgnoreCase(s_silent_value,"false").booleanValue() && ((Boolean)oracle_install_rootConfiguration_ExecuteRootScript_value.getValue()).booleanValue())
    {

      // Because && short-circuits, the root-script variable is only unboxed after silent has
      // matched "false", so a null there throws only in that case.
      logger.exiting(this.getClass().getName(), methodName);
      return "true";
    }
    else {
      logger.exiting(this.getClass().getName(), methodName);
      return s_silent_value;
    }
  }

  /**
   * The Windows system directory comes from the WindowsGeneralQueries library.
   */
  public Object getCalculatedValueObject_s_systemDirectory() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    // Calls the getWindowsSystemDirectory action with no inputs and returns its text.
    String methodName = "getCalculatedValueObject_s_systemDirectory";
    logger.entering(this.getClass().getName(), methodName);
    // The same five-entry vector as in the s_progOra calculation.
    Vector importVec = new Vector(5);
    importVec.addElement(new Integer(912));
    importVec.addElement(new Integer(615));
    importVec.addElement(new Integer(50));
    importVec.addElement(new Integer(233));
    importVec.addElement(new Integer(208));

    // getWindowsSystemDirectory takes no inputs.
    Vector inParams = new Vector(0);

    OiilExceptionHandler[] handler=new OiilExceptionHandler[1];
    // Retry and continue are both offered; continue means the default path above is returned.
    handler[0]=new OiilExceptionDlg("WinSysDirFetchException",null);
    ((OiilExceptionDlg)handler[0]).setRetry(true);
    ((OiilExceptionDlg)handler[0]).setContinue(true);

    libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.2.0.1.0"), importVec, new OiiiVersion("0.0"));
    // If the lookup is continued past a failure, this fixed path is used instead of the real
    // system directory.
    String room = (String)m_oCompContext.doQuery(libID, "getWindowsSystemDirectory", inParams ,"c:\\winnt\\system32", handler, true);
    logger.exiting(this.getClass().getName(), methodName);
    // Returned as read, with no pathify step, unlike s_progOra.
    return room;

  }

  /**
   * Sets failure details on the prerequisite variable, then reports the check as passed.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_PRE_REQUISITE";
    logger.entering(this.getClass().getName(), methodName);
    logger.finest("Expression: string s_errMsg = \"Error during pre-requisite calculation\";");
    // The message set on the variable below; it is also logged at FINEST as expression text.
    String s_errMsg ="Error during pre-requisite calculation";

    // The variable must be an OiisPreRequisiteVar, as setPreRequisite stores; any other type
    // throws ClassCastException here.
    OiisPreRequisiteVar preReq = ((OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE"));
    // Records failure ID 2 and the message on the variable itself. The method still returns TRUE,
    // so the check as calculated always passes.
    preReq.setFailureID(2);
    preReq.setFailureMessage(s_errMsg);
    logger.exiting(this.getClass().getName(), methodName);
    // The same TRUE comes back on every call, whatever the system looks like.
    return Boolean.TRUE;
  }

  /**
   * PROD_HOME is always derived from ORACLE_HOME, never from its own stored value.
   */
  public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_PROD_HOME";
    logger.entering(this.getClass().getName(), methodName);
    // Read by name on each call, so a change to ORACLE_HOME shows up in the next calculation.
    OiisVariable oracle_home_value = m_oCompContext.getVariable("ORACLE_HOME");
    logger.exiting(this.getClass().getName(), methodName);
    // Joins with a plain "/", so "/u01/oh" gives "/u01/oh/oracle_buildtools_rsf". If ORACLE_HOME
    // holds null, Java string joining yields "null/oracle_buildtools_rsf".
    return (String)oracle_home_value.getValue()+ "/" + "oracle_buildtools_rsf";

  }

  public void setPreRequisite(OiisPreRequisiteVar preRequisite) {
    // The base class is updated first, so both it and the field end up pointing at the same
    // object.
    super.setPreRequisite(preRequisite);
    // Keeps the field pointing at the same object the base class now holds.
    PRE_REQUISITE = preRequisite;
  }
}
