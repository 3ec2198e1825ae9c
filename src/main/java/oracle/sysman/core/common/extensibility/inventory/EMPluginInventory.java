/*
 * Immutable value holding the id, version and revision of one inventory row, as the raw strings
 * read from the table. EMPluginInventoryManager.getAllPluginsDeployed builds one for each row it
 * reads.
 */
package oracle.sysman.core.common.extensibility.inventory;

/**
 * One plug-in deployed on a destination, as recorded in the inventory.
 */
public class EMPluginInventory
{
  private final String m_pluginID;
  private final String m_pluginVersion;
  private final String m_pluginRevision;

  public EMPluginInventory(String pluginID, String pluginVersion, String pluginRevision)
  {
    m_pluginID = pluginID;
    m_pluginVersion = pluginVersion;
    m_pluginRevision = pluginRevision;
  }

  public String getPluginID()
  {
    return m_pluginID;
  }

  public String getPluginVersion()
  {
    return m_pluginVersion;
  }

  public String getPluginRevision()
  {
    return m_pluginRevision;
  }
}
