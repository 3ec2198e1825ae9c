/*
 * An unchecked exception that has no constructor arguments and no message.
 */
package oracle.sysman.emSDK.ecm.track;

public class EmRemoteAccessException extends RuntimeException {
}
