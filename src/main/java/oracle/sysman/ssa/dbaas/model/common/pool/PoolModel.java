/*
 * Moves a pool between the database and the pool wizard's RuntimeBean attributes. loadData puts an
 * existing pool's GUID, general input, members, platform and version on the flow. savePool reads
 * the region attributes back and, in one transaction, deletes the pool's properties, members, zone
 * link and outgoing standby links and writes them again. It stores the GUID on the flow so that a
 * later save edits instead of creating. deletePool removes every row keyed by the GUID, and the
 * small helpers run the single-row SQL.
 */
package oracle.sysman.ssa.dbaas.model.common.pool;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.param.CfwResourceProviderParam;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.ssa.common.model.stateflow.api.RuntimeBean;
import oracle.sysman.ssa.dbaas.model.common.beans.SsaDbTargetTypes;
import oracle.sysman.ssa.dbaas.model.common.beans.PoolBean;
import oracle.sysman.ssa.dbaas.model.common.pool.beans.DatabaseTargetBean;
import oracle.sysman.ssa.dbaas.model.common.pool.states.GeneralRegionInputParam;
import oracle.sysman.ssa.dbaas.model.common.pool.states.region.AbstractPoolConstraintsRegionState;
import oracle.sysman.ssa.dbaas.model.common.pool.states.region.AbstractPoolCredentialsRegionState;
import oracle.sysman.ssa.dbaas.model.common.pool.states.region.AbstractPoolStandbyRegionState;
import oracle.sysman.ssa.dbaas.model.common.pool.states.region.AbstractPoolMembersRegionState;
import oracle.sysman.ssa.dbaas.model.setup.PoolsSummaryModel;

/**
 * Saves a pool from the pool wizard's data and loads one for editing. A pool is a target of its
 * pool type with its settings as target properties, its members in SSA_POOL_MEMBER_STATUS and
 * its zone as the target that contains it.
 */
public class PoolModel
{
  /**
   * Property names under which savePool stores the pool's settings, one row each in
   * mgmt_target_properties.
   */
  public static final String DESCRIPTION = "DESCRIPTION";
  /** The target type of the pool's members. */
  public static final String CONFIGURATION = "ORACLE.SYSMAN.SSA.CONFIGURATION";
  public static final String PLATFORM = "PLATFORM";
  public static final String VERSION = "VERSION";
  public static final String MAX_CPU_USAGE = "MAX_CPU_USAGE";
  public static final String MAX_MEMORY_USAGE = "MAX_MEMORY_USAGE";
  public static final String MAX_SERVICES = "MAX_SERVICES";
  /**
   * Prefixed to each credential key; for example, key HOST becomes property CREDENTIAL_HOST,
   * holding the credential's name.
   */
  public static final String CREDENTIAL_PREFIX = "CREDENTIAL_";
  /**
   * The zone association runs from the zone as source to the pool as destination.
   */
  public static final String ZONE_ASSOC = "contains";
  /** The association of a pool with the pools that hold the standby databases of its databases. */
  public static final String STANDBY_ASSOC = "data_protected_by";

  /**
   * Puts the pool the param names (an edit) on the flow: its type under "POOL_TYPE", its GUID,
   * general input, members, platform and version, for the setup state to show; a create puts
   * only the type.
   */
  public void loadData(Object runtimeBean, CfwResourceProviderParam param)
    throws SQLException, EntityException, TargetException
  {
    RuntimeBean data = (RuntimeBean) runtimeBean;
    // With no param, nothing is put on the flow, not even POOL_TYPE.
    if (param == null)
      return;
    // The type is null when the provider type matches none of the three pool target types.
    data.addCustomAttribute("POOL_TYPE", SsaDbTargetTypes.getPoolTypeFromTargetType(param.getResourceProviderType()));
    // A create has no name yet, so only the type goes on the flow.
    if (param.getResourceProviderName() == null)
      return;
    try (Connection conn = EMExecutionContext.getExecutionContext().getConnection())
    {
      String guid = getTargetGuid(conn, param.getResourceProviderName(), param.getResourceProviderType());
      // An unknown pool throws, unlike a missing property, which just reads as null.
      if (guid == null)
        throw new EntityException("No pool " + param.getResourceProviderName());
      String zoneName = null;
      // Finds the zone as the source of a contains association to the pool. Only the first row is
      // used, and no row leaves zoneName null.
      try (PreparedStatement stmt = conn.prepareStatement(
               "SELECT t.target_name FROM GC$ASSOC_INSTANCES a JOIN mgmt_targets t ON t.target_guid = a.source_me_guid "
               + "WHERE a.dest_me_guid = ? AND a.assoc_type = ?"))
      {
        stmt.setString(1, guid);
        stmt.setString(2, ZONE_ASSOC);
        try (ResultSet rs = stmt.executeQuery())
        {
          if (rs.next())
            zoneName = rs.getString(1);
        }
      }
      List<DatabaseTargetBean> memberList = new ArrayList<DatabaseTargetBean>();
      // Members are read sorted by name, and each bean's third argument is null.
      try (PreparedStatement stmt = conn.prepareStatement(
               "SELECT t.target_name, t.target_type FROM SSA_POOL_MEMBER_STATUS m JOIN mgmt_targets t ON t.target_guid = m.member_guid "
               + "WHERE m.pool_guid = ? ORDER BY t.target_name"))
      {
        stmt.setString(1, guid);
        try (ResultSet rs = stmt.executeQuery())
        {
          while (rs.next())
            memberList.add(new DatabaseTargetBean(rs.getString(1), rs.getString(2), null));
        }
      }
      // These attributes are put only after both queries succeed, so a failure leaves POOL_TYPE as
      // the only new attribute.
      data.addCustomAttribute("POOL_GUID", guid);
      data.addCustomAttribute("POOL_GENERAL", new GeneralRegionInputParam(param.getResourceProviderName(),
          getProperty(conn, guid, DESCRIPTION), zoneName, param.getResourceProviderType()));
      data.addCustomAttribute("POOL_MEMBER_LIST", memberList);
      // Platform and version may be null when the pool was saved without member data.
      data.addCustomAttribute("POOL_PLATFORM", getProperty(conn, guid, PLATFORM));
      data.addCustomAttribute("POOL_VERSION", getProperty(conn, guid, VERSION));
    }
  }

  /** Removes the pool with its settings, members, zone and standby associations. */
  public void deletePool(String guid) throws SQLException
  {
    try (Connection conn = EMExecutionContext.getExecutionContext().getConnection())
    {
      // Each delete is keyed by the pool GUID; the target row goes last, after the rows that refer
      // to it.
      update(conn, "DELETE FROM mgmt_target_properties WHERE target_guid = ?", guid);
      update(conn, "DELETE FROM SSA_POOL_MEMBER_STATUS WHERE pool_guid = ?", guid);
      update(conn, "DELETE FROM GC$ASSOC_INSTANCES WHERE dest_me_guid = ? AND assoc_type = ?", guid, ZONE_ASSOC);
      // Standby links are removed in both directions: from this pool to its standby pools and from
      // other pools to this one.
      update(conn, "DELETE FROM GC$ASSOC_INSTANCES WHERE source_me_guid = ? AND assoc_type = ?", guid, STANDBY_ASSOC);
      update(conn, "DELETE FROM GC$ASSOC_INSTANCES WHERE dest_me_guid = ? AND assoc_type = ?", guid, STANDBY_ASSOC);
      update(conn, "DELETE FROM mgmt_targets WHERE target_guid = ?", guid);
    }
  }

  /** Creates the pool of the wizard's data, or replaces the settings and members of the edited one. */
  public void savePool(Object runtimeBean) throws SQLException
  {
    RuntimeBean data = (RuntimeBean) runtimeBean;
    // POOL_GENERAL must be present, because its description and zone are read on every save. The
    // other regions are optional and are checked for null below.
    GeneralRegionInputParam general = (GeneralRegionInputParam) data.getCustomAttribute("POOL_GENERAL");
    AbstractPoolMembersRegionState members = (AbstractPoolMembersRegionState) data.getCustomAttribute("POOL_MEMBERS");
    AbstractPoolCredentialsRegionState credentials =
      (AbstractPoolCredentialsRegionState) data.getCustomAttribute("POOL_CREDENTIALS");
    AbstractPoolConstraintsRegionState constraints =
      (AbstractPoolConstraintsRegionState) data.getCustomAttribute("POOL_CONSTRAINTS");
    AbstractPoolStandbyRegionState standby = (AbstractPoolStandbyRegionState) data.getCustomAttribute("POOL_STANDBY");
    try (Connection conn = EMExecutionContext.getExecutionContext().getConnection())
    {
      // The whole save is one transaction. Any SQLException or runtime error rolls it back, so a
      // failed create leaves no target row.
      conn.setAutoCommit(false);
      try
      {
      // A GUID on the flow, set by loadData or an earlier save, means edit; no GUID means create.
      String guid = (String) data.getCustomAttribute("POOL_GUID");
      if (guid == null)
      {
        // The new GUID is 32 uppercase hex characters: a random UUID with its dashes removed.
        guid = UUID.randomUUID().toString().replace("-", "").toUpperCase();
        update(conn, "INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES (?, ?, ?)",
               guid, general.getPoolName(), general.getPoolTargetType());
      }
      // Settings are replaced rather than merged. Properties, members, the zone link and outgoing
      // standby links are deleted, then rewritten from the wizard's data. Standby links from other
      // pools to this one are kept.
      update(conn, "DELETE FROM mgmt_target_properties WHERE target_guid = ?", guid);
      update(conn, "DELETE FROM SSA_POOL_MEMBER_STATUS WHERE pool_guid = ?", guid);
      update(conn, "DELETE FROM GC$ASSOC_INSTANCES WHERE dest_me_guid = ? AND assoc_type = ?", guid, ZONE_ASSOC);
      update(conn, "DELETE FROM GC$ASSOC_INSTANCES WHERE source_me_guid = ? AND assoc_type = ?", guid, STANDBY_ASSOC);

      setProperty(conn, guid, DESCRIPTION, general.getDescription());
      // The zone is required; an unknown zone name throws, which rolls the save back.
      String zoneGuid = getTargetGuid(conn, general.getZoneName(), PoolsSummaryModel.ZONE_TARGET_TYPE);
      if (zoneGuid == null)
        throw new SQLException("No zone " + general.getZoneName());
      update(conn, "INSERT INTO GC$ASSOC_INSTANCES (source_me_guid, dest_me_guid, assoc_type) VALUES (?, ?, ?)",
             zoneGuid, guid, ZONE_ASSOC);
      // Without member data, no PLATFORM, VERSION, member rows or CONFIGURATION are written, and
      // the old ones were already deleted above.
      if (members != null)
      {
        setProperty(conn, guid, PLATFORM, members.getPlatform());
        setProperty(conn, guid, VERSION, members.getVersion());
        // Each member must already exist as a target of its name and type; its status starts as
        // ACTIVE.
        for (DatabaseTargetBean member : members.getDatabaseTargets())
        {
          String memberGuid = getTargetGuid(conn, member.getName(), member.getType());
          if (memberGuid == null)
            throw new SQLException("No target " + member.getName() + " of type " + member.getType());
          update(conn, "INSERT INTO SSA_POOL_MEMBER_STATUS (pool_guid, member_guid, status) VALUES (?, ?, 'ACTIVE')",
                 guid, memberGuid);
        }
        // CONFIGURATION records the first member's target type; the other members' types are not
        // compared with it.
        if (!members.getDatabaseTargets().isEmpty())
          setProperty(conn, guid, CONFIGURATION, members.getDatabaseTargets().get(0).getType());
      }
      if (credentials != null)
      {
        // Entries whose credential info is null are skipped, so no property row is written for
        // them.
        for (Map.Entry<String, EMCredentialInfo> cred : credentials.getSelectedCredentials().entrySet())
          if (cred.getValue() != null)
            setProperty(conn, guid, CREDENTIAL_PREFIX + cred.getKey(), cred.getValue().getCredName());
      }
      if (standby != null)
      {
        for (PoolBean pool : standby.getPoolTargets())
        {
          // Standby pools are looked up by name with this pool's own target type.
          String standbyGuid = getTargetGuid(conn, pool.getName(), general.getPoolTargetType());
          if (standbyGuid == null)
            throw new SQLException("No pool " + pool.getName());
          update(conn, "INSERT INTO GC$ASSOC_INSTANCES (source_me_guid, dest_me_guid, assoc_type) VALUES (?, ?, ?)",
                 guid, standbyGuid, STANDBY_ASSOC);
        }
      }
      if (constraints != null)
      {
        // Each limit is written only when non-null, because setProperty skips null values.
        setProperty(conn, guid, MAX_CPU_USAGE, constraints.getMaxCpuUsage());
        setProperty(conn, guid, MAX_MEMORY_USAGE, constraints.getMaxMemoryUsage());
        setProperty(conn, guid, MAX_SERVICES, constraints.getMaxServices());
      }
      // The GUID goes back on the flow only after the commit, so saving a new pool again updates
      // it instead of inserting a second target.
      conn.commit();
      data.addCustomAttribute("POOL_GUID", guid);
      }
      catch (SQLException | RuntimeException e)
      {
        // Undoes every delete and insert of this save, then rethrows the same exception.
        conn.rollback();
        throw e;
      }
    }
  }

  /**
   * Binds the values in order to positions 1 to n with setObject, so their count must match the
   * placeholders.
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

  private static void setProperty(Connection conn, String guid, String name, Object value) throws SQLException
  {
    // A null value writes no row, so getProperty later returns null for that name.
    if (value != null)
      update(conn, "INSERT INTO mgmt_target_properties (target_guid, property_name, property_value) VALUES (?, ?, ?)",
             guid, name, value.toString());
  }

  /** The value of the target's property; null when it has none. */
  public static String getProperty(Connection conn, String guid, String name) throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement(
             "SELECT property_value FROM mgmt_target_properties WHERE target_guid = ? AND property_name = ?"))
    {
      stmt.setString(1, guid);
      stmt.setString(2, name);
      try (ResultSet rs = stmt.executeQuery())
      {
        // Only the first row is read if the same name was stored more than once.
        return rs.next() ? rs.getString(1) : null;
      }
    }
  }

  /** The GUID of the target of the name and type; null when there is none. */
  private static String getTargetGuid(Connection conn, String name, String type) throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement(
             "SELECT target_guid FROM mgmt_targets WHERE target_name = ? AND target_type = ?"))
    {
      stmt.setString(1, name);
      stmt.setString(2, type);
      try (ResultSet rs = stmt.executeQuery())
      {
        // Only the first matching target is used, and no match gives null, which callers check.
        return rs.next() ? rs.getString(1) : null;
      }
    }
  }
}
