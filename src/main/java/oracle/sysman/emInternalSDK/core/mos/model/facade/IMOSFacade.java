package oracle.sysman.emInternalSDK.core.mos.model.facade;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * The support site's settings of the repository: whether this management server works online
 * (reaches the support and patch servers) or offline (uses uploaded catalogs). The mode is the
 * repository parameter MOS_CONNECTION_MODE (ONLINE or OFFLINE); online when it is not set.
 */
public class IMOSFacade
{
    private static final String SQL_MODE =
        "SELECT parameter_value FROM mgmt_parameters WHERE parameter_name = ?";

    public boolean isOnlineMode(Connection conn) throws SQLException
    {
        try (PreparedStatement ps = conn.prepareStatement(SQL_MODE))
        {
            ps.setString(1, "MOS_CONNECTION_MODE");
            try (ResultSet rs = ps.executeQuery())
            {
                return !rs.next() || !"OFFLINE".equalsIgnoreCase(rs.getString(1));
            }
        }
    }
}
