package oracle.sysman.emSDK.agent.auth;

public class TMSSHKeysAuthScheme extends oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme {
    public TMSSHKeysAuthScheme(java.lang.String a0, java.lang.String a1, java.lang.String a2) {}
    public void setPDPOptions(oracle.sysman.emSDK.agent.auth.TMPDPOptions a0) { }
}
