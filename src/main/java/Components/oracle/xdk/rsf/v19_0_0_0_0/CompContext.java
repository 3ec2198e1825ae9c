/*
 * Supplies the installer's component context for this component. `init` first runs the base-class
 * setup with the install ID and pull session. It then binds each variable field and each constant
 * field by its exact name, and sets a single phase flow count. Five variables get calculated
 * values through `getCalculatedValueObject`: `b_isUNIX` comes from a platform-group query,
 * `s_installLogDir` and `PROD_HOME` are paths built on `ORACLE_HOME`, `sl_processList` lists six
 * library files under `ORACLE_HOME` when not on UNIX, and `PRE_REQUISITE` records a failure ID and
 * message. The dialog, condition and chain hooks have no steps of their own, and `validate`
 * accepts every value. The only state written after `init` is `libID`, which each `b_isUNIX` query
 * overwrites, and the `PROD_HOME` and `PRE_REQUISITE` fields, which the two setters rebind.
 */
package Components.oracle.xdk.rsf.v19_0_0_0_0;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Subclass of the base component context; all variable storage, query execution and session
 * handling come from `OiisCompContext`, and this class only binds names and supplies calculators.
 */
public class CompContext extends OiisCompContext
{
  /**
   * Alias of this object; every call made through it, such as `getVariable`, `getCompConstants` or
   * `doQuery`, reaches this instance's own methods, including any overrides below.
   */
  private OiisCompContext m_oCompContext = this;

  /**
   * Library identifier built by the most recent `b_isUNIX` calculation; it stays null until that
   * calculator first runs and is replaced on every later call.
   */
  private OiiiLibraryID libID = null;


  /**
   * Logger name is the prefix plus the full class name, e.g.
   * "com.oracle.Components.oracle.xdk.rsf.v19_0_0_0_0.CompContext"; entering, exiting and finest
   * messages all go to this one logger.
   */
  private static final Logger logger = Logger.getLogger("com.oracle."+CompContext.class.getName() );

  /**
   * Constant handles, set only by `initConstants`; each is the constant stored under the field's
   * own name and is null before `init` runs.
   */
  private OiisGenericConstant b_isUNIX_DESC;

  private OiisGenericConstant s_installLogDir_DESC;

  private OiisGenericConstant sl_processList_DESC;

  /**
   * From here on, each `OiisVariable` field is a handle bound in `initVariables` to the base-class
   * variable with exactly the same name; all of them are null until `init` has run.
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

  /**
   * `DepMode` is a separate variable from `DEP_MODE`; names are matched exactly, including case.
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
   * Bound in `initVariables` and replaced again by `setPreRequisite`, so it holds the most
   * recently supplied prerequisite variable.
   */
  private OiisVariable PRE_REQUISITE;

  /**
   * Bound in `initVariables` and re-read by `setProdHome` after the base class takes a new
   * product-home variable.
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
   * `ToplevelComp`, `ToplevelComps` and `TOPLEVEL_COMPONENT` are three distinct names, each bound
   * to its own variable.
   */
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

  /**
   * These three variables, together with `PRE_REQUISITE` and `PROD_HOME`, are the ones that
   * `getCalculatedValueObject` can compute.
   */
  private OiisVariable b_isUNIX;

  private OiisVariable s_installLogDir;

  private OiisVariable sl_processList;

  /**
   * Only sizes the base class; no field is bound here, so calling `init` is required before any
   * handle field is usable.
   */
  public  CompContext()
  {
    // The three counts go to the base-class constructor unchanged.
    super( 164, 0, 13 );
  }

  /**
   * Initializes this component context: its variables, constants
   * and actions per phase.
   */
  public void init(OiiiCompInstallID ciid, OiicPullSession pullSession)
  {
    // Order is fixed: base init with the install ID and session first, then variables, then
    // constants, then the flow count; `initVariables` and `initConstants` only read by name and do
    // not depend on each other.
    String methodName = "init";

    logger.entering(this.getClass().getName(), methodName, new Object[]{});

    super.init(ciid,pullSession);

    initVariables();

    initConstants();

    initActionsPerPhase();

    logger.exiting(this.getClass().getName(), methodName);
  }

  /**
  * This method initialises all constants for this component from the
  * component constants of the parent class.
  */
  public void initConstants()
  {
    String methodName = "initConstants";

    logger.entering(this.getClass().getName(), methodName);

    // Obtained through the self alias, so this is this context's own constant table; each lookup
    // below uses the same string as its field name.
    OiisCompConstants consts     = m_oCompContext.getCompConstants ();

    b_isUNIX_DESC = consts.getConstant("b_isUNIX_DESC");


    s_installLogDir_DESC = consts.getConstant("s_installLogDir_DESC");


    sl_processList_DESC = consts.getConstant("sl_processList_DESC");


    logger.exiting(this.getClass().getName(), methodName);
  }

  /**
  * This method initializes the phases by setting a flow count to a phase.
  */
  public void initActionsPerPhase()
  {
    // Sets the IP1 flow count to 1; this is the only phase setting this class makes, and `init`
    // calls it last.
    setIP1FlowCount( 1 );

  }


  /**
  * used to insert a chain element.
  */
  public void addChainElement(OiifbCondWizOperation operation)
  {
    // Pure delegation to the base class, with no local bookkeeping of the added operation.
    super.addChainElement(operation);
  }

  /**
   * Logs the dialog name at finest level and returns `getNextCondition` for it; since that method
   * here always gives -1, so does this one unless `getNextCondition` is overridden again.
   */
  public int getWCCNext(String sDialogName)
  {


    String methodName = "getWCCNext";

    logger.entering(this.getClass().getName(), methodName);

    logger.finest( "Next Flow Item: " + sDialogName );

    logger.exiting(this.getClass().getName(), methodName);

    return(getNextCondition(sDialogName));
  }



  /**
   * This component has no dialogs, so this method always returns -1.
   */
  public int getNextDialog(String currentDialogName)
  {


    // The argument is not read, so any name, including null, yields -1.
    return(-1);

  }


  /**
   * This component has no redirect chains.
   */
  public void initChainElements()
  {
    // Both locals are set to null and never passed anywhere, so calling this method has no effect
    // on the context.
    Object nextStateElem = null;
    Object rollbackElem = null;

    
  }


  /**
   * This component has no dialogs to initialize.
   */
  public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException
  {
    
  }


  /**
   * This component has no calculation steps to run here.
   */
  public void doCalculation(String variableName) throws OiifbCancelException, OiisVarSettingException
  {
    
  }

  /**
   * This component has no conditions, so this method always returns -1.
   */
  public int getNextCondition(String currentDialogName)
  {
    
      // The argument is not read, so null is accepted and the result is -1 for every dialog name.
      return -1;
    
  }


  /**
  * This method initializes the variable list. Each variable is obtained from
  * the base class (OiisCompContext).
  */

  public void initVariables( )
  {
    // Binding happens once per `init`; a later `init` call rebinds every field to whatever
    // `getVariable` then returns.
    String methodName = "initVariables";
    logger.entering( this.getClass().getName(), methodName );

    // Each line reads the variable whose name string equals the field name and stores the handle;
    // the field values are not read elsewhere in this class except through the same names via
    // `getVariable`.
    ACCEPT_LICENSE_AGREEMENT   = getVariable( "ACCEPT_LICENSE_AGREEMENT" );

    ADDL_UTIL_CONFIG_TOOL_LOC   = getVariable( "ADDL_UTIL_CONFIG_TOOL_LOC" );

    ADDL_UTIL_CONFIG_TOOL_NAME   = getVariable( "ADDL_UTIL_CONFIG_TOOL_NAME" );

    ANONYMOUS_LOGIN   = getVariable( "ANONYMOUS_LOGIN" );

    APPLTOP   = getVariable( "APPLTOP" );

    APPLTOP_NAME   = getVariable( "APPLTOP_NAME" );

    AUTO_UPDATES_LOCATION   = getVariable( "AUTO_UPDATES_LOCATION" );

    CLUSTER_NEW_NODES   = getVariable( "CLUSTER_NEW_NODES" );

    CLUSTER_NEW_NODE_NUMBERS   = getVariable( "CLUSTER_NEW_NODE_NUMBERS" );

    CLUSTER_NODES   = getVariable( "CLUSTER_NODES" );

    COLLECTOR_IGNORE_CONFIGURATION   = getVariable( "COLLECTOR_IGNORE_CONFIGURATION" );

    COLLECTOR_IGNORE_FAILURES   = getVariable( "COLLECTOR_IGNORE_FAILURES" );

    COLLECTOR_RESPONSE_FILE   = getVariable( "COLLECTOR_RESPONSE_FILE" );

    COLLECTOR_SUPPORTHUB_URL   = getVariable( "COLLECTOR_SUPPORTHUB_URL" );

    COLLECTOR_UPGRADE   = getVariable( "COLLECTOR_UPGRADE" );

    COLLECTOR_USE_OBFUSCATED_PASSWORDS   = getVariable( "COLLECTOR_USE_OBFUSCATED_PASSWORDS" );

    COMPONENT_LANGUAGES   = getVariable( "COMPONENT_LANGUAGES" );

    COMPOSITE_HOME   = getVariable( "COMPOSITE_HOME" );

    COMPOSITE_HOME_TYPE   = getVariable( "COMPOSITE_HOME_TYPE" );

    COMP_SELECTED_LANGUAGES   = getVariable( "COMP_SELECTED_LANGUAGES" );

    CRS   = getVariable( "CRS" );

    DECLINE_AUTO_UPDATES   = getVariable( "DECLINE_AUTO_UPDATES" );

    DECLINE_SECURITY_UPDATES   = getVariable( "DECLINE_SECURITY_UPDATES" );

    DEINSTALL_LIST   = getVariable( "DEINSTALL_LIST" );

    DEPENDEE_HOME   = getVariable( "DEPENDEE_HOME" );

    DEP_MODE   = getVariable( "DEP_MODE" );

    DISTRIBUTION_NAME   = getVariable( "DISTRIBUTION_NAME" );

    DISTRIBUTION_VERSION   = getVariable( "DISTRIBUTION_VERSION" );

    DONT_PROXY_FOR   = getVariable( "DONT_PROXY_FOR" );

    DepMode   = getVariable( "DepMode" );

    ENCAPSULATING_AGGREGATE_NAME   = getVariable( "ENCAPSULATING_AGGREGATE_NAME" );

    ENTRY_POINT   = getVariable( "ENTRY_POINT" );

    EXISTING_REMOTE_NODES   = getVariable( "EXISTING_REMOTE_NODES" );

    FEATURE_SETS   = getVariable( "FEATURE_SETS" );

    FEDERATED_ORACLE_HOMES   = getVariable( "FEDERATED_ORACLE_HOMES" );

    FROM_LOCATION   = getVariable( "FROM_LOCATION" );

    FROM_LOCATION_CD_LABEL   = getVariable( "FROM_LOCATION_CD_LABEL" );

    HOME_DEPENDENCY_LIST   = getVariable( "HOME_DEPENDENCY_LIST" );

    INSTALL_INFO_DIR   = getVariable( "INSTALL_INFO_DIR" );

    INSTALL_TYPE   = getVariable( "INSTALL_TYPE" );

    INVENTORY_LOCATION   = getVariable( "INVENTORY_LOCATION" );

    JAVA_HOME   = getVariable( "JAVA_HOME" );

    LOCAL_NODE   = getVariable( "LOCAL_NODE" );

    LOGIN_CATEGORY   = getVariable( "LOGIN_CATEGORY" );

    LOGIN_NAME   = getVariable( "LOGIN_NAME" );

    LOG_LOCATION   = getVariable( "LOG_LOCATION" );

    METALINK_LOCATION   = getVariable( "METALINK_LOCATION" );

    METALINK_PASSWORD   = getVariable( "METALINK_PASSWORD" );

    METALINK_USERNAME   = getVariable( "METALINK_USERNAME" );

    MOS_PASSWORD   = getVariable( "MOS_PASSWORD" );

    MOS_USERNAME   = getVariable( "MOS_USERNAME" );

    MSI_TIMESTAMP   = getVariable( "MSI_TIMESTAMP" );

    MULTIPLE_HOMES   = getVariable( "MULTIPLE_HOMES" );

    MYORACLESUPPORT_PASSWORD   = getVariable( "MYORACLESUPPORT_PASSWORD" );

    MYORACLESUPPORT_USERNAME   = getVariable( "MYORACLESUPPORT_USERNAME" );

    NEXT_SESSION   = getVariable( "NEXT_SESSION" );

    NEXT_SESSION_ON_FAIL   = getVariable( "NEXT_SESSION_ON_FAIL" );

    NEXT_SESSION_PROGRESS_TEXT   = getVariable( "NEXT_SESSION_PROGRESS_TEXT" );

    NEXT_SESSION_PROGRESS_TITLE   = getVariable( "NEXT_SESSION_PROGRESS_TITLE" );

    NEXT_SESSION_RESPONSE   = getVariable( "NEXT_SESSION_RESPONSE" );

    NODES_TO_SET   = getVariable( "NODES_TO_SET" );

    OPTIONAL_CONFIG_TOOLS   = getVariable( "OPTIONAL_CONFIG_TOOLS" );

    ORACLE_BASE   = getVariable( "ORACLE_BASE" );

    ORACLE_HOME   = getVariable( "ORACLE_HOME" );

    ORACLE_HOMES   = getVariable( "ORACLE_HOMES" );

    ORACLE_HOME_FOLDER   = getVariable( "ORACLE_HOME_FOLDER" );

    ORACLE_HOME_KEY   = getVariable( "ORACLE_HOME_KEY" );

    ORACLE_HOME_NAME   = getVariable( "ORACLE_HOME_NAME" );

    ORACLE_HOME_SERVICE   = getVariable( "ORACLE_HOME_SERVICE" );

    ORACLE_HOSTNAME   = getVariable( "ORACLE_HOSTNAME" );

    OUI_HOSTNAME   = getVariable( "OUI_HOSTNAME" );

    PASSWORD   = getVariable( "PASSWORD" );

    PREREQ_CONFIG_LOCATION   = getVariable( "PREREQ_CONFIG_LOCATION" );

    PREREQ_ENTRY_POINT   = getVariable( "PREREQ_ENTRY_POINT" );

    PREREQ_LOG_LOCATION   = getVariable( "PREREQ_LOG_LOCATION" );

    PRE_REQUISITE   = getVariable( "PRE_REQUISITE" );

    // `PROD_HOME` is bound here first; `setProdHome` may later rebind it after the base class
    // receives a replacement variable.
    PROD_HOME   = getVariable( "PROD_HOME" );

    PROXY_HOST   = getVariable( "PROXY_HOST" );

    PROXY_PORT   = getVariable( "PROXY_PORT" );

    PROXY_PWD   = getVariable( "PROXY_PWD" );

    PROXY_REALM   = getVariable( "PROXY_REALM" );

    PROXY_USER   = getVariable( "PROXY_USER" );

    REGISTRATION_KEYWORD   = getVariable( "REGISTRATION_KEYWORD" );

    REMOTE_CLEAN_MACHINES   = getVariable( "REMOTE_CLEAN_MACHINES" );

    REMOTE_NODES   = getVariable( "REMOTE_NODES" );

    REMOVE_HOMES   = getVariable( "REMOVE_HOMES" );

    RESTART_REMOTE_SYSTEM   = getVariable( "RESTART_REMOTE_SYSTEM" );

    RESTART_SYSTEM   = getVariable( "RESTART_SYSTEM" );

    ROOTSH_LOCATION   = getVariable( "ROOTSH_LOCATION" );

    ROOTSH_STATUS   = getVariable( "ROOTSH_STATUS" );

    SECURITY_UPDATES_VIA_METALINK   = getVariable( "SECURITY_UPDATES_VIA_METALINK" );

    SECURITY_UPDATES_VIA_MYORACLESUPPORT   = getVariable( "SECURITY_UPDATES_VIA_MYORACLESUPPORT" );

    SELECTED_LANGUAGES   = getVariable( "SELECTED_LANGUAGES" );

    SELECTED_PLATFORMS   = getVariable( "SELECTED_PLATFORMS" );

    SESSION_MODE   = getVariable( "SESSION_MODE" );

    SHOW_COMPONENT_LOCATIONS_PAGE   = getVariable( "SHOW_COMPONENT_LOCATIONS_PAGE" );

    SHOW_CONFIG_TOOL_PAGE   = getVariable( "SHOW_CONFIG_TOOL_PAGE" );

    SHOW_CUSTOM_ROOTSH_MESSAGE   = getVariable( "SHOW_CUSTOM_ROOTSH_MESSAGE" );

    SHOW_CUSTOM_TREE_PAGE   = getVariable( "SHOW_CUSTOM_TREE_PAGE" );

    SHOW_DEINSTALL_CONFIRMATION   = getVariable( "SHOW_DEINSTALL_CONFIRMATION" );

    SHOW_DEINSTALL_PROGRESS   = getVariable( "SHOW_DEINSTALL_PROGRESS" );

    SHOW_END_OF_INSTALL_MSGS   = getVariable( "SHOW_END_OF_INSTALL_MSGS" );

    SHOW_END_SESSION_PAGE   = getVariable( "SHOW_END_SESSION_PAGE" );

    SHOW_EXIT_CONFIRMATION   = getVariable( "SHOW_EXIT_CONFIRMATION" );

    SHOW_INSTALL_PROGRESS_PAGE   = getVariable( "SHOW_INSTALL_PROGRESS_PAGE" );

    SHOW_NEXT_SESSION_PROGRESS   = getVariable( "SHOW_NEXT_SESSION_PROGRESS" );

    SHOW_NODE_SELECTION_PAGE   = getVariable( "SHOW_NODE_SELECTION_PAGE" );

    SHOW_RELEASE_NOTES   = getVariable( "SHOW_RELEASE_NOTES" );

    SHOW_REQUIRED_CONFIG_TOOL_PAGE   = getVariable( "SHOW_REQUIRED_CONFIG_TOOL_PAGE" );

    SHOW_ROOTSH_CONFIRMATION   = getVariable( "SHOW_ROOTSH_CONFIRMATION" );

    SHOW_SUMMARY_PAGE   = getVariable( "SHOW_SUMMARY_PAGE" );

    SHOW_WELCOME_PAGE   = getVariable( "SHOW_WELCOME_PAGE" );

    SHOW_XML_PREREQ_PAGE   = getVariable( "SHOW_XML_PREREQ_PAGE" );

    SOFTWARE_UPDATES_PROXY_PASSWORD   = getVariable( "SOFTWARE_UPDATES_PROXY_PASSWORD" );

    SOFTWARE_UPDATES_PROXY_PORT   = getVariable( "SOFTWARE_UPDATES_PROXY_PORT" );

    SOFTWARE_UPDATES_PROXY_SERVER   = getVariable( "SOFTWARE_UPDATES_PROXY_SERVER" );

    SOFTWARE_UPDATES_PROXY_USER   = getVariable( "SOFTWARE_UPDATES_PROXY_USER" );

    STAGE_TO_LOCATION   = getVariable( "STAGE_TO_LOCATION" );

    SUPPRESS_BUGLIST_WARNING   = getVariable( "SUPPRESS_BUGLIST_WARNING" );

    TLDepModes   = getVariable( "TLDepModes" );

    TOPLEVEL_COMPONENT   = getVariable( "TOPLEVEL_COMPONENT" );

    ToplevelComp   = getVariable( "ToplevelComp" );

    ToplevelComps   = getVariable( "ToplevelComps" );

    UMASK   = getVariable( "UMASK" );

    UNIX_GROUP_NAME   = getVariable( "UNIX_GROUP_NAME" );

    UNZIP_LOCATION   = getVariable( "UNZIP_LOCATION" );

    USE_OLD_INSTALL_PREREQS   = getVariable( "USE_OLD_INSTALL_PREREQS" );

    USE_PREREQ_CHECKER   = getVariable( "USE_PREREQ_CHECKER" );

    oracle_install_ClientHomeType   = getVariable( "oracle_install_ClientHomeType" );

    oracle_install_DirectoryStorageType   = getVariable( "oracle_install_DirectoryStorageType" );

    oracle_install_IsBuiltInAccount   = getVariable( "oracle_install_IsBuiltInAccount" );

    oracle_install_IsGridInstall   = getVariable( "oracle_install_IsGridInstall" );

    oracle_install_IsOracleServiceUserExists   = getVariable( "oracle_install_IsOracleServiceUserExists" );

    oracle_install_LaunchNETCA   = getVariable( "oracle_install_LaunchNETCA" );

    oracle_install_NoMigration   = getVariable( "oracle_install_NoMigration" );

    oracle_install_OracleHomeUserName   = getVariable( "oracle_install_OracleHomeUserName" );

    oracle_install_OracleHomeUserPassword   = getVariable( "oracle_install_OracleHomeUserPassword" );

    oracle_install_ProductName   = getVariable( "oracle_install_ProductName" );

    oracle_install_RACInstall   = getVariable( "oracle_install_RACInstall" );

    oracle_install_RDBMSInstalling   = getVariable( "oracle_install_RDBMSInstalling" );

    oracle_install_RegistryPermissionType   = getVariable( "oracle_install_RegistryPermissionType" );

    oracle_install_RegistryStorageType   = getVariable( "oracle_install_RegistryStorageType" );

    oracle_install_UnixMakePath   = getVariable( "oracle_install_UnixMakePath" );

    oracle_install_UsersGroup   = getVariable( "oracle_install_UsersGroup" );

    oracle_install_architecture   = getVariable( "oracle_install_architecture" );

    oracle_install_client_ic_FlattenOracleHome   = getVariable( "oracle_install_client_ic_FlattenOracleHome" );

    oracle_install_client_internalInstallType   = getVariable( "oracle_install_client_internalInstallType" );

    oracle_install_client_skipAclForFoldersUnderOB   = getVariable( "oracle_install_client_skipAclForFoldersUnderOB" );

    oracle_install_client_upgrading   = getVariable( "oracle_install_client_upgrading" );

    oracle_install_crs_GIUpgrade   = getVariable( "oracle_install_crs_GIUpgrade" );

    oracle_install_crs_configuredCRSHome   = getVariable( "oracle_install_crs_configuredCRSHome" );

    oracle_install_db_ConfigurationType   = getVariable( "oracle_install_db_ConfigurationType" );

    oracle_install_db_InstallEdition   = getVariable( "oracle_install_db_InstallEdition" );

    oracle_install_db_SkipHARegistration   = getVariable( "oracle_install_db_SkipHARegistration" );

    oracle_install_db_isHAOrCRSConfigured   = getVariable( "oracle_install_db_isHAOrCRSConfigured" );

    oracle_install_installerCmd   = getVariable( "oracle_install_installerCmd" );

    oracle_install_isExistingBase   = getVariable( "oracle_install_isExistingBase" );

    oracle_install_netcaCmd   = getVariable( "oracle_install_netcaCmd" );

    oracle_install_netcaDeinstCmd   = getVariable( "oracle_install_netcaDeinstCmd" );

    oracle_install_rootConfiguration_ExecuteRootScript   = getVariable( "oracle_install_rootConfiguration_ExecuteRootScript" );

    s_windowsSystemDirectory   = getVariable( "s_windowsSystemDirectory" );
// These three names are the ones with calculators in this class, so their handles refer to
// variables whose values come from the `getCalculatedValueObject_` methods.
b_isUNIX   = getVariable( "b_isUNIX" );
s_installLogDir   = getVariable( "s_installLogDir" );
sl_processList   = getVariable( "sl_processList" );

    logger.exiting( this.getClass().getName(), methodName );
  }
  public void setProdHome(OiisProdHomeVar in_oProdHomeVar)
  {
    super.setProdHome(in_oProdHomeVar);
    // Re-read after `super.setProdHome`, so the field refers to what `getVariable` returns once
    // the base has taken the new variable, rather than to the handle bound during `init`.
    PROD_HOME = getVariable("PROD_HOME");
  }

/**
 * Dispatches on the exact variable name to one of five calculators; `equals` is called on
 * `variableName`, so a null name throws `NullPointerException` before any branch is taken.
 */
public Object getCalculatedValueObject(String variableName)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {

	  if(variableName.equals("b_isUNIX"))
      return getCalculatedValueObject_b_isUNIX();
      
 	  else 
	  if(variableName.equals("s_installLogDir"))
      return getCalculatedValueObject_s_installLogDir();
      
 	  else 
	  if(variableName.equals("sl_processList"))
      return getCalculatedValueObject_sl_processList();
      
 	  else 
	  if(variableName.equals("PRE_REQUISITE"))
      return getCalculatedValueObject_PRE_REQUISITE();
      
 	  else 
	  if(variableName.equals("PROD_HOME"))
      return getCalculatedValueObject_PROD_HOME();
      

    // Any name without a calculator here, e.g. "ORACLE_HOME" or "b_isunix" in another case, yields
    // null.
    return null;
  }
  /**
   * Every branch returns without checking `in_aVal`, so no value is ever rejected here; a null
   * `variableName` still throws `NullPointerException` on the first `equals`.
   */
  public void validate(String variableName, Object in_aVal) 
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
            if(variableName.equals("b_isUNIX"))
        return;
      else
          if(variableName.equals("s_installLogDir"))
        return;
      else
          if(variableName.equals("sl_processList"))
        return;
      else
          if(variableName.equals("PRE_REQUISITE"))
        return;
      else
          if(variableName.equals("PROD_HOME"))
        return;
      

    return;    
  }
  public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException,
          OiixRetryException
  {
    // Asks the installer whether the current platform belongs to the UNIX group and returns the
    // answer as a `Boolean`.
    String methodName = "getCalculatedValueObject_b_isUNIX";
    logger.entering(this.getClass().getName(), methodName);

    
    
    // Assigned only inside the query block below, which always runs, so it is definitely set
    // before the return.
    boolean retval;
    
    // Query execute action start...
  // platGroup : UNIX
    int PORT_Q = 1 ;
    {

      // Platform ID list handed to the library identifier; the values are passed through as they
      // are and not interpreted in this class.
      Vector vidlist = new Vector( 43 ); // no. of platforms for this query
      vidlist.addElement( new Integer( 2000 ) );
      vidlist.addElement( new Integer( 912 ) );
      vidlist.addElement( new Integer( 208 ) );
      vidlist.addElement( new Integer( 233 ) );
      vidlist.addElement( new Integer( 615 ) );
      vidlist.addElement( new Integer( 50 ) );
      vidlist.addElement( new Integer( 46 ) );
      vidlist.addElement( new Integer( 226 ) );
      vidlist.addElement( new Integer( 211 ) );
      vidlist.addElement( new Integer( 209 ) );
      vidlist.addElement( new Integer( 227 ) );
      vidlist.addElement( new Integer( 249 ) );
      vidlist.addElement( new Integer( 278 ) );
      vidlist.addElement( new Integer( 197 ) );
      vidlist.addElement( new Integer( 421 ) );
      vidlist.addElement( new Integer( 293 ) );
      vidlist.addElement( new Integer( 522 ) );
      vidlist.addElement( new Integer( 110 ) );
      vidlist.addElement( new Integer( 214 ) );
      vidlist.addElement( new Integer( 453 ) );
      vidlist.addElement( new Integer( 525 ) );
      vidlist.addElement( new Integer( 23 ) );
      vidlist.addElement( new Integer( 601 ) );
      vidlist.addElement( new Integer( 267 ) );
      vidlist.addElement( new Integer( 173 ) );
      vidlist.addElement( new Integer( 467 ) );
      vidlist.addElement( new Integer( 295 ) );
      vidlist.addElement( new Integer( 87 ) );
      vidlist.addElement( new Integer( 610 ) );
      vidlist.addElement( new Integer( 212 ) );
      vidlist.addElement( new Integer( 198 ) );
      vidlist.addElement( new Integer( 918 ) );
      vidlist.addElement( new Integer( 913 ) );
      vidlist.addElement( new Integer( 162 ) );
      vidlist.addElement( new Integer( 2 ) );
      vidlist.addElement( new Integer( 59 ) );
      vidlist.addElement( new Integer( 30 ) );
      vidlist.addElement( new Integer( 21 ) );
      vidlist.addElement( new Integer( 10021 ) );
      vidlist.addElement( new Integer( 111 ) );
      vidlist.addElement( new Integer( 90 ) );
      vidlist.addElement( new Integer( 168 ) );
      vidlist.addElement( new Integer( 888 ) );

      // One named input for the query, binding `platGroup` to the group name being tested.
      Vector inputs = new Vector( 1 );
      inputs.addElement( new OiilActionInputElement("platGroup", "UNIX", false ) );
      // Empty array, so no exception handlers are registered for this query.
      OiilExceptionHandler [] Handlers  = new OiilExceptionHandler [] {};

      // Overwrites the shared `libID` field on every call, naming the `generalQueries` library,
      // its versions and the platform list built above.
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), vidlist, new OiiiVersion("0.0"));
      // The query result is cast to `Boolean` and unboxed; a null result throws
      // `NullPointerException`, and a non-`Boolean` result throws `ClassCastException`.
      retval = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup",inputs,  Boolean.FALSE,Handlers,true )).booleanValue();
    }
    // Query execute action end...

    logger.exiting(this.getClass().getName(), methodName);

    
    
    // Maps the primitive back onto the two shared `Boolean` constants, so callers always get
    // `Boolean.TRUE` or `Boolean.FALSE`.
    return retval?Boolean.TRUE:Boolean.FALSE;
  }
  public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException, OiisVarSettingException,
          OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_installLogDir";
    logger.entering(this.getClass().getName(), methodName);

    
    // Looked up on each call rather than taken from the bound field, so the result follows the
    // current value of `ORACLE_HOME`.
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    

    logger.exiting(this.getClass().getName(), methodName);

    
    // Appends a literal "/install/" without `pathify`, e.g. "/u01/app/home" becomes
    // "/u01/app/home/install/"; a null home value gives "null/install/" by string concatenation.
    return (String) oracleHome.getValue() + "/install/";
    
  }
  public Object getCalculatedValueObject_sl_processList() throws OiifbCancelException, OiisVarSettingException,
          OiixRetryException
  {
    String methodName = "getCalculatedValueObject_sl_processList";
    logger.entering(this.getClass().getName(), methodName);

    
    // Both variables are read live; `b_isUNIX` is itself calculated, so its value here is whatever
    // the platform query produced for it.
    OiisVariable isUnix = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    

    logger.finest("Expression: stringlist retlist = newList();");
    // Starts from the list returned by `newList()`; on UNIX nothing is added, and that list is
    // returned unchanged.
    String[] emptyList = OiixFunctionOps.newList();
    String[] retlist = emptyList;
    logger.finest("Expression: //condition:FLOW_OBJECT3if(  ! b_isUNIX ){");
    // The value is cast to `Boolean` and unboxed, so a null or non-`Boolean` value for `b_isUNIX`
    // throws before any entry is added.
    if (!(Boolean) isUnix.getValue())
    {
      // Each entry is inserted at the front of the list
      retlist = OiixFunctionOps.insertElementAt( retlist, (String) oracleHome.getValue()+OiixFunctionOps.pathify("/BIN/ORAXML9.DLL"), new Integer( 0 ));
      // Because each insert is at index 0, the final order is the reverse of the code:
      // `ORAXSD9.LIB` first, then `ORAXSD9.DLL`, `ORAXMLG9.LIB`, `ORAXMLG9.DLL`, `ORAXML9.LIB`,
      // and `ORAXML9.DLL` last, each prefixed by the home path.
      retlist = OiixFunctionOps.insertElementAt( retlist, (String) oracleHome.getValue()+OiixFunctionOps.pathify("/LIB/ORAXML9.LIB"), new Integer( 0 ));
      retlist = OiixFunctionOps.insertElementAt( retlist, (String) oracleHome.getValue()+OiixFunctionOps.pathify("/BIN/ORAXMLG9.DLL"), new Integer( 0 ));
      retlist = OiixFunctionOps.insertElementAt( retlist, (String) oracleHome.getValue()+OiixFunctionOps.pathify("/LIB/ORAXMLG9.LIB"), new Integer( 0 ));
      retlist = OiixFunctionOps.insertElementAt( retlist, (String) oracleHome.getValue()+OiixFunctionOps.pathify("/BIN/ORAXSD9.DLL"), new Integer( 0 ));
      retlist = OiixFunctionOps.insertElementAt( retlist, (String) oracleHome.getValue()+OiixFunctionOps.pathify("/LIB/ORAXSD9.LIB"), new Integer( 0 ));
      
      
    }// end condition
    // Six entries off UNIX, none on UNIX.
    String[] result = retlist;
    
    logger.exiting(this.getClass().getName(), methodName);

    return result;
    
  }
  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException,
          OiixRetryException
  {
    // Attaches a failure ID and message to the prerequisite variable, then reports the calculation
    // as complete with `TRUE`.
    String methodName = "getCalculatedValueObject_PRE_REQUISITE";
    logger.entering(this.getClass().getName(), methodName);

    
    
    logger.finest("Expression: string s_errMsg = \"Error during pre-requisite calculation\";");
    // Message text stored as the prerequisite failure message; changing it changes what the
    // variable carries.
    String errText = "Error during pre-requisite calculation";
    String s_errMsg = errText;
    // Cast to `OiisPreRequisiteVar`; if the variable under that name is another `OiisVariable`
    // type, this throws `ClassCastException`.
    OiisPreRequisiteVar retVar=(OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
    // The failure ID 2 and the message are written on every call, before the method returns.
    retVar.setFailureID( 2 );
    retVar.setFailureMessage( s_errMsg);
    
    logger.exiting(this.getClass().getName(), methodName);

    // The returned value does not depend on the failure fields set above; it is `Boolean.TRUE` on
    // every call.
    return Boolean.TRUE;
    
  }
  public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException,
          OiixRetryException
  {
    String methodName = "getCalculatedValueObject_PROD_HOME";
    logger.entering(this.getClass().getName(), methodName);

    
    // Read live on each call, like the log-directory calculator, so it reflects any change to
    // `ORACLE_HOME`.
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    

    logger.exiting(this.getClass().getName(), methodName);

    
    // Appends a fixed subdirectory with a literal slash, e.g. "/u01/app/home" becomes
    // "/u01/app/home/oracle_rsf_rdbms_rsf".
    return (String) oracleHome.getValue() + "/oracle_rsf_rdbms_rsf";
    
  }


  // Redefine from parent to call super and set local copy too
  public void setPreRequisite (OiisPreRequisiteVar in_oPreReq)
  {
    // Base class stores the variable first, then the local field is pointed at the same object, so
    // both refer to one instance.
    super.setPreRequisite( in_oPreReq );
    PRE_REQUISITE = in_oPreReq;
  }

  }
