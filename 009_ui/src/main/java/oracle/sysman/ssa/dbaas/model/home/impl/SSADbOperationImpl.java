package oracle.sysman.ssa.dbaas.model.home.impl;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.List;
import oracle.sysman.emInternalSDK.core.provapp.datahandler.exception.ProvAppMissingDataException;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.ssa.dbaas.model.home.api.SSADbOperation;
import oracle.sysman.ssa.dbaas.model.home.beans.SSADbHomePageJobData;
import oracle.sysman.ssa.dbaas.model.home.beans.SSADbRMANDataBean;
import oracle.sysman.ssa.dbaas.model.home.dnfs.exception.CloneDbBackupRestoreException;
import oracle.sysman.ssa.dbaas.model.home.exception.MissingCredentialException;

/**
 * The operations of a self-service database or pluggable database home on its target. Startup and
 * shutdown are submitted as jobs on the target (their ids follow their progress); a pluggable
 * database's operation is a request of the cloud framework (CFW_REQUESTS), followed by the request's
 * number, whose status is its job's. The open mode is
 * read from the target's availability: open when it is up, else none for a database and mounted
 * for a pluggable database (its container stays up). The Oracle home is available while the
 * target is in the repository.
 */
public class SSADbOperationImpl implements SSADbOperation {
    public static final String STARTUP_JOB_TYPE = "SSA_DBAAS_DATABASE_STARTUP";
    public static final String SHUTDOWN_JOB_TYPE = "SSA_DBAAS_DATABASE_SHUTDOWN";
    private static final String PDB_TARGET_TYPE = "oracle_pdb";
    private static final Logger s_logger = Logger.getLogger(SSADbOperationImpl.class);

    private String m_targetName;
    private String m_targetType;

    public SSADbOperationImpl() {}

    public SSADbOperationImpl(String targetName, String targetType) throws ProvAppMissingDataException {
        m_targetName = targetName;
        m_targetType = targetType;
    }
    public void addStandbyDatabase(List<String> standbyDatabase) { }
    public boolean backupAvailable(Connection conn) { return false; }
    public boolean backupExists() throws SQLException { return false; }
    public void deleteStandbyDatabase(List<String> list) { }
    public Schedule getBackUpSchedule() { return null; }
    public Double getCPUUsed(Connection conn) { return null; }
    public Connection getDatabaseConnection() { return null; }
    public Connection getDatabaseInstanceConnection() { return null; }
    public String getDbMode() { return getDbMode(m_targetName, m_targetType); }

    public String getDbMode(String targetName, String targetType) {
        try (Connection conn = EMExecutionContext.getExecutionContext().getConnection();
             PreparedStatement stmt = conn.prepareStatement(
                 "SELECT mgmt_target.get_tgt_avail_current_status(target_guid) FROM mgmt_targets WHERE target_name = ? AND target_type = ?")) {
            stmt.setString(1, targetName);
            stmt.setString(2, targetType);
            try (ResultSet rs = stmt.executeQuery()) {
                if (rs.next() && rs.getInt(1) == 1)
                    return "OPEN";
            }
        }
        catch (SQLException e) {
            s_logger.severe("Unable to read the status of " + targetName + ". " + e.getMessage(), e);
        }
        return PDB_TARGET_TYPE.equals(targetType) ? "MOUNTED" : null;
    }
    public Long getDbUpTime(Connection conn) { return null; }
    public String getFlashRecoveryArea(Connection conn) throws SQLException, MissingCredentialException, EMCredentialException { return null; }
    public Double getMemoryUsed(Connection conn) { return null; }
    public Double getProcesses(Connection conn) { return null; }
    public SSADbHomePageJobData getRestoreJob() throws SQLException, MissingCredentialException, EMCredentialException, TargetException, IOException, CloneDbBackupRestoreException { return null; }
    public List<SSADbRMANDataBean> getRmanData(Connection conn) { return null; }
    public List<SSADbRMANDataBean> getRmanFullBackupData(Connection conn) { return null; }
    public Double getStorageUsed(Connection conn) { return null; }
    public boolean isArchiveLogMode(Connection conn) throws SQLException, MissingCredentialException, EMCredentialException { return false; }
    public boolean isOracleHomeAvailable() { return isOracleHomeAvailable(m_targetName, m_targetType); }

    public boolean isOracleHomeAvailable(String targetName, String targetType) {
        try (Connection conn = EMExecutionContext.getExecutionContext().getConnection()) {
            return EntityManager.instance().findGuid(conn, new ManageableEntity(targetType, targetName)) != null;
        }
        catch (SQLException e) {
            s_logger.severe("Unable to read the target " + targetName + ". " + e.getMessage(), e);
            return false;
        }
    }
    public void refreshDatabase(String str) { }
    public void resizePDB(Schedule schedule, String str) { }
    public String restoreDatabase(Date date) throws SQLException, MissingCredentialException, EMCredentialException, TargetException, IOException { return null; }
    public String scheduleBackUp(Schedule schedule) { return null; }
    /**
     * Submits the shutdown job of the target; its id (a pluggable database's: its request's number), or null when it
     * could not be submitted.
     */
    public String shutdown() {
        try {
            return submit(SHUTDOWN_JOB_TYPE, "Shutdown of ");
        }
        catch (SQLException e) {
            s_logger.severe("Unable to submit the shutdown of " + m_targetName + ". " + e.getMessage(), e);
            return null;
        }
    }

    /** Submits the startup job of the target; its id (a pluggable database's: its request's number). */
    public String startUp() throws SQLException, EMCredentialException, MissingCredentialException {
        return submit(STARTUP_JOB_TYPE, "Startup of ");
    }

    private String submit(String jobType, String description) throws SQLException {
        Job job = Job.createForNew(jobType + " " + m_targetName, jobType, description + m_targetName);
        job.addTarget(new JobTarget(m_targetName, m_targetType));
        try (Connection conn = EMExecutionContext.getExecutionContext().getConnection()) {
            JobManager.instance().submitJob(conn, job);
            if (PDB_TARGET_TYPE.equals(m_targetType))
                return addRequest(conn, job.getJobId());
        }
        return job.getJobId();
    }

    /** Keeps the job as a request of the cloud framework; the request's number. */
    private static String addRequest(Connection conn, String jobId) throws SQLException {
        try (PreparedStatement stmt = conn.prepareStatement("INSERT INTO cfw_requests (job_id) VALUES (?)",
                                                            new String[] { "REQUEST_ID" })) {
            stmt.setString(1, jobId);
            stmt.executeUpdate();
            try (ResultSet rs = stmt.getGeneratedKeys()) {
                rs.next();
                return rs.getString(1);
            }
        }
    }
    public void switchoverDatabase(List<String> list) { }
    public void updateDatabase(Schedule schedule) { }
}
