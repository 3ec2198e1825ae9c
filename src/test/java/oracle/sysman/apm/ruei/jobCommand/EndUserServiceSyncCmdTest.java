/*
 * Runs the end-user-service sync job command through JobRunner against seeded repository rows and
 * a link file, then checks the status it returns and the rows it leaves. Each test inserts and
 * commits a monitoring system with a reporter and end-user services, writes a "<system
 * name>.properties" file into a temp directory, and points the "apm.link.dir" system property at
 * that directory before calling JobRunner.run. The property is cleared again so that later runs
 * see no link directory. Each test uses its own guid prefix and system name (RUEI_/ruei1,
 * UPG_/ruei2, V10_/ruei3), because committed rows stay in the repository for the other tests.
 */
package oracle.sysman.apm.ruei.jobCommand;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.console.Repository;
import oracle.sysman.emdrep.jobs.JobRunner;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EndUserServiceSyncCmdTest
{
    /**
     * JobRunner.run receives the command as a class name string, so this constant is the command
     * under test in every call.
     */
    private static final String CMD = EndUserServiceSyncCmd.class.getName();

    /**
     * The system ruei1 starts with one service, ruei1_Old, and its link file lists only item I1
     * (Shop). A sync is expected to leave exactly one service for the system, ruei1_Shop.
     */
    @Test
    void syncAddsNewAndDeletesObsoleteTargets(@TempDir Path links) throws Exception
    {
        try (Connection c = Repository.getConnection(); Statement st = c.createStatement())
        {
            st.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('RUEI_S1', 'ruei1', 'oracle_ruei_sys')");
            st.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('RUEI_R1', 'rep1', 'oracle_ruei_reporter')");
            st.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('RUEI_E1', 'ruei1_Old', 'oracle_end_user_service')");
            // Both the reporter and the old service hang off the system through "contains" rows,
            // the same shape the other tests seed.
            st.execute("INSERT INTO GC$ASSOC_INSTANCES VALUES ('RUEI_S1', 'RUEI_R1', 'contains'), ('RUEI_S1', 'RUEI_E1', 'contains')");
            c.commit();
        }
        // The old service RUEI_E1 is linked to I9, which "items" does not list, while I1 has no
        // service yet. The expected outcome is that the old service is deleted and a service named
        // system name + "_" + item name ("ruei1" + "_" + "Shop") is added.
        Files.write(links.resolve("ruei1.properties"), List.of("items=I1", "item.I1.name=Shop", "links.RUEI_E1=I9"));
        System.setProperty("apm.link.dir", links.toString());

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Parameters are passed as name=value strings. The PrintStream collects the job's output
        // so that a failed assertion can show it.
        int[] status = JobRunner.run(CMD, new String[] { "targetName=ruei1", "targetType=oracle_ruei_sys" }, new PrintStream(out, true));

        // The array {5, 0} is the status pair this test expects from a successful run. The
        // captured output is the assertion message.
        assertArrayEquals(new int[] { 5, 0 }, status, out.toString());
        assertEquals(List.of("ruei1_Shop"), eusTargets());
        // no link service reachable for the system: the job fails before changing the repository
        System.clearProperty("apm.link.dir");
        assertArrayEquals(new int[] { 4, 3 }, JobRunner.run(CMD, new String[] { "targetName=ruei1", "targetType=oracle_ruei_sys" }, new PrintStream(out)));
        assertEquals(List.of("ruei1_Shop"), eusTargets());
        // a missing parameter fails the job
        assertArrayEquals(new int[] { 4, 3 }, JobRunner.run(CMD, new String[] { "targetName=ruei1" }, new PrintStream(out)));
    }

    /**
     * The existing service UPG_E1 is already named ruei2_Shop and is linked to I1, the item of the
     * same name. The run is expected to update that service in place and not replace it.
     */
    @Test
    void upgradeUpdatesExistingServiceAndClearsItsKpiEvents(@TempDir Path links) throws Exception
    {
        try (Connection c = Repository.getConnection(); Statement st = c.createStatement())
        {
            st.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('UPG_S1', 'ruei2', 'oracle_ruei_sys'), "
                       + "('UPG_R1', 'rep2', 'oracle_ruei_reporter'), ('UPG_E1', 'ruei2_Shop', 'oracle_end_user_service')");
            // The system carries a Version property, which the version test below varies to
            // 13.10.0.0.0.
            st.execute("INSERT INTO mgmt_target_properties (target_guid, property_name, property_value) VALUES ('UPG_S1', 'Version', '13.5.1.0.0')");
            st.execute("INSERT INTO GC$ASSOC_INSTANCES VALUES ('UPG_S1', 'UPG_R1', 'contains'), ('UPG_S1', 'UPG_E1', 'contains')");
            // The service's availability row names the system guid as its last value.
            st.execute("INSERT INTO mgmt_service_avail VALUES ('UPG_E1', 'system_based_availability', NULL, 'UPG_S1')");
            // Two events belong to the service. Only the apm_kpi_alert one is expected to be gone
            // afterwards, and the metric_alert one is expected to stay (see the assertion on
            // em_events).
            st.execute("INSERT INTO em_events VALUES ('UPG_EV1', 'apm_kpi_alert', 'UPG_E1', NULL), ('UPG_EV2', 'metric_alert', 'UPG_E1', NULL)");
            c.commit();
        }
        Files.write(links.resolve("ruei2.properties"), List.of("items=I1", "item.I1.name=Shop", "links.UPG_E1=I1"));
        System.setProperty("apm.link.dir", links.toString());

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int[] status = JobRunner.run(CMD, new String[] { "targetName=ruei2", "targetType=oracle_ruei_sys" }, new PrintStream(out, true));
        // The property is cleared before the assertions so that a failing assertion does not leave
        // it set for tests that run later.
        System.clearProperty("apm.link.dir");

        assertArrayEquals(new int[] { 5, 0 }, status, out.toString());
        // The linked item id I1 is expected to be stored on the service as its eusGUID property.
        assertEquals(List.of("I1"), column("SELECT property_value FROM mgmt_target_properties WHERE target_guid = 'UPG_E1' AND property_name = 'eusGUID'"));
        assertEquals(List.of("UPG_EV2"), column("SELECT event_id FROM em_events WHERE source_guid = 'UPG_E1'"));
    }

    /**
     * The version 13.10.0.0.0 has a two-digit second part. Compared as text it would sort below
     * 13.5.1.0.0, so this test expects the same eusGUID update as the 13.5 case.
     */
    @Test
    void upgradeRunsForASystemVersionWithATwoDigitPart(@TempDir Path links) throws Exception
    {
        try (Connection c = Repository.getConnection(); Statement st = c.createStatement())
        {
            st.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('V10_S1', 'ruei3', 'oracle_ruei_sys'), "
                       + "('V10_R1', 'rep3', 'oracle_ruei_reporter'), ('V10_E1', 'ruei3_Shop', 'oracle_end_user_service')");
            st.execute("INSERT INTO mgmt_target_properties (target_guid, property_name, property_value) VALUES ('V10_S1', 'Version', '13.10.0.0.0')");
            st.execute("INSERT INTO GC$ASSOC_INSTANCES VALUES ('V10_S1', 'V10_R1', 'contains'), ('V10_S1', 'V10_E1', 'contains')");
            st.execute("INSERT INTO mgmt_service_avail VALUES ('V10_E1', 'system_based_availability', NULL, 'V10_S1')");
            c.commit();
        }
        Files.write(links.resolve("ruei3.properties"), List.of("items=I1", "item.I1.name=Shop", "links.V10_E1=I1"));
        System.setProperty("apm.link.dir", links.toString());

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int[] status = JobRunner.run(CMD, new String[] { "targetName=ruei3", "targetType=oracle_ruei_sys" }, new PrintStream(out, true));
        System.clearProperty("apm.link.dir");

        assertArrayEquals(new int[] { 5, 0 }, status, out.toString());
        assertEquals(List.of("I1"), column("SELECT property_value FROM mgmt_target_properties WHERE target_guid = 'V10_E1' AND property_name = 'eusGUID'"));
    }

    /**
     * Returns the first column of every row of the query as strings, in the order the database
     * returns them. The query has no ORDER BY, so callers compare lists of at most one expected
     * row.
     */
    private static List<String> column(String sql) throws Exception
    {
        List<String> values = new ArrayList<String>();
        try (Connection c = Repository.getConnection(); Statement st = c.createStatement(); ResultSet rs = st.executeQuery(sql))
        {
            while (rs.next())
                values.add(rs.getString(1));
        }
        return values;
    }

    /**
     * Lists end-user service names that start with "ruei1". This keeps out the ruei2_ and ruei3_
     * services that other tests commit to the same repository.
     */
    private static List<String> eusTargets() throws Exception
    {
        List<String> names = new ArrayList<String>();
        try (Connection c = Repository.getConnection(); Statement st = c.createStatement();
             ResultSet rs = st.executeQuery("SELECT target_name FROM mgmt_targets WHERE target_type = 'oracle_end_user_service' AND target_name LIKE 'ruei1%'"))
        {
            while (rs.next())
                names.add(rs.getString(1));
        }
        return names;
    }
}
