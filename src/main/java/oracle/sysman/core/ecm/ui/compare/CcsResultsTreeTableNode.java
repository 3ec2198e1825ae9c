package oracle.sysman.core.ecm.ui.compare;

import oracle.sysman.emInternalSDK.core.patch.util.TreeNode;

/**
 * Class used in the cmp viz
 * 
 * transient, built at run time (ViewController layer) used to display the ccs diff details
 * specific to the deepest level managed component
 *
 *
 */
public class CcsResultsTreeTableNode extends TreeNode {
	
	private String  attrName;
	private String  leftValue;
	private String  rightValue;
	private String  diffStatus;
	/**
	 * This parent link is kept separately for the upward status walk below.
	 */
	private CcsResultsTreeTableNode parent;
	
	/**
	 * Instantiates a new ccs results tree table node.
	 *
	 * @param parentNode the parent node
	 * @param attrName the attribute name
	 * @param leftValue the left value
	 * @param rightValue the right value
	 * @param diffStatus the diff status
	 */
	public CcsResultsTreeTableNode (CcsResultsTreeTableNode parentNode, String attrName, String leftValue, String rightValue, String diffStatus)
	{
		super(parentNode, attrName);
		
		this.setAttrName(attrName);
		this.leftValue = leftValue;
		this.rightValue = rightValue;
		this.diffStatus = diffStatus;
		// A new node's status is pushed up the ancestor chain. Each ancestor is compared with this
		// node's own status, not with its parent's new one.
		if (parentNode != null) 
		{
			parentNode.addChild(this);
			this.setParent(parentNode);

			CcsResultsTreeTableNode parent = parentNode;
			String parentDiffStatus = parent.getDiffStatus();
			
			// The walk stops at the first ancestor whose status is null or DIFFERENT.
			while (parentDiffStatus != null && !"DIFFERENT".equals(parentDiffStatus)) {
			    
				// A child whose status differs from its ancestor's may mark the ancestor as different.
				if (!parentDiffStatus.equals(diffStatus)) {
					// For example, DIFFERENT under SAME marks the parent, and every further
					// non-DIFFERENT ancestor, DIFFERENT. IGNORED under SAME changes nothing. SAME
					// under IGNORED marks the parent DIFFERENT. A null child status marks every
					// ancestor it reaches.
					boolean setParentStatusDiff = true;
					
					// A SAME ancestor stays SAME when the child is IGNORED or SAME.
					if ("SAME".equals(parentDiffStatus) && ("IGNORED".equals(diffStatus) || "SAME".equals(diffStatus)) ) {
					    setParentStatusDiff = false;
					}
					
					if (setParentStatusDiff) {
					  parent.setDiffStatus("DIFFERENT");
					}
				}
					
				// next parent
				parent = parent.getParent();
				parentDiffStatus = parent != null ? parent.getDiffStatus() : null;
			}
		}
	}
	
  /**
   * @param value
   */
  public void setAttrName(String value) {
    this.attrName=value;
  }

  /**
   * @return String
   */
  public String getAttrName() {
    return attrName;
  }
	
	public void setLeftValue(String value)  {
		leftValue = value;
	}

	public String getLeftValue() {
		return leftValue;
	}
  
  public void setRightValue(String value)  {
    rightValue = value;
  }

  public String getRightValue() {
    return rightValue;
  }
  
  public void setDiffStatus(String status)  {
    diffStatus = status;
  }

  public String getDiffStatus() {
    return diffStatus;
  }
  
  public void setParent(CcsResultsTreeTableNode parent)  {
    this.parent = parent;
  }

  public CcsResultsTreeTableNode getParent() {
    return parent;
  }
  
}
