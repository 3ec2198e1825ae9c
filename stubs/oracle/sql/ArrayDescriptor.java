// Stand-in for the maker's JDBC driver descriptor of a named collection type; keeps the type name.
package oracle.sql;

import java.sql.Connection;

public class ArrayDescriptor
{
    private final String m_name;

    public ArrayDescriptor(String name, Connection conn)
    {
        m_name = name;
    }

    public static ArrayDescriptor createDescriptor(String name, Connection conn)
    {
        return new ArrayDescriptor(name, conn);
    }

    public String getName()
    {
        return m_name;
    }
}
