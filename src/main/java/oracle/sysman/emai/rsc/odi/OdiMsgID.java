package oracle.sysman.emai.rsc.odi;

/**
 * Message IDs for ODI resources.
 */
public class OdiMsgID 
{
	/**
	 * Empty constructor to avoid instantiation.
	 */
	private OdiMsgID() {
		//do nothing
	}
	/*******Menu Resources**********/
	/**
	 * Message ID for MENU_REPOSITORY_EXPLORER.
	 */
	public static final String MENU_REPOSITORY_EXPLORER = "MENU_REPOSITORY_EXPLORER";
	/**
	 * Message ID for MENU_J2EE_AGENT.
	 */
	public static final String MENU_J2EE_AGENT = "MENU_J2EE_AGENT";
	/**
	 * Message ID for MENU_MASTER_REPOSITORY.
	 */
	public static final String MENU_MASTER_REPOSITORY = "MENU_MASTER_REPOSITORY";
	/**
	 * Message ID for MENU_BASIC_CONFIGURATION.
	 */
	public static final String MENU_BASIC_CONFIGURATION = "MENU_BASIC_CONFIGURATION";
	/**
	 * Message ID for MENU_ADMINISTRATION.
	 */
	public static final String MENU_ADMINISTRATION = "MENU_ADMINISTRATION";
	/**
	 * Message ID for MENU_SEARCH_SESSIONS.
	 */
	public static final String MENU_SEARCH_SESSIONS = "MENU_SEARCH_SESSIONS";
	/**
	 * Message ID for INITIALIZEDATA_ERROR.
	 */
	public static final String INITIALIZEDATA_ERROR = "INITIALIZEDATA_ERROR";
	/**
	 * Message ID for ACTION_FAILED.
	 */
	public static final String ACTION_FAILED = "ACTION_FAILED";
	/**
	 * Message ID for CONFIRM_CONFIG_SAVE.
	 */
	public static final String CONFIRM_CONFIG_SAVE = "CONFIRM_CONFIG_SAVE";
	/**
	 * Message ID for ERROR_INVALID_DATE_RANGE.
	 */
	public static final String ERROR_INVALID_DATE_RANGE = "ERROR_INVALID_DATE_RANGE";
	/**
	 * Message ID for MASTER_REP_HOME.
	 */
	//******* Labels***************************
	public static final String MASTER_REP_HOME = "MASTER_REP_HOME";
	
	//******** Generic Resources ********************
	/**
	 * Message ID for STATUS.
	 */
	public static final String STATUS = "STATUS";
	/**
	 * Message ID for ID.
	 */
	public static final String ID = "ID";
	/**
	 * Message ID for REPOSITORY_VERSION.
	 */
	public static final String REPOSITORY_VERSION = "REPOSITORY_VERSION";
	/**
	 * Message ID for RESPONSE_TIME.
	 */
	public static final String RESPONSE_TIME = "RESPONSE_TIME";
	/**
	 * Message ID for AGENTS.
	 */
	public static final String AGENTS = "AGENTS";
	/**
	 * Message ID for NO_AGENTS_FOUND.
	 */
	public static final String NO_AGENTS_FOUND = "NO_AGENTS_FOUND";
	/**
	 * Message ID for NAME.
	 */
	public static final String NAME = "NAME";
	/**
	 * Message ID for ODI_AGENT_HOME.
	 */
	public static final String ODI_AGENT_HOME = "ODI_AGENT_HOME";
	/**
	 * Message ID for ERROR.
	 */
	public static final String ERROR = "ERROR";
	/**
	 * Message ID for RUNNING.
	 */
	public static final String RUNNING = "RUNNING";
	/**
	 * Message ID for DONE.
	 */
	public static final String DONE = "DONE";
	/**
	 * Message ID for WARNING.
	 */
	public static final String WARNING = "WARNING";
	/**
	 * Message ID for WORK_REPOSITORIES.
	 */
	public static final String WORK_REPOSITORIES = "WORK_REPOSITORIES";
	/**
	 * Message ID for NO_WORK_REPOSITORIES_FOUND.
	 */
	public static final String NO_WORK_REPOSITORIES_FOUND = "NO_WORK_REPOSITORIES_FOUND";
	/**
	 * Message ID for TYPE.
	 */
	public static final String TYPE = "TYPE";
	/**
	 * Message ID for LOG_SIZE.
	 */
	public static final String LOG_SIZE = "LOG_SIZE";
	/**
	 * Message ID for QUEUED.
	 */
	public static final String QUEUED = "QUEUED";
	/**
	 * Message ID for STALE.
	 */
	public static final String STALE = "STALE";
	/**
	 * Message ID for BROWSE.
	 */
	public static final String BROWSE = "BROWSE";
	/**
	 * Message ID for EVENTS.
	 */
	public static final String EVENTS = "EVENTS";
	/**
	 * Message ID for NO_EVENTS_FOUND.
	 */
	public static final String NO_EVENTS_FOUND = "NO_EVENTS_FOUND";
	/**
	 * Message ID for SEVERITY.
	 */
	public static final String SEVERITY = "SEVERITY";
	/**
	 * Message ID for MESSAGE.
	 */
	public static final String MESSAGE = "MESSAGE";
	/**
	 * Message ID for LAST_UPDATED.
	 */
	public static final String LAST_UPDATED = "LAST_UPDATED";
	/**
	 * Message ID for APPLICATION.
	 */
	public static final String APPLICATION = "APPLICATION";
	/**
	 * Message ID for TIP_AGENT_PAGE_LINK.
	 */
	public static final String TIP_AGENT_PAGE_LINK = "TIP_AGENT_PAGE_LINK";
	/**
	 * Message ID for J2EE_APPLICATION_PAGE.
	 */
	public static final String J2EE_APPLICATION_PAGE = "J2EE_APPLICATION_PAGE";
	/**
	 * Message ID for AGENT_VERSION.
	 */
	public static final String AGENT_VERSION = "AGENT_VERSION";
	/**
	 * Message ID for HOST_AND_PORT.
	 */
	public static final String HOST_AND_PORT = "HOST_AND_PORT";
	/**
	 * Message ID for MAX_SESSIONS.
	 */
	public static final String MAX_SESSIONS = "MAX_SESSIONS";
	/**
	 * Message ID for MAXIMUM_NUMBER_OF_SESSIONS.
	 */
	public static final String MAXIMUM_NUMBER_OF_SESSIONS = "MAXIMUM_NUMBER_OF_SESSIONS";
	/**
	 * Message ID for AVG_PRE_EXEC_TIME.
	 */
	public static final String AVG_PRE_EXEC_TIME = "AVG_PRE_EXEC_TIME";
	/**
	 * Message ID for AVG_PRE_EXEC_TIME_DESC.
	 */
	public static final String AVG_PRE_EXEC_TIME_DESC = "AVG_PRE_EXEC_TIME_DESC";
	/**
	 * Message ID for AVG_EXEC_TIME.
	 */
	public static final String AVG_EXEC_TIME = "AVG_EXEC_TIME";
	/**
	 * Message ID for AVG_EXEC_TIME_DESC.
	 */
	public static final String AVG_EXEC_TIME_DESC = "AVG_EXEC_TIME_DESC";
	/**
	 * Message ID for AVG_POST_EXEC_TIME.
	 */
	public static final String AVG_POST_EXEC_TIME = "AVG_POST_EXEC_TIME";
	/**
	 * Message ID for AVG_POST_EXEC_TIME_DESC.
	 */
	public static final String AVG_POST_EXEC_TIME_DESC = "AVG_POST_EXEC_TIME_DESC";
	/**
	 * Message ID for COMPLETED_REQUESTS.
	 */
	public static final String COMPLETED_REQUESTS = "COMPLETED_REQUESTS";
	/**
	 * Message ID for ACTIVE_REQUESTS.
	 */
	public static final String ACTIVE_REQUESTS = "ACTIVE_REQUESTS";
	/**
	 * Message ID for REQUESTS_DESC.
	 */
	public static final String REQUESTS_DESC = "REQUESTS_DESC";
	/**
	 * Message ID for COMPLETED_EXECUTIONS.
	 */
	public static final String COMPLETED_EXECUTIONS = "COMPLETED_EXECUTIONS";
	/**
	 * Message ID for ACTIVE_EXECUTIONS.
	 */
	public static final String ACTIVE_EXECUTIONS = "ACTIVE_EXECUTIONS";
	/**
	 * Message ID for EXECUTIONS_DESC.
	 */
	public static final String EXECUTIONS_DESC = "EXECUTIONS_DESC";
	/**
	 * Message ID for MORE_INFORMATION.
	 */
	public static final String MORE_INFORMATION = "MORE_INFORMATION";
	/**
	 * Message ID for LINK_REP_EXP_PAGE.
	 */
	public static final String LINK_REP_EXP_PAGE = "LINK_REP_EXP_PAGE";
	/**
	 * Message ID for CHILD_AGENTS.
	 */
	public static final String CHILD_AGENTS = "CHILD_AGENTS";
	/**
	 * Message ID for SESSIONS_NOTIFICATIONS.
	 */
	public static final String SESSIONS_NOTIFICATIONS = "SESSIONS_NOTIFICATIONS";
	/**
	 * Message ID for NO_SESSIONS_FOUND.
	 */
	public static final String NO_SESSIONS_FOUND = "NO_SESSIONS_FOUND";
	/**
	 * Message ID for ORIGIN.
	 */
	public static final String ORIGIN = "ORIGIN";
	/**
	 * Message ID for WORK.
	 */
	public static final String WORK = "WORK";
	/**
	 * Message ID for CONTEXT.
	 */
	public static final String CONTEXT = "CONTEXT";
	/**
	 * Message ID for UPDATED.
	 */
	public static final String UPDATED = "UPDATED";
	/**
	 * Message ID for STARTED.
	 */
	public static final String STARTED = "STARTED";

	/********Repository Explorer Resources********************/
	/**
	 * Message ID for REPEXP_CONFIG.
	 */
	public static final String REPEXP_CONFIG = "REPEXP_CONFIG";
	/**
	 * Message ID for REPEXP_HOST_SHORTDESC.
	 */
	public static final String REPEXP_HOST_SHORTDESC = "REPEXP_HOST_SHORTDESC";
	/**
	 * Message ID for REPEXP_PORT_SHORTDESC.
	 */
	public static final String REPEXP_PORT_SHORTDESC = "REPEXP_PORT_SHORTDESC";
	/**
	 * Message ID for HOST.
	 */
	public static final String HOST = "HOST";
	/**
	 * Message ID for PORT.
	 */
	public static final String PORT = "PORT";
	/**
	 * Message ID for CONTEXT_ROOT.
	 */
	public static final String CONTEXT_ROOT = "CONTEXT_ROOT";
	/**
	 * Message ID for REPEXP_CONTEXT_SHORTDESC.
	 */
	public static final String REPEXP_CONTEXT_SHORTDESC = "REPEXP_CONTEXT_SHORTDESC";
	/**
	 * Message ID for MASTER_REPOSITORIES.
	 */
	public static final String MASTER_REPOSITORIES = "MASTER_REPOSITORIES";
	/**
	 * Message ID for NO_MASTER_REPOSITORIES_FOUND.
	 */
	public static final String NO_MASTER_REPOSITORIES_FOUND = "NO_MASTER_REPOSITORIES_FOUND";
	/**
	 * Message ID for RESOURCE_CENTER.
	 */
	public static final String RESOURCE_CENTER = "RESOURCE_CENTER";
	/**
	 * Message ID for REPOSITORY_EXPLORER_HOME.
	 */
	public static final String REPOSITORY_EXPLORER_HOME = "REPOSITORY_EXPLORER_HOME";
	/**
	 * Message ID for REPEXP_WEBAPP.
	 */
	public static final String REPEXP_WEBAPP = "REPEXP_WEBAPP";

	/********Session Browser**********************************/
	/**
	 * Message ID for SEARCH_SESSIONS.
	 */
	public static final String SEARCH_SESSIONS = "SEARCH_SESSIONS";
	/**
	 * Message ID for EXECUTION_AGENT.
	 */
	public static final String EXECUTION_AGENT = "EXECUTION_AGENT";
	/**
	 * Message ID for SESSION_NAME.
	 */
	public static final String SESSION_NAME = "SESSION_NAME";
	/**
	 * Message ID for WORK_REPOSITORY.
	 */
	public static final String WORK_REPOSITORY = "WORK_REPOSITORY";
	/**
	 * Message ID for USER_NAME.
	 */
	public static final String USER_NAME = "USER_NAME";
	/**
	 * Message ID for KEYWORDS.
	 */
	public static final String KEYWORDS = "KEYWORDS";
	/**
	 * Message ID for KEYWORDS_SHORTDESC.
	 */
	public static final String KEYWORDS_SHORTDESC = "KEYWORDS_SHORTDESC";
	/**
	 * Message ID for BEGIN_DATE.
	 */
	public static final String BEGIN_DATE = "BEGIN_DATE";
	/**
	 * Message ID for END_DATE.
	 */
	public static final String END_DATE = "END_DATE";
	/**
	 * Message ID for SEARCH.
	 */
	public static final String SEARCH = "SEARCH";
	/**
	 * Message ID for RESET.
	 */
	public static final String RESET = "RESET";
	/**
	 * Message ID for SESSIONS.
	 */
	public static final String SESSIONS = "SESSIONS";
	/**
	 * Message ID for ESS_JOB_ID.
	 */
	public static final String ESS_JOB_ID = "ESS_JOB_ID";
	/**
	 * Message ID for SESSION_NUMBER.
	 */
	public static final String SESSION_NUMBER = "SESSION_NUMBER";
	/**
	 * Message ID for DURATION.
	 */
	public static final String DURATION = "DURATION";
	/**
	 * Message ID for CHILD_SESSIONS.
	 */
	public static final String CHILD_SESSIONS = "CHILD_SESSIONS";
	/**
	 * Message ID for TOTAL.
	 */
	public static final String TOTAL = "TOTAL";
	/**
	 * Message ID for SUCCESSFUL.
	 */
	public static final String SUCCESSFUL = "SUCCESSFUL";
	/**
	 * Message ID for FAILED.
	 */
	public static final String FAILED = "FAILED";

	/********General Info**********************************/
	/**
	 * Message ID for GENERAL_INFO.
	 */
	public static final String GENERAL_INFO = "GENERAL_INFO";
	/**
	 * Message ID for MASTER_REPOSITORY.
	 */
	public static final String MASTER_REPOSITORY = "MASTER_REPOSITORY";
	/**
	 * Message ID for NOT_APPLICABLE_SHORT.
	 */
	public static final String NOT_APPLICABLE_SHORT = "NOT_APPLICABLE_SHORT";

	/********Session Summary**********************************/
	/**
	 * Message ID for ESS_JOBID.
	 */
	public static final String ESS_JOBID = "ESS_JOBID"; 
	/**
	 * Message ID for WAITING.
	 */
	public static final String WAITING = "WAITING";

	/********Help page links**********************************/
	/**
	 * Message ID for HELP_ODI_OTN_RESOURCES.
	 */
	public static final String HELP_ODI_OTN_RESOURCES = "HELP_ODI_OTN_RESOURCES";
	/**
	 * Message ID for HELP_ODI_OTN_FORUM.
	 */
	public static final String HELP_ODI_OTN_FORUM = "HELP_ODI_OTN_FORUM";
	/**
	 * Message ID for HELP_RESOURCES.
	 */
	public static final String HELP_RESOURCES = "HELP_RESOURCES";

	/**
	 * Message ID for SEVERE.
	 */
	public static final String SEVERE = "SEVERE";
	/**
	 * Message ID for INFO.
	 */
	public static final String INFO = "INFO";
	/**
	 * Message ID for CONFIG.
	 */
	public static final String CONFIG = "CONFIG";
	/**
	 * Message ID for FINE.
	 */
	public static final String FINE = "FINE";
	/**
	 * Message ID for FINER.
	 */
	public static final String FINER = "FINER";
	/**
	 * Message ID for FINEST.
	 */
	public static final String FINEST = "FINEST";
	/**
	 * Message ID for UP.
	 */
	public static final String UP = "UP";
	/**
	 * Message ID for DOWN.
	 */
	public static final String DOWN = "DOWN";
	/**
	 * Message ID for NOT_CONFIGURED.
	 */
	public static final String NOT_CONFIGURED = "NOT_CONFIGURED";
	/**
	 * Message ID for ALL.
	 */
	public static final String ALL = "ALL";
	/**
	 * Message ID for PROTOCOL.
	 */
	public static final String PROTOCOL = "PROTOCOL";
	/**
	 * Message ID for HTTP.
	 */
	public static final String HTTP = "HTTP";
	/**
	 * Message ID for HTTPS.
	 */
	public static final String HTTPS = "HTTPS";

	/********ODI and ESS INTG page**********************************/
	/**
	 * Message ID for ODI_ESS_INTG.
	 */
	public static final String ODI_ESS_INTG = "ODI_ESS_INTG";
	/**
	 * Message ID for ODI_ESS_INTG_ENABLE.
	 */
	public static final String ODI_ESS_INTG_ENABLE = "ODI_ESS_INTG_ENABLE";

	/**
	 * Message ID for MENU_SEARCH_LOADPLAN.
	 */
	public static final String MENU_SEARCH_LOADPLAN = "MENU_SEARCH_LOADPLAN";
	/**
	 * Message ID for LOADPLAN_EXEC_NAME.
	 */
	public static final String LOADPLAN_EXEC_NAME= "LOADPLAN_EXEC_NAME";
	/**
	 * Message ID for LOADPLAN_EXEC_NUMBER.
	 */
	public static final String LOADPLAN_EXEC_NUMBER= "LOADPLAN_EXEC_NUMBER";
	/**
	 * Message ID for LOADPLAN_EXECS.
	 */
	public static final String LOADPLAN_EXECS= "LOADPLAN_EXECS";
	/**
	 * Message ID for NO_LOADPLAN_EXECS_FOUND.
	 */
	public static final String NO_LOADPLAN_EXECS_FOUND= "NO_LOADPLAN_EXECS_FOUND";
	/**
	 * Message ID for LOADPLAN_NAME.
	 */
	public static final String LOADPLAN_NAME= "LOADPLAN_NAME";
	/**
	 * Message ID for ATTEMPT_NUMBER.
	 */
	public static final String ATTEMPT_NUMBER= "ATTEMPT_NUMBER";
	/**
	 * Message ID for LOADPLAN_EXEC_NOTIFICATION.
	 */
	public static final String LOADPLAN_EXEC_NOTIFICATION = "LOADPLAN_EXEC_NOTIFICATION";
	

	/**
	 * Message ID for WARNING_GENERAL_INFO.
	 */
	public static final String WARNING_GENERAL_INFO = "WARNING_GENERAL_INFO";
	/**
	 * Message ID for WARNING_CHILD_AGENT_INFO.
	 */
	public static final String WARNING_CHILD_AGENT_INFO = "WARNING_CHILD_AGENT_INFO";
	/**
	 * Message ID for WARNING_SESSION_NOTIF_INFO.
	 */
	public static final String WARNING_SESSION_NOTIF_INFO = "WARNING_SESSION_NOTIF_INFO";
	/**
	 * Message ID for WARNING_LPE_NOTIF_INFO.
	 */
	public static final String WARNING_LPE_NOTIF_INFO = "WARNING_LPE_NOTIF_INFO";
	/**
	 * Message ID for WARNING_QUERY_TARGETS.
	 */
	public static final String WARNING_QUERY_TARGETS = "WARNING_QUERY_TARGETS";
	/**
	 * Message ID for ERROR_INITIALIZEDATA_ODI_CONFIG.
	 */
	public static final String ERROR_INITIALIZEDATA_ODI_CONFIG = "ERROR_INITIALIZEDATA_ODI_CONFIG";
	/**
	 * Message ID for ERROR_UNEXPECTED_INITIALIZEDATA_ODI_CONFIG.
	 */
	public static final String ERROR_UNEXPECTED_INITIALIZEDATA_ODI_CONFIG = "ERROR_UNEXPECTED_INITIALIZEDATA_ODI_CONFIG";
	/**
	 * Message ID for ERROR_CREATING_DATA_TYPES.
	 */
	public static final String ERROR_CREATING_DATA_TYPES = "ERROR_CREATING_DATA_TYPES";
	/**
	 * Message ID for WARNING_QUERY_ESS_TARGETS.
	 */
	public static final String WARNING_QUERY_ESS_TARGETS = "WARNING_QUERY_ESS_TARGETS";
	/**
	 * Message ID for WARNING_WORKREP_STATS.
	 */
	public static final String WARNING_WORKREP_STATS = "WARNING_WORKREP_STATS";
	/**
	 * Message ID for WARNING_EVENTNOTIF_INFO.
	 */
	public static final String WARNING_EVENTNOTIF_INFO = "WARNING_EVENTNOTIF_INFO";
	/**
	 * Message ID for WARNING_AGENT_STATS.
	 */
	public static final String WARNING_AGENT_STATS = "WARNING_AGENT_STATS";
	/**
	 * Message ID for ERROR_INITIALIZEDATA_REPEX_CONFIG.
	 */
	public static final String ERROR_INITIALIZEDATA_REPEX_CONFIG = "ERROR_INITIALIZEDATA_REPEX_CONFIG";
	/**
	 * Message ID for ERROR_UNEXPECTED_INITIALIZEDATA_REPEX_CONFIG.
	 */
	public static final String ERROR_UNEXPECTED_INITIALIZEDATA_REPEX_CONFIG = "ERROR_UNEXPECTED_INITIALIZEDATA_REPEX_CONFIG";
	/**
	 * Message ID for ERROR_SAVE_CONFIG_FAILED.
	 */
	public static final String ERROR_SAVE_CONFIG_FAILED = "ERROR_SAVE_CONFIG_FAILED";
	/**
	 * Message ID for WARNING_QUERY_MASTER_REP_TARGET.
	 */
	public static final String WARNING_QUERY_MASTER_REP_TARGET = "WARNING_QUERY_MASTER_REP_TARGET";
	/**
	 * Message ID for INFO_CREATE_ESS_REQUEST_SEA_CRITERIA.
	 */
	public static final String INFO_CREATE_ESS_REQUEST_SEA_CRITERIA = "INFO_CREATE_ESS_REQUEST_SEA_CRITERIA";
	/**
	 * Message ID for HP_ODI_SUM_TEXT.
	 */
	
	//Home page Text for ODI sub module section
	public static final String HP_ODI_SUM_TEXT = "HP_ODI_SUM_TEXT";
	/**
	 * Message ID for HP_ODI_IMAGE_TOOLTIP.
	 */
	public static final String HP_ODI_IMAGE_TOOLTIP = "HP_ODI_IMAGE_TOOLTIP";
	/**
	 * Message ID for HP_ODI_PREV_DLG_TITLE.
	 */
	public static final String HP_ODI_PREV_DLG_TITLE = "HP_ODI_PREV_DLG_TITLE";
	/**
	 * Message ID for HP_ODI_HEADER.
	 */
	public static final String HP_ODI_HEADER = "HP_ODI_HEADER";
	/**
	 * Message ID for ALL_ODI_SYSTEMS.
	 */
	public static final String ALL_ODI_SYSTEMS = "ALL_ODI_SYSTEMS";
	/**
	 * Message ID for DISCOVERY_STATUS.
	 */
	public static final String DISCOVERY_STATUS = "DISCOVERY_STATUS";
	/**
	 * Message ID for AVAILABILITY.
	 */
	public static final String AVAILABILITY = "AVAILABILITY";
	/**
	 * Message ID for AVERAGE_EXEC_TIME.
	 */
	public static final String AVERAGE_EXEC_TIME = "AVERAGE_EXEC_TIME";
	/**
	 * Message ID for NO_OF_ACTIVE_SESSIONS.
	 */
	public static final String NO_OF_ACTIVE_SESSIONS = "NO_OF_ACTIVE_SESSIONS";
	/**
	 * Message ID for ODI_TARGET.
	 */
	public static final String ODI_TARGET ="ODI_TARGET";
	/**
	 * Message ID for TIME_CONSUMING_SESSIONS.
	 */
	public static final String TIME_CONSUMING_SESSIONS ="TIME_CONSUMING_SESSIONS";
	/**
	 * Message ID for SESSIONS_LPES.
	 */
	public static final String SESSIONS_LPES ="SESSIONS_LPES";
	/**
	 * Message ID for THREADS.
	 */
	public static final String THREADS = "THREADS";
	/**
	 * Message ID for ACTIVE.
	 */
	public static final String ACTIVE = "ACTIVE";
	/**
	 * Message ID for MAX.
	 */
	public static final String MAX = "MAX";
	/**
	 * Message ID for SCHEDULED.
	 */
	public static final String SCHEDULED = "SCHEDULED";
	/**
	 * Message ID for AVERAGE_MASTER_REPO_RESP_TIME.
	 */
	public static final String AVERAGE_MASTER_REPO_RESP_TIME = "AVERAGE_MASTER_REPO_RESP_TIME";

	/** end Home pages */
	
	/** Start set list view page */
	/**
	 * Message ID for BEGIN_DATE_DESCRIPTION.
	 */
	//Search Sessions/LPEs
	public static final String BEGIN_DATE_DESCRIPTION  = "BEGIN_DATE_DESCRIPTION";
	/**
	 * Message ID for END_DATE_DESCRIPTION.
	 */
	public static final String END_DATE_DESCRIPTION    = "END_DATE_DESCRIPTION";
	/**
	 * Message ID for MASTER_REPOSITORY_DESCRIPTION.
	 */
	public static final String MASTER_REPOSITORY_DESCRIPTION = "MASTER_REPOSITORY_DESCRIPTION";
	/**
	 * Message ID for WORK_REPOSITORY_DESCRIPTION.
	 */
	public static final String WORK_REPOSITORY_DESCRIPTION = "WORK_REPOSITORY_DESCRIPTION";
	/**
	 * Message ID for EXECUTION_NAME_DESCRIPTION.
	 */
	public static final String EXECUTION_NAME_DESCRIPTION = "EXECUTION_NAME_DESCRIPTION";
	/**
	 * Message ID for EXECUTION_NUMBER_DESCRIPTION.
	 */
	public static final String EXECUTION_NUMBER_DESCRIPTION = "EXECUTION_NUMBER_DESCRIPTION";
	/**
	 * Message ID for ATTEMPT_NUMBER_DESCRIPTION.
	 */
	public static final String ATTEMPT_NUMBER_DESCRIPTION = "ATTEMPT_NUMBER_DESCRIPTION";
	/** End: Set List view Page */
	
	/**Intelligence Center*/
	/**
	 * Message ID for DISCOVERED_NO.
	 */
	public static final String DISCOVERED_NO = "DISCOVERED_NO";
	/**
	 * Message ID for DISCOVERED_YES.
	 */
	public static final String DISCOVERED_YES = "DISCOVERED_YES";
	/**
	 * Message ID for STARTED_ON.
	 */
	public static final String STARTED_ON = "STARTED_ON";
	/**
	 * Message ID for SHUTDOWN_ON.
	 */
	public static final String SHUTDOWN_ON = "SHUTDOWN_ON";
	/**
	 * Message ID for WARNING_ALERT.
	 */
	public static final String WARNING_ALERT = "WARNING_ALERT";
	/**
	 * Message ID for CRITICAL_ALERT.
	 */
	public static final String CRITICAL_ALERT = "CRITICAL_ALERT";	
	/**
	 * Message ID for PERFORMANCE.
	 */
	public static final String PERFORMANCE = "PERFORMANCE";	
	/**
	 * Message ID for PERFORMANCE_DB.
	 */
	public static final String PERFORMANCE_DB = "PERFORMANCE_DB";
	/**
	 * Message ID for PERFORMANCE_TS.
	 */
	public static final String PERFORMANCE_TS = "PERFORMANCE_TS";
	/**
	 * Message ID for PERFORMANCE_DESC.
	 */
	public static final String PERFORMANCE_DESC = "PERFORMANCE_DESC";
	/**
	 * Message ID for PERFORMANCE_SHORT.
	 */
	public static final String PERFORMANCE_SHORT  = "PERFORMANCE_SHORT";
	/**
	 * Message ID for USAGE.
	 */
	public static final String USAGE = "USAGE";
	/**
	 * Message ID for EMPTY_REPO_MSG.
	 */
	public static final String EMPTY_REPO_MSG = "EMPTY_REPO_MSG"; 
	/**
	 * Message ID for CRED_DESC.
	 */
	public static final String CRED_DESC = "CRED_DESC"; 
	/**
	 * Message ID for CRED_CREATE.
	 */
	public static final String CRED_CREATE = "CRED_CREATE";
	/**
	 * Message ID for ACTIVE_SESSIONS.
	 */
	public static final String ACTIVE_SESSIONS = "ACTIVE_SESSIONS";	
	
	/** Start : Alert summary tab*/
	/**
	 * Message ID for VERSION.
	 */
	public static final String VERSION = "VERSION";
	/**
	 * Message ID for USER_DEFINED_ALERT.
	 */
	public static final String USER_DEFINED_ALERT = "USER_DEFINED_ALERT";
	/**
	 * Message ID for CRITICAL.
	 */
	public static final String CRITICAL = "CRITICAL";
	/**
	 * Message ID for SUMMARY.
	 */
	public static final String SUMMARY = "SUMMARY";
	/**
	 * Message ID for DETAIL.
	 */
	public static final String DETAIL = "DETAIL";
	/**
	 * Message ID for CATEGORY.
	 */
	public static final String CATEGORY = "CATEGORY";
	/**
	 * Message ID for TARGET_INCIDENTS.
	 */
	public static final String TARGET_INCIDENTS = "TARGET_INCIDENTS"; 
	/**
	 * Message ID for LPE_SESSION_INCIDENTS.
	 */
	public static final String LPE_SESSION_INCIDENTS = "LPE_SESSION_INCIDENTS";
	/**
	 * Message ID for LOAD_BALANCING_AGENTS.
	 */
	public static final String LOAD_BALANCING_AGENTS = "LOAD_BALANCING_AGENTS";
	/**
	 * Message ID for UPDATED_ON.
	 */
	public static final String UPDATED_ON = "UPDATED_ON";
	/** End : Alert summary tab*/
	
	/** Start : Search Criteria Labels*/
	/**
	 * Message ID for EXECUTION_TIME.
	 */
	public static final String EXECUTION_TIME = "EXECUTION_TIME";
	/**
	 * Message ID for WORK_REPO_NAME.
	 */
	public static final String WORK_REPO_NAME = "WORK_REPO_NAME"; 
	/**
	 * Message ID for AGENT_NAME.
	 */
	public static final String AGENT_NAME = "AGENT_NAME";
	/**
	 * Message ID for ODI_USER.
	 */
	public static final String ODI_USER = "ODI_USER";
	/**
	 * Message ID for LPE_SESSION_DETAIL.
	 */
	public static final String LPE_SESSION_DETAIL = "LPE_SESSION_DETAIL";
	/**
	 * Message ID for LPE.
	 */
	public static final String LPE = "LPE";
	/** End: Search criteria Labels*/ 
	
	/** Start: Session details labels */
	/**
	 * Message ID for STEPS.
	 */
	public static final String STEPS = "STEPS";
	/** End: Session details labels */
	
	/** Start : Agent Performance labels*/
	/**
	 * Message ID for AGENT_PERFORMANCE.
	 */
	public static final String AGENT_PERFORMANCE = "AGENT_PERFORMANCE";
	/** End : Agent Performance labels*/
	
	/** Start : ASH Analytics Labels*/
	/**
	 * Message ID for ASH_ANALYTICS.
	 */
	public static final String ASH_ANALYTICS = "ASH_ANALYTICS";
	/**
	 * Message ID for ASH_ANALYTICS_SHORT_DESC.
	 */
	public static final String ASH_ANALYTICS_SHORT_DESC = "ASH_ANALYTICS_SHORT_DESC";
	/**
	 * Message ID for VARIABLES.
	 */
	public static final String VARIABLES = "VARIABLES";
	/** End : ASH Analytics Labels*/ 
	
	/** Start : Code Browser labels*/
	/**
	 * Message ID for SOURCE_CODE.
	 */
	public static final String SOURCE_CODE = "SOURCE_CODE";
	/**
	 * Message ID for TARGET_CODE.
	 */
	public static final String TARGET_CODE = "TARGET_CODE";
	/**
	 * Message ID for STEP_TASK_TYPE.
	 */
	public static final String STEP_TASK_TYPE = "STEP_TASK_TYPE";
	/** end: Code Browser labels */
	
	/** Start: Session Sources and Target status table*/
	/**
	 * Message ID for ENDED_ON.
	 */
	public static final String ENDED_ON = "ENDED_ON";
	/**
	 * Message ID for UPDATES.
	 */
	public static final String UPDATES = "UPDATES";
	/**
	 * Message ID for DELETES.
	 */
	public static final String DELETES = "DELETES";
	/** End: Session Sources and Target status table*/
	
	/** Start: Session Alert Events*/
	/**
	 * Message ID for ALERT_EVENT.
	 */
	public static final String ALERT_EVENT = "ALERT_EVENT";
	/** End: Session Alert Events*/
	
	/** Table overview tab in mapping */
	/**
	 * Message ID for INTERFACE_MAPPING.
	 */
	public static final String INTERFACE_MAPPING = "INTERFACE_MAPPING";
	/**
	 * Message ID for EXECUTION_TYPE.
	 */
	public static final String EXECUTION_TYPE = "EXECUTION_TYPE";
	
	/** Start : List view Search Criteria Filters*/
	/**
	 * Message ID for ADD_REMOVE_FILTERS.
	 */
	public static final String ADD_REMOVE_FILTERS = "ADD_REMOVE_FILTERS"; 
	/**
	 * Message ID for ALL_SESS_LPES_TIME_RANGE.
	 */
	public static final String ALL_SESS_LPES_TIME_RANGE = "ALL_SESS_LPES_TIME_RANGE"; 
	/**
	 * Message ID for ERROR_RECORDS.
	 */
	public static final String ERROR_RECORDS = "ERROR_RECORDS"; 
	/**
	 * Message ID for EXECUTION_NUMBER.
	 */
	public static final String EXECUTION_NUMBER = "EXECUTION_NUMBER";
	/**
	 * Message ID for EXECUTION_NAME.
	 */
	public static final String EXECUTION_NAME = "EXECUTION_NAME";
	/** End : List view Search Criteria Filters*/
	
	/** Start : List view sort Criteria Filters*/
	/**
	 * Message ID for TIME_DESCRIPTION.
	 */
	public static final String TIME_DESCRIPTION = "TIME_DESCRIPTION";
	/**
	 * Message ID for REPOSITORY_DESCRIPTION.
	 */
	public static final String REPOSITORY_DESCRIPTION = "REPOSITORY_DESCRIPTION";
	/**
	 * Message ID for EXECUTION_TYPE_DESCRIPTION.
	 */
	public static final String EXECUTION_TYPE_DESCRIPTION = "EXECUTION_TYPE_DESCRIPTION";
	/**
	 * Message ID for AGENTS_DESCRIPTION.
	 */
	public static final String AGENTS_DESCRIPTION = "AGENTS_DESCRIPTION"; 
	/**
	 * Message ID for STATUS_DESCRIPTION.
	 */
	public static final String STATUS_DESCRIPTION = "STATUS_DESCRIPTION"; 
	/**
	 * Message ID for CONTEXT_DESCRIPTION.
	 */
	public static final String CONTEXT_DESCRIPTION = "CONTEXT_DESCRIPTION"; 
	/**
	 * Message ID for USER_NAME_DESCRIPTION.
	 */
	public static final String USER_NAME_DESCRIPTION = "USER_NAME_DESCRIPTION";
	/**
	 * Message ID for ORIGIN_DESCRIPTION.
	 */
	public static final String ORIGIN_DESCRIPTION = "ORIGIN_DESCRIPTION";
	/**
	 * Message ID for MESSAGE_DESCRIPTION.
	 */
	public static final String MESSAGE_DESCRIPTION = "MESSAGE_DESCRIPTION=";
	/**
	 * Message ID for KEYWORDS_DESCRIPTION.
	 */
	public static final String KEYWORDS_DESCRIPTION = "KEYWORDS_DESCRIPTION";
	/**
	 * Message ID for EXECUTION_DESCRIPTION.
	 */
	public static final String EXECUTION_DESCRIPTION = "EXECUTION_DESCRIPTION";
	/**
	 * Message ID for ERROR_RECORDS_DESCRIPTION.
	 */
	public static final String ERROR_RECORDS_DESCRIPTION = "ERROR_RECORDS_DESCRIPTION";
	/** End : List view sort Criteria Filters*/
	
	/**
	 * Message ID for CUSTOMIZE_FILTER.
	 */
	public static final String CUSTOMIZE_FILTER = "CUSTOMIZE_FILTER";
	/**
	 * Message ID for SEARCH_SESSIONS_LPES.
	 */
	public static final String SEARCH_SESSIONS_LPES = "SEARCH_SESSIONS_LPES";
	/**
	 * Message ID for LOAD_PLAN_EXECUTIONS.
	 */
	public static final String LOAD_PLAN_EXECUTIONS = "LOAD_PLAN_EXECUTIONS";
	/**
	 * Message ID for WITH_ERROR_RECORDS.
	 */
	public static final String WITH_ERROR_RECORDS = "WITH_ERROR_RECORDS";
	/**
	 * Message ID for WITHOUT_ERROR_RECORDS.
	 */
	public static final String WITHOUT_ERROR_RECORDS = "WITHOUT_ERROR_RECORDS";
	
	/** Start : Repository Home Level 1 Status labels*/
	/**
	 * Message ID for DISCOVERED.
	 */
	public static final String DISCOVERED = "DISCOVERED";
	/**
	 * Message ID for NOT_DISCOVERED.
	 */
	public static final String NOT_DISCOVERED = "NOT_DISCOVERED";
	/**
	 * Message ID for SEARCH_AGENTS.
	 */
	public static final String SEARCH_AGENTS = "SEARCH_AGENTS";
	/**
	 * Message ID for AGENT_STATUS.
	 */
	public static final String AGENT_STATUS = "AGENT_STATUS";
	/**
	 * Message ID for ALL_AGENTS.
	 */
	public static final String ALL_AGENTS = "ALL_AGENTS";
	/**
	 * Message ID for REPOSITORY_TYPE.
	 */
	public static final String REPOSITORY_TYPE = "REPOSITORY_TYPE";
	/**
	 * Message ID for REPOSITORY_NAME.
	 */
	public static final String REPOSITORY_NAME = "REPOSITORY_NAME";
	/**
	 * Message ID for TIME.
	 */
	public static final String TIME = "TIME";
	/**
	 * Message ID for REPOSITORY.
	 */
	public static final String REPOSITORY = "REPOSITORY";
	/**
	 * Message ID for EXECUTION.
	 */
	public static final String EXECUTION = "EXECUTION";
	/** End : Repository Home Level 1 Status labels*/
	
	/** Start : Session / Event Status*/
	/**
	 * Message ID for RECENT_SESSIONS_LPES.
	 */
	public static final String RECENT_SESSIONS_LPES = "RECENT_SESSIONS_LPES";
	/**
	 * Message ID for SESSION_WITH_ERRORS.
	 */
	public static final String SESSION_WITH_ERRORS = "SESSION_WITH_ERRORS";
	/**
	 * Message ID for SESSION_WITH_ERROR_RECORDS.
	 */
	public static final String SESSION_WITH_ERROR_RECORDS = "SESSION_WITH_ERROR_RECORDS";
	/**
	 * Message ID for LPE_WITH_ERRORS.
	 */
	public static final String LPE_WITH_ERRORS = "LPE_WITH_ERRORS";
	/**
	 * Message ID for LPE_WITH_ERROR_RECORDS.
	 */
	public static final String LPE_WITH_ERROR_RECORDS = "LPE_WITH_ERROR_RECORDS";
	/**
	 * Message ID for WORK_REPOSITORY_FILTER.
	 */
	public static final String WORK_REPOSITORY_FILTER = "WORK_REPOSITORY_FILTER";
	/**
	 * Message ID for SEARCH_RECENT_JOB_EXECS.
	 */
	public static final String SEARCH_RECENT_JOB_EXECS = "SEARCH_RECENT_JOB_EXECS";
	/**
	 * Message ID for NAVIGATE_TO_PREV_PAGE.
	 */
	public static final String NAVIGATE_TO_PREV_PAGE = "NAVIGATE_TO_PREV_PAGE";
	/**
	 * Message ID for NAVIGATE_TO_NEXT_PAGE.
	 */
	public static final String NAVIGATE_TO_NEXT_PAGE = "NAVIGATE_TO_NEXT_PAGE";
	/**
	 * Message ID for FIND_STATUS_SPECIFIC_LPE_SESS.
	 */
	public static final String FIND_STATUS_SPECIFIC_LPE_SESS =  "FIND_STATUS_SPECIFIC_LPE_SESS";
	/**
	 * Message ID for REPOSITORY_SEARCH_TITLE.
	 */
	public static final String REPOSITORY_SEARCH_TITLE = "REPOSITORY_SEARCH_TITLE";
	/**
	 * Message ID for SEARCH_REPOSITORIES.
	 */
	public static final String SEARCH_REPOSITORIES = "SEARCH_REPOSITORIES";
	/** End : Session / Event Status*/
	
	/** Start : Home Page Overview*/
	/**
	 * Message ID for EXPAND_ALL.
	 */
	public static final String EXPAND_ALL = "EXPAND_ALL";
	/**
	 * Message ID for COLLAPSE_ALL.
	 */
	public static final String COLLAPSE_ALL = "COLLAPSE_ALL";
	/**
	 * Message ID for MREP_HEALTH.
	 */
	public static final String MREP_HEALTH = "MREP_HEALTH";
	/**
	 * Message ID for WREP_HEALTH.
	 */
	public static final String WREP_HEALTH = "WREP_HEALTH";
	/**
	 * Message ID for DS_HEALTH.
	 */
	public static final String DS_HEALTH = "DS_HEALTH";
	/**
	 * Message ID for AGENT_HEALTH.
	 */
	public static final String AGENT_HEALTH = "AGENT_HEALTH";
	/** End : Home Page Overview*/
	
	/** Start : Repository Level Status */
	/**
	 * Message ID for REPOSITORIES.
	 */
	public static final String REPOSITORIES = "REPOSITORIES";
	/**
	 * Message ID for GROWTH_RATE.
	 */
	public static final String GROWTH_RATE = "GROWTH_RATE";
	/**
	 * Message ID for GROWTH_RATE_DESC.
	 */
	public static final String GROWTH_RATE_DESC = "GROWTH_RATE_DESC";
	/**
	 * Message ID for WAIT_BTTLNECKS.
	 */
	public static final String WAIT_BTTLNECKS = "WAIT_BTTLNECKS";
	/**
	 * Message ID for THROUGHPUT.
	 */
	public static final String THROUGHPUT = "THROUGHPUT"; 
	/**
	 * Message ID for TS_USAGE.
	 */
	public static final String TS_USAGE ="TS_USAGE"; 
	/**
	 * Message ID for SCHEMA_NAME.
	 */
	public static final String SCHEMA_NAME ="SCHEMA_NAME"; 
	/**
	 * Message ID for DB_NAME.
	 */
	public static final String DB_NAME = "DB_NAME";
	/**
	 * Message ID for JDBC_NAME.
	 */
	public static final String JDBC_NAME = "JDBC_NAME"; 
	/**
	 * Message ID for CONN_POOL.
	 */
	public static final String CONN_POOL = "CONN_POOL";
	/**
	 * Message ID for CONN_POOL_SIZE.
	 */
	public static final String CONN_POOL_SIZE = "CONN_POOL_SIZE";
	/** End : Repository Level Status*/
	
	/**
	 * Message ID for AVG_INST_CPU.
	 */
	public static final String AVG_INST_CPU = "AVG_INST_CPU"; 
	/**
	 * Message ID for AVG_SESS_WTNG_IO.
	 */
	public static final String AVG_SESS_WTNG_IO = "AVG_SESS_WTNG_IO";
	/**
	 * Message ID for AVG_SESS_WTNG_OTHERS.
	 */
	public static final String AVG_SESS_WTNG_OTHERS = "AVG_SESS_WTNG_OTHERS";
	/**
	 * Message ID for NO_OF_TXNS.
	 */
	public static final String NO_OF_TXNS = "NO_OF_TXNS";
	/**
	 * Message ID for PHYS_WRITES.
	 */
	public static final String PHYS_WRITES = "PHYS_WRITES";
	/**
	 * Message ID for PHYS_READS.
	 */
	public static final String PHYS_READS = "PHYS_READS";
	/**
	 * Message ID for USER_COMMITS.
	 */
	public static final String USER_COMMITS = "USER_COMMITS";
	/**
	 * Message ID for JNDI_NAME.
	 */
	public static final String JNDI_NAME = "JNDI_NAME";
	/**
	 * Message ID for EXT_ID.
	 */
	public static final String EXT_ID = "EXT_ID";
	
	/** Codes specific to Central Inventory integration */
	/**
	 * Message ID for INCIDENTS.
	 */
	public static final String INCIDENTS = "INCIDENTS";
	/**
	 * Message ID for LPE_SESSIONS.
	 */
	public static final String LPE_SESSIONS = "LPE_SESSIONS";

	/** codes for purging*/ 
	/**
	 * Message ID for TOTAL_ROWS.
	 */
	public static final String TOTAL_ROWS = "TOTAL_ROWS"; 
	/**
	 * Message ID for SEG_SIZE.
	 */
	public static final String SEG_SIZE = "SEG_SIZE";
	/**
	 * Message ID for PURGE.
	 */
	public static final String PURGE = "PURGE";
	/**
	 * Message ID for PURGE_DESC.
	 */
	public static final String PURGE_DESC = "PURGE_DESC";
	/**
	 * Message ID for PURGE_DESC1.
	 */
	public static final String PURGE_DESC1 = "PURGE_DESC1";
	
	
	/**
	 * Message ID for ODI_HOME_PAGE.
	 */
	public static final String ODI_HOME_PAGE = "ODI_HOME_PAGE";
	/**
	 * Message ID for LOAD.
	 */
	public static final String LOAD = "LOAD";	
	/**
	 * Message ID for DB_DETAILS.
	 */
	public static final String DB_DETAILS = "DB_DETAILS";
	/**
	 * Message ID for SESSION_STEP_HIERARCHY.
	 */
	public static final String SESSION_STEP_HIERARCHY= "SESSION_STEP_HIERARCHY";	
	
	/** ESS integration */
	/**
	 * Message ID for LPE_SESSION.
	 */
	public static final String LPE_SESSION = "LPE_SESSION";	
	
	/** Sources and Targets with GG*/
	/**
	 * Message ID for SOURCE.
	 */
	public static final String SOURCE = "SOURCE";
	/**
	 * Message ID for HOST_PORT_SID.
	 */
	public static final String HOST_PORT_SID = "HOST_PORT_SID";
	/**
	 * Message ID for SID.
	 */
	public static final String SID=  "SID";
	/**
	 * Message ID for SOURCE_DISCOVERED.
	 */
	public static final String SOURCE_DISCOVERED = "SOURCE_DISCOVERED";
	/**
	 * Message ID for TARGET_DISCOVERED.
	 */
	public static final String TARGET_DISCOVERED = "TARGET_DISCOVERED";
	/**
	 * Message ID for SOURCE_NAME.
	 */
	public static final String SOURCE_NAME = "SOURCE_NAME";
	/**
	 * Message ID for TARGET_NAME.
	 */
	public static final String TARGET_NAME = "TARGET_NAME";
	/**
	 * Message ID for TARGET.
	 */
	public static final String TARGET = "TARGET";
	
	/** Happy messages codes */
	/**
	 * Message ID for HAPPY_MESSAGE_DS.
	 */
	public static final String HAPPY_MESSAGE_DS = "HAPPY_MESSAGE_DS";
	/**
	 * Message ID for HAPPY_MESSAGE_AGENT.
	 */
	public static final String HAPPY_MESSAGE_AGENT = "HAPPY_MESSAGE_AGENT";
	/**
	 * Message ID for HAPPY_MESSAGE_MREP.
	 */
	public static final String HAPPY_MESSAGE_MREP = "HAPPY_MESSAGE_MREP";
	/**
	 * Message ID for HAPPY_MESSAGE_WREP.
	 */
	public static final String HAPPY_MESSAGE_WREP = "HAPPY_MESSAGE_WREP";
	/**
	 * Message ID for CREDS.
	 */
	public static final String CREDS = "CREDS";
	
	//Tabs Codes
	/**
	 * Message ID for TXN.
	 */
	public static final String TXN = "TXN";
	/**
	 * Message ID for TAB1.
	 */
	public static final String TAB1 = "TAB1";
	/**
	 * Message ID for TAB2.
	 */
	public static final String TAB2 = "TAB2";
	/**
	 * Message ID for TAB3.
	 */
	public static final String TAB3 = "TAB3";
	/**
	 * Message ID for TAB4.
	 */
	public static final String TAB4 = "TAB4";	
	
	//Header Codes
	/**
	 * Message ID for ODI_HEADER.
	 */
	public static final String ODI_HEADER = "ODI_HEADER";
	
	//Navigation Pane/tables*********************************************
	//repository homepage
	/**
	 * Message ID for INCIDENT_NO_DATA.
	 */
	public static final String INCIDENT_NO_DATA = "INCIDENT_NO_DATA";
	//agents
	/**
	 * Message ID for AGENT_TABLE_NO_DATA.
	 */
	public static final String AGENT_TABLE_NO_DATA = "AGENT_TABLE_NO_DATA";
	//lpe session
	/**
	 * Message ID for LPE_SESSION_NO_DATA.
	 */
	public static final String LPE_SESSION_NO_DATA = "LPE_SESSION_NO_DATA";
	//lpe session details
	/**
	 * Message ID for LPE_SESSION_DETAIL_NO_DATA.
	 */
	public static final String LPE_SESSION_DETAIL_NO_DATA= "LPE_SESSION_DETAIL_NO_DATA";	
	/**
	 * Message ID for LPE_SESSION_QUICK_LINKS.
	 */
	public static final String LPE_SESSION_QUICK_LINKS= "LPE_SESSION_QUICK_LINKS";	
	/**
	 * Message ID for LPE_SESSION_HIERARCHY.
	 */
	public static final String LPE_SESSION_HIERARCHY = "LPE_SESSION_HIERARCHY";	

	/**
	 * Message ID for REPOSITORY_STATUS.
	 */
	public static final String REPOSITORY_STATUS = "REPOSITORY_STATUS";
	/**
	 * Message ID for REPOSITORY_TABLE_NO_DATA.
	 */
	public static final String REPOSITORY_TABLE_NO_DATA = "REPOSITORY_TABLE_NO_DATA";
	/**
	 * Message ID for REPOSITORY_TABLE_SUMMARY.
	 */
	public static final String REPOSITORY_TABLE_SUMMARY = "REPOSITORY_TABLE_SUMMARY";
	/**
	 * Message ID for AGENT_TABLE_SUMMARY.
	 */
	public static final String AGENT_TABLE_SUMMARY = "AGENT_TABLE_SUMMARY";
	/**
	 * Message ID for LPE_TABLE_SUMMARY1.
	 */
	public static final String LPE_TABLE_SUMMARY1 = "LPE_TABLE_SUMMARY1";	
	/**
	 * Message ID for LPE_TABLE_SUMMARY2.
	 */
	public static final String LPE_TABLE_SUMMARY2 = "LPE_TABLE_SUMMARY2";	
	
	//Tool tips for the repository taxonomy tree nodes
	/**
	 * Message ID for MASTER_REPOSITORIES_STATUS.
	 */
	public static final String MASTER_REPOSITORIES_STATUS = "MASTER_REPOSITORIES_STATUS";
	/**
	 * Message ID for MASTER_REPOSITORIES_UP_STATUS.
	 */
	public static final String MASTER_REPOSITORIES_UP_STATUS = "MASTER_REPOSITORIES_UP_STATUS";
	/**
	 * Message ID for MASTER_REPOSITORIES_DOWN_STATUS.
	 */
	public static final String MASTER_REPOSITORIES_DOWN_STATUS = "MASTER_REPOSITORIES_DOWN_STATUS";
	/**
	 * Message ID for MASTER_REPOSITORIES_WITH_INCIDENTS.
	 */
	public static final String MASTER_REPOSITORIES_WITH_INCIDENTS = "MASTER_REPOSITORIES_WITH_INCIDENTS";
	
	
	/**
	 * Message ID for WORK_REPOSITORIES_STATUS.
	 */
	public static final String WORK_REPOSITORIES_STATUS = "WORK_REPOSITORIES_STATUS";
	/**
	 * Message ID for WORK_REPOSITORIES_UP_STATUS.
	 */
	public static final String WORK_REPOSITORIES_UP_STATUS = "WORK_REPOSITORIES_UP_STATUS";
	/**
	 * Message ID for WORK_REPOSITORIES_DOWN_STATUS.
	 */
	public static final String WORK_REPOSITORIES_DOWN_STATUS = "WORK_REPOSITORIES_DOWN_STATUS";
	/**
	 * Message ID for WORK_REPOSITORIES_UNDISCOVERED.
	 */
	public static final String WORK_REPOSITORIES_UNDISCOVERED = "WORK_REPOSITORIES_UNDISCOVERED";
	/**
	 * Message ID for WORK_REPOSITORIES_WITH_INCIDENTS.
	 */
	public static final String WORK_REPOSITORIES_WITH_INCIDENTS = "WORK_REPOSITORIES_WITH_INCIDENTS";
	
	/**
	 * Message ID for AGENTS_STATUS.
	 */
	public static final String AGENTS_STATUS = "AGENTS_STATUS";
	/**
	 * Message ID for AGENTS_UP_STATUS.
	 */
	public static final String AGENTS_UP_STATUS = "AGENTS_UP_STATUS";
	/**
	 * Message ID for AGENTS_DOWN_STATUS.
	 */
	public static final String AGENTS_DOWN_STATUS = "AGENTS_DOWN_STATUS";
	/**
	 * Message ID for AGENTS_UNDISCOVERED.
	 */
	public static final String AGENTS_UNDISCOVERED = "AGENTS_UNDISCOVERED";
	/**
	 * Message ID for AGENTS_WITH_INCIDENTS.
	 */
	public static final String AGENTS_WITH_INCIDENTS = "AGENTS_WITH_INCIDENTS";
	
	/**
	 * Message ID for DATA_SERVERS_STATUS.
	 */
	public static final String DATA_SERVERS_STATUS = "DATA_SERVERS_STATUS";
	/**
	 * Message ID for DATA_SERVERS_UP_STATUS.
	 */
	public static final String DATA_SERVERS_UP_STATUS = "DATA_SERVERS_UP_STATUS";
	/**
	 * Message ID for DATA_SERVERS_DOWN_STATUS.
	 */
	public static final String DATA_SERVERS_DOWN_STATUS = "DATA_SERVERS_DOWN_STATUS";
	/**
	 * Message ID for DATA_SERVERS_UNDISCOVERED.
	 */
	public static final String DATA_SERVERS_UNDISCOVERED = "DATA_SERVERS_UNDISCOVERED";
	/**
	 * Message ID for DATA_SERVERS_WITH_INCIDENTS.
	 */
	public static final String DATA_SERVERS_WITH_INCIDENTS = "DATA_SERVERS_WITH_INCIDENTS";	
	
	/**
	 * Message ID for WEEK_STATUS.
	 */
	public static final String WEEK_STATUS = "WEEK_STATUS";
	/**
	 * Message ID for NONE.
	 */
	public static final String NONE = "NONE";	
	//db detail
	/**
	 * Message ID for CPU_USAGE.
	 */
	public static final String CPU_USAGE = "CPU_USAGE";	
	/**
	 * Message ID for IO_USAGE.
	 */
	public static final String IO_USAGE = "IO_USAGE";	
	/**
	 * Message ID for OTHER_USAGE.
	 */
	public static final String OTHER_USAGE = "OTHER_USAGE";	
	/**
	 * Message ID for SPACE_USED.
	 */
	public static final String SPACE_USED = "SPACE_USED";
	/**
	 * Message ID for USED.
	 */
	public static final String USED = "USED";
	/**
	 * Message ID for ALLOCATED.
	 */
	public static final String ALLOCATED = "ALLOCATED";	
	/**
	 * Message ID for ODI_HOME.
	 */
	public static final String ODI_HOME = "ODI_HOME";
	/*** Purging  */
	/**
	 * Message ID for PURGE_TYPE.
	 */
	public static final String PURGE_TYPE = "PURGE_TYPE";
	/**
	 * Message ID for PURGE_LOAD_PLAN.
	 */
	public static final String PURGE_LOAD_PLAN = "PURGE_LOAD_PLAN";
	/**
	 * Message ID for PURGE_ALL.
	 */
	public static final String PURGE_ALL = "PURGE_ALL";
	/**
	 * Message ID for PURGE_FROM_DATE.
	 */
	public static final String PURGE_FROM_DATE = "PURGE_FROM_DATE";
	/**
	 * Message ID for PURGE_TO_DATE.
	 */
	public static final String PURGE_TO_DATE = "PURGE_TO_DATE";
	/**
	 * Message ID for PURGE_CONTEXT.
	 */
	public static final String PURGE_CONTEXT = "PURGE_CONTEXT";
	/**
	 * Message ID for PURGE_AGENT.
	 */
	public static final String PURGE_AGENT = "PURGE_AGENT";
	/**
	 * Message ID for PURGE_STATUS.
	 */
	public static final String PURGE_STATUS = "PURGE_STATUS";
	/**
	 * Message ID for PURGE_FINISHED_ALL.
	 */
	public static final String PURGE_FINISHED_ALL = "PURGE_FINISHED_ALL";
	/**
	 * Message ID for PURGE_FINISHED_SUCCESS.
	 */
	public static final String PURGE_FINISHED_SUCCESS = "PURGE_FINISHED_SUCCESS";
	/**
	 * Message ID for PURGE_FINISHED_ERRORS.
	 */
	public static final String PURGE_FINISHED_ERRORS = "PURGE_FINISHED_ERRORS";
	/**
	 * Message ID for PURGE_FINISHED_WARNINGS.
	 */
	public static final String PURGE_FINISHED_WARNINGS = "PURGE_FINISHED_WARNINGS";
	/**
	 * Message ID for PURGE_USER.
	 */
	public static final String PURGE_USER = "PURGE_USER";
	/**
	 * Message ID for PURGE_NAME.
	 */
	public static final String PURGE_NAME = "PURGE_NAME";
	/**
	 * Message ID for PURGE_FLAG.
	 */
	public static final String PURGE_FLAG = "PURGE_FLAG";
	/**
	 * Message ID for PURGE_SESSION.
	 */
	public static final String PURGE_SESSION = "PURGE_SESSION";
	/**
	 * Message ID for NON_ORACLE_DB.
	 */
	public static final String NON_ORACLE_DB = "NON_ORACLE_DB";
	/**
	 * Message ID for NON_ORACLE_DB_DESC.
	 */
	public static final String NON_ORACLE_DB_DESC = "NON_ORACLE_DB_DESC";
	/**
	 * Message ID for TECHNOLOGY.
	 */
	public static final String TECHNOLOGY = "TECHNOLOGY";
	/**
	 * Message ID for LOADING.
	 */
	public static final String LOADING = "LOADING";
	/**
	 * Message ID for MAPPING.
	 */
	public static final String MAPPING = "MAPPING";	
	/**
	 * Message ID for INTERFACE.
	 */
	public static final String INTERFACE = "INTERFACE";	
	/**
	 * Message ID for PROCEDURE.
	 */
	public static final String PROCEDURE= "PROCEDURE";
	/**
	 * Message ID for CLICK_SOURCE_CODE.
	 */
	public static final String CLICK_SOURCE_CODE = "CLICK_SOURCE_CODE";
	/**
	 * Message ID for CLICK_TARGET_CODE.
	 */
	public static final String CLICK_TARGET_CODE = "CLICK_TARGET_CODE";	
	/**
	 * Message ID for INSERTS.
	 */
	public static final String INSERTS = "INSERTS";	
	
	//general information
	/**
	 * Message ID for MREP_WREP_REPOSITORY_NAMES.
	 */
	public static final String MREP_WREP_REPOSITORY_NAMES = "MREP_WREP_REPOSITORY_NAMES";	
	/**
	 * Message ID for PURGE_LPE_SESSIONS.
	 */
	public static final String PURGE_LPE_SESSIONS = "PURGE_LPE_SESSIONS";	
	
	// Tooltips
	/**
	 * Message ID for LABEL_ANY.
	 */
	public static final String LABEL_ANY = "LABEL_ANY";
	/**
	 * Message ID for INTERNAL_AGENT_NAME.
	 */
	public static final String INTERNAL_AGENT_NAME = "INTERNAL_AGENT_NAME";
	/**
	 * Message ID for CREATE_ALERT.
	 */
	public static final String CREATE_ALERT= "CREATE_ALERT";	
	/**
	 * Message ID for CLUSTER_DBS.
	 */
	public static final String CLUSTER_DBS= "CLUSTER_DBS";	
	/**
	 * Message ID for SESSION_KEYWORD.
	 */
	public static final String SESSION_KEYWORD = "SESSION_KEYWORD";	
	/**
	 * Message ID for INVOCATION_LOG_LEVEL.
	 */
	public static final String INVOCATION_LOG_LEVEL= "INVOCATION_LOG_LEVEL";	
	/**
	 * Message ID for SESSION_VARIABLES.
	 */
	public static final String SESSION_VARIABLES = "SESSION_VARIABLES";	
	/**
	 * Message ID for FATAL.
	 */
	public static final String FATAL= "FATAL";	
	/**
	 * Message ID for ESCALATED.
	 */
	public static final String ESCALATED= "ESCALATED";	
	
	//target type
	/**
	 * Message ID for TARGET_TYPE.
	 */
	public static final String TARGET_TYPE= "TARGET_TYPE";	
	
	//goldengate
	/**
	 * Message ID for GG_LAG_SEC.
	 */
	public static final String GG_LAG_SEC= "GG_LAG_SEC";	
	/**
	 * Message ID for GG_PROCESS.
	 */
	public static final String GG_PROCESS= "GG_PROCESS";	
	/**
	 * Message ID for GG_INSTANCE.
	 */
	public static final String GG_INSTANCE= "GG_INSTANCE";	
	/**
	 * Message ID for GG_PROCESS_EXTRACT.
	 */
	public static final String GG_PROCESS_EXTRACT= "GG_PROCESS_EXTRACT";	
	/**
	 * Message ID for GG_PROCESS_REPLICATE.
	 */
	public static final String GG_PROCESS_REPLICATE= "GG_PROCESS_REPLICATE";	
	/**
	 * Message ID for GG_PROCESS_MANAGER.
	 */
	public static final String GG_PROCESS_MANAGER= "GG_PROCESS_MANAGER";	
	/**
	 * Message ID for GG_JKM.
	 */
	public static final String GG_JKM= "GG_JKM";	

}
