/*
 * JDBC cleanup helpers that accept null and log a failure as a warning instead of throwing, so
 * they can run in finally blocks without hiding the first error.
 */
package oracle.sysman.platform.common.jdbc;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.sysman.platform.common.log.Logger;
import oracle.sysman.platform.common.log.LoggerFactory;

public class JDBCUtil
{
  private static final Logger s_log = LoggerFactory.getLogger( JDBCUtil.class );

  /**
   * Closes the statement if there is one; a SQLException from close is logged with its message
   * only, not its stack.
   */
  public static void close( Statement stmt )
  {
    if( stmt != null )
    {
      try
      {
        stmt.close();
      }
      catch( SQLException e )
      {
        s_log.warn( "Failed to close statement: {}", e.getMessage() );
      }
    }
  }

  /** Rolls back the open transaction of the connection; failures are only logged. */
  public static void forceTransactionRollback( Connection conn )
  {
    if( conn != null )
    {
      try
      {
        // Rollback is skipped on a closed connection and in auto-commit mode, where JDBC throws on
        // rollback and no transaction is open.
        if( !conn.isClosed() && !conn.getAutoCommit() )
        {
          conn.rollback();
        }
      }
      catch( SQLException e )
      {
        s_log.warn( "Failed to roll back transaction: {}", e.getMessage() );
      }
    }
  }
}
