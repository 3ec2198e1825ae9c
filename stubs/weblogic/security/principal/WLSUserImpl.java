// Stand-in for the application server's user principal; plain named principal.
package weblogic.security.principal;

import java.io.Serializable;
import java.security.Principal;

public class WLSUserImpl implements Principal, Serializable
{
    private final String m_name;

    public WLSUserImpl(String name)
    {
        m_name = name;
    }

    public String getName()
    {
        return m_name;
    }

    public boolean equals(Object o)
    {
        return o instanceof WLSUserImpl && m_name.equals(((WLSUserImpl) o).m_name);
    }

    public int hashCode()
    {
        return m_name.hashCode();
    }

    public String toString()
    {
        return m_name;
    }
}
