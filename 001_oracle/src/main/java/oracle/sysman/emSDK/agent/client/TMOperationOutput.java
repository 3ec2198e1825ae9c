package oracle.sysman.emSDK.agent.client;

public class TMOperationOutput {
    public int getExitCode() { return 0; }
    public java.lang.String getOutput() { return null; }
    public void setConverted(boolean a0) { }
}
