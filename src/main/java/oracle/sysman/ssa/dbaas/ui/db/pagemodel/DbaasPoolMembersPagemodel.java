package oracle.sysman.ssa.dbaas.ui.db.pagemodel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.ssa.common.model.util.SsaCommonUtil;
import oracle.sysman.ssa.dbaas.model.dbprov.pool.beans.DbaasPoolMemberTargetBean;
import oracle.sysman.ssa.dbaas.ui.common.view.DbaasRowKeyPropertyTreeModel;
import oracle.sysman.ssa.dbaas.model.dbprov.pool.util.DbaasPoolMemberUtil;
import oracle.sysman.ssa.dbaas.ui.db.session.DbaasPoolMembersSession;

import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.TreeModel;

/**
 *         Provides data to the tree view of Targets in HA Pool. This class
 *         implements the tree and handles its events.
 */
public class DbaasPoolMembersPagemodel {
    /**
     * Name of the top target, checked by validateTargetParameter. Blank values are reset to null
     * so that isTopTargetSet reports false.
     */
    private String topTargetName;

    private String topTargetType;

    /**
     * Root nodes of the member tree, built by populateVtTargets. A node whose parent GUID is not
     * among the earlier nodes becomes a root.
     */
    private List<DbaasPoolMemberTargetBean> roots = null;

    private String targetName;

    private String targetType;

    private List selectedNodePath = null;

    private DbaasPoolMembersSession targetNavSessionData;

    private boolean inSearchView = false;

    private boolean inSearchMode = false;

    private String searchCriterium = null;

    private List<DbaasPoolMemberTargetBean> matchedTarget = null;

    /**
     * Position in matchedTarget of the selected search hit. It is -1 when there is no search or no
     * match.
     */
    private int currentIndex = -1;

    /**
     * Maps a matched target GUID to its row key in the tree model, so the next/previous buttons
     * can select a hit without walking the tree again.
     */
    private HashMap<String, Object> matchedTargetToRowkey = null;

    private DbaasPoolMemberTargetBean m_selectedvtTarget;

    private String selectedTargetName;

    private String selectedTargetType;

    /**
     * Built lazily by getTreeModel. initializeData sets it back to null so the next request
     * rebuilds it from the new roots.
     */
    private TreeModel _model = null;

    private static final String DPADMIN_CLOUD_ALL_TARGET_TYPES = "DPADMIN_CLOUD_ALL_TARGET_TYPES";

    private boolean showOnlySsaDb = false;

    public String regionPreTask(Object targetName, Object targetType) {

        // Both arguments must be non-null, because toString is called on them directly.
        setTargetName(targetName.toString());
        setTargetType(targetType.toString());

        // Validation runs before resetMembers, so the top target values are checked before that
        // reset clears them. Invalid target values come back as nulls.
        validateTargetParameter();
        // Clears the cached session bean reference, among other fields. initializeData then
        // resolves the session variable again instead of reusing the old instance.
        resetMembers();
        initializeData();

        // navigate to the same page to refresh the data model.
        return "init_model";
    }

    // Reset all member values before constructing the new pool member tree data model
    private void resetMembers() {
        clearSearch();
        topTargetName = null;
        topTargetType = null;
        roots = null;
        targetNavSessionData = null;
        m_selectedvtTarget = null;
    }

    // Get the tree data model associated with the member targets
    private TreeModel getTreeModel(RichTreeTable component) {
        // The model is built only once per data load. Disclosure and selection are taken from the
        // session only while it is being built, not on every getter call.
        if (_model == null) {
            List<DbaasPoolMemberTargetBean> treeData = getTreeData();
            _model = new DbaasRowKeyPropertyTreeModel(treeData, "targetGuid",
                    "childTarget");

            // update the current row key sets from the state saved
            // in the disclosure state collection inside of the session.
            // This basically enables us to retain user state
            // across back-forward, refresh, etc.
            updateRowKeys(_model, component);
        }

        return _model;
    }

    public TreeModel getTreeModelData(RichTreeTable component) {
        if (_model == null) {
            // When the model is created here, a search criterium saved in the session is applied
            // again. The call goes through doSearch, which runs undoSearch and so rebuilds the
            // data and the model.
            _model = getTreeModel(component);

            // This is done if someone has preset the searchCriterium
            // value and we need to re-initialize based on that.
            String findString = getTargetNavSessionData()
                    .getSearchCriteriumUIValue();
            if (findString != null) {
                doSearch(findString, component);
            }
        }

        return _model;
    }

    /**
     * Update the disclosed and selected rowkeys from the state saved in the
     * disclosure state. Basically at this point, all data bound row keys will
     * be removed. Then we navigate through each of the nodes in the tree model
     * trying to see if it matches any of the saved tree state. Each node in the
     * disclosure state map (which holds the open node states) is keyed by its
     * target GUID.
     * 
     * @param treeModel
     */
    private void updateRowKeys(TreeModel treeModel, RichTreeTable component) {

        // This is required in order to get the selected and disclosed rowkeys
        // from JSF.
        if (component != null) {
            RowKeySet selectedRowKeys = component.getSelectedRowKeys();
            RowKeySet disclosedRowKeys = component.getDisclosedRowKeys();

            if (selectedRowKeys != null && disclosedRowKeys != null
                    && treeModel != null) {
                // First we clear the selected and disclosed rowkeys
                selectedRowKeys.clear();
                // We now set the tree model as the data model of rowkeys
                // for the selected and disclosed rowkeys.
                selectedRowKeys.setCollectionModel(treeModel);
                selectedRowKeys.removeAll();

                disclosedRowKeys.clear();
                disclosedRowKeys.setCollectionModel(treeModel);
                disclosedRowKeys.removeAll();

                // Now we preserve the current rowkey saved from
                // the previous state of the model.
                Object oldRK = treeModel.getRowKey();
                // A null row key puts the model back at the root level. The recursive walk below
                // depends on this, because it starts from row index 0 of whatever level is
                // current.
                treeModel.setRowKey(null);

                // Retrieve the cached disclosure map from the session
                HashMap treeStateMap = getDisclosureState();

                getTreeStateKeys(treeModel, treeStateMap, selectedRowKeys,
                        disclosedRowKeys);

                // Reset the saved rowkey, if any
                treeModel.setRowKey(oldRK);
            }
            // These setters run even when the key sets were null or no model was given. The
            // component then gets back the same sets it returned.
            component.setSelectedRowKeys(selectedRowKeys);
            component.setDisclosedRowKeys(disclosedRowKeys);
        }
    }

    /**
     * Retrieve all rowkeys for the nodes that match the tree state map keys.
     * The tree state map is the complete tree disclosure state. The node
     * matching the current target name and type is added to the selected
     * rowkeys, and every node whose GUID is in the tree state map is added to
     * the disclosed rowkeys.
     * 
     * @param treeModel
     * @param treeStateMap
     * @param selectedRowKeys
     * @param disclosedRowKeys
     */

    private void getTreeStateKeys(TreeModel treeModel, Map treeStateMap,
            RowKeySet selectedRowKeys, RowKeySet disclosedRowKeys) {

        if (treeModel == null || treeStateMap == null) {
            return;
        }

        // This is a depth-first walk. setRowIndex/enterContainer/exitContainer move the model's
        // cursor, so each exitContainer must pair with the enterContainer before it or the
        // caller's level is lost.
        for (int i = 0; i < treeModel.getRowCount(); i++) {
            treeModel.setRowIndex(i);

            Object rowData = treeModel.getRowData();

            DbaasPoolMemberTargetBean vtt = (DbaasPoolMemberTargetBean) rowData;

            String key = vtt.getTargetGuid();

            String tname = vtt.getTargetName();
            String ttype = vtt.getTargetType();

            // tname and ttype must be non-null. targetName and targetType may be null after
            // validation, and then no node is selected.
            if (tname.equals(targetName) && ttype.equals(targetType)) {
                Object rowKey = treeModel.getRowKey();
                selectedRowKeys.add(rowKey);
            }

            // The disclosure map is keyed by target GUID. Its values are the row keys saved
            // before, and only the keys are checked here.
            if (treeStateMap.containsKey(key)) {
                Object rowKey = treeModel.getRowKey();
                disclosedRowKeys.add(rowKey);
            }

            if (treeModel.isContainer() && !treeModel.isContainerEmpty()) {
                treeModel.enterContainer();

                getTreeStateKeys(treeModel, treeStateMap, selectedRowKeys,
                        disclosedRowKeys);

                treeModel.exitContainer();
            }
        }
    }

    // This is a map which will point to list of valid target types under
    // a parent type
    private static HashMap<String, List<String>> typeToSubtargetTypeMap = new HashMap<String, List<String>>();
    static {

        // A oracle_home can have oracle_database and rac_database as child
        // targets.
        List<String> subsetList = new ArrayList<String>();
        // A single list object is shared by both put calls for oracle_home. After the second add,
        // oracle_home maps to [oracle_database, rac_database].
        subsetList.add("oracle_database");
        typeToSubtargetTypeMap.put("oracle_home", subsetList);

        subsetList.add("rac_database");
        typeToSubtargetTypeMap.put("oracle_home", subsetList);

        // A oracle_cloud_zone can have oracle_home as a child target
        subsetList = new ArrayList<String>();
        subsetList.add("oracle_home");
        typeToSubtargetTypeMap.put("oracle_cloud_zone", subsetList);

        // oracle_cloud_zone is the only valid target
        subsetList = new ArrayList<String>();
        subsetList.add("oracle_cloud_zone");
        typeToSubtargetTypeMap.put("oracle_database_cloud", subsetList);

        // oracle_cloud_zone, oracle_database_cloud are the only valid targets
        subsetList = new ArrayList<String>();
        subsetList.add("oracle_cloud_zone");
        subsetList.add("oracle_database_cloud");

        // This pseudo-type lists the target types accepted as a selected target when no top target
        // is set.
        typeToSubtargetTypeMap.put(DPADMIN_CLOUD_ALL_TARGET_TYPES, subsetList);
    }

    /**
     * Check if a targetType can be contained within the target being compared
     * against.
     * 
     * @param parentTargetType
     * @param targetType
     * @return true if the targetType can be contained within the
     *         parentTargetType
     */
    private static boolean isContained(String parentTargetType,
            String targetType) {
        // A parentTargetType that is not a key of typeToSubtargetTypeMap contains no types.
        List<String> subsetList = typeToSubtargetTypeMap.get(parentTargetType);
        return subsetList != null && subsetList.contains(targetType);
    }

    // Like isContained, at any depth below the parent target type.
    private static boolean isContainedBelow(String parentTargetType,
            String targetType) {
        List<String> subsetList = typeToSubtargetTypeMap.get(parentTargetType);
        if (subsetList != null) {
            for (String subTargetType : subsetList) {
                if (subTargetType.equals(targetType)
                        || isContainedBelow(subTargetType, targetType)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Check if the target parameters are valid. Null out the target parameters
     * if we can determine otherwise.
     */
    private void validateTargetParameter() {
        // check if the top target is specified
        if (SsaCommonUtil.isNullOrEmpty(topTargetName)
                || SsaCommonUtil.isNullOrEmpty(topTargetType)) {
            topTargetName = null;
            topTargetType = null;
        }

        if (SsaCommonUtil.isNullOrEmpty(targetName)
                || SsaCommonUtil.isNullOrEmpty(targetType)) {
            // validate sub target parameter
            setSelectedVtTarget(null, null);
        } else if (isTopTargetSet() == false) {
            // check target parameter with a set of valid target types
            List<String> all_target_types = typeToSubtargetTypeMap
                    .get(DPADMIN_CLOUD_ALL_TARGET_TYPES);
            // When no top target is given, only oracle_cloud_zone and oracle_database_cloud are
            // kept as the selected target. Any other type clears the selection.
            if (all_target_types.contains(targetType) == false) {
                setSelectedVtTarget(null, null);
            }
        } else // check target parameter with the specified top target
        {
            // When a top target is given, its type must be a key of the type map, and the selected
            // type must be one of its direct child types.
            if (isContained(topTargetType, targetType) == false) {
                setSelectedVtTarget(null, null);
            }
        }
    }

    private boolean isTopTargetSet() {
        return !(SsaCommonUtil.isNullOrEmpty(topTargetName) || SsaCommonUtil
                .isNullOrEmpty(topTargetType));
    }

    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    public String getTargetName() {
        return targetName;
    }

    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    public String getTargetType() {
        return targetType;
    }

    /**
     * @param topTargetName
     *            the topTargetName to set
     */
    public void setTopTargetName(String topTargetName) {
        this.topTargetName = topTargetName;
    }

    /**
     * @return the topTargetName
     */
    public String getTopTargetName() {
        return topTargetName;
    }

    /**
     * @param topTargetType
     *            the topTargetType to set
     */
    public void setTopTargetType(String topTargetType) {
        this.topTargetType = topTargetType;
    }

    /**
     * @return the topTargetType
     */
    public String getTopTargetType() {
        return topTargetType;
    }

    /**
     * Get the List of top parent tree node.
     * 
     * @return a list of top parent node
     */
    public List<DbaasPoolMemberTargetBean> getTreeData() {

        return roots;
    }

    public boolean isInSearchView() {
        return inSearchView;
    }

    public void setInSearchView(boolean inSearchView) {
        this.inSearchView = inSearchView;
    }

    /**
     * Check if in the search mode
     * 
     * @return True if in search mode
     */
    public boolean isInSearchMode() {
        return inSearchMode;
    }

    /**
     * Return the node path to the current selection
     * 
     * @return a list of tree path
     */
    public List getSelectedNodePath() {
        return selectedNodePath;
    }

    public String getSearchCriterium() {
        return searchCriterium;
    }

    /**
     * Set a UI value to the search criterium
     * 
     * @param searchCriteriumUIValue
     */
    public void setSearchCriteriumUIValue(String searchCriteriumUIValue) {
        getTargetNavSessionData().setSearchCriteriumUIValue(
                searchCriteriumUIValue);
    }

    /**
     * Get the search criterium UI value
     * 
     * @return search criterium UI value
     */
    public String getSearchCriteriumUIValue() {
        return getTargetNavSessionData().getSearchCriteriumUIValue();
    }

    /**
     * Set the selected Pool member target
     * 
     * @param vtTarget
     *            Selected HA Pool member target
     * @param path
     *            The node path to the selected target
     */
    public void setSelectedVtTarget(DbaasPoolMemberTargetBean vtTarget, List path) {
        // The path is stored as given and may be null. Passing a null target clears targetName and
        // targetType, which getTreeStateKeys then treats as "select nothing".
        this.selectedNodePath = path;

        if (vtTarget != null) {
            setTargetName(vtTarget.getTargetName());
            setTargetType(vtTarget.getTargetType());
        } else {
            setTargetName(null);
            setTargetType(null);
        }
    }

    public HashMap<String, Object> getDisclosureState() {
        return getTargetNavSessionData().getDisclosureState();
    }

    /**
     * Recursively search within the sub-tree for a specifi vt target node.
     * 
     * @param targetName
     *            The name of the target
     * @param targetType
     *            The type of the target
     * @param currentTarget
     *            The current tree node being search against
     * @param currentPath
     *            A path to the current tree node
     * @return The tree node match the search or null
     */
    public DbaasPoolMemberTargetBean searchInSubTree(String targetName,
            String targetType, DbaasPoolMemberTargetBean currentTarget,
            List<String> currentPath) {

        DbaasPoolMemberTargetBean subTarget = null;

        if (currentTarget != null) {
            // Push and pop on currentPath. On a match the method returns without popping, so
            // currentPath then holds the GUID path from the first node to the match. On a miss,
            // currentPath is back to its length at entry.
            currentPath.add(currentTarget.getTargetGuid());

            // Compare the vt target
            if (currentTarget.getTargetName().equals(targetName)
                    && currentTarget.getTargetType().equals(targetType)) {
                return currentTarget;
            }

            // Skip the search if the searching targetType is not
            // contained by current target.
            if (isContainedBelow(currentTarget.getTargetType(), targetType)) {
                // search the child target if the search target type is
                // under a certain target
                List<DbaasPoolMemberTargetBean> childTargets = currentTarget
                        .getChildTarget();
                if (childTargets != null && childTargets.size() > 0) {
                    // loop through the child
                    subTarget = null;
                    for (DbaasPoolMemberTargetBean target : childTargets) {
                        subTarget = searchInSubTree(targetName, targetType,
                                target, currentPath);

                        if (subTarget != null) {
                            return subTarget;
                        }
                    }
                }
            }

            // Remove this node's GUID before returning to the parent, so that sibling searches
            // start from the parent's path.
            currentPath.remove(currentPath.size() - 1);
        }

        return null;
    }

    /**
     * Initialize the tree view model.
     */
    public void initializeData() {

        // Reset the tree model
        _model = null;

        // Get all of the predefined member from the list of target table
        DbaasPoolMemberUtil vtDataStore = new DbaasPoolMemberUtil();
        List<DbaasPoolMemberTargetBean> vtTargetList = vtDataStore
                .getAllMemberTargetsList(targetName, targetType, isShowOnlySsaDb());

        // A new tree is built on every call, so search results and row keys from an earlier tree
        // no longer refer to these nodes.
        this.roots = populateVtTargets(vtTargetList);

        // Disclose all root nodes when no disclosure state is saved yet
        if (getDisclosureState().isEmpty() && (roots.size() > 0)) {
            for (int i = 0; i < roots.size(); i++) {
                ArrayList<String> rowKey = new ArrayList<String>();
                rowKey.add(roots.get(i).getTargetGuid());
                getDisclosureState().put(roots.get(i).getTargetGuid(), rowKey);
            }
        }
    }

    /**
     * Construct a tree view data store from the list of all HA Pool target
     * members.
     * 
     * @param vtTargetList
     *            All predefined HA Pool target members
     * @return a list of top parent tree view node
     */
    private List<DbaasPoolMemberTargetBean> populateVtTargets(
            List<DbaasPoolMemberTargetBean> vtTargetList) {
        List<DbaasPoolMemberTargetBean> DbaasPoolMemberTargetBeanList = new ArrayList<DbaasPoolMemberTargetBean>();

        Map<String, DbaasPoolMemberTargetBean> parentMap = new HashMap<String, DbaasPoolMemberTargetBean>();

        DbaasPoolMemberTargetBean simpleVtt = null;
        String parentGuid = null;
        DbaasPoolMemberTargetBean parentVtt = null;

        for (DbaasPoolMemberTargetBean vtt : vtTargetList) {

            // Each bean is wrapped in a new instance, so children are attached to the new
            // instances and not to the beans in the input list.
            simpleVtt = new DbaasPoolMemberTargetBean(vtt);
            parentMap.put(simpleVtt.getTargetGuid(), simpleVtt);

            // Input order matters here. A parent must appear before its children, otherwise the
            // child is added as a root because the parent is not yet in parentMap.
            parentGuid = simpleVtt.getParentTargetGuid();

            parentVtt = parentMap.get(parentGuid);

            // containsKey is used rather than a null check on parentVtt, so a missing parent GUID
            // and an unknown parent GUID both lead to a root node.
            if (parentMap.containsKey(parentGuid)) {
                parentVtt.addChildTarget(simpleVtt);
            } else {
                DbaasPoolMemberTargetBeanList.add(simpleVtt);
            }
        }

        return DbaasPoolMemberTargetBeanList;
    }

    /**
     * Update the tree disclosure state
     * 
     * @param toAdded
     *            The tree node to add to the disclosed state
     * @param toRemoved
     *            The tree node to remove from the disclosed state
     */
    public void updateDisclosureState(List<List> toAdded, List<List> toRemoved) {
        for (List rowKey : toAdded) {
            // The last element of a row-key path is the node's own GUID. For a path of [zone,
            // home], the state is stored under home's GUID.
            String guid = (String) rowKey.get(rowKey.size() - 1);
            getDisclosureState().put(guid, rowKey);
        }

        for (List rowKey : toRemoved) {
            String guid = (String) rowKey.get(rowKey.size() - 1);
            getDisclosureState().remove(guid);
        }
    }

    /**
     * Update the tree node disclosure state by the disclosure state of the ADF
     * tree view.
     * 
     * @param selectedRowKeys
     *            The selected tree node
     * @param disclosedRowKeys
     *            The disclosed tree node
     */
    public void updateDisclosureState(RowKeySet selectedRowKeys,
            RowKeySet disclosedRowKeys, RichTreeTable component) {

        // Clear the current disclosure state
        getDisclosureState().clear();

        TreeModel treeModel = getTreeModelData(component);

        Object oldRK = treeModel.getRowKey();

        // In order to capture the state correctly, set the row key back to the
        // root node
        treeModel.setRowKey(null);

        addTreeStateNodes(treeModel, selectedRowKeys, disclosedRowKeys);

        // Set the tree model row key back to what was before
        treeModel.setRowKey(oldRK);
    }

    /**
     * Update the tree view state for there-rendered of the tree
     * 
     * @param treeModel
     *            The tree model for the UI
     * @param selectedRowKeys
     *            The current selection
     * @param disclosedRowKeys
     *            The disclosed tree node
     */
    private void addTreeStateNodes(TreeModel treeModel,
            RowKeySet selectedRowKeys, RowKeySet disclosedRowKeys) {

        if (treeModel == null) {
            return;
        }

        for (int i = 0; i < treeModel.getRowCount(); i++) {
            treeModel.setRowIndex(i);

            Object rowData = treeModel.getRowData();

            Object rowKey = treeModel.getRowKey();

            DbaasPoolMemberTargetBean vtt = (DbaasPoolMemberTargetBean) rowData;
            String key = vtt.getTargetGuid();

            // Only nodes that are disclosed are recorded. The selectedRowKeys argument is passed
            // along but not read here.
            if (disclosedRowKeys.contains(rowKey)) {
                getDisclosureState().put(key, rowKey);
            }

            if (treeModel.isContainer() && !treeModel.isContainerEmpty()) {
                treeModel.enterContainer();

                addTreeStateNodes(treeModel, selectedRowKeys, disclosedRowKeys);

                treeModel.exitContainer();
            }
        }
    }

    /**
     * Performs a search based on the given search criterium, selects the first
     * match and discloses the parents of all matches.
     */
    public void doSearch(String searchCriterium, RichTreeTable component) {

        // clear the cached search results.
        undoSearch();

        if (component != null) {

            // Remove beginning and ending white spaces
            if (searchCriterium != null) {
                // searchCriterium must be non-null at this point, because Pattern.compile does not
                // accept null.
                searchCriterium = searchCriterium.trim();
            }

            this.searchCriterium = searchCriterium;
            getTargetNavSessionData().setSearchCriteriumUIValue(searchCriterium);

            inSearchMode = true;
            inSearchView = true;

            TreeModel treeModel = getTreeModel(component);
            RowKeySet selectedRowKeys = component.getSelectedRowKeys();
            RowKeySet disclosedRowKeys = component.getDisclosedRowKeys();
            selectedRowKeys.clear();
            selectedRowKeys.setCollectionModel(treeModel);
            selectedRowKeys.removeAll();

            // LITERAL makes the user's text match as plain characters, with no regex syntax. The
            // case flags make "DB" match "db".
            Pattern pattern = Pattern.compile(searchCriterium,
                    Pattern.LITERAL | Pattern.UNICODE_CASE
                            | Pattern.CASE_INSENSITIVE | Pattern.CANON_EQ);

            // Get the list of targets that search criterium
            List<DbaasPoolMemberTargetBean> matchedTargets = new ArrayList<DbaasPoolMemberTargetBean>();

            HashMap<String, Object> targetToRowkey = new HashMap<String, Object>();

            // Preserve the current rowkey for resetting later on
            Object oldRK = treeModel.getRowKey();
            // The search walk must start at the root row level, so the cursor is reset first and
            // restored below.
            treeModel.setRowKey(null);

            searchTreeStateNodes(treeModel, pattern, matchedTargets,
                    targetToRowkey, disclosedRowKeys);

            this.matchedTarget = matchedTargets;
            this.matchedTargetToRowkey = targetToRowkey;

            // The first match in depth-first order is selected. Ancestors of every match have
            // already been disclosed by searchTreeStateNodes.
            if (matchedTarget != null && matchedTarget.size() > 0) {
                this.currentIndex = 0;
                DbaasPoolMemberTargetBean target = matchedTarget
                        .get(currentIndex);
                selectedRowKeys
                        .add(matchedTargetToRowkey.get(target.getTargetGuid()));
            } else {
                this.currentIndex = -1;
            }

            // Set the tree model row key back to what was before
            treeModel.setRowKey(oldRK);

            component.setSelectedRowKeys(selectedRowKeys);
            component.setDisclosedRowKeys(disclosedRowKeys);
        }
    }

    /**
     * Search for nodes inside of the tree state.
     * 
     * @param treeModel
     * @param pattern
     * @param matchedTargets
     * @param targetToRowkey
     * @param disclosedRowKeys
     */
    private boolean searchTreeStateNodes(TreeModel treeModel, Pattern pattern,
            List<DbaasPoolMemberTargetBean> matchedTargets,
            HashMap<String, Object> targetToRowkey, RowKeySet disclosedRowKeys) {

        if (treeModel == null) {
            return false;
        }

        boolean retVal = false, childRetVal = false;

        for (int i = 0; i < treeModel.getRowCount(); i++) {
            treeModel.setRowIndex(i);
            Object rowData = treeModel.getRowData();

            Object rowKey = treeModel.getRowKey();

            DbaasPoolMemberTargetBean vtt = (DbaasPoolMemberTargetBean) rowData;
            String tguid = vtt.getTargetGuid();
            String tname = vtt.getTargetName();

            Matcher matcher = pattern.matcher(tname);

            // find() matches a substring anywhere in the name. For example, "prod" matches
            // "db_prod_1".
            if (matcher.find()) {
                matchedTargets.add(vtt);
                targetToRowkey.put(tguid, rowKey);
                // We set this to true indicating that the current child
                // target is a matched.
                retVal = true;
            }

            if (treeModel.isContainer() && !treeModel.isContainerEmpty()) {
                treeModel.enterContainer();

                childRetVal = searchTreeStateNodes(treeModel, pattern,
                        matchedTargets, targetToRowkey, disclosedRowKeys);

                treeModel.exitContainer();

                // the child node matched. So we mark the parent as matched
                // too, expand it and add a disclosure state node.
                if (childRetVal) {
                    disclosedRowKeys.add(rowKey);
                    getDisclosureState().put(tguid, rowKey);
                    // A matching descendant makes this level report true, so disclosure spreads
                    // all the way up to the root.
                    retVal = true;
                }
            }
        }

        return retVal;
    }

    /**
     * Clear the current search results, if any.
     */
    public void undoSearch() {
        clearSearch();
        initializeData();
    }

    // Clears all search results and puts the navigation widget back to
    // normal state.
    private void clearSearch() {
        // This calls getTargetNavSessionData, so it can resolve the session variable even while
        // resetMembers is about to drop the cached reference.
        getTargetNavSessionData().setSearchCriteriumUIValue(null);
        searchCriterium = null;
        inSearchView = false;
        inSearchMode = false;
        matchedTarget = null;
        matchedTargetToRowkey = null;
        currentIndex = -1;
    }

    /**
     * Find all of the nodes matching the current search criterium. This calls
     * the searchInSubTree method recursively.
     * 
     * @param pattern
     *            The search criterium expression
     * @param matchedTarget
     *            List of matching VT target
     * @param targetToRowkey
     *            Map matching VT target GUID to its row key path
     * @param currentTarget
     *            Current tree node
     * @param currentPath
     *            Current tree path
     */
    public void searchInSubTree(Pattern pattern,
            List<DbaasPoolMemberTargetBean> matchedTarget,
            HashMap<String, List> targetToRowkey,
            DbaasPoolMemberTargetBean currentTarget, List<String> currentPath) {

        if (currentTarget != null) {
            currentPath.add(currentTarget.getTargetGuid());

            Matcher matcher = pattern.matcher(currentTarget.getTargetName());

            if (matcher.find()) {
                matchedTarget.add(currentTarget);

                // Copy the current list of strings
                List rowKey = new ArrayList(currentPath.size());

                for (String guid : currentPath) {
                    rowKey.add(guid);
                }

                targetToRowkey.put(currentTarget.getTargetGuid(), rowKey);
            }

            List<DbaasPoolMemberTargetBean> childTargets = currentTarget
                    .getChildTarget();
            if (childTargets != null && childTargets.size() > 0) {
                // loop through the child
                for (DbaasPoolMemberTargetBean target : childTargets) {
                    searchInSubTree(pattern, matchedTarget, targetToRowkey,
                            target, currentPath);
                }
            }

            // Every push above is matched by a pop here, so the caller's path comes back
            // unchanged.
            currentPath.remove(currentPath.size() - 1);
        }
    }

    public boolean hasNextTarget() {
        // With no matches, currentIndex is -1 and size-1 is -1, so the result is false. With 3
        // matches, index 2 is the last one.
        return (matchedTarget != null && currentIndex < (matchedTarget.size() - 1));
    }

    public void navigateToNextTarget(RichTreeTable component) {
        if (hasNextTarget()) {
            currentIndex++;
            DbaasPoolMemberTargetBean target = matchedTarget.get(currentIndex);
            updateSearchedTarget(component, target);
        }
    }

    public boolean hasPreviousTarget() {

        return (matchedTarget != null && currentIndex > 0);
    }

    public void navigateToPreviousTarget(RichTreeTable component) {
        if (hasPreviousTarget()) {
            currentIndex--;
            DbaasPoolMemberTargetBean target = matchedTarget.get(currentIndex);
            updateSearchedTarget(component, target);
        }
    }

    private void updateSearchedTarget(RichTreeTable component,
            DbaasPoolMemberTargetBean target) {
        if (component != null) {

            TreeModel treeModel = getTreeModelData(component);
            RowKeySet selectedRowKeys = component.getSelectedRowKeys();
            selectedRowKeys.clear();
            selectedRowKeys.setCollectionModel(treeModel);
            selectedRowKeys.removeAll();

            // The hit's row key comes from the map filled by the last doSearch. It is valid only
            // while that search's tree model is in use.
            Object rowKey = matchedTargetToRowkey.get(target.getTargetGuid());
            selectedRowKeys.add(rowKey);

            component.setSelectedRowKeys(selectedRowKeys);
        }
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public int getTotalMatchCount() {
        if (matchedTarget != null) {
            return matchedTarget.size();
        }

        return 0;
    }

    /**
     * Get the selected VT target
     * 
     * @return selected VT target
     */
    public DbaasPoolMemberTargetBean getSelectedvtTarget() {
        return m_selectedvtTarget;
    }

    public DbaasPoolMembersSession getTargetNavSessionData() {
        if (targetNavSessionData == null) {
            // Resolved by its EL name, and only on first use after resetMembers clears it.
            targetNavSessionData = (DbaasPoolMembersSession) AdfUtil
                    .resolveVariable("ssa_dbaas_pool_members_session");
        }
        return targetNavSessionData;
    }

    public void setSelectedTargetName(String selectedTargetName) {
        this.selectedTargetName = selectedTargetName;
    }

    public String getSelectedTargetName() {
        return selectedTargetName;
    }

    public void setSelectedTargetType(String selectedTargetType) {
        this.selectedTargetType = selectedTargetType;

        // Navigation parameters are set only for types other than oracle_database_cloud. The name
        // must be set before the type, because the target name is read here.
        if (!("oracle_database_cloud".equals(selectedTargetType))) {
            InterPageMessageBean ipmBean = InterPageMessageBean
                    .getCurrentInstance();
            ipmBean.getParams().put("type", getSelectedTargetType());
            ipmBean.getParams().put("target", getSelectedTargetName());
            ipmBean.getParams().put("sdk_navi_param_activity_type",
                    "TARGET_HOME");
        }

    }

    public String getSelectedTargetType() {
        return selectedTargetType;
    }

    public String getOutcomeToNavigate() {
        return "navigateToLogicalActivity";
    }

    public void setShowOnlySsaDb(boolean showOnlySsaDb) {
        this.showOnlySsaDb = showOnlySsaDb;
    }

    public boolean isShowOnlySsaDb() {
        return showOnlySsaDb;
    }

    public String getOracleDBTargetType() {
        return "oracle_database";
    }

    public String getRacDBTargetType() {
        return "rac_database";
    }
}
