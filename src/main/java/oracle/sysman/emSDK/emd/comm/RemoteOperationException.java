/*
 * An unchecked exception declared without constructors or any state of its own.
 */
package oracle.sysman.emSDK.emd.comm;

public class RemoteOperationException extends RuntimeException {
}
