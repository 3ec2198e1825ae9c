package oracle.sysman.emSDK.core.sec.credstore;

/**
 * Tests a credential on a target; named by a credential type's test class.
 */
public interface EMTestCredentials
{
    EMTestResult testCredential(String targetName, String targetType, EMCredential cred, EMTestContext context);
}
