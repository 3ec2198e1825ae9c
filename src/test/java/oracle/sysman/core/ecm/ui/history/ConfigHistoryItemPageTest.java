/*
 * Drives the configuration history page over HTTP against a server that starts once for the class
 * on a free port. Each test first seeds the repository directly through JDBC. Every step posts the
 * previous response's form back with its view state, so a test's calls must run in order, each
 * given the page the step before returned. search chains the go, progress poll and complete posts
 * that a search needs. cells and index scrape values out of the returned HTML by id patterns.
 */
package oracle.sysman.core.ecm.ui.history;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.console.ConsoleServer;
import oracle.sysman.console.Repository;
import oracle.sysman.console.SignIn;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The configuration history through the console's faces servlet: the configuration item and the relationship that
 * narrow a search, each chosen and cleared; the details of the change selected (not of an unlicensed target's); a
 * grouped row of configuration or relationship changes drilled into.
 */
class ConfigHistoryItemPageTest
{
    /**
     * Shared by all tests: start sets both before any test runs, and stop shuts the server down
     * after the last one.
     */
    private static Server s_server;
    private static String s_base;

    @BeforeAll
    static void start() throws Exception
    {
        // Port 0 lets the server take any free port; the port is read back to build the base URL
        // with the console's context path.
        s_server = ConsoleServer.start(0);
        s_base = "http://127.0.0.1:" + ConsoleServer.getPort(s_server) + ConsoleServer.CONTEXT_PATH;
    }

    @AfterAll
    static void stop() throws Exception
    {
        ConsoleServer.stop(s_server);
    }

    /** Posts the page's form with the fields, following a redirect. */
    private static String post(HttpClient client, String page, String fields) throws Exception
    {
        // The view state and the form action both come from the page the caller passes in, so post
        // must be given the latest response.
        Matcher state = Pattern.compile("name=\"javax.faces.ViewState\" value=\"([^\"]*)\"").matcher(page);
        Matcher action = Pattern.compile("<form id=\"f\"[^>]* action=\"([^\"]*)\"").matcher(page);
        assertTrue(state.find() && action.find(), page);
        // The action is HTML-escaped in the page, so each &amp; is turned back into & before it is
        // resolved against the base URL. The caller's fields follow the form id, and the
        // URL-encoded view state goes last.
        HttpResponse<String> r = client.send(HttpRequest.newBuilder(URI.create(s_base).resolve(action.group(1).replace("&amp;", "&")))
            .header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString("org.apache.myfaces.trinidad.faces.FORM=f&" + fields + "&javax.faces.ViewState="
                                                      + URLEncoder.encode(state.group(1), StandardCharsets.UTF_8))).build(),
            HttpResponse.BodyHandlers.ofString());
        // At most one redirect is followed, by a plain GET of its Location.
        if (r.statusCode() == 302)
            r = client.send(HttpRequest.newBuilder(URI.create(s_base).resolve(r.headers().firstValue("Location").get())).build(),
                            HttpResponse.BodyHandlers.ofString());
        // The body is the failure message, so a failed step shows the page the server returned.
        assertEquals(200, r.statusCode(), r.body());
        return r.body();
    }

    /** Search: the search run through its progress dialog, polled and closed. */
    private static String search(HttpClient client, String page, String fields) throws Exception
    {
        // Each of the three posts sends back the page that the one before it returned.
        page = post(client, page, "source=emT:go" + fields);
        page = post(client, page, "source=emT:progressPoll&event=poll");
        return post(client, page, "source=emT:complete");
    }

    /**
     * Collects the first group of every match in page order; the list is empty when nothing
     * matches.
     */
    private static List<String> cells(String page, String regex)
    {
        List<String> cells = new ArrayList<String>();
        for (Matcher m = Pattern.compile(regex).matcher(page); m.find();)
            cells.add(m.group(1));
        return cells;
    }

    /**
     * Returns the first match's group only, and fails the test with the page when there is no
     * match.
     */
    private static String index(String page, String regex)
    {
        Matcher m = Pattern.compile(regex).matcher(page);
        assertTrue(m.find(), page);
        return m.group(1);
    }

    @Test
    void aConfigurationItemAndARelationshipChosenNarrowTheSearchUntilCleared() throws Exception
    {
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement())
        {
            // One ihost target with one snapshot type. Its two tables, mounts and parameters, each
            // get one change, one day and two days old.
            stmt.execute("INSERT INTO mgmt_target_types (target_type, me_class) VALUES ('ihost', 'TARGET')");
            stmt.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type, host_name) VALUES ('0A0B0C0D0E0F00000000000000000B01', 'ihost1', 'ihost', 'ihost1')");
            stmt.execute("INSERT INTO mgmt_ecm_snapshot_metadata (metadata_id, target_type, snapshot_type, ui_name) VALUES ('0A0B0C0D0E0F000000000000000000E1', 'ihost', 'ih_cfg', 'IH Configuration')");
            stmt.execute("INSERT INTO em_ecm_snapshot_tables (metadata_id, name, ui_name, view_name) VALUES ('0A0B0C0D0E0F000000000000000000E1', 'IH_MOUNTS', 'Mounts', 'IH_MOUNTS'),"
                         + " ('0A0B0C0D0E0F000000000000000000E1', 'IH_PARAMS', 'Parameters', 'IH_PARAMS')");
            // Creates empty tables under the view names registered for the two snapshot tables.
            stmt.execute("CREATE TABLE ih_mounts (ecm_snapshot_id VARCHAR2(32), mount_point VARCHAR2(256))");
            stmt.execute("CREATE TABLE ih_params (ecm_snapshot_id VARCHAR2(32), param_name VARCHAR2(128))");
            stmt.execute("INSERT INTO em_ecm_config_changes (delta_entry_guid, target_guid, target_name, target_type, snapshot_type, table_name,"
                         + " change_type, key_value, delta_time) VALUES"
                         + " ('0000000000000000000000000000CB01', '0A0B0C0D0E0F00000000000000000B01', 'ihost1', 'ihost', 'ih_cfg', 'IH_MOUNTS', 'INSERT', '/i01', TIMESTAMPADD(DAY, -1, CURRENT_TIMESTAMP)),"
                         + " ('0000000000000000000000000000CB02', '0A0B0C0D0E0F00000000000000000B01', 'ihost1', 'ihost', 'ih_cfg', 'IH_PARAMS', 'UPDATE', 'shm', TIMESTAMPADD(DAY, -2, CURRENT_TIMESTAMP))");
            // Two relationship types allowed from ihost to hdb, each with one change, again one
            // day and two days old.
            stmt.execute("INSERT INTO em_ecm_assoc_types (assoc_type, display_name) VALUES ('ih_hosts', 'IH Hosts'), ('ih_monitors', 'IH Monitors')");
            stmt.execute("INSERT INTO em_ecm_assoc_allowed_pairs VALUES ('ih_hosts', 'ihost', 'hdb'), ('ih_monitors', 'ihost', 'hdb')");
            stmt.execute("INSERT INTO em_ecm_assoc_changes (target_guid, target_name, target_type, assoc_type, dest_target_name, dest_target_type, change_type, delta_time) VALUES"
                         + " ('0A0B0C0D0E0F00000000000000000B01', 'ihost1', 'ihost', 'ih_hosts', 'idb1', 'hdb', 'INSERT', TIMESTAMPADD(DAY, -1, CURRENT_TIMESTAMP)),"
                         + " ('0A0B0C0D0E0F00000000000000000B01', 'ihost1', 'ihost', 'ih_monitors', 'idb2', 'hdb', 'INSERT', TIMESTAMPADD(DAY, -2, CURRENT_TIMESTAMP))");
        }
        HttpClient client = SignIn.client(s_base);
        String page = client.send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ecm/configHistory")).build(), HttpResponse.BodyHandlers.ofString()).body();
        // Looks up the option value for ihost by its label in the first page, instead of writing
        // it into the test.
        String type = index(page, "<option value=\"(\\d+)\"[^>]*>ihost</option>");
        // A 7-day interval keeps all four seeded changes, and the name ihost1 limits the results
        // to this test's target.
        String fields = "&emT:type=" + type + "&emT:interval=7&emT:mode=1&emT:hostOpt=0&emT:host=&emT:memberOpt=0&emT:member=&emT:it1=&emT:name=ihost1";
        // Matches the item cells of the configuration changes table; the next pattern matches the
        // cells of the relationship changes table.
        String items = "id=\"emT:pc3:t1:\\d+:i\">([^<]*)<";
        String relationships = "id=\"emT:pc4:t4:\\d+:a\">([^<]*)<";
        // The type change is posted on its own first, so the page it returns offers that type's
        // tables to add.
        page = post(client, page, "source=emT:type&event=autosub" + fields);

        // a property of the mounts added: only the mounts' changes; Clear: all again
        page = post(client, page, "source=emT:refp:stable:" + index(page, "id=\"emT:refp:stable:(\\d+):t\">IH Configuration / IH_MOUNTS<") + ":add" + fields);
        page = search(client, page, fields);
        // Only the mounts change is left; each cell reads the table name, then the key value.
        assertEquals(List.of("IH_MOUNTS /i01"), cells(page, items), page);
        page = post(client, page, "source=emT:clrCI" + fields);
        // After Clear, the Clear button is rendered disabled.
        assertTrue(page.contains("id=\"emT:clrCI\" name=\"emT:clrCI\" type=\"button\" disabled"), page);
        page = search(client, page, fields);
        // Both changes are back, the one a day old listed before the one two days old.
        assertEquals(List.of("IH_MOUNTS /i01", "IH_PARAMS shm"), cells(page, items), page);

        // the relationship chosen in its dialog: only its changes; Clear: all again
        page = post(client, page, "source=emT:sdi2&event=show" + fields);
        page = post(client, page, "source=emT:cil8" + fields);
        // Selects the IH Monitors row by the index the dialog rendered for it; the dialog's posts
        // carry no search fields.
        page = post(client, page, "source=emT:t1&event=selection&emT:t1:selected=" + index(page, "id=\"emT:t1:(\\d+):n\">IH Monitors<"));
        page = post(client, page, "source=emT:ok");
        // The relationship label now names the chosen type; after Clear it reads Add... again.
        assertTrue(page.contains(">Relationship: IH Monitors<"), page);
        page = search(client, page, fields);
        // Only the ih_monitors change to idb2 remains.
        assertEquals(List.of("ih_monitors idb2"), cells(page, relationships), page);
        page = post(client, page, "source=emT:clrRS" + fields);
        assertTrue(page.contains(">Relationship: Add...<"), page);
        page = search(client, page, fields);
        // Both relationship changes are back, the newer ih_hosts one first.
        assertEquals(List.of("ih_hosts idb1", "ih_monitors idb2"), cells(page, relationships), page);
    }

    @Test
    void theChangeSelectedOpensItsDetailsButNotForATargetWithoutItsLicence() throws Exception
    {
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement())
        {
            // dhost is a licensable type: dhost1 holds a licence pack and dhost2 holds none.
            stmt.execute("INSERT INTO mgmt_licensable_target_types (target_type) VALUES ('dhost')");
            stmt.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type, host_name) VALUES"
                         + " ('0A0B0C0D0E0F00000000000000000D01', 'dhost1', 'dhost', 'dhost1'), ('0A0B0C0D0E0F00000000000000000D02', 'dhost2', 'dhost', 'dhost2')");
            stmt.execute("INSERT INTO mgmt_licensed_targets (target_guid, pack_name) VALUES ('0A0B0C0D0E0F00000000000000000D01', 'db_lifecycle_mgmt')");
            // One change per target, each with one changed attribute: SIZE_GB goes from 100 to 250
            // for dhost1 and from 7 to 8 for dhost2.
            stmt.execute("INSERT INTO em_ecm_config_changes (delta_entry_guid, target_guid, target_name, target_type, snapshot_type, table_name,"
                         + " change_type, key_value, delta_time) VALUES"
                         + " ('0000000000000000000000000000CD01', '0A0B0C0D0E0F00000000000000000D01', 'dhost1', 'dhost', 'd_cfg', 'D_MOUNTS', 'UPDATE', '/d01', TIMESTAMPADD(DAY, -1, CURRENT_TIMESTAMP)),"
                         + " ('0000000000000000000000000000CD02', '0A0B0C0D0E0F00000000000000000D02', 'dhost2', 'dhost', 'd_cfg', 'D_MOUNTS', 'UPDATE', '/d02', TIMESTAMPADD(DAY, -2, CURRENT_TIMESTAMP))");
            stmt.execute("INSERT INTO em_ecm_config_change_values (delta_entry_guid, attribute_name, old_value, new_value) VALUES"
                         + " ('0000000000000000000000000000CD01', 'SIZE_GB', '100', '250'), ('0000000000000000000000000000CD02', 'SIZE_GB', '7', '8')");
        }
        HttpClient client = SignIn.client(s_base);
        String page = client.send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ecm/configHistory")).build(), HttpResponse.BodyHandlers.ofString()).body();
        // Type 0 with the name dhost returns both dhost1 and dhost2, as the assertion below shows.
        String fields = "&emT:type=0&emT:interval=7&emT:mode=1&emT:hostOpt=0&emT:host=&emT:memberOpt=0&emT:member=&emT:it1=&emT:name=dhost";
        page = search(client, page, fields);
        // Both row indexes are posted as shown; an added _s field then names the selected row.
        String rows = "&emT:pc3:t1:_us=0&emT:pc3:t1:_us=1";
        assertEquals(List.of("dhost1", "dhost2"), cells(page, "id=\"emT:pc3:t1:\\d+:t\">([^<]*)<"), page);

        // Details is offered once one change is selected; the second change's target has no configuration licence:
        // its details are not shown
        assertTrue(page.contains("id=\"emT:detail\" name=\"emT:detail\" class=\"xj\""), page);
        // Row 1, dhost2's change, is selected through its own post before Details is pressed.
        page = post(client, page, "source=emT:pc3:t1&event=autosub" + fields + rows + "&emT:pc3:t1:_s=1");
        page = post(client, page, "source=emT:detail" + fields + rows + "&emT:pc3:t1:_s=1");
        // The refusal names the unlicensed target, and the results table stays on the page.
        assertTrue(page.contains("The change details cannot be shown") && page.contains("These targets are not licensed: dhost2")
                   && page.contains("id=\"emT:pc3:t1:1:t\">dhost2<"), page);
        // the first one's are
        page = post(client, page, "source=emT:pc3:t1&event=autosub" + fields + rows + "&emT:pc3:t1:_s=0");
        page = post(client, page, "source=emT:detail" + fields + rows + "&emT:pc3:t1:_s=0");
        // dhost1's details show SIZE_GB going from 100 to 250; 7, dhost2's old value, does not
        // appear.
        assertTrue(page.contains("Change details") && page.contains(">SIZE_GB<") && page.contains(">100<") && page.contains(">250<")
                   && !page.contains(">7<"), page);
    }

    @Test
    void aGroupedRowDrilledIntoShowsItsOwnChangesAlone() throws Exception
    {
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement())
        {
            // Three changes to one target at midnight: two inserts a day back that share a
            // timestamp, and one delete two days back. The two relationship changes below also
            // share a timestamp a day back.
            stmt.execute("INSERT INTO mgmt_target_types (target_type, me_class) VALUES ('rhost', 'TARGET')");
            stmt.execute("INSERT INTO em_ecm_config_changes (delta_entry_guid, target_guid, target_name, target_type, snapshot_type, table_name,"
                         + " change_type, key_value, delta_time) VALUES"
                         + " ('0000000000000000000000000000CE01', '0A0B0C0D0E0F00000000000000000E01', 'rhost1', 'rhost', 'r_cfg', 'R_MOUNTS', 'INSERT', '/r01', TIMESTAMPADD(DAY, -1, CAST(CURRENT_DATE AS TIMESTAMP))),"
                         + " ('0000000000000000000000000000CE02', '0A0B0C0D0E0F00000000000000000E01', 'rhost1', 'rhost', 'r_cfg', 'R_MOUNTS', 'INSERT', '/r02', TIMESTAMPADD(DAY, -1, CAST(CURRENT_DATE AS TIMESTAMP))),"
                         + " ('0000000000000000000000000000CE03', '0A0B0C0D0E0F00000000000000000E01', 'rhost1', 'rhost', 'r_cfg', 'R_MOUNTS', 'DELETE', '/r00', TIMESTAMPADD(DAY, -2, CAST(CURRENT_DATE AS TIMESTAMP)))");
            stmt.execute("INSERT INTO em_ecm_assoc_changes (target_guid, target_name, target_type, assoc_type, dest_target_name, dest_target_type, change_type, delta_time) VALUES"
                         + " ('0A0B0C0D0E0F00000000000000000E01', 'rhost1', 'rhost', 'r_hosts', 'rdb1', 'hdb', 'INSERT', TIMESTAMPADD(DAY, -1, CAST(CURRENT_DATE AS TIMESTAMP))),"
                         + " ('0A0B0C0D0E0F00000000000000000E01', 'rhost1', 'rhost', 'r_monitors', 'rdb2', 'hdb', 'INSERT', TIMESTAMPADD(DAY, -1, CAST(CURRENT_DATE AS TIMESTAMP)))");
        }
        HttpClient client = SignIn.client(s_base);
        String page = client.send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ecm/configHistory")).build(), HttpResponse.BodyHandlers.ofString()).body();
        // Mode 0 gives the grouped rows that the drill links belong to.
        String fields = "&emT:type=0&emT:interval=7&emT:mode=0&emT:hostOpt=0&emT:host=&emT:memberOpt=0&emT:member=&emT:it1=&emT:name=rhost";
        page = search(client, page, fields);

        // the earlier collection's change count drilled into: its one change shown all, once the search's progress is
        // complete and closed
        page = post(client, page, "source=emT:grouped:" + index(page, "id=\"emT:grouped:(\\d+):drill\"[^>]*>1<") + ":drill" + fields);
        page = post(client, page, "source=emT:progressPoll&event=poll");
        page = post(client, page, "source=emT:complete");
        // Only the deleted /r00 entry is listed.
        assertEquals(List.of("R_MOUNTS /r00"), cells(page, "id=\"emT:pc3:t1:\\d+:i\">([^<]*)<"), page);

        // of the two relationships changed in one collection, the one drilled into
        page = client.send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ecm/configHistory")).build(), HttpResponse.BodyHandlers.ofString()).body();
        page = search(client, page, fields);
        page = post(client, page, "source=emT:sdi4&event=show" + fields);
        // Of the two relationship changes grouped at one time, the drill of the r_monitors row is
        // posted.
        page = post(client, page, "source=emT:groupedAssoc:" + index(page, "id=\"emT:groupedAssoc:(\\d+):a\">r_monitors<") + ":drill" + fields);
        page = post(client, page, "source=emT:progressPoll&event=poll");
        page = post(client, page, "source=emT:complete");
        // Only the r_monitors change to rdb2 is listed.
        assertEquals(List.of("r_monitors rdb2"), cells(page, "id=\"emT:pc4:t4:\\d+:a\">([^<]*)<"), page);
    }
}
