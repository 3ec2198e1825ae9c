package oracle.sysman.ssa.dbaas.model.common.util;

public class DbaasApplicationModule {
    public boolean isDbaasQuotaSetupDone() { return false; }
}
