package oracle.sysman.emInternalSDK.core.patch;

public class DeplContext implements oracle.sysman.emSDK.swlib.context.ProvisionContext {
    private java.lang.String m_callerUsername;
    public java.sql.Connection getRepositoryConnection() { return null; }
    public java.lang.String getCallerUsername() { return m_callerUsername; }
    public void setCallerUsername(java.lang.String user) { m_callerUsername = user; }
    public void setRollbackOnly() { }
    public DeplContext(java.sql.Connection a0, java.lang.String a1) {}
}
