package oracle.sysman.emSDK.swlib.component.properties;

public class DefaultDictionary {
    public oracle.sysman.emSDK.swlib.component.properties.PropertyDictionary newDictionary() { return null; }
}
