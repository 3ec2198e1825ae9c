/*
 * Checks RepositorySearchModel's filters by type, status and name over master repositories
 * discovered from agent targets and work repositories reported by the agent. The setup stores an
 * agent whose master repository URL matches ORCL_DB's host, port and SID, and a WORK_DB target
 * matching the jdbcUrl in the agent's workRepos row. A Response status for each database gives
 * each repository's state.
 */
package oracle.sysman.emai.model.odi.search;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import oracle.sysman.emai.model.odi.LocalAgent;
import oracle.sysman.emai.model.odi.OdiRepository;
import oracle.sysman.emai.model.odi.RepositoryInfo;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class RepositorySearchModelTest {

  @BeforeAll
  public static void repository() throws Exception {
    OdiRepository.target("AG_REPO", "oracle_odi_standaloneagent", "masterRepoId", "7", "masterRepoName", "MREP_A",
      "jndiName", "jdbc/odiMasterRepository", "masterRepoUrl", "jdbc:oracle:thin:@//dbhost:1521/orcl");
    OdiRepository.target("ORCL_DB", "oracle_database", "MachineName", "dbhost", "Port", "1521", "SID", "orcl");
    OdiRepository.target("WORK_DB", "oracle_database", "MachineName", "wrhost", "Port", "1521", "SID", "wdb");
    // Status 1 for ORCL_DB and 0 for WORK_DB, collected an hour ago; the search reports these as
    // UP and DOWN.
    OdiRepository.value("ORCL_DB", "oracle_database", "Response", "Status", "1", 1);
    OdiRepository.value("WORK_DB", "oracle_database", "Response", "Status", "0", 1);
  }

  @Test
  public void searchesDiscoveredRepositoriesByTypeStatusAndName() throws Exception {
    RepositorySearchModel model = new RepositorySearchModel();
    try (LocalAgent agent = new LocalAgent()) {
      agent.rows.put("workRepos", "[{\"name\":\"WORKREP\",\"type\":\"EXECUTION\",\"status\":\"UP\","
        + "\"jdbcUrl\":\"jdbc:oracle:thin:@wrhost:1521:wdb\"}]");
      // The agent is open only during initializeData, yet later queries still find WORKREP, so the
      // model keeps the work repositories it read then.
      model.initializeData();
    }
    model.resetVals(null);
    // other tests' agents share the repository: look at this one's master repository
    RepositoryInfo master = model.processQuery().stream()
      .filter(r -> "MREP_A".equals(r.getRepositoryName())).findFirst().orElseThrow();
    assertEquals("UP", master.getRepositoryStatus());
    assertEquals("ORCL_DB", master.getTargetName());

    model.setCurrentRepositoryType("WORK_REPOSITORY");
    model.setCurrentRepositoryStatus("DOWN");
    List<RepositoryInfo> down = model.processQuery();
    // The WORKREP jdbcUrl has host wrhost, port 1521 and SID wdb, which match WORK_DB, whose
    // Status of 0 makes it DOWN.
    assertEquals("WORKREP", down.get(0).getRepositoryName());
    assertEquals("WORK_DB", down.get(0).getTargetName());

    model.setCurrentRepositoryStatus("UP");
    // Status UP excludes the only work repository, which is down, so the result is empty.
    assertTrue(model.processQuery().isEmpty());
    model.setCurrentRepositoryType("ALL");
    model.setCurrentRepositoryStatus("ALL");
    model.setRepositoryName("NOPE");
    // With type and status back to ALL, a name that matches nothing still empties the result.
    assertTrue(model.processQuery().isEmpty());
  }
}
