package oracle.sysman.ssa.dbaas.model.common.beans;

public class TargetPropertyInputParam {
    public oracle.sysman.ssa.dbaas.model.common.template.beans.TargetPropertyBean createParameter() { return null; }
    public java.util.Map<String,java.util.List<oracle.sysman.ssa.dbaas.model.common.template.beans.TargetPropertyBean>> getCategory() { return null; }
    public java.util.List<oracle.sysman.ssa.dbaas.model.common.template.beans.TargetPropertyBean> getTargetPropList() { return null; }
    public java.util.List getTargetPropListCustom() { return null; }
    public void getTgtPorpList(java.lang.String p0, java.lang.String p1) { }
    public boolean isHasProperties() { return false; }
    public boolean isReviewMode() { return false; }
    public void setInstanceSummaryMode(boolean p0) { }
}
