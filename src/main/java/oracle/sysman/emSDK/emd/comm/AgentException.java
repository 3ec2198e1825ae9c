/*
 * An unchecked exception that carries neither a message nor a cause.
 */
package oracle.sysman.emSDK.emd.comm;

public class AgentException extends RuntimeException {
}
