package oracle.sysman.ssa.dbaas.model.dbprov.template.beans.thinprov;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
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
import oracle.sysman.ssa.dbaas.model.dbprov.request.impl.ThinSsaDbLifecycleOperation;

/**
 * The snapshots of a thin provisioned database: each taken by a job on the database (a numbered request, the order of
 * those asked for in the same second); the restore of the database to
 * the snapshot selected, and the snapshot's deletion, are jobs too. A deleted snapshot is no longer listed. The data
 * (the snapshots and the most the database may have, its service template's MAX_NUMBER_OF_BACKUPS) is fetched by
 * initializeData; until then it is being fetched.
 */
public class ThinProvBackupRestorePageModel {
    public static final String CREATE_SNAPSHOT_JOB_TYPE = "SSA_DBAAS_THIN_SNAPSHOT_CREATE";
    public static final String RESTORE_SNAPSHOT_JOB_TYPE = "SSA_DBAAS_THIN_SNAPSHOT_RESTORE";
    public static final String DELETE_SNAPSHOT_JOB_TYPE = "SSA_DBAAS_THIN_SNAPSHOT_DELETE";
    public static final String SNAPSHOT_NAME = "SNAPSHOT_NAME";
    public static final String SNAPSHOT_DESCRIPTION = "SNAPSHOT_DESCRIPTION";
    private static final String SNAPSHOT_JOB_ID = "SNAPSHOT_JOB_ID";
    private static final String SNAPSHOTS_SQL =
        "SELECT j.job_id, e.creation_date, j.job_status, n.scalar_value, d.scalar_value FROM mgmt_job j "
        + "JOIN mgmt_job_target t ON t.job_id = j.job_id JOIN mgmt_job_exec_summary e ON e.job_id = j.job_id "
        + "LEFT JOIN mgmt_job_parameter n ON n.job_id = j.job_id AND n.parameter_name = ? "
        + "LEFT JOIN mgmt_job_parameter d ON d.job_id = j.job_id AND d.parameter_name = ? "
        + "LEFT JOIN cfw_requests r ON r.job_id = j.job_id "
        + "WHERE j.job_type = ? AND t.target_name = ? AND t.target_type = ? "
        + "AND NOT EXISTS (SELECT 1 FROM mgmt_job x JOIN mgmt_job_target xt ON xt.job_id = x.job_id "
        + "JOIN mgmt_job_parameter p ON p.job_id = x.job_id WHERE x.job_type = ? AND xt.target_name = t.target_name "
        + "AND xt.target_type = t.target_type AND p.parameter_name = ? AND p.scalar_value = j.job_id) "
        + "ORDER BY e.creation_date, r.request_id, j.job_id";
    private static final Logger s_logger = Logger.getLogger(ThinProvBackupRestorePageModel.class);

    private String m_targetName;
    private String m_targetType;
    private Boolean m_targetThinProvisioned;
    private boolean m_fetchingData = true;
    private Integer m_backupCount;
    private List<ThinProvBackupRestoreBean> m_snapshots;
    private ThinProvBackupRestoreBean m_selectedSnapshot;

    public void setTargetName(String targetName) { m_targetName = targetName; }
    public void setTargetType(String targetType) { m_targetType = targetType; }

    /** Whether the database's service template takes its data by thin provisioning. */
    public Boolean getTargetThinProvisioned() {
        if (m_targetThinProvisioned == null) {
            ThinProvBackupRestoreActionHandler check = new ThinProvBackupRestoreActionHandler(m_targetName, m_targetType,
                ThinProvBackupRestoreActionHandler.OPERATIONS.CHECK_TARGET_THINPROVISIONED);
            try {
                check.doWork();
                m_targetThinProvisioned = Boolean.TRUE.equals(check.getTargetThinProvisioned());
            }
            catch (Exception e) {
                s_logger.severe("Unable to read the provisioning of " + m_targetName + ". " + e.getMessage(), e);
                m_targetThinProvisioned = Boolean.FALSE;
            }
        }
        return m_targetThinProvisioned;
    }

    /** Reads the most snapshots the database may have and its snapshots. */
    public void initializeData() {
        m_backupCount = null;
        try (Connection conn = EMExecutionContext.getExecutionContext().getConnection()) {
            CfwServiceInstanceInfo instance = new ServiceInstanceManager().getServiceInstanceInfo(null, m_targetName, m_targetType);
            ServiceTemplateStore.Template template = instance == null ? null : ServiceTemplateStore.load(conn, instance.getServiceTemplateGuid());
            String maximum = template == null ? null : template.params.get("MAX_NUMBER_OF_BACKUPS");
            if (maximum != null)
                m_backupCount = Integer.valueOf(maximum.trim());
        }
        catch (SQLException | NumberFormatException e) {
            s_logger.severe("Unable to read the most snapshots of " + m_targetName + ". " + e.getMessage(), e);
        }
        refreshSnapshotList();
        m_fetchingData = false;
    }

    public boolean isFetchingData() { return m_fetchingData; }

    /** The most snapshots the database may have; null when its template gives none. */
    public Integer getBackupCount() { return m_backupCount; }

    /** Reads the snapshots again, oldest first; the one selected stays selected while it is listed. */
    public void refreshSnapshotList() {
        List<ThinProvBackupRestoreBean> snapshots = new ArrayList<ThinProvBackupRestoreBean>();
        try (Connection conn = EMExecutionContext.getExecutionContext().getConnection();
             PreparedStatement stmt = conn.prepareStatement(SNAPSHOTS_SQL)) {
            stmt.setString(1, SNAPSHOT_NAME);
            stmt.setString(2, SNAPSHOT_DESCRIPTION);
            stmt.setString(3, CREATE_SNAPSHOT_JOB_TYPE);
            stmt.setString(4, m_targetName);
            stmt.setString(5, m_targetType);
            stmt.setString(6, DELETE_SNAPSHOT_JOB_TYPE);
            stmt.setString(7, SNAPSHOT_JOB_ID);
            try (ResultSet rs = stmt.executeQuery()) {
                while (rs.next()) {
                    String status = rs.getString(3);
                    snapshots.add(new ThinProvBackupRestoreBean(rs.getString(1), rs.getString(4), rs.getString(5),
                        new Date(rs.getTimestamp(2).getTime()).toString(),
                        "SUCCEEDED".equals(status) || "COMPLETED".equals(status) ? "READY" : status));
                }
            }
        }
        catch (SQLException e) {
            s_logger.severe("Unable to read the snapshots of " + m_targetName + ". " + e.getMessage(), e);
            return;
        }
        ThinProvBackupRestoreBean selected = null;
        for (ThinProvBackupRestoreBean snapshot : snapshots)
            if (m_selectedSnapshot != null && snapshot.getJobId().equals(m_selectedSnapshot.getJobId()))
                selected = snapshot;
        m_snapshots = snapshots;
        m_selectedSnapshot = selected;
    }

    /** The snapshots; null until they are fetched. */
    public List<ThinProvBackupRestoreBean> getSnapshots() { return m_snapshots; }
    public void setSnapshots(List<ThinProvBackupRestoreBean> snapshots) { m_snapshots = snapshots; }
    public ThinProvBackupRestoreBean getSelectedSnapshot() { return m_selectedSnapshot; }
    public void setSelectedSnapshot(ThinProvBackupRestoreBean selectedSnapshot) { m_selectedSnapshot = selectedSnapshot; }

    /** The request that takes a new snapshot of the name and description, asked for now. */
    public ThinSsaDbLifecycleOperation createSnapshotProfileComponent(String name, String description) {
        return new ThinSsaDbLifecycleOperation(m_targetName, m_targetType,
                                               new ThinProvBackupRestoreBean(null, name, description, new Date().toString(), "SCHEDULED"));
    }

    /** Submits the job that restores the database to the snapshot selected. */
    public void restoreSnapshot() throws SQLException {
        submit(RESTORE_SNAPSHOT_JOB_TYPE, "Restore to snapshot " + m_selectedSnapshot.getName() + " of ");
    }

    /** Submits the job that deletes the snapshot selected. */
    public void deleteSnapshot() throws SQLException {
        submit(DELETE_SNAPSHOT_JOB_TYPE, "Delete of snapshot " + m_selectedSnapshot.getName() + " of ");
    }

    private void submit(String jobType, String description) throws SQLException {
        Job job = Job.createForNew(jobType + " " + m_targetName, jobType, description + m_targetName);
        job.addTarget(new JobTarget(m_targetName, m_targetType));
        job.addVariable(new JobVariable(SNAPSHOT_JOB_ID, m_selectedSnapshot.getJobId()));
        try (Connection conn = EMExecutionContext.getExecutionContext().getConnection()) {
            JobManager.instance().submitJob(conn, job);
        }
    }
}
