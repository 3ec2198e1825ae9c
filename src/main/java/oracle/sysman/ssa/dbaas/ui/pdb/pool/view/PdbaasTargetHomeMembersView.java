package oracle.sysman.ssa.dbaas.ui.pdb.pool.view;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.adf.view.rich.component.rich.output.RichPanelCollection;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.ssa.common.model.util.SsaCommonUtil;
import oracle.sysman.ssa.dbaas.model.pdb.pool.state.PdbaasTargetHomeMembersState;

import org.apache.myfaces.trinidad.component.UIXTree;
import org.apache.myfaces.trinidad.event.RowDisclosureEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.TreeModel;

/**
 * View class for target home members facet
 * 
 */
public class PdbaasTargetHomeMembersView
{

	// state object
	private PdbaasTargetHomeMembersState		membersState								= null;
	private RichPanelCollection							treeCollection;

	/**
	 * Constructor which initializes members state
	 */
	public PdbaasTargetHomeMembersView() {
		if (membersState == null) {
			membersState = new PdbaasTargetHomeMembersState(
					EMExecutionContext.getExecutionContext().getLocale());
		}

	}
	
	/**
	 * Retrieve members tree table object.
	 * 
	 * @return tree table object.
	 */
	public RichTreeTable getTgtTree() {
		// The panel collection must have been bound through setTreeCollection before this is
		// called, or this throws a NullPointerException.
		return (RichTreeTable) treeCollection.findComponent("tgtTree");
	}

	/**
	 * Load members data prior to load of target members facet.
	 * 
	 * @param targetName
	 *            target name
	 * @param targetType
	 *            target type
	 */
	public void membersRegionPreTask(String targetName, String targetType) {
		membersState.loadTargetMembersInfo(targetName, targetType);

	}

	public TreeModel getTreeModel() {
		RichTreeTable component = getTgtTree();
		return membersState.getTreeModelData(
				component.getSelectedRowKeys(),
				component.getDisclosedRowKeys());
	}
	
	public PdbaasTargetHomeMembersState getMembersState() {
		return membersState;
	}
	
	public void setTreeCollection(RichPanelCollection treeCollection) {
		this.treeCollection = treeCollection;
	}

	public RichPanelCollection getTreeCollection() {
		return treeCollection;
	}

	/**
	 * Toggle search view when toggle button is clicked
	 * 
	 * @param ae
	 *            input action event
	 */
	public void toggleSearchView(ActionEvent ae) {
		if (ae == null) {
			return;
		}
		membersState.toggleSearchView();
		reloadTreeComponent();
		reloadSearchComponent();
	}

	/**
	 * Fetch search results based on entered user search string.
	 * 
	 * @param ae
	 *            input action event
	 */
	public void doSearch(ActionEvent ae) {
		if (ae == null) {
			return;
		}
		// An empty or null search string runs no search and redraws nothing.
		if (SsaCommonUtil.isNullOrEmpty(membersState.getSearchCriterium())) {
			return;
		}
		RichTreeTable treeTable = getTgtTree();
		// The current selection and disclosure are passed along so the search can expand and
		// select the matching row.
		membersState.doSearch(treeTable.getSelectedRowKeys(),
				treeTable.getDisclosedRowKeys());
		reloadTreeComponent();
		reloadSearchComponent();
	}

	/**
	 * Navigate to previous search result (target) based on user clicking on
	 * "Previous" search icon.
	 * 
	 * @param ae
	 *            input action event
	 */
	public void navigateToPreviousTarget(ActionEvent ae) {
		if (ae == null) {
			return;
		}
		// Nothing is redrawn when there is no earlier result, so the search bar keeps its state.
		if (!membersState.getHasPreviousTarget()) {
			return;
		}
		membersState.navigateToPreviousTarget(getTgtTree()
				.getSelectedRowKeys());
		// The result bar is redrawn first because it shows the position among the matches as well
		// as the enabled state of the buttons.
		reloadSearchResultsComponent();
		reloadTreeComponent();
	}

	/**
	 * Navigate to next search result (target) based on user clicking on "Next"
	 * search icon.
	 * 
	 * @param ae
	 *            input action event
	 */
	public void navigateToNextTarget(ActionEvent ae) {
		if (ae == null) {
			return;
		}
		if (!membersState.getHasNextTarget()) {
			return;
		}
		membersState.navigateToNextTarget(getTgtTree()
				.getSelectedRowKeys());
		reloadSearchResultsComponent();
		reloadTreeComponent();
	}

	/**
	 * Method to be called when a tree model row is disclosed on the tree table.
	 * 
	 * @param rowDisclosureEvent
	 *            row disclosure event
	 */
	public void disclosureHandler(RowDisclosureEvent rowDisclosureEvent) {
		UIXTree component = (UIXTree) rowDisclosureEvent.getComponent();
		if (component == null) {
			return;
		}
		RowKeySet disclosedRowKeys = component.getDisclosedRowKeys();
		// Disclosure is recorded only when the event's tree has keys and the bound tree already
		// holds a model.
		if (disclosedRowKeys == null) {
			return;
		}
		RichTreeTable comp = getTgtTree();
		if (comp == null) {
			return;
		}
		TreeModel treeModel = (TreeModel) comp.getValue();
		if (treeModel == null) {
			return;
		}

		// These are the disclosure and selection keys of the component that raised the event,
		// which may differ from the tree returned by getTgtTree.
		RowKeySet disclosedRKs = component.getDisclosedRowKeys();
		RowKeySet selectedRKs = component.getSelectedRowKeys();
		membersState.updateDisclosureState(selectedRKs, disclosedRKs);
	}

	/**
	 * View menu listener method where members facet view type is handled.
	 * 
	 * @param ae
	 *            input action event
	 */

	public void processViewMenu(ActionEvent ae) {
		UIComponent ui = ae.getComponent();
		RichCommandMenuItem rm = (RichCommandMenuItem) ui;
		String id = ui.getId();
		// Only the menu item ids "v_gm1" and "v_gm2" change the filter; any other id leaves it as
		// it was but still clears the search.
		if (id.equals("v_gm1")) {
			membersState.setShowOnlySsaPdb(false);
		}
		else if (id.equals("v_gm2")) {
			membersState.setShowOnlySsaPdb(true);
		}

		// Changing the filter changes which rows exist, so the current search results are dropped
		// before the tree and result bar are redrawn.
		membersState.undoSearch();
		reloadSearchResultsComponent();
		reloadTreeComponent();

		// The grandparent of the menu item is refreshed so the view menu shows the new choice.
		UIComponent comp = rm.getParent().getParent();
		AdfUtil.addPartialTarget(comp);
	}

	private void reloadTreeComponent() {
		AdfUtil.addPartialTarget(getTgtTree());
	}

	private void reloadSearchResultsComponent() {
		UIComponent searchResultBar = treeCollection
				.findComponent("searchResultBar");
		AdfUtil.addPartialTarget(searchResultBar);
	}

	/**
	 * Despite the variable name, this refreshes "searchBar", not "searchResultBar".
	 */
	private void reloadSearchComponent() {
		UIComponent searchResultBar = treeCollection
				.findComponent("searchBar");
		AdfUtil.addPartialTarget(searchResultBar);
	}

}
