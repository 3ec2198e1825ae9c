package oracle.sysman.core.common.extensibility.plugin.deploymentservice.lock;

import java.sql.Connection;
import java.sql.SQLException;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStep;

/**
 * The lock of one step of a deployment on a management server, so that the
 * step runs on one server at a time. Deployment locks are rows of the repository table em_plugin_depl_lock: lock kind, holder (deployment id), management server GUID and step.
 */
public class EMPluginOMSDeploymentStepLock
{
  private static final String KIND = "STEP";

  private final int m_deploymentId;
  private final String m_omsGuid;
  private final EMPluginDeploymentStep.Name m_step;

  public EMPluginOMSDeploymentStepLock(int deploymentId, String omsGuid,
                                       EMPluginDeploymentStep.Name step)
  {
    m_deploymentId = deploymentId;
    m_omsGuid = omsGuid;
    m_step = step;
  }

  /**
   * Waits up to the given seconds for the step lock.
   */
  public void obtainLock(Connection conn, int timeoutSeconds) throws SQLException
  {
    long end = System.currentTimeMillis() + timeoutSeconds * 1000L;
    while (LockTable.holder(conn, KIND, null, m_step.name()) != -1)
    {
      if (System.currentTimeMillis() > end)
      {
        throw new SQLException("Timed out waiting for the lock of step " + m_step);
      }
      try
      {
        Thread.sleep(1000);
      }
      catch (InterruptedException e)
      {
        Thread.currentThread().interrupt();
        throw new SQLException("Interrupted waiting for the lock of step " + m_step);
      }
    }
    LockTable.insert(conn, KIND, m_deploymentId, m_omsGuid, m_step.name());
  }

  public void releaseLock(Connection conn) throws SQLException
  {
    LockTable.delete(conn, KIND, m_omsGuid, m_step.name());
  }

  public static void releaseAllLocks(Connection conn) throws SQLException
  {
    LockTable.delete(conn, KIND, null, null);
  }
}
