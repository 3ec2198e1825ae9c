/*
 * Exercises the configuration browser's view beans in process, without an HTTP server. The
 * repository is opened and seeded once with a host target, snapshot metadata that declares a
 * parent table and a child table, one latest snapshot, the two tables themselves and two package
 * rows. Each test registers the extension and instance view beans under their bean names through
 * AdfRequest.begin before it constructs ConfigurationBrowserViewBean, and AdfRequest.end tears
 * that request down after each test. One test walks the tree, the node's rows and a search; the
 * other checks that an unknown target gives no tree and a faces message.
 */
package oracle.sysman.core.ecm.ui.browser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.Statement;
import java.util.Collections;

import javax.faces.context.FacesContext;

import oracle.sysman.console.Repository;
import oracle.sysman.core.ecm.ui.AdfRequest;
import oracle.sysman.core.ecm.uimodel.browser.BrowserSearchFilterBean;
import oracle.sysman.core.ecm.uimodel.browser.ConfigPropertiesTable;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The configuration browser: a target's latest configuration as a tree, and the items of a node. */
class ConfigurationBrowserTest
{
    @BeforeAll
    static void rows() throws Exception
    {
        // Runs once for the class, so both tests share these rows and tables.
        Repository.open();
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement())
        {
            stmt.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('0A0B0C0D0E0F00000000000000000001', 'cbhost1', 'host')");
            stmt.execute("INSERT INTO mgmt_ecm_snapshot_metadata (metadata_id, target_type, snapshot_type, ui_name) VALUES ('0000000000000000000000000000AA01', 'host', 'host_configuration', 'Host Configuration')");
            // CB_OS_FILES names CB_OS_PACKAGES as its parent and so appears as a child of it in
            // the tree. CB_OS_PACKAGES has no parent and so sits at the top level.
            stmt.execute("INSERT INTO em_ecm_snapshot_tables (metadata_id, name, parent_table_name, ui_name) VALUES"
                         + " ('0000000000000000000000000000AA01', 'CB_OS_PACKAGES', NULL, 'Operating System Packages'),"
                         + " ('0000000000000000000000000000AA01', 'CB_OS_FILES', 'CB_OS_PACKAGES', 'Package Files')");
            stmt.execute("INSERT INTO em_ecm_snapshots (snapshot_guid, target_guid, target_name, target_type, snapshot_type)"
                         + " VALUES ('0000000000000000000000000000BB01', '0A0B0C0D0E0F00000000000000000001', 'cbhost1', 'host', 'host_configuration')");
            // The tables are keyed by ecm_snapshot_id. Unquoted names are stored in upper case,
            // which matches the names in the metadata.
            stmt.execute("CREATE TABLE cb_os_packages (ecm_snapshot_id VARCHAR2(32), name VARCHAR2(64), version VARCHAR2(32))");
            stmt.execute("CREATE TABLE cb_os_files (ecm_snapshot_id VARCHAR2(32), path VARCHAR2(256))");
            // Two rows for the one snapshot; the search below narrows them to one. cb_os_files
            // gets no rows.
            stmt.execute("INSERT INTO cb_os_packages VALUES ('0000000000000000000000000000BB01', 'openssl', '3.0.2'),"
                         + " ('0000000000000000000000000000BB01', 'zlib', '1.2.13')");
        }
    }

    @AfterEach
    void end()
    {
        // Ends the request begun in each test, so the beans registered there do not carry over
        // into the next test.
        AdfRequest.end();
    }

    @Test
    void showsTheTargetsConfigurationTreeAndTheItemsOfANode()
    {
        InstanceBrowserViewBean instance = new InstanceBrowserViewBean();
        instance.setTargetName("cbhost1");
        instance.setTargetType("host");
        // Both beans are registered before ConfigurationBrowserViewBean is constructed, and the
        // instance bean carries the target name and type.
        AdfRequest.begin("core_ecm_browser_CcsConfigViewBean", new CcsConfigurationBrowserViewBean());
        AdfRequest.begin("core_ecm_browser_InstanceBrowserViewBean", instance);
        ConfigurationBrowserViewBean browser = new ConfigurationBrowserViewBean();

        assertTrue(browser.getTreeModel() != null);
        // Before anything is selected, the selected node is the root, and it is named after the
        // target.
        ConfigTreeNode root = browser.getSelectedNode();
        assertEquals("cbhost1", root.getNodeName());
        // The first child of the root is the top-level table, shown under its UI name.
        ConfigTreeNode packages = (ConfigTreeNode) root.getChildren()[0];
        assertEquals("Operating System Packages", packages.getNodeName());
        assertEquals("Package Files", ((ConfigTreeNode) packages.getChildren()[0]).getNodeName());
        // Until a table node is fetched, the properties table holds the root's row, which includes
        // TARGET_NAME.
        assertEquals("cbhost1", browser.getConfigPropertiesTable().getRows().get(0).get("TARGET_NAME"));

        // Loads the packages node's rows through the browser's application module instance.
        packages.fetchResultsOnSelection(ParentBrowserViewBean.getBrowserAmInstance(), null, false);
        ConfigPropertiesTable items = browser.getConfigPropertiesTable();
        assertEquals(2, items.getRows().size());
        BrowserSearchFilterBean filter = new BrowserSearchFilterBean("NAME");
        filter.setInputvalue("SSL");
        // The search runs through the same module instance and refills the table that is passed
        // in.
        ParentBrowserViewBean.getBrowserAmInstance().executeSearch(Collections.singletonList(filter), items);
        // "SSL" matches openssl and not zlib, so the test expects a case-insensitive match on part
        // of the name.
        assertEquals("3.0.2", items.getRows().get(0).get("VERSION"));
        assertEquals(1, items.getRows().size());
    }

    @Test
    void anUnknownTargetShowsItsMessage()
    {
        InstanceBrowserViewBean instance = new InstanceBrowserViewBean();
        instance.setTargetName("nosuchhost");
        instance.setTargetType("host");
        AdfRequest.begin("core_ecm_browser_CcsConfigViewBean", new CcsConfigurationBrowserViewBean());
        AdfRequest.begin("core_ecm_browser_InstanceBrowserViewBean", instance);

        // The test expects no tree model for a target without rows.
        assertNull(new ConfigurationBrowserViewBean().getTreeModel());
        // Reads the first message of the current faces context.
        assertEquals("The target nosuchhost does not exist.", FacesContext.getCurrentInstance().getMessageList().get(0).getSummary());
    }
}
