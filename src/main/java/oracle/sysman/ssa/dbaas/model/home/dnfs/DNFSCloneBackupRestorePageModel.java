package oracle.sysman.ssa.dbaas.model.home.dnfs;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwServiceInstanceInfo;
import oracle.sysman.emInternalSDK.cfw.core.serviceinstance.ServiceInstanceManager;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.job.model.JobVariable;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.ssa.dbaas.model.common.template.ServiceTemplateStore;
import oracle.sysman.ssa.dbaas.model.home.beans.SSADbRMANDataBean;
import oracle.sysman.ssa.dbaas.model.home.dnfs.exception.CloneDbBackupRestoreException;
import oracle.sysman.ssa.dbaas.model.home.dnfs.exception.MaximumNoOfBackupsExhausted;

/**
 * The full backups of a clone database: each a job that takes one; a full restore from the backup selected, and
 * its deletion, are jobs too. A deleted backup is no longer listed. The service template's MAX_NUMBER_OF_BACKUPS,
 * when given, is the most backups the database may have.
 */
public class DNFSCloneBackupRestorePageModel {
    public static final String FULL_BACKUP_JOB_TYPE = "SSA_DBAAS_CLONE_DB_FULL_BACKUP";
    public static final String FULL_RESTORE_JOB_TYPE = "SSA_DBAAS_CLONE_DB_FULL_RESTORE";
    public static final String DELETE_BACKUP_JOB_TYPE = "SSA_DBAAS_CLONE_DB_DELETE_BACKUP";
    private static final String BACKUP_JOB_ID = "BACKUP_JOB_ID";
    private static final String BACKUPS_SQL =
        "SELECT j.job_id, e.creation_date, j.job_status FROM mgmt_job j JOIN mgmt_job_target t ON t.job_id = j.job_id "
        + "JOIN mgmt_job_exec_summary e ON e.job_id = j.job_id WHERE j.job_type = ? AND t.target_name = ? AND t.target_type = ? "
        + "AND NOT EXISTS (SELECT 1 FROM mgmt_job d JOIN mgmt_job_target dt ON dt.job_id = d.job_id "
        + "JOIN mgmt_job_parameter p ON p.job_id = d.job_id WHERE d.job_type = ? AND dt.target_name = t.target_name "
        + "AND dt.target_type = t.target_type AND p.parameter_name = ? AND p.scalar_value = j.job_id) "
        + "ORDER BY e.creation_date, j.job_id";
    private static final Logger s_logger = Logger.getLogger(DNFSCloneBackupRestorePageModel.class);

    private String m_targetName;
    private String m_targetType;
    private Integer m_selectedBackupItem;

    public void setTargetName(String targetName) { m_targetName = targetName; }
    public void setTargetType(String targetType) { m_targetType = targetType; }

    /** Submits the job that deletes the backup selected; its id. */
    public String deleteBackup() throws CloneDbBackupRestoreException {
        return submit(DELETE_BACKUP_JOB_TYPE, "Delete of a backup of ", new JobVariable(BACKUP_JOB_ID, selectedBackup().getJobId()));
    }

    /** The backups of the database, oldest first. */
    public List<SSADbRMANDataBean> getBackUpList() {
        try {
            return readBackups();
        }
        catch (SQLException e) {
            s_logger.severe("Unable to read the backups of " + m_targetName + ". " + e.getMessage(), e);
            return new ArrayList<SSADbRMANDataBean>();
        }
    }

    /** The backups of the database, oldest first; an error when they cannot be read. */
    private List<SSADbRMANDataBean> readBackups() throws SQLException {
        List<SSADbRMANDataBean> backups = new ArrayList<SSADbRMANDataBean>();
        try (Connection conn = EMExecutionContext.getExecutionContext().getConnection();
             PreparedStatement stmt = conn.prepareStatement(BACKUPS_SQL)) {
            stmt.setString(1, FULL_BACKUP_JOB_TYPE);
            stmt.setString(2, m_targetName);
            stmt.setString(3, m_targetType);
            stmt.setString(4, DELETE_BACKUP_JOB_TYPE);
            stmt.setString(5, BACKUP_JOB_ID);
            try (ResultSet rs = stmt.executeQuery()) {
                while (rs.next())
                    backups.add(new SSADbRMANDataBean(rs.getString(1), rs.getTimestamp(2), rs.getString(3)));
            }
        }
        return backups;
    }

    public DbOperation getDbOperation() { return new DbOperation(m_targetName, m_targetType); }

    public int getToatlNoOfExistingBackups() { return getBackUpList().size(); }

    /** The backup selected: its place in the list of backups. */
    public void setSelectedBackupItem(Integer selectedBackupItem) { m_selectedBackupItem = selectedBackupItem; }

    /** Submits the job that takes a full backup of the database; its id. None when the database has its most backups. */
    public String startFullBackup() throws MaximumNoOfBackupsExhausted, CloneDbBackupRestoreException {
        String maximum = null;
        try (Connection conn = EMExecutionContext.getExecutionContext().getConnection()) {
            CfwServiceInstanceInfo instance = new ServiceInstanceManager().getServiceInstanceInfo(null, m_targetName, m_targetType);
            ServiceTemplateStore.Template template = instance == null ? null : ServiceTemplateStore.load(conn, instance.getServiceTemplateGuid());
            if (template != null)
                maximum = template.params.get("MAX_NUMBER_OF_BACKUPS");
            if (maximum != null && readBackups().size() >= Integer.parseInt(maximum.trim()))
                throw new MaximumNoOfBackupsExhausted();
        }
        catch (SQLException e) {
            throw new CloneDbBackupRestoreException(e.getMessage(), e);
        }
        return submit(FULL_BACKUP_JOB_TYPE, "Full backup of ");
    }

    /** Submits the job that restores the database from the backup selected; its id. */
    public String startFullRestore() throws CloneDbBackupRestoreException {
        return submit(FULL_RESTORE_JOB_TYPE, "Full restore of ", new JobVariable(BACKUP_JOB_ID, selectedBackup().getJobId()));
    }

    /** The backup at the place selected (the first when none is selected); an error when there is none. */
    private SSADbRMANDataBean selectedBackup() throws CloneDbBackupRestoreException {
        List<SSADbRMANDataBean> backups;
        try {
            backups = readBackups();
        }
        catch (SQLException e) {
            throw new CloneDbBackupRestoreException(e.getMessage(), e);
        }
        int item = m_selectedBackupItem == null ? 0 : m_selectedBackupItem;
        if (item < 0 || item >= backups.size())
            throw new CloneDbBackupRestoreException("No backup of " + m_targetName + " is selected.");
        return backups.get(item);
    }

    private String submit(String jobType, String description, JobVariable... variables) throws CloneDbBackupRestoreException {
        Job job = Job.createForNew(jobType + " " + m_targetName, jobType, description + m_targetName);
        job.addTarget(new JobTarget(m_targetName, m_targetType));
        for (JobVariable variable : variables)
            job.addVariable(variable);
        try (Connection conn = EMExecutionContext.getExecutionContext().getConnection()) {
            JobManager.instance().submitJob(conn, job);
            return job.getJobId();
        }
        catch (SQLException e) {
            s_logger.severe("Unable to submit the job " + jobType + " of " + m_targetName + ". " + e.getMessage(), e);
            throw new CloneDbBackupRestoreException(e.getMessage(), e);
        }
    }
}
