package oracle.sysman.ssa.dbaas.model.common.request.beans;

import java.util.Date;
import java.util.List;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.ssa.dbaas.model.common.request.api.BackupData;

public class SsaDbaasSnapshotsDataBean {
    public static SsaDbaasSnapshotsDataBean createConfigWithShowHigherVersionsOption(String str, String str2) throws InvalidEntityException { return null; }
    public List<Date> getBackupDateList() { return null; }
    public List<BackupData> getBackups() { return null; }
    public BackupData getSelectedBackup() { return null; }
    public boolean isContainsVersions() { return false; }
    public void setSelectedBackup(BackupData selectedBackup) { }
}
