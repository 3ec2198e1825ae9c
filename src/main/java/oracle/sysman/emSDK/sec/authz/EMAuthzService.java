/*
 * Answers whether the user given at construction holds a permission by calling the repository
 * function with that user, the permission's privilege and its target GUID, on a connection from
 * the current execution context.
 */
package oracle.sysman.emSDK.sec.authz;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.sec.authz.perms.EMPermission;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Checks the privileges of a console user (mgmt_user.has_priv); the repository owner holds all.
 */
public class EMAuthzService
{
    private static final Logger s_log = Logger.getLogger(EMAuthzService.class);

    private String m_userName;

    public EMAuthzService(String userName)
    {
        m_userName = userName;
    }

    public boolean checkEMPermission(EMPermission permission)
    {
        // The default user of the execution context is matched ignoring case and gets true without
        // any query.
        if (EMExecutionContext.DEFAULT_USER.equalsIgnoreCase(m_userName))
            return true;
        try (Connection conn = EMExecutionContext.getExecutionContext().getConnection();
             PreparedStatement ps = conn.prepareStatement("SELECT mgmt_user.has_priv(?, ?, ?) FROM dual"))
        {
            ps.setString(1, m_userName);
            ps.setString(2, permission.getPrivilege());
            ps.setString(3, permission.getTargetGuid());
            try (ResultSet rs = ps.executeQuery())
            {
                // Only a result of exactly 1 grants: no row, 0 or any other number counts as
                // denied.
                return rs.next() && rs.getInt(1) == 1;
            }
        }
        catch (SQLException e)
        {
            s_log.warning("Privilege check of user {0} failed", m_userName, e);
            // A failed query answers false instead of throwing, so callers cannot tell it apart
            // from a missing privilege.
            return false;
        }
    }
}
