/*
 * Backs the manual-mapping step of a comparison wizard. The user picks a second-system
 * configuration, pairs members of the first system's tree with members of the second's in a popup,
 * removes manual mappings, marks overview rows as ignored, and filters the trees. Shared state
 * lives in the wizard bean read from page-flow scope under "trainBean", keyed by the configuration
 * held in selectedSecondRow. Popup choices and pending deletions wait in this bean's map and list
 * until a dialog commits them. Search fields and filtering go to CompareTreeFilterHandler, and
 * each change re-renders the affected tables as partial targets.
 */
package oracle.sysman.core.ecm.ui.compare;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.sysman.core.ecm.ui.treefilter.SearchField;
import oracle.sysman.core.ecm.uimodel.compare.CompareManualMapTreeNode;
import oracle.sysman.core.ecm.uimodel.compare.ComparisonConfigurations;
import oracle.sysman.core.ecm.uimodel.compare.SystemCompareTreeNode;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.log4j.Category;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.TreeModel;

public class CompareWizardManualMapViewBean implements ICompareWizardManualMapViewBean
{
    /**
     * Second system's member tree for the selected configuration. It is fetched again from the
     * wizard bean each time the create-mapping popup is prepared or a configuration is viewed.
     */
    private TreeModel secondSysTreeModel = null;
    /**
     * Set from outside this class and used only to look up display text through the wizard bean.
     */
    private String selectedSystemMemberType;

    /**
     * One-shot flag. The first getComparisonConfigs call that finds the configuration table clears
     * that table's selection and the overview table's state, then sets this to false so later
     * renders keep what the user selects.
     */
    private boolean resetMappingTreeTable = true;

    /**
     * The configuration whose mappings are shown. Most handlers do nothing while it is null, and
     * every model lookup in the wizard bean is keyed by it.
     */
    private ComparisonConfigurations selectedSecondRow;
    private List<CompareManualMapTreeNode> manuallyAddedNodes;

    private static final Category s_log = Category.getInstance(CompareWizardManualMapViewBean.class.getName());

    /**
     * Pending popup choices: each first-system node maps to the second-system nodes ticked for it.
     * manualMapCheckboxValueChanged fills it, refreshSecondSysMembersChoice reads it to restore
     * ticks, the OK dialog commits it, and popup fetch or commit clears it.
     */
    private Map<SystemCompareTreeNode, List<SystemCompareTreeNode>>
            mapPopupSelectedNodes = new HashMap<SystemCompareTreeNode, List<SystemCompareTreeNode>>();

    /**
     * Manual-mapping rows ticked in the remove popup. They are applied and cleared only by
     * removeMapping.
     */
    private List<CompareManualMapTreeNode> nodesMarkedForDel = new ArrayList<CompareManualMapTreeNode>();

    /**
     * First-system node selected in the popup. Its selected flag is true while it is current and
     * is set false when another node replaces it or the popup is fetched again.
     */
    private SystemCompareTreeNode currSelFNode;

    /**
     * Starts true and becomes false once a configuration has been viewed through viewMapping or
     * viewChanged.
     */
    private boolean mappingButtonsDisabled = true;

    private boolean renderedSearchSection = false;

    /**
     * Client IDs of the popup's two member trees. They are used for component lookup and are also
     * handed to the filter handler, which finds the table to filter by them.
     */
    private static final String FIRST_TREE_TABLE_UIID="emT:fmtr";
    private static final String SECOND_TREE_TABLE_UIID="emT:smtr";

    private static final String MANUAL_MAPPED_TREE_TABLE_UIID="emT:pc2:mmapt";
    /**
     * Overview table ID passed to the filter handler. getMaptt looks up the same ID as a literal.
     */
    private static final String MAP_OVERVIEW_TREE_TABLE_UIID="emT:pc1:maptt";

    private static final String SEARCH_SECTION_UIID="emT:sdh5";
    private static final String MAP_OVERVIEW_SEARCH_SECTION_UIID="emT:pgl4";


    private static final String MANUAL_MAPPING = "manualOverview";
    private static final String MAPPING_OVERVIEW = "mapOverview";

    /**
     * The handler receives this bean so it can call back into it, and it stores every search field
     * exposed by the delegating accessors below.
     */
    CompareTreeFilterHandler compareTreeFilterHandler = new CompareTreeFilterHandler(this);


    /**
     * Each new instance starts without a leftover overview filter. If "trainBean" is missing from
     * page-flow scope, the cast yields null and getCompareFlowWizBean throws NullPointerException
     * here.
     */
    @SuppressWarnings("unchecked")
    public CompareWizardManualMapViewBean() {
        // Reset the filter on entering mapping overview page. Same for unfiltered tree model.
        CompareWizardAllDataBean cwadb = getCompareFlowWizBean();
        cwadb.resetFilteredMapOverviewTreeModel();
        cwadb.clearUnfilteredTreeModel();
    }

    @Override
    @SuppressWarnings("unchecked")
    public CompareWizardAllDataBean getCompareFlowWizBean() {
       // Every call re-runs initMappingPageHandler before returning, so each handler that fetches
       // the bean gets it with the mapping page handler initialised.
       Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
       CompareWizardAllDataBean cwadb = (CompareWizardAllDataBean)pageFlowScope.get("trainBean");
       cwadb.initMappingPageHandler();
       return cwadb;
    }



    /**
     * Builds the manual-map tree model for selectedSecondRow. It does nothing when the
     * configuration list is null or empty or when no configuration is selected.
     */
    public void getMappedData() {
        CompareWizardAllDataBean cwadb = getCompareFlowWizBean();
        if(cwadb.getComparisonConfigs()==null ||
                cwadb.getComparisonConfigs().isEmpty()) return;
        if(selectedSecondRow == null )return ;
        cwadb.initManualMapTreeModel(selectedSecondRow);
    }


    /**
     * With no configuration selected, the configuration is reported as latest.
     */
    public boolean isSecondSystemConfigLatest() {
        if(selectedSecondRow==null)
            return true;
        return selectedSecondRow.isLatestConfig();
    }

    /**
     * Selection listener for the first tree in the popup.
     */
    public void refreshSecondSysMembersChoiceFL(SelectionEvent selectionEvent) {
        refreshSecondSysMembersChoice(selectionEvent, getFmtr());
    }


    /**
     * After the user selects a first-system node, unflags the previous node and flags the new one.
     * The wizard bean then recomputes which second-system members can map to it; the pending list
     * is passed so ticks already made for that node reappear. The list is null when nothing has
     * been ticked for that node yet.
     */
    public void refreshSecondSysMembersChoice(SelectionEvent selectionEvent, RichTreeTable ft) {
        if(currSelFNode!=null){ // just to be sure.
            currSelFNode.setSelected(false);
        }
        currSelFNode = getSelectedFNode();
        if(selectedSecondRow!=null && currSelFNode!=null) {
            CompareWizardAllDataBean cwadb = getCompareFlowWizBean();
            List<SystemCompareTreeNode> mappedNodes=  mapPopupSelectedNodes.get(currSelFNode);
            currSelFNode.setSelected(true);
            RequestContext.getCurrentInstance().addPartialTarget(getFmtr());
            cwadb.refreshMappableOfSecondSysMembers(currSelFNode, selectedSecondRow, mappedNodes);
        }
    }

    public void setSelectedSystemMemberType(String selectedSystemMemberType) {
        this.selectedSystemMemberType = selectedSystemMemberType;
    }

    /**
     * Turns the stored member type into display text through the wizard bean's lookup map.
     */
    public String getSelectedSystemMemberTypeDisplay() {
        CompareWizardAllDataBean cwadb = getCompareFlowWizBean();
        return cwadb.getTargetTypeDisplayFromMap(selectedSystemMemberType );
    }

    /**
     * Adds the mappings selected in the popup to the mapped list and refreshes
     * the map overview tree.
     * @param dialogEvent
     */
    public void addToMapDialogListener(DialogEvent dialogEvent) {
        // Only the OK outcome commits. On cancel the pending map is kept until the next popup
        // fetch clears it.
        if(dialogEvent.getOutcome()== DialogEvent.Outcome.ok) {
            CompareWizardAllDataBean cwadb = getCompareFlowWizBean();
            
            // Reset the filtered mapping overview and the unfiltered tree model. Now we have added
            // new rows to the mapping overview and this can greatly impact the filter and unfiltered tree.
            resetMapOverview(null);
            cwadb.removeUnfilteredTreeModel(selectedSecondRow);

            SystemCompareTreeNode selectedF = null;
            // Collects the first-system keys and sorts them with SystemCompareTreeNode's
            // compareTo, which the inline comment describes as depth order. Mappings are then
            // added to the wizard bean in that order.
            List<SystemCompareTreeNode> mappedNodesByLevel = new ArrayList<SystemCompareTreeNode>();
            final Iterator it = mapPopupSelectedNodes.entrySet().iterator();
            while (it.hasNext()) {
                final Map.Entry pairs = (Map.Entry)it.next();
                selectedF = (SystemCompareTreeNode)pairs.getKey();
                mappedNodesByLevel.add(selectedF);
            }
            Collections.sort(mappedNodesByLevel);// sorting by depth.
            for(SystemCompareTreeNode selectedFRow: mappedNodesByLevel) {
                List<SystemCompareTreeNode> mappdedS = mapPopupSelectedNodes.get(selectedFRow);
                // A first node whose ticks were all undone has an empty list and adds nothing. For
                // example, {A:[X,Y], B:[]} adds only (A,X) and (A,Y).
                for(SystemCompareTreeNode selectedSRow: mappdedS) {
                    if(selectedSRow!=null)
                        cwadb.addMembersToMappedList(selectedFRow, selectedSRow, selectedSecondRow);
                }
            }
            // Expands every row of the updated overview model and clears its selection so the new
            // mappings are visible.
            resetDisclosedAndSelectedTableStates(getMaptt(), getMapOverviewTreeModel());
            // Clears the map after the commit so the next popup starts empty, then resets the
            // popup filters and comparing tree.
            mapPopupSelectedNodes.clear();
            resetComparingTree();
            
            updateMapOverviewTree();
        }
    }

    public void setSelectedSecondRow(ComparisonConfigurations selectedSecondRow) {
        this.selectedSecondRow = selectedSecondRow;
    }

    public ComparisonConfigurations getSelectedSecondRow() {
        return selectedSecondRow;
    }

    @Override
    @SuppressWarnings("unchecked")
    public TreeModel getMapOverviewTreeModel() {
        CompareWizardAllDataBean cwadb = getCompareFlowWizBean();
        if(cwadb == null ||
           selectedSecondRow==null)
            return null;
        return cwadb.getMapOverviewTreeModel(selectedSecondRow);
    }

    @SuppressWarnings("unchecked")
    public List<ComparisonConfigurations> getComparisonConfigs() {
        CompareWizardAllDataBean cwadb = getCompareFlowWizBean();
        List<ComparisonConfigurations> ccList = cwadb.getComparisonConfigs();
        if(resetMappingTreeTable && getScfgt()!=null ) {
            RowKeySet selectedState = getScfgt().getSelectedRowKeys();
            if(selectedState!=null){
                selectedState.clear();
                RequestContext.getCurrentInstance().addPartialTarget(getScfgt());
            }
            // reset the disclosed and selected state of the maptt also.
            clearDisclosedAndSelectedTableStates(getMaptt());
            resetMappingTreeTable = false;
        }
        return ccList;
    }


    /**
     * Disabled whenever no manually added nodes are recorded, whether the list is null or empty.
     */
    public boolean isRemoveMappingDisabled() {
        if(manuallyAddedNodes==null ||
           manuallyAddedNodes.size()==0) {
            return true;
        }
        return false;
    }

    /**
     * Collapses all rows, deselects them, and re-renders the table. A null table is ignored.
     */
    private void clearDisclosedAndSelectedTableStates(RichTreeTable ft) {
        if(ft==null) return;
        if(ft!=null) {
            RowKeySet disclosedState = ft.getDisclosedRowKeys();
            if(disclosedState!=null)
                disclosedState.clear();
            RowKeySet selectedState = ft.getSelectedRowKeys();
            if(selectedState!=null)
                selectedState.clear();
        }
        final RequestContext ctxt =
            RequestContext.getCurrentInstance();
        ctxt.addPartialTarget(ft);
    }

    /**
     * Rebinds the disclosed set to m after clearing it, then addAll expands every row of m and the
     * selection is cleared. A null model falls back to collapsing everything, and a null table
     * does nothing.
     */
    private void resetDisclosedAndSelectedTableStates(RichTreeTable ft, final TreeModel m) {
        if(ft == null) return;
        if(m==null) {
            clearDisclosedAndSelectedTableStates(ft);
            return;
        }
        RowKeySet disclosedState = ft.getDisclosedRowKeys();
        if(disclosedState!=null) {
            disclosedState.clear();
            disclosedState.setCollectionModel(m);
            disclosedState.addAll();
        }
        RowKeySet selectedState = ft.getSelectedRowKeys();
        if(selectedState!=null) {
            selectedState.clear();
        }

        final RequestContext ctxt =
            RequestContext.getCurrentInstance();
        ctxt.addPartialTarget(ft);
    }

    /**
     * Returns the row data for the first key found in the configuration table's selection, or null
     * when nothing is selected. The table's current row is left on that key.
     */
    private ComparisonConfigurations getCurrentSelectedSecondRow() {
        ComparisonConfigurations currSel=null;
        RowKeySet rowKeySet = getScfgt().getSelectedRowKeys();
        if(rowKeySet!=null) {
            Iterator iter = rowKeySet.iterator();
            if(iter!=null && iter.hasNext()) {
                getScfgt().setRowKey(iter.next());
                currSel = (ComparisonConfigurations)getScfgt().getRowData();
            }
        }
        return currSel;
    }

    @SuppressWarnings("unchecked")
    public TreeModel getManuallyAddedMapTreeModel() {
        TreeModel mmTm=null;
        CompareWizardAllDataBean cwadb = getCompareFlowWizBean();
        if(cwadb != null && selectedSecondRow!=null)
            mmTm = cwadb.getManuallyAddedMapTreeModel(selectedSecondRow);
        return mmTm;
    }

    /**
     * The argument is only checked for null. getMappedData builds from the field
     * selectedSecondRow, so callers set the field first, as viewMapping and viewChanged do.
     */
    public void viewMappingForSelectedConfig(ComparisonConfigurations selectedSecondRow) {
        if(selectedSecondRow == null )
            return;
        getMappedData();
        resetDisclosedAndSelectedTableStates(getMaptt(), getMapOverviewTreeModel());
    }

    public RichTable getScfgt() {
        return (RichTable)AdfUtil.findComponent("emT:pc2:scfgt");
    }

    public RichTreeTable getMaptt() {
        return (RichTreeTable)AdfUtil.findComponent("emT:pc1:maptt");
    }

    /**
     * Does the same model preparation as createMappingPopupFetch but keeps pending choices and
     * checkbox states.
     */
    public void createMappingButtonClicked(ActionEvent actionEvent) {
        CompareWizardAllDataBean cwadb = getCompareFlowWizBean();
        if(cwadb.getComparisonConfigs()==null ||
            cwadb.getComparisonConfigs().isEmpty()) return;
        if(selectedSecondRow == null )return ;

        cwadb.initLRSysMembersTreeModels(selectedSecondRow);
        secondSysTreeModel = cwadb.getSecondSysTreeModel(selectedSecondRow);

    }


    public RichTreeTable getFmtr() {
        return (RichTreeTable)AdfUtil.findComponent(FIRST_TREE_TABLE_UIID);
    }
    public RichTreeTable getSmtr() {
        return (RichTreeTable)AdfUtil.findComponent(SECOND_TREE_TABLE_UIID);
    }


    /**
     * Each time the create popup opens, both member trees are rebuilt for the configuration.
     * Pending choices are dropped, the last first node is unflagged, the second system's mapped
     * checkboxes are cleared, and the filter handler prepares its comparing tree.
     */
    public void createMappingPopupFetch(PopupFetchEvent popupFetchEvent) {
       CompareWizardAllDataBean cwadb = getCompareFlowWizBean();
        if(cwadb.getComparisonConfigs()==null ||
            cwadb.getComparisonConfigs().isEmpty()) return;
        if(selectedSecondRow == null )return ;

        cwadb.initLRSysMembersTreeModels(selectedSecondRow);
        secondSysTreeModel = cwadb.getSecondSysTreeModel(selectedSecondRow);

        mapPopupSelectedNodes.clear(); // new session -- clean up the model.
        if(currSelFNode!=null) {
            currSelFNode.setSelected(false);
        }
        cwadb.resetMappedCheckboxOfSecondSysMembers(selectedSecondRow);
        compareTreeFilterHandler.preparePopupCompairingTree();
    }

    /**
     * Opens the remove popup with every manual-mapping row expanded and no row selected. It does
     * nothing without configurations or a selected configuration.
     */
    public void removeMappingPopupFetch(PopupFetchEvent popupFetchEvent) {
        CompareWizardAllDataBean cwadb = getCompareFlowWizBean();
        if(cwadb.getComparisonConfigs()==null ||
            cwadb.getComparisonConfigs().isEmpty()) return;
        if(selectedSecondRow == null )return ;

        TreeModel mmTm = null;
        if(cwadb != null && selectedSecondRow!=null)
            mmTm = cwadb.getManuallyAddedMapTreeModel(selectedSecondRow);

        resetDisclosedAndSelectedTableStates(getMmapt(), mmTm);
    }

    private SystemCompareTreeNode getSelectedFNode() {
        RowKeySet rowKeySet = getFmtr().getSelectedRowKeys();
        SystemCompareTreeNode selectedFRow = null;
        Object currentRowKey = getFmtr().getRowKey();
        // If several rows are selected, the last row key iterated wins. If none are selected, the
        // result is null. The tree's current row is put back, as the filter reads the tree from it.
        for(Object rowKey: rowKeySet) {
           getFmtr().setRowKey(rowKey);
           selectedFRow = (SystemCompareTreeNode)getFmtr().getRowData();
        }
        getFmtr().setRowKey(currentRowKey);
        return selectedFRow;
    }

    /**
     * Fires per checkbox in the second tree while the table's row cursor is on the changed row, so
     * re-applying the current key and reading its row data gives that member. For example, with
     * first node A selected, ticking X, ticking Y, then unticking X leaves {A:[Y]}. Nothing is
     * recorded when no first node or row is found.
     */
    public void manualMapCheckboxValueChanged(ValueChangeEvent valueChangeEvent) {
        final boolean isMapped = (Boolean)valueChangeEvent.getNewValue();
        getSmtr().setRowKey(getSmtr().getRowKey());
        SystemCompareTreeNode selectedSRow = (SystemCompareTreeNode)getSmtr().getRowData();
        SystemCompareTreeNode fsKey = getSelectedFNode();
        List<SystemCompareTreeNode> selNodesForL;
        if(selectedSRow!=null & fsKey!=null) {
           // The mapped flag is stored on the node so the checkbox keeps its state when the tree
           // re-renders or is refreshed for another first node.
           selectedSRow.setMapped(isMapped);
           selNodesForL = mapPopupSelectedNodes.get(fsKey);
           // The first tick for a first node creates its list. Unticking later can leave an empty
           // list, which the commit step skips.
           if(selNodesForL==null) {
               selNodesForL = new ArrayList<SystemCompareTreeNode>();
               mapPopupSelectedNodes.put(fsKey, selNodesForL);
           }
           // The contains checks keep each member in the list once even if the same value event
           // repeats.
           if(selectedSRow.isMapped()) {
               if(!selNodesForL.contains(selectedSRow)) {
                   selNodesForL.add(selectedSRow);
               }
           } else {
               if(selNodesForL.contains(selectedSRow)) {
                   selNodesForL.remove(selectedSRow);
               }
           }
        }
    }

    public RichTreeTable getMmapt() {
        return (RichTreeTable)AdfUtil.findComponent("emT:mmapt");
    }

    /**
     * Ignore-all checkbox in the overview table header. It is unticked whenever a configuration is
     * viewed.
     */
    private RichSelectBooleanCheckbox getIgnoreAllHeaderCheckbox() {
        return (RichSelectBooleanCheckbox)AdfUtil.findComponent(
                "emT:pc1:maptt:sbc2");
    }

    public void viewMapping(ActionEvent actionEvent) {
        // Reset the filter when view manual mapping is clicked.
        resetMapOverview(null);

        CompareWizardAllDataBean cwadb = getCompareFlowWizBean();
        // If no configuration row is selected, the field becomes null and all view work below is
        // skipped. The overview search section is still refreshed.
        selectedSecondRow = getCurrentSelectedSecondRow();
        if(cwadb != null && selectedSecondRow!=null) {
            cwadb.initLRSysMembersTreeModels(selectedSecondRow);
            secondSysTreeModel = cwadb.getSecondSysTreeModel(selectedSecondRow);

            viewMappingForSelectedConfig(selectedSecondRow);
            // Enables the create and remove buttons, which are re-rendered below so their disabled
            // state updates on the page.
            mappingButtonsDisabled = false;
            getIgnoreAllHeaderCheckbox().setSelected(false);
            RequestContext.getCurrentInstance().addPartialTarget(getMaptt());
            RequestContext.getCurrentInstance().addPartialTarget(getCreateMap());
            RequestContext.getCurrentInstance().addPartialTarget(getRemMapping());
        }

        // Update the mapping overview tree table on the map overview page.
        updateMapOverviewTree();
    }



    @Override
    public void setSecondSysTreeModel(TreeModel secondSysTreeModel) {
        this.secondSysTreeModel = secondSysTreeModel;
    }

    @Override
    public TreeModel getSecondSysTreeModel() {
        return secondSysTreeModel;
    }

    /**
     * Marks the changed row of the remove table and passes the shared pending list to its
     * member-marking method together with the new value. The row itself then appears once in the
     * list while marked and is taken out when unmarked.
     */
    public void removeFromMapCheckboxChanged(ValueChangeEvent valueChangeEvent) {
        final boolean isNodeMarkedForDelete = (Boolean)valueChangeEvent.getNewValue();

        getMmapt().setRowKey(getMmapt().getRowKey());
        CompareManualMapTreeNode selectedRow = (CompareManualMapTreeNode)getMmapt().getRowData();
        if(selectedRow!=null) {
            selectedRow.setNodeMarkedForDelete(isNodeMarkedForDelete);
            selectedRow.setMarkedForDelAllMembers(selectedRow.getMembers(),
                                                  isNodeMarkedForDelete,
                                                  nodesMarkedForDel);

            if(selectedRow.isNodeMarkedForDelete()) {
                if(!nodesMarkedForDel.contains(selectedRow)) {
                    nodesMarkedForDel.add(selectedRow);
                }
            } else {
                if(nodesMarkedForDel.contains(selectedRow)) {
                    nodesMarkedForDel.remove(selectedRow);
                }
            }
            RequestContext.getCurrentInstance().addPartialTarget(getMmapt());
        }
    }

    /**
     * Reads the overview row whose ignore checkbox changed from the table's current row cursor.
     */
    public void ignoreCheckboxValueChanged(ValueChangeEvent valueChangeEvent) {
        final boolean isIgnored = (Boolean)valueChangeEvent.getNewValue();
        getMaptt().setRowKey(getMaptt().getRowKey());
        CompareManualMapTreeNode selectedRow = (CompareManualMapTreeNode)getMaptt().getRowData();
        if(selectedRow!=null) {
            selectedRow.setIgnored(isIgnored);
            // With a configuration selected, the row is stored in the wizard bean's ignored-nodes
            // map under its lookup key on both tick and untick, so the map holds the node with its
            // current flag. The flag then spreads to its members.
            if (selectedSecondRow != null) {
                CompareWizardAllDataBean cwadb = getCompareFlowWizBean();
                Map<String, CompareManualMapTreeNode> ignoredNodes = cwadb.getCurrentIgnoredNodesMap(selectedSecondRow);
                ignoredNodes.put( selectedRow.getNodeLookupKey(), selectedRow );

                selectedRow.setIgnoredFlagForAllMembers(selectedRow.getMembers(), isIgnored, ignoredNodes);
            }
        }
        RequestContext.getCurrentInstance().addPartialTarget(getMaptt());
    }


    /**
     * Header ignore-all handler. It applies the value to row 0 of the overview model and spreads
     * it through that node's members into the ignored-nodes map. It does nothing without a
     * selected configuration.
     */
    public void checkUncheckAll(ValueChangeEvent valueChangeEvent) {
        if ( selectedSecondRow == null )
            return;

        boolean ignored = (Boolean)valueChangeEvent.getNewValue();
        CompareWizardAllDataBean cwadb = getCompareFlowWizBean();
        TreeModel overviewModel = cwadb.getMapOverviewTreeModel(selectedSecondRow);
        if ( overviewModel != null ){
            CompareManualMapTreeNode rootNode = (CompareManualMapTreeNode)overviewModel.getRowData(0);

            if(rootNode!=null) {
                rootNode.setIgnored(ignored);
                Map<String, CompareManualMapTreeNode> ignoredNodes = cwadb.getCurrentIgnoredNodesMap(selectedSecondRow);

                ignoredNodes.put( rootNode.getNodeLookupKey(), rootNode );

                rootNode.setIgnoredFlagForAllMembers(rootNode.getMembers(), ignored, ignoredNodes);
            }
        }

        RequestContext.getCurrentInstance().addPartialTarget(getMaptt());
    }

    /**
     * Applies the deletions ticked in the remove popup. With an empty list nothing changes.
     * Otherwise the filter is reset, the unfiltered tree is dropped, each node is removed from the
     * manually added list, the overview is rebuilt and expanded, and the list is cleared.
     */
    public void removeMapping(DialogEvent dialogEvent) {
        if(nodesMarkedForDel != null &&
            nodesMarkedForDel.size() > 0) {
            CompareWizardAllDataBean cwadb = getCompareFlowWizBean();

            // Reset the filtered mapping overview and the unfiltered tree model. Now we have removed
            // rows from the mapping overview and this can greatly impact the filter and unfiltered tree.
            resetMapOverview(null);
            cwadb.removeUnfilteredTreeModel(selectedSecondRow);

            for( CompareManualMapTreeNode selectedNode: nodesMarkedForDel) {
                cwadb.removeFromManuallyAddedList(selectedNode, selectedSecondRow);
            }
            viewMappingForSelectedConfig(selectedSecondRow);

            nodesMarkedForDel.clear();
            updateMapOverviewTree();
        }
    }

    /**
     * The create and remove buttons are looked up so they can be re-rendered after
     * mappingButtonsDisabled changes.
     */
    public RichCommandButton getCreateMap() {
        return (RichCommandButton)AdfUtil.findComponent("emT:pc1:cb5");
    }

    public RichCommandToolbarButton getRemMapping() {
        return (RichCommandToolbarButton)AdfUtil.findComponent("emT:pc1:remb1");
    }


    public void setMappingButtonsDisabled(boolean mappingButtonsDisabled) {
        this.mappingButtonsDisabled = mappingButtonsDisabled;
    }

    public boolean isMappingButtonsDisabled() {
        return mappingButtonsDisabled;
    }


    /**
     * These accessors keep the popup's search fields in the filter handler, which reads them when
     * filterFirstTree or filterSecondTree runs.
     */
    public void setFirstTargetType(String firstTargetType) {
        compareTreeFilterHandler.setFirstTargetType(firstTargetType);
    }

    public String getFirstTargetType() {
        return compareTreeFilterHandler.getFirstTargetType();
    }

    public void setFirstTargetTypeList(List<SelectItem> firstTargetTypeList) {
        compareTreeFilterHandler.setFirstTargetTypeList(firstTargetTypeList);
    }

    public List<SelectItem> getFirstTargetTypeList() {
        return compareTreeFilterHandler.getFirstTargetTypeList();
    }

    public void setFirstTarget(String firstTarget) {
        compareTreeFilterHandler.setFirstTarget(firstTarget);
    }

    public String getFirstTarget() {
        return compareTreeFilterHandler.getFirstTarget();
    }

    public void setSecondTarget(String secondTarget) {
        compareTreeFilterHandler.setSecondTarget(secondTarget);
    }

    public String getSecondTarget() {
        return compareTreeFilterHandler.getSecondTarget();
    }


    /**
     * Filters the first tree, then always filters the second tree too, which re-renders itself.
     * Only the first tree is re-rendered here.
     */
    public void filterFirstTree(ActionEvent actionEvent) {
        compareTreeFilterHandler.filterFirstTree(FIRST_TREE_TABLE_UIID);
        filterSecondTree(null);
        RequestContext.getCurrentInstance().addPartialTarget(getFmtr());
    }


    /**
     * Resets the filter of the mapping page and re-filters both trees.
     * resetComparingTree() calls this and additionally resets the comparing
     * tree in the filter handler.
     * @param actionEvent
     */
    public void resetFirstFilter(ActionEvent actionEvent) {
        compareTreeFilterHandler.resetFirstFilter();
        // Filters the second tree as well.
        filterFirstTree(null);
    }

    public void filterSecondTree(ActionEvent actionEvent) {
        // The second tree's filter is scoped to the selected configuration.
        compareTreeFilterHandler.filterSecondTree(SECOND_TREE_TABLE_UIID,
                                                  selectedSecondRow);
        RequestContext.getCurrentInstance().addPartialTarget(getSmtr());
    }


    /**
     * Resets the search fields and re-filters both trees first, then has the handler reset its
     * comparing tree. This runs after an OK commit and on popup cancel.
     */
    private void resetComparingTree() {
        resetFirstFilter(null);
        compareTreeFilterHandler.resetComparingTree();
    }

    /**
     * Cancel resets only the filters. Pending choices stay until the next popup fetch clears them.
     */
    public void popupCloseListener(PopupCanceledEvent popupCanceledEvent) {
        resetComparingTree();
    }


    public void setRenderedSearchSection(boolean renderedSearchSection) {
        this.renderedSearchSection = renderedSearchSection;
    }

    public boolean isRenderedSearchSection() {
        return renderedSearchSection;
    }


    /**
     * These accessors keep the overview search fields in the filter handler for filterMapOverview.
     */
    public void setMapOverviewTargetType(String mapOverviewTargetType) {
        compareTreeFilterHandler.setMapOverviewTargetType(mapOverviewTargetType);
    }

    public String getMapOverviewTargetType() {
        return compareTreeFilterHandler.getMapOverviewTargetType();
    }

    public void setMapOverviewTargetTypeList(List<SelectItem> mapOverviewTargetTypeList) {
        compareTreeFilterHandler.setMapOverviewTargetTypeList(mapOverviewTargetTypeList);
    }

    public List<SelectItem> getMapOverviewTargetTypeList() {
        return compareTreeFilterHandler.getMapOverviewTargetTypeList();
    }

    /**
     * The handler refreshes the overview tree, and the overview search panel is re-rendered so the
     * page redraws it.
     */
    private void updateMapOverviewTree() {
        compareTreeFilterHandler.updateMapOverviewTree();
        RequestContext.getCurrentInstance().addPartialTarget(AdfUtil.findComponent(MAP_OVERVIEW_SEARCH_SECTION_UIID));
    }


    public void setMapOverviewFirstTarget(String mapOverviewFirstTarget) {
        compareTreeFilterHandler.setMapOverviewFirstTarget(mapOverviewFirstTarget);
    }

    public String getMapOverviewFirstTarget() {
        return compareTreeFilterHandler.getMapOverviewFirstTarget();
    }

    public void setMapOverviewSecondTarget(String mapOverviewSecondTarget) {
        compareTreeFilterHandler.setMapOverviewSecondTarget(mapOverviewSecondTarget);
    }

    public String getMapOverviewSecondTarget() {
        return compareTreeFilterHandler.getMapOverviewSecondTarget();
    }


    /**
     * Does nothing without a selected configuration. Otherwise the four overview search fields,
     * the overview table ID and the configuration go to the handler, and the overview table is
     * re-rendered.
     */
    public void filterMapOverview(ActionEvent actionEvent) {
        if (selectedSecondRow == null)
            return;

        new SearchField(getMapOverviewTargetType(), getMapOverviewFirstTarget(), getMapOverviewSecondTarget(), getMapOverviewStatus());  // Used just to cleanse the input search criteria.

        compareTreeFilterHandler.filterMapOverview( getMapOverviewTargetType(), getMapOverviewFirstTarget(),
                                                    getMapOverviewSecondTarget(), getMapOverviewStatus(),
                                                    MAP_OVERVIEW_TREE_TABLE_UIID, selectedSecondRow );

        RequestContext.getCurrentInstance().addPartialTarget(getMaptt());
    }


    /**
     * Clears the overview search fields in the handler, then filters again with the cleared
     * fields.
     */
    public void resetMapOverview(ActionEvent actionEvent) {
        compareTreeFilterHandler.resetMapOverview();
        filterMapOverview(null);
    }


    public void setMapOverviewStatus(String mapOverviewStatus) {
        compareTreeFilterHandler.setMapOverviewStatus(mapOverviewStatus);
    }

    public String getMapOverviewStatus() {
        return compareTreeFilterHandler.getMapOverviewStatus();
    }

    public void setMapOverviewStatusList(List<SelectItem> mapOverviewStatusList) {
        compareTreeFilterHandler.setMapOverviewStatusList(mapOverviewStatusList);
    }

    public List<SelectItem> getMapOverviewStatusList() {
        return compareTreeFilterHandler.getMapOverviewStatusList();
    }

    /**
     * Runs when the member view type changes. The wizard bean stores the new type before anything
     * else so the rebuilt trees use it. The rest mirrors viewMapping.
     */
    @SuppressWarnings("unchecked")
    public void viewChanged(ValueChangeEvent vc){
        CompareWizardAllDataBean cwadb = getCompareFlowWizBean();
        cwadb.setMemberViewType((String)vc.getNewValue());
        // Reset the filter when the member view is changed.
        resetMapOverview(null);

        selectedSecondRow = getCurrentSelectedSecondRow();
        if(cwadb != null && selectedSecondRow!=null) {
            // The wizard bean's tree model is cleared before the member trees are rebuilt, so
            // models from the previous view type are not reused.
            cwadb.clearTreeModel();
            cwadb.initLRSysMembersTreeModels(selectedSecondRow);
            secondSysTreeModel = cwadb.getSecondSysTreeModel(selectedSecondRow);
            viewMappingForSelectedConfig(selectedSecondRow);
            mappingButtonsDisabled = false;
            getIgnoreAllHeaderCheckbox().setSelected(false);
            RequestContext.getCurrentInstance().addPartialTarget(getMaptt());
            RequestContext.getCurrentInstance().addPartialTarget(getCreateMap());
            RequestContext.getCurrentInstance().addPartialTarget(getRemMapping());
        }
        // Update the mapping overview tree table on the map overview page.
        updateMapOverviewTree();

    }

}
