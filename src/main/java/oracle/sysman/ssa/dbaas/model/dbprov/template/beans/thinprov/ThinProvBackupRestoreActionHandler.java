package oracle.sysman.ssa.dbaas.model.dbprov.template.beans.thinprov;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import oracle.sysman.console.Repository;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.misc.EMWork;
import oracle.sysman.ssa.common.model.util.SsaCommonUtil;

/**
 * Snapshot-clone work on a self-service database: the check tells whether the database is thin provisioned, that is
 * whether the template of the request that made it takes its data by THIN_PROVISIONING; the fetch fills the list
 * given with its snapshots, oldest first.
 */
public class ThinProvBackupRestoreActionHandler implements EMWork {
    private String m_targetName;
    private String m_targetType;
    private ThinProvBackupRestoreActionHandler.OPERATIONS m_operation;
    private Boolean m_targetThinProvisioned;
    private ArrayList<ThinProvBackupRestoreBean> m_snapshots;

    public ThinProvBackupRestoreActionHandler() {}
    public ThinProvBackupRestoreActionHandler(String targetName, String targetType, ThinProvBackupRestoreActionHandler.OPERATIONS operation) {
        m_targetName = targetName;
        m_targetType = targetType;
        m_operation = operation;
    }
    public void doWork() throws Exception {
        if (m_operation == OPERATIONS.FETCH_SNAPSHOTS && m_snapshots != null) {
            ThinProvBackupRestorePageModel model = new ThinProvBackupRestorePageModel();
            model.setTargetName(m_targetName);
            model.setTargetType(m_targetType);
            model.refreshSnapshotList();
            m_snapshots.addAll(model.getSnapshots());
        }
        if (m_operation != OPERATIONS.CHECK_TARGET_THINPROVISIONED)
            return;
        try (Connection conn = Repository.getConnection()) {
            m_targetThinProvisioned = "THIN_PROVISIONING".equals(SsaCommonUtil.getProvisioningType(conn, m_targetName, m_targetType));
        }
    }
    /** The GUID of the target of the name and type; null when there is none. */
    public String getTargetGuid(Connection conn, String targetName, String targetType) throws SQLException {
        return EntityManager.instance().findGuid(conn, new ManageableEntity(targetType, targetName));
    }
    public Boolean getTargetThinProvisioned() { return m_targetThinProvisioned; }
    public void setOperationType(ThinProvBackupRestoreActionHandler.OPERATIONS operationType) { m_operation = operationType; }
    public void setSnapshots(ArrayList<ThinProvBackupRestoreBean> snapshots) { m_snapshots = snapshots; }
    public void setTargetThinProvisioned(Boolean targetThinProvisioned) { m_targetThinProvisioned = targetThinProvisioned; }
    public enum OPERATIONS {
        CHECK_TARGET_THINPROVISIONED, FETCH_SNAPSHOTS;

    }
}
