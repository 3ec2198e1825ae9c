package oracle.sysman.core.connector.common.data;

public class ConfigurationManager {
    public static java.lang.String getProperty(oracle.sysman.core.connector.common.data.ConnectorId a0, java.lang.String a1, java.lang.String a2, java.sql.Connection a3) { return null; }
}
