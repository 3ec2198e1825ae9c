/*
 * Implements ProcedureContext with no state: both constructors ignore their arguments, every
 * getter returns null and every setter does nothing.
 */
package oracle.sysman.ssa.common.model.beans;

import java.sql.Connection;
import oracle.sysman.emSDK.swlib.context.ProvisionContext;

public class SsaSwlibProvisionContext implements ProvisionContext {
    public SsaSwlibProvisionContext() {}
    public SsaSwlibProvisionContext(Connection conn, String str) {}
    public String getCallerUsername() { return null; }
    public Connection getRepositoryConnection() { return null; }
    public void setCallerUsername(String callerUsername) { }
    public void setRollbackOnly() { }
}
