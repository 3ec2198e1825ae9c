/*
 * Checks that the pool maintenance view bean, given a pool's name and type, reads the version and
 * configuration from the target's properties and the GUID from the target row.
 */
package oracle.sysman.ssa.dbaas.ui.cloud.maintain.view;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.PreparedStatement;

import oracle.sysman.console.Repository;
import oracle.sysman.core.ecm.ui.AdfRequest;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The maintenance view of a pool reads the pool's members' type, platform and version. */
public class SsaDbaasCloudMaintainMainViewBeanTest
{
  @BeforeEach
  public void openPage()
  {
    // Each test runs inside an ADF request that is begun here and ended in closePage.
    AdfRequest.begin();
  }

  @AfterEach
  public void closePage()
  {
    AdfRequest.end();
  }

  @Test
  public void aPoolNamedWithItsTypeIsRead() throws Exception
  {
    // Seeds pool9751 with a VERSION property and with the configuration property that
    // getPoolTargetType is expected to return.
    try (Connection conn = Repository.getConnection();
         PreparedStatement stmt = conn.prepareStatement("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES "
             + "('P9751', 'pool9751', 'oracle_cloud_zone');"
             + "INSERT INTO mgmt_target_properties (target_guid, property_name, property_value) VALUES "
             + "('P9751', 'VERSION', '19.3.0.0.0'), ('P9751', 'ORACLE.SYSMAN.SSA.CONFIGURATION', 'oracle_database')"))
    {
      stmt.executeUpdate();
    }

    // Only the name and type are set, so the three getters must find the rest in the seeded rows.
    SsaDbaasCloudMaintainMainViewBean bean = new SsaDbaasCloudMaintainMainViewBean();
    bean.setTargetName("pool9751");
    bean.setTargetType("oracle_cloud_zone");
    assertEquals("19.3.0.0.0", bean.getVersion());
    assertEquals("oracle_database", bean.getPoolTargetType());
    assertEquals("P9751", bean.getTargetGuid());
  }
}
