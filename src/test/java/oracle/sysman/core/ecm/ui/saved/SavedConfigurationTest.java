/*
 * Seeds the repository with one host target, snapshot metadata naming one snapshot table, a
 * snapshot of the target and one kernel parameter row. It then drives the
 * save-current-configuration bean and the saved-configuration application module against those
 * rows. Each test runs inside an AdfRequest that is begun before it and ended after it. The first
 * test saves a configuration, finds the saved snapshot's container by its name, exports it to an
 * in-memory zip and imports those bytes again. The second test saves the same name twice.
 */
package oracle.sysman.core.ecm.ui.saved;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import javax.faces.component.UIViewRoot;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.sysman.console.Repository;
import oracle.sysman.core.ecm.ui.AdfRequest;
import oracle.sysman.core.ecm.uimodel.saved.applicationModule.ExportConfigResult;
import oracle.sysman.core.ecm.uimodel.saved.applicationModule.SavedConfigAMImpl;
import oracle.sysman.core.ecm.uimodel.saved.applicationModule.SavedConfigResult;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Saved configurations: the latest configuration of a target saved, exported and imported back. */
class SavedConfigurationTest
{
    /**
     * The target's GUID, used in the seeded target and snapshot rows and again as the target
     * argument of the export.
     */
    private static final String GUID = "0A0B0C0D0E0F00000000000000000002";

    @BeforeAll
    static void rows() throws Exception
    {
        // The repository is opened once for the class before any connection is taken. The inserted
        // rows stay for every test, so a name saved in one test is still taken in the next.
        Repository.open();
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement())
        {
            stmt.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('" + GUID + "', 'schost1', 'sc_host')");
            stmt.execute("INSERT INTO mgmt_ecm_snapshot_metadata (metadata_id, target_type, snapshot_type) VALUES ('0000000000000000000000000000AA02', 'sc_host', 'sc_config')");
            stmt.execute("INSERT INTO em_ecm_snapshot_tables (metadata_id, name) VALUES ('0000000000000000000000000000AA02', 'SC_KERNEL_PARAMS')");
            stmt.execute("INSERT INTO em_ecm_snapshots (snapshot_guid, target_guid, target_name, target_type, snapshot_type)"
                         + " VALUES ('0000000000000000000000000000BB02', '" + GUID + "', 'schost1', 'sc_host', 'sc_config')");
            // The table named SC_KERNEL_PARAMS in em_ecm_snapshot_tables. Its single row is keyed
            // by the snapshot's GUID, and the row count checked after the import is traced from
            // it.
            stmt.execute("CREATE TABLE sc_kernel_params (ecm_snapshot_id VARCHAR2(32), name VARCHAR2(64), val VARCHAR2(64))");
            stmt.execute("INSERT INTO sc_kernel_params VALUES ('0000000000000000000000000000BB02', 'shmmax', '4096')");
        }
    }

    @BeforeEach
    void begin()
    {
        AdfRequest.begin();
    }

    @AfterEach
    void end()
    {
        AdfRequest.end();
    }

    /**
     * Fills the bean as the dialog would, with a fixed target and description, and runs doSave
     * with an action event on a fresh view root. It returns the bean so that the caller can read
     * the outcome and the error message.
     */
    private static SaveCurrentConfigBean saveDialog(String name)
    {
        SaveCurrentConfigBean bean = new SaveCurrentConfigBean();
        bean.setTargetName("schost1");
        bean.setTargetType("sc_host");
        bean.setName(name);
        RichInputText description = new RichInputText();
        description.setValue("before patching");
        bean.setDescriptionRTI(description);
        bean.doSave(new ActionEvent(new UIViewRoot()));
        return bean;
    }

    /**
     * Reads the first column of the first row. It relies on the query always returning a row, as a
     * COUNT(*) does.
     */
    private static int count(String sql) throws Exception
    {
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement(); ResultSet rs = stmt.executeQuery(sql))
        {
            rs.next();
            return rs.getInt(1);
        }
    }

    @Test
    void savedExportedAndImportedBack() throws Exception
    {
        assertTrue(saveDialog("before patch").getSaveSuccessful());
        // The save records exactly one feature usage row for the target.
        assertEquals(1, count("SELECT COUNT(*) FROM gc_feature_usage WHERE feature_id = 'EM_ECM_SAVE_CONFIG' AND target_name = 'schost1'"));
        String container = null;
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement();
             ResultSet rs = stmt.executeQuery("SELECT container_guid FROM em_ecm_snapshots WHERE name = 'before patch'"))
        {
            rs.next();
            container = rs.getString(1);
        }

        // The container GUID read from the saved snapshot row is what identifies the saved
        // configuration to exportConfig.
        SavedConfigAMImpl am = SavedConfigsBean.getSavedAM();
        ExportConfigResult exported = am.exportConfig(GUID, container, "schost1.zip", false);
        assertFalse(exported.hasErrors());
        // The export's zip bytes are fed straight back as the uploaded stream, with the imported
        // copy's own name and description.
        SavedConfigResult imported = am.importConfigFromUI(new ByteArrayInputStream(exported.getZipOutputStream().toByteArray()),
                                                           "imported", "from a file", false);
        assertFalse(imported.hasErrors());
        assertEquals("schost1", imported.getTargetName());
        // Three matching rows: the seeded one, the one that came with the save and the one that
        // came with the import.
        assertEquals(3, count("SELECT COUNT(*) FROM sc_kernel_params WHERE name = 'shmmax' AND val = '4096'"));
        assertEquals(1, count("SELECT COUNT(*) FROM em_ecm_snapshots WHERE name = 'imported' AND description = 'from a file'"));
    }

    @Test
    void aNameTakenAlreadyShowsItsMessage()
    {
        // The first save's outcome is not checked; it only has to make the name taken.
        saveDialog("taken");
        SaveCurrentConfigBean again = saveDialog("taken");
        assertFalse(again.getSaveSuccessful());
        assertEquals("A saved configuration of this name already exists.", again.getErrorMessage());
    }
}
