/*
 * Gathers monitoring data about ODI agent targets and exposes it as bean properties, alongside
 * simple per-agent counters and a day-to-status map. initAgentRuntimeInfo does the main work: it
 * looks up J2EE agent, standalone agent and WebLogic server targets and fetches incident counts
 * for all agents in one query. Then, for each J2EE agent, it reads the configuredAgents metric and
 * turns each row into an AgentRuntimeInfo carrying alert counts, repository details and incident
 * counts. Those results build up in agentRuntimeInfos and masterRepositories, which the getters
 * return. Lookup and metric failures are printed, and processing continues with whatever data was
 * obtained.
 */
package oracle.sysman.emai.model.odi;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricUtil;
import oracle.sysman.emSDK.emd.dtd.AssocTargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.events.EventAccessManager;
import oracle.sysman.emSDK.events.IncidentCountList;
import oracle.sysman.emSDK.tgt.Target;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;

import org.apache.commons.beanutils.BeanUtils;

// This class is used to hold general Agent related info
public class AgentInfo extends EMASObject {

	/**
	 * Public fields, so callers can read or write them directly as well as through the accessors
	 * below.
	 */
	public String name;
	public int numError;
	public int numRunning;
	public int numDone;
	public int numWarning;
	public boolean agentUp;
	private String masterRepoName;
	private String masterRepoId;
	public String targetName;
	private String targetType;
	private List<AgentInfo> agentInfos;
	/**
	 * Starts empty, so the getter returns a list rather than null until a setter call replaces it;
	 * initAgentRuntimeInfo appends to it and never clears it.
	 */
	private List<AgentRuntimeInfo> agentRuntimeInfos = new ArrayList<AgentRuntimeInfo>();  
	/**
	 * Each element is a one-entry map from a master repository id to its name, added once per J2EE
	 * agent in agent order.
	 */
	private List<Map> masterRepositories = new ArrayList<Map>();
	
	private String status;
	private int count;
	private int criticalAlerts;
  	private int warningAlerts;
  	
  	/**
  	 * LinkedHashMap keeps days in insertion order, and getWeekStatusList keeps that order.
  	 */
  	private Map<String,String> weekStatus = new LinkedHashMap<String,String>();
	
	public AgentInfo() {
	}

	public void initializeData()
	{
	}

	/**
	 * Reads the masterRepoName and masterRepoId properties of every J2EE agent target; a
	 * TargetException is printed and not rethrown.
	 */
	private void initMasterRepositoryInfos()
	{
		List<TargetInstance> targets = null;
		List<TargetInstance> masterTargets = null;
		OdiSystemModel odiSystemParentModel = null;
		OdiSystemModel odiSystemChildModel = null;
		List retAlerts = new ArrayList();
		try 
		{
			targets = OdiUtil.getAllTargetsOfType("oracle_odi_j2eeagent");
			String masterRepoName = null;
			String masterRepoId = null;
			for (TargetInstance tgt : targets) {
				masterRepoName = tgt.getProperty("masterRepoName");
				masterRepoId = tgt.getProperty("masterRepoId");
			}
			
		} catch (TargetException e) {
			e.printStackTrace();
		}
		
	}
	
	/**
	 * Builds a fresh EMASObject naming the given target and requests its real-time jvm CPU and
	 * heap percentage as float columns, with every other column group empty.
	 */
	private void getAdminServerUsage(TargetInstance iTargetInstance)
	{
		EMASObject aEMASObject = new EMASObject();
		aEMASObject.setTargetType(iTargetInstance.getType());
		aEMASObject.setTargetName(iTargetInstance.getName());
		// Enumerate through the jvm metrics of the weblogic
		// target and get the columns for the realtime period
		
		String[] aFloatColumns = {"cpuUsage.percentage", "heapUsedPercentage.value"};
		MetricUtil.getMetrics(aEMASObject, "jvm" , aFloatColumns, new String[] {}, new String[] {} , 
				new String[] {}, MetricUtil.Duration.REALTIME_AGENT);
		System.out.println("Hi");
	}
	
	// This method is used by ODI Agent to
	// get the weblogic server associated
	// with the administration server

	// return administration server associated
	
	
	private AssocTargetInstance getAssociatedTargetInstance(TargetInstance iTargetgtInstance)
	{
		
		// Exceptions in the TargetManager lookups are printed, and the scan of the instance's own
		// associations below still runs.
		try
		{
			TargetInstance aTargetTemp = TargetManager.getInstance().getTargetInstance(iTargetgtInstance.getName(), iTargetgtInstance.getType());
			// Each target reached through the managedServer association has its jvm usage
			// requested by getAdminServerUsage.
			Collection<TargetInstance> associatedTargetInstances4 = TargetManager.getInstance().getAssociatedTargets(aTargetTemp.getName(),
				aTargetTemp.getType(), "managedServer");
			System.out.println("Hi");
			Iterator<TargetInstance> iAssocTargetInstance = associatedTargetInstances4.iterator();
			while (iAssocTargetInstance.hasNext())
			{
				getAdminServerUsage(iAssocTargetInstance.next());
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		
		Vector<AssocTargetInstance> associatedTargetInstances = iTargetgtInstance.getAssocTargetInstances();
		AssocTargetInstance associatedTargetInstance = null;
		// The result stays null when the instance has no associations or none named managedServer.
		if (associatedTargetInstances != null && associatedTargetInstances.size() > 0)
		{
			// The loop does not stop at a match, so the last managedServer entry wins: entries
			// [managedServer to X, other, managedServer to Y] return Y.
			for (AssocTargetInstance aTargetIns : associatedTargetInstances)
			{
				// If this is the "managedServer" association then we
				// got the admin server
				if (aTargetIns.getAssociationName().equals("managedServer"))
				{
					associatedTargetInstance = aTargetIns;
				}
			}
		}
		return associatedTargetInstance;
	}
	
	private void initAgentRuntimeInfo()
	{
		List<Target> targets = new ArrayList<Target>();
		List<TargetInstance> jeeTargets = null;
		List<TargetInstance> saTargets = null;
		List<TargetInstance> wlsTargets = null;
		// Any lookup failure is printed and not rethrown, so later lists can be null; the null
		// checks below handle the agent lists.
		try {
			jeeTargets = OdiUtil.getAllTargetsOfType("oracle_odi_j2eeagent");
			saTargets = OdiUtil.getAllTargetsOfType("oracle_odi_standaloneagent");
			wlsTargets = OdiUtil.getAllTargetsOfType("weblogic_j2eeserver");
		} 
		catch (TargetException e) 
		{
			e.printStackTrace();
		}
		
		// The size() > 2 check keeps get(2) in range: with two or fewer servers, or a failed
		// lookup, ti3 is null.
		TargetInstance ti3 = (wlsTargets != null && wlsTargets.size() > 2) ? wlsTargets.get(2) : null;

		// Get the target name of weblogic server associated with administration server
		Target aTarget = null;
		if (jeeTargets != null && jeeTargets.size() > 0)
		{
			// J2EE agents are added first and in order, so the Target of jeeTargets.get(i) is
			// targets.get(i); the incident counts below look an agent's Target up that way.
			for (TargetInstance ti : jeeTargets)
			{
				aTarget = new Target();
				// Runs the association and jvm usage lookups for this agent before its Target is
				// built.
				getAssociatedTargetInstance(ti);
				aTarget.setType("oracle_odi_j2eeagent");
				aTarget.setName(ti.getName());
				targets.add(aTarget);
			}
		}
		
		// Standalone agents come after the J2EE ones in targets, so they never shift the J2EE
		// indexes; they only join the incident query.
		if (saTargets != null && saTargets.size() > 0)
		{
			for (TargetInstance ti : saTargets)
			{
				aTarget = new Target();
				aTarget.setType("oracle_odi_standaloneagent");
				aTarget.setName(ti.getName());
				targets.add(aTarget);
			}
		}
		  
		
		IncidentCountList incidentCountList = null;
		// One query covers every agent Target; on SQLException incidentCountList stays null and
		// the incident setters below are skipped for all rows.
		try {
			incidentCountList = EventAccessManager.getIncidentCounts(
					targets, 1, null);
		} catch (SQLException e) 
		{
		}
		  
		String name = "";
		if (jeeTargets != null && !jeeTargets.isEmpty())
		{
			String aMasterRepoName = null;	
			String aMasterRepoId = null;	
			AgentRuntimeInfo agentRuntimeInfo = new AgentRuntimeInfo();
			// Each call replaces masterRepositories with a new list, so it reflects only the
			// latest J2EE target lookup.
			masterRepositories = new ArrayList<Map>();
			for (TargetInstance tgt : jeeTargets) 
			{
				name = tgt.getName();
				aMasterRepoName = tgt.getProperty("masterRepoName");
				aMasterRepoId = tgt.getProperty("masterRepoId");
				// Each agent adds its own map, so two agents on one repository add two equal maps,
				// e.g. [{R1=Repo}, {R1=Repo}].
				Map map = new HashMap();
				map.put(aMasterRepoId, aMasterRepoName);
				masterRepositories.add(new HashMap(map));
				EMASObject agnt = new EMASObject();
				agnt.setTargetName(name);
				agnt.setTargetType("oracle_odi_j2eeagent");
				List<Map<String, Object>> metricRowsList = null;

				String[] stringColumns = { "name", "status" };
				String[] floatColumns = {"noOfRunningSess" };
				
				// Each returned row yields one AgentRuntimeInfo, so an agent with a null or empty
				// result adds nothing to agentRuntimeInfos.
				metricRowsList = MetricUtil.getMetrics(agnt, "configuredAgents",
						floatColumns, stringColumns, new String[]{},  new String[]{}, 
						MetricUtil.Duration.REALTIME_AGENT);
				if (metricRowsList != null && !metricRowsList.isEmpty()) 
				{
					for (Map aRowMap: metricRowsList) 
					{
						
						// Get Resource usage data
						try
						{
							List<Map<String,Object>> resourceMetricRowsList = null;
							resourceMetricRowsList = MetricUtil.getMetrics(agnt, "ResourceUsage",
									new String[] { "cpu.component" , "memory.component"}, new String[]{},  
									new String[]{},  new String[]{}, 
									MetricUtil.Duration.REALTIME_AGENT);
							System.out.println("Resource Metric " + resourceMetricRowsList.toString());
						}
						catch(Exception e)
						{
							e.printStackTrace();
						}
						
						agentRuntimeInfo = new AgentRuntimeInfo();
						try 
						{
							// BeanUtils.populate copies each map entry into the bean property of
							// the same name; keys that match no AgentRuntimeInfo property are
							// skipped.
							BeanUtils.populate(agentRuntimeInfo, aRowMap);
							
							
							// Retrieve system alerts
							
							
							List<Map<String, Object>> alertMetricRows = null;	
							String[] strCols = {};
							String [] tmpStrCols = { "applicationName" };
							
							// Alerts cover one day; the number of rows returned, not any column
							// value, becomes the system-alert count, and it is set only when at
							// least one row comes back.
							alertMetricRows = MetricUtil.getMetrics(agnt, "alertNotifications"
								, strCols, tmpStrCols, new String[]{},
								new String[]{},MetricUtil.Duration.ONE_DAY);
							
							if (alertMetricRows != null && alertMetricRows.size() > 0)
							{
								agentRuntimeInfo.setSystemAlerts(alertMetricRows.size());
							}
							
							// Repository values come from the current agent's target properties
							// and are the same for every row of that agent.
							agentRuntimeInfo.setMasterRepoName(aMasterRepoName);
							agentRuntimeInfo.setMasterRepoId(aMasterRepoId);
							agentRuntimeInfo.setType("J2EE"); 

							if (incidentCountList != null)
							{
								// Every row reads counts for the Target built for the agent
								// currently being processed.
								Target agentTarget = targets.get(jeeTargets.indexOf(tgt));
								int criticalCount = incidentCountList.getCriticalCount(agentTarget);		// agentTarget refers to j2eeagent
								int escCount = incidentCountList.getEscalatedCount(agentTarget);
								int fatalCount = incidentCountList.getFatalCount(agentTarget);
								int warnCount = incidentCountList.getWarningCount(agentTarget);
								agentRuntimeInfo.setUdaiCritical(criticalCount);
								agentRuntimeInfo.setUdaiEsc(escCount);
								agentRuntimeInfo.setUdaiFatal(fatalCount);
								agentRuntimeInfo.setUdaiFlag(warnCount);
							}
							// Reached only if every step above succeeded; an exception skips this
							// row's AgentRuntimeInfo, and the loop goes on to the next row.
							agentRuntimeInfos.add(agentRuntimeInfo);
						} 
						catch (Exception iex) 
						{
							iex.printStackTrace();
						}
					}
				}
			}
		}
	}
  
  public String getName() {
	return name;
  }

  public void setName(String name) {
	this.name = name;
  }

  public int getNumError() {
	return numError;
  }

  public void setNumError(int numError) {
	this.numError = numError;
  }

  public int getNumRunning() {
	return numRunning;
  }

  public void setNumRunning(int numRunning) {
	this.numRunning = numRunning;
  }

  public int getNumDone() {
	return numDone;
  }

  public void setNumDone(int numDone) {
	this.numDone = numDone;
  }

  public int getNumWarning() {
	return numWarning;
  }

  public void setNumWarning(int numWarning) {
	this.numWarning = numWarning;
  }

  public boolean isAgentUp() {
	return agentUp;
  }

  public void setAgentUp(boolean agentUp) {
	this.agentUp = agentUp;
  }

  /**
   * Both overrides store the value in this class's own targetName field.
   */
  @Override
  public String getTargetName() {
	return targetName;
  }

  @Override
  public void setTargetName(String targetName) {
	this.targetName = targetName;
  }

  public void setAgentInfos(List agentInfos) {
	this.agentInfos = agentInfos;
  }

  public List getAgentInfos() {
	return agentInfos;
  }

  public void setAgentRuntimeInfos(List agentRuntimeInfos) {
	this.agentRuntimeInfos = agentRuntimeInfos;
  }

  public List getAgentRuntimeInfos() {
	return agentRuntimeInfos;
  }

  public void setMasterRepositories(List<Map> masterRepositories) {
	this.masterRepositories = masterRepositories;
  }

  /**
   * Runs initMasterRepositoryInfos on every read, then returns the list currently held, whether
   * built by initAgentRuntimeInfo or passed to setMasterRepositories.
   */
  public List<Map> getMasterRepositories() {
	initMasterRepositoryInfos();
	return masterRepositories;
  }

  public void setMasterRepoName(String masterRepoName) {
	this.masterRepoName = masterRepoName;
  }

  public String getMasterRepoName() {
	return masterRepoName;
  }

  public void setMasterRepoId(String masterRepoId) {
	this.masterRepoId = masterRepoId;
  }

  public String getMasterRepoId() {
	return masterRepoId;
  }

public String getStatus() {
	return status;
}

public void setStatus(String status) {
	this.status = status;
}

public void setCriticalAlerts(int cnt) {
  	criticalAlerts = cnt;
}

public int getCriticalAlerts() {
	return criticalAlerts;
}

public void setWarningAlerts(int cnt) {
  	warningAlerts = cnt;
}

public int getWarningAlerts() {
	return warningAlerts;
}

/**
 * Both overrides store the value in this class's own targetType field.
 */
@Override
public void setTargetType(String targetType) {
	this.targetType = targetType;
}

@Override
public String getTargetType() {
	return targetType;
}

public void setWeekStatus(Map<String,String> weekStatus) {
	this.weekStatus = weekStatus;
}

public Map<String,String> getWeekStatus() {
	return weekStatus;
}

/**
 * Builds one DayStatus per map entry in the map's iteration order; an empty map gives an empty
 * list, and a null map set through setWeekStatus makes this throw NullPointerException.
 */
public List<DayStatus> getWeekStatusList() {
	List<DayStatus> statusList = new ArrayList<DayStatus>();
	Iterator it = weekStatus.keySet().iterator();
	while(it.hasNext()) {
		String key = (String)it.next();
		String value = weekStatus.get(key);
		DayStatus status = new DayStatus();
		status.setDay(key);
		status.setStatus(value);
		statusList.add(status);
	}
	return statusList;
}

}
