// Stand-in for the class oracle.jbo.domain.Raw of the maker's business-components framework; a raw (binary) value held in a byte array.
package oracle.jbo.domain;

import java.sql.SQLException;
import java.util.Arrays;
import oracle.sql.RAW;

public class Raw extends RAW
{
  private final byte[] m_bytes;

  public Raw(byte[] bytes)
  {
    super(bytes);
    m_bytes = bytes;
  }

  /** A raw value given as hexadecimal text. */
  public Raw(String hex) throws SQLException
  {
    this(hexString2Bytes(hex));
  }

  /** The bytes of hexadecimal text; text that is not hexadecimal is refused as the driver does. */
  public static byte[] hexString2Bytes(String hex) throws SQLException
  {
    if (hex.length() % 2 != 0)
      throw new SQLException("Invalid hexadecimal value: " + hex);
    byte[] b = new byte[hex.length() / 2];
    for (int i = 0; i < b.length; i++)
      b[i] = (byte)Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
    return b;
  }

  public byte[] getBytes()
  {
    return m_bytes;
  }

  public Object getValue()
  {
    return m_bytes;
  }

  /** The value as hexadecimal text. */
  public String stringValue()
  {
    StringBuilder sb = new StringBuilder();
    for (byte x : m_bytes)
      sb.append(String.format("%02X", x));
    return sb.toString();
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof Raw && Arrays.equals(m_bytes, ((Raw)o).m_bytes);
  }

  @Override
  public int hashCode()
  {
    return Arrays.hashCode(m_bytes);
  }

  @Override
  public String toString()
  {
    return stringValue();
  }

  public Raw(RAW raw)
  {
    this(raw.getBytes());
  }

  /** A value of the driver's RAW type from a Raw, a RAW, bytes or a hexadecimal string. */
  public static RAW newRAW(Object value) throws SQLException
  {
    if (value == null)
      return null;
    if (value instanceof RAW)
      return (RAW) value;
    if (value instanceof Raw)
      return new RAW(((Raw) value).getBytes());
    if (value instanceof byte[])
      return new RAW((byte[]) value);
    return RAW.newRAW(value.toString());
  }
}
