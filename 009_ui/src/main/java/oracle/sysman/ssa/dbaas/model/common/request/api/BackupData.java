package oracle.sysman.ssa.dbaas.model.common.request.api;

public class BackupData {
    public java.lang.String getBackupDisplayString() { return null; }
    public oracle.sysman.ssa.dbaas.model.common.request.api.BackupType getBackupType() { return null; }
    public java.lang.String getId() { return null; }
}
