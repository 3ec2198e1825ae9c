/*
 * Fetches RUEI business-application metric types and metric values from the metrics web service,
 * then writes formatted values into a list of business-application maps for display. The entry
 * point initBaWithRueiMetrics runs three steps in order: it loads metric types from the newest
 * RUEI instance into the shared metricTypeList, adds the default types to the caller's selection,
 * and then fetches data for every application GUID and stores each value in its application's map.
 * Metric requests are built from metricTypeList, so data fetched before that list is loaded asks
 * for nothing. The RUEI instances come either from a single ID, wrapped lazily into a one-entry
 * map, or from a map the caller supplies.
 */
package oracle.sysman.apm.ruei.view.bametric;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.datatype.XMLGregorianCalendar;

import oracle.sysman.apm.ruei.view.beans.RueiUnitConverter;
import oracle.sysman.apm.ruei.view.common.RueiTimeUtil;
import oracle.sysman.apm.ruei.view.common.RueiUtil;
import oracle.sysman.apm.ruei.ws.client.metrics.RueiMetricsServiceClient;
import oracle.sysman.apm.ruei.ws.types.metrics.Metric;
import oracle.sysman.apm.ruei.ws.types.metrics.MetricData;
import oracle.sysman.apm.ruei.ws.types.metrics.MetricRequest;
import oracle.sysman.apm.ruei.ws.types.metrics.RollupUnit;
import oracle.sysman.apm.utils.APMContext;
import oracle.sysman.emSDK.core.util.jdk.VersionUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class RueiBaMetricManager {
    /**
     * Key names read and written in each business-application map; appGuid is filled in by
     * getAllEmGuid and later used to match returned data to its application.
     */
    public static final String appName = "appName";
    public static final String appType = "appType";
    public static final String appGuid = "appGuid";
    /**
     * Created lazily by getMetricsServiceClient; the fetch methods in this class build their own
     * client on each call instead of using this one.
     */
    private RueiMetricsServiceClient metricsServiceClient;
    /**
     * Metric types from the latest getAllMetricType call; value lookup, column keys and request
     * building all depend on its contents and positions.
     */
    private List<Metric> metricTypeList =  new ArrayList<Metric>();
    /**
     * Single-instance ID, used only when rueiIdList is empty; see getRueiIdList.
     */
    private String rueiID = null;
    /**
     * Maps a key to a RUEI instance ID; only the values are used when calling the service.
     */
    private Map<String,String> rueiIdList = new HashMap<String,String> ();
    private static final Logger s_log = Logger.getLogger(RueiBaMetricManager.class);

    private RueiBaMetricManager() {
    }
    public RueiBaMetricManager(String rueiID) {
        this.rueiID = rueiID;
    }
    /**
     * Stores the caller's map rather than a copy; rueiID stays null here, so getRueiIdList returns
     * this map unchanged.
     */
    public RueiBaMetricManager(Map<String,String> rueiIDs) {
        rueiIdList = rueiIDs;
    }
/*
 *Init the business application list with metrics data
 */
    public List<Metric> initBaWithRueiMetrics(ArrayList<HashMap> businessAppList, ArrayList<String> selectedMetrics )  {

        try {

            // Must run first, because the data request made in the third step is built from the
            // types loaded here.
            metricTypeList = getAllMetricType();

            // Changes the caller's list, appending each default type's canonical name even if it
            // is already present.
            initSelectedMetricType(selectedMetrics, metricTypeList);

            updateBaListWithMetricsData(businessAppList, selectedMetrics);

        }

        catch (Exception e) {
            // A failure is logged, and the method still returns whatever type list was loaded,
            // possibly an empty one.
            s_log.severe("Exception occurred when initializing business application list",e);
        }

        return metricTypeList;
    }

    /*
     *get all targets' EM GUIDs under businessAppList
     */

    public List<String> getAllEmGuid(ArrayList<HashMap> businessAppList) {

        // The returned GUIDs follow the order of businessAppList; each map's appName and appType
        // values must be non-null, or toString throws.
        List<String> appGuidList =  new ArrayList<String>();

                for( int i = 0; i < businessAppList.size(); i++) {

                    HashMap target = businessAppList.get(i);
                    String targetName = target.get(appName).toString();
                    String targetType = target.get(appType).toString();
                    String guid = APMContext.getTargetGuid(targetType, targetName);
                    //Collect Guiid
                    appGuidList.add( guid );
                    // Writing the GUID back into the map is what lets updateBaListWithMetricsData
                    // find each application by appGuid.
                    businessAppList.get(i).put(appGuid, guid);
                }
        return appGuidList;
    }

    /*
     *Get the All the RUEI metrics available
     */
    public List<Metric>  getAllMetricType() {
        // Replaces the cached list before reloading, so repeated calls do not accumulate types.
        if (metricTypeList != null)  {

                metricTypeList = new ArrayList<Metric>();
                Map<String,String> rueiList = getRueiIdList();
                String latestVersion ="";
                String latestVersionRueiID ="";

                if (!rueiList.isEmpty()) {

                    for (Map.Entry<String,String> r : rueiList.entrySet()) {

                        String rID = r.getValue();
                        String rVersion = RueiUtil.getRueiVersionById(rID);

                        // The first entry seeds the candidate without any comparison.
                        if (latestVersion.isEmpty() && latestVersionRueiID.isEmpty()) {
                            latestVersion = rVersion;
                            latestVersionRueiID  = rID;
                            continue;
                        }

                        if (VersionUtil.compareVersion(latestVersion, rVersion) < 0) {
                            latestVersion = rVersion;
                            latestVersionRueiID  = rID;
                        }
                    }
                 }

                 // Types come from that single newest instance only; a service failure is logged
                 // and leaves the list empty.
                 try {
                     RueiMetricsServiceClient mSvc = new RueiMetricsServiceClient();
                     //Call the metrics service to get all metric types                    
                     List<Metric> metrics = mSvc.listBAMetrics(latestVersionRueiID);
                     metricTypeList.addAll(metrics);
                 }
                 catch (Exception e) {
                     s_log.severe("Exception occurred when getting metric type list",e);
                 }
            }
         return metricTypeList;
        }

    /*
     *initialize the selected metrics with the default types
     */

    public void initSelectedMetricType(ArrayList<String> selectedMetrics, List<Metric> metricTypeList) {

        for (int i = 0; i < metricTypeList.size(); i++) {
            Metric metric = metricTypeList.get(i);

            // Only types flagged as default are appended; nothing is removed or deduplicated.
            if (metric.isDefault())
                selectedMetrics.add(metric.getCanonicalName());
        }

    }


    /*
     * Update the business application list with the newly returned rue metrics
     */
    public void updateBaListWithMetricsData( ArrayList<HashMap> businessAppList, ArrayList<String> selectedMetrics) {

        // Also stamps appGuid into each application map, which the GUID index built below relies
        // on.
        List<String> appGuidList = getAllEmGuid(businessAppList);
        List<MetricData> metricDataList = new ArrayList<MetricData>();

        //Call the metrics service to get all metric data for all the available targets
        metricDataList = getMetricData(selectedMetrics,  appGuidList, getRueiIdList(), true);

        // With no data, the applications keep whatever metric entries they already had.
        if(0 == metricDataList.size()){
            return;
        }

        // Indexing applications by GUID lets each returned data point find its map in a single
        // lookup.
        Map<String, Map> baMap = new HashMap<String, Map>();

        for (HashMap businessApp : businessAppList) {
            baMap.put(businessApp.get("appGuid").toString(), businessApp);
        }

        for (MetricData metricData : metricDataList) {
            String emGuid = metricData.getEmGuid();
            String metricName = metricData.getName();
            Float value = metricData.getValue();
            String unit = "";
            int metricIndex = -1;

            // A linear search by canonical name yields both the type's unit and its position in
            // metricTypeList.
            for (int i = 0; i < metricTypeList.size(); i++) {
                if (metricName.equals(metricTypeList.get(i).getCanonicalName())) {
                    unit = metricTypeList.get(i).getUnit().getValue();

                    // A type with no unit text gets an empty unit, so the converter input becomes
                    // "3.5:" rather than "3.5:null".
                    if (unit == null) {
                        unit = "";
                    }

                    // The position becomes the column key; a name not found in the type list
                    // leaves -1 and produces the key "metric_-1".
                    metricIndex = i;
                    break;
                }
            }

            RueiUnitConverter rueiUnitConverter = new RueiUnitConverter();
            // The converter receives the value and the unit joined by a colon; for example, 3.5
            // with unit "ms" becomes "3.5:ms".
            String Formattedvalue = rueiUnitConverter.getAsString(null, null, value + ":" + unit);
            // The third type in metricTypeList writes "metric_2", so readers must map columns in
            // the order of the returned type list.
            baMap.get(emGuid).put("metric_" + metricIndex, Formattedvalue);
        }
    }

     //Get the metric data for the selected Ids
     public List<MetricData> getMetricData(List<String> selectedMetrics, List<String> appGuidList,  Map<String, String> rueiIDList)  {

         return getMetricData(selectedMetrics, appGuidList, rueiIDList, false);
     }

     //Get the metric data for the selected Ids
     public List<MetricData> getMetricData(List<String> selectedMetrics, List<String> appGuidList,  Map<String, String> rueiIDList, Boolean aggregateEmGuids)  {

         // Without a period, null start and end bounds are passed to the service.
         return getMetricData(selectedMetrics, appGuidList, rueiIDList, null, aggregateEmGuids);
     }
     /**
      * Follows the same flow as the list-based overload below, but passes the map of GUID lists to
      * the service in place of a flat GUID list.
      */
     public List<MetricData> getMetricData(List<String> selectedMetrics, Map<String,List<String>> aggregateGuids,  Map<String, String> rueiIDList,
             String period, Boolean aggregateEmGuids)  {
         List<MetricData> metricDataList =  new ArrayList<MetricData>();

         XMLGregorianCalendar periodFrom = null;
         XMLGregorianCalendar periodTo = null;
         if (period != null) {
             periodFrom = RueiTimeUtil.getFormattedPeriodAsCalendar(RueiUtil.getTimeControlPeriodFrom(period));
             periodTo = RueiTimeUtil.getFormattedPeriodAsCalendar(RueiUtil.getTimeControlPeriodTo(period));             
         }
         // An empty ID map returns an empty list without calling the service.
         if (!rueiIDList.isEmpty()) {

             for (Map.Entry<String,String> r : rueiIDList.entrySet()) {

                 String rID = r.getValue();

                 // Each instance is queried separately at hourly rollup; a failure is logged and
                 // skipped, so the result holds data only from the instances that answered.
                 try {
                     RueiMetricsServiceClient mSvc = new RueiMetricsServiceClient();
                     List<MetricRequest> metricRequests = processMetricRequests(selectedMetrics, metricTypeList);
                     //Call the metrics service to get all metric data for all the available targets
                     List<MetricData> metrics = mSvc.getMetricData(aggregateGuids, metricRequests, RollupUnit.HOUR,
                                     periodFrom, periodTo, null, rID, aggregateEmGuids);
                     metricDataList.addAll(metrics);
                 }

                 catch (Exception e) {
                     s_log.severe("Exception occurred when getting metric data list",e);
                 }
             }
          }
         return metricDataList;
     }
     /**
      * Sends the same requests to every RUEI instance in the map and concatenates the answers in
      * the map's iteration order.
      */
     public List<MetricData> getMetricData(List<String> selectedMetrics, List<String> appGuidList,  Map<String, String> rueiIDList,
                                           String period, Boolean aggregateEmGuids)  {
         List<MetricData> metricDataList =  new ArrayList<MetricData>();

         XMLGregorianCalendar periodFrom = null;
         XMLGregorianCalendar periodTo = null;
         if (period != null) {
             periodFrom = RueiTimeUtil.getFormattedPeriodAsCalendar(RueiUtil.getTimeControlPeriodFrom(period));
             periodTo = RueiTimeUtil.getFormattedPeriodAsCalendar(RueiUtil.getTimeControlPeriodTo(period));             
         }
         if (!rueiIDList.isEmpty()) {

             for (Map.Entry<String,String> r : rueiIDList.entrySet()) {

                 String rID = r.getValue();

                 try {
                     RueiMetricsServiceClient mSvc = new RueiMetricsServiceClient();
                     // Requests come from the metricTypeList field as well as the selection; if no
                     // types are loaded, the request list is empty.
                     List<MetricRequest> metricRequests = processMetricRequests(selectedMetrics, metricTypeList);
                     //Call the metrics service to get all metric data for all the available targets
                     List<MetricData> metrics = mSvc.getMetricData(appGuidList, metricRequests, RollupUnit.HOUR,
                                     periodFrom, periodTo, null, rID, aggregateEmGuids);
                     metricDataList.addAll(metrics);
                 }

                 catch (Exception e) {
                     s_log.severe("Exception occurred when getting metric data list",e);
                 }
             }
          }
         return metricDataList;
     }
     /*
      * Generate metric requests by mapping selected metrics to usage categories.
      */
     protected List<MetricRequest> processMetricRequests(List<String> selectedMetrics, List<Metric> metricTypeList) {

         // Groups the selected metrics by usage so that one request carries every name for that
         // usage; for example, A and C under u1 and B under u2 give two requests.
         Map<String, List<String>> usageMap = new HashMap<String, List<String>>();
         // The set drops duplicate selections and gives constant-time membership checks.
         Set<String> selectedSet = new HashSet<String>(selectedMetrics);

         // Map each selected metric to a usage
         for (Metric metric : metricTypeList) {

             // Metrics that are not selected or have no usage are left out of every request.
             if (selectedSet.contains(metric.getCanonicalName()) && metric.getUsage() != null) {
                 String usage = metric.getUsage();

                 if (!usageMap.containsKey(usage)) {
                     usageMap.put(usage, new ArrayList<String>());
                 }

                 usageMap.get(usage).add(metric.getCanonicalName());
             }
         }

         List<MetricRequest> metricRequests = new ArrayList<MetricRequest>();

         // Transform entries in the usage map into a structure the
         // metrics data service can understand
         for (Map.Entry metric: usageMap.entrySet()) {
             MetricRequest metricRequest = new MetricRequest();
             String usage = (String)metric.getKey();
             List<String> selectedMetricNames = (List<String>)metric.getValue();
             metricRequest.setUsage(usage);
             metricRequest.getMetricNames().addAll(selectedMetricNames);
             metricRequests.add(metricRequest);
         }

         return metricRequests;
     }

    /**
     * Created on the first call and reused afterward.
     */
    public RueiMetricsServiceClient getMetricsServiceClient(){
        if(metricsServiceClient == null){
            metricsServiceClient = new RueiMetricsServiceClient();
        }
        
        return metricsServiceClient;
    }
    
    public void setRueiIdList(Map<String,String> rueiIdList) {
        this.rueiIdList = rueiIdList;
    }
    
    public Map<String,String> getRueiIdList() {
        // Wraps the single ID in a one-entry map on first use; because this writes into the stored
        // map, it happens only once.
        if (rueiIdList.isEmpty() && rueiID != null) {
            rueiIdList.put ("ruei_id_1", rueiID);
        }
        return rueiIdList;
        
    }
}
