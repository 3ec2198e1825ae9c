/*
 * Tracks one deployment's claim on a single management server's lock, a LOCAL row keyed by server
 * GUID with no step. obtainLock reads the current holder through LockTable.holder and inserts a
 * row only when no deployment holds it. releaseLock deletes the row only when this deployment is
 * the holder. The static methods read the same rows without needing an instance.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.lock;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * The lock of one management server for a deployment.
 * Deployment locks are rows of the repository table em_plugin_depl_lock: lock kind, holder (deployment id), management server GUID and step.
 */
public class EMPluginOMSDeploymentLocalLock
{
  /**
   * Kind value that keeps these rows apart from the GLOBAL and STEP rows in the same table.
   */
  private static final String KIND = "LOCAL";

  private final int m_deploymentId;
  private final String m_omsGuid;

  public EMPluginOMSDeploymentLocalLock(int deploymentId, String omsGuid)
  {
    m_deploymentId = deploymentId;
    m_omsGuid = omsGuid;
  }

  public int getDeploymentId()
  {
    return m_deploymentId;
  }

  public String getOmsGuid()
  {
    return m_omsGuid;
  }

  public boolean obtainLock(Connection conn) throws SQLException
  {
    int holder = LockTable.holder(conn, KIND, m_omsGuid, null);
    if (holder == m_deploymentId)
    {
      return false;
    }
    // LockTable.holder returns -1 when no row exists, so any other value is a different
    // deployment; for example, holder 7 with m_deploymentId 5 throws.
    if (holder != -1)
    {
      throw new SQLException("The lock of " + m_omsGuid + " is held by deployment " + holder);
    }
    LockTable.insert(conn, KIND, m_deploymentId, m_omsGuid, null);
    return true;
  }

  /**
   * @return the number of locks released
   */
  public int releaseLock(Connection conn) throws SQLException
  {
    // Returns 0 without deleting when nobody or another deployment holds the lock; otherwise it
    // returns the count of LOCAL rows deleted for this GUID.
    if (LockTable.holder(conn, KIND, m_omsGuid, null) != m_deploymentId)
    {
      return 0;
    }
    return LockTable.delete(conn, KIND, m_omsGuid, null);
  }

  public static int getLockingDeploymentId(Connection conn, String omsGuid) throws SQLException
  {
    return LockTable.holder(conn, KIND, omsGuid, null);
  }

  public static List<EMPluginOMSDeploymentLocalLock> getAllCurrentLocalLocks(Connection conn)
    throws SQLException
  {
    List<EMPluginOMSDeploymentLocalLock> l = new ArrayList<EMPluginOMSDeploymentLocalLock>();
    for (String[] r : LockTable.all(conn, KIND))
    {
      // r[0] is deployment_id read as text and r[1] is oms_guid, in the order LockTable.all builds
      // them.
      l.add(new EMPluginOMSDeploymentLocalLock(Integer.parseInt(r[0]), r[1]));
    }
    return l;
  }
}
