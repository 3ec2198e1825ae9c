/*
 * Operation states: STARTED is the only pending one, and SUCCEEDED and FAILED both count as done.
 */
package oracle.sysman.emSDK.agent.client;

public enum TMOperationStatus {
    STARTED, SUCCEEDED, FAILED;
    public boolean isDone() { return this != STARTED; }
    public boolean isPending() { return this == STARTED; }
}
