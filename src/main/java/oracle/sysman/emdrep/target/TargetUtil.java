package oracle.sysman.emdrep.target;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Repository helpers of the target jobs.
 */
public class TargetUtil
{
    private static final String GET_REPOS_TIME_SQL = "SELECT CURRENT_TIMESTAMP FROM dual";

    /**
     * The repository's current time in milliseconds since the epoch (UTC).
     */
    public static long getReposUtcTime(Connection conn) throws SQLException
    {
        try (PreparedStatement ps = conn.prepareStatement(GET_REPOS_TIME_SQL);
             ResultSet rs = ps.executeQuery())
        {
            rs.next();
            return rs.getTimestamp(1).getTime();
        }
    }
}
