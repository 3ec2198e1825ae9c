/*
 * Binds an installer component's named variables and constants to fields, computes six of its
 * variables on request, and runs a three-element chain that stores the path of the bundled perl
 * executable in a system property. init fills the variable fields before the constants and the
 * flow count. The chain's calculations read ORACLE_HOME and b_isWindows through those fields, so
 * init must run first. getCalculatedValueObject, doCalculation and getNextCondition each dispatch
 * on a name string, which must match the names used in initChainElements and initVariables.
 * Condition0, registered first, copies b_isWindows and selects Calculation1 (perl.exe) or
 * Calculation3 (perl); both of those return -1 as their next index. The two platform queries share
 * the libID field, and each replaces it before querying.
 */
package Components.oracle.perlint.v5_36_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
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
 * Extends OiisCompContext and overrides its hooks; getVariable, getCompConstants, doQuery and
 * getWCEIndex used below come from that base class.
 */
public class CompContext extends OiisCompContext {
	/**
	 * Holds this same object, so every call made through it, such as getVariable or doQuery, runs
	 * on this instance and its overrides.
	 */
	private OiisCompContext m_oCompContext = this;
	/**
	 * Library identity for the most recent platform query. getCalculatedValueObject_b_isWindows
	 * and getCalculatedValueObject_s_perlArch each overwrite it before querying, so its value
	 * depends on which of them ran last.
	 */
	private OiiiLibraryID libID = null;
	
	/**
	 * Static, so all instances share it; its name is the class name with a fixed prefix.
	 */
	private static final Logger logger = Logger.getLogger("com.oracle." + CompContext.class.getName());
	/**
	 * Description constants for the four perl variables, filled by initConstants from the
	 * component's constant table and null until then.
	 */
	private OiisGenericConstant b_isWindows_DESC;
	private OiisGenericConstant s_perlArch_DESC;
	private OiisGenericConstant s_perlHome_DESC;
	private OiisGenericConstant s_perlVersion_DESC;
	/**
	 * Handles for the component's variables, one per name, looked up in initVariables. Each field
	 * name equals its lookup key, and each field stays null until init runs.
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
	private OiisVariable b_isWindows;
	private OiisVariable s_perlArch;
	private OiisVariable s_perlHome;
	private OiisVariable s_perlVersion;

	/**
	 * Result of the last Condition0 evaluation. It starts as TRUE, so getNext_Condition0 picks
	 * Calculation1 if it runs before doCalculation_Condition0.
	 */
	Boolean m_bResultCondition0 = Boolean.TRUE;

	/**
	 * Passes three fixed numbers to the base constructor; every field lookup happens later, in
	 * init.
	 */
	public CompContext() {
		super(132, 3, 14);
	}

	/**
	 * Must run before any calculation or chain step. The base init runs first, because the lookups
	 * that follow call base methods.
	 */
	public void init(OiiiCompInstallID handle, OiicPullSession session) {
		String methodName = "init";
		logger.entering(this.getClass().getName(), methodName, new Object[0]);
		super.init(handle, session);
		// Variables are bound before constants and the flow count. The chain methods dereference
		// the ORACLE_HOME and b_isWindows fields and would throw NullPointerException if these
		// were still unset.
		initVariables();
		initConstants();
		initActionsPerPhase();

		logger.exiting(this.getClass().getName(), methodName);
	}

	public void initConstants() {
		String methodName = "initConstants";
		logger.entering(this.getClass().getName(), methodName);
		// Goes through m_oCompContext, which is this object, so the table comes from the base
		// class's getCompConstants.
		OiisCompConstants consts = m_oCompContext.getCompConstants();

		b_isWindows_DESC = consts.getConstant("b_isWindows_DESC");

		s_perlArch_DESC = consts.getConstant("s_perlArch_DESC");

		s_perlHome_DESC = consts.getConstant("s_perlHome_DESC");

		s_perlVersion_DESC = consts.getConstant("s_perlVersion_DESC");
		logger.exiting(this.getClass().getName(), methodName);
	}

	public void initActionsPerPhase() {
		// Hands a fixed count to the base class; nothing in this class derives or checks that
		// number.
		setIP2FlowCount(78);
	}

	/**
	 * Only forwards to the base class; initChainElements calls it once per element, in
	 * registration order.
	 */
	public void addChainElement(OiifbCondWizOperation elem) {
		super.addChainElement(elem);
	}

	/**
	 * Logs the element name, then returns the index given by getNextCondition. The exit is logged
	 * before that lookup runs, so the trace shows the exit ahead of any work the lookup does.
	 */
	public int getWCCNext(String wceName) {
		String methodName = "getWCCNext";
		logger.entering(this.getClass().getName(), methodName);
		logger.finest("Next Flow Item: " + wceName);
		logger.exiting(this.getClass().getName(), methodName);
		return getNextCondition(wceName);
	}

	/**
	 * Sets the system property oracle.perl.exepath to the executable path used on Windows. For an
	 * ORACLE_HOME of C:/app/home, the text handed to pathify is C:/app/home/perl/bin/perl.exe, and
	 * pathify's result becomes the property value.
	 */
	public void doCalculation_Calculation1() throws OiifbCancelException, OiisVarSettingException {
		String s_junk = "";
		logger.finest("Expression: \tString s_junk;");
		// The cast throws ClassCastException if the value is not a String. A null value does not
		// throw, because concatenation turns it into the text null, giving null/perl/bin/perl.exe.
		String Cond1 = (String) ORACLE_HOME.getValue();
		OiixFunctionOps.setSystemProperty("oracle.perl.exepath", OiixFunctionOps.pathify(Cond1 + "/perl/bin/perl.exe"));

	}

	/**
	 * Returns -1, the same value getNextCondition gives for an unknown name, so no element index
	 * follows Calculation1.
	 */
	public int getNext_Calculation1() {
		return -1;
	}

	/**
	 * Same as Calculation1 but without the extension; Condition0 takes this branch when
	 * b_isWindows is false. An ORACLE_HOME of /u01/home gives /u01/home/perl/bin/perl before
	 * pathify.
	 */
	public void doCalculation_Calculation3() throws OiifbCancelException, OiisVarSettingException {
		String s_junk = "";
		logger.finest("Expression: \tString s_junk;");
		String Cond1 = (String) ORACLE_HOME.getValue();
		OiixFunctionOps.setSystemProperty("oracle.perl.exepath", OiixFunctionOps.pathify(Cond1 + "/perl/bin/perl"));

	}

	/**
	 * Also returns -1, so Calculation3 ends its branch just as Calculation1 does.
	 */
	public int getNext_Calculation3() {
		return -1;
	}

	/**
	 * Copies b_isWindows into m_bResultCondition0. Unboxing throws NullPointerException if the
	 * variable's value is null, and the cast throws ClassCastException if the value is not a
	 * Boolean. getCalculatedValueObject_b_isWindows is the calculation registered for that name.
	 */
	public void doCalculation_Condition0() throws OiifbCancelException, OiisVarSettingException {
		m_bResultCondition0 = new Boolean(((Boolean) b_isWindows.getValue()).booleanValue());
	}

	/**
	 * Maps the stored result to a chain index: TRUE gives the index of Calculation1 and FALSE
	 * gives that of Calculation3. Any exception from the index lookup is reported as -1 rather
	 * than thrown.
	 */
	public int getNext_Condition0() {
		if (m_bResultCondition0.booleanValue()) {
			try {
				return m_oCompContext.getWCEIndex("Calculation1");
			} catch (Exception x) {
				return -1;
			}
		}
		try {
			return m_oCompContext.getWCEIndex("Calculation3");
		} catch (Exception x) {
			return -1;
		}
	}

	/**
	 * Returns -1 for every name; initChainElements registers no dialog element.
	 */
	public int getNextDialog(String sNextDialog) {
		return -1;
	}

	/**
	 * Registers three elements, in this order. Each name must match exactly the strings tested in
	 * doCalculation, getNextCondition and getNext_Condition0. Those methods compare strings and
	 * quietly skip, or return -1 for, a name they do not know.
	 */
	public void initChainElements() {
		Object handler = null;
		Object dialog = null;
		addChainElement(new OiifbCompWizChainCondElem("Condition0", this));
		addChainElement(new OiifbCompWizChainCondElem("Calculation1", this));
		addChainElement(new OiifbCompWizChainCondElem("Calculation3", this));
	}

	/**
	 * Does nothing for any name, which fits a chain that holds only condition and calculation
	 * elements.
	 */
	public void initializeDialog(String name) throws OiifbCancelException, OiisDialogLoadingException {
	}

	/**
	 * Dispatches by exact, case-sensitive name. An unknown name does nothing, and a null name
	 * throws NullPointerException from equals.
	 */
	public void doCalculation(String calcName) throws OiifbCancelException, OiisVarSettingException {
		if (calcName.equals("Calculation1")) {
			doCalculation_Calculation1();
		} else if (calcName.equals("Calculation3")) {
			doCalculation_Calculation3();
		} else if (calcName.equals("Condition0")) {
			doCalculation_Condition0();
		}
	}

	/**
	 * Dispatches the same way as doCalculation but returns the next index. Only Condition0 can
	 * yield a real index; the two calculations and any other name return -1. A null name throws
	 * NullPointerException.
	 */
	public int getNextCondition(String condName) {
		if (condName.equals("Calculation1"))
			return getNext_Calculation1();
		if (condName.equals("Calculation3"))
			return getNext_Calculation3();
		if (condName.equals("Condition0")) {
			return getNext_Condition0();
		}
		return -1;
	}

	/**
	 * Looks up each variable by its own name and caches the handle in the matching field; the
	 * perl-specific variables come last. The chain methods dereference ORACLE_HOME and
	 * b_isWindows, so those two lookups must yield usable variables before the chain runs.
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

		// Read directly by Calculation1 and Calculation3. getCalculatedValueObject_PROD_HOME does
		// not use this field and fetches the variable again through getVariable.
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

		// setPreRequisite later replaces this with the variable object it is given.
		PRE_REQUISITE = getVariable("PRE_REQUISITE");

		// setProdHome looks this up again after the base class receives a new product-home
		// variable.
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

		s_perlVersion = getVariable("s_perlVersion");

		s_perlArch = getVariable("s_perlArch");

		// Read by doCalculation_Condition0 to choose between the perl.exe and perl paths.
		b_isWindows = getVariable("b_isWindows");

		s_perlHome = getVariable("s_perlHome");
		logger.exiting(this.getClass().getName(), methodName);
	}

	/**
	 * Lets the base class take the new variable first, then re-reads PROD_HOME by name so the
	 * cached field holds what getVariable returns after that update.
	 */
	public void setProdHome(OiisProdHomeVar prodHome) {
		super.setProdHome(prodHome);
		PROD_HOME = getVariable("PROD_HOME");
	}

	/**
	 * Returns the computed value for the six variables this component calculates, dispatching by
	 * exact name to one method each; any other name yields null. For example, s_perlVersion always
	 * yields 5.36.0.
	 */
	public Object getCalculatedValueObject(String varName)
			throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		if (varName.equals("b_isWindows"))
			return getCalculatedValueObject_b_isWindows();
		if (varName.equals("s_perlArch"))
			return getCalculatedValueObject_s_perlArch();
		if (varName.equals("s_perlHome"))
			return getCalculatedValueObject_s_perlHome();
		if (varName.equals("s_perlVersion"))
			return getCalculatedValueObject_s_perlVersion();
		if (varName.equals("PRE_REQUISITE"))
			return getCalculatedValueObject_PRE_REQUISITE();
		if (varName.equals("PROD_HOME"))
			return getCalculatedValueObject_PROD_HOME();
		return null;
	}

	/**
	 * Accepts every value. Each listed name returns at once and any other name falls through to
	 * the end, so for a non-null name this method never throws.
	 */
	public void validate(String varName, Object valueObj) throws OiisVarSettingException, OiifbCancelException,
			OiixRetryException {
		if (varName.equals("b_isWindows"))
			return;
		if (varName.equals("s_perlArch"))
			return;
		if (varName.equals("s_perlHome"))
			return;
		if (varName.equals("s_perlVersion"))
			return;
		if (varName.equals("PRE_REQUISITE"))
			return;
		if (varName.equals("PROD_HOME"))
			return;
	}

	/**
	 * Asks the generalQueries library, through isCurrentPlatformInGroup, whether the current
	 * platform belongs to the WINDOWS group. Boolean.FALSE is passed along with the query, and the
	 * result is cast to Boolean, so a non-Boolean answer throws ClassCastException.
	 */
	public Object getCalculatedValueObject_b_isWindows()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String methodName = "getCalculatedValueObject_b_isWindows";
		logger.entering(this.getClass().getName(),
				methodName);
		int numValidPlatforms = 1;
		// Platform ids the library identity is declared for. There are 44 entries, matching the
		// Vector's initial capacity, and the list is the same as the one built in
		// getCalculatedValueObject_s_perlArch.
		Vector validPlatforms = new Vector(44);
		validPlatforms.addElement(new Integer(2000));
		validPlatforms.addElement(new Integer(912));
		validPlatforms.addElement(new Integer(208));
		validPlatforms.addElement(new Integer(233));
		validPlatforms.addElement(new Integer(615));
		validPlatforms.addElement(new Integer(50));
		validPlatforms.addElement(new Integer(46));
		validPlatforms.addElement(new Integer(226));
		validPlatforms.addElement(new Integer(211));
		validPlatforms.addElement(new Integer(209));
		validPlatforms.addElement(new Integer(227));
		validPlatforms.addElement(new Integer(249));
		validPlatforms.addElement(new Integer(278));
		validPlatforms.addElement(new Integer(197));
		validPlatforms.addElement(new Integer(541));
		validPlatforms.addElement(new Integer(421));
		validPlatforms.addElement(new Integer(293));
		validPlatforms.addElement(new Integer(522));
		validPlatforms.addElement(new Integer(110));
		validPlatforms.addElement(new Integer(214));
		validPlatforms.addElement(new Integer(453));
		validPlatforms.addElement(new Integer(525));
		validPlatforms.addElement(new Integer(23));
		validPlatforms.addElement(new Integer(601));
		validPlatforms.addElement(new Integer(267));
		validPlatforms.addElement(new Integer(173));
		validPlatforms.addElement(new Integer(467));
		validPlatforms.addElement(new Integer(295));
		validPlatforms.addElement(new Integer(87));
		validPlatforms.addElement(new Integer(610));
		validPlatforms.addElement(new Integer(212));
		validPlatforms.addElement(new Integer(198));
		validPlatforms.addElement(new Integer(918));
		validPlatforms.addElement(new Integer(913));
		validPlatforms.addElement(new Integer(162));
		validPlatforms.addElement(new Integer(2));
		validPlatforms.addElement(new Integer(59));
		validPlatforms.addElement(new Integer(30));
		validPlatforms.addElement(new Integer(21));
		validPlatforms.addElement(new Integer(10021));
		validPlatforms.addElement(new Integer(111));
		validPlatforms.addElement(new Integer(90));
		validPlatforms.addElement(new Integer(168));
		validPlatforms.addElement(new Integer(888));
		Vector queryInputs = new Vector(1);
		// The single query input names the group WINDOWS under the key platGroup.
		queryInputs.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
		OiilExceptionHandler queryExceptionHandlers[] = new OiilExceptionHandler[0];
		// Overwrites the shared libID field, which then describes this query's library until the
		// next platform query replaces it.
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), validPlatforms,
				new OiiiVersion("0.0"));
		boolean b_return_value_0 = ((Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", queryInputs,
				Boolean.FALSE, queryExceptionHandlers, true)).booleanValue();
		logger.exiting(this.getClass().getName(), methodName);
		// Converts the primitive back into the shared Boolean constants instead of allocating a
		// new object.
		return b_return_value_0 ? Boolean.TRUE : Boolean.FALSE;
	}

	/**
	 * Queries the OS name, with UnknownOS passed along, then maps it case-insensitively to a perl
	 * architecture string. An OS with no mapping, including UnknownOS, is returned unchanged. For
	 * example, linux_amd64 equals Linux_AMD64 when case is ignored and yields
	 * x86_64-linux-thread-multi.
	 */
	public Object getCalculatedValueObject_s_perlArch()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String methodName = "getCalculatedValueObject_s_perlArch";
		String OS = null;
		logger.entering(this.getClass().getName(),
				methodName);
		logger.finest("Expression: string OS = generalQueries.getOSName(\"UnknownOS\");");
		Vector validPlatforms = new Vector(44);
		validPlatforms.addElement(new Integer(2000));
		validPlatforms.addElement(new Integer(912));
		validPlatforms.addElement(new Integer(208));
		validPlatforms.addElement(new Integer(233));
		validPlatforms.addElement(new Integer(615));
		validPlatforms.addElement(new Integer(50));
		validPlatforms.addElement(new Integer(46));
		validPlatforms.addElement(new Integer(226));
		validPlatforms.addElement(new Integer(211));
		validPlatforms.addElement(new Integer(209));
		validPlatforms.addElement(new Integer(227));
		validPlatforms.addElement(new Integer(249));
		validPlatforms.addElement(new Integer(278));
		validPlatforms.addElement(new Integer(197));
		validPlatforms.addElement(new Integer(541));
		validPlatforms.addElement(new Integer(421));
		validPlatforms.addElement(new Integer(293));
		validPlatforms.addElement(new Integer(522));
		validPlatforms.addElement(new Integer(110));
		validPlatforms.addElement(new Integer(214));
		validPlatforms.addElement(new Integer(453));
		validPlatforms.addElement(new Integer(525));
		validPlatforms.addElement(new Integer(23));
		validPlatforms.addElement(new Integer(601));
		validPlatforms.addElement(new Integer(267));
		validPlatforms.addElement(new Integer(173));
		validPlatforms.addElement(new Integer(467));
		validPlatforms.addElement(new Integer(295));
		validPlatforms.addElement(new Integer(87));
		validPlatforms.addElement(new Integer(610));
		validPlatforms.addElement(new Integer(212));
		validPlatforms.addElement(new Integer(198));
		validPlatforms.addElement(new Integer(918));
		validPlatforms.addElement(new Integer(913));
		validPlatforms.addElement(new Integer(162));
		validPlatforms.addElement(new Integer(2));
		validPlatforms.addElement(new Integer(59));
		validPlatforms.addElement(new Integer(30));
		validPlatforms.addElement(new Integer(21));
		validPlatforms.addElement(new Integer(10021));
		validPlatforms.addElement(new Integer(111));
		validPlatforms.addElement(new Integer(90));
		validPlatforms.addElement(new Integer(168));
		validPlatforms.addElement(new Integer(888));
		// getOSName takes no inputs, so an empty vector is sent.
		Vector queryInputs = new Vector(0);
		OiilExceptionHandler queryExceptionHandlers[] = new OiilExceptionHandler[0];
		// Replaces the shared libID, as the Windows query also does.
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), validPlatforms,
				new OiiiVersion("0.0"));
		// The cast assumes a String result; a null result skips every test below and is returned
		// as null.
		OS = (String) m_oCompContext.doQuery(libID, "getOSName", queryInputs, "UnknownOS", queryExceptionHandlers,
				true);
		logger.finest("Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(OS,    \"HP_IA64\") ){");
		// Each test is whole-string equality, not a prefix match, so testing Linux first cannot
		// catch Linux_AMD64 or the other longer names. The order of these tests therefore does not
		// change the result.
		if (OiixFunctionOps.strEqualsIgnoreCase(OS, "HP_IA64")) {
			logger.exiting(this.getClass().getName(),
					methodName);
			return "IA64.ARCHREV_0-thread-multi-LP64";
		}
		logger.finest("Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(OS,    \"Solaris_SPARC64\") ){");
		if (OiixFunctionOps.strEqualsIgnoreCase(OS, "Solaris_SPARC64")) {
			logger.exiting(this.getClass().getName(),
					methodName);
			return "sun4-solaris-thread-multi-64";
		}
		logger.finest("Expression: //condition:FLOW_OBJECT3if( strEqualsIgnoreCase(OS,    \"NT_X86\") ){");
		if (OiixFunctionOps.strEqualsIgnoreCase(OS, "NT_X86")) {
			logger.exiting(this.getClass().getName(),
					methodName);
			return "MSWin32-x86-multi-thread";
		}
		logger.finest("Expression: //condition:FLOW_OBJECT4if( strEqualsIgnoreCase(OS,    \"NT_IA64\") ){");
		if (OiixFunctionOps.strEqualsIgnoreCase(OS, "NT_IA64")) {
			logger.exiting(this.getClass().getName(),
					methodName);
			return "MSWin32-ia64-multi-thread";
		}
		logger.finest("Expression: //condition:FLOW_OBJECT5if( strEqualsIgnoreCase(OS,    \"NT_AMD64\") ){");
		if (OiixFunctionOps.strEqualsIgnoreCase(OS, "NT_AMD64")) {
			logger.exiting(this.getClass().getName(),
					methodName);
			return "MSWin32-x64-multi-thread";
		}
		logger.finest("Expression: //condition:FLOW_OBJECT6if( strEqualsIgnoreCase(OS,    \"Linux\") ){");
		if (OiixFunctionOps.strEqualsIgnoreCase(OS, "Linux")) {
			logger.exiting(this.getClass().getName(),
					methodName);
			return "i686-linux-thread-multi";
		}
		logger.finest("Expression: //condition:FLOW_OBJECT7if( strEqualsIgnoreCase(OS,    \"Linux_AMD64\") ){");
		if (OiixFunctionOps.strEqualsIgnoreCase(OS, "Linux_AMD64")) {
			logger.exiting(this.getClass().getName(),
					methodName);
			return "x86_64-linux-thread-multi";
		}
		logger.finest("Expression: //condition:FLOW_OBJECT8if( strEqualsIgnoreCase(OS,    \"Linux_IA64\") ){");
		if (OiixFunctionOps.strEqualsIgnoreCase(OS, "Linux_IA64")) {
			logger.exiting(this.getClass().getName(),
					methodName);
			return "ia64-linux-thread-multi";
		}
		logger.finest("Expression: //condition:FLOW_OBJECT9if( strEqualsIgnoreCase(OS,    \"HP_UX64\") ){");
		if (OiixFunctionOps.strEqualsIgnoreCase(OS, "HP_UX64")) {
			logger.exiting(this.getClass().getName(),
					methodName);
			return "PA-RISC2.0-thread-multi-LP64";
		}
		logger.finest("Expression: //condition:FLOW_OBJECT10if( strEqualsIgnoreCase(OS,    \"IBM_AIXPPC64\") ){");
		// IBM_AIXPPC64 and IBM_AIX both map to the same architecture string.
		if (OiixFunctionOps.strEqualsIgnoreCase(OS, "IBM_AIXPPC64")) {
			logger.exiting(this.getClass().getName(),
					methodName);
			return "aix-thread-multi-64all";
		}
		logger.finest("Expression: //condition:FLOW_OBJECT11if( strEqualsIgnoreCase(OS,    \"IBM_AIX\") ){");
		if (OiixFunctionOps.strEqualsIgnoreCase(OS, "IBM_AIX")) {
			logger.exiting(this.getClass().getName(),
					methodName);
			return "aix-thread-multi-64all";
		}
		logger.finest("Expression: //condition:FLOW_OBJECT12if( strEqualsIgnoreCase(OS,    \"Linux_S390\") ){");
		if (OiixFunctionOps.strEqualsIgnoreCase(OS, "Linux_S390")) {
			logger.exiting(this.getClass().getName(),
					methodName);
			return "s390x-linux-thread-multi";
		}
		logger.finest("Expression: //condition:FLOW_OBJECT13if( strEqualsIgnoreCase(OS,    \"Intel_Solaris\") ){");
		if (OiixFunctionOps.strEqualsIgnoreCase(OS, "Intel_Solaris")) {
			logger.exiting(this.getClass().getName(),
					methodName);
			return "i86pc-solaris-thread-multi-64";
		}
		logger.finest("Expression: //condition:FLOW_OBJECT14if( strEqualsIgnoreCase(OS,    \"Linux_SPARC64\") ){");
		if (OiixFunctionOps.strEqualsIgnoreCase(OS, "Linux_SPARC64")) {
			logger.exiting(this.getClass().getName(),
					methodName);
			return "sparc64-linux-thread-multi";
		}
		logger.finest("Expression: //condition:FLOW_OBJECT15if( strEqualsIgnoreCase(OS,    \"Linux_LEPPC64\") ){");
		if (OiixFunctionOps.strEqualsIgnoreCase(OS, "Linux_LEPPC64")) {
			logger.exiting(this.getClass().getName(),
					methodName);
			return "ppc64le-linux-thread-multi";
		}
		logger.finest("Expression: //condition:FLOW_OBJECT16if( strEqualsIgnoreCase(OS,    \"Linux_ARM64\") ){");
		if (OiixFunctionOps.strEqualsIgnoreCase(OS, "Linux_ARM64")) {
			logger.exiting(this.getClass().getName(),
					methodName);
			return "aarch64-linux-thread-multi";
		}
		logger.exiting(this.getClass().getName(), methodName);
		// Fallback: the raw OS name becomes the architecture value, so a query answer of UnknownOS
		// is returned as UnknownOS.
		return OS;
	}

	/**
	 * Returns the current value of PROD_HOME, fetched by name rather than from the cached field.
	 * When PROD_HOME holds its calculated value, an ORACLE_HOME of /u01/home gives the pathified
	 * form of /u01/home/perl.
	 */
	public Object getCalculatedValueObject_s_perlHome()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String methodName = "getCalculatedValueObject_s_perlHome";
		logger.entering(this.getClass().getName(),
				methodName);
		OiisVariable Cond1 = m_oCompContext.getVariable("PROD_HOME");
		logger.exiting(this.getClass().getName(), methodName);
		// The cast throws ClassCastException if the value is not a String; a null value is
		// returned as null.
		return (String) Cond1.getValue();
	}

	public Object getCalculatedValueObject_s_perlVersion()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String methodName = "getCalculatedValueObject_s_perlVersion";
		logger.entering(this.getClass().getName(),
				methodName);
		logger.exiting(this.getClass().getName(), methodName);
		// Fixed version string that depends on neither the platform nor any variable.
		return "5.36.0";
	}

	/**
	 * Records failure id 2 and a fixed message on the PRE_REQUISITE variable, then returns TRUE.
	 * The failure details are set on every call, so the variable carries them even though the
	 * returned value is TRUE.
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String methodName = "getCalculatedValueObject_PRE_REQUISITE";
		logger.entering(this.getClass().getName(),
				methodName);
		String s_errMsg = "";
		logger.finest("Expression: String s_errMsg = \"Error during pre-requisite calculation\";");
		s_errMsg = "Error during pre-requisite calculation";
		// The cast throws ClassCastException if the variable registered under this name is not an
		// OiisPreRequisiteVar.
		OiisPreRequisiteVar b_preReq = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
		b_preReq.setFailureID(2);
		b_preReq.setFailureMessage(s_errMsg);
		logger.exiting(this.getClass().getName(), methodName);
		return Boolean.TRUE;
	}

	/**
	 * Places the product home in the perl subdirectory of ORACLE_HOME, so /u01/home gives
	 * /u01/home/perl before pathify. ORACLE_HOME is read by name, not through the cached field. A
	 * null value becomes the text null/perl.
	 */
	public Object getCalculatedValueObject_PROD_HOME()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String methodName = "getCalculatedValueObject_PROD_HOME";
		logger.entering(this.getClass().getName(),
				methodName);
		OiisVariable Cond1 = m_oCompContext.getVariable("ORACLE_HOME");
		logger.exiting(this.getClass().getName(), methodName);
		return OiixFunctionOps.pathify((String) Cond1.getValue() + "/perl");
	}

	/**
	 * Keeps the cached PRE_REQUISITE field pointing at the same object handed to the base class.
	 */
	public void setPreRequisite(OiisPreRequisiteVar var) {
		super.setPreRequisite(var);
		PRE_REQUISITE = var;
	}
}
