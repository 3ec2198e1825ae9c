/*
 * Backs a home page for an agent target. It loads agent runtime rows and master repositories
 * through AgentHelper, picks a selected agent from them, and derives general info, incidents, a
 * chart key and target names from that selection. The list getters and getSelectedAgent fill state
 * lazily on first read, so a page binding to getAgentGeneralInfo or getTargetIncidents starts the
 * helper query chain when the lists are empty. A second group of private loaders reads metric rows
 * for this object's own target through MetricUtil and copies them into public fields and
 * notification lists, turning missing numbers into 0 or -1.
 */
package oracle.sysman.emai.model.odi;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricBatchProvider;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricQueryInput;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricUtil;
import oracle.sysman.emSDK.emd.dtd.Credential;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.pagemodel.ContextObject;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.RegionUtil;

import org.apache.myfaces.trinidad.event.SelectionEvent;

public class J2eeAgentHomeModel extends EMASObject
{
  private static final Logger sLog = Logger.getLogger(J2eeAgentHomeModel.class);
  private static final String classN = "j2eeAgentHomeModel";

  // This holds info about the child (load balancing) agents
  ArrayList<AgentInfo> agentInfos = new ArrayList<AgentInfo>();

  // This holds info required to build the load plan table
  ArrayList<LoadPlanNotificationInfo> loadPlanNotificationInfos = new ArrayList<LoadPlanNotificationInfo>();

  // This holds info required to build the session notification table
  ArrayList<SessionsNotificationInfo> sessionsNotificationInfos = new ArrayList<SessionsNotificationInfo>();

  // Data vars
  public boolean mAgentUp;
  public String mAgentVersion;
  public String mHostAndPort;
  public int mMaxSessions;
  public String webAppTargetName;
  public String mAgentDetailUrl;
  /**
   * The request and execution counters are boxed. They stay null until initGeneralInfo runs and
   * become -1 when a metric column comes back without a value, so a page can tell "not loaded"
   * apart from "not reported".
   */
  public Integer completedRequests;
  public Integer activeExecs;
  public Double avgExecTime;
  public Double avgPreExecTime;
  public Double avgPostExecTime;
  public Integer activeRequests;
  public Integer completedExecs;
  
  public RepExpWebAppHomeModel repExpWebAppHomeModel;
  /**
   * Starts empty rather than null. loadAgentLists refills this same instance, and getSelectedAgent
   * indexes into it, so replacing it through the setter changes what both of them see.
   */
  private List<AgentRuntimeInfo> agentRuntimeInfos = new ArrayList<AgentRuntimeInfo> ();
  /**
   * loadAgentLists appends helper rows here and never clears this list, unlike the runtime list.
   */
  private List<Map>              masterRepositories = new ArrayList();
  private String selectedMasterRepo;
  private AgentGeneralInfo agentGeneralInfo;
  private List<LoadBalancingAgent> loadBalancingAgents;
  private List<TargetIncident> targetIncidents;
  /**
   * Counts as unset while it is null or while its name is null. In either case getSelectedAgent
   * replaces it with a default pick.
   */
  private AgentRuntimeInfo selectedAgent;
  private String wlsServerName = null;
  /**
   * getCompositeChartKey recomputes and overwrites this field on every read, so a value stored
   * through the setter never reaches a caller.
   */
  private String compositeChartKey;
  /**
   * tgtType and tgtName are written by their setters and by initilizeAgentGeneralInfo. Their
   * getters read the selected agent instead, so the stored values are not what callers receive.
   */
  private String tgtType;
  private String tgtName;
  private  DBDetail dbdetail;
  
  

  public void setAgentRuntimeInfos(List<AgentRuntimeInfo> agentRuntimeInfos)
  {
    this.agentRuntimeInfos = agentRuntimeInfos;
  }

  /**
   * Returns a fixed outcome string. It reads and changes no state.
   */
  public String agentTableClick()
  {
    return "SUCESS";

  }

  /**
   * Lazy load: a null or empty list runs loadAgentLists. When the helper yields no rows the list
   * stays empty, so every later call runs the helper query again.
   */
  public List<AgentRuntimeInfo> getAgentRuntimeInfos()
  {
    if(agentRuntimeInfos == null || agentRuntimeInfos.size() == 0)
      loadAgentLists(new AgentHelper());
    return agentRuntimeInfos;
  }

  /**
   * Runs the helper's query and refills both lists from it: the runtime list is emptied first, the
   * master repositories are appended. The lists are filled in place rather than replaced, so a
   * null list set through a setter makes this throw instead of loading.
   */
  private void loadAgentLists(AgentHelper agentHelper)
  {
    agentHelper.initializeData();
    this.agentRuntimeInfos.clear();
    this.agentRuntimeInfos.addAll(agentHelper.getAgentRuntimeInfos());
    this.masterRepositories.addAll(agentHelper.getMasterRepositories());
  }
  public void setMasterRepositories(List<Map> masterRepositories)
  {
    this.masterRepositories = masterRepositories;
  }
  /**
   * Rebuilds general info from the selected agent each time it runs. It copies name, host and
   * port, repository and version, then passes the object to getAgentStats and keeps whatever comes
   * back. Because of that, the detail link and target name and type are applied after the stats
   * call, and the model is marked initialized only at the end.
   */
  private void initilizeAgentGeneralInfo()
  {
    AgentHelper agentHelper = new AgentHelper();
    if(agentGeneralInfo == null)
    agentGeneralInfo = new AgentGeneralInfo();
    if(agentRuntimeInfos == null || agentRuntimeInfos.size() <= 0)
      loadAgentLists(agentHelper);
    agentGeneralInfo.setName(getSelectedAgent().getName());
    agentGeneralInfo.setHost(getSelectedAgent().getAgentHostPort());
    String hostPort = getSelectedAgent().getAgentHostPort();
    // The port is the text after the last colon, so "hostA:8080" gives "8080". With no colon,
    // lastIndexOf is -1 and substring(0) keeps the whole string.
    agentGeneralInfo.setPort(hostPort == null ? null : hostPort.substring(hostPort.lastIndexOf(':') + 1));
    agentGeneralInfo.setMasterRepoName(getSelectedAgent().getMasterRepoName());
    agentGeneralInfo.setMasterRepoId(getSelectedAgent().getMasterRepoId());
    agentGeneralInfo.setVersion(getSelectedAgent().getVersion());
    // Status is true only for the exact, case-sensitive value "UP". The status must be non-null
    // here, because equals is called on it.
    agentGeneralInfo.setStatus(getSelectedAgent().getStatus().equals("UP")? true:false);
 
    // The helper returns an agent info object that may not be the one passed in. The field is
    // reassigned, so the setters that follow act on the returned instance.
    agentGeneralInfo = agentHelper.getAgentStats(getSelectedAgent().getTargetType(),getSelectedAgent().getTargetName(),agentGeneralInfo);
    agentGeneralInfo.setAgentDetailLink(getSelectedAgent().getAgentDetailLink());
    setTgtName(getSelectedAgent().getTargetName());
    setTgtType(getSelectedAgent().getTargetType());
    setInitialized(true);
      
  }

 /**
  * Loading here also clears and refills the runtime agent list, because loadAgentLists always
  * updates both lists together.
  */
 public List<Map> getMasterRepositories()
  {
    if(masterRepositories == null || masterRepositories.size() == 0)
      loadAgentLists(new AgentHelper());
    return masterRepositories;
  }
  public void setSelectedMasterRepo(String selectedMasterRepo)
  {
    this.selectedMasterRepo = selectedMasterRepo;
  }

  public String getSelectedMasterRepo()
  {
    return selectedMasterRepo;
  }
  
 public void setAgentGeneralInfo(AgentGeneralInfo agentGeneralInfo)
  {
    this.agentGeneralInfo = agentGeneralInfo;
  }

  /**
   * Every call reruns initilizeAgentGeneralInfo. The returned object therefore reflects the
   * selection at the time of the call, and each read costs a helper stats query. A current EM
   * context must exist, or the page-context lookup fails.
   */
  public AgentGeneralInfo getAgentGeneralInfo()
  {
    ContextObject contextObject = EMContext.getCurrentEMContext().getPageContext();
    String s = contextObject.getName();
    s= contextObject.getType();
    initilizeAgentGeneralInfo();
    return agentGeneralInfo;
  }
  
 public void setLoadBalancingAgents(List<LoadBalancingAgent> loadBalancingAgents)
  {
    this.loadBalancingAgents = loadBalancingAgents;
  }

  public List<LoadBalancingAgent> getLoadBalancingAgents()
  {
    return loadBalancingAgents;
  }
  public void setTargetIncidents(List<TargetIncident> targetIndcidents)
  {
     targetIncidents = targetIndcidents;
  }

  /**
   * Lazy load: an empty incident result is treated as not loaded, so the helper is queried again
   * on the next read.
   */
  public List<TargetIncident> getTargetIncidents()
  {
    if(targetIncidents == null || targetIncidents.size() == 0)
    initTargetIncidents();
    return this.targetIncidents;
  }
  /**
   * Replaces the list with a new one holding the helper's incidents for the selected agent's
   * target type and name. getSelectedAgent may itself trigger the agent list load first.
   */
  private void initTargetIncidents()
  {
    targetIncidents = new ArrayList<TargetIncident>();    
    AgentHelper agentHelper =new AgentHelper();
    targetIncidents.addAll(agentHelper.getTargetIncident(getSelectedAgent().getTargetType(), getSelectedAgent().getTargetName()));
  }

  /**
   * Wraps the selected agent's load-plan and session counters, thread counts and response time
   * into one LoadBalancingAgent held in a local list. getSelectedAgent never returns null, so the
   * branch below is always taken.
   */
  private void initChildAgents()
  {
    List<LoadBalancingAgent> LBAgents = new ArrayList<LoadBalancingAgent>();
    AgentRuntimeInfo agent = getSelectedAgent();    
    if(agent != null)
    {
      LoadBalancingAgent LBAgent = new LoadBalancingAgent(agent.getName(),Boolean.TRUE ,
                                agent.isDiscovered(), 2, agent.getNoOfErrorLPEs(),
                               agent.getNoOfRunningLPEs(), agent.getNoOfDoneLPEs(), 
                               agent.getNoOfWarningLPEs(), agent.getNoOfWaitingLPEs(), 
                               0, 3, agent.getNoOfErrSess(), agent.getNoOfRunningSess(),
                              agent.getNoOfDoneSess(), agent.getNoOfWarningSess(), 
                             agent.getNoOfWaitingSessions(), agent.getNoOfQueuedSessions(), 
                            agent.getNoOfScheduledJobs(), agent.getAveResponseTime(), 
                           agent.getMaxSessionCount(), agent.getNoOfRunningSess(), 
                          agent.getMaxThread(), agent.getActiveThread(), null);        
      LBAgents.add(LBAgent);
    }
    
  }
  /**
   * Creates a fresh nested model pointed at this object's own target name and type, which come
   * from EMASObject, not from the selected agent.
   */
  private void initRepExpWebAppHomeModel(){
   String odiTargetName = getTargetName();
   String odiTargetType = getTargetType();
   this.repExpWebAppHomeModel = new RepExpWebAppHomeModel();
    repExpWebAppHomeModel.setTargetName(odiTargetName);
    repExpWebAppHomeModel.setTargetType(odiTargetType);
  }
public void setSelectedAgent(AgentRuntimeInfo selectedAgent)
  {
    this.selectedAgent = selectedAgent;
  }

  /**
   * Default pick: with two or more agents it takes index 1, with exactly one it takes index 0. For
   * example, [A, B, C] selects B. With no agents it keeps a blank AgentRuntimeInfo whose name is
   * null, so the next call tries the load again.
   */
  public AgentRuntimeInfo getSelectedAgent()
  {
    if (selectedAgent == null || selectedAgent.getName() == null) 
    {
      getAgentRuntimeInfos();
      selectedAgent = new AgentRuntimeInfo();
      if(this.agentRuntimeInfos != null && this.agentRuntimeInfos.size()> 1)
        selectedAgent = this.agentRuntimeInfos.get(1);
      else if(this.agentRuntimeInfos != null && this.agentRuntimeInfos.size()> 0)
        selectedAgent = this.agentRuntimeInfos.get(0);
    }
    return selectedAgent;
  }

  public void setRepExpWebAppHomeModel(RepExpWebAppHomeModel repExpWebAppHomeModel)
  {
    this.repExpWebAppHomeModel = repExpWebAppHomeModel;
  }

  /**
   * Lazy creation on first read. A model set through the setter is returned unchanged.
   */
  public RepExpWebAppHomeModel getRepExpWebAppHomeModel()
  {
    if(repExpWebAppHomeModel == null)
         this.initRepExpWebAppHomeModel();
    return repExpWebAppHomeModel;
  }
  public void setWlsServerName(String wlsServerName)
  {
    this.wlsServerName = wlsServerName;
  }

  public String getWlsServerName()
  {
    return wlsServerName;
  }

  public void setCompositeChartKey(String compositeChartKey)
  {
    this.compositeChartKey = compositeChartKey;
  }

  /**
   * Builds the key from a literal type name and the selected agent's master repository id, encoded
   * by RegionUtil. It is recomputed on every read, so it follows the current selection.
   */
  public String getCompositeChartKey()
  {
    String[] keyValues = {"OracleDIAgent",getSelectedAgent().getMasterRepoId()};
    compositeChartKey = RegionUtil.encodeKeyValues(keyValues);
    return compositeChartKey;
  }
  public void setTgtName(String tName)
  {
    this.tgtName = tName;
  }

  /**
   * Returns the selected agent's target name rather than the tgtName field. Reading it can trigger
   * the agent list load.
   */
  public String getTgtName()
  {
    return getSelectedAgent().getTargetName();
  }

  public void setTgtType(String tType)
  {
    this.tgtType = tType;
  }

  public String getTgtType()
  {
    return getSelectedAgent().getTargetType();
  }
  
  /**
   * A null action outcome makes JSF redisplay the current view.
   */
  public String tableClick()
  {
return null;
  }
  
  /**
   * Runs a realtime sessionHierarchy metric query against a fixed target path and type, with fixed
   * work repository and session id key values. It then unmarshals the XML column of the first row.
   * Any exception is printed and swallowed, so callers get no result and no error.
   */
  private void checkSessionHierarchy()
  {
    EMASObject agnt = new EMASObject();
    
   //Session Hierarchy
    agnt.setTargetName("/Farm04_base_domain/base_domain/odi_server1/oraclediagent");
    agnt.setTargetType("oracle_odi_j2eeagent");
 
    List<Map<String, Object>> metricRowsList = null;
    String[] stringColumns = {"sessionhierarchyXML"};
    String[] floatColumns = {};   
    
    try
    {
       metricRowsList = MetricUtil.getMetrics(agnt,"sessionHierarchy",floatColumns,stringColumns,new String[]{"workRepoName","sessionID"}, new String[]{"WORKREP1","2001"}, MetricUtil.Duration.REALTIME);
      
      if(metricRowsList != null && metricRowsList.get(0) != null && metricRowsList.get(0).get("sessionhierarchyXML") != null ) {
        String metricRowXML = metricRowsList.get(0).get("sessionhierarchyXML").toString();
         SessionHelper.unmarshal(metricRowXML);
        }
      
      
    }catch(Exception e)
     {
    e.printStackTrace();
    }
     
  }
  public void setDbdetail(DBDetail dbdetail)
  {
    this.dbdetail = dbdetail;
  }

  /**
   * Builds a new DBDetail on every call from all database targets in turn. Each target overwrites
   * the fields, so the last target's values win. Optional properties that are absent on a later
   * target keep the earlier target's value. Port, SID and OracleHome are read without a null
   * check, so a target lacking one of them leaves the loop through the catch, and the detail is
   * returned as filled so far.
   */
  public DBDetail getDbdetail()
  {
    dbdetail = new DBDetail();
    try
  {
    List<TargetInstance> dbTargets = OdiUtil.getAllTargetsOfType("oracle_database");
    for(TargetInstance ti : dbTargets)
    {
        dbdetail.setHost(ti.getHost());
      Vector<Credential> creds = ti.getCredentials();
        if(creds != null && creds.size() > 0)
        {
          for(Credential cr : creds)
          {
            String name = cr.getM_name();
          }
        }
      TargetProperties tp = ti.getProperties();
      TargetProperty username = tp.findProperty("UserName");
      TargetProperty role = tp.findProperty("Role");
      TargetProperty machineName = tp.findProperty("MachineName");
      TargetProperty sid = tp.findProperty("SID");
      TargetProperty port = tp.findProperty("Port");
      TargetProperty oracleHome = tp.findProperty("OracleHome");
        TargetProperty password = tp.findProperty("password");
    if (machineName!= null)
        dbdetail.setMachinename(machineName.getValue());
      
    if (password != null) dbdetail.setPassword(password.getValue());
        dbdetail.setPort(port.getValue());
        dbdetail.setSid(sid.getValue());
      if (username != null)
    dbdetail.setUsername(username.getValue());
      dbdetail.setOracleHome(oracleHome.getValue());
      if (role != null)
        dbdetail.setRole(role.getValue());
        
    }
  }catch(Exception e)
  {
    e.printStackTrace();
  }
  return dbdetail;
  
  }
  public void t1_selectionListener(SelectionEvent selectionEvent)
  {
    String x = "";
  }
  public String cl1_action()
  {
    String s  = "";
    return null;
  }
  /**
   * Public entry point for loading. It runs only the web application name lookup.
   */
  public void initializeData() 
  {
    initMiscInfos();
  }

  /**
   * Stores the name of the first j2ee_application target whose display name equals
   * "oraclediagent", ignoring case, and stops there. If the target query fails the warning is
   * logged and webAppTargetName keeps its previous value.
   */
  private void initMiscInfos()
  {
    List<TargetInstance> targets =null;
    try
    {
      targets = OdiUtil.getAllTargetsOfType("j2ee_application");    
    }
    catch(TargetException e)
    {
      sLog.warning(OdiUtil.getString("WARNING_QUERY_TARGETS") + e.getMessage(), new Object[0]);
    }
    if(targets != null)
    {
      for(TargetInstance tgt : targets)
      {
        String displayName = tgt.getDisplayName();      
        if(displayName.equalsIgnoreCase("oraclediagent"))
        { 
          webAppTargetName = tgt.getName(); 
          return;
         }
      }
     
    }
  
  }

  /**
   * Batches three metric queries for this object's own target (agent info, request stats and
   * execution stats) into one provider call. It then reads only the first row of each result into
   * the public fields.
   */
  private void initGeneralInfo() 
  {
    // Initialize returned agent info metrics.
    List<String> agentColNames = new ArrayList<String>();
    agentColNames.add("status");
    agentColNames.add("version");
    agentColNames.add("agentLink");
    agentColNames.add("agentId");
    agentColNames.add("maxSessions");
    
    // Key columns are named with null values so the rows come back carrying name, host and port.
    // Host and port are read from the row further down.
    LinkedHashMap<String, String> keyInfo = new LinkedHashMap<String, String>();
    keyInfo.put("name", null);
    keyInfo.put("host", null);
    keyInfo.put("port", null);
    
    List<String> agentReqColNames = new ArrayList<String>();
    List<String> agentExecColNames = new ArrayList<String>();
    
    agentReqColNames.add("completed");
    agentReqColNames.add("active");
    
    agentExecColNames.add("completed");
    agentExecColNames.add("active");
    agentExecColNames.add("averageExecTime");
    agentExecColNames.add("averagePreExecTime");
    agentExecColNames.add("averagePostExecTime");
    
    List<MetricQueryInput> metricQueryInputList = new ArrayList<MetricQueryInput>();
    MetricQueryInput mqi = new MetricQueryInput("agentInfo",agentColNames, keyInfo);
    String tName = this.getTargetName();
    String tType = this.getTargetType();
    mqi.addTarget(tName, tType);
    metricQueryInputList.add(mqi);
    
    MetricQueryInput mqi2 = new MetricQueryInput("agentReqProcTimeStats",agentReqColNames, null);
    mqi2.addTarget(tName, tType);
    metricQueryInputList.add(mqi2);
    
    MetricQueryInput mqi3 = new MetricQueryInput("agentExecTimeStats",agentExecColNames, null);
    mqi3.addTarget(tName, tType);
    metricQueryInputList.add(mqi3);
    
    MetricBatchProvider mbp = MetricUtil.getMetricBatchProvider(MetricUtil.Duration.HOME_PAGE_DEFAULT,metricQueryInputList);
    mbp.setTargetName(tName);
    mbp.setTargetType(tType);
    // Rows from this provider are cast to Double below, unlike the Float casts on
    // MetricUtil.getMetrics rows later in the file.
    mbp.setDoublePrecision(true);
    // Metric rows can be read only after this single combined query has run.
    mbp.queryMultiMetricsOneQuery();
    
    List<Map<String, Object>> metricRowsList = mbp.getMetricRows("agentInfo",tName, tType); 
            
    if(metricRowsList != null && !metricRowsList.isEmpty())
    {
      Map<String, Object> metricRow = metricRowsList.get(0);
          
      String status = String.valueOf(metricRow.get("status"));
      // Any status other than "down", ignoring case, counts as up. A missing status becomes the
      // string "null" through String.valueOf and so also counts as up.
      mAgentUp = status.equalsIgnoreCase("down") ? false : true;
      
      mAgentVersion = String.valueOf(metricRow.get("version"));
      
      String host = String.valueOf(metricRow.get("host"));
      String port = String.valueOf(metricRow.get("port"));
      // Missing values come through String.valueOf as "null", so an absent host and port produce
      // "null:null".
      mHostAndPort = host + ":" + port;
      
      // A missing maxSessions becomes 0. A value of 12.0 becomes 12, because intValue truncates
      // toward zero.
      Double f = (Double) metricRow.get("maxSessions");
      if(f == null)
        mMaxSessions = 0;
      else
        mMaxSessions = f.intValue();
          
      mAgentDetailUrl = String.valueOf(metricRow.get("agentLink"));
    }
    
    metricRowsList = mbp.getMetricRows("agentReqProcTimeStats",tName, tType);
    if(metricRowsList != null && !metricRowsList.isEmpty())
    {
      Map<String, Object> metricRow = metricRowsList.get(0);
      
      // -1 marks a missing request count. For example, active 3.0 becomes 3, while an absent value
      // becomes -1.
      Double f = (Double) metricRow.get("active");
      if(f == null)
        activeRequests = -1;
      else
        activeRequests = f.intValue();
      
      f = (Double) metricRow.get("completed");
      if(f == null)
        completedRequests = -1;
      else
        completedRequests = f.intValue();
    }  
    
    
    metricRowsList = mbp.getMetricRows("agentExecTimeStats",tName, tType);
    if(metricRowsList != null && !metricRowsList.isEmpty())
    {
      Map<String, Object> metricRow = metricRowsList.get(0);
      // The averages keep full Double precision. -1.0 marks a missing value.
      Double f = (Double) metricRow.get("averageExecTime");
      if(f == null)
        avgExecTime = -1.0d;
      else
        avgExecTime = f;
      
      f = (Double) metricRow.get("averagePreExecTime");
      if(f == null)
        avgPreExecTime = -1.0d;
      else
        avgPreExecTime = f;
      
      f = (Double) metricRow.get("averagePostExecTime");
      if(f == null)
        avgPostExecTime = -1.0d;
      else
        avgPostExecTime = f;
      
      f = (Double) metricRow.get("active");
      if(f == null)
        activeExecs = -1;
      else
        activeExecs = f.intValue();
      
      f = (Double) metricRow.get("completed");
      if(f == null)
        completedExecs = -1;
      else
        completedExecs = f.intValue();
      
    }          
  }

  /**
   * Clears and refills the session notification list from the sessionDetails metric, keyed by
   * sessionDetailLink. Rows are sorted at the end through the natural ordering of
   * SessionsNotificationInfo.
   */
  private void initSessionsNotificationInfos()
  {
    sessionsNotificationInfos.clear();
    List<Map<String, Object>> metricRowsList = null;
    String[] stringColumns = {"context",
                              "message",
                              "name",
                              "origin",
                              "originLink",
                              "statusOfgetSessionNotifications",
                              "work"};
    String[] floatColumns = {"started",
                             "updated"};
    String[] keyColumns = {"sessionDetailLink"};
  
    DateFormat df = OdiUtil.getStdDateFormat(NLSUtil.getClientLocale());
    
    metricRowsList = MetricUtil.getMetrics(this, "sessionDetails", floatColumns,stringColumns,keyColumns, new String[]{}, MetricUtil.Duration.HOME_PAGE_DEFAULT);
        
    if(metricRowsList != null && !metricRowsList.isEmpty())
    { 
      for (Map<String, Object> cdsn : metricRowsList)
      {
        SessionsNotificationInfo sn = new SessionsNotificationInfo();
        
        sn.setName((String) cdsn.get("name"));
        sn.setStatus((String) cdsn.get("statusOfgetSessionNotifications"));        
        sn.setOrigin((String) cdsn.get("origin"));        
        sn.setWork((String) cdsn.get("work"));
        sn.setContext((String) cdsn.get("context"));        
        sn.setMessage((String) cdsn.get("message"));
        
        long lval = 0;
        // Timestamps arrive as Float milliseconds. A missing one becomes 0 before formatting. A
        // Float holds 24 significant bits, so a millisecond value near 1.7e12 is rounded to a
        // multiple of 131072 ms before longValue.
        Float  sessUpdated = (Float) cdsn.get("updated");
        lval = (sessUpdated==null? 0 : sessUpdated.longValue());
        String sessionUp = OdiUtil.getFormattedDateStr(lval, df);
        sn.setUpdated(sessionUp);
        sn.setUpdatedMsec(lval);
        
        Float  sessStarted = (Float) cdsn.get("started");
        lval = (sessStarted==null? 0 : sessStarted.longValue());
        String sessionStart = OdiUtil.getFormattedDateStr(lval, df);
        sn.setStarted(sessionStart);
        sn.setStartedMsec(lval);
        
        String sessionDetailUrl = (String) cdsn.get("sessionDetailLink");
        sn.setSessionDetailUrl(sessionDetailUrl);
        
        sessionsNotificationInfos.add(sn);
      }
      
      Collections.sort(sessionsNotificationInfos);          
    }
  }
  
  
  /**
   * Clears and refills the load plan list from the loadPlanExecutionDetails metric, keyed by name,
   * execution id and attempt number. The rows keep the order in which the metric returns them and
   * are not sorted.
   */
  private void initLoadPlanNotificationInfos()
  {
    loadPlanNotificationInfos.clear();
    List<Map<String, Object>> metricRowsList = null;
    List<Map<String, Object>> metricRowsList1 = null;
    String[] stringColumns = {"context",
                              "message",
                              "loadPlanExecDetailLink",
                              "status",
                              "work"};
    String[] floatColumns = {"updated",
                             "sessions",
                             "started"};
    String[] keyColumns = {"name", "execId", "attemptNo"};
    
    DateFormat df = OdiUtil.getStdDateFormat(NLSUtil.getClientLocale());    
    metricRowsList =  MetricUtil.getMetrics(this, "loadPlanExecutionDetails", floatColumns,stringColumns,keyColumns,new String[]{},MetricUtil.Duration.HOME_PAGE_DEFAULT);        
    
    if(metricRowsList != null && !metricRowsList.isEmpty())
    { 
      for (Map<String, Object> lpDetail :  metricRowsList)
      {
        LoadPlanNotificationInfo lp = new LoadPlanNotificationInfo();
        
        // String.valueOf turns an absent column into the text "null" rather than a null reference.
        // The session loader above uses casts instead and keeps nulls.
        lp.setName(String.valueOf(lpDetail.get("name")));        
        lp.setWork(String.valueOf(lpDetail.get("work")));        
        lp.setContext(String.valueOf(lpDetail.get("context")));        
        lp.setMessage(String.valueOf(lpDetail.get("message")));
        lp.setStatus(String.valueOf(lpDetail.get("status")));
        lp.setLoadPlanDetailUrl(String.valueOf(lpDetail.get("loadPlanExecDetailLink")));        
        
        // A missing session count becomes 0. The Float is truncated by intValue.
        Float sess = (Float) lpDetail.get("sessions");
        if(sess == null)
          lp.setSessions(0);
        else
          lp.setSessions(sess.intValue());
        
        long lval = 0;
        Float  updated = (Float) lpDetail.get("updated");
        lval = (updated==null? 0 : updated.longValue());
        String upd1 = OdiUtil.getFormattedDateStr(lval, df);
        lp.setUpdated(upd1);
        lp.setUpdatedMsec(lval);
        
        Float  started = (Float) lpDetail.get("started");
        lval = (started==null? 0 : started.longValue());
        String strt = OdiUtil.getFormattedDateStr(lval, df);
        lp.setStarted(strt);
        lp.setStartedMsec(lval);
        
        loadPlanNotificationInfos.add(lp);
      }
    }
  }
  
  /**
   * Clears and refills the child agent list from the loadBalancingAgents metric. Each row's agent
   * name is mapped to a target name by scanning the agent targets, taking the first exact,
   * case-sensitive display-name match. A row with no match, or every row when the target query
   * fails, gets an empty target name.
   */
  private void initChildAgentInfos()
  {
    agentInfos.clear();
    List<Map<String, Object>> metricRowsList = null;
    String[] stringColumns = {"status"};
    String[] floatColumns = {"noOfErrSess",
                             "noOfRunningSess",
                             "noOfDoneSess",
                             "noOfWarningSess"};
    
    DateFormat df = OdiUtil.getStdDateFormat(NLSUtil.getClientLocale());    
    metricRowsList =  MetricUtil.getMetrics(this, "loadBalancingAgents", floatColumns,stringColumns,
                                            new String[]{"name"},new String[]{},MetricUtil.Duration.HOME_PAGE_DEFAULT);   
    
    if(metricRowsList != null && !metricRowsList.isEmpty())
    {
      List<TargetInstance> targets =null;
      try
      {
        targets = OdiUtil.getAllTargetsOfType("oracle_odi_j2eeagent");    
      }
      catch(TargetException e)
      {
        sLog.warning(OdiUtil.getString("WARNING_QUERY_TARGETS") + e.getMessage(), new Object[0]);
      }
 
      for (Map<String, Object> lbAgent : metricRowsList)
      {
        AgentInfo ai = new AgentInfo();
        
        String name = String.valueOf(lbAgent.get("name"));
        ai.setName(name);    
        
        String targetName="";
        if(targets != null)
        for(TargetInstance ti : targets)
        {
          String displayName = ti.getDisplayName();
          if(displayName.equals(name))
          {
            targetName = ti.getName();
            break;
          }
        }
        ai.setTargetName(targetName);
        
        int ival = 0;
        
        String status = String.valueOf(lbAgent.get("status"));
        // Only "down", ignoring case, marks the agent as down. Any other text, including "null"
        // for a missing status, counts as up.
        boolean bstat = (status.equalsIgnoreCase("down")? false : true);
        ai.setAgentUp(bstat);
        
        Float val = (Float) lbAgent.get("noOfErrSess");        
        // Each missing session count becomes 0. A present count is truncated by intValue.
        ival = (val==null? 0 : val.intValue());
        ai.setNumError(ival);
        
        val = (Float) lbAgent.get("noOfRunningSess");        
        ival = (val==null? 0 : val.intValue());
        ai.setNumRunning(ival);
        
        val = (Float) lbAgent.get("noOfDoneSess");        
        ival = (val==null? 0 : val.intValue());
        ai.setNumDone(ival);
       
        val = (Float) lbAgent.get("noOfWarningSess");        
        ival = (val==null? 0 : val.intValue());
        ai.setNumWarning(ival);
      
        agentInfos.add(ai);
      }
    }
  }
  
 

  /**
   * Returns the live list. The loaders clear and refill this same instance, so a reference taken
   * earlier sees later refills unless the setter has swapped the list.
   */
  public ArrayList<AgentInfo> getAgentInfos() {
    
    return agentInfos;
  }
  
  public void setAgentInfos(ArrayList<AgentInfo> agentInfos){
    this.agentInfos = agentInfos;
    }
   
  public ArrayList<LoadPlanNotificationInfo> getLoadPlanNotificationInfos() {
    
    return loadPlanNotificationInfos;
  }
  
  public void setLoadPlanNotificationInfos(ArrayList<LoadPlanNotificationInfo> loadPlanNotificationInfos){
    this.loadPlanNotificationInfos = loadPlanNotificationInfos;
    
    }
  
  public ArrayList<SessionsNotificationInfo> getSessionsNotificationInfos() {
   
    return sessionsNotificationInfos;
  }
  
  public void setSessionsNotificationInfos(ArrayList<SessionsNotificationInfo> sessionsNotificationInfos){
    this.sessionsNotificationInfos= sessionsNotificationInfos;
    
    }
    
  public boolean isAgentUp()
  {
    return mAgentUp;
  }

  public void setAgentUp(boolean agentUp)
  {
    this.mAgentUp = agentUp;
  }

  public String getHostAndPort()
  {
    return mHostAndPort;
  }

  public void setHostAndPort(String hostAndPort)
  {
    this.mHostAndPort = hostAndPort;
  }

  public int getMaxSessions()
  {
    return mMaxSessions;
  }

  public void setMaxSessions(int maxSessions)
  {
    this.mMaxSessions = maxSessions;
  }

  public String getAgentVersion()
  {
    return mAgentVersion;
  }

  public void setAgentVersion(String mAgentVersion)
  {
    this.mAgentVersion = mAgentVersion;
  }

  public String getWebAppTargetName()
  {
    return webAppTargetName;
  }

  public void setWebAppTargetName(String webAppTargetName)
  {
    this.webAppTargetName = webAppTargetName;
  }

  public String getAgentDetailUrl()
  {
    return mAgentDetailUrl;
  }

  public void setAgentDetailUrl(String agentDetailUrl)
  {
    this.mAgentDetailUrl = agentDetailUrl;
  }
  
  
  /**
   * These getters return null before initGeneralInfo has run, and -1 when the metric lacked the
   * value.
   */
  public Integer getCompletedRequests()
  {
    return completedRequests;
  }
 
  public Integer getActiveExecs()
  {
    return activeExecs;
  }

  public Double getAvgExecTime()
  {
    return avgExecTime;
  }

  public Double getAvgPreExecTime()
  {
    return avgPreExecTime;
  }

  public Double getAvgPostExecTime()
  {
    return avgPostExecTime;
  }

  public Integer getActiveRequests()
  {
    return activeRequests;
  }

  public Integer getCompletedExecs()
  {
    return completedExecs;
  }

}
