package oracle.sysman.emdrep.jobs.agent;

public class AgentProxy {
    public oracle.sysman.emSDK.job.agent.RemoteFileIO createRemoteFileIO() { return null; }
    public oracle.sysman.emSDK.job.agent.RemoteOperation createRemoteOperation() { return null; }
}
