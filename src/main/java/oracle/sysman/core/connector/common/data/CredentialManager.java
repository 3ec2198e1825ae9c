/*
 * Each method ignores its arguments. Both getters return null without reading the connection, and
 * setCredential stores nothing. getCredential declares EMCredentialException but never throws it.
 */
package oracle.sysman.core.connector.common.data;

import java.sql.Connection;
import java.util.Map;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;

public class CredentialManager {
    public static Object getCredIDWithName(Connection conn, ConnectorId connectorId, String str) { return null; }
    public static Map<String, String> getCredential(Connection conn, ConnectorId connectorId, String str) throws EMCredentialException { return null; }
    public static void setCredential(Connection conn, ConnectorId connectorId, String str, String str2, Object obj) { }
}
