package oracle.sysman.emSDK.swlib;

/**
 * The uniform resource name of a software library item (folder or entity): a fixed prefix and
 * the item's GUID.
 */
public class URN
{
    public static final String PREFIX = "oracle:swlib:";

    private final String m_guid;

    public URN(String guid)
    {
        m_guid = guid;
    }

    public static URN fromString(String urn) throws UrnException
    {
        if (urn == null || !urn.startsWith(PREFIX) || urn.length() == PREFIX.length())
            throw new UrnException("Invalid URN: " + urn);
        return new URN(urn.substring(PREFIX.length()));
    }

    public String getGuid()
    {
        return m_guid;
    }

    public String toString()
    {
        return PREFIX + m_guid;
    }

    public boolean equals(Object o)
    {
        return o instanceof URN && m_guid.equals(((URN) o).m_guid);
    }

    public int hashCode()
    {
        return m_guid.hashCode();
    }
}
