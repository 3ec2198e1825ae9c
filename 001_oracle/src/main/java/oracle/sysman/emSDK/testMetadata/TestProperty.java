package oracle.sysman.emSDK.testMetadata;

public class TestProperty {
    public java.lang.String getPropertyName() { return null; }
}
