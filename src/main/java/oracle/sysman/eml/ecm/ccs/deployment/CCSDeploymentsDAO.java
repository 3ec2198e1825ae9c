/*
 * Reads and records deployments of custom configuration specifications in em_ccs_deployments, each
 * keyed by target GUID, target type and snapshot type, and answers two checks on a target type.
 * getCCSDeployment lets SQLException propagate, while insertion and the checks wrap it in the
 * unchecked CCSDeploymentException. Every statement is prepared and closed within the method that
 * runs it, on the caller's connection.
 */
package oracle.sysman.eml.ecm.ccs.deployment;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.jbo.domain.Raw;
import oracle.jdbc.OracleConnection;
import oracle.sql.RAW;

/**
 * The deployments of custom configuration specifications to targets (em_ccs_deployments).
 */
public class CCSDeploymentsDAO {
    /**
     * INSERT ... SELECT copies target type, snapshot type and version from the matching
     * em_ccs_metadata row, so nothing is inserted when the specification does not exist; new rows
     * start at status N.
     */
    private static final String INSERT_SQL =
        "INSERT INTO em_ccs_deployments (target_guid, target_type, snapshot_type, status, new_base_path, new_db_connection_info, version) " +
        "SELECT ?, c.target_type, c.snapshot_type, 'N', ?, ?, c.version FROM em_ccs_metadata c WHERE c.target_type = ? AND c.snapshot_type = ?";
    private static final String TARGET_TYPE_SQL = "SELECT COUNT(*) FROM mgmt_target_types WHERE target_type = ?";
    /**
     * Gives one row per target name seen under more than one agent URL, e.g. a target db1 under
     * two URLs gives a row holding 2; with no such name there is no row.
     */
    private static final String AGENTS_OF_TYPE_SQL =
        "SELECT COUNT(DISTINCT emd_url) FROM mgmt_targets WHERE target_type = ? GROUP BY target_name HAVING COUNT(DISTINCT emd_url) > 1";

    /**
     * COALESCE takes the deployment's own new_base_path and falls back to the specification's
     * base_path; the inner join drops deployments whose specification row is gone.
     */
    private static final String DEPLOYMENT_SQL =
        "SELECT d.target_guid, d.target_type, d.snapshot_type, COALESCE(d.new_base_path, c.base_path) FROM em_ccs_deployments d " +
        "JOIN em_ccs_metadata c ON c.target_type = d.target_type AND c.snapshot_type = d.snapshot_type " +
        "WHERE d.target_type = ? AND d.snapshot_type = ? AND d.target_guid = ?";

    /** The deployment of the identifier {target type, snapshot type, target GUID}; none when there is no such deployment. */
    public static CCSDeploymentLO getCCSDeployment(OracleConnection conn, Object[] deploymentIdentifier) throws SQLException {
        try (PreparedStatement ps = conn.prepareStatement(DEPLOYMENT_SQL)) {
            ps.setString(1, (String) deploymentIdentifier[0]);
            ps.setString(2, (String) deploymentIdentifier[1]);
            // The third element must be an oracle.sql.RAW or null; its stringValue text is what
            // target_guid is compared with.
            ps.setString(3, deploymentIdentifier[2] == null ? null : ((RAW) deploymentIdentifier[2]).stringValue());
            try (ResultSet rs = ps.executeQuery()) {
                return rs.next() ? new CCSDeploymentLO(rs.getString(1), rs.getString(2), rs.getString(3), rs.getString(4)) : null;
            }
        }
    }

    public static void insertDeployment(OracleConnection conn, String targetType, String snapshotType, Raw targetGuid, String basePath, String jdbcUrl) {
        // Drops the returned GUID; isMultiAgent is passed as false, and the longer overload does
        // not read it.
        insertDeployment(conn, targetType, snapshotType, targetGuid, basePath, jdbcUrl, false);
    }

    /**
     * Records the deployment of the specification's current version to the target, submitted (status
     * N), with the base directory and database connection that override the specification's.
     */
    public static Object insertDeployment(OracleConnection conn, String targetType, String snapshotType, Raw targetGuid, String basePath, String jdbcUrl, boolean isMultiAgent) {
        try (PreparedStatement ps = conn.prepareStatement(INSERT_SQL)) {
            ps.setString(1, targetGuid.stringValue());
            ps.setString(2, basePath);
            ps.setString(3, jdbcUrl);
            ps.setString(4, targetType);
            ps.setString(5, snapshotType);
            // Zero rows means no specification of that target and snapshot type exists.
            if (ps.executeUpdate() == 0)
                throw new CCSDeploymentException("No configuration extension " + snapshotType + " of target type " + targetType, null);
            return targetGuid;
        } catch (SQLException e) {
            throw new CCSDeploymentException(e.getMessage(), e);
        }
    }

    /** Whether a target of the type is monitored by more than one agent. */
    public static boolean isMultiAgentTargetType(OracleConnection conn, String targetType) {
        return exists(conn, AGENTS_OF_TYPE_SQL, targetType);
    }

    public static boolean targetTypeExists(OracleConnection conn, String targetType) {
        return exists(conn, TARGET_TYPE_SQL, targetType);
    }

    private static boolean exists(OracleConnection conn, String sql, String targetType) {
        try (PreparedStatement ps = conn.prepareStatement(sql)) {
            ps.setString(1, targetType);
            try (ResultSet rs = ps.executeQuery()) {
                // No row, or a count of zero, both give false.
                return rs.next() && rs.getInt(1) > 0;
            }
        } catch (SQLException e) {
            throw new CCSDeploymentException(e.getMessage(), e);
        }
    }
}
