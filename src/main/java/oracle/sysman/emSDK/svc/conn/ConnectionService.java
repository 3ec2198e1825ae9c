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

    java.sql.Connection getConnection(javax.servlet.http.HttpServletRequest p0);
}
