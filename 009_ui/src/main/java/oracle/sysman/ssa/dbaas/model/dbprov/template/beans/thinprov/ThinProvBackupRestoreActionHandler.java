package oracle.sysman.ssa.dbaas.model.dbprov.template.beans.thinprov;

import java.sql.Connection;
import java.util.ArrayList;
import oracle.sysman.console.Repository;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwServiceInstanceInfo;
import oracle.sysman.emInternalSDK.cfw.core.serviceinstance.ServiceInstanceManager;
import oracle.sysman.emSDK.core.util.misc.EMWork;
import oracle.sysman.ssa.dbaas.model.common.template.ServiceTemplateStore;

/**
 * Snapshot-clone work on a self-service database: the check tells whether the database is thin provisioned, that is
 * whether the template of the request that made it takes its data by THIN_PROVISIONING.
 */
public class ThinProvBackupRestoreActionHandler implements EMWork {
    private String m_targetName;
    private String m_targetType;
    private ThinProvBackupRestoreActionHandler.OPERATIONS m_operation;
    private Boolean m_targetThinProvisioned;

    public ThinProvBackupRestoreActionHandler() {}
    public ThinProvBackupRestoreActionHandler(String targetName, String targetType, ThinProvBackupRestoreActionHandler.OPERATIONS operation) {
        m_targetName = targetName;
        m_targetType = targetType;
        m_operation = operation;
    }
    public void doWork() throws Exception {
        if (m_operation != OPERATIONS.CHECK_TARGET_THINPROVISIONED)
            return;
        CfwServiceInstanceInfo instance = new ServiceInstanceManager().getServiceInstanceInfo(null, m_targetName, m_targetType);
        try (Connection conn = Repository.getConnection()) {
            m_targetThinProvisioned = instance != null && "THIN_PROVISIONING".equals(
                ServiceTemplateStore.load(conn, instance.getServiceTemplateGuid()).params.get("DATA_CONTENT_MODE"));
        }
    }
    public String getTargetGuid(Connection conn, String str, String str2) { return null; }
    public Boolean getTargetThinProvisioned() { return m_targetThinProvisioned; }
    public void setOperationType(ThinProvBackupRestoreActionHandler.OPERATIONS operationType) { m_operation = operationType; }
    public void setSnapshots(ArrayList<ThinProvBackupRestoreBean> snapshots) { }
    public void setTargetThinProvisioned(Boolean targetThinProvisioned) { m_targetThinProvisioned = targetThinProvisioned; }
    public enum OPERATIONS {
        CHECK_TARGET_THINPROVISIONED, FETCH_SNAPSHOTS;

    }
}
