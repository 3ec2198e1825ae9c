package oracle.sysman.emSDK.job.agent;

public class SetCredentials {
    public void setRemotePath(java.lang.String a0) { }
}
