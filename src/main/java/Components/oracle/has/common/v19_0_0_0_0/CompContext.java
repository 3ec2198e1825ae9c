/*
 * Computes default values and checks proposed values for a fixed set of installer variables
 * belonging to one component, on top of the framework's component context base class. init runs
 * the base setup first, then caches a handle for each variable and one description constant per
 * derived variable in fields, and sets a flow count. The framework then calls
 * getCalculatedValueObject or validate with a variable name, and each one dispatches by exact
 * string match to a per-variable method. Those methods either return fixed defaults, build paths
 * from ORACLE_HOME, branch on the b_isUNIX and b_isWindows values, or run named library queries
 * through doQuery. The last library identifier they build is kept in the shared libID field.
 */
package Components.oracle.has.common.v19_0_0_0_0;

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
 * Subclass of the framework context. The base class owns variable storage, constants, queries and
 * wizard flow, and this class supplies the per-component hooks. Every framework request reaches
 * these hooks as a method call carrying a variable, dialog or condition name, so the string
 * literals in the dispatch methods are the real contract.
 */
public class CompContext extends OiisCompContext {

    /**
     * Alias for this object, so each m_oCompContext call below dispatches to this same instance,
     * overrides included. The getVariable, getCompConstants and doQuery calls all go through it,
     * so pointing it anywhere else would redirect every lookup and query in the class.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Library identifier most recently built by a query-based calculation. Each such method
     * overwrites it and passes it straight to doQuery, so between calls it only reflects whichever
     * query ran last. It starts as null.
     */
    private OiiiLibraryID libID = null;

    /**
     * Static logger shared by all instances, named by joining a fixed prefix to this class's fully
     * qualified name. Every method logs entry and exit through it using getClass().getName(),
     * which reports the runtime class, so a subclass would log under its own name.
     */
    private static final Logger logger = Logger.getLogger("com." + "oracle" + "." + CompContext.class.getName());

    // OiisGenericConstant Only
    private OiisGenericConstant ORA_HA_HOME_DESC;
    /**
     * These description constants, together with ORA_HA_HOME_DESC above, line up one to one with
     * the first 32 names that getCalculatedValueObject dispatches on. They stay null until
     * initConstants fills them in, so none of them can be relied on before init has run.
     */
    private OiisGenericConstant OwnerId_DESC;
    private OiisGenericConstant b_CssRunning_DESC;
    private OiisGenericConstant b_LaunchCrsSetup_DESC;
    private OiisGenericConstant b_RemLocalOcr_DESC;
    private OiisGenericConstant b_isASMSet_DESC;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant b_isWindows_DESC;
    private OiisGenericConstant n_srvcState_DESC;
    private OiisGenericConstant s_CSSLocalconfig_DESC;
    private OiisGenericConstant s_CssSrvc_DESC;
    private OiisGenericConstant s_DelFlg_DESC;
    private OiisGenericConstant s_OracleHome_DESC;
    private OiisGenericConstant s_crsConfigParamsFile_DESC;
    private OiisGenericConstant s_diskDiscoString_DESC;
    private OiisGenericConstant s_installLogDir_DESC;
    private OiisGenericConstant s_jlibDir_DESC;
    private OiisGenericConstant s_jreLocation_DESC;
    private OiisGenericConstant s_localConfigInstantiate_DESC;
    private OiisGenericConstant s_makeLogFile_DESC;
    private OiisGenericConstant s_netAPIName_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_paLocation_DESC;
    private OiisGenericConstant s_privatenamelist_DESC;
    private OiisGenericConstant s_silent_DESC;
    private OiisGenericConstant s_usergroup_DESC;
    private OiisGenericConstant slHostNames_DESC;
    private OiisGenericConstant slNewNodes_DESC;
    private OiisGenericConstant slPrivateNodes_DESC;
    private OiisGenericConstant sl_allowDomainList_DESC;
    private OiisGenericConstant sl_denyDomainList_DESC;
    private OiisGenericConstant sl_denyInterfaceList_DESC;

    // All OiisVariable Standard Variables
    private OiisVariable ACCEPT_LICENSE_AGREEMENT;
    /**
     * Handles for the standard installer variables, together with ACCEPT_LICENSE_AGREEMENT above.
     * initVariables binds each one by a key spelled exactly like the field, and they are null
     * before init. PROD_HOME is rebound again by setProdHome, and PRE_REQUISITE is rebound again
     * by setPreRequisite.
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

    /**
     * Handles for component-level install variables, bound in the second block of initVariables.
     * The string key passed to getVariable decides which variable a field is bound to. Renaming a
     * field without changing its key changes nothing at runtime.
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
     * Handles for this context's own variables: s_windowsSystemDirectory plus each of the 32 names
     * that both dispatchers route to a per-variable method. s_windowsSystemDirectory has a handle
     * but no calculation or validation branch. PRE_REQUISITE and PROD_HOME, the other two
     * dispatched names, live in the standard block.
     */
    private OiisVariable s_windowsSystemDirectory;
    private OiisVariable sl_denyInterfaceList;
    private OiisVariable sl_denyDomainList;
    private OiisVariable sl_allowDomainList;
    private OiisVariable slPrivateNodes;
    private OiisVariable slNewNodes;
    private OiisVariable slHostNames;
    private OiisVariable s_silent;
    private OiisVariable s_privatenamelist;
    private OiisVariable s_paLocation;
    private OiisVariable s_operatingSystem;
    private OiisVariable s_netAPIName;
    private OiisVariable s_makeLogFile;
    private OiisVariable s_diskDiscoString;
    private OiisVariable s_CssSrvc;
    private OiisVariable s_CSSLocalconfig;
    private OiisVariable n_srvcState;
    private OiisVariable b_isWindows;
    private OiisVariable b_isUNIX;
    private OiisVariable b_isASMSet;
    private OiisVariable b_RemLocalOcr;
    private OiisVariable b_LaunchCrsSetup;
    private OiisVariable b_CssRunning;
    private OiisVariable s_usergroup;
    private OiisVariable s_jreLocation;
    private OiisVariable s_jlibDir;
    private OiisVariable s_installLogDir;
    private OiisVariable s_crsConfigParamsFile;
    private OiisVariable s_OracleHome;
    private OiisVariable s_DelFlg;
    private OiisVariable OwnerId;
    private OiisVariable ORA_HA_HOME;
    private OiisVariable s_localConfigInstantiate;

    /**
     * Hands three fixed integers to the base constructor unchanged. Apart from the field
     * initialisers for m_oCompContext and libID, nothing else is prepared here: every variable and
     * constant handle waits for init.
     */
    public CompContext() {
        super(193, 0, 49);
    }

    /**
     * Framework entry point, called with the component install ID and the pull session. It must
     * complete before any calculation or validation call, because those read fields that it binds.
     */
    public void init(OiiiCompInstallID oCID, OiicPullSession oPullSess) {

        String sMethodName = "init";
        // Records entry with an empty parameter array, so neither argument appears in the FINEST
        // log.
        logger.entering(getClass().getName(), sMethodName, new Object[]{});

        // The base initialisation runs first, so the getVariable and getCompConstants lookups that
        // follow operate on a context already set up from oCID and oPullSess.
        super.init(oCID, oPullSess);

        // Variables are bound before constants. Neither method reads the other's fields, so their
        // relative order carries no dependency.
        initVariables();
        initConstants();

        // Flow setup comes last and only sets a count on the base class.
        initActionsPerPhase();

        logger.exiting(getClass().getName(), sMethodName);
    }


    /**
     * Binds each description constant field by fetching it from the component constants under its
     * exact name. The value getConstant returns is stored without any check.
     */
    public void  initConstants() {

        String sMethodName = "initConstants";
        logger.entering(getClass().getName(), sMethodName);

        // The constants come from this same context through the m_oCompContext alias. They are
        // fetched once per call, so calling this method again simply rebinds every field.
        OiisCompConstants oCC = m_oCompContext.getCompConstants();

            ORA_HA_HOME_DESC = oCC.getConstant("ORA_HA_HOME_DESC");
            OwnerId_DESC = oCC.getConstant("OwnerId_DESC");
            b_CssRunning_DESC = oCC.getConstant("b_CssRunning_DESC");
            b_LaunchCrsSetup_DESC = oCC.getConstant("b_LaunchCrsSetup_DESC");
            b_RemLocalOcr_DESC = oCC.getConstant("b_RemLocalOcr_DESC");
            b_isASMSet_DESC = oCC.getConstant("b_isASMSet_DESC");
            b_isUNIX_DESC = oCC.getConstant("b_isUNIX_DESC");
            b_isWindows_DESC = oCC.getConstant("b_isWindows_DESC");
            n_srvcState_DESC = oCC.getConstant("n_srvcState_DESC");
            s_CSSLocalconfig_DESC = oCC.getConstant("s_CSSLocalconfig_DESC");
            s_CssSrvc_DESC = oCC.getConstant("s_CssSrvc_DESC");
            s_DelFlg_DESC = oCC.getConstant("s_DelFlg_DESC");
            s_OracleHome_DESC = oCC.getConstant("s_OracleHome_DESC");
            s_crsConfigParamsFile_DESC = oCC.getConstant("s_crsConfigParamsFile_DESC");
            s_diskDiscoString_DESC = oCC.getConstant("s_diskDiscoString_DESC");
            s_installLogDir_DESC = oCC.getConstant("s_installLogDir_DESC");
            s_jlibDir_DESC = oCC.getConstant("s_jlibDir_DESC");
            s_jreLocation_DESC = oCC.getConstant("s_jreLocation_DESC");
            s_localConfigInstantiate_DESC = oCC.getConstant("s_localConfigInstantiate_DESC");
            s_makeLogFile_DESC = oCC.getConstant("s_makeLogFile_DESC");
            s_netAPIName_DESC = oCC.getConstant("s_netAPIName_DESC");
            s_operatingSystem_DESC = oCC.getConstant("s_operatingSystem_DESC");
            s_paLocation_DESC = oCC.getConstant("s_paLocation_DESC");
            s_privatenamelist_DESC = oCC.getConstant("s_privatenamelist_DESC");
            s_silent_DESC = oCC.getConstant("s_silent_DESC");
            s_usergroup_DESC = oCC.getConstant("s_usergroup_DESC");
            slHostNames_DESC = oCC.getConstant("slHostNames_DESC");
            slNewNodes_DESC = oCC.getConstant("slNewNodes_DESC");
            slPrivateNodes_DESC = oCC.getConstant("slPrivateNodes_DESC");
            sl_allowDomainList_DESC = oCC.getConstant("sl_allowDomainList_DESC");
            sl_denyDomainList_DESC = oCC.getConstant("sl_denyDomainList_DESC");
            sl_denyInterfaceList_DESC = oCC.getConstant("sl_denyInterfaceList_DESC");

        logger.exiting(getClass().getName(), sMethodName);
    }


    /**
     * Sets one fixed flow count on the base class. The value is passed through unchanged and
     * nothing else in this class reads it.
     */
    public void  initActionsPerPhase() {
        setIP1FlowCount(3);
    }


    /**
     * Forwards each wizard chain node to the base unchanged, so the order and contents of the
     * chain are decided entirely by the base class.
     */
    public void addChainElement(OiifbCondWizOperation oNode) {
        super.addChainElement(oNode);
    }


        /**
         * Logs the incoming flow item name at FINEST, then delegates to getNextCondition. Since
         * getNextCondition returns -1 whatever name it gets, this method also yields -1 for every
         * input, null included.
         */
        public int  getWCCNext(String sCurrentWCCFlowItem) {

        String sMethodName = "getWCCNext";
        logger.entering(getClass().getName(), sMethodName);

        logger.finest("Next Flow Item: " + sCurrentWCCFlowItem);

        // The exit record is written before the delegated call runs, so in the log the exit of
        // this method appears ahead of any work getNextCondition does.
        logger.exiting(getClass().getName(), sMethodName);
        return getNextCondition(sCurrentWCCFlowItem);
    }


    // No dialogs here; always -1
    public int  getNextDialog(String sDialog){
        // The argument is never read, so a null or unknown dialog name also yields -1 without an
        // exception.
        return -1;
    }


    public void  initChainElements() {

    OiifbCondWizOperation oNodeLast = null;
    OiifbCondWizOperation oNodeNext = null;
    }


    public void  initializeDialog(String sDialog)
    throws OiifbCancelException, OiisDialogLoadingException {

        // Do nothing

    }


    public void  doCalculation(String sOperationName)
    throws OiifbCancelException, OiisVarSettingException {

        // Do nothing

    }


    // No conditions here; always -1
    public int getNextCondition(String sConditionName) {
        // No name is compared here, so a misspelt condition name gets the same answer as a real
        // one.
        return -1;
    }

    /**
     * Binds every variable field by calling getVariable with a key identical to the field name.
     * Only the handle is stored here; the calculation methods read current values later through
     * getValue().
     */
    public void initVariables(){

        String sMethodName = "initVariables";
        logger.entering(getClass().getName(), sMethodName);

            // Standard installer variables, listed in sorted name order. Each assignment is
            // independent of the others, so their order has no effect.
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

    // Component-level install variables, bound in the same way. Each key repeats the name of the
    // field declared in the second field block.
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

    // Variables this context calculates and validates itself. The dispatchers reach their values
    // by name through getVariable, while these fields only keep the handles.
    s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
        sl_denyInterfaceList = getVariable("sl_denyInterfaceList");
        sl_denyDomainList = getVariable("sl_denyDomainList");
        sl_allowDomainList = getVariable("sl_allowDomainList");
        slPrivateNodes = getVariable("slPrivateNodes");
        slNewNodes = getVariable("slNewNodes");
        slHostNames = getVariable("slHostNames");
        s_silent = getVariable("s_silent");
        s_privatenamelist = getVariable("s_privatenamelist");
        s_paLocation = getVariable("s_paLocation");
        s_operatingSystem = getVariable("s_operatingSystem");
        s_netAPIName = getVariable("s_netAPIName");
        s_makeLogFile = getVariable("s_makeLogFile");
        s_diskDiscoString = getVariable("s_diskDiscoString");
        s_CssSrvc = getVariable("s_CssSrvc");
        s_CSSLocalconfig = getVariable("s_CSSLocalconfig");
        n_srvcState = getVariable("n_srvcState");
        b_isWindows = getVariable("b_isWindows");
        b_isUNIX = getVariable("b_isUNIX");
        b_isASMSet = getVariable("b_isASMSet");
        b_RemLocalOcr = getVariable("b_RemLocalOcr");
        b_LaunchCrsSetup = getVariable("b_LaunchCrsSetup");
        b_CssRunning = getVariable("b_CssRunning");
        s_usergroup = getVariable("s_usergroup");
        s_jreLocation = getVariable("s_jreLocation");
        s_jlibDir = getVariable("s_jlibDir");
        s_installLogDir = getVariable("s_installLogDir");
        s_crsConfigParamsFile = getVariable("s_crsConfigParamsFile");
        s_OracleHome = getVariable("s_OracleHome");
        s_DelFlg = getVariable("s_DelFlg");
        OwnerId = getVariable("OwnerId");
        ORA_HA_HOME = getVariable("ORA_HA_HOME");
        s_localConfigInstantiate = getVariable("s_localConfigInstantiate");

    // Exit is logged once, after all three blocks have been bound.
    logger.exiting(getClass().getName(), sMethodName);
    }


    /**
     * Lets the base class take in the new product-home variable first, then rebinds the PROD_HOME
     * field through getVariable instead of keeping the handle initVariables cached. Later reads of
     * the field therefore see whatever the lookup returns after the base has processed
     * oVLProdHome.
     */
    @Override
    public void setProdHome( OiisProdHomeVar oVLProdHome ) {
        super.setProdHome(oVLProdHome);
        PROD_HOME = getVariable("PROD_HOME");
    }


    /**
     * Routes a calculation request by exact, case-sensitive name to one of 34 per-variable methods
     * and returns that method's value. Names that match nothing return null. A null sName throws
     * NullPointerException on the first equals call. Each branch returns directly, so at most one
     * calculation runs per request.
     */
    public Object  getCalculatedValueObject(String sName)
    throws OiisVarSettingException, OiifbCancelException,OiixRetryException{

        // Names are compared in the order written, so PRE_REQUISITE and PROD_HOME at the end cost
        // up to 34 comparisons. A new derived variable needs a branch here and a matching branch
        // in validate, or it falls through to null or to a silent return.
        if(sName.equals("ORA_HA_HOME"))
            return getCalculatedValueObject_ORA_HA_HOME();
        else if(sName.equals("OwnerId"))
            return getCalculatedValueObject_OwnerId();
        else if(sName.equals("b_CssRunning"))
            return getCalculatedValueObject_b_CssRunning();
        else if(sName.equals("b_LaunchCrsSetup"))
            return getCalculatedValueObject_b_LaunchCrsSetup();
        else if(sName.equals("b_RemLocalOcr"))
            return getCalculatedValueObject_b_RemLocalOcr();
        else if(sName.equals("b_isASMSet"))
            return getCalculatedValueObject_b_isASMSet();
        else if(sName.equals("b_isUNIX"))
            return getCalculatedValueObject_b_isUNIX();
        else if(sName.equals("b_isWindows"))
            return getCalculatedValueObject_b_isWindows();
        else if(sName.equals("n_srvcState"))
            return getCalculatedValueObject_n_srvcState();
        else if(sName.equals("s_CSSLocalconfig"))
            return getCalculatedValueObject_s_CSSLocalconfig();
        else if(sName.equals("s_CssSrvc"))
            return getCalculatedValueObject_s_CssSrvc();
        else if(sName.equals("s_DelFlg"))
            return getCalculatedValueObject_s_DelFlg();
        else if(sName.equals("s_OracleHome"))
            return getCalculatedValueObject_s_OracleHome();
        else if(sName.equals("s_crsConfigParamsFile"))
            return getCalculatedValueObject_s_crsConfigParamsFile();
        else if(sName.equals("s_diskDiscoString"))
            return getCalculatedValueObject_s_diskDiscoString();
        else if(sName.equals("s_installLogDir"))
            return getCalculatedValueObject_s_installLogDir();
        else if(sName.equals("s_jlibDir"))
            return getCalculatedValueObject_s_jlibDir();
        else if(sName.equals("s_jreLocation"))
            return getCalculatedValueObject_s_jreLocation();
        else if(sName.equals("s_localConfigInstantiate"))
            return getCalculatedValueObject_s_localConfigInstantiate();
        else if(sName.equals("s_makeLogFile"))
            return getCalculatedValueObject_s_makeLogFile();
        else if(sName.equals("s_netAPIName"))
            return getCalculatedValueObject_s_netAPIName();
        else if(sName.equals("s_operatingSystem"))
            return getCalculatedValueObject_s_operatingSystem();
        else if(sName.equals("s_paLocation"))
            return getCalculatedValueObject_s_paLocation();
        else if(sName.equals("s_privatenamelist"))
            return getCalculatedValueObject_s_privatenamelist();
        else if(sName.equals("s_silent"))
            return getCalculatedValueObject_s_silent();
        else if(sName.equals("s_usergroup"))
            return getCalculatedValueObject_s_usergroup();
        else if(sName.equals("slHostNames"))
            return getCalculatedValueObject_slHostNames();
        else if(sName.equals("slNewNodes"))
            return getCalculatedValueObject_slNewNodes();
        else if(sName.equals("slPrivateNodes"))
            return getCalculatedValueObject_slPrivateNodes();
        else if(sName.equals("sl_allowDomainList"))
            return getCalculatedValueObject_sl_allowDomainList();
        else if(sName.equals("sl_denyDomainList"))
            return getCalculatedValueObject_sl_denyDomainList();
        else if(sName.equals("sl_denyInterfaceList"))
            return getCalculatedValueObject_sl_denyInterfaceList();
        else if(sName.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        else if(sName.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME();
        else
            return null;
    }


    /**
     * Checks a proposed value by exact variable name. Only s_crsConfigParamsFile, s_netAPIName,
     * slHostNames, slNewNodes and slPrivateNodes reach a dedicated validator. The other 29
     * recognised names return at once, and unrecognised names fall off the end without an
     * exception. A null sName throws NullPointerException.
     */
    public void  validate(String sName, Object oValue)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException{

    if(sName.equals("ORA_HA_HOME")){
        return;
    }else if(sName.equals("OwnerId")){
        return;
    }else if(sName.equals("b_CssRunning")){
        return;
    }else if(sName.equals("b_LaunchCrsSetup")){
        return;
    }else if(sName.equals("b_RemLocalOcr")){
        return;
    }else if(sName.equals("b_isASMSet")){
        return;
    }else if(sName.equals("b_isUNIX")){
        return;
    }else if(sName.equals("b_isWindows")){
        return;
    }else if(sName.equals("n_srvcState")){
        return;
    }else if(sName.equals("s_CSSLocalconfig")){
        return;
    }else if(sName.equals("s_CssSrvc")){
        return;
    }else if(sName.equals("s_DelFlg")){
        return;
    }else if(sName.equals("s_OracleHome")){
        return;
    }else if(sName.equals("s_crsConfigParamsFile")){
        // Any exception from the validator propagates to the caller. A normal return is the only
        // signal of success that this method gives.
        validate_s_crsConfigParamsFile(oValue);
            return;
    }else if(sName.equals("s_diskDiscoString")){
        return;
    }else if(sName.equals("s_installLogDir")){
        return;
    }else if(sName.equals("s_jlibDir")){
        return;
    }else if(sName.equals("s_jreLocation")){
        return;
    }else if(sName.equals("s_localConfigInstantiate")){
        return;
    }else if(sName.equals("s_makeLogFile")){
        return;
    }else if(sName.equals("s_netAPIName")){
        validate_s_netAPIName(oValue);
            return;
    }else if(sName.equals("s_operatingSystem")){
        return;
    }else if(sName.equals("s_paLocation")){
        return;
    }else if(sName.equals("s_privatenamelist")){
        return;
    }else if(sName.equals("s_silent")){
        return;
    }else if(sName.equals("s_usergroup")){
        return;
    }else if(sName.equals("slHostNames")){
        validate_slHostNames(oValue);
            return;
    }else if(sName.equals("slNewNodes")){
        validate_slNewNodes(oValue);
            return;
    }else if(sName.equals("slPrivateNodes")){
        validate_slPrivateNodes(oValue);
            return;
    }else if(sName.equals("sl_allowDomainList")){
        return;
    }else if(sName.equals("sl_denyDomainList")){
        return;
    }else if(sName.equals("sl_denyInterfaceList")){
        return;
    }else if(sName.equals("PRE_REQUISITE")){
        return;
    }else if(sName.equals("PROD_HOME")){
        return;
    }
    }


    /**
     * Reads the current ORACLE_HOME value afresh on every call, so two calls can give different
     * results if ORACLE_HOME changes in between.
     */
    public Object  getCalculatedValueObject_ORA_HA_HOME()
        throws OiifbCancelException, OiisVarSettingException,OiixRetryException{

        String sMethodName = "getCalculatedValueObject_ORA_HA_HOME";
        logger.entering(getClass().getName(), sMethodName);

    Object oReturnObj = null;

    // The String cast throws ClassCastException if ORACLE_HOME holds another type. A null value
    // passes through and is returned as null.
    oReturnObj = (String)(m_oCompContext.getVariable("ORACLE_HOME")).getValue();
    logger.exiting(getClass().getName(), sMethodName);
    return oReturnObj;
    }


    /**
     * On UNIX, asks the unixQueries library for getUidName, with no parameters and no exception
     * handlers. On any other platform it returns an empty String without running a query.
     */
    public Object  getCalculatedValueObject_OwnerId()
        throws OiifbCancelException, OiisVarSettingException,OiixRetryException{

        String sMethodName = "getCalculatedValueObject_OwnerId";
        logger.entering(getClass().getName(), sMethodName);

    Object oReturnObj = null;

    // Logs the source condition text at FINEST before the test is evaluated.
    logger.finest("Expression: //condition:FLOW_OBJECT3if( b_isUNIX ){");
    // Unboxes the b_isUNIX value, so that variable must hold a non-null Boolean: null throws
    // NullPointerException and any other type throws ClassCastException. When the framework
    // calculates b_isUNIX through getCalculatedValueObject, the value comes from its
    // platform-group query.
    if((Boolean)(m_oCompContext.getVariable("b_isUNIX")).getValue()) {
    // These 34 integers go as-is into the library identifier as its third argument, and this
    // method does not interpret them. getCalculatedValueObject_s_usergroup builds the same list in
    // the same order, and the Vector capacity equals the element count.
    Vector oSecondaryLocs = new Vector(34);
    oSecondaryLocs.addElement(new Integer(2));
    oSecondaryLocs.addElement(new Integer(197));
    oSecondaryLocs.addElement(new Integer(453));
    oSecondaryLocs.addElement(new Integer(198));
    oSecondaryLocs.addElement(new Integer(522));
    oSecondaryLocs.addElement(new Integer(267));
    oSecondaryLocs.addElement(new Integer(525));
    oSecondaryLocs.addElement(new Integer(209));
    oSecondaryLocs.addElement(new Integer(913));
    oSecondaryLocs.addElement(new Integer(211));
    oSecondaryLocs.addElement(new Integer(467));
    oSecondaryLocs.addElement(new Integer(212));
    oSecondaryLocs.addElement(new Integer(278));
    oSecondaryLocs.addElement(new Integer(214));
    oSecondaryLocs.addElement(new Integer(918));
    oSecondaryLocs.addElement(new Integer(23));
    oSecondaryLocs.addElement(new Integer(87));
    oSecondaryLocs.addElement(new Integer(90));
    oSecondaryLocs.addElement(new Integer(30));
    oSecondaryLocs.addElement(new Integer(226));
    oSecondaryLocs.addElement(new Integer(610));
    oSecondaryLocs.addElement(new Integer(162));
    oSecondaryLocs.addElement(new Integer(227));
    oSecondaryLocs.addElement(new Integer(421));
    oSecondaryLocs.addElement(new Integer(293));
    oSecondaryLocs.addElement(new Integer(295));
    oSecondaryLocs.addElement(new Integer(168));
    oSecondaryLocs.addElement(new Integer(173));
    oSecondaryLocs.addElement(new Integer(46));
    oSecondaryLocs.addElement(new Integer(110));
    oSecondaryLocs.addElement(new Integer(111));
    oSecondaryLocs.addElement(new Integer(888));
    oSecondaryLocs.addElement(new Integer(249));
    oSecondaryLocs.addElement(new Integer(59));
    Vector oParams = new Vector(0);
    // An empty handler array registers no exception dialogs for this query. s_usergroup registers
    // two for its query.
    OiilExceptionHandler[] oExceptionHandleList = new OiilExceptionHandler[0];

        // Overwrites the shared libID just before the query, with the library name and two
        // OiiiVersion values.
        libID = new OiiiLibraryID("unixQueries", new OiiiVersion("10.1.0.2.0"), oSecondaryLocs, new OiiiVersion("0.0"));
        // An empty String fills the fourth doQuery slot, and the final true is the same flag every
        // query here passes. The result is cast to String, so a query returning any other type
        // throws ClassCastException.
        oReturnObj = (String)m_oCompContext.doQuery(libID, "getUidName", oParams,  "", oExceptionHandleList, true);
    }else
        oReturnObj = "";
    logger.exiting(getClass().getName(), sMethodName);
    return oReturnObj;
    }


    /**
     * Fixed default: always Boolean.FALSE, with no query or variable lookup.
     */
    public Object  getCalculatedValueObject_b_CssRunning()
        throws OiifbCancelException, OiisVarSettingException,OiixRetryException{

        String sMethodName = "getCalculatedValueObject_b_CssRunning";
        logger.entering(getClass().getName(), sMethodName);

    logger.exiting(getClass().getName(), sMethodName);
    return Boolean.FALSE;
    }


    /**
     * Runs the same isCurrentPlatformInGroup query with platGroup WINDOWS as
     * getCalculatedValueObject_b_isWindows, using the same library, versions and integer list. For
     * the same query outcome, the two variables therefore calculate to the same Boolean.
     */
    public Object  getCalculatedValueObject_b_LaunchCrsSetup()
        throws OiifbCancelException, OiisVarSettingException,OiixRetryException{

        String sMethodName = "getCalculatedValueObject_b_LaunchCrsSetup";
        logger.entering(getClass().getName(), sMethodName);

        boolean booleanQueryResult;

    Object oReturnObj = null;

    // These 43 integers go unchanged into the library identifier, and the Vector capacity matches
    // the count. b_isUNIX, b_isWindows and s_operatingSystem build the identical list in the
    // identical order, so an edit here has to be repeated in all three to keep the four queries
    // alike.
    Vector oSecondaryLocs = new Vector(43);
    oSecondaryLocs.addElement(new Integer(2000));
        oSecondaryLocs.addElement(new Integer(912));
        oSecondaryLocs.addElement(new Integer(208));
        oSecondaryLocs.addElement(new Integer(233));
        oSecondaryLocs.addElement(new Integer(615));
        oSecondaryLocs.addElement(new Integer(50));
        oSecondaryLocs.addElement(new Integer(46));
        oSecondaryLocs.addElement(new Integer(226));
        oSecondaryLocs.addElement(new Integer(211));
        oSecondaryLocs.addElement(new Integer(209));
        oSecondaryLocs.addElement(new Integer(227));
        oSecondaryLocs.addElement(new Integer(249));
        oSecondaryLocs.addElement(new Integer(278));
        oSecondaryLocs.addElement(new Integer(197));
        oSecondaryLocs.addElement(new Integer(421));
        oSecondaryLocs.addElement(new Integer(293));
        oSecondaryLocs.addElement(new Integer(522));
        oSecondaryLocs.addElement(new Integer(110));
        oSecondaryLocs.addElement(new Integer(214));
        oSecondaryLocs.addElement(new Integer(453));
        oSecondaryLocs.addElement(new Integer(525));
        oSecondaryLocs.addElement(new Integer(23));
        oSecondaryLocs.addElement(new Integer(601));
        oSecondaryLocs.addElement(new Integer(267));
        oSecondaryLocs.addElement(new Integer(173));
        oSecondaryLocs.addElement(new Integer(467));
        oSecondaryLocs.addElement(new Integer(295));
        oSecondaryLocs.addElement(new Integer(87));
        oSecondaryLocs.addElement(new Integer(610));
        oSecondaryLocs.addElement(new Integer(212));
        oSecondaryLocs.addElement(new Integer(198));
        oSecondaryLocs.addElement(new Integer(918));
        oSecondaryLocs.addElement(new Integer(913));
        oSecondaryLocs.addElement(new Integer(162));
        oSecondaryLocs.addElement(new Integer(2));
        oSecondaryLocs.addElement(new Integer(59));
        oSecondaryLocs.addElement(new Integer(30));
        oSecondaryLocs.addElement(new Integer(21));
        oSecondaryLocs.addElement(new Integer(10021));
        oSecondaryLocs.addElement(new Integer(111));
        oSecondaryLocs.addElement(new Integer(90));
        oSecondaryLocs.addElement(new Integer(168));
        oSecondaryLocs.addElement(new Integer(888));
    Vector oParams = new Vector(1);
    // A single named input, platGroup set to WINDOWS, names the group to test. The third
    // constructor argument is false.
    oParams.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
    OiilExceptionHandler[] oExceptionHandleList = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), oSecondaryLocs, new OiiiVersion("0.0"));
        // Boolean.FALSE fills the fourth doQuery slot. The result is cast to Boolean and unboxed,
        // so the query must return a non-null Boolean, since null throws NullPointerException.
        booleanQueryResult = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", oParams, Boolean.FALSE, oExceptionHandleList, true)).booleanValue();
    // Re-boxes into the shared constants, so the returned object is always exactly Boolean.TRUE or
    // Boolean.FALSE.
    oReturnObj = booleanQueryResult ?  Boolean.TRUE : Boolean.FALSE;
    logger.exiting(getClass().getName(), sMethodName);
    return oReturnObj;
    }


    /**
     * Mirrors the clone-mode flag: Boolean.TRUE when OiixFunctionOps.isCloneMode() returns true,
     * otherwise Boolean.FALSE. No variable is read.
     */
    public Object  getCalculatedValueObject_b_RemLocalOcr()
        throws OiifbCancelException, OiisVarSettingException,OiixRetryException{

        String sMethodName = "getCalculatedValueObject_b_RemLocalOcr";
        logger.entering(getClass().getName(), sMethodName);

    Object oReturnObj = null;

    logger.finest("Expression: //condition:FLOW_OBJECT3if( isCloneMode() ){");
    // Each branch logs its exit and returns on its own, so when editing, keep the two exit paths
    // matched.
    if( OiixFunctionOps.isCloneMode() ){
        oReturnObj = Boolean.TRUE;
    logger.exiting(getClass().getName(), sMethodName);
    return oReturnObj;
    }else
    oReturnObj = Boolean.FALSE;
    logger.exiting(getClass().getName(), sMethodName);
    return oReturnObj;
    }


    /**
     * Always Boolean.FALSE. No query or variable is consulted, so any other default has to be
     * written here.
     */
    public Object  getCalculatedValueObject_b_isASMSet()
        throws OiifbCancelException, OiisVarSettingException,OiixRetryException{

        String sMethodName = "getCalculatedValueObject_b_isASMSet";
        logger.entering(getClass().getName(), sMethodName);

    logger.exiting(getClass().getName(), sMethodName);
    return Boolean.FALSE;
    }


    /**
     * Asks the generalQueries library whether the current platform is in the UNIX group. OwnerId
     * and s_usergroup test the resulting value before running their UNIX-only queries.
     */
    public Object  getCalculatedValueObject_b_isUNIX()
        throws OiifbCancelException, OiisVarSettingException,OiixRetryException{

        String sMethodName = "getCalculatedValueObject_b_isUNIX";
        logger.entering(getClass().getName(), sMethodName);

        boolean booleanQueryResult;

    Object oReturnObj = null;

    Vector oSecondaryLocs = new Vector(43);
    oSecondaryLocs.addElement(new Integer(2000));
        oSecondaryLocs.addElement(new Integer(912));
        oSecondaryLocs.addElement(new Integer(208));
        oSecondaryLocs.addElement(new Integer(233));
        oSecondaryLocs.addElement(new Integer(615));
        oSecondaryLocs.addElement(new Integer(50));
        oSecondaryLocs.addElement(new Integer(46));
        oSecondaryLocs.addElement(new Integer(226));
        oSecondaryLocs.addElement(new Integer(211));
        oSecondaryLocs.addElement(new Integer(209));
        oSecondaryLocs.addElement(new Integer(227));
        oSecondaryLocs.addElement(new Integer(249));
        oSecondaryLocs.addElement(new Integer(278));
        oSecondaryLocs.addElement(new Integer(197));
        oSecondaryLocs.addElement(new Integer(421));
        oSecondaryLocs.addElement(new Integer(293));
        oSecondaryLocs.addElement(new Integer(522));
        oSecondaryLocs.addElement(new Integer(110));
        oSecondaryLocs.addElement(new Integer(214));
        oSecondaryLocs.addElement(new Integer(453));
        oSecondaryLocs.addElement(new Integer(525));
        oSecondaryLocs.addElement(new Integer(23));
        oSecondaryLocs.addElement(new Integer(601));
        oSecondaryLocs.addElement(new Integer(267));
        oSecondaryLocs.addElement(new Integer(173));
        oSecondaryLocs.addElement(new Integer(467));
        oSecondaryLocs.addElement(new Integer(295));
        oSecondaryLocs.addElement(new Integer(87));
        oSecondaryLocs.addElement(new Integer(610));
        oSecondaryLocs.addElement(new Integer(212));
        oSecondaryLocs.addElement(new Integer(198));
        oSecondaryLocs.addElement(new Integer(918));
        oSecondaryLocs.addElement(new Integer(913));
        oSecondaryLocs.addElement(new Integer(162));
        oSecondaryLocs.addElement(new Integer(2));
        oSecondaryLocs.addElement(new Integer(59));
        oSecondaryLocs.addElement(new Integer(30));
        oSecondaryLocs.addElement(new Integer(21));
        oSecondaryLocs.addElement(new Integer(10021));
        oSecondaryLocs.addElement(new Integer(111));
        oSecondaryLocs.addElement(new Integer(90));
        oSecondaryLocs.addElement(new Integer(168));
        oSecondaryLocs.addElement(new Integer(888));
    Vector oParams = new Vector(1);
    // Only the group name differs from the two WINDOWS checks. A host that answers false to both
    // makes OwnerId, s_usergroup and s_DelFlg each take their fallback branch and return an empty
    // String.
    oParams.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
    OiilExceptionHandler[] oExceptionHandleList = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), oSecondaryLocs, new OiiiVersion("0.0"));
        // The result is cast and unboxed the same way as in the Windows checks, so a null result
        // throws NullPointerException.
        booleanQueryResult = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", oParams, Boolean.FALSE, oExceptionHandleList, true)).booleanValue();
    oReturnObj = booleanQueryResult ?  Boolean.TRUE : Boolean.FALSE;
    logger.exiting(getClass().getName(), sMethodName);
    return oReturnObj;
    }


    /**
     * The same query as b_isUNIX, but with platGroup WINDOWS. s_DelFlg and
     * s_localConfigInstantiate branch on the value this yields.
     */
    public Object  getCalculatedValueObject_b_isWindows()
        throws OiifbCancelException, OiisVarSettingException,OiixRetryException{

        String sMethodName = "getCalculatedValueObject_b_isWindows";
        logger.entering(getClass().getName(), sMethodName);

        boolean booleanQueryResult;

    Object oReturnObj = null;

    Vector oSecondaryLocs = new Vector(43);
    oSecondaryLocs.addElement(new Integer(2000));
        oSecondaryLocs.addElement(new Integer(912));
        oSecondaryLocs.addElement(new Integer(208));
        oSecondaryLocs.addElement(new Integer(233));
        oSecondaryLocs.addElement(new Integer(615));
        oSecondaryLocs.addElement(new Integer(50));
        oSecondaryLocs.addElement(new Integer(46));
        oSecondaryLocs.addElement(new Integer(226));
        oSecondaryLocs.addElement(new Integer(211));
        oSecondaryLocs.addElement(new Integer(209));
        oSecondaryLocs.addElement(new Integer(227));
        oSecondaryLocs.addElement(new Integer(249));
        oSecondaryLocs.addElement(new Integer(278));
        oSecondaryLocs.addElement(new Integer(197));
        oSecondaryLocs.addElement(new Integer(421));
        oSecondaryLocs.addElement(new Integer(293));
        oSecondaryLocs.addElement(new Integer(522));
        oSecondaryLocs.addElement(new Integer(110));
        oSecondaryLocs.addElement(new Integer(214));
        oSecondaryLocs.addElement(new Integer(453));
        oSecondaryLocs.addElement(new Integer(525));
        oSecondaryLocs.addElement(new Integer(23));
        oSecondaryLocs.addElement(new Integer(601));
        oSecondaryLocs.addElement(new Integer(267));
        oSecondaryLocs.addElement(new Integer(173));
        oSecondaryLocs.addElement(new Integer(467));
        oSecondaryLocs.addElement(new Integer(295));
        oSecondaryLocs.addElement(new Integer(87));
        oSecondaryLocs.addElement(new Integer(610));
        oSecondaryLocs.addElement(new Integer(212));
        oSecondaryLocs.addElement(new Integer(198));
        oSecondaryLocs.addElement(new Integer(918));
        oSecondaryLocs.addElement(new Integer(913));
        oSecondaryLocs.addElement(new Integer(162));
        oSecondaryLocs.addElement(new Integer(2));
        oSecondaryLocs.addElement(new Integer(59));
        oSecondaryLocs.addElement(new Integer(30));
        oSecondaryLocs.addElement(new Integer(21));
        oSecondaryLocs.addElement(new Integer(10021));
        oSecondaryLocs.addElement(new Integer(111));
        oSecondaryLocs.addElement(new Integer(90));
        oSecondaryLocs.addElement(new Integer(168));
        oSecondaryLocs.addElement(new Integer(888));
    Vector oParams = new Vector(1);
    oParams.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
    OiilExceptionHandler[] oExceptionHandleList = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), oSecondaryLocs, new OiiiVersion("0.0"));
        // The result is unboxed and then re-boxed below into Boolean.TRUE or Boolean.FALSE.
        booleanQueryResult = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", oParams, Boolean.FALSE, oExceptionHandleList, true)).booleanValue();
    oReturnObj = booleanQueryResult ?  Boolean.TRUE : Boolean.FALSE;
    logger.exiting(getClass().getName(), sMethodName);
    return oReturnObj;
    }


    /**
     * Always zero, boxed as a freshly created Integer on every call, so comparing two results with
     * == is false. Use equals or intValue to compare.
     */
    public Object  getCalculatedValueObject_n_srvcState()
        throws OiifbCancelException, OiisVarSettingException,OiixRetryException{

        String sMethodName = "getCalculatedValueObject_n_srvcState";
        logger.entering(getClass().getName(), sMethodName);

    logger.exiting(getClass().getName(), sMethodName);
    return new Integer(0);
    }


    /**
     * Fixed empty String default, computed without reading any variable.
     */
    public Object  getCalculatedValueObject_s_CSSLocalconfig()
        throws OiifbCancelException, OiisVarSettingException,OiixRetryException{

        String sMethodName = "getCalculatedValueObject_s_CSSLocalconfig";
        logger.entering(getClass().getName(), sMethodName);

    Object oReturnObj = null;

    oReturnObj = "";
    logger.exiting(getClass().getName(), sMethodName);
    return oReturnObj;
    }


    /**
     * Returns a fixed String literal, whatever the platform and without any lookup.
     */
    public Object  getCalculatedValueObject_s_CssSrvc()
        throws OiifbCancelException, OiisVarSettingException,OiixRetryException{

        String sMethodName = "getCalculatedValueObject_s_CssSrvc";
        logger.entering(getClass().getName(), sMethodName);

    Object oReturnObj = null;

    oReturnObj = "OracleCSService";
    logger.exiting(getClass().getName(), sMethodName);
    return oReturnObj;
    }


    /**
     * Windows hosts get a fixed short token and all other hosts an empty String. The choice
     * follows b_isWindows, which must hold a non-null Boolean for the unboxing below.
     */
    public Object  getCalculatedValueObject_s_DelFlg()
        throws OiifbCancelException, OiisVarSettingException,OiixRetryException{

        String sMethodName = "getCalculatedValueObject_s_DelFlg";
        logger.entering(getClass().getName(), sMethodName);

    Object oReturnObj = null;

    logger.finest("Expression: //condition:FLOW_OBJECT3if( b_isWindows ){");
    // Unboxing the Boolean value: null throws NullPointerException and any non-Boolean type throws
    // ClassCastException.
    if((Boolean)(m_oCompContext.getVariable("b_isWindows")).getValue()){
        oReturnObj = "ouidel";
    logger.exiting(getClass().getName(), sMethodName);
    return oReturnObj;
    }else
    oReturnObj = "";
    logger.exiting(getClass().getName(), sMethodName);
    return oReturnObj;
    }


    /**
     * Same derivation as ORA_HA_HOME: the current ORACLE_HOME value cast to String. Both variables
     * therefore hold the same path when they are calculated at the same moment.
     */
    public Object  getCalculatedValueObject_s_OracleHome()
        throws OiifbCancelException, OiisVarSettingException,OiixRetryException{

        String sMethodName = "getCalculatedValueObject_s_OracleHome";
        logger.entering(getClass().getName(), sMethodName);

    Object oReturnObj = null;

    oReturnObj = (String)(m_oCompContext.getVariable("ORACLE_HOME")).getValue();
    logger.exiting(getClass().getName(), sMethodName);
    return oReturnObj;
    }


    /**
     * Appends a fixed forward-slash path to ORACLE_HOME without pathify, so the separators stay as
     * written. For example, /u01/grid gives /u01/grid/crs/install/crsconfig_params, and a null
     * home gives the text null followed by that suffix, by Java string concatenation.
     */
    public Object  getCalculatedValueObject_s_crsConfigParamsFile()
        throws OiifbCancelException, OiisVarSettingException,OiixRetryException{

        String sMethodName = "getCalculatedValueObject_s_crsConfigParamsFile";
        logger.entering(getClass().getName(), sMethodName);

    Object oReturnObj = null;

    oReturnObj = (String)(m_oCompContext.getVariable("ORACLE_HOME")).getValue() + "/crs/install/crsconfig_params";
    logger.exiting(getClass().getName(), sMethodName);
    return oReturnObj;
    }


    /**
     * Reached from validate for s_crsConfigParamsFile. The String cast is the only step that can
     * throw, with ClassCastException for a non-String value, so any String, or null, returns
     * normally.
     */
    public void  validate_s_crsConfigParamsFile(Object value)
        throws OiisVarSettingException, OiifbCancelException,OiixRetryException{

        String sMethodName = "validate_s_crsConfigParamsFile";
        logger.entering(getClass().getName(), sMethodName);

        m_oCompContext.getVariable("ORACLE_HOME");
        String tmpVV = (String) value;
        logger.finest("Expression:    string s_errMsg = \"Error setting variable\";");
        String s_errMsg = "Error setting variable";
        logger.exiting(getClass().getName(), sMethodName);
    }


    /**
     * Empty String default, independent of the platform and of ORACLE_HOME.
     */
    public Object  getCalculatedValueObject_s_diskDiscoString()
        throws OiifbCancelException, OiisVarSettingException,OiixRetryException{

        String sMethodName = "getCalculatedValueObject_s_diskDiscoString";
        logger.entering(getClass().getName(), sMethodName);

    Object oReturnObj = null;

    oReturnObj = "";
    logger.exiting(getClass().getName(), sMethodName);
    return oReturnObj;
    }


    /**
     * Joins ORACLE_HOME with /install/ and keeps the trailing slash. For example, /u01/grid gives
     * /u01/grid/install/, so a file name can be appended directly.
     */
    public Object  getCalculatedValueObject_s_installLogDir()
        throws OiifbCancelException, OiisVarSettingException,OiixRetryException{

        String sMethodName = "getCalculatedValueObject_s_installLogDir";
        logger.entering(getClass().getName(), sMethodName);

    Object oReturnObj = null;

    oReturnObj = (String)(m_oCompContext.getVariable("ORACLE_HOME")).getValue() + "/install/";
    logger.exiting(getClass().getName(), sMethodName);
    return oReturnObj;
    }


    /**
     * Only the /jlib suffix goes through pathify, and ORACLE_HOME is used as stored.
     * s_jreLocation, by contrast, pathifies the whole joined path.
     */
    public Object  getCalculatedValueObject_s_jlibDir()
        throws OiifbCancelException, OiisVarSettingException,OiixRetryException{

        String sMethodName = "getCalculatedValueObject_s_jlibDir";
        logger.entering(getClass().getName(), sMethodName);

    Object oReturnObj = null;

    oReturnObj = (String)(m_oCompContext.getVariable("ORACLE_HOME")).getValue() + OiixFunctionOps.pathify("/jlib");
    logger.exiting(getClass().getName(), sMethodName);
    return oReturnObj;
    }


    /**
     * Joins ORACLE_HOME with /jdk/jre first and then passes the entire string through pathify, so
     * the home part is processed as well as the suffix.
     */
    public Object  getCalculatedValueObject_s_jreLocation()
        throws OiifbCancelException, OiisVarSettingException,OiixRetryException{

        String sMethodName = "getCalculatedValueObject_s_jreLocation";
        logger.entering(getClass().getName(), sMethodName);

    Object oReturnObj = null;

    oReturnObj = OiixFunctionOps.pathify((String)(m_oCompContext.getVariable("ORACLE_HOME")).getValue() + "/jdk/jre");
    logger.exiting(getClass().getName(), sMethodName);
    return oReturnObj;
    }


    /**
     * Chooses the script path by platform. Windows gets ORACLE_HOME plus /bin/localconfig.bat,
     * passed through pathify. Every other host gets ORACLE_HOME plus /bin/localconfig with no
     * pathify, so /u01/grid gives /u01/grid/bin/localconfig.
     */
    public Object  getCalculatedValueObject_s_localConfigInstantiate()
        throws OiifbCancelException, OiisVarSettingException,OiixRetryException{

        String sMethodName = "getCalculatedValueObject_s_localConfigInstantiate";
        logger.entering(getClass().getName(), sMethodName);

    Object oReturnObj = null;

    logger.finest("Expression: //condition:FLOW_OBJECT3if( b_isWindows ){");
    if((Boolean)(m_oCompContext.getVariable("b_isWindows")).getValue()){
        oReturnObj = (String)(m_oCompContext.getVariable("ORACLE_HOME")).getValue() + "/bin/localconfig.bat";
        // pathify runs only on this Windows branch. The cast just recovers the String held in the
        // Object variable.
        oReturnObj = OiixFunctionOps.pathify((String)oReturnObj);
    logger.exiting(getClass().getName(), sMethodName);
    return oReturnObj;
    }else{
        oReturnObj = (String)(m_oCompContext.getVariable("ORACLE_HOME")).getValue() + "/bin/localconfig";
    logger.exiting(getClass().getName(), sMethodName);
    return oReturnObj;
    }
    }


    /**
     * Returns a bare file name that carries no directory part.
     */
    public Object  getCalculatedValueObject_s_makeLogFile()
        throws OiifbCancelException, OiisVarSettingException,OiixRetryException{

        String sMethodName = "getCalculatedValueObject_s_makeLogFile";
        logger.entering(getClass().getName(), sMethodName);

    Object oReturnObj = null;

    oReturnObj = "make.log";
    logger.exiting(getClass().getName(), sMethodName);
    return oReturnObj;
    }


    /**
     * Fixed jar file name with no directory, used as the default for a variable whose validator
     * checks only that the value is a String.
     */
    public Object  getCalculatedValueObject_s_netAPIName()
        throws OiifbCancelException, OiisVarSettingException,OiixRetryException{

        String sMethodName = "getCalculatedValueObject_s_netAPIName";
        logger.entering(getClass().getName(), sMethodName);

    Object oReturnObj = null;

    oReturnObj = "netcfg.jar";
    logger.exiting(getClass().getName(), sMethodName);
    return oReturnObj;
    }


    /**
     * Reached from validate for s_netAPIName. A non-String value fails the cast with
     * ClassCastException, while any String, or null, returns normally.
     */
    public void  validate_s_netAPIName(Object value)
        throws OiisVarSettingException, OiifbCancelException,OiixRetryException{

        String sMethodName = "validate_s_netAPIName";
        logger.entering(getClass().getName(), sMethodName);

        String tmpV = (String) value;
        logger.finest("Expression: string s_errMsg = \"Error setting variable\";");
        String s_errMsg = "Error setting variable";
        logger.exiting(getClass().getName(), sMethodName);
    }


    /**
     * Asks generalQueries for getOSName with no parameters and no exception handlers. Unknown OS
     * fills the fourth doQuery slot, and the result is cast to String.
     */
    public Object  getCalculatedValueObject_s_operatingSystem()
        throws OiifbCancelException, OiisVarSettingException,OiixRetryException{

        String sMethodName = "getCalculatedValueObject_s_operatingSystem";
        logger.entering(getClass().getName(), sMethodName);

        String stringQueryResult;

    Object oReturnObj = null;

    Vector oSecondaryLocs = new Vector(43);
    oSecondaryLocs.addElement(new Integer(2000));
        oSecondaryLocs.addElement(new Integer(912));
        oSecondaryLocs.addElement(new Integer(208));
        oSecondaryLocs.addElement(new Integer(233));
        oSecondaryLocs.addElement(new Integer(615));
        oSecondaryLocs.addElement(new Integer(50));
        oSecondaryLocs.addElement(new Integer(46));
        oSecondaryLocs.addElement(new Integer(226));
        oSecondaryLocs.addElement(new Integer(211));
        oSecondaryLocs.addElement(new Integer(209));
        oSecondaryLocs.addElement(new Integer(227));
        oSecondaryLocs.addElement(new Integer(249));
        oSecondaryLocs.addElement(new Integer(278));
        oSecondaryLocs.addElement(new Integer(197));
        oSecondaryLocs.addElement(new Integer(421));
        oSecondaryLocs.addElement(new Integer(293));
        oSecondaryLocs.addElement(new Integer(522));
        oSecondaryLocs.addElement(new Integer(110));
        oSecondaryLocs.addElement(new Integer(214));
        oSecondaryLocs.addElement(new Integer(453));
        oSecondaryLocs.addElement(new Integer(525));
        oSecondaryLocs.addElement(new Integer(23));
        oSecondaryLocs.addElement(new Integer(601));
        oSecondaryLocs.addElement(new Integer(267));
        oSecondaryLocs.addElement(new Integer(173));
        oSecondaryLocs.addElement(new Integer(467));
        oSecondaryLocs.addElement(new Integer(295));
        oSecondaryLocs.addElement(new Integer(87));
        oSecondaryLocs.addElement(new Integer(610));
        oSecondaryLocs.addElement(new Integer(212));
        oSecondaryLocs.addElement(new Integer(198));
        oSecondaryLocs.addElement(new Integer(918));
        oSecondaryLocs.addElement(new Integer(913));
        oSecondaryLocs.addElement(new Integer(162));
        oSecondaryLocs.addElement(new Integer(2));
        oSecondaryLocs.addElement(new Integer(59));
        oSecondaryLocs.addElement(new Integer(30));
        oSecondaryLocs.addElement(new Integer(21));
        oSecondaryLocs.addElement(new Integer(10021));
        oSecondaryLocs.addElement(new Integer(111));
        oSecondaryLocs.addElement(new Integer(90));
        oSecondaryLocs.addElement(new Integer(168));
        oSecondaryLocs.addElement(new Integer(888));
    Vector oParams = new Vector(0);
    OiilExceptionHandler[] oExceptionHandleList = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), oSecondaryLocs, new OiiiVersion("0.0"));
        // The String cast throws ClassCastException if the query yields another type. The value is
        // returned without any further change.
        stringQueryResult = (String)m_oCompContext.doQuery(libID, "getOSName", oParams,  "Unknown OS", oExceptionHandleList, true);
    oReturnObj = stringQueryResult;
    logger.exiting(getClass().getName(), sMethodName);
    return oReturnObj;
    }


    /**
     * Empty String default, computed without any lookup.
     */
    public Object  getCalculatedValueObject_s_paLocation()
        throws OiifbCancelException, OiisVarSettingException,OiixRetryException{

        String sMethodName = "getCalculatedValueObject_s_paLocation";
        logger.entering(getClass().getName(), sMethodName);

    Object oReturnObj = null;

    oReturnObj = "";
    logger.exiting(getClass().getName(), sMethodName);
    return oReturnObj;
    }


    /**
     * Returns a new list from OiixFunctionOps.newList on each call, not a String, so code reading
     * this variable has to expect a list object.
     */
    public Object  getCalculatedValueObject_s_privatenamelist()
        throws OiifbCancelException, OiisVarSettingException,OiixRetryException{

        String sMethodName = "getCalculatedValueObject_s_privatenamelist";
        logger.entering(getClass().getName(), sMethodName);

    Object oReturnObj = null;

    oReturnObj = OiixFunctionOps.newList();
    logger.exiting(getClass().getName(), sMethodName);
    return oReturnObj;
    }


    /**
     * Returns Boolean.FALSE, a Boolean, so reading this value with a String cast would throw
     * ClassCastException.
     */
    public Object  getCalculatedValueObject_s_silent()
        throws OiifbCancelException, OiisVarSettingException,OiixRetryException{

        String sMethodName = "getCalculatedValueObject_s_silent";
        logger.entering(getClass().getName(), sMethodName);

    logger.exiting(getClass().getName(), sMethodName);
    return Boolean.FALSE;
    }


    /**
     * On UNIX, queries unixQueries for getCurrentActiveUserGroup with dba in the fourth doQuery
     * slot and two exception dialogs registered. On every other platform it returns an empty
     * String without querying.
     */
    public Object  getCalculatedValueObject_s_usergroup()
        throws OiifbCancelException, OiisVarSettingException,OiixRetryException{

        String sMethodName = "getCalculatedValueObject_s_usergroup";
        logger.entering(getClass().getName(), sMethodName);

    Object oReturnObj = null;

    logger.finest("Expression: //condition:FLOW_OBJECT3if( b_isUNIX ){");
    if((Boolean)(m_oCompContext.getVariable("b_isUNIX")).getValue()) {
    Vector oSecondaryLocs = new Vector(34);
    oSecondaryLocs.addElement(new Integer(2));
    oSecondaryLocs.addElement(new Integer(197));
    oSecondaryLocs.addElement(new Integer(453));
    oSecondaryLocs.addElement(new Integer(198));
    oSecondaryLocs.addElement(new Integer(522));
    oSecondaryLocs.addElement(new Integer(267));
    oSecondaryLocs.addElement(new Integer(525));
    oSecondaryLocs.addElement(new Integer(209));
    oSecondaryLocs.addElement(new Integer(913));
    oSecondaryLocs.addElement(new Integer(211));
    oSecondaryLocs.addElement(new Integer(467));
    oSecondaryLocs.addElement(new Integer(212));
    oSecondaryLocs.addElement(new Integer(278));
    oSecondaryLocs.addElement(new Integer(214));
    oSecondaryLocs.addElement(new Integer(918));
    oSecondaryLocs.addElement(new Integer(23));
    oSecondaryLocs.addElement(new Integer(87));
    oSecondaryLocs.addElement(new Integer(90));
    oSecondaryLocs.addElement(new Integer(30));
    oSecondaryLocs.addElement(new Integer(226));
    oSecondaryLocs.addElement(new Integer(610));
    oSecondaryLocs.addElement(new Integer(162));
    oSecondaryLocs.addElement(new Integer(227));
    oSecondaryLocs.addElement(new Integer(421));
    oSecondaryLocs.addElement(new Integer(293));
    oSecondaryLocs.addElement(new Integer(295));
    oSecondaryLocs.addElement(new Integer(168));
    oSecondaryLocs.addElement(new Integer(173));
    oSecondaryLocs.addElement(new Integer(46));
    oSecondaryLocs.addElement(new Integer(110));
    oSecondaryLocs.addElement(new Integer(111));
    oSecondaryLocs.addElement(new Integer(888));
    oSecondaryLocs.addElement(new Integer(249));
    oSecondaryLocs.addElement(new Integer(59));
    Vector oParams = new Vector(0);
    // Two handlers, one for each named exception. Each is created with a null second argument and
    // has both retry and continue enabled before the query runs.
    OiilExceptionHandler[] oExceptionHandleList = new OiilExceptionHandler[2];
    oExceptionHandleList[0] = new OiilExceptionDlg("NoGroupsException", null);
            ((OiilExceptionDlg)oExceptionHandleList[0]).setRetry(true);
            ((OiilExceptionDlg)oExceptionHandleList[0]).setContinue(true);
    oExceptionHandleList[1] = new OiilExceptionDlg("GetGroupsException", null);
            ((OiilExceptionDlg)oExceptionHandleList[1]).setRetry(true);
            ((OiilExceptionDlg)oExceptionHandleList[1]).setContinue(true);

        libID = new OiiiLibraryID("unixQueries", new OiiiVersion("10.1.0.2.0"), oSecondaryLocs, new OiiiVersion("0.0"));
        // The String cast throws ClassCastException on a non-String result. This branch returns
        // right away, so the empty-String assignment below applies only to non-UNIX hosts.
        oReturnObj = (String)m_oCompContext.doQuery(libID, "getCurrentActiveUserGroup", oParams,  "dba", oExceptionHandleList, true);
    logger.exiting(getClass().getName(), sMethodName);
    return oReturnObj;
    }else
        oReturnObj = "";
    logger.exiting(getClass().getName(), sMethodName);
    return oReturnObj;
    }


    /**
     * Empty String default, which suits validate_slHostNames, since that validator casts the value
     * to String.
     */
    public Object  getCalculatedValueObject_slHostNames()
        throws OiifbCancelException, OiisVarSettingException,OiixRetryException{

        String sMethodName = "getCalculatedValueObject_slHostNames";
        logger.entering(getClass().getName(), sMethodName);

    Object oReturnObj = null;

    oReturnObj = "";
    logger.exiting(getClass().getName(), sMethodName);
    return oReturnObj;
    }


    /**
     * Casting is the method's only effect: a list or other non-String value throws
     * ClassCastException, so slHostNames has to be set as a String or null.
     */
    public void  validate_slHostNames(Object value)
        throws OiisVarSettingException, OiifbCancelException,OiixRetryException{

        String sMethodName = "validate_slHostNames";
        logger.entering(getClass().getName(), sMethodName);

        String tmpV = (String) value;
        logger.exiting(getClass().getName(), sMethodName);
    }


    /**
     * Empty String default, matching the String cast that validate_slNewNodes applies.
     */
    public Object  getCalculatedValueObject_slNewNodes()
        throws OiifbCancelException, OiisVarSettingException,OiixRetryException{

        String sMethodName = "getCalculatedValueObject_slNewNodes";
        logger.entering(getClass().getName(), sMethodName);

    Object oReturnObj = null;

    oReturnObj = "";
    logger.exiting(getClass().getName(), sMethodName);
    return oReturnObj;
    }


    /**
     * Reached from validate for slNewNodes. Any non-String value throws ClassCastException at the
     * cast, and a String or null returns normally.
     */
    public void  validate_slNewNodes(Object value)
        throws OiisVarSettingException, OiifbCancelException,OiixRetryException{

        String sMethodName = "validate_slNewNodes";
        logger.entering(getClass().getName(), sMethodName);

        String tmpV = (String) value;
        logger.exiting(getClass().getName(), sMethodName);
    }


    /**
     * Empty String default, matching the String cast in validate_slPrivateNodes.
     */
    public Object  getCalculatedValueObject_slPrivateNodes()
        throws OiifbCancelException, OiisVarSettingException,OiixRetryException{

        String sMethodName = "getCalculatedValueObject_slPrivateNodes";
        logger.entering(getClass().getName(), sMethodName);

    Object oReturnObj = null;

    oReturnObj = "";
    logger.exiting(getClass().getName(), sMethodName);
    return oReturnObj;
    }


    /**
     * Reached from validate for slPrivateNodes, with the same cast-only check as the other
     * node-list validators.
     */
    public void  validate_slPrivateNodes(Object value)
        throws OiisVarSettingException, OiifbCancelException,OiixRetryException{

        String sMethodName = "validate_slPrivateNodes";
        logger.entering(getClass().getName(), sMethodName);

        String tmpV = (String) value;
        logger.exiting(getClass().getName(), sMethodName);
    }


    /**
     * A fresh list from OiixFunctionOps.newList on every call, so no two calculations share a list
     * instance.
     */
    public Object  getCalculatedValueObject_sl_allowDomainList()
        throws OiifbCancelException, OiisVarSettingException,OiixRetryException{

        String sMethodName = "getCalculatedValueObject_sl_allowDomainList";
        logger.entering(getClass().getName(), sMethodName);

    Object oReturnObj = null;

    oReturnObj = OiixFunctionOps.newList();
    logger.exiting(getClass().getName(), sMethodName);
    return oReturnObj;
    }


    /**
     * Also a freshly created list, so changes to one calculated value do not show up in another.
     */
    public Object  getCalculatedValueObject_sl_denyDomainList()
        throws OiifbCancelException, OiisVarSettingException,OiixRetryException{

        String sMethodName = "getCalculatedValueObject_sl_denyDomainList";
        logger.entering(getClass().getName(), sMethodName);

    Object oReturnObj = null;

    oReturnObj = OiixFunctionOps.newList();
    logger.exiting(getClass().getName(), sMethodName);
    return oReturnObj;
    }


    /**
     * The third list-valued default. Because validate returns at once for this name, no type check
     * is applied to values set later.
     */
    public Object  getCalculatedValueObject_sl_denyInterfaceList()
        throws OiifbCancelException, OiisVarSettingException,OiixRetryException{

        String sMethodName = "getCalculatedValueObject_sl_denyInterfaceList";
        logger.entering(getClass().getName(), sMethodName);

    Object oReturnObj = null;

    oReturnObj = OiixFunctionOps.newList();
    logger.exiting(getClass().getName(), sMethodName);
    return oReturnObj;
    }


    /**
     * Marks the prerequisite variable with failure ID 1 and the message held in s_errMsg, then
     * returns Boolean.TRUE. Both failure fields are written on every call, whatever result is
     * returned.
     */
    public Object  getCalculatedValueObject_PRE_REQUISITE()
        throws OiifbCancelException, OiisVarSettingException,OiixRetryException{

        String sMethodName = "getCalculatedValueObject_PRE_REQUISITE";
        logger.entering(getClass().getName(), sMethodName);

    Object oReturnObj = null;

        // Logs at FINEST the expression being evaluated before the local message is set.
        logger.finest("Expression:     string s_errMsg;");
        String s_errMsg = "";
    // The cast requires the PRE_REQUISITE variable to be an OiisPreRequisiteVar, otherwise it
    // throws ClassCastException. The lookup goes through getVariable, not through the
    // PRE_REQUISITE field.
    OiisPreRequisiteVar oPreReqVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
    oPreReqVar.setFailureID(1);
    oPreReqVar.setFailureMessage(s_errMsg);

    oReturnObj = Boolean.TRUE;
    logger.exiting(getClass().getName(), sMethodName);
    return oReturnObj;
    }


    /**
     * Derives the product home as ORACLE_HOME plus /oracle_prod, with no pathify. For example,
     * /u01/grid gives /u01/grid/oracle_prod.
     */
    public Object  getCalculatedValueObject_PROD_HOME()
        throws OiifbCancelException, OiisVarSettingException,OiixRetryException{

        String sMethodName = "getCalculatedValueObject_PROD_HOME";
        logger.entering(getClass().getName(), sMethodName);

    Object oReturnObj = null;

    oReturnObj = (String)(m_oCompContext.getVariable("ORACLE_HOME")).getValue() + "/oracle_prod";
    logger.exiting(getClass().getName(), sMethodName);
    return oReturnObj;
    }


    /**
     * Lets the base record the prerequisite variable first, then stores that same object in
     * PRE_REQUISITE directly. setProdHome instead looks its variable up again by name.
     */
    @Override
    public void setPreRequisite(OiisPreRequisiteVar oVLPreReq){
        super.setPreRequisite(oVLPreReq);
        PRE_REQUISITE  = oVLPreReq;
    }


}
