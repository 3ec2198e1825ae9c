package oracle.sysman.platform.runbooks.repository.internal;

import java.sql.Connection;

import oracle.sysman.platform.common.app.ExecutionContext;
import oracle.sysman.platform.common.rest.ServiceUnavailableException;

/**
 * The connection injected for this thread (ExecutionContext.injectExternalConnection) if there is
 * one, else a new repository connection. An injected connection is left open by close.
 */
public class InjectedConnectionUtil
{
  public static Connection getConnection() throws ServiceUnavailableException
  {
    Connection injected = ExecutionContext.getInjectedConnection();
    return injected != null ? injected : ConnectionUtil.getConnection();
  }

  public static void close( Connection conn )
  {
    if( conn != null && conn != ExecutionContext.getInjectedConnection() )
    {
      ConnectionUtil.close( conn );
    }
  }
}
