/*
 * Runs StopBlackout through JobRunner.run, which takes the command class name, its name=value
 * parameters and an output stream, and returns a pair of codes. The test then checks what the
 * command left in the repository and what it printed. With an agent URL on the loopback address,
 * the command ends with codes 5 and 0 and records a stop job with status 4, the reachability error
 * and a formatted stop time. Without emdUrl it ends with 3 and 1 and prints the missing parameter.
 */
package oracle.sysman.emdrep.blackout.jobs;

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

/** StopBlackout run by the job runner: the stop time and the agent's failure go to the blackout engine. */
class StopBlackoutTest
{
    @Test
    void unreachableAgentIsRecordedAsAFailedStop() throws Exception
    {
        // The stop request to this loopback URL is expected to fail with the unreachable-agent
        // message.
        String url = "https://127.0.0.1:3872/emd/main/";
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Both codes are compared as one array: the failed agent call still yields { 5, 0 },
        // unlike the { 3, 1 } of a missing parameter.
        assertArrayEquals(new int[] { 5, 0 }, JobRunner.run(StopBlackout.class.getName(),
            new String[] { "blackoutGuid=B1", "emdUrl=" + url }, new PrintStream(out, true)));
        try (Connection conn = Repository.getConnection();
             PreparedStatement ps = conn.prepareStatement(
                 "SELECT job_status, error_message, stop_time FROM mgmt_blackout_stop_jobs WHERE blackout_guid = 'B1'"))
        {
            try (ResultSet rs = ps.executeQuery())
            {
                assertTrue(rs.next());
                assertEquals(4, rs.getInt(1));
                // The error text must begin with the agent URL message, so its start is fixed
                // while anything after it may vary.
                assertTrue(rs.getString(2).startsWith("No agent is reachable at " + url), rs.getString(2));
                // the stop time comes from the repository before the agent is asked to end the blackout
                assertTrue(rs.getString(3).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"), rs.getString(3));
            }
        }
    }

    @Test
    void missingAgentUrlIsReported() throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        assertArrayEquals(new int[] { 3, 1 }, JobRunner.run(StopBlackout.class.getName(),
            new String[] { "blackoutGuid=B2" }, new PrintStream(out, true)));
        // The message must open the output, so nothing is printed before the parameter check
        // fails.
        assertTrue(out.toString().startsWith("Missing parameter: emdUrl"), out.toString());
    }
}
