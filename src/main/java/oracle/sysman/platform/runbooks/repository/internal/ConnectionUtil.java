/*
 * Opens repository connections through RepositoryConnection.open and closes them without throwing.
 * A failed open is logged with its stack trace and rethrown as ServiceUnavailableException
 * carrying only the SQL message, not the cause.
 */
package oracle.sysman.platform.runbooks.repository.internal;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.platform.common.log.Logger;
import oracle.sysman.platform.common.log.LoggerFactory;
import oracle.sysman.platform.common.rest.ServiceUnavailableException;

/** Connections to the repository, one per call; the caller closes it. */
public class ConnectionUtil
{
  private static final Logger s_log = LoggerFactory.getLogger( ConnectionUtil.class );

  public static Connection getConnection() throws ServiceUnavailableException
  {
    try
    {
      return RepositoryConnection.open();
    }
    catch( SQLException e )
    {
      s_log.error( "Failed to connect to the repository: {}", e.getMessage(), e );
      throw new ServiceUnavailableException( "Repository is not available: " + e.getMessage() );
    }
  }

  public static void close( Connection conn )
  {
    if( conn != null )
    {
      try
      {
        conn.close();
      }
      catch( SQLException e )
      {
        // Swallowed so that a close in a finally block cannot replace the exception the caller's
        // own work threw.
        s_log.warn( "Failed to close repository connection: {}", e.getMessage() );
      }
    }
  }
}
