package oracle.sysman.core.ecm.ui.treefilter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Rebuilds a filtered tree by clearing every known parent's children and re-attaching each
 * matching node with its ancestors and full subtree.
 */
public class FilterOnTree
{
	Map<String,List> filterNameToNodeMap = new HashMap<String,List>(); 
	Map<Object,NodeParentChildren> nodeIdToNodeParentChildrenMap = new HashMap<Object, NodeParentChildren>(); 

	TreeFilterHelper treeFilterHelper;
	
	/**
	 * The Constructor.
	 * @param filterNameToNodeMap  The nodes grouped by filter name (target type)
	 * @param nodeIdToNodeParentChildrenMap  The parents and children of each node, keyed by node id
	 * @param treeFilterHelper A helper that gives node specific functions for the filtering
	 */
	public FilterOnTree(Map<String,List> filterNameToNodeMap,Map<Object,NodeParentChildren> nodeIdToNodeParentChildrenMap,TreeFilterHelper treeFilterHelper)
	{ 
		this.filterNameToNodeMap = filterNameToNodeMap;
		this.nodeIdToNodeParentChildrenMap = nodeIdToNodeParentChildrenMap;
		this.treeFilterHelper = treeFilterHelper;
	}

	/**
	 * This method first clear the tree and then filter tree by applying filters .
	 */
		public List applyFilter()
		{	
			// Clearing first is required: without it, children added by an earlier filter run
			// would stay and the duplicate checks in buildTree would skip re-adding them.
			clearTree();
			List rootNodeList = new ArrayList(1);
			Object rootNode=null;
			
			if(treeFilterHelper.isDefaultTarget())
			{		
				// With the default target type every filter name is applied; the root kept is the
				// last non-null one found, so the list never holds more than one entry.
				for (Map.Entry<String, List> entry : filterNameToNodeMap.entrySet()){
					Object tempRootNode = applyFilter(entry.getKey());
						if(tempRootNode!=null)
						rootNode = tempRootNode;
						
					}
				
			}
			else
			{	
				rootNode = applyFilter(treeFilterHelper.getFilterField());		
			}
			
			// The list may hold a single null entry when no node matched or no node reached a
			// root.
			rootNodeList.add(rootNode);
			return rootNodeList;
			
		}
		
	
	
		/**
		 * This method apply filter to tree.
		 * @param targetType the filter name whose nodes are filtered
		 * @return the root node of the rebuilt tree, or null
		 */
		private Object applyFilter(String targetType)
		{	
			// An unknown filter name gives no nodes, and the method returns null.
			List nodes = filterNameToNodeMap.get(targetType);
			Object tempRootNode;
			Object rootNode = null;
			
				if(nodes!=null)
				{	
					for (Object systemResultsTreeNode : nodes)
					{					
						if(treeFilterHelper.isSatisfiedOtherCriteria(systemResultsTreeNode))
						{
							tempRootNode = buildTree(systemResultsTreeNode);
							addSelectedNodeChildren(systemResultsTreeNode);
							
							if(tempRootNode!=null)
								rootNode = tempRootNode;
						
						}						
					}
					
				}		
			
	return rootNode;	
			
		}
		
		
		/**
		 * This method build tree from filter node up to the tree's root level.
		 * @param selectedNode this selected node from which build tree up to last level.
		 */
		private Object buildTree(Object selectedNode)
		{	
			Object rootNode = null;
			NodeParentChildren nodeParentChildren; 
			
				// Nodes not recorded by the preprocessing step are ignored and give null.
				nodeParentChildren= nodeIdToNodeParentChildrenMap.get(treeFilterHelper.getNodeId(selectedNode));
				
				if(nodeParentChildren!=null)
				{	List parents = nodeParentChildren.getParents();
						
						// A node with no recorded parents is a root and is returned as such.
						if(parents.size()>0)
						{
							for (Object parent : parents)
							{	
								Object tempRootNode ;
								List children = treeFilterHelper.getNodeChildren(parent);
								// Both an identity check and an id check are used, so a node
								// already attached to this parent, even as a different instance
								// with the same id, is not added twice; this also stops the upward
								// walk from repeating for shared ancestors.
								if((children==null || (children!=null && !children.contains(selectedNode))) && !treeFilterHelper.isNodeAdded(children,selectedNode))
								{	
									treeFilterHelper.addChild(parent,selectedNode);
									tempRootNode = buildTree(parent);
								
								
									if(tempRootNode!=null)
										rootNode = tempRootNode;	
								}

							}	
						}
						else							
							rootNode = selectedNode;					
				}
			
			
			
			return rootNode;	
		}
		
		/**
		 * Adds to the matched node, and down its subtree, every recorded child that it does not hold yet
		 * (by identity or by id), so a subtree partly rebuilt through another match is completed, not duplicated.
		 */
		private void addSelectedNodeChildren(Object selectedNode)
		{
			NodeParentChildren nodeParentChildren = nodeIdToNodeParentChildrenMap.get(treeFilterHelper.getNodeId(selectedNode));
			if(nodeParentChildren!=null)
			{
				for (Object childNode : nodeParentChildren.getChildren())
				{
					List children = treeFilterHelper.getNodeChildren(selectedNode);
					if((children==null || !children.contains(childNode)) && !treeFilterHelper.isNodeAdded(children,childNode))
						treeFilterHelper.addChild(selectedNode,childNode);
					addSelectedNodeChildren(childNode);
				}
			}
		}

		/**
		 * This method Clear the tree children's.
		 */
		private void clearTree()
		{
			for (Map.Entry<Object,NodeParentChildren> entry : nodeIdToNodeParentChildrenMap.entrySet())
			{	
				NodeParentChildren nodeParentChildren = entry.getValue();
				// Only nodes that are someone's parent are cleared; root-level nodes keep their
				// own children list unless they appear as a parent elsewhere.
				if(nodeParentChildren.getParents().size()>0) 
				//Clear tree at only parent level.
				{
					for (Object parent : nodeParentChildren.getParents())
					{	
						treeFilterHelper.clearChild(parent);   
					}
				}
			}
			
		}



}
