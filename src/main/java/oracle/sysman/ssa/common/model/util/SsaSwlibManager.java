package oracle.sysman.ssa.common.model.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentSummary;
import oracle.sysman.emSDK.swlib.component.ComponentType;
import oracle.sysman.emSDK.swlib.component.search.EntitySearchException;
import oracle.sysman.emSDK.swlib.component.search.SearchManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The software library as the self-service pages see it: set up once a storage location is
 * registered, and the database profiles it holds. A caller sets the provisioning context (its
 * connection and user) on its thread before asking and removes it after.
 */
public class SsaSwlibManager
{
  private static final Logger s_logger = Logger.getLogger(SsaSwlibManager.class);
  private static final SsaSwlibManager s_instance = new SsaSwlibManager();
  private static final ThreadLocal<Connection> s_connection = new ThreadLocal<Connection>();
  /** The software library subtype of the database profiles. */
  private static final String PROFILE_SUB_TYPE = "SUB_DbProfile";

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

  /** The database profiles of the software library, by name. */
  public List<ComponentSummary> getDatabaseProfiles() throws ComponentException, EntitySearchException
  {
    SearchManager search = ComponentManagerFactory.getInstance().getSearchManager();
    List<ComponentSummary> profiles = new ArrayList<ComponentSummary>(Arrays.asList(search.search(
      search.createSubTypeFilter(Collections.singletonList(ComponentType.COMPONENT.getSubtypeFromInternalName(PROFILE_SUB_TYPE))),
      true)));
    profiles.sort(Comparator.comparing(ComponentSummary::getDisplayName));
    return profiles;
  }
}
