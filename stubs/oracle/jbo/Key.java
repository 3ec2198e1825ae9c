// Stand-in for the class oracle.jbo.Key of the maker's business-components framework; a key of attribute values that compares by value.
package oracle.jbo;

import java.util.Arrays;

public class Key
{
  private final Object[] m_values;

  public Key(Object[] values)
  {
    m_values = values;
  }

  public Object[] getKeyValues()
  {
    return m_values;
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof Key && Arrays.equals(m_values, ((Key)o).m_values);
  }

  @Override
  public int hashCode()
  {
    return Arrays.hashCode(m_values);
  }

    /** The key's values as one text, each value's text joined by commas. */
    public String toStringFormat(boolean flag)
    {
        StringBuilder sb = new StringBuilder();
        for (Object v : m_values)
        {
            if (sb.length() > 0)
                sb.append(',');
            sb.append(v);
        }
        return sb.toString();
    }
}
