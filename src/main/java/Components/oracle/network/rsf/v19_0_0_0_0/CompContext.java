/*
 * Acts as the installer context for the oracle.network.rsf component. init first runs the
 * superclass set-up, then caches the named installer variables and the six description constants
 * in fields, then fixes the per-phase flow counts. The installer asks for eight calculated
 * variables by name through getCalculatedValueObject, which sends each one to its own method.
 * b_isUNIX and s_operatingSystem come from queries to the generalQueries library, and
 * s_installLogDir and PROD_HOME are built from ORACLE_HOME. sl_processList reads b_isUNIX and
 * ORACLE_HOME, so those must already have values when it is calculated. validate accepts every
 * value, wizard navigation always answers -1, and the dialog, chain and calculation hooks do
 * nothing.
 */
package Components.oracle.network.rsf.v19_0_0_0_0;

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
 * Every cached variable and constant field stays null from construction until init has run. Code
 * that uses them must not run before init.
 */
public class CompContext extends OiisCompContext
{
   /**
    * This holds a reference to this object itself, so calls made through it run on this instance,
    * including any overrides in this class.
    */
   private OiisCompContext m_oCompContext = this;
   /**
    * Stays null until b_isUNIX or s_operatingSystem is calculated. Each of those two methods
    * builds a new ID and stores it here just before its query.
    */
   private OiiiLibraryID libID = null;
   /**
    * The logger name is "com.oracle." followed by the fully qualified class name. The entering and
    * exiting calls log at FINER, and the expression traces in sl_processList log at FINEST.
    */
   private static final Logger logger = Logger.getLogger("com.oracle." + CompContext.class.getName());

   public CompContext()
   {
      // The three integers are passed unchanged to OiisCompContext. Nothing else is set up here,
      // so the object cannot be used until init is called.
      super(167, 0, 21);
   }

   /**
    * The order matters. super.init has to run first so that getVariable and getCompConstants can
    * resolve, and then the variables and constants are cached before the flow counts are set.
    */
   public  void init(OiiiCompInstallID componentId, OiicPullSession pullSession)  
   {
      String sMethodName = "init";
      // An empty argument array is passed, so the trace records the method but none of its
      // arguments.
      logger.entering(getClass().getName(), sMethodName, new Object[0]);

      super.init(componentId, pullSession);
      // Neither caching step reads the fields set by the other, so their order relative to each
      // other does not matter in this code. Both must still come after super.init.
      initVariables();
      initConstants();

      //set flow count
      initActionsPerPhase();

      // The exit trace appears only when every step above returned normally. An exception from
      // super.init or from a lookup skips it.
      logger.exiting(getClass().getName(), sMethodName);
   }

   /**
    * Reads the description constants for the six calculated variables from this component's
    * constant set.
    */
   public void initConstants()
   {
      String sMethodName = "initConstants";
      logger.entering(getClass().getName(), sMethodName);

      // The lookup goes through m_oCompContext, which is this object, so an override of
      // getCompConstants in this class would be used.
      OiisCompConstants oConstants = m_oCompContext.getCompConstants();

      // Each constant name is the calculated variable's name with "_DESC" added. PRE_REQUISITE and
      // PROD_HOME have no such constant here.
      b_isUNIX_DESC = oConstants.getConstant("b_isUNIX_DESC");
      s_OPSSelectedNodes_DESC = oConstants.getConstant("s_OPSSelectedNodes_DESC");
      s_installLogDir_DESC = oConstants.getConstant("s_installLogDir_DESC");
      s_makeLogFile_DESC = oConstants.getConstant("s_makeLogFile_DESC");
      s_operatingSystem_DESC = oConstants.getConstant("s_operatingSystem_DESC");
      sl_processList_DESC = oConstants.getConstant("sl_processList_DESC");

      logger.exiting(getClass().getName(), sMethodName);
   }

   /**
    * Sets the flow counts for each phase: 6 and 2 for the IP1 and IP2 phases and 5 for LKP.
    */
   public void initActionsPerPhase()
   {
   
      // All three counts are fixed literals. Nothing in this class derives them from the variables
      // it calculates, so they must be edited by hand if the phase actions change.
      setIP1FlowCount(6);
      setIP2FlowCount(2);
      setLKPFlowCount(5);
   }

   /**
    * This adds no behaviour and only passes the element to the superclass.
    */
   public void addChainElement(OiifbCondWizOperation chainElement)
   {
      super.addChainElement(chainElement);
   }

   /**
    * Logs the identifier, then delegates to getNextCondition, which always returns -1.
    */
   public int getWCCNext(String sWCCIdentifier)
   {
      String sMethodName = "getWCCNext";
      logger.entering(getClass().getName(), sMethodName);
      // The message string is concatenated on every call, even when FINEST logging is off.
      logger.finest("Next Flow Item: "+sWCCIdentifier);

      // The exit is logged before getNextCondition runs, so the trace shows the method as finished
      // before its result is computed.
      logger.exiting(getClass().getName(), sMethodName);
      return getNextCondition(sWCCIdentifier);
   }

   public int getNextDialog(String sDialogIdentifier)
   {
      // Every dialog identifier gets -1, including null, because the argument is never read.
      return -1;
   }

   /**
    * Left empty, so this class registers no chain elements, and addChainElement is never called
    * from here.
    */
   public void initChainElements()
   {
   
   }

   /**
    * Loads nothing and never throws either declared exception.
    */
   public void initializeDialog(String sDialogIdentifier) throws OiifbCancelException, OiisDialogLoadingException
   {
   
   }

   /**
    * Does nothing for any flow object. Calculated values come through getCalculatedValueObject.
    */
   public void doCalculation(String sFlowObjectID) throws OiifbCancelException, OiisVarSettingException
   {
   
   }

   public int getNextCondition(String sWCCIdentifier)
   {
      // The identifier is not inspected, so even a null identifier gives -1 without an exception.
      return -1;
   }

   /**
    * Caches each installer variable by name. If a name changes here, the string must change to
    * match, or the field will hold whatever getVariable returns for the old name.
    */
   public void initVariables (){
      String sMethodName = "initVariables";
      logger.entering(getClass().getName(), sMethodName);

      // Each field holds the object getVariable returned at init time. setProdHome and
      // setPreRequisite later replace two of these.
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
      // This cached object is replaced by whatever setPreRequisite receives, if that method is
      // called after init.
      PRE_REQUISITE = getVariable("PRE_REQUISITE");
      // setProdHome refetches this by name after the superclass swaps the product home.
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
      // The six calculated variables are cached last, under the same names that
      // getCalculatedValueObject and validate match on.
      s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
      s_operatingSystem = getVariable("s_operatingSystem");
      s_makeLogFile = getVariable("s_makeLogFile");
      s_OPSSelectedNodes = getVariable("s_OPSSelectedNodes");
      // The calculation methods do not read this cached field. sl_processList looks b_isUNIX up
      // again by name on each call.
      b_isUNIX = getVariable("b_isUNIX");
      s_installLogDir = getVariable("s_installLogDir");
      sl_processList = getVariable("sl_processList");

      logger.exiting(getClass().getName(), sMethodName);
   }

   /**
    * The cached PROD_HOME is fetched again after the superclass replaces it, so that the cached
    * field does not keep pointing at the old variable.
    */
   public void setProdHome(OiisProdHomeVar prodHome)
   {
      super.setProdHome(prodHome);
      // This must run after super.setProdHome. If it ran before, getVariable could still return
      // the old product-home variable.
      PROD_HOME = getVariable("PROD_HOME");
   }

   /**
    * Sends each calculated variable to its own method, matching the name exactly and
    * case-sensitively. An unknown name returns null, and a null sVarName throws
    * NullPointerException.
    */
   public Object getCalculatedValueObject(String sVarName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
     
       // Names are compared in order and the first match returns. For example, "PROD_HOME" fails
       // seven comparisons before it matches, while "prod_home" matches none and ends at null.
       if (sVarName.equals("b_isUNIX"))
       {
        return getCalculatedValueObject_b_isUNIX();
       }
       if (sVarName.equals("s_OPSSelectedNodes"))
       {
        return getCalculatedValueObject_s_OPSSelectedNodes();
       }
       if (sVarName.equals("s_installLogDir"))
       {
        return getCalculatedValueObject_s_installLogDir();
       }
       if (sVarName.equals("s_makeLogFile"))
       {
        return getCalculatedValueObject_s_makeLogFile();
       }
       if (sVarName.equals("s_operatingSystem"))
       {
        return getCalculatedValueObject_s_operatingSystem();
       }
       if (sVarName.equals("sl_processList"))
       {
        return getCalculatedValueObject_sl_processList();
       }
       // PRE_REQUISITE and PROD_HOME are calculated here too, even though initConstants reads no
       // description constant for either.
       if (sVarName.equals("PRE_REQUISITE"))
       {
        return getCalculatedValueObject_PRE_REQUISITE();
       }
       if (sVarName.equals("PROD_HOME"))
       {
        return getCalculatedValueObject_PROD_HOME();
       }
       // An unknown name is not an error here. The caller gets null and must decide what that
       // means.
       return null;
   }

   /**
    * Accepts any value for every variable handled here, so no value is ever rejected. A null
    * sVarName throws NullPointerException.
    */
   public void validate(String sVarName, Object oVarValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
   
       // A name outside this list also falls through to the end without an exception, so every
       // name is accepted, not only the eight listed.
       if (sVarName.equals("b_isUNIX"))
       {
        return ;
       }
       if (sVarName.equals("s_OPSSelectedNodes"))
       {
        return ;
       }
       if (sVarName.equals("s_installLogDir"))
       {
        return ;
       }
       if (sVarName.equals("s_makeLogFile"))
       {
        return ;
       }
       if (sVarName.equals("s_operatingSystem"))
       {
        return ;
       }
       if (sVarName.equals("sl_processList"))
       {
        return ;
       }
       if (sVarName.equals("PRE_REQUISITE"))
       {
        return ;
       }
       if (sVarName.equals("PROD_HOME"))
       {
        return ;
       }
   }

    /**
     * Asks the generalQueries library whether the current platform belongs to the "UNIX" platform
     * group. The result is TRUE or FALSE, and sl_processList depends on it.
     */
    public Object getCalculatedValueObject_b_isUNIX() 
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String sMethodName = "getCalculatedValueObject_b_isUNIX";
        logger.entering(getClass().getName(), sMethodName);

        // The group name is sent to the query as the "platGroup" input, not compared against
        // anything in this class.
        String sPlatform = "UNIX";

        int i = 1;
        // This platform code list must match the list in
        // getCalculatedValueObject_s_operatingSystem element for element, since both build the
        // same library ID. If one list changes, the other must change with it.
        Vector oRunnablePlatformCode = new Vector(43);
        oRunnablePlatformCode.addElement(new Integer(2000));
        oRunnablePlatformCode.addElement(new Integer(912));
        oRunnablePlatformCode.addElement(new Integer(208));
        oRunnablePlatformCode.addElement(new Integer(233));
        oRunnablePlatformCode.addElement(new Integer(615));
        oRunnablePlatformCode.addElement(new Integer(50));
        oRunnablePlatformCode.addElement(new Integer(46));
        oRunnablePlatformCode.addElement(new Integer(226));
        oRunnablePlatformCode.addElement(new Integer(211));
        oRunnablePlatformCode.addElement(new Integer(209));
        oRunnablePlatformCode.addElement(new Integer(227));
        oRunnablePlatformCode.addElement(new Integer(249));
        oRunnablePlatformCode.addElement(new Integer(278));
        oRunnablePlatformCode.addElement(new Integer(197));
        oRunnablePlatformCode.addElement(new Integer(421));
        oRunnablePlatformCode.addElement(new Integer(293));
        oRunnablePlatformCode.addElement(new Integer(522));
        oRunnablePlatformCode.addElement(new Integer(110));
        oRunnablePlatformCode.addElement(new Integer(214));
        oRunnablePlatformCode.addElement(new Integer(453));
        oRunnablePlatformCode.addElement(new Integer(525));
        oRunnablePlatformCode.addElement(new Integer(23));
        oRunnablePlatformCode.addElement(new Integer(601));
        oRunnablePlatformCode.addElement(new Integer(267));
        oRunnablePlatformCode.addElement(new Integer(173));
        oRunnablePlatformCode.addElement(new Integer(467));
        oRunnablePlatformCode.addElement(new Integer(295));
        oRunnablePlatformCode.addElement(new Integer(87));
        oRunnablePlatformCode.addElement(new Integer(610));
        oRunnablePlatformCode.addElement(new Integer(212));
        oRunnablePlatformCode.addElement(new Integer(198));
        oRunnablePlatformCode.addElement(new Integer(918));
        oRunnablePlatformCode.addElement(new Integer(913));
        oRunnablePlatformCode.addElement(new Integer(162));
        oRunnablePlatformCode.addElement(new Integer(2));
        oRunnablePlatformCode.addElement(new Integer(59));
        oRunnablePlatformCode.addElement(new Integer(30));
        oRunnablePlatformCode.addElement(new Integer(21));
        oRunnablePlatformCode.addElement(new Integer(10021));
        oRunnablePlatformCode.addElement(new Integer(111));
        oRunnablePlatformCode.addElement(new Integer(90));
        oRunnablePlatformCode.addElement(new Integer(168));
        oRunnablePlatformCode.addElement(new Integer(888));
        // Exactly one input goes to isCurrentPlatformInGroup, the platform group.
        Vector oParams = new Vector(1);
        OiilActionInputElement oFirstParam = new OiilActionInputElement("platGroup", sPlatform, false);
        oParams.addElement(oFirstParam);
        // No exception handlers are registered, so the query runs with an empty handler list.
        OiilExceptionHandler[] aHandlers = new OiilExceptionHandler[0];
        // The library ID is stored in the shared libID field and is overwritten on each query, so
        // it reflects only the most recent query.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), oRunnablePlatformCode, new OiiiVersion("0.0"));
        // Boolean.FALSE is passed as the default result, so the cast below expects a Boolean; a
        // query result of any other type would throw ClassCastException.
        Object oQueryResult = m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", oParams, Boolean.FALSE, aHandlers, true);

        // The Boolean is unboxed into a primitive. A null result would throw NullPointerException
        // here.
        boolean bResult = ((Boolean)oQueryResult).booleanValue();

        logger.exiting(getClass().getName(), sMethodName);

        // The canonical Boolean constants are returned rather than the query's own object, so
        // callers always get Boolean.TRUE or Boolean.FALSE.
        return bResult?Boolean.TRUE:Boolean.FALSE; 
    }

    /**
     * Always gives an empty string; no nodes are selected.
     */
    public Object getCalculatedValueObject_s_OPSSelectedNodes() 
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String sMethodName = "getCalculatedValueObject_s_OPSSelectedNodes";
        logger.entering(getClass().getName(), sMethodName);

        // The result is an empty string, not null, so callers can concatenate or compare it
        // without a null check.
        String sResult = "";

        logger.exiting(getClass().getName(), sMethodName);

        return sResult; 
    }

    /**
     * Gives ORACLE_HOME with "/install/" appended, for example "/u01/app/oracle" becomes
     * "/u01/app/oracle/install/". The slash is hard-coded and is not passed through pathify.
     */
    public Object getCalculatedValueObject_s_installLogDir() 
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String sMethodName = "getCalculatedValueObject_s_installLogDir";
        logger.entering(getClass().getName(), sMethodName);

        // This local shadows the cached field, so each call reads the variable by name and sees
        // its current value.
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        // If ORACLE_HOME holds null, concatenation gives "null/install/". A value that already
        // ends in "/" gives a double slash, as in "/u01/" becoming "/u01//install/".
        String sResult = ((String)ORACLE_HOME.getValue()) + "/install/";

        logger.exiting(getClass().getName(), sMethodName);

        return sResult; 
    }

    /**
     * Returns the bare file name "make.log" with no directory part, and the same literal on every
     * call.
     */
    public Object getCalculatedValueObject_s_makeLogFile() 
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String sMethodName = "getCalculatedValueObject_s_makeLogFile";
        logger.entering(getClass().getName(), sMethodName);

        String sResult = "make.log";

        logger.exiting(getClass().getName(), sMethodName);

        return sResult; 
    }

    /**
     * Asks generalQueries for the OS name. If the query gives no answer, the default "Unknown OS"
     * is returned instead.
     */
    public Object getCalculatedValueObject_s_operatingSystem() 
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String sMethodName = "getCalculatedValueObject_s_operatingSystem";
        logger.entering(getClass().getName(), sMethodName);

        // The capacity again matches the 43 codes added, and the same Vector-sizing note applies.
        Vector oRunnablePlatformCode = new Vector(43);
        oRunnablePlatformCode.addElement(new Integer(2000));
        oRunnablePlatformCode.addElement(new Integer(912));
        oRunnablePlatformCode.addElement(new Integer(208));
        oRunnablePlatformCode.addElement(new Integer(233));
        oRunnablePlatformCode.addElement(new Integer(615));
        oRunnablePlatformCode.addElement(new Integer(50));
        oRunnablePlatformCode.addElement(new Integer(46));
        oRunnablePlatformCode.addElement(new Integer(226));
        oRunnablePlatformCode.addElement(new Integer(211));
        oRunnablePlatformCode.addElement(new Integer(209));
        oRunnablePlatformCode.addElement(new Integer(227));
        oRunnablePlatformCode.addElement(new Integer(249));
        oRunnablePlatformCode.addElement(new Integer(278));
        oRunnablePlatformCode.addElement(new Integer(197));
        oRunnablePlatformCode.addElement(new Integer(421));
        oRunnablePlatformCode.addElement(new Integer(293));
        oRunnablePlatformCode.addElement(new Integer(522));
        oRunnablePlatformCode.addElement(new Integer(110));
        oRunnablePlatformCode.addElement(new Integer(214));
        oRunnablePlatformCode.addElement(new Integer(453));
        oRunnablePlatformCode.addElement(new Integer(525));
        oRunnablePlatformCode.addElement(new Integer(23));
        oRunnablePlatformCode.addElement(new Integer(601));
        oRunnablePlatformCode.addElement(new Integer(267));
        oRunnablePlatformCode.addElement(new Integer(173));
        oRunnablePlatformCode.addElement(new Integer(467));
        oRunnablePlatformCode.addElement(new Integer(295));
        oRunnablePlatformCode.addElement(new Integer(87));
        oRunnablePlatformCode.addElement(new Integer(610));
        oRunnablePlatformCode.addElement(new Integer(212));
        oRunnablePlatformCode.addElement(new Integer(198));
        oRunnablePlatformCode.addElement(new Integer(918));
        oRunnablePlatformCode.addElement(new Integer(913));
        oRunnablePlatformCode.addElement(new Integer(162));
        oRunnablePlatformCode.addElement(new Integer(2));
        oRunnablePlatformCode.addElement(new Integer(59));
        oRunnablePlatformCode.addElement(new Integer(30));
        oRunnablePlatformCode.addElement(new Integer(21));
        oRunnablePlatformCode.addElement(new Integer(10021));
        oRunnablePlatformCode.addElement(new Integer(111));
        oRunnablePlatformCode.addElement(new Integer(90));
        oRunnablePlatformCode.addElement(new Integer(168));
        oRunnablePlatformCode.addElement(new Integer(888));
        // getOSName is called with no inputs, so an empty parameter Vector is passed.
        Vector oParams = new Vector(0);
        OiilExceptionHandler[] aHandlers = new OiilExceptionHandler[0];
        // This replaces the library ID that b_isUNIX may have stored, so libID holds whichever
        // query ran last.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), oRunnablePlatformCode, new OiiiVersion("0.0"));
        Object oQueryResult = m_oCompContext.doQuery(libID, "getOSName", oParams, "Unknown OS", aHandlers, true);

        // The default "Unknown OS" is a String, but a non-String answer from the query would throw
        // ClassCastException here.
        String sResult = (String)oQueryResult;

        logger.exiting(getClass().getName(), sMethodName);

        return sResult; 
    }

    public Object getCalculatedValueObject_sl_processList() 
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String sMethodName = "getCalculatedValueObject_sl_processList";
        logger.entering(getClass().getName(), sMethodName);

        // Both lookups go through this context by name on every call, and these locals shadow the
        // cached fields of the same names.
        OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        // These FINEST lines only trace the source expression text and have no effect on the
        // result.
        logger.finest("Expression: stringlist retlist = newList();");
        // On UNIX nothing is inserted, so this starting list is returned as it is.
        String[] retlist = OiixFunctionOps.newList();

        logger.finest("Expression: //condition:FLOW_OBJECT5if( b_isUNIX ){");
        // The check is "not true", so the DLL list is built only when b_isUNIX is false; on UNIX
        // platforms the result is an empty list. A null value in b_isUNIX would throw here on
        // unboxing, so b_isUNIX must be calculated before this variable.
        if ((((Boolean)b_isUNIX.getValue()).booleanValue()) != true)
        {
           // Each insert goes at index 0, so the final list is in reverse order of these
           // statements: ORANTCP9.DLL ends up first and ORANBEQ9.DLL last. Adding a path at the
           // end of this block therefore places it at the front of the list.
           retlist = OiixFunctionOps.insertElementAt(retlist, ((String)ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/BIN/ORANBEQ9.DLL"),0);

           // Each call reads ORACLE_HOME.getValue() again, so the value is read eleven times in
           // this branch. On this branch a null value gives paths starting with "null".
           retlist = OiixFunctionOps.insertElementAt(retlist, ((String)ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/BIN/ORAN9.DLL"),0);

           retlist = OiixFunctionOps.insertElementAt(retlist, ((String)ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/BIN/ORANCRYPT9.DLL"),0);

           retlist = OiixFunctionOps.insertElementAt(retlist, ((String)ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/BIN/ORANOSS9.DLL"),0);

           retlist = OiixFunctionOps.insertElementAt(retlist, ((String)ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/BIN/ORANSSLB9.DLL"),0);

           // Halfway through the inserts, ORANONAME9.DLL sits at index 0 and ORANBEQ9.DLL at index
           // 5. Each later insert pushes them one place further back.
           retlist = OiixFunctionOps.insertElementAt(retlist, ((String)ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/BIN/ORANONAME9.DLL"),0);

           retlist = OiixFunctionOps.insertElementAt(retlist, ((String)ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/BIN/ORANTCPS9.DLL"),0);

           retlist = OiixFunctionOps.insertElementAt(retlist, ((String)ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/BIN/ORANL9.DLL"),0);

           retlist = OiixFunctionOps.insertElementAt(retlist, ((String)ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/BIN/ORANHOST9.DLL"),0);

           retlist = OiixFunctionOps.insertElementAt(retlist, ((String)ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/BIN/ORANRO9.DLL"),0);

           // After this last insert the list holds eleven paths: index 0 ORANTCP9.DLL, 1
           // ORANRO9.DLL, 2 ORANHOST9.DLL, and so on through index 10 ORANBEQ9.DLL.
           retlist = OiixFunctionOps.insertElementAt(retlist, ((String)ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/BIN/ORANTCP9.DLL"),0);
        }

        // The same array object is returned, either the one from newList or the one from the last
        // insert.
        String[] sResult = retlist;

        logger.exiting(getClass().getName(), sMethodName);

        return sResult; 
    }

    /**
     * Always returns TRUE. As a side effect it sets failure ID 2 and a fixed message on the
     * PRE_REQUISITE variable, which must be an OiisPreRequisiteVar or the cast throws
     * ClassCastException.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE() 
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String sMethodName = "getCalculatedValueObject_PRE_REQUISITE";
        logger.entering(getClass().getName(), sMethodName);

        logger.finest("Expression: string s_errMsg = \"Error during pre-requisite calculation\";");
        // The message is a fixed literal and does not describe any check, because no check is
        // done.
        String s_errMsg = "Error during pre-requisite calculation";

        OiisPreRequisiteVar __pr_PRE_REQUISITE = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");

        // Starts false but is set to true without any condition, so false is never returned.
        boolean bPassedResult = false;

        // The failure ID and message are always recorded on the prerequisite variable, even though
        // the returned result is always TRUE. Code that reads the failure ID must therefore also
        // check the returned result and not treat the stored ID alone as a failure.
        int nErrorCode = 2;
        // Nothing between the declaration and here can fail, so the passed result is always true.
        bPassedResult = true;


        // The failure ID is stored before the message. Both are overwritten on each calculation
        // with the same values.
        __pr_PRE_REQUISITE.setFailureID(nErrorCode);
        __pr_PRE_REQUISITE.setFailureMessage(s_errMsg);

        logger.exiting(getClass().getName(), sMethodName);

        return bPassedResult ? Boolean.TRUE : Boolean.FALSE ; 
    }

    /**
     * Gives ORACLE_HOME + "/" + "oracle.network.rsf", for example "/u01/home" becomes
     * "/u01/home/oracle.network.rsf".
     */
    public Object getCalculatedValueObject_PROD_HOME() 
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String sMethodName = "getCalculatedValueObject_PROD_HOME";
        logger.entering(getClass().getName(), sMethodName);
        // The product directory is a fixed literal, so PROD_HOME always ends in
        // "oracle.network.rsf".
        String productDir = "oracle.network.rsf";

        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        // The separator is a literal "/" with no pathify call. A null ORACLE_HOME therefore gives
        // "null/oracle.network.rsf".
        String sResult =  ((String)ORACLE_HOME.getValue())+"/"+productDir;

        logger.exiting(getClass().getName(), sMethodName);

        return sResult; 
    }

    /**
     * The PRE_REQUISITE field is kept in step with the variable that was passed in.
     */
    public void setPreRequisite(OiisPreRequisiteVar preReqVar)
    {
      // The superclass is updated first, and then the cached field is set to the same object.
      super.setPreRequisite(preReqVar);
      // The field is typed OiisVariable but holds the prerequisite object passed in, so it stays
      // in step without a lookup by name.
      PRE_REQUISITE = preReqVar;
    }

    /**
     * All variable fields below are filled only by initVariables and hold null before init runs.
     */
    private OiisVariable ACCEPT_LICENSE_AGREEMENT;
    private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
    private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
    private OiisVariable ANONYMOUS_LOGIN;
    private OiisVariable APPLTOP;
    private OiisVariable APPLTOP_NAME;
    private OiisVariable AUTO_UPDATES_LOCATION;
    private OiisVariable b_isUNIX;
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
     * Filled by initVariables and replaced directly by setPreRequisite.
     */
    private OiisVariable PRE_REQUISITE;
    /**
     * Filled by initVariables and refetched by name in setProdHome.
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
    /**
     * The six calculated-variable fields are cached like the others. Their calculation methods
     * read ORACLE_HOME and b_isUNIX by name rather than through these fields.
     */
    private OiisVariable s_OPSSelectedNodes;
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;
    private OiisVariable s_operatingSystem;
    private OiisVariable s_windowsSystemDirectory;
    private OiisVariable sl_processList;
    /**
     * The six description constants are set only in initConstants and stay null until init has
     * run.
     */
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant s_OPSSelectedNodes_DESC;
    private OiisGenericConstant s_installLogDir_DESC;
    private OiisGenericConstant s_makeLogFile_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant sl_processList_DESC;
}
