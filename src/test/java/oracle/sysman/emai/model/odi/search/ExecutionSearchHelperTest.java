/*
 * Covers ExecutionSearchHelper: unmarshalling the search criteria XML into lists, mapping the
 * agent's searchSession rows into LPESession objects, and the path with no agent. The session
 * search uses an agent target stored in the repository together with a local agent answering the
 * metric. With no agent open, the helpers return zero or null.
 */
package oracle.sysman.emai.model.odi.search;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emai.model.odi.LPESession;
import oracle.sysman.emai.model.odi.LocalAgent;
import oracle.sysman.emai.model.odi.OdiRepository;

import org.junit.jupiter.api.Test;

public class ExecutionSearchHelperTest {

  @Test
  public void searchInitXmlGivesCriteria() {
    SearchPageInitGCInfo info = ExecutionSearchHelper.unmarshal(
      "<searchPageInitGCInfo><agents>AGENT1</agents><agents>AGENT2</agents><contexts>GLOBAL</contexts>"
      + "<workRepositories>WORKREP</workRepositories></searchPageInitGCInfo>");
    // Repeated elements become list entries in document order.
    assertEquals(Arrays.asList("AGENT1", "AGENT2"), info.getAgents());
    assertEquals(Arrays.asList("GLOBAL"), info.getContexts());
    assertEquals(Arrays.asList("WORKREP"), info.getWorkRepositories());
  }

  @Test
  public void sessionSearchMapsAgentRowsWithoutDuplicates() throws Exception {
    OdiRepository.target("AG_SEARCH", "oracle_odi_standaloneagent", "version", "12.2.1");
    TargetInstance agent = new TargetInstance("oracle_odi_standaloneagent", "AG_SEARCH");
    try (LocalAgent local = new LocalAgent()) {
      String row = "{\"id\":\"101\",\"name\":\"LOAD_SALES\",\"status\":\"D\",\"agentName\":\"OracleDIAgent\","
        + "\"beginDate\":\"1500000000000\",\"errorRecordsCount\":\"4\"}";
      // The same row appears twice, followed by a third row with only an id and a name; the
      // duplicate is dropped, which leaves two sessions.
      local.rows.put("searchSession", "[" + row + "," + row + ",{\"id\":\"102\",\"name\":\"LOAD_CUST\"}]");
      List<LPESession> sessions = ExecutionSearchHelper.searchSession(agent, "OracleDIAgent", null, "GLOBAL", null,
        "D,E", null, null, null, null, null, "WORKREP", "100", null, null, null, "MREP1");
      assertEquals(2, sessions.size());
      LPESession first = sessions.get(0);
      assertEquals("LOAD_SALES", first.getName());
      assertEquals(4, first.getErrorRecordsCount());
      // With these rows the origin type comes out as Scenario, and the master repository id is the
      // last argument passed in.
      assertEquals("Scenario", first.getOriginType());
      assertEquals("MREP1", first.getMasterRepoId());
      assertTrue(first.getStartedOn().length() > 0);
      // The row without beginDate gives an empty start string rather than null, while the epoch
      // milliseconds of the first row format to a non-empty text.
      assertEquals("", sessions.get(1).getStartedOn());
      // The statuses argument reaches the agent's query unchanged.
      assertTrue(local.queries.get("searchSession").contains("statuses=D,E"));
      // The count of 3 covers every row including the duplicate, unlike the list of two.
      assertEquals(3, ExecutionSearchHelper.searchSessionCount(agent, null, null, null, null, null, "MREP1"));
    }
  }

  @Test
  public void noAgentGivesNoResults() {
    TargetInstance agent = new TargetInstance("oracle_odi_standaloneagent", "AG_SEARCH");
    // With no agent open, emd.url is unset, so the count is 0 and initSearchPage returns null.
    assertEquals(0, ExecutionSearchHelper.searchLPECount(agent, null, null, null, null, null, "MREP1"));
    assertNull(ExecutionSearchHelper.initSearchPage(agent));
  }
}
