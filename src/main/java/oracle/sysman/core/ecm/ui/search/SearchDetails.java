/*
 * Holds the state of one configuration search for the UI: bound ADF components, the search
 * criteria (target, host, composite target, snapshot and configuration item type), the query text
 * and the flags the page flow reads and writes. The constructor captures the execution locale, the
 * maximum row count and a localized row-limit message. getCiTypesList builds the configuration
 * item choices through initCiTypesList, which also resolves ciTypeObject and can fill snapshotType
 * from the stored configurationItemType, so those two fields should be set before the list is
 * first read. The row-count checks compare result counts against the limit read at construction,
 * and setRefreshConditionDef also rewrites templateId.
 */
package oracle.sysman.core.ecm.ui.search;

import java.sql.Clob;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.faces.model.SelectItem;

import oracle.adf.view.rich.component.rich.RichMenu;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.nav.RichCommandImageLink;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.core.ecm.ui.search.advanced.SearchData;
import oracle.sysman.core.ecm.ui.util.EcmNLSUtil;
import oracle.sysman.core.ecm.ui.util.SelectItemComparator;
import oracle.sysman.core.ecm.uimodel.history.ConfigHistorySearchObject;
import oracle.sysman.core.ecm.uimodel.search.ResultsTable;
import oracle.sysman.core.ecm.uimodel.util.EcmModelNLSUtil;
import oracle.sysman.core.ecm.uimodel.util.MetaSnapshot;
import oracle.sysman.core.ecm.uimodel.util.MetaTable;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.search.SearchUtil;

/**
 * Details of the search.
 * 
 * It holds all the attributes related to search and is used together with
 * {@link SearchBean}.
 */
public class SearchDetails
{
  private RichPanelGroupLayout masterContainer;

  private RichInputText targetTextField;
  private RichInputText ciTypeTextField;
  private RichInputText snapshotTypeTextField;
  private RichInputText compositeTargetNameTextField;
  private RichInputText hostTextField;

  private RichCommandImageLink hostCommandImageLink;
  private RichCommandImageLink compositeCommandImageLink;
  private RichSelectOneChoice ciTypeChooser;


  // Context menu
  private RichMenu          m_contextMenu       = null;
  /**
   * Initial value is the same template that setRefreshConditionDef(true) picks, which agrees with
   * refreshConditionDef defaulting to true.
   */
  private String            templateId="/sdk/templateDefNoForm.jspx";
  private String            sqlType="G";
  private int               componentType;
  private String            name;
  private String            displayName;  
  private String            description;
  private String            targetType;
  private String            snapshotType;
  private String            configurationItemType;
  private String            compositeTargetType;  
  private String            compositeTargetName;

  private String            owner;  
  private String            target;
  /**
   * getHonorContextObj reads this primitive rather than honorContextObj, so both getters report
   * whatever setHonorContext or setHonorContextObj last wrote here.
   */
  private boolean           honorContext = false;
  /**
   * Backs both the primitive and the Boolean accessors; isExecuteSearch unboxes it, so it must
   * never hold null, which setExecuteSearchObj ensures by mapping null to false.
   */
  private Boolean           executeSearchObj = false;
  private Boolean           honorContextObj = false;
  private SectionBean       sectionBean = null;
  /**
   * Query strings start empty rather than null, so callers reading them before any search get "".
   */
  private String            sqlQuery = ""; 
  private String            executableQuery = "";  
  private List<String>      compositeTargetTypeList = null;
  /**
   * Compared with the execution context locale in getCiTypesList to decide whether the cached
   * configuration item list must be rebuilt.
   */
  private Locale            m_curLocale = null;
  
  /**
   * Stays null until getCiTypesList first builds it; each rebuild replaces the list object instead
   * of clearing it.
   */
  private ArrayList<SelectItem>  ciTypesList = null;  
  
  
  // Host name
  private String            host;
  
  private String            configurationItemDisplayName;
  
  //Requested Search Name
  private String            requestedSearchName;
  
  //CIType select list object
  private CITypeObj         ciTypeObject;
  
  //Type of the search
  private String            searchType = "U";
  
  //This state variable holds calling context information.
  private String            invoker;
  
  //This attribute denotes whether to refresh the section
  private boolean refreshConditionDef = true;
  
  private Clob              m_clobValue = null;
    
  // Results of the search, used to check the row count limit.
  private ResultsTable      m_resultsTable;

  private SearchData searchData;
  
  // Bean to maintain all the data related to ConfigHistorySearch
  private ConfigHistorySearchObject historySearchData;
  
  private String filters = null;
  
  private String filteroptions = null;
  
  /**
   * -1L marks "no search id"; setSearchIdObj also maps null to this value.
   */
  private long searchId = -1L;
  
  /**
   * Both the limit and its message are fixed at construction, so a later change to SearchUtil's
   * limit is not seen by this instance.
   */
  private String m_maxRowCountMsg;
  private int m_maxRowCount;
  static final String S_SEARCH_DC_NAME = "SearchAMDataControl";
  /**
   * Resource bundle from which the constructor loads the row-limit message.
   */
  private static final String S_SDKUI_MSG_BUNDLE =
              "oracle.sysman.emSDK.eml.SDKUIMsg";
  
  public SearchDetails() {
    // The locale is captured at construction; getCiTypesList later compares it with the live
    // execution locale.
    m_curLocale = EMExecutionContext.getExecutionContext().getLocale();
    m_maxRowCount = SearchUtil.getMaxNumRows();
    // The limit is the single message argument, formatted as plain decimal text; for example, a
    // limit of 500 is passed as "500".
    String [] args = { Integer.toString(m_maxRowCount) };
    m_maxRowCountMsg = EcmModelNLSUtil.getString(S_SDKUI_MSG_BUNDLE,
                                                   "ROW_LIMIT_MSG_FIXED_NO_SEARCH",
                                                   args);
  }
	
	public Locale getCurrentLocale() {
		return m_curLocale;
	}
	/**
	 * Set the new Locale which should be the current locale at the moment of calling this method.
	 * @param curLocale
	 */
	public void setCurrentLocale(Locale curLocale) {
    // Storing the live execution locale here is what stops getCiTypesList from treating the cached
    // list as stale.
    m_curLocale = curLocale;
	}
    
  public void setTargetType(String targetType) {
    this.targetType = targetType;
  }

  public String getTargetType() {
    return targetType;
  }

  public void setMasterContainer(RichPanelGroupLayout masterContainer) {
    this.masterContainer = masterContainer;
  }

  public RichPanelGroupLayout getMasterContainer() {
    return masterContainer;
  } 
 

  public void setTarget(String target) {
    // Null is kept as null; other values lose surrounding whitespace, e.g. "  db1 " becomes "db1"
    // and an all-blank string becomes "".
    if(target != null){
      target = target.trim();     
    }
    this.target = target;
  }

  public String getTarget() {
    return target;
  }
  

  public String getCompositeTargetName() {
    return compositeTargetName;
  }

  public void setCompositeTargetName(String compositeTargetName) {
    // Trimmed the same way as the target name; null passes through unchanged.
    if(compositeTargetName != null){
      compositeTargetName = compositeTargetName.trim();     
    }
    this.compositeTargetName = compositeTargetName;
  }

  public String getCompositeTargetType() {
    return compositeTargetType;
  }

  public void setCompositeTargetType(String compositeTargetType) {
    this.compositeTargetType = compositeTargetType;
  }
  
    
    public List<String> getCompositeTargetTypeList() {
      return compositeTargetTypeList;
    }

  public void setCompositeTargetTypeList(List<String> compositeTypeList) {  
    compositeTargetTypeList = compositeTypeList;
  }

  
  public void setCompositeTargetNameTextField(RichInputText compositeTargetNameTextField) {
    this.compositeTargetNameTextField = compositeTargetNameTextField;
  }

  public RichInputText getCompositeTargetNameTextField() {
    return compositeTargetNameTextField;
  }

  public void setTargetTextField(RichInputText targetTextField) {
    this.targetTextField = targetTextField;
  }

  public RichInputText getTargetTextField() {
    return targetTextField;
  }
  
    public void setConfigurationItemType(String configurationItemType) {
      this.configurationItemType = configurationItemType;
    }

    public String getConfigurationItemType() {
      return configurationItemType;
    }
    
    /**
     * initCiTypesList never updates m_curLocale, so while the stored locale differs from the
     * execution locale the list is rebuilt on every call until setCurrentLocale aligns them.
     */
    public List<SelectItem> getCiTypesList() {
      // build the list on first access or when the locale differs from the current one
      if(ciTypesList==null||!m_curLocale.equals(EMExecutionContext.getExecutionContext().getLocale()))
        initCiTypesList();
      return ciTypesList;
    }

    public void initCiTypesList() {
      List<MetaSnapshot> snaps=null;
      // Cleared first so a selection from an earlier build cannot survive; it stays null unless a
      // table matching configurationItemType is found.
      ciTypeObject = null;
      
      // Without a target type there is no metadata to query, so the list gets one fixed
      // global-properties entry with no snapshot type, and it is not sorted.
      if (getTargetType() == null) {
        SelectItem sItem = new SelectItem();
        String label = EcmNLSUtil.getUiString("GLOBAL_TARGET_PROPERTIES");
        sItem.setLabel(label);
        CITypeObj citypeobj =
            new CITypeObj("GLOBAL_TARGET_PROPERTIES", null, getTargetType(), label);
        sItem.setValue(citypeobj);
        ciTypesList = new ArrayList<SelectItem>();
        ciTypesList.add(sItem);
      } else {
          // The invoker is read from the page flow scope only when nothing has set it; once set it
          // is reused by every later rebuild.
          if( null == invoker ) {
              invoker =
                  (String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("invoker");
          }

          // Filter none UI_ON snapshots if invoker is compliance
          // uiFilter - denotes UI_ON snapshots will be fetched
          EcmModelNLSUtil.UiOnFilter uiFilter = "compliance".equals(invoker) ?
                                          EcmModelNLSUtil.UiOnFilter.NONE :
                                          EcmModelNLSUtil.UiOnFilter.UI_ON;
          
          // Fetches snapshot and table metadata for the target type through the application module
          // from SearchBean, filtered by the UI_ON setting chosen above.
          snaps = EcmModelNLSUtil.getTargetSnapshotAndTableMetadata(SearchBean.getAM(), targetType, uiFilter);
          ciTypesList = new ArrayList<SelectItem>();

          // Produces one choice per table of each snapshot, so a table name present in several
          // snapshots appears once per snapshot.
          for (MetaSnapshot s : snaps) {
            for (MetaTable mt : s.getTables()) {              
              SelectItem sItem = new SelectItem();
              // For CCS snapshots the label carries the snapshot name first; e.g. snapshot "S"
              // with table "T" gives "S ( T ) ", otherwise just "T".
              String label =
                s.isCCS()? s.getTranslatedName() + " ( " + mt.getTranslatedName() + " ) " : mt.getTranslatedName();
              sItem.setLabel(label);
              CITypeObj citypeobj =
                new CITypeObj(mt.getName(), s.getSnapshotType(), s.getTargetType(), label);
              sItem.setValue(citypeobj);
              ciTypesList.add(sItem);
              // With snapshotType unset, the first table matching configurationItemType fixes
              // snapshotType to its snapshot. Later tables of that name under another snapshot
              // type then fail this test and are not selected.
              if (mt.getName().equals(configurationItemType) &&
                  (snapshotType == null || s.getSnapshotType().equals(snapshotType))) {
                ciTypeObject = citypeobj;
                if (snapshotType == null) {
                  snapshotType = s.getSnapshotType();
                }
              }
            }
          }
          // Sorted after all choices are added, so the displayed order does not depend on the
          // metadata order.
          Collections.sort(ciTypesList, new SelectItemComparator());
      }
    }
    
    public void setCiTypeObject(CITypeObj ciTypeObject) {
      this.ciTypeObject = ciTypeObject;
    }

    public CITypeObj getCiTypeObject() {
      return ciTypeObject;
    }
  
    public void setCiTypeTextField(RichInputText ciTypeTextField) {
      this.ciTypeTextField = ciTypeTextField;
    }

    public RichInputText getCiTypeTextField() {
      return ciTypeTextField;
    }    

    public void setDisplayName(String displayName) {
      this.displayName = displayName;
    }

    public String getDisplayName() {
      return displayName;
    }
    
    public void setSnapshotType(String snapshotType) {
      this.snapshotType = snapshotType;
    }

    public String getSnapshotType() {
      return snapshotType;
    }
    
      public void setSnapshotTypeTextField(RichInputText snapshotTypeTextField) {
        this.snapshotTypeTextField = snapshotTypeTextField;
      }

      public RichInputText getSnapshotTypeTextField() {
        return snapshotTypeTextField;
      }
  
  public void setHost(String host) {
    if(host != null){
      host = host.trim();     
    }
    this.host = host;
  }

  public String getHost() {
    return host;
  }

  public void setHostTextField(RichInputText hostTextField) {
    this.hostTextField = hostTextField;
  }

  public RichInputText getHostTextField() {
    return hostTextField;
  }

    public void setSqlQuery(String sqlQuery) {
        this.sqlQuery = sqlQuery;
    }

    public String getSqlQuery() {
        return sqlQuery;
    }

    public void setExecutableQuery(String executableQuery) {
        this.executableQuery = executableQuery;
    }

    public String getExecutableQuery() {
        return executableQuery;
    }        

  public void setOwner(String owner) {
    this.owner = owner;
  }

  public String getOwner() {
    return owner;
  }

    public void setConfigurationItemDisplayName(String configurationItemDisplayName) {
      this.configurationItemDisplayName = configurationItemDisplayName;
    }

    public String getConfigurationItemDisplayName() {
      return configurationItemDisplayName;
    }    

    public void setSearchType(String searchType) {
      this.searchType = searchType;
    }

    public String getSearchType() {
      return searchType;
    }

    public void setRequestedSearchName(String requestedSearchName) {
      this.requestedSearchName = requestedSearchName;
    }

    public String getRequestedSearchName() {
      return requestedSearchName;
    }

    public void setName(String name) {
      this.name = name;
    }

    public String getName() {
      return name;
    }

    public void setDescription(String description) {
      this.description = description;
    }

    public String getDescription() {
      return description;
    }

    public void setExecuteSearch(boolean executeSearch) {
      // The primitive argument is autoboxed into the Boolean field.
      this.executeSearchObj = executeSearch;
    }

    public boolean isExecuteSearch() {
      return executeSearchObj;
    }
    
    public Boolean getExecuteSearchObj() {
      // Returns the unboxed flag reboxed, so this getter never returns null.
      return isExecuteSearch();
    }

  // A null value is treated as false.
    public void setExecuteSearchObj(Boolean executeSearchObj) {
      if( null != executeSearchObj ) {
        this.executeSearchObj = executeSearchObj;
      }
      else {
        this.executeSearchObj = false;
      }
    }

    public void setHonorContext(boolean honorContext) {
      this.honorContext = honorContext;
    }

    public boolean isHonorContext() {
      return honorContext;
    }

    public void setHonorContextObj(Boolean honorContextObj) {
      // a null value is treated as false
      if( null != honorContextObj ) {
        this.honorContextObj = honorContextObj;
        this.honorContext = honorContextObj;
      }
      else {
        this.honorContext = false;
        this.honorContextObj = false;
      }
    }

    public Boolean getHonorContextObj() {
      // Reflects the primitive field, so a value set via setHonorContext is visible here too.
      return isHonorContext();
    }
    
    public void setSectionBean(SectionBean sectionBean) {
      this.sectionBean = sectionBean;
    }

    public SectionBean getSectionBean() {
      return sectionBean;
    }

    public void setFilters(String filters) {
        this.filters = filters;
    }

    public String getFilters() {
        return filters;
    }

    public void setFilteroptions(String filteroptions) {
        this.filteroptions = filteroptions;
    }

    public String getFilteroptions() {
        return filteroptions;
    }

    public long getSearchId() {
        return searchId;
    }

    public void setSearchId(long searchId) {
        this.searchId = searchId;
    }
    public void setSearchIdObj(Long searchIdObj) {
        if( null != searchIdObj ) {
          this.setSearchId(searchIdObj);
        }
        else {
          // if null send default value '-1L'
          this.setSearchId(-1L);
        }
    }

    /**
     * Autoboxes the primitive, so this never returns null; an unset id reads as -1.
     */
    public Long getSearchIdObj() {
      return this.getSearchId();
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public String getTemplateId() {
        return templateId;
    }

    /**
     * Overwrites any templateId set earlier through setTemplateId, so when both are used,
     * whichever setter runs last decides the template.
     */
    public void setRefreshConditionDef(boolean refreshConditionDef) {
        this.refreshConditionDef = refreshConditionDef;
        if(refreshConditionDef == false)
            this.templateId = "/sdk/templateDefNoNav.jspx";
        else
            this.templateId = "/sdk/templateDefNoForm.jspx";
    }

    public boolean isRefreshConditionDef() {
        return refreshConditionDef;
    }

    public void setInvoker(String invoker) {
        this.invoker = invoker;
    }

    public String getInvoker() {
        return invoker;
    }

    public Clob getClobValue() {
      return m_clobValue;
    }
    
    /**
   * @return true when search request meets row count limit.
   */
  public boolean getHasMaxRowCount() {
    // False when no results table has been set. Reaching the limit exactly counts: with a limit of
    // 500, a table of 500 rows returns true.
    return (m_resultsTable != null && m_resultsTable.getRowCount() >= m_maxRowCount);
  }
  
  /**
   * @return true when search request meets row count limit.
   */
  public boolean getHasMaxRowCount(SearchData sData) {
    // Checks the given search data's own results, not m_resultsTable. sData itself must not be
    // null, while null query results return false.
    return (null != sData.getQueryResults() && sData.getQueryResults().getRowCount() >= m_maxRowCount);
  }

  /**
   * @return row count limit message.
   */
  public String getMaxRowCountMsg() {
    return m_maxRowCountMsg;
  }

  public void setResultsTable(ResultsTable resultsTable) {
    m_resultsTable = resultsTable;
  }

  public ResultsTable getResultsTable() {
    return m_resultsTable;
  }

  public void setContextMenu(RichMenu menu) {
    m_contextMenu = menu;
  }

  public RichMenu getContextMenu() {
    return m_contextMenu;
  }

    /**
     * @return the hostCommandImageLink
     */
    public RichCommandImageLink getHostCommandImageLink() {
        return hostCommandImageLink;
    }

    /**
     * @param hostCommandImageLink the hostCommandImageLink to set
     */
    public void setHostCommandImageLink(RichCommandImageLink hostCommandImageLink) {
        this.hostCommandImageLink = hostCommandImageLink;
    }

    /**
     * @return the compositeCommandImageLink
     */
    public RichCommandImageLink getCompositeCommandImageLink() {
        return compositeCommandImageLink;
    }

    /**
     * @param compositeCommandImageLink the compositeCommandImageLink to set
     */
    public void setCompositeCommandImageLink(RichCommandImageLink compositeCommandImageLink) {
        this.compositeCommandImageLink = compositeCommandImageLink;
    }

    /**
     * @return the ciTypeChooser
     */
    public RichSelectOneChoice getCiTypeChooser() {
        return ciTypeChooser;
    }

    /**
     * @param ciTypeChooser the ciTypeChooser to set
     */
    public void setCiTypeChooser(RichSelectOneChoice ciTypeChooser) {
        this.ciTypeChooser = ciTypeChooser;
    }

    public void setSqlType(String sqlType) {
        this.sqlType = sqlType;
    }

    public String getSqlType() {
        return sqlType;
    }

    public void setSearchData(SearchData searchData) {
        this.searchData = searchData;
    }

    public SearchData getSearchData() {
        return searchData;
    }

    public void setComponentType(int componentType) {
        this.componentType = componentType;
    }

    public int getComponentType() {
        return componentType;
    }


    public void setHistorySearchData(ConfigHistorySearchObject historySearchData) {
        this.historySearchData = historySearchData;
    }

    public ConfigHistorySearchObject getHistorySearchData() {
        return historySearchData;
    }
}
