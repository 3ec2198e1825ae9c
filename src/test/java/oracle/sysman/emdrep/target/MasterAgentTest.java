/*
 * Runs the SetStandbyAgent job class through JobRunner against two targets that a once-per-class
 * setup inserts and commits. Each test passes job arguments as name=value strings and checks the
 * int array the runner returns. The agent URL and the timestamp form are the only things the three
 * cases vary.
 */
package oracle.sysman.emdrep.target;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;

import oracle.sysman.console.Repository;
import oracle.sysman.emdrep.jobs.JobRunner;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** SetMasterAgent and SetStandbyAgent run by the job runner against a target of the repository. */
class MasterAgentTest
{
    /**
     * Both inserted targets share this agent URL, so a job naming it points at the agent the
     * repository already holds for dbMaster.
     */
    private static final String URL = "https://127.0.0.1:3872/emd/main/";
    /**
     * Carries the AM/PM marker that the refused case in the last test leaves out.
     */
    private static final String TS = "timestamp=12/14/2026 06:00:00 PM";

    @BeforeAll
    static void targets() throws Exception
    {
        // One prepared insert is reused for both rows, with only its bound values changing.
        try (Connection conn = Repository.getConnection();
             PreparedStatement ps = conn.prepareStatement(
                 "INSERT INTO mgmt_targets (target_guid, target_name, target_type, emd_url, host_name) VALUES (?, ?, ?, ?, ?)"))
        {
            // Each row is guid, name, type and URL; the host name is bound as host1 for both.
            for (String[] t : new String[][] { { "MA1", "host1:3872", "oracle_emd", URL },
                                               { "MA2", "dbMaster", "oracle_database", URL } })
            {
                ps.setString(1, t[0]);
                ps.setString(2, t[1]);
                ps.setString(3, t[2]);
                ps.setString(4, t[3]);
                ps.setString(5, "host1");
                ps.executeUpdate();
            }
            // Commits so the rows outlast this connection and stand for every test of the class.
            conn.commit();
        }
    }

    /**
     * Output is captured in an autoflushing stream, so the returned text is complete when run
     * returns; the status array is asserted before the text is handed back.
     */
    private static String run(Class<?> cmd, int[] expected, String... args) throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        assertArrayEquals(expected, JobRunner.run(cmd.getName(), args, new PrintStream(out, true)));
        return out.toString();
    }

    @Test
    void agentUnknownToTheRepositoryNeedsNoChange() throws Exception
    {
        // Port 1 matches no emd_url in mgmt_targets, so the job names an agent the repository does
        // not know.
        run(SetStandbyAgent.class, new int[] { 5, 2 }, "emd_url=https://127.0.0.1:1/emd/main/", "target_name=dbMaster",
            "target_type=oracle_database", "target_guid=MA2", TS);
    }

    @Test
    void standbyJobForTheCurrentMasterIsAnOldJob() throws Exception
    {
        // Uses the same URL that is stored for MA2, the agent already recorded for the target.
        run(SetStandbyAgent.class, new int[] { 5, 0 }, "emd_url=" + URL, "target_name=dbMaster",
            "target_type=oracle_database", "target_guid=MA2", TS);
    }

    @Test
    void standbyJobWithATimestampWithoutItsMarkerIsRefused() throws Exception
    {
        // A 24-hour time with no AM/PM marker; the expected array differs from both other cases.
        run(SetStandbyAgent.class, new int[] { 3, 1 }, "emd_url=https://127.0.0.1:1/emd/main/", "target_name=dbMaster",
            "target_type=oracle_database", "target_guid=MA2", "timestamp=12/14/2026 18:00:00");
    }
}
