/*
 * The constructor keeps no reference to the given service, and getWorkerConnection returns null
 * for any argument.
 */
package oracle.sysman.emdrep.jobs;

import java.sql.Connection;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

public class JobConnectionService {
    public JobConnectionService(ConnectionService connectionService) {}
    public Connection getWorkerConnection(Object obj) { return null; }
}
