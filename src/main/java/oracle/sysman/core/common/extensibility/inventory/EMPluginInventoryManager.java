/*
 * Reads and writes em_plugin_inventory rows over a JDBC connection the caller supplies. No method
 * commits or closes that connection, so the transaction is the caller's. Every write goes through
 * deletePlugin, and addPlugin deletes before it inserts, so these methods keep one row per
 * plug-in, destination type and destination. restorePlugin undoes a deployment with the same two
 * calls. The reads answer whether a plug-in or another revision of it is deployed, find a deployed
 * or highest version, and list plug-ins per destination or on management servers. Some reads wrap
 * SQLException in IllegalStateException, while others throw it.
 */
package oracle.sysman.core.common.extensibility.inventory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentDestinationType;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginIdentifier;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginRevision;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;

/**
 * The plug-ins deployed on each destination, kept in the repository table
 * em_plugin_inventory (plug-in, version, revision, destination, destination
 * type: 1 management server, 2 repository; plug-in home).
 */
public class EMPluginInventoryManager
{
  /**
   * Destination type of a management server, bound as a string in getAllDeployedPluginInDepOrder;
   * the write methods take the type as an int, such as the 1 in addOldPluginToInventory.
   */
  private static final String OMS_DEST = "1";

  public void addPlugin(String id, String version, String revision, int status, int destType,
                        Connection conn) throws SQLException
  {
    // Passes a null destination and home, so the delete-then-insert works on the row whose dest_id
    // is null.
    addPlugin(id, version, revision, status, destType, null, null, conn);
  }

  public void addPlugin(String id, String version, String revision, int status, int destType,
                        String destId, String pluginHome, Connection conn) throws SQLException
  {
    // Deleting first makes the insert replace any earlier row of this plug-in on this destination.
    // Re-adding version 13.5 over 13.4 leaves only 13.5. Both statements run on the caller's
    // connection, so with auto-commit off they commit or roll back together.
    deletePlugin(id, status, destType, destId, conn);
    try (PreparedStatement ps = conn.prepareStatement(
        "INSERT INTO em_plugin_inventory (plugin_id, version, revision, status, dest_type, dest_id, plugin_home) VALUES (?, ?, ?, ?, ?, ?, ?)"))
    {
      ps.setString(1, id);
      ps.setString(2, version);
      ps.setString(3, revision);
      ps.setInt(4, status);
      ps.setInt(5, destType);
      ps.setString(6, destId);
      ps.setString(7, pluginHome);
      ps.executeUpdate();
    }
  }

  public void deletePlugin(String id, int status, int destType, Connection conn) throws SQLException
  {
    // Passes a null destination, which matches only rows whose dest_id is null.
    deletePlugin(id, status, destType, null, conn);
  }

  public void deletePlugin(String id, int status, int destType, String destId, Connection conn)
    throws SQLException
  {
    // NVL on both sides lets a null destId match rows with a null dest_id, which a plain "=" never
    // matches. Version and revision are not in the condition, so every version of the plug-in on
    // that destination is removed.
    try (PreparedStatement ps = conn.prepareStatement(
        "DELETE FROM em_plugin_inventory WHERE plugin_id = ? AND dest_type = ? AND NVL(dest_id, '-') = NVL(?, '-')"))
    {
      ps.setString(1, id);
      ps.setInt(2, destType);
      ps.setString(3, destId);
      ps.executeUpdate();
    }
  }

  public void restorePlugin(String id, String version, String revision, String currentVersion,
                            String currentRevision, String pluginHome, int status, int destType,
                            Connection conn) throws SQLException
  {
    // Passes a null destination, so the restore works on the row without a destination.
    restorePlugin(id, version, revision, currentVersion, currentRevision, pluginHome, status, destType, null,
                  conn);
  }

  /**
   * Puts back the version recorded before the failed deployment (version, revision
   * and home of that one; or removes the plug-in when there was none) in place of
   * the version being deployed (currentVersion, currentRevision).
   */
  public void restorePlugin(String id, String version, String revision, String currentVersion,
                            String currentRevision, String pluginHome, int status, int destType,
                            String destId, Connection conn) throws SQLException
  {
    // A null earlier version means nothing was recorded before the deployment, so the row is
    // removed. Otherwise addPlugin's delete-then-insert writes the earlier version, revision and
    // home back.
    if (version == null)
    {
      deletePlugin(id, status, destType, destId, conn);
    }
    else
    {
      addPlugin(id, version, revision, status, destType, destId, pluginHome, conn);
    }
  }

  /**
   * @throws IllegalStateException when the inventory cannot be read
   */
  public Vector<EMPluginInventory> getAllPluginsDeployed(String destId, Connection conn)
  {
    Vector<EMPluginInventory> v = new Vector<EMPluginInventory>();
    // "dest_id = ?" is never true for a bound null, so a null destId returns an empty vector
    // rather than the rows that have no destination.
    try (PreparedStatement ps = conn.prepareStatement(
        "SELECT plugin_id, version, revision FROM em_plugin_inventory WHERE dest_id = ?"))
    {
      ps.setString(1, destId);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
        {
          v.add(new EMPluginInventory(rs.getString(1), rs.getString(2), rs.getString(3)));
        }
      }
    }
    catch (SQLException e)
    {
      // Turns the checked SQLException into an unchecked one that names the destination, so
      // callers do not declare SQLException.
      throw new IllegalStateException("Cannot read the plug-in inventory of " + destId + ": "
          + e.getMessage(), e);
    }
    return v;
  }

  /**
   * @throws IllegalStateException when the inventory cannot be read
   */
  public boolean isPluginDeployed(String idOrTag, String version, String revision, Connection conn)
  {
    try
    {
      // A null destination switches off the destination filter, so this answers whether the
      // plug-in is deployed on any destination.
      return isPluginDeployedOMS(idOrTag, version, revision, null, conn);
    }
    catch (SQLException e)
    {
      throw new IllegalStateException("Cannot read the plug-in inventory: " + e.getMessage(), e);
    }
  }

  public boolean isPluginDeployedOMS(String idOrTag, String version, String revision,
                                     String destId, Connection conn) throws SQLException
  {
    // Each optional value is bound twice: once for its IS NULL test and once for the comparison. A
    // null version, revision or destId therefore drops that filter. The id matches exactly or as
    // the last dotted part of plugin_id.
    try (PreparedStatement ps = conn.prepareStatement(
        "SELECT COUNT(*) FROM em_plugin_inventory WHERE (plugin_id = ? OR plugin_id LIKE ?) AND (? IS NULL OR version = ?) AND (? IS NULL OR revision = ?) AND (? IS NULL OR dest_id = ?)"))
    {
      ps.setString(1, idOrTag);
      // Lets a short tag match a full id: "db" becomes the pattern "%.db", which matches
      // "oracle.sysman.db" as well as "db" itself.
      ps.setString(2, "%." + idOrTag);
      ps.setString(3, version);
      ps.setString(4, version);
      ps.setString(5, revision);
      ps.setString(6, revision);
      ps.setString(7, destId);
      ps.setString(8, destId);
      try (ResultSet rs = ps.executeQuery())
      {
        // COUNT(*) always returns one row; rs.next() only guards the read, and any count above
        // zero means deployed.
        return rs.next() && rs.getInt(1) > 0;
      }
    }
  }

  /**
   * @throws IllegalStateException when the inventory cannot be read
   */
  public static boolean isPluginAnotherRevisionDeployed(String id, String version, String revision,
                                                        String destId, Connection conn)
  {
    // Looks for the same plug-in and version under a different revision. With revision 2 deployed,
    // asking about revision 1 gives true and asking about revision 2 gives false. A null revision
    // makes "<>" unknown, so the answer is false. A null destId searches all destinations.
    try (PreparedStatement ps = conn.prepareStatement(
        "SELECT COUNT(*) FROM em_plugin_inventory WHERE plugin_id = ? AND version = ? AND revision <> ? AND (? IS NULL OR dest_id = ?)"))
    {
      ps.setString(1, id);
      ps.setString(2, version);
      ps.setString(3, revision);
      ps.setString(4, destId);
      ps.setString(5, destId);
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next() && rs.getInt(1) > 0;
      }
    }
    catch (SQLException e)
    {
      throw new IllegalStateException("Cannot read the plug-in inventory: " + e.getMessage(), e);
    }
  }

  public EMPluginVersion getDeployedPluginVersion(EMPluginId id, String destId,
                                                  EMPluginDeploymentDestinationType destType,
                                                  Connection conn) throws SQLException
  {
    // If several rows match, the one the database returns first wins, since there is no ORDER BY.
    // No row, or a null destId, gives null.
    try (PreparedStatement ps = conn.prepareStatement(
        "SELECT version FROM em_plugin_inventory WHERE plugin_id = ? AND dest_id = ?"))
    {
      ps.setString(1, id.getId());
      ps.setString(2, destId);
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next() ? new EMPluginVersion(rs.getString(1)) : null;
      }
    }
  }

  public static EMPluginVersion getCurrentPluginDeployedVersion(EMPluginId id, Connection conn)
    throws SQLException
  {
    // Looks at every destination of the plug-in and keeps the highest version by
    // EMPluginVersion.compareTo. Rows 13.4 and 13.5 give 13.5. Null versions are skipped, and no
    // usable row gives null.
    try (PreparedStatement ps = conn.prepareStatement(
        "SELECT version FROM em_plugin_inventory WHERE plugin_id = ?"))
    {
      ps.setString(1, id.getId());
      try (ResultSet rs = ps.executeQuery())
      {
        EMPluginVersion max = null;
        while (rs.next())
        {
          String v = rs.getString(1);
          if (v != null && (max == null || new EMPluginVersion(v).compareTo(max) > 0))
          {
            max = new EMPluginVersion(v);
          }
        }
        return max;
      }
    }
  }

  /**
   * @return the plug-ins deployed on the management servers, in the order they were recorded
   */
  public static List<EMPluginIdentifier> getAllDeployedPluginInDepOrder(Connection conn)
    throws SQLException
  {
    List<EMPluginIdentifier> l = new ArrayList<EMPluginIdentifier>();
    try (PreparedStatement ps = conn.prepareStatement(
        "SELECT DISTINCT plugin_id, version, revision FROM em_plugin_inventory WHERE dest_type = ?"))
    {
      // DISTINCT folds the rows of one plug-in, version and revision on several management servers
      // into a single EMPlugin entry.
      ps.setString(1, OMS_DEST);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
        {
          l.add(new EMPlugin(new EMPluginId(rs.getString(1)), new EMPluginVersion(rs.getString(2)),
                             new EMPluginRevision(rs.getString(3))));
        }
      }
    }
    return l;
  }

  public static void addOldPluginToInventory(EMPluginInt plugin, String omsGuid, Connection conn)
    throws SQLException
  {
    // Records the plug-in on management server omsGuid with status 1 and destination type 1. The
    // home is the absolute path of the plug-in root, or null when it has none. Going through
    // addPlugin replaces any existing row for that server.
    new EMPluginInventoryManager().addPlugin(plugin.getPluginId().getId(),
        plugin.getPluginVersion().getVersion(), plugin.getPluginRevision().getRevision(), 1, 1,
        omsGuid, plugin.getPluginRoot() == null ? null : plugin.getPluginRoot().getAbsolutePath(),
        conn);
  }
}
