/*
 * Mutable carrier handed to metadata services, filled either by the six-argument constructor or by
 * setters. The connection is never taken by a constructor, so it must be set separately with
 * setConnection.
 */
package oracle.sysman.core.common.extensibility.metadata;

import java.sql.Connection;
import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * What metadata services are given when they run for a plug-in.
 */
public class EMMetadataServiceContext
{
  private EMPlugin m_plugin;
  private EMMetadataServiceInfo m_mds;
  private EMConfigMode m_mode;
  private Logger m_logger;
  private ProgressListener m_listener;
  private int m_threadCount;
  /**
   * Set only through setConnection, so it stays null until that is called, including after the
   * six-argument constructor.
   */
  private Connection m_connection;

  /**
   * Leaves every reference null and the thread count 0; callers fill in what their service needs
   * through the setters.
   */
  public EMMetadataServiceContext()
  {
  }

  public EMMetadataServiceContext(EMPlugin plugin, EMMetadataServiceInfo mds, EMConfigMode mode,
                                  Logger logger, ProgressListener listener, int threadCount)
  {
    m_plugin = plugin;
    m_mds = mds;
    m_mode = mode;
    m_logger = logger;
    m_listener = listener;
    m_threadCount = threadCount;
  }

  /**
   * EMMetadataServiceInfo.deletePluginMetadata reads this plug-in for its error message.
   */
  public EMPlugin getPlugin()
  {
    return m_plugin;
  }

  public void setPlugin(EMPlugin plugin)
  {
    m_plugin = plugin;
  }

  public void setMds(EMMetadataServiceInfo mds)
  {
    m_mds = mds;
  }

  public void setProgressListener(ProgressListener listener)
  {
    m_listener = listener;
  }

  public Connection getConnection()
  {
    return m_connection;
  }

  public void setConnection(Connection connection)
  {
    m_connection = connection;
  }
}
