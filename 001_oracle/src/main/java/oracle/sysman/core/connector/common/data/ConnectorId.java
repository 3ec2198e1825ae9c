package oracle.sysman.core.connector.common.data;

public class ConnectorId {
    public java.lang.String getConnectorCompVersion() { return null; }
    public java.lang.String getInstanceId() { return null; }
    public java.lang.String getTypeId() { return null; }
}
