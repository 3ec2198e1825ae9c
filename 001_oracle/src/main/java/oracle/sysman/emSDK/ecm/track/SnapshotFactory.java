package oracle.sysman.emSDK.ecm.track;

public class SnapshotFactory {
    public static void refreshTargetConfig(java.lang.String a0, oracle.jdbc.OracleConnection a1) throws oracle.sysman.emSDK.ecm.track.EmRepositoryOperationException { }
}
