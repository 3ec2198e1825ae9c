/*
 * Drives the configuration history page and the search library over HTTP against a server started
 * once on a free port. Each test seeds or queries the repository directly through JDBC. post
 * replays the last response's form with its view state and follows one redirect. search chains the
 * go, poll and complete posts, so each step must be given the page the step before returned. Saved
 * searches are checked both through the page's messages and by reading their rows back from the
 * repository. One test points the repository property at a new in-memory database and restores it
 * afterwards; another removes the rows it inserted once it ends.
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
import java.sql.ResultSet;
import java.sql.Statement;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.console.ConsoleServer;
import oracle.sysman.console.ConsoleSignInSetup;
import oracle.sysman.console.Repository;
import oracle.sysman.console.SignIn;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The configuration history through the console's faces servlet: a target chosen in the target selector; the changes of
 * the targets on a host, of the members of a group and of a target type chosen; the changes counted by day and by week in the chart; the grouped
 * relationship changes in their tab; a search of all targets that meets more than 10000 changes confirmed first; the page
 * opened with a type on a new repository, which holds no target types.
 */
class ConfigHistoryPageTest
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
        // Port 0 lets the server take any free port; the port is read back to build the base URL.
        s_server = ConsoleServer.start(0);
        s_base = "http://127.0.0.1:" + ConsoleServer.getPort(s_server) + ConsoleServer.CONTEXT_PATH;
    }

    @AfterAll
    static void stop() throws Exception
    {
        ConsoleServer.stop(s_server);
    }

    /** Posts the page's form with the fields, following a redirect (to the selector or back). */
    private static String post(HttpClient client, String page, String fields) throws Exception
    {
        // The view state and the form action both come from the page passed in, so the caller must
        // pass the latest response.
        Matcher state = Pattern.compile("name=\"javax.faces.ViewState\" value=\"([^\"]*)\"").matcher(page);
        Matcher action = Pattern.compile("<form id=\"f\"[^>]* action=\"([^\"]*)\"").matcher(page);
        assertTrue(state.find() && action.find(), page);
        // The HTML-escaped action has &amp; turned back into & before it is resolved against the
        // base URL. The view state is URL-encoded and appended after the caller's fields.
        HttpResponse<String> r = client.send(HttpRequest.newBuilder(URI.create(s_base).resolve(action.group(1).replace("&amp;", "&")))
            .header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString("org.apache.myfaces.trinidad.faces.FORM=f&" + fields + "&javax.faces.ViewState="
                                                      + URLEncoder.encode(state.group(1), StandardCharsets.UTF_8))).build(),
            HttpResponse.BodyHandlers.ofString());
        // Follows one redirect at most, by a plain GET of its Location.
        if (r.statusCode() == 302)
            r = client.send(HttpRequest.newBuilder(URI.create(s_base).resolve(r.headers().firstValue("Location").get())).build(),
                            HttpResponse.BodyHandlers.ofString());
        // The body is the failure message, so a failed step shows what the server returned.
        assertEquals(200, r.statusCode(), r.body());
        return r.body();
    }

    /** Search: the search run through its progress dialog, polled and closed. */
    private static String search(HttpClient client, String page, String fields) throws Exception
    {
        // Each of the three posts sends back the page the one before it returned.
        page = post(client, page, "source=emT:go" + fields);
        page = post(client, page, "source=emT:progressPoll&event=poll");
        return post(client, page, "source=emT:complete");
    }

    @Test
    void selectorsHostAndMemberFiltersChartAndTabs() throws Exception
    {
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement())
        {
            // hhost1 and hother1 are hosts, and hdb1 runs on hhost1. hgrp1 is a composite with no
            // host, and the contains row below makes hhost1 its only member.
            stmt.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type, host_name) VALUES"
                         + " ('0A0B0C0D0E0F00000000000000000A61', 'hhost1', 'host', 'hhost1'), ('0A0B0C0D0E0F00000000000000000A62', 'hdb1', 'hdb', 'hhost1'),"
                         + " ('0A0B0C0D0E0F00000000000000000A63', 'hother1', 'host', 'hother1'), ('0A0B0C0D0E0F00000000000000000A64', 'hgrp1', 'composite', NULL)");
            stmt.execute("INSERT INTO GC$ASSOC_INSTANCES (source_me_guid, dest_me_guid, assoc_type) VALUES"
                         + " ('0A0B0C0D0E0F00000000000000000A64', '0A0B0C0D0E0F00000000000000000A61', 'contains')");
            stmt.execute("INSERT INTO mgmt_target_types (target_type, me_class) VALUES ('hdb', 'TARGET')");
            // Changes 14, 13, 13 and 12 days back from midnight, at 8 or 9 o'clock, plus one
            // relationship change on day 13 at 10. Counting from midnight keeps each change on a
            // fixed day whatever time the test runs.
            stmt.execute("INSERT INTO em_ecm_config_changes (delta_entry_guid, target_guid, target_name, target_type, snapshot_type, table_name,"
                         + " change_type, key_value, delta_time) VALUES"
                         + " ('0000000000000000000000000000CA61', '0A0B0C0D0E0F00000000000000000A61', 'hhost1', 'host', 'h_cfg', 'H_MOUNTS', 'INSERT', '/u01', TIMESTAMPADD(HOUR, 8, TIMESTAMPADD(DAY, -14, CAST(CURRENT_DATE AS TIMESTAMP)))),"
                         + " ('0000000000000000000000000000CA62', '0A0B0C0D0E0F00000000000000000A61', 'hhost1', 'host', 'h_cfg', 'H_MOUNTS', 'INSERT', '/u02', TIMESTAMPADD(HOUR, 8, TIMESTAMPADD(DAY, -13, CAST(CURRENT_DATE AS TIMESTAMP)))),"
                         + " ('0000000000000000000000000000CA63', '0A0B0C0D0E0F00000000000000000A62', 'hdb1', 'hdb', 'h_db', 'H_PARAMS', 'UPDATE', 'processes', TIMESTAMPADD(HOUR, 9, TIMESTAMPADD(DAY, -13, CAST(CURRENT_DATE AS TIMESTAMP)))),"
                         + " ('0000000000000000000000000000CA64', '0A0B0C0D0E0F00000000000000000A63', 'hother1', 'host', 'h_cfg', 'H_MOUNTS', 'DELETE', '/old', TIMESTAMPADD(HOUR, 8, TIMESTAMPADD(DAY, -12, CAST(CURRENT_DATE AS TIMESTAMP))))");
            stmt.execute("INSERT INTO em_ecm_assoc_changes (target_guid, target_name, target_type, assoc_type, dest_target_name, dest_target_type, change_type, delta_time) VALUES ('0A0B0C0D0E0F00000000000000000A61', 'hhost1', 'host', 'h_hosts', 'hdb1', 'hdb', 'INSERT', TIMESTAMPADD(HOUR, 10, TIMESTAMPADD(DAY, -13, CAST(CURRENT_DATE AS TIMESTAMP))))");
        }
        HttpClient client = SignIn.client(s_base);
        String page = client.send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ecm/configHistory")).build(), HttpResponse.BodyHandlers.ofString()).body();

        // Select target opens the selector; the target chosen fills the target name
        page = post(client, page, "source=emT:selTgt");
        // Matches the choose link of the hdb1 row; its id carries the row index.
        Matcher chosen = Pattern.compile("id=\"(targets:\\d+:choose)\"[^>]*>hdb1<").matcher(page);
        assertTrue(chosen.find(), page);
        page = post(client, page, "source=" + chosen.group(1));
        assertTrue(page.contains("id=\"emT:name\" name=\"emT:name\" class=\"x25\" size=\"30\" type=\"text\" value=\"hdb1\""), page);

        // every change of the last 30 days of the targets on host hhost1, then of the members of hgrp1
        String all = "&emT:type=0&emT:interval=30&emT:mode=1&emT:name=";
        page = search(client, page, "&emT:hostOpt=0&emT:host=hhost1&emT:memberOpt=0&emT:member=" + all);
        // Host hhost1 keeps the host itself and hdb1 running on it, but not hother1.
        assertTrue(page.contains(">hhost1<") && page.contains(">hdb1<") && !page.contains(">hother1<"), page);
        page = search(client, page, "&emT:hostOpt=0&emT:host=&emT:memberOpt=1&emT:member=hgrp1" + all);
        // Members of hgrp1 keep only hhost1, the one target the contains row links to the group.
        assertTrue(page.contains(">hhost1<") && !page.contains(">hdb1<") && !page.contains(">hother1<"), page);
        // The partial name hgrp finds no members, so hhost1 drops out.
        page = search(client, page, "&emT:hostOpt=0&emT:host=&emT:memberOpt=1&emT:member=hgrp" + all);
        assertTrue(!page.contains(">hhost1<"), "Is takes the whole name");

        // a target type chosen (its own post) keeps the changes of targets of that type
        Matcher type = Pattern.compile("<option value=\"(\\d+)\"[^>]*>hdb</option>").matcher(page);
        assertTrue(type.find(), page);
        // The type is posted on its own first; the search that follows puts its value in place of
        // type 0.
        page = post(client, page, "source=emT:type&event=autosub&emT:type=" + type.group(1));
        page = search(client, page, "&emT:hostOpt=0&emT:host=&emT:memberOpt=0&emT:member=" + all.replace("&emT:type=0", "&emT:type=" + type.group(1)));
        // Only the hdb1 change is left.
        assertTrue(page.contains(">hdb1<") && !page.contains(">hhost1<") && !page.contains(">hother1<"), page);

        // the chart, opened, counts the changes of the search by day, then by week
        page = search(client, page, "&emT:hostOpt=0&emT:host=hhost1&emT:memberOpt=0&emT:member=&emT:mode=0" + all.replace("&emT:mode=1", ""));
        page = post(client, page, "source=emT:chart&event=show");
        // The earliest change, 14 days back, starts the first bar.
        LocalDate first = LocalDate.now().minusDays(14);
        // Bar 0 starts at midnight 14 days back. Bar 1 is day 13, with two configuration changes
        // (hhost1's /u02 and hdb1's processes) and one relationship change.
        assertTrue(page.contains("id=\"emT:barChart:0:p\">" + first + " 00:00:00.0<") && page.contains("id=\"emT:barChart:1:nc\">2<")
                   && page.contains("id=\"emT:barChart:1:na\">1<"), page);
        // cil2 switches the chart to weeks. The first bar then starts on the Monday of that day's
        // week; a Thursday, for example, gives the Monday three days earlier.
        page = post(client, page, "source=emT:cil2");
        assertTrue(page.contains(">WEEK<") && page.contains("id=\"emT:barChart:0:p\">" + first.with(DayOfWeek.MONDAY) + " 00:00:00.0<"), page);

        // the grouped relationship changes in their tab
        page = post(client, page, "source=emT:sdi4&event=show");
        assertTrue(page.contains(">h_hosts<"), page);
    }

    @Test
    void opensWithATypeOnANewRepository() throws Exception
    {
        // a new repository, created as the console creates it, holds no target types yet
        String url = System.getProperty("repository.url");
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive after the schema connection closes.
        // NON_KEYWORDS lets VALUE and KEY be used as identifiers.
        System.setProperty("repository.url", "jdbc:h2:mem:history81;MODE=Oracle;DB_CLOSE_DELAY=-1;NON_KEYWORDS=VALUE,KEY");
        try
        {
            try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement())
            {
                // Only the schema is loaded, so the repository holds no target types.
                stmt.execute("RUNSCRIPT FROM 'classpath:/repository/schema.sql'");
            }
            // Runs after the schema is loaded and before the client signs in.
            ConsoleSignInSetup.prepare();
            // Requests type=host although no target type exists. The page still has to render its
            // title and its Search button.
            HttpResponse<String> r = SignIn.client(s_base).send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ecm/configHistory?type=host")).build(),
                                                                HttpResponse.BodyHandlers.ofString());
            assertEquals(200, r.statusCode(), r.body());
            assertTrue(r.body().contains("Configuration history") && r.body().contains("id=\"emT:go\""), r.body());
        }
        finally
        {
            if (url == null)
                System.clearProperty("repository.url");
            else
                System.setProperty("repository.url", url);
        }
    }

    @Test
    void searchOfAllTargetsMeetingMoreThan10000ChangesAsksFirstNoOffersItsScheduleYesRunsIt() throws Exception
    {
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement())
        {
            stmt.execute("INSERT INTO mgmt_target_types (target_type, me_class) VALUES ('pmany', 'TARGET')");
            // Generates 10001 changes for one target, all one day back, from SYSTEM_RANGE. Each
            // delta guid is 'A9' followed by X left-padded to 30 digits, 32 characters in all, and
            // each key is /p followed by X.
            stmt.execute("INSERT INTO em_ecm_config_changes (delta_entry_guid, target_guid, target_name, target_type, snapshot_type, table_name,"
                         + " change_type, key_value, delta_time) SELECT 'A9' || LPAD(TO_CHAR(X), 30, '0'), '0A0B0C0D0E0F00000000000000000A91', 'pmany1',"
                         + " 'pmany', 'p_cfg', 'P_FILES', 'INSERT', '/p' || X, TIMESTAMPADD(DAY, -1, CAST(CURRENT_DATE AS TIMESTAMP)) FROM SYSTEM_RANGE(1, 10001)");
        }
        try
        {
            HttpClient client = SignIn.client(s_base);
            String page = client.send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ecm/configHistory")).build(), HttpResponse.BodyHandlers.ofString()).body();
            Matcher type = Pattern.compile("<option value=\"(\\d+)\"[^>]*>pmany</option>").matcher(page);
            assertTrue(type.find(), page);
            // The empty name makes this a search of all pmany targets over 7 days.
            String fields = "&emT:type=" + type.group(1) + "&emT:interval=7&emT:mode=0&emT:hostOpt=0&emT:host=&emT:memberOpt=0&emT:member=&emT:it1=&emT:name=";
            page = post(client, page, "source=emT:type&event=autosub" + fields);

            // no target name: Search asks first; No offers to schedule the search instead
            page = post(client, page, "source=emT:go" + fields);
            // Search opens the confirmation dialog d5 instead of starting the progress poll.
            assertTrue(page.contains("id=\"emT:d5\"") && !page.contains("emT:progressPoll"), page);
            page = post(client, page, "emT:d5::outcome=no" + fields);
            // No closes the dialog and opens the scheduling dialog; no count of 10001 appears.
            assertTrue(page.contains("id=\"emT:schedDlg\"") && !page.contains("id=\"emT:d5\"") && !page.contains(">10001<"), page);
            // Yes runs it
            page = post(client, page, "source=emT:go" + fields);
            // Yes starts the search; one poll then shows the target and its count of 10001.
            page = post(client, page, "emT:d5::outcome=yes" + fields);
            page = post(client, page, "source=emT:progressPoll&event=poll");
            assertTrue(page.contains(">pmany1 (pmany)<") && page.contains(">10001<"), page);
        }
        finally
        {
            try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement())
            {
                // The generated rows are removed whatever the outcome of the assertions.
                stmt.execute("DELETE FROM em_ecm_config_changes WHERE target_type = 'pmany'");
            }
        }
    }

    @Test
    void searchHandedToTheSearchBySqlAsItsConfigurationAndRelationshipChanges() throws Exception
    {
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement())
        {
            // 'q''host1' stores the name q'host1 with one quote. One of its changes is 20 days
            // back, outside the 7-day interval, and qhost2 does not match the name searched for.
            stmt.execute("INSERT INTO em_ecm_config_changes (delta_entry_guid, target_guid, target_name, target_type, snapshot_type, table_name,"
                         + " change_type, key_value, delta_time) VALUES"
                         + " ('0000000000000000000000000000CA71', '0A0B0C0D0E0F00000000000000000A71', 'q''host1', 'host', 'h_cfg', 'H_MOUNTS', 'INSERT', '/q01', TIMESTAMPADD(DAY, -1, CURRENT_TIMESTAMP)),"
                         + " ('0000000000000000000000000000CA72', '0A0B0C0D0E0F00000000000000000A71', 'q''host1', 'host', 'h_cfg', 'H_MOUNTS', 'DELETE', '/q00', TIMESTAMPADD(DAY, -20, CURRENT_TIMESTAMP)),"
                         + " ('0000000000000000000000000000CA73', '0A0B0C0D0E0F00000000000000000A72', 'qhost2', 'host', 'h_cfg', 'H_MOUNTS', 'INSERT', '/q02', TIMESTAMPADD(DAY, -1, CURRENT_TIMESTAMP))");
            stmt.execute("INSERT INTO em_ecm_assoc_changes (target_guid, target_name, target_type, assoc_type, dest_target_name, dest_target_type, change_type, delta_time) VALUES ('0A0B0C0D0E0F00000000000000000A71', 'q''host1', 'host', 'q_hosts', 'qdb1', 'hdb', 'INSERT', TIMESTAMPADD(DAY, -1, CURRENT_TIMESTAMP))");
        }
        HttpClient client = SignIn.client(s_base);
        // q%27host is q'host URL-encoded; it matches q'host1 but not qhost2.
        String fields = "&emT:type=0&emT:interval=7&emT:mode=1&emT:hostOpt=0&emT:host=&emT:memberOpt=0&emT:member=&emT:it1=&emT:name=q%27host";
        // cm1 hands over the configuration changes search, expected to find /q01; cm2 hands over
        // the relationship search, expected to find qdb1. Each pass starts from a fresh page load.
        for (String[] search : new String[][] { { "cm1", "/q01" }, { "cm2", "qdb1" } })
        {
            String page = client.send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ecm/configHistory")).build(), HttpResponse.BodyHandlers.ofString()).body();
            page = post(client, page, "source=emT:" + search[0] + fields);
            // The generated SQL arrives HTML-escaped inside the textarea.
            Matcher sql = Pattern.compile("<textarea[^>]*name=\"emT:sqlText\"[^>]*>([^<]*)</textarea>").matcher(page);
            assertTrue(sql.find(), page);
            // The entities are decoded with &amp; last, so a text such as &amp;lt; becomes &lt;
            // rather than <. The SQL is then URL-encoded and posted to search.
            page = post(client, page, "source=emT:search&emT:sqlText="
                        + URLEncoder.encode(sql.group(1).replace("&#39;", "'").replace("&quot;", "\"").replace("&gt;", ">").replace("&lt;", "<").replace("&amp;", "&"), StandardCharsets.UTF_8));
            // Exactly one result: the quoted name matched, while neither qhost2 nor the 20-day-old
            // change appears.
            assertTrue(page.contains("1 results") && page.contains(search[1]) && !page.contains("qhost2") && !page.contains("/q00"), page);
        }
    }

    @Test
    void searchSavedAsANameThenSavedAgainAndANameTakenRefused() throws Exception
    {
        HttpClient client = SignIn.client(s_base);
        String page = client.send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ecm/configHistory")).build(), HttpResponse.BodyHandlers.ofString()).body();
        // Host operator 1 with hhostS and member operator 1, in mode 0.
        String filters = "&emT:type=0&emT:interval=7&emT:mode=0&emT:hostOpt=1&emT:host=hhostS&emT:memberOpt=1&emT:member=";

        // Save As with an empty name is refused, and the Save button cb8 is not offered.
        page = post(client, page, "emT:saveAsDlg::outcome=ok&emT:it1=&emT:name=sdb" + filters);
        assertTrue(page.contains("Enter a name for the search.") && !page.contains("id=\"emT:cb8\""), page);
        // With a name, the search is saved and cb8 appears.
        page = post(client, page, "emT:saveAsDlg::outcome=ok&emT:it1=Saved+history+1&emT:name=sdb" + filters);
        assertTrue(page.contains("The history search was saved.") && page.contains("id=\"emT:cb8\""), page);
        // Save keeps the search under its id with the name and filters now given
        page = post(client, page, "source=emT:cb8&emT:it1=Saved+history+2&emT:name=sdb2" + filters);
        assertTrue(page.contains("The changes to the history search were saved."), page);
        // Only one search row with the Saved history prefix exists, so Save changed the same
        // search rather than adding one. Its filters hold the new target name, sdb2. The host
        // operator posted as 1 reads back as 2, and the component type is 2.
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement();
             ResultSet rs = stmt.executeQuery("SELECT s.search_name, f.target_name, f.on_host_operator, f.on_host, s.component_type FROM em_ecm_searches s"
                                              + " JOIN em_ecm_history_search_filters f ON f.search_id = s.search_id WHERE s.search_name LIKE 'Saved history%'"))
        {
            assertTrue(rs.next());
            assertEquals("Saved history 2 sdb2 2 hhostS 2", rs.getString(1) + " " + rs.getString(2) + " " + rs.getString(3) + " " + rs.getString(4) + " " + rs.getInt(5));
            assertTrue(!rs.next());
        }

        // a new search under a name taken is not saved
        page = client.send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ecm/configHistory")).build(), HttpResponse.BodyHandlers.ofString()).body();
        // A fresh page load holds no saved search, so this is a new Save As; a name already taken
        // gives Save failed, and no cb8.
        page = post(client, page, "emT:saveAsDlg::outcome=ok&emT:it1=Saved+history+2&emT:name=sdb3" + filters);
        assertTrue(page.contains("<li>Save failed</li>") && !page.contains("id=\"emT:cb8\""), page);
    }

    @Test
    void searchSavedIsCreatedLikeInTheSearchLibraryWithItsFiltersAndTheCopyDeleted() throws Exception
    {
        HttpClient client = SignIn.client(s_base);
        String page = client.send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ecm/configHistory")).build(), HttpResponse.BodyHandlers.ofString()).body();
        // Saves the search with target cdb on host chostC, to be copied in the library.
        page = post(client, page, "emT:saveAsDlg::outcome=ok&emT:it1=History+to+copy&emT:name=cdb&emT:type=0&emT:interval=7&emT:mode=0"
                                  + "&emT:hostOpt=1&emT:host=chostC&emT:memberOpt=1&emT:member=");
        assertTrue(page.contains("The history search was saved."), page);

        page = client.send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ecm/searchLibrary")).build(), HttpResponse.BodyHandlers.ofString()).body();
        // Finds the saved search's row index by its name link.
        Matcher row = Pattern.compile("id=\"emT:pc1:resId1:(\\d+):n\">History to copy<").matcher(page);
        assertTrue(row.find(), page);
        String selected = "emT:pc1:resId1:selected=" + row.group(1);
        // The row is selected through its own post, then the copy dialog is confirmed with the new
        // name on the same selection.
        page = post(client, page, selected + "&source=emT:pc1:resId1");
        page = post(client, page, selected + "&emT:pc1:cloneName=History+copied&emT:pc1:cloneDlg::outcome=ok");
        assertTrue(page.contains(">History copied<"), page);
        // The copy's filters match the original's: cdb, host operator 2, chostC and component type
        // 2.
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement();
             ResultSet rs = stmt.executeQuery("SELECT f.target_name, f.on_host_operator, f.on_host, s.component_type FROM em_ecm_searches s"
                                              + " JOIN em_ecm_history_search_filters f ON f.search_id = s.search_id WHERE s.search_name = 'History copied'"))
        {
            assertTrue(rs.next());
            assertEquals("cdb 2 chostC 2", rs.getString(1) + " " + rs.getString(2) + " " + rs.getString(3) + " " + rs.getInt(4));
        }

        // the copy deleted from the library goes with its filters
        row = Pattern.compile("id=\"emT:pc1:resId1:(\\d+):n\">History copied<").matcher(page);
        assertTrue(row.find(), page);
        selected = "emT:pc1:resId1:selected=" + row.group(1);
        // Delete is pressed with the copy selected, then confirmed with yes.
        page = post(client, page, selected + "&source=emT:pc1:delete");
        page = post(client, page, selected + "&emT:pc1:deleteDlg::outcome=yes");
        assertTrue(page.contains("The selected searches were deleted.") && !page.contains(">History copied<") && page.contains(">History to copy<"), page);
        // Before the delete, both searches named History had a filter row. Afterwards, only the
        // original's filter row is still joined to a search, so the count is 1.
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement();
             ResultSet rs = stmt.executeQuery("SELECT COUNT(*) FROM em_ecm_history_search_filters f JOIN em_ecm_searches s ON s.search_id = f.search_id"
                                              + " WHERE s.search_name LIKE 'History%'"))
        {
            assertTrue(rs.next());
            assertEquals(1, rs.getInt(1));
        }
    }

    @Test
    void searchSavedIsRunAndEditedFromTheSearchLibraryWithItsFilters() throws Exception
    {
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement())
        {
            stmt.execute("INSERT INTO em_ecm_config_changes (delta_entry_guid, target_guid, target_name, target_type, snapshot_type, table_name,"
                         + " change_type, key_value, delta_time) VALUES"
                         + " ('0000000000000000000000000000CA95', '0A0B0C0D0E0F00000000000000000A95', 'rhost1', 'host', 'h_cfg', 'H_MOUNTS', 'INSERT', '/r01', TIMESTAMPADD(DAY, -1, CURRENT_TIMESTAMP)),"
                         + " ('0000000000000000000000000000CA96', '0A0B0C0D0E0F00000000000000000A96', 'rhost2', 'host', 'h_cfg', 'H_MOUNTS', 'INSERT', '/r02', TIMESTAMPADD(DAY, -1, CURRENT_TIMESTAMP))");
        }
        HttpClient client = SignIn.client(s_base);
        String page = client.send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ecm/configHistory")).build(), HttpResponse.BodyHandlers.ofString()).body();
        // Saves the search with target rhost1 in mode 1 without running it.
        page = post(client, page, "emT:saveAsDlg::outcome=ok&emT:it1=Saved+run&emT:name=rhost1&emT:type=0&emT:interval=7&emT:mode=1"
                                  + "&emT:hostOpt=0&emT:host=&emT:memberOpt=0&emT:member=");
        assertTrue(page.contains("The history search was saved."), page);

        page = client.send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ecm/searchLibrary")).build(), HttpResponse.BodyHandlers.ofString()).body();
        Matcher row = Pattern.compile("id=\"emT:pc1:resId1:(\\d+):n\">Saved run<").matcher(page);
        assertTrue(row.find(), page);
        String selected = "emT:pc1:resId1:selected=" + row.group(1);
        // Selects the library row through its own post.
        page = post(client, page, selected + "&source=emT:pc1:resId1");
        // Edit opens the history with the search's filters to change and save, not yet run
        String edit = post(client, page, selected + "&source=emT:pc1:edit");
        // The name field holds rhost1, but no result cell shows it, and the Save button cb8 is
        // offered.
        assertTrue(edit.contains("value=\"rhost1\"") && !edit.contains(">rhost1<") && edit.contains("id=\"emT:cb8\""), edit);
        // Run opens it with its changes listed
        page = post(client, page, selected + "&source=emT:pc1:run");
        // Run lists rhost1's change and not rhost2's.
        assertTrue(page.contains("value=\"rhost1\"") && page.contains(">rhost1<") && !page.contains(">rhost2<"), page);
    }

    @Test
    void changesAnnotatedTogetherThenOneRemovedForConfigurationAndRelationshipChanges() throws Exception
    {
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement())
        {
            // nhost1 gets two configuration changes and two relationship changes, one day and two
            // days back. In each table the newer change is row 0 and the older is row 1.
            stmt.execute("INSERT INTO em_ecm_config_changes (delta_entry_guid, target_guid, target_name, target_type, snapshot_type, table_name,"
                         + " change_type, key_value, delta_time) VALUES"
                         + " ('0000000000000000000000000000CA81', '0A0B0C0D0E0F00000000000000000A81', 'nhost1', 'host', 'h_cfg', 'H_MOUNTS', 'INSERT', '/n01', TIMESTAMPADD(DAY, -1, CURRENT_TIMESTAMP)),"
                         + " ('0000000000000000000000000000CA82', '0A0B0C0D0E0F00000000000000000A81', 'nhost1', 'host', 'h_cfg', 'H_MOUNTS', 'DELETE', '/n02', TIMESTAMPADD(DAY, -2, CURRENT_TIMESTAMP))");
            stmt.execute("INSERT INTO em_ecm_assoc_changes (target_guid, target_name, target_type, assoc_type, dest_target_name, dest_target_type, change_type, delta_time)"
                         + " VALUES ('0A0B0C0D0E0F00000000000000000A81', 'nhost1', 'host', 'n_hosts', 'ndb1', 'hdb', 'INSERT', TIMESTAMPADD(DAY, -1, CURRENT_TIMESTAMP)),"
                         + " ('0A0B0C0D0E0F00000000000000000A81', 'nhost1', 'host', 'n_hosts', 'ndb2', 'hdb', 'DELETE', TIMESTAMPADD(DAY, -2, CURRENT_TIMESTAMP))");
        }
        HttpClient client = SignIn.client(s_base);
        String page = client.send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ecm/configHistory")).build(), HttpResponse.BodyHandlers.ofString()).body();
        String fields = "&emT:type=0&emT:interval=7&emT:mode=1&emT:hostOpt=0&emT:host=&emT:memberOpt=0&emT:member=&emT:it1=&emT:name=nhost1";
        page = search(client, page, fields);
        // Each array holds a table id, then its Annotate button, its dialog, its text field and
        // its removal dialog; configuration changes come first, relationship changes second.
        for (String[] table : new String[][] { { "emT:pc3:t1", "emT:annot", "emT:annotDlg", "emT:annotText", "emT:annotRmDlg" },
                                               { "emT:pc4:t4", "emT:assocAnnot", "emT:assocAnnotDlg", "emT:assocAnnotText", "emT:assocAnnotRmDlg" } })
        {
            // The relationship changes tab is shown before its table is posted.
            if (table[0].equals("emT:pc4:t4"))
                page = post(client, page, "source=emT:sdi2&event=show" + fields);
            // the rows shown (as the page's hidden fields post them) and those checked
            String rows = "&" + table[0] + ":_us=0&" + table[0] + ":_us=1";
            // Both rows checked as well as shown.
            String both = rows + "&" + table[0] + ":_s=0&" + table[0] + ":_s=1";
            // Annotate with no change selected asks for a selection
            page = post(client, page, "source=" + table[1] + fields + rows);
            assertTrue(page.contains("to annotate."), page);
            // both changes annotated at once
            page = post(client, page, "source=" + table[1] + fields + both);
            // Confirming the dialog with a text annotates every selected row.
            page = post(client, page, table[2] + "::outcome=ok&" + table[3] + "=Planned+change" + fields + both);
            assertTrue(page.contains("id=\"" + table[0] + ":0:an\">Planned change<") && page.contains("id=\"" + table[0] + ":1:an\">Planned change<"), page);
            // one selected: the popup shows its annotation; the new one replaces it
            page = post(client, page, "source=" + table[1] + fields + rows + "&" + table[0] + ":_s=1");
            assertTrue(Pattern.compile("name=\"" + table[3] + "\"[^>]*>Planned change<").matcher(page).find(), page);
            page = post(client, page, table[2] + "::outcome=ok&" + table[3] + "=Reverted" + fields + rows + "&" + table[0] + ":_s=1");
            assertTrue(page.contains("id=\"" + table[0] + ":1:an\">Reverted<"), page);
            // the first one's annotation removed, the second kept
            page = post(client, page, table[4] + "::outcome=ok" + fields + rows + "&" + table[0] + ":_s=0");
            assertTrue(page.contains("id=\"" + table[0] + ":0:an\"></") && page.contains("id=\"" + table[0] + ":1:an\">Reverted<"), page);
        }
        // CA82 is the older configuration change, row 1, annotated first with Planned change and
        // then with Reverted. That gives it two annotations, only the latest current, under the
        // signed-in user's name.
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement();
             ResultSet rs = stmt.executeQuery("SELECT (SELECT COUNT(*) FROM em_ecm_history_annotations WHERE delta_entry_guid = '0000000000000000000000000000CA82'),"
                                              + " (SELECT COUNT(*) FROM em_ecm_history_annotations WHERE delta_entry_guid = '0000000000000000000000000000CA82' AND is_current = 'Y'),"
                                              + " (SELECT user_name FROM em_ecm_history_annotations WHERE delta_entry_guid = '0000000000000000000000000000CA82' AND is_current = 'Y')"))
        {
            assertTrue(rs.next());
            assertEquals("2 1 SYSMAN", rs.getInt(1) + " " + rs.getInt(2) + " " + rs.getString(3));
        }
    }
}
