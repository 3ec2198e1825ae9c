package oracle.sysman.emSDK.core.target;

import oracle.sysman.emSDK.emd.dtd.TargetProperty;

/**
 * A target the console manages, known by its type and name.
 */
public class ManageableEntity
{
    private String m_entityType;
    private String m_entityName;
    private TargetProperty[] m_properties;

    public ManageableEntity(String entityType, String entityName)
    {
        m_entityType = entityType;
        m_entityName = entityName;
    }

    public String getName()
    {
        return m_entityName;
    }

    public String getType()
    {
        return m_entityType;
    }

    /** The properties to save with the entity. */
    public TargetProperty[] getProperties()
    {
        return m_properties;
    }

    public void setProperties(TargetProperty[] properties)
    {
        m_properties = properties;
    }
}
