package oracle.sysman.emSDK.core.job.procedure;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionInfo;

/**
 * The executions of the procedures submitted, over the repository connection: those of a job are its runs
 * (mgmt_job_exec_summary).
 */
public class ExecutionManager {
    private final Connection m_conn;

    public ExecutionManager(Connection conn) { m_conn = conn; }

    /** The runs of the job of the submission id, the earliest first; none for an unknown id. */
    public List<ProcedureExecutionInfo> getExecutionInfosBySubmissionID(String submissionID) throws SQLException {
        List<ProcedureExecutionInfo> infos = new ArrayList<ProcedureExecutionInfo>();
        try (PreparedStatement stmt = m_conn.prepareStatement(
                 "SELECT RAWTOHEX(execution_id) FROM mgmt_job_exec_summary WHERE job_id = ? ORDER BY creation_date")) {
            stmt.setString(1, submissionID);
            try (ResultSet rs = stmt.executeQuery()) {
                while (rs.next())
                    infos.add(new ProcedureExecutionInfo(rs.getString(1)));
            }
        }
        return infos;
    }
}
