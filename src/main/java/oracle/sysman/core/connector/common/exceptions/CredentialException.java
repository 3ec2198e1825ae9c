/*
 * Unchecked exception with no message or fields of its own.
 */
package oracle.sysman.core.connector.common.exceptions;

public class CredentialException extends RuntimeException {
}
