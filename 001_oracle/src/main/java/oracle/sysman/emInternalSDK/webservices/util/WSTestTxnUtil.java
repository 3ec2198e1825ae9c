package oracle.sysman.emInternalSDK.webservices.util;

public class WSTestTxnUtil {
    public static void createSOAPTest(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3, java.lang.String a4, java.lang.Object a5, java.lang.String a6, java.lang.Object a7, java.lang.Object a8, java.lang.String a9, java.lang.String a10, java.lang.String a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, java.lang.String a16, java.lang.String a17) { }
    public static void createWADLSOAPTest(oracle.sysman.emInternalSDK.webservices.util.SoapTestTxnData a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.String a5, java.lang.String a6) { }
}
