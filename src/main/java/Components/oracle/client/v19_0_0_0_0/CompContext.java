/*
 * Supplies the install-time logic for one installer component on top of OiisCompContext. init runs
 * the base initialisation, caches variable and constant handles by name and sets the flow counts
 * per phase. getCalculatedValueObject and validate take a variable name and route it to that
 * variable's own calculator or type-check validator. Calculators derive platform flags from the OS
 * name or from platform-group queries, look up product homes and environment variables through
 * doQuery, build group names from ORACLE_HOME_NAME and multiply size constants, so some depend on
 * others, such as b_isHP on s_operatingSystem. The flow queries answer -1 for every id.
 */
package Components.oracle.client.v19_0_0_0_0;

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
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext
{
  /**
   * Alias of this object through which the calculators look up variables and run doQuery. Because
   * it is set to this at construction, those calls reach the same base-class state that init
   * fills, not a separate context.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Library handle for the current doQuery call. Every query-based calculator builds a new one and
   * stores it here just before its call, so after a calculator returns the field holds only that
   * calculator's last library ID; no method reads it except as the argument of the doQuery call
   * that follows.
   */
  private OiiiLibraryID libID = null;
  /**
   * One logger for the class, named by prefixing the class name with "com.oracle.". The init and
   * calculator methods bracket their work with entering and exiting calls, and the expression
   * traces are written at FINEST, so they appear only when that level is enabled.
   */
  private static final Logger logger = Logger.getLogger( "com.oracle."
                                       + CompContext.class.getName());
  /**
   * Handles for named component constants. initConstants fills them from the base context's
   * OiisCompConstants, and they stay null until init has run.
   */
  private OiisGenericConstant b_client_LaunchCMAN_DESC;
  private OiisGenericConstant b_isDG_DESC;
  private OiisGenericConstant b_isHP_DESC;
  private OiisGenericConstant b_isIntel_Solaris_DESC;
  private OiisGenericConstant b_isOrcaHome_DESC;
  private OiisGenericConstant b_isSharedPath_DESC;
  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant b_isUXW_DESC;
  private OiisGenericConstant b_isWINDOWS_DESC;
  private OiisGenericConstant b_is_client_on_top_of_db_DESC;
  private OiisGenericConstant b_is_network_listener_selected_DESC;
  private OiisGenericConstant b_is_scheduler_selected_DESC;
  private OiisGenericConstant b_removeNTenvOH_DESC;
  /**
   * Factor read as an Integer by both byte-requirement calculators, each of which multiplies its
   * own constant, cn_TEMP_MB_REQ or cn_TMPDIR_MB_REQ, by this one.
   */
  private OiisGenericConstant cn_B_IN_ONE_MB;
  /**
   * Read only by getCalculatedValueObject_n_TEMP_BYTES_REQ, which unwraps its value as an Integer.
   */
  private OiisPlatformSpecificConstant cn_TEMP_MB_REQ;
  /**
   * Read only by getCalculatedValueObject_n_TMPDIR_BYTES_REQ, which unwraps its value as an
   * Integer.
   */
  private OiisPlatformSpecificConstant cn_TMPDIR_MB_REQ;
  private OiisGenericConstant n_TEMP_BYTES_REQ_DESC;
  private OiisGenericConstant n_TMPDIR_BYTES_REQ_DESC;
  private OiisGenericConstant s_OPSSelectedNodes_DESC;
  private OiisGenericConstant s_ORA_CLIENT_LISTENERS_GRP_DESC;
  private OiisGenericConstant s_ORA_DBA_GRP_DESC;
  private OiisGenericConstant s_ORA_HomeName_DBA_GRP_DESC;
  private OiisGenericConstant s_ORA_HomeName_SVCSIDS_GRP_DESC;
  private OiisGenericConstant s_ORA_INSTALL_GRP_DESC;
  private OiisGenericConstant s_TEMP_LOC_DESC;
  private OiisGenericConstant s_TMPDIR_LOC_DESC;
  private OiisGenericConstant s_installType_DESC;
  private OiisGenericConstant s_ntEnvOH_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  /**
   * Handles for installer variables, each fetched by its own name in initVariables. The
   * calculators below do not read these fields; they fetch the variables they need again through
   * m_oCompContext.getVariable, into locals that shadow the fields.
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
   * Assigned twice over a session: by initVariables through getVariable, and by setPreRequisite,
   * which stores the object it is given directly.
   */
  private OiisVariable PRE_REQUISITE;
  /**
   * Refreshed by setProdHome after the base class takes a new product-home variable, so this field
   * follows later replacements and not only the handle found at init.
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
  private OiisVariable b_client_LaunchCMAN;
  private OiisVariable b_isDG;
  private OiisVariable b_isHP;
  private OiisVariable b_isIntel_Solaris;
  private OiisVariable b_isOrcaHome;
  private OiisVariable b_isSharedPath;
  private OiisVariable b_isUNIX;
  private OiisVariable b_isUXW;
  private OiisVariable b_isWINDOWS;
  private OiisVariable b_is_client_on_top_of_db;
  private OiisVariable b_is_network_listener_selected;
  private OiisVariable b_is_scheduler_selected;
  private OiisVariable b_removeNTenvOH;
  private OiisVariable n_TEMP_BYTES_REQ;
  private OiisVariable n_TMPDIR_BYTES_REQ;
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
  private OiisVariable s_OPSSelectedNodes;
  private OiisVariable s_ORA_CLIENT_LISTENERS_GRP;
  private OiisVariable s_ORA_DBA_GRP;
  private OiisVariable s_ORA_HomeName_DBA_GRP;
  private OiisVariable s_ORA_HomeName_SVCSIDS_GRP;
  private OiisVariable s_ORA_INSTALL_GRP;
  private OiisVariable s_TEMP_LOC;
  private OiisVariable s_TMPDIR_LOC;
  private OiisVariable s_installType;
  private OiisVariable s_ntEnvOH;
  private OiisVariable s_operatingSystem;
  private OiisVariable s_windowsSystemDirectory;

  /**
   * Passes three fixed integers to the base constructor. No variable or constant handle exists
   * yet, since those are fetched only in init.
   */
  public CompContext()
  {
    super(187, 0, 78);
  } // end ctor()

  /**
   * Brings the context up for one component install in a fixed order: first the base
   * initialisation with the install ID and pull session, then the variable handles, then the
   * constant handles, then the per-phase flow counts.
   */
  public void init( OiiiCompInstallID oProdInstID, OiicPullSession oPullSession)
  {
    String mn;

    mn = "init";

    logger.entering(getClass().getName(), mn, new Object[0]);
    // Has to come first: the lookups that follow go through getVariable and getCompConstants on
    // this same object, and run earlier they would query a context that has not yet been given
    // oProdInstID and oPullSession.
    super.init( oProdInstID, oPullSession);

    // Variables before constants. Neither method reads the other's fields, so their relative order
    // does not matter, but both must finish before any calculator runs, because the
    // byte-requirement calculators dereference cn_TEMP_MB_REQ, cn_TMPDIR_MB_REQ and
    // cn_B_IN_ONE_MB.
    initVariables();
    initConstants();
    initActionsPerPhase();

    logger.exiting(getClass().getName(), mn);
  } // end init()

  /**
   * Looks up each constant by a string identical to its field name and stores the handle. Of
   * these, the calculators use only cn_TEMP_MB_REQ, cn_TMPDIR_MB_REQ and cn_B_IN_ONE_MB, which
   * must hold Integer values for the byte calculations to succeed.
   */
  public void initConstants()
  {
    String mn = "initConstants";

    logger.entering( getClass().getName(), mn);

    // The constants come from the base context's constant table, reached through m_oCompContext,
    // which is this object.
    OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();

    b_client_LaunchCMAN_DESC = oCompConstants.getConstant("b_client_LaunchCMAN_DESC" );
    b_isDG_DESC = oCompConstants.getConstant("b_isDG_DESC" );
    b_isHP_DESC = oCompConstants.getConstant("b_isHP_DESC" );
    b_isIntel_Solaris_DESC = oCompConstants.getConstant("b_isIntel_Solaris_DESC" );
    b_isOrcaHome_DESC = oCompConstants.getConstant("b_isOrcaHome_DESC" );
    b_isSharedPath_DESC = oCompConstants.getConstant("b_isSharedPath_DESC" );
    b_isUNIX_DESC = oCompConstants.getConstant("b_isUNIX_DESC" );
    b_isUXW_DESC = oCompConstants.getConstant("b_isUXW_DESC" );
    b_isWINDOWS_DESC = oCompConstants.getConstant("b_isWINDOWS_DESC" );
    b_is_client_on_top_of_db_DESC = oCompConstants.getConstant("b_is_client_on_top_of_db_DESC" );
    b_is_network_listener_selected_DESC = oCompConstants.getConstant("b_is_network_listener_selected_DESC" );
    b_is_scheduler_selected_DESC = oCompConstants.getConstant("b_is_scheduler_selected_DESC" );
    b_removeNTenvOH_DESC = oCompConstants.getConstant("b_removeNTenvOH_DESC" );
    cn_B_IN_ONE_MB = oCompConstants.getConstant("cn_B_IN_ONE_MB" );
    // The cast is needed because these two fields have the narrower platform-specific type. If a
    // constant of another type is registered under either name, init fails here with
    // ClassCastException.
    cn_TEMP_MB_REQ = (OiisPlatformSpecificConstant)oCompConstants.getConstant("cn_TEMP_MB_REQ" );
    cn_TMPDIR_MB_REQ = (OiisPlatformSpecificConstant)oCompConstants.getConstant("cn_TMPDIR_MB_REQ" );
    n_TEMP_BYTES_REQ_DESC = oCompConstants.getConstant("n_TEMP_BYTES_REQ_DESC" );
    n_TMPDIR_BYTES_REQ_DESC = oCompConstants.getConstant("n_TMPDIR_BYTES_REQ_DESC" );
    s_OPSSelectedNodes_DESC = oCompConstants.getConstant("s_OPSSelectedNodes_DESC" );
    s_ORA_CLIENT_LISTENERS_GRP_DESC = oCompConstants.getConstant("s_ORA_CLIENT_LISTENERS_GRP_DESC" );
    s_ORA_DBA_GRP_DESC = oCompConstants.getConstant("s_ORA_DBA_GRP_DESC" );
    s_ORA_HomeName_DBA_GRP_DESC = oCompConstants.getConstant("s_ORA_HomeName_DBA_GRP_DESC" );
    s_ORA_HomeName_SVCSIDS_GRP_DESC = oCompConstants.getConstant("s_ORA_HomeName_SVCSIDS_GRP_DESC" );
    s_ORA_INSTALL_GRP_DESC = oCompConstants.getConstant("s_ORA_INSTALL_GRP_DESC" );
    s_TEMP_LOC_DESC = oCompConstants.getConstant("s_TEMP_LOC_DESC" );
    s_TMPDIR_LOC_DESC = oCompConstants.getConstant("s_TMPDIR_LOC_DESC" );
    s_installType_DESC = oCompConstants.getConstant("s_installType_DESC" );
    s_ntEnvOH_DESC = oCompConstants.getConstant("s_ntEnvOH_DESC" );
    s_operatingSystem_DESC = oCompConstants.getConstant("s_operatingSystem_DESC" );
    logger.exiting(getClass().getName(), mn);
  } // end initConstants()

  /**
   * init calls this last. The counts are fixed literals, independent of the variables and
   * constants fetched before.
   */
  public void initActionsPerPhase()
  {
    // Set the number of actions per phase:
    // first number, the IP1 phase; second number, the IP2 phase.

    setIP1FlowCount(34);
    setIP2FlowCount(1);
  } // end initActionsPerPhase()

  /**
   * Adds nothing of its own; it forwards each conditional wizard operation unchanged to the base
   * chain.
   */
  public void addChainElement( OiifbCondWizOperation wca)
  {
    super.addChainElement(wca);
  } // end addChainElement()

  /**
   * Logs the requested flow item at FINEST and answers with getNextCondition. That method returns
   * -1 for every id here, so this one also returns -1 whatever nextFlowItem is.
   */
  public int getWCCNext( java.lang.String nextFlowItem)
  {
    String mn = "getWCCNext";
    logger.entering( getClass().getName(), mn);
    logger.finest( "Next Flow Item: " + nextFlowItem);
    logger.exiting( getClass().getName(), mn);

    return getNextCondition( nextFlowItem);
  } // end getWCCNext()

  /**
   * Returns -1 for every page id; next_page is not examined.
   */
  public int getNextDialog( java.lang.String next_page)
  {
    return -1;
  } // end getNextDialog()

  public void initChainElements()
  {
    Object rootChainOp = null;
    Object rootChainExit = null;
  } // end initChainElements()

  public void initializeDialog( java.lang.String dialogId)
    throws OiifbCancelException, OiisDialogLoadingException 
  {
  }

  public void doCalculation( java.lang.String actionId)
    throws OiifbCancelException, OiisVarSettingException 
  {
  }

  /**
   * Returns -1 for every conditionId, and getWCCNext takes its result from this method.
   */
  public int getNextCondition( java.lang.String conditionId)
  {
    return -1;
  }

  /**
   * Fetches each variable handle by a string identical to the field name. The closing block runs
   * in a different order from the field declarations, which has no effect because each lookup is
   * independent of the others.
   */
  public void initVariables()
  {

    String mn = "initVariables";
    
    logger.entering(getClass().getName(), mn);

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
    PRE_REQUISITE = getVariable("PRE_REQUISITE");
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
    s_operatingSystem = getVariable("s_operatingSystem");
    s_ntEnvOH = getVariable("s_ntEnvOH");
    s_installType = getVariable("s_installType");
    s_ORA_INSTALL_GRP = getVariable("s_ORA_INSTALL_GRP");
    s_ORA_DBA_GRP = getVariable("s_ORA_DBA_GRP");
    s_ORA_CLIENT_LISTENERS_GRP = getVariable("s_ORA_CLIENT_LISTENERS_GRP");
    s_OPSSelectedNodes = getVariable("s_OPSSelectedNodes");
    n_TMPDIR_BYTES_REQ = getVariable("n_TMPDIR_BYTES_REQ");
    n_TEMP_BYTES_REQ = getVariable("n_TEMP_BYTES_REQ");
    b_removeNTenvOH = getVariable("b_removeNTenvOH");
    b_is_scheduler_selected = getVariable("b_is_scheduler_selected");
    b_is_network_listener_selected = getVariable("b_is_network_listener_selected");
    b_isWINDOWS = getVariable("b_isWINDOWS");
    b_isUNIX = getVariable("b_isUNIX");
    b_isSharedPath = getVariable("b_isSharedPath");
    b_isOrcaHome = getVariable("b_isOrcaHome");
    b_client_LaunchCMAN = getVariable("b_client_LaunchCMAN");
    s_TEMP_LOC = getVariable("s_TEMP_LOC");
    s_ORA_HomeName_SVCSIDS_GRP = getVariable("s_ORA_HomeName_SVCSIDS_GRP");
    s_ORA_HomeName_DBA_GRP = getVariable("s_ORA_HomeName_DBA_GRP");
    b_is_client_on_top_of_db = getVariable("b_is_client_on_top_of_db");
    b_isUXW = getVariable("b_isUXW");
    b_isIntel_Solaris = getVariable("b_isIntel_Solaris");
    b_isHP = getVariable("b_isHP");
    b_isDG = getVariable("b_isDG");
    s_TMPDIR_LOC = getVariable("s_TMPDIR_LOC");
    logger.exiting(getClass().getName(), mn);
  } // end initVariables()

  /**
   * Lets the base class take the new product-home variable, then re-reads PROD_HOME by name. The
   * field then matches what the base context now returns, instead of the handle cached at init.
   */
  public void setProdHome(OiisProdHomeVar oProdHome)
  {
    super.setProdHome(oProdHome);
    PROD_HOME = getVariable("PROD_HOME");
  }

  /**
   * Routes a variable id to its calculator by exact, case-sensitive String.equals comparisons,
   * tested in a fixed order and stopping at the first match. A name with no branch gives null,
   * PROD_HOME gives the empty string without a calculator, and a null varId throws
   * NullPointerException at the first comparison. Exceptions from a calculator propagate
   * unchanged. For example, "s_TMPDIR_LOC" reaches getCalculatedValueObject_s_TMPDIR_LOC, which in
   * turn reads b_isUNIX, b_isWINDOWS and possibly b_isHP.
   */
  public Object getCalculatedValueObject( String varId)
         throws OiisVarSettingException,
                OiifbCancelException,
                OiixRetryException 
  {
    // Stays null unless a branch below assigns it, which is what any unlisted id returns.
    Object objVal = null;
    if ( varId.equals("b_client_LaunchCMAN"))
    {
      objVal = getCalculatedValueObject_b_client_LaunchCMAN();
    }
    else
    if ( varId.equals("b_isDG"))
    {
      objVal = getCalculatedValueObject_b_isDG();
    }
    else
    if ( varId.equals("b_isHP"))
    {
      objVal = getCalculatedValueObject_b_isHP();
    }
    else
    if ( varId.equals("b_isIntel_Solaris"))
    {
      objVal = getCalculatedValueObject_b_isIntel_Solaris();
    }
    else
    if ( varId.equals("b_isOrcaHome"))
    {
      objVal = getCalculatedValueObject_b_isOrcaHome();
    }
    else
    if ( varId.equals("b_isSharedPath"))
    {
      objVal = getCalculatedValueObject_b_isSharedPath();
    }
    else
    if ( varId.equals("b_isUNIX"))
    {
      objVal = getCalculatedValueObject_b_isUNIX();
    }
    else
    if ( varId.equals("b_isUXW"))
    {
      objVal = getCalculatedValueObject_b_isUXW();
    }
    else
    if ( varId.equals("b_isWINDOWS"))
    {
      objVal = getCalculatedValueObject_b_isWINDOWS();
    }
    else
    if ( varId.equals("b_is_client_on_top_of_db"))
    {
      objVal = getCalculatedValueObject_b_is_client_on_top_of_db();
    }
    else
    if ( varId.equals("b_is_network_listener_selected"))
    {
      objVal = getCalculatedValueObject_b_is_network_listener_selected();
    }
    else
    if ( varId.equals("b_is_scheduler_selected"))
    {
      objVal = getCalculatedValueObject_b_is_scheduler_selected();
    }
    else
    if ( varId.equals("b_removeNTenvOH"))
    {
      objVal = getCalculatedValueObject_b_removeNTenvOH();
    }
    else
    if ( varId.equals("n_TEMP_BYTES_REQ"))
    {
      objVal = getCalculatedValueObject_n_TEMP_BYTES_REQ();
    }
    else
    if ( varId.equals("n_TMPDIR_BYTES_REQ"))
    {
      objVal = getCalculatedValueObject_n_TMPDIR_BYTES_REQ();
    }
    else
    if ( varId.equals("s_OPSSelectedNodes"))
    {
      objVal = getCalculatedValueObject_s_OPSSelectedNodes();
    }
    else
    if ( varId.equals("s_ORA_CLIENT_LISTENERS_GRP"))
    {
      objVal = getCalculatedValueObject_s_ORA_CLIENT_LISTENERS_GRP();
    }
    else
    if ( varId.equals("s_ORA_DBA_GRP"))
    {
      objVal = getCalculatedValueObject_s_ORA_DBA_GRP();
    }
    else
    if ( varId.equals("s_ORA_HomeName_DBA_GRP"))
    {
      objVal = getCalculatedValueObject_s_ORA_HomeName_DBA_GRP();
    }
    else
    if ( varId.equals("s_ORA_HomeName_SVCSIDS_GRP"))
    {
      objVal = getCalculatedValueObject_s_ORA_HomeName_SVCSIDS_GRP();
    }
    else
    if ( varId.equals("s_ORA_INSTALL_GRP"))
    {
      objVal = getCalculatedValueObject_s_ORA_INSTALL_GRP();
    }
    else
    if ( varId.equals("s_TEMP_LOC"))
    {
      objVal = getCalculatedValueObject_s_TEMP_LOC();
    }
    else
    if ( varId.equals("s_TMPDIR_LOC"))
    {
      objVal = getCalculatedValueObject_s_TMPDIR_LOC();
    }
    else
    if ( varId.equals("s_installType"))
    {
      objVal = getCalculatedValueObject_s_installType();
    }
    else
    if ( varId.equals("s_ntEnvOH"))
    {
      objVal = getCalculatedValueObject_s_ntEnvOH();
    }
    else
    if ( varId.equals("s_operatingSystem"))
    {
      objVal = getCalculatedValueObject_s_operatingSystem();
    }
    else
    if ( varId.equals("PRE_REQUISITE"))
    {
      // Besides returning a value, the prerequisite calculator writes a failure ID and message
      // onto the PRE_REQUISITE variable.
      objVal = getCalculatedValueObject_PRE_REQUISITE();
    }
    else
    if ( varId.equals("PROD_HOME"))
    {
      // PROD_HOME has no calculator of its own; the empty string is returned directly.
      objVal = "";
    }
    return objVal;
  } // end getCalculatedValueObject()

  /**
   * Dispatches on varId in the same way as getCalculatedValueObject. Only b_isDG, b_isHP,
   * b_isIntel_Solaris, b_isUNIX, b_isUXW, b_is_network_listener_selected, b_is_scheduler_selected,
   * n_TEMP_BYTES_REQ, n_TMPDIR_BYTES_REQ and s_OPSSelectedNodes reach a validator. Every other
   * listed id, and any unlisted one, returns without a check, and a null varId throws
   * NullPointerException.
   */
  public void validate( java.lang.String varId, Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
  {
    // An empty branch accepts any value, of any type, for its id.
    if ( varId.equals("b_client_LaunchCMAN"))
    {
    }
    else
    if ( varId.equals("b_isDG"))
    {
      validate_b_isDG( value);
    }
    else
    if ( varId.equals("b_isHP"))
    {
      validate_b_isHP( value);
    }
    else
    if ( varId.equals("b_isIntel_Solaris"))
    {
      validate_b_isIntel_Solaris( value);
    }
    else
    if ( varId.equals("b_isOrcaHome"))
    {
    }
    else
    if ( varId.equals("b_isSharedPath"))
    {
    }
    else
    if ( varId.equals("b_isUNIX"))
    {
      validate_b_isUNIX( value);
    }
    else
    if ( varId.equals("b_isUXW"))
    {
      validate_b_isUXW( value);
    }
    else
    if ( varId.equals("b_isWINDOWS"))
    {
    }
    else
    if ( varId.equals("b_is_client_on_top_of_db"))
    {
    }
    else
    if ( varId.equals("b_is_network_listener_selected"))
    {
      validate_b_is_network_listener_selected( value);
    }
    else
    if ( varId.equals("b_is_scheduler_selected"))
    {
      validate_b_is_scheduler_selected( value);
    }
    else
    if ( varId.equals("b_removeNTenvOH"))
    {
    }
    else
    if ( varId.equals("n_TEMP_BYTES_REQ"))
    {
      validate_n_TEMP_BYTES_REQ( value);
    }
    else
    if ( varId.equals("n_TMPDIR_BYTES_REQ"))
    {
      validate_n_TMPDIR_BYTES_REQ( value);
    }
    else
    if ( varId.equals("s_OPSSelectedNodes"))
    {
      validate_s_OPSSelectedNodes( value);
    }
    else
    if ( varId.equals("s_ORA_CLIENT_LISTENERS_GRP"))
    {
    }
    else
    if ( varId.equals("s_ORA_DBA_GRP"))
    {
    }
    else
    if ( varId.equals("s_ORA_HomeName_DBA_GRP"))
    {
    }
    else
    if ( varId.equals("s_ORA_HomeName_SVCSIDS_GRP"))
    {
    }
    else
    if ( varId.equals("s_ORA_INSTALL_GRP"))
    {
    }
    else
    if ( varId.equals("s_TEMP_LOC"))
    {
    }
    else
    if ( varId.equals("s_TMPDIR_LOC"))
    {
    }
    else
    if ( varId.equals("s_installType"))
    {
    }
    else
    if ( varId.equals("s_ntEnvOH"))
    {
    }
    else
    if ( varId.equals("s_operatingSystem"))
    {
    }
    else
    if ( varId.equals("PRE_REQUISITE"))
    {
    }
    else
    if ( varId.equals("PROD_HOME"))
    {
    }
  } // end validate()

  /**
   * Gives Boolean.FALSE whatever the other variables hold; nothing is looked up.
   */
  public Object getCalculatedValueObject_b_client_LaunchCMAN()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    String mn = "getCalculatedValueObject_b_client_LaunchCMAN";

    logger.entering(getClass().getName(), mn);
    logger.exiting(getClass().getName(), mn);
    return Boolean.FALSE;
  } // end getCalculatedValueObject_b_client_LaunchCMAN()

  /**
  * This is a Boolean of an expression.
  */
  public Object getCalculatedValueObject_b_isDG()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    // Derives the flag from s_operatingSystem: a case-insensitive match against "DG_UX" gives
    // TRUE, and anything else gives FALSE. For example, an OS name of "dg_ux" yields TRUE and
    // "HP_UX" yields FALSE.
    String mn = "getCalculatedValueObject_b_isDG";
    logger.entering(getClass().getName(), mn);

    // The variable is fetched by name at call time rather than taken from the field, so the value
    // compared is the one the context holds when this runs.
    OiisVariable s_operatingSystem =
      m_oCompContext.getVariable("s_operatingSystem");
    // The cast in the return requires s_operatingSystem to hold a String, and any other type
    // throws ClassCastException. The ternary maps the Boolean from strEqualsIgnoreCase onto the
    // shared Boolean.TRUE and Boolean.FALSE instances.
    logger.exiting(getClass().getName(), mn);

    // Return the Boolean result of the expression.

    return OiixFunctionOps.strEqualsIgnoreCase( (String)s_operatingSystem.getValue(), "DG_UX").booleanValue()
    ? Boolean.TRUE
    : Boolean.FALSE;
  } // end getCalculatedValueObject_b_isDG()

  /**
   * The cast is the only step that can fail: a value that is not a Boolean throws
   * ClassCastException, while null, TRUE and FALSE all return normally.
   */
  public void validate_b_isDG( Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
  {
    String mn = "validate_b_isDG";
    logger.entering(getClass().getName(), mn);

    OiisVariable s_operatingSystem =
      m_oCompContext.getVariable("s_operatingSystem");

    Boolean temp = (Boolean) value;
    logger.finest("Expression: string s_errMsg = \"Error setting variable\";");
    String s_errMsg = "Error setting variable";
    logger.exiting(getClass().getName(), mn);
  } // end validate_b_isDG()

  /**
  * This is a Boolean of an expression.
  */
  public Object getCalculatedValueObject_b_isHP()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    // Works like b_isDG but matches "HP_UX": for example, an OS name of "Hp_Ux" yields TRUE.
    // getCalculatedValueObject_s_TMPDIR_LOC reads this flag to choose "/var/tmp".
    String mn = "getCalculatedValueObject_b_isHP";
    logger.entering(getClass().getName(), mn);

    OiisVariable s_operatingSystem =
      m_oCompContext.getVariable("s_operatingSystem");
    logger.exiting(getClass().getName(), mn);

    // Return the Boolean result of the expression.

    return OiixFunctionOps.strEqualsIgnoreCase( (String)s_operatingSystem.getValue(), "HP_UX").booleanValue()
    ? Boolean.TRUE
    : Boolean.FALSE;
  } // end getCalculatedValueObject_b_isHP()

  /**
   * Accepts null or any Boolean; a value of another type throws ClassCastException at the cast.
   */
  public void validate_b_isHP( Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
  {
    String mn = "validate_b_isHP";
    logger.entering(getClass().getName(), mn);

    OiisVariable s_operatingSystem =
      m_oCompContext.getVariable("s_operatingSystem");

    Boolean temp = (Boolean) value;
    logger.finest("Expression: string s_errMsg = \"Error setting variable\";");
    String s_errMsg = "Error setting variable";
    logger.exiting(getClass().getName(), mn);
  } // end validate_b_isHP()

  /**
  * This is a Boolean that decides between Solaris and Intel Solaris.
  */
  public Object getCalculatedValueObject_b_isIntel_Solaris()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    // TRUE only when s_operatingSystem equals "Intel_Solaris", ignoring case. For example,
    // "INTEL_SOLARIS" yields TRUE, while "Solaris" yields FALSE because the whole string must
    // match.
    String mn = "getCalculatedValueObject_b_isIntel_Solaris";
    logger.entering(getClass().getName(), mn);

    OiisVariable s_operatingSystem =
      m_oCompContext.getVariable("s_operatingSystem");
    logger.exiting(getClass().getName(), mn);

    // Return the Boolean result of the expression.

    return OiixFunctionOps.strEqualsIgnoreCase( (String)s_operatingSystem.getValue(), "Intel_Solaris").booleanValue()
    ? Boolean.TRUE
    : Boolean.FALSE;
  } // end getCalculatedValueObject_b_isIntel_Solaris()

  /**
   * Accepts null or any Boolean; any other type throws ClassCastException at the cast.
   */
  public void validate_b_isIntel_Solaris( Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
  {
    String mn = "validate_b_isIntel_Solaris";
    logger.entering(getClass().getName(), mn);

    OiisVariable s_operatingSystem =
      m_oCompContext.getVariable("s_operatingSystem");

    Boolean temp = (Boolean) value;
    logger.finest("Expression: string s_errMsg = \"Error setting variable\";");
    String s_errMsg = "Error setting variable";
    logger.exiting(getClass().getName(), mn);
  } // end validate_b_isIntel_Solaris()

  /**
   * Always Boolean.FALSE; no other variable is consulted.
   */
  public Object getCalculatedValueObject_b_isOrcaHome()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    String mn = "getCalculatedValueObject_b_isOrcaHome";
    logger.entering(getClass().getName(), mn);
    logger.exiting(getClass().getName(), mn);
    return Boolean.FALSE;
  } // end getCalculatedValueObject_b_isOrcaHome()

  /**
   * Returns the fixed value Boolean.FALSE without reading any variable or running a query.
   */
  public Object getCalculatedValueObject_b_isSharedPath()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    String mn = "getCalculatedValueObject_b_isSharedPath";
    logger.entering(getClass().getName(), mn);
    logger.exiting(getClass().getName(), mn);
    return Boolean.FALSE;
  } // end getCalculatedValueObject_b_isSharedPath()

  /**
  * This is a Boolean variable that indicates whether the current platform is in the UNIX group.
  */
  public Object getCalculatedValueObject_b_isUNIX()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    // Asks the generalQueries library, through doQuery, whether the current platform belongs to
    // the group named by the platGroup input, here "UNIX". The result object must be a Boolean:
    // another type throws ClassCastException, and null throws NullPointerException at
    // booleanValue. getCalculatedValueObject_s_TMPDIR_LOC uses this flag to choose between the
    // TMPDIR and TEMP environment variables.
    String mn = "getCalculatedValueObject_b_isUNIX";
    logger.entering(getClass().getName(), mn);

    int lComp = 1;
    Vector vPlatformIDs;
    Vector vInputs;
    OiilExceptionHandler[] oExceptionHandlers;

    // The 43 IDs become the platform list of the library ID built below. The same list, in the
    // same order, is built afresh for every doQuery call in this class, so a change to it has to
    // be repeated in each copy.
    vPlatformIDs = new Vector( 43);
    vPlatformIDs.addElement(new Integer(2000));
    vPlatformIDs.addElement(new Integer(912));
    vPlatformIDs.addElement(new Integer(208));
    vPlatformIDs.addElement(new Integer(233));
    vPlatformIDs.addElement(new Integer(615));
    vPlatformIDs.addElement(new Integer(50));
    vPlatformIDs.addElement(new Integer(46));
    vPlatformIDs.addElement(new Integer(226));
    vPlatformIDs.addElement(new Integer(211));
    vPlatformIDs.addElement(new Integer(209));
    vPlatformIDs.addElement(new Integer(227));
    vPlatformIDs.addElement(new Integer(249));
    vPlatformIDs.addElement(new Integer(278));
    vPlatformIDs.addElement(new Integer(197));
    vPlatformIDs.addElement(new Integer(421));
    vPlatformIDs.addElement(new Integer(293));
    vPlatformIDs.addElement(new Integer(522));
    vPlatformIDs.addElement(new Integer(110));
    vPlatformIDs.addElement(new Integer(214));
    vPlatformIDs.addElement(new Integer(453));
    vPlatformIDs.addElement(new Integer(525));
    vPlatformIDs.addElement(new Integer(23));
    vPlatformIDs.addElement(new Integer(601));
    vPlatformIDs.addElement(new Integer(267));
    vPlatformIDs.addElement(new Integer(173));
    vPlatformIDs.addElement(new Integer(467));
    vPlatformIDs.addElement(new Integer(295));
    vPlatformIDs.addElement(new Integer(87));
    vPlatformIDs.addElement(new Integer(610));
    vPlatformIDs.addElement(new Integer(212));
    vPlatformIDs.addElement(new Integer(198));
    vPlatformIDs.addElement(new Integer(918));
    vPlatformIDs.addElement(new Integer(913));
    vPlatformIDs.addElement(new Integer(162));
    vPlatformIDs.addElement(new Integer(2));
    vPlatformIDs.addElement(new Integer(59));
    vPlatformIDs.addElement(new Integer(30));
    vPlatformIDs.addElement(new Integer(21));
    vPlatformIDs.addElement(new Integer(10021));
    vPlatformIDs.addElement(new Integer(111));
    vPlatformIDs.addElement(new Integer(90));
    vPlatformIDs.addElement(new Integer(168));
    vPlatformIDs.addElement(new Integer(888));
    // A single named input, carrying the group name to test.
    vInputs = new Vector(1);
    vInputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
    // An empty handler array: unlike the getenv and productInstalled calls, this query gives no
    // exception type a retry or continue handler.
    oExceptionHandlers = new OiilExceptionHandler[0];
    // Overwrites the shared libID field, pairing the library name and its two version objects with
    // the platform list.
    libID = new OiiiLibraryID( "generalQueries", new OiiiVersion("10.2.0.2.1"), vPlatformIDs, new OiiiVersion("0.0"));
    // The Boolean.FALSE after vInputs has the same type the result is cast to in the return. The
    // getenv and getProductHome calls pass "" in that position and cast their results to String.
    java.lang.Object result =
      m_oCompContext.doQuery( libID, "isCurrentPlatformInGroup", vInputs,
      Boolean.FALSE, oExceptionHandlers, true);
    logger.exiting(getClass().getName(), mn);
    return ((Boolean)result).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  } // end getCalculatedValueObject_b_isUNIX()

  /**
   * Only the cast to Boolean can fail: null and either Boolean value return normally.
   */
  public void validate_b_isUNIX( Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
  {
    String mn = "validate_b_isUNIX";
    logger.entering(getClass().getName(), mn);

    Boolean temp = (Boolean) value;
    logger.finest("Expression:   string s_errMsg = \"Error setting variable\";");
    String s_errMsg = "Error setting variable";
    logger.exiting(getClass().getName(), mn);
  } // end validate_b_isUNIX()

  /**
  * Used to recognize UnixWare
  */
  public Object getCalculatedValueObject_b_isUXW()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    // TRUE only for an OS name equal to "UnixWare" ignoring case, for example "UNIXWARE". Like
    // b_isDG, it is derived from s_operatingSystem.
    String mn = "getCalculatedValueObject_b_isUXW";
    logger.entering(getClass().getName(), mn);

    OiisVariable s_operatingSystem =
      m_oCompContext.getVariable("s_operatingSystem");
    logger.exiting(getClass().getName(), mn);

    // Return the Boolean result of the expression.

    return OiixFunctionOps.strEqualsIgnoreCase( (String)s_operatingSystem.getValue(), "UnixWare").booleanValue()
    ? Boolean.TRUE
    : Boolean.FALSE;
  } // end getCalculatedValueObject_b_isUXW()

  /**
   * Only a non-Boolean value fails here, through ClassCastException at the cast.
   */
  public void validate_b_isUXW( Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
  {
    String mn = "validate_b_isUXW";
    logger.entering(getClass().getName(), mn);

    OiisVariable s_operatingSystem =
      m_oCompContext.getVariable("s_operatingSystem");

    Boolean temp = (Boolean) value;
    logger.finest("Expression: string s_errMsg = \"Error setting variable\";");
    String s_errMsg = "Error setting variable";
    logger.exiting(getClass().getName(), mn);
  } // end validate_b_isUXW()

  /**
  * This is a Boolean variable that indicates whether the current platform is in the WINDOWS group.
  */
  public Object getCalculatedValueObject_b_isWINDOWS()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    // Runs the same query as getCalculatedValueObject_b_isUNIX with the group "WINDOWS". The two
    // flags come from separate queries, so neither is derived from the other. s_TEMP_LOC and
    // s_TMPDIR_LOC read this flag to fall back to c:\temp.
    String mn = "getCalculatedValueObject_b_isWINDOWS";
    logger.entering(getClass().getName(), mn);

    int lComp = 1;
    Vector vPlatformIDs;
    Vector vInputs;
    OiilExceptionHandler[] oExceptionHandlers;

    vPlatformIDs = new Vector( 43);
    vPlatformIDs.addElement(new Integer(2000));
    vPlatformIDs.addElement(new Integer(912));
    vPlatformIDs.addElement(new Integer(208));
    vPlatformIDs.addElement(new Integer(233));
    vPlatformIDs.addElement(new Integer(615));
    vPlatformIDs.addElement(new Integer(50));
    vPlatformIDs.addElement(new Integer(46));
    vPlatformIDs.addElement(new Integer(226));
    vPlatformIDs.addElement(new Integer(211));
    vPlatformIDs.addElement(new Integer(209));
    vPlatformIDs.addElement(new Integer(227));
    vPlatformIDs.addElement(new Integer(249));
    vPlatformIDs.addElement(new Integer(278));
    vPlatformIDs.addElement(new Integer(197));
    vPlatformIDs.addElement(new Integer(421));
    vPlatformIDs.addElement(new Integer(293));
    vPlatformIDs.addElement(new Integer(522));
    vPlatformIDs.addElement(new Integer(110));
    vPlatformIDs.addElement(new Integer(214));
    vPlatformIDs.addElement(new Integer(453));
    vPlatformIDs.addElement(new Integer(525));
    vPlatformIDs.addElement(new Integer(23));
    vPlatformIDs.addElement(new Integer(601));
    vPlatformIDs.addElement(new Integer(267));
    vPlatformIDs.addElement(new Integer(173));
    vPlatformIDs.addElement(new Integer(467));
    vPlatformIDs.addElement(new Integer(295));
    vPlatformIDs.addElement(new Integer(87));
    vPlatformIDs.addElement(new Integer(610));
    vPlatformIDs.addElement(new Integer(212));
    vPlatformIDs.addElement(new Integer(198));
    vPlatformIDs.addElement(new Integer(918));
    vPlatformIDs.addElement(new Integer(913));
    vPlatformIDs.addElement(new Integer(162));
    vPlatformIDs.addElement(new Integer(2));
    vPlatformIDs.addElement(new Integer(59));
    vPlatformIDs.addElement(new Integer(30));
    vPlatformIDs.addElement(new Integer(21));
    vPlatformIDs.addElement(new Integer(10021));
    vPlatformIDs.addElement(new Integer(111));
    vPlatformIDs.addElement(new Integer(90));
    vPlatformIDs.addElement(new Integer(168));
    vPlatformIDs.addElement(new Integer(888));
    vInputs = new Vector(1);
    // The group name is the only input that differs from the UNIX query.
    vInputs.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
    oExceptionHandlers = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID( "generalQueries", new OiiiVersion("10.2.0.2.1"), vPlatformIDs, new OiiiVersion("0.0"));
    java.lang.Object result =
      m_oCompContext.doQuery( libID, "isCurrentPlatformInGroup", vInputs,
      Boolean.FALSE, oExceptionHandlers, true);
    logger.exiting(getClass().getName(), mn);
    return ((Boolean)result).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  } // end getCalculatedValueObject_b_isWINDOWS()

  /**
  * This is a Boolean which shows if the client installation type is on top of a database
  */
  public Object getCalculatedValueObject_b_is_client_on_top_of_db()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    // Asks areasQueries.productInstalled whether "oracle.server", in a version from 12.1.0.0.0 to
    // 99.9.9.9.9, is installed at the current ORACLE_HOME, and returns TRUE when the query answers
    // TRUE. For example, a matching server install found in that home makes the result TRUE, while
    // a home without it, or with a version below 12.1.0.0.0, makes it FALSE.
    String mn = "getCalculatedValueObject_b_is_client_on_top_of_db";
    logger.entering(getClass().getName(), mn);

    // ORACLE_HOME is read at call time, so the home checked is the one the context holds now. Its
    // value must be a String for the cast in the location input.
    OiisVariable ORACLE_HOME =
      m_oCompContext.getVariable("ORACLE_HOME");

    int lComp = 1;
    Vector vPlatformIDs;
    Vector vInputs;
    OiilExceptionHandler[] oExceptionHandlers;
    OiilExceptionHandler oEH;

    // oEH stays null and is handed to the dialog handler below as its second argument.
    oEH = null;
    vPlatformIDs = new Vector( 43);
    vPlatformIDs.addElement(new Integer(2000));
    vPlatformIDs.addElement(new Integer(912));
    vPlatformIDs.addElement(new Integer(208));
    vPlatformIDs.addElement(new Integer(233));
    vPlatformIDs.addElement(new Integer(615));
    vPlatformIDs.addElement(new Integer(50));
    vPlatformIDs.addElement(new Integer(46));
    vPlatformIDs.addElement(new Integer(226));
    vPlatformIDs.addElement(new Integer(211));
    vPlatformIDs.addElement(new Integer(209));
    vPlatformIDs.addElement(new Integer(227));
    vPlatformIDs.addElement(new Integer(249));
    vPlatformIDs.addElement(new Integer(278));
    vPlatformIDs.addElement(new Integer(197));
    vPlatformIDs.addElement(new Integer(421));
    vPlatformIDs.addElement(new Integer(293));
    vPlatformIDs.addElement(new Integer(522));
    vPlatformIDs.addElement(new Integer(110));
    vPlatformIDs.addElement(new Integer(214));
    vPlatformIDs.addElement(new Integer(453));
    vPlatformIDs.addElement(new Integer(525));
    vPlatformIDs.addElement(new Integer(23));
    vPlatformIDs.addElement(new Integer(601));
    vPlatformIDs.addElement(new Integer(267));
    vPlatformIDs.addElement(new Integer(173));
    vPlatformIDs.addElement(new Integer(467));
    vPlatformIDs.addElement(new Integer(295));
    vPlatformIDs.addElement(new Integer(87));
    vPlatformIDs.addElement(new Integer(610));
    vPlatformIDs.addElement(new Integer(212));
    vPlatformIDs.addElement(new Integer(198));
    vPlatformIDs.addElement(new Integer(918));
    vPlatformIDs.addElement(new Integer(913));
    vPlatformIDs.addElement(new Integer(162));
    vPlatformIDs.addElement(new Integer(2));
    vPlatformIDs.addElement(new Integer(59));
    vPlatformIDs.addElement(new Integer(30));
    vPlatformIDs.addElement(new Integer(21));
    vPlatformIDs.addElement(new Integer(10021));
    vPlatformIDs.addElement(new Integer(111));
    vPlatformIDs.addElement(new Integer(90));
    vPlatformIDs.addElement(new Integer(168));
    vPlatformIDs.addElement(new Integer(888));
    // Six inputs: the location and product name to check, the version bounds, the compatibility
    // switch and the install session.
    vInputs = new Vector(6);
    vInputs.addElement(new OiilActionInputElement("location", (String)ORACLE_HOME.getValue(), false));
    vInputs.addElement(new OiilActionInputElement("name", "oracle.server", false));
    vInputs.addElement(new OiilActionInputElement("startVersion", "12.1.0.0.0", false));
    vInputs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
    // acceptCompatible is an explicit Boolean.FALSE here, whereas the getProductHome calls pass
    // null for it.
    vInputs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
    // installSession is added with the one-argument constructor, so this method supplies no value
    // for it.
    vInputs.addElement(new OiilActionInputElement("installSession"));
    // Unlike the platform-group queries, this one registers a dialog handler for
    // InvalidInputException with both its retry and continue options enabled; other exception
    // types get no handler.
    oExceptionHandlers = new OiilExceptionHandler[1];
    oExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", oEH);
    ((OiilExceptionDlg)oExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[0]).setContinue(true);
    libID = new OiiiLibraryID( "areasQueries", new OiiiVersion("10.2.0.1.0"), vPlatformIDs, new OiiiVersion("0.0"));
    // The argument after vInputs is Boolean.FALSE and the return unwraps the result with
    // booleanValue, so the query has to produce a Boolean.
    java.lang.Object result =
      m_oCompContext.doQuery( libID, "productInstalled", vInputs,
      Boolean.FALSE, oExceptionHandlers, true);
    logger.exiting(getClass().getName(), mn);
    return ((Boolean)result).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  } // end getCalculatedValueObject_b_is_client_on_top_of_db()

  /**
  * True when a home of the Oracle Net Listener product is found.
  */
  public Object getCalculatedValueObject_b_is_network_listener_selected()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    // Looks up the home of "oracle.network.listener", in versions 11.2.0.0.0 to 99.99.9.9.9, and
    // reports TRUE when the query returns a non-empty string. For example, a returned home
    // "/u01/net" gives TRUE and "" gives FALSE.
    String mn = "getCalculatedValueObject_b_is_network_listener_selected";
    logger.entering(getClass().getName(), mn);

    logger.finest("Expression: String networkListenerHome=\"\";");
    // Starts empty and is overwritten by the query result, so this initial value never decides the
    // outcome.
    String networkListenerHome = "";
    Vector vPlatformIDs;
    Vector vInputs;
    OiilExceptionHandler[] oExceptionHandlers;

    vPlatformIDs = new Vector( 43);
    vPlatformIDs.addElement(new Integer(2000));
    vPlatformIDs.addElement(new Integer(912));
    vPlatformIDs.addElement(new Integer(208));
    vPlatformIDs.addElement(new Integer(233));
    vPlatformIDs.addElement(new Integer(615));
    vPlatformIDs.addElement(new Integer(50));
    vPlatformIDs.addElement(new Integer(46));
    vPlatformIDs.addElement(new Integer(226));
    vPlatformIDs.addElement(new Integer(211));
    vPlatformIDs.addElement(new Integer(209));
    vPlatformIDs.addElement(new Integer(227));
    vPlatformIDs.addElement(new Integer(249));
    vPlatformIDs.addElement(new Integer(278));
    vPlatformIDs.addElement(new Integer(197));
    vPlatformIDs.addElement(new Integer(421));
    vPlatformIDs.addElement(new Integer(293));
    vPlatformIDs.addElement(new Integer(522));
    vPlatformIDs.addElement(new Integer(110));
    vPlatformIDs.addElement(new Integer(214));
    vPlatformIDs.addElement(new Integer(453));
    vPlatformIDs.addElement(new Integer(525));
    vPlatformIDs.addElement(new Integer(23));
    vPlatformIDs.addElement(new Integer(601));
    vPlatformIDs.addElement(new Integer(267));
    vPlatformIDs.addElement(new Integer(173));
    vPlatformIDs.addElement(new Integer(467));
    vPlatformIDs.addElement(new Integer(295));
    vPlatformIDs.addElement(new Integer(87));
    vPlatformIDs.addElement(new Integer(610));
    vPlatformIDs.addElement(new Integer(212));
    vPlatformIDs.addElement(new Integer(198));
    vPlatformIDs.addElement(new Integer(918));
    vPlatformIDs.addElement(new Integer(913));
    vPlatformIDs.addElement(new Integer(162));
    vPlatformIDs.addElement(new Integer(2));
    vPlatformIDs.addElement(new Integer(59));
    vPlatformIDs.addElement(new Integer(30));
    vPlatformIDs.addElement(new Integer(21));
    vPlatformIDs.addElement(new Integer(10021));
    vPlatformIDs.addElement(new Integer(111));
    vPlatformIDs.addElement(new Integer(90));
    vPlatformIDs.addElement(new Integer(168));
    vPlatformIDs.addElement(new Integer(888));
    vInputs = new Vector(5);
    vInputs.addElement(new OiilActionInputElement("name", "oracle.network.listener", false));
    vInputs.addElement(new OiilActionInputElement("startVersion", "11.2.0.0.0", false));
    vInputs.addElement(new OiilActionInputElement("endVersion", "99.99.9.9.9", false));
    vInputs.addElement(new OiilActionInputElement("acceptCompatible", null));
    vInputs.addElement(new OiilActionInputElement("installSession"));
    // Two continue handlers, one for InvalidInputException and one for ProductNotFoundException.
    // The call passes "" after vInputs, and only a result other than "" counts as a found home.
    oExceptionHandlers = new OiilExceptionHandler[2];
    oExceptionHandlers[0] = new OiilExceptionContinue("InvalidInputException");
    oExceptionHandlers[1] = new OiilExceptionContinue("ProductNotFoundException");
    libID = new OiiiLibraryID( "areasQueries", new OiiiVersion("10.2.0.1.0"), vPlatformIDs, new OiiiVersion("0.0"));
    java.lang.Object result =
      m_oCompContext.doQuery( libID, "getProductHome", vInputs,
      "", oExceptionHandlers, true);
    // A result that is not a String throws ClassCastException here.
    networkListenerHome =  (String)result;
    // Writes the raw query result to the installer log through OiixFunctionOps.addToLog, in
    // addition to the java.util.logging trace.
    OiixFunctionOps.addToLog("Processing areasQueries.getProductHome. Query returned:"  + networkListenerHome);
    logger.finest("Expression: //condition:FLOW_OBJECT7if(  ! strEquals(networkListenerHome,    \"\") ){");
    // Each path logs its exit before returning: TRUE when the home is not equal to "", and FALSE
    // otherwise.
    if (! OiixFunctionOps.strEquals(networkListenerHome,     "") )
    {
      logger.exiting( getClass().getName(), mn);
      return Boolean.TRUE;
    } // end if(  ! strEquals(networkListenerHome,    "") )
    logger.exiting( getClass().getName(), mn);
    return Boolean.FALSE;
  } // end getCalculatedValueObject_b_is_network_listener_selected()

  /**
   * Only the cast to Boolean can fail; null and either Boolean pass.
   */
  public void validate_b_is_network_listener_selected( Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
  {
    String mn = "validate_b_is_network_listener_selected";
    logger.entering(getClass().getName(), mn);

    Boolean temp = (Boolean) value;
    logger.finest("Expression:   string s_errMsg = \"Error setting variable\";");
    String s_errMsg = "Error setting variable";
    logger.exiting(getClass().getName(), mn);
  } // end validate_b_is_network_listener_selected()

  /**
  * True when a home of the Scheduler product is found.
  */
  public Object getCalculatedValueObject_b_is_scheduler_selected()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    // Looks up the home of "oracle.rdbms.scheduler", in versions 11.2.0.0.0 to 99.99.9.9.9, and
    // returns TRUE when the query gives a non-empty string. For example, a returned home
    // "/u01/sched" gives TRUE and "" gives FALSE.
    String mn = "getCalculatedValueObject_b_is_scheduler_selected";
    logger.entering(getClass().getName(), mn);

    logger.finest("Expression: String schedulerAgentHome=\"\";");
    String schedulerAgentHome = "";
    Vector vPlatformIDs;
    Vector vInputs;
    OiilExceptionHandler[] oExceptionHandlers;

    vPlatformIDs = new Vector( 43);
    vPlatformIDs.addElement(new Integer(2000));
    vPlatformIDs.addElement(new Integer(912));
    vPlatformIDs.addElement(new Integer(208));
    vPlatformIDs.addElement(new Integer(233));
    vPlatformIDs.addElement(new Integer(615));
    vPlatformIDs.addElement(new Integer(50));
    vPlatformIDs.addElement(new Integer(46));
    vPlatformIDs.addElement(new Integer(226));
    vPlatformIDs.addElement(new Integer(211));
    vPlatformIDs.addElement(new Integer(209));
    vPlatformIDs.addElement(new Integer(227));
    vPlatformIDs.addElement(new Integer(249));
    vPlatformIDs.addElement(new Integer(278));
    vPlatformIDs.addElement(new Integer(197));
    vPlatformIDs.addElement(new Integer(421));
    vPlatformIDs.addElement(new Integer(293));
    vPlatformIDs.addElement(new Integer(522));
    vPlatformIDs.addElement(new Integer(110));
    vPlatformIDs.addElement(new Integer(214));
    vPlatformIDs.addElement(new Integer(453));
    vPlatformIDs.addElement(new Integer(525));
    vPlatformIDs.addElement(new Integer(23));
    vPlatformIDs.addElement(new Integer(601));
    vPlatformIDs.addElement(new Integer(267));
    vPlatformIDs.addElement(new Integer(173));
    vPlatformIDs.addElement(new Integer(467));
    vPlatformIDs.addElement(new Integer(295));
    vPlatformIDs.addElement(new Integer(87));
    vPlatformIDs.addElement(new Integer(610));
    vPlatformIDs.addElement(new Integer(212));
    vPlatformIDs.addElement(new Integer(198));
    vPlatformIDs.addElement(new Integer(918));
    vPlatformIDs.addElement(new Integer(913));
    vPlatformIDs.addElement(new Integer(162));
    vPlatformIDs.addElement(new Integer(2));
    vPlatformIDs.addElement(new Integer(59));
    vPlatformIDs.addElement(new Integer(30));
    vPlatformIDs.addElement(new Integer(21));
    vPlatformIDs.addElement(new Integer(10021));
    vPlatformIDs.addElement(new Integer(111));
    vPlatformIDs.addElement(new Integer(90));
    vPlatformIDs.addElement(new Integer(168));
    vPlatformIDs.addElement(new Integer(888));
    vInputs = new Vector(5);
    // Only the product name differs from the listener lookup; the version range, handlers and
    // emptiness test are the same.
    vInputs.addElement(new OiilActionInputElement("name", "oracle.rdbms.scheduler", false));
    vInputs.addElement(new OiilActionInputElement("startVersion", "11.2.0.0.0", false));
    vInputs.addElement(new OiilActionInputElement("endVersion", "99.99.9.9.9", false));
    vInputs.addElement(new OiilActionInputElement("acceptCompatible", null));
    vInputs.addElement(new OiilActionInputElement("installSession"));
    oExceptionHandlers = new OiilExceptionHandler[2];
    oExceptionHandlers[0] = new OiilExceptionContinue("InvalidInputException");
    oExceptionHandlers[1] = new OiilExceptionContinue("ProductNotFoundException");
    libID = new OiiiLibraryID( "areasQueries", new OiiiVersion("10.2.0.1.0"), vPlatformIDs, new OiiiVersion("0.0"));
    java.lang.Object result =
      m_oCompContext.doQuery( libID, "getProductHome", vInputs,
      "", oExceptionHandlers, true);
    // A non-String result throws ClassCastException at this cast.
    schedulerAgentHome =  (String)result;
    // Records the raw result in the installer log before the test, so an empty answer is logged as
    // well.
    OiixFunctionOps.addToLog("Processing areasQueries.getProductHome. Query returned:"  + schedulerAgentHome);
    logger.finest("Expression: //condition:FLOW_OBJECT7if(  ! strEquals(schedulerAgentHome,    \"\") ){");
    if (! OiixFunctionOps.strEquals(schedulerAgentHome,     "") )
    {
      logger.exiting( getClass().getName(), mn);
      return Boolean.TRUE;
    } // end if(  ! strEquals(schedulerAgentHome,    "") )
    logger.exiting( getClass().getName(), mn);
    return Boolean.FALSE;
  } // end getCalculatedValueObject_b_is_scheduler_selected()

  /**
   * A value of any type other than Boolean throws ClassCastException; null passes.
   */
  public void validate_b_is_scheduler_selected( Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
  {
    String mn = "validate_b_is_scheduler_selected";
    logger.entering(getClass().getName(), mn);

    Boolean temp = (Boolean) value;
    logger.finest("Expression:   string s_errMsg = \"Error setting variable\";");
    String s_errMsg = "Error setting variable";
    logger.exiting(getClass().getName(), mn);
  } // end validate_b_is_scheduler_selected()

  /**
   * Fixed result of Boolean.FALSE, independent of platform or home.
   */
  public Object getCalculatedValueObject_b_removeNTenvOH()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    String mn = "getCalculatedValueObject_b_removeNTenvOH";
    logger.entering(getClass().getName(), mn);
    logger.exiting(getClass().getName(), mn);
    return Boolean.FALSE;
  } // end getCalculatedValueObject_b_removeNTenvOH()

  /**
   * Computes the product of cn_TEMP_MB_REQ and cn_B_IN_ONE_MB, both unwrapped as Integer. If
   * either constant value is not an Integer the cast throws ClassCastException, and if
   * initConstants has not run the null field throws NullPointerException.
   */
  public Object getCalculatedValueObject_n_TEMP_BYTES_REQ()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    String mn = "getCalculatedValueObject_n_TEMP_BYTES_REQ";
    logger.entering(getClass().getName(), mn);
    // The exit is logged before the multiplication, so an exception from it leaves no exiting
    // trace.
    logger.exiting( getClass().getName(), mn);

    // The multiplication is done in int arithmetic: 500 and 1048576 give 524288000, but a product
    // above 2147483647 wraps, for example 2048 times 1048576 gives -2147483648.
    return new Integer( 
      ((Integer)cn_TEMP_MB_REQ.getValue()
      ).intValue()
      * ((Integer)cn_B_IN_ONE_MB.getValue()
      ).intValue()
      );
  } // end getCalculatedValueObject_n_TEMP_BYTES_REQ()

  /**
   * Only the cast to Integer can fail; null and any Integer, including zero or a negative number,
   * pass.
   */
  public void validate_n_TEMP_BYTES_REQ( Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
  {
    String mn = "validate_n_TEMP_BYTES_REQ";
    logger.entering(getClass().getName(), mn);

    Integer temp = (Integer) value;
    logger.finest("Expression:    string s_errMsg = \"Error setting variable\";");
    String s_errMsg = "Error setting variable";
    logger.exiting(getClass().getName(), mn);
  } // end validate_n_TEMP_BYTES_REQ()

  /**
   * Runs the same calculation with cn_TMPDIR_MB_REQ in place of cn_TEMP_MB_REQ, sharing the
   * cn_B_IN_ONE_MB factor. For example, 100 and 1048576 give 104857600.
   */
  public Object getCalculatedValueObject_n_TMPDIR_BYTES_REQ()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    String mn = "getCalculatedValueObject_n_TMPDIR_BYTES_REQ";
    logger.entering(getClass().getName(), mn);
    logger.exiting( getClass().getName(), mn);

    // The same int wraparound applies: a product above 2147483647 comes back negative.
    return new Integer( 
      ((Integer)cn_TMPDIR_MB_REQ.getValue()
      ).intValue()
      * ((Integer)cn_B_IN_ONE_MB.getValue()
      ).intValue()
      );
  } // end getCalculatedValueObject_n_TMPDIR_BYTES_REQ()

  /**
   * A non-Integer value throws ClassCastException; null and every Integer pass.
   */
  public void validate_n_TMPDIR_BYTES_REQ( Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
  {
    String mn = "validate_n_TMPDIR_BYTES_REQ";
    logger.entering(getClass().getName(), mn);

    Integer temp = (Integer) value;
    logger.finest("Expression:    string s_errMsg = \"Error setting variable\";");
    String s_errMsg = "Error setting variable";
    logger.exiting(getClass().getName(), mn);
  } // end validate_n_TMPDIR_BYTES_REQ()

  public Object getCalculatedValueObject_s_OPSSelectedNodes()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    // The default is the empty string, and nothing is looked up.
    String mn = "getCalculatedValueObject_s_OPSSelectedNodes";
    logger.entering(getClass().getName(), mn);
    logger.exiting( getClass().getName(), mn);

    return "";
  } // end getCalculatedValueObject_s_OPSSelectedNodes()

  /**
   * Only a non-String value fails, through ClassCastException; both the empty string and null
   * pass.
   */
  public void validate_s_OPSSelectedNodes( Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
  {
    String mn = "validate_s_OPSSelectedNodes";
    logger.entering(getClass().getName(), mn);

    String temp = (String) value;
    logger.finest("Expression: string s_errMsg = \"Error setting variable\";");
    String s_errMsg = "Error setting variable";
    logger.exiting(getClass().getName(), mn);
  } // end validate_s_OPSSelectedNodes()

  public Object getCalculatedValueObject_s_ORA_CLIENT_LISTENERS_GRP()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    // Fixed group name "ORA_CLIENT_LISTENERS", independent of the home.
    String mn = "getCalculatedValueObject_s_ORA_CLIENT_LISTENERS_GRP";
    logger.entering(getClass().getName(), mn);
    logger.exiting( getClass().getName(), mn);

    return "ORA_CLIENT_LISTENERS";
  } // end getCalculatedValueObject_s_ORA_CLIENT_LISTENERS_GRP()

  public Object getCalculatedValueObject_s_ORA_DBA_GRP()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    // Fixed group name "ORA_DBA"; unlike s_ORA_HomeName_DBA_GRP it does not include the home name.
    String mn = "getCalculatedValueObject_s_ORA_DBA_GRP";
    logger.entering(getClass().getName(), mn);
    logger.exiting( getClass().getName(), mn);

    return "ORA_DBA";
  } // end getCalculatedValueObject_s_ORA_DBA_GRP()

  public Object getCalculatedValueObject_s_ORA_HomeName_DBA_GRP()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    // Builds the name as "ORA_" + ORACLE_HOME_NAME + "_DBA". For example, the home name "Home1"
    // gives "ORA_Home1_DBA". A null value gives "ORA_null_DBA", since Java string concatenation
    // renders null as "null", and a non-String value throws ClassCastException.
    String mn = "getCalculatedValueObject_s_ORA_HomeName_DBA_GRP";
    logger.entering(getClass().getName(), mn);

    OiisVariable ORACLE_HOME_NAME =
      m_oCompContext.getVariable("ORACLE_HOME_NAME");
    logger.exiting( getClass().getName(), mn);

    return "ORA_" + (String)ORACLE_HOME_NAME.getValue()+ "_" + "DBA";
  } // end getCalculatedValueObject_s_ORA_HomeName_DBA_GRP()

  public Object getCalculatedValueObject_s_ORA_HomeName_SVCSIDS_GRP()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    // Builds "ORA_" + ORACLE_HOME_NAME + "_SVCSIDS" in the same way, so "Home1" gives
    // "ORA_Home1_SVCSIDS" and a null name gives "ORA_null_SVCSIDS".
    String mn = "getCalculatedValueObject_s_ORA_HomeName_SVCSIDS_GRP";
    logger.entering(getClass().getName(), mn);

    OiisVariable ORACLE_HOME_NAME =
      m_oCompContext.getVariable("ORACLE_HOME_NAME");
    logger.exiting( getClass().getName(), mn);

    return "ORA_" + (String)ORACLE_HOME_NAME.getValue()+ "_" + "SVCSIDS";
  } // end getCalculatedValueObject_s_ORA_HomeName_SVCSIDS_GRP()

  public Object getCalculatedValueObject_s_ORA_INSTALL_GRP()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    // Fixed group name "ORA_INSTALL", with no home name in it.
    String mn = "getCalculatedValueObject_s_ORA_INSTALL_GRP";
    logger.entering(getClass().getName(), mn);
    logger.exiting( getClass().getName(), mn);

    return "ORA_INSTALL";
  } // end getCalculatedValueObject_s_ORA_INSTALL_GRP()

  /**
  * Determines a temporary location. First looks for the TEMP env. variable. 
  * If TEMP is not found, looks for TMP.
  * If neither TMP nor TEMP is found, and the platform is Windows, sets "c:\temp", 
  * otherwise sets "/tmp".
  */
  public Object getCalculatedValueObject_s_TEMP_LOC()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    // Worked example: if the TEMP query returns "" and the TMP query returns "/scratch", the
    // result is pathify("/scratch"). If both return "" and b_isWINDOWS is FALSE, the result is
    // pathify("/tmp").
    String mn = "getCalculatedValueObject_s_TEMP_LOC";
    logger.entering(getClass().getName(), mn);

    // b_isWINDOWS is fetched up front but read only when both environment lookups come back empty;
    // at that point it must hold a Boolean, or the cast throws.
    OiisVariable b_isWINDOWS =
      m_oCompContext.getVariable("b_isWINDOWS");
    logger.finest("Expression: \tstring env_val;");
    String env_val = "";
    Vector vPlatformIDs;
    Vector vInputs;
    OiilExceptionHandler[] oExceptionHandlers;
    OiilExceptionHandler oEH;

    oEH = null;
    logger.finest("Expression: \tstring val;");
    String val = "";
    vPlatformIDs = new Vector( 43);
    vPlatformIDs.addElement(new Integer(2000));
    vPlatformIDs.addElement(new Integer(912));
    vPlatformIDs.addElement(new Integer(208));
    vPlatformIDs.addElement(new Integer(233));
    vPlatformIDs.addElement(new Integer(615));
    vPlatformIDs.addElement(new Integer(50));
    vPlatformIDs.addElement(new Integer(46));
    vPlatformIDs.addElement(new Integer(226));
    vPlatformIDs.addElement(new Integer(211));
    vPlatformIDs.addElement(new Integer(209));
    vPlatformIDs.addElement(new Integer(227));
    vPlatformIDs.addElement(new Integer(249));
    vPlatformIDs.addElement(new Integer(278));
    vPlatformIDs.addElement(new Integer(197));
    vPlatformIDs.addElement(new Integer(421));
    vPlatformIDs.addElement(new Integer(293));
    vPlatformIDs.addElement(new Integer(522));
    vPlatformIDs.addElement(new Integer(110));
    vPlatformIDs.addElement(new Integer(214));
    vPlatformIDs.addElement(new Integer(453));
    vPlatformIDs.addElement(new Integer(525));
    vPlatformIDs.addElement(new Integer(23));
    vPlatformIDs.addElement(new Integer(601));
    vPlatformIDs.addElement(new Integer(267));
    vPlatformIDs.addElement(new Integer(173));
    vPlatformIDs.addElement(new Integer(467));
    vPlatformIDs.addElement(new Integer(295));
    vPlatformIDs.addElement(new Integer(87));
    vPlatformIDs.addElement(new Integer(610));
    vPlatformIDs.addElement(new Integer(212));
    vPlatformIDs.addElement(new Integer(198));
    vPlatformIDs.addElement(new Integer(918));
    vPlatformIDs.addElement(new Integer(913));
    vPlatformIDs.addElement(new Integer(162));
    vPlatformIDs.addElement(new Integer(2));
    vPlatformIDs.addElement(new Integer(59));
    vPlatformIDs.addElement(new Integer(30));
    vPlatformIDs.addElement(new Integer(21));
    vPlatformIDs.addElement(new Integer(10021));
    vPlatformIDs.addElement(new Integer(111));
    vPlatformIDs.addElement(new Integer(90));
    vPlatformIDs.addElement(new Integer(168));
    vPlatformIDs.addElement(new Integer(888));
    vInputs = new Vector(1);
    // The first lookup asks for TEMP.
    vInputs.addElement(new OiilActionInputElement("name", "TEMP", false));
    // getenv gets a dialog handler for InvalidInputException with retry and continue enabled, like
    // productInstalled.
    oExceptionHandlers = new OiilExceptionHandler[1];
    oExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", oEH);
    ((OiilExceptionDlg)oExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[0]).setContinue(true);
    libID = new OiiiLibraryID( "generalQueries", new OiiiVersion("10.2.0.2.1"), vPlatformIDs, new OiiiVersion("0.0"));
    java.lang.Object result =
      m_oCompContext.doQuery( libID, "getenv", vInputs,
      "", oExceptionHandlers, true);
    // The query result replaces the initial "" and must be a String.
    env_val =  (String)result;
    logger.finest("Expression: //condition:FLOW_OBJECT7if( strEqualsIgnoreCase(env_val,    \"\") ){");
    // A case-insensitive comparison with "" can match only the empty string, so a value such as "
    // " counts as set and is used as it is.
    if (OiixFunctionOps.strEqualsIgnoreCase(env_val,     "") )
    {
      // The TMP lookup rebuilds the inputs and handler but reuses vPlatformIDs and oEH from the
      // first query. Its result replaces env_val even when it is also empty.
      vInputs = new Vector(1);
      vInputs.addElement(new OiilActionInputElement("name", "TMP", false));
      oExceptionHandlers = new OiilExceptionHandler[1];
      oExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", oEH);
      ((OiilExceptionDlg)oExceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)oExceptionHandlers[0]).setContinue(true);
      libID = new OiiiLibraryID( "generalQueries", new OiiiVersion("10.2.0.2.1"), vPlatformIDs, new OiiiVersion("0.0"));
      result =
        m_oCompContext.doQuery( libID, "getenv", vInputs,
        "", oExceptionHandlers, true);
      env_val =  (String)result;
    } // end if( strEqualsIgnoreCase(env_val,    "") )
    logger.finest("Expression: //condition:FLOW_OBJECT8if( strEqualsIgnoreCase(env_val,    \"\") ){");
    // A second emptiness test covers both outcomes: either TEMP was set and TMP was never queried,
    // or neither lookup gave a value.
    if (OiixFunctionOps.strEqualsIgnoreCase(env_val,     "") )
    {
      logger.finest("Expression: //condition:FLOW_OBJECT9if( b_isWINDOWS ){");
      if (  ((Boolean) b_isWINDOWS.getValue())  .booleanValue() )
      {
        // The doubled backslash in the literal is a single character, so the value is c:\temp.
        val = "c:\\temp";
      } // end if( b_isWINDOWS )
      else { 
        val = "/tmp";
      }
    } // end if( strEqualsIgnoreCase(env_val,    "") )
    else { 
      // A non-empty environment value is used unchanged except for the pathify applied on return.
      val = env_val;
    }
    logger.exiting( getClass().getName(), mn);
    // Every branch, including the environment value, passes through OiixFunctionOps.pathify before
    // it is returned.
    return OiixFunctionOps.pathify(val);
  } // end getCalculatedValueObject_s_TEMP_LOC()

  /**
  * Determines a temporary directory. On UNIX it reads the TMPDIR env. variable,
  * on other platforms the TEMP env. variable.
  * If that is not set, uses "c:\temp" on Windows, "/var/tmp" on HPUX
  * and "/tmp" on other platforms.
  */
  public Object getCalculatedValueObject_s_TMPDIR_LOC()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    // Worked example: on a host where b_isUNIX is TRUE and the TMPDIR query returns "", with
    // b_isWINDOWS FALSE and b_isHP TRUE, the result is pathify("/var/tmp"). Unlike s_TEMP_LOC,
    // there is no second environment lookup here.
    String mn = "getCalculatedValueObject_s_TMPDIR_LOC";
    logger.entering(getClass().getName(), mn);

    // All three flags are fetched before branching. b_isUNIX is always read, b_isWINDOWS only when
    // the environment value is empty, and b_isHP only in that case when b_isWINDOWS is FALSE.
    OiisVariable b_isUNIX =
      m_oCompContext.getVariable("b_isUNIX");
    OiisVariable b_isWINDOWS =
      m_oCompContext.getVariable("b_isWINDOWS");
    OiisVariable b_isHP =
      m_oCompContext.getVariable("b_isHP");
    logger.finest("Expression: \tstring env_val;");
    String env_val = "";
    Vector vPlatformIDs;
    Vector vInputs;
    OiilExceptionHandler[] oExceptionHandlers;
    OiilExceptionHandler oEH;

    oEH = null;
    logger.finest("Expression: \tstring val;");
    String val = "";

    logger.finest("Expression: //condition:FLOW_OBJECT7if( b_isUNIX ){");
    // b_isUNIX chooses the variable name: TMPDIR when TRUE and TEMP otherwise. A null value throws
    // NullPointerException at booleanValue.
    if (  ((Boolean) b_isUNIX.getValue())  .booleanValue() )
    {
      vPlatformIDs = new Vector( 43);
      vPlatformIDs.addElement(new Integer(2000));
      vPlatformIDs.addElement(new Integer(912));
      vPlatformIDs.addElement(new Integer(208));
      vPlatformIDs.addElement(new Integer(233));
      vPlatformIDs.addElement(new Integer(615));
      vPlatformIDs.addElement(new Integer(50));
      vPlatformIDs.addElement(new Integer(46));
      vPlatformIDs.addElement(new Integer(226));
      vPlatformIDs.addElement(new Integer(211));
      vPlatformIDs.addElement(new Integer(209));
      vPlatformIDs.addElement(new Integer(227));
      vPlatformIDs.addElement(new Integer(249));
      vPlatformIDs.addElement(new Integer(278));
      vPlatformIDs.addElement(new Integer(197));
      vPlatformIDs.addElement(new Integer(421));
      vPlatformIDs.addElement(new Integer(293));
      vPlatformIDs.addElement(new Integer(522));
      vPlatformIDs.addElement(new Integer(110));
      vPlatformIDs.addElement(new Integer(214));
      vPlatformIDs.addElement(new Integer(453));
      vPlatformIDs.addElement(new Integer(525));
      vPlatformIDs.addElement(new Integer(23));
      vPlatformIDs.addElement(new Integer(601));
      vPlatformIDs.addElement(new Integer(267));
      vPlatformIDs.addElement(new Integer(173));
      vPlatformIDs.addElement(new Integer(467));
      vPlatformIDs.addElement(new Integer(295));
      vPlatformIDs.addElement(new Integer(87));
      vPlatformIDs.addElement(new Integer(610));
      vPlatformIDs.addElement(new Integer(212));
      vPlatformIDs.addElement(new Integer(198));
      vPlatformIDs.addElement(new Integer(918));
      vPlatformIDs.addElement(new Integer(913));
      vPlatformIDs.addElement(new Integer(162));
      vPlatformIDs.addElement(new Integer(2));
      vPlatformIDs.addElement(new Integer(59));
      vPlatformIDs.addElement(new Integer(30));
      vPlatformIDs.addElement(new Integer(21));
      vPlatformIDs.addElement(new Integer(10021));
      vPlatformIDs.addElement(new Integer(111));
      vPlatformIDs.addElement(new Integer(90));
      vPlatformIDs.addElement(new Integer(168));
      vPlatformIDs.addElement(new Integer(888));
      vInputs = new Vector(1);
      // On UNIX only TMPDIR is consulted; TEMP and TMP are not tried as fallbacks.
      vInputs.addElement(new OiilActionInputElement("name", "TMPDIR", false));
      oExceptionHandlers = new OiilExceptionHandler[1];
      oExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", oEH);
      ((OiilExceptionDlg)oExceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)oExceptionHandlers[0]).setContinue(true);
      libID = new OiiiLibraryID( "generalQueries", new OiiiVersion("10.2.0.2.1"), vPlatformIDs, new OiiiVersion("0.0"));
      java.lang.Object result =
        m_oCompContext.doQuery( libID, "getenv", vInputs,
        "", oExceptionHandlers, true);
      env_val =  (String)result;
    } // end if( b_isUNIX )
    else { 
      // The non-UNIX branch runs the same query with TEMP as the name.
      vPlatformIDs = new Vector( 43);
      vPlatformIDs.addElement(new Integer(2000));
      vPlatformIDs.addElement(new Integer(912));
      vPlatformIDs.addElement(new Integer(208));
      vPlatformIDs.addElement(new Integer(233));
      vPlatformIDs.addElement(new Integer(615));
      vPlatformIDs.addElement(new Integer(50));
      vPlatformIDs.addElement(new Integer(46));
      vPlatformIDs.addElement(new Integer(226));
      vPlatformIDs.addElement(new Integer(211));
      vPlatformIDs.addElement(new Integer(209));
      vPlatformIDs.addElement(new Integer(227));
      vPlatformIDs.addElement(new Integer(249));
      vPlatformIDs.addElement(new Integer(278));
      vPlatformIDs.addElement(new Integer(197));
      vPlatformIDs.addElement(new Integer(421));
      vPlatformIDs.addElement(new Integer(293));
      vPlatformIDs.addElement(new Integer(522));
      vPlatformIDs.addElement(new Integer(110));
      vPlatformIDs.addElement(new Integer(214));
      vPlatformIDs.addElement(new Integer(453));
      vPlatformIDs.addElement(new Integer(525));
      vPlatformIDs.addElement(new Integer(23));
      vPlatformIDs.addElement(new Integer(601));
      vPlatformIDs.addElement(new Integer(267));
      vPlatformIDs.addElement(new Integer(173));
      vPlatformIDs.addElement(new Integer(467));
      vPlatformIDs.addElement(new Integer(295));
      vPlatformIDs.addElement(new Integer(87));
      vPlatformIDs.addElement(new Integer(610));
      vPlatformIDs.addElement(new Integer(212));
      vPlatformIDs.addElement(new Integer(198));
      vPlatformIDs.addElement(new Integer(918));
      vPlatformIDs.addElement(new Integer(913));
      vPlatformIDs.addElement(new Integer(162));
      vPlatformIDs.addElement(new Integer(2));
      vPlatformIDs.addElement(new Integer(59));
      vPlatformIDs.addElement(new Integer(30));
      vPlatformIDs.addElement(new Integer(21));
      vPlatformIDs.addElement(new Integer(10021));
      vPlatformIDs.addElement(new Integer(111));
      vPlatformIDs.addElement(new Integer(90));
      vPlatformIDs.addElement(new Integer(168));
      vPlatformIDs.addElement(new Integer(888));
      vInputs = new Vector(1);
      vInputs.addElement(new OiilActionInputElement("name", "TEMP", false));
      oExceptionHandlers = new OiilExceptionHandler[1];
      oExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", oEH);
      ((OiilExceptionDlg)oExceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)oExceptionHandlers[0]).setContinue(true);
      libID = new OiiiLibraryID( "generalQueries", new OiiiVersion("10.2.0.2.1"), vPlatformIDs, new OiiiVersion("0.0"));
      java.lang.Object result =
        m_oCompContext.doQuery( libID, "getenv", vInputs,
        "", oExceptionHandlers, true);
      env_val =  (String)result;
    }
    logger.finest("Expression: //condition:FLOW_OBJECT8if(  ! strEqualsIgnoreCase(env_val,    \"\") ){");
    // The Windows test comes before the HP test, so if both flags were TRUE the result would be
    // c:\temp.
    if (! OiixFunctionOps.strEqualsIgnoreCase(env_val,     "") )
    {
      val = env_val;
    } // end if(  ! strEqualsIgnoreCase(env_val,    "") )
    else { 
      logger.finest("Expression: //condition:FLOW_OBJECT9if( b_isWINDOWS ){");
      if (  ((Boolean) b_isWINDOWS.getValue())  .booleanValue() )
      {
        val = "c:\\temp";
      } // end if( b_isWINDOWS )
      else { 
        logger.finest("Expression: //condition:FLOW_OBJECT10if( b_isHP ){");
        if (  ((Boolean) b_isHP.getValue())  .booleanValue() )
        {
          val = "/var/tmp";
        } // end if( b_isHP )
        else { 
          // This is the final fallback when the value is empty and neither Windows nor HP applies.
          val = "/tmp";
        }
      }
    }
    logger.exiting( getClass().getName(), mn);
    // The chosen value, from the environment or a fallback, is returned through pathify.
    return OiixFunctionOps.pathify(val);
  } // end getCalculatedValueObject_s_TMPDIR_LOC()

  public Object getCalculatedValueObject_s_installType()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    // Returns the install type name that areasQueries.getComponentInstallTypeName gives for this
    // component's installation. The only input is compInstallation, added without a value, and
    // "Unknown" is passed after the inputs.
    String mn = "getCalculatedValueObject_s_installType";
    logger.entering(getClass().getName(), mn);

    Vector vPlatformIDs;
    Vector vInputs;
    OiilExceptionHandler[] oExceptionHandlers;

    vPlatformIDs = new Vector( 43);
    vPlatformIDs.addElement(new Integer(2000));
    vPlatformIDs.addElement(new Integer(912));
    vPlatformIDs.addElement(new Integer(208));
    vPlatformIDs.addElement(new Integer(233));
    vPlatformIDs.addElement(new Integer(615));
    vPlatformIDs.addElement(new Integer(50));
    vPlatformIDs.addElement(new Integer(46));
    vPlatformIDs.addElement(new Integer(226));
    vPlatformIDs.addElement(new Integer(211));
    vPlatformIDs.addElement(new Integer(209));
    vPlatformIDs.addElement(new Integer(227));
    vPlatformIDs.addElement(new Integer(249));
    vPlatformIDs.addElement(new Integer(278));
    vPlatformIDs.addElement(new Integer(197));
    vPlatformIDs.addElement(new Integer(421));
    vPlatformIDs.addElement(new Integer(293));
    vPlatformIDs.addElement(new Integer(522));
    vPlatformIDs.addElement(new Integer(110));
    vPlatformIDs.addElement(new Integer(214));
    vPlatformIDs.addElement(new Integer(453));
    vPlatformIDs.addElement(new Integer(525));
    vPlatformIDs.addElement(new Integer(23));
    vPlatformIDs.addElement(new Integer(601));
    vPlatformIDs.addElement(new Integer(267));
    vPlatformIDs.addElement(new Integer(173));
    vPlatformIDs.addElement(new Integer(467));
    vPlatformIDs.addElement(new Integer(295));
    vPlatformIDs.addElement(new Integer(87));
    vPlatformIDs.addElement(new Integer(610));
    vPlatformIDs.addElement(new Integer(212));
    vPlatformIDs.addElement(new Integer(198));
    vPlatformIDs.addElement(new Integer(918));
    vPlatformIDs.addElement(new Integer(913));
    vPlatformIDs.addElement(new Integer(162));
    vPlatformIDs.addElement(new Integer(2));
    vPlatformIDs.addElement(new Integer(59));
    vPlatformIDs.addElement(new Integer(30));
    vPlatformIDs.addElement(new Integer(21));
    vPlatformIDs.addElement(new Integer(10021));
    vPlatformIDs.addElement(new Integer(111));
    vPlatformIDs.addElement(new Integer(90));
    vPlatformIDs.addElement(new Integer(168));
    vPlatformIDs.addElement(new Integer(888));
    vInputs = new Vector(1);
    vInputs.addElement(new OiilActionInputElement("compInstallation"));
    oExceptionHandlers = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID( "areasQueries", new OiiiVersion("10.2.0.1.0"), vPlatformIDs, new OiiiVersion("0.0"));
    java.lang.Object result =
      m_oCompContext.doQuery( libID, "getComponentInstallTypeName", vInputs,
      "Unknown", oExceptionHandlers, true);
    logger.exiting(getClass().getName(), mn);
    // A result that is not a String throws ClassCastException at this cast.
    return (String)result;
  } // end getCalculatedValueObject_s_installType()

  public Object getCalculatedValueObject_s_ntEnvOH()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    // Always returns the empty string and consults nothing.
    String mn = "getCalculatedValueObject_s_ntEnvOH";
    logger.entering(getClass().getName(), mn);
    logger.exiting(getClass().getName(), mn);
    return "";
  } // end getCalculatedValueObject_s_ntEnvOH()

  /**
  * This is the operatingSystem name
  */
  public Object getCalculatedValueObject_s_operatingSystem()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    // Asks generalQueries.getOSName for the current OS name, with no inputs and no exception
    // handlers, and passes "Unknown OS" after the empty inputs. b_isDG, b_isHP, b_isIntel_Solaris
    // and b_isUXW compare against the string returned; for example, "HP_UX" makes b_isHP the only
    // one of those four that is TRUE.
    String mn = "getCalculatedValueObject_s_operatingSystem";
    logger.entering(getClass().getName(), mn);

    Vector vPlatformIDs;
    Vector vInputs;
    OiilExceptionHandler[] oExceptionHandlers;

    vPlatformIDs = new Vector( 43);
    vPlatformIDs.addElement(new Integer(2000));
    vPlatformIDs.addElement(new Integer(912));
    vPlatformIDs.addElement(new Integer(208));
    vPlatformIDs.addElement(new Integer(233));
    vPlatformIDs.addElement(new Integer(615));
    vPlatformIDs.addElement(new Integer(50));
    vPlatformIDs.addElement(new Integer(46));
    vPlatformIDs.addElement(new Integer(226));
    vPlatformIDs.addElement(new Integer(211));
    vPlatformIDs.addElement(new Integer(209));
    vPlatformIDs.addElement(new Integer(227));
    vPlatformIDs.addElement(new Integer(249));
    vPlatformIDs.addElement(new Integer(278));
    vPlatformIDs.addElement(new Integer(197));
    vPlatformIDs.addElement(new Integer(421));
    vPlatformIDs.addElement(new Integer(293));
    vPlatformIDs.addElement(new Integer(522));
    vPlatformIDs.addElement(new Integer(110));
    vPlatformIDs.addElement(new Integer(214));
    vPlatformIDs.addElement(new Integer(453));
    vPlatformIDs.addElement(new Integer(525));
    vPlatformIDs.addElement(new Integer(23));
    vPlatformIDs.addElement(new Integer(601));
    vPlatformIDs.addElement(new Integer(267));
    vPlatformIDs.addElement(new Integer(173));
    vPlatformIDs.addElement(new Integer(467));
    vPlatformIDs.addElement(new Integer(295));
    vPlatformIDs.addElement(new Integer(87));
    vPlatformIDs.addElement(new Integer(610));
    vPlatformIDs.addElement(new Integer(212));
    vPlatformIDs.addElement(new Integer(198));
    vPlatformIDs.addElement(new Integer(918));
    vPlatformIDs.addElement(new Integer(913));
    vPlatformIDs.addElement(new Integer(162));
    vPlatformIDs.addElement(new Integer(2));
    vPlatformIDs.addElement(new Integer(59));
    vPlatformIDs.addElement(new Integer(30));
    vPlatformIDs.addElement(new Integer(21));
    vPlatformIDs.addElement(new Integer(10021));
    vPlatformIDs.addElement(new Integer(111));
    vPlatformIDs.addElement(new Integer(90));
    vPlatformIDs.addElement(new Integer(168));
    vPlatformIDs.addElement(new Integer(888));
    // vInputs is empty because this query takes no named inputs.
    vInputs = new Vector(0);
    oExceptionHandlers = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID( "generalQueries", new OiiiVersion("10.2.0.2.1"), vPlatformIDs, new OiiiVersion("0.0"));
    java.lang.Object result =
      m_oCompContext.doQuery( libID, "getOSName", vInputs,
      "Unknown OS", oExceptionHandlers, true);
    logger.exiting(getClass().getName(), mn);
    // The result must be a String; another type throws ClassCastException.
    return (String)result;
  } // end getCalculatedValueObject_s_operatingSystem()

  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    // Fetches the PRE_REQUISITE variable, which must be an OiisPreRequisiteVar or the cast throws
    // ClassCastException, and records failure ID 1 and the message "Prerequisite method failed" on
    // it. The return value is Boolean.TRUE either way, and the failure details are written again
    // on every call.
    String mn = "getCalculatedValueObject_PRE_REQUISITE";
    logger.entering(getClass().getName(), mn);

    OiisPreRequisiteVar var = 
      (OiisPreRequisiteVar) getVariable("PRE_REQUISITE");
    var.setFailureID(1);
    var.setFailureMessage("Prerequisite method failed");

    logger.exiting(getClass().getName(), mn);
    return Boolean.TRUE;
  } // end getCalculatedValueObject_PRE_REQUISITE()

  /**
   * Hands the variable to the base class and keeps the same object in PRE_REQUISITE, so the field
   * tracks the latest variable without a name lookup, unlike setProdHome, which re-reads by name.
   */
  public void setPreRequisite(OiisPreRequisiteVar value) {
    super.setPreRequisite(value);
    this.PRE_REQUISITE = value;
  }
} // end class CompContext
