// Stand-in for the maker's JDBC driver collection value: a java.sql.Array over the elements given;
// bound to plain JDBC as an Object[] (STRUCT elements as their attributes, RAW as bytes).
package oracle.sql;

import java.lang.reflect.Array;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Types;
import java.util.Map;

public class ARRAY implements java.sql.Array
{
    private final ArrayDescriptor m_desc;
    private final Object m_elements;

    public ARRAY(ArrayDescriptor desc, Connection conn, Object elements) throws SQLException
    {
        m_desc = desc;
        m_elements = elements == null ? new Object[0] : elements;
    }

    public int length()
    {
        return Array.getLength(m_elements);
    }

    public Object getArray()
    {
        return m_elements;
    }

    /** The elements as plain JDBC takes them. */
    public Object[] toJdbc() throws SQLException
    {
        Object[] out = new Object[length()];
        for (int i = 0; i < out.length; i++)
            out[i] = toJdbc(Array.get(m_elements, i));
        return out;
    }

    static Object toJdbc(Object o) throws SQLException
    {
        if (o instanceof STRUCT)
            return ((STRUCT) o).toJdbc();
        if (o instanceof ARRAY)
            return ((ARRAY) o).toJdbc();
        if (o instanceof RAW)
            return ((RAW) o).getBytes();
        if (o instanceof NUMBER)
            return ((NUMBER) o).bigDecimalValue();
        return o;
    }

    public String getBaseTypeName()
    {
        return m_desc == null ? null : m_desc.getName();
    }

    /**
     * Always JAVA_OBJECT in this stub, whatever the elements are; the driver's ARRAY reports the
     * SQL type code of its element type.
     */
    public int getBaseType()
    {
        return Types.JAVA_OBJECT;
    }

    public Object getArray(Map<String, Class<?>> map)
    {
        return getArray();
    }

    public Object getArray(long index, int count)
    {
        Object part = Array.newInstance(m_elements.getClass().getComponentType(), count);
        System.arraycopy(m_elements, (int) index - 1, part, 0, count);
        return part;
    }

    public Object getArray(long index, int count, Map<String, Class<?>> map)
    {
        return getArray(index, count);
    }

    /**
     * The result-set views throw in this stub; the driver's ARRAY gives the elements as a result
     * set of index and value rows.
     */
    public ResultSet getResultSet() throws SQLException
    {
        throw new SQLFeatureNotSupportedException("ARRAY.getResultSet");
    }

    public ResultSet getResultSet(Map<String, Class<?>> map) throws SQLException
    {
        throw new SQLFeatureNotSupportedException("ARRAY.getResultSet");
    }

    public ResultSet getResultSet(long index, int count) throws SQLException
    {
        throw new SQLFeatureNotSupportedException("ARRAY.getResultSet");
    }

    public ResultSet getResultSet(long index, int count, Map<String, Class<?>> map) throws SQLException
    {
        throw new SQLFeatureNotSupportedException("ARRAY.getResultSet");
    }

    public void free()
    {
    }
}
