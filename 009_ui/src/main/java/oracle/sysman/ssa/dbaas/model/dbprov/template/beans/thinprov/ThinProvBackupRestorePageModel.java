package oracle.sysman.ssa.dbaas.model.dbprov.template.beans.thinprov;

public class ThinProvBackupRestorePageModel {
    public oracle.sysman.ssa.dbaas.model.dbprov.request.impl.ThinSsaDbLifecycleOperation createSnapshotProfileComponent(java.lang.String p0, java.lang.String p1) { return null; }
    public void deleteSnapshot() { }
    public Integer getBackupCount() { return null; }
    public oracle.sysman.ssa.dbaas.model.dbprov.template.beans.thinprov.ThinProvBackupRestoreBean getSelectedSnapshot() { return null; }
    public java.util.List<oracle.sysman.ssa.dbaas.model.dbprov.template.beans.thinprov.ThinProvBackupRestoreBean> getSnapshots() { return null; }
    public java.lang.Boolean getTargetThinProvisioned() { return null; }
    public void initializeData() { }
    public boolean isFetchingData() { return false; }
    public void refreshSnapshotList() { }
    public void restoreSnapshot() { }
    public void setSelectedSnapshot(oracle.sysman.ssa.dbaas.model.dbprov.template.beans.thinprov.ThinProvBackupRestoreBean p0) { }
    public void setSnapshots(java.util.List<oracle.sysman.ssa.dbaas.model.dbprov.template.beans.thinprov.ThinProvBackupRestoreBean> p0) { }
}
