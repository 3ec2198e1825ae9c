package oracle.sysman.emdrep.jobs;

public class JobConnectionService {
    public JobConnectionService(oracle.sysman.emSDK.svc.conn.ConnectionService a0) {}
    public java.sql.Connection getWorkerConnection(java.lang.Object a0) { return null; }
}
