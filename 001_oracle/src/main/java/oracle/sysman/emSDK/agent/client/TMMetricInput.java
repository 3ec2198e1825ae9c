package oracle.sysman.emSDK.agent.client;

public class TMMetricInput {
    public void setUserProperty(java.lang.String a0, java.lang.String a1) { }
}
