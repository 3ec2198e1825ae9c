/*
 * Calls the static helpers directly. The tests cover JDBC URL parsing into host, port and SID,
 * numeric release comparison, and the status image and text tables. They also cover the seven-day
 * status map built from response metric rows written to the repository, and the purge call
 * answered by a local agent. Each repository test uses its own target name.
 */
package oracle.sysman.emai.model.odi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.Test;

public class OdiUtilTest {

  @Test
  public void parsesJdbcUrls() {
    // The thin //host:port/service form yields the Host, Port and Sid keys.
    Map<String, String> thin = OdiUtil.parseJDBCUrl("jdbc:oracle:thin:@//dbhost:1521/orcl");
    assertEquals(Arrays.asList("dbhost", "1521", "orcl"), Arrays.asList(thin.get("Host"), thin.get("Port"), thin.get("Sid")));
    // For a sqlserver URL the host comes before the port and DatabaseName becomes the Sid.
    Map<String, String> mssql = OdiUtil.parseJDBCUrl("jdbc:sqlserver://sql-1.example.com:1433;DatabaseName=odi");
    assertEquals("sql-1.example.com", mssql.get("Host"));
    assertEquals("odi", mssql.get("Sid"));
    // An unparseable URL gives an empty map rather than null.
    assertTrue(OdiUtil.parseJDBCUrl("not a url").isEmpty());
    // The host:port:sid form comes back as one entry, dbhost:1521/orcl.
    assertEquals(Arrays.asList("dbhost:1521/orcl"), OdiRepositoryUtil.getHostPortSid("jdbc:oracle:thin:@dbhost:1521:orcl"));
    // The descriptor form is returned as a single string running from the address clause through
    // the service name.
    assertEquals("address=(protocol=tcp)(host=h1)(port=1521))(service_name=svc)", OdiRepositoryUtil.getHostPortSid(
      "jdbc:oracle:thin:@(description=(address=(protocol=tcp)(host=h1)(port=1521))(connect_data=(service_name=svc)))").get(0));
  }

  @Test
  public void comparesReleasesNumerically() {
    // Parts are compared as numbers: 10 beats 9, although "11.10" sorts before "11.9" as text.
    assertTrue(OdiUtil.isPlusOrEqualRelease("11.10", "11.9"));
    // A longer release with an equal prefix counts as greater or equal; the reverse comparison is
    // false.
    assertTrue(OdiUtil.isPlusOrEqualRelease("12.1.3", "12.1"));
    assertFalse(OdiUtil.isPlusOrEqualRelease("12.1", "12.1.3"));
  }

  @Test
  public void statusMapsGiveImagesAndTexts() {
    assertEquals("/ai/odi/images/odisessionError_ena.png", OdiUtil.getSessionStatusImg("ERROR"));
    assertEquals("/ai/odi/images/doneprev.gif", OdiUtil.getLoadPlanStatusImg("DONE_IN_PREVIOUS_EXECUTION"));
    assertEquals("Done", OdiUtil.getLoadPlanStatusDesc("DONE"));
    // The status code without an underscore maps to the bundle text stored under NOT_CONFIGURED.
    assertEquals(OdiUtil.getString("NOT_CONFIGURED"), OdiUtil.getWorkRepStatusDesc("NOTCONFIGURED"));
  }

  @Test
  public void weekStatusReadsDownDaysFromRepository() throws Exception {
    // Seeds a down status row; the resulting map must have seven entries, with the first entry 1
    // and at least one 0.
    OdiRepository.value("AG_WEEK", "oracle_odi_j2eeagent", "Response", "Status", "0", 48);
    Map<String, String> week = OdiUtil.getWeekStatusMap("oracle_odi_j2eeagent", "AG_WEEK");
    assertEquals(7, week.size());
    assertEquals("1", week.values().iterator().next());
    assertTrue(week.containsValue("0"));
  }

  @Test
  public void weekStatusShowsTodaysDowntime() throws Exception {
    OdiRepository.value("AG_TODAY", "oracle_odi_j2eeagent", "Response", "Status", "0", 0);
    Thread.sleep(1000); // sysdate has whole seconds
    Map<String, String> week = OdiUtil.getWeekStatusMap("oracle_odi_j2eeagent", "AG_TODAY");
    // With this row the first entry is 0, where the row in the test above left it 1.
    assertEquals("0", week.values().iterator().next());
  }

  @Test
  public void purgeAsksTheAgent() throws Exception {
    try (LocalAgent agent = new LocalAgent()) {
      // The agent's message is returned as it stands.
      agent.rows.put("purgeWorkRepository", "[{\"message\":\"12 sessions purged\"}]");
      assertEquals("12 sessions purged", OdiUtil.purgeWorkRepository("oracle_odi_j2eeagent", "AG_PURGE",
        "jdbc/odiMasterRepository", "WORKREP", "01-01-2024", "31-01-2024", null, null, null, "SESSION", null, "true", "D"));
      // The agent records the query it received, which must carry the work repository name as a
      // parameter.
      assertTrue(agent.queries.get("purgeWorkRepository").contains("workRepName=WORKREP"));
    }
    // With the agent closed and no purge options, null comes back instead of a message.
    assertNull(OdiUtil.purgeWorkRepository("oracle_odi_j2eeagent", "AG_PURGE", "jdbc/odiMasterRepository",
      "WORKREP", null, null, null, null, null, null, null, null, null));
  }
}
