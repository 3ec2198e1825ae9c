package oracle.sysman.ssa.dbaas.model.common.pool.states.region;

public class AbstractPoolStandbyRegionState {
    public String getPoolGUID() { return null; }
    public java.util.List getPoolTargets() { return null; }
    public oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean initTargetSelector() { return null; }
    public void populateFromTarget(oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean p0) { }
    public void setNewMemberAdded(boolean p0) { }
    public void setPoolPlatform(java.lang.String p0) { }
    public void setPoolTargets(Object p0) { }
    public void setPoolVersion(java.lang.String p0) { }
}
