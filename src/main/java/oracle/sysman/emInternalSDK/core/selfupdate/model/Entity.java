package oracle.sysman.emInternalSDK.core.selfupdate.model;

import java.sql.Connection;
import java.util.List;

/**
 * A self update entity and its archives.
 */
public class Entity
{
  private final String m_entityId;
  private final List<EntityArchive> m_archives;

  public Entity(String entityId, List<EntityArchive> archives)
  {
    m_entityId = entityId;
    m_archives = archives;
  }

  public String getEntityId()
  {
    return m_entityId;
  }

  public List<EntityArchive> getArchiveList()
  {
    return m_archives;
  }

  /**
   * @return the archive as stored on this machine
   */
  public EntityArchive getArchiveLocal(Connection conn, EntityArchive archive)
  {
    return archive;
  }
}
