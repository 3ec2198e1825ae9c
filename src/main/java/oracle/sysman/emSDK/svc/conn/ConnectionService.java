package oracle.sysman.emSDK.svc.conn;

import java.sql.Connection;
import java.sql.SQLException;
import javax.servlet.http.HttpServletRequest;
import oracle.sysman.console.Repository;

/**
 * The service handing out repository connections.
 */
public interface ConnectionService
{
    /** A connection of the caller's own, not tied to a request; the caller closes it. */
    Connection getPrivateConnection() throws SQLException;

    Connection getConnection(HttpServletRequest request) throws SQLException;

    public default void blockUntilValid() { }
    /** The service over the repository (oracle.sysman.console.Repository). */
    public static ConnectionService getInstance()
    {
        return new ConnectionService()
        {
            public Connection getPrivateConnection() throws SQLException
            {
                return Repository.getConnection();
            }

            public Connection getConnection(HttpServletRequest request) throws SQLException
            {
                return Repository.getConnection();
            }
        };
    }
    public default Connection getPrivateConnection(Object obj) { return null; }
    public static void returnConnection(HttpServletRequest request) { }
}
