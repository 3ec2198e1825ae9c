/*
 * Backs a tree table of target properties. It turns the input parameter's category map into parent
 * rows that hold each category's properties as children, and it exposes per-row rendering flags
 * and event handlers. All state comes through tgtstate's input parameter, so setInputParam must
 * run before getMcTree builds the tree. The rendering getters and the checkbox handler read the
 * bound table's current row, so they only give meaningful answers while the table iterates rows or
 * delivers a row event.
 */
package oracle.sysman.ssa.dbaas.ui.common.view;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.ssa.common.model.util.SsaCommonUtil;
import oracle.sysman.ssa.dbaas.model.common.beans.TargetPropertyInputParam;
import oracle.sysman.ssa.dbaas.model.common.states.TargetPropertyRegionState;
import oracle.sysman.ssa.dbaas.model.common.template.beans.TargetPropertyBean;

import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.TreeModel;

public class SsaDbaasTargetPropRegionViewBean
{

	/**
	 * Rebuilt on each getMcTree call; alterLockEnableTargetProp resolves selected row keys against
	 * it.
	 */
	private TreeModel  	  mcTree = null;	
	/**
	 * Component binding whose current row data is what the row-level getters and the checkbox
	 * handler read.
	 */
	private RichTreeTable 	initTable;
	private static final Logger  s_log 		= Logger.getLogger(SsaDbaasTargetPropRegionViewBean.class);
	private List<TargetPropertyBean>  m_targetPropList = null;
	private TargetPropertyRegionState  tgtstate = null;
	private List<SelectItem> metrics = null;
	private boolean showVisible = false;
	private boolean txtBoxRendered = false;
	private boolean   socRendered = false;
	
	
	

	public SsaDbaasTargetPropRegionViewBean() {
		super();
		// Creating the state here lets setInputParam and getInputParam work before any setTgtstate
		// call; setTgtstate later replaces the input parameter along with the state.
		tgtstate =  new TargetPropertyRegionState();
	}
   
	public void  setInputParam(TargetPropertyInputParam inputParam){
		tgtstate.setInputParam(inputParam);
	}
	
	public TargetPropertyInputParam  getInputParam(){
		return tgtstate.getInputParam();
	}
  
	public void setTargetPropList(List<TargetPropertyBean> m_targetPropList) {
		this.m_targetPropList = m_targetPropList;
	}

	public List<TargetPropertyBean> getTargetPropList() {
		return m_targetPropList;
	}
	
	

	/**
	 * Applies the checkbox's new value to the table row whose checkbox changed, which is the
	 * table's current row while the event is delivered.
	 */
	public void handleMandatoryTargetProperty(ValueChangeEvent vce){
		UIComponent component = vce.getComponent();
		
        // Get the row data
        TargetPropertyBean tgtBean = (TargetPropertyBean)getInitTable().getRowData();
        String tgtProp =  tgtBean.getTargetProp();
        // The new value is unboxed, so a null new value throws NullPointerException.
        boolean newval = (Boolean) vce.getNewValue();
        tgtBean.setTgtPropMandatory(newval);
        
        if (vce != null) {
        	UIComponent sourceComponent = vce.getComponent();
			vce.getSource();
			
			// Queues the checkbox for partial page rendering so only it is redrawn.
			AdfUtil.addPartialTarget(vce.getComponent());
        }
		
		
		
	} 
	
	
	
	
	

	/**
	 * Acts on the first key the selection iterator returns and ignores any others; with no
	 * selected row, next() throws NoSuchElementException.
	 */
	public void alterLockEnableTargetProp(ActionEvent ae){
		List<TargetPropertyBean> targetProps = tgtstate.getInputParam().getTargetPropList();
		
		
		 RowKeySet  keySet = getInitTable().getSelectedRowKeys();
	        Iterator   keySetIter = keySet.iterator();
	        // Row keys come from the table but are resolved here against mcTree, so the tree from
	        // the last getMcTree call must still describe the table's rows.
	        mcTree.setRowKey(keySetIter.next());
	        // Get the row data
	        TargetPropertyBean tgtBean = (TargetPropertyBean)mcTree.getRowData();
	        String tgtProp =  tgtBean.getTargetProp();
	        // Flips the flag in place, so a locked row becomes unlocked and an unlocked row
	        // becomes locked.
	        tgtBean.setTargetPropLockUnlcock(!tgtBean.isTargetPropLockUnlcock());
	        
	        if (ae != null) {
	        	UIComponent sourceComponent = ae.getComponent();
				ae.getSource();
				
				AdfUtil.addPartialTarget(ae.getComponent());
	        }
	}

	public void setTgtstate(TargetPropertyRegionState tgtstate) {
		this.tgtstate = tgtstate;
	}

	public TargetPropertyRegionState getTgtstate() {
		return tgtstate;
	}

	public void setShowVisible(boolean showVisible) {
		this.showVisible = showVisible;
		

	}

	/**
	 * Outside review mode this returns true. In review mode it returns false only when the current
	 * row's value is null or empty. The result overwrites the field on every read, so a value
	 * passed to setShowVisible does not last.
	 */
	public boolean isShowVisible() {
		
			
			
			boolean reviewMode = false;
			String emptyString = "null";
			TargetPropertyBean tgtBean = (TargetPropertyBean)initTable.getRowData();
			emptyString = tgtBean.getTargetPropValue();
			reviewMode = tgtstate.getInputParam().isReviewMode();
			
		 if(reviewMode && (SsaCommonUtil.isNullOrEmpty(emptyString))){
			    showVisible = false;
		 }
		 else{
				showVisible = true;
			}


		return showVisible;
	}

	/**
	 * Returns true only when the current row is neither a vector nor locked.
	 */
	public boolean istxtBoxRendered() {
	
		boolean render = false;
		boolean vector = false;
		 boolean lock = false;
		 String emptyString = "null";
		TargetPropertyBean tgtBean = (TargetPropertyBean)initTable.getRowData();
		 emptyString = tgtBean.getTargetPropValue();
		 vector = tgtBean.isIsVector();
		 lock = tgtBean.isLock();
		 

		 if((vector) || (lock)){
			 showVisible = false;
		 }
		 
		 else{
			 render = true;
		 }

		return render;
	}
	/**
	 * Applies the same vector and lock rule as istxtBoxRendered.
	 */
	public boolean isseBoxRendered() {
		
		boolean render = false;
		boolean vector = false;
		 boolean lock = false;
		 String emptyString = "null";
		TargetPropertyBean tgtBean = (TargetPropertyBean)initTable.getRowData();
		 emptyString = tgtBean.getTargetPropValue();
		 vector = tgtBean.isIsVector();
		 lock = tgtBean.isLock();
		 

		 if((vector) || (lock)){
			 showVisible = false;
		 }
		 
		 else{
			 render = true;
		 }


		return render;
	}

	public void setMcTree(TreeModel mcTree) {
		this.mcTree = mcTree;
	}

	/**
	 * Rebuilds the tree on every call, so changes to the category map show on the next render. It
	 * also publishes the tree in request scope under "tableobj" for other code in the same
	 * request.
	 */
	public TreeModel getMcTree() {
			constructMCTree();
		ADFContext.getCurrent().getRequestScope().put("tableobj",mcTree);			
		return mcTree;
	}
	
	/**
	 * Builds one locked parent row per category entry, in the map's iteration order.
	 */
	public void constructMCTree(){
		 try {
			 	Map<String,List<TargetPropertyBean>>  category	= tgtstate.getInputParam().getCategory();
			 	// A null or empty map leaves mcTree unchanged, which is null until a tree is first
			 	// built.
			 	if(!SsaCommonUtil.isNullOrEmpty(category))	{
			 		Set<Entry<String, List<TargetPropertyBean>>>  param = category.entrySet();
			 		Iterator<Entry<String, List<TargetPropertyBean>>>  iterator = param.iterator();
			 		List alteredXmlList = new ArrayList();
				 	while(iterator.hasNext()){
						Entry<String, List<TargetPropertyBean>> mapEntry = iterator.next();
						TargetPropertyBean parent = tgtstate.getInputParam().createParameter();
						parent.setTargetProp(mapEntry.getKey());
						// A locked parent row fails both the text box and select rendering checks,
						// so category rows show neither input.
						parent.setLock(true);
						
						/*enquiring if target property of type custom property is being created.*/
						Iterator<TargetPropertyBean> paramIter = null;
						// Only the category named "Custom Property" (case ignored) takes its
						// children from the custom list. Every other category gets the list
						// held by its own map entry.
						if (parent.getTargetProp().equalsIgnoreCase("Custom Property"))
						{
							paramIter = tgtstate.getInputParam().getTargetPropListCustom().iterator();
						}
						else
						{
							paramIter = mapEntry.getValue().iterator();
						}
						while(paramIter.hasNext()){
							TargetPropertyBean param1 = paramIter.next();
							
							// Children are the same bean objects held by the input parameter's
							// lists, so edits made in the table change those beans directly.
							parent.getParameter().add(param1);
						}
						alteredXmlList.add(parent);
					}
				  // ChildPropertyTreeModel reads each row's "parameter" property to find its
				  // children, so parent.getParameter() is the child collection.
				  mcTree = new ChildPropertyTreeModel(alteredXmlList,"parameter");
			 	}
		 }catch (Exception e) {
			 // On any exception the previous mcTree is kept, so the table shows the last tree that
			 // was built, or none.
			 s_log.log(Level.SEVERE,"Could not construct treeModel object",e);
			 s_log.log(Level.SEVERE,"Could not construct treeModel object",new Object[]{e.getMessage()});
			 
		 }
		 }
	

	public void setInitTable(RichTreeTable initTable) {
		this.initTable = initTable;

	}

	public RichTreeTable getInitTable() {
		return initTable;

	}

	public void setTxtBoxRendered(boolean txtBoxRendered) {
		this.txtBoxRendered = txtBoxRendered;
	}

	/**
	 * Returns true only for a row that is neither a vector nor locked; for example, vector false
	 * and lock false gives true. The result is stored in txtBoxRendered, which replaces any value
	 * set through the setter.
	 */
	public boolean isTxtBoxRendered() {
		boolean render = false;
		boolean vector = false;
		 boolean lock = false;
		 String emptyString = "null";
		TargetPropertyBean tgtBean = (TargetPropertyBean)initTable.getRowData();
		 emptyString = tgtBean.getTargetPropValue();
		 vector = tgtBean.isIsVector();
		 lock = tgtBean.isLock();
		 

		 if(!(vector) &&!(lock)){
			 txtBoxRendered = true;
		 }
		 
		 else{
			 txtBoxRendered = false;
		 }


		return txtBoxRendered;
	}

	public void setSocRendered(boolean socRendered) {
		this.socRendered = socRendered;
	}

	/**
	 * Returns true only for an unlocked vector row. Because isTxtBoxRendered needs a non-vector
	 * row, at most one of the text box and the select is rendered for any row, and a locked row
	 * gets neither.
	 */
	public boolean isSocRendered() {
		boolean render = false;
		boolean vector = false;
		 boolean lock = false;
		 String emptyString = "null";
		 
		TargetPropertyBean tgtBean = (TargetPropertyBean)initTable.getRowData();
		 emptyString = tgtBean.getTargetPropValue();
		 vector = tgtBean.isIsVector();
		 lock = tgtBean.isLock();
		 

		 if((vector) &&!(lock)){
			 socRendered = true;
		 }
		 
		 else{
			 socRendered = false;
		 }


		return socRendered;
	}

	
}
