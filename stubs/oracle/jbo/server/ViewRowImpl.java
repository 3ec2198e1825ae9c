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
  private boolean m_new;
  private boolean m_modified;

  void setOwner(ViewObjectImpl owner)
  {
    m_owner = owner;
  }

  /** Marks the row as one created in the view object, inserted into its table when posted. */
  void setNew(boolean isNew)
  {
    m_new = isNew;
    m_modified = false;
  }

  boolean isNew()
  {
    return m_new;
  }

  boolean isModified()
  {
    return m_modified;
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
    if (m_owner != null)
      m_modified = true;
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
