package oracle.sysman.emSDK.pagemodel.tgtsel.filter;

public class InputTextTargetFilterGroup {
    public InputTextTargetFilterGroup() {}
    public InputTextTargetFilterGroup(oracle.sysman.emSDK.model.tgtsel.filter.AbstractParameterizedTargetFilter p0) {}
    public void setDisplayName(java.lang.String p0) { }
    public void setFilter(oracle.sysman.emSDK.model.tgtsel.filter.AbstractParameterizedTargetFilter p0) { }
    public void setVisible(boolean p0) { }
}
