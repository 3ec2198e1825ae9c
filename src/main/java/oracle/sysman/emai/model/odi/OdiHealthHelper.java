/*
 * Gathers the health of master repositories, work repositories, agents and data servers from
 * monitored targets, metrics and incidents. It sorts each item into lists by status: DOWN, UP,
 * undiscovered, or with alerts. initializeData runs four steps in a fixed order (masters, agents,
 * work repositories, data servers), each on its own thread that carries the caller's security
 * context and is joined before the next starts. The master step loads the agent and database
 * target lists that the later steps read, and the database incident map is cached and reused. Each
 * step stores incident rows by name before calling a conversion method that reads critical and
 * warning counts from them, and the result lists are never cleared, so a second initializeData
 * call appends to them.
 */
package oracle.sysman.emai.model.odi;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This returns the ODI Health information or status of the mreps, wreps, agents and dataservers display
 * Attributes returned --- type,name,weekStatus,repositoryType,status,criticalAlerts, warningAlerts etc...
 */
public class OdiHealthHelper implements Serializable
{
    /**
     * Holds only masters whose status is "DOWN"; UP masters go to upMrepList instead.
     */
    private List<RepositoryInfo> mrepList          = new ArrayList<RepositoryInfo>();
    private List<RepositoryInfo> upMrepList        = new ArrayList<RepositoryInfo>();
    /**
     * Every master returned to initMrepInfo, whatever its status; that method replaces the list,
     * so one set earlier through setDiscoveredMrepList is dropped.
     */
    private List<RepositoryInfo> discoveredMrepList = new ArrayList<RepositoryInfo>();

    /**
     * Holds only work repositories whose status is "DOWN", at most one per name and master id.
     */
    private List<RepositoryInfo> wrepList          = new ArrayList<RepositoryInfo>();
    /**
     * Holds only agents whose target status maps to "DOWN", at most one per short name and master
     * id.
     */
    private List<AgentInfo> agentList              = new ArrayList<AgentInfo>();
    /**
     * Holds only data servers whose matched database target reports "DOWN".
     */
    private List<DataServerInfo> dataServerList    = new ArrayList<DataServerInfo>();

    private String workRepoName;
    private String mrepName;

    /**
     * Name/status maps with status "UNDISCOVERED", built alongside the converted objects in the
     * undis lists.
     */
    private List<Map<String,String>> undiscoveredWreps  = new ArrayList<Map<String,String>>();
    private List<Map<String,String>> undiscoveredAgents = new ArrayList<Map<String,String>>();
    private List<Map<String,String>> undiscoveredDataservers = new ArrayList<Map<String,String>>();

    /**
     * Name/status maps with status "ALERTS", one per item whose target has incidents, kept even
     * when the counts later turn out to be zero.
     */
    private List<Map<String,String>> alertMreps = new ArrayList<Map<String,String>>();
    private List<Map<String,String>> alertWreps = new ArrayList<Map<String,String>>();
    private List<Map<String,String>> alertAgents = new ArrayList<Map<String,String>>();
    private List<Map<String,String>> alertDataservers = new ArrayList<Map<String,String>>();
    
    /**
     * Converted objects per status; the alert lists keep only items with a critical or warning
     * count above zero.
     */
    private List<AgentInfo> undisAgentList = new ArrayList<AgentInfo>();
    private List<AgentInfo> alertAgentList = new ArrayList<AgentInfo>();
    private List<AgentInfo> upAgentList = new ArrayList<AgentInfo>();

    private List<RepositoryInfo> upWrepList = new ArrayList<RepositoryInfo>();
    private List<RepositoryInfo> undisWrepList = new ArrayList<RepositoryInfo>();
    private List<RepositoryInfo> alertWrepList = new ArrayList<RepositoryInfo>();
    
    private List<DataServerInfo> upDataServerList = new ArrayList<DataServerInfo>();
    private List<DataServerInfo> undisDataServerList = new ArrayList<DataServerInfo>();
    private List<DataServerInfo> alertDataServerList = new ArrayList<DataServerInfo>();

    private List<RepositoryInfo> alertMrepList = new ArrayList<RepositoryInfo>();

    /**
     * Incident rows keyed by item name; each conversion method reads element 1 as the critical
     * count and element 2 as the warning count, both as numeric strings. Agent and data server
     * keys are lowercased, master and work repository keys are not.
     */
    private Map<String,ArrayList> mrepAlerts   = new HashMap<String,ArrayList>();
    private Map<String,ArrayList> wrepAlerts   = new HashMap<String,ArrayList>();
    private Map<String,ArrayList> agentAlerts  = new HashMap<String,ArrayList>();
    private Map<String,ArrayList> dataServerAlerts  = new HashMap<String,ArrayList>();

    private Map<String,String> jndiMap         = new HashMap<String,String>();
    private List<String> targetList            = new ArrayList<String>();
    
    /**
     * Loaded by initializeTargets; each stays null when its load fails, and getIncidents passes
     * that null on.
     */
    private List<TargetInstance> dbTargets = null;
    /**
     * Built on first use by getDbIncidentsMap and kept for the life of the instance.
     */
    private Map dbIncidentsMap =null;
    /**
     * Union of j2eeTargets and saTargets, built once by getJ2eeSaAgentTargets and not rebuilt when
     * the target lists are reloaded.
     */
    private List<TargetInstance> j2eeSaAgentTargets = null;
    private List<TargetInstance> j2eeTargets = null;
    private List<TargetInstance> saTargets = null;
    
    private static final Logger sLog = Logger.getLogger(OdiHealthHelper.class);
    
    /**
     * All lists start empty and are filled only by initializeData.
     */
    public OdiHealthHelper()
    {
    }

    /**
     * Returns only the DOWN masters; UP ones come from getUpMrepList.
     */
    public List<RepositoryInfo> getMrepList()
    {
      return mrepList ;
    }
    
    /**
     * Returns only the DOWN work repositories.
     */
    public List<RepositoryInfo> getWrepList()
    {
      return wrepList ;
    }

    /**
     * Returns only the DOWN data servers.
     */
    public List<DataServerInfo> getDataServersList()
    {
      return dataServerList;
    }

    /**
     * Returns only the DOWN agents.
     */
    public List<AgentInfo> getAgentList()
    {
      return agentList;
    }
    
    public List<AgentInfo> getUndisAgentList()
    {
      return undisAgentList;
    }

    /**
     * Agents with incidents and a positive critical or warning count.
     */
    public List<AgentInfo> getAlertsAgentList()
    {
      return alertAgentList;
    }

    public List<RepositoryInfo> getUndisWrepList()
    {
      return undisWrepList;
    }

    public List<RepositoryInfo> getAlertsWrepList()
    {
      return alertWrepList;
    }
    
    public List<DataServerInfo> getUndisDataServerList()
    {
      return undisDataServerList;
    }

    public List<DataServerInfo> getAlertsDataServerList()
    {
      return alertDataServerList;
    }

    public List<RepositoryInfo> getAlertsMrepList()
    {
      return alertMrepList;
    }

    /**
     * Any exception raised in initHealthInfo's own thread, such as an interrupted join, is logged
     * at INFO and swallowed, so the lists keep whatever was added before the failure.
     */
    public void initializeData()
    {
         try
         {
           // get all the information like the Master/Work repositories, Data Servers and Agents
           initHealthInfo();
         }
         catch(Exception e)
         {
           // Class name and message are joined with no separator.
           sLog.log(Level.INFO, e.getClass().getName() + e.getMessage());
         }
    }

    public void setWorkRepoName(String workRepo)
    {
      this.workRepoName = workRepo;
    }

    public String getWorkRepoName()
    {
      return this.workRepoName;
    }

    public void setDiscoveredMrepList(List<RepositoryInfo> list)
    {
      discoveredMrepList = list;
    }

    public List<RepositoryInfo> getDiscoveredMrepList()
    {
      return discoveredMrepList;
    }

    /**
     * This internal method initializes the healthInfo using runnables, which would in turn call other
     * metric functions, which would populate the
     * Agents, Work Repositories, Master Repositories and Data Servers.
     */
    private void initHealthInfo() throws Exception
    {
        // copying the security context locally since the threads
        // must run in the caller's securityContext
        EMSecurityContext secCtx = EMSecurityContext.getSecurityContext();
        
      // This will initialize the master repository information object
      Runnable mrepRunnable = new Runnable()
        {
          public void run()
          {
            // Set first on the new thread, so every lookup in the step runs under the context
            // captured from the caller.
            EMSecurityContext.setSecurityContext(secCtx);
            initMrepInfo();
          }
        };
        Thread mrepThread = new Thread(mrepRunnable);
        mrepThread.start();
        // Joining right after starting means the steps never overlap. The order matters because
        // initMrepInfo loads the target lists the later steps read. An exception thrown inside run
        // ends only that thread and is not rethrown by join, so the next step still runs.
        mrepThread.join();
      // This will initialize the AgentsInfo objects
        Runnable agentRunnable = new Runnable()
          {
            public void run()
            {
              EMSecurityContext.setSecurityContext(secCtx);
              // The first call to getJ2eeSaAgentTargets happens in this step, so its cached union
              // is built from the lists the master step just loaded.
              initAgentsInfo();
            }
          };
          Thread agentThread = new Thread(agentRunnable);
          agentThread.start();
          agentThread.join();

      // This will initialize all the work repo information object
      Runnable wrepRunnable = new Runnable()
        {
          public void run()
          {
            EMSecurityContext.setSecurityContext(secCtx);
            initWrepInfo();
          }
        };
        Thread wrepThread = new Thread(wrepRunnable);
        wrepThread.start();
        wrepThread.join();

      //This will initialize the DataServerInfo objects
         Runnable dsRunnable = new Runnable()
                {
                  public void run()
                  {
                    EMSecurityContext.setSecurityContext(secCtx);
                    initDSInfo();

                  }
                };
         // Data servers run last and reuse the database incident map cached by the master step.
         Thread dsThread = new Thread(dsRunnable);
         dsThread.start();
         dsThread.join();
     }

    /**
     * initialize the mrep related information
     */
    private void initMrepInfo()
    {
      // Reloads the agent and database target lists; on the first run this must precede
      // getDbIncidentsMap, since that map is built from dbTargets and then cached.
      this.initializeTargets();
      Map incidentMap =getDbIncidentsMap();
      Set<String> alertSet = new HashSet<String>();
      Set<String> upDownSet = new HashSet<String>();
      
      // The result replaces discoveredMrepList wholesale.
      discoveredMrepList = OdiRepositoryUtil.getDiscoveredMreps(null, incidentMap, true); 
    for(RepositoryInfo info : discoveredMrepList)
      {
        // A null status, or one other than "DOWN" and "UP", puts the master in neither list, but
        // it is still checked for alerts below.
        if(info.getRepositoryStatus()!= null && info.getRepositoryStatus().equals("DOWN"))
        {
          mrepList.add(info);
        }
        else if(info.getRepositoryStatus() != null && info.getRepositoryStatus().equals("UP"))
        {
          upMrepList.add(info);
        }
            
        String name = info.getRepositoryName();
        String targetName = info.getTargetName();
        // The key joins name and repository id, e.g. "MREP" and "1" give "MREP1", so a master is
        // alerted at most once per run; the empty-map check skips lookups when no database has
        // incidents.
        if(!alertSet.contains(name+info.getRepoId()) && !incidentMap.isEmpty())
          {
            // Incidents are keyed by database target name, so a master is alerted when its own
            // target has any.
            if(incidentMap.containsKey(targetName))
            { 
              HashMap map = new HashMap();
              map.put("name",name);
              map.put("status","ALERTS");
              alertSet.add(name+info.getRepoId());
              alertMreps.add(map);
              // Stored before the conversion below, which reads the counts back from mrepAlerts by
              // this same bare name.
              mrepAlerts.put(name,(ArrayList)incidentMap.get(targetName));
              // The converted object gets a "MREP(1)" style label and status "ALERTS".
              MasterRepositoryInfo mrepInfo = doConversionToMrepInfo(map,info.getRepoId(),targetName);
              mrepInfo.setDbType(info.getDbType());
              // Masters whose incidents carry no positive count stay out of alertMrepList, though
              // they remain in alertMreps.
              if(mrepInfo != null && (mrepInfo.getCriticalAlerts() >0 || mrepInfo.getWarningAlerts() >0))
              {
                this.alertMrepList.add(mrepInfo);
              }
            }
          }
      }
    }

    /**
     * initialize all the work repositories information
     */
    private void initWrepInfo()
    { 
      Set<String> wrepSet = new HashSet <String>();
      Set<String> undisSet = new HashSet <String>();
      Set<String> alertSet = new HashSet <String>();
      Set<String> mrepIds = new HashSet<String>();
      String name ="";
      String targetName="";
      // Reuses the database incident map cached by the master step.
      Map incidentMap = getDbIncidentsMap();
      
      // Work repositories are reached through agents: each agent target's properties name its
      // master and its JNDI source.
      List<TargetInstance> targets = getJ2eeSaAgentTargets();
      if (targets != null && !targets.isEmpty())
      {
        for(TargetInstance tgt : targets)
        {
          EMASObject emasobject = new EMASObject();
          emasobject.setTargetName(tgt.getName());
          emasobject.setTargetType(tgt.getType());
          Map statusMap = OdiUtil.getTargetStatus(tgt.getName(),tgt.getType(),OdiUtil.getEMConnection());
          String status=null;
          if(statusMap !=null)
            status = (String)statusMap.get("status");

          // Only targets whose status value is "1" or "0" are queried. A target with no status
          // map or no status is skipped.
          if(status != null && (status.equalsIgnoreCase("1") || status.equalsIgnoreCase("0")))
          {
            String jndiName = tgt.getProperties().getValue("jndiName");
            String mrepName = tgt.getProperties().getValue("masterRepoName");
            String mrepId = tgt.getProperties().getValue("masterRepoId");
            
           // Each master is queried once, through the first agent with status "1" or "0" that
           // names it, e.g. two agents with masterRepoId "1" cause one getWreps call; later agents
           // of that master are skipped.
           if(!mrepIds.contains(mrepId))
           {
             // The master label passed on has the form name(id), for example "MREP(1)".
             ArrayList<RepositoryInfo> wList = (ArrayList)OdiRepositoryUtil.getWreps(emasobject,jndiName,mrepName+"("+mrepId+")",mrepId,null,null,true);
             mrepIds.add(mrepId);
              for(RepositoryInfo info : wList)
              {
                name = info.getRepositoryName();
                targetName = info.getTargetName();
                // Keys join repository name and master id, so two masters may each hold a work
                // repository with the same name.
                if(!wrepSet.contains(name+mrepId))
                {
                  if(info.getRepositoryStatus() != null && info.getRepositoryStatus().equals("UP"))
                  {
                    upWrepList.add(info);
                    wrepSet.add(name+mrepId);
                  }
                  else if(info.getRepositoryStatus()!= null && info.getRepositoryStatus().equals("DOWN"))
                  {
                    wrepList.add(info);
                    wrepSet.add(name+mrepId);
                  }
                }  
                // An "UNDISCOVERED" repository goes to both undiscoveredWreps and undisWrepList,
                // once per name and master.
                if(!undisSet.contains(name+mrepId))
                {
                  if(info.getRepositoryStatus() != null && info.getRepositoryStatus().equals("UNDISCOVERED"))
                  {
                    HashMap map = new HashMap();
                    map.put("name",name);
                    map.put("status","UNDISCOVERED");
                    undiscoveredWreps.add(map);
                    undisSet.add(name+mrepId);
                    undisWrepList.add(doConversionToWrepInfo(map, mrepName+"("+mrepId+")",targetName));
                  }
                }

                 // Alerts come from the incidents of the repository's database target; wrepAlerts
                 // is keyed by bare name and filled before the conversion reads it.
                 if(!alertSet.contains(name+mrepId) && !incidentMap.isEmpty())
                 {
                   if(incidentMap.containsKey(targetName))
                   {
                     HashMap map = new HashMap();
                     map.put("name",name);
                     map.put("status","ALERTS");
                     alertSet.add(name+mrepId);
                     alertWreps.add(map);
                     wrepAlerts.put(name,(ArrayList)incidentMap.get(targetName));
                     WorkRepositoryInfo wrepInfo = doConversionToWrepInfo(map, mrepName+"("+mrepId+")",targetName);
                     wrepInfo.setDbType(info.getDbType());
                     // Only repositories with a positive critical or warning count reach
                     // alertWrepList.
                     if(wrepInfo != null && (wrepInfo.getWarningAlerts() > 0 || wrepInfo.getCriticalAlerts() > 0))
                     {
                       alertWrepList.add(wrepInfo);
                     }
                   }
                 }
              }
            }
          }
        }
      }
    }

    /**
     * initialize all the agent information
     */
    private void initAgentsInfo()
    {
      // Marks every agent target as monitored, whatever its status. Keys are the lowercased short
      // name with the master id appended, e.g. short name "AgentA" and id "7" give "agenta7".
      Map<String,String> agentTargets = new HashMap<String,String>();
      List<TargetInstance> targets = getJ2eeSaAgentTargets();
      for(TargetInstance target : targets)
      {
       String repoId = target.getProperties().getValue("masterRepoId");
       String name =  OdiUtil.getTgtNameFromCanonicalName(target.getName())+repoId;
       agentTargets.put(name.toLowerCase(Locale.US),"DISCOVERED");
      }
      Set<String> agentSet = new HashSet<String>();
      Set<String> agentAlertsSet = new HashSet<String>();
      Set<String> agentUndisSet = new HashSet<String>();

      if (targets != null && !targets.isEmpty())
      {
      List<Map<String,Object>> metricList = null;
      String[] stringColumns = {"name","status"};
      String[] floatColumns = {};
      String[] keyColumns = {"MasterJndi"};
      // Agent incidents come from both agent types and are keyed by full target name; standalone
      // entries overwrite any J2EE entry with the same key.
      Map incidentMap = this.getIncidents("oracle_odi_j2eeagent");
      incidentMap.putAll(getIncidents("oracle_odi_standaloneagent"));
      
      String status =null;
      // Tracks masters whose agent metric has been read, so the metric runs once per master.
      HashSet mrepIds = new HashSet();
      for (TargetInstance tgt : targets)
      {
        EMASObject emasobject = new EMASObject();
        emasobject.setTargetName(tgt.getName());
        emasobject.setTargetType(tgt.getType());
        Map smap = OdiUtil.getTargetStatus(tgt.getName(),tgt.getType(),OdiUtil.getEMConnection());
        status = null;
        if(smap !=null)
          status = (String)smap.get("status");

        // A status other than "1" or "0", or a null one, skips the target entirely, so it gets
        // no undiscovered, alert or UP/DOWN handling.
        if("1".equalsIgnoreCase(status))
          status = "UP";
        else if("0".equalsIgnoreCase(status))
          status = "DOWN";
        else
          continue;

        String jndiName = tgt.getProperties().getValue("jndiName");
        String mrepName = tgt.getProperties().getValue("masterRepoName");
        String mrepId = tgt.getProperties().getValue("masterRepoId");
        String[] keyValues = {jndiName};
           // If a particular mrep is already discovered, then no need to do it again for all the agents
            if(!mrepIds.contains(mrepId)) {
                // A failed read skips this target entirely, with no alert or status entry, and
                // leaves the master unmarked so its next agent retries the read.
                try {
                    metricList = MetricUtil.getMetrics(emasobject, "agents", floatColumns, stringColumns, keyColumns,
                                                       keyValues, MetricUtil.Duration.REALTIME);
                } catch (Exception e) {
                    sLog.log(Level.WARNING, e.getMessage());
                    continue;
                }
               mrepIds.add(mrepId);

              String name = "";
         // Each row is an agent known to the master. A row with no monitored target of that name
         // and master becomes UNDISCOVERED, e.g. row "agentB" under master "7" with no "agentb7"
         // key; it is recorded with this querying target's type and name.
         for(Map metricMap :metricList)
         {
           name = ((String)metricMap.get("name")).toLowerCase(Locale.US);
           // status now holds the metric's value; it is looked up again from the target before the
           // UP/DOWN sorting below.
           status = (String)metricMap.get("status");
            if(!agentUndisSet.contains(name+mrepId) && !agentTargets.isEmpty())
            {
              if(!agentTargets.containsKey(name+mrepId))
              {
                HashMap map = new HashMap();
                map.put("name",name);
                map.put("status","UNDISCOVERED");
                agentUndisSet.add(name+mrepId);
                undiscoveredAgents.add(map);
                undisAgentList.add(doConversionToAgentInfo(map, mrepName+"("+mrepId+")",tgt.getType(),tgt.getName()));
              }
            } 
          }
          }
          // The target's own short name, not lowercased here; doConversionToAgentInfo lowercases
          // it.
          String name = OdiUtil.getTgtNameFromCanonicalName(tgt.getName());

               if(!agentAlertsSet.contains(name+mrepId) && !incidentMap.isEmpty())
                {
                  // Matched by full target name, which is how agent incidents are keyed.
                  if(incidentMap.containsKey(tgt.getName()))
                  {
                    HashMap map = new HashMap();
                    map.put("name",name);
                    map.put("status","ALERTS");
                    agentAlertsSet.add(name+mrepId);
                    alertAgents.add(map);
                    // agentAlerts is keyed by the lowercased short name, which is the form
                    // doConversionToAgentInfo looks it up by.
                    agentAlerts.put(name.toLowerCase(Locale.US),(ArrayList)incidentMap.get(tgt.getName()));
                    AgentInfo info = doConversionToAgentInfo(map, mrepName+"("+mrepId+")",tgt.getType(),tgt.getName());
                    // Agents with no positive counts stay out of alertAgentList, though they
                    // remain in alertAgents.
                    if(info != null && (info.getCriticalAlerts() >0 ||info.getWarningAlerts() >0))
                    {
                      alertAgentList.add(info);
                    }
                  }
                }

                // A second status lookup for the same target; "1" and "0" become UP and DOWN, and
                // any other value stays raw and matches neither branch below.
                Map map = OdiUtil.getTargetStatus(tgt.getName(),tgt.getType(),OdiUtil.getEMConnection());
                status = null;
                if(map != null)
                  status = (String)map.get("status");

                if(status.equalsIgnoreCase("1"))
                  status = "UP";
                else if(status.equalsIgnoreCase("0"))
                  status = "DOWN";

              HashMap targetMap = new HashMap();
              targetMap.put("name",name);
              targetMap.put("status",status);
              // A second target with the same short name under the same master is not added again.
              if(!agentSet.contains(name+mrepId))
              {
                if(status.equals("DOWN"))
                {
                  agentList.add(doConversionToAgentInfo(targetMap, mrepName+"("+mrepId+")",tgt.getType(),tgt.getName()));
                  agentSet.add(name+mrepId);
                }
                else if(status.equals("UP"))
                {
                  upAgentList.add(doConversionToAgentInfo(targetMap, mrepName+"("+mrepId+")",tgt.getType(),tgt.getName()));
                  agentSet.add(name+mrepId);
                }
              }
        }
      }
    }

    /**
     * initialize all the data server information
     */
    
    private void initDSInfo()
    {
      Set<String> dataServersSet = new HashSet<String>();
      Set<String> alertsSet = new HashSet<String>();
      Set<String> undisSet = new HashSet<String>();
      
      // Data servers are read through agents, as in initWrepInfo.
      List<TargetInstance> targets = getJ2eeSaAgentTargets();
      try
      {
          String[] stringColumns = { "dataServerName", "dataServerTechnology", "jdbcUrl" };
          String[] floatColumns = {};
          String[] keyColumns = { "MasterJndi" };
          // Cached database incidents, keyed by database target name.
          Map incidentMap = getDbIncidentsMap();
          List<Map<String, Object>> metricList = null;
          String status = null;
          if ((targets != null) && !targets.isEmpty()) {
              HashSet mrepIds = new HashSet();

              for (TargetInstance tgt : targets) {
                  Map smap = OdiUtil.getTargetStatus(tgt.getName(), tgt.getType(), OdiUtil.getEMConnection());
                  status = null;

                  if (smap != null) {
                      status = (String)smap.get("status");
                  }

                  if ("1".equalsIgnoreCase(status)) {
                      status = "UP";
                  } else if ("0".equalsIgnoreCase(status)) {
                      status = "DOWN";
                  } else {
                      continue;
                  }

                  String jndiName = tgt.getProperties().getValue("jndiName");
                  String mrepName = tgt.getProperties().getValue("masterRepoName");
                  String mrepId = tgt.getProperties().getValue("masterRepoId");
                  String[] keyValues = { jndiName };

                  EMASObject emasobject = new EMASObject();
                  emasobject.setTargetName(tgt.getName());
                  emasobject.setTargetType(tgt.getType());

                  // One metric read per master; a failed read skips this target and leaves the
                  // master to be retried by its next agent.
                  if (!mrepIds.contains(mrepId)) {
                      try {
                          metricList = MetricUtil.getMetrics(emasobject, "dataServers", floatColumns, stringColumns,
                                                             keyColumns, keyValues, MetricUtil.Duration.REALTIME);
                      } catch (Exception e) {
                          sLog.log(Level.WARNING, e.getMessage());
                          continue;
                      }

                      mrepIds.add(mrepId);

                      for (Map metricMap : metricList) {
                          String name = "";
                          String targetName = null;
                          String targetType = null;
                          // Names are lowercased here, so dataServerAlerts and the sets use
                          // lowercase keys.
                          name = ((String)metricMap.get("dataServerName")).toLowerCase(Locale.US);
                          String jdbcUrl = (String)metricMap.get("jdbcUrl");
                          String techName = (String)metricMap.get("dataServerTechnology");
                          if (techName != null) {
                              techName = techName.toLowerCase(Locale.US);
                              // Technology is normalised for matching, e.g. "Microsoft SQL Server"
                              // becomes "microsoft_sql_server"; rows of any other technology, or
                              // with none, are ignored.
                              techName = techName.replaceAll(" ", "_");

                              if (techName.equals("oracle") || techName.startsWith("ibm_db2") ||
                                  techName.equals("microsoft_sql_server")) {
                                  List<HashMap<String,String>> targetNameList = new ArrayList<HashMap<String,String>>();
                                  // getDsStatus matches the JDBC URL to a monitored database, puts
                                  // that target's name and type in targetNameList, and returns UP,
                                  // DOWN, UNDISCOVERED, a raw status, or null on a null URL or a
                                  // failure.
                                  status = getDsStatus(jdbcUrl, targetNameList);
                                  // With no match, targetName and targetType stay null for this
                                  // row, and the objects below carry those nulls.
                                  if (targetNameList!= null && !targetNameList.isEmpty()) {
                                      HashMap map = targetNameList.get(0);
                                      for (Map.Entry<String,String> e : (Set<Map.Entry<String,String>>) map.entrySet()) {
                                          targetName = e.getKey();
                                          targetType = e.getValue();
                                      }
                                  }
                                // A data server is alerted when its matched database target has
                                // incidents, once per name and master.
                                if (!alertsSet.contains(name + mrepId) && !incidentMap.isEmpty()) {
                                    if (incidentMap.containsKey(targetName)) {
                                        HashMap map = new HashMap();

                                        map.put("dataServerName", name);
                                        map.put("status", "ALERTS");
                                        alertsSet.add(name + mrepId);
                                        alertDataservers.add(map);
                                        dataServerAlerts.put(name, (ArrayList)incidentMap.get(targetName));

                                        DataServerInfo info =
                                            doConversionToDataServerInfo(map, mrepName + "(" + mrepId + ")",
                                                                         targetType, targetName);

                                        if ((info != null) &&
                                            ((info.getCriticalAlerts() > 0) || (info.getWarningAlerts() > 0))) {
                                            alertDataServerList.add(info);
                                        }
                                    }
                                }

                                dataServersSet = new HashSet<String>();

                                // A null result, from a null URL or a failed lookup, is treated as
                                // undiscovered.
                                if (status == null) {
                                    status = "UNDISCOVERED";
                                }

                                HashMap targetMap = new HashMap();

                                targetMap.put("dataServerName", name);
                                targetMap.put("status", status);

                                if (!dataServersSet.contains(name + mrepId)) {
                                    // Only DOWN and UP reach these lists; any other raw status
                                    // appears in none of them.
                                    if (status.equals("DOWN")) {
                                        dataServersSet.add(name + mrepId);
                                        dataServerList.add(doConversionToDataServerInfo(targetMap,
                                                                                        mrepName + "(" + mrepId + ")",
                                                                                        targetType, targetName));
                                    } else if (status.equals("UP")) {
                                        dataServersSet.add(name + mrepId);
                                        upDataServerList.add(doConversionToDataServerInfo(targetMap,
                                                                                          mrepName + "(" + mrepId +
                                                                                          ")", targetType,
                                                                                          targetName));
                                    }
                                }

                                if (!undisSet.contains(name + mrepId)) {
                                    // An undiscovered server goes to both the map list and the
                                    // converted list.
                                    if (status.equals("UNDISCOVERED")) {
                                        undisSet.add(name + mrepId);
                                        undiscoveredDataservers.add(targetMap);

                                        undisDataServerList.add(doConversionToDataServerInfo(targetMap,
                                                                                             mrepName + "(" + mrepId +
                                                                                             ")", targetType,
                                                                                             targetName));
                                    }
                                }
                            }
                        }
                       }
                    }
               }
            }
        } catch (Exception e) {
            // Any failure here ends the whole data server pass; servers collected so far are kept.
            sLog.log(Level.INFO, e.getClass().getName() + e.getMessage());
        }
      }


    /**
     * Fetches incidents for one target type over the matching target list: both database types use
     * dbTargets, and each agent type uses its own list, while any other type passes null. Callers
     * look the entries up by target name.
     */
    private Map getIncidents(String type)
    {
      List<TargetInstance> trgtsList = null;
      
      if(type.equalsIgnoreCase("oracle_database"))
      {
            trgtsList = dbTargets;
      }

      else if(type.equalsIgnoreCase("ibm_db2_database"))
      {
          trgtsList = dbTargets;
      }

      else if(type.equalsIgnoreCase("oracle_odi_j2eeagent"))
      {
          trgtsList = j2eeTargets;
      }

      else if(type.equalsIgnoreCase("oracle_odi_standaloneagent"))
      {
          trgtsList = saTargets;
      }

      
      Map incidentsMap =  new HashMap();
      incidentsMap = OdiUtil.getIncidents(type, trgtsList);
     return incidentsMap;
    }


    /**
     * Builds a master's object with name and id joined as "name(id)", e.g. "MREP" and "1" give
     * "MREP(1)". Counts come from elements 1 and 2 of the mrepAlerts row for the bare name and are
     * set only when one is above zero; a non-numeric or short row is logged and leaves them unset.
     */
    private MasterRepositoryInfo doConversionToMrepInfo(Map metricMap,String repoId, String targetName)
    {
      MasterRepositoryInfo mrepInfo = new MasterRepositoryInfo();
      String name = (String) metricMap.get("name");
      mrepInfo.setRepositoryName(name+"("+repoId+")");
      mrepInfo.setRepositoryStatus((String) metricMap.get("status"));
      mrepInfo.setTargetName(targetName);
      if(!mrepAlerts.isEmpty())
      {
        if(mrepAlerts.containsKey(name))
        {
          try
          {
            int critical = Integer.parseInt((String)mrepAlerts.get(name).get(1));
            int warning = Integer.parseInt((String)mrepAlerts.get(name).get(2));
            if(critical > 0 || warning >0)
            {
              mrepInfo.setCriticalAlerts(critical);
              mrepInfo.setWarningAlerts(warning);
            }
          }
          catch(Exception e)
          {
            sLog.log(Level.INFO, e.getClass().getName() + e.getMessage());
          }
        }
      }
      return mrepInfo;
    }

     /**
      * Same count rule as doConversionToMrepInfo, reading wrepAlerts; the bare name fills both
      * name fields, and mrepName is the "name(id)" master label.
      */
     private WorkRepositoryInfo doConversionToWrepInfo(Map metricMap,String mrepName,String targetName)
     {
       WorkRepositoryInfo wrepInfo = new WorkRepositoryInfo();
       String name =  (String) metricMap.get("name");
       wrepInfo.setName(name);
       wrepInfo.setRepositoryName(name);
       wrepInfo.setStatus((String)metricMap.get("status"));
       wrepInfo.setMasterRepoName(mrepName);
       wrepInfo.setTargetName(targetName);
       if(!wrepAlerts.isEmpty())
       {
         if(wrepAlerts.containsKey(name))
         {
           try
           {
             int critical = Integer.parseInt((String)wrepAlerts.get(name).get(1));
             int warning = Integer.parseInt((String)wrepAlerts.get(name).get(2));
             if(warning >0 || critical > 0 )
             {
               wrepInfo.setCriticalAlerts(critical);
               wrepInfo.setWarningAlerts(warning);
             }
           }
           catch(Exception e)
           {
             sLog.log(Level.INFO, e.getClass().getName() + e.getMessage());
           }
         }
       }
       return wrepInfo;
     }

     /**
      * Lowercases the name before the agentAlerts lookup, which is why alert entries are stored
      * under lowercase keys. The week status is fetched per agent by target type and name; for
      * undiscovered agents these are the querying agent's.
      */
     private AgentInfo doConversionToAgentInfo(Map metricMap, String mrepName,String tgtType, String tgtName)
     {
       AgentInfo agentInfo = new AgentInfo();
       String name = ((String) metricMap.get("name")).toLowerCase(Locale.US);
       agentInfo.setName(name);
       agentInfo.setStatus((String) metricMap.get("status"));
       agentInfo.setTargetName(tgtName);
       agentInfo.setTargetType(tgtType);
       agentInfo.setMasterRepoName(mrepName);
       agentInfo.setWeekStatus(OdiUtil.getWeekStatusMap(tgtType,tgtName));
       if(!agentAlerts.isEmpty())
       {
         if(agentAlerts.containsKey(name))
         {
           try
           {
             int critical = Integer.parseInt((String)agentAlerts.get(name).get(1));
             int warning = Integer.parseInt((String)agentAlerts.get(name).get(2));
             if(critical >0 || warning > 0)
             {
               agentInfo.setCriticalAlerts(critical);
               agentInfo.setWarningAlerts(warning);
             }
           }
           catch(Exception e)
           {
             sLog.log(Level.INFO, e.getClass().getName() + e.getMessage());
           }
         }
       }
       return agentInfo;
     }

     /**
      * Same count rule, reading dataServerAlerts by lowercased name; type and name may be null
      * when no database matched and go to the week status lookup as they are.
      */
     private DataServerInfo doConversionToDataServerInfo(Map metricMap,String mrepName,String targetType,String targetName)
     {
       DataServerInfo dsInfo = new DataServerInfo();
       dsInfo.setWeekStatus(OdiUtil.getWeekStatusMap(targetType,targetName));
       String name = ((String)metricMap.get("dataServerName")).toLowerCase(Locale.US);
       dsInfo.setName(name);
       dsInfo.setStatus((String)metricMap.get("status"));
       dsInfo.setMasterRepoName(mrepName);
       dsInfo.setTargetName(targetName);
       dsInfo.setTargetType(targetType);
       if(!dataServerAlerts.isEmpty())
       {
         if(dataServerAlerts.containsKey(name))
         {
           try
           {
             int critical =  Integer.parseInt((String)dataServerAlerts.get(name).get(1));
             int warning  =   Integer.parseInt((String)dataServerAlerts.get(name).get(2));
             if(critical > 0 || warning > 0)
             {
               dsInfo.setCriticalAlerts(critical);
               dsInfo.setWarningAlerts(warning);
             }
           }
           catch(Exception e)
           {
             sLog.log(Level.INFO, e.getClass().getName() + e.getMessage());
           }
         }
       }
       return dsInfo;
     }

    /**
     * Replaces the list; later initialization appends UP masters to whichever list is set here.
     */
    public void setUpMrepList(List<RepositoryInfo> upMrepList)
    {
      this.upMrepList = upMrepList;
    }

    public List<RepositoryInfo> getUpMrepList()
    {
      return upMrepList;
    }

    public void setUpAgentList(List<AgentInfo> upAgentList)
    {
      this.upAgentList = upAgentList;
    }

    public List<AgentInfo> getUpAgentList()
    {
      return upAgentList;
    }

    public void setUpDataServerList(List<DataServerInfo> upDataServerList)
    {
      this.upDataServerList = upDataServerList;
    }

    public List<DataServerInfo> getUpDataServerList()
    {
      return upDataServerList;
    }

    public void setUpWrepList(List<RepositoryInfo> upWrepList)
    {
      this.upWrepList = upWrepList;
    }

    public List<RepositoryInfo> getUpWrepList()
    {
      return upWrepList;
    }

    public void setMrepName(String mrepName)
    {
      this.mrepName = mrepName;
    }

    public String getMrepName()
    {
      return mrepName;
    }

    
    /**
     * Maps a data server's JDBC URL to a monitored database and returns its status. Database
     * targets are scanned for the first whose machine and SID, cut at the first dot and
     * lowercased, match the URL's host and SID; it is added to targetNameList as a one-entry
     * name-to-type map, a RAC match reported as its cluster with type "cluster". No match or no
     * status gives UNDISCOVERED, and a null URL or any exception gives null.
     */
    private String getDsStatus(String url,List targetNameList)
    {
      if(url==null)
        return null;
    
        String jdbcUrl = url.toLowerCase(Locale.US);
      
    
       // A fresh list from OdiUtil, not the dbTargets field, which this local hides.
       List<TargetInstance> dbTargets = OdiUtil.getDbTargets();
       String status = null;
      try
     {
       String host ="";
       String sid = "";

       // Short host to SID; when several URL entries share a host, the last one's SID is kept.
       HashMap hostMap = new HashMap();
         for(String hps : OdiRepositoryUtil.getHostPortSid(jdbcUrl))
         {
             //check if string contains Address=
           int index;
             // The descriptor form reads the host= and service_name= values up to their closing
             // parenthesis. The other form takes the host before the first slash, without its port,
             // and the sid after the last slash. For example, "dbhost.example.com:1521/orcl" gives
             // the host "dbhost.example.com" and the sid "orcl".
             if(hps.contains("address="))
             {
                 index = hps.indexOf("host=")+5;
                 host = hps.substring(index, hps.indexOf(")",index));
                 index = hps.indexOf("service_name=")+13;
                 sid  = hps.substring(index,hps.indexOf(")",index));
             }
             else
             {
               // An entry with no slash throws here, and the catch below turns that into a null
               // result.
               host  = hps.substring(0,hps.indexOf("/"));
               if(host.contains(":"))
                 host = host.substring(0,host.indexOf(":"));
               sid = hps.substring(hps.lastIndexOf("/")+1);
             }
             // Only the part before the first dot is kept. For example, "dbhost.example.com"
             // becomes "dbhost".
             if(host != null && host.contains("."))
               host  = host.substring(0,host.indexOf(".",0)).toLowerCase(Locale.US);

             hostMap.put(host,sid);
         }
      

         String targetName = null; String targetType = null;
         String clusterName  = null;
         
            // clusterName is set by any RAC target scanned, even one that does not match. It is
            // then used below, together with the matched type, to decide whether to query the
            // status as "cluster".
            for(TargetInstance tgt : dbTargets)
          {
            targetName = null;  
            // A target's machine and SID come, in order of preference, from its MachineName and
            // SID properties, from its own JDBC URL, or from its host and user properties.
            String machineName = tgt.getProperty("MachineName");
            String servicename = tgt.getProperty("ServiceName");
            String tgtSid = null;
            if(machineName !=null)
            {
              machineName = machineName.toLowerCase(Locale.US).trim();
              tgtSid = tgt.getProperty("SID");
              
            }
            else
            //else try fetching information from JDBC url
            {
                 String urlParam = tgt.getProperty("url");
                  if(urlParam != null)
                  {
                    urlParam = urlParam.toLowerCase(Locale.US);
                  
                    for(String hps : OdiRepositoryUtil.getHostPortSid(urlParam))
                    {
                       machineName = hps.substring(0,hps.indexOf("/")).trim();
                       if(machineName.contains(":"))
                         machineName = machineName.substring(0,machineName.indexOf(":"));
                       tgtSid = hps.substring(hps.lastIndexOf("/")+1);
                       if(tgtSid==null)
                       {
                        tgtSid = tgt.getProperty("servicename_from_jdbc");
                       }
                    }
                  }
                    if(machineName==null)
                    {
                      machineName = tgt.getProperty("host").trim();
                      tgtSid = tgt.getProperty("user");
                    }
            }



            // A PDB is matched by its service name instead.
            if(tgt.getType().equals("oracle_pdb"))
            {
              tgtSid = tgt.getProperty("ServiceName");
            }

             // A RAC database is matched by service name against its cluster's scan name.
             if(tgt.getType().equals("rac_database"))
            {
              clusterName = tgt.getProperty("ClusterName");
              tgtSid = tgt.getProperty("ServiceName");
              machineName = OdiUtil.getTargetProperty(clusterName,"cluster","scanName");
            }
            if(tgtSid != null)
            tgtSid = tgtSid.toLowerCase(Locale.US);

            if(tgtSid != null && tgtSid.contains("."))
              tgtSid = tgtSid.substring(0,tgtSid.indexOf(".",0)).toLowerCase(Locale.US);
        
            if(machineName != null && machineName.contains("."))
              machineName = machineName.substring(0,machineName.indexOf(".",0)).toLowerCase(Locale.US);
            
            // Example: URL "dbhost.example.com:1521/orcl" gives hostMap entry dbhost to orcl; a
            // target with MachineName "DBHOST.example.com" and SID "ORCL" reduces to "dbhost" and
            // "orcl" and matches.
            sid = (String)hostMap.get(machineName);
          
            if(sid != null && sid.contains("."))
                sid = sid.substring(0,sid.indexOf(".",0));
         
            if(tgtSid != null && tgtSid.equalsIgnoreCase(sid))
            {
               targetType = tgt.getType();
               targetName =  tgt.getName();
               if(targetType.equals("rac_database"))
               {
                 targetName = tgt.getProperty("ClusterName");
                 targetType = "cluster";
               }
               HashMap map = new HashMap();
               map.put(targetName,targetType);
               targetNameList.add(map);
               // The first match ends the scan; later targets with the same host and SID are not
               // considered.
               break;
            }
          }
        Map map =null;
         if(targetName!= null)
         {
           if(clusterName != null && "cluster".equals(targetType))
             map = OdiUtil.getTargetStatus(targetName,"cluster",OdiUtil.getEMConnection());
           else
             map = OdiUtil.getTargetStatus(targetName,targetType,OdiUtil.getEMConnection());
         }
         if(map != null)
            status = (String)map.get("status");

         // Any raw status other than "1" or "0" is returned as it is.
         if(status != null && map != null)
         {
          if(status.equalsIgnoreCase("1"))
             status = "UP";
          else if(status.equalsIgnoreCase("0"))
             status = "DOWN";

           return status;
          }
         else
         {
           // Reached when no target matched or the status lookup gave no value.
           status = "UNDISCOVERED";
          return status;
         }
    }
    catch(Exception ex)
      {
        sLog.log(Level.INFO, ex.getClass().getName() + ex.getMessage());
      }
     return status;
    }

    
    /**
     * Built on first call from the "oracle_database" and "ibm_db2_database" incidents, both over
     * dbTargets, then cached; it must first be called after initializeTargets has loaded
     * dbTargets, or the cached map comes from a null list.
     */
    private Map getDbIncidentsMap()
    {
      if(dbIncidentsMap == null)
      {
        dbIncidentsMap = getIncidents("oracle_database");
        dbIncidentsMap.putAll(getIncidents("ibm_db2_database"));
      }
      return dbIncidentsMap;
        
    }

    private List<TargetInstance> getJ2eeSaAgentTargets()
    {
      // This is built once per instance. An agent list that failed to load and is still null is
      // skipped.
      if(this.j2eeSaAgentTargets == null)
      {
        j2eeSaAgentTargets = new ArrayList<TargetInstance>();
        if(j2eeTargets != null)
          j2eeSaAgentTargets.addAll(j2eeTargets);
        if(saTargets != null)
          j2eeSaAgentTargets.addAll(saTargets);
      }
      return j2eeSaAgentTargets;
      
    }
    /**
     * Resets the three target lists and reloads each on its own, so one failed load leaves only
     * that list null. The agent loads catch only TargetException, while the database load catches
     * any exception. The cached agent union and incident map are not rebuilt here.
     */
    private void initializeTargets()
    {
     j2eeTargets = null;
     saTargets = null;
     dbTargets = null;
    
     try{
        j2eeTargets = OdiUtil.getAllTargetsOfType("oracle_odi_j2eeagent");
      }
      catch(TargetException e){
          sLog.log(Level.INFO, e.getClass().getName() + e.getMessage());
      }

      try{
        saTargets = OdiUtil.getAllTargetsOfType("oracle_odi_standaloneagent");
      } catch(TargetException e){
        sLog.log(Level.INFO, e.getClass().getName() + e.getMessage());
      }
      try{
        dbTargets = OdiUtil.getDbTargets();
      } catch(Exception e){
        sLog.log(Level.INFO, e.getClass().getName() + e.getMessage());
      }
    }
}
