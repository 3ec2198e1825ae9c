/*
 * Builds a snapshot job for one target from the snapshot bean and submits it through the job
 * manager. It then writes the job's id back into the bean and inserts a cfw_requests row for that
 * id, returning the request number the database generates. Each call to
 * submitRequestForProfileCreation submits a new job and inserts a new row. Any SQLException on the
 * way comes out as a ServiceRequestException.
 */
package oracle.sysman.ssa.dbaas.model.dbprov.request.impl;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.job.model.JobVariable;
import oracle.sysman.ssa.dbaas.model.common.request.exception.ServiceRequestException;
import oracle.sysman.ssa.dbaas.model.dbprov.template.beans.thinprov.ThinProvBackupRestoreBean;
import oracle.sysman.ssa.dbaas.model.dbprov.template.beans.thinprov.ThinProvBackupRestorePageModel;

/**
 * The request that takes a new snapshot of a thin provisioned database: a job on the database with the snapshot's
 * name and description, kept as a numbered request of the cloud framework.
 */
public class ThinSsaDbLifecycleOperation {
    private final String m_targetName;
    private final String m_targetType;
    /**
     * Gives the snapshot's name and description, and receives the id of the job that takes it.
     */
    private final ThinProvBackupRestoreBean m_snapshot;

    public ThinSsaDbLifecycleOperation(String targetName, String targetType, ThinProvBackupRestoreBean snapshot) {
        m_targetName = targetName;
        m_targetType = targetType;
        m_snapshot = snapshot;
    }

    /** The snapshot the request takes. */
    public ThinProvBackupRestoreBean getThinProvBackupRestoreBean() { return m_snapshot; }

    /** Submits the job that takes the snapshot; the request's number. */
    public Long submitRequestForProfileCreation() throws ServiceRequestException {
        String jobType = ThinProvBackupRestorePageModel.CREATE_SNAPSHOT_JOB_TYPE;
        // For target db1 and snapshot s1, the job is named by the job type, a space and db1, and
        // its description reads "Snapshot s1 of db1".
        Job job = Job.createForNew(jobType + " " + m_targetName, jobType, "Snapshot " + m_snapshot.getName() + " of " + m_targetName);
        job.addTarget(new JobTarget(m_targetName, m_targetType));
        job.addVariable(new JobVariable(ThinProvBackupRestorePageModel.SNAPSHOT_NAME, m_snapshot.getName()));
        // A null description is sent as an empty string, so the job variable always has a value.
        job.addVariable(new JobVariable(ThinProvBackupRestorePageModel.SNAPSHOT_DESCRIPTION,
                                        m_snapshot.getDescription() == null ? "" : m_snapshot.getDescription()));
        try (Connection conn = EMExecutionContext.getExecutionContext().getConnection()) {
            JobManager.instance().submitJob(conn, job);
            // The id is read only after submitJob returns, so the bean gets an id only for a
            // submitted job.
            m_snapshot.setJobId(job.getJobId());
            // Naming REQUEST_ID makes getGeneratedKeys return the request number the database
            // assigned to the new row.
            try (PreparedStatement stmt = conn.prepareStatement("INSERT INTO cfw_requests (job_id) VALUES (?)",
                                                                new String[] { "REQUEST_ID" })) {
                stmt.setString(1, job.getJobId());
                stmt.executeUpdate();
                try (ResultSet rs = stmt.getGeneratedKeys()) {
                    rs.next();
                    return rs.getLong(1);
                }
            }
        }
        catch (SQLException e) {
            // The SQLException is kept as the cause, and its message becomes the message of the
            // request exception.
            throw new ServiceRequestException(e.getMessage(), e);
        }
    }
}
