/*
 * A refresh entry point that takes a string and a connection and does nothing with them.
 */
package oracle.sysman.emSDK.ecm.track;

import oracle.jdbc.OracleConnection;

public class SnapshotFactory {
    public static void refreshTargetConfig(String str, OracleConnection oracleConnection) throws EmRepositoryOperationException { }
}
