/*
 * Backs the step of a compare wizard where the user picks the second set of configurations, either
 * the latest ones or saved ones, chosen by the radio value held in m_selectedValue. That value
 * decides which result table feeds the pick dialog (t7 or t9), which filter inputs are enabled,
 * which switcher facet is shown and which refresh the Go button runs. The picked rows become
 * ComparisonConfigurations entries stored in the wizard bean kept in page flow scope under
 * "trainBean". Table t2 lists those entries for removal. This bean holds only UI components and
 * filter values, and every list it shows or changes lives in the wizard bean.
 */
package oracle.sysman.core.ecm.ui.compare;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichInputDate;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.input.RichSelectOneRadio;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.jbo.domain.Raw;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.sysman.core.ecm.ui.util.EcmNLSUtil;
import oracle.sysman.core.ecm.uimodel.compare.ComparisonConfigurations;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.log4j.Category;
import org.apache.myfaces.trinidad.component.UIXSwitcher;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * Backing bean for picking the second set of configurations to compare.
 */
public class CompareSecondConfigBean
{
  
  private UIXSwitcher switcher1;
  private RichSelectOneChoice soc1;
  private RichInputText targetNameId;

  private RichInputText owner;
  private RichInputDate collbef;
  private RichInputDate collaft;
  private RichInputText desc;
  private RichCommandButton toRefreshTNB;
  /**
   * Starts in latest mode; any value other than SAVED_CONF is treated as latest everywhere in this
   * bean.
   */
  private String m_selectedValue = "latest_conf";
  private String selectedtargetType;
  private String selectedtargetName;
  private Date beforeDate;
  private Date afterDate;
  private RichTable t7;
  private RichTable t9;
  private RichSelectOneChoice soc2;
  private RichSelectOneRadio sor2;
  private RichTable t2;
  private static final String SAVED_CONF = "saved_conf";

  // logger
  private static final Category s_log = Category.getInstance(CompareSecondConfigBean.class.getName());

  /**
   * Method for getting the compare wizard data bean from page flow scope.
   * @return CompareWizardAllDataBean
   */
  private CompareWizardAllDataBean getCompareFlowWizBean() 
  {
    // The wizard bean is shared across the pages of the flow; if "trainBean" is absent the map
    // yields null, and most callers here dereference the result without checking.
    Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
    return (CompareWizardAllDataBean)pageFlowScope.get("trainBean");

  }

  /**
   * Dialog event handler for "pick targets to compare" dialog.
   * 
   * @param dialogEvent
   */
  public void handleAddToConfigs(DialogEvent dialogEvent) 
  {
    CompareWizardAllDataBean cwadb = getCompareFlowWizBean();    
    // Rows are only added on OK, but the button bar refresh below runs for every outcome.
    if (dialogEvent.getOutcome() == DialogEvent.Outcome.ok) 
    {
      boolean isLatest = true;
      RichTable t = this.t7;
      if (SAVED_CONF.equals(m_selectedValue)) 
      {
        isLatest = false; 
        t = this.t9;
      }
      RowKeySet rowKeySet = t.getSelectedRowKeys();
      // setRowKey below moves the table's current row, so the original key is saved and restored
      // after the loop to leave the table's currency as it was.
      Object origKey = t.getRowKey();

      Iterator iter = rowKeySet.iterator();
      if (iter != null) 
      {
        // Names are joined with ", ", so for targets a and b the warning starts with "a, b".
        String noConfigTargets = null; // Initializing a string to hold the names of Targets having no configs.
        
        while (iter.hasNext()) 
        {
          Object rowKey = iter.next();       
          t.setRowKey(rowKey);
          JUCtrlHierNodeBinding rowData = (JUCtrlHierNodeBinding)t.getRowData();
          ViewRowImpl selectedRow = (ViewRowImpl)rowData.getRow();

          Raw cguid=null;
          // A row without a ConfigGuid attribute can throw here; the exception is swallowed and
          // the row falls back to its TargetGuid, which then serves as the entry's identity.
          try
          {
            cguid = (Raw)selectedRow.getAttribute("ConfigGuid"); 
          }  
          catch(Exception latestConfigRow)
          {
            cguid=null;
          }
          if(cguid==null) 
          {
            cguid = (Raw)selectedRow.getAttribute("TargetGuid");
          }


          // Duplicates are dropped silently: a row whose guid the wizard bean already holds is
          // neither added nor reported.
          if(!(cwadb.alreadyAdded(cguid)))
          {
            ComparisonConfigurations cc = new ComparisonConfigurations(cwadb.getComparisonId());
            cc.setTargetName((String) selectedRow.getAttribute("TargetName"));
            String targetType = (String)selectedRow.getAttribute("TargetType");
            cc.setTargetType(targetType);
            
            // Setting Localized TargetType Display Names.
            String translatedTargetType       = TargetMetricUtil.getLocalizedTargetTypeLabel(targetType); 
            cc.setDisplayTargetType                 (translatedTargetType);
            cc.setDisplayTargetName ((String)selectedRow.getAttribute("DisplayTargetName"  ));
            cc.setCollected         ((oracle.jbo.domain.Date)  selectedRow.getAttribute("CollectedTime"      ));
            
            // Latest rows have no saved time or owner, so both stay null; saved rows copy them
            // from the view row.
            if (isLatest) 
            {
              cc.setSavedToRepos(null);
              cc.setOwner(null);
            }
            else 
            {
              cc.setSavedToRepos(((oracle.jbo.domain.Date)selectedRow.getAttribute("SavedTime")));
              cc.setOwner((String) selectedRow.getAttribute("Owner"));
            }
            cc.setConfigGuid(cguid);
            cc.setTargetGuid((Raw) selectedRow.getAttribute("TargetGuid"));
            // A row with no collected time has no configuration to compare, so it is left out and
            // its display name is added to the warning instead.
            if (cc.getCollected() != null)
            {
              cwadb.addToComparisonConfigs(cc, isLatest);
            }
            else
            {
              // If a target corresponding to the selected Row is of No Configuration, a flag is set
              // which indicates that a warning will be shown.
              String name = (String) selectedRow.getAttribute("DisplayTargetName");

              // If more than one target is of No configuration, separate the names by a comma.
              if( noConfigTargets == null )
              {
                noConfigTargets = name;
              }
              else
              {
                noConfigTargets = noConfigTargets + ", ";
                noConfigTargets = noConfigTargets + name;
              }
            }   
          }
        }
        List<ComparisonConfigurations> configs = cwadb.getComparisonConfigs();
        
        if( noConfigTargets != null )
        {
          // The warning is the joined target names followed by the localized text, and it is shown
          // once after all selected rows are handled.
          String msg = noConfigTargets + " " 
                       + EcmNLSUtil.getUiString("ERR_EXPORT_LATEST_CONFIG_DOES_NOT_EXIST");

          AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.WARNING, msg, null, false);
          
        }
                
        if (configs != null && !configs.isEmpty())
        {
          // Sorts the wizard bean's own list in place using the natural order of
          // ComparisonConfigurations, so new rows are not simply left at the end.
          Collections.sort(cwadb.getComparisonConfigs());        
        }
        
      }
      t.setRowKey(origKey);
    }
    // Re-renders the parent of the bound button, so the buttons there reflect the new contents of
    // the list.
    if (toRefreshTNB != null) 
    {
      UIComponent buttonBar = toRefreshTNB.getParent();
      if (buttonBar != null) 
      {
        RequestContext.getCurrentInstance().addPartialTarget(buttonBar);
      }
    }
  }

  /**
   * Remove event on the second config window.
   */
  public String handleRemove() 
  {
    CompareWizardAllDataBean cwadb = getCompareFlowWizBean();
    // With nothing listed there is nothing to remove; returning null keeps the user on the same
    // page.
    if(cwadb.getComparisonConfigs() == null || cwadb.getComparisonConfigs().isEmpty()){
      return null;
    }

    RowKeySet rowKeySet = t2.getSelectedRowKeys();
    Object origKey = t2.getRowKey();

    Iterator iter = rowKeySet.iterator();
    // Rows are gathered first and removed in one call, so the list behind t2 is not changed while
    // its row data is still being read.
    List<ComparisonConfigurations> toRemove = new ArrayList<ComparisonConfigurations>();
    if (iter != null) 
    {
      while (iter.hasNext()) 
      {
        Object rowKey = iter.next();
        t2.setRowKey(rowKey);
        ComparisonConfigurations selectedRow = (ComparisonConfigurations) t2.getRowData();
        toRemove.add(selectedRow);
      }
      cwadb.removeFromComparisonConfigs(toRemove);
    }
    t2.setRowKey(origKey);
    // the table's row keys are positions, so the positions of the rows removed no longer stay selected
    rowKeySet.clear();
    return null;
  }

  /**
   *  Sets the disabled flag on components. 
   *  
   */
  private void setComponentsDisabledFlag(boolean refreshNeeded){
    // When the wizard bean's flag is set, its second-step lists are cleared first; because
    // getSelectedLSValue calls this method, that can happen on any read of the radio value.
    CompareWizardAllDataBean cwadb = getCompareFlowWizBean();
    if (cwadb.isClearSecondTargets()){
      cwadb.clearSecondLSVOs();
    }

    // Saved mode enables the owner, description and date filters. Latest mode clears and disables
    // them so their old values are not left behind in the inputs.
    if(SAVED_CONF.equals(m_selectedValue)){
      this.collbef.setDisabled(false);
      this.collaft.setDisabled(false);
      this.owner.setDisabled(false);
      this.desc.setDisabled(false);
      // Both callers pass false, so the lists are refreshed only from handleGoButton.
      if(refreshNeeded){
        refreshSavedIfNeeded();
      }
      // The switcher facet picks which results table is shown, matching the table
      // handleAddToConfigs reads.
      this.switcher1.setFacetName("saved");
    
    }else{
      this.collbef.setValue(null);
      this.collbef.setDisabled(true);
      this.collaft.setValue(null);
      this.collaft.setDisabled(true);
      this.owner.setValue(null);
      this.owner.setDisabled(true);
      this.desc.setValue(null);
      this.desc.setDisabled(true);
      if(refreshNeeded){
        refreshLatestIfNeeded();
      }
      this.switcher1.setFacetName("latest");

    }
  }
  
  /**
   * Value Change listener to latest/saved radio button change.
   * 
   * @param ve
   */

  public void latestSavedRadioChanged(ValueChangeEvent ve){
    m_selectedValue = (String)ve.getNewValue();    
    // Only switches components; the list is not reloaded until Go is pressed.
    setComponentsDisabledFlag(false);
  }
 
  /**
   * Method to Set the selected value of  latest/saved radio button.
   * 
   * @param lsVal
   */  
  public void setSelectedLSValue(String lsVal) {
    m_selectedValue = lsVal;
  }

  public String getSelectedLSValue() {
    // A getter with side effects: every read re-applies the enabled state and facet for the
    // current mode.
    setComponentsDisabledFlag(false);
    return m_selectedValue;
  }

  /**
   * Method to update the backing bean.
   * @param ve : value change event
   */
  public void targetNameSelected(ValueChangeEvent ve) {
    String newValue = (String)ve.getNewValue();
    // Null and unchanged values are ignored, so the field keeps its last non-null name.
    if ((newValue != null) 
        && !(newValue.equals(selectedtargetName))) {
      selectedtargetName = newValue;
    }
  }


  /**
   * Method to update the backing bean.
   * @param ve : value change event on target type.
   */
  public void targetTypeSelected(ValueChangeEvent ve) {
    String newValue =(String) ve.getNewValue();
    if ((newValue != null) 
        &&  !(newValue.equals(selectedtargetType))) {
      selectedtargetType = newValue;
    }
  }



  /**
   * Refreshes the saved configuration list.
   */

  private void refreshSavedIfNeeded() {
    
    // The name is read straight from the input component, which overwrites whatever
    // targetNameSelected stored.
    selectedtargetName = (String)targetNameId.getValue();
    String uidesc = (String)desc.getValue();
    String uiown = (String)owner.getValue();
    Timestamp uicollonBef = null;
    try{
      // A null date makes getTime throw; the exception is ignored and the bound stays null, which
      // is passed on as no bound. A set date is carried over through its millisecond value.
      uicollonBef = new Timestamp(new java.sql.Timestamp(beforeDate.getTime()));
    }
    catch(Exception e){
      //Ignoring the error.
    }
    Timestamp uicollonAft = null;
    try{
      uicollonAft = new Timestamp(new java.sql.Timestamp(afterDate.getTime()));
    }
    catch(Exception e){
      //Ignoring the error.
    }

    CompareWizardAllDataBean cwadb = getCompareFlowWizBean();
    if(cwadb!=null){
      // The target type is always the first step's target type, via getSelectedtargetType, so the
      // search runs with the same type as the first step.
      cwadb.refreshSecondSaved(selectedtargetName, this.getSelectedtargetType(),uidesc,uiown,uicollonBef,uicollonAft);
    }

  }

  /**
   * Refreshes the latest configuration list.
   */

  private void refreshLatestIfNeeded() {

    selectedtargetName = (String)targetNameId.getValue();
    // Unlike the saved path, this one does not check the wizard bean for null.
    getCompareFlowWizBean().refreshSecondLatest(selectedtargetName, getSelectedtargetType());
  }

  // Backing bean methods

  public void setSwitcher1(UIXSwitcher switcher1) {
    this.switcher1 = switcher1;
  }

  public UIXSwitcher getSwitcher1() {
    return switcher1;
  }

  public void setT2(RichTable t2) {
    this.t2 = t2;
  }

  public RichTable getT2() {
    return t2;
  }




  public void setT7(RichTable t7) {
    this.t7 = t7;
  }

  public RichTable getT7() {
    return t7;
  }

  public void setSoc1(RichSelectOneChoice soc1) {
    this.soc1 = soc1;
  }

  public RichSelectOneChoice getSoc1() {
    return soc1;
  }

  public void setOwner(RichInputText owner) {
    this.owner = owner;
  }

  public RichInputText getOwner() {
    return owner;
  }

  public void setCollbef(RichInputDate collbef) {
    this.collbef = collbef;
  }

  public RichInputDate getCollbef() {
    return collbef;
  }

  public void setCollaft(RichInputDate collaft) {
    this.collaft = collaft;
  }

  public RichInputDate getCollaft() {
    return collaft;
  }


  public void setDesc(RichInputText desc) {
    this.desc = desc;
  }

  public RichInputText getDesc() {
    return desc;
  }


  public void setSelectedtargetType(String selectedtargetType) {
    this.selectedtargetType = selectedtargetType;
  }

  public String getSelectedtargetType() {
    // The getter ignores any value set through setSelectedtargetType and reloads it from the
    // wizard bean on each call.
    selectedtargetType = getCompareFlowWizBean().getSelectedFirstTgtType();
    return selectedtargetType;
  }


  public void setSelectedtargetName(String selectedtargetName) {
    this.selectedtargetName = selectedtargetName;
  }

  public String getSelectedtargetName() {
    return selectedtargetName;
  }

  public void setBeforeDate(Date beforeDate) {
    this.beforeDate = beforeDate;
  }

  public Date getBeforeDate() {
    return beforeDate;
  }

  public void setAfterDate(Date afterDate) {
    this.afterDate = afterDate;
  }

  public Date getAfterDate() {
    return afterDate;
  }

  public void setT9(RichTable t9) {
    this.t9 = t9;
  }

  public RichTable getT9() {
    return t9;
  }

  public void setTargetNameId(RichInputText targetNameId) {
    this.targetNameId = targetNameId;
  }

  public RichInputText getTargetNameId() {
    return targetNameId;
  }
  
  public void setComparisonConfigs(List<ComparisonConfigurations> comparisonConfigs) {
    // No list is kept in this bean; the table binds straight to the wizard bean's list.
    getCompareFlowWizBean().setComparisonConfigs(comparisonConfigs);
  }

  public List<ComparisonConfigurations> getComparisonConfigs() {
    return getCompareFlowWizBean().getComparisonConfigs();
  }

  public void setSoc2(RichSelectOneChoice soc2) {
    this.soc2 = soc2;
  }

  public RichSelectOneChoice getSoc2() {
    return soc2;
  }

  public void setSor2(RichSelectOneRadio sor2) {
    this.sor2 = sor2;
  }

  public RichSelectOneRadio getSor2() {
    return sor2;
  }

  /** Method to collect the values from UI components and refresh
   *  the selected list.
   * 
   * @param actionEvent : Event on Go button.
   */
  public void handleGoButton(ActionEvent actionEvent) {
    // Runs the refresh for the current mode with the current filter values.
    if(SAVED_CONF.equals(m_selectedValue)){
      refreshSavedIfNeeded();
    }else{
      refreshLatestIfNeeded();
    }
  }

  public void setToRefreshTNB(RichCommandButton toRefreshTNB) {
    this.toRefreshTNB = toRefreshTNB;
  }

  public RichCommandButton getToRefreshTNB() {
    return toRefreshTNB;
  }
}
