/*
 * Drives the pages that run one SQL statement or host command across a table of targets, all held
 * on a MultiTargetBean obtained through MultiTargetUtil. validate copies request parameters onto
 * that bean, handleEvent sends the event parameter to an on-handler that changes the bean or its
 * tables and picks the next page file, and prepareData sets help topics and publishes the bean as
 * the multiTargetBean request attribute. Credential segments come from an EMCredsSegmentContainer
 * cached in the session, which populatePageSegmentBeans must store before validation or execution
 * reads it. A run is submitted as a WorkProcessingBean job and polled by refresh until no targets
 * remain, then redirected back with event processingDone.
 */
package oracle.sysman.eml.target;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.cabo.share.util.MultipartFormHandler;
import oracle.cabo.share.util.MultipartFormItem;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emInternalSDK.target.MultiTargetTable;
import oracle.sysman.emInternalSDK.target.WorkProcessingBean;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMFileOutput;
import oracle.sysman.emSDK.agent.client.TMOperationOutput;
import oracle.sysman.emSDK.agent.client.TMOperationStatus;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.eml.rsc.target.MultiTargetMsg;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.RemoteOperationInputStream;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.page.rfs.RfsMsgBean;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.sel.SearchParamBean;
import oracle.sysman.emSDK.tgt.sel.SelectedTarget;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUIBean;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUtil;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.BeanUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.ecm.util.table.UIXDataSource;
import oracle.sysman.eml.host.admin.HostAdminUtils;
import oracle.sysman.resources.eml.jobs.JobsResource;
import oracle.sysman.util.jdbc.EMConnection;
import oracle.sysman.util.servlet.ServletUtil;

import org.apache.log4j.Category;

/**
 * Page handler for the multi-target pages. Besides the normal page cycle it answers a saveResults
 * download directly and reads multipart posts from their parts. Its instance field
 * m_processingDoneSeen carries state from one request to the next.
 */
public class MultiTargetController extends PageHandler
{
  /**
   * Headers for the saveResults download. CONTENT_TYPE declares UTF-8 text, and FILENAME makes the
   * body an attachment named ExecutionResults.html.
   */
  public static String CONTENT_TYPE = "application/text; charset=UTF-8";
  public static String CONTENT_DISPOSITION = "Content-Disposition";
  public static String FILENAME = "attachment; filename=\"ExecutionResults.html\"";
  public static String SEPARATOR = "********************************************************************************";
  /**
   * Base names of the session cache key for the credential container. getCredSegmentBeanKey picks
   * one by executing app and adds the context type and target to it.
   */
  public static String CACHE_KEY_EXEC_SQL_BEAN = "appSqlCredBean";
  public static String CACHE_KEY_HOST_CMD_BEAN = "appCmdCredBean";
  /**
   * Debug traces of job submission and of credential lookups in onHandleLaunch go to this
   * category.
   */
  private static final Category s_log = Category.getInstance("target.multiTarget");

  /**
   * Size bound used three ways: as the byte limit for a browser upload in handleMultipartRequest,
   * as the buffer length limit in readRemoteFile, and as the host script length limit in
   * validateMultiTargetPage.
   */
  private static final long MAX_OS_SCRIPT_SIZE = 4294967296L;

  /**
   * onProcessingDone toggles this flag and onExecute resets it. Being an instance field, its value
   * survives between requests handled by this object, so it is the second processingDone arrival
   * that reads the inter-page error message.
   */
  private boolean m_processingDoneSeen = false;

  /**
   * Returns whatever the session cache holds under the key from getCredSegmentBeanKey.
   * populatePageSegmentBeans treats a null result as nothing stored yet for that key.
   */
  private EMCredsSegmentContainer getCachedSegmentBeanContainer(HttpServletRequest request)
  {
    // getSession(true) creates a session when none exists, so the cache always has a session to
    // key on.
    HttpSession session = request.getSession(true);

    CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(session.getServletContext(), CacheManager.class.getName());

    String key = getCredSegmentBeanKey(request);
    return (EMCredsSegmentContainer)cacheMgr.getCachedObject(session, key);
  }

  /**
   * Builds the cache key from app, context type and target, so each combination keeps its own
   * credential beans. Example: app EXECUTE_APP_SQL, ctxType Hosts, target db1 and type
   * oracle_database give db1oracle_databaseappSqlCredBeanHosts. An app matching neither constant
   * leaves the base empty. A null ctxType adds nothing, and the target prefix is added only when
   * both name and type are non-blank.
   */
  private String getCredSegmentBeanKey(HttpServletRequest request)
  {
    String key = "";
    String app = getExecutingApp(request);
    String ctxType = request.getParameter("ctxType");
    String tn = request.getParameter("target");
    String tt = request.getParameter("type");

    if (MultiTargetUtil.EXECUTE_APP_SQL.equals(app)) {
      key = CACHE_KEY_EXEC_SQL_BEAN;
    } else if (MultiTargetUtil.EXECUTE_APP_CMD.equals(app))
    {
      key = CACHE_KEY_HOST_CMD_BEAN;
    }if (ctxType != null) {
      key = key + ctxType;
    }if ((tn != null) && (!tn.trim().isEmpty()) && (tt != null) && (!tt.trim().isEmpty())) {
      key = tn + tt + key;
    }

    return key;
  }

  /**
   * Binds the two credential segment beans: psc[0] gets the container's first bean and psc[1] its
   * second. validateMultiTargetPage and onExecute use these as host and database credentials. On a
   * cache miss, a new container is prepared for the current target, type and app and cached with
   * lifetime Long.MAX_VALUE, so later requests with the same key reuse the same beans. Any
   * exception is printed and swallowed, leaving the segments unbound.
   */
  protected void populatePageSegmentBeans(HttpServletRequest request, boolean allowPrivateCache)
  {
    HttpSession session = request.getSession(true);
    try
    {
      PageSegmentContext[] psc = getPageSegmentContexts(request);

      // A page without segment contexts has nothing to bind.
      if (psc == null) {
        return;
      }
      EMCredsSegmentContainer lemcs = getCachedSegmentBeanContainer(request);

      String app = getExecutingApp(request);
      String tn = request.getParameter("target");
      String tt = request.getParameter("type");

      if (lemcs == null) {
        // The key is computed from the same request parameters as the lookup, so
        // getCachedSegmentBeanContainer finds this container again on the next request with the
        // same values.
        String key = getCredSegmentBeanKey(request);

        lemcs = new EMCredsSegmentContainer();

        lemcs.prepareCredentialBeansForDisplay(tn, tt, app);

        CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(session.getServletContext(), CacheManager.class.getName());

        cacheMgr.setCachedObject(session, key, lemcs, Long.MAX_VALUE);
      }

      psc[0].setPageSegmentBean(lemcs.getEMCredsSegmentBean());
      psc[1].setPageSegmentBean(lemcs.getEMCredsSegmentBean2());
    } catch (Exception eee) {
      eee.printStackTrace();
    }
  }

  /**
   * Prefers the app stored on the bean, because later requests may not carry executeApp. The
   * request parameter is read only when no bean is found.
   */
  private String getExecutingApp(HttpServletRequest request) {
    HttpSession session = request.getSession(true);
    MultiTargetBean bean = MultiTargetUtil.getMultiTargetBean(request, session.getServletContext());
    String app = "";
    if (bean != null)
      app = bean.getExecuteApp();
    else
      app = request.getParameter("executeApp");
    return app;
  }

  /**
   * saveResults is answered before the page cycle runs: the results file is written straight into
   * the response, and null is returned instead of a forward. Every other event goes to the
   * superclass handling.
   */
  public PageForward handleRequest(String path, Map properties, Map queryParams, ServletContext context, HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    String event = request.getParameter("event");

    if ("saveResults".equals(event))
    {
      saveResultsToFile(request, response, context);
      return null;
    }

    return super.handleRequest(path, properties, queryParams, context, request, response);
  }

  /**
   * On every event but launch, request parameters are copied onto the bean; for launch, onLaunch
   * may instead reset and recreate the bean. Events other than launch and remove also clear the
   * per-row messages of the targets table. A missing bean redirects to the console home page.
   */
  protected PageForward validate(PageInfo pageInfo)
    throws IOException, ServletException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    MultiTargetBean bean = MultiTargetUtil.getMultiTargetBean(pageInfo);

    String event = request.getParameter("event");
    if (event == null)
      event = "";

    String pageName = request.getParameter("pageName");
    if (pageName == null) {
      pageName = "";
    }
    if (!event.equals("launch")) {
      if (bean == null) {
        return new PageForward(MultiTargetUtil.getConsoleHomeURL(pageInfo), true);
      }
      Hashtable errors = new Hashtable();
      Vector checkboxes = null;

      // On the main page, resultsPersistentOption is handed to BeanUtil as a checkbox name,
      // because an unchecked HTML checkbox sends no parameter at all.
      if (pageName.equals("target/multiTarget")) {
        checkboxes = new Vector();
        checkboxes.add("resultsPersistentOption");
      }

      BeanUtil.setPropertiesFromRequest(bean, request, errors, checkboxes);
    }

    if ((!event.equals("launch")) && (!event.equals("remove")))
    {
      if (bean == null) {
        return new PageForward(MultiTargetUtil.getConsoleHomeURL(pageInfo), true);
      }
      MultiTargetTable table = bean.getMultiTargetTable();

      if (table != null) {
        table.initializeMessages();
      }
    }

    return super.validate(pageInfo);
  }

  /**
   * Dispatches on the event parameter. confirmExecute and execute first run
   * validateMultiTargetPage; if any error is collected, they put it on the request and redisplay
   * the current page. remove, createJob, hide, show and redisplay change state and then reach the
   * closing superclass call, while the other handlers return their own forward.
   */
  protected PageForward handleEvent(PageInfo pageInfo)
    throws IOException, ServletException
  {
    HttpServletRequest request = pageInfo.getServletRequest();

    // Fields of a multipart body are not available through getParameter, so the event for such a
    // post has to be read from its parts by handleMultipartRequest.
    if (MultipartFormHandler.isMultipartRequest(request)) {
      return handleMultipartRequest(pageInfo);
    }
    String event = request.getParameter("event");

    if (event == null)
      event = "";
    System.out.println("\n\n\n Event is " + event);
    System.out.println("request parameter is  " + request.getParameter("credseltype") + "\n\n\n");
    if (event.equals("launch"))
      return onLaunch(pageInfo);
    if (event.equals("confirmExecute")) {
      Hashtable errors = new Hashtable();
      validateMultiTargetPage(pageInfo, errors);

      if ((errors == null) || (errors.isEmpty())) {
        return onConfirmExecute(pageInfo);
      }
      putErrorsOnRequest(request, errors);

      return super.handleEvent(pageInfo);
    }if (event.equals("execute")) {
      Hashtable errors = new Hashtable();
      validateMultiTargetPage(pageInfo, errors);

      if ((errors == null) || (errors.isEmpty())) {
        return onExecute(pageInfo);
      }
      putErrorsOnRequest(request, errors);

      return super.handleEvent(pageInfo);
    }if (event.equals("cancelProcessing"))
      return onCancelProcessing(pageInfo);
    if (event.equals("sort"))
      return onSort(pageInfo);
    if (event.equals("goto"))
      return onGoto(pageInfo);
    // onRemove returns nothing. After it, none of the later comparisons match, so control reaches
    // the final superclass call.
    if (event.equals("remove"))
      onRemove(pageInfo);
    else if (event.equals("history"))
      return onHistory(pageInfo);
    if (event.equals("loadHistoryRowCommandOnly"))
      return onLoadHistoryRowCommandOnly(pageInfo);
    if (event.equals("loadHistoryRow"))
      return onLoadHistoryRow(pageInfo);
    if (event.equals("loadFromFile"))
      return onLoadFromFile(pageInfo);
    if (event.equals("createJob")) {
      onCreateJob(pageInfo);
    }
    else if (event.equals("loadFromJobLibrary"))
      return onLoadFromJobLibrary(pageInfo);
    if (event.equals("loadJobFromJobLibrary"))
      return onLoadJobFromJobLibrary(pageInfo);
    if (event.equals("removeHistoryAll"))
      return onRemoveHistoryAll(pageInfo);
    if (event.equals("removeHistoryRow"))
      return onRemoveHistoryRow(pageInfo);
    if (event.equals("return"))
      return onReturn(pageInfo);
    if (event.equals("showMore"))
      return onShowMore(pageInfo);
    if (event.equals("hide"))
      onHide(pageInfo);
    else if (event.equals("show"))
      onShow(pageInfo);
    else if (event.equals("refresh"))
      return onRefresh(pageInfo);
    if (event.equals("initializeTargetSelection"))
      return onInitializeTargetSelection(pageInfo);
    if (event.equals("processSelectedTargets"))
      return onProcessSelectedTargets(pageInfo);
    if (event.equals("filterJobsUsingName"))
      return onFilterJobsUsingName(pageInfo);
    if (event.equals("changeTargetTypeOK"))
      return onChangeTargetTypeOK(pageInfo);
    if (event.equals("handleLaunch"))
      return onHandleLaunch(pageInfo);
    if (event.equals("lovFilter"))
      return onLOVFilter(pageInfo);
    if (event.equals("lovSelect"))
      return onLOVSelect(pageInfo);
    if (event.equals("processingDone"))
      return onProcessingDone(pageInfo);
    if (event.equals("redisplay")) {
      onRedisplay(pageInfo);
    }
    return super.handleEvent(pageInfo);
  }

  /**
   * Picks the help topic from the page file name and the app. SQL pages get database topics; for
   * host commands, the main page topic depends on whether the target type selector is rendered. It
   * then publishes the bean as request attribute multiTargetBean, which getBreadcrumbs reads, and
   * adds empty message tables unless an error is already on the request.
   */
  protected PageForward prepareData(PageInfo pageInfo)
    throws IOException, ServletException
  {
    MultiTargetBean bean = MultiTargetUtil.getMultiTargetBean(pageInfo);

    if (bean == null) {
      return new PageForward(MultiTargetUtil.getConsoleHomeURL(pageInfo), true);
    }
    String fileName = pageInfo.getFileName();

    if (fileName == null)
      fileName = "";
    boolean executeAppSQL = MultiTargetUtil.EXECUTE_APP_SQL.equals(bean.getExecuteApp());

    HttpServletRequest request = pageInfo.getServletRequest();

    if (fileName.equals("target/multiTarget"))
    {
      if (executeAppSQL)
        Help.setHelpTopic(request, "oemdba_consens_execute_sql_page");
      else if (bean.getTargetTypeRendered())
        Help.setHelpTopic(request, "host_common_cs_exec_command_multiple_groups");
      else {
        Help.setHelpTopic(request, "host_common_cs_exec_command_multiple");
      }
    } else if (fileName.equals("target/multiTargetShowMore"))
    {
      if (executeAppSQL)
        Help.setHelpTopic(request, "oemdba_consens_execute_sql_execution_results_page");
      else
        Help.setHelpTopic(request, "host_common_cs_exec_results");
    }
    else if (fileName.equals("target/multiTargetHistory"))
    {
      if (executeAppSQL)
        Help.setHelpTopic(request, "oemdba_consens_execute_sql_execution_history_page");
      else
        Help.setHelpTopic(request, "host_common_cs_exec_history");
    }
    else if (fileName.equals("target/multiTargetLoadFromFile"))
    {
      if (executeAppSQL)
        Help.setHelpTopic(request, "oemdba_consens_execute_sql_load_from_file_page");
      else
        Help.setHelpTopic(request, "host_common_cs_load_os_script");
    }
    else if (fileName.equals("target/multiTargetLoadFromJobLibrary")) {
      if (executeAppSQL)
        Help.setHelpTopic(request, "oemdba_consens_execute_sql_load_from_job_library_page");
      else {
        Help.setHelpTopic(request, "host_common_cs_load_job_library");
      }
    }
    if (bean.isSwitchToSimpleRendered()) {
      // Row 0 of the targets table supplies column 2 as the target name and column 29 as the
      // target type for the single-target command link, in the same argument positions as the
      // other getTargetURL calls; the context type is fixed to Hosts.
      bean.setSwitchToSimpleURL(MultiTargetUtil.getTargetURL(pageInfo, "command/target/singleTargetCommand", (String)bean.getMultiTargetTable().getDataAt(0, 2), (String)bean.getMultiTargetTable().getDataAt(0, 29), "Hosts", "launch", false));
    }

    request.setAttribute("multiTargetBean", bean);

    putEmptyMessageInfoOnRequest(pageInfo);

    return (super.prepareData(pageInfo));
  }

  /**
   * Content type and Content-Disposition are set before getWriter, because the writer's charset is
   * taken from the content type at that call. Write errors are only printed. Whenever a writer was
   * obtained, the buffer is flushed and the writer closed.
   */
  private void saveResultsToFile(HttpServletRequest request, HttpServletResponse response, ServletContext context)
  {
    PrintWriter output = null;

    response.setContentType(CONTENT_TYPE);

    response.setHeader(CONTENT_DISPOSITION, FILENAME);
    try
    {
      output = response.getWriter();

      MultiTargetResultsFile.createHTMLFile(request, context, output);
    } catch (IOException ioe) {
      ioe.printStackTrace();
    } finally {
      if (output != null)
        try {
          response.flushBuffer();
          output.close();
        } catch (IOException ie) {
          ie.printStackTrace();
        }
    }
  }

  /**
   * Unless beanExists is exactly true, any previous bean is reset and a new one created, so a
   * fresh launch starts from empty state. With beanExists=true the current bean is kept and only
   * its title is reset to the main page title.
   */
  private PageForward onLaunch(PageInfo pageInfo) throws IOException, ServletException
  {
    HttpServletRequest request = pageInfo.getServletRequest();

    String beanExists = request.getParameter("beanExists");

    if ((beanExists == null) || (!beanExists.equals("true"))) {
      MultiTargetUtil.resetMultiTargetBean(pageInfo);
      MultiTargetUtil.createMultiTargetBean(pageInfo);
    }
    MultiTargetBean bean = MultiTargetUtil.getMultiTargetBean(pageInfo);

    bean.setTitle(bean.getMainPageTitle());

    String executeApp = request.getParameter("executeApp");

    return (super.handleEvent(pageInfo));
  }

  protected String getPageHeader(PageInfo pageInfo)
  {
    MultiTargetBean bean = MultiTargetUtil.getMultiTargetBean(pageInfo);

    return _getPageHeader(bean);
  }

  /**
   * Header text is the bean title, or an empty string when there is no bean.
   */
  private String _getPageHeader(MultiTargetBean bean) {
    String title = "";
    if (bean != null) {
      title = bean.getTitle();
    }
    return title;
  }

  /**
   * Builds three fixed named links (root, targets and pref), appends whatever getBreadcrumbs adds,
   * and copies the vector into an array in that order.
   */
  public Link[] getNavigatorPath(PageInfo pageInfo)
  {
    Link tmpLink = new Link();
    Vector linkVec = new Vector();

    tmpLink.setName("/");
    linkVec.addElement(tmpLink);

    tmpLink = new Link();
    tmpLink.setName("targets");
    linkVec.addElement(tmpLink);

    tmpLink = new Link();
    tmpLink.setName("pref");
    linkVec.addElement(tmpLink);

    linkVec = getBreadcrumbs(pageInfo, linkVec);

    Link[] links = new Link[linkVec.size()];
    linkVec.copyInto(links);

    return links;
  }

  /**
   * Adds two crumbs, but only for views reached from the main page. These are the history, change
   * target type, show more, load from file and job library events, a job name filter, an active
   * LOV update, or a sort fired from the history or job library page. The first crumb links back
   * to the main page with event redisplay and is labelled by app; the second shows the current
   * title. In every other case the vector comes back unchanged.
   */
  private static Vector getBreadcrumbs(PageInfo pageInfo, Vector vect)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    MultiTargetBean bean = (MultiTargetBean)request.getAttribute("multiTargetBean");

    // The bean is read from the request attribute set by prepareData, not from the session, so
    // while that attribute is absent only the fixed links appear.
    if (bean == null) {
      return vect;
    }
    String event = request.getParameter("event");
    if (event == null)
      event = "";
    String page = request.getParameter("pageName");
    if (page == null)
      page = "";
    if ((!bean.isLOVUpdateActive()) && 
      (!event.equals("history")) && 
      (!event.equals("changeTargetType")) && 
      (!event.equals("showMore")) && 
      (!event.equals("loadFromFile")) && 
      (!event.equals("loadFromJobLibrary")) && 
      (!event.equals("filterJobsUsingName")))
    {
      if ((!event.equals("sort")) || 
        ((!page.equals("target/multiTargetHistory")) && 
        (!page.equals("target/multiTargetLoadFromJobLibrary"))))
      {
        return vect;
      }
    }
    // The LOV flag is cleared once used, so after an LOV update the crumbs appear for one
    // response.
    bean.setLOVUpdateActive(false);

    String executeApp = bean.getExecuteApp();
    String ctxType = bean.getCtxType();
    String targetName = bean.getTargetName();
    String targetType = bean.getTargetType();
    String appDestination = MultiTargetUtil.getTargetURL(pageInfo, "target/multiTarget", targetName, targetType, ctxType, "redisplay", false);

    ResourceBundle rb = NLSUtil.getBundle(MultiTargetMsg.class.getName(), request);

    // An executeApp matching neither constant gets no app crumb, only the drilldown crumb.
    if (executeApp.equals(MultiTargetUtil.EXECUTE_APP_SQL)) {
      String msg = rb.getString("EXECUTE_SQL_TITLE");
      Link tmpLink = new Link();
      tmpLink.setName(MultiTargetUtil.EXECUTE_APP_SQL);
      tmpLink.setDestination(appDestination);
      tmpLink.setText(msg);
      vect.addElement(tmpLink);
    } else if (executeApp.equals(MultiTargetUtil.EXECUTE_APP_CMD)) {
      String msg = rb.getString("EXECUTE_CMD_TITLE");
      Link tmpLink = new Link();
      tmpLink.setName(MultiTargetUtil.EXECUTE_APP_CMD);
      tmpLink.setDestination(appDestination);
      tmpLink.setText(msg);
      vect.addElement(tmpLink);
    }
    Link tmpLink = new Link();
    tmpLink.setName("drilldown");

    tmpLink.setText(bean.getTitle());
    vect.addElement(tmpLink);

    return vect;
  }

  /**
   * Adds the localized title and main text to the caller's error table, then marks every key,
   * those two included, as type error in a parallel table. The same table is set as both errors
   * and messages. Example: one error under SQL yields three entries, each typed error.
   */
  private void putErrorsOnRequest(HttpServletRequest request, Hashtable errors) {
    ResourceBundle sdkrb = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
    ResourceBundle mtrb = NLSUtil.getBundle(MultiTargetMsg.class.getName(), request);

    errors.put("titleText", sdkrb.getString("ERROR"));
    errors.put("mainText", mtrb.getString("EXAMINE_AND_CORRECT"));

    Hashtable types = new Hashtable();

    Enumeration theEnum = errors.keys();

    while (theEnum.hasMoreElements()) {
      String key = (String)theEnum.nextElement();
      types.put(key, "error");
    }

    request.setAttribute("messageType", "error");
    request.setAttribute("errors", errors);
    request.setAttribute("messages", errors);
    request.setAttribute("messageTypes", types);
  }

  /**
   * Existing errors are left alone: empty message tables are set only when no messageType is on
   * this request yet.
   */
  private void putEmptyMessageInfoOnRequest(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();

    String param = (String)request.getAttribute("messageType");

    if ((param == null) || (param.equals("")))
    {
      request.setAttribute("messages", new Hashtable());
      request.setAttribute("messageTypes", new Hashtable());
    }
  }

  /**
   * Checks only a directly entered credential: a null reference, or one naming a credential set or
   * a named credential, is accepted as is. For any other reference, getCredential is called so
   * that an EMCredentialException surfaces here. Its message is stored under the localized host
   * credentials label, or under the database label when pExecuteApp is SQL, ignoring case.
   */
  private void validateCredentials(EMCredsSegmentBean pBean, String pExecuteApp, HttpServletRequest request, Hashtable errors)
  {
    EMCredential emc = null;
    EMCredentialReference ref = null;
    ResourceBundle mtrb = NLSUtil.getBundle(MultiTargetMsg.class.getName(), request);
    try
    {
      boolean skipDupCredNameCheck = false;
      boolean shallowFetch = true;

      ref = pBean.getCredentialReference(skipDupCredNameCheck, shallowFetch);

      if ((ref == null) || (ref.getCredReferenceType().equals(EMCredentialReference.CredReferenceType.CRED_REF_TYPE_SET)) || (ref.getCredReferenceType().equals(EMCredentialReference.CredReferenceType.CRED_REF_TYPE_NAME)))
      {
        return;
      }
      emc = ref.getCredential();
    }
    catch (EMCredentialException emce) {
      String errorMessage = emce.getMessage();
      String errorKey = mtrb.getString("HOST_CREDS");

      if (pExecuteApp.equalsIgnoreCase("SQL")) {
        errorKey = mtrb.getString("DATABASE_CREDS");
      }

      if ((errorKey != null) && (errorMessage != null))
        errors.put(errorKey, errorMessage);
    }
  }

  /**
   * Collects problems into errors, keyed by localized field label with the message as value, so a
   * later problem on the same field replaces an earlier one. It needs the credential container
   * that populatePageSegmentBeans cached for this request's key. It checks credentials, the SQL or
   * command text, the save-to-table and save-to-file settings, and that targets are listed. With
   * targets present, populateCredentials on the table may add further errors.
   */
  private void validateMultiTargetPage(PageInfo pageInfo, Hashtable errors)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    MultiTargetBean bean = MultiTargetUtil.getMultiTargetBean(pageInfo);
    MultiTargetTable table = bean.getMultiTargetTable();
    ResourceBundle mtrb = NLSUtil.getBundle(MultiTargetMsg.class.getName(), request);
    ResourceBundle jrb  = NLSUtil.getBundle(JobsResource.class.getName(), request);
    EMCredsSegmentContainer lemcs = getCachedSegmentBeanContainer(request);
    EMCredsSegmentBean lCredsBeanHost = lemcs.getEMCredsSegmentBean();

    EMCredsSegmentBean lCredsBeanDb = lemcs.getEMCredsSegmentBean2();

    validateCredentials(lCredsBeanHost, "HOST", request, errors);

    // Forces the credential section open on every validation, undoing a credentialsHeader hide
    // from onHide, whether or not an error was found.
    bean.setShowCredentials(true);

    if (bean.getExecuteApp().equalsIgnoreCase("executeSQL")) {
      validateCredentials(lCredsBeanDb, "SQL", request, errors);

      bean.setShowCredentials(true);

      if (bean.getSqlText().equals(""))
        errors.put(mtrb.getString("SQL"), mtrb.getString("SQL_MUST_BE_SPECIFIED"));
    }
    else if (bean.getExecuteApp().equalsIgnoreCase("executeCMD")) {
      if (bean.getHostCommandText().equals(""))
        errors.put(jrb.getString("CREATE_JOB_OS_COMMAND"), mtrb.getString("HOST_COMMAND_MUST_BE_SPECIFIED"));
      // The host script is checked against the size bound, while the host command only has to be
      // non-empty.
      if (bean.getHostScriptText().length() > MAX_OS_SCRIPT_SIZE) {
        errors.put(jrb.getString("CREATE_JOB_OS_SCRIPT"), mtrb.getString("OS_SCRIPT_TOO_LARGE"));
      }

    }

    // Schema and table existence are queried only when both names were given, so no lookup runs
    // with an empty binding.
    if (bean.isSaveResultsInTable()) {
      boolean tableInfoSpecified = true;

      if (bean.getSchema().equals("")) {
        errors.put(mtrb.getString("SCHEMA"), mtrb.getString("SCHEMA_MUST_BE_SPECIFIED"));

        tableInfoSpecified = false;
      }

      if (bean.getTableName().equals("")) {
        errors.put(mtrb.getString("TABLE_NAME"), mtrb.getString("TABLE_NAME_MUST_BE_SPECIFIED"));

        tableInfoSpecified = false;
      }

      if (tableInfoSpecified)
      {
        validateSaveResultsTable(pageInfo, errors);
      }
    }

    if (bean.isSaveResultsInOMSFile()) {
      boolean fileInfoSpecified = true;

      if (bean.getFile().equals("")) {
        errors.put(mtrb.getString("FILE"), mtrb.getString("FILE_MUST_BE_SPECIFIED"));

        fileInfoSpecified = false;
      }

      if (fileInfoSpecified)
      {
        validateSaveResultsOMSFile(pageInfo, errors);
      }
    }

    // An empty targets table is an error; only a non-empty table has its per-target credentials
    // populated.
    if (table.getLength() == 0) {
      errors.put(mtrb.getString("TARGETS_TABLE"), mtrb.getString("TARGETS_TABLE_EMPTY"));
    }
    else
      table.populateCredentials(pageInfo, errors);
  }

  /**
   * Runs two bound queries on the repository connection. The schema must exist in all_users, and
   * the table must not yet exist in all_tables for that owner; values pass through
   * MultiTargetUtil.prepForSQL first. A schema query exception is stored and then replaced by the
   * not-found message, since schemaExists stays false. A table query exception keeps its own text.
   * Without a repository connection, nothing is checked.
   */
  private void validateSaveResultsTable(PageInfo pageInfo, Hashtable errors)
  {
    EMConnection repConn = MultiTargetUtil.getRepositoryConnection(pageInfo);

    if (repConn == null) {
      return;
    }

    MultiTargetBean bean = MultiTargetUtil.getMultiTargetBean(pageInfo);
    String schemaSQL = "select username from all_users where username=?";
    String[] schemaBindings = new String[1];
    schemaBindings[0] = MultiTargetUtil.prepForSQL(bean.getSchema());

    List schemaRows = null;
    boolean schemaExists = false;
    try
    {
      schemaRows = repConn.executeQuery(schemaSQL, schemaBindings, 1);

      if ((schemaRows != null) && (schemaRows.size() > 0))
        schemaExists = true;
    }
    catch (Exception e) {
      HttpServletRequest request = pageInfo.getServletRequest();
      ResourceBundle mtrb = NLSUtil.getBundle(MultiTargetMsg.class.getName(), request);

      errors.put(mtrb.getString("SCHEMA"), mtrb.getString("SCHEMA_VALIDATION_EXC") + e);
    }

    if (!schemaExists) {
      HttpServletRequest request = pageInfo.getServletRequest();
      ResourceBundle mtrb = NLSUtil.getBundle(MultiTargetMsg.class.getName(), request);

      errors.put(mtrb.getString("SCHEMA"), mtrb.getString("SCHEMA_DOES_NOT_EXIST"));
    }

    String tableSQL = "select table_name from all_tables where owner=? and table_name=?";
    String[] tableBindings = new String[2];
    tableBindings[0] = MultiTargetUtil.prepForSQL(bean.getSchema());
    tableBindings[1] = MultiTargetUtil.prepForSQL(bean.getTableName());

    List tableRows = null;
    boolean tableExists = false;
    try {
      tableRows = repConn.executeQuery(tableSQL, tableBindings, 1);

      if ((tableRows != null) && (tableRows.size() > 0))
        tableExists = true;
    }
    catch (Exception e) {
      HttpServletRequest request = pageInfo.getServletRequest();
      ResourceBundle mtrb = NLSUtil.getBundle(MultiTargetMsg.class.getName(), request);

      errors.put(mtrb.getString("TABLE_NAME"), mtrb.getString("TABLE_VALIDATION_EXC") + e);
    }

    // Finding the table is an error: results are to go into a table that does not exist yet.
    if (tableExists) {
      HttpServletRequest request = pageInfo.getServletRequest();
      ResourceBundle mtrb = NLSUtil.getBundle(MultiTargetMsg.class.getName(), request);

      errors.put(mtrb.getString("TABLE_NAME"), mtrb.getString("TABLE_EXISTS"));
    }
  }

  /**
   * The output file on the server must not exist yet. When it does not exist, the bean's file
   * value is replaced by its absolute path, so a relative name such as results.html resolves
   * against the server process's working directory.
   */
  private void validateSaveResultsOMSFile(PageInfo pageInfo, Hashtable errors) {
    MultiTargetBean bean = MultiTargetUtil.getMultiTargetBean(pageInfo);

    File file = null;
    boolean fileExists = false;
    try
    {
      file = new File(bean.getFile());
      fileExists = file.exists();
    } catch (Exception e) {
      HttpServletRequest request = pageInfo.getServletRequest();
      ResourceBundle mtrb = NLSUtil.getBundle(MultiTargetMsg.class.getName(), request);

      errors.put(mtrb.getString("FILE"), mtrb.getString("FILE_VALIDATION_EXC") + e);
    }

    if (fileExists) {
      HttpServletRequest request = pageInfo.getServletRequest();
      ResourceBundle mtrb = NLSUtil.getBundle(MultiTargetMsg.class.getName(), request);

      errors.put(mtrb.getString("FILE"), mtrb.getString("FILE_EXISTS"));
    }
    else
      bean.setFile(file.getAbsolutePath());
  }

  /**
   * Sorts the table named by source on the column given in value. state carries the current order,
   * so ascending flips to descending, and any other or missing state sorts ascending. History, job
   * library and host tables also switch to their own page file. An unknown source or missing value
   * only redisplays.
   */
  private PageForward onSort(PageInfo pageInfo)
    throws IOException, ServletException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    String source = request.getParameter("source");

    if (source == null) {
      return (super.handleEvent(pageInfo));
    }
    String value = request.getParameter("value");

    if ((value == null) || (value.equals(""))) {
      return (super.handleEvent(pageInfo));
    }
    // Integer.decode also accepts hex, and a leading zero means octal, so value 010 selects column
    // 8.
    int column = Integer.decode(value).intValue();

    String state = request.getParameter("state");

    if (state == null) {
      state = "";
    }
    boolean sortAscending = true;
    if (state.equals("ascending")) {
      sortAscending = false;
    }
    MultiTargetBean bean = MultiTargetUtil.getMultiTargetBean(pageInfo);

    UIXDataSource table = null;

    if (source.equals("multiTargetTable")) {
      table = bean.getMultiTargetTable();
    } else if (source.equals("multiTargetHistoryTable")) {
      table = bean.getMultiTargetHistoryTable();
      pageInfo.setFileName("target/multiTargetHistory");
    } else if (source.equals("multiTargetJobsTable")) {
      table = bean.getMultiTargetJobsTable();
      pageInfo.setFileName("target/multiTargetLoadFromJobLibrary");
    } else if (source.equals("multiTargetHostsTable")) {
      table = bean.getMultiTargetHostsTable();
      pageInfo.setFileName("target/multiTargetSelectHost");
    } else {
      return super.handleEvent(pageInfo);
    }
    table.sort(column, sortAscending);

    return super.handleEvent(pageInfo);
  }

  /**
   * Moves the named table to another block. value all shows every row from index 1; a number sets
   * the start index and turns show-all off; a missing value becomes 0. An unknown source changes
   * nothing and keeps the current page file.
   */
  private PageForward onGoto(PageInfo pageInfo)
    throws IOException, ServletException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    String source = request.getParameter("source");

    if (source == null) {
      source = "";
    }
    String value = request.getParameter("value");

    if (value == null) {
      value = "0";
    }
    MultiTargetBean bean = MultiTargetUtil.getMultiTargetBean(pageInfo);

    Object o = null;

    if (source.equals("multiTargetTable")) {
      pageInfo.setFileName("target/multiTarget");
      o = bean.getMultiTargetTable();
    } else if (source.equals("multiTargetHistoryTable")) {
      pageInfo.setFileName("target/multiTargetHistory");
      o = bean.getMultiTargetHistoryTable();
    } else if (source.equals("multiTargetJobsTable")) {
      pageInfo.setFileName("target/multiTargetLoadFromJobLibrary");
      o = bean.getMultiTargetJobsTable();
    } else if (source.equals("multiTargetHostsTable")) {
      pageInfo.setFileName("target/multiTargetSelectHost");
      o = bean.getMultiTargetHostsTable();
    }

    if (o != null) {
      if (value.equals("all")) {
        ((UIXDataSource)o).setShowAll(true);
        ((UIXDataSource)o).setStartIndex(1);
      } else {
        ((UIXDataSource)o).setShowAll(false);
        ((UIXDataSource)o).setStartIndex(Integer.decode(value).intValue());
      }

    }

    return super.handleEvent(pageInfo);
  }

  /**
   * Errors already on the request keep the user on the current page. When configuration asks for
   * confirmation, the title becomes the localized confirmation text and the confirm page is shown;
   * otherwise execution starts at once through onExecute.
   */
  private PageForward onConfirmExecute(PageInfo pageInfo) throws IOException, ServletException
  {
    HttpServletRequest request = pageInfo.getServletRequest();

    if (request.getAttribute("errors") != null) {
      return super.handleEvent(pageInfo);
    }
    MultiTargetBean bean = MultiTargetUtil.getMultiTargetBean(pageInfo);

    if (bean == null) {
      return new PageForward(MultiTargetUtil.getConsoleHomeURL(pageInfo), true);
    }
    if (confirmExecute(pageInfo)) {
      ResourceBundle sdkrb = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
      bean.setTitle(sdkrb.getString("CONFIRMATION"));
      pageInfo.setFileName("target/multiTargetConfirm");

      return (super.handleEvent(pageInfo));
    }
    return onExecute(pageInfo);
  }

  /**
   * Starts a run. Counters are zeroed, refresh pacing is chosen by accessibility mode, the
   * execution date and properties table are set, and a WorkProcessingBean is built for the
   * logged-in user with both credential segment beans. The job is submitted only when a connection
   * was obtained. A reported submit problem or an exception puts an error on the request and
   * clears the table messages; success switches to the processing page and title.
   */
  private PageForward onExecute(PageInfo pageInfo)
    throws IOException, ServletException
  {
    MultiTargetBean bean = MultiTargetUtil.getMultiTargetBean(pageInfo);
    PageSegmentContext[] psc = getPageSegmentContexts(pageInfo.getServletRequest());
    if (bean == null) {
      return new PageForward(MultiTargetUtil.getConsoleHomeURL(pageInfo), true);
    }

    // Resets the processingDone toggle, so the first onProcessingDone call after this run takes
    // the first-arrival branch.
    this.m_processingDoneSeen = false;

    HttpServletRequest request = pageInfo.getServletRequest();

    OracleConnection conn = null;
    ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(pageInfo.getServletContext(), ConnectionService.class.getName());
    try
    {
      conn = (OracleConnection)connSrv.getConnection(request);

      String param = (String)request.getAttribute("messageType");

      // Nothing is submitted when an error message is already on this request.
      if ((param == null) || (param.equals(""))) {
        bean.setNumSucceeded(0);
        bean.setNumFailed(0);
        bean.setNumRemaining(0);

        if (MultiTargetUtil.isAccessibilityOn(pageInfo)) {
          bean.setRefreshRate(MultiTargetUtil.REFRESH_RATE_ADA);
          bean.setRefreshCount(0);
          bean.setADAMode(true);
        } else {
          bean.setRefreshRate(MultiTargetUtil.REFRESH_RATE_INITIAL);
          bean.setRefreshCount(0);
          bean.setADAMode(false);
        }

        bean.setExecuteDate(new Date());

        bean.getMultiTargetPropsTable().populate(pageInfo);

        WorkProcessingBean wpbean = new WorkProcessingBean(bean, true, LoginUtil.getUserName(request));
        // psc[0] and psc[1] are the two segment contexts that populatePageSegmentBeans filled.
        wpbean.setCredSegmentBean((EMCredsSegmentBean)psc[0].getPageSegmentBean());
        wpbean.setCredSegmentBean2((EMCredsSegmentBean)psc[1].getPageSegmentBean());

        if (conn != null) {
          wpbean.setOracleConnection(conn);
          wpbean.setHTTPRequest(request);
          Object lock = new Object();
          wpbean.setLockObject(lock);
          bean.setWorkProcessingBean(wpbean);

          if (s_log.isDebugEnabled()) {
            s_log.debug(Thread.currentThread().getName() + " Instantiated work processing bean but didn't start the thread**");
          }

          if (s_log.isDebugEnabled()) {
            s_log.debug(Thread.currentThread().getName() + " Calling WPB's submitJob()");
          }

          // Submission happens inside the try, before the finally block closes the connection
          // handed to the work bean.
          wpbean.submitJob();
        }

        if (wpbean.hasExceptionOccured()) {
          Hashtable errors = new Hashtable();
          ResourceBundle sdkrb = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
          ResourceBundle mtrb = NLSUtil.getBundle(MultiTargetMsg.class.getName(), request);

          errors.put("titleText", sdkrb.getString("ERROR"));

          errors.put("mainText", mtrb.getString("JOB_SUBMIT_ERROR") + wpbean.getExceptionMessage());

          request.setAttribute("messageType", "error");
          request.setAttribute("errors", errors);
          request.setAttribute("messages", null);
          request.setAttribute("messageTypes", null);
          bean.getMultiTargetTable().initializeMessages();
        } else {
          bean.setTitle(bean.getProcPageHeader());
          pageInfo.setFileName("target/multiTargetProcessing"); //Multi-target Processing UI Page
        }
      }
    }
    catch (SQLException sqle) {
      Hashtable errors = new Hashtable();
      ResourceBundle sdkrb = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
      ResourceBundle mtrb = NLSUtil.getBundle(MultiTargetMsg.class.getName(), request);

      errors.put("titleText", sdkrb.getString("ERROR"));

      errors.put("mainText", "An exception occurred submitting the command execution job. Make sure the repository is configured properly. Exception message: " + sqle.getMessage());

      request.setAttribute("messageType", "error");
      request.setAttribute("errors", errors);
      request.setAttribute("messages", null);
      request.setAttribute("messageTypes", null);
      bean.getMultiTargetTable().initializeMessages();
    }
    catch (Exception e) {
      Hashtable errors = new Hashtable();
      ResourceBundle sdkrb = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
      ResourceBundle mtrb = NLSUtil.getBundle(MultiTargetMsg.class.getName(), request);

      errors.put("titleText", sdkrb.getString("ERROR"));

      errors.put("mainText", "A general exception occurred submitting the command execution job. Exception message: " + e.getMessage());

      request.setAttribute("messageType", "error");
      request.setAttribute("errors", errors);
      request.setAttribute("messages", null);
      request.setAttribute("messageTypes", null);
      bean.getMultiTargetTable().initializeMessages();
    } finally {
      try {
        if (conn != null) {
          conn.close();
        }
      } catch (Exception ignored) {
      }
    }
    return super.handleEvent(pageInfo);
  }

  /**
   * Polls a running execution from the processing page. A private repository connection lets the
   * work bean check job status. When no targets remain, the table's completion tasks run and the
   * user is redirected to the main page. Otherwise refreshes are counted up to
   * NUM_REFRESHES_AT_INITIAL_RATE, where the rate switches to REFRESH_RATE_ONGOING; in
   * accessibility mode the rate is left unchanged. Each failure after the bean checks redirects
   * with a message instead of throwing.
   */
  private PageForward onRefresh(PageInfo pageInfo)
    throws IOException, ServletException
  {
    MultiTargetBean bean = MultiTargetUtil.getMultiTargetBean(pageInfo);

    if (bean == null) {
      return new PageForward(MultiTargetUtil.getConsoleHomeURL(pageInfo), true);
    }
    MultiTargetTable table = bean.getMultiTargetTable();

    if (table == null) {
      return new PageForward(MultiTargetUtil.getConsoleHomeURL(pageInfo), true);
    }
    HttpServletRequest request = pageInfo.getServletRequest();
    String origPageName = request.getParameter("pageName");

    // A refresh is honoured only when it came from the processing page.
    if (!"target/multiTargetProcessing".equals(origPageName)) {
      return returnFromProcessingPage(pageInfo, request, bean, "An unknown page was encountered during refresh. Try executing the command again. Page name: " + request.getParameter("pageName"));
    }

    OracleConnection conn = null;
    try
    {
      ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(pageInfo.getServletContext(), ConnectionService.class.getName());

      if (connSrv == null) {
        return returnFromProcessingPage(pageInfo, request, bean, "An error occurred during refresh: unable to access connection service.  Try executing the command again.");
      }
      conn = (OracleConnection)connSrv.getPrivateConnection(request);
      if (conn == null) {
        return returnFromProcessingPage(pageInfo, request, bean, "An error occurred during refresh: unable to connect to the repository database. Make sure the repository is configured properly.");
      }

      WorkProcessingBean wpb = bean.getWorkProcessingBean();

      if (wpb == null) {
        return returnFromProcessingPage(pageInfo, request, bean, "An error occurred during refresh: command execution object not available. Try executing the command again.");
      }

      wpb.checkJobStatus(conn);

      // After the status check, zero remaining targets means the run has finished.
      if (bean.getNumRemaining() == 0) {
        table.doExecutionCompleteTasks(pageInfo);
        return returnFromProcessingPage(pageInfo, request, bean, null);
      }

      int refreshCount = bean.getRefreshCount();

      // For a limit of 3, counts 0, 1 and 2 become 1, 2 and 3, and the third refresh switches the
      // rate; later refreshes leave both count and rate unchanged.
      if ((!bean.isADAMode()) && (refreshCount < MultiTargetUtil.NUM_REFRESHES_AT_INITIAL_RATE)) {
        refreshCount++;
        bean.setRefreshCount(refreshCount);

        if (refreshCount == MultiTargetUtil.NUM_REFRESHES_AT_INITIAL_RATE)
          bean.setRefreshRate(MultiTargetUtil.REFRESH_RATE_ONGOING);
      }

      pageInfo.setFileName("target/multiTargetProcessing");
    }
    catch (SQLException sqle) {
      return returnFromProcessingPage(pageInfo, request, bean, "An exception occurred accessing the repository database during refresh. Make sure the repository is configured properly. Exception message: " + sqle.getMessage());
    }
    catch (Exception e) {
      return returnFromProcessingPage(pageInfo, request, bean, "A general exception occurred during refresh: " + e.getMessage());
    } finally {
      try {
        if (conn != null) {
          conn.close();
        }
      } catch (Exception ignored) {
      }
    }
    return (super.handleEvent(pageInfo));
  }

  /**
   * Redirects to the main page with event processingDone. An error text travels as an inter-page
   * message appended to the URL, and onProcessingDone later consumes it. The destination is also
   * stored in the session as processingDoneDestination, and the title is reset to the main page
   * title.
   */
  private PageForward returnFromProcessingPage(PageInfo pageInfo, HttpServletRequest request, MultiTargetBean bean, String errmsg)
  {
    String dest = MultiTargetUtil.getTargetURL(pageInfo, "target/multiTarget", bean.getTargetName(), bean.getTargetType(), bean.getCtxType(), "processingDone", false);

    if (errmsg != null) {
      InterPageMessage ipm = new InterPageMessage();
      ipm.setBody(errmsg);
      dest = MessageManager.getInstance(request).appendToURL(dest, ipm, true);
    }

    bean.setTitle(bean.getMainPageTitle());
    request.getSession().setAttribute("processingDoneDestination", dest);
    return new PageForward(dest, true);
  }

  /**
   * Stops the submitted job through JobManager using the work bean's job ID, then stays on the
   * processing page so later refreshes report on the stopped run. A wrong source page, a missing
   * connection service, connection, work bean or job ID, or a failed stop each redirects to the
   * main page with the reason.
   */
  private PageForward onCancelProcessing(PageInfo pageInfo)
    throws IOException, ServletException
  {
    MultiTargetBean bean = MultiTargetUtil.getMultiTargetBean(pageInfo);

    if (bean == null) {
      return new PageForward(MultiTargetUtil.getConsoleHomeURL(pageInfo), true);
    }
    HttpServletRequest request = pageInfo.getServletRequest();
    String origPageName = request.getParameter("pageName");

    if (!"target/multiTargetProcessing".equals(origPageName)) {
      return returnFromProcessingPage(pageInfo, request, bean, "Command execution error during cancel: unknown page: " + request.getParameter("pageName"));
    }

    OracleConnection conn = null;
    try
    {
      ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(pageInfo.getServletContext(), ConnectionService.class.getName());

      if (connSrv == null) {
        return returnFromProcessingPage(pageInfo, request, bean, "Command execution error during cancel: unable to access connection service");
      }
      conn = (OracleConnection)connSrv.getPrivateConnection(request);
      if (conn == null) {
        return returnFromProcessingPage(pageInfo, request, bean, "Command execution error during cancel: unable to connect to repository");
      }

      WorkProcessingBean wpb = bean.getWorkProcessingBean();

      if (wpb == null) {
        return returnFromProcessingPage(pageInfo, request, bean, "Command execution error during cancel: command execution object not available");
      }

      if (wpb.m_jobID == null) {
        return returnFromProcessingPage(pageInfo, request, bean, "Command execution error during cancel: command execution job ID not available");
      }

      try
      {
        JobManager.instance().stopJob(conn, wpb.m_jobID);
      }
      catch (Exception e)
      {
        return returnFromProcessingPage(pageInfo, request, bean, e.getMessage());
      }
    }
    catch (Exception e)
    {
      return returnFromProcessingPage(pageInfo, request, bean, "Command execution exception during cancel: " + e.getMessage());
    } finally {
      try {
        if (conn != null) {
          conn.close();
        }
      } catch (Exception ignored) {
      }
    }
    pageInfo.setFileName("target/multiTargetProcessing");

    return (super.handleEvent(pageInfo));
  }

  /**
   * Rebuilds the history view on each visit: a new jobs table fetches the command execution jobs,
   * and the bean's history table is loaded from it.
   */
  private PageForward onHistory(PageInfo pageInfo)
    throws IOException, ServletException
  {
    MultiTargetBean bean = MultiTargetUtil.getMultiTargetBean(pageInfo);

    if (bean == null) {
      return new PageForward(MultiTargetUtil.getConsoleHomeURL(pageInfo), true);
    }
    MultiTargetJobsTable jobsTable = new MultiTargetJobsTable(bean, pageInfo);

    jobsTable.getCommandExecutionJobs(pageInfo);

    MultiTargetHistoryTable historyTable = bean.getMultiTargetHistoryTable();

    historyTable.loadFromJobsTable(pageInfo, jobsTable);

    HttpServletRequest request = pageInfo.getServletRequest();
    ResourceBundle mtrb = NLSUtil.getBundle(MultiTargetMsg.class.getName(), request);
    bean.setTitle(mtrb.getString("EXECUTION_HISTORY"));

    pageInfo.setFileName("target/multiTargetHistory");

    return (super.handleEvent(pageInfo));
  }

  /**
   * Loads the chosen history row through historyTable.load and returns to the main page. A missing
   * or empty value only redisplays.
   */
  private PageForward onLoadHistoryRowCommandOnly(PageInfo pageInfo) throws IOException, ServletException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    String rownum = request.getParameter("value");

    if ((rownum == null) || (rownum.equals(""))) {
      return (super.handleEvent(pageInfo));
    }
    MultiTargetBean bean = MultiTargetUtil.getMultiTargetBean(pageInfo);
    MultiTargetHistoryTable historyTable = bean.getMultiTargetHistoryTable();

    historyTable.load(Integer.decode(rownum).intValue());

    bean.setTitle(bean.getMainPageTitle());

    pageInfo.setFileName("target/multiTarget");

    return (super.handleEvent(pageInfo));
  }

  /**
   * loadResults reports whether that job is still running. If it is, the processing page resumes
   * polling; if not, the main page shows the loaded results.
   */
  private PageForward onLoadHistoryRow(PageInfo pageInfo)
    throws IOException, ServletException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    String rownum = request.getParameter("value");

    if ((rownum == null) || (rownum.equals(""))) {
      return (super.handleEvent(pageInfo));
    }
    MultiTargetBean bean = MultiTargetUtil.getMultiTargetBean(pageInfo);
    MultiTargetHistoryTable historyTable = bean.getMultiTargetHistoryTable();

    boolean jobStillExecuting = historyTable.loadResults(Integer.decode(rownum).intValue(), pageInfo);

    if (jobStillExecuting)
    {
      bean.setTitle(bean.getProcPageHeader());
      pageInfo.setFileName("target/multiTargetProcessing");
    } else {
      bean.setTitle(bean.getMainPageTitle());
      pageInfo.setFileName("target/multiTarget");
    }

    return (super.handleEvent(pageInfo));
  }

  /**
   * Clears the history through removeAll and stays on the history page.
   */
  private PageForward onRemoveHistoryAll(PageInfo pageInfo)
    throws IOException, ServletException
  {
    MultiTargetBean bean = MultiTargetUtil.getMultiTargetBean(pageInfo);
    MultiTargetHistoryTable table = bean.getMultiTargetHistoryTable();

    table.removeAll(pageInfo);

    pageInfo.setFileName("target/multiTargetHistory");

    return (super.handleEvent(pageInfo));
  }

  private PageForward onRemoveHistoryRow(PageInfo pageInfo)
    throws IOException, ServletException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    String rownum = request.getParameter("value");

    if ((rownum == null) || (rownum.equals(""))) {
      return (super.handleEvent(pageInfo));
    }
    MultiTargetBean bean = MultiTargetUtil.getMultiTargetBean(pageInfo);
    MultiTargetHistoryTable historyTable = bean.getMultiTargetHistoryTable();

    historyTable.removeRow(Integer.decode(rownum).intValue(), pageInfo);

    pageInfo.setFileName("target/multiTargetHistory");

    return (super.handleEvent(pageInfo));
  }

  /**
   * Shared way back to the main page: resets the title and the page file. onChangeTargetTypeOK
   * also ends here.
   */
  private PageForward onReturn(PageInfo pageInfo)
    throws IOException, ServletException
  {
    MultiTargetBean bean = MultiTargetUtil.getMultiTargetBean(pageInfo);

    if (bean == null) {
      return new PageForward(MultiTargetUtil.getConsoleHomeURL(pageInfo), true);
    }
    bean.setTitle(bean.getMainPageTitle());

    pageInfo.setFileName("target/multiTarget");

    return (super.handleEvent(pageInfo));
  }

  /**
   * Handles the redirect from returnFromProcessingPage. When the flag is false, the call only sets
   * it. When it is true, an ipMsgID parameter makes the waiting inter-page message be consumed, a
   * String body becomes the main text of an error, and the flag is cleared. Either way the main
   * page is shown.
   */
  private PageForward onProcessingDone(PageInfo pageInfo)
    throws IOException, ServletException
  {
    MultiTargetBean bean = MultiTargetUtil.getMultiTargetBean(pageInfo);
    HttpServletRequest request = pageInfo.getServletRequest();

    if (bean == null) {
      return new PageForward(MultiTargetUtil.getConsoleHomeURL(pageInfo), true);
    }
    if (this.m_processingDoneSeen) {
      String ipMsgID = request.getParameter("ipMsgID");
      if ((ipMsgID != null) && (!ipMsgID.equals(""))) {
        InterPageMessage ipm = MessageManager.consumeMessage(request);
        if ((ipm != null) && ((ipm.getBody() instanceof String))) {
          Hashtable errors = new Hashtable();
          ResourceBundle sdkrb = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);

          errors.put("titleText", sdkrb.getString("ERROR"));

          errors.put("mainText", ipm.getBody());

          request.setAttribute("messageType", "error");
          request.setAttribute("errors", errors);
        }
      }
      this.m_processingDoneSeen = false;
    } else {
      this.m_processingDoneSeen = true;
    }
    bean.setTitle(bean.getMainPageTitle());

    pageInfo.setFileName("target/multiTarget");

    return (super.handleEvent(pageInfo));
  }

  private void onRedisplay(PageInfo pageInfo)
  {
    MultiTargetBean bean = MultiTargetUtil.getMultiTargetBean(pageInfo);

    if (bean != null)
      bean.setTitle(bean.getMainPageTitle());
  }

  private PageForward onLoadFromFile(PageInfo pageInfo)
    throws IOException, ServletException
  {
    MultiTargetBean bean = MultiTargetUtil.getMultiTargetBean(pageInfo);

    if (bean == null) {
      return new PageForward(MultiTargetUtil.getConsoleHomeURL(pageInfo), true);
    }
    MultiTargetTable table = bean.getMultiTargetTable();

    if (table.getLength() == 0) {
      bean.setLoadFromFileOption("LOAD_FROM_BROWSER");
      bean.setLoadFromFileHost("");
      bean.setFileOnHost("");
    } else {
      if (bean.getLoadFromFileHost().length() == 0) {
        // With no host chosen yet, the first target's column 2 value, the one used as target name
        // for the single-target link, is proposed as the host.
        bean.setLoadFromFileHost((String)table.getDataAt(0, 2));
      }
      bean.setLoadFromFileHostLOVDest(MultiTargetUtil.getTargetURL(pageInfo, "target/multiTargetSelectHost", bean.getTargetName(), bean.getTargetType(), bean.getCtxType(), null, false));
    }

    bean.setTitle(bean.getLoadTitle());

    pageInfo.setFileName("target/multiTargetLoadFromFile");

    return (super.handleEvent(pageInfo));
  }

  private void onCreateJob(PageInfo pageInfo)
  {
    notYetSupported(pageInfo, "The Create Job button is not yet supported.");
  }

  private PageForward onLoadFromJobLibrary(PageInfo pageInfo)
    throws IOException, ServletException
  {
    MultiTargetBean bean = MultiTargetUtil.getMultiTargetBean(pageInfo);

    if (bean == null) {
      return new PageForward(MultiTargetUtil.getConsoleHomeURL(pageInfo), true);
    }
    HttpServletRequest request = pageInfo.getServletRequest();
    ResourceBundle mtrb = NLSUtil.getBundle(MultiTargetMsg.class.getName(), request);
    bean.setTitle(mtrb.getString("LOAD_FROM_JOB_LIBRARY"));

    pageInfo.setFileName("target/multiTargetLoadFromJobLibrary");

    return (super.handleEvent(pageInfo));
  }

  /**
   * Copies the chosen job library row into the bean through jobsTable.load and returns to the main
   * page.
   */
  private PageForward onLoadJobFromJobLibrary(PageInfo pageInfo) throws IOException, ServletException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    String rownum = request.getParameter("value");

    if ((rownum == null) || (rownum.equals(""))) {
      return (super.handleEvent(pageInfo));
    }
    MultiTargetBean bean = MultiTargetUtil.getMultiTargetBean(pageInfo);
    if (bean == null) {
      return new PageForward(MultiTargetUtil.getConsoleHomeURL(pageInfo), true);
    }
    MultiTargetJobsTable jobsTable = bean.getMultiTargetJobsTable();

    jobsTable.load(Integer.decode(rownum).intValue(), pageInfo);

    bean.setTitle(bean.getMainPageTitle());

    pageInfo.setFileName("target/multiTarget");

    return (super.handleEvent(pageInfo));
  }

  /**
   * Opens the results page for one target row. The table is pointed at rownum, and its status,
   * start and end dates and elapsed time are copied onto the bean. The full output comes from
   * MultiTargetTable.getRowResults, and the title names the target. Without rownum it returns null
   * instead of a forward.
   */
  private PageForward onShowMore(PageInfo pageInfo)
    throws IOException, ServletException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    String rownum = request.getParameter("rownum");

    if ((rownum == null) || (rownum.equals("")))
    {
      return null;
    }

    MultiTargetBean bean = MultiTargetUtil.getMultiTargetBean(pageInfo);
    if (bean == null) {
      return new PageForward(MultiTargetUtil.getConsoleHomeURL(pageInfo), true);
    }
    MultiTargetTable table = bean.getMultiTargetTable();

    table.setShowMoreRow(Integer.decode(rownum).intValue());

    bean.setShowMoreExeStatusImage(table.getShowMoreExeStatusImage());
    bean.setShowMoreExeStatusText(table.getShowMoreExeStatusText());
    bean.setShowMoreExecuteDateStart(table.getShowMoreExecuteDateStart());
    bean.setShowMoreExecuteDateEnd(table.getShowMoreExecuteDateEnd());
    bean.setShowMoreExecuteElapsedTime(table.getShowMoreExecuteElapsedTime());
    bean.setShowMoreText(new StringBuffer(MultiTargetTable.getRowResults(Integer.decode(rownum).intValue(), bean, pageInfo)));

    ResourceBundle mtrb = NLSUtil.getBundle(MultiTargetMsg.class.getName(), request);
    bean.setTitle(mtrb.getString("EXECUTION_RESULTS") + ": " + table.getShowMoreTarget());

    pageInfo.setFileName("target/multiTargetShowMore");

    return (super.handleEvent(pageInfo));
  }

  /**
   * Puts msg on the request as an error only if no message type is set yet, so an earlier error
   * wins.
   */
  private void notYetSupported(PageInfo pageInfo, String msg)
  {
    HttpServletRequest request = pageInfo.getServletRequest();

    String param = (String)request.getAttribute("messageType");

    if ((param == null) || (param.equals("")))
    {
      Hashtable errors = new Hashtable();
      ResourceBundle sdkrb = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);

      errors.put("titleText", sdkrb.getString("ERROR"));

      errors.put("mainText", msg);

      request.setAttribute("messageType", "error");
      request.setAttribute("errors", errors);
    }
  }

  /**
   * Collapses the section named by source: the properties disclosure, the credentials header, or
   * the detail cell of one targets row (all rows when value is all). value is relative to the
   * current block, so value 3 with start index 11 toggles row 13.
   */
  private void onHide(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    String source = request.getParameter("source");

    if (source == null) {
      return;
    }
    if (source.equals("propsDisclosed")) {
      MultiTargetBean bean = MultiTargetUtil.getMultiTargetBean(pageInfo);
      bean.setPropsDisclosed(false);
    } else if (source.equals("multiTargetTable")) {
      String value = request.getParameter("value");
      if ((value == null) || (value.equals(""))) {
        return;
      }
      MultiTargetBean bean = MultiTargetUtil.getMultiTargetBean(pageInfo);
      MultiTargetTable table = bean.getMultiTargetTable();

      if (value.equals("all")) {
        table.hideAllDetails();
      }
      else
      {
        int relRow = Integer.decode(value).intValue();
        int actRow = relRow + table.getStartIndex() - 1;

        table.toggleDetailsCell(actRow, false);
      }
    } else if (source.equals("credentialsHeader")) {
      MultiTargetBean bean = MultiTargetUtil.getMultiTargetBean(pageInfo);
      bean.setShowCredentials(false);
    }
  }

  /**
   * Mirror of onHide that expands instead. Expanding the properties also repopulates the
   * properties table, and the targets table receives the PageInfo before details are shown.
   */
  private void onShow(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    String source = request.getParameter("source");

    if (source == null) {
      return;
    }
    if (source.equals("propsDisclosed")) {
      MultiTargetBean bean = MultiTargetUtil.getMultiTargetBean(pageInfo);
      bean.setPropsDisclosed(true);
      bean.getMultiTargetPropsTable().populate(pageInfo);
    } else if (source.equals("multiTargetTable")) {
      String value = request.getParameter("value");
      if ((value == null) || (value.equals("")))
      {
        return;
      }
      MultiTargetBean bean = MultiTargetUtil.getMultiTargetBean(pageInfo);

      MultiTargetTable table = bean.getMultiTargetTable();

      table.setPageInfo(pageInfo);

      if (value.equals("all"))
        table.showAllDetails();
      else {
        int relRow = Integer.decode(value).intValue();
        int actRow = relRow + table.getStartIndex() - 1;

        table.toggleDetailsCell(actRow, true);
      }
    } else if (source.equals("credentialsHeader")) {
      MultiTargetBean bean = MultiTargetUtil.getMultiTargetBean(pageInfo);
      bean.setShowCredentials(true);
    }
  }

  /**
   * value goes to removeRow as decoded, without adding the block start index; a missing value
   * changes nothing.
   */
  private void onRemove(PageInfo pageInfo) {
    HttpServletRequest request = pageInfo.getServletRequest();
    String rownum = request.getParameter("value");

    if ((rownum == null) || (rownum.equals("")))
    {
      return;
    }

    MultiTargetBean bean = MultiTargetUtil.getMultiTargetBean(pageInfo);
    MultiTargetTable table = bean.getMultiTargetTable();
    table.removeRow(Integer.decode(rownum).intValue());
  }

  /**
   * Handles the multipart form of the load-from-file page. One pass over the parts collects the
   * event, load option, host and host file name and reads any uploaded file; then the event
   * decides the outcome. loadFromFileOK with LOAD_FROM_BROWSER validates the upload, while any
   * other option reads the file from the host through readRemoteFile. Either way, the text becomes
   * the SQL or the host script for the current app.
   */
  private PageForward handleMultipartRequest(PageInfo pageInfo)
    throws IOException, ServletException
  {
    MultiTargetBean bean = MultiTargetUtil.getMultiTargetBean(pageInfo);

    if (bean == null) {
      return new PageForward(MultiTargetUtil.getConsoleHomeURL(pageInfo), true);
    }
    HttpServletRequest request = pageInfo.getServletRequest();

    MultipartFormHandler handler = new MultipartFormHandler(request);
    try
    {
      // Form values are decoded as UTF-8.
      handler.setCharacterEncoding("UTF-8");
    }
    catch (UnsupportedEncodingException ignored)
    {
    }

    String event = null;
    String loadFromFileOption = null;
    boolean eventParameterSeen = false;

    String browserFileName = null;
    long browserFileLength = 0L;
    String browserFileData = null;
    boolean browserFileTooLarge = false;
    Exception browserFileUploadExc = null;
    ByteArrayOutputStream os = null;

    String host = null;
    String hostFileName = null;

    MultipartFormItem item = null;

    // Parts arrive in form order, so the event may be known before or after the file part is met.
    while ((item = handler.getNextPart()) != null)
    {
      if (isParameter(item)) {
        String parName = item.getName();

        if (parName == null)
          parName = "";
        if (parName.equals("event")) {
          event = item.getValue();
          eventParameterSeen = true;
        } else if (parName.equals("loadFromFileOption")) {
          loadFromFileOption = item.getValue();
        } else if (parName.equals("loadFromFileHost")) {
          host = item.getValue();
        } else if (parName.equals("fileOnHost")) {
          hostFileName = item.getValue();
        }
      }
      else if (isFile(item))
      {
        browserFileName = item.getFilename().trim();

        // The upload is read only when no event has been seen yet or the event is loadFromFileOK;
        // an earlier different event skips reading it.
        if ((!eventParameterSeen) || ((eventParameterSeen) && (event.equals("loadFromFileOK"))))
        {
          try
          {
            // The byte limit is set just before the write. Exceeding it surfaces as EOFException,
            // which is recorded as too large rather than as a general upload failure.
            handler.setMaximumAllowedBytes(MAX_OS_SCRIPT_SIZE);

            os = new ByteArrayOutputStream();
            browserFileLength = item.writeFile(os);
            // toString() decodes with the platform default charset, and trimming makes a
            // whitespace-only file count as empty.
            browserFileData = os.toString().trim();
          }
          catch (EOFException e)
          {
            browserFileTooLarge = true;
          }
          catch (Exception e) {
            browserFileUploadExc = e;
          }
          finally
          {
            try
            {
              os.close();
            }
            catch (IOException ignored)
            {
            }
          }
        }
      }
    }

    if (event == null) {
      event = "";
    }
    // lovUpdate takes the host picked through onLOVSelect and sets the LOV flag, so the next
    // breadcrumbs keep the trail; unknownHostError keeps the typed host and reports it.
    if (event.equals("lovUpdate")) {
      bean.setLoadFromFileHost(bean.getSelectedHost());
      bean.setLOVUpdateActive(true);
      pageInfo.setFileName("target/multiTargetLoadFromFile");
    } else if (event.equals("unknownHostError")) {
      bean.setLoadFromFileHost(host);
      bean.setLOVUpdateActive(true);

      ResourceBundle mtrb = NLSUtil.getBundle(MultiTargetMsg.class.getName(), request);

      Hashtable errors = new Hashtable();
      errors.put(mtrb.getString("HOST"), mtrb.getString("UNKNOWN_HOST"));
      putErrorsOnRequest(request, errors);
      pageInfo.setFileName("target/multiTargetLoadFromFile");
    }
    else if (event.equals("loadFromFileOK"))
    {
      bean.setFileOnBrowser(browserFileName);
      bean.setFileOnHost(hostFileName);
      bean.setLoadFromFileHost(host);

      if ((loadFromFileOption != null) && (loadFromFileOption.equals("LOAD_FROM_BROWSER")))
      {
        bean.setLoadFromFileOption("LOAD_FROM_BROWSER");

        Hashtable errors = new Hashtable();

        ResourceBundle mtrb = NLSUtil.getBundle(MultiTargetMsg.class.getName(), request);

        // Checks run in a fixed order and stop at the first hit: too large, upload exception, no
        // file chosen, then empty. A file input left blank has an empty filename, so the part is
        // skipped and FILE_MUST_BE_SPECIFIED follows.
        if (browserFileTooLarge) {
          MessageFormat mf = new MessageFormat(mtrb.getString("FILE_TOO_LARGE"));
          Object[] args = new Object[1];
          args[0] = browserFileName;
          errors.put(mtrb.getString("BROWSER_FILE"), mf.format(args));
        }
        else if (browserFileUploadExc != null) {
          MessageFormat mf = new MessageFormat(mtrb.getString("FILE_LOAD_EXCEPTION"));
          Object[] args = new Object[2];
          args[0] = browserFileName;
          args[1] = browserFileUploadExc;
          errors.put(mtrb.getString("BROWSER_FILE"), mf.format(args));
        }
        else if ((browserFileName == null) || (browserFileName.equals(""))) {
          errors.put(mtrb.getString("BROWSER_FILE"), mtrb.getString("FILE_MUST_BE_SPECIFIED"));
        }
        else if ((browserFileLength == 0L) || (browserFileData == null) || (browserFileData.equals("")))
        {
          MessageFormat mf = new MessageFormat(mtrb.getString("FILE_IS_EMPTY"));
          Object[] args = new Object[1];
          args[0] = browserFileName;
          errors.put(mtrb.getString("BROWSER_FILE"), mf.format(args));
        }

        if ((errors == null) || (errors.isEmpty())) {
          String executeApp = bean.getExecuteApp();

          if (executeApp.equals(MultiTargetUtil.EXECUTE_APP_SQL))
            bean.setSqlText(browserFileData);
          else if (executeApp.equals(MultiTargetUtil.EXECUTE_APP_CMD)) {
            bean.setHostScriptText(browserFileData);
          }
          bean.setTitle(bean.getMainPageTitle());
          pageInfo.setFileName("target/multiTarget");
        }
        else {
          putErrorsOnRequest(request, errors);
          pageInfo.setFileName("target/multiTargetLoadFromFile");
        }
      } else {
        bean.setLoadFromFileOption("LOAD_FROM_HOST");

        Hashtable errors = new Hashtable();

        ResourceBundle mtrb = NLSUtil.getBundle(MultiTargetMsg.class.getName(), request);

        // Host and file name must both be non-blank before the agent is contacted; both errors can
        // be reported together.
        if ((host == null) || (host.trim().equals(""))) {
          errors.put(mtrb.getString("HOST"), mtrb.getString("HOST_MUST_BE_SPECIFIED"));
        }
        if ((hostFileName == null) || (hostFileName.trim().equals("")))
          errors.put(mtrb.getString("HOST_FILE"), mtrb.getString("FILE_MUST_BE_SPECIFIED"));
        if ((errors == null) || (errors.isEmpty())) {
          String data = readRemoteFile(pageInfo, bean, host, hostFileName, errors);

          if (data != null) {
            String executeApp = bean.getExecuteApp();

            if (executeApp.equals(MultiTargetUtil.EXECUTE_APP_SQL))
              bean.setSqlText(data);
            else if (executeApp.equals(MultiTargetUtil.EXECUTE_APP_CMD)) {
              bean.setHostScriptText(data);
            }
            bean.setTitle(bean.getMainPageTitle());
            pageInfo.setFileName("target/multiTarget");
          } else if ((errors != null) && (!errors.isEmpty())) {
            putErrorsOnRequest(request, errors);
            pageInfo.setFileName("target/multiTargetLoadFromFile");
          }
        }
        else {
          putErrorsOnRequest(request, errors);
          pageInfo.setFileName("target/multiTargetLoadFromFile");
        }
      }
    }
    else {
      bean.setTitle(bean.getMainPageTitle());

      pageInfo.setFileName("target/multiTarget");
    }
    return (super.handleEvent(pageInfo));
  }

  /**
   * A part is a file only with a non-empty filename, and a parameter only with no filename at all;
   * a part with an empty filename is neither and is ignored.
   */
  private static boolean isFile(MultipartFormItem item)
  {
    return (item.getFilename() != null) && (item.getFilename().length() > 0);
  }

  private static boolean isParameter(MultipartFormItem item)
  {
    return item.getFilename() == null;
  }

  /**
   * Redirects to the target selection page with a simple search that runs on load and returns to
   * the main page. Each type list starts with composite, and its second entry is the type searched
   * first. SQL lists oracle_pdb for a PDB target and otherwise oracle_database and rac_database.
   * Host commands pick by the selected type, falling back to host and cluster without the host
   * column. Example: executeCMD with oracle_pdb selected gives composite and oracle_pdb, searching
   * oracle_pdb.
   */
  private PageForward onInitializeTargetSelection(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    MultiTargetBean bean = MultiTargetUtil.getMultiTargetBean(pageInfo);

    if (bean == null) {
      return new PageForward(MultiTargetUtil.getConsoleHomeURL(pageInfo), true);
    }
    String targetName = bean.getTargetName();
    String targetType = bean.getTargetType();
    String ctxType = bean.getCtxType();
    String executeApp = bean.getExecuteApp();
    String targetTypeValue = bean.getTargetTypeSelectedValue();

    TargetSelectionUIBean tsuiBean = new TargetSelectionUIBean();
    String[] targetTypes = null;

    tsuiBean.setSearchType("SIMPLE_SEARCH");

    String returnURL = MultiTargetUtil.getTargetURL(pageInfo, "target/multiTarget", targetName, targetType, ctxType, null, false);

    tsuiBean.setReturnURL(returnURL);

    if (executeApp.equals(MultiTargetUtil.EXECUTE_APP_SQL)) {
      if (targetType.equals("oracle_pdb"))
      {
        targetTypes = new String[2];
        targetTypes[0] = "composite";
        targetTypes[1] = "oracle_pdb";
      }
      else
      {
        targetTypes = new String[3];
        targetTypes[0] = "composite";
        targetTypes[1] = "oracle_database";
        targetTypes[2] = "rac_database";
      }

      tsuiBean.setShowOnHost(true);
    }
    else if (targetTypeValue.equals("oracle_database")) {
      targetTypes = new String[3];
      targetTypes[0] = "composite";
      targetTypes[1] = "oracle_database";
      targetTypes[2] = "rac_database";
      tsuiBean.setShowOnHost(true);
    } else if (targetTypeValue.equals("oracle_pdb"))
    {
      targetTypes = new String[2];
      targetTypes[0] = "composite";
      targetTypes[1] = "oracle_pdb";
      tsuiBean.setShowOnHost(true);
    } else {
      targetTypes = new String[3];
      targetTypes[0] = "composite";
      targetTypes[1] = "host";
      targetTypes[2] = "cluster";
      tsuiBean.setShowOnHost(false);
    }

    tsuiBean.setTargetTypes(targetTypes);

    SearchParamBean searchBean = new SearchParamBean();

    searchBean.setTargetType(targetTypes[1]);

    tsuiBean.setSearchParamBean(searchBean);

    tsuiBean.setSearchOnLoad(true);

    String tsURL = TargetSelectionUtil.getTargetSelectionURL(request, tsuiBean);

    request.setAttribute("targetselectionURL", tsURL);

    return new PageForward(tsURL, true);
  }

  /**
   * Adds targets returned by the selection page, skipping nulls and name-type pairs already
   * listed, then moves the table to the block holding the first added row. Example: 23 rows before
   * and block size 10 give 23 / 10 * 10 + 1 = 21, the block showing rows 21 to 30. Returns null
   * instead of a forward.
   */
  private PageForward onProcessSelectedTargets(PageInfo pageInfo) {
    MultiTargetBean bean = MultiTargetUtil.getMultiTargetBean(pageInfo);

    if (bean != null) {
      MultiTargetTable table = bean.getMultiTargetTable();

      HttpServletRequest request = pageInfo.getServletRequest();
      TargetSelectionUIBean tsuiBean = TargetSelectionUtil.getTargetSelectionUIBean(request);

      if ((table != null) && (tsuiBean != null)) {
        int firstNewTargetIndex = table.getLength();

        ArrayList targets = tsuiBean.getSelectedTargets();

        for (int i = 0; i < targets.size(); i++) {
          SelectedTarget target = (SelectedTarget)targets.get(i);
          if (target != null)
          {
            String targetName = target.getTargetName();
            String targetType = target.getTargetType();

            if (!table.isTargetInTable(targetName, targetType))
              table.addTargetToTable(pageInfo, targetName, targetType);
          }
        }

        int blockSize = table.getBlockSize();
        int startIndex = firstNewTargetIndex / blockSize * blockSize + 1;

        table.setStartIndex(startIndex);
      }
    }

    return null;
  }

  /**
   * Stores the filter name, empty when absent, and reinitializes the jobs table with it, staying
   * on the job library page.
   */
  private PageForward onFilterJobsUsingName(PageInfo pageInfo)
    throws IOException, ServletException
  {
    MultiTargetBean bean = MultiTargetUtil.getMultiTargetBean(pageInfo);

    if (bean == null) {
      return new PageForward(MultiTargetUtil.getConsoleHomeURL(pageInfo), true);
    }
    MultiTargetJobsTable table = bean.getMultiTargetJobsTable();
    if (table == null) {
      return new PageForward(MultiTargetUtil.getConsoleHomeURL(pageInfo), true);
    }
    HttpServletRequest request = pageInfo.getServletRequest();
    String filterName = request.getParameter("filterName");

    if (filterName == null)
      filterName = "";
    table.setFilterName(filterName);

    table.initialize(pageInfo);

    pageInfo.setFileName("target/multiTargetLoadFromJobLibrary");

    return (super.handleEvent(pageInfo));
  }

  /**
   * Reinitializes the command setup only when the chosen target type differs from the current one,
   * then returns to the main page.
   */
  private PageForward onChangeTargetTypeOK(PageInfo pageInfo)
    throws IOException, ServletException
  {
    MultiTargetBean bean = MultiTargetUtil.getMultiTargetBean(pageInfo);

    if (bean != null) {
      String value = bean.getTargetTypeSelectedChoice();

      if (!bean.getTargetTypeSelectedValue().equals(value)) {
        MultiTargetUtil.initializeAppCMD(pageInfo, bean, value);
      }
    }

    return onReturn(pageInfo);
  }

  /**
   * Sends the user to the remote file selector for the load-from-file host. The RfsMsgBean carries
   * the host, the LOV field fileOnHost and the first segment's credential. When no credential can
   * be obtained, it asks for the host's preferred credentials instead. The bean is attached as
   * inter-page data under this class's name, which readRemoteFile later passes to
   * HostAdminUtils.getIpm to recover the same credential reference.
   */
  private PageForward onHandleLaunch(PageInfo pageInfo)
    throws IOException, ServletException
  {
    MultiTargetBean bean = MultiTargetUtil.getMultiTargetBean(pageInfo);

    if (bean == null) {
      return new PageForward(MultiTargetUtil.getConsoleHomeURL(pageInfo), true);
    }
    HttpServletRequest request = pageInfo.getServletRequest();

    RfsMsgBean rfsmsgBean = new RfsMsgBean();
    rfsmsgBean.setHostName(bean.getLoadFromFileHost());
    rfsmsgBean.setLovName("fileOnHost");
    rfsmsgBean.setCacheKey(getClass().getName());
    rfsmsgBean.setUseNGCredentialsFramework(true);
    PageSegmentContext[] psc = getPageSegmentContexts(pageInfo.getServletRequest());
    EMCredentialReference emCredRef = null;

    try
    {
      emCredRef = ((EMCredsSegmentBean)psc[0].getPageSegmentBean()).getCredentialReference(true);
    } catch (Exception e) {
      s_log.debug("Could not obtain base page Credentials", e);
    }

    if (emCredRef != null)
      rfsmsgBean.setCredentialReference(emCredRef);
    else {
      rfsmsgBean.setUseHostPrefCredsOfHostTgt(true);
    }
    Hashtable props = new Hashtable();

    props.put("target", rfsmsgBean.getHostName());
    props.put("type", "host");

    Hashtable event = new Hashtable();
    props.put("event", "launch");
    String remoteFileSelectorURL = URLUtil.getURL(ServletUtil.getServletContextPath(request, "page/rfs/remoteFileSelector"), props, event);

    remoteFileSelectorURL = HostAdminUtils.setIpmData(pageInfo, rfsmsgBean, true, remoteFileSelectorURL, getClass().getName());

    return new PageForward(remoteFileSelectorURL, true);
  }

  /**
   * On the host selection page, the search text is saved on the bean and the hosts table is
   * reloaded with it; from any page, the host selection page is shown next.
   */
  private PageForward onLOVFilter(PageInfo pageInfo)
    throws IOException, ServletException
  {
    MultiTargetBean bean = MultiTargetUtil.getMultiTargetBean(pageInfo);

    if (bean == null) {
      return new PageForward(MultiTargetUtil.getConsoleHomeURL(pageInfo), true);
    }
    HttpServletRequest request = pageInfo.getServletRequest();

    String source = request.getParameter("source");

    if (source == null) {
      source = "";
    }
    String page = request.getParameter("pageName");

    if (page == null) {
      page = "";
    }
    String searchText = request.getParameter("searchText");

    if (searchText == null) {
      searchText = "";
    }

    if (page.equals("target/multiTargetSelectHost")) {
      MultiTargetHostsTable table = bean.getMultiTargetHostsTable();

      if (table != null) {
        bean.setSelectHostSearchCriteria(searchText);
        table.reload(pageInfo, searchText);
      }

      pageInfo.setFileName("target/multiTargetSelectHost");

      return (super.handleEvent(pageInfo));
    }

    pageInfo.setFileName("target/multiTargetSelectHost");

    return (super.handleEvent(pageInfo));
  }

  /**
   * Records the host picked in the hosts LOV. selected is relative to the block, so selection 2
   * with start index 11 reads row 12, column 0. A length of 0, or none given, clears the selected
   * host.
   */
  private PageForward onLOVSelect(PageInfo pageInfo)
    throws IOException, ServletException
  {
    MultiTargetBean bean = MultiTargetUtil.getMultiTargetBean(pageInfo);

    if (bean == null) {
      return new PageForward(MultiTargetUtil.getConsoleHomeURL(pageInfo), true);
    }
    HttpServletRequest request = pageInfo.getServletRequest();

    String len = request.getParameter("multiTargetHostsTable:length");

    if (len == null)
      len = "0";
    if (!len.equals("0")) {
      int relativeIndex = Integer.parseInt(request.getParameter("multiTargetHostsTable:selected"));

      MultiTargetHostsTable table = bean.getMultiTargetHostsTable();

      int index = relativeIndex + table.getStartIndex() - 1;

      String host = (String)table.getDataAt(index, 0);

      bean.setSelectedHost(host);
    } else {
      bean.setSelectedHost("");
    }

    pageInfo.setFileName("target/multiTargetSelectHost");

    return (super.handleEvent(pageInfo));
  }

  /**
   * Builds a window title from bundle entry 0, the user name in enterprise, standalone or embedded
   * console modes, and the page header after a dash. Without a bean, _getPageHeader returns an
   * empty string, so the dash is still added.
   */
  private String getFormattedTitle(HttpServletRequest request, ServletContext context)
  {
    ResourceBundle sdkrb = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);

    StringBuffer title = new StringBuffer(sdkrb.getString("0"));

    if ((EMServletUtil.isEnterpriseMode(context)) || (EMServletUtil.isDBStandaloneMode(context)) || (EMServletUtil.isEmbeddedDBConsoleMode(context)))
    {
      title.append(" (").append(LoginUtil.getUserName(request)).append(")");
    }

    MultiTargetBean bean = MultiTargetUtil.getMultiTargetBean(request, context);

    String tmpStr = _getPageHeader(bean);

    if (tmpStr != null) {
      title.append(" - ").append(tmpStr);
    }
    return title.toString();
  }

  /**
   * Looks up the host of the bean's target in mgmt_targets, binding name and type. Returns the
   * first column of the first row, or null when there is no repository connection, no row, or an
   * exception, which is printed.
   */
  private static String getDatabaseHost(PageInfo pageInfo)
  {
    EMConnection repConn = MultiTargetUtil.getRepositoryConnection(pageInfo);

    if (repConn == null) {
      return null;
    }

    MultiTargetBean bean = MultiTargetUtil.getMultiTargetBean(pageInfo);
    String sql = "select t.host_name from mgmt_targets t where t.target_name=? and t.target_type=?";

    String[] bindings = new String[2];
    bindings[0] = bean.getTargetName();
    bindings[1] = bean.getTargetType();

    List rows = null;
    try {
      rows = repConn.executeQuery(sql, bindings, 1);

      if ((rows != null) && (rows.size() > 0))
      {
        String[] row = (String[])rows.get(0);

        return row[0];
      }
    } catch (Exception e) {
      e.printStackTrace();
    }

    return null;
  }

  /**
   * Fetches a file from a host through its agent and returns its text, or returns null after
   * putting one error under the host file label. The credential comes from the remote file
   * selector's inter-page bean when present. Otherwise it comes from the first credential segment,
   * and the bean records that host credentials were used for loading. The file is requested with
   * an auth scheme derived from the agent URL and read line by line.
   */
  private String readRemoteFile(PageInfo pageInfo, MultiTargetBean bean, String hostName, String fileName, Hashtable errors)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    ResourceBundle mtrb = NLSUtil.getBundle(MultiTargetMsg.class.getName(), request);
    EMDClient emdClient = null;
    TMClient tmClient = null;
    try {
      emdClient = HostAdminUtils.getEMDClient(hostName, pageInfo);
      tmClient = TMClientFactory.getTMClient(TargetID.generateID("host", hostName));
    }
    catch (Exception e)
    {
      MessageFormat mf = new MessageFormat(mtrb.getString("FILE_AGENT_NOT_ACCESS_WITH_EXC"));
      Object[] args = new Object[1];
      args[0] = e.getMessage();
      errors.put(mtrb.getString("HOST_FILE"), mf.format(args));

      return null;
    }

    // Same key that onHandleLaunch uses with setIpmData, so a credential chosen there is reused
    // here.
    Object ipmobj = HostAdminUtils.getIpm(request, hostName, "host", pageInfo.getServletContext(), getClass().getName());

    RfsMsgBean rfsmsgBean = null;
    PageSegmentContext[] psc = getPageSegmentContexts(pageInfo.getServletRequest());
    EMCredentialReference emCredRef = null;

    if ((ipmobj != null) && ((ipmobj instanceof RfsMsgBean))) {
      rfsmsgBean = (RfsMsgBean)ipmobj;
      emCredRef = rfsmsgBean.getCredentialReference();
    } else {
      bean.setHostCredsLoadFile(true);
      try
      {
        emCredRef = ((EMCredsSegmentBean)psc[0].getPageSegmentBean()).getCredentialReference(true);
        // Only a directly entered credential is fetched here to check that it is available
        if ((emCredRef != null) && (!emCredRef.getCredReferenceType().equals(EMCredentialReference.CredReferenceType.CRED_REF_TYPE_SET)) && (!emCredRef.getCredReferenceType().equals(EMCredentialReference.CredReferenceType.CRED_REF_TYPE_NAME)))
          emCredRef.getCredential();
      }
      catch (Exception e) {
        errors.put(mtrb.getString("HOST_FILE"), mtrb.getString("FILE_HOST_CREDS_NOT_AVAILABLE"));

        return null;
      }
    }

    BufferedReader reader = null;
    try
    {
      // getTMAuthScheme can throw EMCredentialException, which is reported as unavailable host
      // credentials.
      TMAuthScheme tmAuthScheme = emCredRef.getTMAuthScheme(emdClient.getEMDUrl());

      TMOperationOutput out = new TMFileOutput();
      out.setConverted(true);
      TMOperationStatus status = tmClient.getFile(fileName, tmAuthScheme, out);
      // Reading starts only once the transfer status reports done.
      while (!status.isDone())
      {
      }

      RemoteOperationInputStream is = new RemoteOperationInputStream(out, "get");

      reader = new BufferedReader(new InputStreamReader(is));

      StringBuffer buf = new StringBuffer();
      String line = null;
      boolean fileTooBig = false;
      boolean firstLine = true;

      // Lines are rejoined with \n and readLine drops line ends, so a\r\nb\r\n comes back as a\nb.
      // The size check runs after each line is appended, so the loop stops on the first line that
      // pushes the buffer past the bound.
      while ((line = reader.readLine()) != null) {
        if (!firstLine) {
          buf.append("\n");
        }
        firstLine = false;
        buf.append(line);
        if (buf.length() <= MAX_OS_SCRIPT_SIZE)
          continue;
        fileTooBig = true;
        break;
      }

      // A file of only whitespace counts as empty, while non-empty text is returned untrimmed.
      if (fileTooBig) {
        errors.put(mtrb.getString("HOST_FILE"), mtrb.getString("FILE_TOO_LARGE2"));

        return null;
      }if (buf.toString().trim().length() == 0)
      {
        errors.put(mtrb.getString("HOST_FILE"), mtrb.getString("FILE_EMPTY"));

        return null;
      }

      return buf.toString(); } catch (IOException ioExc) {
      // IOException texts are matched against known agent messages. Cannot get file length means
      // an empty file, either does-not-exist wording a missing file, and a data length mismatch a
      // directory; anything else is reported with its own text. String.valueOf turns a null
      // message into the text null, so the comparisons do not throw.
      String ioMsg = String.valueOf(ioExc.getMessage());
      if (ioMsg.equals("Cannot get file length")) {
        errors.put(mtrb.getString("HOST_FILE"), mtrb.getString("FILE_EMPTY"));
      }
      else if ((ioMsg.indexOf("File does not exist or not accessible") != -1) || (ioMsg.indexOf("File does not exist or is inaccessible") != -1))
      {
        errors.put(mtrb.getString("HOST_FILE"), mtrb.getString("FILE_DOES_NOT_EXIST"));
      }
      else if (ioMsg.indexOf("Actual data length") != -1) {
        errors.put(mtrb.getString("HOST_FILE"), mtrb.getString("DIRECTORY_NO_FILE"));
      }
      else
      {
        MessageFormat mf = new MessageFormat(mtrb.getString("FILE_IO_EXCEPTION"));
        Object[] args = new Object[1];
        args[0] = ioExc.getMessage();
        errors.put(mtrb.getString("HOST_FILE"), mf.format(args));
      }

      return null; } catch (EMCredentialException ee) {
      errors.put(mtrb.getString("HOST_FILE"), mtrb.getString("FILE_HOST_CREDS_NOT_AVAILABLE"));

      return null; } catch (Exception e) {
      MessageFormat mf = new MessageFormat(mtrb.getString("FILE_EXCEPTION"));
      Object[] args = new Object[1];
      args[0] = e.getMessage();
      errors.put(mtrb.getString("HOST_FILE"), mf.format(args)); } finally {
      try {
        if (reader != null) {
          reader.close();
        }
      } catch (Exception ignored) {
      }
    }
    return null;
  }

  /**
   * Reads the confirmation switch for the current app from ConfigManager, defaulting to false. An
   * app that is neither SQL nor host command never asks for confirmation.
   */
  private boolean confirmExecute(PageInfo pageInfo)
  {
    MultiTargetBean bean = MultiTargetUtil.getMultiTargetBean(pageInfo);

    if (bean == null) {
      return false;
    }
    String propName = null;

    if (MultiTargetUtil.EXECUTE_APP_SQL.equals(bean.getExecuteApp()))
    {
      propName = "oracle.sysman.cmd.tgt.multiTarget.confirmExecuteSQL";
    }
    else if (MultiTargetUtil.EXECUTE_APP_CMD.equals(bean.getExecuteApp()))
    {
      propName = "oracle.sysman.cmd.tgt.multiTarget.confirmExecuteHostCommand";
    }
    else
    {
      return false;
    }

    ConfigManager cm = ConfigManager.getInstance(pageInfo.getServletContext());

    Boolean confirm = cm.getBooleanProperty(propName, new Boolean("false"));

    return confirm.booleanValue();
  }
}
