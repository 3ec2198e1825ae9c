package oracle.sysman.eml.ecm.util;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.console.Repository;

/**
 * Records the use of a configuration management feature (on a target, where given) in the
 * repository's feature usage log, on the given connection or else on a repository connection of its own.
 */
public class FeatureUsageUtil {
    private static final String S_PACK_LABEL = "ecm";

    public static void logFeatureUsage(Object connection, String featureId, String targetName, String targetType, boolean commit) {
        try {
            log(connection instanceof Connection ? (Connection) connection : null, featureId, targetName, targetType, commit);
        } catch (SQLException e) {
            throw new IllegalStateException("The use of " + featureId + " could not be recorded", e);
        }
    }

    private static void log(Connection connection, String featureId, String targetName, String targetType, boolean commit)
        throws SQLException {
        Connection conn = connection != null ? connection : Repository.getConnection();
        try (CallableStatement cs = conn.prepareCall("{call gc$feature_usage.log_feature(?, ?, ?, ?)}")) {
            cs.setString(1, S_PACK_LABEL);
            cs.setString(2, featureId);
            cs.setString(3, targetName);
            cs.setString(4, targetType);
            cs.execute();
            if (commit && !conn.getAutoCommit())
                conn.commit();
        } finally {
            if (conn != connection)
                conn.close();
        }
    }
}
