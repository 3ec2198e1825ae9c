// Stand-in for the maker's JDBC driver raw (binary) value: bytes, shown as upper-case hex.
package oracle.sql;

import java.math.BigInteger;
import java.sql.SQLException;
import java.util.Arrays;

public class RAW
{
    private final byte[] m_bytes;

    public RAW(byte[] bytes)
    {
        m_bytes = bytes;
    }

    public static byte[] hexString2Bytes(String hex) throws SQLException
    {
        if (hex.length() % 2 != 0)
            throw new SQLException("Odd number of hex digits: " + hex);
        byte[] b = new byte[hex.length() / 2];
        for (int i = 0; i < b.length; i++)
            b[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        return b;
    }

    public byte[] getBytes()
    {
        return m_bytes;
    }

    public String stringValue()
    {
        StringBuilder sb = new StringBuilder();
        for (byte b : m_bytes)
            sb.append(String.format("%02X", b));
        return sb.toString();
    }

    public long longValue() throws SQLException
    {
        return new BigInteger(1, m_bytes).longValue();
    }

    public boolean equals(Object o)
    {
        return o instanceof RAW && Arrays.equals(((RAW) o).m_bytes, m_bytes);
    }

    public int hashCode()
    {
        return Arrays.hashCode(m_bytes);
    }

    public String toString()
    {
        return stringValue();
    }

    /** A RAW from a RAW, bytes or a hexadecimal string. */
    public static RAW newRAW(Object obj) throws SQLException
    {
        if (obj == null || obj instanceof RAW)
            return (RAW) obj;
        if (obj instanceof byte[])
            return new RAW((byte[]) obj);
        return new RAW(hexString2Bytes(obj.toString()));
    }
}
