/*
 * Removes a plug-in version's rows from the report definition table and the named SQL statement
 * table. Both public methods pass their SQL, plus the plug-in id, tag and version, to one private
 * helper that runs a three-parameter DELETE. Nothing here commits, so the caller's connection
 * decides when the deletes take effect.
 */
package oracle.sysman.eml.ip.rep;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Removal of the report and named SQL metadata a plug-in version registered.
 */
public class IPRepository {
    private static final String DELETE_REPORTS_SQL =
        "DELETE FROM MGMT_IP_REPORT_DEF WHERE PLUGIN_ID = ? AND PLUGIN_TAG = ? AND PLUGIN_VERSION = ?";
    private static final String DELETE_NAMED_SQL_SQL =
        "DELETE FROM MGMT_IP_SQL_STATEMENTS WHERE PLUGIN_ID = ? AND PLUGIN_TAG = ? AND PLUGIN_VERSION = ?";

    public static void deleteNamedSqlMetadata(Connection conn, String pluginId, String pluginTag,
                                              String pluginVersion) throws SQLException {
        delete(conn, DELETE_NAMED_SQL_SQL, pluginId, pluginTag, pluginVersion);
    }

    public static void deleteReportMetadata(Connection conn, String pluginId, String pluginTag,
                                            String pluginVersion) throws SQLException {
        delete(conn, DELETE_REPORTS_SQL, pluginId, pluginTag, pluginVersion);
    }

    /**
     * Binds the values in the order the WHERE clauses list them. A null value compares as unknown
     * in SQL, so it matches no rows.
     */
    private static void delete(Connection conn, String sql, String pluginId, String pluginTag, String pluginVersion)
        throws SQLException {
        try (PreparedStatement stmt = conn.prepareStatement(sql)) {
            stmt.setString(1, pluginId);
            stmt.setString(2, pluginTag);
            stmt.setString(3, pluginVersion);
            // The row count is discarded, so deleting nothing is not an error.
            stmt.executeUpdate();
        }
    }
}
