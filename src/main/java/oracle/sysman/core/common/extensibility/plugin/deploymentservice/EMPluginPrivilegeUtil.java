/*
 * Decides whether the current EM user may deploy plug-ins onto the management servers. A super
 * user passes at once, with no query. Anyone else passes only when mgmt_role_grants holds a grant
 * of EM_PLUGIN_OMS_ADMIN to them.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.eml.ecm.track.RepositoryOperationException;

/**
 * Who may deploy onto the management servers: a super user, or a user granted the role EM_PLUGIN_OMS_ADMIN.
 */
public class EMPluginPrivilegeUtil {
    private static final String OMS_ROLE_SQL = "SELECT COUNT(*) FROM mgmt_role_grants WHERE grantee = ? AND granted_role = 'EM_PLUGIN_OMS_ADMIN'";

    public static boolean hasRoleToDeployOnOMS(OracleConnection conn) {
        if (EMSecurityContext.getSecurityContext().isSuperUser())
            return true;
        try (PreparedStatement ps = conn.prepareStatement(OMS_ROLE_SQL)) {
            ps.setString(1, EMExecutionContext.getExecutionContext().getEMUser());
            try (ResultSet rs = ps.executeQuery()) {
                // COUNT(*) yields one row, so any count above zero, such as 1 for a single grant,
                // means the role is held.
                return rs.next() && rs.getInt(1) > 0;
            }
        } catch (SQLException e) {
            // The SQLException is rethrown as RepositoryOperationException with itself as cause,
            // so callers handle no checked exception.
            throw new RepositoryOperationException(e.getMessage(), null, null, null, e);
        }
    }
}
