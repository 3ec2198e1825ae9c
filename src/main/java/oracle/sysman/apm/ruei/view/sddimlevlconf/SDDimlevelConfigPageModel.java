/*
 * Holds the state behind the configuration page: the current match type and subtype, the
 * select-item lists for both dropdowns and the column shuttle, and the selected and baseline
 * column values. updateMatchInfoModel builds the match-type items and makes the first one current,
 * then calls updateMatchSubTypeSelectItems, which looks up that type's subtypes in the cached
 * MatchTypeInfo list. updateColumnListModel then builds the shuttle items and the selected values.
 * recordOriginalDimlevelList and revokeDimlevelListChange move list references between the
 * selected and baseline fields so an unsaved edit can be undone. clear resets everything, and the
 * constructor calls it, so no list field is null after construction.
 */
package oracle.sysman.apm.ruei.view.sddimlevlconf;

import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

import oracle.sysman.apm.ruei.ws.types.sddimlevelconf.DisplayString;
import oracle.sysman.apm.ruei.ws.types.sddimlevelconf.MatchTypeInfo;
import oracle.sysman.apm.ruei.ws.types.sddimlevelconf.SDColumnInfo;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.view.util.AdfUtil;

/**
* Class representing the SDDimlevelConfig page model.
*/
public class SDDimlevelConfigPageModel extends EMObject {

  /**
   * Injected through the setter, or resolved lazily from the page flow scope by
   * getConfigRegionBean.
   */
  private SDDimlevelConfigRegionBean configRegionBean;
  /**
   * Null until updateMatchInfoModel receives at least one entry.
   */
  private String currMatchType;
  /**
   * Keeps its previous value when the chosen match type has no subtypes, because only a non-empty
   * subtype list replaces it.
   */
  private String currMatchSubType;
  private List<SelectItem> matchTypeSelectItems;
  private List<SelectItem> matchSubTypeSelectItems;
  private List<SelectItem> selectableDimlevelSelectItems;
  private List<String> selectedDimlevelValues;
  /**
   * Baseline selection, taken from the service or set after a save; revokeDimlevelListChange
   * restores the selection from it.
   */
  private List<String> originalDimlevelValues;
  /**
   * Kept so the subtype items can be rebuilt from it when the match type changes.
   */
  private List<MatchTypeInfo> matchTypeInfoList;
  
  /**
  * Constructor for SDDimlevelConfigPageModel
  */
  public SDDimlevelConfigPageModel() {
    clear();
  }

  public void setConfigRegionBean(SDDimlevelConfigRegionBean configRegionBean) {
    this.configRegionBean = configRegionBean;

  }
  
  public SDDimlevelConfigRegionBean getConfigRegionBean() {
    if (configRegionBean == null) {
      // The looked-up bean is stored in the field, so the lookup repeats only while it returns
      // null.
      configRegionBean = (SDDimlevelConfigRegionBean)AdfUtil.resolveVariable("pageFlowScope.sddimlevelConfigRegionBean");
    }

    return configRegionBean;
  }
  
  public void setCurrMatchType(String currMatchType) {
    this.currMatchType = currMatchType;
  }

  public String getCurrMatchType() {
    return currMatchType;
  }
  
  public void setCurrMatchSubType(String currMatchSubType) {
    this.currMatchSubType = currMatchSubType;
  }

  public String getCurrMatchSubType() {
    return currMatchSubType;
  }
  
  public void setMatchTypeSelectItems(List<SelectItem> matchTypeSelectItems) {
    this.matchTypeSelectItems = matchTypeSelectItems;
  }
  
  public List<SelectItem> getMatchTypeSelectItems() {
    return matchTypeSelectItems;
  }

  public void setMatchSubTypeSelectItems(List<SelectItem> matchSubTypeSelectItems) {
    this.matchSubTypeSelectItems = matchSubTypeSelectItems;
  }
  
  public List<SelectItem> getMatchSubTypeSelectItems() {
    return matchSubTypeSelectItems;
  }
  
  public void setSelectableDimlevelSelectItems(List<SelectItem> selectableDimlevelSelectItems) {
    this.selectableDimlevelSelectItems = selectableDimlevelSelectItems;
  }

  public List<SelectItem> getSelectableDimlevelSelectItems() {
    return selectableDimlevelSelectItems;
  }

  public void setSelectedDimlevelValues(List<String> selectedDimlevelValues) {
    this.selectedDimlevelValues = selectedDimlevelValues;
  }

  public List<String> getSelectedDimlevelValues() {
    return selectedDimlevelValues;
  }

  /**
   * Returns the model to its empty state; the region bean also calls this when the first load
   * fails.
   */
  public void clear() {

    currMatchType = null;
    currMatchSubType = null;
    matchTypeSelectItems = new ArrayList<SelectItem>();
    matchSubTypeSelectItems = new ArrayList<SelectItem>();
    matchTypeInfoList = new ArrayList<MatchTypeInfo>();    
    // Kept as a separate method so a refresh can reset only the column lists and leave the match
    // lists alone.
    clearDimlevelList();
  }
  
  public void clearDimlevelList() {
    selectedDimlevelValues = new ArrayList<String>();
    originalDimlevelValues = new ArrayList<String>();
    selectableDimlevelSelectItems = new ArrayList<SelectItem>();
  }
  
  public void updateMatchInfoModel(List<MatchTypeInfo> matchTypeInfoList) {
    // preserve the list to easily deal with MatchSubType update
    this.matchTypeInfoList = matchTypeInfoList;
    
    // init the list
    this.matchTypeSelectItems = new ArrayList<SelectItem>();
    // The argument must not be null, because a for-each loop over null throws
    // NullPointerException; each entry yields one item built from the value and display text of
    // getMatchType.
    for( MatchTypeInfo matchTypeInfo : matchTypeInfoList ) {
      DisplayString matchTypeDisp = matchTypeInfo.getMatchType();
      SelectItem selectItem  = new SelectItem(matchTypeDisp.getValue(), matchTypeDisp.getDisplay());
      matchTypeSelectItems.add(selectItem);
    }
    
    // An empty list leaves currMatchType unchanged; otherwise the first item becomes current, for
    // example "app" when the entries are app, ws.
    if ( matchTypeSelectItems.size() > 0 ) {
      String firstMatchType = (String) matchTypeSelectItems.get(0).getValue();
      this.currMatchType = firstMatchType;
      updateMatchSubTypeSelectItems(currMatchType);
    }
  }
  
  /**
  * Update matchSubType list
  */
  public void updateMatchSubTypeSelectItems(String matchType) {
    
    // Copies the subtypes of the first cached entry whose match-type value equals matchType and
    // stops there; an unknown type leaves the list empty. matchType must not be null, since equals
    // is called on it.
    this.matchSubTypeSelectItems = new ArrayList<SelectItem>();
    
    for( MatchTypeInfo matchTypeInfo : matchTypeInfoList ) {
      if ( matchType.equals(matchTypeInfo.getMatchType().getValue()) ) {
        List<DisplayString> matchSubTypeDispList = matchTypeInfo.getMatchSubType();
        for( DisplayString matchSubTypeDisp : matchSubTypeDispList ) {
          SelectItem selectItem  = new SelectItem(matchSubTypeDisp.getValue(), matchSubTypeDisp.getDisplay());
          matchSubTypeSelectItems.add(selectItem);
        }   
        break;
      }
    }
    
    if ( matchSubTypeSelectItems.size() > 0 ) {
      String firstMatchSubType = (String) matchSubTypeSelectItems.get(0).getValue();
      this.currMatchSubType = firstMatchSubType;
    }
  }
  
   
  /**
  * Update column list displayed.
   */
  public void updateColumnListModel(List<SDColumnInfo> columnInfoList) {
    
    // All three column lists are rebuilt. Each column becomes one shuttle item, and each selected
    // column is added to both the selected and the baseline list, which are two separate lists.
    // For example, columns A (selected), B and C (selected) give three items and [A, C] in each
    // list.
    this.selectableDimlevelSelectItems  = new ArrayList<SelectItem>();
    this.selectedDimlevelValues = new ArrayList<String>();
    this.originalDimlevelValues = new ArrayList<String>();

    for( SDColumnInfo columnInfo : columnInfoList) {
       DisplayString columnDisp = columnInfo.getColumn();

       SelectItem selectItem  = new SelectItem(columnDisp.getValue(), columnDisp.getDisplay());
       selectableDimlevelSelectItems.add(selectItem);
       
       // selected items will be added to selectedDimLevel
       if( columnInfo.isSelected() )  {
         selectedDimlevelValues.add(columnDisp.getValue());
         originalDimlevelValues.add(columnDisp.getValue());
       }       
    }
  }
  
  /**
  * Record the data source to revoke.
  */
  public void recordOriginalDimlevelList() {
    // Both fields now refer to the same list object, so the current selection becomes the baseline
    // after a save.
    originalDimlevelValues = this.selectedDimlevelValues;
  }
    
  /**
  * revoke the change.
  */
  public void revokeDimlevelListChange() {
    // Replaces the selection reference with the baseline list; the region bean resets the button
    // state afterwards.
    selectedDimlevelValues = originalDimlevelValues;
  }
}
