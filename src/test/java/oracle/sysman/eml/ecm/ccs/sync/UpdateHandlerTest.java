/*
 * Tests the submission of a synchronize-files job against the repository. The first test seeds a
 * host target and its snapshot metadata, submits a job, and reads back the stored job, its target
 * and its parameters. The second test submits for a GUID with no seeded target and checks that the
 * failure stores no job.
 */
package oracle.sysman.eml.ecm.ccs.sync;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.jdbc.OracleConnection;
import oracle.sysman.console.Repository;
import oracle.sysman.eml.ecm.ccs.CCSException;

import org.junit.jupiter.api.Test;

public class UpdateHandlerTest
{
    /**
     * GUID of the host target that the first test seeds and then passes to the submission.
     */
    private static final String GUID = "5E1F0C2D9B3E4F5A8C7D6E5F4A3B2C17";

    @Test
    public void fileSyncJobIsStoredWithItsParametersAndTarget() throws Exception
    {
        try (OracleConnection conn = Repository.getConnection())
        {
            // Seeds the target whose name the stored job must carry, both as its target and as the
            // targetName parameter.
            update(conn, "INSERT INTO mgmt_targets (target_guid, target_name, target_type, emd_url, host_name) VALUES (?, ?, ?, ?, ?)",
                   GUID, "synchost1", "host", "https://127.0.0.1:3872/emd/main/", "synchost1.example");
            // Seeds the encoding for the host/ccs_sync_app pair named in the call; the stored
            // encoding parameter is expected to be this UTF-8.
            update(conn, "INSERT INTO em_ccs_metadata (target_type, snapshot_type, encoding) VALUES (?, ?, ?)",
                   "host", "ccs_sync_app", "UTF-8");

            // The single file entry carries a name, a flag and the position 3. The returned array
            // is read as the execution id at index 0 and the job name at index 1.
            String[] job = UpdateHandler.submitSynchronizeFilesJob(conn,
                List.<Object[]>of(new Object[] { "conf/a.ini", Boolean.TRUE, 3 }), "host", "ccs_sync_app", "/u01/app",
                "/u01/app", null, "CRED1", "12", GUID, "AB12", null, "before sync", true);

            assertTrue(job[1].startsWith("SYNCHRONIZE_FILES_"));
            Map<String, String> params = new HashMap<String, String>();
            // Joins the job to its target and its parameters, so each row holds one parameter and
            // repeats the same job name, type and target.
            try (PreparedStatement stmt = conn.prepareStatement(
                     "SELECT j.job_name, j.job_type, t.target_name, p.parameter_name, p.scalar_value FROM mgmt_job j "
                     + "JOIN mgmt_job_target t ON t.job_id = j.job_id JOIN mgmt_job_parameter p ON p.job_id = j.job_id "
                     + "WHERE j.execution_id = ?"))
            {
                stmt.setString(1, job[0]);
                try (ResultSet rs = stmt.executeQuery())
                {
                    // Job name, type and target are checked on every row, while the parameters are
                    // collected by name for the checks below.
                    while (rs.next())
                    {
                        assertEquals(job[1], rs.getString(1));
                        assertEquals("synchronizeFiles", rs.getString(2));
                        assertEquals("synchost1", rs.getString(3));
                        params.put(rs.getString(4), rs.getString(5));
                    }
                }
            }
            assertEquals("conf/a.ini", params.get("fileNames"));
            // The position 3 from the file entry comes back as the string "3", because parameters
            // are read as scalar text.
            assertEquals("3", params.get("filePositions"));
            assertEquals("UTF-8", params.get("encoding"));
            assertEquals("synchost1", params.get("targetName"));
            assertEquals("before sync", params.get("saveSnapshotDesc"));
            // Neither parameter may be stored at all, not even with a null value.
            assertTrue(!params.containsKey("backupDirectory") && !params.containsKey("saveSnapshotName"));
        }
    }

    @Test
    public void unknownTargetFailsBeforeAnyJobIsStored() throws Exception
    {
        try (OracleConnection conn = Repository.getConnection())
        {
            // Counting before and after, rather than expecting zero, keeps the check independent
            // of jobs that other tests leave behind.
            int before = countSyncJobs(conn);
            // This GUID differs from the one seeded in the first test, so the target lookup fails
            // inside the handler.
            SyncException e = assertThrows(SyncException.class, () -> UpdateHandler.submitSynchronizeJob(conn,
                List.<Object[]>of(new Object[] { "conf/a.ini", Boolean.FALSE }), "host", "ccs_sync_app", "/u01/app", "/u01/app",
                null, "CRED1", "AB", "7", "00000000000000000000000000000001", "AB12", null, false, false));
            // The thrown SyncException must carry a CCSException as its cause.
            assertInstanceOf(CCSException.class, e.getCause());
            assertEquals(before, countSyncJobs(conn));
        }
    }

    /**
     * Counts every stored job of type synchronizeFiles, whatever its target.
     */
    private static int countSyncJobs(OracleConnection conn) throws Exception
    {
        try (PreparedStatement stmt = conn.prepareStatement("SELECT COUNT(*) FROM mgmt_job WHERE job_type = ?"))
        {
            stmt.setString(1, "synchronizeFiles");
            try (ResultSet rs = stmt.executeQuery())
            {
                // COUNT(*) always yields one row, so the result of next() is not checked.
                rs.next();
                return rs.getInt(1);
            }
        }
    }

    /**
     * Runs one statement, binding each value as a string at positions 1 upward in the order given.
     */
    private static void update(OracleConnection conn, String sql, String... values) throws Exception
    {
        try (PreparedStatement stmt = conn.prepareStatement(sql))
        {
            for (int i = 0; i < values.length; i++)
                stmt.setString(i + 1, values[i]);
            stmt.executeUpdate();
        }
    }
}
