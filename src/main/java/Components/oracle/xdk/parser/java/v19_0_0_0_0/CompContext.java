/*
 * Serves as the installer component context for one component: it caches the session's install
 * variables and constants and answers the base framework's requests for calculated values,
 * validation, and dialog and flow navigation. The base class calls init once with the install id
 * and session. init hands them to the base, fills every OiisVariable and OiisGenericConstant field
 * by name, then sets the flow count. Afterwards, getCalculatedValueObject and validate route a
 * variable name to a matching per-variable method. Those methods read other variables or run a
 * library query through m_oCompContext, which is this same object.
 */
package Components.oracle.xdk.parser.java.v19_0_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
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
 * Extends the framework's OiisCompContext, so the base drives when each overridden method runs.
 * Every per-variable method reaches base services through m_oCompContext, which points back at
 * this object.
 */
public class CompContext extends OiisCompContext
{
    /**
     * Passes three fixed integers straight to the base constructor. The constructor does no other
     * work, so every field below stays at its initial value until init runs.
     */
    public CompContext()
    {
        super(164, 0, 13);
    }

    /**
     * Entry point the framework calls after construction. Variable and constant lookups happen
     * only here, so each cached field reads null until this method has run.
     */
    public void init(OiiiCompInstallID compInstallId, OiicPullSession session)
    {
        String methodName = "init";
        // Passes an empty argument array, so the log entry records the call without its
        // parameters.
        logger.entering(getClass().getName(), methodName, new Object[0]);

        // The base must receive the install id and session first. The three local steps after this
        // call look variables and constants up through the base context.
        super.init(compInstallId, session);

        // Variables load before constants. Neither step reads what the other fills, so this order
        // only mirrors how init is written.
        initVariables();
        initConstants();
        initActionsPerPhase();

        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Fills the three description constants from the base's constant table. It is called from init
     * after super.init, but it is public, and calling it again just re-reads the same three keys.
     */
    public void initConstants()
    {
        String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);

        // The constant table comes through m_oCompContext. That field is this object, so the call
        // reaches the inherited getCompConstants.
        OiisCompConstants compConstants = this.m_oCompContext.getCompConstants();

        // Each key string matches its field name exactly. A new constant therefore needs a field,
        // a key in the table and a line here.
        this.s_jarLocation_DESC = compConstants.getConstant("s_jarLocation_DESC");
        this.s_ncompDir_DESC = compConstants.getConstant("s_ncompDir_DESC");
        this.s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");

        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Gives the base a flow count of one through setIP1FlowCount. That is the only flow setting
     * this class makes.
     */
    public void initActionsPerPhase()
    {
        setIP1FlowCount(1);
    }

    /**
     * Forwards to the base unchanged. The override adds no behaviour of its own.
     */
    public void addChainElement(OiifbCondWizOperation operation)
    {
        super.addChainElement(operation);
    }

    /**
     * Logs the flow item at finest level and then returns getNextCondition's answer. Because
     * getNextCondition returns -1 for any input, this method also returns -1 for every flow item.
     */
    public int getWCCNext(String flowItem)
    {
        String methodName = "getWCCNext";
        logger.entering(getClass().getName(), methodName);

        logger.finest("Next Flow Item: " + flowItem);

        logger.exiting(getClass().getName(), methodName);

        // The exit trace is logged before the delegate runs, so the log shows the exit ahead of
        // any work done in getNextCondition.
        return getNextCondition(flowItem);
    }

    /**
     * Returns -1 for every dialog name, including null, because the argument is never read.
     */
    public int getNextDialog(String dialogName)
    {

        return -1;
    }

    public void initChainElements()
    {
        Object firstElement = null;
        Object secondElement = null;
    }

    /**
     * Has an empty body, so any dialog name returns normally with neither of the declared
     * exceptions thrown.
     */
    public void initializeDialog(String dialogName)
            throws OiifbCancelException,
            OiisDialogLoadingException
    {
    }

    /**
     * Has an empty body. Calculated values instead come through getCalculatedValueObject and its
     * per-variable helpers.
     */
    public void doCalculation(String calculationName)
            throws OiifbCancelException,
            OiisVarSettingException
    {
    }

    /**
     * Returns -1 for any flow item, and getWCCNext passes this value on unchanged.
     */
    public int getNextCondition(String flowItem)
    {

        return -1;
    }

    /**
     * Caches one OiisVariable handle per field. Each field is looked up under a name identical to
     * the field name, including mixed-case names such as DepMode and ToplevelComp. To add a
     * variable, declare a field and add a matching lookup line here.
     */
    public void initVariables()
    {
        String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);

        // The lookups are independent of each other, so their order has no effect. The list is
        // kept alphabetical for upper-case names, followed by the oracle_install names.
        this.ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
        this.ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
        this.ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
        this.ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
        this.APPLTOP = getVariable("APPLTOP");
        this.APPLTOP_NAME = getVariable("APPLTOP_NAME");
        this.AUTO_UPDATES_LOCATION = getVariable("AUTO_UPDATES_LOCATION");
        this.CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
        this.CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
        this.CLUSTER_NODES = getVariable("CLUSTER_NODES");
        this.COLLECTOR_IGNORE_CONFIGURATION = getVariable("COLLECTOR_IGNORE_CONFIGURATION");
        this.COLLECTOR_IGNORE_FAILURES = getVariable("COLLECTOR_IGNORE_FAILURES");
        this.COLLECTOR_RESPONSE_FILE = getVariable("COLLECTOR_RESPONSE_FILE");
        this.COLLECTOR_SUPPORTHUB_URL = getVariable("COLLECTOR_SUPPORTHUB_URL");
        this.COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");
        this.COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
        this.COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES");
        this.COMPOSITE_HOME = getVariable("COMPOSITE_HOME");
        this.COMPOSITE_HOME_TYPE = getVariable("COMPOSITE_HOME_TYPE");
        this.COMP_SELECTED_LANGUAGES = getVariable("COMP_SELECTED_LANGUAGES");
        this.CRS = getVariable("CRS");
        this.DECLINE_AUTO_UPDATES = getVariable("DECLINE_AUTO_UPDATES");
        this.DECLINE_SECURITY_UPDATES = getVariable("DECLINE_SECURITY_UPDATES");
        this.DEINSTALL_LIST = getVariable("DEINSTALL_LIST");
        this.DEPENDEE_HOME = getVariable("DEPENDEE_HOME");
        this.DEP_MODE = getVariable("DEP_MODE");
        this.DISTRIBUTION_NAME = getVariable("DISTRIBUTION_NAME");
        this.DISTRIBUTION_VERSION = getVariable("DISTRIBUTION_VERSION");
        this.DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
        this.DepMode = getVariable("DepMode");
        this.ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");
        this.ENTRY_POINT = getVariable("ENTRY_POINT");
        this.EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES");
        this.FEATURE_SETS = getVariable("FEATURE_SETS");
        this.FEDERATED_ORACLE_HOMES = getVariable("FEDERATED_ORACLE_HOMES");
        this.FROM_LOCATION = getVariable("FROM_LOCATION");
        this.FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL");
        this.HOME_DEPENDENCY_LIST = getVariable("HOME_DEPENDENCY_LIST");
        this.INSTALL_INFO_DIR = getVariable("INSTALL_INFO_DIR");
        this.INSTALL_TYPE = getVariable("INSTALL_TYPE");
        this.INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
        this.JAVA_HOME = getVariable("JAVA_HOME");
        this.LOCAL_NODE = getVariable("LOCAL_NODE");
        this.LOGIN_CATEGORY = getVariable("LOGIN_CATEGORY");
        this.LOGIN_NAME = getVariable("LOGIN_NAME");
        this.LOG_LOCATION = getVariable("LOG_LOCATION");
        this.METALINK_LOCATION = getVariable("METALINK_LOCATION");
        this.METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
        this.METALINK_USERNAME = getVariable("METALINK_USERNAME");
        this.MOS_PASSWORD = getVariable("MOS_PASSWORD");
        this.MOS_USERNAME = getVariable("MOS_USERNAME");
        this.MSI_TIMESTAMP = getVariable("MSI_TIMESTAMP");
        this.MULTIPLE_HOMES = getVariable("MULTIPLE_HOMES");
        this.MYORACLESUPPORT_PASSWORD = getVariable("MYORACLESUPPORT_PASSWORD");
        this.MYORACLESUPPORT_USERNAME = getVariable("MYORACLESUPPORT_USERNAME");
        this.NEXT_SESSION = getVariable("NEXT_SESSION");
        this.NEXT_SESSION_ON_FAIL = getVariable("NEXT_SESSION_ON_FAIL");
        this.NEXT_SESSION_PROGRESS_TEXT = getVariable("NEXT_SESSION_PROGRESS_TEXT");
        this.NEXT_SESSION_PROGRESS_TITLE = getVariable("NEXT_SESSION_PROGRESS_TITLE");
        this.NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE");
        this.NODES_TO_SET = getVariable("NODES_TO_SET");
        this.OPTIONAL_CONFIG_TOOLS = getVariable("OPTIONAL_CONFIG_TOOLS");
        this.ORACLE_BASE = getVariable("ORACLE_BASE");
        this.ORACLE_HOME = getVariable("ORACLE_HOME");
        this.ORACLE_HOMES = getVariable("ORACLE_HOMES");
        this.ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
        this.ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
        this.ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
        this.ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
        this.ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
        this.OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
        this.PASSWORD = getVariable("PASSWORD");
        this.PREREQ_CONFIG_LOCATION = getVariable("PREREQ_CONFIG_LOCATION");
        this.PREREQ_ENTRY_POINT = getVariable("PREREQ_ENTRY_POINT");
        this.PREREQ_LOG_LOCATION = getVariable("PREREQ_LOG_LOCATION");
        this.PRE_REQUISITE = getVariable("PRE_REQUISITE");
        this.PROD_HOME = getVariable("PROD_HOME");
        this.PROXY_HOST = getVariable("PROXY_HOST");
        this.PROXY_PORT = getVariable("PROXY_PORT");
        this.PROXY_PWD = getVariable("PROXY_PWD");
        this.PROXY_REALM = getVariable("PROXY_REALM");
        this.PROXY_USER = getVariable("PROXY_USER");
        this.REGISTRATION_KEYWORD = getVariable("REGISTRATION_KEYWORD");
        this.REMOTE_CLEAN_MACHINES = getVariable("REMOTE_CLEAN_MACHINES");
        this.REMOTE_NODES = getVariable("REMOTE_NODES");
        this.REMOVE_HOMES = getVariable("REMOVE_HOMES");
        this.RESTART_REMOTE_SYSTEM = getVariable("RESTART_REMOTE_SYSTEM");
        this.RESTART_SYSTEM = getVariable("RESTART_SYSTEM");
        this.ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
        this.ROOTSH_STATUS = getVariable("ROOTSH_STATUS");
        this.SECURITY_UPDATES_VIA_METALINK = getVariable("SECURITY_UPDATES_VIA_METALINK");
        this.SECURITY_UPDATES_VIA_MYORACLESUPPORT = getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
        this.SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
        this.SELECTED_PLATFORMS = getVariable("SELECTED_PLATFORMS");
        this.SESSION_MODE = getVariable("SESSION_MODE");
        this.SHOW_COMPONENT_LOCATIONS_PAGE = getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
        this.SHOW_CONFIG_TOOL_PAGE = getVariable("SHOW_CONFIG_TOOL_PAGE");
        this.SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
        this.SHOW_CUSTOM_TREE_PAGE = getVariable("SHOW_CUSTOM_TREE_PAGE");
        this.SHOW_DEINSTALL_CONFIRMATION = getVariable("SHOW_DEINSTALL_CONFIRMATION");
        this.SHOW_DEINSTALL_PROGRESS = getVariable("SHOW_DEINSTALL_PROGRESS");
        this.SHOW_END_OF_INSTALL_MSGS = getVariable("SHOW_END_OF_INSTALL_MSGS");
        this.SHOW_END_SESSION_PAGE = getVariable("SHOW_END_SESSION_PAGE");
        this.SHOW_EXIT_CONFIRMATION = getVariable("SHOW_EXIT_CONFIRMATION");
        this.SHOW_INSTALL_PROGRESS_PAGE = getVariable("SHOW_INSTALL_PROGRESS_PAGE");
        this.SHOW_NEXT_SESSION_PROGRESS = getVariable("SHOW_NEXT_SESSION_PROGRESS");
        this.SHOW_NODE_SELECTION_PAGE = getVariable("SHOW_NODE_SELECTION_PAGE");
        this.SHOW_RELEASE_NOTES = getVariable("SHOW_RELEASE_NOTES");
        this.SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
        this.SHOW_ROOTSH_CONFIRMATION = getVariable("SHOW_ROOTSH_CONFIRMATION");
        this.SHOW_SUMMARY_PAGE = getVariable("SHOW_SUMMARY_PAGE");
        this.SHOW_WELCOME_PAGE = getVariable("SHOW_WELCOME_PAGE");
        this.SHOW_XML_PREREQ_PAGE = getVariable("SHOW_XML_PREREQ_PAGE");
        this.SOFTWARE_UPDATES_PROXY_PASSWORD = getVariable("SOFTWARE_UPDATES_PROXY_PASSWORD");
        this.SOFTWARE_UPDATES_PROXY_PORT = getVariable("SOFTWARE_UPDATES_PROXY_PORT");
        this.SOFTWARE_UPDATES_PROXY_SERVER = getVariable("SOFTWARE_UPDATES_PROXY_SERVER");
        this.SOFTWARE_UPDATES_PROXY_USER = getVariable("SOFTWARE_UPDATES_PROXY_USER");
        this.STAGE_TO_LOCATION = getVariable("STAGE_TO_LOCATION");
        this.SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING");
        this.TLDepModes = getVariable("TLDepModes");
        this.TOPLEVEL_COMPONENT = getVariable("TOPLEVEL_COMPONENT");
        this.ToplevelComp = getVariable("ToplevelComp");
        this.ToplevelComps = getVariable("ToplevelComps");
        this.UMASK = getVariable("UMASK");
        this.UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
        this.UNZIP_LOCATION = getVariable("UNZIP_LOCATION");
        this.USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
        this.USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
        this.oracle_install_ClientHomeType = getVariable("oracle_install_ClientHomeType");
        this.oracle_install_DirectoryStorageType = getVariable("oracle_install_DirectoryStorageType");
        this.oracle_install_IsBuiltInAccount = getVariable("oracle_install_IsBuiltInAccount");
        this.oracle_install_IsGridInstall = getVariable("oracle_install_IsGridInstall");
        this.oracle_install_IsOracleServiceUserExists = getVariable("oracle_install_IsOracleServiceUserExists");
        this.oracle_install_LaunchNETCA = getVariable("oracle_install_LaunchNETCA");
        this.oracle_install_NoMigration = getVariable("oracle_install_NoMigration");
        this.oracle_install_OracleHomeUserName = getVariable("oracle_install_OracleHomeUserName");
        this.oracle_install_OracleHomeUserPassword = getVariable("oracle_install_OracleHomeUserPassword");
        this.oracle_install_ProductName = getVariable("oracle_install_ProductName");
        this.oracle_install_RACInstall = getVariable("oracle_install_RACInstall");
        this.oracle_install_RDBMSInstalling = getVariable("oracle_install_RDBMSInstalling");
        this.oracle_install_RegistryPermissionType = getVariable("oracle_install_RegistryPermissionType");
        this.oracle_install_RegistryStorageType = getVariable("oracle_install_RegistryStorageType");
        this.oracle_install_UnixMakePath = getVariable("oracle_install_UnixMakePath");
        this.oracle_install_UsersGroup = getVariable("oracle_install_UsersGroup");
        this.oracle_install_architecture = getVariable("oracle_install_architecture");
        this.oracle_install_client_ic_FlattenOracleHome = getVariable("oracle_install_client_ic_FlattenOracleHome");
        this.oracle_install_client_internalInstallType = getVariable("oracle_install_client_internalInstallType");
        this.oracle_install_client_skipAclForFoldersUnderOB = getVariable("oracle_install_client_skipAclForFoldersUnderOB");
        this.oracle_install_client_upgrading = getVariable("oracle_install_client_upgrading");
        this.oracle_install_crs_GIUpgrade = getVariable("oracle_install_crs_GIUpgrade");
        this.oracle_install_crs_configuredCRSHome = getVariable("oracle_install_crs_configuredCRSHome");
        this.oracle_install_db_ConfigurationType = getVariable("oracle_install_db_ConfigurationType");
        this.oracle_install_db_InstallEdition = getVariable("oracle_install_db_InstallEdition");
        this.oracle_install_db_SkipHARegistration = getVariable("oracle_install_db_SkipHARegistration");
        this.oracle_install_db_isHAOrCRSConfigured = getVariable("oracle_install_db_isHAOrCRSConfigured");
        this.oracle_install_installerCmd = getVariable("oracle_install_installerCmd");
        this.oracle_install_isExistingBase = getVariable("oracle_install_isExistingBase");
        this.oracle_install_netcaCmd = getVariable("oracle_install_netcaCmd");
        this.oracle_install_netcaDeinstCmd = getVariable("oracle_install_netcaDeinstCmd");
        this.oracle_install_rootConfiguration_ExecuteRootScript = getVariable("oracle_install_rootConfiguration_ExecuteRootScript");
        // The four s_ variables come last. Three of them, s_jarLocation, s_ncompDir and
        // s_operatingSystem, have calculation and validation branches in this class.
        this.s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
        this.s_operatingSystem = getVariable("s_operatingSystem");
        this.s_jarLocation = getVariable("s_jarLocation");
        this.s_ncompDir = getVariable("s_ncompDir");

        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * After the base stores the new product-home variable, the cached PROD_HOME field is looked up
     * again. Without this, the field would keep the handle captured during initVariables.
     */
    public void setProdHome(OiisProdHomeVar prodHomeVar)
    {
        super.setProdHome(prodHomeVar);
        // Reads back through getVariable rather than storing prodHomeVar directly. The field
        // therefore holds whatever the base now returns for that name.
        this.PROD_HOME = getVariable("PROD_HOME");
    }

    /**
     * Dispatches on the exact, case-sensitive variable name. A null name throws
     * NullPointerException at the first equals call. For example, "s_ncompDir" runs its helper,
     * "PROD_HOME" gets a constant string literal, and a name with no branch, such as "JAVA_HOME",
     * returns null.
     */
    public Object getCalculatedValueObject(String variableName)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Each branch returns at once, so at most one helper runs per call. The order of the
        // checks does not matter because the names differ.
        if (variableName.equals("s_jarLocation"))
            return getCalculatedValueObject_s_jarLocation();
        if (variableName.equals("s_ncompDir"))
            return getCalculatedValueObject_s_ncompDir();
        if (variableName.equals("s_operatingSystem"))
            return getCalculatedValueObject_s_operatingSystem();
        if (variableName.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        // PROD_HOME has no helper. It gets a fixed literal without any other variable being read.
        if (variableName.equals("PROD_HOME"))
            return "";

        // A null result is what every name not listed above receives, so callers must treat null
        // as no calculated value from this class.
        return null;
    }

    /**
     * Only s_operatingSystem has validation work, passed on to validate_s_operatingSystem. Every
     * other name, listed or not, returns without throwing. As with getCalculatedValueObject, a
     * null name fails on the first equals call.
     */
    public void validate(String variableName, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if (variableName.equals("s_jarLocation"))
            return;
        if (variableName.equals("s_ncompDir"))
            return;
        if (variableName.equals("s_operatingSystem"))

        {
            // The value is forwarded unchanged, so the String cast in validate_s_operatingSystem
            // decides what types it accepts.
            validate_s_operatingSystem(value);
            return;
        }

        if (variableName.equals("PRE_REQUISITE"));
        if (variableName.equals("PROD_HOME"))
            return;
    }

    /**
     * Returns a constant string literal without reading any other variable. The entry and exit
     * logs are the method's only other effects.
     */
    public Object getCalculatedValueObject_s_jarLocation()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_jarLocation";
        logger.entering(getClass().getName(), methodName);

        logger.exiting(getClass().getName(), methodName);
        return "";
    }

    /**
     * Builds the value from the current ORACLE_HOME variable. The result changes whenever
     * ORACLE_HOME changes and is recomputed on every call.
     */
    public Object getCalculatedValueObject_s_ncompDir()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_ncompDir";
        logger.entering(getClass().getName(), methodName);
        // Fetches the variable fresh from the base instead of using the cached ORACLE_HOME field.
        // This picks up any handle the base has replaced since initVariables.
        OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
        // Concatenates the ORACLE_HOME value with whatever OiixFunctionOps.pathify returns for the
        // fixed suffix "/javavm/admin". For a home value H, the result is H followed directly by
        // that pathified suffix, with no separator added between them. A non-String home value
        // would fail the cast.
        String s_ncompDir_retVal = (String)oracleHome.getValue() + OiixFunctionOps.pathify("/javavm/admin");

        logger.exiting(getClass().getName(), methodName);
        return s_ncompDir_retVal;
    }

    /**
     * Gets the operating-system name by running the "getOSName" query of the "generalQueries"
     * library through the base's doQuery. A new list of platform ids and a new library id are
     * built on every call, so nothing is cached between calls.
     */
    public Object getCalculatedValueObject_s_operatingSystem()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_operatingSystem";
        logger.entering(getClass().getName(), methodName);
        // platform ids the query library is registered for
        Vector platformIds = new Vector(43);
        // 43 ids are added, exactly matching the initial capacity of 43 passed to the Vector, so
        // no resizing happens. A new id would go here and would grow the vector past that
        // capacity.
        platformIds.addElement(new Integer(2000));
        platformIds.addElement(new Integer(912));
        platformIds.addElement(new Integer(208));
        platformIds.addElement(new Integer(233));
        platformIds.addElement(new Integer(615));
        platformIds.addElement(new Integer(50));
        platformIds.addElement(new Integer(46));
        platformIds.addElement(new Integer(226));
        platformIds.addElement(new Integer(211));
        platformIds.addElement(new Integer(209));
        platformIds.addElement(new Integer(227));
        platformIds.addElement(new Integer(249));
        platformIds.addElement(new Integer(278));
        platformIds.addElement(new Integer(197));
        platformIds.addElement(new Integer(421));
        platformIds.addElement(new Integer(293));
        platformIds.addElement(new Integer(522));
        platformIds.addElement(new Integer(110));
        platformIds.addElement(new Integer(214));
        platformIds.addElement(new Integer(453));
        platformIds.addElement(new Integer(525));
        platformIds.addElement(new Integer(23));
        platformIds.addElement(new Integer(601));
        platformIds.addElement(new Integer(267));
        platformIds.addElement(new Integer(173));
        platformIds.addElement(new Integer(467));
        platformIds.addElement(new Integer(295));
        platformIds.addElement(new Integer(87));
        platformIds.addElement(new Integer(610));
        platformIds.addElement(new Integer(212));
        platformIds.addElement(new Integer(198));
        platformIds.addElement(new Integer(918));
        platformIds.addElement(new Integer(913));
        platformIds.addElement(new Integer(162));
        platformIds.addElement(new Integer(2));
        platformIds.addElement(new Integer(59));
        platformIds.addElement(new Integer(30));
        platformIds.addElement(new Integer(21));
        platformIds.addElement(new Integer(10021));
        platformIds.addElement(new Integer(111));
        platformIds.addElement(new Integer(90));
        platformIds.addElement(new Integer(168));
        platformIds.addElement(new Integer(888));

        // The query receives no arguments and no exception handlers. Both collections are empty
        // but non-null.
        Vector queryArgs = new Vector(0);
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
        // Stored in the libID field rather than a local, so the field holds the id from the most
        // recent call. Before the first call it is null.
        this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"),
                platformIds, new OiiiVersion("0.0"));

        //noinspection PointlessBooleanExpression,PointlessBooleanExpression
        String s_operatingSystem_retVal = (String)((Object)this.m_oCompContext.doQuery(this.libID, "getOSName", queryArgs, "",
                exceptionHandlers, !false));

        logger.exiting(getClass().getName(), methodName);
        return s_operatingSystem_retVal;
    }

    /**
     * Casts the value to String, so a non-String value throws ClassCastException and null passes.
     * Beyond that it only logs and assigns a local, so it returns normally for any String or null.
     */
    public void
    validate_s_operatingSystem(Object value)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String methodName = "validate_s_operatingSystem";
        logger.entering(getClass().getName(), methodName);
        String s_errMsg = (String)value;

        // The finest-level log records the expression text being evaluated, in the same form used
        // in getCalculatedValueObject_PRE_REQUISITE.
        logger.finest("Expression: string s_errMsg = \"Error setting variable\";");
        s_errMsg = "Error setting variable";

        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Marks the PRE_REQUISITE variable with failure id 1 and a message taken from the local
     * s_errMsg, then reports Boolean.TRUE. The base receives both the returned value and the side
     * effects on the variable.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s_errMsg;
        String methodName = "getCalculatedValueObject_PRE_REQUISITE";
        logger.entering(getClass().getName(), methodName);
        logger.finest("Expression:    string s_errMsg;");
        s_errMsg = "";
        // The cast requires the base to hold an OiisPreRequisiteVar under this name. Any other
        // OiisVariable subtype there throws ClassCastException.
        OiisPreRequisiteVar preRequisiteVar = (OiisPreRequisiteVar)this.m_oCompContext.getVariable("PRE_REQUISITE");

        // The failure id and message are set on every call, whatever the returned value.
        preRequisiteVar.setFailureID(1);
        preRequisiteVar.setFailureMessage(s_errMsg);
        logger.exiting(getClass().getName(), methodName);
        return Boolean.TRUE;
    }

    /**
     * Stores the given object itself in the cached field, unlike setProdHome, which reads its
     * field back through getVariable.
     */
    public void setPreRequisite(OiisPreRequisiteVar preRequisiteVar)
    {
        super.setPreRequisite(preRequisiteVar);
        this.PRE_REQUISITE = preRequisiteVar;
    }

    /**
     * Points at this instance. The initializer runs only after the superclass constructor returns,
     * so the field is null during base construction and set for every later call.
     */
    private OiisCompContext m_oCompContext = this;
    private OiiiLibraryID libID = null;

    /**
     * One logger is shared by all instances. Its name is a fixed prefix followed by this class's
     * fully qualified name.
     */
    private static final Logger logger;
    static
    {
        logger = Logger.getLogger("com.oracle." + CompContext.class.getName());
    }

    /**
     * Description constants, null until initConstants runs and filled from the base's constant
     * table under their own names.
     */
    private OiisGenericConstant s_jarLocation_DESC;
    private OiisGenericConstant s_ncompDir_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    /**
     * Cached variable handles, each null until initVariables assigns it from the variable of the
     * same name. PROD_HOME and PRE_REQUISITE are also reassigned by setProdHome and
     * setPreRequisite.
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
    private OiisVariable s_windowsSystemDirectory;
    /**
     * s_operatingSystem, s_jarLocation and s_ncompDir have calculated values in this class. Their
     * values come from the matching getCalculatedValueObject helpers when the base asks.
     */
    private OiisVariable s_operatingSystem;
    private OiisVariable s_jarLocation;
    private OiisVariable s_ncompDir;

}
