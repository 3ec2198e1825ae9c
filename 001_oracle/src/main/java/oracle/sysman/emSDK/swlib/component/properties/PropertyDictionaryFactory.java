package oracle.sysman.emSDK.swlib.component.properties;

public class PropertyDictionaryFactory {
    public oracle.sysman.emSDK.swlib.component.properties.DefaultDictionary getDefaultDictionary() { return null; }
    public static oracle.sysman.emSDK.swlib.component.properties.PropertyDictionaryFactory getInstance() { return null; }
}
