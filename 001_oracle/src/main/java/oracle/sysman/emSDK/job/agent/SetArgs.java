package oracle.sysman.emSDK.job.agent;

public class SetArgs {
    public oracle.sysman.emSDK.job.agent.SetInputStream setInputStream(java.io.InputStream a0) { return null; }
}
