package oracle.sysman.emSDK.core.sec.credstore;

public class TestHostCredential {
    public oracle.sysman.emSDK.core.sec.credstore.EMTestResult testCredential(java.lang.String a0, java.lang.String a1, oracle.sysman.emSDK.core.sec.credstore.EMCredential a2) throws oracle.sysman.emSDK.core.sec.credstore.EMCredentialException { return null; }
    public oracle.sysman.emSDK.core.sec.credstore.EMTestResult testCredential(java.lang.String a0, java.lang.String a1, oracle.sysman.emSDK.core.sec.credstore.EMCredential a2, oracle.sysman.emSDK.core.sec.credstore.EMTestContext a3) throws oracle.sysman.emSDK.core.sec.credstore.EMCredentialException { return null; }
}
