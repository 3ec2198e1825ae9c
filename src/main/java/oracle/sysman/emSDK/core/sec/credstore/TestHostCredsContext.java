/*
 * A test context whose two-string constructor stores neither argument.
 */
package oracle.sysman.emSDK.core.sec.credstore;

public class TestHostCredsContext extends EMTestContext {
    public TestHostCredsContext(String str, String str2) {}
}
