package oracle.sysman.emSDK.job.agent;

public class SetCommand {
    public oracle.sysman.emSDK.job.agent.SetArgs setArgs(java.lang.String[] a0) { return null; }
}
