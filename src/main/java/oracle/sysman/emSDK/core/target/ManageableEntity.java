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

    // --- added for part 001
    public boolean getAgent() { return false; }
    public void setAgent(java.lang.String a0) { }
    public void setAssociations(oracle.sysman.emSDK.core.target.AssocInstance[] a0) { }
    public void setDisplayName(java.lang.String a0) { }
    public void setMonitoringCredentials(java.util.HashMap a0) { }
}
