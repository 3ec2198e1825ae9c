package oracle.sysman.ssa.dbaas.model.dbprov.template.beans.thinprov;

public class ThinProvBackupRestoreActionHandler implements oracle.sysman.emSDK.core.util.misc.EMWork {
    public ThinProvBackupRestoreActionHandler() {}
    public ThinProvBackupRestoreActionHandler(java.lang.String p0, java.lang.String p1, oracle.sysman.ssa.dbaas.model.dbprov.template.beans.thinprov.ThinProvBackupRestoreActionHandler.OPERATIONS p2) {}
    public void doWork() throws java.lang.Exception { }
    public java.lang.String getTargetGuid(java.sql.Connection p0, java.lang.String p1, java.lang.String p2) { return null; }
    public java.lang.Boolean getTargetThinProvisioned() { return null; }
    public void setOperationType(oracle.sysman.ssa.dbaas.model.dbprov.template.beans.thinprov.ThinProvBackupRestoreActionHandler.OPERATIONS p0) { }
    public void setSnapshots(java.util.ArrayList<oracle.sysman.ssa.dbaas.model.dbprov.template.beans.thinprov.ThinProvBackupRestoreBean> p0) { }
    public void setTargetThinProvisioned(java.lang.Boolean p0) { }
    public enum OPERATIONS {
        CHECK_TARGET_THINPROVISIONED, FETCH_SNAPSHOTS;

    }
}
