package oracle.sysman.emSDK.core.sec.credstore.types.pkcs;

public class TrustCreds extends oracle.sysman.emSDK.core.sec.credstore.EMCredential {
    public TrustCreds(java.lang.String a0, java.lang.String a1, java.io.FileInputStream a2, char[] a3) {}
}
