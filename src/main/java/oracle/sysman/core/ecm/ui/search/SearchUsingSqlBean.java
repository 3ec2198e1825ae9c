/*
 * Backs a page where a user writes a raw SQL search, runs it, sorts the results and saves the
 * search. The bean keeps one SearchDetails copy, and nearly all of its bean-style accessors
 * delegate to that copy, so setSearchDetails must run before them. Queries run through
 * SearchBean.getSearchAM().executeSearchUsingSql, and the returned ResultsTable is later reordered
 * in place by onSort and sortItem. Both save paths first run the SQL as a check, then build a
 * SearchObject whose query is compressed to one line and pass it to save. Errors and confirmations
 * are shown with AdfUtil dialogs in the inline message layout.
 */
package oracle.sysman.core.ecm.ui.search;

import java.util.Collections;
import java.util.List;

import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.binding.OperationBinding;
import oracle.sysman.core.ecm.ui.search.advanced.SearchUtils;
import oracle.sysman.core.ecm.uimodel.search.ResultsTable;
import oracle.sysman.core.ecm.uimodel.search.SearchObject;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.uifwk.pojo.sqlf.SQLForm;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.event.SortEvent;
import org.apache.myfaces.trinidad.model.SortCriterion;

public class SearchUsingSqlBean {

    /**
     * The details of the saved, edit or new search.
     */
    private SearchDetails m_searchDetails             = null;
    private SearchDetails m_unmutatedSearchDetails    = null;
    /**
     * Set to true by handleValueChange and cleared only through its setter.
     */
    private boolean       sqlQueryChanged             = false;
    /**
     * Null until execute succeeds, and set back to null whenever execute fails.
     */
    private ResultsTable resultsTable = null;
    /**
     * Holds the first criterion from the latest onSort, and sortItem reads its direction.
     */
    private SortCriterion sortCriterion;
    
    public SearchUsingSqlBean() {

        // The cast needs the current bindings entry to be a DCBindingContainer; the operation runs
        // with pQuery set to an empty string before any search runs.
        DCBindingContainer bc = (DCBindingContainer) BindingContext.getCurrent().getCurrentBindingsEntry();
        OperationBinding op = bc.getOperationBinding("createVoWithEmptyQuery");        
        op.getParamsMap().put("pQuery", "");
        op.execute();
        
    }

    /**
     * @return the m_searchDetails
     */
    public SearchDetails getSearchDetails() {
        return m_searchDetails;
    }
    
    /**
     * A null argument still leaves an empty SearchDetails rather than null, so the delegating
     * accessors keep working; the requested name and execute flags are not copied and start at
     * whatever a new SearchDetails holds.
     */
    public void setSearchDetails(SearchDetails searchDetails) {
        //always build a fresh copy with the query reformatted
        m_searchDetails = new SearchDetails();
        if (searchDetails != null) {
            m_searchDetails.setName(searchDetails.getName());
            m_searchDetails.setDisplayName(searchDetails.getDisplayName());
            m_searchDetails.setDescription(searchDetails.getDescription());
            m_searchDetails.setSearchType(searchDetails.getSearchType());
            m_searchDetails.setSearchId(searchDetails.getSearchId());
            m_searchDetails.setOwner(searchDetails.getOwner());
            m_searchDetails.setSearchType(searchDetails.getSearchType());
            m_searchDetails.setSqlType(searchDetails.getSqlType());
            m_searchDetails.setSearchData(searchDetails.getSearchData());
            // The query is stored in SQLForm's default format, unlike getCompressedSqlText, which
            // turns on one-line output before formatting.
            m_searchDetails.setExecutableQuery(new SQLForm().formatSQLAsString(searchDetails.getExecutableQuery()));
        }
    }
    
    public void setSqlText(String sqlText) {
        //always format the SQL
        SQLForm sqlForm = new SQLForm();
        // Needs search details to be set, because getSearchDetails is dereferenced without a null
        // check.
        getSearchDetails().setExecutableQuery(sqlForm.formatSQLAsString(sqlText));
    }
    
    public String getSqlText() {
      // Gives an empty string when no details are held, so execute then sends an empty query.
      return getSearchDetails()!=null?getSearchDetails().getExecutableQuery():"";
    }
    
    public String getLoginUser() {
        return EMExecutionContext.getExecutionContext().getEMUser();
    }

    public void execute() {
        try {
            // On failure the old results are dropped, and the exception message becomes both the
            // summary and the detail of the error dialog.
            resultsTable =
                    SearchBean.getSearchAM().executeSearchUsingSql(getSqlText());
        } catch (Exception e) {
            resultsTable = null;
            AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, e.getMessage(), e.getMessage(),
                                      true, "emT:inlineMsgParentLayout");
        }
    }


    public void executeSearch(ActionEvent actionEvent) {
        execute();
    }
    
    /**
     * Runs the SQL as a check, then saves a new search only if the check passed, the dialog
     * outcome is ok and the requested name is not blank.
     */
    public void saveAs(DialogEvent dialogEvent) {
      
      boolean goodSql = true;            
      try {
        SearchBean.getSearchAM().executeSearchUsingSql(getSqlText());
      } catch (Exception e) {
          goodSql = false;
          AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, e.getMessage(), e.getMessage(), true, "emT:inlineMsgParentLayout");
      }
      
      if (goodSql && (dialogEvent.getOutcome() == DialogEvent.Outcome.ok)) {
        
          // For example, a requested name of "  Foo " is trimmed to "Foo", which then becomes both
          // the internal and the display name.
          if (null != getRequestedSearchName() && !getRequestedSearchName().trim().equals("")) {
              setRequestedSearchName(getRequestedSearchName().trim());
                    
                      // The old names are kept so the catch block can restore them if the save
                      // fails.
                      String _name = getName();
                      String _displayName = getDisplayName();                              
    
                      setName(getRequestedSearchName());
                      setDisplayName(getRequestedSearchName());

                  try {
                      
                      SearchObject so = getSearchObject();
                      // getSearchObject copies the current id, so it is replaced with -1 here, and
                      // the id that save returns becomes the details' id.
                      so.setSearchId(-1);
                        getSearchDetails().setSearchId(SearchBean.getSearchAM().save(so));
                      // These codes match the ones getSearchObject always writes.
                      getSearchDetails().setSearchType("U");
                        getSearchDetails().setSqlType("R");
                          
                        AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION, "oracle.sysman.core.ecm.ui.CoreEcmUiMsg", "SEARCH_CREATED", "SEARCH_CREATED_DETAILS", true, "emT:inlineMsgParentLayout");
                      
                  } catch (Exception e) {
                            // The search id is left alone, because save threw before its result
                            // could be assigned.
                            setName(_name);
                            setDisplayName(_displayName);                                      
                            // When the exception wraps another one, the inner message is shown
                            // instead of the outer one.
                            String errorMessage = e.getCause()==null?e.getMessage():e.getCause().getMessage();
                          AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, errorMessage, errorMessage, true, "emT:inlineMsgParentLayout");
                  }
              
          } else {
              AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, "oracle.sysman.core.ecm.ui.CoreEcmUiMsg", "SEARCHNAME_NOT_NULL", "SEARCHNAME_NOT_NULL", true, "emT:inlineMsgParentLayout");
          }
        }

        // Runs on every path, including failed SQL and a cancelled dialog, so the next saveAs
        // starts with no requested name.
        setRequestedSearchName(null);
      }


    /**
     * Updates the current search under its existing id once its SQL runs without error; the value
     * save returns is not used here.
     */
    public void saveSearch(ActionEvent ae) {
        
        boolean goodSql = true;            
        try {
          SearchBean.getSearchAM().executeSearchUsingSql(getSqlText());
        } catch (Exception e) {
            goodSql = false;
            AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, e.getMessage(), e.getMessage(), true, "emT:inlineMsgParentLayout");
        }
        
        if (goodSql) {
            
            try {
                SearchBean.getSearchAM().save(getSearchObject());

                AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION, "oracle.sysman.core.ecm.ui.CoreEcmUiMsg", "SEARCH_SAVED", "SEARCH_SAVED_DETAILS", true, "emT:inlineMsgParentLayout");
                
            } catch (Exception e) {
                String errorMessage = e.getCause()==null?e.getMessage():e.getCause().getMessage();
                AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, errorMessage, errorMessage, true, "emT:inlineMsgParentLayout");
            }
        }
    }


    public void onSort(SortEvent sortEvent) {

         // Only the first criterion is kept, and sortItem later uses its ascending flag.
         List<SortCriterion> currentSortList = sortEvent.getSortCriteria();

         sortCriterion = currentSortList.get(0);
    }
    
    public void sortItem(ClientEvent clientEvent) {
        // The client parameter selectedIndex is read as a String and trimmed, then passed as the
        // item key to the comparator.
        String item =
            ((String)clientEvent.getParameters().get("selectedIndex")).trim();
        // Needs an earlier onSort to set sortCriterion, and an earlier execute to leave a results
        // table.
        sort(item, sortCriterion.isAscending());
        
        // Refreshes the component emT:pc1 so the new row order is shown.
        SearchUtils.refresh("emT:pc1");
    }
    
    private void sort(String item, boolean isAscending) {
        // Sorts the list returned by getTableRowList in place, with ordering set by
        // SearchResultCellComparator.
        Collections.sort(resultsTable.getTableRowList(), new SearchResultCellComparator(item, isAscending));
    }
    
    public String getCompressedSqlText() {
      
        String sql = getSqlText();
        SQLForm sqlForm = new SQLForm();
        
        //always compress to 1 line before saving to the repos
        sqlForm.setOneLineSQL(true);
        return sqlForm.formatSQLAsString(sql);
    }

  /**
   * Builds the object that both save paths send to the application module from the current
   * details.
   */
  public SearchObject getSearchObject() {

      SearchObject so = new SearchObject();

      so.setInternalName(getName());          
      so.setDisplayName(getDisplayName());
      so.setDescription(getDescription());
      so.setSearchType(getSearchType());
      so.setSearchId(getSearchId());
      
      // A null owner falls back to the logged-in EM user.
      if (null == getOwner()) {
          so.setOwner(EMExecutionContext.getExecutionContext().getEMUser());
      } else {
        so.setOwner(getOwner());
      }
      
      // This overrides the search type copied a few lines above, so every saved object has type
      // "U" and SQL type "R".
      so.setSearchType("U");
      so.setSqlType("R");
      
      //always compress before saving      
      so.setSqlQuery(getCompressedSqlText());
      
      return so;
  }

    public void setDisplayName(String displayName) {
        getSearchDetails().setDisplayName(displayName);
    }

    public String getDisplayName() {
        return getSearchDetails().getDisplayName();
    }

    public void setName(String name) {
        getSearchDetails().setName(name);
    }

    public String getName() {
        return getSearchDetails().getName();
    }

    public void setDescription(String description) {
        getSearchDetails().setDescription(description);
    }

    public String getDescription() {
        return getSearchDetails().getDescription();
    }

    public void setSearchType(String searchType) {
        getSearchDetails().setSearchType(searchType);
    }

    public String getSearchType() {
        return getSearchDetails().getSearchType();
    }
    
    public long getSearchId() {
        return getSearchDetails().getSearchId(); 
    }

    public void setOwner(String owner) {
        getSearchDetails().setOwner(owner);
    }

    public String getOwner() {
        return getSearchDetails().getOwner();
    }

    public void setSqlType(String sqlType) {
        getSearchDetails().setSqlType(sqlType);
    }

    public String getSqlType() {
        return getSearchDetails().getSqlType();
    }

    public void setSqlQuery(String sqlQuery) {
        getSearchDetails().setExecutableQuery(sqlQuery);
    }

    public String getSqlQuery() {
        return getSearchDetails().getExecutableQuery();
    }
    
    public void setRequestedSearchName(String requestedSearchName) {
        getSearchDetails().setRequestedSearchName(requestedSearchName);
    }
    
    public String getRequestedSearchName() {
        return getSearchDetails().getRequestedSearchName();
    }
    
    /**
     * Stores the Boolean, then pushes the stored flag into setExecuteSearch, so setting this to
     * true from the page also runs the query.
     */
    public void setExecuteSearchObj(Boolean executeSearchObj) {
        getSearchDetails().setExecuteSearchObj(executeSearchObj);
        setExecuteSearch(getSearchDetails().getExecuteSearchObj());
    }
    
    public Boolean getExecuteSearchObj() {
        // Reads the primitive flag through isExecuteSearch, not the stored Boolean object.
        return isExecuteSearch();
    }
    
    public void setExecuteSearch(boolean executeSearch) {
        getSearchDetails().setExecuteSearch(executeSearch);
        // Only true triggers execute; false just records the flag.
        if (executeSearch)
            execute();
    }
    
    public boolean isExecuteSearch() {
        return getSearchDetails().isExecuteSearch();
    }
    
    public void setUnmutatedSearchDetails(SearchDetails m_unmutatedSearchDetails) {
        this.m_unmutatedSearchDetails = m_unmutatedSearchDetails;
    }

    public SearchDetails getUnmutatedSearchDetails() {
        return m_unmutatedSearchDetails;
    }
    public void handleValueChange(ValueChangeEvent vce) {
        // Only a change to a non-null value that differs from the old value sets the flag;
        // clearing the field to null does not set it.
        if ( vce.getNewValue() != null && !vce.getNewValue().equals(vce.getOldValue())) {
            sqlQueryChanged = true;
        }
    }

    public void setSqlQueryChanged(boolean sqlQueryChanged) {
        this.sqlQueryChanged = sqlQueryChanged;
    }

    public boolean isSqlQueryChanged() {
        return sqlQueryChanged;
    }

    public void setResultsTable(ResultsTable resultsTable) {
        this.resultsTable = resultsTable;
    }

    public ResultsTable getResultsTable() {
        return resultsTable;
    }
}
