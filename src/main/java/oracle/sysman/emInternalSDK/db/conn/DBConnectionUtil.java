package oracle.sysman.emInternalSDK.db.conn;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.console.Repository;

/**
 * Connections to a target database. The target databases' dictionary stands
 * in the repository replacement, so a target connection is a connection to
 * it; the credentials are required but there is no database user to check
 * them against.
 */
public class DBConnectionUtil
{
    public static Connection getConnection(String targetName, String targetType, String user,
                                           String password, String role, Connection reposConn)
        throws InvalidArgumentException, SQLException
    {
        if (targetName == null || targetType == null)
            throw new InvalidArgumentException("Target name and type are required");
        if (user == null || password == null)
            throw new InvalidArgumentException("User name and password are required");
        return Repository.getConnection();
    }
}
