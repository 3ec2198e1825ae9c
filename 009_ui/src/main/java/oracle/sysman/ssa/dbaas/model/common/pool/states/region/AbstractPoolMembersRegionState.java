package oracle.sysman.ssa.dbaas.model.common.pool.states.region;

public class AbstractPoolMembersRegionState {
    public java.util.List<oracle.sysman.ssa.dbaas.model.common.pool.beans.DatabaseTargetBean> getDatabaseTargets() { return null; }
    public oracle.sysman.ssa.dbaas.model.common.pool.states.region.PoolType getPoolType() { return null; }
    public oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean initTargetSelector() { return null; }
    public void populateFromTarget(oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean p0) { }
    public void setDatabaseTargets(Object p0) { }
    public void setNewMemberAdded(boolean p0) { }
    public void setPlatform(java.lang.String p0) { }
    public void setVersionList(java.lang.Object p0) { }
}
