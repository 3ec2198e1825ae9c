package oracle.sysman.ssa.dbaas.model.home.dnfs;

public class DNFSCloneBackupRestorePageModel {
    public java.lang.String deleteBackup() throws oracle.sysman.ssa.dbaas.model.home.dnfs.exception.CloneDbBackupRestoreException { return null; }
    public java.util.List<oracle.sysman.ssa.dbaas.model.home.beans.SSADbRMANDataBean> getBackUpList() { return null; }
    public oracle.sysman.ssa.dbaas.model.home.dnfs.DbOperation getDbOperation() { return null; }
    public int getToatlNoOfExistingBackups() { return 0; }
    public void setSelectedBackupItem(java.lang.Integer p0) { }
    public java.lang.String startFullBackup() throws oracle.sysman.ssa.dbaas.model.home.dnfs.exception.MaximumNoOfBackupsExhausted, oracle.sysman.ssa.dbaas.model.home.dnfs.exception.CloneDbBackupRestoreException { return null; }
    public java.lang.String startFullRestore() throws oracle.sysman.ssa.dbaas.model.home.dnfs.exception.CloneDbBackupRestoreException { return null; }
}
