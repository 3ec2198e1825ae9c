package oracle.sysman.emSDK.job.agent;

/**
 * Declares setArgs taking argument values; its body returns null.
 */
public class SetCommand {
    public SetArgs setArgs(String[] values) { return null; }
}
