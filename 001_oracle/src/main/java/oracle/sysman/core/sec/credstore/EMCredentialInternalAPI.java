package oracle.sysman.core.sec.credstore;

public class EMCredentialInternalAPI {
    public static oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference getCredentialReference(java.sql.Connection a0, java.lang.String a1) throws oracle.sysman.emSDK.core.sec.credstore.EMCredentialException { return null; }
}
