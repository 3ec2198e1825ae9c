// Stand-in for the maker's JDBC driver descriptor of a named object type; keeps the type name.
package oracle.sql;

import java.sql.Connection;

public class StructDescriptor
{
    private final String m_name;

    public StructDescriptor(String name, Connection conn)
    {
        m_name = name;
    }

    public static StructDescriptor createDescriptor(String name, Connection conn)
    {
        return new StructDescriptor(name, conn);
    }

    public String getName()
    {
        return m_name;
    }
}
