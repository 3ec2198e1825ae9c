// Stand-in for the job system's engine: keeps step output, event subscriptions and console steps in repository tables.
package oracle.sysman.emdrep.jobs;

import java.io.IOException;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import oracle.jdbc.OracleCallableStatement;

/**
 * The job system of the repository: output of job steps is kept in the table
 * mgmt_job_output (step id, output), steps waiting for an event in mgmt_job_event_subscriptions,
 * steps that a management server runs itself in mgmt_job_console_steps.
 */
public class JobEngine
{
  private static final JobEngine s_instance = new JobEngine();

  public static JobEngine instance()
  {
    return s_instance;
  }

  /**
   * @return a writer whose text is appended to the output of the step on each flush
   */
  public Writer getOutputWriter(final Connection conn, final long stepId)
  {
    return new StringWriter()
    {
      @Override
      public void flush()
      {
        String text = toString();
        getBuffer().setLength(0);
        if (text.isEmpty())
        {
          return;
        }
        try (PreparedStatement ps = conn.prepareStatement(
            "INSERT INTO mgmt_job_output (step_id, output) VALUES (?, ?)"))
        {
          ps.setLong(1, stepId);
          ps.setString(2, text);
          ps.executeUpdate();
        }
        catch (SQLException e)
        {
          throw new UncheckedIOException(new IOException(e.getMessage(), e));
        }
      }
    };
  }

  /**
   * Records that this server started running the step (a step the console runs itself).
   */
  public static void consoleStepStarted(Connection conn, long stepId) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(
        "MERGE INTO mgmt_job_console_steps (step_id, started_at, ended_at) KEY (step_id) VALUES (?, CURRENT_TIMESTAMP, NULL)"))
    {
      ps.setLong(1, stepId);
      ps.executeUpdate();
    }
  }

  /**
   * Records that this server ended running the step.
   */
  public static void consoleStepEnded(Connection conn, long stepId) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(
        "UPDATE mgmt_job_console_steps SET ended_at = CURRENT_TIMESTAMP WHERE step_id = ?"))
    {
      ps.setLong(1, stepId);
      ps.executeUpdate();
    }
  }
    public static OracleCallableStatement createCallableStatement(Connection conn, String str) throws SQLException { return (OracleCallableStatement) conn.prepareCall(str); }
  /**
   * Subscribes the step of the execution to the event (its name and parameters, e.g. the agent URL
   * of a bounceAgent event) for the timeout in minutes.
   * @return the subscription id
   */
  public String subscribeExecutionToEvent(Connection conn, String executionId, int stepId, int timeoutMinutes,
                                          String eventName, Map params) throws SQLException
  {
    String subscriptionId = UUID.randomUUID().toString().replace("-", "").toUpperCase();
    try (PreparedStatement ps = conn.prepareStatement(
        "INSERT INTO mgmt_job_event_subscriptions (subscription_id, execution_id, step_id, event_name, event_params,"
        + " expires_at, status) VALUES (?, ?, ?, ?, ?, ?, 'SUBSCRIBED')"))
    {
      ps.setString(1, subscriptionId);
      ps.setString(2, executionId);
      ps.setInt(3, stepId);
      ps.setString(4, eventName);
      ps.setString(5, params == null ? null : new TreeMap(params).toString());
      ps.setTimestamp(6, new Timestamp(System.currentTimeMillis() + timeoutMinutes * 60000L));
      ps.executeUpdate();
    }
    return subscriptionId;
  }

  /**
   * Suspends the step until the event of the subscription arrives (or its timeout passes).
   */
  public void suspendExecutionOnEvent(Connection conn, String executionId, int stepId, String subscriptionId)
    throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(
        "UPDATE mgmt_job_event_subscriptions SET status = 'SUSPENDED'"
        + " WHERE subscription_id = ? AND execution_id = ? AND step_id = ?"))
    {
      ps.setString(1, subscriptionId);
      ps.setString(2, executionId);
      ps.setInt(3, stepId);
      if (ps.executeUpdate() == 0)
      {
        throw new SQLException("No subscription " + subscriptionId + " of step " + stepId + " of execution " + executionId);
      }
    }
  }
}
