/*
 * Drives the topology page over HTTP against a console server started once for the class. start
 * seeds the host thhost1, two th_db targets and two associations from the host. Each test signs in
 * a new HttpClient and loads the page for thhost1. It then posts Trinidad form submissions through
 * submit, which copies the view state and form action from the page passed in, so each post must
 * use the page returned by the previous one. Results are checked in the returned HTML with
 * substrings and regexes, and in the repository's graph tables. Each test creates or uses a graph
 * with its own name, since the data persists across the class.
 */
package oracle.sysman.core.ecm.ui.topo;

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
 * A user's graph edited on the topology page: its tiers listed as their dialog opens, a target type dragged to another
 * tier with Specify tiers (ignored with the default tiers), stored there on OK and listed there when the graph is chosen
 * in a new session; the tier choice kept as a graph is created or chosen; the graph view with its path
 * highlighting; a link's types grouped and ungrouped; associations hidden through the graph's list and through the
 * selected node, another graph chosen (the list marks the graph shown), and the graph deleted.
 */
class TopologyGraphEditingPageTest
{
    /**
     * Captures the value of the JSF view state hidden field that every post must send back.
     */
    private static final Pattern VIEW_STATE = Pattern.compile("name=\"javax.faces.ViewState\" value=\"([^\"]*)\"");
    private static Server s_server;

    @BeforeAll
    static void start() throws Exception
    {
        // Port 0 lets the server pick a free port, which getPort then reports for building base.
        s_server = ConsoleServer.start(0);
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement())
        {
            stmt.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('0A0B0C0D0E0F00000000000000000091', 'thhost1', 'host'),"
                         + " ('0A0B0C0D0E0F00000000000000000092', 'thdb1', 'th_db'), ('0A0B0C0D0E0F00000000000000000093', 'thdb2', 'th_db')");
            stmt.execute("INSERT INTO em_ecm_assoc_types VALUES ('th_hosts', NULL, 'Hosts'), ('th_mon', NULL, 'Monitors')");
            // thhost1 reaches thdb1 by th_hosts and thdb2 by th_mon. These two links, three
            // targets in all, are what the tests count, group and hide.
            stmt.execute("INSERT INTO GC$ASSOC_INSTANCES (source_me_guid, dest_me_guid, assoc_type) VALUES"
                         + " ('0A0B0C0D0E0F00000000000000000091', '0A0B0C0D0E0F00000000000000000092', 'th_hosts'),"
                         + " ('0A0B0C0D0E0F00000000000000000091', '0A0B0C0D0E0F00000000000000000093', 'th_mon')");
        }
    }

    @AfterAll
    static void stop() throws Exception
    {
        ConsoleServer.stop(s_server);
    }

    /** Submits the form of the page with the fields. */
    private static String submit(HttpClient client, String base, String page, String form, String fields) throws Exception
    {
        Matcher state = VIEW_STATE.matcher(page);
        Matcher action = Pattern.compile("<form id=\"" + form + "\"[^>]* action=\"([^\"]*)\"").matcher(page);
        // Both the view state and the named form's action must be present, otherwise the failure
        // shows the page.
        assertTrue(state.find() && action.find(), page);
        // fields must already start with & and be URL-encoded by the caller; only the view state
        // is encoded here.
        String body = "org.apache.myfaces.trinidad.faces.FORM=" + form + "&javax.faces.ViewState="
            + URLEncoder.encode(state.group(1), StandardCharsets.UTF_8) + fields;
        HttpResponse<String> r = client.send(HttpRequest.newBuilder(URI.create(base).resolve(action.group(1)))
            .header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(body)).build(),
            HttpResponse.BodyHandlers.ofString());
        // Any status other than 200 fails, including a redirect, so a post expected to answer 302
        // has to be sent without submit.
        assertEquals(200, r.statusCode(), r.body());
        return r.body();
    }

    /** The page of thhost1 with a new graph of the name, a copy of the shown one. */
    private static String openWithNewGraph(HttpClient client, String base, String name) throws Exception
    {
        String page = client.send(HttpRequest.newBuilder(URI.create(base + "/faces/ecm/topology?target=thhost1&type=host")).build(),
                                  HttpResponse.BodyHandlers.ofString()).body();
        // Fills the create-custom dialog with the name, chooses to copy the shown graph's
        // contents, and confirms with OK.
        return submit(client, base, page, "emT:fg", "&emT:createCustom:ccit1=" + URLEncoder.encode(name, StandardCharsets.UTF_8)
                      + "&emT:createCustom:contents=copy&emT:createCustomDlg::outcome=ok");
    }

    private static ResultSet query(Statement stmt, String sql) throws Exception
    {
        return stmt.executeQuery(sql);
    }

    @Test
    void aTypeDraggedToAnotherTierIsStoredThereOnOkAndListedThereInANewSession() throws Exception
    {
        String base = "http://127.0.0.1:" + ConsoleServer.getPort(s_server) + ConsoleServer.CONTEXT_PATH;
        HttpClient client = SignIn.client(base);
        String page = openWithNewGraph(client, base, "TH tiers");
        // opened, the dialog lists the tiers with their types; with the default tiers a drop moves nothing
        page = submit(client, base, page, "emT:ft", "&source=emT:selTiersItem");
        assertTrue(Pattern.compile("t1:1:tier\">1<((?!dropType).)*>th_db<", Pattern.DOTALL).matcher(page).find(), page);
        // With tierChoice=0, the default tiers, dropping 1 th_db on row 3 moves nothing. After
        // switching to tierChoice=1, the same drop puts th_db in tier 3.
        page = submit(client, base, page, "emT:ft", "&emT:tierChoice=0&emT:selTiers:pc1:t1:3:dropType:data=1+th_db&emT:selTiers:pc1:t1:3:dropType=drop");
        page = submit(client, base, page, "emT:ft", "&emT:tierChoice=1");
        page = submit(client, base, page, "emT:ft", "&emT:tierChoice=1&emT:selTiers:pc1:t1:3:dropType:data=1+th_db&emT:selTiers:pc1:t1:3:dropType=drop");
        assertTrue(Pattern.compile("t1:3:tier\">3<((?!dropType).)*>th_db<", Pattern.DOTALL).matcher(page).find(), page);
        // OK stores the tiers. Exactly two rows are then expected, ordered by tier: host at 0 and
        // th_db at 3.
        submit(client, base, page, "emT:ft", "&emT:tierChoice=1&emT:selTiersDlg::outcome=ok");
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement();
             ResultSet rs = query(stmt, "SELECT t.target_type, t.tier FROM em_ecm_topo_graph_tiers t JOIN em_ecm_topo_graphs g ON g.graph_id = t.graph_id"
                                        + " WHERE g.graph_name = 'TH tiers' ORDER BY t.tier"))
        {
            assertTrue(rs.next() && "host".equals(rs.getString(1)) && rs.getInt(2) == 0);
            assertTrue(rs.next() && "th_db".equals(rs.getString(1)) && rs.getInt(2) == 3 && !rs.next());
        }
        // in a new session the graph chosen in the list: Specify tiers lists th_db where it was stored
        client = SignIn.client(base);
        page = client.send(HttpRequest.newBuilder(URI.create(base + "/faces/ecm/topology?target=thhost1&type=host")).build(),
                           HttpResponse.BodyHandlers.ofString()).body();
        // Captures the graph's option value and posts it as graphType to choose the graph.
        Matcher graph = Pattern.compile("<option value=\"(\\d+)\"[^>]*>TH tiers<").matcher(page);
        assertTrue(graph.find(), page);
        page = submit(client, base, page, "emT:fgt", "&emT:graphType=" + graph.group(1));
        page = submit(client, base, page, "emT:ft", "&source=emT:selTiersItem");
        page = submit(client, base, page, "emT:ft", "&emT:tierChoice=1");
        assertTrue(Pattern.compile("t1:3:tier\">3<((?!dropType).)*>th_db<", Pattern.DOTALL).matcher(page).find(), page);
    }

    @Test
    void theTierChoiceKeepsAChoiceWhenAGraphIsCreatedOrChosen() throws Exception
    {
        String base = "http://127.0.0.1:" + ConsoleServer.getPort(s_server) + ConsoleServer.CONTEXT_PATH;
        HttpClient client = SignIn.client(base);
        String page = openWithNewGraph(client, base, "TH choice");
        page = submit(client, base, page, "emT:ft", "&source=emT:selTiersItem");
        // Right after creation, the dialog shows the new graph with Default tiers selected.
        // Choosing graph 0, named Uses, and sending tierChoice=0 keeps Default tiers selected.
        assertTrue(page.contains("emT:graph\">TH choice<") && page.contains("<option value=\"0\" selected>Default tiers<"), page);
        page = submit(client, base, page, "emT:fgt", "&emT:graphType=0");
        page = submit(client, base, page, "emT:ft", "&source=emT:selTiersItem&emT:tierChoice=0");
        assertTrue(page.contains("emT:graph\">Uses<") && page.contains("<option value=\"0\" selected>Default tiers<"), page);
    }

    @Test
    void theGraphViewShowsTheGraphsLinksAndKeepsItsPathHighlighting() throws Exception
    {
        String base = "http://127.0.0.1:" + ConsoleServer.getPort(s_server) + ConsoleServer.CONTEXT_PATH;
        HttpClient client = SignIn.client(base);
        String page = openWithNewGraph(client, base, "TH graph view");
        // The graph component is absent until viewTable=0 switches to the graph view. That view
        // shows 3 targets, both association types, and no highlighting.
        assertFalse(page.contains("emT:topocomp1"), page);
        page = submit(client, base, page, "emT:f", "&emT:viewTable=0&source=emT:viewTable");
        assertTrue(page.contains("3 targets") && page.contains(">th_hosts<") && page.contains(">th_mon<") && !page.contains("Path highlighted"), page);

        // highlighting is kept with the graph; clicked again it is off
        page = submit(client, base, page, "emT:f", "&source=emT:topocomp1:grMenuSV:cmHighlight");
        assertTrue(page.contains("Path highlighted") && page.contains("3 targets"), page);
        // The highlighting is stored as HighlightPath = 1 among the graph's properties.
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement();
             ResultSet rs = query(stmt, "SELECT p.prop_value FROM em_ecm_topo_graph_props p JOIN em_ecm_topo_graphs g ON g.graph_id = p.graph_id"
                                  + " WHERE g.graph_name = 'TH graph view' AND p.prop_name = 'HighlightPath'"))
        {
            assertTrue(rs.next());
            assertEquals("1", rs.getString(1));
        }
        page = submit(client, base, page, "emT:f", "&source=emT:topocomp1:grMenuSV:cmHighlight");
        assertFalse(page.contains("Path highlighted"), page);

        // viewGraph=1 leaves the graph view, so the component disappears again.
        page = submit(client, base, page, "emT:f", "&emT:topocomp1:viewGraph=1&source=emT:topocomp1:viewGraph");
        assertFalse(page.contains("emT:topocomp1"), page);
    }

    @Test
    void aLinksTypesGroupedInTheGraphAndUngroupedFromTheParent() throws Exception
    {
        String base = "http://127.0.0.1:" + ConsoleServer.getPort(s_server) + ConsoleServer.CONTEXT_PATH;
        HttpClient client = SignIn.client(base);
        String page = submit(client, base, openWithNewGraph(client, base, "TH groups"), "emT:f", "&emT:viewTable=0&source=emT:viewTable");
        assertTrue(page.contains(">thhost1 - thdb1<") && !page.contains("groupByDlg"), page);

        // the link selected, its types grouped
        page = submit(client, base, page, "emT:f", "&source=emT:topocomp1:links:0:sel");
        assertTrue(page.contains("Group the targets of type th_db under their host?"), page);
        page = submit(client, base, page, "emT:f", "&emT:topocomp1:groupByDlg::outcome=ok");
        page = submit(client, base, page, "emT:f", "&source=emT:topocomp1:links:0:sel");
        assertTrue(page.contains("th_db grouped under host"), page);

        // a target without children has nothing to ungroup; the parent ungroups its children's types
        page = submit(client, base, page, "emT:f", "&source=emT:topocomp1:nodes:1:sel");
        assertFalse(page.contains("ctx_ungroup"), page);
        page = submit(client, base, page, "emT:f", "&source=emT:topocomp1:nodes:0:sel");
        page = submit(client, base, page, "emT:f", "&source=emT:topocomp1:core_ecm_topo_graph_cust_ctx_ungroup");
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement();
             ResultSet rs = query(stmt, "SELECT COUNT(*) FROM em_ecm_topo_graph_groups p JOIN em_ecm_topo_graphs g ON g.graph_id = p.graph_id"
                                  + " WHERE g.graph_name = 'TH groups'"))
        {
            assertTrue(rs.next());
            assertEquals(0, rs.getInt(1));
        }
        page = submit(client, base, page, "emT:f", "&source=emT:topocomp1:links:0:sel");
        assertFalse(page.contains("grouped under"), page);
    }

    @Test
    void aTargetsHomeInTheTreeIsItsConfiguration() throws Exception
    {
        String base = "http://127.0.0.1:" + ConsoleServer.getPort(s_server) + ConsoleServer.CONTEXT_PATH;
        HttpClient client = SignIn.client(base);
        String page = client.send(HttpRequest.newBuilder(URI.create(base + "/faces/ecm/topology?target=thhost1&type=host")).build(),
                                  HttpResponse.BodyHandlers.ofString()).body();
        // Finds thdb2's tree row index. The post is written by hand because the expected answer is
        // a 302 redirect, which submit would reject.
        Matcher row = Pattern.compile("tt1:(\\d+):n\">thdb2<").matcher(page);
        Matcher state = VIEW_STATE.matcher(page);
        Matcher action = Pattern.compile("<form id=\"emT:f\"[^>]* action=\"([^\"]*)\"").matcher(page);
        assertTrue(row.find() && state.find() && action.find(), page);
        HttpResponse<String> r = client.send(HttpRequest.newBuilder(URI.create(base).resolve(action.group(1)))
            .header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString("org.apache.myfaces.trinidad.faces.FORM=emT:f&javax.faces.ViewState="
                                                      + URLEncoder.encode(state.group(1), StandardCharsets.UTF_8) + "&source=emT:r3:pc1:tt1:" + row.group(1) + ":home"))
            .build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(302, r.statusCode(), r.body());
        String home = r.headers().firstValue("Location").get();
        // The redirect goes to the configuration browser with thdb2's name and type.
        assertTrue(home.contains("/ecm/configBrowser") && home.contains("target=thdb2") && home.contains("type=th_db"), home);
    }

    @Test
    void associationsHiddenAndTheGraphDeleted() throws Exception
    {
        String base = "http://127.0.0.1:" + ConsoleServer.getPort(s_server) + ConsoleServer.CONTEXT_PATH;
        HttpClient client = SignIn.client(base);
        String page = openWithNewGraph(client, base, "TH edit");
        // Finds the row of th_mon in the associations table of the include dialog.
        Matcher monitors = Pattern.compile("includeRels:pc1:t3:(\\d+):at\">th_mon<").matcher(page);
        assertTrue(monitors.find(), page);
        // the rows shown (_us) and the one checked (_s), as the table's checkboxes send them
        StringBuilder shown = new StringBuilder();
        // Sends every shown row as _us and only th_mon as _s, as the checkboxes would. After
        // okExclude, thdb2, reached through th_mon, disappears and thdb1 remains as row 1.
        for (Matcher row = Pattern.compile("name=\"emT:includeRels:pc1:t3:_us\" value=\"(\\d+)\"").matcher(page); row.find(); )
            shown.append("&emT:includeRels:pc1:t3:_us=").append(row.group(1));
        page = submit(client, base, page, "emT:fe", shown + "&emT:includeRels:pc1:t3:_s=" + monitors.group(1) + "&source=emT:okExclude");
        assertFalse(page.contains("tt1:2:n"), page);
        assertTrue(page.contains("tt1:1:n\">thdb1<") && !page.contains(">thdb2<"), page);

        // Selects tree row 1, thdb1, then confirms the hide dialog. Afterwards no th-prefixed rows
        // are expected in the graph's association table.
        page = submit(client, base, page, "emT:f", "&emT:r3:pc1:tt1:selected=1");
        page = submit(client, base, page, "emT:f", "&emT:r3:pc1:tt1:selected=1&emT:hideAssocDlg::outcome=ok");
        assertFalse(page.contains("tt1:1:n"), page);
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement();
             ResultSet rs = query(stmt, "SELECT COUNT(*) FROM em_ecm_topo_graph_assocs a JOIN em_ecm_topo_graphs g ON g.graph_id = a.graph_id"
                                        + " WHERE g.graph_name = 'TH edit' AND a.assoc_type LIKE 'th%'"))
        {
            assertTrue(rs.next() && rs.getInt(1) == 0);
        }

        // another graph chosen is shown, and the edited one again
        Matcher edited = Pattern.compile("<option value=\"(\\d+)\" selected[^>]*>TH edit<").matcher(page);
        assertTrue(edited.find(), page);
        page = submit(client, base, page, "emT:fgt", "&emT:graphType=0");
        assertTrue(page.contains("emT:graph\">Uses<") && page.contains("tt1:1:n\">thdb1<"), page);
        page = submit(client, base, page, "emT:fgt", "&emT:graphType=" + edited.group(1));
        assertTrue(page.contains("emT:graph\">TH edit<") && !page.contains("tt1:1:n"), page);

        // Deleting returns to the Uses graph, where thdb2 is shown again, and no TH edit row
        // remains.
        page = submit(client, base, page, "emT:f", "&emT:deleteGraphDlg::outcome=ok");
        assertTrue(page.contains("emT:graph\">Uses<") && page.contains("tt1:2:n\">thdb2<"), page);
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement();
             ResultSet rs = query(stmt, "SELECT COUNT(*) FROM em_ecm_topo_graphs WHERE graph_name = 'TH edit'"))
        {
            assertTrue(rs.next() && rs.getInt(1) == 0);
        }
    }
}
