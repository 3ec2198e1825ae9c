/*
 * Builds view objects that describe agent targets by combining metric rows read through
 * MetricUtil, target properties and status read through OdiUtil, and incident data read through
 * EventAccessManager. initializeData fills the instance's agentRuntimeInfos list with one entry
 * per agent target of the two agent types, each built by the private getConfiguredAgent overload.
 * The other public methods answer one target at a time: incident lists, two forms of statistics,
 * agent details, and the child agents that share a parent's master repository id. Most lookup
 * failures are logged as warnings and leave fields unset, set to 0, or the result null rather than
 * throwing. The only per-instance state is the two list fields; getServerName and is1212 are
 * static and need no instance.
 */
package oracle.sysman.emai.model.odi;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.events.EventAccessManager;
import oracle.sysman.emSDK.events.IncidentCountList;
import oracle.sysman.emSDK.events.IncidentSummary;
import oracle.sysman.emSDK.tgt.Target;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.lang.StringUtils;

/**
 * Extends EMASObject, and the methods below also create short-lived EMASObject instances whose
 * target name and type tell MetricUtil which target to read metrics from.
 */
public class AgentHelper extends EMASObject{

  /**
   * Appends to agentRuntimeInfos without clearing it, so each call adds one more set of entries
   * for every agent found.
   */
  public void initializeData(){
    initAgentRuntimeInfo();
  }

  /**
   *
   * @param iTargetType - String the target type of the agent
   * @param iTargetName - String the target name of the agent
   * @return List of TargetIncident - return the target incidents for the Agent
   */
  public List<TargetIncident> getTargetIncident(String iTargetType, String iTargetName){
    sLog.log(Level.INFO, "getTargetIncident() Start Target Type :" + iTargetType + ":Target Name:" +
             iTargetName);
    // The Target carries only type and name, which is all that is used to ask
    // EventAccessManager.getIncidents for this agent's incidents.
    Target aTarget = new Target();
    aTarget.setType(iTargetType);
    aTarget.setName(iTargetName);
    List<TargetIncident> targetIncidents = new ArrayList<TargetIncident>();
    // Starts as an empty list so that when the incident query throws SQLException the loop below
    // runs zero times and an empty list is returned.
    List<IncidentSummary> incidentSummaryList = new ArrayList<IncidentSummary>();
    try {
      incidentSummaryList = EventAccessManager.getIncidents(aTarget, null);
    }catch (SQLException sqlEx){
      sLog.log(Level.WARNING, sqlEx.getMessage(), sqlEx);
    }
    TargetIncident aTargetIncident = null;


    // Null summaries are skipped. Each other summary becomes one TargetIncident with category,
    // severity label and message in the English locale; the critical and warning alert counts are
    // always set to 0 here.
    for(IncidentSummary incSummary: incidentSummaryList){
      if(incSummary != null) {
        aTargetIncident = new TargetIncident();
        aTargetIncident.setCategory(incSummary.getCategory(new Locale("en")));
        aTargetIncident.setCriticalAlerts(0);
        aTargetIncident.setId(incSummary.getIncidentId());
        aTargetIncident.setSeverity(incSummary.getSeverityLabel(new Locale("en")));
        aTargetIncident.setSummary(incSummary.getMessage(new Locale("en")));
        aTargetIncident.setWarningAlerts(0);

        targetIncidents.add(aTargetIncident);
      }
    }
    sLog.log(Level.INFO, "getTargetIncident() End Incidents count" + targetIncidents.size());
    return targetIncidents;
  }

  public AgentGeneralInfo getAgentStats(String iTargetType, String iTargetName,
                                        AgentGeneralInfo iAgentGeneralInfo){
    // The EMASObject only addresses the metric query at the given target; the metric values end up
    // on the caller's iAgentGeneralInfo, which is also the object returned.
    EMASObject agent = new EMASObject();
    agent.setTargetName(iTargetName);
    agent.setTargetType(iTargetType);
    Map<String, Object> perfMap = null;
    List<Map<String, Object>> resourceMetricRowsList =  MetricUtil.getMetrics( agent, "odi_agent_statistics",
                                             new String[] {"startedOn", "lastStoppedOn", "masterRepoResponseTime.avg"},
                                             new String[] {}, new String[] {}, new String[] {},
                                             MetricUtil.Duration.REALTIME_AGENT);
    // Only the first metric row is read. With no rows the caller's object comes back unchanged.
    if(resourceMetricRowsList != null && resourceMetricRowsList.size() > 0){
      perfMap = resourceMetricRowsList.get(0);
      if(perfMap != null){
        try{
          if(perfMap.get("startedOn") != null){
            // The start time is read as a Float holding milliseconds, turned into a Date and
            // formatted with OdiUtil.sMediumDateFormat; a value of another type throws, and the
            // catch below logs it.
            String startedOn = OdiUtil.sMediumDateFormat.format(new Date(((Float)perfMap.get("startedOn")).longValue()));
            iAgentGeneralInfo.setStartedOn(startedOn);
          }
          if(perfMap.get("lastStoppedOn") != null){
            String lastShutdownOn = OdiUtil.sMediumDateFormat.format(new Date(((Float)perfMap.get("lastStoppedOn")).longValue()));
            iAgentGeneralInfo.setLastShutDownOn(lastShutdownOn);
          }
          if(perfMap.get("masterRepoResponseTime.avg") != null){
            // Going through toString and parseFloat accepts any numeric type, and the int cast
            // truncates toward zero, e.g. 12.7 becomes 12.
            iAgentGeneralInfo.setResponseTime((int)Float.parseFloat(perfMap.get("masterRepoResponseTime.avg").toString()));
          }
        }catch(Exception ex){
          sLog.log(Level.WARNING, ex.getMessage(), ex);
        }
      }
    }

    return iAgentGeneralInfo;

  }

  /**
   * Get the child agents for the load Balancing agent that share its master repository.
   *
   * @param iTargetType -String the target type for the incoming agent
   * @param iTargetName - String the target name of the incoming agent
   * @return list of LoadBalancingAgent
   */
  public List<LoadBalancingAgent> getChildAgents(String iTargetType, String iTargetName){
    // For each name row of the parent's loadBalancingAgents metric, finds an agent target of
    // either type whose masterRepoId equals the parent's and whose name contains that row name,
    // builds its runtime info, and adds its session and thread counts.
    sLog.log(Level.INFO, "getChildAgents() Start Target Type" + iTargetType + ":Target Name:" +
             iTargetName);
    List<TargetInstance> targets = null;
    List<TargetInstance> saTargets = null;
    TargetInstance aTargetInstance = null;
    List<LoadBalancingAgent> aLoadBalancedAgents = new ArrayList<LoadBalancingAgent>();
    LoadBalancingAgent aLoadBalancingAgent = null;
    EMASObject agent = new EMASObject();
    agent.setTargetName(iTargetName);
    agent.setTargetType(iTargetType);
    // Holds only the result of the last list add and is read only by the end log line, so it is
    // not a count of children.
    boolean add = Boolean.FALSE;
    List<Map<String, java.lang.Object>> resourceMetricRowsList = MetricUtil.getMetrics(agent,
                                                                                       "loadBalancingAgents",
                                                                                       new String[] { },
                                                                                       new String[] { "name" },
                                                                                       new String[] { },
                                                                                       new String[] { },
                                                                                       MetricUtil.Duration.REALTIME_AGENT);

    try {
      // Merges both agent types into one candidate list. If the first lookup is null or empty, the
      // standalone list is used as is. If a lookup throws, the list stays as far as it got: null
      // if the first failed, only the first type's targets if the second did.
      targets = OdiUtil.getAllTargetsOfType("oracle_odi_j2eeagent");
      saTargets = OdiUtil.getAllTargetsOfType("oracle_odi_standaloneagent");
      if(targets != null && targets.size() > 0){
        targets.addAll(saTargets);
      }else{
        targets = saTargets;
      }
    }catch (TargetException e) {
      sLog.log(Level.WARNING, e.getMessage(), e);
    }
    // Without metric rows or candidate targets the returned list is empty.
    if(resourceMetricRowsList != null && resourceMetricRowsList.size() > 0 && targets != null && targets.size() > 0){

        AgentRuntimeInfo agentRuntimeInfo = null;
        // Read once for the parent. When it is blank, the check below skips every row, so no
        // children are returned.
        String parentAgentMasterRepID = OdiUtil.getTargetProperty(iTargetName, iTargetType,
                                                             "masterRepoId");
        String childAgentMasterRepID = null;
        for(Map<java.lang.String , java.lang.Object> perfMap :  resourceMetricRowsList){
          agentRuntimeInfo = null;
          if(StringUtils.isNotBlank(parentAgentMasterRepID) && perfMap != null){
            String name = perfMap.get("name").toString();
            aTargetInstance = null;
            // The first matching target wins. The name test is a substring test, e.g. row name
            // "agent1" matches target "domain_agent1". masterRepoId is read again for every
            // candidate on every row.
            for(TargetInstance aTI : targets){
              if(aTI != null && name != null){
                childAgentMasterRepID = OdiUtil.getTargetProperty(aTI.getName(), aTI.getType(),
                                                     "masterRepoId");
                if(StringUtils.isNotBlank(childAgentMasterRepID) &&  childAgentMasterRepID.equals(parentAgentMasterRepID)
                   && aTI.getName().contains(name)){
                  aTargetInstance = aTI;
                  break;
                }
              }
            }
            if(aTargetInstance != null){
              // The public overload fetches incident counts for this single child before building
              // its runtime info; a null result means the child is not added.
              agentRuntimeInfo = getConfiguredAgent( aTargetInstance);
            }
            if(agentRuntimeInfo != null){
              aLoadBalancingAgent =  new LoadBalancingAgent(agentRuntimeInfo);
              // A separate EMASObject points the session and thread query at the matched child
              // rather than at the parent.
              EMASObject aLBAgent = new EMASObject();
              aLBAgent.setTargetName(aTargetInstance.getName());
              aLBAgent.setTargetType(aTargetInstance.getType());
              aLoadBalancingAgent = updateSessionThread(aLBAgent, aLoadBalancingAgent);
              add = aLoadBalancedAgents.add(aLoadBalancingAgent);
            }
          }
        }
    }

    sLog.log(Level.INFO, "getChildAgents() End Child Agents found" + add);
    return aLoadBalancedAgents;
  }


  /**
   * Reads six numeric columns from the first odi_agent_statistics row onto the caller's object.
   * Any of the five counts that is absent is set to 0.
   */
  public LoadBalancingAgent getAgentStats(String iTargetType, String iTargetName,
                                          LoadBalancingAgent iLoadBalancingAgent){
    EMASObject agent = new EMASObject();
    agent.setTargetName(iTargetName);
    agent.setTargetType(iTargetType);
    Map<String, Object> perfMap = null;
    List<Map<String, Object>> resourceMetricRowsList =  MetricUtil.getMetrics( agent, "odi_agent_statistics",
                                             new String[] {"maxSessions.count", "maxThreads.count", "masterRepoResponseTime.avg",
                                                           "execScheduled.count", "activeThreads.count", "activeSessions.count"},
                                             new String[] {}, new String[] {}, new String[] {},
                                             MetricUtil.Duration.REALTIME_AGENT);
    if(resourceMetricRowsList != null && resourceMetricRowsList.size() > 0){
      perfMap = resourceMetricRowsList.get(0);
      if(perfMap != null){
        try{
          // Example: a stored value of 8.0 parses to 8.0f and casts to 8; absent gives 0.
          int maxSessions = perfMap.get("maxSessions.count")!= null ? (int)Float.parseFloat(perfMap.get("maxSessions.count").toString()) : 0;
          int maxThreads =   perfMap.get("maxThreads.count")!= null ? (int)Float.parseFloat(perfMap.get("maxThreads.count").toString()) : 0;
          int activeSessions =   perfMap.get("activeSessions.count")!= null ? (int)Float.parseFloat(perfMap.get("activeSessions.count").toString()) : 0;
          int activeThreads =   perfMap.get("activeThreads.count")!= null ? (int)Float.parseFloat(perfMap.get("activeThreads.count").toString()) : 0;
          int scheduledJobs =  perfMap.get("execScheduled.count")!= null ? (int)Float.parseFloat(perfMap.get("execScheduled.count").toString()) : 0;

          iLoadBalancingAgent.setMaxSessions(maxSessions);
          iLoadBalancingAgent.setMaxThreads(maxThreads);
          iLoadBalancingAgent.setActiveSessions(activeSessions);
          iLoadBalancingAgent.setActiveThreads(activeThreads);
          iLoadBalancingAgent.setScheduledJobs(scheduledJobs);
          // This value has no null check. The setters run in order, so if it is absent the
          // resulting exception is logged after the five counts are already set.
          iLoadBalancingAgent.setAverageMasterRepoRespnseTime((int)Float.parseFloat(perfMap.get("masterRepoResponseTime.avg").toString()));
        }catch(Exception e){
          sLog.log(Level.WARNING, e.getMessage(), e);
        }
      }
    }

     // Runs even when the first query found nothing. It rewrites max and active sessions and
     // threads from the agent_statistics metric when that has a row, setting any absent column to
     // 0, while scheduled jobs and response time keep the values from above.
     iLoadBalancingAgent = updateSessionThread(agent, iLoadBalancingAgent);

    return iLoadBalancingAgent;
  }

  /**
   * Populates the AgentRuntimeInfo
   * @param iTargetType - String - the type of the agent
   * @param iTargetName - the  name of the agent
   * @return AgentRuntimeInfo
   */
  public AgentRuntimeInfo getAgentDetails(String iTargetType, String iTargetName){
    // This instance is replaced by getConfiguredAgent's result, which is null when the
    // configuredAgents metric returns no rows.
    AgentRuntimeInfo agentRuntimeInfo = new AgentRuntimeInfo();
    IncidentCountList incidentCountList = null;
    List<Target> targets = new ArrayList<Target>();
    Target theAgentTarget = new Target();
    TargetInstance theAgentTargetInstance = new TargetInstance(iTargetType,iTargetName);
    // The agentName metric value becomes the display name, which getConfiguredAgent reads before
    // it overwrites it and uses to pick the matching row when several configuredAgents rows exist.
    theAgentTargetInstance.setDisplayName(getAgentName(iTargetName, iTargetType));
    theAgentTarget.setName(iTargetName);
    theAgentTarget.setType(iTargetType);
    targets.add(theAgentTarget);
    try{
      // If this fails, incidentCountList stays null and the incident counts on the result are left
      // unset.
      incidentCountList = EventAccessManager.getIncidentCounts(targets, 1, null);
    }catch(Exception ex){
      sLog.log(Level.WARNING, ex.getMessage(), ex);
    }

    agentRuntimeInfo = getConfiguredAgent(theAgentTargetInstance, incidentCountList);


    return agentRuntimeInfo;
  }


  /**
   * Lists both agent types, asks once for incident counts for all of them, then builds one runtime
   * info per target. J2EE-type agents come before standalone ones, and null results are left out
   * of agentRuntimeInfos.
   */
  private void initAgentRuntimeInfo() {
    sLog.log(Level.INFO, "initAgentRuntimeInfo() Start");

    List<Target> targets = new ArrayList<Target>();
    List<TargetInstance> jeeTargets = null;
    List<TargetInstance> saTargets = null;
    try{
      jeeTargets = OdiUtil.getAllTargetsOfType("oracle_odi_j2eeagent");
      saTargets = OdiUtil.getAllTargetsOfType("oracle_odi_standaloneagent");
    }catch(TargetException e){
      sLog.log(Level.WARNING, e.getMessage(), e);
    }

    Target aTarget = null;

    if(jeeTargets != null && jeeTargets.size() > 0){
      for (TargetInstance ti : jeeTargets) {
        aTarget = new Target();
        aTarget.setType("oracle_odi_j2eeagent");
        aTarget.setName(ti.getName());
        targets.add(aTarget);
      }
    }


    if(saTargets != null && saTargets.size() > 0){
      for (TargetInstance ti : saTargets) {
        aTarget = new Target();
        aTarget.setType("oracle_odi_standaloneagent");
        aTarget.setName(ti.getName());
        targets.add(aTarget);
      }
    }

    IncidentCountList incidentCountList = null;
    try{
      // One batched count query serves every agent, in place of one query per target as the public
      // getConfiguredAgent does. It is made even when the list is empty.
      incidentCountList = EventAccessManager.getIncidentCounts(targets, 1, null);
    }catch(Exception ex){
      sLog.log(Level.WARNING, ex.getMessage(), ex);
    }

    // targets is never null here, so this only skips work when no agent targets were found.
    if (targets != null && !targets.isEmpty()) {
      // Overwritten on the first loop pass; this first instance itself is never added.
      AgentRuntimeInfo agentRuntimeInfo = new AgentRuntimeInfo();
      if(jeeTargets != null && jeeTargets.size() > 0){
        for (TargetInstance tgt : jeeTargets) {
          agentRuntimeInfo = getConfiguredAgent(tgt, incidentCountList);
          if (agentRuntimeInfo != null) {
            agentRuntimeInfos.add(agentRuntimeInfo);
          }
        }
      }

      if(saTargets != null && saTargets.size() > 0){
        for (TargetInstance tgt : saTargets) {
          agentRuntimeInfo = getConfiguredAgent(tgt, incidentCountList);
          if (agentRuntimeInfo != null) {
            agentRuntimeInfos.add(agentRuntimeInfo);
          }
        }
      }

    }

    sLog.log(Level.INFO, "initAgentRuntimeInfo() End Agents Found" + agentRuntimeInfos.size());
  }

  /**
   * Wraps the single-target case by building a one-element target list for the incident count
   * query. A SQLException leaves the result null, which callers treat as "agent not found".
   */
  public AgentRuntimeInfo getConfiguredAgent(TargetInstance iTargetInstance){
    sLog.log(Level.INFO, "getConfiguredAgent() Start");
    AgentRuntimeInfo agentRuntimeInfo = null;
    IncidentCountList incidentCountList = null;
    try{
      Target aTarget = new Target();
      aTarget.setType(iTargetInstance.getType());
      aTarget.setName(iTargetInstance.getName());
      List<Target> aTargetList = new ArrayList<Target>();
      aTargetList.add(aTarget);
      incidentCountList = EventAccessManager.getIncidentCounts(aTargetList, 1, null);
      agentRuntimeInfo = getConfiguredAgent(iTargetInstance, incidentCountList);
    }catch(SQLException sqlEx){
      sLog.log(Level.WARNING, sqlEx.getMessage(), sqlEx);
    }
    sLog.log(Level.INFO, "getConfiguredAgent() End");
    return agentRuntimeInfo;
  }


  /**
   * Always returns a non-null object. The display name comes from the first masterReps row's name
   * column; the database target's name and type are looked up only when that name exists, and stay
   * unset when OdiUtil finds no database target.
   */
  private MasterRepTargetInfo getMasterRepoForAgent(TargetInstance iTargetInstance){
    sLog.log(Level.INFO, "getMasterRepoForAgent() Start");

    MasterRepTargetInfo aMasterRepTargetInfo = new MasterRepTargetInfo();
    EMASObject agnt = new EMASObject();
    agnt.setTargetName(iTargetInstance.getName());
    agnt.setTargetType(iTargetInstance.getType());
    List<Map<java.lang.String , java.lang.Object>> metricRowsList = null;
    String[] stringColumns = {"name"};
    String[] floatColumns = new String[] {};
    try{
      metricRowsList = MetricUtil.getMetrics( agnt, "masterReps", floatColumns,
                                                                      stringColumns, new String[] {},
                                              new String[] {},
                                              MetricUtil.Duration.REALTIME_AGENT);
    }catch(Exception e){
      sLog.log(Level.WARNING, e.getMessage(), e);
    }
    if(metricRowsList != null && !metricRowsList.isEmpty() && (metricRowsList.get(0) != null) && metricRowsList.get(0).get("name") != null){
          aMasterRepTargetInfo.setDisplayName(metricRowsList.get(0).get("name").toString());
          TargetInstance masterRepTargetIns = OdiUtil.getDBTargetODIAgentTarget(iTargetInstance);
          if(masterRepTargetIns != null){
            aMasterRepTargetInfo.setTargetName(masterRepTargetIns.getName());
            aMasterRepTargetInfo.setTargetType(masterRepTargetIns.getType());
          }
      }
    sLog.log(Level.INFO, "getMasterRepoForAgent() End");
    return aMasterRepTargetInfo;
  }



  /**
   * Builds the runtime info from the configuredAgents metric, then adds master repository details,
   * status, version and incident counts. It returns null only when the metric yields no rows.
   */
  private AgentRuntimeInfo getConfiguredAgent(TargetInstance tgt, IncidentCountList incidentCountList){
    sLog.log(Level.INFO, "getConfiguredAgent() Start");
    AgentRuntimeInfo agentRuntimeInfo = null;
    // The display name is captured before it is overwritten further down, falling back to the
    // ODIAgentName property when it was never set.
    String targetDisplayName = tgt.getDisplayName();
    if(targetDisplayName == null){
      targetDisplayName = tgt.getProperty("ODIAgentName");
    }

    String aMasterRepoId = null;
    // Queried before it is known whether configuredAgents has rows; when it has none the result is
    // discarded.
    MasterRepTargetInfo aMasterRepoTargetInfo = getMasterRepoForAgent(tgt);

    aMasterRepoId = OdiUtil.getTargetProperty(tgt.getName(),
                                              tgt.getType(),
                                              "masterRepoId");
    EMASObject agnt = new EMASObject();
    agnt.setTargetName(tgt.getName());
    agnt.setTargetType(tgt.getType());
    List<Map<java.lang.String , java.lang.Object>> metricRowsList = null;
    // Changes the caller's TargetInstance, setting its display name to the agentName metric value,
    // which may be null.
    tgt.setDisplayName(getAgentName(tgt.getName(), tgt.getType()));
    // BeanUtils.populate later copies each row entry to the AgentRuntimeInfo property of the same
    // name, so these column names must match property names to be kept; others are ignored.
    String[] stringColumns = {"name", "status", "agentHostPort", "agentDetailLink"};
    String[] floatColumns = {"noOfRunningSess", "noOfErrSess", "noOfDoneSess",
                             "noOfWarningSess", "maxSessionCount", "noOfWaitingSessions", "noOfQueuedSessions", "noOfDoneLPEs", "noOfErrorLPEs", "noOfRunningLPEs", "noOfWarningLPEs", "noOfWaitingLPEs"};
    try{
      metricRowsList = MetricUtil.getMetrics(agnt, "configuredAgents", floatColumns, stringColumns, new String[] {},
                                                                      new String[] {},
                                              MetricUtil.Duration.REALTIME_AGENT);
    }catch(Exception e){
      sLog.log(Level.WARNING, e.getMessage(), e);
    }
    if (metricRowsList != null && !metricRowsList.isEmpty()) {
              Map<Object, Object> aRowMap = new HashMap<Object, Object>();
              // A single row is taken as is; otherwise pick the row whose name matches the agent's display name
              for (Map<java.lang.String , java.lang.Object> aRow : metricRowsList) {
                // Checked on the first pass, so a single row is copied whatever its name. In every
                // case at most one row is copied, because each copy is followed by break.
                if(metricRowsList.size()== 1){
                    aRowMap.putAll(metricRowsList.get(0));
                    break;
                }
                if ((aRow != null) && aRow.get("name") != null &&
                    targetDisplayName != null) {
                  // Matching ignores case. With several rows and a null display name, no row
                  // matches.
                  if (aRow.get("name").toString().equalsIgnoreCase (targetDisplayName)) {
                    aRowMap.putAll(aRow);
                    break;
                  }
                }
              }
          // Created even when no row matched; populate then copies nothing and only the fields set
          // afterwards are filled.
          agentRuntimeInfo = new AgentRuntimeInfo();
          try {
            BeanUtils.populate(agentRuntimeInfo, aRowMap);
            // Set after populate, so the computed status replaces any status column copied from
            // the row.
            agentRuntimeInfo.setStatus(getTargetStatus(tgt.getName(),tgt.getType()));
            String version = OdiUtil.getTargetProperty(agnt.getTargetName(),agnt.getTargetType(),"version");
            // Keeps only the part before the first hyphen, e.g. "12.2.1-rc" becomes "12.2.1". A
            // null version is set as is.
            if(version != null && version.contains("-")){
              version = version.substring(0, version.indexOf('-'));
            }
            agentRuntimeInfo.setVersion(version);
            agentRuntimeInfo.setDiscovered(Boolean.TRUE);
            agentRuntimeInfo.setTargetType(tgt.getType());
            agentRuntimeInfo.setTargetName(tgt.getName());
            agentRuntimeInfo.setMasterRepoName(aMasterRepoTargetInfo.getDisplayName());
            agentRuntimeInfo.setMasterRepoTargetInfo(aMasterRepoTargetInfo);
            agentRuntimeInfo.setMasterRepoId(aMasterRepoId);
            // Set to "J2EE" for every target, standalone agent types included.
            agentRuntimeInfo.setType("J2EE");

            // Each count is looked up by a Target with the same type and name as this agent, so a
            // null list leaves all four counts unset.
            if(incidentCountList != null){
              Target target = new Target();
              target.setType(tgt.getType());
              target.setName(tgt.getName());
              int criticalCount = incidentCountList.getCriticalCount(target);
              int escCount = incidentCountList.getEscalatedCount(target);
              int fatalCount = incidentCountList.getFatalCount(target);
              int warnCount = incidentCountList.getWarningCount(target);
              agentRuntimeInfo.setUdaiCritical(criticalCount);
              agentRuntimeInfo.setUdaiEsc(escCount);
              agentRuntimeInfo.setUdaiFatal(fatalCount);
              agentRuntimeInfo.setUdaiFlag(warnCount);
            }

          } catch (Exception iex) {
            sLog.log(Level.WARNING, iex.getMessage(), iex);
          }

        }

    sLog.log(Level.INFO, "getConfiguredAgent() End");
    return agentRuntimeInfo;
  }


  /**
   * Reads the first agent_statistics row for the target in iEMASObject and writes its four session
   * and thread counts onto iAgentInfo, giving 0 for any absent column. If either argument is null,
   * or the query fails or returns no rows, iAgentInfo comes back unchanged.
   */
  private LoadBalancingAgent updateSessionThread(EMASObject iEMASObject,LoadBalancingAgent iAgentInfo){
    if(iEMASObject != null && iAgentInfo != null){
      List<Map<java.lang.String , java.lang.Object>> metricRowsList = null;
      try {
        String[] stringColumns = new String[] {};
        String[] floatColumns = {"maxSessions.count",
                                 "maxThreads.count", "activeSessions.count",
                                 "activeThreads.count"};
          metricRowsList = MetricUtil.getMetrics( iEMASObject, "agent_statistics",
                                                                          floatColumns,
                                                                          stringColumns, new String[] {},
                                                                          new String[] {},
                                                  MetricUtil.Duration.REALTIME_AGENT);

          if (metricRowsList != null && !metricRowsList.isEmpty()) {
            Map<java.lang.String , java.lang.Object> aRow = metricRowsList.get(0);
            if (aRow != null) {
              // Truncating cast, e.g. 5.9 becomes 5.
              int maxSessions = aRow.get("maxSessions.count")!= null ? (int)Float.parseFloat(aRow.get("maxSessions.count").toString()) : 0;
              int maxThreads = aRow.get("maxThreads.count")!= null ? (int)Float.parseFloat(aRow.get("maxThreads.count").toString()) : 0;
              int activeSessions =   aRow.get("activeSessions.count")!= null ? (int)Float.parseFloat(aRow.get("activeSessions.count").toString()) : 0;
              int activeThreads =   aRow.get("activeThreads.count")!= null ? (int)Float.parseFloat(aRow.get("activeThreads.count").toString()) : 0;
              iAgentInfo.setActiveSessions(activeSessions);
              iAgentInfo.setActiveThreads(activeThreads);
              iAgentInfo.setMaxSessions(maxSessions);
              iAgentInfo.setMaxThreads(maxThreads);
            }
          }
      } catch (Exception e) {
            sLog.log(Level.WARNING, e.getMessage(), e);
      }
    }

    return iAgentInfo;

  }

  /**
   * Replaces the list that initializeData appends to, so entries added later go into the caller's
   * list.
   */
  public void setAgentRuntimeInfos(List<AgentRuntimeInfo> iAgentRuntimeInfos) {
    agentRuntimeInfos = iAgentRuntimeInfos;
  }

  public List<AgentRuntimeInfo> getAgentRuntimeInfos() {
    return agentRuntimeInfos;
  }

  public void setMasterRepositories(List<Map> iMasterRepositories) {
    masterRepositories = iMasterRepositories;
  }

  public List<Map> getMasterRepositories() {
    return masterRepositories;
  }

  /**
   * Per-instance results of initializeData, starting empty.
   */
  private List<AgentRuntimeInfo> agentRuntimeInfos = new ArrayList<AgentRuntimeInfo>();
  private List<Map> masterRepositories = new ArrayList<Map>();
  private static final Logger sLog = Logger.getLogger(AgentHelper.class);

  /**
   * Returns the first agent_statistics row's agentName value as a string, or null when either
   * argument is blank, no value exists, or the query throws.
   */
  private String getAgentName(String iTargetName, String iTargetType){
    String agentName = null;
    if(StringUtils.isNotBlank(iTargetName) && StringUtils.isNotBlank(iTargetType)){
      EMASObject agnt = new EMASObject();
      agnt.setTargetName(iTargetName);
      agnt.setTargetType(iTargetType);
      try{

        List<Map<java.lang.String , java.lang.Object>> serverNameMetrics = MetricUtil.getMetrics( agnt, "agent_statistics", new String[] {},
                                                                        new String[] {"agentName"}, new String[] {},
                                                                        new String[] {},
                                                                        MetricUtil.Duration.REALTIME_AGENT);
        if(serverNameMetrics != null && serverNameMetrics.size() > 0 && serverNameMetrics.get(0) != null
           && serverNameMetrics.get(0).get("agentName") != null){
          agentName = serverNameMetrics.get(0).get("agentName").toString();
        }
      }catch(Exception e){
        sLog.log(Level.WARNING, e.getMessage(), e);
      }
    }
    return agentName;
  }

  /**
   * Same shape as getAgentName but reads ServerName with Duration.REALTIME. It has no try block,
   * so a runtime exception from the lookup reaches the caller.
   */
  public static String getServerName(String iTargetName, String iTargetType){
    String serverName = null;
    if(StringUtils.isNotBlank(iTargetName) && StringUtils.isNotBlank(iTargetType)){
      EMASObject agnt = new EMASObject();
      agnt.setTargetName(iTargetName);
      agnt.setTargetType(iTargetType);
      List<Map<java.lang.String , java.lang.Object>> serverNameMetrics = MetricUtil.getMetrics( agnt, "agent_statistics", new String[] {},
                                                                        new String[] {"ServerName"}, new String[] {},
                                                                        new String[] {}, MetricUtil.Duration.REALTIME);
          if(serverNameMetrics != null && serverNameMetrics.size() > 0 && serverNameMetrics.get(0) != null
             && serverNameMetrics.get(0).get("ServerName") != null){
            serverName = serverNameMetrics.get(0).get("ServerName").toString();
        }
    }
    return serverName;
  }
  /**
   * Substring test: "12.1.2.0.0" gives true, "12.2.1" gives false, and null or blank gives false.
   */
  public static boolean is1212(String iVersion){
    if(StringUtils.isNotBlank(iVersion) && iVersion.contains("12.1.2")){
      return true;
    }
    return false;
  }

  /**
   * Maps the status value "1" to "UP" and "0" to "DOWN", and a missing map or status to
   * "UNDISCOVERED"; any other string is returned unchanged.
   */
  private String getTargetStatus(String iTargetName, String iTargetType){
    Map map= OdiUtil.getTargetStatus(iTargetName,iTargetType, OdiUtil.getEMConnection());
    String status = null;
    if(map != null) {
      status =(String)map.get("status");
    }

      if(status == null){
        status = "UNDISCOVERED";
      }else if(status.equalsIgnoreCase("1")){
        status = "UP";
      }else if(status.equalsIgnoreCase("0")){
        status = "DOWN";
    }
    return status;
  }
}
