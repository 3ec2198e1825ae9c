package oracle.sysman.emInternalSDK.core.selfupdate.model;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A self update entity and its archives.
 */
public class Entity
{
  private final String m_entityId;
  private final ArrayList<EntityArchive> m_archives;
  private final Map<String, EntityAttribute> m_attributes = new LinkedHashMap<String, EntityAttribute>();
  private String m_version;

  public Entity(String entityId, List<EntityArchive> archives)
  {
    m_entityId = entityId;
    m_archives = new ArrayList<EntityArchive>(archives);
  }

  public Entity(String entityId, List<EntityArchive> archives, Map<String, String> attributes, String version)
  {
    this(entityId, archives);
    for (Map.Entry<String, String> e : attributes.entrySet())
    {
      m_attributes.put(e.getKey(), new EntityAttribute(e.getKey(), e.getValue()));
    }
    m_version = version;
  }

  public String getEntityId()
  {
    return m_entityId;
  }

  public ArrayList<EntityArchive> getArchiveList()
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

  /**
   * @return the contents of the archive, read from where it is stored on this machine
   */
  public InputStream getArchiveStream(Connection conn, EntityArchive archive) throws IOException
  {
    return new FileInputStream(getArchiveLocal(conn, archive).getLocalPath());
  }

  /**
   * @return the named attribute, or null when the entity has none by that name
   */
  public EntityAttribute getAttribute(String name)
  {
    return m_attributes.get(name);
  }

  public String getVersion()
  {
    return m_version;
  }
}
