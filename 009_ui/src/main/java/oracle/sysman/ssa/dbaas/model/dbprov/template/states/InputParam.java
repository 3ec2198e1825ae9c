package oracle.sysman.ssa.dbaas.model.dbprov.template.states;

public class InputParam {
    public String getPoolTypes() { return null; }
    public java.util.List getRoleList() { return null; }
    public java.util.List<oracle.sysman.ssa.dbaas.model.common.beans.ZonesAndPools> getZoneList() { return null; }
    public boolean isCreate() { return false; }
    public boolean isReferenceZonePool() { return false; }
    public boolean isReviewMode() { return false; }
    public void setNeedRefFileLocation(boolean p0) { }
    public void setRefFileLocation(java.lang.String p0) { }
    public void setRefHost(java.lang.String p0) { }
    public void setRefTargetName(java.lang.String p0) { }
}
