/*
 * An unchecked exception with only the default constructor, so it carries no message.
 */
package oracle.sysman.emSDK.core.target;

public class InsufficientPrivilegesException extends RuntimeException {
}
