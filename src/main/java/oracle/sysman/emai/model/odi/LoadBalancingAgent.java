package oracle.sysman.emai.model.odi;

import java.net.URLEncoder;
import java.util.List;

/**
 * Summary of one load-balancing agent for display: its run state, per-status counts of load plan
 * executions (LPE) and sessions, capacity figures, and the links built from its target. An agent
 * can hold other agents of the same type as children.
 */
public class LoadBalancingAgent {
	private String                     name;
	private boolean                   running;
	private boolean                   discovered;
	private int                      errorRecordLPE;
	private int                      errorLPE;
	private int                      runningLPE;
	private int                      doneLPE;
	private int                      warningLPE;
	private int                      waitingLPE;
	private int                      queuedLPE;
	private int                      errorRecordSession;
	private int                      errorSession;
	private int                      runningSession;
	private int                      doneSession;
	private int                      warningSession;
	private int                      waitingSession;
	private int                      queuedSession;
	private int                      scheduledJobs;
	private int                      averageMasterRepoRespnseTime;
	private int                      maxSessions;
	private int                      activeSessions;
	private int                      maxThreads;
	private int                      activeThreads;
	/**
	 * This starts as "nontarget" and keeps that value until setFacetName replaces it.
	 */
	private String                     facetName = "nontarget";
	private String                     targetType;
	private String                     targetName;
	private String                     agentDetailLink;
	private String                     targetHome;
	private String                     errorRecordLink;
	private String                     errorLink;
	private String                     runningLink;
	private String                     doneLink;
	private String                     warningLink;
	private String                     waitingLink;
	private String                     queuedLink;
	private String agentLink;

	/**
	 * This may be null. The AgentRuntimeInfo constructor always passes null, so callers must check
	 * before iterating.
	 */
	private List<LoadBalancingAgent> childAgents;

	public void setTargetHome(String targetHome)
	{
		this.targetHome = targetHome;
	}

	public String getTargetHome()
	{
		return "goto_ai/odi/j2eeAgentHome";
	}

	public LoadBalancingAgent()
	{	
	}

	/**
	 * Parameterized constructor
	 * @param name - Name of the agent
	 * @param status - Status of the agent
	 * @param discovered - if the agent is discovered
	 * @param errorRecordLPE - Number of error records in load plan execution
	 * @param errorLPE - Number of error load plan executions
	 * @param runningLPE - Number of running load plan executions
	 * @param doneLPE - Number of completed load plan executions
	 * @param warningLPE - Number of load plan executions with warning
	 * @param waitingLPE - Number of waiting load plan executions
	 * @param queuedLPE - Number of queued load plan executions
	 * @param errorRecordSession - Number of error records in sessions
	 * @param errorSession - Number of error sessions
	 * @param runningSession - Number of running sessions
	 * @param doneSession - Number of completed session
	 * @param warningSession - Number of warning session
	 * @param waitingSession - Number of waiting sessions
	 * @param queuedSession - Number of queued sessions
	 * @param scheduledJobs - Number of scheduled jobs
	 * @param averageMasterRepoRespnseTime - Average master repository response time
	 * @param maxSessions - Max sessions count
	 * @param activeSessions - Active session count
	 * @param maxThreads - Max thread count
	 * @param activeThreads - Active threads
	 * @param childAgents - list of agents 
	 */
	public LoadBalancingAgent(String name, boolean status, boolean discovered, int errorRecordLPE, int errorLPE, int runningLPE,
			int doneLPE, int warningLPE, int waitingLPE, int queuedLPE, int errorRecordSession, int errorSession,
			int runningSession, int doneSession, int warningSession, int waitingSession, int queuedSession, int scheduledJobs,
			int averageMasterRepoRespnseTime, int maxSessions, int activeSessions, int maxThreads, int activeThreads,
			List<LoadBalancingAgent> childAgents) {
		super();
		this.name = name;
		this.running = status;
		this.discovered = discovered;
		this.errorRecordLPE = errorRecordLPE;
		this.errorLPE = errorLPE;
		this.runningLPE = runningLPE;
		this.doneLPE = doneLPE;
		this.warningLPE = warningLPE;
		this.waitingLPE = waitingLPE;
		this.queuedLPE = queuedLPE;
		this.errorRecordSession = errorRecordSession;
		this.errorSession = errorSession;
		this.runningSession = runningSession;
		this.doneSession = doneSession;
		this.warningSession = warningSession;
		this.waitingSession = waitingSession;
		this.queuedSession = queuedSession;
		this.scheduledJobs = scheduledJobs;
		this.averageMasterRepoRespnseTime = averageMasterRepoRespnseTime;
		this.maxSessions = maxSessions;
		this.activeSessions = activeSessions;
		this.maxThreads = maxThreads;
		this.activeThreads = activeThreads;
		this.childAgents = childAgents;
	}

	/**
	 * Instantiate a LoadBalancingAgent from an AgentRuntimeInfo instance
	 * @param agent - AgentRuntimeInfo
	 */
	public LoadBalancingAgent(AgentRuntimeInfo agent) {
		// The agent counts as running only when its status equals "UP", ignoring case. The literal
		// is the receiver, so a null status gives false instead of throwing. An agent built from
		// runtime info is always marked as discovered.
		this(agent.getName(), ("UP".equalsIgnoreCase(agent.getStatus()) ? Boolean.TRUE : Boolean.FALSE), Boolean.TRUE, agent
				.getErrorRecordLPEs(), agent.getNoOfErrorLPEs(), agent.getNoOfRunningLPEs(), agent.getNoOfDoneLPEs(), agent
				.getNoOfWarningLPEs(), agent.getNoOfWaitingLPEs(), 0, agent.getErrorRecordSessions(), agent.getNoOfErrSess(),
				agent.getNoOfRunningSess(), agent.getNoOfDoneSess(), agent.getNoOfWarningSess(), agent.getNoOfWaitingSessions(),
				agent.getNoOfQueuedSessions(), agent.getNoOfScheduledJobs(), agent.getAveResponseTime(),
				agent.getMaxSessionCount(), agent.getNoOfRunningSess(), agent.getMaxThread(), agent.getActiveThread(), null);
		// The target name and type are not constructor arguments, so they are set afterwards.
		// getAgentLink needs both of them.
		setTargetName(agent.getTargetName());
		setTargetType(agent.getTargetType());
	}

	/**
	 * Sets the name
	 * @param name name of LoadBalancingAgent
	 */
	public void setName (String name)
	{
		this.name = name;
	}

	/**
	 * Gets the name
	 * @return name
	 */
	public String getName ()
	{
		return name;
	}

	/**
	 * Sets the status of running 
	 * @param status
	 */
	public void setRunning (boolean status)
	{
		this.running = status;
	}

	/**
	 * Gets the status of running
	 * @return running
	 */
	public boolean isRunning()
	{
		return running;
	}

	/**
	 * sets the discovery flag 
	 * @param discovered - discovery flag
	 */
	public void setDiscovered(boolean discovered)
	{
		this.discovered = discovered;
	}

	/**
	 * Gets the discovery flag
	 * @return discovered
	 */
	public boolean isDiscovered()
	{
		return discovered;
	}

	/**
	 * Sets the number of error records in load plan execution
	 * @param errorRecordLPE - Number of error records in load plan execution
	 */
	public void setErrorRecordLPE(int errorRecordLPE)
	{
		this.errorRecordLPE = errorRecordLPE;
	}

	/**
	 * Gets the number of error records in load plan execution
	 * @return errorRecordLPE
	 */
	public int getErrorRecordLPE()
	{
		// This getter and the other count getters clamp negative stored values to zero on read, so
		// a stored -1 is returned as 0. The setters store the raw value, so the field itself can
		// still hold a negative number.
		return this.errorRecordLPE < 0 ? 0 : this.errorRecordLPE;
	}

	/**
	 * Sets the number of error load plan execution
	 * @param errorLPE - Number of error load plan execution
	 */
	public void setErrorLPE (int errorLPE)
	{
		this.errorLPE = errorLPE;
	}   

	/**
	 * Gets the number of error load plan execution
	 * @return errorLPE
	 */
	public int getErrorLPE ()
	{  
		return this.errorLPE < 0 ? 0 : this.errorLPE;
	}

	/**
	 * Sets the number of running load plan execution
	 * @param runningLPE - Number of running load plan execution
	 */
	public void setRunningLPE (int runningLPE)
	{
		this.runningLPE = runningLPE;
	}

	/**
	 * Gets the number of running load plan execution
	 * @return runningLPE
	 */
	public int getRunningLPE ()
	{
		return this.runningLPE < 0 ? 0 : this.runningLPE;
	}

	/**
	 * sets the  number of completed load plan execution
	 * @param doneLPE - Number of completed load plan execution
	 */
	public void setDoneLPE (int doneLPE)
	{
		this.doneLPE = doneLPE;
	}

	/**
	 * Gets the number of completed load plan execution
	 * @return doneLPE
	 */
	public int getDoneLPE ()
	{
		return this.doneLPE < 0 ? 0 : this.doneLPE;
	}

	/**
	 * Sets the number of load plan executions with warning
	 * @param warningLPE - Number of load plan executions with warning
	 */
	public void setWarningLPE (int warningLPE)
	{
		this.warningLPE = warningLPE;
	}

	/**
	 * Gets the number of load plan executions with warning
	 * @return warningLPE
	 */
	public int getWarningLPE ()
	{
		return this.warningLPE < 0 ? 0 : this.warningLPE;
	}

	/**
	 *  Sets the number of waiting load plan executions
	 * @param waitingLPE - Number of waiting load plan executions
	 */
	public void setWaitingLPE (int waitingLPE)
	{	
		this.waitingLPE = waitingLPE;
	}

	/**
	 * Gets the number of waiting load plan executions
	 * @return waitingLPE
	 */
	public int getWaitingLPE ()
	{
		return this.waitingLPE < 0 ? 0 : this.waitingLPE;
	}

	/**
	 * Sets the number of queued load plan executions
	 * @param queuedLPE - Number of queued load plan executions
	 */
	public void setQueuedLPE (int queuedLPE)
	{
		this.queuedLPE = queuedLPE;
	}

	/**
	 * Gets the number of queued load plan executions
	 * @return queuedLPE
	 */
	public int getQueuedLPE ()
	{
		return this.queuedLPE < 0 ? 0 : this.queuedLPE;
	}       

	/**
	 * Sets the number of error records in sessions
	 * @param errorRecordSession - Number of error records in sessions
	 */
	public void setErrorRecordSession (int errorRecordSession)
	{
		this.errorRecordSession = errorRecordSession;
	}

	/**
	 * Gets the number of error records in sessions
	 * @return errorRecordSession
	 */
	public int getErrorRecordSession ()
	{
		return this.errorRecordSession < 0 ? 0 : this.errorRecordSession;
	} 

	/**
	 *  Sets the number of error sessions
	 * @param errorSession - Number of error sessions
	 */
	public void setErrorSession (int errorSession)
	{
		this.errorSession = errorSession;
	}

	/**
	 * Gets the number of error sessions
	 * @return errorSession
	 */
	public int getErrorSession ()
	{        
		return this.errorSession < 0 ? 0 : this.errorSession;
	}    

	/**
	 * Sets the number of running sessions
	 * @param runningSession - Number of running sessions
	 */
	public void setRunningSession (int runningSession)
	{
		this.runningSession = runningSession;
	}

	/**
	 * Gets the number of running sessions
	 * @return runningSession
	 */
	public int getRunningSession ()
	{
		return this.runningSession < 0 ? 0 : this.runningSession;
	}  

	/**
	 * Sets the number of completed sessions
	 * @param doneSession - Number of completed sessions
	 */
	public void setDoneSession (int doneSession)
	{
		this.doneSession = doneSession;
	}

	/**
	 * Gets the number of completed sessions
	 * @return doneSession
	 */
	public int getDoneSession ()
	{
		return this.doneSession < 0 ? 0 : this.doneSession;
	}   

	/**
	 * Sets the number of warning sessions
	 * @param warningSession - Number of warning sessions
	 */
	public void setWarningSession (int warningSession)
	{
		this.warningSession = warningSession;
	}

	/**
	 * Gets the number of warning sessions
	 * @return warningSession
	 */
	public int getWarningSession ()
	{
		return this.warningSession < 0 ? 0 : this.warningSession;
	}    

	/**
	 * Sets the number of waiting sessions
	 * @param waitingSession - Number of waiting sessions
	 */
	public void setWaitingSession (int waitingSession)
	{
		this.waitingSession = waitingSession;
	}

	public int getWaitingSession ()
	{
		return this.waitingSession < 0 ? 0 : this.waitingSession;
	}    

	/**
	 * Sets the number of queued sessions
	 * @param queuedSession - Number of queued sessions
	 */
	public void setQueuedSession (int queuedSession)
	{
		this.queuedSession = queuedSession;
	}

	/**
	 * Gets the number of queued sessions
	 * @return queuedSession
	 */
	public int getQueuedSession ()
	{
		return this.queuedSession < 0 ? 0 : this.queuedSession;
	} 

	/**
	 * Sets the number of scheduled jobs
	 * @param scheduledJobs - Number of scheduled jobs
	 */
	public void setScheduledJobs (int scheduledJobs)
	{
		this.scheduledJobs = scheduledJobs;
	}

	/**
	 * Gets the number of scheduled jobs
	 * @return scheduledJobs
	 */
	public int getScheduledJobs ()
	{
		// The clamp applies here too. A negative job count, possibly used as a "not available"
		// marker, is shown as 0.
		return this.scheduledJobs < 0 ? 0 : this.scheduledJobs;
	}      

	/**
	 * Sets the average master repository response time
	 * @param averageMasterRepoRespnseTime - Average master repository response time
	 */
	public void setAverageMasterRepoRespnseTime (int averageMasterRepoRespnseTime)
	{
		this.averageMasterRepoRespnseTime = averageMasterRepoRespnseTime;
	}

	/**
	 * Gets the average master repository response time
	 * @return averageMasterRepoRespnseTime
	 */
	public int getAverageMasterRepoRespnseTime ()
	{
		// A negative response time reads as 0, so callers cannot tell "unknown" from a true zero.
		return this.averageMasterRepoRespnseTime < 0 ? 0 : this.averageMasterRepoRespnseTime;
	}     

	/**
	 * Sets Max session count
	 * @param maxSessions - Max session count
	 */
	public void setMaxSessions (int maxSessions)
	{
		this.maxSessions = maxSessions;
	}

	/**
	 * Gets Max session count
	 * @return maxSessions
	 */
	public int getMaxSessions ()
	{
		return this.maxSessions < 0 ? 0 : this.maxSessions;
	}      

	/**
	 * Sets Active session count
	 * @param activeSessions - Active session count
	 */
	public void setActiveSessions (int activeSessions)
	{
		this.activeSessions = activeSessions;
	}

	/**
	 * Gets Active session count
	 * @return activeSessions
	 */
	public int getActiveSessions ()
	{
		return this.activeSessions < 0 ? 0 : this.activeSessions;
	}      

	/**
	 * Sets the Max thread count
	 * @param maxThreads - Max thread count
	 */
	public void setMaxThreads (int maxThreads)
	{
		this.maxThreads = maxThreads;
	}

	/**
	 * Gets the Max thread count
	 * @return maxThreads
	 */
	public int getMaxThreads ()
	{
		return this.maxThreads < 0 ? 0 : this.maxThreads;
	}       

	/**
	 * Sets the Active Thread count
	 * @param activeThreads - Active Thread count
	 */
	public void setActiveThreads (int activeThreads)
	{
		this.activeThreads = activeThreads;
	}

	/**
	 * Gets the Active Thread count
	 * @return activeThreads
	 */
	public int getActiveThreads ()
	{
		return this.activeThreads < 0 ? 0 : this.activeThreads;
	}  

	/**
	 * Sets the list of child agents
	 * @param childAgents - list of child agents
	 */
	public void setChildAgents (List<LoadBalancingAgent> childAgents)
	{
		this.childAgents = childAgents;
	}

	/**
	 * Gets the list of child agents
	 * @return childAgents
	 */
	public List getChildAgents ()
	{
		return childAgents;
	}     

	/**
	 * Sets the facet name of load balancing agent
	 * @param facetName - facetName of selected LoadBalancingAgent
	 */
	public void setFacetName (String facetName)
	{
		this.facetName = facetName;
	}

	/**
	 * Gets the facet name of load balancing agent
	 * @return facetName
	 */
	public String getFacetName ()
	{
		return facetName;
	}

	/**
	 * Sets the target type of load balancing agent
	 * @param targetType - Target type of load balancing agent
	 */
	public void setTargetType (String targetType)
	{
		this.targetType = targetType;
	}

	/**
	 * Gets the target type of load balancing agent
	 * @return targetType
	 */
	public String getTargetType ()
	{
		return targetType;
	}

	/**
	 * Sets the target name of load balancing agent
	 * @param targetName - Target name of load balancing agent
	 */
	public void setTargetName (String targetName)
	{
		this.targetName = targetName;
	}

	/**
	 * Gets the target name of load balancing agent
	 * @return targetName
	 */
	public String getTargetName ()
	{
		return targetName;
	}

	/**
	 * Sets the agent detail link of load balancing agent
	 * @param agentDetailLink - Agent detail link
	 */
	public void setAgentDetailLink (String agentDetailLink)
	{
		this.agentDetailLink = agentDetailLink;
	}

	/**
	 * Gets the agent detail link of load balancing agent
	 * @return agentDetailLink
	 */
	public String getAgentDetailLink ()
	{
		return agentDetailLink;
	}

	/**
	 * Sets the error record link of load balancing agent
	 * @param errorRecordLink - Error record link of load balancing agent
	 */
	public void setErrorRecordLink (String errorRecordLink)
	{
		this.errorRecordLink = errorRecordLink;
	}

	/**
	 * Gets the error record link of load balancing agent
	 * @return errorRecordLink
	 */
	public String getErrorRecordLink ()
	{
		return errorRecordLink;
	}  

	/**
	 * Sets error link of load balancing agent
	 * @param errorLink - Error link of load balancing agent
	 */
	public void setErrorLink (String errorLink)
	{
		this.errorLink = errorLink;
	}

	/**
	 * Gets the error link of load balancing agent
	 * @return errorLink
	 */
	public String getErrorLink ()
	{
		return errorLink;
	}    

	/**
	 * Sets the running link of load balancing agent
	 * @param runningLink - Running link of load balancing agent
	 */
	public void setRunningLink (String runningLink)
	{
		this.runningLink = runningLink;
	}

	/**
	 * Gets the running link of load balancing agent
	 * @return runningLink
	 */
	public String getRunningLink ()
	{
		return runningLink;
	}    

	/**
	 * Sets the completed link of load balancing agent
	 * @param doneLink - Completed link of load balancing agent
	 */
	public void setDoneLink (String doneLink)
	{
		this.doneLink = doneLink;
	}

	/**
	 * Gets the completed link of load balancing agent
	 * @return doneLink
	 */
	public String getDoneLink ()
	{
		return doneLink;
	}   

	/**
	 * Sets the warning link of load balancing agent
	 * @param warningLink - Warning of load balancing agent
	 */
	public void setWarningLink (String warningLink)
	{
		this.warningLink = warningLink;
	}

	/**
	 * Gets the warning link of load balancing agent
	 * @return warningLink
	 */
	public String getWarningLink ()
	{
		return warningLink;
	}

	/**
	 * Sets the waiting link of load balancing agent
	 * @param waitingLink - Waiting link of load balancing agent
	 */
	public void setWaitingLink (String waitingLink)
	{
		this.waitingLink = waitingLink;
	}

	/**
	 * Gets the waiting link of load balancing agent
	 * @return waitingLink
	 */
	public String getWaitingLink ()
	{
		return waitingLink;
	}    

	/**
	 * Sets the queued link of load balancing agent
	 * @param queuedLink - Queued link of load balancing agent
	 */
	public void setQueuedLink (String queuedLink)
	{
		this.queuedLink = queuedLink;
	}

	/**
	 * Gets the queued link of load balancing agent
	 * @return queuedLink
	 */
	public String getQueuedLink ()
	{
		return queuedLink;
	}   

    /**
     * This builds the agent home page URL with the target name and type as query parameters. For
     * example, name "my agent" and type "t" give "...?target=my+agent&type=t". The result is
     * rebuilt and stored in agentLink on every successful call.
     */
    public String getAgentLink() {
    	StringBuffer link = new StringBuffer("/faces/ai/odi/j2eeAgentHome.jspx?target=");
		try {
			// Both values are form-encoded as UTF-8, so spaces become "+" and '&' or '=' cannot
			// split the query string.
			link.append(URLEncoder.encode(getTargetName(), "UTF-8"));
			link.append("&type=");
			link.append(URLEncoder.encode(getTargetType(), "UTF-8"));
			agentLink = link.toString();
		} catch (Exception e) {
			return null;
		}
		return agentLink;
	}

}
