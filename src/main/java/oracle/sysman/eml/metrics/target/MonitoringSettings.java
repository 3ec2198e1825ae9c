package oracle.sysman.eml.metrics.target;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The monitoring settings of a target read from the repository: its display label, the
 * collections (metric groups and intervals) the agent runs for it, and the policies of its
 * type's metric groups.
 */
public class MonitoringSettings {
    private static final String GET_TARGET_SQL =
        "SELECT target_guid, NVL(display_name, target_name) FROM mgmt_targets WHERE target_name = ? AND target_type = ?";

    private static final String GET_COLLECTIONS_SQL =
        "SELECT coll_name, coll_interval FROM mgmt_collections WHERE object_guid = ? AND object_type = 2 ORDER BY coll_name";

    private static final String GET_POLICIES_SQL =
        "SELECT m.metric_guid, m.metric_name, m.metric_label, m.metric_type, m.is_config, NVL(g.is_extension, 0)" +
        "  FROM mgmt_metrics m LEFT JOIN em_metric_groups g ON g.metric_group_guid = m.metric_guid" +
        " WHERE m.target_type = ? AND m.metric_column IS NULL ORDER BY m.metric_name";

    private static final String GET_ME_VERSION_SQL =
        "SELECT MAX(version) FROM em_mext_versions WHERE name = ? AND target_type = ?";

    private String m_displayLabel;
    private String m_targetType;
    private final Map<String, Policy> m_policies = new LinkedHashMap<String, Policy>();
    private final Map<String, Integer> m_meVersions = new LinkedHashMap<String, Integer>();
    private final Map<String, CollectionConfig> m_collections = new LinkedHashMap<String, CollectionConfig>();

    /**
     * Reads the settings of the target; the settings kind (0: the target's own) and the locale
     * do not change what is read here.
     */
    public void init(Connection conn, String targetName, String targetType, int settingsKind, String language,
                     String country) throws SQLException {
        m_collections.clear();
        m_policies.clear();
        m_meVersions.clear();
        m_targetType = targetType;
        String targetGuid = null;
        try (PreparedStatement ps = conn.prepareStatement(GET_TARGET_SQL)) {
            ps.setString(1, targetName);
            ps.setString(2, targetType);
            try (ResultSet rs = ps.executeQuery()) {
                if (!rs.next())
                    throw new SQLException("No target " + targetName + " of type " + targetType);
                targetGuid = rs.getString(1);
                m_displayLabel = rs.getString(2);
            }
        }
        try (PreparedStatement ps = conn.prepareStatement(GET_COLLECTIONS_SQL)) {
            ps.setString(1, targetGuid);
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next())
                    m_collections.put(rs.getString(1), new CollectionConfig(rs.getString(1), rs.getInt(2)));
            }
        }
        readPolicies(conn);
    }

    public CollectionConfig getCollectionConfig(String collName) {
        return m_collections.get(collName);
    }

    public String getDisplayLabel() {
        return m_displayLabel;
    }

    /** The names of the target's collections. */
    public List<String> getOtherCollItems() {
        return new ArrayList<String>(m_collections.keySet());
    }

    /** Reads the policies of the target type's metric groups, and the latest version of each metric extension. */
    private void readPolicies(Connection conn) throws SQLException {
        try (PreparedStatement ps = conn.prepareStatement(GET_POLICIES_SQL)) {
            ps.setString(1, m_targetType);
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next())
                    m_policies.put(rs.getString(1), new Policy(rs.getString(1), rs.getString(2), rs.getString(3), rs.getInt(4),
                                                               m_targetType, rs.getInt(5) == 1, rs.getInt(6) == 1));
            }
        }
        for (Policy policy : m_policies.values()) {
            if (!policy.isMetricExtension())
                continue;
            try (PreparedStatement ps = conn.prepareStatement(GET_ME_VERSION_SQL)) {
                ps.setString(1, policy.getMetricName());
                ps.setString(2, m_targetType);
                try (ResultSet rs = ps.executeQuery()) {
                    if (rs.next() && rs.getObject(1) != null)
                        m_meVersions.put(policy.getMetricName(), rs.getInt(1));
                }
            }
        }
    }

    /** 2 when a version of the metric extension is deployed to the target type, else 0. */
    public int getMEStatus(String metricName) { return m_meVersions.containsKey(metricName) ? 2 : 0; }
    public Object getMEVersion(String metricName) { return m_meVersions.get(metricName); }
    /** The policies of the target type's metric groups, by metric name. */
    public List getPolicyList() { return new ArrayList<Policy>(m_policies.values()); }
    /** The same policies by metric guid. */
    public Map getPolicyMap() { return m_policies; }
    public boolean isMarkedForDelete(String delete) { return false; }
}
