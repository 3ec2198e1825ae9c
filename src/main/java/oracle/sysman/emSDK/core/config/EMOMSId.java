package oracle.sysman.emSDK.core.config;

/**
 * Id of a management server: its number and its GUID.
 */
public class EMOMSId
{
  private int m_id;
  private String m_guid;

  public EMOMSId(int id)
  {
    m_id = id;
  }

  public int getId()
  {
    return m_id;
  }

  public void setId(int id)
  {
    m_id = id;
  }

  public String getGuid()
  {
    return m_guid;
  }

  public void setGuid(String guid)
  {
    m_guid = guid;
  }

  @Override
  public String toString()
  {
    return m_id + "," + m_guid;
  }
}
