/*
 * Supplies the installer's component context for one component by extending OiisCompContext. It
 * caches handles to the installer's named variables and two constants, and it computes values for
 * four derived variables. init runs the base initialization, then fills the variable and constant
 * fields. getCalculatedValueObject dispatches by variable name to one of four calculators: three
 * build a path from the current ORACLE_HOME value, and the fourth records a failure ID and message
 * on the PRE_REQUISITE variable. The navigation hooks answer -1, and the dialog, calculation and
 * chain hooks do nothing.
 */
package Components.oracle.rcu.soainfra.v12_2_1_6_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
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
 * Every variable lookup below goes through the inherited getVariable, either directly or through
 * m_oCompContext, which points at this same object.
 */
public class CompContext extends OiisCompContext  {

/**
 * Refers to this instance, so calls made through it, such as getVariable and getCompConstants,
 * resolve on this object and reach any overrides defined here.
 */
private OiisCompContext m_oCompContext = this;
private OiiiLibraryID libID=null;
/**
 * The logger name is the class name with a com.oracle. prefix. The entering, exiting and finest
 * calls below log through it and appear only when that logger's level allows them.
 */
private static final Logger logger = Logger.getLogger("com.oracle." + CompContext.class.getName());


public CompContext() {
// Passes three fixed numbers to the base constructor; their meaning is defined by OiisCompContext,
// not here.
super(130,0,12);
}

/**
 * Prepares the context in a fixed order: base setup with the install ID and pull session, then the
 * variable fields, then the constants, then the per-phase actions.
 */
public void init(OiiiCompInstallID argInstall, OiicPullSession argSession) {
String methodSignature = "init";
logger.entering(getClass().getName(), methodSignature, new Object[0]);

// Base initialization comes first, so the variable and constant lookups that follow run against a
// context that has already received the install ID and session.
super.init(argInstall, argSession);                            
initVariables();
initConstants();
initActionsPerPhase();

logger.exiting(getClass().getName(), methodSignature);
}

/**
 * Reads the two descriptive constants by key from the component's constant table; init calls it
 * after super.init and initVariables.
 */
public void initConstants( ) {

String methodSignature = "initConstants";
logger.entering(getClass().getName( ), methodSignature);
// Goes through m_oCompContext, which is this object, to reach the constant table.
OiisCompConstants constants = m_oCompContext.getCompConstants();
NG_ORACLE_HOME_DESC = constants.getConstant("NG_ORACLE_HOME_DESC") ;
RCU_HOME_DESC = constants.getConstant("RCU_HOME_DESC") ;
logger.exiting(getClass().getName( ), methodSignature);
}

/**
 * Empty here, so the last step of init has no effect.
 */
public void initActionsPerPhase() {

}

/**
 * Adds nothing of its own; the element is handed straight to the base class.
 */
public void addChainElement( OiifbCondWizOperation argChainElem ) {
super.addChainElement(argChainElem);
}


/**
 * Defines no chain elements, so nothing is added through addChainElement from here.
 */
public void initChainElements( ) {
}

/**
 * Resolves the next welcome-flow step by delegating to getNextCondition. Because that method
 * returns -1 for every input, this one also returns -1; for example, getWCCNext("anything") gives
 * -1.
 */
public int getWCCNext(String currentWelcomeCondition) {
String method = "getWCCNext";
logger.entering(getClass().getName(),method);

// Logs the incoming condition at FINEST before delegating; the value is passed on unchanged.
logger.finest("Next Flow Item: " +currentWelcomeCondition);
logger.exiting(getClass().getName(),method);

return getNextCondition(currentWelcomeCondition);
}

/**
 * Does nothing for any dialog context and never throws the declared exceptions.
 */
public void initializeDialog(String dialogWizardContext)        throws OiifbCancelException, OiisDialogLoadingException {
}


/**
 * Returns -1 for any context string, including null, because the argument is never read.
 */
public int getNextDialog(String dialogWizardContext) {

return -1;
}

/**
 * Returns -1 for every condition name, including null; getWCCNext passes its result straight
 * through.
 */
public int getNextCondition(String argNextCondition) {

return -1;
}

/**
 * No calculation is done for any page, and the declared exceptions are never thrown here.
 */
public void doCalculation(String pageWizardContext) throws OiifbCancelException, OiisVarSettingException {

}

/**
 * Filled by initConstants from the constant table; both stay null until init has run.
 */
private OiisGenericConstant NG_ORACLE_HOME_DESC;
private OiisGenericConstant RCU_HOME_DESC;

/**
 * Each OiisVariable field holds the handle that getVariable returns for the key spelled the same
 * as the field name. All are assigned in initVariables, and PROD_HOME and PRE_REQUISITE are also
 * reassigned by their setters.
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
private OiisVariable NG_ORACLE_HOME;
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
private OiisVariable RCU_HOME;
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
 * Caches a handle for every variable field by looking each one up under its own name. Runs from
 * init after super.init, so the fields stay null if a caller skips init.
 */
public void initVariables()
{
String methodSignature = "initVariables";

logger.entering(getClass().getName(), methodSignature);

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
// RCU_HOME and NG_ORACLE_HOME are fetched after all the others; both also have calculators reached
// through getCalculatedValueObject.
RCU_HOME = getVariable("RCU_HOME");
NG_ORACLE_HOME = getVariable("NG_ORACLE_HOME");

logger.exiting(getClass().getName(), methodSignature);
}

/**
 * Lets the base class install the new product-home variable, then re-reads PROD_HOME so the cached
 * field holds the handle the context now returns rather than the one cached by initVariables.
 */
public void setProdHome(OiisProdHomeVar argTmp) { 
super.setProdHome(argTmp);
PROD_HOME = (OiisVariable)getVariable("PROD_HOME");
}

/**
 * Dispatches by exact, case-sensitive name to one of four calculators, and any other name yields
 * null. A null name throws NullPointerException because equals is called on it.
 */
public Object getCalculatedValueObject(String variableName)
throws OiisVarSettingException, 
OiifbCancelException, 
OiixRetryException
{
// Each branch calls the matching public calculator, which can also be called directly with the
// same result.
if (variableName.equals("NG_ORACLE_HOME")) return getCalculatedValueObject_NG_ORACLE_HOME();
if (variableName.equals("RCU_HOME")) return getCalculatedValueObject_RCU_HOME();
if (variableName.equals("PRE_REQUISITE")) return getCalculatedValueObject_PRE_REQUISITE();
if (variableName.equals("PROD_HOME")) return getCalculatedValueObject_PROD_HOME();
return null;
}

/**
 * Accepts every value: the four known names return early and any other name falls through, so
 * nothing is rejected. A null name still throws NullPointerException at the first equals.
 */
public void validate(String variableName, Object object)
throws OiisVarSettingException,
OiifbCancelException,
OiixRetryException    
{
if (variableName.equals("NG_ORACLE_HOME")) {
return;
}
if (variableName.equals("RCU_HOME")) {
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
 * Derives NG_ORACLE_HOME from the current ORACLE_HOME value, passed through
 * OiixFunctionOps.pathify with no suffix added.
 */
public Object getCalculatedValueObject_NG_ORACLE_HOME() throws OiifbCancelException, 
OiisVarSettingException,                                                                              
OiixRetryException
{
String methodSignature = "getCalculatedValueObject_NG_ORACLE_HOME";
logger.entering(getClass().getName(), methodSignature);
Object returnObj = null;
// Looks up ORACLE_HOME at call time rather than using the cached field, so the result follows the
// variable's value when the calculation runs.
OiisVariable oracleHomeVar = 
(OiisVariable)
m_oCompContext.getVariable("ORACLE_HOME");
// The cast requires ORACLE_HOME to hold a String; any other value type throws ClassCastException
// here.
returnObj = (String) oracleHomeVar.getValue( );
logger.exiting(getClass().getName(), methodSignature);
// For example, an ORACLE_HOME of /u01/home is handed to pathify as is, unlike the RCU_HOME and
// PROD_HOME calculators, which append a subdirectory first.
return (Object)OiixFunctionOps.pathify((String) returnObj);  
}

/**
 * Same call-time lookup of ORACLE_HOME as the NG_ORACLE_HOME calculator, but with a subdirectory
 * appended before pathify.
 */
public Object getCalculatedValueObject_RCU_HOME() throws OiifbCancelException, 
OiisVarSettingException,                                                                              
OiixRetryException
{
String methodSignature = "getCalculatedValueObject_RCU_HOME";
logger.entering(getClass().getName(), methodSignature);
Object returnObj = null;
OiisVariable oracleHomeVar = 
(OiisVariable)
m_oCompContext.getVariable("ORACLE_HOME");
// The cast binds to getValue, then /oracle_common is concatenated: /u01/home becomes
// /u01/home/oracle_common. A null value yields the text null/oracle_common, because Java string
// concatenation renders null that way.
returnObj = (String) oracleHomeVar.getValue( )+ "/oracle_common";
logger.exiting(getClass().getName(), methodSignature);
return (Object)OiixFunctionOps.pathify((String) returnObj);  
}

/**
 * Checks no real prerequisite: it marks the PRE_REQUISITE variable with failure ID 2 and a fixed
 * message, then reports TRUE.
 */
public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, 
OiisVarSettingException,                                                                              
OiixRetryException
{
String methodSignature = "getCalculatedValueObject_PRE_REQUISITE";
logger.entering(getClass().getName(), methodSignature);
logger.finest("Expression: String s_errMsg = \"Error during pre-requisite calculation.\";");
String s_errMsg = "Error during pre-requisite calculation.";
OiisPreRequisiteVar oPreReqVar = 
(OiisPreRequisiteVar)
m_oCompContext.getVariable("PRE_REQUISITE");
// The failure ID and message are set on the variable object fetched from this context, not carried
// in the return value.
oPreReqVar.setFailureID(2);
if (s_errMsg != null) oPreReqVar.setFailureMessage(s_errMsg);
logger.exiting(getClass().getName(), methodSignature);
// Returns Boolean.TRUE on every call; the result does not depend on any variable's value.
return (Object)Boolean.TRUE;  
}

/**
 * Builds PROD_HOME as ORACLE_HOME plus /oracle.rcu.soainfra; for example, /u01/home becomes
 * /u01/home/oracle.rcu.soainfra.
 */
public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, 
OiisVarSettingException,                                                                              
OiixRetryException
{
String methodSignature = "getCalculatedValueObject_PROD_HOME";
logger.entering(getClass().getName(), methodSignature);
Object returnObj = null;
OiisVariable oracleHomeVar = 
(OiisVariable)
m_oCompContext.getVariable("ORACLE_HOME");
// As with RCU_HOME, a null ORACLE_HOME value produces null/oracle.rcu.soainfra, and a non-String
// value throws ClassCastException.
returnObj = (String) oracleHomeVar.getValue( )+ "/oracle.rcu.soainfra";
logger.exiting(getClass().getName(), methodSignature);
// Unlike the other two path calculators, this result is returned as built, without pathify.
return returnObj;  
}

/**
 * Hands the variable to the base class and caches the same object in PRE_REQUISITE, upcast to
 * OiisVariable, rather than doing a fresh lookup as setProdHome does.
 */
public void setPreRequisite(OiisPreRequisiteVar argTmp) { 
super.setPreRequisite(argTmp);
PRE_REQUISITE = (OiisVariable)argTmp;
}

}
