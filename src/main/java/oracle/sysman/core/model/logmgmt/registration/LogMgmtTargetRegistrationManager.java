/*
 * Looks up a target type's log management registration in the repository table
 * em_logmgmt_target_types through one shared instance. Each lookup opens a private connection,
 * runs one parameterized query and closes result set, statement and connection in finally, so
 * nothing is cached and every call reads the database. A missing row gives null, and an
 * SQLException becomes an IllegalStateException naming the type.
 */
package oracle.sysman.core.model.logmgmt.registration;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The target types registered for log management in the repository (em_logmgmt_target_types).
 */
public class LogMgmtTargetRegistrationManager {
    private static final LogMgmtTargetRegistrationManager s_instance = new LogMgmtTargetRegistrationManager();

    public static LogMgmtTargetRegistrationManager getInstance() { return s_instance; }

    /** The registration of the target type; null when it is not registered. */
    public LogMgmtTargetRegistrationInfo getLogMgmtTargetRegistrationInfo(String targetType)
    {
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try
        {
            conn = ConnectionService.getInstance().getPrivateConnection();
            stmt = conn.prepareStatement("SELECT log_viewer_impl_class, disable_fwk_files_ui, disable_fwk_target_log_files_ui" +
                                         " FROM em_logmgmt_target_types WHERE target_type = ?");
            stmt.setString(1, targetType);
            rs = stmt.executeQuery();
            // Only the first row is read, so extra rows for a type are ignored; a flag reads true
            // only for 1, and SQL NULL reads as 0, hence false.
            return rs.next() ? new LogMgmtTargetRegistrationInfo(rs.getString(1), rs.getInt(2) == 1, rs.getInt(3) == 1) : null;
        }
        catch (SQLException e)
        {
            throw new IllegalStateException("Cannot read the log management registration of " + targetType, e);
        }
        finally
        {
            JDBCUtil.close(rs, stmt, conn);
        }
    }
}
