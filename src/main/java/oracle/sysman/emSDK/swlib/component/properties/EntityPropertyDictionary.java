package oracle.sysman.emSDK.swlib.component.properties;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The entity properties a component subtype declares, with their values. Only declared names can
 * be read or set.
 */
public class EntityPropertyDictionary
{
    private final Map<String, EntityPropertyType> m_types = new LinkedHashMap<String, EntityPropertyType>();

    public EntityPropertyDictionary()
    {
    }

    /** A copy of this dictionary to change. */
    public EntityPropertyDictionary newDictionary() throws PropertyException
    {
        EntityPropertyDictionary copy = new EntityPropertyDictionary();
        copy.m_types.putAll(m_types);
        return copy;
    }

    public EntityPropertyType getType(String name) throws PropertyException
    {
        EntityPropertyType type = m_types.get(name);
        if (type == null)
            throw new PropertyException("Unknown entity property: " + name);
        return type;
    }

    public EntityPropertyType setInitialValue(EntityPropertyType type, Object value) throws PropertyException
    {
        return new EntityPropertyType(getType(type.getName()).getName(), value);
    }

    public void putType(String name, EntityPropertyType type) throws PropertyException
    {
        getType(name);
        m_types.put(name, type);
    }

    /** Declares a property; used when a subtype's metadata or a stored entity is read. */
    public void declare(String name, Object initialValue)
    {
        m_types.put(name, new EntityPropertyType(name, initialValue));
    }

    public Map<String, EntityPropertyType> getTypes()
    {
        return m_types;
    }
}
