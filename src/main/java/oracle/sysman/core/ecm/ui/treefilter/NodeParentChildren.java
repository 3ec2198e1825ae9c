/*
 * Holds the recorded parent list and child list of one tree node, as stored by id during
 * preprocessing and read back when filtering.
 */
package oracle.sysman.core.ecm.ui.treefilter;

import java.util.List;

public class NodeParentChildren
{
	private List parents;
	private List children;
	
	public void setParents(List parents){
		this.parents = parents;
	}
	
	public List getParents()
	{
		return parents;
	}
	
	public void setChildren(List children) {

		this.children = children;

	}
	
	public List getChildren(){
	
	return children;
	}
	
	
}
