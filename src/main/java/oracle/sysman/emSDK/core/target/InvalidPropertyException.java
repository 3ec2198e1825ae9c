/*
 * An unchecked exception that has only a default constructor and no message.
 */
package oracle.sysman.emSDK.core.target;

public class InvalidPropertyException extends RuntimeException {
}
