/*
 * Backs an advanced search page for configuration data and hands nearly every action to one
 * SearchData object. SearchData holds the search state itself: target type, groups, properties,
 * filters and mode. Most handlers change SearchData and then call SearchUtils.refresh with
 * component ids so that only those parts re-render. The bean's own fields hold short-lived UI
 * state: the property or group being worked on, the indices for a move, the popup message,
 * visibility flags and the last sort criterion. Some calls depend on order: onSort sets the
 * criterion that sortItem reads, and moveGroup uses the indices and property set beforehand
 * through the setters.
 */
package oracle.sysman.core.ecm.ui.search;

import java.util.List;

import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.sysman.core.ecm.ui.search.advanced.AssociationDetails;
import oracle.sysman.core.ecm.ui.search.advanced.ConfigurationProperty;
import oracle.sysman.core.ecm.ui.search.advanced.Group;
import oracle.sysman.core.ecm.ui.search.advanced.PopupHandler;
import oracle.sysman.core.ecm.ui.search.advanced.SearchData;
import oracle.sysman.core.ecm.ui.search.advanced.SearchUtils;
import oracle.sysman.core.ecm.ui.search.advanced.SelectedProperty;
import oracle.sysman.core.ecm.ui.search.advanced.mode.SearchMode;
import oracle.sysman.core.ecm.ui.util.EcmNLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.math.NumberUtils;
import org.apache.myfaces.trinidad.event.DisclosureEvent;
import org.apache.myfaces.trinidad.event.LaunchEvent;
import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.event.SortEvent;
import org.apache.myfaces.trinidad.model.SortCriterion;

public class AdvancedSearchBean {

    private static Logger logger = Logger.getLogger(AdvancedSearchBean.class);
    /**
     * One SearchData per bean; setSearchDetails calls populate on this instance rather than
     * swapping the reference.
     */
    private SearchData searchData = new SearchData();
    /**
     * Filter text applied by searchFilter(); searchFull overwrites it with the joined link path.
     */
    private String searchFilter = "";

    /* Popup dialog component  
     */
    private RichDialog dialogComponent;

    /* Item which is deleted
     */
    private SelectedProperty deletedProperty;
    
    /*
     * Group which selected.
     */
    private Group selectedGroup;
    
    /* Source Group Index
     */
     private int sourceGroupIndex;

    /* Destination Group Index
     */
    private int destinationGroupIndex;

    /* Moved property's Index
     */   
    private int movedPropertyIndex;
    
    /**
     * Read together with sourceGroupIndex and destinationGroupIndex by moveGroup.
     */
    private SelectedProperty movedProperty;
    /**
     * A property waiting on the exists confirmation dialog; handleExistDialog and cancelPopup
     * reset its exists state and set this back to null.
     */
    private SelectedProperty selectedProperty;
    /**
     * Chooses which criterion removeCommonSearchCriteria clears: "targetName", "host" or
     * "compositeTarget".
     */
    private String commonSearchCriteria;
    /**
     * Starts true and is set false by the first target type change; only the setter turns it back
     * on.
     */
    private boolean commandLabelVisible = true;
    private boolean commandEnabled = true;
    private boolean advancedOptionVisible = true;
    private String message;
    private boolean hideDisclosed;

    /**
     * Null until the first onSort call, and sortItem reads its direction.
     */
    private SortCriterion sortCriterion;

    public void targetTypeChanged(ValueChangeEvent valueChangeEvent) {       
        commandLabelVisible = false;
        String targetType = (String)valueChangeEvent.getNewValue();
        // Nothing is reset when the new type equals the current one, but the listed components are
        // refreshed either way.
        if(!StringUtils.equals(targetType, searchData.getTargetType())) {
            // For "host" the host name is cleared before the type is set, and clear() runs only
            // after the new type is stored.
            if("host".equals(targetType)) {
                searchData.setHostName(null);
            }
            searchData.setTargetType(targetType);
            searchData.clear();
        }
        SearchUtils.refresh("emT:refp:cb7", "emT:refp:cb8", "emT:refp:stable", "emT:selected:pillPnl", 
                            "emT:pc1");
    }

    public String getTargetTypeDisplayName() {
        // A null or empty type shows the localized "ALL" label instead of a type name.
        if(StringUtils.isNotEmpty(getTargetType())) {
            return TargetMetricUtil.getLocalizedTargetTypeLabel(getTargetType());
        }
        return EcmNLSUtil.getUiString("ALL");
    }

    public void getMetaData(PopupFetchEvent popupFetchEvent) {
        // A new PopupHandler is built for each fetch, bound to the current searchData.
        PopupHandler handler = new PopupHandler(searchData);
        handler.handle(popupFetchEvent);
    }
    
    public void removeSearchFilter(SelectedProperty selectedItem) {
        // selectedGroup is passed as it stands, so after handleDialog resets it the call receives
        // null.
        searchData.removeSearchFilter(selectedItem, selectedGroup);
        SearchUtils.refresh("emT:refp:searchpgl");
    }

    public String getTotalSelectedItems(){
        return searchData.getTotalSelectedItems();
    }

    public void deleteProperty(ActionEvent actionEvent){
        // Removes the property currently selected in searchData from selectedGroup.
        searchData.deleteProperty(getSelectedConfigurationProperty(), selectedGroup);
        SearchUtils.refresh("emT:refp:cb7", "emT:refp:cb8", "emT:selected:pillPnl");
    }

    public void itemRowSelected(SelectionEvent selectionEvent){
        searchData.itemRowSelected(selectionEvent);
    }

    public void showMessage(String message){
        // The message is stored before the popup opens so the popup shows the new text.
        setMessage(message);
        RichPopup rp = (RichPopup)AdfUtil.findComponent("emT:refp:messagePopup");
        rp.show(new RichPopup.PopupHints());  
    }

    public void filterProperties(ClientEvent clientEvent){
        // The client sends the filter text under the "fvalue" parameter.
        String value=(String)clientEvent.getParameters().get("fvalue");
        searchData.filter(value);
    }

    /**
     * Uses the pending added property if there is one. Otherwise it resolves the client
     * "selectedIndex" through getProperties() into getOrigProperties(). A missing or non-numeric
     * index (toInt falls back to -1 for non-numbers) or a null value ("null" from valueOf) gives no
     * match, and prop stays null.
     */
    public void addItem(ClientEvent clientEvent){
      ConfigurationProperty prop = searchData.getAddedProperty();
      if(null == prop) {
        String i= String.valueOf(clientEvent.getParameters().get("selectedIndex"));
        int index=-1;
        // NumberUtils.toInt is given -1 as the default for text that does not parse.
        if(StringUtils.isNotEmpty(i))
          index=NumberUtils.toInt(i.trim(), -1);
        if(index > -1){
          // The entry at index in getProperties() is the key into getOrigProperties(); for example
          // index 2 takes the third entry and looks it up there.
          prop=(ConfigurationProperty)searchData.getOrigProperties().get(searchData.getProperties().get(index));
        }
      }
      // prop can still be null at this point, and it is passed on as it is.
      searchData.getSearchMode().addSelectedRow(prop);
      // Clearing the pending property makes the next addItem resolve its property from the client
      // index again.
      searchData.setAddedProperty(null);
    }

    public void addRow(ActionEvent actionEvent) {
        searchData.addSelectedRow(searchData.getSelectedConfigurationProperty());
    }
    
    public void handleDialog(DialogEvent dialogEvent) {       
       String name = dialogEvent.getOutcome().name(); 
        // The property is added only on an "ok" outcome and only when the mode is a SearchMode.
        if (name.equals("ok") && searchData.getSearchMode() instanceof SearchMode) {            
             ((SearchMode)searchData.getSearchMode()).addSelectedProperty(searchData.getSelectedConfigurationProperty());
        }
        // The group is cleared for every outcome, so later removals start with no group.
        selectedGroup = null;
        SearchUtils.refresh("emT:refp:searchpgl", "emT:refp:stable", "emT:selected:pillPnl", "emT:pc1");
    }

    public void executeSearch(){
        searchData.executeSearch();
    }

    public void onSort(SortEvent sortEvent){
        List<SortCriterion> currentSortList=sortEvent.getSortCriteria();
        // Only the first criterion is kept; sortItem uses just its ascending flag.
        sortCriterion=(SortCriterion) currentSortList.get(0);
    }

    public boolean getHasMaxRowCount() {
        return searchData.getSearchDetails().getHasMaxRowCount(searchData);
    }

    public void sortItem(ClientEvent clientEvent) {
        // The item id is trimmed, and the direction comes from the criterion stored by the last
        // onSort.
        String item = ((String)clientEvent.getParameters().get("selectedIndex")).trim();
        searchData.sort(item, sortCriterion.isAscending());
        SearchUtils.refresh("emT:pc1");
    }

    public void invokeSearchUsingSql(ActionEvent actionEvent){
        searchData.populateSearchUsingSql();
    }

    public void cancelPopup(PopupCanceledEvent popupCanceledEvent){
        // Drops the configuration property picked in the popup whenever the popup is cancelled.
        searchData.setSelectedConfigurationProperty((ConfigurationProperty)null);
        if(null != selectedProperty){
          // A property left waiting for confirmation has its exists state reset so the cancelled
          // choice does not stick.
          selectedProperty.setExists(null);
          selectedProperty = null;
          SearchUtils.refresh("emT:refp:searchpgl");
        }
    }

    public void handleAdd(ActionEvent actionEvent) {
        // Marks the data as edited before updateOldData runs.
        searchData.setEdited(true);
        searchData.updateOldData();

        SearchUtils.refresh("emT:refp:cb7", "emT:refp:cb8", "emT:selected:pillPnl", "emT:pc1");        
    }
    
    public void handleReset(ActionEvent actionEvent) {
        // Reset and cancel both call updateGroup; only reset re-renders the search panel.
        searchData.updateGroup();
        SearchUtils.refresh("emT:refp:searchpgl");
    }
    
    public void handleCancel(ActionEvent actionEvent) {        
        searchData.updateGroup();
    }
    
    public void advancedSearchMode(ActionEvent actionEvent) {
        switchSearchMode(true);
    }

    public void simpleSearchMode(ActionEvent actionEvent) {
        switchSearchMode(false);
    }

    public void removeCommonSearchCriteria(ActionEvent actionEvent) {
        // commonSearchCriteria has to be set first, because a switch on a null String throws
        // NullPointerException.
        switch(commonSearchCriteria) {
            case "targetName":                
                searchData.setTargetName(null);
                break;
            
            case "host":                
                searchData.setHostName(null);
                break;

            // A composite target is cleared by name and by type together.
            case "compositeTarget":                
                searchData.setCompositeTargetName(null);
                searchData.setCompositeTargetType(null);
                break;

            // An unknown key clears nothing, yet the search below still runs.
            default:
                break;
        }

        // The search reruns so the results drop the removed criterion.
        executeSearch();
    }

    public void switchSearchMode(boolean advancedMode) { 
        // For a mode that is not a SearchMode nothing happens: neither the advanced flag nor the
        // data mode is changed.
        if (searchData.getSearchMode() instanceof SearchMode) {
            searchData.setAdvancedMode(advancedMode);        
            ((SearchMode)searchData.getSearchMode()).switchDataMode();
            SearchUtils.refresh("emT:refp:stable", "emT:refp:searchpgl", "emT:refp:g2", "emT:refp:pgheader1");
        }
    }

    public void setSearchDetails(SearchDetails searchDetails) {
     // A null SearchDetails, or one with null SearchData, leaves the current search state as it
     // is.
     if(null != searchDetails) {
       SearchData data = searchDetails.getSearchData();
       if(null != data) {         
         searchData.populate(data);     
      }
    }
    }    
    
    public void handleCondition(DialogEvent dialogEvent) {
        SearchUtils.refresh("emT:refp:searchpgl");
    }

    public void handleLaunchAddMe(LaunchEvent launchEvent) {
        // Puts this bean into the dialog parameters under "advancedSearchBean" so the launched
        // dialog can call back into it.
        launchEvent.getDialogParameters().put("advancedSearchBean", this);
    }

    public void handleReturnAddMe(ReturnEvent returnEvent) {
        List<AssociationDetails> allSelectedAssociationDetails = (List<AssociationDetails>)returnEvent.getReturnValue();
        SearchUtils.refresh("emT:refp:stable");
    }

    public void searchFilter(ActionEvent actionEvent) {
        searchData.filter(searchFilter);
        // The selected and added properties are cleared after filtering, so addItem resolves its
        // property from the index and not from a stale pick.
        searchData.setSelectedConfigurationProperty((ConfigurationProperty)null);
        searchData.setAddedProperty(null);
        SearchUtils.refresh("emT:refp:it1", "emT:refp:stable", "emT:refp:psl4");
    }

    public void searchFull(ActionEvent actionEvent) {
        StringBuilder fullLink = new StringBuilder();
        List<String> links = searchData.getSelectedConfigurationProperty().getLinkTree();
        // Each link is followed by a space and the last space is cut off; for links A, B and C
        // this gives "A B C", and no links gives "".
        for(String st : links) {
            fullLink.append(st).append(" ");
        }
        if(fullLink.length() > 0) {
            fullLink.setLength(fullLink.length() - 1);
        }
        searchFilter = fullLink.toString();
        searchFilter(actionEvent);
    }

    /**
     * Moves the moved property from the source group to the destination group,
     * creating a new group when the destination index is -1.
     *
     * @param actionEvent ActionEvent
     */
    public void moveGroup(ActionEvent actionEvent) {
    
        List<Group> groups = searchData.getGroups();
        // sourceGroupIndex must point to an existing group in the list.
        Group sourceGroup = groups.get(sourceGroupIndex);
        Group destGroup = null;
        // A destination index of -1 makes a new group at the end; with two groups it lands at
        // index 2.
        if(destinationGroupIndex != -1) {
            destGroup = groups.get(destinationGroupIndex);
        } else {
            destGroup = new Group();
            groups.add(destGroup);
        }  
        // The property is added to the destination before it is removed from the source group.
        destGroup.addSelectedProperty(movedProperty);
        
        searchData.removeSearchFilter(movedProperty, sourceGroup);
    
        SearchUtils.refresh("emT:refp:searchpgl");    
    }
    
    public void changeDataViewMode(ActionEvent actionEvent) {
        // The tree model is built only the first time tree mode is used; later switches reuse it.
        if(searchData.isDataViewTreeMode() && null == searchData.getTreeViewModel()) {
            searchData.populateTreeView();                
        }

        SearchUtils.refresh("emT:refp:psl4");
    }

    public SearchData getSearchData() {
        return searchData;
    }

    public String getSearchFilter() {
        return searchFilter;
    }

    public void setSearchFilter(String searchFilter) {
        this.searchFilter = searchFilter;
    }

    public void setTargetType(String targetType) {
        // A null or empty type is ignored, so the current target type stays.
        if(StringUtils.isNotEmpty(targetType)) 
        {
            searchData.setTargetType(targetType);
        }
    }

    public String getTargetType() {
        return searchData.getTargetType();
    }

    public void setDialogComponent(RichDialog dialogComponent) {
        this.dialogComponent = dialogComponent;
    }

    public RichDialog getDialogComponent() {
        return dialogComponent;
    }    
    
    public void setSelectedConfigurationProperty(
        ConfigurationProperty selectedConfigurationProperty) {
        searchData.setSelectedConfigurationProperty(selectedConfigurationProperty);
    }

    public ConfigurationProperty getSelectedConfigurationProperty() {
        return searchData.getSelectedConfigurationProperty();
    }

    public void setDeletedProperty(SelectedProperty deletedProperty) {
        this.deletedProperty = deletedProperty;
    }

    public SelectedProperty getDeletedProperty() {
        return deletedProperty;
    }

    public void setSelectedGroup(Group selectedGroup) {
        this.selectedGroup = selectedGroup;
    }

    public Group getSelectedGroup() {
        return selectedGroup;
    }

    public void setSourceGroupIndex(int sourceGroupIndex) {
        this.sourceGroupIndex = sourceGroupIndex;
    }

    public int getSourceGroupIndex() {
        return sourceGroupIndex;
    }

    public void setDestinationGroupIndex(int destinationGroupIndex) {
        this.destinationGroupIndex = destinationGroupIndex;
    }

    public int getDestinationGroupIndex() {
        return destinationGroupIndex;
    }

    public void setMovedPropertyIndex(int movedPropertyIndex) {
        this.movedPropertyIndex = movedPropertyIndex;
    }

    public int getMovedPropertyIndex() {
        return movedPropertyIndex;
    }

    public void setMovedProperty(SelectedProperty movedProperty) {
        this.movedProperty = movedProperty;
    }

    public SelectedProperty getMovedProperty() {
        return movedProperty;
    }


    public void setSelectedProperty(SelectedProperty selectedProperty) {
        this.selectedProperty = selectedProperty;
    }

    public SelectedProperty getSelectedProperty() {
        return selectedProperty;
    }

    public void handleExistDialog(DialogEvent dialogEvent) {
        // "ok" confirms the exists setting and any other outcome resets it; selectedProperty must
        // be set before this runs.
        String name = dialogEvent.getOutcome().name();
        if(name.equals("ok")) {
          selectedProperty.setExistsConfirmation();
        } else
          selectedProperty.setExists(null);
        selectedProperty = null;
        SearchUtils.refresh("emT:refp:searchpgl");

    }

    public void setCommonSearchCriteria(String commonSearchCriteria) {
        this.commonSearchCriteria = commonSearchCriteria;
    }

    public String getCommonSearchCriteria() {
        return commonSearchCriteria;
    }

    public void setCommandLabelVisible(boolean commandLabelVisible) {
        this.commandLabelVisible = commandLabelVisible;
    }

    public boolean isCommandLabelVisible() {
        return commandLabelVisible;
    }

    public void setCommandEnabled(boolean commandEnabled) {
        this.commandEnabled = commandEnabled;
    }

    public boolean isCommandEnabled() {
        return commandEnabled;
    }

    public void setAdvancedOptionVisible(boolean advancedOptionVisible) {
        this.advancedOptionVisible = advancedOptionVisible;
    }

    public boolean isAdvancedOptionVisible() {
        return advancedOptionVisible;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setAdvancedView(boolean advancedView) {
        // The advanced view flag is kept in searchData, not in this bean.
        searchData.setAdvanceHomePageView(advancedView);
    }

    public boolean isAdvancedView() {
        return searchData.isAdvanceHomePageView();
    }

    public void changeView() {
        // Flips the current view and re-renders the three panels that depend on it.
        setAdvancedView( !isAdvancedView() );     
        SearchUtils.refresh("emT:plam2", "emT:plam7", "emT:plam8");
    }

    public void disclosedListener(DisclosureEvent disclosureEvent) {
        // Toggles the flag on every disclosure event and does not read whether the event opened or
        // closed the section.
        hideDisclosed = !hideDisclosed;
        SearchUtils.refresh("emT:cb3", "emT:cb4", "emT:cb5");
    }

    public void setHideDisclosed(boolean showDisclosed) {        
        this.hideDisclosed = showDisclosed;
    }

    public boolean isHideDisclosed() {
        return hideDisclosed;
    }
}
