package oracle.sysman.eml.admin.rep.emdConfig;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.Statement;

import oracle.sysman.console.Repository;
import oracle.sysman.emdrep.jobs.JobRunner;

import org.junit.jupiter.api.Test;

/** Agent control operations run by the job runner; the repository owner has full rights on agents. */
class MultiAgentControlOpTest
{
    private static final String URL = "https://127.0.0.1:3898/emd/main/";

    private static String run(int[] expected, String... args) throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        assertArrayEquals(expected, JobRunner.run(MultiAgentControlOp.class.getName(), args, new PrintStream(out, true)));
        return out.toString();
    }

    @Test
    void restartFailsOnTheUnreachableAgent() throws Exception
    {
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement())
        {
            st.executeUpdate("INSERT INTO mgmt_targets (target_guid, target_name, target_type, emd_url, host_name) "
                             + "VALUES ('MC1', 'mc1:3898', 'oracle_emd', '" + URL + "', 'mc1')");
            conn.commit();
        }
        String out = run(new int[] { 4, 0 }, "operation=restart", "targetName=mc1:3898",
                         "cred.AGENT_CREDENTIALS.HostUserName=oracle", "cred.AGENT_CREDENTIALS.HostPassword=pw");
        assertEquals("The operation failed; see the log file for details.\nNo agent is reachable at " + URL,
                     out.substring(0, out.indexOf("\nStatus:")));
    }

    @Test
    void agentUnknownToTheRepositoryCannotBeControlled() throws Exception
    {
        String out = run(new int[] { 4, 0 }, "operation=stop", "targetName=nohost:1");
        assertEquals("You do not have the privilege to control this agent, or other agents depend on it.",
                     out.substring(0, out.indexOf("\nStatus:")));
    }
}
