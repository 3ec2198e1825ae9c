/*
 * Holds one agent's runtime metrics as a mutable bean: callers fill it through setters and read it
 * back through getters. A few getters compute their result instead of returning the stored field.
 * Several counter getters report negative stored values as zero, while the others pass values
 * through unchanged. isMasterRepoDiscovered can turn its flag on from the attached
 * MasterRepTargetInfo, so its answer depends on whether setMasterRepoTargetInfo was called first.
 * getAgentLink builds a URL from the target name and type. Two instances are equal when they share
 * the same name and master repository id, and hashCode is built from the same pair so the two
 * methods stay consistent for hash-based collections.
 */
package oracle.sysman.emai.model.odi;

import java.net.URLEncoder;

/**
 * Agent Runtime Info Bean for ODI Agent Metrics.
 */

public class AgentRuntimeInfo
{
    private String name;
    /**
     * Starts as "DOWN", so an instance whose status is never set reports DOWN rather than null.
     */
    private String status = "DOWN";
    private boolean discovered = false;
    private int noOfErrSess;
    private int noOfRunningSess;
    private int noOfDoneSess;
    private int noOfWarningSess;
    private String agentDetailLink;
    private int maxSessionCount;
    private String agentHostPort;
    private String masterRepoName;
    private String masterRepoId;
    private String type;
    private int udaiCritical;
    private int udaiFatal;
    private int udaiEsc;
    private int udaiFlag;
    private int systemAlerts;
    private String peakUsageHours;
    private int cpuUsage;
    private int memoryUsage;
    private int noOfWaitingSessions;
    private int noOfQueuedSessions;
    private int noOfDoneLPEs;
    private int noOfErrorLPEs;
    private int noOfRunningLPEs;
    private int noOfWarningLPEs;
    private int noOfWaitingLPEs;
    private int noOfScheduledJobs;
    private int aveResponseTime;
    private int maxThread;
    private int activeThread;
    private String targetName;
    private String targetType;
    private String version; 
    private int errorRecordLPEs; 
    private int errorRecordSessions; 
    private String targetHome;
    private String agentLink;    
    private boolean masterRepoDiscovered;
    /**
     * Read by isMasterRepoDiscovered, which counts a non-null target name here as a discovered
     * master repository.
     */
    private MasterRepTargetInfo masterRepoTargetInfo;
    private String serverName;

    public AgentRuntimeInfo()
    {
    }
    
    public void setTargetHome(String targetHome)
    {
        this.targetHome = targetHome;
    }
    
    /**
     * Returns a constant navigation path; the targetHome value stored by the setter above is not
     * read here.
     */
    public String getTargetHome()
    {
        return "goto_ai/odi/j2eeAgentHome";
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public String getStatus()
    {
        return status;
    }

    public void setNoOfErrSess(int noOfErrSess)
    {
        this.noOfErrSess = noOfErrSess;
    }

    public int getNoOfErrSess()
    {
        return noOfErrSess;
    }

    public void setNoOfRunningSess(int noOfRunningSess)
    {
        this.noOfRunningSess = noOfRunningSess;
    }

    public int getNoOfRunningSess()
    {
        return noOfRunningSess;
    }

    public void setNoOfDoneSess(int noOfDoneSess)
    {
        this.noOfDoneSess = noOfDoneSess;
    }

    public int getNoOfDoneSess()
    {
        return noOfDoneSess;
    }

    public void setNoOfWarningSess(int noOfWarningSess)
    {
        this.noOfWarningSess = noOfWarningSess;
    }

    public int getNoOfWarningSess()
    {
        return noOfWarningSess;
    }

    public void setAgentDetailLink(String agentDetailLink)
    {
        this.agentDetailLink = agentDetailLink;
    }

    public String getAgentDetailLink()
    {
        return agentDetailLink;
    }

    public void setMaxSessionCount(int maxSessionCount)
    {
        this.maxSessionCount = maxSessionCount;
    }

    public int getMaxSessionCount()
    {
        return maxSessionCount;
    }

    public void setAgentHostPort(String agentHostPort)
    {
        this.agentHostPort = agentHostPort;
    }

    public String getAgentHostPort()
    {
        return agentHostPort;
    }

    public void setMasterRepoName(String masterRepoName)
    {
        this.masterRepoName = masterRepoName;
    }

    public String getMasterRepoName()
    {
        return masterRepoName;
    }

    public void setMasterRepoId(String masterRepoId)
    {
        this.masterRepoId = masterRepoId;
    }

    public String getMasterRepoId()
    {
        return masterRepoId;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public String getType()
    {
        return type;
    }

    public void setUdaiCritical(int udaiFails)
    {
        this.udaiCritical = udaiFails;
    }

    public int getUdaiCritical()
    {
        return udaiCritical;
    }

    public void setUdaiFatal(int udaiWarning)
    {
        this.udaiFatal = udaiWarning;
    }

    public int getUdaiFatal()
    {
        return udaiFatal;
    }

    public void setUdaiEsc(int udaiAbort)
    {
        this.udaiEsc = udaiAbort;
    }

    public int getUdaiEsc()
    {
        return udaiEsc;
    }         
    
    public void setUdaiFlag(int udaiFlag)
    {
        this.udaiFlag = udaiFlag;
    }
    
    public int getUdaiFlag()
    {
        return udaiFlag;
    }
    
    public void setSystemAlerts(int systemAlerts)
    {
        this.systemAlerts = systemAlerts;
    }

    /**
     * A negative stored value is reported as 0: after setSystemAlerts(-3) this returns 0. The same
     * clamp applies to the CPU, memory, waiting-session, queued-session, all five LPE-count and
     * scheduled-job getters. The four *Sess counters, the udai, thread, response-time and
     * error-record getters return values exactly as stored.
     */
    public int getSystemAlerts()
    {
        return systemAlerts<0?0:systemAlerts;
    }

    public void setPeakUsageHours(String peakUsageHours)
    {
        this.peakUsageHours = peakUsageHours;
    }

    public String getPeakUsageHours()
    {
        return peakUsageHours;
    }

    public void setCpuUsage(int cpuUsage)
    {
        this.cpuUsage = cpuUsage;
    }

    public int getCpuUsage()
    {
        return cpuUsage<0?0:cpuUsage;
    }

    public void setMemoryUsage(int memoryUsage)
    {
        this.memoryUsage = memoryUsage;
    }

    public int getMemoryUsage()
    {
        return memoryUsage<0?0:memoryUsage;
    }

    public void setNoOfWaitingSessions(int noOfWaitingSessions)
    {
        this.noOfWaitingSessions = noOfWaitingSessions;
    }

    public int getNoOfWaitingSessions()
    {
        return noOfWaitingSessions<0?0:noOfWaitingSessions;
    }

    public void setNoOfQueuedSessions(int noOfQueuedSessions)
    {
        this.noOfQueuedSessions = noOfQueuedSessions;
    }

    public int getNoOfQueuedSessions()
    {
        return noOfQueuedSessions<0?0:noOfQueuedSessions;
    }

    public void setNoOfDoneLPEs(int noOfDoneLPEs)
    {
        this.noOfDoneLPEs = noOfDoneLPEs;
    }

    public int getNoOfDoneLPEs()
    {
        return noOfDoneLPEs<0?0:noOfDoneLPEs;
    }

    public void setNoOfErrorLPEs(int noOfErrorLPEs)
    {
        this.noOfErrorLPEs = noOfErrorLPEs;
    }

    public int getNoOfErrorLPEs()
    {
        return noOfErrorLPEs<0?0:noOfErrorLPEs;
    }

    public void setNoOfRunningLPEs(int noOfRunningLPEs)
    {
        this.noOfRunningLPEs = noOfRunningLPEs;
    }

    public int getNoOfRunningLPEs()
    {
        return noOfRunningLPEs<0?0:noOfRunningLPEs;
    }
    public void setNoOfWarningLPEs(int noOfWarningLPEs)
    {
        this.noOfWarningLPEs = noOfWarningLPEs;
    }

    public int getNoOfWarningLPEs()
    {
        return noOfWarningLPEs<0?0:noOfWarningLPEs;
    }

    public void setNoOfWaitingLPEs(int noOfWaitingLPEs)
    {
        this.noOfWaitingLPEs = noOfWaitingLPEs;
    }

    public int getNoOfWaitingLPEs()
    {
        return noOfWaitingLPEs<0?0:noOfWaitingLPEs;
    }
    
    public void setDiscovered(boolean discovered)
    {
        this.discovered = discovered;
    }

    public boolean isDiscovered()
    {
        return discovered;
    }

    public void setNoOfScheduledJobs(int noOfScheduledJobs)
    {
        this.noOfScheduledJobs = noOfScheduledJobs;
    }

    public int getNoOfScheduledJobs()
    {
        return noOfScheduledJobs<0?0:noOfScheduledJobs;
    }

    public void setAveResponseTime(int aveResponseTime)
    {
        this.aveResponseTime = aveResponseTime;
    }

    public int getAveResponseTime()
    {
        return aveResponseTime;
    }

    public void setMaxThread(int maxThread)
    {
        this.maxThread = maxThread;
    }

    public int getMaxThread()
    {
        return maxThread;
    }

    public void setActiveThread(int activeThread)
    {
        this.activeThread = activeThread;
    }

    public int getActiveThread()
    {
        return activeThread;
    }
    
    public void setTargetName(String targetName)
    {
        this.targetName = targetName;
    }

    public String getTargetName()
    {
        return targetName;
    }
    
    public void setTargetType(String targetType)
    {
        this.targetType= targetType;
    }

    public String getTargetType()
    {
        return targetType;
    }
    
    public void setVersion(String version)
    {
        this.version = version;
    }

    public String getVersion()
    {
        return version;
    }
    
    public void setErrorRecordLPEs(int errorRecordLPEs)
    {
        this.errorRecordLPEs = errorRecordLPEs;
    }

    public int getErrorRecordLPEs()
    {
        return errorRecordLPEs;
    }

    public void setErrorRecordSessions(int errorRecordSessions)
    {
        this.errorRecordSessions = errorRecordSessions;
    }

    public int getErrorRecordSessions()
    {
        return errorRecordSessions;
    }

    public void setAgentLink(String iAgentLink)
    {
        agentLink = iAgentLink;
    }
    
    public void setMasterRepoDiscovered(boolean masterRepoDiscovered)
    {
        this.masterRepoDiscovered = masterRepoDiscovered;
    }

    /**
     * Result is true if the flag was set directly, or if a MasterRepTargetInfo with a non-null
     * target name is attached at the time of the call.
     */
    public boolean isMasterRepoDiscovered()
    {
        if (masterRepoTargetInfo != null) 
        {
            if (masterRepoTargetInfo.getTargetName() != null) 
            {
                // Boolean.TRUE is unboxed into the primitive field. Nothing here resets it, so the
                // flag stays true even if masterRepoTargetInfo is later replaced or cleared, until
                // setMasterRepoDiscovered(false) is called.
                masterRepoDiscovered = Boolean.TRUE;
            }
        }
        return masterRepoDiscovered;
    }

    /**
     * Builds the link fresh on each call from getTargetName and getTargetType, each encoded as
     * UTF-8 form data. For example, name "a b" and type "odi_agent" give
     * /faces/ai/odi/j2eeAgentHome.jspx?target=a+b&type=odi_agent.
     */
    public String getAgentLink()
    {
       StringBuffer link = new StringBuffer("/faces/ai/odi/j2eeAgentHome.jspx?target=");
       try {
           link.append(URLEncoder.encode(this.getTargetName(), "UTF-8"));
           link.append("&type=");
           link.append(URLEncoder.encode(this.getTargetType(), "UTF-8"));
       } catch (Exception e) {
            return null;
       }
               
       return link.toString();
    }
    
    public void setMasterRepoTargetInfo(MasterRepTargetInfo masterRepoTargetInfo) 
    {
        this.masterRepoTargetInfo = masterRepoTargetInfo;
    }
    
    public MasterRepTargetInfo getMasterRepoTargetInfo() 
    {
        return masterRepoTargetInfo;
    }

    public void setServerName(String serverName)
    {
        this.serverName = serverName;
    }

    public String getServerName()
    {
        return serverName;
    }    
    
    /**
     * Requires the exact same runtime class, so a subclass instance never equals a plain
     * AgentRuntimeInfo.
     */
    @Override
    public boolean equals( Object obj )
    {

        if ( obj == null )
        {
            return false;
        }
        

        if ( obj.getClass() != this.getClass() )
            return false;

        AgentRuntimeInfo arInfo = (AgentRuntimeInfo)obj;

        // name is dereferenced directly, so the receiver's name must be non-null. masterRepoId
        // matches when both ids are null or when both are equal strings.
        if ( name.equals( arInfo.name ) && 
             ( ( ( masterRepoId == null ) && ( arInfo.masterRepoId == null ) ) ||
               ( masterRepoId != null && masterRepoId.equals( arInfo.masterRepoId ) ) ) )
        {
            return true;
        }
        return false;
    }

    /**
     * Concatenation turns a null part into the text "null": name "A" with a null id hashes as
     * "Anull". Equal objects have the same name and id, so they always produce the same hash.
     */
    @Override
    public int hashCode( )
    {
        return ( name + masterRepoId ).hashCode();
    }
   
 }
