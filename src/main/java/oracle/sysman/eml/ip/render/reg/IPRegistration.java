/*
 * Deletes report definitions from MGMT_IP_REPORT_DEF that match a title, an owner and a system
 * flag. It can also end the transaction itself.
 */
package oracle.sysman.eml.ip.render.reg;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Registration of report definitions in the repository (MGMT_IP_REPORT_DEF).
 */
public class IPRegistration {
    private static final String DELETE_REPORT_SQL =
        "DELETE FROM MGMT_IP_REPORT_DEF WHERE TITLE = ? AND OWNER = ? AND SYSTEM_REPORT = ?";

    /** Deletes the report of that title and owner (a system report when isSystemReport). */
    public static void deleteReport(Connection conn, Object title, String owner, boolean isSystemReport,
                                    boolean doCommitRollback) throws SQLException {
        // Becomes true only after executeUpdate returns, so the finally block commits on success
        // and rolls back when preparing, binding or executing threw.
        boolean success = false;
        try (PreparedStatement stmt = conn.prepareStatement(DELETE_REPORT_SQL)) {
            // String.valueOf turns a null title into the text "null" rather than binding SQL NULL.
            stmt.setString(1, String.valueOf(title));
            stmt.setString(2, owner);
            // The system flag is stored as 1 or 0.
            stmt.setInt(3, isSystemReport ? 1 : 0);
            stmt.executeUpdate();
            success = true;
        } finally {
            // When doCommitRollback is false, the caller owns the transaction and nothing is
            // committed or rolled back here.
            if (doCommitRollback) {
                if (success) {
                    conn.commit();
                } else {
                    JDBCUtil.forceTransactionRollback(conn);
                }
            }
        }
    }
}
