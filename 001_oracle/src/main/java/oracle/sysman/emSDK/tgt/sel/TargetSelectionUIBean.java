package oracle.sysman.emSDK.tgt.sel;

public class TargetSelectionUIBean {
    public java.util.ArrayList getSelectedTargets() { return null; }
    public java.lang.String getTargetPrivilege() { return null; }
    public java.lang.String getTargetSelectionPageHeader() { return null; }
    public java.lang.String getTooltipForSQL() { return null; }
    public boolean isAllowOnlySingleSelection() { return false; }
    public void setReturnURL(java.lang.String a0) { }
    public void setSearchOnLoad(boolean a0) { }
    public void setSearchParamBean(oracle.sysman.emSDK.tgt.sel.SearchParamBean a0) { }
    public void setSearchType(java.lang.String a0) { }
    public void setShowOnHost(boolean a0) { }
    public void setTargetTypes(java.lang.String[] a0) { }
}
