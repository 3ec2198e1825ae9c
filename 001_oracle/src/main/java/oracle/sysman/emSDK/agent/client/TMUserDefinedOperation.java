package oracle.sysman.emSDK.agent.client;

public class TMUserDefinedOperation {
    public TMUserDefinedOperation(java.lang.String a0, java.util.List a1) {}
}
