package oracle.sysman.emSDK.job.agent;

/**
 * Declares async execution and command settings; the methods do nothing or return null.
 */
public class RemoteOperation {
    public void performAsyncOperation() { }
    public void setAllowCommandBlocks(boolean allowCommandBlocks) { }
    public SetCommand setCommand(String command) { return null; }
}
