package oracle.sysman.db.appdatamodels.pojo.util;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

import oracle.sysman.emInternalSDK.db.conn.DBConnectionUtil;
import oracle.sysman.emInternalSDK.db.conn.InvalidArgumentException;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Connections of the data model jobs to a target database.
 */
public class ADMJDBCUtils
{
    private static final Logger s_log = Logger.getLogger(ADMJDBCUtils.class);

    /**
     * A connection to the target database of the given name and type, as the
     * given user; the caller closes it.
     */
    public static Connection getConnection(String targetName, String targetType, String user, String pwd,
                                           String role, Connection reposConn)
        throws SQLException
    {
        try
        {
            return DBConnectionUtil.getConnection(targetName, targetType, user, pwd, role, reposConn);
        }
        catch (InvalidArgumentException e)
        {
            throw new SQLException(e.getMessage(), e);
        }
    }

    /**
     * A connection through the thin driver to the database at host:port with
     * the given SID, as the given user in the given role (NORMAL, SYSDBA ...);
     * the caller closes it.
     */
    public static Connection getConnection(String host, String port, String sid, String user, String pwd,
                                           String role)
        throws SQLException, ClassNotFoundException
    {
        Class.forName("oracle.jdbc.OracleDriver");
        Properties props = new Properties();
        props.setProperty("user", user);
        props.setProperty("password", pwd);
        if (role != null && !"NORMAL".equalsIgnoreCase(role))
            props.setProperty("internal_logon", role.toLowerCase());
        String url = "jdbc:oracle:thin:@" + host + ":" + port + ":" + sid;
        s_log.fine("Connecting to " + url + " as " + user);
        return DriverManager.getConnection(url, props);
    }
}
