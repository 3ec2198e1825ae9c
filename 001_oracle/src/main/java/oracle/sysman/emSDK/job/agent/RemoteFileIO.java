package oracle.sysman.emSDK.job.agent;

public class RemoteFileIO {
    public int putFile(java.io.InputStream a0, long a1) { return 0; }
    public oracle.sysman.emSDK.job.agent.SetCredentials setCredentials(java.lang.Object a0) { return null; }
}
