package oracle.sysman.ssa.dbaas.model.pdb.region;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.console.Repository;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.ValueRow;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The performance of a database target from its collected metric values: the activity (CPU, user
 * I/O, wait and cluster time) of each collection, and the CPU cores and workload last collected.
 */
public class PerfRgnModel {
    private static final Logger g_log = Logger.getLogger(PerfRgnModel.class);

    private static final String SQL_HISTORY =
        "SELECT collection_time, metric_column_name, \"VALUE\" FROM gc_metric_values"
        + " WHERE entity_name = ? AND entity_type = ? AND metric_column_name IN (?, ?, ?, ?)"
        + " ORDER BY collection_time";
    private static final String SQL_LATEST =
        "SELECT \"VALUE\" FROM gc_metric_values WHERE entity_name = ? AND entity_type = ? AND metric_column_name = ?"
        + " ORDER BY collection_time DESC";
    private static final String[] ACTIVITY_COLUMNS = { "dbCpuTime", "ioTime", "waitTime", "racDbClusterTime" };

    private String m_targetName;
    private String m_targetType;

    public void setTargetName(String targetName) { m_targetName = targetName; }
    public void setTargetType(String targetType) { m_targetType = targetType; }

    /** The CPU cores last collected for the target; 0 when none was collected. */
    public Double getCpuCores() { return latest("cpuCores"); }

    /** The CPU workload last collected for the target; 0 when none was collected. */
    public Double getCpuWorkload() { return latest("cpuWorkload"); }

    /** The activity of each collection, oldest first; null when the target has none collected yet. */
    public Vector<MetricResult> getMetricHistory() {
        Vector<MetricResult> history = new Vector<MetricResult>();
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement(SQL_HISTORY)) {
            stmt.setString(1, m_targetName);
            stmt.setString(2, m_targetType);
            for (int i = 0; i < ACTIVITY_COLUMNS.length; i++)
                stmt.setString(i + 3, ACTIVITY_COLUMNS[i]);
            try (ResultSet rs = stmt.executeQuery()) {
                Timestamp time = null;
                Map<String, Float> values = null;
                while (rs.next()) {
                    if (time == null || !time.equals(rs.getTimestamp(1))) {
                        time = rs.getTimestamp(1);
                        values = new HashMap<String, Float>();
                        Vector<ValueRow> rows = new Vector<ValueRow>();
                        rows.add(new ValueRow(values));
                        history.add(new MetricResult(time, rows));
                    }
                    values.put(rs.getString(2), Float.valueOf(rs.getString(3)));
                }
            }
        } catch (SQLException e) {
            g_log.warning("Error " + e.getMessage(), e);
        }
        return history.isEmpty() ? null : history;
    }

    /** Whether a CPU workload was collected for the target. */
    public boolean isShowCPUWorkload() { return getCpuWorkload() > 0; }

    private Double latest(String column) {
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement(SQL_LATEST)) {
            stmt.setString(1, m_targetName);
            stmt.setString(2, m_targetType);
            stmt.setString(3, column);
            try (ResultSet rs = stmt.executeQuery()) {
                if (rs.next())
                    return Double.valueOf(rs.getString(1));
            }
        } catch (SQLException e) {
            g_log.warning("Error " + e.getMessage(), e);
        }
        return 0.0;
    }
}
