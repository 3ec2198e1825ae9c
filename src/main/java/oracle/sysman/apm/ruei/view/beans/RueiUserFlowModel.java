/*
 * Base model behind the user flow views; it fetches user flows, their steps, session instances and
 * metric data from the user flow, session diagnostics and metrics service clients.
 * initializeDataBase loads the flows for the current period, picks the selected flow from a
 * page-flow-scope column filter or falls back to the first flow, and records that flow's id and
 * its first step's id. The instance table, the combo graph and the step metric rows then query the
 * services with those ids and the start and end dates. Flows, metric lists, dates, filters and
 * clients are cached in fields after their first lookup. Each service call copies the client's
 * no-data flag into setNoDataIsError.
 */
package oracle.sysman.apm.ruei.view.beans;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.apm.ruei.view.base.RueiRegionBaseModel;
import oracle.sysman.apm.ruei.view.common.DataPage;
import oracle.sysman.apm.ruei.view.common.PagedListDataModel;
import oracle.sysman.apm.ruei.view.common.RueiUtil;
import oracle.sysman.apm.ruei.view.sesdiag.SesdiagUtil;
import oracle.sysman.apm.ruei.ws.client.RUEIWSException;
import oracle.sysman.apm.ruei.ws.client.metrics.RueiMetricsServiceClient;
import oracle.sysman.apm.ruei.ws.client.sesdiag.RueiSesdiagServiceClient;
import oracle.sysman.apm.ruei.ws.client.userflow.RueiFlowStepRowData;
import oracle.sysman.apm.ruei.ws.client.userflow.RueiUserFlowRowData;
import oracle.sysman.apm.ruei.ws.client.userflow.RueiUserFlowServiceClient;
import oracle.sysman.apm.ruei.ws.types.common.Column;
import oracle.sysman.apm.ruei.ws.types.common.ColumnFilter;
import oracle.sysman.apm.ruei.ws.types.metrics.Metric;
import oracle.sysman.apm.ruei.ws.types.metrics.MetricData;
import oracle.sysman.apm.ruei.ws.types.metrics.RollupUnit;
import oracle.sysman.apm.ruei.ws.types.sesdiag.SessionInfo;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.model.ModelUtils;

/**************************************************************************
 *
 *  Class RueiUserFlowModel
 *
 *  This is an abstract class to be a super class for any User Flow related models
 *
 ***************************************************************************
 */
public abstract class RueiUserFlowModel extends RueiRegionBaseModel
{

  private static final Logger logger = Logger.getLogger(RueiUserFlowModel.class);

  private RueiMetricsServiceClient metricsServiceClient;
  private RueiSesdiagServiceClient sesdiagServiceClient;
  private RueiUserFlowServiceClient userflowServiceClient;
  /**
   * Cached flow list, loaded on first getUserFlows call; setting it to null makes the next call
   * fetch it again for the current dates.
   */
  private List<RueiUserFlowRowData> userFlows;
  private List<RueiFlowStepRowData> stepsData;
  private List<ColumnFilter> columnFilters;
  private String selectedFlowName;
  /**
   * The flow and step ids that instance paging and metric queries send to the services;
   * initializeDataBase sets them to the selected flow and its first step.
   */
  private int userFlowId;
  private int flowStepId;
  private int selectedFlowIndex;
  private String selectedSessionID;
  private Date sessionStartDate;
  private Date sessionEndDate;
  /**
   * Null until first read, when they take the base model's period; after that they keep their
   * value until set again.
   */
  private Date startDate;
  private Date endDate;
  private List<String> userFlowMetrics;
  private List<String> userFlowStepMetrics;
  private Map<String, Metric> userFlowMetricsMap;
  // Maps the canonical name of each step metric to its display name
  private Map<String, String> userFlowStepMetricsMap;
  private PagedListDataModel<RueiSessionInfoRowData> instanceTableModel;

  public static final String COLUMN_FILTERS = "columnFilters";

  public static final String USERFLOW_NAME = "userFlowName";

  public static final String PERCENTAGE_SIGN = "%";

  //Added pageviews metrics in order to reuse translated string
  public static final String METRIC_PAGEVIEW = "pageviews";

  protected RueiUserFlowModel(){};

  /**
   * Runs only when the RUEI version is supported; otherwise nothing is selected and
   * getInstanceTableModel keeps returning its empty placeholder.
   */
  @Override
  protected void initializeDataBase()
  {
    if(isRueiVersionSupported()){
      if (getUserFlows().size() > 0) {
        setSelectedFlowIndex(0);
        if (null != getColumnFilters()) {
          // The loop does not stop at a match, so if several USER_FLOW_NAME filters are present
          // the last one becomes the selected name.
          for (ColumnFilter columnFilter : getColumnFilters()) {
            if ("USER_FLOW_NAME".equals(columnFilter.getName())) {
              setSelectedFlowName(columnFilter.getValue());
            }
          }
          // Takes the first flow whose name equals the selected name; with no match or no name,
          // index 0 set above stays selected.
          for (int i = 0; i < getUserFlows().size(); i++) {
            RueiUserFlowRowData rueiUserFlowRowData = getUserFlows().get(i);
            if (rueiUserFlowRowData.getUserFlowName().equals(getSelectedFlowName())) {
              setSelectedFlowIndex(i);
              break;
            }
          }
        }
        // The first step of the selected flow becomes the default step for the instance table.
        setUserFlowId(getUserFlows().get(getSelectedFlowIndex()).getUserFlowId());
        stepsData = getUserFlows().get(getSelectedFlowIndex()).getSteps();
        setFlowStepId(stepsData.get(0).getStepId());
      }
      // Replaces any placeholder with the live paging model, even when no flows were returned.
      initInstanceTableModel();
    }
  }

  public void initStepData(int userFlowIndex)
  {
    // Uses the cached start and end dates, so it covers the same window as getUserFlows.
    initStepsByPeriod(getStartDate(), getEndDate(), userFlowIndex);
  }

  public void initStepsByPeriod(Date periodFrom, Date periodTo, int userFlowIndex)
  {
    // Fetches flows again for the given window and takes the steps of the flow whose id equals the
    // argument; with no match stepsData is left as it was, and with several the last wins.
    for (RueiUserFlowRowData userflow : getUserFlowsByPeriod(periodFrom, periodTo)) {
      if (userflow.getUserFlowId() == userFlowIndex) {
        stepsData = userflow.getSteps();
      }
    }
  }

  public void initInstanceTableModel()
  {
    // Each page is fetched on demand, so the dates and flow and step ids are read at fetch time
    // and later changes apply to the next page without rebuilding this model.
    instanceTableModel = new PagedListDataModel<RueiSessionInfoRowData>() {
      @Override
      public DataPage<RueiSessionInfoRowData> fetchPage(int startRow, int pageSize)
      {
        List<SessionInfo> instances = new ArrayList<SessionInfo>();
        try {
          instances.addAll(getSesdiagServiceClient().getUserFlowInstances(
                                                                          SesdiagUtil.dateToCalendar(getStartDate()),
                                                                          SesdiagUtil.dateToCalendar(getEndDate()), getUserFlowId(),
                                                                          getFlowStepId(), startRow, pageSize, getRueiID()));
          setNoDataIsError(getSesdiagServiceClient().getNoDataIsError());
        }
        catch (RUEIWSException e) {
          setNoDataIsError(true);
          logger.warning("Exception occurred in get instance list", e);
        }
        return new DataPage<RueiSessionInfoRowData>(startRow, convertToRowData(instances));
      }
    };
  }

  private List<RueiSessionInfoRowData> convertToRowData(List<SessionInfo> instances)
  {
    List<RueiSessionInfoRowData> rows = new ArrayList<RueiSessionInfoRowData>();

    for (SessionInfo instance : instances) {

      // Either date falls back to the current time when the service omits it, so every row gets
      // non-null dates.
      Date sessionStartDate = new Date();
      Date sessionEndDate = new Date();
      if (instance.getPeriodFrom() != null) {
        sessionStartDate = instance.getPeriodFrom().toGregorianCalendar().getTime();
      } else {
        logger.warning("Unable to determine correct session start date from sessionInfo, using Date()");
      }
      if (instance.getPeriodTo() != null) {
        sessionEndDate = instance.getPeriodTo().toGregorianCalendar().getTime();
      } else {
        logger.warning("Unable to determine correct session start date from sessionInfo, using Date()");
      }

      RueiSessionInfoRowData rowData = new RueiSessionInfoRowData(sessionStartDate, sessionEndDate, instance.getUserID(),
                                                                  instance.getClientCountry(), instance.getSessionID(),
                                                                  instance.getColumns());
      rows.add(rowData);
    }
    return rows;
  }

  public void setUserFlows(List<RueiUserFlowRowData> userFlows)
  {
    this.userFlows = userFlows;
  }

  public List<RueiUserFlowRowData> getUserFlows()
  {
    // Only a null field triggers a fetch; an empty list returned earlier stays cached.
    if (userFlows == null) {
      userFlows = getUserFlowsByPeriod(getStartDate(), getEndDate());
    }
    return userFlows;
  }

  public List<RueiUserFlowRowData> getUserFlowsByPeriod(Date periodFrom, Date periodTo)
  {
    List<RueiUserFlowRowData> userflows = null;
    // The service takes epoch seconds as strings: a date at 1,700,000,000,500 ms becomes
    // "1700000000", dropping the milliseconds.
    userflows = getUserFlowServiceClient().getUserFlows(getSelectEusGuid(), getRueiID(),
                                                        String.valueOf(periodFrom.getTime() / 1000L),
                                                        String.valueOf(periodTo.getTime() / 1000L));
    setNoDataIsError(getUserFlowServiceClient().getNoDataIsError());
    return userflows;
  }

  public List<String> getUserFlowMetrics()
  {
    // Both the name list and the name-to-metric map are filled in one pass, so the map is ready
    // whenever this list is non-null.
    if (userFlowMetrics == null) {
      userFlowMetrics = new ArrayList<String>();
      userFlowMetricsMap = new HashMap<String, Metric>();
      try {
        List<Metric> metrics = getMetricsServiceClient().listUserFlowMetrics(getRueiID());
        setNoDataIsError(getMetricsServiceClient().getNoDataIsError());
        for (Metric metric : metrics) {
          String metricName = metric.getCanonicalName();
          userFlowMetrics.add(metricName);
          userFlowMetricsMap.put(metricName, metric);
        }
      }
      catch (RUEIWSException ex) {
        logger.severe("Exception occurred in get uset flow metrics", ex);
        // The field was already set to an empty list before the call, so later calls return that
        // empty list and do not retry the service.
        return Collections.emptyList();
      }

    }
    return userFlowMetrics;
  }

  /**
   * 
   * @return userFlowMetricsMap
   */
  public Map<String, Metric> getUserFlowMetricsMap()
  {
    // Gives callers an empty map before getUserFlowMetrics has run, rather than null.
    if (userFlowMetricsMap == null) {
      userFlowMetricsMap = new HashMap<String, Metric>();
    }

    return userFlowMetricsMap;
  }

  public List<String> getUserFlowStepMetrics()
  {
    // Like getUserFlowMetrics, but the map keeps each metric's display name instead of the Metric
    // object.
    if (userFlowStepMetrics == null) {
      userFlowStepMetrics = new ArrayList<String>();
      userFlowStepMetricsMap = new HashMap<String, String>();
      try {
        List<Metric> metrics = getMetricsServiceClient().listUserFlowStepMetrics(getRueiID());
        setNoDataIsError(getMetricsServiceClient().getNoDataIsError());
        for (Metric metric : metrics) {
          String metricName = metric.getCanonicalName();
          userFlowStepMetrics.add(metricName);
          userFlowStepMetricsMap.put(metricName, metric.getDisplayName());
        }
      }
      catch (RUEIWSException ex) {
        logger.severe("Exception occurred in get uset flow step metrics", ex);
        return Collections.emptyList();
      }
    }
    return userFlowStepMetrics;
  }

  /**
   * Returns an empty list if the metric data cannot be fetched.
   * 
   * @param stepIDs
   *          List<Integer>
   * @param userFlowMetrics
   *          List<String>
   * @param rollUp
   *          RollupUnit
   * @param periodFrom
   *          Date
   * @param periodTo
   *          Date
   * @return List <MetricData>
   */
  public List<MetricData> getUserFlowMetricData(List<Integer> stepIDs, List<String> userFlowMetrics,
                                                RollupUnit rollUp, Date periodFrom, Date periodTo)
  {
    List<String> emGuids = new ArrayList<String>();
    emGuids.add(getSelectEusGuid());
    try {
      List<MetricData> metricDatas = getMetricsServiceClient().getUserFlowMetricData(emGuids, userFlowMetrics,
                                                                                   rollUp,
                                                                                   SesdiagUtil.dateToCalendar(periodFrom), SesdiagUtil.dateToCalendar(periodTo), getUserFlowId(),
                                                                                   stepIDs, getRueiID());
      setNoDataIsError(getMetricsServiceClient().getNoDataIsError());
      return metricDatas;
    }
    catch (RUEIWSException ex) {
      logger.severe("Exception occurred in get uset flow metrics data", ex);
      return Collections.emptyList();
    }
  }

  public List<Object[]> getComboGraphDataSource()
  {
    List comboGraphData = new ArrayList();
    // A null step list asks for flow-level data; the rollup and window come from the current time
    // control setting.
    List<MetricData> userFlowMetricData = getUserFlowMetricData(null, getUserFlowMetrics(),
                                                                RueiUtil.getRollupUnitByTimePeriod(), new Date(RueiUtil
                                                                      .getTimeStampOfTimeControlFrom(getTimePeriod()).longValue()),
                                                                new Date(
                                                                         RueiUtil.getTimeStampOfTimeControlTo(getTimePeriod()).longValue()));
    for (MetricData data : userFlowMetricData) {
      // getUserFlowMetrics is evaluated as an argument above, so the map is filled before this
      // lookup.
      String unit = userFlowMetricsMap.get(data.getName()).getUnit().getValue();
      Float value = 0f;
      Float dataValue = data.getValue();
      // Percentage metrics are scaled to a fraction: a value of 85 with unit "%" becomes 0.85;
      // other units and null values pass through unchanged.
      if ((unit != null) && unit.equals(PERCENTAGE_SIGN) && (dataValue != null)) {
        value = dataValue / 100f;
      } else {
        value = dataValue;
      }
      String displayName = userFlowMetricsMap.get(data.getName()).getDisplayName();
      // The pageviews metric is shown under the bundle's activities label instead of its own
      // display name.
      if (data.getName().equals(METRIC_PAGEVIEW)) {
        displayName = RueiUtil.getBundleMessage("USERFLOW_LABEL_ACTIVITIES");
      }
      // Each row is {timestamp as Date, series label, value}.
      comboGraphData.add(new Object[] { data.getTimestamp().toGregorianCalendar().getTime(), displayName, value });
    }
    return comboGraphData;
  }

  public List getStepsMetricsDataSource()
  {
    List stepsMetricsData = new ArrayList();
    // Keys are step ids as strings because the metric rows carry the step id as a string column
    // value.
    Map<String, String> userflowId2Name = new HashMap<String, String>();
    List stepIds = new ArrayList();
    for (RueiFlowStepRowData rueiFlowStepRowData : getStepData()) {
      stepIds.add(Integer.valueOf(rueiFlowStepRowData.getStepId()));
      userflowId2Name.put(String.valueOf(rueiFlowStepRowData.getStepId()), rueiFlowStepRowData.getName());
    }
    // stepIds is never null here; an empty list means the current flow has no loaded steps, and no
    // service call is made.
    if (stepIds != null && stepIds.size() != 0) {
      // Passing a null rollup and the cached dates asks for one value per step and metric over the
      // whole window.
      List<MetricData> userFlowMetricData = getUserFlowMetricData(stepIds,
                                                                  getUserFlowStepMetrics(), null,
                                                                  getStartDate(), getEndDate());

      for (MetricData data : userFlowMetricData) {
        Float value = data.getValue();
        // The first optional column of each metric row holds the step id, used to look up the step
        // name; each row is {step name, metric display name, value}.
        stepsMetricsData.add(new Object[] { userflowId2Name.get(((Column) data.getOptionalColumnInfo().get(0)).getValue()),
                                           userFlowStepMetricsMap.get(data.getName()), value });
      }
      return stepsMetricsData;
    } else {
      return Collections.emptyList();
    }
  }

  public void setUserFlowId(int userFlowId)
  {
    this.userFlowId = userFlowId;
  }

  public int getUserFlowId()
  {
    return userFlowId;
  }

  public void setFlowStepId(int flowStepId)
  {
    this.flowStepId = flowStepId;
  }

  public int getFlowStepId()
  {
    return flowStepId;
  }

  public void setStartDate(Date startDate)
  {
    this.startDate = startDate;
  }

  public Date getStartDate()
  {
    // Defaults from the base model's period only on first read; setStartDate(null) makes the next
    // read take that period again.
    if (startDate == null) {
      startDate = getPeriodFrom();
    }
    return startDate;
  }

  public void setEndDate(Date endDate)
  {
    this.endDate = endDate;
  }

  public Date getEndDate()
  {
    if (endDate == null) {
      endDate = getPeriodTo();
    }
    return endDate;
  }

  public List<RueiFlowStepRowData> getStepData()
  {
    // Returns an empty list, never null, before any steps are loaded.
    if (stepsData == null) {
      stepsData = new ArrayList<RueiFlowStepRowData>();
    }
    return stepsData;
  }

  public void setStepsData(List<RueiFlowStepRowData> stepsData)
  {
    this.stepsData = stepsData;
  }

  public RueiMetricsServiceClient getMetricsServiceClient()
  {
    // Each service client is created once per model and reused, so its no-data flag reflects the
    // most recent call.
    if (metricsServiceClient == null) {
      metricsServiceClient = new RueiMetricsServiceClient();
    }
    return metricsServiceClient;
  }

  public RueiSesdiagServiceClient getSesdiagServiceClient()
  {
    if (sesdiagServiceClient == null) {
      sesdiagServiceClient = new RueiSesdiagServiceClient();
    }
    return sesdiagServiceClient;
  }

  public RueiUserFlowServiceClient getUserFlowServiceClient()
  {
    if (userflowServiceClient == null) {
      userflowServiceClient = new RueiUserFlowServiceClient();
    }
    return userflowServiceClient;
  }

  public List<ColumnFilter> getColumnFilters()
  {
    if (columnFilters == null) {
      // Resolved from the page flow scope once; if it resolves to null, each later call tries
      // again.
      columnFilters = (List<ColumnFilter>) AdfUtil.resolveVariable("pageFlowScope." + COLUMN_FILTERS);
    }
    return columnFilters;
  }

  public String getAction()
  {
    // Fixed navigation outcome string for the user flow page.
    return "goto_sdkapm_ruei_userflow";
  }

  public PagedListDataModel<RueiSessionInfoRowData> getInstanceTableModel()
  {
    // Placeholder model whose every page is empty, used until initInstanceTableModel installs the
    // live one.
    if (instanceTableModel == null) {
      instanceTableModel = new PagedListDataModel<RueiSessionInfoRowData>() {
        @Override
        public DataPage<RueiSessionInfoRowData> fetchPage(int startRow, int pageSize)
        {
          return new DataPage<RueiSessionInfoRowData>(startRow, new ArrayList<RueiSessionInfoRowData>());
        }
      };
    }
    return instanceTableModel;
  }

  public void setSelectedFlowIndex(int selectedFlowIndex)
  {
    this.selectedFlowIndex = selectedFlowIndex;
  }

  public int getSelectedFlowIndex()
  {
    return selectedFlowIndex;
  }

  public void setSelectedFlowName(String selectedFlowName)
  {
    this.selectedFlowName = selectedFlowName;
  }

  public String getSelectedFlowName()
  {
    return selectedFlowName;
  }

  public void setSelectedSessionID(String selectedSessionID)
  {
    this.selectedSessionID = selectedSessionID;
  }

  public String getSelectedSessionID()
  {
    return selectedSessionID;
  }

  public void setSessionStartDate(Date sessionStartDate)
  {
    this.sessionStartDate = sessionStartDate;
  }

  public Date getSessionStartDate()
  {
    return sessionStartDate;
  }

  public void setSessionEndDate(Date sessionEndDate)
  {
    this.sessionEndDate = sessionEndDate;
  }

  public Date getSessionEndDate()
  {
    return sessionEndDate;
  }

}
