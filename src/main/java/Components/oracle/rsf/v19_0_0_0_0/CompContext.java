/*
 * Supplies an installer component's context. After the base context is set up with an install ID
 * and session, it binds named installer variables and two constants to fields, and it answers
 * calculation and validation requests for the variables b_isUNIX, PRE_REQUISITE and PROD_HOME.
 * Each calculation runs through doQuery on the context and is built from a library ID, a method
 * name, a parameter vector and an array of exception dialogs; the shared libID field is rewritten
 * before every call. The PRE_REQUISITE calculation chains product-installed queries against the
 * ORACLE_HOME location and records a failure on the PRE_REQUISITE variable when any query finds a
 * match. init must run before any calculation, because the failure path reads the cs_errMsg
 * constant that initConstants binds.
 */
package Components.oracle.rsf.v19_0_0_0_0;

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
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Base-context subclass whose behaviour lives in its overrides: init, the variable calculators and
 * validators, the flow navigation hooks and the prerequisite and product home setters. Every
 * variable and constant field is null from construction until init has run initVariables and
 * initConstants. The navigation hooks return -1 and the dialog and calculation hooks have empty
 * bodies, so the class adds no dialog or condition ordering of its own.
 */
public class CompContext
  extends OiisCompContext
{
  /**
   * This is the variable that is used to reference the component's context (this object)
   */
  private OiisCompContext m_oCompContext = this;

  
  /**
   *  Creates the component context with the installer's phase settings.
   */
  public CompContext()
  {
    // The three values go to the base constructor unchanged. Nothing else is set here, so every
    // OiisVariable field, both constant fields and libID stay null until init or a calculation
    // assigns them.
    super(162, 0, 12);
  }
  

  /**
   * Holds the library identity for the most recent query. Each calculation method assigns a fresh
   * OiiiLibraryID just before each doQuery, so between calls the field reflects only the last
   * query built, whether it was generalQueries, rgsQueries or areasQueries.
   */
  private OiiiLibraryID libID = null;

  /**
   * The logger name is the prefix joined to the fully qualified class name, giving
   * "com.oracle.Components.oracle.rsf.v19_0_0_0_0.CompContext". Logging configuration aimed at
   * that name, or at a parent such as "com.oracle", controls the entering, exiting and finest
   * records that every traced method here emits.
   */
  private static final Logger logger = Logger.getLogger("com.oracle." + CompContext.class.getName());



  /**
   * Initialize the component's context and any execution objects.
   *
   * @param oCompInstallID  The ID used to reference this component.
   * @param oSession        The installer's install session object.
   * @see                   OiisCompContext
   * @see                   oracle.sysman.oii.oiic.OiicPullSession
   */
  public void init(OiiiCompInstallID oCompInstallID, OiicPullSession oSession)
  {
    String methodName = "init";

    // The entering record is passed an empty parameter array, so the install ID and session
    // themselves are not written to the log.
    this.logger.entering(this.getClass().getName(), methodName, new Object[0]);


    // The base context is initialized with the install ID and session before any lookup. The three
    // steps below read through that base context with getVariable, getCompConstants and
    // setIP1FlowCount.
    super.init(oCompInstallID, oSession);

    // Variables are bound first, then constants, then the phase flow count. The PRE_REQUISITE
    // calculation needs cs_errMsg from initConstants: if that calculation ran first and found an
    // older product, reading cs_errMsg would throw NullPointerException, because the field would
    // still be null.
    initVariables();
    initConstants();
    initActionsPerPhase();

    this.logger.exiting(this.getClass().getName(), methodName);
  }

  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant cs_errMsg;

  /**
   * Initialize the component's constants.
   */
  public void initConstants()
  {
    String methodName = "initConstants";

    this.logger.entering(this.getClass().getName(), methodName);

    // The constants are fetched through m_oCompContext, which is this same object, so the lookup
    // reaches the base context's getCompConstants.
    OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();

    // Each constant is looked up by a name that matches its field. Only cs_errMsg is read
    // elsewhere in this class, where it supplies the failure message in the PRE_REQUISITE
    // calculation.
    this.b_isUNIX_DESC = oCompConstants.getConstant("b_isUNIX_DESC");
    this.cs_errMsg = oCompConstants.getConstant("cs_errMsg");


    this.logger.exiting(this.getClass().getName(), methodName);
  }
  
  /**
   * Sets the IP1 flow count to 1 in the base context. No chain elements are registered alongside
   * it, since initChainElements adds nothing.
   */
  public void initActionsPerPhase()
  {
    setIP1FlowCount(1);
  }


  /**
   * Add a chain element.
   *
   * @param    oCondition     The operation to add.
   */
  public void addChainElement(OiifbCondWizOperation oCondition)
  {
    // Passes the operation straight to the base context. Nothing is kept or filtered here, so
    // chain order is entirely the order of the callers' calls.
    super.addChainElement(oCondition);
  }
  /**
   * determine the next object in a flow item based on current position.
   *
   * @param    sFlowItem  The flow item's name
   */
  public int getWCCNext(String sFlowItem)
  {
    // Logs the flow item name at finest level, then hands it to getNextCondition. Because
    // getNextCondition returns -1 for any name, this method also yields -1 for every input, for
    // example "FLOW_OBJECT3" gives -1.
    String methodName = "getWCCNext";

    this.logger.entering(this.getClass().getName(), methodName);

    this.logger.finest("Next Flow Item: " + sFlowItem);

    // The exiting record is written before getNextCondition runs. Any time spent in that call
    // therefore falls outside the logged entry and exit.
    this.logger.exiting(this.getClass().getName(), methodName);

    return getNextCondition(sFlowItem);
  }
  

  /**
   * determine the next flow item based on current position.
   *
   * @param    sCurrentDialog  The current flow item's name
   */
  public int getNextDialog(String sCurrentDialog)
  {
    // Returns -1 whatever the current dialog name is, including null, because the parameter is
    // never read. The component therefore reports no next dialog.
    return -1;
  }

  /**
   * This method is used to define all of the elements
   * that will be in the current phase's flow.
   */
  public void initChainElements()
  {
    OiifbCondWizOperation oUserInterface = null;
    OiifbCondWizOperation oExecuteAction = null;
  }

  /**
   * No dialog of this component needs initializing.
   */
  public void initializeDialog(String sDialogName)
    throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  /**
   * No calculations are done here for this component.
   *
   * @param     sFlowItem  The current flow item's name.
   */
  public void doCalculation(String sFlowItem)
    throws OiifbCancelException, OiisVarSettingException
  {
  }

  /**
   * Returns -1 for any condition name without reading it. getWCCNext passes its result on
   * directly, so a change here changes what getWCCNext returns for every flow item.
   */
  public int getNextCondition(String sCurrentCondition)
  {
    return -1;
  }

  /**
   * Look up the component's variables.
   */
  public void initVariables()
  {
     // Each line pairs a field with the variable of exactly the same name through the base
     // context's getVariable. Adding a variable therefore means adding both a field declaration
     // and a lookup line here; a mistyped name string binds the field to a different lookup than
     // intended.
     String methodName = "initVariables";
   
    this.logger.entering(this.getClass().getName(), methodName);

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
    // This handle is replaced by setPreRequisite whenever the base context's prerequisite variable
    // is set later. The PRE_REQUISITE calculation itself fetches the variable again through
    // getVariable instead of reading this field.
    this.PRE_REQUISITE = getVariable("PRE_REQUISITE");
    // This handle is rebound by setProdHome, which repeats this same lookup after the base setter
    // has run.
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
    // b_isUNIX, PRE_REQUISITE and PROD_HOME are the three names that getCalculatedValueObject and
    // validate answer. b_isUNIX is bound last, after every other variable.
    this.b_isUNIX = getVariable("b_isUNIX");
   
    this.logger.exiting(this.getClass().getName(), methodName);
  }

   /**
    * These handles are written once by initVariables. Only PRE_REQUISITE and PROD_HOME are
    * reassigned afterwards, by setPreRequisite and setProdHome, and every handle stays null until
    * init runs.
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
   private OiisVariable b_isUNIX;
   
  
  
  /**
   * Provide access to calculation code implemented within
   * code rather than a dependency.
   *
   * @param       sCalcVarName  The variable's name.
   */
  public Object getCalculatedValueObject(String sCalcVarName)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
   // Dispatch is by exact, case-sensitive String.equals on the variable name. A null name throws
   // NullPointerException at this first comparison. As an example, "b_isUNIX" runs the platform
   // query, "b_isunix" matches nothing and falls through to null.
   if (sCalcVarName.equals("b_isUNIX"))
        return getCalculatedValueObject_b_isUNIX();
   if (sCalcVarName.equals("PRE_REQUISITE"))
        return getCalculatedValueObject_PRE_REQUISITE();
   // PROD_HOME gets an empty String from this method rather than a computed path. setProdHome is
   // the other place where the product home handle changes.
   if (sCalcVarName.equals("PROD_HOME"))
          return "";
    
    // Any name other than the three above gets null. For example, "ORACLE_HOME" and "UMASK" both
    // return null here, even though both are bound in initVariables.
    return null;
  }

  /**
   * Provide access to validation code implemented within
   * code rather than a dependency.
   *
   * @param       sValidationName    The variable's name
   * @param       oVal               The value that needs to be validated
   */
  public void validate(String sValidationName, Object oVal)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
  // Each of the three names returns at once, and every other name reaches the end of the method,
  // so no value is ever rejected and none of the declared exceptions is thrown from this body. A
  // null validation name throws NullPointerException at this comparison.
  if (sValidationName.equals("b_isUNIX"))
        return;
   if (sValidationName.equals("PRE_REQUISITE"))
        return;
   if (sValidationName.equals("PROD_HOME"))
        return;
    
}
  /**
   * Computes b_isUNIX by asking the generalQueries library whether the current platform belongs to
   * the UNIX group, and returns the canonical Boolean for the answer. Each call rebuilds the
   * message code list and overwrites libID.
   */
  public Object getCalculatedValueObject_b_isUNIX()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_isUNIX";

    this.logger.entering(this.getClass().getName(), methodName);
   
  int FLOW_OBJECT2 = 1;
  {
    // The vector is sized to 43, which is the exact number of codes added below, so it never needs
    // to grow. The list goes unchanged into the library ID, and the same 43 codes in the same
    // order are rebuilt for every query in this class.
    Vector<Integer> MESSAGECODES_FLOW_OBJECT2 = new Vector<Integer>(43);
    MESSAGECODES_FLOW_OBJECT2.addElement(new Integer(2000));
    MESSAGECODES_FLOW_OBJECT2.addElement(new Integer(912));
    MESSAGECODES_FLOW_OBJECT2.addElement(new Integer(208));
    MESSAGECODES_FLOW_OBJECT2.addElement(new Integer(233));
    MESSAGECODES_FLOW_OBJECT2.addElement(new Integer(615));
    MESSAGECODES_FLOW_OBJECT2.addElement(new Integer(50));
    MESSAGECODES_FLOW_OBJECT2.addElement(new Integer(46));
    MESSAGECODES_FLOW_OBJECT2.addElement(new Integer(226));
    MESSAGECODES_FLOW_OBJECT2.addElement(new Integer(211));
    MESSAGECODES_FLOW_OBJECT2.addElement(new Integer(209));
    MESSAGECODES_FLOW_OBJECT2.addElement(new Integer(227));
    MESSAGECODES_FLOW_OBJECT2.addElement(new Integer(249));
    MESSAGECODES_FLOW_OBJECT2.addElement(new Integer(278));
    MESSAGECODES_FLOW_OBJECT2.addElement(new Integer(197));
    MESSAGECODES_FLOW_OBJECT2.addElement(new Integer(421));
    MESSAGECODES_FLOW_OBJECT2.addElement(new Integer(293));
    MESSAGECODES_FLOW_OBJECT2.addElement(new Integer(522));
    MESSAGECODES_FLOW_OBJECT2.addElement(new Integer(110));
    MESSAGECODES_FLOW_OBJECT2.addElement(new Integer(214));
    MESSAGECODES_FLOW_OBJECT2.addElement(new Integer(453));
    MESSAGECODES_FLOW_OBJECT2.addElement(new Integer(525));
    MESSAGECODES_FLOW_OBJECT2.addElement(new Integer(23));
    MESSAGECODES_FLOW_OBJECT2.addElement(new Integer(601));
    MESSAGECODES_FLOW_OBJECT2.addElement(new Integer(267));
    MESSAGECODES_FLOW_OBJECT2.addElement(new Integer(173));
    MESSAGECODES_FLOW_OBJECT2.addElement(new Integer(467));
    MESSAGECODES_FLOW_OBJECT2.addElement(new Integer(295));
    MESSAGECODES_FLOW_OBJECT2.addElement(new Integer(87));
    MESSAGECODES_FLOW_OBJECT2.addElement(new Integer(610));
    MESSAGECODES_FLOW_OBJECT2.addElement(new Integer(212));
    MESSAGECODES_FLOW_OBJECT2.addElement(new Integer(198));
    MESSAGECODES_FLOW_OBJECT2.addElement(new Integer(918));
    MESSAGECODES_FLOW_OBJECT2.addElement(new Integer(913));
    MESSAGECODES_FLOW_OBJECT2.addElement(new Integer(162));
    MESSAGECODES_FLOW_OBJECT2.addElement(new Integer(2));
    MESSAGECODES_FLOW_OBJECT2.addElement(new Integer(59));
    MESSAGECODES_FLOW_OBJECT2.addElement(new Integer(30));
    MESSAGECODES_FLOW_OBJECT2.addElement(new Integer(21));
    MESSAGECODES_FLOW_OBJECT2.addElement(new Integer(10021));
    MESSAGECODES_FLOW_OBJECT2.addElement(new Integer(111));
    MESSAGECODES_FLOW_OBJECT2.addElement(new Integer(90));
    MESSAGECODES_FLOW_OBJECT2.addElement(new Integer(168));
    MESSAGECODES_FLOW_OBJECT2.addElement(new Integer(888));
    // A single named parameter, platGroup with value "UNIX", is passed to the query. Its third
    // argument is false, as it is for every parameter built with a value in this class.
    Vector<OiilActionInputElement> vQueryParamList_FLOW_OBJECT2 =  new  Vector<OiilActionInputElement>(1);
    vQueryParamList_FLOW_OBJECT2.addElement(new OiilActionInputElement("platGroup","UNIX",false));
    // An empty handler array means no exception dialogs are configured for this query. The
    // product-installed queries in the PRE_REQUISITE calculation, by contrast, configure dialogs
    // with retry and continue enabled.
    OiilExceptionHandler[] oAttrRangeExcepRef_FLOW_OBJECT2 = { };
    // The library is named generalQueries, with version "10.2.0.2.1", the code list and a second
    // version "0.0". It is stored into the shared libID field, which replaces whatever the
    // previous calculation left there.
    libID = new OiiiLibraryID( "generalQueries", new OiiiVersion( "10.2.0.2.1" ), MESSAGECODES_FLOW_OBJECT2, new OiiiVersion( "0.0" ) );
    // The query method isCurrentPlatformInGroup is called with Boolean.FALSE, the empty handlers
    // and true as the final flag. The Object result is cast to Boolean and unboxed into a
    // primitive.
    boolean b_oResponse_FLOW_OBJECT2 = (Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vQueryParamList_FLOW_OBJECT2,  Boolean.FALSE, oAttrRangeExcepRef_FLOW_OBJECT2, true);
  
 this.logger.exiting(this.getClass().getName(), methodName);

    // The primitive is turned back into one of the two canonical Boolean constants, so callers
    // receive Boolean.TRUE or Boolean.FALSE rather than a new Boolean instance.
    return b_oResponse_FLOW_OBJECT2?Boolean.TRUE:Boolean.FALSE;
  }

  }
  /**
   * Returns Boolean.FALSE when a query finds an older product in the ORACLE_HOME location.
   * Non-UNIX hosts try up to three queries and stop at the first that reports true; UNIX hosts run
   * one query. Trace: on a non-UNIX host without w32rsf80 but with w32rsf73, the second query sets
   * b_oldRSF true, the netclt query is skipped, and FALSE is returned with the cs_errMsg text as
   * failure message.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_PRE_REQUISITE";

    this.logger.entering(this.getClass().getName(), methodName);
  
  // ORACLE_HOME is read fresh through the context rather than from the ORACLE_HOME field. Its
  // value is cast to String and passed as the location parameter of every product query below, so
  // a non-String value would fail at that cast.
  OiisVariable oracle_install_oh_dbl_oh =  (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
  
  // The finest records in this method echo the original expression text, including the FLOW_OBJECT
  // condition labels. They are log output only and change nothing in the computation.
  this.logger.finest("Expression:    boolean b_oldRSF=false;");
  // The flag starts false, so a path on which every query reports false ends in the success branch
  // and returns Boolean.TRUE.
  boolean b_oldRSF = false;
  
  this.logger.finest("Expression:    string s_errMsg;");
  // The message starts empty and is overwritten only in the failure branch. The success branch
  // therefore stores this initial value as the failure message.
  String s_errMsg = "";
  
  this.logger.finest("Expression: //condition:FLOW_OBJECT3if( generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\") ){");
  int FLOW_OBJECT3 = 1;
  Vector<Integer> MESSAGECODES_FLOW_OBJECT3 = new Vector<Integer>(43);
  MESSAGECODES_FLOW_OBJECT3.addElement(new Integer(2000));
  MESSAGECODES_FLOW_OBJECT3.addElement(new Integer(912));
  MESSAGECODES_FLOW_OBJECT3.addElement(new Integer(208));
  MESSAGECODES_FLOW_OBJECT3.addElement(new Integer(233));
  MESSAGECODES_FLOW_OBJECT3.addElement(new Integer(615));
  MESSAGECODES_FLOW_OBJECT3.addElement(new Integer(50));
  MESSAGECODES_FLOW_OBJECT3.addElement(new Integer(46));
  MESSAGECODES_FLOW_OBJECT3.addElement(new Integer(226));
  MESSAGECODES_FLOW_OBJECT3.addElement(new Integer(211));
  MESSAGECODES_FLOW_OBJECT3.addElement(new Integer(209));
  MESSAGECODES_FLOW_OBJECT3.addElement(new Integer(227));
  MESSAGECODES_FLOW_OBJECT3.addElement(new Integer(249));
  MESSAGECODES_FLOW_OBJECT3.addElement(new Integer(278));
  MESSAGECODES_FLOW_OBJECT3.addElement(new Integer(197));
  MESSAGECODES_FLOW_OBJECT3.addElement(new Integer(421));
  MESSAGECODES_FLOW_OBJECT3.addElement(new Integer(293));
  MESSAGECODES_FLOW_OBJECT3.addElement(new Integer(522));
  MESSAGECODES_FLOW_OBJECT3.addElement(new Integer(110));
  MESSAGECODES_FLOW_OBJECT3.addElement(new Integer(214));
  MESSAGECODES_FLOW_OBJECT3.addElement(new Integer(453));
  MESSAGECODES_FLOW_OBJECT3.addElement(new Integer(525));
  MESSAGECODES_FLOW_OBJECT3.addElement(new Integer(23));
  MESSAGECODES_FLOW_OBJECT3.addElement(new Integer(601));
  MESSAGECODES_FLOW_OBJECT3.addElement(new Integer(267));
  MESSAGECODES_FLOW_OBJECT3.addElement(new Integer(173));
  MESSAGECODES_FLOW_OBJECT3.addElement(new Integer(467));
  MESSAGECODES_FLOW_OBJECT3.addElement(new Integer(295));
  MESSAGECODES_FLOW_OBJECT3.addElement(new Integer(87));
  MESSAGECODES_FLOW_OBJECT3.addElement(new Integer(610));
  MESSAGECODES_FLOW_OBJECT3.addElement(new Integer(212));
  MESSAGECODES_FLOW_OBJECT3.addElement(new Integer(198));
  MESSAGECODES_FLOW_OBJECT3.addElement(new Integer(918));
  MESSAGECODES_FLOW_OBJECT3.addElement(new Integer(913));
  MESSAGECODES_FLOW_OBJECT3.addElement(new Integer(162));
  MESSAGECODES_FLOW_OBJECT3.addElement(new Integer(2));
  MESSAGECODES_FLOW_OBJECT3.addElement(new Integer(59));
  MESSAGECODES_FLOW_OBJECT3.addElement(new Integer(30));
  MESSAGECODES_FLOW_OBJECT3.addElement(new Integer(21));
  MESSAGECODES_FLOW_OBJECT3.addElement(new Integer(10021));
  MESSAGECODES_FLOW_OBJECT3.addElement(new Integer(111));
  MESSAGECODES_FLOW_OBJECT3.addElement(new Integer(90));
  MESSAGECODES_FLOW_OBJECT3.addElement(new Integer(168));
  MESSAGECODES_FLOW_OBJECT3.addElement(new Integer(888));
  Vector<OiilActionInputElement> vQueryParamList_FLOW_OBJECT3 =  new  Vector<OiilActionInputElement>(1);
  vQueryParamList_FLOW_OBJECT3.addElement(new OiilActionInputElement("platGroup","UNIX",false));
  OiilExceptionHandler[] oAttrRangeExcepRef_FLOW_OBJECT3 = { };
  // The platform check repeats the b_isUNIX query with the same library, method and platGroup
  // parameter instead of reading the b_isUNIX variable. Changing one copy does not change the
  // other.
  libID = new OiiiLibraryID( "generalQueries", new OiiiVersion( "10.2.0.2.1" ), MESSAGECODES_FLOW_OBJECT3, new OiiiVersion( "0.0" ) );
  
  // The query result decides the branch. UNIX hosts get one rgsQueries check, and all other hosts
  // get the chained w32rsf80, w32rsf73 and netclt checks.
  if ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vQueryParamList_FLOW_OBJECT3,  Boolean.FALSE, oAttrRangeExcepRef_FLOW_OBJECT3, true))
  {
    int FLOW_OBJECT4 = 1;
    Vector<Integer> MESSAGECODES_FLOW_OBJECT4 = new Vector<Integer>(43);
    MESSAGECODES_FLOW_OBJECT4.addElement(new Integer(2000));
    MESSAGECODES_FLOW_OBJECT4.addElement(new Integer(912));
    MESSAGECODES_FLOW_OBJECT4.addElement(new Integer(208));
    MESSAGECODES_FLOW_OBJECT4.addElement(new Integer(233));
    MESSAGECODES_FLOW_OBJECT4.addElement(new Integer(615));
    MESSAGECODES_FLOW_OBJECT4.addElement(new Integer(50));
    MESSAGECODES_FLOW_OBJECT4.addElement(new Integer(46));
    MESSAGECODES_FLOW_OBJECT4.addElement(new Integer(226));
    MESSAGECODES_FLOW_OBJECT4.addElement(new Integer(211));
    MESSAGECODES_FLOW_OBJECT4.addElement(new Integer(209));
    MESSAGECODES_FLOW_OBJECT4.addElement(new Integer(227));
    MESSAGECODES_FLOW_OBJECT4.addElement(new Integer(249));
    MESSAGECODES_FLOW_OBJECT4.addElement(new Integer(278));
    MESSAGECODES_FLOW_OBJECT4.addElement(new Integer(197));
    MESSAGECODES_FLOW_OBJECT4.addElement(new Integer(421));
    MESSAGECODES_FLOW_OBJECT4.addElement(new Integer(293));
    MESSAGECODES_FLOW_OBJECT4.addElement(new Integer(522));
    MESSAGECODES_FLOW_OBJECT4.addElement(new Integer(110));
    MESSAGECODES_FLOW_OBJECT4.addElement(new Integer(214));
    MESSAGECODES_FLOW_OBJECT4.addElement(new Integer(453));
    MESSAGECODES_FLOW_OBJECT4.addElement(new Integer(525));
    MESSAGECODES_FLOW_OBJECT4.addElement(new Integer(23));
    MESSAGECODES_FLOW_OBJECT4.addElement(new Integer(601));
    MESSAGECODES_FLOW_OBJECT4.addElement(new Integer(267));
    MESSAGECODES_FLOW_OBJECT4.addElement(new Integer(173));
    MESSAGECODES_FLOW_OBJECT4.addElement(new Integer(467));
    MESSAGECODES_FLOW_OBJECT4.addElement(new Integer(295));
    MESSAGECODES_FLOW_OBJECT4.addElement(new Integer(87));
    MESSAGECODES_FLOW_OBJECT4.addElement(new Integer(610));
    MESSAGECODES_FLOW_OBJECT4.addElement(new Integer(212));
    MESSAGECODES_FLOW_OBJECT4.addElement(new Integer(198));
    MESSAGECODES_FLOW_OBJECT4.addElement(new Integer(918));
    MESSAGECODES_FLOW_OBJECT4.addElement(new Integer(913));
    MESSAGECODES_FLOW_OBJECT4.addElement(new Integer(162));
    MESSAGECODES_FLOW_OBJECT4.addElement(new Integer(2));
    MESSAGECODES_FLOW_OBJECT4.addElement(new Integer(59));
    MESSAGECODES_FLOW_OBJECT4.addElement(new Integer(30));
    MESSAGECODES_FLOW_OBJECT4.addElement(new Integer(21));
    MESSAGECODES_FLOW_OBJECT4.addElement(new Integer(10021));
    MESSAGECODES_FLOW_OBJECT4.addElement(new Integer(111));
    MESSAGECODES_FLOW_OBJECT4.addElement(new Integer(90));
    MESSAGECODES_FLOW_OBJECT4.addElement(new Integer(168));
    MESSAGECODES_FLOW_OBJECT4.addElement(new Integer(888));
    // Four parameters describe the product check: the ORACLE_HOME value as Location, "ocommon" as
    // InternalName, and "7.3.2" and "8.0.7" as MinVersion and MaxVersion.
    Vector<OiilActionInputElement> vQueryParamList_FLOW_OBJECT4 =  new  Vector<OiilActionInputElement>(4);
    vQueryParamList_FLOW_OBJECT4.addElement(new OiilActionInputElement("Location",(String)oracle_install_oh_dbl_oh.getValue(),false));
    vQueryParamList_FLOW_OBJECT4.addElement(new OiilActionInputElement("InternalName","ocommon",false));
    vQueryParamList_FLOW_OBJECT4.addElement(new OiilActionInputElement("MaxVersion","8.0.7",false));
    vQueryParamList_FLOW_OBJECT4.addElement(new OiilActionInputElement("MinVersion","7.3.2",false));
    // Three exception dialogs are registered, for InvalidInputException, InvalidVersionException
    // and RgsReadException. Each has retry and continue enabled; how those flags act is up to
    // doQuery.
    OiilExceptionHandler[] oAttrRangeExcepRef_FLOW_OBJECT4 = new OiilExceptionHandler[3];
    oAttrRangeExcepRef_FLOW_OBJECT4[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)oAttrRangeExcepRef_FLOW_OBJECT4[0]).setRetry(true);
    ((OiilExceptionDlg)oAttrRangeExcepRef_FLOW_OBJECT4[0]).setContinue(true);
    oAttrRangeExcepRef_FLOW_OBJECT4[1] = new OiilExceptionDlg("InvalidVersionException", null);
    ((OiilExceptionDlg)oAttrRangeExcepRef_FLOW_OBJECT4[1]).setRetry(true);
    ((OiilExceptionDlg)oAttrRangeExcepRef_FLOW_OBJECT4[1]).setContinue(true);
    oAttrRangeExcepRef_FLOW_OBJECT4[2] = new OiilExceptionDlg("RgsReadException", null);
    ((OiilExceptionDlg)oAttrRangeExcepRef_FLOW_OBJECT4[2]).setRetry(true);
    ((OiilExceptionDlg)oAttrRangeExcepRef_FLOW_OBJECT4[2]).setContinue(true);
    // The library is rgsQueries, version "10.1.0.3.0", with the same 43-code list. It replaces the
    // generalQueries ID that was set for the platform check.
    libID = new OiiiLibraryID( "rgsQueries", new OiiiVersion( "10.1.0.3.0" ), MESSAGECODES_FLOW_OBJECT4, new OiiiVersion( "0.0" ) );
    // On UNIX this single isProductInstalled answer becomes the final flag, since the chained
    // checks exist only in the else branch.
    b_oldRSF = (Boolean)m_oCompContext.doQuery(libID, "isProductInstalled", vQueryParamList_FLOW_OBJECT4,  Boolean.FALSE, oAttrRangeExcepRef_FLOW_OBJECT4, true);
  }
  else
  {
    int FLOW_OBJECT6 = 1;
    Vector<Integer> MESSAGECODES_FLOW_OBJECT6 = new Vector<Integer>(43);
    MESSAGECODES_FLOW_OBJECT6.addElement(new Integer(2000));
    MESSAGECODES_FLOW_OBJECT6.addElement(new Integer(912));
    MESSAGECODES_FLOW_OBJECT6.addElement(new Integer(208));
    MESSAGECODES_FLOW_OBJECT6.addElement(new Integer(233));
    MESSAGECODES_FLOW_OBJECT6.addElement(new Integer(615));
    MESSAGECODES_FLOW_OBJECT6.addElement(new Integer(50));
    MESSAGECODES_FLOW_OBJECT6.addElement(new Integer(46));
    MESSAGECODES_FLOW_OBJECT6.addElement(new Integer(226));
    MESSAGECODES_FLOW_OBJECT6.addElement(new Integer(211));
    MESSAGECODES_FLOW_OBJECT6.addElement(new Integer(209));
    MESSAGECODES_FLOW_OBJECT6.addElement(new Integer(227));
    MESSAGECODES_FLOW_OBJECT6.addElement(new Integer(249));
    MESSAGECODES_FLOW_OBJECT6.addElement(new Integer(278));
    MESSAGECODES_FLOW_OBJECT6.addElement(new Integer(197));
    MESSAGECODES_FLOW_OBJECT6.addElement(new Integer(421));
    MESSAGECODES_FLOW_OBJECT6.addElement(new Integer(293));
    MESSAGECODES_FLOW_OBJECT6.addElement(new Integer(522));
    MESSAGECODES_FLOW_OBJECT6.addElement(new Integer(110));
    MESSAGECODES_FLOW_OBJECT6.addElement(new Integer(214));
    MESSAGECODES_FLOW_OBJECT6.addElement(new Integer(453));
    MESSAGECODES_FLOW_OBJECT6.addElement(new Integer(525));
    MESSAGECODES_FLOW_OBJECT6.addElement(new Integer(23));
    MESSAGECODES_FLOW_OBJECT6.addElement(new Integer(601));
    MESSAGECODES_FLOW_OBJECT6.addElement(new Integer(267));
    MESSAGECODES_FLOW_OBJECT6.addElement(new Integer(173));
    MESSAGECODES_FLOW_OBJECT6.addElement(new Integer(467));
    MESSAGECODES_FLOW_OBJECT6.addElement(new Integer(295));
    MESSAGECODES_FLOW_OBJECT6.addElement(new Integer(87));
    MESSAGECODES_FLOW_OBJECT6.addElement(new Integer(610));
    MESSAGECODES_FLOW_OBJECT6.addElement(new Integer(212));
    MESSAGECODES_FLOW_OBJECT6.addElement(new Integer(198));
    MESSAGECODES_FLOW_OBJECT6.addElement(new Integer(918));
    MESSAGECODES_FLOW_OBJECT6.addElement(new Integer(913));
    MESSAGECODES_FLOW_OBJECT6.addElement(new Integer(162));
    MESSAGECODES_FLOW_OBJECT6.addElement(new Integer(2));
    MESSAGECODES_FLOW_OBJECT6.addElement(new Integer(59));
    MESSAGECODES_FLOW_OBJECT6.addElement(new Integer(30));
    MESSAGECODES_FLOW_OBJECT6.addElement(new Integer(21));
    MESSAGECODES_FLOW_OBJECT6.addElement(new Integer(10021));
    MESSAGECODES_FLOW_OBJECT6.addElement(new Integer(111));
    MESSAGECODES_FLOW_OBJECT6.addElement(new Integer(90));
    MESSAGECODES_FLOW_OBJECT6.addElement(new Integer(168));
    MESSAGECODES_FLOW_OBJECT6.addElement(new Integer(888));
    // The first non-UNIX check looks for "w32rsf80" at the ORACLE_HOME location, with MinVersion
    // "8.0.3.0.0" and MaxVersion "8.0.7.0.0". The bounds are written in five-part form, unlike the
    // UNIX query.
    Vector<OiilActionInputElement> vQueryParamList_FLOW_OBJECT6 =  new  Vector<OiilActionInputElement>(4);
    vQueryParamList_FLOW_OBJECT6.addElement(new OiilActionInputElement("Location",(String)oracle_install_oh_dbl_oh.getValue(),false));
    vQueryParamList_FLOW_OBJECT6.addElement(new OiilActionInputElement("InternalName","w32rsf80",false));
    vQueryParamList_FLOW_OBJECT6.addElement(new OiilActionInputElement("MaxVersion","8.0.7.0.0",false));
    vQueryParamList_FLOW_OBJECT6.addElement(new OiilActionInputElement("MinVersion","8.0.3.0.0",false));
    // This array holds the same three retry-and-continue dialogs as the UNIX query, for input,
    // version and read exceptions.
    OiilExceptionHandler[] oAttrRangeExcepRef_FLOW_OBJECT6 = new OiilExceptionHandler[3];
    oAttrRangeExcepRef_FLOW_OBJECT6[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)oAttrRangeExcepRef_FLOW_OBJECT6[0]).setRetry(true);
    ((OiilExceptionDlg)oAttrRangeExcepRef_FLOW_OBJECT6[0]).setContinue(true);
    oAttrRangeExcepRef_FLOW_OBJECT6[1] = new OiilExceptionDlg("InvalidVersionException", null);
    ((OiilExceptionDlg)oAttrRangeExcepRef_FLOW_OBJECT6[1]).setRetry(true);
    ((OiilExceptionDlg)oAttrRangeExcepRef_FLOW_OBJECT6[1]).setContinue(true);
    oAttrRangeExcepRef_FLOW_OBJECT6[2] = new OiilExceptionDlg("RgsReadException", null);
    ((OiilExceptionDlg)oAttrRangeExcepRef_FLOW_OBJECT6[2]).setRetry(true);
    ((OiilExceptionDlg)oAttrRangeExcepRef_FLOW_OBJECT6[2]).setContinue(true);
    libID = new OiiiLibraryID( "rgsQueries", new OiiiVersion( "10.1.0.3.0" ), MESSAGECODES_FLOW_OBJECT6, new OiiiVersion( "0.0" ) );
    // This always runs on non-UNIX hosts. Its result decides whether the next two checks are
    // needed.
    b_oldRSF = (Boolean)m_oCompContext.doQuery(libID, "isProductInstalled", vQueryParamList_FLOW_OBJECT6,  Boolean.FALSE, oAttrRangeExcepRef_FLOW_OBJECT6, true);
    
    this.logger.finest("Expression: //condition:FLOW_OBJECT5if(  ! b_oldRSF ){");
    // The w32rsf73 check runs only when w32rsf80 was not found. Once one check reports true, the
    // later checks are skipped and the flag keeps that true.
    if(!b_oldRSF)
    {
      int FLOW_OBJECT5 = 1;
      Vector<Integer> MESSAGECODES_FLOW_OBJECT5 = new Vector<Integer>(43);
      MESSAGECODES_FLOW_OBJECT5.addElement(new Integer(2000));
      MESSAGECODES_FLOW_OBJECT5.addElement(new Integer(912));
      MESSAGECODES_FLOW_OBJECT5.addElement(new Integer(208));
      MESSAGECODES_FLOW_OBJECT5.addElement(new Integer(233));
      MESSAGECODES_FLOW_OBJECT5.addElement(new Integer(615));
      MESSAGECODES_FLOW_OBJECT5.addElement(new Integer(50));
      MESSAGECODES_FLOW_OBJECT5.addElement(new Integer(46));
      MESSAGECODES_FLOW_OBJECT5.addElement(new Integer(226));
      MESSAGECODES_FLOW_OBJECT5.addElement(new Integer(211));
      MESSAGECODES_FLOW_OBJECT5.addElement(new Integer(209));
      MESSAGECODES_FLOW_OBJECT5.addElement(new Integer(227));
      MESSAGECODES_FLOW_OBJECT5.addElement(new Integer(249));
      MESSAGECODES_FLOW_OBJECT5.addElement(new Integer(278));
      MESSAGECODES_FLOW_OBJECT5.addElement(new Integer(197));
      MESSAGECODES_FLOW_OBJECT5.addElement(new Integer(421));
      MESSAGECODES_FLOW_OBJECT5.addElement(new Integer(293));
      MESSAGECODES_FLOW_OBJECT5.addElement(new Integer(522));
      MESSAGECODES_FLOW_OBJECT5.addElement(new Integer(110));
      MESSAGECODES_FLOW_OBJECT5.addElement(new Integer(214));
      MESSAGECODES_FLOW_OBJECT5.addElement(new Integer(453));
      MESSAGECODES_FLOW_OBJECT5.addElement(new Integer(525));
      MESSAGECODES_FLOW_OBJECT5.addElement(new Integer(23));
      MESSAGECODES_FLOW_OBJECT5.addElement(new Integer(601));
      MESSAGECODES_FLOW_OBJECT5.addElement(new Integer(267));
      MESSAGECODES_FLOW_OBJECT5.addElement(new Integer(173));
      MESSAGECODES_FLOW_OBJECT5.addElement(new Integer(467));
      MESSAGECODES_FLOW_OBJECT5.addElement(new Integer(295));
      MESSAGECODES_FLOW_OBJECT5.addElement(new Integer(87));
      MESSAGECODES_FLOW_OBJECT5.addElement(new Integer(610));
      MESSAGECODES_FLOW_OBJECT5.addElement(new Integer(212));
      MESSAGECODES_FLOW_OBJECT5.addElement(new Integer(198));
      MESSAGECODES_FLOW_OBJECT5.addElement(new Integer(918));
      MESSAGECODES_FLOW_OBJECT5.addElement(new Integer(913));
      MESSAGECODES_FLOW_OBJECT5.addElement(new Integer(162));
      MESSAGECODES_FLOW_OBJECT5.addElement(new Integer(2));
      MESSAGECODES_FLOW_OBJECT5.addElement(new Integer(59));
      MESSAGECODES_FLOW_OBJECT5.addElement(new Integer(30));
      MESSAGECODES_FLOW_OBJECT5.addElement(new Integer(21));
      MESSAGECODES_FLOW_OBJECT5.addElement(new Integer(10021));
      MESSAGECODES_FLOW_OBJECT5.addElement(new Integer(111));
      MESSAGECODES_FLOW_OBJECT5.addElement(new Integer(90));
      MESSAGECODES_FLOW_OBJECT5.addElement(new Integer(168));
      MESSAGECODES_FLOW_OBJECT5.addElement(new Integer(888));
      // The second check uses "w32rsf73" with MinVersion "7.3.1.0.0" and MaxVersion "7.3.5.0.0",
      // again at the ORACLE_HOME location.
      Vector<OiilActionInputElement> vQueryParamList_FLOW_OBJECT5 =  new  Vector<OiilActionInputElement>(4);
      vQueryParamList_FLOW_OBJECT5.addElement(new OiilActionInputElement("Location",(String)oracle_install_oh_dbl_oh.getValue(),false));
      vQueryParamList_FLOW_OBJECT5.addElement(new OiilActionInputElement("InternalName","w32rsf73",false));
      vQueryParamList_FLOW_OBJECT5.addElement(new OiilActionInputElement("MaxVersion","7.3.5.0.0",false));
      vQueryParamList_FLOW_OBJECT5.addElement(new OiilActionInputElement("MinVersion","7.3.1.0.0",false));
      OiilExceptionHandler[] oAttrRangeExcepRef_FLOW_OBJECT5 = new OiilExceptionHandler[3];
      oAttrRangeExcepRef_FLOW_OBJECT5[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)oAttrRangeExcepRef_FLOW_OBJECT5[0]).setRetry(true);
      ((OiilExceptionDlg)oAttrRangeExcepRef_FLOW_OBJECT5[0]).setContinue(true);
      oAttrRangeExcepRef_FLOW_OBJECT5[1] = new OiilExceptionDlg("InvalidVersionException", null);
      ((OiilExceptionDlg)oAttrRangeExcepRef_FLOW_OBJECT5[1]).setRetry(true);
      ((OiilExceptionDlg)oAttrRangeExcepRef_FLOW_OBJECT5[1]).setContinue(true);
      oAttrRangeExcepRef_FLOW_OBJECT5[2] = new OiilExceptionDlg("RgsReadException", null);
      ((OiilExceptionDlg)oAttrRangeExcepRef_FLOW_OBJECT5[2]).setRetry(true);
      ((OiilExceptionDlg)oAttrRangeExcepRef_FLOW_OBJECT5[2]).setContinue(true);
      libID = new OiiiLibraryID( "rgsQueries", new OiiiVersion( "10.1.0.3.0" ), MESSAGECODES_FLOW_OBJECT5, new OiiiVersion( "0.0" ) );
      // A true result here also prevents the netclt check below, because that check tests the same
      // flag.
      b_oldRSF = (Boolean)m_oCompContext.doQuery(libID, "isProductInstalled", vQueryParamList_FLOW_OBJECT5,  Boolean.FALSE, oAttrRangeExcepRef_FLOW_OBJECT5, true);
    }

    this.logger.finest("Expression: //condition:FLOW_OBJECT7if(  ! b_oldRSF ){");
    // The netclt check is reached only when neither w32rsf80 nor w32rsf73 was found.
    if(!b_oldRSF)
    {
      int FLOW_OBJECT7 = 1;
      Vector<Integer> MESSAGECODES_FLOW_OBJECT7 = new Vector<Integer>(43);
      MESSAGECODES_FLOW_OBJECT7.addElement(new Integer(2000));
      MESSAGECODES_FLOW_OBJECT7.addElement(new Integer(912));
      MESSAGECODES_FLOW_OBJECT7.addElement(new Integer(208));
      MESSAGECODES_FLOW_OBJECT7.addElement(new Integer(233));
      MESSAGECODES_FLOW_OBJECT7.addElement(new Integer(615));
      MESSAGECODES_FLOW_OBJECT7.addElement(new Integer(50));
      MESSAGECODES_FLOW_OBJECT7.addElement(new Integer(46));
      MESSAGECODES_FLOW_OBJECT7.addElement(new Integer(226));
      MESSAGECODES_FLOW_OBJECT7.addElement(new Integer(211));
      MESSAGECODES_FLOW_OBJECT7.addElement(new Integer(209));
      MESSAGECODES_FLOW_OBJECT7.addElement(new Integer(227));
      MESSAGECODES_FLOW_OBJECT7.addElement(new Integer(249));
      MESSAGECODES_FLOW_OBJECT7.addElement(new Integer(278));
      MESSAGECODES_FLOW_OBJECT7.addElement(new Integer(197));
      MESSAGECODES_FLOW_OBJECT7.addElement(new Integer(421));
      MESSAGECODES_FLOW_OBJECT7.addElement(new Integer(293));
      MESSAGECODES_FLOW_OBJECT7.addElement(new Integer(522));
      MESSAGECODES_FLOW_OBJECT7.addElement(new Integer(110));
      MESSAGECODES_FLOW_OBJECT7.addElement(new Integer(214));
      MESSAGECODES_FLOW_OBJECT7.addElement(new Integer(453));
      MESSAGECODES_FLOW_OBJECT7.addElement(new Integer(525));
      MESSAGECODES_FLOW_OBJECT7.addElement(new Integer(23));
      MESSAGECODES_FLOW_OBJECT7.addElement(new Integer(601));
      MESSAGECODES_FLOW_OBJECT7.addElement(new Integer(267));
      MESSAGECODES_FLOW_OBJECT7.addElement(new Integer(173));
      MESSAGECODES_FLOW_OBJECT7.addElement(new Integer(467));
      MESSAGECODES_FLOW_OBJECT7.addElement(new Integer(295));
      MESSAGECODES_FLOW_OBJECT7.addElement(new Integer(87));
      MESSAGECODES_FLOW_OBJECT7.addElement(new Integer(610));
      MESSAGECODES_FLOW_OBJECT7.addElement(new Integer(212));
      MESSAGECODES_FLOW_OBJECT7.addElement(new Integer(198));
      MESSAGECODES_FLOW_OBJECT7.addElement(new Integer(918));
      MESSAGECODES_FLOW_OBJECT7.addElement(new Integer(913));
      MESSAGECODES_FLOW_OBJECT7.addElement(new Integer(162));
      MESSAGECODES_FLOW_OBJECT7.addElement(new Integer(2));
      MESSAGECODES_FLOW_OBJECT7.addElement(new Integer(59));
      MESSAGECODES_FLOW_OBJECT7.addElement(new Integer(30));
      MESSAGECODES_FLOW_OBJECT7.addElement(new Integer(21));
      MESSAGECODES_FLOW_OBJECT7.addElement(new Integer(10021));
      MESSAGECODES_FLOW_OBJECT7.addElement(new Integer(111));
      MESSAGECODES_FLOW_OBJECT7.addElement(new Integer(90));
      MESSAGECODES_FLOW_OBJECT7.addElement(new Integer(168));
      MESSAGECODES_FLOW_OBJECT7.addElement(new Integer(888));
      // This query takes six parameters with different, lower-case names: location, name,
      // startVersion and endVersion. It also passes acceptCompatible as Boolean.FALSE, and
      // installSession is built with only a name and no value.
      Vector<OiilActionInputElement> vQueryParamList_FLOW_OBJECT7 =  new  Vector<OiilActionInputElement>(6);
      vQueryParamList_FLOW_OBJECT7.addElement(new OiilActionInputElement("location",(String)oracle_install_oh_dbl_oh.getValue(),false));
      vQueryParamList_FLOW_OBJECT7.addElement(new OiilActionInputElement("name","oracle.sysman.netclt",false));
      vQueryParamList_FLOW_OBJECT7.addElement(new OiilActionInputElement("startVersion","8.0.3.0.0",false));
      vQueryParamList_FLOW_OBJECT7.addElement(new OiilActionInputElement("endVersion","8.0.6.0.0",false));
      vQueryParamList_FLOW_OBJECT7.addElement(new OiilActionInputElement("acceptCompatible",Boolean.FALSE,false));
      vQueryParamList_FLOW_OBJECT7.addElement(new OiilActionInputElement("installSession"));
      // Only one dialog is registered here, for InvalidInputException, again with retry and
      // continue enabled. There is none for version or read exceptions.
      OiilExceptionHandler[] oAttrRangeExcepRef_FLOW_OBJECT7 = new OiilExceptionHandler[1];
      oAttrRangeExcepRef_FLOW_OBJECT7[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)oAttrRangeExcepRef_FLOW_OBJECT7[0]).setRetry(true);
      ((OiilExceptionDlg)oAttrRangeExcepRef_FLOW_OBJECT7[0]).setContinue(true);
      // The areasQueries library, version "10.2.0.1.0", is used with the query method
      // productInstalled instead of isProductInstalled.
      libID = new OiiiLibraryID( "areasQueries", new OiiiVersion( "10.2.0.1.0" ), MESSAGECODES_FLOW_OBJECT7, new OiiiVersion( "0.0" ) );
      b_oldRSF = (Boolean)m_oCompContext.doQuery(libID, "productInstalled", vQueryParamList_FLOW_OBJECT7,  Boolean.FALSE, oAttrRangeExcepRef_FLOW_OBJECT7, true);
    }
  }
  
  this.logger.finest("Expression: //condition:FLOW_OBJECT8if( b_oldRSF ){");
  // The flag holds the last query answer that ran. Any true result from the chain leads to the
  // failure branch; all-false leads to success.
  if(b_oldRSF)
  {
    // cs_errMsg is bound in initConstants. Its value is cast to String, so this line needs init to
    // have run and needs the constant to hold a String.
    s_errMsg = (String) this.cs_errMsg.getValue();
    
    // The PRE_REQUISITE variable is fetched again through the context and cast to
    // OiisPreRequisiteVar. It is then given failure ID 1 and the constant's message.
    OiisPreRequisiteVar oTmp = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
    oTmp.setFailureID(1);
    oTmp.setFailureMessage(s_errMsg );
    
    this.logger.exiting(this.getClass().getName(), methodName);
    
    // Boolean.FALSE signals that an older product was found. The failure ID and message are
    // recorded on the variable before the return.
    return Boolean.FALSE;
  }else
  {
    // The success path also sets failure ID 1, but with the message left at its initial value.
    // After any run, the variable's message shows which branch was taken last.
    OiisPreRequisiteVar oTmp = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
    oTmp.setFailureID(1);
    oTmp.setFailureMessage(s_errMsg);

    this.logger.exiting(this.getClass().getName(), methodName);

    // Boolean.TRUE is returned only when every query that ran reported false.
    return Boolean.TRUE;
  }
  }
  

  /**
   * Sets the PRE_REQUISITE variable.
   * @param oVar  The prerequisite variable.
   */
  public void setPreRequisite(OiisPreRequisiteVar oVar)
  {
    // The base setter runs first. The field then keeps the same object, so the base context and
    // this class refer to one prerequisite variable.
    super.setPreRequisite(oVar);
    this.PRE_REQUISITE = oVar;
  }

/**
 * Sets the product home and looks up the PROD_HOME variable again.
 * @param oVar  The product home variable.
 */
  
public void setProdHome(OiisProdHomeVar oVar)
  {
    // The base setter stores the new home variable. The field is then re-read with
    // getVariable("PROD_HOME") instead of being assigned oVar, so it holds whatever that lookup
    // returns once the base setter has run.
    super.setProdHome(oVar);
    this.PROD_HOME = (OiisVariable) m_oCompContext.getVariable("PROD_HOME");
  }
  
}
