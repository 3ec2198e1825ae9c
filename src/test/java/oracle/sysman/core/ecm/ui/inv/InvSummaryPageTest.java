/*
 * Checks the inventory summary page through the console's faces servlet, sharing one server across
 * three tests. Each test inserts its own targets, installation ids and paths, so its rows do not
 * mix with those of the others in the shared repository. The first test checks a group's count per
 * product and its details. The other two post row selections back through the page's form, taking
 * the view state and action from the previous response each time, and check how the details and
 * trend follow the selected rows.
 */
package oracle.sysman.core.ecm.ui.inv;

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
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.console.ConsoleServer;
import oracle.sysman.console.Repository;
import oracle.sysman.console.SignIn;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The inventory summary through the console's faces servlet: a group's installations counted by product, with their details;
 * the details of the rows selected. */
class InvSummaryPageTest
{
    /**
     * Started before the first test and stopped after the last, so each test has to tolerate rows
     * left by the others.
     */
    private static Server s_server;

    @BeforeAll
    static void start() throws Exception
    {
        s_server = ConsoleServer.start(0);
    }

    @AfterAll
    static void stop() throws Exception
    {
        ConsoleServer.stop(s_server);
    }

    @Test
    void countsTheGroupsInstallationsByProduct() throws Exception
    {
        // The base URL is rebuilt in each test from the running server's port.
        String base = "http://127.0.0.1:" + ConsoleServer.getPort(s_server) + ConsoleServer.CONTEXT_PATH;
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement())
        {
            stmt.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('1C000000000000000000000000000001', 'sumgrp', 'composite'),"
                         + " ('1C000000000000000000000000000002', 'sumhost1', 'host'), ('1C000000000000000000000000000003', 'sumhost2', 'host')");
            // `sumgrp` contains only `sumhost1`. Its two installations make the count of 2, while
            // `/u03/sum` on `sumhost2` is outside the group.
            stmt.execute("INSERT INTO GC$ASSOC_INSTANCES (source_me_guid, dest_me_guid, assoc_type) VALUES"
                         + " ('1C000000000000000000000000000001', '1C000000000000000000000000000002', 'contains')");
            stmt.execute("INSERT INTO em_ecm_inv_hosts VALUES ('1C000000000000000000000000000002', 'Linux', '8', 'Oracle'),"
                         + " ('1C000000000000000000000000000003', 'Linux', '8', 'Oracle')");
            stmt.execute("INSERT INTO em_ecm_inv_installations VALUES (11, '1C000000000000000000000000000002', 'DBInstallations', 'Database', '19.3.0', '/u01/sum'),"
                         + " (12, '1C000000000000000000000000000002', 'DBInstallations', 'Database', '21.3.0', '/u02/sum'),"
                         + " (13, '1C000000000000000000000000000003', 'DBInstallations', 'Database', '19.5.0', '/u03/sum')");
        }
        HttpClient client = SignIn.client(base);
        HttpResponse<String> r = client.send(HttpRequest.newBuilder(URI.create(
            base + "/faces/ecm/invSummary?target=sumgrp&type=composite&invchoices=DBInstallations")).build(),
            HttpResponse.BodyHandlers.ofString());
        assertEquals(200, r.statusCode(), r.body());
        // The count covers only the group's host: installations 11 and 12 give 2. `/u03/sum` must
        // be absent from the whole body.
        assertTrue(r.body().contains("Database installations in all: 2") && r.body().contains(">/u01/sum<")
                   && r.body().contains(">/u02/sum<") && !r.body().contains("/u03/sum") && r.body().contains("Details of Database installations"), r.body());
    }

    @Test
    void theRowsSelectedShowTheirDetails() throws Exception
    {
        String base = "http://127.0.0.1:" + ConsoleServer.getPort(s_server) + ConsoleServer.CONTEXT_PATH;
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement())
        {
            // This test requests a single host with no group, so no association row is needed.
            stmt.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('1C000000000000000000000000000011', 'selhost1', 'host')");
            stmt.execute("INSERT INTO em_ecm_inv_hosts VALUES ('1C000000000000000000000000000011', 'Linux', '8', 'Oracle')");
            // The host has two Database installations and one Grid Infrastructure installation,
            // giving two product rows in the summary: Database first, Grid Infrastructure second.
            stmt.execute("INSERT INTO em_ecm_inv_installations VALUES (21, '1C000000000000000000000000000011', 'DBInstallations', 'Database', '19.3.0', '/u01/sel'),"
                         + " (22, '1C000000000000000000000000000011', 'DBInstallations', 'Database', '21.3.0', '/u02/sel'),"
                         + " (23, '1C000000000000000000000000000011', 'DBInstallations', 'Grid Infrastructure', '19.3.0', '/u09/sel')");
        }
        HttpClient client = SignIn.client(base);
        HttpResponse<String> r = client.send(HttpRequest.newBuilder(URI.create(
            base + "/faces/ecm/invSummary?target=selhost1&type=host&invchoices=DBInstallations")).build(), HttpResponse.BodyHandlers.ofString());
        // the first row (Database) is selected at first
        assertTrue(r.body().contains(">/u01/sel<") && !r.body().contains("/u09/sel"), r.body());
        // Each entry holds the selection fields to append, a path the details must show, and a
        // path they must not show (`null` skips that check). Selecting row 1 alone shows
        // `/u09/sel` without `/u01/sel`. Selecting rows 0 and 1 then shows `/u01/sel` again.
        for (String[] selection : new String[][] { { "&invMaTb:_s=1", "/u09/sel", "/u01/sel" }, { "&invMaTb:_s=0&invMaTb:_s=1", "/u01/sel", null } })
        {
            // As in the other form posts, the view state and the action of form `f` are taken from
            // the last response, so each step builds on the page the previous step returned.
            Matcher state = Pattern.compile("name=\"javax.faces.ViewState\" value=\"([^\"]*)\"").matcher(r.body());
            Matcher action = Pattern.compile("<form id=\"f\"[^>]* action=\"([^\"]*)\"").matcher(r.body());
            assertTrue(state.find() && action.find(), r.body());
            r = client.send(HttpRequest.newBuilder(URI.create(base).resolve(action.group(1)))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString("org.apache.myfaces.trinidad.faces.FORM=f&invMaTb:_us=0&invMaTb:_us=1" + selection[0]
                                                          + "&javax.faces.ViewState=" + URLEncoder.encode(state.group(1), StandardCharsets.UTF_8))).build(),
                HttpResponse.BodyHandlers.ofString());
            assertEquals(200, r.statusCode(), r.body());
            // Only the text from the first `Details of` onward is checked, so paths appearing
            // earlier in the page do not count. This assumes the heading is present.
            String details = r.body().substring(r.body().indexOf("Details of"));
            assertTrue(details.contains(">" + selection[1] + "<") && (selection[2] == null || !details.contains(selection[2])), details);
        }
        // After the last step, with both rows selected, the page shows the Grid Infrastructure
        // path and the second Database path.
        assertTrue(r.body().contains(">/u09/sel<") && r.body().contains(">/u02/sel<"), r.body());
    }

    @Test
    void theTrendCountsTheSelectedRowsAtEachCollection() throws Exception
    {
        String base = "http://127.0.0.1:" + ConsoleServer.getPort(s_server) + ConsoleServer.CONTEXT_PATH;
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement())
        {
            stmt.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('1C000000000000000000000000000021', 'trdhost1', 'host'),"
                         + " ('1C000000000000000000000000000022', 'trdhost2', 'host')");
            stmt.execute("INSERT INTO em_ecm_inv_hosts VALUES ('1C000000000000000000000000000021', 'Linux', '8', 'Oracle'), ('1C000000000000000000000000000022', 'Linux', '8', 'Oracle')");
            // `trdhost1` has two Database installations and one Grid Infrastructure installation,
            // so the summary again has a Database row and a Grid Infrastructure row.
            stmt.execute("INSERT INTO em_ecm_inv_installations VALUES (31, '1C000000000000000000000000000021', 'DBInstallations', 'Database', '19.3.0', '/u01/trd'),"
                         + " (32, '1C000000000000000000000000000021', 'DBInstallations', 'Database', '21.3.0', '/u02/trd'),"
                         + " (33, '1C000000000000000000000000000021', 'DBInstallations', 'Grid Infrastructure', '19.3.0', '/u09/trd')");
            // History holds two collection days. On the earlier day `trdhost1` has one Database
            // row; on the later day it has two Database rows and one Grid Infrastructure row. The
            // `trdhost2` row on the later day must not be counted.
            stmt.execute("INSERT INTO em_ecm_inv_install_history VALUES (DATE '2026-11-01', '1C000000000000000000000000000021', 'DBInstallations', 'Database', '19.3.0', '/u01/trd'),"
                         + " (DATE '2026-11-08', '1C000000000000000000000000000021', 'DBInstallations', 'Database', '19.3.0', '/u01/trd'),"
                         + " (DATE '2026-11-08', '1C000000000000000000000000000021', 'DBInstallations', 'Database', '21.3.0', '/u02/trd'),"
                         + " (DATE '2026-11-08', '1C000000000000000000000000000021', 'DBInstallations', 'Grid Infrastructure', '19.3.0', '/u09/trd'),"
                         + " (DATE '2026-11-08', '1C000000000000000000000000000022', 'DBInstallations', 'Database', '19.3.0', '/u01/other')");
        }
        HttpClient client = SignIn.client(base);
        HttpResponse<String> r = client.send(HttpRequest.newBuilder(URI.create(
            base + "/faces/ecm/invSummary?target=trdhost1&type=host&invchoices=DBInstallations")).build(), HttpResponse.BodyHandlers.ofString());
        // Before any post, the page shows the element with id `slices` and no trend table.
        assertTrue(r.body().contains("id=\"slices\"") && !r.body().contains("id=\"trendTb\""), r.body());
        // the trend chosen, of the first row (Database); then of both rows selected, each a series of its own
        String[][] steps = { { "&chartType=trend&invMaTb:_s=0", "2026-11-01/Database/1 2026-11-08/Database/2" },
                             { "&chartType=trend&invMaTb:_s=0&invMaTb:_s=1",
                               "2026-11-01/Database/1 2026-11-01/Grid Infrastructure/0 2026-11-08/Database/2 2026-11-08/Grid Infrastructure/1" } };
        for (String[] step : steps)
        {
            Matcher state = Pattern.compile("name=\"javax.faces.ViewState\" value=\"([^\"]*)\"").matcher(r.body());
            Matcher action = Pattern.compile("<form id=\"f\"[^>]* action=\"([^\"]*)\"").matcher(r.body());
            assertTrue(state.find() && action.find(), r.body());
            r = client.send(HttpRequest.newBuilder(URI.create(base).resolve(action.group(1)))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString("org.apache.myfaces.trinidad.faces.FORM=f&invMaTb:_us=0&invMaTb:_us=1" + step[0]
                                                          + "&javax.faces.ViewState=" + URLEncoder.encode(state.group(1), StandardCharsets.UTF_8))).build(),
                HttpResponse.BodyHandlers.ofString());
            assertEquals(200, r.statusCode(), r.body());
            // The regex takes each point's day, series and count cells in document order, using
            // lazy gaps between them. Since `.` does not match line breaks without the DOTALL
            // flag, all three cells of a point must sit on one line.
            Matcher point = Pattern.compile("id=\"trendTb:\\d+:day\">([^<]*)<.*?id=\"trendTb:\\d+:series\">([^<]*)<.*?id=\"trendTb:\\d+:tc\">([^<]*)<").matcher(r.body());
            StringBuilder points = new StringBuilder();
            // Points are joined with single spaces and no leading space, matching the form of the
            // expected strings.
            while (point.find())
                points.append(points.length() == 0 ? "" : " ").append(point.group(1)).append('/').append(point.group(2)).append('/').append(point.group(3));
            // The comparison is exact, so the trend rows must come in this order: by day, then by
            // series within each day.
            assertEquals(step[1], points.toString(), r.body());
        }
    }
}
