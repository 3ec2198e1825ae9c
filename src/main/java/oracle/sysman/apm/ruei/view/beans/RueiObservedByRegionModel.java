/*
 * Backing bean for viewing, setting and removing the observed_by association between the EUS
 * target, whose name and type come from page flow scope, and one other target. getObservedTarget
 * loads the current association once and caches it. To set a new one, launchTargetSelector opens
 * the selector, returnFromTargetSelector puts the first chosen target into targetItems,
 * selectTargetItem copies the picked row into selectedTarget and asks for confirmation, and
 * setObservedByRelation writes it through RueiTargetUtil. The remove path goes from
 * showConfirmRemovePopup to removeAssociation. Every target list holds maps keyed by "Name" and
 * "Type".
 */
package oracle.sysman.apm.ruei.view.beans;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.apm.ruei.view.common.RueiTargetUtil;
import oracle.sysman.apm.ruei.view.common.RueiUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.tgtsel.TargetSelectorUtils;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.component.UIXTable;
import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.util.ComponentReference;

/**
 * Backing bean For the observed_by relation of EUS and targets
 */
public class RueiObservedByRegionModel {
  /** Logger */
  private static final Logger logger = Logger.getLogger(RueiObservedByRegionModel.class);

  /** Instance of target selector popup */
  private ComponentReference<RichPopup> selectTargetsPopup;

  /**
   * Popups are held through ComponentReference, so the bean keeps a reference that getComponent
   * resolves again, not the component itself.
   */
  private ComponentReference<RichPopup> confirmAddPopup;
  private ComponentReference<RichPopup> confirmRemovePopup;
  private ComponentReference<RichPopup> messagePopup;
  private RichTable observedTargetTable;
  private RichTable selectTargetTable;
  /**
   * Rows of the selection table; returnFromTargetSelector leaves at most one map here.
   */
  private List<Map<String, Object>> targetItems;
  /**
   * Null means not loaded yet; an empty list is kept as it is and is not reloaded.
   */
  private List<Map<String, Object>> observedTarget;
  /**
   * Row picked in the selection table; selectTargetItem leaves at most one map here.
   */
  private List<Map<String, Object>> selectedTarget;
  private String messageStr;
  /**
   * Page flow scope keys that getTargetName and getTargetType read.
   */
  private static final String EUS_TARGET_NAME="targetName";
  private static final String EUS_TARGET_TYPE="targetType";
  /**
   * Map keys shared by targetItems, observedTarget and selectedTarget.
   */
  private static final String NAME = "Name"; 
  private static final String TYPE = "Type"; 
      
  /**
   * Sets observedTarget field
   */
  public void setObservedTarget(List<Map<String, Object>> observedTarget) {
    this.observedTarget = observedTarget;
  }

  /**
   * Gets targets in observed_by relation
   */
  public List<Map<String, Object>> getObservedTarget() {
    String name = NAME; 
    String type = TYPE; 
    // Loads only while the field is null, so after a failed load or removeAssociation's clear()
    // the empty list stays until setObservedTarget(null) is called.
    if (observedTarget == null) {
      observedTarget = new ArrayList<Map<String, Object>>();
      try {
        List<AssocInstance> assoEusInsts = RueiTargetUtil.getObservingTarget(getTargetName(), getTargetType());
        Map<String, Object> m = new HashMap<String, Object>();
        if (assoEusInsts.iterator().hasNext()) {
          AssocInstance eusInst = assoEusInsts.iterator().next();
          // With no destination nothing is added, so the list stays empty.
          if (eusInst.getDestination() == null) {
            logger.warning("Cannot get the observed target in getObservedTarget()");
          } else {
            m.put(name, eusInst.getDestination().getName());
            m.put(type,eusInst.getDestination().getType());
            observedTarget.add(m);
          }
        }
        if (assoEusInsts.size() > 1) {
          logger.warning("EUS should observe to only one target currently");
        }
      } catch (Exception e) {
        // On an exception the empty list is still cached, so a later call does not retry.
        logger.severe("Error occurred while getting observed target. " + e);
      }
    }
    return observedTarget;
  }

  /**
   * Gets observedTargetTable field
   */
  public RichTable getObservedTargetTable() {
    // Creates an unbound table when the page has not bound one, so partial-target calls get a
    // component.
    if (observedTargetTable == null) {
      observedTargetTable = new RichTable();
    }
    return observedTargetTable;
  }

  /**
   * Sets observedTargetTable field
   */
  public void setObservedTargetTable(RichTable observedTargetTable) {
    this.observedTargetTable = observedTargetTable;
  }

  /**
   * Gets selectTargetTable field
   */
  public RichTable getSelectTargetTable() {
    if (selectTargetTable == null) {
      selectTargetTable = new RichTable();
    }
    return selectTargetTable;
  }

  /**
   * Sets selectTargetTable field
   */
  public void setSelectTargetTable(RichTable selectTargetTable) {
    this.selectTargetTable = selectTargetTable;
  }

  /**
   * Set selectTargetsPopup
   */
  public void setSelectTargetsPopup(RichPopup selectTargetsPopup) {
    // Only the first popup passed in is kept; later calls, such as a re-bind on another render,
    // are ignored.
    if (this.selectTargetsPopup == null) {
      this.selectTargetsPopup = ComponentReference.newUIComponentReference(selectTargetsPopup);
    }
  }

  /**
   * Get selectTargetsPopup
   * @return
   */
  public RichPopup getSelectTargetsPopup() {
    // getComponent resolves the referenced popup; null is returned only when the setter was never
    // called.
    return selectTargetsPopup == null ? null : (RichPopup) selectTargetsPopup.getComponent();
  }
  
  /**
   * Set confirmAddPopup
   */
  public void setConfirmAddPopup(RichPopup confirmPopup) {
    if (this.confirmAddPopup == null) {
      this.confirmAddPopup = ComponentReference.newUIComponentReference(confirmPopup);
    }
  }

  /**
   * Get confirmAddPopup
   * @return
   */
  public RichPopup getConfirmAddPopup() {
    return confirmAddPopup == null ? null : (RichPopup) confirmAddPopup.getComponent();
  }
  
  /**
   * Set confirmRemovePopup
   */
  public void setConfirmRemovePopup(RichPopup confirmRemovePopup) {
    if (this.confirmRemovePopup == null) {
      this.confirmRemovePopup = ComponentReference.newUIComponentReference(confirmRemovePopup);
    }
  }

  /**
   * Get confirmRemovePopup
   * @return
   */
  public RichPopup getConfirmRemovePopup() {
    return confirmRemovePopup == null ? null : (RichPopup) confirmRemovePopup.getComponent();
  }
  
  /**
   * Set messagePopup
   */
  public void setMessagePopup(RichPopup messagePopup) {
    if (this.messagePopup == null) {
      this.messagePopup = ComponentReference.newUIComponentReference(messagePopup);
    }
  }

  /**
   * Get messagePopup
   * @return
   */
  public RichPopup getMessagePopup() {
    return messagePopup == null ? null : (RichPopup) messagePopup.getComponent();
  }
  
  /**
   * Show ConfirmAdd Popup
   */
  public String showConfirmAddPopup(String message) {
    // messageStr is set before show so the popup displays the new text.
    setMessageStr(message);
    RichPopup.PopupHints hints = new RichPopup.PopupHints();
    getConfirmAddPopup().show(hints);
    return null;
  }
  
  /**
   * Show showConfirmRemovePopup Popup
   */
  public String showConfirmRemovePopup() {
    // With nothing observed, getFirstObservedTarget gives an empty map, so the name passed to the
    // message is null.
    String message = RueiUtil.getBundleMessage("OBSERVEDBY_CONFIRM_REMOVE", (String) getFirstObservedTarget().get(NAME), getTargetName());
    setMessageStr(message);
    RichPopup.PopupHints hints = new RichPopup.PopupHints();
    getConfirmRemovePopup().show(hints);
    return null;
  }
  
  /**
   * Show MessagePopup Popup
   */
  public String showMessagePopup(String message) {
    setMessageStr(message);
    RichPopup.PopupHints hints = new RichPopup.PopupHints();
    getMessagePopup().show(hints);
    return null;
  }

  /**
   * Launch PopUp
   * @param ae
   */
  public void launchTargetSelector(ActionEvent ae) {
    RichPopup.PopupHints ph = new RichPopup.PopupHints();
    getSelectTargetsPopup().show(ph);
  }

  /**
   * Initialize TargetSelectorUIBean
   * @param ae
   */
  public void prepareTargetSelector(ActionEvent ae) {
    // TargetSelectorUtils fills in the selector parameters on this new bean.
    TargetSelectorUIBean m_targetSelectorUIBean = new TargetSelectorUIBean();
    TargetSelectorUtils.setTargetSelectorParameters(m_targetSelectorUIBean);
  }

  /**
   * Get targets from TargetSelectorUIBean
   * @param re
   */
  public void returnFromTargetSelector(ReturnEvent re) {
    // A null return value leaves the lists unchanged and also skips the table refresh at the end.
    TargetSelectorUIBean bean = (TargetSelectorUIBean) re.getReturnValue();
    if (bean == null) {
      return;
    }
    List<TargetSelectorTarget> targets = bean.getSelectedTargets();
    // A null or empty selection leaves the lists unchanged. Only the first target is kept,
    // replacing any earlier item.
    if (targets != null && !targets.isEmpty()) { 
      Map<String, Object> mitem = new HashMap<String, Object>();
      mitem.put(NAME, targets.get(0).getTargetName());
      mitem.put(TYPE, targets.get(0).getTargetType());
      if (targets.size() > 1) {
        logger.warning("There are more than one selected targets");
      }
      // Clearing before adding keeps the selection table at one row.
      getTargetItems().clear();
      getTargetItems().add(mitem);
    }
    // The selection table is refreshed even when the selection was empty.
    AdfUtil.addPartialTarget(getSelectTargetTable());
  }

  /**
   * Run when user confirm remove 'observed_by' association action
   * 
   * @return
   */
  public String removeAssociation() {
    Connection conn = null;
    try {
      // The connection comes from the execution context and is closed in finally, whether the call
      // succeeds or throws.
      conn = EMExecutionContext.getExecutionContext().getConnection();
      // A false result shows a message popup; an exception is only logged and shows nothing to the
      // user.
      if (!RueiTargetUtil.removeObservedRelation((String) getFirstObservedTarget().get(NAME), (String) getFirstObservedTarget().get(TYPE), getTargetName(), getTargetType(), conn)){        
        String message= RueiUtil.getBundleMessage("OBSERVEDBY_CANNOT_REMOVE", (String) getFirstObservedTarget().get(NAME), getTargetName());        
        showMessagePopup(message);
      }
    } catch (Exception ex) {
      logger.severe("Error occurred while removing 'observed_by' association " + ex);
    } finally {
      JDBCUtil.close(conn);
    }
    
    // Both lists are cleared whatever the outcome; the empty, non-null observedTarget is not
    // reloaded, so the table shows no observed target afterwards.
    getObservedTarget().clear();
    getTargetItems().clear();
    // The confirm popup is closed before the observed table is queued for partial refresh.
    getConfirmRemovePopup().cancel();
    AdfUtil.addPartialTarget(getObservedTargetTable());
    return null;
  }

  /**
   * Run when user confirm set 'observed_by' association action
   * 
   * @return
   */
  public String setObservedByRelation() {
    Connection conn = null;
    try {
      conn = EMExecutionContext.getExecutionContext().getConnection();
      // With no selection, getFirstSelectTarget gives an empty map, so null name and type are
      // passed on.
      if (!RueiTargetUtil.setObservedRelation((String) getFirstSelectTarget().get(NAME), (String) getFirstSelectTarget().get(TYPE), getTargetName(), getTargetType(), conn)){
        String message= RueiUtil.getBundleMessage("OBSERVEDBY_CANNOT_SET", (String) getFirstSelectTarget().get(NAME), getTargetName());
        showMessagePopup(message);
      }else{
        // On success the observed list becomes a copy of the selection list, so a later selection
        // or its cancel does not change the target shown as observed.
        setObservedTarget(new ArrayList<Map<String, Object>>(getSelectedTarget()));
      }
    } catch (Exception ex) {
      logger.severe("Error occurred while setting 'observed_by' association " + ex);
    } finally {
      JDBCUtil.close(conn);
    }
    // Runs after both success and failure: the candidate rows are dropped and both the confirm and
    // selector popups are closed.
    getTargetItems().clear();
    getConfirmAddPopup().cancel();
    getSelectTargetsPopup().cancel();
    AdfUtil.addPartialTarget(getObservedTargetTable());
    return null;
  }
  
  /**
   * Listen to selection of Table
   * @param e
   */
  public void selectionListener(SelectionEvent e) {
  }

  /**
   * Get selected target from table
   * @param ae
   */
  public void selectTargetItem(ActionEvent ae) {    
    // Used as UIXTable for its row-key currency API.
    UIXTable itemTable = getSelectTargetTable();
    RowKeySet selectedKeys = itemTable.getSelectedRowKeys();
    if (selectedKeys != null) {
        Object oldRowKey = itemTable.getRowKey();
        Iterator selection = selectedKeys.iterator();
        while (selection.hasNext()){
        Object rowKey = selection.next();
        itemTable.setRowKey(rowKey);
        Map<String, Object> map = (Map<String, Object>)itemTable.getRowData();
        if (map != null){
          // Clearing inside the loop means that, with several selected rows, the last one with
          // data is the one kept.
          getSelectedTarget().clear();
          getSelectedTarget().add(map);
          }
        }
      itemTable.setRowKey(oldRowKey);
    }    
    // The confirm popup is shown even when no row was selected; the name in the message is then
    // null.
    String message= RueiUtil.getBundleMessage("OBSERVEDBY_CONFIRM_SET", (String) getFirstSelectTarget().get(NAME), getTargetName());    
    showConfirmAddPopup(message);
  }

  /**
   * Close TargetSelectorUIBean
   * @return
   */
  public String cancelSelectDiag() {
    getSelectTargetsPopup().cancel();
    // Clearing the pick keeps a later confirm from reusing it; targetItems are left as they are.
    getSelectedTarget().clear();
    return null;
  }
  
  /**
   * Close confirmAddPopup  
   * @return
   */
  public String cancelConfirmAddDiag()
  {
    getConfirmAddPopup().cancel();
    // Same reset as cancelSelectDiag, but only the confirm popup closes, so the selector stays
    // open.
    getSelectedTarget().clear();
    return null;
  }
  
  /**
   * Close confirmRemovePopup  
   * @return
   */
  public String cancelConfirmRemoveDiag()
  {
    // Removal was not confirmed, so no list is changed.
    getConfirmRemovePopup().cancel();
    return null;
  }
  
  /**
   * Get selected targets
   */
  public List<Map<String, Object>> getTargetItems() {
    if(targetItems == null){
      targetItems = new ArrayList<Map<String, Object>>();
    }
    return targetItems;
  }
  
  /**
   * Sets selected targets field
   */
  public void setSelectedTarget(List<Map<String, Object>> selectedTarget) {
    this.selectedTarget = selectedTarget;
  }

  /**
   * Gets the targets to be selected
   */
  public List<Map<String, Object>> getSelectedTarget() {
    if(selectedTarget == null){
      selectedTarget = new ArrayList<Map<String, Object>>();
    }
    return selectedTarget;
  }
  
  /**
   * Get the first selected target to be observed
   */
  public Map<String, Object> getFirstSelectTarget() {
    // Returns a fresh empty map when nothing is selected, so get(NAME) yields null and nothing
    // throws; otherwise it returns the list's own element.
    Map<String, Object> ret = new HashMap<String, Object>();
    if(getSelectedTarget()!=null && !getSelectedTarget().isEmpty())        
      ret= getSelectedTarget().get(0);
    return ret;
  }
  
  /**
   * Get the first observed target 
   */
  public Map<String, Object> getFirstObservedTarget() {
    // Calls getObservedTarget, so it may trigger the one-time load.
    Map<String, Object> ret = new HashMap<String, Object>();
    if(getObservedTarget()!=null && !getObservedTarget().isEmpty())        
      ret = getObservedTarget().get(0);
    return ret;
  }
  
  /**
   * Get the name of the EUS target
   */
  public String getTargetName() {
    // Gives "" when the page flow scope has no such entry; toString is used because the stored
    // value's type is not fixed.
    String ret = "";
    Map m = AdfFacesContext.getCurrentInstance().getPageFlowScope();
    if ((m != null) && (m.get(EUS_TARGET_NAME) != null)) {
      ret = m.get(EUS_TARGET_NAME).toString();     
    }
    return ret;
  }
  
  /**
   * Get the type of the EUS target
   */
  public String getTargetType() {
    // Same lookup as getTargetName, with the type key.
    String ret = "";
    Map m = AdfFacesContext.getCurrentInstance().getPageFlowScope();
    if ((m != null) && (m.get(EUS_TARGET_TYPE) != null)) {
      ret = m.get(EUS_TARGET_TYPE).toString();      
    }
    return ret;
  }

  /**
   * Sets message String
   * @param messageStr
   */
  public void setMessageStr(String messageStr) {
    // One message field serves all three popups; each show method overwrites it.
    this.messageStr = messageStr;
  }

  /**
   * Gets message String
   * @return
   */
  public String getMessageStr() {
    return messageStr;
  }
}
