package oracle.sysman.install.oneclick.queries;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import oracle.sysman.install.oneclick.util.EMGCLoggingUtil;

/**
 * Opens a connection to the repository database through the thin driver, from a host:port/service
 * (or host:port:SID) connect string.
 */
public class DBConnect {
    public Connection getConnection(String userName, String password, String connectString) throws SQLException {
        try {
            Class.forName("oracle.jdbc.OracleDriver");
        } catch (ClassNotFoundException e) {
            throw new SQLException("ERROR: the JDBC driver is not on the class path", e);
        }
        EMGCLoggingUtil.writeToLog("Connecting as " + userName + " to " + connectString);
        return DriverManager.getConnection("jdbc:oracle:thin:@" + connectString, userName, password);
    }
}
