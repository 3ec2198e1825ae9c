package oracle.sysman.emSDK.sec.authz;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.sec.authz.perms.EMPermission;

/**
 * Checks the privileges of a console user (mgmt_user.has_priv); the repository owner holds all.
 */
public class EMAuthzService
{
    private String m_userName;

    public EMAuthzService(String userName)
    {
        m_userName = userName;
    }

    public boolean checkEMPermission(EMPermission permission)
    {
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
                return rs.next() && rs.getInt(1) == 1;
            }
        }
        catch (SQLException e)
        {
            Logger.getLogger(EMAuthzService.class.getName()).log(Level.WARNING,
                "Privilege check failed for user " + m_userName, e);
            return false;
        }
    }
}
