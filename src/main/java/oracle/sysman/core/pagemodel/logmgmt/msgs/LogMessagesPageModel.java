/*
 * Backs the log messages search page and its drilldown pages. initializeData settles the target
 * context from a grid launch, URL parameters or a saved repository-less context, restores state
 * from the per-target cache or an incoming IPM bean, and then calls performSearch. A search moves
 * one way: form values go into m_uiSearchCriteria, _populateModelSearchCriteria copies them into
 * the model's SearchCriteria, the model runs the query chosen by the page personality, and
 * updateSortableResultModels binds the results to the tables. updateCache saves the state after
 * each search and on reset, so the next initializeData can restore it.
 */
package oracle.sysman.core.pagemodel.logmgmt.msgs;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TimeZone;

import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.view.rich.component.rich.RichMenu;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.layout.RichPanelFormLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailHeader;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.sysman.core.model.logmgmt.common.LogMgmtFavoriteUtilsReflect;
import oracle.sysman.core.model.logmgmt.common.LogMgmtModelUtils;
import oracle.sysman.core.model.logmgmt.common.LogsMenuCache;
import oracle.sysman.core.model.logmgmt.common.SelectedTargetInstance;
import oracle.sysman.core.model.logmgmt.msgs.CustomMessageTypeSummary;
import oracle.sysman.core.model.logmgmt.msgs.LogMessagesModel;
import oracle.sysman.core.model.logmgmt.msgs.SelectedTargetLogMessage;
import oracle.sysman.core.model.logmgmt.msgs.TargetMessageTypeSummary;
import oracle.sysman.core.model.logmgmt.registration.LogMgmtParameters;
import oracle.sysman.core.model.logmgmt.registration.LogMgmtTargetRegistrationInfo;
import oracle.sysman.core.model.logmgmt.registration.LogMgmtTargetRegistrationManager;
import oracle.sysman.core.model.util.TargetInstanceWrapper;
import oracle.sysman.core.pagemodel.logmgmt.common.AddedSearchField;
import oracle.sysman.core.pagemodel.logmgmt.common.AvailableSearchField;
import oracle.sysman.core.pagemodel.logmgmt.common.LogMessagesCachedData;
import oracle.sysman.core.pagemodel.logmgmt.common.LogMgmtPageConstants;
import oracle.sysman.core.pagemodel.logmgmt.common.LogMgmtPageUtils;
import oracle.sysman.core.pagemodel.logmgmt.common.MessageTypeCheckBox;
import oracle.sysman.core.view.logmgmt.rsc.LogMgmtViewMsg;
import oracle.sysman.emSDK.adfext.adfv.EMSetActionListener;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.exception.EMApplicationException;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.logmgmt.LogViewerUtil;
import oracle.sysman.emSDK.logmgmt.MessageType;
import oracle.sysman.emSDK.logmgmt.SearchCriteria;
import oracle.sysman.emSDK.logmgmt.SearchElement;
import oracle.sysman.emSDK.logmgmt.SearchMode;
import oracle.sysman.emSDK.logmgmt.SearchOperation;
import oracle.sysman.emSDK.logmgmt.SearchTag;
import oracle.sysman.emSDK.logmgmt.SupplementalAttribute;
import oracle.sysman.emSDK.logmgmt.SupplementalSearchElement;
import oracle.sysman.emSDK.logmgmt.TargetInstance;
import oracle.sysman.emSDK.logmgmt.error.LogMgmtInvalidTargetError;
import oracle.sysman.emSDK.logmgmt.ipmbean.LogMessagesIpmBean;
import oracle.sysman.emSDK.logmgmt.ipmbean.LogMessagesIpmBean.PagePersonality;
import oracle.sysman.emSDK.logmgmt.ipmbean.UISearchCriteria;
import oracle.sysman.emSDK.logmgmt.ipmbean.UISearchCriteria.MostRecentChoices;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.pagemodel.PageTemplateModel;
import oracle.sysman.emSDK.pagemodel.TemplateModelCustomization;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.resources.CommonResourceBundle;
import oracle.sysman.resources.NotifMsg;
import oracle.sysman.util.logging.log4j.Log4jLogger;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.model.SortCriterion;
import org.apache.myfaces.trinidad.model.SortableModel;

/**
 * Page-level state for the log search: form values, result table models and visibility flags, read
 * and written by the page through getters and setters, with the query itself delegated to
 * LogMessagesModel.
 */
public class LogMessagesPageModel extends EMObject implements TemplateModelCustomization
{

  /**
   * Raw title text. getPageTitleText wraps it with the target display name and type label each
   * time it is read. initializeData sets it to the LOG_MESSAGES resource on normal pages and to
   * LOGS in grid context.
   */
  private String m_pageTitleText = "";
  /**
   * Cleared whenever initializeData rejects the target context, finds no model, or stops early to
   * show the progress indicator. It is set back to true just before the real page load.
   */
  private boolean        m_showLogMessagesPage             = true;
  /**
   * True means message text plus added fields are searched; false means one keyword is matched
   * against message text only. setSearchAllFields and isSearchAllFields work on its inverse.
   */
  private boolean        m_searchSelectedFields            = true;
  /**
   * Set in initializeData from LogMgmtModelUtils.isPageInvokedInGridContext. In grid context
   * related messages stay disabled, searching on load is off, and the repository-less target
   * context is neither restored nor saved.
   */
  private boolean        m_pageInvokedInGridContext        = false;
  /**
   * Criteria, targets and personality handed over by a calling page. When it is a
   * LogMessagesUIIpmBean it also carries top-page criteria, the selected messages and a
   * destination page. When it is null on a drilldown page, initializeData fetches it from the
   * per-target cache.
   */
  private LogMessagesIpmBean m_logMessagesIpmBean          = null;
  /**
   * Event Console launch parameters. A non-blank m_occur_time is what marks such a launch; m_ecid
   * and m_message_type then narrow the search, and m_msg is used to pick the row shown in detail
   * on load.
   */
  private String m_occur_time = null;
  private String m_ecid = null;
  private String m_message_type = null;
  private String m_msg = null;
  private String m_opcKey = null;
  /**
   * Set true when _performSearch reaches its end, or when performSearch runs with no targets.
   * _isRefreshEvent reads it, so a later initializeData on the same instance treats itself as a
   * refresh; it is also saved into the cache.
   */
  private boolean        m_searchPerformed                 = false;

  /**
   * Name of a MessageType constant; the default matches the first checkbox slot.
   */
  private String         m_clickedMessageType              = MessageType.INCIDENT_ERROR.name();

  private boolean        m_showLogFilesRelatedLink         = true;
  private boolean        m_showParentTargets               = false;
  private boolean        m_showSearchDisclosed             = true;
  private boolean        m_showSelectedTargets             = false;

  /**
   * Table model over the model's selected targets. populateSelectedTargetsSubHeader and
   * setSelectedTargetsSortableModel rebind it to the current list and sort it by name ascending.
   * Its row count gates isShowMasterDetail and isViewRelatedMessagesDisabled.
   */
  private SortableModel  m_selectedTargetsSortableModel =  new SortableModel(new ArrayList<SelectedTargetInstance>());
  private boolean        m_showSelectedTargetsDisclosed    = true;
  private String m_selectedTargetsSubHeader;
  private ArrayList<SelectedTargetInstance> m_selectedTargetRows    = new ArrayList<SelectedTargetInstance>();
  private RowKeySet m_selectedTargetsSelectedRowKeys  = new RowKeySetImpl();
  /**
   * The union list and the name-keyed map below hold the same attributes and are rebuilt together
   * by populateSupplAttributesMap; removePartitionSupplementalAttribute removes from both so they
   * stay in step.
   */
  private List<SupplementalAttribute> m_supplemAttributesUnion    = new ArrayList<SupplementalAttribute>();
  private Map<String, SupplementalAttribute> m_supplemAttributesMap      = new HashMap<String, SupplementalAttribute>();
  private boolean        m_deleteSelectedTargetsDisabled   = true;
  /**
   * Height of the selected-targets table, recomputed from the target count; 136 is also the value
   * used for zero targets.
   */
  private int            m_targetsTableSize                = 136;
  /**
   * Group By dropdown entries, each a map with a value key holding a PagePersonality name and a
   * label key holding localized text.
   */
  private ArrayList<HashMap> m_pagePersonalityChoices;
  /**
   * Stored as a PagePersonality name, not the enum, and compared with name().equals throughout. A
   * value that matches no branch runs no query and rebinds no table.
   */
  private String         m_pagePersonalitySelection        = PagePersonality.MESSAGES_PAGE_PERSONALITY.name();
  /**
   * Personality of the main page that launched this drilldown, kept so updateCache can seed the
   * main page's cache.
   */
  private String         m_topPagePersonality              = null;

  /**
   * Amount for the most-recent range, read together with m_mostRecentSelection; the defaults give
   * the last 10 minutes.
   */
  private int            m_mostRecent                      = 10;
  private ArrayList<HashMap> m_mostRecentChoices;
  private String         m_mostRecentSelection             = MostRecentChoices.MINUTES.name();
  /**
   * SearchOperation name for message text or keyword; a name that SearchOperation.valueOf rejects
   * becomes OP_CONTAINS_IGNORE_CASE when the criteria are built.
   */
  private String         m_messageSearchOperation          = SearchOperation.OP_CONTAINS_IGNORE_CASE.name();
  private String         m_messageText                     = new String();
  private String         m_keyword                         = new String();
  
  /**
   * Favorites of type LOG_SAVED_SEARCH for the current user, loaded lazily by getSavedSearches and
   * reloaded by initSavedSearches. m_savedSearchLookup maps favorite id to favorite, and
   * m_activeSearchFavorite is the one matching the current criteria, or null.
   */
  private List m_savedSearches;
  private Map<String, Object> m_savedSearchLookup;
  private Object            m_activeSearchFavorite;
  private static final String LOG_SAVED_SEARCH = "LOG_SAVED_SEARCH";
  private boolean         m_isFavoriteMenuItem                  = false;
  private boolean         m_showSaveSearchButton                = true;

  /**
   * SearchMode name; isRenderSearchModeChoices forces it back to online when no selected target
   * supports archive logs.
   */
  private String         m_searchMode                      = SearchMode.ONLINE_LOGS_SEARCH.name();
  /**
   * Either MOST_RECENT or TIME_INTERVAL. It chooses which date inputs
   * _populateSearchCriteriaFromUI reads, what doMessagesSearch is told, and which truncation
   * message is shown.
   */
  private String         m_dateRangeSelection              = "MOST_RECENT";
  /**
   * Interval bounds. When null, getStartDate and getEndDate fill them from the UI criteria's
   * times.
   */
  private Date m_startDate;
  private Date m_endDate;
  private String m_startDateString;
  private String m_endDateString;
  private String         m_startTimeHourSelection;
  private String         m_startTimeMinuteSelection;
  private String         m_endTimeHourSelection;
  private String         m_endTimeMinuteSelection;
  private boolean        m_startTimeAMSelected             = true;
  private boolean        m_startTimePMSelected             = false;
  private boolean        m_endTimeAMSelected               = true;
  private boolean        m_endTimePMSelected               = false;

  /**
   * Six checkbox slots, null until _populateDefaultMessageTypes fills them in a fixed type order
   * that _setMessageTypes and _populateSearchCriteriaFromUI index by position.
   */
  private MessageTypeCheckBox[] m_messageTypes                    = new MessageTypeCheckBox[6];

  private boolean        m_searchButtonDisabled            = false;
  /**
   * Enabled when populateRegisteredSupplAttributesIntoAvailableAndAddedSearchFields auto-adds a
   * basic supplemental field.
   */
  private boolean        m_clearButtonDisabled             = true;

  /**
   * Fields the user has added to the search form, in index order. A field hidden through
   * setRender(false) stays in the list but is skipped when criteria are built.
   */
  private ArrayList<AddedSearchField> m_addedSearchFields           = new ArrayList<AddedSearchField>();
  /**
   * Fields offered for adding: supplemental attributes are inserted at the front, followed by one
   * entry per search tag.
   */
  private ArrayList<AvailableSearchField> m_availableSearchFields       = new ArrayList<AvailableSearchField>();
  private List<String> m_selectedAvailableSearchFields = new ArrayList<String>();
  /**
   * Form-side criteria, filled from the form, a cache or an IPM bean, and copied into the model's
   * SearchCriteria before every search. updateCache stores it, and initSavedSearches exports it to
   * find the matching favorite.
   */
  private UISearchCriteria m_uiSearchCriteria                = new UISearchCriteria();
  /**
   * Criteria of the main page that opened this drilldown; getTopPageUISearchCriteria returns it on
   * every page but the main one.
   */
  private UISearchCriteria m_topPageUISearchCriteria         = null;

  /**
   * Looked up from viewScope in initializeData. Most methods dereference it without a check, so
   * they rely on initializeData having found it.
   */
  private LogMessagesModel m_model                             = null;

  /**
   * Read-only criteria summary for drilldown pages, laid out in two columns, with
   * m_readOnlyUISearchCriteriaRows as the row count.
   */
  private ArrayList<AddedSearchField>   m_readOnlyUISearchCriteria  = new ArrayList<AddedSearchField>();
  private int            m_readOnlyUISearchCriteriaRows    = 1;

  private AvailableSearchField m_fieldToAdd;
  private String         m_fieldToEnable;

  /**
   * Shows the message detail area; updateViewRelatedMessagesControls turns it on only when at
   * least one message row is selected.
   */
  private boolean        m_showMasterDetail                = false;
  private boolean        m_showOptimizeOverCollStats       = true;
  private boolean        m_optimizeOverCollStatsSelected   = true;

  /**
   * Text shown when the result table is empty: not searched yet, no match, first-launch no match,
   * or search failed.
   */
  private String         m_emptyTableText;
  /**
   * One table model per result kind; updateSortableResultModels binds only the one for the chosen
   * personality to the model's current result list.
   */
  private SortableModel  m_messageTypeSummaryResultSortableModel       = new SortableModel(new ArrayList<CustomMessageTypeSummary>());
  private SortableModel  m_targetMessageTypeSummaryResultSortableModel = new SortableModel(new ArrayList<TargetMessageTypeSummary>());
  private SortableModel  m_uniqueMessageSummaryResultSortableModel     = new SortableModel(new ArrayList<Object>());
  private SortableModel  m_messagesResultSortableModel                 = new SortableModel(new ArrayList<Object>());

  /**
   * Which result table is visible. Each branch of _setPageModelAttributesForPagePersonality sets
   * exactly one of these four to true.
   */
  private boolean        m_showMessageTypeSummaryResult    = false;
  private boolean        m_showMessageTypeTargetSummaryResult = false;
  private boolean        m_showUniqueMessageSummaryResult  = false;
  private boolean        m_showMessagesResult              = true;
  
  private boolean        m_viewRelatedMessagesDisabled     = true;
  private boolean        m_exportToFileDisabled            = true;

  /**
   * Message rows selected in the results table. Exactly one selected row outside grid context
   * enables related-message navigation, and the list is saved to the cache or the IPM bean.
   */
  private ArrayList<SelectedTargetLogMessage> m_selectedMessagesResultRows      = new ArrayList<SelectedTargetLogMessage>();
  private RowKeySet      m_selectedRowKeys = new RowKeySetImpl();
 
  /**
   * Menus rebuilt by populateRelatedMessagesMenu and refreshed through partial targets; both are
   * exposed through getters and setters.
   */
  private RichMenu	m_relatedMessagesPopupMenu2 = new RichMenu();

  private RichPopup	m_messagesResultContextMenu = new RichPopup();
  /**
   * Match all versus any for added fields. A keyword search always sends match-any, whatever this
   * holds.
   */
  private boolean        m_matchAllAddFields               = true;

private boolean isHeader = true;
/**
 * Recomputed by _updateUI on each read of isIsFieldsAdded: true when at least one added field
 * renders.
 */
private boolean isFieldsAdded = false;
/**
 * initSavedSearches sets it true when the current criteria match a saved favorite and false when
 * they do not; several other paths set it true directly.
 */
private boolean m_saveSearchButton=true;
private boolean m_isAddFieldsButtonEnabled=true;

/**
 * Targets of the main page, taken from a LogMessagesUIIpmBean when a drilldown loads.
 */
private ArrayList<SelectedTargetInstance> m_topPageSelectedTargets = new ArrayList<SelectedTargetInstance>();
/**
 * Name of a BOOLEANS constant, not a boolean. While it is FALSE, initializeData on the main page
 * for a non-grid, non-composite target only shows the progress indicator and returns.
 */
private String m_progressIndicatorON = LogMgmtPageConstants.BOOLEANS.FALSE.name();
/**
 * When true, each messages search picks a fresh default row; when false, the previously selected
 * rows are reapplied to the new results.
 */
private boolean m_showDefaultDetails = true;
private boolean m_addTargetsButtonClicked = false;

/**
 * Guards the archive-error display in performSearch; it is put back to false while the mode is
 * online.
 */
private boolean m_isArchiveErrorsAlreadyDisplayed = false;
  /**
  *
  * Maximum No. of selected targets displayed in the search panel
  */
 private static final int MAX_SELECTED_TARGETS_DISPLAYED = 5;
  
  private static final Log4jLogger s_log = Log4jLogger.getLogger(LogMessagesPageModel.class);

  /**
   * Returns the template model it is given, unchanged.
   */
  public PageTemplateModel customizePageTemplateModel(PageTemplateModel ptm) {
    return ptm;
  }

  /**
   * Runs on page load and on refresh. In order it settles and checks the target context, fills the
   * fixed choice lists, may stop for the progress indicator, restores state from the cache or the
   * IPM bean, loads selected targets and supplemental attributes, and then searches. A validation
   * failure hides the page and throws EMApplicationException.
   */
  public void initializeData() 
  {
    // Start time for the duration in the closing debug log.
    long startTime = System.currentTimeMillis();
    
    if (s_log.isDebugEnabled())
    {
      s_log.debug("Start of initializeData(): [tname: "+getTargetName()+" , ttype: "+getTargetType()+"]");
    }
    
    // hide the search popup if it is still open
    try{
    	// Any exception from the lookup, the cast or hide is swallowed, so a missing view root or
    	// popup does not stop initialization.
    	RichPopup searchPopup = (RichPopup)FacesContext.getCurrentInstance()
      .getViewRoot().findComponent("searchPopup");
    	if ( searchPopup != null ) searchPopup.hide();
    }catch(Exception e){}

    // Empties the messages table first, so rows from an earlier load are not shown while the page
    // is rebuilt.
    m_messagesResultSortableModel.setWrappedData(new ArrayList<Object>());
    // May yield null; that is checked only after the progress-indicator return below.
    m_model = (LogMessagesModel)EMObjectUtil.getEMObject("viewScope.logmgmt_model_msgs_logMessages");
    ResourceBundle logmgmtViewMsg = ResourceBundle.getBundle(LogMgmtViewMsg.class.getName(), getLocale());
    
    String targetName = getTargetName();
    String targetType = getTargetType();
    // The view id separates the main page, which uses the page cache, from drilldown pages, which
    // use the IPM bean.
    String viewId = FacesContext.getCurrentInstance().getViewRoot().getViewId();

    if ( LogMgmtModelUtils.isPageInvokedInGridContext(targetName, targetType) )
    {
      // In grid context no URL target checks run and no target context is saved or restored.
      m_pageInvokedInGridContext = true;
      isHeader = false;
      
      // related messages and the detail section are not used in grid context
      m_viewRelatedMessagesDisabled = true;
      m_showMasterDetail = false;
    }
    else
    {
      boolean saveRepolessTargetContext = false;
      // Only the main page saves the target context, and only after the checks below pass.
      if ( "/logmgmt/msgs/logMessages".equals(viewId) ) saveRepolessTargetContext = true;
      
      // Without target URL parameters, the target is restored from the saved context. This is not
      // saved again, because it came from the context.
      if (targetName == null  || "".equals(targetName) || targetType == null || "".equals(targetType))
      {
        saveRepolessTargetContext = false;
        
        // Restored into both this object and the model, then re-read, because everything after
        // this uses the restored name and type.
        LogMgmtPageUtils.restoreRepolessTargetContext(this);
        LogMgmtPageUtils.restoreRepolessTargetContext(m_model);
        
        targetName = getTargetName();
        targetType = getTargetType();
      }
      
      // The name is checked before the type, so a request missing both reports the missing target
      // parameter.
      if ( targetName == null || "".equals(targetName) )
      {
        m_showLogMessagesPage = false;
        LocalizedMessage lm = new LocalizedMessage(LogMgmtViewMsg.class.getName(), "TARGET_URL_PARAM_EXPECTED");
        throw new EMApplicationException(oracle.sysman.emSDK.app.exception.MessageType.ERROR, lm, lm);
      }

      if ( targetType == null || "".equals(targetType) )
      {
        m_showLogMessagesPage = false;

        LocalizedMessage lm = new LocalizedMessage(LogMgmtViewMsg.class.getName(), "TYPE_URL_PARAM_EXPECTED");
        throw new EMApplicationException(oracle.sysman.emSDK.app.exception.MessageType.ERROR, lm, lm);
      }
      
      TargetInstance target = new TargetInstance(targetType, targetName);
      // Targets whose menu parent is not logs are rejected with PAGE_NOT_SUPPORTED, naming the
      // target and its type label.
      if ( !LogsMenuCache.menuParentIsLogs(target) )
      {
        m_showLogMessagesPage = false;

        LocalizedMessage lm = new LocalizedMessage  (LogMgmtViewMsg.class.getName(),
            "PAGE_NOT_SUPPORTED",
            new String[]{target.getName(), target.getTypeDisplayName()});
        throw new EMApplicationException(oracle.sysman.emSDK.app.exception.MessageType.ERROR, lm, lm);
      }
      
      // The target context is saved only after it has been validated, so the restore path never
      // reads back a target that was rejected.
      if ( saveRepolessTargetContext )
      {
        // A fresh EMObject carries only name, type and locale, so no other state of this page goes
        // into the saved context.
        EMObject emObject = new EMObject();
        emObject.setTargetName(targetName);
        emObject.setTargetType(targetType);
        emObject.setLocale(getLocale());
        LogMgmtPageUtils.saveRepolessTargetContext(emObject);
      }
    }

    // Grid launches use the shorter LOGS title.
    if ( !m_pageInvokedInGridContext ) m_pageTitleText = logmgmtViewMsg.getString("LOG_MESSAGES");
    else // launched in grid context
    {
      m_pageTitleText = logmgmtViewMsg.getString("LOGS");
    }
    
    // These run before the progress-indicator return, so the checkboxes, most-recent choices and
    // available fields exist even on that first pass.
    _populateDefaultMessageTypes();
    _populateMostRecentChoices();
    _populateAvailableSearchFieldsODL();
   
    // show the progress indicator first; the page is loaded once it is switched on
    if(!( m_pageInvokedInGridContext || "composite".equals(targetType) ) && "/logmgmt/msgs/logMessages".equals(viewId) && LogMgmtPageConstants.BOOLEANS.FALSE.name().equals(m_progressIndicatorON))
    {

    	// Returning below skips the model check, cache restore and search, and leaves
    	// m_showLogMessagesPage false.
    	m_showLogMessagesPage = false;
		  	
    	if (s_log.isDebugEnabled())
    	{
    		s_log.debug("InitializeData - Before Progress Indicator: [tname: "+getTargetName()+" , ttype: "+getTargetType()+"]");
    	}
    	// Runs the client-side script that shows the progress indicator.
    	AdfUtil.addScript("LogMgmt.showProgressIndicator();");
    	return;
    }
    
    m_showLogMessagesPage = true;
    // Default empty text until a search runs.
    m_emptyTableText = logmgmtViewMsg.getString("NO_SEARCH_PERFORMED_YET");
    // A missing model hides the page and stops with MODEL_CREATION_FAILED.
    if (m_model == null)
    {
      m_showLogMessagesPage = false;      
      LocalizedMessage lm = new LocalizedMessage  (LogMgmtViewMsg.class.getName(), "MODEL_CREATION_FAILED");
      throw new EMApplicationException(oracle.sysman.emSDK.app.exception.MessageType.ERROR, lm, lm);
    }
    // Binds the table for the current personality before any search, so it wraps whatever lists
    // the model holds now.
    updateSortableResultModels(m_pagePersonalitySelection);
    _hideRelatedLinksAsApplicable();
    
    // Rebuilt on each load, so the labels follow the locale at that time.
    _populatePagePersonalityChoices();

    LogMessagesCachedData cachedData = null;
    // The main page restores from its cache. A drilldown without a bean takes the cached bean, and
    // a drilldown that already has one stores it for its next load.
    if ( "/logmgmt/msgs/logMessages".equals(viewId) )
    {
      cachedData = LogMgmtPageUtils.getCachedLogMessagesData(m_pageInvokedInGridContext, targetName, targetType);
    }
    else if ( m_logMessagesIpmBean == null )
    {
      m_logMessagesIpmBean = LogMgmtPageUtils.getCachedIpmBeanData(m_pageInvokedInGridContext, targetName, targetType);
      // Only the UI bean subtype carries the detail flag, selection and top-page fields copied
      // here.
      if ( m_logMessagesIpmBean instanceof LogMessagesUIIpmBean )
      {
        m_showDefaultDetails = ((LogMessagesUIIpmBean)m_logMessagesIpmBean).isShowDefaultDetails();
        m_selectedMessagesResultRows = ((LogMessagesUIIpmBean)m_logMessagesIpmBean).getSelectedTargetLogMessages();
        m_topPageUISearchCriteria = ((LogMessagesUIIpmBean)m_logMessagesIpmBean).getTopPageUISearchCriteria();
        m_topPagePersonality = ((LogMessagesUIIpmBean)m_logMessagesIpmBean).getTopPagePersonality();
      }
    }
    else
    {
      LogMgmtPageUtils.setCachedIpmBeanData(m_pageInvokedInGridContext, targetName, targetType, m_logMessagesIpmBean);
    }
    
    // A search on load happens when there is an IPM bean, on a refresh, for non-grid non-composite
    // targets, or when cached data holds selected targets.
    if (  m_logMessagesIpmBean != null || _isRefreshEvent() || _isPerformSearchOnLoad(targetType) ||
         (cachedData != null && cachedData.getSelectedTargets() != null && cachedData.getSelectedTargets().size() > 0) )
    {
      // First entry without an IPM bean: the state comes from the cache or from the defaults.
      if ( m_logMessagesIpmBean == null && !_isRefreshEvent() )
      {
        if ( _isPerformSearchOnLoad(targetType) || cachedData != null )
        {
          if ( cachedData != null )
          {
            m_showDefaultDetails = cachedData.isShowDefaultDetails();
            // The cache holds a single selected message, which replaces the current selection.
            m_selectedMessagesResultRows.clear();
            m_selectedMessagesResultRows.add(cachedData.getSelectedTargetLogMessage());

            if ( cachedData.getSelectedTargets() != null )
            {
              // Any non-null cached list, even an empty one, replaces the model's targets; an
              // empty list is refilled just below.
              m_model.setCompositeTarget(cachedData.isCompositeTarget());
              m_model.setParentTargets(cachedData.getParentTargets());
              m_model.setSelectedTargets(cachedData.getSelectedTargets());
            }
          }

          if ( m_model.getSelectedTargets() == null || m_model.getSelectedTargets().size() == 0 )
          {
            try
            {
              // The wrapper's finally block sets the failure state before an exception leaves; the
              // EMSystemException is rethrown as is.
              _populateSelectedTargets(targetName, targetType, null, logmgmtViewMsg);
            }
            catch(EMSystemException ese)
            {
              throw ese;
            }
          }

          // Built after the targets are settled, because it walks the model's selected targets.
          populateSupplAttributesMap();

          if ( _isLaunchedFromEventConsole() )
          {
            // An ECID wins over a message type: an ECID gives the messages view, a type alone
            // gives the unique-messages view, and neither gives messages.
            if ( m_ecid != null && !"".equals(m_ecid) ) m_pagePersonalitySelection = PagePersonality.MESSAGES_PAGE_PERSONALITY.name();
            else if ( m_message_type != null && !"".equals(m_message_type) ) m_pagePersonalitySelection = PagePersonality.UNIQUE_MESSAGES_PAGE_PERSONALITY.name();
            else m_pagePersonalitySelection = PagePersonality.MESSAGES_PAGE_PERSONALITY.name();
            
            // Order matters: the criteria are built first, then the date fields, checkboxes and
            // added fields are read back from them.
            _setSearchCriteriaForEventConsolePage(m_occur_time, m_ecid, m_message_type);
            _updateDateRangeElementsValuesWhenLaunchedFromEC(m_model.getSearchCriteria());
            _setMessageTypes(m_model.getSearchCriteria().getMessageTypes());
            _populateAddedSearchFields(logmgmtViewMsg);
          }
          else if(cachedData!=null && cachedData.getUISearchCriteria()!=null)
          {
          	// Cached criteria become the page's own; only an empty message type list is patched
          	// below.
          	m_uiSearchCriteria = cachedData.getUISearchCriteria();
          	// Cached criteria with no message types fall back to the same defaults as
          	// _populateDefaultUISearchCriteria.
          	if(m_uiSearchCriteria.getMessageTypes().isEmpty()) {// fall back to the default message types
          	    // Recreates the six checkboxes with their default checks, which match the three
          	    // types set just below.
          	    _populateDefaultMessageTypes();
                   ArrayList<MessageType> messageTypes = new ArrayList<MessageType>();
                   messageTypes.add(MessageType.INCIDENT_ERROR);
                   messageTypes.add(MessageType.ERROR);
                   messageTypes.add(MessageType.UNKNOWN);
                   m_uiSearchCriteria.setMessageTypes(messageTypes);
          	 }
          	_populateModelSearchCriteria();
          	// The cached personality replaces whatever selection was current.
          	m_pagePersonalitySelection = cachedData.getPersonalityToDisplay().name();
          	_updatePageModelAttributes(logmgmtViewMsg);
          }
          else
          {
            // No cache and no Event Console launch: the default criteria are used.
            _populateDefaultUISearchCriteria();
          }
          
          // Sets the visible table and related flags for the chosen personality.
          _setPageModelAttributesForPagePersonality();
        }
      }
      else
      {
        // Targets come from the bean only on first entry; on refresh the model keeps its current
        // targets.
        if ( m_logMessagesIpmBean != null && !_isRefreshEvent() )
        {
          try
          {
        	  _populateSelectedTargets(targetName, targetType, m_logMessagesIpmBean.getTargets(), logmgmtViewMsg);
          }
          catch(EMSystemException ese)
          {
        	  throw ese;
          }
        }
        
        // Rebuilt on every pass through this branch, since the targets may have changed.
        populateSupplAttributesMap();
        
        UISearchCriteria uiSearchCriteria = null;

        // The bean criteria are used on first entry, or on refresh only when the destination is
        // broadening the related-messages target scope. Otherwise the page's own criteria are
        // kept.
        if ( m_logMessagesIpmBean != null && (!_isRefreshEvent() || 
            (
              (m_logMessagesIpmBean instanceof LogMessagesUIIpmBean) &&
              ((LogMessagesUIIpmBean)m_logMessagesIpmBean).getDestinationPage().equals(LogMgmtPageConstants.LOG_MESSAGES_UI_IPM_BEAN_DESTINATION.RELATED_MESSAGES_BROADEN_TARGET_SCOPE)
            ) ) )
        {
          // Top-page context is copied only from a UI bean.
          uiSearchCriteria = m_logMessagesIpmBean.getUISearchCriteria();

          if ( m_logMessagesIpmBean instanceof LogMessagesUIIpmBean )
          {
            m_topPageUISearchCriteria = ((LogMessagesUIIpmBean)m_logMessagesIpmBean).getTopPageUISearchCriteria();
            m_topPagePersonality = ((LogMessagesUIIpmBean)m_logMessagesIpmBean).getTopPagePersonality();
          }
        }
        else uiSearchCriteria = m_uiSearchCriteria;
        
        // A null or inconsistent criteria object is replaced by the defaults, with a warning
        // dialog, instead of failing the load.
        boolean uiSearchCriteriaInvalid = false;
        if ( uiSearchCriteria == null )
        {
          uiSearchCriteriaInvalid = true;

          s_log.error("Null UISearchCriteria object passed by the calling page. Using default search criteria..");
        }
        else if ( uiSearchCriteria.isUseMostRecentPeriod() && uiSearchCriteria.getMostRecent() < 1 ||
                  !uiSearchCriteria.isUseMostRecentPeriod() && ( uiSearchCriteria.getFromTime() < 0 || uiSearchCriteria.getToTime() <= 0 ||
                uiSearchCriteria.getFromTime() > uiSearchCriteria.getToTime() ) )
        {
          // Reached in most-recent mode when the amount is below 1, or in interval mode when the
          // from time is negative, the to time is 0 or less, or from is after to. Example: from
          // 5000 to 4000 fails, while from 4000 to 4000 passes.
          uiSearchCriteriaInvalid = true;

          s_log.error("Time period passed by the calling page in UISearchCriteria object is invalid. " +
            (uiSearchCriteria.isUseMostRecentPeriod()?"Most Recent = " + uiSearchCriteria.getMostRecent() + " " + uiSearchCriteria.getMostRecentPeriod().name():
              "From time = " + uiSearchCriteria.getFromTime() + ", To time = " + uiSearchCriteria.getToTime()) + " Using default " + "search criteria...");
        }

        if ( uiSearchCriteriaInvalid )
        {
          // populate default UISearchCriteria
          _populateDefaultUISearchCriteria();

          AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.WARNING, logmgmtViewMsg.getString("INVALID_TIME_PERIOD_SPECIFIED"), null);
        }
        else
        {
          // The incoming criteria object becomes the page's own and feeds the model.
          m_uiSearchCriteria = uiSearchCriteria;
          _populateModelSearchCriteria();

          if ( m_logMessagesIpmBean instanceof LogMessagesUIIpmBean )
          {
            // Only UI beans get the read-only criteria summary.
            _populateReadOnlyUISearchCriteria((LogMessagesUIIpmBean)m_logMessagesIpmBean, logmgmtViewMsg);
          }
        }

        // Form controls are refreshed from whichever criteria ended up in m_uiSearchCriteria,
        // default or incoming.
        _updatePageModelAttributes(logmgmtViewMsg);
        
        if ( m_logMessagesIpmBean != null )
        {
          // The bean's personality replaces the current selection, on refresh as well.
          m_pagePersonalitySelection = m_logMessagesIpmBean.getPersonalityToDisplay().name();
        }
        
        _setPageModelAttributesForPagePersonality();
      }
      
      // Parent targets are shown only when the model reports at least one.
      if(m_model.getParentTargets().size() > 0)
      {
        m_showParentTargets = true;
      }

      // Runs after targets and criteria are settled, so the supplemental fields match the current
      // targets and the fields restored from the criteria.
      populateRegisteredSupplAttributesIntoAvailableAndAddedSearchFields();
      
      // The search runs inside initializeData, so the page opens with results.
      performSearch();
    }

    // Set on every load; a later initSavedSearches may clear it.
    m_saveSearchButton = true;

    // Also enables or disables the search button from the target count.
    populateSelectedTargetsSubHeader();
    
    if ( s_log.isDebugEnabled() )
    {
      s_log.debug("End of initializeData(): [tname: "+targetName+" , ttype: "+targetType+"] -> Took "+(System.currentTimeMillis() - startTime) + " ms");
    }
  }

  /**
   * Saves the state, then empties selections, field lists and the model's result lists before the
   * base class reset. Requires the model found by initializeData.
   */
  public void reset()
  {
    // Runs first, so the cache gets the page's state and not the cleared lists.
    updateCache();
    
    m_topPageUISearchCriteria = null;
    m_topPagePersonality = null;
    m_supplemAttributesMap.clear();
    m_supplemAttributesUnion.clear();
    m_selectedTargetRows.clear();
    m_selectedTargetsSelectedRowKeys.clear();
    
    m_addedSearchFields.clear();
    m_availableSearchFields.clear();
    m_readOnlyUISearchCriteria.clear();

    m_selectedMessagesResultRows.clear();
    m_selectedRowKeys.clear();
    
    m_viewRelatedMessagesDisabled = true;
    m_showDefaultDetails = true;

    m_showMasterDetail = false;

    // The model's result lists are cleared in place, which also empties the table models wrapping
    // them.
    m_model.getMessageTypeSummaryResult().clear();
    m_model.getUniqueMessageSummaryResult().clear();
    m_model.getMessagesResult().clear();

    super.reset();
  }
  
  /**
   * Drops the shared IPM bean data before passivation, then lets the base class passivate.
   */
  public void prePassivate()
  {
    LogMgmtPageUtils.cleanUpLogMessagesIpmBean();
    super.prePassivate();
  }

  /**
   * Always returns null, so navigation stays on the page. The search itself runs later, when the
   * progress handler invokes handleSearchButtonClick through the EL expression below.
   */
  public String launchProgressPopup(ActionEvent ae)
  { 
   // Validates the criteria before the progress popup starts. Invalid input returns null, so no
   // search is launched.
   FacesContext fctx = FacesContext.getCurrentInstance();
   // Uses the request's locale, not getLocale, for the task name.
   HttpServletRequest req = (HttpServletRequest)fctx.getExternalContext().getRequest();
   ResourceBundle logmgmtViewMsg = ResourceBundle.getBundle(LogMgmtViewMsg.class.getName(), req.getLocale());
   
   // False means a dialog already reported a null date or no message types; the other invalid
   // cases throw EMApplicationException out of this method instead.
   if(!_populateSearchCriteriaFromUI())
   {
     return null;
   }

   // The EL method expression that the progress handler calls back to run the search.
   String methodName = "#{viewScope.logmgmt_pagemodel_msgs_logMessages.handleSearchButtonClick}";
   String taskName = logmgmtViewMsg.getString("SEARCH");

   // Hands the expression and task name to the progress handler, which performSearch closes when
   // it finishes.
   LogMessagesProgressHandler.launchProgressHandler(methodName, taskName);

   return null;
  }

  /**
   * Runs the search with the criteria already built by launchProgressPopup, then reloads the
   * saved-search state. The reflection exceptions come from initSavedSearches.
   */
  public void handleSearchButtonClick() throws EMApplicationException, EMSystemException, ClassNotFoundException, NoSuchMethodException, IllegalAccessException, InvocationTargetException
  {
    if (s_log.isDebugEnabled())
    {
      s_log.debug("start of handleSearchButtonClick: [tname: "+getTargetName()+" , ttype: "+getTargetType()+"]");
    }

    // Resetting this makes _performSearch in the messages view drop the previous row selection and
    // pick a fresh default row.
    m_showDefaultDetails = true;

    // Clears the message carried in from the calling page so that a new search does not preselect
    // it.
    if ( m_logMessagesIpmBean != null && m_logMessagesIpmBean.getLogMessage() != null ) m_logMessagesIpmBean.setLogMessage(null);
   
    // Model search failures are reported inside performSearch, so the saved-search reload below
    // normally still runs.
    performSearch();
   
    //Call to update Saved Search Favorite
    initSavedSearches();
   
    if (s_log.isDebugEnabled())
    {
      s_log.debug("end of handleSearchButtonClick: [tname: "+getTargetName()+" , ttype: "+getTargetType()+"]");
    }
  }
  
  
  
  /**
   * Removes every added field and re-enables every available one, undoing
   * markAddedSearchFieldsInAvailableSearchFields.
   */
  public void enableAllAddFieldsOptions()
  {
    m_addedSearchFields.clear();
    
    if(m_availableSearchFields.size() > 0)
    {
      for (AvailableSearchField entry : m_availableSearchFields)
      {
        entry.setIcon("");
        entry.setIsDisabled(false);
      }
    }
  }

  /**
   * Refreshes the selected-targets section from the model: rebinds and sorts its table, enables
   * search only when there are targets, formats the header count and sizes the table.
   */
  public void populateSelectedTargetsSubHeader()
  {
    int selectedTargets = 0;

    ResourceBundle logmgmtViewMsg = ResourceBundle.getBundle(LogMgmtViewMsg.class.getName(), getLocale());

    // Needs the model and its target list; both are dereferenced without a check.
    selectedTargets = m_model.getSelectedTargets().size();

    m_selectedTargetsSortableModel.setWrappedData(m_model.getSelectedTargets());    
    List<SortCriterion> sortCriteria = new ArrayList<SortCriterion>();
    sortCriteria.add(new SortCriterion("name", true ));
    m_selectedTargetsSortableModel.setSortCriteria(sortCriteria) ;

    if ( selectedTargets < 1 )
    {
      // With no targets nothing can be searched.
      m_searchButtonDisabled = true;
      m_saveSearchButton = true;
    }
    else m_searchButtonDisabled = false;

    // The count is passed as text, so MessageFormat inserts it without locale grouping. Example: 3
    // targets fill the placeholder with 3.
    m_selectedTargetsSubHeader = MessageFormat.format(logmgmtViewMsg.getString("SELECTED_TARGETS"), "" + selectedTargets);

    // A single non-composite target hides the selected-targets section only for grid or composite
    // launches. Otherwise the section is shown.
    if ( ! (selectedTargets > 1 || m_model.isCompositeTarget()) )
    {
      if ( !_isPerformSearchOnLoad(m_model.getTargetType()) ) m_showSelectedTargets = true;
    }
    else m_showSelectedTargets = true;
    
    // Table height grows 20 per target from a base of 96 for 1 to 5 targets. Example: 3 targets
    // give 96+60=156. It is capped at 196 from 6 targets up, and 0 targets get 136.
    if ( selectedTargets < 1 ) m_targetsTableSize = 136;
    else if ( selectedTargets < 6 ) m_targetsTableSize = 96 + (selectedTargets * 20);
    else m_targetsTableSize = 196;
  }

  /**
   * Passes the current criteria, personality and, for a single selection, the selected message to
   * the logMessages page through the shared IPM parameter map, then returns that page's navigation
   * outcome.
   */
  public String reloadPageInParentTargetContext()
  {
    LogMessagesIpmBean ipmBean = new LogMessagesIpmBean();
    ipmBean.setUISearchCriteria(m_uiSearchCriteria);
    
    // The selected message is passed along only when exactly one row is selected.
    if ( m_selectedMessagesResultRows.size() == 1 ) ipmBean.setLogMessage(LogMgmtPageUtils.extractSelectedMessage(this));
    // valueOf throws IllegalArgumentException when the selection is not a PagePersonality name.
    ipmBean.setPersonalityToDisplay(PagePersonality.valueOf(m_pagePersonalitySelection));
    
    HashMap paramsMap = LogMessagesIpmBean.getIpmBeanParamsMap();
    // Without a parameter map the bean is not passed on, but navigation still happens.
    if (paramsMap != null)
    {
      paramsMap.put("logMessagesIpmBean", ipmBean);
    }

    return "goto_logmgmt/msgs/logMessages";
  }

  /**
   * Builds the union of supplemental attributes over all selected targets. The first attribute
   * seen for each name wins, and list order follows the order of the targets.
   */
  public void populateSupplAttributesMap()
  {
    m_supplemAttributesMap.clear();
    m_supplemAttributesUnion.clear();
    
    List<SupplementalAttribute> targetSupplemAttrs = null;

    // Requires the model's target list to be non-null; targets with a null or empty attribute list
    // add nothing.
    ArrayList<SelectedTargetInstance> selectedTargets = m_model.getSelectedTargets();
    for (SelectedTargetInstance selectedTarget : selectedTargets)
    {
      targetSupplemAttrs = selectedTarget.getSupplemAttributes();
      if(targetSupplemAttrs != null && targetSupplemAttrs.size() > 0
          )
      {
        for (SupplementalAttribute targetSupplemAttr : targetSupplemAttrs)
        {
          // A name already seen keeps its first attribute, even when a later target gives it a
          // different label.
          if (!m_supplemAttributesMap.containsKey(targetSupplemAttr.getName()))
          {
            m_supplemAttributesMap.put(targetSupplemAttr.getName(), targetSupplemAttr);
            
            m_supplemAttributesUnion.add(targetSupplemAttr);
          }
        }
      }
    }
    
    // Runs after the union is built and removes from both the map and the list.
    removePartitionSupplementalAttribute();
  }
  
  /**
   * Drops the partition-name and tenant-name attributes from the searchable set for partition
   * users or partition-scoped models.
   */
  private void removePartitionSupplementalAttribute()
  {
    boolean isPartitionUser = LogMgmtModelUtils.isPartitionUserLogin();
    String partitionSupplAttName = "partition-name";
    String tenantSupplAttName = "tenant-name";

    // Partition and tenant attributes are dropped only for partition users or models scoped to a
    // partition. Otherwise they stay searchable.
    if ( !isPartitionUser && m_model.getPartitionName() == null ) return;
    
    SupplementalAttribute supplAtt = null;
    
    // The map removal returns the attribute, which is then removed from the union list as well; a
    // missing name changes nothing.
    supplAtt = m_supplemAttributesMap.remove(partitionSupplAttName);
    if ( supplAtt != null ) m_supplemAttributesUnion.remove(supplAtt);
    
    supplAtt = m_supplemAttributesMap.remove(tenantSupplAttName);
    if ( supplAtt != null ) m_supplemAttributesUnion.remove(supplAtt);
  }

  /**
   * Reconciles the added and available field lists with the current supplemental attributes: stale
   * non-ODL fields are hidden or removed, basic attributes are auto-added, basic and advanced ones
   * are offered, and added fields are then marked in the available list. With no targets it also
   * clears the messages result.
   */
  public void populateRegisteredSupplAttributesIntoAvailableAndAddedSearchFields()
  {
    // Non-ODL added fields whose attribute is no longer present are hidden rather than removed, so
    // that their indexes stay stable.
    ListIterator<AddedSearchField> addedSearchFieldIterator = m_addedSearchFields.listIterator();

    while(addedSearchFieldIterator.hasNext()){
      AddedSearchField addedSearchField = addedSearchFieldIterator.next();

      // ODL fields do not depend on supplemental attributes, so they are kept as they are.
      if ( addedSearchField.isOdl() || m_supplemAttributesMap.containsKey(addedSearchField.getName()) ) continue;
      
      addedSearchField.setRender(false);
    }
    
    // Non-ODL available fields whose attribute is no longer present are removed.
    ListIterator<AvailableSearchField> availableSearchFieldIterator = m_availableSearchFields.listIterator();

    while ( availableSearchFieldIterator.hasNext() )
    {
      AvailableSearchField availableSearchField = availableSearchFieldIterator.next();

      if ( availableSearchField.isOdl() || m_supplemAttributesMap.containsKey(availableSearchField.getName()) ) continue;

      availableSearchFieldIterator.remove();
    }
    
    if ( m_supplemAttributesMap.entrySet() != null )
    {
      Iterator<Map.Entry<String, SupplementalAttribute>> supplemAttrMapEntrySetIterator = m_supplemAttributesMap.entrySet().iterator();
      
      // The available index starts at 0 on each call, so new supplemental fields are inserted
      // ahead of everything already in the list, in map iteration order.
      int nextIndexForAvailableSearchFields = 0, nextIndexForAddedSearchFields = 0;

      if (m_addedSearchFields.size() > 0)
      {
        // New added fields continue numbering after the last existing index. Example: a last index
        // of 4 starts the next at 5.
        nextIndexForAddedSearchFields = (m_addedSearchFields.get(m_addedSearchFields.size() -1).getIndex()) + 1;
      }
      
      while( supplemAttrMapEntrySetIterator.hasNext() )
      {
        SupplementalAttribute supplemAttr = supplemAttrMapEntrySetIterator.next().
          getValue();
        
        // Basic attributes become added fields at once; basic and advanced attributes are both
        // offered in the available list.
        if (supplemAttr.isBasicSearchAttribute())
        {
          AddedSearchField oneField = new AddedSearchField(supplemAttr.getName(), supplemAttr.getLabel(), false);
          
          // Basic attributes are auto-added once. contains relies on the equality of
          // AddedSearchField.
          if (!m_addedSearchFields.contains(oneField))
          {
            // Auto-added fields start with a contains-ignoring-case match.
            oneField.setIndex(nextIndexForAddedSearchFields++);
            oneField.setRegExChoice(SearchOperation.OP_CONTAINS_IGNORE_CASE.name());
            m_addedSearchFields.add(oneField);
            
            // Enables the clear button because the form now holds a field.
            m_clearButtonDisabled = false;
          }
        }
        
        if ((supplemAttr.isBasicSearchAttribute() || supplemAttr.isAdvancedSearchAttribute()) && (!supplementalAttributeExistsInAvailableSearchFields(supplemAttr)))
        {
          AvailableSearchField availSearchField = new AvailableSearchField();
          availSearchField.setName(supplemAttr.getName());
          availSearchField.setLabel(supplemAttr.getLabel());
          availSearchField.setOdl(false);
          
          // Supplemental fields are inserted at the front in map order, so they come before the
          // ODL fields.
          m_availableSearchFields.add(nextIndexForAvailableSearchFields++, availSearchField);
        }
      }
    }
    
    // Runs after both lists are final, so the checkmarks match the rendered added fields.
    markAddedSearchFieldsInAvailableSearchFields();
    
    // No targets: results are cleared and the table says no messages matched, without running a
    // search.
    if ( m_model.getSelectedTargets().isEmpty() )
    {
      ResourceBundle logmgmtViewMsg = ResourceBundle.getBundle(LogMgmtViewMsg.class.getName(), getLocale());

      m_model.getMessagesResult().clear();
      m_emptyTableText = logmgmtViewMsg.getString("NO_MESSAGES_MATCHED");
      m_exportToFileDisabled = true;
      // Rebinding lets the table pick up the cleared list.
      updateSortableResultModels(m_pagePersonalitySelection);
    }
  }
  
  /**
   * Recomputes isFieldsAdded from the rendered added fields and queues the matchPFL form layout
   * for partial refresh.
   */
  public void _updateUI()
  {
    int i=0,count=0;
    
    ArrayList<AddedSearchField> addedSearchFields = getAddedSearchFields();
    ListIterator<AddedSearchField> lit = addedSearchFields.listIterator();
    
    // Counts the rendered added fields. get(i++) walks in step with the iterator.
    while (lit.hasNext())
    {
      AddedSearchField asf = lit.next();
          
      if(addedSearchFields.get(i++).getRender())
      {
        count++;
      }
    }
    
    // True when at least one added field renders; false for an empty list or one with only hidden
    // fields.
    if(count == 0) 
    {
      isFieldsAdded=false;
    } 
    else 
    {
      isFieldsAdded=true;
    }

    FacesContext fctx = FacesContext.getCurrentInstance();
    HttpServletRequest req = (HttpServletRequest)fctx.getExternalContext().getRequest();

    ResourceBundle.getBundle(LogMgmtViewMsg.class.getName(), req.getLocale());
    RichPanelFormLayout panelGroup1 = (RichPanelFormLayout)fctx.getViewRoot().findComponent("matchPFL");
    // Queues the component for partial page rendering in this request.
    RequestContext.getCurrentInstance().addPartialTarget(panelGroup1);
  }

  /**
   * Value-change listener that only queues the fixedSearchCriteria group for partial refresh; the
   * event itself is not read.
   */
  public void vclForRadioButton(ValueChangeEvent vce)
  {
    FacesContext fctx = FacesContext.getCurrentInstance();
    HttpServletRequest req = (HttpServletRequest)fctx.getExternalContext().getRequest();

    ResourceBundle.getBundle(LogMgmtViewMsg.class.getName(), req.getLocale());
    RichPanelGroupLayout panelGroup2 = (RichPanelGroupLayout)fctx.getViewRoot().findComponent("fixedSearchCriteria");
    RequestContext.getCurrentInstance().addPartialTarget(panelGroup2);
  }

  /**
   * Only ever turns the log files link off, never back on. Missing registration for the target
   * type hides it, as does either UI-disable flag.
   */
  private void _hideRelatedLinksAsApplicable()
  {
    LogMgmtTargetRegistrationInfo trInfo = LogMgmtTargetRegistrationManager.getInstance().getLogMgmtTargetRegistrationInfo(getTargetType());
    
    if (trInfo == null) m_showLogFilesRelatedLink = false;
    else
    {
      if ( trInfo.isDisableFwkFilesUI() ) m_showLogFilesRelatedLink = false;
      if ( trInfo.isDisableFwkTargetLogFilesUI() ) m_showLogFilesRelatedLink = false;

      String logViewerImplClass = trInfo.getLogViewerImplClass();

      // Without a log viewer class, the log files link stays only for weblogic_domain and
      // oracle_ias_farm.
      if ( ( logViewerImplClass == null || logViewerImplClass.trim().equals("")) &&
          !getTargetType().equals("weblogic_domain") &&
          !getTargetType().equals("oracle_ias_farm") ) m_showLogFilesRelatedLink = false;
    }
  }

  /**
   * Wrapper that disables search and related links when the target loading reports failure or
   * throws. The finally block handles both cases because the flag starts as true.
   */
  private void _populateSelectedTargets(String targetName, String targetType, ArrayList<TargetInstance> specifiedTargets, ResourceBundle logmgmtViewMsg)
  {
    boolean configLoadingFailed = true;
    try
    {
      configLoadingFailed = _populateSelectedTargets(targetName, targetType, logmgmtViewMsg, specifiedTargets);

    }
    finally
    {
      // Failure disables search and the log files link, hides parent targets and shows the
      // search-failed text; nothing here restores them on success.
      if ( configLoadingFailed )
      {
        m_showLogFilesRelatedLink = false;

        m_searchButtonDisabled = true;
        m_saveSearchButton = true;
        m_emptyTableText = logmgmtViewMsg.getString("SEARCH_FAILED");
        m_showParentTargets = false;
      }
    }
  }

  /**
   * Returns true only when the default load ran and produced no targets. The grid branch leaves
   * default processing on, but it only runs for search-on-load types.
   */
  private boolean _populateSelectedTargets(String targetName, String targetType, ResourceBundle logmgmtViewMsg, ArrayList<TargetInstance> specifiedTargets)
  {
    boolean defaultProcessingRequired = true;
    
    // A grid launch with explicit targets gets bare type and name instances, with no detail
    // lookup.
    if ( m_pageInvokedInGridContext && specifiedTargets != null && specifiedTargets.size() > 0 )
    {
      ArrayList<SelectedTargetInstance> selectedTargets = new ArrayList<SelectedTargetInstance>();
      
      ListIterator<TargetInstance> specifiedTargetsIterator = specifiedTargets.listIterator();
      while(specifiedTargetsIterator.hasNext())
      {
        TargetInstance specifiedTarget = specifiedTargetsIterator.next();
        SelectedTargetInstance selectedTarget = new SelectedTargetInstance(specifiedTarget.getType(), specifiedTarget.getName());
        selectedTargets.add(selectedTarget);
      }
      m_model.setSelectedTargets(selectedTargets);
    }
    else if ( m_logMessagesIpmBean instanceof LogMessagesUIIpmBean && !((LogMessagesUIIpmBean)m_logMessagesIpmBean).getDestinationPage().equals(LogMgmtPageConstants.LOG_MESSAGES_UI_IPM_BEAN_DESTINATION.RELATED_MESSAGES_BROADEN_TARGET_SCOPE) )
    {
      // A UI bean that is not broadening the scope brings its own resolved targets and parents, so
      // no detail lookup runs.
      defaultProcessingRequired = false;

      LogMessagesUIIpmBean upIpmBean = (LogMessagesUIIpmBean)m_logMessagesIpmBean;
      m_model.setCompositeTarget(upIpmBean.isCompositeTarget());
      m_model.setParentTargets(upIpmBean.getParentTargets());
      
      // The logs menu cache is refreshed only when a repository is present.
      if (!EMServletUtil.isEMRepositoryless()) {
      LogsMenuCache.updateLogsMenuCacheRepo(upIpmBean.getSelectedTargets());
      }
      m_model.setSelectedTargets(upIpmBean.getSelectedTargets());
      setTopPageSelectedTargets(upIpmBean.getTopPageSelectedTargets());
    }
    else if ( specifiedTargets != null && specifiedTargets.size() > 0 )
    {
      // Explicit targets outside grid context are resolved through the model utilities, and
      // invalid ones are reported.
      defaultProcessingRequired = false;
      
      LogMgmtModelUtils.populateTargetDetails(targetName, targetType, specifiedTargets, getLocale(), getConnection(), m_model);
      // true, false reports online and common errors only.
      addInvalidSelectedTargetsMessage(logmgmtViewMsg, true, false);
    }

    if ( defaultProcessingRequired )
    {
      // Default processing loads the launch target itself, and only for non-grid, non-composite
      // types.
      if ( _isPerformSearchOnLoad(targetType) )
      {
        LogMgmtModelUtils.populateTargetDetails(targetName, targetType, null, getLocale(), getConnection(), m_model);
        addInvalidSelectedTargetsMessage(logmgmtViewMsg, true, false);

        // An empty list after the default load is the only failure this method reports.
        if (m_model.getSelectedTargets().size() <= 0)
        {
         return true;
        }
      }
    }
    return false;
  }

  /**
   * The order of the entries here is the order of the Group By dropdown.
   */
  private void _populatePagePersonalityChoices()
  {
    ResourceBundle logmgmtViewMsg = ResourceBundle.getBundle(LogMgmtViewMsg.class.getName(), getLocale());

    // Rebuilt from scratch on each call; each entry has a value key with a PagePersonality name
    // and a label key with localized text.
    m_pagePersonalityChoices = new ArrayList<HashMap>();

    HashMap<String, String> item = new HashMap<String, String>();

    // Messages
    item.put("value", PagePersonality.MESSAGES_PAGE_PERSONALITY.name());
    item.put("label", logmgmtViewMsg.getString("MESSAGES"));

    m_pagePersonalityChoices.add(item);

    item = new HashMap<String, String>();

    // Group by ExecContextUniqueID/ExecContextSeq/MessageType
    item.put("value", PagePersonality.MESSAGE_TYPE_EXEC_CONTEXT_UNIQUE_ID_EXEC_CONTEXT_SEQ_SUMMARY_PAGE_PERSONALITY.name());
    item.put("label", logmgmtViewMsg.getString("GROUP_BY_EXEC_CONTEXT_UNIQUE_ID_EXEC_CONTEXT_SEQ_MESSAGE_TYPE"));

    m_pagePersonalityChoices.add(item);

    item = new HashMap<String, String>();

    // Group by HostID/MessageType
    item.put("value", PagePersonality.MESSAGE_TYPE_HOST_ID_SUMMARY_PAGE_PERSONALITY.name());
    item.put("label", logmgmtViewMsg.getString("GROUP_BY_HOST_ID_MESSAGE_TYPE"));

    m_pagePersonalityChoices.add(item);

    item = new HashMap<String, String>();

    // Group by HostNWAddr/MessageType
    item.put("value", PagePersonality.MESSAGE_TYPE_HOST_NWADDR_SUMMARY_PAGE_PERSONALITY.name());
    item.put("label", logmgmtViewMsg.getString("GROUP_BY_HOST_NWADDR_MESSAGE_TYPE"));

    m_pagePersonalityChoices.add(item);

    item = new HashMap<String, String>();

    // Group by IncidentID/MessageType
    item.put("value", PagePersonality.MESSAGE_TYPE_INCIDENT_ID_SUMMARY_PAGE_PERSONALITY.name());
    item.put("label", logmgmtViewMsg.getString("GROUP_BY_INCIDENT_ID_MESSAGE_TYPE"));

    m_pagePersonalityChoices.add(item);

    item = new HashMap<String, String>();

    // Group by MessageType
    item.put("value", PagePersonality.MESSAGE_TYPE_SUMMARY_PAGE_PERSONALITY.name());
    item.put("label", logmgmtViewMsg.getString("GROUP_BY_MESSAGE_TYPE"));

    m_pagePersonalityChoices.add(item);

    item = new HashMap<String, String>();

    // Group by MessageID
    item.put("value", PagePersonality.UNIQUE_MESSAGES_PAGE_PERSONALITY.name());
    item.put("label", logmgmtViewMsg.getString("GROUP_BY_MESSAGE_ID"));

    m_pagePersonalityChoices.add(item);

    item = new HashMap<String, String>();

    // Group by ModuleID/MessageType
    item.put("value", PagePersonality.MESSAGE_TYPE_MODULE_ID_SUMMARY_PAGE_PERSONALITY.name());
    item.put("label", logmgmtViewMsg.getString("GROUP_BY_MODULE_ID_MESSAGE_TYPE"));

    m_pagePersonalityChoices.add(item);

    item = new HashMap<String, String>();

    // Group by Target/MessageType
    item.put("value", PagePersonality.MESSAGE_TYPE_TARGET_SUMMARY_PAGE_PERSONALITY.name());
    item.put("label", logmgmtViewMsg.getString("GROUP_BY_TARGET_MESSAGE_TYPE"));

    m_pagePersonalityChoices.add(item);

    item = new HashMap<String, String>();

    // Group by ThreadID/MessageType
    item.put("value", PagePersonality.MESSAGE_TYPE_THREAD_ID_SUMMARY_PAGE_PERSONALITY.name());
    item.put("label", logmgmtViewMsg.getString("GROUP_BY_THREAD_ID_MESSAGE_TYPE"));

    m_pagePersonalityChoices.add(item);

    item = new HashMap<String, String>();

    // Group by UserID/MessageType
    item.put("value", PagePersonality.MESSAGE_TYPE_USER_ID_SUMMARY_PAGE_PERSONALITY.name());
    item.put("label", logmgmtViewMsg.getString("GROUP_BY_USER_ID_MESSAGE_TYPE"));
    
    m_pagePersonalityChoices.add(item);
  }

  /**
   * Three entries, minutes, hours and days, whose values are MostRecentChoices names that
   * _populateSearchCriteriaFromUI passes to valueOf.
   */
  private void _populateMostRecentChoices()
  {
    ResourceBundle commResBundle = ResourceBundle.getBundle(CommonResourceBundle.class.getName(), getLocale());

    m_mostRecentChoices = new ArrayList<HashMap>();

    HashMap<String, String> item = new HashMap<String, String>();

    item.put("value", MostRecentChoices.MINUTES.name());
    item.put("label", commResBundle.getString("MINUTES"));

    m_mostRecentChoices.add(item);

    item = new HashMap<String, String>();

    item.put("value", MostRecentChoices.HOURS.name());
    item.put("label", commResBundle.getString("HOURS"));

    m_mostRecentChoices.add(item);

    item = new HashMap<String, String>();

    item.put("value", MostRecentChoices.DAYS.name());
    item.put("label", commResBundle.getString("DAYS"));

    m_mostRecentChoices.add(item);
  }

  /**
   * Builds the read-only criteria summary for drilldown pages. A search element replaces an added
   * field that has the same label.
   */
  private void _populateReadOnlyUISearchCriteria(LogMessagesUIIpmBean uiIpmBean, ResourceBundle logmgmtViewMsg)
  {
    // Uses the bean's criteria, not the page's own m_uiSearchCriteria.
    UISearchCriteria uiSearchCriteria = uiIpmBean.getUISearchCriteria();

    List<SearchElement> searchElements = uiSearchCriteria.getSearchElements();

    ResourceBundle notifResBundle = ResourceBundle.getBundle(NotifMsg.class.getName(), getLocale());

    m_readOnlyUISearchCriteria.clear();
    
    // Rendered added fields from the bean come first.
    for (AddedSearchField addedSearchField : uiIpmBean.getAddedSearchFields())
    {
      if(addedSearchField.getRender())
      {
        m_readOnlyUISearchCriteria.add(addedSearchField);
      }
    }

    if ( searchElements != null )
    {
      for (SearchElement se : searchElements)
    {
       AddedSearchField oneField = new AddedSearchField();

        // The label is the resource for the tag name, and labels are the key for replacing an
        // added field.
        oneField.setLabel(logmgmtViewMsg.getString(se.getSearchTag().name()));
        oneField.setRegExChoice(se.getSearchOperation().name());
        // The value list is decoded back into the single text a field shows.
        oneField.setValue(LogMgmtPageUtils.decodeAddedSearchFieldValueList(se.getValues()));

        int index = -1;
        // Linear search for the first entry with the same label; -1 means none was found.
        for (int i=0; i< m_readOnlyUISearchCriteria.size(); i++)
        {
          AddedSearchField addField= m_readOnlyUISearchCriteria.get(i);
          if(addField.getLabel().equals(oneField.getLabel()))
          {
            index=i;
            break;
          }
        }
        if (index < 0)
        {
          m_readOnlyUISearchCriteria.add(oneField);
        }
        else
        {
          m_readOnlyUISearchCriteria.set(index,oneField);
        }
      }
    }

    // On the unique messages destination, the clicked message type is shown first.
    if ( LogMgmtPageConstants.LOG_MESSAGES_UI_IPM_BEAN_DESTINATION.UNIQUE_MESSAGES_PAGE.equals(uiIpmBean.getDestinationPage()) )
    {
      AddedSearchField oneField = new AddedSearchField();

      oneField.setLabel(logmgmtViewMsg.getString("MESSAGE_TYPE"));
      oneField.setRegExChoice(null); oneField.setValue(logmgmtViewMsg.getString(uiIpmBean.getClickedMessageType()));

      // Inserted at the front, so it ends up right after the start time, which is inserted at
      // index 0 next.
      m_readOnlyUISearchCriteria.add(0, oneField);
    }

    AddedSearchField oneField = new AddedSearchField();

    oneField.setLabel(notifResBundle.getString("START_TIME"));
    oneField.setRegExChoice(null);

    // Formatted in the JVM default time zone with the page locale.
    oneField.setValue(NLSUtil.getFormattedDateWithTZ(getLocale(), new Date(uiSearchCriteria.getFromTime()), TimeZone.getDefault().getID()));

    m_readOnlyUISearchCriteria.add(0, oneField);

    oneField = new AddedSearchField();

    oneField.setLabel(notifResBundle.getString("END_TIME"));
    oneField.setRegExChoice(null);

    // The end time is formatted the same way, but is inserted at the split point below rather than
    // appended.
    oneField.setValue(NLSUtil.getFormattedDateWithTZ(getLocale(), new Date(uiSearchCriteria.getToTime()), TimeZone.getDefault().getID()));

    // This value is used to display the criteria info in 2 columns. For odd numbered elements,
    // the additional 'end date' element gives an empty space before which the array is split.
    float readOnlyUISearchCriteriaSize = m_readOnlyUISearchCriteria.size();
    
    // Inserts the end-time row near the middle so the two-column layout lines up, with start time
    // first. Example: 5 rows gives round(2.5)=3, so it goes at index 3; 4 rows gives
    // round(2.0)+1=3, also index 3.
    if ( readOnlyUISearchCriteriaSize % 2 != 0 ) m_readOnlyUISearchCriteria.add(Math.round(readOnlyUISearchCriteriaSize / 2), oneField);
    else m_readOnlyUISearchCriteria.add(Math.round(readOnlyUISearchCriteriaSize / 2) + 1, oneField);

    // Rows of the two-column display, rounded up: 6 entries give 3 rows, 7 entries give
    // round(3.5)=4 rows.
    m_readOnlyUISearchCriteriaRows = Math.round(m_readOnlyUISearchCriteria.size() / 2.0F);
  }

  /**
   * Slot indexes 0 to 5 are fixed per type. _setMessageTypes and _populateSearchCriteriaFromUI
   * rely on that order. Incident error, error and unknown are checked by default.
   */
  private void _populateDefaultMessageTypes()
  {
    // Replaces all six slots with new checkbox objects, so any earlier checked state is lost;
    // callers that restore criteria call _setMessageTypes afterwards.
    ResourceBundle logmgmtViewMsg = ResourceBundle.getBundle(LogMgmtViewMsg.class.getName(), getLocale());

    // Incident Error
    MessageTypeCheckBox item = new MessageTypeCheckBox();

    item.setName(MessageType.INCIDENT_ERROR);
    item.setLabel(logmgmtViewMsg.getString("INCIDENT_ERROR"));
    item.setShortDesc(logmgmtViewMsg.getString("IERROR_MESSAGE_SHORT_DESC"));

    item.setChecked(true);
    m_messageTypes[0] = item;

    // Error
    item = new MessageTypeCheckBox();

    item.setName(MessageType.ERROR);
    item.setLabel(logmgmtViewMsg.getString("ERROR"));
    item.setShortDesc(logmgmtViewMsg.getString("ERROR_MESSAGE_SHORT_DESC"));

    item.setChecked(true);
    m_messageTypes[1] = item;

    // Warning
    item = new MessageTypeCheckBox();

    item.setName(MessageType.WARNING);
    item.setLabel(logmgmtViewMsg.getString("WARNING"));
    item.setShortDesc(logmgmtViewMsg.getString("WARNING_MESSAGE_SHORT_DESC"));

    item.setChecked(false);
    m_messageTypes[2] = item;

    // Notification
    item = new MessageTypeCheckBox();

    item.setName(MessageType.NOTIFICATION);
    item.setLabel(logmgmtViewMsg.getString("NOTIFICATION"));
    item.setShortDesc(logmgmtViewMsg.getString("NOTIF_MESSAGE_SHORT_DESC"));

    item.setChecked(false);
    m_messageTypes[3] = item;

    // Trace
    item = new MessageTypeCheckBox();

    item.setName(MessageType.TRACE);
    item.setLabel(logmgmtViewMsg.getString("TRACE"));
    item.setShortDesc(logmgmtViewMsg.getString("TRACE_MESSAGE_SHORT_DESC"));

    item.setChecked(false);
    m_messageTypes[4] = item;

    // Unknown
    item = new MessageTypeCheckBox();

    item.setName(MessageType.UNKNOWN);
    item.setLabel(logmgmtViewMsg.getString("UNKNOWN"));
    item.setShortDesc(logmgmtViewMsg.getString("UNKNOWN_MESSAGE_SHORT_DESC"));

    item.setChecked(true);
    m_messageTypes[5] = item;
  }

  /**
   * A null list leaves the checkboxes unchanged. An empty list unchecks them all.
   */
  private void _setMessageTypes(List<MessageType> messageTypes)
  {
    if (messageTypes != null)
    {
      for (MessageTypeCheckBox messageTypeCheckBox : m_messageTypes)
      {
        messageTypeCheckBox.setChecked(false);
      }

      if ( messageTypes.size() > 0 )
      {
        // A repeated type just checks the same box again; a type outside the six is ignored.
        for (MessageType messageType : messageTypes)
        {
          if (MessageType.INCIDENT_ERROR.equals(messageType)) m_messageTypes[0].setChecked(true);
          else if (MessageType.ERROR.equals(messageType)) m_messageTypes[1].setChecked(true);
          else if (MessageType.WARNING.equals(messageType)) m_messageTypes[2].setChecked(true);
          else if (MessageType.NOTIFICATION.equals(messageType)) m_messageTypes[3].setChecked(true);
          else if (MessageType.TRACE.equals(messageType)) m_messageTypes[4].setChecked(true);
          else if (MessageType.UNKNOWN.equals(messageType)) m_messageTypes[5].setChecked(true);
        }
      }
    }
  }

  /**
   * Appends fields built from m_uiSearchCriteria to m_addedSearchFields without clearing it,
   * supplemental elements first and then ODL elements; message text goes to its own box. Example:
   * a last index of 2 and two elements give indexes 3 and 4.
   */
  private void _populateAddedSearchFields(ResourceBundle logmgmtViewMsg)
  {
    int addedSearchFieldLastIndex = -1;

    List<SearchElement> searchElements = m_uiSearchCriteria.getSearchElements();
    
    List<SupplementalSearchElement> supplementalSearchElements = m_uiSearchCriteria.getSupplementalSearchElements();
    if (supplementalSearchElements != null && supplementalSearchElements.size() > 0)
    {
      for (SupplementalSearchElement sse : supplementalSearchElements)
      {
        // Each new field takes the last field's index plus 1, or 0 when the list is empty.
        if (m_addedSearchFields.size() > 0)
        {
          addedSearchFieldLastIndex = m_addedSearchFields.get(m_addedSearchFields.size() - 1).getIndex();
        }
        addedSearchFieldLastIndex++;
        
        AddedSearchField oneField = new AddedSearchField();

        // The name is what _populateSearchCriteriaFromUI sends back as the element name.
        oneField.setName(sse.getName());

        boolean saLabelSpecified = false;
        
        // Unknown attributes use their name as the label. A known attribute with a blank label
        // gets no label set.
        SupplementalAttribute sa = m_supplemAttributesMap.get(sse.getName());
        if (sa != null)
        {
          if (sa.getLabel() != null && sa.getLabel().trim().length() > 0)
          {
            saLabelSpecified = true;
            oneField.setLabel(sa.getLabel());
          }
        }
        else
        {
          oneField.setLabel(sse.getName());
        }

        oneField.setIndex(addedSearchFieldLastIndex);
        oneField.setRegExChoice(sse.getOperation().name());
        // Marks the field as supplemental, so it is sent back as a SupplementalSearchElement.
        oneField.setOdl(false);
        // The value list is decoded back into the single text the field shows.
        oneField.setValue(LogMgmtPageUtils.decodeAddedSearchFieldValueList(sse.getValues()));

        m_addedSearchFields.add(oneField);
      }
      
    }
    
    if (searchElements != null && searchElements.size() > 0)
    {
      for (SearchElement se : searchElements)
      {
        // Message text goes to the text box or to the keyword box, depending on the
        // search-selected-fields mode. It is not added as a field.
        if (SearchTag.MESSAGE_TEXT.equals(se.getSearchTag()))
        {
          if (isSearchSelectedFields())
          {
            m_messageText = LogMgmtPageUtils.decodeAddedSearchFieldValueList(se.getValues());
          }
          else
          {
            m_keyword = LogMgmtPageUtils.decodeAddedSearchFieldValueList(se.getValues());
          }
          // The operation is taken from the message text element in both modes.
          m_messageSearchOperation = se.getSearchOperation().name();
        }
        else
        {
          if (m_addedSearchFields.size() > 0)
          {
            addedSearchFieldLastIndex = m_addedSearchFields.get(m_addedSearchFields.size() - 1).getIndex();
          }
          addedSearchFieldLastIndex++;

          AddedSearchField oneField = new AddedSearchField();

          oneField.setName(se.getSearchTag().name());
          // The label is the localized resource for the tag name.
          oneField.setLabel(logmgmtViewMsg.getString(se.getSearchTag().name()));
          oneField.setIndex(addedSearchFieldLastIndex);
          oneField.setRegExChoice(se.getSearchOperation().name());
          // ODL fields are sent back as SearchElement with the tag named by the field.
          oneField.setOdl(true);
          oneField.setValue(LogMgmtPageUtils.decodeAddedSearchFieldValueList(se.getValues()));

          m_addedSearchFields.add(oneField);
        }
      }
    }
  }
  
  private boolean supplementalAttributeExistsInAvailableSearchFields(SupplementalAttribute supplementalAttribute)
  {
    // Never true, since a size is never negative. The loop below handles the empty list.
    if (m_availableSearchFields.size() < 0) return false;
    
    for (int i = 0; i < m_availableSearchFields.size(); i++)
    {
      AvailableSearchField availableSearchField = m_availableSearchFields.get(i);
      
      // A match needs a non-ODL field with the same name and the same label.
      if (!availableSearchField.isOdl())
        if (availableSearchField.getName().equals(supplementalAttribute.getName()))
          if ( availableSearchField.getLabel().equals(supplementalAttribute.getLabel()) ) return true;
    }
    
    return false;
  }

  /**
   * Replaces the available list with one entry per SearchTag in enum order, minus the four tags
   * that have their own controls. Supplemental fields are later inserted in front of these.
   */
  private void _populateAvailableSearchFieldsODL()
  {
    ResourceBundle logmgmtViewMsg = ResourceBundle.getBundle(LogMgmtViewMsg.class.getName(), getLocale());

    m_availableSearchFields = new ArrayList<AvailableSearchField>();

    for (SearchTag odlAttr : SearchTag.values())
    {
      // These tags have their own controls, so they are not offered as added fields.
      if (SearchTag.MESSAGE_TYPE.equals(odlAttr) || SearchTag.MESSAGE_TEXT.equals(odlAttr) ||
          SearchTag.TSTZ_ORIGINATING.equals(odlAttr) ||
          SearchTag.TSTZ_NORMALIZED.equals(odlAttr) ) continue;

      AvailableSearchField item = new AvailableSearchField();

      item.setName(odlAttr.name());
      // Each tag's label resource key is its enum name.
      item.setLabel(logmgmtViewMsg.getString(odlAttr.name()));
      
      m_availableSearchFields.add(item);
    }
  }
  
  /**
   * Reads m_pageInvokedInGridContext, so it gives the intended answer only after initializeData
   * has set that flag.
   */
  private boolean _isPerformSearchOnLoad(String targetType)
  {
    // Searches on load except in grid context or for composite targets.
    if ( ! (m_pageInvokedInGridContext || "composite".equals(targetType)) ) return true;
    
    return false;
  }

  /**
   * Reads the form into m_uiSearchCriteria and then into the model. Returns true on success, and
   * false after a dialog for a missing start or end date or no checked message type; throws
   * EMApplicationException for a most-recent amount below 1 or a start after the end. Every
   * failure first clears the current results through _disablePageElementsDueToInvalidSearch.
   */
  private boolean _populateSearchCriteriaFromUI() throws EMApplicationException
  {
    ResourceBundle logmgmtViewMsg = ResourceBundle.getBundle(LogMgmtViewMsg.class.getName(), getLocale());

    // Filled only when debug logging is on, and logged once at the end.
    StringBuffer sbuf = new StringBuffer();
    if (s_log.isDebugEnabled())
    {
      sbuf.append("\nReceived values for UI Search elements are - ");
    }

    // Any value other than MOST_RECENT is treated as a time interval.
    if ("MOST_RECENT".equals(m_dateRangeSelection))
    {
      if (s_log.isDebugEnabled())
      {
        sbuf.append("\nMost Recent option selected, Most Recent = " + m_mostRecent + " " + m_mostRecentSelection);
      }
      
      m_uiSearchCriteria.setUseMostRecentPeriod(true);
      
      // Zero or negative amounts are rejected with an error, so the from time never reaches or
      // passes now.
      if (m_mostRecent <= 0)
      {
        _disablePageElementsDueToInvalidSearch();

        LocalizedMessage lm = new LocalizedMessage(LogMgmtViewMsg.class.getName(), "INVALID_VALUE_SPECIFIED",
          new Object[]{logmgmtViewMsg.getString("MOST_RECENT"), Integer.valueOf(m_mostRecent)});

        throw new EMApplicationException(oracle.sysman.emSDK.app.exception.MessageType.ERROR, lm, lm);
      }
      
      // A single reading of now is used for both ends of the window.
      long curTime = System.currentTimeMillis();

      m_uiSearchCriteria.setToTime(curTime);

      // Converts the most-recent amount to milliseconds: 1 day is 86400000, 1 hour is 3600000, 1
      // minute is 60000. Example: 10 minutes before now is curTime minus 600000. The long literal
      // keeps the product from overflowing int.
      if (MostRecentChoices.DAYS.name().equals(m_mostRecentSelection))
        m_uiSearchCriteria.setFromTime(curTime - (m_mostRecent * 86400000L));
      else if (MostRecentChoices.HOURS.name().equals(m_mostRecentSelection))
        m_uiSearchCriteria.setFromTime(curTime - (m_mostRecent * 3600000L));
      else m_uiSearchCriteria.setFromTime(curTime - (m_mostRecent * 60000L));
      
      m_uiSearchCriteria.setMostRecent(m_mostRecent);
      // valueOf throws IllegalArgumentException for a name outside MostRecentChoices.
      m_uiSearchCriteria.setMostRecentPeriod(MostRecentChoices.valueOf(m_mostRecentSelection));

      m_uiSearchCriteria.setMatchAllSearchElements(isMatchAllAddFields());
    }
    else
    {
      m_uiSearchCriteria.setUseMostRecentPeriod(false);
      m_uiSearchCriteria.setMatchAllSearchElements(isMatchAllAddFields());

      // The null checks come before the order check, which dereferences both dates.
      if (m_startDate == null)
      {
        _disablePageElementsDueToInvalidSearch();
    	  AdfUtil.showMessageDialog("startDate", AdfUtil.MESSAGE_TYPE.ERROR, logmgmtViewMsg.getString("START_DATE_IS_NULL"), null);
        return false;
      }
      else if(m_endDate == null)
      {
        _disablePageElementsDueToInvalidSearch();
    	  AdfUtil.showMessageDialog("endDate", AdfUtil.MESSAGE_TYPE.ERROR, logmgmtViewMsg.getString("END_DATE_IS_NULL"), null);
        return false;
      }

      if (s_log.isDebugEnabled())
      {
        sbuf.append("\nTime Interval option selected \nStart Date = " + m_startDate + " End Date = " + m_endDate);
      }

      // Equal times pass, giving a zero-length window. Example: start and end both 10:00 is
      // accepted; start 10:05 with end 10:00 throws.
      if (m_startDate.getTime() > m_endDate.getTime())
      {
        _disablePageElementsDueToInvalidSearch();

        LocalizedMessage lm = new LocalizedMessage(LogMgmtViewMsg.class.getName(), "START_TIME_LATER_THAN_END_TIME_ERROR");
        throw new EMApplicationException(oracle.sysman.emSDK.app.exception.MessageType.ERROR, lm, lm);
      }

      m_uiSearchCriteria.setFromTime(m_startDate.getTime());
      m_uiSearchCriteria.setToTime(m_endDate.getTime());
    }

    // Checked types are gathered in slot order, so the defaults give INCIDENT_ERROR, ERROR and
    // UNKNOWN. The slots must already have been filled by _populateDefaultMessageTypes.
    ArrayList<MessageType> messageTypes = new ArrayList<MessageType>();

    if (m_messageTypes != null && m_messageTypes.length > 0)
    {
      for (int i = 0; i < m_messageTypes.length; i++)
      {
        if (m_messageTypes[i].isChecked())
        {
          messageTypes.add(m_messageTypes[i].getName());
        }
      }
    }

    // At least one type is required.
    if (messageTypes.size() == 0)
    {
      _disablePageElementsDueToInvalidSearch();
      AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, logmgmtViewMsg.getString("NO_MESSAGE_TYPES_SELECTED"), null);

      return false;
    }

    m_uiSearchCriteria.setMessageTypes(messageTypes);

    if (s_log.isDebugEnabled())
    {
      sbuf.append("\nChecked Messages Types = ");

      if (messageTypes.size() > 0)
      {
        for (MessageType mt : messageTypes)
          sbuf.append(mt.name() + " ");
      }
      else sbuf.append("none");
    }
    ArrayList<SearchElement> searchElements = new ArrayList<SearchElement>();
    ArrayList<SupplementalSearchElement> supplementalSearchElements = new ArrayList<SupplementalSearchElement>();

    // valueOf needs m_searchMode to be a SearchMode name.
    m_uiSearchCriteria.setSearchSelectedFields(isSearchSelectedFields());
    m_uiSearchCriteria.setSearchMode(SearchMode.valueOf(m_searchMode));
    
    if (isSearchSelectedFields())
    {
      // Blank message text adds no element.
      if ((m_messageText != null) && (m_messageText.trim().length() != 0))
      {
        SearchElement se = new SearchElement();

        se.setSearchTag(SearchTag.MESSAGE_TEXT);

        // The text is split by the page utilities into the list of values to match.
        List<String> valuesList = LogMgmtPageUtils.parseAddedSearchFieldValue(m_messageText);
        se.setValues(valuesList);

        // An unknown or null operation name falls back to contains, ignoring case.
        try { se.setOp(SearchOperation.valueOf(m_messageSearchOperation)); }
        catch(Exception e) { se.setOp(SearchOperation.valueOf("OP_CONTAINS_IGNORE_CASE")); }

        searchElements.add(se);
      }
      for (AddedSearchField addedSearchField : m_addedSearchFields)
      {
        // Hidden added fields are skipped, including those hidden because their attribute went
        // away.
        if(!addedSearchField.getRender())
        {
          continue;
        }
        
        List<String> valuesList = LogMgmtPageUtils.parseAddedSearchFieldValue(addedSearchField.getValue());

        // Added fields with no parsed values are skipped, not sent as empty criteria.
        if ( valuesList == null || valuesList.size() == 0 ) continue;
        
        if ( addedSearchField.isOdl() )
        {
          SearchElement se = new SearchElement();
          
          // The field name is used as the tag, which is how ODL fields were named when they were
          // created.
          se.setSearchTag(addedSearchField.getName());
          se.setValues(valuesList);
          
          try { se.setOp(SearchOperation.valueOf(addedSearchField.getRegExChoice())); }
          catch(Exception e) { se.setOp(SearchOperation.valueOf("OP_CONTAINS_IGNORE_CASE")); }

          searchElements.add(se);
        }
        else
        {
          // Non-ODL fields become supplemental elements keyed by attribute name.
          SupplementalSearchElement sse = new SupplementalSearchElement();
          
          sse.setName(addedSearchField.getName());
          sse.setValues(valuesList);

          try { sse.setOp(SearchOperation.valueOf(addedSearchField.getRegExChoice())); }
          catch(Exception e) { sse.setOp(SearchOperation.valueOf("OP_CONTAINS_IGNORE_CASE")); }

          supplementalSearchElements.add(sse);
        }
      }
    }
    else
    {
      // A blank keyword sends no element, so only the time and type filters apply.
      if ((m_keyword == null) || (m_keyword.trim().length() == 0)) {/* do nothing */}
      else
      {
        // Keyword search matches any element, whatever the match-all setting.
        m_uiSearchCriteria.setMatchAllSearchElements(false);
        
        SearchElement se = new SearchElement();

        se.setSearchTag(SearchTag.MESSAGE_TEXT);

        List<String> valuesList = LogMgmtPageUtils.parseAddedSearchFieldValue(m_keyword);
        se.setValues(valuesList);

        try { se.setOp(SearchOperation.valueOf(m_messageSearchOperation)); }
        catch(Exception e) { se.setOp(SearchOperation.valueOf("OP_CONTAINS_IGNORE_CASE")); }

        searchElements.add(se);
      }
    }

    // Both lists are new on each call, so elements from a previous search do not carry over.
    m_uiSearchCriteria.setSearchElements(searchElements);
    m_uiSearchCriteria.setSupplementalSearchElements(supplementalSearchElements);

    // The row limit comes from LogMgmtParameters on each search, not from the form.
    m_uiSearchCriteria.setMaxRowsDisplayed(LogMgmtParameters.getMaxMessagesDisplayed());

    if (s_log.isDebugEnabled())
    {
      sbuf.append("\nSearch elements = ");

      if (searchElements.size() > 0)
      {
        for (SearchElement tse : searchElements)
          sbuf.append("\n\t" + tse);
      }
      else sbuf.append("none");

      sbuf.append("\nSupplemental Search elements = ");

      if (supplementalSearchElements.size() > 0)
      {
        for (SupplementalSearchElement tsse : supplementalSearchElements)
          sbuf.append("\n\t" + tsse);
      }
      else sbuf.append("none");

      sbuf.append("\nMaximum Rows Displayed = " + m_uiSearchCriteria.getMaxRowsDisplayed());

      s_log.debug(sbuf.toString());
    }

    // Copies the new criteria into the model before the caller searches.
    _populateModelSearchCriteria();
    
    return true;
  }

  /**
   * Copies the UI criteria into the model's SearchCriteria before a search. Example: an amount of
   * 2 with HOURS sets from to now minus 7200000 and to to now.
   */
  private void _populateModelSearchCriteria()
  {
    SearchCriteria searchCriteria = m_model.getSearchCriteria();
    
    // The most-recent window is recomputed from the current time, so a cached or passed-in
    // criteria always searches relative to now, not to when it was built.
    if (m_uiSearchCriteria.isUseMostRecentPeriod())
    {
      long curTime = System.currentTimeMillis();

      searchCriteria.setToTime(curTime);

      if (MostRecentChoices.DAYS.equals(m_uiSearchCriteria.getMostRecentPeriod()))
        searchCriteria.setFromTime(curTime - (m_uiSearchCriteria.getMostRecent() * 86400000L));
      else if (MostRecentChoices.HOURS.equals(m_uiSearchCriteria.getMostRecentPeriod()))
        searchCriteria.setFromTime(curTime - (m_uiSearchCriteria.getMostRecent() * 3600000L));
      else searchCriteria.setFromTime(curTime - (m_uiSearchCriteria.getMostRecent() * 60000L));
    }
    else
    {
      // Interval times are copied as stored.
      searchCriteria.setFromTime(m_uiSearchCriteria.getFromTime());
      searchCriteria.setToTime(m_uiSearchCriteria.getToTime());
    }
    
    searchCriteria.setMatchAllSearchElements(m_uiSearchCriteria.isMatchAllSearchElements());

    searchCriteria.setSearchSelectedFields(m_uiSearchCriteria.isSearchSelectedFields());
    searchCriteria.setSearchMode(m_uiSearchCriteria.getSearchMode());
    
    searchCriteria.setMessageTypes(m_uiSearchCriteria.getMessageTypes());
    searchCriteria.setSearchElements(m_uiSearchCriteria.getSearchElements());
    searchCriteria.setSupplementalSearchElements(m_uiSearchCriteria.getSupplementalSearchElements());
  }

  /**
   * Copies times, match mode, field mode, search mode, types and elements from a SearchCriteria
   * into the UI criteria; the most-recent amount and period are not touched.
   */
  private void _updateUISearchCriteriaFromSearchCriteria(SearchCriteria searchCriteria, boolean launchedFromEC)
  {
    // Launches from the Event Console use a fixed interval. Everything else is treated as most
    // recent.
    if (launchedFromEC) m_uiSearchCriteria.setUseMostRecentPeriod(false);
    else m_uiSearchCriteria.setUseMostRecentPeriod(true);

    m_uiSearchCriteria.setFromTime(searchCriteria.getFromTime());
    m_uiSearchCriteria.setToTime(searchCriteria.getToTime());
    
    m_uiSearchCriteria.setMatchAllSearchElements(searchCriteria.isMatchAllSearchElements());

    m_uiSearchCriteria.setSearchSelectedFields(searchCriteria.isSearchSelectedFields());
    m_uiSearchCriteria.setSearchMode(searchCriteria.getSearchMode());
    
    m_uiSearchCriteria.setMessageTypes(searchCriteria.getMessageTypes());
    m_uiSearchCriteria.setSearchElements(searchCriteria.getSearchElements());
    m_uiSearchCriteria.setSupplementalSearchElements(searchCriteria.getSupplementalSearchElements());
  }

  /**
   * Public search entry used by initializeData and handleSearchButtonClick. It shows target errors
   * for archive modes once, runs _performSearch when there are selected targets, and in its
   * finally block always saves the cache and closes the progress handler.
   */
  public void performSearch()
  {
    if (s_log.isDebugEnabled())
    {
      s_log.debug("start of performSearch: [tname: "+getTargetName()+" , ttype: "+getTargetType()+"]");
    }
    
    ResourceBundle logmgmtViewMsg = ResourceBundle.getBundle(LogMgmtViewMsg.class.getName(), getLocale());

    try
    {
      // Archive-target errors are shown once per page instance. The flag is reset only when the
      // mode is online, so the messages are not repeated on each search.
      if(!m_isArchiveErrorsAlreadyDisplayed)
      {
        m_isArchiveErrorsAlreadyDisplayed = true;
        if(m_model.getSearchCriteria().getSearchMode().equals(SearchMode.ARCHIVE_LOGS_SEARCH))
        {
          // false, true shows archive and common errors only; BOTH below shows every kind.
          addInvalidSelectedTargetsMessage(logmgmtViewMsg, false, true);
        }
        else if (m_model.getSearchCriteria().getSearchMode().equals(SearchMode.BOTH))
        {
          addInvalidSelectedTargetsMessage(logmgmtViewMsg, true, true);
        }
        else
        {
          m_isArchiveErrorsAlreadyDisplayed = false;
        }
      }
      // With no selected targets the search is marked performed, so the finally block does not
      // show the SEARCH_FAILED text.
      if ( m_model.getSelectedTargets().size() > 0 ) _performSearch(logmgmtViewMsg);

      else m_searchPerformed = true;
    }
    finally
    {
      // Runs even when the search throws, so the cache and the progress popup are always updated
      // and closed.
      updateCache();
      
      // Still false only when _performSearch stopped before its end.
      if ( ! m_searchPerformed ) m_emptyTableText = logmgmtViewMsg.getString("SEARCH_FAILED");
      LogMessagesProgressHandler.closeProgressHandler();
    }

    if (s_log.isDebugEnabled())
    {
      s_log.debug("end of performSearch: [tname: "+getTargetName()+" , ttype: "+getTargetType()+"]");
    }
  }
  

  /**
   * Runs the query for the selected personality, reports truncation, sets the empty-table text and
   * export state, then rebinds the table. Exceptions from the model search are caught in each
   * branch and shown as messages, so a failed query still reaches the end and sets
   * m_searchPerformed true.
   */
  private void _performSearch(ResourceBundle logmgmtViewMsg)
  { 
    // Cleared first so that any failure before the end leaves the search unperformed and the
    // empty-table text shows SEARCH_FAILED.
    m_searchPerformed = false;

    long startT = System.currentTimeMillis();
    
    // The eight grouped summaries share one model call, with the group-by columns chosen by
    // personality.
    if (isMessageTypeBasedPagePersonality(m_pagePersonalitySelection))
    {
      
     try
      {
        // A true return means the results were truncated at the max rows, so an informational
        // message is shown.
        if (m_model.doMessageTypeSummarySearch(_getGroupByColumns(m_pagePersonalitySelection), getMaxRowsDisplayed()))
        {
        	// Fills the message with the summary label, the number of selected targets and the row
        	// limit, and shows it in the emT:inlineMsgParentLayout area.
        	AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.INFORMATION, MessageFormat.format(logmgmtViewMsg.getString("FEWER_TARGETS_SUMMARIZED_2"), logmgmtViewMsg.getString("MESSAGE_TYPE_SUMMARY"), Integer.valueOf(m_model.getSelectedTargets().size()), Integer.valueOf(getMaxRowsDisplayed())), null, true, "emT:inlineMsgParentLayout");
        }
        else
        {
          LogMgmtPageUtils.closeInlineMsg();
        }
      }
      catch(Exception ex)
      {
        // Shown as a message and not rethrown, so the method carries on.
        LogMgmtPageUtils.showMessage(getLocale(), ex);
      }
      
      if (s_log.isDebugEnabled())
      {
        s_log.debug("Message Type Summary search completed in = " + (System.currentTimeMillis() - startT) + " milliseconds");
      }
      
      if (m_model.getMessageTypeSummaryResult().size() == 0)
      {
        m_emptyTableText = logmgmtViewMsg.getString("NO_MESSAGES_MATCHED");
        
        // A first launch by ECID on a farm with an IPM bean gets its own empty-results text.
        if ( m_ecid != null && ! "".equals(m_ecid) && getTargetType().equals("oracle_ias_farm") && m_logMessagesIpmBean != null )
        {
          m_emptyTableText = logmgmtViewMsg.getString("NO_MESSAGES_MATCHED_FIRST_LAUNCH");
        }
      }
      
      // Rows whose six counts are all zero count as empty, so export stays disabled even when the
      // summary has rows.
      if ( _isEmptyMessageTypeSummaryResult() ) m_exportToFileDisabled = true;
      else m_exportToFileDisabled = false;
    }
    else if (PagePersonality.MESSAGE_TYPE_TARGET_SUMMARY_PAGE_PERSONALITY.name().equals(m_pagePersonalitySelection))
    {
        
      try
      {
    	  // No group-by columns are passed for the target summary.
    	  if (m_model.doTargetMessageTypeSummarySearch(getMaxRowsDisplayed()))
    	  {
    		  AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.INFORMATION, MessageFormat.format(logmgmtViewMsg.getString("FEWER_TARGETS_SUMMARIZED_2"), logmgmtViewMsg.getString("MESSAGE_TYPE_SUMMARY"), Integer.valueOf(m_model.getSelectedTargets().size()), Integer.valueOf(getMaxRowsDisplayed())), null, true, "emT:inlineMsgParentLayout");
    	  }
    	  else
    	  {
    		  LogMgmtPageUtils.closeInlineMsg();
    	  }
      }
      catch(Exception ex)
      {
        LogMgmtPageUtils.showMessage(getLocale(), ex);
      }
      
      if (s_log.isDebugEnabled())
      {
        s_log.debug("Message Type Summary search completed in = " + (System.currentTimeMillis() - startT) + " milliseconds");
      }
      
      if (m_model.getTargetMessageTypeSummaryResult().size() == 0)
      {
        m_emptyTableText = logmgmtViewMsg.getString("NO_MESSAGES_MATCHED");
        
        if ( m_ecid != null && ! "".equals(m_ecid) && getTargetType().equals("oracle_ias_farm") && m_logMessagesIpmBean != null )
        {
          m_emptyTableText = logmgmtViewMsg.getString("NO_MESSAGES_MATCHED_FIRST_LAUNCH");
        }
      }
      
      if ( _isEmptyTargetMessageTypeSummaryResult() ) m_exportToFileDisabled = true;
      else m_exportToFileDisabled = false;
    }
    else if (PagePersonality.UNIQUE_MESSAGES_PAGE_PERSONALITY.name().equals(m_pagePersonalitySelection))
    {
      try
      {
        if (m_model.doUniqueMessageSummarySearch(getMaxRowsDisplayed()))
        { 
          // Only the row limit fills this message.
          AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.INFORMATION, MessageFormat.format(logmgmtViewMsg.getString("FEWER_UNIQUE_MESSAGES_DISPLAYED_2"), Integer.valueOf(getMaxRowsDisplayed())), null, true, "emT:inlineMsgParentLayout");
        }
        else
        {
          LogMgmtPageUtils.closeInlineMsg();
        }
      }
      catch(Exception ex)
      {
        LogMgmtPageUtils.showMessage(getLocale(), ex);
      }

      if (s_log.isDebugEnabled())
      {
        s_log.debug("Unique Message Summary search completed in = " + (System.currentTimeMillis() - startT) + " milliseconds");
      }
      
      if (m_model.getUniqueMessageSummaryResult().size() == 0)
      {
        m_emptyTableText = logmgmtViewMsg.getString("NO_MESSAGES_MATCHED");
        
        if ( m_ecid != null && ! "".equals(m_ecid) && getTargetType().equals("oracle_ias_farm") && m_logMessagesIpmBean != null )
        {
          m_emptyTableText = logmgmtViewMsg.getString("NO_MESSAGES_MATCHED_FIRST_LAUNCH");
        }
        
        m_exportToFileDisabled = true;
      } else m_exportToFileDisabled = false;
    }
    else if (PagePersonality.MESSAGES_PAGE_PERSONALITY.name().equals(m_pagePersonalitySelection))
    {
      
      try
      {
        boolean maxRowsExceeded = false;
        
        // The second argument tells the model whether the range is most recent.
        if ( "MOST_RECENT".equals (m_dateRangeSelection) )
        {
          maxRowsExceeded = m_model.doMessagesSearch(getMaxRowsDisplayed(), true, m_supplemAttributesMap);
        }
        else
        {
          maxRowsExceeded = m_model.doMessagesSearch(getMaxRowsDisplayed(), false, m_supplemAttributesMap);
        }
        
        // The truncation message key depends on the page and the range type.
        if ( maxRowsExceeded ) addMaxRowsExceededMessage(logmgmtViewMsg, getMaxRowsDisplayed());
        else LogMgmtPageUtils.closeInlineMsg();
      }
      catch(Exception ex)
      {
        LogMgmtPageUtils.showMessage(getLocale(), ex);
      }
      
      if (s_log.isDebugEnabled())
      {
        s_log.debug("Messages search completed in = " + (System.currentTimeMillis() - startT) + " milliseconds");
      }

      // Detail and related-message controls start off; updateSortableResultModels below turns them
      // on again if a row gets selected.
      m_viewRelatedMessagesDisabled = true;
      m_showMasterDetail = false;
      
      // Earlier selected rows are kept when detail selection is not the default, so they can be
      // reselected after the search.
      if ( m_showDefaultDetails ) m_selectedMessagesResultRows.clear();
      m_selectedRowKeys.clear();      
      
      if (m_model.getMessagesResult().size() == 0)
      {
        m_emptyTableText = logmgmtViewMsg.getString("NO_MESSAGES_MATCHED");
        
        if ( m_ecid != null && ! "".equals(m_ecid) && getTargetType().equals("oracle_ias_farm") && m_logMessagesIpmBean != null )
        {
          m_emptyTableText = logmgmtViewMsg.getString("NO_MESSAGES_MATCHED_FIRST_LAUNCH");
        }
        
        m_exportToFileDisabled = true;
      } else m_exportToFileDisabled = false;
    }

    // For the messages view this also selects the row shown in detail.
    updateSortableResultModels(m_pagePersonalitySelection);
    
    // Collapses the selected-targets section after each search.
    m_showSelectedTargetsDisclosed = false;

    m_searchPerformed = true;
  }
  
  /**
   * Rebinds the table for the chosen personality. Only the Messages view also refreshes the detail
   * section and the menus.
   */
  public void updateSortableResultModels(String pagePersonalitySelection)
  {	  
    // Left empty for the grouped summaries, so that table gets no sort here.
    List<SortCriterion> sortCriteria = new ArrayList<SortCriterion>();
    
    if (isMessageTypeBasedPagePersonality(pagePersonalitySelection))
    {
      m_messageTypeSummaryResultSortableModel.setWrappedData(m_model.getMessageTypeSummaryResult());
      
      m_messageTypeSummaryResultSortableModel.setSortCriteria(sortCriteria) ;
    }
    else if (PagePersonality.MESSAGE_TYPE_TARGET_SUMMARY_PAGE_PERSONALITY.name().equals(pagePersonalitySelection))
    {
      m_targetMessageTypeSummaryResultSortableModel.setWrappedData(m_model.getTargetMessageTypeSummaryResult());
      // Target summary sorts by target name ascending.
      sortCriteria.add(new SortCriterion("name", true )) ;
      m_targetMessageTypeSummaryResultSortableModel.setSortCriteria(sortCriteria) ;
    }
    else if (PagePersonality.UNIQUE_MESSAGES_PAGE_PERSONALITY.name().equals(pagePersonalitySelection))
    {
      m_uniqueMessageSummaryResultSortableModel.setWrappedData(m_model.getUniqueMessageSummaryResult());
      
      // Unique messages sort by messageTypeInt descending.
      sortCriteria.add(new SortCriterion("messageTypeInt", false )) ;
      m_uniqueMessageSummaryResultSortableModel.setSortCriteria(sortCriteria) ;
    }
    /**
     * We have a model holding the Messages results. The view of it (how it is 
     * displayed) is determined by the selection of the PagePersonality(Group By).
     * Currently, the 'Messages' view of the model has to be populated and have
     * its selected row set by calling the populateDetailsSectionAndViewRelatedMenus() 
     * method only if the 'Messages' view is currently selected.
     * 
     */
    else if (PagePersonality.MESSAGES_PAGE_PERSONALITY.name().equals(pagePersonalitySelection))	    
    {
      m_messagesResultSortableModel.setWrappedData(m_model.getMessagesResult());
      
      // Messages sort newest first by originating timestamp.
      sortCriteria.add(new SortCriterion("timestampOriginating", false )) ;
      m_messagesResultSortableModel.setSortCriteria(sortCriteria) ;
      
      populateDetailsSectionAndViewRelatedMenus();
    }
  }

  /**
   * True for the eight grouped summary personalities; false for target summary, unique messages,
   * messages and null.
   */
  public boolean isMessageTypeBasedPagePersonality(String pagePersonalitySelection)
  {
    if (PagePersonality.MESSAGE_TYPE_SUMMARY_PAGE_PERSONALITY.name().equals(pagePersonalitySelection))
      return true;
    else if (PagePersonality.MESSAGE_TYPE_USER_ID_SUMMARY_PAGE_PERSONALITY.name().equals(pagePersonalitySelection))
      return true;
    else if (PagePersonality.MESSAGE_TYPE_HOST_ID_SUMMARY_PAGE_PERSONALITY.name().equals(pagePersonalitySelection))
      return true;
    else if (PagePersonality.MESSAGE_TYPE_HOST_NWADDR_SUMMARY_PAGE_PERSONALITY.name().equals(pagePersonalitySelection))
      return true;
    else if (PagePersonality.MESSAGE_TYPE_MODULE_ID_SUMMARY_PAGE_PERSONALITY.name().equals(pagePersonalitySelection))
      return true;
    else if (PagePersonality.MESSAGE_TYPE_EXEC_CONTEXT_UNIQUE_ID_EXEC_CONTEXT_SEQ_SUMMARY_PAGE_PERSONALITY.name().equals(pagePersonalitySelection))
      return true;
    else if (PagePersonality.MESSAGE_TYPE_INCIDENT_ID_SUMMARY_PAGE_PERSONALITY.name().equals(pagePersonalitySelection))
      return true;
    else if (PagePersonality.MESSAGE_TYPE_THREAD_ID_SUMMARY_PAGE_PERSONALITY.name().equals(pagePersonalitySelection))
      return true;

    return false;
  }

  /**
   * One column description per group-by tag, with a localized label and a fixed width of 150.
   * Example: the EXEC_CONTEXT_UNIQUE_ID and EXEC_CONTEXT_SEQ grouping gives two entries; the plain
   * message type summary gives none.
   */
  public ArrayList<HashMap<String, String>> getGroupByMessageTypeColumns()
  {
    ArrayList<HashMap<String, String>> groupByMessageTypeColumns = new ArrayList<HashMap<String, String>>();

    ResourceBundle logmgmtViewMsg = ResourceBundle.getBundle(LogMgmtViewMsg.class.getName(), getLocale());

    SearchTag[] groupByColumns = _getGroupByColumns(m_pagePersonalitySelection);

    for (int i = 0; i < groupByColumns.length; i++)
    {
      HashMap<String, String> groupByMessageTypeColumn = new HashMap<String, String>();

      groupByMessageTypeColumn.put("label", logmgmtViewMsg.getString(groupByColumns[i].name()));
      
      groupByMessageTypeColumn.put("width", "150");

      groupByMessageTypeColumns.add(groupByMessageTypeColumn);
    }
    return groupByMessageTypeColumns;
  }

  /**
   * Returns an empty array for personalities that are not grouped by extra columns.
   */
  private SearchTag[] _getGroupByColumns(String pagePersonalitySelection)
  {
    SearchTag[] groupByColumns = new SearchTag[0];
    
    if (PagePersonality.MESSAGE_TYPE_USER_ID_SUMMARY_PAGE_PERSONALITY.name().equals(pagePersonalitySelection))
    {
      groupByColumns = new SearchTag[1];
      groupByColumns[0] = SearchTag.USER_ID;
    }
    else if (PagePersonality.MESSAGE_TYPE_HOST_ID_SUMMARY_PAGE_PERSONALITY.name().equals(pagePersonalitySelection))
    {
      groupByColumns = new SearchTag[1];
      groupByColumns[0] = SearchTag.HOST_ID;
    }
    else if (PagePersonality.MESSAGE_TYPE_HOST_NWADDR_SUMMARY_PAGE_PERSONALITY.name().equals(pagePersonalitySelection))
    {
      groupByColumns = new SearchTag[1];
      groupByColumns[0] = SearchTag.HOST_NWADDR;
    }
    else if (PagePersonality.MESSAGE_TYPE_MODULE_ID_SUMMARY_PAGE_PERSONALITY.name().equals(pagePersonalitySelection))
    {
      groupByColumns = new SearchTag[1];
      groupByColumns[0] = SearchTag.MODULE_ID;
    }
    else if (PagePersonality.MESSAGE_TYPE_EXEC_CONTEXT_UNIQUE_ID_EXEC_CONTEXT_SEQ_SUMMARY_PAGE_PERSONALITY.name().equals(pagePersonalitySelection))
    {
      // The only grouping with two columns.
      groupByColumns = new SearchTag[2];
      groupByColumns[0] = SearchTag.EXEC_CONTEXT_UNIQUE_ID;
      groupByColumns[1] = SearchTag.EXEC_CONTEXT_SEQ;
    }
    else if (PagePersonality.MESSAGE_TYPE_INCIDENT_ID_SUMMARY_PAGE_PERSONALITY.name().equals(pagePersonalitySelection))
    {
      groupByColumns = new SearchTag[1];
      groupByColumns[0] = SearchTag.INCIDENT_ID;
    }
    else if (PagePersonality.MESSAGE_TYPE_THREAD_ID_SUMMARY_PAGE_PERSONALITY.name().equals(pagePersonalitySelection))
    {
      groupByColumns = new SearchTag[1];
      groupByColumns[0] = SearchTag.THREAD_ID;
    }

    return groupByColumns;
  }

  /**
   * Pushes m_uiSearchCriteria into the form controls. _populateAddedSearchFields appends, so added
   * fields already in the list stay.
   */
  private void _updatePageModelAttributes(ResourceBundle logmgmtViewMsg)
  {
    _updateDateRangeElementsValuesFromUISearchCriteria();
    _updateMatchAllAnyValuesFromUISearchCriteria();
    _updateSearchModeFromUISearchCriteria();
   
    _updateSearchSelectedFieldsFromUISearchCriteria();

    _setMessageTypes(m_uiSearchCriteria.getMessageTypes());

    _populateAddedSearchFields(logmgmtViewMsg);
  }
  
  /**
   * A personality that matches none of the branches leaves every flag unchanged. The
   * optimize-over-collection-stats option is shown only for the grouped and per-target summaries.
   */
  private void _setPageModelAttributesForPagePersonality()
  {
    if ( isMessageTypeBasedPagePersonality(m_pagePersonalitySelection) || PagePersonality.MESSAGE_TYPE_TARGET_SUMMARY_PAGE_PERSONALITY.name().equals(m_pagePersonalitySelection) )
    {
      m_showMasterDetail = false;
      
      if (isMessageTypeBasedPagePersonality(m_pagePersonalitySelection))
      {
        m_showMessageTypeSummaryResult = true;
        m_showMessageTypeTargetSummaryResult = false;
      }
      else
      {
        m_showMessageTypeSummaryResult = false;
        m_showMessageTypeTargetSummaryResult = true;
      }
      m_showUniqueMessageSummaryResult = false;
      m_showMessagesResult = false;
      m_viewRelatedMessagesDisabled = true;
      m_showOptimizeOverCollStats = true;
    }
    else if ( PagePersonality.UNIQUE_MESSAGES_PAGE_PERSONALITY.name().equals(m_pagePersonalitySelection) )
    {
      m_showMasterDetail = false;
      m_showMessageTypeSummaryResult = false;
      m_showMessageTypeTargetSummaryResult = false; 
      m_showUniqueMessageSummaryResult = true;
      m_showMessagesResult = false;
      m_viewRelatedMessagesDisabled = true;
      m_showOptimizeOverCollStats = false;
    }
    else if ( PagePersonality.MESSAGES_PAGE_PERSONALITY.name().equals(m_pagePersonalitySelection) )
    {
      m_showMasterDetail = false;
      m_showMessageTypeSummaryResult = false;
      m_showMessageTypeTargetSummaryResult = false; 
      m_showUniqueMessageSummaryResult = false;
      m_showMessagesResult = true;
      m_viewRelatedMessagesDisabled = true;
      m_showOptimizeOverCollStats = false;
    }
  }
  
  /**
   * Both the most-recent values and the interval dates are filled whatever the mode, so either
   * radio choice shows values from the same criteria.
   */
  private void _updateDateRangeElementsValuesFromUISearchCriteria()
  {
    if (m_uiSearchCriteria.isUseMostRecentPeriod()) m_dateRangeSelection = "MOST_RECENT";
    else m_dateRangeSelection = "TIME_INTERVAL";

    m_mostRecent = m_uiSearchCriteria.getMostRecent();
    m_mostRecentSelection = m_uiSearchCriteria.getMostRecentPeriod().name();
    
    m_startDate = new Date(m_uiSearchCriteria.getFromTime());
    m_endDate = new Date(m_uiSearchCriteria.getToTime());
  }
  
  private void _updateMatchAllAnyValuesFromUISearchCriteria()
  {
    m_matchAllAddFields = m_uiSearchCriteria.isMatchAllSearchElements();
  }
  
  private void _updateSearchModeFromUISearchCriteria()
  {
    // Goes through the public setter.
    setSearchMode(m_uiSearchCriteria.getSearchMode().name());
  }

  private void _updateSearchSelectedFieldsFromUISearchCriteria()
  {
    m_searchSelectedFields = m_uiSearchCriteria.isSearchSelectedFields();
  }

  /**
   * Uses the window that _setSearchCriteriaForEventConsolePage already set in m_uiSearchCriteria.
   * The parameter is not read.
   */
  private void _updateDateRangeElementsValuesWhenLaunchedFromEC(SearchCriteria searchCriteria)
  {
    m_dateRangeSelection = "TIME_INTERVAL";

    m_startDate = new Date(m_uiSearchCriteria.getFromTime());
    m_endDate = new Date(m_uiSearchCriteria.getToTime());
  }
  
  /**
   * For each rendered added field, the first available entry with the same name gets a checkmark
   * and is disabled. Entries are never unmarked here; enableAllAddFieldsOptions does that for all
   * of them.
   */
  public void markAddedSearchFieldsInAvailableSearchFields()
  {
    for ( AddedSearchField addedSearchField : m_addedSearchFields )
    {
      if (!addedSearchField.getRender()) continue;
      
      for ( AvailableSearchField entry : m_availableSearchFields )
      {
        if ( addedSearchField.getName().equals(entry.getName()))
        {
          entry.setIcon("/images/checkmark.png");
          entry.setIsDisabled(true);
          break;
        }
      }
    }
  }

  /**
   * A search already done on this instance marks the next initialization as a refresh.
   */
  private boolean _isRefreshEvent()
  {
    return m_searchPerformed ? true : false;
  }
  
  /**
   * Rebuilds one of two related-message menus, chosen by prefix: _relatedMessagesPopup fills the
   * popup menu directly, and _messagesResultContext wraps the items in a submenu inside a new
   * context menu. Any other prefix builds nothing.
   */
  public void populateRelatedMessagesMenu(String menuIdPrefix)
  {   
    FacesContext fctx = FacesContext.getCurrentInstance();
    HttpServletRequest req = (HttpServletRequest)fctx.getExternalContext().getRequest();

    ResourceBundle logmgmtViewMsg = ResourceBundle.getBundle(LogMgmtViewMsg.class.getName(), req.getLocale());

    RichMenu contextSubMenu = null;
    
    List<UIComponent> contextSubMenuChildren2 = null;
    
    String viewId = fctx.getViewRoot().getViewId();

    if ("_relatedMessagesPopup".equals(menuIdPrefix))
    {
      // Cleared so each call replaces the previous items.
      m_relatedMessagesPopupMenu2.getChildren().clear();
      contextSubMenuChildren2 = m_relatedMessagesPopupMenu2.getChildren();
    }
    else if ("_messagesResultContext".equals(menuIdPrefix))
    {
    	// The context popup is emptied and a new submenu is created on every call.
    	m_messagesResultContextMenu.getChildren().clear();
    	
      contextSubMenu = new RichMenu();
      
      contextSubMenu.setId(menuIdPrefix+"SubMenu");
      contextSubMenu.setText(logmgmtViewMsg.getString("VIEW_RELATED_MESSAGES"));
      contextSubMenu.setShortDesc(logmgmtViewMsg.getString("VIEW_RELATED_MESSAGES"));
      
      contextSubMenuChildren2 = contextSubMenu.getChildren();
    }

    // Related-message items are built only for a single selection outside grid context.
    if ( m_selectedMessagesResultRows.size() == 1 && !m_pageInvokedInGridContext )
    {
      // Item ids use the prefix plus 2, for example _relatedMessagesPopup2ViewByTime.
      if ( contextSubMenuChildren2 != null ) contextSubMenuChildren2.addAll(_populateRelatedMessageMenuItems(fctx, menuIdPrefix+"2", viewId, logmgmtViewMsg));
    }

    if ( "_relatedMessagesPopup".equals(menuIdPrefix) )
    {
      RequestContext.getCurrentInstance().addPartialTarget(m_relatedMessagesPopupMenu2);

      if ( contextSubMenuChildren2 != null )
      {
        // This can only disable related messages; enabling happens in
        // updateViewRelatedMessagesControls before the menus are rebuilt.
        boolean allMenuItemsHidden = true;
        for (UIComponent uic : contextSubMenuChildren2)
        {
          if (uic.isRendered())
          {
            allMenuItemsHidden = false;
            break;
          }
        }

        // The popup is disabled when no item would render, for example when a matching view hides
        // both.
        if (allMenuItemsHidden) m_viewRelatedMessagesDisabled = true;
      }
      else m_viewRelatedMessagesDisabled = true;
    }
    else  if ( "_messagesResultContext".equals(menuIdPrefix) )
    {
      // A new context menu is created on each call and holds only the submenu.
      RichMenu contextMenu = new RichMenu();
      
      contextMenu.setId(menuIdPrefix+"Menu");
      if ( m_selectedMessagesResultRows.size() != 1 )
      {
        contextMenu.setDisabled(true);
        // contextSubMenu is always set in this branch because the same prefix created it above.
        contextSubMenu.setShortDesc(logmgmtViewMsg.getString("DISABLED_WHEN_MULTIPLE_MESSAGES_SELECTED"));
      }
      contextMenu.getChildren().clear();
      contextMenu.getChildren().add(contextSubMenu);
      
      // Grid context disables both the menu and related messages, whatever the selection.
      if ( m_pageInvokedInGridContext )
      {
        m_viewRelatedMessagesDisabled = true;
        contextMenu.setDisabled(true);
      }
      
      m_messagesResultContextMenu.getChildren().add(contextMenu);
      RequestContext.getCurrentInstance().addPartialTarget(m_messagesResultContextMenu);
    }
  }

  /**
   * Builds two items, by time and by ECID. Each calls a navigation method on
   * logmgmt_view_msgs_logMessages and, through EMSetActionListener, copies the escaped target name
   * and type into sdk_ipmbean.params.
   */
  private List<UIComponent> _populateRelatedMessageMenuItems(FacesContext fctx, String menuIdPrefix, String viewId, ResourceBundle logmgmtViewMsg)
  {
    List<UIComponent> menuItems = new ArrayList<UIComponent>();

    RichCommandMenuItem menuItem = new RichCommandMenuItem();
    menuItem.setId(menuIdPrefix+"ViewByTime");
    menuItem.setText(logmgmtViewMsg.getString("BY_TIME"));

    String actionExp =  "#{logmgmt_view_msgs_logMessages.goToRelatedMessagesByTimePage}";
    ExpressionFactory expressionFactory = fctx.getApplication().getExpressionFactory();
    // A method expression returning String with no parameters, as a command action takes.
    MethodExpression actionExpression = expressionFactory.createMethodExpression(fctx.getELContext(), actionExp, String.class, new Class[0]);
    menuItem.setActionExpression(actionExpression);

    // The target values are escaped because they are placed inside a single-quoted EL literal.
    menuItem.addActionListener(new EMSetActionListener("#{'" + _escapeELString(getTargetName()) + "'}", "#{sdk_ipmbean.params.target}"));
    menuItem.addActionListener(new EMSetActionListener("#{'" + _escapeELString(getTargetType()) + "'}", "#{sdk_ipmbean.params.type}"));

    // The by-time item is hidden on the by-time page itself.
    if ( "/logmgmt/msgs/relatedMessagesByTime".equals(viewId)) menuItem.setRendered(false);
    else menuItem.setShortDesc(logmgmtViewMsg.getString("BY_TIME"));

    // The item submits partially, and immediate runs its action in an earlier request phase,
    // before the form's inputs are validated.
    menuItem.setPartialSubmit(true);
    menuItem.setImmediate(true);

    menuItems.add(menuItem);
    
    menuItem = new RichCommandMenuItem();
    menuItem.setId(menuIdPrefix+"ViewByEC");
    menuItem.setText(logmgmtViewMsg.getString("BY_EC"));

    actionExp =  "#{logmgmt_view_msgs_logMessages.goToRelatedMessagesByECPage}";
    actionExpression = expressionFactory.createMethodExpression(fctx.getELContext(), actionExp, String.class, new Class[0]);
    menuItem.setActionExpression(actionExpression);

    menuItem.addActionListener(new EMSetActionListener("#{'" + _escapeELString(getTargetName()) + "'}", "#{sdk_ipmbean.params.target}"));
    menuItem.addActionListener(new EMSetActionListener("#{'" + _escapeELString(getTargetType()) + "'}", "#{sdk_ipmbean.params.type}"));

    String ecid = null;
    // The ECID comes from the single selected row's original message.
    if ( m_selectedMessagesResultRows.size() == 1 ) ecid = m_selectedMessagesResultRows.get(0).getOriginalLogMessage().getExecContextUniqueId();
    // Hidden when there is no ECID and on the by-ECID page itself.
    if ( ecid == null || ("".equals(ecid)) || "/logmgmt/msgs/relatedMessagesByEC".equals(viewId) )  menuItem.setRendered(false);
    else menuItem.setShortDesc(logmgmtViewMsg.getString("BY_EC"));

    if ( m_pageInvokedInGridContext ) menuItem.setRendered(false);
    
    menuItem.setPartialSubmit(true);
    menuItem.setImmediate(true);

    menuItems.add(menuItem);

    return menuItems;
  }

  // escapes a value placed inside a single-quoted EL string literal
  private static String _escapeELString(String value)
  {
    // Example: a'b becomes a\'b, and c\d becomes c\\d. Null is returned as null.
    if (value == null) return null;

    // Backslashes are escaped first, so that the backslashes added for quotes are not doubled.
    return value.replace("\\", "\\\\").replace("'", "\\'");
  }

  /**
   * True when the list is empty or every row has all six counts at zero; the loop stops at the
   * first row with any count above zero. Example: two rows of zeros give true, one row with a
   * warning count of 1 gives false.
   */
  private boolean _isEmptyMessageTypeSummaryResult()
  {
    boolean isEmptyResult = true;

    if ( m_model.getMessageTypeSummaryResult().size() == 0 ) return isEmptyResult;
    
    for (CustomMessageTypeSummary tms : m_model.getMessageTypeSummaryResult())
    {
      if (tms.getIncidentErrorMessageCount() > 0 || tms.getErrorMessageCount() > 0 || tms.getWarningMessageCount() > 0 || 
        tms.getNotificationMessageCount() > 0 || tms.getTraceMessageCount() > 0 || tms.getUnknownMessageCount() > 0)
      {
        isEmptyResult = false;
        break;
      }
    }
    return isEmptyResult;
  }
  
  /**
   * Same test as _isEmptyMessageTypeSummaryResult, applied to the per-target summary rows.
   */
  private boolean _isEmptyTargetMessageTypeSummaryResult()
  {
	    boolean isEmptyResult = true;

	    if ( m_model.getTargetMessageTypeSummaryResult().size() == 0 ) return isEmptyResult;
	    
	    for (TargetMessageTypeSummary tms : m_model.getTargetMessageTypeSummaryResult())
	    {
	      if (tms.getIncidentErrorMessageCount() > 0 || tms.getErrorMessageCount() > 0 || tms.getWarningMessageCount() > 0 || 
	        tms.getNotificationMessageCount() > 0 || tms.getTraceMessageCount() > 0 || tms.getUnknownMessageCount() > 0)
	      {
	        isEmptyResult = false;
	        break;
	      }
	    }
	    return isEmptyResult;
	  }

  private boolean _isLaunchedFromEventConsole()
  {
    // The page counts as launched from the Event Console only when an occurrence time is present
    // and not blank.
    return ( m_occur_time == null || m_occur_time.trim().length() <= 0 ) ? false : true;
  }

  public void setMostRecent(int mostRecent) {
    m_mostRecent = mostRecent;
  }

  public int getMostRecent() {
    return m_mostRecent;
  }

  /**
   * Creates an empty list when the field is null, so callers never get null; the available-fields
   * getter below does the same.
   */
  public ArrayList<AddedSearchField> getAddedSearchFields()
  {
    if (m_addedSearchFields == null)
      m_addedSearchFields = new ArrayList<AddedSearchField>();

    return m_addedSearchFields;
  }

  public ArrayList<AvailableSearchField> getAvailableSearchFields()
  {
    if (m_availableSearchFields == null)
      m_availableSearchFields = new ArrayList<AvailableSearchField>();

    return m_availableSearchFields;
  }

  public void setFieldToEnable(String fieldToEnable) {
    m_fieldToEnable = fieldToEnable;
  }

  public String getFieldToEnable() {
    return m_fieldToEnable;
  }

  public void setMessageSearchOperation(String messageSearchOperation) {
    m_messageSearchOperation = messageSearchOperation;
  }
  
  public String getMessageSearchOperation() {
    return m_messageSearchOperation;
  }

  public void setMessageText(String messageText)
  {
    m_messageText = messageText;
  }

  public String getMessageText()
  {
    return m_messageText;
  }
  
  public void setKeyword(String m_keyword)
   {

     this.m_keyword = m_keyword;
   }

   public String getKeyword()
   {
     return m_keyword;
   }


  /**
   * Also updates the criteria flag at once, so m_uiSearchCriteria matches the radio before the
   * next search builds it.
   */
  public void setDateRangeSelection(String dateRangeSelection)
  {
    m_dateRangeSelection = dateRangeSelection;

    if (m_uiSearchCriteria != null)
      m_uiSearchCriteria.setUseMostRecentPeriod("MOST_RECENT".equals(m_dateRangeSelection));
  }

  public String getDateRangeSelection()
  {
    return m_dateRangeSelection;
  }

  /**
   * Constants the page compares m_dateRangeSelection against.
   */
  public String getMostRecentString()
  {
    return "MOST_RECENT";
  }

  public String getTimeIntervalString()
  {
    return "TIME_INTERVAL";
  }

  public void setMostRecentSelection(String mostRecentSelection) 
  {
    m_mostRecentSelection = mostRecentSelection;
  }

  public String getMostRecentSelection() {
    return m_mostRecentSelection;
  }

  public ArrayList<HashMap> getMostRecentChoices() {
    if (m_mostRecentChoices == null)
      m_mostRecentChoices = new ArrayList<HashMap>();

    return m_mostRecentChoices;
  }

  public ArrayList<HashMap> getPagePersonalityChoices() {
    if (m_pagePersonalityChoices == null)
      m_pagePersonalityChoices = new ArrayList<HashMap>();

    return m_pagePersonalityChoices;
  }

  public String getPagePersonalitySelection() {
    return m_pagePersonalitySelection;
  }

  public void setPagePersonalitySelection(String pagePersonalitySelection)
  {
    m_pagePersonalitySelection = pagePersonalitySelection;
  }

  public boolean isMostRecentSelected()
  {
    return "MOST_RECENT".equals(m_dateRangeSelection);
  }

  public void setStartDate(Date startDate)
  {
    m_startDate = startDate;
  }

  /**
   * Fills the field from the criteria's from time when null, as a side effect of reading; the end
   * date getter does the same with the to time.
   */
  public Date getStartDate()
  {
    if (m_startDate == null && m_uiSearchCriteria != null)
      setStartDate(new Date(m_uiSearchCriteria.getFromTime()));

    return m_startDate;
  }
  
  public void setEndDate(Date endDate)
  {
    m_endDate = endDate;
  }
  
  public Date getEndDate()
  {
    if (m_endDate == null && m_uiSearchCriteria != null)
      setEndDate(new Date(m_uiSearchCriteria.getToTime()));

    return m_endDate;
  }

  public void setStartTimeHourSelection(String startTimeHourSelection)
  {
    m_startTimeHourSelection = startTimeHourSelection;
  }

  public String getStartTimeHourSelection()
  {
    return m_startTimeHourSelection;
  }

  public void setStartTimeMinuteSelection(String startTimeMinuteSelection)
  {
    m_startTimeMinuteSelection = startTimeMinuteSelection;
  }

  public String getStartTimeMinuteSelection()
  {
    return m_startTimeMinuteSelection;
  }
  
  public void setEndTimeHourSelection(String endTimeHourSelection)
  {
    m_endTimeHourSelection = endTimeHourSelection;
  }

  public String getEndTimeHourSelection()
  {
    return m_endTimeHourSelection;
  }

  public void setEndTimeMinuteSelection(String endTimeMinuteSelection)
  {
    m_endTimeMinuteSelection = endTimeMinuteSelection;
  }

  public String getEndTimeMinuteSelection()
  {
    return m_endTimeMinuteSelection;
  }

  public void setStartTimeAMSelected(boolean startTimeAMSelected)
  {
    m_startTimeAMSelected = startTimeAMSelected;
  }

  public boolean isStartTimeAMSelected()
  {
    return m_startTimeAMSelected;
  }

  public void setStartTimePMSelected(boolean startTimePMSelected)
  {
    m_startTimePMSelected = startTimePMSelected;
  }

  public boolean isStartTimePMSelected()
  {
    return m_startTimePMSelected;
  }
  
  public void setEndTimeAMSelected(boolean endTimeAMSelected)
  {
    m_endTimeAMSelected = endTimeAMSelected;
  }

  public boolean isEndTimeAMSelected()
  {
    return m_endTimeAMSelected;
  }
  
  public void setEndTimePMSelected(boolean endTimePMSelected)
  {
    m_endTimePMSelected = endTimePMSelected;
  }

  public boolean isEndTimePMSelected()
  {
    return m_endTimePMSelected;
  }

  public void setShowMasterDetail(boolean showMasterDetail)
  {
    m_showMasterDetail = showMasterDetail;
  }

  public boolean isShowMasterDetail()
  {
    // Without selected targets the master-detail view is forced off.
    if (m_selectedTargetsSortableModel.getRowCount() <= 0) m_showMasterDetail = false;
    
    return m_showMasterDetail;
  }

  public void setViewRelatedMessagesDisabled(boolean viewRelatedMessagesDisabled)
  {
    m_viewRelatedMessagesDisabled = viewRelatedMessagesDisabled;
  }

  /**
   * With no selected targets this forces the flag to true on read.
   */
  public boolean isViewRelatedMessagesDisabled()
  {
    if (m_selectedTargetsSortableModel.getRowCount() <= 0) m_viewRelatedMessagesDisabled = true;
    
    return m_viewRelatedMessagesDisabled;
  }

  public void setExportToFileDisabled(boolean exportToFileDisabled)
  {
    m_exportToFileDisabled = exportToFileDisabled;
  }

  public boolean isExportToFileDisabled()
  {
    return m_exportToFileDisabled;
  }

  public void setAddedSearchFields(ArrayList<AddedSearchField> addedSearchFields) {
    m_addedSearchFields = addedSearchFields;
  }
  
  public void setAvailableSearchFields(ArrayList<AvailableSearchField> availableSearchFields) {
    m_availableSearchFields = availableSearchFields;
  }
  
  public void setClearButtonDisabled(boolean clearButtonDisabled)
  {
    m_clearButtonDisabled = clearButtonDisabled;
  }
  
  public boolean isClearButtonDisabled()
  {
    return m_clearButtonDisabled;
  }
  
  public String getSelectedTargetsSubHeader()
  {
    return m_selectedTargetsSubHeader;
  }

  /**
   * Reading this also pushes m_showSelectedTargetsDisclosed into the sdh2 header.
   */
  public boolean isShowSelectedTargets()
  {
    updateSelectedTargetsDetailHeaderUIComponentStatus();
    
    return m_showSelectedTargets;
  }
  
  /**
   * The row limit lives in m_uiSearchCriteria; _populateSearchCriteriaFromUI overwrites it from
   * LogMgmtParameters on each search.
   */
  public void setMaxRowsDisplayed(int maxRowsDisplayed)
  {
    m_uiSearchCriteria.setMaxRowsDisplayed(maxRowsDisplayed);
  }

  public int getMaxRowsDisplayed()
  {
    return m_uiSearchCriteria.getMaxRowsDisplayed();
  }

  public UISearchCriteria getUISearchCriteria()
  {
    return m_uiSearchCriteria;
  }
  
  public void setOptimizeOverCollStatsSelected(boolean optimizeOverCollStatsSelected)
  {
    m_optimizeOverCollStatsSelected = optimizeOverCollStatsSelected;
  }

  public boolean isOptimizeOverCollStatsSelected()
  {
    return m_optimizeOverCollStatsSelected;
  }
  
  public void setShowOptimizeOverCollStats(boolean showOptimizeOverCollStats)
  {
    m_showOptimizeOverCollStats = showOptimizeOverCollStats;
  }

  public boolean isShowOptimizeOverCollStats()
  {
    return m_showOptimizeOverCollStats;
  }
  
  public boolean isShowLogMessagesPage()
  {
    return m_showLogMessagesPage;
  }

  public void setShowSelectedTargetsDisclosed(boolean showSelectedTargetsDisclosed)
  {
    m_showSelectedTargetsDisclosed = showSelectedTargetsDisclosed;
  }
  
  public boolean isShowSelectedTargetsDisclosed()
  {
    return m_showSelectedTargetsDisclosed;
  }
  
  public void setShowSearchDisclosed(boolean showSearchDisclosed)
  {
    m_showSearchDisclosed = showSearchDisclosed;
  }

  public boolean isShowSearchDisclosed()
  {
    return m_showSearchDisclosed;
  }

  public void setShowSelectedTargets(boolean showSelectedTargets)
  {
    m_showSelectedTargets = showSelectedTargets;
  }

  public void setDeleteSelectedTargetsDisabled(boolean deleteSelectedTargetsDisabled)
  {
    m_deleteSelectedTargetsDisabled = deleteSelectedTargetsDisabled;
  }

  public boolean isDeleteSelectedTargetsDisabled()
  {
    return m_deleteSelectedTargetsDisabled;
  }
  
  public void setTargetsTableSize(int targetsTableSize)
  {
    m_targetsTableSize = targetsTableSize;
  }

  public int getTargetsTableSize()
  {
    return m_targetsTableSize;
  }

  public MessageTypeCheckBox[] getMessageTypes()
  {
    return m_messageTypes;
  }

  public void setShowParentTargets(boolean showParentTargets)
  {
    m_showParentTargets = showParentTargets;
  }

  public boolean isShowParentTargets()
  {
    return m_showParentTargets;
  }

  public Map<String, SupplementalAttribute> getSupplemAttributesMap()
  {
    return m_supplemAttributesMap;
  }

  public List<SupplementalAttribute> getSupplemAttributesUnion()
  {
    return m_supplemAttributesUnion;
  }

  public void setFieldToAdd(AvailableSearchField fieldToAdd)
  {
    m_fieldToAdd = fieldToAdd;
  }

  public AvailableSearchField getFieldToAdd()
  {
    return m_fieldToAdd;
  }

  public void setLogMessagesIpmBean(LogMessagesIpmBean logMessagesIpmBean)
  {
    m_logMessagesIpmBean = logMessagesIpmBean;
  }

  public LogMessagesIpmBean getLogMessagesIpmBean()
  {
    return m_logMessagesIpmBean;
  }

  public String getEmptyTableText()
  {
    return m_emptyTableText;
  }
  public void setSelectedTargetRows(ArrayList<SelectedTargetInstance> selectedTargetRows)
  {
    m_selectedTargetRows = selectedTargetRows;
  }

  public ArrayList<SelectedTargetInstance> getSelectedTargetRows()
  {
    if (m_selectedTargetRows == null)
      m_selectedTargetRows = new ArrayList<SelectedTargetInstance>();

    return m_selectedTargetRows;
  }

  public void setSelectedMessagesResultRows(ArrayList<SelectedTargetLogMessage> selectedMessagesResultRows)
  {
    m_selectedMessagesResultRows = selectedMessagesResultRows;
  }

  public ArrayList<SelectedTargetLogMessage> getSelectedMessagesResultRows()
  {
    return m_selectedMessagesResultRows;
  }

  /**
   * True when no result row is selected.
   */
  public boolean getNoMessagesSelected()
  {
    return m_selectedMessagesResultRows.isEmpty();
  }

  public void setClickedMessageType(String clickedMessageType)
  {
    m_clickedMessageType = clickedMessageType;
  }

  public String getClickedMessageType()
  {
    return m_clickedMessageType;
  }

  public boolean isShowLogFilesRelatedLink()
  {
    return m_showLogFilesRelatedLink;
  }

  public void setSearchButtonDisabled(boolean searchButtonDisabled)
  {
    m_searchButtonDisabled = searchButtonDisabled;
  }

  public boolean isSearchButtonDisabled()
  {
    return m_searchButtonDisabled;
  }

  /**
   * Changing this also changes whether the next initializeData counts as a refresh.
   */
  public void setSearchPerformed(boolean searchPerformed) { m_searchPerformed = searchPerformed; }
  public boolean isSearchPerformed()
  {
    return m_searchPerformed;
  }

  public void setShowMessageTypeSummaryResult(boolean showMessageTypeSummaryResult)
  {
    m_showMessageTypeSummaryResult = showMessageTypeSummaryResult;
  }

  public boolean isShowMessageTypeSummaryResult()
  {
    return m_showMessageTypeSummaryResult;
  }

  public void setShowMessageTypeTargetSummaryResult(boolean showMessageTypeTargetSummaryResult)
  {
	    m_showMessageTypeTargetSummaryResult = showMessageTypeTargetSummaryResult;
  }

  public boolean isShowMessageTypeTargetSummaryResult()
  {
    return m_showMessageTypeTargetSummaryResult;
  }
  public void setShowUniqueMessageSummaryResult(boolean showUniqueMessageSummaryResult)
  {
    m_showUniqueMessageSummaryResult = showUniqueMessageSummaryResult;
  }

  public boolean isShowUniqueMessageSummaryResult()
  {
    return m_showUniqueMessageSummaryResult;
  }

  public void setShowMessagesResult(boolean showMessagesResult)
  {
    m_showMessagesResult = showMessagesResult;
  }

  public boolean isShowMessagesResult()
  {
    return m_showMessagesResult;
  }

  public ArrayList<AddedSearchField> getReadOnlyUISearchCriteria()
  {
    if (m_readOnlyUISearchCriteria == null) m_readOnlyUISearchCriteria = new ArrayList<AddedSearchField>();

    return m_readOnlyUISearchCriteria;
  }

  public int getReadOnlyUISearchCriteriaRows()
  {
    return m_readOnlyUISearchCriteriaRows;
  }
  
  public void setOccur_time(String occur_time)
  {
    m_occur_time = occur_time;
  }
  
  public String getOccur_time()
  {
    return m_occur_time;
  }
  
  public void setEcid(String ecid)
  {
    m_ecid = ecid;
  }
  
  public String getEcid()
  {
    return m_ecid;
  }

  public List<String> getSelectedAvailableSearchFields()
  {
    return m_selectedAvailableSearchFields;
  }

  public void setSelectedAvailableSearchFields(List<String> selectedAvailableSearchFields)
  {
    m_selectedAvailableSearchFields = selectedAvailableSearchFields;
  }
  
  public void setSelectedRowKeys(RowKeySet selectedRowKeys)
  {
    m_selectedRowKeys = selectedRowKeys;
  }

  public RowKeySet getSelectedRowKeys()
  {
    return m_selectedRowKeys;
  }
  
  public void setMessage_type(String message_type)
  {
    m_message_type = message_type;
  }
  
  public String getMessage_type()
  {
    return m_message_type;
  }
  
  public void setMatchAllAddFields(boolean allSelected)
  {
    m_matchAllAddFields = allSelected;
  }

  public boolean isMatchAllAddFields()
  {
    return m_matchAllAddFields;
  }
  
  /**
   * Any and all share one flag: setting any to true sets all to false.
   */
  public void setMatchAnyAddFields(boolean anySelected)
  {
    setMatchAllAddFields(!anySelected);
  }

  public boolean isMatchAnyAddFields()
  {
    return !m_matchAllAddFields;
 }
  
  public SortableModel getMessageTypeSummaryResultSortableModel()
  {
    return m_messageTypeSummaryResultSortableModel;
  }
  public SortableModel getTargetMessageTypeSummaryResultSortableModel()
  {
	  return m_targetMessageTypeSummaryResultSortableModel;
  }
  public SortableModel getUniqueMessageSummaryResultSortableModel()
  {
    return m_uniqueMessageSummaryResultSortableModel;
  }

  public SortableModel getMessagesResultSortableModel()
  {
    return m_messagesResultSortableModel;
  }

  public SortableModel getSelectedTargetsSortableModel()
  {
    return m_selectedTargetsSortableModel;
  }
  
  public void setSelectedTargetsSelectedRowKeys(RowKeySet selectedTargetsSelectedRowKeys)
  {
    m_selectedTargetsSelectedRowKeys = selectedTargetsSelectedRowKeys;
  }

  public RowKeySet getSelectedTargetsSelectedRowKeys()
  {
    return m_selectedTargetsSelectedRowKeys;
  }

  public void setOpcKey(String opcKey)
  {
    m_opcKey = opcKey;
  }
  
  public String getOpcKey()
  {
    return m_opcKey;
  }
  
  public void setMessagesResultContextMenu(RichPopup messagesResultContextMenu)
  {
  	m_messagesResultContextMenu = messagesResultContextMenu;
  }

  public RichPopup getMessagesResultContextMenu()
  {
    return m_messagesResultContextMenu;
  }
  
  public void setRelatedMessagesPopupMenu2(RichMenu m_relatedMessagesPopupMenu)
  {
    this.m_relatedMessagesPopupMenu2 = m_relatedMessagesPopupMenu;
  }

  public RichMenu getRelatedMessagesPopupMenu2()
  {
    return m_relatedMessagesPopupMenu2;
  }

  public void setMsg(String m_msg)
  {
    this.m_msg = m_msg;
  }
  
  public String getMsg()
  {
    return m_msg;
  }
  
  public void setTopPageSelectedTargets(ArrayList<SelectedTargetInstance> topPageSelectedTargets)
  {
    m_topPageSelectedTargets = topPageSelectedTargets;
  }
  
  public ArrayList<SelectedTargetInstance> getTopPageSelectedTargets()
  {
    return m_topPageSelectedTargets;
  }

  public void setProgressIndicatorON(String m_progressIndicatorON)
  {
    this.m_progressIndicatorON = m_progressIndicatorON;
  }
  
  public String getProgressIndicatorON()
  {
    return m_progressIndicatorON;
  }
  
  public boolean isShowDefaultDetails()
  {
    return m_showDefaultDetails;
  }

  public void setShowDefaultDetails(boolean showDefaultDetails)
  {
    m_showDefaultDetails = showDefaultDetails;
  }
  
  public UISearchCriteria getTopPageUISearchCriteria()
  {
    // On the main page the live criteria count as the top page criteria. Drilldown pages return
    // the stored ones.
    String viewId = FacesContext.getCurrentInstance().getViewRoot().getViewId();
    
    if ( "/logmgmt/msgs/logMessages".equals(viewId) ) return m_uiSearchCriteria;
    
    return m_topPageUISearchCriteria;
  }
  
  /**
   * Like getTopPageUISearchCriteria: the main page returns its live selection, drilldowns the
   * stored top-page personality.
   */
  public String getTopPagePersonality()
  {
    String viewId = FacesContext.getCurrentInstance().getViewRoot().getViewId();
    
    if ( "/logmgmt/msgs/logMessages".equals(viewId) ) return m_pagePersonalitySelection;
    
    return m_topPagePersonality;
  }

  public void updateViewRelatedMessagesControls()
  {
    // Related messages need exactly one selected row outside grid context.
    if ( m_selectedMessagesResultRows.size() == 1 && !m_pageInvokedInGridContext )
    {
      m_viewRelatedMessagesDisabled = false;
    }
    else m_viewRelatedMessagesDisabled = true;

    if ( m_pageInvokedInGridContext ) m_showMasterDetail = true;
    
    // The detail section follows whether any row is selected, overriding the grid setting above.
    if ( m_selectedMessagesResultRows.size() <= 0 ) m_showMasterDetail = false;
    else m_showMasterDetail = true;

    // Both menus are rebuilt after the flags are set, because the popup rebuild may disable
    // related messages again.
    populateRelatedMessagesMenu("_relatedMessagesPopup");
    populateRelatedMessagesMenu("_messagesResultContext");
  }
  
  
  /**
   * The main page saves its full state. Drilldown pages write their selection back into the IPM
   * bean. The related-message pages seed the main page cache only if it is empty.
   */
  public void updateCache()
  {
    String viewId = FacesContext.getCurrentInstance().getViewRoot().getViewId();
    
    if ( "/logmgmt/msgs/logMessages".equals(viewId) )
    {
      // Falls back to messages when the selection is null or not a PagePersonality name.
      PagePersonality pagePersonality = PagePersonality.MESSAGES_PAGE_PERSONALITY;

      if ( m_pagePersonalitySelection != null )
      {
        // An unknown personality name falls back to Messages.
        try { pagePersonality = PagePersonality.valueOf(m_pagePersonalitySelection); }
        catch(Throwable t) {}
      }

    // Saves targets, criteria, personality, search state and selection, keyed by the grid flag,
    // target name and type.
    LogMgmtPageUtils.setCachedLogMessagesData(m_pageInvokedInGridContext,
        getTargetName(), getTargetType(), m_model.isCompositeTarget(), m_model.getParentTargets(),
        m_model.getSelectedTargets(), m_uiSearchCriteria, pagePersonality,
        m_searchPerformed, m_showDefaultDetails, m_selectedMessagesResultRows);
    }
    else
    {
      // A drilldown with a UI bean writes the detail flag and the selection back into the bean.
      if ( m_logMessagesIpmBean instanceof LogMessagesUIIpmBean )
      {
        LogMessagesUIIpmBean logmessagesUIIpmBean = (LogMessagesUIIpmBean)m_logMessagesIpmBean;
        
        logmessagesUIIpmBean.setShowDefaultDetails(m_showDefaultDetails);
        
        logmessagesUIIpmBean.setSelectedTargetLogMessages(m_selectedMessagesResultRows);
      }
      
      if ( "/logmgmt/msgs/relatedMessagesByTime".equals(viewId) ||
           "/logmgmt/msgs/relatedMessagesByEC".equals(viewId) )
      {
    	  // Seeds the main page's cache from the top-page criteria and personality, with default
    	  // details and no selection; an existing cache entry is left alone.
    	  LogMessagesCachedData cachedData = LogMgmtPageUtils.getCachedLogMessagesData(m_pageInvokedInGridContext, getTargetName(), getTargetType());
        
        if ( cachedData == null )
        {
          PagePersonality pagePersonality = PagePersonality.MESSAGES_PAGE_PERSONALITY;

          if ( m_topPagePersonality != null )
          {
            try { pagePersonality = PagePersonality.valueOf(m_topPagePersonality); }
            catch(Throwable t) {}
          }

          LogMgmtPageUtils.setCachedLogMessagesData(m_pageInvokedInGridContext,
            getTargetName(), getTargetType(), m_model.isCompositeTarget(), m_model.getParentTargets(),
            m_model.getSelectedTargets(), m_topPageUISearchCriteria, pagePersonality, m_searchPerformed, true, null);
        }
      }
    }
  }
  
  /**
   * Looks up the header with id sdh2 and sets its disclosure only when it differs from
   * m_showSelectedTargetsDisclosed; a missing header is ignored.
   */
  public void updateSelectedTargetsDetailHeaderUIComponentStatus()
  {
    FacesContext facesContext = FacesContext.getCurrentInstance();
    RichShowDetailHeader selectedTargetsDetailHeader = (RichShowDetailHeader)facesContext.getViewRoot().findComponent("sdh2");
    
    if ( selectedTargetsDetailHeader != null ) if (selectedTargetsDetailHeader.isDisclosed() != m_showSelectedTargetsDisclosed) selectedTargetsDetailHeader.setDisclosed(m_showSelectedTargetsDisclosed);
  }

  /**
   * A helper method to add the message in case maximum rows are retrieved for a search on the Messages
   * view.
   * @param logmgmtViewMsg 
   * @param maxRowsDisplayed
   */
  private void addMaxRowsExceededMessage(ResourceBundle logmgmtViewMsg, int maxRowsDisplayed)
  {
    String viewId = FacesContext.getCurrentInstance().getViewRoot().getViewId();
    
    // The main page with a most-recent range keeps this key; drilldowns, related-message pages and
    // interval ranges pick the others below.
    String messageId = "FEWER_TAIL_MESSAGES_DISPLAYED_2";

    if ( "/logmgmt/msgs/messagesByType".equals(viewId) ||
        "/logmgmt/msgs/uniqueMessages".equals(viewId) )
      messageId = "FEWER_DRILLDOWN_MESSAGES_DISPLAYED";
    else if ( "/logmgmt/msgs/relatedMessagesByTime".equals(viewId) ||
        "/logmgmt/msgs/relatedMessagesByEC".equals(viewId) )
      messageId = "FEWER_RELATED_MESSAGES_DISPLAYED";
    else if ( !"MOST_RECENT".equals(m_dateRangeSelection) )
      messageId = "FEWER_MESSAGES_DISPLAYED_2";
    
    String messageComponentId  = LogMgmtPageUtils.get_template_def_no_form_inline_msg_id();
    // The row limit fills the message placeholder.
    AdfUtil.showMessageDialog(null, AdfUtil.MESSAGE_TYPE.INFORMATION, MessageFormat.format  (logmgmtViewMsg.getString(messageId), maxRowsDisplayed), null, true, messageComponentId);
  }
  
  /**
   * A helper method to add the message for invalid/unavailable Configuration Data for
   * selected targets to the inline message displayed at the top of the page.
   * @param logmgmtViewMsg - ResourceBundle for this view
   */
  public void addInvalidSelectedTargetsMessage(ResourceBundle logmgmtViewMsg, boolean showOnline, boolean showOffline)
  {
    // Nothing is shown when the model is null or has no invalid-target errors.
    if( m_model != null && m_model.getInvalidTargetErrors().size() > 0)
    {
        Set<TargetInstance> invalidSelectedTargets = m_model.getInvalidTargetSet();

        // detailed error message and suggestions for each invalid target
        String messageComponentId  = LogMgmtPageUtils.get_template_def_no_form_inline_msg_id();
        List<LogMgmtInvalidTargetError> errors = new ArrayList<LogMgmtInvalidTargetError>();
        for(LogMgmtInvalidTargetError error: m_model.getInvalidTargetErrors())
        {
          boolean isOnlineError = error.getErrorType().equals(LogMgmtInvalidTargetError.ERROR_TYPE.ONLINE_LOGS) 
                               || error.getErrorType().equals(LogMgmtInvalidTargetError.ERROR_TYPE.COMMON);
          boolean isOfflineError = error.getErrorType().equals(LogMgmtInvalidTargetError.ERROR_TYPE.ARCHIVE_LOGS)
                               || error.getErrorType().equals(LogMgmtInvalidTargetError.ERROR_TYPE.COMMON);
          // Errors are filtered by log kind. COMMON errors count as both online and archive.
          if((showOnline && isOnlineError) || (showOffline && isOfflineError))
              errors.add(error);
        }
        // The detailed message is built from the filtered errors; when the model returns null, a
        // shorter message listing the targets is used instead.
        LocalizedMessage invalidTargetDetailMsg = m_model.formattedTargetDetailErrorMessage(errors);
        if(invalidTargetDetailMsg != null)
        {
            AdfUtil.showMessageDialog(null, AdfUtil.MESSAGE_TYPE.INFORMATION, 
                invalidTargetDetailMsg.getLocalizedMessage(), null, true, messageComponentId);
            s_log.warn(invalidTargetDetailMsg.getLocalizedMessage());
        }
        else
        {
            // This fallback lists the model's whole invalid target set, which the online and
            // archive filter above does not narrow.
            String invalidTargetsString = LogMgmtModelUtils.getTargetsString(invalidSelectedTargets);
            if(invalidTargetsString.length() > 0)
            {
              FacesContext.getCurrentInstance().getViewRoot().getViewId();
              // Singular or plural message keys, with a check hint chosen by repository mode.
              String messageId = (invalidSelectedTargets.size() < 2) ? "MISCONFIGURED_TARGET" : "MISCONFIGURED_TARGETS";
              String checkTargetMsgID = (invalidSelectedTargets.size() < 2) ? (EMServletUtil.isEMRepositoryless()?"CHECK_TARGET_UP":"CHECK_TARGET_UP_REPO" ): (EMServletUtil.isEMRepositoryless()?"CHECK_TARGETS_UP":"CHECK_TARGETS_UP_REPO" );
              LocalizedMessage checkTargetMsg = new LocalizedMessage  (LogMgmtViewMsg.class.getName(), checkTargetMsgID);
              // The first placeholder gets the target list and the second the check hint. Example:
              // one target in repository-less mode uses MISCONFIGURED_TARGET with CHECK_TARGET_UP.
              String shortMsg = MessageFormat.format(logmgmtViewMsg.getString(messageId), invalidTargetsString, checkTargetMsg.getValue(this.getLocale()));
              AdfUtil.showMessageDialog(null, AdfUtil.MESSAGE_TYPE.INFORMATION, shortMsg, null, true, messageComponentId);
              s_log.warn(shortMsg);
            }
        }
    }
  }
  
  /**
   * Resets to most-recent online search of incident error, error and unknown, and clears the
   * top-page context.
   */
  private void _populateDefaultUISearchCriteria()
  {
    m_topPageUISearchCriteria = null;
    m_topPagePersonality = null;
    
    // Only the range flag, message types and search mode are set; the most-recent amount and
    // period, the times and the search elements keep whatever m_uiSearchCriteria already holds.
    m_uiSearchCriteria.setUseMostRecentPeriod(true);
    
    ArrayList<MessageType> messageTypes = new ArrayList<MessageType>();
    messageTypes.add(MessageType.INCIDENT_ERROR);
    messageTypes.add(MessageType.ERROR);
    messageTypes.add(MessageType.UNKNOWN);
    m_uiSearchCriteria.setMessageTypes(messageTypes);

    m_uiSearchCriteria.setSearchMode(SearchMode.ONLINE_LOGS_SEARCH);
    // Copies the result into the model, so a search made right after uses the defaults.
    _populateModelSearchCriteria();
  }
  
  private void _setSearchCriteriaForEventConsolePage(String eventOccurrenceTime, String eventMessageEcid, String messageType)
  {
    // A missing, negative or unparsable occurrence time falls back to the default criteria.
    if (eventOccurrenceTime == null || "".equals(eventOccurrenceTime)) _populateDefaultUISearchCriteria();
    else
    {
      // Example: 1.5E3 parses to 1500.0 and becomes 1500; 12.9 becomes 12.
      long eventOccurrenceTimeLong;
      
      try
      {
        // The occurrence time is parsed as a double so that fractional or exponent forms are
        // accepted, then truncated to whole milliseconds.
        eventOccurrenceTimeLong = Double.valueOf(eventOccurrenceTime).longValue();

        // default criteria
        if (eventOccurrenceTimeLong < 0)
        {
          _populateDefaultUISearchCriteria();
          return;
        }
      }
      catch (NumberFormatException nfe)
      {
        // default criteria
        s_log.error(nfe.getMessage(), nfe);
        
        _populateDefaultUISearchCriteria();
        return;
      }
      
      // search 30 minutes before and after the event occurrence time
      m_uiSearchCriteria.setToTime(eventOccurrenceTimeLong + 1800000L);
      // Example: an occurrence time of 1000000000000 gives from 999998200000 and to 1000001800000.
      m_uiSearchCriteria.setFromTime(eventOccurrenceTimeLong - 1800000L);

      // An ECID searches all message types for that execution context. Otherwise it is the single
      // given type or all six types.
      if (eventMessageEcid != null && !"".equals(eventMessageEcid))
      {
        List<MessageType> messageTypes = new ArrayList<MessageType>();

        // An ECID search covers the list from LogMgmtModelUtils.getAllMessageTypes.
        m_uiSearchCriteria.setMessageTypes(LogMgmtModelUtils.getAllMessageTypes());

        List<SearchElement> searchElements = new ArrayList<SearchElement>();
        
        // The ECID is matched against the execution context id with OP_IS_IGNORE_CASE.
        SearchElement se = new SearchElement(SearchTag.EXEC_CONTEXT_UNIQUE_ID, eventMessageEcid, SearchOperation.OP_IS_IGNORE_CASE);
        searchElements.add(se);
        m_uiSearchCriteria.setSearchElements(searchElements);
      }
      else if ( messageType != null && ! "".equals(messageType) )
      {
        try
        {
          ArrayList<MessageType> messageTypes = new ArrayList<MessageType>();
          // The type must be an exact MessageType name such as ERROR; any other text falls back to
          // the defaults.
          messageTypes.add(MessageType.valueOf(messageType));
          m_uiSearchCriteria.setMessageTypes(messageTypes);
        }
        catch(IllegalArgumentException iae)
        {
          s_log.error(iae.getMessage(), iae);
          
          // default criteria
          _populateDefaultUISearchCriteria();
          
          return;
        }
      }
      else
      {
        ArrayList<MessageType> messageTypes = new ArrayList<MessageType>();
        messageTypes.add(MessageType.INCIDENT_ERROR);
        messageTypes.add(MessageType.ERROR);
        messageTypes.add(MessageType.WARNING);
        messageTypes.add(MessageType.NOTIFICATION);
        messageTypes.add(MessageType.TRACE);
        messageTypes.add(MessageType.UNKNOWN);
        m_uiSearchCriteria.setMessageTypes(messageTypes);
      }

      // The error paths return early through _populateDefaultUISearchCriteria, which copies to the
      // model itself.
      _populateModelSearchCriteria();
    }
  }
  
  /**
   * Disables export and empties the result list for the current personality, so the table shows no
   * results for criteria that failed validation. For the messages view it also clears the
   * selection and the detail area.
   */
  private void _disablePageElementsDueToInvalidSearch()
  {
    m_exportToFileDisabled = true;
    
    // Each branch clears the result list of the selected personality.
    if (isMessageTypeBasedPagePersonality(m_pagePersonalitySelection))
      m_model.getMessageTypeSummaryResult().clear();
    else if ( PagePersonality.MESSAGE_TYPE_TARGET_SUMMARY_PAGE_PERSONALITY.name().equals(m_pagePersonalitySelection) )
        m_model.getTargetMessageTypeSummaryResult().clear();
    else if ( PagePersonality.UNIQUE_MESSAGES_PAGE_PERSONALITY.name().equals(m_pagePersonalitySelection) )
      m_model.getUniqueMessageSummaryResult().clear();
    else if ( PagePersonality.MESSAGES_PAGE_PERSONALITY.name().equals(m_pagePersonalitySelection) )
    {
      m_model.getMessagesResult().clear();
      m_viewRelatedMessagesDisabled = true;
      m_showMasterDetail = false;
      m_selectedMessagesResultRows.clear();
      m_selectedRowKeys.clear();
      
      m_showDefaultDetails = true;
    }
  }
  
  private void populateDetailsSectionAndViewRelatedMenus()
  {
    // With result rows, the preselected row comes from the IPM bean message, then the Event
    // Console message, then the default. An empty result clears the selection.
    if (m_messagesResultSortableModel != null && m_messagesResultSortableModel.getRowCount() > 0)
    {
      if ( m_showDefaultDetails )
      {
        if ( m_logMessagesIpmBean != null && m_logMessagesIpmBean.getLogMessage() != null )
        {
          LogMgmtPageUtils.selectMessageOnPageLoad(m_logMessagesIpmBean.getLogMessage(),
              m_messagesResultSortableModel, m_selectedMessagesResultRows, m_selectedRowKeys);
        }
        else if ( _isLaunchedFromEventConsole() && m_msg != null && m_msg.trim().length() > 0 )
        {
			LogMgmtPageUtils.selectMessageForEventsLaunch(m_ecid, m_msg, m_occur_time,
					m_messagesResultSortableModel, m_selectedMessagesResultRows, m_selectedRowKeys);        }
        else
        {
          String viewId = FacesContext.getCurrentInstance().getViewRoot().getViewId();
            
          boolean showDefaultForMostRecent = false;
          
          // The default uses most-recent ordering only on the main page with a most-recent range.
          if ( "/logmgmt/msgs/logMessages".equals(viewId) && 
              "MOST_RECENT".equals (m_dateRangeSelection) )
            showDefaultForMostRecent = true;
          
          LogMgmtPageUtils.setDefaultSelectedMessageAndRowKey(showDefaultForMostRecent,
              m_selectedMessagesResultRows, m_messagesResultSortableModel, m_selectedRowKeys);
        }
      }
      else if ( m_selectedMessagesResultRows != null && m_selectedMessagesResultRows.size() > 0 )
      {
        // With non-default details, the stored selection is matched against the new rows.
        LogMgmtPageUtils.setSelectedMessagesAndRowKeys(m_selectedMessagesResultRows, m_messagesResultSortableModel, m_selectedRowKeys);
      }
      // Runs only when there are rows, after the selection is settled.
      updateViewRelatedMessagesControls();
    }
    else m_selectedMessagesResultRows.clear();
  }
  
  /**
   * Rebuilds the form controls from m_uiSearchCriteria, for example after a saved search is
   * applied, and resyncs the model criteria.
   */
  public void updateUIsearchcriteria()
  {
    FacesContext fctx = FacesContext.getCurrentInstance();
    HttpServletRequest req = (HttpServletRequest)fctx.getExternalContext().getRequest();
    ResourceBundle logmgmtViewMsg = ResourceBundle.getBundle(LogMgmtViewMsg.class.getName(), req.getLocale());
    
    // Cleared first because _populateAddedSearchFields appends, and the message text and keyword
    // are set only when the criteria hold a MESSAGE_TEXT element.
    m_addedSearchFields.clear();
    m_messageText="";
    m_keyword="";
   
    _updateDateRangeElementsValuesFromUISearchCriteria();
    _updateMatchAllAnyValuesFromUISearchCriteria();
    _updateSearchModeFromUISearchCriteria();
    
    _updateSearchSelectedFieldsFromUISearchCriteria();
    
    _populateAddedSearchFields(logmgmtViewMsg);
    
    _setMessageTypes(m_uiSearchCriteria.getMessageTypes());
            
    // Refreshes isFieldsAdded and the match panel.
    _updateUI();
   
    _populateModelSearchCriteria();
    // Passing its own table model makes the setter rebind it to the model's current targets.
    setSelectedTargetsSortableModel(m_selectedTargetsSortableModel);
    
    // Also recomputes whether search is enabled.
    populateSelectedTargetsSubHeader();
  }
  
  public void setIsHeader(boolean isHeader)
  {
    this.isHeader = isHeader;
  }

  public boolean isIsHeader()
  {
    return isHeader;
  }

  public void setIsFieldsAdded(boolean isFieldsAdded)
  {
    this.isFieldsAdded = isFieldsAdded;
  }

  /**
   * Each read recomputes the flag and queues a partial refresh.
   */
  public boolean isIsFieldsAdded()
  {
    _updateUI();
    return isFieldsAdded;
  }
  
  /**
   * The favorite types this page works with; initSavedSearches queries the same string.
   */
  public List<String> getSupportedTypeList() 
  {
    List<String> supportedTypes = new ArrayList<String>();    
    supportedTypes.add(LOG_SAVED_SEARCH);
    return supportedTypes;
  }
  

  
  /**
   * Formatted on every read from the raw title and the current target.
   */
  public String getPageTitleText() {
    return getFormattedPageTitleWithNameType(m_pageTitleText, getTargetName(), getTargetType());
  }

  public void setSavedSearches(List savedSearches)
  {
    this.m_savedSearches = savedSearches;
  }
  
  //Saved List of Favorite type
 public List getSavedSearches() 
  throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException, InvocationTargetException
  {
    // Loads favorites on first read; later reads return the list set by the last
    // initSavedSearches.
    if (m_savedSearches == null)
    {
      initSavedSearches();
    }
    return m_savedSearches;
  }
  
  
  public void setSavedSearchLookup(Map<String, Object> savedSearchLookup)
  {
    this.m_savedSearchLookup = savedSearchLookup;
  }

  public Map<String, Object> getSavedSearchLookup()
  {
    return m_savedSearchLookup;
  }
  
  public void setActiveSearchFavorite(Object activeSearchFavorite)
  {
    this.m_activeSearchFavorite = activeSearchFavorite;
  }

  public Object getActiveSearchFavorite()
  {
    return m_activeSearchFavorite;
  }
  
  
  public void setUiSearchCriteria(UISearchCriteria m_uiSearchCriteria)
  {
    this.m_uiSearchCriteria = m_uiSearchCriteria;
  }

  
 /**
  * Favorites are reloaded only after a successful save.
  */
 public void handleSaveThisSearchHelper(boolean success)
  throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException, InvocationTargetException
  {
    if (success)
    {
      initSavedSearches();
    }
  }
 
 // the favorites framework is reached through reflection
 public void initSavedSearches()
  throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException, InvocationTargetException
  {
   // Saved searches need a repository, so the button is hidden without one.
   if (EMServletUtil.isEMRepositoryless())
   {
     m_showSaveSearchButton = false;
     return;
   }
   // With a repository the button is shown again, even if an earlier call hid it.
   m_showSaveSearchButton = true;
   
      // The user name is uppercased before favorites are looked up.
      String username = 
      EMExecutionContext.getExecutionContext().getEMUser().toUpperCase();
    // Same type string as LOG_SAVED_SEARCH.
    String favType = "LOG_SAVED_SEARCH";
      
    // Each reflective step throws its checked exception straight out to the caller.
    Class daoFactoryClass = Class.forName("oracle.sysman.emInternalSDK.core.uifwk.model.favorites.FavoritesDAOFactory");
    Method getInstanceMethod =null;
    Method findFavoritesMethod = null;
    Method getFavoritesDAOMethod = null;
    
    Object factoryInstance= null;
    Object favoritesDAO = null;
         
    // getDeclaredMethod finds only methods declared on that exact class, not inherited ones.
    getInstanceMethod = daoFactoryClass.getDeclaredMethod("getInstance");
    
    factoryInstance =  getInstanceMethod.invoke(null);
    getFavoritesDAOMethod = daoFactoryClass.getDeclaredMethod("getFavoritesDAO");
    favoritesDAO = getFavoritesDAOMethod.invoke(factoryInstance);
    
    
    findFavoritesMethod = favoritesDAO.getClass().getDeclaredMethod("findFavorites",
                                                   String.class, String.class);
    
    // Allows the call even when findFavorites is not public.
    findFavoritesMethod.setAccessible(true);
    
    List savedSearches = (List)findFavoritesMethod.invoke(favoritesDAO, username,favType);
    
    setSavedSearches(savedSearches);
    Map<String, Object> lookup = new HashMap<String, Object>();
    
    
    Class favoriteClass = Class.forName("oracle.sysman.emInternalSDK.core.uifwk.model.favorites.Favorite");
    
    // The lookup maps each favorite's id to the favorite.
    for (Object fav : savedSearches)
    {
        Method getIdMethod =favoriteClass.getDeclaredMethod("getId");
        String id = (String)getIdMethod.invoke(fav);
        lookup.put(id,fav);
     }
    setSavedSearchLookup(lookup);
    UISearchCriteria uisc= new UISearchCriteria();
    uisc=getUISearchCriteria();
    LogMessagesModel model = (LogMessagesModel)EMObjectUtil.getEMObject("viewScope.logmgmt_model_msgs_logMessages");
    String criteriaCLOB= null;
    
    LogMgmtFavoriteUtilsReflect favUtil = new LogMgmtFavoriteUtilsReflect();
    
    try {
      OutputStream out = new ByteArrayOutputStream();
      
      // Exports the criteria and selected targets with the page's target name and type; the
      // returned text identifies the search. Export errors are printed and leave it null.
      criteriaCLOB =  favUtil.exportSaveSearchObject(uisc, model.getSelectedTargets(), out, getTargetName(), getTargetType());
    
    } catch (Exception ese) {
      ese.printStackTrace();
    }
    // The favorite lookup key is the hashCode of the exported criteria, as a decimal string. A
    // failed export leaves criteriaCLOB null, which hashes as the text "null".
    String code= ""+ (""+criteriaCLOB).hashCode();
    Object fav = getSavedSearchLookup().get(code);
    setActiveSearchFavorite(fav);
    
    // A matching favorite marks the current criteria as saved and updates its last visit.
    if(fav!=null){
      // A match gets its last-visited time updated through the DAO method found by reflection with
      // the Favorite class as parameter type.
      Method  updateLastVisitedMethod =  favoritesDAO.getClass().getDeclaredMethod("updateLastVisited", favoriteClass);
      updateLastVisitedMethod.invoke( favoritesDAO,fav);
      m_saveSearchButton=true;
   }
    else {
        m_saveSearchButton=false;
    }
  }
  
  /**
   * The argument is rebound to the model's targets before it replaces the field.
   */
  public void setSelectedTargetsSortableModel(SortableModel m_selectedTargetsSortableModel)
  {
    m_selectedTargetsSortableModel.setWrappedData(m_model.getSelectedTargets());
    List<SortCriterion> sortCriteria = new ArrayList<SortCriterion>();
    // Targets sort by name ascending, as in populateSelectedTargetsSubHeader.
    sortCriteria.add(new SortCriterion("name", true )) ;
    m_selectedTargetsSortableModel.setSortCriteria(sortCriteria) ;

    this.m_selectedTargetsSortableModel = m_selectedTargetsSortableModel;
  }

  public void setSaveSearchButton(boolean m_saveSearchButton)
  {
    this.m_saveSearchButton = m_saveSearchButton;
  }

  public boolean isSaveSearchButton()
  {
    return m_saveSearchButton;
  }
  
  public void setShowSaveSearchButton(boolean showSaveSearchButton)
  {
    this.m_showSaveSearchButton = showSaveSearchButton;
  }

  public boolean isShowSaveSearchButton()
  {
    // Hidden without a repository, whatever the stored flag holds.
    return !EMServletUtil.isEMRepositoryless() && m_showSaveSearchButton;
  }
  
  public void setIsFavoriteMenuItem(boolean m_isFavoriteMenuItem)
  {
    this.m_isFavoriteMenuItem = m_isFavoriteMenuItem;
  }

  public boolean isIsFavoriteMenuItem()
  {
	  return m_isFavoriteMenuItem;
  }
  
  public void setIsAddFieldsButtonEnabled(boolean m_isAddFieldsButtonEnabled)
  {
    this.m_isAddFieldsButtonEnabled = m_isAddFieldsButtonEnabled;
  }

  public boolean isIsAddFieldsButtonEnabled()
  {
	  return m_isAddFieldsButtonEnabled;
  }
  
  public void setSearchSelectedFields(boolean m_searchSelectedFields)
  {
    this.m_searchSelectedFields = m_searchSelectedFields;
  }

  public boolean isSearchSelectedFields()
  {
	  return m_searchSelectedFields;
  }
  
  /**
   * Getter with a side effect: true only with a repository and at least one selected target whose
   * type has archive support enabled; otherwise the search mode is reset to online before false is
   * returned.
   */
  public boolean isRenderSearchModeChoices() 
  {
    boolean archiveSupported = false;
    // Without a repository the loop is skipped, so archive support is never reported.
    if ( !EMServletUtil.isEMRepositoryless() )
    {  
	    for ( TargetInstance inst : m_model.getSelectedTargets() )
	    {
	      if ( LogViewerUtil.isArchiveSupportEnabled(inst.getType()) )
	      {
	        archiveSupported = true;
	        break;
	      }
	    }
    }
      
    // Without archive support on any target, the mode is forced to online only.
    if ( ! archiveSupported ) setSearchMode(SearchMode.ONLINE_LOGS_SEARCH.name());
    
    return archiveSupported;
  }
  
  
  /**
   * Stores the inverse of search selected fields.
   */
  public void setSearchAllFields(boolean m_searchAllFields)
  {
    setSearchSelectedFields(!m_searchAllFields);
  }

  public boolean isSearchAllFields()
  {
	  return !m_searchSelectedFields;
   }

	/**
	 *  Search mode related methods.
	*/
	public void setSearchMode(String searchMode)
	{
	  m_searchMode = searchMode;
	}
	public String getSearchMode()
	{
	  return m_searchMode;
	}
	// readonly values management
	public String getOnlineLogsSearchMode()
	{
	  // Mode names the page compares getSearchMode against.
	  return SearchMode.ONLINE_LOGS_SEARCH.name();
	}
	public String getArchiveLogsSearchMode()
	{
	  return SearchMode.ARCHIVE_LOGS_SEARCH.name();
	}
	public String getBothLogsSearchMode()
	{
	  return SearchMode.BOTH.name();
	}
	
	public boolean isRepositoryLessMode()
	{
	  return EMServletUtil.isEMRepositoryless();
	}

	public void setAddTargetsButtonClicked(boolean m_addTargetsButtonClicked)
	{
	  this.m_addTargetsButtonClicked = m_addTargetsButtonClicked;
	}
	public boolean isAddTargetsButtonClicked()
	{
	  return m_addTargetsButtonClicked;
	}

  /**
   * Uses the context title form only when the target has a display name different from its name
   * and a localized type label; otherwise the plain title form is used.
   */
  private static String getFormattedPageTitleWithNameType(String pageTitle, String name, String type)
  {
    name = getTargetDisplayName(name, type);
    type = TargetMetricUtil.getLocalizedTargetTypeLabel(type);

    if ( name != null && type != null && pageTitle != null )
    {
      EMExecutionContext emContext = EMExecutionContext.getExecutionContext();
      ResourceBundle rb = ResourceBundle.getBundle(SDKUIMsg.class.getName(), emContext.getLocale());
      // Placeholders are filled with the title, the display name and the type label.
      return MessageFormat.format(rb.getString("TITLE_WITH_CONTEXT_NO_USER"), pageTitle, name, type);
    }

    return getFormattedPageTitle(pageTitle);
  }

  private static String getFormattedPageTitle(String pageTitle)
  {
    EMExecutionContext emContext = EMExecutionContext.getExecutionContext();
    ResourceBundle rb = ResourceBundle.getBundle(SDKUIMsg.class.getName(), emContext.getLocale());

    // A null title gives the default page title.
    if ( pageTitle != null ) return MessageFormat.format(rb.getString("TITLE_NO_USER_11G"), pageTitle);

    return rb.getString("DEFAULT_PAGE_TITLE");
  }

  // returns the display name only when it differs from the target name
  private static String getTargetDisplayName(String name, String type)
  {
    String dispName = null;

    try
    {
      String tgtDisplayName = TargetInstanceWrapper.getTargetDisplayName(name, type);

      if ( tgtDisplayName != null && tgtDisplayName.length() > 0 && !tgtDisplayName.equals(name) ) dispName = tgtDisplayName;
    }
    catch (TargetException tEx)
    {
      // A failed lookup is logged at debug level only and treated as no display name.
      if (s_log.isDebugEnabled())
      {
        s_log.debug("Cannot fetch display name of " + name + "(" + type + ")", tEx);
      }
      dispName = null;
    }

    return dispName;
  }
    
}
