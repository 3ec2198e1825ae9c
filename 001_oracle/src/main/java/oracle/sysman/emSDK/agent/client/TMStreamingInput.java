package oracle.sysman.emSDK.agent.client;

public class TMStreamingInput {
    public TMStreamingInput(java.io.ByteArrayInputStream a0) {}
    public void setConverted(boolean a0) { }
}
