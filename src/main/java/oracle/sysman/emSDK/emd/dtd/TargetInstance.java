package oracle.sysman.emSDK.emd.dtd;

import java.util.Vector;

/**
 * A monitored target: its name, type, display name, host, properties, credentials and the
 * targets associated with it.
 */
public class TargetInstance
{
    private String m_type;
    private String m_name;
    private String m_displayName;
    private String m_host;
    private String m_emdUrl;
    private String m_tzRegion;
    private TargetProperties m_properties = new TargetProperties();
    private Vector<Credential> m_credentials = new Vector<Credential>();
    private Vector<AssocTargetInstance> m_assocTargetInstances = new Vector<AssocTargetInstance>();

    public TargetInstance()
    {
    }

    public TargetInstance(String type, String name)
    {
        m_type = type;
        m_name = name;
    }

    public String getName()
    {
        return m_name;
    }

    public void setName(String name)
    {
        m_name = name;
    }

    public String getType()
    {
        return m_type;
    }

    public void setType(String type)
    {
        m_type = type;
    }

    /** The display name; the name when none was set. */
    public String getDisplayName()
    {
        return m_displayName != null ? m_displayName : m_name;
    }

    public void setDisplayName(String displayName)
    {
        m_displayName = displayName;
    }

    public String getHost()
    {
        return m_host;
    }

    public void setHost(String host)
    {
        m_host = host;
    }

    public TargetProperties getProperties()
    {
        return m_properties;
    }

    /** The value of the target property; null when the target has none. */
    public String getProperty(String name)
    {
        return m_properties.getValue(name);
    }

    public Vector<Credential> getCredentials()
    {
        return m_credentials;
    }

    public Vector<AssocTargetInstance> getAssocTargetInstances()
    {
        return m_assocTargetInstances;
    }

    public void setProperties(TargetProperties properties)
    {
        m_properties = properties;
    }

    public String getEmdUrl()
    {
        return m_emdUrl;
    }

    public void setEmdUrl(String emdUrl)
    {
        m_emdUrl = emdUrl;
    }

    public String getTZRegion()
    {
        return m_tzRegion;
    }

    public void setTZRegion(String tzRegion)
    {
        m_tzRegion = tzRegion;
    }

    /** The display name of the target's type: the type itself, no type metadata being at hand. */
    public String getTypeDisplayName()
    {
        return m_type;
    }

    public String getGUID()
    {
        return null;
    }
}
