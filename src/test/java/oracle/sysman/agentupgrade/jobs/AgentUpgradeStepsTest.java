package oracle.sysman.agentupgrade.jobs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import oracle.sysman.console.Repository;
import oracle.sysman.emdrep.jobs.JobRunner;

import org.junit.jupiter.api.Test;

/** Agent upgrade steps run by the job runner: no agent answers, so the step fails and records it. */
class AgentUpgradeStepsTest
{
    private static final String AGENT = "agentUrl=https://127.0.0.1:3872/emd/main/";

    private static String run(String cmd, int[] expected, String... args) throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        assertArrayEquals(expected, JobRunner.run(cmd, args, new PrintStream(out, true)));
        return out.toString();
    }

    private static String stepStatus(String guid, String step) throws Exception
    {
        try (Connection conn = Repository.getConnection();
             PreparedStatement ps = conn.prepareStatement(
                 "SELECT status FROM em_agent_upgrade_steps WHERE agent_guid = ? AND step_name = ?"))
        {
            ps.setString(1, guid);
            ps.setString(2, step);
            try (ResultSet rs = ps.executeQuery())
            {
                return rs.next() ? rs.getString(1) : null;
            }
        }
    }

    @Test
    void missingParameterStopsTheStepBeforeTheAgent() throws Exception
    {
        String out = run(InitializeParams.class.getName(), new int[] { 3, 1 }, AGENT, "timestamp=1");
        assertTrue(out.startsWith("Invalid value for scratchPath"), out);
    }

    @Test
    void sharedAgentWaitsForTheMastersUpgrade() throws Exception
    {
        String out = run(UpgradeSharedAgent.class.getName(), new int[] { 4, 1 }, AGENT, "agentGuid=G2",
                         "agentName=host2:3872", "stepName=Upgrade", "masterGuid=M1", "scratchPath=/tmp/stage",
                         "timestamp=1", "agentHome=/u01/agent/core/13.5.0.0.0", "version=13.5.0.0.0",
                         "oldVersion=13.4.0.0.0", "emStateDir=/u01/agent/agent_inst", "aruId=226", "execStep=1");
        assertTrue(out.contains("Upgrade status of master agent M1 to 13.5.0.0.0: null"), out);
        assertEquals("Failed", stepStatus("G2", "AgentUpgradeJob"));
    }

    @Test
    void cleanupOfAnAgentUnknownToTheRepositoryIsRefused() throws Exception
    {
        String out = run(AgentCleanup.class.getName(), new int[] { 4, 1 }, AGENT, "agentGuid=G3", "agentName=nohost:1",
                         "stepName=Cleanup", "action=cleanup", "agentHome=/u01/agent/core/13.5.0.0.0");
        assertTrue(out.contains("nohost:1\tAgent is not known to the repository"), out);
    }
}
