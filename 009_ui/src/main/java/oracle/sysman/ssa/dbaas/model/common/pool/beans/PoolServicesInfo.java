package oracle.sysman.ssa.dbaas.model.common.pool.beans;

public class PoolServicesInfo {
    public PoolServicesInfo() {}
    public PoolServicesInfo(java.lang.String p0, java.lang.String p1, int p2) {}
}
