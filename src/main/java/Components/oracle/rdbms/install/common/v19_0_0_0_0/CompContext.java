/*
 * Computes default values and type checks for the installer variables of one component, built on
 * OiisCompContext. init lets the superclass set up first, then caches variable handles and
 * descriptor constants by name and records two phase flow counts. getCalculatedValueObject and
 * validate dispatch on the exact variable name to one method per variable. Some values come from
 * library queries through doQuery; others are derived from other variables fetched fresh at call
 * time. The chains are s_operatingSystem to b_isSolaris to s_oratabloc, and b_isWINDOWS feeding
 * s_javaFlag, s_scriptExt and s_windowsCommandLine, so upstream values must be resolvable first.
 * Flow navigation always yields -1.
 */
package Components.oracle.rdbms.install.common.v19_0_0_0_0;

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
 * oracle.rdbms.install.common
 */

public class CompContext extends OiisCompContext
{
    /**
     * This always refers to this object. Queries and variable lookups go through it.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Each calculation overwrites this field before its query, so it holds only the library most
     * recently queried.
     */
    private OiiiLibraryID libID              = null;
    /**
     * The logger is static, so all instances share it. Its name is the class name prefixed with
     * "com.oracle.", for example
     * "com.oracle.Components.oracle.rdbms.install.common.v19_0_0_0_0.CompContext". The entering
     * and exiting records are written at FINER and the expression traces at FINEST, so those
     * levels must be enabled for either to appear.
     */
    private static final Logger logger = Logger.getLogger("com.oracle." +
                                          CompContext.class.getName());
    
    /**
     * These are descriptor constants, one for each calculated variable except PRE_REQUISITE and
     * PROD_HOME. Each is named after its variable with "_DESC" appended. They stay null until
     * initConstants fills them from the component constants.
     */
    private OiisGenericConstant OwnerGroup_DESC;
    private OiisGenericConstant OwnerId_DESC;
    private OiisGenericConstant b_isSolaris_DESC;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant b_isWINDOWS_DESC;
    private OiisGenericConstant b_validOUILoc_DESC;
    private OiisGenericConstant s_OPSSelectedNodes_DESC;
    private OiisGenericConstant s_javaFlag_DESC;
    private OiisGenericConstant s_jreProductLocation_DESC;
    private OiisGenericConstant s_localnodeArg_DESC;
    private OiisGenericConstant s_nodelistArg_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_oratabloc_DESC;
    private OiisGenericConstant s_remotenodesArg_DESC;
    private OiisGenericConstant s_runInstallerSourceLoc_DESC;
    private OiisGenericConstant s_scriptExt_DESC;
    private OiisGenericConstant s_silent_DESC;
    private OiisGenericConstant s_systemDirectory_DESC;
    private OiisGenericConstant s_windowsCommandLine_DESC;
    private OiisGenericConstant setInstallFlag_DESC;
    
    /**
     * These are cached handles to the component's variables, and each field is named exactly as
     * the string it is looked up by. initVariables fills them, and they are null before that. The
     * calculation methods below fetch a fresh handle through m_oCompContext.getVariable on every
     * call instead of using these fields, so they still see a variable replaced after init.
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
    /**
     * s_localnodeArg and s_nodelistArg read this variable's value as a String array through their
     * own lookup. An empty array makes both of them return the empty string.
     */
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
    /**
     * This is a separate field and lookup from DepMode further down. The two are fetched with
     * different name strings.
     */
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
    /**
     * This is read only when CLUSTER_NODES is non-empty, to form the "localnode=" argument.
     */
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
    /**
     * This is the base of the derived PROD_HOME value. getCalculatedValueObject_PROD_HOME appends
     * the component suffix to it.
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOMES;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable ORACLE_HOSTNAME;
    private OiisVariable OUI_HOSTNAME;
    private OiisVariable OwnerGroup;
    private OiisVariable OwnerId;
    private OiisVariable PASSWORD;
    private OiisVariable PREREQ_CONFIG_LOCATION;
    private OiisVariable PREREQ_ENTRY_POINT;
    private OiisVariable PREREQ_LOG_LOCATION;
    /**
     * initVariables and setPreRequisite both assign this field, so it holds whichever of them ran
     * last.
     */
    private OiisVariable PRE_REQUISITE;
    /**
     * This is one of two cached handles that are updated outside initVariables. setProdHome
     * fetches it again.
     */
    private OiisVariable PROD_HOME;
    private OiisVariable PROXY_HOST;
    private OiisVariable PROXY_PORT;
    private OiisVariable PROXY_PWD;
    private OiisVariable PROXY_REALM;
    private OiisVariable PROXY_USER;
    private OiisVariable REGISTRATION_KEYWORD;
    private OiisVariable REMOTE_CLEAN_MACHINES;
    /**
     * s_remotenodesArg reads this as a String array. It is checked independently of CLUSTER_NODES.
     */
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
     * ToplevelComp and ToplevelComps are distinct variables with distinct lookup strings, and
     * TOPLEVEL_COMPONENT is a third.
     */
    private OiisVariable ToplevelComp;
    private OiisVariable ToplevelComps;
    private OiisVariable UMASK;
    private OiisVariable UNIX_GROUP_NAME;
    private OiisVariable UNZIP_LOCATION;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable USE_PREREQ_CHECKER;
    /**
     * This is computed from s_operatingSystem and read by s_oratabloc to choose the oratab
     * directory.
     */
    private OiisVariable b_isSolaris;
    private OiisVariable b_isUNIX;
    /**
     * This gates s_javaFlag, s_scriptExt and s_windowsCommandLine. Each of them unboxes its value,
     * so it has to hold a non-null Boolean when they run.
     */
    private OiisVariable b_isWINDOWS;
    private OiisVariable b_validOUILoc;
    /**
     * Variables with the oracle_install_ prefix are only cached here. Of this group,
     * oracle_install_architecture is the only one this class reads a value from.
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
    /**
     * s_javaFlag compares this with "64", ignoring case, but only on non-Windows platforms.
     */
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
    private OiisVariable s_OPSSelectedNodes;
    private OiisVariable s_javaFlag;
    private OiisVariable s_jreProductLocation;
    private OiisVariable s_localnodeArg;
    private OiisVariable s_nodelistArg;
    /**
     * This holds the getOSName query result that b_isSolaris matches against the three Solaris
     * names.
     */
    private OiisVariable s_operatingSystem;
    private OiisVariable s_oratabloc;
    private OiisVariable s_remotenodesArg;
    private OiisVariable s_runInstallerSourceLoc;
    private OiisVariable s_scriptExt;
    private OiisVariable s_silent;
    private OiisVariable s_systemDirectory;
    private OiisVariable s_windowsCommandLine;
    /**
     * s_windowsCommandLine reads this for its path prefix. Unlike s_systemDirectory, it has no
     * calculation or validation branch in this class.
     */
    private OiisVariable s_windowsSystemDirectory;
    private OiisVariable setInstallFlag;

    /**
     * The three integer arguments are passed to the superclass unchanged. The constructor does
     * nothing else, so every field keeps its initializer value until init runs.
     */
    public CompContext() {
        super(181, 0, 30);
    }

    /**
     * init readies the context for one component install ID and pull session. After it returns,
     * the cached variable and constant fields are set and the two phase flow counts have been
     * handed to the superclass.
     */
    public void init(OiiiCompInstallID oiiicompinstallid, OiicPullSession oiicpullsession) {
        String sMethodName = "init";
        // This logs an ENTRY record with an empty parameter array rather than the two arguments,
        // so the install ID and session do not appear in the log.
        logger.entering(this.getClass().getName(), sMethodName, new Object[0]);
        // The superclass init must run first. Variables and component constants are looked up from
        // the state it sets up.
        super.init(oiiicompinstallid, oiicpullsession);
        // Variables are cached before constants and flow counts. Later steps and calculations rely
        // on these fields being set.
        initVariables();
        initConstants();
        // The flow counts are set last. They do not depend on the variables or constants fetched
        // just before.
        initActionsPerPhase();
        logger.exiting(this.getClass().getName(), sMethodName);
    }

    /**
     * Copies 20 descriptor constants from getCompConstants into the _DESC fields, one lookup per
     * field using the field's own name. The method is public, and calling it again simply
     * overwrites each field with a fresh lookup.
     */
    public void initConstants() {
        String sMethodName = "initConstants";
        logger.entering(this.getClass().getName(), sMethodName);
        // m_oCompContext is this object, so this is the same as calling getCompConstants on this
        // instance directly.
        OiisCompConstants oiiscompconstants = m_oCompContext.getCompConstants();
        OwnerGroup_DESC = oiiscompconstants.getConstant("OwnerGroup_DESC");
        OwnerId_DESC = oiiscompconstants.getConstant("OwnerId_DESC");
        b_isSolaris_DESC = oiiscompconstants.getConstant("b_isSolaris_DESC");
        b_isUNIX_DESC = oiiscompconstants.getConstant("b_isUNIX_DESC");
        b_isWINDOWS_DESC = oiiscompconstants.getConstant("b_isWINDOWS_DESC");
        b_validOUILoc_DESC = oiiscompconstants.getConstant("b_validOUILoc_DESC");
        s_OPSSelectedNodes_DESC = oiiscompconstants.getConstant("s_OPSSelectedNodes_DESC");
        s_javaFlag_DESC = oiiscompconstants.getConstant("s_javaFlag_DESC");
        s_jreProductLocation_DESC = oiiscompconstants.getConstant("s_jreProductLocation_DESC");
        s_localnodeArg_DESC = oiiscompconstants.getConstant("s_localnodeArg_DESC");
        s_nodelistArg_DESC = oiiscompconstants.getConstant("s_nodelistArg_DESC");
        s_operatingSystem_DESC = oiiscompconstants.getConstant("s_operatingSystem_DESC");
        s_oratabloc_DESC = oiiscompconstants.getConstant("s_oratabloc_DESC");
        s_remotenodesArg_DESC = oiiscompconstants.getConstant("s_remotenodesArg_DESC");
        s_runInstallerSourceLoc_DESC = oiiscompconstants.getConstant("s_runInstallerSourceLoc_DESC");
        s_scriptExt_DESC = oiiscompconstants.getConstant("s_scriptExt_DESC");
        s_silent_DESC = oiiscompconstants.getConstant("s_silent_DESC");
        s_systemDirectory_DESC = oiiscompconstants.getConstant("s_systemDirectory_DESC");
        s_windowsCommandLine_DESC = oiiscompconstants.getConstant("s_windowsCommandLine_DESC");
        setInstallFlag_DESC = oiiscompconstants.getConstant("setInstallFlag_DESC");
        logger.exiting(this.getClass().getName(), sMethodName);
    }

    /**
     * Hands fixed flow counts to the superclass: 20 for IP1 and 7 for IP2. Both are literals, and
     * nothing in this class reads them back, so changing them only changes what the superclass is
     * given.
     */
    public void initActionsPerPhase() {
        super.setIP1FlowCount(20);
        super.setIP2FlowCount(7);
    }

    /**
     * The operation is passed straight to the superclass, with no filtering or logging in between.
     */
    public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation)
    {
         super.addChainElement(oiifbcondwizoperation);
    }

    /**
     * Flow navigation delegates to getNextCondition. In this class that always returns -1.
     */
    public int getWCCNext(String sFlowItem) {
        String sMethodName = "getWCCNext";
        logger.entering(this.getClass().getName(), sMethodName); 
        // The flow item name is logged at FINEST. The exiting record is written before
        // getNextCondition runs, so any log output from that call would appear after this method's
        // exit line.
        logger.finest("Next Flow Item: " + sFlowItem);  
        logger.exiting(this.getClass().getName(), sMethodName); 
        return getNextCondition(sFlowItem);
    }
    
    /**
     * This class has no dialogs, so there is never a next dialog.
     */
    public int getNextDialog(String sDialog) {
        return -1;
    }

    public void initChainElements() {
        Object obj = null; 
        Object obj1 = null; 
    }

    public void initializeDialog(String dialog) throws OiifbCancelException, OiisDialogLoadingException {
    }

    /**
     * The body is empty, so any flow item returns at once with no variable set, and neither
     * declared exception is thrown here.
     */
    public void doCalculation(String sFlowItem) throws OiifbCancelException, OiisVarSettingException {
    }
    
    /**
     * The argument is never examined, so every flow item name, including null, gives -1.
     */
    public int getNextCondition(String sFlowItem) {
        return -1;
    }
    
    /**
     * Looks up each cached variable by its exact name through getVariable and stores the handle in
     * the field of the same name. None of these lookups reads a value, so their order carries no
     * dependency. A variable that is only calculated later can be fetched here safely.
     */
    public void initVariables() {
        String sMethodName = "initVariables";
        logger.entering(this.getClass().getName(), sMethodName); 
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
        // setPreRequisite later overwrites this field with the object it is given.
        PRE_REQUISITE = getVariable("PRE_REQUISITE");
        // This handle is replaced again whenever setProdHome runs.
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
        // The remaining lookups, starting here, cover the s_, b_, Owner and setInstallFlag names.
        // Apart from s_windowsSystemDirectory, each of these names has a calculation branch in
        // getCalculatedValueObject.
        s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
        setInstallFlag = getVariable("setInstallFlag");
        s_systemDirectory = getVariable("s_systemDirectory");
        s_silent = getVariable("s_silent");
        s_runInstallerSourceLoc = getVariable("s_runInstallerSourceLoc");
        s_operatingSystem = getVariable("s_operatingSystem");
        s_jreProductLocation = getVariable("s_jreProductLocation");
        s_OPSSelectedNodes = getVariable("s_OPSSelectedNodes");
        b_validOUILoc = getVariable("b_validOUILoc");
        b_isWINDOWS = getVariable("b_isWINDOWS");
        b_isUNIX = getVariable("b_isUNIX");
        OwnerId = getVariable("OwnerId");
        OwnerGroup = getVariable("OwnerGroup");
        s_scriptExt = getVariable("s_scriptExt");
        s_remotenodesArg = getVariable("s_remotenodesArg");
        s_nodelistArg = getVariable("s_nodelistArg");
        b_isSolaris = getVariable("b_isSolaris");
        s_windowsCommandLine = getVariable("s_windowsCommandLine");
        s_oratabloc = getVariable("s_oratabloc");
        s_localnodeArg = getVariable("s_localnodeArg");
        s_javaFlag = getVariable("s_javaFlag");
        logger.exiting(this.getClass().getName(), sMethodName);
    }

    public  void setProdHome(OiisProdHomeVar prodHomeVar) {
        super.setProdHome(prodHomeVar);
        // The field is fetched again after the superclass replaces the product-home variable, so
        // the cached reference does not point at the old object.
        PROD_HOME = getVariable("PROD_HOME");
    }

    /**
     * Dispatch is by exact, case-sensitive variable name. Any name not listed returns null,
     * meaning this class computes no value for it.
     */
    public Object getCalculatedValueObject(String variableName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        // A null variableName throws a NullPointerException at this first equals call, because the
        // name is the receiver of every comparison.
        if(variableName.equals("OwnerGroup"))
            return getCalculatedValueObject_OwnerGroup();
        if(variableName.equals("OwnerId"))
            return getCalculatedValueObject_OwnerId();
        if(variableName.equals("b_isSolaris"))
            return getCalculatedValueObject_b_isSolaris();
        if(variableName.equals("b_isUNIX"))
            return getCalculatedValueObject_b_isUNIX();
        if(variableName.equals("b_isWINDOWS"))
            return getCalculatedValueObject_b_isWINDOWS();
        if(variableName.equals("b_validOUILoc"))
            return getCalculatedValueObject_b_validOUILoc();
        if(variableName.equals("s_OPSSelectedNodes"))
            return getCalculatedValueObject_s_OPSSelectedNodes();
        if(variableName.equals("s_javaFlag"))
            return getCalculatedValueObject_s_javaFlag();
        if(variableName.equals("s_jreProductLocation"))
            return getCalculatedValueObject_s_jreProductLocation();
        if(variableName.equals("s_localnodeArg"))
            return getCalculatedValueObject_s_localnodeArg();
        if(variableName.equals("s_nodelistArg"))
            return getCalculatedValueObject_s_nodelistArg();
        if(variableName.equals("s_operatingSystem"))
            return getCalculatedValueObject_s_operatingSystem();
        if(variableName.equals("s_oratabloc"))
            return getCalculatedValueObject_s_oratabloc();
        if(variableName.equals("s_remotenodesArg"))
            return getCalculatedValueObject_s_remotenodesArg();
        if(variableName.equals("s_runInstallerSourceLoc"))
            return getCalculatedValueObject_s_runInstallerSourceLoc();
        if(variableName.equals("s_scriptExt"))
            return getCalculatedValueObject_s_scriptExt();
        if(variableName.equals("s_silent"))
            return getCalculatedValueObject_s_silent();
        if(variableName.equals("s_systemDirectory"))
            return getCalculatedValueObject_s_systemDirectory();
        if(variableName.equals("s_windowsCommandLine"))
            return getCalculatedValueObject_s_windowsCommandLine();
        if(variableName.equals("setInstallFlag"))
            return getCalculatedValueObject_setInstallFlag();
        // PRE_REQUISITE and PROD_HOME are dispatched after the 20 names that have descriptor
        // constants. Neither of them has a _DESC field.
        if(variableName.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        // The else binds only to this last if. Every earlier branch returns, so
        // s_windowsSystemDirectory and every other cached variable not listed reach the null
        // return.
        if(variableName.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME();
        else
            return null;
    }
    
    /**
     * Names without a validator, and unknown names, are accepted without checks. The validators
     * that do run only cast the value, so a value of the wrong type fails with a
     * ClassCastException.
     */
    public void validate(String variableName, Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        // As in getCalculatedValueObject, a null variableName throws a NullPointerException at
        // this first comparison, before any validator runs.
        if(variableName.equals("OwnerGroup"))
            return;
        if(variableName.equals("OwnerId"))
            return;
        // Nine names have a validator: b_isSolaris, b_isWINDOWS, b_validOUILoc,
        // s_OPSSelectedNodes, s_localnodeArg, s_nodelistArg, s_oratabloc, s_remotenodesArg and
        // s_runInstallerSourceLoc. Each branch returns right after its validator, so one call
        // never runs more than one validator.
        if(variableName.equals("b_isSolaris"))
        {
            validate_b_isSolaris(value);
            return;
        }
        // b_isUNIX has no validator, unlike b_isWINDOWS, so a value of any type set for it passes
        // here.
        if(variableName.equals("b_isUNIX"))
            return;
        if(variableName.equals("b_isWINDOWS"))
        {
            validate_b_isWINDOWS(value);
            return;
        }
        if(variableName.equals("b_validOUILoc"))
        {
            validate_b_validOUILoc(value);
            return;
        }
        if(variableName.equals("s_OPSSelectedNodes"))
        {
            validate_s_OPSSelectedNodes(value);
            return;
        }
        if(variableName.equals("s_javaFlag"))
            return;
        if(variableName.equals("s_jreProductLocation"))
            return;
        if(variableName.equals("s_localnodeArg"))
        {
            validate_s_localnodeArg(value);
            return;
        }
        if(variableName.equals("s_nodelistArg"))
        {
            validate_s_nodelistArg(value);
            return;
        }
        if(variableName.equals("s_operatingSystem"))
            return;
        if(variableName.equals("s_oratabloc"))
        {
            validate_s_oratabloc(value);
            return;
        }
        if(variableName.equals("s_remotenodesArg"))
        {
            validate_s_remotenodesArg(value);
            return;
        }
        if(variableName.equals("s_runInstallerSourceLoc"))
        {
            validate_s_runInstallerSourceLoc(value);
            return;
        }
        if(variableName.equals("s_scriptExt"))
            return;
        if(variableName.equals("s_silent"))
            return;
        if(variableName.equals("s_systemDirectory"))
            return;
        if(variableName.equals("s_windowsCommandLine"))
            return;
        if(variableName.equals("setInstallFlag"))
            return;
        if(variableName.equals("PRE_REQUISITE"))
            return;
        if(variableName.equals("PROD_HOME"))
            return;
    }
    
    //Method Name: getCalculatedValueObject_OwnerGroup
    public Object getCalculatedValueObject_OwnerGroup()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        // Gets the current user's active group name from the unixQueries library through its
        // getCurrentActiveUserGroup query, with no input parameters.
        String sMethodName = "getCalculatedValueObject_OwnerGroup";
        logger.entering(this.getClass().getName(), sMethodName);
        // The vector's capacity equals its 34 entries, and the list is passed in this order inside
        // the library ID. getCalculatedValueObject_OwnerId builds the identical list in the same
        // order.
        Vector v_libID = new Vector(34);
        v_libID.addElement(new Integer(2));
        v_libID.addElement(new Integer(197));
        v_libID.addElement(new Integer(453));
        v_libID.addElement(new Integer(198));
        v_libID.addElement(new Integer(522));
        v_libID.addElement(new Integer(267));
        v_libID.addElement(new Integer(525));
        v_libID.addElement(new Integer(209));
        v_libID.addElement(new Integer(913));
        v_libID.addElement(new Integer(211));
        v_libID.addElement(new Integer(467));
        v_libID.addElement(new Integer(212));
        v_libID.addElement(new Integer(278));
        v_libID.addElement(new Integer(214));
        v_libID.addElement(new Integer(918));
        v_libID.addElement(new Integer(23));
        v_libID.addElement(new Integer(87));
        v_libID.addElement(new Integer(90));
        v_libID.addElement(new Integer(30));
        v_libID.addElement(new Integer(226));
        v_libID.addElement(new Integer(610));
        v_libID.addElement(new Integer(162));
        v_libID.addElement(new Integer(227));
        v_libID.addElement(new Integer(421));
        v_libID.addElement(new Integer(293));
        v_libID.addElement(new Integer(295));
        v_libID.addElement(new Integer(168));
        v_libID.addElement(new Integer(173));
        v_libID.addElement(new Integer(46));
        v_libID.addElement(new Integer(110));
        v_libID.addElement(new Integer(111));
        v_libID.addElement(new Integer(888));
        v_libID.addElement(new Integer(249));
        v_libID.addElement(new Integer(59));
        Vector v_inParams = new Vector(0);
        // The handler array has exactly two slots, filled with dialogs named NoGroupsException and
        // GetGroupsException. The casts are needed to reach setRetry and setContinue, because the
        // array is typed as OiilExceptionHandler.
        OiilExceptionHandler[] aexceptionhandler = new OiilExceptionHandler[2];
        aexceptionhandler[0] = new OiilExceptionDlg("NoGroupsException", null);
        ((OiilExceptionDlg)aexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)aexceptionhandler[0]).setContinue(true);
        aexceptionhandler[1] = new OiilExceptionDlg("GetGroupsException", null);
        ((OiilExceptionDlg)aexceptionhandler[1]).setRetry(true);
        ((OiilExceptionDlg)aexceptionhandler[1]).setContinue(true);
        // The library is identified by the name "unixQueries", the version "10.1.0.2.0", the ID
        // list above and a second version "0.0". OwnerId uses the same four values.
        libID           = new OiiiLibraryID("unixQueries", new OiiiVersion("10.1.0.2.0"), v_libID, new OiiiVersion("0.0"));
        // Both group-lookup failures show a dialog that allows retry or continue. The empty string
        // is passed as the fallback.
        String sQueryResult = (String)m_oCompContext.doQuery(libID, "getCurrentActiveUserGroup", v_inParams, "", aexceptionhandler, true);
        logger.exiting(this.getClass().getName(), sMethodName); 
        // The query result is handed back unchanged after its String cast. A non-String result
        // would already have thrown a ClassCastException, and a null result passes the cast and is
        // returned as null.
        return sQueryResult;
    }
        
    //Method Name: getCalculatedValueObject_OwnerId
    public Object getCalculatedValueObject_OwnerId()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        // Gets the name for the current uid from the same unixQueries library through getUidName,
        // with no parameters and an empty string as the default argument.
        String sMethodName = "getCalculatedValueObject_OwnerId";
        logger.entering(this.getClass().getName(), sMethodName);
        Vector v_libID = new Vector(34);
        v_libID.addElement(new Integer(2));
        v_libID.addElement(new Integer(197));
        v_libID.addElement(new Integer(453));
        v_libID.addElement(new Integer(198));
        v_libID.addElement(new Integer(522));
        v_libID.addElement(new Integer(267));
        v_libID.addElement(new Integer(525));
        v_libID.addElement(new Integer(209));
        v_libID.addElement(new Integer(913));
        v_libID.addElement(new Integer(211));
        v_libID.addElement(new Integer(467));
        v_libID.addElement(new Integer(212));
        v_libID.addElement(new Integer(278));
        v_libID.addElement(new Integer(214));
        v_libID.addElement(new Integer(918));
        v_libID.addElement(new Integer(23));
        v_libID.addElement(new Integer(87));
        v_libID.addElement(new Integer(90));
        v_libID.addElement(new Integer(30));
        v_libID.addElement(new Integer(226));
        v_libID.addElement(new Integer(610));
        v_libID.addElement(new Integer(162));
        v_libID.addElement(new Integer(227));
        v_libID.addElement(new Integer(421));
        v_libID.addElement(new Integer(293));
        v_libID.addElement(new Integer(295));
        v_libID.addElement(new Integer(168));
        v_libID.addElement(new Integer(173));
        v_libID.addElement(new Integer(46));
        v_libID.addElement(new Integer(110));
        v_libID.addElement(new Integer(111));
        v_libID.addElement(new Integer(888));
        v_libID.addElement(new Integer(249));
        v_libID.addElement(new Integer(59));
        Vector v_inParams = new Vector(0);
        // A zero-length handler array is passed rather than null.
        OiilExceptionHandler[] aexceptionhandler = new OiilExceptionHandler[0];
        libID           = new OiiiLibraryID("unixQueries", new OiiiVersion("10.1.0.2.0"), v_libID, new OiiiVersion("0.0"));
        // No exception handlers are registered for the uid lookup.
        String sQueryResult = (String)m_oCompContext.doQuery(libID, "getUidName", v_inParams, "", aexceptionhandler, true);
        logger.exiting(this.getClass().getName(), sMethodName); 
        return sQueryResult;
    }
        
    //Method Name: getCalculatedValueObject_b_isSolaris
    public Object getCalculatedValueObject_b_isSolaris()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String sMethodName = "getCalculatedValueObject_b_isSolaris";
        logger.entering(this.getClass().getName(), sMethodName);
        // The handle is fetched fresh rather than taken from the cached field. Its value is read
        // up to three times, because the OR stops at the first match, and each read is cast to
        // String, so a non-String value throws a ClassCastException.
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        logger.exiting(this.getClass().getName(), sMethodName); 
        // Solaris is detected by matching s_operatingSystem, ignoring case, against three names:
        // "Solaris", "SunOS" and "Intel_Solaris". Any other OS name gives FALSE, including the
        // "Unknown OS" default that getOSName is given. This value depends on s_operatingSystem
        // already being resolvable.
        return ((OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Solaris").booleanValue()) || (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "SunOS").booleanValue()) || (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Intel_Solaris").booleanValue())) ? Boolean.TRUE : Boolean.FALSE;
    }
        
    //Method Name: validate_b_isSolaris
    public void validate_b_isSolaris(Object oValue)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String sMethodName = "validate_b_isSolaris";
        logger.entering(this.getClass().getName(), sMethodName);
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        // The cast is the only check, so any Boolean, including null, passes.
        Boolean b_isSolaris = (Boolean)oValue;
    logger.exiting(this.getClass().getName(), sMethodName); 
    }
        
    //Method Name: getCalculatedValueObject_b_isUNIX
    public Object getCalculatedValueObject_b_isUNIX()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        // Asks the generalQueries library whether the current platform belongs to the group
        // "UNIX". The group is passed as a single input element named "platGroup".
        String sMethodName = "getCalculatedValueObject_b_isUNIX";
        logger.entering(this.getClass().getName(), sMethodName);
        int iValue = 1;
        // This list has 43 entries. b_isWINDOWS and s_operatingSystem build the same list in the
        // same order.
        Vector v_libID = new Vector(43);
        v_libID.addElement(new Integer(2000));
        v_libID.addElement(new Integer(912));
        v_libID.addElement(new Integer(208));
        v_libID.addElement(new Integer(233));
        v_libID.addElement(new Integer(615));
        v_libID.addElement(new Integer(50));
        v_libID.addElement(new Integer(46));
        v_libID.addElement(new Integer(226));
        v_libID.addElement(new Integer(211));
        v_libID.addElement(new Integer(209));
        v_libID.addElement(new Integer(227));
        v_libID.addElement(new Integer(249));
        v_libID.addElement(new Integer(278));
        v_libID.addElement(new Integer(197));
        v_libID.addElement(new Integer(421));
        v_libID.addElement(new Integer(293));
        v_libID.addElement(new Integer(522));
        v_libID.addElement(new Integer(110));
        v_libID.addElement(new Integer(214));
        v_libID.addElement(new Integer(453));
        v_libID.addElement(new Integer(525));
        v_libID.addElement(new Integer(23));
        v_libID.addElement(new Integer(601));
        v_libID.addElement(new Integer(267));
        v_libID.addElement(new Integer(173));
        v_libID.addElement(new Integer(467));
        v_libID.addElement(new Integer(295));
        v_libID.addElement(new Integer(87));
        v_libID.addElement(new Integer(610));
        v_libID.addElement(new Integer(212));
        v_libID.addElement(new Integer(198));
        v_libID.addElement(new Integer(918));
        v_libID.addElement(new Integer(913));
        v_libID.addElement(new Integer(162));
        v_libID.addElement(new Integer(2));
        v_libID.addElement(new Integer(59));
        v_libID.addElement(new Integer(30));
        v_libID.addElement(new Integer(21));
        v_libID.addElement(new Integer(10021));
        v_libID.addElement(new Integer(111));
        v_libID.addElement(new Integer(90));
        v_libID.addElement(new Integer(168));
        v_libID.addElement(new Integer(888));
        Vector v_inParams = new Vector(1);
        // The only input element pairs the name "platGroup" with the literal "UNIX". b_isWINDOWS
        // differs from this method only in that literal.
        v_inParams.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
        OiilExceptionHandler[] aexceptionhandler = new OiilExceptionHandler[0];
        // This is the library "generalQueries" at version "10.2.0.2.1". b_isWINDOWS and
        // s_operatingSystem use the same library ID.
        libID           = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), v_libID, new OiiiVersion("0.0"));
        // Boolean.FALSE is passed as the fallback, so the platform-group check defaults to "not in
        // group".
        Boolean oQueryResult = (Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", v_inParams, Boolean.FALSE, aexceptionhandler, true);
        // If doQuery returned null, the booleanValue call in the return below would throw a
        // NullPointerException rather than yield FALSE.
        logger.exiting(this.getClass().getName(), sMethodName); 
        // The result is normalised to the canonical Boolean constants.
        return oQueryResult.booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }
        
    //Method Name: getCalculatedValueObject_b_isWINDOWS
    public Object getCalculatedValueObject_b_isWINDOWS()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        // Because b_isUNIX and b_isWINDOWS come from separate queries, nothing in this class
        // forces exactly one of them to be true.
        String sMethodName = "getCalculatedValueObject_b_isWINDOWS";
        logger.entering(this.getClass().getName(), sMethodName);
        int iValue = 1;
        Vector v_libID = new Vector(43);
        v_libID.addElement(new Integer(2000));
        v_libID.addElement(new Integer(912));
        v_libID.addElement(new Integer(208));
        v_libID.addElement(new Integer(233));
        v_libID.addElement(new Integer(615));
        v_libID.addElement(new Integer(50));
        v_libID.addElement(new Integer(46));
        v_libID.addElement(new Integer(226));
        v_libID.addElement(new Integer(211));
        v_libID.addElement(new Integer(209));
        v_libID.addElement(new Integer(227));
        v_libID.addElement(new Integer(249));
        v_libID.addElement(new Integer(278));
        v_libID.addElement(new Integer(197));
        v_libID.addElement(new Integer(421));
        v_libID.addElement(new Integer(293));
        v_libID.addElement(new Integer(522));
        v_libID.addElement(new Integer(110));
        v_libID.addElement(new Integer(214));
        v_libID.addElement(new Integer(453));
        v_libID.addElement(new Integer(525));
        v_libID.addElement(new Integer(23));
        v_libID.addElement(new Integer(601));
        v_libID.addElement(new Integer(267));
        v_libID.addElement(new Integer(173));
        v_libID.addElement(new Integer(467));
        v_libID.addElement(new Integer(295));
        v_libID.addElement(new Integer(87));
        v_libID.addElement(new Integer(610));
        v_libID.addElement(new Integer(212));
        v_libID.addElement(new Integer(198));
        v_libID.addElement(new Integer(918));
        v_libID.addElement(new Integer(913));
        v_libID.addElement(new Integer(162));
        v_libID.addElement(new Integer(2));
        v_libID.addElement(new Integer(59));
        v_libID.addElement(new Integer(30));
        v_libID.addElement(new Integer(21));
        v_libID.addElement(new Integer(10021));
        v_libID.addElement(new Integer(111));
        v_libID.addElement(new Integer(90));
        v_libID.addElement(new Integer(168));
        v_libID.addElement(new Integer(888));
        Vector v_inParams = new Vector(1);
        v_inParams.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
        OiilExceptionHandler[] aexceptionhandler = new OiilExceptionHandler[0];
        libID           = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), v_libID, new OiiiVersion("0.0"));
        // The result is the same query as for UNIX, with the group "WINDOWS" instead.
        Boolean oQueryResult = (Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", v_inParams, Boolean.FALSE, aexceptionhandler, true);
        logger.exiting(this.getClass().getName(), sMethodName); 
        return oQueryResult.booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }
        
    //Method Name: validate_b_isWINDOWS
    public void validate_b_isWINDOWS(Object oValue)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String sMethodName = "validate_b_isWINDOWS";
        logger.entering(this.getClass().getName(), sMethodName);
        Boolean b_isWINDOWS = (Boolean)oValue;
        // Each logger.finest call prefixed with "Expression:" prints the literal source expression
        // text, not an evaluated value.
        logger.finest("Expression:        string s_errMsg = \"Error setting variable\";");
        // The cast above is the only step that can throw. This line only assigns a string, so any
        // Boolean, or null, returns normally.
        String s_errMsg = "Error setting variable";
    logger.exiting(this.getClass().getName(), sMethodName); 
    }
        
    //Method Name: getCalculatedValueObject_b_validOUILoc
    public Object getCalculatedValueObject_b_validOUILoc()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        // This always starts as FALSE. Nothing in this class computes it as true.
        String sMethodName = "getCalculatedValueObject_b_validOUILoc";
        logger.entering(this.getClass().getName(), sMethodName);
        logger.exiting(this.getClass().getName(), sMethodName); 
        return Boolean.FALSE;
    }
        
    //Method Name: validate_b_validOUILoc
    public void validate_b_validOUILoc(Object oValue)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String sMethodName = "validate_b_validOUILoc";
        logger.entering(this.getClass().getName(), sMethodName);
        Boolean b_validOUILoc = (Boolean)oValue;
        // The validators for b_validOUILoc, s_OPSSelectedNodes, s_localnodeArg, s_nodelistArg,
        // s_remotenodesArg and s_runInstallerSourceLoc follow the same pattern: a cast to the
        // expected type, then a trace line.
        logger.finest("Expression: string s_errMsg = \"Error setting b_validOUILoc\";");
        String s_errMsg = "Error setting b_validOUILoc";
    logger.exiting(this.getClass().getName(), sMethodName); 
    }
        
    //Method Name: getCalculatedValueObject_s_OPSSelectedNodes
    public Object getCalculatedValueObject_s_OPSSelectedNodes()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String sMethodName = "getCalculatedValueObject_s_OPSSelectedNodes";
        logger.entering(this.getClass().getName(), sMethodName);
        logger.exiting(this.getClass().getName(), sMethodName); 
        // The default is the empty string. It is not computed from the cluster variables.
        return "";
    }
        
    //Method Name: validate_s_OPSSelectedNodes
    public void validate_s_OPSSelectedNodes(Object oValue)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String sMethodName = "validate_s_OPSSelectedNodes";
        logger.entering(this.getClass().getName(), sMethodName);
        String s_OPSSelectedNodes = (String)oValue;
        logger.finest("Expression: string s_errMsg = \"Error setting variable\";");
        String s_errMsg = "Error setting variable";
    logger.exiting(this.getClass().getName(), sMethodName); 
    }
        
    //Method Name: getCalculatedValueObject_s_javaFlag
    public Object getCalculatedValueObject_s_javaFlag()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        // Reads b_isWINDOWS and oracle_install_architecture through fresh handles. The
        // architecture value is read only on the non-Windows path.
        String sMethodName = "getCalculatedValueObject_s_javaFlag";
        logger.entering(this.getClass().getName(), sMethodName);
        // b_isWINDOWS must hold a Boolean. A null value throws a NullPointerException at
        // booleanValue before the architecture is ever checked.
        OiisVariable b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
        OiisVariable oracle_install_architecture = m_oCompContext.getVariable("oracle_install_architecture");
        logger.finest("Expression: //condition:FLOW_OBJECT11if(  ! b_isWINDOWS ){");
        // "-d64" is returned only when the platform is not Windows and oracle_install_architecture
        // equals "64", ignoring case. Every other combination gives the empty string, so callers
        // can always insert this flag unconditionally.
        if(!(Boolean)((Boolean)b_isWINDOWS.getValue()).booleanValue())
        {
            logger.finest("Expression: //condition:FLOW_OBJECT12if( strEqualsIgnoreCase(oracle_install_architecture,    \"64\") ){");
            // Trace: non-Windows with architecture "64" returns "-d64". Non-Windows with "32", or
            // Windows with "64", falls through to the empty string below. A null architecture
            // value reaches strEqualsIgnoreCase as null.
            if(OiixFunctionOps.strEqualsIgnoreCase((String)oracle_install_architecture.getValue(), "64").booleanValue())
            {
        logger.exiting(this.getClass().getName(), sMethodName); 
                return "-d64";
            }
        }
        logger.exiting(this.getClass().getName(), sMethodName); 
        return "";
    }
        
    //Method Name: getCalculatedValueObject_s_jreProductLocation
    public Object getCalculatedValueObject_s_jreProductLocation()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        // This is always the empty string. No variable is read, and validate has no check for this
        // name.
        String sMethodName = "getCalculatedValueObject_s_jreProductLocation";
        logger.entering(this.getClass().getName(), sMethodName);
        logger.exiting(this.getClass().getName(), sMethodName); 
        return "";
    }
        
    //Method Name: getCalculatedValueObject_s_localnodeArg
    public Object getCalculatedValueObject_s_localnodeArg()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String sMethodName = "getCalculatedValueObject_s_localnodeArg";
        logger.entering(this.getClass().getName(), sMethodName);
        // CLUSTER_NODES must hold a String array, and any other type fails the cast with a
        // ClassCastException.
        OiisVariable CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        OiisVariable LOCAL_NODE = m_oCompContext.getVariable("LOCAL_NODE");
        logger.finest("Expression: //condition:FLOW_OBJECT11if( size(CLUSTER_NODES) != 0 ){");
        // The "localnode=" argument is produced only when CLUSTER_NODES is non-empty. For example,
        // LOCAL_NODE "n1" gives "localnode=n1". For a single-node install the result is the empty
        // string.
        if(OiixFunctionOps.size((String[])CLUSTER_NODES.getValue()).intValue() != 0)
        {
        logger.exiting(this.getClass().getName(), sMethodName); 
            // Nothing here checks that LOCAL_NODE is one of CLUSTER_NODES. A null LOCAL_NODE value
            // while nodes exist produces "localnode=null" through string concatenation.
            return "localnode=" + (String)LOCAL_NODE.getValue();
        }
        logger.exiting(this.getClass().getName(), sMethodName); 
        return "";
    }
        
    //Method Name: validate_s_localnodeArg
    public void validate_s_localnodeArg(Object oValue)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String sMethodName = "validate_s_localnodeArg";
        logger.entering(this.getClass().getName(), sMethodName);
        OiisVariable CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        OiisVariable LOCAL_NODE = m_oCompContext.getVariable("LOCAL_NODE");
        String s_localnodeArg = (String)oValue;
        logger.finest("Expression:   string s_errMsg = \"Error setting variable\";");
        String s_errMsg = "Error setting variable";
    logger.exiting(this.getClass().getName(), sMethodName); 
    }
        
    //Method Name: getCalculatedValueObject_s_nodelistArg
    public Object getCalculatedValueObject_s_nodelistArg()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String sMethodName = "getCalculatedValueObject_s_nodelistArg";
        logger.entering(this.getClass().getName(), sMethodName);
        OiisVariable CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        logger.finest("Expression: //condition:FLOW_OBJECT11if( size(CLUSTER_NODES) != 0 ){");
        // CLUSTER_NODES are joined with commas and no spaces. For example, {"n1","n2"} gives
        // "nodelist=n1,n2". An empty list gives the empty string, not "nodelist=".
        if(OiixFunctionOps.size((String[])CLUSTER_NODES.getValue()).intValue() != 0)
        {
            // The value is read a second time for the join, from the same handle, within this one
            // call.
            String as_joinStr[] = (String[])CLUSTER_NODES.getValue();
        logger.exiting(this.getClass().getName(), sMethodName); 
            // The join keeps the array's order, and no sorting or de-duplication happens in this
            // method.
            return "nodelist=" + OiixFunctionOps.implodeList(as_joinStr, ",");
        }
        logger.exiting(this.getClass().getName(), sMethodName); 
        return "";
    }
        
    //Method Name: validate_s_nodelistArg
    public void validate_s_nodelistArg(Object oValue)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String sMethodName = "validate_s_nodelistArg";
        logger.entering(this.getClass().getName(), sMethodName);
        OiisVariable CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        String s_nodelistArg = (String)oValue;
        logger.finest("Expression:   string s_errMsg = \"Error setting variable\";");
        String s_errMsg = "Error setting variable";
    logger.exiting(this.getClass().getName(), sMethodName); 
    }
        
    //Method Name: getCalculatedValueObject_s_operatingSystem
    public Object getCalculatedValueObject_s_operatingSystem()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        // Asks generalQueries for the OS name through getOSName, with no input parameters and no
        // exception handlers. This string is what b_isSolaris compares.
        String sMethodName = "getCalculatedValueObject_s_operatingSystem";
        logger.entering(this.getClass().getName(), sMethodName);
        Vector v_libID = new Vector(43);
        v_libID.addElement(new Integer(2000));
        v_libID.addElement(new Integer(912));
        v_libID.addElement(new Integer(208));
        v_libID.addElement(new Integer(233));
        v_libID.addElement(new Integer(615));
        v_libID.addElement(new Integer(50));
        v_libID.addElement(new Integer(46));
        v_libID.addElement(new Integer(226));
        v_libID.addElement(new Integer(211));
        v_libID.addElement(new Integer(209));
        v_libID.addElement(new Integer(227));
        v_libID.addElement(new Integer(249));
        v_libID.addElement(new Integer(278));
        v_libID.addElement(new Integer(197));
        v_libID.addElement(new Integer(421));
        v_libID.addElement(new Integer(293));
        v_libID.addElement(new Integer(522));
        v_libID.addElement(new Integer(110));
        v_libID.addElement(new Integer(214));
        v_libID.addElement(new Integer(453));
        v_libID.addElement(new Integer(525));
        v_libID.addElement(new Integer(23));
        v_libID.addElement(new Integer(601));
        v_libID.addElement(new Integer(267));
        v_libID.addElement(new Integer(173));
        v_libID.addElement(new Integer(467));
        v_libID.addElement(new Integer(295));
        v_libID.addElement(new Integer(87));
        v_libID.addElement(new Integer(610));
        v_libID.addElement(new Integer(212));
        v_libID.addElement(new Integer(198));
        v_libID.addElement(new Integer(918));
        v_libID.addElement(new Integer(913));
        v_libID.addElement(new Integer(162));
        v_libID.addElement(new Integer(2));
        v_libID.addElement(new Integer(59));
        v_libID.addElement(new Integer(30));
        v_libID.addElement(new Integer(21));
        v_libID.addElement(new Integer(10021));
        v_libID.addElement(new Integer(111));
        v_libID.addElement(new Integer(90));
        v_libID.addElement(new Integer(168));
        v_libID.addElement(new Integer(888));
        Vector v_inParams = new Vector(0);
        OiilExceptionHandler[] aexceptionhandler = new OiilExceptionHandler[0];
        libID           = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), v_libID, new OiiiVersion("0.0"));
        // "Unknown OS" is passed as the fallback. It matches none of the Solaris names checked in
        // b_isSolaris.
        String sQueryResult = (String)m_oCompContext.doQuery(libID, "getOSName", v_inParams, "Unknown OS", aexceptionhandler, true);
        logger.exiting(this.getClass().getName(), sMethodName); 
        return sQueryResult;
    }
        
    //Method Name: getCalculatedValueObject_s_oratabloc
    public Object getCalculatedValueObject_s_oratabloc()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String sMethodName = "getCalculatedValueObject_s_oratabloc";
        logger.entering(this.getClass().getName(), sMethodName);
        // b_isSolaris is fetched fresh, so its own calculation from s_operatingSystem decides the
        // branch. "SunOS" leads to "/var/opt/oracle", and "Linux" leads to "/etc".
        OiisVariable b_isSolaris = m_oCompContext.getVariable("b_isSolaris");
        logger.finest("Expression: //condition:FLOW_OBJECT11if( b_isSolaris ){");
        // Auto-unboxing b_isSolaris throws a NullPointerException if its value is null. Also, the
        // oratab location follows whatever b_isSolaris resolved to, so a wrong OS name here
        // silently picks "/etc".
        if((Boolean)b_isSolaris.getValue())
        {
        logger.exiting(this.getClass().getName(), sMethodName); 
            // Solaris keeps oratab under "/var/opt/oracle". Every other platform uses "/etc".
            return "/var/opt/oracle";
        }
        logger.exiting(this.getClass().getName(), sMethodName); 
        return "/etc";
    }
        
    //Method Name: validate_s_oratabloc
    public void validate_s_oratabloc(Object oValue)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        // Unlike most validators, this one writes no FINEST trace. The String cast is its only
        // point of failure.
        String sMethodName = "validate_s_oratabloc";
        logger.entering(this.getClass().getName(), sMethodName);
        OiisVariable b_isSolaris = m_oCompContext.getVariable("b_isSolaris");
        String s_oratabloc = (String)oValue;
    logger.exiting(this.getClass().getName(), sMethodName); 
    }
        
    //Method Name: getCalculatedValueObject_s_remotenodesArg
    public Object getCalculatedValueObject_s_remotenodesArg()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String sMethodName = "getCalculatedValueObject_s_remotenodesArg";
        logger.entering(this.getClass().getName(), sMethodName);
        // REMOTE_NODES is read independently of CLUSTER_NODES. For example, a non-empty remote
        // list gives "remotenodes=..." even when s_nodelistArg is empty.
        OiisVariable REMOTE_NODES = m_oCompContext.getVariable("REMOTE_NODES");
        logger.finest("Expression: //condition:FLOW_OBJECT11if( size(REMOTE_NODES) != 0 ){");
        // REMOTE_NODES are joined like the node list. For example, {"n2","n3"} gives
        // "remotenodes=n2,n3". An empty list yields the empty string.
        if(OiixFunctionOps.size((String[])REMOTE_NODES.getValue()).intValue() != 0)
        {
            String as_joinStr[] = (String[])REMOTE_NODES.getValue();
        logger.exiting(this.getClass().getName(), sMethodName); 
            return "remotenodes=" + OiixFunctionOps.implodeList(as_joinStr, ",");
        }
        logger.exiting(this.getClass().getName(), sMethodName); 
        return "";
    }
        
    //Method Name: validate_s_remotenodesArg
    public void validate_s_remotenodesArg(Object oValue)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String sMethodName = "validate_s_remotenodesArg";
        logger.entering(this.getClass().getName(), sMethodName);
        OiisVariable REMOTE_NODES = m_oCompContext.getVariable("REMOTE_NODES");
        String s_remotenodesArg = (String)oValue;
        logger.finest("Expression:   string s_errMsg = \"Error setting variable\";");
        String s_errMsg = "Error setting variable";
    logger.exiting(this.getClass().getName(), sMethodName); 
    }
        
    //Method Name: getCalculatedValueObject_s_runInstallerSourceLoc
    public Object getCalculatedValueObject_s_runInstallerSourceLoc()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        // This is always the empty string. Its validator only checks that a value being set is a
        // String.
        String sMethodName = "getCalculatedValueObject_s_runInstallerSourceLoc";
        logger.entering(this.getClass().getName(), sMethodName);
        logger.exiting(this.getClass().getName(), sMethodName); 
        return "";
    }
        
    //Method Name: validate_s_runInstallerSourceLoc
    public void validate_s_runInstallerSourceLoc(Object oValue)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String sMethodName = "validate_s_runInstallerSourceLoc";
        logger.entering(this.getClass().getName(), sMethodName);
        String s_runInstallerSourceLoc = (String)oValue;
        logger.finest("Expression: string s_errMsg = \"Error setting variable\";");
        String s_errMsg = "Error setting variable";
    logger.exiting(this.getClass().getName(), sMethodName); 
    }
        
    //Method Name: getCalculatedValueObject_s_scriptExt
    public Object getCalculatedValueObject_s_scriptExt()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String sMethodName = "getCalculatedValueObject_s_scriptExt";
        logger.entering(this.getClass().getName(), sMethodName);
        // A null b_isWINDOWS value throws a NullPointerException on unboxing in the condition
        // below. With TRUE, a base name "setup" plus this value gives "setup.bat".
        OiisVariable b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
        logger.finest("Expression: //condition:FLOW_OBJECT11if( b_isWINDOWS ){");
        // The script extension is ".bat" on Windows and the empty string elsewhere. That lets a
        // base script name be used as-is on UNIX.
        if((Boolean)b_isWINDOWS.getValue())
        {
        logger.exiting(this.getClass().getName(), sMethodName); 
            return ".bat";
        }
        logger.exiting(this.getClass().getName(), sMethodName); 
        return "";
    }
        
    //Method Name: getCalculatedValueObject_s_silent
    public Object getCalculatedValueObject_s_silent()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        // Reads an installer-wide global setting rather than a component variable, and returns it
        // as a String.
        String sMethodName = "getCalculatedValueObject_s_silent";
        logger.entering(this.getClass().getName(), sMethodName);
        // This list has only 13 entries, a shorter set than the 34- and 43-entry lists used by the
        // other queries.
        Vector v_libID = new Vector(13);
        v_libID.addElement(new Integer(912));
        v_libID.addElement(new Integer(208));
        v_libID.addElement(new Integer(233));
        v_libID.addElement(new Integer(453));
        v_libID.addElement(new Integer(610));
        v_libID.addElement(new Integer(2));
        v_libID.addElement(new Integer(87));
        v_libID.addElement(new Integer(46));
        v_libID.addElement(new Integer(267));
        v_libID.addElement(new Integer(214));
        v_libID.addElement(new Integer(197));
        v_libID.addElement(new Integer(30));
        v_libID.addElement(new Integer(209));
        Vector v_inParams = new Vector(1);
        // The single input element names the global variable to read. Changing this string reads a
        // different setting.
        v_inParams.addElement(new OiilActionInputElement("variable", "oracle.installer.silent", false));
        OiilExceptionHandler[] aexceptionhandler = new OiilExceptionHandler[1];
        aexceptionhandler[0] = new OiilExceptionDlg("VariableNotFoundException", null);
        ((OiilExceptionDlg)aexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)aexceptionhandler[0]).setContinue(true);
        // This library ID's version "19.0.0.0.0" matches the package's v19_0_0_0_0 suffix. Its
        // second version is "0.0.0.0.0", where the other library IDs use "0.0".
        libID           = new OiiiLibraryID("globalVarQueries", new OiiiVersion("19.0.0.0.0"), v_libID, new OiiiVersion("0.0.0.0.0"));
        // The value is read from the global variable "oracle.installer.silent". The empty string
        // is passed as the fallback argument. A VariableNotFoundException offers a dialog that
        // allows retry or continue.
        String sQueryResult = (String)m_oCompContext.doQuery(libID, "getGlobalVariable", v_inParams, "", aexceptionhandler, true);
        logger.exiting(this.getClass().getName(), sMethodName); 
        return sQueryResult;
    }
        
    //Method Name: getCalculatedValueObject_s_systemDirectory
    public Object getCalculatedValueObject_s_systemDirectory()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        // Queries the WindowsGeneralQueries library for the system directory. The result feeds
        // s_systemDirectory only, while s_windowsCommandLine reads the separate
        // s_windowsSystemDirectory variable.
        String sMethodName = "getCalculatedValueObject_s_systemDirectory";
        logger.entering(this.getClass().getName(), sMethodName);
        // Only five library entries are listed for this query.
        Vector v_libID = new Vector(5);
        v_libID.addElement(new Integer(912));
        v_libID.addElement(new Integer(615));
        v_libID.addElement(new Integer(50));
        v_libID.addElement(new Integer(233));
        v_libID.addElement(new Integer(208));
        Vector v_inParams = new Vector(0);
        OiilExceptionHandler[] aexceptionhandler = new OiilExceptionHandler[1];
        // WinSysDirFetchException is the only exception given a handler for this query.
        aexceptionhandler[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
        ((OiilExceptionDlg)aexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)aexceptionhandler[0]).setContinue(true);
        libID           = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.2.0.1.0"), v_libID, new OiiiVersion("0.0"));
        // The Windows system directory query supplies a literal path as its fallback argument.
        // WinSysDirFetchException offers a dialog that allows retry or continue.
        String sQueryResult = (String)m_oCompContext.doQuery(libID, "getWindowsSystemDirectory", v_inParams, "c:\\winnt\\system32", aexceptionhandler, true);
        logger.exiting(this.getClass().getName(), sMethodName); 
        return sQueryResult;
    }
        
    //Method Name: getCalculatedValueObject_s_windowsCommandLine
    public Object getCalculatedValueObject_s_windowsCommandLine()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        // Builds a command prefix on Windows and returns the empty string on every other platform.
        String sMethodName = "getCalculatedValueObject_s_windowsCommandLine";
        logger.entering(this.getClass().getName(), sMethodName);
        OiisVariable b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
        // If s_windowsSystemDirectory's value is null on Windows, concatenation makes the result
        // start with "null", as in "null\cmd /c call ".
        OiisVariable s_windowsSystemDirectory = m_oCompContext.getVariable("s_windowsSystemDirectory");
        logger.finest("Expression: //condition:FLOW_OBJECT11if( b_isWINDOWS ){");
        // As in the other b_isWINDOWS checks, a null value here throws a NullPointerException on
        // unboxing.
        if((Boolean)b_isWINDOWS.getValue())
        {
        logger.exiting(this.getClass().getName(), sMethodName); 
            // The command prefix is built from s_windowsSystemDirectory, not from
            // s_systemDirectory. For example, "C:\Windows\system32" gives "C:\Windows\system32\cmd
            // /c call ". The trailing space lets a script name be appended directly.
            return (String)s_windowsSystemDirectory.getValue() + "\\cmd /c call ";
        }
        logger.exiting(this.getClass().getName(), sMethodName); 
        return "";
    }
        
    //Method Name: getCalculatedValueObject_setInstallFlag
    public Object getCalculatedValueObject_setInstallFlag()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String sMethodName = "getCalculatedValueObject_setInstallFlag";
        logger.entering(this.getClass().getName(), sMethodName);
        logger.exiting(this.getClass().getName(), sMethodName); 
        // This is the String "true", not a Boolean. Consumers must compare it as text.
        return "true";
    }
        
    //Method Name: getCalculatedValueObject_PRE_REQUISITE
    public Object getCalculatedValueObject_PRE_REQUISITE()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String sMethodName = "getCalculatedValueObject_PRE_REQUISITE";
        logger.entering(this.getClass().getName(), sMethodName);
        logger.finest("Expression: string s_errMsg = \"Error during pre-requisite calculation\";");
        String s_errMsg = "Error during pre-requisite calculation";
        // The cast requires the PRE_REQUISITE variable to be an OiisPreRequisiteVar. Any other
        // type throws a ClassCastException before the failure details are set.
        OiisPreRequisiteVar oispreRequisiteVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        // The failure ID and message are stored on the prerequisite variable before the result is
        // returned. The result is always TRUE.
        oispreRequisiteVar.setFailureID(2);
        oispreRequisiteVar.setFailureMessage(s_errMsg);
        logger.exiting(this.getClass().getName(), sMethodName); 
        return Boolean.TRUE;
    }
        
    //Method Name: getCalculatedValueObject_PROD_HOME
    public Object getCalculatedValueObject_PROD_HOME()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String sMethodName = "getCalculatedValueObject_PROD_HOME";
        logger.entering(this.getClass().getName(), sMethodName);
        // ORACLE_HOME is fetched fresh, so a change made after init still reaches this result, and
        // a non-String value fails the cast. A trailing slash is kept: "/u01/app/db/" becomes
        // "/u01/app/db//oracle.rdbms.install.common".
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        logger.exiting(this.getClass().getName(), sMethodName); 
        // PROD_HOME is ORACLE_HOME with "/oracle.rdbms.install.common" appended. For example,
        // "/u01/app/db" becomes "/u01/app/db/oracle.rdbms.install.common". The separator is always
        // a forward slash, on every platform. If ORACLE_HOME's value is null, Java string
        // concatenation gives "null/oracle.rdbms.install.common".
        return ((String)ORACLE_HOME.getValue()) + "/oracle.rdbms.install.common";
    }
        

    /**
     * Unlike setProdHome, the field takes the passed object itself rather than doing a fresh
     * getVariable lookup after the superclass call.
     */
    public void setPreRequisite(OiisPreRequisiteVar preReq)
    {
    	super.setPreRequisite(preReq);
    	// The cached field is kept in step with the prerequisite variable the superclass receives.
    	PRE_REQUISITE = preReq;
    }

}
