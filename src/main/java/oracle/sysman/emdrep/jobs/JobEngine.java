package oracle.sysman.emdrep.jobs;

import java.io.IOException;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * The job system of the repository: output of job steps is kept in the table
 * mgmt_job_output (step id, output).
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

    // --- added for part 001
    public static void consoleStepEnded(java.sql.Connection a0, long a1) { }
    public static void consoleStepStarted(java.sql.Connection a0, long a1) { }
    public static oracle.jdbc.OracleCallableStatement createCallableStatement(java.sql.Connection a0, java.lang.String a1) throws java.sql.SQLException { return (oracle.jdbc.OracleCallableStatement) a0.prepareCall(a1); }
    public java.lang.String subscribeExecutionToEvent(java.sql.Connection a0, java.lang.String a1, int a2, int a3, java.lang.String a4, java.util.Map a5) { return null; }
    public void suspendExecutionOnEvent(java.sql.Connection a0, java.lang.String a1, int a2, java.lang.String a3) { }
}
