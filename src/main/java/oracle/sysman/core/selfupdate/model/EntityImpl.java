package oracle.sysman.core.selfupdate.model;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A self update entity being described: its type and attributes.
 */
public class EntityImpl
{
  private final String m_etName;
  private final Map<String, String> m_attributes = new LinkedHashMap<String, String>();

  public EntityImpl(String etName)
  {
    m_etName = etName;
  }

  public String getEtName()
  {
    return m_etName;
  }

  public Map<String, String> getAttributeList()
  {
    return m_attributes;
  }
}
