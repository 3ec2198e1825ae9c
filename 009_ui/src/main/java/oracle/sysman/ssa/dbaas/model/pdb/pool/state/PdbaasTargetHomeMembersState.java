package oracle.sysman.ssa.dbaas.model.pdb.pool.state;

import java.util.Locale;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.TreeModel;

public class PdbaasTargetHomeMembersState {
    public PdbaasTargetHomeMembersState() {}
    public PdbaasTargetHomeMembersState(Locale locale) {}
    public Object doSearch(RowKeySet rowKeySet, RowKeySet rowKeySet2) { return null; }
    public boolean getHasNextTarget() { return false; }
    public boolean getHasPreviousTarget() { return false; }
    public Object getSearchCriterium() { return null; }
    public TreeModel getTreeModelData(RowKeySet rowKeySet, RowKeySet rowKeySet2) { return null; }
    public void loadTargetMembersInfo(String str, String str2) { }
    public Object navigateToNextTarget(RowKeySet rowKeySet) { return null; }
    public Object navigateToPreviousTarget(RowKeySet rowKeySet) { return null; }
    public void setShowOnlySsaPdb(boolean showOnlySsaPdb) { }
    public void toggleSearchView() { }
    public void undoSearch() { }
    public void updateDisclosureState(RowKeySet rowKeySet, RowKeySet rowKeySet2) { }
}
