/*
 * Two static ways to create SOAP tests: one from eighteen separate values, one from a
 * SoapTestTxnData. Both return without doing anything.
 */
package oracle.sysman.emInternalSDK.webservices.util;

public class WSTestTxnUtil {
    public static void createSOAPTest(String str, String str2, String str3, Object obj, String str4, Object obj2, String str5, Object obj3, Object obj4, String str6, String str7, String str8, Object obj5, Object obj6, Object obj7, Object obj8, String str9, String str10) { }
    public static void createWADLSOAPTest(SoapTestTxnData soapTestTxnData, String str, Object obj, Object obj2, Object obj3, String str2, String str3) { }
}
