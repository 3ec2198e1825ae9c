package oracle.sysman.core.connector.common.util;

public class ConnectorUtility {
    public static java.lang.String getNLSMsgWithParams(java.lang.String a0, java.lang.String[] a1) { return null; }
}
