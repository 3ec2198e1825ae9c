/*
 * Keeps a plug-in's self-update record in step with its lifecycle. The plug-in's id, version and
 * revision become attributes of a core_plugin entity, and InventoryManager derives from them the
 * entity id that keys em_su_entities. checkExistenceElseRegisterWithSU inserts that row; the
 * status setters recompute the same id through idOf and only update it, so for a plug-in never
 * registered they change no row.
 */
package oracle.sysman.core.common.extensibility.plugin.selfupdate;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.selfupdate.model.EntityImpl;
import oracle.sysman.emInternalSDK.core.selfupdate.EntityLocator;
import oracle.sysman.emInternalSDK.core.selfupdate.InventoryManager;

/**
 * Registers plug-ins with self update: entity type "core_plugin" with the
 * plug-in id, version and revision as attributes; status in em_su_entities.
 */
public class EMPluginRegistration
{
  private EMPluginRegistration()
  {
  }

  public static EntityImpl createPluginEntity(EMPluginInt plugin, String revision)
  {
    EntityImpl e = new EntityImpl("core_plugin");
    e.getAttributeList().put("pluginId", plugin.getPluginId().getId());
    e.getAttributeList().put("version", plugin.getPluginVersion().getVersion());
    e.getAttributeList().put("revision", revision);
    return e;
  }

  /**
   * @return the entity id of the plug-in, registering it (status AVAILABLE) with
   *         its archive when it is not registered yet
   */
  public static String checkExistenceElseRegisterWithSU(EMPluginInt plugin, Connection conn,
                                                        File oracleHome, String relativeArchPath)
    throws SQLException
  {
    // The revision is taken from the plug-in itself, as idOf also does, so this id matches the one
    // the later status updates look for.
    EntityImpl e = createPluginEntity(plugin, plugin.getPluginRevision().getRevision());
    String id = InventoryManager.getEntityId(new EntityLocator(e.getEtName(), null, null, null,
                                                               e.getAttributeList()));
    // A null status is taken to mean not registered; an existing entity keeps whatever status it
    // has, and only its id is returned.
    if (InventoryManager.getEntityStatus(conn, id) == null)
    {
      try (PreparedStatement ps = conn.prepareStatement(
          "INSERT INTO em_su_entities (entity_id, et_name, status) VALUES (?, ?, ?)"))
      {
        ps.setString(1, id);
        ps.setString(2, e.getEtName());
        ps.setString(3, "AVAILABLE");
        ps.executeUpdate();
      }
      // Both inserts go through the caller's connection, so whether they are committed together
      // depends on how the caller handles its transaction.
      try (PreparedStatement ps = conn.prepareStatement(
          "INSERT INTO em_su_archives (entity_id, file_name, local_path) VALUES (?, ?, ?)"))
      {
        ps.setString(1, id);
        // The archive is stored by its last path segment and by its absolute location under the
        // home: for home /u01/oh and path plugins/x.opar that is x.opar and
        // /u01/oh/plugins/x.opar.
        ps.setString(2, new File(relativeArchPath).getName());
        ps.setString(3, new File(oracleHome, relativeArchPath).getAbsolutePath());
        ps.executeUpdate();
      }
    }
    return id;
  }

  public static void updateStatusToApplied(String entityId, Connection conn, boolean isFirstOMS,
                                           Timestamp time, String elapsed) throws SQLException
  {
    setStatus(conn, entityId, "APPLIED");
  }

  public static void updateStatusToAvailable(EMPluginInt plugin, Connection conn) throws SQLException
  {
    setStatus(conn, idOf(plugin), "AVAILABLE");
  }

  public static void updateSUPluginStatusToDownloaded(EMPluginInt plugin, Connection conn)
    throws SQLException
  {
    setStatus(conn, idOf(plugin), "DOWNLOADED");
  }

  public static void updateSUPluginStatusToRemoved(EMPluginInt plugin, Connection conn,
                                                   Timestamp time, String elapsed)
    throws SQLException
  {
    setStatus(conn, idOf(plugin), "REMOVED");
  }

  private static String idOf(EMPluginInt plugin)
  {
    EntityImpl e = createPluginEntity(plugin, plugin.getPluginRevision().getRevision());
    return InventoryManager.getEntityId(new EntityLocator(e.getEtName(), null, null, null,
                                                          e.getAttributeList()));
  }

  private static void setStatus(Connection conn, String entityId, String status) throws SQLException
  {
    // No row is inserted here; when the entity id is not registered, the update touches no row and
    // raises no error.
    try (PreparedStatement ps = conn.prepareStatement(
        "UPDATE em_su_entities SET status = ? WHERE entity_id = ?"))
    {
      ps.setString(1, status);
      ps.setString(2, entityId);
      ps.executeUpdate();
    }
  }
}
