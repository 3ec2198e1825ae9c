package oracle.sysman.ssa.xaas.service;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emSDK.app.EMExecutionContext;

/**
 * The signed-in user's privileges on the self-service objects, as the repository grants them
 * (mgmt_user.has_priv); a super user holds every privilege.
 */
public class SsaXaasPrivileges
{
  /** Whether the user holds the privilege on the service template (by GUID). */
  public static boolean checkPrivilegeOnSvcTemplate(String serviceTemplateGuid, String privilege) throws SQLException
  {
    return hasPriv(privilege, serviceTemplateGuid);
  }

  /** Whether the user holds the privilege on the target of the name and type. */
  public static boolean checkPrivilegeOnTarget(String targetName, String targetType, String privilege) throws SQLException
  {
    String guid = null;
    try (Connection conn = EMExecutionContext.getExecutionContext().getConnection();
         PreparedStatement stmt = conn.prepareStatement(
             "SELECT target_guid FROM mgmt_targets WHERE target_name = ? AND target_type = ?"))
    {
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      try (ResultSet rs = stmt.executeQuery())
      {
        if (rs.next())
          guid = rs.getString(1);
      }
    }
    return guid != null && hasPriv(privilege, guid);
  }

  public static boolean checkSystemPrivilege(String privilege) throws SQLException
  {
    return hasPriv(privilege, null);
  }

  private static boolean hasPriv(String privilege, String objectGuid) throws SQLException
  {
    String user = EMExecutionContext.getExecutionContext().getEMUser();
    try (Connection conn = EMExecutionContext.getExecutionContext().getConnection();
         PreparedStatement stmt = conn.prepareStatement(
             "SELECT mgmt_user.has_priv(?, ?, ?) + mgmt_user.has_priv(?, 'SUPER_USER', NULL)"))
    {
      stmt.setString(1, user);
      stmt.setString(2, privilege);
      stmt.setString(3, objectGuid);
      stmt.setString(4, user);
      try (ResultSet rs = stmt.executeQuery())
      {
        return rs.next() && rs.getInt(1) > 0;
      }
    }
  }
}
