package oracle.sysman.apm.ruei.view.sesdiag;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.model.NumberRange;
import oracle.sysman.apm.ruei.view.base.RueiRegionBaseModel;
import oracle.sysman.apm.ruei.view.cigar.RueiCigarTreeNode;
import oracle.sysman.apm.ruei.view.cigar.RueiDiagnosticsDataSource;
import oracle.sysman.apm.ruei.view.common.RueiUtil;
import oracle.sysman.apm.ruei.view.query.RueiQueryParameter;
import oracle.sysman.apm.ruei.ws.client.RUEIWSException;
import oracle.sysman.apm.ruei.ws.client.sesdiag.RueiSesdiagDownloadBean;
import oracle.sysman.apm.ruei.ws.client.sesdiag.RueiSesdiagServiceClient;
import oracle.sysman.apm.ruei.ws.types.common.Column;
import oracle.sysman.apm.ruei.ws.types.sesdiag.HitInfo;
import oracle.sysman.apm.ruei.ws.types.sesdiag.PageInfo;
import oracle.sysman.apm.ruei.ws.types.sesdiag.SessionInfo;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;

/**
 * This class contains data to display session diagnostics details page
 */
public class RueiSesdiagDetailsFlowModel extends RueiRegionBaseModel {
  
  /**
   * This is the user data source for the Sesdiag tree
   */
  public class SesdiagDataSource implements RueiDiagnosticsDataSource {
    private RueiSesdiagServiceClient sesdiagServiceClient;
    
    /**
     * Constructor
     */
    public SesdiagDataSource() {
    }
    
    /**
     * Retrieve a portion of page RueiCigarTreeNode List for first level tree nodes
     * @param offset the page's offset of result size
     * @param limit the max number size in this page
     * @param orderBy the column name for sort
     * @param ascending sort ascending or descending
     * @param spurious true:get spurious hits;false:unget spurious hits
     * @return page List of RueiCigarTreeNode
     */
    public List<RueiCigarTreeNode> getPages(int offset, int limit,
                                           String orderBy,
                                           boolean ascending, boolean spurious) {

      // Always returns a list, possibly empty. A web service failure is logged and yields whatever
      // nodes were collected, which is none because the failure happens before any are added.
      List<RueiCigarTreeNode> nodes = new ArrayList<RueiCigarTreeNode>();
      
      try {
        String rueiID = getRueiID();
        String sessionID = getSessionID();
        XMLGregorianCalendar periodFrom = getTimeSliderMin();
        XMLGregorianCalendar periodTo = getTimeSliderMax();
        oracle.sysman.apm.ruei.ws.types.sesdiag.SessionInfo sessionInfo =
          getSesdiagServiceClient().getSessionInfoBySessionID(sessionID,
                                                              periodFrom, periodTo,
                                                              offset, limit,
                                                              spurious, rueiID);
        if (sessionInfo != null) {
          Float maxTiming = sessionInfo.getMaxPageLoadTime();
          // The fetched session info is stored on the outer model, where isExportWarningMsgVisible
          // reads its page view count.
          setSessionInfo(sessionInfo);
          if (sessionInfo.getPages() != null) {
            for(PageInfo page : sessionInfo.getPages()) {
              RueiCigarTreeNode node =
                RueiCigarTreeNode.createPageTreeNode(page, getRueiID());
              node.setRueiVersion(getRueiVersion());
              // A null maximum leaves each node with its own default max timing.
              if(maxTiming != null){
                node.setMaxTiming(maxTiming);
              }
              nodes.add(node);
            }
          }
          // Spurious hits are added only when requested, and they have no parent page time.
          if (spurious && sessionInfo.getSpuriousHits() != null) {
            for(HitInfo hit : sessionInfo.getSpuriousHits()) {
              RueiCigarTreeNode node = RueiCigarTreeNode.createHitTreeNode(hit, null, getRueiID());
              node.setRueiVersion(getRueiVersion());
              if(maxTiming != null){
                node.setMaxTiming(maxTiming);
              }
              nodes.add(node);
            }
          }
        }
        // Pages and spurious hits are sorted together into one list, using the natural ordering of
        // RueiCigarTreeNode.
        Collections.sort(nodes);
      } catch (RUEIWSException e) {
         logger.severe("RUEI WebService Exception occurred in get session info",
                       e);
      }
      

      return nodes;

    }

    /**
     * Returns a list of hit RueiCigarTreeNode for second level tree nodes
     * @param page the parent page RueiCigarTreeNode
     * @return list of hit RueiCigarTreeNode
     */
    public List<RueiCigarTreeNode> getHits(RueiCigarTreeNode page) {
      List<RueiCigarTreeNode> hits = new ArrayList<RueiCigarTreeNode>();
      Date pageTime = page.getTime();
      // Child hits take the max timing of their parent page, so their bars are scaled against the
      // same maximum.
      float maxTiming = page.getMaxTiming();
      try {
        List<HitInfo> hitInfoList =
          getSesdiagServiceClient().getHitsInfoByPageId(page.getPageLoadTime(),
                                                        page.getHitId(),
                                                        page.getPeriodMin(), getRueiID());
        if (hitInfoList != null) {
          for(HitInfo hit : hitInfoList) {
            RueiCigarTreeNode node =
              RueiCigarTreeNode.createHitTreeNode(hit, pageTime, getRueiID());
            node.setRueiVersion(getRueiVersion());
            node.setMaxTiming(maxTiming);
            hits.add(node);
          }
        }
      } catch (RUEIWSException e) {
        logger.severe("RUEI WebService Exception occurred in get session info",
                      e);
      }
      return hits;
    }

    /**
     * Checks whether the export warning should be shown: the selected span
     * exceeds one hour and the page views exceed the warning limit
     * @return true if the warning is visible
     */
    public boolean isExportWarningMsgVisible()
    {

      boolean visible = false;
      XMLGregorianCalendar periodFrom = getTimeSliderMin();
      XMLGregorianCalendar periodTo = getTimeSliderMax();
      // The span is in milliseconds. One hour is 1*60*60*1000 = 3,600,000 ms.
      long span = periodTo.toGregorianCalendar().getTime().getTime() - periodFrom.toGregorianCalendar().getTime().getTime();
      int currentPageViews = 0;
      SessionInfo sessionInfo = getSessionInfo();
      if(sessionInfo != null)
      {
        Integer sessionPageViews = sessionInfo.getPageViews();
        if(sessionPageViews != null)
        {
          currentPageViews = sessionPageViews;
        }else if(getSliderRange() != null)
        {
          long minimum = getSliderRange().getMinimum().longValue();
          long maxmum = getSliderRange().getMaximum().longValue();
          long sessionTimeSpan = SesdiagUtil.getTotalMinutesByDate(getSessionEnd()) - SesdiagUtil.getTotalMinutesByDate(getSessionStart());
          if(minimum == 0 && maxmum == sessionTimeSpan)
        {
            currentPageViews = getSessionPageViews();
          }
        }
      }

      // Both conditions must hold. For example, a 2 hour span with 501 page views shows the
      // warning, while 500 page views or a span of exactly 1 hour does not.
      if(span > (1*60*60*1000) && currentPageViews > EXPORT_WARNING_MSG_PAGEVIEWS_LIMIT)
        visible = true;

      return visible;
    }

    /**
     * Export Session data as a zip file
     * @param outputStream
     * @throws IOException
     * @throws RUEIWSException 
     */
    public void exportSessionAsZip(OutputStream outputStream) throws IOException, RUEIWSException {
      String sessionID = getSessionID();
      XMLGregorianCalendar periodMin = getTimeSliderMin();
      XMLGregorianCalendar periodMax = getTimeSliderMax();
      String rueiID = getRueiID();
      RueiSesdiagDownloadBean sesdiagDownload = new RueiSesdiagDownloadBean();
      sesdiagDownload.exportSessionAsZipFile(sessionID, periodMin, periodMax, rueiID, outputStream);
    }

    /**
     * Export Session data as a xlsx file
     * @param outputStream
     * @throws IOException
     * @throws RUEIWSException 
     */
    public void exportSessionAsXLSX(OutputStream outputStream) throws IOException, RUEIWSException {
      String sessionID = getSessionID();
      XMLGregorianCalendar periodMin = getTimeSliderMin();
      XMLGregorianCalendar periodMax = getTimeSliderMax();
      String userID =getUserID();
      String clientIP =getClientIP();
      String rueiID = getRueiID();
      RueiSesdiagDownloadBean sesdiagDownload = new RueiSesdiagDownloadBean();
      sesdiagDownload.exportSessionAsXLSXFile(sessionID, periodMin, periodMax, userID,clientIP, rueiID, outputStream);
    }

    /**
     * get time slider's min
     * @return time slider's min
     */
    public XMLGregorianCalendar getTimeSliderMin() {

      // Slider values are minute offsets from the session start. For example, if the start is at
      // minute M and the slider minimum is 15, the period begins at M+15.
      long nPeriodFrom = SesdiagUtil.getTotalMinutesByDate(getSessionStart());

      XMLGregorianCalendar periodFrom = null;

      if (getSliderRange() != null) {
        periodFrom =
          SesdiagUtil.minutesToCalendar(nPeriodFrom + getSliderRange().getMinimum().longValue());
      } else
        periodFrom = SesdiagUtil.minutesToCalendar(nPeriodFrom);

      return periodFrom;
    }

    /**
     * get time slider's max
     * @return time slider's max
     */
    public XMLGregorianCalendar getTimeSliderMax() {

      // With a slider, the end is the session start plus the slider maximum, not the session end.
      // Without a slider, the session end is used.
      long nPeriodFrom = SesdiagUtil.getTotalMinutesByDate(getSessionStart());

      long nPeriodTo = SesdiagUtil.getTotalMinutesByDate(getSessionEnd());

      XMLGregorianCalendar periodTo = null;

      if (getSliderRange() != null) {
        periodTo =
          SesdiagUtil.minutesToCalendar(nPeriodFrom + getSliderRange().getMaximum().longValue());
      } else
        periodTo = SesdiagUtil.minutesToCalendar(nPeriodTo);

      return periodTo;

    }

    public void setSesdiagServiceClient(RueiSesdiagServiceClient serviceClient)
    {
      this.sesdiagServiceClient = serviceClient;
    }

    
    public RueiSesdiagServiceClient getSesdiagServiceClient() {

      // The client is created lazily on first use unless one was injected through the setter.
      if (sesdiagServiceClient == null) {
        sesdiagServiceClient = new RueiSesdiagServiceClient();
      }
      return sesdiagServiceClient;
    }
    
  }
  private String rueiID;
  private String targetName;
  private String targetType;
  private Date periodFrom;
  private Date periodTo;
  private String sessionID;
  private Date sessionStart;
  private Date sessionEnd;
  private List<RueiQueryParameter.Filter> filters;
  private List<Column> searchColumns;
  
  private boolean clickIn;
  private boolean hideReturnBtn;
  private int sessionPageViews;
  private String userID;
  private String clientIP;
    
  private RueiDiagnosticsDataSource dataSource;
  private NumberRange sliderRange;
  private Integer sliderMaximum;
  private String rueiVersion;

  private boolean refreshCigarTree;
  /**
   * Defaults to 100.
   */
  private int interval = 100;
  private SessionInfo sessionInfo;

  
  private static final String PAGESCOPE_NAME = "pageFlowScope";
  private static final String MODELBEAN_NAME = "apm_ruei_sesdiagDetailsModel";
    
  /**
   * The warning appears only above this many page views, and only when the span is over one hour.
   */
  private static final int EXPORT_WARNING_MSG_PAGEVIEWS_LIMIT = 500;
  
  private static final Logger logger =
    Logger.getLogger(RueiSesdiagDetailsFlowModel.class);


  /**
   * Creates a Session Diagnostics Details Flow Model 
   */
  public RueiSesdiagDetailsFlowModel() {
    super();
  }

  /**
   * Gets Session Diagnostics Details Flow Model instance
   *
   * @return the Session Diagnostics Details Flow Model
   */
  public static RueiSesdiagDetailsFlowModel getInstance() {

    // Looks for the bean in pageFlowScope first. If it is missing or the lookup fails, a new model
    // is created and stored there so later calls get the same instance. A failure while storing is
    // only logged, and the unstored instance is still returned.
    RueiSesdiagDetailsFlowModel instance = null;
    
    try {
      instance =
        (RueiSesdiagDetailsFlowModel)AdfUtil.resolveVariable(PAGESCOPE_NAME +
                                                             "." +
                                                             MODELBEAN_NAME);
    } catch (Exception e) {
      logger.warning("Exception occurred while getting RueiSesdiagDetailsFlowModel instance from " +
                     PAGESCOPE_NAME + "." + MODELBEAN_NAME, e);
    }

    if (instance == null) {
      instance = new RueiSesdiagDetailsFlowModel();
      try {
        Map<String, Object> scopeMap =
          AdfFacesContext.getCurrentInstance().getPageFlowScope();
        scopeMap.put(MODELBEAN_NAME, instance);
      } catch (Exception e) {
        logger.warning("Exception occurred while getting map in page flow scope from " +
                       PAGESCOPE_NAME + "." + MODELBEAN_NAME, e);
      }
    }

    return instance;

  }
    
  /**
   * Session Diagnostics Details Flow Task Initializer.
   * This initializes the state of this flow from task data.
   */
  public void taskflowInitializer() {
    
    if(this.periodFrom != null && this.periodTo != null)
    {
      // When the period has zero length, it is widened to the 2 hours before periodTo (2 * 3600000
      // ms).
      if(this.periodFrom.equals(this.periodTo))
      {
        this.periodFrom = new Date(this.periodTo.getTime() - 2 * 3600000);
      }

      
      // Filters being present means the user arrived through a click-in.
      if(this.getFilters().isEmpty())
        setClickIn(false);
      else
        setClickIn(true);
    }
    else
      logger.severe("The task flow argument periodFrom or perioTo not set");
     
  }


  /**
   * Sets Sesdiag data source
   * @param dataProvider
   */
  public void setDataSource(RueiDiagnosticsDataSource dataProvider) {
    this.dataSource = dataProvider;
  }


  /**
   * Gets Sesdiag data source
   */
  public RueiDiagnosticsDataSource getDataSource() {
    // A SesdiagDataSource is created lazily unless a data source was set.
    if(this.dataSource == null)
    {
      this.dataSource = new SesdiagDataSource();
    }
    return this.dataSource;
  }
  

  /**
   * Gets the Ruei version based on the Ruei Id
   *
   * @return Ruei version
   */
  public String getRueiVersion() {
    // The version is looked up once and cached. A null result is looked up again on the next call.
    if (rueiVersion == null){
      rueiVersion = RueiUtil.getRueiVersionById(getRueiID());
    }
    return rueiVersion;
  }
    

  /**
   * Gets SliderRange
   *
   * @return SliderRange
   */
  public NumberRange getSliderRange() {
    return sliderRange;
  }

   /**
   * set SliderRange
   *@param sliderRange the slider range
   */
  public void setSliderRange(NumberRange sliderRange) {
      this.sliderRange = sliderRange;
  }

   /**
    * Gets Slider's maximum
    *
    * @return Slider's maximum
    */
  public Integer getSliderMaximum() {
    return sliderMaximum;
  }

  /**
   * Sets refreshCigarTree flag
   * @param refresh
   */
  public void setRefreshCigarTree(boolean refresh) {
    this.refreshCigarTree = refresh;
  }

  /**
   * Checks the refresh cigar tree flag
   * @return flag
   */
  public boolean isRefreshCigarTree() {
    // This is a read-once flag: returning true also clears it, so a refresh happens only once for
    // each set.
    if (refreshCigarTree) {
      this.setRefreshCigarTree(false);
      return true;
    }
    return false;
  }

  /**
   * Update Slider's range
   * @param sessionStart
   * @param sessionEnd
   * @param periodFrom
   * @param periodTo
   */
  public void updateSlider(Date sessionStart, Date sessionEnd, Date periodFrom,
                           Date periodTo)

  {
    // Reversed ranges are logged and ignored, which leaves the slider unchanged. Null dates throw
    // NullPointerException.
    if (sessionStart.compareTo(sessionEnd) > 0 ||
        periodFrom.compareTo(periodTo) > 0) {
      logger.severe("Invalid parameters of slider");
      return;
    }

    // Values are minute offsets from the session start. The slider maximum is the session length
    // in minutes.
    long maxDelta = SesdiagUtil.getMinutesDeltaByDate(sessionStart, sessionEnd);
    sliderMaximum = (int)maxDelta;

    long begin = 0;
    long end = 0;
    // The period is clamped to the session. Cases are: the period inside the session, the period
    // overrunning the end, the period starting before the start, and the period covering the whole
    // session. If the period lies completely outside the session, the range stays at 0..0.
    if (sessionStart.compareTo(periodFrom) <= 0 &&
        periodFrom.compareTo(periodTo) <= 0 &&
        periodTo.compareTo(sessionEnd) <= 0) {
      begin = SesdiagUtil.getMinutesDeltaByDate(sessionStart, periodFrom);
      end = SesdiagUtil.getMinutesDeltaByDate(sessionStart, periodTo);

    } else if (sessionStart.compareTo(periodFrom) <= 0 &&
               periodFrom.compareTo(sessionEnd) <= 0 &&
               sessionEnd.compareTo(periodTo) <= 0) {
      begin = SesdiagUtil.getMinutesDeltaByDate(sessionStart, periodFrom);
      end = maxDelta;
    } else if (periodFrom.compareTo(sessionStart) <= 0 &&
               sessionStart.compareTo(periodTo) <= 0 &&
               periodTo.compareTo(sessionEnd) <= 0) {
      begin = 0;
      end = SesdiagUtil.getMinutesDeltaByDate(sessionStart, periodTo);
    } else if (periodFrom.compareTo(sessionStart) <= 0 &&
               sessionStart.compareTo(sessionEnd) <= 0 &&
               sessionEnd.compareTo(periodTo) <= 0) {
      begin = 0;
      end = maxDelta;
    } 

    this.sliderRange = new NumberRange(begin, end); 
  }

    /**
     * Sets ruei Id
     * @param rueiID ruei Id
     */
    @Override
    public void setRueiID(String rueiID) {
      this.rueiID = rueiID;
    }

    /**
     * Gets Ruei Id
     * @return ruei Id
     */
    @Override
    public String getRueiID() {
      return this.rueiID;
    }
  
  /**
   * Sets period from
   * @param periodFrom
   */
  public void setPeriodFrom(Date periodFrom){
    this.periodFrom = periodFrom;
  }
  
    /**
     * Gets period from
     * @return
     */
    @Override
    public Date getPeriodFrom() {
      return this.periodFrom;
    }
  
  /**
   * Sets period to
   * @param periodTo
   */
  public void setPeriodTo(Date periodTo){
    this.periodTo = periodTo;
  }
    /**
     * Gets period to
     * @return
     */
    @Override
    public Date getPeriodTo() {
      return this.periodTo;
    }
  
  /**
   * Sets session ID
   * @param sessionID
   */
  public void setSessionID(String sessionID){
    this.sessionID = sessionID;
  }
  
  /**
   * Gets session ID
   * @return session ID
   */
  public String getSessionID(){
    return this.sessionID;
  }
  
  /**
   * set session Start time
   * @param sessionStart
   */
  public void setSessionStart(Date sessionStart){
    this.sessionStart = sessionStart;
  }
  
  /**
   * Gets session Start time
   * @return session Start time
   */
  public Date getSessionStart(){
    // Falls back to periodFrom, and the fallback is cached in the field.
    if(this.sessionStart == null)
      this.sessionStart = this.periodFrom;
    return sessionStart;
  }
  
  /**
   * set session End time
   * @param sessionEnd
   */
  public void setSessionEnd(Date sessionEnd){
    this.sessionEnd = sessionEnd;
  }
  
  /**
   * Gets session End time
   * @return session End time
   */
  public Date getSessionEnd(){
    // Falls back to periodTo rounded up by SesdiagUtil.getRoundCeilingDate, and the result is
    // cached.
    if(this.sessionEnd == null)
      this.sessionEnd = SesdiagUtil.getRoundCeilingDate(getPeriodTo());
    return this.sessionEnd;
  }

  /**
   * set user ID
   * @param userID
   */
  public void setUserID(String userID) {
    this.userID = userID;
  }

  /**
   * Gets user ID
   * @return user ID
   */
  public String getUserID() {
    return userID;
  }

  /**
   * set client IP
   * @param clientIP
   */
  public void setClientIP(String clientIP) {
    this.clientIP = clientIP;
  }

  /**
   * Gets client IP
   * @return client IP
   */
  public String getClientIP() {
    return clientIP;
  }

  
  /**
   * Sets targetName
   * @param targetName
   */
  @Override
  public void setTargetName(String targetName) {
    this.targetName = targetName;
  }

    /**
     * Gets the targetName
     * @return the targetName
     */
  @Override
  public String getTargetName() {
      return this.targetName;
  }

  /**
   * Sets targetType
   * @param targetType
   */
  @Override
  public void setTargetType(String targetType) {
    this.targetType = targetType;
  }

    /**
     * Gets the targetType
     * @return the targetType
     */
  @Override
  public String getTargetType() {
      return this.targetType;
  }

  
  /**
   * @return the filters
   */
  public List<RueiQueryParameter.Filter> getFilters() {
    // Never returns null. An empty list is created on first access.
    if(filters == null)
      filters = new ArrayList<RueiQueryParameter.Filter>();
    return filters;
  }

  /**
   * @param filters the filters to set
   */
  public void setFilters(List<RueiQueryParameter.Filter> filters) {
    this.filters = filters;
  }

  /**
   * @param clickIn the clickIn to set
   */
  public void setClickIn(boolean clickIn) {

    this.clickIn = clickIn;
  }

  /**
   * @return the clickIn
   */
  public boolean isClickIn() {
    return clickIn;
  }

  /**
   * @param hideReturnBtn the hideReturnBtn to set
   */
  public void setHideReturnBtn(boolean hideReturnBtn) {
    this.hideReturnBtn = hideReturnBtn;
  }

  /**
   * @return the hideReturnBtn
   */
  public boolean isHideReturnBtn() {
    return hideReturnBtn;
  }

  /**
   * @param sessionPageViews the sessionPageViews to set
   */
  public void setSessionPageViews(int sessionPageViews) {
    this.sessionPageViews = sessionPageViews;
  }

  /**
   * @return the sessionPageViews
   */
  public int getSessionPageViews() {
    return sessionPageViews;
  }
  
  /**
   * @param searchColumns the searchColumns to set
   */
  public void setSearchColumns(List<Column> searchColumns) {
    this.searchColumns = searchColumns;
  }

  /**
   * @return the searchColumns
   */  
  public List<Column> getSearchColumns() {
    return searchColumns;
  }

  /**
   * Sets session info returned from the webservice
   * @param sessionInfo
   */
  public void setSessionInfo(SessionInfo sessionInfo) {
    this.sessionInfo = sessionInfo;
  }

  /**
   * Gets session info to display
   * @return session info
   */
  public SessionInfo getSessionInfo() {
    return sessionInfo;
  }

  /**
   * @param interval the interval to set
   */
  public void setInterval(int interval) {
    this.interval = interval;
  }

  /**
   * @return the interval
   */
  public int getInterval() {
    return interval;
  }

  
}
