/*
 * Looks up how business applications, end user services and monitoring systems are related in the
 * repository, through 'contains' associations and service availability rows. Each query goes
 * through query, which binds string parameters in order and returns each row's first two columns
 * as a name and type pair. Methods given a Connection leave it open for the caller; the others
 * open one from the execution context and close it.
 */
package oracle.sysman.apm.utils.businessapp;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.apm.model.businessapp.BusinessAppSetup;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.Target;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Business applications and end user services in the repository: their monitoring system, their
 * system and its components.
 */
public class BusinessAppUtils
{
  /**
   * Finds containers of the type in the third bind that contain the target named by the first two
   * binds; in the association the source is the container and the destination the member.
   */
  private static final String SQL_CONTAINER =
    "SELECT c.target_name, c.target_type FROM mgmt_targets c, GC$ASSOC_INSTANCES a, mgmt_targets m " +
    " WHERE m.target_name = ? AND m.target_type = ? AND a.dest_me_guid = m.target_guid " +
    "   AND a.assoc_type = 'contains' AND c.target_guid = a.source_me_guid AND c.target_type = ?";
  /**
   * Only the business application's name is bound, since its type is fixed in the SQL; the system
   * comes from its service availability row.
   */
  private static final String SQL_SYSTEM =
    "SELECT s.target_name, s.target_type FROM mgmt_targets b, mgmt_service_avail v, mgmt_targets s " +
    " WHERE b.target_name = ? AND b.target_type = 'apm_ba_service' AND v.target_guid = b.target_guid AND s.target_guid = v.system_guid";
  /**
   * The reverse of SQL_CONTAINER: the members of the container named by the two binds, ordered by
   * name so callers get a stable order.
   */
  private static final String SQL_COMPONENTS =
    "SELECT m.target_name, m.target_type FROM mgmt_targets c, GC$ASSOC_INSTANCES a, mgmt_targets m " +
    " WHERE c.target_name = ? AND c.target_type = ? AND a.source_me_guid = c.target_guid " +
    "   AND a.assoc_type = 'contains' AND m.target_guid = a.dest_me_guid ORDER BY m.target_name";

  /** The target with its properties; null when there is none or it cannot be read. */
  public static TargetInstance getTarget(String name, String type)
  {
    try
    {
      return TargetManager.getInstance().getTargetInstance(name, type);
    }
    catch (TargetException e)
    {
      return null;
    }
  }

  /** The monitoring system that has the end user service as member; null when none has. */
  public static String getRueiByEusName(String eusName) throws SQLException
  {
    try (Connection conn = EMExecutionContext.getExecutionContext().getConnection())
    {
      // The third bind keeps only monitoring system containers; if several match, the first row
      // the query returns is taken.
      List<String[]> rows = query(conn, SQL_CONTAINER, eusName, "oracle_end_user_service", "oracle_ruei_sys");
      return rows.isEmpty() ? null : rows.get(0)[0];
    }
  }

  /** Sets the monitoring system of the business application's end user services. */
  public static void loadApmAssoc(BusinessAppSetup setup)
  {
    try (Connection conn = EMExecutionContext.getExecutionContext().getConnection())
    {
      for (String[] eus : query(conn, SQL_COMPONENTS, setup.getName(), "apm_ba_service"))
      {
        if (eus[1].equals("oracle_end_user_service"))
        {
          List<String[]> rows = query(conn, SQL_CONTAINER, eus[0], eus[1], "oracle_ruei_sys");
          // Each matching system overwrites the last, so the setup ends with the system of the
          // last end user service, in name order, that has one.
          if (!rows.isEmpty())
            setup.setEusRueiSystemId(rows.get(0)[0]);
        }
      }
    }
    catch (SQLException e)
    {
      // On a database error the id is reset to null, so a partly loaded value is not kept.
      Logger.getLogger(BusinessAppUtils.class).severe("Could not load the monitoring system of " + setup.getName(), e);
      setup.setEusRueiSystemId(null);
    }
  }

  /** The system of the business application; null when it has none. */
  public static Target querySystemForBA(String baName, Connection conn) throws SQLException
  {
    List<String[]> rows = query(conn, SQL_SYSTEM, baName);
    if (rows.isEmpty())
      return null;
    Target target = new Target();
    target.setName(rows.get(0)[0]);
    target.setType(rows.get(0)[1]);
    return target;
  }

  /** The member targets of the system. */
  public static List<ManageableEntity> getSystemComponents(String name, String type, Connection conn) throws SQLException
  {
    List<ManageableEntity> comps = new ArrayList<ManageableEntity>();
    // Rows hold name then type, but ManageableEntity takes type first, hence the swapped indexes.
    for (String[] row : query(conn, SQL_COMPONENTS, name, type))
      comps.add(new ManageableEntity(row[1], row[0]));
    return comps;
  }

  private static List<String[]> query(Connection conn, String sql, String... binds) throws SQLException
  {
    List<String[]> rows = new ArrayList<String[]>();
    try (PreparedStatement ps = conn.prepareStatement(sql))
    {
      // JDBC parameters are 1-based, so binds[0] fills the first placeholder.
      for (int i = 0; i < binds.length; i++)
        ps.setString(i + 1, binds[i]);
      try (ResultSet rs = ps.executeQuery())
      {
        // Every statement passed here selects name then type, so two columns per row cover them
        // all.
        while (rs.next())
          rows.add(new String[] { rs.getString(1), rs.getString(2) });
      }
    }
    return rows;
  }
}
