// Stand-in for the class oracle.jbo.domain.DBSequence of the maker's business-components framework; plain replacement with only the members the console beans call.
package oracle.jbo.domain;

public class DBSequence
{
  private final Number m_value;

  public DBSequence(Number value)
  {
    m_value = value;
  }

  public DBSequence(long value)
  {
    m_value = new Number(value);
  }

  public Number getSequenceNumber()
  {
    return m_value;
  }

  public long getValue()
  {
    return m_value.longValue();
  }

  @Override
  public String toString()
  {
    return String.valueOf(m_value);
  }
}
