/*
 * Runs UpdateARUTables through JobRunner with a single action argument and compares the two-number
 * result it returns with the one expected, returning whatever the job printed. Online cases rely
 * on no connection mode being set. The offline cases insert the mode and the catalog path into
 * mgmt_parameters and delete them in a finally block, so those rows do not reach the other tests.
 * The catalog test zips the catalog resources into a temporary file, runs the metadata and
 * recommendation actions, and checks the loaded product and recommendation tables.
 */
package oracle.sysman.core.patch.job.aru;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import oracle.sysman.console.Repository;
import oracle.sysman.emdrep.jobs.JobRunner;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The patch metadata refresh run by the job runner: online, the patch server is out of reach;
 * offline, the metadata and the recommended patches come from the uploaded catalog.
 */
class UpdateARUTablesTest
{
    private static String run(int[] expected, String action) throws Exception
    {
        // An auto-flushing stream into memory, so the output is complete once the job returns.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        assertArrayEquals(expected, JobRunner.run(UpdateARUTables.class.getName(), new String[] { "action=" + action },
                                                  new PrintStream(out, true)));
        return out.toString();
    }

    @Test
    void onlineRefreshFailsWhenThePatchServerCannotBeReached() throws Exception
    {
        // With no offline mode, the refresh tries the patch server and reports that it cannot be
        // reached.
        String out = run(new int[] { 4, 37 }, "update_metadata");
        assertTrue(out.contains("The patch server (ARU) is not reachable"), out);
        run(new int[] { 4, 37 }, "download_recom"); // the lock was released
    }

    @Test
    void unknownActionIsRejected() throws Exception
    {
        // An action the job does not know ends with a result of its own, different from the
        // unreachable server's.
        run(new int[] { 3, 2 }, "refresh");
    }

    @Test
    void offlineLoadNamesTheUploadedCatalogThatIsNoZip(@TempDir Path dir) throws Exception
    {
        // A plain text file where a zip is expected.
        Path catalog = Files.write(dir.resolve("catalog.txt"), "not a zip\n".getBytes());
        // Both parameters in one insert, with the path bound as the only parameter.
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement();
             PreparedStatement ps = conn.prepareStatement("INSERT INTO mgmt_parameters VALUES ('MOS_CONNECTION_MODE', 'OFFLINE'), ('EM_CATALOG_FILE', ?)"))
        {
            ps.setString(1, catalog.toString());
            ps.executeUpdate();
            try
            {
                String out = run(new int[] { 4, 37 }, "download_recom");
                // The message names the file path exactly as it was stored.
                assertTrue(out.contains("The catalog file " + catalog + " is not a valid catalog zip file"), out);
            }
            finally
            {
                st.executeUpdate("DELETE FROM mgmt_parameters WHERE parameter_name IN ('MOS_CONNECTION_MODE', 'EM_CATALOG_FILE')");
            }
        }
    }

    @Test
    void offlineRefreshLoadsTheUploadedCatalog(@TempDir Path dir) throws Exception
    {
        File catalog = dir.resolve("catalog.zip").toFile();
        // Each file in the /aru/catalog resource folder goes into the zip under "catalog/" with
        // its own name.
        File[] xmls = new File(getClass().getResource("/aru/catalog").toURI()).listFiles();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(catalog)))
        {
            for (File xml : xmls)
            {
                zip.putNextEntry(new ZipEntry("catalog/" + xml.getName()));
                zip.write(Files.readAllBytes(xml.toPath()));
            }
        }
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement())
        {
            st.executeUpdate("INSERT INTO mgmt_parameters VALUES ('MOS_CONNECTION_MODE', 'OFFLINE')");
            try (PreparedStatement ps = conn.prepareStatement("INSERT INTO mgmt_parameters VALUES ('EM_CATALOG_FILE', ?)"))
            {
                ps.setString(1, catalog.toString());
                ps.executeUpdate();
            }
            // a database of the catalog's release, to which its recommended patches apply
            st.executeUpdate("INSERT INTO mgmt_target_properties (target_guid, property_name, property_value) VALUES ('ARU1', 'Version', '11.2.0.1')");
            try
            {
                // The metadata load runs first, then the recommendation generation; each must
                // succeed with the same result.
                run(new int[] { 5, 0 }, "update_metadata");
                run(new int[] { 5, 0 }, "generate_recom");
            }
            finally
            {
                // The parameters are removed before the checks below, which read only the loaded
                // tables.
                st.executeUpdate("DELETE FROM mgmt_parameters WHERE parameter_name IN ('MOS_CONNECTION_MODE', 'EM_CATALOG_FILE')");
            }
            // The product, its group id and the release mapped for oracle.server, as loaded from
            // the catalog; only the first row is checked.
            try (ResultSet rs = st.executeQuery("SELECT p.product_name, g.product_id, m.release_id FROM em_aru_products p,"
                                                + " em_aru_product_groups g, em_aru_ecm_mappings m"
                                                + " WHERE g.family_id = p.product_id AND m.component_name = 'oracle.server'"))
            {
                rs.next();
                assertEquals("Database 12383 80112010", rs.getString(1) + " " + rs.getInt(2) + " " + rs.getLong(3));
            }
            // The recommendations for target ARU1 in patch uid order: one Security patch and one
            // General patch.
            try (ResultSet rs = st.executeQuery("SELECT LISTAGG(r.patch_name || ' ' || r.classification, ', ') WITHIN GROUP (ORDER BY r.patch_uid)"
                                                + " FROM em_pa_final_recoms f, em_aru_patch_recoms r WHERE f.patch_uid = r.patch_uid AND f.target_guid = 'ARU1'"))
            {
                rs.next();
                assertEquals("34765931 Security, 34765945 General", rs.getString(1));
            }
        }
    }
}
