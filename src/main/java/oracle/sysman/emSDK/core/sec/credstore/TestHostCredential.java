/*
 * Tests a credential against two strings, with or without a test context; both overloads answer
 * null and declare EMCredentialException.
 */
package oracle.sysman.emSDK.core.sec.credstore;

public class TestHostCredential {
    public EMTestResult testCredential(String str, String str2, EMCredential emCredential) throws EMCredentialException { return null; }
    public EMTestResult testCredential(String str, String str2, EMCredential emCredential, EMTestContext emTestContext) throws EMCredentialException { return null; }
}
