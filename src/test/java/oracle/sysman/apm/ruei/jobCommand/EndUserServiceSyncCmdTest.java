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
    private static final String CMD = EndUserServiceSyncCmd.class.getName();

    @Test
    void syncAddsNewAndDeletesObsoleteTargets(@TempDir Path links) throws Exception
    {
        try (Connection c = Repository.getConnection(); Statement st = c.createStatement())
        {
            st.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('RUEI_S1', 'ruei1', 'oracle_ruei_sys')");
            st.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('RUEI_R1', 'rep1', 'oracle_ruei_reporter')");
            st.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('RUEI_E1', 'ruei1_Old', 'oracle_end_user_service')");
            st.execute("INSERT INTO GC$ASSOC_INSTANCES VALUES ('RUEI_S1', 'RUEI_R1', 'contains'), ('RUEI_S1', 'RUEI_E1', 'contains')");
            c.commit();
        }
        Files.write(links.resolve("ruei1.properties"), List.of("items=I1", "item.I1.name=Shop", "links.RUEI_E1=I9"));
        System.setProperty("apm.link.dir", links.toString());

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int[] status = JobRunner.run(CMD, new String[] { "targetName=ruei1", "targetType=oracle_ruei_sys" }, new PrintStream(out, true));

        assertArrayEquals(new int[] { 5, 0 }, status, out.toString());
        assertEquals(List.of("ruei1_Shop"), eusTargets());
        // no link service reachable for the system: the job fails before changing the repository
        System.clearProperty("apm.link.dir");
        assertArrayEquals(new int[] { 4, 3 }, JobRunner.run(CMD, new String[] { "targetName=ruei1", "targetType=oracle_ruei_sys" }, new PrintStream(out)));
        assertEquals(List.of("ruei1_Shop"), eusTargets());
        // a missing parameter fails the job
        assertArrayEquals(new int[] { 4, 3 }, JobRunner.run(CMD, new String[] { "targetName=ruei1" }, new PrintStream(out)));
    }

    private static List<String> eusTargets() throws Exception
    {
        List<String> names = new ArrayList<String>();
        try (Connection c = Repository.getConnection(); Statement st = c.createStatement();
             ResultSet rs = st.executeQuery("SELECT target_name FROM mgmt_targets WHERE target_type = 'oracle_end_user_service'"))
        {
            while (rs.next())
                names.add(rs.getString(1));
        }
        return names;
    }
}
