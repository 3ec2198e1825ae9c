package oracle.sysman.ssa.dbaas.model.home;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emInternalSDK.cfw.core.request.RequestException;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestStatus;
import oracle.sysman.emInternalSDK.core.provapp.datahandler.exception.ProvAppMissingDataException;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.ssa.dbaas.model.home.api.SSADbOperation;
import oracle.sysman.ssa.dbaas.model.home.impl.SSADbOperationImpl;

/**
 * The database home of a self-service user: the status of the requests and jobs run on the
 * database, and the operations on it.
 */
public class SSADbHomePageModel
{
  /**
   * The status of the request (or of the job, by its id) as its job has it; null when there is
   * neither.
   */
  public RequestStatus getRequestSatus(String requestId) throws RequestException
  {
    try (Connection conn = EMExecutionContext.getExecutionContext().getConnection();
         PreparedStatement stmt = conn.prepareStatement(
             "SELECT j.job_status FROM mgmt_job j LEFT JOIN ssa_requests r ON r.job_id = j.job_id "
             + "WHERE r.request_id = ? OR j.job_id = ?"))
    {
      stmt.setString(1, requestId);
      stmt.setString(2, requestId);
      try (ResultSet rs = stmt.executeQuery())
      {
        return rs.next() ? RequestStatus.fromJobStatus(rs.getString(1)) : null;
      }
    }
    catch (SQLException e)
    {
      throw new RequestException("Unable to read the status of " + requestId, e);
    }
  }

  /** The operations on the database target. */
  public SSADbOperation getSSADbOperation(String targetName, String targetType) throws ProvAppMissingDataException
  {
    return new SSADbOperationImpl(targetName, targetType);
  }

  /** The operations on the database target of a cluster database (its source target). */
  public SSADbOperation getSSADbOperation(String targetName, String targetType, String sourceTargetName,
                                          String sourceTargetType)
    throws ProvAppMissingDataException, ProcedureException, SQLException
  {
    return new SSADbOperationImpl(targetName, targetType);
  }
}
