/*
 * Checks the configuration history search against repository rows inserted once before the tests.
 * The bean is driven the way a page would drive it: the advanced search bean is registered in an
 * ADF request, then target type and name are set and `fetchingResult` runs the search. The results
 * are then read straight from the application module's view objects: the grouped history, the flat
 * history, and the changed values of one change. The ADF request is ended after each test.
 */
package oracle.sysman.core.ecm.ui.history;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.Statement;

import oracle.jbo.Row;
import oracle.jbo.server.ViewObjectImpl;
import oracle.sysman.console.Repository;
import oracle.sysman.core.ecm.ui.AdfRequest;
import oracle.sysman.core.ecm.ui.search.AdvancedSearchBean;
import oracle.sysman.core.ecm.uimodel.history.applicationModule.ConfigHistoryAMImpl;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Configuration history: the changes of a target in the last days, grouped by collection, and the values of one. */
class ConfigHistorySearchTest
{
    @BeforeAll
    static void rows() throws Exception
    {
        // The repository is opened before the connection below is requested.
        Repository.open();
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement())
        {
            // All three changes belong to one host target. Two have 1 subtracted from the current
            // timestamp and one has 40 subtracted, so only the first two should fall inside the
            // searched period.
            stmt.execute("INSERT INTO em_ecm_config_changes (delta_entry_guid, target_guid, target_name, target_type, snapshot_type,"
                         + " table_name, change_type, key_value, delta_time) VALUES"
                         + " ('0000000000000000000000000000CC01', '0A0B0C0D0E0F00000000000000000021', 'hihost1', 'host', 'host_configuration', 'OS_PACKAGES', 'UPDATE', 'openssl', CURRENT_TIMESTAMP - 1),"
                         + " ('0000000000000000000000000000CC02', '0A0B0C0D0E0F00000000000000000021', 'hihost1', 'host', 'host_configuration', 'OS_PACKAGES', 'INSERT', 'curl', CURRENT_TIMESTAMP - 1),"
                         + " ('0000000000000000000000000000CC03', '0A0B0C0D0E0F00000000000000000021', 'hihost1', 'host', 'host_configuration', 'OS_PACKAGES', 'DELETE', 'telnet', CURRENT_TIMESTAMP - 40)");
            // Both value rows belong to change `CC01`: the first is flagged `Y`, with an old value
            // of `3.0.1`; the second is flagged `N`, with a null old value.
            stmt.execute("INSERT INTO em_ecm_config_change_values VALUES ('0000000000000000000000000000CC01', 'VERSION', '3.0.1', '3.0.2', 'Y'),"
                         + " ('0000000000000000000000000000CC01', 'NAME', NULL, 'openssl', 'N')");
        }
    }

    @AfterEach
    void end()
    {
        // The request begun in each test is ended here, so a failed assertion cannot leave it open
        // for the next test.
        AdfRequest.end();
    }

    @Test
    void listsTheChangesOfTheTargetWithTheirValues()
    {
        // The bean is registered under this name before `ConfigHistoryBean` is created, since the
        // search reads it from the request.
        AdfRequest.begin("core_ecm_AdvancedSearchBean", new AdvancedSearchBean());
        ConfigHistoryBean bean = new ConfigHistoryBean();
        bean.setTargetType("host");
        // `hihost` is set while the rows carry `hihost1`, and the two changes are still found.
        bean.setTargetName("hihost");
        bean.fetchingResult();

        ConfigHistoryAMImpl am = ConfigHistoryBean.getAppModule();
        Row[] groups = am.getGroupedHistory1().getAllRowsInRange();
        assertEquals(1, groups.length);
        // One group holds the two recent changes. The change 40 units back is left out, which is
        // why `Changes` is `2` rather than `3`.
        assertEquals("2", groups[0].getAttribute("Changes").toString());
        assertEquals(2, am.getConfigHistoryVO().getAllRowsInRange().length);

        ViewObjectImpl changed = am.getChangedDeltaEntryValue1();
        // The single where-clause parameter is the change GUID, so the query is limited to the
        // values of change `CC01`.
        changed.setWhereClauseParams(new Object[] { "0000000000000000000000000000CC01" });
        changed.executeQuery();
        assertEquals("3.0.1", changed.first().getAttribute("OldValue"));
        // Only one of `CC01`'s two value rows comes back, the one flagged `Y`, whose old value is
        // `3.0.1`.
        assertEquals(1, changed.getAllRowsInRange().length);
    }
}
