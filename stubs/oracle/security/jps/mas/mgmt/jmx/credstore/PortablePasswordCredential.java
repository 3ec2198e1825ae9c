// Stand-in for the platform security store's portable password credential; plain holder.
package oracle.security.jps.mas.mgmt.jmx.credstore;

public class PortablePasswordCredential extends PortableCredential
{
    private final String m_name;
    private final char[] m_password;
    private final String m_user;
    private final String m_description;

    public PortablePasswordCredential(String name, char[] password, String user, String description)
    {
        m_name = name;
        m_password = password;
        m_user = user;
        m_description = description;
    }

    public char[] getPassword()
    {
        return m_password;
    }
}
