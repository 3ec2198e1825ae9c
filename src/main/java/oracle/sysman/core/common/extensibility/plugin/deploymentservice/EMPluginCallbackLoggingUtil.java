/*
 * Copies callback progress into the repository, gated by one static flag.
 * setGlobalPlugincaCallbackLogProperty must run first to set that flag. logCallbackProgress always
 * writes to the logger but inserts a row only while the flag is on.
 * dumpCallbackEntriesInPluginCALog reads rows back by callback type in time order.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Logging of plug-in callbacks: when the management server property
 * oracle.sysman.extfwk.pluginca.log.callbacks is true, callback progress rows
 * (table em_plugin_callback_log) are copied into the plug-in CA log.
 */
public class EMPluginCallbackLoggingUtil
{
  private static final String PROPERTY = "oracle.sysman.extfwk.pluginca.log.callbacks";
  /**
   * Static and volatile, so one call sets the flag for all threads; it is false until set.
   */
  private static volatile boolean s_loggable;

  private EMPluginCallbackLoggingUtil()
  {
  }

  public static void setGlobalPlugincaCallbackLogProperty(Connection conn) throws SQLException
  {
    // A null connection, or any value other than "true" in any letter case, turns logging off.
    s_loggable = conn != null
        && "true".equalsIgnoreCase(EMPluginDeploymentUtil.getOMSProperty(PROPERTY, conn));
  }

  public static boolean isPluginCACallbacksLoggable(Connection conn)
  {
    return s_loggable;
  }

  public static void logCallbackProgress(String omsGuid, String pluginId, String version, int type,
                                         String what, String method, String file, String status,
                                         Logger logger, Connection conn) throws SQLException
  {
    if (logger != null)
    {
      logger.fine("Callback " + what + " (" + file + " " + method + "): " + status);
    }
    // The logger line has already been written, whatever the flag.
    if (conn == null || !s_loggable)
    {
      return;
    }
    try (PreparedStatement ps = conn.prepareStatement(
        "INSERT INTO em_plugin_callback_log (oms_guid, plugin_id, version, callback_type, message, logged_at) VALUES (?, ?, ?, ?, ?, CURRENT_TIMESTAMP)"))
    {
      ps.setString(1, omsGuid);
      ps.setString(2, pluginId);
      ps.setString(3, version);
      ps.setString(4, String.valueOf(type));
      // The file argument goes only to the logger line, not into the stored message.
      ps.setString(5, what + " " + method + " " + status);
      ps.executeUpdate();
    }
  }

  public static void logSQLForTrackingCallbacks(Logger logger, int deploymentId, String callbackType)
  {
    logger.fine("Callback rows of deployment " + deploymentId + " (" + callbackType
        + ") are in em_plugin_callback_log");
  }

  public static void logSQLForTrackingCallbacks(Connection conn, Logger logger, int deploymentId)
  {
    // Passes a null type, so the message reads "(null)".
    logSQLForTrackingCallbacks(logger, deploymentId, null);
  }

  public static void dumpCallbackEntriesInPluginCALog(int deploymentId, String callbackType,
                                                      Connection conn, Logger logger)
  {
    // conn must be non-null. A null callbackType binds SQL NULL, which "=" never matches, so
    // nothing is printed. SQL errors become a warning instead of being thrown.
    try (PreparedStatement ps = conn.prepareStatement(
        "SELECT logged_at, plugin_id, message FROM em_plugin_callback_log WHERE callback_type = ? ORDER BY logged_at"))
    {
      ps.setString(1, callbackType);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
        {
          logger.info(rs.getTimestamp(1) + " " + rs.getString(2) + " " + rs.getString(3));
        }
      }
    }
    catch (SQLException e)
    {
      logger.warning("Cannot read the callback log: " + e.getMessage());
    }
  }
}
