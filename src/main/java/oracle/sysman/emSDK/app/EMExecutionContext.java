package oracle.sysman.emSDK.app;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import oracle.sysman.console.Repository;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The context a request or job runs in: its user, locale and action, and
 * its repository connections. One per thread; a request sets the context of
 * its signed-in user and ends it when done. A thread that set none (a job,
 * a command-line tool) gets a context of the repository owner in the default
 * locale.
 */
public class EMExecutionContext
{
    /** The user of a context that no sign-in set: the repository owner. */
    public static final String DEFAULT_USER = "SYSMAN";

    private static final ThreadLocal<EMExecutionContext> s_context =
        ThreadLocal.withInitial(EMExecutionContext::new);
    private static final Logger s_log = Logger.getLogger(EMExecutionContext.class);

    private Locale m_locale = Locale.getDefault();
    private String m_action;
    private String m_clientId;
    private String m_emUser = DEFAULT_USER;
    /** The connections handed out that may still be open; null in a context that no one set. */
    private List<Connection> m_connections;

    public static EMExecutionContext getExecutionContext()
    {
        return s_context.get();
    }

    /**
     * Sets the context of this thread, which a request or delivery ends with null: the connections
     * the context handed out that their callers left open are closed.
     */
    public static void setExecutionContext(EMExecutionContext context)
    {
        if (context == null)
        {
            s_context.get().closeConnections();
            s_context.remove();
        }
        else
        {
            if (context.m_connections == null)
                context.m_connections = new ArrayList<Connection>();
            s_context.set(context);
        }
    }

    /**
     * A new repository connection; the caller closes it, else it is closed when the context that
     * was set ends.
     */
    public Connection getConnection() throws SQLException
    {
        Connection conn = Repository.getConnection();
        if (m_connections != null)
        {
            m_connections.removeIf(EMExecutionContext::isClosed);
            m_connections.add(conn);
        }
        return conn;
    }

    private void closeConnections()
    {
        if (m_connections == null)
            return;
        for (Connection conn : m_connections)
        {
            try
            {
                conn.close();
            }
            catch (SQLException e)
            {
                s_log.warning("Closing a repository connection failed: {0}", e.getMessage());
            }
        }
        m_connections.clear();
    }

    private static boolean isClosed(Connection conn)
    {
        try
        {
            return conn.isClosed();
        }
        catch (SQLException e)
        {
            return true;
        }
    }

    public String getEMUser()
    {
        return m_emUser;
    }

    public void setEMUser(String emUser)
    {
        m_emUser = emUser;
    }

    public Locale getLocale()
    {
        return m_locale;
    }

    /** The time zone dates are shown in: the server's. */
    public TimeZone getDisplayTZ()
    {
        return TimeZone.getDefault();
    }

    public void setLocale(Locale locale)
    {
        m_locale = locale;
    }

    public void setAction(String action)
    {
        m_action = action;
    }

    public void setClientId(String clientId)
    {
        m_clientId = clientId;
    }
}
