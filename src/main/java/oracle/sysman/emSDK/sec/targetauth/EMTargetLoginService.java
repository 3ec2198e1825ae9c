package oracle.sysman.emSDK.sec.targetauth;

/**
 * Logs the console in to a monitored target. A target's own database is reached through its
 * agent, which this console does not run, so a login is refused.
 */
public class EMTargetLoginService {
    public void doTargetLogin(oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference credentials, EMTargetInfo target,
                              java.util.HashMap<String, String> properties, boolean save, java.sql.Connection repConn)
        throws java.sql.SQLException
    {
        throw new java.sql.SQLException("No agent reaches target " + target + " from this console");
    }

    public void doTargetLogout(EMTargetInfo target) { }
}
