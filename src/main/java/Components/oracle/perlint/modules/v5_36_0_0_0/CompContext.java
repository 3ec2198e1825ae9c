/*
 * Supplies an installer component context that caches named installer variables and constants and
 * computes six derived variable values on request. After construction, init runs the base
 * initialization, then initVariables caches each variable reference in a field, initConstants
 * caches four description constants, and initActionsPerPhase sets the flow count.
 * getCalculatedValueObject routes a variable name to one of six per-variable calculators, and
 * validate accepts those same six names without checking them. The calculators depend on one
 * another through shared variables: PROD_HOME is built from ORACLE_HOME and s_perlHome reads
 * PROD_HOME. Two calculators query a platform library through doQuery and store the library ID in
 * the shared libID field, while the dialog and condition hooks return -1 here.
 */
package Components.oracle.perlint.modules.v5_36_0_0_0;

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
 * Extends OiisCompContext and overrides its init and setter hooks so that the cached variable
 * fields follow the base class's variables.
 */
public class CompContext extends OiisCompContext
{
  /**
   * Refers to this same object once the constructor body has run, so each
   * m_oCompContext.getVariable, getCompConstants or doQuery call below is a call on this context
   * itself; it is still null while the super constructor runs.
   */
  private OiisCompContext m_oCompContext;

  //@TODO: Please do not override the constructor unless this is absolutely required.
  public CompContext()
  {
    // Passes three fixed integers to the base constructor; no constructor argument changes them,
    // so every instance starts with the same values.
    super(132, 0, 14);
    // Set right after super returns; initConstants and the calculators reach the base-class
    // services through this field.
    m_oCompContext=this;
  }

  /**
   * Shared by getCalculatedValueObject_b_isWindows and getCalculatedValueObject_s_perlArch, each
   * of which replaces it with a newly built library ID before its query, so after either runs it
   * holds the ID from the most recent calculation.
   */
  private OiiiLibraryID libID = null;
  /**
   * One static logger for all instances, named by prefixing this class's fully qualified name;
   * entering and exiting log at FINER and the finest calls at FINEST, so the method traces below
   * appear only when the logger's level lets them through.
   */
  private static final java.util.logging.Logger logger = Logger.getLogger("com.oracle." + CompContext.class.getName());

  /**
   * Description constants for the four computed variables; they stay null until initConstants
   * fills them from the component's constant table.
   */
  private OiisGenericConstant
    b_isWindows_DESC,
    s_perlArch_DESC,
    s_perlHome_DESC,
    s_perlVersion_DESC;

  /**
   * Cached handles for the installer variables this component reads or computes; each is null
   * until initVariables looks it up by a name equal to the field's own name, and PROD_HOME and
   * PRE_REQUISITE are also reassigned by setProdHome and setPreRequisite.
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
    TLDepModes,
    TOPLEVEL_COMPONENT,
    ToplevelComp,
    ToplevelComps,
    UMASK,
    UNIX_GROUP_NAME,
    UNZIP_LOCATION,
    USE_OLD_INSTALL_PREREQS,
    USE_PREREQ_CHECKER,
    b_isWindows,
    s_perlArch,
    s_perlHome,
    s_perlVersion;


  /**
   * Overrides the base init so that the component's own caches are filled right after the base
   * context has been set up with the given install ID and pull session.
   */
  @Override
  public void init(OiiiCompInstallID oiiiCompInstallID,
                   OiicPullSession oiicPullSession)
  {
    String methodName = "init";
    // Passes an empty parameter array, so the trace records the call without the argument values.
    logger.entering(this.getClass().getName(), methodName, new Object[0]);
    // The base initialization runs before any of this class's lookups, so the variable and
    // constant lookups that follow read from a context that has already received the install ID
    // and pull session.
    super.init(oiiiCompInstallID, oiicPullSession);

    //initialize variables and modifiers:
    initVariables();

    // Description constants are fetched after the variables; initConstants reads only the constant
    // table and initVariables only getVariable, so neither step depends on fields the other fills.
    initConstants();

    // Sets the flow count last, after both caches have been filled.
    initActionsPerPhase();
    // Logged only after all three steps return normally; an exception from any of them skips this
    // exit record, because no finally block wraps the calls.
    logger.exiting(this.getClass().getName(), methodName);
  }

  /**
   * Fills the four _DESC fields from the component's constant table; it relies on m_oCompContext
   * having been set by the constructor.
   */
  public void initConstants()
  {
    String methodName = "initConstants";
    logger.entering(this.getClass().getName(), methodName);
    // m_oCompContext is this object, so the constant table read here belongs to this same context.
    OiisCompConstants constants = m_oCompContext.getCompConstants();

    // Each constant is looked up by a name identical to its field, and whatever getConstant
    // returns for that name is stored unchanged.
    b_isWindows_DESC = constants.getConstant("b_isWindows_DESC");
    s_perlArch_DESC = constants.getConstant("s_perlArch_DESC");
    s_perlHome_DESC = constants.getConstant("s_perlHome_DESC");
    s_perlVersion_DESC = constants.getConstant("s_perlVersion_DESC");
    logger.exiting(this.getClass().getName(), methodName);
  }

  /**
   * Only sets the flow count; init calls it after the variable and constant caches are filled.
   */
  public void initActionsPerPhase()
  {
    // The count is the fixed value 4, not derived from any variable or constant.
    setIP2FlowCount(4);

    //@TODO: please do not add code in this method unless it is absolutely required.
  }
  /**
   * Overrides addChainElement only to forward the operation unchanged to the base class, so chain
   * handling is exactly the base behavior.
   */
  @Override
  public void addChainElement(OiifbCondWizOperation oiifbCondWizOperation)
  {
    super.addChainElement(oiifbCondWizOperation);
  }

  //@TODO: Please do not override the method in the component contexts: but in the component manager unless this is absolutely required
  public int getWCCNext(String flowItem)
  {
    String methodName = "getWCCNext";
    logger.entering(this.getClass().getName(), methodName);
    // Logs the flow item name at FINEST before delegating, so traces show which item was asked
    // about.
    logger.finest("Next Flow Item: " + flowItem);
    logger.exiting(this.getClass().getName(), methodName);

    // Delegates to getNextCondition, which in this class returns -1 for every name, so getWCCNext
    // returns -1 here unless a subclass overrides getNextCondition; flowItem is passed through
    // unchanged.
    return getNextCondition(flowItem);
  }

  //@TODO: Please do not override the method in the component contexts: but in the component manager unless this is absolutely required
  public int getNextDialog(String page)
  {
    // Returns -1 for every page name, null included, because page is never read.
    return -1;
  }

  //@TODO: Please do not override the method in the component contexts: but in the component manager unless this is absolutely required
  public void initChainElements()
  {
    Object head = null;
    Object tail = null;

  }

  //@TODO: Please do not override the method in the component contexts: but in the component manager unless this is absolutely required
  public void initializeDialog(String dlgName)
    throws OiifbCancelException, OiisDialogLoadingException
  {
  }


  //@TODO: Please do not override the method in the component contexts: but in the component manager unless this is absolutely required
  public void doCalculation(String calcName)
    throws OiifbCancelException, OiisVarSettingException
  {
  }

  //@TODO: Please do not override the method in the component contexts: but in the component manager unless this is absolutely required
  public int getNextCondition(String condName)
  {
    // Returns -1 for every condition name without reading condName; getWCCNext takes its result
    // from here.
    return -1;
  }

  //@TODO: Please do not override the method in the component contexts: but in the component manager unless this is absolutely required
  public void initVariables()
  {
    String methodName = "initVariables";
    logger.entering(this.getClass().getName(), methodName);
    // Each lookup uses a name string identical to the field it fills, so adding a variable means
    // adding both a field in the declaration list above and a matching assignment here.
    ACCEPT_LICENSE_AGREEMENT =
                      getVariable("ACCEPT_LICENSE_AGREEMENT");
    ADDL_UTIL_CONFIG_TOOL_LOC =
                      getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
    ADDL_UTIL_CONFIG_TOOL_NAME =
                      getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
    ANONYMOUS_LOGIN =
                      getVariable("ANONYMOUS_LOGIN");
    APPLTOP =
                      getVariable("APPLTOP");
    APPLTOP_NAME =
                      getVariable("APPLTOP_NAME");
    AUTO_UPDATES_LOCATION =
                      getVariable("AUTO_UPDATES_LOCATION");
    CLUSTER_NEW_NODES =
                      getVariable("CLUSTER_NEW_NODES");
    CLUSTER_NEW_NODE_NUMBERS =
                      getVariable("CLUSTER_NEW_NODE_NUMBERS");
    CLUSTER_NODES =
                      getVariable("CLUSTER_NODES");
    COLLECTOR_IGNORE_CONFIGURATION =
                      getVariable("COLLECTOR_IGNORE_CONFIGURATION");
    COLLECTOR_IGNORE_FAILURES =
                      getVariable("COLLECTOR_IGNORE_FAILURES");
    COLLECTOR_RESPONSE_FILE =
                      getVariable("COLLECTOR_RESPONSE_FILE");
    COLLECTOR_SUPPORTHUB_URL =
                      getVariable("COLLECTOR_SUPPORTHUB_URL");
    COLLECTOR_UPGRADE =
                      getVariable("COLLECTOR_UPGRADE");
    COLLECTOR_USE_OBFUSCATED_PASSWORDS =
                      getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
    COMPONENT_LANGUAGES =
                      getVariable("COMPONENT_LANGUAGES");
    COMPOSITE_HOME =
                      getVariable("COMPOSITE_HOME");
    COMPOSITE_HOME_TYPE =
                      getVariable("COMPOSITE_HOME_TYPE");
    COMP_SELECTED_LANGUAGES =
                      getVariable("COMP_SELECTED_LANGUAGES");
    CRS =
                      getVariable("CRS");
    DECLINE_AUTO_UPDATES =
                      getVariable("DECLINE_AUTO_UPDATES");
    DECLINE_SECURITY_UPDATES =
                      getVariable("DECLINE_SECURITY_UPDATES");
    DEINSTALL_LIST =
                      getVariable("DEINSTALL_LIST");
    DEPENDEE_HOME =
                      getVariable("DEPENDEE_HOME");
    DEP_MODE =
                      getVariable("DEP_MODE");
    DISTRIBUTION_NAME =
                      getVariable("DISTRIBUTION_NAME");
    DISTRIBUTION_VERSION =
                      getVariable("DISTRIBUTION_VERSION");
    DONT_PROXY_FOR =
                      getVariable("DONT_PROXY_FOR");
    DepMode =
                      getVariable("DepMode");
    ENCAPSULATING_AGGREGATE_NAME =
                      getVariable("ENCAPSULATING_AGGREGATE_NAME");
    ENTRY_POINT =
                      getVariable("ENTRY_POINT");
    EXISTING_REMOTE_NODES =
                      getVariable("EXISTING_REMOTE_NODES");
    FEATURE_SETS =
                      getVariable("FEATURE_SETS");
    FEDERATED_ORACLE_HOMES =
                      getVariable("FEDERATED_ORACLE_HOMES");
    FROM_LOCATION =
                      getVariable("FROM_LOCATION");
    FROM_LOCATION_CD_LABEL =
                      getVariable("FROM_LOCATION_CD_LABEL");
    HOME_DEPENDENCY_LIST =
                      getVariable("HOME_DEPENDENCY_LIST");
    INSTALL_INFO_DIR =
                      getVariable("INSTALL_INFO_DIR");
    INSTALL_TYPE =
                      getVariable("INSTALL_TYPE");
    INVENTORY_LOCATION =
                      getVariable("INVENTORY_LOCATION");
    JAVA_HOME =
                      getVariable("JAVA_HOME");
    LOCAL_NODE =
                      getVariable("LOCAL_NODE");
    LOGIN_CATEGORY =
                      getVariable("LOGIN_CATEGORY");
    LOGIN_NAME =
                      getVariable("LOGIN_NAME");
    LOG_LOCATION =
                      getVariable("LOG_LOCATION");
    METALINK_LOCATION =
                      getVariable("METALINK_LOCATION");
    METALINK_PASSWORD =
                      getVariable("METALINK_PASSWORD");
    METALINK_USERNAME =
                      getVariable("METALINK_USERNAME");
    MOS_PASSWORD =
                      getVariable("MOS_PASSWORD");
    MOS_USERNAME =
                      getVariable("MOS_USERNAME");
    MSI_TIMESTAMP =
                      getVariable("MSI_TIMESTAMP");
    MULTIPLE_HOMES =
                      getVariable("MULTIPLE_HOMES");
    MYORACLESUPPORT_PASSWORD =
                      getVariable("MYORACLESUPPORT_PASSWORD");
    MYORACLESUPPORT_USERNAME =
                      getVariable("MYORACLESUPPORT_USERNAME");
    NEXT_SESSION =
                      getVariable("NEXT_SESSION");
    NEXT_SESSION_ON_FAIL =
                      getVariable("NEXT_SESSION_ON_FAIL");
    NEXT_SESSION_PROGRESS_TEXT =
                      getVariable("NEXT_SESSION_PROGRESS_TEXT");
    NEXT_SESSION_PROGRESS_TITLE =
                      getVariable("NEXT_SESSION_PROGRESS_TITLE");
    NEXT_SESSION_RESPONSE =
                      getVariable("NEXT_SESSION_RESPONSE");
    NODES_TO_SET =
                      getVariable("NODES_TO_SET");
    OPTIONAL_CONFIG_TOOLS =
                      getVariable("OPTIONAL_CONFIG_TOOLS");
    ORACLE_BASE =
                      getVariable("ORACLE_BASE");
    ORACLE_HOME =
                      getVariable("ORACLE_HOME");
    ORACLE_HOMES =
                      getVariable("ORACLE_HOMES");
    ORACLE_HOME_FOLDER =
                      getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY =
                      getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME =
                      getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE =
                      getVariable("ORACLE_HOME_SERVICE");
    ORACLE_HOSTNAME =
                      getVariable("ORACLE_HOSTNAME");
    OUI_HOSTNAME =
                      getVariable("OUI_HOSTNAME");
    PASSWORD =
                      getVariable("PASSWORD");
    PREREQ_CONFIG_LOCATION =
                      getVariable("PREREQ_CONFIG_LOCATION");
    PREREQ_ENTRY_POINT =
                      getVariable("PREREQ_ENTRY_POINT");
    PREREQ_LOG_LOCATION =
                      getVariable("PREREQ_LOG_LOCATION");
    // setPreRequisite later overwrites this field with the object passed to it, without looking
    // the name up again.
    PRE_REQUISITE =
                      getVariable("PRE_REQUISITE");
    // setProdHome re-fetches this same name whenever the base prod-home variable is replaced, so
    // this first lookup can be superseded.
    PROD_HOME =
                      getVariable("PROD_HOME");
    PROXY_HOST =
                      getVariable("PROXY_HOST");
    PROXY_PORT =
                      getVariable("PROXY_PORT");
    PROXY_PWD =
                      getVariable("PROXY_PWD");
    PROXY_REALM =
                      getVariable("PROXY_REALM");
    PROXY_USER =
                      getVariable("PROXY_USER");
    REGISTRATION_KEYWORD =
                      getVariable("REGISTRATION_KEYWORD");
    REMOTE_CLEAN_MACHINES =
                      getVariable("REMOTE_CLEAN_MACHINES");
    REMOTE_NODES =
                      getVariable("REMOTE_NODES");
    REMOVE_HOMES =
                      getVariable("REMOVE_HOMES");
    RESTART_REMOTE_SYSTEM =
                      getVariable("RESTART_REMOTE_SYSTEM");
    RESTART_SYSTEM =
                      getVariable("RESTART_SYSTEM");
    ROOTSH_LOCATION =
                      getVariable("ROOTSH_LOCATION");
    ROOTSH_STATUS =
                      getVariable("ROOTSH_STATUS");
    SECURITY_UPDATES_VIA_METALINK =
                      getVariable("SECURITY_UPDATES_VIA_METALINK");
    SECURITY_UPDATES_VIA_MYORACLESUPPORT =
                      getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
    SELECTED_LANGUAGES =
                      getVariable("SELECTED_LANGUAGES");
    SELECTED_PLATFORMS =
                      getVariable("SELECTED_PLATFORMS");
    SESSION_MODE =
                      getVariable("SESSION_MODE");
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
    SHOW_SUMMARY_PAGE =
                      getVariable("SHOW_SUMMARY_PAGE");
    SHOW_WELCOME_PAGE =
                      getVariable("SHOW_WELCOME_PAGE");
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
    STAGE_TO_LOCATION =
                      getVariable("STAGE_TO_LOCATION");
    SUPPRESS_BUGLIST_WARNING =
                      getVariable("SUPPRESS_BUGLIST_WARNING");
    TLDepModes =
                      getVariable("TLDepModes");
    TOPLEVEL_COMPONENT =
                      getVariable("TOPLEVEL_COMPONENT");
    ToplevelComp =
                      getVariable("ToplevelComp");
    ToplevelComps =
                      getVariable("ToplevelComps");
    UMASK =
                      getVariable("UMASK");
    UNIX_GROUP_NAME =
                      getVariable("UNIX_GROUP_NAME");
    UNZIP_LOCATION =
                      getVariable("UNZIP_LOCATION");
    USE_OLD_INSTALL_PREREQS =
                      getVariable("USE_OLD_INSTALL_PREREQS");
    USE_PREREQ_CHECKER =
                      getVariable("USE_PREREQ_CHECKER");
    // The four computed variables are cached last; the calculators do not read these fields, since
    // getCalculatedValueObject computes their values by name and the methods that need another
    // variable fetch it from the context.
    s_perlVersion =
                      getVariable("s_perlVersion");
    s_perlArch =
                      getVariable("s_perlArch");
    b_isWindows =
                      getVariable("b_isWindows");
    s_perlHome =
                      getVariable("s_perlHome");
    logger.exiting(this.getClass().getName(), methodName);
  }

  /**
   * Keeps the cached PROD_HOME field in step when the base class receives a new prod-home
   * variable.
   */
  @Override
  public void setProdHome(OiisProdHomeVar aProdHomeVar)
  {
    super.setProdHome(aProdHomeVar);
    // Looked up by name again after the base setter runs, so the field holds whatever getVariable
    // returns for PROD_HOME once the new variable is in place rather than the argument itself.
    PROD_HOME = getVariable("PROD_HOME");
  }


  //----------------------------------- Getting calculations per variable ----------------------------------------
  public Object getCalculatedValueObject(String aVarName)
                                  throws OiisVarSettingException,
                                         OiifbCancelException,
                                         OiixRetryException
  {
        // Dispatches on exact, case-sensitive String.equals matches; for example "s_perlVersion"
        // reaches the calculator that returns "5.36.0", while "S_PERLVERSION" matches no branch. A
        // null aVarName throws NullPointerException at this first equals call.
        if (aVarName.equals("b_isWindows"))
        {
            return getCalculatedValueObject_b_isWindows();
        }
        if (aVarName.equals("s_perlArch"))
        {
            return getCalculatedValueObject_s_perlArch();
        }
        if (aVarName.equals("s_perlHome"))
        {
            return getCalculatedValueObject_s_perlHome();
        }
        if (aVarName.equals("s_perlVersion"))
        {
            return getCalculatedValueObject_s_perlVersion();
        }
        if (aVarName.equals("PRE_REQUISITE"))
        {
            return getCalculatedValueObject_PRE_REQUISITE();
        }
        if (aVarName.equals("PROD_HOME"))
        {
            return getCalculatedValueObject_PROD_HOME();
        }
    // Any name outside the six handled ones gets null, so callers receive no calculated value for
    // it.
    return null;
  }

  //----------------------------------- Some validations per variable---------------------------------------
  public void validate(String aVarName,
                       Object aValue)
                throws OiisVarSettingException,
                       OiifbCancelException,
                       OiixRetryException
  {
        // Each of the six calculated names returns at once without inspecting aValue, so any value
        // is accepted as passed.
        if (aVarName.equals("b_isWindows"))
        {
            // Modifier TYPE is CALCULATE
            return;
        }
        if (aVarName.equals("s_perlArch"))
        {
            // Modifier TYPE is CALCULATE
            return;
        }
        if (aVarName.equals("s_perlHome"))
        {
            // Modifier TYPE is CALCULATE
            return;
        }
        if (aVarName.equals("s_perlVersion"))
        {
            // Modifier TYPE is CALCULATE
            return;
        }
        if (aVarName.equals("PRE_REQUISITE"))
        {
            // Modifier TYPE is CALCULATE
            return;
        }
        // Names outside these six also reach the end without any check, so as written this method
        // never throws any of its declared exceptions itself; only a null aVarName, through
        // equals, makes it throw.
        if (aVarName.equals("PROD_HOME"))
        {
            // Modifier TYPE is CALCULATE
            return;
        }
  }
  //------------------------- Per Modifier Calculations ----------------------------------

  public Object getCalculatedValueObject_b_isWindows()
                                               throws OiifbCancelException,
                                                      OiisVarSettingException,
                                                      OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_isWindows";
    logger.entering(this.getClass().getName(), methodName);
    // The capacity equals the number of platform IDs added below, 44, so the vector does not need
    // to grow while it is filled.
    int MAX_PLATFORM_SIZE = 44;
    // Capacity for the single input element passed to the query.
    int REQ_PLATFORM_SIZE = 1;
    // Holds the same IDs in the same order as the list in getCalculatedValueObject_s_perlArch;
    // while the two lists stay equal, both calculators build identical library IDs.
    Vector vecPlatformIDs = new Vector(MAX_PLATFORM_SIZE);
    vecPlatformIDs.addElement(new Integer(2000));
    vecPlatformIDs.addElement(new Integer(912));
    vecPlatformIDs.addElement(new Integer(208));
    vecPlatformIDs.addElement(new Integer(233));
    vecPlatformIDs.addElement(new Integer(615));
    vecPlatformIDs.addElement(new Integer(50));
    vecPlatformIDs.addElement(new Integer(46));
    vecPlatformIDs.addElement(new Integer(226));
    vecPlatformIDs.addElement(new Integer(211));
    vecPlatformIDs.addElement(new Integer(209));
    vecPlatformIDs.addElement(new Integer(227));
    vecPlatformIDs.addElement(new Integer(249));
    vecPlatformIDs.addElement(new Integer(278));
    vecPlatformIDs.addElement(new Integer(197));
    vecPlatformIDs.addElement(new Integer(541));
    vecPlatformIDs.addElement(new Integer(421));
    vecPlatformIDs.addElement(new Integer(293));
    vecPlatformIDs.addElement(new Integer(522));
    vecPlatformIDs.addElement(new Integer(110));
    vecPlatformIDs.addElement(new Integer(214));
    vecPlatformIDs.addElement(new Integer(453));
    vecPlatformIDs.addElement(new Integer(525));
    vecPlatformIDs.addElement(new Integer(23));
    vecPlatformIDs.addElement(new Integer(601));
    vecPlatformIDs.addElement(new Integer(267));
    vecPlatformIDs.addElement(new Integer(173));
    vecPlatformIDs.addElement(new Integer(467));
    vecPlatformIDs.addElement(new Integer(295));
    vecPlatformIDs.addElement(new Integer(87));
    vecPlatformIDs.addElement(new Integer(610));
    vecPlatformIDs.addElement(new Integer(212));
    vecPlatformIDs.addElement(new Integer(198));
    vecPlatformIDs.addElement(new Integer(918));
    vecPlatformIDs.addElement(new Integer(913));
    vecPlatformIDs.addElement(new Integer(162));
    vecPlatformIDs.addElement(new Integer(2));
    vecPlatformIDs.addElement(new Integer(59));
    vecPlatformIDs.addElement(new Integer(30));
    vecPlatformIDs.addElement(new Integer(21));
    vecPlatformIDs.addElement(new Integer(10021));
    vecPlatformIDs.addElement(new Integer(111));
    vecPlatformIDs.addElement(new Integer(90));
    vecPlatformIDs.addElement(new Integer(168));
    vecPlatformIDs.addElement(new Integer(888));

    Vector vecInputs = new Vector(REQ_PLATFORM_SIZE);
    // The single input element pairs the name platGroup with the value WINDOWS and is handed to
    // the isCurrentPlatformInGroup query.
    vecInputs.addElement(new OiilActionInputElement("platGroup",
      "WINDOWS", false));
    // An empty array, so the query call receives no OiilExceptionHandler entries.
    OiilExceptionHandler[] exArray = new OiilExceptionHandler[0];
    // Replaces the shared libID field; the ID combines the library name generalQueries, a version,
    // the platform list above and a second version "0.0".
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"),
      vecPlatformIDs, new OiiiVersion("0.0"));
    // The result is cast to Boolean and auto-unboxed into a primitive, so a null result throws
    // NullPointerException and a result of another type throws ClassCastException; Boolean.FALSE
    // is passed along with the query name and inputs.
    boolean isWindows =  (Boolean)m_oCompContext.doQuery(libID,
      "isCurrentPlatformInGroup", vecInputs, Boolean.FALSE, exArray, true);

    logger.exiting(this.getClass().getName(), methodName);
    // Turns the primitive back into the shared Boolean.TRUE or Boolean.FALSE constant, so callers
    // always get one of those two instances.
    return isWindows ? Boolean.TRUE : Boolean.FALSE;
  }

  public Object getCalculatedValueObject_s_perlArch()
                                             throws OiifbCancelException,
                                                    OiisVarSettingException,
                                                    OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_perlArch";
    logger.entering(this.getClass().getName(), methodName);
  // The finest messages in this method echo an expression form of each step; they only log and do
  // not affect the result.
  logger.finest("Expression: string OS = generalQueries.getOSName(\"UnknownOS\");");
    int MAX_PLATFORM_SIZE = 44;
    // Zero capacity because the getOSName query is given no input elements.
    int REQ_PLATFORM_SIZE = 0;
    Vector vecPlatformIDs = new Vector(MAX_PLATFORM_SIZE);
    vecPlatformIDs.addElement(new Integer(2000));
    vecPlatformIDs.addElement(new Integer(912));
    vecPlatformIDs.addElement(new Integer(208));
    vecPlatformIDs.addElement(new Integer(233));
    vecPlatformIDs.addElement(new Integer(615));
    vecPlatformIDs.addElement(new Integer(50));
    vecPlatformIDs.addElement(new Integer(46));
    vecPlatformIDs.addElement(new Integer(226));
    vecPlatformIDs.addElement(new Integer(211));
    vecPlatformIDs.addElement(new Integer(209));
    vecPlatformIDs.addElement(new Integer(227));
    vecPlatformIDs.addElement(new Integer(249));
    vecPlatformIDs.addElement(new Integer(278));
    vecPlatformIDs.addElement(new Integer(197));
    vecPlatformIDs.addElement(new Integer(541));
    vecPlatformIDs.addElement(new Integer(421));
    vecPlatformIDs.addElement(new Integer(293));
    vecPlatformIDs.addElement(new Integer(522));
    vecPlatformIDs.addElement(new Integer(110));
    vecPlatformIDs.addElement(new Integer(214));
    vecPlatformIDs.addElement(new Integer(453));
    vecPlatformIDs.addElement(new Integer(525));
    vecPlatformIDs.addElement(new Integer(23));
    vecPlatformIDs.addElement(new Integer(601));
    vecPlatformIDs.addElement(new Integer(267));
    vecPlatformIDs.addElement(new Integer(173));
    vecPlatformIDs.addElement(new Integer(467));
    vecPlatformIDs.addElement(new Integer(295));
    vecPlatformIDs.addElement(new Integer(87));
    vecPlatformIDs.addElement(new Integer(610));
    vecPlatformIDs.addElement(new Integer(212));
    vecPlatformIDs.addElement(new Integer(198));
    vecPlatformIDs.addElement(new Integer(918));
    vecPlatformIDs.addElement(new Integer(913));
    vecPlatformIDs.addElement(new Integer(162));
    vecPlatformIDs.addElement(new Integer(2));
    vecPlatformIDs.addElement(new Integer(59));
    vecPlatformIDs.addElement(new Integer(30));
    vecPlatformIDs.addElement(new Integer(21));
    vecPlatformIDs.addElement(new Integer(10021));
    vecPlatformIDs.addElement(new Integer(111));
    vecPlatformIDs.addElement(new Integer(90));
    vecPlatformIDs.addElement(new Integer(168));
    vecPlatformIDs.addElement(new Integer(888));

    // Empty input vector for the getOSName query.
    Vector vect = new Vector(REQ_PLATFORM_SIZE);
    OiilExceptionHandler[] exArray = new OiilExceptionHandler[0];
    // Overwrites libID with a library ID built from the same name, versions and platform list as
    // in getCalculatedValueObject_b_isWindows.
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"),
      vecPlatformIDs, new OiiiVersion("0.0"));
    // The OS name comes back cast to String; "UnknownOS" is passed with the call, and if the query
    // yields that string, none of the sixteen names below equals it, so the method ends by
    // returning "UnknownOS".
    String OS =  (String)m_oCompContext.doQuery(libID, "getOSName", vect,
      "UnknownOS", exArray, true);
    logger.finest("Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(OS,    \"HP_IA64\") ){");
    // Sixteen comparisons through OiixFunctionOps.strEqualsIgnoreCase follow, and the first that
    // matches returns its architecture string; for example an OS of "Linux_AMD64" skips the first
    // six and yields "x86_64-linux-thread-multi".
    if (OiixFunctionOps.strEqualsIgnoreCase(OS, "HP_IA64") ){
    // Each branch logs its own exit before returning, because every early return leaves the method
    // without passing the exit call at the end.
    logger.exiting(this.getClass().getName(), methodName); 
        return "IA64.ARCHREV_0-thread-multi-LP64";
    }
    logger.finest("Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(OS,    \"Solaris_SPARC64\") ){");
    if (OiixFunctionOps.strEqualsIgnoreCase(OS, "Solaris_SPARC64") ){
    
    logger.exiting(this.getClass().getName(), methodName); 
        return "sun4-solaris-thread-multi-64";
    }
    logger.finest("Expression: //condition:FLOW_OBJECT3if( strEqualsIgnoreCase(OS,    \"NT_X86\") ){");
    if (OiixFunctionOps.strEqualsIgnoreCase(OS, "NT_X86") ){
    logger.exiting(this.getClass().getName(), methodName); 
        return "MSWin32-x86-multi-thread";
    }
    logger.finest("Expression: //condition:FLOW_OBJECT4if( strEqualsIgnoreCase(OS,    \"NT_IA64\") ){");
    if (OiixFunctionOps.strEqualsIgnoreCase(OS, "NT_IA64") ){
    logger.exiting(this.getClass().getName(), methodName); 
        return "MSWin32-ia64-multi-thread";
    }
    logger.finest("Expression: //condition:FLOW_OBJECT5if( strEqualsIgnoreCase(OS,    \"NT_AMD64\") ){");
    if (OiixFunctionOps.strEqualsIgnoreCase(OS, "NT_AMD64") ){
    logger.exiting(this.getClass().getName(), methodName); 
        return "MSWin32-x64-multi-thread";
    }
    logger.finest("Expression: //condition:FLOW_OBJECT6if( strEqualsIgnoreCase(OS,    \"Linux\") ){");
    // Linux and Linux_AMD64 are separate names with separate results: "Linux" gives
    // "i686-linux-thread-multi", while "Linux_AMD64" gets the x86_64 string from the next branch.
    if (OiixFunctionOps.strEqualsIgnoreCase(OS, "Linux") ){
    logger.exiting(this.getClass().getName(), methodName); 
        return "i686-linux-thread-multi";
    }
    logger.finest("Expression: //condition:FLOW_OBJECT7if( strEqualsIgnoreCase(OS,    \"Linux_AMD64\") ){");
    if (OiixFunctionOps.strEqualsIgnoreCase(OS, "Linux_AMD64") ){
    logger.exiting(this.getClass().getName(), methodName); 
        return "x86_64-linux-thread-multi";
    }
    logger.finest("Expression: //condition:FLOW_OBJECT8if( strEqualsIgnoreCase(OS,    \"Linux_IA64\") ){");
    if (OiixFunctionOps.strEqualsIgnoreCase(OS, "Linux_IA64") ){
    logger.exiting(this.getClass().getName(), methodName); 
        return "ia64-linux-thread-multi";
    }
    logger.finest("Expression: //condition:FLOW_OBJECT9if( strEqualsIgnoreCase(OS,    \"HP_UX64\") ){");
    if (OiixFunctionOps.strEqualsIgnoreCase(OS, "HP_UX64") ){
    logger.exiting(this.getClass().getName(), methodName); 
        return "PA-RISC2.0-thread-multi-LP64";
    }
    logger.finest("Expression: //condition:FLOW_OBJECT10if( strEqualsIgnoreCase(OS,    \"IBM_AIXPPC64\") ){");
    // IBM_AIXPPC64 and IBM_AIX, in the next branch, both map to the same "aix-thread-multi-64all"
    // string.
    if (OiixFunctionOps.strEqualsIgnoreCase(OS, "IBM_AIXPPC64") ){
    logger.exiting(this.getClass().getName(), methodName); 
        return "aix-thread-multi-64all";
    }
    logger.finest("Expression: //condition:FLOW_OBJECT11if( strEqualsIgnoreCase(OS,    \"IBM_AIX\") ){");
    if (OiixFunctionOps.strEqualsIgnoreCase(OS, "IBM_AIX") ){
    logger.exiting(this.getClass().getName(), methodName); 
        return "aix-thread-multi-64all";
    }
    logger.finest("Expression: //condition:FLOW_OBJECT12if( strEqualsIgnoreCase(OS,    \"Linux_S390\") ){");
    if (OiixFunctionOps.strEqualsIgnoreCase(OS, "Linux_S390") ){
    logger.exiting(this.getClass().getName(), methodName); 
        return "s390x-linux-thread-multi";
    }
    logger.finest("Expression: //condition:FLOW_OBJECT13if( strEqualsIgnoreCase(OS,    \"Intel_Solaris\") ){");
    if (OiixFunctionOps.strEqualsIgnoreCase(OS, "Intel_Solaris") ){
    logger.exiting(this.getClass().getName(), methodName); 
        return "i86pc-solaris-thread-multi-64";
    }
    logger.finest("Expression: //condition:FLOW_OBJECT14if( strEqualsIgnoreCase(OS,    \"Linux_SPARC64\") ){");
    if (OiixFunctionOps.strEqualsIgnoreCase(OS, "Linux_SPARC64") ){
    logger.exiting(this.getClass().getName(), methodName); 
        return "sparc64-linux-thread-multi";
    }
    logger.finest("Expression: //condition:FLOW_OBJECT15if( strEqualsIgnoreCase(OS,    \"Linux_LEPPC64\") ){");
    if (OiixFunctionOps.strEqualsIgnoreCase(OS, "Linux_LEPPC64") ){
    logger.exiting(this.getClass().getName(), methodName); 
        return "ppc64le-linux-thread-multi";
    }
    logger.finest("Expression: //condition:FLOW_OBJECT16if( strEqualsIgnoreCase(OS,    \"Linux_ARM64\") ){");
    // Last of the sixteen named cases; a name that matches none of them passes on to the fallback
    // return below.
    if (OiixFunctionOps.strEqualsIgnoreCase(OS, "Linux_ARM64") ){
    logger.exiting(this.getClass().getName(), methodName); 
        return "aarch64-linux-thread-multi";
    }
    // Unknown platform: fall back to the OS name itself
    logger.exiting(this.getClass().getName(), methodName);
    return  OS;
  }

  public Object getCalculatedValueObject_s_perlHome()
                                             throws OiifbCancelException,
                                                    OiisVarSettingException,
                                                    OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_perlHome";
    logger.entering(this.getClass().getName(), methodName);
  // This local PROD_HOME shadows the field of the same name, so the value is read from the context
  // at call time rather than through the cached handle.
  OiisVariable PROD_HOME =  m_oCompContext.getVariable("PROD_HOME");
    logger.exiting(this.getClass().getName(), methodName);
    // Returns the variable's current value as a String, and a value of another type throws
    // ClassCastException. When PROD_HOME holds the value calculated from ORACLE_HOME, s_perlHome
    // ends up as ORACLE_HOME with "/perl" appended and pathified.
    return (String) (PROD_HOME.getValue());
  }

  public Object getCalculatedValueObject_s_perlVersion()
                                                throws OiifbCancelException,
                                                       OiisVarSettingException,
                                                       OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_perlVersion";
    logger.entering(this.getClass().getName(), methodName);
    logger.exiting(this.getClass().getName(), methodName);
    // A fixed version string; nothing is queried, so it depends on neither the platform nor any
    // variable.
    return "5.36.0";
  }

  public Object getCalculatedValueObject_PRE_REQUISITE()
                                                throws OiifbCancelException,
                                                       OiisVarSettingException,
                                                       OiixRetryException
  {
    String methodName = "getCalculatedValueObject_PRE_REQUISITE";
    logger.entering(this.getClass().getName(), methodName);
  logger.finest("Expression: String s_errMsg = \"Error during pre-requisite calculation\";");
  // This message is stored on the PRE_REQUISITE variable as its failure message before the method
  // returns.
  String s_errMsg = "Error during pre-requisite calculation";
    // Fetched from the context and cast to OiisPreRequisiteVar, so a PRE_REQUISITE variable of
    // another type throws ClassCastException here.
    OiisPreRequisiteVar pre_requisiteVar =  (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");

    // Failure ID 2 and the message are set on every call, because no condition is evaluated before
    // the method returns.
    pre_requisiteVar.setFailureID(2);
    pre_requisiteVar.setFailureMessage(s_errMsg);
    logger.exiting(this.getClass().getName(), methodName);
    // The calculated PRE_REQUISITE value is TRUE on every call that gets this far.
    return Boolean.TRUE;
  }

  public Object getCalculatedValueObject_PROD_HOME()
                                            throws OiifbCancelException,
                                                   OiisVarSettingException,
                                                   OiixRetryException
  {
    String methodName = "getCalculatedValueObject_PROD_HOME";
    logger.entering(this.getClass().getName(), methodName);
  // Reads ORACLE_HOME from the context at call time, not from the cached field.
  OiisVariable oracleLogHome =  m_oCompContext.getVariable("ORACLE_HOME");
    logger.exiting(this.getClass().getName(), methodName);
    // Appends "/perl" to ORACLE_HOME's value and passes the result through
    // OiixFunctionOps.pathify; for example a home of "/opt/home" gives "/opt/home/perl" before
    // pathify. A null value concatenates to "null/perl", and a value of another type throws
    // ClassCastException at the cast.
    return OiixFunctionOps.pathify((String) (oracleLogHome.getValue()) + "/perl");
  }


  //------------------------- Precondition API setter methods -----------------------------

  @Override
  public void setPreRequisite(OiisPreRequisiteVar aPreRequisite)
  {
    // Lets the base class record the prerequisite variable first.
    super.setPreRequisite(aPreRequisite);
    // Unlike setProdHome, which looks PROD_HOME up again by name, this keeps the exact object
    // passed in.
    PRE_REQUISITE = aPreRequisite;
  }
}
