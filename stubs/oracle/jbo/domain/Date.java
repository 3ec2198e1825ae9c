// Stand-in for the class oracle.jbo.domain.Date of the maker's business-components framework; a date value held in a java.sql.Timestamp.
package oracle.jbo.domain;

public class Date
{
  private final java.sql.Timestamp m_value;

  public Date()
  {
    this(new java.sql.Timestamp(System.currentTimeMillis()));
  }

  public Date(java.util.Date value)
  {
    m_value = new java.sql.Timestamp(value.getTime());
  }

  public Date(java.sql.Date value)
  {
    this((java.util.Date)value);
  }

  public Date(java.sql.Timestamp value)
  {
    this((java.util.Date)value);
  }

  /** A date given as JDBC escape text (yyyy-mm-dd or yyyy-mm-dd hh:mm:ss). */
  public Date(String value)
  {
    m_value = value.trim().length() <= 10 ? new java.sql.Timestamp(java.sql.Date.valueOf(value.trim()).getTime())
                                          : java.sql.Timestamp.valueOf(value.trim());
  }

  public java.sql.Timestamp getValue()
  {
    return m_value;
  }

  public java.sql.Date dateValue()
  {
    return new java.sql.Date(m_value.getTime());
  }

  public java.sql.Timestamp timestampValue()
  {
    return m_value;
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof Date && m_value.equals(((Date)o).m_value);
  }

  @Override
  public int hashCode()
  {
    return m_value.hashCode();
  }

  @Override
  public String toString()
  {
    return m_value.toString();
  }
}
