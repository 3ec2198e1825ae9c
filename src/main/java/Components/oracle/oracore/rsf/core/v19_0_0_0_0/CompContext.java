/*
 * Connects an installer component to the frame variables and constants it shares with the
 * installer, and computes four derived variables on request. init runs the base initialization
 * first, then caches variable handles by name, then constants, then sets the flow count.
 * getCalculatedValueObject matches the identifier string and hands off to one calculation per
 * variable. b_isUNIX comes from a library query on the current platform, and sl_processList and
 * PROD_HOME are both built from ORACLE_HOME. The condition, dialog and chain hooks return -1 or do
 * nothing, and setProdHome and setPreRequisite keep the cached fields in step with the base class.
 */
package Components.oracle.oracore.rsf.core.v19_0_0_0_0;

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
 * This class corresponds to the context of the component
 * oracle.oracore.rsf.core.
 */
public class CompContext extends OiisCompContext{

    /**
     * Library ID built by the latest b_isUNIX calculation. It is null until that method first runs
     * and is replaced by a new object on every call.
     */
    private OiiiLibraryID libID = null;
    /**
     * The logger name is "com.oracle." followed by the fully qualified class name, giving
     * "com.oracle.Components.oracle.oracore.rsf.core.v19_0_0_0_0.CompContext". All entering,
     * exiting and finest records in this class go through this one static logger.
     */
    private static final java.util.logging.Logger logger = Logger.getLogger ("com.oracle." + CompContext.class.getName ());

    /**
     * Constructor for CompContext.
     */
    public CompContext () {
        // The three fixed integers go straight to the base constructor. Nothing else is set here,
        // so every cached variable and constant field stays null until init runs.
        super (163,
    	       0,
               12);
    }


    /**
     * This method is responsible for initializing the component's context.
     * As part of the base class initialization the frame variables and
     * constants are initialized. Finally, based on the execution phase
     * add the actions to the action queue.
     * @param oICID identifies the component
     * @param session is a pull session used for communications with the OUI client
     *
     */
    @Override
    public void init (OiiiCompInstallID oICID, OiicPullSession session) {
        // The method name is passed to the logger's entering and exiting calls so that trace
        // records can be matched to this method.
        String mn = "init";
        // An empty parameter array is logged because the arguments are not included in the trace
        // record.
        logger.entering (this.getClass ().getName (), mn, new Object[0]);

        // The base initialization runs before any lookups. Every getVariable and getCompConstants
        // call below goes through this same object after the base has been given the component ID
        // and session.
        super.init (oICID, session);

        // Variables are cached first, then constants, then the flow count is set. The variable and
        // constant steps do not read each other's fields.
        initVariables ();
        initConstants ();
        initActionsPerPhase ();

        logger.exiting (this.getClass ().getName (), mn);
        return;
    }

    /**************************************************************************
     * Initialization Methods
     *************************************************************************/

    /**
     * Initialize the constants for the component. This method is used to initialize
     * all the constants of component. These are all the component constants, including
     * the local constants (OiisGenericConstants).
     */
    public void initConstants () {
        String mn = "initConstants";
        logger.entering (this.getClass ().getName (), mn);

        // m_oCompContext refers to this object, so these are this component's own constants and
        // not those of another context.
        OiisCompConstants constants = m_oCompContext.getCompConstants ();

        // Each constant is fetched by a name that matches its field name exactly. The two
        // descriptor constants pair by name with the b_isUNIX and sl_processList variables.
        b_isUNIX_DESC = constants.getConstant ("b_isUNIX_DESC");
        sl_processList_DESC = constants.getConstant ("sl_processList_DESC");

        logger.exiting (this.getClass ().getName (), mn);
        return ;
    }

    /**
     * This method adds the appropriate actions into the action queue
     * based on the phase in which the component is running.
     */
    public void initActionsPerPhase () {
        // This is the only step taken, whatever the phase. The IP1 flow count is set to 1, no
        // phase is inspected and nothing is added to the action queue here.
        setIP1FlowCount (1);

    }

    /**************************************************************************
     * Methods related to data flow
     *************************************************************************/

    /**
     * Insert a list of operations into the content descriptor for the domain.
     * @param chain is a list of operations that would be inserted through the base class
     */
    @Override
    public void addChainElement (OiifbCondWizOperation chain) {
        // Delegates unchanged to the base class. Overriding it here adds no filtering or
        // reordering of the chain.
        super.addChainElement (chain);
        return ;
    }


    /**************************************************************************
     * Condition Methods
     *************************************************************************/

    /**
     * Find out the next condition that should be evaluated in this execution
     * @param wcc The identifier for the CO
     * @return int which identifies the next condition that needs to be evaluated.
     */
    public int getWCCNext (String wcc) {
        String mn = "getWCCNext";
        logger.entering (this.getClass ().getName (), mn);

        // The identifier is logged at finest level only, so it appears in traces only when that
        // level is enabled.
        logger.finest ("Next Flow Item: " + wcc);

        logger.exiting (this.getClass ().getName (), mn);
        // Delegates to getNextCondition, which returns -1 for any identifier. As a result, this
        // method returns -1 for every call after logging.
        return getNextCondition(wcc);
    }

    /**
     * Find out the next dialog that should be called based on the DO name passed
     * @param dialog name of the current dialog
     * @return identifier for the next dialog; always -1 for this component
     */
    public int getNextDialog (String dialog) {
        // The dialog name is not read, so any value, null included, gives -1.
        return -1;
    }

    /**
     * Initialize the chain elements for this component.
     */
    public void initChainElements () {
        // Both operation slots stay null and nothing is passed to addChainElement, so this method
        // adds no chain elements for this component.
        OiifbCondWizOperation operation1 = null;
        OiifbCondWizOperation operation2 = null;

        return ;
    }

    /**
     * Initialize a dialog. This component has no dialogs, so nothing is done.
     * @param dialogName name of the dialog to be initialized
     */
    public void initializeDialog (String dialogName) throws OiifbCancelException,
        OiisDialogLoadingException {

        // Returns without loading anything or throwing, for any dialog name.
        return ;
    }

    /**
     * This method is used to do variable calculations before the dialog is loaded
     * @param doName name of the current dialog
     */
    public void doCalculation (String doName) throws OiifbCancelException,
        OiisVarSettingException {
        // No variable is calculated before any dialog. This returns immediately whatever the
        // dialog name is.
        return ;
    }

    /**
     * This method is used to get the next condition that should be evaluated
     * within the DO execution for the current dialog.
     * @param condition The identifier for the CO
     * @return int identifying the next condition; always -1 for this component
     */
    public int getNextCondition (String condition) {
        // The identifier is ignored. Every condition lookup ends with -1, including the one
        // reached through getWCCNext.
        return -1;
    }

    /**************************************************************************
     * Frame Variables
     *************************************************************************/

    /**
     * Init frame variables through which this component communicates with the system.
     */
    public void initVariables () {
        String mn = "initVariables";
        logger.entering (this.getClass ().getName (), mn);

        // Each assignment fetches the frame variable whose name is the same string as the field
        // name, with case kept. DepMode and DEP_MODE are therefore two separate lookups, just as
        // ToplevelComp, ToplevelComps and TOPLEVEL_COMPONENT are three.
        ACCEPT_LICENSE_AGREEMENT = getVariable ("ACCEPT_LICENSE_AGREEMENT");
        ADDL_UTIL_CONFIG_TOOL_LOC = getVariable ("ADDL_UTIL_CONFIG_TOOL_LOC");
        ADDL_UTIL_CONFIG_TOOL_NAME = getVariable ("ADDL_UTIL_CONFIG_TOOL_NAME");
        ANONYMOUS_LOGIN = getVariable ("ANONYMOUS_LOGIN");
        APPLTOP = getVariable ("APPLTOP");
        APPLTOP_NAME = getVariable ("APPLTOP_NAME");
        AUTO_UPDATES_LOCATION = getVariable ("AUTO_UPDATES_LOCATION");
        CLUSTER_NEW_NODES = getVariable ("CLUSTER_NEW_NODES");
        CLUSTER_NEW_NODE_NUMBERS = getVariable ("CLUSTER_NEW_NODE_NUMBERS");
        CLUSTER_NODES = getVariable ("CLUSTER_NODES");
        COLLECTOR_IGNORE_CONFIGURATION = getVariable ("COLLECTOR_IGNORE_CONFIGURATION");
        COLLECTOR_IGNORE_FAILURES = getVariable ("COLLECTOR_IGNORE_FAILURES");
        COLLECTOR_RESPONSE_FILE = getVariable ("COLLECTOR_RESPONSE_FILE");
        COLLECTOR_SUPPORTHUB_URL = getVariable ("COLLECTOR_SUPPORTHUB_URL");
        COLLECTOR_UPGRADE = getVariable ("COLLECTOR_UPGRADE");
        COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable ("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
        COMPONENT_LANGUAGES = getVariable ("COMPONENT_LANGUAGES");
        COMPOSITE_HOME = getVariable ("COMPOSITE_HOME");
        COMPOSITE_HOME_TYPE = getVariable ("COMPOSITE_HOME_TYPE");
        COMP_SELECTED_LANGUAGES = getVariable ("COMP_SELECTED_LANGUAGES");
        CRS = getVariable ("CRS");
        DECLINE_AUTO_UPDATES = getVariable ("DECLINE_AUTO_UPDATES");
        DECLINE_SECURITY_UPDATES = getVariable ("DECLINE_SECURITY_UPDATES");
        DEINSTALL_LIST = getVariable ("DEINSTALL_LIST");
        DEPENDEE_HOME = getVariable ("DEPENDEE_HOME");
        DEP_MODE = getVariable ("DEP_MODE");
        DISTRIBUTION_NAME = getVariable ("DISTRIBUTION_NAME");
        DISTRIBUTION_VERSION = getVariable ("DISTRIBUTION_VERSION");
        DONT_PROXY_FOR = getVariable ("DONT_PROXY_FOR");
        DepMode = getVariable ("DepMode");
        ENCAPSULATING_AGGREGATE_NAME = getVariable ("ENCAPSULATING_AGGREGATE_NAME");
        ENTRY_POINT = getVariable ("ENTRY_POINT");
        EXISTING_REMOTE_NODES = getVariable ("EXISTING_REMOTE_NODES");
        FEATURE_SETS = getVariable ("FEATURE_SETS");
        FEDERATED_ORACLE_HOMES = getVariable ("FEDERATED_ORACLE_HOMES");
        FROM_LOCATION = getVariable ("FROM_LOCATION");
        FROM_LOCATION_CD_LABEL = getVariable ("FROM_LOCATION_CD_LABEL");
        HOME_DEPENDENCY_LIST = getVariable ("HOME_DEPENDENCY_LIST");
        INSTALL_INFO_DIR = getVariable ("INSTALL_INFO_DIR");
        INSTALL_TYPE = getVariable ("INSTALL_TYPE");
        INVENTORY_LOCATION = getVariable ("INVENTORY_LOCATION");
        JAVA_HOME = getVariable ("JAVA_HOME");
        LOCAL_NODE = getVariable ("LOCAL_NODE");
        LOGIN_CATEGORY = getVariable ("LOGIN_CATEGORY");
        LOGIN_NAME = getVariable ("LOGIN_NAME");
        LOG_LOCATION = getVariable ("LOG_LOCATION");
        METALINK_LOCATION = getVariable ("METALINK_LOCATION");
        METALINK_PASSWORD = getVariable ("METALINK_PASSWORD");
        METALINK_USERNAME = getVariable ("METALINK_USERNAME");
        // The MOS_, METALINK_ and MYORACLESUPPORT_ credential variables are fetched under three
        // separate names, and this class does not link their values to one another.
        MOS_PASSWORD = getVariable ("MOS_PASSWORD");
        MOS_USERNAME = getVariable ("MOS_USERNAME");
        MSI_TIMESTAMP = getVariable ("MSI_TIMESTAMP");
        MULTIPLE_HOMES = getVariable ("MULTIPLE_HOMES");
        MYORACLESUPPORT_PASSWORD = getVariable ("MYORACLESUPPORT_PASSWORD");
        MYORACLESUPPORT_USERNAME = getVariable ("MYORACLESUPPORT_USERNAME");
        NEXT_SESSION = getVariable ("NEXT_SESSION");
        NEXT_SESSION_ON_FAIL = getVariable ("NEXT_SESSION_ON_FAIL");
        NEXT_SESSION_PROGRESS_TEXT = getVariable ("NEXT_SESSION_PROGRESS_TEXT");
        NEXT_SESSION_PROGRESS_TITLE = getVariable ("NEXT_SESSION_PROGRESS_TITLE");
        NEXT_SESSION_RESPONSE = getVariable ("NEXT_SESSION_RESPONSE");
        NODES_TO_SET = getVariable ("NODES_TO_SET");
        OPTIONAL_CONFIG_TOOLS = getVariable ("OPTIONAL_CONFIG_TOOLS");
        ORACLE_BASE = getVariable ("ORACLE_BASE");
        ORACLE_HOME = getVariable ("ORACLE_HOME");
        ORACLE_HOMES = getVariable ("ORACLE_HOMES");
        ORACLE_HOME_FOLDER = getVariable ("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = getVariable ("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = getVariable ("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = getVariable ("ORACLE_HOME_SERVICE");
        ORACLE_HOSTNAME = getVariable ("ORACLE_HOSTNAME");
        OUI_HOSTNAME = getVariable ("OUI_HOSTNAME");
        PASSWORD = getVariable ("PASSWORD");
        PREREQ_CONFIG_LOCATION = getVariable ("PREREQ_CONFIG_LOCATION");
        PREREQ_ENTRY_POINT = getVariable ("PREREQ_ENTRY_POINT");
        PREREQ_LOG_LOCATION = getVariable ("PREREQ_LOG_LOCATION");
        // This handle is replaced again whenever setPreRequisite is called, by the object passed
        // in there rather than by a lookup.
        PRE_REQUISITE = getVariable ("PRE_REQUISITE");
        // This handle is fetched again by name each time setProdHome runs, so the field may change
        // after init.
        PROD_HOME = getVariable ("PROD_HOME");
        PROXY_HOST = getVariable ("PROXY_HOST");
        PROXY_PORT = getVariable ("PROXY_PORT");
        PROXY_PWD = getVariable ("PROXY_PWD");
        PROXY_REALM = getVariable ("PROXY_REALM");
        PROXY_USER = getVariable ("PROXY_USER");
        REGISTRATION_KEYWORD = getVariable ("REGISTRATION_KEYWORD");
        REMOTE_CLEAN_MACHINES = getVariable ("REMOTE_CLEAN_MACHINES");
        REMOTE_NODES = getVariable ("REMOTE_NODES");
        REMOVE_HOMES = getVariable ("REMOVE_HOMES");
        RESTART_REMOTE_SYSTEM = getVariable ("RESTART_REMOTE_SYSTEM");
        RESTART_SYSTEM = getVariable ("RESTART_SYSTEM");
        ROOTSH_LOCATION = getVariable ("ROOTSH_LOCATION");
        ROOTSH_STATUS = getVariable ("ROOTSH_STATUS");
        SECURITY_UPDATES_VIA_METALINK = getVariable ("SECURITY_UPDATES_VIA_METALINK");
        SECURITY_UPDATES_VIA_MYORACLESUPPORT = getVariable ("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
        SELECTED_LANGUAGES = getVariable ("SELECTED_LANGUAGES");
        SELECTED_PLATFORMS = getVariable ("SELECTED_PLATFORMS");
        SESSION_MODE = getVariable ("SESSION_MODE");
        SHOW_COMPONENT_LOCATIONS_PAGE = getVariable ("SHOW_COMPONENT_LOCATIONS_PAGE");
        SHOW_CONFIG_TOOL_PAGE = getVariable ("SHOW_CONFIG_TOOL_PAGE");
        SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable ("SHOW_CUSTOM_ROOTSH_MESSAGE");
        SHOW_CUSTOM_TREE_PAGE = getVariable ("SHOW_CUSTOM_TREE_PAGE");
        SHOW_DEINSTALL_CONFIRMATION = getVariable ("SHOW_DEINSTALL_CONFIRMATION");
        SHOW_DEINSTALL_PROGRESS = getVariable ("SHOW_DEINSTALL_PROGRESS");
        SHOW_END_OF_INSTALL_MSGS = getVariable ("SHOW_END_OF_INSTALL_MSGS");
        SHOW_END_SESSION_PAGE = getVariable ("SHOW_END_SESSION_PAGE");
        SHOW_EXIT_CONFIRMATION = getVariable ("SHOW_EXIT_CONFIRMATION");
        SHOW_INSTALL_PROGRESS_PAGE = getVariable ("SHOW_INSTALL_PROGRESS_PAGE");
        SHOW_NEXT_SESSION_PROGRESS = getVariable ("SHOW_NEXT_SESSION_PROGRESS");
        SHOW_NODE_SELECTION_PAGE = getVariable ("SHOW_NODE_SELECTION_PAGE");
        SHOW_RELEASE_NOTES = getVariable ("SHOW_RELEASE_NOTES");
        SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable ("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
        SHOW_ROOTSH_CONFIRMATION = getVariable ("SHOW_ROOTSH_CONFIRMATION");
        SHOW_SUMMARY_PAGE = getVariable ("SHOW_SUMMARY_PAGE");
        SHOW_WELCOME_PAGE = getVariable ("SHOW_WELCOME_PAGE");
        SHOW_XML_PREREQ_PAGE = getVariable ("SHOW_XML_PREREQ_PAGE");
        SOFTWARE_UPDATES_PROXY_PASSWORD = getVariable ("SOFTWARE_UPDATES_PROXY_PASSWORD");
        SOFTWARE_UPDATES_PROXY_PORT = getVariable ("SOFTWARE_UPDATES_PROXY_PORT");
        SOFTWARE_UPDATES_PROXY_SERVER = getVariable ("SOFTWARE_UPDATES_PROXY_SERVER");
        SOFTWARE_UPDATES_PROXY_USER = getVariable ("SOFTWARE_UPDATES_PROXY_USER");
        STAGE_TO_LOCATION = getVariable ("STAGE_TO_LOCATION");
        SUPPRESS_BUGLIST_WARNING = getVariable ("SUPPRESS_BUGLIST_WARNING");
        // TLDepModes is looked up separately from DEP_MODE and DepMode, each by its exact
        // spelling.
        TLDepModes = getVariable ("TLDepModes");
        TOPLEVEL_COMPONENT = getVariable ("TOPLEVEL_COMPONENT");
        ToplevelComp = getVariable ("ToplevelComp");
        ToplevelComps = getVariable ("ToplevelComps");
        UMASK = getVariable ("UMASK");
        UNIX_GROUP_NAME = getVariable ("UNIX_GROUP_NAME");
        UNZIP_LOCATION = getVariable ("UNZIP_LOCATION");
        USE_OLD_INSTALL_PREREQS = getVariable ("USE_OLD_INSTALL_PREREQS");
        USE_PREREQ_CHECKER = getVariable ("USE_PREREQ_CHECKER");
        // The lowercase oracle_install_ names are fetched with exactly the same spelling as their
        // fields, mixed case included.
        oracle_install_ClientHomeType = getVariable ("oracle_install_ClientHomeType");
        oracle_install_DirectoryStorageType = getVariable ("oracle_install_DirectoryStorageType");
        oracle_install_IsBuiltInAccount = getVariable ("oracle_install_IsBuiltInAccount");
        oracle_install_IsGridInstall = getVariable ("oracle_install_IsGridInstall");
        oracle_install_IsOracleServiceUserExists = getVariable ("oracle_install_IsOracleServiceUserExists");
        oracle_install_LaunchNETCA = getVariable ("oracle_install_LaunchNETCA");
        oracle_install_NoMigration = getVariable ("oracle_install_NoMigration");
        oracle_install_OracleHomeUserName = getVariable ("oracle_install_OracleHomeUserName");
        oracle_install_OracleHomeUserPassword = getVariable ("oracle_install_OracleHomeUserPassword");
        oracle_install_ProductName = getVariable ("oracle_install_ProductName");
        oracle_install_RACInstall = getVariable ("oracle_install_RACInstall");
        oracle_install_RDBMSInstalling = getVariable ("oracle_install_RDBMSInstalling");
        oracle_install_RegistryPermissionType = getVariable ("oracle_install_RegistryPermissionType");
        oracle_install_RegistryStorageType = getVariable ("oracle_install_RegistryStorageType");
        oracle_install_UnixMakePath = getVariable ("oracle_install_UnixMakePath");
        oracle_install_UsersGroup = getVariable ("oracle_install_UsersGroup");
        oracle_install_architecture = getVariable ("oracle_install_architecture");
        oracle_install_client_ic_FlattenOracleHome = getVariable ("oracle_install_client_ic_FlattenOracleHome");
        oracle_install_client_internalInstallType = getVariable ("oracle_install_client_internalInstallType");
        oracle_install_client_skipAclForFoldersUnderOB = getVariable ("oracle_install_client_skipAclForFoldersUnderOB");
        oracle_install_client_upgrading = getVariable ("oracle_install_client_upgrading");
        oracle_install_crs_GIUpgrade = getVariable ("oracle_install_crs_GIUpgrade");
        oracle_install_crs_configuredCRSHome = getVariable ("oracle_install_crs_configuredCRSHome");
        oracle_install_db_ConfigurationType = getVariable ("oracle_install_db_ConfigurationType");
        oracle_install_db_InstallEdition = getVariable ("oracle_install_db_InstallEdition");
        oracle_install_db_SkipHARegistration = getVariable ("oracle_install_db_SkipHARegistration");
        oracle_install_db_isHAOrCRSConfigured = getVariable ("oracle_install_db_isHAOrCRSConfigured");
        oracle_install_installerCmd = getVariable ("oracle_install_installerCmd");
        oracle_install_isExistingBase = getVariable ("oracle_install_isExistingBase");
        oracle_install_netcaCmd = getVariable ("oracle_install_netcaCmd");
        oracle_install_netcaDeinstCmd = getVariable ("oracle_install_netcaDeinstCmd");
        oracle_install_rootConfiguration_ExecuteRootScript = getVariable ("oracle_install_rootConfiguration_ExecuteRootScript");
        s_windowsSystemDirectory = getVariable ("s_windowsSystemDirectory");
        // b_isUNIX and sl_processList are the two variables with calculation methods in this
        // class. Those methods fetch their own handles through m_oCompContext rather than reading
        // these fields.
        b_isUNIX = getVariable ("b_isUNIX");
        sl_processList = getVariable ("sl_processList");

        // The exiting record is written only after all the lookups above have finished. A lookup
        // that throws therefore leaves no exiting record.
        logger.exiting (this.getClass ().getName (), mn);
        return ;
    }

    /**************************************************************************
     * Overrides OiisCompContext.setProdHome
     *************************************************************************/
    /**
     * This method overrides OiisCompContext.setProdHome, so we can set the private
     * variable to this class.
     * @param prodHome  Variable to set the product home location
     */
    @Override
    public void setProdHome (OiisProdHomeVar prodHome) {
        // The base class records the new product home first. Only then is the field refreshed.
        super.setProdHome (prodHome);

        // Fetches PROD_HOME again by name after the base update, so the field holds whatever
        // handle the context returns now instead of the one fetched in initVariables.
        PROD_HOME = getVariable ("PROD_HOME");
    }

    /**
     * Get the calculated value for a component variable. A string comparison
     * is made on a definite set of component variables and their corresponding values
     * are fetched accordingly.
     * @param variableIdentifier identifier of the component variable
     * @return the calculated value of the variable, or null if the variable is unknown
     */
    public Object getCalculatedValueObject (String variableIdentifier) throws
        OiisVarSettingException, OiifbCancelException, OiixRetryException {

        // Matching uses String.equals, so it is exact and case-sensitive. A null identifier throws
        // NullPointerException here before any branch is taken.
        if (variableIdentifier.equals ("b_isUNIX")) {
            return (getCalculatedValueObject_b_isUNIX ());
        }
        else if (variableIdentifier.equals ("sl_processList")) {
            // sl_processList reads the b_isUNIX value while it is being computed, so its result
            // depends on that value.
            return (getCalculatedValueObject_sl_processList ());
        }
        else if (variableIdentifier.equals ("PRE_REQUISITE")) {
            return (getCalculatedValueObject_PRE_REQUISITE ());
        }
        else if (variableIdentifier.equals ("PROD_HOME")) {
            return (getCalculatedValueObject_PROD_HOME ());
        }
        // Any identifier other than the four names above gets null. For example, "ORACLE_HOME" or
        // "b_isunix" both end up here.
        return null;
    }

    /**
     * Validate a component variable setting. None of the component variables
     * have validation, so every value is accepted.
     * @param variableIdentifier identifier of the component variable for which value
     * has to be set
     * @param value value of the variable
     */
    public void validate (String variableIdentifier, Object value) throws
        OiisVarSettingException, OiifbCancelException, OiixRetryException {

        // All four known identifiers return at once, and any other non-null identifier falls
        // through and returns too. No value is rejected, and a null identifier throws
        // NullPointerException at this first comparison.
        if (variableIdentifier.equals ("b_isUNIX")) {
            return;
        }

        else if (variableIdentifier.equals ("sl_processList")) {
            return;
        }

        else if (variableIdentifier.equals ("PRE_REQUISITE")) {
            return;
        }

        else if (variableIdentifier.equals ("PROD_HOME")) {
            return;
        }
    }


    /**
     * This is the calculation variable method for the variable b_isUNIX
     * @return Object,  the calculated value based on the variable settings
     */
    public Object getCalculatedValueObject_b_isUNIX () throws
        OiifbCancelException, OiisVarSettingException, OiixRetryException {

        String mn = "getCalculatedValueObject_b_isUNIX";
        logger.entering (this.getClass ().getName (), mn);

        // Starts as false and is overwritten by the query result below.
        boolean retval = false;

        // The vector's initial capacity of 43 equals the number of Integer values added below.
        // These values form the platform list of the library ID built further down.
        Vector Platforms = new Vector (43);
        Platforms.addElement (new Integer (2000));
        Platforms.addElement (new Integer (912));
        Platforms.addElement (new Integer (208));
        Platforms.addElement (new Integer (233));
        Platforms.addElement (new Integer (615));
        Platforms.addElement (new Integer (50));
        Platforms.addElement (new Integer (46));
        Platforms.addElement (new Integer (226));
        Platforms.addElement (new Integer (211));
        Platforms.addElement (new Integer (209));
        Platforms.addElement (new Integer (227));
        Platforms.addElement (new Integer (249));
        Platforms.addElement (new Integer (278));
        Platforms.addElement (new Integer (197));
        Platforms.addElement (new Integer (421));
        Platforms.addElement (new Integer (293));
        Platforms.addElement (new Integer (522));
        Platforms.addElement (new Integer (110));
        Platforms.addElement (new Integer (214));
        Platforms.addElement (new Integer (453));
        Platforms.addElement (new Integer (525));
        Platforms.addElement (new Integer (23));
        Platforms.addElement (new Integer (601));
        Platforms.addElement (new Integer (267));
        Platforms.addElement (new Integer (173));
        Platforms.addElement (new Integer (467));
        Platforms.addElement (new Integer (295));
        Platforms.addElement (new Integer (87));
        Platforms.addElement (new Integer (610));
        Platforms.addElement (new Integer (212));
        Platforms.addElement (new Integer (198));
        Platforms.addElement (new Integer (918));
        Platforms.addElement (new Integer (913));
        Platforms.addElement (new Integer (162));
        Platforms.addElement (new Integer (2));
        Platforms.addElement (new Integer (59));
        Platforms.addElement (new Integer (30));
        Platforms.addElement (new Integer (21));
        Platforms.addElement (new Integer (10021));
        Platforms.addElement (new Integer (111));
        Platforms.addElement (new Integer (90));
        Platforms.addElement (new Integer (168));
        Platforms.addElement (new Integer (888));

        Vector iptProcessedArgs = new Vector (1);
        // The query gets one input element, named "platGroup" with the value "UNIX". The false
        // flag is passed to the element constructor as is.
        iptProcessedArgs.addElement (new OiilActionInputElement ("platGroup", "UNIX", false));

        // An empty handler array, so no exception handlers are supplied for this query.
        OiilExceptionHandler[] oEH = new OiilExceptionHandler [0];

        // The library ID combines the name "generalQueries", the two versions and the platform
        // vector. It is stored in the libID field instead of a local, so the field keeps the last
        // ID used.
        libID = new OiiiLibraryID("generalQueries",
                                  new OiiiVersion("10.2.0.2.1"),
                                  Platforms,
                                  new OiiiVersion("0.0"));
        // The query result is cast to Boolean and unboxed. A null result would throw
        // NullPointerException at booleanValue, and a non-Boolean result would throw
        // ClassCastException.
        retval = ((Boolean) m_oCompContext.doQuery (libID,"isCurrentPlatformInGroup",iptProcessedArgs,Boolean.FALSE,oEH,true)).booleanValue ();

        logger.exiting (this.getClass ().getName (), mn);
        // Maps the primitive back to the shared Boolean.TRUE or Boolean.FALSE constants, so
        // callers always get one of those two instances.
        if(retval)
            return Boolean.TRUE;
        else
            return Boolean.FALSE;
    }

    /**
     * This is the calculation variable method for the variable sl_processList
     * @return Object,  the calculated value based on the variable settings
     */
    public Object getCalculatedValueObject_sl_processList () throws
        OiifbCancelException, OiisVarSettingException, OiixRetryException {

        String mn = "getCalculatedValueObject_sl_processList";
        logger.entering (this.getClass ().getName (), mn);

        // This local b_isUNIX hides the field of the same name. The handle is fetched fresh
        // through the context on each call instead of using the cached field.
        OiisVariable b_isUNIX = m_oCompContext.
                                    getVariable ("b_isUNIX");
        // The handle for ORACLE_HOME is held under the local name PRODHOME. The list entry below
        // is built from the ORACLE_HOME value, not from PROD_HOME.
        final OiisVariable PRODHOME = m_oCompContext.
                                          getVariable ("ORACLE_HOME");
        /** sl_processList:
         * stringlist retlist = newList ();
         * if not b_isUNIX:
         * retlist = insertElementAt (retlist, ORACLE_HOME + pathify("/BIN/ORACORE9.DLL"), 0);
         * endif;
         * return retlist;
         */

        String[] retlist = null;

        logger.finest ("Expression: stringlist retlist = newList();");

        // Starts from a new empty list, so on UNIX the method returns an empty list rather than
        // null.
        retlist = OiixFunctionOps.newList ();

        logger.finest ("Expression: //condition:FLOW_OBJECT2if( b_isUNIX ){");

        // The b_isUNIX value must be a Boolean, or the cast throws ClassCastException. The insert
        // runs only when it is false.
        if (! ( (Boolean) b_isUNIX.getValue ()).booleanValue ()) {

            // Puts a single entry at index 0: the ORACLE_HOME string followed by the pathified
            // relative path. For example, a non-UNIX platform gives a one-element list, and UNIX
            // gives zero elements.
            retlist = OiixFunctionOps.insertElementAt (retlist,
                (String) PRODHOME.getValue () + OiixFunctionOps.pathify ("/BIN/ORACORE9.DLL"),
                new Integer (0));
        }
        //endif

        logger.exiting (this.getClass ().getName (), mn);
        // The String array is returned as Object, matching the return type that
        // getCalculatedValueObject hands back to its caller.
        return retlist;
    }

    /**
     * This is the calculation variable method for the variable PRE_REQUISITE
     * @return Object,  the calculated value based on the variable settings
     */
    public Object getCalculatedValueObject_PRE_REQUISITE () throws
        OiifbCancelException, OiisVarSettingException, OiixRetryException {

        String mn = "getCalculatedValueObject_PRE_REQUISITE";
        logger.entering (this.getClass ().getName (), mn);

        // Marks the prerequisite with failure ID 2 and a fixed error message.

        logger.finest ("Expression: string s_errMsg = \"Error during pre-requisite calculation\";");

        // The same fixed text is used on every call and does not depend on any variable value.
        final String s_errMsg = "Error during pre-requisite calculation";

        // The PRE_REQUISITE handle must be an OiisPreRequisiteVar, or this cast throws
        // ClassCastException. It is fetched by name, not read from the cached field.
        OiisPreRequisiteVar preReq = (OiisPreRequisiteVar) m_oCompContext.
                                         getVariable ("PRE_REQUISITE");
        // The failure ID and message are written onto the variable object itself, so they stay
        // there after this method returns.
        preReq.setFailureID (2);
        preReq.setFailureMessage (s_errMsg);

        logger.exiting (this.getClass ().getName (), mn);
        // The return value is always Boolean.TRUE. The failure details set above are carried only
        // by the variable object.
        return Boolean.TRUE;
    }

    /**
     * This is the calculation variable method for the variable PROD_HOME
     * @return Object,  the calculated value based on the variable settings
     */
    public Object getCalculatedValueObject_PROD_HOME () throws
        OiifbCancelException, OiisVarSettingException, OiixRetryException {

        String mn = "getCalculatedValueObject_PROD_HOME";
        logger.entering (this.getClass ().getName (), mn);

        /** PROD_HOME:
         * return ORACLE_HOME + "/oracle.oracore.rsf";
         */

        final OiisVariable ORACLE_HOME = m_oCompContext.
                                             getVariable ("ORACLE_HOME");

        logger.exiting (this.getClass ().getName (), mn);
        // Appends a fixed forward-slash suffix with no pathify call. For example, an ORACLE_HOME
        // of "/u01/home" gives "/u01/home/oracle.oracore.rsf".
        return (String) ORACLE_HOME.getValue () + "/oracle.oracore.rsf";
    }

    /**
     * Set the component requisite variable to this component.
     * @param reqObj prerequisite variable for this component
     */
    @Override
    public void setPreRequisite (OiisPreRequisiteVar reqObj) {
        // The base class records the object first, and then the cached field is pointed at the
        // same object.
        super.setPreRequisite (reqObj);
        // Unlike setProdHome, the field takes the passed object directly instead of fetching it
        // again by name.
        PRE_REQUISITE = reqObj;
    }

    /**************************************************************************
     * Private fields to manage the DO variable instances.
     *************************************************************************/
    private OiisCompContext m_oCompContext = this;
    /**
     * Descriptor constant for b_isUNIX. It is filled by initConstants and stays null until init
     * runs.
     */
    private OiisGenericConstant b_isUNIX_DESC;
    /**
     * Descriptor constant for sl_processList. It is filled by initConstants and stays null until
     * init runs.
     */
    private OiisGenericConstant sl_processList_DESC;
    /**
     * Each OiisVariable field from here on is a cached handle. initVariables fills it by the same
     * name, and it stays null until init runs.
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
     * Cached prerequisite handle. It is set by initVariables and then replaced by whatever object
     * setPreRequisite receives.
     */
    private OiisVariable PRE_REQUISITE;
    /**
     * Cached product-home handle. It is set by initVariables and fetched again each time
     * setProdHome runs.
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
     * Cached handle for b_isUNIX. The calculation methods read this variable through their own
     * local lookup, not through this field.
     */
    private OiisVariable b_isUNIX;
    /**
     * Cached handle for sl_processList, filled only by initVariables. Its value comes from
     * getCalculatedValueObject_sl_processList.
     */
    private OiisVariable sl_processList;
}
