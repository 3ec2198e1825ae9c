/*
 * Drives the configuration search page of an embedded console server over HTTP, as a browser
 * would. The class seeds, once, as_host targets, two snapshot tables with CM$ views, and allowed
 * association pairs between three target types. Each test opens the page with a freshly signed-in
 * client and then chains form posts, each built from the view state and form action scraped from
 * the page before it. Assertions read the rendered HTML through three regular expressions that
 * pick out property rows, criterion labels and result rows.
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
 * The configuration search's criteria through the console's faces servlet: properties found by their text, added by
 * index, selection or path, and shown as a tree; the advanced mode's groups (the add-to-group dialog, moves, a group's
 * condition) and the criteria's disclosure; the exists confirmation and the common criteria removed; the related target
 * types selector adding the properties of a type two associations away; the results sorted by a column's header.
 */
class AdvancedConfigurationSearchTest
{
    /**
     * Captures the label of each row of the properties table through the id of the row's add link.
     * The table row comes first, then its columns.
     */
    private static final Pattern PROPERTY = Pattern.compile("id=\"emT:refp:stable:\\d+:add\"[^>]*>([^<]*)<");
    /**
     * Captures a criterion's label both in the basic list (searchpgl) and inside the advanced
     * mode's groups (g2:n:gp), so one expectation works in either mode.
     */
    private static final Pattern CRITERION = Pattern.compile("id=\"emT:refp:(?:searchpgl|g2:\\d+:gp):\\d+:sp:\\d+:lbl\"[^>]*>([^<]*)<");
    /**
     * Captures the first two cells of a result row, the target name and the value. all() joins
     * them, giving for example "ashost1 /u01".
     */
    private static final Pattern RESULT = Pattern.compile("<td[^>]*><span[^>]*>([^<]*)</span></td><td[^>]*><span[^>]*>([^<]*)</span></td>");

    /**
     * The server and its base URL are shared by the class. The client is per test and is replaced
     * on every call to open().
     */
    private static Server s_server;
    private static String s_base;
    private HttpClient m_client;

    @BeforeAll
    static void start() throws Exception
    {
        // Port 0 lets the server take a free port, which getPort reads back to build the base URL.
        s_server = ConsoleServer.start(0);
        s_base = "http://127.0.0.1:" + ConsoleServer.getPort(s_server) + ConsoleServer.CONTEXT_PATH;
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement())
        {
            // Two as_host targets carry snapshots. The as_db and as_disk targets have none;
            // as_disk is reached only through associations.
            stmt.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('69A10000000000000000000000000061', 'ashost1', 'as_host'),"
                         + " ('69A10000000000000000000000000062', 'ashost2', 'as_host'), ('69A10000000000000000000000000071', 'asdb1', 'as_db'),"
                         + " ('69A10000000000000000000000000081', 'asdisk1', 'as_disk')");
            stmt.execute("INSERT INTO mgmt_ecm_snapshot_metadata (metadata_id, target_type, snapshot_type, ui_name) VALUES"
                         + " ('69A2000000000000000000000000AB61', 'as_host', 'as_config', 'Host Configuration'),"
                         + " ('69A2000000000000000000000000AB81', 'as_disk', 'as_disk_config', 'Disk Configuration')");
            stmt.execute("INSERT INTO em_ecm_snapshot_tables (metadata_id, name, ui_name, view_name) VALUES"
                         + " ('69A2000000000000000000000000AB61', 'AS_MOUNTS', 'File Systems', 'CM$AS_MOUNTS'),"
                         + " ('69A2000000000000000000000000AB81', 'AS_DISKS', 'Disks', 'CM$AS_DISKS')");
            stmt.execute("CREATE TABLE as_mounts (ecm_snapshot_id VARCHAR2(32), mount_point VARCHAR2(256), fs_type VARCHAR2(32))");
            stmt.execute("CREATE TABLE as_disks (ecm_snapshot_id VARCHAR2(32), disk_size NUMBER)");
            stmt.execute("INSERT INTO em_ecm_snapshots (snapshot_guid, target_guid, target_name, target_type, snapshot_type) VALUES"
                         + " ('69A3000000000000000000000000BC61', '69A10000000000000000000000000061', 'ashost1', 'as_host', 'as_config'),"
                         + " ('69A3000000000000000000000000BC62', '69A10000000000000000000000000062', 'ashost2', 'as_host', 'as_config')");
            // ashost1 has /u01 (ext4) and /u02 (xfs), and ashost2 has /backup (xfs). Every mount
            // point contains the letter u, which the search expectations below rely on.
            stmt.execute("INSERT INTO as_mounts VALUES ('69A3000000000000000000000000BC61', '/u01', 'ext4'), ('69A3000000000000000000000000BC61', '/u02', 'xfs'),"
                         + " ('69A3000000000000000000000000BC62', '/backup', 'xfs')");
            // Each entry is a table plus its alias " m". The substring drops those two characters,
            // so "as_mounts m" creates view cm$as_mounts over table as_mounts aliased m.
            for (String table : new String[] { "as_mounts m", "as_disks m" })
                stmt.execute("CREATE VIEW cm$" + table.substring(0, table.length() - 2) + " AS SELECT s.target_guid cm_target_guid, s.target_name cm_target_name,"
                             + " s.target_type cm_target_type, s.snapshot_type cm_snapshot_type, m.* FROM " + table
                             + " JOIN em_ecm_snapshots s ON s.snapshot_guid = m.ecm_snapshot_id AND s.is_current = 'Y'");
            // as_hosts links as_host to as_db, as_uses links as_db to as_disk, and as_backs links
            // as_db back to as_host. That puts as_disk two associations away from as_host.
            stmt.execute("INSERT INTO em_ecm_assoc_allowed_pairs (assoc_type, source_type, dest_type) VALUES ('as_hosts', 'as_host', 'as_db'),"
                         + " ('as_uses', 'as_db', 'as_disk'), ('as_backs', 'as_db', 'as_host')");
        }
    }

    @AfterAll
    static void stop() throws Exception
    {
        ConsoleServer.stop(s_server);
    }

    /**
     * Signs in a new client, dropping any earlier session, and loads the search for as_host. A
     * status other than 200 fails the test with the body as its message.
     */
    private String open() throws Exception
    {
        m_client = SignIn.client(s_base);
        HttpResponse<String> r = m_client.send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ecm/configSearch?type=as_host")).build(),
                                               HttpResponse.BodyHandlers.ofString());
        assertEquals(200, r.statusCode(), r.body());
        return r.body();
    }

    /**
     * Posts the form as form-urlencoded data with the FORM marker and the page's view state, after
     * adding the target type and configuration item choices the page shows. The caller's fields
     * must already be URL-encoded.
     */
    private String post(String page, String fields) throws Exception
    {
        Matcher state = Pattern.compile("name=\"javax.faces.ViewState\" value=\"([^\"]*)\"").matcher(page);
        assertTrue(state.find(), page);
        // The action is HTML-escaped in the page, so each &amp; is turned back into & before it is
        // resolved against the base URL.
        Matcher action = Pattern.compile("<form id=\"f\"[^>]* action=\"([^\"]*)\"").matcher(page);
        assertTrue(action.find(), page);
        fields = ConfigurationSearchPageTest.withChoicesSelected(page, fields);
        HttpResponse<String> r = m_client.send(HttpRequest.newBuilder(URI.create(s_base).resolve(action.group(1).replace("&amp;", "&")))
            .header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString("org.apache.myfaces.trinidad.faces.FORM=f&" + fields
                                                      + "&javax.faces.ViewState=" + URLEncoder.encode(state.group(1), StandardCharsets.UTF_8)))
            .build(), HttpResponse.BodyHandlers.ofString());
        if (r.statusCode() == 302) // a navigation that redirects
            r = m_client.send(HttpRequest.newBuilder(URI.create(s_base).resolve(r.headers().firstValue("Location").get())).build(),
                              HttpResponse.BodyHandlers.ofString());
        assertEquals(200, r.statusCode(), r.body());
        return r.body();
    }

    /**
     * Collects every match in page order. A pattern with one group yields that group's text; one
     * with two groups yields both, joined by a space.
     */
    private static List<String> all(Pattern pattern, String page)
    {
        List<String> found = new ArrayList<String>();
        Matcher m = pattern.matcher(page);
        while (m.find())
            found.add(m.groupCount() == 1 ? m.group(1) : m.group(1) + " " + m.group(2));
        return found;
    }

    @Test
    void propertiesAreFoundByTextAndAddedByIndexSelectionOrPath() throws Exception
    {
        String page = open();
        // Unfiltered, row 0 is the table, row 1 is MOUNT_POINT and row 2 is FS_TYPE. The other
        // tests add properties by these indexes.
        assertEquals(List.of("File Systems", "MOUNT_POINT", "FS_TYPE"), all(PROPERTY, page));
        page = post(page, "emT:refp:fp=filterProperties&emT:refp:fp:fvalue=fs");
        assertEquals(List.of("FS_TYPE"), all(PROPERTY, page));
        assertEquals(List.of(), all(PROPERTY, post(page, "emT:refp:fp=filterProperties&emT:refp:fp:fvalue=nothing")));

        // the first of those found by "fs" added by its index; with the text cleared, the row selected added
        page = post(post(page, "emT:refp:fp=filterProperties&emT:refp:fp:fvalue=fs"), "emT:refp:ai=addItem&emT:refp:ai:selectedIndex=0");
        // Clearing the filter restores the full list, where row 1 is MOUNT_POINT. The selection is
        // posted as a table event first, so the Add with an empty index adds the selected row.
        page = post(post(page, "emT:refp:fp=filterProperties&emT:refp:fp:fvalue="), "source=emT:refp:stable&emT:refp:stable:selected=1");
        page = post(page, "emT:refp:ai=addItem&emT:refp:ai:selectedIndex=");
        // Criteria keep the order they were added in, so FS_TYPE comes first.
        assertEquals(List.of("FS_TYPE", "MOUNT_POINT"), all(CRITERION, page));

        // a property's path: Add adds it again, and Find by its path finds the properties of its table
        page = post(post(page, "source=emT:refp:stable:2:path"), "source=emT:refp:addRow");
        // The same property can be a criterion twice.
        assertEquals(List.of("FS_TYPE", "FS_TYPE", "MOUNT_POINT"), all(CRITERION, page));
        page = post(post(page, "source=emT:refp:stable:1:path"), "source=emT:refp:full");
        // Find fills the filter text with the table's UI name, and the filtered list starts with
        // the table row.
        assertTrue(page.contains("name=\"emT:refp:fp:fvalue\" value=\"File Systems\"") && all(PROPERTY, page).get(0).equals("File Systems"), page);

        // the tree view shows the table with its properties under it
        page = post(page, "emT:tv=t&source=emT:cb5");
        // With the tree view, the table and its properties appear in order, but no longer as the
        // flat rows that PROPERTY matches.
        assertTrue(page.matches("(?s).*>File Systems<.*>MOUNT_POINT<.*>FS_TYPE<.*") && all(PROPERTY, page).isEmpty(), page);
    }

    @Test
    void theAdvancedModeSearchesByGroupsChosenInItsDialogAndMoved() throws Exception
    {
        String page = post(open(), "source=emT:refp:stable:1:add");
        // Posted after one criterion exists; from here on, criteria are laid out in groups under
        // g2.
        page = post(page, "source=emT:cb3");
        // a second property asks for its groups: Cancel adds nothing, OK with group 1 ticked adds it there
        page = post(page, "source=emT:refp:stable:2:add");
        // Add now opens a dialog with a checkbox per group (ag:n:to) instead of adding at once.
        assertTrue(page.contains("emT:refp:ag:0:to"), page);
        page = post(page, "emT:refp:addDlg::outcome=cancel");
        assertEquals(List.of("MOUNT_POINT"), all(CRITERION, page));
        page = post(post(page, "source=emT:refp:stable:2:add"), "emT:refp:ag:0:to=t&emT:refp:addDlg::outcome=ok");
        // The added FS_TYPE is the second entry (gp:1) of the first group.
        assertTrue(page.contains("emT:refp:g2:0:gp:1:sp:0:lbl"), page);

        // moved to a group of its own: a mount point with u, in a target that has an xfs file system
        page = post(page, "source=emT:refp:g2:0:gp:1:sp:0:toNew");
        String filters = "&emT:refp:g2:0:gp:0:sp:0:op=0&emT:refp:g2:0:gp:0:sp:0:val=u&emT:refp:g2:1:gp:0:sp:0:op=0&emT:refp:g2:1:gp:0:sp:0:val=xfs";
        page = post(page, "source=emT:search" + filters);
        // The rows are sorted before comparing because their order on the page is not asserted.
        assertEquals(List.of("ashost1 /u02", "ashost2 /backup"), all(RESULT, page).stream().sorted().toList());
        // group 1 does not exist: no target is without a mount point with u
        page = post(page, "source=emT:search&emT:refp:g2:0:nex=t&emT:refp:g2:0:cond::outcome=ok" + filters);
        assertTrue(page.contains("Group 1 NOT EXISTS") && all(RESULT, page).isEmpty(), page);

        // collapsed criteria hide the mode buttons; the basic mode takes the groups' criteria together
        assertFalse(post(page, "source=emT:refp:pgheader1&event=hide").contains("emT:cb4"));
        page = post(post(page, "source=emT:refp:pgheader1&event=show"), "source=emT:cb4");
        // The groups' criteria come back in the basic list (searchpgl) and no group id remains.
        assertTrue(page.contains("emT:refp:searchpgl:1:sp:0:lbl") && !page.contains("emT:refp:g2:"), page);
    }

    @Test
    void existsReplacesTheOtherFiltersOnOkAndACommonCriterionIsRemoved() throws Exception
    {
        // MOUNT_POINT added twice gives two criteria, sp:0 and sp:1, in the basic list.
        String page = post(post(open(), "source=emT:refp:stable:1:add"), "source=emT:refp:stable:1:add");
        // The option value of "does not exist" is read from the page rather than assumed.
        Matcher notExists = Pattern.compile("<option value=\"(\\d+)\">does not exist<").matcher(page);
        assertTrue(notExists.find(), page);
        // A value is typed for the first criterion while the second switches to does not exist,
        // which brings up the exists dialog.
        page = post(page, "emT:refp:searchpgl:0:sp:0:val=u&emT:refp:searchpgl:0:sp:1:op=" + notExists.group(1));
        assertTrue(page.contains("emT:refp:existDlg"), page);
        // OK leaves a single criterion. The search then finds nothing, since every host has mount
        // points.
        page = post(page, "emT:refp:existDlg::outcome=ok");
        assertEquals(List.of("MOUNT_POINT"), all(CRITERION, page));
        assertTrue(all(RESULT, post(page, "source=emT:search")).isEmpty(), page);

        // the target name narrows the search; its Remove runs it without
        page = post(open(), "source=emT:refp:stable:1:add");
        String filter = "&emT:refp:searchpgl:0:sp:0:op=0&emT:refp:searchpgl:0:sp:0:val=u";
        // The target name keeps only ashost1's two mount points.
        page = post(page, "source=emT:search&emT:target=ashost1" + filter);
        assertEquals(List.of("ashost1 /u01", "ashost1 /u02"), all(RESULT, page));
        // The removal reruns the search over both hosts. All three mount points contain u, and the
        // Remove button is gone.
        page = post(page, "source=emT:rmTn&emT:target=ashost1" + filter);
        assertEquals(3, all(RESULT, page).size(), page);
        assertFalse(page.contains("emT:rmTn"), page);
    }

    @Test
    void relatedTargetTypesAddThePropertiesOfTheTypeReached() throws Exception
    {
        String page = open();
        // The dialog lists the associations leaving as_host, with as_db as their destination.
        String dialog = post(page, "source=emT:refp:addMe");
        assertTrue(dialog.contains(">as_hosts<") && dialog.contains(">as_db<"), dialog);
        // Following the first association moves the dialog to the as_db level.
        dialog = post(dialog, "source=assocs:0:follow");
        // the destination chosen narrows the associations; going back to the level followed offers them all again
        dialog = post(dialog, "dest=" + Pattern.compile("<option value=\"(\\d+)\"[^>]*>as_disk<").matcher(dialog).results().findFirst().get().group(1) + "&source=dest");
        assertTrue(dialog.contains(">as_uses<") && !dialog.contains(">as_backs<"), dialog);
        // Going back to level 1 offers every association from as_db again.
        dialog = post(dialog, "source=lvl:1:back");
        assertTrue(dialog.contains(">as_uses<") && dialog.contains(">as_backs<"), dialog);
        // Cancel adds nothing; Done with the disks' association selected adds the properties of the disks
        assertEquals(3, all(PROPERTY, post(dialog, "source=cancel")).size());
        // The dialog is reopened from the original page. The selected index of as_uses is worked
        // out from its position relative to as_backs, because their order is not fixed.
        dialog = post(post(page, "source=emT:refp:addMe"), "source=assocs:0:follow");
        dialog = post(dialog, "source=assocs&assocs:selected=" + (dialog.indexOf(">as_uses<") < dialog.indexOf(">as_backs<") ? 0 : 1));
        page = post(dialog, "source=done");
        // Done adds the as_disk table's properties, so DISK_SIZE appears among those on offer.
        assertTrue(all(PROPERTY, page).contains("DISK_SIZE"), page);
    }

    @Test
    void resultsAreSortedByTheColumnAskedInTheHeadersDirection() throws Exception
    {
        String page = post(open(), "source=emT:refp:stable:1:add");
        String filter = "&emT:refp:searchpgl:0:sp:0:op=0&emT:refp:searchpgl:0:sp:0:val=u";
        page = post(page, "source=emT:search" + filter);
        // All three mount points contain u, so every row is a result.
        assertEquals(3, all(RESULT, page).size(), page);

        // the mount point header sorts the rows ascending
        String column = URLEncoder.encode("MOUNT_POINT:File Systems", StandardCharsets.UTF_8);
        page = post(page, "source=emT:resId1&event=sort&value=row." + column + ".targetType");
        // Ascending by mount point text: /backup, then /u01, then /u02.
        assertEquals(List.of("ashost2 /backup", "ashost1 /u01", "ashost1 /u02"), all(RESULT, page));
        // the header again: descending
        page = post(page, "source=emT:resId1&event=sort&state=ascending&value=row." + column + ".targetType");
        assertEquals(List.of("ashost1 /u02", "ashost1 /u01", "ashost2 /backup"), all(RESULT, page));
    }
}
