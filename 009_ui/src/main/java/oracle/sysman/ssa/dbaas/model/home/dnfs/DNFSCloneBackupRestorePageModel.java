package oracle.sysman.ssa.dbaas.model.home.dnfs;

import java.util.List;
import oracle.sysman.ssa.dbaas.model.home.beans.SSADbRMANDataBean;
import oracle.sysman.ssa.dbaas.model.home.dnfs.exception.CloneDbBackupRestoreException;
import oracle.sysman.ssa.dbaas.model.home.dnfs.exception.MaximumNoOfBackupsExhausted;

public class DNFSCloneBackupRestorePageModel {
    public String deleteBackup() throws CloneDbBackupRestoreException { return null; }
    public List<SSADbRMANDataBean> getBackUpList() { return null; }
    public DbOperation getDbOperation() { return null; }
    public int getToatlNoOfExistingBackups() { return 0; }
    public void setSelectedBackupItem(Integer selectedBackupItem) { }
    public String startFullBackup() throws MaximumNoOfBackupsExhausted, CloneDbBackupRestoreException { return null; }
    public String startFullRestore() throws CloneDbBackupRestoreException { return null; }
}
