package oracle.sysman.emSDK.agent.auth;

public class TMSSHHostInfo {
    public TMSSHHostInfo(java.lang.Object a0) {}
}
