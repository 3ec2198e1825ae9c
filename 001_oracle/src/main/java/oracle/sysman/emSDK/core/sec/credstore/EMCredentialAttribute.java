package oracle.sysman.emSDK.core.sec.credstore;

public class EMCredentialAttribute {
    public java.lang.String getAttributeName() { return null; }
    public java.lang.String getAttributeValue() { return null; }
}
