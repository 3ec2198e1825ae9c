package oracle.sysman.ssa.dbaas.model.sch.pool.state;

import java.util.Locale;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.TreeModel;

public class SchaasTargetHomeMembersState {
    public SchaasTargetHomeMembersState() {}
    public SchaasTargetHomeMembersState(Locale locale) {}
    public void doSearch(RowKeySet rowKeySet, RowKeySet rowKeySet2) { }
    public boolean getHasNextTarget() { return false; }
    public boolean getHasPreviousTarget() { return false; }
    public boolean getSearchCriterium() { return false; }
    public TreeModel getTreeModelData(RowKeySet rowKeySet, RowKeySet rowKeySet2) { return null; }
    public void loadTargetMembersInfo(String str, String str2) { }
    public Object navigateToNextTarget(RowKeySet rowKeySet) { return null; }
    public void navigateToPreviousTarget(RowKeySet rowKeySet) { }
    public void setShowOnlySsaSvc(boolean showOnlySsaSvc) { }
    public void toggleSearchView() { }
    public void undoSearch() { }
    public void updateDisclosureState(RowKeySet rowKeySet, RowKeySet rowKeySet2) { }
}
