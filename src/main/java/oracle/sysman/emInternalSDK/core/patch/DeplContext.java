/*
 * A provisioning context whose only state is the caller's user name, set and read through its
 * accessors.
 */
package oracle.sysman.emInternalSDK.core.patch;

import java.sql.Connection;
import oracle.sysman.emSDK.swlib.context.ProvisionContext;

public class DeplContext implements ProvisionContext {
    /**
     * Null until setCallerUsername is called, since the constructor does not set it.
     */
    private String m_callerUsername;
    public Connection getRepositoryConnection() { return null; }
    public String getCallerUsername() { return m_callerUsername; }
    public void setCallerUsername(String user) { m_callerUsername = user; }
    public void setRollbackOnly() { }
    public DeplContext(Connection conn, String str) {}
}
