package oracle.sysman.nzdt;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The lifecycle lock, one holder at a time: repository table em_lcm_lock
 * (lock id, client).
 */
public class NZDTUtils
{
  private NZDTUtils()
  {
  }

  public static int getLCMLock(Connection conn, String client, Logger logger)
    throws SQLException, NZDTException
  {
    try (PreparedStatement ps = conn.prepareStatement("SELECT client FROM em_lcm_lock");
         ResultSet rs = ps.executeQuery())
    {
      if (rs.next())
      {
        throw new NZDTException("The lifecycle lock is held by " + rs.getString(1));
      }
    }
    int id = (int) (System.currentTimeMillis() & 0x7fffffff);
    try (PreparedStatement ps = conn.prepareStatement(
        "INSERT INTO em_lcm_lock (lock_id, client) VALUES (?, ?)"))
    {
      ps.setInt(1, id);
      ps.setString(2, client);
      ps.executeUpdate();
    }
    conn.commit();
    // Two clients that both found the table empty have both inserted: each one that now sees
    // another row gives its own up, so the lock never has two holders.
    try (PreparedStatement ps = conn.prepareStatement("SELECT client FROM em_lcm_lock WHERE lock_id <> ?"))
    {
      ps.setInt(1, id);
      try (ResultSet rs = ps.executeQuery())
      {
        if (rs.next())
        {
          String holder = rs.getString(1);
          releaseLCMLock(conn, client, id, logger);
          throw new NZDTException("The lifecycle lock is held by " + holder);
        }
      }
    }
    return id;
  }

  public static boolean releaseLCMLock(Connection conn, String client, int lockId, Logger logger)
    throws SQLException
  {
    int n;
    try (PreparedStatement ps = conn.prepareStatement(
        "DELETE FROM em_lcm_lock WHERE lock_id = ? AND client = ?"))
    {
      ps.setInt(1, lockId);
      ps.setString(2, client);
      n = ps.executeUpdate();
    }
    conn.commit();
    return n > 0;
  }

  public static void releaseActiveLockIdForClient(Connection conn, String client, Logger logger)
    throws SQLException, NZDTException
  {
    try (PreparedStatement ps = conn.prepareStatement("DELETE FROM em_lcm_lock WHERE client = ?"))
    {
      ps.setString(1, client);
      ps.executeUpdate();
    }
    conn.commit();
  }
}
