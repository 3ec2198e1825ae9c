package oracle.sysman.core.common.extensibility.plugin.deploymentservice.lock;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * The global deployment lock: one deployment at a time in the repository.
 * Deployment locks are rows of the repository table em_plugin_depl_lock: lock kind, holder (deployment id), management server GUID and step.
 */
public class EMPluginOMSDeploymentLock
{
  private static final String KIND = "GLOBAL";

  private EMPluginOMSDeploymentLock()
  {
  }

  /**
   * @return true when the lock was taken now, false when the deployment already held it
   * @throws SQLException when another deployment holds it
   */
  public static boolean obtainLock(int deploymentId, String omsGuid, Connection conn)
    throws SQLException
  {
    int holder = LockTable.holder(conn, KIND, null, null);
    if (holder == deploymentId)
    {
      return false;
    }
    if (holder != -1)
    {
      throw new SQLException("The deployment lock is held by deployment " + holder);
    }
    LockTable.insert(conn, KIND, deploymentId, null, null);
    return true;
  }

  /**
   * Releases the lock if the deployment holds it.
   *
   * @return the deployment that held it, -1 if none
   */
  public static int releaseLock(int deploymentId, Connection conn) throws SQLException
  {
    int holder = LockTable.holder(conn, KIND, null, null);
    if (holder == deploymentId)
    {
      LockTable.delete(conn, KIND, null, null);
    }
    return holder;
  }

  /**
   * Releases the lock whoever holds it.
   *
   * @return the deployment that held it, -1 if none
   */
  public static int releaseLock(Connection conn) throws SQLException
  {
    int holder = LockTable.holder(conn, KIND, null, null);
    LockTable.delete(conn, KIND, null, null);
    return holder;
  }
}
