package oracle.sysman.ssa.dbaas.model.home;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.jbo.Key;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The self-service user's databases, schema services and pluggable databases: the user's
 * requests and the jobs that carry them out.
 */
public class MyDatabasesModel
{
  private static final Logger s_logger = Logger.getLogger(MyDatabasesModel.class);

  /** The user's requests whose jobs are scheduled or running, counted by pool type. */
  public Map<String, Integer> fetchInProgressRequests()
  {
    Map<String, Integer> counts = new HashMap<String, Integer>();
    try (Connection conn = EMExecutionContext.getExecutionContext().getConnection();
         PreparedStatement stmt = conn.prepareStatement(
             "SELECT r.pool_type, COUNT(*) FROM ssa_requests r JOIN mgmt_job j ON j.job_id = r.job_id "
             + "WHERE r.request_owner = ? AND j.job_status IN ('SCHEDULED', 'RUNNING') GROUP BY r.pool_type"))
    {
      stmt.setString(1, EMExecutionContext.getExecutionContext().getEMUser());
      try (ResultSet rs = stmt.executeQuery())
      {
        while (rs.next())
          counts.put(rs.getString(1), rs.getInt(2));
      }
    }
    catch (SQLException e)
    {
      s_logger.severe("Unable to count the requests in progress. " + e.getMessage(), e);
    }
    return counts;
  }

  /**
   * Deletes the user's services of the keys (a key holds the request id): their jobs are stopped.
   * Returns the keys that could not be deleted.
   */
  public List<Key> delete(List<Key> keys)
  {
    List<Key> failures = new ArrayList<Key>();
    int done = 0;
    try (Connection conn = EMExecutionContext.getExecutionContext().getConnection())
    {
      for (Key key : keys)
      {
        String jobId = null;
        try (PreparedStatement stmt = conn.prepareStatement(
                 "SELECT job_id FROM ssa_requests WHERE request_id = ? AND request_owner = ?"))
        {
          stmt.setString(1, String.valueOf(key.getKeyValues()[0]));
          stmt.setString(2, EMExecutionContext.getExecutionContext().getEMUser());
          try (ResultSet rs = stmt.executeQuery())
          {
            if (rs.next())
              jobId = rs.getString(1);
          }
        }
        if (jobId == null)
          failures.add(key);
        else
          JobManager.instance().stopJob(conn, jobId);
        done++;
      }
    }
    catch (SQLException e)
    {
      s_logger.severe("Unable to delete the services. " + e.getMessage(), e);
      failures.addAll(keys.subList(done, keys.size()));
    }
    return failures;
  }
}
