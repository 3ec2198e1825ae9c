package oracle.sysman.ssa.dbaas.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.regex.Pattern;

import javax.faces.application.FacesMessage;
import javax.faces.validator.ValidatorException;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

/**
 * Checks of the names a self-service request gives.
 */
public class DbaasModelUtil
{
  private static final Pattern s_serviceName = Pattern.compile("[A-Za-z][A-Za-z0-9_]{0,29}");

  /** The storage manager's credentials of the host are not kept apart from the pool's; none is found here. */
  public static EMCredentialReference fetchCredForASM(Object host, Object credentialType)
  {
    return null;
  }

  /** A request name is at most 256 characters and not the name of another request of the user. */
  public static void validateRequestName(String requestName)
  {
    if (requestName.length() > 256)
      throw invalid("A request name has at most 256 characters.");
    if (count("SELECT COUNT(*) FROM ssa_requests WHERE request_name = ? AND request_owner = ?", requestName,
              EMExecutionContext.getExecutionContext().getEMUser()) > 0)
      throw invalid("A request named " + requestName + " exists already.");
  }

  /**
   * A service name starts with a letter, has letters, digits and underscores, at most 30, and is
   * not the service name of a request that was not stopped.
   */
  public static void validateServiceName(String serviceName)
  {
    if (!s_serviceName.matcher(serviceName).matches())
      throw invalid("The service name " + serviceName + " is not valid.");
    if (count("SELECT COUNT(*) FROM ssa_requests r JOIN mgmt_job j ON j.job_id = r.job_id "
              + "JOIN mgmt_job_parameter p ON p.job_id = r.job_id "
              + "WHERE p.parameter_name = 'DB_SERVICE_NAME' AND UPPER(p.scalar_value) = UPPER(?) AND j.job_status <> 'STOPPED'",
              serviceName) > 0)
      throw invalid("The service name " + serviceName + " is in use.");
  }

  private static ValidatorException invalid(String message)
  {
    return new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, message, message));
  }

  private static int count(String sql, String... values)
  {
    try (Connection conn = EMExecutionContext.getExecutionContext().getConnection();
         PreparedStatement stmt = conn.prepareStatement(sql))
    {
      for (int i = 0; i < values.length; i++)
        stmt.setString(i + 1, values[i]);
      try (ResultSet rs = stmt.executeQuery())
      {
        return rs.next() ? rs.getInt(1) : 0;
      }
    }
    catch (SQLException e)
    {
      throw invalid(e.getMessage());
    }
  }
}
