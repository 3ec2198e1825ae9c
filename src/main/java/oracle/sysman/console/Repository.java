package oracle.sysman.console;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.PlainJdbc;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;

import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The one connection source of the repository: the repository replacement
 * (H2 in its compatibility mode, URL from -Drepository.url, user from -Drepository.user),
 * created at first open from the resource repository/schema.sql.
 * Connections are handed out as the driver's OracleConnection and as both
 * EMConnection types.
 */
public class Repository
{
    public static final String DEFAULT_URL =
        "jdbc:h2:mem:repository;MODE=Oracle;DB_CLOSE_DELAY=-1;NON_KEYWORDS=VALUE,KEY";
    private static final String SCHEMA = "/repository/schema.sql";

    private static final Logger s_log = Logger.getLogger(Repository.class);
    private static boolean s_opened;
    /** Held open while the console runs, so that a file database stays open between requests. */
    private static Connection s_held;

    /**
     * Opens the repository and keeps it open: a database without tables is
     * created from the schema resource. Later calls do nothing.
     */
    public static synchronized void open() throws SQLException
    {
        if (s_opened)
            return;
        s_held = plainConnection();
        try (Statement stmt = s_held.createStatement())
        {
            boolean empty;
            try (ResultSet rs = stmt.executeQuery(
                     "SELECT COUNT(*) FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = 'PUBLIC'"))
            {
                empty = rs.next() && rs.getInt(1) == 0;
            }
            if (empty)
                stmt.execute("RUNSCRIPT FROM 'classpath:" + SCHEMA + "'");
        }
        s_opened = true;
        s_log.info("Repository opened: {0}", getUrl());
    }

    public static String getUrl()
    {
        return System.getProperty("repository.url", DEFAULT_URL);
    }

    /** The repository owner: the user the console's repository connections log in as. */
    public static String getUser()
    {
        return System.getProperty("repository.user", "sa");
    }

    public static String getPassword()
    {
        return System.getProperty("repository.password", "");
    }

    /**
     * A new connection to the repository (opening it first if needed); the
     * caller closes it.
     */
    public static OracleConnection getConnection() throws SQLException
    {
        open();
        Connection conn = plainConnection();
        return PlainJdbc.wrap(conn, new QueryHelper(conn),
                              EMConnection.class,
                              oracle.sysman.util.jdbc.EMConnection.class);
    }

    private static Connection plainConnection() throws SQLException
    {
        return DriverManager.getConnection(getUrl(), getUser(), getPassword());
    }

    /**
     * The members EMConnection adds to a plain connection.
     */
    public static class QueryHelper
    {
        private final Connection m_conn;

        QueryHelper(Connection conn)
        {
            m_conn = conn;
        }

        public List executeQuery(String sql, String[] bindings, int numColumns)
            throws SQLException
        {
            List<String[]> rows = new ArrayList<String[]>();
            try (PreparedStatement stmt = m_conn.prepareStatement(sql))
            {
                for (int i = 0; bindings != null && i < bindings.length; i++)
                    stmt.setString(i + 1, bindings[i]);
                try (ResultSet rs = stmt.executeQuery())
                {
                    while (rs.next())
                    {
                        String[] row = new String[numColumns];
                        for (int c = 0; c < numColumns; c++)
                            row[c] = rs.getString(c + 1);
                        rows.add(row);
                    }
                }
            }
            return rows;
        }
    }
}
