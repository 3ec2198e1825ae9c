/*
 * Loads, for one resource provider name and type, every service template tied to it with the
 * number of service instances created from it, and keeps that list for the page. regionPreTask
 * runs the query on the execution context's connection and fills serviceDetails, which
 * getServiceDetails then returns. Until regionPreTask has run, or if the query fails before the
 * list is created, the getter returns null.
 */
package oracle.sysman.ssa.dbaas.ui.common.pagemodel;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.ssa.dbaas.model.common.pool.beans.PoolServicesInfo;

public class SsaDbaasPoolServicesPagemodel {

  private List<PoolServicesInfo> serviceDetails = null;
  private static final Logger    logger         = Logger.getLogger(SsaDbaasPoolServicesPagemodel.class);

  public SsaDbaasPoolServicesPagemodel() { }

  /**
   * Outer join on template GUID, so templates with no instances still produce a row with a count
   * of zero.
   */
  private static final String SERVICE_TEMPLATES_AND_INSTANCES_QUERY = ""+
  "  SELECT purp.template_internal_name," +
  "    COUNT (inst.instance_guid), purp.template_guid" +
  "  FROM gp_cfw_tmpl_rsc_prov_purpose purp," +
  "    gp_cfw_svc_instances inst" +
  "  WHERE purp.rsc_prov_name = ?" +
  "  AND purp.rsc_prov_type   = ?" +
  "  AND purp.template_guid   = inst.st_guid(+)" +
  "  GROUP BY purp.template_internal_name, purp.template_guid";

  /**
   * Both arguments are cast to String, so a non-String value throws ClassCastException, which the
   * SQLException handler does not catch.
   */
  public String regionPreTask(Object poolName, Object poolType)
  {
    String pool = (String) poolName;
    String type = (String) poolType;
    PreparedStatement ps = null;
    ResultSet rs = null;

    try
    {
      ps = EMExecutionContext.getExecutionContext().getConnection().prepareStatement(SERVICE_TEMPLATES_AND_INSTANCES_QUERY);

      ps.setString(1,pool);
      ps.setString(2,type);

      rs = ps.executeQuery();

      if (rs != null){
        serviceDetails = new ArrayList<PoolServicesInfo>();

        while (rs.next()) {
          String name = rs.getString(1);
          // Columns are read by position, so column 3 is the template GUID and column 2 the
          // instance count, even though they are read in a different order than they are selected.
          String guid = rs.getString(3);
          int instances = rs.getInt(2);
          PoolServicesInfo info = new PoolServicesInfo(name, guid, instances);
          serviceDetails.add(info);
        }
      }
    } catch(SQLException e){
      logger.severe ("Unable to fetch service details. " + e.getMessage(),e);
      // The failure path returns the same outcome string as success, so a caller can tell a
      // failure only from a null or partly filled serviceDetails.
      return  "init_model";
    }
    finally {
      // Runs on both the success and the failure path, so the statement and result set are closed
      // either way.
      JDBCUtil.close(ps,rs);
    }

    return "init_model";
  }

  public List<PoolServicesInfo> getServiceDetails()
  {
    return serviceDetails;
  }
}
