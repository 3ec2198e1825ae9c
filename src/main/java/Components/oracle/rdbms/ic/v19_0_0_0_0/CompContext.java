/*
 * Computes and supplies the per-component state an installer session asks for. The constructor
 * sizes the base context, init caches references to named variables and constants, and
 * getCalculatedValueObject sends seventeen variable names to one calculation method each. Those
 * methods read other variables by name through m_oCompContext, and several run library queries
 * through doQuery, overwriting the shared libID field each time. Results chain: s_operatingSystem
 * feeds b_isAIX and b_isHP, those feed SO_VER and SO_EXT, and these with ORACLE_HOME form the
 * library paths probed by b_clntshExists and b_clntshcoreExists. Flow and dialog lookups return -1
 * for any name.
 */
package Components.oracle.rdbms.ic.v19_0_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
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
 * Subclasses the base component context, and every read in this class goes through inherited
 * accessors such as getVariable, getCompConstants and doQuery. Each override below calls the base
 * method first and then adjusts a local field, if at all. Beyond cached references and the last
 * library descriptor kept in libID, an instance holds no state of its own, so the base context
 * remains the owner of the actual variable values.
 */
public class CompContext extends OiisCompContext {
  /**
   * <b>Constructor: </b> Creates the component context with its counts of variables, constants
   * and functions.
   * 
   * @see oracle.sysman.oii.oiis.OiisCompContext#OiisCompContext(int,int,int)
   */

  public CompContext() {
    // The three numbers go to the base constructor unchanged, in the order its javadoc names them,
    // and nothing else runs here. Every cached OiisVariable and OiisGenericConstant field
    // therefore remains null until init is called. Once field initializers finish, m_oCompContext
    // already points at this same object and libID starts out null.
    super(176,
        0, // Component headers do not have any
           // constant properties.
        25);
  }

  /**
   * A reference to this comp context
   */
  private OiisCompContext m_oCompContext = this;

  /**
   * The library id used for the most recent query
   */
  private OiiiLibraryID libID              = null;

  /**
   * One logger is shared by all instances, named by prefixing the literal "com.oracle." to the
   * class name. The entering and exiting calls in each method log at FINER and the expression
   * traces log at FINEST, as java.util.logging defines, so they only appear when this logger's
   * level is lowered that far.
   */
  private static final Logger logger = Logger.getLogger("com.oracle." + CompContext.class.getName());

  /**
   * This method is used to initialize this component context object: the base context first, then
   * the variables, the constants and the flow counts of both phases.
   * 
   * @param compID install id of the component being installed
   * @param pullSession pull session assigned for this component
   */
  @Override
  public void init(OiiiCompInstallID compID, OiicPullSession pullSession) {
    final String methodName = "init";

    // Unlike the other methods, entering gets an explicit empty parameter array here, so the FINER
    // entry record carries no arguments and neither compID nor pullSession is written to the log.
    logger.entering(this.getClass().getName(), methodName, new Object[0]);

    // Base initialization comes first because every lookup that follows reads through inherited
    // accessors of the base context, and this call is where that context receives the component
    // install id and the pull session.
    super.init(compID, pullSession);

    // Variable references are cached before constant references. Neither step reads fields the
    // other sets, so their mutual order has no effect visible in this class, but keep both after
    // super.init because both read from the base context.
    initVariables();

    initConstants();

    // Flow counts are set last, six for the IP1 phase and fourteen for IP2, through the base
    // context's setters. An exception thrown by an earlier step leaves them unset and also skips
    // the exiting record below.
    initActionsPerPhase();

    logger.exiting(this.getClass().getName(), methodName);
  }

  /**
   * <b>initConstants : </b> This method will be called from the init method to look up all the
   * constants of the component.
   * 
   */
  public void initConstants() {
    final String methodName = "initConstants";

    logger.entering(this.getClass().getName(), methodName);

    // Fetches the constants holder once and reads fifteen descriptor constants from it by exact,
    // case-sensitive name. There is one for each calculated variable other than PRE_REQUISITE and
    // PROD_HOME, and each result is stored in the _DESC field of the same name. Whatever
    // getConstant returns, null included, is assigned without a check, so a renamed constant
    // silently leaves its field null.
    final OiisCompConstants oConstants = m_oCompContext.getCompConstants();
    SO_EXT_DESC = oConstants.getConstant("SO_EXT_DESC");
    SO_VER_DESC = oConstants.getConstant("SO_VER_DESC");
    VER_EXT_DESC = oConstants.getConstant("VER_EXT_DESC");
    b_clntshExists_DESC = oConstants.getConstant("b_clntshExists_DESC");
    b_clntshcoreExists_DESC = oConstants.getConstant("b_clntshcoreExists_DESC");
    b_isAIX_DESC = oConstants.getConstant("b_isAIX_DESC");
    b_isHP_DESC = oConstants.getConstant("b_isHP_DESC");
    b_isServerHome_DESC = oConstants.getConstant("b_isServerHome_DESC");
    b_isSolaris_DESC = oConstants.getConstant("b_isSolaris_DESC");
    b_isUNIX_DESC = oConstants.getConstant("b_isUNIX_DESC");
    b_isWINDOWS_DESC = oConstants.getConstant("b_isWINDOWS_DESC");
    s_ezLocation_DESC = oConstants.getConstant("s_ezLocation_DESC");
    s_installType_DESC = oConstants.getConstant("s_installType_DESC");
    s_ociBkpFileName_DESC = oConstants.getConstant("s_ociBkpFileName_DESC");
    s_operatingSystem_DESC = oConstants.getConstant("s_operatingSystem_DESC");

    logger.exiting(this.getClass().getName(), methodName);
  }

  /**
   * <b>initActionsPerPhase : </b> This method will be called from the init method to set the flow
   * counts of both install phases.
   * 
   */

  public void initActionsPerPhase() {
    // IP1 Phase
    setIP1FlowCount(6);

    // IP2 Phase

    setIP2FlowCount(14);

  }

  /**
   * This method is to be used to add a WizOperation and its link list to the component context
   * class.
   * 
   * @param calculationHelper a valid object of WizOperation class.
   */
  @Override
  public void addChainElement(OiifbCondWizOperation calculationHelper) {
    // Only forwards the operation to the base implementation unchanged, so how chain elements are
    // stored, linked and ordered is decided entirely by the base context, not by this class.
    super.addChainElement(calculationHelper);
  }

  /**
   * <b>getWCCNext : </b> Returns the index of the next chain element for the given flow item,
   * delegating to getNextCondition.
   * 
   * @param sVariableName name of the flow item
   * @return <code>int</code> index of the next chain element in its chain, or if <code>-1</code>,
   *         indicates that all operations have been completed
   */
  public int getWCCNext(String sVariableName) {
    final String methodName = "getWCCNext";

    logger.entering(this.getClass().getName(), methodName);

    // Writes the requested flow item name at FINEST before delegating. Note that the exiting
    // record is logged before getNextCondition runs, so in a trace it appears ahead of anything
    // that call might log.
    logger.finest("Next Flow Item: " + sVariableName);

    logger.exiting(this.getClass().getName(), methodName);

    // The result comes straight from getNextCondition, which returns -1 for every name. This
    // method therefore also yields -1, which its javadoc defines as all operations completed,
    // whatever sVariableName holds.
    return (getNextCondition(sVariableName));
  }

  /**
   * 
   * <b>getNextDialog: </b> Returns the index of the next dialog. This component has no conditional
   * dialogs, so it always returns -1.
   * 
   * @param dialogName name of the dialog
   * @return dialog index from the set of dialogs
   */
  public int getNextDialog(String dialogName) {
    // dialogName is never read, so any name, including null or an unknown dialog, yields -1 and
    // the framework gets no next dialog index from this component.
    return (-1);
  }

  /**
   * This method initializes objects used for conditional flows.
   * 
   * @see oracle.sysman.oii.oiis.OiisCompContext#initChainElements()
   */
  public void initChainElements() {
    // Prepare internal objects representing conditional flows here
    OiifbCondWizOperation calculationHelper1 = null;

    OiifbCondWizOperation calculationHelper2 = null;

  }

  /**
   * <b>initializeDialog:</b> Called while loading a dialog; this component needs no dialog
   * specific initialization.
   * 
   * @param dialogName
   * @exception OiisDialogLoadingException
   */
  public void initializeDialog(String dialogName) throws OiifbCancelException,
      OiisDialogLoadingException {

  }

  /**
   * Calculates a variable value locally; this component has nothing to calculate here.
   * 
   * @param sVariableName name of the variable
   * @see oracle.sysman.oii.oiis.OiisCompContext#doCalculation(java.lang.String)
   */
  public void doCalculation(String sVariableName) throws OiifbCancelException,
      OiisVarSettingException {

  }

  /**
   * <b>getNextCondition: </b> Returns the index of the next chain element for the given flow item.
   * This component has no conditional flows, so it always returns -1.
   * 
   * @param sFlowName name of the flow item
   * @return <code>int</code> index of the next chain element in its chain, or if <code>-1</code>,
   *         indicates that all operations have been completed
   */
  public int getNextCondition(String sFlowName) {
    // sFlowName is never read, so the same fixed -1 comes back for any flow name, null included.
    // getWCCNext relays this value unchanged to its caller.
    return (-1);
  }

  /**
   * Looks up all the variables of the component context.
   */
  public void initVariables() {
    final String methodName = "initVariables";

    // Each step below fetches one variable by its exact string name and stores the returned
    // reference in the field of the same name. Names are case-sensitive as written, so DepMode and
    // DEP_MODE, or ToplevelComp, ToplevelComps and TOPLEVEL_COMPONENT, are separate lookups
    // landing in separate fields. Whatever getVariable returns, null included, is stored without a
    // check. A new variable needs both a lookup here and a field declaration below.
    logger.entering(this.getClass().getName(), methodName);

    // ACCEPT_LICENSE_AGREEMENT
    ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");

    // ADDL_UTIL_CONFIG_TOOL_LOC
    ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");

    // ADDL_UTIL_CONFIG_TOOL_NAME
    ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");

    // ANONYMOUS_LOGIN
    ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");

    // APPLTOP
    APPLTOP = getVariable("APPLTOP");

    // APPLTOP_NAME
    APPLTOP_NAME = getVariable("APPLTOP_NAME");

    // AUTO_UPDATES_LOCATION
    AUTO_UPDATES_LOCATION = getVariable("AUTO_UPDATES_LOCATION");

    // CLUSTER_NEW_NODES
    CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");

    // CLUSTER_NEW_NODE_NUMBERS
    CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");

    // CLUSTER_NODES
    CLUSTER_NODES = getVariable("CLUSTER_NODES");

    // COLLECTOR_IGNORE_CONFIGURATION
    COLLECTOR_IGNORE_CONFIGURATION = getVariable("COLLECTOR_IGNORE_CONFIGURATION");

    // COLLECTOR_IGNORE_FAILURES
    COLLECTOR_IGNORE_FAILURES = getVariable("COLLECTOR_IGNORE_FAILURES");

    // COLLECTOR_RESPONSE_FILE
    COLLECTOR_RESPONSE_FILE = getVariable("COLLECTOR_RESPONSE_FILE");

    // COLLECTOR_SUPPORTHUB_URL
    COLLECTOR_SUPPORTHUB_URL = getVariable("COLLECTOR_SUPPORTHUB_URL");

    // COLLECTOR_UPGRADE
    COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");

    // COLLECTOR_USE_OBFUSCATED_PASSWORDS
    COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");

    // COMPONENT_LANGUAGES
    COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES");

    // COMPOSITE_HOME
    COMPOSITE_HOME = getVariable("COMPOSITE_HOME");

    // COMPOSITE_HOME_TYPE
    COMPOSITE_HOME_TYPE = getVariable("COMPOSITE_HOME_TYPE");

    // COMP_SELECTED_LANGUAGES
    COMP_SELECTED_LANGUAGES = getVariable("COMP_SELECTED_LANGUAGES");

    // CRS
    CRS = getVariable("CRS");

    // DECLINE_AUTO_UPDATES
    DECLINE_AUTO_UPDATES = getVariable("DECLINE_AUTO_UPDATES");

    // DECLINE_SECURITY_UPDATES
    DECLINE_SECURITY_UPDATES = getVariable("DECLINE_SECURITY_UPDATES");

    // DEINSTALL_LIST
    DEINSTALL_LIST = getVariable("DEINSTALL_LIST");

    // DEPENDEE_HOME
    DEPENDEE_HOME = getVariable("DEPENDEE_HOME");

    // DEP_MODE
    DEP_MODE = getVariable("DEP_MODE");

    // DISTRIBUTION_NAME
    DISTRIBUTION_NAME = getVariable("DISTRIBUTION_NAME");

    // DISTRIBUTION_VERSION
    DISTRIBUTION_VERSION = getVariable("DISTRIBUTION_VERSION");

    // DONT_PROXY_FOR
    DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");

    // DepMode
    DepMode = getVariable("DepMode");

    // ENCAPSULATING_AGGREGATE_NAME
    ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");

    // ENTRY_POINT
    ENTRY_POINT = getVariable("ENTRY_POINT");

    // EXISTING_REMOTE_NODES
    EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES");

    // FEATURE_SETS
    FEATURE_SETS = getVariable("FEATURE_SETS");

    // FEDERATED_ORACLE_HOMES
    FEDERATED_ORACLE_HOMES = getVariable("FEDERATED_ORACLE_HOMES");

    // FROM_LOCATION
    FROM_LOCATION = getVariable("FROM_LOCATION");

    // FROM_LOCATION_CD_LABEL
    FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL");

    // HOME_DEPENDENCY_LIST
    HOME_DEPENDENCY_LIST = getVariable("HOME_DEPENDENCY_LIST");

    // INSTALL_INFO_DIR
    INSTALL_INFO_DIR = getVariable("INSTALL_INFO_DIR");

    // INSTALL_TYPE
    INSTALL_TYPE = getVariable("INSTALL_TYPE");

    // INVENTORY_LOCATION
    INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");

    // JAVA_HOME
    JAVA_HOME = getVariable("JAVA_HOME");

    // LOCAL_NODE
    LOCAL_NODE = getVariable("LOCAL_NODE");

    // LOGIN_CATEGORY
    LOGIN_CATEGORY = getVariable("LOGIN_CATEGORY");

    // LOGIN_NAME
    LOGIN_NAME = getVariable("LOGIN_NAME");

    // LOG_LOCATION
    LOG_LOCATION = getVariable("LOG_LOCATION");

    // METALINK_LOCATION
    METALINK_LOCATION = getVariable("METALINK_LOCATION");

    // METALINK_PASSWORD
    METALINK_PASSWORD = getVariable("METALINK_PASSWORD");

    // METALINK_USERNAME
    METALINK_USERNAME = getVariable("METALINK_USERNAME");

    // MOS_PASSWORD
    MOS_PASSWORD = getVariable("MOS_PASSWORD");

    // MOS_USERNAME
    MOS_USERNAME = getVariable("MOS_USERNAME");

    // MSI_TIMESTAMP
    MSI_TIMESTAMP = getVariable("MSI_TIMESTAMP");

    // MULTIPLE_HOMES
    MULTIPLE_HOMES = getVariable("MULTIPLE_HOMES");

    // MYORACLESUPPORT_PASSWORD
    MYORACLESUPPORT_PASSWORD = getVariable("MYORACLESUPPORT_PASSWORD");

    // MYORACLESUPPORT_USERNAME
    MYORACLESUPPORT_USERNAME = getVariable("MYORACLESUPPORT_USERNAME");

    // NEXT_SESSION
    NEXT_SESSION = getVariable("NEXT_SESSION");

    // NEXT_SESSION_ON_FAIL
    NEXT_SESSION_ON_FAIL = getVariable("NEXT_SESSION_ON_FAIL");

    // NEXT_SESSION_PROGRESS_TEXT
    NEXT_SESSION_PROGRESS_TEXT = getVariable("NEXT_SESSION_PROGRESS_TEXT");

    // NEXT_SESSION_PROGRESS_TITLE
    NEXT_SESSION_PROGRESS_TITLE = getVariable("NEXT_SESSION_PROGRESS_TITLE");

    // NEXT_SESSION_RESPONSE
    NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE");

    // NODES_TO_SET
    NODES_TO_SET = getVariable("NODES_TO_SET");

    // OPTIONAL_CONFIG_TOOLS
    OPTIONAL_CONFIG_TOOLS = getVariable("OPTIONAL_CONFIG_TOOLS");

    // ORACLE_BASE
    ORACLE_BASE = getVariable("ORACLE_BASE");

    // ORACLE_HOME
    ORACLE_HOME = getVariable("ORACLE_HOME");

    // ORACLE_HOMES
    ORACLE_HOMES = getVariable("ORACLE_HOMES");

    // ORACLE_HOME_FOLDER
    ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");

    // ORACLE_HOME_KEY
    ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");

    // ORACLE_HOME_NAME
    ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");

    // ORACLE_HOME_SERVICE
    ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");

    // ORACLE_HOSTNAME
    ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");

    // OUI_HOSTNAME
    OUI_HOSTNAME = getVariable("OUI_HOSTNAME");

    // PASSWORD
    PASSWORD = getVariable("PASSWORD");

    // PREREQ_CONFIG_LOCATION
    PREREQ_CONFIG_LOCATION = getVariable("PREREQ_CONFIG_LOCATION");

    // PREREQ_ENTRY_POINT
    PREREQ_ENTRY_POINT = getVariable("PREREQ_ENTRY_POINT");

    // PREREQ_LOG_LOCATION
    PREREQ_LOG_LOCATION = getVariable("PREREQ_LOG_LOCATION");

    // PRE_REQUISITE
    PRE_REQUISITE = getVariable("PRE_REQUISITE");

    // PROD_HOME
    PROD_HOME = getVariable("PROD_HOME");

    // PROXY_HOST
    PROXY_HOST = getVariable("PROXY_HOST");

    // PROXY_PORT
    PROXY_PORT = getVariable("PROXY_PORT");

    // PROXY_PWD
    PROXY_PWD = getVariable("PROXY_PWD");

    // PROXY_REALM
    PROXY_REALM = getVariable("PROXY_REALM");

    // PROXY_USER
    PROXY_USER = getVariable("PROXY_USER");

    // REGISTRATION_KEYWORD
    REGISTRATION_KEYWORD = getVariable("REGISTRATION_KEYWORD");

    // REMOTE_CLEAN_MACHINES
    REMOTE_CLEAN_MACHINES = getVariable("REMOTE_CLEAN_MACHINES");

    // REMOTE_NODES
    REMOTE_NODES = getVariable("REMOTE_NODES");

    // REMOVE_HOMES
    REMOVE_HOMES = getVariable("REMOVE_HOMES");

    // RESTART_REMOTE_SYSTEM
    RESTART_REMOTE_SYSTEM = getVariable("RESTART_REMOTE_SYSTEM");

    // RESTART_SYSTEM
    RESTART_SYSTEM = getVariable("RESTART_SYSTEM");

    // ROOTSH_LOCATION
    ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");

    // ROOTSH_STATUS
    ROOTSH_STATUS = getVariable("ROOTSH_STATUS");

    // SECURITY_UPDATES_VIA_METALINK
    SECURITY_UPDATES_VIA_METALINK = getVariable("SECURITY_UPDATES_VIA_METALINK");

    // SECURITY_UPDATES_VIA_MYORACLESUPPORT
    SECURITY_UPDATES_VIA_MYORACLESUPPORT = getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");

    // SELECTED_LANGUAGES
    SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");

    // SELECTED_PLATFORMS
    SELECTED_PLATFORMS = getVariable("SELECTED_PLATFORMS");

    // SESSION_MODE
    SESSION_MODE = getVariable("SESSION_MODE");

    // SHOW_COMPONENT_LOCATIONS_PAGE
    SHOW_COMPONENT_LOCATIONS_PAGE = getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");

    // SHOW_CONFIG_TOOL_PAGE
    SHOW_CONFIG_TOOL_PAGE = getVariable("SHOW_CONFIG_TOOL_PAGE");

    // SHOW_CUSTOM_ROOTSH_MESSAGE
    SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");

    // SHOW_CUSTOM_TREE_PAGE
    SHOW_CUSTOM_TREE_PAGE = getVariable("SHOW_CUSTOM_TREE_PAGE");

    // SHOW_DEINSTALL_CONFIRMATION
    SHOW_DEINSTALL_CONFIRMATION = getVariable("SHOW_DEINSTALL_CONFIRMATION");

    // SHOW_DEINSTALL_PROGRESS
    SHOW_DEINSTALL_PROGRESS = getVariable("SHOW_DEINSTALL_PROGRESS");

    // SHOW_END_OF_INSTALL_MSGS
    SHOW_END_OF_INSTALL_MSGS = getVariable("SHOW_END_OF_INSTALL_MSGS");

    // SHOW_END_SESSION_PAGE
    SHOW_END_SESSION_PAGE = getVariable("SHOW_END_SESSION_PAGE");

    // SHOW_EXIT_CONFIRMATION
    SHOW_EXIT_CONFIRMATION = getVariable("SHOW_EXIT_CONFIRMATION");

    // SHOW_INSTALL_PROGRESS_PAGE
    SHOW_INSTALL_PROGRESS_PAGE = getVariable("SHOW_INSTALL_PROGRESS_PAGE");

    // SHOW_NEXT_SESSION_PROGRESS
    SHOW_NEXT_SESSION_PROGRESS = getVariable("SHOW_NEXT_SESSION_PROGRESS");

    // SHOW_NODE_SELECTION_PAGE
    SHOW_NODE_SELECTION_PAGE = getVariable("SHOW_NODE_SELECTION_PAGE");

    // SHOW_RELEASE_NOTES
    SHOW_RELEASE_NOTES = getVariable("SHOW_RELEASE_NOTES");

    // SHOW_REQUIRED_CONFIG_TOOL_PAGE
    SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");

    // SHOW_ROOTSH_CONFIRMATION
    SHOW_ROOTSH_CONFIRMATION = getVariable("SHOW_ROOTSH_CONFIRMATION");

    // SHOW_SUMMARY_PAGE
    SHOW_SUMMARY_PAGE = getVariable("SHOW_SUMMARY_PAGE");

    // SHOW_WELCOME_PAGE
    SHOW_WELCOME_PAGE = getVariable("SHOW_WELCOME_PAGE");

    // SHOW_XML_PREREQ_PAGE
    SHOW_XML_PREREQ_PAGE = getVariable("SHOW_XML_PREREQ_PAGE");

    // SOFTWARE_UPDATES_PROXY_PASSWORD
    SOFTWARE_UPDATES_PROXY_PASSWORD = getVariable("SOFTWARE_UPDATES_PROXY_PASSWORD");

    // SOFTWARE_UPDATES_PROXY_PORT
    SOFTWARE_UPDATES_PROXY_PORT = getVariable("SOFTWARE_UPDATES_PROXY_PORT");

    // SOFTWARE_UPDATES_PROXY_SERVER
    SOFTWARE_UPDATES_PROXY_SERVER = getVariable("SOFTWARE_UPDATES_PROXY_SERVER");

    // SOFTWARE_UPDATES_PROXY_USER
    SOFTWARE_UPDATES_PROXY_USER = getVariable("SOFTWARE_UPDATES_PROXY_USER");

    // STAGE_TO_LOCATION
    STAGE_TO_LOCATION = getVariable("STAGE_TO_LOCATION");

    // SUPPRESS_BUGLIST_WARNING
    SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING");

    // TLDepModes
    TLDepModes = getVariable("TLDepModes");

    // TOPLEVEL_COMPONENT
    TOPLEVEL_COMPONENT = getVariable("TOPLEVEL_COMPONENT");

    // ToplevelComp
    ToplevelComp = getVariable("ToplevelComp");

    // ToplevelComps
    ToplevelComps = getVariable("ToplevelComps");

    // UMASK
    UMASK = getVariable("UMASK");

    // UNIX_GROUP_NAME
    UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");

    // UNZIP_LOCATION
    UNZIP_LOCATION = getVariable("UNZIP_LOCATION");

    // USE_OLD_INSTALL_PREREQS
    USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");

    // USE_PREREQ_CHECKER
    USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");

    // oracle_install_ClientHomeType
    oracle_install_ClientHomeType = getVariable("oracle_install_ClientHomeType");

    // oracle_install_DirectoryStorageType
    oracle_install_DirectoryStorageType = getVariable("oracle_install_DirectoryStorageType");

    // oracle_install_IsBuiltInAccount
    oracle_install_IsBuiltInAccount = getVariable("oracle_install_IsBuiltInAccount");

    // oracle_install_IsGridInstall
    oracle_install_IsGridInstall = getVariable("oracle_install_IsGridInstall");

    // oracle_install_IsOracleServiceUserExists
    oracle_install_IsOracleServiceUserExists = getVariable("oracle_install_IsOracleServiceUserExists");

    // oracle_install_LaunchNETCA
    oracle_install_LaunchNETCA = getVariable("oracle_install_LaunchNETCA");

    // oracle_install_NoMigration
    oracle_install_NoMigration = getVariable("oracle_install_NoMigration");

    // oracle_install_OracleHomeUserName
    oracle_install_OracleHomeUserName = getVariable("oracle_install_OracleHomeUserName");

    // oracle_install_OracleHomeUserPassword
    oracle_install_OracleHomeUserPassword = getVariable("oracle_install_OracleHomeUserPassword");

    // oracle_install_ProductName
    oracle_install_ProductName = getVariable("oracle_install_ProductName");

    // oracle_install_RACInstall
    oracle_install_RACInstall = getVariable("oracle_install_RACInstall");

    // oracle_install_RDBMSInstalling
    oracle_install_RDBMSInstalling = getVariable("oracle_install_RDBMSInstalling");

    // oracle_install_RegistryPermissionType
    oracle_install_RegistryPermissionType = getVariable("oracle_install_RegistryPermissionType");

    // oracle_install_RegistryStorageType
    oracle_install_RegistryStorageType = getVariable("oracle_install_RegistryStorageType");

    // oracle_install_UnixMakePath
    oracle_install_UnixMakePath = getVariable("oracle_install_UnixMakePath");

    // oracle_install_UsersGroup
    oracle_install_UsersGroup = getVariable("oracle_install_UsersGroup");

    // oracle_install_architecture
    oracle_install_architecture = getVariable("oracle_install_architecture");

    // oracle_install_client_ic_FlattenOracleHome
    oracle_install_client_ic_FlattenOracleHome = getVariable("oracle_install_client_ic_FlattenOracleHome");

    // oracle_install_client_internalInstallType
    oracle_install_client_internalInstallType = getVariable("oracle_install_client_internalInstallType");

    // oracle_install_client_skipAclForFoldersUnderOB
    oracle_install_client_skipAclForFoldersUnderOB = getVariable("oracle_install_client_skipAclForFoldersUnderOB");

    // oracle_install_client_upgrading
    oracle_install_client_upgrading = getVariable("oracle_install_client_upgrading");

    // oracle_install_crs_GIUpgrade
    oracle_install_crs_GIUpgrade = getVariable("oracle_install_crs_GIUpgrade");

    // oracle_install_crs_configuredCRSHome
    oracle_install_crs_configuredCRSHome = getVariable("oracle_install_crs_configuredCRSHome");

    // oracle_install_db_ConfigurationType
    oracle_install_db_ConfigurationType = getVariable("oracle_install_db_ConfigurationType");

    // oracle_install_db_InstallEdition
    oracle_install_db_InstallEdition = getVariable("oracle_install_db_InstallEdition");

    // oracle_install_db_SkipHARegistration
    oracle_install_db_SkipHARegistration = getVariable("oracle_install_db_SkipHARegistration");

    // oracle_install_db_isHAOrCRSConfigured
    oracle_install_db_isHAOrCRSConfigured = getVariable("oracle_install_db_isHAOrCRSConfigured");

    // oracle_install_installerCmd
    oracle_install_installerCmd = getVariable("oracle_install_installerCmd");

    // oracle_install_isExistingBase
    oracle_install_isExistingBase = getVariable("oracle_install_isExistingBase");

    // oracle_install_netcaCmd
    oracle_install_netcaCmd = getVariable("oracle_install_netcaCmd");

    // oracle_install_netcaDeinstCmd
    oracle_install_netcaDeinstCmd = getVariable("oracle_install_netcaDeinstCmd");

    // oracle_install_rootConfiguration_ExecuteRootScript
    oracle_install_rootConfiguration_ExecuteRootScript = getVariable("oracle_install_rootConfiguration_ExecuteRootScript");

    // s_windowsSystemDirectory
    s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");

    // s_operatingSystem
    s_operatingSystem = getVariable("s_operatingSystem");

    // s_ociBkpFileName
    s_ociBkpFileName = getVariable("s_ociBkpFileName");

    // s_installType
    s_installType = getVariable("s_installType");

    // b_isWINDOWS
    b_isWINDOWS = getVariable("b_isWINDOWS");

    // b_isUNIX
    b_isUNIX = getVariable("b_isUNIX");

    // VER_EXT
    VER_EXT = getVariable("VER_EXT");

    // s_ezLocation
    s_ezLocation = getVariable("s_ezLocation");

    // b_isSolaris
    b_isSolaris = getVariable("b_isSolaris");

    // b_isServerHome
    b_isServerHome = getVariable("b_isServerHome");

    // b_isHP
    b_isHP = getVariable("b_isHP");

    // b_isAIX
    b_isAIX = getVariable("b_isAIX");

    // SO_VER
    SO_VER = getVariable("SO_VER");

    // SO_EXT
    SO_EXT = getVariable("SO_EXT");

    // b_clntshcoreExists
    b_clntshcoreExists = getVariable("b_clntshcoreExists");

    // b_clntshExists
    b_clntshExists = getVariable("b_clntshExists");

    // Reached only after every lookup above has returned; an exception from any getVariable call
    // skips the remaining assignments and this exit record, leaving the later fields null.
    logger.exiting(this.getClass().getName(), methodName);
  }

  /**
   * <b>setProdHome : </b> Passes the PROD_HOME goal to the base context and refreshes the local
   * PROD_HOME reference.
   * 
   * @param PROD_HOME_VALUE the new PROD_HOME variable
   * @see oracle.sysman.oii.oiis.OiisCompContext#setProdHome(oracle.sysman.oii.oiis.OiisProdHomeVar)
   */

  @Override
  public void setProdHome(OiisProdHomeVar PROD_HOME_VALUE) {
    // The base receives the new PROD_HOME first, and only then is the local field fetched again by
    // name. The field thus refers to whatever the base context holds under PROD_HOME after the
    // update, not to the argument itself, which is where this override differs from
    // setPreRequisite.
    super.setProdHome(PROD_HOME_VALUE);

    // Update the local PROD_HOME property of the local CompContext.
    PROD_HOME = getVariable("PROD_HOME");

  }

  /**
   * <b>getCalculatedValueObject : </b> Dispatches to the calculation method of the given
   * calculated variable.
   * 
   * @param sVariableName Name of the variable
   * @return the calculated value, or <code>null</code> for an unknown variable
   * @exception OiisVarSettingException In case of any exception occurred at the time variable
   *              setting
   * 
   */
  public Object getCalculatedValueObject(String sVariableName) throws OiisVarSettingException,
      OiifbCancelException, OiixRetryException {
    // Matching uses String.equals, so it is exact and case-sensitive, and a null name throws
    // NullPointerException at this first test before any branch runs. Example: "b_isHP" fails the
    // first six tests, matches the seventh and returns what getCalculatedValueObject_b_isHP
    // computes. "B_ISHP" matches nothing and falls through to null.
    if (sVariableName.equals("SO_EXT")) {
      // SO_EXT is tested first, but its method reads b_isHP by name at call time. The order of
      // these branches therefore sets no order between the calculations; each one runs only when
      // its own name is asked for.
      return (getCalculatedValueObject_SO_EXT());
    } else if (sVariableName.equals("SO_VER")) {
      return (getCalculatedValueObject_SO_VER());
    } else if (sVariableName.equals("VER_EXT")) {
      return (getCalculatedValueObject_VER_EXT());
    } else if (sVariableName.equals("b_clntshExists")) {
      return (getCalculatedValueObject_b_clntshExists());
    } else if (sVariableName.equals("b_clntshcoreExists")) {
      return (getCalculatedValueObject_b_clntshcoreExists());
    } else if (sVariableName.equals("b_isAIX")) {
      return (getCalculatedValueObject_b_isAIX());
    } else if (sVariableName.equals("b_isHP")) {
      return (getCalculatedValueObject_b_isHP());
    } else if (sVariableName.equals("b_isServerHome")) {
      return (getCalculatedValueObject_b_isServerHome());
    } else if (sVariableName.equals("b_isSolaris")) {
      return (getCalculatedValueObject_b_isSolaris());
    } else if (sVariableName.equals("b_isUNIX")) {
      return (getCalculatedValueObject_b_isUNIX());
    } else if (sVariableName.equals("b_isWINDOWS")) {
      return (getCalculatedValueObject_b_isWINDOWS());
    } else if (sVariableName.equals("s_ezLocation")) {
      return (getCalculatedValueObject_s_ezLocation());
    } else if (sVariableName.equals("s_installType")) {
      return (getCalculatedValueObject_s_installType());
    } else if (sVariableName.equals("s_ociBkpFileName")) {
      return (getCalculatedValueObject_s_ociBkpFileName());
    } else if (sVariableName.equals("s_operatingSystem")) {
      return (getCalculatedValueObject_s_operatingSystem());
    } else if (sVariableName.equals("PRE_REQUISITE")) {
      // This branch differs from the rest: besides returning TRUE, its method changes state by
      // writing a failure id and message onto the PRE_REQUISITE variable.
      return (getCalculatedValueObject_PRE_REQUISITE());
    } else if (sVariableName.equals("PROD_HOME")) {
      // PROD_HOME is derived from the ORACLE_HOME value alone; setProdHome is what keeps the local
      // PROD_HOME field pointing at the current variable.
      return (getCalculatedValueObject_PROD_HOME());
    }

    // Any name outside the seventeen branches above, such as ORACLE_HOME or
    // s_windowsSystemDirectory, gets null, which means this class has no calculation for it.
    return (null);
  }

  /**
   * Validates the value of a variable; none of the variables of this component need any check.
   * 
   * @param sVariableName Name of the variable
   * @exception OiisVarSettingException In case of any exception occurred at the time variable
   *              setting
   */
  public void validate(String sVariableName, Object compareObject) throws OiisVarSettingException,
      OiifbCancelException, OiixRetryException {
    // Each listed name returns at once, and any other non-null name runs past every test to the
    // end of the method. compareObject is never read, so validation ends normally for every
    // non-null name. A null name throws NullPointerException at this first equals call.
    if (sVariableName.equals("SO_EXT")) {
      return;
    } else if (sVariableName.equals("SO_VER")) {
      return;
    } else if (sVariableName.equals("VER_EXT")) {
      return;
    } else if (sVariableName.equals("b_clntshExists")) {
      return;
    } else if (sVariableName.equals("b_clntshcoreExists")) {
      return;
    } else if (sVariableName.equals("b_isAIX")) {
      return;
    } else if (sVariableName.equals("b_isHP")) {
      return;
    } else if (sVariableName.equals("b_isServerHome")) {
      return;
    } else if (sVariableName.equals("b_isSolaris")) {
      return;
    } else if (sVariableName.equals("b_isUNIX")) {
      return;
    } else if (sVariableName.equals("b_isWINDOWS")) {
      return;
    } else if (sVariableName.equals("s_ezLocation")) {
      return;
    } else if (sVariableName.equals("s_installType")) {
      return;
    } else if (sVariableName.equals("s_ociBkpFileName")) {
      return;
    } else if (sVariableName.equals("s_operatingSystem")) {
      return;
    } else if (sVariableName.equals("PRE_REQUISITE")) {
      return;
    } else if (sVariableName.equals("PROD_HOME")) {
      return;
    }
  }

  /**
   * <b>getCalculatedValueObject_SO_EXT: </b> This method will be called from the
   * getCalculatedValueObject() method to handle the calculated variable property code for the goal
   * SO_EXT which is marked Calculated.
   * 
   * @see oracle.sysman.oii.oiis.OiisCompContext#getCalculatedValueObject()
   */
  public Object getCalculatedValueObject_SO_EXT() throws OiifbCancelException,
      OiisVarSettingException, OiixRetryException {
    final String methodName = "getCalculatedValueObject_SO_EXT";

    logger.entering(this.getClass().getName(), methodName);

    // Reads b_isHP by name through this same context at call time. Its value must be a non-null
    // Boolean, because the cast and the booleanValue call below throw otherwise.
    final OiisVariable varb_isHP = m_oCompContext.getVariable("b_isHP");

    // The logged condition is fixed text recorded at FINEST; nothing evaluates it, and the if
    // below performs the real test.
    logger.finest("Expression: //condition:FLOW_OBJECT15if( b_isHP ){");

    // HP hosts get ".sl" and every other host ".so". The library checks place this extension
    // before SO_VER, so a non-HP, non-AIX host ends up probing a name ending ".so" + ".19.1", i.e.
    // ".so.19.1".
    if (((Boolean) varb_isHP.getValue()).booleanValue()) {
      logger.exiting(this.getClass().getName(), methodName);
      return ".sl";
    } else {
      logger.exiting(this.getClass().getName(), methodName);
      return ".so";
    }
  }

  /**
   * <b>getCalculatedValueObject_SO_VER: </b> This method will be called from the
   * getCalculatedValueObject() method to handle the calculated variable property code for the goal
   * SO_VER which is marked Calculated.
   * 
   * @see oracle.sysman.oii.oiis.OiisCompContext#getCalculatedValueObject()
   */
  public Object getCalculatedValueObject_SO_VER() throws OiifbCancelException,
      OiisVarSettingException, OiixRetryException {
    final String methodName = "getCalculatedValueObject_SO_VER";

    logger.entering(this.getClass().getName(), methodName);

    // Reads b_isAIX by name at call time; as with SO_EXT, the value must be a non-null Boolean for
    // the cast and unboxing below to succeed.
    final OiisVariable varb_isAIX = m_oCompContext.getVariable("b_isAIX");

    logger.finest("Expression: //condition:FLOW_OBJECT15if(  ! b_isAIX ){");

    // The test is negated: any host where b_isAIX is false gets ".19.1". AIX gets the empty
    // suffix, so there the probed shared library name stops at the extension, e.g. "libclntsh" +
    // ".so" + "" gives "libclntsh.so".
    if (!((Boolean) varb_isAIX.getValue()).booleanValue()) {
      logger.exiting(this.getClass().getName(), methodName);
      return ".19.1";
    } else {
      logger.exiting(this.getClass().getName(), methodName);
      return "";
    }
  }

  /**
   * <b>getCalculatedValueObject_VER_EXT: </b> This method will be called from the
   * getCalculatedValueObject() method to handle the calculated variable property code for the goal
   * VER_EXT which is marked Calculated.
   * 
   * @see oracle.sysman.oii.oiis.OiisCompContext#getCalculatedValueObject()
   */
  public Object getCalculatedValueObject_VER_EXT() throws OiifbCancelException,
      OiisVarSettingException, OiixRetryException {
    final String methodName = "getCalculatedValueObject_VER_EXT";

    logger.entering(this.getClass().getName(), methodName);

    logger.exiting(this.getClass().getName(), methodName);
    // Returns the same ".19.1" string as SO_VER's non-AIX branch, but with no platform check and
    // without reading any other variable.
    return ".19.1";
  }

  /**
   * <b>getCalculatedValueObject_b_clntshExists: </b> This method will be called from the
   * getCalculatedValueObject() method to handle the calculated variable property code for the goal
   * b_clntshExists which is marked Calculated.
   * 
   * @see oracle.sysman.oii.oiis.OiisCompContext#getCalculatedValueObject()
   */
  public Object getCalculatedValueObject_b_clntshExists() throws OiifbCancelException,
      OiisVarSettingException, OiixRetryException {
    final String methodName = "getCalculatedValueObject_b_clntshExists";

    logger.entering(this.getClass().getName(), methodName);

    // ORACLE_HOME, SO_EXT and SO_VER are each read once and reused for all three probes. Their
    // values are cast to String, so each must be a String or null. A null value still
    // concatenates, appearing as the text "null" inside the built path.
    final OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");

    final OiisVariable varSO_EXT = m_oCompContext.getVariable("SO_EXT");

    final OiisVariable varSO_VER = m_oCompContext.getVariable("SO_VER");

    final int iCmpIndex = 1;
    // These 43 integers go unchanged into the OiiiLibraryID below as its id list. Every other
    // query method here builds a list with the same entries in the same order, and the capacity of
    // 43 equals the element count, so the Vector never grows.
    final Vector ids = new Vector(43);
    ids.addElement(Integer.valueOf(2000));
    ids.addElement(Integer.valueOf(912));
    ids.addElement(Integer.valueOf(208));
    ids.addElement(Integer.valueOf(233));
    ids.addElement(Integer.valueOf(615));
    ids.addElement(Integer.valueOf(50));
    ids.addElement(Integer.valueOf(46));
    ids.addElement(Integer.valueOf(226));
    ids.addElement(Integer.valueOf(211));
    ids.addElement(Integer.valueOf(209));
    ids.addElement(Integer.valueOf(227));
    ids.addElement(Integer.valueOf(249));
    ids.addElement(Integer.valueOf(278));
    ids.addElement(Integer.valueOf(197));
    ids.addElement(Integer.valueOf(421));
    ids.addElement(Integer.valueOf(293));
    ids.addElement(Integer.valueOf(522));
    ids.addElement(Integer.valueOf(110));
    ids.addElement(Integer.valueOf(214));
    ids.addElement(Integer.valueOf(453));
    ids.addElement(Integer.valueOf(525));
    ids.addElement(Integer.valueOf(23));
    ids.addElement(Integer.valueOf(601));
    ids.addElement(Integer.valueOf(267));
    ids.addElement(Integer.valueOf(173));
    ids.addElement(Integer.valueOf(467));
    ids.addElement(Integer.valueOf(295));
    ids.addElement(Integer.valueOf(87));
    ids.addElement(Integer.valueOf(610));
    ids.addElement(Integer.valueOf(212));
    ids.addElement(Integer.valueOf(198));
    ids.addElement(Integer.valueOf(918));
    ids.addElement(Integer.valueOf(913));
    ids.addElement(Integer.valueOf(162));
    ids.addElement(Integer.valueOf(2));
    ids.addElement(Integer.valueOf(59));
    ids.addElement(Integer.valueOf(30));
    ids.addElement(Integer.valueOf(21));
    ids.addElement(Integer.valueOf(10021));
    ids.addElement(Integer.valueOf(111));
    ids.addElement(Integer.valueOf(90));
    ids.addElement(Integer.valueOf(168));
    ids.addElement(Integer.valueOf(888));

    final Vector args = new Vector(1);
    // The file argument is ORACLE_HOME followed by the pathified "/lib/libclntsh" + SO_EXT +
    // SO_VER. Traced on a host that is neither HP nor AIX: ".so" + ".19.1" gives
    // "/lib/libclntsh.so.19.1". On HP it becomes "/lib/libclntsh.sl.19.1", and on AIX
    // "/lib/libclntsh.so". The trailing false is set the same way for every file argument here.
    args.addElement(new OiilActionInputElement("filename",
        (String) oracleHome.getValue()
            + OiixFunctionOps.pathify("/lib/libclntsh" + (String) varSO_EXT.getValue()
                + (String) varSO_VER.getValue()), false));

    // A single handler is registered, a dialog for exceptions named InvalidInputException, with
    // both retry and continue switched on before the query runs. Each file probe in this class
    // repeats this exact setup with a fresh handler array.
    final OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    // Overwrites the shared libID field with a descriptor for the "fileQueries" library at
    // "10.1.0.3.0" plus the id list. Each later probe replaces it again, so when this method
    // returns libID describes the last query run, the ".a" probe.
    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), ids,
        new OiiiVersion("0.0"));
    // Runs the "exists" query on this same context. The result is cast to Boolean and unboxed, so
    // the query must hand back a non-null Boolean. Boolean.FALSE is passed as the fourth argument
    // and true as the last.
    boolean exists = ((Boolean) m_oCompContext.doQuery(libID, "exists", args, (Boolean.FALSE),
        handlers, true)).booleanValue();

    final int iCmpIndex1 = 1;
    final Vector ids1 = new Vector(43);
    ids1.addElement(Integer.valueOf(2000));
    ids1.addElement(Integer.valueOf(912));
    ids1.addElement(Integer.valueOf(208));
    ids1.addElement(Integer.valueOf(233));
    ids1.addElement(Integer.valueOf(615));
    ids1.addElement(Integer.valueOf(50));
    ids1.addElement(Integer.valueOf(46));
    ids1.addElement(Integer.valueOf(226));
    ids1.addElement(Integer.valueOf(211));
    ids1.addElement(Integer.valueOf(209));
    ids1.addElement(Integer.valueOf(227));
    ids1.addElement(Integer.valueOf(249));
    ids1.addElement(Integer.valueOf(278));
    ids1.addElement(Integer.valueOf(197));
    ids1.addElement(Integer.valueOf(421));
    ids1.addElement(Integer.valueOf(293));
    ids1.addElement(Integer.valueOf(522));
    ids1.addElement(Integer.valueOf(110));
    ids1.addElement(Integer.valueOf(214));
    ids1.addElement(Integer.valueOf(453));
    ids1.addElement(Integer.valueOf(525));
    ids1.addElement(Integer.valueOf(23));
    ids1.addElement(Integer.valueOf(601));
    ids1.addElement(Integer.valueOf(267));
    ids1.addElement(Integer.valueOf(173));
    ids1.addElement(Integer.valueOf(467));
    ids1.addElement(Integer.valueOf(295));
    ids1.addElement(Integer.valueOf(87));
    ids1.addElement(Integer.valueOf(610));
    ids1.addElement(Integer.valueOf(212));
    ids1.addElement(Integer.valueOf(198));
    ids1.addElement(Integer.valueOf(918));
    ids1.addElement(Integer.valueOf(913));
    ids1.addElement(Integer.valueOf(162));
    ids1.addElement(Integer.valueOf(2));
    ids1.addElement(Integer.valueOf(59));
    ids1.addElement(Integer.valueOf(30));
    ids1.addElement(Integer.valueOf(21));
    ids1.addElement(Integer.valueOf(10021));
    ids1.addElement(Integer.valueOf(111));
    ids1.addElement(Integer.valueOf(90));
    ids1.addElement(Integer.valueOf(168));
    ids1.addElement(Integer.valueOf(888));

    final Vector args1 = new Vector(1);
    args1.addElement(new OiilActionInputElement("filename", (String) oracleHome.getValue()
        + OiixFunctionOps.pathify("/lib/libclntsh" + (String) varSO_EXT.getValue()
            + (String) varSO_VER.getValue()), false));
    final OiilExceptionHandler[] handlers1 = new OiilExceptionHandler[1];
    handlers1[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) handlers1[0]).setRetry(true);
    ((OiilExceptionDlg) handlers1[0]).setContinue(true);

    // libID is replaced again for the second probe, built from a fresh id list and handler array;
    // nothing carries over from the first query except the variable values read at the top.
    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), ids1,
        new OiiiVersion("0.0"));
    // The result is kept in exists1 and combined with the other two only at the end, so every
    // probe runs even when an earlier one has already found its file.
    boolean exists1 = ((Boolean) m_oCompContext.doQuery(libID, "exists", args1, (Boolean.FALSE),
        handlers1, true)).booleanValue();

    final int iCmpIndex2 = 1;
    final Vector ids2 = new Vector(43);
    ids2.addElement(Integer.valueOf(2000));
    ids2.addElement(Integer.valueOf(912));
    ids2.addElement(Integer.valueOf(208));
    ids2.addElement(Integer.valueOf(233));
    ids2.addElement(Integer.valueOf(615));
    ids2.addElement(Integer.valueOf(50));
    ids2.addElement(Integer.valueOf(46));
    ids2.addElement(Integer.valueOf(226));
    ids2.addElement(Integer.valueOf(211));
    ids2.addElement(Integer.valueOf(209));
    ids2.addElement(Integer.valueOf(227));
    ids2.addElement(Integer.valueOf(249));
    ids2.addElement(Integer.valueOf(278));
    ids2.addElement(Integer.valueOf(197));
    ids2.addElement(Integer.valueOf(421));
    ids2.addElement(Integer.valueOf(293));
    ids2.addElement(Integer.valueOf(522));
    ids2.addElement(Integer.valueOf(110));
    ids2.addElement(Integer.valueOf(214));
    ids2.addElement(Integer.valueOf(453));
    ids2.addElement(Integer.valueOf(525));
    ids2.addElement(Integer.valueOf(23));
    ids2.addElement(Integer.valueOf(601));
    ids2.addElement(Integer.valueOf(267));
    ids2.addElement(Integer.valueOf(173));
    ids2.addElement(Integer.valueOf(467));
    ids2.addElement(Integer.valueOf(295));
    ids2.addElement(Integer.valueOf(87));
    ids2.addElement(Integer.valueOf(610));
    ids2.addElement(Integer.valueOf(212));
    ids2.addElement(Integer.valueOf(198));
    ids2.addElement(Integer.valueOf(918));
    ids2.addElement(Integer.valueOf(913));
    ids2.addElement(Integer.valueOf(162));
    ids2.addElement(Integer.valueOf(2));
    ids2.addElement(Integer.valueOf(59));
    ids2.addElement(Integer.valueOf(30));
    ids2.addElement(Integer.valueOf(21));
    ids2.addElement(Integer.valueOf(10021));
    ids2.addElement(Integer.valueOf(111));
    ids2.addElement(Integer.valueOf(90));
    ids2.addElement(Integer.valueOf(168));
    ids2.addElement(Integer.valueOf(888));

    final Vector args2 = new Vector(1);
    // The third probe names the archive form: ORACLE_HOME plus the pathified "/lib/libclntsh.a".
    // It does not use SO_EXT or SO_VER, so it checks the same relative path on every platform.
    args2.addElement(new OiilActionInputElement("filename",
        (String) oracleHome.getValue() + OiixFunctionOps.pathify("/lib/libclntsh" + ".a"), false));
    final OiilExceptionHandler[] handlers2 = new OiilExceptionHandler[1];
    handlers2[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) handlers2[0]).setRetry(true);
    ((OiilExceptionDlg) handlers2[0]).setContinue(true);

    // The last replacement of libID in this method; this descriptor is the one left in the field
    // after the method returns.
    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), ids2,
        new OiiiVersion("0.0"));
    // Same query name, handler setup and Boolean.FALSE argument as the two probes before it; only
    // the file argument differs from the first probe.
    boolean exists2 = ((Boolean) m_oCompContext.doQuery(libID, "exists", args2, (Boolean.FALSE),
        handlers2, true)).booleanValue();

    logger.exiting(this.getClass().getName(), methodName);
    // Combines the three results: FALSE only when all three probes report false, TRUE as soon as
    // any one is true. Example: exists false, exists1 false, exists2 true, that is only the ".a"
    // file found, gives TRUE.
    return ((!exists) && (!exists1) && (!exists2) ? Boolean.FALSE : Boolean.TRUE);
  }

  /**
   * <b>getCalculatedValueObject_b_clntshcoreExists: </b> This method will be called from the
   * getCalculatedValueObject() method to handle the calculated variable property code for the goal
   * b_clntshcoreExists which is marked Calculated.
   * 
   * @see oracle.sysman.oii.oiis.OiisCompContext#getCalculatedValueObject()
   */
  public Object getCalculatedValueObject_b_clntshcoreExists() throws OiifbCancelException,
      OiisVarSettingException, OiixRetryException {
    final String methodName = "getCalculatedValueObject_b_clntshcoreExists";

    logger.entering(this.getClass().getName(), methodName);

    // Follows the same pattern as b_clntshExists, reading ORACLE_HOME, SO_EXT and SO_VER once, but
    // makes only two probes, both on libclntshcore names.
    final OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");

    final OiisVariable varSO_EXT = m_oCompContext.getVariable("SO_EXT");

    final OiisVariable varSO_VER = m_oCompContext.getVariable("SO_VER");

    final int iCmpIndex = 1;
    final Vector ids = new Vector(43);
    ids.addElement(Integer.valueOf(2000));
    ids.addElement(Integer.valueOf(912));
    ids.addElement(Integer.valueOf(208));
    ids.addElement(Integer.valueOf(233));
    ids.addElement(Integer.valueOf(615));
    ids.addElement(Integer.valueOf(50));
    ids.addElement(Integer.valueOf(46));
    ids.addElement(Integer.valueOf(226));
    ids.addElement(Integer.valueOf(211));
    ids.addElement(Integer.valueOf(209));
    ids.addElement(Integer.valueOf(227));
    ids.addElement(Integer.valueOf(249));
    ids.addElement(Integer.valueOf(278));
    ids.addElement(Integer.valueOf(197));
    ids.addElement(Integer.valueOf(421));
    ids.addElement(Integer.valueOf(293));
    ids.addElement(Integer.valueOf(522));
    ids.addElement(Integer.valueOf(110));
    ids.addElement(Integer.valueOf(214));
    ids.addElement(Integer.valueOf(453));
    ids.addElement(Integer.valueOf(525));
    ids.addElement(Integer.valueOf(23));
    ids.addElement(Integer.valueOf(601));
    ids.addElement(Integer.valueOf(267));
    ids.addElement(Integer.valueOf(173));
    ids.addElement(Integer.valueOf(467));
    ids.addElement(Integer.valueOf(295));
    ids.addElement(Integer.valueOf(87));
    ids.addElement(Integer.valueOf(610));
    ids.addElement(Integer.valueOf(212));
    ids.addElement(Integer.valueOf(198));
    ids.addElement(Integer.valueOf(918));
    ids.addElement(Integer.valueOf(913));
    ids.addElement(Integer.valueOf(162));
    ids.addElement(Integer.valueOf(2));
    ids.addElement(Integer.valueOf(59));
    ids.addElement(Integer.valueOf(30));
    ids.addElement(Integer.valueOf(21));
    ids.addElement(Integer.valueOf(10021));
    ids.addElement(Integer.valueOf(111));
    ids.addElement(Integer.valueOf(90));
    ids.addElement(Integer.valueOf(168));
    ids.addElement(Integer.valueOf(888));

    final Vector args = new Vector(1);
    // First probe: ORACLE_HOME plus the pathified "/lib/libclntshcore" + SO_EXT + SO_VER. On a
    // host that is neither HP nor AIX that is "/lib/libclntshcore.so.19.1"; on AIX, with the empty
    // SO_VER, it becomes "/lib/libclntshcore.so".
    args.addElement(new OiilActionInputElement("filename", (String) oracleHome.getValue()
        + OiixFunctionOps.pathify("/lib/libclntshcore" + (String) varSO_EXT.getValue()
            + (String) varSO_VER.getValue()), false));

    // Same dialog handler for InvalidInputException with retry and continue enabled as the
    // libclntsh probes use.
    final OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);

    // Overwrites libID with a "fileQueries" descriptor; the second probe replaces it again before
    // this method returns.
    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), ids,
        new OiiiVersion("0.0"));
    // Must yield a non-null Boolean, since the result is cast and unboxed; Boolean.FALSE is passed
    // as the fourth argument.
    boolean exists = ((Boolean) m_oCompContext.doQuery(libID, "exists", args, (Boolean.FALSE),
        handlers, true)).booleanValue();

    final int iCmpIndex1 = 1;
    final Vector ids1 = new Vector(43);
    ids1.addElement(Integer.valueOf(2000));
    ids1.addElement(Integer.valueOf(912));
    ids1.addElement(Integer.valueOf(208));
    ids1.addElement(Integer.valueOf(233));
    ids1.addElement(Integer.valueOf(615));
    ids1.addElement(Integer.valueOf(50));
    ids1.addElement(Integer.valueOf(46));
    ids1.addElement(Integer.valueOf(226));
    ids1.addElement(Integer.valueOf(211));
    ids1.addElement(Integer.valueOf(209));
    ids1.addElement(Integer.valueOf(227));
    ids1.addElement(Integer.valueOf(249));
    ids1.addElement(Integer.valueOf(278));
    ids1.addElement(Integer.valueOf(197));
    ids1.addElement(Integer.valueOf(421));
    ids1.addElement(Integer.valueOf(293));
    ids1.addElement(Integer.valueOf(522));
    ids1.addElement(Integer.valueOf(110));
    ids1.addElement(Integer.valueOf(214));
    ids1.addElement(Integer.valueOf(453));
    ids1.addElement(Integer.valueOf(525));
    ids1.addElement(Integer.valueOf(23));
    ids1.addElement(Integer.valueOf(601));
    ids1.addElement(Integer.valueOf(267));
    ids1.addElement(Integer.valueOf(173));
    ids1.addElement(Integer.valueOf(467));
    ids1.addElement(Integer.valueOf(295));
    ids1.addElement(Integer.valueOf(87));
    ids1.addElement(Integer.valueOf(610));
    ids1.addElement(Integer.valueOf(212));
    ids1.addElement(Integer.valueOf(198));
    ids1.addElement(Integer.valueOf(918));
    ids1.addElement(Integer.valueOf(913));
    ids1.addElement(Integer.valueOf(162));
    ids1.addElement(Integer.valueOf(2));
    ids1.addElement(Integer.valueOf(59));
    ids1.addElement(Integer.valueOf(30));
    ids1.addElement(Integer.valueOf(21));
    ids1.addElement(Integer.valueOf(10021));
    ids1.addElement(Integer.valueOf(111));
    ids1.addElement(Integer.valueOf(90));
    ids1.addElement(Integer.valueOf(168));
    ids1.addElement(Integer.valueOf(888));

    final Vector args1 = new Vector(1);
    // Second probe: the archive name ORACLE_HOME plus the pathified "/lib/libclntshcore.a",
    // independent of SO_EXT and SO_VER.
    args1.addElement(new OiilActionInputElement("filename",
        (String) oracleHome.getValue() + OiixFunctionOps.pathify("/lib/libclntshcore" + ".a"),
        false));
    final OiilExceptionHandler[] handlers1 = new OiilExceptionHandler[1];
    handlers1[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) handlers1[0]).setRetry(true);
    ((OiilExceptionDlg) handlers1[0]).setContinue(true);

    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), ids1,
        new OiiiVersion("0.0"));
    // Runs regardless of the first result; both values are combined only at the return.
    boolean exists1 = ((Boolean) m_oCompContext.doQuery(libID, "exists", args1, (Boolean.FALSE),
        handlers1, true)).booleanValue();

    logger.exiting(this.getClass().getName(), methodName);
    // FALSE only when neither probe finds its file. Example: exists true, exists1 false gives
    // TRUE; both false gives FALSE.
    return ((!exists) && (!exists1) ? Boolean.FALSE : Boolean.TRUE);
  }

  /**
   * <b>getCalculatedValueObject_b_isAIX: </b> This method will be called from the
   * getCalculatedValueObject() method to handle the calculated variable property code for the goal
   * b_isAIX which is marked Calculated.
   * 
   * @see oracle.sysman.oii.oiis.OiisCompContext#getCalculatedValueObject()
   */
  public Object getCalculatedValueObject_b_isAIX() throws OiifbCancelException,
      OiisVarSettingException, OiixRetryException {
    final String methodName = "getCalculatedValueObject_b_isAIX";

    logger.entering(this.getClass().getName(), methodName);

    // s_operatingSystem is read by name at call time; getCalculatedValueObject_s_operatingSystem
    // is the method in this class that produces it from the "getOSName" query.
    final OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

    logger.exiting(this.getClass().getName(), methodName);
    // The value is cast to String and compared with "IBM_AIX" through
    // OiixFunctionOps.strEqualsIgnoreCase. Its Boolean answer is mapped onto the Boolean
    // constants, and SO_VER relies on this result to choose its suffix.
    return OiixFunctionOps.strEqualsIgnoreCase("IBM_AIX", (String) operatingSystem.getValue())
        .booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * <b>getCalculatedValueObject_b_isHP: </b> This method will be called from the
   * getCalculatedValueObject() method to handle the calculated variable property code for the goal
   * b_isHP which is marked Calculated.
   * 
   * @see oracle.sysman.oii.oiis.OiisCompContext#getCalculatedValueObject()
   */
  public Object getCalculatedValueObject_b_isHP() throws OiifbCancelException,
      OiisVarSettingException, OiixRetryException {
    final String methodName = "getCalculatedValueObject_b_isHP";

    logger.entering(this.getClass().getName(), methodName);

    // Reads the same s_operatingSystem variable as b_isAIX, so both flags follow whatever string
    // getOSName produced.
    final OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

    logger.exiting(this.getClass().getName(), methodName);
    // Compared with "HP_UX" through the same case-ignoring helper. SO_EXT reads this flag to pick
    // ".sl" over ".so".
    return OiixFunctionOps.strEqualsIgnoreCase("HP_UX", (String) operatingSystem.getValue())
        .booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * <b>getCalculatedValueObject_b_isServerHome: </b> This method will be called from the
   * getCalculatedValueObject() method to handle the calculated variable property code for the goal
   * b_isServerHome which is marked Calculated.
   * 
   * @see oracle.sysman.oii.oiis.OiisCompContext#getCalculatedValueObject()
   */
  public Object getCalculatedValueObject_b_isServerHome() throws OiifbCancelException,
      OiisVarSettingException, OiixRetryException {
    final String methodName = "getCalculatedValueObject_b_isServerHome";

    logger.entering(this.getClass().getName(), methodName);

    // Only ORACLE_HOME is read here; the probe asks whether a product is installed in that
    // location rather than checking files in it.
    final OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");

    final int iCmpIndex = 1;
    final Vector ids = new Vector(43);
    ids.addElement(Integer.valueOf(2000));
    ids.addElement(Integer.valueOf(912));
    ids.addElement(Integer.valueOf(208));
    ids.addElement(Integer.valueOf(233));
    ids.addElement(Integer.valueOf(615));
    ids.addElement(Integer.valueOf(50));
    ids.addElement(Integer.valueOf(46));
    ids.addElement(Integer.valueOf(226));
    ids.addElement(Integer.valueOf(211));
    ids.addElement(Integer.valueOf(209));
    ids.addElement(Integer.valueOf(227));
    ids.addElement(Integer.valueOf(249));
    ids.addElement(Integer.valueOf(278));
    ids.addElement(Integer.valueOf(197));
    ids.addElement(Integer.valueOf(421));
    ids.addElement(Integer.valueOf(293));
    ids.addElement(Integer.valueOf(522));
    ids.addElement(Integer.valueOf(110));
    ids.addElement(Integer.valueOf(214));
    ids.addElement(Integer.valueOf(453));
    ids.addElement(Integer.valueOf(525));
    ids.addElement(Integer.valueOf(23));
    ids.addElement(Integer.valueOf(601));
    ids.addElement(Integer.valueOf(267));
    ids.addElement(Integer.valueOf(173));
    ids.addElement(Integer.valueOf(467));
    ids.addElement(Integer.valueOf(295));
    ids.addElement(Integer.valueOf(87));
    ids.addElement(Integer.valueOf(610));
    ids.addElement(Integer.valueOf(212));
    ids.addElement(Integer.valueOf(198));
    ids.addElement(Integer.valueOf(918));
    ids.addElement(Integer.valueOf(913));
    ids.addElement(Integer.valueOf(162));
    ids.addElement(Integer.valueOf(2));
    ids.addElement(Integer.valueOf(59));
    ids.addElement(Integer.valueOf(30));
    ids.addElement(Integer.valueOf(21));
    ids.addElement(Integer.valueOf(10021));
    ids.addElement(Integer.valueOf(111));
    ids.addElement(Integer.valueOf(90));
    ids.addElement(Integer.valueOf(168));
    ids.addElement(Integer.valueOf(888));

    // Six named inputs for "productInstalled", and the capacity of six matches, so the Vector does
    // not grow. Their order here is the order in which they are added.
    final Vector args = new Vector(6);
    // The location input is the ORACLE_HOME value cast to String; a non-String value would throw
    // ClassCastException here.
    args.addElement(new OiilActionInputElement("location", (String) oracleHome.getValue(), false));
    // The product name passed is the literal "oracle.server".
    args.addElement(new OiilActionInputElement("name", "oracle.server", false));
    // startVersion "11.2.0.0.0" and endVersion "99.99.99.99.99" are passed as a pair of bounds
    // around the product's version.
    args.addElement(new OiilActionInputElement("startVersion", "11.2.0.0.0", false));
    args.addElement(new OiilActionInputElement("endVersion", "99.99.99.99.99", false));
    // acceptCompatible uses the two-argument constructor with null as its value, and
    // installSession below uses the name-only form; neither takes the trailing false flag of the
    // other inputs.
    args.addElement(new OiilActionInputElement("acceptCompatible", null));
    args.addElement(new OiilActionInputElement("installSession"));

    final OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    // A continue handler for InvalidInputException is used here, in place of the
    // retry-and-continue dialog the file probes register.
    handlers[0] = new OiilExceptionContinue("InvalidInputException");
    // Overwrites libID with an "areasQueries" descriptor at "10.2.0.1.0", the same library
    // s_installType queries.
    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), ids,
        new OiiiVersion("0.0"));
    // Runs "productInstalled"; the result must be a non-null Boolean for the cast and unboxing,
    // and Boolean.FALSE is passed as the fourth argument.
    boolean exists = ((Boolean) m_oCompContext.doQuery(libID, "productInstalled", args,
        (Boolean.FALSE), handlers, true)).booleanValue();

    logger.exiting(this.getClass().getName(), methodName);
    // Returns the shared Boolean constants, so callers comparing by identity against Boolean.TRUE
    // or Boolean.FALSE get a match.
    return exists ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * <b>getCalculatedValueObject_b_isSolaris: </b> This method will be called from the
   * getCalculatedValueObject() method to handle the calculated variable property code for the goal
   * b_isSolaris which is marked Calculated.
   * 
   * @see oracle.sysman.oii.oiis.OiisCompContext#getCalculatedValueObject()
   */
  public Object getCalculatedValueObject_b_isSolaris() throws OiifbCancelException,
      OiisVarSettingException, OiixRetryException {
    final String methodName = "getCalculatedValueObject_b_isSolaris";

    logger.entering(this.getClass().getName(), methodName);

    // Reads s_operatingSystem by name, like the AIX and HP flags.
    final OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

    logger.exiting(this.getClass().getName(), methodName);
    // Two names count as Solaris: the value matches "Solaris" or "SunOS" under the case-ignoring
    // helper. Example: "SunOS" fails the first test, passes the second and gives TRUE; "Linux"
    // fails both and gives FALSE.
    return (OiixFunctionOps.strEqualsIgnoreCase("Solaris", (String) operatingSystem.getValue())
        .booleanValue())
            || (OiixFunctionOps.strEqualsIgnoreCase("SunOS", (String) operatingSystem.getValue())
                .booleanValue()) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * <b>getCalculatedValueObject_b_isUNIX: </b> This method will be called from the
   * getCalculatedValueObject() method to handle the calculated variable property code for the goal
   * b_isUNIX which is marked Calculated.
   * 
   * @see oracle.sysman.oii.oiis.OiisCompContext#getCalculatedValueObject()
   */
  public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException,
      OiisVarSettingException, OiixRetryException {
    final String methodName = "getCalculatedValueObject_b_isUNIX";

    logger.entering(this.getClass().getName(), methodName);

    final int iCmpIndex = 1;
    final Vector ids = new Vector(43);
    ids.addElement(Integer.valueOf(2000));
    ids.addElement(Integer.valueOf(912));
    ids.addElement(Integer.valueOf(208));
    ids.addElement(Integer.valueOf(233));
    ids.addElement(Integer.valueOf(615));
    ids.addElement(Integer.valueOf(50));
    ids.addElement(Integer.valueOf(46));
    ids.addElement(Integer.valueOf(226));
    ids.addElement(Integer.valueOf(211));
    ids.addElement(Integer.valueOf(209));
    ids.addElement(Integer.valueOf(227));
    ids.addElement(Integer.valueOf(249));
    ids.addElement(Integer.valueOf(278));
    ids.addElement(Integer.valueOf(197));
    ids.addElement(Integer.valueOf(421));
    ids.addElement(Integer.valueOf(293));
    ids.addElement(Integer.valueOf(522));
    ids.addElement(Integer.valueOf(110));
    ids.addElement(Integer.valueOf(214));
    ids.addElement(Integer.valueOf(453));
    ids.addElement(Integer.valueOf(525));
    ids.addElement(Integer.valueOf(23));
    ids.addElement(Integer.valueOf(601));
    ids.addElement(Integer.valueOf(267));
    ids.addElement(Integer.valueOf(173));
    ids.addElement(Integer.valueOf(467));
    ids.addElement(Integer.valueOf(295));
    ids.addElement(Integer.valueOf(87));
    ids.addElement(Integer.valueOf(610));
    ids.addElement(Integer.valueOf(212));
    ids.addElement(Integer.valueOf(198));
    ids.addElement(Integer.valueOf(918));
    ids.addElement(Integer.valueOf(913));
    ids.addElement(Integer.valueOf(162));
    ids.addElement(Integer.valueOf(2));
    ids.addElement(Integer.valueOf(59));
    ids.addElement(Integer.valueOf(30));
    ids.addElement(Integer.valueOf(21));
    ids.addElement(Integer.valueOf(10021));
    ids.addElement(Integer.valueOf(111));
    ids.addElement(Integer.valueOf(90));
    ids.addElement(Integer.valueOf(168));
    ids.addElement(Integer.valueOf(888));

    final Vector args = new Vector(1);
    // Asks whether the current platform belongs to the group "UNIX". Unlike the OS-name flags,
    // this check does not read s_operatingSystem at all.
    args.addElement(new OiilActionInputElement("platGroup", "UNIX", false));

    // A zero-length handler array: no exception handler is registered for this query, unlike the
    // file probes.
    final OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
    // Overwrites libID with a "generalQueries" descriptor at "10.2.0.2.1", the same library used
    // for getOSName.
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), ids,
        new OiiiVersion("0.0"));
    // Runs "isCurrentPlatformInGroup"; the result must be a non-null Boolean for the cast and
    // unboxing.
    boolean exists = ((Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", args,
        (Boolean.FALSE), handlers, true)).booleanValue();

    logger.exiting(this.getClass().getName(), methodName);
    // Maps the unboxed result onto the shared Boolean constants.
    return exists ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * <b>getCalculatedValueObject_b_isWINDOWS: </b> This method will be called from the
   * getCalculatedValueObject() method to handle the calculated variable property code for the goal
   * b_isWINDOWS which is marked Calculated.
   * 
   * @see oracle.sysman.oii.oiis.OiisCompContext#getCalculatedValueObject()
   */
  public Object getCalculatedValueObject_b_isWINDOWS() throws OiifbCancelException,
      OiisVarSettingException, OiixRetryException {
    final String methodName = "getCalculatedValueObject_b_isWINDOWS";

    logger.entering(this.getClass().getName(), methodName);

    final int iCmpIndex = 1;
    final Vector ids = new Vector(43);
    ids.addElement(Integer.valueOf(2000));
    ids.addElement(Integer.valueOf(912));
    ids.addElement(Integer.valueOf(208));
    ids.addElement(Integer.valueOf(233));
    ids.addElement(Integer.valueOf(615));
    ids.addElement(Integer.valueOf(50));
    ids.addElement(Integer.valueOf(46));
    ids.addElement(Integer.valueOf(226));
    ids.addElement(Integer.valueOf(211));
    ids.addElement(Integer.valueOf(209));
    ids.addElement(Integer.valueOf(227));
    ids.addElement(Integer.valueOf(249));
    ids.addElement(Integer.valueOf(278));
    ids.addElement(Integer.valueOf(197));
    ids.addElement(Integer.valueOf(421));
    ids.addElement(Integer.valueOf(293));
    ids.addElement(Integer.valueOf(522));
    ids.addElement(Integer.valueOf(110));
    ids.addElement(Integer.valueOf(214));
    ids.addElement(Integer.valueOf(453));
    ids.addElement(Integer.valueOf(525));
    ids.addElement(Integer.valueOf(23));
    ids.addElement(Integer.valueOf(601));
    ids.addElement(Integer.valueOf(267));
    ids.addElement(Integer.valueOf(173));
    ids.addElement(Integer.valueOf(467));
    ids.addElement(Integer.valueOf(295));
    ids.addElement(Integer.valueOf(87));
    ids.addElement(Integer.valueOf(610));
    ids.addElement(Integer.valueOf(212));
    ids.addElement(Integer.valueOf(198));
    ids.addElement(Integer.valueOf(918));
    ids.addElement(Integer.valueOf(913));
    ids.addElement(Integer.valueOf(162));
    ids.addElement(Integer.valueOf(2));
    ids.addElement(Integer.valueOf(59));
    ids.addElement(Integer.valueOf(30));
    ids.addElement(Integer.valueOf(21));
    ids.addElement(Integer.valueOf(10021));
    ids.addElement(Integer.valueOf(111));
    ids.addElement(Integer.valueOf(90));
    ids.addElement(Integer.valueOf(168));
    ids.addElement(Integer.valueOf(888));

    final Vector args = new Vector(1);
    // Identical to the b_isUNIX query except for the group name, here "WINDOWS"; the two flags
    // come from separate queries, so each is computed independently.
    args.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));

    // No exception handler is registered for this query either.
    final OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), ids,
        new OiiiVersion("0.0"));
    // Same "isCurrentPlatformInGroup" query and Boolean.FALSE argument as b_isUNIX.
    boolean exists = ((Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", args,
        (Boolean.FALSE), handlers, true)).booleanValue();

    logger.exiting(this.getClass().getName(), methodName);
    // Returns one of the shared Boolean constants.
    return exists ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * <b>getCalculatedValueObject_s_ezLocation: </b> This method will be called from the
   * getCalculatedValueObject() method to handle the calculated variable property code for the goal
   * s_ezLocation which is marked Calculated.
   * 
   * @see oracle.sysman.oii.oiis.OiisCompContext#getCalculatedValueObject()
   */
  public Object getCalculatedValueObject_s_ezLocation() throws OiifbCancelException,
      OiisVarSettingException, OiixRetryException {
    final String methodName = "getCalculatedValueObject_s_ezLocation";

    logger.entering(this.getClass().getName(), methodName);

    // Only ORACLE_HOME is read; no query runs for this value.
    final OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");

    logger.exiting(this.getClass().getName(), methodName);
    // Appends with a literal forward slash and no pathify call, unlike the file probes. For a home
    // value of "/opt/app/home" the result is "/opt/app/home/instantclient"; a null home gives
    // "null/instantclient".
    return (String) oracleHome.getValue() + "/instantclient";
  }

  /**
   * <b>getCalculatedValueObject_s_installType: </b> This method will be called from the
   * getCalculatedValueObject() method to handle the calculated variable property code for the goal
   * s_installType which is marked Calculated.
   * 
   * @see oracle.sysman.oii.oiis.OiisCompContext#getCalculatedValueObject()
   */
  public Object getCalculatedValueObject_s_installType() throws OiifbCancelException,
      OiisVarSettingException, OiixRetryException {
    final String methodName = "getCalculatedValueObject_s_installType";

    logger.entering(this.getClass().getName(), methodName);

    final Vector ids = new Vector(43);
    ids.addElement(Integer.valueOf(2000));
    ids.addElement(Integer.valueOf(912));
    ids.addElement(Integer.valueOf(208));
    ids.addElement(Integer.valueOf(233));
    ids.addElement(Integer.valueOf(615));
    ids.addElement(Integer.valueOf(50));
    ids.addElement(Integer.valueOf(46));
    ids.addElement(Integer.valueOf(226));
    ids.addElement(Integer.valueOf(211));
    ids.addElement(Integer.valueOf(209));
    ids.addElement(Integer.valueOf(227));
    ids.addElement(Integer.valueOf(249));
    ids.addElement(Integer.valueOf(278));
    ids.addElement(Integer.valueOf(197));
    ids.addElement(Integer.valueOf(421));
    ids.addElement(Integer.valueOf(293));
    ids.addElement(Integer.valueOf(522));
    ids.addElement(Integer.valueOf(110));
    ids.addElement(Integer.valueOf(214));
    ids.addElement(Integer.valueOf(453));
    ids.addElement(Integer.valueOf(525));
    ids.addElement(Integer.valueOf(23));
    ids.addElement(Integer.valueOf(601));
    ids.addElement(Integer.valueOf(267));
    ids.addElement(Integer.valueOf(173));
    ids.addElement(Integer.valueOf(467));
    ids.addElement(Integer.valueOf(295));
    ids.addElement(Integer.valueOf(87));
    ids.addElement(Integer.valueOf(610));
    ids.addElement(Integer.valueOf(212));
    ids.addElement(Integer.valueOf(198));
    ids.addElement(Integer.valueOf(918));
    ids.addElement(Integer.valueOf(913));
    ids.addElement(Integer.valueOf(162));
    ids.addElement(Integer.valueOf(2));
    ids.addElement(Integer.valueOf(59));
    ids.addElement(Integer.valueOf(30));
    ids.addElement(Integer.valueOf(21));
    ids.addElement(Integer.valueOf(10021));
    ids.addElement(Integer.valueOf(111));
    ids.addElement(Integer.valueOf(90));
    ids.addElement(Integer.valueOf(168));
    ids.addElement(Integer.valueOf(888));

    final Vector args = new Vector(1);
    // The single input is built with the name-only constructor "compInstallation", carrying no
    // value of its own.
    args.addElement(new OiilActionInputElement("compInstallation"));

    // No exception handler is registered for this query.
    final OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
    // Overwrites libID with the "areasQueries" descriptor at "10.2.0.1.0", as b_isServerHome does.
    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), ids,
        new OiiiVersion("0.0"));
    // Runs "getComponentInstallTypeName" with the string "Unknown" as the fourth argument; the
    // result is cast to String, so the query must hand back a String or null.
    String installType = (String) m_oCompContext.doQuery(libID, "getComponentInstallTypeName", args,
        ("Unknown"), handlers, true);

    logger.exiting(this.getClass().getName(), methodName);
    // Returned as is, with no further mapping of the type name.
    return installType;
  }

  /**
   * <b>getCalculatedValueObject_s_ociBkpFileName: </b> This method will be called from the
   * getCalculatedValueObject() method to handle the calculated variable property code for the goal
   * s_ociBkpFileName which is marked Calculated.
   * 
   * @see oracle.sysman.oii.oiis.OiisCompContext#getCalculatedValueObject()
   */
  public Object getCalculatedValueObject_s_ociBkpFileName() throws OiifbCancelException,
      OiisVarSettingException, OiixRetryException {
    final String methodName = "getCalculatedValueObject_s_ociBkpFileName";

    logger.entering(this.getClass().getName(), methodName);

    logger.exiting(this.getClass().getName(), methodName);

    // Returns a fixed empty string and reads no other variable, so this value does not vary with
    // platform, home or install type.
    return "";
  }

  /**
   * <b>getCalculatedValueObject_s_operatingSystem: </b> This method will be called from the
   * getCalculatedValueObject() method to handle the calculated variable property code for the goal
   * s_operatingSystem which is marked Calculated.
   * 
   * @see oracle.sysman.oii.oiis.OiisCompContext#getCalculatedValueObject()
   */
  public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException,
      OiisVarSettingException, OiixRetryException {
    final String methodName = "getCalculatedValueObject_s_operatingSystem";

    logger.entering(this.getClass().getName(), methodName);

    final Vector ids = new Vector(43);
    ids.addElement(Integer.valueOf(2000));
    ids.addElement(Integer.valueOf(912));
    ids.addElement(Integer.valueOf(208));
    ids.addElement(Integer.valueOf(233));
    ids.addElement(Integer.valueOf(615));
    ids.addElement(Integer.valueOf(50));
    ids.addElement(Integer.valueOf(46));
    ids.addElement(Integer.valueOf(226));
    ids.addElement(Integer.valueOf(211));
    ids.addElement(Integer.valueOf(209));
    ids.addElement(Integer.valueOf(227));
    ids.addElement(Integer.valueOf(249));
    ids.addElement(Integer.valueOf(278));
    ids.addElement(Integer.valueOf(197));
    ids.addElement(Integer.valueOf(421));
    ids.addElement(Integer.valueOf(293));
    ids.addElement(Integer.valueOf(522));
    ids.addElement(Integer.valueOf(110));
    ids.addElement(Integer.valueOf(214));
    ids.addElement(Integer.valueOf(453));
    ids.addElement(Integer.valueOf(525));
    ids.addElement(Integer.valueOf(23));
    ids.addElement(Integer.valueOf(601));
    ids.addElement(Integer.valueOf(267));
    ids.addElement(Integer.valueOf(173));
    ids.addElement(Integer.valueOf(467));
    ids.addElement(Integer.valueOf(295));
    ids.addElement(Integer.valueOf(87));
    ids.addElement(Integer.valueOf(610));
    ids.addElement(Integer.valueOf(212));
    ids.addElement(Integer.valueOf(198));
    ids.addElement(Integer.valueOf(918));
    ids.addElement(Integer.valueOf(913));
    ids.addElement(Integer.valueOf(162));
    ids.addElement(Integer.valueOf(2));
    ids.addElement(Integer.valueOf(59));
    ids.addElement(Integer.valueOf(30));
    ids.addElement(Integer.valueOf(21));
    ids.addElement(Integer.valueOf(10021));
    ids.addElement(Integer.valueOf(111));
    ids.addElement(Integer.valueOf(90));
    ids.addElement(Integer.valueOf(168));
    ids.addElement(Integer.valueOf(888));

    // A zero-capacity, empty argument list: "getOSName" is called with no inputs.
    final Vector args = new Vector(0);

    // No exception handler is registered for this query.
    final OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), ids,
        new OiiiVersion("0.0"));
    // The string returned here, cast to String, is what b_isAIX, b_isHP and b_isSolaris compare
    // against "IBM_AIX", "HP_UX", "Solaris" and "SunOS". "Unknown OS" is passed as the fourth
    // argument.
    String osName = (String) m_oCompContext.doQuery(libID, "getOSName", args, ("Unknown OS"),
        handlers, true);

    logger.exiting(this.getClass().getName(), methodName);
    // Returned unchanged, with no case folding; the flag methods do their own case-ignoring
    // comparison.
    return osName;
  }

  /**
   * <b>getCalculatedValueObject_PRE_REQUISITE: </b> This method will be called from the
   * getCalculatedValueObject() method to handle the calculated variable property code for the goal
   * PRE_REQUISITE which is marked Calculated.
   * 
   * @see oracle.sysman.oii.oiis.OiisCompContext#getCalculatedValueObject()
   */
  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException,
      OiisVarSettingException, OiixRetryException {
    final String methodName = "getCalculatedValueObject_PRE_REQUISITE";

    logger.entering(this.getClass().getName(), methodName);

    // Set failure id 2 and a fixed failure message on the pre requisite variable.
    logger.finest("Expression: string s_errMsg = \"Error during pre-requisite calculation\";");
    final String s_errMsg = "Error during pre-requisite calculation";
    // Fetches the PRE_REQUISITE variable by name and casts it to OiisPreRequisiteVar, so that
    // variable must be of that type or a ClassCastException is thrown here.
    OiisPreRequisiteVar preReqVar = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
    // Failure id 2 and the fixed message are written onto the variable before any result is
    // returned, so they are set on every call.
    preReqVar.setFailureID(2);
    preReqVar.setFailureMessage(s_errMsg);

    logger.exiting(this.getClass().getName(), methodName);
    // Returns TRUE after recording the failure details; the returned value and the failure fields
    // are separate pieces of state on the variable.
    return Boolean.TRUE;
  }

  /**
   * <b>getCalculatedValueObject_PROD_HOME: </b> This method will be called from the
   * getCalculatedValueObject() method to handle the calculated variable property code for the goal
   * PROD_HOME which is marked Calculated.
   * 
   * @see oracle.sysman.oii.oiis.OiisCompContext#getCalculatedValueObject()
   */
  public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException,
      OiisVarSettingException, OiixRetryException {
    final String methodName = "getCalculatedValueObject_PROD_HOME";

    logger.entering(this.getClass().getName(), methodName);

    // Reads ORACLE_HOME by name at call time, not through the cached ORACLE_HOME field.
    final OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");

    logger.exiting(this.getClass().getName(), methodName);
    // Appends the literal "/oracle.rdbms.ic" to the home value with no pathify call. For a home of
    // "/opt/app/home" the result is "/opt/app/home/oracle.rdbms.ic".
    return (String) oracleHome.getValue() + "/oracle.rdbms.ic";
  }

  /**
   * <b>setPreRequisite : </b> Passes the PRE_REQUISITE goal to the base context and keeps it as
   * the local PRE_REQUISITE variable.
   * 
   * @param PRE_REQUISITE_VALUE the new PRE_REQUISITE variable
   * @see oracle.sysman.oii.oiis.OiisCompContext#setPreRequisite(oracle.sysman.oii.oiis.OiisPreRequisiteVar)
   */
  @Override
  public void setPreRequisite(OiisPreRequisiteVar PRE_REQUISITE_VALUE) {
    // The base receives the argument first, then the local field is set to that same object
    // directly, with no fresh lookup by name as setProdHome does.
    super.setPreRequisite(PRE_REQUISITE_VALUE);

    // Update the local PRE_REQUISITE property of the local CompContext.
    PRE_REQUISITE = PRE_REQUISITE_VALUE;

  }

  /**
   * Holds the constant that initConstants reads under the same name, and stays null until init
   * runs; the fourteen _DESC fields after it follow the same rule.
   */
  private OiisGenericConstant             SO_EXT_DESC;

  private OiisGenericConstant             SO_VER_DESC;

  private OiisGenericConstant             VER_EXT_DESC;

  private OiisGenericConstant             b_clntshExists_DESC;

  private OiisGenericConstant             b_clntshcoreExists_DESC;

  private OiisGenericConstant             b_isAIX_DESC;

  private OiisGenericConstant             b_isHP_DESC;

  private OiisGenericConstant             b_isServerHome_DESC;

  private OiisGenericConstant             b_isSolaris_DESC;

  private OiisGenericConstant             b_isUNIX_DESC;

  private OiisGenericConstant             b_isWINDOWS_DESC;

  private OiisGenericConstant             s_ezLocation_DESC;

  private OiisGenericConstant             s_installType_DESC;

  private OiisGenericConstant             s_ociBkpFileName_DESC;

  private OiisGenericConstant             s_operatingSystem_DESC;

  /**
   * The first of the cached variable references. Each OiisVariable field from here to the end is
   * assigned by initVariables from the variable of the same name and is null before init.
   * PRE_REQUISITE and PROD_HOME are also reassigned later by their setters.
   */
  private OiisVariable                    ACCEPT_LICENSE_AGREEMENT;

  private OiisVariable                    ADDL_UTIL_CONFIG_TOOL_LOC;

  private OiisVariable                    ADDL_UTIL_CONFIG_TOOL_NAME;

  private OiisVariable                    ANONYMOUS_LOGIN;

  private OiisVariable                    APPLTOP;

  private OiisVariable                    APPLTOP_NAME;

  private OiisVariable                    AUTO_UPDATES_LOCATION;

  private OiisVariable                    CLUSTER_NEW_NODES;

  private OiisVariable                    CLUSTER_NEW_NODE_NUMBERS;

  private OiisVariable                    CLUSTER_NODES;

  private OiisVariable                    COLLECTOR_IGNORE_CONFIGURATION;

  private OiisVariable                    COLLECTOR_IGNORE_FAILURES;

  private OiisVariable                    COLLECTOR_RESPONSE_FILE;

  private OiisVariable                    COLLECTOR_SUPPORTHUB_URL;

  private OiisVariable                    COLLECTOR_UPGRADE;

  private OiisVariable                    COLLECTOR_USE_OBFUSCATED_PASSWORDS;

  private OiisVariable                    COMPONENT_LANGUAGES;

  private OiisVariable                    COMPOSITE_HOME;

  private OiisVariable                    COMPOSITE_HOME_TYPE;

  private OiisVariable                    COMP_SELECTED_LANGUAGES;

  private OiisVariable                    CRS;

  private OiisVariable                    DECLINE_AUTO_UPDATES;

  private OiisVariable                    DECLINE_SECURITY_UPDATES;

  private OiisVariable                    DEINSTALL_LIST;

  private OiisVariable                    DEPENDEE_HOME;

  /**
   * Filled from "DEP_MODE"; it is a different field and a different lookup from DepMode below,
   * despite the similar name.
   */
  private OiisVariable                    DEP_MODE;

  private OiisVariable                    DISTRIBUTION_NAME;

  private OiisVariable                    DISTRIBUTION_VERSION;

  private OiisVariable                    DONT_PROXY_FOR;

  /**
   * Filled from the separately spelled name "DepMode", not from "DEP_MODE".
   */
  private OiisVariable                    DepMode;

  private OiisVariable                    ENCAPSULATING_AGGREGATE_NAME;

  private OiisVariable                    ENTRY_POINT;

  private OiisVariable                    EXISTING_REMOTE_NODES;

  private OiisVariable                    FEATURE_SETS;

  private OiisVariable                    FEDERATED_ORACLE_HOMES;

  private OiisVariable                    FROM_LOCATION;

  private OiisVariable                    FROM_LOCATION_CD_LABEL;

  private OiisVariable                    HOME_DEPENDENCY_LIST;

  private OiisVariable                    INSTALL_INFO_DIR;

  private OiisVariable                    INSTALL_TYPE;

  private OiisVariable                    INVENTORY_LOCATION;

  private OiisVariable                    JAVA_HOME;

  private OiisVariable                    LOCAL_NODE;

  private OiisVariable                    LOGIN_CATEGORY;

  private OiisVariable                    LOGIN_NAME;

  private OiisVariable                    LOG_LOCATION;

  private OiisVariable                    METALINK_LOCATION;

  private OiisVariable                    METALINK_PASSWORD;

  private OiisVariable                    METALINK_USERNAME;

  private OiisVariable                    MOS_PASSWORD;

  private OiisVariable                    MOS_USERNAME;

  private OiisVariable                    MSI_TIMESTAMP;

  private OiisVariable                    MULTIPLE_HOMES;

  private OiisVariable                    MYORACLESUPPORT_PASSWORD;

  private OiisVariable                    MYORACLESUPPORT_USERNAME;

  private OiisVariable                    NEXT_SESSION;

  private OiisVariable                    NEXT_SESSION_ON_FAIL;

  private OiisVariable                    NEXT_SESSION_PROGRESS_TEXT;

  private OiisVariable                    NEXT_SESSION_PROGRESS_TITLE;

  private OiisVariable                    NEXT_SESSION_RESPONSE;

  private OiisVariable                    NODES_TO_SET;

  private OiisVariable                    OPTIONAL_CONFIG_TOOLS;

  private OiisVariable                    ORACLE_BASE;

  /**
   * Cached at init, but the calculations that need the home path (the library probes,
   * b_isServerHome, s_ezLocation and PROD_HOME) fetch ORACLE_HOME by name at call time instead of
   * reading this field.
   */
  private OiisVariable                    ORACLE_HOME;

  private OiisVariable                    ORACLE_HOMES;

  private OiisVariable                    ORACLE_HOME_FOLDER;

  private OiisVariable                    ORACLE_HOME_KEY;

  private OiisVariable                    ORACLE_HOME_NAME;

  private OiisVariable                    ORACLE_HOME_SERVICE;

  private OiisVariable                    ORACLE_HOSTNAME;

  private OiisVariable                    OUI_HOSTNAME;

  private OiisVariable                    PASSWORD;

  private OiisVariable                    PREREQ_CONFIG_LOCATION;

  private OiisVariable                    PREREQ_ENTRY_POINT;

  private OiisVariable                    PREREQ_LOG_LOCATION;

  /**
   * Set by initVariables, then replaced by the exact object passed to setPreRequisite. The
   * PRE_REQUISITE calculation fetches the variable by name and casts it, rather than using this
   * field.
   */
  private OiisVariable                    PRE_REQUISITE;

  /**
   * Set by initVariables and fetched again by name in setProdHome after the base context is
   * updated, so it follows the base context's current PROD_HOME.
   */
  private OiisVariable                    PROD_HOME;

  private OiisVariable                    PROXY_HOST;

  private OiisVariable                    PROXY_PORT;

  private OiisVariable                    PROXY_PWD;

  private OiisVariable                    PROXY_REALM;

  private OiisVariable                    PROXY_USER;

  private OiisVariable                    REGISTRATION_KEYWORD;

  private OiisVariable                    REMOTE_CLEAN_MACHINES;

  private OiisVariable                    REMOTE_NODES;

  private OiisVariable                    REMOVE_HOMES;

  private OiisVariable                    RESTART_REMOTE_SYSTEM;

  private OiisVariable                    RESTART_SYSTEM;

  private OiisVariable                    ROOTSH_LOCATION;

  private OiisVariable                    ROOTSH_STATUS;

  private OiisVariable                    SECURITY_UPDATES_VIA_METALINK;

  private OiisVariable                    SECURITY_UPDATES_VIA_MYORACLESUPPORT;

  private OiisVariable                    SELECTED_LANGUAGES;

  private OiisVariable                    SELECTED_PLATFORMS;

  private OiisVariable                    SESSION_MODE;

  private OiisVariable                    SHOW_COMPONENT_LOCATIONS_PAGE;

  private OiisVariable                    SHOW_CONFIG_TOOL_PAGE;

  private OiisVariable                    SHOW_CUSTOM_ROOTSH_MESSAGE;

  private OiisVariable                    SHOW_CUSTOM_TREE_PAGE;

  private OiisVariable                    SHOW_DEINSTALL_CONFIRMATION;

  private OiisVariable                    SHOW_DEINSTALL_PROGRESS;

  private OiisVariable                    SHOW_END_OF_INSTALL_MSGS;

  private OiisVariable                    SHOW_END_SESSION_PAGE;

  private OiisVariable                    SHOW_EXIT_CONFIRMATION;

  private OiisVariable                    SHOW_INSTALL_PROGRESS_PAGE;

  private OiisVariable                    SHOW_NEXT_SESSION_PROGRESS;

  private OiisVariable                    SHOW_NODE_SELECTION_PAGE;

  private OiisVariable                    SHOW_RELEASE_NOTES;

  private OiisVariable                    SHOW_REQUIRED_CONFIG_TOOL_PAGE;

  private OiisVariable                    SHOW_ROOTSH_CONFIRMATION;

  private OiisVariable                    SHOW_SUMMARY_PAGE;

  private OiisVariable                    SHOW_WELCOME_PAGE;

  private OiisVariable                    SHOW_XML_PREREQ_PAGE;

  private OiisVariable                    SOFTWARE_UPDATES_PROXY_PASSWORD;

  private OiisVariable                    SOFTWARE_UPDATES_PROXY_PORT;

  private OiisVariable                    SOFTWARE_UPDATES_PROXY_SERVER;

  private OiisVariable                    SOFTWARE_UPDATES_PROXY_USER;

  /**
   * Its calculated value is ".sl" on HP and ".so" elsewhere, chosen from b_isHP at call time.
   */
  private OiisVariable                    SO_EXT;

  /**
   * Its calculated value is ".19.1", or the empty suffix when b_isAIX is true.
   */
  private OiisVariable                    SO_VER;

  private OiisVariable                    STAGE_TO_LOCATION;

  private OiisVariable                    SUPPRESS_BUGLIST_WARNING;

  /**
   * Looked up by the mixed-case name "TLDepModes", exactly as spelled.
   */
  private OiisVariable                    TLDepModes;

  private OiisVariable                    TOPLEVEL_COMPONENT;

  /**
   * Separate from ToplevelComps and TOPLEVEL_COMPONENT; each of the three comes from its own
   * lookup by exact name.
   */
  private OiisVariable                    ToplevelComp;

  private OiisVariable                    ToplevelComps;

  private OiisVariable                    UMASK;

  private OiisVariable                    UNIX_GROUP_NAME;

  private OiisVariable                    UNZIP_LOCATION;

  private OiisVariable                    USE_OLD_INSTALL_PREREQS;

  private OiisVariable                    USE_PREREQ_CHECKER;

  /**
   * Its calculated value is the fixed ".19.1", independent of platform.
   */
  private OiisVariable                    VER_EXT;

  /**
   * Its calculated value is TRUE when any of the three libclntsh probes under ORACLE_HOME/lib
   * reports its file present.
   */
  private OiisVariable                    b_clntshExists;

  /**
   * Its calculated value is TRUE when either libclntshcore probe reports its file present.
   */
  private OiisVariable                    b_clntshcoreExists;

  /**
   * Its calculated value comes from comparing s_operatingSystem with "IBM_AIX".
   */
  private OiisVariable                    b_isAIX;

  /**
   * Its calculated value comes from comparing s_operatingSystem with "HP_UX".
   */
  private OiisVariable                    b_isHP;

  /**
   * Its calculated value comes from the "productInstalled" query for "oracle.server" at
   * ORACLE_HOME.
   */
  private OiisVariable                    b_isServerHome;

  /**
   * Its calculated value is TRUE for an s_operatingSystem matching "Solaris" or "SunOS".
   */
  private OiisVariable                    b_isSolaris;

  /**
   * Its calculated value comes from the platform group query for "UNIX".
   */
  private OiisVariable                    b_isUNIX;

  /**
   * Its calculated value comes from the platform group query for "WINDOWS".
   */
  private OiisVariable                    b_isWINDOWS;

  private OiisVariable                    oracle_install_ClientHomeType;

  private OiisVariable                    oracle_install_DirectoryStorageType;

  private OiisVariable                    oracle_install_IsBuiltInAccount;

  private OiisVariable                    oracle_install_IsGridInstall;

  private OiisVariable                    oracle_install_IsOracleServiceUserExists;

  private OiisVariable                    oracle_install_LaunchNETCA;

  private OiisVariable                    oracle_install_NoMigration;

  private OiisVariable                    oracle_install_OracleHomeUserName;

  private OiisVariable                    oracle_install_OracleHomeUserPassword;

  private OiisVariable                    oracle_install_ProductName;

  private OiisVariable                    oracle_install_RACInstall;

  private OiisVariable                    oracle_install_RDBMSInstalling;

  private OiisVariable                    oracle_install_RegistryPermissionType;

  private OiisVariable                    oracle_install_RegistryStorageType;

  private OiisVariable                    oracle_install_UnixMakePath;

  private OiisVariable                    oracle_install_UsersGroup;

  private OiisVariable                    oracle_install_architecture;

  private OiisVariable                    oracle_install_client_ic_FlattenOracleHome;

  private OiisVariable                    oracle_install_client_internalInstallType;

  private OiisVariable                    oracle_install_client_skipAclForFoldersUnderOB;

  private OiisVariable                    oracle_install_client_upgrading;

  private OiisVariable                    oracle_install_crs_GIUpgrade;

  private OiisVariable                    oracle_install_crs_configuredCRSHome;

  private OiisVariable                    oracle_install_db_ConfigurationType;

  private OiisVariable                    oracle_install_db_InstallEdition;

  private OiisVariable                    oracle_install_db_SkipHARegistration;

  private OiisVariable                    oracle_install_db_isHAOrCRSConfigured;

  private OiisVariable                    oracle_install_installerCmd;

  private OiisVariable                    oracle_install_isExistingBase;

  private OiisVariable                    oracle_install_netcaCmd;

  private OiisVariable                    oracle_install_netcaDeinstCmd;

  private OiisVariable                    oracle_install_rootConfiguration_ExecuteRootScript;

  /**
   * Looked up in initVariables, but it has no branch in getCalculatedValueObject, so asking this
   * class to calculate it yields null.
   */
  private OiisVariable                    s_windowsSystemDirectory;

  /**
   * Its calculated value is the string from the "getOSName" query, read by the three OS-name
   * flags.
   */
  private OiisVariable                    s_operatingSystem;

  /**
   * Its calculated value is the fixed empty string.
   */
  private OiisVariable                    s_ociBkpFileName;

  /**
   * Its calculated value is the string from "getComponentInstallTypeName".
   */
  private OiisVariable                    s_installType;

  /**
   * Its calculated value is ORACLE_HOME followed by "/instantclient".
   */
  private OiisVariable                    s_ezLocation;
}
