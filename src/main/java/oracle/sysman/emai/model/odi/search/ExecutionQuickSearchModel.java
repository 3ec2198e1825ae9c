/*
 * Backs an execution quick search. It collects the work repositories of each master repository
 * target into a selection map and totals error counts of sessions and load plan executions across
 * those targets. It then turns either a link label or the typed fields into the shared
 * ExecutionSearchParameters. initWorkRepCombo or initWorkRepSessLpeErrCount fill workMasterAssoc.
 * initSearchValues picks one of its keys as selectedWorkRep, and processQuery splits that key back
 * into master repository id and work repository name. The four counters are instance fields: the
 * two count-initialising methods reset them, and the retrieve methods only add to them.
 */
package oracle.sysman.emai.model.odi.search;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.odi.OdiUtil;

public class ExecutionQuickSearchModel
{
  private static final Logger sLog                           =Logger.getLogger(ExecutionQuickSearchModel.class);

  private String              execType;
  private Integer             attemptNo;
  private String              execName;
  private Integer             execId;
  private String              selectedWorkRep;
  /**
   * Error counters start at zero. errSessCnt and errLpeCnt come from the agent's workReps metric,
   * while errRecsSessCnt and errRecsLpeCnt come from record searches run with "true" as the last
   * filter.
   */
  private Integer             errLpeCnt                      =0;
  private Integer             errSessCnt                     =0;
  private Integer             errRecsLpeCnt                  =0;
  private Integer             errRecsSessCnt                 =0;
  /**
   * Key "masterRepId___workRep" maps to display text "workRep - masterRepId"; for example, master
   * "M1" and work repository "WR" give key "M1___WR" and value "WR - M1". The map is never
   * cleared, so repeated initialisation keeps older entries, and the same pair just overwrites
   * itself.
   */
  private Map<String, String> workMasterAssoc                =new HashMap<String, String>();
  /**
   * processQuery splits on the literal "___" rather than on this constant, so both must change
   * together.
   */
  private static final String MASTER_WORK_REPS_SEPERATOR     ="___";                                                            //Separates masterRepId and workRepName in the keys of workMasterAssoc
  /**
   * Filled in place by processQuery and read back through getExecutionSearchParameters.
   */
  private ExecutionSearchParameters executionSearchParameters=new ExecutionSearchParameters();

  /**
   * Builds the repository selection entries only, without touching the error counters. A
   * TargetException ends the loop and is logged, and entries added before it stay in the map.
   */
  public void initWorkRepCombo()
  {
    Map<String, TargetInstance> mrepTgtInstsMap=null;
    try
    {      
      mrepTgtInstsMap=ExecutionSearchHelper.getMasterRepAgentTargetsMap();
      if (!mrepTgtInstsMap.isEmpty())
      {        
        SearchPageInitGCInfo searchPageInitGCInfo;        
        for (Map.Entry<String, TargetInstance> entry : mrepTgtInstsMap.entrySet())
        {
          String masterRepId=entry.getKey();
          TargetInstance tgtInst=entry.getValue();          
          // Each master repository target is asked separately for the work repositories it
          // exposes.
          searchPageInitGCInfo=ExecutionSearchHelper.initSearchPage(tgtInst);
          if (!(searchPageInitGCInfo.getWorkRepositories().isEmpty()))
          {
            for(String workRep:searchPageInitGCInfo.getWorkRepositories())
            {
              String dispValue=workRep+" - "+masterRepId;//Shows dispValue={workRep-masterRep}
              String key=masterRepId+MASTER_WORK_REPS_SEPERATOR+workRep;//Key composite of masterRepId | separator | workRepName, to retriecve both of them in process search of quickSearch              
              workMasterAssoc.put(key, dispValue);
            }
          }
        }      
      }
    }
    catch(TargetException e)
    {
      sLog.log(Level.WARNING, e.getMessage());
    }    
  }

  /**
   * Recomputes all four counters one target at a time. For each target it adds the metric-based
   * counts and then the record-search counts.
   */
  public void initSessLpeErrCount()
  {
    Map<String, TargetInstance> mrepTgtInstsMap=null;
    // Resetting first matters because the retrieve methods only add, so repeated calls would
    // otherwise accumulate.
    errLpeCnt=0;
    errSessCnt=0;
    errRecsLpeCnt=0;//Setting Error Records Count
    errRecsSessCnt=0;
    try
    {
      mrepTgtInstsMap=ExecutionSearchHelper.getMasterRepAgentTargetsMap();      
      if (!mrepTgtInstsMap.isEmpty())
      {
        for (Map.Entry<String, TargetInstance> entry : mrepTgtInstsMap.entrySet())
        {
          TargetInstance tgtInst=entry.getValue();
          //setting Erroneous Sessions Count and Load Plan Executions Count.
          retrieveSessLpesErrorCount(tgtInst.getType(), tgtInst.getName());
          //Setting Error Sessions and Error LPE Count
          retrieveSessLpesErrorRecordsCount(tgtInst,entry.getKey());
        }
      }
    }
    catch(TargetException e)
    {
      sLog.log(Level.WARNING, e.getMessage());
    }
  }

  /*
   * Initializes the work repository list for every master repository.
   * Executes searches parallely for session and LPE error records
   * and also adds up the error counts for each target.
  */
  public void initWorkRepSessLpeErrCount()
  {
    Map<String, TargetInstance> mrepTgtInstsMap=null;
    errLpeCnt=0;
    errSessCnt=0;
    errRecsLpeCnt=0;//Setting Error Records Count
    errRecsSessCnt=0;
    try
    {
      mrepTgtInstsMap=ExecutionSearchHelper.getMasterRepAgentTargetsMap();
      if (!mrepTgtInstsMap.isEmpty())
      {
        SearchPageInitGCInfo searchPageInitGCInfo;
        for (Map.Entry<String, TargetInstance> entry : mrepTgtInstsMap.entrySet())
        {
          String masterRepId=entry.getKey();
          TargetInstance tgtInst=entry.getValue();
          searchPageInitGCInfo=ExecutionSearchHelper.initSearchPage(tgtInst);
          if (!(searchPageInitGCInfo.getWorkRepositories().isEmpty()))
          {
            for(String workRep:searchPageInitGCInfo.getWorkRepositories())
            {
              String dispValue=workRep+" - "+masterRepId;//Shows dispValue={workRep-masterRep} 
              String key=masterRepId+MASTER_WORK_REPS_SEPERATOR+workRep;//Key composite of masterRepId | separator | workRepName, to retriecve both of them in process search of quickSearch
              
              workMasterAssoc.put(key, dispValue);
            }
          }
          
          /*
           * Thread for error sessions count
           */
          SearchSessionCount srchSession=new SearchSessionCount(tgtInst,"ALL","ALL","ALL","500","true");
          // The session and LPE searches run on two new threads while the metric counts are read
          // on the current thread. At most two search threads are alive at once, because both are
          // joined before the next target starts.
          Thread srchSessionThread=new Thread(srchSession);
          srchSessionThread.start();
          //setting Error Records Sessions count
          
          /*
           * Thread for error LPE count
           */
          SearchLPECount srchLPE=new SearchLPECount(tgtInst,"ALL","ALL","ALL","500","true");
          Thread srchLPEThread=new Thread(srchLPE);
          srchLPEThread.start();
          //Setting Error Records LPE count
          
          //setting Erroneous Sessions Count and Load Plan Executions Count.
          retrieveSessLpesErrorCount(tgtInst.getType(), tgtInst.getName());
          
          //Thread call to finish first thread
          srchSessionThread.join();          
          // join() must come before reading the count so the search has finished and its result is
          // visible here.
          errRecsSessCnt=errRecsSessCnt+srchSession.getErrSessCount();          
          srchLPEThread.join();
          errRecsLpeCnt=errRecsLpeCnt+srchLPE.getErrLPECount();          
        }                
      }
    }
    catch(Exception e)
    {
      // Catching Exception also covers an InterruptedException from join. Any failure skips the
      // remaining targets and leaves counts partly summed.
      sLog.log(Level.WARNING, e.getMessage());
    }
  }  
  
  /*
   * Adds the error record counts of sessions and load plan executions for the given target.
   * The session count is searched in a separate thread while the LPE count is searched here.
  */
  public void retrieveSessLpesErrorRecordsCount(TargetInstance tgtInst,String currentMasterRep)
  {
    Thread srchErrSessionThread;
    try
    {
      /*
       * Thread for error sessions count
       */
      SearchSessionCount srchSession=new SearchSessionCount(tgtInst,"ALL","ALL","ALL","500","true");
      
      // Only the session search goes to a thread. The LPE search below runs on the current thread
      // and also receives the master repository id.
      srchErrSessionThread=new Thread(srchSession);
      srchErrSessionThread.start();
      errRecsLpeCnt=errRecsLpeCnt+ExecutionSearchHelper.searchLPECount(tgtInst, "ALL", "ALL", "ALL", "500", "true",currentMasterRep);
      // Waits for the session search before its count is added. If the LPE search throws first,
      // the join and the session addition are skipped.
      srchErrSessionThread.join();      
      errRecsSessCnt=errRecsSessCnt+srchSession.getErrSessCount();
    }
    catch(Exception ex)
    {
      sLog.log(Level.WARNING, ex.getMessage());
    }
    
  }
  
  /**
   * Defaults the type to load plan executions and takes the first key of a HashMap, whose order is
   * not defined, so which repository is preselected is arbitrary. With an empty map,
   * selectedWorkRep keeps its previous value.
   */
  public void initSearchValues()
  {
    execType="LOAD_PLAN_EXECUTION";
    if (!workMasterAssoc.isEmpty())
    {
      Map.Entry<String,String> entry=workMasterAssoc.entrySet().iterator().next();      
      selectedWorkRep=entry.getKey();
    }
  }

  /**
   * Maps a link label to search parameters. For example, "SESSION_WITH_ERRORS" gives status
   * [ERROR], error records "ALL" and type "SESSIONS". An unrecognised label sets only the agent
   * and the five-status default, leaving type and error-records values from earlier calls.
   */
  private void processLinkSearchQuery(String labelKey)
  {

    List<String> statusList=Arrays.asList("ERROR","RUNNING","DONE","WARNING","WAITING");
    executionSearchParameters.setExecAgent("ALL");
      
    if (labelKey.equals("SESSION_WITH_ERRORS"))
    {
      statusList=Arrays.asList("ERROR");
      executionSearchParameters.setErrorRecords("ALL");
      executionSearchParameters.setExecType("SESSIONS");
    }
    //Session with Error Records Count
    else if (labelKey.equals("SESSION_WITH_ERROR_RECORDS"))
    {
      // The "_WITH_ERROR_RECORDS" labels keep all five statuses and filter on error records
      // instead.
      executionSearchParameters.setErrorRecords("true");
      executionSearchParameters.setExecType("SESSIONS");
    }
    /*Load Plan Execution with Error Count
    */
    else if (labelKey.equals("LPE_WITH_ERRORS"))
    {
      statusList=Arrays.asList("ERROR");
      executionSearchParameters.setErrorRecords("ALL");
      executionSearchParameters.setExecType("LOAD_PLAN_EXECUTIONS");
    }
    else if (labelKey.equals("LPE_WITH_ERROR_RECORDS"))
    {
      executionSearchParameters.setErrorRecords("true");
      executionSearchParameters.setExecType("LOAD_PLAN_EXECUTIONS");
    }
    /*
     * Display All Link
     */
    else if (labelKey.equals("ALL"))
    {
      executionSearchParameters.setErrorRecords("ALL");
      executionSearchParameters.setExecType("ALL");
    }
    executionSearchParameters.setStatusList(statusList);
  }
    

  /**
   * Copies the typed fields for a button search. Agent, status list and error-records filter keep
   * whatever earlier link searches set.
   */
  private void processButtonSearchQuery()
  {
    executionSearchParameters.setExecId(execId);
    executionSearchParameters.setExecName(execName);
    executionSearchParameters.setAttemptNo(attemptNo);
    executionSearchParameters.setExecType(execType);
  }

  //Sets the master repository and work repository of the search, then the link or button search parameters
  public void processQuery(String labelKey)
  {
    try
    {
      String[] masterWorkRepIds;
      // For example, "M1___WR" splits into ["M1", "WR"]. A value without the separator makes index
      // 1 throw, which the catch logs, so neither the link nor the button parameters are applied.
      if (!(OdiUtil.checkNullOrEmpty(selectedWorkRep)))
      {
        masterWorkRepIds=selectedWorkRep.split("___");// Splits the work rep ID in order to seperate master id and work rep name
        executionSearchParameters.setMasterRepId(masterWorkRepIds[0]);
        executionSearchParameters.setWorkRepName(masterWorkRepIds[1]);
      }
      // A non-empty label means a link was used; otherwise the typed fields drive the search.
      if (!OdiUtil.checkNullOrEmpty(labelKey))
      {
        processLinkSearchQuery(labelKey);        
      }
      else
      {
        processButtonSearchQuery();        
      }      
    }
    catch(Exception e)
    {
      sLog.log(Level.WARNING, e.getMessage());
    }
  }
  
  /**
   * Reads the realtime "jndiNames" metric of the given target with only the "name" column and no
   * key filter. It returns the first non-null name, or null when there are no rows or no names.
   */
  public static String getMrepJndiName(EMASObject obj)
  {
    List<Map<String,Object>> metricList=null;
    String jndiName=null;   
    String[] stringColumns={"name"};
    String[] floatColumns=new String[0];
    String[] keyColumns=new String[0];
    String[] keyValues=new String[0];
    
    metricList=MetricUtil.getMetrics(obj,"jndiNames",floatColumns,stringColumns,keyColumns,keyValues,MetricUtil.Duration.REALTIME);
    
    if(metricList!=null && metricList.size()>0)
    {
      for (Map metricMap : metricList)
      {
        if(metricMap!=null)
        {
          try
          {
            if(metricMap.get("name")!=null)
            {
              // A non-String name throws ClassCastException, which is logged, and the loop moves
              // to the next row.
              jndiName=(String)metricMap.get("name");
              break;
            }
          }
          catch(Exception ex)
          {
            sLog.log(Level.WARNING, ex.getMessage());
          }
        }
      }
    }
    return jndiName;
  }

  /* 
   * Adds the error sessions and error load plan executions counts reported by the agent's workReps metric
   */
  public void retrieveSessLpesErrorCount(String iTargetType, String iTargetName)
  {
    // Describes the agent target by name and type only, which is all MetricUtil needs here.
    EMASObject agent=new EMASObject();
    agent.setTargetName(iTargetName);
    agent.setTargetType(iTargetType);

    // The JNDI name becomes the MasterJndi key value, restricting workReps rows to that master
    // repository; a null name is passed as is.
    String mrepJndiName=getMrepJndiName(agent);

    String[] stringColumns=new String[]{};
    String[] floatColumns={"errorSessions","errorLoadPlanExecutions"};
    String[] keyColumns={"MasterJndi"};
    String[] keyValues={mrepJndiName};
    //get all columns in floatColumns and doing a floatToInt conversion.
    List<Map<String,Object>> resourceMetricRowsList=MetricUtil.getMetrics(agent,"workReps",floatColumns,stringColumns,keyColumns,keyValues,MetricUtil.Duration.REALTIME);

    if(resourceMetricRowsList!=null && resourceMetricRowsList.size()>0)
    {
      for (Map metricMap : resourceMetricRowsList)
      {
        if(metricMap!=null)
        {
          try
          {
            if(metricMap.get("errorSessions")!=null)
            {
              // Metric values are read as Float and truncated by intValue, so 3.0f adds 3. A
              // non-Float value throws, is logged, and skips the rest of that row.
              errSessCnt=errSessCnt+((Float)metricMap.get("errorSessions")).intValue();
            }
            if(metricMap.get("errorLoadPlanExecutions")!=null)
            {
              errLpeCnt=errLpeCnt+((Float)metricMap.get("errorLoadPlanExecutions")).intValue();
            }
          }
          catch(Exception ex)
          {
            sLog.log(Level.WARNING, ex.getMessage());
          }
        }
      }
    }
  }

  public void setExecType(String execType)
  {
    this.execType=execType;
  }

  public String getExecType()
  {
    return execType;
  }

  public void setAttemptNo(Integer attemptNo)
  {
    this.attemptNo=attemptNo;
  }

  public Integer getAttemptNo()
  {
    return attemptNo;
  }

  public void setExecName(String execName)
  {
    this.execName=execName;
  }

  public String getExecName()
  {
    return execName;
  }

  public void setExecId(Integer execId)
  {
    this.execId=execId;
  }

  public Integer getExecId()
  {
    return execId;
  }

  public void setSelectedWorkRep(String selectedWorkRep)
  {
    this.selectedWorkRep=selectedWorkRep;
  }

  public String getSelectedWorkRep()
  {
    return selectedWorkRep;
  }

  /**
   * Replaces the map that the init methods add to, so later initialisation writes into the
   * supplied map.
   */
  public void setWorkMasterAssoc(Map<String, String> workMasterAssoc)
  {
    this.workMasterAssoc=workMasterAssoc;
  }

  public Map<String, String> getWorkMasterAssoc()
  {
    return workMasterAssoc;
  }

  public void setExecutionSearchParameters(ExecutionSearchParameters executionSearchParameters)
  {
    this.executionSearchParameters=executionSearchParameters;
  }

  /**
   * Returns the same instance that processQuery fills, so callers see its later changes.
   */
  public ExecutionSearchParameters getExecutionSearchParameters()
  {
    return executionSearchParameters;
  }

  /**
   * Counts from the agent metric; getErrRecsLpeCnt holds the record-search total instead.
   */
  public Integer getErrLpeCnt()
  {
    return errLpeCnt;
  }

  public Integer getErrSessCnt()
  {
    return errSessCnt;
  }

  public Integer getErrRecsLpeCnt()
  {
    return errRecsLpeCnt;
  }
  
  public Integer getErrRecsSessCnt()
  {
    return errRecsSessCnt;
  }
  
}
