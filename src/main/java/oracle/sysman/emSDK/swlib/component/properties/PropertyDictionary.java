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

    public void importPropertyTypes(Object obj, String str) { }
    public PropertySetter newProperties() { return null; }
}
