package oracle.sysman.core.ecm.ui.compare;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.jbo.domain.Number;

import oracle.sysman.core.ecm.ui.util.NodeParentChildren;
import oracle.sysman.emSDK.app.EMExecutionContext;

import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.TreeModel;

/**
 * TreeFilter.java
 * This class is for filtering tree according to apply filter action request
 * We are doing tree preprocessing before apply filter
 * We are maintaining an map which is containing list of node like
 * key as target type and list as Links in the tree
 * on the basis of Target Type it is deciding which link is the first to traverse
 *
 * Below are the list of conditions that we assume to prepare the row set
 *  1.if there is no target type,rest of the attributes are filled then filter need to be applied on all the roots
 *  2.if there are attributes with some target type then we apply root matching the respective target type
 *       and filter the root tree with rest of the attributes mentioned.
*/ 
public class TreeFilter {
   private String         targetType;
   private String         result;
   private String         firstTarget;
   private String         secondTarget;

   private String         targetTypeDefaultValue;

   Map<String, List<SystemResultsTreeNode>>                  filterNameToNodeMap =
      new HashMap <String, List<SystemResultsTreeNode>>();
   Map<Number, NodeParentChildren> nodeIdToNodeParentChildrenMap =
      new HashMap<Number, NodeParentChildren>();

   /**
    * Remove all highlighted values.
    */
   public void removeHighlighter(TreeModel pTreeModel) {
      int rowCount = pTreeModel.getRowCount();
      for (int count = 0; count < rowCount; count++) {
         pTreeModel.setRowIndex(count);
         SystemResultsTreeNode node =
            (SystemResultsTreeNode)pTreeModel.getRowData();
         if (node != null) {
            node.setHighlightBackground(false);
         }
         if (pTreeModel.isContainer()) {               
            pTreeModel.enterContainer();
            removeHighlighter(pTreeModel);
            pTreeModel.exitContainer();
         }
      }
   }
   
   
   /**
    * Rebuild the tree from leaf node according to apply filter action
    */
   public List<SystemResultsTreeNode> applyFilter() {
      SystemResultsTreeNode rootNode = null;
      // The parents' child lists are emptied first. Each call then rebuilds only the matching
      // paths, so nothing is left over from an earlier filter.
      clearTree();
      List<SystemResultsTreeNode> rootNodeList =
         new ArrayList<SystemResultsTreeNode>(1);

      // With no specific type chosen, every target type in the map is filtered and the last
      // non-null root wins.
      if (isDefaultTargetType()) {
         for (Map.Entry<String, List<SystemResultsTreeNode>> entry :
              filterNameToNodeMap.entrySet()) {
            /*
             * Keep the last non-null root found over all target types
             */

            SystemResultsTreeNode tempRootNode =
               applyFilter(entry.getKey());
             if(tempRootNode != null){
                 rootNode = tempRootNode;
             }
         }
      }
      else {
         rootNode = applyFilter(targetType);
      }
      // The list always holds exactly one element, which is null when no leaf matched.
      rootNodeList.add(rootNode);

      return rootNodeList;
   }

   private boolean isDefaultTargetType() {
      // An empty targetType never reaches the comparison. Any other value needs
      // targetTypeDefaultValue to be non-null, or equalsIgnoreCase is called on null.
      return (isEmpty(targetType) || targetTypeDefaultValue.equalsIgnoreCase(targetType));
   }

   /**
    * We apply filter as per applied filter from list of leaf nodes
    */
   private SystemResultsTreeNode applyFilter(String targetType) {
      // An unknown type has no list here, so the result is null.
      List<SystemResultsTreeNode> nodes =
         filterNameToNodeMap.get(targetType);
      SystemResultsTreeNode rootNode = null;
      if (nodes != null) {
         for (SystemResultsTreeNode systemResultsTreeNode : nodes) {
            /*
             * It means satisfied all the three more conditions
             * result / first target / second target
             * then build the tree from node
             */
            if(isSatisfiedOtherCriteria(systemResultsTreeNode)){
              // Each matching leaf links itself up to the root. The root from the last leaf that
              // reached one is returned.
              SystemResultsTreeNode tempRootNode = buildTree(systemResultsTreeNode);
              if(tempRootNode != null){
                  rootNode = tempRootNode;
              }
            }
         }
      }
      return rootNode;
   }

   /**
    * checking with other criteria.
    */
   private boolean isSatisfiedOtherCriteria(SystemResultsTreeNode node) {
      // All three criteria must pass, and an empty criterion always passes. Result is an exact,
      // case-insensitive match. The target names only need to contain the filter text, so
      // firstTarget "db" matches "MyDB01".
      boolean isSatisfied = false;
      
      /*
       * Check for result filter, it is "" or it equal to result column
       */
      if (isEmpty(result) ||
          (node.getResult() != null && node.getResult().equalsIgnoreCase(result))) {
         
         // Both sides are upper-cased with the same request locale, so the contains test does not
         // depend on case.
         Locale locale = EMExecutionContext.getExecutionContext().getLocale();
         
         /*
          * Check for First Target filter, it is "" or it contains the given value
          */
         if ((isEmpty(firstTarget) ||
              (node.getLeftTargetName() != null &&
               node.getLeftTargetName().toUpperCase(locale).contains(firstTarget.toUpperCase(locale))))) {
            
            /*
             * Check for Second Target filter, it is "" or it contains the given value
             */
            if ((isEmpty(secondTarget) ||
                 (node.getRightTargetName() != null &&
                  node.getRightTargetName().toUpperCase(locale).contains(secondTarget.toUpperCase(locale))))) {
               
               isSatisfied = true;
            }
         }
      }
      return isSatisfied;
   }

   /**
    * Check for an empty string
    */
   private boolean isEmpty(String value) {
      // Only null or a zero-length string counts as empty; a blank " " is treated as a real filter
      // value.
      return (value == null || "".equalsIgnoreCase(value));
   }
   
   /**
    * Clearing Tree
    */
   private void clearTree() {
      // Only the working child lists on the nodes are cleared. The copies kept in
      // NodeParentChildren stay intact, and later calls rebuild from them. This only works after
      // treeModelPreprocessing has filled the map.
      for (Map.Entry<Number, NodeParentChildren> entry :
           nodeIdToNodeParentChildrenMap.entrySet()) {
         NodeParentChildren nodeParentChildren = entry.getValue();
         if (nodeParentChildren.getParents().size() > 0) {
            for (SystemResultsTreeNode parent : nodeParentChildren.getParents()) {
               parent.getChildren().clear();
            }
         }
      }
   }

   /**
    * Build the tree for the given leaf node.
    */
   private SystemResultsTreeNode buildTree(SystemResultsTreeNode node) {
      SystemResultsTreeNode rootNode = null;
      NodeParentChildren nodeParentChildren =
         nodeIdToNodeParentChildrenMap.get(node.getCompConfigResultId());
      if (nodeParentChildren != null) {

         /*
          * Add all the children of the selected node in the tree.
          */
         addSelectedNodeChildren(node);

         List<SystemResultsTreeNode> parents =
            nodeParentChildren.getParents();
         if (parents.size() > 0) {
            for (SystemResultsTreeNode parent : parents) {
                List<SystemResultsTreeNode> children = parent.getChildren();
               /*
                * rebuilding the tree
                */
                if((children != null && children.contains(node)) || 
                    isNodeAdded(children, node)){
                    continue;
                }else{
                  parent.addChild(node);
                  // The parent is linked in turn to its own parents. A node with several parents
                  // therefore appears under each of them.
                  SystemResultsTreeNode tempRootNode = buildTree(parent);
                  if(tempRootNode != null){
                      rootNode = tempRootNode;
                  }
               } 
            }
         }
         /*
          * if no further parent then its a root node
          */
         else {
            // A node with no recorded parents is a root.
            rootNode = node;
         }
      }
      
      return rootNode;
   }

   /**
    * Add all the children of the selected node
    */
   private void addSelectedNodeChildren(SystemResultsTreeNode node) {
      NodeParentChildren nodeParentChildren =
         nodeIdToNodeParentChildrenMap.get(node.getCompConfigResultId());
      // The node is only filled when its current child list is empty, so a node already rebuilt is
      // never expanded twice.
      if (nodeParentChildren != null &&
          node.getChildren().size() == 0 &&
          nodeParentChildren.getChildren().size() != 0) {
         for (SystemResultsTreeNode child : nodeParentChildren.getChildren()) {
            // This tests the copy stored in the map, since the child's working list may have been cleared.
            NodeParentChildren childParentChildren =
               nodeIdToNodeParentChildrenMap.get(child.getCompConfigResultId());
            boolean isNonLeaf = (childParentChildren != null ?
                                 childParentChildren.getChildren().size() != 0 :
                                 child.getChildren().size() != 0) ;
           /*
            * add children only for the non leaf or 
            * for leaf nodes in the tree, for which selected matched with filter
            */
            if( isNonLeaf || isSatisfiedOtherCriteria(child)){
               /*
                * Adding the children in the tree
                */
               node.addChild(child);
               // The recursion follows the stored children down to the leaves, applying the same
               // leaf test at each level.
               addSelectedNodeChildren(child);
            }
         }
      }
   }

   /**
    * Creating target type to node map. 
    */
   public void createTargetTypeToNodeMap(SystemResultsTreeNode node) {
      // Nodes are grouped by target type, in the order they are passed in. Duplicates are not
      // detected, so passing a node twice lists it twice.
      List<SystemResultsTreeNode> nodes =
         filterNameToNodeMap.get(node.getTargetType());
      if (nodes == null) {
         nodes = new ArrayList<SystemResultsTreeNode>();
         filterNameToNodeMap.put(node.getTargetType(), nodes);
      }
      nodes.add(node);
   }


   /**
    * Preprocessing the tree and maintaining all the parent-child relation
    */
   public void treeModelPreprocessing(SystemResultsTreeNode parentNode,
                                      TreeModel pTreeModel) {
      // This must run before applyFilter. It records every node's original children and all of its
      // parents, keyed by id. A node that appears under several parents collects all of them in
      // one entry.
      int rowCount = pTreeModel.getRowCount();
      for (int count = 0; count < rowCount; count++) {
         pTreeModel.setRowIndex(count);
         SystemResultsTreeNode node =
            (SystemResultsTreeNode)pTreeModel.getRowData();
         // Row data must not be null here, because its id is read at once.
         NodeParentChildren nodeParentChildren =
            nodeIdToNodeParentChildrenMap.get(node.getCompConfigResultId());
         if (nodeParentChildren == null) {
            nodeParentChildren = new NodeParentChildren();
            /* Take the copy of original children */
            List<SystemResultsTreeNode> children = new ArrayList<SystemResultsTreeNode>(node.getChildren().size());
            children.addAll(node.getChildren());
            nodeParentChildren.setChildren(children);

            List<SystemResultsTreeNode> parents =
               new ArrayList<SystemResultsTreeNode>();
            nodeParentChildren.setParents(parents);
         }
         // The same parent is recorded once, whether matched by reference or by id.
         if(parentNode != null && 
            !(nodeParentChildren.getParents().contains(parentNode) ||  
             isNodeAdded(nodeParentChildren.getParents(), parentNode))){
            nodeParentChildren.getParents().add(parentNode);
         }
         nodeIdToNodeParentChildrenMap.put(node.getCompConfigResultId(),nodeParentChildren);
         if (pTreeModel.isContainer()) {
            pTreeModel.enterContainer();
            treeModelPreprocessing(node, pTreeModel);
            pTreeModel.exitContainer();
         }
      }
   }

   /*
    * Check for node is existing or not, If existing then DONOT add tree otherwise add
    */
   private boolean isNodeAdded(List<SystemResultsTreeNode> nodes,
                               SystemResultsTreeNode node){
       boolean isNodeAddedInTree =  false;
       for(SystemResultsTreeNode srtNode : nodes){
           // Ids are compared by intValue, so values that differ only beyond int range or in a
           // fraction would compare equal.
           if(srtNode.getCompConfigResultId().intValue() == node.getCompConfigResultId().intValue()){
                isNodeAddedInTree =  true;
                break;
           }
       }
       return isNodeAddedInTree;
   }

   /**
    * Collapsing tree
    */
   public boolean collapseSubTree(RowKeySet disclosedState,
                                  TreeModel pTreeModel) {
      boolean isMatched = false;
      boolean result = false;
      int rowCount = pTreeModel.getRowCount();
      for (int count = 0; count < rowCount; count++) {
         pTreeModel.setRowIndex(count);
         SystemResultsTreeNode node =
            (SystemResultsTreeNode)pTreeModel.getRowData();
         // Unlike isDefaultTargetType, this test uses case-sensitive equals and does not accept an
         // empty targetType. A row matches when its type fits and it passes the other criteria.
         if ((targetTypeDefaultValue.equals(targetType) || node.getTargetType().equals(targetType)) && isSatisfiedOtherCriteria(node)) {
            isMatched = true;
            node.setHighlightBackground(true);
         }
         else {
            node.setHighlightBackground(false);
         }
         if (pTreeModel.isContainer()) {
            pTreeModel.enterContainer();
            // subResult holds this container's answer. result keeps whether any container
            // subtree matched.
            boolean subResult = collapseSubTree(disclosedState, pTreeModel);
            pTreeModel.exitContainer();
            result = result || subResult;
            if(!subResult){
               // After exitContainer the current row is the container itself. Its disclosure is
               // removed when nothing in its children matched, which collapses that branch.
               disclosedState.remove(pTreeModel.getRowKey());
            }
         }
      }
      // The result is true if any row at this level matched, or if any examined subtree did.
      return (isMatched || result);
   }


    public void setFilterNameToNodeMap(Map<String, List<SystemResultsTreeNode>> filterNameToNodeMap) {
        this.filterNameToNodeMap = filterNameToNodeMap;
    }

    public Map<String, List<SystemResultsTreeNode>> getFilterNameToNodeMap() {
        return filterNameToNodeMap;
    }

    public void setNodeIdToNodeParentChildrenMap(Map<Number, NodeParentChildren> nodeIdToNodeParentChildrenMap) {
        this.nodeIdToNodeParentChildrenMap = nodeIdToNodeParentChildrenMap;
    }

    public Map<Number, NodeParentChildren> getNodeIdToNodeParentChildrenMap() {
        return nodeIdToNodeParentChildrenMap;
    }

    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    public String getTargetType() {
        return targetType;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setFirstTarget(String firstTarget) {
        this.firstTarget = firstTarget;
    }

    public String getFirstTarget() {
        return firstTarget;
    }

    public void setSecondTarget(String secondTarget) {
        this.secondTarget = secondTarget;
    }

    public String getSecondTarget() {
        return secondTarget;
    }

    public void setTargetTypeDefaultValue(String targetTypeDefaultValue) {
        this.targetTypeDefaultValue = targetTypeDefaultValue;
    }

    public String getTargetTypeDefaultValue() {
        return targetTypeDefaultValue;
    }
}
