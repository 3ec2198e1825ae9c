/*
 * Mutable record of one deployment step, built with a name and filled through setters. Each setter
 * returns the step, so calls can chain, as getDeploymentStatus does with setCurrentState.
 * addOrUpdateStep writes the state, times, error fields, job ids and file paths; the time split is
 * not among those columns.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.status;

import java.io.File;
import java.util.Date;

/**
 * One step of a deployment as recorded in the repository: its name, state,
 * times, error and log files.
 */
public class EMPluginDeploymentStep
{
  /**
   * Step names are stored by their enum name and read back with valueOf, so renaming a constant
   * makes older rows fail to load.
   */
  public enum Name
  {
    INITIALIZE, PRE_DEPLOY_SANITY_CHECK, CHECK_REQUIRED_PATCH, CHECKPOINT, SOFTWARE_INSTALL,
    PRE_REPO_CONFIG, REPO_CONFIG, REPO_DECONFIG, REPO_RECOVERY, PRE_DLF_REGISTRATION,
    DLF_REGISTRATION, METADATA_SQL_GEN, METADATA_REGISTRATION, DELETE_METADATA,
    REGISTER_METADATA_FOR_OTHER_PLUGIN, PLUGIN_CUSTOM_PRE_CONFIG, PLUGIN_CUSTOM_POST_CONFIG,
    PLUGIN_CUSTOM_POST_OMS_START_CONFIG, OMS_CONFIG, OMS_DECONFIG, OPSS_CONFIG, STOP_OMS,
    START_OMS, START_OMS_RECO, UPDATE_INVENTORY, REMOVE_PLUGIN_OH, PLUGINCA_RECOVERY
  }

  /**
   * States are stored the same way; SKIPPED is the state wasOMSStoppedInAnyTrialForPlugin excludes
   * when looking for a STOP_OMS step that ran.
   */
  public enum State
  {
    RUNNING, SUCCESS, FAILED, SKIPPED
  }

  private final Name m_stepName;
  /**
   * A new step starts RUNNING until a setter changes the state.
   */
  private State m_currentState = State.RUNNING;
  private Date m_startTime;
  private Date m_endTime;
  private String m_errorMsg;
  private String m_errorMsgNlsId;
  /**
   * addOrUpdateStep joins these parameters with "#" into one column.
   */
  private String[] m_errorMsgNlsParams;
  private String m_logFile;
  private String m_trcFile;
  private String m_timeSplit;
  private String m_jobId;
  private String m_jobExecutionId;
  /**
   * -1 marks a step with no job step id; it is stored as is.
   */
  private long m_jobStepId = -1;

  public EMPluginDeploymentStep(Name stepName)
  {
    m_stepName = stepName;
  }

  public Name getStepName()
  {
    return m_stepName;
  }

  public State getCurrentState()
  {
    return m_currentState;
  }

  public EMPluginDeploymentStep setCurrentState(State currentState)
  {
    m_currentState = currentState;
    return this;
  }

  public Date getStartTime()
  {
    return m_startTime;
  }

  public EMPluginDeploymentStep setStartTime(Date startTime)
  {
    m_startTime = startTime;
    return this;
  }

  public Date getEndTime()
  {
    return m_endTime;
  }

  public EMPluginDeploymentStep setEndTime(Date endTime)
  {
    m_endTime = endTime;
    return this;
  }

  public String getErrorMsg()
  {
    return m_errorMsg;
  }

  public EMPluginDeploymentStep setErrorMsg(String errorMsg)
  {
    m_errorMsg = errorMsg;
    return this;
  }

  public String getErrorMsgNlsId()
  {
    return m_errorMsgNlsId;
  }

  public EMPluginDeploymentStep setErrorMsgNlsId(String errorMsgNlsId)
  {
    m_errorMsgNlsId = errorMsgNlsId;
    return this;
  }

  public String[] getErrorMsgNlsParams()
  {
    return m_errorMsgNlsParams;
  }

  public EMPluginDeploymentStep setErrorMsgNlsParams(String[] errorMsgNlsParams)
  {
    m_errorMsgNlsParams = errorMsgNlsParams;
    return this;
  }

  public String getLogFile()
  {
    return m_logFile;
  }

  /**
   * The File overload stores the absolute path, so a relative file is resolved against the working
   * directory; null clears the path.
   */
  public EMPluginDeploymentStep setLogFile(File logFile)
  {
    m_logFile = logFile == null ? null : logFile.getAbsolutePath();
    return this;
  }

  public EMPluginDeploymentStep setLogFile(String logFile)
  {
    m_logFile = logFile;
    return this;
  }

  public EMPluginDeploymentStep setTrcFile(String trcFile)
  {
    m_trcFile = trcFile;
    return this;
  }

  public String getTrcFile()
  {
    return m_trcFile;
  }

  /**
   * Applies the same absolute-path conversion to the trace file.
   */
  public EMPluginDeploymentStep setTrcFile(File trcFile)
  {
    m_trcFile = trcFile == null ? null : trcFile.getAbsolutePath();
    return this;
  }

  public String getTimeSplit()
  {
    return m_timeSplit;
  }

  public EMPluginDeploymentStep setTimeSplit(String timeSplit)
  {
    m_timeSplit = timeSplit;
    return this;
  }

  public String getJobId()
  {
    return m_jobId;
  }

  public EMPluginDeploymentStep setJobId(String jobId)
  {
    m_jobId = jobId;
    return this;
  }

  public String getJobExecutionId()
  {
    return m_jobExecutionId;
  }

  public EMPluginDeploymentStep setJobExecutionId(String jobExecutionId)
  {
    m_jobExecutionId = jobExecutionId;
    return this;
  }

  public long getJobStepId()
  {
    return m_jobStepId;
  }

  public EMPluginDeploymentStep setJobStepId(long jobStepId)
  {
    m_jobStepId = jobStepId;
    return this;
  }

  @Override
  public String toString()
  {
    // Prints the name and state, e.g. STOP_OMS(SKIPPED).
    return m_stepName + "(" + m_currentState + ")";
  }
}
