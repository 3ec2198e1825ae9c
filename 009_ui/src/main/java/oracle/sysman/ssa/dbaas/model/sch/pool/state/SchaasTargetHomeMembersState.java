package oracle.sysman.ssa.dbaas.model.sch.pool.state;

public class SchaasTargetHomeMembersState {
    public SchaasTargetHomeMembersState() {}
    public SchaasTargetHomeMembersState(java.util.Locale p0) {}
    public void doSearch(org.apache.myfaces.trinidad.model.RowKeySet p0, org.apache.myfaces.trinidad.model.RowKeySet p1) { }
    public boolean getHasNextTarget() { return false; }
    public boolean getHasPreviousTarget() { return false; }
    public boolean getSearchCriterium() { return false; }
    public org.apache.myfaces.trinidad.model.TreeModel getTreeModelData(org.apache.myfaces.trinidad.model.RowKeySet p0, org.apache.myfaces.trinidad.model.RowKeySet p1) { return null; }
    public void loadTargetMembersInfo(java.lang.String p0, java.lang.String p1) { }
    public Object navigateToNextTarget(org.apache.myfaces.trinidad.model.RowKeySet p0) { return null; }
    public void navigateToPreviousTarget(org.apache.myfaces.trinidad.model.RowKeySet p0) { }
    public void setShowOnlySsaSvc(boolean p0) { }
    public void toggleSearchView() { }
    public void undoSearch() { }
    public void updateDisclosureState(org.apache.myfaces.trinidad.model.RowKeySet p0, org.apache.myfaces.trinidad.model.RowKeySet p1) { }
}
