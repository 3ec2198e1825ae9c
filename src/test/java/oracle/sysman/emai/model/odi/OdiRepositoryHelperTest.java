/*
 * Writes hourly and latest tablespace metric rows for two databases that share one tablespace key,
 * then checks that the helper's growth and pie chart queries return only the rows of the database
 * asked for. A third test has a local agent answer the work repositories call and checks that each
 * work repository listed carries the master data-source name passed in. The rows use distinct
 * entity names per test, so the tests do not read each other's data.
 */
package oracle.sysman.emai.model.odi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.List;

import oracle.sysman.console.Repository;

import org.junit.jupiter.api.Test;

public class OdiRepositoryHelperTest {

  @Test
  public void growthChartShowsTheTablespaceOfItsDatabaseOnly() throws Exception {
    // Two databases with the same tablespace key GROWTH_TS and used values 10 and 20; only the 10
    // may come back.
    try (Connection conn = Repository.getConnection();
         PreparedStatement s = conn.prepareStatement("INSERT INTO gc_metric_values_hourly (entity_type, entity_name, "
           + "metric_group_name, metric_column_name, collection_time, key_part_1, avg_value) VALUES ('oracle_database', ?, "
           + "'tbspAllocation', 'spaceUsed', ?, 'GROWTH_TS', ?)")) {
      for (Object[] row : new Object[][] { { "GROWTH_DB1", 10 }, { "GROWTH_DB2", 20 } }) {
        s.setString(1, (String) row[0]);
        // Each row is stamped with the current time.
        s.setTimestamp(2, new Timestamp(System.currentTimeMillis()));
        s.setInt(3, (Integer) row[1]);
        s.executeUpdate();
      }
    }
    List<Object[]> rows = new OdiRepositoryHelper().createGrowthChartData("GROWTH_DB1", "GROWTH_TS", "oracle_database");
    assertEquals(1, rows.size());
    // Column 2 of a row holds the value as a Double, so the inserted 10 reads back as 10.0.
    assertEquals(10.0, rows.get(0)[2]);
  }

  @Test
  public void pieChartShowsTheSpaceOfItsDatabaseOnly() throws Exception {
    try (Connection conn = Repository.getConnection();
         PreparedStatement s = conn.prepareStatement("INSERT INTO gc_metric_values_latest (entity_type, entity_name, "
           + "metric_group_name, metric_column_name, key_part_1, value) VALUES ('oracle_database', ?, 'tbspAllocation', ?, 'PIE_TS', ?)")) {
      // Each database gets a used and an allocated row. The values are bound as strings into the
      // value column.
      for (String[] row : new String[][] { { "PIE_DB1", "spaceUsed", "10" }, { "PIE_DB1", "spaceAllocated", "100" },
                                           { "PIE_DB2", "spaceUsed", "20" }, { "PIE_DB2", "spaceAllocated", "200" } }) {
        s.setString(1, row[0]);
        s.setString(2, row[1]);
        s.setString(3, row[2]);
        s.executeUpdate();
      }
    }
    List<Object[]> rows = new OdiRepositoryHelper().createPieChartData("PIE_DB1", "PIE_TS", "oracle_database");
    assertEquals(2, rows.size());
    // Only PIE_DB1's two rows give 10 + 100 = 110; any PIE_DB2 row would change the count from 2
    // or the sum.
    assertEquals(110.0, (Double) rows.get(0)[2] + (Double) rows.get(1)[2]);
  }

  @Test
  public void workRepositoriesFollowTheMasterAskedFor() throws Exception {
    OdiRepositoryHelper helper = new OdiRepositoryHelper();
    try (LocalAgent agent = new LocalAgent()) {
      // Both calls get the same agent reply, so the data-source name on the result has to come
      // from the argument and not from the agent.
      agent.rows.put("workRepos", "[{\"name\":\"WORKREP\",\"status\":\"UP\",\"type\":\"EXECUTION\"}]");
      assertEquals("jdbc/MREP1", helper.getWrepList("jdbc/MREP1").get(0).getJndiName());
      assertEquals("jdbc/MREP2", helper.getWrepList("jdbc/MREP2").get(0).getJndiName());
    }
  }
}
