/*
 * Holds page-flow state for a region that lists top requests and their metrics from the RUEI layer
 * data web service, and turns the service's rows into display objects. getInstance finds or
 * creates the model in page flow scope, so every caller in one page flow works on the same object.
 * updateTopRequestLayer must run before updateActionMetricsData: it gathers the distinct EUS types
 * of the targets, fetches their top-request layer definitions and hands them to
 * initializeLayerMapping. updateActionMetricsData then reads that mapping to choose columns and
 * sorts, asks for the first topN rows of the time period and converts each row into an
 * ActionMetrics.
 */
package oracle.sysman.apm.ruei.view.toprequest;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.apm.ruei.view.base.RueiRegionBaseModel;
import oracle.sysman.apm.ruei.view.common.RueiTimeUtil;
import oracle.sysman.apm.ruei.view.common.RueiUtil;
import oracle.sysman.apm.ruei.view.common.RueiUtil.EusEntityType;
import oracle.sysman.apm.ruei.view.common.RueiUtil.EusProperties;
import oracle.sysman.apm.ruei.view.common.RueiUtil.EusType;
import oracle.sysman.apm.ruei.ws.client.RUEIWSException;
import oracle.sysman.apm.ruei.ws.client.layer.RueiLayerDataServiceClient;
import oracle.sysman.apm.ruei.ws.types.layer.DataColumn;
import oracle.sysman.apm.ruei.ws.types.layer.DataRow;
import oracle.sysman.apm.ruei.ws.types.layer.GetData;
import oracle.sysman.apm.ruei.ws.types.layer.GetLayer;
import oracle.sysman.apm.ruei.ws.types.layer.Layer;
import oracle.sysman.apm.ruei.ws.types.layer.LayerItem;
import oracle.sysman.apm.ruei.ws.types.layer.LayerType;
import oracle.sysman.apm.ruei.ws.types.layer.Sort;
import oracle.sysman.apm.ruei.ws.types.layer.SortDirection;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;

/**
 * This class acts as the Bean model for PageAction region.
 */
public class RueiPageActionRegionModel extends RueiRegionBaseModel
{
  /**
   * Names of FACT items in first-seen order across the EUS types of the selected entity type;
   * rebuilt on every updateActionMetricsData.
   */
  private List<String>              metricNames;

  /**
   * Rows of the latest fetch; cleared at the start of every updateActionMetricsData, so a failed
   * fetch leaves it empty.
   */
  private List<ActionMetrics>       actionMetricsList;                ///< data list
  /**
   * Display name per metric name, filled alongside metricNames.
   */
  private Map<String, String>       metricNameMap;
  /**
   * isDefault flag per metric name, filled alongside metricNames; its keys double as the "already
   * seen" set in prepareLayerGetDataRequest.
   */
  private Map<String, Boolean>      metricDefaultMap;
  /**
   * Created lazily by getLayerDataServiceClient and reused for every layer and data call.
   */
  private RueiLayerDataServiceClient  layerSvs;
  /**
   * Display name of the selected entity type, for showing only; lookups use
   * selectedEntityTypeValue.
   */
  private String                    selectedEntityTypeName;
  /**
   * Name of the selected entity type; getSelectedEntityType matches it against getName of each
   * entity type.
   */
  private String                    selectedEntityTypeValue;

  /**
   * Passed to both getLayer and getData, identifying which RUEI instance is queried.
   */
  private String                    rueiID;
  /**
   * Kept as a string but must be a decimal integer, since updateActionMetricsData and
   * convertTopNToInteger parse it.
   */
  private String                    topN;
  /**
   * Fed to RueiTimeUtil to derive the from and to dates of each data request.
   */
  private String                    timePeriod;

  private static final Logger       m_log                    = Logger.getLogger(RueiPageActionRegionModel.class);

  private static final String       DEFAULT_TOP_N            = "5";

  /**
   * Scope and key together form the expression "pageFlowScope.apm_ruei_pageActionModel" that
   * getInstance resolves; the key alone is used when storing a new instance.
   */
  private static final String       PAGESCOPE_NAME           = "pageFlowScope";
  private static final String       MODELBEAN_NAME           = "apm_ruei_pageActionModel";
  private static final String       LAYER_EM_TOP_REQUEST     = "em_top_request";                        // Layer ID to pass to SDK for getting corresponding metric data

  /**
   * This method populates model bean from pageFlow scope.
   * 
   * @return Model Bean
   */
  public static RueiPageActionRegionModel getInstance()
  {

    RueiPageActionRegionModel instance = null;

    // Get model bean from page flow scope
    try
    {
      // Any exception from the lookup is only logged, so the method falls through to creating a
      // fresh model.
      instance = (RueiPageActionRegionModel) AdfUtil.resolveVariable( PAGESCOPE_NAME + "."
          + MODELBEAN_NAME);
    }
    catch (Exception e)
    {
      m_log.warning("Exception occurred while getting RueiPageActionRegionModel instance from "
          + PAGESCOPE_NAME + "." + MODELBEAN_NAME, e);
    }

    // A model created here is stored in page flow scope so later calls in the same page flow get
    // this same object.
    if (instance == null)
    {
      instance = new RueiPageActionRegionModel();

      try
      {
        Map<String, Object> scopeMap = AdfFacesContext.getCurrentInstance()
            .getPageFlowScope();
        scopeMap.put(MODELBEAN_NAME, instance);
      }
      catch (Exception e)
      {
        // If storing fails the new model is still returned, but it is not shared, so the next call
        // creates another one.
        m_log.warning("Exception occurred while getting map in page flow scope from " + PAGESCOPE_NAME
            + "." + MODELBEAN_NAME, e);
      }
    }

    return instance;
  }

  /**
   * Initialize Data.
   */
  public void initializeData()
  {
    // init layer of top_N
    updateTopRequestLayer();

    // With no entity types there is no selection to make, and no data is loaded.
    if (getEntityTypeList().isEmpty() == false)
    {
      // The first entity type becomes the selection before updateActionMetricsData runs, so the
      // data loaded is that of the type shown as selected.
      setSelectedEntityTypeName(getEntityTypeList().get(0)
          .getDisplayName());
      setSelectedEntityTypeValue(getEntityTypeList().get(0)
          .getName());
      // initialize data
      updateActionMetricsData();
    }
  }

  /**
   * Update top_request layer. 
   */
  public void updateTopRequestLayer()
  {
    // Any exception is logged and not rethrown, so callers carry on to updateActionMetricsData.
    try
    {
      List<EusProperties> eusList = getEusTargetList();
      List<EusType> eusTypeList = new ArrayList<EusType>();
      for (EusProperties eus : eusList)
      {
        // Each EUS type is added once, as judged by contains, so the layer request names each type
        // one time even when several targets share it.
        if (eusTypeList.contains(eus.getEusType()) == false)
        {
          eusTypeList.add(eus.getEusType());
        }
      }

      // Get the layer item(dim, metric, etc from RUEI web service)
      List<Layer> layers = getLayers(eusTypeList);

      // save these layer
      initializeLayerMapping(eusTypeList, layers);

    }
    catch (Exception e)
    {
      m_log.warning("Problem when retrieving metric list in RUEI webservice", e);
    }
  }

  /**
   * Get layer by LayerDataServiceClient. 
   * 
   * @param eusTypeList
   * @return layers
   * @throws RUEIWSException 
   */
  private List<Layer> getLayers(List<EusType> eusTypeList) throws RUEIWSException
  {
    // One GetLayer request carries a usage for every EUS type, so all layers come back from a
    // single getLayer call.
    GetLayer layerRequest = new GetLayer();
    for (EusType eusType : eusTypeList)
    {
      getLayerDataServiceClient().addUsageToGetLayerRequest(layerRequest, LAYER_EM_TOP_REQUEST,
          eusType.getMatchType(), eusType.getSuiteType());
    }

    return getLayerDataServiceClient().getLayer(layerRequest, getRueiID());
  }

  /**
   * Get the LayerDataServiceClient, creating it on first use. 
   * 
   * @return client
   */
  public RueiLayerDataServiceClient getLayerDataServiceClient()
  {
    if (layerSvs == null)
    {
      
      layerSvs = new RueiLayerDataServiceClient();
    }

    return layerSvs;
  }

  

  /**
   * Get the selected EUS entity type. 
   * 
   * @return type
   */
  public RueiUtil.EusEntityType getSelectedEntityType()
  {
    // Linear search; returns null when the selected value matches no entity type name, for example
    // when it is empty.
    for (EusEntityType entityType : getEntityTypeList())
    {
      if (entityType.getName().equals(getSelectedEntityTypeValue()))
      {
        return entityType;
      }
    }

    return null;
  }

  /**
   * Get guids of the EUS targets of the selected entity type. 
   * 
   * @return guids
   */
  public List<String> getSelectedEusGuids()
  {
    List<String> guids = new ArrayList<String>();

    // A null here means the selected entity type has no mapped EUS types, and the method returns
    // an empty list.
    List<EusType> eusTypeList = getEntityTypeMap().get(getSelectedEntityType());

    if (eusTypeList != null)
    {
      for (EusProperties eus : getEusTargetList())
      {
        if (eusTypeList.contains(eus.getEusType()))
        {
          guids.add(eus.getGuid());
        }
      }
    }

    return guids;
  }

  /**
   * This method populates the action metrics list from the RUEI layer
   * data service.
   */
  public void updateActionMetricsData()
  {
    // Clearing before building the request keeps stale rows from a previous entity type or limit
    // from showing if the fetch fails.
    getActionMetricsList().clear();
    List<String> emGuids = getSelectedEusGuids();
    GetData data = getLayerDataServiceClient().createGetDataRequest(getPeriodFrom(), getPeriodTo(),
        emGuids);
    // Offset 0 with limit topN asks for the first page only; with topN "5" at most five rows come
    // back.
    data.setLimit(new BigInteger(getTopN()));
    data.setOffset(BigInteger.valueOf(0));

    // Metric metadata is reset here because prepareLayerGetDataRequest refills it for the current
    // entity type only.
    getMetricNames().clear();
    getMetricNameMap().clear();
    getDefaultMap().clear();
    // Each EUS type of the selected entity type adds its own layer to the single request, so one
    // response mixes rows of several types.
    for (EusType eusType : getEntityTypeMap().get(getSelectedEntityType()))
    {
      prepareLayerGetDataRequest(data, eusType);
    }
    try
    {
      List<DataRow> rows = getLayerDataServiceClient().getData(data, rueiID);
     
      for (DataRow row : rows)
      {
        // Empty strings stand in when a row lacks the match or suite type column.
        String matchType = "";
        String suiteType = "";

        for (DataColumn column : row.getColumns())
        {
          if (column.getName().equals(getMatchTypeColumn()))
          {
            matchType = column.getValue();
          }

          if (column.getName().equals(getSuiteTypeColumn()))
          {
            suiteType = column.getValue();
          }
        }

        // The key is rebuilt from the row's own columns so that each row is converted with the
        // layer items of its own EUS type.
        EusType eusType = new EusType(matchType, suiteType);

        Map<String, LayerItem> items = getEusTypeLayerMap().get(eusType);
        ActionMetrics actionMetrics = convertRowToActionMetric(row, items);
        getActionMetricsList().add(actionMetrics);
      }
    }
    catch (RUEIWSException e)
    {
      m_log.warning("Problem when retrieving metric data in RUEI webservice",e);
    }

  }

  /**
   * Prepare layer. 
   * 
   * @param data
   * @param eusType
   */
  public void prepareLayerGetDataRequest(GetData data, EusType eusType)
  {
    // Items are keyed by column name, the same way convertRowToActionMetric looks them up.
    Map<String, LayerItem> itemMap = getEusTypeLayerMap().get(eusType);

    List<String> selections = new ArrayList<String>();
    // The filter map stays empty, so the request carries no filters.
    Map<String, List<String>> filters = new HashMap<String, List<String>>();
    List<Sort> sortings = new ArrayList<Sort>();

    for (Map.Entry<String, LayerItem> entry : itemMap.entrySet())
    {
      LayerItem item = entry.getValue();

      // FACT items are selected and sorted descending; COLUMN items below are sorted ascending,
      // and VCOLUMN items are selected but not sorted.
      if (item.getType() == LayerType.FACT)
      {
        selections.add(item.getName());

        Sort sort = new Sort();
        sort.setDir(SortDirection.DESC);
        sort.setItem(item.getName());
        sortings.add(sort);

        // A metric shared by several EUS types is recorded once, keeping the first type's display
        // name and default flag.
        if (getDefaultMap().containsKey(item.getName()) == false)
        {
          getDefaultMap().put(item.getName(), item.isDefault());
          getMetricNameMap().put(item.getName(), item.getDisplayName());
          getMetricNames().add(item.getName());
        }
      }

      if (item.getType() == LayerType.COLUMN)
      {
        selections.add(item.getName());

        Sort sort = new Sort();
        sort.setDir(SortDirection.ASC);
        sort.setItem(item.getName());
        sortings.add(sort);

      }

      if (item.getType() == LayerType.VCOLUMN)
      {
        selections.add(item.getName());
      }
    }

    // Adds this EUS type's layer, with its selections, filters and sorts, to the shared request.
    getLayerDataServiceClient().addLayerToGetDataRequest(data, LAYER_EM_TOP_REQUEST, eusType.getMatchType(), 
                                                         eusType.getSuiteType(), selections, filters, sortings);

  }

  /**
   * Convert data row to action metric. 
   * 
   * @param row
   * @param items
   * @return action metrics
   */
  public ActionMetrics convertRowToActionMetric(DataRow row, Map<String, LayerItem> items)
  {
    ActionMetrics actionMetrics = new ActionMetrics();

    String actionDetail = "";
    for (DataColumn column : row.getColumns())
    {
      String columnName = column.getName();
      LayerItem item = items.get(columnName);

      // Columns with no matching layer item are skipped and add nothing to the result.
      if (item != null)
      {
        if (item.getType() == LayerType.FACT)
        {
          BigInteger metricDecimal = item.getDecimals();
          // Uses 2 decimals unless the item sets its own count, and formats with the client
          // locale.
          int decimal = 2;
          if (metricDecimal != null) decimal = metricDecimal.intValue();

          String value = column.getValue();
          // A null value leaves the metric out of the map rather than storing an empty entry.
          if (value != null)
          {
            String displayValue = NLSUtil.formatNumber(NLSUtil.getClientLocale(), value.toString(),
                decimal, decimal);
            actionMetrics.getMetrics().put(item.getName(), displayValue);
          }
        }

        else if (item.getType() == LayerType.COLUMN)
        {
          String displayValue = column.getDisplayValue();
  
          // A null or empty display value is replaced by the bundle's NO_VALUE text so the action
          // still shows.
          if (displayValue == null || displayValue.isEmpty())
          {
            displayValue = RueiUtil.getBundleMessage("NO_VALUE");
          }

          // An empty actions list marks the first COLUMN; later ones join with a newline, so two
          // columns A and B give "A:    x\nB:    y".
          if (actionMetrics.getActions().isEmpty())
          {
            actionDetail = item.getDisplayName() + ":    " + displayValue;
          }
          else
          {
            actionDetail += "\n" + item.getDisplayName() + ":    " + displayValue;
          }
          actionMetrics.getActions().add(displayValue);
        }
      }
    }

    // The description is an empty string when the row has no COLUMN items.
    actionMetrics.setDesc(actionDetail);

    return actionMetrics;
  }

  /**
   * Get Action metrics list entry. 
   */
  public List<ActionMetrics> getActionMetricsList()
  {
    if (actionMetricsList == null)
    {
      actionMetricsList = new ArrayList<ActionMetrics>();
    }
    return actionMetricsList;
  }

  /**
   * Convert top N to an Integer, falling back to the default when not positive. 
   */
  public Integer convertTopNToInteger()
  {
    // Values of zero or below fall back to 5, so "0" and "-3" both give 5; a non-numeric string
    // makes Integer.valueOf throw NumberFormatException.
    Integer topNInt = Integer.valueOf(getTopN());
    if (topNInt <= 0) topNInt = Integer.valueOf(DEFAULT_TOP_N);
    return topNInt;
  }

  /**
   * Get from date. 
   */
  @Override
  public Date getPeriodFrom()
  {
    // Both period bounds come from the same stored time period, so changing it moves the from and
    // to dates together.
    return RueiTimeUtil.getDateFrom(getTimePeriod());
  }

  /**
   * Get to date. 
   */
  @Override
  public Date getPeriodTo()
  {
    return RueiTimeUtil.getDateTo(getTimePeriod());
  }

  /**
   * Get metric names of LayerItem. 
   */
  public List<String> getMetricNames()
  {
    if (metricNames == null)
    {
      metricNames = new ArrayList<String>();
    }
    return metricNames;
  }

  /**
   * Get metric display names by metric name. 
   */
  public Map<String, String> getMetricNameMap()
  {
    if (metricNameMap == null)
    {
      metricNameMap = new HashMap<String, String>();
    }
    return metricNameMap;
  }

  /**
   * Get default flags by metric name. 
   */
  public Map<String, Boolean> getDefaultMap()
  {
    if (metricDefaultMap == null)
    {
      metricDefaultMap = new HashMap<String, Boolean>();
    }
    return metricDefaultMap;
  }

  /**
   * Get RUEI ID
   * 
   * @return rueiID
   */
  @Override
  public String getRueiID()
  {
    return rueiID;
  }

  /**
   * Set RUEI ID  
   * 
   * @param rueiID
   */
  @Override
  public void setRueiID(String rueiID)
  {
    this.rueiID = rueiID;
  }

  /**
   * Get topN. 
   */
  public String getTopN()
  {
    // A null topN is replaced by "5" and stored, so later reads see the same value.
    if (topN == null) topN = DEFAULT_TOP_N;
    return topN;
  }

  /**
   * Set topN
   * 
   * @param topN
   */
  public void setTopN(String topN)
  {
    this.topN = topN;
  }

  /**
   * set TimePeriod
   * 
   * @param timePeriod
   */
  @Override
  public void setTimePeriod(String timePeriod)
  {
    this.timePeriod = timePeriod;
  }

  /**
   * Get TimePeriod. 
   */
  @Override
  public String getTimePeriod()
  {
    return timePeriod;
  }

  /**
   * Set selectedEntityType 
   * 
   * @param selectedEntityTypeName
   */
  public void setSelectedEntityTypeName(String selectedEntityTypeName)
  {
    this.selectedEntityTypeName = selectedEntityTypeName;
  }

  /**
   * Get selected EntityType name. 
   */
  public String getSelectedEntityTypeName()
  {
    // On first read, defaults to the first entity type's display name, or "" when there are none.
    if (selectedEntityTypeName == null)
    {
      selectedEntityTypeName = "";

      if (getEntityTypeList().size() > 0)
      {
        selectedEntityTypeName = getEntityTypeList().get(0)
            .getDisplayName();
      }
    }

    return selectedEntityTypeName;
  }

  /**
   * Set selectedEntityTypeValue 
   * 
   * @param selectedEntityTypeValue
   */
  public void setSelectedEntityTypeValue(String selectedEntityTypeValue)
  {
    this.selectedEntityTypeValue = selectedEntityTypeValue;
  }

  /**
   * Get selected EntityType value. 
   */
  public String getSelectedEntityTypeValue()
  {
    // On first read, defaults to the first entity type's name, or "" when there are none;
    // getSelectedEntityType then finds no match for "".
    if (selectedEntityTypeValue == null)
    {
      selectedEntityTypeValue = "";

      if (getEntityTypeList().size() > 0)
      {
        selectedEntityTypeValue = getEntityTypeList().get(0)
            .getName();
      }
    }

    return selectedEntityTypeValue;
  }

  /**
   * ActionMetrics
   */
  public class ActionMetrics
  {
    /**
     * Formatted FACT values keyed by metric name.
     */
    private Map<String, String> metrics;
    /**
     * Display values of COLUMN items, in the order of the row's columns.
     */
    private List<String>        actions;
    private String              description;

    /**
     * Starts with an empty map and list, so convertRowToActionMetric can add entries without null
     * checks.
     */
    public ActionMetrics()
    {
      super();
      metrics = new HashMap<String, String>();
      actions = new ArrayList<String>();
    }

    public Map<String, String> getMetrics()
    {
      return metrics;
    }

    public List<String> getActions()
    {
      return actions;
    }

    public String getDesc()
    {
      return description;
    }

    public void setDesc(String description)
    {
      this.description = description;
    }
  }

}
