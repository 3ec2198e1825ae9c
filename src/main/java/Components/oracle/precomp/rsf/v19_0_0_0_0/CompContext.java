/*
 * Provides the component context that an installer session uses for one component. init binds
 * named variable handles and two constants from the inherited context, then sets the flow count.
 * getCalculatedValueObject answers by name for four variables, each with its own method. b_isUNIX
 * comes from a library query on the platform group, and sl_processList and PROD_HOME are built
 * from ORACLE_HOME, with sl_processList also reading b_isUNIX. PRE_REQUISITE stamps a failure ID
 * and message on the prerequisite variable. The calculation methods look their inputs up at call
 * time rather than reading the cached fields, so the fields matter only to code that reads them
 * after init.
 */
package Components.oracle.precomp.rsf.v19_0_0_0_0;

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
 * Component context built on OiisCompContext. Navigation methods return -1, the dialog,
 * calculation and chain hooks do nothing, and the real work is variable binding in init plus the
 * four calculations reached through getCalculatedValueObject.
 */
public class CompContext extends OiisCompContext
{
   /**
    * Alias of this object; every lookup, constant read and query below goes through it, so they
    * reach this instance's inherited getVariable, getCompConstants and doQuery.
    */
   private OiisCompContext m_oCompContext = this;
   /**
    * Library identity for the most recent b_isUNIX query; each calculation of b_isUNIX builds a
    * new one and overwrites this field.
    */
   private OiiiLibraryID  libID = null;
   /**
    * Logger name is "com.oracle." followed by the fully qualified class name, giving
    * "com.oracle.Components.oracle.precomp.rsf.v19_0_0_0_0.CompContext" for this class.
    */
   private static final Logger logger =
                 Logger.getLogger("com.oracle." + CompContext.class.getName());
   
   /**
    * Constant handles read from the component constants table by initConstants; they stay null
    * until init has run.
    */
   private OiisGenericConstant b_isUNIX_DESC;
   private OiisGenericConstant sl_processList_DESC;
   
   /**
    * Variable handles, each filled by initVariables through getVariable with a key spelled exactly
    * like the field name; all are null until init runs.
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
    * The last three handles belong to variables handled specially: b_isUNIX and sl_processList
    * have calculation methods below, and s_windowsSystemDirectory is only looked up.
    */
   private OiisVariable s_windowsSystemDirectory;
   private OiisVariable b_isUNIX;
   private OiisVariable sl_processList;

   /**
    * Passes three fixed integers to the OiisCompContext constructor; no variable or constant
    * handle is bound until init is called.
    */
   public CompContext(
   )
   {
       super(163 , 0 , 12 );
   }

   @Override
   public void init(
      OiiiCompInstallID compInstallID,
      OiicPullSession session)
   {
       // The order below matters: the parent is initialized with the install ID and session first,
       // so the variable and constant lookups that follow read the context bound to them.
       final String METHOD_NAME = "init";
       // Logs entry with an empty parameter array, so no arguments appear in the trace.
       logger.entering(this.getClass().getName() , METHOD_NAME , new Object[] 
       {
       });

       super.init(compInstallID,session);
       // Variables are bound before constants and the flow count; none of the three steps reads
       // another's results, but all of them need super.init to have run.
       initVariables();
       initConstants();
       initActionsPerPhase();
       
       logger.exiting(this.getClass().getName() , METHOD_NAME);
   }
   
   /**
    * Reads the two descriptor constants by name from the table returned by getCompConstants and
    * keeps them in fields; calling it again simply re-reads them.
    */
   public void initConstants()
   {
       final String METHOD_NAME = "initConstants";
       logger.entering(this.getClass().getName() , METHOD_NAME);

       // The table comes from the alias, which is this object, so this is the inherited
       // getCompConstants.
       OiisCompConstants  compConstants = m_oCompContext.getCompConstants();
       b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
       sl_processList_DESC = compConstants.getConstant("sl_processList_DESC");
       
       logger.exiting(this.getClass().getName() , METHOD_NAME);
   }
   
   /**
    * Sets the flow count to 1 through the inherited setter; this is the only phase setup the class
    * performs.
    */
   public void initActionsPerPhase()
   {
       setIP1FlowCount(1);
   }

   @Override
   public void addChainElement(
              OiifbCondWizOperation element)
   {
        // Adds no behaviour; the element goes straight to the parent's chain.
        super.addChainElement(element);
   }
   
   public int getWCCNext(
              String flowItemLabel)
   {
        // Logs the label at finest level and then delegates to getNextCondition, which returns -1
        // for every label, so this method also yields -1 whatever it is given.
        final String METHOD_NAME = "getWCCNext";
        logger.entering(this.getClass().getName() , METHOD_NAME);

        logger.finest("Next Flow Item: "+flowItemLabel);
        logger.exiting(this.getClass().getName() , METHOD_NAME);
        return getNextCondition(flowItemLabel);
   }

   public int getNextDialog(
              String dialogLabel)
   {
        // Returns -1 for every dialog label, including null, because the argument is never read.
        return -1;
   }

   public void initChainElements()
   {
       // Declares two local operations, both null, and passes neither to addChainElement, so the
       // chain is left as the parent built it.
       OiifbCondWizOperation ifWcc = null;
       OiifbCondWizOperation basicWcc = null;
   }

   /**
    * Has an empty body: it returns normally for any dialog name and never throws either declared
    * exception.
    */
   public void initializeDialog(
              String dialogName) throws OiifbCancelException,
                 OiisDialogLoadingException
   {
   }

   /**
    * Has an empty body: no element name triggers work here, and the declared exceptions are never
    * thrown by this class.
    */
   public void doCalculation(
              String elementName) throws OiifbCancelException,
                 OiisVarSettingException
   {
   }

   public int getNextCondition(
              String flowItemLabel)
   {
       // Returns -1 for every flow item label; getWCCNext passes its result through unchanged.
       return -1;
   }

   
   // ======================================================= 
   //    Variable Initialization Function
   // =======================================================
   public void initVariables()
   {
       // Each handle is fetched by a key identical to its field name, and the lookups are
       // independent, so their order does not matter. A new variable needs both a field and a
       // matching line here, or the field stays null.
       final String METHOD_NAME = "initVariables";
       logger.entering(this.getClass().getName() , METHOD_NAME);

       ACCEPT_LICENSE_AGREEMENT  = getVariable("ACCEPT_LICENSE_AGREEMENT");
       ADDL_UTIL_CONFIG_TOOL_LOC  = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
       ADDL_UTIL_CONFIG_TOOL_NAME  = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
       ANONYMOUS_LOGIN  = getVariable("ANONYMOUS_LOGIN");
       APPLTOP  = getVariable("APPLTOP");
       APPLTOP_NAME  = getVariable("APPLTOP_NAME");
       AUTO_UPDATES_LOCATION  = getVariable("AUTO_UPDATES_LOCATION");
       CLUSTER_NEW_NODES  = getVariable("CLUSTER_NEW_NODES");
       CLUSTER_NEW_NODE_NUMBERS  = getVariable("CLUSTER_NEW_NODE_NUMBERS");
       CLUSTER_NODES  = getVariable("CLUSTER_NODES");
       COLLECTOR_IGNORE_CONFIGURATION  = getVariable("COLLECTOR_IGNORE_CONFIGURATION");
       COLLECTOR_IGNORE_FAILURES  = getVariable("COLLECTOR_IGNORE_FAILURES");
       COLLECTOR_RESPONSE_FILE  = getVariable("COLLECTOR_RESPONSE_FILE");
       COLLECTOR_SUPPORTHUB_URL  = getVariable("COLLECTOR_SUPPORTHUB_URL");
       COLLECTOR_UPGRADE  = getVariable("COLLECTOR_UPGRADE");
       COLLECTOR_USE_OBFUSCATED_PASSWORDS  = getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
       COMPONENT_LANGUAGES  = getVariable("COMPONENT_LANGUAGES");
       COMPOSITE_HOME  = getVariable("COMPOSITE_HOME");
       COMPOSITE_HOME_TYPE  = getVariable("COMPOSITE_HOME_TYPE");
       COMP_SELECTED_LANGUAGES  = getVariable("COMP_SELECTED_LANGUAGES");
       CRS  = getVariable("CRS");
       DECLINE_AUTO_UPDATES  = getVariable("DECLINE_AUTO_UPDATES");
       DECLINE_SECURITY_UPDATES  = getVariable("DECLINE_SECURITY_UPDATES");
       DEINSTALL_LIST  = getVariable("DEINSTALL_LIST");
       DEPENDEE_HOME  = getVariable("DEPENDEE_HOME");
       DEP_MODE  = getVariable("DEP_MODE");
       DISTRIBUTION_NAME  = getVariable("DISTRIBUTION_NAME");
       DISTRIBUTION_VERSION  = getVariable("DISTRIBUTION_VERSION");
       DONT_PROXY_FOR  = getVariable("DONT_PROXY_FOR");
       // DepMode and DEP_MODE are separate keys because lookups are case sensitive; likewise
       // ToplevelComp, ToplevelComps and TOPLEVEL_COMPONENT below are three distinct variables.
       DepMode  = getVariable("DepMode");
       ENCAPSULATING_AGGREGATE_NAME  = getVariable("ENCAPSULATING_AGGREGATE_NAME");
       ENTRY_POINT  = getVariable("ENTRY_POINT");
       EXISTING_REMOTE_NODES  = getVariable("EXISTING_REMOTE_NODES");
       FEATURE_SETS  = getVariable("FEATURE_SETS");
       FEDERATED_ORACLE_HOMES  = getVariable("FEDERATED_ORACLE_HOMES");
       FROM_LOCATION  = getVariable("FROM_LOCATION");
       FROM_LOCATION_CD_LABEL  = getVariable("FROM_LOCATION_CD_LABEL");
       HOME_DEPENDENCY_LIST  = getVariable("HOME_DEPENDENCY_LIST");
       INSTALL_INFO_DIR  = getVariable("INSTALL_INFO_DIR");
       INSTALL_TYPE  = getVariable("INSTALL_TYPE");
       INVENTORY_LOCATION  = getVariable("INVENTORY_LOCATION");
       JAVA_HOME  = getVariable("JAVA_HOME");
       LOCAL_NODE  = getVariable("LOCAL_NODE");
       LOGIN_CATEGORY  = getVariable("LOGIN_CATEGORY");
       LOGIN_NAME  = getVariable("LOGIN_NAME");
       LOG_LOCATION  = getVariable("LOG_LOCATION");
       METALINK_LOCATION  = getVariable("METALINK_LOCATION");
       METALINK_PASSWORD  = getVariable("METALINK_PASSWORD");
       METALINK_USERNAME  = getVariable("METALINK_USERNAME");
       MOS_PASSWORD  = getVariable("MOS_PASSWORD");
       MOS_USERNAME  = getVariable("MOS_USERNAME");
       MSI_TIMESTAMP  = getVariable("MSI_TIMESTAMP");
       MULTIPLE_HOMES  = getVariable("MULTIPLE_HOMES");
       MYORACLESUPPORT_PASSWORD  = getVariable("MYORACLESUPPORT_PASSWORD");
       MYORACLESUPPORT_USERNAME  = getVariable("MYORACLESUPPORT_USERNAME");
       NEXT_SESSION  = getVariable("NEXT_SESSION");
       NEXT_SESSION_ON_FAIL  = getVariable("NEXT_SESSION_ON_FAIL");
       NEXT_SESSION_PROGRESS_TEXT  = getVariable("NEXT_SESSION_PROGRESS_TEXT");
       NEXT_SESSION_PROGRESS_TITLE  = getVariable("NEXT_SESSION_PROGRESS_TITLE");
       NEXT_SESSION_RESPONSE  = getVariable("NEXT_SESSION_RESPONSE");
       NODES_TO_SET  = getVariable("NODES_TO_SET");
       OPTIONAL_CONFIG_TOOLS  = getVariable("OPTIONAL_CONFIG_TOOLS");
       ORACLE_BASE  = getVariable("ORACLE_BASE");
       ORACLE_HOME  = getVariable("ORACLE_HOME");
       ORACLE_HOMES  = getVariable("ORACLE_HOMES");
       ORACLE_HOME_FOLDER  = getVariable("ORACLE_HOME_FOLDER");
       ORACLE_HOME_KEY  = getVariable("ORACLE_HOME_KEY");
       ORACLE_HOME_NAME  = getVariable("ORACLE_HOME_NAME");
       ORACLE_HOME_SERVICE  = getVariable("ORACLE_HOME_SERVICE");
       ORACLE_HOSTNAME  = getVariable("ORACLE_HOSTNAME");
       OUI_HOSTNAME  = getVariable("OUI_HOSTNAME");
       PASSWORD  = getVariable("PASSWORD");
       PREREQ_CONFIG_LOCATION  = getVariable("PREREQ_CONFIG_LOCATION");
       PREREQ_ENTRY_POINT  = getVariable("PREREQ_ENTRY_POINT");
       PREREQ_LOG_LOCATION  = getVariable("PREREQ_LOG_LOCATION");
       // This handle is later replaced by setPreRequisite, and PROD_HOME on the next line by
       // setProdHome, whenever the parent installs a new object for them.
       PRE_REQUISITE  = getVariable("PRE_REQUISITE");
       PROD_HOME  = getVariable("PROD_HOME");
       PROXY_HOST  = getVariable("PROXY_HOST");
       PROXY_PORT  = getVariable("PROXY_PORT");
       PROXY_PWD  = getVariable("PROXY_PWD");
       PROXY_REALM  = getVariable("PROXY_REALM");
       PROXY_USER  = getVariable("PROXY_USER");
       REGISTRATION_KEYWORD  = getVariable("REGISTRATION_KEYWORD");
       REMOTE_CLEAN_MACHINES  = getVariable("REMOTE_CLEAN_MACHINES");
       REMOTE_NODES  = getVariable("REMOTE_NODES");
       REMOVE_HOMES  = getVariable("REMOVE_HOMES");
       RESTART_REMOTE_SYSTEM  = getVariable("RESTART_REMOTE_SYSTEM");
       RESTART_SYSTEM  = getVariable("RESTART_SYSTEM");
       ROOTSH_LOCATION  = getVariable("ROOTSH_LOCATION");
       ROOTSH_STATUS  = getVariable("ROOTSH_STATUS");
       SECURITY_UPDATES_VIA_METALINK  = getVariable("SECURITY_UPDATES_VIA_METALINK");
       SECURITY_UPDATES_VIA_MYORACLESUPPORT  = getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
       SELECTED_LANGUAGES  = getVariable("SELECTED_LANGUAGES");
       SELECTED_PLATFORMS  = getVariable("SELECTED_PLATFORMS");
       SESSION_MODE  = getVariable("SESSION_MODE");
       SHOW_COMPONENT_LOCATIONS_PAGE  = getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
       SHOW_CONFIG_TOOL_PAGE  = getVariable("SHOW_CONFIG_TOOL_PAGE");
       SHOW_CUSTOM_ROOTSH_MESSAGE  = getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
       SHOW_CUSTOM_TREE_PAGE  = getVariable("SHOW_CUSTOM_TREE_PAGE");
       SHOW_DEINSTALL_CONFIRMATION  = getVariable("SHOW_DEINSTALL_CONFIRMATION");
       SHOW_DEINSTALL_PROGRESS  = getVariable("SHOW_DEINSTALL_PROGRESS");
       SHOW_END_OF_INSTALL_MSGS  = getVariable("SHOW_END_OF_INSTALL_MSGS");
       SHOW_END_SESSION_PAGE  = getVariable("SHOW_END_SESSION_PAGE");
       SHOW_EXIT_CONFIRMATION  = getVariable("SHOW_EXIT_CONFIRMATION");
       SHOW_INSTALL_PROGRESS_PAGE  = getVariable("SHOW_INSTALL_PROGRESS_PAGE");
       SHOW_NEXT_SESSION_PROGRESS  = getVariable("SHOW_NEXT_SESSION_PROGRESS");
       SHOW_NODE_SELECTION_PAGE  = getVariable("SHOW_NODE_SELECTION_PAGE");
       SHOW_RELEASE_NOTES  = getVariable("SHOW_RELEASE_NOTES");
       SHOW_REQUIRED_CONFIG_TOOL_PAGE  = getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
       SHOW_ROOTSH_CONFIRMATION  = getVariable("SHOW_ROOTSH_CONFIRMATION");
       SHOW_SUMMARY_PAGE  = getVariable("SHOW_SUMMARY_PAGE");
       SHOW_WELCOME_PAGE  = getVariable("SHOW_WELCOME_PAGE");
       SHOW_XML_PREREQ_PAGE  = getVariable("SHOW_XML_PREREQ_PAGE");
       SOFTWARE_UPDATES_PROXY_PASSWORD  = getVariable("SOFTWARE_UPDATES_PROXY_PASSWORD");
       SOFTWARE_UPDATES_PROXY_PORT  = getVariable("SOFTWARE_UPDATES_PROXY_PORT");
       SOFTWARE_UPDATES_PROXY_SERVER  = getVariable("SOFTWARE_UPDATES_PROXY_SERVER");
       SOFTWARE_UPDATES_PROXY_USER  = getVariable("SOFTWARE_UPDATES_PROXY_USER");
       STAGE_TO_LOCATION  = getVariable("STAGE_TO_LOCATION");
       SUPPRESS_BUGLIST_WARNING  = getVariable("SUPPRESS_BUGLIST_WARNING");
       TLDepModes  = getVariable("TLDepModes");
       TOPLEVEL_COMPONENT  = getVariable("TOPLEVEL_COMPONENT");
       ToplevelComp  = getVariable("ToplevelComp");
       ToplevelComps  = getVariable("ToplevelComps");
       UMASK  = getVariable("UMASK");
       UNIX_GROUP_NAME  = getVariable("UNIX_GROUP_NAME");
       UNZIP_LOCATION  = getVariable("UNZIP_LOCATION");
       USE_OLD_INSTALL_PREREQS  = getVariable("USE_OLD_INSTALL_PREREQS");
       USE_PREREQ_CHECKER  = getVariable("USE_PREREQ_CHECKER");
       oracle_install_ClientHomeType  = getVariable("oracle_install_ClientHomeType");
       oracle_install_DirectoryStorageType  = getVariable("oracle_install_DirectoryStorageType");
       oracle_install_IsBuiltInAccount  = getVariable("oracle_install_IsBuiltInAccount");
       oracle_install_IsGridInstall  = getVariable("oracle_install_IsGridInstall");
       oracle_install_IsOracleServiceUserExists  = getVariable("oracle_install_IsOracleServiceUserExists");
       oracle_install_LaunchNETCA  = getVariable("oracle_install_LaunchNETCA");
       oracle_install_NoMigration  = getVariable("oracle_install_NoMigration");
       oracle_install_OracleHomeUserName  = getVariable("oracle_install_OracleHomeUserName");
       oracle_install_OracleHomeUserPassword  = getVariable("oracle_install_OracleHomeUserPassword");
       oracle_install_ProductName  = getVariable("oracle_install_ProductName");
       oracle_install_RACInstall  = getVariable("oracle_install_RACInstall");
       oracle_install_RDBMSInstalling  = getVariable("oracle_install_RDBMSInstalling");
       oracle_install_RegistryPermissionType  = getVariable("oracle_install_RegistryPermissionType");
       oracle_install_RegistryStorageType  = getVariable("oracle_install_RegistryStorageType");
       oracle_install_UnixMakePath  = getVariable("oracle_install_UnixMakePath");
       oracle_install_UsersGroup  = getVariable("oracle_install_UsersGroup");
       oracle_install_architecture  = getVariable("oracle_install_architecture");
       oracle_install_client_ic_FlattenOracleHome  = getVariable("oracle_install_client_ic_FlattenOracleHome");
       oracle_install_client_internalInstallType  = getVariable("oracle_install_client_internalInstallType");
       oracle_install_client_skipAclForFoldersUnderOB  = getVariable("oracle_install_client_skipAclForFoldersUnderOB");
       oracle_install_client_upgrading  = getVariable("oracle_install_client_upgrading");
       oracle_install_crs_GIUpgrade  = getVariable("oracle_install_crs_GIUpgrade");
       oracle_install_crs_configuredCRSHome  = getVariable("oracle_install_crs_configuredCRSHome");
       oracle_install_db_ConfigurationType  = getVariable("oracle_install_db_ConfigurationType");
       oracle_install_db_InstallEdition  = getVariable("oracle_install_db_InstallEdition");
       oracle_install_db_SkipHARegistration  = getVariable("oracle_install_db_SkipHARegistration");
       oracle_install_db_isHAOrCRSConfigured  = getVariable("oracle_install_db_isHAOrCRSConfigured");
       oracle_install_installerCmd  = getVariable("oracle_install_installerCmd");
       oracle_install_isExistingBase  = getVariable("oracle_install_isExistingBase");
       oracle_install_netcaCmd  = getVariable("oracle_install_netcaCmd");
       oracle_install_netcaDeinstCmd  = getVariable("oracle_install_netcaDeinstCmd");
       oracle_install_rootConfiguration_ExecuteRootScript  = getVariable("oracle_install_rootConfiguration_ExecuteRootScript");
       s_windowsSystemDirectory  = getVariable("s_windowsSystemDirectory");
       // The two calculated variables are bound last; their calculation methods read them again
       // through the context instead of using these fields.
       b_isUNIX  = getVariable("b_isUNIX");
       sl_processList  = getVariable("sl_processList");
       
       logger.exiting(this.getClass().getName() , METHOD_NAME);
   }
   
   
   @Override
   public void setProdHome(OiisProdHomeVar var)
   {
       // The parent stores the new product-home variable first; the field is then re-read through
       // getVariable so it follows whatever the context now returns for "PROD_HOME", instead of
       // keeping the earlier handle.
       super.setProdHome(var);
       PROD_HOME = getVariable("PROD_HOME");
       
   }
   
   
   // ======================================================= 
   //    Generic CalculatedValue getter
   // =======================================================
   public Object getCalculatedValueObject(
              String varName) throws OiisVarSettingException,
                 OiifbCancelException, OiixRetryException
   {
       // Dispatch uses exact, case-sensitive equals checks, so "PROD_HOME" reaches its calculation
       // while "prod_home" falls through to null; a null name throws NullPointerException at the
       // first check.
       if(varName.equals("b_isUNIX"))
       {
           return getCalculatedValueObject_b_isUNIX();
       }
       if(varName.equals("sl_processList"))
       {
           return getCalculatedValueObject_sl_processList();
       }
       if(varName.equals("PRE_REQUISITE"))
       {
           return getCalculatedValueObject_PRE_REQUISITE();
       }
       if(varName.equals("PROD_HOME"))
       {
           return getCalculatedValueObject_PROD_HOME();
       }
       
       // Any name other than the four above gets null, meaning this class offers no calculated
       // value for it.
       return null;
   }


    public void validate(
                 String varName, Object value) throws OiisVarSettingException,
                 OiifbCancelException, OiixRetryException
    {
        // Each of the four calculated names returns at once and every other name falls through the
        // checks, so no value is inspected and no exception is thrown for any input except a null
        // name, which fails at the first equals.
        if(varName.equals("b_isUNIX"))
        {
            return;
        }
        if(varName.equals("sl_processList"))
        {
            return;
        }
        if(varName.equals("PRE_REQUISITE"))
        {
            return;
        }
        if(varName.equals("PROD_HOME"))
        {
            return;
        }
    }
   
   // ======================================================= 
   //    Calculation statements 
   // =======================================================
   public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException,
                 OiisVarSettingException, OiixRetryException
   {
       // Asks the generalQueries library whether the current platform is in the UNIX group and
       // returns the answer boxed as a Boolean.
       final String METHOD_NAME = "getCalculatedValueObject_b_isUNIX";
       logger.entering(this.getClass().getName() , METHOD_NAME);

       int nCurrentFlowCount =1;
       
       boolean valueToReturn_b_isUNIX=false;
       
       {    
           // Builds the 43 prerequisite IDs attached to the library identity; the initial capacity
           // equals the number of elements added, and their order is kept as written.
           Vector prereguisiteIDs = new Vector(43 );
           prereguisiteIDs.addElement(new Integer(2000 ));prereguisiteIDs.addElement(new Integer(912 ));prereguisiteIDs.addElement(new Integer(208 ));prereguisiteIDs.addElement(new Integer(233 ));prereguisiteIDs.addElement(new Integer(615 ));prereguisiteIDs.addElement(new Integer(50 ));prereguisiteIDs.addElement(new Integer(46 ));prereguisiteIDs.addElement(new Integer(226 ));prereguisiteIDs.addElement(new Integer(211 ));prereguisiteIDs.addElement(new Integer(209 ));prereguisiteIDs.addElement(new Integer(227 ));prereguisiteIDs.addElement(new Integer(249 ));prereguisiteIDs.addElement(new Integer(278 ));prereguisiteIDs.addElement(new Integer(197 ));prereguisiteIDs.addElement(new Integer(421 ));prereguisiteIDs.addElement(new Integer(293 ));prereguisiteIDs.addElement(new Integer(522 ));prereguisiteIDs.addElement(new Integer(110 ));prereguisiteIDs.addElement(new Integer(214 ));prereguisiteIDs.addElement(new Integer(453 ));prereguisiteIDs.addElement(new Integer(525 ));prereguisiteIDs.addElement(new Integer(23 ));prereguisiteIDs.addElement(new Integer(601 ));prereguisiteIDs.addElement(new Integer(267 ));prereguisiteIDs.addElement(new Integer(173 ));prereguisiteIDs.addElement(new Integer(467 ));prereguisiteIDs.addElement(new Integer(295 ));prereguisiteIDs.addElement(new Integer(87 ));prereguisiteIDs.addElement(new Integer(610 ));prereguisiteIDs.addElement(new Integer(212 ));prereguisiteIDs.addElement(new Integer(198 ));prereguisiteIDs.addElement(new Integer(918 ));prereguisiteIDs.addElement(new Integer(913 ));prereguisiteIDs.addElement(new Integer(162 ));prereguisiteIDs.addElement(new Integer(2 ));prereguisiteIDs.addElement(new Integer(59 ));prereguisiteIDs.addElement(new Integer(30 ));prereguisiteIDs.addElement(new Integer(21 ));prereguisiteIDs.addElement(new Integer(10021 ));prereguisiteIDs.addElement(new Integer(111 ));prereguisiteIDs.addElement(new Integer(90 ));prereguisiteIDs.addElement(new Integer(168 ));prereguisiteIDs.addElement(new Integer(888 ));
           
           Vector queryInputs = new Vector(1 );
           // The query receives one named input, platGroup, set to "UNIX".
           queryInputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
           OiilExceptionHandler[] curHandler = null;
           // An empty handler array, so the query runs with no exception handlers supplied by this
           // method.
           curHandler = new OiilExceptionHandler[0];
           String queryName="isCurrentPlatformInGroup";
           String libName="generalQueries";
           // The library identity combines the library name, its version, the prerequisite IDs and
           // a second version; it is kept in the field and replaced on every call.
           libID= new OiiiLibraryID(libName, new OiiiVersion("10.2.0.2.1"), prereguisiteIDs, new OiiiVersion("0.0"));
           // Runs the named query through the inherited doQuery with the inputs and handlers built
           // above.
           Object oNewVal = m_oCompContext.doQuery(libID,queryName, queryInputs,
                                              Boolean.FALSE,curHandler,true);
           
           // The result must be a Boolean: a null result throws NullPointerException at unboxing
           // and any other type throws ClassCastException.
           valueToReturn_b_isUNIX = (((Boolean)oNewVal).booleanValue());
       }
       
       logger.exiting(this.getClass().getName() , METHOD_NAME);

       // Returns the shared Boolean.TRUE or Boolean.FALSE constant instead of allocating a new
       // Boolean.
       return valueToReturn_b_isUNIX ? Boolean.TRUE : Boolean.FALSE;
   }

   public Object getCalculatedValueObject_sl_processList() throws OiifbCancelException,
                 OiisVarSettingException, OiixRetryException
   {
       // Builds the process list as a string array: it starts from the list newList returns, and
       // on non-UNIX platforms the path of the Bin/ORASQL9.DLL file under ORACLE_HOME is inserted
       // at index 0.
       final String METHOD_NAME = "getCalculatedValueObject_sl_processList";
       logger.entering(this.getClass().getName() , METHOD_NAME);

       String[] valueToReturn_sl_processList;
       String expressionString_sl_processList;
       
       // Both inputs are fetched from the context at call time, so the result reflects their
       // current values; b_isUNIX must already hold a non-null Boolean, or the test below throws.
       OiisVariable b_isUNIX_ = (OiisVariable)  m_oCompContext.getVariable("b_isUNIX");
       OiisVariable ORACLE_HOME_ = (OiisVariable)  m_oCompContext.getVariable("ORACLE_HOME");
       {    
           // Expression: stringlist retlist = newList();
           {
		// The expression text is stored only so it can be logged at finest level; it does not
		// affect the computed list.
		expressionString_sl_processList= "stringlist retlist = newList();";
		logger.finest("Expression: " + expressionString_sl_processList);
           }
           
           // On UNIX platforms this list is returned unchanged, since the only change below is
           // skipped when b_isUNIX is true.
           String [] retlist = 
               OiixFunctionOps.newList();
           
           // Expression: //condition:FLOW_OBJECT3if( b_isUNIX ){
           {
		// This logged text records the source condition; the branch below is its negation and acts
		// only when b_isUNIX is false.
		expressionString_sl_processList= "//condition:FLOW_OBJECT3if( b_isUNIX ){";
		logger.finest("Expression: " + expressionString_sl_processList);
           }
           
               // On non-UNIX platforms the list holds ORASQL9.DLL from the Oracle home
               if( ! ( ((Boolean)b_isUNIX_.getValue()).booleanValue() ))
                  {
                        // The pathified suffix is appended directly to the home path with no
                        // separator added, and the result goes in at position 0. For example, a
                        // home of "D:\home" plus a suffix rendered as "\Bin\ORASQL9.DLL" gives
                        // "D:\home\Bin\ORASQL9.DLL" as the first element.
                        retlist = 
                        OiixFunctionOps.insertElementAt( retlist, ((String) ORACLE_HOME_.getValue()) + 
                        OiixFunctionOps.pathify("/Bin/ORASQL9.DLL"), new Integer(0) );
                  }
                  
                  // The same array reference is both the working list and the returned value;
                  // nothing else is added after the conditional insert.
                  valueToReturn_sl_processList=retlist;
       }
       
       logger.exiting(this.getClass().getName() , METHOD_NAME);

       return valueToReturn_sl_processList;
   }

   public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException,
                 OiisVarSettingException, OiixRetryException
   {
       // Takes no input: every call stamps failure ID 2 and a fixed message on the prerequisite
       // variable and returns Boolean.TRUE.
       final String METHOD_NAME = "getCalculatedValueObject_PRE_REQUISITE";
       logger.entering(this.getClass().getName() , METHOD_NAME);

       boolean valueToReturn_PRE_REQUISITE=false;
       String expressionString_PRE_REQUISITE;
       
       
       {    
           // Expression: string s_errMsg = "Error during pre-requisite calculation";
           {
		// Only the logged expression text is kept here; the message itself is assigned on the next
		// statement.
		expressionString_PRE_REQUISITE= "string s_errMsg = \"Error during pre-requisite calculation\";";
		logger.finest("Expression: " + expressionString_PRE_REQUISITE);
           }
           
           String s_errMsg = 
               "Error during pre-requisite calculation";
           
           // The message is copied into a second local, and that local is the one handed to
           // setFailureMessage.
           String sErr = s_errMsg;
           
           // The variable is fetched through the context instead of the PRE_REQUISITE field and
           // cast to OiisPreRequisiteVar; if the context held another type under this name, the
           // cast would throw ClassCastException.
           OiisPreRequisiteVar localPreReq = (OiisPreRequisiteVar)  m_oCompContext.getVariable("PRE_REQUISITE");
           {    
              // The failure ID is set before the message, and both are set before the true result
              // is recorded, so a caller that sees TRUE finds both already in place.
              localPreReq.setFailureID( 2 );
              {    
                 localPreReq.setFailureMessage( sErr );
                 
                 valueToReturn_PRE_REQUISITE = true;
              }
              
           }
           
       }
       
       logger.exiting(this.getClass().getName() , METHOD_NAME);

       // The result is always Boolean.TRUE because the flag is set on the only path through the
       // method.
       return valueToReturn_PRE_REQUISITE ? Boolean.TRUE : Boolean.FALSE;
   }

   public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException,
                 OiisVarSettingException, OiixRetryException
   {
       // Derives the product home by appending a fixed directory name to the current value of
       // ORACLE_HOME.
       final String METHOD_NAME = "getCalculatedValueObject_PROD_HOME";
       logger.entering(this.getClass().getName() , METHOD_NAME);

       String valueToReturn_PROD_HOME;
       
       // ORACLE_HOME is read at call time, so changing it changes every later PROD_HOME
       // calculation.
       OiisVariable ORACLE_HOME_ = (OiisVariable)  m_oCompContext.getVariable("ORACLE_HOME");
       {    
           // Expression: (ORACLE_HOME +"/oracle_rsf_precomp_rsf")
           valueToReturn_PROD_HOME = ((String) ORACLE_HOME_.getValue()) + "/oracle_rsf_precomp_rsf";
       }
       
       logger.exiting(this.getClass().getName() , METHOD_NAME);

       return valueToReturn_PROD_HOME;
   }

    @Override
    public void setPreRequisite(
     OiisPreRequisiteVar preReq)
    {
       // The parent stores the new prerequisite variable first; unlike setProdHome, the field then
       // takes the passed object directly instead of looking it up again.
       super.setPreRequisite(preReq);
       PRE_REQUISITE = preReq;
    }
    
}
