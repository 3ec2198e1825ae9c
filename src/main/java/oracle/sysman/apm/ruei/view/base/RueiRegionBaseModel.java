/*
 * Holds the shared state of a page region: target IDs, RUEI instance, time period, target name and
 * type, and title. Each value is read lazily from the ADF page flow scope on first use unless it
 * has been set directly. initializeLayerMapping turns service layers into per-EUS-type maps of
 * layer items, groups EUS types by entity type, and records the match-type and suite-type column
 * names. The selected EUS target is resolved from a stored option, then from the first EUS target
 * of the region, and is persisted only for apm_ba_service targets. Subclasses supply data loading
 * by overriding initializeDataBase.
 */
package oracle.sysman.apm.ruei.view.base;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.apm.ruei.view.beans.RegionOptionStore;
import oracle.sysman.apm.ruei.view.common.RueiTimeUtil;
import oracle.sysman.apm.ruei.view.common.RueiUtil;
import oracle.sysman.apm.ruei.view.datafetcher.RueiRegionBaseDataFetcher;
import oracle.sysman.apm.ruei.ws.types.layer.Layer;
import oracle.sysman.apm.ruei.ws.types.layer.LayerItem;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;

/**
 * Base model class for page regions.
 *
 */
public abstract class RueiRegionBaseModel {
    /**
     * Like the other lazy fields, this is filled on the first getter call; a missing page flow
     * value is looked up again on every call, while a non-null value is kept even if the scope
     * changes later.
     */
    private List<String> targetIDs;

    private String rueiID;

    private String rueiVersion;

    private String timePeriod;

    private String targetName;

    private String targetType;

    private String title;

    private String selectEusGuid;

    private String selectEusName;

    private List<RueiUtil.EusProperties> eusTargetList;

    /**
     * For each EUS type, its layer items flattened by name in layer order.
     */
    private Map<RueiUtil.EusType, Map<String, LayerItem>> eusTypeLayerMap;

    /**
     * Groups EUS types under the entity type of the layer that matched them.
     */
    private Map<RueiUtil.EusEntityType, List<RueiUtil.EusType>> entityTypeMap;

    /**
     * The same entity types as entityTypeMap's keys, kept in first-seen order for iteration.
     */
    private List<RueiUtil.EusEntityType> entityTypes;

    private String matchTypeColumn;

    private String suiteTypeColumn;

    /**
     * Defaults to false until setNoDataIsError is called.
     */
    private boolean noDataIsError;
 
    private static final String TIME_PERIOD = "timePeriod";

    private static final String TARGET_TYPE = "targetType";

    private static final String TARGET_NAME = "targetName";

    private static final String TARGET_IDS = "targetIDs";

    private static final String RUEI_ID = "rueiID";

    private static final String TITLE = "title";

    private static final String LAYER_SHOWTYPE_MATCHTYPE = "match-type";

    private static final String LAYER_SHOWTYPE_SUITETYPE = "suite-type";

    protected static final String PAGESCOPE_NAME = "pageFlowScope";

    private static final Logger m_log = Logger.getLogger(RueiRegionBaseModel.class);

    /**
     * Triggers the lazy load of the target IDs.
     */
    public boolean isMultipleGuids() {
        return (getTargetIDs().size() > 1);
    }

    /**
     * Initialize the mapping between EUS type and layer items.
     *
     * @param eusTypeList
     *            EUS type list
     * @param layers
     *            layer list
     */
    public void initializeLayerMapping(List<RueiUtil.EusType> eusTypeList, List<Layer> layers) {
        // An EUS type with no matching layer is skipped and gets no entry in either map.
        for (RueiUtil.EusType eusType : eusTypeList) {

            // A LinkedHashMap keeps the flattened items in layer order.
            Map<String, LayerItem> layerItemMap = new LinkedHashMap<String, LayerItem>();
            Layer layer = getLayerByEusType(layers, eusType);
            
            if (layer != null) {
                List<LayerItem> items = layer.getItems();
                addLayerItemListToMap(items, layerItemMap);
                getEusTypeLayerMap().put(eusType, layerItemMap);

                
                RueiUtil.EusEntityType entityType =
                    new RueiUtil.EusEntityType(layer.getDisplayEntity(), layer.getEntity());
                // Each entity type enters the list once, in first-seen order, while the map
                // gathers every EUS type that shares it.
                if (!getEntityTypeMap().containsKey(entityType)) {
                    getEntityTypeMap().put(entityType, new ArrayList<RueiUtil.EusType>());
                    getEntityTypeList().add(entityType);
                }
                
                getEntityTypeMap().get(entityType).add(eusType);

                // Only top-level items are checked, and each show type must be non-null; when
                // several items share a show type, the last item's name wins.
                for (LayerItem item : items) {

                    if (item.getShowType().equals(LAYER_SHOWTYPE_MATCHTYPE))
                        setMatchTypeColumn(item.getName());
                    else if (item.getShowType().equals(LAYER_SHOWTYPE_SUITETYPE))
                        setSuiteTypeColumn(item.getName());
                }
            }
        }
    }

    public void setMatchTypeColumn(String columnName) {
        matchTypeColumn = columnName;
    }

    public String getMatchTypeColumn() {
        return this.matchTypeColumn;
    }

    public void setSuiteTypeColumn(String columnName) {
        suiteTypeColumn = columnName;
    }
    
    public String getSuiteTypeColumn() {
        return this.suiteTypeColumn;
    }

    /**
     * Get layer by EUS type
     *
     * @param layers
     *            layer list
     * @param eusType
     *            input EUS type
     * @return corresponding layer to the specified EUS type, otherwise null.
     */
    private Layer getLayerByEusType(List<Layer> layers, RueiUtil.EusType eusType) {
        // The first layer whose usage match type and suite type equal the requested type is
        // returned; every layer must have a usage.
        for (Layer layer : layers) {
            RueiUtil.EusType layerEusType =
                new RueiUtil.EusType(layer.getUsage().getMatchType(), layer.getUsage().getSuiteType());
            if (layerEusType.equals(eusType))
                return layer;
        }

        return null;
    }

    public void setEusTargetList(List<RueiUtil.EusProperties> eusTargetList) {
        this.eusTargetList = eusTargetList;
    }

    public List<RueiUtil.EusProperties> getEusTargetList() {
        if (null == this.eusTargetList) {
            this.eusTargetList = RueiUtil.getEusTargetPropByGuids(this.getTargetIDs());
        }
        return this.eusTargetList;
    }

    /**
     * Persists the value only when an option store exists, the region has targets, and
     * getSelectEusKey yields a key.
     */
    public void setSelectEusGuid(String selectEusGuid) {
        this.selectEusGuid = selectEusGuid;
        RegionOptionStore optionStore = RegionOptionStore.getInstance();
        if ((optionStore != null) && (this.getTargetIDs().size() > 0)) {
            String key = getSelectEusKey();
            if (key != null) {
                optionStore.setOption(key, selectEusGuid);
            }
        }
    }

    public String getSelectEusGuid() {
        // Resolution order: a stored value, accepted only if it is one of the region's target IDs;
        // otherwise the first EUS target's GUID; otherwise an empty string. The result is cached,
        // including the empty value.
        if (this.selectEusGuid == null) {
            RegionOptionStore optionStore = RegionOptionStore.getInstance();
            if ((optionStore != null) && (this.getTargetIDs().size() > 0)) {
                String key = getSelectEusKey();
                if (key != null) {
                    String storeSelectedEusGuid = (String)optionStore.getOption(key);
                    for (String eusGuid : this.getTargetIDs()) {
                        if (eusGuid.equals(storeSelectedEusGuid)) {
                            this.selectEusGuid = storeSelectedEusGuid;
                            break;
                        }
                    }
                }
            }
            if (this.selectEusGuid == null) {
                this.selectEusGuid = "";
                if (this.getEusTargetList().size() > 0) {
                    this.selectEusGuid = this.getEusTargetList().get(0).getGuid();
                }
            }
        }
        return this.selectEusGuid;
    }

    /**
     * Reads the fields directly rather than through the lazy getters, so the key stays null until
     * targetType is loaded or set. Name "orders" with type apm_ba_service gives
     * "orders:apm_ba_service-selectEusGuid"; any other type gives no key.
     */
    private String getSelectEusKey() {
        String key = null;
        if ("apm_ba_service".equals(targetType)) {
            key = targetName + ":" + targetType + "-selectEusGuid";
        }
        return key;
    }

    public void setSelectEusName(String selectEusName) {
        this.selectEusName = selectEusName;
    }

    public String getSelectEusName() {
        // Cached after the first resolution, and an unmatched GUID leaves the name empty; the else
        // branch runs only when the GUID was set to empty while targets exist, and it falls back
        // to the first target's name.
        if (this.selectEusName == null) {
            this.selectEusName = "";
            if (!this.getSelectEusGuid().equals("")) {
                for (RueiUtil.EusProperties eus : this.getEusTargetList()) {
                    if (eus.getGuid().equals(this.getSelectEusGuid())) {
                        this.selectEusName = eus.getName();
                        break;
                    }
                }
            } else if (this.getEusTargetList().size() > 0) {
                this.selectEusName = this.getEusTargetList().get(0).getName();
            }
        }
        return this.selectEusName;
    }

    /**
     * When a target is found, this updates the cached name but not the selected GUID.
     */
    public RueiUtil.EusProperties getSelectEus(String guid) {
        RueiUtil.EusProperties eus = this.getEusPropertiesByGuid(guid);
        if (eus != null)
            this.setSelectEusName(eus.getName());
        return eus;
    }

    /**
     * A linear scan that returns null when no target has the given GUID.
     */
    public RueiUtil.EusProperties getEusPropertiesByGuid(String guid) {
        for (RueiUtil.EusProperties eus : this.getEusTargetList()) {
            if (eus.getGuid().equals(guid))
                return eus;
        }
        return null;
    }

    
    public Map<RueiUtil.EusType, Map<String, LayerItem>> getEusTypeLayerMap() {
        if (eusTypeLayerMap == null)
            eusTypeLayerMap = new HashMap<RueiUtil.EusType, Map<String, LayerItem>>();
        return this.eusTypeLayerMap;
    }

    /**
     * Add a list of layer items with properties to the corresponding list. This method is implemented and called
     * recursively to address layer in multiple hierarchies.
     *
     * @param parentLayerItems
     *            parent layer item list
     * @param items
     *            target list to add layer item into
     */
    public void addLayerItemListToMap(List<LayerItem> parentLayerItems, Map<String, LayerItem> items) {

        // Depth-first: each item is stored before its children, and a later item with the same
        // name replaces the earlier value while keeping the first position. Every item must return
        // a list from getItems, possibly empty, not null.
        for (LayerItem item : parentLayerItems) {
            items.put(item.getName(), item);
            List<LayerItem> subLayerItems = item.getItems();

            if (subLayerItems.size() != 0) {
                addLayerItemListToMap(subLayerItems, items);
            }
        }
    }

    public String getPageFlowScopeProperty(String property) {
        Map<String, Object> scopeMap = null;
        String value = null;
        // A missing faces context or scope is logged and yields null rather than throwing.
        try {
            scopeMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        } catch (Exception e) {
            m_log.warning("Exception occurred while getting map in page flow scope", e);
        }

        // Values that are not strings are returned through toString.
        if ((scopeMap != null) && (scopeMap.get(property) != null)) {
            value = scopeMap.get(property).toString();
        }

        return value;
    }

    public RueiRegionBaseDataFetcher getRueiRegionBaseDataFetcher() {
        // Resolves the region data fetcher stored in page flow scope through an EL variable.
        return (RueiRegionBaseDataFetcher)AdfUtil.resolveVariable("pageFlowScope." +
                                                               "apm_ruei_view_datafetcher_RueiRegionDataFetcher");
    }

    public void setTargetIDs(List<String> targetIDs) {
        this.targetIDs = targetIDs;
    }

    public List<String> getTargetIDs() {
        // Defaults to an empty list when the scope has no target IDs, and keeps the scope's list
        // object itself; unlike getPageFlowScopeProperty, a failure to get the context is not
        // caught here.
        if (null == this.targetIDs) {
            this.targetIDs = new ArrayList<String>();
            Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
            if (pageFlowScope != null && pageFlowScope.get(TARGET_IDS) != null) {
                this.targetIDs = (List<String>)pageFlowScope.get(TARGET_IDS);
            }
        }
        return targetIDs;
    }

    public void setRueiID(String rueiID) {
        this.rueiID = rueiID;
    }

    public String getRueiID() {
        if (rueiID == null) {
            rueiID = getPageFlowScopeProperty(RUEI_ID);
        }
        return rueiID;
    }

    public String getRueiVersion() {
        // An empty version is also looked up again, so lookups repeat until one returns a value.
        if (null == rueiVersion || rueiVersion.isEmpty()) {
            rueiVersion = RueiUtil.getRueiVersionById(getRueiID());
        }
        return rueiVersion;
    }

    public boolean isRueiVersionSupported() {
        return RueiUtil.compareRueiVersion(this.getRueiVersion(), "12.1.0.7") >= 0;
    }

    public String getFormattedPeriodFrom() {
        // The pattern ends with X, so the timestamp carries an ISO 8601 zone offset such as Z or
        // +02.
        return RueiTimeUtil.getFormattedPeriodAsString("yyyy-MM-dd'T'HH:mm:ssX", getPeriodFrom());
    }

    public String getFormattedPeriodTo() {
        return RueiTimeUtil.getFormattedPeriodAsString("yyyy-MM-dd'T'HH:mm:ssX", getPeriodTo());
    }

    public Date getPeriodFrom() {
        // Both bounds derive from the same period string, so changing timePeriod moves both of
        // them.
        return RueiTimeUtil.getDateFrom(getTimePeriod());
    }

    public Date getPeriodTo() {
        return RueiTimeUtil.getDateTo(getTimePeriod());
    }

    public void setTimePeriod(String timePeriod) {
        this.timePeriod = timePeriod;
    }

    public String getTimePeriod() {
        if (timePeriod == null) {
            timePeriod = getPageFlowScopeProperty(TIME_PERIOD);
        }
        return timePeriod;
    }

    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    public String getTargetName() {
        if (targetName == null) {
            targetName = getPageFlowScopeProperty(TARGET_NAME);
        }
        return targetName;
    }

    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    public String getTargetType() {
        if (targetType == null) {
            targetType = getPageFlowScopeProperty(TARGET_TYPE);
        }
        return targetType;
    }

    public void setEntityTypeList(List<RueiUtil.EusEntityType> entityTypeList) {
        entityTypes = entityTypeList;
    }

    public List<RueiUtil.EusEntityType> getEntityTypeList() {
        if (entityTypes == null)
            entityTypes = new ArrayList<RueiUtil.EusEntityType>();
        return entityTypes;
    }

    public Map<RueiUtil.EusEntityType, List<RueiUtil.EusType>> getEntityTypeMap() {
        if (entityTypeMap == null)
            entityTypeMap = new HashMap<RueiUtil.EusEntityType, List<RueiUtil.EusType>>();
        return entityTypeMap;
    }

    /**
     * Decide if it's an error when no data is fetched.
     * @param noDataIsError
     */
    public void setNoDataIsError(boolean noDataIsError) {
        this.noDataIsError = noDataIsError;
    }

    public boolean isNoDataIsError() {
        return noDataIsError;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        if (title == null) {
            title = getPageFlowScopeProperty(TITLE);
        }
        return title;
    }

    /** Loads the region's data; a region model with data of its own overrides it. */
    protected void initializeDataBase() {
    }
}
