package oracle.sysman.emSDK.agent.auth;

public class TMPDPOptions {
    public TMPDPOptions(oracle.sysman.emSDK.agent.auth.PDPNames a0, java.lang.String a1) {}
    public void setCustomPDPProperty(java.lang.String a0, java.lang.String a1) { }
}
