package Components.oracle.odbc.v19_0_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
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
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * This class represents the specific installer component context.  Every
 * installer component has to extend the OiisCompContext class.
 * User can access the variables in their own installer methods that
 * are defined in the oraparam.ini file.  The non-standard variables can
 * be accessed using m_oCompContext.getVariable("VAR_NAME").  The
 * getVariable method will search in the merged component, job, language,
 * and global oraparam files as well as the global variables.  To speed
 * up the access of the variable, it is recommended that variables are
 * set to a non-static private member variables and is referred in the user
 * methods as this.var_name.  The only standard variables that are
 * referred as static access is
 * VAR_NAME = OiisCompContext.getCompContext().getVariable("VAR_NAME").
 * This is acceptable since the "this" reference needs to be passed into
 * case of static methods.
 */

public class CompContext extends OiisCompContext
{
    /** Component context */ 
    private OiisCompContext m_oCompContext = this;
    private OiiiLibraryID libID = null;


    /** Component specific constants */
    private OiisGenericConstant cs_driverName;

    private OiisGenericConstant s_netAdminFolder_DESC;
    private OiisGenericConstant s_odbcKey_DESC;
    private OiisGenericConstant s_odbcLocation_DESC;
    private OiisGenericConstant s_oracleBin_DESC;
    private OiisGenericConstant s_registryRoot_DESC;
    private OiisGenericConstant s_windowsSystemRoot_DESC;


    /** Component specific variables */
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
    private OiisVariable s_netAdminFolder;
    private OiisVariable s_odbcKey;
    private OiisVariable s_odbcLocation;
    private OiisVariable s_oracleBin;
    private OiisVariable s_registryRoot;
    private OiisVariable s_windowsSystemDirectory;
    private OiisVariable s_windowsSystemRoot;


    /**
     * Class File Logger
     */
    private static final Logger logger = Logger.getLogger("com.oracle." + CompContext.class.getName());

    /**
     * Default Constructor.
     */
    public CompContext()
    {
        // These three counts are passed to the superclass unchanged and must stay consistent with
        // what the superclass expects for this component.
        super(167, 0, 18);

    }
     
    /**
     * This function initializes the members - logger, message manager, constants and variables
     *
     * @params compInstID OiiiCompInstallID - This is the unique component ID of the components being installed / de-installed
     * @params pullSession OiicPullSession - This is the pull session which has information like variable list, 
     *                                    plugin list defined in the globalParameters.xml
     * @return Nothing
     */
    @Override
    public void init(OiiiCompInstallID compInstID, OiicPullSession pullSession)
    {
        final String methodName = "init";
        logger.entering(this.getClass().getName(), methodName, new Object[]{});

        // Call initialization on the super class.
        super.init(compInstID,pullSession);

        // initialize variables defined in oraparam 
        initVariables();

        // initialize constants defined in oraparam
        initConstants();

        // setup actions per phase
        initActionsPerPhase();

        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * This function required only for -M support.
     * It initializes the constants defined in the oraparam.ini
     *
     * @params Nothing
     * @return Nothing
     */
    public void initConstants()
    {
        final String methodName = "initConstants";
        logger.entering(this.getClass().getName(), methodName);

        // Each constant is looked up by its exact name and cast to OiisGenericConstant. A name
        // that is present with another type throws ClassCastException.
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();

        cs_driverName = (OiisGenericConstant)compConstants.getConstant("cs_driverName");
        s_netAdminFolder_DESC = (OiisGenericConstant)compConstants.getConstant("s_netAdminFolder_DESC");
        s_odbcKey_DESC = (OiisGenericConstant)compConstants.getConstant("s_odbcKey_DESC");
        s_odbcLocation_DESC = (OiisGenericConstant)compConstants.getConstant("s_odbcLocation_DESC");
        s_oracleBin_DESC = (OiisGenericConstant)compConstants.getConstant("s_oracleBin_DESC");
        s_registryRoot_DESC = (OiisGenericConstant)compConstants.getConstant("s_registryRoot_DESC");
        s_windowsSystemRoot_DESC = (OiisGenericConstant)compConstants.getConstant("s_windowsSystemRoot_DESC");

        logger.exiting(this.getClass().getName(), methodName);
    }


    /**
     * This function initializes the flow of actions for each phase of the component lifecycle.
     * Setup the number of actions pushed into InstallPhase1 etc.
     */
    public void initActionsPerPhase()
    {
        // This sets one flow action for InstallPhase1.
        setIP1FlowCount(1);
    }

    /**
     * This function adds an individual operation instance in the wizard that needs to be run.
     *
     * @params operation OiifbCondWizOperation 
     * @return Nothing
     */
    @Override
    public void addChainElement(OiifbCondWizOperation operation )
    {
        super.addChainElement(operation);
    }

    /**
     * This function logs the current flow item and returns the next condition for it.
     *
     * @param strCurrentFlowItem The current flow item
     * @return int result value of getNextCondition
     */

    public int getWCCNext(String strCurrentFlowItem) {
        final String methodName = "getWCCNext";
        logger.entering(this.getClass().getName(), methodName);
        int iResult = 0;
        logger.finest("Next Flow Item: " + strCurrentFlowItem);
        logger.exiting(this.getClass().getName(), methodName);

        // The logger's exiting call is made before the condition is computed. With the current
        // getNextCondition, the result here is always -1.
        iResult = getNextCondition(strCurrentFlowItem);
        return iResult;
    }

    /**
     * This function defines the dialog name, that will be rendered at run time, given a particular condition.
     * This component has no dialogs, so -1 is always returned.
     *
     * @param condName The current condition name
     * @return int result value containing the next dialog id
     */
    public int getNextDialog(String condName)
    {
        // Returning -1 means there is no dialog for any condition.
        return -1;
    }


    /**
     * This function would add the operation instances of the wizard; this component adds none.
     *
     * @return Nothing
     */
    public void initChainElements()
    {

        OiifbCondWizOperation back_op = null;
        OiifbCondWizOperation next_op = null;
    }

    /**
     * This function is invoked by the next operation called just before rendering every Dialog.  In this function, you can
     * add your ui customizations for various dialogs.  You can perform any dialog specific initializations here.
     *
     * @param dialogName The current dialog name
     * @return void
     */
    public void initializeDialog(String dialogName)
            throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    /**
     * This function is being invoked to check the validation
     * whenever there's next and back operation. This function is also considered before jumping to another dialog
     *
     * @param calcVal Calculated Value
     * @return Nothing
     */
    public void doCalculation(String calcVal)    throws OiifbCancelException, OiisVarSettingException {
    }
    /**
     * This function is being invoked to send back next condition (conditional jump).
     * This component defines no conditional jumps, so -1 is always returned.
     *
     * @param flowItem This can be check OiisCompDriver in oiisapi.jar
     * @return int The condition value to move into in different jump
     */
    public int getNextCondition(String flowItem)
    {
        int result;
        // -1 is returned for every flow item.
        result = -1;


        return result;
    }

    /**
     * This function initializes the variable references defined in the oraparam.ini file
     * into member variables.  User can access the variables in their own installer
     * methods using the member references listed below.  If user wants to use other
     * variables, they can be accessed using m_oCompContext.getVariable("VAR_NAME").  The
     * getVariable method will search in the merged component, job, language,
     * and global oraparam files as well as the global variables.  To speed
     * up the access of the variable, it is recommended that variables are
     * set to a non-static private member variables and is referred in the user
     * methods as this.var_name.  The only standard variables that are
     * referred as static access is
     * VAR_NAME = OiisCompContext.getCompContext().getVariable("VAR_NAME").
     * This is acceptable since the "this" reference needs to be passed into
     * case of static methods.
     *
     * @param Nothing
     * @return void
     */
    public void initVariables()
    {
        final String methodName = "initVariables";
        logger.entering(this.getClass().getName(), methodName);

        // Each field is filled from the merged variable lookup under its own exact name. This call
        // runs before initConstants in init, and the cached references are reused by the methods
        // below.
        ACCEPT_LICENSE_AGREEMENT = m_oCompContext.getVariable("ACCEPT_LICENSE_AGREEMENT");
        ADDL_UTIL_CONFIG_TOOL_LOC = m_oCompContext.getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
        ADDL_UTIL_CONFIG_TOOL_NAME = m_oCompContext.getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
        ANONYMOUS_LOGIN = m_oCompContext.getVariable("ANONYMOUS_LOGIN");
        APPLTOP = m_oCompContext.getVariable("APPLTOP");
        APPLTOP_NAME = m_oCompContext.getVariable("APPLTOP_NAME");
        AUTO_UPDATES_LOCATION = m_oCompContext.getVariable("AUTO_UPDATES_LOCATION");
        CLUSTER_NEW_NODES = m_oCompContext.getVariable("CLUSTER_NEW_NODES");
        CLUSTER_NEW_NODE_NUMBERS = m_oCompContext.getVariable("CLUSTER_NEW_NODE_NUMBERS");
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        COLLECTOR_IGNORE_CONFIGURATION = m_oCompContext.getVariable("COLLECTOR_IGNORE_CONFIGURATION");
        COLLECTOR_IGNORE_FAILURES = m_oCompContext.getVariable("COLLECTOR_IGNORE_FAILURES");
        COLLECTOR_RESPONSE_FILE = m_oCompContext.getVariable("COLLECTOR_RESPONSE_FILE");
        COLLECTOR_SUPPORTHUB_URL = m_oCompContext.getVariable("COLLECTOR_SUPPORTHUB_URL");
        COLLECTOR_UPGRADE = m_oCompContext.getVariable("COLLECTOR_UPGRADE");
        COLLECTOR_USE_OBFUSCATED_PASSWORDS = m_oCompContext.getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
        COMPONENT_LANGUAGES = m_oCompContext.getVariable("COMPONENT_LANGUAGES");
        COMPOSITE_HOME = m_oCompContext.getVariable("COMPOSITE_HOME");
        COMPOSITE_HOME_TYPE = m_oCompContext.getVariable("COMPOSITE_HOME_TYPE");
        COMP_SELECTED_LANGUAGES = m_oCompContext.getVariable("COMP_SELECTED_LANGUAGES");
        CRS = m_oCompContext.getVariable("CRS");
        DECLINE_AUTO_UPDATES = m_oCompContext.getVariable("DECLINE_AUTO_UPDATES");
        DECLINE_SECURITY_UPDATES = m_oCompContext.getVariable("DECLINE_SECURITY_UPDATES");
        DEINSTALL_LIST = m_oCompContext.getVariable("DEINSTALL_LIST");
        DEPENDEE_HOME = m_oCompContext.getVariable("DEPENDEE_HOME");
        DEP_MODE = m_oCompContext.getVariable("DEP_MODE");
        DISTRIBUTION_NAME = m_oCompContext.getVariable("DISTRIBUTION_NAME");
        DISTRIBUTION_VERSION = m_oCompContext.getVariable("DISTRIBUTION_VERSION");
        DONT_PROXY_FOR = m_oCompContext.getVariable("DONT_PROXY_FOR");
        DepMode = m_oCompContext.getVariable("DepMode");
        ENCAPSULATING_AGGREGATE_NAME = m_oCompContext.getVariable("ENCAPSULATING_AGGREGATE_NAME");
        ENTRY_POINT = m_oCompContext.getVariable("ENTRY_POINT");
        EXISTING_REMOTE_NODES = m_oCompContext.getVariable("EXISTING_REMOTE_NODES");
        FEATURE_SETS = m_oCompContext.getVariable("FEATURE_SETS");
        FEDERATED_ORACLE_HOMES = m_oCompContext.getVariable("FEDERATED_ORACLE_HOMES");
        FROM_LOCATION = m_oCompContext.getVariable("FROM_LOCATION");
        FROM_LOCATION_CD_LABEL = m_oCompContext.getVariable("FROM_LOCATION_CD_LABEL");
        HOME_DEPENDENCY_LIST = m_oCompContext.getVariable("HOME_DEPENDENCY_LIST");
        INSTALL_INFO_DIR = m_oCompContext.getVariable("INSTALL_INFO_DIR");
        INSTALL_TYPE = m_oCompContext.getVariable("INSTALL_TYPE");
        INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
        JAVA_HOME = m_oCompContext.getVariable("JAVA_HOME");
        LOCAL_NODE = m_oCompContext.getVariable("LOCAL_NODE");
        LOGIN_CATEGORY = m_oCompContext.getVariable("LOGIN_CATEGORY");
        LOGIN_NAME = m_oCompContext.getVariable("LOGIN_NAME");
        LOG_LOCATION = m_oCompContext.getVariable("LOG_LOCATION");
        METALINK_LOCATION = m_oCompContext.getVariable("METALINK_LOCATION");
        METALINK_PASSWORD = m_oCompContext.getVariable("METALINK_PASSWORD");
        METALINK_USERNAME = m_oCompContext.getVariable("METALINK_USERNAME");
        MOS_PASSWORD = m_oCompContext.getVariable("MOS_PASSWORD");
        MOS_USERNAME = m_oCompContext.getVariable("MOS_USERNAME");
        MSI_TIMESTAMP = m_oCompContext.getVariable("MSI_TIMESTAMP");
        MULTIPLE_HOMES = m_oCompContext.getVariable("MULTIPLE_HOMES");
        MYORACLESUPPORT_PASSWORD = m_oCompContext.getVariable("MYORACLESUPPORT_PASSWORD");
        MYORACLESUPPORT_USERNAME = m_oCompContext.getVariable("MYORACLESUPPORT_USERNAME");
        NEXT_SESSION = m_oCompContext.getVariable("NEXT_SESSION");
        NEXT_SESSION_ON_FAIL = m_oCompContext.getVariable("NEXT_SESSION_ON_FAIL");
        NEXT_SESSION_PROGRESS_TEXT = m_oCompContext.getVariable("NEXT_SESSION_PROGRESS_TEXT");
        NEXT_SESSION_PROGRESS_TITLE = m_oCompContext.getVariable("NEXT_SESSION_PROGRESS_TITLE");
        NEXT_SESSION_RESPONSE = m_oCompContext.getVariable("NEXT_SESSION_RESPONSE");
        NODES_TO_SET = m_oCompContext.getVariable("NODES_TO_SET");
        OPTIONAL_CONFIG_TOOLS = m_oCompContext.getVariable("OPTIONAL_CONFIG_TOOLS");
        ORACLE_BASE = m_oCompContext.getVariable("ORACLE_BASE");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOMES = m_oCompContext.getVariable("ORACLE_HOMES");
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
        ORACLE_HOSTNAME = m_oCompContext.getVariable("ORACLE_HOSTNAME");
        OUI_HOSTNAME = m_oCompContext.getVariable("OUI_HOSTNAME");
        PASSWORD = m_oCompContext.getVariable("PASSWORD");
        PREREQ_CONFIG_LOCATION = m_oCompContext.getVariable("PREREQ_CONFIG_LOCATION");
        PREREQ_ENTRY_POINT = m_oCompContext.getVariable("PREREQ_ENTRY_POINT");
        PREREQ_LOG_LOCATION = m_oCompContext.getVariable("PREREQ_LOG_LOCATION");
        PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
        PROXY_HOST = m_oCompContext.getVariable("PROXY_HOST");
        PROXY_PORT = m_oCompContext.getVariable("PROXY_PORT");
        PROXY_PWD = m_oCompContext.getVariable("PROXY_PWD");
        PROXY_REALM = m_oCompContext.getVariable("PROXY_REALM");
        PROXY_USER = m_oCompContext.getVariable("PROXY_USER");
        REGISTRATION_KEYWORD = m_oCompContext.getVariable("REGISTRATION_KEYWORD");
        REMOTE_CLEAN_MACHINES = m_oCompContext.getVariable("REMOTE_CLEAN_MACHINES");
        REMOTE_NODES = m_oCompContext.getVariable("REMOTE_NODES");
        REMOVE_HOMES = m_oCompContext.getVariable("REMOVE_HOMES");
        RESTART_REMOTE_SYSTEM = m_oCompContext.getVariable("RESTART_REMOTE_SYSTEM");
        RESTART_SYSTEM = m_oCompContext.getVariable("RESTART_SYSTEM");
        ROOTSH_LOCATION = m_oCompContext.getVariable("ROOTSH_LOCATION");
        ROOTSH_STATUS = m_oCompContext.getVariable("ROOTSH_STATUS");
        SECURITY_UPDATES_VIA_METALINK = m_oCompContext.getVariable("SECURITY_UPDATES_VIA_METALINK");
        SECURITY_UPDATES_VIA_MYORACLESUPPORT = m_oCompContext.getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
        SELECTED_LANGUAGES = m_oCompContext.getVariable("SELECTED_LANGUAGES");
        SELECTED_PLATFORMS = m_oCompContext.getVariable("SELECTED_PLATFORMS");
        SESSION_MODE = m_oCompContext.getVariable("SESSION_MODE");
        SHOW_COMPONENT_LOCATIONS_PAGE = m_oCompContext.getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
        SHOW_CONFIG_TOOL_PAGE = m_oCompContext.getVariable("SHOW_CONFIG_TOOL_PAGE");
        SHOW_CUSTOM_ROOTSH_MESSAGE = m_oCompContext.getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
        SHOW_CUSTOM_TREE_PAGE = m_oCompContext.getVariable("SHOW_CUSTOM_TREE_PAGE");
        SHOW_DEINSTALL_CONFIRMATION = m_oCompContext.getVariable("SHOW_DEINSTALL_CONFIRMATION");
        SHOW_DEINSTALL_PROGRESS = m_oCompContext.getVariable("SHOW_DEINSTALL_PROGRESS");
        SHOW_END_OF_INSTALL_MSGS = m_oCompContext.getVariable("SHOW_END_OF_INSTALL_MSGS");
        SHOW_END_SESSION_PAGE = m_oCompContext.getVariable("SHOW_END_SESSION_PAGE");
        SHOW_EXIT_CONFIRMATION = m_oCompContext.getVariable("SHOW_EXIT_CONFIRMATION");
        SHOW_INSTALL_PROGRESS_PAGE = m_oCompContext.getVariable("SHOW_INSTALL_PROGRESS_PAGE");
        SHOW_NEXT_SESSION_PROGRESS = m_oCompContext.getVariable("SHOW_NEXT_SESSION_PROGRESS");
        SHOW_NODE_SELECTION_PAGE = m_oCompContext.getVariable("SHOW_NODE_SELECTION_PAGE");
        SHOW_RELEASE_NOTES = m_oCompContext.getVariable("SHOW_RELEASE_NOTES");
        SHOW_REQUIRED_CONFIG_TOOL_PAGE = m_oCompContext.getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
        SHOW_ROOTSH_CONFIRMATION = m_oCompContext.getVariable("SHOW_ROOTSH_CONFIRMATION");
        SHOW_SUMMARY_PAGE = m_oCompContext.getVariable("SHOW_SUMMARY_PAGE");
        SHOW_WELCOME_PAGE = m_oCompContext.getVariable("SHOW_WELCOME_PAGE");
        SHOW_XML_PREREQ_PAGE = m_oCompContext.getVariable("SHOW_XML_PREREQ_PAGE");
        SOFTWARE_UPDATES_PROXY_PASSWORD = m_oCompContext.getVariable("SOFTWARE_UPDATES_PROXY_PASSWORD");
        SOFTWARE_UPDATES_PROXY_PORT = m_oCompContext.getVariable("SOFTWARE_UPDATES_PROXY_PORT");
        SOFTWARE_UPDATES_PROXY_SERVER = m_oCompContext.getVariable("SOFTWARE_UPDATES_PROXY_SERVER");
        SOFTWARE_UPDATES_PROXY_USER = m_oCompContext.getVariable("SOFTWARE_UPDATES_PROXY_USER");
        STAGE_TO_LOCATION = m_oCompContext.getVariable("STAGE_TO_LOCATION");
        SUPPRESS_BUGLIST_WARNING = m_oCompContext.getVariable("SUPPRESS_BUGLIST_WARNING");
        TLDepModes = m_oCompContext.getVariable("TLDepModes");
        TOPLEVEL_COMPONENT = m_oCompContext.getVariable("TOPLEVEL_COMPONENT");
        ToplevelComp = m_oCompContext.getVariable("ToplevelComp");
        ToplevelComps = m_oCompContext.getVariable("ToplevelComps");
        UMASK = m_oCompContext.getVariable("UMASK");
        UNIX_GROUP_NAME = m_oCompContext.getVariable("UNIX_GROUP_NAME");
        UNZIP_LOCATION = m_oCompContext.getVariable("UNZIP_LOCATION");
        USE_OLD_INSTALL_PREREQS = m_oCompContext.getVariable("USE_OLD_INSTALL_PREREQS");
        USE_PREREQ_CHECKER = m_oCompContext.getVariable("USE_PREREQ_CHECKER");
        oracle_install_ClientHomeType = m_oCompContext.getVariable("oracle_install_ClientHomeType");
        oracle_install_DirectoryStorageType = m_oCompContext.getVariable("oracle_install_DirectoryStorageType");
        oracle_install_IsBuiltInAccount = m_oCompContext.getVariable("oracle_install_IsBuiltInAccount");
        oracle_install_IsGridInstall = m_oCompContext.getVariable("oracle_install_IsGridInstall");
        oracle_install_IsOracleServiceUserExists = m_oCompContext.getVariable("oracle_install_IsOracleServiceUserExists");
        oracle_install_LaunchNETCA = m_oCompContext.getVariable("oracle_install_LaunchNETCA");
        oracle_install_NoMigration = m_oCompContext.getVariable("oracle_install_NoMigration");
        oracle_install_OracleHomeUserName = m_oCompContext.getVariable("oracle_install_OracleHomeUserName");
        oracle_install_OracleHomeUserPassword = m_oCompContext.getVariable("oracle_install_OracleHomeUserPassword");
        oracle_install_ProductName = m_oCompContext.getVariable("oracle_install_ProductName");
        oracle_install_RACInstall = m_oCompContext.getVariable("oracle_install_RACInstall");
        oracle_install_RDBMSInstalling = m_oCompContext.getVariable("oracle_install_RDBMSInstalling");
        oracle_install_RegistryPermissionType = m_oCompContext.getVariable("oracle_install_RegistryPermissionType");
        oracle_install_RegistryStorageType = m_oCompContext.getVariable("oracle_install_RegistryStorageType");
        oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
        oracle_install_UsersGroup = m_oCompContext.getVariable("oracle_install_UsersGroup");
        oracle_install_architecture = m_oCompContext.getVariable("oracle_install_architecture");
        oracle_install_client_ic_FlattenOracleHome = m_oCompContext.getVariable("oracle_install_client_ic_FlattenOracleHome");
        oracle_install_client_internalInstallType = m_oCompContext.getVariable("oracle_install_client_internalInstallType");
        oracle_install_client_skipAclForFoldersUnderOB = m_oCompContext.getVariable("oracle_install_client_skipAclForFoldersUnderOB");
        oracle_install_client_upgrading = m_oCompContext.getVariable("oracle_install_client_upgrading");
        oracle_install_crs_GIUpgrade = m_oCompContext.getVariable("oracle_install_crs_GIUpgrade");
        oracle_install_crs_configuredCRSHome = m_oCompContext.getVariable("oracle_install_crs_configuredCRSHome");
        oracle_install_db_ConfigurationType = m_oCompContext.getVariable("oracle_install_db_ConfigurationType");
        oracle_install_db_InstallEdition = m_oCompContext.getVariable("oracle_install_db_InstallEdition");
        oracle_install_db_SkipHARegistration = m_oCompContext.getVariable("oracle_install_db_SkipHARegistration");
        oracle_install_db_isHAOrCRSConfigured = m_oCompContext.getVariable("oracle_install_db_isHAOrCRSConfigured");
        oracle_install_installerCmd = m_oCompContext.getVariable("oracle_install_installerCmd");
        oracle_install_isExistingBase = m_oCompContext.getVariable("oracle_install_isExistingBase");
        oracle_install_netcaCmd = m_oCompContext.getVariable("oracle_install_netcaCmd");
        oracle_install_netcaDeinstCmd = m_oCompContext.getVariable("oracle_install_netcaDeinstCmd");
        oracle_install_rootConfiguration_ExecuteRootScript = m_oCompContext.getVariable("oracle_install_rootConfiguration_ExecuteRootScript");
        // The s_ variables are fetched last. They are still the same lookups as the others.
        s_windowsSystemDirectory = m_oCompContext.getVariable("s_windowsSystemDirectory");
        s_windowsSystemRoot = m_oCompContext.getVariable("s_windowsSystemRoot");
        s_registryRoot = m_oCompContext.getVariable("s_registryRoot");
        s_oracleBin = m_oCompContext.getVariable("s_oracleBin");
        s_odbcLocation = m_oCompContext.getVariable("s_odbcLocation");
        s_odbcKey = m_oCompContext.getVariable("s_odbcKey");
        s_netAdminFolder = m_oCompContext.getVariable("s_netAdminFolder");

        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * This function sets the product home and refreshes the PROD_HOME member reference.
     *
     * @param prodHome Product Home - containing sub-factory id etc
     * @return Nothing
     */
    @Override
    public void setProdHome(OiisProdHomeVar prodHome)
    {
        // The superclass is updated first, and only then is PROD_HOME re-read from the context.
        // This way the cached field matches the newly set product home.
        super.setProdHome(prodHome);
        // The value is re-read by name rather than assigned from prodHome. The field therefore
        // holds whatever the context now returns for PROD_HOME.
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
    }


    /**
     * This function is invoked before validate method to get a calculation of the value
     * for non-user editable variables.  This function returns a Object that is of the type
     * specified in the variable.  If the type is numeric, the value needs to be encapsulated
     * by the respective Java object type.
     *
     * @param varName Name of the variable
     * @return Object calculated and returned, or null for an unknown variable
     */
    public Object getCalculatedValueObject(String varName)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Dispatch compares names exactly and is case-sensitive. Any name not listed falls through
        // to null, and a null varName throws NullPointerException.
        if (varName.equals("s_netAdminFolder")){
            return getCalculatedValueObject_s_netAdminFolder();
        }
        if (varName.equals("s_odbcKey")){
            return getCalculatedValueObject_s_odbcKey();
        }
        if (varName.equals("s_odbcLocation")){
            return getCalculatedValueObject_s_odbcLocation();
        }
        if (varName.equals("s_oracleBin")){
            return getCalculatedValueObject_s_oracleBin();
        }
        if (varName.equals("s_registryRoot")){
            return getCalculatedValueObject_s_registryRoot();
        }
        if (varName.equals("s_windowsSystemRoot")){
            return getCalculatedValueObject_s_windowsSystemRoot();
        }
        if (varName.equals("PRE_REQUISITE")){
            return getCalculatedValueObject_PRE_REQUISITE();
        }
        if (varName.equals("PROD_HOME")){
            return getCalculatedValueObject_PROD_HOME();
        }
        // A null return means this component supplies no calculated value for the variable.
        return null;
    }
    /**
     * This function is invoked at any time a non-user editable variable setter is invoked.  User can perform
     * any additional validations if needed at this point.
     *
     * @param varName Name of the variable
     * @param varObj Object determining the value of the variable
     * @return Nothing
     */
    public void validate(String varName, Object varObj)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Only s_windowsSystemRoot receives a real check. The other listed names, and any unknown
        // name, are accepted with no validation.
        if (varName.equals("s_netAdminFolder")){
             return;
        }
        if (varName.equals("s_odbcKey")){
             return;
        }
        if (varName.equals("s_odbcLocation")){
             return;
        }
        if (varName.equals("s_oracleBin")){
             return;
        }
        if (varName.equals("s_registryRoot")){
             return;
        }
        if (varName.equals("s_windowsSystemRoot")){
            validate_s_windowsSystemRoot(varObj);
            return;
        }
        if (varName.equals("PRE_REQUISITE")){
             return;
        }
        if (varName.equals("PROD_HOME")){
             return;
        }
    }

    /**
     * This function returns the calculated value for non-user editable variable "s_netAdminFolder":
     * $(ORACLE_HOME_FOLDER)\Network Administration
     *
     * @param Nothing
     * @return Object calculated and returned 
     */
    public Object getCalculatedValueObject_s_netAdminFolder()
          throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_netAdminFolder";
        logger.entering(this.getClass().getName(), methodName);
        OiisVariable local_ORACLE_HOME_FOLDER = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        logger.exiting(this.getClass().getName(), methodName);
        // The result is ORACLE_HOME_FOLDER with "\Network Administration" appended. For example,
        // "C:\OH" becomes C:\OH\Network Administration. A null folder value turns into the text
        // "null" when concatenated.
        return (String)(local_ORACLE_HOME_FOLDER.getValue())+"\\Network Administration";
    }
    /**
     * This function returns the calculated value for non-user editable variable "s_odbcKey":
     * the odbcinst.ini registry key of the driver named after cs_driverName and the Oracle home name.
     *
     * @param Nothing
     * @return Object calculated and returned 
     */
    public Object getCalculatedValueObject_s_odbcKey()
          throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_odbcKey";
        logger.entering(this.getClass().getName(), methodName);
        // The home name is read from the context on each call rather than from the cached field. A
        // value changed after init is therefore picked up here.
        OiisVariable local_ORACLE_HOME_NAME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME_NAME");
        logger.exiting(this.getClass().getName(), methodName);
        // The key is built as "software\odbc\odbcinst.ini\" + driver name + one space + home name.
        // For example, a driver name "D" and a home name "H1" give software\odbc\odbcinst.ini\D
        // H1. initConstants must have run before this is called, or cs_driverName is still null.
        return "software\\odbc\\odbcinst.ini\\"+(String)(cs_driverName.getValue())+" "+(String)(local_ORACLE_HOME_NAME.getValue());
    }
    /**
     * This function returns the calculated value for non-user editable variable "s_odbcLocation":
     * $(ORACLE_HOME)\ODBC
     *
     * @param Nothing
     * @return Object calculated and returned 
     */
    public Object getCalculatedValueObject_s_odbcLocation()
          throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_odbcLocation";
        logger.entering(this.getClass().getName(), methodName);
        OiisVariable local_ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
        logger.exiting(this.getClass().getName(), methodName);
        // The result is ORACLE_HOME with "\ODBC" appended, so C:\OH gives C:\OH\ODBC.
        return (String)(local_ORACLE_HOME.getValue())+"\\ODBC";
    }
    /**
     * This function returns the calculated value for non-user editable variable "s_oracleBin":
     * $(ORACLE_HOME)\BIN
     *
     * @param Nothing
     * @return Object calculated and returned 
     */
    public Object getCalculatedValueObject_s_oracleBin()
          throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_oracleBin";
        logger.entering(this.getClass().getName(), methodName);
        OiisVariable local_ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
        logger.exiting(this.getClass().getName(), methodName);
        // The result is ORACLE_HOME with "\BIN" in upper case appended, so C:\OH gives C:\OH\BIN.
        return (String)(local_ORACLE_HOME.getValue())+"\\BIN";
    }
    /**
     * This function returns the calculated value for non-user editable variable "s_registryRoot".
     *
     * @param Nothing
     * @return Object calculated and returned 
     */
    public Object getCalculatedValueObject_s_registryRoot()
          throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_registryRoot";
        logger.entering(this.getClass().getName(), methodName);
        logger.exiting(this.getClass().getName(), methodName);
        // This is a fixed registry hive name. It depends on no other variable.
        return "HKEY_LOCAL_MACHINE";
    }
    /**
     * This function returns the calculated value for non-user editable variable "s_windowsSystemRoot",
     * queried from the WindowsGeneralQueries library.
     *
     * @param Nothing
     * @return Object calculated and returned 
     */
    public Object getCalculatedValueObject_s_windowsSystemRoot()
          throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_windowsSystemRoot";
        logger.entering(this.getClass().getName(), methodName);
        String windows_dir;
        // These five integers are handed to OiiiLibraryID exactly as listed. Their order and count
        // are part of the library id, so they must not be reordered or trimmed.
        Vector calculated_windows_dir=new Vector(5) ;
        calculated_windows_dir.addElement(new Integer(912));
        calculated_windows_dir.addElement(new Integer(615));
        calculated_windows_dir.addElement(new Integer(50));
        calculated_windows_dir.addElement(new Integer(233)); 
        calculated_windows_dir.addElement(new Integer(208));
        // getWindowsDirectory is called with an empty argument list.
        Vector args = new Vector(0);
        OiilExceptionHandler ehList[] = new OiilExceptionHandler[1];
        // One dialog handler is registered for the query, with both retry and continue enabled. A
        // failed lookup can then be retried by the user, or skipped.
        ehList[0] = (OiilExceptionHandler)new OiilExceptionDlg("WinDirFetchException",null);
        ((OiilExceptionDlg)ehList[0]).setRetry(true);
        ((OiilExceptionDlg)ehList[0]).setContinue(true);
        // Both the library id and the version strings are passed as they stand; the id is kept in
        // libID, so each call overwrites the id left by the previous query.
        libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.2.0.1.0"), calculated_windows_dir, new OiiiVersion("0.0"));
        // The query result is cast straight to String. If the handlers in ehList let the user
        // continue past a failed query, whatever doQuery returns then is what this method returns.
        windows_dir = (String)m_oCompContext.doQuery(libID, "getWindowsDirectory", args, "foo", ehList,true);
        logger.exiting(this.getClass().getName(), methodName);
        return windows_dir;
    }

    /**
     * This function performs the validation for the Windows system root value.
     * No checks are made on the value.
     *
     * @param windows_dir_obj Object determining the value of the Windows
     * @return Nothing
     */
    public void validate_s_windowsSystemRoot(Object windows_dir_obj)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String methodName = "validate_s_windowsSystemRoot";
        logger.entering(this.getClass().getName(), methodName);
        // The cast throws ClassCastException if the value is not a String, and this is the only
        // effect the method can have. A null value passes through.
        String windows_dir = (String)windows_dir_obj;

        logger.finest("Expression: string s_errMsg = \"Error setting variable\";");
        String s_errMsg = "Error setting variable";

        logger.exiting(this.getClass().getName(), methodName);
    }
    /**
     * This function returns the calculated value for non-user editable variable "PRE_REQUISITE".
     * It sets the failure id and message on the pre-requisite variable and reports success.
     *
     * @param Nothing
     * @return Object calculated and returned 
     */

    public Object getCalculatedValueObject_PRE_REQUISITE()
          throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_PRE_REQUISITE";
        logger.entering(this.getClass().getName(), methodName);

        logger.finest("Expression:    string s_errMsg = \"Error during pre-requisite calculation\";");
        String s_errMsg = "Error during pre-requisite calculation";

        // The cast assumes PRE_REQUISITE is registered as an OiisPreRequisiteVar. A different
        // variable type throws ClassCastException here.
        OiisPreRequisiteVar thisComp = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");

        // The failure id and message are set on every call, even though the method then reports
        // success with TRUE.
        thisComp.setFailureID(3);

        thisComp.setFailureMessage(s_errMsg);

        logger.exiting(this.getClass().getName(), methodName);

        // Returning TRUE signals that the pre-requisite calculation passed.
        return Boolean.TRUE;
    }

    /**
     * This function returns the calculated value for non-user editable variable "PROD_HOME".
     *
     * @param Nothing
     * @return Object calculated and returned 
     */
    public Object getCalculatedValueObject_PROD_HOME()
          throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_PROD_HOME";
        logger.entering(this.getClass().getName(), methodName);

        // $(ORACLE_HOME)\bin
        OiisVariable local_ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");

        logger.exiting(this.getClass().getName(), methodName);
        // The lower-case "\bin" here differs in case from the "\BIN" used for s_oracleBin. For
        // C:\OH this gives C:\OH\bin.
        return (String)(local_ORACLE_HOME.getValue())+"\\bin";
    }

    /**
     * This function sets the pre-requisite variable and keeps it as the PRE_REQUISITE member reference.
     *
     * @param pre_req_var pre-requisite variable
     * @return Nothing
     */
    @Override
    public void setPreRequisite(OiisPreRequisiteVar pre_req_var)
    {
        super.setPreRequisite(pre_req_var);
        // The member reference is kept pointing at the variable just given to the superclass, so
        // that later reads of PRE_REQUISITE see the new instance.
        PRE_REQUISITE = pre_req_var;
    }
}
