package oracle.sysman.core.connector.common.data;

public class CredentialManager {
    public static java.lang.Object getCredIDWithName(java.sql.Connection a0, oracle.sysman.core.connector.common.data.ConnectorId a1, java.lang.String a2) { return null; }
    public static java.util.Map<java.lang.String, java.lang.String> getCredential(java.sql.Connection a0, oracle.sysman.core.connector.common.data.ConnectorId a1, java.lang.String a2) throws oracle.sysman.emSDK.core.sec.credstore.EMCredentialException { return null; }
    public static void setCredential(java.sql.Connection a0, oracle.sysman.core.connector.common.data.ConnectorId a1, java.lang.String a2, java.lang.String a3, java.lang.Object a4) { }
}
