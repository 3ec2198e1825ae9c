package oracle.sysman.ssa.dbaas.model.dbprov.template.beans.thinprov;

import java.util.List;
import oracle.sysman.ssa.dbaas.model.dbprov.request.impl.ThinSsaDbLifecycleOperation;

public class ThinProvBackupRestorePageModel {
    public ThinSsaDbLifecycleOperation createSnapshotProfileComponent(String str, String str2) { return null; }
    public void deleteSnapshot() { }
    public Integer getBackupCount() { return null; }
    public ThinProvBackupRestoreBean getSelectedSnapshot() { return null; }
    public List<ThinProvBackupRestoreBean> getSnapshots() { return null; }
    public Boolean getTargetThinProvisioned() { return null; }
    public void initializeData() { }
    public boolean isFetchingData() { return false; }
    public void refreshSnapshotList() { }
    public void restoreSnapshot() { }
    public void setSelectedSnapshot(ThinProvBackupRestoreBean selectedSnapshot) { }
    public void setSnapshots(List<ThinProvBackupRestoreBean> snapshots) { }
}
