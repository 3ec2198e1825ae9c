/*
 * A test property whose getPropertyName returns null for every instance.
 */
package oracle.sysman.emSDK.testMetadata;

public class TestProperty {
    public String getPropertyName() { return null; }
}
