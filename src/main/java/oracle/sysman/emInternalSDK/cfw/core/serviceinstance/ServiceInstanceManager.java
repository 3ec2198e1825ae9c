package oracle.sysman.emInternalSDK.cfw.core.serviceinstance;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.console.Repository;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwServiceInstanceInfo;

/**
 * The service instances of the cloud framework: the targets that self-service requests make, each named by its
 * request's job (a pluggable database by PDBSERVICE_TARGET_NAME, a database by USER_INPUT_DATABASE_NAME).
 */
public class ServiceInstanceManager {
    /** The service instance of the target, with the template of its request; null when no request made it. */
    public CfwServiceInstanceInfo getServiceInstanceInfo(Object resourceProvider, String targetName, String targetType) throws SQLException {
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement(
                 "SELECT r.service_template_guid FROM ssa_requests r JOIN mgmt_job_parameter p ON p.job_id = r.job_id "
                 + "WHERE p.parameter_name = ? AND UPPER(p.scalar_value) = UPPER(?)")) {
            stmt.setString(1, "oracle_pdb".equals(targetType) ? "PDBSERVICE_TARGET_NAME" : "USER_INPUT_DATABASE_NAME");
            stmt.setString(2, targetName);
            try (ResultSet rs = stmt.executeQuery()) {
                return rs.next() ? new CfwServiceInstanceInfo(rs.getString(1)) : null;
            }
        }
    }
}
