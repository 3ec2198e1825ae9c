package oracle.sysman.emai.model.odi;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a work repository and the counts of its sessions, plus a list of child repositories.
 */
public class WorkRepositoryInfo extends RepositoryInfo
  {
  /**
   * Several fields are public, so code can change them without going through the setters.
   */
  public String    name;
  public String    status;
  public String    type;
  public int       logSize;
  public int       numError;
  public int       numQueued;
  public int       numDone;
  public int       numWarning;
  public int       numStale;
  public int       numWaiting;
  /**
   * The LPE counts are kept apart from the plain counts of the same name; no method here adds them
   * together.
   */
  public int       numErrorLPE;
  public int       numDoneLPE;
  public int       numRunningLPE;
  public int       numWaitingLPE;
  public int       numWarningLPE;
  /**
   * Stored as given; no method here counts the entries of the wreps list.
   */
  private int      count;
  private String   agentTargetType;
  private String   agentTargetName;
  /**
   * Created empty for every instance and not read or replaced by any method here.
   */
  private List<WorkRepositoryInfo> wreps = new ArrayList<WorkRepositoryInfo>();
  private int      criticalAlerts;
  private int      warningAlerts;
  public String    wrepDetailUrl;
  private String   masterRepoName;
  /**
   * Stored as a plain name; this class does no lookup with it.
   */
  private String   mrepJndiName;
  /**
   * Stored as given; this class does not check it against a fixed set of types.
   */
  private String   purgeType;

  /**
   * The image is worked out from status on every call, so the status setter is the only way to
   * change it.
   */
  public String getStatusImage()
    {
    return OdiUtil.getWorkRepStatusImg(this.status);
    }

  /**
   * Worked out from status like the image, so the two always follow the same status value.
   */
  public String getStatusDesc()
    {
    return OdiUtil.getWorkRepStatusDesc(this.status);
    }

  public String getName()
    {
    return this.name;
    }

  public void setName(
    final String name)
    {
    this.name = name;
    }

  public String getType()
    {
    return this.type;
    }

  public void setType(
    final String type)
    {
    this.type = type;
    }

  /**
   * Overrides RepositoryInfo and keeps the value in this class's own field, so the subclass's copy
   * is the one other code reads.
   */
  @Override
  public int getLogSize()
    {
    return this.logSize;
    }

  @Override
  public void setLogSize(
    final int logSize)
    {
    this.logSize = logSize;
    }

  /* 
   * @return Returns the numError.
   */
  public int getNumError()
    {
    return this.numError;
    }

  /* 
   * @param numError The numError to set.
   */
  public void setNumError(
    final int numError)
    {
    this.numError = numError;
    }

  /* 
   * @return Returns the numQueued.
   */
  public int getNumQueued()
    {
    return this.numQueued;
    }

  /* 
   * @param numQueued The numQueued to set.
   */
  public void setNumQueued(
    final int numQueued)
    {
    this.numQueued = numQueued;
    }

  /* 
   * @return Returns the numDone.
   */
  public int getNumDone()
    {
    return this.numDone;
    }

  /* 
   * @param numDone The numDone to set.
   */
  public void setNumDone(
    final int numDone)
    {
    this.numDone = numDone;
    }

  /* 
   * @return Returns the numWarning.
   */
  public int getNumWarning()
    {
    return this.numWarning;
    }

  /* 
   * @param numWarning The numWarning to set.
   */
  public void setNumWarning(
    final int numWarning)
    {
    this.numWarning = numWarning;
    }

  /* 
   * @return Returns the numStale.
   */
  public int getNumStale()
    {
    return this.numStale;
    }

  /* 
   * @param numStale The numStale to set.
   */
  public void setNumStale(
    final int numStale)
    {
    this.numStale = numStale;
    }

  /* 
   * @return Returns the status.
   */
  public String getStatus()
    {
    return this.status;
    }

  /* 
   * @param status The status to set.
   */
  public void setStatus(
    final String status)
    {
    this.status = status;
    }

  /* 
   * @return Returns the wrepDetailUrl.
   */
  public String getWrepDetailUrl()
    {
    return this.wrepDetailUrl;
    }

  /* 
   * @param wrepDetailUrl The wrepDetailUrl to set.
   */
  public void setWrepDetailUrl(
    final String wrepDetailUrl)
    {
    this.wrepDetailUrl = wrepDetailUrl;
    }

  /* 
   * @param numErrorLPE The numErrorLPE to set.
   */
  public void setNumErrorLPE(
    int numErrorLPE)
    {
    this.numErrorLPE = numErrorLPE;
    }

  public int getNumErrorLPE()
    {
    return numErrorLPE;
    }

  /* 
   * @param numDoneLPE The numDoneLPE to set.
   */
  public void setNumDoneLPE(
    int numDoneLPE)
    {
    this.numDoneLPE = numDoneLPE;
    }

  /* 
   * @return Returns the numDoneLPE.
   */
  public int getNumDoneLPE()
    {
    return numDoneLPE;
    }

  /* 
   * @param numRunningLPE The numRunningLPE to set.
   */
  public void setNumRunningLPE(
    int numRunningLPE)
    {
    this.numRunningLPE = numRunningLPE;
    }

  /* 
   * @return Returns the numRunningLPE.
   */
  public int getNumRunningLPE()
    {
    return numRunningLPE;
    }

  public void setNumWaiting(
    int numWaiting)
    {
    this.numWaiting = numWaiting;
    }

  /* 
   * @return Returns the numWaiting.
   */
  public int getNumWaiting()
    {
    return numWaiting;
    }

  /* 
   * @param numWaitingLPE The numWaitingLPE to set.
   */
  public void setNumWaitingLPE(
    int numWaitingLPE)
    {
    this.numWaitingLPE = numWaitingLPE;
    }

  /* 
   * @return Returns the numWaitingLPE.
   */
  public int getNumWaitingLPE()
    {
    return numWaitingLPE;
    }

  /* 
   * @param numWarningLPE The numWarningLPE to set.
   */
  public void setNumWarningLPE(
    int numWarningLPE)
    {
    this.numWarningLPE = numWarningLPE;
    }

  /* 
   * @return Returns the numWarningLPE.
   */
  public int getNumWarningLPE()
    {
    return numWarningLPE;
    }

  /* 
   * @param ctr The number of instances of wrep to set.
   */
  public void setCount(
    final int ctr)
    {
    this.count = ctr;
    }

  /* 
   * @return Returns the number of instance of wrep.
   */
  public int getCount()
    {
    return this.count;
    }
    
    /**
     * Overridden with a private field, so the value never reaches any field held by
     * RepositoryInfo.
     */
    @Override
    public void setCriticalAlerts(final int cnt){
      this.criticalAlerts=cnt;
    }

    @Override
    public int getCriticalAlerts(){
      return this.criticalAlerts;
    }
    
    @Override
    public void setWarningAlerts(final int cnt){
      this.warningAlerts=cnt;
    }
    
    @Override
    public int getWarningAlerts(){
      return this.warningAlerts;
    }

  /* 
   * @param masterRepoName The masterRepoName to set.
   */
  public void setMasterRepoName(
    String masterRepoName)
    {
    this.masterRepoName = masterRepoName;
    }

  public String getMasterRepoName()
    {
    return masterRepoName;
    }

  public void setAgentTargetType(
    String agentTargetType)
    {
    this.agentTargetType = agentTargetType;
    }

  public String getAgentTargetType()
    {
    return agentTargetType;
    }

  public void setAgentTargetName(
    String agentTargetName)
    {
    this.agentTargetName = agentTargetName;
    }

  public String getAgentTargetName()
    {
    return agentTargetName;
    }
  public void setMrepJndiName(
    final String mrepJndiName)
    {
    this.mrepJndiName = mrepJndiName;
    }

  public String getMrepJndiName()
    {
    return this.mrepJndiName;
    }
  
  public void setPurgeType(
    final String purgeType)
  {
  this.purgeType = purgeType;
  }

public String getPurgeType()
  {
  return this.purgeType;
  }

  }
