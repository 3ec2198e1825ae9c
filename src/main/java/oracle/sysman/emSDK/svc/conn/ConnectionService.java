package oracle.sysman.emSDK.svc.conn;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * The service handing out repository connections.
 */
public interface ConnectionService
{
    /** A connection of the caller's own, not tied to a request; the caller closes it. */
    Connection getPrivateConnection() throws SQLException;

    java.sql.Connection getConnection(javax.servlet.http.HttpServletRequest p0) throws SQLException;

    public default void blockUntilValid() { }
    /** The service over the repository (oracle.sysman.console.Repository). */
    public static oracle.sysman.emSDK.svc.conn.ConnectionService getInstance()
    {
        return new ConnectionService()
        {
            public Connection getPrivateConnection() throws SQLException
            {
                return oracle.sysman.console.Repository.getConnection();
            }

            public Connection getConnection(javax.servlet.http.HttpServletRequest request) throws SQLException
            {
                return oracle.sysman.console.Repository.getConnection();
            }
        };
    }
    public default java.sql.Connection getPrivateConnection(java.lang.Object a0) { return null; }
    public static void returnConnection(javax.servlet.http.HttpServletRequest a0) { }
}
