package oracle.sysman.ssa.dbaas.model.common.request.api;

public class BackupData {
    public String getBackupDisplayString() { return null; }
    public BackupType getBackupType() { return null; }
    public String getId() { return null; }
}
