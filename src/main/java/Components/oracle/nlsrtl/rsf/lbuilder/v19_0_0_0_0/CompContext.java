/*
 * Supplies the installer with this component's variable bindings, navigation answers and
 * calculated values. After construction, init runs the base init and then initVariables and
 * initConstants, which fill the OiisVariable and OiisGenericConstant fields by name lookup, and
 * initActionsPerPhase, which fixes the phase flow counts. The installer then asks
 * getCalculatedValueObject for a value by variable name. It dispatches to one method per variable:
 * some return fixed strings, and others build an OiiiLibraryID, store it in the shared libID field
 * and run doQuery. The next-page methods return -1 and the dialog hooks have empty bodies, while
 * the two overridden setters re-bind PROD_HOME and PRE_REQUISITE after the base class stores the
 * new object.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v19_0_0_0_0;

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
 * Component context for this installer component: it looks up the installer's variables and
 * constants by name and computes the values of the calculated variables on request.
 */
public class CompContext extends OiisCompContext
{
    /**
     * The field initializers, including m_oCompContext = this, run only after this super call
     * returns. Every OiisVariable and OiisGenericConstant field is still null after construction
     * and is filled only when init runs.
     */
    public  CompContext()  
    {
      // The three numbers are passed straight to the base context; their meaning is defined there.
      super(  170,   0,   21   );

    }


// OiisCompContext used for constants, variables and queries
private OiisCompContext m_oCompContext = this;

// LibraryID of the last query library used


private OiiiLibraryID libID = null ;


  /**
   * The logger name puts a fixed prefix before the class name, so log configuration must target
   * the prefixed name. The entering and exiting calls in this class log at FINER, and the
   * expression traces log at FINEST.
   */
  private static final Logger logger = Logger.getLogger("com.oracle." + CompContext.class.getName());


////////////////// Component initialization ///////////////////
    /** Standard initialization. */
    @Override
    public void init(OiiiCompInstallID a_oInstallID, OiicPullSession a_oPullSession)
    {

      final String methodName = "init";
      // The empty Object array means the entry record carries no parameters, so the install ID and
      // pull session never appear in the trace.
      logger.entering(this.getClass().getName(), methodName, new Object[0]);

      // The base init must run first, because the variable and constant lookups below read from
      // the context it prepares.
      super.init(a_oInstallID, a_oPullSession);

      // Variables are bound before constants and flow counts, so every field below is set by the
      // time init returns.
      this.initVariables();
      // initConstants reads through m_oCompContext, which the field initializer set to this
      // object, so it sees the constants that the base init above has just prepared.
      this.initConstants();
      // The flow counts are set last, but they use none of the fields bound above. They are
      // literal numbers, so their place in this sequence does not change their values.
      this.initActionsPerPhase();

      // The exit is logged only when all three initializers have returned. If any of them throws,
      // the trace shows an entry with no matching exit.
      logger.exiting(this.getClass().getName(), methodName);
      return;
    }

/**
 * Each field holds the constant whose name is the field's own name. There is one for each
 * calculated variable of this component except PRE_REQUISITE and PROD_HOME, and all are null until
 * initConstants runs.
 */
private OiisGenericConstant b_createLbuilderShortcut_DESC;
private OiisGenericConstant b_isUNIX_DESC;
private OiisGenericConstant s_baliShareName_DESC;
private OiisGenericConstant s_help4Name_DESC;
private OiisGenericConstant s_iceBrowserName_DESC;
private OiisGenericConstant s_jewtName_DESC;
private OiisGenericConstant s_jreLocation_DESC;
private OiisGenericConstant s_swingallName_DESC;
private OiisGenericConstant sl_ParameterListForIcon_DESC;

/**
 * Binds each _DESC field to the component constant of the same name. The strings must match the
 * constant names exactly.
 */
public void initConstants()
{
      final String methodName = "initConstants";
      logger.entering(this.getClass().getName(), methodName);

       // One lookup of the constants object serves all nine getConstant calls that follow. Because
       // m_oCompContext is this, it is the same object the base init prepared.
       OiisCompConstants l_compConstants = m_oCompContext.getCompConstants();

// The link between a field and its constant is only this string, so the compiler cannot catch a
// typo. Renaming a constant means changing the field, the string and the matching declaration
// together.
b_createLbuilderShortcut_DESC = l_compConstants.getConstant("b_createLbuilderShortcut_DESC");

b_isUNIX_DESC = l_compConstants.getConstant("b_isUNIX_DESC");

s_baliShareName_DESC = l_compConstants.getConstant("s_baliShareName_DESC");

s_help4Name_DESC = l_compConstants.getConstant("s_help4Name_DESC");

s_iceBrowserName_DESC = l_compConstants.getConstant("s_iceBrowserName_DESC");

s_jewtName_DESC = l_compConstants.getConstant("s_jewtName_DESC");

s_jreLocation_DESC = l_compConstants.getConstant("s_jreLocation_DESC");

s_swingallName_DESC = l_compConstants.getConstant("s_swingallName_DESC");

sl_ParameterListForIcon_DESC = l_compConstants.getConstant("sl_ParameterListForIcon_DESC");

      // The exit is logged only after all nine assignments. If a getConstant call throws, no exit
      // record is written for this method.
      logger.exiting(this.getClass().getName(), methodName);

}

///////////// Initialization of the actions per phase /////////  
public void initActionsPerPhase()
{
	// The flow counts for install phases 1 and 2 are fixed here. Change them only together with
	// the phase actions they count.
	setIP1FlowCount(7);

	// Phase 1 gets seven flows and phase 2 gets one. Both are literals, not counts derived from
	// the phase classes or from any variable bound in init.
	setIP2FlowCount(1);

	return;
}


/**
 * Passes the element unchanged to the base class, so chain storage is exactly the base behaviour.
 * initChainElements in this class adds no elements of its own.
 */
@Override
public void addChainElement(OiifbCondWizOperation oElement)
{

	super.addChainElement(oElement);

	return;
}


 /**
  * Logs the page name, then defers to getNextCondition, which always returns -1.
  */
 public int getWCCNext(String sCurrentWizPageName)
 {
     final String methodName = "getWCCNext";
     logger.entering(this.getClass().getName(), methodName);

      
     // The page name is logged at FINEST, so it appears only when this logger is set to that level
     // or finer.
     logger.finest("Next Flow Item: " + sCurrentWizPageName);
      
     // The exit record is written before getNextCondition is called, so in the trace the exit
     // appears ahead of the step that produces the returned value.
     logger.exiting(this.getClass().getName(), methodName);

     // getNextCondition never reads its argument, so every page name yields -1 here, null
     // included. For example, a page named "summary" gives -1, and so does an empty string.
     return getNextCondition(sCurrentWizPageName);
 }

 /**
  * No field, variable or context state is consulted, so the answer is the same before and after
  * init and for every install mode.
  */
 public int getNextDialog(String sCurrentWizPageName)
 {
	// Always -1, whatever page name is passed in.
	return -1;
 }


/**
 * Returns at once without calling addChainElement, so this component contributes no chain elements
 * through this hook.
 */
public void initChainElements()
{
 	return;
}


 /**
  * The body is empty, so no page is prepared here whatever its name, and neither declared
  * exception can be thrown.
  */
 public void initializeDialog(String sWizPageName) throws OiifbCancelException, OiisDialogLoadingException 
 {
 }

 /**
  * The body is empty for every element name. Values for this component's variables come only
  * through getCalculatedValueObject, never through this hook.
  */
 public void doCalculation(String sDlgElemName) throws OiifbCancelException, OiisVarSettingException 
 {
 }
     
 /**
  * The page name is never read, so unknown names, empty strings and null all give the same -1.
  */
 public int getNextCondition(String sCurrentWizPageName)
 {
	// Always -1; getWCCNext returns this value unchanged.
	return -1;
 }


 //////////Initialization of the variables ///////////////////////////
 public void initVariables()
 {
    final String methodName = "initVariables";
    logger.entering(this.getClass().getName(), methodName);

// Here getVariable is the inherited lookup called on this object. The calculation methods call it
// through m_oCompContext, which is the same object, so both paths reach the same variables.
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

// DEP_MODE and DepMode are looked up by two different strings and kept in two separate fields. The
// same holds below for TOPLEVEL_COMPONENT, ToplevelComp and ToplevelComps.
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

// The calculations for sl_ParameterListForIcon and PROD_HOME do not read this field. They fetch
// ORACLE_HOME afresh through m_oCompContext.getVariable on each call.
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

// This binding lasts only until setPreRequisite runs, because that setter replaces the field with
// the object passed to it.
PRE_REQUISITE = getVariable("PRE_REQUISITE");

// PROD_HOME is bound here at init and again by setProdHome, so after a product-home change the
// field follows the variable the base class now holds.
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

// The names from here on are this component's own variables. All of them except
// s_windowsSystemDirectory have both a getCalculatedValueObject_ method and a _DESC constant.
s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");

s_swingallName = getVariable("s_swingallName");

s_jreLocation = getVariable("s_jreLocation");

s_jewtName = getVariable("s_jewtName");

s_iceBrowserName = getVariable("s_iceBrowserName");

s_help4Name = getVariable("s_help4Name");

s_baliShareName = getVariable("s_baliShareName");

b_isUNIX = getVariable("b_isUNIX");

b_createLbuilderShortcut = getVariable("b_createLbuilderShortcut");

sl_ParameterListForIcon = getVariable("sl_ParameterListForIcon");

	// The exit is logged only when every lookup above has returned. An exception from any
	// getVariable call leaves the fields after it unassigned.
	logger.exiting(this.getClass().getName(), methodName);

}


/**
 * Each field holds the variable of the same name as found by initVariables and is null before
 * init. The two setters at the end of the class overwrite PROD_HOME and PRE_REQUISITE later.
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

/**
 * This is bound like the calculated variables after it, but getCalculatedValueObject has no branch
 * for this name and so returns null for it.
 */
private OiisVariable s_windowsSystemDirectory;

private OiisVariable s_swingallName;

private OiisVariable s_jreLocation;

private OiisVariable s_jewtName;

private OiisVariable s_iceBrowserName;

private OiisVariable s_help4Name;

private OiisVariable s_baliShareName;

private OiisVariable b_isUNIX;

private OiisVariable b_createLbuilderShortcut;

private OiisVariable sl_ParameterListForIcon;


////////////////// Component Overridden overridden setters ////////////////  

 @Override
 public void setProdHome(OiisProdHomeVar oProdHomeVar)
 {
	// The base setter runs first so that the getVariable call below finds the variable the base
	// class has just stored, not the one bound at init.
	super.setProdHome(oProdHomeVar);

	// Re-reads PROD_HOME after the base setter runs, so the field refers to the variable as it
	// stands after the new product home is applied.
	PROD_HOME = getVariable("PROD_HOME");

 return;
 }


 /**
  * Dispatches on the exact, case-sensitive variable name. Any name not listed here returns null,
  * and a null sVarName throws NullPointerException.
  */
 public Object getCalculatedValueObject(String sVarName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
 {

 // Names are matched with String.equals, so each match is exact and case-sensitive. The names are
 // all distinct and each branch returns at once, so the order of the checks does not change the
 // result.
 if (sVarName.equals("b_createLbuilderShortcut")) return getCalculatedValueObject_b_createLbuilderShortcut();
 if (sVarName.equals("b_isUNIX")) return getCalculatedValueObject_b_isUNIX();
 if (sVarName.equals("s_baliShareName")) return getCalculatedValueObject_s_baliShareName();
 if (sVarName.equals("s_help4Name")) return getCalculatedValueObject_s_help4Name();
 if (sVarName.equals("s_iceBrowserName")) return getCalculatedValueObject_s_iceBrowserName();
 if (sVarName.equals("s_jewtName")) return getCalculatedValueObject_s_jewtName();
 if (sVarName.equals("s_jreLocation")) return getCalculatedValueObject_s_jreLocation();
 if (sVarName.equals("s_swingallName")) return getCalculatedValueObject_s_swingallName();
 if (sVarName.equals("sl_ParameterListForIcon")) return getCalculatedValueObject_sl_ParameterListForIcon();
 // PRE_REQUISITE and PROD_HOME are standard variables, but they are also computed here. One method
 // updates the shared PRE_REQUISITE variable, and the other builds a path from ORACLE_HOME.
 if (sVarName.equals("PRE_REQUISITE")) return getCalculatedValueObject_PRE_REQUISITE();
 if (sVarName.equals("PROD_HOME")) return getCalculatedValueObject_PROD_HOME();
 // This is reached for s_windowsSystemDirectory and for every standard variable except the two
 // above, so callers get null rather than an exception for those names.
 return null;
}

 /**
  * Only b_isUNIX has a validator. Every other listed name, and any unlisted name, returns without
  * checking the value.
  */
 public void validate(String sVarName, Object oVarValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
 {

 // sVarName.equals is called on the argument, so a null name throws NullPointerException before
 // any branch is tested.
 if (sVarName.equals("b_createLbuilderShortcut")) { return;  }
 // The value is passed on unchanged. validate_b_isUNIX casts it to Boolean, so a String such as
 // "true" would throw ClassCastException.
 if (sVarName.equals("b_isUNIX")) { validate_b_isUNIX(oVarValue); return;  }
 if (sVarName.equals("s_baliShareName")) { return;  }
 if (sVarName.equals("s_help4Name")) { return;  }
 if (sVarName.equals("s_iceBrowserName")) { return;  }
 if (sVarName.equals("s_jewtName")) { return;  }
 if (sVarName.equals("s_jreLocation")) { return;  }
 if (sVarName.equals("s_swingallName")) { return;  }
 if (sVarName.equals("sl_ParameterListForIcon")) { return;  }
 if (sVarName.equals("PRE_REQUISITE")) { return;  }
 // This ends the method the same way an unknown name does. Adding a validator for this name means
 // replacing this branch with a call, as the b_isUNIX branch does.
 if (sVarName.equals("PROD_HOME")) { return;  }
}

//-----------------------------------------------------------------------------------------------
//b_createLbuilderShortcut: Boolean 
//-----------------------------------------------------------------------------------------------
 public Object getCalculatedValueObject_b_createLbuilderShortcut() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
  final String methodName = "getCalculatedValueObject_b_createLbuilderShortcut";//Default Calculated Value
  // Each call runs a fresh product-home query, and no result is cached between calls. The only
  // state left behind is the libID field, which keeps the last library ID built.
  logger.entering(this.getClass().getName(), methodName);

  //Contains expressions for calculated Var
  
    logger.finest("Expression: \t string s_rdbmsLoc = \"\";");
    
    String lv_s_rdbmsLoc_0 = "";

    // The 43 integers are passed in this order, as they stand, into the OiiiLibraryID below. The
    // b_isUNIX and s_jreLocation methods build the same sequence, so a change here should be
    // matched there.
    Vector<Integer> l_v_0 = new Vector<Integer>(43);

    l_v_0.addElement(new Integer(2000));

    l_v_0.addElement(new Integer(912));

    l_v_0.addElement(new Integer(208));

    l_v_0.addElement(new Integer(233));

    l_v_0.addElement(new Integer(615));

    l_v_0.addElement(new Integer(50));

    l_v_0.addElement(new Integer(46));

    l_v_0.addElement(new Integer(226));

    l_v_0.addElement(new Integer(211));

    l_v_0.addElement(new Integer(209));

    l_v_0.addElement(new Integer(227));

    l_v_0.addElement(new Integer(249));

    l_v_0.addElement(new Integer(278));

    l_v_0.addElement(new Integer(197));

    l_v_0.addElement(new Integer(421));

    l_v_0.addElement(new Integer(293));

    l_v_0.addElement(new Integer(522));

    l_v_0.addElement(new Integer(110));

    l_v_0.addElement(new Integer(214));

    l_v_0.addElement(new Integer(453));

    l_v_0.addElement(new Integer(525));

    l_v_0.addElement(new Integer(23));

    l_v_0.addElement(new Integer(601));

    l_v_0.addElement(new Integer(267));

    l_v_0.addElement(new Integer(173));

    l_v_0.addElement(new Integer(467));

    l_v_0.addElement(new Integer(295));

    l_v_0.addElement(new Integer(87));

    l_v_0.addElement(new Integer(610));

    l_v_0.addElement(new Integer(212));

    l_v_0.addElement(new Integer(198));

    l_v_0.addElement(new Integer(918));

    l_v_0.addElement(new Integer(913));

    l_v_0.addElement(new Integer(162));

    l_v_0.addElement(new Integer(2));

    l_v_0.addElement(new Integer(59));

    l_v_0.addElement(new Integer(30));

    l_v_0.addElement(new Integer(21));

    l_v_0.addElement(new Integer(10021));

    l_v_0.addElement(new Integer(111));

    l_v_0.addElement(new Integer(90));

    l_v_0.addElement(new Integer(168));

    l_v_0.addElement(new Integer(888));

    Vector<OiilActionInputElement> l_v_1 = new Vector<OiilActionInputElement>(5);

    // The product name and the two version bounds are fixed strings passed as named inputs, so the
    // query always looks for the same product within the same window.
    l_v_1.addElement(new OiilActionInputElement("name", "oracle.rdbms", false));

    l_v_1.addElement(new OiilActionInputElement("startVersion", "12.1.0.0.0", false));

    l_v_1.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));

    // acceptCompatible is sent with a null value, and installSession is sent with no value at all.
    l_v_1.addElement(new OiilActionInputElement("acceptCompatible", null));

    l_v_1.addElement(new OiilActionInputElement("installSession"));

    //Exception Handler Array
    OiilExceptionHandler[] l_aEH_2 = new OiilExceptionHandler[2];

    // Both handlers continue instead of stopping the install, so a product that is missing or an
    // invalid input lets the query fall back to its default.
    l_aEH_2[0] = new OiilExceptionContinue("InvalidInputException");

    // Only these two exception names get a handler in this array, and both handlers are of the
    // continue kind.
    l_aEH_2[1] = new OiilExceptionContinue("ProductNotFoundException");

   // libID is overwritten on every query, so it always holds the library used by the most recent
   // calculation.
   this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), l_v_0, new OiiiVersion("0.0"));

    //Return value
    String lv_getProductHome_3 = (String)m_oCompContext.doQuery(this.libID,"getProductHome", l_v_1 , "", l_aEH_2, true);

    

    logger.finest("Expression: //condition:FLOW_OBJECT3if(  ! strEquals(s_rdbmsLoc,    \"\") ){");

    // The shortcut is enabled only when a product home was found for oracle.rdbms in versions
    // 12.1.0.0.0 to 99.9.9.9.9. An empty result gives FALSE.
    if(    ! OiixFunctionOps.strEquals(lv_getProductHome_3,    "") ) 
    {

     logger.exiting(this.getClass().getName(), methodName);

 // Any non-empty home path gives TRUE, whatever the path is. For example, a result of /u01/db
 // gives TRUE, and the path itself is not kept.
 return Boolean.TRUE;
    }


 logger.exiting(this.getClass().getName(), methodName);

 // This is reached when the query result equals the empty string, which is also the default value
 // passed to doQuery above.
 return Boolean.FALSE;
}






//-----------------------------------------------------------------------------------------------
//b_isUNIX: Boolean: OS: General
//True if running on a UNIX platform, false otherwise.
//-----------------------------------------------------------------------------------------------
 public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
  // The result comes from a single platform-group query. Nothing is cached, so each call asks
  // again.
  final String methodName = "getCalculatedValueObject_b_isUNIX";//Default Calculated Value
  logger.entering(this.getClass().getName(), methodName);

  // The initial true is overwritten by the query result before it is read, so it never reaches the
  // caller.
  boolean lv_b_result_0 = true;

  //Contains expressions for calculated Var
  
    Vector<Integer> l_v_1 = new Vector<Integer>(43);

    // This is the same 43-integer sequence as in the shortcut query, paired here with a different
    // library name and version.
    l_v_1.addElement(new Integer(2000));

    l_v_1.addElement(new Integer(912));

    l_v_1.addElement(new Integer(208));

    l_v_1.addElement(new Integer(233));

    l_v_1.addElement(new Integer(615));

    l_v_1.addElement(new Integer(50));

    l_v_1.addElement(new Integer(46));

    l_v_1.addElement(new Integer(226));

    l_v_1.addElement(new Integer(211));

    l_v_1.addElement(new Integer(209));

    l_v_1.addElement(new Integer(227));

    l_v_1.addElement(new Integer(249));

    l_v_1.addElement(new Integer(278));

    l_v_1.addElement(new Integer(197));

    l_v_1.addElement(new Integer(421));

    l_v_1.addElement(new Integer(293));

    l_v_1.addElement(new Integer(522));

    l_v_1.addElement(new Integer(110));

    l_v_1.addElement(new Integer(214));

    l_v_1.addElement(new Integer(453));

    l_v_1.addElement(new Integer(525));

    l_v_1.addElement(new Integer(23));

    l_v_1.addElement(new Integer(601));

    l_v_1.addElement(new Integer(267));

    l_v_1.addElement(new Integer(173));

    l_v_1.addElement(new Integer(467));

    l_v_1.addElement(new Integer(295));

    l_v_1.addElement(new Integer(87));

    l_v_1.addElement(new Integer(610));

    l_v_1.addElement(new Integer(212));

    l_v_1.addElement(new Integer(198));

    l_v_1.addElement(new Integer(918));

    l_v_1.addElement(new Integer(913));

    l_v_1.addElement(new Integer(162));

    l_v_1.addElement(new Integer(2));

    l_v_1.addElement(new Integer(59));

    l_v_1.addElement(new Integer(30));

    l_v_1.addElement(new Integer(21));

    l_v_1.addElement(new Integer(10021));

    l_v_1.addElement(new Integer(111));

    l_v_1.addElement(new Integer(90));

    l_v_1.addElement(new Integer(168));

    l_v_1.addElement(new Integer(888));

    Vector<OiilActionInputElement> l_v_2 = new Vector<OiilActionInputElement>(1);

    // The single named input asks whether the current platform belongs to the group "UNIX". No
    // other group is tested.
    l_v_2.addElement(new OiilActionInputElement("platGroup", "UNIX", false));

    //Exception Handler Array
    OiilExceptionHandler[] l_aEH_3 = new OiilExceptionHandler[0];

   // This uses a different library and version from the product-home queries; the integer vector
   // is the same sequence used there.
   this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), l_v_1, new OiiiVersion("0.0"));

    //Return value
    lv_b_result_0 = (Boolean)m_oCompContext.doQuery(this.libID,"isCurrentPlatformInGroup", l_v_2 , Boolean.FALSE, l_aEH_3, true);

 // The exit is logged before the unboxing on the return line, so a failure there happens after the
 // exit record is written.
 logger.exiting(this.getClass().getName(), methodName);

 // The query default is Boolean.FALSE. The cast to Boolean fails if the query returns any other
 // type, and a null result throws NullPointerException when it is unboxed here.
 return lv_b_result_0?Boolean.TRUE:Boolean.FALSE;
}

 /**
  * The value is cast to Boolean, so a non-Boolean value throws ClassCastException. No other check
  * is made, and the method always returns normally.
  */
 public void validate_b_isUNIX(Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
{
  final String methodName = "validate_b_isUNIX";
  logger.entering(this.getClass().getName(), methodName);

  //Contains expressions for calculated Var
  
// Input variables
Boolean lv_b_isUNIX_2 = (Boolean)oValue;

    // The message is only logged and stored in a local. No exception is raised with it, so a
    // Boolean of either value passes.
    logger.finest("Expression: string s_errMsg = \"Error setting variable\";");
    
    String lv_s_errMsg_4 = "Error setting variable";

    logger.exiting(this.getClass().getName(), methodName);

 return;
}






//-----------------------------------------------------------------------------------------------
//s_baliShareName: String: OS: General
//-----------------------------------------------------------------------------------------------
 public Object getCalculatedValueObject_s_baliShareName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
  final String methodName = "getCalculatedValueObject_s_baliShareName";//Default Calculated Value
  logger.entering(this.getClass().getName(), methodName);

 logger.exiting(this.getClass().getName(), methodName);

 // A fixed file name is returned on every call and every platform. No query runs and no variable
 // is read.
 return "share.jar";
}






//-----------------------------------------------------------------------------------------------
//s_help4Name: String: OS: General
//-----------------------------------------------------------------------------------------------
 public Object getCalculatedValueObject_s_help4Name() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
  final String methodName = "getCalculatedValueObject_s_help4Name";//Default Calculated Value
  logger.entering(this.getClass().getName(), methodName);

 logger.exiting(this.getClass().getName(), methodName);

 // A literal file name is returned unchanged, so it is the same for every install and every call.
 return "help4.jar";
}






//-----------------------------------------------------------------------------------------------
//s_iceBrowserName: String: OS: General
//-----------------------------------------------------------------------------------------------
 public Object getCalculatedValueObject_s_iceBrowserName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
  final String methodName = "getCalculatedValueObject_s_iceBrowserName";//Default Calculated Value
  logger.entering(this.getClass().getName(), methodName);

 logger.exiting(this.getClass().getName(), methodName);

 // This returns a constant string. Unlike s_jreLocation, it never depends on installed products.
 return "oracle_ice.jar";
}






//-----------------------------------------------------------------------------------------------
//s_jewtName: String: OS: General
//-----------------------------------------------------------------------------------------------
 public Object getCalculatedValueObject_s_jewtName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
  final String methodName = "getCalculatedValueObject_s_jewtName";//Default Calculated Value
  logger.entering(this.getClass().getName(), methodName);

 logger.exiting(this.getClass().getName(), methodName);

 // A fixed file name with no platform-specific separator or path, returned as it stands.
 return "jewt4.jar";
}






//-----------------------------------------------------------------------------------------------
//s_jreLocation: String: OS: General
//-----------------------------------------------------------------------------------------------
 public Object getCalculatedValueObject_s_jreLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
  final String methodName = "getCalculatedValueObject_s_jreLocation";//Default Calculated Value
  logger.entering(this.getClass().getName(), methodName);

  //Contains expressions for calculated Var
  
    logger.finest("Expression:    string s_jreHome = \"\";");
    
    String lv_s_jreHome_0 = "";

    // This first query vector holds the same 43 integers as the other library IDs, built fresh for
    // this call.
    Vector<Integer> l_v_1 = new Vector<Integer>(43);

    l_v_1.addElement(new Integer(2000));

    l_v_1.addElement(new Integer(912));

    l_v_1.addElement(new Integer(208));

    l_v_1.addElement(new Integer(233));

    l_v_1.addElement(new Integer(615));

    l_v_1.addElement(new Integer(50));

    l_v_1.addElement(new Integer(46));

    l_v_1.addElement(new Integer(226));

    l_v_1.addElement(new Integer(211));

    l_v_1.addElement(new Integer(209));

    l_v_1.addElement(new Integer(227));

    l_v_1.addElement(new Integer(249));

    l_v_1.addElement(new Integer(278));

    l_v_1.addElement(new Integer(197));

    l_v_1.addElement(new Integer(421));

    l_v_1.addElement(new Integer(293));

    l_v_1.addElement(new Integer(522));

    l_v_1.addElement(new Integer(110));

    l_v_1.addElement(new Integer(214));

    l_v_1.addElement(new Integer(453));

    l_v_1.addElement(new Integer(525));

    l_v_1.addElement(new Integer(23));

    l_v_1.addElement(new Integer(601));

    l_v_1.addElement(new Integer(267));

    l_v_1.addElement(new Integer(173));

    l_v_1.addElement(new Integer(467));

    l_v_1.addElement(new Integer(295));

    l_v_1.addElement(new Integer(87));

    l_v_1.addElement(new Integer(610));

    l_v_1.addElement(new Integer(212));

    l_v_1.addElement(new Integer(198));

    l_v_1.addElement(new Integer(918));

    l_v_1.addElement(new Integer(913));

    l_v_1.addElement(new Integer(162));

    l_v_1.addElement(new Integer(2));

    l_v_1.addElement(new Integer(59));

    l_v_1.addElement(new Integer(30));

    l_v_1.addElement(new Integer(21));

    l_v_1.addElement(new Integer(10021));

    l_v_1.addElement(new Integer(111));

    l_v_1.addElement(new Integer(90));

    l_v_1.addElement(new Integer(168));

    l_v_1.addElement(new Integer(888));

    Vector<OiilActionInputElement> l_v_2 = new Vector<OiilActionInputElement>(5);

    // This looks for a product home under the first name, at versions from 1.6.0.0.0 to 9.9.9.9.9.
    // The fallback below uses another name and a lower start of 1.5.0.0.0.
    l_v_2.addElement(new OiilActionInputElement("name", "oracle.jdk", false));

    l_v_2.addElement(new OiilActionInputElement("startVersion", "1.6.0.0.0", false));

    l_v_2.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9", false));

    l_v_2.addElement(new OiilActionInputElement("acceptCompatible", null));

    l_v_2.addElement(new OiilActionInputElement("installSession"));

    //Exception Handler Array
    OiilExceptionHandler[] l_aEH_3 = new OiilExceptionHandler[2];

    // These are the same continue handlers as in the shortcut query. Only the fallback query below
    // uses dialog handlers.
    l_aEH_3[0] = new OiilExceptionContinue("InvalidInputException");

    l_aEH_3[1] = new OiilExceptionContinue("ProductNotFoundException");

   // libID now refers to this first query. If the fallback runs, libID is replaced again before
   // the method returns.
   this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), l_v_1, new OiiiVersion("0.0"));

    //Return value
    String lv_getProductHome_4 = (String)m_oCompContext.doQuery(this.libID,"getProductHome", l_v_2 , "", l_aEH_3, true);

    

    logger.finest("Expression: //condition:FLOW_OBJECT3if(  ! strEquals(s_jreHome,    \"\") ){");

    // The first choice is the JRE under an oracle.jdk home, version 1.6.0.0.0 or later. If that
    // query gives an empty string, the code falls through to the oracle.swd.jre query.
    if(    ! OiixFunctionOps.strEquals(lv_getProductHome_4,    "") ) 
    {

     // The exit is logged on this branch just before the early return. The fallback path logs its
     // own exit further down.
     logger.exiting(this.getClass().getName(), methodName);

 // pathify converts the separator for the platform; for example, a home of /u01/jdk gives
 // /u01/jdk/jre on UNIX.
 return lv_getProductHome_4 + OiixFunctionOps.pathify("/jre");
    }


    // A second vector with the same 43 values is built here rather than reusing l_v_1. The two
    // library IDs therefore hold separate but equal vectors.
    Vector<Integer> l_v_5 = new Vector<Integer>(43);

    l_v_5.addElement(new Integer(2000));

    l_v_5.addElement(new Integer(912));

    l_v_5.addElement(new Integer(208));

    l_v_5.addElement(new Integer(233));

    l_v_5.addElement(new Integer(615));

    l_v_5.addElement(new Integer(50));

    l_v_5.addElement(new Integer(46));

    l_v_5.addElement(new Integer(226));

    l_v_5.addElement(new Integer(211));

    l_v_5.addElement(new Integer(209));

    l_v_5.addElement(new Integer(227));

    l_v_5.addElement(new Integer(249));

    l_v_5.addElement(new Integer(278));

    l_v_5.addElement(new Integer(197));

    l_v_5.addElement(new Integer(421));

    l_v_5.addElement(new Integer(293));

    l_v_5.addElement(new Integer(522));

    l_v_5.addElement(new Integer(110));

    l_v_5.addElement(new Integer(214));

    l_v_5.addElement(new Integer(453));

    l_v_5.addElement(new Integer(525));

    l_v_5.addElement(new Integer(23));

    l_v_5.addElement(new Integer(601));

    l_v_5.addElement(new Integer(267));

    l_v_5.addElement(new Integer(173));

    l_v_5.addElement(new Integer(467));

    l_v_5.addElement(new Integer(295));

    l_v_5.addElement(new Integer(87));

    l_v_5.addElement(new Integer(610));

    l_v_5.addElement(new Integer(212));

    l_v_5.addElement(new Integer(198));

    l_v_5.addElement(new Integer(918));

    l_v_5.addElement(new Integer(913));

    l_v_5.addElement(new Integer(162));

    l_v_5.addElement(new Integer(2));

    l_v_5.addElement(new Integer(59));

    l_v_5.addElement(new Integer(30));

    l_v_5.addElement(new Integer(21));

    l_v_5.addElement(new Integer(10021));

    l_v_5.addElement(new Integer(111));

    l_v_5.addElement(new Integer(90));

    l_v_5.addElement(new Integer(168));

    l_v_5.addElement(new Integer(888));

    Vector<OiilActionInputElement> l_v_6 = new Vector<OiilActionInputElement>(5);

    // This is the fallback product name, with versions from 1.5.0.0.0 to 9.9.9.9.9. It is queried
    // only when the first lookup gave an empty string.
    l_v_6.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));

    l_v_6.addElement(new OiilActionInputElement("startVersion", "1.5.0.0.0", false));

    l_v_6.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9", false));

    l_v_6.addElement(new OiilActionInputElement("acceptCompatible", null));

    l_v_6.addElement(new OiilActionInputElement("installSession"));

    //Exception Handler Array
    OiilExceptionHandler[] l_aEH_7 = new OiilExceptionHandler[2];

    // Unlike the first query, this fallback uses dialog handlers that allow both retry and
    // continue, so a failure here is shown to the user.
    l_aEH_7[0] = new OiilExceptionDlg("InvalidInputException",null);

    ((OiilExceptionDlg)l_aEH_7[0]).setRetry(true);

    ((OiilExceptionDlg)l_aEH_7[0]).setContinue(true);

    // The second handler is set up the same way. Each handler is cast back to OiilExceptionDlg
    // because the array is typed as OiilExceptionHandler.
    l_aEH_7[1] = new OiilExceptionDlg("ProductNotFoundException",null);

    ((OiilExceptionDlg)l_aEH_7[1]).setRetry(true);

    ((OiilExceptionDlg)l_aEH_7[1]).setContinue(true);

   // The oracle.swd.jre home itself is returned, with no /jre suffix, and it may be an empty
   // string if nothing is found.
   this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), l_v_5, new OiiiVersion("0.0"));

    //Return value
    String lv_getProductHome_8 = (String)m_oCompContext.doQuery(this.libID,"getProductHome", l_v_6 , "", l_aEH_7, true);

 logger.exiting(this.getClass().getName(), methodName);

 // For example, if the first query yields "" and this one yields /u01/jre, the method returns
 // /u01/jre unchanged. If both yield "", the result is "".
 return lv_getProductHome_8;
}






//-----------------------------------------------------------------------------------------------
//s_swingallName: String: OS: General
//-----------------------------------------------------------------------------------------------
 public Object getCalculatedValueObject_s_swingallName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
  final String methodName = "getCalculatedValueObject_s_swingallName";//Default Calculated Value
  logger.entering(this.getClass().getName(), methodName);

 logger.exiting(this.getClass().getName(), methodName);

 return "swingall-1_1_1.jar";
}






//-----------------------------------------------------------------------------------------------
//sl_ParameterListForIcon: StringList: OS: General
//-----------------------------------------------------------------------------------------------
 public Object getCalculatedValueObject_sl_ParameterListForIcon() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
  final String methodName = "getCalculatedValueObject_sl_ParameterListForIcon";//Default Calculated Value
  logger.entering(this.getClass().getName(), methodName);

  //Contains expressions for calculated Var
  OiisVariable lv_ORACLE_HOME_2 = m_oCompContext.getVariable("ORACLE_HOME");
logger.finest("Expression:    stringlist LocVar = {(ORACLE_HOME + \"\\nls\\lbuilder\"), (\"lbuilder.cl\")};");
    // Two slots are filled in a fixed order, directory first and file name second. A new array is
    // built on each call.
    String[] lv_LocVar_0 = new String[2];
   // The value uses backslashes, so it is a Windows-style path. For example, an ORACLE_HOME of
   // C:\oh gives C:\oh\nls\lbuilder. A null ORACLE_HOME gives the text "null\nls\lbuilder".
   lv_LocVar_0[0] = (String)lv_ORACLE_HOME_2.getValue() + "\\nls\\lbuilder";
   // The second element is the file name that goes with the directory in the first element.
   lv_LocVar_0[1] = "lbuilder.cl";

 logger.exiting(this.getClass().getName(), methodName);

 // The array itself is returned as the StringList value, so each caller gets a fresh instance that
 // no other call shares.
 return lv_LocVar_0;
}






//-----------------------------------------------------------------------------------------------
//PRE_REQUISITE: PreReq: null: 
//-----------------------------------------------------------------------------------------------
 public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
  // The result does not depend on any input. The method's effect is the failure ID and message it
  // writes onto the shared variable.
  final String methodName = "getCalculatedValueObject_PRE_REQUISITE";//Default Calculated Value
  logger.entering(this.getClass().getName(), methodName);

  //Contains expressions for calculated Var
  
    logger.finest("Expression:    string s_errMsg = \"Error during pre-requisite calculation\";");
    
    String lv_s_errMsg_0 = "Error during pre-requisite calculation";

   OiisPreRequisiteVar lv_oEvaluatePreReqs;

   // The cast requires the variable bound as PRE_REQUISITE to be an OiisPreRequisiteVar. Any other
   // type throws ClassCastException here.
   lv_oEvaluatePreReqs = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");

   // The failure ID and message are set on the shared PRE_REQUISITE variable as a side effect; the
   // method itself always returns TRUE.
   lv_oEvaluatePreReqs.setFailureID(2);

   // The message is the literal assigned above, so it is the same text on every call.
   lv_oEvaluatePreReqs.setFailureMessage(lv_s_errMsg_0);

 logger.exiting(this.getClass().getName(), methodName);

 return Boolean.TRUE;
}






//-----------------------------------------------------------------------------------------------
//PROD_HOME: OracleHome: OS: General
//-----------------------------------------------------------------------------------------------
 public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
  final String methodName = "getCalculatedValueObject_PROD_HOME";//Default Calculated Value
  logger.entering(this.getClass().getName(), methodName);

  //Contains expressions for calculated Var
  OiisVariable lv_ORACLE_HOME_1 = m_oCompContext.getVariable("ORACLE_HOME");
 // ORACLE_HOME is read at call time, so a later change to it alters the next result. A non-String
 // value throws ClassCastException at the cast below, and a null value gives
 // "null/oracle_nlsrtl_rsf_lbuilder".
 logger.exiting(this.getClass().getName(), methodName);

 // This uses a forward slash and no pathify. For example, an ORACLE_HOME of /u01/oh gives
 // /u01/oh/oracle_nlsrtl_rsf_lbuilder.
 return (String)lv_ORACLE_HOME_1.getValue() + "/oracle_nlsrtl_rsf_lbuilder";
}




///////////////////GENERATED OVERRIDDEN SETTERS/////////////////////////

 @Override
 public void setPreRequisite(OiisPreRequisiteVar oPreRequisiteVar)
 {
	// The base setter runs first and the field is set after it, so once this method returns, the
	// base class and this class refer to the same object.
	super.setPreRequisite(oPreRequisiteVar); 

	// The field holds the object that was passed in, so later reads see the same instance the base
	// class stored.
	PRE_REQUISITE = oPreRequisiteVar; 

 return;
 }


}
