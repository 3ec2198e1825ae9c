/*
 * Supplies one installable component's install-time context: it extends OiisCompContext, caches
 * handles to the framework's named variables and described constants, and computes values for 25
 * variable names on request. The framework constructs it and then calls init, which runs
 * super.init, loads the variable handles, loads the constant handles and sets the phase action
 * counts, in that order. After that, getCalculatedValueObject routes a variable name to a
 * per-variable method. Each method builds a path, a jar name, a platform flag or an OS name, some
 * by running library queries through doQuery and some by reading other variables such as
 * ORACLE_HOME, s_operatingSystem or b_isUNIX. validate routes the same names, and the flow hooks
 * getWCCNext, getNextDialog and getNextCondition all answer -1. The libID field is shared by every
 * query method and is overwritten just before each query.
 */
package Components.oracle.duma.v19_0_0_0_0;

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

// Concrete implementation of a compiled context class ... basics only ...

public class CompContext extends OiisCompContext {
    
    /**
     * Refers to this same object, so every getVariable, getCompConstants and doQuery call made
     * through it runs against this context. Variable lookups in the calculation methods therefore
     * see the same variable set that initVariables cached.
     */
    private OiisCompContext m_oCompContext = this;
        
    //Library instance user interface definition variables.
    private OiiiLibraryID libID = null;
        
    /**
     * Named by putting a fixed prefix in front of the fully qualified class name, so the level
     * configured for that logger name controls the traces below. In java.util.logging, entering
     * and exiting records are FINER and the expression traces are FINEST, so these appear only
     * when those levels are enabled.
     */
    private static final Logger logger = 
                 Logger.getLogger("com.oracle." + CompContext.class.getName());
    
    // Declare the Constants
    private OiisGenericConstant	b_isUNIX_DESC;
    /**
     * This field and the other _DESC fields receive, in initConstants, the OiisGenericConstant
     * whose lookup key is the field's own name. All of them stay null until init has run.
     */
    private OiisGenericConstant	s_dmuConfDbl_DESC;
    private OiisGenericConstant	s_dmuConf_DESC;
    private OiisGenericConstant	s_dmuTarget_DESC;
    private OiisGenericConstant	s_javaxssl12Name_DESC;
    private OiisGenericConstant	s_jdbcLibDir_DESC;
    private OiisGenericConstant	s_jdk14Location_DESC;
    private OiisGenericConstant	s_jlibDir_DESC;
    private OiisGenericConstant	s_jndiName_DESC;
    private OiisGenericConstant	s_jre14Location_DESC;
    private OiisGenericConstant	s_jreLocation_DESC;
    private OiisGenericConstant	s_jssl11Name_DESC;
    private OiisGenericConstant	s_jssl12Name_DESC;
    private OiisGenericConstant	s_ldapName_DESC;
    private OiisGenericConstant	s_ldapjclntName_DESC;
    private OiisGenericConstant	s_ojdbc6Name_DESC;
    private OiisGenericConstant	s_operatingSystem_DESC;
    private OiisGenericConstant	s_rdbmsJlibDir_DESC;
    private OiisGenericConstant	s_umuInstFile_DESC;
    private OiisGenericConstant	s_umuSbsFile_DESC;
    private OiisGenericConstant	s_verifier12Name_DESC;
    private OiisGenericConstant	s_verifierDir_DESC;
    private OiisGenericConstant	sl_dmuParameterList_DESC;
    
    // Declare the state variables for the WCC UI
    private OiisVariable ACCEPT_LICENSE_AGREEMENT;
    /**
     * This field and the other OiisVariable fields are filled by initVariables with the variable
     * whose lookup name equals the field name. No calculation method in this class reads these
     * fields back; each fetches its inputs from the context by name on every call.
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
    /**
     * Cached handle only. The path calculations look ORACLE_HOME up again each time they run, so
     * their results depend on the lookup at call time and not on this field.
     */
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
     * Assigned in two places: by lookup in initVariables, and again with the passed object itself
     * whenever setPreRequisite is called.
     */
    private OiisVariable PRE_REQUISITE;
    /**
     * Fetched by name in initVariables and again in setProdHome after the superclass has stored
     * the new value, so it follows the context's lookup rather than keeping the handle from init.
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
     * Its value picks the UNIX or non-UNIX branch in the s_umuInstFile and s_umuSbsFile
     * calculations, which read it by name through the context.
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
    private OiisVariable s_dmuConf;
    private OiisVariable s_dmuConfDbl;
    private OiisVariable s_dmuTarget;
    private OiisVariable s_javaxssl12Name;
    private OiisVariable s_jdbcLibDir;
    private OiisVariable s_jdk14Location;
    private OiisVariable s_jlibDir;
    private OiisVariable s_jndiName;
    private OiisVariable s_jre14Location;
    private OiisVariable s_jreLocation;
    private OiisVariable s_jssl11Name;
    private OiisVariable s_jssl12Name;
    private OiisVariable s_ldapName;
    private OiisVariable s_ldapjclntName;
    private OiisVariable s_ojdbc6Name;
    private OiisVariable s_operatingSystem;
    private OiisVariable s_rdbmsJlibDir;
    private OiisVariable s_umuInstFile;
    private OiisVariable s_umuSbsFile;
    private OiisVariable s_verifier12Name;
    private OiisVariable s_verifierDir;
    /**
     * Looked up in initVariables but named in neither getCalculatedValueObject nor validate, and
     * it has no matching _DESC constant, so this class neither computes nor checks a value for it.
     */
    private OiisVariable s_windowsSystemDirectory;
    private OiisVariable sl_dmuParameterList;
    
    //Constructor for this class calling the super class constructor
    public CompContext() {
        // Does no lookups, so every variable and constant field stays null until init runs, and
        // nothing that reads those fields should be called in between. The three numeric arguments
        // are passed unchanged to OiisCompContext.
        super(184 , 0 , 35);
    }
    
    //The init() method, called by the framework
    @Override
    public void init(OiiiCompInstallID compID, OiicPullSession
                                                             p_oiicPullSession)
    {
       String methodName = "init";
       // Logged with an empty parameter array and paired with the exiting record at the end of
       // init.
       logger.entering(this.getClass().getName(), methodName, new Object[]{});
       
       // must call super.init() here
       super.init(compID, p_oiicPullSession);    
       
       //Starting init of WCC variables and state variables.
       initVariables();
       
       //Starting init of constants for the WCC.
       initConstants();
       
       //Initialize the actions to be performed in each phase.
       initActionsPerPhase();
              
      
       
       // Reached only if every step above returns normally. An exception from super.init or from
       // any lookup propagates without writing this exit record, because there is no finally
       // block.
       logger.exiting(this.getClass().getName(), methodName);
    }    
    
    /*
     Load constants for the WCC when he framework calls the 
     init() method.
     1. Get handle of factory level constants.
     2. Load constant objects by calling getConstant on OiisCompConstants
        instance. getConstant will take one argument -> constant name from
        constants.xml
    */
    public void initConstants() {
       String methodName = "initConstants";
       logger.entering(this.getClass().getName(), methodName);
       
       // Fetches the component's constant table once through the self-reference and reuses it for
       // all 23 lookups below. Each key is the exact name of the field that receives it.
       OiisCompConstants m_compConsts = m_oCompContext.getCompConstants();
         
       // Whatever getConstant returns is stored as is; there is no null or missing-name check at
       // this point.
       b_isUNIX_DESC = m_compConsts.getConstant("b_isUNIX_DESC");
       
       s_dmuConfDbl_DESC = m_compConsts.getConstant("s_dmuConfDbl_DESC");
       
       s_dmuConf_DESC = m_compConsts.getConstant("s_dmuConf_DESC");
       
       s_dmuTarget_DESC = m_compConsts.getConstant("s_dmuTarget_DESC");
       
       s_javaxssl12Name_DESC = m_compConsts.getConstant("s_javaxssl12Name_DESC");
       
       s_jdbcLibDir_DESC = m_compConsts.getConstant("s_jdbcLibDir_DESC");
       
       s_jdk14Location_DESC = m_compConsts.getConstant("s_jdk14Location_DESC");
       
       s_jlibDir_DESC = m_compConsts.getConstant("s_jlibDir_DESC");
       
       s_jndiName_DESC = m_compConsts.getConstant("s_jndiName_DESC");
       
       s_jre14Location_DESC = m_compConsts.getConstant("s_jre14Location_DESC");
       
       s_jreLocation_DESC = m_compConsts.getConstant("s_jreLocation_DESC");
       
       s_jssl11Name_DESC = m_compConsts.getConstant("s_jssl11Name_DESC");
       
       s_jssl12Name_DESC = m_compConsts.getConstant("s_jssl12Name_DESC");
       
       s_ldapName_DESC = m_compConsts.getConstant("s_ldapName_DESC");
       
       s_ldapjclntName_DESC = m_compConsts.getConstant("s_ldapjclntName_DESC");
       
       s_ojdbc6Name_DESC = m_compConsts.getConstant("s_ojdbc6Name_DESC");
       
       s_operatingSystem_DESC = m_compConsts.getConstant("s_operatingSystem_DESC");
       
       s_rdbmsJlibDir_DESC = m_compConsts.getConstant("s_rdbmsJlibDir_DESC");
       
       s_umuInstFile_DESC = m_compConsts.getConstant("s_umuInstFile_DESC");
       
       s_umuSbsFile_DESC = m_compConsts.getConstant("s_umuSbsFile_DESC");
       
       s_verifier12Name_DESC = m_compConsts.getConstant("s_verifier12Name_DESC");
       
       s_verifierDir_DESC = m_compConsts.getConstant("s_verifierDir_DESC");
       
       sl_dmuParameterList_DESC = m_compConsts.getConstant("sl_dmuParameterList_DESC");
       
              
      // Runs only after all 23 constant fields have been assigned.
      logger.exiting(this.getClass().getName(), methodName);
    }
    
    /*
      Initialize the actions to be performed in each phase
      setIP1FlowCount gets used to define the number of actions to be 
      performed in install phase 1.
      setIP2FlowCount gets used to define the number of actions to be 
      performed in install phase 2.
    */
    public void initActionsPerPhase() {
        // Phase 1 is set to three actions and phase 2 to one. Both counts are fixed and do not
        // depend on any variable value, so they must be edited here if the component's actions
        // change.
        setIP1FlowCount(3);
        setIP2FlowCount(1);
    } 
    
    // Method for initializing/adding chain elements for the current wizard
    @Override
    public void addChainElement(OiifbCondWizOperation chainElement){
       // Adds no behaviour of its own: any element passed in goes to the superclass unchanged.
       super.addChainElement(chainElement);
    }
    
    ///Get NextElement for WCC operation.  
    public int getWCCNext(String f) 
    {
       String methodName = "getWCCNext";
       logger.entering(this.getClass().getName(), methodName);
       
       // The flow item name is written at FINEST before the lookup. The lookup result itself is
       // not logged.
       logger.finest("Next Flow Item: " +f);
       logger.exiting(this.getClass().getName(), methodName);
       // Delegates to getNextCondition in this class, which returns -1 for every name. getWCCNext
       // therefore returns -1 whatever f is, unless a subclass overrides getNextCondition.
       return getNextCondition(f);
    }
    
    ///Get NextElement for dialog operation.
    public int getNextDialog(String sDialog) {
      // Uses the same -1 answer as getNextCondition, so no dialog name leads on to a further
      // element from this class.
      return -1;
    }
      
    public void initChainElements(){
        Object sDialogList = null;
        Object sConditionList = null;
    }
    
    // initialize/pre-populate the arugument strings for dialog chain elements
    public void initializeDialog( String sDialog )
           throws OiifbCancelException, OiisDialogLoadingException{
    }
    
    public void doCalculation(String sCalculation) throws OiifbCancelException,
                                                          OiisVarSettingException{
    }
    
    // No condition chain elements are defined, so there is never a next condition
    public int getNextCondition(String sCondition){
		return -1;
    }    
    
    ///Load Variables for the WCC 
    public void initVariables() {
        String methodName = "initVariables";
        logger.entering(this.getClass().getName(), methodName);

        // Each lookup key is an exact copy of the receiving field's name, including mixed-case
        // names such as DepMode, ToplevelComp and TLDepModes.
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
        
        // PRE_REQUISITE is filled here by lookup. setPreRequisite may later replace it directly
        // with the object the framework passes in.
        PRE_REQUISITE = getVariable("PRE_REQUISITE");
        
        // PROD_HOME is filled here and fetched again by name inside setProdHome.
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
        
        // From here on, the lookups follow a different order from the field declarations; each
        // line still writes only its own field.
        s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
        
        sl_dmuParameterList = getVariable("sl_dmuParameterList");
        
        s_verifier12Name = getVariable("s_verifier12Name");
        
        s_operatingSystem = getVariable("s_operatingSystem");
        
        s_ojdbc6Name = getVariable("s_ojdbc6Name");
        
        s_ldapjclntName = getVariable("s_ldapjclntName");
        
        s_ldapName = getVariable("s_ldapName");
       
        s_jssl12Name = getVariable("s_jssl12Name");
        
        s_jssl11Name = getVariable("s_jssl11Name");
        
        s_jreLocation = getVariable("s_jreLocation");
        
        s_jndiName = getVariable("s_jndiName");
       
        s_javaxssl12Name = getVariable("s_javaxssl12Name");
        
        b_isUNIX = getVariable("b_isUNIX");
        
        s_verifierDir = getVariable("s_verifierDir");
        
        s_rdbmsJlibDir = getVariable("s_rdbmsJlibDir");
        
        s_jre14Location = getVariable("s_jre14Location");
        
        s_jlibDir = getVariable("s_jlibDir");
        
        s_jdk14Location = getVariable("s_jdk14Location");
        
        s_jdbcLibDir = getVariable("s_jdbcLibDir");
        
        s_umuSbsFile = getVariable("s_umuSbsFile");
        
        s_umuInstFile = getVariable("s_umuInstFile");
        
        s_dmuTarget = getVariable("s_dmuTarget");
        
        s_dmuConfDbl = getVariable("s_dmuConfDbl");
        
        s_dmuConf = getVariable("s_dmuConf");
        
        
        // Runs after every field above has been assigned. Any exception from getVariable skips it.
        logger.exiting(this.getClass().getName(), methodName);
    }
    
    ///Load Values to the Variable for the WCC
    @Override
    public void setProdHome(OiisProdHomeVar gv)
    {
        // The superclass handles gv first. The re-lookup below has to come after it so that the
        // field reflects the context's state once the new value is stored.
        super.setProdHome(gv);
        PROD_HOME= getVariable("PROD_HOME");
    }
    
    public Object getCalculatedValueObject(String varName) 
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    	// Dispatch uses String.equals, so names match exactly and case-sensitively, and a null
    	// varName throws NullPointerException at this first comparison. For example, "s_dmuConf"
    	// reaches getCalculatedValueObject_s_dmuConf, while "S_DMUCONF" falls through to the final
    	// return.
    	if( varName.equals("b_isUNIX") ){
    		return getCalculatedValueObject_b_isUNIX();
    	}else if( varName.equals("s_dmuConf") ){
    		return getCalculatedValueObject_s_dmuConf();
    	}else if( varName.equals("s_dmuConfDbl") ){
    		return getCalculatedValueObject_s_dmuConfDbl();
    	}else if( varName.equals("s_dmuTarget") ){
    		return getCalculatedValueObject_s_dmuTarget();
    	}else if( varName.equals("s_javaxssl12Name") ){
    		return getCalculatedValueObject_s_javaxssl12Name();
    	}else if( varName.equals("s_jdbcLibDir") ){
    		return getCalculatedValueObject_s_jdbcLibDir();
    	}else if( varName.equals("s_jdk14Location") ){
    		return getCalculatedValueObject_s_jdk14Location();
    	}else if( varName.equals("s_jlibDir") ){
    		return getCalculatedValueObject_s_jlibDir();
    	}else if( varName.equals("s_jndiName") ){
    		return getCalculatedValueObject_s_jndiName();
    	}else if( varName.equals("s_jre14Location") ){
    		return getCalculatedValueObject_s_jre14Location();
    	}else if( varName.equals("s_jreLocation") ){
    		return getCalculatedValueObject_s_jreLocation();
    	}else if( varName.equals("s_jssl11Name") ){
    		return getCalculatedValueObject_s_jssl11Name();
    	}else if( varName.equals("s_jssl12Name") ){
    		return getCalculatedValueObject_s_jssl12Name();
    	}else if( varName.equals("s_ldapName") ){
    		return getCalculatedValueObject_s_ldapName();
    	}else if( varName.equals("s_ldapjclntName") ){
    		return getCalculatedValueObject_s_ldapjclntName();
    	}else if( varName.equals("s_ojdbc6Name") ){
    		return getCalculatedValueObject_s_ojdbc6Name();
    	}else if( varName.equals("s_operatingSystem") ){
    		return getCalculatedValueObject_s_operatingSystem();
    	}else if( varName.equals("s_rdbmsJlibDir") ){
    		return getCalculatedValueObject_s_rdbmsJlibDir();
    	}else if( varName.equals("s_umuInstFile") ){
    		return getCalculatedValueObject_s_umuInstFile();
    	}else if( varName.equals("s_umuSbsFile") ){
    		return getCalculatedValueObject_s_umuSbsFile();
    	}else if( varName.equals("s_verifier12Name") ){
    		return getCalculatedValueObject_s_verifier12Name();
    	}else if( varName.equals("s_verifierDir") ){
    		return getCalculatedValueObject_s_verifierDir();
    	}else if( varName.equals("sl_dmuParameterList") ){
    		return getCalculatedValueObject_sl_dmuParameterList();
    	}else if( varName.equals("PRE_REQUISITE") ){
    		// PRE_REQUISITE's branch returns a Boolean after updating the prerequisite variable
    		// itself. This differs from the path and name branches, which return Strings.
    		return getCalculatedValueObject_PRE_REQUISITE();
    	}else if( varName.equals("PROD_HOME") ){
    		return getCalculatedValueObject_PROD_HOME();
    	}
    	// Any name not among the 25 above yields null rather than an exception, including the
    	// constant keys such as b_isUNIX_DESC.
    	return null;
    }
    
    public void validate(String varName, Object value) 
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    	// Checks the same names in the same order as getCalculatedValueObject, but only b_isUNIX
    	// is handed to a checking method. The other 24 known names return at once, unknown names
    	// end without throwing, and a null varName throws NullPointerException here.
    	if( varName.equals("b_isUNIX") ){
    		validate_b_isUNIX(value);
    		return;
    	}else if( varName.equals("s_dmuConf") ){
    		// The early return stops an accepted name from being tested against any later branch;
    		// the outcome is the same as falling out of the chain.
    		return;
    	}else if( varName.equals("s_dmuConfDbl") ){
    		return;
    	}else if( varName.equals("s_dmuTarget") ){
    		return;
    	}else if( varName.equals("s_javaxssl12Name") ){
    		return;
    	}else if( varName.equals("s_jdbcLibDir") ){
    		return;
    	}else if( varName.equals("s_jdk14Location") ){
    		return;
    	}else if( varName.equals("s_jlibDir") ){
    		return;
    	}else if( varName.equals("s_jndiName") ){
    		return;
    	}else if( varName.equals("s_jre14Location") ){
    		return;
    	}else if( varName.equals("s_jreLocation") ){
    		return;
    	}else if( varName.equals("s_jssl11Name") ){
    		return;
    	}else if( varName.equals("s_jssl12Name") ){
    		return;
    	}else if( varName.equals("s_ldapName") ){
    		return;
    	}else if( varName.equals("s_ldapjclntName") ){
    		return;
    	}else if( varName.equals("s_ojdbc6Name") ){
    		return;
    	}else if( varName.equals("s_operatingSystem") ){
    		return;
    	}else if( varName.equals("s_rdbmsJlibDir") ){
    		return;
    	}else if( varName.equals("s_umuInstFile") ){
    		return;
    	}else if( varName.equals("s_umuSbsFile") ){
    		return;
    	}else if( varName.equals("s_verifier12Name") ){
    		return;
    	}else if( varName.equals("s_verifierDir") ){
    		return;
    	}else if( varName.equals("sl_dmuParameterList") ){
    		return;
    	}else if( varName.equals("PRE_REQUISITE") ){
    		return;
    	}else if( varName.equals("PROD_HOME") ){
    		return;
    	}
    }
    
    //Get calculated value for variable b_isUNIX
    public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, 
        OiisVarSettingException, OiixRetryException{
        // Asks the framework whether the current platform belongs to the UNIX platform group and
        // turns the answer into a Boolean.
        String methodName = "getCalculatedValueObject_b_isUNIX";
        logger.entering(this.getClass().getName(), methodName);
        
       //CCDK Generated Logic for var b_isUNIX 
                      
              boolean b_LocalVar = true;
                            
               //Ids for query generalQueries -> isCurrentPlatformInGroup
       Vector<Integer> func_IsNls = new Vector<Integer>(43);// Allocated with number of Nls Ids
 // Forty-three ids are added in a fixed order, which matches the Vector's initial capacity of 43
 // so it does not grow. The s_jreLocation and s_operatingSystem queries rebuild the same list, and
 // it is passed into OiiiLibraryID below.
 func_IsNls.addElement(new Integer( 2000 )); 
 func_IsNls.addElement(new Integer( 912 )); 
 func_IsNls.addElement(new Integer( 208 )); 
 func_IsNls.addElement(new Integer( 233 )); 
 func_IsNls.addElement(new Integer( 615 )); 
 func_IsNls.addElement(new Integer( 50 )); 
 func_IsNls.addElement(new Integer( 46 )); 
 func_IsNls.addElement(new Integer( 226 )); 
 func_IsNls.addElement(new Integer( 211 )); 
 func_IsNls.addElement(new Integer( 209 )); 
 func_IsNls.addElement(new Integer( 227 )); 
 func_IsNls.addElement(new Integer( 249 )); 
 func_IsNls.addElement(new Integer( 278 )); 
 func_IsNls.addElement(new Integer( 197 )); 
 func_IsNls.addElement(new Integer( 421 )); 
 func_IsNls.addElement(new Integer( 293 )); 
 func_IsNls.addElement(new Integer( 522 )); 
 func_IsNls.addElement(new Integer( 110 )); 
 func_IsNls.addElement(new Integer( 214 )); 
 func_IsNls.addElement(new Integer( 453 )); 
 func_IsNls.addElement(new Integer( 525 )); 
 func_IsNls.addElement(new Integer( 23 )); 
 func_IsNls.addElement(new Integer( 601 )); 
 func_IsNls.addElement(new Integer( 267 )); 
 func_IsNls.addElement(new Integer( 173 )); 
 func_IsNls.addElement(new Integer( 467 )); 
 func_IsNls.addElement(new Integer( 295 )); 
 func_IsNls.addElement(new Integer( 87 )); 
 func_IsNls.addElement(new Integer( 610 )); 
 func_IsNls.addElement(new Integer( 212 )); 
 func_IsNls.addElement(new Integer( 198 )); 
 func_IsNls.addElement(new Integer( 918 )); 
 func_IsNls.addElement(new Integer( 913 )); 
 func_IsNls.addElement(new Integer( 162 )); 
 func_IsNls.addElement(new Integer( 2 )); 
 func_IsNls.addElement(new Integer( 59 )); 
 func_IsNls.addElement(new Integer( 30 )); 
 func_IsNls.addElement(new Integer( 21 )); 
 func_IsNls.addElement(new Integer( 10021 )); 
 func_IsNls.addElement(new Integer( 111 )); 
 func_IsNls.addElement(new Integer( 90 )); 
 func_IsNls.addElement(new Integer( 168 )); 
 func_IsNls.addElement(new Integer( 888 ));
        
        //input argument declarations for isPlatformInGroup begin
       Vector isPlatformInGroup_input = new Vector(1);  
               // Sends a single named input, platGroup, set to the literal UNIX, with false as the
               // third argument, as the other literal inputs in this class do.
               OiilActionInputElement inputElement = new OiilActionInputElement( "platGroup", "UNIX", false);  
       isPlatformInGroup_input.addElement(inputElement); 
       //input argument declarations for isPlatformInGroup end
       
       
               //Exception handlers for isPlatformInGroup
       OiilExceptionHandler[] isPlatformInGroup_exceptionHandlers = new OiilExceptionHandler[0];      
        //Exception handlers for isPlatformInGroup end
       
       libID = new OiiiLibraryID(
                "generalQueries",
                new OiiiVersion("10.2.0.2.1"),
                func_IsNls,
                new OiiiVersion("0.0")
                );
        
          // No exception handlers are registered, because the array is empty. The result is cast
          // to Boolean, so the query must yield a Boolean, and a null result would throw
          // NullPointerException at booleanValue. Boolean.FALSE occupies the argument slot where
          // the other queries pass "Unknown OS" or an empty string; each value matches the type
          // its query's result is cast to.
          boolean platformResult = ( (Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", isPlatformInGroup_input, Boolean.FALSE, isPlatformInGroup_exceptionHandlers,   true) ).booleanValue();
   
//Initialize boolean local variable b_LocalVar with platform result.         
b_LocalVar = platformResult;

logger.exiting(this.getClass().getName(), methodName);
// Returns one of the shared Boolean constants, so readers that cast this variable's value to
// Boolean, such as the umu calculations, get a non-null Boolean.
return b_LocalVar? Boolean.TRUE:Boolean.FALSE;
       	
    }
    
    //Validate value for variable b_isUNIX		
    public void validate_b_isUNIX(Object value) 
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    	// Apart from logging, the only effect is the cast that follows. A non-Boolean value throws
    	// ClassCastException, while null passes the cast.
    	String methodName = "validate_b_isUNIX";
    	logger.entering(this.getClass().getName(), methodName);
    	
    	//Cast the input argument value to the variable's data type.
    	Boolean b_isUNIX = (Boolean) value;
    	logger.finest("Expression:    string s_errMsg = \"Error setting variable\";");
    	String s_errMsg = "Error setting variable";
    	
    	//Exit from the function
    	logger.exiting(this.getClass().getName(), methodName);
    	return;		
    }
    
    //Get calculated value for variable s_dmuConf
    public Object getCalculatedValueObject_s_dmuConf() throws OiifbCancelException, 
        OiisVarSettingException, OiixRetryException{
        // Builds the full path of the dmu configuration file under ORACLE_HOME, choosing the
        // 32-bit or the 64-bit file name from the operating-system variable.
        String methodName = "getCalculatedValueObject_s_dmuConf";
        logger.entering(this.getClass().getName(), methodName);
        
       //CCDK Generated Logic for var s_dmuConf 
        // Calculation logic only for this variable begins
        
               OiisVariable VAR_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
               // Both inputs are looked up by name through the context at call time; the cached
               // fields are not used.
               OiisVariable VAR_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
                 // s_suffix is definitely assigned on both branches below, so the concatenation
                 // compiles without an initializer.
                 String s_LocalVar ,s_suffix;

//Logic for Ct_s_dmuConf begins here.
logger.finest("Expression: //condition:FLOW_OBJECT4if( strEqualsIgnoreCase(s_operatingSystem,    \"NT_X86\") ){");
// Matches NT_X86 case-insensitively, and only NT_X86. Any other OS name takes the 64-bit branch,
// including the "Unknown OS" string given to the getOSName query. The value is cast to String, so
// a non-String value throws ClassCastException.
if( OiixFunctionOps.strEqualsIgnoreCase((String) VAR_s_operatingSystem.getValue(),   "NT_X86") ){
    
// The suffix uses backslashes directly rather than pathify, so the text is the same on every
// platform. For example, ORACLE_HOME C:\app\home with OS nt_x86 gives
// C:\app\home\dmu\dmu\bin\dmu32.conf.
s_suffix = "\\dmu\\dmu\\bin\\dmu32.conf";
}
else{
// For example, ORACLE_HOME C:\app\home with any OS value other than NT_X86 gives
// C:\app\home\dmu\dmu\bin\dmu64.conf.
s_suffix = "\\dmu\\dmu\\bin\\dmu64.conf";
}
//Logic for Ct_s_dmuConf ends here.

          s_LocalVar = ((String)VAR_ORACLE_HOME.getValue())+s_suffix;

logger.exiting(this.getClass().getName(), methodName);
         // The String is returned typed as Object, and getCalculatedValueObject passes it on
         // unchanged.
         return s_LocalVar;
       	
    }
    
    //Get calculated value for variable s_dmuConfDbl
    public Object getCalculatedValueObject_s_dmuConfDbl() throws OiifbCancelException, 
        OiisVarSettingException, OiixRetryException{
        // Uses the same inputs and the same NT_X86 branch as s_dmuConf; the file name produced is
        // the .conf name with .dbl appended.
        String methodName = "getCalculatedValueObject_s_dmuConfDbl";
        logger.entering(this.getClass().getName(), methodName);
        
       //CCDK Generated Logic for var s_dmuConfDbl 
        // Calculation logic only for this variable begins
        
               OiisVariable VAR_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
               OiisVariable VAR_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
                 String s_LocalVar ,s_suffix;

//Logic for Ct_s_dmuConfDbl begins here.
logger.finest("Expression: //condition:FLOW_OBJECT4if( strEqualsIgnoreCase(s_operatingSystem,    \"NT_X86\") ){");
// For example, OS NT_X86 with ORACLE_HOME D:\h gives D:\h\dmu\dmu\bin\dmu32.conf.dbl; any other OS
// gives the dmu64 name with the same ending.
if( OiixFunctionOps.strEqualsIgnoreCase((String) VAR_s_operatingSystem.getValue(),   "NT_X86") ){
    
s_suffix = "\\dmu\\dmu\\bin\\dmu32.conf.dbl";
}
else{
s_suffix = "\\dmu\\dmu\\bin\\dmu64.conf.dbl";
}
//Logic for Ct_s_dmuConfDbl ends here.

          s_LocalVar = ((String)VAR_ORACLE_HOME.getValue())+s_suffix;

logger.exiting(this.getClass().getName(), methodName);
         return s_LocalVar;
       	
    }
    
    //Get calculated value for variable s_dmuTarget
    public Object getCalculatedValueObject_s_dmuTarget() throws OiifbCancelException, 
        OiisVarSettingException, OiixRetryException{
        // Chooses the dmu executable path under ORACLE_HOME using the same case-insensitive NT_X86
        // test as the configuration-file calculations.
        String methodName = "getCalculatedValueObject_s_dmuTarget";
        logger.entering(this.getClass().getName(), methodName);
        
       //CCDK Generated Logic for var s_dmuTarget 
        // Calculation logic only for this variable begins
        
               OiisVariable VAR_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
               OiisVariable VAR_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
                 String s_LocalVar ,s_suffix;

//Logic for Ct_s_dmuTarget begins here.
logger.finest("Expression: //condition:FLOW_OBJECT4if( strEqualsIgnoreCase(s_operatingSystem,    \"NT_X86\") ){");
// For example, ORACLE_HOME D:\h gives D:\h\dmu\dmuW32.exe for NT_X86 in any letter case and
// D:\h\dmu\dmuW64.exe otherwise.
if( OiixFunctionOps.strEqualsIgnoreCase((String) VAR_s_operatingSystem.getValue(),   "NT_X86") ){
    
s_suffix = "\\dmu\\dmuW32.exe";
}
else{
s_suffix = "\\dmu\\dmuW64.exe";
}
//Logic for Ct_s_dmuTarget ends here.

          s_LocalVar = ((String)VAR_ORACLE_HOME.getValue())+s_suffix;

logger.exiting(this.getClass().getName(), methodName);
         return s_LocalVar;
       	
    }
    
    //Get calculated value for variable s_javaxssl12Name
    public Object getCalculatedValueObject_s_javaxssl12Name() throws OiifbCancelException, 
        OiisVarSettingException, OiixRetryException{
        // Returns a fixed jar file name with no lookups, so the value depends on neither the
        // platform nor the home.
        String methodName = "getCalculatedValueObject_s_javaxssl12Name";
        logger.entering(this.getClass().getName(), methodName);
        
       //CCDK Generated Logic for var s_javaxssl12Name 
        // Calculation logic only for this variable begins
                  String s_LocalVar ;
          s_LocalVar = "javax-ssl-1_2.jar";

logger.exiting(this.getClass().getName(), methodName);
         return s_LocalVar;
       	
    }
    
    //Get calculated value for variable s_jdbcLibDir
    public Object getCalculatedValueObject_s_jdbcLibDir() throws OiifbCancelException, 
        OiisVarSettingException, OiixRetryException{
        // Joins ORACLE_HOME with the pathified /jdbc/lib. Because the suffix begins with a
        // separator, an ORACLE_HOME with a trailing separator would give a doubled separator.
        String methodName = "getCalculatedValueObject_s_jdbcLibDir";
        logger.entering(this.getClass().getName(), methodName);
        
       //CCDK Generated Logic for var s_jdbcLibDir 
        // Calculation logic only for this variable begins
        
               OiisVariable VAR_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
                 String s_LocalVar ;
          // For example, an ORACLE_HOME of /u01/home gives /u01/home followed by the pathified
          // /jdbc/lib. If the value were null, Java string concatenation would produce text
          // starting with null rather than failing.
          s_LocalVar = ((String)VAR_ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/jdbc/lib");

logger.exiting(this.getClass().getName(), methodName);
         return s_LocalVar;
       	
    }
    
    //Get calculated value for variable s_jdk14Location
    public Object getCalculatedValueObject_s_jdk14Location() throws OiifbCancelException, 
        OiisVarSettingException, OiixRetryException{
        // Same pattern with /jdk. It is computed from ORACLE_HOME alone and is independent of the
        // product-home query that s_jreLocation runs.
        String methodName = "getCalculatedValueObject_s_jdk14Location";
        logger.entering(this.getClass().getName(), methodName);
        
       //CCDK Generated Logic for var s_jdk14Location 
        // Calculation logic only for this variable begins
        
               OiisVariable VAR_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
                 String s_LocalVar ;
          s_LocalVar = ((String)VAR_ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/jdk");

logger.exiting(this.getClass().getName(), methodName);
         return s_LocalVar;
       	
    }
    
    //Get calculated value for variable s_jlibDir
    public Object getCalculatedValueObject_s_jlibDir() throws OiifbCancelException, 
        OiisVarSettingException, OiixRetryException{
        // Same pattern with /jlib; s_verifierDir builds the identical string.
        String methodName = "getCalculatedValueObject_s_jlibDir";
        logger.entering(this.getClass().getName(), methodName);
        
       //CCDK Generated Logic for var s_jlibDir 
        // Calculation logic only for this variable begins
        
               OiisVariable VAR_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
                 String s_LocalVar ;
          s_LocalVar = ((String)VAR_ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/jlib");

logger.exiting(this.getClass().getName(), methodName);
         return s_LocalVar;
       	
    }
    
    //Get calculated value for variable s_jndiName
    public Object getCalculatedValueObject_s_jndiName() throws OiifbCancelException, 
        OiisVarSettingException, OiixRetryException{
        // Fixed jar name with no lookups.
        String methodName = "getCalculatedValueObject_s_jndiName";
        logger.entering(this.getClass().getName(), methodName);
        
       //CCDK Generated Logic for var s_jndiName 
        // Calculation logic only for this variable begins
                  String s_LocalVar ;
          s_LocalVar = "jndi.jar";

logger.exiting(this.getClass().getName(), methodName);
         return s_LocalVar;
       	
    }
    
    //Get calculated value for variable s_jre14Location
    public Object getCalculatedValueObject_s_jre14Location() throws OiifbCancelException, 
        OiisVarSettingException, OiixRetryException{
        // Copies the current value of s_jreLocation without running any query of its own, so it is
        // only as current as that variable's value when it is read.
        String methodName = "getCalculatedValueObject_s_jre14Location";
        logger.entering(this.getClass().getName(), methodName);
        
       //CCDK Generated Logic for var s_jre14Location 
        // Calculation logic only for this variable begins
        
               OiisVariable VAR_s_jreLocation = m_oCompContext.getVariable("s_jreLocation");
                 String s_LocalVar ;
          // A null value passes the String cast and is returned as null.
          s_LocalVar = ((String)VAR_s_jreLocation.getValue());

logger.exiting(this.getClass().getName(), methodName);
         return s_LocalVar;
       	
    }
    
    //Get calculated value for variable s_jreLocation
    public Object getCalculatedValueObject_s_jreLocation() throws OiifbCancelException, 
        OiisVarSettingException, OiixRetryException{
        // Finds a Java runtime directory in two steps. First it takes the home of the JDK product
        // binding in versions 1.6.0.0.0 to 9.9.9.9.9 and adds /jre/. If that lookup yields an
        // empty string, it takes the home of the standalone JRE binding in versions 1.5.0.0.0 to
        // 9.9.9.9.9, with no suffix.
        String methodName = "getCalculatedValueObject_s_jreLocation";
        logger.entering(this.getClass().getName(), methodName);
        
       //CCDK Generated Logic for var s_jreLocation 
        // Calculation logic only for this variable begins
        
                  logger.finest("Expression:       string s_jreHome = \"\";");
                  // Starts empty, and doQuery overwrites it before the empty-string test reads it.
                  String s_jreHome = "";
   String s_LocalVar ;

// Kept in a variable because the fallback branch reassigns it before building the second query's
// inputs.
String productBinding = "oracle.jdk";
 


      
        
        //Ids for query areasQueries -> getProductHome
       Vector<Integer> func_IsNls = new Vector<Integer>(43);// Allocated with number of Nls Ids
 // Same 43 ids in the same order as the b_isUNIX query, rebuilt here for the areasQueries library.
 func_IsNls.addElement(new Integer( 2000 )); 
 func_IsNls.addElement(new Integer( 912 )); 
 func_IsNls.addElement(new Integer( 208 )); 
 func_IsNls.addElement(new Integer( 233 )); 
 func_IsNls.addElement(new Integer( 615 )); 
 func_IsNls.addElement(new Integer( 50 )); 
 func_IsNls.addElement(new Integer( 46 )); 
 func_IsNls.addElement(new Integer( 226 )); 
 func_IsNls.addElement(new Integer( 211 )); 
 func_IsNls.addElement(new Integer( 209 )); 
 func_IsNls.addElement(new Integer( 227 )); 
 func_IsNls.addElement(new Integer( 249 )); 
 func_IsNls.addElement(new Integer( 278 )); 
 func_IsNls.addElement(new Integer( 197 )); 
 func_IsNls.addElement(new Integer( 421 )); 
 func_IsNls.addElement(new Integer( 293 )); 
 func_IsNls.addElement(new Integer( 522 )); 
 func_IsNls.addElement(new Integer( 110 )); 
 func_IsNls.addElement(new Integer( 214 )); 
 func_IsNls.addElement(new Integer( 453 )); 
 func_IsNls.addElement(new Integer( 525 )); 
 func_IsNls.addElement(new Integer( 23 )); 
 func_IsNls.addElement(new Integer( 601 )); 
 func_IsNls.addElement(new Integer( 267 )); 
 func_IsNls.addElement(new Integer( 173 )); 
 func_IsNls.addElement(new Integer( 467 )); 
 func_IsNls.addElement(new Integer( 295 )); 
 func_IsNls.addElement(new Integer( 87 )); 
 func_IsNls.addElement(new Integer( 610 )); 
 func_IsNls.addElement(new Integer( 212 )); 
 func_IsNls.addElement(new Integer( 198 )); 
 func_IsNls.addElement(new Integer( 918 )); 
 func_IsNls.addElement(new Integer( 913 )); 
 func_IsNls.addElement(new Integer( 162 )); 
 func_IsNls.addElement(new Integer( 2 )); 
 func_IsNls.addElement(new Integer( 59 )); 
 func_IsNls.addElement(new Integer( 30 )); 
 func_IsNls.addElement(new Integer( 21 )); 
 func_IsNls.addElement(new Integer( 10021 )); 
 func_IsNls.addElement(new Integer( 111 )); 
 func_IsNls.addElement(new Integer( 90 )); 
 func_IsNls.addElement(new Integer( 168 )); 
 func_IsNls.addElement(new Integer( 888 ));
         
         //input argument declarations for getProductHome begins 
       Vector getPropFromProdWithPRG_input = new Vector(5);
			// Five inputs in a fixed order: name, startVersion, endVersion, acceptCompatible and
			// installSession; the Vector's capacity of 5 matches. The start and end versions given
			// are 1.6.0.0.0 and 9.9.9.9.9.
			OiilActionInputElement inputElement = new OiilActionInputElement("name", productBinding, false);
			getPropFromProdWithPRG_input.addElement(inputElement);
			
			inputElement = new OiilActionInputElement("startVersion", "1.6.0.0.0", false);
			getPropFromProdWithPRG_input.addElement(inputElement);
			
			inputElement = new OiilActionInputElement("endVersion", "9.9.9.9.9", false);
			getPropFromProdWithPRG_input.addElement(inputElement);
			
			// acceptCompatible is given an explicit null value, and installSession uses the
			// one-argument constructor, so neither carries a literal value from this class.
			inputElement = new OiilActionInputElement("acceptCompatible", null);
			getPropFromProdWithPRG_input.addElement(inputElement);
			
			inputElement = new OiilActionInputElement("installSession");
			getPropFromProdWithPRG_input.addElement(inputElement);
			
       //input argument declarations for getProductHome end
       
       
               //Exception handlers for getProductHome
      OiilExceptionHandler[] getPropFromProdWithPRG_exceptionHandlers = new OiilExceptionHandler[2];       
 // The first lookup registers OiilExceptionContinue handlers for exactly these two exception
 // names. Other exceptions have no handler in this array.
 getPropFromProdWithPRG_exceptionHandlers[0] = new OiilExceptionContinue("InvalidInputException");
 
 getPropFromProdWithPRG_exceptionHandlers[1] = new OiilExceptionContinue("ProductNotFoundException");
         //Exception handlers for getProductHome end
              libID = new OiiiLibraryID(
           "areasQueries",
            new OiiiVersion("10.2.0.1.0"),
            func_IsNls,
            new OiiiVersion("0.0"));
          
           // The empty string occupies the default slot, and the test below treats the empty
           // string as "no JDK home". The result is cast to String.
           s_jreHome = (String) m_oCompContext.doQuery(libID,
          "getProductHome",
          getPropFromProdWithPRG_input,
	          "",
          getPropFromProdWithPRG_exceptionHandlers, 
           true);  
 logger.finest("Expression: //condition:FLOW_OBJECT4if(  ! strEquals(s_jreHome,    \"\") ){");
// strEquals against "" picks the branch. Any non-empty home takes the JDK path, and only an exact
// empty string leads to the fallback query.
if( OiixFunctionOps.strEquals(s_jreHome,   "") == false ){
    
// For example, a JDK home of /u01/jdk becomes /u01/jdk followed by the pathified /jre/, so this
// result ends with a separator, unlike the fallback result.
s_jreHome = s_jreHome+ OiixFunctionOps.pathify("/jre/");
}
else{
// No JDK found: fall back to the home of the standalone JRE product
productBinding = "oracle.swd.jre";
 

 
// The fallback range starts lower, at 1.5.0.0.0, than the 1.6.0.0.0 used for the JDK lookup, and
// shares its upper bound of 9.9.9.9.9.
String startversion = "1.5.0.0.0";
 
String endversion = "9.9.9.9.9";
 
   
        
        //Ids for query areasQueries -> getProductHome
       Vector<Integer> jre_func_IsNls = new Vector<Integer>(43);// Allocated with number of Nls Ids
 // The same 43 ids again, kept in a separate list for the fallback query.
 jre_func_IsNls.addElement(new Integer( 2000 )); 
 jre_func_IsNls.addElement(new Integer( 912 )); 
 jre_func_IsNls.addElement(new Integer( 208 )); 
 jre_func_IsNls.addElement(new Integer( 233 )); 
 jre_func_IsNls.addElement(new Integer( 615 )); 
 jre_func_IsNls.addElement(new Integer( 50 )); 
 jre_func_IsNls.addElement(new Integer( 46 )); 
 jre_func_IsNls.addElement(new Integer( 226 )); 
 jre_func_IsNls.addElement(new Integer( 211 )); 
 jre_func_IsNls.addElement(new Integer( 209 )); 
 jre_func_IsNls.addElement(new Integer( 227 )); 
 jre_func_IsNls.addElement(new Integer( 249 )); 
 jre_func_IsNls.addElement(new Integer( 278 )); 
 jre_func_IsNls.addElement(new Integer( 197 )); 
 jre_func_IsNls.addElement(new Integer( 421 )); 
 jre_func_IsNls.addElement(new Integer( 293 )); 
 jre_func_IsNls.addElement(new Integer( 522 )); 
 jre_func_IsNls.addElement(new Integer( 110 )); 
 jre_func_IsNls.addElement(new Integer( 214 )); 
 jre_func_IsNls.addElement(new Integer( 453 )); 
 jre_func_IsNls.addElement(new Integer( 525 )); 
 jre_func_IsNls.addElement(new Integer( 23 )); 
 jre_func_IsNls.addElement(new Integer( 601 )); 
 jre_func_IsNls.addElement(new Integer( 267 )); 
 jre_func_IsNls.addElement(new Integer( 173 )); 
 jre_func_IsNls.addElement(new Integer( 467 )); 
 jre_func_IsNls.addElement(new Integer( 295 )); 
 jre_func_IsNls.addElement(new Integer( 87 )); 
 jre_func_IsNls.addElement(new Integer( 610 )); 
 jre_func_IsNls.addElement(new Integer( 212 )); 
 jre_func_IsNls.addElement(new Integer( 198 )); 
 jre_func_IsNls.addElement(new Integer( 918 )); 
 jre_func_IsNls.addElement(new Integer( 913 )); 
 jre_func_IsNls.addElement(new Integer( 162 )); 
 jre_func_IsNls.addElement(new Integer( 2 )); 
 jre_func_IsNls.addElement(new Integer( 59 )); 
 jre_func_IsNls.addElement(new Integer( 30 )); 
 jre_func_IsNls.addElement(new Integer( 21 )); 
 jre_func_IsNls.addElement(new Integer( 10021 )); 
 jre_func_IsNls.addElement(new Integer( 111 )); 
 jre_func_IsNls.addElement(new Integer( 90 )); 
 jre_func_IsNls.addElement(new Integer( 168 )); 
 jre_func_IsNls.addElement(new Integer( 888 ));
         
         //input argument declarations for getProductHome begins 
       Vector jre_input = new Vector(5);
			// These inputs mirror the first query's; only the product name and the start version
			// differ.
			OiilActionInputElement jre_inputElement = new OiilActionInputElement("name", productBinding, false);
			jre_input.addElement(jre_inputElement);
			
			jre_inputElement = new OiilActionInputElement("startVersion", startversion, false);
			jre_input.addElement(jre_inputElement);
			
			jre_inputElement = new OiilActionInputElement("endVersion", endversion, false);
			jre_input.addElement(jre_inputElement);
			
			jre_inputElement = new OiilActionInputElement("acceptCompatible", null);
			jre_input.addElement(jre_inputElement);
			
			jre_inputElement = new OiilActionInputElement("installSession");
			jre_input.addElement(jre_inputElement);
			
       //input argument declarations for getProductHome end
       
       
               //Exception handlers for getProductHome
      OiilExceptionHandler[] jre_exceptionHandlers = new OiilExceptionHandler[2];       
 // The fallback registers OiilExceptionDlg handlers for the same two exception names, with retry
 // and continue both enabled on each. The first lookup used OiilExceptionContinue handlers
 // instead.
 jre_exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
							                       ((OiilExceptionDlg)jre_exceptionHandlers[0]).setRetry(true);
                                                	((OiilExceptionDlg)jre_exceptionHandlers[0]).setContinue(true);
                									 
 
 jre_exceptionHandlers[1] = new OiilExceptionDlg("ProductNotFoundException",null);
							                       ((OiilExceptionDlg)jre_exceptionHandlers[1]).setRetry(true);
                                                	((OiilExceptionDlg)jre_exceptionHandlers[1]).setContinue(true);
                									 
         //Exception handlers for getProductHome end
              libID = new OiiiLibraryID(
           "areasQueries",
            new OiiiVersion("10.2.0.1.0"),
            jre_func_IsNls,
            new OiiiVersion("0.0"));

                 // Whatever this returns is used directly, with no /jre/ suffix. If it is also
                 // empty, s_jreLocation ends up empty, and so does s_jre14Location when it is read
                 // from it.
                 s_jreHome = (String) m_oCompContext.doQuery(libID,
          "getProductHome",
          jre_input,
          "",
          jre_exceptionHandlers,
           true);
}

          // Both branches meet here, so the returned string is either the suffixed JDK path or the
          // unsuffixed fallback result.
          s_LocalVar = s_jreHome;

logger.exiting(this.getClass().getName(), methodName);
         return s_LocalVar;
       	
    }
    
    //Get calculated value for variable s_jssl11Name
    public Object getCalculatedValueObject_s_jssl11Name() throws OiifbCancelException, 
        OiisVarSettingException, OiixRetryException{
        // Fixed jar name with no inputs.
        String methodName = "getCalculatedValueObject_s_jssl11Name";
        logger.entering(this.getClass().getName(), methodName);
        
       //CCDK Generated Logic for var s_jssl11Name 
        // Calculation logic only for this variable begins
                  String s_LocalVar ;
          s_LocalVar = "jssl-1_1.jar";

logger.exiting(this.getClass().getName(), methodName);
         return s_LocalVar;
       	
    }
    
    //Get calculated value for variable s_jssl12Name
    public Object getCalculatedValueObject_s_jssl12Name() throws OiifbCancelException, 
        OiisVarSettingException, OiixRetryException{
        // Fixed jar name with no inputs; it differs from s_jssl11Name only in the literal.
        String methodName = "getCalculatedValueObject_s_jssl12Name";
        logger.entering(this.getClass().getName(), methodName);
        
       //CCDK Generated Logic for var s_jssl12Name 
        // Calculation logic only for this variable begins
                  String s_LocalVar ;
          s_LocalVar = "jssl-1_2.jar";

logger.exiting(this.getClass().getName(), methodName);
         return s_LocalVar;
       	
    }
    
    //Get calculated value for variable s_ldapName
    public Object getCalculatedValueObject_s_ldapName() throws OiifbCancelException, 
        OiisVarSettingException, OiixRetryException{
        // Fixed jar name with no inputs.
        String methodName = "getCalculatedValueObject_s_ldapName";
        logger.entering(this.getClass().getName(), methodName);
        
       //CCDK Generated Logic for var s_ldapName 
        // Calculation logic only for this variable begins
                  String s_LocalVar ;
          s_LocalVar = "ldap.jar";

logger.exiting(this.getClass().getName(), methodName);
         return s_LocalVar;
       	
    }
    
    //Get calculated value for variable s_ldapjclntName
    public Object getCalculatedValueObject_s_ldapjclntName() throws OiifbCancelException, 
        OiisVarSettingException, OiixRetryException{
        // Fixed jar name with no inputs.
        String methodName = "getCalculatedValueObject_s_ldapjclntName";
        logger.entering(this.getClass().getName(), methodName);
        
       //CCDK Generated Logic for var s_ldapjclntName 
        // Calculation logic only for this variable begins
                  String s_LocalVar ;
          s_LocalVar = "ldapjclnt19.jar";

logger.exiting(this.getClass().getName(), methodName);
         return s_LocalVar;
       	
    }
    
    //Get calculated value for variable s_ojdbc6Name
    public Object getCalculatedValueObject_s_ojdbc6Name() throws OiifbCancelException, 
        OiisVarSettingException, OiixRetryException{
        // Fixed jar name with no inputs; the literal below is returned exactly as written.
        String methodName = "getCalculatedValueObject_s_ojdbc6Name";
        logger.entering(this.getClass().getName(), methodName);
        
       //CCDK Generated Logic for var s_ojdbc6Name 
        // Calculation logic only for this variable begins
                  String s_LocalVar ;
          s_LocalVar = "ojdbc8.jar";

logger.exiting(this.getClass().getName(), methodName);
         return s_LocalVar;
       	
    }
    
    //Get calculated value for variable s_operatingSystem
    public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, 
        OiisVarSettingException, OiixRetryException{
        // Queries generalQueries for the OS name, with no inputs and no exception handlers. The
        // dmu path calculations compare this result against NT_X86.
        String methodName = "getCalculatedValueObject_s_operatingSystem";
        logger.entering(this.getClass().getName(), methodName);
        
       //CCDK Generated Logic for var s_operatingSystem 
        // Calculation logic only for this variable begins
                  String s_LocalVar ;


   
        
        //Ids for query generalQueries -> getOSName
       Vector<Integer> func_IsNls = new Vector<Integer>(43);// Allocated with number of Nls Ids
 // Same 43 ids in the same order as the other two query methods.
 func_IsNls.addElement(new Integer( 2000 )); 
 func_IsNls.addElement(new Integer( 912 )); 
 func_IsNls.addElement(new Integer( 208 )); 
 func_IsNls.addElement(new Integer( 233 )); 
 func_IsNls.addElement(new Integer( 615 )); 
 func_IsNls.addElement(new Integer( 50 )); 
 func_IsNls.addElement(new Integer( 46 )); 
 func_IsNls.addElement(new Integer( 226 )); 
 func_IsNls.addElement(new Integer( 211 )); 
 func_IsNls.addElement(new Integer( 209 )); 
 func_IsNls.addElement(new Integer( 227 )); 
 func_IsNls.addElement(new Integer( 249 )); 
 func_IsNls.addElement(new Integer( 278 )); 
 func_IsNls.addElement(new Integer( 197 )); 
 func_IsNls.addElement(new Integer( 421 )); 
 func_IsNls.addElement(new Integer( 293 )); 
 func_IsNls.addElement(new Integer( 522 )); 
 func_IsNls.addElement(new Integer( 110 )); 
 func_IsNls.addElement(new Integer( 214 )); 
 func_IsNls.addElement(new Integer( 453 )); 
 func_IsNls.addElement(new Integer( 525 )); 
 func_IsNls.addElement(new Integer( 23 )); 
 func_IsNls.addElement(new Integer( 601 )); 
 func_IsNls.addElement(new Integer( 267 )); 
 func_IsNls.addElement(new Integer( 173 )); 
 func_IsNls.addElement(new Integer( 467 )); 
 func_IsNls.addElement(new Integer( 295 )); 
 func_IsNls.addElement(new Integer( 87 )); 
 func_IsNls.addElement(new Integer( 610 )); 
 func_IsNls.addElement(new Integer( 212 )); 
 func_IsNls.addElement(new Integer( 198 )); 
 func_IsNls.addElement(new Integer( 918 )); 
 func_IsNls.addElement(new Integer( 913 )); 
 func_IsNls.addElement(new Integer( 162 )); 
 func_IsNls.addElement(new Integer( 2 )); 
 func_IsNls.addElement(new Integer( 59 )); 
 func_IsNls.addElement(new Integer( 30 )); 
 func_IsNls.addElement(new Integer( 21 )); 
 func_IsNls.addElement(new Integer( 10021 )); 
 func_IsNls.addElement(new Integer( 111 )); 
 func_IsNls.addElement(new Integer( 90 )); 
 func_IsNls.addElement(new Integer( 168 )); 
 func_IsNls.addElement(new Integer( 888 ));
        
        //input argument declarations for getOSName begins 
       Vector isPlatformInGroup_input = new Vector(0);
         
       //input argument declarations for getOSName end 
       
               
         //Exception handlers for getOSName
      OiilExceptionHandler[] getOSName_exceptionHandlers = new OiilExceptionHandler[0]; 
              libID = new OiiiLibraryID(
           "generalQueries",
            new OiiiVersion("10.2.0.2.1"),
            func_IsNls,
            new OiiiVersion("0.0"));

                   // "Unknown OS" occupies the default slot. If that string comes back, it fails
                   // the NT_X86 test and sends the three dmu calculations to their 64-bit branch.
                   s_LocalVar = (String) m_oCompContext.doQuery(libID,
          "getOSName",
          isPlatformInGroup_input,
          "Unknown OS",
          getOSName_exceptionHandlers,
           true);

logger.exiting(this.getClass().getName(), methodName);
         return s_LocalVar;
       	
    }
    
    //Get calculated value for variable s_rdbmsJlibDir
    public Object getCalculatedValueObject_s_rdbmsJlibDir() throws OiifbCancelException, 
        OiisVarSettingException, OiixRetryException{
        // Joins ORACLE_HOME with the pathified /rdbms/jlib, reading ORACLE_HOME by name at call
        // time.
        String methodName = "getCalculatedValueObject_s_rdbmsJlibDir";
        logger.entering(this.getClass().getName(), methodName);
        
       //CCDK Generated Logic for var s_rdbmsJlibDir 
        // Calculation logic only for this variable begins
        
               OiisVariable VAR_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
                 String s_LocalVar ;
          s_LocalVar = ((String)VAR_ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/rdbms/jlib");

logger.exiting(this.getClass().getName(), methodName);
         return s_LocalVar;
       	
    }
    
    //Get calculated value for variable s_umuInstFile
    public Object getCalculatedValueObject_s_umuInstFile() throws OiifbCancelException, 
        OiisVarSettingException, OiixRetryException{
        // Chooses the umu launcher under ORACLE_HOME/bin using the b_isUNIX flag: the name without
        // an extension on UNIX, and the .bat name otherwise.
        String methodName = "getCalculatedValueObject_s_umuInstFile";
        logger.entering(this.getClass().getName(), methodName);
        
       //CCDK Generated Logic for var s_umuInstFile 
        // Calculation logic only for this variable begins
        
               OiisVariable VAR_b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
               OiisVariable VAR_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
                 String s_LocalVar ,s_suffix;

//Logic for Ct_s_umuInstFile begins here.
logger.finest("Expression: //condition:FLOW_OBJECT4if( b_isUNIX ){");
// b_isUNIX must hold a Boolean. A null value throws NullPointerException at booleanValue, and a
// value of another type throws ClassCastException.
if( ((Boolean)VAR_b_isUNIX.getValue()).booleanValue() ){
    
// For example, ORACLE_HOME /u01/home on UNIX gives /u01/home followed by the pathified /bin/umu.
s_suffix = OiixFunctionOps.pathify("/bin/umu");
}
else{
// For example, on a non-UNIX host with ORACLE_HOME C:\h, the pathified /bin/umu.bat is appended to
// C:\h.
s_suffix = OiixFunctionOps.pathify("/bin/umu.bat");
}
//Logic for Ct_s_umuInstFile ends here.

          s_LocalVar = ((String)VAR_ORACLE_HOME.getValue())+(s_suffix);

logger.exiting(this.getClass().getName(), methodName);
         return s_LocalVar;
       	
    }
    
    //Get calculated value for variable s_umuSbsFile
    public Object getCalculatedValueObject_s_umuSbsFile() throws OiifbCancelException, 
        OiisVarSettingException, OiixRetryException{
        // Uses the same flag test as s_umuInstFile. Each .sbs file name is the matching launcher
        // name with .sbs appended: umu.sbs or umu.bat.sbs.
        String methodName = "getCalculatedValueObject_s_umuSbsFile";
        logger.entering(this.getClass().getName(), methodName);
        
       //CCDK Generated Logic for var s_umuSbsFile 
        // Calculation logic only for this variable begins
        
               OiisVariable VAR_b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
               OiisVariable VAR_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
                 String s_LocalVar ,s_suffix;

//Logic for Ct_s_umuSbsFile begins here.
logger.finest("Expression: //condition:FLOW_OBJECT4if( b_isUNIX ){");
// The same Boolean requirement on b_isUNIX applies here as in s_umuInstFile.
if( ((Boolean)VAR_b_isUNIX.getValue()).booleanValue() ){
    
s_suffix = OiixFunctionOps.pathify("/rdbms/install/sbs/umu.sbs");
}
else{
s_suffix = OiixFunctionOps.pathify("/rdbms/install/sbs/umu.bat.sbs");
}
//Logic for Ct_s_umuSbsFile ends here.

          s_LocalVar = ((String)VAR_ORACLE_HOME.getValue())+(s_suffix);

logger.exiting(this.getClass().getName(), methodName);
         return s_LocalVar;
       	
    }
    
    //Get calculated value for variable s_verifier12Name
    public Object getCalculatedValueObject_s_verifier12Name() throws OiifbCancelException, 
        OiisVarSettingException, OiixRetryException{
        // Fixed jar name with no inputs.
        String methodName = "getCalculatedValueObject_s_verifier12Name";
        logger.entering(this.getClass().getName(), methodName);
        
       //CCDK Generated Logic for var s_verifier12Name 
        // Calculation logic only for this variable begins
                  String s_LocalVar ;
          s_LocalVar = "verifier15.jar";

logger.exiting(this.getClass().getName(), methodName);
         return s_LocalVar;
       	
    }
    
    //Get calculated value for variable s_verifierDir
    public Object getCalculatedValueObject_s_verifierDir() throws OiifbCancelException, 
        OiisVarSettingException, OiixRetryException{
        // Produces the same string as s_jlibDir, ORACLE_HOME followed by the pathified /jlib.
        String methodName = "getCalculatedValueObject_s_verifierDir";
        logger.entering(this.getClass().getName(), methodName);
        
       //CCDK Generated Logic for var s_verifierDir 
        // Calculation logic only for this variable begins
        
               OiisVariable VAR_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
                 String s_LocalVar ;
          s_LocalVar = ((String)VAR_ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/jlib");

logger.exiting(this.getClass().getName(), methodName);
         return s_LocalVar;
       	
    }
    
    //Get calculated value for variable sl_dmuParameterList
    public Object getCalculatedValueObject_sl_dmuParameterList() throws OiifbCancelException, 
        OiisVarSettingException, OiixRetryException{
        // Returns a one-element String array holding an empty string, not an empty array, so a
        // caller counting elements sees 1.
        String methodName = "getCalculatedValueObject_sl_dmuParameterList";
        logger.entering(this.getClass().getName(), methodName);
        
       //CCDK Generated Logic for var sl_dmuParameterList 
        // Calculation logic only for this variable begins
                  logger.finest("Expression:    stringlist LocVar = {\"\"};");
                  // A new array is built on each call, so a caller that changes its element does
                  // not affect later results.
                  String[] sl_LocalVar = new String[] {"" };

logger.exiting(this.getClass().getName(), methodName);
         return sl_LocalVar;
       	
    }
    
    //Get calculated value for variable PRE_REQUISITE
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, 
        OiisVarSettingException, OiixRetryException{
        // Marks the prerequisite variable with failure ID 2 and a fixed message, then returns
        // TRUE. The failure details are set on the variable itself as a side effect of computing
        // this value.
        String methodName = "getCalculatedValueObject_PRE_REQUISITE";
        logger.entering(this.getClass().getName(), methodName);
        
       //CCDK Generated Logic for var PRE_REQUISITE 
        // Calculation logic only for this variable begins
                 logger.finest("Expression: string s_errMsg = \"Error during pre-requisite calculation\";");
                 String s_errMsg = "Error during pre-requisite calculation";
                  // Fetched by name and cast to OiisPreRequisiteVar, so the context's
                  // PRE_REQUISITE must be of that type or a ClassCastException is thrown. The
                  // PRE_REQUISITE field is not used here.
                  OiisPreRequisiteVar VAR_PRE_REQUISITE = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
                 // Both setters run before the return, so the variable carries this ID and message
                 // even though the method's result is TRUE.
                 VAR_PRE_REQUISITE.setFailureID(2);
                 VAR_PRE_REQUISITE.setFailureMessage(s_errMsg);

logger.exiting(this.getClass().getName(), methodName);
         // Returns the shared Boolean.TRUE constant whatever state the variable is in.
         return Boolean.TRUE;
       	
    }
    
    //Get calculated value for variable PROD_HOME
    public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, 
        OiisVarSettingException, OiixRetryException{
        // Derives the product home as a fixed subdirectory of ORACLE_HOME.
        String methodName = "getCalculatedValueObject_PROD_HOME";
        logger.entering(this.getClass().getName(), methodName);
        
       //CCDK Generated Logic for var PROD_HOME 
        // Calculation logic only for this variable begins
        
               OiisVariable VAR_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
                 String s_LocalVar ;
          // The parts are joined with a literal forward slash rather than through pathify, so the
          // separator text is the same on every platform. For example, /u01/home gives
          // /u01/home/oracle_rdbms_expimp.
          s_LocalVar = ((String)VAR_ORACLE_HOME.getValue())+"/oracle_rdbms_expimp";

logger.exiting(this.getClass().getName(), methodName);
         return s_LocalVar;
       	
    }
    
    //Store the pre-requisite variable handed in by the framework
    @Override
    public void setPreRequisite(OiisPreRequisiteVar pre_prereq) {
    	// The superclass receives the object first. The field below is then set to that same
    	// reference, without the by-name lookup that setProdHome uses.
    	super.setPreRequisite(pre_prereq);

	    PRE_REQUISITE= pre_prereq;
    }
}
