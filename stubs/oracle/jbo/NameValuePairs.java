// Stand-in for the class oracle.jbo.NameValuePairs of the maker's business-components framework; plain replacement with only the members the console beans call.
package oracle.jbo;

import java.util.LinkedHashMap;
import java.util.Map;

public class NameValuePairs
{
  private final Map<String, Object> m_values = new LinkedHashMap<String, Object>();

  public void setAttribute(String name, Object value)
  {
    m_values.put(name, value);
  }

  public Object getAttribute(String name)
  {
    return m_values.get(name);
  }

  public String[] getAttributeNames()
  {
    return m_values.keySet().toArray(new String[0]);
  }
}
