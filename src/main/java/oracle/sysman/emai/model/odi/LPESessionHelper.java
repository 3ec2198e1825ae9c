package oracle.sysman.emai.model.odi;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.lang.StringUtils;

/**
 * The class declares no instance fields; each metric call builds a fresh EMASObject carrying the
 * requested target name and type rather than using this object's own values.
 */
public class LPESessionHelper extends EMASObject{
	/**
	 * These are the keys of the map returned by mapSessionTask: TASK_ORDER_ID holds the updated
	 * task-order counter as a decimal string, and HIERARCHY_OBJECT holds the list of task nodes;
	 * mapSessionSteps reads both back by these keys.
	 */
	public static final String TASK_ORDER_ID = "TASK_ORDER_ID";
	public static final String HIERARCHY_OBJECT = "HIERARCHY_OBJECT";
	private static final Logger sLog = Logger.getLogger(LPESessionHelper.class);


	/**
	 * Get Session Hierarchy
	 * @param iTargetName
	 * @param iTargetType
	 * @param ILpeSessionId
	 * @param iWorkRepoName
	 * @return
	 */
	public LPESessionDetail getSessionHierarchy(String iTargetName, String iTargetType, String ILpeSessionId, String iWorkRepoName) {
		// Returns an empty LPESessionDetail, never null, when the metric gives no row or the first
		// row has no sessionhierarchyXML value, so callers test the content rather than null.
		sLog.log(Level.INFO, "getSessionHierarchy() Start ", new Object[0]);
		LPESessionDetail lpeSessionDetail = new LPESessionDetail();
		EMASObject agnt = new EMASObject();
		agnt.setTargetName(iTargetName);
		agnt.setTargetType(iTargetType);

		String targetVersion = OdiUtil.getTargetProperty(iTargetName, iTargetType, "version");
		boolean isTarget11117 = Boolean.FALSE;
		if(targetVersion != null && StringUtils.isNotBlank(targetVersion) &&  targetVersion.contains("11.1.1.7"))
			isTarget11117 = Boolean.TRUE;

		List<Map<String,Object>> metricRowsList = null;
		String [] stringColumns = new String[] { "sessionhierarchyXML"};
		String [] floatColumns = new String[] {  };
		// Queries the real-time metric "sessionHierarchy", filtered by work repository and session
		// id; only the first row's XML column is read, and any further rows are ignored.
		metricRowsList = MetricUtil.getMetrics(agnt,"sessionHierarchy",floatColumns,stringColumns, new String[]{"workRepoName","sessionID"}, new String[]{iWorkRepoName, ILpeSessionId}, MetricUtil.Duration.REALTIME);
		if(metricRowsList != null && metricRowsList.size() > 0 && metricRowsList.get(0) != null){
			if(metricRowsList.get(0).get("sessionhierarchyXML") != null){
				String metricRowXML = metricRowsList.get(0).get("sessionhierarchyXML").toString();
				sLog.log(Level.FINE, metricRowXML, new Object[0]);
				// Parsing and mapping go through the public XML mapper, so callers that already
				// hold the XML get the same result.
				lpeSessionDetail = mapSessionHierachyXML(metricRowXML, isTarget11117);
			}
		}
		sLog.log(Level.INFO, "getSessionHierarchy() End ", new Object[0]);
		return lpeSessionDetail;
	}

	/**
	 * Get Hierarchy for LPE
	 * @param iTargetName
	 * @param iTargetType
	 * @param iLpeSessionId
	 * @param iWorkRepoName
	 * @param iAttemptNumber
	 * @return
	 */
	public LPESessionDetail getLPEHierarchy(String iTargetName, String iTargetType, String iLpeSessionId, String iWorkRepoName, String iAttemptNumber) {
		// Follows the same path as getSessionHierarchy but against the LPE metric, and it also
		// returns an empty detail, not null, when there is no usable row.
		sLog.log(Level.INFO, "getLPEHierarchy() Start ", new Object[0]);
		LPESessionDetail lpeSessionDetail = new LPESessionDetail();
		EMASObject agnt = new EMASObject();
		agnt.setTargetName(iTargetName);
		agnt.setTargetType(iTargetType);

		String targetVersion = OdiUtil.getTargetProperty(iTargetName, iTargetType, "version");
		boolean isTarget11117 = Boolean.FALSE;
		if(targetVersion != null && StringUtils.isNotBlank(targetVersion) &&  targetVersion.contains("11.1.1.7"))
			isTarget11117 = Boolean.TRUE;
		// An attempt number of "0" is sent as "1", so attempts 0 and 1 return the same hierarchy;
		// null and any other value pass through unchanged.
		if(iAttemptNumber != null && iAttemptNumber.equals("0"))
			iAttemptNumber = "1";
		List<Map<String,Object>> metricRowsList = null;
		String [] stringColumns = new String[] { "sessionhierarchyXML"};
		String [] floatColumns = new String[] {  };
		// Queries "lpeHierarchy" with a third key for the attempt; the XML still arrives in a
		// column named sessionhierarchyXML.
		metricRowsList = MetricUtil.getMetrics(agnt,"lpeHierarchy",floatColumns,stringColumns, new String[]{"workRepoName","lpeID", "attemptNumber"}, new String[]{iWorkRepoName, iLpeSessionId, iAttemptNumber}, MetricUtil.Duration.REALTIME);
		if(metricRowsList != null && metricRowsList.size() > 0 && metricRowsList.get(0) != null){
			if(metricRowsList.get(0).get("sessionhierarchyXML") != null){
				String metricRowXML = metricRowsList.get(0).get("sessionhierarchyXML").toString();
				sLog.log(Level.FINE, "LPE XML:"+metricRowXML, new Object[0]);
				lpeSessionDetail = mapLPEHierachyXML(metricRowXML, isTarget11117);
			}
		}
		sLog.log(Level.INFO, "getLPEHierarchy() End ", new Object[0]);
		return lpeSessionDetail;
	}


	/**
	 * Transform LPE hierarchy XML to LPESessionDetail Object
	 * @param iMetricRowXML
	 * @param isTarget11117
	 * @return
	 */
	public LPESessionDetail mapLPEHierachyXML(String iMetricRowXML, boolean isTarget11117){
		sLog.log(Level.INFO, "mapLPEHierachyXML() Start ", new Object[0]);
		LPESessionDetail lpeSessionDetail = new LPESessionDetail();
		// Blank XML, or an unmarshal result of null, falls through to the empty detail created
		// above.
		if(StringUtils.isNotBlank(iMetricRowXML)){
			LoadPlanExecutionHierarchyInfo lpeHierarchyInfo = null;
			lpeHierarchyInfo = SessionHelper.unmarshalLPE(iMetricRowXML);
			if(lpeHierarchyInfo != null){
				lpeSessionDetail = mapLPE(lpeHierarchyInfo, isTarget11117);
			}
		}
		sLog.log(Level.INFO, "mapLPEHierachyXML() End ", new Object[0]);
		return lpeSessionDetail;
	}

	/**
	 * Transform LoadPlanExecutionHierarchyInfo to LPESessionDetail Object
	 * @param iLPEHierarchyInfo
	 * @return
	 */
	private LPESessionDetail mapLPE(LoadPlanExecutionHierarchyInfo iLPEHierarchyInfo, boolean isTarget11117){
		// Returns an empty detail for a null input; otherwise it fills the root node and builds
		// the step subtree beneath it.
		sLog.log(Level.INFO, "mapLPE() Start ", new Object[0]);
		LPESessionDetail lpeSessionDetail = new LPESessionDetail();

		if(iLPEHierarchyInfo != null){
			lpeSessionDetail.setAgentName(iLPEHierarchyInfo.getAgentName());
			lpeSessionDetail.setDetailLink(iLPEHierarchyInfo.getLoadPlanExecutionDetailLink());
			// Entity type and id identify the LPE record, with the id taken from the execution
			// number; getRepositoryAlias cuts the alias out of the detail link and gives "" when
			// the link lacks the expected parameters.
			lpeSessionDetail.setEntityType("LOAD_PLAN_EXECUTIONS");
			lpeSessionDetail.setEntityId(iLPEHierarchyInfo.getLoadPlanExecutionNumber());
			lpeSessionDetail.setRepositoryAlias(getRepositoryAlias(iLPEHierarchyInfo.getLoadPlanExecutionDetailLink()));
			// String.valueOf renders the duration as it is stored, so 12 becomes "12"; start and
			// end dates are formatted only when present and otherwise keep the detail's default.
			lpeSessionDetail.setDuration(String.valueOf(iLPEHierarchyInfo.getDuration()));
			if(iLPEHierarchyInfo.getEndDate() != null)
				lpeSessionDetail.setEndDate(OdiUtil.sMediumDateFormat.format(new Date(iLPEHierarchyInfo.getEndDate().longValue())));
			lpeSessionDetail.setMessage(iLPEHierarchyInfo.getMessage());
			lpeSessionDetail.setName(iLPEHierarchyInfo.getLoadPlanName());
			lpeSessionDetail.setOdiUser(iLPEHierarchyInfo.getUserName());
			if(iLPEHierarchyInfo.getLoadPlanExecutionStarted() != null)
				lpeSessionDetail.setStartDate(OdiUtil.sMediumDateFormat.format(new Date(iLPEHierarchyInfo.getLoadPlanExecutionStarted().longValue())));
			lpeSessionDetail.setNodeType("Lpe");
			// There is one child node per top-level step, mapped recursively; the variable names
			// and log level below walk the same step list again.
			lpeSessionDetail.setChildSession(mapLPESteps(iLPEHierarchyInfo, isTarget11117));
			lpeSessionDetail.setKeywords(iLPEHierarchyInfo.getKeyWords());
			lpeSessionDetail.setVariableNames(getVariableNames(iLPEHierarchyInfo.getLpeStepHierarchyInfo()));
			// The log level is the first non-blank level found in a depth-first walk of the steps'
			// sessions, or "" when there is none.
			lpeSessionDetail.setLogLevel(getLogLevel(iLPEHierarchyInfo.getLpeStepHierarchyInfo()));
		}
		sLog.log(Level.INFO, "mapLPE() End ", new Object[0]);
		return lpeSessionDetail;
	}

	/**
	 * Transform LoadPlanExecutionStepHierarchyInfo (and its nested steps) to LPESessionDetail Object
	 * @param iLPESHInfo
	 * @param isTarget11117
	 * @param iLPEId
	 * @param iRepoAlias
	 * @return
	 */
	public LPESessionDetail mapLoadPlanExecutionStepHierarchyInfo(LoadPlanExecutionStepHierarchyInfo iLPESHInfo, boolean isTarget11117, String iLPEId, String iRepoAlias) {
		sLog.log(Level.INFO, "mapLoadPlanExecutionStepHierarchyInfo() Start ", new Object[0]);
		// Returns null for a null step; otherwise it builds the node through the positional
		// constructor, with dates formatted or set to "" and with the update and delete counts
		// defaulting to "0" when absent.
		if(iLPESHInfo != null){
			LPESessionDetail lpeSessionDetail = new LPESessionDetail(iLPESHInfo.getName(), iLPESHInfo.getLogicalAgentName(), iLPESHInfo.getNoOfErrors(),
					"", "",iLPESHInfo.getMessage(),iLPESHInfo.getType(),"","","",
					iLPESHInfo.getStartDate() != null ? OdiUtil.sMediumDateFormat.format(new Date(iLPESHInfo.getStartDate().longValue())): "",
					iLPESHInfo.getEndDate() != null ? OdiUtil.sMediumDateFormat.format(new Date(iLPESHInfo.getEndDate().longValue())): "",
					iLPESHInfo.getDuration(), iLPESHInfo.getNoOfUpdates() != null ? iLPESHInfo.getNoOfUpdates().toString(): "0",
					iLPESHInfo.getNoOfDeletes() != null ? iLPESHInfo.getNoOfDeletes().toString(): "0");
			// A step's own session becomes its first child, so the child list is created here only
			// when a session exists.
			if(iLPESHInfo.getSessionHierarchyInfo() != null){
				lpeSessionDetail.setChildSession(new ArrayList<LPESessionDetail>());
				lpeSessionDetail.getChildSession().add(mapSession(iLPESHInfo.getSessionHierarchyInfo(), isTarget11117));
			}
			// Nested steps are mapped recursively with the same LPE id and alias and are appended
			// after the session child; null entries in the nested list are skipped.
			if(iLPESHInfo.getLpeStepHierarchyInfo() != null && iLPESHInfo.getLpeStepHierarchyInfo().size() > 0){
				List<LPESessionDetail> lpeSesssionDetails = new ArrayList<LPESessionDetail>();
				for (LoadPlanExecutionStepHierarchyInfo aLPEStep : iLPESHInfo.getLpeStepHierarchyInfo()) {
					if(aLPEStep != null)
						lpeSesssionDetails.add(mapLoadPlanExecutionStepHierarchyInfo(aLPEStep, isTarget11117,iLPEId,iRepoAlias));
				}
				// The child list may not exist yet when the step had no session, so it is created
				// before the nested steps are appended.
				if(lpeSessionDetail.getChildSession() == null)
					lpeSessionDetail.setChildSession(new ArrayList<LPESessionDetail>());
				(lpeSessionDetail.getChildSession()).addAll(lpeSesssionDetails);
			}
			lpeSessionDetail.setDetailLink(iLPESHInfo.getDetailLink());
			lpeSessionDetail.setNodeType("Steps");
			lpeSessionDetail.setEntityType("LPE_STEP_DETAIL");
			// The entity id joins the LPE execution number and the step id; for example, LPE "42"
			// and step 7 give "42,7".
			lpeSessionDetail.setEntityId(iLPEId+","+iLPESHInfo.getId());
			lpeSessionDetail.setRepositoryAlias(iRepoAlias);
			sLog.log(Level.INFO, "mapLoadPlanExecutionStepHierarchyInfo() End ", new Object[0]);
			return lpeSessionDetail;
		}

		return null;
	}

	/**
	 * Map LPESteps to LPESessionDetail Object
	 * @param iLPEHierarchyInfo
	 * @return
	 */
	private List<LPESessionDetail> mapLPESteps(LoadPlanExecutionHierarchyInfo iLPEHierarchyInfo, boolean isTarget11117){
		sLog.log(Level.INFO, "mapLPESteps() Start ", new Object[0]);
		List<LPESessionDetail> lpeSessionDetails = new ArrayList<LPESessionDetail>();
		// getLpeStepHierarchyInfo is iterated directly, so this method relies on the LPE carrying
		// a step list.
		List<LoadPlanExecutionStepHierarchyInfo> aLPEStepHierarchyInfos = iLPEHierarchyInfo.getLpeStepHierarchyInfo();
		// The alias is derived once from the LPE's detail link and given to every step in the
		// tree, so every step shares the parent's alias instead of parsing its own link.
		String aRepoAlias = getRepositoryAlias(iLPEHierarchyInfo.getLoadPlanExecutionDetailLink());
		for (LoadPlanExecutionStepHierarchyInfo aLPEStepHierarchyInfo : aLPEStepHierarchyInfos) {
			// One node is added per top-level step, in list order; nested steps are handled inside
			// the recursive mapper.
			lpeSessionDetails.add(mapLoadPlanExecutionStepHierarchyInfo(aLPEStepHierarchyInfo, isTarget11117, iLPEHierarchyInfo.getLoadPlanExecutionNumber(), aRepoAlias));
		}
		sLog.log(Level.INFO, "mapLPESteps() End ", new Object[0]);
		return lpeSessionDetails;
	}


	/**
	 * Transform SessionHierarchyInfo to LPESessionDetail Object
	 * @param iMetricRowXML
	 * @param isTarget11117
	 * @return
	 */
	public LPESessionDetail mapSessionHierachyXML(String iMetricRowXML, boolean isTarget11117){
		sLog.log(Level.INFO, "mapSessionHierachyXML() Start ", new Object[0]);
		LPESessionDetail lpeSessionDetail = new LPESessionDetail();
		// Blank XML, or a null unmarshal result, returns an empty detail rather than null, which
		// matches the LPE path.
		if(StringUtils.isNotBlank(iMetricRowXML)){
			SessionHierarchyInfo sessionHierarchyInfo = null;
			sessionHierarchyInfo = SessionHelper.unmarshal(iMetricRowXML);
			if(sessionHierarchyInfo != null){
				lpeSessionDetail = mapSession(sessionHierarchyInfo, isTarget11117);
			}
		}
		sLog.log(Level.INFO, "mapSessionHierachyXML() End ", new Object[0]);
		return lpeSessionDetail;
	}

	/**
	 * Get Step and Tasks Messages for Step and Tasks Nodes
	 * @param iTargetType
	 * @param iTargetName
	 * @param iNodeType
	 * @param iWorkRepoName
	 * @param iSessionID
	 * @param iStepID
	 * @return
	 */
	public static List<StepTaskMessageInfo> getStepTaskMessage(String iTargetType, String iTargetName, String iNodeType, String iWorkRepoName, String iSessionID, String iStepID){
		sLog.log(Level.INFO, "getStepTaskMessage() Start ", new Object[0]);
		List<StepTaskMessageInfo> stepTaskMessageInfos = new ArrayList<>();
		// Only the exact values "Steps" and "Tasks" fetch anything; blank or other node types give
		// an empty list. "Steps" is also the node type that mapLoadPlanExecutionStepHierarchyInfo
		// assigns.
		if(StringUtils.isNotBlank(iNodeType)){
			if("Steps".equals(iNodeType))
				stepTaskMessageInfos.addAll(getStepMessage(iTargetType, iTargetName, iWorkRepoName, iSessionID));
			else if("Tasks".equals(iNodeType))
				stepTaskMessageInfos.addAll(getTaskMessage(iTargetType, iTargetName, iWorkRepoName, iSessionID, iStepID));
		}
		sLog.log(Level.INFO, "getStepTaskMessage() End ", new Object[0]);
		return stepTaskMessageInfos;
	}

	/**
	 * Get Step Message
	 * @param iTargetType
	 * @param iTargetName
	 * @param iWorkRepoName
	 * @param iSessionID
	 * @return
	 */
	public static List<StepTaskMessageInfo> getStepMessage(String iTargetType, String iTargetName, String iWorkRepoName, String iSessionID){
		sLog.log(Level.INFO, "getStepMessage() Start ", new Object[0]);
		List<StepTaskMessageInfo> stepMessageInfos = new ArrayList<>();
		EMASObject agnt = new EMASObject();
		agnt.setTargetName(iTargetName);
		agnt.setTargetType(iTargetType);
		List<Map<String,Object>> metricRowsList = null;
		String [] stringColumns = new String[] { "id","message","returnCode"};
		String [] floatColumns = new String[] {  };
		// Each row of "sessionSteps" carries the id, message and returnCode of one step in the
		// given session.
		metricRowsList = MetricUtil.getMetrics(agnt,"sessionSteps",floatColumns,stringColumns, new String[]{"workRepoName","sessionID"}, new String[]{iWorkRepoName, iSessionID}, MetricUtil.Duration.REALTIME);
		if(metricRowsList != null && metricRowsList.size() > 0){
			StepTaskMessageInfo stepTaskMessageInfo = null;
			for (Map<String, Object> aRow : metricRowsList) {
				stepTaskMessageInfo = new StepTaskMessageInfo();
				try {
					// BeanUtils.populate copies each map entry onto the bean property of the same
					// name, converting the value as needed; a row that fails to populate is logged
					// and left out, so the result can hold fewer entries than there were rows.
					BeanUtils.populate(stepTaskMessageInfo, aRow);
					stepMessageInfos.add(stepTaskMessageInfo);
				} catch (IllegalAccessException iEx) {
					sLog.log(Level.WARNING, iEx.getMessage(), iEx);
				} catch (InvocationTargetException invEx) {
					sLog.log(Level.WARNING, invEx.getMessage(), invEx);
				} //end of try-catch
			} //end of for each loop
		} //end of if condition
		sLog.log(Level.INFO, "getStepMessage() End ", new Object[0]);
		return stepMessageInfos;
	}

	/**
	 * Get Tasks Messages for tasks nodes
	 * @param iTargetType
	 * @param iTargetName
	 * @param iWorkRepoName
	 * @param iSessionID
	 * @param iStepID
	 * @return
	 */
	public static List<StepTaskMessageInfo> getTaskMessage(String iTargetType, String iTargetName, String iWorkRepoName, String iSessionID, String iStepID){
		sLog.log(Level.INFO, "getTaskMessage() Start ", new Object[0]);
		List<StepTaskMessageInfo> taskMessageInfos = new ArrayList<>();
		EMASObject agnt = new EMASObject();
		agnt.setTargetName(iTargetName);
		agnt.setTargetType(iTargetType);
		List<Map<String,Object>> metricRowsList = null;
		String [] stringColumns = new String[] { "id","message","returnCode"};
		String [] floatColumns = new String[] {  };
		// "sessionStepTask" adds a stepID key, so only the tasks of that one step come back; the
		// rows are turned into beans the same way as the step messages.
		metricRowsList = MetricUtil.getMetrics(agnt,"sessionStepTask",floatColumns,stringColumns, new String[]{"workRepoName","sessionID","stepID"}, new String[]{iWorkRepoName, iSessionID, iStepID}, MetricUtil.Duration.REALTIME);
		if(metricRowsList != null && metricRowsList.size() > 0){
			StepTaskMessageInfo stepTaskMessageInfo = null;
			for (Map<String, Object> aRow : metricRowsList) {
				stepTaskMessageInfo = new StepTaskMessageInfo();
				try {
					BeanUtils.populate(stepTaskMessageInfo, aRow);
					taskMessageInfos.add(stepTaskMessageInfo);
				} catch (IllegalAccessException iEx) {
					sLog.log(Level.WARNING, iEx.getMessage(), iEx);
				} catch (InvocationTargetException invEx) {
					sLog.log(Level.WARNING, invEx.getMessage(), invEx);
				} //end of try-catch
			} //end of for each loop
		} //end of if condition
		sLog.log(Level.INFO, "getTaskMessage() End ", new Object[0]);
		return taskMessageInfos;
	}

	/**
	 * Transform Session Hierarchy to LPESessionDetail Object
	 * @param iSessionHierarchyInfo
	 * @param isTarget11117
	 * @return
	 */
	private LPESessionDetail mapSession(SessionHierarchyInfo iSessionHierarchyInfo, boolean isTarget11117){
		// Returns an empty detail for a null session; the counter set up below starts the task
		// numbering for this session only.
		sLog.log(Level.INFO, "mapSession() Start ", new Object[0]);
		LPESessionDetail lpeSessionDetail = new LPESessionDetail();
		int taskOrderNumber = 0;

		if(!isTarget11117)
			taskOrderNumber = -1;
		if(iSessionHierarchyInfo != null){
			lpeSessionDetail.setAgentName(iSessionHierarchyInfo.getAgentName());
			// Deletes and updates default to "0" and the error count to 0 when absent; the end
			// date is taken from the session's last update time.
			lpeSessionDetail.setDeletes(iSessionHierarchyInfo.getDeletes() != null ? iSessionHierarchyInfo.getDeletes().toString(): "0");
			lpeSessionDetail.setDuration(String.valueOf(iSessionHierarchyInfo.getDuration()));
			if(iSessionHierarchyInfo.getSessionUpdated() != null)
				lpeSessionDetail.setEndDate(OdiUtil.sMediumDateFormat.format(new Date(iSessionHierarchyInfo.getSessionUpdated().longValue())));
			lpeSessionDetail.setErrorRecord(iSessionHierarchyInfo.getErrorCount() != null ? iSessionHierarchyInfo.getErrorCount().intValue() : 0);
			lpeSessionDetail.setMessage(iSessionHierarchyInfo.getMessage());
			lpeSessionDetail.setName(iSessionHierarchyInfo.getName());
			lpeSessionDetail.setDetailLink(iSessionHierarchyInfo.getSessionDetailLink());
			lpeSessionDetail.setEntityType("SESSION");
			// The session id is converted to the entity id directly, so this path expects a
			// session id to be present; the alias is cut from the session detail link.
			lpeSessionDetail.setEntityId(iSessionHierarchyInfo.getSessionId().toString());
			lpeSessionDetail.setRepositoryAlias(getRepositoryAlias(iSessionHierarchyInfo.getSessionDetailLink()));
			if(iSessionHierarchyInfo.getSessionStarted() != null)
				lpeSessionDetail.setStartDate(OdiUtil.sMediumDateFormat.format(new Date(iSessionHierarchyInfo.getSessionStarted().longValue())));
			lpeSessionDetail.setUpdates(iSessionHierarchyInfo.getUpdates() != null ? iSessionHierarchyInfo.getUpdates().toString(): "0");
			// Children are ordered as child sessions (mapped recursively), then variable nodes,
			// then step nodes; mapChildSession always returns a list, which lets the two addAll
			// calls append to it.
			lpeSessionDetail.setChildSession(mapChildSession(iSessionHierarchyInfo.getSessionHierarchyChildSessionInfos(), isTarget11117));
			lpeSessionDetail.getChildSession().addAll(mapVariables(iSessionHierarchyInfo.getSessionHierarchyVariablesInfo()));
			// Each session starts its own count from taskOrderNumber, so numbering restarts for
			// every session, including child sessions.
			lpeSessionDetail.getChildSession().addAll(mapSessionSteps(iSessionHierarchyInfo, taskOrderNumber, isTarget11117));
			lpeSessionDetail.setNodeType("Child Session");
			lpeSessionDetail.setKeywords(iSessionHierarchyInfo.getKeyWords());
			// Variable names here keep the list order and any duplicates, unlike the set-based
			// names built for an LPE.
			lpeSessionDetail.setVariableNames(getVarNames(iSessionHierarchyInfo.getSessionHierarchyVariablesInfo()));
			lpeSessionDetail.setLogLevel(getLogLevel(iSessionHierarchyInfo));
		}
		sLog.log(Level.INFO, "mapSession() End ", new Object[0]);
		return lpeSessionDetail;
	} //end of mapSession Method

	/**
	 * get Log Level from SessionHierarchyInfo
	 * @param iSessionHierarchyInfo
	 * @return
	 */
	private String getLogLevel(SessionHierarchyInfo iSessionHierarchyInfo) {
		// Returns the first non-blank task log level, scanning steps in order and the tasks within
		// each step; the result is "" for null input or when no task has a level.
		String logLevel = "";
		if(iSessionHierarchyInfo != null && iSessionHierarchyInfo.getSessionStepHierarchyInfo() != null
				&& iSessionHierarchyInfo.getSessionStepHierarchyInfo().size() > 0){
			for (SessionStepHierarchyInfo aStep : iSessionHierarchyInfo.getSessionStepHierarchyInfo()) {
				if(aStep != null && aStep.getSessionTaskHierarchyInfo() != null
						&& aStep.getSessionTaskHierarchyInfo().size() > 0) {
					for (SessionTaskHierarchyInfo aTask : aStep.getSessionTaskHierarchyInfo()) {
						if(aTask != null && StringUtils.isNotBlank(aTask.getLogLevel())) {
							logLevel = aTask.getLogLevel();
							// This break leaves only the task loop; the check below then stops the
							// step loop as well.
							break;
						}
					}
				}
				if(StringUtils.isNotBlank(logLevel))
					break;
			}

		}
		return logLevel;
	}

	/**
	 * get Log Level from LoadPlanExecutionStepHierarchyInfo
	 * @param iSteps
	 * @return
	 */
	private String getLogLevel(List<LoadPlanExecutionStepHierarchyInfo> iSteps) {
		// Walks the LPE step tree depth-first: each step's session is checked before its nested
		// steps, and the first non-blank level stops the walk. For example, if step 1's session
		// has no level but its nested step 1.1 does, the level of 1.1 is returned before step 2 is
		// examined.
		String logLevel = "";
		if(iSteps != null && iSteps.size() > 0){
			for (LoadPlanExecutionStepHierarchyInfo lpeStep : iSteps) {
				if(lpeStep != null) {
					// Reassigning here overwrites logLevel on each pass, but only after the
					// previous pass found it blank, since a non-blank value would already have
					// ended the loop.
					logLevel = getLogLevel(lpeStep.getSessionHierarchyInfo());
					if(StringUtils.isBlank(logLevel) && lpeStep.getLpeStepHierarchyInfo() != null && lpeStep.getLpeStepHierarchyInfo().size() > 0){
						logLevel = getLogLevel(lpeStep.getLpeStepHierarchyInfo());
					}
				}
				if(StringUtils.isNotBlank(logLevel)) {
					break;
				}
			}
		}
		return logLevel;
	}

	/**
	 * Get Variable Names Set
	 * @param iSteps
	 * @return
	 */
	private Set<String> getVariableNamesSet(List<LoadPlanExecutionStepHierarchyInfo> iSteps) {
		// Collects every scenario variable name across the nested step tree; duplicates collapse
		// in the set, and null or blank names are added as they are and filtered out later by
		// getVariableNames.
		Set<String> vars = new HashSet<>();
		if(iSteps != null && iSteps.size() > 0){
			for (LoadPlanExecutionStepHierarchyInfo lpeStep : iSteps) {
				if(lpeStep != null){
					vars.add(lpeStep.getScenarioVariableName());
					if(lpeStep.getLpeStepHierarchyInfo() != null && lpeStep.getLpeStepHierarchyInfo().size() > 0){
						vars.addAll(getVariableNamesSet(lpeStep.getLpeStepHierarchyInfo()));
					}
				}
			}
		}
		return vars;
	}

	/**
	 * Comma separated list of the non-blank scenario variable names of the given steps
	 * @param iSteps
	 * @return
	 */
	private String getVariableNames(List<LoadPlanExecutionStepHierarchyInfo> iSteps) {
		// A HashSet gives no fixed iteration order, so the order of names can differ between runs;
		// every kept name is followed by ", ", so {"A","B"} gives "A, B, " or "B, A, ", and an
		// empty set gives "".
		Set<String> vars = new HashSet<>();
		StringBuilder variableNames = new StringBuilder("");
		vars.addAll(getVariableNamesSet(iSteps));
		for (String v : vars) {
			if(StringUtils.isNotBlank(v)){
				variableNames.append(v);
				variableNames.append(", ");
			}
		}
		return variableNames.toString();
	}

	/**
	 * getVarNames from List of SessionHierarchyVariablesInfo
	 * @param iVariables
	 * @return
	 */
	public String getVarNames(List<SessionHierarchyVariablesInfo> iVariables) {
		// List order and duplicates are kept, and StringBuilder appends a null variable name as
		// the text "null"; each name is followed by ", ", so [X, Y] gives "X, Y, ".
		StringBuilder variableNames = new StringBuilder("");
		if(iVariables != null && iVariables.size() > 0){
			for (SessionHierarchyVariablesInfo variable : iVariables) {
				if(variable != null) {
					variableNames.append(variable.getVariableName());
					variableNames.append(", ");
				}
			}
		}
		return variableNames.toString();
	}

	/**
	 * Map SessionTaskHierarchyInfo Object To LPESessionDetail Node
	 * @param iSessionStepHierarchy
	 * @param iSessionID
	 * @param iTaskOrderNumber
	 * @param isTarget11117
	 * @param iRepositoryAlias
	 * @return
	 */
	public static Map<String, Object> mapSessionTask(SessionStepHierarchyInfo iSessionStepHierarchy, String iSessionID, int iTaskOrderNumber, boolean isTarget11117, String iRepositoryAlias){
		sLog.log(Level.INFO, "mapSessionTask() Start ", new Object[0]);
		// Runs once per step from mapSessionSteps; the counter arrives as an int parameter and
		// leaves through the returned map, so the caller can carry it on to the next step.
		Map<String, Object> theTaskMap = new HashMap<String, Object>();
		List<LPESessionDetail> lpeSessionDetails = new ArrayList<LPESessionDetail>();
		LPESessionDetail lpeSessionDetail = null;
		List<SessionTaskHierarchyInfo> sessionTaskHierarchyInfos = iSessionStepHierarchy.getSessionTaskHierarchyInfo();
		// A null step id becomes "0" in the entity id, while setStepID below still receives the
		// raw value.
		String aStepId = iSessionStepHierarchy.getId() != null ? iSessionStepHierarchy.getId().toString() : "0";
		if(sessionTaskHierarchyInfos != null){
			for (SessionTaskHierarchyInfo sessionTaskHierarchyInfo : sessionTaskHierarchyInfos) {
				if(sessionTaskHierarchyInfo != null){
					lpeSessionDetail = new LPESessionDetail(sessionTaskHierarchyInfo);
					// For 11.1.1.7 targets
					if(isTarget11117){
						// swap the source and target commands
						String tempSourceCommand = lpeSessionDetail.getSourceCode();
						lpeSessionDetail.setSourceCode(lpeSessionDetail.getTargetCodel());
						lpeSessionDetail.setTargetCodel(tempSourceCommand);	
					}
					lpeSessionDetail.setStepID(iSessionStepHierarchy.getId());
					lpeSessionDetail.setSessionID(iSessionID);
					lpeSessionDetail.setEntityType("SESSION_TASK_DETAIL");
					// The entity id joins the session, step and task ids; for example, session
					// "100", step 3 and task 5 give "100,3,5".
					lpeSessionDetail.setEntityId(iSessionID+","+aStepId+","+sessionTaskHierarchyInfo.getId());
					lpeSessionDetail.setRepositoryAlias(iRepositoryAlias);
					// Data-source details are built only when the task lists data servers; tasks
					// without them get no mapping info and do not advance the task-order counter.
					if(sessionTaskHierarchyInfo.getSourceTargetDataServerInfos() != null && sessionTaskHierarchyInfo.getSourceTargetDataServerInfos().size() > 0){
						lpeSessionDetail.setDataServers(sessionTaskHierarchyInfo.getSourceTargetDataServerInfos());
						SourceTargetDataSourceInfo sourceTargetDataSourceInfo = new SourceTargetDataSourceInfo(sessionTaskHierarchyInfo.getSourceTargetDataServerInfos());
						// The monitoring window widens the task's run by 15 * 60 * 1000 = 900000
						// ms on each side; for example, a start of 1000000 and an update of
						// 2000000 give window bounds of 100000 and 2900000.
						long tempStartTime = sessionTaskHierarchyInfo.getSessionTaskStarted() - 15 * 60 * 1000;
						long tempEndTime = sessionTaskHierarchyInfo.getSessionTaskUpdated() + 15 * 60 * 1000;
						sourceTargetDataSourceInfo.setStartTime(Long.toString(tempStartTime));
						sourceTargetDataSourceInfo.setEndTime(Long.toString(tempEndTime));
						sourceTargetDataSourceInfo.setClientId(sessionTaskHierarchyInfo.getClientId());
						sourceTargetDataSourceInfo.setModule(sessionTaskHierarchyInfo.getModule());
						if(isTarget11117){
							StringBuilder action = new StringBuilder();
							action.append(iSessionID);
							action.append("/");
							action.append(iSessionStepHierarchy.getId());
							action.append("/");
							action.append(iSessionStepHierarchy.getNoOfExecutions());
							action.append("/");
							// The counter is incremented before it is used, so the first task with
							// data servers in a session that starts from 0 gets 1; this
							// incremented value is the one the map returns.
							iTaskOrderNumber = iTaskOrderNumber + 1;
							action.append(iTaskOrderNumber);
							sourceTargetDataSourceInfo.setAction(action.toString());
						} else {
							sourceTargetDataSourceInfo.setAction(sessionTaskHierarchyInfo.getAction());
						}
						lpeSessionDetail.setSourceTargetDataSourceInfo(sourceTargetDataSourceInfo);
						// Pairs the same data-server list into source/target rows, resolving each
						// JDBC URL to a monitored database target where one exists.
						lpeSessionDetail.setSourceTargetMappingInfos(mapSourceTargetMappingInfo(sessionTaskHierarchyInfo.getSourceTargetDataServerInfos()));
					}
					lpeSessionDetails.add(lpeSessionDetail);
				}
			}
		}
		// The counter is stored as a string, and mapSessionSteps parses it back with
		// Integer.parseInt.
		theTaskMap.put(TASK_ORDER_ID, Integer.toString(iTaskOrderNumber));
		theTaskMap.put(HIERARCHY_OBJECT, lpeSessionDetails);
		sLog.log(Level.INFO, "mapSessionTask() End ", new Object[0]);
		return theTaskMap;
	} //end of mapSessionTask method

	/**
	 * Pair JDBC source and target data servers into SourceTargetMappingInfo entries
	 * @param iSourceTargetServerInfos
	 * @return
	 */
	private static List<SourceTargetMappingInfo> mapSourceTargetMappingInfo(List<SourceTargetDataServerInfo> iSourceTargetServerInfos){
		sLog.log(Level.INFO, "mapSourceTargetMappingInfo() Start ", new Object[0]);
		List<SourceTargetMappingInfo> sourceTargetMappingInfos = new ArrayList<>();
		SourceTargetMappingInfo sourceTargetMappingInfo = null;
		// The two counters track how many sources and targets have been seen. A new entry starts
		// whenever the counts are equal, or when another source arrives while sources already
		// lead, or another target arrives while targets lead, so sources and targets fill the same
		// entry in turn.
		int sourceMappingCount = 0, targetMappingCount = 0;
		boolean toAdd = Boolean.FALSE;
		if(iSourceTargetServerInfos != null && iSourceTargetServerInfos.size() > 0){
			for (SourceTargetDataServerInfo aSourceTargetDataServerInfo : iSourceTargetServerInfos) {
				if(aSourceTargetDataServerInfo != null ) {
					if(StringUtils.isNotBlank(aSourceTargetDataServerInfo.getConnectionType())){
						// The lookup runs for every non-blank connection type; getDataSourceTarget
						// returns null for anything other than the two JDBC types.
						TargetInstance dataSourceTargetInstance = getDataSourceTarget(aSourceTargetDataServerInfo);
						Map<String, String> hostPortSID = null;
						// Worked case for the input SOURCE A, TARGET B, SOURCE C. For A, the
						// counts are 0/0, so entry M1 starts with A as its source and the counts
						// become 1/0. For B, targets do not lead, so B becomes M1's target and the
						// counts become 1/1. For C, the counts are equal, so M2 starts with C as
						// its source. The result is [M1(A,B), M2(C)].
						if(sourceMappingCount == targetMappingCount){
							sourceTargetMappingInfo = new SourceTargetMappingInfo();
							toAdd = Boolean.TRUE;
						}
						if(aSourceTargetDataServerInfo.getConnectionType().equals("JDBC_SOURCE")){
							// For the input SOURCE A, SOURCE C, TARGET B, C arrives while sources
							// lead, so it starts M2, and B then fills M2's target; the result is
							// [M1(A), M2(C,B)].
							if(sourceMappingCount > targetMappingCount){
								sourceTargetMappingInfo = new SourceTargetMappingInfo();
								toAdd = Boolean.TRUE;
							}
							sourceMappingCount = sourceMappingCount + 1;
							// A discovered database target supplies its name and turns on the link
							// and discovered flags; otherwise the data server's own name is shown
							// with neither flag set.
							if(dataSourceTargetInstance != null && StringUtils.isNotBlank(dataSourceTargetInstance.getName())){
								sourceTargetMappingInfo.setSourceName(dataSourceTargetInstance.getName());
								sourceTargetMappingInfo.setSourceEnableLink(Boolean.TRUE);
								sourceTargetMappingInfo.setSourceDiscovered(Boolean.TRUE);
							} else
								sourceTargetMappingInfo.setSourceName(aSourceTargetDataServerInfo.getDataServerName());
							// Host, port and SID come from parsing the URL again, whether or not a
							// target was found; a null parse result leaves them unset.
							hostPortSID = OdiUtil.parseJDBCUrl(aSourceTargetDataServerInfo.getJdbcUrl());
							if(hostPortSID != null){
								sourceTargetMappingInfo.setSourceHost(hostPortSID.get("Host"));
								sourceTargetMappingInfo.setSourcePort(hostPortSID.get("Port"));
								sourceTargetMappingInfo.setSourceSID(hostPortSID.get("Sid"));
							}
						} else if(aSourceTargetDataServerInfo.getConnectionType().equals("JDBC_TARGET")){
							if(targetMappingCount > sourceMappingCount){
								sourceTargetMappingInfo = new SourceTargetMappingInfo();
								toAdd = Boolean.TRUE;
							}
							targetMappingCount = targetMappingCount + 1;
							if(dataSourceTargetInstance != null && StringUtils.isNotBlank(dataSourceTargetInstance.getName())){
								sourceTargetMappingInfo.setTargetName(dataSourceTargetInstance.getName());
								sourceTargetMappingInfo.setTargetEnableLink(Boolean.TRUE);
								sourceTargetMappingInfo.setTargetDiscovered(Boolean.TRUE);
							} else
								sourceTargetMappingInfo.setTargetName(aSourceTargetDataServerInfo.getDataServerName());
							hostPortSID = OdiUtil.parseJDBCUrl(aSourceTargetDataServerInfo.getJdbcUrl());
							if(hostPortSID != null){
								sourceTargetMappingInfo.setTargetHost(hostPortSID.get("Host"));
								sourceTargetMappingInfo.setTargetPort(hostPortSID.get("Port"));
								sourceTargetMappingInfo.setTargetSID(hostPortSID.get("Sid"));
							}
						}
						// toAdd adds each entry once, in the pass that created it, while later
						// passes only fill in the existing object; when the counts are equal, a
						// connection type that is neither JDBC_SOURCE nor JDBC_TARGET still
						// creates and adds an entry that gets no names.
						if(toAdd){
							sourceTargetMappingInfos.add(sourceTargetMappingInfo);
							toAdd = Boolean.FALSE;
						}
					} //end of if condition to check connectionType is blank
				} // end of if condition to check aSourceDataServerInfo is not null
			} // end of for each loop
		} //end of if condition to check if the iSourceTargetServerInfos list in not blank
		sLog.log(Level.INFO, "mapSourceTargetMappingInfo() End ", new Object[0]);
		return sourceTargetMappingInfos;
	}

	/**
	 * get DataServerTarget from SourceTargetDataServerInfo
	 * @param iSourceTargetDataServerInfo
	 * @return
	 */
	public static TargetInstance getDataSourceTarget(SourceTargetDataServerInfo iSourceTargetDataServerInfo) {
		sLog.log(Level.INFO, "getTargetName() Start ", new Object[0]);
		TargetInstance dbTargetInstance = null;
		// A non-null connection type is required here, which mapSourceTargetMappingInfo ensures by
		// checking that it is not blank; only the two JDBC types trigger a lookup, and every other
		// type returns null.
		if(iSourceTargetDataServerInfo.getConnectionType().equals("JDBC_SOURCE")
				|| iSourceTargetDataServerInfo.getConnectionType().equals("JDBC_TARGET")){
			dbTargetInstance = getTargetDBNameForJDBCUrl(iSourceTargetDataServerInfo.getJdbcUrl());
		} else if(iSourceTargetDataServerInfo.getConnectionType().equals("JNDI_TARGET")){
			// JNDI connections are not resolved to a target
		} else if(iSourceTargetDataServerInfo.getConnectionType().equals("JNDI_SOURCE")){
			// JNDI connections are not resolved to a target
		}
		sLog.log(Level.INFO, "getTargetName() End ", new Object[0]);
		return dbTargetInstance;
	}
	/**
	 *Map Child Session(List of SessionHierarchyInfo) to List of LPESessionDetail
	 * @param iSessionHierarchys
	 * @param isTarget11117
	 * @return
	 */
	private List<LPESessionDetail> mapChildSession(
			List<SessionHierarchyInfo> iSessionHierarchys,
			boolean isTarget11117) {
		sLog.log(Level.INFO, "mapChildSession() Start ", new Object[0]);
		List<LPESessionDetail> lpeSessionDetails = new ArrayList<LPESessionDetail>();
		if(iSessionHierarchys != null && iSessionHierarchys.size() > 0){
			for (SessionHierarchyInfo sessionHierarchyInfo : iSessionHierarchys) {
				// Each child session is mapped recursively through mapSession with the same
				// version flag, so nested sessions get their own variables, steps and task
				// numbering.
				lpeSessionDetails.add(mapSession(sessionHierarchyInfo, isTarget11117));
			}
		}
		sLog.log(Level.INFO, "mapChildSession() End ", new Object[0]);
		return lpeSessionDetails;
	}


	/**
	 * Map Session Steps
	 * @param iSessionHierarchy
	 * @param iTaskOrderNumber
	 * @param isTarget11117
	 * @return
	 */
	private List<LPESessionDetail> mapSessionSteps(
			SessionHierarchyInfo iSessionHierarchy, int iTaskOrderNumber, boolean isTarget11117) {
		sLog.log(Level.INFO, "mapSessionSteps() Start ", new Object[0]);
		Map<String, Object> theTaskMap = new HashMap<String, Object>();
		List<LPESessionDetail> lpeSessionDetails = new ArrayList<LPESessionDetail>();
		List<SessionStepHierarchyInfo> sessionStepHierarchyInfos = iSessionHierarchy.getSessionStepHierarchyInfo();
		if(sessionStepHierarchyInfos != null && sessionStepHierarchyInfos.size() > 0){
			int currentTaskOrderNumber = iTaskOrderNumber;
			LPESessionDetail lpeSessionDetail = null;
			// The alias is derived once from the session's detail link and shared by all of its
			// steps and tasks.
			String aRepoAlias = getRepositoryAlias(iSessionHierarchy.getSessionDetailLink());
			for (SessionStepHierarchyInfo sessionStepHierarchyInfo : sessionStepHierarchyInfos) {
				// A missing session id is passed as "0" to the step node and its tasks, but the
				// entity id below concatenates the raw value, which then appears as "null".
				lpeSessionDetail = new LPESessionDetail(sessionStepHierarchyInfo, iSessionHierarchy.getSessionId() != null ? iSessionHierarchy.getSessionId().toString() : "0" );
				lpeSessionDetail.setDetailLink(sessionStepHierarchyInfo.getSessionStepDetailLink());
				lpeSessionDetail.setEntityType("SESSION_STEP_DETAIL");
				lpeSessionDetail.setEntityId(iSessionHierarchy.getSessionId()+","+sessionStepHierarchyInfo.getId());
				lpeSessionDetail.setRepositoryAlias(aRepoAlias);
				theTaskMap = mapSessionTask(sessionStepHierarchyInfo, iSessionHierarchy.getSessionId() != null ? iSessionHierarchy.getSessionId().toString() : "0" , currentTaskOrderNumber, isTarget11117, aRepoAlias);
				@SuppressWarnings("unchecked")
				List<LPESessionDetail> taskList = (List<LPESessionDetail>) theTaskMap.get(HIERARCHY_OBJECT);
				currentTaskOrderNumber = Integer.parseInt(theTaskMap.get(TASK_ORDER_ID).toString());
				// A step with no task nodes keeps whatever child list the constructor set.
				if(taskList != null && taskList.size() > 0)
					lpeSessionDetail.setChildSession(taskList);
				lpeSessionDetails.add(lpeSessionDetail);
			}
		}
		sLog.log(Level.INFO, "mapSessionSteps() End ", new Object[0]);
		return lpeSessionDetails;
	}


	/**
	 * Map and Transform ArrayList of SessionHierarchyVariablesInfo to List of LPESessionDetail
	 * @param iSessionHierarchyVariablesInfo
	 * @return
	 */
	private List<LPESessionDetail> mapVariables(
			ArrayList<SessionHierarchyVariablesInfo> iSessionHierarchyVariablesInfo) {
		sLog.log(Level.INFO, "mapVariables() Start ", new Object[0]);
		List<LPESessionDetail> lpeSessionDetails = new ArrayList<LPESessionDetail>();
		// Each variable becomes one leaf node through the LPESessionDetail constructor, in list
		// order.
		if(iSessionHierarchyVariablesInfo != null && iSessionHierarchyVariablesInfo.size() > 0){
			for (SessionHierarchyVariablesInfo aSessionHierarchyVariablesInfo : iSessionHierarchyVariablesInfo) {
				lpeSessionDetails.add(new LPESessionDetail(aSessionHierarchyVariablesInfo));
			}
		}
		sLog.log(Level.INFO, "mapVariables() End ", new Object[0]);
		return lpeSessionDetails;
	}

	/**
	 * get TargetInstance based on JDBC Url
	 * @param iJDBCUrl
	 * @return
	 */
	public static TargetInstance getTargetDBNameForJDBCUrl(String iJDBCUrl) {
		sLog.log(Level.INFO, "getTargetDBNameForJDBCUrl() Start ", new Object[0]);
		TargetInstance dbTargetInstance = null;
		// A blank URL, or a parse result without a non-blank Host and Port or without any Sid,
		// returns null without a lookup; an empty Sid is still accepted.
		if(StringUtils.isNotBlank(iJDBCUrl)){
			Map<String, String> dbMap = OdiUtil.parseJDBCUrl(iJDBCUrl);
			if(dbMap != null && StringUtils.isNotBlank(dbMap.get("Host")) && StringUtils.isNotBlank(dbMap.get("Port")) && dbMap.get("Sid") != null){
				dbTargetInstance = OdiUtil.getDBTarget(dbMap.get("Host"),dbMap.get("Port"),dbMap.get("Sid"));
			}
		}
		sLog.log(Level.INFO, "getTargetDBNameForJDBCUrl() End ", new Object[0]);
		return dbTargetInstance;
	}

	/**
	 * Extract the repositoryAlias parameter value from a detail link
	 * @param iDetailLink
	 * @return
	 */
	private static String getRepositoryAlias(String iDetailLink) {
		sLog.log(Level.INFO, "getRepositoryAlias() Start ", new Object[0]);
		String aRepositoryAlias = "";
		try{
			if(StringUtils.isNotBlank(iDetailLink)) {
				// Takes the text between "repositoryAlias=" (16 characters, hence the + 16) and
				// "&entityId"; for example, "...?repositoryAlias=work1&entityId=7" gives "work1".
				// A link without "&entityId" makes substring throw, which is caught and leaves "".
				aRepositoryAlias = iDetailLink.substring(iDetailLink.indexOf("repositoryAlias=") + 16, iDetailLink.indexOf("&entityId"));
			}
		} catch(Exception e){
			sLog.log(Level.INFO, "getRepositoryAlias() Exception", e);
		}
		sLog.log(Level.INFO, "getRepositoryAlias() End ", new Object[0]);
		return aRepositoryAlias;
	}

	public static GoldenGateTarget getGoldenGateTarget(String iTargetType, String iTargetName, String id, String iType, String iWorkRepoName){
		// Returns null when the agent target cannot be resolved (a TargetException is logged at
		// fine level) or when no oracle_goldengate target matches the execution's host and port;
		// child targets are attached only to a parent that was found.
		GoldenGateTarget ggTarget = null;
		TargetInstance aODIAgentTarget = null, ggParentTarget = null;
		try {
			aODIAgentTarget = TargetManager.getInstance().getTargetInstance(iTargetName, iTargetType);
		} catch (TargetException e) {
			sLog.fine("Target ot found for target name : "+iTargetName+": Target Type :"+iTargetType, e);
		}
		if(aODIAgentTarget != null){
			ggParentTarget = getGoldenGateParentTarget(aODIAgentTarget, iType, id, iWorkRepoName);
			ggTarget = mapTargetIstanceToGoldenGate(ggParentTarget);
			if(ggParentTarget != null){
				// Child targets come from the parent's members, filtered by type, and each is
				// mapped with its own status, lag and incident counts.
				ggTarget.setChildTargets(getAssociatedChildProcess(ggParentTarget));
			}
		}
		return ggTarget;
	}
	/**
	 * Transform TargetInstance To GoldenGateTarget
	 * @param iGGTarget
	 * @return
	 */
	private static GoldenGateTarget mapTargetIstanceToGoldenGate(TargetInstance iGGTarget) {
		GoldenGateTarget ggTarget = null;
		// A null input returns null, which is how getGoldenGateTarget passes on a parent that was
		// not found.
		if(iGGTarget != null){
			ggTarget = new GoldenGateTarget();
			ggTarget.setTargetName(iGGTarget.getName());
			ggTarget.setTargetType(iGGTarget.getType());
			ggTarget.setStatus(OdiUtil.getTargetStatus(iGGTarget.getName(),iGGTarget.getType()));
			ggTarget.setLag(getLagForGGTarget(iGGTarget));

			//get incidents
			List targets = new ArrayList();
			targets.add(iGGTarget);
			// The incident helper returns, for each target name, a list whose first four entries
			// are read as the fatal, critical, warning and escalated counts, in that order; a list
			// with fewer than four entries leaves every count at 0.
			Map map = OdiUtil.getIncidents(null, targets);
			List incidents = (List) map.get(iGGTarget.getName());
			int critical = 0, fatal = 0, warn =0, esc = 0;
			if ((incidents!=null)&&(incidents.size()>=4)){
				fatal = Integer.parseInt(incidents.get(0).toString());
				critical = Integer.parseInt(incidents.get(1).toString());
				warn = Integer.parseInt(incidents.get(2).toString());
				esc = Integer.parseInt(incidents.get(3).toString());
			}
			ggTarget.setCriticalAlert(critical);
			ggTarget.setFatalAlert(fatal);
			ggTarget.setEscAlert(esc);
			ggTarget.setWarningAlert(warn);
		}
		return ggTarget;
	}

	/**
	 * get Lag for Extract and Replicat Golden Gate Target
	 * @param iGGTarget
	 * @return
	 */
	private static Integer getLagForGGTarget(TargetInstance iGGTarget) {
		String lag = null;
		// Lag is read only for extract and replicat types, compared without regard to case; any
		// other type yields 0.
		if(iGGTarget != null && (iGGTarget.getType().equalsIgnoreCase("oracle_goldengate_extract") || iGGTarget.getType().equalsIgnoreCase("oracle_goldengate_replicat"))){
			EMASObject agnt = new EMASObject();
			agnt.setTargetName(iGGTarget.getName());
			agnt.setTargetType(iGGTarget.getType());
			List<Map<String,Object>> metricRowsList = null;
			String [] stringColumns = new String[] { "em_lag"};
			String [] floatColumns = new String[] {  };
			// Extract targets use "ExtractMetric" and replicat targets "ReplicatMetric", with no
			// key filter; only the first row's em_lag value is read.
			String metricName = "ExtractMetric";
			if(iGGTarget.getType().equalsIgnoreCase("oracle_goldengate_replicat"))
				metricName = "ReplicatMetric";
			metricRowsList = MetricUtil.getMetrics(agnt,metricName,floatColumns,stringColumns, new String[]{}, new String[] {}, MetricUtil.Duration.REALTIME);
			if(metricRowsList != null && metricRowsList.size() > 0 && metricRowsList.get(0) != null){
				if(metricRowsList.get(0).get("em_lag") != null){
					lag = metricRowsList.get(0).get("em_lag").toString();
				}
			}
		}
		int lagValue = 0;
		if(lag != null){
			try{
				// The value is parsed as a float and truncated, so "12.7" gives 12; an unparsable
				// value is logged and leaves 0, and a negative lag is clamped to 0.
				lagValue = Float.valueOf(lag).intValue();
			} catch(Exception eNF){
				sLog.fine(eNF.getMessage());
			}
		}
		if(lagValue < 0)
			return 0;
		return lagValue;
	}


	/**
	 * get Child Process associated to the given GoldenGate Parent Target
	 * @param iGGTarget
	 * @return
	 */
	private static List<GoldenGateTarget> getAssociatedChildProcess(TargetInstance iGGTarget) {
		List<GoldenGateTarget> childTargets = new ArrayList<GoldenGateTarget>();
		try {
			// Only the member lookup can raise TargetException here, so a failed lookup is logged
			// and yields an empty list.
			Collection<TargetInstance> members = OdiUtil.getMembers(iGGTarget);
			if(members != null && members.size() > 0){
				for (TargetInstance ti : members) {
					// A member is kept only when its type is non-blank and
					// TYPE_GG_CHILD_TARGET.contains reports that type.
					if(ti != null && StringUtils.isNotBlank(ti.getType()) && OdiConstants.TYPE_GG_CHILD_TARGET.contains(ti.getType())){
						childTargets.add(mapTargetIstanceToGoldenGate(ti));
					}
				}
			}
		} catch (TargetException e) {
			sLog.fine("Exception while getting memberes for Golden Gate Target", e);
		}
		return childTargets;
	}

	/**
	 * Find the Golden Gate target whose host and port match the host:port configured for the execution
	 */
	private static TargetInstance getGoldenGateParentTarget(
			TargetInstance iODITarget, String iType, String id,
			String iWorkRepoName) {
		TargetInstance ggInstance = null;
		String host = null;
		String port = null;
		// The host:port value must split on ":" into at least two non-blank parts; any parts after
		// the port are ignored, so "h1:7809:x" uses host "h1" and port "7809".
		String hostPort = getGoldenGateHostPort(iODITarget, iType, id, iWorkRepoName);
		if(StringUtils.isNotBlank(hostPort)) {
			if(hostPort.contains(":")) {
				if(hostPort.split(":").length >= 2) {
					host = hostPort.split(":")[0];
					port = hostPort.split(":")[1];
					if(StringUtils.isNotBlank(host) && StringUtils.isNotBlank(port)){
						List<TargetInstance> theGoldeGateTargets = null;
						try {
							// Every oracle_goldengate target is scanned, and the first whose
							// HostName and port properties match the host and port, ignoring case,
							// is returned; a TargetException from the scan is logged and leaves no
							// match.
							theGoldeGateTargets = OdiUtil.getAllTargetsOfType("oracle_goldengate");
						} catch (TargetException e) {
							sLog.fine("TargetException", e);
						}
						if (theGoldeGateTargets != null && !theGoldeGateTargets.isEmpty()) {
							for (TargetInstance ggTarget : theGoldeGateTargets) {
								String ggHost = OdiUtil.getTargetProperty(ggTarget, "HostName");
								String ggPort = OdiUtil.getTargetProperty(ggTarget, "port");
								// The port is normalized through a float, so "7809.0" becomes
								// "7809" before the comparison; a non-numeric port makes
								// parseFloat throw NumberFormatException out of this method.
								int portNum = (int) Float.parseFloat(port);
								port=Integer.toString(portNum);
								if(ggHost != null && ggPort != null && ggHost.equalsIgnoreCase(host) && ggPort.equalsIgnoreCase(port)){
									ggInstance = ggTarget;
									break;
								}
							}
						}
					} else
						sLog.fine("No Golden Gate Target found");
				}
			}
		}
		if(ggInstance != null)
			sLog.fine("Matching Golden Gate target foud Name: "+ggInstance.getName()+"   Type:"+ggInstance.getType());
		else
			sLog.fine("o Matching Golden Gate target foud for Host: "+host+"   Port:"+port);
		return ggInstance;
	}

	/**
	 * Agents of release 12.1.4 or later report the Golden Gate host:port through a metric, older ones through flex fields
	 */
	private static String getGoldenGateHostPort(TargetInstance iODITarget, String iType, String id, String iWorkRepoName) {
		// The agent's version property is read on every call, and the release comparison decides
		// which source supplies the host:port value.
		String version = OdiUtil.getTargetProperty(iODITarget.getName(), iODITarget.getType(), "version");
		if(OdiUtil.isPlusOrEqualRelease(version,"12.1.4")){
			return getGGHostPortviaAuto(iODITarget, iType, id, iWorkRepoName);
		}
		else
			return getGGHostPortviaFlexField(iODITarget, iType, id, iWorkRepoName);
	}


	public static boolean isGoldenGateExecution(LPESession iExc) {
		String ggHostPort = null;
		// A null execution gives false without any metric query; otherwise a TargetInstance is
		// built from the execution's own type and name, with no registry lookup, and the origin
		// type, id and work repository select the metric query.
		if(iExc != null) {
			ggHostPort = getGoldenGateHostPort(new TargetInstance(iExc.getTargetType(),iExc.getTargetName()), iExc.getOriginType(), iExc.getId(), iExc.getWorkRepoName());
		}
		return StringUtils.isNotBlank(ggHostPort);
	}

	private static String getGGHostPortviaFlexField(TargetInstance iODITarget, String iType, String id, String iWorkRepoName) {
		sLog.fine("START : getGGHostPortviaFlexField TYPE:"+iType+":ID:"+id+":WORKREP:"+iWorkRepoName);
		String hostport = null;
		// A blank type or a null target returns null. The type "LoadPlan", in any case, selects
		// LPE flex fields keyed by lpeid; any other non-blank type selects the session flex fields
		// keyed by sessionid.
		if(StringUtils.isNotBlank(iType)) {
			if(iODITarget != null) {
				String metricName = "flexFieldForSession";
				String metricparamName = "sessionid";
				if("LoadPlan".equalsIgnoreCase(iType)){
					metricName = "flexFieldForLPE";
					metricparamName = "lpeid";
				}
				List<Map<String,Object>> metricRowsList = null;
				String [] stringColumns = new String[] { "name","value","defaultValue","type","code"};
				String [] floatColumns = new String[] {  };
				String [] paramKeys = new String [] {"workRepName",metricparamName};
				String [] paramValues = new String [] {iWorkRepoName,id};
				EMASObject aEmasObject = new EMASObject();
				aEmasObject.setTargetName(iODITarget.getName());
				aEmasObject.setTargetType(iODITarget.getType());
				metricRowsList = MetricUtil.getMetrics(aEmasObject,metricName,floatColumns, stringColumns, paramKeys, paramValues, MetricUtil.Duration.REALTIME);
				if(metricRowsList != null && metricRowsList.size() > 0){
					for (Map<String, Object> row : metricRowsList) {
						// The first row whose name equals "OGGJAgent", ignoring case, and whose
						// value is non-null supplies host:port exactly as stored.
						if("OGGJAgent".equalsIgnoreCase(row.get("name").toString())){
							if(row.get("value") != null) {
								hostport = row.get("value").toString();
								break;
							}
						}
					}
				}
			}
		}
		sLog.fine("END : getGGHostPortviaFlexField HOSTPORT:"+hostport);

		return hostport;
	}

	/**
	 * get golden Gate HostPort from GG_HOST_PORT_DETAILS metric
	 * @param iODITarget
	 * @param iType
	 * @param id
	 * @param iWorkRepoName
	 * @return
	 */
	private static String getGGHostPortviaAuto(TargetInstance iODITarget, String iType, String id, String iWorkRepoName) {
		sLog.fine("START : getGGHostPortviaAuto TYPE:"+iType+":ID:"+id+":WORKREP:"+iWorkRepoName);
		String hostport = null;
		// Only whether iType is blank matters here; the id is always sent under the sessionid key,
		// whatever the type.
		if(StringUtils.isNotBlank(iType)) {
			String metricName = "GG_HOST_PORT_DETAILS";
			String metricparamName = "sessionid";
			List<Map<String,Object>> metricRowsList = null;
			String [] stringColumns = new String[] { "jagentHost","jagentPort","jagentManagerPort"};
			String [] floatColumns = new String[] {  };
			String [] paramKeys = new String [] {"workRepName",metricparamName};
			String [] paramValues = new String [] {iWorkRepoName,id};
			EMASObject aEmasObject = new EMASObject();
			aEmasObject.setTargetName(iODITarget.getName());
			aEmasObject.setTargetType(iODITarget.getType());
			metricRowsList = MetricUtil.getMetrics(aEmasObject,metricName,floatColumns, stringColumns, paramKeys, paramValues, MetricUtil.Duration.REALTIME);
			if(metricRowsList != null && metricRowsList.size() > 0){
				for (Map<String, Object> row : metricRowsList) {
					if(row.get("jagentHost") != null) {
						// Host and port are joined with ":", so host "gg1" and port "7809" give
						// "gg1:7809", which getGoldenGateParentTarget later splits apart again;
						// only the first row with a host is used.
						hostport = row.get("jagentHost").toString()+":"+row.get("jagentPort").toString();
						break;
					}
				}
			}
		}
		return hostport;
	}

	/**
	 * Flex fields are not looked up; always returns null
	 * @param id
	 * @param type
	 * @return
	 */
	private static List<FlexField> getFlexField(long id, String type){
		return null;
	}
	private static boolean isGoldenGate(List<FlexField> iFlexFields) {
		// Returns true only when some flex field has code exactly "OGG JAgent" (case-sensitive,
		// with a space) and a non-null default value that differs from its current value.
		boolean isGG = false;
		if(iFlexFields != null && iFlexFields.size() > 0){
			for (FlexField ff : iFlexFields) {
				if(StringUtils.isNotBlank(ff.getCode()) && ff.getCode().equals("OGG JAgent") && ff.getDefaultValue() != null && !ff.getDefaultValue().equals(ff.getValue())){
					isGG = true;
					break;
				}
			}
		}
		return isGG;
	}

}
