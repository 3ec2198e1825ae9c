package oracle.sysman.emSDK.core.sec.credstore.types.pkcs;

public class KeyCreds extends oracle.sysman.emSDK.core.sec.credstore.EMCredential {
    public KeyCreds(java.lang.String a0, java.lang.String a1, java.io.FileInputStream a2, char[] a3, char[] a4, java.lang.Object a5) {}
}
