package oracle.sysman.ssa.common.model.util;

public class SsaSwlibManager {
    public static oracle.sysman.ssa.common.model.util.SsaSwlibManager getInstance() { return null; }
    public boolean isSwlibSetup() { return false; }
    public void removeProvisionContext() { }
    public boolean setProvisionContext(java.sql.Connection p0, java.lang.String p1) { return false; }
}
