package oracle.sysman.ssa.dbaas.model.home.impl;

public class SSADbOperationImpl implements oracle.sysman.ssa.dbaas.model.home.api.SSADbOperation {
    public SSADbOperationImpl() {}
    public SSADbOperationImpl(java.lang.String p0, java.lang.String p1) throws oracle.sysman.emInternalSDK.core.provapp.datahandler.exception.ProvAppMissingDataException {}
    public void addStandbyDatabase(java.util.List<java.lang.String> p0) { }
    public boolean backupAvailable(java.sql.Connection p0) { return false; }
    public boolean backupExists() throws java.sql.SQLException { return false; }
    public void deleteStandbyDatabase(java.util.List<java.lang.String> p0) { }
    public oracle.sysman.emSDK.sch.Schedule getBackUpSchedule() { return null; }
    public Double getCPUUsed(java.sql.Connection p0) { return null; }
    public java.sql.Connection getDatabaseConnection() { return null; }
    public java.sql.Connection getDatabaseInstanceConnection() { return null; }
    public String getDbMode() { return null; }
    public java.lang.String getDbMode(java.lang.String p0, java.lang.String p1) { return null; }
    public Long getDbUpTime(java.sql.Connection p0) { return null; }
    public java.lang.String getFlashRecoveryArea(java.sql.Connection p0) throws java.sql.SQLException, oracle.sysman.ssa.dbaas.model.home.exception.MissingCredentialException, oracle.sysman.emSDK.core.sec.credstore.EMCredentialException { return null; }
    public Double getMemoryUsed(java.sql.Connection p0) { return null; }
    public Double getProcesses(java.sql.Connection p0) { return null; }
    public oracle.sysman.ssa.dbaas.model.home.beans.SSADbHomePageJobData getRestoreJob() throws java.sql.SQLException, oracle.sysman.ssa.dbaas.model.home.exception.MissingCredentialException, oracle.sysman.emSDK.core.sec.credstore.EMCredentialException, oracle.sysman.emSDK.tgt.targetaccess.TargetException, java.io.IOException, oracle.sysman.ssa.dbaas.model.home.dnfs.exception.CloneDbBackupRestoreException { return null; }
    public java.util.List<oracle.sysman.ssa.dbaas.model.home.beans.SSADbRMANDataBean> getRmanData(java.sql.Connection p0) { return null; }
    public java.util.List<oracle.sysman.ssa.dbaas.model.home.beans.SSADbRMANDataBean> getRmanFullBackupData(java.sql.Connection p0) { return null; }
    public Double getStorageUsed(java.sql.Connection p0) { return null; }
    public boolean isArchiveLogMode(java.sql.Connection p0) throws java.sql.SQLException, oracle.sysman.ssa.dbaas.model.home.exception.MissingCredentialException, oracle.sysman.emSDK.core.sec.credstore.EMCredentialException { return false; }
    public boolean isOracleHomeAvailable() { return false; }
    public boolean isOracleHomeAvailable(java.lang.String p0, java.lang.String p1) { return false; }
    public void refreshDatabase(java.lang.String p0) { }
    public void resizePDB(oracle.sysman.emSDK.sch.Schedule p0, java.lang.String p1) { }
    public java.lang.String restoreDatabase(java.util.Date p0) throws java.sql.SQLException, oracle.sysman.ssa.dbaas.model.home.exception.MissingCredentialException, oracle.sysman.emSDK.core.sec.credstore.EMCredentialException, oracle.sysman.emSDK.tgt.targetaccess.TargetException, java.io.IOException { return null; }
    public java.lang.String scheduleBackUp(oracle.sysman.emSDK.sch.Schedule p0) { return null; }
    public java.lang.String shutdown() { return null; }
    public java.lang.String startUp() throws java.sql.SQLException, oracle.sysman.emSDK.core.sec.credstore.EMCredentialException, oracle.sysman.ssa.dbaas.model.home.exception.MissingCredentialException { return null; }
    public void switchoverDatabase(java.util.List<java.lang.String> p0) { }
    public void updateDatabase(oracle.sysman.emSDK.sch.Schedule p0) { }
}
