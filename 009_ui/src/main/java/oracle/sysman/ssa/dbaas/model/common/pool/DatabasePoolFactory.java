package oracle.sysman.ssa.dbaas.model.common.pool;

public class DatabasePoolFactory {
    public oracle.sysman.ssa.dbaas.model.common.pool.states.region.AbstractPoolConstraintsRegionState getConstraintsRegionState(oracle.sysman.ssa.dbaas.model.common.beans.SsaDbTargetTypes p0, java.util.Locale p1) { return null; }
    public oracle.sysman.ssa.dbaas.model.common.pool.states.region.AbstractPoolCredentialsRegionState getCredRegionState(oracle.sysman.ssa.dbaas.model.common.beans.SsaDbTargetTypes p0, java.util.Locale p1) { return null; }
    public oracle.sysman.ssa.dbaas.model.common.pool.states.region.AbstractPoolMembersRegionState getMembersRegionState(oracle.sysman.ssa.dbaas.model.common.beans.SsaDbTargetTypes p0, java.util.Locale p1) { return null; }
    public oracle.sysman.ssa.dbaas.model.common.pool.api.SsaDbaasPoolCapacityHandler getPoolCapacityHandler(java.lang.String p0, java.lang.String p1, java.sql.Connection p2, oracle.sysman.ssa.dbaas.model.common.beans.ResourceUsageInfo.METRIC p3, java.util.Locale p4) { return null; }
    public oracle.sysman.ssa.dbaas.model.common.pool.states.region.AbstractPoolStandbyRegionState getStandbyRegionState(oracle.sysman.ssa.dbaas.model.common.beans.SsaDbTargetTypes p0, java.util.Locale p1) { return null; }
    public static oracle.sysman.ssa.dbaas.model.common.pool.DatabasePoolFactory instance() { return null; }
}
