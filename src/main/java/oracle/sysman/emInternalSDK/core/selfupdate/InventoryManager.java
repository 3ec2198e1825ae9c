package oracle.sysman.emInternalSDK.core.selfupdate;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.OperationFailedException;
import oracle.sysman.emInternalSDK.core.selfupdate.model.Entity;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityArchive;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityStatus;

/**
 * Self update entities as recorded in the repository tables em_su_entities
 * (entity id, type, attributes, status) and em_su_archives.
 */
public class InventoryManager
{
  private InventoryManager()
  {
  }

  /**
   * The id of an entity is its type and its attributes in key order.
   */
  public static String getEntityId(EntityLocator locator)
  {
    return locator.getEtName() + ":" + new TreeMap<String, String>(locator.getAttributes());
  }

  public static Entity getEntity(Connection conn, String entityId) throws OperationFailedException
  {
    List<EntityArchive> l = new ArrayList<EntityArchive>();
    try (PreparedStatement ps = conn.prepareStatement(
        "SELECT file_name, local_path FROM em_su_archives WHERE entity_id = ?"))
    {
      ps.setString(1, entityId);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
        {
          l.add(new EntityArchive(rs.getString(1), rs.getString(2)));
        }
      }
    }
    catch (SQLException e)
    {
      throw new OperationFailedException("Cannot read self update entity " + entityId, e);
    }
    return new Entity(entityId, l);
  }

  public static EntityStatus getEntityStatus(Connection conn, String entityId) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(
        "SELECT status FROM em_su_entities WHERE entity_id = ?"))
    {
      ps.setString(1, entityId);
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next() && rs.getString(1) != null ? EntityStatus.valueOf(rs.getString(1)) : null;
      }
    }
  }

  /**
   * Marks the other recorded versions of the entity (same type and key) as removed, before a
   * newer version is applied.
   */
  public static void setRemoveStatusLowerVersions(Connection conn, String entityId) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(
        "UPDATE em_su_entities SET status = ? WHERE entity_id <> ? AND (et_name, entity_key) IN "
        + "(SELECT et_name, entity_key FROM em_su_entities WHERE entity_id = ?)"))
    {
      ps.setString(1, EntityStatus.REMOVED.name());
      ps.setString(2, entityId);
      ps.setString(3, entityId);
      ps.executeUpdate();
    }
  }
}
