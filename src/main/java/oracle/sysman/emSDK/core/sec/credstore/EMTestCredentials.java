package oracle.sysman.emSDK.core.sec.credstore;

/**
 * Tests a credential on a target; named by a credential type's test class.
 */
public interface EMTestCredentials
{
    EMTestResult testCredential(String targetName, String targetType, EMCredential cred, EMTestContext context) throws EMCredentialException;

    public default oracle.sysman.emSDK.core.sec.credstore.EMTestResult testCredential(java.lang.String a0, java.lang.String a1, oracle.sysman.emSDK.core.sec.credstore.EMCredential a2) throws oracle.sysman.emSDK.core.sec.credstore.EMCredentialException { return null; }
}
