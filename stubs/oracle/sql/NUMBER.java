// Stand-in for the maker's JDBC driver number value, over BigDecimal.
package oracle.sql;

import java.math.BigDecimal;
import java.sql.SQLException;

public class NUMBER
{
    private final BigDecimal m_value;

    /** A number from a BigDecimal, its digits as bytes or its text; other text is refused as the driver does. */
    public NUMBER(Object value) throws SQLException
    {
        try
        {
            if (value instanceof BigDecimal)
                m_value = (BigDecimal) value;
            else if (value instanceof byte[])
                m_value = new BigDecimal(new String((byte[]) value).trim());
            else
                m_value = new BigDecimal(String.valueOf(value).trim());
        }
        catch (NumberFormatException e)
        {
            throw new SQLException("Invalid number: " + value, e);
        }
    }

    public NUMBER(String value, int scale) throws SQLException
    {
        this(value);
    }

    /** A number from its digits as bytes, the form getBytes gives. */
    public NUMBER(byte[] value)
    {
        m_value = new BigDecimal(new String(value).trim());
    }

    public NUMBER(int value)
    {
        m_value = BigDecimal.valueOf(value);
    }

    public NUMBER(long value)
    {
        m_value = BigDecimal.valueOf(value);
    }

    public NUMBER(BigDecimal value)
    {
        m_value = value;
    }

    public BigDecimal bigDecimalValue()
    {
        return m_value;
    }

    /** The number's digits as bytes, the form the byte[] constructor reads. */
    public byte[] getBytes()
    {
        return stringValue().getBytes();
    }

    public long longValue() throws SQLException
    {
        return m_value.longValue();
    }

    public String stringValue()
    {
        return m_value.toPlainString();
    }

    public boolean equals(Object o)
    {
        return o instanceof NUMBER && ((NUMBER) o).m_value.compareTo(m_value) == 0;
    }

    public int hashCode()
    {
        return m_value.stripTrailingZeros().hashCode();
    }

    public String toString()
    {
        return stringValue();
    }

    public static int toInt(Object obj) { return 0; }
}
