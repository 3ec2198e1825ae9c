/*
 * Backs a session search form. initializeData first reads whether ESS is enabled from a config
 * MBean, then loads the agent, context and work repository pick lists from the SessionSearch
 * MBean. It then picks a start-up mode from page-flow-scope keys: it runs a search for a session
 * id, an agent or a work repository, or else clears the form. Last it looks up an ESS target and
 * builds a nested RepExpWebAppHomeModel. processQuery packs the criteria into an open-type
 * CompositeData whose item order follows ITEM_NAMES, invokes doSearch, turns each returned row
 * into a SessionInfo and sorts the results. The cur* fields are both the form state and the query
 * input, and sessionInfos is rebuilt on every search.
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
 * getMasConn, getTargetName and getTargetType come from EMASObject and give the MBean connection
 * and the identity of the target this model serves.
 */
public class SessionSearchModel extends EMASObject {
    public SessionSearchModel() {
    }
    private static final Logger sLog = Logger.getLogger(SessionSearchModel.class);
  /**
   * Cleared at the start of every processQuery and by resetVals, and the getter hands out this
   * same list, so a view bound to it sees each new search.
   */
  ArrayList<SessionInfo> sessionInfos = new ArrayList<SessionInfo>();
  String curExecAgent;
  /**
   * The agent, context and work repository lists are refilled by initSearchCombosMbeans, which
   * adds "ALL" after the server's entries, and "ALL" is the default value of each cur* selection.
   */
  List<String> execAgents = new ArrayList<String>();
  String name;
  String curWorkRep;
  List<String> workReps = new ArrayList<String>();
  String curContext;
  List<String> contexts = new ArrayList<String>();
  String userName;
  String origin;
  /**
   * Becomes null after resetVals, not empty, which is why initializeData checks it for null before
   * it converts it to an array.
   */
  List<String> curStatusList = new ArrayList<String>();
  String message;
  String keywords;
  Date beginDate;
  Date endDate;
  Integer essJobId;
  Integer sessionId;
  CompositeType ctSessionQuery;
  
  // This constant should match the definition of SessionQueryCriteria CompositeType
  private static final String TYPE_NAME = "oracle.odi.em.info.SessionQueryCriteria";
  /**
   * Position matters: entry i is paired with OpenType i in getSessionQueryCompositeType and with
   * value i in processQuery, so index 5 "statuses" must be a String array and indexes 8 and 9, the
   * dates, must be long values.
   */
  private static final String[] ITEM_NAMES = {"masterJndiUrl", "agentName", "sessionName", "contextCode", 
                                              "submitterName", "statuses", "message", "keywords",
                                              "beginDate", "endDate", "origin", "workRepoName", 
                                              "maxResults", "essJobId", "sessionId"};
  /**
   * Sent as the maxResults item in every query built by processQuery.
   */
  private static final int MAX_RESULTS = 500;
  String essTargetName;
  private Boolean   odiEssEnabled;
  private RepExpWebAppHomeModel  repExpWebAppHomeModel;
  
  /**
   * The page-flow-scope keys are checked in a fixed order: ess_odi_sessionId, then agent, then
   * workrepository. If a scope holds both agent and workrepository, only the agent branch runs.
   * initConfigData comes first, and because it rethrows, a failure there stops every later step.
   */
  public void initializeData() {
        Map<String, Object> pfScope;
        String agent;
        String  ess_odi_sessionId;
        String  workrepository;

        initConfigData();
        pfScope = AdfUtil.pageFlowScope();
        agent = (String)pfScope.get("agent");
        ess_odi_sessionId = (String)pfScope.get("ess_odi_sessionId");
        workrepository = (String)pfScope.get("workrepository");
        if (ess_odi_sessionId != null)
        {
          // The pick lists are loaded before the scope initializer, because in every branch they
          // must hold the server entries plus "ALL" before a search or a reset runs.
          initSearchCombosMbeans();
          initSearchSessionIdFScope();
          // Searches by session id alone: every string filter is null and every other number is 0.
          // sessionId was just set by initSearchSessionIdFScope, so unboxing it to int has a value
          // to work on.
          processQuery(null, null, null, null, null, null, null, 0, 0, null, curWorkRep, 0, sessionId);
        }       
        else
        if (agent != null) {
            initSearchCombosMbeans();
            initSearchAgentPFScope();
            // The composite type wants a String array for statuses. The list holds the one status
            // from the scope, or a null entry if the scope had none.
            String[] lStatusList = null;
            if (curStatusList != null)
                lStatusList = curStatusList.toArray(new String[curStatusList.size()]);
            processQuery(curExecAgent, null, null, null, lStatusList, null, null, 0, 0, null, curWorkRep, 0, 0);
        } else if (workrepository != null) {
            initSearchCombosMbeans();
            initSearchWorkRepositoryPFScope();
            String[] lStatusList = null;
            if (curStatusList != null)
                lStatusList = curStatusList.toArray(new String[curStatusList.size()]);
            processQuery(curExecAgent, null, null, null, lStatusList, null, null, 0, 0, null, curWorkRep, 0, 0);
        } else {
            initSearchCombosMbeans();
            resetVals();
        }
        // These run after every branch, including the reset branch, so the ESS target and the
        // nested model are rebuilt on every initializeData call.
        initEssInfo();
        initRepExpWebAppHomeModel();
      }
  
  /**
   * odiEssEnabled is set to FALSE before the MBean read, so it stays false if the read fails.
   * Every failure is logged and then thrown: EMSystemException and EMApplicationException are
   * rethrown as they are, and any other Throwable is wrapped in an EMApplicationException with the
   * INITIALIZEDATA_ERROR message.
   */
  private void initConfigData() {
      // check if ESS is installed and configured...
      odiEssEnabled = Boolean.FALSE;
      try {
          MBeanServerConnection conn = getMasConn();
          String wlsServer;
          ObjectName mbean;
          // read the Essenabled attribute of the ODI config MBean
          wlsServer = OdiUtil.getTargetProperty(this, "WlsServerName");
          // Falls back to "odi_server1" when the target has no WlsServerName property;
          // initSearchCombosMbeans and processQuery use the same fallback.
          if (wlsServer == null)
              wlsServer = "odi_server1";
          mbean = OdiUtil.getConfigMbean(conn, "oracle.odi.re", "repexconfig", 
                                       "ODIConfigMBeans", wlsServer);
          odiEssEnabled = (Boolean) JMXUtil.getAttributeValue(conn, mbean, "Essenabled");
      } catch(EMSystemException ex) {
          sLog.severe(OdiUtil.getString("ERROR_INITIALIZEDATA_ODI_CONFIG"), ex);
          throw ex;
      } catch(EMApplicationException ex) {
          sLog.severe(OdiUtil.getString("ERROR_INITIALIZEDATA_ODI_CONFIG"), ex);
          throw ex;  
      } catch(Throwable t) {
          sLog.severe(OdiUtil.getString("ERROR_UNEXPECTED_INITIALIZEDATA_ODI_CONFIG"), t);
          throw new EMApplicationException(MessageType.ERROR,
                                           new LocalizedMessage(OdiMsg.class.getName(), 
                                                                "INITIALIZEDATA_ERROR"), null, t);
      }
  }
  
  /**
   * Takes the name of the first scheduler_service target found. If the lookup throws
   * TargetException or returns an empty list, essTargetName stays null and only a warning is
   * logged.
   */
  private void initEssInfo() {
      // initialize ess targetName
      essTargetName = null;
      List<TargetInstance> targets = null;
      try { 
          targets = OdiUtil.getAllTargetsOfType("scheduler_service"); 
      } catch (TargetException e) {
          // log and continue without an ESS target
          sLog.warning(OdiUtil.getString("WARNING_QUERY_ESS_TARGETS") + e.getMessage());
      }
      if (targets != null && targets.size() > 0) {
          TargetInstance ti = targets.get(0);
          essTargetName = ti.getName();
      } 
  }
 
  /**
   * Builds a new nested model on every call, gives it this model's target name and type, and
   * initialises it right away.
   */
  private void initRepExpWebAppHomeModel() {
      //Construct model...
        String odiTargetName = getTargetName();
        String odiTargetType = getTargetType();
        repExpWebAppHomeModel = new RepExpWebAppHomeModel();
        repExpWebAppHomeModel.setTargetName(odiTargetName);
        repExpWebAppHomeModel.setTargetType(odiTargetType);
        repExpWebAppHomeModel.initializeData(); 
  }
  
  /**
   * Puts the form back to its blank state: the text and date filters become null, each combo
   * selection becomes "ALL", and the result list is emptied in place.
   */
  public void resetVals() {
        name = null;
        userName = null;
        origin = null;
        message = null;
        keywords = null;
        beginDate = null;
        endDate = null;
        essJobId = null;
        sessionId = null;
        curStatusList = null;
        curContext = "ALL";
        curExecAgent = "ALL";
        curWorkRep = "ALL";
        sessionInfos.clear();
    }

  /**
   * The three lists are cleared first so a repeated call does not add entries twice. If
   * initSearchPage returns null, the lists stay empty and do not even get "ALL". The returned data
   * is expected to hold all three arrays.
   */
  private void initSearchCombosMbeans() {
        execAgents.clear();
        contexts.clear();
        workReps.clear();
        MBeanServerConnection conn = getMasConn();
        String wlsServer = OdiUtil.getTargetProperty(this, "WlsServerName");
        if (wlsServer == null)
            wlsServer = "odi_server1";
        ObjectName mbean = OdiUtil.getMbean(conn, "oracle.odi.re", "SessionSearch", "ODIRuntimeMBeans", wlsServer);
        String jndiName = OdiUtil.getTargetProperty(this, "jndiName");
        CompositeData cd = (CompositeData)JMXUtil.invokeOperation(conn, mbean, "initSearchPage", 
                                                                  new Object[] {jndiName}, new String[] {OdiConstants.STRING_CLASS_NAME});
        if (cd == null)
            return;
        String[] agents = (String[]) cd.get("agents");
        String[] contextsArr = (String[]) cd.get("contexts");
        String[] workRepositories = (String[]) cd.get("workRepositories");
        copyArrayToList(agents, execAgents);
        copyArrayToList(contextsArr, contexts);
        copyArrayToList(workRepositories, workReps);
        execAgents.add("ALL");
        contexts.add("ALL");
        workReps.add("ALL");
    }

  /**
   * Takes the agent and status passed in by the calling page and then removes both keys, so the
   * next initializeData will not search for the same agent again unless the keys are set anew.
   */
  private void initSearchAgentPFScope() {
        Map<String, Object> pfScope = AdfUtil.pageFlowScope();
        String agent = (String)pfScope.get("agent");
        String status = (String)pfScope.get("status");
        curExecAgent = agent;
        curWorkRep = "ALL";
        curContext = "ALL";
        curStatusList = new ArrayList();
        curStatusList.add(status);
        pfScope.remove("agent");
        pfScope.remove("status");
    }

    /**
     * Works like initSearchAgentPFScope but narrows the search by work repository and leaves the
     * agent as "ALL".
     */
    private void initSearchWorkRepositoryPFScope() {
          Map<String, Object> pfScope = AdfUtil.pageFlowScope();
          String workrepository = (String)pfScope.get("workrepository");
          String status = (String)pfScope.get("status");
          curExecAgent = "ALL";
          curWorkRep = workrepository;
          curContext = "ALL";
          curStatusList = new ArrayList();
          curStatusList.add(status);
          pfScope.remove("workrepository");
          pfScope.remove("status");
      }

    /**
     * new Integer(String) throws NumberFormatException if the scope value is not a decimal
     * integer. The key is removed only after it parses.
     */
    private void initSearchSessionIdFScope() {
          Map<String, Object> pfScope = AdfUtil.pageFlowScope();
          String ess_odi_sessionId = (String)pfScope.get("ess_odi_sessionId");
          sessionId = new Integer(ess_odi_sessionId);
          curWorkRep = "ALL";
          curExecAgent = "ALL";
          curContext = "ALL";
          pfScope.remove("ess_odi_sessionId");
      }

  /**
   * Arguments are given in ITEM_NAMES order, without masterJndiUrl and maxResults, which are added
   * here. Callers in this class pass null for a string filter they don't use and 0 for a number
   * they don't use.
   */
  public void processQuery(String lExecAgent, String lSessionName, String lContext, String lUsername, 
                           String[] lStatusList, String lMessage, String[] lKeywords, long lBeginDate, long lEndDate, 
                           String lOrigin, String lWorkRep, int lEssJobId, int lSessionId) {
        // Clearing comes first, so an early return on a type error or an empty result leaves an
        // empty list rather than the previous rows.
        sessionInfos.clear();

        MBeanServerConnection conn = getMasConn();
        String wlsServer = OdiUtil.getTargetProperty(this, "WlsServerName");
        if (wlsServer == null)
            wlsServer = "odi_server1";
        ObjectName mbean = OdiUtil.getMbean(conn, "oracle.odi.re", "SessionSearch", "ODIRuntimeMBeans", wlsServer);
        String jndiName = OdiUtil.getTargetProperty(this, "jndiName");
        
        // create SessionQueryCriteria
        CompositeData cdSessionQuery;
        try {
            CompositeType ctSessionQuery = getSessionQueryCompositeType();
            // The long and int arguments and MAX_RESULTS are autoboxed to Long and Integer to
            // match SimpleType.LONG and INTEGER. CompositeDataSupport checks each value against
            // the type and throws OpenDataException if one doesn't fit.
            cdSessionQuery = new CompositeDataSupport(ctSessionQuery, ITEM_NAMES,                                          
                    new Object[] {jndiName, lExecAgent, lSessionName, lContext,
                        lUsername, lStatusList, lMessage, lKeywords, lBeginDate,
                        lEndDate, lOrigin, lWorkRep, MAX_RESULTS, lEssJobId, lSessionId });            
        } catch (OpenDataException ode) {
            // Only a message is logged, without the exception, and the method returns with
            // sessionInfos empty.
            sLog.log(Level.SEVERE, OdiUtil.getString("ERROR_CREATING_DATA_TYPES"));
            return;
        }
        CompositeData[] cdar = (CompositeData[])JMXUtil.invokeOperation(conn, mbean, "doSearch",
                                                                        new Object[] {cdSessionQuery}, new String[] {CompositeData.class.getName()});
        if (cdar == null || cdar.length == 0)
            return;
        // One formatter, built for the client locale, is made once and shared by every row in the
        // loop.
        DateFormat df = OdiUtil.getStdDateFormat(NLSUtil.getClientLocale());
        for (CompositeData cd : cdar) {
            SessionInfo si = new SessionInfo();
            // get binding type data from composite data
            si.setSessionNumber(Integer.parseInt((String)cd.get("sessionNumber")));
            si.setExecutionAgent((String)cd.get("agentName"));
            si.setName((String)cd.get("name"));
            si.setContext((String)cd.get("context"));
            si.setUserName((String)cd.get("userName"));
            si.setOrigin((String)cd.get("origin"));
            si.setStatus((String)cd.get("status"));
            si.setMessage((String)cd.get("message"));
            si.setKeywords((String)cd.get("keyWords"));
            // Each date is stored twice: as text formatted with df for display, and as the raw
            // long.
            long beginDate = (Long)cd.get("beginDate");
            String strDate = OdiUtil.getFormattedDateStr(beginDate, df);
            si.setBeginDate(strDate);
            si.setBeginDateMSec(beginDate);
            long endDate = (Long)cd.get("endDate");
            strDate = OdiUtil.getFormattedDateStr(endDate, df);
            si.setEndDate(strDate);
            si.setEndDateMSec(endDate);
            si.setDuration((Integer) cd.get("duration"));
            si.setTotalChildSessions((Integer)cd.get("totalChildSessionCount"));
            si.setSuccessChildSessions((Integer)cd.get("totalChildSuccessCount"));
            si.setFailedChildSessions((Integer)cd.get("totalChildFailCount"));
            si.setSessionDetailUrl((String)cd.get("sessionDetailLink"));
            // Defaults to 0 when the row has no essJobId; otherwise the string is parsed, so
            // "1234" becomes 1234L.
            long essJobId = 0;
            String eid = ((String)cd.get("essJobId"));
            if (eid != null)
                essJobId = Long.parseLong(eid);
            si.setEssJobId(essJobId);
            sessionInfos.add(si);
        }
        // Sorted by SessionInfo's natural ordering after all rows are added, so the list's final
        // order doesn't depend on the order the server returned them in.
        Collections.sort(sessionInfos);
    }

  /**
   * Builds a new CompositeType on every call, using the item names as their own descriptions and
   * pairing each name with the OpenType at the same position: strings, two String arrays for
   * statuses and keywords, two longs for the dates, and three integers at the end.
   */
  public static CompositeType getSessionQueryCompositeType ()
            throws OpenDataException {
        return new CompositeType(TYPE_NAME, TYPE_NAME, ITEM_NAMES, 
                                                   ITEM_NAMES, new OpenType[] {
                SimpleType.STRING, SimpleType.STRING, SimpleType.STRING, SimpleType.STRING,
                SimpleType.STRING, new ArrayType(1, SimpleType.STRING), SimpleType.STRING,
                new ArrayType(1, SimpleType.STRING), SimpleType.LONG, SimpleType.LONG,
                SimpleType.STRING, SimpleType.STRING, SimpleType.INTEGER, 
                SimpleType.INTEGER, SimpleType.INTEGER });
    }
  
  /**
   * Appends the entries in array order after whatever the list already holds.
   */
  private void copyArrayToList (String[] strAarr, List<String> strList) {
      for (String s : strAarr)
          strList.add(s);
  }

  public ArrayList<SessionInfo> getSessionInfos() {
    return sessionInfos;
  }


  public void setSessionInfos(ArrayList<SessionInfo> sessionInfos) {
    this.sessionInfos = sessionInfos;
  }

  public String getCurExecAgent() {
    return curExecAgent;
  }

  public void setCurExecAgent(String curExecAgent) {
    this.curExecAgent = curExecAgent;
  }

  public List<String> getExecAgents() {
    return execAgents;
  }

  public void setExecAgents(List<String> execAgents) {
    this.execAgents = execAgents;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getCurWorkRep() {
    return curWorkRep;
  }

  public void setCurWorkRep(String curWorkRep) {
    this.curWorkRep = curWorkRep;
  }

  public List<String> getWorkReps() {
    return workReps;
  }

  public void setWorkReps(List<String> workReps) {
    this.workReps = workReps;
  }

  public String getCurContext() {
    return curContext;
  }

  public void setCurContext(String curContext) {
    this.curContext = curContext;
  }

  public List<String> getContexts() {
    return contexts;
  }

  public void setContexts(List<String> contexts) {
    this.contexts = contexts;
  }

  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

 

  public String getOrigin() {
    return origin;
  }

  public void setOrigin(String origin) {
    this.origin = origin;
  }

  public List<String> getCurStatusList() {
    return curStatusList;
  }

  public void setCurStatusList(List<String> curStatusList) {
    this.curStatusList = curStatusList;
  }

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public String getKeywords() {
    return keywords;
  }

  public void setKeywords(String keywords) {
    this.keywords = keywords;
  }
 

  public Date getBeginDate() {
    return beginDate;
  }

  public void setBeginDate(Date beginDate) {
    this.beginDate = beginDate;
  }

  public Date getEndDate() {
    return endDate;
  }

  public void setEndDate(Date endDate) {
    this.endDate = endDate;
  }

    public void setEssJobId(Integer essJobId) {
        this.essJobId = essJobId;
    }

    public Integer getEssJobId() {
        return essJobId;
    }

    public void setEssTargetName(String essTargetName) {
        this.essTargetName = essTargetName;
    }

    public String getEssTargetName() {
        return essTargetName;
    }

    public void setSessionId(Integer sessionId) {
        this.sessionId = sessionId;
    }

    public Integer getSessionId() {
        return sessionId;
    }

    public void setOdiEssEnabled(Boolean odiEssEnabled) {
        this.odiEssEnabled = odiEssEnabled;
    }

    public Boolean getOdiEssEnabled() {
        return odiEssEnabled;
    }

    public void setRepExpWebAppHomeModel(RepExpWebAppHomeModel repExpWebAppHomeModel) {
        this.repExpWebAppHomeModel = repExpWebAppHomeModel;
    }

    public RepExpWebAppHomeModel getRepExpWebAppHomeModel() {
        return repExpWebAppHomeModel;
    }

}
