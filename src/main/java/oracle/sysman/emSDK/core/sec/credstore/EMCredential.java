package oracle.sysman.emSDK.core.sec.credstore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A credential: its attribute values by name (e.g. DBUserName, DBPassword,
 * DBRole).
 */
public class EMCredential
{
    private Map<String, String> m_attributes;

    public EMCredential(Map<String, String> attributes)
    {
        m_attributes = attributes;
    }

    /** The attribute's value, or null when the credential has none. */
    public char[] getAttributeValue(String name)
    {
        String v = m_attributes.get(name);
        return v == null ? null : v.toCharArray();
    }

    /** The value of the credential's user-name attribute (DBUserName, HostUserName ...), or null. */
    public String getTargetUsername()
    {
        for (Map.Entry<String, String> attribute : m_attributes.entrySet())
            if (attribute.getKey().toLowerCase().endsWith("username"))
                return attribute.getValue();
        return null;
    }

    /** The names of the credential's attributes. */
    public List<String> getAttributeNames()
    {
        return new ArrayList<String>(m_attributes.keySet());
    }

    /**
     * The credential type its attributes make: HostCreds (HostUserName), HostSSHCreds (SSH_PVT_KEY),
     * DBCreds (DBUserName); null for others.
     */
    public String getCredTypeName()
    {
        if (m_attributes.containsKey("HostUserName"))
            return "HostCreds";
        if (m_attributes.containsKey("SSH_PVT_KEY"))
            return "HostSSHCreds";
        if (m_attributes.containsKey("DBUserName"))
            return "DBCreds";
        return null;
    }

    public EMCredential() { m_attributes = new HashMap<String, String>(); }
    public Object getAttributes() { return null; }
    public String getTargetType() { return null; }
    public void setAttributeValue(String name, Object value) { m_attributes.put(name, value instanceof char[] ? new String((char[]) value) : value == null ? null : String.valueOf(value)); }
}
