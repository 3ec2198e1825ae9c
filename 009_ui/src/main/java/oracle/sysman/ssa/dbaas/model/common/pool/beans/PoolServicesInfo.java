package oracle.sysman.ssa.dbaas.model.common.pool.beans;

public class PoolServicesInfo {
    public PoolServicesInfo() {}
    public PoolServicesInfo(String str, String str2, int value) {}
}
