package oracle.sysman.emSDK.core.sec.credstore;

/**
 * Tests a credential on a target; named by a credential type's test class.
 */
public interface EMTestCredentials
{
    EMTestResult testCredential(String targetName, String targetType, EMCredential cred, EMTestContext context) throws EMCredentialException;

    public default EMTestResult testCredential(String str, String str2, EMCredential emCredential) throws EMCredentialException { return null; }
}
