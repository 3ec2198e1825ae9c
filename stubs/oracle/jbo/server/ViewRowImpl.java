// Stand-in for the class oracle.jbo.server.ViewRowImpl of the maker's business-components framework; a row of named attribute values held in a map.
package oracle.jbo.server;

import java.util.LinkedHashMap;
import java.util.Map;
import oracle.jbo.Key;
import oracle.jbo.Row;

public class ViewRowImpl implements Row
{
  private final Map<String, Object> m_attributes = new LinkedHashMap<String, Object>();
  private ViewObjectImpl m_owner;

  void setOwner(ViewObjectImpl owner)
  {
    m_owner = owner;
  }

  public Object getAttribute(String name)
  {
    return m_attributes.get(name);
  }

  public Object getAttribute(int index)
  {
    return m_attributes.values().toArray()[index];
  }

  public String[] getAttributeNames()
  {
    return m_attributes.keySet().toArray(new String[0]);
  }

  public void setAttribute(String name, Object value)
  {
    m_attributes.put(name, value);
  }

  public Key getKey()
  {
    Object first = m_attributes.isEmpty() ? null : m_attributes.values().iterator().next();
    return new Key(new Object[] { first });
  }

  public void remove()
  {
    if (m_owner != null)
      m_owner.removeRow(this);
  }
}
