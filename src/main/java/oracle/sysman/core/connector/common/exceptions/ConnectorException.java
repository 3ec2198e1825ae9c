/*
 * Unchecked connector error. Both constructors keep only the first string as the message and pass
 * nothing else to the superclass.
 */
package oracle.sysman.core.connector.common.exceptions;

public class ConnectorException extends RuntimeException {
    public ConnectorException(String str, CredentialException credentialException) { super(str); }
    public ConnectorException(String str, String str2) { super(str); }
}
