/*
 * Looks up a component's named variables into fields and answers the framework's per-component
 * queries about flow, dialogs, calculated values and validation. The constructor passes fixed
 * counts to the base context. init then runs the base initialization, initVariables, initConstants
 * and initActionsPerPhase in that order, so every variable lookup happens after the base context
 * has received the install ID and session. Flow and dialog queries return -1 for every name, and
 * no dialogs, chain elements or constants are set up. Only PRE_REQUISITE and PROD_HOME have
 * calculated values, and the two overridden setters refresh those same two fields after calling
 * the base setter.
 */
package Components.oracle.sqlplus.ic.v19_0_0_0_0;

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
 * Subclass of the base component context whose state is a shared static logger, a self-reference
 * used for variable lookups, and one OiisVariable field per name looked up in initVariables; each
 * of those fields stays null until init has run.
 */
public class CompContext 
   extends OiisCompContext
{
   /**
   * Reference to this component context, used to look up variables
   */
   private OiisCompContext compContext = this;

   /**
   * Library ID of this component
   */
   private OiiiLibraryID libID = null;

   /**
   * Logger for this component context
   */
   private static final Logger logger = Logger.getLogger("com.oracle." +
   CompContext.class.getName());

   /* Variables */
   private OiisVariable ACCEPT_LICENSE_AGREEMENT;
   /**
    * Like the field above, every field in this block is null until initVariables assigns it from
    * the lookup under its own field name; the upper-case names come first and the mixed- and
    * lower-case ones follow, in the same order as the assignments.
    */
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
   /**
    * Kept apart from DEP_MODE: initVariables looks this one up under the string "DepMode", so the
    * two fields are filled by separate lookups and need not refer to the same variable.
    */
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
    * Assigned twice: once by initVariables through getVariable, and again by setPreRequisite,
    * which stores the object passed to it.
    */
   private OiisVariable PRE_REQUISITE;
   /**
    * Assigned by initVariables and then looked up again in setProdHome after the base setter has
    * run.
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
   /**
    * ToplevelComp, ToplevelComps and TOPLEVEL_COMPONENT are three separate lookups under three
    * different strings, so a change to one name does not carry over to the others.
    */
   private OiisVariable ToplevelComp;
   private OiisVariable ToplevelComps;
   private OiisVariable UMASK;
   private OiisVariable UNIX_GROUP_NAME;
   private OiisVariable UNZIP_LOCATION;
   private OiisVariable USE_OLD_INSTALL_PREREQS;
   private OiisVariable USE_PREREQ_CHECKER;
   /**
    * The lower-case fields from here on are looked up under the same mixed-case strings they are
    * named by, exactly as written.
    */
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

   /*
   * Default constructor.
   */
  public CompContext()
  {
    // Action count, phase and metric type handed to the base context
    super(161, 0, 10); 
  }
  
  /*
   * Initializes the base context, then the variables, the constants and
   * the actions per phase of this component.
   *
   * @param compID The install ID of this component.
   * @param session The pull session of this component.
   */
  @Override
  public void init(OiiiCompInstallID compID, OiicPullSession session)
  {
    String METHOD = "init";
    // entering and exiting log at FINER in java.util.logging, so these records appear only when
    // the logger is set to FINER or finer; the empty array records that no parameters are logged.
    logger.entering(this.getClass().getName(), METHOD, new Object[] {});

    // Must come first: the getVariable calls in initVariables and the setter in
    // initActionsPerPhase both act on the base context that this call initializes with compID and
    // session.
    super.init(compID, session);
    // Variables are bound before constants and per-phase actions, so both later steps can already
    // see the filled fields.
    this.initVariables();
    this.initConstants();
    // Runs last, after the fields are bound; it only sets a flow count on the base context.
    this.initActionsPerPhase();

    logger.exiting(this.getClass().getName(), METHOD);
  }
  
  /**
   * Initializes the constants of this component; none are needed.
   */
  public void initConstants()
  {
    String METHOD = "initConstants";
    // Only the entry and exit records are written; the method sets no state, so calling it more
    // than once has no effect.
    logger.entering(this.getClass().getName(), METHOD);    
   

    logger.exiting(this.getClass().getName(), METHOD);
  }
  
  /**
   * Sets the flow count of the install phase.
   */
  public void initActionsPerPhase()
  {
    // Hands the value 1 to the base context; this is the only per-phase setting this component
    // makes, and init runs it once.
    setIP1FlowCount(1);
    
  }
  
  @Override
  public void addChainElement(OiifbCondWizOperation spChainElementPage) {
    // Forwards the element to the base context unchanged; the override adds no behaviour of its
    // own.
    super.addChainElement( spChainElementPage );
  }
  
  /**
   * Returns the condition for the given next flow item.
   *
   * @param nextItem The name of the next flow item.
   */
  
  public int getWCCNext(String nextItem)
  { 
      String METHOD = "getWCCNext";
      logger.entering(this.getClass().getName(), METHOD );
      
      
      // Logged at FINEST, one level below the FINER entry and exit records, so the item name shows
      // only at the finest logger setting.
      logger.finest( "Next Flow Item: " + nextItem );
      
      logger.exiting(this.getClass().getName(), METHOD);
      // The exit record is written before getNextCondition runs. getNextCondition returns -1 for
      // every name, so this method returns -1 too; for example, getWCCNext("summary") logs
      // "summary" and yields -1.
      return getNextCondition(nextItem);
  }
  
  /**
   * Returns the next dialog; this component has none and always returns -1.
   *
   * @param chainElement The name of the current chain element.
   */
  public int getNextDialog(String chainElement) {
    // chainElement is never read, so every name, including null, gets -1.
    return -1;
  }
  
  /**
   * Sets up the chain elements of this component; none are defined.
   */
  public void initChainElements() {
    // Both locals are set to null and never used, so the method leaves the context unchanged.
    Object ce = null;
    Object tknce = null;
  }

  /**
   * Loads a dialog; this component has no dialogs.
   */
  public void initializeDialog(String dialogName)
    throws OiifbCancelException, OiisDialogLoadingException {
  }
  
  /**
   * Calculates the value of the given variable; this component calculates none here.
   *
   * @param variableName The name of the variable to calculate.
   */
  public void doCalculation(String variableName)
    throws OiifbCancelException, OiisVarSettingException {
  }

  /**
   * Returns the condition for the given next flow item; always -1.
   *
   * @param nextFlowItem The name of the next flow item.
   */
  public int getNextCondition(String nextFlowItem) {
    // nextFlowItem is never read, so any name, including null, returns -1; getWCCNext passes its
    // result straight through.
    return -1;
  }
  
  /**
   * Looks up the variables of this component by name.
   */
  public void initVariables() {
    String METHOD = "initVariables";

    // Must run after super.init, since every getVariable call below goes through the base context
    // that init sets up.
    logger.entering(this.getClass().getName(), METHOD);
    
    // Each field takes the result of getVariable under a string equal to its own name, so a field
    // and its string must be renamed together or the field will be bound to a different variable.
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
    // This lookup is replaced later if setPreRequisite runs, because that setter stores the object
    // it is given.
    PRE_REQUISITE = getVariable("PRE_REQUISITE");
    // This lookup is repeated in setProdHome each time the base setter has run.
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
    // From here the names mix cases exactly as the strings passed to getVariable do; a change of
    // case is a different lookup string.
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

    // After this point every field holds what getVariable returned during this call; only
    // PROD_HOME and PRE_REQUISITE are reassigned later, by their setters.
    logger.exiting(this.getClass().getName(), METHOD);
  }
  
  @Override
  public void setProdHome(OiisProdHomeVar PROD_HOME)
  {
    // The base setter runs first, so the lookup on the next line goes through a base context that
    // has already received the new PROD_HOME.
    super.setProdHome(PROD_HOME);
    // The parameter has the same name as the field and hides it, so this.PROD_HOME is needed. The
    // field is re-read from the context rather than copied from the parameter, unlike
    // setPreRequisite, which stores its argument directly.
    this.PROD_HOME = getVariable("PROD_HOME");
  }

  // get calculated value
  public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    // varName must not be null, because equals is called on it. "PRE_REQUISITE" runs the
    // calculation, which returns Boolean.TRUE; any name not handled here, such as "ORACLE_HOME",
    // falls through to null.
    if (varName.equals("PRE_REQUISITE"))
        return getCalculatedValueObject_PRE_REQUISITE();
    // Returns a non-null empty String, so a caller can tell PROD_HOME apart from an unknown name,
    // which gets null.
    if (varName.equals("PROD_HOME"))
        return "" ;

    // unknown variables return null
    return null;
  }

  // validate; nothing to check for the known variables
  public void validate(String varName, Object varValue)  throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    // varName must not be null, because equals is called on it. Both known names return at once
    // and any other name falls off the end, so no name ever causes an exception to be thrown from
    // this body.
    if (varName.equals("PRE_REQUISITE"))
        return;
    if (varName.equals("PROD_HOME"))
        return;
  }

  // get calculated value object for PRE_REQUISITE variable for the whole component
  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        String METHOD = "getCalculatedValueObject_PRE_REQUISITE";
        // Logs its entry at FINER, like init, and its exit below; nothing else runs between those
        // two records except the three steps on the variable.
        logger.entering(this.getClass().getName(), METHOD);

        

        // Records the text of the calculation at FINEST before running it, so a trace shows which
        // expression led to the failure fields being set.
        logger.finest( "Expression:    string s_errMsg = \"Error during pre-requisite calculation\";" );
        
           String s_errMsg = "Error during pre-requisite calculation";
        
           // Fetched through compContext, which is this object, rather than through the
           // PRE_REQUISITE field, so the result does not depend on whether initVariables or
           // setPreRequisite has filled that field. The cast fails with ClassCastException if the
           // variable under that name is not an OiisPreRequisiteVar, and a null result fails on
           // the next line.
           OiisPreRequisiteVar pre_req = (OiisPreRequisiteVar)compContext.getVariable("PRE_REQUISITE");
        
           // The failure ID 1 and the message are written to the variable on every call, before
           // the return value is produced.
           pre_req.setFailureID( 1 );
        
           // Sets the message to the fixed text built just above; it is the same text on every
           // call.
           pre_req.setFailureMessage( s_errMsg );
        

        logger.exiting(this.getClass().getName(), METHOD);
        // Boolean.TRUE is returned on every path, after the failure ID and message have already
        // been written to the variable.
        return Boolean.TRUE;
    
  }


  // set the PRE_REQUISITE
  @Override
  public void setPreRequisite(OiisPreRequisiteVar PRE_REQUISITE) {
    // The base setter runs first; the parameter hides the field of the same name, so this. is
    // needed on the next line.
    super.setPreRequisite(PRE_REQUISITE);
    // Stores the given object itself, replacing whatever initVariables had looked up under
    // "PRE_REQUISITE".
    this.PRE_REQUISITE = PRE_REQUISITE;
  }

}
