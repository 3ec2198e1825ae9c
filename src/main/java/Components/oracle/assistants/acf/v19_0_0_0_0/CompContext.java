/*
 * Holds the install-time context for one component. After init, it keeps references to named
 * install variables and constants, and it answers requests to calculate or validate a variable's
 * value by name. getCalculatedValueObject and validate route each name to a per-variable method.
 * The calculators return fixed jar names, paths built under the current ORACLE_HOME value, the
 * platform-group flags and OS name from generalQueries, or a JDK or JRE home from a two-stage
 * areasQueries lookup. Several calculators read other variables at call time: the path methods
 * need ORACLE_HOME, s_minJreVersion needs s_operatingSystem, and s_rconfigLaunchFile needs
 * b_isUNIX and b_isWINDOWS. Every query method overwrites the shared libID field before calling
 * doQuery on the context itself. The flow hooks return -1, and the dialog and calculation hooks do
 * nothing.
 */
package Components.oracle.assistants.acf.v19_0_0_0_0;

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
 * Inherits variable storage, constant tables and doQuery from OiisCompContext. What it adds is
 * name-keyed field binding plus per-variable calculators and validators. The variable and constant
 * fields are not final and stay null until init has bound them.
 */
public class CompContext
  extends OiisCompContext
{
  /**
   * Every query and variable lookup goes through this reference to the object itself.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Holds the OiiiLibraryID of the query built most recently. It starts null and stays null until
   * a query-backed calculator runs. Each ID names a library (generalQueries or areasQueries), a
   * version string, the 43-entry platform list and a second version of "0.0".
   */
  private OiiiLibraryID libID = null;
  /**
   * The logger name is the class name prefixed with "com.oracle.", so logging configuration must
   * target that full name.
   */
  private static final Logger logger = Logger.getLogger("com.oracle." + CompContext.class.getName());
  /**
   * First of 24 constant fields. Each is filled by initConstants from the key made of its own
   * name. There is one for each calculated variable other than PRE_REQUISITE and PROD_HOME, and no
   * other method in this class assigns them.
   */
  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant b_isWINDOWS_DESC;
  private OiisGenericConstant cs_baliShareName_DESC;
  private OiisGenericConstant cs_ewtName_DESC;
  private OiisGenericConstant cs_ewtcompatName_DESC;
  private OiisGenericConstant cs_iceBrowserName_DESC;
  private OiisGenericConstant cs_jewtName_DESC;
  private OiisGenericConstant cs_kodiakName_DESC;
  private OiisGenericConstant cs_komodoName_DESC;
  private OiisGenericConstant cs_swingName_DESC;
  private OiisGenericConstant s_accLocation_DESC;
  private OiisGenericConstant s_ewtLocation_DESC;
  private OiisGenericConstant s_jnlsLocation_DESC;
  private OiisGenericConstant s_jreLocation_DESC;
  private OiisGenericConstant s_jreProductLocation_DESC;
  private OiisGenericConstant s_komodoLocation_DESC;
  private OiisGenericConstant s_maxJreVersion_DESC;
  private OiisGenericConstant s_minJreVersion_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant s_opsmLocation_DESC;
  private OiisGenericConstant s_ouiJlibLocation_DESC;
  private OiisGenericConstant s_rconfigInstLaunchFile_DESC;
  private OiisGenericConstant s_rconfigLaunchFile_DESC;
  private OiisGenericConstant s_xmlparservLoc_DESC;
  /**
   * First of 185 variable fields, the same count passed first to the base constructor.
   * initVariables binds each one by getVariable, using its own name as the key. setProdHome and
   * setPreRequisite can rebind PROD_HOME and PRE_REQUISITE afterwards. The calculators below look
   * their inputs up by name through m_oCompContext instead of reading these fields.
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
   * Bound once in initVariables. The path calculators do not read this field; they fetch
   * ORACLE_HOME by name on each call, so they see whatever variable object the context holds at
   * that moment.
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
   * Rebound by setPreRequisite to the exact object passed in. The PRE_REQUISITE calculator does
   * not read this field; it casts the context's PRE_REQUISITE variable to OiisPreRequisiteVar
   * instead.
   */
  private OiisVariable PRE_REQUISITE;
  /**
   * Re-fetched by name after the base setProdHome runs, so it follows whichever OiisProdHomeVar
   * the context holds. Its calculated value is the empty string from the dispatch method.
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
  private OiisVariable b_isUNIX;
  private OiisVariable b_isWINDOWS;
  private OiisVariable cs_baliShareName;
  private OiisVariable cs_ewtName;
  private OiisVariable cs_ewtcompatName;
  private OiisVariable cs_iceBrowserName;
  private OiisVariable cs_jewtName;
  private OiisVariable cs_kodiakName;
  private OiisVariable cs_komodoName;
  private OiisVariable cs_swingName;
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
  private OiisVariable s_accLocation;
  private OiisVariable s_ewtLocation;
  private OiisVariable s_jnlsLocation;
  private OiisVariable s_jreLocation;
  private OiisVariable s_jreProductLocation;
  private OiisVariable s_komodoLocation;
  private OiisVariable s_maxJreVersion;
  private OiisVariable s_minJreVersion;
  private OiisVariable s_operatingSystem;
  private OiisVariable s_opsmLocation;
  private OiisVariable s_ouiJlibLocation;
  private OiisVariable s_rconfigInstLaunchFile;
  private OiisVariable s_rconfigLaunchFile;
  private OiisVariable s_windowsSystemDirectory;
  private OiisVariable s_xmlparservLoc;
  
  /**
   * Forwards three counts to OiisCompContext and does nothing else. No field is bound and no
   * variable is looked up here, so the variable and constant fields stay null until init runs.
   */
  public CompContext()
  {
    // The first value, 185, equals the number of OiisVariable fields declared above; the other two
    // are passed on as they are.
    super(185, 0, 34);
  }
  
  /**
   * Runs the base init with the install ID and pull session, then binds the fields and sets the
   * flow count. Each call reassigns every variable and constant field from what the base class
   * holds at that point, so a repeated init refreshes all of those bindings.
   */
  public void init(OiiiCompInstallID compInstallID, OiicPullSession session)
  {
    String methodName = "init";
    // Entry is logged with an empty parameter array, so neither argument appears in the trace.
    logger.entering(getClass().getName(), methodName, new Object[0]);
    // The base init runs first, so that the getVariable and getConstant lookups that follow work
    // against the component it has just set up.
    super.init(compInstallID, session);
    
    // Variables are bound before constants and before the flow count is set. None of the three
    // depends on the others' results here.
    initVariables();
    initConstants();
    initActionsPerPhase();
    // Exit is logged only on normal return. If any step throws, the trace shows an entry with no
    // matching exit.
    logger.exiting(getClass().getName(), methodName);
  }
  
  /**
   * Stores each OiisGenericConstant exactly as getConstant returns it, with no null check. A key
   * the table lacks leaves whatever getConstant yields for it in the field.
   */
  public void initConstants()
  {
    String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);
    
    // Constants come from the context's own constant table. Each key is the variable name followed
    // by "_DESC".
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();
    
    b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
    b_isWINDOWS_DESC = compConstants.getConstant("b_isWINDOWS_DESC");
    cs_baliShareName_DESC = compConstants.getConstant("cs_baliShareName_DESC");
    cs_ewtName_DESC = compConstants.getConstant("cs_ewtName_DESC");
    cs_ewtcompatName_DESC = compConstants.getConstant("cs_ewtcompatName_DESC");
    cs_iceBrowserName_DESC = compConstants.getConstant("cs_iceBrowserName_DESC");
    cs_jewtName_DESC = compConstants.getConstant("cs_jewtName_DESC");
    cs_kodiakName_DESC = compConstants.getConstant("cs_kodiakName_DESC");
    cs_komodoName_DESC = compConstants.getConstant("cs_komodoName_DESC");
    cs_swingName_DESC = compConstants.getConstant("cs_swingName_DESC");
    s_accLocation_DESC = compConstants.getConstant("s_accLocation_DESC");
    s_ewtLocation_DESC = compConstants.getConstant("s_ewtLocation_DESC");
    s_jnlsLocation_DESC = compConstants.getConstant("s_jnlsLocation_DESC");
    s_jreLocation_DESC = compConstants.getConstant("s_jreLocation_DESC");
    s_jreProductLocation_DESC = compConstants.getConstant("s_jreProductLocation_DESC");
    s_komodoLocation_DESC = compConstants.getConstant("s_komodoLocation_DESC");
    s_maxJreVersion_DESC = compConstants.getConstant("s_maxJreVersion_DESC");
    s_minJreVersion_DESC = compConstants.getConstant("s_minJreVersion_DESC");
    s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
    s_opsmLocation_DESC = compConstants.getConstant("s_opsmLocation_DESC");
    s_ouiJlibLocation_DESC = compConstants.getConstant("s_ouiJlibLocation_DESC");
    s_rconfigInstLaunchFile_DESC = compConstants.getConstant("s_rconfigInstLaunchFile_DESC");
    s_rconfigLaunchFile_DESC = compConstants.getConstant("s_rconfigLaunchFile_DESC");
    s_xmlparservLoc_DESC = compConstants.getConstant("s_xmlparservLoc_DESC");
    
    logger.exiting(getClass().getName(), methodName);
  }
  
  /**
   * Passes the fixed value 7 to setIP1FlowCount. Nothing here depends on the platform or on any
   * variable, so every instance gets the same count.
   */
  public void initActionsPerPhase()
  {
    setIP1FlowCount(7);
  }
  
  public void addChainElement(OiifbCondWizOperation operation)
  {
    // This only forwards to the base class. Overriding it keeps the hook in place without changing
    // behaviour.
    super.addChainElement(operation);
  }
  
  /**
   * Writes the flow item to the FINEST log and then returns getNextCondition's answer. The exiting
   * record is logged before getNextCondition runs, so in a trace the exit appears ahead of the
   * condition check.
   */
  public int getWCCNext(String flowItem)
  {
    String methodName = "getWCCNext";
    logger.entering(getClass().getName(), methodName);
    logger.finest("Next Flow Item: " + flowItem);
    logger.exiting(getClass().getName(), methodName);
    // The flow result comes entirely from getNextCondition, which returns -1 in this class.
    return getNextCondition(flowItem);
  }
  
  public int getNextDialog(String dialogName)
  {
    // This method always returns -1, whatever name is passed.
    return -1;
  }
  
  /**
   * Declares two local placeholders and returns. It creates no chain elements and touches no
   * field.
   */
  public void initChainElements()
  {
    Object localObject1 = null;
    Object localObject2 = null;
  }
  
  /**
   * Nothing happens for any dialog name, so neither declared exception is thrown from this body.
   */
  public void initializeDialog(String dialogName)
    throws OiifbCancelException, OiisDialogLoadingException
  {}
  
  /**
   * Also empty: no calculation name triggers any work, and neither declared exception can come
   * from here.
   */
  public void doCalculation(String calculationName)
    throws OiifbCancelException, OiisVarSettingException
  {}
  
  public int getNextCondition(String flowItem)
  {
    // This method always returns -1, so getWCCNext does too.
    return -1;
  }
  
  /**
   * Binds every OiisVariable field by looking it up under a string identical to the field's name.
   * The lookups are independent, so their order does not matter. Changing a string binds its field
   * to a different variable while the field name stays the same.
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
    // setPreRequisite later replaces this binding with the object it is handed.
    PRE_REQUISITE = getVariable("PRE_REQUISITE");
    // setProdHome repeats exactly this lookup after the base class swaps in a new variable.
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
    // From here the cs_, b_ and s_ lookups run in a different order from their declarations. Each
    // assignment stands alone, so the order has no effect on the result.
    s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
    s_operatingSystem = getVariable("s_operatingSystem");
    s_maxJreVersion = getVariable("s_maxJreVersion");
    s_jreProductLocation = getVariable("s_jreProductLocation");
    s_jreLocation = getVariable("s_jreLocation");
    cs_swingName = getVariable("cs_swingName");
    cs_komodoName = getVariable("cs_komodoName");
    cs_kodiakName = getVariable("cs_kodiakName");
    cs_jewtName = getVariable("cs_jewtName");
    cs_iceBrowserName = getVariable("cs_iceBrowserName");
    cs_ewtcompatName = getVariable("cs_ewtcompatName");
    cs_ewtName = getVariable("cs_ewtName");
    cs_baliShareName = getVariable("cs_baliShareName");
    b_isWINDOWS = getVariable("b_isWINDOWS");
    b_isUNIX = getVariable("b_isUNIX");
    s_xmlparservLoc = getVariable("s_xmlparservLoc");
    s_rconfigInstLaunchFile = getVariable("s_rconfigInstLaunchFile");
    s_ouiJlibLocation = getVariable("s_ouiJlibLocation");
    s_opsmLocation = getVariable("s_opsmLocation");
    s_minJreVersion = getVariable("s_minJreVersion");
    s_komodoLocation = getVariable("s_komodoLocation");
    s_jnlsLocation = getVariable("s_jnlsLocation");
    s_ewtLocation = getVariable("s_ewtLocation");
    s_accLocation = getVariable("s_accLocation");
    s_rconfigLaunchFile = getVariable("s_rconfigLaunchFile");
    
    // As in init, exit is logged only if every lookup returned normally.
    logger.exiting(getClass().getName(), methodName);
  }
  
  /**
   * The base call must come first. The re-fetch below reads what super.setProdHome stored, and
   * reversing the two would bind the field to the old variable.
   */
  public void setProdHome(OiisProdHomeVar prodHomeVar)
  {
    super.setProdHome(prodHomeVar);
    // The base class replaces the PROD_HOME variable, so the field is re-fetched here. Otherwise
    // it would keep pointing at the old object.
    PROD_HOME = getVariable("PROD_HOME");
  }
  
  /**
   * Matches varName exactly and case-sensitively, and the first match wins, across 26 names. Of
   * these, 25 route to a getCalculatedValueObject_ method and PROD_HOME is answered inline.
   * Nothing here catches the three declared exceptions, so any that a calculator throws reach the
   * caller unchanged.
   */
  public Object getCalculatedValueObject(String varName)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // This dispatches a variable name to its calculator. The name must be non-null, because equals
    // is called on it.
    if (varName.equals("b_isUNIX")) {
      return getCalculatedValueObject_b_isUNIX();
    }
    if (varName.equals("b_isWINDOWS")) {
      return getCalculatedValueObject_b_isWINDOWS();
    }
    if (varName.equals("cs_baliShareName")) {
      return getCalculatedValueObject_cs_baliShareName();
    }
    if (varName.equals("cs_ewtName")) {
      return getCalculatedValueObject_cs_ewtName();
    }
    if (varName.equals("cs_ewtcompatName")) {
      return getCalculatedValueObject_cs_ewtcompatName();
    }
    if (varName.equals("cs_iceBrowserName")) {
      return getCalculatedValueObject_cs_iceBrowserName();
    }
    if (varName.equals("cs_jewtName")) {
      return getCalculatedValueObject_cs_jewtName();
    }
    if (varName.equals("cs_kodiakName")) {
      return getCalculatedValueObject_cs_kodiakName();
    }
    if (varName.equals("cs_komodoName")) {
      return getCalculatedValueObject_cs_komodoName();
    }
    if (varName.equals("cs_swingName")) {
      return getCalculatedValueObject_cs_swingName();
    }
    if (varName.equals("s_accLocation")) {
      return getCalculatedValueObject_s_accLocation();
    }
    if (varName.equals("s_ewtLocation")) {
      return getCalculatedValueObject_s_ewtLocation();
    }
    if (varName.equals("s_jnlsLocation")) {
      return getCalculatedValueObject_s_jnlsLocation();
    }
    if (varName.equals("s_jreLocation")) {
      return getCalculatedValueObject_s_jreLocation();
    }
    if (varName.equals("s_jreProductLocation")) {
      return getCalculatedValueObject_s_jreProductLocation();
    }
    if (varName.equals("s_komodoLocation")) {
      return getCalculatedValueObject_s_komodoLocation();
    }
    if (varName.equals("s_maxJreVersion")) {
      return getCalculatedValueObject_s_maxJreVersion();
    }
    if (varName.equals("s_minJreVersion")) {
      return getCalculatedValueObject_s_minJreVersion();
    }
    if (varName.equals("s_operatingSystem")) {
      return getCalculatedValueObject_s_operatingSystem();
    }
    if (varName.equals("s_opsmLocation")) {
      return getCalculatedValueObject_s_opsmLocation();
    }
    if (varName.equals("s_ouiJlibLocation")) {
      return getCalculatedValueObject_s_ouiJlibLocation();
    }
    if (varName.equals("s_rconfigInstLaunchFile")) {
      return getCalculatedValueObject_s_rconfigInstLaunchFile();
    }
    if (varName.equals("s_rconfigLaunchFile")) {
      return getCalculatedValueObject_s_rconfigLaunchFile();
    }
    if (varName.equals("s_xmlparservLoc")) {
      return getCalculatedValueObject_s_xmlparservLoc();
    }
    // PRE_REQUISITE is the only calculator that also records failure details on its variable while
    // computing the value.
    if (varName.equals("PRE_REQUISITE")) {
      return getCalculatedValueObject_PRE_REQUISITE();
    }
    // PROD_HOME always calculates to "".
    if (varName.equals("PROD_HOME")) {
      return "";
    }
    // Any variable not listed above has no calculated value here, and null is returned.
    return null;
  }
  
  /**
   * This dispatches a variable name to its validator. Names listed with a bare return, and names
   * not listed at all, are accepted without any check.
   */
  public void validate(String varName, Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // The name must be non-null, because equals is called on it.
    if (varName.equals("b_isUNIX")) {
      // Of the 26 names checked here, ten reach a validate_ method. Each of those casts value to
      // Boolean or String first, so a value of another type throws ClassCastException, while null
      // passes the cast.
      validate_b_isUNIX(value);
      return;
    }
    if (varName.equals("b_isWINDOWS")) {
      validate_b_isWINDOWS(value);
      return;
    }
    if (varName.equals("cs_baliShareName")) {
      validate_cs_baliShareName(value);
      return;
    }
    if (varName.equals("cs_ewtName")) {
      validate_cs_ewtName(value);
      return;
    }
    if (varName.equals("cs_ewtcompatName")) {
      // Returns without a check, as do all s_ names except s_ouiJlibLocation.
      return;
    }
    if (varName.equals("cs_iceBrowserName")) {
      validate_cs_iceBrowserName(value);
      return;
    }
    if (varName.equals("cs_jewtName")) {
      validate_cs_jewtName(value);
      return;
    }
    if (varName.equals("cs_kodiakName")) {
      validate_cs_kodiakName(value);
      return;
    }
    if (varName.equals("cs_komodoName")) {
      validate_cs_komodoName(value);
      return;
    }
    if (varName.equals("cs_swingName")) {
      validate_cs_swingName(value);
      return;
    }
    if (varName.equals("s_accLocation")) {
      return;
    }
    if (varName.equals("s_ewtLocation")) {
      return;
    }
    if (varName.equals("s_jnlsLocation")) {
      return;
    }
    if (varName.equals("s_jreLocation")) {
      return;
    }
    if (varName.equals("s_jreProductLocation")) {
      return;
    }
    if (varName.equals("s_komodoLocation")) {
      return;
    }
    if (varName.equals("s_maxJreVersion")) {
      return;
    }
    if (varName.equals("s_minJreVersion")) {
      return;
    }
    if (varName.equals("s_operatingSystem")) {
      return;
    }
    if (varName.equals("s_opsmLocation")) {
      return;
    }
    if (varName.equals("s_ouiJlibLocation")) {
      // The only path variable with a validator. That validator also fetches ORACLE_HOME before it
      // casts the value.
      validate_s_ouiJlibLocation(value);
      return;
    }
    if (varName.equals("s_rconfigInstLaunchFile")) {
      return;
    }
    if (varName.equals("s_rconfigLaunchFile")) {
      return;
    }
    if (varName.equals("s_xmlparservLoc")) {
      return;
    }
    if (varName.equals("PRE_REQUISITE")) {
      return;
    }
    // PROD_HOME and PRE_REQUISITE return early only to end the search. An unlisted name leaves the
    // method the same way, with no exception.
    if (varName.equals("PROD_HOME")) {
      return;
    }
  }
  
  /**
   * Asks the generalQueries library, through doQuery on this context, whether the running platform
   * is in the group named by the platGroup input. s_rconfigLaunchFile reads the resulting flag,
   * and it checks b_isUNIX before b_isWINDOWS.
   */
  public Object getCalculatedValueObject_b_isUNIX()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_isUNIX";
    logger.entering(getClass().getName(), methodName);
    
    int adaptorOption = 1;
    // This 43-entry Integer list is passed unchanged to every library query in this class. Keep
    // every copy identical when editing one.
    Vector platforms = new Vector(43);
    
    // The Vector is sized to 43 and receives exactly 43 Integer objects, so it never has to grow.
    // The values are handed to OiiiLibraryID without being read here.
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
    
    // Capacity 1 for the single named input below. getOSName, by contrast, is called with an empty
    // input Vector.
    Vector queryInputs = new Vector(1);
    
    // The group name string decides which question is asked. Every three-argument
    // OiilActionInputElement in this class passes false as its third argument.
    queryInputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
    
    // A zero-length handler array. The product-home lookups, unlike this one, register continue or
    // dialog handlers for two named exceptions.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
    
    // libID is a shared field, overwritten by every query method. It only ever holds the ID of the
    // most recent query, so nothing should rely on it between calls.
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), platforms, new OiiiVersion("0.0"));
    
    // The query defaults to Boolean.FALSE and has no exception handlers. The cast assumes the
    // result is a Boolean.
    boolean inGroup = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", queryInputs, Boolean.FALSE, exceptionHandlers, true)).booleanValue();
    
    // The exit record is written before the Boolean is normalized and returned.
    logger.exiting(getClass().getName(), methodName);
    
    // The result is normalized to the shared Boolean.TRUE or Boolean.FALSE constants.
    return inGroup ? Boolean.TRUE : Boolean.FALSE;
  }
  
  /**
   * A value that is not a Boolean fails the cast with ClassCastException before the FINEST trace
   * is written. A Boolean or null returns normally.
   */
  public void validate_b_isUNIX(Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_b_isUNIX";
    logger.entering(getClass().getName(), methodName);
    
    Boolean variableValue = (Boolean)value;
    // Logs the rule text for the message variable at FINEST; the log call changes no state.
    logger.finest("Expression:    string s_errMsg = \"Error setting variable\";");
    
    String s_errMsg = "Error setting variable";
    logger.exiting(getClass().getName(), methodName);
  }
  
  /**
   * Runs the same group query as b_isUNIX but builds its own platform Vector, input Vector and
   * handler array, and overwrites libID with a new OiiiLibraryID. The two flags come from separate
   * queries, so nothing here ties their results together.
   */
  public Object getCalculatedValueObject_b_isWINDOWS()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_isWINDOWS";
    logger.entering(getClass().getName(), methodName);
    
    int adaptorOption = 1;
    // Same 43 values in the same order as the list in b_isUNIX.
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
    
    // This is the same platform-group query as b_isUNIX with a different group name. Both flags
    // can be false at once, and s_rconfigLaunchFile allows for that.
    queryInputs.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
    
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
    
    // After this assignment, libID holds this query's ID and no longer holds whatever the previous
    // query left.
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), platforms, new OiiiVersion("0.0"));
    
    // The trailing true and the empty handler array match the b_isUNIX call exactly; only the
    // platGroup value differs.
    boolean inGroup = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", queryInputs, Boolean.FALSE, exceptionHandlers, true)).booleanValue();
    
    logger.exiting(getClass().getName(), methodName);
    
    return inGroup ? Boolean.TRUE : Boolean.FALSE;
  }
  
  /**
   * Works like validate_b_isUNIX: only the Boolean cast can fail, and it fails before any FINEST
   * output.
   */
  public void validate_b_isWINDOWS(Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_b_isWINDOWS";
    logger.entering(getClass().getName(), methodName);
    
    Boolean variableValue = (Boolean)value;
    logger.finest("Expression:    string s_errMsg = \"Error setting variable\";");
    
    String s_errMsg = "Error setting variable";
    logger.exiting(getClass().getName(), methodName);
  }
  
  /**
   * Returns without reading any variable or running a query, so none of its declared exceptions
   * can arise.
   */
  public Object getCalculatedValueObject_cs_baliShareName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_cs_baliShareName";
    logger.entering(getClass().getName(), methodName);
    
    logger.exiting(getClass().getName(), methodName);
    // This is a fixed jar file name, independent of platform and home.
    return "share.jar";
  }
  
  /**
   * The String cast is the one step that can fail. A Boolean or any other non-String value throws
   * ClassCastException.
   */
  public void validate_cs_baliShareName(Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_cs_baliShareName";
    logger.entering(getClass().getName(), methodName);
    
    String variableValue = (String)value;
    logger.finest("Expression:    string s_errMsg = \"Error setting variable\";");
    
    String s_errMsg = "Error setting variable";
    logger.exiting(getClass().getName(), methodName);
  }
  
  /**
   * Fixed return with no lookup, so the value is the same on every call and on every platform.
   */
  public Object getCalculatedValueObject_cs_ewtName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_cs_ewtName";
    logger.entering(getClass().getName(), methodName);
    
    logger.exiting(getClass().getName(), methodName);
    return "ewt3.jar";
  }
  
  /**
   * Validates only by casting to String, the same pattern as the other cs_ validators.
   */
  public void validate_cs_ewtName(Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_cs_ewtName";
    logger.entering(getClass().getName(), methodName);
    
    String variableValue = (String)value;
    logger.finest("Expression:    string s_errMsg = \"Error setting variable\";");
    
    String s_errMsg = "Error setting variable";
    logger.exiting(getClass().getName(), methodName);
  }
  
  /**
   * Has a calculator but no validator, so a value set for cs_ewtcompatName is never cast or
   * checked.
   */
  public Object getCalculatedValueObject_cs_ewtcompatName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_cs_ewtcompatName";
    logger.entering(getClass().getName(), methodName);
    
    logger.exiting(getClass().getName(), methodName);
    // This is a fixed jar file name. cs_ewtcompatName has no validator in the dispatch above.
    return "ewtcompat-3_3_15.jar";
  }
  
  /**
   * A fixed name that depends on neither ORACLE_HOME nor the platform flags.
   */
  public Object getCalculatedValueObject_cs_iceBrowserName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_cs_iceBrowserName";
    logger.entering(getClass().getName(), methodName);
    
    logger.exiting(getClass().getName(), methodName);
    return "oracle_ice5.jar";
  }
  
  /**
   * The same String-cast-only check as validate_cs_baliShareName.
   */
  public void validate_cs_iceBrowserName(Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_cs_iceBrowserName";
    logger.entering(getClass().getName(), methodName);
    
    String variableValue = (String)value;
    logger.finest("Expression:    string s_errMsg = \"Error setting variable\";");
    
    String s_errMsg = "Error setting variable";
    logger.exiting(getClass().getName(), methodName);
  }
  
  /**
   * Another constant jar name. It reaches callers only through the cs_jewtName branch of
   * getCalculatedValueObject.
   */
  public Object getCalculatedValueObject_cs_jewtName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_cs_jewtName";
    logger.entering(getClass().getName(), methodName);
    
    logger.exiting(getClass().getName(), methodName);
    return "jewt4.jar";
  }
  
  public void validate_cs_jewtName(Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_cs_jewtName";
    logger.entering(getClass().getName(), methodName);
    
    String variableValue = (String)value;
    logger.finest("Expression:    string s_errMsg = \"Error setting variable\";");
    
    String s_errMsg = "Error setting variable";
    logger.exiting(getClass().getName(), methodName);
  }
  
  /**
   * Constant result; the pair of log entry and exit records is its only side effect.
   */
  public Object getCalculatedValueObject_cs_kodiakName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_cs_kodiakName";
    logger.entering(getClass().getName(), methodName);
    
    logger.exiting(getClass().getName(), methodName);
    return "kodiak.jar";
  }
  
  public void validate_cs_kodiakName(Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_cs_kodiakName";
    logger.entering(getClass().getName(), methodName);
    
    String variableValue = (String)value;
    logger.finest("Expression:    string s_errMsg = \"Error setting variable\";");
    
    String s_errMsg = "Error setting variable";
    logger.exiting(getClass().getName(), methodName);
  }
  
  public Object getCalculatedValueObject_cs_komodoName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_cs_komodoName";
    logger.entering(getClass().getName(), methodName);
    
    logger.exiting(getClass().getName(), methodName);
    // cs_komodoName resolves to "help4.jar".
    return "help4.jar";
  }
  
  public void validate_cs_komodoName(Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_cs_komodoName";
    logger.entering(getClass().getName(), methodName);
    
    String variableValue = (String)value;
    logger.finest("Expression:    string s_errMsg = \"Error setting variable\";");
    
    String s_errMsg = "Error setting variable";
    logger.exiting(getClass().getName(), methodName);
  }
  
  /**
   * The returned name is fixed, so changing it changes what cs_swingName calculates wherever the
   * variable is read.
   */
  public Object getCalculatedValueObject_cs_swingName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_cs_swingName";
    logger.entering(getClass().getName(), methodName);
    
    logger.exiting(getClass().getName(), methodName);
    return "swingall-1_1_1.jar";
  }
  
  public void validate_cs_swingName(Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_cs_swingName";
    logger.entering(getClass().getName(), methodName);
    
    String variableValue = (String)value;
    logger.finest("Expression:    string s_errMsg = \"Error setting variable\";");
    
    String s_errMsg = "Error setting variable";
    logger.exiting(getClass().getName(), methodName);
  }
  
  /**
   * Concatenates first and then pathifies the whole string. A null ORACLE_HOME value therefore
   * yields pathify("null/assistants/jlib"), because Java string concatenation turns null into
   * "null".
   */
  public Object getCalculatedValueObject_s_accLocation()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_accLocation";
    logger.entering(getClass().getName(), methodName);
    
    // ORACLE_HOME is read at calculation time and cast to String. Its value must be set before any
    // location variable is calculated.
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    
    logger.exiting(getClass().getName(), methodName);
    // s_accLocation and s_jnlsLocation compute the identical path, ORACLE_HOME +
    // "/assistants/jlib". Changing one does not change the other.
    return OiixFunctionOps.pathify((String)oracleHome.getValue() + "/assistants/jlib");
  }
  
  /**
   * For example, an ORACLE_HOME value of "/u01/home" gives pathify("/u01/home/jlib").
   */
  public Object getCalculatedValueObject_s_ewtLocation()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_ewtLocation";
    logger.entering(getClass().getName(), methodName);
    
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    
    logger.exiting(getClass().getName(), methodName);
    return OiixFunctionOps.pathify((String)oracleHome.getValue() + "/jlib");
  }
  
  /**
   * Reads ORACLE_HOME on every call, so a later change to that variable's value changes the next
   * result.
   */
  public Object getCalculatedValueObject_s_jnlsLocation()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_jnlsLocation";
    logger.entering(getClass().getName(), methodName);
    
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    
    logger.exiting(getClass().getName(), methodName);
    return OiixFunctionOps.pathify((String)oracleHome.getValue() + "/assistants/jlib");
  }
  
  /**
   * Resolves a Java runtime home in two stages. It first runs getProductHome for oracle.jdk and,
   * only when that comes back as "", runs getProductHome for oracle.swd.jre. Both queries go to
   * areasQueries with the same version and platform list, and each overwrites libID.
   */
  public Object getCalculatedValueObject_s_jreLocation()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_jreLocation";
    logger.entering(getClass().getName(), methodName);
    
    // Traces the initial rule text. s_jreHome is overwritten by the query before it is ever read.
    logger.finest("Expression:       string s_jreHome = \"\";");
    String s_jreHome = "";
    
    // The same 43 platform values as every other list here, with the capacity set up front.
    Vector jdkPlatforms = new Vector(43);
    
    jdkPlatforms.addElement(new Integer(2000));
    jdkPlatforms.addElement(new Integer(912));
    jdkPlatforms.addElement(new Integer(208));
    jdkPlatforms.addElement(new Integer(233));
    jdkPlatforms.addElement(new Integer(615));
    jdkPlatforms.addElement(new Integer(50));
    jdkPlatforms.addElement(new Integer(46));
    jdkPlatforms.addElement(new Integer(226));
    jdkPlatforms.addElement(new Integer(211));
    jdkPlatforms.addElement(new Integer(209));
    jdkPlatforms.addElement(new Integer(227));
    jdkPlatforms.addElement(new Integer(249));
    jdkPlatforms.addElement(new Integer(278));
    jdkPlatforms.addElement(new Integer(197));
    jdkPlatforms.addElement(new Integer(421));
    jdkPlatforms.addElement(new Integer(293));
    jdkPlatforms.addElement(new Integer(522));
    jdkPlatforms.addElement(new Integer(110));
    jdkPlatforms.addElement(new Integer(214));
    jdkPlatforms.addElement(new Integer(453));
    jdkPlatforms.addElement(new Integer(525));
    jdkPlatforms.addElement(new Integer(23));
    jdkPlatforms.addElement(new Integer(601));
    jdkPlatforms.addElement(new Integer(267));
    jdkPlatforms.addElement(new Integer(173));
    jdkPlatforms.addElement(new Integer(467));
    jdkPlatforms.addElement(new Integer(295));
    jdkPlatforms.addElement(new Integer(87));
    jdkPlatforms.addElement(new Integer(610));
    jdkPlatforms.addElement(new Integer(212));
    jdkPlatforms.addElement(new Integer(198));
    jdkPlatforms.addElement(new Integer(918));
    jdkPlatforms.addElement(new Integer(913));
    jdkPlatforms.addElement(new Integer(162));
    jdkPlatforms.addElement(new Integer(2));
    jdkPlatforms.addElement(new Integer(59));
    jdkPlatforms.addElement(new Integer(30));
    jdkPlatforms.addElement(new Integer(21));
    jdkPlatforms.addElement(new Integer(10021));
    jdkPlatforms.addElement(new Integer(111));
    jdkPlatforms.addElement(new Integer(90));
    jdkPlatforms.addElement(new Integer(168));
    jdkPlatforms.addElement(new Integer(888));
    
    // Five inputs: the product name, a version range and two further named inputs.
    Vector jdkQueryInputs = new Vector(5);
    
    // Between the JDK and fallback JRE queries, only the product name and startVersion differ.
    jdkQueryInputs.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
    // The accepted JDK range runs from 1.6.0.0.0 to 9.9.9.9.9. The fallback JRE lookup starts
    // lower, at 1.5.0.0.0.
    jdkQueryInputs.addElement(new OiilActionInputElement("startVersion", "1.6.0.0.0", false));
    jdkQueryInputs.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9", false));
    // acceptCompatible goes in with a null value and installSession with no value at all. Both are
    // passed to getProductHome as built.
    jdkQueryInputs.addElement(new OiilActionInputElement("acceptCompatible", null));
    jdkQueryInputs.addElement(new OiilActionInputElement("installSession"));
    
    OiilExceptionHandler[] jdkExceptionHandlers = new OiilExceptionHandler[2];
    
    jdkExceptionHandlers[0] = new OiilExceptionContinue("InvalidInputException");
    jdkExceptionHandlers[1] = new OiilExceptionContinue("ProductNotFoundException");
    
    // areasQueries at 10.2.0.1.0, a different library and version from the generalQueries
    // 10.2.0.2.1 used for the platform and OS queries.
    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), jdkPlatforms, new OiiiVersion("0.0"));
    
    // The query's default value is "" and both exception handlers only continue. So a missing or
    // rejected JDK lookup comes back as "", and the empty result is what selects the fallback
    // branch below.
    s_jreHome = (String)m_oCompContext.doQuery(libID, "getProductHome", jdkQueryInputs, "", jdkExceptionHandlers, true);
    
    // Logs the branch rule at FINEST; it does not affect which branch runs.
    logger.finest("Expression: //condition:FLOW_OBJECT5if(  ! strEquals(s_jreHome,    \"\") ){");
    // For example, a JDK home of "/opt/jdk" gives "/opt/jdk" + pathify("/jre"). If that query
    // gives "" and the fallback finds "/opt/jre", the result is "/opt/jre" unchanged.
    Object location;
    // An empty JDK home means no JDK in the 1.6.0.0.0 to 9.9.9.9.9 range was found. In that case
    // the older JRE product is queried instead.
    if (!OiixFunctionOps.strEquals(s_jreHome, ""))
    {
      // The JDK home was found, so "/jre" is appended to it. The same string goes to both s_jreHome and
      // location. Only this branch adds the suffix; the fallback result below is returned as
      // is.
      location = s_jreHome += OiixFunctionOps.pathify("/jre");
    }
    else
    {
      // Built only on the fallback path, so the second query and its dialogs run only when the JDK
      // query returned "".
      Vector jrePlatforms = new Vector(43);
      
      jrePlatforms.addElement(new Integer(2000));
      jrePlatforms.addElement(new Integer(912));
      jrePlatforms.addElement(new Integer(208));
      jrePlatforms.addElement(new Integer(233));
      jrePlatforms.addElement(new Integer(615));
      jrePlatforms.addElement(new Integer(50));
      jrePlatforms.addElement(new Integer(46));
      jrePlatforms.addElement(new Integer(226));
      jrePlatforms.addElement(new Integer(211));
      jrePlatforms.addElement(new Integer(209));
      jrePlatforms.addElement(new Integer(227));
      jrePlatforms.addElement(new Integer(249));
      jrePlatforms.addElement(new Integer(278));
      jrePlatforms.addElement(new Integer(197));
      jrePlatforms.addElement(new Integer(421));
      jrePlatforms.addElement(new Integer(293));
      jrePlatforms.addElement(new Integer(522));
      jrePlatforms.addElement(new Integer(110));
      jrePlatforms.addElement(new Integer(214));
      jrePlatforms.addElement(new Integer(453));
      jrePlatforms.addElement(new Integer(525));
      jrePlatforms.addElement(new Integer(23));
      jrePlatforms.addElement(new Integer(601));
      jrePlatforms.addElement(new Integer(267));
      jrePlatforms.addElement(new Integer(173));
      jrePlatforms.addElement(new Integer(467));
      jrePlatforms.addElement(new Integer(295));
      jrePlatforms.addElement(new Integer(87));
      jrePlatforms.addElement(new Integer(610));
      jrePlatforms.addElement(new Integer(212));
      jrePlatforms.addElement(new Integer(198));
      jrePlatforms.addElement(new Integer(918));
      jrePlatforms.addElement(new Integer(913));
      jrePlatforms.addElement(new Integer(162));
      jrePlatforms.addElement(new Integer(2));
      jrePlatforms.addElement(new Integer(59));
      jrePlatforms.addElement(new Integer(30));
      jrePlatforms.addElement(new Integer(21));
      jrePlatforms.addElement(new Integer(10021));
      jrePlatforms.addElement(new Integer(111));
      jrePlatforms.addElement(new Integer(90));
      jrePlatforms.addElement(new Integer(168));
      jrePlatforms.addElement(new Integer(888));
      
      Vector jreQueryInputs = new Vector(5);
      
      // Product name oracle.swd.jre with startVersion 1.5.0.0.0. The endVersion and the two extra
      // inputs match the JDK query.
      jreQueryInputs.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
      jreQueryInputs.addElement(new OiilActionInputElement("startVersion", "1.5.0.0.0", false));
      jreQueryInputs.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9", false));
      jreQueryInputs.addElement(new OiilActionInputElement("acceptCompatible", null));
      jreQueryInputs.addElement(new OiilActionInputElement("installSession"));
      
      OiilExceptionHandler[] jreExceptionHandlers = new OiilExceptionHandler[2];
      
      // Unlike the first lookup, failures here raise a dialog that allows both retry and continue.
      // The user can fix the problem and retry, or carry on. If they carry on, the "" default
      // comes back as the location.
      jreExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)jreExceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)jreExceptionHandlers[0]).setContinue(true);
      // The second handler gets the same retry and continue settings as the first.
      jreExceptionHandlers[1] = new OiilExceptionDlg("ProductNotFoundException", null);
      ((OiilExceptionDlg)jreExceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)jreExceptionHandlers[1]).setContinue(true);
      
      // After the fallback, libID holds the JRE query's ID rather than the JDK query's.
      libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), jrePlatforms, new OiiiVersion("0.0"));
      
      // This result is not given a "/jre" suffix, unlike the JDK branch. It may also be "" when
      // the user continues past a failure.
      location = (String)m_oCompContext.doQuery(libID, "getProductHome", jreQueryInputs, "", jreExceptionHandlers, true);
    }
    // Both branches meet here. location holds a String in either case and is returned as Object.
    logger.exiting(getClass().getName(), methodName);
    return location;
  }
  
  /**
   * Runs the same two-stage JDK-then-JRE lookup as s_jreLocation. Both queries are repeated on
   * each call, and nothing is shared between the two methods. Only the suffix appended on the JDK
   * branch differs.
   */
  public Object getCalculatedValueObject_s_jreProductLocation()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_jreProductLocation";
    logger.entering(getClass().getName(), methodName);
    
    logger.finest("Expression:       string s_jreHome = \"\";");
    // Starts empty and is replaced by the JDK query result before the branch test.
    String s_jreHome = "";
    
    Vector jdkPlatforms = new Vector(43);
    
    jdkPlatforms.addElement(new Integer(2000));
    jdkPlatforms.addElement(new Integer(912));
    jdkPlatforms.addElement(new Integer(208));
    jdkPlatforms.addElement(new Integer(233));
    jdkPlatforms.addElement(new Integer(615));
    jdkPlatforms.addElement(new Integer(50));
    jdkPlatforms.addElement(new Integer(46));
    jdkPlatforms.addElement(new Integer(226));
    jdkPlatforms.addElement(new Integer(211));
    jdkPlatforms.addElement(new Integer(209));
    jdkPlatforms.addElement(new Integer(227));
    jdkPlatforms.addElement(new Integer(249));
    jdkPlatforms.addElement(new Integer(278));
    jdkPlatforms.addElement(new Integer(197));
    jdkPlatforms.addElement(new Integer(421));
    jdkPlatforms.addElement(new Integer(293));
    jdkPlatforms.addElement(new Integer(522));
    jdkPlatforms.addElement(new Integer(110));
    jdkPlatforms.addElement(new Integer(214));
    jdkPlatforms.addElement(new Integer(453));
    jdkPlatforms.addElement(new Integer(525));
    jdkPlatforms.addElement(new Integer(23));
    jdkPlatforms.addElement(new Integer(601));
    jdkPlatforms.addElement(new Integer(267));
    jdkPlatforms.addElement(new Integer(173));
    jdkPlatforms.addElement(new Integer(467));
    jdkPlatforms.addElement(new Integer(295));
    jdkPlatforms.addElement(new Integer(87));
    jdkPlatforms.addElement(new Integer(610));
    jdkPlatforms.addElement(new Integer(212));
    jdkPlatforms.addElement(new Integer(198));
    jdkPlatforms.addElement(new Integer(918));
    jdkPlatforms.addElement(new Integer(913));
    jdkPlatforms.addElement(new Integer(162));
    jdkPlatforms.addElement(new Integer(2));
    jdkPlatforms.addElement(new Integer(59));
    jdkPlatforms.addElement(new Integer(30));
    jdkPlatforms.addElement(new Integer(21));
    jdkPlatforms.addElement(new Integer(10021));
    jdkPlatforms.addElement(new Integer(111));
    jdkPlatforms.addElement(new Integer(90));
    jdkPlatforms.addElement(new Integer(168));
    jdkPlatforms.addElement(new Integer(888));
    
    Vector jdkQueryInputs = new Vector(5);
    
    jdkQueryInputs.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
    jdkQueryInputs.addElement(new OiilActionInputElement("startVersion", "1.6.0.0.0", false));
    jdkQueryInputs.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9", false));
    jdkQueryInputs.addElement(new OiilActionInputElement("acceptCompatible", null));
    jdkQueryInputs.addElement(new OiilActionInputElement("installSession"));
    
    OiilExceptionHandler[] jdkExceptionHandlers = new OiilExceptionHandler[2];
    
    // Continue-only handlers, as in s_jreLocation, so these two exceptions leave s_jreHome at "".
    jdkExceptionHandlers[0] = new OiilExceptionContinue("InvalidInputException");
    jdkExceptionHandlers[1] = new OiilExceptionContinue("ProductNotFoundException");
    
    // libID is overwritten with the JDK query's ID, as in s_jreLocation.
    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), jdkPlatforms, new OiiiVersion("0.0"));
    
    // This is the same JDK lookup as in s_jreLocation. The empty-string default and the
    // continue-only handlers make "" mean "not found".
    s_jreHome = (String)m_oCompContext.doQuery(libID, "getProductHome", jdkQueryInputs, "", jdkExceptionHandlers, true);
    
    logger.finest("Expression: //condition:FLOW_OBJECT5if(  ! strEquals(s_jreHome,    \"\") ){");
    // For example, a JDK home of "/opt/jdk" yields "/opt/jdk" + pathify("/jre/"). When no JDK is
    // found, the fallback home is returned unchanged.
    Object location;
    if (!OiixFunctionOps.strEquals(s_jreHome, ""))
    {
      // The suffix here is "/jre/" with a trailing separator, while s_jreLocation uses "/jre".
      // Keep the two distinct if anything compares or joins these paths.
      location = s_jreHome += OiixFunctionOps.pathify("/jre/");
    }
    else
    {
      // The fallback path rebuilds the platform list and inputs rather than reusing the JDK ones.
      Vector jrePlatforms = new Vector(43);
      
      jrePlatforms.addElement(new Integer(2000));
      jrePlatforms.addElement(new Integer(912));
      jrePlatforms.addElement(new Integer(208));
      jrePlatforms.addElement(new Integer(233));
      jrePlatforms.addElement(new Integer(615));
      jrePlatforms.addElement(new Integer(50));
      jrePlatforms.addElement(new Integer(46));
      jrePlatforms.addElement(new Integer(226));
      jrePlatforms.addElement(new Integer(211));
      jrePlatforms.addElement(new Integer(209));
      jrePlatforms.addElement(new Integer(227));
      jrePlatforms.addElement(new Integer(249));
      jrePlatforms.addElement(new Integer(278));
      jrePlatforms.addElement(new Integer(197));
      jrePlatforms.addElement(new Integer(421));
      jrePlatforms.addElement(new Integer(293));
      jrePlatforms.addElement(new Integer(522));
      jrePlatforms.addElement(new Integer(110));
      jrePlatforms.addElement(new Integer(214));
      jrePlatforms.addElement(new Integer(453));
      jrePlatforms.addElement(new Integer(525));
      jrePlatforms.addElement(new Integer(23));
      jrePlatforms.addElement(new Integer(601));
      jrePlatforms.addElement(new Integer(267));
      jrePlatforms.addElement(new Integer(173));
      jrePlatforms.addElement(new Integer(467));
      jrePlatforms.addElement(new Integer(295));
      jrePlatforms.addElement(new Integer(87));
      jrePlatforms.addElement(new Integer(610));
      jrePlatforms.addElement(new Integer(212));
      jrePlatforms.addElement(new Integer(198));
      jrePlatforms.addElement(new Integer(918));
      jrePlatforms.addElement(new Integer(913));
      jrePlatforms.addElement(new Integer(162));
      jrePlatforms.addElement(new Integer(2));
      jrePlatforms.addElement(new Integer(59));
      jrePlatforms.addElement(new Integer(30));
      jrePlatforms.addElement(new Integer(21));
      jrePlatforms.addElement(new Integer(10021));
      jrePlatforms.addElement(new Integer(111));
      jrePlatforms.addElement(new Integer(90));
      jrePlatforms.addElement(new Integer(168));
      jrePlatforms.addElement(new Integer(888));
      
      Vector jreQueryInputs = new Vector(5);
      
      jreQueryInputs.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
      jreQueryInputs.addElement(new OiilActionInputElement("startVersion", "1.5.0.0.0", false));
      jreQueryInputs.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9", false));
      jreQueryInputs.addElement(new OiilActionInputElement("acceptCompatible", null));
      jreQueryInputs.addElement(new OiilActionInputElement("installSession"));
      
      OiilExceptionHandler[] jreExceptionHandlers = new OiilExceptionHandler[2];
      
      // Retry and continue are both enabled, so a failure here can let the user retry the lookup
      // instead of only falling back to "".
      jreExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)jreExceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)jreExceptionHandlers[0]).setContinue(true);
      jreExceptionHandlers[1] = new OiilExceptionDlg("ProductNotFoundException", null);
      ((OiilExceptionDlg)jreExceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)jreExceptionHandlers[1]).setContinue(true);
      
      // On the fallback path this is the last overwrite of libID.
      libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), jrePlatforms, new OiiiVersion("0.0"));
      
      // This is the fallback JRE lookup with retry/continue dialogs. Its result is returned
      // without any suffix.
      location = (String)m_oCompContext.doQuery(libID, "getProductHome", jreQueryInputs, "", jreExceptionHandlers, true);
    }
    logger.exiting(getClass().getName(), methodName);
    return location;
  }
  
  /**
   * The same path as s_ewtLocation and s_opsmLocation, but built separately. ORACLE_HOME is
   * fetched anew on each call.
   */
  public Object getCalculatedValueObject_s_komodoLocation()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_komodoLocation";
    logger.entering(getClass().getName(), methodName);
    
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    
    logger.exiting(getClass().getName(), methodName);
    // s_komodoLocation, s_ewtLocation and s_opsmLocation all resolve to ORACLE_HOME + "/jlib".
    return OiixFunctionOps.pathify((String)oracleHome.getValue() + "/jlib");
  }
  
  /**
   * Constant, with no lookup. The endVersion in the product queries is a separate literal, so the
   * two only match as long as both are edited together.
   */
  public Object getCalculatedValueObject_s_maxJreVersion()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_maxJreVersion";
    logger.entering(getClass().getName(), methodName);
    
    logger.exiting(getClass().getName(), methodName);
    // This maximum matches the "9.9.9.9.9" endVersion used in the JDK and JRE product lookups.
    return "9.9.9.9.9";
  }
  
  /**
   * getValue is called once per comparison, up to eight times, and cast to String each time. The
   * first matching name returns at once.
   */
  public Object getCalculatedValueObject_s_minJreVersion()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_minJreVersion";
    logger.entering(getClass().getName(), methodName);
    
    // This reads the calculated s_operatingSystem value, which must already be a String. A
    // non-null value is expected, because every branch calls getValue() on it.
    OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    
    // FINEST trace of the rule text; no state changes.
    logger.finest("Expression: //condition:FLOW_OBJECT6if( strEqualsIgnoreCase(s_operatingSystem,    \"Solaris\") || strEqualsIgnoreCase(s_operatingSystem,    \"SunOS\") || strEqualsIgnoreCase(s_operatingSystem,    \"HP_UX\") || strEqualsIgnoreCase(s_operatingSystem,    \"Intel_Solaris\") || strEqualsIgnoreCase(s_operatingSystem,    \"IBM_AIX\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_S390\") ){");
    // The OS name is compared case-insensitively against seven UNIX-family names. For example,
    // "linux" or "IBM_AIX" yield "1.6.0.0.0".
    if ((OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "Solaris")) || (OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "SunOS")) || (OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "HP_UX")) || (OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "Intel_Solaris")) || (OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "IBM_AIX")) || (OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "Linux")) || (OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "Linux_S390")))
    {
      // For example, "sunos" matches the second name case-insensitively and returns here.
      logger.exiting(getClass().getName(), methodName);
      return "1.6.0.0.0";
    }
    logger.finest("Expression: //condition:FLOW_OBJECT7if( strEqualsIgnoreCase(s_operatingSystem,    \"Linux_IA64\") ){");
    // "Linux_IA64" is checked separately but yields the same five-part version as the list above.
    if (OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "Linux_IA64"))
    {
      logger.exiting(getClass().getName(), methodName);
      return "1.6.0.0.0";
    }
    // For example, an OS name such as "Other" fails all eight comparisons and reaches this return.
    logger.exiting(getClass().getName(), methodName);
    // Every other OS name gets the three-part "1.6.0". That includes "Unknown OS", the default
    // from s_operatingSystem. Code comparing versions must accept both forms.
    return "1.6.0";
  }
  
  /**
   * Asks generalQueries for getOSName with no inputs and no exception handlers. The String that
   * comes back is the value s_minJreVersion compares.
   */
  public Object getCalculatedValueObject_s_operatingSystem()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_operatingSystem";
    logger.entering(getClass().getName(), methodName);
    
    // Starts null and is replaced by the query result cast to String.
    Object osName = null;
    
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
    
    // Capacity 0: getOSName gets no named inputs.
    Vector queryInputs = new Vector(0);
    
    // No handlers, as with the platform-group queries.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
    
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), platforms, new OiiiVersion("0.0"));
    
    // When the OS query yields nothing, the default is "Unknown OS". That default falls through to
    // "1.6.0" in s_minJreVersion.
    osName = (String)m_oCompContext.doQuery(libID, "getOSName", queryInputs, "Unknown OS", exceptionHandlers, true);
    
    logger.exiting(getClass().getName(), methodName);
    
    // Returned as Object. s_minJreVersion casts the variable's value back to String when it reads
    // it.
    return osName;
  }
  
  /**
   * Fetches ORACLE_HOME on each call. A null value is concatenated as "null" before pathify.
   */
  public Object getCalculatedValueObject_s_opsmLocation()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_opsmLocation";
    logger.entering(getClass().getName(), methodName);
    
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    
    logger.exiting(getClass().getName(), methodName);
    return OiixFunctionOps.pathify((String)oracleHome.getValue() + "/jlib");
  }
  
  /**
   * For example, "/u01/home" gives pathify("/u01/home/oui/jlib").
   */
  public Object getCalculatedValueObject_s_ouiJlibLocation()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_ouiJlibLocation";
    logger.entering(getClass().getName(), methodName);
    
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    
    logger.exiting(getClass().getName(), methodName);
    // The OUI jar directory sits under ORACLE_HOME/oui/jlib, apart from the plain /jlib locations.
    return OiixFunctionOps.pathify((String)oracleHome.getValue() + "/oui/jlib");
  }
  
  /**
   * Looks up ORACLE_HOME and then casts value to String. A non-String value throws
   * ClassCastException; a String or null returns normally.
   */
  public void validate_s_ouiJlibLocation(Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_s_ouiJlibLocation";
    logger.entering(getClass().getName(), methodName);
    
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    
    String variableValue = (String)value;
    logger.finest("Expression:    string s_errMsg = \"Error setting variable\";");
    
    String s_errMsg = "Error setting variable";
    logger.exiting(getClass().getName(), methodName);
  }
  
  /**
   * For example, "/u01/home" gives pathify("/u01/home/assistants/bin/rconfig.sbs"). The extension
   * is fixed and does not depend on the platform flags.
   */
  public Object getCalculatedValueObject_s_rconfigInstLaunchFile()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_rconfigInstLaunchFile";
    logger.entering(getClass().getName(), methodName);
    
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    
    logger.exiting(getClass().getName(), methodName);
    // This is the ".sbs" launch file under assistants/bin, not the bin/rconfig launcher computed
    // in s_rconfigLaunchFile.
    return OiixFunctionOps.pathify((String)oracleHome.getValue() + "/assistants/bin/rconfig.sbs");
  }
  
  /**
   * Reads b_isUNIX first. When it is true the WINDOWS value is never cast, so the second flag's
   * value matters only when the first is false.
   */
  public Object getCalculatedValueObject_s_rconfigLaunchFile()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_rconfigLaunchFile";
    logger.entering(getClass().getName(), methodName);
    
    // All three variables are fetched by name through m_oCompContext before any branch runs.
    OiisVariable isUnix = m_oCompContext.getVariable("b_isUNIX");
    
    OiisVariable isWindows = m_oCompContext.getVariable("b_isWINDOWS");
    
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    
    // ext starts empty. That is the result for UNIX and for a platform where neither flag is true.
    logger.finest("Expression:    string ext = \"\";");
    String ext = "";
    logger.finest("Expression: //condition:FLOW_OBJECT5if( b_isUNIX ){");
    // Both platform flags must already hold Boolean values, because the casts would fail on
    // anything else. If neither flag is true, the extension stays "" and the UNIX-style name is
    // produced.
    if (((Boolean)isUnix.getValue()).booleanValue())
    {
      // ext is already "", so this branch only skips the WINDOWS check.
      ext = "";
    }
    else
    {
      logger.finest("Expression: //condition:FLOW_OBJECT6if( b_isWINDOWS ){");
      // On Windows the launcher gets ".bat". For example, ORACLE_HOME "C:\app" yields
      // pathify("C:\app/bin/rconfig.bat").
      if (((Boolean)isWindows.getValue()).booleanValue()) {
        // ".bat" is the only non-empty extension this method produces.
        ext = ".bat";
      }
    }
    logger.exiting(getClass().getName(), methodName);
    // The whole path, home plus suffix, is passed through pathify. For example, "/u01/app" with no
    // extension gives pathify("/u01/app/bin/rconfig").
    return OiixFunctionOps.pathify((String)oracleHome.getValue() + "/bin/rconfig" + ext);
  }
  
  /**
   * For example, ORACLE_HOME "/u01/home" gives "/u01/home" + pathify("/lib").
   */
  public Object getCalculatedValueObject_s_xmlparservLoc()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_xmlparservLoc";
    logger.entering(getClass().getName(), methodName);
    
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    
    logger.exiting(getClass().getName(), methodName);
    // Here only the "/lib" suffix goes through pathify. The ORACLE_HOME value is concatenated as
    // stored, unlike the other location variables, which pathify the whole string.
    return (String)oracleHome.getValue() + OiixFunctionOps.pathify("/lib");
  }
  
  /**
   * Looks up PRE_REQUISITE by name, records failure ID 3 and a fixed message on it, and returns
   * TRUE. Each call sets the same two values again, so repeated calculation leaves the variable
   * unchanged.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_PRE_REQUISITE";
    logger.entering(getClass().getName(), methodName);
    
    // FINEST trace of the message rule; the assignment that follows is what takes effect.
    logger.finest("Expression: string s_errMsg = \"Error during pre-requisite calculation\";");
    // This message text is what setFailureMessage stores, so edits here change what is reported.
    String s_errMsg = "Error during pre-requisite calculation";
    
    // The cast requires PRE_REQUISITE to be registered as an OiisPreRequisiteVar. Any other
    // variable type throws ClassCastException.
    OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
    
    // The failure ID and message are recorded on the PRE_REQUISITE variable itself before the
    // result is returned. The return value is always TRUE, so any failure reporting rests on these
    // two fields.
    preRequisite.setFailureID(3);
    // The ID is set before the message. Both calls go to the object the context returns for
    // PRE_REQUISITE, not to the PRE_REQUISITE field.
    preRequisite.setFailureMessage(s_errMsg);
    
    logger.exiting(getClass().getName(), methodName);
    
    return Boolean.TRUE;
  }
  
  /**
   * Stores the argument itself, with no lookup. setProdHome, by contrast, re-fetches its field by
   * name after the base call.
   */
  public void setPreRequisite(OiisPreRequisiteVar preRequisiteVar)
  {
    // The base class receives the object first. The field assignment after it has no effect on
    // what the base class stored.
    super.setPreRequisite(preRequisiteVar);
    // The field is kept in step with the variable the base class now holds, just as setProdHome
    // does for PROD_HOME.
    PRE_REQUISITE = preRequisiteVar;
  }
}
