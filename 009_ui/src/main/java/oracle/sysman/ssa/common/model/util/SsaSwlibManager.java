package oracle.sysman.ssa.common.model.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The software library as the self-service pages see it: set up once a storage location is
 * registered. A caller sets the provisioning context (its connection and user) on its thread
 * before asking and removes it after.
 */
public class SsaSwlibManager
{
  private static final Logger s_logger = Logger.getLogger(SsaSwlibManager.class);
  private static final SsaSwlibManager s_instance = new SsaSwlibManager();
  private static final ThreadLocal<Connection> s_connection = new ThreadLocal<Connection>();

  public static SsaSwlibManager getInstance()
  {
    return s_instance;
  }

  public boolean setProvisionContext(Connection conn, String user)
  {
    s_connection.set(conn);
    return conn != null;
  }

  /** Releases the thread's provisioning context and closes its connection. */
  public void removeProvisionContext()
  {
    Connection conn = s_connection.get();
    s_connection.remove();
    try
    {
      if (conn != null)
        conn.close();
    }
    catch (SQLException e)
    {
      s_logger.severe("Unable to close the connection. " + e.getMessage(), e);
    }
  }

  /** Whether a storage location of the software library is registered. */
  public boolean isSwlibSetup()
  {
    Connection conn = s_connection.get();
    if (conn == null)
      return false;
    try (PreparedStatement stmt = conn.prepareStatement("SELECT COUNT(*) FROM mgmt_swlib_storage_locations");
         ResultSet rs = stmt.executeQuery())
    {
      return rs.next() && rs.getInt(1) > 0;
    }
    catch (SQLException e)
    {
      s_logger.severe("Unable to read the software library's storage locations. " + e.getMessage(), e);
      return false;
    }
  }
}
