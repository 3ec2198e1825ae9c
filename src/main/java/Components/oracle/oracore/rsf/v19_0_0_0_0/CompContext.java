/*
 * Defines the installer component context for this component, a subclass of the installer's base
 * context that binds named installer variables and constants and computes four derived variable
 * values on request. Startup runs through init, which calls the base init and then initVariables,
 * initConstants and initActionsPerPhase in that order, so each field is looked up only after the
 * base class has the install ID and pull session. getCalculatedValueObject dispatches by variable
 * name to one calculator per derived variable: b_isUNIX from a platform-group library query,
 * sl_processList from b_isUNIX and ORACLE_HOME, PROD_HOME from ORACLE_HOME, and PRE_REQUISITE,
 * which records failure details on its variable. The calculators read other variables through
 * getVariable at call time, so sl_processList gives a meaningful answer only once b_isUNIX holds a
 * Boolean value. The dialog and flow hooks either do nothing or return -1 for every input.
 */
package Components.oracle.oracore.rsf.v19_0_0_0_0;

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
 The main class for the component.
 */
public class CompContext extends OiisCompContext {
    /**
     A reference to this component context.
     */
    private OiisCompContext m_oCompContext = this;

    /**
     * The library id for the generalQueries component.
     */
    private OiiiLibraryID libID = null;

    /**
     * Common logger.
     */
    private static final Logger logger = Logger.getLogger("com.oracle." + CompContext.class.getName());


    /*================================================
       constant declarations begin here
    ================================================*/

    /**
      [Constant]

    */
    private OiisGenericConstant b_isUNIX_DESC;

    /**
      [Constant]

    */
    private OiisGenericConstant sl_processList_DESC;

    /*================================================
         variable declarations here
    ================================================*/

    private OiisVariable ACCEPT_LICENSE_AGREEMENT;

    /**
     * Like the field above it, this and every following OiisVariable field stays null until
     * initVariables assigns it from getVariable using a name string identical to the field name.
     * Only PRE_REQUISITE and PROD_HOME are reassigned after that, by setPreRequisite and
     * setProdHome, and the calculators below read their inputs through getVariable at call time
     * rather than through these fields.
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
     * Besides its assignment in initVariables, this field is overwritten by setPreRequisite with
     * the object handed to it, so it tracks the latest prerequisite variable given to the base
     * class.
     */
    private OiisVariable PRE_REQUISITE;

    /**
     * Reassigned after setProdHome runs, so that it follows the product-home variable the base
     * class holds rather than the object captured during initVariables.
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

    /*================================================
            private variable declarations begin here
     ===============================================*/

    private OiisVariable b_isUNIX;

    /**
     * Together with b_isUNIX, one of the two variables whose values this class computes itself;
     * both are assigned last in initVariables.
     */
    private OiisVariable sl_processList;

    /**
     * Only forwards three fixed arguments to the base constructor; every variable and constant
     * field remains null until init runs.
     */
    public CompContext() {
        super(163, 0, 12);

    }

    /**
     *   This method is used to initialize component constants, set component level
     * variables etc.., Typically,this method is used to initialize the scalar
     * data types, it is possible to do other kinds of initializations as well.
     *
     * @param installID id of the installation to which this component profile belongs
     * @param pullSession the pullSession in progress
     */
    @Override
    public void init(OiiiCompInstallID installID,
                     OiicPullSession pullSession)
    {
        // The method name is kept in a local so the entering and exiting log records carry the
        // same text.
        String METHOD_NAME = "init";
        // Logs entry with an empty parameter array, so neither argument's contents reach the log.
        logger.entering(this.getClass().getName(), METHOD_NAME, new Object[] {});

        // The base init must come first, since the lookups that follow go through getVariable and
        // getCompConstants on the base class, which now has the install ID and pull session.
        super.init(installID, pullSession);

        // Variables are bound before constants; neither binding reads the other, so the two calls
        // stay independent, but both must precede any calculation that uses the fields.
        initVariables();
        initConstants();

        // Runs last, after every field is bound, and only sets the per-phase flow count.
        initActionsPerPhase();

        logger.exiting(this.getClass().getName(), METHOD_NAME);

    }

    /*
     * All init Methods Go here
     */

    /**
     * Initialize all the constants with values set in the file.
     */
    public void initConstants()
    {
        String METHOD_NAME = "initConstants";
        logger.entering(this.getClass().getName(), METHOD_NAME);


        // m_oCompContext is this same object, so this is the constants table of this component's
        // own base class.
        OiisCompConstants oCompConst = m_oCompContext.getCompConstants();

        // Each constant is fetched by a name string equal to its field name; renaming a field
        // without its string would leave the lookup pointing at the old name.
        b_isUNIX_DESC = oCompConst.getConstant("b_isUNIX_DESC");
        sl_processList_DESC = oCompConst.getConstant("sl_processList_DESC");

        logger.exiting(this.getClass().getName(), METHOD_NAME);
    }

    /**
     * To set the actions per phase.
     */
    public void initActionsPerPhase() {

        // The single per-phase setting made here is a fixed count of one handed to the base class;
        // nothing else is configured per phase.
        setIP1FlowCount(1);

    }

    /**
     * Overrides only to delegate; chain elements are handled exactly as the base class handles
     * them.
     */
    @Override
    public void addChainElement(OiifbCondWizOperation oCondWiz)
    {
        super.addChainElement(oCondWiz);
    }

    /**
     * Logs the current flow item at finest level and returns whatever getNextCondition gives; in
     * this class that is -1 for every item, including null.
     */
    public int getWCCNext(String sCurrentFlowItem)
    {
        int iNextFlow;
        String METHOD_NAME = "getWCCNext";
        logger.entering(this.getClass().getName(), METHOD_NAME);
        logger.finest("Next Flow Item: " + sCurrentFlowItem);
        logger.exiting(this.getClass().getName(), METHOD_NAME);
        // Delegates to getNextCondition, so a change to that method's return value changes what
        // this method returns too.
        iNextFlow = getNextCondition(sCurrentFlowItem);
        return iNextFlow;
    }

    /**
     * Returns -1 for any dialog name, null included, without inspecting the argument.
     */
    public int getNextDialog(String currentDialog)
    {
        return -1;
    }

    /**
     * Declares a chain element local that stays null; no chain element is created or added by this
     * method.
     */
    public void initChainElements()
    {
          OiifbCondWizOperation oConChain = null;
          oConChain = null;
    }

    /**
     * Performs no dialog setup for any dialog name, and the declared exceptions are never raised
     * from this body.
     */
    public void initializeDialog(String sCurrentDialog)
        throws OiifbCancelException, OiisDialogLoadingException
    {

    }

    /**
     * No calculation IDs are handled here; every value computed by this class goes through
     * getCalculatedValueObject instead.
     */
    public void doCalculation(String sCalcID)
               throws OiifbCancelException, OiisVarSettingException
    {
    }

    /**
     * Returns -1 for every flow item; getWCCNext passes this value straight through to its caller.
     */
    public int getNextCondition(String sCurrentFlowItem)
    {
        return -1;
    }

    /**
     * Initializing all the variables with the values set in the file.
     */
    public void initVariables()
    {

        // Called from init after the base init and before initConstants.
        String METHOD_NAME = "initVariables";
        logger.entering(this.getClass().getName(), METHOD_NAME);


        // Each assignment fetches a variable by a string literal matching the field name exactly,
        // including case, so a mismatched string would bind the field to another variable or to
        // whatever getVariable returns for an unknown name.
        ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
        ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
        ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
        ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
        APPLTOP = getVariable("APPLTOP");
        APPLTOP_NAME = getVariable("APPLTOP_NAME");
        AUTO_UPDATES_LOCATION = getVariable("AUTO_UPDATES_LOCATION");
        CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
        CLUSTER_NEW_NODE_NUMBERS =
                getVariable("CLUSTER_NEW_NODE_NUMBERS");
        CLUSTER_NODES = getVariable("CLUSTER_NODES");
        COLLECTOR_IGNORE_CONFIGURATION =
                getVariable("COLLECTOR_IGNORE_CONFIGURATION");
        COLLECTOR_IGNORE_FAILURES =
                getVariable("COLLECTOR_IGNORE_FAILURES");
        COLLECTOR_RESPONSE_FILE =
                getVariable("COLLECTOR_RESPONSE_FILE");
        COLLECTOR_SUPPORTHUB_URL =
                getVariable("COLLECTOR_SUPPORTHUB_URL");
        COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");
        COLLECTOR_USE_OBFUSCATED_PASSWORDS =
                getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
        COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES");
        COMPOSITE_HOME = getVariable("COMPOSITE_HOME");
        COMPOSITE_HOME_TYPE = getVariable("COMPOSITE_HOME_TYPE");
        COMP_SELECTED_LANGUAGES =
                getVariable("COMP_SELECTED_LANGUAGES");
        CRS = getVariable("CRS");
        DECLINE_AUTO_UPDATES = getVariable("DECLINE_AUTO_UPDATES");
        DECLINE_SECURITY_UPDATES =
                getVariable("DECLINE_SECURITY_UPDATES");
        DEINSTALL_LIST = getVariable("DEINSTALL_LIST");
        DEPENDEE_HOME = getVariable("DEPENDEE_HOME");
        DEP_MODE = getVariable("DEP_MODE");
        DISTRIBUTION_NAME = getVariable("DISTRIBUTION_NAME");
        DISTRIBUTION_VERSION =
                getVariable("DISTRIBUTION_VERSION");
        DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
        DepMode = getVariable("DepMode");
        ENCAPSULATING_AGGREGATE_NAME =
                getVariable("ENCAPSULATING_AGGREGATE_NAME");
        ENTRY_POINT = getVariable("ENTRY_POINT");
        EXISTING_REMOTE_NODES =
                getVariable("EXISTING_REMOTE_NODES");
        FEATURE_SETS = getVariable("FEATURE_SETS");
        FEDERATED_ORACLE_HOMES =
                getVariable("FEDERATED_ORACLE_HOMES");
        FROM_LOCATION = getVariable("FROM_LOCATION");
        FROM_LOCATION_CD_LABEL =
                getVariable("FROM_LOCATION_CD_LABEL");
        HOME_DEPENDENCY_LIST =
                getVariable("HOME_DEPENDENCY_LIST");
        INSTALL_INFO_DIR = getVariable("INSTALL_INFO_DIR");
        INSTALL_TYPE = getVariable("INSTALL_TYPE");
        INVENTORY_LOCATION =
                getVariable("INVENTORY_LOCATION");
        JAVA_HOME = getVariable("JAVA_HOME");
        LOCAL_NODE = getVariable("LOCAL_NODE");
        LOGIN_CATEGORY = getVariable("LOGIN_CATEGORY");
        LOGIN_NAME = getVariable("LOGIN_NAME");
        LOG_LOCATION = getVariable("LOG_LOCATION");
        METALINK_LOCATION =
                getVariable("METALINK_LOCATION");
        METALINK_PASSWORD =
                getVariable("METALINK_PASSWORD");
        METALINK_USERNAME =
                getVariable("METALINK_USERNAME");
        MOS_PASSWORD = getVariable("MOS_PASSWORD");
        MOS_USERNAME = getVariable("MOS_USERNAME");
        MSI_TIMESTAMP = getVariable("MSI_TIMESTAMP");
        MULTIPLE_HOMES =
                getVariable("MULTIPLE_HOMES");
        MYORACLESUPPORT_PASSWORD =
                getVariable("MYORACLESUPPORT_PASSWORD");
        MYORACLESUPPORT_USERNAME =
                getVariable("MYORACLESUPPORT_USERNAME");
        NEXT_SESSION = getVariable("NEXT_SESSION");
        NEXT_SESSION_ON_FAIL =
                getVariable("NEXT_SESSION_ON_FAIL");
        NEXT_SESSION_PROGRESS_TEXT =
                getVariable("NEXT_SESSION_PROGRESS_TEXT");
        NEXT_SESSION_PROGRESS_TITLE =
                getVariable("NEXT_SESSION_PROGRESS_TITLE");
        NEXT_SESSION_RESPONSE =
                getVariable("NEXT_SESSION_RESPONSE");
        NODES_TO_SET = getVariable("NODES_TO_SET");
        OPTIONAL_CONFIG_TOOLS =
                getVariable("OPTIONAL_CONFIG_TOOLS");
        ORACLE_BASE = getVariable("ORACLE_BASE");
        ORACLE_HOME = getVariable("ORACLE_HOME");
        ORACLE_HOMES = getVariable("ORACLE_HOMES");
        ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE =
                getVariable("ORACLE_HOME_SERVICE");
        ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
        OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
        PASSWORD = getVariable("PASSWORD");
        PREREQ_CONFIG_LOCATION =
                getVariable("PREREQ_CONFIG_LOCATION");
        PREREQ_ENTRY_POINT = getVariable("PREREQ_ENTRY_POINT");
        PREREQ_LOG_LOCATION =
                getVariable("PREREQ_LOG_LOCATION");
        PRE_REQUISITE = getVariable("PRE_REQUISITE");
        PROD_HOME = getVariable("PROD_HOME");
        PROXY_HOST = getVariable("PROXY_HOST");
        PROXY_PORT = getVariable("PROXY_PORT");
        PROXY_PWD = getVariable("PROXY_PWD");
        PROXY_REALM = getVariable("PROXY_REALM");
        PROXY_USER = getVariable("PROXY_USER");
        REGISTRATION_KEYWORD =
                getVariable("REGISTRATION_KEYWORD");
        REMOTE_CLEAN_MACHINES =
                getVariable("REMOTE_CLEAN_MACHINES");
        REMOTE_NODES = getVariable("REMOTE_NODES");
        REMOVE_HOMES = getVariable("REMOVE_HOMES");
        RESTART_REMOTE_SYSTEM =
                getVariable("RESTART_REMOTE_SYSTEM");
        RESTART_SYSTEM = getVariable("RESTART_SYSTEM");
        ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
        ROOTSH_STATUS = getVariable("ROOTSH_STATUS");
        SECURITY_UPDATES_VIA_METALINK =
                getVariable("SECURITY_UPDATES_VIA_METALINK");
        SECURITY_UPDATES_VIA_MYORACLESUPPORT =
                getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
        SELECTED_LANGUAGES =
                getVariable("SELECTED_LANGUAGES");
        SELECTED_PLATFORMS =
                getVariable("SELECTED_PLATFORMS");
        SESSION_MODE = getVariable("SESSION_MODE");
        SHOW_COMPONENT_LOCATIONS_PAGE =
                getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
        SHOW_CONFIG_TOOL_PAGE =
                getVariable("SHOW_CONFIG_TOOL_PAGE");
        SHOW_CUSTOM_ROOTSH_MESSAGE =
                getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
        SHOW_CUSTOM_TREE_PAGE =
                getVariable("SHOW_CUSTOM_TREE_PAGE");
        SHOW_DEINSTALL_CONFIRMATION =
                getVariable("SHOW_DEINSTALL_CONFIRMATION");
        SHOW_DEINSTALL_PROGRESS =
                getVariable("SHOW_DEINSTALL_PROGRESS");
        SHOW_END_OF_INSTALL_MSGS =
                getVariable("SHOW_END_OF_INSTALL_MSGS");
        SHOW_END_SESSION_PAGE =
                getVariable("SHOW_END_SESSION_PAGE");
        SHOW_EXIT_CONFIRMATION =
                getVariable("SHOW_EXIT_CONFIRMATION");
        SHOW_INSTALL_PROGRESS_PAGE =
                getVariable("SHOW_INSTALL_PROGRESS_PAGE");
        SHOW_NEXT_SESSION_PROGRESS =
                getVariable("SHOW_NEXT_SESSION_PROGRESS");
        SHOW_NODE_SELECTION_PAGE =
                getVariable("SHOW_NODE_SELECTION_PAGE");
        SHOW_RELEASE_NOTES =
                getVariable("SHOW_RELEASE_NOTES");
        SHOW_REQUIRED_CONFIG_TOOL_PAGE =
                getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
        SHOW_ROOTSH_CONFIRMATION =
                getVariable("SHOW_ROOTSH_CONFIRMATION");
        SHOW_SUMMARY_PAGE = getVariable("SHOW_SUMMARY_PAGE");
        SHOW_WELCOME_PAGE = getVariable("SHOW_WELCOME_PAGE");
        SHOW_XML_PREREQ_PAGE =
                getVariable("SHOW_XML_PREREQ_PAGE");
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
        TOPLEVEL_COMPONENT =
                getVariable("TOPLEVEL_COMPONENT");
        ToplevelComp = getVariable("ToplevelComp");
        ToplevelComps = getVariable("ToplevelComps");
        UMASK = getVariable("UMASK");
        UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
        UNZIP_LOCATION = getVariable("UNZIP_LOCATION");
        USE_OLD_INSTALL_PREREQS =
                getVariable("USE_OLD_INSTALL_PREREQS");
        USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
        oracle_install_ClientHomeType =
                getVariable("oracle_install_ClientHomeType");
        oracle_install_DirectoryStorageType =
                getVariable("oracle_install_DirectoryStorageType");
        oracle_install_IsBuiltInAccount =
                getVariable("oracle_install_IsBuiltInAccount");
        oracle_install_IsGridInstall =
                getVariable("oracle_install_IsGridInstall");
        oracle_install_IsOracleServiceUserExists =
                getVariable("oracle_install_IsOracleServiceUserExists");
        oracle_install_LaunchNETCA =
                getVariable("oracle_install_LaunchNETCA");
        oracle_install_NoMigration =
                getVariable("oracle_install_NoMigration");
        oracle_install_OracleHomeUserName =
                getVariable("oracle_install_OracleHomeUserName");
        oracle_install_OracleHomeUserPassword =
                getVariable("oracle_install_OracleHomeUserPassword");
        oracle_install_ProductName =
                getVariable("oracle_install_ProductName");
        oracle_install_RACInstall =
                getVariable("oracle_install_RACInstall");
        oracle_install_RDBMSInstalling =
                getVariable("oracle_install_RDBMSInstalling");
        oracle_install_RegistryPermissionType =
                getVariable("oracle_install_RegistryPermissionType");
        oracle_install_RegistryStorageType =
                getVariable("oracle_install_RegistryStorageType");
        oracle_install_UnixMakePath =
                getVariable("oracle_install_UnixMakePath");
        oracle_install_UsersGroup =
                getVariable("oracle_install_UsersGroup");
        oracle_install_architecture =
                getVariable("oracle_install_architecture");
        oracle_install_client_ic_FlattenOracleHome =
                getVariable("oracle_install_client_ic_FlattenOracleHome");
        oracle_install_client_internalInstallType =
                getVariable("oracle_install_client_internalInstallType");
        oracle_install_client_skipAclForFoldersUnderOB =
                getVariable("oracle_install_client_skipAclForFoldersUnderOB");
        oracle_install_client_upgrading =
                getVariable("oracle_install_client_upgrading");
        oracle_install_crs_GIUpgrade =
                getVariable("oracle_install_crs_GIUpgrade");
        oracle_install_crs_configuredCRSHome =
                getVariable("oracle_install_crs_configuredCRSHome");
        oracle_install_db_ConfigurationType =
                getVariable("oracle_install_db_ConfigurationType");
        oracle_install_db_InstallEdition =
                getVariable("oracle_install_db_InstallEdition");
        oracle_install_db_SkipHARegistration =
                getVariable("oracle_install_db_SkipHARegistration");
        oracle_install_db_isHAOrCRSConfigured =
                getVariable("oracle_install_db_isHAOrCRSConfigured");
        oracle_install_installerCmd =
                getVariable("oracle_install_installerCmd");
        oracle_install_isExistingBase =
                getVariable("oracle_install_isExistingBase");
        oracle_install_netcaCmd =
                getVariable("oracle_install_netcaCmd");
        oracle_install_netcaDeinstCmd =
                getVariable("oracle_install_netcaDeinstCmd");
        oracle_install_rootConfiguration_ExecuteRootScript =
                getVariable("oracle_install_rootConfiguration_ExecuteRootScript");
        s_windowsSystemDirectory =
                getVariable("s_windowsSystemDirectory");

        // The two calculated variables are bound last; their values come from the calculator
        // methods below through getCalculatedValueObject.
        b_isUNIX = getVariable("b_isUNIX");
        sl_processList = getVariable("sl_processList");

        logger.exiting(this.getClass().getName(), METHOD_NAME);

    }

    /**
     * Lets the base class install the new product-home variable first, then refreshes the local
     * field.
     */
    @Override
    public void setProdHome(OiisProdHomeVar oTmp)
    {
        super.setProdHome(oTmp);
        // Re-fetching by name after super.setProdHome makes the field refer to whatever
        // getVariable returns now, instead of the object captured earlier in initVariables.
        PROD_HOME = getVariable("PROD_HOME");
    }

    /**
     * Calculates the value of the given variable.
     *
     * @param variableID name of the variable
     * @return Object the Calculated value, or null for an unknown variable
     */
    public Object getCalculatedValueObject(String variableID)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
    {
        // Stays null unless one of the four names below matches.
        Object result = null;

	// Names are compared with equals, so matching is exact and case-sensitive; a null variableID
	// throws NullPointerException here before any branch runs. Each matching branch returns at
	// once, so at most one calculator runs per call.
	if (variableID.equals("b_isUNIX")) { result = getCalculatedValueObject_b_isUNIX(); return result; }
	if (variableID.equals("sl_processList")) { result = getCalculatedValueObject_sl_processList(); return result; }
	if (variableID.equals("PRE_REQUISITE")) { result = getCalculatedValueObject_PRE_REQUISITE(); return result; }
	// PROD_HOME, for example, returns ORACLE_HOME's value with the component directory appended,
	// as traced in its calculator below.
	if (variableID.equals("PROD_HOME")) { result = getCalculatedValueObject_PROD_HOME(); return result; }

	// Any name other than the four above, such as ORACLE_HOME, gives null, and no calculator runs.
	return null;
    }

    /**
     * validates the value passed by GUI.
     *
     * @param variableID variable name
     * @param value value object
     */

    public void validate(String variableID, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
	// Each of the four calculated names returns immediately, and any other name falls through to
	// the end, so no value is rejected for any variable; a null variableID still throws
	// NullPointerException from equals.
	if (variableID.equals("b_isUNIX")) return;
	if (variableID.equals("sl_processList")) return;
	if (variableID.equals("PRE_REQUISITE")) return;
	if (variableID.equals("PROD_HOME")) return;

    }


    /**
     * Asks the shared library whether the current platform belongs to the UNIX platform group and
     * returns the answer as Boolean.TRUE or Boolean.FALSE. Each call rebuilds the library ID list
     * and overwrites the libID field, so libID holds the ID from the most recent call. The query
     * result must be a Boolean, since it is cast before use.
     */
    public Object getCalculatedValueObject_b_isUNIX()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException         {
       //b_isUNIX

        String METHOD_NAME = "getCalculatedValueObject_b_isUNIX";
        logger.entering(this.getClass().getName(), METHOD_NAME);


        int varIndex = 1;
        boolean _result_b_isUNIX = false;
        boolean vctx_UNIX = false;
        // The initial capacity is 14 + 23 + 6 = 43, which equals the 43 addElement calls that
        // follow, so the vector never has to grow. Adding or removing an ID means keeping this sum
        // in step only for capacity; the list is correct either way.
        Vector librarryIDs = new Vector(14 + 23 + 6);
        // The IDs are added in a fixed order and passed unchanged into the library ID below; this
        // method does not read or interpret them.
        librarryIDs.addElement(new Integer(2000));
        librarryIDs.addElement(new Integer(912));
        librarryIDs.addElement(new Integer(208));
        librarryIDs.addElement(new Integer(233));
        librarryIDs.addElement(new Integer(615));
        librarryIDs.addElement(new Integer(50));
        librarryIDs.addElement(new Integer(46));
        librarryIDs.addElement(new Integer(226));
        librarryIDs.addElement(new Integer(211));
        librarryIDs.addElement(new Integer(209));
        librarryIDs.addElement(new Integer(227));
        librarryIDs.addElement(new Integer(249));
        librarryIDs.addElement(new Integer(278));
        librarryIDs.addElement(new Integer(197));
        librarryIDs.addElement(new Integer(421));
        librarryIDs.addElement(new Integer(293));
        librarryIDs.addElement(new Integer(522));
        librarryIDs.addElement(new Integer(110));
        librarryIDs.addElement(new Integer(214));
        librarryIDs.addElement(new Integer(453));
        librarryIDs.addElement(new Integer(525));
        librarryIDs.addElement(new Integer(23));
        librarryIDs.addElement(new Integer(601));
        librarryIDs.addElement(new Integer(267));
        librarryIDs.addElement(new Integer(173));
        librarryIDs.addElement(new Integer(467));
        librarryIDs.addElement(new Integer(295));
        librarryIDs.addElement(new Integer(87));
        librarryIDs.addElement(new Integer(610));
        librarryIDs.addElement(new Integer(212));
        librarryIDs.addElement(new Integer(198));
        librarryIDs.addElement(new Integer(918));
        librarryIDs.addElement(new Integer(913));
        librarryIDs.addElement(new Integer(162));
        librarryIDs.addElement(new Integer(2));
        librarryIDs.addElement(new Integer(59));
        librarryIDs.addElement(new Integer(30));
        librarryIDs.addElement(new Integer(21));
        librarryIDs.addElement(new Integer(10021));
        librarryIDs.addElement(new Integer(111));
        librarryIDs.addElement(new Integer(90));
        librarryIDs.addElement(new Integer(168));
        librarryIDs.addElement(new Integer(888));

        Vector queryParam
        = new Vector(1);
        // The single query input names the platGroup parameter with the value UNIX; changing this
        // string changes which platform group the query tests.
        queryParam.addElement(new OiilActionInputElement("platGroup","UNIX",false));
        OiilExceptionHandler[] oiilExceptions = new OiilExceptionHandler[0];
        // The library ID is stored in the shared field rather than a local, replacing whatever an
        // earlier call left there.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), librarryIDs, new OiiiVersion("0.0"));

        Object _temp_vctx_UNIX = null;
        // Runs through m_oCompContext, which is this object, so the query uses this component's
        // own base-class query support with the parameter vector and the empty exception-handler
        // array built above.
        _temp_vctx_UNIX = m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", queryParam, Boolean.FALSE, oiilExceptions, true);
        // The cast throws ClassCastException if the query returns anything but a Boolean, and
        // unboxing throws NullPointerException if it returns null.
        vctx_UNIX = ((Boolean)_temp_vctx_UNIX).booleanValue();

        _result_b_isUNIX =  vctx_UNIX ;

        logger.exiting(this.getClass().getName(), METHOD_NAME);

	// Returns the shared Boolean constants instead of a new Boolean, so callers get exactly
	// Boolean.TRUE or Boolean.FALSE.
	return (_result_b_isUNIX ? Boolean.TRUE : Boolean.FALSE);

}

    /**
     * Builds the process list from b_isUNIX and ORACLE_HOME: on UNIX the result is the new list
     * unchanged, otherwise one path under the home is inserted at index 0. The b_isUNIX variable
     * must already hold a Boolean value, or the cast and unboxing below fail.
     */
    public Object getCalculatedValueObject_sl_processList()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException         {
       //sl_processList

        String METHOD_NAME = "getCalculatedValueObject_sl_processList";
        logger.entering(this.getClass().getName(), METHOD_NAME);


        String[] _result_sl_processList = null;

        OiisVariable vctx_oraclehome_path = null;
        OiisVariable vctx_b_isUNIX = null;

        // Both inputs are fetched through getVariable on each call, not from the fields, so the
        // values used are those current at calculation time.
        vctx_b_isUNIX = getVariable("b_isUNIX");
	vctx_oraclehome_path = getVariable("ORACLE_HOME");

        {
	    String[] vctx_retlist = null;

	    logger.finest("Expression: stringlist retlist = newList();");
	    // The list begins as whatever OiixFunctionOps.newList returns; on UNIX it is returned
	    // unchanged.
	    vctx_retlist = OiixFunctionOps.newList();
	       

	    {
		boolean valueOfIf0 = false;
		logger.finest("Expression: //condition:FLOW_OBJECT3if( b_isUNIX ){");
		// Casting and unboxing the value means a null value throws NullPointerException and a
		// non-Boolean value throws ClassCastException, so b_isUNIX must be calculated or set
		// before this runs.
		valueOfIf0 = ((Boolean) vctx_b_isUNIX.getValue()).booleanValue();
		if(!valueOfIf0) {
		    // Outside UNIX the ORACORE9 DLL under the Oracle home goes first in the list
		    vctx_retlist = OiixFunctionOps.insertElementAt( vctx_retlist , (String)vctx_oraclehome_path.getValue() + OiixFunctionOps.pathify( "/BIN/ORACORE9.DLL" ), new Integer(0) );
		}
	    }
	       

	    // The same array reference produced above is returned; the method keeps no copy.
	    _result_sl_processList = vctx_retlist;

	}

	logger.exiting(this.getClass().getName(), METHOD_NAME);

	return _result_sl_processList;

}

    /**
     * Fetches the PRE_REQUISITE variable and records failure ID 2 and a fixed error message on it,
     * then returns Boolean.TRUE. The message and ID are the same on every call, and the return
     * value does not depend on them.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException         {
       //PRE_REQUISITE

        String METHOD_NAME = "getCalculatedValueObject_PRE_REQUISITE";
        logger.entering(this.getClass().getName(), METHOD_NAME);


            {
	    logger.finest("Expression: string s_errMsg = \"Error during pre-requisite calculation\";");
	    String _temp_error = "Error during pre-requisite calculation";

	    // The cast requires the variable registered under this name to be an OiisPreRequisiteVar;
	    // any other type throws ClassCastException before the failure details are set.
	    OiisPreRequisiteVar pre_req = (OiisPreRequisiteVar)getVariable("PRE_REQUISITE");
	    // The failure ID and message are stored on the variable object itself, so they persist
	    // after this call returns.
	    pre_req.setFailureID(2);
	    pre_req.setFailureMessage(_temp_error);

	}

	logger.exiting(this.getClass().getName(), METHOD_NAME);

	// Returns Boolean.TRUE on every call that gets this far; only an exception from the lookup or
	// cast changes the outcome.
	return Boolean.TRUE;

}




    /**
     * Derives the product home by appending the component directory name to ORACLE_HOME's value.
     * The value is read at call time, so it follows any later change to ORACLE_HOME.
     */
    public Object getCalculatedValueObject_PROD_HOME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException         {
       //PROD_HOME

        String METHOD_NAME = "getCalculatedValueObject_PROD_HOME";
        logger.entering(this.getClass().getName(), METHOD_NAME);


        String _result_PROD_HOME = null;
        OiisVariable vctx_oraclehome = null;
        vctx_oraclehome = getVariable("ORACLE_HOME");

        logger.exiting(this.getClass().getName(), METHOD_NAME);

        // String concatenation with a literal forward slash, no path conversion: for example, a
        // home value of /u01/app/home yields /u01/app/home/oracle.oracore.rsf. The cast requires
        // ORACLE_HOME to hold a String.
        _result_PROD_HOME =  ((String)vctx_oraclehome.getValue())+"/oracle.oracore.rsf" ;
        return _result_PROD_HOME;
}



    /**
     * public method override from parent class
     * @param prereq The prereq object
     */
    @Override
    public void setPreRequisite(OiisPreRequisiteVar prereq)
    {
        // The base class receives the prerequisite first; the same object is then kept in the
        // local field, which works because OiisPreRequisiteVar is assignable to OiisVariable, so
        // later reads of PRE_REQUISITE see this object.
        super.setPreRequisite(prereq);
        PRE_REQUISITE = prereq;
    }
}
