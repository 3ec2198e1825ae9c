/*
 * Reads and writes incident compression policies, one row each, with the whole Policy serialized
 * as JSON in policy_json and its name, version, order, creator and time copied into columns. A
 * single shared instance and one Jackson mapper serve every caller; each method works on the
 * Connection it is given. Lookup by name rebuilds a Policy from the JSON, while an update merges
 * chosen JSON properties into the stored document before rewriting both the JSON and the columns.
 */
package oracle.sysman.core.common.events.rulefwk.model;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.UUID;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import oracle.sysman.core.app.events.emWebservices.restful.compPolicy.util.ObjectMapperFactory;

/**
 * The incident compression policies of the repository (em_event_compression_policies): one row
 * a policy, its definition kept as JSON beside the columns it is looked up by. The flag passed with
 * each change says whether to commit it.
 */
public class CompressionPolicyMgr {
    private static final CompressionPolicyMgr s_instance = new CompressionPolicyMgr();

    private static final String SELECT_BY_NAME_SQL =
        "SELECT policy_id, policy_json FROM em_event_compression_policies WHERE policy_name = ?";
    private static final String SELECT_JSON_SQL =
        "SELECT policy_json FROM em_event_compression_policies WHERE policy_id = ?";
    private static final String INSERT_SQL =
        "INSERT INTO em_event_compression_policies (policy_id, policy_name, version, policy_order, created_by,"
        + " is_out_of_box, time_updated, policy_json) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
    private static final String UPDATE_SQL =
        "UPDATE em_event_compression_policies SET version = ?, policy_order = ?, time_updated = ?, policy_json = ?"
        + " WHERE policy_id = ?";
    private static final String DELETE_SQL = "DELETE FROM em_event_compression_policies WHERE policy_id = ?";

    /**
     * Every read and write goes through this one mapper, so the JSON form of Policy depends on its
     * DEFAULT configuration.
     */
    private final ObjectMapper m_mapper = ObjectMapperFactory.getObjectMapper(ObjectMapperFactory.ConfigType.DEFAULT);

    public static CompressionPolicyMgr getCompressionPolicyMgr() {
        return s_instance;
    }

    /** The policy of that name, null when there is none. */
    public Policy findCompressionPolicyByName(Object name, Connection conn) throws SQLException, IOException {
        try (PreparedStatement stmt = conn.prepareStatement(SELECT_BY_NAME_SQL)) {
            // A non-String name is bound by its toString; a null name binds SQL NULL, which
            // matches no row, so the result is null.
            stmt.setString(1, name == null ? null : name.toString());
            try (ResultSet rs = stmt.executeQuery()) {
                // Only the first row is read, and with no ORDER BY, which row comes first among
                // several with the same name is not fixed.
                if (!rs.next()) {
                    return null;
                }
                Policy policy = m_mapper.readValue(rs.getString(2), Policy.class);
                // The id comes from the column and overrides any id in the JSON.
                policy.setPolicyId(rs.getString(1));
                return policy;
            }
        }
    }

    public void createIncidentCompressionPolicy(Policy policy, Connection conn, boolean doCommit)
        throws SQLException, IOException {
        // A missing id becomes a random UUID without dashes, in upper case: 36 characters minus 4
        // dashes leaves 32 hex characters.
        if (policy.getPolicyId() == null) {
            policy.setPolicyId(UUID.randomUUID().toString().replace("-", "").toUpperCase());
        }
        if (policy.getTimeUpdated() == null) {
            policy.setTimeUpdated(new Date());
        }
        try (PreparedStatement stmt = conn.prepareStatement(INSERT_SQL)) {
            stmt.setString(1, policy.getPolicyId().toString());
            stmt.setString(2, policy.getName() == null ? null : policy.getName().toString());
            stmt.setInt(3, policy.getVersion());
            stmt.setInt(4, policy.getPolicyOrder());
            stmt.setString(5, policy.getCreatedBy());
            stmt.setInt(6, policy.getIsOutOfBox() ? 1 : 0);
            stmt.setTimestamp(7, new Timestamp(policy.getTimeUpdated().getTime()));
            // The JSON is written after the id and time defaults are set, so it carries the same
            // values as the columns.
            stmt.setString(8, m_mapper.writeValueAsString(policy));
            stmt.executeUpdate();
        }
        commit(conn, doCommit);
    }

    /**
     * Copies the fields named (comma-separated JSON property names) from the policy given into the
     * stored policy of the same id; the other stored fields stay.
     */
    public void updateCompressionPolicy(Connection conn, boolean doCommit, Policy policy, String fields)
        throws SQLException, IOException {
        // The policy must carry an id; it selects the row and stays unchanged.
        String id = policy.getPolicyId().toString();
        ObjectNode stored;
        try (PreparedStatement stmt = conn.prepareStatement(SELECT_JSON_SQL)) {
            stmt.setString(1, id);
            try (ResultSet rs = stmt.executeQuery()) {
                if (!rs.next()) {
                    // An unknown id throws before anything is written.
                    throw new SQLException("No compression policy with id " + id);
                }
                stored = (ObjectNode) m_mapper.readTree(rs.getString(1));
            }
        }
        ObjectNode incoming = m_mapper.valueToTree(policy);
        // For example, fields "version, policyOrder" copies those two properties after trimming; a
        // named property the incoming JSON lacks becomes JSON null, and fields not named keep
        // their stored values.
        for (String field : fields.split(",")) {
            stored.set(field.trim(), incoming.get(field.trim()));
        }
        // The merged tree becomes a Policy only to fill the columns; the stored JSON is the merged
        // tree itself.
        Policy updated = m_mapper.treeToValue(stored, Policy.class);
        try (PreparedStatement stmt = conn.prepareStatement(UPDATE_SQL)) {
            stmt.setInt(1, updated.getVersion());
            stmt.setInt(2, updated.getPolicyOrder());
            // A null update time falls back to the current time for the column only; the JSON
            // keeps its null.
            stmt.setTimestamp(3, new Timestamp(updated.getTimeUpdated() == null ? System.currentTimeMillis()
                                                                                 : updated.getTimeUpdated().getTime()));
            stmt.setString(4, m_mapper.writeValueAsString(stored));
            stmt.setString(5, id);
            stmt.executeUpdate();
        }
        commit(conn, doCommit);
    }

    /**
     * Only the policy's id is used; an id that matches no row deletes nothing and raises no error.
     */
    public void deleteCompressionPolicy(Connection conn, boolean doCommit, Policy policy) throws SQLException {
        try (PreparedStatement stmt = conn.prepareStatement(DELETE_SQL)) {
            stmt.setString(1, policy.getPolicyId().toString());
            stmt.executeUpdate();
        }
        commit(conn, doCommit);
    }

    /**
     * With doCommit false, the change stays in the caller's open transaction for the caller to
     * commit or roll back.
     */
    private static void commit(Connection conn, boolean doCommit) throws SQLException {
        if (doCommit) {
            conn.commit();
        }
    }
}
