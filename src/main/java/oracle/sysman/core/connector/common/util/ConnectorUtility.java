/*
 * getNLSMsgWithParams ignores its key and values and always returns null.
 */
package oracle.sysman.core.connector.common.util;

public class ConnectorUtility {
    public static String getNLSMsgWithParams(String str, String[] values) { return null; }
}
