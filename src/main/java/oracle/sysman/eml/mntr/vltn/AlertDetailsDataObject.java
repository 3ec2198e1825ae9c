/*
 * Builds the data for the metric alert details page and handles that page's events. The events are
 * adding a comment, acknowledging, clearing, reevaluating, opening a corrective action's job
 * results, sorting and paging the history table, and showing, hiding and refreshing the RCA
 * section. getAlertDetails reads the alert through repository stored procedures, fills a
 * DictionaryData and caches it in the session under "monitoring/alertDetails" plus the severity
 * GUID; most handlers reset or edit that cached object. Action handlers record lastAction,
 * lastActionStatus and lastActionStatusMsg as page properties and redirect back, and
 * getAlertDetails turns those into a status banner and then blanks them. Reevaluating an alert
 * with several occurrences passes through a confirmation page built by getReevalDetails before a
 * progress page runs it.
 */
package oracle.sysman.eml.mntr.vltn;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.servlet.util.RedirectUtils;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.RAW;
import oracle.sysman.emSDK.chart.SimpleChartDataSource;
import oracle.sysman.emSDK.core.coexist.RendererUtil;
import oracle.sysman.emSDK.emd.comm.AgentException;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.MetricGetException;
import oracle.sysman.emSDK.emd.comm.NoSuchMetricException;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.job.dtd.SchedulableEntity;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.page.msg.PageMessage;
import oracle.sysman.emSDK.page.mtrx.DatabeanBase;
import oracle.sysman.emSDK.page.mtrx.DetailTSBaseDB;
import oracle.sysman.emSDK.page.prog.ProcessBean;
import oracle.sysman.emSDK.page.prog.ProgressPageUtils;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.http.UserAgentUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.app.ConsoleFilter;
import oracle.sysman.eml.metrics.collection.CollectionException;
import oracle.sysman.eml.metrics.collection.MetricCollection;
import oracle.sysman.eml.mntr.metrics.MetricColumnMetadata;
import oracle.sysman.eml.mntr.metrics.MetricDetailDataObject;
import oracle.sysman.eml.mntr.metrics.MetricDetailUtil;
import oracle.sysman.eml.mntr.util.AlertReevaluator;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.MntrUtil;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.eml.mntr.util.TimestampComparator;
import oracle.sysman.eml.rca.RCADetailsDataObject;
import oracle.sysman.eml.rsc.target.EMSysMsg;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.util.cabo.PageUtil;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.jdk.StringUtil;
import oracle.sysman.util.servlet.ServletUtil;

import org.apache.log4j.Category;

/**
 * DataObject for Alert Details page for Metric Alerts.  This page shows the details of a metric alert, and also
 * contains action handlers for Clear/Acknowledge Alert, Reevaluate Alert and Add Comment.
 */
public class AlertDetailsDataObject
{  
  /**
   * Class-wide log4j category used by every method here, either directly or through logDebug,
   * which checks the debug level before writing.
   */
  private static final Category m_log = Category.getInstance(AlertDetailsDataObject.class);

  // For third level pages to recognize the correct event source ids

  // RCA Related Events
  // from RCA Dependency
  private static String RCA_DEP_EVENT_SOURCE = "rcaDepTable";
  // from RCA Analysis details
  private static String RCA_ANA_DET_EVENT_SOURCE = "rcaAnalysisTable";
  // from RCA Overview
  private static String RCA_EVENT_SOURCE = "rcaTable";

  // For Re-evaluation

  private static String REEVALSTATUS = "reevalStatus";

  /**
   * Status value written to the lastActionStatus page property and to the reevalStatus request
   * parameter; getAlertDetails and getReevalStatusMsg compare incoming values against it.
   */
  private static String SUCCESS = "success";

  /**
   * Failure counterpart of SUCCESS; it is also used as the actionMessageType value, so the same
   * string both marks a failed action and styles its banner.
   */
  private static String ERROR = "error";

  /**
   * Value getReevalDetails stores under AGENT_TYPE for the confirmation page; no other agent type
   * is set by the shown code.
   */
  private static String AGENT_CAN_OVERRIDE_NUMOCCUR = "canOverride";
  private static String AGENT_CANNOT_OVERRIDE_NUMOCCUR = "old";
  private static String AGENT_TYPE = "agentType";
  /**
   * Key of the occurrence-count page property and query parameter; its spelling has to match the
   * literal "numOccurences" that getHashMapOfPageProperties reads, or the count would be lost
   * across redirects.
   */
  private static String NUM_OCCUR = "numOccurences";
  /**
   * Page property checked by doReevaluateAlert; only the value YES lets a multi-occurrence
   * reevaluation run, and getReevalDetails sets it on the yes button's destination.
   */
  private static String USERCONFIRM = "userConfirmation";
  private static String YES = "yes";


  /**
   * DictionaryData keys for the status banner text and for the flag that makes the banner visible;
   * getAlertDetails fills both for every action, reevaluation and stale-cycle message.
   */
  private static String ACTION_STATUS_MSG = "actionStatusMessage";
  private static String SHOW_ACTION_STATUS_MSG = "showActionStatusMessage";

  /**
   * lastAction value set by clearStatelessAlert; getAlertDetails matches it to choose between the
   * CLEAR_ALERT_INFO and CLEAR_ALERT_ERR texts.
   */
  private static String CLEAR_ALERT = "CLEAR_ALERT";
  /**
   * lastAction value set by getCA when no execution ID was found; getAlertDetails then shows
   * ALERT_DET_ERR_CA_NOT_AVAILABLE in the separate error action message.
   */
  private static String GOTO_CA = "GOTO_CA";

  /**
   * Name of the history table; its event parameters are read as this name plus ":selected", and as
   * this name plus ":historicalSevGuid:" plus the row index.
   */
  private static String HISTORY_TABLE_NAME = "cycleHistoryTable";
  /**
   * Keys of the Hashtable returned by getDefaultSelectionIndexInHistoryTable; callers parse the
   * stored strings back into ints.
   */
  private static String HISTORY_SELECTION_INDEX = "SELECTION_INDEX";
  private static String HISTORY_PAGE_NUMBER = "PAGE_NUMBER";
  private static String HISTORY_FIRST_INDEX_ON_PAGE = "FIRST_INDEX_ON_PAGE";
  private static String HISTORY_SEL_INDEX_ON_PAGE = "SEL_INDEX_ON_PAGE";

  static final int COMPARE_LIMIT = 5;
  /**
   * One day in milliseconds: 24*60*60*1000 = 86,400,000.
   */
  static final long ONE_DAY = 24*60*60*1000;

  /**
   * SimpleDateFormat pattern: two-digit month, day and four-digit year separated by dashes, then
   * the hour of day from 0 to 23 without padding.
   */
  private static final String DATE_FORMAT = "MM-dd-yyyy H";

  private static final int STATUS_DOWN = 0;
  private static final int STATUS_UP = 1;
  private static final int STATUS_ERROR = 2;
  private static final int STATUS_AGENT_DOWN = 3;
  private static final int STATUS_UNREACHABLE = 4;
  private static final int STATUS_BLACKOUT = 5;
  private static final int STATUS_UNKNOWN = 6;

  /**
   * Page name handed to PageUtil.getDestination by getUrlOfMetricErrorPage to build links to the
   * metric error page.
   */
  private static String METRIC_ERROR_PAGE = "metricErrorMessage";

  /** 
   * Update Annotation/comment. Reset the cache only if comment is added successfully
   **/
  public static EventResult updateComment(BajaContext context,
                                   Page         page,
                                   PageEvent    event)
  {
    ServletContext servletContext = (ServletContext)context.getService(ServletContext.class, null);
    HttpServletRequest request = context.getServletRequest();
    HttpSession session = request.getSession();

    String destSelf= null;
    EventResult eventResult= null;
    // The text is validated after trimming, but the untrimmed text is what gets encoded and saved.
    String comment = event.getParameter("commentInput");
    String  severityGuid = page.getProperty("severityGuid");
    CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(servletContext,"oracle.sysman.emSDK.svc.cache.CacheManager");
    // Same key that getAlertDetails caches its page data under, so resetting it makes the next
    // render requery the repository.
    String cacheName = "monitoring/alertDetails"+severityGuid;
    
    // Index of the row picked in the history table and that row's severity GUID; with index 3 the
    // second parameter name is cycleHistoryTable:historicalSevGuid:3.
    String selectedIndex = event.getParameter(HISTORY_TABLE_NAME + ":selected");
    String selectedSevGuid = event.getParameter(HISTORY_TABLE_NAME + ":" + "historicalSevGuid" + ":" + selectedIndex);
    // Stays ERROR unless saveComment reports success, so every validation failure and every failed
    // save redirects with an error status.
    String status = ERROR;

    boolean canAddComment = false;

    // With no row picked, the comment is attached to latestSeverityGuid from the cached page data;
    // if nothing is cached the user gets the no-alert-selected error instead, whatever the comment
    // holds.
    if(selectedIndex == null || selectedSevGuid == null)
    {
        DictionaryData cacheData = (DictionaryData)cacheMgr.getCachedObject(session,cacheName);
        if(cacheData != null)
        {
          // Take selected GUID from cache
          selectedSevGuid = (String)cacheData.selectValue(null, "latestSeverityGuid");
          // Lengths are counted after trimming: a trimmed comment of 4000 characters is accepted,
          // one of 4001 gives the too-long error.
          if(comment == null || comment.trim().length() ==0)
            page.setProperty("lastActionStatusMsg", "showEmptyCommentError");
          else if(comment.trim().length() > 4000)
            page.setProperty("lastActionStatusMsg", "showLongCommentError");
          else
            canAddComment = true;
        }
        else
        {
          page.setProperty("lastActionStatusMsg", "showNoAlertSelectedError");
        }
    }
    else if(comment == null || comment.trim().length() ==0)
    {
             page.setProperty("lastActionStatusMsg", "showEmptyCommentError");
    }
    else if(comment.trim().length() > 4000)
    {
             page.setProperty("lastActionStatusMsg", "showLongCommentError");
    }
    else
    {
      // Normal scenario, address selected comment.
      canAddComment = true;
    }

    // selectedSevGuid can still be null here when the cached data holds no latestSeverityGuid;
    // then nothing is saved and the status stays ERROR.
    if(canAddComment && selectedSevGuid != null)
    {
      // The encoded form is what saveComment writes for the chosen severity.
      comment = MetricDetailUtil.getEncodedComment(comment);
      boolean successful = MetricDetailDataObject.saveComment(servletContext, request, selectedSevGuid, comment);
      if(successful)
      {
        cacheMgr.resetCachedObject(session,cacheName);
        status = SUCCESS;
      }
    }

    // getAlertDetails reads these two properties after the redirect to pick the banner text, and
    // for errors it also reads lastActionStatusMsg to tell empty, too-long and no-selection apart.
    page.setProperty("lastAction","ADD_COMMENT");
    page.setProperty("lastActionStatus", status);

    // find destination link
    HashMap keyEventMap =  getHashMapOfPageProperties(page);
    // getHashMapOfPageProperties puts lastAction, lastActionStatus and lastActionStatusMsg into
    // the URL, which is how the outcome survives the redirect.
    destSelf =  IntegrationManager.getPageURL(servletContext, request, "ALERT_CYCLE_DETAILS", keyEventMap);
    eventResult = new EventResult(RedirectUtils.getRedirectPage(context, destSelf));
    return eventResult;
  }



  /**
   * Handler for reevaluating a metric alert.
   *
   * When the metric has more than one occurrence and the user has not confirmed yet, redirects to the
   * reevaluate confirmation page.  Otherwise starts the reevaluation and shows the progress page.
   */

  public static EventResult doReevaluateAlert(BajaContext context,
                                              Page         page,
                                              PageEvent    event)
  {

    ServletContext servletContext = (ServletContext)context.getService(ServletContext.class, null);
    HttpServletRequest request = context.getServletRequest();

    // All inputs come from page properties; when the user comes back from the confirmation page,
    // these properties arrive on the URL built by getReevalDetails.
    String targetName  = page.getProperty("target");
    String targetType = page.getProperty("type");
    String metricName = page.getProperty("metric");
    String severityGuid = page.getProperty("severityGuid");
    String metricColumn = page.getProperty("metricColumn");
    String key = page.getProperty("keyValue");
    String pageType = page.getProperty("pageType");
    String pageName = page.getProperty("pageName");
    String userConfirm = page.getProperty(USERCONFIRM);
    String returnUrl = page.getProperty("returnUrl");
    String eventSeqId = page.getProperty("eventSeqId");
    String reportedDateInLong = page.getProperty("reportedDateInLong");
    String issueID = page.getProperty("issueID");
    String numOfOccurrences = page.getProperty(NUM_OCCUR);
    String collName = page.getProperty("collName");

    if ((targetName == null) || ("".equals(targetName)))
    {
        targetName = (String) page.getProperty("target");
    }

    if ((targetType == null) || ("".equals(targetType)))
    {
        targetType = (String) page.getProperty("type");
    }

    if ((metricName == null) || ("".equals(metricName)))
    {
        metricName = (String) page.getProperty("metric");
    }

    if ((metricColumn == null) || ("".equals(metricColumn)))
    {
        metricColumn = (String) page.getProperty("metricColumn");
    }

    // Each value goes through getEncodedComment before it is put back on a page or passed to the
    // reevaluator.
    targetName = MetricDetailUtil.getEncodedComment(targetName);
    targetType = MetricDetailUtil.getEncodedComment(targetType);
    metricName = MetricDetailUtil.getEncodedComment(metricName);
    severityGuid = MetricDetailUtil.getEncodedComment(severityGuid);
    metricColumn = MetricDetailUtil.getEncodedComment(metricColumn);
    key = MetricDetailUtil.getEncodedComment(key);
    pageType = MetricDetailUtil.getEncodedComment(pageType);
    pageName = MetricDetailUtil.getEncodedComment(pageName);
    userConfirm = MetricDetailUtil.getEncodedComment(userConfirm);                                              
    numOfOccurrences = MetricDetailUtil.getEncodedComment(numOfOccurrences);
    collName = MetricDetailUtil.getEncodedComment(collName);                                      
    issueID = MetricDetailUtil.getEncodedComment(issueID);

    String udmName = (String)page.getProperty("udm_name");
    udmName = MetricDetailUtil.getEncodedComment(udmName);

    String queryStr = "";
 
    int intNumOccurrences = 0;
    String numOccurrences = "";
 
    boolean haveUserConfirmation = false;

    // Set before any branch, so the error path and the progress page URLs built from the page
    // properties both carry REEVALUATE_ALERT.
    page.setProperty("lastAction", "REEVALUATE_ALERT");
    EventResult eventResult = null;
    String contextURL = request.getContextPath() + request.getServletPath() +"/";

    // Confirmation arrives as userConfirmation=yes, placed on the yes button's destination by
    // getReevalDetails.
    if ((userConfirm != null) && (userConfirm.equals(YES)))
    {
        haveUserConfirmation = true;
    }

    OracleConnection oraConn = null;

    // A missing or non-numeric count comes back as 0. Counts of 0 or below take neither branch
    // below, so confirmation then depends only on userConfirm; without it no event result is built
    // and null is returned.
    intNumOccurrences = getNumOfOccurrencesForMetric(numOfOccurrences);

    if (intNumOccurrences == 1)
    {
        /**
         * A single occurrence needs no user confirmation.
         */
        haveUserConfirmation = true;
    }
    else if (intNumOccurrences > 1)
    {
        /**
         * More than 1-- ask for user confirmation.
         */
        if (!haveUserConfirmation)
        {
            // reevalPage is the same Page object, not a copy, so these encoded values also replace
            // the properties of the current page before they are copied into the confirmation
            // page.
            Page reevalPage = page;
            reevalPage.setProperty(NUM_OCCUR, ""+intNumOccurrences);
            reevalPage.setProperty("eventSeqId", eventSeqId);
            reevalPage.setProperty("issueID", issueID);
            reevalPage.setProperty("collName", collName);
            reevalPage.setProperty("type", targetType);
            reevalPage.setProperty("target", targetName);
            reevalPage.setProperty("metric", metricName);
            reevalPage.setProperty("metricColumn", metricColumn);
            reevalPage.setProperty("keyValue", key);
            reevalPage.setProperty("severityGuid", severityGuid);
            reevalPage.setProperty("pageName", pageName);
            reevalPage.setProperty("pageType", pageType);
            // UDM metrics also carry udm_name, which getReevalDetails passes on to its yes and
            // cancel destinations.
            if (MetricCollection.isUDM(metricName))
            {
              if (udmName != null && udmName.length() > 0)
                reevalPage.setProperty("udm_name", udmName);
            }

            // Redirects to monitoring/reevalAlert, which getReevalDetails renders, with a new Page
            // built from the current page's properties.
            eventResult = new EventResult(RedirectUtils.getRedirectPage(context, new Page( "monitoring/reevalAlert", reevalPage.getProperties())));
        }
    }

    if (haveUserConfirmation)
    {
        /**
         * Metric with 1 occurrence or if haveUserConfirmation is yes then call reevaluate and go to progress page.
         *
         */

        String collectionName = ""; 
        // The ProcessBean carries the reevaluator as its processing object, a single step named
        // reevaluateAlert, the page texts and the return, success and error URLs to the progress
        // page.
        ProcessBean pb = new ProcessBean();
        try
        {
            AlertReevaluator alertReeval = new AlertReevaluator();
            collectionName = collName;

            // The logged-in user's name selects the private connection handed to the reevaluator;
            // the same name is also passed in its alert properties.
            String loggedInUser = LoginUtil.getUserName(request);
            ConnectionService connSrv1 = (ConnectionService)ServiceUtil.getService(servletContext, ConnectionService.class.getName());
            Connection privateConn = connSrv1.getPrivateConnection(loggedInUser);
            ResourceBundle mntrRB = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);

            if(m_log.isDebugEnabled())
              logDebug(" alertReeval.setAlertProperties as:  eventSeqId, targetName, targetType, metricName, metricColumn, collectionName, intNumOccurrences, !oldAgent, loggedInUser " + eventSeqId +","+ targetName + "," + targetType + ","+ metricName + ","+ metricColumn + ","+  collectionName +","+intNumOccurrences+","+loggedInUser+".");      

            alertReeval.setAlertProperties(eventSeqId, targetName, targetType, metricName, metricColumn, collectionName, intNumOccurrences, loggedInUser, mntrRB);

            alertReeval.setConnection(privateConn);

            Object processingObject = alertReeval;

            pb.setProcessingObject(processingObject);
            pb.setShowReturnButton(true);
            pb.addStep("reevaluateAlert", mntrRB.getString("PROCESSING_IN_PROGRESS"));
            pb.setPageHeader(mntrRB.getString("REEVAL_PROCESSING_HEADER"));
            pb.setPrimaryMessage("");
            pb.setSecondaryMessage(mntrRB.getString("obsolete"));

            // Return, error and success URLs all lead back to the event detail page.
            contextURL = EMServletUtil.getFacesServletPath(servletContext) + "/";

            // Page properties, including lastAction, become the parameters of the event detail URL
            // used for all three return targets.
            HashMap hmReeval = getHashMapOfPageProperties(page);

            queryStr = contextURL + URLUtil.getURL("core-event-console-detailEventInstance", hmReeval);

            // Return refreshes the detail page; the error URL adds reevalStatus=error, which
            // getAlertDetails turns into a message through getReevalStatusMsg and
            // getReevalErrorMessage.
            pb.setReturnURL(queryStr+"?event=Refresh");
            pb.setErrorURL(queryStr+ "?" + REEVALSTATUS + "=" + ERROR);
            pb.setSuccessURL(queryStr);

            pb.setSelectedGlobalTabOrButton("targets");
            pb.setSelectedGlobalHeader("allTargets");
            pb.setHelpTopic("alert_cs_alert_details");

            // store bean before passing to progress page
            pb.storeData(request);

            // The progress page result replaces any earlier result, so a confirmed request never
            // goes to the confirmation page.
            eventResult = ProgressPageUtils.getEventResultForProgressPage(request, pb);
        }
        catch(Exception ex)
        {
            // Any failure while preparing the reevaluation, including getting the private
            // connection or a resource string, sends the user back to the details page with an
            // error status instead of the progress page.
            m_log.error("Error preparing alert reevaluation: " + ex.getMessage(), ex);
            page.setProperty("lastActionStatus", ERROR);
            HashMap keyEventMap = getHashMapOfPageProperties(page);
            String destSelf = IntegrationManager.getPageURL(servletContext, request, "ALERT_CYCLE_DETAILS", keyEventMap);
            eventResult = new EventResult(RedirectUtils.getRedirectPage(context, destSelf));
        }
    }
    return eventResult;
  }

  /** handler to hide the RCA details **/
 public static EventResult doHide(BajaContext context,
                                   Page        page,
                                   PageEvent   event)
  {
    // Only the RCA section state changes; the same page object is redisplayed without a redirect
    // and the cached alert data is kept.
    RCADetailsDataObject.handleRcaAlertDetailsHideEvent(context, page, event);

    return new EventResult(page);
  }

  /** handler to show the RCA details **/
 public static EventResult doShow(BajaContext context,
                                   Page        page,
                                   PageEvent   event)
  {
    RCADetailsDataObject.handleRcaAlertDetailsShowEvent(context, page, event);

    return new EventResult(page);
  }

/** handler to get the latest data**/
  public static EventResult doRefresh(BajaContext context,
                                 Page        page,
                                 PageEvent   event)
  {

    ServletContext servletContext = (ServletContext)context.getService(ServletContext.class, null);
    HttpServletRequest request = context.getServletRequest();
    HttpSession session = request.getSession();
    String severityGuid = page.getProperty("severityGuid");
    CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(servletContext,"oracle.sysman.emSDK.svc.cache.CacheManager");
    String cacheName = "monitoring/alertDetails"+severityGuid;

    // Dropping the cached DictionaryData makes the next getAlertDetails call query the repository
    // again; the RCA part is then refreshed by its own handler.
    cacheMgr.resetCachedObject(session,cacheName);

    RCADetailsDataObject.handleRcaAlertDetailsRefreshEvent(context, page, event);

    return new EventResult(page);
  }

/** handler for Sort **/
public static EventResult doSort(BajaContext context,
                                   Page        page,
                                   PageEvent   event)
  {

    ServletContext servletContext = (ServletContext)context.getService(ServletContext.class, null);
    HttpServletRequest request = context.getServletRequest();
    HttpSession session = request.getSession();

     String source = event.getParameter("source");
     String sortValue = event.getParameter("value");
     String sortState = event.getParameter("state");

     // RCA tables receive the sort event first; the history list in the cached page data is sorted
     // afterward.
     RCADetailsDataObject.handleRcaAlertDetailsSortEvent(context, page, event);
    String severityGuid = page.getProperty("severityGuid");
    CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(servletContext,"oracle.sysman.emSDK.svc.cache.CacheManager");
    String cacheName = "monitoring/alertDetails"+severityGuid;

    // With cached data the list is sorted in place; without it the sort request is kept as request
    // attributes, which getAlertDetails applies when it rebuilds the list.
    DictionaryData cacheData = (DictionaryData)cacheMgr.getCachedObject(session,cacheName);
    if(cacheData != null)
    {
      GenDataObjectList list = (GenDataObjectList)cacheData.selectValue(null,"row");
      int columnIndex = 0;
      boolean ascending = false;
      // No column given means column 0, the timestamp column, in ascending order.
      if(sortValue == null)
      {
        sortValue = "0";
        sortState = "ascending";
      }
      try
      {
        // A non-numeric column value falls back to column 0.
        columnIndex = Integer.parseInt(sortValue);
      }
      catch(NumberFormatException e)
      {
        columnIndex = 0;
      }
      // Only the exact text "ascending" sets ascending; the sort call receives its negation, so an
      // empty or any other state passes true.
      if(sortState != null && sortState.trim().length() > 0)
      {
        if(sortState.equals("ascending"))
          ascending = true;
      }
      if(list != null)
      {
        list.sort(columnIndex,!ascending);
         // When the history spans more than one block, the view goes back to the first block and
         // the range control value becomes start 0 plus 1, that is 1.
         if(list.getMax() > list.getBlockSize())
        {
            list.setStart(0);
            cacheData.put("value", (list.getStart()+1)+"");
          }

      // Sorting moves rows, so the selection is worked out again from the page's severity GUID;
      // only the index within the page is stored as "selected".
      Hashtable htSelect = getDefaultSelectionIndexInHistoryTable(list,severityGuid);
      int firstIndexOnPage = Integer.parseInt(htSelect.get(HISTORY_FIRST_INDEX_ON_PAGE).toString());
      int selIndexOnPage = Integer.parseInt(htSelect.get(HISTORY_SEL_INDEX_ON_PAGE).toString());
      cacheData.put("selected", ""+selIndexOnPage);


        // Column data is stored again because the sort changes the sort state that this data
        // reports.
        cacheData.put("column",list.getColumnData());
      }
    }
    else
    {
      // Read back by getAlertDetails on the rebuild that follows when there was no cached list to
      // sort.
      request.setAttribute("value",sortValue);
      request.setAttribute("state",sortState);
    }

    return new EventResult(page);
  }

/** handler for goto **/
  public static EventResult doGoto(BajaContext context,
                                   Page        page,
                                   PageEvent   event)
  {

     ServletContext servletContext = (ServletContext)context.getService(ServletContext.class, null);
     HttpServletRequest request = context.getServletRequest();
     HttpSession session = request.getSession();

     String startValue = event.getParameter("value");
     String eventSource = event.getParameter("source");
    page.setProperty("source",eventSource);
    page.setProperty("value",startValue);
    String severityGuid = page.getProperty("severityGuid");
    CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(servletContext,"oracle.sysman.emSDK.svc.cache.CacheManager");


  RCADetailsDataObject.handleRcaAlertDetailsGotoEvent(context, page, event);

    int start = 0;
    boolean showAll = false;
         // The value "all" shows every row. Otherwise it is a 1-based start row, so "11" becomes
         // start index 10; 0 or non-numeric input leaves the list position unchanged.
         if(startValue != null && startValue.equals("all"))
           showAll = true;
      else
      {
        try
        {
        start = Integer.parseInt(startValue);
        }
        catch(NumberFormatException e)
        {
          start = 0;
        }
      }
    String cacheName = "monitoring/alertDetails"+severityGuid;
    DictionaryData cacheData = (DictionaryData)cacheMgr.getCachedObject(session,cacheName);
    if(cacheData != null)
    {
      GenDataObjectList list = (GenDataObjectList)cacheData.selectValue(null,"row");
      if(list != null)
      {
        if(start > 0)
        {
          list.setStart(start-1);
          list.setPieceMeal(true);
        }
        else if(showAll)
        {
          list.setShowAll(true);
        }
        // Range control values: minimum 1, maximum the total row count, current value the 1-based
        // start row.
        cacheData.put("blockSize",  list.getBlockSize()+"");
        cacheData.put("minValue", "1");
        cacheData.put("maxValue", list.getMax()+"");
        cacheData.put("value",  (list.getStart()+ 1)+"");

      }
    }


   return new EventResult(page);
  }
/**
 * Redirects to the job results of the corrective action execution for the selected alert.
 *
 * If no execution can be found, sets an error status and redirects back to the alert details page.
 */
public static EventResult getCA (BajaContext context,
                                   Page        page,
                                   PageEvent   event)
  {

    ServletContext servletContext = (ServletContext)context.getService(ServletContext.class, null);
    HttpServletRequest request = context.getServletRequest();

    String newDestination = null;
    // GUID of the severity whose corrective action row was clicked; getAlertDetails puts it into
    // the gotoCA link as caSeverityGuid.
    String caSeverityGuid = (String)page.getProperty("caSeverityGuid");
    // The encoded GUID is what the lookup receives and turns into bytes with
    // asciiStringToByteArray.
    caSeverityGuid = URLUtil.encode(caSeverityGuid);

    String status = ERROR;

    // Get the Corrective Action execution identified by the
    //   severity corresponding to this CA.

    String caExecId = null;

    try
    {
      // A null ID with no exception leaves status as SUCCESS, but the check below still needs a
      // non-null ID before building the job link.
      caExecId = getCorrectiveActionExecutionID(context, caSeverityGuid);
      status = SUCCESS;
    }
    catch (SQLException sqlex)
    {
        status = ERROR;
        m_log.error("SQLException, reading corrective action job id for severity "+caSeverityGuid+" : "+sqlex.getMessage(), sqlex);
    }

    String execution_link = null;
    HashMap pageParam = new HashMap();

    if( SUCCESS.equals(status) && caExecId != null)
    {
      // Builds the jobs/results link for one execution, with execId, the "exec" choice and the
      // CAMetricAlert integrator context as parameters.
      execution_link = ServletUtil.getServletContextPath(request,"jobs/results");
      pageParam.put("execId", caExecId);
      pageParam.put("runsOrExecutionsChoice","exec");
      pageParam.put("integratorsAppContext","CAMetricAlert");

      // Hide the navigation when running in the coexistence console
      if(!UserAgentUtil.isUserAgentWebTester(request) && !UserAgentUtil.isUserAgentEmCli(request) && ConsoleFilter.isCoexistEnabled() )
      {
        pageParam.put("_em.noNav","true");
      }
      execution_link = URLUtil.getURL(execution_link,pageParam);

      newDestination = execution_link;
    }
    else
    {
      page.setProperty("lastActionStatus", "error");
      
      // GOTO_CA makes getAlertDetails show the corrective-action-not-available message after the
      // redirect.
      if(caExecId == null)
        page.setProperty("lastAction",GOTO_CA);
      else
        page.setProperty("lastAction","");

      // find destination link
      HashMap keyEventMap =  getHashMapOfPageProperties(page);
      newDestination =  IntegrationManager.getPageURL(servletContext, request, "ALERT_CYCLE_DETAILS", keyEventMap);
    }

    return new EventResult(RedirectUtils.getRedirectPage(context, newDestination));
  }

  /**
   * Acknowledge an Alert.
   *
   * Resets the cached page data and redirects back to the alert details page.
   */
public static EventResult acknowledgeAlert(BajaContext context, Page page, PageEvent event)
{

  ServletContext servletContext = (ServletContext)context.getService(ServletContext.class, null);
  HttpServletRequest request = context.getServletRequest();
  HttpSession session = request.getSession();
  String targetType = page.getProperty("type");
  String severityGuid = page.getProperty("severityGuid");
  String targetName = page.getProperty("target");
  // The acknowledgement is recorded for the logged-in console user.
  String user = LoginUtil.getUserName(request);

    ConnectionService connSrv =
      (ConnectionService)ServiceUtil.getService(servletContext,ConnectionService.class.getName());

    OracleConnection conn = null;
    OracleCallableStatement stmt = null;
    String status=ERROR;
    try
    {
      // Uses the request's connection, not the private per-user connection that reevaluation uses.
      conn = (OracleConnection)connSrv.getConnection(request);

      // Acknowledge the alert in the repository.
      String query = "begin em_metric_ui.acknowledge_alert ("+
              "  p_target_name => ? "+
              ", p_target_type => ? "+
              ", p_violation_guid => ? "+
              ", p_user => ? "+
              ", p_acknowledged => ? "+
              ", p_not_applicable => ? "+
              ", p_has_priv => ? "+
              ", p_ack_by => ? "+
              ", p_ack_when => ?)"+
              ";  " +
              "end;";
      if(m_log.isDebugEnabled())
          m_log.debug("query=" + query);

      // Named notation binds the nine placeholders in order: target name, target type, severity
      // GUID and user as inputs, then five outputs.
      stmt = (OracleCallableStatement)conn.prepareCall(query);

      // asciiStringToByteArray converts the GUID text for the RAW binding of the third parameter.
      RAW sevGuid = new RAW(StringUtil.asciiStringToByteArray(severityGuid));

      int acknowledged = 0;
      int notApplicable = 0;
      int hasPriv = 0;
      String acknowledgedBy = null;
      Timestamp acknowledgedWhen = null;

        // Populate parameters
      stmt.clearParameters();
      stmt.setString(1,targetName);
      stmt.setString(2,targetType);
      stmt.setRAW(3, sevGuid);
      stmt.setString(4,user);
      // JDBC requires the OUT parameters to be registered before execute; this handler does not
      // read their values.
      stmt.registerOutParameter(5, java.sql.Types.NUMERIC);
      stmt.registerOutParameter(6, java.sql.Types.NUMERIC);
      stmt.registerOutParameter(7, java.sql.Types.NUMERIC);
      stmt.registerOutParameter(8, java.sql.Types.VARCHAR);
      stmt.registerOutParameter(9, java.sql.Types.DATE);

      stmt.execute();
      // The commit makes the acknowledgement visible to the next page load; on any failure the
      // catch rolls back and status stays ERROR.
      conn.commit();
      status = SUCCESS;
    }
    catch(Exception e)
    {
        if (m_log.isDebugEnabled())
        {
            m_log.error(e.getMessage(), e);
        }
      // Handle abnormal return
      try
      {
        // Rollback errors are ignored so the original failure decides the status and the redirect
        // still happens.
        if (conn != null)
          conn.rollback();
      }
      catch(SQLException e1)
      {

      }

      // status stays error
    }
    finally
    {
       // Statement and connection are closed after success and failure alike.
       JDBCUtil.close(conn, stmt);
       }


  /* Clear cache to show correct value.*/
  CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(servletContext,"oracle.sysman.emSDK.svc.cache.CacheManager");
  String cacheName = "monitoring/alertDetails"+severityGuid;
  // Reset even after a failure, so the redirected page requeries the acknowledgement state instead
  // of showing cached data.
  cacheMgr.resetCachedObject(session,cacheName);
  
  page.setProperty("lastAction","ACKNOWLEDGE");
  page.setProperty("lastActionStatus",status);
  // The same values are also made available as request attributes for the rest of this request.
  request.setAttribute("lastAction","ACKNOWLEDGE");
  request.setAttribute("lastActionStatus",status);

  // find destination link
  HashMap keyEventMap =  getHashMapOfPageProperties(page);
  String  destSelf  =  IntegrationManager.getPageURL(servletContext, request, "ALERT_CYCLE_DETAILS", keyEventMap);

  return new EventResult(RedirectUtils.getRedirectPage(context, destSelf));
}

  /**
   * Fill the Alert Details page.
   */
  public static DataObject getAlertDetails(RenderingContext context,
                                           String namespaceURI,
                                           String name)
  {
    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
    ServletContext servletContext = (ServletContext)bajaContext.getService(ServletContext.class, null);
    HttpServletRequest request = bajaContext.getServletRequest();
    HttpSession session = request.getSession();
    Page page = BajaRenderingContext.getPage(context);

      ResourceBundle mntrRB = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);

    String targetType = page.getProperty("type");
    String pageName = page.getProperty("pageName");
    String severityGuid = page.getProperty("severityGuid");
    String contextType = page.getProperty("ctxType");
    String metric = page.getProperty("metric");
    String targetName = page.getProperty("target");
    String metricColumn = page.getProperty("metricColumn");
    String pageType = page.getProperty("pageType");
    String cycleGuid = page.getProperty("cycleGuid");
      String keyIn = page.getProperty("keyValue");
    String eventName = "";

    // peekMessage reads the inter-page message without removing it; the same object is checked
    // later for a PageMessage to use as the action status text.
    InterPageMessage ipm = MessageManager.peekMessage(request);

    if(ipm != null)
    {
      Object body = ipm.getBody();
      if(body instanceof java.util.Map)
      {
        java.util.Map ipm_values = (java.util.Map)body;
        // An "event" entry of "blockConfirm" later shows the block confirmation banner and clears
        // the page's event property.
        eventName = (String)ipm_values.get("event");
      }
    }

    // Same defaults as getHashMapOfPageProperties: monitoring/alertDetails for the page name and
    // byDay for the page type.
    if(pageName== null || pageName.trim().length()==0)
    {
      pageName = "monitoring/alertDetails";
    }
    if(pageType== null || pageType.trim().length()==0)
    {
      pageType = "byDay";
    }

    // Encode these values against XSS.
    targetType = MetricDetailUtil.getEncodedComment(targetType);
    // All identifying inputs are encoded before they are used in queries, URLs or page output.
    pageName = MetricDetailUtil.getEncodedComment(pageName);
    severityGuid = MetricDetailUtil.getEncodedComment(severityGuid);
    contextType = MetricDetailUtil.getEncodedComment(contextType);
    metric = MetricDetailUtil.getEncodedComment(metric);
    targetName = MetricDetailUtil.getEncodedComment(targetName);
    metricColumn = MetricDetailUtil.getEncodedComment(metricColumn);
    pageType = MetricDetailUtil.getEncodedComment(pageType);
    cycleGuid = MetricDetailUtil.getEncodedComment(cycleGuid);
    keyIn = MetricDetailUtil.getEncodedComment(keyIn);

    // The encoded values are written back so links and handlers built from page properties use
    // them.
    page.setProperty("type",targetType );
    page.setProperty("pageName", pageName );
    page.setProperty("severityGuid", severityGuid );
    page.setProperty("ctxType",  contextType );
    page.setProperty("metric", metric );
    page.setProperty("target",targetName );
    page.setProperty("metricColumn", metricColumn );
    page.setProperty("pageType", pageType );
    page.setProperty("cycleGuid", cycleGuid );
    page.setProperty("keyValue", keyIn);


    // A blank GUID becomes null here, which makes the history table select the first severity row
    // instead of matching a GUID.
    String severityGuidInput = severityGuid;
    
    if (severityGuidInput != null && "".equals(severityGuidInput.trim()))
    {
      severityGuidInput = null;
    }

    String destSelf = "";

      String contextURL = request.getContextPath() + request.getServletPath() +"/";
    String keyValue = "";

    // Help topic for the page; doReevaluateAlert's progress page uses the same topic.
    Help.setHelpTopic(bajaContext, "alert_cs_alert_details");

          ArrayList linksArrayList = new ArrayList();

    request.setAttribute("pageName",pageName);
    
    // DataObject for Alert Details page
    DictionaryData data = null;
    
    CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(servletContext,"oracle.sysman.emSDK.svc.cache.CacheManager");
    // Built from the input GUID; it stays the same even when the procedure later returns a
    // different latest severity GUID.
    String cacheName = "monitoring/alertDetails"+severityGuid;

        String latestValue = "";
        Timestamp lastCollectionStamp = null;

    // A cached page for this GUID is returned exactly as stored, status fields included, so
    // nothing below runs; handlers reset the entry whenever data changes.
    if(severityGuid != null && severityGuid.trim().length() > 0)
    {
            DictionaryData cacheData = (DictionaryData)cacheMgr.getCachedObject(session,cacheName);
            if (cacheData != null)
                return cacheData;    
        }
        else
        {
            // Without a GUID the entry for the bare prefix is discarded and the page is always
            // rebuilt.
            cacheMgr.resetCachedObject(session,cacheName);    
    }

      String value = request.getParameter("value");
      String source = (String)page.getProperty("source");
    int metricType = 0;
    int stateful = 0;
    boolean isAlertOpen = true;
    boolean hasDataErrors = false;
    int origSeverity = 0;
    int newSeverity = 0;
    int hasPriv = 0;


    if(value ==  null)
    {
      value = "";
    }

      int valueIntVal = 0;

      data = new DictionaryData();

    // History rows, one per annotation or severity record from the alert cursor; they are sorted,
    // paged and given a selection after the database work.
    GenDataObjectList list = new GenDataObjectList(true,10 );

    data.put("title",  MntrUtil.getFormattedPageTitle(request, mntrRB.getString("METRIC_ALERT")));

    boolean hasActionMessage = false;
    boolean hasAdvisory = false;
    String mntrRBName = MntrResourceBundle.class.getName();
    String notAvailNLS = mntrRB.getString("NOT_AVAILABLE");
    String showCurrentSection= "false";
    String titleCurrentSection = "";
    String showTgtStatusInAlertDet = "false";
    String showTgtStatusInCurrSection = "false";
    boolean isAvailAlert = false;
    // Defaults keep every optional section hidden if the query below fails partway through.
    data.put("canClearAlert","false");
    data.put("canReevaluateAlert","false");
    data.put("showRecommendation","false");
    data.put("showActionMessage","false");
    data.put("showActionMessage","false");
    data.put("showActionLinks","false");
    data.put("showDiagLinks","false");
    data.put("showMetricSettings","right");
    data.put("showMetricSettingsSection", "false");
    data.put("showMetricChart","false");

    ConnectionService connSrv =
      (ConnectionService)ServiceUtil.getService(servletContext,ConnectionService.class.getName());

    OracleConnection conn = null;
    OracleCallableStatement stmt = null;
      OracleCallableStatement ackStmt = null;
      ResultSet metricInfo = null;
    ResultSet compositeKeyInfo = null;
    ResultSet alertCur = null;
    String warnThreshold = "0";
    String critThreshold = "0";

        // Parameters for the metric details link; this same map object is later reused for
        // corrective action links.
        HashMap keyEventMap = new HashMap();

        keyEventMap.put("target", targetName);
        keyEventMap.put("type", targetType);
        keyEventMap.put("metric", metric);
        keyEventMap.put("metricColumn", metricColumn );
        keyEventMap.put("pageType", pageType );
        keyEventMap.put("pageName", pageName );
        keyEventMap.put("severityGuid", severityGuid );

        // handle UDM metrics
        String keyFromPageParams = page.getProperty("keyValue");
        // keyValue goes into the link only when set or for a UDM metric, the same rule
        // getHashMapOfPageProperties uses.
        if ((keyFromPageParams != null && !keyFromPageParams.equals("")) || (MetricCollection.isUDM(metric)))
        {
            keyEventMap.put("keyValue", keyFromPageParams );
        }

            // A blank key is bound as a single space for the procedure's key input.
            if(keyIn == null || keyIn.trim().length() == 0)
                keyIn = " ";
            String  destMetricDetails =
                    IntegrationManager.getPageURL(servletContext, request, "METRIC_DETAILS", keyEventMap);

            // The metric details link is offered only when a metric name was supplied.
            if(metric!= null && metric.trim().length() > 0)
            {
                data.put("destMetricDetails",destMetricDetails);
                data.put("showDestMetricDetails","true"); 
            }
            else
                data.put("showDestMetricDetails","false");

    try
    {
      conn = (OracleConnection)connSrv.getConnection(request);


      // Parameter 1 is the severity GUID as hex text. Parameters 13 and 14 are in-out, so the
      // procedure returns the resolved target name and type, and 15 to 17 are the metric, column
      // and key inputs. Every other parameter is an output, read by number further down.
      String query = "begin mgmt_severity_ui.get_alert_details"+
            "(HEXTORAW(?),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?); end;";

      stmt = (OracleCallableStatement)conn.prepareCall(query);

          // Populate parameters
      stmt.clearParameters();
      stmt.setString(1, severityGuid);
      stmt.registerOutParameter(2,java.sql.Types.VARCHAR);  // metric_key
      stmt.registerOutParameter(3,oracle.jdbc.OracleTypes.CURSOR); // metric_column_info
      stmt.registerOutParameter(4,oracle.jdbc.OracleTypes.CURSOR); // composite_key_info
      stmt.registerOutParameter(5,oracle.jdbc.OracleTypes.CURSOR); // alert_info_cur
      stmt.registerOutParameter(6,java.sql.Types.BINARY);
      stmt.registerOutParameter(7,java.sql.Types.VARCHAR);  // action_message
      stmt.registerOutParameter(8,java.sql.Types.VARCHAR);  // action_nlsid
      stmt.registerOutParameter(9,java.sql.Types.VARCHAR);  // action_message_params
      stmt.registerOutParameter(10,java.sql.Types.VARCHAR);  // advisory_id
      stmt.registerOutParameter(11,java.sql.Types.NUMERIC);  // latest severity code
      stmt.registerOutParameter(12,java.sql.Types.BINARY);  // cycleGuid
      stmt.setString(13,targetName);
      stmt.registerOutParameter(13,java.sql.Types.VARCHAR);  // target name
      stmt.setString(14,targetType);
      stmt.registerOutParameter(14,java.sql.Types.VARCHAR);  // target type
      stmt.setString(15,metric);
      stmt.setString(16,metricColumn);
      stmt.setString(17,keyIn);
      stmt.registerOutParameter(18, java.sql.Types.NUMERIC); // severity_code
      stmt.registerOutParameter(19, java.sql.Types.VARCHAR); // numeric_value
      stmt.registerOutParameter(20, java.sql.Types.VARCHAR); // string_value
      stmt.registerOutParameter(21, java.sql.Types.DATE); // collection_timestamp
      stmt.registerOutParameter(22, java.sql.Types.VARCHAR); // warning_value
      stmt.registerOutParameter(23, java.sql.Types.VARCHAR); // critical_value
      stmt.registerOutParameter(24, java.sql.Types.NUMERIC); // occurence_number_current       
      stmt.registerOutParameter(25, java.sql.Types.VARCHAR); // alert_message
      stmt.registerOutParameter(26, java.sql.Types.VARCHAR); // message_nlsid
      stmt.registerOutParameter(27, java.sql.Types.VARCHAR); // message_params
        stmt.registerOutParameter(28, java.sql.Types.DATE); // latest alert generation time   
        stmt.registerOutParameter(29, java.sql.Types.BINARY); // severity guid of latest cycle
        stmt.registerOutParameter(30, java.sql.Types.NUMERIC);
        stmt.registerOutParameter(31, java.sql.Types.NUMERIC); // status in curr cycle
        stmt.registerOutParameter(32, java.sql.Types.DATE); // latest status time in curr cycle
        stmt.registerOutParameter(33, java.sql.Types.NUMERIC); // has_current_metric_error_out
        stmt.registerOutParameter(34, java.sql.Types.VARCHAR); // metric_error_message_out
        stmt.registerOutParameter(35, java.sql.Types.NUMERIC); // is_collection_disabled_out
        stmt.registerOutParameter(36, java.sql.Types.VARCHAR); // metric_collection_name
        stmt.registerOutParameter(37, java.sql.Types.BINARY);
        stmt.registerOutParameter(38, java.sql.Types.BINARY); // severity guid of latest severity of latest cycle
        stmt.registerOutParameter(39, java.sql.Types.NUMERIC); // severity code of latest severity of latest cycle
        stmt.registerOutParameter(40, java.sql.Types.NUMERIC); // isHistoricalInput
        stmt.registerOutParameter(41, java.sql.Types.VARCHAR);
        stmt.registerOutParameter(42, java.sql.Types.VARCHAR);
      stmt.execute(); 

      // Latest cycle GUID, latest severity GUID and the current target and metric state of that
      // cycle.
      String cycleGuidOut = stmt.getString(12);
      String severityGuidOut = stmt.getString(29);
      int current_tgt_status_out = stmt.getInt(31);

      java.sql.Timestamp current_tgt_status_since_out = stmt.getTimestamp(32);
      int has_current_metric_error_out = stmt.getInt(33);
      String metric_error_message_out = stmt.getString(34);
      int is_collection_disabled_out = stmt.getInt(35);
                String metricCollectionName = stmt.getString(36);
      stmt.getString(37);
        String sevGuidOfLatestSevInLatestCycle = stmt.getString(38);
      int sevLeveOfLatestSevInLatestCycle = stmt.getInt(39);
        int isHistoricalInput = stmt.getInt(40);      
          stmt.getString(41);      
          stmt.getString(42);      
      // Both GUIDs have to come back. Otherwise the page shows an input error, and hasDataErrors
      // later keeps the chart hidden.
      if (severityGuidOut != null && cycleGuidOut != null)
      {
          data.put("showInputError", "false");
          data.put("latestSeverityGuid",severityGuidOut);
      }
      else
      {
          hasDataErrors = true;
          // this is erratic behavior e.g. uninitialized values.
          data.put("showInputError", "true");
          
          String errMessage = "";
          // getErrorMessage picks the resource key from which inputs were given; it returns a key
          // on every path.
          String nlsIdOfErrMsg = getErrorMessage(targetName, targetType, metric, metricColumn, keyIn,  
              severityGuid, cycleGuid, severityGuidOut, cycleGuidOut, null);
                    if (nlsIdOfErrMsg != null)
                    {
                        errMessage = mntrRB.getString(nlsIdOfErrMsg);
                    }

        data.put("inputErrorMessage", errMessage);
      }

      // Set guid in Page for handling related links.
      if (severityGuid == null || severityGuid.equals("")) 
        severityGuid = severityGuidOut;

      // From here on the page, and every handler and link built from it, uses the latest severity
      // GUID returned. The cache key keeps the input GUID.
      page.setProperty("severityGuid", severityGuidOut);

        //This is needed for UDM metric
        if (MetricCollection.isUDM(metric))
        {
          page.setProperty("udm_name", metricCollectionName);
        }

      // destSelf is this page's own URL; it becomes the redirect target for related links, the
      // Clear link and on-demand reevaluation.
      destSelf = request.getContextPath() + request.getServletPath() +"/" + URLUtil.getUixURL(bajaContext, page);

      // Target name and type are replaced by the values returned through the in-out parameters;
      // parameter 2 gives the single key value.
      targetName = stmt.getString(13);
      targetType = stmt.getString(14);
      keyValue = stmt.getString(2);

      int numKeys = 0;
      // Up to five key parts are supported: keyOrder 1 to 5 maps to index 0 to 4, and the
      // composite key cursor has five value columns.
      String[] keyColumnLabels = new String[5];
      String[] keyColumnLabelsNLSId = new String[5];
      String[] keyValues = new String[5];

      String currentTgtStatus = "";
      String tgtStatusSinceTime="";
      String tgtStatusSinceText = "";
      
      // Without a timestamp the since-text stays empty and is replaced below by the not-available
      // string.
      if(current_tgt_status_since_out!=null){
      data.put("current_tgt_status_since_out", current_tgt_status_since_out);
      tgtStatusSinceTime = NLSUtil.getFormattedDate(bajaContext, current_tgt_status_since_out);
      }
      
      if(tgtStatusSinceTime == null || "".equals(tgtStatusSinceTime.trim()))
      {
        tgtStatusSinceTime = notAvailNLS;
      }
      
      data.put("nls_current_tgt_status_since_out", tgtStatusSinceTime);
      data.put("current_tgt_status_out", ""+current_tgt_status_out);
      data.put("has_current_metric_error_out", "" + has_current_metric_error_out);
      data.put("metric_error_message_out", metric_error_message_out);
      data.put("is_collection_disabled_out", "" + is_collection_disabled_out);
      
      // The availability label and its since label are both derived from the numeric target status
      // in parameter 31.
      currentTgtStatus = MetricUtil.getAvailabilityLabel(request,current_tgt_status_out);
      data.put("sinceText",MntrUtil.getAvailableSinceLabel(request, current_tgt_status_out));      
      data.put("targetStatus",currentTgtStatus);            

       if(m_log.isDebugEnabled())    
        m_log.debug(" current_tgt_status_out = " + current_tgt_status_out + 
        " current_tgt_status_since_out = " + current_tgt_status_since_out  +
        " nls_current_tgt_status_since_out    = " +  NLSUtil.getFormattedDate(bajaContext, current_tgt_status_since_out) +  ", has_current_metric_error_out = " + has_current_metric_error_out +  ", metric_error_message_out = " +  metric_error_message_out + ", is_collection_disabled_out = " + is_collection_disabled_out + ", metricCollectionName = " + metricCollectionName);

      // Metric column cursor: the row with a column name and key_order 0 is the value column and
      // sets the header; rows with key_order above 0 describe key columns.
      metricInfo = (ResultSet)stmt.getCursor(3);

      // column index variables:
      int columnLabelIdx = metricInfo.findColumn("column_label");
      int columnLabelNLSIdIdx = metricInfo.findColumn("column_label_nlsid");
      int metricColumnIdx = metricInfo.findColumn("metric_column");
      int keyOrderIdx = metricInfo.findColumn("key_order");
      int numKeysIdx = metricInfo.findColumn("num_keys");
      int metricTypeIdx = metricInfo.findColumn("metric_type");
      int statefulIdx = metricInfo.findColumn("statefull");
      int metricNameIdx = metricInfo.findColumn("metric_name");

      String headerTitle;

      while(metricInfo != null && metricInfo.next())
      {
              // Rewritten for each row, so the last row decides. Type 0 is treated as numeric: it
              // selects parameter 19 over 20 for the latest value and allows the chart.
              metricType =  metricInfo.getInt(metricTypeIdx);

        if(metricType ==0)
        {
            data.put("isNumericMetric",Boolean.TRUE); 
        }
        else
        {
            data.put("isNumericMetric",Boolean.FALSE);        
        }

        String columnLabel = metricInfo.getString(columnLabelIdx);
        String columnLabelNLSId = metricInfo.getString(columnLabelNLSIdIdx);
        String metColumn = metricInfo.getString(metricColumnIdx);
        int keyOrder = metricInfo.getInt(keyOrderIdx);
        numKeys = metricInfo.getInt(numKeysIdx);

                // A missing metric name, and below a missing column name, are filled in from the
                // cursor.
                if (metric == null || metric.trim().length() == 0)
      {
                 metric = metricInfo.getString(metricNameIdx);
        }

        if(metColumn!= null && metColumn.trim().length() > 0 && keyOrder == 0)
        {
           columnLabel = TargetMetricUtil.getLocalizedLabel(request,targetType,columnLabel, columnLabelNLSId);
           if(columnLabel != null)
            {
              data.put("metricColumn",columnLabel);
            }
           stateful = metricInfo.getInt(statefulIdx);
             if (metricColumn == null || metricColumn.trim().length() == 0)
            {
                 metricColumn = metColumn;
          }          
            String pageTitleVar = "";

            // UDM and SQLUDM titles add the key after the label, for example a label "Value" with
            // key "q1" gives "Value : q1".
            if(!"UDM".equals(metric) && !"SQLUDM".equals(metric))
            {
              pageTitleVar = columnLabel;
            }
            else
            {
              pageTitleVar = columnLabel + " : " + keyIn;
            }

             Object[] arrParams =  {pageTitleVar};
            String titleNLSId = "METRIC_ALERT_HEADER";
            headerTitle = MessageFormat.format(mntrRB.getString(titleNLSId), arrParams);
            data.put("headerTitle", headerTitle);
        }
        else
        {
          // For a single key, its value comes from parameter 2. Composite keys only record labels
          // here; their values come from cursor 4.
          if(numKeys == 1)
          {
            if(keyOrder == 1)
            {
              keyColumnLabels[0] = columnLabel;
              keyColumnLabelsNLSId[0] = columnLabelNLSId;
              keyValues[0] = keyValue;
            }
          }
          else if(numKeys > 1)
          {
            if(keyOrder > 0)
            {
              keyColumnLabels[keyOrder-1] = columnLabel;
              keyColumnLabelsNLSId[keyOrder-1] = columnLabelNLSId;
            }
          }
        }

      }

      // The composite key cursor is read only when there are several key parts.
      if(numKeys > 1)
      {
        compositeKeyInfo = (ResultSet)stmt.getCursor(4);

        int keyIdx[] = new int[5];
        for(int i = 0; i < 5; i++)
        {
          keyIdx[i] = compositeKeyInfo.findColumn("key_part"+(i+1)+"_value");
        }

        // When the cursor holds several rows, each overwrites the values, so the last row's values
        // are used.
        while(compositeKeyInfo != null && compositeKeyInfo.next())
        {
          for(int i = 0; i < 5; i++)
          {
            keyValues[i] = compositeKeyInfo.getString(keyIdx[i]);
          }
        }
      }


      // One row per key part; labels are localized here, and a null label or value leaves that
      // field out of the row instead of storing an empty string.
      if(numKeys > 0)
      {
        GenDataObjectList keyList = new GenDataObjectList(false);
        for(int i = 0; i < numKeys; i++)
        {
          DictionaryData oneRow = new DictionaryData();
          keyColumnLabels[i] = TargetMetricUtil.getLocalizedLabel(request,targetType,keyColumnLabels[i], keyColumnLabelsNLSId[i]);
          if(keyColumnLabels[i] != null)
          {
            oneRow.put("keyColumnLabel",keyColumnLabels[i]);
          }
          if(keyValues[i] != null)
          {
            oneRow.put("keyValue",keyValues[i]);
          }
          keyList.addItem(oneRow);
        }
        data.put("keyRow",keyList);
      }

      Timestamp lastUpdateToEventTime = null;
      Timestamp firstSevInCycleTime = null;

      // Alert cursor rows are history entries: a null severity_code marks an annotation such as a
      // comment, notification or action, and a non-null code marks a severity change.
      alertCur = (ResultSet)stmt.getCursor(5);

      // column index variables:
      int severityCodeIdx = alertCur.findColumn("severity_code");
      int timestampIdx = alertCur.findColumn("collection_timestamp");
      int historicalSevGuidIdx = alertCur.findColumn("violation_guid");
      int annotationTypeIdx = alertCur.findColumn("annotation_type");
      int userNameIdx = alertCur.findColumn("user_name");
      int messageIdx = alertCur.findColumn("message");
      int messageNLSIdIdx = alertCur.findColumn("message_nlsid");
      int messageParamsIdx = alertCur.findColumn("message_params");

      while(alertCur != null && alertCur.next())
      {
        String severityCode = alertCur.getString(severityCodeIdx);
        Timestamp timestamp = alertCur.getTimestamp(timestampIdx);
        String historicalSevGuid = alertCur.getString(historicalSevGuidIdx);
        String annotationType = alertCur.getString(annotationTypeIdx);
        String userName = alertCur.getString(userNameIdx);
        String message = alertCur.getString(messageIdx);
        String messageNLSId = alertCur.getString(messageNLSIdIdx);
        String messageParams = alertCur.getString(messageParamsIdx);

        // (get the first record: latest) get the last message timestamp for comment
        if(lastUpdateToEventTime == null) {
           lastUpdateToEventTime = timestamp;
        }

        DictionaryData oneRow = new DictionaryData();
        // A null GUID is stored as an empty string, so selection matching and the comment handler
        // read a string from every row.
        historicalSevGuid = (historicalSevGuid == null)? "" : historicalSevGuid;
        oneRow.put("historicalSevGuid", historicalSevGuid);

        if(userName == null)
        {
          userName = "";
        }

        if(severityCode == null)
        {
          if(annotationType == null) //this is an annotation
          {
            oneRow.put("annotationType",mntrRB.getString("COMMENT"));
            // Only comment messages pass through getEncodedComment here; other annotation messages
            // are shown as returned.
            message = MetricDetailUtil.getEncodedComment(message);
          }
          else if(annotationType.trim().equals("NOTIFICATION"))
          {
            oneRow.put("annotationType",mntrRB.getString("NOTIFICATION")); // e.g. notifications sent
          }
          else if(annotationType.trim().equals("CORRECTIVE_ACTION"))
          {
            oneRow.put("annotationType",mntrRB.getString("CORRECTIVE_ACTION"));
            // Executions that were stopped and deleted, failed to be created, blocked because the
            // CA is marked broken, or skipped because one was already running have no execution to
            // open, so those messages stay plain text.
            if((message != null && (
                message.startsWith("Execution Stopped and Deleted for Corrective Action") ||   
                  message.startsWith("Execution creation failed for CA") ||
                  message.contains("failed: the CA is currently marked broken") ||
                  message.contains("not run since there is an existing running execution of CA")
                
                )))
            {
              logDebug("CA execution record not available for severity guid " + historicalSevGuid);            
            }
            else
            {
          
                // This is the same map object as keyEventMap, not a copy; each CA row overwrites
                // caSeverityGuid before building its own link.
                HashMap pageParamsWithHistoricalGuid = keyEventMap;
                pageParamsWithHistoricalGuid.put("caSeverityGuid", historicalSevGuid);
                String destSelfToLookupCA =  IntegrationManager.getPageURL(servletContext, request, "ALERT_CYCLE_DETAILS", pageParamsWithHistoricalGuid);
                // The link sends the gotoCA event back to this page; getCA then reads
                // caSeverityGuid to find the job execution.
                destSelfToLookupCA = destSelfToLookupCA + "?event=gotoCA";
                message = RendererUtil.getWrappedDestLink(destSelfToLookupCA, message, context);
                logDebug("after message =  " + message);
            }
          }
          else if(annotationType.trim().equals("ACKNOWLEDGED"))
          {
            oneRow.put("annotationType",mntrRB.getString("USER_ACTION"));
                      // Messages of exactly three space-separated words are rebuilt from
                      // ACKNOWLEDGED_BY_USER with the third word as the parameter; other messages
                      // are shown unchanged.
                      String[] st = message.split(" ");
                if(st.length==3)
                {
              Object[] arrMessageParams =  new Object[] {st[2]};
              messageNLSId = "ACKNOWLEDGED_BY_USER";
                     message = MessageFormat.format(mntrRB.getString(messageNLSId),arrMessageParams);
                    }
          }
          else if(annotationType.trim().equals("USER_ACTION"))
          {
            oneRow.put("annotationType",mntrRB.getString("USER_ACTION"));
          }
          else
          {
            oneRow.put("annotationType", "");
          }

          //put in dictionary so that we can sort main display on this later
          oneRow.put("timeStampDate",timestamp);
          oneRow.put("timestamp",NLSUtil.getFormattedDate(bajaContext, timestamp ));
          oneRow.put("userName",userName);
          oneRow.put("message",message);
          oneRow.put("hasSeverity","false");
          list.addItem(oneRow);
        }
        else
        {
          int sevCode = -1;
          try
          {
            // An unparsable code stays -1 and is passed to the icon and label lookups as it is.
            sevCode = Integer.parseInt(severityCode);
          }catch(Exception e) {}
          String sevIconDest = MetricUtil.getSeverityIconDest(request,sevCode);
          String sevIconLabel = MetricUtil.getSeverityLabel(request,sevCode);
          message = TargetMetricUtil.getLocalizedSeverityMessage(request, targetType,
            message, messageNLSId, messageParams);
          if(message == null)
            message = "";
          // Overwritten on every severity row, so it ends as the timestamp of the last severity
          // row in cursor order.
          firstSevInCycleTime = timestamp; /* get the first sev time from current cycle  */
          oneRow.put("annotationType",mntrRB.getString("SEVERITY"));
          oneRow.put("timeStampDate",timestamp);
          oneRow.put("timestamp",NLSUtil.getFormattedDate(bajaContext, timestamp ));
          oneRow.put("userName",userName);
          oneRow.put("message",message);
          oneRow.put("hasSeverity","true");
          oneRow.put("severity",sevIconDest);
          oneRow.put("severityDesc",sevIconLabel);
          list.addItem(oneRow);
        }
      }

      /* set the latest time stamp value */
      if(lastUpdateToEventTime !=null){
       // Formatted with the user's locale settings through NLSUtil, like every other timestamp on
       // the page.
       String lastUpdateToEvent = NLSUtil.getFormattedDate(bajaContext, lastUpdateToEventTime);
       data.put("lastUpdateToEvent", lastUpdateToEvent);
      }
      /* set latest sevirity time */
      if(firstSevInCycleTime !=null){    
       String firstSevTime = NLSUtil.getFormattedDate(bajaContext, firstSevInCycleTime);
       data.put("firstSevTime", firstSevTime);
      }

      // check last operation 

      String lastAction = (String)page.getProperty("lastAction");
      String lastActionStatus  = (String)page.getProperty("lastActionStatus");

      // Shows the outcome of the action that redirected here. An inter-page PageMessage wins;
      // otherwise the text follows lastAction and lastActionStatus. For example, ADD_COMMENT with
      // error and showLongCommentError shows COMMENT_TOO_LONG.
      if(lastAction != null && lastActionStatus != null && lastAction.length() > 0 && lastActionStatus.length() > 0)
      {
         if(ipm != null)
          {
            Object body = ipm.getBody();
            if(body != null && (body instanceof PageMessage))
            {
                PageMessage em = (PageMessage)body;
                data.put(ACTION_STATUS_MSG, em.getText());
                data.put(SHOW_ACTION_STATUS_MSG,"true");
                if(ERROR.equals(lastActionStatus))
                  data.put("actionMessageType", ERROR);
                else if(SUCCESS.equals(lastActionStatus))
                  data.put("actionMessageType", "confirmation");
                else
                  m_log.error("Alert Details page encountered unexpected InterPageMessage data");
             }
          }
          else if(SUCCESS.equals(lastActionStatus))
          {
             data.put("actionMessageType", "confirmation");
             if(lastAction.equals("ACKNOWLEDGE"))
             {
                data.put(ACTION_STATUS_MSG, mntrRB.getString("ALERT_ACKNOWLEDGE_DESC1"));
                data.put(SHOW_ACTION_STATUS_MSG,"true");
             }
             else if(lastAction.equals("ADD_COMMENT"))
             {
                data.put(ACTION_STATUS_MSG, mntrRB.getString("ADD_COMMENT_SUC1"));
                data.put(SHOW_ACTION_STATUS_MSG,"true");
             }
             else if(lastAction.equals(CLEAR_ALERT))
             {
                data.put(ACTION_STATUS_MSG, mntrRB.getString("CLEAR_ALERT_INFO"));
                data.put(SHOW_ACTION_STATUS_MSG,"true");
             }
             else
             {
                // For other successful actions lastActionStatusMsg is shown directly as text when
                // present.
                String lastActionStatusMsg = (String)page.getProperty("lastActionStatusMsg");
                if(lastActionStatusMsg != null)
                {
                  data.put(ACTION_STATUS_MSG, lastActionStatusMsg);
                  data.put(SHOW_ACTION_STATUS_MSG,"true");
                }
             }
          }
          else
          {
            data.put("actionMessageType", ERROR);
            if(lastAction.equals("ADD_COMMENT"))
            {
                String errMsgKey = (String)page.getProperty("lastActionStatusMsg");
                if(errMsgKey != null)
                {
                  data.put(SHOW_ACTION_STATUS_MSG,"true");
                  if("showLongCommentError".equals(errMsgKey))
                  {
                    data.put(ACTION_STATUS_MSG, mntrRB.getString("COMMENT_TOO_LONG"));
                  }
                  else if("showEmptyCommentError".equals(errMsgKey))
                  {
                    data.put(ACTION_STATUS_MSG, mntrRB.getString("ENTER_VALID_COMMENT"));
                  }
                  else if("showNoAlertSelectedError".equals(errMsgKey))
                  {
                    data.put(ACTION_STATUS_MSG, mntrRB.getString("NO_ALERT_SELECTED_ERR"));
                  }
                }
            }
            else if(lastAction.equals("ACKNOWLEDGE"))
            {
                data.put(ACTION_STATUS_MSG, mntrRB.getString("ALERT_ACKNOWLEDGE_DESC1"));
                data.put(SHOW_ACTION_STATUS_MSG,"true");
            }
             else if(lastAction.equals(CLEAR_ALERT))
             {
                data.put(ACTION_STATUS_MSG, mntrRB.getString("CLEAR_ALERT_ERR"));
                data.put(SHOW_ACTION_STATUS_MSG,"true");
             }
            else if(lastAction.equals(GOTO_CA))
            {
              data.put("showErrorActionMessage","true");
              data.put("errorActionMessage", mntrRB.getString("ALERT_DET_ERR_CA_NOT_AVAILABLE"));
            }
             else
             {
                data.put(ACTION_STATUS_MSG, mntrRB.getString("ERR_OCCUR")); 
                data.put(SHOW_ACTION_STATUS_MSG,"true");
             }
          }
      }
      else
      {
         data.put(SHOW_ACTION_STATUS_MSG,"false");   
      }

      
      // reset all attr for the next event
      page.setProperty("lastAction","");
      page.setProperty("lastActionStatus","");
      page.setProperty("lastActionStatusMsg","");

      // Parameter 11 is the latest severity code; 15 also decides below whether the alert counts
      // as open.
      newSeverity = stmt.getInt(11);
      String alertMessage = stmt.getString(25);
      String alertMessageNLSID = stmt.getString(26);
      String alertMessageNLSParams = stmt.getString(27);
        Timestamp alertGenTimestamp = stmt.getTimestamp(28);
        String alertMsgFormatted = 
            TargetMetricUtil.getLocalizedSeverityMessage(request, targetType,
                alertMessage, alertMessageNLSID, alertMessageNLSParams);
                
      data.put("message",alertMsgFormatted);
        data.put("timestamp", NLSUtil.getFormattedDate(bajaContext, alertGenTimestamp));

      data.put("severity",MetricUtil.getSeverityIconDest(request,newSeverity));
      data.put("severityDesc",MetricUtil.getSeverityLabel(request,newSeverity));

      // Severity 15 means the alert is cleared
      String alertTrgLabel ="";
      if(newSeverity == 15)
      {
        alertTrgLabel = mntrRB.getString("ALERT_CLEARED_LBL");
      }
      else
      {
        alertTrgLabel = mntrRB.getString("ALERT_TRIGGERED");
      }
      data.put("alertTriggeredKey", alertTrgLabel);

      // The original severity from parameter 18 is compared with the new one to word a
      // reevaluation result.
      origSeverity = stmt.getInt(18);
          // Numeric metrics take the latest value from parameter 19, all others from parameter 20.
          if (metricType == 0)
              latestValue = stmt.getString(19);
          else
              latestValue = stmt.getString(20);

          try
          {
        // A timestamp that cannot be read counts as no collection, which shows not available for
        // both time and value.
        lastCollectionStamp = stmt.getTimestamp(21);            
          }
          catch (Exception ex)
          {
            lastCollectionStamp = null;
          }
          
          boolean hasThresholdInfo = false;
          warnThreshold = stmt.getString(22);
          critThreshold = stmt.getString(23);   
          
          int actualN = stmt.getInt(24);
          
        // Threshold information counts as missing only when both thresholds are null and the
        // occurrence count is 0; it then hides the current data and settings sections.
        if (warnThreshold == null && critThreshold == null 
        && actualN == 0)
        {
            hasThresholdInfo = false;
            m_log.warn("Threshold info not available for severityGuid : " + severityGuidOut);
        }        
        else
        {
          hasThresholdInfo = true; 
        }
          
          logDebug("metric = " + metric + ", metricColumn = "      + metricColumn);          
          
          // Response/Status marks an availability alert, which drops the Edit Thresholds link, the
          // settings section and the chart, and moves the target status display.
          if ("Response".equals(metric.trim()) && "Status".equals(metricColumn.trim()))
          {
            isAvailAlert = true;
          }
          else
          {
            isAvailAlert = false;
          }
      stmt.getString(12);
      // A blank or "???" threshold shows NOT_DEFINED, and the value passed to the chart becomes
      // "0".
      if(critThreshold != null && critThreshold.trim().length() > 0  &&
       !critThreshold.equals("???"))
      {
         data.put("critical", critThreshold);
      }
      else
      {
        critThreshold = "0";
        data.put("critical", mntrRB.getString("NOT_DEFINED"));
      }
      if(warnThreshold != null && warnThreshold.trim().length() > 0 &&
       !warnThreshold.equals("???"))
      {
         data.put("warning", warnThreshold);
      }
      else
      {
         warnThreshold = "0";
        data.put("warning",  mntrRB.getString("NOT_DEFINED"));
      }

      // prop feeds the related links, the thresholds, advisory and reevaluate URLs, and later
      // gains advisoryID and returnUrl.
      HashMap prop = new HashMap();
      prop.put("target",targetName);
      prop.put("type",targetType);
       
      prop.put("severityGuid", severityGuidOut);
      prop.put("ctxType", contextType);
      prop.put("metric",metric);
      prop.put("metricColumn", metricColumn);
      prop.put("event","search");
      prop.put("redirectPageURL",destSelf);
      if(keyValue != null && keyValue.trim().length() > 0)
        prop.put("keyValue",keyValue);

       // Related links registered for ALERT_DETAILS are collected here and later split into action
       // and diagnostic columns by their linkType.
       Link[] links = IntegrationManager.getRelatedLinks(servletContext, request, "ALERT_DETAILS", prop);
      if(links != null)
      {
        linksArrayList.addAll(Arrays.asList(links));
      }

      // Reads the acknowledgement state of the latest severity with the same parameter layout as
      // acknowledge_alert.
      String acknowledgeQuery = "begin em_metric_ui.get_acknowledge_details ("+
              "  p_target_name => ? "+
              ", p_target_type => ? "+
              ", p_violation_guid => ? "+
              ", p_user => ? "+
              ", p_acknowledged => ? "+
              ", p_not_applicable => ? "+
              ", p_has_priv => ? "+
              ", p_ack_by => ? "+
              ", p_ack_when => ?)"+
              ";  " +
              "end;";

      if(m_log.isDebugEnabled())
        m_log.debug("acknowledgeQuery=" + acknowledgeQuery);

      ackStmt = (OracleCallableStatement)conn.prepareCall(acknowledgeQuery);
      RAW sevGuid = new RAW(StringUtil.asciiStringToByteArray(severityGuidOut));

      String user = LoginUtil.getUserName(request);
      int acknowledged = 0;
      // The procedure's outputs overwrite all three flags before they are checked.
      int notApplicable = 1;
      String acknowledgedBy = null;
      Timestamp acknowledgedWhen = null;

        // Populate parameters
      ackStmt.clearParameters();
      ackStmt.setString(1,targetName);
      ackStmt.setString(2,targetType);
      ackStmt.setRAW(3, sevGuid);
      ackStmt.setString(4,user);
      ackStmt.registerOutParameter(5, java.sql.Types.NUMERIC);
      ackStmt.registerOutParameter(6, java.sql.Types.NUMERIC);
      ackStmt.registerOutParameter(7, java.sql.Types.NUMERIC);
      ackStmt.registerOutParameter(8, java.sql.Types.VARCHAR);
      ackStmt.registerOutParameter(9, java.sql.Types.DATE);
      ackStmt.execute();
      acknowledged = ackStmt.getInt(5);
      notApplicable = ackStmt.getInt(6);
      hasPriv = ackStmt.getInt(7);
      acknowledgedBy = ackStmt.getString(8);
      acknowledgedWhen = ackStmt.getTimestamp(9);

      // The acknowledge button needs privilege, an alert where acknowledgement applies, and no
      // acknowledgement yet.
      if(hasPriv == 1 && notApplicable == 0 && acknowledged == 0)
      {
        data.put("showAcknowledge",Boolean.TRUE);
      }
      else
      {
        data.put("showAcknowledge",Boolean.FALSE);
      }
      // A value other than 0 or 1 is shown like 0: not acknowledged, with no acknowledging user.
      if (acknowledged == 0)
      {
        data.put("acknowledged",  mntrRB.getString("NO_BUTTON"));
        data.put("acknowledgedBy", mntrRB.getString(
        "DATA_NOT_AVAILABLE_STRING"));
      }
      else if(acknowledged == 1)
      {
        if(acknowledgedBy != null)
          data.put("acknowledgedBy",acknowledgedBy);
        data.put("acknowledged",mntrRB.getString("YES_BUTTON"));
      }
      else
      {
        data.put("acknowledged",mntrRB.getString("NO_BUTTON"));
        data.put("acknowledgedBy",mntrRB.getString("DATA_NOT_AVAILABLE_STRING"));
      }

      int latestSeverity = stmt.getInt(11);
      // Any severity other than 15 counts as open; only open alerts get recommendations, links and
      // Clear or Reevaluate actions.
      isAlertOpen = (latestSeverity != 15);
        
        //Latest values
        if (lastCollectionStamp == null)
        {
            // Without a collection time the latest value is also shown as not available, whatever
            // parameter 19 or 20 held.
            data.put("lastCollectionTime", notAvailNLS);
            data.put("latestValue", notAvailNLS);
        }            
        else
        {
            try
            {
                data.put("lastCollectionTime", NLSUtil.getFormattedDate(bajaContext, lastCollectionStamp));
            }
            catch (Exception nlsUtilEx)
            {
                m_log.error("Error formatting lastCollectionTime: " + lastCollectionStamp + " for Violation Guid " + severityGuidOut + ", Exception: " + nlsUtilEx.getMessage());
                data.put("lastCollectionTime", notAvailNLS);
            }
            if (latestValue != null)
                data.put("latestValue", latestValue);
            else
                data.put("latestValue", notAvailNLS);
            }
        // The occurrence count from parameter 24 is shown as returned, including 0.
        data.put("occurrences", "" + actualN);        
        
        //Retrieve advisory or recommendation
        if(isAlertOpen)
        {
            String actionMessage = stmt.getString(7);
            String actionNlsid = stmt.getString(8);
            String actionMessageParams = stmt.getString(9);
            String advisoryID = stmt.getString(10);

          // Availability alerts get no Edit Thresholds link; other open alerts get it as an action
          // link.
          if (!isAvailAlert)
          {
          // Edit Thresholds link
          String editThrDest = IntegrationManager.getPageURL(servletContext, request, 
            "MANAGE_THRESHOLDS", prop);
          Link editThrLink = new Link();
          editThrLink.setLocale(NLSUtil.getClientLocale(request));
          editThrLink.setProperty("bundleClass", mntrRBName);
          editThrLink.setProperty("linkType", "actionLink");
          editThrLink.setDestination(editThrDest);
          editThrLink.setName("Edit_Thresholds");
          editThrLink.setProperty("textKey", "EDIT_METRIC_THRESHOLDS");
          linksArrayList.add(editThrLink);
          }
          // The action message is localized from its NLS id and parameters; a blank result hides
          // the action message.
          actionMessage = TargetMetricUtil.getLocalizedSeverityMessage(request, targetType,
            actionMessage, actionNlsid, actionMessageParams);
          if (m_log.isDebugEnabled())
            m_log.debug("actionMessage: " + actionMessage);
            if(actionMessage != null && actionMessage.trim().length() > 0)
            {
              hasActionMessage = true;
              data.put("showActionMessage","true");        
                data.put("actionMessage",actionMessage);

            }
            else
               data.put("showActionMessage","false");        

          // An advisory link is added only when both the advisory ID and the ADVISORY page URL
          // exist.
          if(advisoryID != null)
          {
            prop.put("advisoryID",advisoryID);
              String advisoryDest = IntegrationManager.getPageURL(servletContext, request, "ADVISORY", prop);
              if(advisoryDest != null)
              {
                Link advisoryLink = new Link();
                advisoryLink.setLocale(NLSUtil.getClientLocale(request));
                advisoryLink.setProperty("bundleClass", mntrRBName);
                advisoryLink.setProperty("linkType", "diagLink");
                advisoryLink.setDestination(advisoryDest);
              hasAdvisory = true;        
              data.put("showAdvisory","true");     
                data.put("advisory", advisoryDest);
                // The link reads Additional Advice when an action message is also shown, otherwise
                // Advice.
                if(hasActionMessage)
                {
                  advisoryLink.setName("Additional_Advice");
                  advisoryLink.setProperty("textKey","ADDITIONAL_ADVICE");
                }
                else
                {
                  advisoryLink.setName("Advice");
                  advisoryLink.setProperty("textKey","ADVICE");
                }
                linksArrayList.add(advisoryLink);
              }
          }
          
          // Recommendation shows when there is either an action message or an advisory.
          if(hasActionMessage || hasAdvisory)
          {       
            data.put("showRecommendation","true"); 
          }
        
        // Do clear or reevaluate metric alert
        
        if(isAlertOpen && hasPriv == 1 )
        {
            // This block needs privilege. A stateful metric (statefull = 1) gets Reevaluate; any
            // other metric gets a Clear link instead.
            String reevalDest = null;
            Hashtable onDemandDetails = new Hashtable();
            int collType = -1;
            // Path of the default reevaluate confirmation page; a REEVALUATE_ALERT URL that starts
            // with it is discarded, and reevaluation is then not offered.
            String defaultReeval = new StringBuilder().append(request.getContextPath()).append(request.getServletPath()).append("/").append("monitoring/reevalAlert").toString();

            logDebug("before getOnDemandMetricDetails");
            // An exception here leaves onDemandDetails as the empty table, and for a stateful
            // metric the steps below then end with canReevaluateAlert false.
            try
            {
             if(MetricCollection.isUDM(metric))
              {
                onDemandDetails = MetricCollection.getOnDemandMetricDetails(conn, targetType, targetName, metric, metricCollectionName);
              }
              else
              {
                onDemandDetails = MetricCollection.getOnDemandMetricDetails(conn, targetType, targetName, metric, null);
             }

              }
              catch(NoSuchMetricException nsme)
              {
              logDebug("Cannot collect metric by default :  targetType, targetName, metric : " + targetType + ", " + targetName + ", " + metric);
              
              }
              catch(Exception sqle)
              {
                m_log.error("Error getting on-demand details :  targetType = " + targetType + " targetName = " + targetName + " metric = " + metric + " : " + sqle.getMessage(), sqle);
              }
            logDebug("after getOnDemandMetricDetails" + getAllValuesOfHashtable(onDemandDetails));
            String canReevalStr = "false";
            
            if(stateful == 1)
            {
              if (onDemandDetails != null)
              {
                  canReevalStr = getValue(MetricCollection.CAN_SUPPORT_ONDEMAND_COLLECTION, onDemandDetails);
                  Object collTypeValue = onDemandDetails.get("metricType");
                   if (collTypeValue != null)
                   {
                      String strCollType = collTypeValue.toString();
                      collType = Integer.parseInt(strCollType);
                    }
                }
                 // On-demand and repository metric types reevaluate through this page's own URL;
                 // all other types need a REEVALUATE_ALERT URL from the integration registry.
                 if (collType == MetricCollection.ONDEMAND_METRIC || collType == MetricCollection.REPOSITORY_METRIC)
                {
                    reevalDest = destSelf;
                }
                else
                {                
                  prop.put("returnUrl",destSelf);
                  reevalDest = IntegrationManager.getPageURL(servletContext, request, "REEVALUATE_ALERT", prop);
                  if (reevalDest != null)
                  {
                      if (reevalDest.startsWith(defaultReeval))
                      {
                          reevalDest = null;
                      }
                  }              
                }
              // With a destination, CAN_SUPPORT_ONDEMAND_COLLECTION decides; for example false
              // with the unsupported-metric-type reason still gives true, because the registered
              // URL generator handles it.
              if (reevalDest != null)
                {
                  Object oCanSupp = onDemandDetails.get(MetricCollection.CAN_SUPPORT_ONDEMAND_COLLECTION);  
                
                  // Handle the possibility that could not get CAN_SUPPORT_ONDEMAND_COLLECTION.
                  if ( oCanSupp == null )
                  {
                    m_log.error("Could not get CAN_SUPPORT_ONDEMAND_COLLECTION" +  getAllValuesOfHashtable(onDemandDetails));
                    canReevalStr = "false";
                  }
                else
                {  
                    String valCan = oCanSupp.toString();
                    canReevalStr = valCan;
                    // An unsupported metric type can still be reevaluated through the registered URL generator.
                    String reason = getValue(MetricCollection.CANT_COLLECT_REASON, onDemandDetails);                    
                    if("false".equals(valCan) && MetricCollection.CANT_COLLECT_UNSUPPORTED_METRIC_TYPE.equals(reason))
                    {
                      canReevalStr = "true";
                      logDebug("Using registered URLGenerator: " + reevalDest + " for " + getAllValuesOfHashtable(onDemandDetails));                                                     
                    }
                  }
                  data.put("reevalDest",reevalDest);                
                }
                else
                {
                  canReevalStr = "false";
                }
                data.put("canReevaluateAlert", canReevalStr);
                logDebug("canReevalStr = " + canReevalStr + "reevaluate URL = " + reevalDest);
           }
           else
           {
              // The Clear link sends the ClearAlert event to this page's own URL.
              String clearAlertlDest = destSelf + "?event=ClearAlert";
              data.put("clearAlertlDest",clearAlertlDest);
              data.put("canClearAlert","true");
           }
        }
        
        }
        else
        {
            data.put("showRecommendation","false");        
            data.put("showActionMessage","false");        
          data.put("showActionLinks","false");        
          data.put("showDiagLinks","false");        
          data.put("canClearAlert","false");        
          data.put("canReevaluateAlert","false");
        }
                
        //handle reevaluate alert messages
        String reevalStatus = request.getParameter(REEVALSTATUS);
        
          // reevalStatus comes from the progress page's success or error URL. A current metric
          // error replaces the text with REEVAL_ERR_METRIC_ERROR and links it to the metric error
          // page.
          if(reevalStatus != null)
          {
            Hashtable reevalMsgDetails = getReevalStatusMsg(reevalStatus, request, origSeverity, newSeverity);
            String reevalMsg = getValue("alertMessageString", reevalMsgDetails);
            String reevalMsgType = getValue("alertMessageType", reevalMsgDetails);                                                                               
          if(has_current_metric_error_out == 1)
          {
              // This will override msgs from Reevaluate Alert Page
              reevalMsg = " " + mntrRB.getString("REEVAL_ERR_METRIC_ERROR");
              String metricErrUrl = getUrlOfMetricErrorPage(targetName, targetType, metric, metricCollectionName);          
              data.put("actionMessagePageUrl", metricErrUrl);
              data.put("showActionMessageAsLink", "true");
          }            
          data.put(ACTION_STATUS_MSG, reevalMsg);
            data.put("actionMessageType", reevalMsgType);
            data.put(SHOW_ACTION_STATUS_MSG, "true");          
        }
        else
        {
          // Without a reevaluation result, a current metric error still shows a warning banner
          // that links to the metric error page.
          if(has_current_metric_error_out == 1)
          {
              /** Report the metric error of the current cycle, overriding the action status message */
              data.put(ACTION_STATUS_MSG, mntrRB.getString("ALERT_DET_ERR_METRIC_ERROR"));            
              data.put("actionMessageType", "warning");
              data.put(SHOW_ACTION_STATUS_MSG, "true");
              String metricErrUrl = getUrlOfMetricErrorPage(targetName, targetType, metric, metricCollectionName);          
              data.put("actionMessagePageUrl", metricErrUrl);
              data.put("showActionMessageAsLink", "true");
          }      
          data.put("showReevalConfMessage","false");
          data.put("showReevalErrMessage","false");
        }        

        // Clearing the page event makes the block confirmation show once.
        if("blockConfirm".equals(eventName))
        {
          data.put("showBlockConfMessage","true");       
          page.setProperty("event","");
        }
        else
        {
          data.put("showBlockConfMessage","false");                  
        }
        
      String showMetricSettingsSection = "true";
        String isAvailabilityAlert = "false";
        String isNotAvailabilityAlert = "true";
      String newAlertIconDest = "";
      String showCurrSevDetails = "false";
        // The input GUID belongs to an older cycle: a warning banner points to the latest cycle's
        // severity and the current section shows present state.
        if(isHistoricalInput == 1)
        {
            //show the corresponding message to navigate to the later cycle
            Hashtable newCycleDet = getNewCycleMessageDetails(sevGuidOfLatestSevInLatestCycle, sevLeveOfLatestSevInLatestCycle, mntrRB, context);
            String historyMessage = getValue("newAlertCycleMsg", newCycleDet);
            String newPageDest = getValue("newAlertCycleDest", newCycleDet);
            String newAlertCycleSev = getValue("newAlertCycleSeverity", newCycleDet);
            newAlertIconDest = MetricUtil.getSeverityIconDest(request, sevLeveOfLatestSevInLatestCycle);
            data.put(ACTION_STATUS_MSG, historyMessage);
            data.put("actionMessageType", "warning");            
            data.put(SHOW_ACTION_STATUS_MSG, "true");            
            data.put("isHistoricalAlert", "true");
            data.put("newAlertCycleDest", newPageDest);
            data.put("newAlertCycleSeverity", newAlertCycleSev);
          showCurrentSection = "true";
          titleCurrentSection = mntrRB.getString("CURRENT_STATUS");                                                 
            if (isAvailAlert) {
                showTgtStatusInAlertDet = "false";
                showTgtStatusInCurrSection = "true"; 
                showMetricSettingsSection = "false"; 
                isAvailabilityAlert = "true";
                isNotAvailabilityAlert = "false";
                showCurrSevDetails = "false";
              
            }
            else
            {
                showTgtStatusInAlertDet = "false";
                showTgtStatusInCurrSection = "false"; 
                isAvailabilityAlert = "false";
                isNotAvailabilityAlert = "true";
                showCurrSevDetails = "true";
              
            if (hasThresholdInfo)
            {
              showMetricSettingsSection = "true";                                       
                  showCurrentSection = "true";
                }
                else
                {
            showMetricSettingsSection = "false";                                       
                    showCurrentSection = "false";
                }               
            
            }        
         }
        else
        {
         // Availability alerts show the target status inside the alert details and hide the
         // current data and settings sections.
         if (isAvailAlert)
            {
            showCurrentSection = "false";
            showTgtStatusInAlertDet = "true";                                        
            showTgtStatusInCurrSection = "false";
            showMetricSettingsSection = "false";  
                isAvailabilityAlert = "true";
                isNotAvailabilityAlert = "false";
                showCurrSevDetails = "false"; 
                
            }
            else
            {
              titleCurrentSection = mntrRB.getString("METRIC_DATA");          
            showCurrentSection = "true";
            showTgtStatusInAlertDet = "false";                                      
            showTgtStatusInCurrSection = "false";
                isAvailabilityAlert = "false";
                isNotAvailabilityAlert = "true";
                showCurrSevDetails = "false";
                
            // Without threshold information both the current data and settings sections are
            // hidden.
            if (hasThresholdInfo)
            {
                showMetricSettingsSection = "true";                                       
                    showCurrentSection = "true";
                   }
                   else
                   {
                    showMetricSettingsSection = "false";                                                                         
                       showCurrentSection = "false";
                   }            
            }        
        }

      // showMetricData mirrors showCurrentSection.
      data.put("showCurrentSection", showCurrentSection); 
      data.put("titleCurrentSection", titleCurrentSection); 
      data.put("showTgtStatusInAlertDetails", showTgtStatusInAlertDet);
      data.put("showTgtStatusInCurrentSection", showTgtStatusInCurrSection);
      data.put("showMetricSettingsSection", showMetricSettingsSection); 
      data.put("showMetricData", showCurrentSection);
        data.put("isNotAvailabilityAlert", isNotAvailabilityAlert);
        data.put("isAvailabilityAlert", isAvailabilityAlert);
        data.put("newAlertIconDest", newAlertIconDest);
        data.put("showCurrSevDetails", showCurrSevDetails);
    }
    catch(Exception e)
    {
           // Any failure above, including a missing cursor column or a null metric name, turns
           // into an input error chosen by getErrorMessage. The method then continues with
           // whatever was already filled.
           String errMessage = "";
          String nlsIdOfErrMsg = getErrorMessage(targetName, targetType, metric, metricColumn, keyIn,  
              severityGuid, cycleGuid, null, null, e);
                
                if (nlsIdOfErrMsg != null)
                {
                    errMessage = mntrRB.getString(nlsIdOfErrMsg);
                }

      data.put("showInputError", "true");
      data.put("inputErrorMessage",errMessage);
    }
    finally
    {
        // Cursors and the acknowledgement statement are closed before the main statement and
        // connection.
        JDBCUtil.close(metricInfo);
      JDBCUtil.close(compositeKeyInfo);
      JDBCUtil.close(alertCur);
       JDBCUtil.close(ackStmt);
      JDBCUtil.close(conn, stmt);
    }

    // The array order fixes the sort indexes: 0 timestamp, 1 type, 2 administrator, 3 message;
    // doSort's value parameter refers to these positions.
    ColumnInfo[] columnInfoArray = new ColumnInfo[4];
    columnInfoArray[0] = new ColumnInfo(mntrRB.getString("TIMESTAMP"),new TimestampComparator("timeStampDate"),false);
    columnInfoArray[1] = new ColumnInfo(mntrRB.getString("TYPE"),new NamedStringComparator("annotationType"),true );
    columnInfoArray[2] = new ColumnInfo(mntrRB.getString("ADMINISTRATOR"),new NamedStringComparator("userName"),true);
    columnInfoArray[3] = new ColumnInfo(mntrRB.getString("MESSAGE"),new NamedStringComparator("message"),true);

    list.setColumnInfo(columnInfoArray);

    // Set by doSort when there was no cached data to sort.
    String sortValue = (String)request.getAttribute("value");
    String sortState = (String)request.getAttribute("state");
    if(sortValue != null)
    {
      int columnIndex = 0;
      try
      {
        columnIndex = Integer.parseInt(sortValue);
      }
      catch(NumberFormatException e)
      {
        columnIndex = 0;
      }
      if(sortState != null && sortState.trim().length() > 0)
      {
        boolean ascending = false;
        if(sortState.equals("ascending"))
          ascending = true;
        list.sort(columnIndex,!ascending);
      }
      else
        list.sort(columnIndex);
    }
    else
    {
      // sort(0,false) is the call doSort makes for an ascending request on column 0.
      list.sort(0,false);
    }

    // severityGuidInput is null when the input GUID was blank, so the first severity row is
    // selected.
    Hashtable htSelect = getDefaultSelectionIndexInHistoryTable(list,severityGuidInput);
    int firstIndexOnPage = Integer.parseInt(htSelect.get(HISTORY_FIRST_INDEX_ON_PAGE).toString());
    int selIndexOnPage = Integer.parseInt(htSelect.get(HISTORY_SEL_INDEX_ON_PAGE).toString());

    int blockSize = list.getBlockSize();
    // Paging controls appear only when rows exceed the block size; the list then starts at the
    // page that holds the selected row.
    if(list.getMax() > blockSize)
    {
      data.put("blockSize", blockSize+"");
      data.put("minValue", (list.getMin()+1)+"");
      data.put("maxValue", (list.getMax())+"");
      data.put("value",  (firstIndexOnPage+1)+"");
      list.setStart( firstIndexOnPage);
    }
    // "selected" is the index within the displayed page, not within the whole list.
    data.put("selected", ""+selIndexOnPage);
    data.put("column",list.getColumnData());
    data.put("row",list);

    ArrayList actionslinksArrayList = new ArrayList();
    ArrayList diagnosticlinksArrayList = new ArrayList();

    // Links are split by linkType: actionLink and diagLink go to their own columns, and unknown or
    // missing types go to diagnostics.
    int linksSize = linksArrayList.size();
    for (int i=0; i<linksSize; i++)
    {
      Link origLink = (Link)linksArrayList.get(i);

      if (origLink != null)
      {
    String linkType = (String) origLink.getProperty("linkType");
        if (linkType != null)
        {
            if (linkType.equals("actionLink"))
            {
              actionslinksArrayList.add(origLink);
        }
            else if (linkType.equals("diagLink"))
            {
              diagnosticlinksArrayList.add(origLink);
            }
            else
            {
                diagnosticlinksArrayList.add(origLink);

              if(m_log.isDebugEnabled())
                m_log.debug("Unrecognized link type : " + linkType + " was provided for Alert Details page. Metric = " + metric);
            }
        }
        else
        {
            // links without a type are shown as diagnostic links
            diagnosticlinksArrayList.add(origLink);
            if(m_log.isDebugEnabled())
            {
              m_log.debug("No link type was provided for link " + origLink.getName() + " on Alert Details page.  Severity GUID = " + newSeverity + " Metric = " + metric);
            }
        }
       }
    }

    int numActionslinks = actionslinksArrayList.size();
    int numDiagLinks = diagnosticlinksArrayList.size();

    // Closed alerts hide every link section and the recommendation, whatever was collected above.
    if(isAlertOpen)
    {
      if(numActionslinks > 0)
      {
        // Action links are sorted unless the metric is OMS_COMM_STATUS; diagnostic links pass a
        // null metric and so are always sorted.
        GenDataObjectList actionLinksObjList = getSortedLinksInColumns(actionslinksArrayList, 2, servletContext, request, metric);
    
        data.put("showActionLinks","true");
        data.put("actionLinks",actionLinksObjList);    
      }
      else
      {
      data.put("showActionLinks","false");
      }
      if(numDiagLinks > 0)
      {
        GenDataObjectList diagLinksObjList = getSortedLinksInColumns(diagnosticlinksArrayList, 2, servletContext, request, null);

        data.put("showDiagLinks","true");
        data.put("diagnosticLinks",diagLinksObjList);
      }
        else
      {
         data.put("showDiagLinks","false");        
        }
    }
    else
    {
      data.put("showActionLinks","false");
      data.put("showDiagLinks","false");
      data.put("showActionMessage","false");
      data.put("showRecommendation","false");  
    }

    // handle chart
    
   if(!hasDataErrors  && metricType == 0 && !isAvailAlert)
    {
    // The chart appears only for numeric, non-availability metrics whose details loaded without an
    // input error; a failure while building it just hides it again.
    data.put("showMetricChart","true"); 
    if(metric!= null && metric.trim().length() > 0 && metricColumn!= null && metricColumn.trim().length() > 0)
    {
        try{          
            // The chart uses the byDay period, whatever pageType the page holds.
            populateMetricChart(servletContext,request, data, targetName, targetType, metric, metricColumn, keyValue, "byDay", warnThreshold, critThreshold,  NLSUtil.getDefaultTimeZone());                    
         } catch (Exception ex) {
            data.put("showMetricChart", "false");
             m_log.error("Errors creating chart on Alert Details page , metric = " + metric + ", metricCol = " + metricColumn + ", keyValue = " + keyValue + ", warnThreshold = " + warnThreshold + ", critThreshold = " + critThreshold + ", Exception = " + ex.getMessage());
        }
    }

    // This decides the layout for metric settings section - left or right side
            int countOfSections = 0;
    // Counts the populated sections: links only in diagnostics gives 1 and puts settings on the
    // left, while diagnostics plus a recommendation gives 2 and puts them on the right.
    if(numActionslinks > 0)
      ++countOfSections;

    if(numDiagLinks > 0)
      ++countOfSections;

    if(hasActionMessage || hasAdvisory)
      ++countOfSections;

    if(countOfSections < 2)
    {
        data.put("showMetricSettings", "left");
      }
    else
      {
        data.put("showMetricSettings", "right");
    }
    }
    else
    {
        data.put("showMetricSettings", "right");
      data.put("showMetricChart","false");
    }

    // Cached under the key built from the input GUID, so the next render with that GUID returns
    // this object until a handler resets it.
    cacheMgr.setCachedObject(session,cacheName,data);

    return data;
  }


    /**
     * Lays links out in rows of numColumns: link i goes to cell i % numColumns, so 5 links in 2
     * columns make 3 rows and the last row has only text0 and destination0. Links are sorted first
     * unless the metric is OMS_COMM_STATUS.
     */
    private static GenDataObjectList getSortedLinksInColumns(ArrayList linksArrayList,
         int numColumns, ServletContext servletContext, HttpServletRequest request, String metricName)
    {
        GenDataObjectList linksList = new GenDataObjectList(false);
        int size = linksArrayList.size();

        if (size > 0)
        {
            Link[] relatedLinks = new Link[size];
            linksArrayList.toArray(relatedLinks);
            
            if (metricName == null || !metricName.equals("OMS_COMM_STATUS"))
            {
                // Don't sort for OMS_COMM_STATUS
                IntegrationManager.sortRelatedLinks(servletContext, request, relatedLinks);
            }
            
            String contextRoot = request.getContextPath();
            
            DictionaryData oneRow = null;

            for (int i=0; i<size; i++)
            {
                // A new row starts at every multiple of numColumns; it is added to the list at
                // once and filled in as later links arrive.
                int j = i % numColumns;
                if (j == 0)
                {
                    oneRow = new DictionaryData();
                }
                
                oneRow.put("text"+j, relatedLinks[i].getText());
                String destination = relatedLinks[i].getDestination();
                
                // A link without a destination gets text only; destinations outside this
                // application's context path also get frame _blank.
                if (destination != null)
                {
                    oneRow.put("destination"+j, destination);
                    
                    //Open a different window if the destination doesn't start with the application context
                    if(!destination.startsWith(contextRoot))
                    {
                         oneRow.put("frame"+j,"_blank");
                    }
                }
                if (j == 0)
                {
                    linksList.addItem(oneRow);
                }            
            }
        }
    return linksList;
  }

    /**
     * Logs all inputs and procedure outputs at error level and returns a resource key. It gives
     * ERR_SEVERITY_NOT_EXIST when a cycle or severity GUID was given, ERR_NO_OPEN_ALERTS when
     * target name, type, metric and column were all given, and ERROR_IN_DEL otherwise. The result
     * is never null.
     */
    private static String getErrorMessage(String targetName, String targetType, String metric, 
      String metricColumn, String keyIn, String severityGuid, String cycleGuid, 
      String severityGuidOut, String cycleGuidOut, Exception ex)
    {
      String nlsIDOfMessage = "";
    
      StringBuffer sbMsg
          = new StringBuffer("Alert Cycle Details page received unexpected inputs : ");
      sbMsg.append("target name = " + targetName);
        sbMsg.append(", target type = " + targetType);  
        sbMsg.append(", metric = " + metric);
        sbMsg.append(", metric column = " + metricColumn);
        sbMsg.append(", key = " + keyIn);      
        sbMsg.append(", severityGuid = " + severityGuid);        
        sbMsg.append(", cycleGuid = " + cycleGuid);                  
        sbMsg.append(". Received output params from SQL: ");
        sbMsg.append(" severityGuidOut = " + severityGuidOut);        
        sbMsg.append(", cycleGuidOut = " + cycleGuidOut);                          
        sbMsg.append(". EXPECTED INPUT: valid values for either severityGuid, or a combination of ");
        sbMsg.append("target name, target type, metric, metric column and key."); 
        
        if (ex != null)
        {
          sbMsg.append(", exception message = " + ex.getMessage());  
      }
      
      m_log.error(sbMsg, ex);  
        
        // GUID checks come first, so a GUID plus full target details still gives
        // ERR_SEVERITY_NOT_EXIST.
        if ((cycleGuid != null && !(cycleGuid.trim().equals(""))) || 
            (severityGuid != null && !(severityGuid.trim().equals(""))))
        {
          nlsIDOfMessage = "ERR_SEVERITY_NOT_EXIST";
      }
        else if ((targetName != null && !(targetName.trim().equals("")))
        && (targetType != null && !(targetType.trim().equals("")))
        && (metric != null && !(metric.trim().equals("")))
        && (metricColumn != null && !(metricColumn.trim().equals(""))))
        {
          nlsIDOfMessage = "ERR_NO_OPEN_ALERTS";
        }
      else
      {
        nlsIDOfMessage = "ERROR_IN_DEL";
        }
        return nlsIDOfMessage;
    }


    //for reevaluate confirmation page
    
    public static DataObject getReevalDetails(RenderingContext context, String namespaceURI, String name)
    {
    // Fills the reevaluation confirmation page that doReevaluateAlert redirects to: the occurrence
    // message, the header, and the yes and no destinations.
    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
    ServletContext servletContext = (ServletContext)bajaContext.getService(ServletContext.class, null);
    HttpServletRequest request = bajaContext.getServletRequest();
    Page page = BajaRenderingContext.getPage(context);
    String targetType = page.getProperty("type");
    String cycleGuid = page.getProperty("cycleGuid");
    String severityGuid = page.getProperty("severityGuid");
    String targetName = page.getProperty("target");
    String contextType = page.getProperty("ctxType");
    String metricName = page.getProperty("metric");
    String metricColumn = page.getProperty("metricColumn");
    String key = page.getProperty("keyValue");
    String pageType = page.getProperty("pageType");
    String pageName = page.getProperty("pageName");
    String collName = page.getProperty("collName");
    String eventSeqId = page.getProperty("eventSeqId");
    String numOccur = page.getProperty(NUM_OCCUR);
    String returnURL = page.getProperty("returnUrl");

    // encode all values against XSS
    targetType = MetricDetailUtil.getEncodedComment(targetType);
    pageName = MetricDetailUtil.getEncodedComment(pageName);
    severityGuid = MetricDetailUtil.getEncodedComment(severityGuid);
    cycleGuid = MetricDetailUtil.getEncodedComment(cycleGuid);
    contextType = MetricDetailUtil.getEncodedComment(contextType);
    metricName = MetricDetailUtil.getEncodedComment(metricName);
    targetName = MetricDetailUtil.getEncodedComment(targetName);
    metricColumn = MetricDetailUtil.getEncodedComment(metricColumn);
    pageType = MetricDetailUtil.getEncodedComment(pageType);
    numOccur = MetricDetailUtil.getEncodedComment(numOccur);
    eventSeqId = MetricDetailUtil.getEncodedComment(eventSeqId);
    collName = MetricDetailUtil.getEncodedComment(collName);                                    

    // The encoded values are written back so destinations built from page properties carry them.
    page.setProperty("type", targetType);
    page.setProperty("pageName", pageName);
    page.setProperty("severityGuid", severityGuid);
    page.setProperty("ctxType", contextType);
    page.setProperty("metric", metricName);
    page.setProperty("target", targetName);
    page.setProperty("metricColumn", metricColumn);
    page.setProperty("pageType", pageType);
    page.setProperty(NUM_OCCUR, numOccur);
    page.setProperty("eventSeqId", eventSeqId);
    page.setProperty("collName", collName);
    ResourceBundle mntrRB = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
    String contextURL = request.getContextPath() + request.getServletPath() +"/";

    DictionaryData data = new DictionaryData();
    GenDataObjectList list = new GenDataObjectList(true,10);
    data.put("title",  MntrUtil.getFormattedPageTitle(request, mntrRB.getString("ALERT_DETAILS")));

    // The agent is marked as able to override the occurrence count; the agent tip stays hidden.
    data.put(AGENT_TYPE,AGENT_CAN_OVERRIDE_NUMOCCUR);

    // Both message lines use numOccur as their only format argument and are shown joined as
    // Message1.
    String line1_numOccur = MessageFormat.format(mntrRB.getString("REEVAL_OVERRIDE_NUM_OCCURRENCES_CONF_MSG_1"),numOccur);
    String line1 = MessageFormat.format(mntrRB.getString("REEVAL_OVERRIDE_NUM_OCCURRENCES_CONF_MSG_2"),numOccur);
    String yesMsg = mntrRB.getString("REEVAL_OVERRIDE_NUM_OCCURRENCES_CONF_MSG_YES");
    String noMsg = mntrRB.getString("REEVAL_NUM_OCCURRENCES_CONF_MSG_NO");

    data.put("Message1",line1_numOccur+line1);

    // A count of exactly "1" uses the override header; any other count uses the processing header.
    if("1".equals(numOccur)) {
        data.put("ConfHeader",mntrRB.getString("REEVAL_HEADER_OVERRDE"));
    } else {
        data.put("ConfHeader",mntrRB.getString("REEVAL_PROCESSING_HEADER"));
    }
    data.put("showAgentTip","false");
    data.put("yesMsg",yesMsg);
    data.put("noMsg",noMsg);
    Help.setHelpTopic(request, "alert_cs_conf_details");

    HashMap alertDetPageProps = new HashMap();
    HashMap alertDetQueryParams = new HashMap();

    // The map created above is replaced by the one built from the page.
    alertDetPageProps = getHashMapOfPageProperties(page);

    alertDetPageProps.put("keyValue", key);
    // UDM alerts need the collection name to be reevaluated
    if (MetricCollection.isUDM(metricName))
    {
      String udmName = (String)page.getProperty("udm_name");    
      udmName = MetricDetailUtil.getEncodedComment(udmName);
      page.setProperty("udm_name",udmName);
      alertDetPageProps.put("udm_name",udmName);
    }

    String cancelURL = "";
    // Cancel returns to the caller's URL when one within this application was passed. Otherwise
    // it goes to the event detail page.
    if ((returnURL != null) && returnURL.startsWith(request.getContextPath() + "/") && !returnURL.startsWith("//"))
    {
      // The cancel destination starts with this application's context path and is not
      // scheme-relative.
      cancelURL = returnURL;
    }
    else
    {  
      IntegrationManager im = IntegrationManager.getInstance(servletContext);
      URLGenerator urlGen = im.getPageURLGenerator("sdk-core-event-console-detailEventInstance");
      // Otherwise the registered generator for the event detail page builds the cancel URL from
      // the page properties.
      cancelURL = urlGen.getURL(servletContext, request, alertDetPageProps);
    }
    
    data.put("noBtnDestination", cancelURL);
    
    // Added after the cancel URL is built, so only the yes destination carries the confirmation.
    alertDetPageProps.put(USERCONFIRM, YES);
    
    alertDetQueryParams.put("event", "ReevaluateAlert");
    alertDetQueryParams.put(USERCONFIRM, YES);
    alertDetQueryParams.put(NUM_OCCUR, numOccur);

    // Yes sends the ReevaluateAlert event with userConfirmation=yes and the count;
    // doReevaluateAlert then skips the confirmation and starts the progress page.
    String destAlertDetailsForReeval = contextURL + URLUtil.getUixURL(bajaContext, "monitoring/alertDetails", alertDetPageProps, alertDetQueryParams);
    data.put("yesBtnDestination",destAlertDetailsForReeval);

    return data;
    }



  /**
     * Get agent version from database.
     */
    private static String getAgentVer(ServletContext context, HttpServletRequest request, String targetName, String targetType)
    {
        // Returns the agent version from em_target.get_agent_version_for_target, or null when the
        // call fails; the connection is closed either way.
        String agentVer = null;
        OracleConnection conn = null;
    OracleCallableStatement stmt = null;

    try
        {
          ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(context,ConnectionService.class.getName());

          conn = (OracleConnection)connSrv.getConnection(request);

          stmt = (OracleCallableStatement)conn.prepareCall("begin em_target.get_agent_version_for_target (?,?,?); end;");

          stmt.clearParameters();
          stmt.setString(1,targetName);
          stmt.setString(2,targetType);
          stmt.registerOutParameter(3, java.sql.Types.VARCHAR);
          stmt.execute();

          agentVer = stmt.getString(3);
      }
        catch(Exception e)
      {
          m_log.error("Error reading agent version for target name:" + targetName + ",target type=" + targetType + ":" +e.getMessage(), e);
          agentVer = null;
      }
        finally
      {
            JDBCUtil.close(conn, stmt);
      }

      return agentVer;
  }

    /**
     * Get number of occurences for the metric-column.  This is mostly used
     * for reevaluate alert.  Note that if some error occurs, returns 0.
     */
    private static int getNumOfOccurrencesForMetric(String numOccurrences)
    {
        // Null or non-numeric input logs an error and gives 0; "3" gives 3.
        int intNumOccurrences = 0;

        try
        {
          intNumOccurrences = Integer.valueOf(numOccurrences);
        }
        catch (NumberFormatException nfe)
        {
            m_log.error("Could not read number of occurrences, got value of " + numOccurrences + ". " + nfe.getMessage(), nfe);
        }
        catch (Exception e)
        {
            m_log.error(e.getMessage(), e);
        }

        return intNumOccurrences;
    }



  /**
   * Builds chart data for one metric column. A DetailTSBaseDB bean is constructed and populated
   * for the period derived from pageType. MetricDetailDataObject turns its points into a vector,
   * which is put in data with axis, threshold, size and title hints.
   */
  private static void createTimeSeriesChart(ServletContext servletContext, HttpServletRequest request, DictionaryData data, Map prop) throws Exception {
       m_log.debug("createTimeSeriesChart started....");

    Timestamp startTimestamp = null;
    Timestamp endTimestamp = null;
    boolean showAvgOnly = false;    

       HttpSession session = request.getSession();  
       ResourceBundle mntrRB = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
       String targetName   = (String)prop.get("target");
       String targetType   = (String)prop.get("type");
       String metricName   = (String)prop.get("metric");
       String metricColumn = (String)prop.get("metricColumn");
       String keyValue     = (String)prop.get("keyValue");
      String pageType = (String)prop.get("pageType");
      String warning      = (String)prop.get("warning");
      String critical      = (String)prop.get("critical");

      String width        = (String)prop.get("width");
      String height       = (String)prop.get("height");
    String severityGuid = (String)prop.get("severityGuid");

    int mode = DatabeanBase.getMode(servletContext);

    String cacheName = "monitoring/alertDetails"+severityGuid;    
    CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(servletContext,"oracle.sysman.emSDK.svc.cache.CacheManager");
    DictionaryData cacheData = (DictionaryData)cacheMgr.getCachedObject(session,cacheName);

    // keyValue list for comparison
    Vector keyValuesList = new Vector();
    if (keyValue != null && keyValue.trim().length() >0) 
         keyValuesList.addElement(keyValue);

    int numKeyValues = keyValuesList.size();
    boolean hasKey = false;
    boolean hasCompareKeys = false;

    if (numKeyValues > 0)
    {
      hasKey = true;
    }
    if (numKeyValues > 1)
    {
      hasCompareKeys = true;
    }

    String targets[] = null; // targets for comparison

    String keyValues[] = null; // keyValues for comparison

    if (numKeyValues > 1)
    {
        keyValues = new String[numKeyValues];

        for (int i = 0; i < numKeyValues; i++)
        {
            keyValues[i] = (String) keyValuesList.elementAt(i);
        }
    }

    Vector dataVector = new Vector();
        
    String startDateStr = null;
    String endDateStr = null; 

    DetailTSBaseDB databean = (DetailTSBaseDB)DetailTSBaseDB.construct(servletContext ,request ,targetName ,targetType ,metricName ,metricColumn,
    MntrUtil.pageTypeToTimePeriod(pageType) , mode);
    // Without a bean the method returns quietly and adds no chart data.
    if(databean  == null)
      return;
    databean.init(servletContext, request ,targetName ,targetType ,metricName ,metricColumn,
      keyValue,MntrUtil.pageTypeToTimePeriod(pageType), targets, keyValues, mode, 
      startDateStr, endDateStr);
    // A populate failure closes the bean before rethrowing, and getAlertDetails then hides the
    // chart.
    try
    {
      databean.populate();
    }
    catch(Exception e)
    {
      databean.close();
      throw e;
    }

    Timestamp maxTimestamp = null;
    DetailTSBaseDB.PointData pd = databean.getPointData();

    //populate data

    maxTimestamp = MetricDetailDataObject.populateChartDataVector(dataVector, pd, targetName, hasKey, 
            keyValuesList, pageType, 1, hasCompareKeys, showAvgOnly);


    databean.close();
      
    int dataVectorSize = dataVector.size();

      try
      {
          // A failure to build the data source is logged, and the chart properties below are still
          // set.
          SimpleChartDataSource dataSource = new SimpleChartDataSource(dataVector);
          data.put("chartDataSource", dataSource);
      }
    catch(Exception e)
    {
          m_log.error(e.getMessage(), e);
    }


      // byDay uses second granularity and an empty average column label; any other period uses
      // hours.
      if (pageType.equals("byDay"))
    {
      data.put("avgColumnLabel", "");
      data.put("timeGranularity", "SECOND");
    }
    else
    {
      data.put("timeGranularity", "HOUR");
    }


     data.put("width", width);
     data.put("height", height);

    // Check for percentage unit. For percentage unit, set min and max to 0 and 100
    MetricColumnMetadata mcmd = MetricDetailUtil.getMetricColumnMetadata(servletContext,
                                  request, 
                                  targetName,
                                  targetType,
                                  metricName,
                                  metricColumn);
    if (mcmd != null)
    {
      String unitNLSId = mcmd.getUnitNLSId();

      if (unitNLSId != null)
      {
        // Any of these four percentage units fixes the axis at 0 to 100.
        if ("em__sys__generic_percent".equals(unitNLSId) ||
            "em__sys__standard_percent".equals(unitNLSId) ||
            "EM_SYS_STANDARD_PERCENT_PERCENT".equals(unitNLSId) ||
            "EM_SYS_STANDARD_UTILIZATION_PERCENTAGE".equals(unitNLSId))
        {
          // If percentage nlsid, then set the 
          // axisMin to 0 and axisMax to 100.
          data.put("axisMax", "100");
          data.put("axisMin", "0");
        } 
      }
    }



    // A threshold is drawn only when it parses as a number: "85" is kept, while a value such as
    // "N/A" is skipped.
    if(warning !=null && warning.trim().length() > 0)
    {
      try{
        double labelVal = Double.valueOf(warning).doubleValue();
        data.put("warningThreshold", warning);
      }catch(NumberFormatException e)
      {
      }
    }

    if(critical !=null && critical.trim().length() > 0)
    {
      try{
        double labelVal = Double.valueOf(critical).doubleValue();
        data.put("criticalThreshold", critical);
      }catch(NumberFormatException e)
      {
      }
    }

    // When the data vector holds exactly one entry, automatic series symbols are turned on.
    if(dataVectorSize == 1)
    {
      data.put("seriesSymbolsAutomatic", "true");
    }

    String chartTitleStr = mntrRB.getString("TIMESERIES");
    String chartDescStr = chartTitleStr;

    data.put("chartTitle", chartTitleStr);
    data.put("chartDesc", chartDescStr);


  } // end of createTimeSeriesChart method.



/** Utility method to get TimeZone Object **/
  protected static TimeZone getTimeZone( String timezoneRegion )
  {
    // A null or blank region gives the JVM default zone; otherwise TimeZone.getTimeZone is used,
    // which returns GMT for IDs it does not recognize.
    TimeZone zone = null;
    if ( (timezoneRegion == null) || (timezoneRegion.trim().length() == 0))
    {
      zone  = TimeZone.getDefault(); // default timezone
    }
    else
    {
      zone = TimeZone.getTimeZone( timezoneRegion );
    }
    return zone;
  }
  
    /**
     * Formats a date with the client's locale and the given zone. It returns null for a null date
     * or pattern, or when formatting throws, and uses the JVM default for a null zone.
     */
    protected final static String getFormattedDate(HttpServletRequest request, Date dateObj, String pattern, TimeZone zone)
    {
        if( (dateObj == null) || (pattern == null) )
        {
          return null;
        }
      if ( zone == null )
    {
        zone = TimeZone.getDefault(); // default timezone
    }
    try
    {
        Locale locale = NLSUtil.getClientLocale(request);
      // use localized DateFormat for pattern
      SimpleDateFormat formatter = null;
          formatter = new SimpleDateFormat(pattern, locale);
          formatter.setTimeZone(zone);
      return formatter.format( dateObj );
    }
    catch(Exception e)
    {
      if(m_log.isDebugEnabled())
      { 
        m_log.warn("NLSUtil: Error attempting to format date using pattern (" + pattern + ")" + " : " + dateObj, e);
      }
      return null;
      }

    }
    

  private static void populateMetricChart(ServletContext servletContext,HttpServletRequest request,DictionaryData data,
    String targetName, String targetType, String metricName,
    String metricColumn, String keyValue, String pageType,
    String warning, String critical, String timezoneRegion) throws Exception
  {

    // Nulls become empty strings, and the chart is fixed at 560 by 200 before
    // createTimeSeriesChart does the work.
    HashMap prop = new HashMap();

    if(pageType == null)
      pageType = "";
    if(targetName == null)
      targetName = "";
    if(targetType == null)
      targetType = "";
    if(metricName == null)
      metricName = "";
    if(metricColumn == null)
      metricColumn = "";
    if(keyValue == null)
      keyValue = "";

    prop.put("metric",metricName);
    prop.put("metricColumn",metricColumn);
    prop.put("keyValue",keyValue);
          if(warning !=  null)
          prop.put("warning", warning);
          else
          prop.put("warning",  "");

          if(critical !=  null)
          prop.put("critical", critical);
          else
          prop.put("critical", "");

      prop.put("target",targetName);
      prop.put("type",targetType);
      prop.put("pageType", pageType);
      prop.put("width","560");
      prop.put("height","200");
      prop.put("targetTimezoneRegion",timezoneRegion);
      createTimeSeriesChart(servletContext,request,data,prop);


  }

    /**
     * Maps the reevalStatus parameter to a message and type. Error uses getReevalErrorMessage,
     * success words the new severity, blank gives empty strings, and any other value gives
     * REEVAL_ALERT_ERR as an error.
     */
    private static Hashtable getReevalStatusMsg(String reevalStatus, HttpServletRequest request, int
 origSeverity, int newSeverity)
    {

      Hashtable msgDetails = new Hashtable();
      String reevalMsg = "";
      String reevalMsgType = "";
      
      if(reevalStatus == null || reevalStatus.trim().length() == 0)
      {
        reevalMsg = "";
        reevalMsgType = "";
      }
      else
      {
          
        // strNumOcc starts at "1", which selects the single-occurrence message texts below.
        String strNumOcc = "1";
        String strSevNLSID = "";
          String nlsSeverity = "";

        ResourceBundle mntrRB = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
        int intNumOccurrences = 0;
        boolean isCleared = false;
          boolean isAlertOpenWithDiffSeverity = false;
        boolean isAlertOpenWithSameSeverity = false;

          boolean canAgentIgnoreNumOccurrences = false;

        if(reevalStatus.equals(ERROR))
        {
          Hashtable reevalErrMsgDet = getReevalErrorMessage(request);
          reevalMsg =  MetricCollection.getValue("alertMessageString", reevalErrMsgDet);
          reevalMsgType = MetricCollection.getValue("alertMessageType", reevalErrMsgDet);
        }
        else if(reevalStatus.equals(SUCCESS))
        {

          Locale locale     = NLSUtil.getClientLocale(request);

          nlsSeverity = MetricUtil.getSeverityLabel(locale, newSeverity);
          // 15 is the cleared code, as in getAlertDetails; otherwise origSeverity and newSeverity
          // decide between same and different severity.
          if(newSeverity == 15)
          {
            /* record the cleared status */
            isCleared = true;
          }
          else if(origSeverity == newSeverity)
          {
             isAlertOpenWithSameSeverity = true;
          }
          else
          {
             isAlertOpenWithDiffSeverity = true;
          }

          try
          {
            if(strNumOcc != null)
            {
              intNumOccurrences = Integer.valueOf(strNumOcc);

                if(intNumOccurrences == 1)
                {
                  if(isCleared)
                  {
                    reevalMsg = mntrRB.getString("REEVAL_SUCCESS_CLEAR");
                  }
                  else
                  {
                    reevalMsg = MessageFormat.format(mntrRB.getString("REEVAL_SUCCESS_OPEN_SEV"), nlsSeverity);
                  }
                }
                else
                {
                  if(isCleared)
                  {
                    reevalMsg  = mntrRB.getString("REEVAL_SUCCESS_OVERRIDE_CLEAR");
                  }
                  else
                  {
                    reevalMsg = MessageFormat.format(mntrRB.getString("REEVAL_SUCCESS_OVERRIDE_OPEN_SEV"), nlsSeverity);
                  }
                }
              }
              else
              {
                  logDebug("strNumOcc found null, while formatting msg");
                  reevalMsg = "";
                  reevalMsgType = "";
              }
          }  
          catch (Exception ex)
          {
            m_log.error("Could not read numOfOccurrences " + strNumOcc + ", got exception " + ex.getMessage());
            intNumOccurrences = 0;      
            reevalMsg = "";
            reevalMsgType = "";
            // Returns null on failure; getValue turns a null table into empty strings for the
            // caller.
            return null;  
          }
          // Success messages are shown as confirmations.
          reevalMsgType = "confirmation";
        }
        else
        {
          logDebug("Unknown reeval msg type");
            reevalMsg  = mntrRB.getString("REEVAL_ALERT_ERR");
            reevalMsgType = ERROR;
        }
      }
      msgDetails.put("alertMessageString",reevalMsg);
      msgDetails.put("alertMessageType",reevalMsgType);
      return msgDetails;
    }

  public static EventResult clearStatelessAlert(BajaContext context,
                                   Page        page,
                                   PageEvent   event)
{
  // Clears the alert's severity through emd_mntr.clear_metric_severity, then resets the cache and
  // redirects back with lastAction CLEAR_ALERT and a success or error status.
  ServletContext servletContext = (ServletContext)context.getService(ServletContext.class, null);
     HttpServletRequest request = context.getServletRequest();
  HttpSession session = request.getSession();

     String severityGuid = page.getProperty("severityGuid");
     page.setProperty("lastAction",CLEAR_ALERT);

     CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(servletContext,"oracle.sysman.emSDK.svc.cache.CacheManager");
    String cacheName = "monitoring/alertDetails"+severityGuid;

    String comment = event.getParameter("commentInput");
    // A blank comment is sent as null, and a missing comment stays null.
    if(comment != null && comment.trim().length() ==0)
    {
      comment = null;
    }
  ResourceBundle sysMsgBundle = NLSUtil.getBundle(EMSysMsg.class.getName(), request);
  // The localized cleared message, its NLS id and the user name as its parameter are stored with
  // the clear.
  String message =  sysMsgBundle.getString("EM__SYS__ALERT_CLEARED");
  String messageNlsid =  "EM__SYS__ALERT_CLEARED";
  String messageParams =  LoginUtil.getUserName(request);
  ResourceBundle mntrRB = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
  String confirmationMessage = mntrRB.getString("CLEAR_ALERT_INFO");

  ConnectionService connSrv =
      (ConnectionService)ServiceUtil.getService(servletContext,ConnectionService.class.getName());

    OracleConnection conn = null;
    OracleCallableStatement stmt = null;
  try
    {
      conn = (OracleConnection)connSrv.getConnection(request);
      String query = "begin emd_mntr.clear_metric_severity(?,?,?,?,?); end;";


      stmt = (OracleCallableStatement)conn.prepareCall(query);
      // The procedure takes an array of GUIDs, so a one-element MGMT_USER_GUID_ARRAY is built from
      // the page's GUID.
      RAW[] sevGuids = new RAW[1];
      sevGuids[0] = new RAW(StringUtil.asciiStringToByteArray(severityGuid));
      ArrayDescriptor sevDesc =
          ArrayDescriptor.createDescriptor("MGMT_USER_GUID_ARRAY", conn);
      ARRAY sevArray = new ARRAY(sevDesc, conn, sevGuids);
      stmt.clearParameters();
      stmt.setARRAY(1, sevArray);
      stmt.setString(2,comment);
      stmt.setString(3,message);
      stmt.setString(4,messageNlsid);
      stmt.setString(5,messageParams);
      stmt.execute();
      // Commit on success; any failure sets status error and rolls back, ignoring rollback errors.
      conn.commit();
      page.setProperty("lastActionStatus","success");
  }
  catch(Exception e)
  {
    if(m_log.isDebugEnabled())
              m_log.error(e.getMessage(), e);
    page.setProperty("lastActionStatus","error");
    try
    {
      if (conn != null)
        conn.rollback();
    }
    catch(SQLException e1)
    {
    }
  }
  finally
  {
   JDBCUtil.close(conn, stmt);
  }
  //refresh the cache
  cacheMgr.resetCachedObject(session,cacheName);
     HashMap keyEventMap =  getHashMapOfPageProperties(page);
    String destSelf =  IntegrationManager.getPageURL(servletContext, request, "ALERT_CYCLE_DETAILS", keyEventMap);
    return new EventResult(RedirectUtils.getRedirectPage(context, destSelf));
  }

  private static String getCANLSStatus(HttpServletRequest request, int statusBucket)
  {
    // Formats CA_EXECUTION_STATUS with the job status text for the bucket, both in the request's
    // locale.
    ResourceBundle bundle
        = ResourceBundle.getBundle(MntrResourceBundle.class.getName(), request.getLocale());
    String status = SchedulableEntity.getNLSStatus(request.getLocale(), statusBucket);
    String statusMsg = bundle.getString("CA_EXECUTION_STATUS");
    statusMsg = MessageFormat.format(statusMsg,status);
    return statusMsg;
  }

    /**
     * Take the current page property values and stuff them into a hashmap for use in
     * IntegrationManager calls.
     */

    private static HashMap getHashMapOfPageProperties(Page page)
    {
      // Collects the page properties needed to rebuild this page's URL, including the lastAction
      // fields, so an action's outcome survives a redirect.
      String targetType = page.getProperty("type");
      String pageName = page.getProperty("pageName");
      String severityGuid = page.getProperty("severityGuid");
      String contextType = page.getProperty("ctxType");
      String metric = page.getProperty("metric");
      String targetName = page.getProperty("target");
      String metricColumn = page.getProperty("metricColumn");
      String pageType = page.getProperty("pageType");
      String cycleGuid = page.getProperty("cycleGuid");    
      String lastAction = page.getProperty("lastAction");
      String lastActionStatus = page.getProperty("lastActionStatus");
      String actionStatusMsg = page.getProperty("lastActionStatusMsg");
        String numOfOccurrences = page.getProperty("numOccurences");
        String collName = page.getProperty("collName");
        String returnPage = page.getProperty("returnUrl");
        String issueID = page.getProperty("issueID");
        String eventSeqId = page.getProperty("eventSeqId");
        String reportedDateInLong = page.getProperty("reportedDateInLong");

        // Same defaults as getAlertDetails.
        if(pageName== null || pageName.trim().length()==0)
        {
            pageName = "monitoring/alertDetails";
        }
        if(pageType== null || pageType.trim().length()==0)
        {
      pageType = "byDay";
    }

      HashMap keyEventMap = new HashMap();
        keyEventMap.put("target", targetName);
        keyEventMap.put("type", targetType);
        keyEventMap.put("metric",metric);
        keyEventMap.put("metricColumn", metricColumn );
        keyEventMap.put("pageType", pageType );
        keyEventMap.put("pageName", pageName );
        keyEventMap.put("severityGuid", severityGuid );
        keyEventMap.put("ctxType", contextType );
        keyEventMap.put("cycleGuid", cycleGuid);
        keyEventMap.put("lastAction", lastAction);
        keyEventMap.put("lastActionStatus", lastActionStatus);
        keyEventMap.put("lastActionStatusMsg", actionStatusMsg);
      keyEventMap.put("pageType",pageType);
      // ctxType is also sent under pageNameContext.
      keyEventMap.put("pageNameContext",contextType);
        keyEventMap.put("numOccurences", numOfOccurrences);
        keyEventMap.put("returnUrl", returnPage);
        keyEventMap.put("issueID", issueID);
        keyEventMap.put("reportedDateInLong", reportedDateInLong);
        keyEventMap.put("eventSeqId", eventSeqId);        
        keyEventMap.put("collName",collName);

        String keyFromPageParams = page.getProperty("keyValue");
        // keyValue is added only when set or for a UDM metric.
        if ((keyFromPageParams != null && !keyFromPageParams.equals("")) || (MetricCollection.isUDM(metric)))
        {
          keyEventMap.put("keyValue",keyFromPageParams );
        }

      return keyEventMap;
    }


    /**
     * Handle error messages from re-evaluate page.
     */

    private static Hashtable getReevalErrorMessage(HttpServletRequest request)
    {
        // Builds the failure message for a reevaluation from the throwable of the ProcessBean's
        // first step. It stays empty unless reevalStatus is error and the event is progressError.
        Hashtable errDet = new Hashtable();
        String resultStringType = ERROR; //"error"
        String resultString = "";
        String eventName = "";
        final String ERR_INADEQUATE_PRIV = "INSUFFICIENT_PRIVILEGE";
        final String ERR_TARGET_DOWN = "TARGET_DOWN";
        final String ERR_AGENT_UNREACHABLE = "AGENT_UNREACHABLE";
        final String ERR_AGENT_BLOCKED = "AGENT_BLOCKED";
        final String ERR_COLLECTION_DISABLED = "COLLECTION_DISABLED";
        final String ERR_TARGET_BLACKOUT = "TARGET_BLACKOUT";
        final String ERR_CLIENT_UPLOAD_DATA = "CLIENT_UPLOAD_DATA";


        if(request != null)
            eventName = request.getParameter("event");
        String reevalStatus = request.getParameter(REEVALSTATUS);

        StringBuffer sb = new StringBuffer();
        ResourceBundle mntrRB = ResourceBundle.getBundle(MntrResourceBundle.class.getName(), request.getLocale());

        if(ERROR.equals(reevalStatus) && "progressError".equals(eventName))
        {
          ProcessBean pb = ProgressPageUtils.getProcessBean(request);

          if( pb != null && pb.hasError())
          {
            Throwable throwable = pb.getThrowableForStep(0);

        // CollectionException codes map to specific texts; CLIENT_UPLOAD_DATA is shown as a
        // warning, and unknown codes give the generic metric error.
        if((Object)throwable instanceof CollectionException)
          {
            CollectionException collEx =
              (CollectionException)(Object)throwable;
            String errCode = collEx.getErrorCode();
            m_log.debug("CollectionException errCode = " + errCode);

                       String msg = "";
            if(ERR_INADEQUATE_PRIV.equals(errCode))
            {
              msg = mntrRB.getString("REEVAL_ERR_INADEQUATE_PRIV");
            }
            else if(ERR_TARGET_DOWN.equals(errCode))
            {
              msg = mntrRB.getString("ALERT_DET_ERR_TARGET_DOWN");
            }
            else if(ERR_TARGET_BLACKOUT.equals(errCode))
            {
              msg = mntrRB.getString("ALERT_DET_ERR_BLACKOUT");
            }
            else if(ERR_AGENT_UNREACHABLE.equals(errCode))
            {
              msg = mntrRB.getString("ALERT_DET_ERR_AGENT_UNREACHABLE");
            }
            else if(ERR_AGENT_BLOCKED.equals(errCode))
            {
              msg = mntrRB.getString("COLLECT_METRIC_ERR_AGENT_BLOCKED");
            }
            else if(ERR_COLLECTION_DISABLED.equals(errCode))
            {
              msg = mntrRB.getString("REEVAL_ERR_COLLECTION_DISABLED");
            }
            else if (ERR_CLIENT_UPLOAD_DATA.equals(errCode))
            {
              msg = mntrRB.getString("COLLECT_METRIC_ERR_CLIENT_UPLOAD_DATA");
              resultStringType = "warning";
            }
            else
          {
            msg = mntrRB.getString("COLLECT_METRIC_ERR_METRIC_ERROR");
              }

          sb.append(msg);
          }
          else if(throwable instanceof MetricGetException)
          {
            // MetricGetException and NoSuchMetricException both read as not supported,
            // CommException and AgentException as agent errors, and SQLException as an internal
            // error; any other throwable leaves the message empty.
            sb.append(mntrRB.getString("REEVAL_ALERT_ERR"));
            sb.append(mntrRB.getString("OPERATION_NOT_SUPPORTED"));
          }
          else if(throwable instanceof NoSuchMetricException)
          {
            sb.append(mntrRB.getString("REEVAL_ALERT_ERR"));
            sb.append(mntrRB.getString("OPERATION_NOT_SUPPORTED"));
          }
            else if(throwable instanceof CommException)
        {
            sb.append(mntrRB.getString("COLLECT_METRIC_ERR_AGENT"));
          }
          else if(throwable instanceof AgentException)
        {
            sb.append(mntrRB.getString("COLLECT_METRIC_ERR_AGENT"));
          }
          else if(throwable instanceof SQLException)
        {
            sb.append(mntrRB.getString("REEVAL_ALERT_ERR"));
            sb.append(mntrRB.getString("INTERNAL_ERR_MSG"));
          }
        }
        }
      resultString = sb.toString();
      errDet.put("alertMessageString",resultString);
        errDet.put("alertMessageType",resultStringType);
        logDebug("Err msg reeval alert: "+ getAllValuesOfHashtable(errDet));

      return errDet;
    }

  private static String getUrlOfMetricErrorPage(String targetName, String targetType, String metricName, String collName)
  {
    // Builds the destination of the metric error page for the target, type, metric and collection
    // name.
    ArrayMap messageEventMap =  new ArrayMap(1);
    messageEventMap.put("target",targetName);
    messageEventMap.put("type",targetType);
    messageEventMap.put("metric",metricName);
    messageEventMap.put("collName", collName);

    return PageUtil.getDestination(METRIC_ERROR_PAGE, messageEventMap,null);
  }

  private static void logDebug(String msg)
  {
    if(m_log.isDebugEnabled())
    {
      m_log.debug(msg);
    }
  }
    
  private static Hashtable getNewCycleMessageDetails(String guidOfLatestSevInLatestCycle, int sevLeveOfLatestSevInLatestCycle, ResourceBundle rb, RenderingContext context)
  {
    // Returns the localized severity of the latest cycle, a stale-data message formatted with it,
    // and a URL to that cycle's details, under the keys newAlertCycleSeverity, newAlertCycleMsg
    // and newAlertCycleDest.
    Hashtable currCycle = new  Hashtable();
    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
    HttpServletRequest request = bajaContext.getServletRequest();

    Locale locale     = NLSUtil.getClientLocale(request);
    String nlsSev = MetricUtil.getSeverityLabel(locale, sevLeveOfLatestSevInLatestCycle);
    String newAlertDest = getURLOfAlertCycleDetailsPage(context, guidOfLatestSevInLatestCycle);
    Object[] arrParams =  {nlsSev};        
      String titleNLSId = "ALERT_DET_MSG_STALE_DATA_WITH_NEW_INFO";
    String msg = MessageFormat.format(rb.getString(titleNLSId), arrParams);
    currCycle.put("newAlertCycleSeverity", nlsSev);
    currCycle.put("newAlertCycleMsg", msg);
    currCycle.put("newAlertCycleDest", newAlertDest);
  
    return currCycle;
  }


   
  private static String getURLOfAlertCycleDetailsPage(RenderingContext context, String newSevGuid)
  {
    // Copies the current page properties into a new monitoring/alertDetails page pointed at the
    // given severity with pageName monitoring/metricDetail, under the console servlet path.
    String dest = "";  
    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
    ServletContext servletContext = (ServletContext)bajaContext.getService(ServletContext.class, null);
    String consoleServletPath = EMServletUtil.getConsoleServletPath(servletContext) + "/";
    Page page = BajaRenderingContext.getPage(context);
    Page newPage = new Page( "monitoring/alertDetails", page.getProperties());
    newPage.setProperty("pageName", "monitoring/metricDetail");
    newPage.setProperty("severityGuid", newSevGuid);        
      dest = consoleServletPath + URLUtil.getUixURL(bajaContext, newPage);
      
    return dest;
  }   
    
  private static String getAllValuesOfHashtable(Hashtable ht)
  {
    // Renders entries as [key=value] for logs, pairing the n-th key with the n-th element of the
    // two enumerations.
    StringBuffer sb = new StringBuffer();
    Enumeration elem = ht.elements();
    Enumeration keys = ht.keys();
    while(keys.hasMoreElements())
    {
        sb.append("["+ keys.nextElement() + "=");
        sb.append(elem.nextElement() +"]" );
    }
    return sb.toString();
  }


  public static String getValue(String key, Hashtable ht)
  {
    // A null table or missing key gives an empty string; any other value is turned into text with
    // toString.
    String value = "";
    if(ht != null)
    {
      Object obj =   ht.get(key);
      if(obj == null)
        value = "";
      else
        value = obj.toString();
    }
    return value;
  }

  private static Hashtable getDefaultSelectionIndexInHistoryTable(GenDataObjectList list, String sevGuid)
  {
    // ROW INDEX: represents index of the item in the list
    //SELECTION INDEX: represents overall selected index in the list
    //PAGE NUMBER: represents in the page number in which the sel item exists
    //FIRST INDEX ON PAGE: represents first index on the page
    //SEL INDEX ON PAGE: represents selected index of alert table relative to the index on page

      int rowIndex = -1;

      // Overall index of the selected row in the list.
      int selectionIndex = 0;
    int pageNumber = 0;
    int firstIndexOnPage = 0;
    int selectedIndexOnPage = 0;
    boolean foundAlert = false;

      int listSize = list.getMax();
      int blockSize = list.getBlockSize();

      Hashtable ht = new Hashtable();
    
    // Without a GUID the first severity row is chosen; with one, the first severity row whose
    // historicalSevGuid matches. Annotation rows are never selected.
    if (sevGuid == null) /*show the first alert*/
    {
      //This case could occur when there are no annotations.Record the first alert details.
      for (rowIndex = 0; rowIndex < listSize && !foundAlert; rowIndex++)
      {
        DictionaryData row = (DictionaryData) list.getActualItem(rowIndex);
        String hasSev = (String) row.selectValue(null, "hasSeverity");
        if ("true".equals(hasSev))
        {
          foundAlert = true;
        }
      }
      
    }
    else /*show the default alert if passed sevguid is not null */
    {
      for (rowIndex = 0; rowIndex < listSize && !foundAlert; rowIndex++)
      {
        DictionaryData row = (DictionaryData) list.getActualItem(rowIndex);
          String hasSev = (String) row.selectValue(null, "hasSeverity");
        if ("true".equals(hasSev))
        {
            String historicalSev = (String) row.selectValue(null, "historicalSevGuid");
            if (sevGuid.equals(historicalSev))
          {
            foundAlert = true;
          }
        }
      }  
    }
    // The loop increments once more after a match, hence minus one. With no match it ends at
    // listSize, giving the last row, and an empty list gives -1.
    selectionIndex = rowIndex - 1;

    // The page is worked out for a match past row 0 when a severity GUID was passed or the match
    // lies beyond the first page. Otherwise the first index on the page stays 0. For example, with
    // blockSize 10 and a match at row 23, pageNumber is 2 and firstIndexOnPage is start + 20.
    if(selectionIndex > 0 ) {
    	    if (sevGuid != null || selectionIndex >= blockSize) { /*show the page that holds the selected alert */
      pageNumber = (int)Math.floor(selectionIndex/blockSize); 
      firstIndexOnPage =  list.getStart() + (pageNumber * blockSize);
     }
    	 }
    

    // The on-page index is the remainder: with no GUID and a match at row 4, block size 10 gives
    // page 0, first index 0 and on-page index 4. An empty list gives -1.
    selectedIndexOnPage = selectionIndex % blockSize;

    ht.put(HISTORY_SELECTION_INDEX,""+selectionIndex);
    ht.put(HISTORY_PAGE_NUMBER, ""+pageNumber);
    ht.put(HISTORY_FIRST_INDEX_ON_PAGE,""+firstIndexOnPage);
    ht.put(HISTORY_SEL_INDEX_ON_PAGE,""+selectedIndexOnPage);

      return ht;
    }
    
    private static String getCorrectiveActionExecutionID(BajaContext context, String caSeverityGuid) throws SQLException
    {
      // Looks up the corrective action execution ID for a severity through
      // mgmt_severity_ui.get_ca_execution_id; the binary output is read as a string and is null
      // when the procedure returns none.
      ServletContext servletContext = (ServletContext)context.getService(ServletContext.class, null);
      HttpServletRequest request = context.getServletRequest();
      
      String caExecId = null;
      
      ConnectionService connSrv =
      (ConnectionService)ServiceUtil.getService(servletContext,ConnectionService.class.getName());

      OracleConnection conn = null;
      OracleCallableStatement stmt = null;

      String query = "begin mgmt_severity_ui.get_ca_execution_id(HEXTORAW(?),?); end;";

      try
      {
        conn = (OracleConnection)connSrv.getConnection(request);

        stmt = (OracleCallableStatement) conn.prepareCall(query);

        RAW sevGuid = new RAW(StringUtil.asciiStringToByteArray(caSeverityGuid));

        // Populate parameters
        stmt.clearParameters();
        stmt.setRAW(1,sevGuid);
        stmt.registerOutParameter(2, java.sql.Types.BINARY); 
        stmt.execute();
        conn.commit();

        caExecId = stmt.getString(2);

        logDebug("Found caExecId = " + caExecId + " for severity " +caSeverityGuid);      
      }
      finally
      {
        // SQLExceptions are not caught here; they reach getCA after the statement and connection
        // are closed.
        JDBCUtil.close(conn, stmt);
      }
      
      return caExecId;
    }
}
