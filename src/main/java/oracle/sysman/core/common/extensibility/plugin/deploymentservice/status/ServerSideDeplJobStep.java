/*
 * Immutable triple of job id, execution id and job step id. getJobStepForServerSideDeployment
 * builds it from the most recently started step that recorded a job.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.status;

/**
 * The job, execution and step a server side deployment runs in.
 */
public class ServerSideDeplJobStep
{
  private final String m_jobId;
  private final String m_jobExecId;
  private final long m_jobStepId;

  public ServerSideDeplJobStep(String jobId, String jobExecId, long jobStepId)
  {
    m_jobId = jobId;
    m_jobExecId = jobExecId;
    m_jobStepId = jobStepId;
  }

  public String getJobId()
  {
    return m_jobId;
  }

  public String getJobExecId()
  {
    return m_jobExecId;
  }

  public long getJobStepId()
  {
    return m_jobStepId;
  }
}
