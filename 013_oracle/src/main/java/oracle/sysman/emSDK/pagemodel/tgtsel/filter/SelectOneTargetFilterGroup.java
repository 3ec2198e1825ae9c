package oracle.sysman.emSDK.pagemodel.tgtsel.filter;

public class SelectOneTargetFilterGroup {
    public void setSelectedTargetFilter(oracle.sysman.emSDK.model.tgtsel.filter.SQLTargetFilter p0) { }
    public void setVisible(boolean p0) { }
}
