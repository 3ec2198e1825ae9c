/*
 * One named subtype of an entity type, built by its ComponentType from the resource entries,
 * together with metadata that declares the subtype's entity properties.
 */
package oracle.sysman.emSDK.swlib.component;

/**
 * A subtype of a software library entity type.
 */
public class ComponentSubtype
{
    private final ComponentType m_type;
    private final String m_internalName;
    private final ComponentTypeMetadata m_metadata;

    ComponentSubtype(ComponentType type, String internalName, String entityProperties)
    {
        m_type = type;
        m_internalName = internalName;
        m_metadata = new ComponentTypeMetadata(entityProperties);
    }

    public ComponentType getType()
    {
        return m_type;
    }

    public String getInternalName()
    {
        return m_internalName;
    }

    public ComponentTypeMetadata getMetadata()
    {
        return m_metadata;
    }

    public boolean equals(Object o)
    {
        // Only the internal name is compared, not the owning type, so subtypes with the same name
        // under two types count as equal. hashCode uses the same field, which keeps hashed
        // collections consistent with this.
        return o instanceof ComponentSubtype && m_internalName.equals(((ComponentSubtype) o).m_internalName);
    }

    public int hashCode()
    {
        return m_internalName.hashCode();
    }

    /** The key of the subtype: its internal name (e.g. SUB_OracleDB). */
    public Object getKey()
    {
        return m_internalName;
    }
}
