package oracle.sysman.apm.ruei.view.beans;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;

import oracle.adf.view.faces.bi.component.thematicMap.UIAreaDataLayer;
import oracle.adf.view.faces.bi.component.thematicMap.UIDataLayer;
import oracle.adf.view.faces.bi.component.thematicMap.UIPointDataLayer;
import oracle.adf.view.faces.bi.component.thematicMap.UIThematicMap;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.apm.ruei.view.common.RueiIsoCodeMapper;
import oracle.sysman.apm.ruei.view.common.RueiTimeUtil;
import oracle.sysman.apm.ruei.view.common.RueiUtil;
import oracle.sysman.apm.ruei.view.thematicMap.BaseMapCountriesMapper;
import oracle.sysman.apm.ruei.view.thematicMap.Bucket;
import oracle.sysman.apm.ruei.view.thematicMap.Bucketize;
import oracle.sysman.apm.ruei.view.thematicMap.LayerData;
import oracle.sysman.apm.ruei.ws.client.layer.RueiLayerDataServiceClient;
import oracle.sysman.apm.ruei.ws.types.common.NvPair;
import oracle.sysman.apm.ruei.ws.types.layer.DataColumn;
import oracle.sysman.apm.ruei.ws.types.layer.DataRow;
import oracle.sysman.apm.ruei.ws.types.layer.LayerItem;
import oracle.sysman.apm.ruei.ws.types.layer.LayerType;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;

//////////////////////////////////////////////////////////////////////////////////////////////
//
// DESCRIPTION
//    Bean controler for thematic map
//
///////////////////////////////////////////////////////////////////////////////////////////////
public class RueiThematicMapBean {
    private static final Logger logger = Logger.getLogger(RueiThematicMapBean.class);
    private UIAreaDataLayer areaDataLayer;
    private UIPointDataLayer pointDataLayer;

    // default base map
    private String defaultMap = "world";

    // layer role used for the layer data service
    private static final String LAYER_ROLE_MAP = "em_map_metric";

    // map identifiers
    private static final String MAP_TYPE_WORLD = "world";
    private static final String MAP_TYPE_USA = "usa";

    // layer identifiers
    private static final String MAP_LAYER_COUNTRIES = "countries";
    private static final String MAP_LAYER_STATES = "states";
    private static final String MAP_LAYER_CITY = "city";

    // layer type
    private static final String LAYER_TYPE_COUNTRY = "country";
    private static final String LAYER_TYPE_REGION = "region";
    private static final String LAYER_TYPE_LATITUDE = "latitude";
    private static final String LAYER_TYPE_LONGITUDE = "longitude";
    private static final String LAYER_TYPE_CITY = "city";

    private List<RueiUtil.EusProperties> eusTargetList;
    private UIThematicMap thematicMap;
    private RichSelectOneChoice soc1;
    private RichSelectOneChoice soc2;
    private RichSelectOneChoice soc3;

    /**
     * Container for drill levels.
     */
    class DrillLevel {
        /** Top level: world map. */
        public static final int WORLD = 0;
        /** Continent or USA level. */
        public static final int OTHER = 1;
        /** Country/region zoom in level: color bubbles of cities for a selected country/region. */
        public static final int ZOOM = 2;
    }

    // //////////////////////////////////////////////////////////////////////////////////////
    // P R I V A T E - M E T H O D S

    /**
     * Get layer items from the webservice (with caching).
     * Results of this call are cached , so that later it is not necessary to do additional service call to get items.
     * @return List of Layer metrics
     */
    public List<LayerItem> getLayerItems() {
        // Layer items are cached per page flow under "layerItems". They are refetched only after
        // resetLayerItems, which happens when the EUS selection changes.
        Map pf = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        List<LayerItem> layerItems = (ArrayList)pf.get("layerItems");
        
        if (layerItems == null) {
            // An empty list is returned but not cached when there is no EUS or no match type, or
            // when the call fails, so later requests try the service again.
            layerItems = new ArrayList<LayerItem>(); // used only as workaround for exceptions
            try {
                RueiLayerDataServiceClient layerSvs = new RueiLayerDataServiceClient();
                RueiUtil.EusProperties eus = getSelectEus();
                if (eus != null) {
                    String matchType = eus.getMatchType();
                    String suiteType = eus.getSubtype();

                    if (matchType != null && !matchType.isEmpty()) {
                        layerItems = layerSvs.getLayer(LAYER_ROLE_MAP, matchType, suiteType, getRueiID()).getItems();
                        pf.put("layerItems", layerItems);
                    }
                }
            } catch (Exception e) {
                logger.warning("Problem when retrieving metric list in RUEI webservice", e);
            }
        }
 
        return layerItems;
    }

    /**
     * Determine if type is valid in respect to current basemap.
     * @param type Type to be checked
     * @return True for valid type, false otherwise
     */
    private boolean isValidType(String type) {
        boolean result = false;
        if (type != null) {
            final String map = getMap(); // current base map
            // String.matches treats the constant as a regex; these constants have no special
            // characters, so this acts as an exact comparison.
            if (type.matches(MAP_LAYER_CITY)) {
                result = true; // city always valid
            } else if (map.matches(MAP_TYPE_USA)) {
                result = type.matches(MAP_LAYER_STATES); // only valid for USA regions
            } else {
                // Any base map other than USA, such as world or a continent, allows only the
                // countries layer along with city.
                result = type.matches(MAP_LAYER_COUNTRIES); // valid for all other base maps
            }
        }
        return result;
    }

    // //////////////////////////////////////////////////////////////////////////////////////
    // P U B L I C - M E T H O D S

    /**
     * Public setter for attribute <em>areaDataLayer</em>
     * @param areaDataLayer
     * @see #areaDataLayer
     */
    public void setAreaDataLayer(UIAreaDataLayer areaDataLayer) {
        this.areaDataLayer = areaDataLayer;
    }

    /**
     * Public getter for attribute <em>areaDataLayer</em>
     * @return the <em>areaDataLayer</em> attribute
     * @see #areaDataLayer
     */
    public UIAreaDataLayer getAreaDataLayer() {
        return areaDataLayer;
    }

    public String getCatalog() {
        // The catalog key is the metric name in upper case, using the client locale.
        return getUnit().toUpperCase(NLSUtil.getClientLocale());
    }

    public LayerData getCurrentRowData(UIDataLayer layer) {
        LayerData row = null;
        if (layer != null) {
            CollectionModel model = layer.getModel();
            if (model != null)
                row = (LayerData)model.getRowData();
        }
        // An empty LayerData is returned in place of null so that getters called while the map
        // renders can read fields without null checks.
        return (row != null) ? row : new LayerData();
    }

    public Double getMetricValue(UIDataLayer layer) {
        // point data layer not initialized for World or Other
        if (null == layer)
            return 0.0;
        
        LayerData rowData = getCurrentRowData(layer);
        String col = rowData.getValue();
        // An empty or missing value becomes 0.0; text that is not a number still throws.
        return (col != null && !col.isEmpty()) ? Double.parseDouble(col) : 0.0;
    }

    public Double getPointValue() {
        return getMetricValue(pointDataLayer);
    }

    public Double getAreaValue() {
        return getMetricValue(areaDataLayer);
    }

    public String getMetricDisplayValue(UIDataLayer layer) {
        List<NvPair> styleList = new ArrayList<NvPair>();
        int decimals = 0;
        LayerItem metric = getMetric();
        String col = null;

        if (metric != null) {
            styleList = metric.getStyle();
            decimals = metric.getDecimals().intValue();
        }

        if (layer != null) {
            LayerData rowData = getCurrentRowData(layer);
            col = rowData.getValue();
        }

        // The value is formatted in the client locale with exactly the metric's number of
        // decimals, both minimum and maximum. A missing value shows the NO_VALUE message.
        return ((col != null) && !col.isEmpty()) ? NLSUtil.formatNumber(NLSUtil.getClientLocale(),
                                                                        Double.valueOf(col).doubleValue(),
                                                                        decimals,
                                                                        decimals) : RueiUtil.getBundleMessage("NO_VALUE");
    }

    public String getDisplayAreaValue() {
        return getMetricDisplayValue(areaDataLayer);
    }

    public String getDisplayPointValue() {
        return getMetricDisplayValue(pointDataLayer);
    }

    // ///////////////////////////////////////////////////////////////////////////////////////
    // Map type selections (column names) for data layer construction

    /**
     * Get column selections for constructing layer model.
     * Internally getLayerItems is called which may cause server call for fetching layer metrics.
     * Invokation of this call may cause sending call to webservices in case layer metrics
     * has not been cached before.
     *  
     * @param mapType Type of layer: countries/states/city
     * @return List of selections (values of column names and some columns)
     */
    public List<String> getMapTypeSelections(String mapType) {
        List<String> selections = new ArrayList<String>();
        for (LayerItem item : getLayerItems()) {
            switch (item.getShowType()) {
            case LAYER_TYPE_COUNTRY:
                if (mapType.equals(MAP_LAYER_COUNTRIES)) {
                    selections.add(item.getName());
                }
                break;
            case LAYER_TYPE_REGION:
                if (mapType.equals(MAP_LAYER_STATES)) {
                    selections.add(item.getName());
                }
                break;
            case LAYER_TYPE_LATITUDE:
            case LAYER_TYPE_LONGITUDE:
            case LAYER_TYPE_CITY:
                if (mapType.equals(MAP_LAYER_CITY)) {
                    selections.add(item.getName());
                }
                break;
            }
        }
        return selections;
    }

    /** Get column filters for constructing layer model, depending on current base map and drill level.
     * @return Map of filter column names to filter values
     */    
    public Map<String, List<String>> getColumnFilters() {
        Map<String, List<String>> filters = new HashMap<String, List<String>>();
        switch (getMap()) {
        case MAP_TYPE_USA:
            switch (getDrillLevel()) {
            // An unknown drill level, including WORLD while a USA map is stored, is treated the
            // same as OTHER.
            default:
            case DrillLevel.OTHER: {
                // The countries that belong to the current base map are turned into ISO2 codes for
                // the CLIENT_COUNTRY filter. An unmapped id becomes "" so the list keeps its
                // length. The list returned by the mapper is changed in place.
                final List<String> countryIds = BaseMapCountriesMapper.getCountryIds(getMap());
                for (int i = 0; i < countryIds.size(); i++) {
                    String countryId = RueiIsoCodeMapper.toISO2(countryIds.get(i));
                    if (countryId == null)
                        countryId = "";
                    countryIds.set(i, countryId);
                    // The put runs on every pass with the same list object, so the result is the
                    // same as one put after the loop. An empty country list adds no filter at all.
                    filters.put("CLIENT_COUNTRY", countryIds);
                }
                break;
            }
            case DrillLevel.ZOOM: {
                final List<String> regionIds = new ArrayList<String>();
                // At zoom level on USA, the stored area id is a state/region id and is used as is
                // for CLIENT_REGION without ISO conversion.
                String isolatedRowValue = getIsolatedRowValue();
                if (isolatedRowValue == null)
                    isolatedRowValue = "";
                regionIds.add(isolatedRowValue);
                filters.put("CLIENT_REGION", regionIds);
                break;
            }
            }
            break;
        // The world map applies no filter, whatever the drill level.
        case MAP_TYPE_WORLD:
            // no filter - display all
            break;
        default:
            switch (getDrillLevel()) {
            default:
            case DrillLevel.OTHER: {
                final List<String> countryIds = BaseMapCountriesMapper.getCountryIds(getMap());
                for (int i = 0; i < countryIds.size(); i++) {
                    String countryId = RueiIsoCodeMapper.toISO2(countryIds.get(i));
                    if (countryId == null)
                        countryId = "";
                    countryIds.set(i, countryId);
                    filters.put("CLIENT_COUNTRY", countryIds);
                }
                break;
            }
            case DrillLevel.ZOOM: {
                final List<String> countryIds = new ArrayList<String>();
                String isolatedRowValue = getIsolatedRowValue();
                if (isolatedRowValue == null)
                    isolatedRowValue = "";
                // At zoom level on a continent map, the stored area id is an ISO3 country code, so
                // it is converted back to ISO2 for the filter.
                String countryId = RueiIsoCodeMapper.toISO2(isolatedRowValue);
                if (countryId == null)
                    countryId = "";
                countryIds.add(countryId);
                filters.put("CLIENT_COUNTRY", countryIds);
                break;
            }
            }
            break;
        }
        return filters;
    }

   /**
     * Get layer collection model.
     * The model is constructed from layer metrics and data rows.
     * Data rows are extracted as key(column name)/value(string) pairs - so it is required to know column names and their values
     * In addition, there is concept of bucketing data in the model - this is related with bubble size representation.
     * Internally getLayerItems is called which may cause server call for fetching layer metrics.
     * Invokation of this call may cause sending call to webservices in case layer metrics
     * has not been cached before.
     * Moreover, internally getMapTypeSelections is called which in turn calls getLayerItems as such resulting server call in case layer metrics
     * have not been cached before.  
     * @return List of layer data rows.
     */
    @SuppressWarnings("unchecked")
    public List<LayerData> getLayerCollectionModel() {
        Map pf = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        ArrayList<LayerData> layerCollectionModel = (ArrayList)pf.get("layerCollectionModel");
        
        // The model is cached in page flow scope, and the setters for type, map, unit and EUS
        // clear it. Any new input that changes the query must also call resetLayerCollectionModel,
        // or the old data stays on screen.
        if (layerCollectionModel == null) {
            logger.finest("getLayerCollectionModel: refresh");
    
            setMaxValue(0.0d);
    
            refreshToolbarDropdowns();
    
            layerCollectionModel = new ArrayList<LayerData>();
    
            // first just retrieve selections
    
            List<String> selections = null;
            Map<String, List<String>> filters = null;
            String unit = getUnit();
            selections = getMapTypeSelections(getType());
            // The metric column is added after the location columns and is also the only sort
            // column.
            selections.add(unit);
    
            List<String> sortColumns = new ArrayList<String>();
            sortColumns.add(unit);
    
            logger.finest("Selections: " + selections.size());
            for (String selection : selections) {
                logger.finest("Selection column: " + selection);
            }
    
            filters = getColumnFilters();
            logger.finest("Filters: " + filters.size());
            for (Map.Entry<String, List<String>> entry : filters.entrySet()) {
                String column = entry.getKey();
                List<String> values = entry.getValue();
                logger.finest("Filter column: " + column);
                for (String value : values) {
                    logger.finest("       value :" + value);
                }
            }
    
            // retrieve rows
            try {
                RueiLayerDataServiceClient layerSvs = new RueiLayerDataServiceClient();
                RueiUtil.EusProperties eus = getSelectEus();
                // getSelectEus() may return null when the stored GUID is not in the target list;
                // the NPE that follows is caught below, and the result is an empty model.
                List<DataRow> data =
                    layerSvs.getData(LAYER_ROLE_MAP,
                            eus.getMatchType(),
                            eus.getSubtype(),
                            selections,
                            filters,
                            sortColumns,
                            getPeriodFrom(),
                            getPeriodTo(),
                            Collections.singletonList(eus.getGuid()),
                            getRueiID());
    
                logger.finest("Rows fetched: " + data.size());
    
                // iterate rows
                for (DataRow r : data) {
                    LayerData row = new LayerData();
    
                    // iterate columns in row
                    for (DataColumn column : r.getColumns()) {
                        // extract layer item corresponding to this column
                        LayerItem m = getLayerItem(column.getName());
    
                        // construct attribute of layer data entry according to attribute type
                        switch (m.getShowType()) {
                        case LAYER_TYPE_COUNTRY:
                            // The service sends two-letter country codes and the map areas use
                            // three-letter ISO codes, so the code is converted here. This mirrors
                            // getColumnFilters, which converts back to ISO2 for the filter.
                            String iso3Code = RueiIsoCodeMapper.toISO3(column.getValue());
                            row.setAreaId(iso3Code);
                            break;
                        case LAYER_TYPE_REGION:
                            row.setAreaId(column.getValue());
                            break;
                        case LAYER_TYPE_LATITUDE:
                            row.setLatitude(column.getValue());
                            break;
                        case LAYER_TYPE_LONGITUDE:
                            row.setLongitude(column.getValue());
                            break;
                        case LAYER_TYPE_CITY:
                            row.setCity(column.getValue());
                            break;
                        default:
                            // Any column that is not a location attribute is taken as the metric
                            // value; the unit column is the only such column added to the
                            // selections.
                            row.setValue(column.getValue());
                            break;
                        }
                    }
    
                    // and at the end finally add the whole row to collection model, unless it has no metric value
                    if (row.getValue() != null && !row.getValue().isEmpty())
                        layerCollectionModel.add(row);
                }
            } catch (Exception e) {
                logger.warning("Problem when retrieving metric list in RUEI webservice", e);
            }
    
            // buckets evaluation
            List<Bucket> buckets = createBuckets(layerCollectionModel);
            for (LayerData row : layerCollectionModel) {
                // Every row carries a metric value, since rows whose metric column was missing
                // or empty are not added to the model.
                Double value = Double.parseDouble(row.getValue());
                for (Bucket bucket : buckets) {
                    if (bucket.contains(value)) {
                        row.setBucket(bucket);
                        break;
                    }
                }
    
                // The maximum is tracked across all rows so getAxisPoint can scale each bubble
                // against it; setMaxValue(0) at the start of the refresh keeps a stale maximum
                // from an earlier metric or map out of this pass.
                if (value > getMaxValue()) // also find max value
                    setMaxValue(value);
            }
            logger.finest("Model size: " + layerCollectionModel.size());
            
        } else {
            logger.finest("getLayerCollectionModel: cached");
        }
        
        // The result is stored even when the fetch failed, so a failure is cached until one of the
        // reset paths removes the key.
        pf.put("layerCollectionModel", layerCollectionModel);
        
        return layerCollectionModel;
    }
    
    /**
     * Check toolbar dropdown list values stored in page scope. If null value is detected refresh the value from the component. 
     */
    public void refreshToolbarDropdowns() {
        // Check if toolbar drop-downs are initialized
        Map m = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        String value = (String)m.get("map");
        if (value == null) {
            soc1.resetValue();
            // create explicit component tree entry so component will force its update on refresh
            AdfUtil.addPartialTarget(soc1);
        }
        value = (String)m.get("unit");
        if (value == null) {
            soc2.resetValue();
            // create explicit component tree entry so component will force its update on refresh
            AdfUtil.addPartialTarget(soc2);
        }
        value = (String)m.get("type");
        if (value == null) {
            soc3.resetValue();
            // create explicit component tree entry so component will force its update on refresh
            AdfUtil.addPartialTarget(soc3);
        }        
    }

    /**
     * Clear layer collection model cache
     */
    private void resetLayerCollectionModel() {
        Map pf = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        pf.remove("layerCollectionModel");
    }

    /**
     * Clear layer items (metrics) cache
     */
    private void resetLayerItems() {
        // remove->refresh cycle invoked to get actual (current) set of metrics
        Map pf = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        pf.remove("layerItems");
        // The items are fetched again right after removal so the new set is cached before anything
        // reads it.
        getLayerItems();
    }

    /**
     * Create buckets for the color distribution of the data.
     * If the style of the currently selected metric defines a color string with ranges
     * (colors and boundaries separated by | char), custom buckets are built from it;
     * otherwise the buckets are computed from the data.
     * @param data List of layer data rows
     *
     * @return List of buckets depending on the range value falls into
     */
    private List<Bucket> createBuckets(List<LayerData> data) {
        List<NvPair> styleList = new ArrayList<NvPair>();
        int decimals = 0;
        LayerItem metric = getMetric();
        if (metric != null) {
            styleList = metric.getStyle();
            decimals = metric.getDecimals().intValue();
        }

        // general colors - converted later to each bucket
        String colorString = "";
        for (NvPair style : styleList) {
            // When several style entries are named "color", the last one wins.
            if (style.getName().equals("color")) { // finds correct color string
                colorString = style.getValue();
            }
        }
        String[] colorParts = colorString.split("\\|");
        List<Bucket> buckets;
        // A single part means no "|" was present, so the string is taken as one plain color rather
        // than as ranges.
        if (colorParts.length > 1) { // if user defined color ranges
            // create custom buckets here
            buckets = new ArrayList<Bucket>();
            // Color parts alternate as color|boundary|color|boundary|color, so colors sit at even
            // indexes and boundaries at odd ones. Example: "#00FF00|10|#FFFF00|50|#FF0000" gives
            // buckets [0,10) green, [10,50) yellow and [50,MAX] red. An even number of parts
            // leaves the last element at an odd index, so it is read only as the upper bound of
            // the last bucket.
            for (int i = 0; i < colorParts.length; i += 2) {
                double min;
                // The lower bound of each bucket is the boundary just before its color, so
                // adjacent buckets share that boundary value; the first bucket starts at 0.
                if (i > 0) // set start boundary value
                    min = Double.valueOf(colorParts[i - 1]);
                else
                    min = 0.0d;
                double max; // set end boundary value
                // The last color has no following boundary and is open-ended up to
                // Double.MAX_VALUE.
                if (i + 1 < colorParts.length)
                    max = Double.valueOf(colorParts[i + 1]);
                else
                    max = Double.MAX_VALUE;
                String color = colorParts[i];
                // create particular bucket
                buckets.add(new Bucket(min, max, decimals, Color.decode(color)));
            }
        } else {
            // use Bucketizer routine
            Bucketize bucketizer = new Bucketize();
            // populate data for bucketizer
            for (LayerData row : data) {
                bucketizer.addData(Double.parseDouble(row.getValue()));
            }
            // user color for max bucket (if exists)
            if (!colorString.equals("")) {
                // A plain color string is used only for the top bucket; Color.decode throws
                // NumberFormatException if the text is not a valid color.
                bucketizer.setColorMax(Color.decode(colorString));
            }
            buckets = bucketizer.getBuckets(decimals); // fetch buckets here
        }

        return buckets;
    }

    /**
     * Returns a scaled value of the point according to current maximum measurement value
     * however the math.sqrt is applied to enlarge the bubble in order to show measurements
     * in same color but with different diameter.
     *
     * @return square root of the percentage of the maximum value, or empty string for non-positive values
     */
    public String getAxisPoint() {
        String result = "";
        LayerData rowData = getCurrentRowData(pointDataLayer);
        if (null != rowData) {
            String attribute = rowData.getValue();
            if ((attribute != null) && !attribute.isEmpty()) {
                double col = Double.parseDouble(attribute);
                if (col > 0.0d) { // only for positive values
                    // With getMaxValue() at 0 this divides by zero; that can only happen when no
                    // positive value was seen, and such values are skipped above. Example: col 25
                    // with max 100 gives perc 25 and a result of "5.0", so a value one quarter of
                    // the maximum gets half the largest diameter.
                    double perc = (col * 100.0d) / getMaxValue();
                    result = Double.toString(Math.sqrt(perc));
                }
            }
        }
        return result;
    }

    /**
     * Public setter for attribute <em>pointDataLayer</em>
     * It is triggered from thematic map when it retrieves the pointData layer
     * @param pointDataLayer
     * @see #pointDataLayer
     */
    public void setPointDataLayer(UIPointDataLayer pointDataLayer) {
        this.pointDataLayer = pointDataLayer;
    }

    /**
     * Public getter for attribute <em>pointDataLayer</em>
     * @return the <em>pointDataLayer</em> attribute
     * @see #pointDataLayer
     */
    public UIPointDataLayer getPointDataLayer() {
        return pointDataLayer;
    }

    public void setType(String type) {
        Map<String, Object> m = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        m.put("type", type);
        resetLayerCollectionModel();
    }

    public String getType() {
        Map<String, Object> m = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        String type = (String)m.get("type");
        // A stored type that does not fit the current base map, or a missing one, falls back to
        // the base map's area layer. For example, "states" stored while on "world" becomes
        // "countries".
        if (!isValidType(type)) {
            if (getMap().equals(MAP_TYPE_USA))
                type = MAP_LAYER_STATES;
            else
                type = MAP_LAYER_COUNTRIES;
        }
        return type;
    }

    /**
     * Do get layer, but in case of type 'city', check basemap type
     * if basemap type is USA return state layer
     * otherwise return countries layer
     * @return String
     */
    public String getLayer() {
        String type = getType();
        // City is a point layer and has no area layer of its own, so the base map's area layer is
        // drawn under the bubbles.
        if (type.matches(MAP_LAYER_CITY)) {
            if (getMap().matches(MAP_TYPE_USA))
                type = MAP_LAYER_STATES;
            else
                type = MAP_LAYER_COUNTRIES;
        }
        return type;
    }

    public void setMap(String map) {
        final String previousMap = getMap();
        final String newMap = map;
        Map<String, Object> m = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        m.put("map", newMap);
        // onMapChangedEvent runs after the new map is stored because it reads getMap() while
        // logging. It also resets the drill level, so callers that need a different level must set
        // it afterwards, as drillIn and drillOut do.
        onMapChangedEvent(previousMap, newMap); // do actions based on the map change
        resetLayerCollectionModel();
    }

    public String getMap() {
        Map<String, Object> m = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        String map = (String)m.get("map");
        if (map == null)
            map = defaultMap;
        return map;
    }

    public String getMapCatalog() {
        return getType().toUpperCase(NLSUtil.getClientLocale());
    }

    public void setUnit(String unit) {
        Map<String, Object> m = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        m.put("unit", unit);
        resetLayerCollectionModel();
    }

    public String getUnit() {
        Map<String, Object> m = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        String unit = (String)m.get("unit");
        // A stored unit that is no longer among the current layer items, for example after an EUS
        // change, is swapped for the default metric. If no default exists the unit becomes "".
        if (unit == null || unit.isEmpty() || getLayerItem(unit) == null) {
            unit = ""; // if no unit selected provide just default one
            LayerItem defaultMetric = getDefaultMetric();
            if (defaultMetric != null) {
                unit = defaultMetric.getName();
            }
        }
        return unit;
    }

    /**
     * Public setter for attribute <em>soc1</em>
     * It stores the component reference into the bean for manipulations after ajax refresh 
     * @param soc1
     * @see #soc1
     */
    public void setSoc1(RichSelectOneChoice soc1) {
        this.soc1 = soc1;
    }

    /**
     * Public getter for attribute <em>soc1</em>
     * @return the <em>soc1</em> attribute
     * @see #soc1
     */
    public RichSelectOneChoice getSoc1() {
        return soc1;
    }

    /**
     * Public setter for attribute <em>soc2</em>
     * It stores the component reference into the bean for manipulations after ajax refresh 
     * @param soc2
     * @see #soc2
     */
    public void setSoc2(RichSelectOneChoice soc2) {
        this.soc2 = soc2;
    }

    /**
     * Public getter for attribute <em>soc2</em>
     * @return the <em>soc2</em> attribute
     * @see #soc2
     */
    public RichSelectOneChoice getSoc2() {
        return soc2;
    }

    /**
     * Public setter for attribute <em>soc3</em>
     * It stores the component reference into the bean for manipulations after ajax refresh 
     * @param soc3
     * @see #soc3
     */
    public void setSoc3(RichSelectOneChoice soc3) {
        this.soc3 = soc3;
    }

    /**
     * Public getter for attribute <em>soc3</em>
     * @return the <em>soc3</em> attribute
     * @see #soc3
     */
    public RichSelectOneChoice getSoc3() {
        return soc3;
    }
    
    /**
     * Event that is triggered when user click in map to select some region
     * @param selectionEvent
     */
    public void drillIn(SelectionEvent selectionEvent) {
        logger.finest("drill-in called");
        printDrillState();
        
        int drillLevel = getDrillLevel();
        // Clicks at zoom level are ignored because there is no deeper level to go to.
        if (drillLevel == DrillLevel.ZOOM) {
            return;
        }
        
        final UIAreaDataLayer layer = (UIAreaDataLayer)selectionEvent.getSource();
        final CollectionModel model = layer.getModel();
        final RowKeySet selectedKeysSet = layer.getSelectedRowKeys();
    
        // going through selected keys
        Iterator i = selectedKeysSet.iterator();
        if (!i.hasNext()) { // no selections
            return;
        }
    
        Object key = i.next();
        final String currentBaseMapId = getMap();
    
        logger.finest("Current basemap : " + currentBaseMapId);
        logger.finest("Selected key    : " + key.toString());
    
        // retrieve area id from current layer model
        LayerData rowData = (LayerData)model.getRowData(key);
        final String areaId = rowData.getAreaId();
        logger.finest("Selected country/region: " + areaId);
    
        switch (drillLevel) {
        case DrillLevel.WORLD: {
            String baseMapId = "";
            // Area ids are ISO3 codes at world level. USA opens its own states base map instead of
            // a continent map, and the type is set to states before the map change.
            if (areaId.equals("USA")) { // USA case - special treatment
                baseMapId = MAP_TYPE_USA;
                setType(MAP_LAYER_STATES);
            } else { // common case - based on area id
                baseMapId = BaseMapCountriesMapper.getContinentBaseMapId(areaId);
            }
            logger.finest("Continent basemap selected: " + baseMapId);
    
            // remove last selection
            selectedKeysSet.remove(key);
    
            // Single selection is set back because the previous zoom may have left it at "none".
            layer.setSelectionMode("single");
    
            // setMap already sets the level to OTHER through onMapChangedEvent; the explicit calls
            // after it keep the order clear and do no harm if repeated.
            setMap(baseMapId); // automatically drill-in level +1
            resetIsolatedRowValue();
            setDrillLevel(DrillLevel.OTHER);
            resetLayerCollectionModel();
            break;
        }
    
        case DrillLevel.OTHER: {
            selectedKeysSet.remove(key);
    
            // disable any chance to display bubble metrics for several countries at once 
            layer.setSelectionMode("none");
    
            logger.finest("Forcing city layer");
            setType(MAP_LAYER_CITY);
            // The clicked area id is stored so that getColumnFilters, getAreaLayerCollectionModel
            // and getIsolatedRowKey can limit the view to this area.
            setIsolatedRowValue(areaId);
            setDrillLevel(DrillLevel.ZOOM);
            resetLayerCollectionModel();
            break;
        }
        }
        printDrillState();
    }

    public void printDrillState() {
        logger.finest("Print drillstate - begin");
        int drillLevel = getDrillLevel();
        String zoom = getIsolatedRowValue();
        if (zoom == null) {
            zoom = "";
        }
        logger.finest("Level  : " + drillLevel);
        logger.finest("Map     : " + getMap());
        logger.finest("Type    : " + getType());
        logger.finest("Country/region zoom: " + zoom);
        logger.finest("Print drillstate - end");
    }

    public void drillOut(ActionEvent actionEvent) {
        logger.finest("Drill out action");
        printDrillState();
        
        final int drillLevel = getDrillLevel();
        // areaDataLayer is dereferenced in the OTHER and ZOOM cases, so it must already be bound
        // by the page.
        final UIAreaDataLayer layer = areaDataLayer;
        
        switch (drillLevel) {
        case DrillLevel.WORLD:
            logger.finest("Nowhere to drill-out to");
            break;
    
        case DrillLevel.OTHER:
            // setMap moves the level to WORLD through onMapChangedEvent before the type is reset.
            setMap(MAP_TYPE_WORLD); // this resets the drill level to world
            layer.setSelectionMode("single");
            setType(MAP_LAYER_COUNTRIES);
            resetIsolatedRowValue();
            setDrillLevel(DrillLevel.WORLD);
            resetLayerCollectionModel();
            break;
    
        case DrillLevel.ZOOM:
            resetIsolatedRowValue();
            layer.setSelectionMode("single");
    
            // Leaving zoom keeps the current base map, and the type goes back to the base map's
            // area layer in place of city.
            if (getMap().equals(MAP_TYPE_USA))
                setType(MAP_LAYER_STATES);
            else
                setType(MAP_LAYER_COUNTRIES);
    
            setDrillLevel(DrillLevel.OTHER);
            resetLayerCollectionModel();
            break;
    
        default:
            logger.finest("Unable to drill-out on unknown level");
            break;
        }
        printDrillState();
    }

    /**
     * Get a page flow scope parameter as string
     * @param name
     * @return NULL or parameter value
     */
    public String getParamValue(String name) {
        String value = null;
        Map m = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        if (m.get(name) != null) {
            value = m.get(name).toString();
        }
        return value;
    }

    public String getTimePeriod() {
        Map m = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        // This throws a NullPointerException when "timePeriod" is not set, unlike getParamValue,
        // which returns null.
        return m.get("timePeriod").toString();
    }

    public Date getPeriodFrom() {
        return RueiTimeUtil.getDateFrom(getParamValue("timePeriod"));
    }

    public Date getPeriodTo() {
        return RueiTimeUtil.getDateTo(getParamValue("timePeriod"));
    }

    public List<String> getTargetGuids() {
        Map<String, Object> m = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        @SuppressWarnings("unchecked")
        List<String> targetGuids = (List<String>)m.get("targetIDs");
        return targetGuids;
    }

    public void setEusTargetList(List<RueiUtil.EusProperties> eusTargetList) {
        this.eusTargetList = eusTargetList;
    }

    public List<RueiUtil.EusProperties> getEusTargetList() {
        if (eusTargetList == null) {
            eusTargetList = RueiUtil.getEusTargetPropByGuids(getTargetGuids());
        }
        return eusTargetList;
    }

    public void setSelectEusGuid(String selectEusGuid) {
        Map<String, Object> m = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        m.put("eusGUID", selectEusGuid);

        // make the list of metrics relevant to the selected EUS type
        resetLayerItems();
        resetLayerCollectionModel();
    }

    public String getSelectEusGuid() {
        Map<String, Object> m = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        String selectEusGuid = (String)m.get("eusGUID");
        if (selectEusGuid == null) {
            // This throws when the target list is empty; otherwise the first EUS is chosen by
            // default.
            selectEusGuid = getEusTargetList().get(0).getGuid(); // select first from list as default
        }
        return selectEusGuid;
    }

    public RueiUtil.EusProperties getSelectEus() {
        final String guid = getSelectEusGuid();
        for (RueiUtil.EusProperties eus : getEusTargetList()) {
            if (eus.getGuid().equals(guid)) {
                return eus;
            }
        }
        return null;
    }

    public boolean isScreenReaderMode() {
        return RueiUtil.isScreenReaderMode();
    }

    /**
     * Report if there is more than one Guid to select from
     * @return true for multiple Guids
     */
    public boolean isMultipleGuids() {
        // This throws a NullPointerException when "targetIDs" is missing from page flow scope.
        return getTargetGuids().size() > 1;
    }

    /**
     * Retrieve RUEI ID
     * @return NULL or RUEI ID
     * @uses getParamValue
     */
    public String getRueiID() {
        return getParamValue("rueiID");
    }

    /**
     * Store the correct value of maximal value for particualr metric before this value is needed - this is used for bubbles construction.
     * 
     * @param value
     */
    public void setMaxValue(Double value) {
        Map<String, Object> m = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        m.put("maxValue", value);
    }

    /**
     * Get the value of maximal value which is need before for constructing the bubble diameter.
     * @return maximal value, 0 if none stored
     */
    public Double getMaxValue() {
        Map<String, Object> m = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        Double maxValue = (Double)m.get("maxValue");
        if (maxValue == null) {
            maxValue = 0.0d;
        }
        return maxValue;
    }

    /**
     * Get layer item with the given name from the list of layer items
     *
     * @param name
     * @return NULL or matching layer item
     */
    public LayerItem getLayerItem(String name) {
        for (LayerItem m : getLayerItems()) {
            if (m.getName().equals(name)) {
                return m;
            }
        }
        return null;
    }

    /** Get metric currently selected.
     */
    public LayerItem getMetric() {
        String name = getUnit();
        for (LayerItem m : getLayerItems()) {
            // Matching needs both a FACT-typed item and the current unit name; if the unit names a
            // non-FACT item this returns null, and getAreaShortDesc and getPointShortDesc then
            // fail on getDisplayName.
            if (m.getType() == LayerType.FACT && m.getName().equals(name))
                return m;
        }
        return null;
    }

    /**
     * Create drop-down list fo metrics here
     *
     * @return List of metrics for select box.
     */
    public List<SelectItem> getMetricList() {
        List<SelectItem> metricList = new ArrayList<SelectItem>();
        for (LayerItem m : getLayerItems()) {
            if (m.getType() == LayerType.FACT) {
                metricList.add(new SelectItem(m.getName(), m.getDisplayName()));
            }
        }
        return metricList;
    }

    /**
     * Get default metric - in case no metric has been selected.
     * @return NULL or default metric
     */
    public LayerItem getDefaultMetric() {
        for (LayerItem m : getLayerItems()) {
            if (m.isDefault()) {
                return m;
            }
        }
        return null;
    }

    /**
     * Public setter for attribute <em>thematicMap</em>
     * @param thematicMap
     * @see #thematicMap
     */
    public void setThematicMap(UIThematicMap thematicMap) {
        this.thematicMap = thematicMap;
    }

    /**
     * Public getter for attribute <em>thematicMap</em>
     * @return the <em>thematicMap</em> attribute
     * @see #thematicMap
     */
    public UIThematicMap getThematicMap() {
        return thematicMap;
    }

    /**
     * Store drill level
     * @param drillLevel
     */
    public void setDrillLevel(Integer drillLevel) {
        Map<String, Object> m = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        m.put("drillLevel", drillLevel);
    }

    /**
     * Return previously stored drill level
     * @return drill level, 0 if none stored
     */
    public int getDrillLevel() {
        Map<String, Object> m = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        Integer drillLevel = (Integer)m.get("drillLevel");
        if (drillLevel == null) {
            // A missing drill level is read as WORLD (0).
            drillLevel = 0;
        }
        return drillLevel;
    }

    /**
     * Store the selected country/region here
     * @param country
     */
    public void setIsolatedRowValue(String country) {
        Map<String, Object> m = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        m.put("isolatedRowValue", country);
    }

    /**
     * Return the selected/zoomed country here (used for isolated row here)
     * @return NULL or country/region id
     */
    public String getIsolatedRowValue() {
        Map<String, Object> m = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        return (String)m.get("isolatedRowValue");
    }

    public void resetIsolatedRowValue() {
        setIsolatedRowValue(null);
    }

    /**
     * This routine configures a bean in the event the base map change event occur. This alters various aspects of the map. 
     * @param previousMap
     * @param newMap
     */
    private void onMapChangedEvent(String previousMap, String newMap) {
        printDrillState();
        logger.finest("mapChanged to: " + newMap);
        
        // Every base map clears the isolated area and turns single selection back on. Only "world"
        // returns to the top level; every other map counts as OTHER.
        switch (newMap) {
        case MAP_TYPE_WORLD: {
            resetIsolatedRowValue();
            final UIAreaDataLayer layer = areaDataLayer;
            if (layer != null)
                layer.setSelectionMode("single");
            setDrillLevel(DrillLevel.WORLD);
            break;
        }
    
        default:
            resetIsolatedRowValue();
            final UIAreaDataLayer layer = areaDataLayer;
            if (layer != null)
                layer.setSelectionMode("single");
            setDrillLevel(DrillLevel.OTHER);
            break;
        }
        printDrillState();
    }

    /**
     * Retrieve the rowkey corresponding to the zoomed country/region by looking through the collection model.
     * @return NULL or rowkey corresponding to the selected/zoomed country from collection model 
     */
    public Object getIsolatedRowKey() {
        logger.finest("getIsolatedRowKey called");
        Object isolatedRowKey = null; // default
        
        final String isolatedRowValue = getIsolatedRowValue();
        if (isolatedRowValue == null)
            return isolatedRowKey;
    
        logger.finest("Country/region selected: " + isolatedRowValue);
    
        final UIAreaDataLayer layer = areaDataLayer;
        // This assumes the area layer is bound and has a model; it is called only while an
        // isolated value exists.
        final CollectionModel model = layer.getModel();
        final int rowCount = model.getRowCount();
        logger.finest("Rows in collection: " + Integer.toString(rowCount));
        
        // The row index is saved and restored because the component renders from the model's
        // current row, and the scan moves it.
        final int curIndex = model.getRowIndex(); // save current index
        
        for (int i = 0; i < rowCount; i++) {
            model.setRowIndex(i);
            LayerData row = (LayerData)model.getRowData(i);
            // getAreaId() must be non-null on every row scanned before the match.
            if (row.getAreaId().equals(isolatedRowValue)) {
                isolatedRowKey = model.getRowKey();
                String rowKey = (isolatedRowKey == null) ? "null" : isolatedRowKey.toString();
                logger.finest("Rowkey found: " + rowKey);
                break;
            }
        }
        
        model.setRowIndex(curIndex); // restore index
        return isolatedRowKey;
    }

    /**
     * Return collection model for area data layer.
     * For zoomed level, just return a single row with the selected area id.
     * @return List of layer data rows
     */
    public List<LayerData> getAreaLayerCollectionModel() {
        List<LayerData> rows = new ArrayList<LayerData>();
        logger.finest("Area collection model>");
    
        final int drillLevel = getDrillLevel();
        final String isolatedRowValue = getIsolatedRowValue();
    
        // On drill-able levels the area data are available
        switch (drillLevel) {
        case DrillLevel.ZOOM:
            rows = new ArrayList<LayerData>(); // just one entry - the zoomed area id
            LayerData row = new LayerData();
            row.setAreaId(isolatedRowValue);
            // At zoom level the area layer shows only the isolated area. The "-1" value is a
            // placeholder so that code that parses values does not fail; it does not come from the
            // service.
            row.setValue("-1");
            rows.add(row);
            logger.finest("Emulated single country set");
            break;
    
        default:
            // For the city type the area layer gets no data, because the shared model holds city
            // rows that have no area ids.
            if (!getType().equals(MAP_LAYER_CITY)) { // for city type no area layer data
                rows = getLayerCollectionModel();
                logger.finest("Normal dataset");
            } else {
                logger.finest("Empty dataset");
            }
            break;
        }
        logger.finest("Rows: " + Integer.toString(rows.size()));
        return rows;
    }

    /**
     * Return collection model for point data layer.
     * Data is only produced for the city type; otherwise an empty model is returned.
     * @return List of layer data rows
     */
    public List<LayerData> getPointLayerCollectionModel() {
        logger.finest("Point collection model>");
        if (getType().equals(MAP_LAYER_CITY)) {
            logger.finest("Normal dataset");
            // The point and area layers share one cached model; which layer gets it depends on the
            // current type.
            return getLayerCollectionModel(); // produce the data here
        } else {
            logger.finest("Empty dataset");
            return new ArrayList<LayerData>(); // produce empty model
        }
    }

    /**
     * Get the textual representation for area data layer - country, region vs metric value,
     * @return String
     */
    public String getAreaShortDesc() {
        String desc = "";
        if (getDrillLevel() != DrillLevel.ZOOM) {
            // getMetric() is dereferenced without a null check, so an empty or failed metric list
            // throws here on the non-zoom levels.
            desc = getMetric().getDisplayName() + ": " + getDisplayAreaValue();
        }
        return desc;
    }

    /**
     * Get the textual representation for point data layer - city vs metric value,.
     * @return String
     */
    public String getPointShortDesc() {
        String desc = "";
        LayerData rowData = getCurrentRowData(pointDataLayer);
        String city = rowData.getCity();
        desc = ((city != null) && !city.isEmpty()) ? city + ": " : "";
        // getMetric() is dereferenced without a null check, so an empty or failed metric list
        // throws here.
        desc += getMetric().getDisplayName() + ": " + getDisplayPointValue();
        return desc;
    }

    /**
     * Create area-id for the Map labels - strip any prefix up to ':' and a leading "US-"
     * @return String
     */
    public String getConvertedAreaID() {
        String areaID = (String)AdfUtil.evaluateExpression("#{maprow.areaId}", String.class);
        int index = areaID.indexOf(":");
        // The prefix is removed only when ':' is not the first character. Example: "X:US-CA"
        // becomes "US-CA" and then "CA".
        if (index > 0) {
            areaID = areaID.substring(index + 1, areaID.length());
        }
        // The leading "US-" is removed so that US region labels show only the state code.
        if (areaID.startsWith("US-")) {
            areaID = areaID.substring(3, areaID.length());
        }
        return areaID;
    }
}
