/*
 * Reads, writes and removes service templates across five repository tables keyed by the template
 * GUID: the template row, its settings, its zones, the pool of each zone, and its roles. save
 * writes the template row and then rewrites every child table in one transaction, load reads the
 * same tables back into a Template, and delete removes the child rows before the template row. All
 * writes go through update and all multi-row reads through query, which bind values by position.
 * The caller supplies the connection and keeps it; no method here closes it.
 */
package oracle.sysman.ssa.dbaas.model.common.template;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import oracle.sysman.emInternalSDK.cfw.core.common.Role;
import oracle.sysman.ssa.dbaas.model.common.beans.ZonesAndPools;
import oracle.sysman.ssa.dbaas.model.setup.PoolsSummaryModel;

/**
 * The service templates of the self-service databases in the repository: a template's name,
 * description, service type (DB, PDB or SCHEMA) and the pool type its services are placed on, its
 * settings by name, the zones it is offered in with the pool of each zone, and the roles it is
 * published to.
 */
public class ServiceTemplateStore
{
  /** A stored template: its own columns, settings, zones and roles. */
  public static class Template
  {
    /**
     * A null GUID marks a template that is not stored yet; save fills it in.
     */
    public String guid;
    public String name;
    public String description;
    public String serviceType;
    public String poolType;
    /**
     * A LinkedHashMap keeps insertion order, so save inserts the settings in the order they were
     * put, and load keeps the order the rows come back in.
     */
    public final Map<String, String> params = new LinkedHashMap<String, String>();
    public final List<ZonesAndPools> zones = new ArrayList<ZonesAndPools>();
    public final List<Role> roles = new ArrayList<Role>();
  }

  /** Stores the template: a new one when it has no GUID yet, else in place of the stored one. Returns the GUID. */
  public static String save(Connection conn, Template template) throws SQLException
  {
    // The caller's commit mode and the incoming GUID are kept so that the finally block and a
    // failure can put them back.
    boolean autoCommit = conn.getAutoCommit();
    String storedGuid = template.guid;
    // With autocommit off, the template row and all its child rows are committed or rolled back
    // together.
    conn.setAutoCommit(false);
    try
    {
      if (template.guid == null)
      {
        // A random UUID loses its four hyphens and is upper-cased, giving a 32-character hex GUID.
        // An update, in the else branch, changes only the name and description, so the service
        // type and pool type stay as first stored.
        template.guid = UUID.randomUUID().toString().replace("-", "").toUpperCase();
        update(conn, "INSERT INTO ssa_service_templates (template_guid, template_name, description, service_type, pool_type) "
               + "VALUES (?, ?, ?, ?, ?)", template.guid, template.name, template.description, template.serviceType,
               template.poolType);
      }
      else
        update(conn, "UPDATE ssa_service_templates SET template_name = ?, description = ? WHERE template_guid = ?",
               template.name, template.description, template.guid);
      // The child rows are deleted and written again rather than compared, so the lists in the
      // Template replace the stored ones whole; for a new GUID these deletes find nothing.
      update(conn, "DELETE FROM ssa_service_template_params WHERE template_guid = ?", template.guid);
      update(conn, "DELETE FROM ssa_xaas_srv_template_zones WHERE service_template_guid = ?", template.guid);
      update(conn, "DELETE FROM SSA_XAAS_TMPLT_POOL_PURPOSES WHERE service_template_guid = ?", template.guid);
      update(conn, "DELETE FROM ssa_service_template_roles WHERE template_guid = ?", template.guid);
      // A setting with a null value is not written, so setting a value to null removes it from the
      // stored template.
      for (Map.Entry<String, String> param : template.params.entrySet())
        if (param.getValue() != null)
          update(conn, "INSERT INTO ssa_service_template_params (template_guid, param_name, param_value) VALUES (?, ?, ?)",
                 template.guid, param.getKey(), param.getValue());
      for (ZonesAndPools zone : template.zones)
      {
        // The zone type is always the zone target type, whatever the zone object holds.
        update(conn, "INSERT INTO ssa_xaas_srv_template_zones (service_template_guid, zone_name, zone_type, zone_guid) "
               + "VALUES (?, ?, ?, ?)", template.guid, zone.getZoneName(), PoolsSummaryModel.ZONE_TARGET_TYPE, zone.getZoneId());
        // A pool row is written only for a zone that has a pool, and it takes the template's pool
        // type rather than a type of its own.
        if (zone.getPoolId() != null)
          update(conn, "INSERT INTO SSA_XAAS_TMPLT_POOL_PURPOSES (service_template_guid, pool_type, pool_guid, zone_guid) "
                 + "VALUES (?, ?, ?, ?)", template.guid, template.poolType, zone.getPoolId(), zone.getZoneId());
      }
      for (Role role : template.roles)
        update(conn, "INSERT INTO ssa_service_template_roles (template_guid, role_name) VALUES (?, ?)",
               template.guid, role.getName());
      conn.commit();
      return template.guid;
    }
    catch (SQLException e)
    {
      // On failure the GUID goes back to its incoming value, so a new template does not keep a
      // GUID that was never committed, and a retry inserts again.
      template.guid = storedGuid;
      conn.rollback();
      throw e;
    }
    finally
    {
      // The caller's commit mode comes back after both the commit and the rollback.
      conn.setAutoCommit(autoCommit);
    }
  }

  /** The stored template of the GUID; null when there is none. */
  public static Template load(Connection conn, String guid) throws SQLException
  {
    // When no template row matches, load returns null before any child table is read.
    Template template = null;
    try (PreparedStatement stmt = conn.prepareStatement(
             "SELECT template_name, description, service_type, pool_type FROM ssa_service_templates WHERE template_guid = ?"))
    {
      stmt.setString(1, guid);
      try (ResultSet rs = stmt.executeQuery())
      {
        if (!rs.next())
          return null;
        template = new Template();
        template.guid = guid;
        template.name = rs.getString(1);
        template.description = rs.getString(2);
        template.serviceType = rs.getString(3);
        template.poolType = rs.getString(4);
      }
    }
    for (String[] row : query(conn, "SELECT param_name, param_value FROM ssa_service_template_params WHERE template_guid = ?", guid))
      template.params.put(row[0], row[1]);
    // The left joins keep a zone that has no pool row, with a null pool GUID and name; the pool
    // name is also null when its GUID matches no target.
    for (String[] row : query(conn, "SELECT z.zone_guid, z.zone_name, p.pool_guid, t.target_name FROM ssa_xaas_srv_template_zones z "
                              + "LEFT JOIN SSA_XAAS_TMPLT_POOL_PURPOSES p ON p.service_template_guid = z.service_template_guid "
                              + "AND p.zone_guid = z.zone_guid LEFT JOIN mgmt_targets t ON t.target_guid = p.pool_guid "
                              + "WHERE z.service_template_guid = ? ORDER BY z.zone_name", guid))
      template.zones.add(new ZonesAndPools(row[0], row[1], row[2], row[3]));
    for (String[] row : query(conn, "SELECT role_name FROM ssa_service_template_roles WHERE template_guid = ? ORDER BY role_name", guid))
      template.roles.add(new Role(row[0], null));
    return template;
  }

  /**
   * Each row becomes a String array as wide as the result's column count, with every column read
   * as a string; an empty result gives an empty list.
   */
  private static List<String[]> query(Connection conn, String sql, String guid) throws SQLException
  {
    List<String[]> rows = new ArrayList<String[]>();
    try (PreparedStatement stmt = conn.prepareStatement(sql))
    {
      stmt.setString(1, guid);
      try (ResultSet rs = stmt.executeQuery())
      {
        int columns = rs.getMetaData().getColumnCount();
        while (rs.next())
        {
          String[] row = new String[columns];
          for (int i = 0; i < columns; i++)
            row[i] = rs.getString(i + 1);
          rows.add(row);
        }
      }
    }
    return rows;
  }

  /** Removes the template with its settings, zones, pools and roles. */
  public static void delete(Connection conn, String guid) throws SQLException
  {
    // The child rows go first and the template row last; the connection's commit mode is left as
    // it is, so under autocommit each delete commits on its own.
    update(conn, "DELETE FROM ssa_service_template_params WHERE template_guid = ?", guid);
    update(conn, "DELETE FROM ssa_xaas_srv_template_zones WHERE service_template_guid = ?", guid);
    update(conn, "DELETE FROM SSA_XAAS_TMPLT_POOL_PURPOSES WHERE service_template_guid = ?", guid);
    update(conn, "DELETE FROM ssa_service_template_roles WHERE template_guid = ?", guid);
    update(conn, "DELETE FROM ssa_service_templates WHERE template_guid = ?", guid);
  }

  /**
   * Values bind to placeholders 1 to n in the order given, so their order must match the
   * placeholders in the SQL.
   */
  private static void update(Connection conn, String sql, Object... values) throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement(sql))
    {
      for (int i = 0; i < values.length; i++)
        stmt.setObject(i + 1, values[i]);
      stmt.executeUpdate();
    }
  }
}
