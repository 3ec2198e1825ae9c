package oracle.sysman.eml.health.data;

public class OMSInstanceCredentials extends oracle.sysman.emSDK.core.sec.credstore.EMCredential {
    public OMSInstanceCredentials(java.lang.String a0, java.lang.String a1) throws oracle.sysman.emSDK.core.sec.credstore.EMCredentialException {}
}
