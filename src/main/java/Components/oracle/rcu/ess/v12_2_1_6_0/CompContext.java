/*
 * Holds the installer state for one component and derives four of its variable values from
 * ORACLE_HOME. `init` first hands the install ID and pull session to the base context. It then
 * caches variables by name in fields, then two constants, then runs the per-phase hook, so the
 * lookups happen only after the base is set up. `getCalculatedValueObject` dispatches on a
 * variable name to one of four calculators, and each of them reads ORACLE_HOME through
 * `m_oCompContext`. Two setters overridden from the base refresh the cached PROD_HOME and
 * PRE_REQUISITE fields after the base has stored the new object. The wizard navigation lookups
 * return -1 for every id.
 */
package Components.oracle.rcu.ess.v12_2_1_6_0;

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
 * Passes three integer arguments to the base constructor as they stand; every behaviour not
 * overridden below comes from `OiisCompContext`.
 */
public class CompContext extends OiisCompContext {

	/**
	 * Refers to this same object, so `m_oCompContext.getVariable(...)` and
	 * `m_oCompContext.getCompConstants()` resolve exactly as unqualified calls would.
	 */
	private OiisCompContext m_oCompContext = this;
	
	// Library ID for this component context.
	private OiiiLibraryID libID = null;

	/**
	 * Static, so every instance shares it; the name is a fixed prefix joined to the fully
	 * qualified class name. `entering` and `exiting` log at FINER, so those traces show only when
	 * the logger level is FINER or lower.
	 */
	private final static Logger logger = Logger.getLogger("com.oracle."
			+ CompContext.class.getName());
	
	
	// Constants

	private OiisGenericConstant NG_ORACLE_HOME_DESC;

	/**
	 * Filled like the field above by `initConstants`, from the key "RCU_HOME_DESC".
	 */
	private OiisGenericConstant RCU_HOME_DESC;


	// Constructor.
	public CompContext() {
		// The three numbers go to the superclass unchanged; this class reads none of them back.
		super(130, 0, 12);
	}

	// Lifecycle methods.
	@Override
	public void init(OiiiCompInstallID compInstallId, OiicPullSession pullSession) {
		// The method name is kept in a local so the entering and exiting traces carry the same
		// text.
		String methodName = "init";

		// An empty argument array is logged because `init` records no parameter values in the
		// trace.
		logger.entering(this.getClass().getName(), methodName, new Object[0]);

		// Initialize variables, constants, and actionsPerPhase
		super.init(compInstallId, pullSession);

		// Runs after `super.init`, so each `getVariable` lookup below sees a base context that
		// already holds the install ID and pull session.
		initVariables();

		// Constants are read after variables; neither step reads the other's results, so their
		// mutual order does not matter to the code shown.
		initConstants();
		
		// Called last; its body adds nothing, so `init` ends once the variables and constants are
		// cached.
		initActionsPerPhase();

		logger.exiting(this.getClass().getName(), methodName);
	}

	/**
	 * Public, so a second call re-reads both constants and overwrites the fields. Only the two
	 * keys below are fetched from the constants object.
	 */
	public void initConstants() {

		String methodName = "initConstants";

		logger.entering(this.getClass().getName(), methodName);

		// `getCompConstants` is reached through the self-reference, so it is the same constants
		// object the base context holds.
		OiisCompConstants compConstants = m_oCompContext.getCompConstants();

		NG_ORACLE_HOME_DESC = compConstants
				.getConstant("NG_ORACLE_HOME_DESC");

		RCU_HOME_DESC = compConstants.getConstant("RCU_HOME_DESC");

		logger.exiting(this.getClass().getName(), methodName);

	}

	public void initActionsPerPhase() {
	}
	
	/**
	 * Delegates unchanged, so each chain operation is kept by the base class exactly as it would
	 * be without this override.
	 */
	@Override
	public void addChainElement(OiifbCondWizOperation op) {
		super.addChainElement(op);
	}

	// WCC methods
	public int getWCCNext(String currentId) {
		// Logs the incoming id at FINEST, then defers entirely to `getNextCondition`. For example,
		// any id such as "welcome" yields -1.
		String methodName = "getWCCNext";

		logger.entering(this.getClass().getName(), methodName);

		// String concatenation turns a null id into the text "null", so the log call itself does
		// not throw.
		logger.finest("Next Flow Item: " + currentId);
		logger.exiting(this.getClass().getName(), methodName);

		// The exiting trace is written before this call, so it appears even if `getNextCondition`
		// were to throw.
		return getNextCondition(currentId);
	}

	/**
	 * Returns -1 for every id, including null, without reading it.
	 */
	public int getNextDialog(String currentId) {
		return -1;
	}

	public void initializeDialog(String currentId) throws OiifbCancelException,
			OiisDialogLoadingException {

	}

	public void doCalculation(String currentId) throws OiifbCancelException,
			OiisVarSettingException {

	}

	/*
	 * 
	 * 
	 * Methods for Wizard Conditions
	 * 
	 * 
	 * 
	 */

	public void initChainElements() {

		OiifbCondWizOperation cond = null;
		OiifbCondWizOperation nextCond = null;

	}

	/**
	 * Returns -1 for every id; `getWCCNext` passes this value straight through.
	 */
	public int getNextCondition(String currentId) {
		return -1;
	}

	/*
	 * 
	 * 
	 * 
	 * Generated methods for setting the values of variables and initializing
	 * properties using the OiisVariable object
	 * 
	 * 
	 * 
	 */

	private OiisVariable ACCEPT_LICENSE_AGREEMENT;

	/**
	 * This field and each `OiisVariable` field below it are null until `initVariables` assigns
	 * them. Each is looked up with a string equal to the field's own name.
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

	/**
	 * Looked up under the key "DepMode", separately from DEP_MODE; this class links the two fields
	 * in no way.
	 */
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
	 * Assigned near the end of `initVariables`, outside the generated block. Its value comes from
	 * `getCalculatedValueObject_NG_ORACLE_HOME`.
	 */
	private OiisVariable NG_ORACLE_HOME;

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
	 * Set by `initVariables` and again by `setPreRequisite`, which stores the passed object
	 * directly.
	 */
	private OiisVariable PRE_REQUISITE;

	/**
	 * Set by `initVariables` and refreshed by `setProdHome` through a fresh lookup after the base
	 * class has stored the new home.
	 */
	private OiisVariable PROD_HOME;

	private OiisVariable PROXY_HOST;

	private OiisVariable PROXY_PORT;

	private OiisVariable PROXY_PWD;

	private OiisVariable PROXY_REALM;

	private OiisVariable PROXY_USER;

	/**
	 * Assigned after the generated lookups in `initVariables`; its calculated value is ORACLE_HOME
	 * plus "/oracle_common", passed through `pathify`.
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
	 * Called by `init` after `super.init`; each statement is a single lookup with a literal key. A
	 * second call re-reads every field, so it reflects whatever the base context then holds.
	 */
	public void initVariables() {

		String methodName = "initVariables";

		logger.entering(this.getClass().getName(), methodName);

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


		// Non-generated variables
		
		RCU_HOME = getVariable("RCU_HOME");
		// These two lookups follow the generated list; none of the calls in this method reads
		// another field, so the lookup order carries no dependency.
		NG_ORACLE_HOME = getVariable("NG_ORACLE_HOME");
		
		
		
		// Logged only after every lookup returns, so a lookup that throws leaves no exiting trace.
		logger.exiting(this.getClass().getName(), methodName);

	}

	/**
	 * Runs the base setter first, so the lookup that follows finds the home object the base has
	 * just stored under PROD_HOME.
	 */
	@Override
	public void setProdHome(OiisProdHomeVar prodHomeVar) {

		super.setProdHome(prodHomeVar);

		// Re-fetches by name rather than casting `prodHomeVar`, so the field holds whatever
		// `getVariable` returns for that key.
		PROD_HOME = getVariable("PROD_HOME");

	}
	
	
	/**
	 * 
	 * 
	 * 
	 * Generated calculation methods.
	 * 
	 * OiixFunctionOps used for generated methods
	 * 
	 * 
	 * 
	 */

	public Object getCalculatedValueObject(String s_varName)
			throws OiisVarSettingException, OiifbCancelException,
			OiixRetryException {

		// Compares the name with `equals`, so matching is exact and case-sensitive. A null name
		// throws NullPointerException at the first comparison.
		Object o_result = null;

		// Example: "NG_ORACLE_HOME" returns the pathified ORACLE_HOME value, while
		// "ng_oracle_home" falls through every branch and yields null.
		if (s_varName.equals("NG_ORACLE_HOME")) {
			o_result = getCalculatedValueObject_NG_ORACLE_HOME();
			return o_result;

		}
		if (s_varName.equals("RCU_HOME")) {
			o_result = getCalculatedValueObject_RCU_HOME();
			return o_result;

		}
		if (s_varName.equals("PRE_REQUISITE")) {
			o_result = getCalculatedValueObject_PRE_REQUISITE();
			return o_result;

		}
		// PROD_HOME is the last named case; its else branch covers every name not matched above.
		if (s_varName.equals("PROD_HOME")) {
			o_result = getCalculatedValueObject_PROD_HOME();
			return o_result;

		} else {
			// Any other name, such as "JAVA_HOME", gets null from this method.
			return null;
		}

	}

	/**
	 * Every branch, including the final else, returns at once without reading `value`. For any
	 * non-null name this method throws nothing; a null name still throws at the first `equals`.
	 */
	public void validate(String s_varName, Object value)
			throws OiisVarSettingException, OiifbCancelException,
			OiixRetryException {

		if (s_varName.equals("NG_ORACLE_HOME")) {
			return;

		}
		if (s_varName.equals("RCU_HOME")) {
			return;

		}
		if (s_varName.equals("PRE_REQUISITE")) {
			return;

		}
		if (s_varName.equals("PROD_HOME")) {
			return;

		} else {
			return;
		}

	}

	public Object getCalculatedValueObject_NG_ORACLE_HOME()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {

		String methodName = "getCalculatedValueObject_NG_ORACLE_HOME";

		logger.entering(this.getClass().getName(), methodName);

		// Reads ORACLE_HOME at call time, so the result follows the current value rather than the
		// one seen during `init`.
		OiisVariable v = m_oCompContext
				.getVariable("ORACLE_HOME");

		// The exit trace is written before the return expression runs, so it appears even when the
		// cast or `pathify` throws.
		logger.exiting(this.getClass().getName(), methodName);

		// Casts the value to String, so a value of another type raises ClassCastException. A null
		// value reaches `pathify` as null.
		return OiixFunctionOps.pathify((String) v.getValue());

	}

	public Object getCalculatedValueObject_RCU_HOME()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {

		String methodName = "getCalculatedValueObject_RCU_HOME";

		logger.entering(this.getClass().getName(), methodName);

		// Same lookup as the NG_ORACLE_HOME calculator; both derive from one source value.
		OiisVariable v = m_oCompContext
				.getVariable("ORACLE_HOME");

		logger.exiting(this.getClass().getName(), methodName);

		// Concatenation happens before `pathify`. For example, an ORACLE_HOME value of "/u01/home"
		// gives "/u01/home/oracle_common", and a null value gives the text "null/oracle_common".
		return OiixFunctionOps.pathify((String) v.getValue()
				+ "/oracle_common");

	}

	// Sets the failure ID and message on the prerequisite, then reports success.
	public Object getCalculatedValueObject_PRE_REQUISITE()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {

		String methodName = "getCalculatedValueObject_PRE_REQUISITE";

		Object o_result = null;

		logger.entering(this.getClass().getName(), methodName);

		// Logs at FINEST the literal text of the expression evaluated next, not a computed value.
		logger
				.finest("Expression: String s_errMsg = \"Error during pre-requisite calculation.\";");

		String s_errMsg = "Error during pre-requisite calculation.";

		// Casts the stored PRE_REQUISITE variable, so a different variable type under that name
		// raises ClassCastException.
		OiisPreRequisiteVar v = (OiisPreRequisiteVar) m_oCompContext
				.getVariable("PRE_REQUISITE");

		// Passes the number 2 unchanged; this class does not read the failure ID back.
		v.setFailureID(2);

		v.setFailureMessage(s_errMsg);

		logger.exiting(this.getClass().getName(), methodName);

		// Returns true whatever the variable held; the failure ID and message set above stay on it
		// either way.
		o_result = Boolean.valueOf(true);

		return o_result;
	}

	public Object getCalculatedValueObject_PROD_HOME()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {

		String methodName = "getCalculatedValueObject_PROD_HOME";

		logger.entering(this.getClass().getName(), methodName);

		// Reads ORACLE_HOME at call time through the self-reference, like the other calculators.
		OiisVariable v = m_oCompContext
				.getVariable("ORACLE_HOME");

		logger.exiting(this.getClass().getName(), methodName);

		// Unlike the two home calculators, this skips `pathify`, so the separator stays exactly as
		// written. "/u01/home" becomes "/u01/home/oracle.rcu.ess", and a null value becomes
		// "null/oracle.rcu.ess".
		return (String) v.getValue() + "/oracle.rcu.ess";

	}

	@Override
	public void setPreRequisite(OiisPreRequisiteVar preReq) {
		// The base setter runs first, then the field takes the passed object itself, so later
		// reads of PRE_REQUISITE here use that same instance.
		super.setPreRequisite(preReq);
		PRE_REQUISITE = preReq;
	}

}
