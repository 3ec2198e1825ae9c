/*
 * Each getter opens its own repository connection and runs one query on the latest metric values
 * of the target. setTargetName and setTargetType choose that target, so they must be called first.
 * sum adds a column over every key, so each figure spans all modules. An SQL error is logged and
 * gives 0 or an empty list rather than an exception.
 */
package oracle.sysman.ssa.dbaas.model.sch.region;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.console.Repository;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The performance of a schema service from its metric values last collected: its active sessions
 * by activity class (CPU, user I/O, wait), collected per module (the first key), and the CPU cores.
 */
public class PerfRgnModel {
    private static final Logger g_log = Logger.getLogger(PerfRgnModel.class);

    /**
     * CAST lets the values be added as numbers. An aggregate with no GROUP BY returns one row,
     * whose sum is NULL when nothing matches.
     */
    private static final String SQL_SUM =
        "SELECT SUM(CAST(\"VALUE\" AS NUMBER)) FROM gc_metric_values_latest"
        + " WHERE entity_name = ? AND entity_type = ? AND metric_column_name = ?";
    /**
     * Distinct non-null first keys of the three activity columns, in name order; a module found in
     * several columns is listed once.
     */
    private static final String SQL_MODULES =
        "SELECT DISTINCT key_part_1 FROM gc_metric_values_latest WHERE entity_name = ? AND entity_type = ?"
        + " AND metric_column_name IN (?, ?, ?) AND key_part_1 IS NOT NULL ORDER BY key_part_1";
    private static final String CPU = "cpuActiveSessions";
    private static final String IO = "ioActiveSessions";
    private static final String WAIT = "waitActiveSessions";

    private String m_targetName;
    private String m_targetType;

    public void setTargetName(String targetName) { m_targetName = targetName; }
    public void setTargetType(String targetType) { m_targetType = targetType; }

    public double getCpuActiveSessions() { return sum(CPU); }
    public double getIoActiveSessions() { return sum(IO); }
    public double getWaitActiveSessions() { return sum(WAIT); }

    /** The modules whose active sessions were collected, by name. */
    public List getModuleList() {
        List<String> modules = new ArrayList<String>();
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement(SQL_MODULES)) {
            stmt.setString(1, m_targetName);
            stmt.setString(2, m_targetType);
            stmt.setString(3, CPU);
            stmt.setString(4, IO);
            stmt.setString(5, WAIT);
            try (ResultSet rs = stmt.executeQuery()) {
                while (rs.next())
                    modules.add(rs.getString(1));
            }
        } catch (SQLException e) {
            g_log.warning("Error " + e.getMessage(), e);
        }
        return modules;
    }

    public double getNumCPUCores() { return sum("cpuCores"); }

    public Object getTotalActiveSessions() {
        // Runs three separate queries and returns a boxed double; e.g. 1.5 CPU, 0.5 I/O and 2 wait
        // sessions give 4.0.
        return getCpuActiveSessions() + getIoActiveSessions() + getWaitActiveSessions();
    }

    /** The values last collected of the column for the target, summed over its modules; 0 when none. */
    private double sum(String column) {
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement(SQL_SUM)) {
            stmt.setString(1, m_targetName);
            stmt.setString(2, m_targetType);
            stmt.setString(3, column);
            try (ResultSet rs = stmt.executeQuery()) {
                if (rs.next())
                    return rs.getDouble(1);
            }
        } catch (SQLException e) {
            g_log.warning("Error " + e.getMessage(), e);
        }
        // Reached only after a logged SQL error, since the aggregate query always returns one row.
        return 0.0;
    }
}
