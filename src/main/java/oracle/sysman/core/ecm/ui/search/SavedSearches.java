/*
 * Loads the saved configuration searches for a picker and hands the chosen one back to the caller.
 * init restricts SavedSearchView to the target types passed in the page-flow "QueryParams" map,
 * binding each type as a positional parameter. handleSelection copies the current row's binding
 * values and its compliance SQL into m_selectedSavedSearch. getFilterModel makes the table's
 * column filters case-insensitive. On the first call after target types arrive, it also clears the
 * filters, re-runs the table's query listener and removes the types key, so later calls skip that
 * step.
 */
package oracle.sysman.core.ecm.ui.search;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.model.FilterableQueryDescriptor;
import oracle.jbo.ApplicationModule;
import oracle.jbo.ViewObject;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.log4j.Category;

public class SavedSearches {
    /**
     * Keys of the page-flow scope map that callers use to pass the target types to filter on.
     */
    public final String SELECTED_TARGET_TYPES = "SelectedTargetTypes";
    public final String QUERY_PARAMS = "QueryParams";
    /**
     * Client id used by findComponent to locate the saved-search table for partial refresh.
     */
    private final String SAVED_SEARCHES_VIEW_TABLE_ID = "pc:t1"; 
    /**
     * Filled by handleSelection with SearchName, TargetType, TargetTypeNLS and SqlQuery; it is set
     * to null when building the selection fails.
     */
    private HashMap m_selectedSavedSearch;
    private static final Category s_log = Category.getInstance(SavedSearches.class.getName());

    public SavedSearches() {
    }
    
    /**
     * Initialize the data control's view query.
     *
     */
    public void init(){

        List<String> selectedTargetTypes = null;
        String inClause = "";

        HashMap queryParams = (HashMap)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(QUERY_PARAMS);
        if(queryParams != null && queryParams.containsKey(SELECTED_TARGET_TYPES)){
            selectedTargetTypes = (List<String>)queryParams.get(SELECTED_TARGET_TYPES);
        }
	ApplicationModule am = SearchBean.getAM();
	ViewObject vo = am.findViewObject("SavedSearchView");
	// Criteria and bind values from an earlier run are cleared first, so they cannot mix with the
	// new where clause.
	vo.getViewCriteriaManager().clearViewCriterias();
	vo.setWhereClauseParams(null);

 	if(selectedTargetTypes != null && !selectedTargetTypes.isEmpty()){
            // With three target types the clause is "?,?,?" and the values are bound at indexes 0,
            // 1 and 2 in list order.
            inClause = getInClause(selectedTargetTypes.size());
            vo.setWhereClause("SearchEO.TARGET_TYPE in (" + inClause + ")");
            for(int i=0; i <selectedTargetTypes.size(); i++){
                vo.setWhereClauseParam(i, selectedTargetTypes.get(i));
            }
        }else{
            // Without target types the where clause is removed and all saved searches are queried.
            vo.setWhereClause(null);
        }
        vo.executeQuery();
    }

    /**
     * Returns n question marks separated by commas, for example "?,?" for 2; zero tokens gives an
     * empty string, which init avoids by calling it only for a non-empty list.
     */
    private String getInClause(int tokens){
        StringBuffer inClause = new StringBuffer();
        for ( int i=1; i < tokens+1; i++ ){
            inClause.append("?");
            if ( i < (tokens) ){
                inClause.append(",");
            }
        }
        return inClause.toString();
    }
    
    public void setSelectedSavedSearch(HashMap m_selectedSavedSearch) {
        this.m_selectedSavedSearch = m_selectedSavedSearch;
    }

    public HashMap getSelectedSavedSearch() {
        return m_selectedSavedSearch;
    }
    
    public void handleSelection(ActionEvent actionEvent) {
        try {
            String searchName = (String) AdfUtil.evaluateExpression("#{bindings.SavedSearchView.DisplayName}", String.class);
            String targetType = (String) AdfUtil.evaluateExpression("#{bindings.SavedSearchView.TargetType}", String.class);
            String targetTypeNLS = (String) AdfUtil.evaluateExpression("#{bindings.SavedSearchView.TargetTypeNLS}", String.class);
            // A null SearchId makes longValue throw, and the catch below then leaves no selection.
            long searchId = ((oracle.jbo.domain.Number) AdfUtil.evaluateExpression("#{bindings.SavedSearchView.SearchId}", oracle.jbo.domain.Number.class)).longValue();
            String sqlQuery = SearchBean.getSearchAM().getSql(searchId, "compliance");
            
            m_selectedSavedSearch = new HashMap();
            m_selectedSavedSearch.put("SearchName", searchName);
            m_selectedSavedSearch.put("TargetType", targetType);
            m_selectedSavedSearch.put("TargetTypeNLS", targetTypeNLS);
            m_selectedSavedSearch.put("SqlQuery", sqlQuery);
        } catch (Exception e) {
            m_selectedSavedSearch = null;
            s_log.error("Error happend during transportaion of Parameters from Configuration Search Dialog to Caller   =>", e);
        }
    }

    public RichTable getConfigurationSearchLibraryTable(){
       return (RichTable) AdfUtil.findComponent(SAVED_SEARCHES_VIEW_TABLE_ID);
    }

    /**
     * Makes the table filters case insensitive and, when target types were passed in,
     * clears the filter criteria and re-runs the table query.
     */
    public FilterableQueryDescriptor getFilterModel() {
        FilterableQueryDescriptor fqd = (FilterableQueryDescriptor) AdfUtil.evaluateExpression("#{bindings.SavedSearchViewQuery.queryDescriptor}", FilterableQueryDescriptor.class);
        Set<FilterableQueryDescriptor.FilterFeature> featureSet = new HashSet<FilterableQueryDescriptor.FilterFeature>();
        featureSet.add(FilterableQueryDescriptor.FilterFeature.CASE_INSENSITIVE);
        Map<String, Set<FilterableQueryDescriptor.FilterFeature>> filterFeatures = new HashMap<String, Set<FilterableQueryDescriptor.FilterFeature>>();
        Map<String, Object> fcMap = fqd.getFilterCriteria();
        if (fcMap == null) {
            fcMap = new HashMap<String, Object>();
            fqd.setFilterCriteria(fcMap);
        }
        // Every filterable column currently in the criteria map shares the same case-insensitive
        // feature set; an empty map yields no features.
        for (String key : fcMap.keySet()) {
            filterFeatures.put(key, featureSet);
        }
        fqd.setFilterFeatures(filterFeatures);
        HashMap queryParams = (HashMap) AdfFacesContext.getCurrentInstance().getPageFlowScope().get(QUERY_PARAMS);
        if(queryParams != null && queryParams.containsKey(SELECTED_TARGET_TYPES)){
            // Typed filter values are dropped so that the re-run query returns only the rows
            // allowed by the target-type clause set in init.
            fcMap.clear();
            RichTable searchLibraryTable = getConfigurationSearchLibraryTable();
            QueryEvent queryEvent = new QueryEvent(searchLibraryTable, fqd);
            searchLibraryTable.getQueryListener().invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] { queryEvent });
            if(queryParams != null){
              // Removing the key from the shared scope map makes this refresh happen once per set
              // of passed target types instead of on every call.
              queryParams.remove(SELECTED_TARGET_TYPES);
            }
            AdfUtil.addPartialTarget(searchLibraryTable);
        }   
        return fqd;
    }
}
