/*
 * Runs agent upgrade job steps by class name through JobRunner, capturing what each step prints
 * and the codes it returns, then reads step status rows back from the repository. Tests that need
 * a master or shared agent first seed targets, their properties, deployed plugins and earlier
 * upgrade step rows, and commit them before the step runs. Each test uses its own GUIDs, agent
 * names and homes, so rows left by one test do not meet another's lookups.
 */
package oracle.sysman.agentupgrade.jobs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.sysman.console.Repository;
import oracle.sysman.emdrep.jobs.JobRunner;

import org.junit.jupiter.api.Test;

/** Agent upgrade steps run by the job runner: no agent answers, so the step fails and records it. */
class AgentUpgradeStepsTest
{
    /**
     * Passed first to every step run here.
     */
    private static final String AGENT = "agentUrl=https://127.0.0.1:3872/emd/main/";

    /**
     * Asserts the exact array of codes JobRunner returns and gives back everything the step
     * printed; the stream flushes on each println.
     */
    private static String run(String cmd, int[] expected, String... args) throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        assertArrayEquals(expected, JobRunner.run(cmd, args, new PrintStream(out, true)));
        return out.toString();
    }

    /**
     * Returns the status of the row for the agent and step, or null when there is none; with
     * several rows the first returned is used.
     */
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
        // scratchPath is missing, so the step stops with this message before any other output.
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
        // G2 has no seeded master target, so the master job's status cannot be read.
        assertTrue(out.contains("Status of master upgrade job M1 not read: No master agent of the shared agent G2"), out);
        // This failure is recorded under the step name AgentUpgradeJob, not the stepName argument.
        assertEquals("Failed", stepStatus("G2", "AgentUpgradeJob"));
    }

    @Test
    void sharedAgentGetsThePluginsOfItsMasterThatItLacks() throws Exception
    {
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement())
        {
            // SM1 is the master on nfs1, SS1 the shared agent on nfs2.
            st.executeUpdate("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES"
                             + " ('SM1', 'nfs1:3872', 'oracle_emd'), ('SS1', 'nfs2:3872', 'oracle_emd')");
            // the master was upgraded out of the home the shared agent still runs from
            st.executeUpdate("INSERT INTO mgmt_target_properties (target_guid, property_name, property_value) VALUES"
                             + " ('SM1', 'OracleHome', '/nfs/agent_13.5.0.0.0'), ('SM1', 'OldOracleHomes', '/nfs/agent_13.4.0.0.0'),"
                             + " ('SS1', 'OracleHome', '/nfs/agent_13.4.0.0.0')");
            // The master has db and emas at 13.5.1 and the Discovery plugin xa; SS1 has db 13.4.1
            // and emas 13.5.2, so only db, which is older on SS1, and xa, which SS1 lacks, should
            // be pushed.
            st.executeUpdate("INSERT INTO gc_current_deployed_plugin (plugin_id, version, destination_name, content_type) VALUES"
                             + " ('oracle.sysman.db', '13.5.1.0.0', 'nfs1:3872', 'plugin'), ('oracle.sysman.xa', '13.5.1.0.0', 'nfs1:3872', 'Discovery'),"
                             + " ('oracle.sysman.emas', '13.5.1.0.0', 'nfs1:3872', 'plugin'),"
                             + " ('oracle.sysman.db', '13.4.1.0.0', 'nfs2:3872', 'plugin'), ('oracle.sysman.emas', '13.5.2.0.0', 'nfs2:3872', 'plugin')");
            // The masterGuid argument below is U1, the job in which SM1 succeeded; U0's failure
            // must not be read.
            st.executeUpdate("INSERT INTO em_agent_upgrade_steps (agent_guid, job_name, step_name, status) VALUES ('SM1', 'U1', 'AgentUpgradeJob', 'Success'),"
                             + " ('SM1', 'U0', 'AgentUpgradeJob', 'Failed')");
            conn.commit();
        }
        String out = run(UpgradeSharedAgent.class.getName(), new int[] { 4, 1 }, AGENT, "agentGuid=SS1",
                         "agentName=nfs2:3872", "stepName=Upgrade", "masterGuid=U1", "scratchPath=/tmp/stage",
                         "timestamp=1", "agentHome=/nfs/agent_13.4.0.0.0", "version=13.5.0.0.0",
                         "oldVersion=13.4.0.0.0", "emStateDir=/nfs2/agent_inst", "aruId=226", "execStep=1");
        // its newer emas is left as it is
        assertTrue(out.contains("Plugins pushed:\noracle.sysman.db|13.5.1.0.0||agentPlugin|13.4.1.0.0"
                                + System.getProperty("line.separator") + "oracle.sysman.xa|13.5.1.0.0||discoveryPlugin|\n"), out);
        // Copying the plugin list to an agent that does not answer fails, so the step is recorded
        // Failed under "Upgrade".
        assertTrue(out.contains("/nfs2/agent_inst/install/plugins_upgrade.txt not copied to the agent"), out);
        assertEquals("Failed", stepStatus("SS1", "Upgrade"));
    }

    @Test
    void sharedAgentReadsItsMastersOwnRowNotAnotherSharedAgentsOfItsHome() throws Exception
    {
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement())
        {
            // MS3 is the shared agent; MM3, MT3 and MS3 share one home, but only MM3 is not
            // shared, making it MS3's master.
            st.executeUpdate("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES"
                             + " ('MA3', 'nfs3:3872', 'oracle_emd'), ('MT3', 'nfs6:3872', 'oracle_emd'), ('MM3', 'nfs4:3872', 'oracle_emd'),"
                             + " ('MS3', 'nfs5:3872', 'oracle_emd')");
            // another shared agent of the master's home, stored before the master
            st.executeUpdate("INSERT INTO mgmt_target_properties (target_guid, property_name, property_value) VALUES"
                             + " ('MA3', 'OracleHome', '/nfs3/agent_13.5.0.0.0'), ('MT3', 'OracleHome', '/nfs4/agent_13.5.0.0.0'),"
                             + " ('MT3', 'ShareType', 'SHARED'), ('MM3', 'OracleHome', '/nfs4/agent_13.5.0.0.0'),"
                             + " ('MM3', 'ShareType', 'NOT_SHARED'), ('MS3', 'OracleHome', '/nfs4/agent_13.5.0.0.0'), ('MS3', 'ShareType', 'SHARED')");
            // one upgrade job of three agents: two others succeeded in it, the shared agent's master failed
            st.executeUpdate("INSERT INTO em_agent_upgrade_steps (agent_guid, job_name, step_name, status) VALUES"
                             + " ('MA3', 'U3', 'AgentUpgradeJob', 'Success'), ('MT3', 'U3', 'AgentUpgradeJob', 'Success'),"
                             + " ('MM3', 'U3', 'AgentUpgradeJob', 'Failed')");
            conn.commit();
        }
        String out = run(UpgradeSharedAgent.class.getName(), new int[] { 4, 1 }, AGENT, "agentGuid=MS3",
                         "agentName=nfs5:3872", "stepName=Upgrade", "masterGuid=U3", "scratchPath=/tmp/stage",
                         "timestamp=1", "agentHome=/nfs4/agent_13.5.0.0.0", "version=13.5.0.0.0",
                         "oldVersion=13.4.0.0.0", "emStateDir=/nfs5/agent_inst", "aruId=226", "execStep=1");
        // The status read is the master MM3's, so no plugins are pushed.
        assertTrue(out.contains("Status of master upgrade job U3 to 13.5.0.0.0: Failed"), out);
        assertFalse(out.contains("Plugins pushed"), out);
    }

    @Test
    void sharedAgentUpgradeWithAnAruIdThatIsNoNumberFails() throws Exception
    {
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement())
        {
            // AM7 is the master and AS7 a shared agent of the same home, and AM7's job U7
            // succeeded.
            st.executeUpdate("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES"
                             + " ('AM7', 'nfs7:3872', 'oracle_emd'), ('AS7', 'nfs8:3872', 'oracle_emd')");
            st.executeUpdate("INSERT INTO mgmt_target_properties (target_guid, property_name, property_value) VALUES"
                             + " ('AM7', 'OracleHome', '/nfs7/agent_13.5.0.0.0'), ('AS7', 'OracleHome', '/nfs7/agent_13.5.0.0.0'),"
                             + " ('AS7', 'ShareType', 'SHARED')");
            st.executeUpdate("INSERT INTO em_agent_upgrade_steps (agent_guid, job_name, step_name, status) VALUES ('AM7', 'U7', 'AgentUpgradeJob', 'Success')");
            conn.commit();
        }
        // Everything matches except aruId, "226x", which is not a number.
        run(UpgradeSharedAgent.class.getName(), new int[] { 4, 1 }, AGENT, "agentGuid=AS7", "agentName=nfs8:3872",
            "stepName=Upgrade", "masterGuid=U7", "scratchPath=/tmp/stage", "timestamp=1", "agentHome=/nfs7/agent_13.5.0.0.0",
            "version=13.5.0.0.0", "oldVersion=13.4.0.0.0", "emStateDir=/nfs8/agent_inst", "aruId=226x", "execStep=1");
        // The bad aruId leaves the step recorded as Failed.
        assertEquals("Failed", stepStatus("AS7", "Upgrade"));
    }

    @Test
    void cleanupOfAnAgentUnknownToTheRepositoryIsRefused() throws Exception
    {
        // G3 and nohost:1 are not in mgmt_targets.
        String out = run(AgentCleanup.class.getName(), new int[] { 4, 1 }, AGENT, "agentGuid=G3", "agentName=nohost:1",
                         "stepName=Cleanup", "action=cleanup", "agentHome=/u01/agent/core/13.5.0.0.0");
        // The refusal is printed as the agent name, a tab, then the reason.
        assertTrue(out.contains("nohost:1\tAgent is not known to the repository"), out);
    }
}
