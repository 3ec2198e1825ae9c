/*
 * Walks a Trinidad TreeModel to record each node's parents and children by id. It later walks the
 * model again to highlight rows that match the search and to collapse branches that hold no match.
 * FilterOnTree reads the map filled by treeModelPreprocessing, so that walk has to finish before a
 * filter is applied. The search criteria live in a TreeFilterHelper that setSearchField replaces.
 */
package oracle.sysman.core.ecm.ui.treefilter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.TreeModel;

public class TreeProcessor
{
	/** Parents and children of every node in the tree model, keyed by node id. */
	Map<Object,NodeParentChildren> nodeIdToNodeParentChildrenMap = new HashMap<Object, NodeParentChildren>(); 

	TreeFilterHelper treeFilterHelper;
	
	public TreeProcessor(SearchField searchField){
		this.treeFilterHelper = new TreeFilterHelper(searchField);
	}
	
	
	/**
	 * Uses a helper without a search field because only ids and children are needed. Call it with
	 * null and the model at the top level, so root rows get an empty parent list. A node reached
	 * by two paths keeps one record that holds both parents; duplicates are checked first by
	 * identity, then by id.
	 */
	public void treeModelPreprocessing(Object parentNode,TreeModel pTreeModel)
	{	TreeFilterHelper treeFilterHelper = new TreeFilterHelper();
	
	
	
		int rowCount = pTreeModel.getRowCount();
			for (int count=0; count<rowCount;count++)
			{
				pTreeModel.setRowIndex(count);
				Object node= pTreeModel.getRowData();
				Object nodeId = treeFilterHelper.getNodeId(node);
				NodeParentChildren nodeParentChildren = nodeIdToNodeParentChildrenMap.get(nodeId);		
				if(nodeParentChildren==null)
				{	
					nodeParentChildren = new NodeParentChildren();				
					List nodeChildren = treeFilterHelper.getNodeChildren(node);
					// Copies the children so the record keeps them after the filter clears and
					// refills the node's own list.
					List children = new ArrayList(nodeChildren.size());
					children.addAll(nodeChildren);
					nodeParentChildren.setChildren(children);
					List parents = new ArrayList();
					nodeParentChildren.setParents(parents);
					
				} 
				
				
				if(parentNode!=null && !nodeParentChildren.getParents().contains(parentNode) && !treeFilterHelper.isNodeAdded(nodeParentChildren.getParents(), parentNode))
					nodeParentChildren.getParents().add(parentNode);
					
				// Also runs for existing records, where it stores the same object again.
				nodeIdToNodeParentChildrenMap.put(nodeId, nodeParentChildren);
				
				if(pTreeModel.isContainer())
				{
					// enterContainer moves the model into the row's children, and exitContainer
					// returns it so the next setRowIndex addresses this level again.
					pTreeModel.enterContainer();
					treeModelPreprocessing(node,pTreeModel);
					pTreeModel.exitContainer();	
				}
				}	
	}
	
	public Map<Object, NodeParentChildren> getNodeIdToNodeParentChildrenMap()
	{
		return this.nodeIdToNodeParentChildrenMap;
	}
	
	/**
	 * Highlights each valid row at the current level, clears the highlight on the others, and
	 * recurses into containers. Returns true when this level or any deeper one matched, so one
	 * valid grandchild keeps both its parent and its grandparent open.
	 */
	public boolean collapseSubTree(RowKeySet disclosedState,TreeModel pTreeModel)
	{
		boolean isMatched = false; 
		boolean result = false;
		Object node;
		int rowCount = pTreeModel.getRowCount();
			for (int count=0; count<rowCount;count++)
			{
				pTreeModel.setRowIndex(count);
					node = pTreeModel.getRowData();
					
					if(treeFilterHelper.isValidNode(node))
					{	
						isMatched = true;
						treeFilterHelper.highlightNodeBackground(node, true);
					}
					else
						treeFilterHelper.highlightNodeBackground(node, false);
					    
			
					if(pTreeModel.isContainer())
					{	
						pTreeModel.enterContainer();
						{
							
							boolean subResult = collapseSubTree(disclosedState,pTreeModel);
							pTreeModel.exitContainer();
							if(subResult)
								result = true;
							else
								disclosedState.remove(pTreeModel.getRowKey());
						}
						
					}
		
    			}
			return (isMatched || result) ? true : false;
	}
	
	/**
	 * Turns off the highlight on every non-null row at every depth.
	 */
	public void removeHighlighter(TreeModel pTreeModel)
	{
		Object node;
		int rowCount = pTreeModel.getRowCount();
			for (int count=0; count<rowCount;count++)
			{
				pTreeModel.setRowIndex(count);
					node = pTreeModel.getRowData();
					
					if(node!=null)
					{	
						treeFilterHelper.highlightNodeBackground(node, false);
					}
					
					if(pTreeModel.isContainer())
					{	
						pTreeModel.enterContainer();
						{
							removeHighlighter(pTreeModel);
							pTreeModel.exitContainer();
							
						}
						
					}
		
    			}
			}
	
	/**
	 * Replaces the helper rather than changing the field inside it, so a SearchField taken earlier
	 * from getSearchField is no longer the one used.
	 */
	public void setSearchField(SearchField searchField){
		this.treeFilterHelper = new TreeFilterHelper(searchField);
	}
	
	public SearchField getSearchField() {
		return this.treeFilterHelper.getSearchField();
	}
}
