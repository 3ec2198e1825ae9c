package oracle.sysman.emSDK.job.agent;

/**
 * Declares a remote-path setter whose body does nothing with it.
 */
public class SetCredentials {
    public void setRemotePath(String remotePath) { }
}
