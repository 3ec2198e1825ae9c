package oracle.sysman.emSDK.swlib.component.properties;

/**
 * The dictionary of configuration property definitions of a component; new dictionaries are made
 * from it.
 */
public class PropertyDictionary
{
    public PropertyDictionary newDictionary() throws PropertyException
    {
        return new PropertyDictionary();
    }

    public void importPropertyTypes(java.lang.Object a0, java.lang.String a1) { }
    public oracle.sysman.emSDK.swlib.component.properties.PropertySetter newProperties() { return null; }
}
