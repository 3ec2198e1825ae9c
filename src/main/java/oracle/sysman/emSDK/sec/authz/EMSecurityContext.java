package oracle.sysman.emSDK.sec.authz;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.util.misc.EMWork;
import oracle.sysman.emSDK.sec.targetauth.EMTargetConnection;
import oracle.sysman.emSDK.sec.targetauth.EMTargetLoginService;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The rights of the user a thread works for. A thread that set no context works for the user of
 * its execution context. Rights come from the repository's privilege grants (mgmt_priv_grants);
 * the repository owner is a super user.
 */
public class EMSecurityContext
{
    public static final String SUPER_USER_PRIV = "SUPER_USER";
    public static final String EM_ACCESS_PRIV = "EM_ACCESS";
    public static final String SSA_ACCESS_PRIV = "SSA_ACCESS";

    private static final String PRIV_SQL =
        "SELECT COUNT(*) FROM mgmt_priv_grants WHERE grantee = ? AND priv_name = ?";

    private static final String CONNECT_DESCRIPTOR_PROPERTY = "ConnectDescriptor";
    private static final String TARGET_CONNECTION_SQL =
        "SELECT MAX(p.property_value) FROM mgmt_targets t "
        + "JOIN em_nc_creds c ON c.target_name = t.target_name AND c.target_type = t.target_type "
        + "LEFT JOIN mgmt_target_properties p ON p.target_guid = t.target_guid AND p.property_name = ? "
        + "WHERE t.target_name = ? AND t.target_type = ? AND c.cred_owner = ? GROUP BY t.target_guid";

    private static final Logger s_log = Logger.getLogger(EMSecurityContext.class);
    private static final ThreadLocal<EMSecurityContext> s_context = new ThreadLocal<EMSecurityContext>();

    private final String m_userName;

    public EMSecurityContext(String userName)
    {
        m_userName = userName;
    }

    public static EMSecurityContext getSecurityContext()
    {
        EMSecurityContext context = s_context.get();
        return context != null ? context : new EMSecurityContext(EMExecutionContext.getExecutionContext().getEMUser());
    }

    public static void setSecurityContext(EMSecurityContext context)
    {
        if (context == null)
            s_context.remove();
        else
            s_context.set(context);
    }

    /** The credential store of the repository. */
    public static EMCredentialService getCredentialService()
    {
        return new EMCredentialService();
    }

    public String getUserName()
    {
        return m_userName;
    }

    public boolean isSuperUser()
    {
        return EMExecutionContext.DEFAULT_USER.equalsIgnoreCase(m_userName) || hasPriv(SUPER_USER_PRIV);
    }

    /** Whether the user may use the console's pages. */
    public boolean hasEMAccess()
    {
        return isSuperUser() || hasPriv(EM_ACCESS_PRIV);
    }

    /** Whether the user may use the self service portal. */
    public boolean hasSSAAccess()
    {
        return hasPriv(SSA_ACCESS_PRIV);
    }

    /**
     * The connection the user has stored for the target: the target's connect descriptor, reached
     * with a credential of the user's for the target, secure when the descriptor names the TCPS
     * protocol; null: none is stored for it.
     */
    public EMTargetConnection getTargetConnection(String targetName, String targetType)
    {
        try (Connection conn = EMExecutionContext.getExecutionContext().getConnection();
             PreparedStatement stmt = conn.prepareStatement(TARGET_CONNECTION_SQL))
        {
            stmt.setString(1, CONNECT_DESCRIPTOR_PROPERTY);
            stmt.setString(2, targetName);
            stmt.setString(3, targetType);
            stmt.setString(4, m_userName);
            try (ResultSet rs = stmt.executeQuery())
            {
                if (!rs.next())
                    return null;
                String descriptor = rs.getString(1);
                return new EMTargetConnection(descriptor, descriptor != null
                    && descriptor.toUpperCase().replace(" ", "").contains("PROTOCOL=TCPS"));
            }
        }
        catch (SQLException e)
        {
            s_log.warning("Reading the connection of user {0} to target {1} failed", m_userName, targetName, e);
            return null;
        }
    }

    private boolean hasPriv(String priv)
    {
        try (Connection conn = EMExecutionContext.getExecutionContext().getConnection();
             PreparedStatement stmt = conn.prepareStatement(PRIV_SQL))
        {
            stmt.setString(1, m_userName);
            stmt.setString(2, priv);
            try (ResultSet rs = stmt.executeQuery())
            {
                return rs.next() && rs.getInt(1) > 0;
            }
        }
        catch (SQLException e)
        {
            s_log.warning("Privilege check of user {0} failed", m_userName, e);
            return false;
        }
    }

    public String getEMUser()
    {
        return m_userName;
    }

    /** The privilege checks of the user. */
    public EMAuthzService getEMAuthzService()
    {
        return new EMAuthzService(m_userName);
    }











    public EMTargetLoginService getTargetLoginService()
    {
        return null;
    }

    /** Runs the work under the security context of the given user, then restores the caller's. */
    public void doWorkAsUser(String userName, EMWork work) throws Exception
    {
        EMSecurityContext previous = s_context.get();
        s_context.set(new EMSecurityContext(userName));
        try
        {
            work.doWork();
        }
        finally
        {
            s_context.set(previous);
        }
    }

    /** A connection to the repository, for the work of the thread's user. */
    public static Connection getConnection() throws SQLException
    {
        return EMExecutionContext.getExecutionContext().getConnection();
    }

    public static void setSystemThread() { }
}
