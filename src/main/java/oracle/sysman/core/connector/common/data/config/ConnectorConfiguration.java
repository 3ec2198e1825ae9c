/*
 * Reads and writes a connector instance's rows in mgmt_cntr_config. Rows are keyed by connector
 * type guid, instance guid, configuration name and property name, and both guids are bound as
 * hexadecimal text through HEXTORAW. Each call takes its own private connection from
 * ConnectionService and releases it, with its statements and result set, through JDBCUtil.close in
 * a finally block. The two reads share query, which binds the key through bind and collects the
 * first column of every row. setProperty deletes and then inserts. SQL failures surface as
 * IllegalStateException naming the instance guid.
 */
package oracle.sysman.core.connector.common.data.config;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.connector.common.data.ConnectorId;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The configuration of a connector instance as the repository keeps it (mgmt_cntr_config): values
 * by configuration name (e.g. "Retry", "ExternalUrlVariable") and property name.
 */
public class ConnectorConfiguration {
    private static final String GET_SQL =
        "SELECT prop_value FROM mgmt_cntr_config WHERE connector_type_guid = HEXTORAW(?) AND connector_guid = HEXTORAW(?)" +
        " AND config_name = ? AND prop_name = ?";
    private static final String NAMES_SQL =
        "SELECT prop_name FROM mgmt_cntr_config WHERE connector_type_guid = HEXTORAW(?) AND connector_guid = HEXTORAW(?)" +
        " AND config_name = ? ORDER BY prop_name";
    private static final String DELETE_SQL =
        "DELETE FROM mgmt_cntr_config WHERE connector_type_guid = HEXTORAW(?) AND connector_guid = HEXTORAW(?)" +
        " AND config_name = ? AND prop_name = ?";
    private static final String INSERT_SQL =
        "INSERT INTO mgmt_cntr_config (connector_type_guid, connector_guid, config_name, prop_name, prop_value)" +
        " VALUES (HEXTORAW(?), HEXTORAW(?), ?, ?, ?)";

    private ConnectorId m_connectorId;

    private ConnectorConfiguration(ConnectorId connectorId)
    {
        m_connectorId = connectorId;
    }

    /**
     * A new object is built on each call. It holds only the ConnectorId, so two instances for the
     * same connector behave alike.
     */
    public static ConnectorConfiguration getInstance(ConnectorId connectorId)
    {
        return new ConnectorConfiguration(connectorId);
    }

    /** The value of the property; null when the connector has none. */
    public String getProperty(String configName, String propName)
    {
        List<String> values = query(GET_SQL, configName, propName);
        // GET_SQL has no ORDER BY, so if several rows share the key, which value comes first is
        // left to the database.
        return values.isEmpty() ? null : values.get(0);
    }

    /** The names of the properties of the configuration, in name order. */
    public List<String> getPropertyNames(String configName)
    {
        // The null propName makes bind leave a fourth parameter unset, which matches NAMES_SQL's
        // three placeholders.
        return query(NAMES_SQL, configName, null);
    }

    /** Stores the value of the property, replacing the one it had. */
    public void setProperty(String configName, String propName, String value)
    {
        Connection conn = null;
        PreparedStatement delete = null;
        PreparedStatement insert = null;
        try
        {
            // The delete before the insert makes setting a property again replace its value rather
            // than add a row. For example, setting Retry/count to 3 and then 5 leaves one row
            // holding 5.
            conn = ConnectionService.getInstance().getPrivateConnection();
            delete = conn.prepareStatement(DELETE_SQL);
            bind(delete, configName, propName);
            delete.executeUpdate();
            insert = conn.prepareStatement(INSERT_SQL);
            bind(insert, configName, propName);
            insert.setString(5, value);
            insert.executeUpdate();
        }
        catch (SQLException e)
        {
            throw new IllegalStateException("Cannot store " + configName + "/" + propName + " of connector " +
                                            m_connectorId.getInstanceId(), e);
        }
        finally
        {
            // Statements are passed ahead of the connection they were prepared on.
            JDBCUtil.close(insert, delete, conn);
        }
    }

    private void bind(PreparedStatement stmt, String configName, String propName) throws SQLException
    {
        stmt.setString(1, m_connectorId.getTypeId());
        stmt.setString(2, m_connectorId.getInstanceId());
        stmt.setString(3, configName);
        // Only NAMES_SQL is bound with a null propName; every other statement has a fourth
        // placeholder for it.
        if (propName != null)
            stmt.setString(4, propName);
    }

    private List<String> query(String sql, String configName, String propName)
    {
        List<String> values = new ArrayList<String>();
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try
        {
            conn = ConnectionService.getInstance().getPrivateConnection();
            stmt = conn.prepareStatement(sql);
            bind(stmt, configName, propName);
            rs = stmt.executeQuery();
            while (rs.next())
                values.add(rs.getString(1));
        }
        catch (SQLException e)
        {
            throw new IllegalStateException("Cannot read " + configName + " of connector " + m_connectorId.getInstanceId(), e);
        }
        finally
        {
            JDBCUtil.close(rs, stmt, conn);
        }
        return values;
    }
}
