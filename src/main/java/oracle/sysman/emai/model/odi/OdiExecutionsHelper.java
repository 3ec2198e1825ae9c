/*
 * Builds a list of grouped execution records from two metric views and hands it to callers. Load
 * plan executions come first, then session executions grouped by scenario. Both go into the shared
 * execInfoList, and each group object holds its converted rows plus an integer mean duration.
 * Loading happens on demand in getOdiExecutions or through initializeData. The filter should be
 * set first, because it is passed as the key value for every view query.
 */
package oracle.sysman.emai.model.odi;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricUtil;

/**
 * OdiExecutionsHelper.java
 *
 * Helper class used for fetching the metrics for given Load plans, Scenarios, or Executions
 */
public class OdiExecutionsHelper extends EMASObject{

   /**
    * initLPEInfo only appends to this list and never clears it, so each extra run adds another
    * full set of plan and scenario groups.
    */
   private List<OdiExecutionInfo> execInfoList = new ArrayList<OdiExecutionInfo>();
   private static final String FILTER_KEY   = "errorStatus";
   private              String filter;
   private              String workRepoName;
   public OdiExecutionsHelper() {
   }

   public List<OdiExecutionInfo> getOdiExecutions(){
      // If both views return no rows, the list stays empty and the next call queries the views
      // again.
      if (execInfoList.isEmpty()) {
         initLPEInfo();
      }

      return execInfoList;
   }

   @Override
   public void initializeData() {
      // Any failure while loading, such as a ClassCastException from a column that is not a Float,
      // is printed and dropped. Groups added before the failure stay in the list.
      try{
         initLPEInfo();
      } catch(Exception e) {
         System.out.println("Could not init LPE: " + e);
      }
   }

   private void initLPEInfo() {
      List<Map<String,Object>> metricRowsList = null;
      // For violatingLPEInfo view
      String[] stringColumns                  = {"ename", "id", "status", "endDate", "startDate", "lpname"};
      String[] floatColumns                   = {"duration", "extract","loadTransform","errorRecordsCount"};
      String[] keyColumns                     = {FILTER_KEY};
      // If setFilter was never called, this holds null.
      String[] keyValues                      = {filter};

      // First, fetch all the Load Plan executions from the violatingLPEInfo view
      metricRowsList = MetricUtil.getMetrics(this,"violatingLPEInfo",floatColumns,
            stringColumns,keyColumns,keyValues,MetricUtil.Duration.REALTIME);
      String lpname = null;
      OdiExecutionInfo execInfo = null;
      int totalExecTime = 0;
      int ctr = 0;
      int mean = 0;
      for(Map metricMap : metricRowsList) {
         // Rows are grouped only while consecutive rows share a plan name. Rows A, A, B, A give
         // three groups: A, B and a second A.
         if ((lpname == null) || (!lpname.equals((String)metricMap.get("lpname")))) {
            // this is a new LPE, so add to list of executions
            execInfo = new OdiExecutionInfo();
            lpname = (String)metricMap.get("lpname");
            execInfo.setLpname(lpname);
            execInfoList.add(execInfo);
            totalExecTime = 0;
            ctr = 0;
         }
         execInfo.getExecutions().add(doConversionToLoadExecutionInfo(metricMap));
         // totalExecTime and ctr are reset per plan, so each mean covers only that plan's rows.
         totalExecTime+=((Float)metricMap.get("duration")).intValue();
         ctr++;
         // With durations 10 and 5 the mean becomes 15 / 2 = 7 by integer division. A group whose
         // durations are all zero keeps the default mean of 0.
         if (totalExecTime > 0) {
            mean = totalExecTime / ctr;
            execInfo.setMean(mean);
         }
      }

      // Second, fetch the session executions from the sessionExecutionInfo view, grouped by scenario
      metricRowsList = null;
      stringColumns  = new String[]{"sname", "ID", "status", "endDate", "startDate", "snrname"};
      floatColumns   = new String[]{"duration", "extract","loadTransform","errorRecordsCount"};
      keyColumns     = new String[]{FILTER_KEY};
      keyValues      = new String[]{filter};
      // Unlike the plan query, this one uses the HOME_PAGE_DEFAULT duration instead of REALTIME.
      metricRowsList = MetricUtil.getMetrics(this,"sessionExecutionInfo",floatColumns,
            stringColumns,keyColumns,keyValues,MetricUtil.Duration.HOME_PAGE_DEFAULT);
      String snrname = null;
      execInfo = null;
      totalExecTime = 0;
      ctr = 0;
      mean = 0;
      for(Map metricMap : metricRowsList) {
         // Rows are grouped by consecutive scenario name in the same way as the plan groups above.
         if ((snrname == null) || (!snrname.equals((String)metricMap.get("snrname")))) {
            // this is a new scenario, so add to list of executions
            execInfo = new OdiExecutionInfo();
            snrname = (String)metricMap.get("snrname");
            execInfo.setScenname(snrname);
            execInfoList.add(execInfo);
            totalExecTime = 0;
            ctr = 0;
         }
         // The row conversion reads "ename" and "id", but this view supplies "sname" and "ID", so
         // those values are set from the session columns afterwards.
         OdiExecutionInfo sessionInfo = doConversionToLoadExecutionInfo(metricMap);
         sessionInfo.setEname((String)metricMap.get("sname"));
         sessionInfo.setId((String)metricMap.get("ID"));
         execInfo.getExecutions().add(sessionInfo);
         totalExecTime+=((Float)metricMap.get("duration")).intValue();
         ctr++;
         // The mean is updated from this scenario's rows only.
         if (totalExecTime > 0) {
            mean = totalExecTime / ctr;         
            execInfo.setMean(mean);
         }
      }
   }

   public void setFilter(String filterKey) {
      filter = filterKey;
   }

   public void setWorkRepoName(String workRepoName) {
      this.workRepoName = workRepoName;   
   }

   public String getWorkRepoName() {
      return workRepoName;
   }

   /**
    * The result is the number of rows returned for the eventType key value Session. The loop only
    * counts the rows and never reads them.
    */
   private int getSystemAlerts(String sessionName) {
      List<Map<String,Object>> metricRowsList = null;
      String[] stringColumns                  = {"applicationName","eventType"};
      String[] floatColumns                   = new String[0];
      String[] keyColumns                     = {"eventType"};
      String[] keyValues                      = {"Session"};
      metricRowsList = MetricUtil.getMetrics(this, "sessionAlertNotifications", floatColumns, 
                                                   stringColumns, keyColumns, keyValues, 
                                                   MetricUtil.Duration.REALTIME);
      int ctr = 0;
      for(Map metricMap : metricRowsList) {
         ctr++;
      }
      return ctr;
   }

   /**
    * Maps one metric row onto a new record, and each cast requires that column to hold a String or
    * a Float. The dates are stored as raw strings, which the getters later parse as epoch
    * milliseconds. Every converted row also runs its own alert-count query.
    */
   private OdiExecutionInfo doConversionToLoadExecutionInfo(Map metricMap) {
      OdiExecutionInfo executionInfo = new OdiExecutionInfo();
      executionInfo.setEname((String)metricMap.get("ename"));
      executionInfo.setId((String)metricMap.get("id"));
      executionInfo.setStatus((String)metricMap.get("status"));
      executionInfo.setStartDate((String)metricMap.get("startDate"));
      executionInfo.setEndDate((String)metricMap.get("endDate"));
      executionInfo.setDuration((Float)metricMap.get("duration"));
      executionInfo.setExtract((Float)metricMap.get("extract"));
      executionInfo.setLoadTransform((Float)metricMap.get("loadTransform"));
      executionInfo.setErrorRecordsCount((Float)metricMap.get("errorRecordsCount"));
      executionInfo.setSystemAlerts(getSystemAlerts((String)metricMap.get("ename")));
      return executionInfo;
   }

}
