package oracle.sysman.emSDK.swlib.component.properties;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Configuration properties of a component being saved.
 */
public class PropertySetter
{
    private final Map<String, Object> m_values;

    public PropertySetter(Map<String, Object> values)
    {
        m_values = new LinkedHashMap<String, Object>(values);
    }

    public void set(String name, Object value) throws PropertyException
    {
        if (name == null)
            throw new PropertyException("Property name missing");
        m_values.put(name, value);
    }

    public Map<String, Object> getValues()
    {
        return m_values;
    }

    public java.lang.String get(java.lang.String a0) { return null; }
    public java.lang.String getAsString(java.lang.String a0) { return null; }
    public java.lang.Object getPropertyDictionary() { return null; }
    public oracle.sysman.emSDK.swlib.component.properties.PropertySetter getPropertySetter(java.lang.String a0) { return null; }
    public void importPropertyValues(oracle.sysman.emSDK.swlib.component.properties.PropertySetter a0) { }
    public void setFromString(java.lang.String a0, java.lang.String a1) { }
    public java.lang.String toNamedSecretPropValues() { return null; }
    public java.lang.String toNamedValues() { return null; }
}
