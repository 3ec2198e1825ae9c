/*
 * Both getInstance and getDefaultDictionary return null, so neither yields an object.
 */
package oracle.sysman.emSDK.swlib.component.properties;

public class PropertyDictionaryFactory {
    public DefaultDictionary getDefaultDictionary() { return null; }
    public static PropertyDictionaryFactory getInstance() { return null; }
}
