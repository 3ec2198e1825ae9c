/*
 * An immutable pair of a property name and its initial value, which may be null. To change a
 * value, a new instance is created instead of modifying this one.
 */
package oracle.sysman.emSDK.swlib.component.properties;

/**
 * A named entity property and its initial value.
 */
public class EntityPropertyType
{
    private final String m_name;
    private final Object m_initialValue;

    public EntityPropertyType(String name, Object initialValue)
    {
        m_name = name;
        m_initialValue = initialValue;
    }

    public String getName()
    {
        return m_name;
    }

    public Object getInitialValue()
    {
        return m_initialValue;
    }
}
