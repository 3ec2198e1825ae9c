package oracle.sysman.emSDK.core.sec.credstore;

public class TestHostCredsContext extends oracle.sysman.emSDK.core.sec.credstore.EMTestContext {
    public TestHostCredsContext(java.lang.String a0, java.lang.String a1) {}
}
