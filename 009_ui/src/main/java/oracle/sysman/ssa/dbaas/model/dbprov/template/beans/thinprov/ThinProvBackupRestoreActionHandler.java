package oracle.sysman.ssa.dbaas.model.dbprov.template.beans.thinprov;

import java.sql.Connection;
import java.util.ArrayList;
import oracle.sysman.emSDK.core.util.misc.EMWork;

public class ThinProvBackupRestoreActionHandler implements EMWork {
    public ThinProvBackupRestoreActionHandler() {}
    public ThinProvBackupRestoreActionHandler(String str, String str2, ThinProvBackupRestoreActionHandler.OPERATIONS operations) {}
    public void doWork() throws Exception { }
    public String getTargetGuid(Connection conn, String str, String str2) { return null; }
    public Boolean getTargetThinProvisioned() { return null; }
    public void setOperationType(ThinProvBackupRestoreActionHandler.OPERATIONS operationType) { }
    public void setSnapshots(ArrayList<ThinProvBackupRestoreBean> snapshots) { }
    public void setTargetThinProvisioned(Boolean targetThinProvisioned) { }
    public enum OPERATIONS {
        CHECK_TARGET_THINPROVISIONED, FETCH_SNAPSHOTS;

    }
}
