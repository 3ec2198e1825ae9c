package oracle.sysman.apm.utils;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Target guids and names of the repository.
 */
public class APMContext
{
  private static final Logger s_log = Logger.getLogger(APMContext.class);

  private static final String SQL_GUID = "SELECT target_guid FROM mgmt_targets WHERE target_type = ? AND target_name = ?";
  private static final String SQL_NAME = "SELECT target_name FROM mgmt_targets WHERE target_guid = ?";

  /** The guid of the target; null when there is none. */
  public static String getTargetGuid(String targetType, String targetName)
  {
    return query(SQL_GUID, targetType, targetName);
  }

  /** The name of the target of the guid; null when there is none. */
  public static String getTargetName(String targetGuid)
  {
    return query(SQL_NAME, targetGuid);
  }

  private static String query(String sql, String... binds)
  {
    try (Connection conn = EMExecutionContext.getExecutionContext().getConnection();
         PreparedStatement ps = conn.prepareStatement(sql))
    {
      for (int i = 0; i < binds.length; i++)
        ps.setString(i + 1, binds[i]);
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next() ? rs.getString(1) : null;
      }
    }
    catch (Exception e)
    {
      s_log.warning("Cannot read target " + String.join(" ", binds), e);
      return null;
    }
  }
}
