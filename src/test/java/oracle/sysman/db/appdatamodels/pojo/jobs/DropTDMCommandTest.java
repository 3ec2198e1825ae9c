package oracle.sysman.db.appdatamodels.pojo.jobs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import oracle.sysman.emdrep.jobs.JobRunner;

import org.junit.jupiter.api.Test;

/** DropTDMCommand run by the job runner against the repository replacement. */
class DropTDMCommandTest
{
    private static final String CMD = DropTDMCommand.class.getName();

    private static String run(int[] expected, String... args) throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        assertArrayEquals(expected, JobRunner.run(CMD, args, new PrintStream(out, true)));
        return out.toString();
    }

    @Test
    void reportsEachDropAndSucceedsOnlyWithJobStatusSuccess() throws Exception
    {
        String[] args = { "appType=Fusion", "targetName=db1", "targetType=oracle_database",
                          "cred.dbCreds.DBUserName=scott", "cred.dbCreds.DBPassword=tiger", "cred.dbCreds.DBRole=NORMAL",
                          "ADMJobStatus=SUCCESS" };
        String out = run(new int[] { 5, 0 }, args);
        // the replacement holds no driver packages: each drop is reported as failed, the run goes on
        assertTrue(out.contains("Failed to drop generic driver package"), out);
        assertTrue(out.contains("Failed to drop fusion driver package"), out);
        assertTrue(out.endsWith("Success\nStatus: 5, exit code: 0\n"), out);

        args[6] = "ADMJobStatus=FAILED";
        assertTrue(run(new int[] { 4, 0 }, args).contains("Fail\n"));
    }

    @Test
    void failsWithoutCredential() throws Exception
    {
        String out = run(new int[] { 4, -1 }, "appType=Fusion", "targetName=db1", "targetType=oracle_database");
        assertTrue(out.startsWith("Failed to get credential: No credential dbCreds"), out);
    }
}
