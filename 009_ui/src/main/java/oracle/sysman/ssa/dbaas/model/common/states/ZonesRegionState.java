package oracle.sysman.ssa.dbaas.model.common.states;

public class ZonesRegionState {
    public oracle.sysman.ssa.dbaas.model.dbprov.template.states.InputParam getInputParam() { return null; }
    public oracle.sysman.ssa.dbaas.model.common.states.RfbInputBean getRfbInputBean() { return null; }
    public oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean initPoolSelector(oracle.sysman.ssa.dbaas.model.common.beans.ZonesAndPools p0) { return null; }
    public oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean initRefHostSelector(oracle.sysman.ssa.dbaas.model.common.beans.ZonesAndPools p0) { return null; }
    public void initRfbSelector() { }
    public oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean initZoneSelector() { return null; }
    public boolean isPoolUsedByServiceInstance(java.lang.String p0) throws java.sql.SQLException { return false; }
    public boolean isZoneUsedByCreateRequest(java.lang.String p0) throws java.sql.SQLException { return false; }
    public void populateDirectory(java.util.List p0) { }
    public void populateFromHost(oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean p0, oracle.sysman.ssa.dbaas.model.common.beans.ZonesAndPools p1) { }
    public void populateFromPool(oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean p0, oracle.sysman.ssa.dbaas.model.common.beans.ZonesAndPools p1) { }
    public void populateFromZone(oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean p0) { }
}
