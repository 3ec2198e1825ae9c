/*
 * Carries two independent lists of system results tree nodes, parents and children, through plain
 * setters and getters. Both stay null until set, and no ordering or link between them is enforced.
 */
package oracle.sysman.core.ecm.ui.util;

import java.util.List;

import oracle.sysman.core.ecm.ui.compare.SystemResultsTreeNode;

/**
 * Holds the parent and child nodes of a system results tree node.
 */
public class NodeParentChildren{
    private List<SystemResultsTreeNode> parents;
    private List<SystemResultsTreeNode> children;
    
    public NodeParentChildren() {
    }
    
    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getChildren.
     */
    public void setChildren(List<SystemResultsTreeNode> children) {
        this.children = children;
    }
    
    public List<SystemResultsTreeNode> getChildren() {
        return children;
    }
    
    public void setParents(List<SystemResultsTreeNode>  parents) {
        this.parents = parents;
    }
    
    public List<SystemResultsTreeNode>  getParents() {
        return parents;
    }
}
