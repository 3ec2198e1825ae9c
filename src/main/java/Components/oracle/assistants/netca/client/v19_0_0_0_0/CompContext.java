/*
 * Supplies the installer with default values and value checks for the variables of a network
 * configuration client component, keyed by variable id. After construction, init runs the base
 * init, caches variable and constant handles, and sets the two phase flow counts. Later,
 * getCalculatedValueObject and validate route an id through a chain of exact string tests to one
 * per-variable method. Calculations look other variables up by name at call time, so values such
 * as b_isUNIX, s_operatingSystem, s_jreLocation and s_installTypeForNetCA must already hold the
 * right type when their dependents run. Library queries go through doQuery, and each one first
 * rebuilds the shared libID field.
 */
package Components.oracle.assistants.netca.client.v19_0_0_0_0;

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

/**
 * Component context for the network configuration assistant client. It looks up the installer
 * variables and constants by name, computes default values for the variables this component owns
 * and checks values set on some of them. Each calculated value is built from other variables,
 * fixed strings or installer library queries.
 */
public class CompContext extends OiisCompContext
{
  /**
   * Always refers to this object. Lookups and queries go through it so that every method reads the
   * same variable table that init set up.
   */
  private OiisCompContext     m_oCompContext = this;

  /**
   * Shared by every query method and replaced before each doQuery call. It holds only the library
   * identity of the most recent query and carries no state from one calculation to the next.
   */
  private OiiiLibraryID       libID = null;

  /**
   * The logger name is this class's name with a "com.oracle." prefix, so its level is set under
   * that prefix and not under the package name alone.
   */
  private static final Logger logger = Logger.getLogger("com.oracle." + CompContext.class.getName());

 /**
  * Constant handles looked up by name in initConstants. They stay null until init has run.
  */
 private OiisGenericConstant
    S_WINSERVICEUSERPASSWORD_DESC,
    b_anoIsInstalling_DESC,
    b_cmanIsInstalling_DESC,
    b_isOPS_DESC,
    b_isUNIX_DESC,
    b_isWindows_DESC,
    b_javavmIsInstalling_DESC,
    b_net8ServerInstalling_DESC,
    cs_customName,
    cs_errMsgResponseFileExistence,
    ps_netCA_Args_OverRide_DESC,
    s_JavaFlag_DESC,
    s_assistantJlibDir_DESC,
    s_authAdaptors_DESC,
    s_caHelpDeJar_DESC,
    s_caHelpDir_DESC,
    s_caHelpEsJar_DESC,
    s_caHelpFrJar_DESC,
    s_caHelpItJar_DESC,
    s_caHelpJaJar_DESC,
    s_caHelpJar_DESC,
    s_caHelpKoJar_DESC,
    s_caHelpPtBRJar_DESC,
    s_caHelpZhCnJar_DESC,
    s_caHelpZhTwJar_DESC,
    s_cfgMethod_DESC,
    s_emdwLibDir_DESC,
    s_ewtCompat_DESC,
    s_ewtFile_DESC,
    s_ewtName_DESC,
    s_ewtcompatName_DESC,
    s_helpName_DESC,
    s_icebrowserName_DESC,
    s_installTypeForLaunchNETCA_DESC,
    s_installTypeForNetCA_DESC,
    s_inventoryPrereqOui_DESC,
    s_jewtName_DESC,
    s_jlibDir_DESC,
    s_jre15Location_DESC,
    s_jreJarFile_DESC,
    s_jreJar_DESC,
    s_jreLocation_DESC,
    s_ldapclnt10_DESC,
    s_ldapclnt19_DESC,
    s_ldapclnt9_DESC,
    s_net8caExecutable_DESC,
    s_net8caFileToInstantiate_DESC,
    s_netAPIName_DESC,
    s_netCAInstalledProducts_DESC,
    s_netCAInstalledProtocols_DESC,
    s_netCA_Args_DESC,
    s_netCA_DESC,
    s_netPropertiesFile_DESC,
    s_netcaClass_DESC,
    s_netcaClasspath_DESC,
    s_netcaDocDir_DESC,
    s_netcaJlibDir_DESC,
    s_netcaSilentFlag_DESC,
    s_netcaUpgradeFlag_DESC,
    s_netcaUserDirArg_DESC,
    s_netcahelpLocation_DESC,
    s_netcahelpName_DESC,
    s_netcfgName_DESC,
    s_netjlibDir_DESC,
    s_ntwkTools_DESC,
    s_operatingSystem_DESC,
    s_opsmJlib_DESC,
    s_ouiJlibDir_DESC,
    s_responseFileName_DESC,
    s_runTimeJar_DESC,
    s_runtimeLib_DESC,
    s_shareName_DESC,
    s_skipharegistrationFlag_DESC,
    s_srcOracleHome_DESC,
    s_swingallName_DESC,
    s_winServiceUserPasswordFlag_DESC,
    s_windowsCommandLine_DESC,
    s_xmlparservLoc_DESC;


  /**
   * Variable handles looked up by name in initVariables. They stay null until init has run.
   * PROD_HOME and PRE_REQUISITE are set again when the base class replaces those variables.
   */
  private OiisVariable
    ACCEPT_LICENSE_AGREEMENT,
    ADDL_UTIL_CONFIG_TOOL_LOC,
    ADDL_UTIL_CONFIG_TOOL_NAME,
    ANONYMOUS_LOGIN,
    APPLTOP,
    APPLTOP_NAME,
    AUTO_UPDATES_LOCATION,
    CLUSTER_NEW_NODES,
    CLUSTER_NEW_NODE_NUMBERS,
    CLUSTER_NODES,
    COLLECTOR_IGNORE_CONFIGURATION,
    COLLECTOR_IGNORE_FAILURES,
    COLLECTOR_RESPONSE_FILE,
    COLLECTOR_SUPPORTHUB_URL,
    COLLECTOR_UPGRADE,
    COLLECTOR_USE_OBFUSCATED_PASSWORDS,
    COMPONENT_LANGUAGES,
    COMPOSITE_HOME,
    COMPOSITE_HOME_TYPE,
    COMP_SELECTED_LANGUAGES,
    CRS,
    DECLINE_AUTO_UPDATES,
    DECLINE_SECURITY_UPDATES,
    DEINSTALL_LIST,
    DEPENDEE_HOME,
    DEP_MODE,
    DISTRIBUTION_NAME,
    DISTRIBUTION_VERSION,
    DONT_PROXY_FOR,
    DepMode,
    ENCAPSULATING_AGGREGATE_NAME,
    ENTRY_POINT,
    EXISTING_REMOTE_NODES,
    FEATURE_SETS,
    FEDERATED_ORACLE_HOMES,
    FROM_LOCATION,
    FROM_LOCATION_CD_LABEL,
    HOME_DEPENDENCY_LIST,
    INSTALL_INFO_DIR,
    INSTALL_TYPE,
    INVENTORY_LOCATION,
    JAVA_HOME,
    LOCAL_NODE,
    LOGIN_CATEGORY,
    LOGIN_NAME,
    LOG_LOCATION,
    METALINK_LOCATION,
    METALINK_PASSWORD,
    METALINK_USERNAME,
    MOS_PASSWORD,
    MOS_USERNAME,
    MSI_TIMESTAMP,
    MULTIPLE_HOMES,
    MYORACLESUPPORT_PASSWORD,
    MYORACLESUPPORT_USERNAME,
    NEXT_SESSION,
    NEXT_SESSION_ON_FAIL,
    NEXT_SESSION_PROGRESS_TEXT,
    NEXT_SESSION_PROGRESS_TITLE,
    NEXT_SESSION_RESPONSE,
    NODES_TO_SET,
    OPTIONAL_CONFIG_TOOLS,
    ORACLE_BASE,
    ORACLE_HOME,
    ORACLE_HOMES,
    ORACLE_HOME_FOLDER,
    ORACLE_HOME_KEY,
    ORACLE_HOME_NAME,
    ORACLE_HOME_SERVICE,
    ORACLE_HOSTNAME,
    OUI_HOSTNAME,
    PASSWORD,
    PREREQ_CONFIG_LOCATION,
    PREREQ_ENTRY_POINT,
    PREREQ_LOG_LOCATION,
    PRE_REQUISITE,
    PROD_HOME,
    PROXY_HOST,
    PROXY_PORT,
    PROXY_PWD,
    PROXY_REALM,
    PROXY_USER,
    REGISTRATION_KEYWORD,
    REMOTE_CLEAN_MACHINES,
    REMOTE_NODES,
    REMOVE_HOMES,
    RESTART_REMOTE_SYSTEM,
    RESTART_SYSTEM,
    ROOTSH_LOCATION,
    ROOTSH_STATUS,
    SECURITY_UPDATES_VIA_METALINK,
    SECURITY_UPDATES_VIA_MYORACLESUPPORT,
    SELECTED_LANGUAGES,
    SELECTED_PLATFORMS,
    SESSION_MODE,
    SHOW_COMPONENT_LOCATIONS_PAGE,
    SHOW_CONFIG_TOOL_PAGE,
    SHOW_CUSTOM_ROOTSH_MESSAGE,
    SHOW_CUSTOM_TREE_PAGE,
    SHOW_DEINSTALL_CONFIRMATION,
    SHOW_DEINSTALL_PROGRESS,
    SHOW_END_OF_INSTALL_MSGS,
    SHOW_END_SESSION_PAGE,
    SHOW_EXIT_CONFIRMATION,
    SHOW_INSTALL_PROGRESS_PAGE,
    SHOW_NEXT_SESSION_PROGRESS,
    SHOW_NODE_SELECTION_PAGE,
    SHOW_RELEASE_NOTES,
    SHOW_REQUIRED_CONFIG_TOOL_PAGE,
    SHOW_ROOTSH_CONFIRMATION,
    SHOW_SUMMARY_PAGE,
    SHOW_WELCOME_PAGE,
    SHOW_XML_PREREQ_PAGE,
    SOFTWARE_UPDATES_PROXY_PASSWORD,
    SOFTWARE_UPDATES_PROXY_PORT,
    SOFTWARE_UPDATES_PROXY_SERVER,
    SOFTWARE_UPDATES_PROXY_USER,
    STAGE_TO_LOCATION,
    SUPPRESS_BUGLIST_WARNING,
    S_WINSERVICEUSERPASSWORD,
    TLDepModes,
    TOPLEVEL_COMPONENT,
    ToplevelComp,
    ToplevelComps,
    UMASK,
    UNIX_GROUP_NAME,
    UNZIP_LOCATION,
    USE_OLD_INSTALL_PREREQS,
    USE_PREREQ_CHECKER,
    b_anoIsInstalling,
    b_cmanIsInstalling,
    b_isOPS,
    b_isUNIX,
    b_isWindows,
    b_javavmIsInstalling,
    b_net8ServerInstalling,
    oracle_install_ClientHomeType,
    oracle_install_DirectoryStorageType,
    oracle_install_IsBuiltInAccount,
    oracle_install_IsGridInstall,
    oracle_install_IsOracleServiceUserExists,
    oracle_install_LaunchNETCA,
    oracle_install_NoMigration,
    oracle_install_OracleHomeUserName,
    oracle_install_OracleHomeUserPassword,
    oracle_install_ProductName,
    oracle_install_RACInstall,
    oracle_install_RDBMSInstalling,
    oracle_install_RegistryPermissionType,
    oracle_install_RegistryStorageType,
    oracle_install_UnixMakePath,
    oracle_install_UsersGroup,
    oracle_install_architecture,
    oracle_install_client_ic_FlattenOracleHome,
    oracle_install_client_internalInstallType,
    oracle_install_client_skipAclForFoldersUnderOB,
    oracle_install_client_upgrading,
    oracle_install_crs_GIUpgrade,
    oracle_install_crs_configuredCRSHome,
    oracle_install_db_ConfigurationType,
    oracle_install_db_InstallEdition,
    oracle_install_db_SkipHARegistration,
    oracle_install_db_isHAOrCRSConfigured,
    oracle_install_installerCmd,
    oracle_install_isExistingBase,
    oracle_install_netcaCmd,
    oracle_install_netcaDeinstCmd,
    oracle_install_rootConfiguration_ExecuteRootScript,
    ps_netCA_Args_OverRide,
    s_JavaFlag,
    s_assistantJlibDir,
    s_authAdaptors,
    s_caHelpDeJar,
    s_caHelpDir,
    s_caHelpEsJar,
    s_caHelpFrJar,
    s_caHelpItJar,
    s_caHelpJaJar,
    s_caHelpJar,
    s_caHelpKoJar,
    s_caHelpPtBRJar,
    s_caHelpZhCnJar,
    s_caHelpZhTwJar,
    s_cfgMethod,
    s_emdwLibDir,
    s_ewtCompat,
    s_ewtFile,
    s_ewtName,
    s_ewtcompatName,
    s_helpName,
    s_icebrowserName,
    s_installTypeForLaunchNETCA,
    s_installTypeForNetCA,
    s_inventoryPrereqOui,
    s_jewtName,
    s_jlibDir,
    s_jre15Location,
    s_jreJar,
    s_jreJarFile,
    s_jreLocation,
    s_ldapclnt10,
    s_ldapclnt19,
    s_ldapclnt9,
    s_net8caExecutable,
    s_net8caFileToInstantiate,
    s_netAPIName,
    s_netCA,
    s_netCAInstalledProducts,
    s_netCAInstalledProtocols,
    s_netCA_Args,
    s_netPropertiesFile,
    s_netcaClass,
    s_netcaClasspath,
    s_netcaDocDir,
    s_netcaJlibDir,
    s_netcaSilentFlag,
    s_netcaUpgradeFlag,
    s_netcaUserDirArg,
    s_netcahelpLocation,
    s_netcahelpName,
    s_netcfgName,
    s_netjlibDir,
    s_ntwkTools,
    s_operatingSystem,
    s_opsmJlib,
    s_ouiJlibDir,
    s_responseFileName,
    s_runTimeJar,
    s_runtimeLib,
    s_shareName,
    s_skipharegistrationFlag,
    s_srcOracleHome,
    s_swingallName,
    s_winServiceUserPasswordFlag,
    s_windowsCommandLine,
    s_windowsSystemDirectory,
    s_xmlparservLoc;

  /**
   * Does no setup of its own beyond the base constructor. The component id and session only arrive
   * through init, so every handle field is still null right after construction.
   * s_installTypeForNetCA reads cs_customName from its field, so it must not run before init.
   */
  public CompContext()
  {
    // The three integers are handed to the base constructor as they stand; nothing in this class
    // reads or derives them.
    super(237, 0,115);
  }

  /**
   * super.init has to run first, because both the variable lookups and getCompConstants read the
   * state it sets up. The handle fields are only valid once this method has returned.
   */
  public void init(OiiiCompInstallID id, OiicPullSession session)
  {
    final String methodName = "init";
    // The entering and exiting calls used throughout are logged by java.util.logging at FINER.
    // They show up only when the com.oracle.-prefixed logger for this class is set to FINER or
    // finer.
    logger.entering(getClass().getName(), methodName, new Object[0]);

    // Must come before initVariables and initConstants, which need the component id and session
    // registered here.
    super.init(id, session);

    // Neither of these two reads a field the other fills, so swapping them changes nothing.
    // initActionsPerPhase only sets the phase counts and depends on neither.
    initVariables();
    initConstants();
    initActionsPerPhase();

    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Caches each named constant handle. If a name is missing from the component constants, that
   * field holds whatever getConstant returns for an unknown name. The value is read later through
   * getValue, for example cs_customName in s_installTypeForNetCA.
   */
  public void initConstants()
  {
    final String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);

    // The constants object is fetched once and reused for every lookup that follows, so each
    // getConstant call searches the same table.
    OiisCompConstants oConst = m_oCompContext.getCompConstants();

    // Every name here ends in _DESC except cs_customName and cs_errMsgResponseFileExistence. Those
    // two are the constants whose values the calculations in this class read.
    S_WINSERVICEUSERPASSWORD_DESC = oConst.getConstant("S_WINSERVICEUSERPASSWORD_DESC");
    b_anoIsInstalling_DESC = oConst.getConstant("b_anoIsInstalling_DESC");
    b_cmanIsInstalling_DESC = oConst.getConstant("b_cmanIsInstalling_DESC");
    b_isOPS_DESC = oConst.getConstant("b_isOPS_DESC");
    b_isUNIX_DESC = oConst.getConstant("b_isUNIX_DESC");
    b_isWindows_DESC = oConst.getConstant("b_isWindows_DESC");
    b_javavmIsInstalling_DESC = oConst.getConstant("b_javavmIsInstalling_DESC");
    b_net8ServerInstalling_DESC = oConst.getConstant("b_net8ServerInstalling_DESC");
    // s_installTypeForNetCA reads this constant's value. A configuration type equal to it,
    // ignoring case, returns "custom" before any library query runs.
    cs_customName = oConst.getConstant("cs_customName");
    // Supplies the message template that validate_s_responseFileName formats, with the rejected
    // file name as its single replacement.
    cs_errMsgResponseFileExistence = oConst.getConstant("cs_errMsgResponseFileExistence");
    ps_netCA_Args_OverRide_DESC = oConst.getConstant("ps_netCA_Args_OverRide_DESC");
    s_JavaFlag_DESC = oConst.getConstant("s_JavaFlag_DESC");
    s_assistantJlibDir_DESC = oConst.getConstant("s_assistantJlibDir_DESC");
    s_authAdaptors_DESC = oConst.getConstant("s_authAdaptors_DESC");
    s_caHelpDeJar_DESC = oConst.getConstant("s_caHelpDeJar_DESC");
    s_caHelpDir_DESC = oConst.getConstant("s_caHelpDir_DESC");
    s_caHelpEsJar_DESC = oConst.getConstant("s_caHelpEsJar_DESC");
    s_caHelpFrJar_DESC = oConst.getConstant("s_caHelpFrJar_DESC");
    s_caHelpItJar_DESC = oConst.getConstant("s_caHelpItJar_DESC");
    s_caHelpJaJar_DESC = oConst.getConstant("s_caHelpJaJar_DESC");
    s_caHelpJar_DESC = oConst.getConstant("s_caHelpJar_DESC");
    s_caHelpKoJar_DESC = oConst.getConstant("s_caHelpKoJar_DESC");
    s_caHelpPtBRJar_DESC = oConst.getConstant("s_caHelpPtBRJar_DESC");
    s_caHelpZhCnJar_DESC = oConst.getConstant("s_caHelpZhCnJar_DESC");
    s_caHelpZhTwJar_DESC = oConst.getConstant("s_caHelpZhTwJar_DESC");
    s_cfgMethod_DESC = oConst.getConstant("s_cfgMethod_DESC");
    s_emdwLibDir_DESC = oConst.getConstant("s_emdwLibDir_DESC");
    s_ewtCompat_DESC = oConst.getConstant("s_ewtCompat_DESC");
    s_ewtFile_DESC = oConst.getConstant("s_ewtFile_DESC");
    s_ewtName_DESC = oConst.getConstant("s_ewtName_DESC");
    s_ewtcompatName_DESC = oConst.getConstant("s_ewtcompatName_DESC");
    s_helpName_DESC = oConst.getConstant("s_helpName_DESC");
    s_icebrowserName_DESC = oConst.getConstant("s_icebrowserName_DESC");
    s_installTypeForLaunchNETCA_DESC = oConst.getConstant("s_installTypeForLaunchNETCA_DESC");
    s_installTypeForNetCA_DESC = oConst.getConstant("s_installTypeForNetCA_DESC");
    s_inventoryPrereqOui_DESC = oConst.getConstant("s_inventoryPrereqOui_DESC");
    s_jewtName_DESC = oConst.getConstant("s_jewtName_DESC");
    s_jlibDir_DESC = oConst.getConstant("s_jlibDir_DESC");
    s_jre15Location_DESC = oConst.getConstant("s_jre15Location_DESC");
    s_jreJarFile_DESC = oConst.getConstant("s_jreJarFile_DESC");
    s_jreJar_DESC = oConst.getConstant("s_jreJar_DESC");
    s_jreLocation_DESC = oConst.getConstant("s_jreLocation_DESC");
    s_ldapclnt10_DESC = oConst.getConstant("s_ldapclnt10_DESC");
    s_ldapclnt19_DESC = oConst.getConstant("s_ldapclnt19_DESC");
    s_ldapclnt9_DESC = oConst.getConstant("s_ldapclnt9_DESC");
    s_net8caExecutable_DESC = oConst.getConstant("s_net8caExecutable_DESC");
    s_net8caFileToInstantiate_DESC = oConst.getConstant("s_net8caFileToInstantiate_DESC");
    s_netAPIName_DESC = oConst.getConstant("s_netAPIName_DESC");
    s_netCAInstalledProducts_DESC = oConst.getConstant("s_netCAInstalledProducts_DESC");
    s_netCAInstalledProtocols_DESC = oConst.getConstant("s_netCAInstalledProtocols_DESC");
    s_netCA_Args_DESC = oConst.getConstant("s_netCA_Args_DESC");
    s_netCA_DESC = oConst.getConstant("s_netCA_DESC");
    s_netPropertiesFile_DESC = oConst.getConstant("s_netPropertiesFile_DESC");
    s_netcaClass_DESC = oConst.getConstant("s_netcaClass_DESC");
    s_netcaClasspath_DESC = oConst.getConstant("s_netcaClasspath_DESC");
    s_netcaDocDir_DESC = oConst.getConstant("s_netcaDocDir_DESC");
    s_netcaJlibDir_DESC = oConst.getConstant("s_netcaJlibDir_DESC");
    s_netcaSilentFlag_DESC = oConst.getConstant("s_netcaSilentFlag_DESC");
    s_netcaUpgradeFlag_DESC = oConst.getConstant("s_netcaUpgradeFlag_DESC");
    s_netcaUserDirArg_DESC = oConst.getConstant("s_netcaUserDirArg_DESC");
    s_netcahelpLocation_DESC = oConst.getConstant("s_netcahelpLocation_DESC");
    s_netcahelpName_DESC = oConst.getConstant("s_netcahelpName_DESC");
    s_netcfgName_DESC = oConst.getConstant("s_netcfgName_DESC");
    s_netjlibDir_DESC = oConst.getConstant("s_netjlibDir_DESC");
    s_ntwkTools_DESC = oConst.getConstant("s_ntwkTools_DESC");
    s_operatingSystem_DESC = oConst.getConstant("s_operatingSystem_DESC");
    s_opsmJlib_DESC = oConst.getConstant("s_opsmJlib_DESC");
    s_ouiJlibDir_DESC = oConst.getConstant("s_ouiJlibDir_DESC");
    s_responseFileName_DESC = oConst.getConstant("s_responseFileName_DESC");
    s_runTimeJar_DESC = oConst.getConstant("s_runTimeJar_DESC");
    s_runtimeLib_DESC = oConst.getConstant("s_runtimeLib_DESC");
    s_shareName_DESC = oConst.getConstant("s_shareName_DESC");
    s_skipharegistrationFlag_DESC = oConst.getConstant("s_skipharegistrationFlag_DESC");
    s_srcOracleHome_DESC = oConst.getConstant("s_srcOracleHome_DESC");
    s_swingallName_DESC = oConst.getConstant("s_swingallName_DESC");
    s_winServiceUserPasswordFlag_DESC = oConst.getConstant("s_winServiceUserPasswordFlag_DESC");
    s_windowsCommandLine_DESC = oConst.getConstant("s_windowsCommandLine_DESC");
    s_xmlparservLoc_DESC = oConst.getConstant("s_xmlparservLoc_DESC");

    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Sets the flow counts the base class uses for the two install phases. The values come with this
   * component's flow and have to match it.
   */
  public void initActionsPerPhase()
  {
    // Neither count is derived from anything in this class, so a change to the component flow
    // means editing these two literals by hand.
    setIP1FlowCount(31);

    setIP2FlowCount(2);
  }

  /**
   * Only forwards to the base class, so chain elements are stored exactly as the base
   * implementation stores them.
   */
  public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation)
  {
    super.addChainElement(oiifbcondwizoperation);
  }

  /**
   * Logs the flow item and hands it to getNextCondition. That method returns -1 for every id in
   * this class.
   */
  public int getWCCNext(String s)
  {
    final String methodName = "getWCCNext";
    logger.entering(getClass().getName(), methodName);
    // The message is concatenated before finest checks the level, so the string is built on every
    // call, even when FINEST is off.
    logger.finest("Next Flow Item: " + s);
    logger.exiting(getClass().getName(), methodName);

    // Passes the id on unchecked. getNextCondition never reads its argument, so any s, including
    // null, gives -1.
    return getNextCondition(s);
  }

  /**
   * No dialogs are defined for this component, so every id gives -1.
   */
  public int getNextDialog(String id)
  {
    // The id is not read, so null and unknown ids give -1 as well.
    return -1;
  }

  /**
   * Adds no elements to the chain. The two locals are set to null, and nothing is passed to
   * addChainElement.
   */
  public void initChainElements()
  {
    Object oiifbobjectid = null;

    Object oiifbobjectid1 = null;
  }

  /**
   * Empty body, so no dialog is initialised for any id and neither declared exception is raised
   * here.
   */
  public void initializeDialog(String id) throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  /**
   * Empty body. In this class, variable calculations are reached through getCalculatedValueObject,
   * not through this method.
   */
  public void doCalculation(String id) throws OiifbCancelException, OiisVarSettingException
  {
  }

  /**
   * No flow conditions are defined here, so every id gives -1.
   */
  public int getNextCondition(String id)
  {
    // The id is never read, so null gives -1 too.
    return -1;
  }

  /**
   * Caches the handle for each variable the calculations read. The order of lookups has no effect,
   * because each one is independent and only reads by name.
   */
  public void initVariables()
  {
    final String methodName = "initVariables";
    logger.entering(getClass().getName(), methodName);

    // this.getVariable and m_oCompContext.getVariable are the same lookup, because m_oCompContext
    // refers to this object. The calculation methods use the second form and look each variable up
    // again by name instead of reading these cached fields.
    ACCEPT_LICENSE_AGREEMENT = this.getVariable("ACCEPT_LICENSE_AGREEMENT");
    ADDL_UTIL_CONFIG_TOOL_LOC = this.getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
    ADDL_UTIL_CONFIG_TOOL_NAME = this.getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
    ANONYMOUS_LOGIN = this.getVariable("ANONYMOUS_LOGIN");
    APPLTOP = this.getVariable("APPLTOP");
    APPLTOP_NAME = this.getVariable("APPLTOP_NAME");
    AUTO_UPDATES_LOCATION = this.getVariable("AUTO_UPDATES_LOCATION");
    CLUSTER_NEW_NODES = this.getVariable("CLUSTER_NEW_NODES");
    CLUSTER_NEW_NODE_NUMBERS = this.getVariable("CLUSTER_NEW_NODE_NUMBERS");
    CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
    COLLECTOR_IGNORE_CONFIGURATION = this.getVariable("COLLECTOR_IGNORE_CONFIGURATION");
    COLLECTOR_IGNORE_FAILURES = this.getVariable("COLLECTOR_IGNORE_FAILURES");
    COLLECTOR_RESPONSE_FILE = this.getVariable("COLLECTOR_RESPONSE_FILE");
    COLLECTOR_SUPPORTHUB_URL = this.getVariable("COLLECTOR_SUPPORTHUB_URL");
    COLLECTOR_UPGRADE = this.getVariable("COLLECTOR_UPGRADE");
    COLLECTOR_USE_OBFUSCATED_PASSWORDS = this.getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
    COMPONENT_LANGUAGES = this.getVariable("COMPONENT_LANGUAGES");
    COMPOSITE_HOME = this.getVariable("COMPOSITE_HOME");
    COMPOSITE_HOME_TYPE = this.getVariable("COMPOSITE_HOME_TYPE");
    COMP_SELECTED_LANGUAGES = this.getVariable("COMP_SELECTED_LANGUAGES");
    CRS = this.getVariable("CRS");
    DECLINE_AUTO_UPDATES = this.getVariable("DECLINE_AUTO_UPDATES");
    DECLINE_SECURITY_UPDATES = this.getVariable("DECLINE_SECURITY_UPDATES");
    DEINSTALL_LIST = this.getVariable("DEINSTALL_LIST");
    DEPENDEE_HOME = this.getVariable("DEPENDEE_HOME");
    DEP_MODE = this.getVariable("DEP_MODE");
    DISTRIBUTION_NAME = this.getVariable("DISTRIBUTION_NAME");
    DISTRIBUTION_VERSION = this.getVariable("DISTRIBUTION_VERSION");
    DONT_PROXY_FOR = this.getVariable("DONT_PROXY_FOR");
    DepMode = this.getVariable("DepMode");
    ENCAPSULATING_AGGREGATE_NAME = this.getVariable("ENCAPSULATING_AGGREGATE_NAME");
    ENTRY_POINT = this.getVariable("ENTRY_POINT");
    EXISTING_REMOTE_NODES = this.getVariable("EXISTING_REMOTE_NODES");
    FEATURE_SETS = this.getVariable("FEATURE_SETS");
    FEDERATED_ORACLE_HOMES = this.getVariable("FEDERATED_ORACLE_HOMES");
    FROM_LOCATION = this.getVariable("FROM_LOCATION");
    FROM_LOCATION_CD_LABEL = this.getVariable("FROM_LOCATION_CD_LABEL");
    HOME_DEPENDENCY_LIST = this.getVariable("HOME_DEPENDENCY_LIST");
    INSTALL_INFO_DIR = this.getVariable("INSTALL_INFO_DIR");
    INSTALL_TYPE = this.getVariable("INSTALL_TYPE");
    INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
    JAVA_HOME = this.getVariable("JAVA_HOME");
    LOCAL_NODE = this.getVariable("LOCAL_NODE");
    LOGIN_CATEGORY = this.getVariable("LOGIN_CATEGORY");
    LOGIN_NAME = this.getVariable("LOGIN_NAME");
    LOG_LOCATION = this.getVariable("LOG_LOCATION");
    METALINK_LOCATION = this.getVariable("METALINK_LOCATION");
    METALINK_PASSWORD = this.getVariable("METALINK_PASSWORD");
    METALINK_USERNAME = this.getVariable("METALINK_USERNAME");
    MOS_PASSWORD = this.getVariable("MOS_PASSWORD");
    MOS_USERNAME = this.getVariable("MOS_USERNAME");
    MSI_TIMESTAMP = this.getVariable("MSI_TIMESTAMP");
    MULTIPLE_HOMES = this.getVariable("MULTIPLE_HOMES");
    MYORACLESUPPORT_PASSWORD = this.getVariable("MYORACLESUPPORT_PASSWORD");
    MYORACLESUPPORT_USERNAME = this.getVariable("MYORACLESUPPORT_USERNAME");
    NEXT_SESSION = this.getVariable("NEXT_SESSION");
    NEXT_SESSION_ON_FAIL = this.getVariable("NEXT_SESSION_ON_FAIL");
    NEXT_SESSION_PROGRESS_TEXT = this.getVariable("NEXT_SESSION_PROGRESS_TEXT");
    NEXT_SESSION_PROGRESS_TITLE = this.getVariable("NEXT_SESSION_PROGRESS_TITLE");
    NEXT_SESSION_RESPONSE = this.getVariable("NEXT_SESSION_RESPONSE");
    NODES_TO_SET = this.getVariable("NODES_TO_SET");
    OPTIONAL_CONFIG_TOOLS = this.getVariable("OPTIONAL_CONFIG_TOOLS");
    ORACLE_BASE = this.getVariable("ORACLE_BASE");
    ORACLE_HOME = this.getVariable("ORACLE_HOME");
    ORACLE_HOMES = this.getVariable("ORACLE_HOMES");
    ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
    ORACLE_HOSTNAME = this.getVariable("ORACLE_HOSTNAME");
    OUI_HOSTNAME = this.getVariable("OUI_HOSTNAME");
    PASSWORD = this.getVariable("PASSWORD");
    PREREQ_CONFIG_LOCATION = this.getVariable("PREREQ_CONFIG_LOCATION");
    PREREQ_ENTRY_POINT = this.getVariable("PREREQ_ENTRY_POINT");
    PREREQ_LOG_LOCATION = this.getVariable("PREREQ_LOG_LOCATION");
    PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
    PROD_HOME = this.getVariable("PROD_HOME");
    PROXY_HOST = this.getVariable("PROXY_HOST");
    PROXY_PORT = this.getVariable("PROXY_PORT");
    PROXY_PWD = this.getVariable("PROXY_PWD");
    PROXY_REALM = this.getVariable("PROXY_REALM");
    PROXY_USER = this.getVariable("PROXY_USER");
    REGISTRATION_KEYWORD = this.getVariable("REGISTRATION_KEYWORD");
    REMOTE_CLEAN_MACHINES = this.getVariable("REMOTE_CLEAN_MACHINES");
    REMOTE_NODES = this.getVariable("REMOTE_NODES");
    REMOVE_HOMES = this.getVariable("REMOVE_HOMES");
    RESTART_REMOTE_SYSTEM = this.getVariable("RESTART_REMOTE_SYSTEM");
    RESTART_SYSTEM = this.getVariable("RESTART_SYSTEM");
    ROOTSH_LOCATION = this.getVariable("ROOTSH_LOCATION");
    ROOTSH_STATUS = this.getVariable("ROOTSH_STATUS");
    SECURITY_UPDATES_VIA_METALINK = this.getVariable("SECURITY_UPDATES_VIA_METALINK");
    SECURITY_UPDATES_VIA_MYORACLESUPPORT = this.getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
    SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
    SELECTED_PLATFORMS = this.getVariable("SELECTED_PLATFORMS");
    SESSION_MODE = this.getVariable("SESSION_MODE");
    SHOW_COMPONENT_LOCATIONS_PAGE = this.getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
    SHOW_CONFIG_TOOL_PAGE = this.getVariable("SHOW_CONFIG_TOOL_PAGE");
    SHOW_CUSTOM_ROOTSH_MESSAGE = this.getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
    SHOW_CUSTOM_TREE_PAGE = this.getVariable("SHOW_CUSTOM_TREE_PAGE");
    SHOW_DEINSTALL_CONFIRMATION = this.getVariable("SHOW_DEINSTALL_CONFIRMATION");
    SHOW_DEINSTALL_PROGRESS = this.getVariable("SHOW_DEINSTALL_PROGRESS");
    SHOW_END_OF_INSTALL_MSGS = this.getVariable("SHOW_END_OF_INSTALL_MSGS");
    SHOW_END_SESSION_PAGE = this.getVariable("SHOW_END_SESSION_PAGE");
    SHOW_EXIT_CONFIRMATION = this.getVariable("SHOW_EXIT_CONFIRMATION");
    SHOW_INSTALL_PROGRESS_PAGE = this.getVariable("SHOW_INSTALL_PROGRESS_PAGE");
    SHOW_NEXT_SESSION_PROGRESS = this.getVariable("SHOW_NEXT_SESSION_PROGRESS");
    SHOW_NODE_SELECTION_PAGE = this.getVariable("SHOW_NODE_SELECTION_PAGE");
    SHOW_RELEASE_NOTES = this.getVariable("SHOW_RELEASE_NOTES");
    SHOW_REQUIRED_CONFIG_TOOL_PAGE = this.getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
    SHOW_ROOTSH_CONFIRMATION = this.getVariable("SHOW_ROOTSH_CONFIRMATION");
    SHOW_SUMMARY_PAGE = this.getVariable("SHOW_SUMMARY_PAGE");
    SHOW_WELCOME_PAGE = this.getVariable("SHOW_WELCOME_PAGE");
    SHOW_XML_PREREQ_PAGE = this.getVariable("SHOW_XML_PREREQ_PAGE");
    SOFTWARE_UPDATES_PROXY_PASSWORD = this.getVariable("SOFTWARE_UPDATES_PROXY_PASSWORD");
    SOFTWARE_UPDATES_PROXY_PORT = this.getVariable("SOFTWARE_UPDATES_PROXY_PORT");
    SOFTWARE_UPDATES_PROXY_SERVER = this.getVariable("SOFTWARE_UPDATES_PROXY_SERVER");
    SOFTWARE_UPDATES_PROXY_USER = this.getVariable("SOFTWARE_UPDATES_PROXY_USER");
    STAGE_TO_LOCATION = this.getVariable("STAGE_TO_LOCATION");
    SUPPRESS_BUGLIST_WARNING = this.getVariable("SUPPRESS_BUGLIST_WARNING");
    TLDepModes = this.getVariable("TLDepModes");
    TOPLEVEL_COMPONENT = this.getVariable("TOPLEVEL_COMPONENT");
    ToplevelComp = this.getVariable("ToplevelComp");
    ToplevelComps = this.getVariable("ToplevelComps");
    UMASK = this.getVariable("UMASK");
    UNIX_GROUP_NAME = this.getVariable("UNIX_GROUP_NAME");
    UNZIP_LOCATION = this.getVariable("UNZIP_LOCATION");
    USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");
    USE_PREREQ_CHECKER = this.getVariable("USE_PREREQ_CHECKER");
    oracle_install_ClientHomeType = this.getVariable("oracle_install_ClientHomeType");
    oracle_install_DirectoryStorageType = this.getVariable("oracle_install_DirectoryStorageType");
    oracle_install_IsBuiltInAccount = this.getVariable("oracle_install_IsBuiltInAccount");
    oracle_install_IsGridInstall = this.getVariable("oracle_install_IsGridInstall");
    oracle_install_IsOracleServiceUserExists = this.getVariable("oracle_install_IsOracleServiceUserExists");
    oracle_install_LaunchNETCA = this.getVariable("oracle_install_LaunchNETCA");
    oracle_install_NoMigration = this.getVariable("oracle_install_NoMigration");
    oracle_install_OracleHomeUserName = this.getVariable("oracle_install_OracleHomeUserName");
    oracle_install_OracleHomeUserPassword = this.getVariable("oracle_install_OracleHomeUserPassword");
    oracle_install_ProductName = this.getVariable("oracle_install_ProductName");
    oracle_install_RACInstall = this.getVariable("oracle_install_RACInstall");
    oracle_install_RDBMSInstalling = this.getVariable("oracle_install_RDBMSInstalling");
    oracle_install_RegistryPermissionType = this.getVariable("oracle_install_RegistryPermissionType");
    oracle_install_RegistryStorageType = this.getVariable("oracle_install_RegistryStorageType");
    oracle_install_UnixMakePath = this.getVariable("oracle_install_UnixMakePath");
    oracle_install_UsersGroup = this.getVariable("oracle_install_UsersGroup");
    oracle_install_architecture = this.getVariable("oracle_install_architecture");
    oracle_install_client_ic_FlattenOracleHome = this.getVariable("oracle_install_client_ic_FlattenOracleHome");
    oracle_install_client_internalInstallType = this.getVariable("oracle_install_client_internalInstallType");
    oracle_install_client_skipAclForFoldersUnderOB = this.getVariable("oracle_install_client_skipAclForFoldersUnderOB");
    oracle_install_client_upgrading = this.getVariable("oracle_install_client_upgrading");
    oracle_install_crs_GIUpgrade = this.getVariable("oracle_install_crs_GIUpgrade");
    oracle_install_crs_configuredCRSHome = this.getVariable("oracle_install_crs_configuredCRSHome");
    oracle_install_db_ConfigurationType = this.getVariable("oracle_install_db_ConfigurationType");
    oracle_install_db_InstallEdition = this.getVariable("oracle_install_db_InstallEdition");
    oracle_install_db_SkipHARegistration = this.getVariable("oracle_install_db_SkipHARegistration");
    oracle_install_db_isHAOrCRSConfigured = this.getVariable("oracle_install_db_isHAOrCRSConfigured");
    oracle_install_installerCmd = this.getVariable("oracle_install_installerCmd");
    oracle_install_isExistingBase = this.getVariable("oracle_install_isExistingBase");
    oracle_install_netcaCmd = this.getVariable("oracle_install_netcaCmd");
    oracle_install_netcaDeinstCmd = this.getVariable("oracle_install_netcaDeinstCmd");
    oracle_install_rootConfiguration_ExecuteRootScript = this.getVariable("oracle_install_rootConfiguration_ExecuteRootScript");
    // s_windowsSystemDirectory has a handle here but no calculation. getCalculatedValueObject
    // falls through to null for this id, so s_windowsCommandLine relies on a value set outside
    // this class.
    s_windowsSystemDirectory = this.getVariable("s_windowsSystemDirectory");
    s_winServiceUserPasswordFlag = this.getVariable("s_winServiceUserPasswordFlag");
    s_swingallName = this.getVariable("s_swingallName");
    s_shareName = this.getVariable("s_shareName");
    s_runtimeLib = this.getVariable("s_runtimeLib");
    s_runTimeJar = this.getVariable("s_runTimeJar");
    s_responseFileName = this.getVariable("s_responseFileName");
    s_operatingSystem = this.getVariable("s_operatingSystem");
    s_netcfgName = this.getVariable("s_netcfgName");
    s_netcahelpName = this.getVariable("s_netcahelpName");
    s_netcaUpgradeFlag = this.getVariable("s_netcaUpgradeFlag");
    s_netcaClass = this.getVariable("s_netcaClass");
    s_netCA_Args = this.getVariable("s_netCA_Args");
    s_netCAInstalledProtocols = this.getVariable("s_netCAInstalledProtocols");
    s_netAPIName = this.getVariable("s_netAPIName");
    s_ldapclnt9 = this.getVariable("s_ldapclnt9");
    s_ldapclnt19 = this.getVariable("s_ldapclnt19");
    s_ldapclnt10 = this.getVariable("s_ldapclnt10");
    s_jreLocation = this.getVariable("s_jreLocation");
    s_jreJarFile = this.getVariable("s_jreJarFile");
    s_jreJar = this.getVariable("s_jreJar");
    s_jewtName = this.getVariable("s_jewtName");
    s_installTypeForLaunchNETCA = this.getVariable("s_installTypeForLaunchNETCA");
    s_icebrowserName = this.getVariable("s_icebrowserName");
    s_helpName = this.getVariable("s_helpName");
    s_ewtcompatName = this.getVariable("s_ewtcompatName");
    s_ewtName = this.getVariable("s_ewtName");
    s_ewtFile = this.getVariable("s_ewtFile");
    s_ewtCompat = this.getVariable("s_ewtCompat");
    s_cfgMethod = this.getVariable("s_cfgMethod");
    s_caHelpZhTwJar = this.getVariable("s_caHelpZhTwJar");
    s_caHelpZhCnJar = this.getVariable("s_caHelpZhCnJar");
    s_caHelpPtBRJar = this.getVariable("s_caHelpPtBRJar");
    s_caHelpKoJar = this.getVariable("s_caHelpKoJar");
    s_caHelpJar = this.getVariable("s_caHelpJar");
    s_caHelpJaJar = this.getVariable("s_caHelpJaJar");
    s_caHelpItJar = this.getVariable("s_caHelpItJar");
    s_caHelpFrJar = this.getVariable("s_caHelpFrJar");
    s_caHelpEsJar = this.getVariable("s_caHelpEsJar");
    s_caHelpDeJar = this.getVariable("s_caHelpDeJar");
    s_authAdaptors = this.getVariable("s_authAdaptors");
    ps_netCA_Args_OverRide = this.getVariable("ps_netCA_Args_OverRide");
    b_net8ServerInstalling = this.getVariable("b_net8ServerInstalling");
    b_javavmIsInstalling = this.getVariable("b_javavmIsInstalling");
    b_isWindows = this.getVariable("b_isWindows");
    b_isUNIX = this.getVariable("b_isUNIX");
    b_cmanIsInstalling = this.getVariable("b_cmanIsInstalling");
    b_anoIsInstalling = this.getVariable("b_anoIsInstalling");
    // S_WINSERVICEUSERPASSWORD is a different variable from s_winServiceUserPasswordFlag. Ids are
    // matched case-sensitively everywhere in this class, so letter case matters in every name
    // string.
    S_WINSERVICEUSERPASSWORD = this.getVariable("S_WINSERVICEUSERPASSWORD");
    s_xmlparservLoc = this.getVariable("s_xmlparservLoc");
    s_skipharegistrationFlag = this.getVariable("s_skipharegistrationFlag");
    s_ouiJlibDir = this.getVariable("s_ouiJlibDir");
    s_opsmJlib = this.getVariable("s_opsmJlib");
    s_ntwkTools = this.getVariable("s_ntwkTools");
    s_netjlibDir = this.getVariable("s_netjlibDir");
    s_netcahelpLocation = this.getVariable("s_netcahelpLocation");
    s_netcaJlibDir = this.getVariable("s_netcaJlibDir");
    s_netcaDocDir = this.getVariable("s_netcaDocDir");
    s_netPropertiesFile = this.getVariable("s_netPropertiesFile");
    s_netCA = this.getVariable("s_netCA");
    s_net8caFileToInstantiate = this.getVariable("s_net8caFileToInstantiate");
    s_jre15Location = this.getVariable("s_jre15Location");
    s_jlibDir = this.getVariable("s_jlibDir");
    s_inventoryPrereqOui = this.getVariable("s_inventoryPrereqOui");
    s_emdwLibDir = this.getVariable("s_emdwLibDir");
    s_caHelpDir = this.getVariable("s_caHelpDir");
    s_assistantJlibDir = this.getVariable("s_assistantJlibDir");
    s_JavaFlag = this.getVariable("s_JavaFlag");
    b_isOPS = this.getVariable("b_isOPS");
    s_windowsCommandLine = this.getVariable("s_windowsCommandLine");
    s_srcOracleHome = this.getVariable("s_srcOracleHome");
    s_net8caExecutable = this.getVariable("s_net8caExecutable");
    s_netcaUserDirArg = this.getVariable("s_netcaUserDirArg");
    s_installTypeForNetCA = this.getVariable("s_installTypeForNetCA");
    s_netcaSilentFlag = this.getVariable("s_netcaSilentFlag");
    s_netCAInstalledProducts = this.getVariable("s_netCAInstalledProducts");
    s_netcaClasspath = this.getVariable("s_netcaClasspath");

    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * The base class replaces the PROD_HOME variable, so the cached field is looked up again.
   * Otherwise it would still point at the old object.
   */
  public void setProdHome(OiisProdHomeVar oiisprodhomevar)
  {
    // The base call has to come first so that the lookup below finds the replacement object.
    // Looking up before it would cache the variable that is being replaced.
    super.setProdHome(oiisprodhomevar);
    PROD_HOME = this.getVariable("PROD_HOME");
  }

  /**
   * Dispatches by exact, case-sensitive variable id to the matching calculation. An id that is not
   * listed gives null, so the caller gets no computed default for it.
   */
  public Object getCalculatedValueObject(String id)
    throws OiisVarSettingException, OiifbCancelException,
    OiixRetryException
  {

    // A null id throws NullPointerException at this first equals call. Ids are tested one after
    // another in a fixed order, so an id listed near the end goes through every earlier comparison
    // before its branch is reached.
    if (id.equals("S_WINSERVICEUSERPASSWORD"))
      return getCalculatedValueObject_S_WINSERVICEUSERPASSWORD();

    if (id.equals("b_anoIsInstalling"))
      return getCalculatedValueObject_b_anoIsInstalling();

    if (id.equals("b_cmanIsInstalling"))
      return getCalculatedValueObject_b_cmanIsInstalling();

    if (id.equals("b_isOPS"))
      return getCalculatedValueObject_b_isOPS();

    if (id.equals("b_isUNIX"))
      return getCalculatedValueObject_b_isUNIX();

    if (id.equals("b_isWindows"))
      return getCalculatedValueObject_b_isWindows();

    if (id.equals("b_javavmIsInstalling"))
      return getCalculatedValueObject_b_javavmIsInstalling();

    if (id.equals("b_net8ServerInstalling"))
      return getCalculatedValueObject_b_net8ServerInstalling();

    if (id.equals("ps_netCA_Args_OverRide"))
      return getCalculatedValueObject_ps_netCA_Args_OverRide();

    if (id.equals("s_JavaFlag"))
      return getCalculatedValueObject_s_JavaFlag();

    if (id.equals("s_assistantJlibDir"))
      return getCalculatedValueObject_s_assistantJlibDir();

    if (id.equals("s_authAdaptors"))
      return getCalculatedValueObject_s_authAdaptors();

    if (id.equals("s_caHelpDeJar"))
      return getCalculatedValueObject_s_caHelpDeJar();

    if (id.equals("s_caHelpDir"))
      return getCalculatedValueObject_s_caHelpDir();

    if (id.equals("s_caHelpEsJar"))
      return getCalculatedValueObject_s_caHelpEsJar();

    if (id.equals("s_caHelpFrJar"))
      return getCalculatedValueObject_s_caHelpFrJar();

    if (id.equals("s_caHelpItJar"))
      return getCalculatedValueObject_s_caHelpItJar();

    if (id.equals("s_caHelpJaJar"))
      return getCalculatedValueObject_s_caHelpJaJar();

    if (id.equals("s_caHelpJar"))
      return getCalculatedValueObject_s_caHelpJar();

    if (id.equals("s_caHelpKoJar"))
      return getCalculatedValueObject_s_caHelpKoJar();

    if (id.equals("s_caHelpPtBRJar"))
      return getCalculatedValueObject_s_caHelpPtBRJar();

    if (id.equals("s_caHelpZhCnJar"))
      return getCalculatedValueObject_s_caHelpZhCnJar();

    if (id.equals("s_caHelpZhTwJar"))
      return getCalculatedValueObject_s_caHelpZhTwJar();

    if (id.equals("s_cfgMethod"))
      return getCalculatedValueObject_s_cfgMethod();

    if (id.equals("s_emdwLibDir"))
      return getCalculatedValueObject_s_emdwLibDir();

    if (id.equals("s_ewtCompat"))
      return getCalculatedValueObject_s_ewtCompat();

    if (id.equals("s_ewtFile"))
      return getCalculatedValueObject_s_ewtFile();

    if (id.equals("s_ewtName"))
      return getCalculatedValueObject_s_ewtName();

    if (id.equals("s_ewtcompatName"))
      return getCalculatedValueObject_s_ewtcompatName();

    if (id.equals("s_helpName"))
      return getCalculatedValueObject_s_helpName();

    if (id.equals("s_icebrowserName"))
      return getCalculatedValueObject_s_icebrowserName();

    if (id.equals("s_installTypeForLaunchNETCA"))
      return getCalculatedValueObject_s_installTypeForLaunchNETCA();

    if (id.equals("s_installTypeForNetCA"))
      return getCalculatedValueObject_s_installTypeForNetCA();

    if (id.equals("s_inventoryPrereqOui"))
      return getCalculatedValueObject_s_inventoryPrereqOui();

    if (id.equals("s_jewtName"))
      return getCalculatedValueObject_s_jewtName();

    if (id.equals("s_jlibDir"))
      return getCalculatedValueObject_s_jlibDir();

    if (id.equals("s_jre15Location"))
      return getCalculatedValueObject_s_jre15Location();

    if (id.equals("s_jreJar"))
      return getCalculatedValueObject_s_jreJar();

    if (id.equals("s_jreJarFile"))
      return getCalculatedValueObject_s_jreJarFile();

    if (id.equals("s_jreLocation"))
      return getCalculatedValueObject_s_jreLocation();

    if (id.equals("s_ldapclnt10"))
      return getCalculatedValueObject_s_ldapclnt10();

    if (id.equals("s_ldapclnt19"))
      return getCalculatedValueObject_s_ldapclnt19();

    if (id.equals("s_ldapclnt9"))
      return getCalculatedValueObject_s_ldapclnt9();

    if (id.equals("s_net8caExecutable"))
      return getCalculatedValueObject_s_net8caExecutable();

    if (id.equals("s_net8caFileToInstantiate"))
      return getCalculatedValueObject_s_net8caFileToInstantiate();

    if (id.equals("s_netAPIName"))
      return getCalculatedValueObject_s_netAPIName();

    if (id.equals("s_netCA"))
      return getCalculatedValueObject_s_netCA();

    if (id.equals("s_netCAInstalledProducts"))
      return getCalculatedValueObject_s_netCAInstalledProducts();

    if (id.equals("s_netCAInstalledProtocols"))
      return getCalculatedValueObject_s_netCAInstalledProtocols();

    if (id.equals("s_netCA_Args"))
      return getCalculatedValueObject_s_netCA_Args();

    if (id.equals("s_netPropertiesFile"))
      return getCalculatedValueObject_s_netPropertiesFile();

    if (id.equals("s_netcaClass"))
      return getCalculatedValueObject_s_netcaClass();

    if (id.equals("s_netcaClasspath"))
      return getCalculatedValueObject_s_netcaClasspath();

    if (id.equals("s_netcaDocDir"))
      return getCalculatedValueObject_s_netcaDocDir();

    if (id.equals("s_netcaJlibDir"))
      return getCalculatedValueObject_s_netcaJlibDir();

    if (id.equals("s_netcaSilentFlag"))
      return getCalculatedValueObject_s_netcaSilentFlag();

    if (id.equals("s_netcaUpgradeFlag"))
      return getCalculatedValueObject_s_netcaUpgradeFlag();

    if (id.equals("s_netcaUserDirArg"))
      return getCalculatedValueObject_s_netcaUserDirArg();

    if (id.equals("s_netcahelpLocation"))
      return getCalculatedValueObject_s_netcahelpLocation();

    if (id.equals("s_netcahelpName"))
      return getCalculatedValueObject_s_netcahelpName();

    if (id.equals("s_netcfgName"))
      return getCalculatedValueObject_s_netcfgName();

    if (id.equals("s_netjlibDir"))
      return getCalculatedValueObject_s_netjlibDir();

    if (id.equals("s_ntwkTools"))
      return getCalculatedValueObject_s_ntwkTools();

    if (id.equals("s_operatingSystem"))
      return getCalculatedValueObject_s_operatingSystem();

    if (id.equals("s_opsmJlib"))
      return getCalculatedValueObject_s_opsmJlib();

    if (id.equals("s_ouiJlibDir"))
      return getCalculatedValueObject_s_ouiJlibDir();

    if (id.equals("s_responseFileName"))
      return getCalculatedValueObject_s_responseFileName();

    if (id.equals("s_runTimeJar"))
      return getCalculatedValueObject_s_runTimeJar();

    if (id.equals("s_runtimeLib"))
      return getCalculatedValueObject_s_runtimeLib();

    if (id.equals("s_shareName"))
      return getCalculatedValueObject_s_shareName();

    if (id.equals("s_skipharegistrationFlag"))
      return getCalculatedValueObject_s_skipharegistrationFlag();

    if (id.equals("s_srcOracleHome"))
      return getCalculatedValueObject_s_srcOracleHome();

    if (id.equals("s_swingallName"))
      return getCalculatedValueObject_s_swingallName();

    if (id.equals("s_winServiceUserPasswordFlag"))
      return getCalculatedValueObject_s_winServiceUserPasswordFlag();

    if (id.equals("s_windowsCommandLine"))
      return getCalculatedValueObject_s_windowsCommandLine();

    if (id.equals("s_xmlparservLoc"))
      return getCalculatedValueObject_s_xmlparservLoc();

    // PRE_REQUISITE and PROD_HOME are checked last. A variable added to this component needs an
    // entry both here and in validate; otherwise it gets no computed default and no check.
    if (id.equals("PRE_REQUISITE"))
      return getCalculatedValueObject_PRE_REQUISITE();

    if (id.equals("PROD_HOME"))
      return getCalculatedValueObject_PROD_HOME();

    // Reached for every unlisted id, including s_windowsSystemDirectory and standard installer
    // variables such as ORACLE_HOME.
    return null;
  }

  /**
   * Dispatches by exact variable id. Ids that end in a bare return, and ids not listed at all,
   * accept any value. Only the ids routed to a validate_ method do any checking, and of those only
   * validate_s_responseFileName can reject a value.
   */
  public void validate(String id, Object anyVal)
    throws OiisVarSettingException, OiifbCancelException,
    OiixRetryException
  {

    // Uses an else-if chain, unlike getCalculatedValueObject, so at most one branch runs per id. A
    // null id throws NullPointerException at this first comparison.
    if (id.equals("S_WINSERVICEUSERPASSWORD"))
      validate_S_WINSERVICEUSERPASSWORD(anyVal);

    else if (id.equals("b_anoIsInstalling"))
      return;

    else if (id.equals("b_cmanIsInstalling"))
      return;

    else if (id.equals("b_isOPS"))
      validate_b_isOPS(anyVal);

    else if (id.equals("b_isUNIX"))
      return;

    else if (id.equals("b_isWindows"))
      validate_b_isWindows(anyVal);

    else if (id.equals("b_javavmIsInstalling"))
      return;

    else if (id.equals("b_net8ServerInstalling"))
      return;

    else if (id.equals("ps_netCA_Args_OverRide"))
      return;

    else if (id.equals("s_JavaFlag"))
      return;

    else if (id.equals("s_assistantJlibDir"))
      return;

    else if (id.equals("s_authAdaptors"))
      return;

    else if (id.equals("s_caHelpDeJar"))
      return;

    else if (id.equals("s_caHelpDir"))
      return;

    else if (id.equals("s_caHelpEsJar"))
      return;

    else if (id.equals("s_caHelpFrJar"))
      return;

    else if (id.equals("s_caHelpItJar"))
      return;

    else if (id.equals("s_caHelpJaJar"))
      return;

    else if (id.equals("s_caHelpJar"))
      return;

    else if (id.equals("s_caHelpKoJar"))
      return;

    else if (id.equals("s_caHelpPtBRJar"))
      return;

    else if (id.equals("s_caHelpZhCnJar"))
      return;

    else if (id.equals("s_caHelpZhTwJar"))
      return;

    else if (id.equals("s_cfgMethod"))
      return;

    else if (id.equals("s_emdwLibDir"))
      return;

    else if (id.equals("s_ewtCompat"))
      return;

    else if (id.equals("s_ewtFile"))
      return;

    else if (id.equals("s_ewtName"))
      return;

    else if (id.equals("s_ewtcompatName"))
      return;

    else if (id.equals("s_helpName"))
      return;

    else if (id.equals("s_icebrowserName"))
      validate_s_icebrowserName(anyVal);

    else if (id.equals("s_installTypeForLaunchNETCA"))
      return;

    else if (id.equals("s_installTypeForNetCA"))
      return;

    else if (id.equals("s_inventoryPrereqOui"))
      return;

    else if (id.equals("s_jewtName"))
      return;

    else if (id.equals("s_jlibDir"))
      return;

    else if (id.equals("s_jre15Location"))
      return;

    else if (id.equals("s_jreJar"))
      return;

    else if (id.equals("s_jreJarFile"))
      return;

    else if (id.equals("s_jreLocation"))
      return;

    else if (id.equals("s_ldapclnt10"))
      return;

    else if (id.equals("s_ldapclnt19"))
      return;

    else if (id.equals("s_ldapclnt9"))
      return;

    else if (id.equals("s_net8caExecutable"))
      validate_s_net8caExecutable(anyVal);

    else if (id.equals("s_net8caFileToInstantiate"))
      validate_s_net8caFileToInstantiate(anyVal);

    else if (id.equals("s_netAPIName"))
      validate_s_netAPIName(anyVal);

    else if (id.equals("s_netCA"))
      return;

    else if (id.equals("s_netCAInstalledProducts"))
      return;

    else if (id.equals("s_netCAInstalledProtocols"))
      return;

    else if (id.equals("s_netCA_Args"))
      return;

    else if (id.equals("s_netPropertiesFile"))
      return;

    else if (id.equals("s_netcaClass"))
      return;

    else if (id.equals("s_netcaClasspath"))
      return;

    else if (id.equals("s_netcaDocDir"))
      return;

    else if (id.equals("s_netcaJlibDir"))
      return;

    else if (id.equals("s_netcaSilentFlag"))
      return;

    else if (id.equals("s_netcaUpgradeFlag"))
      validate_s_netcaUpgradeFlag(anyVal);

    else if (id.equals("s_netcaUserDirArg"))
      return;

    else if (id.equals("s_netcahelpLocation"))
      return;

    else if (id.equals("s_netcahelpName"))
      return;

    else if (id.equals("s_netcfgName"))
      return;

    else if (id.equals("s_netjlibDir"))
      return;

    else if (id.equals("s_ntwkTools"))
      return;

    else if (id.equals("s_operatingSystem"))
      return;

    else if (id.equals("s_opsmJlib"))
      return;

    else if (id.equals("s_ouiJlibDir"))
      return;

    else if (id.equals("s_responseFileName"))
      validate_s_responseFileName(anyVal);

    else if (id.equals("s_runTimeJar"))
      return;

    else if (id.equals("s_runtimeLib"))
      return;

    else if (id.equals("s_shareName"))
      return;

    else if (id.equals("s_skipharegistrationFlag"))
      return;

    else if (id.equals("s_srcOracleHome"))
      validate_s_srcOracleHome(anyVal);

    else if (id.equals("s_swingallName"))
      return;

    else if (id.equals("s_winServiceUserPasswordFlag"))
      validate_s_winServiceUserPasswordFlag(anyVal);

    else if (id.equals("s_windowsCommandLine"))
      return;

    else if (id.equals("s_xmlparservLoc"))
      return;

    else if (id.equals("PRE_REQUISITE"))
      return;

    else if (id.equals("PROD_HOME"))
      return;

    // Unlisted ids fall through to here and are accepted without any check.
    return;
  }

  /**
   * Calculates an empty string for this variable.
   */
  public Object getCalculatedValueObject_S_WINSERVICEUSERPASSWORD()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_S_WINSERVICEUSERPASSWORD";
    logger.entering(getClass().getName(), methodName);
    // The finest call logs the expression source text, not the value it produces. The same pattern
    // is used throughout, so FINEST output shows which steps ran rather than what they computed.
    logger.finest("Expression:    string retval = \"\";"); String retval = "";
    logger.exiting(getClass().getName(), methodName);
    return retval;
  }

  /**
   * Casts the value to String and checks nothing further. Any String, and null, pass; a value of
   * another type raises ClassCastException, and validate passes it on to its own caller.
   */
  public void validate_S_WINSERVICEUSERPASSWORD(Object anyVal)
    throws OiisVarSettingException, OiifbCancelException,
    OiixRetryException
  {
    final String methodName = "validate_S_WINSERVICEUSERPASSWORD";
    logger.entering(getClass().getName(), methodName);
    String valueToValidate = (String)anyVal;
    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Calculates false here. s_netCAInstalledProducts adds ",ano" only when this value has been set
   * to true.
   */
  public Object getCalculatedValueObject_b_anoIsInstalling()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_b_anoIsInstalling";
    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);
    // The primitive false is autoboxed to Boolean.FALSE, which s_netCAInstalledProducts later
    // casts and unboxes.
    return false;
  }

  /**
   * Calculates false here. s_netCAInstalledProducts adds ",cman" only when this value has been set
   * to true.
   */
  public Object getCalculatedValueObject_b_cmanIsInstalling()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_b_cmanIsInstalling";
    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);
    // Autoboxed like the other installing flags. With this default, the cman test in
    // s_netCAInstalledProducts adds nothing to the product list.
    return false;
  }

  /**
   * True when CLUSTER_NODES is not empty. The host IP and host name queries run first. Either can
   * raise UnknownHostException, which shows a dialog that offers retry and continue. The boolean
   * result depends only on CLUSTER_NODES.
   */
  public Object getCalculatedValueObject_b_isOPS()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_b_isOPS";
    logger.entering(getClass().getName(), methodName);
    // CLUSTER_NODES is looked up before the two network queries, but its value is read only in the
    // final test, after both queries have returned.
    OiisVariable v0 = m_oCompContext.getVariable("CLUSTER_NODES");
    logger.finest("Expression:    string s_machineName;");
        // s_ipAddress becomes the second query's input, and s_machineName receives that query's
        // result. Both start as "" in case a query is continued past an exception.
        String s_machineName = "";
    logger.finest("Expression:    string s_ipAddress;");
        String s_ipAddress = "";

    // List of platform ids passed to the netQueries library id. The numbers are opaque and have to
    // stay in step with the library they describe.
    Vector v2 = new Vector(39);
    v2.addElement(new Integer(912));
    v2.addElement(new Integer(615));
    v2.addElement(new Integer(50));
    v2.addElement(new Integer(233));
    v2.addElement(new Integer(208));
    v2.addElement(new Integer(2));
    v2.addElement(new Integer(197));
    v2.addElement(new Integer(453));
    v2.addElement(new Integer(198));
    v2.addElement(new Integer(522));
    v2.addElement(new Integer(267));
    v2.addElement(new Integer(525));
    v2.addElement(new Integer(209));
    v2.addElement(new Integer(913));
    v2.addElement(new Integer(211));
    v2.addElement(new Integer(467));
    v2.addElement(new Integer(212));
    v2.addElement(new Integer(278));
    v2.addElement(new Integer(214));
    v2.addElement(new Integer(918));
    v2.addElement(new Integer(23));
    v2.addElement(new Integer(87));
    v2.addElement(new Integer(90));
    v2.addElement(new Integer(30));
    v2.addElement(new Integer(226));
    v2.addElement(new Integer(610));
    v2.addElement(new Integer(162));
    v2.addElement(new Integer(227));
    v2.addElement(new Integer(421));
    v2.addElement(new Integer(293));
    v2.addElement(new Integer(295));
    v2.addElement(new Integer(168));
    v2.addElement(new Integer(173));
    v2.addElement(new Integer(46));
    v2.addElement(new Integer(110));
    v2.addElement(new Integer(111));
    v2.addElement(new Integer(888));
    v2.addElement(new Integer(249));
    v2.addElement(new Integer(59));

    // An empty input list, because getHostIPAddress is called with no inputs.
    Vector vec5 = new Vector(0);
    OiilExceptionHandler[] handlers9 = new OiilExceptionHandler[1];
    // Handles only the exception named UnknownHostException. Retry and continue are then both
    // turned on for this handler.
    handlers9[0] = new OiilExceptionDlg("UnknownHostException", null);
    ((OiilExceptionDlg)handlers9[0]).setRetry(true);
    ((OiilExceptionDlg)handlers9[0]).setContinue(true);

    // Uses netQueries at version 10.2.0.2.0. The same id is built again before the second query,
    // which replaces the libID field with an equal object.
    libID = new OiiiLibraryID("netQueries", new
      OiiiVersion("10.2.0.2.0"),
      v2,
      new OiiiVersion("0.0"));

    // With no inputs this returns the host IP address. The empty string is the default value
    // passed to doQuery.
    Object result11 = m_oCompContext.doQuery(libID,
      "getHostIPAddress",
      vec5,
      "",
      handlers9, true);

    // A result that is not a String raises ClassCastException here. A null result stays null and
    // becomes the ipAddress input below.
    s_ipAddress = (String)result11;

    libID = new OiiiLibraryID("netQueries", new
      OiiiVersion("10.2.0.2.0"),
      v2,
      new OiiiVersion("0.0"));

    // The address found above is the single "ipAddress" input. If the first query fell back to its
    // default, an empty string is passed here.
    Vector vec13 = new Vector(1);
    vec13.addElement(new OiilActionInputElement("ipAddress", s_ipAddress, false));
    // Same handler setup as the first query, built as its own array so the two queries do not
    // share handler objects.
    OiilExceptionHandler[] handlers16 = new OiilExceptionHandler[1];
    handlers16[0] = new OiilExceptionDlg("UnknownHostException", null);
    ((OiilExceptionDlg)handlers16[0]).setRetry(true);
    ((OiilExceptionDlg)handlers16[0]).setContinue(true);

    // Takes s_ipAddress from the first query as its input, so the two doQuery calls must stay in
    // this order.
    Object result18 = m_oCompContext.doQuery(libID,
      "getHostNameForIPAddress",
      vec13,
      "",
      handlers16, true);

    s_machineName = (String)result18;

    // CLUSTER_NODES is joined with commas before the test. An empty array joins to "", which
    // counts as a single-node install and gives false.
    logger.finest("Expression: //condition:FLOW_OBJECT8if( strEqualsIgnoreCase(implodeList(CLUSTER_NODES,        \",\"),    \"\") ){");
    if (OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.implodeList((String[])v0.getValue(), ","), "")){
    logger.exiting(getClass().getName(), methodName);
      return Boolean.FALSE;
    }
    logger.exiting(getClass().getName(), methodName);
    // Reached when the joined list is not empty. For example, CLUSTER_NODES of {"node1", "node2"}
    // joins to "node1,node2", which differs from "", so the result is TRUE. CLUSTER_NODES has to
    // hold a String array, or the cast in the test raises ClassCastException.
    return Boolean.TRUE;
  }

  /**
   * Only reads and casts the value, so any Boolean is accepted. A value that is not a Boolean
   * raises ClassCastException.
   */
  public void validate_b_isOPS(Object anyVal)
    throws OiisVarSettingException, OiifbCancelException,
    OiixRetryException
  {
    final String methodName = "validate_b_isOPS";
    logger.entering(getClass().getName(), methodName);
    OiisVariable v0 = m_oCompContext.getVariable("CLUSTER_NODES");
    Boolean valueToValidate = (Boolean)anyVal;
    logger.finest("Expression:    string s_errMsg = \"Error setting b_isOPS\";"); String s_errMsg = "Error setting b_isOPS";
    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Asks the generalQueries library whether the current platform is in the "UNIX" group. If the
   * query yields its default, the answer is false. Several calculations depend on this value:
   * s_JavaFlag and s_net8caExecutable.
   */
  public Object getCalculatedValueObject_b_isUNIX()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_b_isUNIX";
    logger.entering(getClass().getName(), methodName);

    int ip = 1;

    // Platform id list for this library id. It is the same list used by the other generalQueries,
    // areasQueries and fileQueries calls in this class, and its values are opaque.
    Vector v0 = new Vector(43);
    v0.addElement(new Integer(2000));
    v0.addElement(new Integer(912));
    v0.addElement(new Integer(208));
    v0.addElement(new Integer(233));
    v0.addElement(new Integer(615));
    v0.addElement(new Integer(50));
    v0.addElement(new Integer(46));
    v0.addElement(new Integer(226));
    v0.addElement(new Integer(211));
    v0.addElement(new Integer(209));
    v0.addElement(new Integer(227));
    v0.addElement(new Integer(249));
    v0.addElement(new Integer(278));
    v0.addElement(new Integer(197));
    v0.addElement(new Integer(421));
    v0.addElement(new Integer(293));
    v0.addElement(new Integer(522));
    v0.addElement(new Integer(110));
    v0.addElement(new Integer(214));
    v0.addElement(new Integer(453));
    v0.addElement(new Integer(525));
    v0.addElement(new Integer(23));
    v0.addElement(new Integer(601));
    v0.addElement(new Integer(267));
    v0.addElement(new Integer(173));
    v0.addElement(new Integer(467));
    v0.addElement(new Integer(295));
    v0.addElement(new Integer(87));
    v0.addElement(new Integer(610));
    v0.addElement(new Integer(212));
    v0.addElement(new Integer(198));
    v0.addElement(new Integer(918));
    v0.addElement(new Integer(913));
    v0.addElement(new Integer(162));
    v0.addElement(new Integer(2));
    v0.addElement(new Integer(59));
    v0.addElement(new Integer(30));
    v0.addElement(new Integer(21));
    v0.addElement(new Integer(10021));
    v0.addElement(new Integer(111));
    v0.addElement(new Integer(90));
    v0.addElement(new Integer(168));
    v0.addElement(new Integer(888));

    Vector vec2 = new Vector(1);

    // The single input names the platform group to test. Only this string differs between b_isUNIX
    // and b_isWindows.
    vec2.addElement(new OiilActionInputElement("platGroup", "UNIX", false));

    OiilExceptionHandler[] handlers5 = new OiilExceptionHandler[0];

    // Uses generalQueries at version 10.2.0.2.1, the same library id that b_isWindows and
    // s_operatingSystem build.
    libID = new OiiiLibraryID("generalQueries", new
      OiiiVersion("10.2.0.2.1"),
      v0,
      new OiiiVersion("0.0"));

    // No exception handlers are passed, so this query has no retry or continue dialog.
    // Boolean.FALSE is the default.
    Object result7 = m_oCompContext.doQuery(libID,
      "isCurrentPlatformInGroup",
      vec2,
      Boolean.FALSE,
      handlers5, true);
    // A non-Boolean result raises ClassCastException. When the query yields its default
    // Boolean.FALSE, the method returns FALSE.
    Boolean oiiomval0 = (Boolean)result7;
    logger.exiting(getClass().getName(), methodName);
    // Unboxes the query result. A null result would throw here.
    return oiiomval0 ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Same query as b_isUNIX, but for the "WINDOWS" group. The two flags are computed separately, so
   * a platform in neither group gives false for both. s_windowsCommandLine depends on this value.
   */
  public Object getCalculatedValueObject_b_isWindows()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_b_isWindows";
    logger.entering(getClass().getName(), methodName);

    int ip = 1;

    // Rebuilt locally, not shared with the other methods, so a change to this list has to be
    // repeated in each copy in this class.
    Vector v0 = new Vector(43);
    v0.addElement(new Integer(2000));
    v0.addElement(new Integer(912));
    v0.addElement(new Integer(208));
    v0.addElement(new Integer(233));
    v0.addElement(new Integer(615));
    v0.addElement(new Integer(50));
    v0.addElement(new Integer(46));
    v0.addElement(new Integer(226));
    v0.addElement(new Integer(211));
    v0.addElement(new Integer(209));
    v0.addElement(new Integer(227));
    v0.addElement(new Integer(249));
    v0.addElement(new Integer(278));
    v0.addElement(new Integer(197));
    v0.addElement(new Integer(421));
    v0.addElement(new Integer(293));
    v0.addElement(new Integer(522));
    v0.addElement(new Integer(110));
    v0.addElement(new Integer(214));
    v0.addElement(new Integer(453));
    v0.addElement(new Integer(525));
    v0.addElement(new Integer(23));
    v0.addElement(new Integer(601));
    v0.addElement(new Integer(267));
    v0.addElement(new Integer(173));
    v0.addElement(new Integer(467));
    v0.addElement(new Integer(295));
    v0.addElement(new Integer(87));
    v0.addElement(new Integer(610));
    v0.addElement(new Integer(212));
    v0.addElement(new Integer(198));
    v0.addElement(new Integer(918));
    v0.addElement(new Integer(913));
    v0.addElement(new Integer(162));
    v0.addElement(new Integer(2));
    v0.addElement(new Integer(59));
    v0.addElement(new Integer(30));
    v0.addElement(new Integer(21));
    v0.addElement(new Integer(10021));
    v0.addElement(new Integer(111));
    v0.addElement(new Integer(90));
    v0.addElement(new Integer(168));
    v0.addElement(new Integer(888));

    Vector vec2 = new Vector(1);

    // Both group queries use Boolean.FALSE as the default. A query that yields its default
    // therefore never makes a platform count as Windows.
    vec2.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));

    OiilExceptionHandler[] handlers5 = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("generalQueries", new
      OiiiVersion("10.2.0.2.1"),
      v0,
      new OiiiVersion("0.0"));

    Object result7 = m_oCompContext.doQuery(libID,
      "isCurrentPlatformInGroup",
      vec2,
      Boolean.FALSE,
      handlers5, true);
    // This result is unboxed by the conditional below, so it must not be null.
    Boolean oiiomval0 = (Boolean)result7;
    logger.exiting(getClass().getName(), methodName);
    return oiiomval0 ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Only reads and casts the value, so any Boolean is accepted.
   */
  public void validate_b_isWindows(Object anyVal)
    throws OiisVarSettingException, OiifbCancelException,
    OiixRetryException
  {
    final String methodName = "validate_b_isWindows";
    logger.entering(getClass().getName(), methodName);
    // A non-Boolean value raises ClassCastException; null passes the cast.
    Boolean valueToValidate = (Boolean)anyVal;
    logger.finest("Expression:    string s_errMsg = \"Error setting variable\";"); String s_errMsg = "Error setting variable";
    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Calculates false here. s_netCAInstalledProducts adds ",javavm" only when this value has been
   * set to true.
   */
  public Object getCalculatedValueObject_b_javavmIsInstalling()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_b_javavmIsInstalling";
    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);
    // Autoboxed to Boolean.FALSE. With this default, ",javavm" is left out of
    // s_netCAInstalledProducts.
    return false;
  }

  /**
   * Calculates false here. s_netCAInstalledProducts adds ",server" only when this value has been
   * set to true.
   */
  public Object getCalculatedValueObject_b_net8ServerInstalling()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_b_net8ServerInstalling";
    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);
    // Autoboxed to Boolean.FALSE. With this default, ",server" is left out of
    // s_netCAInstalledProducts.
    return false;
  }

  /**
   * Gives the empty string, while s_netCA_Args defaults to "NO_VALUE". The two arguments variables
   * use different defaults, so code that tests them for "no value" has to check each one against
   * its own default.
   */
  public Object getCalculatedValueObject_ps_netCA_Args_OverRide()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_ps_netCA_Args_OverRide";
    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);
    return "";
  }

  /**
   * An empty string on UNIX platforms. Every other platform gets the Java option
   * -Dsun.java2d.noddraw=true. This needs b_isUNIX to be set to a Boolean first, or the cast
   * fails.
   */
  public Object getCalculatedValueObject_s_JavaFlag()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_JavaFlag";
    logger.entering(getClass().getName(), methodName);
    // b_isUNIX is read at call time. If it holds null, unboxing throws NullPointerException, so
    // b_isUNIX has to have its value before this runs.
    OiisVariable v0 = m_oCompContext.getVariable("b_isUNIX");
    logger.finest("Expression: //condition:FLOW_OBJECT8if( b_isUNIX ){");
    if (((Boolean)v0.getValue()).booleanValue()){
    logger.exiting(getClass().getName(), methodName);
      return "";
    }
    logger.exiting(getClass().getName(), methodName);
    // For example, b_isUNIX FALSE returns this option, and b_isUNIX TRUE returns "" above.
    return "-Dsun.java2d.noddraw=true";
  }

  /**
   * ORACLE_HOME plus the platform form of "/assistants/jlib". For example, "/u01/oh" gives
   * "/u01/oh/assistants/jlib" on UNIX.
   */
  public Object getCalculatedValueObject_s_assistantJlibDir()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_assistantJlibDir";
    logger.entering(getClass().getName(), methodName);
    // A null ORACLE_HOME is turned into the text "null" by concatenation, giving "null" followed
    // by the path. This method does not check for it.
    OiisVariable v0 = m_oCompContext.getVariable("ORACLE_HOME");
    logger.exiting(getClass().getName(), methodName);
    return new String((String)v0.getValue() + OiixFunctionOps.pathify("/assistants/jlib"));
  }

  /**
   * Uses "NO_VALUE" as the default instead of an empty string.
   */
  public Object getCalculatedValueObject_s_authAdaptors()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_authAdaptors";
    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);
    return "NO_VALUE";
  }

  /**
   * Each s_caHelp*Jar calculation returns a fixed file name with no lookup or query. None of them
   * is part of s_netcaClasspath.
   */
  public Object getCalculatedValueObject_s_caHelpDeJar()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_caHelpDeJar";
    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);
    return "ca_help_de.jar";
  }

  /**
   * Unlike the sibling paths, this one pathifies the whole joined string and keeps the trailing
   * separator. For example, "/u01/oh" gives "/u01/oh/network/tools/help/ca/".
   */
  public Object getCalculatedValueObject_s_caHelpDir()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_caHelpDir";
    logger.entering(getClass().getName(), methodName);
    OiisVariable v0 = m_oCompContext.getVariable("ORACLE_HOME");
    logger.exiting(getClass().getName(), methodName);
    // ORACLE_HOME and the suffix both go through pathify here, so any separator change applies to
    // the home path as well. s_netcahelpLocation pathifies only its suffix and has no trailing
    // separator.
    return new String(OiixFunctionOps.pathify((String)v0.getValue() + "/network/tools/help/ca/"));
  }

  public Object getCalculatedValueObject_s_caHelpEsJar()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_caHelpEsJar";
    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);
    return "ca_help_es.jar";
  }

  public Object getCalculatedValueObject_s_caHelpFrJar()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_caHelpFrJar";
    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);
    return "ca_help_fr.jar";
  }

  public Object getCalculatedValueObject_s_caHelpItJar()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_caHelpItJar";
    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);
    return "ca_help_it.jar";
  }

  public Object getCalculatedValueObject_s_caHelpJaJar()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_caHelpJaJar";
    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);
    return "ca_help_ja.jar";
  }

  /**
   * Unlike its siblings, this name has no suffix after "ca_help".
   */
  public Object getCalculatedValueObject_s_caHelpJar()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_caHelpJar";
    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);
    return "ca_help.jar";
  }

  public Object getCalculatedValueObject_s_caHelpKoJar()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_caHelpKoJar";
    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);
    return "ca_help_ko.jar";
  }

  public Object getCalculatedValueObject_s_caHelpPtBRJar()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_caHelpPtBRJar";
    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);
    return "ca_help_pt_BR.jar";
  }

  public Object getCalculatedValueObject_s_caHelpZhCnJar()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_caHelpZhCnJar";
    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);
    return "ca_help_zh_CN.jar";
  }

  public Object getCalculatedValueObject_s_caHelpZhTwJar()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_caHelpZhTwJar";
    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);
    return "ca_help_zh_TW.jar";
  }

  /**
   * A fixed value that does not depend on the platform, the install type or any variable.
   */
  public Object getCalculatedValueObject_s_cfgMethod()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_cfgMethod";
    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);
    return "local";
  }

  /**
   * For example, "/u01/oh" on UNIX gives "/u01/oh/emdw/lib". A null ORACLE_HOME gives a string
   * that begins with "null".
   */
  public Object getCalculatedValueObject_s_emdwLibDir()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_emdwLibDir";
    logger.entering(getClass().getName(), methodName);
    OiisVariable v0 = m_oCompContext.getVariable("ORACLE_HOME");
    logger.exiting(getClass().getName(), methodName);
    return new String((String)v0.getValue() + OiixFunctionOps.pathify("/emdw/lib"));
  }

  /**
   * Same file name as s_ewtcompatName. The two are separate variables, so changing one does not
   * change the other.
   */
  public Object getCalculatedValueObject_s_ewtCompat()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_ewtCompat";
    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);
    // s_netcaClasspath reads s_ewtCompat for its ewtcompat entry, not s_ewtcompatName. Overriding
    // this variable therefore changes the classpath.
    return "ewtcompat-3_3_15.jar";
  }

  /**
   * Same file name as s_ewtName. The two are separate variables, so changing one does not change
   * the other.
   */
  public Object getCalculatedValueObject_s_ewtFile()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_ewtFile";
    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);
    // s_netcaClasspath reads s_ewtName for its ewt entry, so overriding this variable leaves the
    // classpath unchanged.
    return "ewt3.jar";
  }

  public Object getCalculatedValueObject_s_ewtName()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_ewtName";
    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);
    return "ewt3.jar";
  }

  public Object getCalculatedValueObject_s_ewtcompatName()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_ewtcompatName";
    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);
    return "ewtcompat-3_3_15.jar";
  }

  /**
   * s_netcaClasspath joins this name to s_jlibDir. It follows the netca jars in the colon form and
   * s_netAPIName in the Windows form.
   */
  public Object getCalculatedValueObject_s_helpName()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_helpName";
    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);
    return "help4.jar";
  }

  /**
   * Used as one of the jar names in the s_netcaClasspath entries.
   */
  public Object getCalculatedValueObject_s_icebrowserName()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_icebrowserName";
    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);
    return "oracle_ice.jar";
  }

  /**
   * Accepts any String, or null. A value of another type raises ClassCastException.
   */
  public void validate_s_icebrowserName(Object anyVal)
    throws OiisVarSettingException, OiifbCancelException,
    OiixRetryException
  {
    final String methodName = "validate_s_icebrowserName";
    logger.entering(getClass().getName(), methodName);
    String valueToValidate = (String)anyVal;
    logger.finest("Expression: string s_errMsg = \"Error setting variable\";"); String s_errMsg = "Error setting variable";
    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Returns the install type name exactly as the areasQueries library reports it, or "Unknown"
   * when the query yields its default. No mapping is applied here; compare s_installTypeForNetCA.
   */
  public Object getCalculatedValueObject_s_installTypeForLaunchNETCA()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_installTypeForLaunchNETCA";
    logger.entering(getClass().getName(), methodName);

    // The areasQueries integer list, rebuilt on every call.
    Vector v0 = new Vector(43);
    v0.addElement(new Integer(2000));
    v0.addElement(new Integer(912));
    v0.addElement(new Integer(208));
    v0.addElement(new Integer(233));
    v0.addElement(new Integer(615));
    v0.addElement(new Integer(50));
    v0.addElement(new Integer(46));
    v0.addElement(new Integer(226));
    v0.addElement(new Integer(211));
    v0.addElement(new Integer(209));
    v0.addElement(new Integer(227));
    v0.addElement(new Integer(249));
    v0.addElement(new Integer(278));
    v0.addElement(new Integer(197));
    v0.addElement(new Integer(421));
    v0.addElement(new Integer(293));
    v0.addElement(new Integer(522));
    v0.addElement(new Integer(110));
    v0.addElement(new Integer(214));
    v0.addElement(new Integer(453));
    v0.addElement(new Integer(525));
    v0.addElement(new Integer(23));
    v0.addElement(new Integer(601));
    v0.addElement(new Integer(267));
    v0.addElement(new Integer(173));
    v0.addElement(new Integer(467));
    v0.addElement(new Integer(295));
    v0.addElement(new Integer(87));
    v0.addElement(new Integer(610));
    v0.addElement(new Integer(212));
    v0.addElement(new Integer(198));
    v0.addElement(new Integer(918));
    v0.addElement(new Integer(913));
    v0.addElement(new Integer(162));
    v0.addElement(new Integer(2));
    v0.addElement(new Integer(59));
    v0.addElement(new Integer(30));
    v0.addElement(new Integer(21));
    v0.addElement(new Integer(10021));
    v0.addElement(new Integer(111));
    v0.addElement(new Integer(90));
    v0.addElement(new Integer(168));
    v0.addElement(new Integer(888));

    Vector vec2 = new Vector(1);

    // The element has no value, which means the current component installation is the input.
    vec2.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[] handlers5 = new OiilExceptionHandler[0];

    // Uses areasQueries at version 10.2.0.1.0, the same library id that s_installTypeForNetCA and
    // s_jreLocation build.
    libID = new OiiiLibraryID("areasQueries", new
      OiiiVersion("10.2.0.1.0"),
      v0,
      new OiiiVersion("0.0"));

    Object result7 = m_oCompContext.doQuery(libID,
      "getComponentInstallTypeName",
      vec2,
      "Unknown",
      handlers5, true);
    // A non-String result raises ClassCastException. s_installTypeForNetCA runs this same query
    // itself and does not read this variable, so overriding this variable does not change it.
    String oiiomval0 = (String)result7;
    logger.exiting(getClass().getName(), methodName);
    return oiiomval0;
  }

  /**
   * The checks run in a fixed order and the first match wins. Clone mode gives "typical". If both
   * oracle_install_NoMigration and oracle_install_db_isHAOrCRSConfigured are false, the result is
   * "custom". A configuration type equal to cs_customName, ignoring case, also gives "custom".
   * Otherwise the installer's type name is mapped to a lowercase word. s_netcaSilentFlag reads
   * this result.
   */
  public Object getCalculatedValueObject_s_installTypeForNetCA()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_installTypeForNetCA";
    logger.entering(getClass().getName(), methodName);
    // All three lookups happen here, but the clone-mode test returns before any of their values is
    // read.
    OiisVariable v0 = m_oCompContext.getVariable("oracle_install_NoMigration");
    OiisVariable v1 = m_oCompContext.getVariable("oracle_install_db_isHAOrCRSConfigured");
    OiisVariable v2 = m_oCompContext.getVariable("oracle_install_db_ConfigurationType");
    logger.finest("Expression: string insttype;");
        // insttype receives the query result. retval starts empty, but every path through the
        // mapping below assigns it.
        String insttype = "";
    logger.finest("Expression: string retval;");
        String retval = "";

    logger.finest("Expression: //condition:FLOW_OBJECT9if( isCloneMode() ){");
    // Clone mode wins over every other input. In clone mode the two flags do not even need to hold
    // Booleans, because they are never cast.
    if (OiixFunctionOps.isCloneMode()){
    logger.exiting(getClass().getName(), methodName);
      return "typical";
    }
    // For example, NoMigration FALSE and isHAOrCRSConfigured FALSE return "custom" here. If either
    // flag is TRUE, the configuration type and then the installer's type name decide the result.
    logger.finest("Expression: //condition:FLOW_OBJECT10if(  ! oracle_install_NoMigration &&  ! oracle_install_db_isHAOrCRSConfigured ){");
    // Both flags have to be Booleans, or the casts fail. Only the case where both are false leads
    // to "custom".
    if (!((Boolean)v0.getValue()).booleanValue() && !((Boolean)v1.getValue()).booleanValue()){
    logger.exiting(getClass().getName(), methodName);
      return "custom";
    }
    logger.finest("Expression: //condition:FLOW_OBJECT11if( strEqualsIgnoreCase(oracle_install_db_ConfigurationType,    cs_customName) ){");
    // Compares without regard to case against the cs_customName constant. That constant has to be
    // loaded by initConstants before this runs.
    if (OiixFunctionOps.strEqualsIgnoreCase((String)v2.getValue(), (String)cs_customName.getValue())){
    logger.exiting(getClass().getName(), methodName);
      return "custom";
    }

    // Reached only outside clone mode, with at least one flag TRUE and a configuration type that
    // does not match cs_customName.
    Vector v7 = new Vector(43);
    v7.addElement(new Integer(2000));
    v7.addElement(new Integer(912));
    v7.addElement(new Integer(208));
    v7.addElement(new Integer(233));
    v7.addElement(new Integer(615));
    v7.addElement(new Integer(50));
    v7.addElement(new Integer(46));
    v7.addElement(new Integer(226));
    v7.addElement(new Integer(211));
    v7.addElement(new Integer(209));
    v7.addElement(new Integer(227));
    v7.addElement(new Integer(249));
    v7.addElement(new Integer(278));
    v7.addElement(new Integer(197));
    v7.addElement(new Integer(421));
    v7.addElement(new Integer(293));
    v7.addElement(new Integer(522));
    v7.addElement(new Integer(110));
    v7.addElement(new Integer(214));
    v7.addElement(new Integer(453));
    v7.addElement(new Integer(525));
    v7.addElement(new Integer(23));
    v7.addElement(new Integer(601));
    v7.addElement(new Integer(267));
    v7.addElement(new Integer(173));
    v7.addElement(new Integer(467));
    v7.addElement(new Integer(295));
    v7.addElement(new Integer(87));
    v7.addElement(new Integer(610));
    v7.addElement(new Integer(212));
    v7.addElement(new Integer(198));
    v7.addElement(new Integer(918));
    v7.addElement(new Integer(913));
    v7.addElement(new Integer(162));
    v7.addElement(new Integer(2));
    v7.addElement(new Integer(59));
    v7.addElement(new Integer(30));
    v7.addElement(new Integer(21));
    v7.addElement(new Integer(10021));
    v7.addElement(new Integer(111));
    v7.addElement(new Integer(90));
    v7.addElement(new Integer(168));
    v7.addElement(new Integer(888));

    Vector vec9 = new Vector(1);

    // compInstallation is again passed with no value, as in s_installTypeForLaunchNETCA.
    vec9.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[] handlers11 = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("areasQueries", new
      OiiiVersion("10.2.0.1.0"),
      v7,
      new OiiiVersion("0.0"));

    // Same query and default as s_installTypeForLaunchNETCA, except that this result is mapped
    // afterwards.
    Object result13 = m_oCompContext.doQuery(libID,
      "getComponentInstallTypeName",
      vec9,
      "Unknown",
      handlers11, true);

    // A non-String result raises ClassCastException here.
    insttype = (String)result13;

    // Maps "Typical", "Minimal" and "Custom", ignoring case, to lowercase. Anything else,
    // including the query default "Unknown", becomes "typical".
    logger.finest("Expression: //condition:FLOW_OBJECT12if( strEqualsIgnoreCase(insttype,    \"Typical\") ){");
    if (OiixFunctionOps.strEqualsIgnoreCase(insttype, "Typical")){
       retval = "typical";
    }
    else{
      logger.finest("Expression: //condition:FLOW_OBJECT13if( strEqualsIgnoreCase(insttype,    \"Minimal\") ){");
      if (OiixFunctionOps.strEqualsIgnoreCase(insttype, "Minimal")){
         retval = "minimal";
      }
      else{
        logger.finest("Expression: //condition:FLOW_OBJECT14if( strEqualsIgnoreCase(insttype,    \"Custom\") ){");
        if (OiixFunctionOps.strEqualsIgnoreCase(insttype, "Custom")){
           retval = "custom";
        }
        else{
           retval = "typical";
        }
      }
    }
    logger.exiting(getClass().getName(), methodName);
    // For example, NoMigration TRUE, isHAOrCRSConfigured FALSE, a configuration type that does not
    // match, and a query result of "MINIMAL" give "minimal". A query result of "Unknown" gives
    // "typical".
    return retval;
  }

  /**
   * ORACLE_HOME plus the platform form of "/inventory/prereq/oui".
   */
  public Object getCalculatedValueObject_s_inventoryPrereqOui()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_inventoryPrereqOui";
    logger.entering(getClass().getName(), methodName);
    // For example, "/u01/oh" on UNIX gives "/u01/oh/inventory/prereq/oui". A null ORACLE_HOME
    // gives a string that begins with "null".
    OiisVariable v0 = m_oCompContext.getVariable("ORACLE_HOME");
    logger.exiting(getClass().getName(), methodName);
    return new String((String)v0.getValue() + OiixFunctionOps.pathify("/inventory/prereq/oui"));
  }

  /**
   * s_netcaClasspath joins this name to s_jlibDir in both forms, with "/" in the colon form and a
   * backslash in the Windows form.
   */
  public Object getCalculatedValueObject_s_jewtName()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_jewtName";
    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);
    return "jewt4.jar";
  }

  /**
   * Most s_netcaClasspath entries are joined to this directory. For example, "/u01/oh" on UNIX
   * gives "/u01/oh/jlib".
   */
  public Object getCalculatedValueObject_s_jlibDir()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_jlibDir";
    logger.entering(getClass().getName(), methodName);
    OiisVariable v0 = m_oCompContext.getVariable("ORACLE_HOME");
    logger.exiting(getClass().getName(), methodName);
    return new String((String)v0.getValue() + OiixFunctionOps.pathify("/jlib"));
  }

  /**
   * s_jreLocation finds its JRE by product lookup and does not read this value.
   */
  public Object getCalculatedValueObject_s_jre15Location()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_jre15Location";
    logger.entering(getClass().getName(), methodName);
    OiisVariable v0 = m_oCompContext.getVariable("ORACLE_HOME");
    logger.exiting(getClass().getName(), methodName);
    return new String((String)v0.getValue() + OiixFunctionOps.pathify("/jdk/jre"));
  }

  /**
   * Same name as s_jreJarFile. The colon form of s_netcaClasspath reads s_jreJarFile, and the
   * Windows form writes i18n.jar literally, so this variable affects neither.
   */
  public Object getCalculatedValueObject_s_jreJar()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_jreJar";
    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);
    return "i18n.jar";
  }

  public Object getCalculatedValueObject_s_jreJarFile()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_jreJarFile";
    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);
    return "i18n.jar";
  }

  /**
   * Finds a JRE directory in two steps. First it asks for the home of product "oracle.jdk",
   * version 1.6.0.0.0 up to 9.9.9. If that home is found, the result is the home plus "/jre".
   * Otherwise it asks for "oracle.swd.jre", version 1.5.0.0.0 up to 9.9.9, and uses that home as
   * it stands. For example, a jdk home of "/u01/oh/jdk" gives "/u01/oh/jdk/jre". s_netcaClasspath
   * builds its "lib" entries from this value.
   */
  public Object getCalculatedValueObject_s_jreLocation()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_jreLocation";
    logger.entering(getClass().getName(), methodName);
    logger.finest("Expression:       string s_jreHome = \"\";");
      // Holds the jdk lookup's home first. If that is empty, the fallback lookup overwrites it.
      String s_jreHome = "";

         Vector v146 = new Vector(43);
         v146.addElement(new Integer(2000));
              v146.addElement(new Integer(912));
              v146.addElement(new Integer(208));
              v146.addElement(new Integer(233));
              v146.addElement(new Integer(615));
              v146.addElement(new Integer(50));
              v146.addElement(new Integer(46));
              v146.addElement(new Integer(226));
              v146.addElement(new Integer(211));
              v146.addElement(new Integer(209));
              v146.addElement(new Integer(227));
              v146.addElement(new Integer(249));
              v146.addElement(new Integer(278));
              v146.addElement(new Integer(197));
              v146.addElement(new Integer(421));
              v146.addElement(new Integer(293));
              v146.addElement(new Integer(522));
              v146.addElement(new Integer(110));
              v146.addElement(new Integer(214));
              v146.addElement(new Integer(453));
              v146.addElement(new Integer(525));
              v146.addElement(new Integer(23));
              v146.addElement(new Integer(601));
              v146.addElement(new Integer(267));
              v146.addElement(new Integer(173));
              v146.addElement(new Integer(467));
              v146.addElement(new Integer(295));
              v146.addElement(new Integer(87));
              v146.addElement(new Integer(610));
              v146.addElement(new Integer(212));
              v146.addElement(new Integer(198));
              v146.addElement(new Integer(918));
              v146.addElement(new Integer(913));
              v146.addElement(new Integer(162));
              v146.addElement(new Integer(2));
              v146.addElement(new Integer(59));
              v146.addElement(new Integer(30));
              v146.addElement(new Integer(21));
              v146.addElement(new Integer(10021));
              v146.addElement(new Integer(111));
              v146.addElement(new Integer(90));
              v146.addElement(new Integer(168));
              v146.addElement(new Integer(888));

         Vector vec148 = new Vector(5);

         vec148.addElement(new OiilActionInputElement("name", "oracle.jdk", false));

         vec148.addElement(new OiilActionInputElement("startVersion", "1.6.0.0.0", false));

         vec148.addElement(new OiilActionInputElement("endVersion", "9.9.9", false));

         // Passing null means the query decides the acceptCompatible input itself, and the caller
         // supplies no value.
         vec148.addElement(new OiilActionInputElement("acceptCompatible", null));

         // installSession is passed with no value, in the same way as compInstallation in the
         // install type queries.
         vec148.addElement(new OiilActionInputElement("installSession"));

         // A missing or invalid jdk product is passed over without a dialog, so the code can fall
         // back to the second lookup. The query then yields "", and the fallback below is taken.
         OiilExceptionHandler[] handlers153 = new OiilExceptionHandler[2];
          handlers153[0] = new OiilExceptionContinue("InvalidInputException");
          handlers153[1] = new OiilExceptionContinue("ProductNotFoundException");

         // The libID field is overwritten here, and again before the fallback lookup if that runs.
         libID = new OiiiLibraryID("areasQueries", new
                      OiiiVersion("10.2.0.1.0"),
          v146,
                      new OiiiVersion("0.0"));

          Object result155 = m_oCompContext.doQuery(libID,                  
                      "getProductHome",
          vec148,
                      "",
                      handlers153, true);

          s_jreHome = (String)  result155;

          // Declared without a value, and both branches below assign it. Java's
          // definite-assignment rule means any new branch must assign it too, or the return will
          // not compile.
          String jreLocation;
          logger.finest("Expression: //condition:FLOW_OBJECT8if(  ! strEquals(s_jreHome,    \"\") ){");
          // Compares case-sensitively with "". A non-empty home counts as found.
          if (!OiixFunctionOps.strEquals(s_jreHome, "")){
             jreLocation = s_jreHome + OiixFunctionOps.pathify("/jre");   
          }
          else{

         // Built again for the fallback instead of reusing v146. The two lists hold the same
         // integers in the same order.
         Vector v158 = new Vector(43);
         v158.addElement(new Integer(2000));
              v158.addElement(new Integer(912));
              v158.addElement(new Integer(208));
              v158.addElement(new Integer(233));
              v158.addElement(new Integer(615));
              v158.addElement(new Integer(50));
              v158.addElement(new Integer(46));
              v158.addElement(new Integer(226));
              v158.addElement(new Integer(211));
              v158.addElement(new Integer(209));
              v158.addElement(new Integer(227));
              v158.addElement(new Integer(249));
              v158.addElement(new Integer(278));
              v158.addElement(new Integer(197));
              v158.addElement(new Integer(421));
              v158.addElement(new Integer(293));
              v158.addElement(new Integer(522));
              v158.addElement(new Integer(110));
              v158.addElement(new Integer(214));
              v158.addElement(new Integer(453));
              v158.addElement(new Integer(525));
              v158.addElement(new Integer(23));
              v158.addElement(new Integer(601));
              v158.addElement(new Integer(267));
              v158.addElement(new Integer(173));
              v158.addElement(new Integer(467));
              v158.addElement(new Integer(295));
              v158.addElement(new Integer(87));
              v158.addElement(new Integer(610));
              v158.addElement(new Integer(212));
              v158.addElement(new Integer(198));
              v158.addElement(new Integer(918));
              v158.addElement(new Integer(913));
              v158.addElement(new Integer(162));
              v158.addElement(new Integer(2));
              v158.addElement(new Integer(59));
              v158.addElement(new Integer(30));
              v158.addElement(new Integer(21));
              v158.addElement(new Integer(10021));
              v158.addElement(new Integer(111));
              v158.addElement(new Integer(90));
              v158.addElement(new Integer(168));
              v158.addElement(new Integer(888));

         Vector vec160 = new Vector(5);

         // The fallback product's range starts at 1.5.0.0.0, lower than the jdk lookup's
         // 1.6.0.0.0, and ends at the same 9.9.9.
         vec160.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));

         vec160.addElement(new OiilActionInputElement("startVersion", "1.5.0.0.0", false));

         vec160.addElement(new OiilActionInputElement("endVersion", "9.9.9", false));

         vec160.addElement(new OiilActionInputElement("acceptCompatible", null));

         vec160.addElement(new OiilActionInputElement("installSession"));

         // Unlike the first lookup, a failure here shows a dialog that offers retry and continue.
         // Continuing leaves the default "" as the result.
         OiilExceptionHandler[] handlers165 = new OiilExceptionHandler[2];
          handlers165[0] = new OiilExceptionDlg("InvalidInputException", null);
                     ((OiilExceptionDlg)handlers165[0]).setRetry(true);
                     ((OiilExceptionDlg)handlers165[0]).setContinue(true);
          handlers165[1] = new OiilExceptionDlg("ProductNotFoundException", null);
                     ((OiilExceptionDlg)handlers165[1]).setRetry(true);
                     ((OiilExceptionDlg)handlers165[1]).setContinue(true);

         libID = new OiiiLibraryID("areasQueries", new
                      OiiiVersion("10.2.0.1.0"),
          v158,
                      new OiiiVersion("0.0"));

          Object result167 = m_oCompContext.doQuery(libID,                  
                      "getProductHome",
          vec160,
                      "",
                      handlers165, true);

          // A non-String result raises ClassCastException. Whatever comes back, including "",
          // becomes the result without change.
          s_jreHome = (String)  result167;

              // No "/jre" is appended to the product home found in this step.
              jreLocation = s_jreHome;
          }
    logger.exiting(getClass().getName(), methodName);
    // If both lookups give "", the result is "". The colon form of s_netcaClasspath then begins
    // with "/lib/" and s_jreJarFile, for example "/lib/i18n.jar".
    return jreLocation;
  }

  /**
   * Neither classpath form contains an ldapjclnt10 entry.
   */
  public Object getCalculatedValueObject_s_ldapclnt10()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_ldapclnt10";
    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);
    return "ldapjclnt10.jar";
  }

  public Object getCalculatedValueObject_s_ldapclnt19()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_ldapclnt19";
    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);
    return "ldapjclnt19.jar";
  }

  public Object getCalculatedValueObject_s_ldapclnt9()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_ldapclnt9";
    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);
    return "ldapjclnt9.jar";
  }

  /**
   * Needs b_isUNIX. Platforms that are not UNIX get ORACLE_HOME plus "/bin/netca.bat". UNIX gets
   * ORACLE_HOME plus "/bin/netca" with no extension.
   */
  public Object getCalculatedValueObject_s_net8caExecutable()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_net8caExecutable";
    logger.entering(getClass().getName(), methodName);
    // Both values are read at call time. A null b_isUNIX throws NullPointerException on unboxing
    // before ORACLE_HOME is used.
    OiisVariable v0 = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable v1 = m_oCompContext.getVariable("ORACLE_HOME");
    logger.finest("Expression: //condition:FLOW_OBJECT8if(  ! b_isUNIX ){");
    if (!((Boolean)v0.getValue()).booleanValue()){
    logger.exiting(getClass().getName(), methodName);
      return (String)v1.getValue() + OiixFunctionOps.pathify("/bin/netca.bat");
    }
    logger.exiting(getClass().getName(), methodName);
    // For example, b_isUNIX TRUE and ORACLE_HOME "/u01/oh" give "/u01/oh/bin/netca".
    return (String)v1.getValue() + OiixFunctionOps.pathify("/bin/netca");
  }
  
  /**
   * Only reads and casts the value, so any String is accepted. The variables looked up here are
   * not used in any check.
   */
  public void validate_s_net8caExecutable(Object anyVal)
    throws OiisVarSettingException, OiifbCancelException,
    OiixRetryException
  {
    final String methodName = "validate_s_net8caExecutable";
    logger.entering(getClass().getName(), methodName);
    OiisVariable v0 = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable v1 = m_oCompContext.getVariable("ORACLE_HOME");
    // null passes the cast; only a value that is not a String raises ClassCastException.
    String valueToValidate = (String)anyVal;
    logger.finest("Expression: string s_errMsg = \"Error setting variable\";"); String s_errMsg = "Error setting variable";
    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * ORACLE_HOME plus the platform form of "/assistants/netca/netca.sbs".
   */
  public Object getCalculatedValueObject_s_net8caFileToInstantiate()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_net8caFileToInstantiate";
    logger.entering(getClass().getName(), methodName);
    OiisVariable v0 = m_oCompContext.getVariable("ORACLE_HOME");
    logger.exiting(getClass().getName(), methodName);
    // For example, "/u01/oh" on UNIX gives "/u01/oh/assistants/netca/netca.sbs".
    return new String((String)v0.getValue() + OiixFunctionOps.pathify("/assistants/netca/netca.sbs"));
  }

  /**
   * Only reads and casts the value, so any String is accepted.
   */
  public void validate_s_net8caFileToInstantiate(Object anyVal)
    throws OiisVarSettingException, OiifbCancelException,
    OiixRetryException
  {
    final String methodName = "validate_s_net8caFileToInstantiate";
    logger.entering(getClass().getName(), methodName);
    OiisVariable v0 = m_oCompContext.getVariable("ORACLE_HOME");
    String valueToValidate = (String)anyVal;
    logger.finest("Expression: string s_errMsg = \"Error setting variable\";"); String s_errMsg = "Error setting variable";
    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Returns the same file name as s_netcfgName. The two are separate variables.
   */
  public Object getCalculatedValueObject_s_netAPIName()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_netAPIName";
    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);
    // s_netcaClasspath reads this variable, not s_netcfgName, for its netcfg entry. In the colon
    // form that entry follows s_ewtCompat, for example "/u01/oh/jlib/netcfg.jar".
    return "netcfg.jar";
  }

  /**
   * Only reads and casts the value, so any String is accepted.
   */
  public void validate_s_netAPIName(Object anyVal)
    throws OiisVarSettingException, OiifbCancelException,
    OiixRetryException
  {
    final String methodName = "validate_s_netAPIName";
    logger.entering(getClass().getName(), methodName);
    String valueToValidate = (String)anyVal;
    logger.finest("Expression: string s_errMsg = \"Error setting variable\";"); String s_errMsg = "Error setting variable";
    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * This is the network directory under ORACLE_HOME, not a file name. s_netcaClasspath and
   * s_netcaUserDirArg use it as a base path.
   */
  public Object getCalculatedValueObject_s_netCA()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_netCA";
    logger.entering(getClass().getName(), methodName);
    OiisVariable v0 = m_oCompContext.getVariable("ORACLE_HOME");
    logger.exiting(getClass().getName(), methodName);
    // For example, "/u01/oh" gives "/u01/oh/network". The colon form of s_netcaClasspath then adds
    // "/jlib/netcam.jar" and "/jlib/netca.jar", and the Windows form spells the second jar
    // "NetCA.jar".
    return new String((String)v0.getValue() + OiixFunctionOps.pathify("/network"));
  }

  /**
   * Builds a comma-separated list. It always starts with "client,oraclenet", and each installing
   * flag adds one entry in a fixed order: javavm, server, ano, cman. For example, if only the
   * server and cman flags are true, the result is "client,oraclenet,server,cman". All four flags
   * have to hold Booleans.
   */
  public Object getCalculatedValueObject_s_netCAInstalledProducts()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_netCAInstalledProducts";
    logger.entering(getClass().getName(), methodName);
    // All four installing flags are read at call time. A null in any of them throws
    // NullPointerException when unboxed, before the string is complete.
    OiisVariable v0 = m_oCompContext.getVariable("b_javavmIsInstalling");
    OiisVariable v1 = m_oCompContext.getVariable("b_net8ServerInstalling");
    OiisVariable v2 = m_oCompContext.getVariable("b_anoIsInstalling");
    OiisVariable v3 = m_oCompContext.getVariable("b_cmanIsInstalling");
    logger.finest("Expression: string comment = \"client and net8 are always installing if we're in the net8 clnt component\";"); String comment = "client and net8 are always installing if we're in the net8 clnt component";
    // With every flag at its calculated default of false, the result stays "client,oraclenet".
    logger.finest("Expression: string products = \"client,oraclenet\";"); String products = "client,oraclenet";

    logger.finest("Expression: //condition:FLOW_OBJECT8if( b_javavmIsInstalling ){");
    if (((Boolean)v0.getValue()).booleanValue())
    {
      products += ",javavm";
    }

    logger.finest("Expression: //condition:FLOW_OBJECT9if( b_net8ServerInstalling ){");
    if (((Boolean)v1.getValue()).booleanValue())
    {
      products += ",server";
    }

    logger.finest("Expression: //condition:FLOW_OBJECT10if( b_anoIsInstalling ){");
    // Each test runs on its own and appends to the same string, so the order of entries follows
    // these blocks, not the order in which the flags were set.
    if (((Boolean)v2.getValue()).booleanValue())
    {
      products += ",ano";
    }

    logger.finest("Expression: //condition:FLOW_OBJECT11if( b_cmanIsInstalling ){");
    if (((Boolean)v3.getValue()).booleanValue())
    {
      products += ",cman";
    }
    logger.exiting(getClass().getName(), methodName);
    return products;
  }

  /**
   * Empty by default; no variable or query feeds it.
   */
  public Object getCalculatedValueObject_s_netCAInstalledProtocols()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_netCAInstalledProtocols";
    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);
    return "";
  }

  /**
   * Uses "NO_VALUE" as the default.
   */
  public Object getCalculatedValueObject_s_netCA_Args()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_netCA_Args";
    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);
    return "NO_VALUE";
  }

  public Object getCalculatedValueObject_s_netPropertiesFile()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_netPropertiesFile";
    logger.entering(getClass().getName(), methodName);
    
    // For example, "/u01/oh" on UNIX gives "/u01/oh/network/tools/NetProperties".
    OiisVariable v0 = m_oCompContext.getVariable("ORACLE_HOME");
    logger.exiting(getClass().getName(), methodName);
    return new String((String)v0.getValue() + OiixFunctionOps.pathify("/network/tools/NetProperties"));
  }

  /**
   * A fixed class name, returned as it stands with no lookup or query.
   */
  public Object getCalculatedValueObject_s_netcaClass()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_netcaClass";
    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);
    return "oracle.net.ca.NetCA";
  }

  /**
   * Builds the classpath for the assistant from variables that have to be computed first:
   * s_operatingSystem, s_jreLocation, s_jlibDir, s_netCA, ORACLE_HOME and the jar-name variables.
   * Any value that is null becomes the text "null" inside the string.
   */
  public Object getCalculatedValueObject_s_netcaClasspath()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_netcaClasspath";
    logger.entering(getClass().getName(), methodName);
    // All fifteen variables are looked up before the OS test. Each value is read again at every
    // place it is used in the concatenation, not once up front.
    OiisVariable v0 = m_oCompContext.getVariable("s_operatingSystem");
    OiisVariable v1 = m_oCompContext.getVariable("s_jreLocation");
    // s_runtimeLib, not s_runTimeJar, supplies the runtime jar name. Both default to "rt.jar".
    OiisVariable v2 = m_oCompContext.getVariable("s_runtimeLib");
    OiisVariable v3 = m_oCompContext.getVariable("s_jlibDir");
    OiisVariable v4 = m_oCompContext.getVariable("s_ewtName");
    OiisVariable v5 = m_oCompContext.getVariable("s_ewtCompat");
    OiisVariable v6 = m_oCompContext.getVariable("s_netCA");
    OiisVariable v7 = m_oCompContext.getVariable("s_netAPIName");
    OiisVariable v8 = m_oCompContext.getVariable("s_helpName");
    OiisVariable v9 = m_oCompContext.getVariable("s_jewtName");
    OiisVariable v10 = m_oCompContext.getVariable("s_icebrowserName");
    OiisVariable v11 = m_oCompContext.getVariable("s_shareName");
    OiisVariable v12 = m_oCompContext.getVariable("s_swingallName");
    OiisVariable v13 = m_oCompContext.getVariable("ORACLE_HOME");
    // Only the colon form below reads this value.
    OiisVariable v14 = m_oCompContext.getVariable("s_jreJarFile");

    // The logged condition checks for the Windows names. The code below tests the opposite, so any
    // OS name other than NT_X86, NT_IA64, NT_AMD64, W95 or W98 takes the first branch. Names are
    // compared without regard to case.
    logger.finest("Expression: //condition:FLOW_OBJECT8if( strEqualsIgnoreCase(s_operatingSystem,    \"NT_X86\") || strEqualsIgnoreCase(s_operatingSystem,    \"NT_IA64\") || strEqualsIgnoreCase(s_operatingSystem,    \"NT_AMD64\") || strEqualsIgnoreCase(s_operatingSystem,    \"W95\") || strEqualsIgnoreCase(s_operatingSystem,    \"W98\") ){");
    // For example, if s_operatingSystem holds "", the getOSName default, none of the five names
    // match and the colon form is built. "nt_amd64" matches NT_AMD64 and selects the Windows form.
    if (!OiixFunctionOps.strEqualsIgnoreCase((String)v0.getValue(), "NT_X86") && !OiixFunctionOps.strEqualsIgnoreCase((String)v0.getValue(), "NT_IA64") && !OiixFunctionOps.strEqualsIgnoreCase((String)v0.getValue(), "NT_AMD64") && !OiixFunctionOps.strEqualsIgnoreCase((String)v0.getValue(), "W95") && !OiixFunctionOps.strEqualsIgnoreCase((String)v0.getValue(), "W98")){
    logger.exiting(getClass().getName(), methodName);
      // Form for platforms other than Windows: forward slashes, joined with ":". For example, a
      // JRE at "/oh/jdk/jre" with s_jreJarFile set to "i18n.jar" begins
      // "/oh/jdk/jre/lib/i18n.jar:/oh/jdk/jre/lib/rt.jar:". The two ldap jars and the last few
      // entries are fixed names, not taken from the variables.
      return (String)((String)v1.getValue() + "/lib/" + (String)v14.getValue() + ":" + (String)v1.getValue() + "/lib/" + (String)v2.getValue() + ":" + (String)v3.getValue() + "/" + (String)v4.getValue() + ":" + (String)v3.getValue() + "/" + (String)v5.getValue() + ":" + (String)v3.getValue() + "/" + (String)v7.getValue() + ":" + (String)v6.getValue() + "/jlib/netcam.jar:" + (String)v6.getValue() + "/jlib/netca.jar:" + (String)v3.getValue() + "/" + (String)v8.getValue() + ":" + (String)v3.getValue() + "/" + (String)v9.getValue() + ":" + (String)v3.getValue() + "/" + (String)v10.getValue() + ":" + (String)v3.getValue() + "/" + (String)v11.getValue() + ":" + (String)v3.getValue() + "/" + (String)v12.getValue() + ":" + (String)v3.getValue() + "/srvmhas.jar:" + (String)v3.getValue() + "/srvm.jar:" + (String)v13.getValue() + "/network/tools:" + (String)v3.getValue() + "/ldapjclnt9.jar:" + (String)v3.getValue() + "/ldapjclnt19.jar:" + (String)v13.getValue() + "/oui/jlib/OraInstaller.jar:" + (String)v13.getValue() + "/lib/xmlparserv2.jar");
    }
    // For example, s_jreLocation "C:\oh\jdk\jre" with s_runtimeLib "rt.jar" starts the string with
    // a double quote, a semicolon, then "C:\oh\jdk\jre\lib\rt.jar;". The last entry, ORACLE_HOME
    // plus "\network\tools", is followed by the closing double quote. The exit record is logged
    // before this concatenation is evaluated.
    logger.exiting(getClass().getName(), methodName);
    // Form for the Windows names: backslashes, joined with ";", wrapped in double-quote
    // characters. The entry order differs from the other form, and i18n.jar is a fixed name here.
    return (String)("\";" + (String)v1.getValue() + "\\lib\\" + (String)v2.getValue() + ";" + (String)v3.getValue() + "\\ldapjclnt19.jar;" + (String)v3.getValue() + "\\" + (String)v4.getValue() + ";" + (String)v3.getValue() + "\\" + (String)v5.getValue() + ";" + (String)v6.getValue() + "\\jlib\\NetCA.jar;" + (String)v6.getValue() + "\\jlib\\netcam.jar;" + (String)v3.getValue() + "\\" + (String)v7.getValue() + ";" + (String)v3.getValue() + "\\" + (String)v8.getValue() + ";" + (String)v3.getValue() + "\\" + (String)v9.getValue() + ";" + (String)v3.getValue() + "\\" + (String)v10.getValue() + ";" + (String)v3.getValue() + "\\" + (String)v11.getValue() + ";" + (String)v3.getValue() + "\\" + (String)v12.getValue() + ";" + (String)v1.getValue() + "\\lib\\i18n.jar;" + (String)v3.getValue() + "\\srvmhas.jar;" + (String)v3.getValue() + "\\srvm.jar;" + (String)v13.getValue() + "\\oui\\jlib\\OraInstaller.jar;" + (String)v13.getValue() + "\\lib\\xmlparserv2.jar;" + (String)v13.getValue() + "\\network\\tools\"");
  }

  public Object getCalculatedValueObject_s_netcaDocDir()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_netcaDocDir";
    logger.entering(getClass().getName(), methodName);
    OiisVariable v0 = m_oCompContext.getVariable("ORACLE_HOME");
    logger.exiting(getClass().getName(), methodName);
    // For example, "/u01/oh" on UNIX gives "/u01/oh/assistants/netca/doc". The s_netcaJlibDir
    // calculation below follows the same pattern with "/assistants/netca/jlib".
    return new String((String)v0.getValue() + OiixFunctionOps.pathify("/assistants/netca/doc"));
  }

  public Object getCalculatedValueObject_s_netcaJlibDir()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_netcaJlibDir";
    logger.entering(getClass().getName(), methodName);
    OiisVariable v0 = m_oCompContext.getVariable("ORACLE_HOME");
    logger.exiting(getClass().getName(), methodName);
    return new String((String)v0.getValue() + OiixFunctionOps.pathify("/assistants/netca/jlib"));
  }

  /**
   * Gives " /silent" when HA or CRS is configured, or when migration is turned off. Even then, a
   * "Custom" value of s_installTypeForNetCA, ignoring case, clears the flag, so that check has to
   * stay last. The flag carries its own leading space.
   */
  public Object getCalculatedValueObject_s_netcaSilentFlag()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_netcaSilentFlag";
    logger.entering(getClass().getName(), methodName);
    // s_installTypeForNetCA is read as an already computed value, so it has to be calculated
    // before this flag. Its lowercase "custom" still matches "Custom", because the comparison
    // ignores case.
    OiisVariable v0 = m_oCompContext.getVariable("oracle_install_db_isHAOrCRSConfigured");
    OiisVariable v1 = m_oCompContext.getVariable("oracle_install_NoMigration");
    OiisVariable v2 = m_oCompContext.getVariable("s_installTypeForNetCA");
    logger.finest("Expression:   string retval;");
        String retval = "";

    logger.finest("Expression: //condition:FLOW_OBJECT8if( oracle_install_db_isHAOrCRSConfigured || oracle_install_NoMigration ){");
    // A null in either flag throws NullPointerException on unboxing. For example,
    // isHAOrCRSConfigured FALSE and NoMigration TRUE set " /silent".
    if (((Boolean)v0.getValue()).booleanValue() || ((Boolean)v1.getValue()).booleanValue()){
       retval = " /silent";
    }
    logger.finest("Expression: //condition:FLOW_OBJECT9if( strEqualsIgnoreCase(s_installTypeForNetCA,    \"Custom\") ){");
    // For example, NoMigration TRUE with s_installTypeForNetCA "custom" ends as "". With
    // "typical", the flag keeps " /silent".
    if (OiixFunctionOps.strEqualsIgnoreCase((String)v2.getValue(), "Custom")){
       retval = "";
    }
    logger.exiting(getClass().getName(), methodName);
    return retval;
  }

  /**
   * Gives " /crsupgrade" only when the system property oracle.installer.isCRSUpgrade is "true" and
   * oracle.installer.isHAInstall is not. If a property is missing, it counts as "false". Both are
   * compared without regard to case.
   */
  public Object getCalculatedValueObject_s_netcaUpgradeFlag()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_netcaUpgradeFlag";
    logger.entering(getClass().getName(), methodName);
    logger.finest("Expression:    string retval = \"\";"); 
        String retval = "";  
    logger.finest("Expression:    boolean b_isHAInstalled = false;");
        boolean b_isHAInstalled = false;
    logger.finest("Expression:    boolean b_isCRSUpgrade = false;");
        boolean b_isCRSUpgrade = false;
    logger.finest("Expression: //condition:FLOW_OBJECT8if( strEqualsIgnoreCase(getSystemProperty(\"oracle.installer.isHAInstall\",        \"false\"),    \"true\") ){");
    // getSystemProperty falls back to "false" when the property is not set. Values such as "yes"
    // or "1" also count as not true.
    if (OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.getSystemProperty("oracle.installer.isHAInstall", "false"), "true")){
       b_isHAInstalled = true;
    }
    logger.finest("Expression: //condition:FLOW_OBJECT9if( strEqualsIgnoreCase(getSystemProperty(\"oracle.installer.isCRSUpgrade\",        \"false\"),    \"true\") ){");
    if (OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.getSystemProperty("oracle.installer.isCRSUpgrade", "false"), "true")){
       b_isCRSUpgrade = true;
    }
    logger.finest("Expression: //condition:FLOW_OBJECT10if(  ! b_isHAInstalled && b_isCRSUpgrade ){");
    // For example, isHAInstall "TRUE" and isCRSUpgrade "true" give "", because the HA test wins.
    // isHAInstall unset with isCRSUpgrade "True" gives " /crsupgrade".
    if (!b_isHAInstalled && b_isCRSUpgrade){
       retval = " /crsupgrade";
    }
    logger.exiting(getClass().getName(), methodName);
    return retval;
  }

  /**
   * Only reads and casts the value, so any String is accepted.
   */
  public void validate_s_netcaUpgradeFlag(Object anyVal)
    throws OiisVarSettingException, OiifbCancelException,
    OiixRetryException
  {
    final String methodName = "validate_s_netcaUpgradeFlag";
    logger.entering(getClass().getName(), methodName);
    // null passes the cast; a value that is not a String raises ClassCastException.
    String valueToValidate = (String)anyVal;
    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Uses the same OS-name test as s_netcaClasspath. Names other than Windows get "-Duser.dir="
   * plus s_netCA and "/jlib". The listed Windows names get "-Duser.dir=" plus ORACLE_HOME and
   * "/bin".
   */
  public Object getCalculatedValueObject_s_netcaUserDirArg()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_netcaUserDirArg";
    logger.entering(getClass().getName(), methodName);
    OiisVariable v0 = m_oCompContext.getVariable("s_operatingSystem");
    OiisVariable v1 = m_oCompContext.getVariable("ORACLE_HOME");
    // s_netCA is read as an already computed value, so it has to hold its ORACLE_HOME-based path
    // before this runs.
    OiisVariable v2 = m_oCompContext.getVariable("s_netCA");

    logger.finest("Expression: //condition:FLOW_OBJECT8if( strEqualsIgnoreCase(s_operatingSystem,    \"NT_X86\") || strEqualsIgnoreCase(s_operatingSystem,    \"NT_IA64\") || strEqualsIgnoreCase(s_operatingSystem,    \"NT_AMD64\") || strEqualsIgnoreCase(s_operatingSystem,    \"W95\") || strEqualsIgnoreCase(s_operatingSystem,    \"W98\") ){");
    if (!OiixFunctionOps.strEqualsIgnoreCase((String)v0.getValue(), "NT_X86") && !OiixFunctionOps.strEqualsIgnoreCase((String)v0.getValue(), "NT_IA64") && !OiixFunctionOps.strEqualsIgnoreCase((String)v0.getValue(), "NT_AMD64") && !OiixFunctionOps.strEqualsIgnoreCase((String)v0.getValue(), "W95") && !OiixFunctionOps.strEqualsIgnoreCase((String)v0.getValue(), "W98")){
    logger.exiting(getClass().getName(), methodName);
      // For example, s_operatingSystem "" and s_netCA "/u01/oh/network" give
      // "-Duser.dir=/u01/oh/network/jlib".
      return "-Duser.dir=" + (String)v2.getValue() + OiixFunctionOps.pathify("/jlib");
    }
    logger.exiting(getClass().getName(), methodName);
    return "-Duser.dir=" + (String)v1.getValue() + OiixFunctionOps.pathify("/bin");
  }

  public Object getCalculatedValueObject_s_netcahelpLocation()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_netcahelpLocation";
    logger.entering(getClass().getName(), methodName);
    OiisVariable v0 = m_oCompContext.getVariable("ORACLE_HOME");
    logger.exiting(getClass().getName(), methodName);
    // Same directory as s_caHelpDir, but only the suffix is pathified and there is no trailing
    // separator. For example, "/u01/oh" gives "/u01/oh/network/tools/help/ca".
    return new String((String)v0.getValue() + OiixFunctionOps.pathify("/network/tools/help/ca"));
  }

  public Object getCalculatedValueObject_s_netcahelpName()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_netcahelpName";
    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);
    return "NetCAHelp.zip";
  }

  public Object getCalculatedValueObject_s_netcfgName()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_netcfgName";
    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);
    // Same name as s_netAPIName. s_netcaClasspath reads that variable, so this value does not
    // appear in the classpath.
    return "netcfg.jar";
  }

  public Object getCalculatedValueObject_s_netjlibDir()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_netjlibDir";
    logger.entering(getClass().getName(), methodName);
    OiisVariable v0 = m_oCompContext.getVariable("ORACLE_HOME");
    logger.exiting(getClass().getName(), methodName);
    // For example, "/u01/oh" on UNIX gives "/u01/oh/network/jlib", the same directory the
    // classpath reaches as s_netCA plus "/jlib".
    return new String((String)v0.getValue() + OiixFunctionOps.pathify("/network/jlib"));
  }

  public Object getCalculatedValueObject_s_ntwkTools()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_ntwkTools";
    logger.entering(getClass().getName(), methodName);
    OiisVariable v0 = m_oCompContext.getVariable("ORACLE_HOME");
    logger.exiting(getClass().getName(), methodName);
    // The classpath writes ORACLE_HOME plus "/network/tools" itself and does not read this value.
    return new String((String)v0.getValue() + OiixFunctionOps.pathify("/network/tools"));
  }

  /**
   * The OS name comes from the generalQueries library. If the query yields its default, the name
   * is "". s_netcaClasspath and s_netcaUserDirArg compare it against the fixed Windows names.
   */
  public Object getCalculatedValueObject_s_operatingSystem()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_operatingSystem";
    logger.entering(getClass().getName(), methodName);


        Vector v01 = new Vector(43);
      v01.addElement(new Integer(2000));
      v01.addElement(new Integer(912));
      v01.addElement(new Integer(208));
      v01.addElement(new Integer(233));
      v01.addElement(new Integer(615));
      v01.addElement(new Integer(50));
      v01.addElement(new Integer(46));
      v01.addElement(new Integer(226));
      v01.addElement(new Integer(211));
      v01.addElement(new Integer(209));
      v01.addElement(new Integer(227));
      v01.addElement(new Integer(249));
      v01.addElement(new Integer(278));
      v01.addElement(new Integer(197));
      v01.addElement(new Integer(421));
      v01.addElement(new Integer(293));
      v01.addElement(new Integer(522));
      v01.addElement(new Integer(110));
      v01.addElement(new Integer(214));
      v01.addElement(new Integer(453));
      v01.addElement(new Integer(525));
      v01.addElement(new Integer(23));
      v01.addElement(new Integer(601));
      v01.addElement(new Integer(267));
      v01.addElement(new Integer(173));
      v01.addElement(new Integer(467));
      v01.addElement(new Integer(295));
      v01.addElement(new Integer(87));
      v01.addElement(new Integer(610));
      v01.addElement(new Integer(212));
      v01.addElement(new Integer(198));
      v01.addElement(new Integer(918));
      v01.addElement(new Integer(913));
      v01.addElement(new Integer(162));
      v01.addElement(new Integer(2));
      v01.addElement(new Integer(59));
      v01.addElement(new Integer(30));
      v01.addElement(new Integer(21));
      v01.addElement(new Integer(10021));
      v01.addElement(new Integer(111));
      v01.addElement(new Integer(90));
      v01.addElement(new Integer(168));
      v01.addElement(new Integer(888));




         // getOSName takes no inputs, so the input list is empty.
         Vector vec03 = new Vector(0);


       OiilExceptionHandler[] handlers04 = new OiilExceptionHandler[0];


         // The same generalQueries id that the two platform group tests build.
         libID = new OiiiLibraryID("generalQueries", new
              OiiiVersion("10.2.0.2.1"),
              v01,
              new OiiiVersion("0.0"));

       // With "" as the result, none of the five Windows names match in s_netcaClasspath or
       // s_netcaUserDirArg, so both build their non-Windows form.
       Object result05 = m_oCompContext.doQuery(libID,
              "getOSName",
              vec03,
              "",
              handlers04, true);
       // This local has the same name as the s_operatingSystem field and hides it for the rest of
       // the method. The field itself is not changed.
       String s_operatingSystem = (String)
              result05;
    logger.exiting(getClass().getName(), methodName);
    return s_operatingSystem;
  }

  public Object getCalculatedValueObject_s_opsmJlib()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_opsmJlib";
    logger.entering(getClass().getName(), methodName);
    OiisVariable v0 = m_oCompContext.getVariable("ORACLE_HOME");
    logger.exiting(getClass().getName(), methodName);
    // For example, "/u01/oh" on UNIX gives "/u01/oh/opsm/jlib".
    return new String((String)v0.getValue() + OiixFunctionOps.pathify("/opsm/jlib"));
  }

  public Object getCalculatedValueObject_s_ouiJlibDir()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_ouiJlibDir";
    logger.entering(getClass().getName(), methodName);
    OiisVariable v0 = m_oCompContext.getVariable("ORACLE_HOME");
    logger.exiting(getClass().getName(), methodName);
    // For example, "/u01/oh" on UNIX gives "/u01/oh/oui/jlib". The classpath writes its
    // OraInstaller.jar entry from ORACLE_HOME directly, not from this value.
    return new String((String)v0.getValue() + OiixFunctionOps.pathify("/oui/jlib"));
  }

  /**
   * "NO_VALUE" stands for no response file, and validate_s_responseFileName skips the file check
   * for it.
   */
  public Object getCalculatedValueObject_s_responseFileName()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_responseFileName";
    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);
    return "NO_VALUE";
  }

  /**
   * Accepts "NO_VALUE" in any letter case without a check. Any other value has to name a file that
   * exists. Otherwise an OiisVarSettingException is thrown, with the
   * cs_errMsgResponseFileExistence message formatted with the file name.
   */
  public void validate_s_responseFileName(Object anyVal)
    throws OiisVarSettingException, OiifbCancelException,
    OiixRetryException
  {
    final String methodName = "validate_s_responseFileName";
    logger.entering(getClass().getName(), methodName);
    // A value that is not a String raises ClassCastException before any check runs.
    String valueToValidate = (String)anyVal;
    logger.finest("Expression:    string s_errMsg = \"Error setting variable\";"); String s_errMsg = "Error setting variable";
    logger.finest("Expression: //condition:FLOW_OBJECT9if( strEqualsIgnoreCase(s_responseFileName,    \"NO_VALUE\") ){");
    // For example, "no_value" or "NO_VALUE" returns here without a query, while "/tmp/r.rsp" goes
    // on to the existence query.
    if (OiixFunctionOps.strEqualsIgnoreCase(valueToValidate, "NO_VALUE")){
    logger.exiting(getClass().getName(), methodName);
      return;
    }
    String filename = valueToValidate;

    logger.finest("Expression: //condition:FLOW_OBJECT11if(  ! fileQueries.Exists(false,    s_responseFileName,     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){");

         int ip = 1;

         Vector v23 = new Vector(43);
      v23.addElement(new Integer(2000));
      v23.addElement(new Integer(912));
      v23.addElement(new Integer(208));
      v23.addElement(new Integer(233));
      v23.addElement(new Integer(615));
      v23.addElement(new Integer(50));
      v23.addElement(new Integer(46));
      v23.addElement(new Integer(226));
      v23.addElement(new Integer(211));
      v23.addElement(new Integer(209));
      v23.addElement(new Integer(227));
      v23.addElement(new Integer(249));
      v23.addElement(new Integer(278));
      v23.addElement(new Integer(197));
      v23.addElement(new Integer(421));
      v23.addElement(new Integer(293));
      v23.addElement(new Integer(522));
      v23.addElement(new Integer(110));
      v23.addElement(new Integer(214));
      v23.addElement(new Integer(453));
      v23.addElement(new Integer(525));
      v23.addElement(new Integer(23));
      v23.addElement(new Integer(601));
      v23.addElement(new Integer(267));
      v23.addElement(new Integer(173));
      v23.addElement(new Integer(467));
      v23.addElement(new Integer(295));
      v23.addElement(new Integer(87));
      v23.addElement(new Integer(610));
      v23.addElement(new Integer(212));
      v23.addElement(new Integer(198));
      v23.addElement(new Integer(918));
      v23.addElement(new Integer(913));
      v23.addElement(new Integer(162));
      v23.addElement(new Integer(2));
      v23.addElement(new Integer(59));
      v23.addElement(new Integer(30));
      v23.addElement(new Integer(21));
      v23.addElement(new Integer(10021));
      v23.addElement(new Integer(111));
      v23.addElement(new Integer(90));
      v23.addElement(new Integer(168));
      v23.addElement(new Integer(888));

         Vector vec25 = new Vector(1);

         // The file name is the query's only input and is passed exactly as given, with no
         // trimming or pathify.
         vec25.addElement(new OiilActionInputElement("filename", filename, false));

         // InvalidInputException shows a dialog that offers retry and ignore. If the user ignores
         // it, the query yields its default Boolean.FALSE, so the file counts as missing and the
         // exception below is thrown.
         OiilExceptionHandler[] handlers28 = new OiilExceptionHandler[1];
          handlers28[0] = new OiilExceptionDlg("InvalidInputException", null);
                     ((OiilExceptionDlg)handlers28[0]).setRetry(true);
                     ((OiilExceptionDlg)handlers28[0]).setContinue(true);

         // Uses fileQueries at version 10.1.0.3.0, the only fileQueries id in this class.
         libID = new OiiiLibraryID("fileQueries", new
                      OiiiVersion("10.1.0.3.0"),
          v23,
                      new OiiiVersion("0.0"));

          Object result30 = m_oCompContext.doQuery(libID,                  
                      "exists",
          vec25,
                      Boolean.FALSE,
                      handlers28, true);
         // A non-Boolean result raises ClassCastException. A null result makes the negation below
         // throw NullPointerException.
         Boolean boolval31 = (Boolean)result30;

         if (!boolval31){
           String[] replacements32 = {filename};
           String msgString = OiixFunctionOps.msgFormat((String)cs_errMsgResponseFileExistence.getValue(), replacements32);
    logger.exiting(getClass().getName(), methodName);
            // The exception carries this context, the s_responseFileName variable looked up again
            // by name, and the formatted message. The exit record is logged just before the throw.
            throw new OiisVarSettingException(m_oCompContext,this.getVariable("s_responseFileName"),msgString); 
         }
    // Reached only when the file exists, and the value is then accepted unchanged.
    logger.exiting(getClass().getName(), methodName);
  }

  public Object getCalculatedValueObject_s_runTimeJar()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_runTimeJar";
    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);
    // Same name as s_runtimeLib. s_netcaClasspath reads s_runtimeLib, so changing this variable
    // leaves the classpath as it is.
    return "rt.jar";
  }

  public Object getCalculatedValueObject_s_runtimeLib()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_runtimeLib";
    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);
    // Both classpath forms read this as the file under the lib directory of s_jreLocation, for
    // example "/u01/oh/jdk/jre/lib/rt.jar" in the colon form.
    return "rt.jar";
  }

  public Object getCalculatedValueObject_s_shareName()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_shareName";
    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);
    // Joined to s_jlibDir in both classpath forms, for example "/u01/oh/jlib/share.jar".
    return "share.jar";
  }

  /**
   * Gives " /skipharegistration", with its leading space, only when
   * oracle_install_db_SkipHARegistration is true. Otherwise it gives "".
   */
  public Object getCalculatedValueObject_s_skipharegistrationFlag()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_skipharegistrationFlag";
    logger.entering(getClass().getName(), methodName);
    OiisVariable v0 = m_oCompContext.getVariable("oracle_install_db_SkipHARegistration");
    logger.finest("Expression: //condition:FLOW_OBJECT8if( oracle_install_db_SkipHARegistration ){");
    // A null flag throws NullPointerException on unboxing. For example, TRUE gives "
    // /skipharegistration" and FALSE gives "".
    if (((Boolean)v0.getValue()).booleanValue()){
    logger.exiting(getClass().getName(), methodName);
      return " /skipharegistration";
    }
    logger.exiting(getClass().getName(), methodName);
    return "";
  }

  /**
   * Gives " /srcOracleHome <home>" only during a GI upgrade with a configured CRS home that is not
   * empty. Otherwise it gives "". The home path is added without quotes.
   */
  public Object getCalculatedValueObject_s_srcOracleHome()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_srcOracleHome";
    logger.entering(getClass().getName(), methodName);
    OiisVariable v0 = m_oCompContext.getVariable("oracle_install_crs_GIUpgrade");
    OiisVariable v1 = m_oCompContext.getVariable("oracle_install_crs_configuredCRSHome");
    logger.finest("Expression:    string retval = \"\";"); String retval = "";

    logger.finest("Expression: //condition:FLOW_OBJECT8if( oracle_install_crs_GIUpgrade ){");
    // A null flag throws NullPointerException here. With GIUpgrade FALSE, the home is never read
    // and the result is "".
    if (((Boolean)v0.getValue()).booleanValue())
    {
      logger.finest("Expression: //condition:FLOW_OBJECT9if(  ! strEqualsIgnoreCase(oracle_install_crs_configuredCRSHome,    \"\") ){");
      if (!OiixFunctionOps.strEqualsIgnoreCase((String)v1.getValue(), ""))
      {
        // For example, GIUpgrade TRUE and configuredCRSHome "/u01/grid" give " /srcOracleHome
        // /u01/grid".
        retval = " /srcOracleHome " + (String)v1.getValue();
      }
    }
    logger.exiting(getClass().getName(), methodName);
    return retval;
  }

  /**
   * Only reads and casts the value, so any String is accepted.
   */
  public void validate_s_srcOracleHome(Object anyVal)
    throws OiisVarSettingException, OiifbCancelException,
    OiixRetryException
  {
    final String methodName = "validate_s_srcOracleHome";
    logger.entering(getClass().getName(), methodName);
    OiisVariable v0 = m_oCompContext.getVariable("oracle_install_crs_GIUpgrade");
    OiisVariable v1 = m_oCompContext.getVariable("oracle_install_crs_configuredCRSHome");
    // null passes the cast; a value that is not a String raises ClassCastException.
    String valueToValidate = (String)anyVal;
    logger.exiting(getClass().getName(), methodName);
  }

  public Object getCalculatedValueObject_s_swingallName()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_swingallName";
    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);
    // The last of the variable-named jars that both classpath forms join to s_jlibDir.
    return "swingall-1_1_1.jar";
  }

  public Object getCalculatedValueObject_s_winServiceUserPasswordFlag()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_winServiceUserPasswordFlag";
    logger.entering(getClass().getName(), methodName);
    logger.finest("Expression:    string retval = \"\";"); String retval = "";
    logger.exiting(getClass().getName(), methodName);
    // Empty by default; no variable or query feeds it.
    return retval;
  }

  public void validate_s_winServiceUserPasswordFlag(Object anyVal)
    throws OiisVarSettingException, OiifbCancelException,
    OiixRetryException
  {
    final String methodName = "validate_s_winServiceUserPasswordFlag";
    logger.entering(getClass().getName(), methodName);
    // Accepts any String, or null; a value of another type raises ClassCastException.
    String valueToValidate = (String)anyVal;
    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Windows gets s_windowsSystemDirectory plus "\cmd /c call ", with a trailing space, so a
   * command can follow directly. Other platforms get "".
   */
  public Object getCalculatedValueObject_s_windowsCommandLine()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_windowsCommandLine";
    logger.entering(getClass().getName(), methodName);
    OiisVariable v0 = m_oCompContext.getVariable("b_isWindows");
    OiisVariable v1 = m_oCompContext.getVariable("s_windowsSystemDirectory");
    logger.finest("Expression: //condition:FLOW_OBJECT8if( b_isWindows ){");
    // A null b_isWindows throws NullPointerException on unboxing.
    if (((Boolean)v0.getValue()).booleanValue()){
    logger.exiting(getClass().getName(), methodName);
      // For example, s_windowsSystemDirectory "C:\Windows\System32" gives "C:\Windows\System32\cmd
      // /c call ". A null directory would give "null\cmd /c call ".
      return (String)v1.getValue() + "\\cmd /c call ";
    }
    logger.exiting(getClass().getName(), methodName);
    return "";
  }

  public Object getCalculatedValueObject_s_xmlparservLoc()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_s_xmlparservLoc";
    logger.entering(getClass().getName(), methodName);
    OiisVariable v0 = m_oCompContext.getVariable("ORACLE_HOME");
    logger.exiting(getClass().getName(), methodName);
    // For example, "/u01/oh" on UNIX gives "/u01/oh/lib". The classpath builds its xmlparserv2.jar
    // entry from ORACLE_HOME directly, not from this value.
    return new String((String)v0.getValue() + OiixFunctionOps.pathify("/lib"));
  }

  /**
   * Always reports that the prerequisite passes. It also sets failure id 1 with an empty message
   * on the PRE_REQUISITE variable, so the variable carries those values as well.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_PRE_REQUISITE";
    logger.entering(getClass().getName(), methodName);
    logger.finest("Expression:     string s_errMsg;"); String s_errMsg = "";
    // The cast assumes the PRE_REQUISITE variable is an OiisPreRequisiteVar. Any other type raises
    // ClassCastException before the failure fields are set.
    OiisPreRequisiteVar preReq = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
    preReq.setFailureID(1);
    preReq.setFailureMessage(s_errMsg);
    logger.exiting(getClass().getName(), methodName);
    // Autoboxed to Boolean.TRUE. No input is read, so the result never varies.
    return true;
  }

  /**
   * Joins with a literal "/" and does not call pathify, unlike the other paths. For example,
   * "/u01/oh" gives "/u01/oh/oracle_network_client".
   */
  public Object getCalculatedValueObject_PROD_HOME()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_PROD_HOME";
    logger.entering(getClass().getName(), methodName);
    OiisVariable v0 = m_oCompContext.getVariable("ORACLE_HOME");
    logger.exiting(getClass().getName(), methodName);
    // A null ORACLE_HOME gives "null/oracle_network_client". The literal forward slash is kept on
    // every platform, because pathify is not applied.
    return new String((String)v0.getValue() + "/oracle_network_client");
  }

  /**
   * Keeps the cached PRE_REQUISITE field pointing at the object the base class now holds.
   */
  public void setPreRequisite(OiisPreRequisiteVar oiisprerequisitevar)
  {
    super.setPreRequisite(oiisprerequisitevar);
    // Stores the argument directly instead of looking the variable up again by name, as
    // setProdHome does.
    PRE_REQUISITE = oiisprerequisitevar;
  }
}
