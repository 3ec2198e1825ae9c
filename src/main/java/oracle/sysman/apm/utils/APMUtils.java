package oracle.sysman.apm.utils;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Helpers of the monitoring integrations: target names of linked items, engine versions, and
 * targets and their properties in the repository.
 */
public class APMUtils
{
  private static final Logger s_log = Logger.getLogger(APMUtils.class);

  private static final String SQL_TARGETS_BY_TYPE =
    "SELECT target_name FROM mgmt_targets WHERE target_type = ? ORDER BY target_name";
  private static final String SQL_TARGET_BY_GUID =
    "SELECT target_name, target_type FROM mgmt_targets WHERE target_guid = ?";
  private static final String SQL_DELETE_PROPERTY =
    "DELETE FROM mgmt_target_properties WHERE target_guid = ? AND property_name = ?";
  private static final String SQL_INSERT_PROPERTY =
    "INSERT INTO mgmt_target_properties (target_guid, property_name, property_value) VALUES (?, ?, ?)";

  /** The name of a system without the suffix its type gives it: the prefix of its members' names. */
  public static String getSystemNamePrefix(String systemName, String suffix)
  {
    return systemName.endsWith(suffix) ? systemName.substring(0, systemName.length() - suffix.length()) : systemName;
  }

  /** The name of the target of an item of the system of the prefix. */
  public static String buildTargetName(String prefix, String itemName)
  {
    return prefix + "_" + itemName;
  }

  public static ManageableEntity toManageableEntity(TargetInstance target)
  {
    return target == null ? null : new ManageableEntity(target.getType(), target.getName());
  }

  /** Stores the properties set on each entity, replacing the values they had. */
  public static void saveEntityProperties(ManageableEntity[] entities) throws SQLException
  {
    try (Connection conn = EMExecutionContext.getExecutionContext().getConnection();
         PreparedStatement del = conn.prepareStatement(SQL_DELETE_PROPERTY);
         PreparedStatement ins = conn.prepareStatement(SQL_INSERT_PROPERTY))
    {
      for (ManageableEntity entity : entities)
      {
        String guid;
        try
        {
          guid = EntityManager.instance().getEntityGuid(conn, entity);
        }
        catch (InvalidEntityException e)
        {
          throw new SQLException(e.getMessage(), e);
        }
        for (TargetProperty p : entity.getProperties())
        {
          del.setString(1, guid);
          del.setString(2, p.getName());
          del.executeUpdate();
          ins.setString(1, guid);
          ins.setString(2, p.getName());
          ins.setString(3, p.getValue());
          ins.executeUpdate();
        }
      }
      conn.commit();
    }
  }

  /** The version of the monitoring system target (its Version property). */
  public static String doGetRueiVersion(TargetInstance rueiTarget)
  {
    return rueiTarget == null ? null : rueiTarget.getProperty("Version");
  }

  /** The Version property of the target; null when it has none or cannot be read. */
  public static String getVersionFromDB(String targetType, String targetName)
  {
    try
    {
      return doGetRueiVersion(TargetManager.getInstance().getTargetInstance(targetName, targetType));
    }
    catch (Exception e)
    {
      s_log.warning("Cannot read the version of " + targetName, e);
      return null;
    }
  }

  /** The targets of the type with their properties; empty when they cannot be read. */
  public static Collection<TargetInstance> getTargetsByType(String targetType)
  {
    Collection<TargetInstance> targets = new ArrayList<TargetInstance>();
    try (Connection conn = EMExecutionContext.getExecutionContext().getConnection();
         PreparedStatement ps = conn.prepareStatement(SQL_TARGETS_BY_TYPE))
    {
      ps.setString(1, targetType);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
          targets.add(TargetManager.getInstance().getTargetInstance(rs.getString(1), targetType));
      }
    }
    catch (Exception e)
    {
      s_log.warning("Cannot read the targets of type " + targetType, e);
    }
    return targets;
  }

  /** The target of the guid; null when there is none. */
  public static TargetInstance getTargetInstance(String targetGuid)
  {
    try (Connection conn = EMExecutionContext.getExecutionContext().getConnection();
         PreparedStatement ps = conn.prepareStatement(SQL_TARGET_BY_GUID))
    {
      ps.setString(1, targetGuid);
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next() ? TargetManager.getInstance().getTargetInstance(rs.getString(1), rs.getString(2)) : null;
      }
    }
    catch (Exception e)
    {
      s_log.warning("Cannot read the target " + targetGuid, e);
      return null;
    }
  }
}
