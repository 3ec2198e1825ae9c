// Stand-in for the class oracle.jbo.domain.Number of the maker's business-components framework; a number value held in a BigDecimal.
package oracle.jbo.domain;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.SQLException;
import oracle.sql.NUMBER;

/**
 * Keeps the value in a BigDecimal and extends java.lang.Number in this stub, unlike the
 * framework's class, which extends the driver's NUMBER.
 */
public class Number extends java.lang.Number
{
  private static final long serialVersionUID = 1L;
  private final BigDecimal m_value;

  public Number()
  {
    this(0);
  }

  public Number(int value)
  {
    m_value = BigDecimal.valueOf(value);
  }

  public Number(long value)
  {
    m_value = BigDecimal.valueOf(value);
  }

  public Number(double value)
  {
    m_value = BigDecimal.valueOf(value);
  }

  /** A number from any Java number, taken by its decimal text. */
  public Number(java.lang.Number value)
  {
    m_value = value instanceof BigDecimal ? (BigDecimal)value : new BigDecimal(value.toString());
  }

  public Number(NUMBER value)
  {
    m_value = value.bigDecimalValue();
  }

  public Number(Object value) throws SQLException
  {
    try
    {
      m_value = value instanceof BigDecimal ? (BigDecimal)value
              : value instanceof java.lang.Number ? new BigDecimal(value.toString())
              : new BigDecimal(String.valueOf(value).trim());
    }
    catch (NumberFormatException e)
    {
      throw new SQLException("Invalid number: " + value, e);
    }
  }

  public BigDecimal getBigDecimalValue()
  {
    return m_value;
  }

  public Object getValue()
  {
    return m_value;
  }

  public boolean booleanValue()
  {
    return m_value.signum() != 0;
  }

  /**
   * In this stub the bytes are the UTF-8 text of the decimal value. In the framework's class they
   * are the driver's internal NUMBER encoding.
   */
  public byte[] getBytes()
  {
    return m_value.toString().getBytes(StandardCharsets.UTF_8);
  }

  public BigDecimal bigDecimalValue()
  {
    return m_value;
  }

  @Override
  public int intValue()
  {
    return m_value.intValue();
  }

  @Override
  public long longValue()
  {
    return m_value.longValue();
  }

  @Override
  public float floatValue()
  {
    return m_value.floatValue();
  }

  @Override
  public double doubleValue()
  {
    return m_value.doubleValue();
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof Number && m_value.compareTo(((Number)o).m_value) == 0;
  }

  @Override
  public int hashCode()
  {
    return m_value.stripTrailingZeros().hashCode();
  }

  @Override
  public String toString()
  {
    return m_value.toPlainString();
  }
}
