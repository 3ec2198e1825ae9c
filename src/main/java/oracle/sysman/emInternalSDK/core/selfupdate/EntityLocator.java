/*
 * Holds the type name and attribute map of a self update entity; InventoryManager.getEntityId
 * joins the two into the entity's id.
 */
package oracle.sysman.emInternalSDK.core.selfupdate;

import java.util.Map;

/**
 * Finds a self update entity by its type and attributes.
 */
public class EntityLocator
{
  private final String m_etName;
  private final Map<String, String> m_attributes;

  public EntityLocator(String etName, String vendor, String version, String platform,
                       Map<String, String> attributes)
  {
    m_etName = etName;
    // Stored as given, so later changes to the caller's map show through here.
    m_attributes = attributes;
  }

  public String getEtName()
  {
    return m_etName;
  }

  public Map<String, String> getAttributes()
  {
    return m_attributes;
  }
}
