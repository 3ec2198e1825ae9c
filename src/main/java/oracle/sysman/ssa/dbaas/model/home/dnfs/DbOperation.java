/*
 * Reads the latest full restore job of one clone database target from the job repository, as its
 * id, status and submission time. The target's name and type are set once at construction and
 * bound into a single query that lists matching executions newest first. Only the first row is
 * used.
 */
package oracle.sysman.ssa.dbaas.model.home.dnfs;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.ssa.dbaas.model.home.beans.SSADbHomePageJobData;

/** The jobs of a clone database's backups. */
public class DbOperation {
    /**
     * Matches jobs of one type on one target and sorts them by execution creation date, newest
     * first, so the first row is the most recent run.
     */
    private static final String LAST_JOB_SQL =
        "SELECT j.job_id, j.job_status, e.creation_date FROM mgmt_job j JOIN mgmt_job_target t ON t.job_id = j.job_id "
        + "JOIN mgmt_job_exec_summary e ON e.job_id = j.job_id WHERE j.job_type = ? AND t.target_name = ? AND t.target_type = ? "
        + "ORDER BY e.creation_date DESC";

    private final String m_targetName;
    private final String m_targetType;

    public DbOperation(String targetName, String targetType) {
        m_targetName = targetName;
        m_targetType = targetType;
    }

    /** The last full restore job of the database (its id, status and submission), or null when there is none. */
    public SSADbHomePageJobData getRestoreJob() throws SQLException {
        try (Connection conn = EMExecutionContext.getExecutionContext().getConnection();
             PreparedStatement stmt = conn.prepareStatement(LAST_JOB_SQL)) {
            stmt.setString(1, DNFSCloneBackupRestorePageModel.FULL_RESTORE_JOB_TYPE);
            stmt.setString(2, m_targetName);
            stmt.setString(3, m_targetType);
            try (ResultSet rs = stmt.executeQuery()) {
                // No row gives null rather than an empty bean; the job type is the full restore
                // type of the backup page model, so both must name the same job.
                return rs.next() ? new SSADbHomePageJobData(rs.getString(1), rs.getString(2), rs.getTimestamp(3)) : null;
            }
        }
    }
}
