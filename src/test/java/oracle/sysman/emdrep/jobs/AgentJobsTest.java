/*
 * Seeds the repository once with an agent target and a database target that share a loopback agent
 * URL, plus the agent's state directory. It then runs agent upgrade steps and other commands that
 * call the agent through JobRunner. Each test checks the returned codes, the text produced and the
 * rows written. The run helper collects standard error, root-logger records and the command's own
 * stream in one buffer and restores the global state afterwards. The query helper reads one value.
 * All tests rely on the seed rows, which are committed before any test runs.
 */
package oracle.sysman.emdrep.jobs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.logging.Handler;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;
import java.util.logging.StreamHandler;

import oracle.sysman.console.Repository;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * The job commands that ask an agent, run by the job runner: the agent client is handed out, but no
 * agent answers, so each command does its own work up to its first call of the agent, which fails
 * with the client's communication error.
 */
class AgentJobsTest
{
    /**
     * No agent is expected to answer here, so every call to the agent fails with the UNREACHABLE
     * message.
     */
    private static final String URL = "https://127.0.0.1:3891/emd/main/";
    private static final String UNREACHABLE = "No agent is reachable at " + URL;
    /**
     * Parameters shared by every upgrade step, space separated as run expects; each test appends
     * agentGuid and any step-specific argument.
     */
    private static final String UPGRADE = "agentUrl=" + URL + " agentName=aj1:3891 scratchPath=/tmp/stage timestamp=1"
        + " agentHome=/u01/agent/core/13.5.0.0.0 version=13.5.0.0.0 oldVersion=13.4.0.0.0"
        + " emStateDir=/u01/agent/agent_inst isUnix=true aruId=226 stepName=S1";

    @BeforeAll
    static void agents() throws Exception
    {
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement())
        {
            // Both targets carry the same agent URL on host aj1; the tests name ajDb as the source
            // and master-agent target, and aj1:3891 as the agent to restart.
            try (PreparedStatement ps = conn.prepareStatement("INSERT INTO mgmt_targets (target_guid, target_name, target_type, emd_url, host_name) VALUES "
                                                              + "('AJ1', 'aj1:3891', 'oracle_emd', ?, 'aj1'), ('AJ2', 'ajDb', 'oracle_database', ?, 'aj1')"))
            {
                ps.setString(1, URL);
                ps.setString(2, URL);
                ps.executeUpdate();
            }
            // The restart test expects the control tool under this directory, as
            // /aj/agent_inst/bin/emctl.
            st.executeUpdate("INSERT INTO mgmt_target_properties (target_guid, property_name, property_value) "
                             + "VALUES ('AJ1', 'AgentState', '/aj/agent_inst')");
            // The rows are committed so the connections that the commands open themselves can see
            // them.
            conn.commit();
        }
    }

    /** Runs the command (arguments separated by spaces, ~ a space inside one); its output, errors and log. */
    private static String run(String command, int[] expected, String args) throws Exception
    {
        // System.err is swapped for the buffer and a handler on the root logger writes to the same
        // buffer. The finally block restores System.err and removes the handler even when the
        // assertion fails, so later tests do not write into this buffer. The handler is flushed
        // first because StreamHandler buffers its output.
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out, true));
        Handler log = new StreamHandler(out, new SimpleFormatter());
        Logger.getLogger("").addHandler(log);
        try
        {
            // Spaces split arguments and each ~ then becomes a space inside one, e.g. "x=1
            // t=6:00~PM" gives ["x=1", "t=6:00 PM"]; the command name is prefixed with
            // oracle.sysman.
            assertArrayEquals(expected, JobRunner.run("oracle.sysman." + command,
                args.replace(' ', '\n').replace('~', ' ').split("\n"), new PrintStream(out, true)));
        }
        finally
        {
            System.setErr(err);
            log.flush();
            Logger.getLogger("").removeHandler(log);
        }
        return out.toString();
    }

    private static String query(String sql, String value) throws Exception
    {
        // Returns the first column of the first row, or null when no row matches the single bound
        // value.
        try (Connection conn = Repository.getConnection(); PreparedStatement ps = conn.prepareStatement(sql))
        {
            ps.setString(1, value);
            try (ResultSet rs = ps.executeQuery())
            {
                return rs.next() ? rs.getString(1) : null;
            }
        }
    }

    /**
     * Each row gives a step class name, which also serves as agentGuid, an optional extra
     * argument, and the text that must come right before the unreachable message; an empty middle
     * column arrives as null.
     */
    @ParameterizedTest
    @CsvSource({ "InitializeParams, action=create, mkdir not run on the agent",
                 "RunPrereqs, , agentDeploy.sh not run on the agent",
                 "UnzipAgentImage, , bin/unzip not run on the agent",
                 "DeployUpgradeAgent, , plugins_upgrade.txt oracle.sysman.emSDK.agent.comm.TMCommException",
                 "AgentUpgradeStatus, , agent_inst/bin/emctl not run on the agent" })
    void upgradeStepFailsWhereTheAgentRunsItsProgram(String guid, String arg, String program) throws Exception
    {
        // For InitializeParams the arguments end with "agentGuid=InitializeParams action=create";
        // for the other steps nothing follows the guid.
        String out = run("agentupgrade.jobs." + guid, new int[] { 4, 1 },
                         UPGRADE + " agentGuid=" + guid + (arg == null ? "" : " " + arg));
        assertTrue(out.contains(program + ": " + UNREACHABLE), out);
        // The failed step is recorded as Failed in the upgrade step table under its guid and step
        // S1.
        assertEquals("Failed", query("SELECT status FROM em_agent_upgrade_steps WHERE agent_guid = ? AND step_name = 'S1'",
                                     guid));
    }

    @Test
    void upgradeWaitsForTheAgentThatTheUpgradeBounced() throws Exception
    {
        // This step ends with codes 5 and 0: it waits, and the repository holds a suspended
        // subscription for the bounceAgent event.
        String out = run("agentupgrade.jobs.UpgradeAgent", new int[] { 5, 0 }, UPGRADE + " agentGuid=UA execStep=1");
        assertTrue(out.contains("The agent is bounced by the agent upgrade script"), out);
        // event_params is compared to the exact text "{emdUrl=" + URL + "}", so the stored
        // parameters must have exactly that form.
        assertEquals("SUSPENDED", query("SELECT status FROM mgmt_job_event_subscriptions WHERE event_name = 'bounceAgent'"
                                        + " AND event_params = ?", "{emdUrl=" + URL + "}"));
    }

    @Test
    void masterAgentIsAskedForTheTarget() throws Exception
    {
        // The ~ keeps the timestamp as one argument; the command ends with codes 3 and 1 and its
        // output starts with the unreachable message.
        String out = run("emdrep.target.SetMasterAgent", new int[] { 3, 1 }, "target_name=ajDb target_type=oracle_database"
                         + " target_guid=AJ2 timestamp=12/14/2026~06:00:00~PM monitoring_mode=1 emd_url=" + URL);
        assertTrue(out.startsWith(UNREACHABLE), out);
        // The failed call leaves no change description for AJ2.
        assertNull(query("SELECT change_desc FROM em_target_changes WHERE target_guid = ?", "AJ2"));
    }

    @Test
    void restartRunsTheAgentsControlToolOnItsHost() throws Exception
    {
        String out = run("eml.admin.rep.emdConfig.MultiAgentControlOp", new int[] { 4, 0 }, "operation=restart"
                         + " targetName=aj1:3891 cred.AGENT_CREDENTIALS.HostUserName=oracle cred.AGENT_CREDENTIALS.HostPassword=pw");
        assertTrue(out.contains("Command /aj/agent_inst/bin/emctl not run on 127.0.0.1: "), out);
    }

    @Test
    void syncChecksTheTargetOnTheDestinationAgent() throws Exception
    {
        // target.ajDb gives the target to sync with its type; the command ends with codes 4 and 5.
        String out = run("eml.metrics.template.SyncSlaveTargetJobCommand", new int[] { 4, 5 }, "sourceTargetName=ajDb"
                         + " sourceTargetType=oracle_database destEmdUrl=" + URL + " target.ajDb=oracle_database");
        // Both the check step and the execute step must report the failure, each ending in
        // UNREACHABLE.
        assertTrue(out.contains("CheckTargetExistsOnAgnet: Target not fouund on agent. Got error :" + UNREACHABLE), out);
        assertTrue(out.contains("ExecuteCommandStep: Caught TMCommException : " + UNREACHABLE), out);
    }
}
