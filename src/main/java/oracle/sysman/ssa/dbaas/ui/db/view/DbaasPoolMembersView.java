package oracle.sysman.ssa.dbaas.ui.db.view;

import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.data.RichTree;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.adf.view.rich.component.rich.output.RichPanelCollection;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.ssa.dbaas.ui.db.pagemodel.DbaasPoolMembersPagemodel;
import oracle.sysman.ssa.dbaas.ui.util.DbaasUiUtil;

import org.apache.myfaces.trinidad.component.UIXTree;
import org.apache.myfaces.trinidad.event.RowDisclosureEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.TreeModel;

/**
 * Backing bean for the pool members navigator tree; it keeps no tree state itself and reads and
 * writes everything through the page model in page flow scope.
 */
public class DbaasPoolMembersView {
    
    /**
     * Panel collection holding the target navigator tree.
     */
    private RichPanelCollection treeCollection;
    
    /**
     * Our logger handle
     */
    private final static Logger LOGGER = Logger.getLogger(DbaasPoolMembersView.class);

    /**
     * Get the navigation pagemodel instance.
     * @return The navigation pagemodel instance.
     */
    public DbaasPoolMembersPagemodel getTargetNavData() {
        // Resolved on every call, so each caller sees the current page flow's page model; no value
        // is cached here.
        return (DbaasPoolMembersPagemodel)
            AdfUtil.resolveVariable("pageFlowScope.ssa_dbaas_pool_members_pagemodel");
    }

    /**
     * Get the reference of target navigator tree.
     * @return Target navigator tree component.
     */
    public RichTreeTable getVtTree() {
        // Requires setTreeCollection to have bound the panel collection first; otherwise this
        // throws a NullPointerException.
        return (RichTreeTable) treeCollection.findComponent("vtTree");
    }
    
    /**
     * Check if the target tree data is not empty.
     * @return <code>true</code> if the target tree is not empty; <code>false</code> otherwise.
     */
    public boolean isTargetTreeNotEmpty() {
        // The page model is resolved twice here; a null tree counts as empty, the same as a tree
        // with no entries.
        return ((getTargetNavData().getTreeData() != null) &&
                (getTargetNavData().getTreeData().size() > 0));
    }

    /**
     * Check if it's in the enhanced search view.
     * @return <code>true</code> if it's in the enhanced search view; <code>false</code> otherwise.
     */
    public boolean isInSearchView() {
        return getTargetNavData().isInSearchView();
    }

    /**
     * Check if it's in the target search mode.
     * @return <code>true</code> if it's in the target search mode; <code>false</code> otherwise.
     */
    public boolean isInSearchMode() {
        return getTargetNavData().isInSearchMode();
    }
    
    /**
     * Get the reference of findCommand toolbar icon.
     * @return  The reference of findCommand toolbar icon.
     */
    public String getFindIcon() {
        // Four icon variants: depressed while the search view is open, normal otherwise, each
        // keyed 'true' or 'false' by whether the tree has any data.
        if (isInSearchView()) {
            if (isTargetTreeNotEmpty()) {
                return (String) AdfUtil.resolveVariable("sdk_EmImageMap.toolbar.findCommand.depressedIcon['true']");
            } else {
                return (String) AdfUtil.resolveVariable("sdk_EmImageMap.toolbar.findCommand.depressedIcon['false']");
            }
        } else {
            if (isTargetTreeNotEmpty()) {
                return (String) AdfUtil.resolveVariable("sdk_EmImageMap.toolbar.findCommand.icon['true']");
            } else {
                return (String) AdfUtil.resolveVariable("sdk_EmImageMap.toolbar.findCommand.icon['false']");
            }
        }
    }
    
    /**
     * Selection event listener of the target tree.
     * @param selectionEvent The input selection event.
     */
    public void treeSelectionHandler(SelectionEvent selectionEvent) {
        RichTree node = (RichTree) selectionEvent.getSource();
        RowKeySet rowKeySet = node.getSelectedRowKeys();
        if (rowKeySet == null) {
            LOGGER.severe("Error rowKeySet is null.");
            return;
        }
        // Only the first selected row key is used, so with multiple selection the rest are
        // ignored; an empty set throws NoSuchElementException from next().
        List selectedNodePath = (List)rowKeySet.iterator().next();
        // Making the selected path the current row lets later row-scoped expressions on the tree
        // resolve against the selected node.
        node.setRowKey(selectedNodePath);
    }
    
    /**
     * Get the target navigation outcome to navigate.
     * @return the target navigation outcome to navigate.
     */
    public String getOutcomeToNavigate() {
        return getTargetNavData().getOutcomeToNavigate();
    }

    /**
     * The output texts search criterium action listener.
     * @param actionEvent the action event from UI components.
     */
    public void doSearch(ActionEvent actionEvent) {
        // A null event means no real UI action, so nothing is searched or refreshed.
        if (actionEvent == null) {
            return;
        }
        DbaasPoolMembersPagemodel targetNavData = getTargetNavData();
        String searchCriterium = targetNavData.getSearchCriteriumUIValue();
        // A null or empty criterion leaves both the search state and the display untouched.
        if (searchCriterium != null && searchCriterium.length() > 0) {
            //Find the next matched item with the matched criteria
            targetNavData.doSearch(searchCriterium, getVtTree());

            //Should reload search component
            UIComponent searchBar = treeCollection.findComponent("searchBar");
            // The search bar is repainted because the search changes what it displays, such as the
            // match counts.
            AdfUtil.addPartialTarget(searchBar);

            //Reload tree component
            reloadTreeComponent();
        }
    }

    /**
     * Toggle the enhanced search view.
     * @param actionEvent the action event from UI components.
     */
    public void toggleSearchView(ActionEvent actionEvent) {
        if (actionEvent == null) {
            return;
        }
        DbaasPoolMembersPagemodel targetNavData = getTargetNavData();
        // Opening the view only repaints the search bar; closing it also drops any active search,
        // so the tree no longer shows highlighted matches.
        if (!targetNavData.isInSearchView()) {
            targetNavData.setInSearchView(true);
            //Should reload search component
            UIComponent searchBar = treeCollection.findComponent("searchBar");
            AdfUtil.addPartialTarget(searchBar);
        } else {
            targetNavData.setInSearchView(false);
            //Should reload search component
            UIComponent searchBar = treeCollection.findComponent("searchBar");
            AdfUtil.addPartialTarget(searchBar);
            //undo search if it is in target search mode
            if (targetNavData.isInSearchMode()) {
                // The tree is repainted only when a search was undone, since only then has its
                // content changed.
                targetNavData.undoSearch();
                //Reload tree component
                reloadTreeComponent();
            }
        }
    }
    
    /**
     * Get the tree model data of the target navigator tree.
     * @return the tree model data of the target navigator tree.
     */
    public TreeModel getTreeModel() {
        DbaasPoolMembersPagemodel targetNavData = getTargetNavData();
        RichTreeTable component = getVtTree();
        // The page model builds the model against the live tree component, so the tree must
        // already be bound.
        TreeModel model = targetNavData.getTreeModelData(component);
        return model;
    }

    /**
     * Check whether there is an matched targets when a enhanced search is completed.
     * @return <code>true</code> if there is an matched target when a search is completed; <code>false</code> otherwise.
     */
    public boolean isMatchedTargetFound() {
        // Both conditions are required; a count left over outside search mode does not count as a
        // match.
        return (getTargetNavData().isInSearchMode() &&
               (getTargetNavData().getTotalMatchCount() > 0));
    }

    /**
     * Generated the navigate message based on total count of matched targets.
     * @return The navigate message based on total count of matched targets.
     */
    public String getSearchResultMessage() {
        if (getTargetNavData().getTotalMatchCount() > 0) {
            // For example, 3 matches gives the argument "3"; with no matches, the message instead
            // shows the criterion that was searched.
            String totalCount = Integer.toString(getTargetNavData().getTotalMatchCount());
            return DbaasUiUtil.getResourceString("SSA_DBAAS_CLOUD_FIND_TARGETS_NUM", totalCount);
        }
        else {
            return DbaasUiUtil.getResourceString("SSA_DBAAS_CLOUD_NO_MATCHED_TARGET",
                                   getTargetNavData().getSearchCriterium());
        }
    }

    /**
     * Generated the navigate message based on current index and total count of matched targets.
     * @return The navigate message based on current index and total count of matched targets.
     */
    public String getNavigateMessage() {
        // The stored index is zero-based, so it is shifted for display; index 0 of 5 shows "1" of
        // "5".
        String currentIndex = Integer.toString(getTargetNavData().getCurrentIndex() + 1);
        String totalCount = Integer.toString(getTargetNavData().getTotalMatchCount());
        return DbaasUiUtil.getResourceString("SSA_DBAAS_CLOUD_FIND_A_OF_B", currentIndex, totalCount);
    }
    
    /**
     * Check whether there is a previous matched target in the target navigator tree.
     * @return <code>true</code> if there is a previous matched target, <code>false/code> otherwise. 
     */
    public boolean getHasPreviousMatchedTarget() {
        return getTargetNavData().hasPreviousTarget();
    }
    
    /**
     * Check whether there is a next matched target in the target navigator tree.
     * @return <code>true</code> if there is a next matched target, <code>false/code> otherwise. 
     */
    public boolean getHasNextMatchedTarget() {
        return getTargetNavData().hasNextTarget();
    }
    
    /**
     * Navigate to previous target in the target navigator tree.
     * @param actionEvent the action event from UI components.
     */
    public void navigateToPreviousTarget(ActionEvent actionEvent) {
        if (actionEvent == null) {
            return;
        }
        //Navigate to previous target
        DbaasPoolMembersPagemodel targetNavData = getTargetNavData();
        // The guard keeps navigation from moving past the first match, and nothing is repainted
        // when there is no previous match.
        if (targetNavData.hasPreviousTarget()) {
            targetNavData.navigateToPreviousTarget(getVtTree());
            //Should reload search result component
            reloadSearchComponent();
            //Should reload tree component
            reloadTreeComponent();
        }
    }
    
    /**
     * Navigate to next target in the target navigator tree.
     * @param actionEvent the action event from UI components.
     */
    public void navigateToNextTarget(ActionEvent actionEvent) {
        if (actionEvent == null) {
            return;
        }
        //Navigate to next target
        DbaasPoolMembersPagemodel targetNavData = getTargetNavData();
        // The guard keeps navigation from moving past the last match, and nothing is repainted
        // when there is no next match.
        if (targetNavData.hasNextTarget()) {
            targetNavData.navigateToNextTarget(getVtTree());
            //Should reload search result component
            reloadSearchComponent();
            //Should reload tree component
            reloadTreeComponent();
        }
    }
    
    /**
     * Event handler for disclosure event.
     * @param rowDisclosureEvent The row disclosure event.
     */
    public void disclosureHandler(RowDisclosureEvent rowDisclosureEvent) {
        //Get source treetable component
        UIXTree component = (UIXTree) rowDisclosureEvent.getComponent();
        // Each null check exits silently; the disclosure state is updated only when the event
        // tree, its disclosed keys, the bound tree and its model all exist.
        if (component != null) {
            //Get disclosed row keys 
            RowKeySet disclosedRowKeys = component.getDisclosedRowKeys();
            if (disclosedRowKeys != null) {
                RichTreeTable comp = getVtTree();
                if (comp != null) {
                    // The model value is checked only for null; the disclosed and selected keys
                    // passed on come from the event's component, not from this one.
                    TreeModel treeModel = (TreeModel)comp.getValue();
                    if (treeModel != null) {
                        //Get disclosed row keys
                        RowKeySet disclosedRKs = component.getDisclosedRowKeys();
                        //Get selected row keys
                        RowKeySet selectedRKs = component.getSelectedRowKeys();
                        //Update the disclosure state in the navigator pagemodel
                        getTargetNavData().updateDisclosureState(selectedRKs, disclosedRKs, getVtTree());
                    }
                }
            }
        }
    }

    /**
     * Set the panel collection holding the target navigator tree.
     * @param treeCollection Panel collection holding the target navigator tree.
     */
    public void setTreeCollection(RichPanelCollection treeCollection) {
        // Bound by the page; every component lookup in this class goes through this collection.
        this.treeCollection = treeCollection;
    }

    /**
     * Get the panel collection holding the target navigator tree.
     * @return Panel collection holding the target navigator tree.
     */
    public RichPanelCollection getTreeCollection() {
        return treeCollection;
    }

    
    /**
     * View menu action listener.
     * @param actionEvent the input ActionEvent
     */
    public void processViewMenu(ActionEvent actionEvent) {
        // Dispatches on the menu item id: v_gm1 shows only SSA databases, v_gm2 shows all of them,
        // and any other id leaves the filter unchanged.
        UIComponent ui = actionEvent.getComponent();
        RichCommandMenuItem rm = (RichCommandMenuItem)ui;
        String id = ui.getId();
        // An item whose component id is null makes this call throw.
        if (id.equals("v_gm1")) {
            getTargetNavData().setShowOnlySsaDb(true);
       } else if (id.equals("v_gm2")) {
            getTargetNavData().setShowOnlySsaDb(false);
        }
        //Reset the search status
        getTargetNavData().undoSearch();
        //Should reload search component and others
        reloadSearchComponent();
        //Reload tree component
        reloadTreeComponent();
        // The item's grandparent is repainted so the enclosing menu reflects the new choice; the
        // cast assumes the source is a command menu item.
        UIComponent comp = rm.getParent().getParent();
        AdfUtil.addPartialTarget(comp);
    }

    /**
     * Reload tree component.
     */
    private void reloadTreeComponent() {
        //Refresh the target navigator tree
        RichTreeTable vtTree = getVtTree();
        AdfUtil.addPartialTarget(vtTree);
    }

    /**
     * Reload the output search result component.
     */
    private void reloadSearchComponent() {
        //Should reload search result text component
        UIComponent searchResultBar = treeCollection.findComponent("searchResultBar");
        // A missing searchResultBar is passed on as null; the shown code does not check for it.
        AdfUtil.addPartialTarget(searchResultBar);
    }

    /**
     * Fixed image path for the marker on SSA databases; it does not depend on any row.
     */
    public String getIsSsaDbIcon() {
        return "/ssa/console/images/checkGreenIcon.png";
    }
}
