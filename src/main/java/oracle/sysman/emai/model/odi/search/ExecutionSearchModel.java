/*
 * Holds the state behind the execution search page: the choice lists (master repositories, agents,
 * contexts, work repositories, search criteria) and the user's current selections, and turns those
 * selections into a query. initializeData seeds the state, either fresh or scoped from an
 * ExecutionSearchParameters, by resetting values, loading master repository targets through
 * ExecutionSearchHelper, filling the choice lists for the current master repository, and copying
 * the scoped values. processQuery reads the selections back, flattens them into strings and
 * numbers, and runs a session search, a load plan execution search, or both. It returns the merged
 * results in reverse natural order. initSearchPageAttrs and processQuery both look up
 * currentMasterRep in the map that initSearchCombosMbeans fills, so that call comes first.
 */
package oracle.sysman.emai.model.odi.search;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.openmbean.CompositeType;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emai.model.odi.LPESession;
import oracle.sysman.emai.model.odi.OdiUtil;
import oracle.sysman.emai.rsc.odi.OdiMsg;

import org.apache.commons.lang.StringUtils;

/**
 * This class contains the search criteria ( Operations --> Search Executions )
 * attribute controls are populated from the values in this class. On page load.
 *
 */

public class ExecutionSearchModel implements IODISearchModel {
	private static final Logger sLog = Logger.getLogger(ExecutionSearchModel.class);
	String                      curExecAgent                       = null;
	List<String>                execAgents                         = new ArrayList<String>();
	List<String>                workReps                           = new ArrayList<String>();
	List<String>                contexts                           = new ArrayList<String>();
	List<String>                curStatusList                      = new ArrayList<String>();
	/**
	 * Keyed by master repository id; currentMasterRep selects the entry whose TargetInstance every
	 * helper call receives. initSearchCombosMbeans replaces the whole map rather than merging into
	 * it.
	 */
	Map<String, TargetInstance> masterRepTargetInstsMap            = new HashMap<String, TargetInstance>();
	List<TargetInstance>        agentTargetInstances               = new ArrayList<TargetInstance>();
	List<String>                executionTypes                     = new ArrayList<String>();
	List<ExecutionSearchCriteriaOptions>      searchCriteriaList   = new ArrayList<ExecutionSearchCriteriaOptions>();
	/**
	 * Only set through setLpeSessionList; processQuery returns its results without storing them
	 * here.
	 */
	List<LPESession>            lpeSessionList                     = null;
	String                      name                               = null;// loadplan name
	String                      curWorkRep                         = null;
	String                      curContext                         = null;
	String                      userName                           = null;
	String                      execName                           = null;
	String                      message                            = null;
	String                      keywords                           = null;
	Date                        beginDate                          = null;
	Date                        endDate                            = null;
	Integer                     essJobId                           = null;
	Integer                     execId                             = null;
	Integer                     attemptNo                          = null;
	CompositeType               ctSessionQuery                     = null;

	String                      currentMasterRep                   = null;
	/**
	 * Chooses the search in processQuery: "SESSIONS" runs the session search,
	 * "LOAD_PLAN_EXECUTIONS" the load plan search, and any other non-null value runs both and
	 * merges them.
	 */
	String                      currentExecutionType               = "SESSIONS";

	/**
	 * "ALL" is the no-filter value; processQuery converts it to null before searching and writes
	 * that null back to this field.
	 */
	String errorRecords = "ALL";


	/**
	 * Result limit sent as a string to each helper search; in the combined mode each of the two
	 * calls receives it on its own.
	 */
	private static final String MAX_RESULTS                        = "500";
	/**
	 * Delimiter for multi-valued MBean arguments; processQuery appends it after every item, the
	 * last one included.
	 */
	private static final String MBEAN_CALL_SEPERATOR               = "#:#";

	/**
	 * Default constructor
	 */
	public ExecutionSearchModel() {
		super();	
	}

	/*
	 * Initialize the data Items to be shown in the Query section.
	 */
	public void initializeData(ExecutionSearchParameters executionSearchParameters) {

		// Branch precedence: an execution id wins over an agent, which wins over a work
		// repository. With none of them set, only the master repository and error records are
		// copied. currentMasterRep is taken first so that initSearchCombosMbeans keeps it instead
		// of picking a default.
		if (executionSearchParameters != null) {

			String agent = executionSearchParameters.getExecAgent();
			Integer ess_odi_ExecId = executionSearchParameters.getExecId();
			String workrepository = executionSearchParameters.getWorkRepName();
			currentMasterRep = executionSearchParameters.getMasterRepId();
			
			errorRecords = executionSearchParameters.getErrorRecords();

			// Only this branch and the no-parameter branch call resetVals, so the agent and work
			// repository branches keep the name, dates, message and other inputs already entered.
			if (ess_odi_ExecId != null) {
				resetVals();				
				initSearchCombosMbeans();
				initSearchPageAttrs(getCurrentMasterRep());			
				initSearchSessionIdFScope(executionSearchParameters);								
			} else if (agent != null) {
				initSearchCombosMbeans();
				initSearchPageAttrs(getCurrentMasterRep());			
				initSearchAgentPFScope(executionSearchParameters);

				String[] lStatusList = null;
				if (curStatusList != null) {
					lStatusList = curStatusList.toArray(new String[curStatusList.size()]);
				}

			} else if (workrepository != null) {

				initSearchCombosMbeans();			
				initSearchPageAttrs(getCurrentMasterRep());			
				initSearchWorkRepositoryPFScope(executionSearchParameters);

				String[] lStatusList = null;
				if (curStatusList != null) {
					lStatusList = curStatusList.toArray(new String[curStatusList.size()]);
				}
			}
		} else {
			// resetVals leaves currentMasterRep untouched, so the choice lists are rebuilt for the
			// same master repository while it is still in the map.
			resetVals();
			initSearchCombosMbeans();
			initSearchPageAttrs(getCurrentMasterRep());		
		}
	}

	/**
	 * Reset the values of User Inputs
	 */
	public void resetVals() {
		// reset all attribute values to their defaults				
		name = null; 
		userName = null; 
		execName = null; 
		message = null; 
		keywords = null;
		beginDate = null;
		endDate = null;
		essJobId = null; 
		execId = null;
		attemptNo = null;		
		// Becomes null, not empty, so processQuery sends no status filter.
		curStatusList = null;
		// Selections go back to "ALL", the entry that initSearchPageAttrs appends to each choice
		// list.
		curContext = "ALL";
		curExecAgent = "ALL";
		curWorkRep = "ALL";
		errorRecords = "ALL";
		currentExecutionType = "SESSIONS";		
	}

	/**
	 * Resolves both keys to display text through OdiUtil.getString and appends one option; the
	 * list order is the call order.
	 */
	private void createCriteria(String titleKey, String descriptionKey, boolean isMandatory, boolean isIncluded) {
		String title = OdiUtil.getString(titleKey);
		String description = OdiUtil.getString(descriptionKey);

		ExecutionSearchCriteriaOptions execSearCritOpts = new ExecutionSearchCriteriaOptions(isMandatory, title, description,isIncluded);
		searchCriteriaList.add(execSearCritOpts);
	}

	private void loadSearchCriteriaList() {

		// The first five criteria are mandatory and shown; the last seven are optional and start
		// hidden. The order here becomes the order of searchCriteriaList.
		createCriteria("REPOSITORY", "REPOSITORY_DESCRIPTION", true, true);
		createCriteria("AGENTS", "AGENTS_DESCRIPTION", true, true);
		createCriteria("CONTEXT", "CONTEXT_DESCRIPTION", true, true);
		createCriteria("EXECUTION_TYPE", "EXECUTION_TYPE_DESCRIPTION", true, true);
		createCriteria("EXECUTION", "EXECUTION_DESCRIPTION", true, true);
		createCriteria("TIME", "TIME_DESCRIPTION", false, false);
		createCriteria("STATUS", "STATUS_DESCRIPTION", false, false);
		createCriteria("USER_NAME", "USER_NAME_DESCRIPTION", false, false);
		createCriteria("ORIGIN", "ORIGIN_DESCRIPTION", false, false);
		createCriteria("MESSAGE", "MESSAGE_DESCRIPTION=", false, false);
		createCriteria("KEYWORDS", "KEYWORDS_DESCRIPTION", false, false);		
		createCriteria("ERROR_RECORDS", "ERROR_RECORDS_DESCRIPTION", false, false);
	}


	public void initSearchCombosMbeans() {
		// Both collections are cleared first so a repeated call does not duplicate the twelve
		// criteria or keep targets from an earlier load.
		searchCriteriaList.clear();
		masterRepTargetInstsMap.clear();

		//Initialize the list of items and their default values
		// for the Add Criteria list in the search page
		loadSearchCriteriaList();

		try {

			// On TargetException the map stays the cleared, empty one and currentMasterRep is left
			// as it was.
			masterRepTargetInstsMap = ExecutionSearchHelper.getMasterRepAgentTargetsMap();
			if (!masterRepTargetInstsMap.isEmpty() && currentMasterRep == null) {
				// use the first entry as default value if not present already
				Map.Entry<String, TargetInstance> entry = masterRepTargetInstsMap.entrySet().iterator().next();
				currentMasterRep = entry.getKey();
			}
		} catch (TargetException te) {
		}
	}

	/**
	 * Builds the label "name ( id )" from two target properties; for example, name MR1 and id 7
	 * give "MR1 ( 7 )".
	 */
	public String retrieveMastRepNameSelItemFromTgtInst(TargetInstance targetInstance) {
		return targetInstance.getProperty("masterRepoName")+" ( "+targetInstance.getProperty("masterRepoId")+" )";
	}

	public void initSearchPageAttrs(String masterRepMapId) {
		// Initialize all the page attributes
		//  from the ODI Search MBeans
		execAgents.clear();
		contexts.clear();
		workReps.clear();

		// Null when masterRepMapId is not a key of the map; it is passed to the helper as is.
		TargetInstance tgtIsntance = masterRepTargetInstsMap.get(masterRepMapId);

		SearchPageInitGCInfo searchPageInitGCInfo = ExecutionSearchHelper.initSearchPage(tgtIsntance);
		// A null result is replaced by an empty info object, so the lists below come from that
		// object instead.
		if (searchPageInitGCInfo == null) searchPageInitGCInfo = new SearchPageInitGCInfo();

		// The fields are replaced by the info object's lists, so the clear calls above affect only
		// the lists held before.
		execAgents = searchPageInitGCInfo.getAgents();
		contexts = searchPageInitGCInfo.getContexts();
		workReps = searchPageInitGCInfo.getWorkRepositories();

		// Adding the "ALL" value in agent, context, workRep list box
		execAgents.add("ALL");
		contexts.add("ALL");
		workReps.add("ALL");
	}


	/**
	 * Agent scope: the agent, status list and execution type come from the parameters, while work
	 * repository and context fall back to "ALL"; a blank error records value also becomes "ALL".
	 */
	private void initSearchAgentPFScope(ExecutionSearchParameters executionSearchParameters) {

		curExecAgent = executionSearchParameters.getExecAgent();
		curWorkRep = "ALL";
		curContext = "ALL";
		curStatusList = executionSearchParameters.getStatusList();
		currentExecutionType = executionSearchParameters.getExecType();
		errorRecords = StringUtils.isBlank(executionSearchParameters.getErrorRecords()) ? "ALL" :  executionSearchParameters.getErrorRecords();
	}

	/**
	 * Same as the agent scope, except the work repository comes from the parameters and the agent
	 * is reset to "ALL".
	 */
	private void initSearchWorkRepositoryPFScope(ExecutionSearchParameters executionSearchParameters) {

		curExecAgent = "ALL" ;
		curWorkRep = executionSearchParameters.getWorkRepName();
		curContext = "ALL";
		curStatusList = executionSearchParameters.getStatusList();
		currentExecutionType = executionSearchParameters.getExecType();
		errorRecords = StringUtils.isBlank(executionSearchParameters.getErrorRecords()) ? "ALL" :  executionSearchParameters.getErrorRecords();
	}

	/**
	 * Execution-id scope: keeps the execution id and attempt number, leaves the status list as
	 * resetVals left it (null), and resets agent, work repository and context to "ALL".
	 */
	private void initSearchSessionIdFScope(ExecutionSearchParameters executionSearchParameters) {

		execId = executionSearchParameters.getExecId();
		attemptNo = executionSearchParameters.getAttemptNo();		
		curWorkRep = "ALL";
		curExecAgent = "ALL";
		curContext = "ALL";
		currentExecutionType = executionSearchParameters.getExecType();
		errorRecords = StringUtils.isBlank(executionSearchParameters.getErrorRecords()) ? "ALL" :  executionSearchParameters.getErrorRecords();
	}


	/**
	 * Given an input integer, the MBeans sql needs a non-null value
	 * 
	 * @param aInt
	 * @return if null the 0, if non-null the given value
	 */
	private Integer normaliseInput(Integer aInt) {
		// For example, an unset ESS job id gives 0, which processQuery sends as the string "0".
		if (aInt == null) {
			return 0;
		}
		return aInt;
	}

	/**
	 * @param str
	 * @return returns null or the trimmed String value
	 */
	private static String normaliseInput(String str) {
		// Only trims; an all-blank string becomes "" rather than null.
		if (str == null) {
			return null;
		}
		return str.trim();
	}

	/**
	 * @return the result of processing the query against ODI; the queries are made against MBeans;
	 */
	public List<LPESession> processQuery() {
		sLog.log(Level.INFO, "Entering ExecutionSearchModel.processQuery", new Object[] {});
		// Agent and context are trimmed but otherwise passed on, so a selection of "ALL" reaches
		// the helper literally; only errorRecords is mapped to null.
		String lExecAgent = normaliseInput(getCurExecAgent());
		String execName = normaliseInput(getExecName());
		// The work repository is the only selection sent without trimming.
		String lWorkRep = getCurWorkRep();
		String lContext = normaliseInput(getCurContext());
		String lUsername = normaliseInput(getUserName());
		String lLoadPlanName = normaliseInput(getName());

		List<String> statusList = getCurStatusList(); 
		String lStatusList = null;
		// Puts the separator after each status, so [A, B] gives "A#:#B#:#"; a null or empty list
		// leaves lStatusList null.
		if (statusList != null) {
			for (String status : statusList) {
				lStatusList = StringUtils.isEmpty(lStatusList) ? status + MBEAN_CALL_SEPERATOR : lStatusList + status + MBEAN_CALL_SEPERATOR;
			}
		}

		String lMessage = normaliseInput(getMessage());

		String keywordsStr = normaliseInput(getKeywords());
		String keyWords = null;

		// A keyword string that is blank after trimming sends null. Otherwise "a, b" splits into
		// "a" and " b", each is trimmed, and the result is "a#:#b#:#".
		if (keywordsStr != null && keywordsStr.length() > 0) {
			String[] lKeywords = keywordsStr.split(","); // keywords are entered as a comma separated list
			// join the trimmed keywords with the MBean call separator
			for (int i = 0; i < lKeywords.length; i++) {
				keyWords = StringUtils.isEmpty(keyWords) ? lKeywords[i].trim() + MBEAN_CALL_SEPERATOR : keyWords + lKeywords[i].trim() + MBEAN_CALL_SEPERATOR;
			}
		}

		// get the begin and end times in milliseconds
		Date beginDate = getBeginDate();
		// 0 stands for an unset date and is sent as the string "0".
		long lBeginDate = 0L;
		if (beginDate != null) {
			lBeginDate = beginDate.getTime();
		}
		Date endDate = getEndDate();
		long lEndDate = 0L;
		if (endDate != null) {
			lEndDate = endDate.getTime();
		}
		// Begin end date validation.
		if (lBeginDate > 0 && lEndDate > 0 && lBeginDate > lEndDate) {
			// The check is skipped when either date is unset (0). A reversed range only posts an
			// error message, and the search below still runs.
			AdfUtil.passMessage(AdfUtil.MESSAGE_TYPE.ERROR, OdiMsg.class.getName(), "ERROR_INVALID_DATE_RANGE", null,
			false);
		}
		Integer lEssJobId = normaliseInput(getEssJobId());
		Integer execId = normaliseInput(getExecId());
		Integer lAttemptNo = normaliseInput(getAttemptNo());
		// Null when currentMasterRep is not a key of the map, for example after a failed target
		// load.
		TargetInstance tgtIsntance = masterRepTargetInstsMap.get(currentMasterRep);
		// Local list that shadows the field of the same name.
		List<LPESession> lpeSessionList         = null;

		if(errorRecords != null) {
			// Writes back to the field, so after this call getErrorRecords returns null instead of
			// "ALL".
			errorRecords = errorRecords.equals("ALL") ? null : errorRecords;
		}
		// currentExecutionType must be non-null here. Unset execution and job ids are sent as "0",
		// and the attempt number goes only to the load plan search.
		if (getCurrentExecutionType().equals("SESSIONS")) {
			sLog.log(Level.INFO, "Going to execute session search", new Object[] {});
			lpeSessionList =  ExecutionSearchHelper.searchSession( tgtIsntance, lExecAgent, execName, lContext, lUsername, lStatusList, lMessage, keyWords, String.valueOf(lBeginDate), String
			.valueOf(lEndDate), lLoadPlanName, lWorkRep, MAX_RESULTS , lEssJobId.toString(), execId.toString(), errorRecords, currentMasterRep);
			
		} else if (getCurrentExecutionType().equals("LOAD_PLAN_EXECUTIONS")) {
			sLog.log(Level.INFO, "Going to execute lpe search", new Object[] {});
			lpeSessionList =  ExecutionSearchHelper.searchLPE( tgtIsntance, lExecAgent, execName, lContext, lUsername, lStatusList, lMessage, keyWords, String.valueOf(lBeginDate), String
			.valueOf(lEndDate), lLoadPlanName, lWorkRep, MAX_RESULTS , lEssJobId.toString(), execId.toString(), lAttemptNo.toString(), errorRecords, currentMasterRep);
						
		} else {
			sLog.log(Level.INFO, "Going to execute lpe and session search", new Object[] {});
			List<LPESession> sessList = ExecutionSearchHelper.searchSession( tgtIsntance, lExecAgent, execName, lContext, lUsername, lStatusList, lMessage, keyWords, String.valueOf(lBeginDate), String
			.valueOf(lEndDate), lLoadPlanName, lWorkRep, MAX_RESULTS, lEssJobId.toString(), execId.toString(), errorRecords, currentMasterRep );
			// addAll below writes into this copy, not into the list the session search returned.
			lpeSessionList = new ArrayList<LPESession>(sessList);			
			List<LPESession> lpeList = ExecutionSearchHelper.searchLPE( tgtIsntance, lExecAgent, execName, lContext, lUsername, lStatusList, lMessage, keyWords, String.valueOf(lBeginDate), String
			.valueOf(lEndDate), lLoadPlanName, lWorkRep, MAX_RESULTS, lEssJobId.toString(), execId.toString(), lAttemptNo.toString(), errorRecords, currentMasterRep );
			lpeSessionList.addAll(lpeList);			
		}
		sLog.log(Level.INFO, "Going to sort search results ", new Object[] {});
		// Requires LPESession to be Comparable. Sessions and load plan executions end up in one
		// descending ordering rather than grouped by search.
		Collections.sort(lpeSessionList, Collections.reverseOrder());
		sLog.log(Level.INFO, "Exiting ExecutionSearchModel.processQuery", new Object[] {});
		return lpeSessionList;
	}

	public void setCurExecAgent(String curExecAgent) {
		this.curExecAgent = curExecAgent;
	}

	public String getCurExecAgent() {
		return curExecAgent;
	}

	public void setExecAgents(List<String> execAgents) {
		this.execAgents = execAgents;
	}

	public List<String> getExecAgents() {
		return execAgents;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setCurWorkRep(String curWorkRep) {
		this.curWorkRep = curWorkRep;
	}

	public String getCurWorkRep() {
		return curWorkRep;
	}

	public void setWorkReps(List<String> workReps) {
		this.workReps = workReps;
	}

	public List<String> getWorkReps() {
		return workReps;
	}

	/**
	 * Replacing the map does not change currentMasterRep, which must still be a key of the new map
	 * for lookups to find a target.
	 */
	public void setMasterRepTargetInstsMap(Map<String, TargetInstance> masterRepTargetInstsMap) {
		this.masterRepTargetInstsMap = masterRepTargetInstsMap;
	}

	public Map<String, TargetInstance> getMasterRepTargetInstsMap() {
		return masterRepTargetInstsMap;
	}

	public void setCurContext(String curContext) {
		this.curContext = curContext;
	}

	public String getCurContext() {
		return curContext;
	}

	public void setContexts(List<String> contexts) {
		this.contexts = contexts;
	}

	public List<String> getContexts() {
		return contexts;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return userName;
	}

	public void setExecName(String execName) {
		this.execName = execName;
	}

	public String getExecName() {
		return execName;
	}

	/**
	 * A null list means no status filter in processQuery.
	 */
	public void setCurStatusList(List<String> curStatusList) {
		this.curStatusList = curStatusList;
	}

	public List<String> getCurStatusList() {
		return curStatusList;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}

	public void setKeywords(String keywords) {
		this.keywords = keywords;
	}

	public String getKeywords() {
		return keywords;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public Date getBeginDate() {
		return beginDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEssJobId(Integer essJobId) {
		this.essJobId = essJobId;
	}

	public Integer getEssJobId() {
		return essJobId;
	}

	public void setExecId(Integer execId) {
		this.execId = execId;
	}

	public Integer getExecId() {
		return execId;
	}

	public void setAttemptNo(Integer attemptNo) {
		this.attemptNo = attemptNo;
	}

	public Integer getAttemptNo() {
		return attemptNo;
	}

	public void setCurrentMasterRep(String currentMasterRep) {
		this.currentMasterRep = currentMasterRep;
	}

	public String getCurrentMasterRep() {
		return currentMasterRep;
	}	

	/**
	 * initSearchCombosMbeans clears and refills whatever list is set here.
	 */
	public void setSearchCriteriaList(List<ExecutionSearchCriteriaOptions> searchCriteriaList) {
		this.searchCriteriaList = searchCriteriaList;
	}

	public List<ExecutionSearchCriteriaOptions> getSearchCriteriaList() {
		return searchCriteriaList;
	}


	public void setCurrentExecutionType(String currentExecutionType) {
		this.currentExecutionType = currentExecutionType;
	}

	public String getCurrentExecutionType() {
		return currentExecutionType;
	}


	/**
	 * processQuery turns only the exact value "ALL" into null; other values are sent unchanged.
	 */
	public void setErrorRecords(String errorRecords) {
		this.errorRecords = errorRecords;
	}

	public String getErrorRecords() {
		return errorRecords;
	}


	public void setLpeSessionList(List<LPESession> lpeSessionList) {
		this.lpeSessionList = lpeSessionList;
	}

	public List<LPESession> getLpeSessionList() {
		return lpeSessionList;
	}
}
