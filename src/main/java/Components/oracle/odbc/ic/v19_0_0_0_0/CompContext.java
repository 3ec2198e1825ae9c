/*
 * Supplies an OiisCompContext with the variables, constants and calculated default values for one
 * installer component, mostly paths and registry text built from ORACLE_HOME, ORACLE_HOME_FOLDER
 * and ORACLE_HOME_NAME. init runs the base initialisation first, then caches variable handles,
 * then constant handles, then sets the per-phase flow counts. getCalculatedValueObject maps a
 * variable name to one getCalculatedValueObject_ method: two of them run library queries through
 * doQuery and share the libID field, and the rest build strings or return fixed values. validate
 * dispatches on the same names, but only s_windowsSystemRoot reaches a validator. The navigation
 * methods here return -1, and the dialog and calculation hooks are empty.
 */
package Components.oracle.odbc.ic.v19_0_0_0_0;

import java.util.ArrayList;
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
 * Context file for the component: oracle.odbc.ic, version: 19.0.0.0.0
 */

public class CompContext extends OiisCompContext
{
  /**
   * A reference to CompContext used by internals.
   */
  private OiisCompContext   m_oCompContext                     = this;

  /**
   * The library holding the various queries.
   */
  private OiiiLibraryID     libID                              = null;

  /**
   * The logger name is the class name with com.oracle. in front, giving
   * com.oracle.Components.oracle.odbc.ic.v19_0_0_0_0.CompContext. Every method below that logs
   * records entry and exit on it, and logs some expression text at finest level.
   */
  private static final Logger logger = 
      Logger.getLogger("com.oracle." + CompContext.class.getName());

  /*========================
   * Instance vars for each component represented by this context file 
   * =======================*/
  /**
   * @OracleProduct="oracle.odbc.ic"
   */
  private OiisGenericConstant cs_driverName;
  /**
   * @OracleProduct="oracle.odbc.ic"
   */
  private OiisGenericConstant s_installType_DESC;
  /**
   * @OracleProduct="oracle.odbc.ic"
   */
  private OiisGenericConstant s_netAdminFolder_DESC;
  /**
   * @OracleProduct="oracle.odbc.ic"
   */
  private OiisGenericConstant s_odbcKey_DESC;
  /**
   * @OracleProduct="oracle.odbc.ic"
   */
  private OiisGenericConstant s_odbcLocation_DESC;
  /**
   * @OracleProduct="oracle.odbc.ic"
   */
  private OiisGenericConstant s_oracleBin_DESC;
  /**
   * @OracleProduct="oracle.odbc.ic"
   */
  private OiisGenericConstant s_registryRoot_DESC;
  /**
   * @OracleProduct="oracle.odbc.ic"
   */
  private OiisGenericConstant s_systemLocale_DESC;
  /**
   * @OracleProduct="oracle.odbc.ic"
   */
  private OiisGenericConstant s_windowsSystemRoot_DESC;

  /**
   * These are handles to installer variables. initVariables fills each field from getVariable,
   * using a string identical to the field name, and each stays null until init has run.
   */
  private OiisVariable     ACCEPT_LICENSE_AGREEMENT;
  
  private OiisVariable     ADDL_UTIL_CONFIG_TOOL_LOC;

  private OiisVariable     ADDL_UTIL_CONFIG_TOOL_NAME;

  private OiisVariable     ANONYMOUS_LOGIN;

  private OiisVariable     APPLTOP;

  private OiisVariable     APPLTOP_NAME;

  private OiisVariable     AUTO_UPDATES_LOCATION;

  private OiisVariable     CLUSTER_NEW_NODES;

  private OiisVariable     CLUSTER_NEW_NODE_NUMBERS;

  private OiisVariable     CLUSTER_NODES;

  private OiisVariable     COLLECTOR_IGNORE_CONFIGURATION;

  private OiisVariable     COLLECTOR_IGNORE_FAILURES;

  private OiisVariable     COLLECTOR_RESPONSE_FILE;

  private OiisVariable     COLLECTOR_SUPPORTHUB_URL;

  private OiisVariable     COLLECTOR_UPGRADE;

  private OiisVariable     COLLECTOR_USE_OBFUSCATED_PASSWORDS;

  private OiisVariable     COMPONENT_LANGUAGES;

  private OiisVariable     COMPOSITE_HOME;

  private OiisVariable     COMPOSITE_HOME_TYPE;

  private OiisVariable     COMP_SELECTED_LANGUAGES;

  private OiisVariable     CRS;

  private OiisVariable     DECLINE_AUTO_UPDATES;

  private OiisVariable     DECLINE_SECURITY_UPDATES;

  private OiisVariable     DEINSTALL_LIST;

  private OiisVariable     DEPENDEE_HOME;

  private OiisVariable     DEP_MODE;

  private OiisVariable     DISTRIBUTION_NAME;

  private OiisVariable     DISTRIBUTION_VERSION;

  private OiisVariable     DONT_PROXY_FOR;

  private OiisVariable     DepMode;

  private OiisVariable     ENCAPSULATING_AGGREGATE_NAME;

  private OiisVariable     ENTRY_POINT;

  private OiisVariable     EXISTING_REMOTE_NODES;

  private OiisVariable     FEATURE_SETS;

  private OiisVariable     FEDERATED_ORACLE_HOMES;

  private OiisVariable     FROM_LOCATION;

  private OiisVariable     FROM_LOCATION_CD_LABEL;

  private OiisVariable     HOME_DEPENDENCY_LIST;

  private OiisVariable     INSTALL_INFO_DIR;

  private OiisVariable     INSTALL_TYPE;

  private OiisVariable     INVENTORY_LOCATION;

  private OiisVariable     JAVA_HOME;

  private OiisVariable     LOCAL_NODE;

  private OiisVariable     LOGIN_CATEGORY;

  private OiisVariable     LOGIN_NAME;

  private OiisVariable     LOG_LOCATION;

  private OiisVariable     METALINK_LOCATION;

  private OiisVariable     METALINK_PASSWORD;

  private OiisVariable     METALINK_USERNAME;

  private OiisVariable     MOS_PASSWORD;

  private OiisVariable     MOS_USERNAME;

  private OiisVariable     MSI_TIMESTAMP;

  private OiisVariable     MULTIPLE_HOMES;

  private OiisVariable     MYORACLESUPPORT_PASSWORD;

  private OiisVariable     MYORACLESUPPORT_USERNAME;

  private OiisVariable     NEXT_SESSION;

  private OiisVariable     NEXT_SESSION_ON_FAIL;

  private OiisVariable     NEXT_SESSION_PROGRESS_TEXT;

  private OiisVariable     NEXT_SESSION_PROGRESS_TITLE;

  private OiisVariable     NEXT_SESSION_RESPONSE;

  private OiisVariable     NODES_TO_SET;

  private OiisVariable     OPTIONAL_CONFIG_TOOLS;

  private OiisVariable     ORACLE_BASE;

  private OiisVariable     ORACLE_HOME;

  private OiisVariable     ORACLE_HOMES;

  private OiisVariable     ORACLE_HOME_FOLDER;

  private OiisVariable     ORACLE_HOME_KEY;

  private OiisVariable     ORACLE_HOME_NAME;

  private OiisVariable     ORACLE_HOME_SERVICE;

  private OiisVariable     ORACLE_HOSTNAME;

  private OiisVariable     OUI_HOSTNAME;

  private OiisVariable     PASSWORD;

  private OiisVariable     PREREQ_CONFIG_LOCATION;

  private OiisVariable     PREREQ_ENTRY_POINT;

  private OiisVariable     PREREQ_LOG_LOCATION;

  /**
   * This handle is also replaced by setPreRequisite with whatever variable object the caller
   * passes in.
   */
  private OiisVariable     PRE_REQUISITE;

  /**
   * setProdHome fetches this handle again after the base class has been given a new product-home
   * variable.
   */
  private OiisVariable     PROD_HOME;

  private OiisVariable     PROXY_HOST;

  private OiisVariable     PROXY_PORT;

  private OiisVariable     PROXY_PWD;

  private OiisVariable     PROXY_REALM;

  private OiisVariable     PROXY_USER;

  private OiisVariable     REGISTRATION_KEYWORD;

  private OiisVariable     REMOTE_CLEAN_MACHINES;

  private OiisVariable     REMOTE_NODES;

  private OiisVariable     REMOVE_HOMES;

  private OiisVariable     RESTART_REMOTE_SYSTEM;

  private OiisVariable     RESTART_SYSTEM;

  private OiisVariable     ROOTSH_LOCATION;

  private OiisVariable     ROOTSH_STATUS;

  private OiisVariable     SECURITY_UPDATES_VIA_METALINK;

  private OiisVariable     SECURITY_UPDATES_VIA_MYORACLESUPPORT;

  private OiisVariable     SELECTED_LANGUAGES;

  private OiisVariable     SELECTED_PLATFORMS;

  private OiisVariable     SESSION_MODE;

  private OiisVariable     SHOW_COMPONENT_LOCATIONS_PAGE;

  private OiisVariable     SHOW_CONFIG_TOOL_PAGE;

  private OiisVariable     SHOW_CUSTOM_ROOTSH_MESSAGE;

  private OiisVariable     SHOW_CUSTOM_TREE_PAGE;

  private OiisVariable     SHOW_DEINSTALL_CONFIRMATION;

  private OiisVariable     SHOW_DEINSTALL_PROGRESS;

  private OiisVariable     SHOW_END_OF_INSTALL_MSGS;

  private OiisVariable     SHOW_END_SESSION_PAGE;

  private OiisVariable     SHOW_EXIT_CONFIRMATION;

  private OiisVariable     SHOW_INSTALL_PROGRESS_PAGE;

  private OiisVariable     SHOW_NEXT_SESSION_PROGRESS;

  private OiisVariable     SHOW_NODE_SELECTION_PAGE;

  private OiisVariable     SHOW_RELEASE_NOTES;

  private OiisVariable     SHOW_REQUIRED_CONFIG_TOOL_PAGE;

  private OiisVariable     SHOW_ROOTSH_CONFIRMATION;

  private OiisVariable     SHOW_SUMMARY_PAGE;

  private OiisVariable     SHOW_WELCOME_PAGE;

  private OiisVariable     SHOW_XML_PREREQ_PAGE;

  private OiisVariable     SOFTWARE_UPDATES_PROXY_PASSWORD;

  private OiisVariable     SOFTWARE_UPDATES_PROXY_PORT;

  private OiisVariable     SOFTWARE_UPDATES_PROXY_SERVER;

  private OiisVariable     SOFTWARE_UPDATES_PROXY_USER;

  private OiisVariable     STAGE_TO_LOCATION;

  private OiisVariable     SUPPRESS_BUGLIST_WARNING;

  private OiisVariable     TLDepModes;

  private OiisVariable     TOPLEVEL_COMPONENT;

  private OiisVariable     ToplevelComp;

  private OiisVariable     ToplevelComps;

  private OiisVariable     UMASK;

  private OiisVariable     UNIX_GROUP_NAME;

  private OiisVariable     UNZIP_LOCATION;

  private OiisVariable     USE_OLD_INSTALL_PREREQS;

  private OiisVariable     USE_PREREQ_CHECKER;

  private OiisVariable     oracle_install_ClientHomeType;

  private OiisVariable     oracle_install_DirectoryStorageType;

  private OiisVariable     oracle_install_IsBuiltInAccount;

  private OiisVariable     oracle_install_IsGridInstall;

  private OiisVariable     oracle_install_IsOracleServiceUserExists;

  private OiisVariable     oracle_install_LaunchNETCA;

  private OiisVariable     oracle_install_NoMigration;

  private OiisVariable     oracle_install_OracleHomeUserName;

  private OiisVariable     oracle_install_OracleHomeUserPassword;

  private OiisVariable     oracle_install_ProductName;

  private OiisVariable     oracle_install_RACInstall;

  private OiisVariable     oracle_install_RDBMSInstalling;

  private OiisVariable     oracle_install_RegistryPermissionType;

  private OiisVariable     oracle_install_RegistryStorageType;

  private OiisVariable     oracle_install_UnixMakePath;

  private OiisVariable     oracle_install_UsersGroup;

  private OiisVariable     oracle_install_architecture;

  private OiisVariable     oracle_install_client_ic_FlattenOracleHome;

  private OiisVariable     oracle_install_client_internalInstallType;

  private OiisVariable     oracle_install_client_skipAclForFoldersUnderOB;

  private OiisVariable     oracle_install_client_upgrading;

  private OiisVariable     oracle_install_crs_GIUpgrade;

  private OiisVariable     oracle_install_crs_configuredCRSHome;

  private OiisVariable     oracle_install_db_ConfigurationType;

  private OiisVariable     oracle_install_db_InstallEdition;

  private OiisVariable     oracle_install_db_SkipHARegistration;

  private OiisVariable     oracle_install_db_isHAOrCRSConfigured;

  private OiisVariable     oracle_install_installerCmd;

  private OiisVariable     oracle_install_isExistingBase;

  private OiisVariable     oracle_install_netcaCmd;

  private OiisVariable     oracle_install_netcaDeinstCmd;

  private OiisVariable     oracle_install_rootConfiguration_ExecuteRootScript;

  /**
   * @OracleProduct="oracle.odbc.ic"  @OracleComp="oracle.odbc.ic"
   */
  private OiisVariable     s_installType;

  /**
   * @OracleProduct="oracle.odbc.ic"  @OracleComp="oracle.odbc.ic"
   */
  private OiisVariable     s_netAdminFolder;

  /**
   * @OracleProduct="oracle.odbc.ic"  @OracleComp="oracle.odbc.ic"
   */
  private OiisVariable     s_odbcKey;

  /**
   * @OracleProduct="oracle.odbc.ic"  @OracleComp="oracle.odbc.ic"
   */
  private OiisVariable     s_odbcLocation;

  /**
   * @OracleProduct="oracle.odbc.ic"  @OracleComp="oracle.odbc.ic"
   */
  private OiisVariable     s_oracleBin;

  /**
   * @OracleProduct="oracle.odbc.ic"  @OracleComp="oracle.odbc.ic"
   */
  private OiisVariable     s_registryRoot;

  /**
   * @OracleProduct="oracle.odbc.ic"  @OracleComp="oracle.odbc.ic"
   */
  private OiisVariable     s_systemLocale;

  /**
   * @OracleProduct="oracle.odbc.ic"  @OracleComp="oracle.odbc.ic"
   */
  private OiisVariable     s_windowsSystemDirectory;

  /**
   * @OracleProduct="oracle.odbc.ic"  @OracleComp="oracle.odbc.ic"
   */
  private OiisVariable     s_windowsSystemRoot;



  /** 
   * Constructor.
   */
  public CompContext()
  {
    // The three arguments go to the OiisCompContext constructor as given. No field of this class
    // is filled here, so every variable and constant handle stays null until init is called.
    super(169, 0, 25);
  }

  /** 
   * Initialize the context by initializing constants and any other
   * initialization that is needed.
   * 
   * @param oiiiciid is the InstallID of the component to initialize.
   * @param ps is the current pull session.
   */

  public void init(OiiiCompInstallID oiiiciid, OiicPullSession ps)
  {
    String sMethod = "init";
    logger.entering(this.getClass().getName(), sMethod, new Object[] { });
    // Base initialisation runs before any name is looked up through getVariable or
    // getCompConstants. Moving the initialisers above this call would make them do their lookups
    // first.
    super.init(oiiiciid, ps);

    // Variables are cached before constants, and flow counts are set last. initConstants must have
    // run before s_odbcKey is calculated, because that calculation reads the cs_driverName field.
    this.initVariables();
    this.initConstants();
    this.initActionsPerPhase();
    logger.exiting(this.getClass().getName(), sMethod) ;      
  }  

  /**
   * Caches the constant handles that are looked up by name in the component constant table. Before
   * this runs, cs_driverName is null and the s_odbcKey calculation would throw
   * NullPointerException.
   */
  public void initConstants()
  {
    String sMethod = "initConstants";
    logger.entering(this.getClass().getName(), sMethod) ;      
    // m_oCompContext is this object, so this is the same as calling getCompConstants() on this
    // instance.
    OiisCompConstants oicc = m_oCompContext.getCompConstants();
    
    // cs_driverName is the constant read elsewhere in this class. It supplies the driver part of
    // the s_odbcKey path, so driver name D ends that path in \odbcinst.ini\D followed by a space
    // and the home name.
    cs_driverName = oicc.getConstant("cs_driverName");
    s_installType_DESC = oicc.getConstant("s_installType_DESC");
    s_netAdminFolder_DESC = oicc.getConstant("s_netAdminFolder_DESC");
    s_odbcKey_DESC = oicc.getConstant("s_odbcKey_DESC");
    s_odbcLocation_DESC = oicc.getConstant("s_odbcLocation_DESC");
    s_oracleBin_DESC = oicc.getConstant("s_oracleBin_DESC");
    s_registryRoot_DESC = oicc.getConstant("s_registryRoot_DESC");
    s_systemLocale_DESC = oicc.getConstant("s_systemLocale_DESC");
    s_windowsSystemRoot_DESC = oicc.getConstant("s_windowsSystemRoot_DESC");

    logger.exiting(this.getClass().getName(), sMethod) ;      
  }  

  /** 
   * Set the number of flow item actions for each install phase.
   */

  public void initActionsPerPhase()
  {
    
    //IP 1 FLOW ITEM ACTIONS
    setIP1FlowCount(1);      
    //IP 2 FLOW ITEM ACTIONS
    setIP2FlowCount(13);      
  }
  /**
   * Passes each wizard operation straight to the base class, with no filtering, reordering or
   * copying.
   */
  public void addChainElement(OiifbCondWizOperation coif14elemToAdd) 
  {
    super.addChainElement(coif14elemToAdd);
  }
  public int getWCCNext(String sCurrent)
  {
    String sMethod = "getWCCNext";
    logger.entering(this.getClass().getName(), sMethod) ;      
    // The flow item name is logged at finest level before the lookup, so a log trace shows which
    // item was asked about.
    logger.finest("Next Flow Item: "+sCurrent);

    logger.exiting(this.getClass().getName(), sMethod) ;      
    // The result comes from getNextCondition, which in this class returns -1 for any name.
    // getWCCNext therefore returns -1 unless a subclass overrides getNextCondition.
    return getNextCondition(sCurrent);
  }

  public int getNextDialog(String sCurrentDialogName)
  {
    // The argument is never read, so every dialog name, including null, gives -1.
    return -1;
  }

  /** 
   * This component has no flow break groups; no chain elements are set up.
   */
  public void initChainElements()
  {
    // Both lists are declared and left null, and nothing is passed to addChainElement.
    ArrayList<OiifbCondWizOperation>  oiixConditions = null;
    ArrayList<String>                 flowItemsToEvaluate = null;

  }  

  /**
   * The body is empty. No dialog is loaded for any name, and neither declared exception is thrown
   * here.
   */
  public void initializeDialog(String sDialogName)
    throws OiifbCancelException, OiisDialogLoadingException
  {
    
  }

  /**
   * The body is empty. No variable is changed for any name, and neither declared exception is
   * thrown here.
   */
  public void doCalculation(String sVariableName)
    throws OiifbCancelException, OiisVarSettingException
  {
  
  }

  public int getNextCondition(String sDialogName)
  {
    // Returns -1 for every name, and getWCCNext passes this value on unchanged.
    return -1;
  }  

  /** 
   * Initialze all the Variables utilized by this component
   */
  public void initVariables()
  {
    String sMethod = "initVariables";
    logger.entering(this.getClass().getName(), sMethod) ;      
    
    // Each lookup string must match the field name exactly, including case. DEP_MODE and DepMode
    // are fetched as separate variables, and so are TOPLEVEL_COMPONENT, ToplevelComp and
    // ToplevelComps.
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
    // setPreRequisite replaces this handle if it is called after init.
    PRE_REQUISITE = getVariable("PRE_REQUISITE");
    // setProdHome fetches this handle again if it is called after init.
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
    // The component's own s_ variables are looked up last, in a different order from their
    // declarations. s_windowsSystemDirectory has no branch in getCalculatedValueObject, so asking
    // that method for it returns null.
    s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
    s_windowsSystemRoot = getVariable("s_windowsSystemRoot");
    s_systemLocale = getVariable("s_systemLocale");
    s_registryRoot = getVariable("s_registryRoot");
    s_installType = getVariable("s_installType");
    s_odbcLocation = getVariable("s_odbcLocation");
    s_odbcKey = getVariable("s_odbcKey");
    s_netAdminFolder = getVariable("s_netAdminFolder");
    s_oracleBin = getVariable("s_oracleBin");

    logger.exiting(this.getClass().getName(), sMethod) ;      
  }

  /**
   * @param ohm OiisProdHomeVar
   */
  public void setProdHome(OiisProdHomeVar ohm)
  {
    // The base class receives the new product-home variable first. PROD_HOME is then looked up
    // again, so the cached field holds whatever getVariable returns now and not the handle that
    // initVariables fetched.
    super.setProdHome(ohm);
    PROD_HOME = getVariable("PROD_HOME");
  }


  /**
   * Returns the computed default for one of ten variable names. Any other name gives null.
   */
  public Object getCalculatedValueObject(String sVariableName)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Dispatch calls equals on the name, so matching is exact and case-sensitive. A null name
    // throws NullPointerException at this first comparison. An unlisted name such as ORACLE_HOME
    // fails all ten tests and reaches the final return null.
    if(sVariableName.equals("s_installType"))
      return getCalculatedValueObject_s_installType();
    if(sVariableName.equals("s_netAdminFolder"))
      return getCalculatedValueObject_s_netAdminFolder();
    if(sVariableName.equals("s_odbcKey"))
      return getCalculatedValueObject_s_odbcKey();
    if(sVariableName.equals("s_odbcLocation"))
      return getCalculatedValueObject_s_odbcLocation();
    if(sVariableName.equals("s_oracleBin"))
      return getCalculatedValueObject_s_oracleBin();
    if(sVariableName.equals("s_registryRoot"))
      return getCalculatedValueObject_s_registryRoot();
    if(sVariableName.equals("s_systemLocale"))
      return getCalculatedValueObject_s_systemLocale();
    if(sVariableName.equals("s_windowsSystemRoot"))
      return getCalculatedValueObject_s_windowsSystemRoot();
    // PRE_REQUISITE and PROD_HOME are not s_ component variables, but they also get calculated
    // values through this dispatcher.
    if(sVariableName.equals("PRE_REQUISITE"))
      return getCalculatedValueObject_PRE_REQUISITE();
    if(sVariableName.equals("PROD_HOME"))
      return getCalculatedValueObject_PROD_HOME();
    return null;
  }


  /**
   * Checks a value for the named variable. The same exact, case-sensitive name matching applies,
   * and a null name throws NullPointerException at the first equals call.
   */
  public void validate(String sVariableName, Object oValue)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Every listed name except s_windowsSystemRoot returns without examining oValue. Unlisted
    // names fall off the end of the method the same way, with no check and no exception.
    if(sVariableName.equals("s_installType"))
      return;
    if(sVariableName.equals("s_netAdminFolder"))
      return;
    if(sVariableName.equals("s_odbcKey"))
      return;
    if(sVariableName.equals("s_odbcLocation"))
      return;
    if(sVariableName.equals("s_oracleBin"))
      return;
    if(sVariableName.equals("s_registryRoot"))
      return;
    if(sVariableName.equals("s_systemLocale"))
      return;
    if(sVariableName.equals("s_windowsSystemRoot"))
    {
      // This is the branch that runs a validator, and the value is handed to it unchanged.
      validate_s_windowsSystemRoot(oValue);
      return;
    }
    if(sVariableName.equals("PRE_REQUISITE"))
      return;
    if(sVariableName.equals("PROD_HOME"))
      return;
  }


  /**
   * @OracleProduct="oracle.odbc.ic"  @OracleComp="oracle.odbc.ic"
   * Function:  s_installType
   * user_default:
    getComponentInstallTypeName(compInstallation)
   * @return
   * @throws OiifbCancelException
   * @throws OiisVarSettingException
   * @throws OiixRetryException
   */
  public Object getCalculatedValueObject_s_installType()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMethod = "getCalculatedValueObject_s_installType";
    logger.entering(this.getClass().getName(), sMethod) ;      

    // Builds a 43-element Integer Vector that is passed unchanged into the OiiiLibraryID below,
    // together with the library name and two versions. This class never reads the entries itself.
    Vector vTable_0 = new Vector(43);
    vTable_0.addElement(new Integer(2000));
    vTable_0.addElement(new Integer(912));
    vTable_0.addElement(new Integer(208));
    vTable_0.addElement(new Integer(233));
    vTable_0.addElement(new Integer(615));
    vTable_0.addElement(new Integer(50));
    vTable_0.addElement(new Integer(46));
    vTable_0.addElement(new Integer(226));
    vTable_0.addElement(new Integer(211));
    vTable_0.addElement(new Integer(209));
    vTable_0.addElement(new Integer(227));
    vTable_0.addElement(new Integer(249));
    vTable_0.addElement(new Integer(278));
    vTable_0.addElement(new Integer(197));
    vTable_0.addElement(new Integer(421));
    vTable_0.addElement(new Integer(293));
    vTable_0.addElement(new Integer(522));
    vTable_0.addElement(new Integer(110));
    vTable_0.addElement(new Integer(214));
    vTable_0.addElement(new Integer(453));
    vTable_0.addElement(new Integer(525));
    vTable_0.addElement(new Integer(23));
    vTable_0.addElement(new Integer(601));
    vTable_0.addElement(new Integer(267));
    vTable_0.addElement(new Integer(173));
    vTable_0.addElement(new Integer(467));
    vTable_0.addElement(new Integer(295));
    vTable_0.addElement(new Integer(87));
    vTable_0.addElement(new Integer(610));
    vTable_0.addElement(new Integer(212));
    vTable_0.addElement(new Integer(198));
    vTable_0.addElement(new Integer(918));
    vTable_0.addElement(new Integer(913));
    vTable_0.addElement(new Integer(162));
    vTable_0.addElement(new Integer(2));
    vTable_0.addElement(new Integer(59));
    vTable_0.addElement(new Integer(30));
    vTable_0.addElement(new Integer(21));
    vTable_0.addElement(new Integer(10021));
    vTable_0.addElement(new Integer(111));
    vTable_0.addElement(new Integer(90));
    vTable_0.addElement(new Integer(168));
    vTable_0.addElement(new Integer(888));
    Vector vTable_1 = new Vector(1);
    // The query gets a single input element, compInstallation, which matches the
    // getComponentInstallTypeName(compInstallation) expression in the doc comment.
    vTable_1.addElement(new OiilActionInputElement("compInstallation"));
    // No exception handlers are supplied for this query. The s_windowsSystemRoot query, by
    // contrast, installs a dialog handler with retry enabled.
    OiilExceptionHandler[] vExpHandlers_2 = new OiilExceptionHandler[0]; 
    // libID is a shared field, so every query method overwrites it. After this line it names
    // areasQueries until the other query method runs.
    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), 
                  vTable_0, new OiiiVersion("0.0"));
    // doQuery receives, in order, the library, the query name, the input elements, the string
    // Unknown, the handler array and true. The result is cast to String, so a non-String result
    // throws ClassCastException.
    String sValue = (String) m_oCompContext.doQuery(
                  libID, 
                  "getComponentInstallTypeName",
                  vTable_1, 
                  "Unknown", 
                  vExpHandlers_2, true);

    logger.exiting(this.getClass().getName(), sMethod) ;      

    return sValue;
  }
  

  /**
   * @OracleProduct="oracle.odbc.ic"  @OracleComp="oracle.odbc.ic"
   * Function:  s_netAdminFolder
   * user_default:
    @ORACLE_HOME_FOLDER@ + "\Network Administration"
   * @return
   * @throws OiifbCancelException
   * @throws OiisVarSettingException
   * @throws OiixRetryException
   */
  public Object getCalculatedValueObject_s_netAdminFolder()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMethod = "getCalculatedValueObject_s_netAdminFolder";

    logger.entering(this.getClass().getName(), sMethod) ;      
    // ORACLE_HOME_FOLDER is looked up and read on every call, not taken from the cached field, so
    // the result follows the variable's value at the time of the call.
    OiisVariable oracleHomeFolder = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
    logger.exiting(this.getClass().getName(), sMethod) ;      

    // Appends a backslash and the folder name, so a home folder value F gives F\Network
    // Administration. A null value becomes the text null through string concatenation, giving
    // null\Network Administration.
    return (String) oracleHomeFolder.getValue() + "\\" + "Network Administration";
  }
  

  /**
   * @OracleProduct="oracle.odbc.ic"  @OracleComp="oracle.odbc.ic"
   * Function:  s_odbcKey
   * user_default:
    "software\odbc\odbcinst.ini\" + cs_driverName + " " + @ORACLE_HOME_NAME@
   * @return
   * @throws OiifbCancelException
   * @throws OiisVarSettingException
   * @throws OiixRetryException
   */
  public Object getCalculatedValueObject_s_odbcKey()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMethod = "getCalculatedValueObject_s_odbcKey";

    logger.entering(this.getClass().getName(), sMethod) ;      
    // ORACLE_HOME_NAME is looked up on each call, while the driver name comes from the
    // cs_driverName field filled by initConstants.
    OiisVariable oracleHomeName = m_oCompContext.getVariable("ORACLE_HOME_NAME");
    logger.exiting(this.getClass().getName(), sMethod) ;      

    // Builds a backslash-separated key path, then joins the driver name and the home name with one
    // space. Driver D and home H give software\odbc\odbcinst.ini\D H. A null value shows up as the
    // text null, but a null cs_driverName field throws NullPointerException.
    return "software" + "\\" + "odbc" + "\\" + "odbcinst.ini" + "\\" + (String) cs_driverName.getValue() + " " + (String) oracleHomeName.getValue();
  }
  

  /**
   * @OracleProduct="oracle.odbc.ic"  @OracleComp="oracle.odbc.ic"
   * Function:  s_odbcLocation
   * user_default:
    @ORACLE_HOME@ + "\ODBC"
   * @return
   * @throws OiifbCancelException
   * @throws OiisVarSettingException
   * @throws OiixRetryException
   */
  public Object getCalculatedValueObject_s_odbcLocation()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMethod = "getCalculatedValueObject_s_odbcLocation";

    logger.entering(this.getClass().getName(), sMethod) ;      
    // ORACLE_HOME is looked up and read each time the value is calculated.
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    logger.exiting(this.getClass().getName(), sMethod) ;      

    // A home of C:\app\client gives C:\app\client\ODBC. The separator is always a hard-coded
    // backslash, whatever the platform.
    return (String) oracleHome.getValue() + "\\" + "ODBC";
  }
  

  /**
   * @OracleProduct="oracle.odbc.ic"  @OracleComp="oracle.odbc.ic"
   * Function:  s_oracleBin
   * user_default:
  if(@oracle_install_client_internalInstallType@==InstantClient) {
    @ORACLE_HOME@
  } else {
    @ORACLE_HOME@ + "\BIN"
  }
   * @return
   * @throws OiifbCancelException
   * @throws OiisVarSettingException
   * @throws OiixRetryException
   */
  public Object getCalculatedValueObject_s_oracleBin()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMethod = "getCalculatedValueObject_s_oracleBin";

    logger.entering(this.getClass().getName(), sMethod) ;      
    // Both variables are looked up on each call, and the install type decides whether a subfolder
    // is appended to the home.
    OiisVariable installType = m_oCompContext.getVariable("oracle_install_client_internalInstallType");
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");

    // The condition is only logged here as text at finest level. The real test is the Java
    // expression on the next line.
    logger.finest("Expression: //condition:FLOW_OBJECT4if(  ! strEqualsIgnoreCase(oracle_install_client_internalInstallType,    \"InstantClient\") ){");
    // The test is negated, so any install type other than InstantClient takes the first branch.
    // With ORACLE_HOME C:\h, the value Basic gives C:\h\BIN, while InstantClient, compared through
    // strEqualsIgnoreCase, gives C:\h unchanged.
    if(! OiixFunctionOps.strEqualsIgnoreCase((String) installType.getValue(), "InstantClient") )
    {
      logger.exiting(this.getClass().getName(), sMethod) ;      

      // This branch appends uppercase BIN, whereas the PROD_HOME calculation appends lowercase bin
      // to the same home.
      return (String) oracleHome.getValue() + "\\" + "BIN";
    }
    else
    {
      logger.exiting(this.getClass().getName(), sMethod) ;      

      // For the InstantClient type, the home itself is returned with no subfolder.
      return (String) oracleHome.getValue();
    }
  }
  

  /**
   * @OracleProduct="oracle.odbc.ic"  @OracleComp="oracle.odbc.ic"
   * Function:  s_registryRoot
   * user_default:
    HKEY_LOCAL_MACHINE
   * @return
   * @throws OiifbCancelException
   * @throws OiisVarSettingException
   * @throws OiixRetryException
   */
  public Object getCalculatedValueObject_s_registryRoot()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMethod = "getCalculatedValueObject_s_registryRoot";

    logger.entering(this.getClass().getName(), sMethod) ;      
    logger.exiting(this.getClass().getName(), sMethod) ;      
    // Reads no variable or constant and returns the same fixed root on every call.
    return "HKEY_LOCAL_MACHINE";
  }


  /**
   * @OracleProduct="oracle.odbc.ic"  @OracleComp="oracle.odbc.ic"
   * Function:  s_systemLocale
   * user_default:
    nlsGetSystemLanguage()
   * @return
   * @throws OiifbCancelException
   * @throws OiisVarSettingException
   * @throws OiixRetryException
   */
  public Object getCalculatedValueObject_s_systemLocale()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMethod = "getCalculatedValueObject_s_systemLocale";

    logger.entering(this.getClass().getName(), sMethod) ;      
    logger.exiting(this.getClass().getName(), sMethod) ;      
    // Delegates entirely to nlsGetSystemLanguage and reads no variable or constant of this
    // context.
    return OiixFunctionOps.nlsGetSystemLanguage();
  }


  /**
   * @OracleProduct="oracle.odbc.ic"  @OracleComp="oracle.odbc.ic"
   * Function:  s_windowsSystemRoot
   * user_default:
    getWindowsDirectory(), falling back to foo
   * @return
   * @throws OiifbCancelException
   * @throws OiisVarSettingException
   * @throws OiixRetryException
   */
  public Object getCalculatedValueObject_s_windowsSystemRoot()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMethod = "getCalculatedValueObject_s_windowsSystemRoot";

    logger.entering(this.getClass().getName(), sMethod) ;      

    // Builds a five-element Integer Vector that is passed unchanged into the OiiiLibraryID for
    // WindowsGeneralQueries. This class does not read its entries.
    Vector vTable_0 = new Vector(5);
    vTable_0.addElement(new Integer(912));
    vTable_0.addElement(new Integer(615));
    vTable_0.addElement(new Integer(50));
    vTable_0.addElement(new Integer(233));
    vTable_0.addElement(new Integer(208));
    // The input vector is empty, so getWindowsDirectory gets no arguments. The install type query,
    // by contrast, passes compInstallation.
    Vector vTable_1 = new Vector(0);
    OiilExceptionHandler[] vExpHandlers_2 = new OiilExceptionHandler[1];
    // Registers one OiilExceptionDlg named WinDirFetchException and enables both retry and
    // continue on it. It is then handed to doQuery along with the query.
    vExpHandlers_2[0] = new OiilExceptionDlg("WinDirFetchException", null);
    ((OiilExceptionDlg) vExpHandlers_2[0]).setRetry(true);
    ((OiilExceptionDlg) vExpHandlers_2[0]).setContinue(true);
    // Overwrites the shared libID field, which now names WindowsGeneralQueries until the other
    // query method runs.
    libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.2.0.1.0"), 
                  vTable_0, new OiiiVersion("0.0"));
    // Passes foo in the argument position where the install type query passes Unknown. The result
    // is cast to String, so a non-String result throws ClassCastException.
    String sValue = (String) m_oCompContext.doQuery(
                  libID, 
                  "getWindowsDirectory",
                  vTable_1, 
                  "foo", 
                  vExpHandlers_2, true);

    logger.exiting(this.getClass().getName(), sMethod) ;      

    return sValue;
  }
  

  /**
   * functional validator for variable s_windowsSystemRoot; accepts every value.
   * @param oValue The value obj that is used for validation
   * @throws OiisVarSettingException
   * @throws OiifbCancelException
   * @throws OiixRetryException
   */
  public void validate_s_windowsSystemRoot(Object oValue)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String sMethod = "validate_s_windowsSystemRoot";

    logger.entering(this.getClass().getName(), sMethod) ;      

    // The cast requires oValue to be a String or null. Any other type throws ClassCastException
    // before the method can return.
    String s_s_windowsSystemRoot = (String) oValue;

    logger.finest("Expression: string s_errMsg = \"Error setting variable\";");
    String s_errMsg = "Error setting variable";
    logger.exiting(this.getClass().getName(), sMethod) ;      
  }

  /**
   * Function:  PRE_REQUISITE
   * user_default:
    TRUE
   * @return
   * @throws OiifbCancelException
   * @throws OiisVarSettingException
   * @throws OiixRetryException
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMethod = "getCalculatedValueObject_PRE_REQUISITE";

    logger.entering(this.getClass().getName(), sMethod) ;      

    logger.finest("Expression:    string s_errMsg = \"Error during pre-requisite calculation\";");
    String s_errMsg = "Error during pre-requisite calculation";
    // PRE_REQUISITE is fetched from the context and cast to OiisPreRequisiteVar. If the registered
    // variable is of another type, the cast throws ClassCastException.
    OiisPreRequisiteVar ohm_OiisPreRequisiteVarRef0 = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
    // The failure ID and message are stored on the variable before the value is returned. They are
    // therefore set on every call, even though the value returned is TRUE.
    ohm_OiisPreRequisiteVarRef0.setFailureID(3);
    ohm_OiisPreRequisiteVarRef0.setFailureMessage(s_errMsg);
    logger.exiting(this.getClass().getName(), sMethod) ;      

    // The returned value does not depend on any other variable or on the install state.
    return Boolean.TRUE;
  }
  

  /**
   * Function:  PROD_HOME
   * user_default:
    @ORACLE_HOME@+"\bin"
   * @return
   * @throws OiifbCancelException
   * @throws OiisVarSettingException
   * @throws OiixRetryException
   */
  public Object getCalculatedValueObject_PROD_HOME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMethod = "getCalculatedValueObject_PROD_HOME";

    logger.entering(this.getClass().getName(), sMethod) ;      
    // ORACLE_HOME is looked up and read on each call.
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    logger.exiting(this.getClass().getName(), sMethod) ;      

    // Appends lowercase \bin, so a home of C:\h gives C:\h\bin. For the same home and a
    // non-InstantClient install, s_oracleBin gives C:\h\BIN.
    return (String) oracleHome.getValue() + "\\bin";
  }

  /**
   * @param ohm OiisPreRequisiteVar
   */
  public void setPreRequisite(OiisPreRequisiteVar ohm)
  {
    // The base class receives the variable first. The field is then set to the very object the
    // caller passed, not to a fresh lookup as setProdHome does.
    super.setPreRequisite(ohm);
    PRE_REQUISITE = ohm;
  }

}
