/*
 * Supplies one installer component's session behaviour: it binds Java fields to named installer
 * variables and constants, works out derived variable values on request, and answers validation
 * and wizard-flow calls. init runs the inherited setup first and then initVariables, initConstants
 * and initActionsPerPhase, which fill the fields through inherited lookups.
 * getCalculatedValueObject dispatches by name. Two of its values come from library queries that
 * both overwrite the shared libID field. Five are paths built from ORACLE_HOME or s_jdkLocation,
 * and one is a fixed command name; PRE_REQUISITE gets failure details and yields TRUE. The wizard
 * hooks report no dialog and no next condition, returning -1.
 */
package Components.oracle.precomp.common.core.v19_0_0_0_0;

import java.util.Arrays;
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
 * Every OiisVariable field below is filled by a name lookup in initVariables, so each stays null
 * until init has run. The per-variable methods further down compute or check values only when
 * getCalculatedValueObject or validate dispatches to them, and they look variables up afresh
 * rather than reading these fields.
 */
public class CompContext
  extends OiisCompContext
{

  /**
   * Reference to the top level context object for this comp.
   */
  private OiisCompContext m_oCompContext = this;
  
  /**
   * Component Library ID for this component
   */
  private OiiiLibraryID libID = null;
  
  /**
   * Instantiate a logger.
   */
  private static final Logger logger =
    Logger.getLogger("com.oracle." + CompContext.class.getName());

  /**
   * Constructor.
   */
  public CompContext()
  {
    // The three integers go unchanged to the base constructor. Field initializers such as
    // m_oCompContext = this run only after this super call returns, so while the base constructor
    // runs, m_oCompContext is still null.
    super(169, 0, 18);
  }

  /**
   * Sets up the environment for this component object: variables, constants
   * and actions per phase.
   * 
   * @param installID
   *          install ID for the component.
   * @param pullSession
   *          instance of the pull session.
   */
  @Override
  public void init(OiiiCompInstallID installID,OiicPullSession pullSession)
  {
    final String methodName = "init";
    // Each traced method logs entering and exiting through the static logger, named by a fixed
    // prefix plus this class's fully qualified name. The class name passed is
    // this.getClass().getName(), so a subclass instance traces under its own name while still
    // using this logger.
    logger.entering(this.getClass().getName(), methodName, new Object[] {});

    /**
     * Call superclass' init() method
     */
    super.init(installID,pullSession);

    // super.init is called before these steps, which read only through the inherited lookups
    // getVariable and getCompConstants. None of the three writes a field that another reads, so
    // swapping them would not change the values they store.
    initVariables();
    initConstants();
    initActionsPerPhase();

    logger.exiting(this.getClass().getName(), methodName);
  }

  /**
   * This method initializes general constants.
   */
  public void initConstants()
  {
    final String methodName = "initConstants";
    logger.entering(this.getClass().getName(), methodName);
    /**
     * Get our comp constants
     */
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();

    // Each DESC constant is fetched by the same text as its field name. There is one for each of
    // the eight calculated variables handled by getCalculatedValueObject; PRE_REQUISITE and
    // PROD_HOME have none.
    b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
    s_jdkJDBCclassfile_DESC = compConstants.getConstant("s_jdkJDBCclassfile_DESC");
    s_jdkJDKclassfile_DESC = compConstants.getConstant("s_jdkJDKclassfile_DESC");
    s_jdkLocation_DESC = compConstants.getConstant("s_jdkLocation_DESC");
    s_jdkNLSclassfile_DESC = compConstants.getConstant("s_jdkNLSclassfile_DESC");
    s_jdkOTTclassfile_DESC = compConstants.getConstant("s_jdkOTTclassfile_DESC");
    s_jdkRunCmd_DESC = compConstants.getConstant("s_jdkRunCmd_DESC");
    s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
    logger.exiting(this.getClass().getName(), methodName);
  }


  /**
   * This method sets in what phase/phases a component action will be
   * executed.
   */
  public void initActionsPerPhase()
  {
    // The flow count is passed as a fixed value. This is the only call made here, and init makes
    // it last, after the variable and constant fields are bound.
    setIP1FlowCount(2);
  }

  /**
   * Adds a chain element for this component object.
   * 
   * @param oOperation
   *          the operation to add
   */
  @Override
  public void addChainElement(OiifbCondWizOperation oOperation)
  {
    /**
     * Call super class add so it stored in base class's vector as well.
     */
    super.addChainElement(oOperation);
  }

  /**
   * Returns the condition number for the next condition to be executed,
   * based on the current flow item.
   * 
   * @param sCurrentWCC
   *          Current flow item
   * @return next condition
   */
  public int getWCCNext(String sCurrentWCC)
  {
    final String methodName = "getWCCNext";
    logger.entering(this.getClass().getName(), methodName);

    // The flow item is logged at FINEST, and the exit trace is written before getNextCondition
    // runs, so the logged exit comes ahead of the actual lookup.
    logger.finest("Next Flow Item: " + sCurrentWCC);

    logger.exiting(this.getClass().getName(), methodName);

    // The result comes straight from getNextCondition, which in this class ignores its argument
    // and returns -1. This method therefore yields -1 for every flow item unless a subclass
    // overrides getNextCondition.
    return getNextCondition(sCurrentWCC);

  }

  /**
   * Returns the next dialog; this component has none.
   * 
   * @param sCurrentWCC
   * @return always -1
   */
  public int getNextDialog(String sCurrentWCC)
  {
    // The flow item is not examined; -1 is the same no-result value that getNextCondition gives.
    return -1;
  }

  /**
   * Initialize the wizard/condition chain here.
   */
  public void initChainElements()
  {
    Vector host = null;
    Vector action = null;

  }

  /**
   * Do any initialization for the given dialog
   * 
   * @param dialogName
   *          name of the dialog to initialize
   * @exception OiifbCancelException
   *              if should treat invokation as cancel
   */
  public void initializeDialog(String dialogName) throws OiifbCancelException,
      OiisDialogLoadingException
  {

  }

  /**
   * This method is used to enter the code to calculate variables that are
   * "internal only" and are not used on any dialogs.
   * 
   * @param calcName
   *          name of the calculation to perform
   * @exception OiifbCancelException
   *              if should treat action as cancel
   *            OiisVarSettingException
   *              if the calculation or validation of the variable fails
   */
  public void doCalculation(String calcName) throws OiifbCancelException,
      OiisVarSettingException
  {

  }

  /**
   * This method is used to figure out which condition we should jump to based on
   * the flow item passed.
   */
  public int getNextCondition(String sCurrentFlowItem)
  {
    // Every flow item, null included, maps to -1 because the argument is never read; getWCCNext
    // takes its result from here.
    return -1;
  }

  /**
   * This method retrieves the component variables.
   */
  public void initVariables()
  {
    final String methodName = "initVariables";
    logger.entering(this.getClass().getName(), methodName);

    /*
     * This portion of the code simply retrieves the component variables.
     */
    ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
    // Each assignment looks up the variable whose name is the exact text of the field, case
    // included. So DepMode and DEP_MODE, and ToplevelComp, ToplevelComps and TOPLEVEL_COMPONENT,
    // are separate lookups. Each field keeps the object returned at the moment init runs.
    ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
    ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
    ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
    APPLTOP = getVariable("APPLTOP");
    APPLTOP_NAME = getVariable("APPLTOP_NAME");
    AUTO_UPDATES_LOCATION = getVariable("AUTO_UPDATES_LOCATION");
    CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
    CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
    CLUSTER_NODES = getVariable("CLUSTER_NODES");
    COLLECTOR_IGNORE_CONFIGURATION =
        getVariable("COLLECTOR_IGNORE_CONFIGURATION");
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
    NEXT_SESSION_PROGRESS_TEXT = getVariable("NEXT_SESSION_PROGRESS_TEXT");
    NEXT_SESSION_PROGRESS_TITLE =
        getVariable("NEXT_SESSION_PROGRESS_TITLE");
    NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE");
    NODES_TO_SET = getVariable("NODES_TO_SET");
    OPTIONAL_CONFIG_TOOLS = getVariable("OPTIONAL_CONFIG_TOOLS");
    ORACLE_BASE = getVariable("ORACLE_BASE");
    // This field is bound here, but the path calculations further down read ORACLE_HOME again
    // through m_oCompContext at each call, so they follow the variable's current object rather
    // than this field.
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
    // PRE_REQUISITE and PROD_HOME read here are only the starting references. setPreRequisite and
    // setProdHome overwrite these two fields whenever the base class is handed a new object, so
    // code wanting the current one must read the field after those calls.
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
    SHOW_DEINSTALL_PROGRESS =
        getVariable("SHOW_DEINSTALL_PROGRESS");
    SHOW_END_OF_INSTALL_MSGS =
        getVariable("SHOW_END_OF_INSTALL_MSGS");
    SHOW_END_SESSION_PAGE = getVariable("SHOW_END_SESSION_PAGE");
    SHOW_EXIT_CONFIRMATION = getVariable("SHOW_EXIT_CONFIRMATION");
    SHOW_INSTALL_PROGRESS_PAGE =
        getVariable("SHOW_INSTALL_PROGRESS_PAGE");
    SHOW_NEXT_SESSION_PROGRESS =
        getVariable("SHOW_NEXT_SESSION_PROGRESS");
    SHOW_NODE_SELECTION_PAGE =
        getVariable("SHOW_NODE_SELECTION_PAGE");
    SHOW_RELEASE_NOTES = getVariable("SHOW_RELEASE_NOTES");
    SHOW_REQUIRED_CONFIG_TOOL_PAGE =
        getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
    SHOW_ROOTSH_CONFIRMATION =
        getVariable("SHOW_ROOTSH_CONFIRMATION");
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
    oracle_install_LaunchNETCA = getVariable("oracle_install_LaunchNETCA");
    oracle_install_NoMigration = getVariable("oracle_install_NoMigration");
    oracle_install_OracleHomeUserName =
        getVariable("oracle_install_OracleHomeUserName");
    oracle_install_OracleHomeUserPassword =
        getVariable("oracle_install_OracleHomeUserPassword");
    oracle_install_ProductName =
        getVariable("oracle_install_ProductName");
    oracle_install_RACInstall = getVariable("oracle_install_RACInstall");
    oracle_install_RDBMSInstalling =
        getVariable("oracle_install_RDBMSInstalling");
    oracle_install_RegistryPermissionType =
        getVariable("oracle_install_RegistryPermissionType");
    oracle_install_RegistryStorageType =
        getVariable("oracle_install_RegistryStorageType");
    oracle_install_UnixMakePath =
        getVariable("oracle_install_UnixMakePath");
    oracle_install_UsersGroup = getVariable("oracle_install_UsersGroup");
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
    oracle_install_netcaCmd = getVariable("oracle_install_netcaCmd");
    oracle_install_netcaDeinstCmd =
        getVariable("oracle_install_netcaDeinstCmd");
    oracle_install_rootConfiguration_ExecuteRootScript =
        getVariable("oracle_install_rootConfiguration_ExecuteRootScript");
    s_windowsSystemDirectory =
        getVariable("s_windowsSystemDirectory");
    // The calculated variables are bound last. Their values are produced on request by the
    // getCalculatedValueObject_ methods, which look up their inputs through m_oCompContext instead
    // of using these fields.
    s_operatingSystem = getVariable("s_operatingSystem");
    s_jdkRunCmd = getVariable("s_jdkRunCmd");
    b_isUNIX = getVariable("b_isUNIX");
    s_jdkOTTclassfile = getVariable("s_jdkOTTclassfile");
    s_jdkNLSclassfile = getVariable("s_jdkNLSclassfile");
    s_jdkLocation = getVariable("s_jdkLocation");
    s_jdkJDBCclassfile = getVariable("s_jdkJDBCclassfile");
    s_jdkJDKclassfile = getVariable("s_jdkJDKclassfile");

    logger.exiting(this.getClass().getName(), methodName);
  }

  /**
   * We must override OiisCompContext.setProdHome() in order to re-map PROD_HOME
   */
  @Override
  public void setProdHome(OiisProdHomeVar oProdHomeVar)
  {
    // The base class stores the new object first, and the lookup below then reads it back. That
    // way the PROD_HOME field follows the replacement instead of keeping the reference taken in
    // initVariables.
    super.setProdHome(oProdHomeVar);

    PROD_HOME = getVariable("PROD_HOME");
  }

  /**
   * Returns the calculated value of the named component variable, or null
   * if the variable is not calculated here.
   */
  public Object getCalculatedValueObject(String sName)
    throws OiisVarSettingException, OiifbCancelException,
      OiixRetryException
  {

    // Dispatch compares the exact, case-sensitive name using String.equals on sName, so a null
    // name throws NullPointerException at this first test. A matched name returns at once, and
    // later tests run only when the earlier ones fail.
    if (sName.equals("b_isUNIX"))
      return getCalculatedValueObject_b_isUNIX();
    if (sName.equals("s_jdkJDBCclassfile"))
      return getCalculatedValueObject_s_jdkJDBCclassfile();
    if (sName.equals("s_jdkJDKclassfile"))
      return getCalculatedValueObject_s_jdkJDKclassfile();
    if (sName.equals("s_jdkLocation"))
      return getCalculatedValueObject_s_jdkLocation();
    if (sName.equals("s_jdkNLSclassfile"))
      return getCalculatedValueObject_s_jdkNLSclassfile();
    if (sName.equals("s_jdkOTTclassfile"))
      return getCalculatedValueObject_s_jdkOTTclassfile();
    if (sName.equals("s_jdkRunCmd"))
      return getCalculatedValueObject_s_jdkRunCmd();
    if (sName.equals("s_operatingSystem"))
      return getCalculatedValueObject_s_operatingSystem();
    if (sName.equals("PRE_REQUISITE"))
      return getCalculatedValueObject_PRE_REQUISITE();
    // PROD_HOME has no calculation method; it is answered with the empty string, which callers can
    // tell apart from the null returned for names with no case here.
    if (sName.equals("PROD_HOME"))
      return "";
    // null covers every other name, for example s_windowsSystemDirectory and the many variables
    // bound in initVariables that have no calculation in this class.
    return null;
  }

  /**
   * Validates the given value of the named component variable.
   */
  public void validate(String sName, Object oValue)
    throws OiisVarSettingException, OiifbCancelException,
      OiixRetryException
  {
    // Only b_isUNIX has a validation step. The other listed names return at once, and an unlisted
    // name falls through to the end of the method, so for all of them validate returns normally.
    if (sName.equals("b_isUNIX"))
    {
      // The helper casts oValue to Boolean, so a value of another type throws ClassCastException
      // from there, while null passes the cast.
      validate_b_isUNIX(oValue);
      return;
    }
    if (sName.equals("s_jdkJDBCclassfile"))
      return; //No validations specified.
    if (sName.equals("s_jdkJDKclassfile"))
      return; //No validations specified.
    if (sName.equals("s_jdkLocation"))
      return; //No validations specified.
    if (sName.equals("s_jdkNLSclassfile"))
      return; //No validations specified.
    if (sName.equals("s_jdkOTTclassfile"))
      return; //No validations specified.
    if (sName.equals("s_jdkRunCmd"))
      return; //No validations specified.
    if (sName.equals("s_operatingSystem"))
      return; //No validations specified.
    if (sName.equals("PRE_REQUISITE"))
      return; //No validations specified.
    if (sName.equals("PROD_HOME"))
      return; //No validations specified.
    
  }

  /**
   * Calculate b_isUNIX
   */
  public Object getCalculatedValueObject_b_isUNIX()
    throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException
  {
    // b_isUNIX is derived from the isCurrentPlatformInGroup query in the generalQueries library.
    // The answer is turned into a Boolean below.
    final String methodName = 
      "getCalculatedValueObject_b_isUNIX";
    logger.entering(this.getClass().getName(), methodName);

    /*
     * Query with normal variable binding:
     * Query     : isCurrentPlatformInGroup
     */

    //Declare the result
    Boolean result; //The result of querying isCurrentPlatformInGroup

    //Create the lib ID
    Integer queryLocales[] = { 2000, 912, 208, 233, 615, 50, 46, 226, 211, 209, 
                               227, 249, 278, 197, 421, 293, 522, 110, 214, 453, 
                               525, 23, 601, 267, 173, 467, 295, 87, 610, 212, 
                               198, 918, 913, 162, 2, 59, 30, 21, 10021, 111, 
                               90, 168, 888 };
    //Create and fill in the lib ID
    libID = new OiiiLibraryID(
                                "generalQueries",
                                new OiiiVersion("10.2.0.2.1"),
                                new Vector(Arrays.asList(queryLocales)),
                                new OiiiVersion("0.0"));
    //Get the required iparams
    //Get iParam[0] with value UNIX
    Vector iParams = new Vector(1);
    // The query receives one input, platGroup set to UNIX, so the answer concerns the current
    // platform's membership in that group. libID has just been overwritten; the field keeps the ID
    // of whichever query ran last, and both queries here build equal IDs.
    iParams.addElement(new OiilActionInputElement(
                         "platGroup", "UNIX", false));
    //Get the exception handlers
    OiilExceptionHandler[] handlerArray = {};
    //Do the actual query.
    result = (Boolean) m_oCompContext.doQuery(libID, 
                                              "isCurrentPlatformInGroup", 
                                              iParams, 
                                              Boolean.FALSE, 
                                              handlerArray,
                                              true);
    
    logger.exiting(this.getClass().getName(), methodName);
    // result is unboxed here, so a null from doQuery would throw NullPointerException. A true
    // answer returns the shared Boolean.TRUE and a false one Boolean.FALSE, so callers always get
    // a canonical Boolean instance.
    return (result.booleanValue()) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Validate b_isUNIX
   */
  public void validate_b_isUNIX(Object oValue)
    throws OiisVarSettingException, OiifbCancelException,
      OiixRetryException
  {
    final String methodName = "validate_b_isUNIX";
    logger.entering(this.getClass().getName(), methodName);

    /*
     * The type of the value passed in has to be cast to the type of the variable
     */
    Boolean curValue = (Boolean) oValue;
    // The cast above fails with ClassCastException for a non-Boolean value and accepts null. The
    // message text is written to the trace at FINEST and held locally, and the method then returns
    // normally.
    logger.finest("Expression:    string s_errMsg = \"Error setting variable\";");
    String s_errMsg = "Error setting variable";
    logger.exiting(this.getClass().getName(), methodName);
  }

  /**
   * Calculate s_jdkJDBCclassfile
   */
  public Object getCalculatedValueObject_s_jdkJDBCclassfile()
    throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException
  {
    final String methodName = 
      "getCalculatedValueObject_s_jdkJDBCclassfile";
    logger.entering(this.getClass().getName(), methodName);

    // ORACLE_HOME is looked up through m_oCompContext on every call, so the result tracks the
    // variable's current value. If the lookup returned null, the getValue call below would throw
    // NullPointerException.
    OiisVariable local0 =
     m_oCompContext.getVariable("ORACLE_HOME");
    
      logger.exiting(this.getClass().getName(), methodName);

						
      // Only the suffix goes through pathify, and it is appended to the home value with no
      // separator added. For example, if ORACLE_HOME is /opt/h and pathify leaves forward slashes
      // unchanged, the result is /opt/h/jdbc/lib/ojdbc8.jar. A null value turns into the text null
      // in the concatenation, and a non-String value throws ClassCastException.
      return (String)local0.getValue() + OiixFunctionOps.pathify("/jdbc/lib/ojdbc8.jar");
  }

  /**
   * Calculate s_jdkJDKclassfile
   */
  public Object getCalculatedValueObject_s_jdkJDKclassfile()
    throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException
  {
    final String methodName = 
      "getCalculatedValueObject_s_jdkJDKclassfile";
    logger.entering(this.getClass().getName(), methodName);

    // This value is built from s_jdkLocation, not directly from ORACLE_HOME. It therefore reflects
    // whatever s_jdkLocation currently holds, which getCalculatedValueObject_s_jdkLocation derives
    // from ORACLE_HOME.
    OiisVariable local0 =
     m_oCompContext.getVariable("s_jdkLocation");
    
      logger.exiting(this.getClass().getName(), methodName);

						
      // Two entries are joined with a literal colon, with pathify applied to each suffix but not
      // to the colon or to the location value. With s_jdkLocation /opt/h/jdk and slashes left
      // unchanged, the result is /opt/h/jdk/lib/dt.jar:/opt/h/jdk/lib/tools.jar.
      return (String)local0.getValue() + OiixFunctionOps.pathify("/lib/dt.jar") + ":" +(String)local0.getValue() + OiixFunctionOps.pathify("/lib/tools.jar");
  }

  /**
   * Calculate s_jdkLocation
   */
  public Object getCalculatedValueObject_s_jdkLocation()
    throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException
  {
    final String methodName = 
      "getCalculatedValueObject_s_jdkLocation";
    logger.entering(this.getClass().getName(), methodName);

    OiisVariable local0 =
     m_oCompContext.getVariable("ORACLE_HOME");
    
      logger.exiting(this.getClass().getName(), methodName);

						
      // Unlike the other path methods, here pathify receives the whole joined string, home value
      // included, so it acts on the ORACLE_HOME part too. For example, /opt/h yields pathify
      // applied to /opt/h/jdk.
      return OiixFunctionOps.pathify((String)local0.getValue() + "/jdk");
  }

  /**
   * Calculate s_jdkNLSclassfile
   */
  public Object getCalculatedValueObject_s_jdkNLSclassfile()
    throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException
  {
    final String methodName = 
      "getCalculatedValueObject_s_jdkNLSclassfile";
    logger.entering(this.getClass().getName(), methodName);

    OiisVariable local0 =
     m_oCompContext.getVariable("ORACLE_HOME");
    
      logger.exiting(this.getClass().getName(), methodName);

						
      // Built the same way as s_jdkJDBCclassfile; only the suffix differs. For example, /opt/h
      // gives /opt/h/jlib/orai18n.jar when pathify leaves slashes unchanged.
      return (String)local0.getValue() + OiixFunctionOps.pathify("/jlib/orai18n.jar");
  }

  /**
   * Calculate s_jdkOTTclassfile
   */
  public Object getCalculatedValueObject_s_jdkOTTclassfile()
    throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException
  {
    final String methodName = 
      "getCalculatedValueObject_s_jdkOTTclassfile";
    logger.entering(this.getClass().getName(), methodName);

    OiisVariable local0 =
     m_oCompContext.getVariable("ORACLE_HOME");
    
      logger.exiting(this.getClass().getName(), methodName);

						
      // Same pattern again, with the precomp/lib/ottclasses.zip suffix. Only the suffix is passed
      // through pathify, never the home value.
      return (String)local0.getValue() + OiixFunctionOps.pathify("/precomp/lib/ottclasses.zip");
  }

  /**
   * Calculate s_jdkRunCmd
   */
  public Object getCalculatedValueObject_s_jdkRunCmd()
    throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException
  {
    final String methodName = 
      "getCalculatedValueObject_s_jdkRunCmd";
    logger.entering(this.getClass().getName(), methodName);

      logger.exiting(this.getClass().getName(), methodName);

						
      // The value is the bare name java with no directory part; it does not use s_jdkLocation or
      // any other variable.
      return "java";
  }

  /**
   * Calculate s_operatingSystem
   */
  public Object getCalculatedValueObject_s_operatingSystem()
    throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException
  {
    final String methodName = 
      "getCalculatedValueObject_s_operatingSystem";
    // The getOSName query takes no inputs, hence the empty Vector below. The text Unknown OS sits
    // in the argument slot where the b_isUNIX query passes Boolean.FALSE.
    logger.entering(this.getClass().getName(), methodName);

    /*
     * Query with normal variable binding:
     * Query     : getOSName
     */

    //Declare the result
    String result; //The result of querying getOSName

    //Create the lib ID
    Integer queryLocales[] = { 2000, 912, 208, 233, 615, 50, 46, 226, 211, 209, 
                               227, 249, 278, 197, 421, 293, 522, 110, 214, 453, 
                               525, 23, 601, 267, 173, 467, 295, 87, 610, 212, 
                               198, 918, 913, 162, 2, 59, 30, 21, 10021, 111, 
                               90, 168, 888 };
    //Create and fill in the lib ID
    libID = new OiiiLibraryID(
                                "generalQueries",
                                new OiiiVersion("10.2.0.2.1"),
                                new Vector(Arrays.asList(queryLocales)),
                                new OiiiVersion("0.0"));
    //Get the exception handlers
    OiilExceptionHandler[] handlerArray = {};
    //Do the actual query.
    result = (String) m_oCompContext.doQuery(libID, 
                                             "getOSName", 
                                             new Vector(0), 
                                             "Unknown OS", 
                                             handlerArray,
                                             true);
    
    logger.exiting(this.getClass().getName(), methodName);
    // The result is returned as cast, with no unboxing as in b_isUNIX. A null from doQuery is
    // therefore passed straight back to the caller of getCalculatedValueObject, and a non-String
    // result throws ClassCastException at the cast.
    return result;
  }

  /**
   * Calculate PRE_REQUISITE
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException
  {
    final String methodName = 
      "getCalculatedValueObject_PRE_REQUISITE";
    logger.entering(this.getClass().getName(), methodName);

    logger.finest("Expression:    String s_errMsg = \"Error during pre-requisite calculation\";");
    // The same text is logged at FINEST above and then passed to setFailureMessage below, so the
    // trace and the variable carry identical wording.
    String s_errMsg = "Error during pre-requisite calculation";
    // The variable is fetched through m_oCompContext and cast, so a PRE_REQUISITE variable that is
    // not an OiisPreRequisiteVar throws ClassCastException here.
    OiisPreRequisiteVar preReqVar = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
    // The failure ID and message are stored on the variable object itself before the value is
    // returned, so they are already set whatever the caller later does with the result.
    preReqVar.setFailureID(2);
    preReqVar.setFailureMessage(s_errMsg);
    
    logger.exiting(this.getClass().getName(), methodName);
    // The calculated value is TRUE on every call that gets this far; the failure details above are
    // set each time as well.
    return Boolean.TRUE;
  }
  
  /**
   * We must override OiisCompContext.setPreRequisite() in order to re-map PRE_REQUISITE
   */
  @Override
  public void setPreRequisite(OiisPreRequisiteVar oPreReq)
  {
    super.setPreRequisite(oPreReq);

    // The field is set from the argument directly, not by a fresh getVariable lookup as
    // setProdHome does, so it holds exactly the object passed in after the base class has taken
    // it.
    PRE_REQUISITE = oPreReq;
    
  }



  /**
   * One field per installer variable, each filled by initVariables from the lookup of the same
   * name. Within this class, only PROD_HOME and PRE_REQUISITE are written anywhere else, by their
   * setters.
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

  /*
   * Calculated variables, each with its description constant.
   */
  private OiisGenericConstant b_isUNIX_DESC;
  /**
   * Each DESC constant is filled by initConstants and each variable by initVariables. The
   * variable's value is produced by the matching getCalculatedValueObject_ method when
   * getCalculatedValueObject is asked by name.
   */
  private OiisVariable b_isUNIX;

  private OiisGenericConstant s_jdkJDBCclassfile_DESC;
  private OiisVariable s_jdkJDBCclassfile;

  private OiisGenericConstant s_jdkJDKclassfile_DESC;
  private OiisVariable s_jdkJDKclassfile;

  private OiisGenericConstant s_jdkLocation_DESC;
  private OiisVariable s_jdkLocation;

  private OiisGenericConstant s_jdkNLSclassfile_DESC;
  private OiisVariable s_jdkNLSclassfile;

  private OiisGenericConstant s_jdkOTTclassfile_DESC;
  private OiisVariable s_jdkOTTclassfile;

  private OiisGenericConstant s_jdkRunCmd_DESC;
  private OiisVariable s_jdkRunCmd;

  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisVariable s_operatingSystem;

  /**
   * Bound in initVariables like the others, but with no DESC constant, no calculation case and no
   * validation step.
   */
  private OiisVariable s_windowsSystemDirectory;



}
