package oracle.sysman.emInternalSDK.core.selfupdate.integration;

import java.sql.Connection;

/**
 * What the self update framework hands to an entity handler: the repository connection.
 */
public class HandlerContext
{
  private final Connection m_conn;

  public HandlerContext(Connection conn)
  {
    m_conn = conn;
  }

  public Connection getConnection()
  {
    return m_conn;
  }
}
