/*
 * Serves as the install framework's component context: once the framework calls init, it resolves
 * handles to the framework's named variables and two description constants, then answers
 * per-variable callbacks. getCalculatedValueObject routes a variable name to one of four
 * calculators. Three of them (NG_ORACLE_HOME, RCU_HOME, PROD_HOME) derive a path from the current
 * ORACLE_HOME value at call time, and the PRE_REQUISITE one records a failure ID and message on
 * its variable and returns true. validate returns without checking for any non-null name, and the
 * flow queries getWCCNext, getNextCondition and getNextDialog all answer -1. The handle fields
 * stay null until init runs; setProdHome and setPreRequisite later refresh the PROD_HOME and
 * PRE_REQUISITE handles.
 */
package Components.oracle.rcu.edq.v12_2_1_6_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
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
 * This is the class that is responsible for responding to
 * the variable validation callbacks provided by the InstallFramework.
 * It is also responsible for providing OUI with the calculated value of certain
 * variables.
 */
public class CompContext extends OiisCompContext
{
    /**
     * A reference to this component context.
     */
    private OiisCompContext m_oCompContext = this;

    // library identifier
    private OiiiLibraryID libID = null;
    
  // Logger is used throughout the application to log diagnostic messages
  private static final Logger logger =
    Logger.getLogger("com.oracle." + CompContext.class.getName());

    //Constants.
    private OiisGenericConstant NG_ORACLE_HOME_DESC;
    /**
     * Like NG_ORACLE_HOME_DESC above, this is filled by initConstants from the constant with the
     * identical name string, and it is null before init.
     */
    private OiisGenericConstant RCU_HOME_DESC;
    
    
    //Variables.
    private OiisVariable ACCEPT_LICENSE_AGREEMENT;
    /**
     * Each variable handle in this block is assigned in initVariables from getVariable with the
     * field's own name as the string, so a field and its string must be renamed together.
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
    /**
     * Its value comes from getCalculatedValueObject_NG_ORACLE_HOME, which reads ORACLE_HOME afresh
     * rather than through the ORACLE_HOME field.
     */
    private OiisVariable NG_ORACLE_HOME;
    private OiisVariable NODES_TO_SET;
    private OiisVariable OPTIONAL_CONFIG_TOOLS;
    private OiisVariable ORACLE_BASE;
    /**
     * This is the source for three calculators, but they fetch it by name at call time, so they
     * see its current value even if this handle was resolved earlier.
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
     * This handle is replaced by setPreRequisite with the exact object the framework passes in,
     * not by a new lookup.
     */
    private OiisVariable PRE_REQUISITE;
    /**
     * This handle is re-fetched by name in setProdHome whenever the framework supplies a new
     * product home variable.
     */
    private OiisVariable PROD_HOME;
    private OiisVariable PROXY_HOST;
    private OiisVariable PROXY_PORT;
    private OiisVariable PROXY_PWD;
    private OiisVariable PROXY_REALM;
    private OiisVariable PROXY_USER;
    /**
     * Its value comes from getCalculatedValueObject_RCU_HOME, which appends "/oracle_common" to
     * ORACLE_HOME.
     */
    private OiisVariable RCU_HOME;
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
     * Constructor.
     */
    public CompContext()
    {
        // No handles are set here. Every variable and constant field stays null until the
        // framework calls init.
        super(130, 0, 12);
    }
    
    
    /**
     * Initialize the component context. Called by the infrastructure.
     * @param oiii_component_install_id The component identifier.
     * @param pull_session The session associated with this component.
     */
    @Override
    public void init(OiiiCompInstallID oiii_component_install_id, OiicPullSession pull_session)
    {
        final String methodName = "init";
        logger.entering(getClass().getName(), methodName, new Object[0]);
        
        // Call the super init()
        super.init(oiii_component_install_id, pull_session);
        
        // The lookups run only after super.init has received the component ID and session, so any
        // field read before this point is still null.
        initVariables();
        initConstants();
        // The three steps do not depend on one another, because none reads a field that another
        // writes. This method has an empty body.
        initActionsPerPhase();
        
        logger.exiting(getClass().getName(), methodName);
    }
    
    
    /**
     * Initialize all constants defined in the component.
     */
    public void initConstants()
    {
    	final String METHOD_NAME = "initConstants";
    	logger.entering(getClass().getName(), METHOD_NAME);
    	
    	// m_oCompContext refers to this object, so this is the same as calling getCompConstants on
    	// the current context.
    	OiisCompConstants constants = m_oCompContext.getCompConstants();
    	
    	
    	// Both constants are looked up by exact name string. A renamed constant must be changed
    	// here as well.
    	NG_ORACLE_HOME_DESC = constants.getConstant("NG_ORACLE_HOME_DESC");
    	RCU_HOME_DESC = constants.getConstant("RCU_HOME_DESC");
    	
    	logger.exiting(getClass().getName(), METHOD_NAME);
    	
    }
    
    /**
     * Initialize the actions per phase of this component.
     */
    public void initActionsPerPhase()
    {
        
    }
    
    /**
     * Adds a chain element by delegating to the superclass.
     */
    @Override
    public void addChainElement(OiifbCondWizOperation cond_wiz_op)
    {
        super.addChainElement(cond_wiz_op);
    }
    
    
    /**
     * This method is required by the InstallFramework.
     * It tells the InstallFramework where to go next, based
     * on a particular next flow item.
     * @param next_flow_item The next interface flow item.
     * @return The return value tells the framework where next to go from the given next flow item.
     */
    public int getWCCNext(String next_flow_item)
    {
        final String methodName = "getWCCNext";
        logger.entering(getClass().getName(), methodName);
        
        // The flow item is logged only at FINEST level, so it is invisible under default logging
        // settings.
        logger.finest("Next Flow Item: " + next_flow_item);
        
        // The exit is logged before getNextCondition runs, so the trace shows this method leaving
        // before the result is computed.
        logger.exiting(getClass().getName(), methodName);
        
        // getNextCondition returns -1 for every input, so this method returns -1 for every flow
        // item, including null.
        return getNextCondition(next_flow_item);
    }
    
    
    /**
     * Tells the InstallFramework where to go next, based
     * on a particular next dialog.
     * @param dialog_name The next dialog.
     * @return Always -1.
     */
    public int getNextDialog(String dialog_name)
    {
        // The dialog name is never inspected, so any name, null included, gives -1.
        return -1;
    }
    
    /**
     * Initializes the chain elements for this component.
     */
    public void initChainElements()
    {
        OiifbCondWizOperation condwiz = null;
        OiifbCondWizOperation condwiz2 = null;
	}

    /**
     * Initializes a specific dialog.
     * @param dialog_name The name of the dialog to be initialized.
     */
    public void initializeDialog(String dialog_name) throws OiifbCancelException, OiisDialogLoadingException
    {
	}

    /**
     * Calculates the specified variable.
     */
    public void doCalculation(String var_name) throws OiifbCancelException, OiisVarSettingException
    {
	}

    /**
     * Evaluates the condition; always -1.
     */
	public int getNextCondition(String va_name)
	{
        // No lookup on va_name is made. getWCCNext passes this -1 straight back to the framework.
        return -1;
	}
	
    
    /**
     * Called by init(). This method, as its name implies, initializes all variables
     * defined in the component.
     */
    public void initVariables()
    {
        final String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);

    	// Each assignment pairs a field with the identically named framework variable. The order
    	// here only matters for the last two lines, which break the alphabetical run.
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
    	// RCU_HOME and NG_ORACLE_HOME are fetched last. Their values are computed by the
    	// calculators below from ORACLE_HOME at call time, so their position in this sequence does
    	// not change those values.
    	RCU_HOME = getVariable("RCU_HOME");
    	NG_ORACLE_HOME = getVariable("NG_ORACLE_HOME");
    	
        logger.exiting(getClass().getName(), methodName);
    }
    
    
    /**
     * Sets the product home variable and refreshes the PROD_HOME handle.
     * @param srv The product home variable.
     */
    @Override
    public void setProdHome(OiisProdHomeVar srv)
    {
    	// The handle is re-read only after super.setProdHome has taken the new variable, so the
    	// field reflects what getVariable returns once the new product home is in place. Reading
    	// it before the super call could keep the earlier handle.
    	super.setProdHome(srv);
    	//Get a handle to the PROD_HOME OUI variable.
    	PROD_HOME = getVariable("PROD_HOME");
    }

    /**
     * Dispatch uses case-sensitive String.equals on var_name. For example, "RCU_HOME" reaches
     * getCalculatedValueObject_RCU_HOME, while "rcu_home" falls through. A null var_name throws
     * NullPointerException from the first equals call.
     */
    public Object getCalculatedValueObject(String var_name) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
    	if (var_name.equals("NG_ORACLE_HOME"))
            return getCalculatedValueObject_NG_ORACLE_HOME();
    	if (var_name.equals("RCU_HOME"))
            return getCalculatedValueObject_RCU_HOME();
    	if (var_name.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
    	if (var_name.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME();
        
        // Any name other than the four above yields null, ORACLE_HOME among them.
        return null;
    }

    /**
     * The four listed names return early, and any other non-null name falls off the end, so all
     * non-null names return normally and value is never read. A null var_name throws
     * NullPointerException from equals.
     */
    public void validate(String var_name, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
    	if (var_name.equals("NG_ORACLE_HOME"))
    	   return;
    	if (var_name.equals("RCU_HOME"))
    	   return;
    	if (var_name.equals("PRE_REQUISITE"))
    	   return;
    	if (var_name.equals("PROD_HOME"))
    	   return;
   	}

   	/**
   	 * The ORACLE_HOME variable's value is cast to String and passed through
   	 * OiixFunctionOps.pathify. A non-String value makes the cast throw ClassCastException.
   	 */
   	public Object getCalculatedValueObject_NG_ORACLE_HOME() throws OiifbCancelException , OiisVarSettingException , OiixRetryException
   	{
   		final String METHOD_NAME = "getCalculatedValueObject_NG_ORACLE_HOME";
   		logger.entering(getClass().getName(), METHOD_NAME);
   		
   		
   		OiisVariable op1_var = m_oCompContext.getVariable("ORACLE_HOME");
   		
   		
   		
   		String result;
   		
   		// The exit is logged before pathify runs, so an exception from the cast or pathify appears
   		// in the trace after the exit record.
   		logger.exiting(getClass().getName(), METHOD_NAME);
   		
	    result = OiixFunctionOps.pathify((String) op1_var.getValue());
   		
   		return result;
    }


   	/**
   	 * This works like the NG_ORACLE_HOME calculator but appends a fixed subdirectory before
   	 * pathify.
   	 */
   	public Object getCalculatedValueObject_RCU_HOME() throws OiifbCancelException , OiisVarSettingException , OiixRetryException
   	{
   		final String METHOD_NAME = "getCalculatedValueObject_RCU_HOME";
   		logger.entering(getClass().getName(), METHOD_NAME);
   		
   		
   		OiisVariable op1_var = m_oCompContext.getVariable("ORACLE_HOME");
   		
   		
   		
   		String result;
   		
   		logger.exiting(getClass().getName(), METHOD_NAME);
   		
	    // The suffix is joined before pathify is called. For example, ORACLE_HOME "/u01/oh"
	    // becomes pathify("/u01/oh/oracle_common"). A null ORACLE_HOME value is concatenated as
	    // the text "null", giving "null/oracle_common".
	    result = OiixFunctionOps.pathify((String) op1_var.getValue() +("/oracle_common"));
   		
   		return result;
    }


   	public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException , OiisVarSettingException , OiixRetryException
   	{
   		final String METHOD_NAME = "getCalculatedValueObject_PRE_REQUISITE";
   		logger.entering(getClass().getName(), METHOD_NAME);
   		
   		// The text of the expression is logged, not its result, and only at FINEST level.
   		logger.finest("Expression: String s_errMsg = \"Error during pre-requisite calculation.\";");
   		
   		String s_errMsg = ("Error during pre-requisite calculation.");
   		
   		// The cast throws ClassCastException if the framework's PRE_REQUISITE variable is not an
   		// OiisPreRequisiteVar.
   		OiisPreRequisiteVar op1_var = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
   		
   		
   		// The failure ID and message are stored on the variable before the method returns, so they
   		// are already in place whatever the framework does with the true result.
   		op1_var.setFailureID(2);
   		op1_var.setFailureMessage(s_errMsg);
   		
   		
   		
   		logger.exiting(getClass().getName(), METHOD_NAME);
   		// Every call returns true. The only work done is recording the failure ID and message
   		// above.
   		return Boolean.valueOf(true);
    }


   	/**
   	 * Unlike the other two path calculators, this one does not call pathify on its result.
   	 */
   	public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException , OiisVarSettingException , OiixRetryException
   	{
   		final String METHOD_NAME = "getCalculatedValueObject_PROD_HOME";
   		logger.entering(getClass().getName(), METHOD_NAME);
   		
   		
   		OiisVariable op1_var = m_oCompContext.getVariable("ORACLE_HOME");
   		
   		
   		String log_value;
   		
   		logger.exiting(getClass().getName(), METHOD_NAME);
   		
	    // The suffix is appended as raw text. For example, ORACLE_HOME "/u01/oh" gives
	    // "/u01/oh/oracle.rcu.edq". A null value gives "null/oracle.rcu.edq", because Java string
	    // concatenation turns null into "null".
	    log_value = ((String) op1_var.getValue())  + ("/oracle.rcu.edq");
   		return log_value;
    }


	/**
	 * This overrides the framework callback so the PRE_REQUISITE field tracks the variable the
	 * framework supplies.
	 */
	@Override
	public void setPreRequisite(OiisPreRequisiteVar srv)
	{
		// The base class is updated first. The field is then pointed at srv itself rather than
		// re-fetched by name, unlike setProdHome.
		super.setPreRequisite(srv);
		this.PRE_REQUISITE = srv;
	}

}
