package oracle.sysman.ssa.dbaas.model.home.impl;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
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
import oracle.sysman.emSDK.job.model.JobVariable;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.ssa.dbaas.model.common.request.exception.ServiceRequestException;
import oracle.sysman.ssa.dbaas.model.home.api.SSADbOperation;
import oracle.sysman.ssa.dbaas.model.home.beans.SSADbHomePageJobData;
import oracle.sysman.ssa.dbaas.model.home.beans.SSADbRMANDataBean;
import oracle.sysman.ssa.dbaas.model.home.dnfs.exception.CloneDbBackupRestoreException;
import oracle.sysman.ssa.dbaas.model.home.exception.MissingCredentialException;

/**
 * The operations of a self-service database or pluggable database home on its target. Startup,
 * shutdown and the other operations (standby databases, switchover, refresh, update, resize, backup, restore) are submitted as jobs on
 * the target (their ids follow their progress); a pluggable
 * database's operation is a request of the cloud framework (CFW_REQUESTS), followed by the request's
 * number, whose status is its job's. The open mode is
 * read from the target's availability: open when it is up, else none for a database and mounted
 * for a pluggable database (its container stays up). The Oracle home is available while the
 * target is in the repository.
 */
public class SSADbOperationImpl implements SSADbOperation {
    public static final String STARTUP_JOB_TYPE = "SSA_DBAAS_DATABASE_STARTUP";
    public static final String SHUTDOWN_JOB_TYPE = "SSA_DBAAS_DATABASE_SHUTDOWN";
    public static final String ADD_STANDBY_JOB_TYPE = "SSA_DBAAS_ADD_STANDBY_DATABASE";
    public static final String DELETE_STANDBY_JOB_TYPE = "SSA_DBAAS_DELETE_STANDBY_DATABASE";
    public static final String SWITCHOVER_JOB_TYPE = "SSA_DBAAS_DATABASE_SWITCHOVER";
    public static final String REFRESH_JOB_TYPE = "SSA_DBAAS_DATABASE_REFRESH";
    public static final String UPDATE_JOB_TYPE = "SSA_DBAAS_DATABASE_UPDATE";
    public static final String RESIZE_JOB_TYPE = "SSA_DBAAS_PDB_RESIZE";
    public static final String BACKUP_JOB_TYPE = "SSA_DBAAS_DATABASE_BACKUP";
    public static final String RESTORE_JOB_TYPE = "SSA_DBAAS_DATABASE_RESTORE";
    private static final String RESTORE_TIME = "RESTORE_TIME";
    private static final String LAST_JOB_SQL =
        "SELECT j.job_id, j.job_status, e.creation_date FROM mgmt_job j JOIN mgmt_job_target t ON t.job_id = j.job_id "
        + "JOIN mgmt_job_exec_summary e ON e.job_id = j.job_id WHERE j.job_type = ? AND t.target_name = ? AND t.target_type = ? "
        + "ORDER BY e.creation_date DESC";
    private static final String STANDBY_DATABASES = "STANDBY_DATABASES";
    private static final String PROFILE_VERSION_URN = "PROFILE_VERSION_URN";
    private static final String WORKLOAD_NAME = "WORKLOAD_NAME";
    private static final String PDB_TARGET_TYPE = "oracle_pdb";
    private static final Logger s_logger = Logger.getLogger(SSADbOperationImpl.class);

    private String m_targetName;
    private String m_targetType;

    public SSADbOperationImpl() {}

    public SSADbOperationImpl(String targetName, String targetType) throws ProvAppMissingDataException {
        m_targetName = targetName;
        m_targetType = targetType;
    }
    /** Submits the job that adds the standby databases (each "standbyConfigName=...[;databaseUniqueName=...]"). */
    public void addStandbyDatabase(List<String> standbyDatabase) throws ServiceRequestException {
        submitOperation(ADD_STANDBY_JOB_TYPE, "Add standby databases to ", null,
                        new JobVariable(STANDBY_DATABASES, standbyDatabase.toArray(new String[0])));
    }
    public boolean backupAvailable(Connection conn) { return false; }
    public boolean backupExists() throws SQLException { return false; }
    /** Submits the job that deletes the standby databases (each "standbyConfigName=...;databaseType=..."). */
    public void deleteStandbyDatabase(List<String> list) throws ServiceRequestException {
        submitOperation(DELETE_STANDBY_JOB_TYPE, "Delete standby databases of ", null,
                        new JobVariable(STANDBY_DATABASES, list.toArray(new String[0])));
    }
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
    /** The last point-in-time restore job of the database (its id, status and submission), or null when there is none. */
    public SSADbHomePageJobData getRestoreJob() throws SQLException, MissingCredentialException, EMCredentialException, TargetException, IOException, CloneDbBackupRestoreException {
        try (Connection conn = EMExecutionContext.getExecutionContext().getConnection();
             PreparedStatement stmt = conn.prepareStatement(LAST_JOB_SQL)) {
            stmt.setString(1, RESTORE_JOB_TYPE);
            stmt.setString(2, m_targetName);
            stmt.setString(3, m_targetType);
            try (ResultSet rs = stmt.executeQuery()) {
                return rs.next() ? new SSADbHomePageJobData(rs.getString(1), rs.getString(2), rs.getTimestamp(3)) : null;
            }
        }
    }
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
    /** Submits the job that refreshes the database to the profile version of the URN (empty: from live data). */
    public void refreshDatabase(String profileVersionURN) throws ServiceRequestException {
        submitOperation(REFRESH_JOB_TYPE, "Refresh of ", null, new JobVariable(PROFILE_VERSION_URN, profileVersionURN));
    }
    /** Submits the job that resizes the pluggable database to the workload of the name, on the schedule. */
    public void resizePDB(Schedule schedule, String workloadName) throws ServiceRequestException {
        submitOperation(RESIZE_JOB_TYPE, "Resize of ", schedule, new JobVariable(WORKLOAD_NAME, workloadName));
    }
    /** Submits the job that restores the database to the point in time given; its id (a pluggable database's: its request's number). */
    public String restoreDatabase(Date date) throws SQLException, MissingCredentialException, EMCredentialException, TargetException, IOException {
        try {
            return submitOperation(RESTORE_JOB_TYPE, "Point-in-time restore of ", null,
                                   new JobVariable(RESTORE_TIME, new Timestamp(date.getTime()).toString()));
        }
        catch (ServiceRequestException e) {
            throw (SQLException)e.getCause();
        }
    }
    /** Submits the backup job of the database on the schedule; its id (a pluggable database's: its request's number). */
    public String scheduleBackUp(Schedule schedule) throws ServiceRequestException {
        return submitOperation(BACKUP_JOB_TYPE, "Backup of ", schedule);
    }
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
    /** Submits the job that switches the database over to the standby database of the list. */
    public void switchoverDatabase(List<String> list) throws ServiceRequestException {
        submitOperation(SWITCHOVER_JOB_TYPE, "Switchover of ", null,
                        new JobVariable(STANDBY_DATABASES, list.toArray(new String[0])));
    }
    /** Submits the job that updates the database to the current version of its image, on the schedule. */
    public void updateDatabase(Schedule schedule) throws ServiceRequestException {
        submitOperation(UPDATE_JOB_TYPE, "Update of ", schedule);
    }

    /** Submits the job of the operation on the target, with its variables; its id (a pluggable database's: its request's number). A failure is the request's. */
    private String submitOperation(String jobType, String description, Schedule schedule, JobVariable... variables)
        throws ServiceRequestException {
        Job job = Job.createForNew(jobType + " " + m_targetName, jobType, description + m_targetName);
        job.addTarget(new JobTarget(m_targetName, m_targetType));
        for (JobVariable variable : variables)
            job.addVariable(variable);
        if (schedule != null)
            job.setSchedule(schedule);
        try (Connection conn = EMExecutionContext.getExecutionContext().getConnection()) {
            JobManager.instance().submitJob(conn, job);
            if (PDB_TARGET_TYPE.equals(m_targetType))
                return addRequest(conn, job.getJobId());
            return job.getJobId();
        }
        catch (SQLException e) {
            s_logger.severe("Unable to submit the job " + jobType + " of " + m_targetName + ". " + e.getMessage(), e);
            throw new ServiceRequestException(e.getMessage(), e);
        }
    }
}
