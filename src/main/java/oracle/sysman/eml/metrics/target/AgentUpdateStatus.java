package oracle.sysman.eml.metrics.target;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Diagnostics of one update of an agent's monitoring settings (a sync job step): what was done,
 * which agent calls were made, how long they took and how they failed. Each thread has its own;
 * a step clears it first and flushes it at its end.
 */
public class AgentUpdateStatus
{
  private static final Logger s_log = Logger.getLogger(AgentUpdateStatus.class);

  private static final ThreadLocal<AgentUpdateStatus> s_status = ThreadLocal.withInitial(AgentUpdateStatus::new);

  private final List<String> m_diagInfo = new ArrayList<String>();
  private String m_sourceName;
  private String m_executionId;
  private String m_targetName;
  private String m_targetType;
  private String m_targetGuid;
  private String m_emdUrl;
  private int m_jobRetryCount;
  private Long m_submissionDate;

  public static AgentUpdateStatus getAgentUpdateStatus()
  {
    return s_status.get();
  }

  /** The stack trace of the throwable as text; null for none. */
  public static String getStackTrace(Object throwable)
  {
    if (!(throwable instanceof Throwable))
      return null;
    StringWriter sw = new StringWriter();
    ((Throwable) throwable).printStackTrace(new PrintWriter(sw));
    return sw.toString();
  }

  public void clearDiagInfo()
  {
    m_diagInfo.clear();
    m_sourceName = null;
    m_executionId = null;
    m_targetName = null;
    m_targetType = null;
    m_targetGuid = null;
    m_emdUrl = null;
    m_jobRetryCount = 0;
    m_submissionDate = null;
  }

  public void addDiagInfo(String operation, String message)
  {
    addDiagInfo(operation, message, null);
  }

  public void addDiagInfo(String operation, String message, Object stackTrace)
  {
    m_diagInfo.add(operation + ": " + message + (stackTrace == null ? "" : "\n" + stackTrace));
  }

  public void addAgentCallDiagInfo(String operation, String message, String agentCall, Object output, long duration)
  {
    m_diagInfo.add(operation + ": " + message + " [" + agentCall + ", " + duration + " ms]"
                   + (output == null ? "" : "\n" + output));
  }

  public void addMextAgentCallDiagInfo(String operation, String mextName, String mextVersion, String message,
                                       String agentCall, Object stackTrace, long duration)
  {
    m_diagInfo.add(operation + " (" + mextName + " V" + mextVersion + "): " + message + " [" + agentCall + ", "
                   + duration + " ms]" + (stackTrace == null ? "" : "\n" + stackTrace));
  }

  /**
   * Hands the diagnostics gathered since the last clear to the log, with the step they belong to,
   * and clears them.
   */
  public void flushDiagInfo(Connection conn)
  {
    if (m_diagInfo.isEmpty())
      return;
    StringBuilder sb = new StringBuilder();
    sb.append(m_sourceName).append(" execution ").append(m_executionId)
      .append(" for ").append(m_targetName).append(" (").append(m_targetType).append(", guid ").append(m_targetGuid)
      .append(") on ").append(m_emdUrl).append(", retry ").append(m_jobRetryCount)
      .append(", submitted ").append(m_submissionDate == null ? null : new Date(m_submissionDate));
    for (String info : m_diagInfo)
      sb.append("\n  ").append(info);
    s_log.info(sb.toString());
    m_diagInfo.clear();
  }

  public void setSourceName(String sourceName)
  {
    m_sourceName = sourceName;
  }

  public void setExecutionId(String executionId)
  {
    m_executionId = executionId;
  }

  public void setTargetName(String targetName)
  {
    m_targetName = targetName;
  }

  public void setTargetType(String targetType)
  {
    m_targetType = targetType;
  }

  public void setTargetGuid(String targetGuid)
  {
    m_targetGuid = targetGuid;
  }

  public void setEmdUrl(String emdUrl)
  {
    m_emdUrl = emdUrl;
  }

  public void setJobRetryCount(int jobRetryCount)
  {
    m_jobRetryCount = jobRetryCount;
  }

  public void setSubmissionDate(Long submissionDate)
  {
    m_submissionDate = submissionDate;
  }
}
