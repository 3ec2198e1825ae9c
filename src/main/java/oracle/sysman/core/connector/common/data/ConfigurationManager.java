/*
 * getProperty ignores every argument and always returns null without touching the connection.
 */
package oracle.sysman.core.connector.common.data;

import java.sql.Connection;

public class ConfigurationManager {
    public static String getProperty(ConnectorId connectorId, String str, String str2, Connection conn) { return null; }
}
