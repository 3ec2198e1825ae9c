package oracle.sysman.emSDK.pagemodel.tgtsel;

public class PropertyTargetSelectorColumn {
    public PropertyTargetSelectorColumn() {}
    public PropertyTargetSelectorColumn(java.lang.String p0, java.lang.String p1) {}
}
