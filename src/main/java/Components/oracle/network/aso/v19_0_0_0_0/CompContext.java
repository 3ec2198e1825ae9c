/*
 * Supplies the installer with this component's variables. It binds named installer variables and
 * description constants into fields, computes derived values on request and routes per-variable
 * validation. The framework calls init first, which runs the base init and then binds variables,
 * constants and the two phase flow counts. Later, getCalculatedValueObject maps each variable id
 * to one getCalculatedValueObject_ method. Many computed values read others back through
 * getVariable: s_operatingSystem feeds the platform flags, those flags feed the library and path
 * values, and s_jreLocation feeds s_jreSharedLibDir. Every query method builds a fresh library id
 * and stores it in the shared libID field before calling doQuery, so libID always holds the id of
 * the last query issued.
 */
package Components.oracle.network.aso.v19_0_0_0_0;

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
 * Component context for this package. It binds the installer variables and constants by name,
 * computes the derived variables on request and routes per-variable validation. Every lookup goes
 * through string ids, so a renamed variable fails only when it is looked up, not at compile time.
 */
public class CompContext extends OiisCompContext {
	
	 /**
	  * Always this object. Lookups and queries written against m_oCompContext therefore reach the
	  * same context as the unqualified getVariable calls.
	  */
	 private OiisCompContext m_oCompContext = this;
	 /**
	  * Shared by every query method and overwritten before each doQuery. It only holds the id of
	  * the most recent query, so no method may rely on the value a previous call left here.
	  */
	 private OiiiLibraryID libID = null;
	 /**
	  * The logger name is "com.oracle." followed by the fully qualified class name, which gives
	  * "com.oracle.Components.oracle.network.aso.v19_0_0_0_0.CompContext". A logging configuration
	  * aimed at the plain class name therefore misses this logger.
	  */
	 private static final Logger logger = Logger.getLogger("com.oracle." + Components.oracle.network.aso.v19_0_0_0_0.CompContext.class.getName());
	 
	  /**
	   * Each _DESC field is filled by initConstants from the constant whose key matches the field
	   * name exactly. Like every other field in this class, it stays null until init has run.
	   */
	  private OiisGenericConstant b_anoIsInstalling_DESC;
	  private OiisGenericConstant b_entLibsExist_DESC;
	  private OiisGenericConstant b_installDce_DESC;
	  private OiisGenericConstant b_installEntrust_DESC;
	  private OiisGenericConstant b_isAIX_DESC;
	  private OiisGenericConstant b_isDG_DESC;
	  private OiisGenericConstant b_isDec_DESC;
	  private OiisGenericConstant b_isHPI_DESC;
	  private OiisGenericConstant b_isHP_DESC;
	  private OiisGenericConstant b_isIntel_Solaris_DESC;
	  private OiisGenericConstant b_isLinux_DESC;
	  private OiisGenericConstant b_isLinux_s390_DESC;
	  private OiisGenericConstant b_isSequent_DESC;
	  private OiisGenericConstant b_isSolaris_DESC;
	  private OiisGenericConstant b_isUNIX_DESC;
	  private OiisGenericConstant b_isUXW_DESC;
	  private OiisGenericConstant b_isWINDOWS_DESC;
	  private OiisGenericConstant b_nCryptExists_DESC;
	  private OiisGenericConstant s_CyberSafeLib_DESC;
	  private OiisGenericConstant s_entrustRegistry_DESC;
	  private OiisGenericConstant s_exeExtension_DESC;
	  private OiisGenericConstant s_installLogDir_DESC;
	  private OiisGenericConstant s_jreDirectory_DESC;
	  private OiisGenericConstant s_jreLocation_DESC;
	  private OiisGenericConstant s_jreSharedLibDir_DESC;
	  private OiisGenericConstant s_makeLogFile_DESC;
	  private OiisGenericConstant s_nauAdaptersStringFlags_DESC;
	  private OiisGenericConstant s_nauAdaptersString_DESC;
	  private OiisGenericConstant s_operatingSystem_DESC;
	  private OiisGenericConstant s_passwordPrompt_DESC;
	  private OiisGenericConstant sl_processList_DESC;
	  /**
	   * Each OiisVariable field is assigned in initVariables by calling getVariable with the
	   * field's own name as the id. Code that reads one of these fields before init gets null.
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
	   * This field is replaced in setPreRequisite with the very object passed in, not looked up
	   * again by id.
	   */
	  private OiisVariable PRE_REQUISITE;
	  /**
	   * This field is rebound in setProdHome by a fresh getVariable lookup after the base class
	   * stores the new value.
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
	   * The b_ fields are the flags that getCalculatedValueObject computes. Most of them come from
	   * s_operatingSystem. b_isUNIX and b_isWINDOWS come from a platform-group query.
	   */
	  private OiisVariable b_anoIsInstalling;
	  private OiisVariable b_entLibsExist;
	  private OiisVariable b_installDce;
	  private OiisVariable b_installEntrust;
	  private OiisVariable b_isAIX;
	  private OiisVariable b_isDG;
	  private OiisVariable b_isDec;
	  private OiisVariable b_isHP;
	  private OiisVariable b_isHPI;
	  private OiisVariable b_isIntel_Solaris;
	  private OiisVariable b_isLinux;
	  private OiisVariable b_isLinux_s390;
	  private OiisVariable b_isSequent;
	  private OiisVariable b_isSolaris;
	  private OiisVariable b_isUNIX;
	  private OiisVariable b_isUXW;
	  private OiisVariable b_isWINDOWS;
	  private OiisVariable b_nCryptExists;
	  /**
	   * The oracle_install_ variables are bound like the rest, but getCalculatedValueObject and
	   * validate have no branch for any of them. A request for one of these ids gets null from the
	   * first and no check from the second.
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
	  /**
	   * Every s_ field except s_windowsSystemDirectory has a matching branch in
	   * getCalculatedValueObject and a matching _DESC constant.
	   */
	  private OiisVariable s_CyberSafeLib;
	  private OiisVariable s_entrustRegistry;
	  private OiisVariable s_exeExtension;
	  private OiisVariable s_installLogDir;
	  private OiisVariable s_jreDirectory;
	  private OiisVariable s_jreLocation;
	  private OiisVariable s_jreSharedLibDir;
	  private OiisVariable s_makeLogFile;
	  private OiisVariable s_nauAdaptersString;
	  private OiisVariable s_nauAdaptersStringFlags;
	  private OiisVariable s_operatingSystem;
	  private OiisVariable s_passwordPrompt;
	  /**
	   * s_windowsSystemDirectory has no _DESC constant and no branch in getCalculatedValueObject,
	   * so computing it through this class yields null.
	   */
	  private OiisVariable s_windowsSystemDirectory;
	  /**
	   * The value behind sl_processList is a String array, the only list-typed result computed in
	   * this class.
	   */
	  private OiisVariable sl_processList;

	 /**
	  * The three arguments go to the base class unchanged. Their meaning is defined there.
	  */
	 public CompContext() {
	    super(192, 0, 48);
	  }

	  /**
	   * Runs the base init first, then binds variables, constants and flow counts, in that order.
	   * The field bindings below read from the context the base init receives, so they must come
	   * after it.
	   */
	  public void init(OiiiCompInstallID compInstallID_p, OiicPullSession pullSession_p) {
	    // strMethod names the method for the paired entering and exiting log records. The same
	    // pattern recurs in each logged method below.
	    String strMethod = "init";
	    // Passing an empty parameter array writes an entry record that carries no argument values,
	    // so neither the install id nor the session is logged.
	    logger.entering(getClass().getName(), strMethod, new Object[0]);

	    super.init(compInstallID_p, pullSession_p);

	    // Variables are bound before constants. Neither step reads fields the other sets, so
	    // swapping these two calls would not change any field, but both must follow the base init.
	    initVariables();
	    initConstants();
	    // Flow counts are set last. The call only passes two literals to base-class setters and
	    // reads no field bound above.
	    initActionsPerPhase();

	    logger.exiting(getClass().getName(), strMethod);
	  }

	  /**
	   * Caches the description constants by name. A name missing from the constant set leaves its
	   * field holding whatever getConstant returns for an unknown name.
	   */
	  public void initConstants() {
	    String strMethod = "initConstants";
	    logger.entering(getClass().getName(), strMethod);

	    // Fetches the constant set once and reuses it for all the lookups below. m_oCompContext is
	    // this object, so this is the same as calling getCompConstants directly.
	    OiisCompConstants oCompConstants_l = this.m_oCompContext.getCompConstants();

	    // Field name and lookup key share one spelling. Renaming a field without changing its
	    // string still compiles, and the mismatch shows only at run time.
	    this.b_anoIsInstalling_DESC = oCompConstants_l.getConstant("b_anoIsInstalling_DESC");

	    this.b_entLibsExist_DESC = oCompConstants_l.getConstant("b_entLibsExist_DESC");

	    this.b_installDce_DESC = oCompConstants_l.getConstant("b_installDce_DESC");

	    this.b_installEntrust_DESC = oCompConstants_l.getConstant("b_installEntrust_DESC");

	    this.b_isAIX_DESC = oCompConstants_l.getConstant("b_isAIX_DESC");

	    this.b_isDG_DESC = oCompConstants_l.getConstant("b_isDG_DESC");

	    this.b_isDec_DESC = oCompConstants_l.getConstant("b_isDec_DESC");

	    this.b_isHPI_DESC = oCompConstants_l.getConstant("b_isHPI_DESC");

	    this.b_isHP_DESC = oCompConstants_l.getConstant("b_isHP_DESC");

	    this.b_isIntel_Solaris_DESC = oCompConstants_l.getConstant("b_isIntel_Solaris_DESC");

	    this.b_isLinux_DESC = oCompConstants_l.getConstant("b_isLinux_DESC");

	    this.b_isLinux_s390_DESC = oCompConstants_l.getConstant("b_isLinux_s390_DESC");

	    this.b_isSequent_DESC = oCompConstants_l.getConstant("b_isSequent_DESC");

	    this.b_isSolaris_DESC = oCompConstants_l.getConstant("b_isSolaris_DESC");

	    this.b_isUNIX_DESC = oCompConstants_l.getConstant("b_isUNIX_DESC");

	    this.b_isUXW_DESC = oCompConstants_l.getConstant("b_isUXW_DESC");

	    this.b_isWINDOWS_DESC = oCompConstants_l.getConstant("b_isWINDOWS_DESC");

	    this.b_nCryptExists_DESC = oCompConstants_l.getConstant("b_nCryptExists_DESC");

	    this.s_CyberSafeLib_DESC = oCompConstants_l.getConstant("s_CyberSafeLib_DESC");

	    this.s_entrustRegistry_DESC = oCompConstants_l.getConstant("s_entrustRegistry_DESC");

	    this.s_exeExtension_DESC = oCompConstants_l.getConstant("s_exeExtension_DESC");

	    this.s_installLogDir_DESC = oCompConstants_l.getConstant("s_installLogDir_DESC");

	    this.s_jreDirectory_DESC = oCompConstants_l.getConstant("s_jreDirectory_DESC");

	    this.s_jreLocation_DESC = oCompConstants_l.getConstant("s_jreLocation_DESC");

	    this.s_jreSharedLibDir_DESC = oCompConstants_l.getConstant("s_jreSharedLibDir_DESC");

	    this.s_makeLogFile_DESC = oCompConstants_l.getConstant("s_makeLogFile_DESC");

	    this.s_nauAdaptersStringFlags_DESC = oCompConstants_l.getConstant("s_nauAdaptersStringFlags_DESC");

	    this.s_nauAdaptersString_DESC = oCompConstants_l.getConstant("s_nauAdaptersString_DESC");

	    this.s_operatingSystem_DESC = oCompConstants_l.getConstant("s_operatingSystem_DESC");

	    this.s_passwordPrompt_DESC = oCompConstants_l.getConstant("s_passwordPrompt_DESC");

	    // The constant list ends here. s_windowsSystemDirectory and the oracle_install_ variables
	    // have no description constant.
	    this.sl_processList_DESC = oCompConstants_l.getConstant("sl_processList_DESC");

	    logger.exiting(getClass().getName(), strMethod);
	  }

	  /**
	   * Sets the flow counts the base class uses for the two phases. These counts have to match
	   * the flows defined for this component.
	   */
	  public void initActionsPerPhase() {
	    // Both counts are literals. Nothing in this class reads them back, so a change here
	    // affects only the base class that stores them.
	    setIP1FlowCount(8);
	    setLKPFlowCount(10);
	  }

	  /**
	   * Hands the element to the base class unchanged. This class keeps no chain state of its own.
	   */
	  public void addChainElement(OiifbCondWizOperation objElement_p) {
	    super.addChainElement(objElement_p);
	  }

	  /**
	   * Delegates to getNextCondition. That method always returns -1, so this one does too.
	   */
	  public int getWCCNext(String strflowitem_p) {
	    String strMethod = "getWCCNext";
	    logger.entering(getClass().getName(), strMethod);

	    // The flow item name appears only when the finest level is enabled for this logger.
	    logger.finest("Next Flow Item: " + strflowitem_p);

	    // The exit record is written before getNextCondition is called, so the log shows the exit
	    // ahead of the call that produces the result.
	    logger.exiting(getClass().getName(), strMethod);
	    return getNextCondition(strflowitem_p);
	  }

	  /**
	   * Always returns -1, for every dialog name.
	   */
	  public int getNextDialog(String strDlgName_p) {
		// The dialog name is never read. Every dialog gets the same -1, whatever string is passed,
		// including null.
		return -1;
	  }

	  /**
	   * Does nothing. The two locals are never used.
	   */
	  public void initChainElements()
	  {
	    OiiiVersion version_l = null;
	    OiiiLibraryID oiii_libID_l = null;
	  }

	  /**
	   * Empty on purpose. No dialog of this component needs setup.
	   */
	  public void initializeDialog(String strDlgName_p) throws OiifbCancelException, OiisDialogLoadingException {}

	  /**
	   * Empty. No calculation function is handled here, so every name is ignored.
	   */
	  public void doCalculation(String calcFuncName) throws OiifbCancelException, OiisVarSettingException
	  {
	  }

	  /**
	   * Always returns -1, whatever the flow object name.
	   */
	  public int getNextCondition(String flowObjectName) {
		// The flow object name is never read, so getWCCNext also yields -1 for every flow item.
		return -1;
	  }

	  /**
	   * Binds each variable field by its exact name. The b_ and s_ variables near the end are the
	   * ones getCalculatedValueObject computes.
	   */
	  public void initVariables()
	  {
	    String strMethod = "initVariables";
	    logger.entering(getClass().getName(), strMethod);

	    // The first block binds the framework variables in alphabetical order. None of them is
	    // computed by this class, so their values come entirely from the base class and the
	    // session.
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

	    // Secret-bearing variables such as PASSWORD are bound the same way as the others. This
	    // class never logs their values.
	    this.PASSWORD = getVariable("PASSWORD");

	    this.PREREQ_CONFIG_LOCATION = getVariable("PREREQ_CONFIG_LOCATION");

	    this.PREREQ_ENTRY_POINT = getVariable("PREREQ_ENTRY_POINT");

	    this.PREREQ_LOG_LOCATION = getVariable("PREREQ_LOG_LOCATION");

	    this.PRE_REQUISITE = getVariable("PRE_REQUISITE");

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

	    // The oracle_install_ group starts here. Each lookup uses the exact mixed-case name, and
	    // getVariable is passed the string as written.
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

	    // From here on the computed s_, b_ and sl_ variables are bound, in an order unrelated to
	    // their dependencies. Each compute method looks its inputs up again with getVariable
	    // instead of reading these fields, so reordering the bindings does not change any computed
	    // value.
	    this.s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");

	    this.s_passwordPrompt = getVariable("s_passwordPrompt");

	    this.s_operatingSystem = getVariable("s_operatingSystem");

	    this.s_nauAdaptersStringFlags = getVariable("s_nauAdaptersStringFlags");

	    this.s_nauAdaptersString = getVariable("s_nauAdaptersString");

	    this.s_makeLogFile = getVariable("s_makeLogFile");

	    this.s_jreLocation = getVariable("s_jreLocation");

	    this.s_jreDirectory = getVariable("s_jreDirectory");

	    this.s_entrustRegistry = getVariable("s_entrustRegistry");

	    this.b_nCryptExists = getVariable("b_nCryptExists");

	    this.b_isWINDOWS = getVariable("b_isWINDOWS");

	    this.b_isUNIX = getVariable("b_isUNIX");

	    this.b_entLibsExist = getVariable("b_entLibsExist");

	    this.b_anoIsInstalling = getVariable("b_anoIsInstalling");

	    this.s_installLogDir = getVariable("s_installLogDir");

	    this.s_exeExtension = getVariable("s_exeExtension");

	    this.b_isUXW = getVariable("b_isUXW");

	    this.b_isSolaris = getVariable("b_isSolaris");

	    this.b_isSequent = getVariable("b_isSequent");

	    this.b_isLinux_s390 = getVariable("b_isLinux_s390");

	    this.b_isLinux = getVariable("b_isLinux");

	    this.b_isIntel_Solaris = getVariable("b_isIntel_Solaris");

	    this.b_isHPI = getVariable("b_isHPI");

	    this.b_isHP = getVariable("b_isHP");

	    this.b_isDec = getVariable("b_isDec");

	    this.b_isDG = getVariable("b_isDG");

	    this.b_isAIX = getVariable("b_isAIX");

	    this.sl_processList = getVariable("sl_processList");

	    this.s_CyberSafeLib = getVariable("s_CyberSafeLib");

	    this.b_installEntrust = getVariable("b_installEntrust");

	    this.b_installDce = getVariable("b_installDce");

	    // s_jreSharedLibDir is bound last even though it depends on s_jreLocation and the platform
	    // flags. This is harmless, because its compute method looks those up by name when it runs.
	    this.s_jreSharedLibDir = getVariable("s_jreSharedLibDir");

	    logger.exiting(getClass().getName(), strMethod);
	  }

	  /**
	   * Fetches PROD_HOME again after the base class stores the new value, so the cached field
	   * does not keep pointing at the old variable.
	   */
	  public void setProdHome(OiisProdHomeVar value_p)
	  {
	    super.setProdHome(value_p);

	   // Unlike setPreRequisite, this looks the variable up by id instead of keeping value_p. The
	   // field therefore holds whatever object the base class now registers under PROD_HOME.
	   this.PROD_HOME = getVariable("PROD_HOME");

	 }

	  /**
	   * Computes a derived variable by exact, case-sensitive id. An id not listed here returns
	   * null. PROD_HOME returns an empty string. A null id throws NullPointerException.
	   */
	  public Object getCalculatedValueObject(String strvarid_p)
	    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	  {
	    // Most of these branches also have a validate branch below. If you add an id here, add a
	    // matching branch in validate.
	    if (strvarid_p.equals("b_anoIsInstalling"))
	    {
	      // Matching uses String.equals, so a differently cased id such as "B_ANOISINSTALLING", or
	      // one with surrounding spaces, passes every branch and ends at null.
	      return getCalculatedValueObject_b_anoIsInstalling();
	    }

	    if (strvarid_p.equals("b_entLibsExist"))
	    {
	      return getCalculatedValueObject_b_entLibsExist();
	    }

	    if (strvarid_p.equals("b_installDce"))
	    {
	      return getCalculatedValueObject_b_installDce();
	    }

	    if (strvarid_p.equals("b_installEntrust"))
	    {
	      return getCalculatedValueObject_b_installEntrust();
	    }

	    // The platform flags from b_isAIX through b_isUXW each compare s_operatingSystem with one
	    // fixed name. b_isUNIX and b_isWINDOWS instead ask the installer whether the current
	    // platform belongs to a group.
	    if (strvarid_p.equals("b_isAIX"))
	    {
	      return getCalculatedValueObject_b_isAIX();
	    }

	    if (strvarid_p.equals("b_isDG"))
	    {
	      return getCalculatedValueObject_b_isDG();
	    }

	    if (strvarid_p.equals("b_isDec"))
	    {
	      return getCalculatedValueObject_b_isDec();
	    }

	    if (strvarid_p.equals("b_isHP"))
	    {
	      return getCalculatedValueObject_b_isHP();
	    }

	    if (strvarid_p.equals("b_isHPI"))
	    {
	      return getCalculatedValueObject_b_isHPI();
	    }

	    if (strvarid_p.equals("b_isIntel_Solaris"))
	    {
	      return getCalculatedValueObject_b_isIntel_Solaris();
	    }

	    if (strvarid_p.equals("b_isLinux"))
	    {
	      return getCalculatedValueObject_b_isLinux();
	    }

	    if (strvarid_p.equals("b_isLinux_s390"))
	    {
	      return getCalculatedValueObject_b_isLinux_s390();
	    }

	    if (strvarid_p.equals("b_isSequent"))
	    {
	      return getCalculatedValueObject_b_isSequent();
	    }

	    if (strvarid_p.equals("b_isSolaris"))
	    {
	      return getCalculatedValueObject_b_isSolaris();
	    }

	    if (strvarid_p.equals("b_isUNIX"))
	    {
	      return getCalculatedValueObject_b_isUNIX();
	    }

	    if (strvarid_p.equals("b_isUXW"))
	    {
	      return getCalculatedValueObject_b_isUXW();
	    }

	    if (strvarid_p.equals("b_isWINDOWS"))
	    {
	      return getCalculatedValueObject_b_isWINDOWS();
	    }

	    if (strvarid_p.equals("b_nCryptExists"))
	    {
	      return getCalculatedValueObject_b_nCryptExists();
	    }

	    // The s_ ids from here on return Strings, mostly paths or fixed text. sl_processList is
	    // the only one returning an array.
	    if (strvarid_p.equals("s_CyberSafeLib"))
	    {
	      return getCalculatedValueObject_s_CyberSafeLib();
	    }

	    if (strvarid_p.equals("s_entrustRegistry"))
	    {
	      return getCalculatedValueObject_s_entrustRegistry();
	    }

	    if (strvarid_p.equals("s_exeExtension"))
	    {
	      return getCalculatedValueObject_s_exeExtension();
	    }

	    if (strvarid_p.equals("s_installLogDir"))
	    {
	      return getCalculatedValueObject_s_installLogDir();
	    }

	    if (strvarid_p.equals("s_jreDirectory"))
	    {
	      return getCalculatedValueObject_s_jreDirectory();
	    }

	    if (strvarid_p.equals("s_jreLocation"))
	    {
	      return getCalculatedValueObject_s_jreLocation();
	    }

	    if (strvarid_p.equals("s_jreSharedLibDir"))
	    {
	      return getCalculatedValueObject_s_jreSharedLibDir();
	    }

	    if (strvarid_p.equals("s_makeLogFile"))
	    {
	      return getCalculatedValueObject_s_makeLogFile();
	    }

	    if (strvarid_p.equals("s_nauAdaptersString"))
	    {
	      return getCalculatedValueObject_s_nauAdaptersString();
	    }

	    if (strvarid_p.equals("s_nauAdaptersStringFlags"))
	    {
	      return getCalculatedValueObject_s_nauAdaptersStringFlags();
	    }

	    if (strvarid_p.equals("s_operatingSystem"))
	    {
	      return getCalculatedValueObject_s_operatingSystem();
	    }

	    if (strvarid_p.equals("s_passwordPrompt"))
	    {
	      return getCalculatedValueObject_s_passwordPrompt();
	    }

	    if (strvarid_p.equals("sl_processList"))
	    {
	      return getCalculatedValueObject_sl_processList();
	    }

	    // PRE_REQUISITE is the only id whose computation changes another object: it sets failure
	    // fields on the PRE_REQUISITE variable before returning true.
	    if (strvarid_p.equals("PRE_REQUISITE"))
	    {
	      return getCalculatedValueObject_PRE_REQUISITE();
	    }
	    // PROD_HOME is set through setProdHome, not computed here.
	    if (strvarid_p.equals("PROD_HOME"))
	    {
	      return "";
	    }

	    // null tells the caller that this class computes nothing for the id. This covers
	    // ORACLE_HOME, every oracle_install_ variable and s_windowsSystemDirectory.
	    return null;
	  }
	  /**
	   * Runs the validator for the given id. Ids with no validator, including ids not listed here,
	   * return without any check.
	   */
	  public void validate(String strvarid_p, Object ovarValue_p)
	    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	  {
	    // Several ids here return at once without calling any validator. For those, any value is
	    // accepted, whatever its type.
	    if (strvarid_p.equals("b_anoIsInstalling"))
	    {
	      return;
	    }

	    if (strvarid_p.equals("b_entLibsExist"))
	    {
	      // Each validator receives the raw value. The cast inside it is the only check, so a
	      // value of the wrong type throws ClassCastException out of validate.
	      validate_b_entLibsExist(ovarValue_p);
	      return;
	    }

	    if (strvarid_p.equals("b_installDce"))
	    {
	      validate_b_installDce(ovarValue_p);
	      return;
	    }

	    if (strvarid_p.equals("b_installEntrust"))
	    {
	      validate_b_installEntrust(ovarValue_p);
	      return;
	    }

	    if (strvarid_p.equals("b_isAIX"))
	    {
	      validate_b_isAIX(ovarValue_p);
	      return;
	    }

	    if (strvarid_p.equals("b_isDG"))
	    {
	      validate_b_isDG(ovarValue_p);
	      return;
	    }

	    if (strvarid_p.equals("b_isDec"))
	    {
	      validate_b_isDec(ovarValue_p);
	      return;
	    }

	    if (strvarid_p.equals("b_isHP"))
	    {
	      validate_b_isHP(ovarValue_p);
	      return;
	    }

	    if (strvarid_p.equals("b_isHPI"))
	    {
	      validate_b_isHPI(ovarValue_p);
	      return;
	    }

	    if (strvarid_p.equals("b_isIntel_Solaris"))
	    {
	      validate_b_isIntel_Solaris(ovarValue_p);
	      return;
	    }

	    // b_isLinux, b_isSolaris, b_isUNIX and b_isWINDOWS have no validator, so even a
	    // non-Boolean value passes for them. The other platform flags reject a non-Boolean through
	    // their cast.
	    if (strvarid_p.equals("b_isLinux"))
	    {
	      return;
	    }

	    if (strvarid_p.equals("b_isLinux_s390"))
	    {
	      validate_b_isLinux_s390(ovarValue_p);
	      return;
	    }

	    if (strvarid_p.equals("b_isSequent"))
	    {
	      validate_b_isSequent(ovarValue_p);
	      return;
	    }

	    if (strvarid_p.equals("b_isSolaris"))
	    {
	      return;
	    }

	    if (strvarid_p.equals("b_isUNIX"))
	    {
	      return;
	    }

	    if (strvarid_p.equals("b_isUXW"))
	    {
	      validate_b_isUXW(ovarValue_p);
	      return;
	    }

	    if (strvarid_p.equals("b_isWINDOWS"))
	    {
	      return;
	    }

	    if (strvarid_p.equals("b_nCryptExists"))
	    {
	      validate_b_nCryptExists(ovarValue_p);
	      return;
	    }

	    if (strvarid_p.equals("s_CyberSafeLib"))
	    {
	      validate_s_CyberSafeLib(ovarValue_p);
	      return;
	    }

	    // Of the ids from s_entrustRegistry through PROD_HOME, only s_jreLocation and
	    // s_jreSharedLibDir reach a validator. The rest return immediately.
	    if (strvarid_p.equals("s_entrustRegistry"))
	    {
	      return;
	    }

	    if (strvarid_p.equals("s_exeExtension"))
	    {
	      return;
	    }

	    if (strvarid_p.equals("s_installLogDir"))
	    {
	      return;
	    }

	    if (strvarid_p.equals("s_jreDirectory"))
	    {
	      return;
	    }

	    if (strvarid_p.equals("s_jreLocation"))
	    {
	      validate_s_jreLocation(ovarValue_p);
	      return;
	    }

	    if (strvarid_p.equals("s_jreSharedLibDir"))
	    {
	      validate_s_jreSharedLibDir(ovarValue_p);
	      return;
	    }

	    if (strvarid_p.equals("s_makeLogFile"))
	    {
	      return;
	    }

	    if (strvarid_p.equals("s_nauAdaptersString"))
	    {
	      return;
	    }

	    if (strvarid_p.equals("s_nauAdaptersStringFlags"))
	    {
	      return;
	    }

	    if (strvarid_p.equals("s_operatingSystem"))
	    {
	      return;
	    }

	    if (strvarid_p.equals("s_passwordPrompt"))
	    {
	      return;
	    }

	    if (strvarid_p.equals("sl_processList"))
	    {
	      return;
	    }

	    if (strvarid_p.equals("PRE_REQUISITE"))
	    {
	      return;
	    }

	    if (strvarid_p.equals("PROD_HOME"))
	    {
	    	// An id that matches no branch falls off the end of the method with the same effect as
	    	// these explicit returns: no check at all.
	    	return;
	    }
	  }

	  /**
	   * Casts the value to Boolean, so any other non-null type throws ClassCastException. Apart
	   * from that cast it only logs and never rejects a value.
	   */
	  public void validate_b_entLibsExist(Object vovarValue_p)
	    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	  {
	    String strMethod = "validate_b_entLibsExist";
	    logger.entering(getClass().getName(), strMethod);

	    // A null value passes this cast, because casting null to Boolean succeeds in Java. Only a
	    // non-null value of another type throws.
	    Boolean oobjValue_l = (Boolean)vovarValue_p;

	    // The logged text is the expression string as written, shown only at finest level. The
	    // message it names is never attached to an exception.
	    logger.finest("Expression: \tstring s_errMsg = \"Error setting variable\";");

	    String s_errMsg_l = "Error setting variable";

	    logger.exiting(getClass().getName(), strMethod);
	  }

	  /**
	   * Looks up the platform variables but never reads them. Apart from the Boolean cast it
	   * accepts every value.
	   */
	  public void validate_b_installDce(Object vovarValue_p)
	    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	  {
	    String strMethod = "validate_b_installDce";
	    logger.entering(getClass().getName(), strMethod);

	    // Each platform lookup goes through m_oCompContext, which is this object, so these are
	    // ordinary getVariable calls on the same context.
	    OiisVariable oovb_isWindows_l = this.m_oCompContext.getVariable("b_isWINDOWS");

	    OiisVariable oovb_isSolaris_l = this.m_oCompContext.getVariable("b_isSolaris");

	    OiisVariable oovb_isIntel_Solaris_l = this.m_oCompContext.getVariable("b_isIntel_Solaris");

	    OiisVariable oovb_isAIX_l = this.m_oCompContext.getVariable("b_isAIX");

	    OiisVariable oovb_isDec_l = this.m_oCompContext.getVariable("b_isDec");

	    // The cast is the only statement that can throw here. A Boolean or null value returns
	    // normally.
	    Boolean oobjValue_l = (Boolean)vovarValue_p;

	    logger.finest("Expression: \tstring s_errMsg = \"Error setting variable\";");

	    String s_errMsg_l = "Error setting variable";

	    logger.exiting(getClass().getName(), strMethod);
	  }

	  /**
	   * Looks up the variables but never reads them. It throws only if the value is not a Boolean.
	   */
	  public void validate_b_installEntrust(Object vovarValue_p)
	    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	  {
	    String strMethod = "validate_b_installEntrust";
	    logger.entering(getClass().getName(), strMethod);

	    OiisVariable oovb_isUNIX_l = this.m_oCompContext.getVariable("b_isUNIX");

	    OiisVariable oovs_entrustRegistry_l = this.m_oCompContext.getVariable("s_entrustRegistry");

	    // As in the other validators, a null value passes and any non-Boolean throws
	    // ClassCastException.
	    Boolean oobjValue_l = (Boolean)vovarValue_p;

	    logger.finest("Expression: string s_errMsg = \"Error setting variable\";");

	    String s_errMsg_l = "Error setting variable";

	    logger.exiting(getClass().getName(), strMethod);
	  }
	  /**
	   * Same pattern as the other platform validators: it casts to Boolean and accepts every
	   * value.
	   */
	  public void validate_b_isAIX(Object vovarValue_p)
	    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	  {
	    String strMethod = "validate_b_isAIX";
	    logger.entering(getClass().getName(), strMethod);

	    OiisVariable oovs_operatingSystem_l = this.m_oCompContext.getVariable("s_operatingSystem");

	    Boolean oobjValue_l = (Boolean)vovarValue_p;

	    logger.finest("Expression: string s_errMsg = \"Error setting variable\";");

	    String s_errMsg_l = "Error setting variable";

	    logger.exiting(getClass().getName(), strMethod);
	  }
	  /**
	   * Same check as validate_b_isAIX: a null or Boolean value returns normally, and any other
	   * type throws ClassCastException from the cast.
	   */
	  public void validate_b_isDG(Object vovarValue_p)
	    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	  {
	    String strMethod = "validate_b_isDG";
	    logger.entering(getClass().getName(), strMethod);

	    OiisVariable oovs_operatingSystem_l = this.m_oCompContext.getVariable("s_operatingSystem");

	    Boolean oobjValue_l = (Boolean)vovarValue_p;

	    logger.finest("Expression: string s_errMsg = \"Error setting variable\";");

	    String s_errMsg_l = "Error setting variable";

	    logger.exiting(getClass().getName(), strMethod);
	  }
	  /**
	   * Casts to Boolean and returns. The s_operatingSystem lookup does not affect the outcome, so
	   * a Boolean value passes whatever the OS name is.
	   */
	  public void validate_b_isDec(Object vovarValue_p)
	    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	  {
	    String strMethod = "validate_b_isDec";
	    logger.entering(getClass().getName(), strMethod);

	    OiisVariable oovs_operatingSystem_l = this.m_oCompContext.getVariable("s_operatingSystem");

	    Boolean oobjValue_l = (Boolean)vovarValue_p;

	    logger.finest("Expression: string s_errMsg = \"Error setting variable\";");

	    String s_errMsg_l = "Error setting variable";

	    logger.exiting(getClass().getName(), strMethod);
	  }
	  /**
	   * Casts to Boolean and returns. A true value is accepted even on a host whose OS name is not
	   * HP_UX.
	   */
	  public void validate_b_isHP(Object vovarValue_p)
	    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	  {
	    String strMethod = "validate_b_isHP";
	    logger.entering(getClass().getName(), strMethod);

	    OiisVariable oovs_operatingSystem_l = this.m_oCompContext.getVariable("s_operatingSystem");

	    Boolean oobjValue_l = (Boolean)vovarValue_p;

	    logger.finest("Expression: string s_errMsg = \"Error setting variable\";");

	    String s_errMsg_l = "Error setting variable";

	    logger.exiting(getClass().getName(), strMethod);
	  }
	  /**
	   * Casts to Boolean and returns. The result is independent of s_operatingSystem.
	   */
	  public void validate_b_isHPI(Object vovarValue_p)
	    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	  {
	    String strMethod = "validate_b_isHPI";
	    logger.entering(getClass().getName(), strMethod);

	    OiisVariable oovs_operatingSystem_l = this.m_oCompContext.getVariable("s_operatingSystem");

	    Boolean oobjValue_l = (Boolean)vovarValue_p;

	    logger.finest("Expression: string s_errMsg = \"Error setting variable\";");

	    String s_errMsg_l = "Error setting variable";

	    logger.exiting(getClass().getName(), strMethod);
	  }
	  /**
	   * Casts to Boolean and returns normally for a Boolean or null value.
	   */
	  public void validate_b_isIntel_Solaris(Object vovarValue_p)
	    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	  {
	    String strMethod = "validate_b_isIntel_Solaris";
	    logger.entering(getClass().getName(), strMethod);

	    OiisVariable oovs_operatingSystem_l = this.m_oCompContext.getVariable("s_operatingSystem");

	    Boolean oobjValue_l = (Boolean)vovarValue_p;

	    logger.finest("Expression: string s_errMsg = \"Error setting variable\";");

	    String s_errMsg_l = "Error setting variable";

	    logger.exiting(getClass().getName(), strMethod);
	  }

	  /**
	   * Casts to Boolean. Any Boolean, including a value that disagrees with the OS name, is
	   * accepted.
	   */
	  public void validate_b_isLinux_s390(Object vovarValue_p)
	    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	  {
	    String strMethod = "validate_b_isLinux_s390";
	    logger.entering(getClass().getName(), strMethod);

	    OiisVariable oovs_operatingSystem_l = this.m_oCompContext.getVariable("s_operatingSystem");

	    Boolean oobjValue_l = (Boolean)vovarValue_p;

	    logger.finest("Expression: string s_errMsg = \"Error setting variable\";");

	    String s_errMsg_l = "Error setting variable";

	    logger.exiting(getClass().getName(), strMethod);
	  }
	  /**
	   * Casts to Boolean. There is no other condition under which this validator throws.
	   */
	  public void validate_b_isSequent(Object vovarValue_p)
	    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	  {
	    String strMethod = "validate_b_isSequent";
	    logger.entering(getClass().getName(), strMethod);

	    OiisVariable oovs_operatingSystem_l = this.m_oCompContext.getVariable("s_operatingSystem");

	    Boolean oobjValue_l = (Boolean)vovarValue_p;

	    logger.finest("Expression: string s_errMsg = \"Error setting variable\";");

	    String s_errMsg_l = "Error setting variable";

	    logger.exiting(getClass().getName(), strMethod);
	  }

	  /**
	   * Casts to Boolean. A String such as "true" throws ClassCastException instead of being
	   * parsed.
	   */
	  public void validate_b_isUXW(Object vovarValue_p)
	    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	  {
	    String strMethod = "validate_b_isUXW";
	    logger.entering(getClass().getName(), strMethod);

	    OiisVariable oovs_operatingSystem_l = this.m_oCompContext.getVariable("s_operatingSystem");

	    Boolean oobjValue_l = (Boolean)vovarValue_p;

	    logger.finest("Expression: string s_errMsg = \"Error setting variable\";");

	    String s_errMsg_l = "Error setting variable";

	    logger.exiting(getClass().getName(), strMethod);
	  }

	  /**
	   * Casts to Boolean. getCalculatedValueObject_b_nCryptExists always yields false, which this
	   * cast accepts.
	   */
	  public void validate_b_nCryptExists(Object vovarValue_p)
	    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	  {
	    String strMethod = "validate_b_nCryptExists";
	    logger.entering(getClass().getName(), strMethod);

	    Boolean oobjValue_l = (Boolean)vovarValue_p;

	    logger.finest("Expression: string s_errMsg = \"Error setting variable\";");

	    String s_errMsg_l = "Error setting variable";

	    logger.exiting(getClass().getName(), strMethod);
	  }
	  /**
	   * Casts the value to String and accepts every value. A value of any other type throws
	   * ClassCastException.
	   */
	  public void validate_s_CyberSafeLib(Object vovarValue_p)
	    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	  {
	    String strMethod = "validate_s_CyberSafeLib";
	    logger.entering(getClass().getName(), strMethod);

	    OiisVariable oovb_isSolaris_l = this.m_oCompContext.getVariable("b_isSolaris");

	    // A null value passes the String cast, and an empty string passes too.
	    String ostrValue_l = (String)vovarValue_p;

	    logger.finest("Expression: string s_errMsg = \"Error setting variable\";");

	    String s_errMsg_l = "Error setting variable";

	    logger.exiting(getClass().getName(), strMethod);
	  }

	  /**
	   * The String cast is the only check made on s_jreLocation.
	   */
	  public void validate_s_jreLocation(Object vovarValue_p)
	    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	  {
	    String strMethod = "validate_s_jreLocation";
	    logger.entering(getClass().getName(), strMethod);

	    // An empty string passes here, so an s_jreLocation left empty by both product lookups is
	    // accepted.
	    String ostrValue_l = (String)vovarValue_p;

	    logger.finest("Expression: string s_errMsg = \"Error setting s_jreLocation\";");

	    String s_errMsg_l = "Error setting s_jreLocation";

	    logger.exiting(getClass().getName(), strMethod);
	  }
	  /**
	   * Looks up the platform flags and s_jreLocation but never uses them. It accepts every String
	   * value.
	   */
	  public void validate_s_jreSharedLibDir(Object vovarValue_p)
	    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	  {
	    String strMethod = "validate_s_jreSharedLibDir";
	    logger.entering(getClass().getName(), strMethod);

	    OiisVariable oovb_isSolaris_l = this.m_oCompContext.getVariable("b_isSolaris");

	    OiisVariable oovb_isAIX_l = this.m_oCompContext.getVariable("b_isAIX");

	    OiisVariable oovb_isDec_l = this.m_oCompContext.getVariable("b_isDec");

	    OiisVariable oovb_isHP_l = this.m_oCompContext.getVariable("b_isHP");

	    OiisVariable oovb_isSequent_l = this.m_oCompContext.getVariable("b_isSequent");

	    OiisVariable oovb_isIntel_Solaris_l = this.m_oCompContext.getVariable("b_isIntel_Solaris");

	    OiisVariable oovb_isDG_l = this.m_oCompContext.getVariable("b_isDG");

	    OiisVariable oovb_isUXW_l = this.m_oCompContext.getVariable("b_isUXW");

	    OiisVariable oovs_jreLocation_l = this.m_oCompContext.getVariable("s_jreLocation");

	    // The nine lookups above run on every call, but the outcome depends only on this cast: any
	    // String or null passes.
	    String ostrValue_l = (String)vovarValue_p;

	    logger.finest("Expression: string s_errMsg = \"Error setting variable\";");

	    String s_errMsg_l = "Error setting variable";

	    logger.exiting(getClass().getName(), strMethod);
	  }

	  /**
	   * Always true. No check is made.
	   */
	  public Object getCalculatedValueObject_b_anoIsInstalling()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	  {
	    String strMethod = "getCalculatedValueObject_b_anoIsInstalling";
	    logger.entering(getClass().getName(), strMethod);

	    logger.exiting(getClass().getName(), strMethod);
	    // Boolean.valueOf(true) returns the shared Boolean.TRUE instance, so callers comparing by
	    // reference see the same object every time.
	    return Boolean.valueOf(true);
	  }

	  // Runs the fileQueries "exists" query for one file name.
	  private boolean fileQueriesExists(String fileName_p)
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	  {
	    // This list and the libID built from it are repeated in every query method that uses a
	    // 43-element list. If you change one copy, keep all copies identical.
	    Vector vActuals_l = new Vector(43);

	    vActuals_l.addElement(new Integer(2000));

	    vActuals_l.addElement(new Integer(912));

	    vActuals_l.addElement(new Integer(208));

	    vActuals_l.addElement(new Integer(233));

	    vActuals_l.addElement(new Integer(615));

	    vActuals_l.addElement(new Integer(50));

	    vActuals_l.addElement(new Integer(46));

	    vActuals_l.addElement(new Integer(226));

	    vActuals_l.addElement(new Integer(211));

	    vActuals_l.addElement(new Integer(209));

	    vActuals_l.addElement(new Integer(227));

	    vActuals_l.addElement(new Integer(249));

	    vActuals_l.addElement(new Integer(278));

	    vActuals_l.addElement(new Integer(197));

	    vActuals_l.addElement(new Integer(421));

	    vActuals_l.addElement(new Integer(293));

	    vActuals_l.addElement(new Integer(522));

	    vActuals_l.addElement(new Integer(110));

	    vActuals_l.addElement(new Integer(214));

	    vActuals_l.addElement(new Integer(453));

	    vActuals_l.addElement(new Integer(525));

	    vActuals_l.addElement(new Integer(23));

	    vActuals_l.addElement(new Integer(601));

	    vActuals_l.addElement(new Integer(267));

	    vActuals_l.addElement(new Integer(173));

	    vActuals_l.addElement(new Integer(467));

	    vActuals_l.addElement(new Integer(295));

	    vActuals_l.addElement(new Integer(87));

	    vActuals_l.addElement(new Integer(610));

	    vActuals_l.addElement(new Integer(212));

	    vActuals_l.addElement(new Integer(198));

	    vActuals_l.addElement(new Integer(918));

	    vActuals_l.addElement(new Integer(913));

	    vActuals_l.addElement(new Integer(162));

	    vActuals_l.addElement(new Integer(2));

	    vActuals_l.addElement(new Integer(59));

	    vActuals_l.addElement(new Integer(30));

	    vActuals_l.addElement(new Integer(21));

	    vActuals_l.addElement(new Integer(10021));

	    vActuals_l.addElement(new Integer(111));

	    vActuals_l.addElement(new Integer(90));

	    vActuals_l.addElement(new Integer(168));

	    vActuals_l.addElement(new Integer(888));

	    Vector<OiilActionInputElement> oiil_vect_inputs_l = new Vector(1);

	    // The filename is passed as given. Callers build the full path themselves.
	    oiil_vect_inputs_l.addElement(new OiilActionInputElement("filename", fileName_p, false));

	    // There is one handler, for InvalidInputException only. No other exception from this query
	    // is mapped to a dialog here.
	    OiilExceptionHandler[] oiul_excptHndlrs_l = new OiilExceptionHandler[1];

	    // If the input is invalid, the user sees a dialog that offers retry or continue.
	    oiul_excptHndlrs_l[0] = new OiilExceptionDlg("InvalidInputException", null);

	    ((OiilExceptionDlg)oiul_excptHndlrs_l[0]).setRetry(true);
	    ((OiilExceptionDlg)oiul_excptHndlrs_l[0]).setContinue(true);

	    // Overwrites the shared libID field, so any id left by an earlier query is lost. The
	    // result on the next line is cast to Boolean and unboxed, so a null result would throw
	    // NullPointerException.
	    this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vActuals_l, new OiiiVersion("0.0"));

	    // Passes false where the other arguments of this kind in this file pass a default result.
	    return ((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", oiil_vect_inputs_l, Boolean.valueOf(false), oiul_excptHndlrs_l, true)).booleanValue();
	  }

	  /**
	   * True once both libEntrust.so and libkmp.so have been found in some directory on
	   * LD_LIBRARY_PATH. The two may be found in different directories.
	   */
	  public Object getCalculatedValueObject_b_entLibsExist()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	  {
	    String strMethod = "getCalculatedValueObject_b_entLibsExist";
	    logger.entering(getClass().getName(), strMethod);

	    // Both names begin with "/" because they are appended straight to a path entry. For
	    // example, "/opt/ent" becomes "/opt/ent/libEntrust.so".
	    logger.finest("Expression:   string entLib1 = \"/libEntrust.so\";");

	    String entLib1 = "/libEntrust.so";

	    logger.finest("Expression:   string entLib2 = \"/libkmp.so\";");

	    String entLib2 = "/libkmp.so";

	    logger.finest("Expression:   boolean b_lib1Exist = false;");

	    // The two flags are independent. Once a library is found in one directory, later
	    // directories are no longer checked for it, which saves one query per remaining directory.
	    boolean b_lib1Exist = false;

	    logger.finest("Expression:   boolean b_lib2Exist = false;");

	    boolean b_lib2Exist = false;

	    logger.finest("Expression:   string ldLibPath = \"\";");

	    String ldLibPath = "";

	    logger.finest("Expression:   stringlist sl_libPath;");

	    String[] sl_libPath = new String[1];

	    logger.finest("Expression:   number i;");

	    int i = 0;

	    // Same 43 values as in fileQueriesExists, built fresh here for the generalQueries id.
	    Vector vActuals_l = new Vector(43);

	    vActuals_l.addElement(new Integer(2000));

	    vActuals_l.addElement(new Integer(912));

	    vActuals_l.addElement(new Integer(208));

	    vActuals_l.addElement(new Integer(233));

	    vActuals_l.addElement(new Integer(615));

	    vActuals_l.addElement(new Integer(50));

	    vActuals_l.addElement(new Integer(46));

	    vActuals_l.addElement(new Integer(226));

	    vActuals_l.addElement(new Integer(211));

	    vActuals_l.addElement(new Integer(209));

	    vActuals_l.addElement(new Integer(227));

	    vActuals_l.addElement(new Integer(249));

	    vActuals_l.addElement(new Integer(278));

	    vActuals_l.addElement(new Integer(197));

	    vActuals_l.addElement(new Integer(421));

	    vActuals_l.addElement(new Integer(293));

	    vActuals_l.addElement(new Integer(522));

	    vActuals_l.addElement(new Integer(110));

	    vActuals_l.addElement(new Integer(214));

	    vActuals_l.addElement(new Integer(453));

	    vActuals_l.addElement(new Integer(525));

	    vActuals_l.addElement(new Integer(23));

	    vActuals_l.addElement(new Integer(601));

	    vActuals_l.addElement(new Integer(267));

	    vActuals_l.addElement(new Integer(173));

	    vActuals_l.addElement(new Integer(467));

	    vActuals_l.addElement(new Integer(295));

	    vActuals_l.addElement(new Integer(87));

	    vActuals_l.addElement(new Integer(610));

	    vActuals_l.addElement(new Integer(212));

	    vActuals_l.addElement(new Integer(198));

	    vActuals_l.addElement(new Integer(918));

	    vActuals_l.addElement(new Integer(913));

	    vActuals_l.addElement(new Integer(162));

	    vActuals_l.addElement(new Integer(2));

	    vActuals_l.addElement(new Integer(59));

	    vActuals_l.addElement(new Integer(30));

	    vActuals_l.addElement(new Integer(21));

	    vActuals_l.addElement(new Integer(10021));

	    vActuals_l.addElement(new Integer(111));

	    vActuals_l.addElement(new Integer(90));

	    vActuals_l.addElement(new Integer(168));

	    vActuals_l.addElement(new Integer(888));

	    Vector<OiilActionInputElement> oiil_vect_inputs_l = new Vector(1);

	    // The single input asks for LD_LIBRARY_PATH by name. The "" passed to doQuery below is the
	    // default argument for this query.
	    oiil_vect_inputs_l.addElement(new OiilActionInputElement("name", "LD_LIBRARY_PATH", false));

	    OiilExceptionHandler[] oiul_excptHndlrs_l = new OiilExceptionHandler[1];

	    oiul_excptHndlrs_l[0] = new OiilExceptionDlg("InvalidInputException", null);

	    ((OiilExceptionDlg)oiul_excptHndlrs_l[0]).setRetry(true);
	    ((OiilExceptionDlg)oiul_excptHndlrs_l[0]).setContinue(true);

	    // generalQueries carries a different version string from fileQueries. Both ids write to
	    // libID, and fileQueriesExists overwrites it again inside the loop.
	    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), vActuals_l, new OiiiVersion("0.0"));

	    // The result is cast to String, so a query returning any other type throws
	    // ClassCastException before the split.
	    String os_tmpVal_l = (String)this.m_oCompContext.doQuery(this.libID, "getenv", oiil_vect_inputs_l, "", oiul_excptHndlrs_l, true);

	    // Splits the path on ":". For example, "/a:/b" gives two directories, "/a" and "/b".
	    String[] sl_libPath_l = OiixFunctionOps.explodeString(os_tmpVal_l, ":");

	    logger.finest("Expression:             for i = 0 to (size(sl_libPath) -1)  step 1      {");

	    // Using <= size - 1 is the same as < size. An empty list has size 0, so the body never
	    // runs.
	    for (int idx = 0; idx <= OiixFunctionOps.size(sl_libPath_l).intValue() - 1; idx++)
	    {
	      logger.finest("Expression: //condition:FLOW_OBJECT5if(  (  ! b_lib1Exist )  ){");

	      if (b_lib1Exist == false)
	      {
	        logger.finest("Expression: //condition:FLOW_OBJECT6if( fileQueries.exists(false,    elementAt(sl_libPath,        i) + entLib1,     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){");

	        // Worked trace: with LD_LIBRARY_PATH "/a:/b", libkmp.so only in /a and libEntrust.so
	        // only in /b, pass 0 finds "/a/libkmp.so". Pass 1 then finds "/b/libEntrust.so", skips
	        // the libkmp.so check because its flag is already set, and returns true.
	        if (fileQueriesExists(OiixFunctionOps.elementAt(sl_libPath_l, new Integer(idx)) + entLib1))
	        {
	          b_lib1Exist = true;
	        }
	      }

	      logger.finest("Expression: //condition:FLOW_OBJECT7if(  (  ! b_lib2Exist )  ){");

	      if (b_lib2Exist == false)
	      {
	        logger.finest("Expression: //condition:FLOW_OBJECT8if( fileQueries.exists(false,    sl_libPath [ i ]  + entLib2,     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){");

	        // Reads the same directory by direct array index, not through
	        // OiixFunctionOps.elementAt as the first check does.
	        if (fileQueriesExists(sl_libPath_l[idx] + entLib2))
	        {
	          b_lib2Exist = true;
	        }

	      }

	      // Returns as soon as both flags are set, so the remaining directories are never queried.
	      logger.finest("Expression: //condition:FLOW_OBJECT9if( b_lib2Exist && b_lib1Exist ){");

	      if ((b_lib2Exist) && (b_lib1Exist))
	      {
	        logger.exiting(getClass().getName(), strMethod);
	        // Returning here skips all directories after the one where the second library was
	        // found.
	        return Boolean.valueOf(true);
	      }

	    }

	    // Reached when the loop ends without finding both libraries, which includes an empty path
	    // list.
	    logger.exiting(getClass().getName(), strMethod);

	    // Returns false when only one of the two libraries, or neither, was found in any listed
	    // directory.
	    return Boolean.valueOf(false);
	  }

	  /**
	   * On Windows the result is whether a registry key exists. On the other platforms it is true
	   * only if every library on that platform's list exists.
	   */
	  public Object getCalculatedValueObject_b_installDce()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	  {
	    String strMethod = "getCalculatedValueObject_b_installDce";
	    logger.entering(getClass().getName(), strMethod);

	    // The five flags are looked up front, but each is read only in the branch that needs it.
	    // Every read casts getValue to Boolean and unboxes it, so a flag whose value is null
	    // throws NullPointerException.
	    OiisVariable oovb_bIsWindows_l = this.m_oCompContext.getVariable("b_isWINDOWS");

	    OiisVariable oovb_bIsSolaris_l = this.m_oCompContext.getVariable("b_isSolaris");

	    OiisVariable oovb_bIsIntel_Solaris_l = this.m_oCompContext.getVariable("b_isIntel_Solaris");

	    OiisVariable oovb_bIsAIX_l = this.m_oCompContext.getVariable("b_isAIX");

	    OiisVariable oovb_bIsDec_l = this.m_oCompContext.getVariable("b_isDec");

	    logger.finest("Expression: \tstringlist newlist = newList();");

	    // newlist_l starts empty and receives the platform's required library paths in the
	    // branches below.
	    String[] newlist_l = OiixFunctionOps.newList();

	    logger.finest("Expression: \tstringlist requiredLibs = newList();");

	    String[] requiredLibs_l = OiixFunctionOps.newList();

	    logger.finest("Expression: \tnumber len = 0;");

	    int len_l = 0;

	    logger.finest("Expression: \tnumber i = 0;");

	    int i_l = 0;

	    logger.finest("Expression: \tstring comment = \"set list of required libs for each platform\";");

	    String comment_l = "set list of required libs for each platform";

	    logger.finest("Expression: //condition:FLOW_OBJECT5if( b_isWINDOWS ){");

	    // Returns from inside this branch, so the Windows path never reaches the file checks.
	    if (((Boolean)oovb_bIsWindows_l.getValue()).booleanValue())
	    {
	      // This five-value list is identical to the one built for the s_entrustRegistry registry
	      // query.
	      Vector vActuals_tmp1 = new Vector(5);

	      vActuals_tmp1.addElement(new Integer(912));

	      vActuals_tmp1.addElement(new Integer(615));

	      vActuals_tmp1.addElement(new Integer(50));

	      vActuals_tmp1.addElement(new Integer(233));

	      vActuals_tmp1.addElement(new Integer(208));

	      Vector<OiilActionInputElement> oiil_vect_inputs_tmp2 = new Vector(2);

	      // Looks under HKEY_LOCAL_MACHINE. s_entrustRegistry reads HKEY_CURRENT_USER, so the two
	      // registry checks look at different hives.
	      oiil_vect_inputs_tmp2.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));

	      oiil_vect_inputs_tmp2.addElement(new OiilActionInputElement("SubKey", "Software\\Gradient\\DCE", false));

	      // Six handlers, one per RegKeyExists failure type. Each is a dialog allowing both retry
	      // and continue, so none of these failures is skipped silently.
	      OiilExceptionHandler[] oiul_excptHndlrs_tmp3 = new OiilExceptionHandler[6];

	      oiul_excptHndlrs_tmp3[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);

	      ((OiilExceptionDlg)oiul_excptHndlrs_tmp3[0]).setRetry(true);
	      ((OiilExceptionDlg)oiul_excptHndlrs_tmp3[0]).setContinue(true);

	      oiul_excptHndlrs_tmp3[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);

	      ((OiilExceptionDlg)oiul_excptHndlrs_tmp3[1]).setRetry(true);
	      ((OiilExceptionDlg)oiul_excptHndlrs_tmp3[1]).setContinue(true);

	      oiul_excptHndlrs_tmp3[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);

	      ((OiilExceptionDlg)oiul_excptHndlrs_tmp3[2]).setRetry(true);
	      ((OiilExceptionDlg)oiul_excptHndlrs_tmp3[2]).setContinue(true);

	      oiul_excptHndlrs_tmp3[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);

	      ((OiilExceptionDlg)oiul_excptHndlrs_tmp3[3]).setRetry(true);
	      ((OiilExceptionDlg)oiul_excptHndlrs_tmp3[3]).setContinue(true);

	      oiul_excptHndlrs_tmp3[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);

	      ((OiilExceptionDlg)oiul_excptHndlrs_tmp3[4]).setRetry(true);
	      ((OiilExceptionDlg)oiul_excptHndlrs_tmp3[4]).setContinue(true);

	      oiul_excptHndlrs_tmp3[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);

	      ((OiilExceptionDlg)oiul_excptHndlrs_tmp3[5]).setRetry(true);
	      ((OiilExceptionDlg)oiul_excptHndlrs_tmp3[5]).setContinue(true);

	      // Registry queries use the w32RegQueries library with the shorter five-value list,
	      // unlike the file and general queries.
	      this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vActuals_tmp1, new OiiiVersion("0.0"));

	      // Unlike the file queries, this query passes true as its default.
	      boolean biTmp_l = ((Boolean)this.m_oCompContext.doQuery(this.libID, "RegKeyExists", oiil_vect_inputs_tmp2, Boolean.valueOf(true), oiul_excptHndlrs_tmp3, true)).booleanValue();

	      logger.exiting(getClass().getName(), strMethod);
	      // Maps the unboxed result back to the shared Boolean constants. A true result means the
	      // key was reported present.
	      return (biTmp_l) ? Boolean.valueOf(true) : Boolean.valueOf(false);
	    }
	    logger.finest("Expression: //condition:FLOW_OBJECT6if( b_isSolaris || b_isIntel_Solaris ){");

	    // Solaris and Intel Solaris share one library path and are tested before AIX and Dec. A
	    // host that set both b_isSolaris and b_isAIX would therefore get only the Solaris list.
	    if ((((Boolean)oovb_bIsSolaris_l.getValue()).booleanValue()) || (((Boolean)oovb_bIsIntel_Solaris_l.getValue()).booleanValue()))
	    {
	      // Each insert goes at index 0, so the list ends up in reverse order of insertion. On AIX
	      // it becomes libdcelibc_r.a, libdcepthreads.a, libxdsxom.a, libdce.a.
	      newlist_l = OiixFunctionOps.insertElementAt(newlist_l, "/usr/lib/libdce.so", Integer.valueOf(0));
	    }
	    else
	    {
	      logger.finest("Expression: //condition:FLOW_OBJECT7if( b_isAIX ){");

	      if (((Boolean)oovb_bIsAIX_l.getValue()).booleanValue())
	      {
	        // Four inserts at index 0: libdce.a is pushed to the end and libdcelibc_r.a ends up
	        // first, so it is the first file queried in the loop.
	        newlist_l = OiixFunctionOps.insertElementAt(newlist_l, "/usr/lib/libdce.a", Integer.valueOf(0));

	        newlist_l = OiixFunctionOps.insertElementAt(newlist_l, "/usr/lib/libxdsxom.a", Integer.valueOf(0));

	        newlist_l = OiixFunctionOps.insertElementAt(newlist_l, "/usr/lib/libdcepthreads.a", Integer.valueOf(0));

	        newlist_l = OiixFunctionOps.insertElementAt(newlist_l, "/usr/lib/libdcelibc_r.a", Integer.valueOf(0));
	      }
	      else
	      {
	        logger.finest("Expression: //condition:FLOW_OBJECT8if( b_isDec ){");

	        if (((Boolean)oovb_bIsDec_l.getValue()).booleanValue())
	        {
	          // Dec is the last case tested. Linux, HP, Sequent, DG and UnixWare fall through with
	          // an empty list.
	          newlist_l = OiixFunctionOps.insertElementAt(newlist_l, "/usr/shlib/libdce.so", Integer.valueOf(0));
	        }
	      }
	    }
	    // newlist_tmpVal_l refers to the same array, so the size taken from it matches the list
	    // indexed in the loop.
	    String[] newlist_tmpVal_l = newlist_l;

	    String comment_tmpVal_l = "foreach lib in the list, make sure it exists -- if not, return false";

	    // On a platform that matches none of the branches above, the list is empty. The loop then
	    // does not run and the method returns true.
	    int tmpLimit_l = OiixFunctionOps.size(newlist_tmpVal_l);

	    logger.finest("Expression: \t\tfor i = 0 to (len-1) step 1\t\t{");

	    // Worked trace for Solaris: the list holds "/usr/lib/libdce.so", so the loop runs once and
	    // the result is that single file's existence.
	    for (int idx = 0; idx <= tmpLimit_l - 1; idx++)
	    {
	      logger.finest("Expression: //condition:FLOW_OBJECT9if(  ! fileQueries.exists(false,    requiredLibs [ i ] ,     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){");

	      // Same 43 values as in fileQueriesExists, rebuilt on every pass of the loop.
	      Vector vActuals_tmp2 = new Vector(43);

	      vActuals_tmp2.addElement(new Integer(2000));

	      vActuals_tmp2.addElement(new Integer(912));

	      vActuals_tmp2.addElement(new Integer(208));

	      vActuals_tmp2.addElement(new Integer(233));

	      vActuals_tmp2.addElement(new Integer(615));

	      vActuals_tmp2.addElement(new Integer(50));

	      vActuals_tmp2.addElement(new Integer(46));

	      vActuals_tmp2.addElement(new Integer(226));

	      vActuals_tmp2.addElement(new Integer(211));

	      vActuals_tmp2.addElement(new Integer(209));

	      vActuals_tmp2.addElement(new Integer(227));

	      vActuals_tmp2.addElement(new Integer(249));

	      vActuals_tmp2.addElement(new Integer(278));

	      vActuals_tmp2.addElement(new Integer(197));

	      vActuals_tmp2.addElement(new Integer(421));

	      vActuals_tmp2.addElement(new Integer(293));

	      vActuals_tmp2.addElement(new Integer(522));

	      vActuals_tmp2.addElement(new Integer(110));

	      vActuals_tmp2.addElement(new Integer(214));

	      vActuals_tmp2.addElement(new Integer(453));

	      vActuals_tmp2.addElement(new Integer(525));

	      vActuals_tmp2.addElement(new Integer(23));

	      vActuals_tmp2.addElement(new Integer(601));

	      vActuals_tmp2.addElement(new Integer(267));

	      vActuals_tmp2.addElement(new Integer(173));

	      vActuals_tmp2.addElement(new Integer(467));

	      vActuals_tmp2.addElement(new Integer(295));

	      vActuals_tmp2.addElement(new Integer(87));

	      vActuals_tmp2.addElement(new Integer(610));

	      vActuals_tmp2.addElement(new Integer(212));

	      vActuals_tmp2.addElement(new Integer(198));

	      vActuals_tmp2.addElement(new Integer(918));

	      vActuals_tmp2.addElement(new Integer(913));

	      vActuals_tmp2.addElement(new Integer(162));

	      vActuals_tmp2.addElement(new Integer(2));

	      vActuals_tmp2.addElement(new Integer(59));

	      vActuals_tmp2.addElement(new Integer(30));

	      vActuals_tmp2.addElement(new Integer(21));

	      vActuals_tmp2.addElement(new Integer(10021));

	      vActuals_tmp2.addElement(new Integer(111));

	      vActuals_tmp2.addElement(new Integer(90));

	      vActuals_tmp2.addElement(new Integer(168));

	      vActuals_tmp2.addElement(new Integer(888));

	      Vector<OiilActionInputElement> oiil_vect_inputs_tmp3 = new Vector(1);

	      // The file name is passed without a directory prefix, because the list entries are
	      // already absolute paths.
	      oiil_vect_inputs_tmp3.addElement(new OiilActionInputElement("filename", newlist_l[idx], false));

	      OiilExceptionHandler[] oiul_excptHndlrs_tmp4 = new OiilExceptionHandler[1];

	      oiul_excptHndlrs_tmp4[0] = new OiilExceptionDlg("InvalidInputException", null);

	      ((OiilExceptionDlg)oiul_excptHndlrs_tmp4[0]).setRetry(true);
	      ((OiilExceptionDlg)oiul_excptHndlrs_tmp4[0]).setContinue(true);

	      // Each pass overwrites libID again, so after the loop it holds the fileQueries id of the
	      // last library checked.
	      this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vActuals_tmp2, new OiiiVersion("0.0"));

	      // The false passed to doQuery is the default argument for this query. The result is
	      // unboxed, so a null result would throw NullPointerException.
	      boolean biTmp_l = ((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", oiil_vect_inputs_tmp3, Boolean.valueOf(false), oiul_excptHndlrs_tmp4, true)).booleanValue();

	      // Stops at the first missing library.
	      if (!biTmp_l)
	      {
	        logger.exiting(getClass().getName(), strMethod);
	        return Boolean.valueOf(false);
	      }

	    }

	    logger.exiting(getClass().getName(), strMethod);

	    // Reached when every listed library existed, for example after all four AIX queries
	    // returned true, or at once when the list was empty.
	    return Boolean.valueOf(true);
	  }

	  /**
	   * Always true on UNIX. Elsewhere the result depends on how strCompare orders "5.0.2" against
	   * the version string read from the registry.
	   */
	  public Object getCalculatedValueObject_b_installEntrust()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	  {
	    String strMethod = "getCalculatedValueObject_b_installEntrust";
	    logger.entering(getClass().getName(), strMethod);

	    // Both inputs are fetched by name. s_entrustRegistry is read only when b_isUNIX is false.
	    OiisVariable oovb_bIsUnix_l = this.m_oCompContext.getVariable("b_isUNIX");

	    OiisVariable oovsEntrustRegistry_l = this.m_oCompContext.getVariable("s_entrustRegistry");

	    logger.finest("Expression: //condition:FLOW_OBJECT5if( b_isUNIX ){");

	    // A null or non-Boolean b_isUNIX value throws here, before any registry value is examined.
	    if (((Boolean)oovb_bIsUnix_l.getValue()).booleanValue())
	    {
	      logger.exiting(getClass().getName(), strMethod);
	      // On a UNIX host the registry value is never consulted.
	      return Boolean.valueOf(true);
	    }
	    logger.finest("Expression: //condition:FLOW_OBJECT6if( strCompare(\"5.0.2\",    s_entrustRegistry) <= 0 ){");

	    // A registry value that is not a String throws ClassCastException here.
	    if (OiixFunctionOps.strCompare("5.0.2", (String)oovsEntrustRegistry_l.getValue()).intValue() <= 0)
	    {
	      logger.exiting(getClass().getName(), strMethod);
	      // Returns true when strCompare returns 0 or less, so an equal string "5.0.2" counts as
	      // satisfying the check.
	      return Boolean.valueOf(true);
	    }

	    logger.exiting(getClass().getName(), strMethod);

	    // Returns false when strCompare reports a positive result for "5.0.2" against the registry
	    // string.
	    return Boolean.valueOf(false);
	  }

	  /**
	   * The value is cast to String before comparison, so a non-String s_operatingSystem throws
	   * ClassCastException.
	   */
	  public Object getCalculatedValueObject_b_isAIX()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	  {
	    String strMethod = "getCalculatedValueObject_b_isAIX";
	    logger.entering(getClass().getName(), strMethod);

	    OiisVariable oovs_operatingSystem_l = this.m_oCompContext.getVariable("s_operatingSystem");

	    logger.exiting(getClass().getName(), strMethod);
	    // The OS name is matched case-insensitively. The argument order differs between these
	    // platform methods, which has no effect on an equality test.
	    return (OiixFunctionOps.strEqualsIgnoreCase("IBM_AIX", (String)oovs_operatingSystem_l.getValue()).booleanValue()) ? Boolean.valueOf(true) : Boolean.valueOf(false);
	  }

	  /**
	   * True only for the name DG_UX, matched ignoring case, so "dg_ux" also counts.
	   */
	  public Object getCalculatedValueObject_b_isDG()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	  {
	    String strMethod = "getCalculatedValueObject_b_isDG";
	    logger.entering(getClass().getName(), strMethod);

	    OiisVariable oovs_operatingSystem_l = this.m_oCompContext.getVariable("s_operatingSystem");

	    logger.exiting(getClass().getName(), strMethod);
	    return (OiixFunctionOps.strEqualsIgnoreCase((String)oovs_operatingSystem_l.getValue(), "DG_UX").booleanValue()) ? Boolean.valueOf(true) : Boolean.valueOf(false);
	  }

	  /**
	   * True only for UNIX_Alpha, ignoring case. b_installDce and s_jreSharedLibDir both branch on
	   * this flag.
	   */
	  public Object getCalculatedValueObject_b_isDec()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	  {
	    String strMethod = "getCalculatedValueObject_b_isDec";
	    logger.entering(getClass().getName(), strMethod);

	    OiisVariable oovs_operatingSystem_l = this.m_oCompContext.getVariable("s_operatingSystem");

	    logger.exiting(getClass().getName(), strMethod);
	    return (OiixFunctionOps.strEqualsIgnoreCase((String)oovs_operatingSystem_l.getValue(), "UNIX_Alpha").booleanValue()) ? Boolean.valueOf(true) : Boolean.valueOf(false);
	  }

	  /**
	   * HP_UX and HP_IA64 are distinct names, so b_isHP and b_isHPI cannot both be true for one OS
	   * name.
	   */
	  public Object getCalculatedValueObject_b_isHP()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	  {
	    String strMethod = "getCalculatedValueObject_b_isHP";
	    logger.entering(getClass().getName(), strMethod);

	    OiisVariable oovs_operatingSystem_l = this.m_oCompContext.getVariable("s_operatingSystem");

	    logger.exiting(getClass().getName(), strMethod);
	    return (OiixFunctionOps.strEqualsIgnoreCase((String)oovs_operatingSystem_l.getValue(), "HP_UX").booleanValue()) ? Boolean.valueOf(true) : Boolean.valueOf(false);
	  }

	  /**
	   * Matches HP_IA64 only. s_jreSharedLibDir has no branch for this flag, so such a host gets
	   * s_jreLocation unchanged there.
	   */
	  public Object getCalculatedValueObject_b_isHPI()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	  {
	    String strMethod = "getCalculatedValueObject_b_isHPI";
	    logger.entering(getClass().getName(), strMethod);

	    OiisVariable oovs_operatingSystem_l = this.m_oCompContext.getVariable("s_operatingSystem");

	    logger.exiting(getClass().getName(), strMethod);
	    return (OiixFunctionOps.strEqualsIgnoreCase((String)oovs_operatingSystem_l.getValue(), "HP_IA64").booleanValue()) ? Boolean.valueOf(true) : Boolean.valueOf(false);
	  }

	  /**
	   * "Solaris" and "SunOS" do not match "Intel_Solaris", so b_isSolaris and b_isIntel_Solaris
	   * exclude each other for any one OS name.
	   */
	  public Object getCalculatedValueObject_b_isIntel_Solaris()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	  {
	    String strMethod = "getCalculatedValueObject_b_isIntel_Solaris";
	    logger.entering(getClass().getName(), strMethod);

	    OiisVariable oovs_operatingSystem_l = this.m_oCompContext.getVariable("s_operatingSystem");

	    logger.exiting(getClass().getName(), strMethod);
	    return (OiixFunctionOps.strEqualsIgnoreCase((String)oovs_operatingSystem_l.getValue(), "Intel_Solaris").booleanValue()) ? Boolean.valueOf(true) : Boolean.valueOf(false);
	  }

	  /**
	   * An OS name of "LINUX_S390" does not equal "Linux", so on that name b_isLinux is false and
	   * only b_isLinux_s390 is true.
	   */
	  public Object getCalculatedValueObject_b_isLinux()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	  {
	    String strMethod = "getCalculatedValueObject_b_isLinux";
	    logger.entering(getClass().getName(), strMethod);

	    OiisVariable oovs_operatingSystem_l = this.m_oCompContext.getVariable("s_operatingSystem");

	    logger.exiting(getClass().getName(), strMethod);
	    return (OiixFunctionOps.strEqualsIgnoreCase("Linux", (String)oovs_operatingSystem_l.getValue()).booleanValue()) ? Boolean.valueOf(true) : Boolean.valueOf(false);
	  }

	  /**
	   * Matches LINUX_S390 ignoring case. No compute method in this class reads this flag.
	   */
	  public Object getCalculatedValueObject_b_isLinux_s390()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	  {
	    String strMethod = "getCalculatedValueObject_b_isLinux_s390";
	    logger.entering(getClass().getName(), strMethod);

	    OiisVariable oovs_operatingSystem_l = this.m_oCompContext.getVariable("s_operatingSystem");

	    logger.exiting(getClass().getName(), strMethod);
	    return (OiixFunctionOps.strEqualsIgnoreCase("LINUX_S390", (String)oovs_operatingSystem_l.getValue()).booleanValue()) ? Boolean.valueOf(true) : Boolean.valueOf(false);
	  }

	  /**
	   * Matches Dynix only. s_jreSharedLibDir gives this platform the green_threads directory, not
	   * native_threads.
	   */
	  public Object getCalculatedValueObject_b_isSequent()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	  {
	    String strMethod = "getCalculatedValueObject_b_isSequent";
	    logger.entering(getClass().getName(), strMethod);

	    OiisVariable oovs_operatingSystem_l = this.m_oCompContext.getVariable("s_operatingSystem");

	    logger.exiting(getClass().getName(), strMethod);
	    return (OiixFunctionOps.strEqualsIgnoreCase((String)oovs_operatingSystem_l.getValue(), "Dynix").booleanValue()) ? Boolean.valueOf(true) : Boolean.valueOf(false);
	  }

	  /**
	   * Reads getValue twice, once per accepted name. Either match makes the flag true.
	   */
	  public Object getCalculatedValueObject_b_isSolaris()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	  {
	    String strMethod = "getCalculatedValueObject_b_isSolaris";
	    logger.entering(getClass().getName(), strMethod);

	    OiisVariable oovs_operatingSystem_l = this.m_oCompContext.getVariable("s_operatingSystem");

	    logger.exiting(getClass().getName(), strMethod);
	    // True for either "Solaris" or "SunOS", ignoring case.
	    return ((OiixFunctionOps.strEqualsIgnoreCase("Solaris", (String)oovs_operatingSystem_l.getValue()).booleanValue()) || (OiixFunctionOps.strEqualsIgnoreCase("SunOS", (String)oovs_operatingSystem_l.getValue()).booleanValue())) ? Boolean.valueOf(true) : Boolean.valueOf(false);
	  }

	  /**
	   * Asks the installer whether the current platform belongs to the UNIX group. It passes no
	   * exception handlers, so query failures are not turned into dialogs here.
	   */
	  public Object getCalculatedValueObject_b_isUNIX()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	  {
	    String strMethod = "getCalculatedValueObject_b_isUNIX";
	    logger.entering(getClass().getName(), strMethod);

	    Vector vActuals_l = new Vector(43);

	    vActuals_l.addElement(new Integer(2000));

	    vActuals_l.addElement(new Integer(912));

	    vActuals_l.addElement(new Integer(208));

	    vActuals_l.addElement(new Integer(233));

	    vActuals_l.addElement(new Integer(615));

	    vActuals_l.addElement(new Integer(50));

	    vActuals_l.addElement(new Integer(46));

	    vActuals_l.addElement(new Integer(226));

	    vActuals_l.addElement(new Integer(211));

	    vActuals_l.addElement(new Integer(209));

	    vActuals_l.addElement(new Integer(227));

	    vActuals_l.addElement(new Integer(249));

	    vActuals_l.addElement(new Integer(278));

	    vActuals_l.addElement(new Integer(197));

	    vActuals_l.addElement(new Integer(421));

	    vActuals_l.addElement(new Integer(293));

	    vActuals_l.addElement(new Integer(522));

	    vActuals_l.addElement(new Integer(110));

	    vActuals_l.addElement(new Integer(214));

	    vActuals_l.addElement(new Integer(453));

	    vActuals_l.addElement(new Integer(525));

	    vActuals_l.addElement(new Integer(23));

	    vActuals_l.addElement(new Integer(601));

	    vActuals_l.addElement(new Integer(267));

	    vActuals_l.addElement(new Integer(173));

	    vActuals_l.addElement(new Integer(467));

	    vActuals_l.addElement(new Integer(295));

	    vActuals_l.addElement(new Integer(87));

	    vActuals_l.addElement(new Integer(610));

	    vActuals_l.addElement(new Integer(212));

	    vActuals_l.addElement(new Integer(198));

	    vActuals_l.addElement(new Integer(918));

	    vActuals_l.addElement(new Integer(913));

	    vActuals_l.addElement(new Integer(162));

	    vActuals_l.addElement(new Integer(2));

	    vActuals_l.addElement(new Integer(59));

	    vActuals_l.addElement(new Integer(30));

	    vActuals_l.addElement(new Integer(21));

	    vActuals_l.addElement(new Integer(10021));

	    vActuals_l.addElement(new Integer(111));

	    vActuals_l.addElement(new Integer(90));

	    vActuals_l.addElement(new Integer(168));

	    vActuals_l.addElement(new Integer(888));

	    Vector<OiilActionInputElement> oiil_vect_inputs_l = new Vector(1);

	    // The single input names the UNIX platform group.
	    oiil_vect_inputs_l.addElement(new OiilActionInputElement("platGroup", "UNIX", false));

	    // An empty handler array is passed, not null.
	    OiilExceptionHandler[] oiul_excptHndlrs_l = new OiilExceptionHandler[0];

	    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), vActuals_l, new OiiiVersion("0.0"));

	    // false is passed as the default argument. The result is cast to Boolean and unboxed.
	    boolean ob_tmpVal_l = ((Boolean)this.m_oCompContext.doQuery(this.libID, "isCurrentPlatformInGroup", oiil_vect_inputs_l, Boolean.valueOf(false), oiul_excptHndlrs_l, true)).booleanValue();

	    logger.exiting(getClass().getName(), strMethod);
	    // The UNIX answer feeds b_installEntrust, s_exeExtension and sl_processList, which all
	    // branch on it.
	    return (ob_tmpVal_l) ? Boolean.valueOf(true) : Boolean.valueOf(false);
	  }

	  /**
	   * Matches UnixWare, ignoring case. s_jreSharedLibDir maps it to the x86at directory.
	   */
	  public Object getCalculatedValueObject_b_isUXW()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	  {
	    String strMethod = "getCalculatedValueObject_b_isUXW";
	    logger.entering(getClass().getName(), strMethod);

	    OiisVariable oovs_operatingSystem_l = this.m_oCompContext.getVariable("s_operatingSystem");

	    logger.exiting(getClass().getName(), strMethod);
	    return (OiixFunctionOps.strEqualsIgnoreCase((String)oovs_operatingSystem_l.getValue(), "UnixWare").booleanValue()) ? Boolean.valueOf(true) : Boolean.valueOf(false);
	  }

	  /**
	   * Same query as b_isUNIX, for the WINDOWS group.
	   */
	  public Object getCalculatedValueObject_b_isWINDOWS()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	  {
	    String strMethod = "getCalculatedValueObject_b_isWINDOWS";
	    logger.entering(getClass().getName(), strMethod);

	    Vector vActuals_l = new Vector(43);

	    vActuals_l.addElement(new Integer(2000));

	    vActuals_l.addElement(new Integer(912));

	    vActuals_l.addElement(new Integer(208));

	    vActuals_l.addElement(new Integer(233));

	    vActuals_l.addElement(new Integer(615));

	    vActuals_l.addElement(new Integer(50));

	    vActuals_l.addElement(new Integer(46));

	    vActuals_l.addElement(new Integer(226));

	    vActuals_l.addElement(new Integer(211));

	    vActuals_l.addElement(new Integer(209));

	    vActuals_l.addElement(new Integer(227));

	    vActuals_l.addElement(new Integer(249));

	    vActuals_l.addElement(new Integer(278));

	    vActuals_l.addElement(new Integer(197));

	    vActuals_l.addElement(new Integer(421));

	    vActuals_l.addElement(new Integer(293));

	    vActuals_l.addElement(new Integer(522));

	    vActuals_l.addElement(new Integer(110));

	    vActuals_l.addElement(new Integer(214));

	    vActuals_l.addElement(new Integer(453));

	    vActuals_l.addElement(new Integer(525));

	    vActuals_l.addElement(new Integer(23));

	    vActuals_l.addElement(new Integer(601));

	    vActuals_l.addElement(new Integer(267));

	    vActuals_l.addElement(new Integer(173));

	    vActuals_l.addElement(new Integer(467));

	    vActuals_l.addElement(new Integer(295));

	    vActuals_l.addElement(new Integer(87));

	    vActuals_l.addElement(new Integer(610));

	    vActuals_l.addElement(new Integer(212));

	    vActuals_l.addElement(new Integer(198));

	    vActuals_l.addElement(new Integer(918));

	    vActuals_l.addElement(new Integer(913));

	    vActuals_l.addElement(new Integer(162));

	    vActuals_l.addElement(new Integer(2));

	    vActuals_l.addElement(new Integer(59));

	    vActuals_l.addElement(new Integer(30));

	    vActuals_l.addElement(new Integer(21));

	    vActuals_l.addElement(new Integer(10021));

	    vActuals_l.addElement(new Integer(111));

	    vActuals_l.addElement(new Integer(90));

	    vActuals_l.addElement(new Integer(168));

	    vActuals_l.addElement(new Integer(888));

	    Vector<OiilActionInputElement> oiil_vect_inputs_l = new Vector(1);

	    // Only the group name differs from the b_isUNIX query. Both use the same library id and
	    // the same empty handler array.
	    oiil_vect_inputs_l.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));

	    OiilExceptionHandler[] oiul_excptHndlrs_l = new OiilExceptionHandler[0];

	    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), vActuals_l, new OiiiVersion("0.0"));

	    // The result decides whether b_installDce uses the registry check or the file checks.
	    boolean ob_tmpVal_l = ((Boolean)this.m_oCompContext.doQuery(this.libID, "isCurrentPlatformInGroup", oiil_vect_inputs_l, Boolean.valueOf(false), oiul_excptHndlrs_l, true)).booleanValue();

	    logger.exiting(getClass().getName(), strMethod);
	    return (ob_tmpVal_l) ? Boolean.valueOf(true) : Boolean.valueOf(false);
	  }

	  /**
	   * Always false. No check is made.
	   */
	  public Object getCalculatedValueObject_b_nCryptExists()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	  {
	    String strMethod = "getCalculatedValueObject_b_nCryptExists";
	    logger.entering(getClass().getName(), strMethod);

	    logger.exiting(getClass().getName(), strMethod);
	    // Returns the shared Boolean.FALSE, whatever files or platform are present.
	    return Boolean.valueOf(false);
	  }

	  /**
	   * Solaris only. Every other platform, including Intel Solaris, gets an empty string.
	   */
	  public Object getCalculatedValueObject_s_CyberSafeLib()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	  {
	    String strMethod = "getCalculatedValueObject_s_CyberSafeLib";
	    logger.entering(getClass().getName(), strMethod);

	    OiisVariable oovb_bIsSolaris_l = this.m_oCompContext.getVariable("b_isSolaris");

	    logger.finest("Expression: //condition:FLOW_OBJECT5if( b_isSolaris ){");

	    // The check is for b_isSolaris only, not b_isIntel_Solaris, and b_isSolaris matches
	    // "Solaris" or "SunOS".
	    if (((Boolean)oovb_bIsSolaris_l.getValue()).booleanValue())
	    {
	      logger.exiting(getClass().getName(), strMethod);
	      // The returned path is fixed and absolute. It does not depend on ORACLE_HOME or any
	      // other variable.
	      return "/krb5/lib/libgss.so";
	    }

	    logger.exiting(getClass().getName(), strMethod);
	    return "";
	  }

	  /**
	   * Reads the IPSec value under HKEY_CURRENT_USER. A missing key continues silently. The other
	   * registry errors show a retry or continue dialog.
	   */
	  public Object getCalculatedValueObject_s_entrustRegistry()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	  {
	    String strMethod = "getCalculatedValueObject_s_entrustRegistry";
	    logger.entering(getClass().getName(), strMethod);

	    // Same five values as in the b_installDce registry query.
	    Vector vActuals_l = new Vector(5);

	    vActuals_l.addElement(new Integer(912));

	    vActuals_l.addElement(new Integer(615));

	    vActuals_l.addElement(new Integer(50));

	    vActuals_l.addElement(new Integer(233));

	    vActuals_l.addElement(new Integer(208));

	    Vector<OiilActionInputElement> oiil_vect_inputs_l = new Vector(3);

	    // Reads from HKEY_CURRENT_USER, so the result depends on the account running the
	    // installer.
	    oiil_vect_inputs_l.addElement(new OiilActionInputElement("Key", "HKEY_CURRENT_USER", false));

	    oiil_vect_inputs_l.addElement(new OiilActionInputElement("SubKey", "Software\\Entrust Technologies\\Toolkits\\Version", false));

	    // The third input names the registry value to read under the subkey.
	    oiil_vect_inputs_l.addElement(new OiilActionInputElement("Value", "IPSec", false));

	    OiilExceptionHandler[] oiul_excptHndlrs_l = new OiilExceptionHandler[6];

	    oiul_excptHndlrs_l[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);

	    ((OiilExceptionDlg)oiul_excptHndlrs_l[0]).setRetry(true);
	    ((OiilExceptionDlg)oiul_excptHndlrs_l[0]).setContinue(true);

	    oiul_excptHndlrs_l[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);

	    ((OiilExceptionDlg)oiul_excptHndlrs_l[1]).setRetry(true);
	    ((OiilExceptionDlg)oiul_excptHndlrs_l[1]).setContinue(true);

	    // Index 2 is the only handler that continues without a dialog, the case of a key that does
	    // not exist.
	    oiul_excptHndlrs_l[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");

	    oiul_excptHndlrs_l[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);

	    ((OiilExceptionDlg)oiul_excptHndlrs_l[3]).setRetry(true);
	    ((OiilExceptionDlg)oiul_excptHndlrs_l[3]).setContinue(true);

	    oiul_excptHndlrs_l[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);

	    ((OiilExceptionDlg)oiul_excptHndlrs_l[4]).setRetry(true);
	    ((OiilExceptionDlg)oiul_excptHndlrs_l[4]).setContinue(true);

	    oiul_excptHndlrs_l[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);

	    ((OiilExceptionDlg)oiul_excptHndlrs_l[5]).setRetry(true);
	    ((OiilExceptionDlg)oiul_excptHndlrs_l[5]).setContinue(true);

	    this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vActuals_l, new OiiiVersion("0.0"));

	    // "" is passed as the default argument. The cast to String throws if the query returns
	    // another type.
	    String os_tmpVal_l = (String)this.m_oCompContext.doQuery(this.libID, "RegGetValue", oiil_vect_inputs_l, "", oiul_excptHndlrs_l, true);

	    logger.exiting(getClass().getName(), strMethod);
	    return os_tmpVal_l;
	  }

	  /**
	   * Returns an empty string on every platform.
	   */
	  public Object getCalculatedValueObject_s_exeExtension()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	  {
	    String strMethod = "getCalculatedValueObject_s_exeExtension";
	    logger.entering(getClass().getName(), strMethod);

	    OiisVariable oovb_bIsUnix_l = this.m_oCompContext.getVariable("b_isUNIX");

	    logger.finest("Expression: //condition:FLOW_OBJECT5if( b_isUNIX ){");

	    // Both branches return the same empty string, so the b_isUNIX read only matters if it
	    // throws on a null value.
	    if (((Boolean)oovb_bIsUnix_l.getValue()).booleanValue())
	    {
	      logger.exiting(getClass().getName(), strMethod);
	      return "";
	    }

	    logger.exiting(getClass().getName(), strMethod);
	    return "";
	  }

	  /**
	   * ORACLE_HOME with "/install/" appended. For example, "/u01/oh" becomes "/u01/oh/install/".
	   * The separator is not passed through pathify.
	   */
	  public Object getCalculatedValueObject_s_installLogDir()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	  {
	    String strMethod = "getCalculatedValueObject_s_installLogDir";
	    logger.entering(getClass().getName(), strMethod);

	    // The value is cast to String and concatenated, so a null ORACLE_HOME gives
	    // "null/install/".
	    OiisVariable oovORACLE_HOME_l = this.m_oCompContext.getVariable("ORACLE_HOME");

	    logger.exiting(getClass().getName(), strMethod);
	    // The result always ends with "/", and an ORACLE_HOME that already ends in "/" yields a
	    // doubled separator, for example "/u01/oh//install/".
	    return (String)oovORACLE_HOME_l.getValue() + "/install/";
	  }

	  /**
	   * Looks first for oracle.jdk at version 1.6 or later. If it is found, the path gets the
	   * pathified "/jre/" appended. If not, the method returns the oracle.swd.jre home (1.5 or
	   * later) with nothing appended, or an empty string if that is not found either.
	   */
	  public Object getCalculatedValueObject_s_jreDirectory()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	  {
	    String strMethod = "getCalculatedValueObject_s_jreDirectory";
	    logger.entering(getClass().getName(), strMethod);

	    logger.finest("Expression:     string s_jreHome = \"\";");

	    String s_jreHome_l = "";

	    Vector vActuals_l = new Vector(43);

	    vActuals_l.addElement(new Integer(2000));

	    vActuals_l.addElement(new Integer(912));

	    vActuals_l.addElement(new Integer(208));

	    vActuals_l.addElement(new Integer(233));

	    vActuals_l.addElement(new Integer(615));

	    vActuals_l.addElement(new Integer(50));

	    vActuals_l.addElement(new Integer(46));

	    vActuals_l.addElement(new Integer(226));

	    vActuals_l.addElement(new Integer(211));

	    vActuals_l.addElement(new Integer(209));

	    vActuals_l.addElement(new Integer(227));

	    vActuals_l.addElement(new Integer(249));

	    vActuals_l.addElement(new Integer(278));

	    vActuals_l.addElement(new Integer(197));

	    vActuals_l.addElement(new Integer(421));

	    vActuals_l.addElement(new Integer(293));

	    vActuals_l.addElement(new Integer(522));

	    vActuals_l.addElement(new Integer(110));

	    vActuals_l.addElement(new Integer(214));

	    vActuals_l.addElement(new Integer(453));

	    vActuals_l.addElement(new Integer(525));

	    vActuals_l.addElement(new Integer(23));

	    vActuals_l.addElement(new Integer(601));

	    vActuals_l.addElement(new Integer(267));

	    vActuals_l.addElement(new Integer(173));

	    vActuals_l.addElement(new Integer(467));

	    vActuals_l.addElement(new Integer(295));

	    vActuals_l.addElement(new Integer(87));

	    vActuals_l.addElement(new Integer(610));

	    vActuals_l.addElement(new Integer(212));

	    vActuals_l.addElement(new Integer(198));

	    vActuals_l.addElement(new Integer(918));

	    vActuals_l.addElement(new Integer(913));

	    vActuals_l.addElement(new Integer(162));

	    vActuals_l.addElement(new Integer(2));

	    vActuals_l.addElement(new Integer(59));

	    vActuals_l.addElement(new Integer(30));

	    vActuals_l.addElement(new Integer(21));

	    vActuals_l.addElement(new Integer(10021));

	    vActuals_l.addElement(new Integer(111));

	    vActuals_l.addElement(new Integer(90));

	    vActuals_l.addElement(new Integer(168));

	    vActuals_l.addElement(new Integer(888));

	    // Five inputs: the product name, a version range, acceptCompatible with a null value, and
	    // an installSession element built with no value.
	    Vector<OiilActionInputElement> oiil_vect_inputs_l = new Vector(5);

	    // The first lookup is for oracle.jdk. A hit here decides the shape of the result.
	    oiil_vect_inputs_l.addElement(new OiilActionInputElement("name", "oracle.jdk", false));

	    oiil_vect_inputs_l.addElement(new OiilActionInputElement("startVersion", "1.6.0.0.0", false));

	    // 9.9.9.9.9 as the upper bound leaves the range open above the start version.
	    oiil_vect_inputs_l.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9", false));

	    oiil_vect_inputs_l.addElement(new OiilActionInputElement("acceptCompatible", null));

	    oiil_vect_inputs_l.addElement(new OiilActionInputElement("installSession"));

	    OiilExceptionHandler[] oiul_excptHndlrs_l = new OiilExceptionHandler[2];

	    // Both failures continue silently and leave the empty default, which triggers the fallback
	    // below.
	    oiul_excptHndlrs_l[0] = new OiilExceptionContinue("InvalidInputException");

	    oiul_excptHndlrs_l[1] = new OiilExceptionContinue("ProductNotFoundException");

	    // areasQueries is a third library id, again with the shared 43-value list.
	    this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vActuals_l, new OiiiVersion("0.0"));

	    // "" is passed as the default argument, and the emptiness check on the next branch tests
	    // against that same string.
	    String os_tmpVal_l = (String)this.m_oCompContext.doQuery(this.libID, "getProductHome", oiil_vect_inputs_l, "", oiul_excptHndlrs_l, true);

	    logger.finest("Expression: //condition:FLOW_OBJECT5if(  ! strEquals(s_jreHome,    \"\") ){");

	    // Worked trace: if getProductHome returns "/u01/jdk", the result is "/u01/jdk" plus
	    // pathify("/jre/"). If it returns "", the method falls back to the oracle.swd.jre lookup.
	    if (!OiixFunctionOps.strEquals(os_tmpVal_l, ""))
	    {
	      os_tmpVal_l = os_tmpVal_l + OiixFunctionOps.pathify("/jre/");
	    }
	    else
	    {
	      Vector vActuals_tmp1 = new Vector(43);

	      vActuals_tmp1.addElement(new Integer(2000));

	      vActuals_tmp1.addElement(new Integer(912));

	      vActuals_tmp1.addElement(new Integer(208));

	      vActuals_tmp1.addElement(new Integer(233));

	      vActuals_tmp1.addElement(new Integer(615));

	      vActuals_tmp1.addElement(new Integer(50));

	      vActuals_tmp1.addElement(new Integer(46));

	      vActuals_tmp1.addElement(new Integer(226));

	      vActuals_tmp1.addElement(new Integer(211));

	      vActuals_tmp1.addElement(new Integer(209));

	      vActuals_tmp1.addElement(new Integer(227));

	      vActuals_tmp1.addElement(new Integer(249));

	      vActuals_tmp1.addElement(new Integer(278));

	      vActuals_tmp1.addElement(new Integer(197));

	      vActuals_tmp1.addElement(new Integer(421));

	      vActuals_tmp1.addElement(new Integer(293));

	      vActuals_tmp1.addElement(new Integer(522));

	      vActuals_tmp1.addElement(new Integer(110));

	      vActuals_tmp1.addElement(new Integer(214));

	      vActuals_tmp1.addElement(new Integer(453));

	      vActuals_tmp1.addElement(new Integer(525));

	      vActuals_tmp1.addElement(new Integer(23));

	      vActuals_tmp1.addElement(new Integer(601));

	      vActuals_tmp1.addElement(new Integer(267));

	      vActuals_tmp1.addElement(new Integer(173));

	      vActuals_tmp1.addElement(new Integer(467));

	      vActuals_tmp1.addElement(new Integer(295));

	      vActuals_tmp1.addElement(new Integer(87));

	      vActuals_tmp1.addElement(new Integer(610));

	      vActuals_tmp1.addElement(new Integer(212));

	      vActuals_tmp1.addElement(new Integer(198));

	      vActuals_tmp1.addElement(new Integer(918));

	      vActuals_tmp1.addElement(new Integer(913));

	      vActuals_tmp1.addElement(new Integer(162));

	      vActuals_tmp1.addElement(new Integer(2));

	      vActuals_tmp1.addElement(new Integer(59));

	      vActuals_tmp1.addElement(new Integer(30));

	      vActuals_tmp1.addElement(new Integer(21));

	      vActuals_tmp1.addElement(new Integer(10021));

	      vActuals_tmp1.addElement(new Integer(111));

	      vActuals_tmp1.addElement(new Integer(90));

	      vActuals_tmp1.addElement(new Integer(168));

	      vActuals_tmp1.addElement(new Integer(888));

	      Vector<OiilActionInputElement> oiil_vect_inputs_tmp2 = new Vector(5);

	      // The fallback looks for oracle.swd.jre, starting at version 1.5.0.0.0 instead of
	      // 1.6.0.0.0.
	      oiil_vect_inputs_tmp2.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));

	      oiil_vect_inputs_tmp2.addElement(new OiilActionInputElement("startVersion", "1.5.0.0.0", false));

	      oiil_vect_inputs_tmp2.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9", false));

	      oiil_vect_inputs_tmp2.addElement(new OiilActionInputElement("acceptCompatible", null));

	      oiil_vect_inputs_tmp2.addElement(new OiilActionInputElement("installSession"));

	      OiilExceptionHandler[] oiul_excptHndlrs_tmp3 = new OiilExceptionHandler[2];

	      // The fallback query uses retry or continue dialogs instead, so the user sees a failure
	      // here.
	      oiul_excptHndlrs_tmp3[0] = new OiilExceptionDlg("InvalidInputException", null);

	      ((OiilExceptionDlg)oiul_excptHndlrs_tmp3[0]).setRetry(true);

	      ((OiilExceptionDlg)oiul_excptHndlrs_tmp3[0]).setContinue(true);

	      oiul_excptHndlrs_tmp3[1] = new OiilExceptionDlg("ProductNotFoundException", null);

	      ((OiilExceptionDlg)oiul_excptHndlrs_tmp3[1]).setRetry(true);

	      ((OiilExceptionDlg)oiul_excptHndlrs_tmp3[1]).setContinue(true);

	      this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vActuals_tmp1, new OiiiVersion("0.0"));

	      // The fallback result is returned without "/jre/" appended, so, for example,
	      // "/u01/swdjre" is returned as is.
	      os_tmpVal_l = (String)this.m_oCompContext.doQuery(this.libID, "getProductHome", oiil_vect_inputs_tmp2, "", oiul_excptHndlrs_tmp3, true);
	    }

	    logger.exiting(getClass().getName(), strMethod);
	    // The result is either the jdk home with the jre suffix, the bare fallback home, or "".
	    return os_tmpVal_l;
	  }

	  /**
	   * Uses the same lookup as s_jreDirectory. Both methods must stay in step.
	   */
	  public Object getCalculatedValueObject_s_jreLocation()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	  {
	    String strMethod = "getCalculatedValueObject_s_jreLocation";
	    logger.entering(getClass().getName(), strMethod);

	    logger.finest("Expression:       string s_jreHome = \"\";");

	    String s_jreHome_l = "";

	    Vector vActuals_l = new Vector(43);

	    vActuals_l.addElement(new Integer(2000));

	    vActuals_l.addElement(new Integer(912));

	    vActuals_l.addElement(new Integer(208));

	    vActuals_l.addElement(new Integer(233));

	    vActuals_l.addElement(new Integer(615));

	    vActuals_l.addElement(new Integer(50));

	    vActuals_l.addElement(new Integer(46));

	    vActuals_l.addElement(new Integer(226));

	    vActuals_l.addElement(new Integer(211));

	    vActuals_l.addElement(new Integer(209));

	    vActuals_l.addElement(new Integer(227));

	    vActuals_l.addElement(new Integer(249));

	    vActuals_l.addElement(new Integer(278));

	    vActuals_l.addElement(new Integer(197));

	    vActuals_l.addElement(new Integer(421));

	    vActuals_l.addElement(new Integer(293));

	    vActuals_l.addElement(new Integer(522));

	    vActuals_l.addElement(new Integer(110));

	    vActuals_l.addElement(new Integer(214));

	    vActuals_l.addElement(new Integer(453));

	    vActuals_l.addElement(new Integer(525));

	    vActuals_l.addElement(new Integer(23));

	    vActuals_l.addElement(new Integer(601));

	    vActuals_l.addElement(new Integer(267));

	    vActuals_l.addElement(new Integer(173));

	    vActuals_l.addElement(new Integer(467));

	    vActuals_l.addElement(new Integer(295));

	    vActuals_l.addElement(new Integer(87));

	    vActuals_l.addElement(new Integer(610));

	    vActuals_l.addElement(new Integer(212));

	    vActuals_l.addElement(new Integer(198));

	    vActuals_l.addElement(new Integer(918));

	    vActuals_l.addElement(new Integer(913));

	    vActuals_l.addElement(new Integer(162));

	    vActuals_l.addElement(new Integer(2));

	    vActuals_l.addElement(new Integer(59));

	    vActuals_l.addElement(new Integer(30));

	    vActuals_l.addElement(new Integer(21));

	    vActuals_l.addElement(new Integer(10021));

	    vActuals_l.addElement(new Integer(111));

	    vActuals_l.addElement(new Integer(90));

	    vActuals_l.addElement(new Integer(168));

	    vActuals_l.addElement(new Integer(888));

	    Vector<OiilActionInputElement> oiil_vect_inputs_l = new Vector(5);

	    oiil_vect_inputs_l.addElement(new OiilActionInputElement("name", "oracle.jdk", false));

	    oiil_vect_inputs_l.addElement(new OiilActionInputElement("startVersion", "1.6.0.0.0", false));

	    oiil_vect_inputs_l.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9", false));

	    oiil_vect_inputs_l.addElement(new OiilActionInputElement("acceptCompatible", null));

	    oiil_vect_inputs_l.addElement(new OiilActionInputElement("installSession"));

	    OiilExceptionHandler[] oiul_excptHndlrs_l = new OiilExceptionHandler[2];

	    oiul_excptHndlrs_l[0] = new OiilExceptionContinue("InvalidInputException");

	    oiul_excptHndlrs_l[1] = new OiilExceptionContinue("ProductNotFoundException");

	    // Same library id and inputs as the first lookup in
	    // getCalculatedValueObject_s_jreDirectory.
	    this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vActuals_l, new OiiiVersion("0.0"));

	    // The continue handlers mean a missing oracle.jdk leaves "" here, which selects the
	    // fallback below.
	    String os_tmpVal_l = (String)this.m_oCompContext.doQuery(this.libID, "getProductHome", oiil_vect_inputs_l, "", oiul_excptHndlrs_l, true);

	    logger.finest("Expression: //condition:FLOW_OBJECT5if(  ! strEquals(s_jreHome,    \"\") ){");

	    // Worked trace: "/opt/jdk" becomes "/opt/jdk" plus pathify("/jre/"). An empty result goes
	    // to the oracle.swd.jre lookup.
	    if (!OiixFunctionOps.strEquals(os_tmpVal_l, ""))
	    {
	      os_tmpVal_l = os_tmpVal_l + OiixFunctionOps.pathify("/jre/");
	    }
	    else
	    {
	      Vector vActuals_tmp1 = new Vector(43);

	      vActuals_tmp1.addElement(new Integer(2000));

	      vActuals_tmp1.addElement(new Integer(912));

	      vActuals_tmp1.addElement(new Integer(208));

	      vActuals_tmp1.addElement(new Integer(233));

	      vActuals_tmp1.addElement(new Integer(615));

	      vActuals_tmp1.addElement(new Integer(50));

	      vActuals_tmp1.addElement(new Integer(46));

	      vActuals_tmp1.addElement(new Integer(226));

	      vActuals_tmp1.addElement(new Integer(211));

	      vActuals_tmp1.addElement(new Integer(209));

	      vActuals_tmp1.addElement(new Integer(227));

	      vActuals_tmp1.addElement(new Integer(249));

	      vActuals_tmp1.addElement(new Integer(278));

	      vActuals_tmp1.addElement(new Integer(197));

	      vActuals_tmp1.addElement(new Integer(421));

	      vActuals_tmp1.addElement(new Integer(293));

	      vActuals_tmp1.addElement(new Integer(522));

	      vActuals_tmp1.addElement(new Integer(110));

	      vActuals_tmp1.addElement(new Integer(214));

	      vActuals_tmp1.addElement(new Integer(453));

	      vActuals_tmp1.addElement(new Integer(525));

	      vActuals_tmp1.addElement(new Integer(23));

	      vActuals_tmp1.addElement(new Integer(601));

	      vActuals_tmp1.addElement(new Integer(267));

	      vActuals_tmp1.addElement(new Integer(173));

	      vActuals_tmp1.addElement(new Integer(467));

	      vActuals_tmp1.addElement(new Integer(295));

	      vActuals_tmp1.addElement(new Integer(87));

	      vActuals_tmp1.addElement(new Integer(610));

	      vActuals_tmp1.addElement(new Integer(212));

	      vActuals_tmp1.addElement(new Integer(198));

	      vActuals_tmp1.addElement(new Integer(918));

	      vActuals_tmp1.addElement(new Integer(913));

	      vActuals_tmp1.addElement(new Integer(162));

	      vActuals_tmp1.addElement(new Integer(2));

	      vActuals_tmp1.addElement(new Integer(59));

	      vActuals_tmp1.addElement(new Integer(30));

	      vActuals_tmp1.addElement(new Integer(21));

	      vActuals_tmp1.addElement(new Integer(10021));

	      vActuals_tmp1.addElement(new Integer(111));

	      vActuals_tmp1.addElement(new Integer(90));

	      vActuals_tmp1.addElement(new Integer(168));

	      vActuals_tmp1.addElement(new Integer(888));

	      Vector<OiilActionInputElement> oiil_vect_inputs_tmp2 = new Vector(5);

	      oiil_vect_inputs_tmp2.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));

	      oiil_vect_inputs_tmp2.addElement(new OiilActionInputElement("startVersion", "1.5.0.0.0", false));

	      oiil_vect_inputs_tmp2.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9", false));

	      oiil_vect_inputs_tmp2.addElement(new OiilActionInputElement("acceptCompatible", null));

	      oiil_vect_inputs_tmp2.addElement(new OiilActionInputElement("installSession"));

	      OiilExceptionHandler[] oiul_excptHndlrs_tmp3 = new OiilExceptionHandler[2];

	      oiul_excptHndlrs_tmp3[0] = new OiilExceptionDlg("InvalidInputException", null);

	      ((OiilExceptionDlg)oiul_excptHndlrs_tmp3[0]).setRetry(true);

	      ((OiilExceptionDlg)oiul_excptHndlrs_tmp3[0]).setContinue(true);

	      oiul_excptHndlrs_tmp3[1] = new OiilExceptionDlg("ProductNotFoundException", null);

	      ((OiilExceptionDlg)oiul_excptHndlrs_tmp3[1]).setRetry(true);

	      ((OiilExceptionDlg)oiul_excptHndlrs_tmp3[1]).setContinue(true);

	      this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vActuals_tmp1, new OiiiVersion("0.0"));

	      // Which lookup succeeded changes the result: the jdk path ends in the pathified "/jre/",
	      // while the fallback is the bare product home. s_jreSharedLibDir appends to either form.
	      os_tmpVal_l = (String)this.m_oCompContext.doQuery(this.libID, "getProductHome", oiil_vect_inputs_tmp2, "", oiul_excptHndlrs_tmp3, true);
	    }

	    logger.exiting(getClass().getName(), strMethod);
	    return os_tmpVal_l;
	  }

	  /**
	   * s_jreLocation plus a platform subdirectory. The checks run in sequence, so if more than
	   * one flag were true, the last match would win. If no flag is set, s_jreLocation is returned
	   * unchanged.
	   */
	  public Object getCalculatedValueObject_s_jreSharedLibDir()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	  {
	    String strMethod = "getCalculatedValueObject_s_jreSharedLibDir";
	    logger.entering(getClass().getName(), strMethod);

	    // Eight flags and s_jreLocation are fetched by name. Each flag is unboxed below, so a null
	    // flag value throws NullPointerException.
	    OiisVariable oovb_bIsSolaris_l = this.m_oCompContext.getVariable("b_isSolaris");

	    OiisVariable oovb_bIsAIX_l = this.m_oCompContext.getVariable("b_isAIX");

	    OiisVariable oovb_bIsDec_l = this.m_oCompContext.getVariable("b_isDec");

	    OiisVariable oovb_bIsHP_l = this.m_oCompContext.getVariable("b_isHP");

	    OiisVariable oovb_bIsSequent_l = this.m_oCompContext.getVariable("b_isSequent");

	    OiisVariable oovb_bIsIntel_Solaris_l = this.m_oCompContext.getVariable("b_isIntel_Solaris");

	    OiisVariable oovb_bIsDG_l = this.m_oCompContext.getVariable("b_isDG");

	    OiisVariable oovb_bIsUXW_l = this.m_oCompContext.getVariable("b_isUXW");

	    OiisVariable oovs_jreLocation_l = this.m_oCompContext.getVariable("s_jreLocation");

	    logger.finest("Expression: string OSDlibpath = \"\";");

	    // Starts empty. If no flag is true, nothing is appended and s_jreLocation is returned
	    // unchanged.
	    String OSDlibpath_l = "";

	    logger.finest("Expression: //condition:FLOW_OBJECT5if( b_isSolaris ){");

	    // Each test is a separate if, not else-if, so a later true flag overwrites an earlier
	    // match.
	    if (((Boolean)oovb_bIsSolaris_l.getValue()).booleanValue())
	    {
	      OSDlibpath_l = "/lib/sparc/native_threads";
	    }

	    logger.finest("Expression: //condition:FLOW_OBJECT6if( b_isAIX ){");

	    // Worked trace for AIX: with a fallback s_jreLocation of "/opt/swdjre", the result is
	    // "/opt/swdjre/lib/aix/native_threads".
	    if (((Boolean)oovb_bIsAIX_l.getValue()).booleanValue())
	    {
	      OSDlibpath_l = "/lib/aix/native_threads";
	    }

	    logger.finest("Expression: //condition:FLOW_OBJECT7if( b_isDec ){");

	    if (((Boolean)oovb_bIsDec_l.getValue()).booleanValue())
	    {
	      OSDlibpath_l = "/lib/alpha/native_threads";
	    }

	    logger.finest("Expression: //condition:FLOW_OBJECT8if( b_isHP ){");

	    // Only b_isHP is tested. A host flagged b_isHPI gets no subdirectory.
	    if (((Boolean)oovb_bIsHP_l.getValue()).booleanValue())
	    {
	      OSDlibpath_l = "/lib/PA_RISC/native_threads";
	    }

	    logger.finest("Expression: //condition:FLOW_OBJECT9if( b_isSequent ){");

	    if (((Boolean)oovb_bIsSequent_l.getValue()).booleanValue())
	    {
	      // Sequent is the only platform mapped to green_threads. Every other mapped platform uses
	      // native_threads.
	      OSDlibpath_l = "/lib/ptx/green_threads";
	    }

	    logger.finest("Expression: //condition:FLOW_OBJECT10if( b_isIntel_Solaris ){");

	    if (((Boolean)oovb_bIsIntel_Solaris_l.getValue()).booleanValue())
	    {
	      OSDlibpath_l = "/lib/i386/native_threads";
	    }

	    logger.finest("Expression: //condition:FLOW_OBJECT11if( b_isDG ){");

	    if (((Boolean)oovb_bIsDG_l.getValue()).booleanValue())
	    {
	      // The DG branch maps to PentiumPro, a directory name that differs from the platform
	      // name.
	      OSDlibpath_l = "/lib/PentiumPro/native_threads";
	    }

	    logger.finest("Expression: //condition:FLOW_OBJECT12if( b_isUXW ){");

	    if (((Boolean)oovb_bIsUXW_l.getValue()).booleanValue())
	    {
	      OSDlibpath_l = "/lib/x86at/native_threads";
	    }

	    // The return casts s_jreLocation to String and concatenates, so a null s_jreLocation gives
	    // "null" followed by the subdirectory.
	    logger.exiting(getClass().getName(), strMethod);
	    // The subdirectory begins with "/", and the oracle.jdk path already ends with a separator,
	    // so that path gets a doubled separator, for example ".../jre//lib/aix/native_threads".
	    return (String)oovs_jreLocation_l.getValue() + OSDlibpath_l;
	  }

	  public Object getCalculatedValueObject_s_makeLogFile()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	  {
	    String strMethod = "getCalculatedValueObject_s_makeLogFile";
	    logger.entering(getClass().getName(), strMethod);

	    logger.exiting(getClass().getName(), strMethod);
	    // Returns a bare file name with no directory. Callers supply the location.
	    return "make.log";
	  }

	  public Object getCalculatedValueObject_s_nauAdaptersString()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	  {
	    String strMethod = "getCalculatedValueObject_s_nauAdaptersString";
	    logger.entering(getClass().getName(), strMethod);

	    logger.exiting(getClass().getName(), strMethod);
	    // Always the empty string, whatever the platform or other variables.
	    return "";
	  }

	  public Object getCalculatedValueObject_s_nauAdaptersStringFlags()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	  {
	    String strMethod = "getCalculatedValueObject_s_nauAdaptersStringFlags";
	    logger.entering(getClass().getName(), strMethod);

	    logger.exiting(getClass().getName(), strMethod);
	    // Always the empty string, independent of s_nauAdaptersString.
	    return "";
	  }

	  /**
	   * Returns the OS name from the installer. The platform flags compare this value against
	   * fixed names, so any change to its format changes all of them.
	   */
	  public Object getCalculatedValueObject_s_operatingSystem()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	  {
	    String strMethod = "getCalculatedValueObject_s_operatingSystem";
	    logger.entering(getClass().getName(), strMethod);

	    Vector vActuals_l = new Vector(43);

	    vActuals_l.addElement(new Integer(2000));

	    vActuals_l.addElement(new Integer(912));

	    vActuals_l.addElement(new Integer(208));

	    vActuals_l.addElement(new Integer(233));

	    vActuals_l.addElement(new Integer(615));

	    vActuals_l.addElement(new Integer(50));

	    vActuals_l.addElement(new Integer(46));

	    vActuals_l.addElement(new Integer(226));

	    vActuals_l.addElement(new Integer(211));

	    vActuals_l.addElement(new Integer(209));

	    vActuals_l.addElement(new Integer(227));

	    vActuals_l.addElement(new Integer(249));

	    vActuals_l.addElement(new Integer(278));

	    vActuals_l.addElement(new Integer(197));

	    vActuals_l.addElement(new Integer(421));

	    vActuals_l.addElement(new Integer(293));

	    vActuals_l.addElement(new Integer(522));

	    vActuals_l.addElement(new Integer(110));

	    vActuals_l.addElement(new Integer(214));

	    vActuals_l.addElement(new Integer(453));

	    vActuals_l.addElement(new Integer(525));

	    vActuals_l.addElement(new Integer(23));

	    vActuals_l.addElement(new Integer(601));

	    vActuals_l.addElement(new Integer(267));

	    vActuals_l.addElement(new Integer(173));

	    vActuals_l.addElement(new Integer(467));

	    vActuals_l.addElement(new Integer(295));

	    vActuals_l.addElement(new Integer(87));

	    vActuals_l.addElement(new Integer(610));

	    vActuals_l.addElement(new Integer(212));

	    vActuals_l.addElement(new Integer(198));

	    vActuals_l.addElement(new Integer(918));

	    vActuals_l.addElement(new Integer(913));

	    vActuals_l.addElement(new Integer(162));

	    vActuals_l.addElement(new Integer(2));

	    vActuals_l.addElement(new Integer(59));

	    vActuals_l.addElement(new Integer(30));

	    vActuals_l.addElement(new Integer(21));

	    vActuals_l.addElement(new Integer(10021));

	    vActuals_l.addElement(new Integer(111));

	    vActuals_l.addElement(new Integer(90));

	    vActuals_l.addElement(new Integer(168));

	    vActuals_l.addElement(new Integer(888));

	    // No inputs and no handlers: getOSName needs no arguments.
	    Vector<OiilActionInputElement> oiil_vect_inputs_l = new Vector(0);

	    OiilExceptionHandler[] oiul_excptHndlrs_l = new OiilExceptionHandler[0];

	    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), vActuals_l, new OiiiVersion("0.0"));

	    // Worked trace: if this returns "SunOS", b_isSolaris is true and s_CyberSafeLib becomes
	    // "/krb5/lib/libgss.so". If it returns "Linux", every flag except b_isLinux is false.
	    String os_tmpVal_l = (String)this.m_oCompContext.doQuery(this.libID, "getOSName", oiil_vect_inputs_l, "", oiul_excptHndlrs_l, true);

	    logger.exiting(getClass().getName(), strMethod);
	    return os_tmpVal_l;
	  }

	  public Object getCalculatedValueObject_s_passwordPrompt()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	  {
	    String strMethod = "getCalculatedValueObject_s_passwordPrompt";
	    logger.entering(getClass().getName(), strMethod);

	    logger.exiting(getClass().getName(), strMethod);
	    // A fixed English prompt, returned unchanged on every platform.
	    return "Enter and confirm a password for the default Oracle wallet for this server.  A wallet is used with secure authentication to ensure the identity of a communication channel.";
	  }

	  /**
	   * A list of files under ORACLE_HOME. Each insert goes at index 0, so on UNIX the result is
	   * [bin/oracle, lib/libclntsh.so.9.0]. On Windows the result starts with oracle.exe.
	   */
	  public Object getCalculatedValueObject_sl_processList()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	  {
	    String strMethod = "getCalculatedValueObject_sl_processList";
	    logger.entering(getClass().getName(), strMethod);

	    OiisVariable oovb_bIsUnix_tmp1 = this.m_oCompContext.getVariable("b_isUNIX");

	    // ORACLE_HOME is read as a String in each insert below, so a null value gives paths
	    // starting with "null".
	    OiisVariable oovORACLE_HOME_tmp1 = this.m_oCompContext.getVariable("ORACLE_HOME");

	    logger.finest("Expression: \tstringlist retlist = newList();");

	    // The list starts empty and is filled by inserts at index 0, so the last insert ends up
	    // first.
	    String[] retlist_l = OiixFunctionOps.newList();

	    logger.finest("Expression: //condition:FLOW_OBJECT5if( b_isUNIX ){");

	    if (((Boolean)oovb_bIsUnix_tmp1.getValue()).booleanValue())
	    {
	      // This path is not passed through pathify. The other paths are.
	      retlist_l = OiixFunctionOps.insertElementAt(retlist_l, (String)oovORACLE_HOME_tmp1.getValue() + "/lib/libclntsh.so.9.0", Integer.valueOf(0));
	      // After both inserts the UNIX list has two entries, with bin/oracle first.
	      retlist_l = OiixFunctionOps.insertElementAt(retlist_l, (String)oovORACLE_HOME_tmp1.getValue() + OiixFunctionOps.pathify("/bin/oracle"), Integer.valueOf(0));
	    }
	    else
	    {
	      // Worked trace for Windows: six inserts at index 0 give the order oracle.exe,
	      // ORANCRYPT9D.DLL, ORANIDX9.DLL, ORANSID9.DLL, ORANK59.DLL, ORANCRYPT9.DLL.
	      retlist_l = OiixFunctionOps.insertElementAt(retlist_l, (String)oovORACLE_HOME_tmp1.getValue() + OiixFunctionOps.pathify("/BIN/ORANCRYPT9.DLL"), Integer.valueOf(0));

	      retlist_l = OiixFunctionOps.insertElementAt(retlist_l, (String)oovORACLE_HOME_tmp1.getValue() + OiixFunctionOps.pathify("/BIN/ORANK59.DLL"), Integer.valueOf(0));

	      retlist_l = OiixFunctionOps.insertElementAt(retlist_l, (String)oovORACLE_HOME_tmp1.getValue() + OiixFunctionOps.pathify("/BIN/ORANSID9.DLL"), Integer.valueOf(0));

	      retlist_l = OiixFunctionOps.insertElementAt(retlist_l, (String)oovORACLE_HOME_tmp1.getValue() + OiixFunctionOps.pathify("/BIN/ORANIDX9.DLL"), Integer.valueOf(0));

	      retlist_l = OiixFunctionOps.insertElementAt(retlist_l, (String)oovORACLE_HOME_tmp1.getValue() + OiixFunctionOps.pathify("/BIN/ORANCRYPT9D.DLL"), Integer.valueOf(0));

	      retlist_l = OiixFunctionOps.insertElementAt(retlist_l, (String)oovORACLE_HOME_tmp1.getValue() + OiixFunctionOps.pathify("/bin/oracle.exe"), Integer.valueOf(0));
	    }

	    String[] tmpVal_l = retlist_l;

	    logger.exiting(getClass().getName(), strMethod);
	    // Returns the same array built above, with two entries on UNIX and six otherwise.
	    return tmpVal_l;
	  }

	  /**
	   * Sets failure id 2 and the error message on the PRE_REQUISITE variable ahead of time, then
	   * always reports true.
	   */
	  public Object getCalculatedValueObject_PRE_REQUISITE()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	  {
	    String strMethod = "getCalculatedValueObject_PRE_REQUISITE";
	    logger.entering(getClass().getName(), strMethod);

	    logger.finest("Expression: string s_errMsg = \"Error during pre-requisite calculation\";");

	    String s_errMsg_l = "Error during pre-requisite calculation";

	    // The cast fails with ClassCastException if the variable registered as PRE_REQUISITE is
	    // not an OiisPreRequisiteVar.
	    OiisPreRequisiteVar ov_Pre_Requisites_l = (OiisPreRequisiteVar)this.m_oCompContext.getVariable("PRE_REQUISITE");

	    // The failure id 2 and the message are set on every call, even though this method then
	    // reports true.
	    ov_Pre_Requisites_l.setFailureID(2);

	    ov_Pre_Requisites_l.setFailureMessage(s_errMsg_l);

	    logger.exiting(getClass().getName(), strMethod);
	    // Returns the shared Boolean.TRUE, so this prerequisite never reports failure through its
	    // value.
	    return Boolean.valueOf(true);
	  }

	  /**
	   * Keeps the cached PRE_REQUISITE field pointing at the object just stored in the base class.
	   */
	  public void setPreRequisite(OiisPreRequisiteVar value_p)
	  {
	    // The base class stores the value first, so its own state is updated before the cached
	    // field changes.
	    super.setPreRequisite(value_p);

	    // Stores the passed object directly, unlike setProdHome, which looks the variable up again
	    // by id.
	    this.PRE_REQUISITE = value_p;
	  }
}
