/*
 * Backs an agent search page. resetVals either loads the master repository map fresh or restores
 * an earlier search. initSearchPageAttrs fills execAgents with the runtime agents of one or all
 * master repositories, adds the "ALL" entry and reloads the discovered agents. processQuery then
 * replaces each selected agent with its discovered counterpart, keeps those passing both status
 * filters and publishes the list to the page flow scope. initSearchPageAttrs must run before
 * processQuery is given a named agent, since discoveredAgentTargetsList starts null.
 */
package oracle.sysman.emai.model.odi.search;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emai.model.odi.AgentHelper;
import oracle.sysman.emai.model.odi.AgentRuntimeInfo;

import org.apache.commons.lang.StringUtils;

public class AgentSearchModel implements IODISearchModel {

  /**
   * Logger
   **/
  private static final Logger sLog = Logger.getLogger(AgentSearchModel.class);

  /******
   * onCreate page attributes init lists
   * 
   */
  private AgentRuntimeInfo curExecAgent;
  /**
   * Holds a key of masterRepTargetInstsMap, or "ALL".
   */
  private String currentMasterRep;
  /**
   * Holds the filter value passed to AgentSearchHelper: "ALL", "DISCOVERED" or "NOT_DISCOVERED".
   */
  private String currentDiscoveryStatus;
  /**
   * Holds "ALL", "UP", "DOWN" or "UNDIS".
   */
  private String currentAgentStatus;
  /**
   * Lists the agent choices. After initSearchPageAttrs it ends with the shared agentAll entry.
   */
  private List<AgentRuntimeInfo> execAgents = new ArrayList<AgentRuntimeInfo>();
  private Map<String, TargetInstance> masterRepTargetInstsMap =
          new HashMap<String, TargetInstance>();

  private List<TargetInstance> agentTargetInstances = new ArrayList<TargetInstance>();

  /**
   * Null until initSearchPageAttrs runs with a non-blank id.
   */
  private List<AgentRuntimeInfo> discoveredAgentTargetsList = null;
  /**
   * A static sentinel shared by every instance, marking the "all agents" choice. Its name is set
   * to "ALL" before each use.
   */
  private static AgentRuntimeInfo agentAll = new AgentRuntimeInfo();


  public void initializeData() {

  }

  public void resetVals(AgentRepoSearchParameters arsp) {
    // The fresh path ends with currentMasterRep set to null, so the first-key default picked in
    // initSearchCombosMbeans is discarded.
    if (arsp == null) { // fresh reset
      initSearchCombosMbeans();
      currentMasterRep = null;
      agentAll.setName("ALL");
      curExecAgent = agentAll;

      curExecAgent.setName("ALL");
      currentAgentStatus = "ALL";
      currentDiscoveryStatus = "ALL";
    }
    else { // restore from the given search parameters
      // The restore does not reload masterRepTargetInstsMap. It looks the stored id up in the map
      // left by an earlier fresh reset.
      curExecAgent = arsp.getAgent();
      initSearchPageAttrs(arsp.getMasterRepId());
      currentMasterRep = arsp.getMasterRepId();
      currentAgentStatus = arsp.getTargetStatus();
      currentDiscoveryStatus = arsp.getDiscoveryStatus();
    }
  }

  /**
   * Initializes the map of master repository agent target instances.
   */
  public void initSearchCombosMbeans() {

    // Clearing empties the old map object, including for any caller holding it through
    // getMasterRepTargetInstsMap. On a TargetException the field keeps that emptied map.
    masterRepTargetInstsMap.clear();
    try {
      masterRepTargetInstsMap = ExecutionSearchHelper.getMasterRepAgentTargetsMap();
      if (!masterRepTargetInstsMap.isEmpty()) {
        // The "first" entry depends on the returned map's iteration order.
        Map.Entry<String, TargetInstance> entry =
            masterRepTargetInstsMap.entrySet().iterator().next();

        //set the info related to the first GC
        if (currentMasterRep == null) {
          currentMasterRep = entry.getKey();
        }
      }
    }
    catch (TargetException e) {
      sLog.log(Level.WARNING, e.getMessage(), new Object[] {});

    }
  }

  /**
   * For example, name "MR1" and id "5" give "MR1 ( 5 )".
   */
  public String retrieveMastRepNameSelItemFromTgtInst(TargetInstance targetInstance) {
    return targetInstance.getProperty("masterRepoName") + " ( " +
      targetInstance.getProperty("masterRepoId") + " )";
  }

  /**
   * Method to initialize search page attributes
   * 
   * @param masterRepMapId
   */
  public void initSearchPageAttrs(String masterRepMapId) {
    // A null or blank id leaves execAgents and the discovered list unchanged.
    if (StringUtils.isNotBlank(masterRepMapId)) {

      execAgents.clear();
      TargetInstance tgtIsntance;

      if ("ALL".equals(masterRepMapId)) {


        if ((masterRepTargetInstsMap != null) && (!masterRepTargetInstsMap.isEmpty())) {

          Collection<TargetInstance> allAgentTargetInstance = masterRepTargetInstsMap.values();

          for (TargetInstance targetInstance : allAgentTargetInstance) {

            SearchPageInitGCInfo searchPageInitGCInfo =
              ExecutionSearchHelper.initSearchPage(targetInstance);
            if (searchPageInitGCInfo != null) {
              execAgents.addAll(searchPageInitGCInfo.getRuntimeAgents());
            }

          }

        }
      }

      else {
        // An unknown key gives a null target instance, which is still passed to initSearchPage.
        tgtIsntance = masterRepTargetInstsMap.get(masterRepMapId);
        SearchPageInitGCInfo searchPageInitGCInfo =
          ExecutionSearchHelper.initSearchPage(tgtIsntance);
        if (searchPageInitGCInfo != null) {
          // The helper's list replaces execAgents, so agentAll is later appended to that list. If
          // the result is null, execAgents stays as the cleared list.
          execAgents = searchPageInitGCInfo.getRuntimeAgents();
        }
      }


      agentAll.setName("ALL");
      execAgents.add(agentAll);

      AgentHelper agentHelper = new AgentHelper();
      agentHelper.initializeData();
      // The discovered agents are reloaded on every call with a non-blank id.
      discoveredAgentTargetsList = agentHelper.getAgentRuntimeInfos();

    }
  }


  private Integer normaliseInput(Integer value) {
    // Maps null to 0 and passes any other value through.
    if ((value == null))
      return 0;
    else
      return value;
  }

  /**
   * Null stays null, and any other string is trimmed.
   */
  private static String normaliseInput(String input) {
    if (input == null) {
      return null;
    }
    return input.trim();
  }

  private void populateAgentRunTimeInfos() {

  }

  /**
   * Looks up the discovered agent matching the given agent's master repository id and name.
   * 
   * @param iODIAgent the agent to look up
   * @return the discovered agent, or the given agent if none matches
   */
  private AgentRuntimeInfo getAgentRuntimeInfo(AgentRuntimeInfo iODIAgent) {

    // Matches on master repository id first and then on name, and the first match in
    // discoveredAgentTargetsList wins. Both fields of the given agent must be non-blank, or the
    // search is skipped.
    AgentRuntimeInfo agentRuntimeInfoRet = null;

    if ((iODIAgent != null) && (StringUtils.isNotBlank(iODIAgent.getName())) &&
        StringUtils.isNotBlank(iODIAgent.getMasterRepoId())) {

      for (AgentRuntimeInfo agentRuntimeInfo : discoveredAgentTargetsList) {
        if (iODIAgent.getMasterRepoId().equals(agentRuntimeInfo.getMasterRepoId())) {

          if (agentRuntimeInfo != null) {
            if (iODIAgent.getName().equals(agentRuntimeInfo.getName())) {
              agentRuntimeInfoRet = agentRuntimeInfo;
              break;

            }
          }
        }


      }
    }

    // When nothing matches, the given agent itself is returned, so null input gives null.
    if (agentRuntimeInfoRet == null) {
      agentRuntimeInfoRet = new AgentRuntimeInfo();
      agentRuntimeInfoRet = iODIAgent;

    }

    return agentRuntimeInfoRet;

  }

  public List<AgentRuntimeInfo> processQuery() {


    List<AgentRuntimeInfo> filteredAgentList = new ArrayList<AgentRuntimeInfo>();

    // in case of 'ALL', filter all agents, else only the selected agent
    try {
      new HashMap<String, Object>();

      AgentRuntimeInfo agentRuntimeInfo = null;
      TargetInstance tgtInst = null;
      String mapKey = null;

      // For "ALL", every agent in execAgents is tried except the agentAll sentinel and any agent
      // named "Internal". Otherwise, including a null selection, only curExecAgent is tried.
      if (curExecAgent != null && "ALL".equals(curExecAgent.getName())) {


        for (AgentRuntimeInfo agent : execAgents) {
          if (agent != null && !"ALL".equals(agent.getName()) && !"Internal".equals(agent.getName())) {

            agentRuntimeInfo =  getAgentRuntimeInfo(agent);

            filterByAgentStatusAndDiscStatusCriteria(filteredAgentList, agentRuntimeInfo);
          }
        }


      } else {
        
        agentRuntimeInfo = getAgentRuntimeInfo(curExecAgent);
        filterByAgentStatusAndDiscStatusCriteria(filteredAgentList, agentRuntimeInfo);
        

      }

      // The page flow scope is updated on every search, so an empty result replaces the earlier
      // value there.
      Map<String, Object> pfScope = AdfUtil.pageFlowScope();
      pfScope.put("agentRuntimeInfos", filteredAgentList);


    }

    catch (Exception e) {
      // On any exception the page flow scope is left as it was, and the list built so far is
      // returned.
      sLog.log(Level.WARNING, e.getMessage(), new Object[] {});
    }

    return filteredAgentList;
  }

  /**
   * Adds the agent to the list if it matches both the discovery status and the agent status.
   * 
   * @param filteredAgentsList
   * @param agentRuntimeInfo
   */
  private void filterByAgentStatusAndDiscStatusCriteria(List<AgentRuntimeInfo> filteredAgentsList,
                                                        AgentRuntimeInfo agentRuntimeInfo) {
    // Both filters are always evaluated. For example, with "DISCOVERED" and "UP", a discovered
    // agent whose status is "DOWN" is not added.
    boolean addByDiscStatus =  AgentSearchHelper.filterAgentsByDiscStatus(currentDiscoveryStatus, agentRuntimeInfo);
    boolean addByAgentStatus = AgentSearchHelper.filterAgentsByStatus(currentAgentStatus, agentRuntimeInfo);


    if (addByDiscStatus) {
      if (addByAgentStatus) {
        filteredAgentsList.add(agentRuntimeInfo);
      }
    }
  }

  public AgentRuntimeInfo getCurExecAgent() {
    return curExecAgent;
  }

  public void setCurExecAgent(AgentRuntimeInfo curExecAgent) {
    this.curExecAgent = curExecAgent;
  }

  /**
   * Returns the live list that initSearchPageAttrs clears and refills.
   */
  public List<AgentRuntimeInfo> getExecAgents() {
    return execAgents;
  }

  public void setExecAgents(List<AgentRuntimeInfo> execAgents) {
    this.execAgents = execAgents;
  }


  /**
   * Returns the live map that initSearchCombosMbeans clears before replacing it.
   */
  public Map<String, TargetInstance> getMasterRepTargetInstsMap() {
    return masterRepTargetInstsMap;
  }

  public void setMasterRepTargetInstsMap(Map<String, TargetInstance> masterRepTargetInstsMap) {
    this.masterRepTargetInstsMap = masterRepTargetInstsMap;
  }

  public void setCurrentMasterRep(String currentMasterRep) {
    this.currentMasterRep = currentMasterRep;
  }

  public String getCurrentMasterRep() {
    return currentMasterRep;
  }

  public void setCurrentDiscoveryStatus(String currentDiscoveryStatus) {
    this.currentDiscoveryStatus = currentDiscoveryStatus;
  }

  public String getCurrentDiscoveryStatus() {
    return currentDiscoveryStatus;
  }

  public void setCurrentAgentStatus(String currentAgentStatus) {
    this.currentAgentStatus = currentAgentStatus;
  }

  public String getCurrentAgentStatus() {
    return currentAgentStatus;
  }

  public void setAgentTargetInstances(List<TargetInstance> agentTargetInstances) {
    this.agentTargetInstances = agentTargetInstances;
  }

  public List<TargetInstance> getAgentTargetInstances() {
    return agentTargetInstances;
  }
}
