// Stand-in for the maker's JDBC driver raw (binary) value: bytes, shown as upper-case hex.
package oracle.sql;

import java.math.BigInteger;
import java.util.Arrays;

public class RAW
{
    private final byte[] m_bytes;

    public RAW(byte[] bytes)
    {
        m_bytes = bytes;
    }

    public static byte[] hexString2Bytes(String hex) throws java.sql.SQLException
    {
        if (hex.length() % 2 != 0)
            throw new java.sql.SQLException("Odd number of hex digits: " + hex);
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

    public long longValue() throws java.sql.SQLException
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
    public static oracle.sql.RAW newRAW(java.lang.Object p0) throws java.sql.SQLException
    {
        if (p0 == null || p0 instanceof RAW)
            return (RAW) p0;
        if (p0 instanceof byte[])
            return new RAW((byte[]) p0);
        return new RAW(hexString2Bytes(p0.toString()));
    }
}
