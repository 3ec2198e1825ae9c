/*
 * A dictionary source whose newDictionary returns null rather than a PropertyDictionary.
 */
package oracle.sysman.emSDK.swlib.component.properties;

public class DefaultDictionary {
    public PropertyDictionary newDictionary() { return null; }
}
