package oracle.sysman.emSDK.omsproperties;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * The management servers' properties as the repository keeps them (mgmt_oms_parameters, the
 * rows of no one server's host URL).
 */
public class ManagePropertyInstance
{
    private static final ManagePropertyInstance s_instance = new ManagePropertyInstance();

    private static final String SQL_PROPERTY =
        "SELECT property_value FROM mgmt_oms_parameters WHERE name = ? AND host_url IS NULL";

    public static ManagePropertyInstance getInstance()
    {
        return s_instance;
    }

    /**
     * The property's value, set for all servers; null when it is not set. The id names the
     * asking server (-9999: none in particular).
     */
    public String getProperty(Connection conn, String name, int omsId) throws SQLException
    {
        try (PreparedStatement ps = conn.prepareStatement(SQL_PROPERTY))
        {
            ps.setString(1, name);
            try (ResultSet rs = ps.executeQuery())
            {
                return rs.next() ? rs.getString(1) : null;
            }
        }
    }
}
