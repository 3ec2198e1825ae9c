package oracle.sysman.eml.ecm.ccs.sync;

public class SyncException extends java.lang.RuntimeException {
    public SyncException() {}
    public SyncException(java.lang.String p0, java.lang.String p1, java.lang.String[] p2) { super(String.valueOf(p0)); }

    public SyncException(java.lang.String a0, java.lang.String a1, java.lang.String[] a2, java.sql.SQLException a3) { super(a0, a3); }
    public SyncException(java.lang.String a0, java.lang.String a1, java.lang.String[] a2, oracle.sysman.eml.ecm.ccs.CCSException a3) { super(a0, a3); }
    public SyncException(java.lang.String a0, java.lang.String a1, java.lang.String[] a2, oracle.sysman.emSDK.core.sec.credstore.EMCredentialException a3) { super(a0, a3); }
    public SyncException(java.lang.String a0, java.lang.String a1, java.lang.String[] a2, oracle.sysman.emSDK.agent.client.TMExchangeException a3) { super(a0, a3); }
    public SyncException(java.lang.String a0, java.lang.String a1, java.lang.String[] a2, oracle.sysman.emSDK.agent.comm.TMCommException a3) { super(a0, a3); }
    public SyncException(java.lang.String a0, java.lang.String a1, java.lang.String[] a2, oracle.sysman.eml.ecm.track.RepositoryOperationException a3) { super(a0, a3); }
    public SyncException(java.lang.String a0, java.lang.String a1, java.lang.String[] a2, java.io.UnsupportedEncodingException a3) { super(a0, a3); }
    public SyncException(java.lang.String a0, java.lang.String a1, java.lang.String[] a2, java.io.IOException a3) { super(a0, a3); }
    public SyncException(java.lang.String a0, java.lang.String a1, java.lang.String[] a2, java.lang.Exception a3) { super(a0, a3); }
}
