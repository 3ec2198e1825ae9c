package oracle.sysman.emSDK.sec.targetauth;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

/**
 * Logs the console in to a monitored target. A target's own database is reached through its
 * agent, which this console does not run, so a login is refused.
 */
public class EMTargetLoginService {
    public void doTargetLogin(EMCredentialReference credentials, EMTargetInfo target,
                              HashMap<String, String> properties, boolean save, Connection repConn)
        throws SQLException
    {
        throw new SQLException("No agent reaches target " + target + " from this console");
    }

    public void doTargetLogout(EMTargetInfo target) { }
}
