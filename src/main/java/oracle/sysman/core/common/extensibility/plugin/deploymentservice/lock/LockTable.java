/*
 * Holds the SQL the lock classes run against em_plugin_depl_lock. holder finds the deployment
 * owning a row, insert and delete change rows and commit at once, and all lists the rows of one
 * kind. Callers pick the kind and pass null for the columns that do not apply to them.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.lock;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes the rows of em_plugin_depl_lock.
 */
class LockTable
{
  private LockTable()
  {
  }

  static int holder(Connection conn, String kind, String omsGuid, String step) throws SQLException
  {
    // NVL turns null on both sides into '-', so a null argument matches only rows whose column is
    // null; for example, omsGuid null and step null find only the GLOBAL row that has no server.
    // If several rows match, the first one returned is used.
    try (PreparedStatement ps = conn.prepareStatement(
        "SELECT deployment_id FROM em_plugin_depl_lock WHERE lock_kind = ? AND NVL(oms_guid, '-') = NVL(?, '-') AND NVL(step_name, '-') = NVL(?, '-')"))
    {
      ps.setString(1, kind);
      ps.setString(2, omsGuid);
      ps.setString(3, step);
      try (ResultSet rs = ps.executeQuery())
      {
        // -1 stands for no matching row, which callers read as not held.
        return rs.next() ? rs.getInt(1) : -1;
      }
    }
  }

  static void insert(Connection conn, String kind, int deploymentId, String omsGuid, String step)
    throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(
        "INSERT INTO em_plugin_depl_lock (lock_kind, deployment_id, oms_guid, step_name) VALUES (?, ?, ?, ?)"))
    {
      ps.setString(1, kind);
      ps.setInt(2, deploymentId);
      ps.setString(3, omsGuid);
      ps.setString(4, step);
      ps.executeUpdate();
    }
    // Committing at once makes the lock row visible to other sessions, and it also commits any
    // other pending work on this connection.
    conn.commit();
  }

  static int delete(Connection conn, String kind, String omsGuid, String step) throws SQLException
  {
    int n;
    // Unlike holder, a null omsGuid or step here is a wildcard, so delete(conn, "STEP", null,
    // null) removes every STEP row. Each value is bound twice, once for the IS NULL test and once
    // for the comparison.
    try (PreparedStatement ps = conn.prepareStatement(
        "DELETE FROM em_plugin_depl_lock WHERE lock_kind = ? AND (? IS NULL OR oms_guid = ?) AND (? IS NULL OR step_name = ?)"))
    {
      ps.setString(1, kind);
      ps.setString(2, omsGuid);
      ps.setString(3, omsGuid);
      ps.setString(4, step);
      ps.setString(5, step);
      n = ps.executeUpdate();
    }
    conn.commit();
    return n;
  }

  static List<String[]> all(Connection conn, String kind) throws SQLException
  {
    List<String[]> l = new ArrayList<String[]>();
    try (PreparedStatement ps = conn.prepareStatement(
        "SELECT deployment_id, oms_guid FROM em_plugin_depl_lock WHERE lock_kind = ?"))
    {
      ps.setString(1, kind);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
        {
          l.add(new String[] { rs.getString(1), rs.getString(2) });
        }
      }
    }
    return l;
  }
}
