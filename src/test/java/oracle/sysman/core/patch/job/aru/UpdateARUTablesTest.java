package oracle.sysman.core.patch.job.aru;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import oracle.sysman.emdrep.jobs.JobRunner;

import org.junit.jupiter.api.Test;

/** The patch metadata refresh run by the job runner: online, the patch server is out of reach. */
class UpdateARUTablesTest
{
    private static String run(int[] expected, String action) throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        assertArrayEquals(expected, JobRunner.run(UpdateARUTables.class.getName(), new String[] { "action=" + action },
                                                  new PrintStream(out, true)));
        return out.toString();
    }

    @Test
    void onlineRefreshFailsWhenThePatchServerCannotBeReached() throws Exception
    {
        String out = run(new int[] { 4, 37 }, "update_metadata");
        assertTrue(out.contains("The patch server (ARU) is not reachable"), out);
        run(new int[] { 4, 37 }, "download_recom"); // the lock was released
    }

    @Test
    void unknownActionIsRejected() throws Exception
    {
        run(new int[] { 3, 2 }, "refresh");
    }
}
