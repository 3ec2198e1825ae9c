package oracle.sysman.ssa.dbaas.model.common.request.beans;

public class SsaDbaasSnapshotsDataBean {
    public static oracle.sysman.ssa.dbaas.model.common.request.beans.SsaDbaasSnapshotsDataBean createConfigWithShowHigherVersionsOption(java.lang.String p0, java.lang.String p1) throws oracle.sysman.emSDK.core.target.InvalidEntityException { return null; }
    public java.util.List<java.util.Date> getBackupDateList() { return null; }
    public java.util.List<oracle.sysman.ssa.dbaas.model.common.request.api.BackupData> getBackups() { return null; }
    public oracle.sysman.ssa.dbaas.model.common.request.api.BackupData getSelectedBackup() { return null; }
    public boolean isContainsVersions() { return false; }
    public void setSelectedBackup(oracle.sysman.ssa.dbaas.model.common.request.api.BackupData p0) { }
}
