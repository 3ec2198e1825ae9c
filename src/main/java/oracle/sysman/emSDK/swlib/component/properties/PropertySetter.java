/*
 * An editable copy of configuration values, kept in insertion order, through which a component's
 * properties are changed before being handed back for storage.
 */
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
        // The map is copied so that set() never changes the caller's map, such as a
        // ComponentState's configuration.
        m_values = new LinkedHashMap<String, Object>(values);
    }

    public void set(String name, Object value) throws PropertyException
    {
        if (name == null)
            throw new PropertyException("Property name missing");
        // A null value is accepted and stored. Setting an existing name replaces its value and
        // keeps its position in the order.
        m_values.put(name, value);
    }

    public Map<String, Object> getValues()
    {
        // Returns the live internal map, not a copy.
        return m_values;
    }

    public String get(String str) { return null; }
    public String getAsString(String str) { return null; }
    public Object getPropertyDictionary() { return null; }
    public PropertySetter getPropertySetter(String str) { return null; }
    public void importPropertyValues(PropertySetter propertySetter) { }
    public void setFromString(String name, String value) { }
    public String toNamedSecretPropValues() { return null; }
    public String toNamedValues() { return null; }
}
