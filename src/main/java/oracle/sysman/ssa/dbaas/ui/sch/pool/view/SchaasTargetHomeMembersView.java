/*
 * Backs the members region of a schema pool target home page, where a tree table lists member
 * targets next to a search bar, search-result navigation and a view menu. All data and search
 * state live in one SchaasTargetHomeMembersState; this class hands it the tree's selected and
 * disclosed row keys and, after each change, queues the affected components for partial refresh.
 * Components are found by id inside the bound panel collection, so setTreeCollection must have run
 * before getTreeModel or any handler is called, and membersRegionPreTask loads the members for a
 * target.
 */
package oracle.sysman.ssa.dbaas.ui.sch.pool.view;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.adf.view.rich.component.rich.output.RichPanelCollection;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.ssa.common.model.util.SsaCommonUtil;
import oracle.sysman.ssa.dbaas.model.sch.pool.state.SchaasTargetHomeMembersState;

import org.apache.myfaces.trinidad.component.UIXTree;
import org.apache.myfaces.trinidad.event.RowDisclosureEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.TreeModel;

public class SchaasTargetHomeMembersView
{

  private SchaasTargetHomeMembersState membersState     = null;
  
  private RichPanelCollection          treeCollection;
  
  public SchaasTargetHomeMembersView()
  {
    if (membersState == null)
    {
      // The state receives the execution context's locale once, at construction.
      membersState = new SchaasTargetHomeMembersState(EMExecutionContext.getExecutionContext().getLocale());
    }
  }
  
  public RichTreeTable getTgtTree()
  {
    // Finds the tree table by id within the panel collection; findComponent returns null when no
    // child has that id.
    return (RichTreeTable) treeCollection.findComponent("tgtTree");
  }
  
  public void membersRegionPreTask(String targetName,String targetType)
  {
    membersState.loadTargetMembersInfo(targetName,targetType);

  }
   
  public TreeModel getTreeModel() {
    RichTreeTable comp1 = getTgtTree();
    // The model is built from the rows the user currently has selected and expanded in the tree.
    return (membersState.getTreeModelData(comp1.getSelectedRowKeys(),
                                          comp1.getDisclosedRowKeys()));
  }
  
  public SchaasTargetHomeMembersState getMembersState()
  {    
    return membersState;
  }
  
  public void setTreeCollection(RichPanelCollection treeCollection) {
    this.treeCollection = treeCollection;
    
  }

  public RichPanelCollection getTreeCollection() {
    return treeCollection;
  }

  public void toggleSearchView(ActionEvent ae)
  {
    if (ae == null)
    {
      return;
    }
    membersState.toggleSearchView();
    reloadTreeComponent();
    reloadSearchComponent();
  }
  
 public void doSearch(ActionEvent ae)
  {
    if (ae == null)
    {
      return;
    }
    // A null or empty search criterion does nothing, and neither the tree nor the search bar is
    // refreshed.
    if (!SsaCommonUtil.isNullOrEmpty(membersState.getSearchCriterium()))
    {
        RichTreeTable treeTable = getTgtTree();
      
        membersState.doSearch(treeTable.getSelectedRowKeys(), treeTable.getDisclosedRowKeys());
        reloadTreeComponent();
        reloadSearchComponent();
    }
  }

  public void navigateToPreviousTarget(ActionEvent ae)
  {
    if (ae == null)
    {
      return;
    }
    // Runs only when the state reports an earlier match; it passes the current selection and then
    // refreshes the result bar and the tree.
    if (membersState.getHasPreviousTarget())
    {
      
      membersState.navigateToPreviousTarget(getTgtTree().getSelectedRowKeys());
      reloadSearchResultsComponent();
      reloadTreeComponent();
    }
  }

  public void navigateToNextTarget(ActionEvent ae)
  {
    if (ae == null)
    {
      return;
    }
    if (membersState.getHasNextTarget())
    {
      membersState.navigateToNextTarget(getTgtTree()
          .getSelectedRowKeys());
      reloadSearchResultsComponent();
      reloadTreeComponent();
    }
  }
  
  public void disclosureHandler(RowDisclosureEvent rowDisclosureEvent)
  {
    // The event is dropped if its source component or that component's disclosed keys are missing.
    UIXTree src = (UIXTree) rowDisclosureEvent.getComponent();
    if (src == null) 
    {
      // ignore
      return;
    }
    RowKeySet disclosedRowKeys = src.getDisclosedRowKeys();
    if (disclosedRowKeys == null)
    {
      // ignore
      return;
    }
    
    RichTreeTable comp = getTgtTree();
    if (comp != null)
    {
      TreeModel treemodel = (TreeModel) comp.getValue();
      // Disclosure is recorded only once the tree has a model bound, and both key sets are read
      // from the event's source component, not from the tree looked up by id.
      if (treemodel != null)
      {
        RowKeySet disclosedRks = src.getDisclosedRowKeys();
        RowKeySet selectedRks = src.getSelectedRowKeys();
        membersState.updateDisclosureState(selectedRks, disclosedRks);
      }
    }
  }

  public void processViewMenu(ActionEvent ae)
  {
    UIComponent ui = ae.getComponent();
    RichCommandMenuItem rm = (RichCommandMenuItem) ui;
    String id = ui.getId();
    // Menu item v_gm1 clears the show-only-SSA-service flag and v_gm2 sets it; any other id leaves
    // the flag as it is, but the search is still undone and both components refreshed.
    if ( id.equals("v_gm1"))
    {
      membersState.setShowOnlySsaSvc(false);
    }
    else if (id.equals("v_gm2"))
    {
      membersState.setShowOnlySsaSvc(true);  
    }
    membersState.undoSearch();
    reloadSearchResultsComponent();
    reloadTreeComponent();
    // Also refreshes the component two levels above the menu item that fired the event.
    UIComponent comp = rm.getParent().getParent();
    AdfUtil.addPartialTarget(comp);
    
  }
  
  
  /**
   * Each reload helper only queues a component for partial page rendering; nothing redraws until
   * the response is rendered.
   */
  private void reloadTreeComponent()
  {
    AdfUtil.addPartialTarget(getTgtTree());
  }
  
  private void reloadSearchResultsComponent()
  {
    UIComponent searchResultBar = treeCollection.findComponent("searchResultBar");
    AdfUtil.addPartialTarget(searchResultBar);
  }

  private void reloadSearchComponent()
  {
    // Targets searchBar, not searchResultBar: toggleSearchView and doSearch refresh this bar,
    // while navigation and the view menu refresh the result bar.
    UIComponent searchResultBar = treeCollection.findComponent("searchBar");
    AdfUtil.addPartialTarget(searchResultBar);
  }

    
}
