// Stand-in for the class oracle.jbo.domain.Timestamp of the maker's business-components framework; a timestamp value held in a java.sql.Timestamp.
package oracle.jbo.domain;

public class Timestamp
{
  private final java.sql.Timestamp m_value;

  public Timestamp(java.sql.Timestamp value)
  {
    m_value = value;
  }

  public Timestamp(java.util.Date value)
  {
    m_value = new java.sql.Timestamp(value.getTime());
  }

  public Timestamp(long millis)
  {
    m_value = new java.sql.Timestamp(millis);
  }

  public Timestamp(String value)
  {
    m_value = java.sql.Timestamp.valueOf(value.trim());
  }

  public long getTime()
  {
    return m_value.getTime();
  }

  public Object getValue()
  {
    return m_value;
  }

  public java.sql.Timestamp timestampValue()
  {
    return m_value;
  }

  /** Equal to a timestamp of the same time (the framework's domains compare by value). */
  @Override
  public boolean equals(Object o)
  {
    return o instanceof Timestamp && m_value.equals(((Timestamp)o).m_value);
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
