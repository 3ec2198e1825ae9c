package oracle.sysman.emSDK.agent;

public class CommandResult {
    public int exitCode() { return 0; }
    public java.lang.Object standardError() { return null; }
    public java.lang.String standardOutput() { return null; }
}
