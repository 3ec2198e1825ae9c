package oracle.sysman.eml.ecm.ccs.sync;

public class SyncRefreshException extends java.lang.RuntimeException {
    public SyncRefreshException(java.lang.String a0, java.lang.String a1, java.lang.String[] a2, oracle.sysman.emSDK.ecm.track.EmRepositoryOperationException a3) { super(a0); }
    public SyncRefreshException(java.lang.String a0, java.lang.String a1, java.lang.String[] a2, oracle.sysman.emSDK.ecm.track.EmRemoteAccessException a3) { super(a0); }
}
