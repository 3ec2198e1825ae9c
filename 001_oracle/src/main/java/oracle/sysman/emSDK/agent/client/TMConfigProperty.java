package oracle.sysman.emSDK.agent.client;

public class TMConfigProperty {
    public java.lang.Object getValue() { return null; }
}
