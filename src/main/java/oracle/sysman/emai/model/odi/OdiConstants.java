package oracle.sysman.emai.model.odi;

import java.util.Arrays;
import java.util.List;

/**
 * Constants which describe what's available in the metric collections
 */
public class OdiConstants {
	/**
	 * The ODI master repository target type name
	 */
	public static final String TYPE_MASTERREP = "oracle_odi_masterrep";

	/**
	 * The ODI RepExp target type Name
	 */
	public static final String TYPE_REPEXP = "oracle_odi_repexp";

	/**
	 * The ODI J2EE agent target type name
	 */
	public static final String TYPE_J2EEAGENT = "oracle_odi_j2eeagent";
	
	/**
	 * The Standalone Agent name
	 */
	public static final String TYPE_SAGENT = "oracle_odi_standaloneagent";

	/**
	 * The Oracle database target type name
	 */
	public static final String TYPE_ORACLE_DATABASE = "oracle_database";
	/**
	 * Target type names; they must match the target types the metric collections use.
	 */
	public static final String TYPE_ORACLE_PDB = "oracle_pdb";	
	public static final String TYPE_DB2_DATABASE = "ibm_db2_database";
    public static final String TYPE_MYSQL_DATABASE = "mysql";
    public static final String TYPE_MSSQL_DATABASE = "microsoft_sqlserver_database";
    public static final String TYPE_RAC_DATABASE = "rac_database";
    public static final String TYPE_CLUSTER = "cluster";

	public static final String TYPE_GG                 = "oracle_goldengate";
	public static final String TYPE_GG_EXTRACT         = "oracle_goldengate_extract";
	public static final String TYPE_GG_REPLICATE       = "oracle_goldengate_replicat";
	public static final String TYPE_GG_MANAGER         = "oracle_goldengate_manager";
	/**
	 * Arrays.asList returns a fixed-size list, so adding to it or removing from it throws
	 * UnsupportedOperationException.
	 */
	public static final List<String> TYPE_GG_CHILD_TARGET = Arrays.asList( TYPE_GG_EXTRACT, TYPE_GG_REPLICATE, TYPE_GG_MANAGER );

	/**
	 * Target property keys for database connection details. The key names are case-sensitive.
	 */
	public static final String TGT_PROP_DB_PORT      = "Port";
	public static final String TGT_PROP_DB_SID       = "SID";
	public static final String TGT_PROP_DB_USER      = "user";
	public static final String TGT_PROP_DB_URL       = "url";
	public static final String TGT_PROP_DB_MACHINENAME = "MachineName";

	/**
	 * The name coloumn name
	 */
	public static final String NAME = "name";

	/**
	 * The target type column name
	 */
	public static final String TYPE = "type";

	/**
	 * The ODI rep type column name
	 */
	public static final String ODI_TYPE = "oditype";

	/**
	 * URL of agent column name
	 */
	public static final String LOCATION = "Location";

	/**
	 * Down status ( Check for down - match will be case insensitive)
	 */
	public static final String DOWN = "down";

	/**
	 * Status column name
	 */
	public static final String STATUS = "status";

	/**
	 * Default managed server hosting the ODI J2EE agent
	 */
	public static final String DFLT_ODI_WLS_SERVER = "odi_server1";

	/**
	 * Target Property names for CompositeData
	 */
	public static final String PROP_WLS_SERVER_NAME = "WlsServerName";

	/**
	 * Keys for target properties and for the agent name.
	 */
	public static final String PROP_JNDI_NAME = "jndiName";

	public static final String PROP_MASTER_REPO_NAME = "masterRepoName";

	public static final String PROP_MASTER_REPO_ID = "masterRepoId";

	public static final String ODI_AGENT_NAME = "ODIAgentName";

	/* MATADATA  CONSTANTS */

	public static final String MBEAN_TYPE_ODIRTMBEANS = "ODIRuntimeMBeans";

	/**
	 * All MBean Attributes (CompositeData)
	 */
	public static final String MBEAN_AGENT_STATISTICS = "AgentStatistics";

	/**
	 * Names of the MBean attributes, each holding CompositeData, under ODIRuntimeMBeans.
	 */
	public static final String MBEAN_WORK_REPOSITORY_STATISTICS = "WorkRepositoryStatistics";

	public static final String MBEAN_SESSION_STATISTICS = "SessionStatistics";

	public static final String MBEAN_MASTER_REPOSITORY_STATISTICS = "MasterRepositoryStatistics";

	public static final String MBEAN_EVENT_STATISTICS = "EventStatistics";

	public static final String MBEAN_LOAD_PLAN_STATISTICS = "LoadPlanStatistics";

	/**
	 * Agent Configuration MBeans
	 */
	public static final String MBEAN_TYPE_ODI_CONFIGMBEANS = "ODIConfigMBeans";

	/**
	 * Names of the configuration MBeans under ODIConfigMBeans.
	 */
	public static final String MBEAN_REPEXCONFIG = "repexconfig";

	public static final String MBEAN_SESSION_SEARCH = "SessionSearch";

	/**
	 * Domain name for ODI Runtime Mbeans
	 */

	public static final String ODI_RTMBEAN_DOMAIN = "oracle.odi.re";

	/*
	 * MBean Attributes (CompositeData[])
	 */

	/**
	 * Method to get the array of configured agents
	 */
	public static final String GET_CONFIGURED_AGENTS = "getConfiguredAgents";

	/**
	 * Method to get the array of work repositories
	 */
	public static final String GET_WORK_REPOSITORIES = "getWorkRepositories";

	/**
	 * Method to get the event notifications
	 */
	public static final String GET_EVENT_NOTIFICATIONS = "getEventNotifications";

	/**
	 * Method to get the child agents
	 */
	public static final String GET_CHILD_AGENTS = "getChildAgents";

	/**
	 * Method to get the session notifications
	 */
	public static final String GET_SESSION_NOTIFICATIONS = "getSessionNotifications";

	/**
	 * Method to get master repository information
	 */
	public static final String GET_MASTER_REPOSITORY_INFO = "getMasterRepositoryInfo";

	/**
	 * Method to get agent information
	 */
	public static final String GET_AGENT_INFO = "getAgentInfo";

	/**
	 * Method to fetch the load plan details
	 */
	public static final String GET_LOAD_PLAN_DETAILS = "getLoadPlanDetails";

	/**
	 * Method to do the search
	 */
	public static final String DO_SEARCH = "doSearch";

	/**
	 * Method to initialize the search page
	 */
	public static final String INIT_SEARCH_PAGE = "initSearchPage";

	/**
	 * Fully qualified class names, used where operation signatures are given as strings.
	 */
	public static final String STRING_CLASS_NAME = String.class.getName();

	public static final String COMPOSITE_DATA_CLASS_NAME = "javax.management.openmbean.CompositeData";

	/* OTHER CONSTANTS */

	public static final String ATTR_PORT = "Port";

	/**
	 * Attribute names for building agent URLs.
	 */
	public static final String ATTR_HOST = "Host";

	public static final String ATTR_CONTEXT_ROOT = "ContextRoot";

	public static final String ODI_IMG_ROOTDIR = "/ai/odi/images/";

	/**
	 * Navigation outcome, and the EL name of the session search bean.
	 */
	public static final String GOTO_AI_ODI_SESSION_SEARCH = "goto_ai/odi/sessionSearch";
	public static final String BEAN_ODI_SESSION_SEARCH_MODEL = "viewScope.odi_sessionSearchModel";

	/**
	 * Target type of the scheduler service, and a wildcard value.
	 */
	public static final String TARGET_TYPE_ESS = "scheduler_service";
	public static final String ALL = "ALL";
	public static final String ATTR_PROTOCOL = "Protocol";
	
	/**
	 * Property that marks whether the scheduler service is enabled.
	 */
	public static final String ESS_ENABLED = "Essenabled";

	/* default either target or facet needs to be specified */
	public static final String TARGET_FACET = "target";
	
	/**
	 * Facet kinds. One of these must be given.
	 */
	public static final String NON_TARGET_FACET = "nontarget";
	
	/**
	 * Agent properties. The values "version", "masterRepoId" and "masterRepoName" also appear
	 * under other constant names in this class.
	 */
	public static final String AGENT_HOST_PORT = "agentHostPort";

	public static final String AGENT_VERSION = "version";
	
	public static final String PROP_MASTER_REP_ID = "masterRepoId";

	public static final String PROP_MASTER_REP_NAME = "masterRepoName";

	public static final String HOST = "host";
	
	/**
	 * Host and credential property keys. MACHINE_NAME and PORT map to the ListenAddress and
	 * ListenPort keys.
	 */
	public static final String HOST_NAME = "HostName";

	public static final String USERNAME = "username";

	public static final String HOSTCREDS = "HostCredsNormal";
	
	public static final String MACHINE_NAME = "ListenAddress";

	public static final String PORT = "ListenPort";
	
	public static final String GG_TARGET_PORT = "port";
	
	/**
	 * JDBC query with one bind parameter, the emd_url value. It returns the host target name.
	 */
	public static final String HOST_NAME_QUERY = "select target_name "
			+ " from mgmt_targets where emd_url= ? and target_type='host'";
	
	/**
	 * Paths that contain placeholders, such as %plugin_root% and %perlbin%. The placeholders must
	 * be replaced before use.
	 */
	public static final String PERL_FILE_NAME = "%plugin_root%/scripts/soa/getSOAMetric.pl";
	
	public static final String PERL_BIN_PATH = "%perlbin%/perl";

	/**
	 * Use this to compare against the text that String.valueOf produces from a null value.
	 */
	public static final String NULL = "null";
	
	public static final String TRUE = "true";

	/**
	 * Keys for the Oracle home, the WebLogic home and the version properties.
	 */
	public static final String SOA_HOME = "OracleHome";
	
	public static final String RECOVERY_WEBLOGIC_HOME = "WebLogicHome";

	public static final String RECOVERY_VERSION = "version";
	
	
	/**
	 * Method backing bean for the loadPlanSearch
	 */
	public static final String BEAN_ODI_LOADPLAN_EXEC_SEARCH_MODEL = "viewScope.odi_loadPlanSearchModel";

	/**
	 * Navigation outcome for the load plan search.
	 */
	public static final String GOTO_AI_ODI_LOADPLAN_SEARCH = "goto_ai/odi/loadPlanSearch";

	/**
	 * Method Name for Loadplan Execution search metadata
	 */
	public static final String MBEAN_LOADPLAN_EXEC_SEARCH = "LoadPlanExecutionSearch";

	/**
	 * Method backing bean for homepage (common)
	 */

	public static final String EXECUTION_SEARCH_MODEL = "viewScope.searchModel";

	/**
	 * Executions view
	 */
	public static final String SESSIONS = "SESSIONS";
	/**
	 * Names of the execution views.
	 */
	public static final String LOAD_PLAN_EXECUTIONS = "LOAD_PLAN_EXECUTIONS";

	public static final String AGENT_SEARCH_MODEL = "viewScope.odi_agentSearchModel";

	/****
	 * ODI HOME
	 */

	public static final String ODI_HOME_MODEL = "viewScope.odi_odiHomeModel";

	/***
	 * VERSION
	 */

	public static final String VERSION = "version";

	/**
	 * Agent type
	 */
	public static final String AGENT_INTERNAL = "Internal";

	/**
	 * EL name of the quick search model for executions.
	 */
	public static final String EXECUTION_QUCIK_SEARCH_MODEL = "viewScope.lpe_sess_search_model";

	/**
	 * Kinds of execution objects.
	 */
	public static final String SESSION = "SESSION";
	public static final String LOAD_PLAN_EXECUTION = "LOAD_PLAN_EXECUTION";
	public static final String LOAD_PLAN = "LoadPlan";

	/**
	 * Filters for executions with errors.
	 */
	public static final String SESSION_WITH_ERRORS = "SESSION_WITH_ERRORS";
	public static final String SESSION_WITH_ERROR_RECORDS = "SESSION_WITH_ERROR_RECORDS";
	public static final String LPE_WITH_ERRORS = "LPE_WITH_ERRORS";
	public static final String LPE_WITH_ERROR_RECORDS = "LPE_WITH_ERROR_RECORDS";

	/***
	 * Enumerations for pagePrev, pageNext of backing beans
	 */
	public static final String AGENT_SEARCH = "agentSearch";
	/**
	 * Keys that identify which search a paging action applies to.
	 */
	public static final String EXECUTION_SEARCH = "executionSearch";
	public static final String REPOSITORY_SEARCH = "repoSearch";

	/***
	 * Backing beans model names
	 */
	public static final String AGENT_TABLE_BACKING_BEAN_MODEL = "viewScope.odi_agentTableBackingBean";
	
	/**
	 * Some bean names are plain and others have a viewScope. prefix. Each form is used as written.
	 */
	public static final String LPE_SESSION_BACKING_BEAN_MODEL = "odi_lpeSessionBackingBean";
	
	public static final String ODI_REPOSITORY_BACKING_BEAN_MODEL = "repoBean";
	
	public static final String REPSOITORY_SEARCH_MODEL = "odi_repoSearchModel";
	
	public static final String ODI_HOME_BEAN_MODEL = "odi_odiHomeModel";
	
	public static final String LPE_SESSION_VIEW_BEAN_MODEL = "viewScope.odi_lpeSessionBackingBean";

	/**
	 *  Environment information
	 */
	public static final String AGENT_VERSION_11_1_1_7 = "11.1.1.7";
	
	/**
	 * View id of the repository search.
	 */
	public static final String REPSOITORY_SEARCH_VIEW = "odi_repoSearchView";
	
	/**
	 * DEFAULT status
	 */
	public static final String STATUS_UP = "UP";

	/**
	 * Default status values, in upper case. They are separate from DOWN, which is compared without
	 * regard to case.
	 */
	public static final String STATUS_DOWN = "DOWN";

	/**
	 * Status of a target that has not been discovered.
	 */
	public static final String STATUS_UNDISCOVERED = "UNDISCOVERED";
	
	/**
	 * OGG jagent
	 */
	public static final String OGG_JAGENT     = "OGGJAgent";

	/**
	 * Scenario type
	 */
	public static final String SCENARIO     = "SCENARIO";

}
