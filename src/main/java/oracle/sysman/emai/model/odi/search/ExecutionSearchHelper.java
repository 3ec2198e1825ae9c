package oracle.sysman.emai.model.odi.search;

import java.io.ByteArrayInputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.odi.AgentRuntimeInfo;
import oracle.sysman.emai.model.odi.LPESession;
import oracle.sysman.emai.model.odi.LPESessionHelper;
import oracle.sysman.emai.model.odi.OdiUtil;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.lang.StringUtils;

/**
 * This class implements methods that involve interaction with models and metadata retrieval APIs to
 * get details of the searched load plan details
 * 
 * 
 */
public class ExecutionSearchHelper
{

  private static final Logger sLog                      = Logger.getLogger(ExecutionSearchHelper.class);

  /**
   * 
   * @param iExecutionSearchInitXML
   * @return The object of SearchPageInitGCInfo after parsing Search XML
   */
  public static SearchPageInitGCInfo unmarshal(String iExecutionSearchInitXML)
  {
    // This method never returns null. Blank input, or any parse or encoding failure, yields this
    // empty instance, and the failure is only logged at WARNING.
    SearchPageInitGCInfo searchPageInitGCInfo = new SearchPageInitGCInfo();

    if (StringUtils.isNotBlank(iExecutionSearchInitXML))
    {
      try
      {
        JAXBContext jc = JAXBContext.newInstance(SearchPageInitGCInfo.class);
        Unmarshaller um = jc.createUnmarshaller();
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(iExecutionSearchInitXML.getBytes("UTF-8"));
        // parse without DTDs or external entities
        XMLInputFactory xif = XMLInputFactory.newInstance();
        xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        xif.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        XMLStreamReader xsr = xif.createXMLStreamReader(byteArrayInputStream);
        // The JAXB unmarshaller reads from the configured stream reader rather than the raw byte
        // stream, so the parser restrictions set above apply to it.
        searchPageInitGCInfo = (SearchPageInitGCInfo) um.unmarshal(xsr);
      }
      catch (JAXBException jaxbExc)
      {
        sLog.log(Level.WARNING, jaxbExc.getMessage());
      }
      catch (XMLStreamException xsExc)
      {
        sLog.log(Level.WARNING, xsExc.getMessage());
      }
      catch (UnsupportedEncodingException ueExc)
      {
        sLog.log(Level.WARNING, ueExc.getMessage());
      }
    }

    return searchPageInitGCInfo;
  }

  /**
   * Retrieves master repo and agent target instances using getAllTarget api of ODIUtil
   * 
   * @return Map of master repo and target instances
   * @throws TargetException
   */
  public static Map<String, TargetInstance> getMasterRepAgentTargetsMap() throws TargetException
  {
    Map<String, TargetInstance> instances = new HashMap<String, TargetInstance>();
    // J2EE agents are added before standalone agents. Because only the first agent seen for each
    // master repo id is kept, a J2EE agent takes precedence over a standalone agent on the same
    // repo.
    List<TargetInstance> agentTargets = new ArrayList(OdiUtil.getAllTargetsOfType("oracle_odi_j2eeagent"));
    agentTargets.addAll(OdiUtil.getAllTargetsOfType("oracle_odi_standaloneagent"));
    for (TargetInstance targetInstance : agentTargets)
    {
      String masterRepId = targetInstance.getProperty("masterRepoId");
      // The first target wins for each id, and later agents with the same id are ignored. Agents
      // without a masterRepoId all fall under a single null key, since HashMap allows one null
      // key.
      if (!instances.containsKey(masterRepId))
      {
        instances.put(masterRepId, targetInstance);
      }
    }
    return instances;
  }

  /**
   * Retrieves searchPage initialization metrics to set the initial values of the search ,including
   * drop-downs as well
   * 
   * @param ti
   *          The target instance for initializing the search web page
   * @return An instance of SearchPageGCInfo representing the variables used
   */
  public static SearchPageInitGCInfo initSearchPage(TargetInstance ti)
  {
    // This returns null, not an empty instance, when the metric has no usable first row or when
    // any exception occurs. Callers must handle a null result.
    List<Map<String, Object>> metricRowsList = null;
    SearchPageInitGCInfo searchPageInitGCInfo = null;
    String[] stringColumns = new String[]
    { "initSearchXML" };
    String[] floatColumns = new String[0];

    try
    {
      EMASObject agent = new EMASObject();
      agent.setTargetName(ti.getName());
      agent.setTargetType(ti.getType());
      //since this belongs only to the search master repo/agent, the following property is being retrieved
      String masterRepoId = OdiUtil.getTargetProperty(ti.getName(), ti.getType(), "masterRepoId");
      try
      {
        metricRowsList = MetricUtil.getMetrics(agent, "initSearchPage", floatColumns, stringColumns, new String[0], new String[0],
          MetricUtil.Duration.REALTIME);

        // Only the first metric row is read, and it must carry a non-null initSearchXML column.
        // Any other rows are ignored.
        if (metricRowsList != null && !metricRowsList.isEmpty() && metricRowsList.get(0) != null && metricRowsList.get(0).get("initSearchXML") != null)
        {
          String metricRowXML = metricRowsList.get(0).get("initSearchXML").toString();        
          searchPageInitGCInfo = unmarshal(metricRowXML);
          
          //Now for each non-blank agent name, create an AgentRuntimeInfo carrying the name and master repo id
          if (searchPageInitGCInfo != null && searchPageInitGCInfo.getAgents() != null && searchPageInitGCInfo.getAgents().size() > 0)
          {
            // The runtime agent list is rebuilt from scratch on each call. When the parsed agent
            // list is empty or null, runtime agents are left as unmarshal set them.
            searchPageInitGCInfo.setRuntimeAgents(new ArrayList<AgentRuntimeInfo>());
            AgentRuntimeInfo aAgentRuntimeInfo = new AgentRuntimeInfo();
            for (String agentName : searchPageInitGCInfo.getAgents())
            {
              // Blank names are skipped, so runtime agents can be fewer than the parsed agent
              // names.
              if (StringUtils.isNotBlank(agentName))
              {
                aAgentRuntimeInfo = new AgentRuntimeInfo();
                aAgentRuntimeInfo.setName(agentName);
                aAgentRuntimeInfo.setMasterRepoId(masterRepoId);
                searchPageInitGCInfo.getRuntimeAgents().add(aAgentRuntimeInfo);
              }
            }
          }
        }
      }
      catch (Exception e )
      {
        sLog.log(Level.WARNING, e.getMessage());
      }
    }
    catch (Exception e)
    {
      sLog.log(Level.WARNING, e.getMessage());
    }

    return searchPageInitGCInfo;
  }

  /**
   * Retrieves the load plan runs that satisfy the search criteria
   * 
   * @param ti
   *          The target instance for initializing the search web page
   * @param iAgentName
   *          list of agents to be searched
   * @param iLPEName
   *          the keywords in the load plan name of the load plan execution
   * @param iContextCode
   *          the list of contexts for the search
   * @param iSubmitterName
   *          the list of user names for the search
   * @param iStatuses
   *          the list of statuses to be searched upon
   * @param iMessage
   *          the keywords in the message for the search
   * @param iKeywords
   *          the keywords provided to the search
   * @param iBeginDate
   *          the start of the time range for the search
   * @param iEndDate
   *          the end of the time range for the search
   * @param iOrigin
   *          the keywords of the Origin of the search
   * @param iWorkRepo
   *          the list of load plan executions performed in the repo
   * @param iMaxResults
   *          the maximum number of results to be returned
   * @param iEssJobId
   *          the ess job Id identifying the execution
   * @param iLPERunId
   *          the identifier of the execution from odi domain
   * @param iAttemptNo
   *          the attempt number of the execution
   * @param iErrorRecords
   *          the comparison term with the number of error records in the search criteria
   * @param iMasterRepoId
   *          the master repo id of lpe
   * 
   * @return An instance of list of LPESession representing the list of load plan runs satisfying
   *         the search criteria
   * 
   */
  public static List<LPESession> searchLPE(TargetInstance ti, String iAgentName, String iLPEName, String iContextCode, String iSubmitterName,
      String iStatuses, String iMessage, String iKeywords, String iBeginDate, String iEndDate, String iOrigin, String iWorkRepo, String iMaxResults,
      String iEssJobId, String iLPERunId, String iAttemptNo, String iErrorRecords, String iMasterRepoId)
  {

    List<Map<String, Object>> metricRowsList = null;
    List<LPESession> lpeSessionList = null;
    String[] stringColumns = new String[]
      { "status", "name", "loadPlanName", "context", "message", "loadPlanExecutionDetailLink", "id", "agentName", "odiUser", "keyWords",
          "attemptNumber", "essJobId", "errorRecordsCount", "returnCode", "loadPlanUrl", "originType", "workRepoName" };
    String[] floatColumns = new String[]
      { "startedOn", "updatedOn", "beginDate", "endDate", "executionTime", "extract", "loadTransform", "lpeRunId" };
    // Key columns and key values are matched by position, so both arrays must keep the same length
    // and order. For example, the 14th key "lpeId" takes iLPERunId.
    String[] keyColumns = new String[]
      { "agentName", "lpeName", "contextCode", "submitterName", "statuses", "message", "keywords", "beginDate", "endDate", "origin", "workRepoName",
          "maxResults", "essJobId", "lpeId", "attemptNumber", "errorRecords" };
    String[] keyValues = new String[]
      { iAgentName, iLPEName, iContextCode, iSubmitterName, iStatuses, iMessage, iKeywords, iBeginDate, iEndDate, iOrigin, iWorkRepo, iMaxResults,
          iEssJobId, iLPERunId, iAttemptNo, iErrorRecords };
    EMASObject agent = new EMASObject();
    agent.setTargetName(ti.getName());
    agent.setTargetType(ti.getType());

    try
    {
      // Any failure in the fetch or the mapping is logged and leaves lpeSessionList null. A
      // successful query with no rows gives an empty list instead.
      metricRowsList = MetricUtil.getMetrics(agent, "searchLPE", floatColumns, stringColumns, keyColumns, keyValues, MetricUtil.Duration.REALTIME);
      lpeSessionList = mapSearchedSessionLPE(metricRowsList, ti, iMasterRepoId, "LoadPlan");
    }
    catch (Exception e)
    {
      sLog.log(Level.WARNING, e.getMessage());
    }

    return lpeSessionList;
  }

  /**
   * Retrieves the count of results of the load plan search query
   * 
   * @param ti
   *          The target instance for initializing the search web page
   * @param iAgentName
   *          list of agents to be searched
   * @param iContextCode
   *          the list of contexts for the search
   * @param iWorkRepo
   *          the list of load plan executions performed in the repo
   * @param iMaxResults
   *          the maximum number of results to be returned
   * @param iErrorRecords
   *          the comparison term with the number of error records in the search criteria
   * 
   * @return An int representing the number of results satisfying the search criteria
   * 
   */
  public static int searchLPECount(TargetInstance ti, String iAgentName, String iContextCode, String iWorkRepo, String iMaxResults,
      String iErrorRecords, String iMasterRepoId)
  {

    List<Map<String, Object>> metricRowsList = null;
    List<LPESession> lpeSessionList = null;
    String[] stringColumns = new String[]
      { "name" };
    String[] floatColumns = new String[]
      { "updatedOn" };
    // This uses the same "searchLPE" metric as the full search but with fewer key filters. The
    // count is the number of rows returned, before the duplicate removal done in
    // mapSearchedSessionLPE, so it can exceed the size of the searchLPE list.
    String[] keyColumns = new String[]
      { "agentName", "contextCode", "workRepoName", "maxResults", "errorRecords" };
    String[] keyValues = new String[]
      { iAgentName, iContextCode, iWorkRepo, iMaxResults, iErrorRecords };
    EMASObject agent = new EMASObject();
    agent.setTargetName(ti.getName());
    agent.setTargetType(ti.getType());
    try
    {

      metricRowsList = MetricUtil.getMetrics(agent, "searchLPE", floatColumns, stringColumns, keyColumns, keyValues, MetricUtil.Duration.REALTIME);
    }
    catch (Exception e)
    {
      sLog.log(Level.WARNING, e.getMessage());
    }

    // When the fetch fails, the count is 0, the same value as a search with no matches.
    return metricRowsList == null ? 0 : metricRowsList.size();
  }

  /**
   * Retrieves the scenario runs that satisfy the search criteria
   * 
   * @param ti
   *          The target instance for initializing the search web page
   * @param iAgentName
   *          list of agents to be searched
   * @param iSessionName
   *          the keywords in the scenario name of the scenario run
   * @param iContextCode
   *          the list of contexts for the search
   * @param iSubmitterName
   *          the list of user names for the search
   * @param iStatuses
   *          the list of statuses to be searched upon
   * @param iMessage
   *          the keywords in the message for the search
   * @param iKeywords
   *          the keywords provided to the search
   * @param iBeginDate
   *          the start of the time range for the search
   * @param iEndDate
   *          the end of the time range for the search
   * @param iOrigin
   *          the keywords of the Origin of the search
   * @param iWorkRepo
   *          the list of load plan executions performed in the repo
   * @param iMaxResults
   *          the maximum number of results to be returned
   * @param iEssJobId
   *          the ess job Id identifying the execution
   * @param iSessionId
   *          the identifier of the execution from odi domain
   * @param iErrorRecords
   *          the comparison term with the number of error records in the search criteria
   * @param iMasterRepoId
   *          the master repo id of lpe
   * 
   * @return An instance of list of LPESession representing the list of scenario runs satisfying the
   *         search criteria
   * 
   */
  public static List<LPESession> searchSession(TargetInstance ti, String iAgentName, String iSessionName, String iContextCode, String iSubmitterName,
      String iStatuses, String iMessage, String iKeywords, String iBeginDate, String iEndDate, String iOrigin, String iWorkRepo, String iMaxResults,
      String iEssJobId, String iSessionId, String iErrorRecords, String iMasterRepoId)
  {
    sLog.log(Level.INFO, "Entering ExecutionSearchHelper.searchSession");
    List<Map<String, Object>> metricRowsList = null;
    List<LPESession> lpeSessionList = null;
    String[] stringColumns = new String[]
      { "status", "name", "origin", "context", "message", "sessionDetailLink", "id", "agentName", "odiUser", "keyWords", "essJobId",
          "errorDetaiUrl", "originUrl", "originType", "workRepoName" };
    String[] floatColumns = new String[]
      { "updatedOn", "startedOn", "beginDate", "endDate", "executionTime", "totalChildSessionCount", "totalChildSuccessCount", "totalChildFailCount",
          "errorRecordsCount", "extract", "transform", "load" };
    // Positional pairing with keyValues applies here as well. For example, "sessionId" takes
    // iSessionId and "errorRecords" takes iErrorRecords.
    String[] keyColumns = new String[]
      { "agentName", "sessionName", "contextCode", "submitterName", "statuses", "message", "keywords", "beginDate", "endDate", "origin", "workRepoName",
          "maxResults", "essJobId", "sessionId", "errorRecords" };
    String[] keyValues = new String[]
      { iAgentName, iSessionName, iContextCode, iSubmitterName, iStatuses, iMessage, iKeywords, iBeginDate, iEndDate, iOrigin, iWorkRepo, iMaxResults,
          iEssJobId, iSessionId, iErrorRecords };

    try
    {
      EMASObject agent = new EMASObject();
      agent.setTargetName(ti.getName());
      agent.setTargetType(ti.getType());
      sLog.log(Level.INFO, "Going to get metrics");
      metricRowsList = MetricUtil.getMetrics(agent, "searchSession", floatColumns, stringColumns, keyColumns, keyValues, MetricUtil.Duration.REALTIME);
      sLog.log(Level.INFO, "Going to map searched session lpe");
      // The executionType passed here replaces any originType value that came from the row.
      lpeSessionList = mapSearchedSessionLPE(metricRowsList, ti, iMasterRepoId, "Scenario");
    }
    catch (Exception e)
    {
      sLog.log(Level.WARNING, e.getMessage());
    }

    sLog.log(Level.INFO, "Exiting ExecutionSearchHelper.searchSession");
    return lpeSessionList;
  }

  /**
   * Retrieves the count of results of the scenario search query
   * 
   * @param ti
   *          The target instance for initializing the search web page
   * @param iAgentName
   *          list of agents to be searched
   * @param iContextCode
   *          the list of contexts for the search
   * @param iWorkRepo
   *          the list of scenario executions performed in the repo
   * @param iMaxResults
   *          the maximum number of results to be returned
   * @param iErrorRecords
   *          the comparison term with the number of error records in the search criteria
   * 
   * @return An int representing the number of results satisfying the search criteria
   * 
   */
  public static int searchSessionCount(TargetInstance ti, String iAgentName, String iContextCode, String iWorkRepo, String iMaxResults,
      String iErrorRecords, String iMasterRepoId)
  {

    List<Map<String, Object>> metricRowsList = null;
    List<LPESession> lpeSessionList = null;
    String[] stringColumns = new String[]
      { "name" };
    String[] floatColumns = new String[]
      { "updatedOn" };
    String[] keyColumns = new String[]
      { "agentName", "contextCode", "workRepoName", "maxResults", "errorRecords" };
    String[] keyValues = new String[]
      { iAgentName, iContextCode, iWorkRepo, iMaxResults, iErrorRecords };

    try
    {
      EMASObject agent = new EMASObject();
      agent.setTargetName(ti.getName());
      agent.setTargetType(ti.getType());

      // This counts raw "searchSession" rows with the reduced key set. On failure it returns 0.
      metricRowsList = MetricUtil.getMetrics(agent, "searchSession", floatColumns, stringColumns, keyColumns, keyValues, MetricUtil.Duration.REALTIME);
    }
    catch (Exception e)
    {
      sLog.log(Level.WARNING, e.getMessage());
    }

    return metricRowsList == null ? 0 : metricRowsList.size();
  }

  /**
   * this method maps all the search payloads to the POJO representing the list
   * 
   * @param iMetricRowList
   * @param ti
   * @param iMasterRepoId
   * @return the list of LPESession objects, without duplicates
   */
  private static List<LPESession> mapSearchedSessionLPE(List<Map<String, Object>> iMetricRowList, TargetInstance ti, String iMasterRepoId,
      String executionType)
  {
    sLog.log(Level.INFO, "Entering ExecutionSearchHelper.mapSearchedSessionLPE");
    List<LPESession> lpeSessionList = new ArrayList<LPESession>();
    Set<String> uniqueLpeSessions = new HashSet<String>();
    if (iMetricRowList != null && iMetricRowList.size() > 0)
    {
      LPESession aLPESession = null;
      for (Map aRow : iMetricRowList)
      {
    	sLog.log(Level.INFO, "In the metric list loop");
        aLPESession = new LPESession();
        try
        {
          // Row keys that match bean properties are copied onto the session. If populate throws,
          // the catch below still lets the partly filled session be stamped and added.
          BeanUtils.populate(aLPESession, aRow);

          //set the formatted start date and end date of the session
        

          aLPESession.setStartedOn("");
          // Both display strings default to "" so that an absent date formats as blank. The start
          // date string also takes part in the duplicate key.
          aLPESession.setUpdatedOn("");
          // Dates come as float millisecond values, and "0.0" means not set. For example,
          // "1500000000000.0" is parsed as a double and truncated to the long 1500000000000, then
          // formatted. A value that is not numeric throws here and ends up in the catch.
          if (aRow.get("beginDate") != null && !aRow.get("beginDate").toString().equals("0.0") && StringUtils.isNotBlank(aRow.get("beginDate").toString()))
          {
            aLPESession.setStartedOn(OdiUtil.sMediumDateFormat.format(new Date(Double.valueOf(aRow.get("beginDate").toString()).longValue())));
            aLPESession.setStartDate(new Date(Double.valueOf(aRow.get("beginDate").toString()).longValue()));
          }

          if (aRow.get("endDate") != null && !aRow.get("endDate").toString().equals("0.0") && StringUtils.isNotBlank(aRow.get("endDate").toString()))
          {
            aLPESession.setUpdatedOn(OdiUtil.sMediumDateFormat.format(new Date(Double.valueOf(aRow.get("endDate").toString()).longValue())));
            aLPESession.setUpdatedDate(new Date(Double.valueOf(aRow.get("endDate").toString()).longValue()));
          }
        }
        catch (Exception illexc)
        {
          sLog.log(Level.WARNING, illexc.getMessage());
        }
        // These fields are set outside the try, so they are present even when populating the bean
        // failed.
        aLPESession.setTargetName(ti.getName());
        aLPESession.setTargetType(ti.getType());
        aLPESession.setMasterRepoId(iMasterRepoId);
        if (StringUtils.isNotBlank(executionType))
        {
          aLPESession.setOriginType(executionType);
        }

        // When the row has no attempt number but does have a run id, the run id stands in as the
        // attempt number.
        if (aLPESession.getAttemptNumber() == 0 && aLPESession.getLpeRunId() != 0)
        {
          aLPESession.setAttemptNumber(aLPESession.getLpeRunId());
        }

        // The key is a plain concatenation with no separator, so different field splits that
        // produce the same joined text count as duplicates. Null fields become "null" in the key.
        String key = aLPESession.getId() + aLPESession.getName() + aLPESession.getAgentName() + aLPESession.getStartedOn();
        if (!uniqueLpeSessions.contains(key))
        {
          // The GoldenGate flag is computed only for sessions that are kept.
          aLPESession.setGGProcess(LPESessionHelper.isGoldenGateExecution(aLPESession));
          lpeSessionList.add(aLPESession);
          uniqueLpeSessions.add(key);
        }
      }
    }
    sLog.log(Level.INFO, "Exiting ExecutionSearchHelper.mapSearchedSessionLPE");
    return lpeSessionList;
  }
}
