/*
 * Drives the topology page over HTTP against one console server started for the whole class, using
 * a client from SignIn. Each test seeds targets, association types, allowed pairs and association
 * instances with SQL, then loads the page for a host and walks its forms through submit. submit
 * carries the page's JSF view state into every post, so each step continues the view the previous
 * response rendered. Assertions read row ids and messages from the returned HTML and query the
 * repository for stored graphs, tiers and user associations. The two tests use distinct target
 * names, types and GUIDs, so their rows can share the repository.
 */
package oracle.sysman.core.ecm.ui.topo;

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
import java.util.concurrent.TimeUnit;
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
 * The topology through the console's faces servlet: the associations of a target as a tree, a graph created (its name
 * taken refused) and its tiers chosen, and an association created from the row selected as Create association opens with
 * a target chosen in the selector (once: created again, or asked from its other end, it is said to exist; its confirmation
 * cancelled, nothing is created), of a type allowed that way round; a graph whose links form a cycle opens with its default
 * tiers.
 */
class TopologyPageTest
{
    /**
     * Captures the value of the hidden view-state field; submit takes the first match in the page,
     * so a page rendering several forms posts the first state found.
     */
    private static final Pattern VIEW_STATE = Pattern.compile("name=\"javax.faces.ViewState\" value=\"([^\"]*)\"");
    /**
     * Shared by every test: created in start, stopped in stop, and its port read back to build
     * each base URL.
     */
    private static Server s_server;

    @BeforeAll
    static void start() throws Exception
    {
        // Port 0 leaves the port to the server, so the tests never hard-code one and ask getPort
        // for it instead.
        s_server = ConsoleServer.start(0);
    }

    @AfterAll
    static void stop() throws Exception
    {
        ConsoleServer.stop(s_server);
    }

    /** Submits the form of the page with the fields. */
    private static String submit(HttpClient client, String base, String page, String form, String fields) throws Exception
    {
        // The view state and the form's action are both read from the current page, so the page
        // passed in must be the latest response or the post carries stale state.
        Matcher state = VIEW_STATE.matcher(page);
        // The form id goes into the regex unescaped; the ids used here hold only letters and
        // colons, which the regex reads literally.
        Matcher action = Pattern.compile("<form id=\"" + form + "\"[^>]* action=\"([^\"]*)\"").matcher(page);
        // Both matches must succeed before group() is read; the page is the failure message, so a
        // missing form shows what the server actually returned.
        assertTrue(state.find() && action.find(), page);
        // The body begins with the form marker and the encoded view state, so every fields
        // argument must start with '&' and be URL-encoded already, as in "Hosts+only" for a space.
        String body = "org.apache.myfaces.trinidad.faces.FORM=" + form + "&javax.faces.ViewState="
            + URLEncoder.encode(state.group(1), StandardCharsets.UTF_8) + fields;
        // The action is resolved against base, so a relative action and one with an absolute path
        // both reach the server.
        HttpResponse<String> r = client.send(HttpRequest.newBuilder(URI.create(base).resolve(action.group(1)))
            .header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(body)).build(),
            HttpResponse.BodyHandlers.ofString());
        // Only one redirect is followed, with a GET; a second redirect, or any status but 200,
        // fails the assertion below with the body shown.
        if (r.statusCode() == 302) // to the dialog the command opened
            r = client.send(HttpRequest.newBuilder(URI.create(base).resolve(r.headers().firstValue("Location").get())).build(),
                            HttpResponse.BodyHandlers.ofString());
        assertEquals(200, r.statusCode(), r.body());
        return r.body();
    }

    @Test
    void showsTheAssociationsOfTheTargetAndGraphsCreated() throws Exception
    {
        // Every request path is built from this base, which includes the context path.
        String base = "http://127.0.0.1:" + ConsoleServer.getPort(s_server) + ConsoleServer.CONTEXT_PATH;
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement())
        {
            // Three targets: a host, one of type oracle_database and one of type tg_db; only host
            // and tg_db appear in the allowed pairs below.
            stmt.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('0A0B0C0D0E0F00000000000000000071', 'tghost1', 'host'),"
                         + " ('0A0B0C0D0E0F00000000000000000072', 'tgdb1', 'oracle_database'), ('0A0B0C0D0E0F00000000000000000073', 'tgdb2', 'tg_db')");
            // tg_hosts is given tg_hosted_by in its second column and the label Hosts; tg_runs_on
            // gets NULL there.
            stmt.execute("INSERT INTO em_ecm_assoc_types VALUES ('tg_hosts', 'tg_hosted_by', 'Hosts'), ('tg_runs_on', NULL, 'Runs on')");
            // Allowed directions: tg_hosts from host to tg_db, tg_runs_on only from tg_db to host.
            stmt.execute("INSERT INTO em_ecm_assoc_allowed_pairs VALUES ('tg_hosts', 'host', 'tg_db'), ('tg_runs_on', 'tg_db', 'host')");
            // tghost1 already hosts tgdb1, so the tree opens with tghost1 as row 0 and tgdb1 as
            // row 1.
            stmt.execute("INSERT INTO GC$ASSOC_INSTANCES (source_me_guid, dest_me_guid, assoc_type) VALUES"
                         + " ('0A0B0C0D0E0F00000000000000000071', '0A0B0C0D0E0F00000000000000000072', 'tg_hosts')");
        }
        HttpClient client = SignIn.client(base);
        HttpResponse<String> r = client.send(HttpRequest.newBuilder(URI.create(base + "/faces/ecm/topology?target=tghost1&type=host")).build(),
                                             HttpResponse.BodyHandlers.ofString());
        assertEquals(200, r.statusCode(), r.body());
        String page = r.body();
        // The "n" cell of a row holds the target name and the "a" cell the association label, so
        // row 1 reads tgdb1 under Hosts.
        assertTrue(page.contains("tt1:0:n\">tghost1<") && page.contains("tt1:1:n\">tgdb1<") && page.contains("tt1:1:a\">Hosts<"), page);

        // contents=empty creates the graph with no members; the page then shows it as current and
        // has no row 1.
        page = submit(client, base, page, "emT:fg", "&emT:createCustom:ccit1=Hosts+only&emT:createCustom:contents=empty&emT:createCustomDlg::outcome=ok");
        assertTrue(page.contains("emT:graph\">Hosts only<") && !page.contains("tt1:1:n"), page);
        // Posting the same name again must leave the dialog open with the name-taken message on
        // the name field.
        page = submit(client, base, page, "emT:fg", "&emT:createCustom:ccit1=Hosts+only&emT:createCustomDlg::outcome=ok");
        assertTrue(page.contains("ccit1::msg\" class=\"x9f\">A graph of this name already exists."), page);

        // The first post opens the tier dialog through its source item; the second picks choice 1
        // and confirms it.
        page = submit(client, base, page, "emT:ft", "&source=emT:selTiersItem");
        page = submit(client, base, page, "emT:ft", "&emT:tierChoice=1&emT:selTiersDlg::outcome=ok");
        // One joined row must exist for "Hosts only": its owner, its DisableTiering property and
        // the tier recorded for type host.
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement();
             ResultSet rs = stmt.executeQuery("SELECT g.owner, p.prop_value, t.tier FROM em_ecm_topo_graphs g JOIN em_ecm_topo_graph_props p ON p.graph_id = g.graph_id"
                                              + " JOIN em_ecm_topo_graph_tiers t ON t.graph_id = g.graph_id AND t.target_type = 'host'"
                                              + " WHERE g.graph_name = 'Hosts only' AND p.prop_name = 'DisableTiering'"))
        {
            assertTrue(rs.next(), page);
            assertEquals("SYSMAN", rs.getString(1));
            assertEquals("0", rs.getString(2));
            assertEquals(0, rs.getInt(3));
        }

        // cancel runs before ok, so the ok pass starts from a page on which the cancelled attempt
        // created nothing.
        for (String outcome : new String[] { "cancel", "ok" })
        {
            // Selecting row 0 (tghost1) makes it the source for Create association, which opens
            // from the context menu; then the target selector is opened.
            page = submit(client, base, page, "emT:f", "&emT:r3:pc1:tt1:selected=0");
            page = submit(client, base, page, "emT:fc", "&source=emT:core_ecm_topo_graph_cust_ctx_create_assoc");
            page = submit(client, base, page, "emT:fc", "&source=emT:createAssocSV:selTarget");
            // The selector's row id for tgdb2 is captured to post its choose action; tghost1, the
            // source itself, must not be listed.
            Matcher chosen = Pattern.compile("id=\"(targets:\\d+:choose)\"[^>]*>tgdb2<").matcher(page);
            assertTrue(chosen.find() && !page.contains(">tghost1<"), page);
            // The selector posts through its own form "f", not one of the page's emT forms.
            page = submit(client, base, page, "f", "&source=" + chosen.group(1));
            // Runs on, allowed from tg_db to host only and without an inverse, is not offered this way round
            assertTrue(!page.contains("Runs on"), page);
            // Picks the first allowed type row, Hosts, and presses OK, which opens the
            // confirmation posted through form emT:fa.
            page = submit(client, base, page, "emT:fc", "&emT:createAssocSV:caAllow:selected=0&source=emT:okCreateAssoc");
            page = submit(client, base, page, "emT:fa", "&emT:confSV:createConfDlg::outcome=" + outcome);
            // Cancel closes the confirmation too, creating nothing
            assertTrue(!page.contains("createConfDlg"), page);
        }
        // After the loop tgdb2 appears as row 1 under the Hosts label, added by the ok pass.
        assertTrue(page.contains("tt1:1:n\">tgdb2<") && page.contains("tt1:1:a\">Hosts<"), page);
        // the confirmation closed with the creation; the same association again is only said to exist
        page = submit(client, base, page, "emT:f", "&emT:r3:pc1:tt1:selected=0");
        // Selecting a row again must not bring the closed confirmation back.
        assertTrue(!page.contains("createConfDlg"), page);
        page = submit(client, base, page, "emT:fc", "&source=emT:core_ecm_topo_graph_cust_ctx_create_assoc");
        page = submit(client, base, page, "emT:fc", "&source=emT:createAssocSV:selTarget");
        // The same source, type and target are chosen again to reach the existence check.
        Matcher chosen = Pattern.compile("id=\"(targets:\\d+:choose)\"[^>]*>tgdb2<").matcher(page);
        assertTrue(chosen.find(), page);
        page = submit(client, base, page, "f", "&source=" + chosen.group(1));
        page = submit(client, base, page, "emT:fc", "&emT:createAssocSV:caAllow:selected=0&source=emT:okCreateAssoc");
        // The message names source, type and destination, and no confirmation is offered for an
        // association that exists.
        assertTrue(page.contains("tghost1 tg_hosts tgdb2 already exists.") && !page.contains("createConfDlg"), page);
        page = submit(client, base, page, "emT:fa", "&emT:confSV:assocExistsDlg::outcome=ok");
        // Closing the message leaves the tree as it was, with tgdb2 still shown.
        assertTrue(!page.contains("assocExistsDlg") && page.contains("tt1:1:n\">tgdb2<"), page);
        // Exactly one tg_hosts row, so neither the cancelled attempt nor the repeated one stored
        // anything.
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement();
             ResultSet rs = stmt.executeQuery("SELECT COUNT(*) FROM em_ecm_user_assocs WHERE assoc_type = 'tg_hosts'"))
        {
            assertTrue(rs.next());
            assertEquals(1, rs.getInt(1));
        }
    }

    @Test
    void aRelationAskedFromItsOtherEndExistsAndAGraphWithACycleOpens() throws Exception
    {
        // Targets, types and GUIDs here differ from the other test's, so neither test sees the
        // other's rows.
        String base = "http://127.0.0.1:" + ConsoleServer.getPort(s_server) + ConsoleServer.CONTEXT_PATH;
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement())
        {
            stmt.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('0A0B0C0D0E0F00000000000000000081', 'tchost1', 'host'),"
                         + " ('0A0B0C0D0E0F00000000000000000082', 'tcdb1', 'tc_db')");
            stmt.execute("INSERT INTO em_ecm_assoc_types VALUES ('tc_hosts', 'tc_hosted_by', 'Hosts')");
            stmt.execute("INSERT INTO em_ecm_assoc_allowed_pairs VALUES ('tc_hosts', 'host', 'tc_db')");
            stmt.execute("INSERT INTO GC$ASSOC_INSTANCES (source_me_guid, dest_me_guid, assoc_type) VALUES"
                         + " ('0A0B0C0D0E0F00000000000000000081', '0A0B0C0D0E0F00000000000000000082', 'tc_hosts')");
        }
        HttpClient client = SignIn.client(base);
        // No status check: the anchor match below fails if the page did not render.
        String page = client.send(HttpRequest.newBuilder(URI.create(base + "/faces/ecm/topology?target=tchost1&type=host")).build(),
                                  HttpResponse.BodyHandlers.ofString()).body();
        // Create association is disabled on the built-in graph; on a user's graph, tchost1 hosts tcdb1: asked from tcdb1
        // (Hosts, the other way round), the row selected as Create association opens, it is said to exist, and nothing is stored
        Matcher item = Pattern.compile("<a id=\"emT:core_ecm_topo_graph_cust_ctx_create_assoc\"[^>]*>").matcher(page);
        // On the built-in graph the Create association anchor has no onclick, which is how
        // disabled is detected.
        assertTrue(item.find() && !item.group().contains("onclick"), page);
        // contents=copy copies the current tree into the new graph, so rows 0 and 1 exist in it.
        page = submit(client, base, page, "emT:fg", "&emT:createCustom:ccit1=TC+own&emT:createCustom:contents=copy&emT:createCustomDlg::outcome=ok");
        page = submit(client, base, page, "emT:f", "&emT:r3:pc1:tt1:selected=0");
        // Selecting row 1 after row 0 leaves tcdb1 as the source of Create association.
        page = submit(client, base, page, "emT:f", "&emT:r3:pc1:tt1:selected=1");
        page = submit(client, base, page, "emT:fc", "&source=emT:core_ecm_topo_graph_cust_ctx_create_assoc");
        page = submit(client, base, page, "emT:fc", "&source=emT:createAssocSV:selTarget");
        // From tcdb1 the target to choose is tchost1.
        Matcher chosen = Pattern.compile("id=\"(targets:\\d+:choose)\"[^>]*>tchost1<").matcher(page);
        assertTrue(chosen.find(), page);
        page = submit(client, base, page, "f", "&source=" + chosen.group(1));
        // The first allowed row is Hosts seen from tcdb1, that is tc_hosts taken the other way
        // round.
        page = submit(client, base, page, "emT:fc", "&emT:createAssocSV:caAllow:selected=0&source=emT:okCreateAssoc");
        // The existing tc_hosts link is reported under its inverse name with tcdb1 first, and no
        // confirmation opens.
        assertTrue(page.contains("tcdb1 tc_hosted_by tchost1 already exists.") && !page.contains("createConfDlg"), page);
        submit(client, base, page, "emT:fa", "&emT:confSV:assocExistsDlg::outcome=ok");
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement())
        {
            // Only the seeded instance may exist under either name after the refused creation.
            ResultSet rs = stmt.executeQuery("SELECT COUNT(*) FROM GC$ASSOC_INSTANCES WHERE assoc_type IN ('tc_hosts', 'tc_hosted_by')");
            assertTrue(rs.next() && rs.getInt(1) == 1);
            // a link of another type back to the root makes a cycle: the graph still opens, each type at its least distance
            stmt.execute("INSERT INTO GC$ASSOC_INSTANCES (source_me_guid, dest_me_guid, assoc_type) VALUES"
                         + " ('0A0B0C0D0E0F00000000000000000082', '0A0B0C0D0E0F00000000000000000081', 'tc_runs_on')");
        }
        // The reload waits at most 30 seconds, so a page that never returns on the cycle fails the
        // test instead of hanging it.
        HttpResponse<String> r = client.sendAsync(HttpRequest.newBuilder(URI.create(base + "/faces/ecm/topology?target=tchost1&type=host")).build(),
                                                  HttpResponse.BodyHandlers.ofString()).get(30, TimeUnit.SECONDS);
        // The back link does not move tcdb1 from row 1 under tchost1.
        assertTrue(r.statusCode() == 200 && r.body().contains("tt1:1:n\">tcdb1<"), r.body());
        // A copy of the cyclic graph is saved under its own name so its tiers can be stored and
        // read.
        page = submit(client, base, r.body(), "emT:fg", "&emT:createCustom:ccit1=TC+cycle&emT:createCustom:contents=copy&emT:createCustomDlg::outcome=ok");
        page = submit(client, base, page, "emT:ft", "&source=emT:selTiersItem");
        submit(client, base, page, "emT:ft", "&emT:tierChoice=1&emT:selTiersDlg::outcome=ok");
        // Tiers are read in tier order: exactly two rows, host at 0 and tc_db at 1, so the cycle
        // adds no row and pushes nothing deeper.
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement();
             ResultSet rs = stmt.executeQuery("SELECT t.target_type, t.tier FROM em_ecm_topo_graph_tiers t JOIN em_ecm_topo_graphs g ON g.graph_id = t.graph_id"
                                              + " WHERE g.graph_name = 'TC cycle' ORDER BY t.tier"))
        {
            assertTrue(rs.next() && "host".equals(rs.getString(1)) && rs.getInt(2) == 0);
            assertTrue(rs.next() && "tc_db".equals(rs.getString(1)) && rs.getInt(2) == 1 && !rs.next());
        }
    }
}
