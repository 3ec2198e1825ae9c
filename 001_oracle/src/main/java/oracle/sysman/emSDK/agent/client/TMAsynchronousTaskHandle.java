package oracle.sysman.emSDK.agent.client;

public class TMAsynchronousTaskHandle extends oracle.sysman.emSDK.agent.client.TMOperationHandle {
    public java.lang.Exception getException() { return null; }
}
