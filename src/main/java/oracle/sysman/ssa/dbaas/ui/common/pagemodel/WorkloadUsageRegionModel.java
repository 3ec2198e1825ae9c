/*
 * For one database target, compares the memory, storage and process amounts its provisioning
 * request asked for with what the database uses now, and builds one display row per resource with
 * warning and critical flags. regionPreTask calls initialize, which runs doWork as user SYSMAN.
 * doWork resolves the target GUID, then the request, then its workload. It opens a connection to
 * the target and hands each resource to a set method that runs the matching query. targetName and
 * targetType must be set before regionPreTask is called. Errors are logged rather than thrown, so
 * getResourceUsage may return null or a partial list.
 */
package oracle.sysman.ssa.dbaas.ui.common.pagemodel;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.core.util.misc.EMWork;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.ssa.common.model.workload.WorkLoadFactory;
import oracle.sysman.ssa.common.model.workload.api.ResourceAttribute;
import oracle.sysman.ssa.common.model.workload.api.WorkLoad;
import oracle.sysman.ssa.dbaas.model.common.request.beans.SsaDbaasRequestDetailsBean;
import oracle.sysman.ssa.dbaas.model.common.util.SsaDbLifecycleOperationHelper;
import oracle.sysman.ssa.dbaas.model.home.api.SSADbOperation;
import oracle.sysman.ssa.dbaas.model.home.impl.SSADbOperationImpl;

public class WorkloadUsageRegionModel implements EMWork
{
  public static final String SUCCESS_STATUS = "success";

  /**
   * Keys of each row map. EXPECTED and ACTUAL hold formatted numbers, and WARNING and CRITICAL
   * hold "true" or "false". The two *_VALUE keys appear only when their flag is set, and they hold
   * the threshold that was crossed.
   */
  private static final String EXPECTED_KEY = "EXPECTED";
  private static final String ACTUAL_KEY = "ACTUAL";
  private static final String NAME_KEY = "NAME";
  private static final String WARNING_KEY = "WARNING";
  private static final String CRITICAL_KEY = "CRITICAL";
  private static final String WARNING_VALUE =  "WARNING_VALUE";
  private static final String CRITICAL_VALUE = "CRITICAL_VALUE";

  protected String targetName;
  protected String targetType;
  protected Connection targetConnection;

  /**
   * Single-instance queries sum bytes and divide by 1024^3 to give gigabytes; for example,
   * 3221225472 bytes gives 3.
   */
  private static final String getMemoryUsagesSQL_SIDB = "select sum(bytes)/(1024*1024*1024) memory from v$sgastat";
  private static final String getStorageSpaceSQL_SIDB = "select sum(bytes)/(1024*1024*1024) storage from v$datafile";
  private static final String getProcessesUsageSQL_SIDB = "select current_utilization from v$resource_limit where resource_name='processes'";

  /**
   * RAC queries total each instance separately and keep the largest total, so the row reflects the
   * busiest instance rather than the sum over the cluster.
   */
  private static final String getMemoryUsagesSQL_RAC = "select max(sum(bytes)/(1024*1024*1024)) memory from gv$sgastat group by inst_id";
  private static final String getStorageSpaceSQL_RAC = "select max(sum(bytes)/(1024*1024*1024)) storage from gv$datafile group by inst_id";
  private static final String getProcessesUsageSQL_RAC = "select max(current_utilization) from gv$resource_limit where resource_name='processes'";


  private List<Map<String,String>> m_resourceUsage = null;
  private ResourceBundle m_rb =null;

  private static final Logger logger = Logger.getLogger(WorkloadUsageRegionModel.class );

  /**
   * The bundle is chosen once from the execution context's locale and supplies the display name of
   * each row.
   */
  public WorkloadUsageRegionModel()
  {
    Locale locale = EMExecutionContext.getExecutionContext().getLocale();
    m_rb = NLSUtil.getBundle (locale, "oracle.sysman.ssa.dbaas.model.SsaDbaasModelMsg");
  }

  public String regionPreTask()
  {
    initialize();

    return SUCCESS_STATUS;
  }

  private void initialize()
  {
    try
    {

      // doWork catches its own failures; this handler logs only failures raised by the run-as-user
      // call itself.
      EMSecurityContext.getSecurityContext().doWorkAsUser("SYSMAN",this);
    } catch (Exception e) {
      logger.severe("Unable to fetch the workload details. "+e.getMessage(),e);
    }
  }

  @Override
  public void doWork()
  {
    try
    {
      String targetGuid = SsaDbLifecycleOperationHelper.getTargetGuid(targetName, targetType);
      SsaDbaasRequestDetailsBean requestDetails = SsaDbLifecycleOperationHelper.getRequestDetails(targetGuid);
      WorkLoad wl = WorkLoadFactory.instance().fetchWorkLoadForRequest(EMExecutionContext.getExecutionContext().getConnection(),
                                                                       requestDetails.getRequestId(),EMExecutionContext.getExecutionContext().getLocale());
      SSADbOperation operation  = new SSADbOperationImpl(targetName,targetType);
      // Only "rac_database" gets the database connection, and every other type gets the instance
      // connection. The set methods use the single-instance queries only for "oracle_database", so
      // any other type runs the RAC queries.
      Connection targetConnection = targetType.equals("rac_database")?operation.getDatabaseConnection():operation.getDatabaseInstanceConnection();
      // The list is created before the workload check, so a missing workload yields an empty list
      // rather than null.
      m_resourceUsage = new ArrayList<Map<String,String>>();
      if(wl!=null)
      {
        for(ResourceAttribute attrib : wl.getAttributes())
        {
          Map<String,String> rows = new HashMap<String,String>();
          // Attribute names are matched exactly, and any other name is skipped. Double.valueOf
          // throws on a null or non-numeric value, which ends the loop with only the rows added so
          // far.
          if(attrib.getName().equals("Memory"))
          {
            // Defaults are put before the query so that a row whose query fails still shows no
            // flags and an actual value of "0".
            rows.put(NAME_KEY,m_rb.getString("MEMORY_USAGE"));
            rows.put(WARNING_KEY,"false");
            rows.put(CRITICAL_KEY,"false");
            rows.put(EXPECTED_KEY,"0");
            rows.put(ACTUAL_KEY,"0");
            setMemoryUsage(rows,Double.valueOf(attrib.getValue()),targetConnection);
            m_resourceUsage.add(rows);
          }else if(attrib.getName().equals("Storage"))
          {
            rows = new HashMap();
            rows.put(NAME_KEY,m_rb.getString("STORAGE_USAGE"));
            rows.put(WARNING_KEY,"false");
            rows.put(CRITICAL_KEY,"false");
            rows.put(EXPECTED_KEY,"0");
            rows.put(ACTUAL_KEY,"0");
            setStorageSpaceUsage(rows,Double.valueOf(attrib.getValue()),targetConnection);
            m_resourceUsage.add(rows);
          }else if(attrib.getName().equals("Processes"))
          {
            // The Processes row is left out entirely when its value is null or "-1".
            if (attrib.getValue() != null && !attrib.getValue().equals("-1"))
            {
              rows = new HashMap();
              rows.put(NAME_KEY,m_rb.getString("PROCESSES"));
              rows.put(WARNING_KEY,"false");
              rows.put(CRITICAL_KEY,"false");
              rows.put(EXPECTED_KEY,"0");
              rows.put(ACTUAL_KEY,"0");
              setProcessesUsage(rows,Double.valueOf(attrib.getValue()),targetConnection);
              m_resourceUsage.add(rows);
            }
          }
        }
      }
    } catch (Exception e) {
      logger.severe("Error while getting workload details for instance, target name: "+targetName+" of type: "+targetType, e);
    }
  }

  /**
   * EXPECTED is stored before the query so it survives a query failure. The critical threshold is
   * 90% and is tested first; continue then skips the 75% warning test, so a row never has both
   * flags set. For an expected 10 GB, an actual 8 sets WARNING with WARNING_VALUE "7.5", and an
   * actual 9.5 sets CRITICAL with CRITICAL_VALUE "9".
   */
  private void setMemoryUsage(Map<String,String> row,Double expectedValue,Connection sqlConn){

    row.put(EXPECTED_KEY,formatValue(expectedValue));
    Statement pstmt = null;
    ResultSet rs = null;
    EMConnection conn = null;

    try {
      conn = (EMConnection)sqlConn;

      pstmt = conn.createStatement();
      if ( this.targetType.equals("oracle_database") )
      {
        rs = pstmt.executeQuery(getMemoryUsagesSQL_SIDB);
      } else
      {
        rs = pstmt.executeQuery(getMemoryUsagesSQL_RAC);
      }


      while ( rs.next() ) {
        // getDouble reads SQL NULL as 0, which formats to "0".
        Double value = rs.getDouble("memory");
        row.put(ACTUAL_KEY, value == null ? "0" : formatValue(value));
        if(value>((expectedValue*90)/100)){
          row.put(CRITICAL_KEY,"true");
          row.put(CRITICAL_VALUE,formatValue(expectedValue*90/100));
          continue;
        }
        if(value>((expectedValue*75)/100)){
          row.put(WARNING_KEY,"true");
          row.put(WARNING_VALUE,formatValue(expectedValue*75/100));
        }
      }
    } catch (SQLException e2) {
      logger.severe("Unable to retrieve memory usage details for target",e2);
      return;
    }
    finally {
      JDBCUtil.close(pstmt,rs);
    }

  }

  /**
   * Uses the same 90% and 75% rule as setMemoryUsage, applied to datafile size in gigabytes.
   */
  private void setStorageSpaceUsage(Map<String,String> row,Double expectedValue,Connection sqlConn){

    row.put(EXPECTED_KEY,formatValue(expectedValue));
    Statement pstmt = null;
    ResultSet rs = null;
    EMConnection conn = null;

    try {
      conn = (EMConnection)sqlConn;

      pstmt = conn.createStatement();
      if ( this.targetType.equals("oracle_database") )
      {
        rs = pstmt.executeQuery(this.getStorageSpaceSQL_SIDB);
      } else
      {
        rs = pstmt.executeQuery(this.getStorageSpaceSQL_RAC);
      }

      while ( rs.next() ) {
        Double value = rs.getDouble("storage");
        row.put(ACTUAL_KEY, value == null ? "0" : formatValue(value));
        if(value>((expectedValue*90)/100)){
          row.put(CRITICAL_KEY,"true");
          row.put(CRITICAL_VALUE,formatValue(expectedValue*90/100));
          continue;
        }
        if(value>((expectedValue*75)/100)){
          row.put(WARNING_KEY,"true");
          row.put(WARNING_VALUE,formatValue(expectedValue*75/100));
        }
      }
    } catch (SQLException e2) {
      logger.severe("Unable to retrieve table space details for target",e2);
      return;
    }
    finally {
      JDBCUtil.close(pstmt,rs);
    }

  }

  /**
   * Uses the same rule on process counts. For an expected 300, a utilization of 240 exceeds 225
   * and sets WARNING with WARNING_VALUE "225", while 280 exceeds 270 and sets CRITICAL.
   */
  private void setProcessesUsage(Map<String,String> row,Double expectedValue,Connection sqlConn){

    row.put(EXPECTED_KEY,formatValue(expectedValue));
    Statement pstmt = null;
    ResultSet rs = null;
    EMConnection conn = null;

    try {
      conn = (EMConnection)sqlConn;

      pstmt = conn.createStatement();
      if ( this.targetType.equals("oracle_database") )
      {
        rs = pstmt.executeQuery(getProcessesUsageSQL_SIDB);
      } else
      {
        rs = pstmt.executeQuery(getProcessesUsageSQL_RAC);
      }
      while ( rs.next() ) {
        Double value = rs.getDouble(1);
        row.put(ACTUAL_KEY, value == null ? "0" : formatValue(value));
        if(value>((expectedValue*90)/100)){
          row.put(CRITICAL_KEY,"true");
          row.put(CRITICAL_VALUE,formatValue(expectedValue*90/100));
          continue;
        }
        if(value>((expectedValue*75)/100)){
          row.put(WARNING_KEY,"true");
          row.put(WARNING_VALUE,formatValue(expectedValue*75/100));
        }
      }
    } catch (SQLException e2) {
      logger.severe("Unable to retrieve processes usage details for target");
      return;
    }
    finally {
      JDBCUtil.close(pstmt,rs);
    }

  }

  /**
   * Null or zero gives "0". Other values get at most two fraction digits, and the US symbols keep
   * "." as the decimal separator in every locale. For example, 3.14159 gives "3.14" and 7.0 gives
   * "7".
   */
  private String formatValue(Double value){

    if(value == null || value == 0 ) {
      return "0";
    }
    DecimalFormatSymbols decFmtSymbols =    new DecimalFormatSymbols( Locale.US );
    DecimalFormat fmt = new DecimalFormat("#.##",decFmtSymbols);
    return fmt.format(value);
  }

  public void setTargetConnection(Connection targetConnection) {
    this.targetConnection = targetConnection;
  }

  public Connection getTargetConnection() {
    return targetConnection;
  }

  public void setTargetName(String targetName) {
    this.targetName = targetName;
  }

  public String getTargetName() {
    return targetName;
  }

  /**
   * A null targetType makes doWork throw, and the exception is only logged.
   */
  public void setTargetType(String targetType) {
    this.targetType = targetType;
  }

  public String getTargetType() {
    return targetType;
  }

  public void setResourceUsage(List<Map<String,String>> m_resourceUsage) {
    this.m_resourceUsage = m_resourceUsage;
  }

  /**
   * Returns null until doWork reaches the point where it creates the list.
   */
  public List<Map<String,String>> getResourceUsage() {
    return m_resourceUsage;
  }
}
