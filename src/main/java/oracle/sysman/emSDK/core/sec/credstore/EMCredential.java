package oracle.sysman.emSDK.core.sec.credstore;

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
    public java.util.List<String> getAttributeNames()
    {
        return new java.util.ArrayList<String>(m_attributes.keySet());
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

    public EMCredential() { m_attributes = new java.util.HashMap<String, String>(); }
    public java.lang.Object getAttributes() { return null; }
    public java.lang.String getTargetType() { return null; }
    public void setAttributeValue(java.lang.String a0, java.lang.Object a1) { m_attributes.put(a0, a1 instanceof char[] ? new String((char[]) a1) : a1 == null ? null : String.valueOf(a1)); }
}
