/*
 * Links an installer component context to its named installer variables and constants, and
 * computes values for four of those variables. init runs the base init and then, in order, caches
 * a handle for each variable by name, reads two description constants and runs an empty per-phase
 * hook. getCalculatedValueObject picks a calculator by the exact variable name. NG_ORACLE_HOME,
 * RCU_HOME and PROD_HOME are each built from the current ORACLE_HOME value, while PRE_REQUISITE
 * records a failure ID and message on its variable and yields true. As written, the flow queries
 * answer -1 for every name and validate rejects nothing. m_oCompContext is the object itself, so a
 * call through it and a plain call reach the same instance.
 */
package Components.oracle.rcu.mds.v12_2_1_6_0;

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
 * Every flow answer goes through getNextCondition, because getWCCNext delegates to it. A subclass
 * that overrides getNextCondition therefore changes both methods.
 */
public class CompContext extends OiisCompContext {
    /**
     * Refers to this same object under the base type. getVariable and getCompConstants called
     * through it run on this instance, so a lookup through the alias matches a bare getVariable
     * call.
     */
    private OiisCompContext m_oCompContext = (OiisCompContext) this;
    private OiiiLibraryID libID = null;

    /**
     * The logger name is the class name with com.oracle. in front, which gives
     * com.oracle.Components.oracle.rcu.mds.v12_2_1_6_0.CompContext. The entering and exiting calls
     * log at FINER and the flow-item calls at FINEST, so these records only appear when this
     * logger allows those levels.
     */
    private static final Logger logger = Logger.getLogger("com.oracle." + CompContext.class.getName());
    ;

    /**
     * Only hands three fixed integers to the base constructor. Every cached variable and constant
     * field stays null until init runs.
     */
    public CompContext() {
        super(130, 0, 12);

    }//ends constructor

    /**
     * The base init runs before any lookup, so initVariables and initConstants work against the
     * context the base has just set up with this install ID and session. Calling them before init
     * would do their lookups before that setup has happened.
     */
    public void init(OiiiCompInstallID oiii, OiicPullSession oiic) {
        String methodName = "init";
        logger.entering(this.getClass().getName(), methodName, new Object[0]);

        super.init(oiii, oiic);

        initVariables();
        initConstants();
        initActionsPerPhase();

        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Reads the two description constants by name from the component's constants table. init calls
     * this after initVariables, but it uses none of the variable handles.
     */
    public void initConstants() {

        String methodName = "initConstants";
        logger.entering(this.getClass().getName(), methodName);

        OiisCompConstants constants = m_oCompContext.getCompConstants();

        NG_ORACLE_HOME_DESC = constants.getConstant("NG_ORACLE_HOME_DESC");
        RCU_HOME_DESC = constants.getConstant("RCU_HOME_DESC");

        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Empty. Because init calls it last, anything added here runs after the variables and
     * constants have been cached.
     */
    public void initActionsPerPhase() {
    }//ends initActionsPerPhase

    /**
     * Forwards straight to the base class, so the chain element is handled exactly as the base
     * class handles it.
     */
    public void addChainElement(OiifbCondWizOperation condWizOper) {
        super.addChainElement(condWizOper);
    }

    /**
     * Logs the flow item at FINEST and returns getNextCondition's answer for it. With
     * getNextCondition as written, the result is -1 for any argument. A null argument does not
     * fail here, because the string concatenation prints it as "null".
     */
    public int getWCCNext(String wcc_next) {

        String methodName = "getWCCNext";
        logger.entering(this.getClass().getName(), methodName);

        logger.finest("Next Flow Item: " + wcc_next);

        logger.exiting(this.getClass().getName(), methodName);

        return getNextCondition(wcc_next);
    }//ends getWCCNext

    /**
     * Returns -1 for every dialog name, null included, without reading the argument.
     */
    public int getNextDialog(String sDialog) {
        return -1;
    }//ends getNextDialog

    public void initChainElements() {

        Object dlgRunner = null;
        Object execRunner = null;

    }//ends initChainElements

    /**
     * The body is empty, so no dialog is touched and neither declared exception is thrown.
     */
    public void initializeDialog(String name) throws OiifbCancelException,

            OiisDialogLoadingException {

    }//ends initializeDialog

    /**
     * The body is empty, so no variable is changed and neither declared exception is thrown.
     */
    public void doCalculation(String name) throws OiifbCancelException,

            OiisVarSettingException {

    }//ends doCalculation

    /**
     * Returns -1 for every condition name. Because getWCCNext delegates here, an override changes
     * both answers.
     */
    public int getNextCondition(String lastCdn) {
        return -1;
    }

    /**
     * Caches one handle per installer variable by calling getVariable with a string spelled
     * exactly like the field name. To add a variable, declare the field below and add a matching
     * line here with the same spelling, because the lookup is by name.
     */
    public void initVariables() {
        String methodName = "initVariables";
        logger.entering(this.getClass().getName(), methodName);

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

        COLLECTOR_USE_OBFUSCATED_PASSWORDS =
                getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");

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

        // DepMode, TLDepModes, ToplevelComp and ToplevelComps are lookups separate from DEP_MODE
        // and TOPLEVEL_COMPONENT. The strings differ, so each name gets its own handle.
        DepMode = getVariable("DepMode");

        ENCAPSULATING_AGGREGATE_NAME =
                getVariable("ENCAPSULATING_AGGREGATE_NAME");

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

        NEXT_SESSION_PROGRESS_TEXT =
                getVariable("NEXT_SESSION_PROGRESS_TEXT");

        NEXT_SESSION_PROGRESS_TITLE =
                getVariable("NEXT_SESSION_PROGRESS_TITLE");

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

        // setProdHome and setPreRequisite assign PROD_HOME and PRE_REQUISITE again later, so the
        // handles cached here for those two can be replaced after init.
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

        SECURITY_UPDATES_VIA_METALINK =
                getVariable("SECURITY_UPDATES_VIA_METALINK");

        SECURITY_UPDATES_VIA_MYORACLESUPPORT =
                getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");

        SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");

        SELECTED_PLATFORMS = getVariable("SELECTED_PLATFORMS");

        SESSION_MODE = getVariable("SESSION_MODE");

        SHOW_COMPONENT_LOCATIONS_PAGE =
                getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");

        SHOW_CONFIG_TOOL_PAGE = getVariable("SHOW_CONFIG_TOOL_PAGE");

        SHOW_CUSTOM_ROOTSH_MESSAGE =
                getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");

        SHOW_CUSTOM_TREE_PAGE = getVariable("SHOW_CUSTOM_TREE_PAGE");

        SHOW_DEINSTALL_CONFIRMATION =
                getVariable("SHOW_DEINSTALL_CONFIRMATION");

        SHOW_DEINSTALL_PROGRESS = getVariable("SHOW_DEINSTALL_PROGRESS");

        SHOW_END_OF_INSTALL_MSGS = getVariable("SHOW_END_OF_INSTALL_MSGS");

        SHOW_END_SESSION_PAGE = getVariable("SHOW_END_SESSION_PAGE");

        SHOW_EXIT_CONFIRMATION = getVariable("SHOW_EXIT_CONFIRMATION");

        SHOW_INSTALL_PROGRESS_PAGE =
                getVariable("SHOW_INSTALL_PROGRESS_PAGE");

        SHOW_NEXT_SESSION_PROGRESS =
                getVariable("SHOW_NEXT_SESSION_PROGRESS");

        SHOW_NODE_SELECTION_PAGE = getVariable("SHOW_NODE_SELECTION_PAGE");

        SHOW_RELEASE_NOTES = getVariable("SHOW_RELEASE_NOTES");

        SHOW_REQUIRED_CONFIG_TOOL_PAGE =
                getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");

        SHOW_ROOTSH_CONFIRMATION = getVariable("SHOW_ROOTSH_CONFIRMATION");

        SHOW_SUMMARY_PAGE = getVariable("SHOW_SUMMARY_PAGE");

        SHOW_WELCOME_PAGE = getVariable("SHOW_WELCOME_PAGE");

        SHOW_XML_PREREQ_PAGE = getVariable("SHOW_XML_PREREQ_PAGE");

        SOFTWARE_UPDATES_PROXY_PASSWORD =
                getVariable("SOFTWARE_UPDATES_PROXY_PASSWORD");

        SOFTWARE_UPDATES_PROXY_PORT =
                getVariable("SOFTWARE_UPDATES_PROXY_PORT");

        SOFTWARE_UPDATES_PROXY_SERVER =
                getVariable("SOFTWARE_UPDATES_PROXY_SERVER");

        SOFTWARE_UPDATES_PROXY_USER =
                getVariable("SOFTWARE_UPDATES_PROXY_USER");

        STAGE_TO_LOCATION = getVariable("STAGE_TO_LOCATION");

        SUPPRESS_BUGLIST_WARNING =
                getVariable("SUPPRESS_BUGLIST_WARNING");

        TLDepModes = getVariable("TLDepModes");

        TOPLEVEL_COMPONENT = getVariable("TOPLEVEL_COMPONENT");

        ToplevelComp = getVariable("ToplevelComp");

        ToplevelComps = getVariable("ToplevelComps");

        UMASK = getVariable("UMASK");

        UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");

        UNZIP_LOCATION = getVariable("UNZIP_LOCATION");

        USE_OLD_INSTALL_PREREQS =
                getVariable("USE_OLD_INSTALL_PREREQS");

        USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");

        // These are the two variables whose values getCalculatedValueObject builds from
        // ORACLE_HOME. Their handles are cached here like every other variable's.
        RCU_HOME = getVariable("RCU_HOME");

        NG_ORACLE_HOME = getVariable("NG_ORACLE_HOME");

        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Lets the base class take the new product-home variable first, then looks PROD_HOME up again
     * by name. The cached field then holds whatever getVariable returns after the base update, not
     * the handle fetched during initVariables.
     */
    public void setProdHome(OiisProdHomeVar prodHome) {
        super.setProdHome(prodHome);
        PROD_HOME = getVariable("PROD_HOME");
    }

    /**
     * Dispatches on the exact, case-sensitive name to one of four calculators, and any other name
     * yields null. For example, "RCU_HOME" goes to getCalculatedValueObject_RCU_HOME, while
     * "rcu_home" falls through to null. A null varname throws NullPointerException at the first
     * equals.
     */
    public Object getCalculatedValueObject(String varname) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if (varname.equals("NG_ORACLE_HOME"))
            return getCalculatedValueObject_NG_ORACLE_HOME();

        if (varname.equals("RCU_HOME"))
            return getCalculatedValueObject_RCU_HOME();

        if (varname.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();

        if (varname.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME();

        return null;
    }

    /**
     * Every branch returns without throwing, and a name outside the four falls off the end the
     * same way, so no value is rejected. A null varname still throws NullPointerException at the
     * first equals.
     */
    public void validate(String varname, Object o) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if (varname.equals("NG_ORACLE_HOME"))
            return;

        if (varname.equals("RCU_HOME"))
            return;

        if (varname.equals("PRE_REQUISITE"))
            return;

        if (varname.equals("PROD_HOME"))
            return;

    }

    /**
     * Fetches ORACLE_HOME through the alias on each call instead of using the cached field, then
     * returns its value passed through OiixFunctionOps.pathify with nothing appended. The value is
     * cast to String, so a non-String value throws ClassCastException. The exiting record is
     * written before the value is read, so an exception from the cast or from pathify still leaves
     * a matched entering/exiting pair in the log.
     */
    public Object getCalculatedValueObject_NG_ORACLE_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        String methodName = "getCalculatedValueObject_NG_ORACLE_HOME";

        logger.entering(this.getClass().getName(), methodName);
        OiisVariable vcco = m_oCompContext.getVariable("ORACLE_HOME");

        logger.exiting(this.getClass().getName(), methodName);

        return OiixFunctionOps.pathify((String) vcco.getValue());

    }

    /**
     * Works like the NG_ORACLE_HOME calculation but appends /oracle_common before calling pathify.
     * For example, an ORACLE_HOME of "/u01/oh" hands "/u01/oh/oracle_common" to pathify. A null
     * value still concatenates, so "null/oracle_common" is passed on.
     */
    public Object getCalculatedValueObject_RCU_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        String methodName = "getCalculatedValueObject_RCU_HOME";

        logger.entering(this.getClass().getName(), methodName);
        OiisVariable vcco = m_oCompContext.getVariable("ORACLE_HOME");

        logger.exiting(this.getClass().getName(), methodName);

        return OiixFunctionOps.pathify((String) vcco.getValue() + "/oracle_common");

    }

    /**
     * Writes failure ID 2 and a fixed message onto the PRE_REQUISITE variable, then returns true
     * autoboxed to Boolean. Repeated calls write the same two values again. The finest log line
     * records the expression only as text and evaluates nothing. If the looked-up variable is not
     * an OiisPreRequisiteVar, the cast throws ClassCastException.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        String methodName = "getCalculatedValueObject_PRE_REQUISITE";

        logger.entering(this.getClass().getName(), methodName);
        logger.finest("Expression: String s_errMsg = \"Error during pre-requisite calculation.\";");

        String s_errMsg = "Error during pre-requisite calculation.";
        OiisPreRequisiteVar o = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");

        o.setFailureID(2);

        o.setFailureMessage(s_errMsg);
        logger.exiting(this.getClass().getName(), methodName);
        return true;
    }

    /**
     * Appends /oracle.rcu.mds to ORACLE_HOME without calling pathify, unlike the other two home
     * calculations. For example, "/u01/oh" comes back as "/u01/oh/oracle.rcu.mds" with the
     * separator exactly as written. A null value gives "null/oracle.rcu.mds".
     */
    public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        String methodName = "getCalculatedValueObject_PROD_HOME";

        logger.entering(this.getClass().getName(), methodName);
        OiisVariable vcco = m_oCompContext.getVariable("ORACLE_HOME");

        logger.exiting(this.getClass().getName(), methodName);

        return (String) vcco.getValue() + "/oracle.rcu.mds";

    }

    /**
     * Unlike setProdHome, this stores the passed object itself in the cached field after the base
     * class has taken it, with no second lookup. A null argument leaves the field null.
     */
    public void setPreRequisite(OiisPreRequisiteVar prereq) {
        super.setPreRequisite(prereq);
        PRE_REQUISITE = (OiisVariable) prereq;
    }

    /**
     * Cached handles, one per installer variable. initVariables fills each one with getVariable
     * under the field's own name, and each stays null until init has run.
     */
    private OiisVariable ACCEPT_LICENSE_AGREEMENT; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable ANONYMOUS_LOGIN; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable APPLTOP; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable APPLTOP_NAME; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable AUTO_UPDATES_LOCATION; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable CLUSTER_NEW_NODES; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable CLUSTER_NEW_NODE_NUMBERS; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable CLUSTER_NODES; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable COLLECTOR_IGNORE_CONFIGURATION; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable COLLECTOR_IGNORE_FAILURES; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable COLLECTOR_RESPONSE_FILE; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable COLLECTOR_SUPPORTHUB_URL; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable COLLECTOR_UPGRADE; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable COMPONENT_LANGUAGES; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable COMPOSITE_HOME; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable COMPOSITE_HOME_TYPE; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable COMP_SELECTED_LANGUAGES; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable CRS; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable DECLINE_AUTO_UPDATES; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable DECLINE_SECURITY_UPDATES; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable DEINSTALL_LIST; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable DEPENDEE_HOME; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable DEP_MODE; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable DISTRIBUTION_NAME; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable DISTRIBUTION_VERSION; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable DONT_PROXY_FOR; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable DepMode; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable ENCAPSULATING_AGGREGATE_NAME; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable ENTRY_POINT; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable EXISTING_REMOTE_NODES; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable FEATURE_SETS; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable FEDERATED_ORACLE_HOMES; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable FROM_LOCATION; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable FROM_LOCATION_CD_LABEL; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable HOME_DEPENDENCY_LIST; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable INSTALL_INFO_DIR; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable INSTALL_TYPE; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable INVENTORY_LOCATION; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable JAVA_HOME; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable LOCAL_NODE; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable LOGIN_CATEGORY; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable LOGIN_NAME; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable LOG_LOCATION; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable METALINK_LOCATION; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable METALINK_PASSWORD; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable METALINK_USERNAME; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable MOS_PASSWORD; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable MOS_USERNAME; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable MSI_TIMESTAMP; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable MULTIPLE_HOMES; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable MYORACLESUPPORT_PASSWORD; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable MYORACLESUPPORT_USERNAME; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable NEXT_SESSION; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable NEXT_SESSION_ON_FAIL; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable NEXT_SESSION_PROGRESS_TEXT; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable NEXT_SESSION_PROGRESS_TITLE; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable NEXT_SESSION_RESPONSE; //oracle.sysman.oii.oiis.OiisVariable

    /**
     * For this name, getCalculatedValueObject answers with the current ORACLE_HOME value passed
     * through pathify.
     */
    private OiisVariable NG_ORACLE_HOME; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable NODES_TO_SET; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable OPTIONAL_CONFIG_TOOLS; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable ORACLE_BASE; //oracle.sysman.oii.oiis.OiisVariable

    /**
     * This is the source that the three home calculations read. They fetch it again through the
     * alias on each call, though, so reassigning this cached field does not change their results.
     */
    private OiisVariable ORACLE_HOME; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable ORACLE_HOMES; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable ORACLE_HOME_FOLDER; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable ORACLE_HOME_KEY; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable ORACLE_HOME_NAME; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable ORACLE_HOME_SERVICE; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable ORACLE_HOSTNAME; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable OUI_HOSTNAME; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable PASSWORD; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable PREREQ_CONFIG_LOCATION; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable PREREQ_ENTRY_POINT; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable PREREQ_LOG_LOCATION; //oracle.sysman.oii.oiis.OiisVariable

    /**
     * Assigned by initVariables through a lookup, and later by setPreRequisite, which stores the
     * object it was given directly.
     */
    private OiisVariable PRE_REQUISITE; //oracle.sysman.oii.oiis.OiisVariable

    /**
     * Assigned by initVariables and looked up again by name each time setProdHome runs.
     */
    private OiisVariable PROD_HOME; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable PROXY_HOST; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable PROXY_PORT; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable PROXY_PWD; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable PROXY_REALM; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable PROXY_USER; //oracle.sysman.oii.oiis.OiisVariable

    /**
     * For this name, getCalculatedValueObject answers with ORACLE_HOME plus /oracle_common, passed
     * through pathify.
     */
    private OiisVariable RCU_HOME; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable REGISTRATION_KEYWORD; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable REMOTE_CLEAN_MACHINES; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable REMOTE_NODES; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable REMOVE_HOMES; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable RESTART_REMOTE_SYSTEM; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable RESTART_SYSTEM; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable ROOTSH_LOCATION; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable ROOTSH_STATUS; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable SECURITY_UPDATES_VIA_METALINK; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable SECURITY_UPDATES_VIA_MYORACLESUPPORT; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable SELECTED_LANGUAGES; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable SELECTED_PLATFORMS; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable SESSION_MODE; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable SHOW_CONFIG_TOOL_PAGE; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable SHOW_CUSTOM_TREE_PAGE; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable SHOW_DEINSTALL_CONFIRMATION; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable SHOW_DEINSTALL_PROGRESS; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable SHOW_END_OF_INSTALL_MSGS; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable SHOW_END_SESSION_PAGE; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable SHOW_EXIT_CONFIRMATION; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable SHOW_INSTALL_PROGRESS_PAGE; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable SHOW_NEXT_SESSION_PROGRESS; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable SHOW_NODE_SELECTION_PAGE; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable SHOW_RELEASE_NOTES; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable SHOW_ROOTSH_CONFIRMATION; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable SHOW_SUMMARY_PAGE; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable SHOW_WELCOME_PAGE; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable SHOW_XML_PREREQ_PAGE; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable SOFTWARE_UPDATES_PROXY_PASSWORD; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable SOFTWARE_UPDATES_PROXY_PORT; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable SOFTWARE_UPDATES_PROXY_SERVER; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable SOFTWARE_UPDATES_PROXY_USER; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable STAGE_TO_LOCATION; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable SUPPRESS_BUGLIST_WARNING; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable TLDepModes; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable TOPLEVEL_COMPONENT; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable ToplevelComp; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable ToplevelComps; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable UMASK; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable UNIX_GROUP_NAME; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable UNZIP_LOCATION; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable USE_OLD_INSTALL_PREREQS; //oracle.sysman.oii.oiis.OiisVariable

    private OiisVariable USE_PREREQ_CHECKER; //oracle.sysman.oii.oiis.OiisVariable

    /**
     * The two description constants, filled by initConstants from the component constants table
     * under the same names as the fields. Both stay null until init runs.
     */
    private OiisGenericConstant NG_ORACLE_HOME_DESC; //oracle.sysman.oii.oiis.OiisGenericConstant

    private OiisGenericConstant RCU_HOME_DESC; //oracle.sysman.oii.oiis.OiisGenericConstant
}//ends class
