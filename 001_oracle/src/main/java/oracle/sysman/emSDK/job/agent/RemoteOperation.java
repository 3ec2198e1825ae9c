package oracle.sysman.emSDK.job.agent;

public class RemoteOperation {
    public void performAsyncOperation() { }
    public void setAllowCommandBlocks(boolean a0) { }
    public oracle.sysman.emSDK.job.agent.SetCommand setCommand(java.lang.String a0) { return null; }
}
