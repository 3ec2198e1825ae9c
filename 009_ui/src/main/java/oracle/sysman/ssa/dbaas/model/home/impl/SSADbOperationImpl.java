package oracle.sysman.ssa.dbaas.model.home.impl;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;
import java.util.List;
import oracle.sysman.emInternalSDK.core.provapp.datahandler.exception.ProvAppMissingDataException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.ssa.dbaas.model.home.api.SSADbOperation;
import oracle.sysman.ssa.dbaas.model.home.beans.SSADbHomePageJobData;
import oracle.sysman.ssa.dbaas.model.home.beans.SSADbRMANDataBean;
import oracle.sysman.ssa.dbaas.model.home.dnfs.exception.CloneDbBackupRestoreException;
import oracle.sysman.ssa.dbaas.model.home.exception.MissingCredentialException;

public class SSADbOperationImpl implements SSADbOperation {
    public SSADbOperationImpl() {}
    public SSADbOperationImpl(String str, String str2) throws ProvAppMissingDataException {}
    public void addStandbyDatabase(List<String> standbyDatabase) { }
    public boolean backupAvailable(Connection conn) { return false; }
    public boolean backupExists() throws SQLException { return false; }
    public void deleteStandbyDatabase(List<String> list) { }
    public Schedule getBackUpSchedule() { return null; }
    public Double getCPUUsed(Connection conn) { return null; }
    public Connection getDatabaseConnection() { return null; }
    public Connection getDatabaseInstanceConnection() { return null; }
    public String getDbMode() { return null; }
    public String getDbMode(String str, String str2) { return null; }
    public Long getDbUpTime(Connection conn) { return null; }
    public String getFlashRecoveryArea(Connection conn) throws SQLException, MissingCredentialException, EMCredentialException { return null; }
    public Double getMemoryUsed(Connection conn) { return null; }
    public Double getProcesses(Connection conn) { return null; }
    public SSADbHomePageJobData getRestoreJob() throws SQLException, MissingCredentialException, EMCredentialException, TargetException, IOException, CloneDbBackupRestoreException { return null; }
    public List<SSADbRMANDataBean> getRmanData(Connection conn) { return null; }
    public List<SSADbRMANDataBean> getRmanFullBackupData(Connection conn) { return null; }
    public Double getStorageUsed(Connection conn) { return null; }
    public boolean isArchiveLogMode(Connection conn) throws SQLException, MissingCredentialException, EMCredentialException { return false; }
    public boolean isOracleHomeAvailable() { return false; }
    public boolean isOracleHomeAvailable(String str, String str2) { return false; }
    public void refreshDatabase(String str) { }
    public void resizePDB(Schedule schedule, String str) { }
    public String restoreDatabase(Date date) throws SQLException, MissingCredentialException, EMCredentialException, TargetException, IOException { return null; }
    public String scheduleBackUp(Schedule schedule) { return null; }
    public String shutdown() { return null; }
    public String startUp() throws SQLException, EMCredentialException, MissingCredentialException { return null; }
    public void switchoverDatabase(List<String> list) { }
    public void updateDatabase(Schedule schedule) { }
}
