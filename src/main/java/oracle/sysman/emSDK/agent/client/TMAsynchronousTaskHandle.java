/*
 * Operation handle whose getException returns null, reporting no failure.
 */
package oracle.sysman.emSDK.agent.client;

public class TMAsynchronousTaskHandle extends TMOperationHandle {
    public Exception getException() { return null; }
}
