package oracle.sysman.emSDK.core.target;

import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import java.util.HashMap;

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

    private String m_agent;
    private AssocInstance[] m_associations;
    private String m_displayName;
    private HashMap m_monitoringCredentials;

    /** The URL of the agent that monitors the entity. */
    public String getAgent() { return m_agent; }
    public void setAgent(String agent) { m_agent = agent; }
    public AssocInstance[] getAssociations() { return m_associations; }
    public void setAssociations(AssocInstance[] associations) { m_associations = associations; }
    public String getDisplayName() { return m_displayName; }
    public void setDisplayName(String displayName) { m_displayName = displayName; }
    /** The monitoring credentials by credential set name (EMCredential values). */
    public HashMap getMonitoringCredentials() { return m_monitoringCredentials; }
    public void setMonitoringCredentials(HashMap monitoringCredentials) { m_monitoringCredentials = monitoringCredentials; }
}
