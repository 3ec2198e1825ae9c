/*
 * Declares the operations a self-service user can run on a database. They include startup,
 * shutdown, backup scheduling and checks, restore, refresh, resize, update, standby add, delete
 * and switchover, and usage figures for CPU, memory, storage and processes. Many of the figure and
 * check methods work on a Connection passed in by the caller, while the two connection getters
 * hand one out. Five methods have default bodies, so an implementation must supply only the rest.
 */
package oracle.sysman.ssa.dbaas.model.home.api;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;
import java.util.List;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.ssa.dbaas.model.common.request.exception.ServiceRequestException;
import oracle.sysman.ssa.dbaas.model.home.beans.SSADbHomePageJobData;
import oracle.sysman.ssa.dbaas.model.home.beans.SSADbRMANDataBean;
import oracle.sysman.ssa.dbaas.model.home.dnfs.exception.CloneDbBackupRestoreException;
import oracle.sysman.ssa.dbaas.model.home.exception.MissingCredentialException;

public interface SSADbOperation {
    void addStandbyDatabase(List<String> standbyDatabase) throws ServiceRequestException;
    boolean backupAvailable(Connection conn);
    boolean backupExists() throws SQLException;
    void deleteStandbyDatabase(List<String> list) throws ServiceRequestException;
    Schedule getBackUpSchedule() throws SQLException;
    Double getCPUUsed(Connection conn);
    Connection getDatabaseConnection();
    Connection getDatabaseInstanceConnection();
    String getDbMode();
    String getDbMode(String str, String str2);
    Long getDbUpTime(Connection conn);
    String getFlashRecoveryArea(Connection conn) throws SQLException, MissingCredentialException, EMCredentialException;
    Double getMemoryUsed(Connection conn);
    Double getProcesses(Connection conn);
    SSADbHomePageJobData getRestoreJob() throws SQLException, MissingCredentialException, EMCredentialException, TargetException, IOException, CloneDbBackupRestoreException;
    List<SSADbRMANDataBean> getRmanData(Connection conn);
    List<SSADbRMANDataBean> getRmanFullBackupData(Connection conn);
    Double getStorageUsed(Connection conn);
    boolean isArchiveLogMode(Connection conn) throws SQLException, MissingCredentialException, EMCredentialException;
    boolean isOracleHomeAvailable();
    boolean isOracleHomeAvailable(String str, String str2);
    void refreshDatabase(String str) throws ServiceRequestException;
    /**
     * Does nothing unless an implementation overrides it.
     */
    default void resizePDB(Schedule schedule, String str) throws ServiceRequestException { }
    String restoreDatabase(Date date) throws SQLException, MissingCredentialException, EMCredentialException, TargetException, IOException;
    /**
     * Returns null by default, so callers get no value back from an implementation that does not
     * override it.
     */
    default String scheduleBackUp(Schedule schedule) throws ServiceRequestException { return null; }
    /**
     * Also returns null by default.
     */
    default String shutdown() { return null; }
    String startUp() throws SQLException, EMCredentialException, MissingCredentialException;
    /**
     * Does nothing by default, as do resizePDB above and updateDatabase below.
     */
    default void switchoverDatabase(List<String> list) throws ServiceRequestException { }
    default void updateDatabase(Schedule schedule) throws ServiceRequestException { }
}
