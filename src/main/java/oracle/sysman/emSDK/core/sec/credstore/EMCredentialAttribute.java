/*
 * Both accessors answer null, and the class holds no state.
 */
package oracle.sysman.emSDK.core.sec.credstore;

public class EMCredentialAttribute {
    public String getAttributeName() { return null; }
    public String getAttributeValue() { return null; }
}
