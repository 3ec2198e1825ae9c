package oracle.sysman.core.connector.common.exceptions;

public class ConnectorException extends java.lang.RuntimeException {
    public ConnectorException(java.lang.String a0, oracle.sysman.core.connector.common.exceptions.CredentialException a1) { super(a0); }
    public ConnectorException(java.lang.String a0, java.lang.String a1) { super(a0); }
}
