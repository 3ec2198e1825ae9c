package oracle.sysman.ssa.common.model.beans;

public class SsaSwlibProvisionContext implements oracle.sysman.emSDK.swlib.context.ProvisionContext {
    public SsaSwlibProvisionContext() {}
    public SsaSwlibProvisionContext(java.sql.Connection p0, java.lang.String p1) {}
    public String getCallerUsername() { return null; }
    public java.sql.Connection getRepositoryConnection() { return null; }
    public void setCallerUsername(String p0) { }
    public void setRollbackOnly() { }
}
