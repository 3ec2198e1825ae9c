/*
 * Backs the page region that shows a cigar tree of pages and hits. It keeps the region's state in
 * page flow scope and supplies its tables, legends and links. initializeData loads the metric
 * lists from the RUEI metrics web service, reads privileges and collapses the "treeTb" table. The
 * legend getters build their swatches from those metric lists, so initMetrics must run before
 * them. Many getters fetch once and cache until a setter replaces the value. launchLogMessagePage
 * turns request parameters into a log search and hands it to the log messages page through the
 * shared parameter map.
 */
package oracle.sysman.apm.ruei.view.cigar;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.apm.btm.ws.OracleDataBrokerService;
import oracle.sysman.apm.ruei.view.common.RueiTimeUtil;
import oracle.sysman.apm.ruei.view.common.RueiUtil;
import oracle.sysman.apm.ruei.view.query.RueiFilterDef;
import oracle.sysman.apm.ruei.view.query.RueiQueryParameter;
import oracle.sysman.apm.ruei.view.query.RueiQueryParameter.Filter;
import oracle.sysman.apm.ruei.ws.client.RUEIWSException;
import oracle.sysman.apm.ruei.ws.client.metrics.RueiMetricsServiceClient;
import oracle.sysman.apm.ruei.ws.client.sesdiag.RueiSesdiagServiceClient;
import oracle.sysman.apm.ruei.ws.types.common.Column;
import oracle.sysman.apm.ruei.ws.types.metrics.Metric;
import oracle.sysman.apm.utils.APMContext;
import oracle.sysman.apm.utils.APMEngineDescription;
import oracle.sysman.apm.utils.APMEngineFactory;
import oracle.sysman.apm.utils.APMUtils;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.logmgmt.LogViewerUtil;
import oracle.sysman.emSDK.logmgmt.MessageType;
import oracle.sysman.emSDK.logmgmt.SearchElement;
import oracle.sysman.emSDK.logmgmt.SearchOperation;
import oracle.sysman.emSDK.logmgmt.SupplementalSearchElement;
import oracle.sysman.emSDK.logmgmt.TargetInstance;
import oracle.sysman.emSDK.logmgmt.ipmbean.LogMessagesIpmBean;
import oracle.sysman.emSDK.logmgmt.ipmbean.UISearchCriteria;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.pagemodel.ContextObject;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.graph.StackedCigar;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.model.RowKeySet;

public class RueiCigarTreeRegionBean extends EMObject
{
  private String rueiId;
  private String rueiVersion;
  private RueiDiagnosticsDataSource dataSource;
  private boolean sesdiagClickOut;
  private boolean clickIn;
  private List<RueiQueryParameter.Filter> filters;
  private List<Column> searchColumns;
  private List<String> targetIDs;
  private Date periodFrom;
  private Date periodTo;
  private List<CigarLegendData> hitLegendList;
  private List<CigarLegendData> pageLegendList;
  private RueiSesdiagServiceClient sesdiagServiceClient;

  private static final Logger logger = Logger.getLogger(RueiCigarTreeRegionBean.class);

  /**
   * Order matters here. webServiceBased comes from getTargetIDs, which may look up the target GUID
   * on first use. initMetrics refetches the hit and page lists on every call, while
   * initOverviewMetric only fills lists that are still null. Clearing the disclosed row keys
   * collapses every expanded node so the tree starts closed; if "treeTb" is not found or has no
   * key set, that step is skipped.
   */
  public void initializeData()
  {
    webServiceBased = RueiUtil.isWebServiceBased(getTargetIDs());
    initMetrics();
    initOverviewMetric();
    setDownloadPrivilege(RueiUtil.checkDownloadPrivilege());
    setHasSesdiagPrivilege(RueiUtil.checkSesdiagPrivilege());

    RichTable cigarTree = (RichTable)RueiUtil.findComponentInRoot("treeTb");
    if (cigarTree != null)
    {
      RowKeySet rowKeySet = cigarTree.getDisclosedRowKeys();
      if (null != rowKeySet)
      {
        rowKeySet.removeAll();
      }
    }
  }

  /**
   * Resolves "pageFlowScope.cigarTreeRegion" first. On an exception or a null result, it creates a
   * new bean and puts it in the page flow scope map under "cigarTreeRegion", so later lookups in
   * the same flow get the same object. Failures are only logged, so a new bean can be returned
   * even when storing it failed.
   */
  public static RueiCigarTreeRegionBean getInstance()
  {
    RueiCigarTreeRegionBean instance = null;
    
    try
    {
       instance = (RueiCigarTreeRegionBean) AdfUtil.resolveVariable(PAGESCOPE_NAME + "." + MODELBEAN_NAME);
    }
    catch (Exception e)
    {
      logger.warning("Exception occurred while getting RueiCigarTreeRegionBean instance.");
    }

    if (instance == null)
    {
      instance = new RueiCigarTreeRegionBean();
      try
      {
        Map<String, Object> scopeMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();      
        scopeMap.put(MODELBEAN_NAME, instance);
      }
      catch (Exception e)
      {
        logger.warning("Exception occurred while getting map in page flow scope.");
      } 
    }
    return instance;
  }

  public RueiCigarTreeRegionBean()
  {
    super();
  }

  private List<Metric> hitMetrics;
  private List<Metric> pageMetrics;
  private List<Metric> hitOverviewMetrics = null;
  private List<Metric> pageOverviewMetrics = null;
  private List<Metric> serviceOverviewMetrics = null;
  private boolean showLegend;
  /**
   * Used for the swatch height, width and element size alike, so each legend swatch is a 15 by 15
   * square.
   */
  public static final int LEGEND_HEIGHT = 15;
  private boolean downloadAllowed;
  private boolean hasSesdiagPrivilege;

  private String selectedSessionId;
  private boolean webServiceBased;
  private String btmUiUrl;
  private List<String> btmUiUrllist;
  private List<APMEngineDescription> registeredBtm;
  private boolean targetLogViewerEnabled;
  private ArrayList<TargetInstance> logViewerTargetList;
  private Map<String, Object> contextMap;
  private Map<String, String>cigarColorMap;
  private RueiMetricsServiceClient metricsServiceClient;
  public static final String PAGESCOPE_NAME="pageFlowScope";
  public static final String MODELBEAN_NAME="cigarTreeRegion";
  /**
   * Keys shared by the context map and the log messages parameter map; the values under them are
   * read and then removed in launchLogMessagePage.
   */
  private final String PARAM_TARGET_NAME="target";
  private final String PARAM_TARGET_TYPE="type";
  private final String ECID = "ecid";
  private final String TIMESTAMP = "timeStamp";
  private final String ENDTOENDTIME = "endToEndTime";
  private final String SESSCORRCOOKIE = "sessCorrCookie";
  private final String EXEC_CONTEXT_UNIQUE_ID = "EXEC_CONTEXT_UNIQUE_ID";
  private final String DSID = "DSID"; 

  private static final String LAUNCH_LOGMESSAGE_EXCEPTION_MESSAGE = RueiUtil.getBundleMessage("LAUNCH_LOGMESSAGE_EXCEPTION_MESSAGE");
  private static final Logger m_log = Logger.getLogger(RueiCigarTreeRegionBean.class);

  /**
   * Each list is fetched only while it is null, so once loaded it is kept for the life of the
   * bean. A RUEIWSException stops the remaining calls: that list and the later ones stay null and
   * are retried on the next call.
   */
  public void initOverviewMetric()
  {
    try
    {
      if (hitOverviewMetrics == null)
      {
        setHitOverviewMetrics(getMetricsServiceClient().listObjectOverviewMetrics(getRueiId()));
      }
      if (pageOverviewMetrics == null)
      {
        setPageOverviewMetrics(getMetricsServiceClient().listPageOverviewMetrics(getRueiId()));
      }
      if (serviceOverviewMetrics == null)
      {
          setServiceOverviewMetrics(getMetricsServiceClient().listServiceOverviewMetrics(getRueiId()));
      }
    }
    catch (RUEIWSException e)
    {
      logger.severe("Exception occurred when getting page or object overview metric list", e);
    }
  }

  /**
   * Both lists are refetched on every call. If the service fails, a list that is still null
   * becomes empty so the legend getters can loop over it, and a list that already held data keeps
   * it. The legend is hidden again each time this runs.
   */
  public void initMetrics()
  {
    String rueiId = getRueiId();
    try
    {
      hitMetrics = getMetricsServiceClient().listObjectMetrics(rueiId);
      pageMetrics = getMetricsServiceClient().listPageMetrics(rueiId);
    }
    catch (RUEIWSException e)
    {
      m_log.warning("Problem contacting RUEI webservice", e);
      if (hitMetrics == null)
      {
        hitMetrics = new ArrayList<Metric>();
      }
      if (pageMetrics == null)
      {
        pageMetrics = new ArrayList<Metric>();
      }
    }
    setShowLegend(false);
  }

  /**
   * Built once. It reads the target type and name from the context map, expands them into system
   * components over a database connection, and keeps only components whose type the log viewer has
   * registered. The list is created before the connection opens, so after a failure the partial or
   * empty list is cached and returned. The connection is closed in finally in every case.
   */
  public ArrayList<TargetInstance> getLogViewerTargetList()
  {
    if (logViewerTargetList == null)
    {
      Connection conn =  null;
      String targetType = (String) getContextMap().get(PARAM_TARGET_TYPE); 
      String targetName = (String) getContextMap().get(PARAM_TARGET_NAME);

      try
      {
        logViewerTargetList = new ArrayList<TargetInstance>();
        conn = getConnection();
          // get all targets from the selected target hierarchy and create log viewer target list
          List<ManageableEntity> targets = RueiUtil.getSystemComponents(targetName,targetType,conn);
          // The null test in the loop condition makes a null component list produce an empty
          // result instead of failing.
          for(int i =0; targets!=null && i < targets.size();i++)
          {
            ManageableEntity rt = targets.get(i);
            boolean logEnabled = LogViewerUtil.isRegisteredTargetType(rt.getType());
            if(logEnabled)
            {
              TargetInstance t = new TargetInstance(rt.getType(),rt.getName());
              logViewerTargetList.add(t);
            }
          }
      }
      catch (Throwable e)
      {
        m_log.severe(LAUNCH_LOGMESSAGE_EXCEPTION_MESSAGE + e.getMessage());
      }
      finally
      {
        JDBCUtil.close(conn);
      }
    }
    return logViewerTargetList;
  }

  /**
   * Built on first use from the current page context's parameter map, with the page target's name
   * and type added under "target" and "type". The result is cached, so later context changes are
   * not seen.
   */
  public Map<String, Object> getContextMap()
  {
    if (contextMap == null)
    {
      EMContext emContext = EMContext.getCurrentEMContext();
      ContextObject pageContext = emContext.getPageContext();
      contextMap = pageContext.getParamMap();

      contextMap.put(PARAM_TARGET_NAME, pageContext.getName());
      contextMap.put(PARAM_TARGET_TYPE, pageContext.getType());     
    }

    return contextMap;
  }

  /**
   * Reads the timestamp, end-to-end time, ECID and session correlation cookie from the log
   * messages parameter map. It builds search criteria covering five message types and stores the
   * configured bean back in that map under "logMessagesIpmBean". The navigation outcome is
   * returned even when a step throws; the error is only logged.
   */
  public String launchLogMessagePage()
  {
    try
    {
        LogMessagesIpmBean logMessagesIpmBean = new LogMessagesIpmBean();
        logMessagesIpmBean.setPersonalityToDisplay(LogMessagesIpmBean.PagePersonality.MESSAGES_PAGE_PERSONALITY);

        // we always show all types for the cigar log link.
        ArrayList<MessageType> messageTypes = new ArrayList<MessageType>();
        messageTypes.add(MessageType.ERROR);
        messageTypes.add(MessageType.WARNING);
        messageTypes.add(MessageType.INCIDENT_ERROR);
        messageTypes.add(MessageType.TRACE);
        messageTypes.add(MessageType.NOTIFICATION);


        HashMap paramsMap = LogMessagesIpmBean.getIpmBeanParamsMap();

        UISearchCriteria uiSearchCriteria = new UISearchCriteria();

        // search by period
        String timeStamp = (String)paramsMap.get(TIMESTAMP);
        Integer endToEndTime = (Integer)paramsMap.get(ENDTOENDTIME);
        // The timestamp must follow the pattern with milliseconds, and the start is its epoch time
        // in milliseconds.
        Long startTime = RueiTimeUtil.getFormattedPeriodAsDate("yyyy-MM-dd HH:mm:ss.SSS", timeStamp).getTime();

        uiSearchCriteria.setFromTime(startTime);
        // End-to-end time is added directly to the start in milliseconds, so 2500 sets the end 2.5
        // seconds after the start. If it is absent, no end time is set and only the start bound
        // applies.
        if (endToEndTime != null)
        {
          uiSearchCriteria.setToTime(startTime + endToEndTime.intValue());
        }
        uiSearchCriteria.setUseMostRecentPeriod(false);

        String searchEcid = (String)paramsMap.get(ECID);
        String sessCorrCookie = (String) paramsMap.get(SESSCORRCOOKIE);

        ArrayList<SearchElement> searchElems = new ArrayList<SearchElement>();

        // A null or empty ECID adds no search element, so the search list can stay empty.
        if (searchEcid != null && !searchEcid.equals(""))
        {
          //search by ecid as: "EXEC_CONTEXT_UNIQUE_ID" "contains ignore case" ecid
          SearchElement searchElemECID = new SearchElement();
          searchElemECID.setOp(SearchOperation.OP_CONTAINS_IGNORE_CASE);
          searchElemECID.setSearchTag(EXEC_CONTEXT_UNIQUE_ID);
          searchElemECID.setValues(Collections.singletonList(searchEcid));
          searchElems.add(searchElemECID);
        }

        // The cookie becomes a supplemental element on DSID, not a regular search element, and is
        // skipped when null or empty.
        if (sessCorrCookie != null && !sessCorrCookie.equals(""))
        { 
          //search by DB session correlation cookie as: "DSID" "contains ignore case" value
          SupplementalSearchElement sse = new SupplementalSearchElement(DSID, sessCorrCookie, SearchOperation.OP_CONTAINS_IGNORE_CASE);
          ArrayList<SupplementalSearchElement> sseList = new ArrayList<SupplementalSearchElement>();
          sseList.add(sse);
          uiSearchCriteria.setSupplementalSearchElements(sseList);
        }

        uiSearchCriteria.setMessageTypes(messageTypes);
        uiSearchCriteria.setSearchElements(searchElems);
        uiSearchCriteria.setMatchAllSearchElements(false);

        logMessagesIpmBean.setUISearchCriteria(uiSearchCriteria);

        //Now put the targets in Ipmbean
        paramsMap.remove(PARAM_TARGET_TYPE);
        paramsMap.remove(PARAM_TARGET_NAME);
        paramsMap.remove(ECID);
        paramsMap.remove(TIMESTAMP);
        paramsMap.remove(ENDTOENDTIME);
        paramsMap.remove(SESSCORRCOOKIE);
 
        // Calling this may query the database the first time, because the target list is built
        // lazily.
        logMessagesIpmBean.setTargets(getLogViewerTargetList());

        if (paramsMap != null)
        {
          paramsMap.put("logMessagesIpmBean",logMessagesIpmBean);
        }
    }
    catch (Throwable e)
    {
      m_log.severe(LAUNCH_LOGMESSAGE_EXCEPTION_MESSAGE + e.getMessage());
    }
    return "goto_logmgmt/msgs/logMessages";
  }

  public boolean isDownloadAllowed()
  {
    return downloadAllowed;
  }

  public void setDownloadPrivilege(boolean downloadAllowed)
  {
    this.downloadAllowed = downloadAllowed;
  }

  public List<Metric> getHitMetrics()
  {
    return hitMetrics;
  }
  public void setHitMetrics(List<Metric> hitMetrics)
  {
    this.hitMetrics = hitMetrics;
  }

  public List<Metric> getPageMetrics()
  {
    return pageMetrics;
  }

  public void setPageMetrics(List<Metric> pageMetrics)
  {
    this.pageMetrics = pageMetrics;
  }

  public void setServiceOverviewMetrics(List<Metric> serviceOverviewMetrics)
  {
    this.serviceOverviewMetrics = serviceOverviewMetrics;
  }

  public List<Metric> getServiceOverviewMetrics()
  {
     return serviceOverviewMetrics;
  }

  public void setHitOverviewMetrics(List<Metric> hitOverviewMetrics)
  {
    this.hitOverviewMetrics = hitOverviewMetrics;
  }

  public List<Metric> getHitOverviewMetrics()
  {
    return hitOverviewMetrics;
  }

  public void setPageOverviewMetrics(List<Metric> pageOverviewMetrics)
  {
    this.pageOverviewMetrics = pageOverviewMetrics;
  }

  public List<Metric> getPageOverviewMetrics()
  {
     return pageOverviewMetrics;
  }

  public void setSelectedSessionId(String selectedSessionId)
  {
    this.selectedSessionId = selectedSessionId;
  }

  public String getSelectedSessionId()
  {
    return selectedSessionId;
  }

  public void setTargetIDs(List<String> targetIDs)
  {
    this.targetIDs = targetIDs;
  }

  /**
   * If no IDs were set, this wraps the GUID looked up for the bean's target type and name in a
   * single-element list, which cannot be modified, and caches it.
   */
  public List<String> getTargetIDs()
  {
    if (targetIDs == null)
    {
      String emGuid = APMContext.getTargetGuid(getTargetType(), getTargetName());
      targetIDs = Collections.singletonList(emGuid);
    }
    return targetIDs;
  }

  public void setRueiId(String rueiID)
  {
    this.rueiId = rueiID;
  }

  public String getRueiId()
  {
    return rueiId;
  }


  public void setRueiVersion(String rueiVersion)
  {
     this.rueiVersion = rueiVersion;
  }

  /**
   * Looked up once with "oracle_ruei_sys" and the RUEI id, then cached, so setRueiId has to be
   * called before the first call.
   */
  public String getRueiVersion()
  {
    if (rueiVersion == null)
    {
      rueiVersion = APMUtils.getVersionFromDB("oracle_ruei_sys", getRueiId());
    }
    return rueiVersion;
  }


  public void setDataSource(RueiDiagnosticsDataSource dataProvider)
  {
    this.dataSource = dataProvider;
  }

  public RueiDiagnosticsDataSource getDataSource()
  {
    return dataSource;
  }


  /**
   * @param sesdiagClickOut show sesdiag browser window
   */
  public void setSesdiagClickOut(boolean sesdiagClickOut)
  {
    this.sesdiagClickOut = sesdiagClickOut;
  }

  public boolean isSesdiagClickOut()
  {
    return sesdiagClickOut;
  }

  public void setFilters(List<RueiQueryParameter.Filter> filters)
  {
    this.filters = filters;
  }

  public List<RueiQueryParameter.Filter> getFilters()
  {
    return filters;
  }

  /**
   * setFilters must be called first, because the list is iterated directly. Only Filter entries
   * are copied; other objects are skipped. A SESSION_ID equals filter for the selected session is
   * added only when no SESSION_ID filter exists and a session is selected. For example,
   * [PAGE_NAME] with session "s1" gives [PAGE_NAME, SESSION_ID = s1], and an existing SESSION_ID
   * filter wins over the selected session.
   */
  public String getJsonFilters()
  {
    RueiQueryParameter param = new RueiQueryParameter();

    Boolean hasSessionIdFilter = false;

    List<Filter> filters = new ArrayList<Filter>();
    Iterator filtersIt = getFilters().iterator();
    Object obj;
    while (filtersIt.hasNext())
    {
      obj =  filtersIt.next();
      if (obj instanceof Filter)
      {
        Filter filter = (Filter)obj;
        if (filter.getName().equals("SESSION_ID"))
        {
          hasSessionIdFilter = true;
        }
        filters.add(filter);
      }
    }

    String sessionId = getSelectedSessionId();

    if (!hasSessionIdFilter && sessionId != null)
    {
      // Filter is an inner class of RueiQueryParameter, so it is created through the param
      // instance; the fourth argument is an empty string.
      Filter filter = param.new Filter(
        "SESSION_ID",
        RueiFilterDef.Operator.EQUALS.getSymbol(),
        sessionId,
        "");

      filters.add(filter);
    }
    param.setFilters(filters);

    return param.getJsonFilters();
  }

  /**
   * Created on first use; the setter lets a different client be supplied instead.
   */
  public RueiSesdiagServiceClient getSesdiagServiceClient()
  {
    if (sesdiagServiceClient == null)
    {
      sesdiagServiceClient = new RueiSesdiagServiceClient();
    }
    return sesdiagServiceClient;
  }

  public void setSesdiagServiceClient(RueiSesdiagServiceClient sesdiagServiceClient)
  {
    this.sesdiagServiceClient = sesdiagServiceClient;
  }

  /**
   * Created on first use; setMetricsServiceClient lets another client be supplied before the init
   * methods run.
   */
  public RueiMetricsServiceClient getMetricsServiceClient()
  {
    if (metricsServiceClient == null)
    {
      metricsServiceClient = new RueiMetricsServiceClient();
    }
    return metricsServiceClient;
  }

  public void setMetricsServiceClient(RueiMetricsServiceClient serviceClient)
  {
    this.metricsServiceClient = serviceClient;
  }  
  
  /**
   * Flips legend visibility on each action; initMetrics sets it back to hidden.
   */
  public void changeLegend(ActionEvent actionEvent)
  {
    showLegend = !showLegend;
  }

  public void setShowLegend(boolean showLegend)
  {
    this.showLegend = showLegend;
  }

  public boolean isShowLegend()
  {
    return showLegend;
  }
  /**
   *
   * @param clickIn whether the user has clicked in
   */
  public void setClickIn(boolean clickIn)
  {
    this.clickIn = clickIn;
  }

  public boolean isClickIn()
  {
    return clickIn;
  }

  public void setPeriodFrom(Date periodFrom)
  {
    this.periodFrom = periodFrom;
  }

  public Date getPeriodFrom()
  {
    return periodFrom;
  }

  public void setPeriodTo(Date periodTo)
  {
    this.periodTo = periodTo;
  }

  public Date getPeriodTo()
  {
    return periodTo;
  }

  public boolean isWebServiceBased()
  {
    return webServiceBased;
  }

  public void setHasSesdiagPrivilege(boolean hasSesdiagPrivilege)
  {
    this.hasSesdiagPrivilege = hasSesdiagPrivilege;
  }

  public boolean isHasSesdiagPrivilege()
  {
    return hasSesdiagPrivilege;
  }

  /**
   * Fetched once from the data broker service and cached; setBtmUiUrl overrides it.
   */
  public String getBtmUiUrl()
  {
    if (btmUiUrl == null)
    {
      btmUiUrl = OracleDataBrokerService.getBtmUiUrl();
    }
    return btmUiUrl;
  }

  public void setBtmUiUrl(String url)
  {
    this.btmUiUrl = url;
  }

  public void setBtmUiUrllist(List<String> btmUiUrllist)
  {
    this.btmUiUrllist = btmUiUrllist;
  }

  public List<String> getBtmUiUrllist()
  {
    if( btmUiUrllist == null)
    {
      btmUiUrllist = OracleDataBrokerService.getBtmUiUrls();
    }
    return btmUiUrllist;
  }

  public void setRegisteredBtm(List<APMEngineDescription> registeredBtm)
  {
    this.registeredBtm = registeredBtm;
  }

  /**
   * Lists engines registered under "BTM" once and caches them.
   */
  public List<APMEngineDescription> getRegisteredBtm()
  {
    if(registeredBtm == null)
    {
      registeredBtm =  APMEngineFactory.listRegisteredEngines("BTM");
    } 
    return registeredBtm;
  }

  public void setTargetLogViewerEnabled(boolean targetLogViewerEnabled)
  {
    this.targetLogViewerEnabled = targetLogViewerEnabled;
  }

  /**
   * Builds the log viewer target list as a side effect. A non-empty list sets the flag to true,
   * and nothing here sets it back to false, so it stays true unless the setter changes it.
   */
  public boolean isTargetLogViewerEnabled()throws SQLException, Throwable
  {
    if(getLogViewerTargetList().size()>0)
    {
        setTargetLogViewerEnabled(true);
    }
    return targetLogViewerEnabled;
  }

  public void setSearchColumns(List<Column> searchColumns)
  {
    this.searchColumns = searchColumns;
  }

  public List<Column> getSearchColumns()
  {
    return searchColumns;
  }

  /**
   * Maps metric canonical names to swatch images; SERVER_TIME and PAGE_BROWSER_TIME share yellow.
   * Names not in the map get IMAGE_UNKNOWN from the legend getters. The map is built once.
   */
  public Map<String,String> getCigarColorMap()
  {
    if(cigarColorMap == null)
    {
      cigarColorMap = new HashMap<String, String>();
      cigarColorMap.put("SERVER_TIME", StackedCigar.IMAGE_YELLOW);
      cigarColorMap.put("NETWORK_TIME", StackedCigar.IMAGE_CYAN);
      cigarColorMap.put("CLIENT_TIME", StackedCigar.IMAGE_RED);
      cigarColorMap.put("PAGE_DOWNLOAD_TIME", StackedCigar.IMAGE_NAVY);
      cigarColorMap.put("PAGE_BROWSER_TIME", StackedCigar.IMAGE_YELLOW);
      
    }
    return cigarColorMap;
  } 

  public void setHitLegendList(List<CigarLegendData> hitLegendList)
  {
    this.hitLegendList = hitLegendList;
  }

  public void setPageLegendList(List<CigarLegendData> pageLegendList)
  {
    this.pageLegendList = pageLegendList;
  }

  /**
   * Built once from hitMetrics, in order, with one entry per metric holding its display name and
   * mapped color. hitMetrics must be non-null on the first call, which initMetrics ensures. Later
   * changes to hitMetrics are not picked up unless setHitLegendList(null) is called. For example,
   * SERVER_TIME and an unmapped metric give a yellow swatch and an unknown one.
   */
  public List<CigarLegendData> getHitLegendList()
  {
    if(hitLegendList == null)
    {
      hitLegendList = new ArrayList<CigarLegendData>();

      for(int i=0; i< hitMetrics.size(); i++)
      {
          String color = StackedCigar.IMAGE_UNKNOWN;
          if(getCigarColorMap().get(hitMetrics.get(i).getCanonicalName()) != null)
          {
              color = getCigarColorMap().get(hitMetrics.get(i).getCanonicalName());
          }
          hitLegendList.add( new CigarLegendData( hitMetrics.get(i).getDisplayName(),color));
      }

    }
    return hitLegendList;
  }
  /**
   * Same as the hit legend but built from pageMetrics. For example, PAGE_DOWNLOAD_TIME gets navy,
   * and it relies on initMetrics having set pageMetrics first.
   */
  public List<CigarLegendData> getPageLegendList()
  {
    if(pageLegendList == null)
    {
      pageLegendList = new ArrayList<CigarLegendData>();

      for(int i=0; i< pageMetrics.size(); i++)
      {
          String color = StackedCigar.IMAGE_UNKNOWN;
          if(getCigarColorMap().get(pageMetrics.get(i).getCanonicalName())!= null)
          {
              color = getCigarColorMap().get(pageMetrics.get(i).getCanonicalName());
          }
          pageLegendList.add( new CigarLegendData( pageMetrics.get(i).getDisplayName(),color));
      }

    }
    return pageLegendList;
  }  
  /**
   * Non-static inner class, so each entry holds a reference to its bean. It pairs a legend label
   * with a one-element square cigar.
   */
  public class CigarLegendData
  {
        private String description;
        private StackedCigar cigarData;

        CigarLegendData(String description, String legendColor)
        {
             setDescription(description);
             StackedCigar cigar = new StackedCigar();
             cigar.setHeight(LEGEND_HEIGHT);
             cigar.setWidthInPixel(LEGEND_HEIGHT);
             // A single element as wide as the whole cigar fills the square with one color; its
             // label is a blank space.
             cigar.addElement(new StackedCigar.CigarElement(legendColor, " ", LEGEND_HEIGHT));
             setCigarData(cigar);
        }

        public void setDescription(String description)
        {
            this.description = description;
        }

        public String getDescription()
        {
            return description;
        }

        public void setCigarData(StackedCigar cigarData)
        {
            this.cigarData = cigarData;
        }

        public StackedCigar getCigarData()
        {
            return cigarData;
        }
  }
}
