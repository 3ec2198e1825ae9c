package oracle.sysman.emSDK.emd.comm;

public class RemoteOperationInputStream extends java.io.InputStream {
    public RemoteOperationInputStream(oracle.sysman.emSDK.agent.client.TMOperationOutput a0, java.lang.String a1) {}
    public int read() { return 0; }
}
