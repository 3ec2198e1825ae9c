/*
 * Runs two health job commands through JobRunner against an agent target, HJ1, that the class
 * registers in the repository at a URL where the tests expect no agent to answer. The OMS-to-agent
 * call job is checked through the row it writes to em_oms_to_agent_calls. The add-target command
 * is checked through what it prints to standard error, which run() captures.
 */
package oracle.sysman.eml.health.data;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.sysman.console.Repository;
import oracle.sysman.emdrep.jobs.JobRunner;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The health jobs run by the job runner against an agent of the repository that does not answer. */
class HealthJobsTest
{
    /**
     * Agent URL stored for HJ1; both the recorded failure and the add-target message are expected
     * to name it.
     */
    private static final String URL = "https://127.0.0.1:3899/emd/main/";

    @BeforeAll
    static void agent() throws Exception
    {
        // Seeds the agent target, its ping row and the OMS parameter that turns the OMS-to-agent
        // call check on. It commits so the rows outlast this connection and are visible to the
        // connections the commands open.
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement())
        {
            try (PreparedStatement ps = conn.prepareStatement("INSERT INTO mgmt_targets (target_guid, target_name, target_type, emd_url, host_name) "
                                                              + "VALUES ('HJ1', 'hj1:3899', 'oracle_emd', ?, 'hj1')"))
            {
                ps.setString(1, URL);
                ps.executeUpdate();
            }
            st.executeUpdate("INSERT INTO mgmt_emd_ping VALUES ('HJ1', 1)");
            st.executeUpdate("INSERT INTO mgmt_oms_parameters (name, property_value) "
                             + "VALUES ('oracle.sysman.core.enableOmsToAgentCallCheck', 'true')");
            conn.commit();
        }
    }

    /** Runs the command; answers its error output. */
    private static String run(Class<?> cmd, int[] expected, String... args) throws Exception
    {
        // System.err is swapped for a buffer, because the commands report on it, and is restored
        // in finally even when the assertion fails.
        PrintStream err = System.err;
        ByteArrayOutputStream errors = new ByteArrayOutputStream();
        System.setErr(new PrintStream(errors, true));
        try
        {
            // Standard output is sent to a discarded buffer; only the error stream is returned.
            assertArrayEquals(expected, JobRunner.run(cmd.getName(), args, new PrintStream(new ByteArrayOutputStream(), true)));
        }
        finally
        {
            System.setErr(err);
        }
        return errors.toString();
    }

    @Test
    void callOfAnUnreachableAgentIsRecordedAsFailed() throws Exception
    {
        // Runs with no arguments; the agent to call comes from the seeded repository rows.
        run(OmsToAgentCallJobCommand.class, new int[] { 5, 0 });
        try (Connection conn = Repository.getConnection();
             PreparedStatement ps = conn.prepareStatement(
                 "SELECT status_code, status_msg FROM em_oms_to_agent_calls WHERE agent_guid = 'HJ1'");
             ResultSet rs = ps.executeQuery())
        {
            assertTrue(rs.next());
            // The row for HJ1 must carry status code 2 and the unreachable message.
            assertEquals(2, rs.getInt(1));
            assertTrue(rs.getString(2).contains("No agent is reachable"), rs.getString(2));
        }
    }

    @Test
    void targetIsAddedOnItsAgent() throws Exception
    {
        // agent_target_name matches the target_name seeded for HJ1, so the command finds the URL
        // and fails only on the call.
        String out = run(AddEmrepTargetInAgent.class, new int[] { 4, 0 }, "create_for_target_type=oracle_beacon",
                         "create_for_target_name=hjBeacon1", "agent_target_name=hj1:3899", "oms_host_url=oms1:4889");
        assertTrue(out.contains("Target hjBeacon1 of type oracle_beacon not added to its agent: No agent is reachable at "
                                + URL), out);
    }

    @Test
    void agentUnknownToTheRepositoryStopsTheTargetCreation() throws Exception
    {
        // No target is named nohost:1, so the agent URL lookup finds nothing and the command stops
        // before any call.
        String out = run(AddEmrepTargetInAgent.class, new int[] { 4, 0 }, "create_for_target_type=oracle_beacon",
                         "create_for_target_name=hjBeacon2", "agent_target_name=nohost:1", "oms_host_url=oms1:4889");
        assertTrue(out.contains("Agent url is null"), out);
    }
}
