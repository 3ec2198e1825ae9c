package oracle.sysman.emSDK.core.extensibility.plugin;

/**
 * Id of a plug-in, e.g. "oracle.sysman.db"; its tag is the last part ("db").
 */
public class EMPluginId
{
  private final String m_id;

  public EMPluginId(String id)
  {
    m_id = id;
  }

  public String getId()
  {
    return m_id;
  }

  public String getPluginTag()
  {
    return m_id.substring(m_id.lastIndexOf('.') + 1);
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof EMPluginId && m_id.equals(((EMPluginId) o).m_id);
  }

  @Override
  public int hashCode()
  {
    return m_id.hashCode();
  }

  @Override
  public String toString()
  {
    return m_id;
  }

    /** The first part of the dotted id (up to its first dot). */
    public Object getProductId() { return m_id.substring(0, Math.max(m_id.indexOf('.'), 0)); }
    /** The part between the first and the last ("sysman" of "oracle.sysman.db"). */
    public Object getVendorId() { return m_id.substring(m_id.indexOf('.') + 1, Math.max(m_id.lastIndexOf('.'), m_id.indexOf('.') + 1)); }
}
