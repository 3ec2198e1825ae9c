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

/** StopBlackout run by the job runner: the agent's failure goes to the blackout engine. */
class StopBlackoutTest
{
    @Test
    void unreachableAgentIsRecordedAsAFailedStop() throws Exception
    {
        String url = "https://127.0.0.1:3872/emd/main/";
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        assertArrayEquals(new int[] { 5, 0 }, JobRunner.run(StopBlackout.class.getName(),
            new String[] { "blackoutGuid=B1", "emdUrl=" + url }, new PrintStream(out, true)));
        try (Connection conn = Repository.getConnection();
             PreparedStatement ps = conn.prepareStatement(
                 "SELECT job_status, error_message FROM mgmt_blackout_stop_jobs WHERE blackout_guid = 'B1'"))
        {
            try (ResultSet rs = ps.executeQuery())
            {
                assertTrue(rs.next());
                assertEquals(4, rs.getInt(1));
                assertEquals("No agent is reachable at " + url, rs.getString(2));
            }
        }
    }

    @Test
    void missingAgentUrlIsReported() throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        assertArrayEquals(new int[] { 3, 1 }, JobRunner.run(StopBlackout.class.getName(),
            new String[] { "blackoutGuid=B2" }, new PrintStream(out, true)));
        assertTrue(out.toString().startsWith("Missing parameter: emdUrl"), out.toString());
    }
}
