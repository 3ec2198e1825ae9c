/*
 * Turns a target's metric into a list of rows, each a map from column name to value. getMetrics
 * picks the source by duration: a zero-hour period asks the agent through getRealtimeRows, and any
 * other reads the repository through getCollectedRows. A failure of either source becomes an empty
 * list. getCollectedRows folds the repository's one-value-per-column rows into one row per
 * collection time and key, and both paths convert values through putColumns. getResponseMetrics
 * reads only the newest Status of each target.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Reads the rows of a target's metric: the collected values kept in the repository
 * (gc_metric_values) for a period, or the current values the target's agent collects in real time
 * (the agent at the URL of the setting emd.url).
 * A row maps each float column to a Float, each string and key column to its text.
 */
public class MetricUtil
{
    private static final Logger sLog = Logger.getLogger(MetricUtil.class);

    /**
     * Parameters in order are the target type, target name, metric and earliest collection time.
     * Each result row holds one column's value, newest first, with ties ordered by the three key
     * parts.
     */
    private static final String VALUES_SQL =
        "SELECT collection_time, key_part_1, key_part_2, key_part_3, metric_column_name, \"VALUE\" "
        + "FROM gc_metric_values WHERE entity_type = ? AND entity_name = ? AND metric_group_name = ? "
        + "AND collection_time >= ? ORDER BY collection_time DESC, key_part_1, key_part_2, key_part_3";
    /**
     * Has no time bound; getResponseMetrics reads only the first row, which is the newest.
     */
    private static final String RESPONSE_SQL =
        "SELECT \"VALUE\" FROM gc_metric_values WHERE entity_type = ? AND entity_name = ? "
        + "AND metric_group_name = 'Response' AND metric_column_name = 'Status' "
        + "ORDER BY collection_time DESC";

    /** The period of the values read: real time (from the agent), or the last hours collected. */
    public enum Duration
    {
        /**
         * The two real-time constants and the two collected constants each share their hours, and
         * only the hours decide which source is read.
         */
        REALTIME(0), REALTIME_AGENT(0), HOME_PAGE_DEFAULT(24), ONE_DAY(24);

        private final int mHours;

        Duration(int hours)
        {
            mHours = hours;
        }

        /**
         * Zero hours sends getMetrics to the agent, which holds for both REALTIME and
         * REALTIME_AGENT.
         */
        boolean isRealtime()
        {
            return mHours == 0;
        }
    }

    /**
     * The rows of the metric of the target; none when they could not be read. Key values (by
     * position of the key columns; null or empty: any) select the rows.
     */
    public static List<Map<String, Object>> getMetrics(EMASObject target, String metric, String[] floatColumns,
                                                       String[] stringColumns, String[] keyColumns,
                                                       String[] keyValues, Duration duration)
    {
        try
        {
            if (duration.isRealtime())
                return getRealtimeRows(target.getTargetType(), target.getTargetName(), metric, floatColumns,
                                       stringColumns, keyColumns, keyValues);
            return getCollectedRows(target.getTargetType(), target.getTargetName(), metric, floatColumns,
                                    stringColumns, keyColumns, keyValues, duration, false);
        }
        catch (CommException e)
        {
            // Agent failures are logged without the stack trace and repository failures with it;
            // both fall through to the empty list.
            sLog.log(Level.WARNING, "Metric " + metric + " of " + target.getTargetName() + ": " + e.getMessage());
        }
        catch (SQLException e)
        {
            sLog.log(Level.WARNING, "Metric " + metric + " of " + target.getTargetName() + ": " + e.getMessage(), e);
        }
        return new ArrayList<Map<String, Object>>();
    }

    /**
     * The availability of each target: the last Response Status collected (1 up, 0 down); a
     * target without one has no entry.
     */
    public static Map<MetricTargetDetail, Integer> getResponseMetrics(List<MetricTargetDetail> targets)
    {
        Map<MetricTargetDetail, Integer> statuses = new HashMap<MetricTargetDetail, Integer>();
        // One connection and one prepared statement serve every target. Each target only rebinds
        // the two parameters and opens its own result set.
        try (Connection conn = EMExecutionContext.getExecutionContext().getConnection();
             PreparedStatement stmt = conn.prepareStatement(RESPONSE_SQL))
        {
            for (MetricTargetDetail target : targets)
            {
                stmt.setString(1, target.getTargetType());
                stmt.setString(2, target.getTargetName());
                try (ResultSet rs = stmt.executeQuery())
                {
                    // The text is parsed as a double and cut to an int, so "1" and "1.0" both give
                    // 1. A null newest value leaves the target out; no older row is read.
                    if (rs.next() && rs.getString(1) != null)
                        statuses.put(target, (int) Double.parseDouble(rs.getString(1)));
                }
            }
        }
        catch (SQLException e)
        {
            // A failure ends the loop: the targets read before it keep their entries, and the rest
            // have none.
            sLog.log(Level.WARNING, e.getMessage(), e);
        }
        return statuses;
    }

    public static MetricBatchProvider getMetricBatchProvider(Duration duration, List<MetricQueryInput> inputs)
    {
        return new MetricBatchProvider(duration, inputs);
    }

    static List<Map<String, Object>> getRealtimeRows(String targetType, String targetName, String metric,
                                                     String[] floatColumns, String[] stringColumns,
                                                     String[] keyColumns, String[] keyValues)
        throws CommException
    {
        EMDClient agent = EMDClient.createRemoteEMDClient(System.getProperty("emd.url"));
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        // The agent applies the key filter; the code here only picks the requested columns and
        // converts them.
        for (Map<String, String> values : agent.getCurrentMetricRows(targetType, targetName, metric, keyColumns, keyValues))
        {
            Map<String, Object> row = new HashMap<String, Object>();
            putColumns(row, values, floatColumns, true);
            putColumns(row, values, stringColumns, false);
            putColumns(row, values, keyColumns, false);
            rows.add(row);
        }
        return rows;
    }

    /**
     * The rows collected in the period, newest first: one row for each collection time and key.
     * Without a float/string split (anyNumber), a value that reads as a number is a Double.
     */
    static List<Map<String, Object>> getCollectedRows(String targetType, String targetName, String metric,
                                                      String[] floatColumns, String[] stringColumns,
                                                      String[] keyColumns, String[] keyValues,
                                                      Duration duration, boolean anyNumber)
        throws SQLException
    {
        // Insertion order keeps the groups in query order, so the rows come out newest first.
        Map<String, Map<String, String>> grouped = new LinkedHashMap<String, Map<String, String>>();
        try (Connection conn = EMExecutionContext.getExecutionContext().getConnection();
             PreparedStatement stmt = conn.prepareStatement(VALUES_SQL))
        {
            stmt.setString(1, targetType);
            stmt.setString(2, targetName);
            stmt.setString(3, metric);
            // For ONE_DAY the cutoff is now minus 24 × 3,600,000 = 86,400,000 ms. A zero-hour
            // duration makes the cutoff the present moment.
            stmt.setTimestamp(4, new Timestamp(System.currentTimeMillis() - duration.mHours * 3600000L));
            try (ResultSet rs = stmt.executeQuery())
            {
                while (rs.next())
                {
                    String[] keys = { rs.getString(2), rs.getString(3), rs.getString(4) };
                    // The key filter runs here, not in the SQL, so every row of the period is
                    // fetched.
                    if (!keysMatch(keys, keyValues))
                        continue;
                    // Time 10:00 with keys "a", null, null gives the group "10:00|a|null|null".
                    // Every column row with that time and those keys adds to the same map.
                    String group = rs.getTimestamp(1) + "|" + keys[0] + "|" + keys[1] + "|" + keys[2];
                    Map<String, String> values = grouped.get(group);
                    if (values == null)
                    {
                        values = new HashMap<String, String>();
                        // Key columns match key_part_1 to key_part_3 by position; a fourth key
                        // column or later gets no value.
                        for (int i = 0; keyColumns != null && i < keyColumns.length && i < keys.length; i++)
                            values.put(keyColumns[i], keys[i]);
                        grouped.put(group, values);
                    }
                    // Maps the column name to its text value; if a group repeats a column, the
                    // last value read is kept.
                    values.put(rs.getString(5), rs.getString(6));
                }
            }
        }
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        for (Map<String, String> values : grouped.values())
        {
            Map<String, Object> row = new HashMap<String, Object>();
            putColumns(row, values, floatColumns, true);
            putColumns(row, values, stringColumns, false);
            // Key columns go in last, so a name that is both a value column and a key column ends
            // up as the key text.
            putColumns(row, values, keyColumns, false);
            // Float columns are already Floats, so only string columns become Double or text here.
            if (anyNumber)
            {
                for (int i = 0; stringColumns != null && i < stringColumns.length; i++)
                {
                    if (values.containsKey(stringColumns[i]))
                        row.put(stringColumns[i], toNumberOrText(values.get(stringColumns[i])));
                }
            }
            rows.add(row);
        }
        return rows;
    }

    private static boolean keysMatch(String[] keys, String[] keyValues)
    {
        // Keys a, b, c match keyValues {"a", "", null}, but {"x"} fails at the first position. Key
        // values past the third are ignored.
        for (int i = 0; keyValues != null && i < keyValues.length && i < keys.length; i++)
        {
            if (keyValues[i] != null && keyValues[i].length() > 0 && !keyValues[i].equals(keys[i]))
                return false;
        }
        return true;
    }

    private static void putColumns(Map<String, Object> row, Map<String, String> values, String[] columns,
                                   boolean asFloat)
    {
        for (int i = 0; columns != null && i < columns.length; i++)
        {
            // A column absent from the values is left out of the row rather than put as null.
            if (!values.containsKey(columns[i]))
                continue;
            String value = values.get(columns[i]);
            // A present null stays null. A float column whose text is not a number throws
            // NumberFormatException, and neither getCollectedRows nor getMetrics catches it.
            row.put(columns[i], asFloat && value != null ? (Object) Float.valueOf(value) : value);
        }
    }

    private static Object toNumberOrText(String value)
    {
        try
        {
            // "3.5" gives the Double 3.5, while "n/a" comes back as the same text.
            return value == null ? null : (Object) Double.valueOf(value);
        }
        catch (NumberFormatException e)
        {
            return value;
        }
    }
}
