/*
 * Runs DropTDMCommand through JobRunner with name=value arguments and checks the printed report
 * and the returned status pair. The status pair appears to be the job status followed by the exit
 * code, as the report line "Status: 5, exit code: 0" shows. One test drops the driver packages in
 * a private H2 database and runs again to see the failures reported; the other gives no
 * credential.
 */
package oracle.sysman.db.appdatamodels.pojo.jobs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.sysman.console.Repository;
import oracle.sysman.emdrep.jobs.JobRunner;

import org.junit.jupiter.api.Test;

/** DropTDMCommand run by the job runner against the repository replacement. */
class DropTDMCommandTest
{
    /**
     * JobRunner finds the command by its class name.
     */
    private static final String CMD = DropTDMCommand.class.getName();

    /**
     * Captures everything the command prints, with autoflush on, and asserts the returned status
     * array before handing the text back.
     */
    private static String run(int[] expected, String... args) throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        assertArrayEquals(expected, JobRunner.run(CMD, args, new PrintStream(out, true)));
        return out.toString();
    }

    @Test
    void dropsTheDriverPackagesAndSucceedsOnlyWithJobStatusSuccess() throws Exception
    {
        // the drops go to a repository of their own, the other tests keep the drivers
        Repository.open();
        // DB_CLOSE_DELAY=-1 keeps the in-memory H2 database alive after this connection closes, so
        // the command's own connections see the same schema.
        String url = "jdbc:h2:mem:droptdm;MODE=Oracle;DB_CLOSE_DELAY=-1;NON_KEYWORDS=VALUE,KEY";
        // Saved so the finally block can restore the shared setting, or clear it if it was unset.
        String before = System.getProperty("repository.url");
        try (Connection conn = DriverManager.getConnection(url, Repository.getUser(), Repository.getPassword());
             Statement st = conn.createStatement())
        {
            st.execute("RUNSCRIPT FROM 'classpath:/repository/schema.sql'");
            // Points the command at the private database only after its schema is loaded.
            System.setProperty("repository.url", url);
            String[] args = { "appType=Fusion", "targetName=db1", "targetType=oracle_database",
                              "cred.dbCreds.DBUserName=scott", "cred.dbCreds.DBPassword=tiger", "cred.dbCreds.DBRole=NORMAL",
                              "ADMJobStatus=SUCCESS" };
            // Status 5 with exit code 0 is expected when ADMJobStatus is SUCCESS.
            String out = run(new int[] { 5, 0 }, args);
            assertTrue(out.contains("Successfully dropped generic driver package.\nSuccessfully dropped fusion driver package.\n"), out);
            assertTrue(out.endsWith("Success\nStatus: 5, exit code: 0\n"), out);
            try (ResultSet rs = st.executeQuery("SELECT LISTAGG(schema_name, ',') WITHIN GROUP (ORDER BY schema_name) FROM information_schema.schemata"
                                                + " WHERE schema_name LIKE 'MGMT_DDRM%'"))
            {
                rs.next();
                // Of the MGMT_DDRM schemas, only MGMT_DDRM_EBS_DRV remains after the drop.
                assertEquals("MGMT_DDRM_EBS_DRV", rs.getString(1));
            }

            // gone: each drop is reported as failed, the run goes on
            args[6] = "ADMJobStatus=FAILED";
            // Each failed drop is reported, yet the exit code stays 0; only the status changes, to
            // 4.
            out = run(new int[] { 4, 0 }, args);
            assertTrue(out.contains("Failed to drop generic driver package") && out.contains("Failed to drop fusion driver package"), out);
        }
        finally
        {
            if (before == null)
                System.clearProperty("repository.url");
            else
                System.setProperty("repository.url", before);
        }
    }

    @Test
    void failsWithoutCredential() throws Exception
    {
        // With no cred.dbCreds.* arguments the run stops before any drop, with status 4 and exit
        // code -1.
        String out = run(new int[] { 4, -1 }, "appType=Fusion", "targetName=db1", "targetType=oracle_database");
        assertTrue(out.startsWith("Failed to get credential: No credential dbCreds"), out);
    }
}
