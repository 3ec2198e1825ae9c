package oracle.sysman.core.connector.common.data.config;

public class ConnectorConfiguration {
    public static oracle.sysman.core.connector.common.data.config.ConnectorConfiguration getInstance(oracle.sysman.core.connector.common.data.ConnectorId a0) { return null; }
    public java.lang.String getProperty(java.lang.String a0, java.lang.String a1) { return null; }
    public void setProperty(java.lang.String a0, java.lang.String a1, java.lang.String a2) { }
}
