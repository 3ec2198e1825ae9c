/*
 * Backs a load plan execution search page. It fills the agent, context and work repository choice
 * lists from a runtime MBean and takes initial filters from page flow scope. It then runs a search
 * through the MBean's doSearch operation and turns each returned CompositeData row into a
 * LoadPlanExecutionInfo kept in loadPlanInfos. initializeData fixes the call order: ESS config
 * flag, choice lists, one prefilled search or a reset, scheduler target name, then the
 * RepExpWebAppHomeModel. Query criteria travel as one CompositeData whose item names and types
 * come from ITEM_NAMES and getSessionQueryCompositeType, and these must line up position by
 * position with the values processQuery supplies.
 */
package oracle.sysman.emai.model.odi;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.openmbean.ArrayType;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.jmx.JMXUtil;
import oracle.sysman.emSDK.app.exception.EMApplicationException;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emai.rsc.odi.OdiMsg;

/**
 * Holds the current search criteria set by the page, the choice lists offered for them and the
 * result rows of the last search, all exposed through getters and setters.
 */
public class LoadPlanSearchModel extends EMASObject
{
  private static final Logger sLog = Logger.getLogger(LoadPlanSearchModel.class);
  //Fields that could be used as inputs or outputs
  ArrayList<LoadPlanExecutionInfo> loadPlanInfos = new ArrayList<LoadPlanExecutionInfo>();
  String curExecAgent;
  /**
   * Choice lists filled by initSearchCombosMbeans, each ending with an "ALL" entry that matches
   * the default selections set elsewhere in this class.
   */
  List<String> execAgents = new ArrayList<String>();
  String name;
  String curWorkRep;
  List<String> workReps = new ArrayList<String>();
  String curContext;
  List<String> contexts = new ArrayList<String>();
  String userName;
  String loadPlanName;
  /**
   * May be null after resetVals, so callers that turn it into an array check for null first.
   */
  List<String> curStatusList = new ArrayList<String>();
  String message;
  String keywords;
  Date beginDate;
  Date endDate;
  Integer essJobId;
  /**
   * Set from page flow scope strings by initSearchSessionIdFScope and passed as the
   * loadPlanExecutionId criterion.
   */
  Integer loadPlanExecId;
  Integer attemptNo; 
  CompositeType ctSessionQuery;
  private static final String TYPE_NAME ="oracle.odi.em.info.LoadPlanExecutionQueryCriteria";
  /**
   * Order matters: processQuery's value array and the OpenType array in
   * getSessionQueryCompositeType are matched to these names by index.
   */
  private static final String[] ITEM_NAMES = new String[]{ "masterJndiUrl","agentName",
                               "loadPlanExecutionName","contextCode","submitterName",
                               "statuses", "message", "keywords", "beginDate",
                               "endDate", "origin", "workRepoName", "maxResults",
                               "essJobId", "loadPlanExecutionId", "attempNumber" };
  /**
   * Sent as the maxResults item on every query; it is not taken from the page.
   */
  private static final int MAX_RESULTS = 500;
  String essTargetName;
  /**
   * Starts as FALSE on each initConfigData call and is then replaced by the config MBean's
   * Essenabled attribute.
   */
  private Boolean odiEssEnabled;
  private RepExpWebAppHomeModel repExpWebAppHomeModel;

   
  /**
   * Must run before the page shows results, because a failure in initConfigData throws out of here
   * before any search or reset happens.
   */
  public void initializeData() {
    initConfigData();
    // Extract agent, load plan execution id and work repository from page flow scope objects.
    Map<String,Object> pfScope = AdfUtil.pageFlowScope();
    String agent = (String) pfScope.get("agent");
    String ess_odi_laodPlanExecId = (String) pfScope.get("ess_odi_loadPlanExecId");
    String workrepository = (String) pfScope.get("workrepository");
    // Checks run in a fixed order: a load plan execution id in scope wins over an agent, which
    // wins over a work repository. The helpers remove the keys they read, so a later call without
    // new scope values falls through to the reset branch.
    if (ess_odi_laodPlanExecId != null ){
      initSearchCombosMbeans();      
      initSearchSessionIdFScope();
      // Only the work repository ("ALL"), execution id and attempt number are sent. loadPlanExecId
      // and attemptNo unbox safely because initSearchSessionIdFScope has just set them from the
      // scope strings.
      processQuery(null, null, null, null, null, null, 
                   null, 0, 0,  null, curWorkRep, 0,
                   loadPlanExecId, attemptNo);
    }
    else if (agent != null) {
      initSearchCombosMbeans();      
      initSearchAgentPFScope();
      // Turns the status list into the String[] the query expects. In this branch the list was
      // just rebuilt with one entry, so the result has length 1.
      String[] lStatusList = null;
      if (curStatusList != null) {
        lStatusList = curStatusList.toArray(new String[curStatusList.size()]);
      }
      // Agent filter plus status. Dates, ESS job id, execution id and attempt number go as 0, and
      // the remaining text filters go as null.
      processQuery(curExecAgent, null, null, null, 
                   lStatusList, null, 
                   null, 0, 0,  null, curWorkRep, 0,
                   0, 0);
    }
    else if (workrepository != null) {
      initSearchCombosMbeans();      
      initSearchWorkRepositoryPFScope();
      String[] lStatusList = null;
      if (curStatusList != null) {
        lStatusList = curStatusList.toArray(new String[curStatusList.size()]);
      }
      processQuery(curExecAgent, null, null, null, 
                   lStatusList, null, 
                   null, 0, 0,  null, curWorkRep, 0,
                   0, 0);
    }
    else  {
      // No prefilled search was asked for, so the criteria go back to defaults and the result list
      // is emptied.
      initSearchCombosMbeans();      
      resetVals();
    }
    // Runs after whichever branch was taken, so essTargetName is refreshed on every call.
    initEssInfo();
    // Initialize the RepExpWebAppHomeModel.
    initRepExpWebAppHomeModel();    
  }
  
  /**
   * Reads whether ESS is enabled from the repexconfig config MBean on the managed server named by
   * the target's WlsServerName property.
   */
  private void initConfigData() {
    odiEssEnabled = Boolean.FALSE;
    MBeanServerConnection conn = null;
    try {
      conn = getMasConn();
      String wlsServer=OdiUtil.getTargetProperty(this,"WlsServerName");
      // Falls back to a fixed server name when the target has no WlsServerName property. The other
      // MBean lookups in this class use the same fallback.
      if (wlsServer==null){
        wlsServer="odi_server1";
      }
      ObjectName mbean=OdiUtil.getConfigMbean(conn,"oracle.odi.re",
                                                 "repexconfig",
                                                 "ODIConfigMBeans",
                                                 wlsServer);
      //Check if Ess is Enabled from config               
      odiEssEnabled=(Boolean)JMXUtil.getAttributeValue(conn,mbean, "Essenabled");         
    }catch(EMSystemException e) {
      sLog.severe(OdiUtil.getString("ERROR_INITIALIZEDATA_ODI_CONFIG"),e);
      // Known EM exceptions are logged and rethrown unchanged. Anything else is logged and wrapped
      // in an EMApplicationException carrying the INITIALIZEDATA_ERROR message.
      throw e;      
    }catch(EMApplicationException e) {
      sLog.severe(OdiUtil.getString("ERROR_INITIALIZEDATA_ODI_CONFIG"),e);  
      throw e;
    }catch(Throwable t){
      sLog.severe(OdiUtil.getString("ERROR_UNEXPECTED_INITIALIZEDATA_ODI_CONFIG"),t);
      throw new EMApplicationException(MessageType.ERROR,
                                        new LocalizedMessage(OdiMsg.class.getName(),"INITIALIZEDATA_ERROR"),
                                        null,t);
    }
  }
  
  /**
   * Stores the name of the first scheduler_service target found. If the lookup throws, only a
   * warning is logged and essTargetName stays null.
   */
  private void initEssInfo() {
    essTargetName=null;
    List<TargetInstance> targets = null;
    try{
      targets = OdiUtil.getAllTargetsOfType("scheduler_service");            
    }catch(TargetException e) {
      sLog.warning(OdiUtil.getString("WARNING_QUERY_ESS_TARGETS") + e.getMessage());
    }
    // An empty or missing target list also leaves essTargetName null.
    if (targets != null && targets.size()>0) {
      TargetInstance ti = targets.get(0);
      essTargetName=ti.getName();
    }
  }
  
  /**
   * Clears every criterion and selects "ALL" for agent, context and work repository, so the
   * selections match the last entry of each choice list.
   */
  public void resetVals() {
    //Reset all the fields.
    name = null;
    userName = null;
    loadPlanName = null;
    message = null;
    keywords = null;
    beginDate = null;
    endDate  = null;
    essJobId = null;
    loadPlanExecId = null;
    attemptNo     = null;
    curStatusList = null;
    curContext = "ALL";
    curExecAgent = "ALL";
    curWorkRep = "ALL";
    //Remove prior search data.
    loadPlanInfos.clear();
  }
  
  /**
   * Builds a new RepExpWebAppHomeModel on each call and gives it this model's target name and type
   * before initializing it.
   */
  private void initRepExpWebAppHomeModel() {
    String odiTargetName = getTargetName();
    String odiTargetType = getTargetType();
    repExpWebAppHomeModel = new RepExpWebAppHomeModel();
    repExpWebAppHomeModel.setTargetName(odiTargetName);
    repExpWebAppHomeModel.setTargetType(odiTargetType);
    repExpWebAppHomeModel.initializeData();
  }
    
  /**
   * The lists are cleared first because copyArrayToList only appends, so repeated calls would
   * otherwise duplicate entries.
   */
  private void initSearchCombosMbeans() {
    // Extract exec Agents, contexts and workreps
    execAgents.clear();
    contexts.clear();
    workReps.clear();
    MBeanServerConnection conn=getMasConn(); 
    String wlsServer=OdiUtil.getTargetProperty(this,"WlsServerName");
    if (wlsServer==null){
      wlsServer="odi_server1";
    }
    ObjectName mbean = OdiUtil.getMbean(conn, "oracle.odi.re", "LoadPlanExecutionSearch", "ODIRuntimeMBeans", wlsServer);
      
    /*   @param jndiurl master/work Jndi datasource
     *   @return CompositeData containing
     *     (String[])dataMap.get("agents") - exec agents
     *     (String[])dataMap.get("contexts") - contexts
     *     (String[])dataMap.get("workRepositories") - workrepository names
     *     
     *     A null return value leaves the combos empty.
     */
    String jndiName=OdiUtil.getTargetProperty(this,"jndiName");        
    CompositeData cd =(CompositeData)JMXUtil.invokeOperation(conn,mbean,"initSearchPage",new Object[]{jndiName},new String[]{OdiConstants.STRING_CLASS_NAME});
    
    // With no data the lists stay empty and get no "ALL" entry either.
    if (cd == null) {
      return;
    }
        
    String[] agents = (String[]) cd.get("agents");
    String[] contextsArr = (String[]) cd.get("contexts");
    String[] workRepositories = (String[]) cd.get("workRepositories");
    // copy the above arrays of string to list of string.
    copyArrayToList(agents, execAgents);
    copyArrayToList(contextsArr, contexts);
    copyArrayToList(workRepositories, workReps);

    // add ALL as last item in each combo
    execAgents.add("ALL");
    contexts.add("ALL");
    workReps.add("ALL");
  }
    
  /**
   * Prefills an agent-and-status search. If no status was put in scope, the list holds a single
   * null entry.
   */
  private void initSearchAgentPFScope(){
    // Extract Agent and StatusList from page flow scope objects.
    Map<String,Object> pfScope = AdfUtil.pageFlowScope();
    String agent = (String) pfScope.get("agent");
    String status = (String) pfScope.get("status");
    curExecAgent = agent;
    curWorkRep = "ALL";
    curContext = "ALL";
    curStatusList = new ArrayList<String>();
    curStatusList.add(status);
    // Remove the attributes from page flow scope.
    pfScope.remove("agent");
    pfScope.remove("status");
  }

  /**
   * Same as the agent variant, but fixes the work repository and leaves the agent at "ALL".
   */
  private void initSearchWorkRepositoryPFScope(){
    // Extract work repository and StatusList from page flow scope objects.
    Map<String,Object> pfScope = AdfUtil.pageFlowScope();
    String workrepository = (String) pfScope.get("workrepository");
    String status = (String) pfScope.get("status");
    curExecAgent = "ALL";
    curWorkRep = workrepository;
    curContext = "ALL";
    curStatusList = new ArrayList<String>();
    curStatusList.add(status);
    // Remove the attributes from page flow scope.
    pfScope.remove("workrepository");
    pfScope.remove("status");
  }
  
  /**
   * Both scope strings must be decimal integers. new Integer throws NumberFormatException
   * otherwise, including when the attempt number is missing.
   */
  private void initSearchSessionIdFScope(){
    // Extract load plan execution id and attempt number from page flow scope objects.
    Map<String,Object> pfScope = AdfUtil.pageFlowScope();
    String ess_odi_loadPlanExecId = (String) pfScope.get("ess_odi_loadPlanExecId");
    String ess_odi_loadPlanAttemptNumber = (String) pfScope.get("ess_odi_loadPlanAttemptNumber");
    loadPlanExecId = new Integer(ess_odi_loadPlanExecId);
    attemptNo = new Integer(ess_odi_loadPlanAttemptNumber);
    curWorkRep     = "ALL";
    curExecAgent   = "ALL";
    curContext     = "ALL";
    // Remove the attributes from page flow scope.
    pfScope.remove("ess_odi_loadPlanExecId");
    pfScope.remove("ess_odi_loadPlanAttemptNumber");
  }

  /**
   * Builds the query CompositeData from the arguments and the target's jndiName, calls doSearch on
   * the LoadPlanExecutionSearch MBean, and maps each returned row into loadPlanInfos, which is
   * emptied first so a failed or empty search leaves no stale rows.
   */
  public void processQuery( String lExecAgent, String lSessionName, String lContext,
                            String lUsername, String[] lStatusList, String lMessage,
                            String[] lKeywords, long lBeginDate, long lEndDate, String lOrigin, 
                            String lWorkRep, int lEssJobId, int lSessionId, int lAttemptNo){
    // Remove prior search data.
    loadPlanInfos.clear();
    MBeanServerConnection conn=getMasConn(); 
    String wlsServer=OdiUtil.getTargetProperty(this,"WlsServerName");
    if (wlsServer==null){
      wlsServer="odi_server1";
    }
    ObjectName mbean = OdiUtil.getMbean(conn, "oracle.odi.re", "LoadPlanExecutionSearch", "ODIRuntimeMBeans", wlsServer);
    CompositeData  cdSessionQuery =null;
    
    String jndiName=OdiUtil.getTargetProperty(this,"jndiName");
    try {
      //getting the composite type for parameter information
      CompositeType ctSessionQuery = getSessionQueryCompositeType();
      // Each value must match the OpenType at the same index. The long dates autobox to Long for
      // SimpleType.LONG, and the ints are wrapped as Integer for SimpleType.INTEGER. A mismatch
      // raises OpenDataException.
      cdSessionQuery =new CompositeDataSupport(ctSessionQuery, ITEM_NAMES,
                  new Object[] { 
                  jndiName, lExecAgent, lSessionName, lContext, lUsername,
                  lStatusList, lMessage, lKeywords,
                  lBeginDate, lEndDate, lOrigin, lWorkRep,Integer.valueOf(MAX_RESULTS), Integer.valueOf(lEssJobId), Integer.valueOf(lSessionId), Integer.valueOf(lAttemptNo)});
    }catch (OpenDataException e) {
      //shouldnt happen - we control all inputs
      sLog.log(Level.SEVERE,OdiUtil.getString("ERROR_CREATING_DATA_TYPES"));
      // On a type mismatch the search is abandoned with an empty result list and no exception
      // reaches the caller.
      return;
    }
    
    CompositeData[] cdar =(CompositeData[])JMXUtil.invokeOperation(conn,mbean,"doSearch",
                                                                   new Object[]{cdSessionQuery},
                                                                   new String[]{"javax.management.openmbean.CompositeData"});
        
    // A null or empty answer leaves loadPlanInfos empty.
    if (cdar == null || cdar.length==0) {
        return;
    }
      
    // The formatter follows the client locale and is built once per search, then shared by all
    // rows.
    final DateFormat df = OdiUtil.getStdDateFormat(NLSUtil.getClientLocale());
        
    for (CompositeData cd: cdar) {        
      //Instantiate new LoadPlanExecutionInfo java object & set the value in the attribute exported by cd
      LoadPlanExecutionInfo si = new LoadPlanExecutionInfo();
      // The execution number and attempt number arrive as strings and are parsed here. A
      // non-numeric value throws NumberFormatException and stops the loop.
      si.setLoadPlanExecutionNumber(Integer.parseInt((String)cd.get("loadPlanExecutionNumber")));
      si.setExecutionAgent((String)cd.get("agentName"));
      si.setName((String)cd.get("loadPlanExecutionName"));
      si.setContext((String)cd.get("context"));
      si.setUserName((String)cd.get("userName"));
      si.setLoadPlanName((String)cd.get("loadPlanName"));
      si.setAttemptNumber(Integer.parseInt((String)cd.get("attemptNumber")));
      si.setStatus((String)cd.get("status"));
      si.setMessage((String)cd.get("message"));
      si.setKeywords((String)cd.get("keyWords"));
      String strDate;
      // Each date is kept both as a formatted string for display and as raw milliseconds. The row
      // must carry a non-null Long here, or the unboxing fails.
      long beginDate = ((Long)cd.get("beginDate")).longValue();
      strDate = OdiUtil.getFormattedDateStr(beginDate, df);
      si.setBeginDate(strDate);
      si.setBeginDateMSec(beginDate);
      long endDate = ((Long)cd.get("endDate")).longValue();
      strDate = OdiUtil.getFormattedDateStr(endDate, df);
      si.setEndDate(strDate);
      si.setEndDateMSec(endDate);
      si.setDuration(((Integer)cd.get("duration")).intValue());      
      si.setLoadPlanDetailUrl((String)cd.get("loadPlanExecutionDetailLink"));
      // A missing ESS job id is stored as 0. A present one such as "42" is parsed to 42L.
      long essJobId = 0;
      String eid = (String)cd.get("essJobId");
      if (eid != null) {
        essJobId = Long.parseLong(eid);
      }
      si.setEssJobId(essJobId);
      loadPlanInfos.add(si);
    } // for all rows returned
    // Sort the results using the natural order of LoadPlanExecutionInfo.
    Collections.sort(loadPlanInfos);
  }
  
  /**
   * Builds a new type on every call, using the item names as their own descriptions. Index 5
   * (statuses) and index 7 (keywords) are one-dimensional String arrays, indexes 8 and 9 (dates)
   * are LONG, and the last four items are INTEGER.
   */
  public static CompositeType getSessionQueryCompositeType() throws OpenDataException {
    
    return new CompositeType(TYPE_NAME,TYPE_NAME,
                               ITEM_NAMES,
                               ITEM_NAMES,
                               new OpenType[]{SimpleType.STRING,SimpleType.STRING,SimpleType.STRING,
                                              SimpleType.STRING,SimpleType.STRING,
                                              new ArrayType<String>(1, SimpleType.STRING),SimpleType.STRING, 
                                              new ArrayType<String>(1, SimpleType.STRING),SimpleType.LONG, 
                                              SimpleType.LONG,SimpleType.STRING,SimpleType.STRING,SimpleType.INTEGER,
                                              SimpleType.INTEGER,SimpleType.INTEGER, SimpleType.INTEGER});

  }
  
  /**
   * Appends without clearing, so callers must empty the target list first.
   */
  private void copyArrayToList(String[] strAarr, List<String> strList) {
    for (String s:strAarr){
      strList.add(s);
    }
  }
  

  public ArrayList<LoadPlanExecutionInfo> getLoadPlanInfos()
  {
    return loadPlanInfos;
  }

  /**
   * Replaces the list object. processQuery clears and refills whichever list is current at that
   * time.
   */
  public void setLoadPlanInfos(ArrayList<LoadPlanExecutionInfo> loadPlanInfos)
  {
    this.loadPlanInfos = loadPlanInfos;
  }

  public String getCurExecAgent()
  {
    return curExecAgent;
  }

  public void setCurExecAgent(String curExecAgent)
  {
    this.curExecAgent = curExecAgent;
  }

  /**
   * Returns the live list, so changes made by the caller show up in this model.
   */
  public List<String> getExecAgents()
  {
    return execAgents;
  }

  public void setExecAgents(List<String> execAgents)
  {
    this.execAgents = execAgents;
  }

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public String getCurWorkRep()
  {
    return curWorkRep;
  }

  public void setCurWorkRep(String curWorkRep)
  {
    this.curWorkRep = curWorkRep;
  }

  public List<String> getWorkReps()
  {
    return workReps;
  }

  public void setWorkReps(List<String> workReps)
  {
    this.workReps = workReps;
  }

  public String getCurContext()
  {
    return curContext;
  }

  public void setCurContext(String curContext)
  {
    this.curContext = curContext;
  }

  public List<String> getContexts()
  {
    return contexts;
  }

  public void setContexts(List<String> contexts)
  {
    this.contexts = contexts;
  }

  public String getUserName()
  {
    return userName;
  }

  public void setUserName(String userName)
  {
    this.userName = userName;
  }

  public String getLoadPlanName()
  {
    return loadPlanName;
  }

  public void setLoadPlanName(String loadPlanName)
  {
    this.loadPlanName = loadPlanName;
  }

  public List<String> getCurStatusList() {
    return curStatusList;
  }

  /**
   * A null list is accepted, and initializeData checks for null before converting it.
   */
  public void setCurStatusList(List<String> curStatusList) {
    this.curStatusList = curStatusList;
  }

  public String getMessage()
  {
    return message;
  }

  public void setMessage(String message)
  {
    this.message = message;
  }

  public String getKeywords()
  {
    return keywords;
  }

  public void setKeywords(String keywords)
  {
    this.keywords = keywords;
  }

  public Date getBeginDate()
  {
    return beginDate;
  }

  public void setBeginDate(Date beginDate)
  {
    this.beginDate = beginDate;
  }

  public Date getEndDate()
  {
    return endDate;
  }

  public void setEndDate(Date endDate)
  {
    this.endDate = endDate;
  }

  public Integer getEssJobId()
  {
    return essJobId;
  }

  public void setEssJobId(Integer essJobId)
  {
    this.essJobId = essJobId;
  }

  /**
   * Null when no scheduler_service target was found or the lookup failed.
   */
  public String getEssTargetName()
  {
    return essTargetName;
  }

  public void setEssTargetName(String essTargetName)
  {
    this.essTargetName = essTargetName;
  }

  /**
   * Exposes loadPlanExecId under the name the page uses.
   */
  public Integer getLoadPlanExecutionId() {
    return loadPlanExecId;
  }

  public void setLoadPlanExecutionId(Integer loadPlanExecId) {
    this.loadPlanExecId = loadPlanExecId;
  }
    
  /**
   * FALSE until initConfigData has read the config, and may then be null if the attribute has no
   * value.
   */
  public Boolean getOdiEssEnabled()
  {
    return odiEssEnabled;
  }

  public void setOdiEssEnabled(Boolean odiEssEnabled)
  {
    this.odiEssEnabled = odiEssEnabled;
  }

  /**
   * Sent as the attempt number criterion when initializeData runs a search by load plan execution
   * id.
   */
  public void setAttemptNo(Integer attemptNo) {
    this.attemptNo = attemptNo;
  }

  public Integer getAttemptNo() {
    return attemptNo;
  }
  
  public void setRepExpWebAppHomeModel(RepExpWebAppHomeModel repExpWebAppHomeModel) {
    this.repExpWebAppHomeModel = repExpWebAppHomeModel;
  }

  /**
   * Returns the instance built during initializeData, or whatever was last set through the setter.
   */
  public RepExpWebAppHomeModel getRepExpWebAppHomeModel() {
    return repExpWebAppHomeModel;
  }
}
