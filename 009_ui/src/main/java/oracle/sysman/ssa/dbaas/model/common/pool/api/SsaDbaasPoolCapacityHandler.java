package oracle.sysman.ssa.dbaas.model.common.pool.api;

public class SsaDbaasPoolCapacityHandler {
    public java.util.List<oracle.sysman.ssa.dbaas.model.common.pool.beans.PoolMemberUsageInfo> getMemberUsage() { return null; }
}
