package oracle.sysman.ssa.dbaas.model.setup;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.console.Repository;

/**
 * Repository reads shared by the setup summary models.
 */
class SetupQueries
{
    private static final String COUNT_TARGETS_SQL =
        "SELECT COUNT(*) FROM mgmt_targets WHERE target_type = ?";

    /** The number of targets of the given type. */
    static int countTargets(String targetType) throws SQLException
    {
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement(COUNT_TARGETS_SQL))
        {
            stmt.setString(1, targetType);
            try (ResultSet rs = stmt.executeQuery())
            {
                return rs.next() ? rs.getInt(1) : 0;
            }
        }
    }
}
