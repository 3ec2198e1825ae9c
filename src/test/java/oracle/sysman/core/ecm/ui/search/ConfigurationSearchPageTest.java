/*
 * Drives the configuration search pages of an embedded console server over HTTP, as a browser
 * would. The server is started once on a free port and the repository is seeded with two hosts of
 * type cs_host, each with a current snapshot and one mount point, read through a view. Each test
 * signs in, loads a page, then posts forms by scraping the page's view state and form action and
 * sending URL-encoded fields. The helpers also add the selected target type and configuration item
 * when a page shows those choices. Results are checked by regular expressions on the returned HTML
 * or by queries on the repository. No test removes the rows it inserts or the searches it saves.
 */
package oracle.sysman.core.ecm.ui.search;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.ResultSet;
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

/**
 * The configuration search by criteria through the console's faces servlet: a property filter finds the items, and the
 * search saved runs again; a search using SQL saved runs again from the search library; a user's search is deleted from the
 * library.
 */
class ConfigurationSearchPageTest
{
    /**
     * Started once for the whole class; s_base is the absolute URL of the console's context path
     * on the port the server actually bound.
     */
    private static Server s_server;
    private static String s_base;
    /**
     * Set by each test through SignIn before any request, and used by post and importFile, so
     * those helpers need it assigned first.
     */
    private HttpClient m_client;

    @BeforeAll
    static void start() throws Exception
    {
        // Port 0 lets the server take any free port; getPort reads back the one it bound, so
        // s_base is built from the real port.
        s_server = ConsoleServer.start(0);
        s_base = "http://127.0.0.1:" + ConsoleServer.getPort(s_server) + ConsoleServer.CONTEXT_PATH;
        // The seeded rows link up by id. The metadata maps cs_host with snapshot type cs_config to
        // one configuration, whose snapshot table CS_MOUNTS is shown as "File Systems" and read
        // through the view CM$CS_MOUNTS.
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement())
        {
            stmt.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('0A0B0C0D0E0F00000000000000000061', 'cshost1', 'cs_host')");
            stmt.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('0A0B0C0D0E0F00000000000000000062', 'cshost2', 'cs_host')");
            stmt.execute("INSERT INTO mgmt_ecm_snapshot_metadata (metadata_id, target_type, snapshot_type, ui_name) VALUES ('0000000000000000000000000000AA61', 'cs_host', 'cs_config', 'Host Configuration')");
            stmt.execute("INSERT INTO em_ecm_snapshot_tables (metadata_id, name, ui_name, view_name) VALUES ('0000000000000000000000000000AA61', 'CS_MOUNTS', 'File Systems', 'CM$CS_MOUNTS')");
            stmt.execute("CREATE TABLE cs_mounts (ecm_snapshot_id VARCHAR2(32), mount_point VARCHAR2(256))");
            // Snapshot BB61 belongs to cshost1 and BB62 to cshost2; the mount rows below are keyed
            // by these snapshot ids.
            stmt.execute("INSERT INTO em_ecm_snapshots (snapshot_guid, target_guid, target_name, target_type, snapshot_type) VALUES"
                         + " ('0000000000000000000000000000BB61', '0A0B0C0D0E0F00000000000000000061', 'cshost1', 'cs_host', 'cs_config'),"
                         + " ('0000000000000000000000000000BB62', '0A0B0C0D0E0F00000000000000000062', 'cshost2', 'cs_host', 'cs_config')");
            // Gives cshost1 the mount /u01 and cshost2 the mount /backup; most tests tell the
            // hosts apart by these two values.
            stmt.execute("INSERT INTO cs_mounts VALUES ('0000000000000000000000000000BB61', '/u01'), ('0000000000000000000000000000BB62', '/backup')");
            // Joins each mount to its snapshot's target and keeps only snapshots with is_current =
            // 'Y'. It exposes the cm_ columns that the SQL searches select.
            stmt.execute("CREATE VIEW cm$cs_mounts AS SELECT s.target_guid cm_target_guid, s.target_name cm_target_name, s.target_type cm_target_type,"
                         + " s.snapshot_type cm_snapshot_type, m.ecm_snapshot_id, m.mount_point FROM cs_mounts m JOIN em_ecm_snapshots s"
                         + " ON s.snapshot_guid = m.ecm_snapshot_id AND s.is_current = 'Y'");
        }
    }

    @AfterAll
    static void stop() throws Exception
    {
        ConsoleServer.stop(s_server);
    }

    /** The fields with, as a browser sends them, the target type and configuration item choices' selected options. */
    static String withChoicesSelected(String page, String fields)
    {
        // Example: with fields "source=emT:search" and a page whose emT:tt select has the option
        // cs_host marked selected, this appends "&emT:tt=cs_host". If the page also has an emT:ci
        // select with no selected option, it appends "&emT:ci=".
        for (String choice : new String[] { "emT:tt", "emT:ci" })
        {
            // Matches only when the selected option comes after zero or more plain options right
            // after the select tag. Group 1 is its value, which is URL-encoded before being
            // appended.
            Matcher selected = Pattern.compile("name=\"" + choice + "\"[^>]*>(?:<option value=\"[^\"]*\">[^<]*</option>)*<option value=\"([^\"]*)\" selected>").matcher(page);
            // A choice the caller already sent wins, so a post such as "emT:tt=cs_host" is not
            // overridden. A choice absent from the page is not added at all.
            if (!fields.contains(choice + "=") && page.contains("name=\"" + choice + "\""))
                fields += "&" + choice + "=" + (selected.find() ? URLEncoder.encode(selected.group(1), StandardCharsets.UTF_8) : "");
        }
        return fields;
    }

    /**
     * Reads the view state and the form action from the given page and fails the test if either is
     * missing. It adds the selected choices and posts the form with the Trinidad form id "f".
     * Field values are sent as given, so callers must URL-encode them; only the view state is
     * encoded here. It returns the body of the 200 response.
     */
    private String post(String page, String fields) throws Exception
    {
        Matcher state = Pattern.compile("name=\"javax.faces.ViewState\" value=\"([^\"]*)\"").matcher(page);
        assertTrue(state.find(), page);
        Matcher action = Pattern.compile("<form id=\"f\"[^>]* action=\"([^\"]*)\"").matcher(page);
        assertTrue(action.find(), page);
        fields = ConfigurationSearchPageTest.withChoicesSelected(page, fields);
        // The action is resolved against the base URL, so a path-only action keeps the server's
        // host and port.
        HttpResponse<String> r = m_client.send(HttpRequest.newBuilder(URI.create(s_base).resolve(action.group(1)))
            .header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString("org.apache.myfaces.trinidad.faces.FORM=f&" + fields
                                                      + "&javax.faces.ViewState=" + URLEncoder.encode(state.group(1), StandardCharsets.UTF_8)))
            .build(), HttpResponse.BodyHandlers.ofString());
        // Only one redirect is followed, with a plain GET; any other status, including a second
        // redirect, fails the assertion below.
        if (r.statusCode() == 302) // a navigation that redirects
            r = m_client.send(HttpRequest.newBuilder(URI.create(s_base).resolve(r.headers().firstValue("Location").get())).build(),
                              HttpResponse.BodyHandlers.ofString());
        assertEquals(200, r.statusCode(), r.body());
        return r.body();
    }

    /** Whether the results table (of the search using SQL, or by criteria) has a row of these cells. */
    private static boolean hasRow(String page, String... cells)
    {
        StringBuilder row = new StringBuilder("<tr>");
        for (String cell : cells)
            row.append("<td[^>]*><span[^>]*>").append(Pattern.quote(cell)).append("</span></td>");
        return Pattern.compile(row.append("</tr>").toString()).matcher(page).find();
    }

    @Test
    void findsItemsByAPropertyFilterAndRunsTheSavedSearchAgain() throws Exception
    {
        m_client = SignIn.client(s_base);
        HttpResponse<String> r = m_client.send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ecm/configSearch?type=cs_host")).build(),
                                               HttpResponse.BodyHandlers.ofString());
        assertEquals(200, r.statusCode(), r.body());
        // The type parameter preselects cs_host, so the page already lists the view's MOUNT_POINT
        // property and the "File Systems" item.
        assertTrue(r.body().contains("MOUNT_POINT") && r.body().contains(">File Systems</option>"), r.body());

        // the mount point property (row 1 of the properties) as a filter, its value, and Search
        String filter = "emT:refp:searchpgl:0:sp:0:op=0&emT:refp:searchpgl:0:sp:0:val=u0";
        // The inner post adds the property in row 1 of the properties table as the first
        // criterion. The outer post fills that criterion with operator option 0 and value u0, then
        // searches. Only cshost1's /u01 contains "u0".
        String page = post(post(r.body(), "source=emT:refp:stable:1:add"), "source=emT:search&" + filter);
        assertTrue(hasRow(page, "cshost1", "/u01"), page);
        assertFalse(page.contains("/backup"), page);

        // saved without a name it is refused; saved under a name, it runs again from the search library
        assertTrue(post(page, filter + "&emT:name=+&emT:saveAs::outcome=ok").contains("Enter a name for the search."));
        // The filter is sent again because post carries only the fields given plus the choices.
        post(page, filter + "&emT:name=" + URLEncoder.encode("Mounts u0", StandardCharsets.UTF_8) + "&emT:saveAs::outcome=ok");
        r = m_client.send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ecm/searchLibrary")).build(), HttpResponse.BodyHandlers.ofString());
        // Library rows carry ids of the form emT:pc1:resId1:<index>:n, so group 1 is the row index
        // the selection field needs.
        Matcher row = Pattern.compile("id=\"emT:pc1:resId1:(\\d+):n\">Mounts u0<").matcher(r.body());
        assertTrue(row.find(), r.body());
        String selected = "emT:pc1:resId1:selected=" + row.group(1);
        // The inner post selects the row and the outer one runs it. The selection is repeated on
        // the run since each post sends only its own fields.
        page = post(post(r.body(), selected + "&source=emT:pc1:resId1"), selected + "&source=emT:pc1:run");
        assertTrue(page.contains("Mounts u0") && hasRow(page, "cshost1", "/u01"), page);
        assertFalse(page.contains("/backup"), page);
    }

    @Test
    void aTargetTypeChosenBuildsItsSectionAndOffersItsConfigurationItems() throws Exception
    {
        m_client = SignIn.client(s_base);
        HttpResponse<String> r = m_client.send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ecm/configSearch")).build(),
                                               HttpResponse.BodyHandlers.ofString());
        assertEquals(200, r.statusCode(), r.body());
        // An autosub event on the target type choice, with cs_host chosen, rebuilds the page's
        // section for that type without a search.
        String page = post(r.body(), "source=emT:tt&event=autosub&emT:tt=cs_host");
        assertTrue(page.contains("title=\"cs_host\""), page);
        assertTrue(page.contains("<option value=\"0\">File Systems</option>"), page);
    }

    @Test
    void theResultsAreExportedAsASpreadsheetFileAndShownPrintable() throws Exception
    {
        m_client = SignIn.client(s_base);
        HttpResponse<String> r = m_client.send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ecm/configSearch?type=cs_host")).build(),
                                               HttpResponse.BodyHandlers.ofString());
        String filter = "emT:refp:searchpgl:0:sp:0:op=0&emT:refp:searchpgl:0:sp:0:val=u0";
        String page = post(post(r.body(), "source=emT:refp:stable:1:add"), "source=emT:search&" + filter);
        // The export is the response to a normal post, and its body is expected to be a bare HTML
        // table with one plain td per value.
        String file = post(page, "source=emT:excel&" + filter);
        assertTrue(file.startsWith("<table>") && file.contains("<td>cshost1</td><td>/u01</td>"), file);
        assertFalse(file.contains("/backup"), file);
        // Printable page shows the results in a printable view (no commands)
        page = post(page, "source=emT:ctb1&" + filter);
        assertTrue(hasRow(page, "cshost1", "/u01") && !page.contains(">Printable page<"), page);
    }

    @Test
    void thePrintablePageAfterAHeaderSortShowsTheRowsInTheSortedOrder() throws Exception
    {
        m_client = SignIn.client(s_base);
        HttpResponse<String> r = m_client.send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ecm/configSearch?type=cs_host")).build(),
                                               HttpResponse.BodyHandlers.ofString());
        // %2F is an encoded "/", a value contained in both mount points, so both hosts are found.
        String filter = "emT:refp:searchpgl:0:sp:0:op=0&emT:refp:searchpgl:0:sp:0:val=%2F";
        String page = post(post(r.body(), "source=emT:refp:stable:1:add"), "source=emT:search&" + filter);
        // The sort value names the column and item. In ascending text order /backup comes before
        // /u01, which the next line checks.
        page = post(page, filter + "&source=emT:resId1&event=sort&value=" + URLEncoder.encode("row.MOUNT_POINT:File Systems.targetType", StandardCharsets.UTF_8));
        assertTrue(page.indexOf(">/backup<") < page.indexOf(">/u01<"), page);
        // The printable view is expected to be a full page that keeps the header sort.
        page = post(page, "source=emT:ctb1&" + filter);
        assertTrue(page.contains("</html>") && hasRow(page, "cshost2", "/backup") && page.indexOf(">/backup<") < page.indexOf(">/u01<"), page);
    }

    @Test
    void theSearchsSqlOpensInTheSearchUsingSqlAndFindsItsRows() throws Exception
    {
        m_client = SignIn.client(s_base);
        HttpResponse<String> r = m_client.send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ecm/configSearch")).build(),
                                               HttpResponse.BodyHandlers.ofString());
        // After choosing the type, emT:sql opens the search using SQL for the current criteria,
        // which name cs_host.
        String page = post(post(r.body(), "source=emT:tt&event=autosub&emT:tt=cs_host"), "source=emT:sql");
        assertTrue(page.contains("Search using SQL") && page.contains("cs_host"), page);
        // No criterion was added, so running the SQL returns both hosts.
        page = post(page, "source=emT:search");
        assertTrue(page.contains("cshost1") && page.contains("cshost2"), page);
    }

    @Test
    void anSqlSearchSavedRunsFromTheLibraryWithItsRows() throws Exception
    {
        m_client = SignIn.client(s_base);
        HttpResponse<String> r = m_client.send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ecm/searchUsingSql")).build(),
                                               HttpResponse.BodyHandlers.ofString());
        assertEquals(200, r.statusCode(), r.body());
        // Saves directly from the SQL page with the name and an ok outcome. ORDER BY 1 sorts by
        // target name, so cshost1's row comes first.
        post(r.body(), "emT:sqlText=" + URLEncoder.encode("SELECT cm_target_name, mount_point FROM cm$cs_mounts ORDER BY 1", StandardCharsets.UTF_8)
                       + "&emT:name=" + URLEncoder.encode("Mounts by SQL", StandardCharsets.UTF_8) + "&emT:saveAs::outcome=ok");

        // Run from the search library opens the search using SQL with its rows
        r = m_client.send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ecm/searchLibrary")).build(), HttpResponse.BodyHandlers.ofString());
        Matcher row = Pattern.compile("id=\"emT:pc1:resId1:(\\d+):n\">Mounts by SQL<").matcher(r.body());
        assertTrue(row.find(), r.body());
        String selected = "emT:pc1:resId1:selected=" + row.group(1);
        String page = post(post(r.body(), selected + "&source=emT:pc1:resId1"), selected + "&source=emT:pc1:run");
        assertTrue(hasRow(page, "cshost1", "/u01") && hasRow(page, "cshost2", "/backup"), page);

        // one whose SQL fails (a column the view no longer has) shows the failure's message
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement())
        {
            // The search is inserted straight into the repository, with a query naming a column
            // the view lacks, so only running it can fail.
            stmt.execute("INSERT INTO em_ecm_searches (search_id, search_name, display_name, target_type, owner, search_type, sql_type, component_type,"
                         + " search_query) VALUES ('9061', 'cs_bad', 'Bad column', 'cs_host', 'SYSMAN', 'U', 'R', 1, 'SELECT no_such_column FROM cm$cs_mounts')");
        }
        r = m_client.send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ecm/searchLibrary")).build(), HttpResponse.BodyHandlers.ofString());
        row = Pattern.compile("id=\"emT:pc1:resId1:(\\d+):n\">Bad column<").matcher(r.body());
        assertTrue(row.find(), r.body());
        selected = "emT:pc1:resId1:selected=" + row.group(1);
        page = post(post(r.body(), selected + "&source=emT:pc1:resId1"), selected + "&source=emT:pc1:run");
        // The run is expected to show the database error, which names the column in upper case.
        assertTrue(page.contains("NO_SUCH_COLUMN"), page);
    }

    @Test
    void sqlResultsAreSortedByTheColumnAskedInTheHeadersDirection() throws Exception
    {
        m_client = SignIn.client(s_base);
        HttpResponse<String> r = m_client.send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ecm/searchUsingSql")).build(),
                                               HttpResponse.BodyHandlers.ofString());
        // A freshly opened SQL page has no "SQL changed" marker; running typed SQL below makes it
        // appear.
        assertFalse(r.body().contains("SQL changed"), r.body());
        String sql = "emT:sqlText=" + URLEncoder.encode("SELECT cm_target_name, mount_point FROM cm$cs_mounts ORDER BY 1", StandardCharsets.UTF_8);
        String page = post(r.body(), sql + "&source=emT:search");
        // ORDER BY 1 sorts by target name, so /u01 (cshost1) is listed before /backup (cshost2).
        assertTrue(page.contains("SQL changed") && page.indexOf(">/u01<") < page.indexOf(">/backup<"), page);

        // the mount point header sorts the rows ascending
        page = post(page, sql + "&source=emT:resId1&event=sort&value=MOUNT_POINT.type");
        assertTrue(page.indexOf(">/backup<") < page.indexOf(">/u01<"), page);
        // the header again: descending
        page = post(page, sql + "&source=emT:resId1&event=sort&value=MOUNT_POINT.type&state=ascending");
        assertTrue(page.indexOf(">/u01<") < page.indexOf(">/backup<") && hasRow(page, "cshost1", "/u01"), page);
    }

    @Test
    void aSearchCreatedInTheLibraryFindsTargetsByAGlobalProperty() throws Exception
    {
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement())
        {
            // Gives each host a location property: Lisbon for cshost1 and Oslo for cshost2. Only
            // "Lisbon" contains "Lis".
            stmt.execute("INSERT INTO mgmt_target_properties (target_guid, property_name, property_value) VALUES"
                         + " ('0A0B0C0D0E0F00000000000000000061', 'orcl_gtp_location', 'Lisbon'), ('0A0B0C0D0E0F00000000000000000062', 'orcl_gtp_location', 'Oslo')");
        }
        m_client = SignIn.client(s_base);
        HttpResponse<String> r = m_client.send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ecm/searchLibrary")).build(), HttpResponse.BodyHandlers.ofString());
        // A search created from the library has no target type, shown as "(All)".
        String page = post(r.body(), "source=emT:pc1:create");
        // The Location property's row index is read from the page rather than fixed, because its
        // position in the properties table can vary.
        Matcher location = Pattern.compile("id=\"emT:refp:stable:(\\d+):add\"[^>]*>Location<").matcher(page);
        assertTrue(page.contains("Search:  (All)") && location.find(), page);
        page = post(page, "source=emT:refp:stable:" + location.group(1) + ":add");
        page = post(page, "source=emT:search&emT:refp:searchpgl:0:sp:0:op=0&emT:refp:searchpgl:0:sp:0:val=Lis");
        // The result row is expected to show the target name, its type and the matched property
        // value.
        assertTrue(page.contains("1 results") && hasRow(page, "cshost1", "cs_host", "Lisbon"), page);
    }

    @Test
    void aTargetChosenWithTheSelectorLimitsTheSearchToIt() throws Exception
    {
        m_client = SignIn.client(s_base);
        HttpResponse<String> r = m_client.send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ecm/configSearch?type=cs_host")).build(),
                                               HttpResponse.BodyHandlers.ofString());
        // The target selector lists the cs_host targets, each with a choose link whose id gives
        // its row index.
        String page = post(r.body(), "source=emT:targetSel");
        Matcher chosen = Pattern.compile("id=\"(targets:\\d+:choose)\"[^>]*>cshost2<").matcher(page);
        assertTrue(chosen.find() && page.contains(">cshost1<"), page);
        page = post(page, "source=" + chosen.group(1));
        // Choosing the target fills the target field with cshost2.
        assertTrue(page.contains("name=\"emT:target\" class=\"x25\" size=\"30\" type=\"text\" value=\"cshost2\""), page);
        // The target value is sent with each later post, since post sends only the fields passed
        // to it plus the choices.
        page = post(page, "emT:target=cshost2&source=emT:refp:stable:1:add");
        // %2F matches both mounts, so finding only /backup shows that the chosen target limits the
        // search.
        page = post(page, "emT:target=cshost2&source=emT:search&emT:refp:searchpgl:0:sp:0:op=0&emT:refp:searchpgl:0:sp:0:val=%2F");
        assertTrue(page.contains("1 results") && hasRow(page, "cshost2", "/backup") && !page.contains("/u01"), page);
    }

    @Test
    void aGroupChosenWithTheSelectorLimitsTheSearchToItsMembers() throws Exception
    {
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement())
        {
            // Makes csgroup a group: its type has me_class GROUP, and an association contains
            // cshost1 as a member.
            stmt.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('0A0B0C0D0E0F00000000000000000069', 'csgroup', 'cs_group')");
            stmt.execute("INSERT INTO mgmt_target_types (target_type, me_class) VALUES ('cs_group', 'GROUP')");
            stmt.execute("INSERT INTO GC$ASSOC_INSTANCES (source_me_guid, dest_me_guid, assoc_type) VALUES ('0A0B0C0D0E0F00000000000000000069', '0A0B0C0D0E0F00000000000000000061', 'contains')");
        }
        m_client = SignIn.client(s_base);
        HttpResponse<String> r = m_client.send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ecm/configSearch?type=cs_host")).build(),
                                               HttpResponse.BodyHandlers.ofString());
        String page = post(r.body(), "source=emT:compositeSel");
        Matcher chosen = Pattern.compile("id=\"(targets:\\d+:choose)\"[^>]*>csgroup<").matcher(page);
        // The composite selector lists the group and not the host cshost1.
        assertTrue(chosen.find() && !page.contains(">cshost1<"), page);
        page = post(post(page, "source=" + chosen.group(1)), "emT:composite=csgroup&source=emT:refp:stable:1:add");
        page = post(page, "emT:composite=csgroup&source=emT:search&emT:refp:searchpgl:0:sp:0:op=0&emT:refp:searchpgl:0:sp:0:val=%2F");
        // Only cshost1 is a member of csgroup, so with a filter that matches every mount only its
        // /u01 row remains.
        assertTrue(page.contains("1 results") && hasRow(page, "cshost1", "/u01") && !page.contains("/backup"), page);
    }

    @Test
    void aUsersSearchIsDeletedFromTheLibrary() throws Exception
    {
        m_client = SignIn.client(s_base);
        HttpResponse<String> r = m_client.send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ecm/searchUsingSql")).build(),
                                               HttpResponse.BodyHandlers.ofString());
        post(r.body(), "emT:sqlText=" + URLEncoder.encode("SELECT mount_point FROM cm$cs_mounts", StandardCharsets.UTF_8)
                       + "&emT:name=" + URLEncoder.encode("Mounts to drop", StandardCharsets.UTF_8) + "&emT:saveAs::outcome=ok");

        // selected, Delete, then Yes: the library says so and no longer lists it
        r = m_client.send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ecm/searchLibrary")).build(), HttpResponse.BodyHandlers.ofString());
        Matcher row = Pattern.compile("id=\"emT:pc1:resId1:(\\d+):n\">Mounts to drop<").matcher(r.body());
        assertTrue(row.find(), r.body());
        String selected = "emT:pc1:resId1:selected=" + row.group(1);
        // Delete first asks for confirmation; the search is only removed after the dialog's yes
        // outcome below.
        String page = post(r.body(), selected + "&source=emT:pc1:delete");
        assertTrue(page.contains("Delete the selected search?"), page);
        page = post(page, selected + "&emT:pc1:deleteDlg::outcome=yes");
        assertTrue(page.contains("The selected searches were deleted."), page);
        assertFalse(page.contains("Mounts to drop"), page);
        // Confirms that the row is gone from the repository too, not just from the library page.
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement();
             ResultSet rs = stmt.executeQuery("SELECT COUNT(*) FROM em_ecm_searches WHERE display_name = 'Mounts to drop'"))
        {
            assertTrue(rs.next());
            assertEquals(0, rs.getInt(1));
        }
    }

    @Test
    void anSqlSearchIsEditedAndOneCreatedFromTheLibrary() throws Exception
    {
        m_client = SignIn.client(s_base);
        HttpResponse<String> r = m_client.send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ecm/searchUsingSql")).build(),
                                               HttpResponse.BodyHandlers.ofString());
        post(r.body(), "emT:sqlText=" + URLEncoder.encode("SELECT mount_point FROM cm$cs_mounts", StandardCharsets.UTF_8)
                       + "&emT:name=" + URLEncoder.encode("Mounts to edit", StandardCharsets.UTF_8) + "&emT:saveAs::outcome=ok");

        // Edit opens the selected search's SQL, without running it
        r = m_client.send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ecm/searchLibrary")).build(), HttpResponse.BodyHandlers.ofString());
        Matcher row = Pattern.compile("id=\"emT:pc1:resId1:(\\d+):n\">Mounts to edit<").matcher(r.body());
        assertTrue(row.find(), r.body());
        String selected = "emT:pc1:resId1:selected=" + row.group(1);
        // Selects the row, then posts Edit with the same selection.
        String page = post(post(r.body(), selected + "&source=emT:pc1:resId1"), selected + "&source=emT:pc1:edit");
        // The regex uses (?s) so it can match across lines, and \s+ allows any whitespace the page
        // puts between the two parts of the SQL.
        assertTrue(page.contains("Search using SQL: Mounts to edit") && page.matches("(?s).*SELECT mount_point\\s+FROM cm\\$cs_mounts</textarea>.*")
                   && !page.contains("results"), page);

        // Create using SQL opens an empty one, saved under its own name
        r = m_client.send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ecm/searchLibrary")).build(), HttpResponse.BodyHandlers.ofString());
        // Create using SQL opens an empty editor titled as a new search.
        page = post(r.body(), "source=emT:pc1:createSql");
        assertTrue(page.contains("Search using SQL: Create a Search Using Sql") && page.contains("></textarea>"), page);
        post(page, "emT:sqlText=" + URLEncoder.encode("SELECT target_name FROM mgmt_targets", StandardCharsets.UTF_8)
                   + "&emT:name=" + URLEncoder.encode("Targets by SQL", StandardCharsets.UTF_8) + "&emT:saveAs::outcome=ok");
        // The saved query is expected to be stored exactly as typed.
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement();
             ResultSet rs = stmt.executeQuery("SELECT search_query FROM em_ecm_searches WHERE display_name = 'Targets by SQL'"))
        {
            assertTrue(rs.next());
            assertEquals("SELECT target_name FROM mgmt_targets", rs.getString(1));
        }
    }

    @Test
    void aSearchIsCopiedUnderANameNotTakenYet() throws Exception
    {
        m_client = SignIn.client(s_base);
        HttpResponse<String> r = m_client.send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ecm/searchUsingSql")).build(),
                                               HttpResponse.BodyHandlers.ofString());
        post(r.body(), "emT:sqlText=" + URLEncoder.encode("SELECT mount_point FROM cm$cs_mounts", StandardCharsets.UTF_8)
                       + "&emT:name=" + URLEncoder.encode("Mounts to copy", StandardCharsets.UTF_8) + "&emT:saveAs::outcome=ok");
        r = m_client.send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ecm/searchLibrary")).build(), HttpResponse.BodyHandlers.ofString());
        Matcher row = Pattern.compile("id=\"emT:pc1:resId1:(\\d+):n\">Mounts to copy<").matcher(r.body());
        assertTrue(row.find(), r.body());
        String selected = "emT:pc1:resId1:selected=" + row.group(1);
        // Selecting the row first lets the clone dialog's ok outcome act on it.
        String page = post(r.body(), selected + "&source=emT:pc1:resId1");
        page = post(page, selected + "&emT:pc1:cloneName=" + URLEncoder.encode("Mounts copied", StandardCharsets.UTF_8) + "&emT:pc1:cloneDlg::outcome=ok");
        assertTrue(page.contains("Search created") && page.contains(">Mounts copied<"), page);
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement();
             ResultSet rs = stmt.executeQuery("SELECT owner, search_query FROM em_ecm_searches WHERE display_name = 'Mounts copied'"))
        {
            assertTrue(rs.next());
            // The copy is expected to be owned by SYSMAN and to keep the original query.
            assertEquals("SYSMAN", rs.getString(1));
            assertEquals("SELECT mount_point FROM cm$cs_mounts", rs.getString(2));
        }

        // the same name again is refused
        page = post(page, selected + "&source=emT:pc1:resId1");
        page = post(page, selected + "&emT:pc1:cloneName=" + URLEncoder.encode("Mounts copied", StandardCharsets.UTF_8) + "&emT:pc1:cloneDlg::outcome=ok");
        assertTrue(page.contains("Search exists"), page);
    }

    /** Posts the library's form with the file as the import dialog's file and its OK, as a browser sends it (multipart). */
    private String importFile(String page, String fileName, String content) throws Exception
    {
        Matcher state = Pattern.compile("name=\"javax.faces.ViewState\" value=\"([^\"]*)\"").matcher(page);
        Matcher action = Pattern.compile("<form id=\"f\"[^>]* action=\"([^\"]*)\"").matcher(page);
        assertTrue(state.find() && action.find(), page);
        String boundary = "----h69import";
        StringBuilder body = new StringBuilder();
        String[][] fields = { { "org.apache.myfaces.trinidad.faces.FORM", "f" }, { "javax.faces.ViewState", state.group(1) },
                              { "emT:pc1:importDlg::outcome", "ok" } };
        for (String[] field : fields)
            body.append("--").append(boundary).append("\r\nContent-Disposition: form-data; name=\"").append(field[0]).append("\"\r\n\r\n")
                .append(field[1]).append("\r\n");
        body.append("--").append(boundary).append("\r\nContent-Disposition: form-data; name=\"emT:pc1:importFile\"; filename=\"").append(fileName)
            .append("\"\r\nContent-Type: text/xml\r\n\r\n").append(content).append("\r\n--").append(boundary).append("--\r\n");
        HttpResponse<String> r = m_client.send(HttpRequest.newBuilder(URI.create(s_base).resolve(action.group(1)))
            .header("Content-Type", "multipart/form-data; boundary=" + boundary)
            .POST(HttpRequest.BodyPublishers.ofString(body.toString())).build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(200, r.statusCode(), r.body());
        return r.body();
    }

    @Test
    void searchesImportedFromAFileRunFromTheLibrary() throws Exception
    {
        m_client = SignIn.client(s_base);
        HttpResponse<String> r = m_client.send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ecm/searchLibrary")).build(),
                                               HttpResponse.BodyHandlers.ofString());
        // Two searches are imported from one file; the second has no Owner element.
        String page = importFile(r.body(), "mounts.xml", "<ConfigurationSearches><ConfigurationSearch><SearchName>cs_imported</SearchName>"
                                 + "<DisplayName>Imported mounts</DisplayName><TargetType>cs_host</TargetType><Owner>SYSMAN</Owner>"
                                 + "<SqlQuery>SELECT cm_target_name, mount_point FROM cm$cs_mounts ORDER BY 2</SqlQuery></ConfigurationSearch>"
                                 + "<ConfigurationSearch><SearchName>cs_imported2</SearchName><DisplayName>Imported targets</DisplayName>"
                                 + "<TargetType>cs_host</TargetType><SqlQuery>SELECT target_name FROM mgmt_targets</SqlQuery></ConfigurationSearch>"
                                 + "</ConfigurationSearches>");
        assertTrue(page.contains("The searches of mounts.xml were imported.") && page.contains(">Imported targets<"), page);
        Matcher row = Pattern.compile("id=\"emT:pc1:resId1:(\\d+):n\">Imported mounts<").matcher(page);
        assertTrue(row.find(), page);
        String selected = "emT:pc1:resId1:selected=" + row.group(1);
        String result = post(post(page, selected + "&source=emT:pc1:resId1"), selected + "&source=emT:pc1:run");
        assertTrue(hasRow(result, "cshost2", "/backup") && hasRow(result, "cshost1", "/u01"), result);

        // a file that is no search definition is said to be so
        page = importFile(page, "other.xml", "<other/>");
        assertTrue(page.contains("The file is not a search definition in the expected XML format."), page);
    }

    @Test
    void anOperatorWithoutValueDropsTheValueInput() throws Exception
    {
        m_client = SignIn.client(s_base);
        HttpResponse<String> r = m_client.send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ecm/configSearch?type=cs_host")).build(),
                                               HttpResponse.BodyHandlers.ofString());
        String page = post(r.body(), "source=emT:refp:stable:1:add");
        // The "is null" option's index is read from the page, so the test does not depend on where
        // that operator appears in the list.
        Matcher isNull = Pattern.compile("<option value=\"(\\d+)\">is null<").matcher(page);
        assertTrue(page.contains("emT:refp:searchpgl:0:sp:0:val") && isNull.find(), page);
        // "is null" takes no value: the value typed is dropped with its input, and no mount point is null
        page = post(page, "source=emT:search&emT:refp:searchpgl:0:sp:0:op=" + isNull.group(1) + "&emT:refp:searchpgl:0:sp:0:val=u0");
        assertFalse(page.contains("emT:refp:searchpgl:0:sp:0:val") || page.contains("/u01"), page);
        assertTrue(page.contains("0 results"), page);
    }
    @Test
    void resetDropsTheCriteriaChosenSinceAddAndBackReturnsToTheLibrary() throws Exception
    {
        m_client = SignIn.client(s_base);
        HttpResponse<String> r = m_client.send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ecm/configSearch?type=cs_host")).build(),
                                               HttpResponse.BodyHandlers.ofString());
        // After row 1 is added, emT:refp:cb7 is posted, and then row 0 is added, which gives two
        // criteria.
        String page = post(post(r.body(), "source=emT:refp:stable:1:add"), "source=emT:refp:cb7");
        page = post(page, "source=emT:refp:stable:0:add");
        // Each criterion label has an id ending in ":lbl", so counting that text counts the
        // criteria on the page.
        assertEquals(2, page.split(":lbl\"", -1).length - 1, page);
        // Posting emT:refp:cb8 leaves one criterion, the one that was present when cb7 was posted.
        page = post(page, "source=emT:refp:cb8");
        assertEquals(1, page.split(":lbl\"", -1).length - 1, page);
        page = post(page, "source=emT:search&emT:refp:searchpgl:0:sp:0:op=0&emT:refp:searchpgl:0:sp:0:val=u0");
        assertTrue(hasRow(page, "cshost1", "/u01") && !page.contains("/backup"), page);

        // Back is expected to lead to the search library page.
        assertTrue(post(page, "source=emT:back").contains("Configuration Search Library"));
    }
}
