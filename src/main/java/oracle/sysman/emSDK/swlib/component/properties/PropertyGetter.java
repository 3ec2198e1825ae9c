/*
 * A read-only view over a map of configuration values, held without copying. get returns null both
 * for an absent name and for a name mapped to null.
 */
package oracle.sysman.emSDK.swlib.component.properties;

import java.util.Map;

/**
 * Configuration properties of a stored component.
 */
public class PropertyGetter
{
    private final Map<String, Object> m_values;

    public PropertyGetter(Map<String, Object> values)
    {
        m_values = values;
    }

    public Object get(String name)
    {
        return m_values.get(name);
    }
}
