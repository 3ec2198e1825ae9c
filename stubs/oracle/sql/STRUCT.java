// Stand-in for the maker's JDBC driver object-type value: a java.sql.Struct over the attributes
// given; bound to plain JDBC as an Object[] of its attributes.
package oracle.sql;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Struct;
import java.util.Map;

public class STRUCT implements Struct
{
    private final StructDescriptor m_desc;
    private final Object[] m_attributes;

    public STRUCT(StructDescriptor desc, Connection conn, Object[] attributes) throws SQLException
    {
        m_desc = desc;
        m_attributes = attributes == null ? new Object[0] : attributes;
    }

    public Object[] getAttributes()
    {
        return m_attributes;
    }

    public Object[] getAttributes(Map<String, Class<?>> map)
    {
        return m_attributes;
    }

    public String getSQLTypeName()
    {
        return m_desc == null ? null : m_desc.getName();
    }

    Object[] toJdbc() throws SQLException
    {
        Object[] out = new Object[m_attributes.length];
        for (int i = 0; i < out.length; i++)
            out[i] = ARRAY.toJdbc(m_attributes[i]);
        return out;
    }
}
