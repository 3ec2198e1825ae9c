package oracle.sysman.ssa.dbaas.model.pdb.pool.state;

public class PdbaasTargetHomeMembersState {
    public PdbaasTargetHomeMembersState() {}
    public PdbaasTargetHomeMembersState(java.util.Locale p0) {}
    public Object doSearch(org.apache.myfaces.trinidad.model.RowKeySet p0, org.apache.myfaces.trinidad.model.RowKeySet p1) { return null; }
    public boolean getHasNextTarget() { return false; }
    public boolean getHasPreviousTarget() { return false; }
    public Object getSearchCriterium() { return null; }
    public org.apache.myfaces.trinidad.model.TreeModel getTreeModelData(org.apache.myfaces.trinidad.model.RowKeySet p0, org.apache.myfaces.trinidad.model.RowKeySet p1) { return null; }
    public void loadTargetMembersInfo(java.lang.String p0, java.lang.String p1) { }
    public Object navigateToNextTarget(org.apache.myfaces.trinidad.model.RowKeySet p0) { return null; }
    public Object navigateToPreviousTarget(org.apache.myfaces.trinidad.model.RowKeySet p0) { return null; }
    public void setShowOnlySsaPdb(boolean p0) { }
    public void toggleSearchView() { }
    public void undoSearch() { }
    public void updateDisclosureState(org.apache.myfaces.trinidad.model.RowKeySet p0, org.apache.myfaces.trinidad.model.RowKeySet p1) { }
}
