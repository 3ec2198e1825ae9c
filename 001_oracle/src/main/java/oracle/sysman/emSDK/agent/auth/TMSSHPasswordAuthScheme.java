package oracle.sysman.emSDK.agent.auth;

public class TMSSHPasswordAuthScheme extends oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme {
    public TMSSHPasswordAuthScheme(java.lang.String a0, java.lang.String a1) {}
    public TMSSHPasswordAuthScheme() {}
    public void setPDPOptions(oracle.sysman.emSDK.agent.auth.TMPDPOptions a0) { }
    public void setPassword(java.lang.String a0) { }
    public void setUsername(java.lang.String a0) { }
}
