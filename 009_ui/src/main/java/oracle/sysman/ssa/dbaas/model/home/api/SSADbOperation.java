package oracle.sysman.ssa.dbaas.model.home.api;

public interface SSADbOperation {
    void addStandbyDatabase(java.util.List<java.lang.String> p0);
    boolean backupAvailable(java.sql.Connection p0);
    boolean backupExists() throws java.sql.SQLException;
    void deleteStandbyDatabase(java.util.List<java.lang.String> p0);
    oracle.sysman.emSDK.sch.Schedule getBackUpSchedule() throws java.sql.SQLException;
    Double getCPUUsed(java.sql.Connection p0);
    java.sql.Connection getDatabaseConnection();
    java.sql.Connection getDatabaseInstanceConnection();
    String getDbMode();
    java.lang.String getDbMode(java.lang.String p0, java.lang.String p1);
    Long getDbUpTime(java.sql.Connection p0);
    java.lang.String getFlashRecoveryArea(java.sql.Connection p0) throws java.sql.SQLException, oracle.sysman.ssa.dbaas.model.home.exception.MissingCredentialException, oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
    Double getMemoryUsed(java.sql.Connection p0);
    Double getProcesses(java.sql.Connection p0);
    oracle.sysman.ssa.dbaas.model.home.beans.SSADbHomePageJobData getRestoreJob() throws java.sql.SQLException, oracle.sysman.ssa.dbaas.model.home.exception.MissingCredentialException, oracle.sysman.emSDK.core.sec.credstore.EMCredentialException, oracle.sysman.emSDK.tgt.targetaccess.TargetException, java.io.IOException, oracle.sysman.ssa.dbaas.model.home.dnfs.exception.CloneDbBackupRestoreException;
    java.util.List<oracle.sysman.ssa.dbaas.model.home.beans.SSADbRMANDataBean> getRmanData(java.sql.Connection p0);
    java.util.List<oracle.sysman.ssa.dbaas.model.home.beans.SSADbRMANDataBean> getRmanFullBackupData(java.sql.Connection p0);
    Double getStorageUsed(java.sql.Connection p0);
    boolean isArchiveLogMode(java.sql.Connection p0) throws java.sql.SQLException, oracle.sysman.ssa.dbaas.model.home.exception.MissingCredentialException, oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
    boolean isOracleHomeAvailable();
    boolean isOracleHomeAvailable(java.lang.String p0, java.lang.String p1);
    void refreshDatabase(java.lang.String p0);
    default void resizePDB(oracle.sysman.emSDK.sch.Schedule p0, java.lang.String p1) { }
    java.lang.String restoreDatabase(java.util.Date p0) throws java.sql.SQLException, oracle.sysman.ssa.dbaas.model.home.exception.MissingCredentialException, oracle.sysman.emSDK.core.sec.credstore.EMCredentialException, oracle.sysman.emSDK.tgt.targetaccess.TargetException, java.io.IOException;
    default java.lang.String scheduleBackUp(oracle.sysman.emSDK.sch.Schedule p0) { return null; }
    default java.lang.String shutdown() { return null; }
    java.lang.String startUp() throws java.sql.SQLException, oracle.sysman.emSDK.core.sec.credstore.EMCredentialException, oracle.sysman.ssa.dbaas.model.home.exception.MissingCredentialException;
    default void switchoverDatabase(java.util.List<java.lang.String> p0) { }
    default void updateDatabase(oracle.sysman.emSDK.sch.Schedule p0) { }
}
