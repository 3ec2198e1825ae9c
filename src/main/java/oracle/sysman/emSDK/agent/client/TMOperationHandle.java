/*
 * Empty base handle type that TMAsynchronousTaskHandle extends.
 */
package oracle.sysman.emSDK.agent.client;

public class TMOperationHandle {
}
