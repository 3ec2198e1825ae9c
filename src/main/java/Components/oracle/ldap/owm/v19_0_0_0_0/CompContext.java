/*
 * Builds the install-time variable model for one component and serves it to the installer
 * framework it extends. init binds fields to the session's named variables and component
 * constants, then sets two per-phase flow counts. After that, the framework can ask
 * getCalculatedValueObject for a computed value by variable name, and ask validate to check a new
 * value by name. Most calculators return a fixed jar file name or a path made by appending a
 * pathified suffix to the ORACLE_HOME value, and b_isUNIX picks between script variants. b_isUNIX
 * and s_jreLocation come from library queries run through doQuery, and the JRE lookup falls back
 * to a second query when the first one yields an empty string.
 */
package Components.oracle.ldap.owm.v19_0_0_0_0;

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
 * Each computed variable needs three matching pieces: a field bound by name in initVariables, a
 * branch in getCalculatedValueObject, and a getCalculatedValueObject_<name> method. Validation
 * goes through validate. Adding or renaming a variable means changing all of these places, because
 * every lookup is done by string name and the compiler cannot catch a mismatch.
 */
public class CompContext extends OiisCompContext {
  /**
   * Holds this same instance, so every call made through it runs on this object and reaches any
   * method overridden here. The calculators read other variables and run queries through it rather
   * than through the bound fields.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Shared by the query methods: each one builds a new library ID and stores it here just before
   * its doQuery call. Afterwards the field holds only the ID of the most recent query, so nothing
   * should rely on its value between calculations.
   */
  private OiiiLibraryID libID = null;
  /**
   * The logger name is a fixed prefix plus the fully qualified class name, so raising that logger
   * to FINEST shows the entering and exiting traces and the logged expression text for every
   * method here.
   */
  private static final Logger logger = Logger.getLogger("com.oracle." + CompContext.class.getName());
  
  //Constants
  private OiisGenericConstant b_isUNIX_DESC;
  /**
   * These constant handles are filled by initConstants from the component constants, using keys
   * that match the field names exactly. They stay null until init has run, and none of the methods
   * shown read them after binding.
   */
  private OiisGenericConstant s_ewtName_DESC;
  private OiisGenericConstant s_ewtcompatName_DESC;
  private OiisGenericConstant s_helpName_DESC;
  private OiisGenericConstant s_icebrowser5Name_DESC;
  private OiisGenericConstant s_instmkstore_DESC;
  private OiisGenericConstant s_instorapki_DESC;
  private OiisGenericConstant s_jewtName_DESC;
  private OiisGenericConstant s_jlibDir_DESC;
  private OiisGenericConstant s_jreLocation_DESC;
  private OiisGenericConstant s_lioHelpLocation_DESC;
  private OiisGenericConstant s_mkstore_DESC;
  private OiisGenericConstant s_netcfgName_DESC;
  private OiisGenericConstant s_oembaseName_DESC;
  private OiisGenericConstant s_oemltName_DESC;
  private OiisGenericConstant s_oracleClasses_DESC;
  private OiisGenericConstant s_oraclepkiName_DESC;
  private OiisGenericConstant s_orapki_DESC;
  private OiisGenericConstant s_owmHelpDeJar_DESC;
  private OiisGenericConstant s_owmHelpDir_DESC;
  private OiisGenericConstant s_owmHelpEsJar_DESC;
  private OiisGenericConstant s_owmHelpFrJar_DESC;
  private OiisGenericConstant s_owmHelpItJar_DESC;
  private OiisGenericConstant s_owmHelpJaJar_DESC;
  private OiisGenericConstant s_owmHelpJar_DESC;
  private OiisGenericConstant s_owmHelpKoJar_DESC;
  private OiisGenericConstant s_owmHelpLocation_DESC;
  private OiisGenericConstant s_owmHelpPtBrJar_DESC;
  private OiisGenericConstant s_owmHelpZhCnJar_DESC;
  private OiisGenericConstant s_owmHelpZhTwJar_DESC;
  private OiisGenericConstant s_owmHome_DESC;
  private OiisGenericConstant s_owmLocation_DESC;
  private OiisGenericConstant s_pkiDir_DESC;
  private OiisGenericConstant s_shareName_DESC;
  private OiisGenericConstant s_swingallName_DESC;
  
  
  //Variables
  private OiisVariable ACCEPT_LICENSE_AGREEMENT;
  /**
   * Every variable handle is bound in initVariables through getVariable, using a name identical to
   * the field's. The calculators do not use these fields. They look variables up again by name
   * through m_oCompContext, so a stale field does not change what they compute.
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
   * Bound by name in initVariables, then replaced by the object passed to setPreRequisite whenever
   * the framework calls that method.
   */
  private OiisVariable PRE_REQUISITE;
  /**
   * Bound by name in initVariables, then re-read by name in setProdHome after the base class has
   * recorded a new product home.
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
   * Filled by getCalculatedValueObject_b_isUNIX from a platform-group query. The mkstore, orapki,
   * s_instmkstore and s_instorapki calculators read this variable's value by name and cast it to
   * Boolean, so their results depend on it being set first.
   */
  private OiisVariable b_isUNIX;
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
   * The s_ group below pairs one to one with the _DESC constants above and with the s_ branches in
   * getCalculatedValueObject. s_windowsSystemDirectory is the exception: it is bound but has no
   * calculator.
   */
  private OiisVariable s_ewtName;
  private OiisVariable s_ewtcompatName;
  private OiisVariable s_helpName;
  private OiisVariable s_icebrowser5Name;
  private OiisVariable s_instmkstore;
  private OiisVariable s_instorapki;
  private OiisVariable s_jewtName;
  private OiisVariable s_jlibDir;
  private OiisVariable s_jreLocation;
  private OiisVariable s_lioHelpLocation;
  private OiisVariable s_mkstore;
  private OiisVariable s_netcfgName;
  private OiisVariable s_oembaseName;
  private OiisVariable s_oemltName;
  private OiisVariable s_oracleClasses;
  private OiisVariable s_oraclepkiName;
  private OiisVariable s_orapki;
  private OiisVariable s_owmHelpDeJar;
  private OiisVariable s_owmHelpDir;
  private OiisVariable s_owmHelpEsJar;
  private OiisVariable s_owmHelpFrJar;
  private OiisVariable s_owmHelpItJar;
  private OiisVariable s_owmHelpJaJar;
  private OiisVariable s_owmHelpJar;
  private OiisVariable s_owmHelpKoJar;
  private OiisVariable s_owmHelpLocation;
  private OiisVariable s_owmHelpPtBrJar;
  private OiisVariable s_owmHelpZhCnJar;
  private OiisVariable s_owmHelpZhTwJar;
  private OiisVariable s_owmHome;
  private OiisVariable s_owmLocation;
  private OiisVariable s_pkiDir;
  private OiisVariable s_shareName;
  private OiisVariable s_swingallName;

  /**
   * The three integer arguments go to the base constructor unchanged. No fields are bound here;
   * all variable and constant bindings wait for init, because they need the session context that
   * init supplies.
   */
  public CompContext() {
    super(196, 0, 47);
  }

  /**
   * Runs super.init with the install ID and session before any lookup, so getVariable and
   * getCompConstants work against the context set up for this session. Variables are bound before
   * constants, and flow counts are set last. Entry is logged with an empty parameter array, so the
   * trace never records the arguments.
   */
  public void init(OiiiCompInstallID compInstallId, OiicPullSession session) {
    String methodName = "init";
    logger.entering(getClass().getName(), methodName, new Object[0]);
    super.init(compInstallId, session);
    initVariables();
    initConstants();
    initActionsPerPhase();
    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Copies each component constant into the field of the same name. A key that does not exist in
   * the component's constants will not fail here at compile time, so a typo only shows up when the
   * field is used.
   */
  public void initConstants() {
    String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);
    // The constants object is fetched once and reused for all thirty-five lookups below.
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();
    this.b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
    this.s_ewtName_DESC = compConstants.getConstant("s_ewtName_DESC");
    this.s_ewtcompatName_DESC = compConstants.getConstant("s_ewtcompatName_DESC");
    this.s_helpName_DESC = compConstants.getConstant("s_helpName_DESC");
    this.s_icebrowser5Name_DESC = compConstants.getConstant("s_icebrowser5Name_DESC");
    this.s_instmkstore_DESC = compConstants.getConstant("s_instmkstore_DESC");
    this.s_instorapki_DESC = compConstants.getConstant("s_instorapki_DESC");
    this.s_jewtName_DESC = compConstants.getConstant("s_jewtName_DESC");
    this.s_jlibDir_DESC = compConstants.getConstant("s_jlibDir_DESC");
    this.s_jreLocation_DESC = compConstants.getConstant("s_jreLocation_DESC");
    this.s_lioHelpLocation_DESC = compConstants.getConstant("s_lioHelpLocation_DESC");
    this.s_mkstore_DESC = compConstants.getConstant("s_mkstore_DESC");
    this.s_netcfgName_DESC = compConstants.getConstant("s_netcfgName_DESC");
    this.s_oembaseName_DESC = compConstants.getConstant("s_oembaseName_DESC");
    this.s_oemltName_DESC = compConstants.getConstant("s_oemltName_DESC");
    this.s_oracleClasses_DESC = compConstants.getConstant("s_oracleClasses_DESC");
    this.s_oraclepkiName_DESC = compConstants.getConstant("s_oraclepkiName_DESC");
    this.s_orapki_DESC = compConstants.getConstant("s_orapki_DESC");
    this.s_owmHelpDeJar_DESC = compConstants.getConstant("s_owmHelpDeJar_DESC");
    this.s_owmHelpDir_DESC = compConstants.getConstant("s_owmHelpDir_DESC");
    this.s_owmHelpEsJar_DESC = compConstants.getConstant("s_owmHelpEsJar_DESC");
    this.s_owmHelpFrJar_DESC = compConstants.getConstant("s_owmHelpFrJar_DESC");
    this.s_owmHelpItJar_DESC = compConstants.getConstant("s_owmHelpItJar_DESC");
    this.s_owmHelpJaJar_DESC = compConstants.getConstant("s_owmHelpJaJar_DESC");
    this.s_owmHelpJar_DESC = compConstants.getConstant("s_owmHelpJar_DESC");
    this.s_owmHelpKoJar_DESC = compConstants.getConstant("s_owmHelpKoJar_DESC");
    this.s_owmHelpLocation_DESC = compConstants.getConstant("s_owmHelpLocation_DESC");
    this.s_owmHelpPtBrJar_DESC = compConstants.getConstant("s_owmHelpPtBrJar_DESC");
    this.s_owmHelpZhCnJar_DESC = compConstants.getConstant("s_owmHelpZhCnJar_DESC");
    this.s_owmHelpZhTwJar_DESC = compConstants.getConstant("s_owmHelpZhTwJar_DESC");
    this.s_owmHome_DESC = compConstants.getConstant("s_owmHome_DESC");
    this.s_owmLocation_DESC = compConstants.getConstant("s_owmLocation_DESC");
    this.s_pkiDir_DESC = compConstants.getConstant("s_pkiDir_DESC");
    this.s_shareName_DESC = compConstants.getConstant("s_shareName_DESC");
    this.s_swingallName_DESC = compConstants.getConstant("s_swingallName_DESC");
    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Gives the base class two per-phase flow counts, 3 and 1. init calls this method last, after
   * all bindings are done.
   */
  public void initActionsPerPhase() {
    setIP1FlowCount(3);
    setIP2FlowCount(1);
  }

  /**
   * Passes the operation to the base implementation unchanged. The override adds no behaviour of
   * its own.
   */
  public void addChainElement(OiifbCondWizOperation operation) {
    super.addChainElement(operation);
  }

  /**
   * Logs the flow item at FINEST and then returns getNextCondition's answer. Because
   * getNextCondition returns -1 for every input, this method does too. The exiting trace is
   * written before that delegated call, not after it.
   */
  public int getWCCNext(String flowItem) {
    String methodName = "getWCCNext";
    logger.entering(getClass().getName(), methodName);
    logger.finest("Next Flow Item: " + flowItem);
    logger.exiting(getClass().getName(), methodName);
    return getNextCondition(flowItem);
  }

  /**
   * Returns -1 for every dialog name; this class supplies no dialog ordering of its own.
   */
  public int getNextDialog(String dialogName) {
    return -1;
  }

  /**
   * Declares two null locals and returns, so no chain element is added here. Any chain this
   * context uses has to come from addChainElement calls.
   */
  public void initChainElements() {
    Object firstElement = null;
    Object secondElement = null;
  }

  /**
   * The body is empty, so neither declared exception can be thrown here, and no dialog state is
   * prepared for any name.
   */
  public void initializeDialog(String dialogName)
    throws OiifbCancelException, OiisDialogLoadingException {}

  /**
   * The body is empty: named calculations do nothing here. Variable values are computed through
   * getCalculatedValueObject instead.
   */
  public void doCalculation(String calculationName)
    throws OiifbCancelException, OiisVarSettingException {}

  /**
   * Returns -1 for every flow item, and getWCCNext passes this straight to its caller.
   */
  public int getNextCondition(String flowItem) {
    return -1;
  }

  /**
   * Binds every variable field by name. The framework-wide variables come first, followed by the
   * component's own s_ and b_ variables, which appear in an order different from their
   * declarations. The order has no effect, because each lookup is independent of the others.
   */
  public void initVariables() {
    String methodName = "initVariables";
    logger.entering(getClass().getName(), methodName);
    // Each getVariable call returns the context's handle for that name. The field keeps that
    // handle, not a copy of its value.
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
    // This binding lasts only until setPreRequisite stores the object the framework hands over.
    this.PRE_REQUISITE = getVariable("PRE_REQUISITE");
    // Bound here and then rebound in setProdHome, so after a product-home change the field follows
    // whatever the context returns for PROD_HOME.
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
    // This variable is bound, but it has no branch in getCalculatedValueObject, so a calculation
    // request for its name returns null.
    this.s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
    this.s_swingallName = getVariable("s_swingallName");
    this.s_shareName = getVariable("s_shareName");
    this.s_owmHelpZhTwJar = getVariable("s_owmHelpZhTwJar");
    this.s_owmHelpZhCnJar = getVariable("s_owmHelpZhCnJar");
    this.s_owmHelpPtBrJar = getVariable("s_owmHelpPtBrJar");
    this.s_owmHelpKoJar = getVariable("s_owmHelpKoJar");
    this.s_owmHelpJar = getVariable("s_owmHelpJar");
    this.s_owmHelpJaJar = getVariable("s_owmHelpJaJar");
    this.s_owmHelpItJar = getVariable("s_owmHelpItJar");
    this.s_owmHelpFrJar = getVariable("s_owmHelpFrJar");
    this.s_owmHelpEsJar = getVariable("s_owmHelpEsJar");
    this.s_owmHelpDeJar = getVariable("s_owmHelpDeJar");
    this.s_oraclepkiName = getVariable("s_oraclepkiName");
    this.s_oemltName = getVariable("s_oemltName");
    this.s_oembaseName = getVariable("s_oembaseName");
    this.s_netcfgName = getVariable("s_netcfgName");
    this.s_jreLocation = getVariable("s_jreLocation");
    this.s_jewtName = getVariable("s_jewtName");
    this.s_icebrowser5Name = getVariable("s_icebrowser5Name");
    this.s_helpName = getVariable("s_helpName");
    this.s_ewtcompatName = getVariable("s_ewtcompatName");
    this.s_ewtName = getVariable("s_ewtName");
    // Its value is computed by the platform-group query in getCalculatedValueObject_b_isUNIX,
    // which the script-path calculators depend on.
    this.b_isUNIX = getVariable("b_isUNIX");
    this.s_pkiDir = getVariable("s_pkiDir");
    this.s_owmLocation = getVariable("s_owmLocation");
    this.s_owmHome = getVariable("s_owmHome");
    this.s_owmHelpLocation = getVariable("s_owmHelpLocation");
    this.s_owmHelpDir = getVariable("s_owmHelpDir");
    this.s_oracleClasses = getVariable("s_oracleClasses");
    this.s_lioHelpLocation = getVariable("s_lioHelpLocation");
    this.s_jlibDir = getVariable("s_jlibDir");
    this.s_orapki = getVariable("s_orapki");
    this.s_mkstore = getVariable("s_mkstore");
    this.s_instorapki = getVariable("s_instorapki");
    this.s_instmkstore = getVariable("s_instmkstore");
    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Calls the base setter first and then re-reads PROD_HOME by name, so the field points to
   * whatever the context holds for that name after the base class has processed prodHomeVar. If
   * the order were reversed, the field could keep the previous handle.
   */
  public void setProdHome(OiisProdHomeVar prodHomeVar) {
    super.setProdHome(prodHomeVar);
    this.PROD_HOME = getVariable("PROD_HOME");
  }

  /**
   * Dispatches on exact, case-sensitive string equality and returns the first matching
   * calculator's value. Because variableName.equals runs first, a null name throws
   * NullPointerException. Checked exceptions from a calculator, such as a cancel during a query,
   * pass straight through to the caller.
   */
  public Object getCalculatedValueObject(String variableName)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    // b_isUNIX is checked first. Its order does not matter for correctness, since each name
    // matches at most one branch.
    if (variableName.equals("b_isUNIX"))
      return getCalculatedValueObject_b_isUNIX();
    if (variableName.equals("s_ewtName"))
      return getCalculatedValueObject_s_ewtName();
    if (variableName.equals("s_ewtcompatName"))
      return getCalculatedValueObject_s_ewtcompatName();
    if (variableName.equals("s_helpName"))
      return getCalculatedValueObject_s_helpName();
    if (variableName.equals("s_icebrowser5Name"))
      return getCalculatedValueObject_s_icebrowser5Name();
    if (variableName.equals("s_instmkstore"))
      return getCalculatedValueObject_s_instmkstore();
    if (variableName.equals("s_instorapki"))
      return getCalculatedValueObject_s_instorapki();
    if (variableName.equals("s_jewtName"))
      return getCalculatedValueObject_s_jewtName();
    if (variableName.equals("s_jlibDir"))
      return getCalculatedValueObject_s_jlibDir();
    // Unlike most branches, this one may run up to two library queries and show error dialogs
    // before it returns.
    if (variableName.equals("s_jreLocation"))
      return getCalculatedValueObject_s_jreLocation();
    if (variableName.equals("s_lioHelpLocation"))
      return getCalculatedValueObject_s_lioHelpLocation();
    if (variableName.equals("s_mkstore"))
      return getCalculatedValueObject_s_mkstore();
    if (variableName.equals("s_netcfgName"))
      return getCalculatedValueObject_s_netcfgName();
    if (variableName.equals("s_oembaseName"))
      return getCalculatedValueObject_s_oembaseName();
    if (variableName.equals("s_oemltName"))
      return getCalculatedValueObject_s_oemltName();
    if (variableName.equals("s_oracleClasses"))
      return getCalculatedValueObject_s_oracleClasses();
    if (variableName.equals("s_oraclepkiName"))
      return getCalculatedValueObject_s_oraclepkiName();
    if (variableName.equals("s_orapki"))
      return getCalculatedValueObject_s_orapki();
    if (variableName.equals("s_owmHelpDeJar"))
      return getCalculatedValueObject_s_owmHelpDeJar();
    if (variableName.equals("s_owmHelpDir"))
      return getCalculatedValueObject_s_owmHelpDir();
    if (variableName.equals("s_owmHelpEsJar"))
      return getCalculatedValueObject_s_owmHelpEsJar();
    if (variableName.equals("s_owmHelpFrJar"))
      return getCalculatedValueObject_s_owmHelpFrJar();
    if (variableName.equals("s_owmHelpItJar"))
      return getCalculatedValueObject_s_owmHelpItJar();
    if (variableName.equals("s_owmHelpJaJar"))
      return getCalculatedValueObject_s_owmHelpJaJar();
    if (variableName.equals("s_owmHelpJar"))
      return getCalculatedValueObject_s_owmHelpJar();
    if (variableName.equals("s_owmHelpKoJar"))
      return getCalculatedValueObject_s_owmHelpKoJar();
    if (variableName.equals("s_owmHelpLocation"))
      return getCalculatedValueObject_s_owmHelpLocation();
    if (variableName.equals("s_owmHelpPtBrJar"))
      return getCalculatedValueObject_s_owmHelpPtBrJar();
    if (variableName.equals("s_owmHelpZhCnJar"))
      return getCalculatedValueObject_s_owmHelpZhCnJar();
    if (variableName.equals("s_owmHelpZhTwJar"))
      return getCalculatedValueObject_s_owmHelpZhTwJar();
    if (variableName.equals("s_owmHome"))
      return getCalculatedValueObject_s_owmHome();
    if (variableName.equals("s_owmLocation"))
      return getCalculatedValueObject_s_owmLocation();
    if (variableName.equals("s_pkiDir"))
      return getCalculatedValueObject_s_pkiDir();
    if (variableName.equals("s_shareName"))
      return getCalculatedValueObject_s_shareName();
    if (variableName.equals("s_swingallName"))
      return getCalculatedValueObject_s_swingallName();
    // The two framework variables are dispatched last. Their calculators are defined near the end
    // of the class.
    if (variableName.equals("PRE_REQUISITE"))
      return getCalculatedValueObject_PRE_REQUISITE();
    if (variableName.equals("PROD_HOME"))
      return getCalculatedValueObject_PROD_HOME();
    // A name with no branch, such as ORACLE_HOME or s_windowsSystemDirectory, gets null, which
    // means this class computes no value for it.
    return null;
  }

  /**
   * Only s_icebrowser5Name is passed to a dedicated check. Every other listed name returns at
   * once, and an unlisted name falls through to the end with no action, so no value is rejected
   * here except through the checked exceptions that validator declares. A null name throws
   * NullPointerException at the first equals call.
   */
  public void validate(String variableName, Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    if (variableName.equals("b_isUNIX")) {
      return;
    }
    if (variableName.equals("s_ewtName")) {
      return;
    }
    if (variableName.equals("s_ewtcompatName")) {
      return;
    }
    if (variableName.equals("s_helpName")) {
      return;
    }
    if (variableName.equals("s_icebrowser5Name")) {
      // The value is passed to the validator unchanged, and validate returns as soon as the
      // validator finishes.
      validate_s_icebrowser5Name(value);
      return;
    }
    if (variableName.equals("s_instmkstore")) {
      return;
    }
    if (variableName.equals("s_instorapki")) {
      return;
    }
    if (variableName.equals("s_jewtName")) {
      return;
    }
    if (variableName.equals("s_jlibDir")) {
      return;
    }
    if (variableName.equals("s_jreLocation")) {
      return;
    }
    if (variableName.equals("s_lioHelpLocation")) {
      return;
    }
    if (variableName.equals("s_mkstore")) {
      return;
    }
    if (variableName.equals("s_netcfgName")) {
      return;
    }
    if (variableName.equals("s_oembaseName")) {
      return;
    }
    if (variableName.equals("s_oemltName")) {
      return;
    }
    if (variableName.equals("s_oracleClasses")) {
      return;
    }
    if (variableName.equals("s_oraclepkiName")) {
      return;
    }
    if (variableName.equals("s_orapki")) {
      return;
    }
    if (variableName.equals("s_owmHelpDeJar")) {
      return;
    }
    if (variableName.equals("s_owmHelpDir")) {
      return;
    }
    if (variableName.equals("s_owmHelpEsJar")) {
      return;
    }
    if (variableName.equals("s_owmHelpFrJar")) {
      return;
    }
    if (variableName.equals("s_owmHelpItJar")) {
      return;
    }
    if (variableName.equals("s_owmHelpJaJar")) {
      return;
    }
    if (variableName.equals("s_owmHelpJar")) {
      return;
    }
    if (variableName.equals("s_owmHelpKoJar")) {
      return;
    }
    if (variableName.equals("s_owmHelpLocation")) {
      return;
    }
    if (variableName.equals("s_owmHelpPtBrJar")) {
      return;
    }
    if (variableName.equals("s_owmHelpZhCnJar")) {
      return;
    }
    if (variableName.equals("s_owmHelpZhTwJar")) {
      return;
    }
    if (variableName.equals("s_owmHome")) {
      return;
    }
    if (variableName.equals("s_owmLocation")) {
      return;
    }
    if (variableName.equals("s_pkiDir")) {
      return;
    }
    if (variableName.equals("s_shareName")) {
      return;
    }
    if (variableName.equals("s_swingallName")) {
      return;
    }
    if (variableName.equals("PRE_REQUISITE")) {
      return;
    }
    if (variableName.equals("PROD_HOME")) {
      return;
    }
  }

  /**
   * Asks the generalQueries library whether the current platform belongs to the group named UNIX,
   * then returns the answer as a Boolean. The library ID carries a version and a list of 43
   * platform IDs, and the query passes Boolean.FALSE as its default. No exception handlers are
   * registered for this query.
   */
  public Object getCalculatedValueObject_b_isUNIX()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_b_isUNIX";
    logger.entering(getClass().getName(), methodName);
    int queryEnabled = 1;
    // platform IDs passed with the query library ID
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
    // This is the only query input, the group name as a plain string. The meaning of the third
    // argument is defined by the framework, not here.
    inputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
    // The handler array is empty, so this query registers none of the continue or dialog handlers
    // used by the JRE lookup.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
    // The new ID replaces whatever the last query left in libID. Besides the platform list, it
    // carries the library name and two version values.
    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), platforms, new OiiiVersion("0.0"));
    // The result is cast to Boolean, so a non-Boolean answer would throw ClassCastException, and a
    // null answer would throw NullPointerException on unboxing. Boolean.FALSE is the default
    // passed to the query.
    boolean isUnix = ((Boolean)m_oCompContext.doQuery(this.libID, "isCurrentPlatformInGroup", inputs, Boolean.FALSE, handlers, true)).booleanValue();
    logger.exiting(getClass().getName(), methodName);
    // The primitive is boxed again as one of the two canonical Boolean constants, which is the
    // type the script-path calculators cast b_isUNIX's value back to.
    return isUnix ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Returns the same literal file name on every call. No other variable is read and no query runs,
   * and validate accepts this name without a check.
   */
  public Object getCalculatedValueObject_s_ewtName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_ewtName";
    logger.entering(getClass().getName(), methodName);
    String result = "ewt3.jar";
    logger.exiting(getClass().getName(), methodName);
    return result;
  }

  /**
   * Like the other name calculators, it returns one fixed jar file name, with no platform check
   * and no lookup of ORACLE_HOME.
   */
  public Object getCalculatedValueObject_s_ewtcompatName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_ewtcompatName";
    logger.entering(getClass().getName(), methodName);
    String result = "ewtcompat-3_3_15.jar";
    logger.exiting(getClass().getName(), methodName);
    return result;
  }

  /**
   * Returns a fixed file name; the result does not depend on the session, the platform or any
   * other variable.
   */
  public Object getCalculatedValueObject_s_helpName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_helpName";
    logger.entering(getClass().getName(), methodName);
    String result = "help4.jar";
    logger.exiting(getClass().getName(), methodName);
    return result;
  }

  /**
   * Returns a fixed file name. This is the only variable whose validate branch calls a dedicated
   * validator, validate_s_icebrowser5Name.
   */
  public Object getCalculatedValueObject_s_icebrowser5Name()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_icebrowser5Name";
    logger.entering(getClass().getName(), methodName);
    String result = "oracle_ice5.jar";
    logger.exiting(getClass().getName(), methodName);
    return result;
  }

  /**
   * Casts the value to String and logs an expression line at FINEST. It returns without throwing,
   * so every String value, and null, passes this check.
   */
  public void validate_s_icebrowser5Name(Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    String methodName = "validate_s_icebrowser5Name";
    logger.entering(getClass().getName(), methodName);
    // A null value passes the cast, but a value that is not a String throws ClassCastException
    // here, before anything is logged.
    String iceBrowserName = (String)value;
    logger.finest("Expression: string s_errMsg = \"Error setting variable\";");
    String errorMessage = "Error setting variable";

    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Picks the install script variant from b_isUNIX and appends it to the ORACLE_HOME value. Both
   * variables are read by name through the context, so b_isUNIX must already hold a Boolean; a
   * null value there throws NullPointerException at the unboxing below.
   */
  public Object getCalculatedValueObject_s_instmkstore()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_instmkstore";
    logger.entering(getClass().getName(), methodName);
    OiisVariable isUnixVar = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
    // This only logs the condition text at FINEST; the branch below is what actually decides the
    // result.
    logger.finest("Expression: //condition:FLOW_OBJECT5if( b_isUNIX ){");
    if (((Boolean)isUnixVar.getValue()).booleanValue()) {
      // No separator is inserted between the home and the suffix, so the suffix's leading slash
      // supplies it. For example, if ORACLE_HOME is "/h" and pathify returns its input unchanged,
      // the result is "/h/owm/install/mkstore.sbs". A home that ends in a separator produces a
      // doubled one.
      String unixPath = (String)oracleHomeVar.getValue() + OiixFunctionOps.pathify("/owm/install/mkstore.sbs");
      logger.exiting(getClass().getName(), methodName);
      return unixPath;
    }
    // When b_isUNIX is FALSE, the same directory is used, but the script name ends in _nt.sbs.
    String windowsPath = (String)oracleHomeVar.getValue() + OiixFunctionOps.pathify("/owm/install/mkstore_nt.sbs");
    logger.exiting(getClass().getName(), methodName);
    return windowsPath;
  }

  /**
   * Follows the same pattern as s_instmkstore, with the orapki scripts: b_isUNIX chooses between
   * the .sbs and _nt.sbs variants under owm/install in the ORACLE_HOME value.
   */
  public Object getCalculatedValueObject_s_instorapki()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_instorapki";
    logger.entering(getClass().getName(), methodName);
    OiisVariable isUnixVar = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
    logger.finest("Expression: //condition:FLOW_OBJECT5if( b_isUNIX ){");
    if (((Boolean)isUnixVar.getValue()).booleanValue()) {
      // Only the suffix goes through pathify. The home value is concatenated exactly as stored.
      String unixPath = (String)oracleHomeVar.getValue() + OiixFunctionOps.pathify("/owm/install/orapki.sbs");
      logger.exiting(getClass().getName(), methodName);
      return unixPath;
    }
    String windowsPath = (String)oracleHomeVar.getValue() + OiixFunctionOps.pathify("/owm/install/orapki_nt.sbs");
    logger.exiting(getClass().getName(), methodName);
    return windowsPath;
  }

  /**
   * Returns a fixed jar file name and reads no other variable.
   */
  public Object getCalculatedValueObject_s_jewtName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_jewtName";
    logger.entering(getClass().getName(), methodName);
    String result = "jewt4.jar";
    logger.exiting(getClass().getName(), methodName);
    return result;
  }

  /**
   * Appends the pathified "/jlib" suffix to the ORACLE_HOME value without a platform check. For
   * example, if pathify leaves it unchanged, a home of "/h" gives "/h/jlib".
   */
  public Object getCalculatedValueObject_s_jlibDir()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_jlibDir";
    logger.entering(getClass().getName(), methodName);
    OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
    String result = (String)oracleHomeVar.getValue() + OiixFunctionOps.pathify("/jlib");
    logger.exiting(getClass().getName(), methodName);
    return result;
  }

  /**
   * Finds a Java runtime location in two steps. It first asks the areasQueries library for the
   * home of a JDK product with a version from 1.6.0.0.0 to 9.9.9.9.9, with both failure types set
   * to continue. If that yields an empty string, it asks for the home of a separate JRE product
   * from 1.5.0.0.0 upward, and those failures raise dialogs that offer retry or continue.
   */
  public Object getCalculatedValueObject_s_jreLocation()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_jreLocation";
    logger.entering(getClass().getName(), methodName);
    logger.finest("Expression:       string s_jreHome = \"\";");
    // Starts out empty and is overwritten by the first query's result, which is also "" if the
    // query returns its default.
    String jreHome = "";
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
    // There are five inputs: the product name, the lower and upper version bounds,
    // acceptCompatible with a null value, and installSession with no value. The fallback query
    // repeats this shape, changing only the name and the lower bound.
    Vector jdkInputs = new Vector(5);
    jdkInputs.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
    jdkInputs.addElement(new OiilActionInputElement("startVersion", "1.6.0.0.0", false));
    jdkInputs.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9", false));
    jdkInputs.addElement(new OiilActionInputElement("acceptCompatible", null));
    jdkInputs.addElement(new OiilActionInputElement("installSession"));
    // Both handlers are continue handlers, keyed by exception type name. The fallback query uses
    // dialog handlers for the same two types.
    OiilExceptionHandler[] jdkHandlers = new OiilExceptionHandler[2];
    jdkHandlers[0] = new OiilExceptionContinue("InvalidInputException");
    jdkHandlers[1] = new OiilExceptionContinue("ProductNotFoundException");
    // This ID points to a different library and version than the one the b_isUNIX query uses, but
    // it keeps the same platform list.
    this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), jdkPlatforms, new OiiiVersion("0.0"));
    // The query passes "" as its default. The cast to String means a non-String answer throws
    // ClassCastException.
    jreHome = (String)m_oCompContext.doQuery(this.libID, "getProductHome", jdkInputs, "", jdkHandlers, true);
    logger.finest("Expression: //condition:FLOW_OBJECT5if(  ! strEquals(s_jreHome,    \"\") ){");
    String result;
    // A non-empty JDK home wins. For example, if the home is "/j" and pathify leaves its input
    // unchanged, the result is "/j/jre/" with a trailing separator. An exactly empty string sends
    // control to the fallback branch.
    if (!OiixFunctionOps.strEquals(jreHome, "")) {
      result = jreHome + OiixFunctionOps.pathify("/jre/");
    } else {
      // no JDK home found, fall back to the standalone JRE
      Vector jrePlatforms = new Vector(43);
      // Runs only when the JDK lookup returned an empty string. It uses the same 43 platform IDs
      // as before.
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
      Vector jreInputs = new Vector(5);
      // This query asks for a different product, with a lower bound of 1.5.0.0.0 instead of
      // 1.6.0.0.0. The upper bound and the remaining inputs are unchanged.
      jreInputs.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
      jreInputs.addElement(new OiilActionInputElement("startVersion", "1.5.0.0.0", false));
      jreInputs.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9", false));
      jreInputs.addElement(new OiilActionInputElement("acceptCompatible", null));
      jreInputs.addElement(new OiilActionInputElement("installSession"));
      OiilExceptionHandler[] jreHandlers = new OiilExceptionHandler[2];
      // Each handler is a dialog for its exception type, and both retry and continue are enabled
      // on it, unlike the silent continue handlers of the JDK query.
      jreHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)jreHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)jreHandlers[0]).setContinue(true);
      jreHandlers[1] = new OiilExceptionDlg("ProductNotFoundException", null);
      ((OiilExceptionDlg)jreHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)jreHandlers[1]).setContinue(true);
      this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), jrePlatforms, new OiiiVersion("0.0"));
      // The JRE home is returned as found, with no "/jre/" suffix, so the two branches give
      // differently shaped paths. If this query also yields "", the result is "".
      result = (String)m_oCompContext.doQuery(this.libID, "getProductHome", jreInputs, "", jreHandlers, true);
    }
    logger.exiting(getClass().getName(), methodName);
    return result;
  }

  /**
   * Appends the pathified elogin help path to the ORACLE_HOME value. The result does not depend on
   * the platform.
   */
  public Object getCalculatedValueObject_s_lioHelpLocation()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_lioHelpLocation";
    logger.entering(getClass().getName(), methodName);
    OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
    String result = (String)oracleHomeVar.getValue() + OiixFunctionOps.pathify("/owm/jlib/help/elogin/help");
    logger.exiting(getClass().getName(), methodName);
    return result;
  }

  /**
   * Picks between bin/mkstore and bin/mkstore.bat under the ORACLE_HOME value, according to
   * b_isUNIX. As with the script calculators, b_isUNIX must already hold a Boolean.
   */
  public Object getCalculatedValueObject_s_mkstore()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_mkstore";
    logger.entering(getClass().getName(), methodName);
    OiisVariable isUnixVar = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
    logger.finest("Expression: //condition:FLOW_OBJECT5if( b_isUNIX ){");
    if (((Boolean)isUnixVar.getValue()).booleanValue()) {
      String unixPath = (String)oracleHomeVar.getValue() + OiixFunctionOps.pathify("/bin/mkstore");
      logger.exiting(getClass().getName(), methodName);
      return unixPath;
    }
    // When b_isUNIX is FALSE, the same bin directory is used with the .bat name.
    String windowsPath = (String)oracleHomeVar.getValue() + OiixFunctionOps.pathify("/bin/mkstore.bat");
    logger.exiting(getClass().getName(), methodName);
    return windowsPath;
  }

  /**
   * Returns a fixed jar file name; it reads no variable and runs no query.
   */
  public Object getCalculatedValueObject_s_netcfgName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_netcfgName";
    logger.entering(getClass().getName(), methodName);
    String result = "netcfg.jar";
    logger.exiting(getClass().getName(), methodName);
    return result;
  }

  /**
   * Returns a fixed jar file name. The version appears only as part of the literal and is not
   * looked up anywhere.
   */
  public Object getCalculatedValueObject_s_oembaseName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_oembaseName";
    logger.entering(getClass().getName(), methodName);
    String result = "oembase-10_1_0.jar";
    logger.exiting(getClass().getName(), methodName);
    return result;
  }

  /**
   * Returns a fixed jar file name with no dependencies.
   */
  public Object getCalculatedValueObject_s_oemltName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_oemltName";
    logger.entering(getClass().getName(), methodName);
    String result = "oemlt.jar";
    logger.exiting(getClass().getName(), methodName);
    return result;
  }

  /**
   * Unlike most path calculators, this one passes the whole concatenated string to pathify, home
   * value included, so any conversion pathify performs also applies to the ORACLE_HOME part.
   */
  public Object getCalculatedValueObject_s_oracleClasses()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_oracleClasses";
    logger.entering(getClass().getName(), methodName);
    OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
    String result = OiixFunctionOps.pathify((String)oracleHomeVar.getValue() + "/classes");
    logger.exiting(getClass().getName(), methodName);
    return result;
  }

  /**
   * Returns a fixed jar file name with no dependencies.
   */
  public Object getCalculatedValueObject_s_oraclepkiName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_oraclepkiName";
    logger.entering(getClass().getName(), methodName);
    String result = "oraclepki.jar";
    logger.exiting(getClass().getName(), methodName);
    return result;
  }

  /**
   * Picks between bin/orapki and bin/orapki.bat under the ORACLE_HOME value, according to
   * b_isUNIX, in the same way as s_mkstore.
   */
  public Object getCalculatedValueObject_s_orapki()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_orapki";
    logger.entering(getClass().getName(), methodName);
    OiisVariable isUnixVar = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
    logger.finest("Expression: //condition:FLOW_OBJECT5if( b_isUNIX ){");
    if (((Boolean)isUnixVar.getValue()).booleanValue()) {
      String unixPath = (String)oracleHomeVar.getValue() + OiixFunctionOps.pathify("/bin/orapki");
      logger.exiting(getClass().getName(), methodName);
      return unixPath;
    }
    String windowsPath = (String)oracleHomeVar.getValue() + OiixFunctionOps.pathify("/bin/orapki.bat");
    logger.exiting(getClass().getName(), methodName);
    return windowsPath;
  }

  /**
   * This and the other owm_help_*.jar calculators each return one fixed, locale-suffixed file name
   * and read no variables.
   */
  public Object getCalculatedValueObject_s_owmHelpDeJar()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_owmHelpDeJar";
    logger.entering(getClass().getName(), methodName);
    String result = "owm_help_de.jar";
    logger.exiting(getClass().getName(), methodName);
    return result;
  }

  /**
   * The full path, home included, goes through pathify, and the trailing slash is kept. For
   * example, if pathify leaves its input unchanged, a home of "/h" gives "/h/owm/jlib/help/owm/".
   */
  public Object getCalculatedValueObject_s_owmHelpDir()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_owmHelpDir";
    logger.entering(getClass().getName(), methodName);
    OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
    String result = OiixFunctionOps.pathify((String)oracleHomeVar.getValue() + "/owm/jlib/help/owm/");
    logger.exiting(getClass().getName(), methodName);
    return result;
  }

  /**
   * Returns a fixed help jar file name with no dependencies.
   */
  public Object getCalculatedValueObject_s_owmHelpEsJar()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_owmHelpEsJar";
    logger.entering(getClass().getName(), methodName);
    String result = "owm_help_es.jar";
    logger.exiting(getClass().getName(), methodName);
    return result;
  }

  /**
   * Returns a fixed help jar file name with no dependencies.
   */
  public Object getCalculatedValueObject_s_owmHelpFrJar()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_owmHelpFrJar";
    logger.entering(getClass().getName(), methodName);
    String result = "owm_help_fr.jar";
    logger.exiting(getClass().getName(), methodName);
    return result;
  }

  /**
   * Returns a fixed help jar file name with no dependencies.
   */
  public Object getCalculatedValueObject_s_owmHelpItJar()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_owmHelpItJar";
    logger.entering(getClass().getName(), methodName);
    String result = "owm_help_it.jar";
    logger.exiting(getClass().getName(), methodName);
    return result;
  }

  /**
   * Returns a fixed help jar file name with no dependencies.
   */
  public Object getCalculatedValueObject_s_owmHelpJaJar()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_owmHelpJaJar";
    logger.entering(getClass().getName(), methodName);
    String result = "owm_help_ja.jar";
    logger.exiting(getClass().getName(), methodName);
    return result;
  }

  /**
   * Returns the help jar name that has no locale suffix, fixed and with no dependencies.
   */
  public Object getCalculatedValueObject_s_owmHelpJar()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_owmHelpJar";
    logger.entering(getClass().getName(), methodName);
    String result = "owm_help.jar";
    logger.exiting(getClass().getName(), methodName);
    return result;
  }

  /**
   * Returns a fixed help jar file name with no dependencies.
   */
  public Object getCalculatedValueObject_s_owmHelpKoJar()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_owmHelpKoJar";
    logger.entering(getClass().getName(), methodName);
    String result = "owm_help_ko.jar";
    logger.exiting(getClass().getName(), methodName);
    return result;
  }

  /**
   * Similar to s_owmHelpDir, except that only the suffix is pathified and the path goes one level
   * deeper into help with no trailing slash, so the two values differ in form as well as depth.
   */
  public Object getCalculatedValueObject_s_owmHelpLocation()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_owmHelpLocation";
    logger.entering(getClass().getName(), methodName);
    OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
    String result = (String)oracleHomeVar.getValue() + OiixFunctionOps.pathify("/owm/jlib/help/owm/help");
    logger.exiting(getClass().getName(), methodName);
    return result;
  }

  /**
   * Returns a fixed help jar file name. Its locale suffix includes a region part.
   */
  public Object getCalculatedValueObject_s_owmHelpPtBrJar()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_owmHelpPtBrJar";
    logger.entering(getClass().getName(), methodName);
    String result = "owm_help_pt_BR.jar";
    logger.exiting(getClass().getName(), methodName);
    return result;
  }

  /**
   * Returns a fixed help jar file name. Its locale suffix includes a region part.
   */
  public Object getCalculatedValueObject_s_owmHelpZhCnJar()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_owmHelpZhCnJar";
    logger.entering(getClass().getName(), methodName);
    String result = "owm_help_zh_CN.jar";
    logger.exiting(getClass().getName(), methodName);
    return result;
  }

  /**
   * Returns a fixed help jar file name. Its locale suffix includes a region part.
   */
  public Object getCalculatedValueObject_s_owmHelpZhTwJar()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_owmHelpZhTwJar";
    logger.entering(getClass().getName(), methodName);
    String result = "owm_help_zh_TW.jar";
    logger.exiting(getClass().getName(), methodName);
    return result;
  }

  /**
   * Appends the pathified "/owm" suffix to the ORACLE_HOME value. Several other paths in this
   * class share that owm subtree, but they build it themselves instead of reading this variable.
   */
  public Object getCalculatedValueObject_s_owmHome()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_owmHome";
    logger.entering(getClass().getName(), methodName);
    OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
    String result = (String)oracleHomeVar.getValue() + OiixFunctionOps.pathify("/owm");
    logger.exiting(getClass().getName(), methodName);
    return result;
  }

  /**
   * Appends the pathified "/owm/jlib" suffix to the ORACLE_HOME value. s_owmHelpDir and
   * s_owmHelpLocation start below this same directory, but they repeat the path rather than
   * reading this variable.
   */
  public Object getCalculatedValueObject_s_owmLocation()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_owmLocation";
    logger.entering(getClass().getName(), methodName);
    OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
    String result = (String)oracleHomeVar.getValue() + OiixFunctionOps.pathify("/owm/jlib");
    logger.exiting(getClass().getName(), methodName);
    return result;
  }

  /**
   * Pathifies the whole string, home included, as s_oracleClasses does. The directory is under
   * network rather than owm.
   */
  public Object getCalculatedValueObject_s_pkiDir()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_pkiDir";
    logger.entering(getClass().getName(), methodName);
    OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
    String result = OiixFunctionOps.pathify((String)oracleHomeVar.getValue() + "/network/jlib");
    logger.exiting(getClass().getName(), methodName);
    return result;
  }

  /**
   * Returns a fixed jar file name with no dependencies.
   */
  public Object getCalculatedValueObject_s_shareName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_shareName";
    logger.entering(getClass().getName(), methodName);
    String result = "share.jar";
    logger.exiting(getClass().getName(), methodName);
    return result;
  }

  /**
   * Returns a fixed jar file name. The version appears only as part of the literal.
   */
  public Object getCalculatedValueObject_s_swingallName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_swingallName";
    logger.entering(getClass().getName(), methodName);
    String result = "swingall-1_1_1.jar";
    logger.exiting(getClass().getName(), methodName);
    return result;
  }

  /**
   * Fetches the PRE_REQUISITE variable by name, sets failure ID 1 and an empty failure message on
   * it, and returns Boolean.TRUE. The failure fields are therefore set on every call, whatever
   * value is returned.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_PRE_REQUISITE";
    logger.entering(getClass().getName(), methodName);
    logger.finest("Expression:     string s_errMsg;");
    // The message stays empty because nothing below assigns it before it is stored.
    String errorMessage = "";

    // The cast requires the context to hold an OiisPreRequisiteVar under this name; any other type
    // throws ClassCastException before either setter runs.
    OiisPreRequisiteVar preRequisiteVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
    preRequisiteVar.setFailureID(1);
    preRequisiteVar.setFailureMessage(errorMessage);
    logger.exiting(getClass().getName(), methodName);
    return Boolean.TRUE;
  }

  /**
   * Returns an empty string without reading any variable or running a query.
   */
  public Object getCalculatedValueObject_PROD_HOME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_PROD_HOME";
    logger.entering(getClass().getName(), methodName);
    String result = "";
    logger.exiting(getClass().getName(), methodName);
    return result;
  }

  /**
   * Calls the base setter and then stores the given object directly, so the field is the passed
   * instance itself. setProdHome differs: it re-reads its variable by name after the base call.
   */
  public void setPreRequisite(OiisPreRequisiteVar preRequisiteVar) {
    super.setPreRequisite(preRequisiteVar);
    this.PRE_REQUISITE = preRequisiteVar;
  }
}
