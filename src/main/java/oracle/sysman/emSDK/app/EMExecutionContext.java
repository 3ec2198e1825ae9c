package oracle.sysman.emSDK.app;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Locale;
import java.util.TimeZone;

import oracle.sysman.console.Repository;

/**
 * The context a request or job runs in: its user, locale and action, and
 * its repository connection. One per thread; a request sets the context of
 * its signed-in user and clears it when done. A thread that set none (a job,
 * a command-line tool) gets a context of the repository owner in the default
 * locale.
 */
public class EMExecutionContext
{
    /** The user of a context that no sign-in set: the repository owner. */
    public static final String DEFAULT_USER = "SYSMAN";

    private static final ThreadLocal<EMExecutionContext> s_context =
        ThreadLocal.withInitial(EMExecutionContext::new);

    private Locale m_locale = Locale.getDefault();
    private String m_action;
    private String m_clientId;
    private String m_emUser = DEFAULT_USER;

    public static EMExecutionContext getExecutionContext()
    {
        return s_context.get();
    }

    public static void setExecutionContext(EMExecutionContext context)
    {
        if (context == null)
            s_context.remove();
        else
            s_context.set(context);
    }

    /**
     * A new repository connection; the caller closes it.
     */
    public Connection getConnection() throws SQLException
    {
        return Repository.getConnection();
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
