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

  @Override
  public String toString()
  {
    return m_value.toString();
  }
}
