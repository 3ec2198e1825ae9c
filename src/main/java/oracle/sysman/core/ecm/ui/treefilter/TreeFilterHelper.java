/*
 * Gives the tree filter and the tree walker one entry point for three node classes. Each public
 * method checks the node's runtime class and forwards to a branch for that class. An object of any
 * other class gets null, false or no action. Matching compares the node's target names, result or
 * status with the held SearchField, ignoring case under the locale of the current execution
 * context. getNodeId and isNodeAdded use the same id rule, so the same logical node is found again
 * even when it is held by a different object.
 */
package oracle.sysman.core.ecm.ui.treefilter;

import java.util.List;
import java.util.Locale;

import oracle.sysman.core.ecm.ui.compare.SystemResultsTreeNode;
import oracle.sysman.core.ecm.uimodel.compare.CompareManualMapTreeNode;
import oracle.sysman.core.ecm.uimodel.compare.SystemCompareTreeNode;
import oracle.sysman.emSDK.app.EMExecutionContext;

public class TreeFilterHelper
{
	
	SearchField searchField;
	/**
	 * Leaves searchField null, so such an instance can serve only methods that never read it: ids,
	 * children, add, clear and highlight.
	 */
	public TreeFilterHelper(){
		
	}
	public TreeFilterHelper(SearchField searchField)
	{
		 
		this.searchField = searchField;
	}
	
	/**
	 * Builds the key for the parent/children map. For a SystemCompareTreeNode it is the path to
	 * root, "/" and the cce id, so path "/a" with id 7 gives "/a/7". For a SystemResultsTreeNode
	 * it is the result id, and for a CompareManualMapTreeNode its toString text. Any other object,
	 * and null, gives null.
	 */
	public Object getNodeId(Object node)
	{	Object nodeId = null;
		
		if(node instanceof SystemCompareTreeNode)
			nodeId = (((SystemCompareTreeNode)node).getNodePathToRoot() + "/" + ((SystemCompareTreeNode)node).getCceId());
		else if(node instanceof SystemResultsTreeNode)
			nodeId = ((SystemResultsTreeNode)node).getCompConfigResultId();
		else if (node instanceof CompareManualMapTreeNode)
			nodeId = ((CompareManualMapTreeNode)node).toString();
		return nodeId;
	}
	
	/**
	 * Returns the list the node gives for its members or children; treeModelPreprocessing copies
	 * it before storing it. Gives null for other classes.
	 */
	public List getNodeChildren(Object node)
	{	List nodes = null;
	
	if(node instanceof SystemCompareTreeNode)
		nodes = ((SystemCompareTreeNode)node).getMembers();
	else if(node instanceof SystemResultsTreeNode)
		nodes = ((SystemResultsTreeNode)node).getChildren();
	else if (node instanceof CompareManualMapTreeNode)
		nodes = ((CompareManualMapTreeNode)node).getMembers();
	
	return nodes;
	}
	
	/**
	 * Looks for an entry with the same id as the node, so a different object for the same logical
	 * node counts as present. The class of the probe node picks the branch and the element type
	 * assumed for the list.
	 */
	public boolean isNodeAdded(List nodes,Object node){
		boolean isAdded = false;
		
			if(node instanceof SystemCompareTreeNode)
				isAdded = isNodeAddedToSCTN(nodes,(SystemCompareTreeNode)node);
			else if(node instanceof SystemResultsTreeNode)
				isAdded = isNodeAddedToSRTN(nodes,(SystemResultsTreeNode)node);
			else if (node instanceof CompareManualMapTreeNode)
				isAdded = isNodeAddedToCMMTN(nodes, (CompareManualMapTreeNode) node);
			return isAdded;
	}
	
	/**
	 * Compares toString text, the same key getNodeId gives for this class.
	 */
	private boolean isNodeAddedToCMMTN(List<CompareManualMapTreeNode> nodes,
			CompareManualMapTreeNode node)
	{
			boolean isNodeAddedInTree = false;
					 			
			for (CompareManualMapTreeNode srtNode : nodes)
			{
				String id = srtNode.toString();
				if(id.equals(node.toString())){
					isNodeAddedInTree = true;
					break;
				}
			}
			
			return isNodeAddedInTree;
	}
	
	/**
	 * Rebuilds the path-plus-cce-id key for each list entry and stops at the first equal one.
	 */
	private boolean isNodeAddedToSCTN(List<SystemCompareTreeNode> nodes,SystemCompareTreeNode node)
	{
			boolean isNodeAddedInTree = false;
					 			
			for (SystemCompareTreeNode srtNode : nodes)
			{
				String id = srtNode.getNodePathToRoot() + "/" + srtNode.getCceId();
				if(id.equals(node.getNodePathToRoot() + "/" + node.getCceId())){
					isNodeAddedInTree = true;
					break;
				}
			}
			
			return isNodeAddedInTree;
	}
	
	/**
	 * Compares ids by their int value, so two distinct wrapper objects holding the same number
	 * match.
	 */
	private boolean isNodeAddedToSRTN(List<SystemResultsTreeNode> nodes,SystemResultsTreeNode node)
	{
			boolean isNodeAddedInTree = false;
					 			
			for (SystemResultsTreeNode srtNode : nodes)
			{
				
				if(srtNode.getCompConfigResultId().intValue()==node.getCompConfigResultId().intValue()){
					isNodeAddedInTree = true;
					break;
				}
			}
			
			return isNodeAddedInTree;
	}
	
	
	/**
	 * Applies only the name, result and status criteria, not the target type; isValidNode adds the
	 * type test.
	 */
	public boolean isSatisfiedOtherCriteria(Object node)
	{	boolean isSatisfied = false;
	
		if(node instanceof SystemCompareTreeNode)
			isSatisfied = isSatisfiedOtherCriteriaForSCTN((SystemCompareTreeNode)node);
		else if(node instanceof SystemResultsTreeNode)
			isSatisfied = isSatisfiedOtherCriteriaForSRTN((SystemResultsTreeNode)node);
		else if (node instanceof CompareManualMapTreeNode)
			isSatisfied = isSatisfiedOtherCriteriaForCMMTN((CompareManualMapTreeNode)node);
		
		return isSatisfied;
	}
	
	private boolean isSatisfiedOtherCriteriaForCMMTN(CompareManualMapTreeNode node) {
		
		boolean isSatisfied = false;
		// Upper-casing both sides under the same locale turns each name test into a
		// case-insensitive substring match: search "db" matches target "PRODDB1".
		Locale locale = EMExecutionContext.getExecutionContext().getLocale();
		
		//Matches left target name, right target name and status; the default value means any status.
		if((isEmpty(searchField.getFirstTarget()) || node.getLeftTargetName() != null && node.getLeftTargetName().toUpperCase(locale).contains(searchField.getFirstTarget().toUpperCase(locale))) &&
		   (isEmpty(searchField.getSecondTarget()) || node.getRightTargetName() != null && node.getRightTargetName().toUpperCase(locale).contains(searchField.getSecondTarget().toUpperCase(locale))) &&
		   (isEmpty(searchField.getResult()) || searchField.getTargetTypeDefaultValue().equals(searchField.getResult()) || node.getStatus() != null && node.getStatus().toUpperCase(locale).contains(searchField.getResult().toUpperCase(locale)))
		   )
			isSatisfied = true;
		
		return isSatisfied;
	}
	
	/**
	 * Only the first target name counts for this class. An empty search name matches every node,
	 * and a null target name fails any non-empty search.
	 */
	private boolean isSatisfiedOtherCriteriaForSCTN(SystemCompareTreeNode node) 
	{	
		boolean isSatisfied = false;
		Locale locale = EMExecutionContext.getExecutionContext().getLocale();
		
		if(isEmpty(searchField.getFirstTarget()) || node.getTargetName()!=null && node.getTargetName().toUpperCase(locale).contains(searchField.getFirstTarget().toUpperCase(locale)))
			isSatisfied = true;
		
		return isSatisfied;
	}
	
	private boolean isSatisfiedOtherCriteriaForSRTN(SystemResultsTreeNode node)
	{	boolean isSatisfied = false;
		Locale locale = EMExecutionContext.getExecutionContext().getLocale();
		
		
		// Unlike the other classes, the result here must equal the search value ignoring case
		// rather than contain it, and the default value is not taken to match any result.
		if((isEmpty(searchField.getResult()) || node.getResult() !=null && ((node.getResult().equalsIgnoreCase(searchField.getResult())))) &&
		   (isEmpty(searchField.getFirstTarget()) || node.getLeftTargetName()!=null && node.getLeftTargetName().toUpperCase(locale).contains(searchField.getFirstTarget().toUpperCase(locale))) &&
		   (isEmpty(searchField.getSecondTarget()) || node.getRightTargetName()!=null && node.getRightTargetName().toUpperCase(locale).contains(searchField.getSecondTarget().toUpperCase(locale))))
			isSatisfied = true;
		return isSatisfied;
	}
		
	/**
	 * Treats null and the empty string as empty; a string of spaces is not empty.
	 */
	public boolean isEmpty(String value){
		return (value == null || "".equalsIgnoreCase(value)) ? true : false; 
	}
	/**
	 * True when no target type is set, or when it equals the default value ignoring case, as "all"
	 * does with "ALL". In that case FilterOnTree filters over every filter name instead of one.
	 */
	public boolean isDefaultTarget(){
		return (isEmpty(this.searchField.getTargetType())||(this.searchField.getTargetTypeDefaultValue().equalsIgnoreCase(this.searchField.getTargetType()))) ? true : false;
	}
	
	/**
	 * Clears the list the node returns for its members or children; objects of other classes are
	 * left alone.
	 */
	public void clearChild(Object node){
		if(node instanceof SystemCompareTreeNode){
			((SystemCompareTreeNode) node).getMembers().clear();
		}
		if(node instanceof SystemResultsTreeNode){
			((SystemResultsTreeNode) node).getChildren().clear();
		}
		if(node instanceof CompareManualMapTreeNode){
			((CompareManualMapTreeNode) node).getMembers().clear();
		}
	}
	
	/**
	 * Casts the child to the parent's class, so a child of a different class from its parent
	 * throws ClassCastException.
	 */
	public void addChild(Object parent,Object childNode){
		
		if(parent instanceof SystemCompareTreeNode){
			((SystemCompareTreeNode) parent).addChild((SystemCompareTreeNode) childNode);
		}
		if(parent instanceof SystemResultsTreeNode){
			((SystemResultsTreeNode) parent).addChild((SystemResultsTreeNode) childNode);
		}
		if(parent instanceof CompareManualMapTreeNode){
			((CompareManualMapTreeNode) parent).addChild((CompareManualMapTreeNode) childNode);
		}
	}
	
	/**
	 * Adds the target type test to isSatisfiedOtherCriteria. A node passes when the search type
	 * equals the default value, compared with equals so case matters unlike in isDefaultTarget, or
	 * when it equals the node's type.
	 */
	public boolean isValidNode(Object node)
	{
		boolean isValidNode = false;
		
		if(node instanceof SystemCompareTreeNode)
		{
			isValidNode = isValidNodeSCTN((SystemCompareTreeNode)node);
		}
		else if(node instanceof SystemResultsTreeNode)
		{
			isValidNode = isValidNodeSRTN((SystemResultsTreeNode)node);
		}
		else if (node instanceof CompareManualMapTreeNode)
		{
			isValidNode = isValidNodeCMMTN((CompareManualMapTreeNode)node);
		}
		
		 return isValidNode;
	}
	
	
	
	private boolean isValidNodeSCTN(SystemCompareTreeNode node){
		return ((this.searchField.getTargetTypeDefaultValue().equals(this.searchField.getTargetType()) || node.getTargetType().equals(this.searchField.getTargetType())) &&
				isSatisfiedOtherCriteria(node)); 
	}
	
	
	private boolean isValidNodeSRTN(SystemResultsTreeNode node)
	{	
		return ((this.searchField.getTargetTypeDefaultValue().equals(this.searchField.getTargetType()) || node.getTargetType().equals(this.searchField.getTargetType())) &&
				isSatisfiedOtherCriteria(node)); 
		
	}
	
	private boolean isValidNodeCMMTN(CompareManualMapTreeNode node)
	{	
		// Uses the left target type as the node's type, or the right one when the left is null or
		// empty.
		String targetType = node.getLeftTargetType()!=null && !node.getLeftTargetType().isEmpty() ? node.getLeftTargetType() : node.getRightTargetType();
		
		return ((this.searchField.getTargetTypeDefaultValue().equals(this.searchField.getTargetType()) || targetType.equals(this.searchField.getTargetType())) &&
				isSatisfiedOtherCriteria(node)); 
		
	}
	
	/**
	 * Sets the highlight flag that collapseSubTree and removeHighlighter use to mark matching
	 * rows.
	 */
	public void highlightNodeBackground(Object node,boolean isHightlightBackground){
		if(node instanceof SystemCompareTreeNode){
			((SystemCompareTreeNode) node).setHighlightBackground(isHightlightBackground);
		}
		if(node instanceof SystemResultsTreeNode){
			((SystemResultsTreeNode) node).setHighlightBackground(isHightlightBackground);
		}
		if(node instanceof CompareManualMapTreeNode){
			((CompareManualMapTreeNode) node).setHighlightBackground(isHightlightBackground);
		}
	}


	/**
	 * Gives the target type, which FilterOnTree uses as the single filter name when the search is
	 * not the default.
	 */
	public String getFilterField() {
		return this.searchField.getTargetType();
	}
	
	/**
	 * Reports whether the search holds no criteria for this node class, with each class checking
	 * its own set of search fields.
	 */
	public boolean isDefaultState(Object node)
	{	boolean isDefaultState = false; 
	
		if(node instanceof SystemCompareTreeNode)
			isDefaultState = isDefaultStateSCTN();
		else if(node instanceof SystemResultsTreeNode)
			isDefaultState = isDefaultStateSRTN();
		else if (node instanceof CompareManualMapTreeNode)
			isDefaultState = isDefaultStateCMMTN();
		 
		return isDefaultState;
	}

	private boolean isDefaultStateSCTN() {
		return isDefaultTarget() && isEmpty(this.searchField.getResult()) && isEmpty(this.searchField.getFirstTarget()) ? true : false;
	}


	private boolean isDefaultStateSRTN() {
		// The result is compared with equals against the empty string, so a null result does not
		// count as the default state here, unlike the other two classes.
		return isDefaultTarget() && ("".equals(this.searchField.getResult())) && isEmpty(this.searchField.getFirstTarget()) && isEmpty(this.searchField.getSecondTarget()) ? true : false;
	}
	
	private boolean isDefaultStateCMMTN() {
		// A result equal to the default value also counts as no result, in line with the
		// manual-map status test.
		return isDefaultTarget() && (isEmpty(this.searchField.getResult()) || this.searchField.getTargetTypeDefaultValue().equals(this.searchField.getResult())) && isEmpty(this.searchField.getFirstTarget()) && isEmpty(this.searchField.getSecondTarget()) ? true : false;
	}

	public SearchField getSearchField() {
		return searchField;
	}
}
