/*
 * Filters three tree tables in the compare wizard's manual-mapping step: the first system tree,
 * the second system tree and the map overview tree. Preparation methods walk a tree model
 * depth-first and group its nodes by target type into a per-tree map. Sorted drop-down choices
 * headed by an "ALL" item are built from that map. A filter call builds a SearchField from the
 * current selections and creates that tree's TreeProcessor on first use; searchInTree then turns
 * the filter result into a new ChildPropertyTreeModel that is handed back to the view bean.
 * Nulling a processor through the reset and update methods makes the next filter call preprocess
 * the current tree model again.
 */
package oracle.sysman.core.ecm.ui.compare;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.model.SelectItem;

import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.sysman.core.ecm.ui.treefilter.FilterOnTree;
import oracle.sysman.core.ecm.ui.treefilter.SearchField;
import oracle.sysman.core.ecm.ui.treefilter.TreeFilterHelper;
import oracle.sysman.core.ecm.ui.treefilter.TreeProcessor;
import oracle.sysman.core.ecm.ui.util.EcmNLSUtil;
import oracle.sysman.core.ecm.uimodel.compare.CompareManualMapTreeNode;
import oracle.sysman.core.ecm.uimodel.compare.ComparisonConfigurations;
import oracle.sysman.core.ecm.uimodel.compare.SystemCompareTreeNode;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.TreeModel;

public class CompareTreeFilterHandler 
{
	/**
	 * View bean that supplies the tree models to filter and receives the filtered models.
	 */
	ICompareWizardManualMapViewBean compareWizardManualMapViewBean; 
	
	/**
	 * Target type key to the list of nodes of that type. The first two maps are rebuilt by
	 * preparePopupCompairingTree from the two system trees.
	 */
	Map<String, List> firstFilterNameToNodeMap = new HashMap<String, List>();
	Map<String, List> secondFilterNameToNodeMap = new HashMap<String, List>();
	/**
	 * Filled by updateMapOverviewTree, which also records in mapOverviewStatusSet every node
	 * status it meets, including empty ones.
	 */
	Map<String, List> mapOverviewFilterNameToNodeMap = new HashMap<String, List>();
	Set<String> mapOverviewStatusSet = new HashSet<String>();
	
	private List<SelectItem> mapOverviewStatusList;
	
	private String firstTargetType;
	private List<SelectItem> firstTargetTypeList;
	private String firstTarget;
	private String secondTarget;
	
	private String mapOverviewTargetType;
	private List<SelectItem> mapOverviewTargetTypeList;
	private String mapOverviewFirstTarget;
	private String mapOverviewSecondTarget;
	private String mapOverviewStatus;
	
	/**
	 * One processor per tree, created lazily by the filter methods and set back to null by
	 * resetComparingTree, updateSecondTreeProcessor and updateMapOverviewTreeProcessor.
	 */
	TreeProcessor firstTreePreprocessor;
	TreeProcessor secondTreePreprocessor;  
	TreeProcessor mapOverviewTreeProcessor;

	public CompareTreeFilterHandler(ICompareWizardManualMapViewBean compareWizardManualMapViewBean)
	{
		this.compareWizardManualMapViewBean = compareWizardManualMapViewBean;
	}

	public void filterFirstTree(String tableUID)
	{
		// The getter turns a null or empty target type into "ALL", so the search field never gets
		// a missing type.
		SearchField searchField = new SearchField(getFirstTargetType(), getFirstTarget());
		// Preprocessing runs only when the processor is created, against the model held at that
		// moment. Later calls only swap the search field, so the processor must be nulled after
		// the tree data changes.
		if(firstTreePreprocessor == null)
		{
			firstTreePreprocessor = new TreeProcessor(searchField);
			firstTreePreprocessor.treeModelPreprocessing(null, compareWizardManualMapViewBean.getCompareFlowWizBean().getFirstSysTreeModel());
		}
		//set new searchfield 
		firstTreePreprocessor.setSearchField(searchField);
	
		TreeModel tempTreeModel = searchInTree(searchField, firstFilterNameToNodeMap, tableUID, firstTreePreprocessor);
		compareWizardManualMapViewBean.getCompareFlowWizBean().setFirstSysTreeModel(tempTreeModel);
	}

	public void filterSecondTree(String tableUID, ComparisonConfigurations selectedSecondRow)
	{
		// The second tree is filtered by the same target type selection as the first tree,
		// combined with the second target name.
		SearchField searchField = new SearchField(getFirstTargetType(), getSecondTarget());

		if(secondTreePreprocessor == null)
		{
			secondTreePreprocessor = new TreeProcessor(searchField);
			secondTreePreprocessor.treeModelPreprocessing(null, compareWizardManualMapViewBean.getCompareFlowWizBean().getSecondSysTreeModel(selectedSecondRow));
		}
		//set new searchfield 
		secondTreePreprocessor.setSearchField(searchField);

		TreeModel tempTreeModel = searchInTree(searchField, secondFilterNameToNodeMap, tableUID, secondTreePreprocessor);
		// Unlike the first tree, the filtered model is stored through the view bean itself rather
		// than through the flow bean.
		compareWizardManualMapViewBean.setSecondSysTreeModel(tempTreeModel);
	}
	
	/**
	 * Returns null when the table has no disclosed-row set, and callers then store that null as
	 * the tree model. Otherwise the filtered root list becomes the new model, and its disclosure
	 * is reset to match.
	 */
	private TreeModel searchInTree(SearchField searchField, Map<String, List> filterNameToNodeMap, String tableUID, TreeProcessor treePreprocessor)
	{
		TreeModel tempTreeModel = null;
		
		RichTreeTable treeTable = (RichTreeTable)AdfUtil.findComponent(tableUID);
		RowKeySet  disclosedState = treeTable.getDisclosedRowKeys();

		if(disclosedState != null)
		{
			TreeFilterHelper treeFilterHelper = new TreeFilterHelper(searchField);

			// The filter reads the nodes grouped by target type together with the processor's
			// node-id to parent/children map, both built earlier.
			FilterOnTree filterOnTree = new FilterOnTree(filterNameToNodeMap, treePreprocessor.getNodeIdToNodeParentChildrenMap(), treeFilterHelper);
			// get the list of children to replaced with root model
			List rootNodeList = filterOnTree.applyFilter();

			// clear current tree parent and child and reconstruct filter tree model
			disclosedState.clear();
			// "members" is the property ChildPropertyTreeModel reads on each node to find its
			// children.
			tempTreeModel = new ChildPropertyTreeModel(rootNodeList, "members");
			// The row keys are cleared first and then rebound to the new model, so no disclosure
			// state from the previous model carries over.
			disclosedState.setCollectionModel(tempTreeModel);

			// highlight all filtered nodes
			if(rootNodeList.size()>0 && rootNodeList.get(0) != null)
			{
				// Every row is expanded first. A non-default root then has its subtrees collapsed
				// by the processor; a default root instead has its highlighting removed.
				disclosedState.addAll();
				if(!treeFilterHelper.isDefaultState(rootNodeList.get(0)))
					treePreprocessor.collapseSubTree(disclosedState, tempTreeModel);
				else // else if root node is in its default filter state then remove highlighting style
					treePreprocessor.removeHighlighter(tempTreeModel);
			}
		}
		
		return tempTreeModel;
	}
	
	/**
	 * Drops both comparing-tree processors, so the next filter call on either tree preprocesses
	 * its current model.
	 */
	public void resetComparingTree()
	{
		firstTreePreprocessor = null;
		updateSecondTreeProcessor();
	}
	public void updateSecondTreeProcessor()
	{
		secondTreePreprocessor = null; 
	}
	
	public void updateMapOverviewTreeProcessor()
	{
		mapOverviewTreeProcessor = null; 
	}
	
	public void filterMapOverview(String targetType, String firstTarget, String secondTarget, String status, String tableUID, ComparisonConfigurations selectedSecondRow)
	{
		// Four criteria here, while the comparing trees use only a type and one target name.
		SearchField searchField = new SearchField(targetType, firstTarget, secondTarget, status);

		if(mapOverviewTreeProcessor == null)
		{
			mapOverviewTreeProcessor = new TreeProcessor(searchField);
			mapOverviewTreeProcessor.treeModelPreprocessing(null, compareWizardManualMapViewBean.getCompareFlowWizBean().getMapOverviewTreeModel(selectedSecondRow));
		}
		//set new searchfield 
		mapOverviewTreeProcessor.setSearchField(searchField);

		TreeModel unfilterdTreeModel = null;

		// The unfiltered snapshot is taken only while none exists for this row, before
		// searchInTree replaces the model. On later calls null is passed instead.
		if(!compareWizardManualMapViewBean.getCompareFlowWizBean().isUnfilteredTreeModelExist(selectedSecondRow))
		{
			unfilterdTreeModel = cloneTreeModel(compareWizardManualMapViewBean.getCompareFlowWizBean().getMapOverviewTreeModel(selectedSecondRow));
		}

		TreeModel tempTreeModel = searchInTree(searchField, mapOverviewFilterNameToNodeMap, tableUID, mapOverviewTreeProcessor);
		compareWizardManualMapViewBean.getCompareFlowWizBean().setFilteredMapOverviewTreeModel(tempTreeModel, selectedSecondRow, unfilterdTreeModel);
	}
	
	/**
	 * Expects the wrapped data to be an ArrayList and clones only its first element as the root.
	 * Returns null when the data is null or empty.
	 */
	private TreeModel cloneTreeModel(TreeModel treeModel)
	{
		// builds a separate tree model from a deep clone of the root node
		TreeModel ctModel = null;
		
		if(treeModel.getWrappedData() != null && ((ArrayList)treeModel.getWrappedData()).size() > 0)
		{
    		CompareManualMapTreeNode rootNode = (CompareManualMapTreeNode)((ArrayList)treeModel.getWrappedData()).get(0);
    		
    		CompareManualMapTreeNode clonedRootNode = rootNode.deepClone();
    		
    		List rootNodeList = new ArrayList(1);
    		rootNodeList.add(clonedRootNode);
    		ctModel = new ChildPropertyTreeModel(rootNodeList, "members");
		}
		
		return ctModel;
	}
	
	/**
	 * Depth-first walk driven by the model's row cursor. enterContainer moves into a row's
	 * children before the recursion and exitContainer restores the level, so the loop carries on
	 * with the next sibling.
	 */
	public void updatePopupFilterNameToNodeMap(TreeModel treeModel, Map<String, List> filterNameToNodeMap)
	{
		int rowCount = treeModel.getRowCount();
		for (int count = 0; count < rowCount; count++)
		{
			treeModel.setRowIndex(count);
			SystemCompareTreeNode node = (SystemCompareTreeNode)treeModel.getRowData();
			createPopupTargetTypeToNodeMap(node, filterNameToNodeMap);

			if (treeModel.isContainer())
			{
				treeModel.enterContainer();
				updatePopupFilterNameToNodeMap(treeModel, filterNameToNodeMap);
				treeModel.exitContainer();
			}
		}
	}
	/**
	 * Built lazily from firstFilterNameToNodeMap. preparePopupCompairingTree sets it to null so
	 * the next call rebuilds it from the fresh map.
	 */
	public List<SelectItem> getFirstTargetTypeList() 
	{
		if(firstTargetTypeList == null)
		{
			firstTargetTypeList = getTargetTypeList(firstFilterNameToNodeMap);
		}
		return firstTargetTypeList;
	}

	private List<SelectItem> getTargetTypeList(Map<String, List> filterNameToNodeMap) 
	{
		List<SelectItem> tempTargetType = new ArrayList<SelectItem>();
		
		for (Map.Entry entry : filterNameToNodeMap.entrySet()) 
		{
			// The label comes from the first node in the group and the value is the target type
			// key. For example, keys with labels "Zeta" and "alpha" give the list ALL, alpha,
			// Zeta.
			tempTargetType.add(getSelectItem(((SystemCompareTreeNode) ((List) entry.getValue()).get(0)).getTargetTypeDisplay(), (String) entry.getKey()));
		}
		
		sortSlectItem(tempTargetType);
		
		List<SelectItem> targetTypeList = new ArrayList<SelectItem>();
		
		// "ALL" is inserted after sorting, so it stays first whatever its label is.
		targetTypeList.add(getSelectItem(EcmNLSUtil.getUiString("ALL"), "ALL"));
		
		if(tempTargetType.size() > 0)
			targetTypeList.addAll(tempTargetType);
		
		return targetTypeList;
	}
	
	private void sortSlectItem(List<SelectItem> selectItemList)
	{
		if(selectItemList.size() > 0)
		{
			// sort the items by label, ignoring case
			Collections.sort(selectItemList, new Comparator()
					{
						public int compare(Object o1, Object o2)
						{
							SelectItem p1 = (SelectItem)o1;
							SelectItem p2 = (SelectItem)o2;
							// Case-insensitive, so "apple" sorts before "Banana".
							return p1.getLabel().compareToIgnoreCase(p2.getLabel());
						}
					}
			);
		}
	}
	
	/**
	 * Each visit appends the node, so a type's list keeps its nodes in walk order, and its first
	 * entry supplies the label.
	 */
	private void createPopupTargetTypeToNodeMap(SystemCompareTreeNode node, Map<String, List> filterNameToNodeMap)
	{
		// if targetType of selected node does not exist in map then add 
		List nodes = filterNameToNodeMap.get(node.getTargetType());
		if (nodes == null)
		{
			nodes = new ArrayList();
			filterNameToNodeMap.put(node.getTargetType(), nodes);
		}
		nodes.add(node);		
	}
	
	/**
	 * Does nothing when the overview model is null. Otherwise it rebuilds the map, the status set
	 * and both choice lists from scratch, then drops the processor so the next filter preprocesses
	 * the new tree.
	 */
	public void updateMapOverviewTree()
	{
		// get Map overview treemodel
		TreeModel treeModel = compareWizardManualMapViewBean.getMapOverviewTreeModel();

		if(treeModel != null)
		{
			mapOverviewFilterNameToNodeMap = new HashMap<String, List>();
			mapOverviewStatusSet = new HashSet<String>();
			updateFilterNameToNodeMap(treeModel, mapOverviewFilterNameToNodeMap);
			
			setMapOverviewTargetTypeList(updateMappedTargetTypeList(mapOverviewFilterNameToNodeMap));
			
			mapOverviewStatusList = null;
			// Called only to refill the cache that was just cleared.
			getMapOverviewStatusList();
			
			updateMapOverviewTreeProcessor();
		}		
	}

	public List<SelectItem> getMapOverviewStatusList() 
	{
		if(mapOverviewStatusList == null)
		{
			List<SelectItem> selectItemList = new ArrayList<SelectItem>();
		
			for(String result : mapOverviewStatusSet)
			{
				// Empty statuses are left out. Each remaining status is both the value and the key
				// for looking up its localized label.
				if(!"".equals(result))
					selectItemList.add(getSelectItem(EcmNLSUtil.getUiString(result), result));
			}

			sortSlectItem(selectItemList);
			
			mapOverviewStatusList = new ArrayList<SelectItem>();
			
			mapOverviewStatusList.add(getSelectItem(EcmNLSUtil.getUiString("ALL"), "ALL"));
			
			if(selectItemList.size() > 0)
				mapOverviewStatusList.addAll(selectItemList);
		}
		
		return mapOverviewStatusList;
	}

	private List<SelectItem> updateMappedTargetTypeList(Map<String, List> filterNameToNodeMap)
	{
		List<SelectItem> tempTargetType = new ArrayList<SelectItem>();
		
		for (Map.Entry entry : filterNameToNodeMap.entrySet()) 
		{
			CompareManualMapTreeNode compareManualMapTreeNode = ((CompareManualMapTreeNode) ((List) entry.getValue()).get(0));
			// Uses the left side's display name, falling back to the right side's when the left
			// one is null or empty.
			String targetTypeDisplayName = ((compareManualMapTreeNode.getLeftTargetTypeDisplay() != null) && (!compareManualMapTreeNode.getLeftTargetTypeDisplay().isEmpty())) ? 
					compareManualMapTreeNode.getLeftTargetTypeDisplay() : compareManualMapTreeNode.getRightTargetTypeDisplay();
					tempTargetType.add(getSelectItem(targetTypeDisplayName, (String) entry.getKey()));
		}
		
		sortSlectItem(tempTargetType);
		
		List<SelectItem> targetTypeList = new ArrayList<SelectItem>();
		
		targetTypeList.add(getSelectItem(EcmNLSUtil.getUiString("ALL"), "ALL"));
		
		if(tempTargetType.size() > 0)
			targetTypeList.addAll(tempTargetType);
		
		return targetTypeList;
	}
	
	private void updateFilterNameToNodeMap(TreeModel treeModel, Map<String, List> filterNameToNodeMap)
	{
		int rowCount = treeModel.getRowCount();
		for (int count = 0; count < rowCount; count++)
		{
			treeModel.setRowIndex(count);
			CompareManualMapTreeNode node = (CompareManualMapTreeNode)treeModel.getRowData();
			createTargetTypeToNodeMap(node, filterNameToNodeMap);

			if (treeModel.isContainer())
			{
				treeModel.enterContainer();
				updateFilterNameToNodeMap(treeModel, filterNameToNodeMap);
				treeModel.exitContainer();
			}
		}
	}
	
	private void createTargetTypeToNodeMap(CompareManualMapTreeNode node, Map<String, List> filterNameToNodeMap)
	{
		// The status is recorded for every visited node, before it is grouped.
		mapOverviewStatusSet.add(node.getStatus());
		// Nodes present only on the right side have no left type, so they are grouped under their
		// right target type.
		String targetType = (node.getLeftTargetType() != null) &&  (!node.getLeftTargetType().isEmpty()) ? 
				node.getLeftTargetType() : node.getRightTargetType();
		// if targetType of selected node does not exist in map then add 
		List nodes = filterNameToNodeMap.get(targetType);
		if (nodes == null)
		{
			nodes = new ArrayList();
			filterNameToNodeMap.put(targetType, nodes);
		}
		nodes.add(node);		
	}
	
	/**
	 * Must run before getFirstTargetTypeList is called, so that the choices reflect the current
	 * trees. It also clears the selected target names.
	 */
	public void preparePopupCompairingTree()
	{
		firstFilterNameToNodeMap = new HashMap<String, List>();
		secondFilterNameToNodeMap = new HashMap<String, List>();

		//first and second tree map 
		updatePopupFilterNameToNodeMap(compareWizardManualMapViewBean.getCompareFlowWizBean().getFirstSysTreeModel(), firstFilterNameToNodeMap);
		// The second tree model comes from the view bean, not from the flow bean used for the
		// first tree.
		updatePopupFilterNameToNodeMap(compareWizardManualMapViewBean.getSecondSysTreeModel(), secondFilterNameToNodeMap);
		
		// reset first filter popup (first target, second target)
		setFirstTargetTypeList(null);
		setFirstTarget(null);
		setSecondTarget(null);
	}
	
	public SelectItem getSelectItem(String label, String value) 
	{
		SelectItem si = new SelectItem();
		si.setLabel(label);
		si.setValue(value);
		return si;
	}
	
	public void resetMapOverview()
	{
		setMapOverviewTargetType("ALL");
		setMapOverviewFirstTarget(null);
		setMapOverviewSecondTarget(null);
		setMapOverviewStatus("ALL");
	}
	
	public void resetFirstFilter()
	{
		setFirstTargetType("ALL");
		setFirstTarget(null);
		setSecondTarget(null);
	}
	
	public void setFirstTargetType(String firstTargetType) 
	{
		this.firstTargetType = firstTargetType;
	}

	/**
	 * A null or empty value is replaced by "ALL" and stored, so later reads also return "ALL".
	 */
	public String getFirstTargetType() 
	{
		if(firstTargetType == null || firstTargetType.isEmpty())
			firstTargetType = "ALL";
		return firstTargetType;
	}

	public void setFirstTargetTypeList(
			List<SelectItem> firstTargetTypeList) 
	{
		this.firstTargetTypeList = firstTargetTypeList;
	}

	public void setFirstTarget(String firstTarget) 
	{
		this.firstTarget = firstTarget;
	}

	public String getFirstTarget() 
	{
		return firstTarget;
	}

	public void setSecondTarget(String secondTarget) 
	{
		this.secondTarget = secondTarget;
	}

	public String getSecondTarget() 
	{
		return secondTarget;
	}

	public void setMapOverviewTargetType(String mapOverviewTargetType) 
	{
		this.mapOverviewTargetType = mapOverviewTargetType;
	}

	public String getMapOverviewTargetType() 
	{
		if(mapOverviewTargetType == null || mapOverviewTargetType.isEmpty())
			mapOverviewTargetType = "ALL";
		return mapOverviewTargetType;
	}

	public void setMapOverviewTargetTypeList(
			List<SelectItem> mapOverviewTargetTypeList) 
	{
		this.mapOverviewTargetTypeList = mapOverviewTargetTypeList;
	}

	public List<SelectItem> getMapOverviewTargetTypeList() 
	{
		// A null list triggers a full overview rebuild. If the overview model is still null, the
		// list stays null.
		if(mapOverviewTargetTypeList == null)
			updateMapOverviewTree();
		return mapOverviewTargetTypeList;
	}

	public void setMapOverviewFirstTarget(String mapOverviewFirstTarget) 
	{
		this.mapOverviewFirstTarget = mapOverviewFirstTarget;
	}

	public String getMapOverviewFirstTarget() 
	{
		return mapOverviewFirstTarget;
	}

	public void setMapOverviewSecondTarget(String mapOverviewSecondTarget) 
	{
		this.mapOverviewSecondTarget = mapOverviewSecondTarget;
	}

	public String getMapOverviewSecondTarget() 
	{
		return mapOverviewSecondTarget;
	}

	public void setMapOverviewStatus(String mapOverviewStatus) 
	{
		this.mapOverviewStatus = mapOverviewStatus;
	}

	public String getMapOverviewStatus() 
	{
		if(mapOverviewStatus == null || mapOverviewStatus.isEmpty())
			mapOverviewStatus = "ALL";
		return mapOverviewStatus;
	}

	public void setMapOverviewStatusList(List<SelectItem> mapOverviewStatusList) 
	{
		this.mapOverviewStatusList = mapOverviewStatusList;
	}
}
