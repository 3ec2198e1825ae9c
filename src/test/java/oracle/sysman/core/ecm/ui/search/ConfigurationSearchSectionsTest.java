/*
 * These integration tests drive the configuration search page of a console started once for the
 * class, using HTTP requests from a signed-in client. Setup seeds the repository with two targets
 * of one type, snapshot metadata with two tables, an association type with one allowed pair, and
 * views over snapshot rows, so the page has sections, filters and a related type to offer. Each
 * test opens the page afresh through searchPage, which replaces the client, and then posts form
 * events through post. post carries the view state and form action from the previous response into
 * each request. Assertions match element ids, labels and titles in the returned HTML.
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
 * The sections of the configuration search through the console's faces servlet: a section's filters, their operators and
 * delete links; a section's advanced options, added properties and related target types, and its delete link.
 */
class ConfigurationSearchSectionsTest
{
    private static Server s_server;
    private static String s_base;
    /**
     * A test instance holds its own client, which searchPage sets, so every test must load the
     * search page before it calls post.
     */
    private HttpClient m_client;

    @BeforeAll
    static void start() throws Exception
    {
        s_server = ConsoleServer.start(0);
        // The server is started with port 0, and the base URL is built from the port that the
        // started server reports back.
        s_base = "http://127.0.0.1:" + ConsoleServer.getPort(s_server) + ConsoleServer.CONTEXT_PATH;
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement())
        {
            stmt.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('0A0B0C0D0E0F000000000000000E0071', 'secthost1', 'sect_host')");
            stmt.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('0A0B0C0D0E0F000000000000000E0072', 'secthost2', 'sect_host')");
            // The metadata row ties type sect_host and snapshot type sect_config to a display
            // name, and both table rows below share its metadata_id.
            stmt.execute("INSERT INTO mgmt_ecm_snapshot_metadata (metadata_id, target_type, snapshot_type, ui_name) VALUES ('0000000000000000000000000000AA71', 'sect_host', 'sect_config', 'Host Configuration')");
            stmt.execute("INSERT INTO em_ecm_snapshot_tables (metadata_id, name, ui_name, view_name) VALUES ('0000000000000000000000000000AA71', 'SC_MOUNTS', 'File Systems', 'CM$SC_MOUNTS')");
            stmt.execute("INSERT INTO em_ecm_snapshot_tables (metadata_id, name, ui_name, view_name) VALUES ('0000000000000000000000000000AA71', 'SC_KERNEL', 'Kernel Parameters', 'CM$SC_KERNEL')");
            stmt.execute("INSERT INTO em_ecm_assoc_types (assoc_type, display_name) VALUES ('sect_runs', 'Runs')");
            // This allowed pair is what later offers sect_db as a related type of sect_host
            // through the Runs association.
            stmt.execute("INSERT INTO em_ecm_assoc_allowed_pairs VALUES ('sect_runs', 'sect_host', 'sect_db')");
            stmt.execute("CREATE TABLE sc_mounts (ecm_snapshot_id VARCHAR2(32), mount_point VARCHAR2(256))");
            // The kernel view exposes each snapshot's target_name as param_name, so the Kernel
            // Parameters item has a column to pick without a base table of its own.
            stmt.execute("CREATE VIEW cm$sc_kernel AS SELECT s.target_guid cm_target_guid, s.snapshot_type cm_snapshot_type, s.snapshot_guid ecm_snapshot_id,"
                         + " s.target_name param_name FROM em_ecm_snapshots s");
            // There is one snapshot per target, each using the GUID that its mount row below
            // refers to.
            stmt.execute("INSERT INTO em_ecm_snapshots (snapshot_guid, target_guid, target_name, target_type, snapshot_type) VALUES"
                         + " ('0000000000000000000000000000BB71', '0A0B0C0D0E0F000000000000000E0071', 'secthost1', 'sect_host', 'sect_config'),"
                         + " ('0000000000000000000000000000BB72', '0A0B0C0D0E0F000000000000000E0072', 'secthost2', 'sect_host', 'sect_config')");
            stmt.execute("INSERT INTO sc_mounts VALUES ('0000000000000000000000000000BB71', '/u01'), ('0000000000000000000000000000BB72', '/backup')");
            // Mount rows appear through this view only when their snapshot has is_current set to
            // 'Y'.
            stmt.execute("CREATE VIEW cm$sc_mounts AS SELECT s.target_guid cm_target_guid, s.target_name cm_target_name, s.target_type cm_target_type,"
                         + " s.snapshot_type cm_snapshot_type, m.ecm_snapshot_id, m.mount_point FROM sc_mounts m JOIN em_ecm_snapshots s"
                         + " ON s.snapshot_guid = m.ecm_snapshot_id AND s.is_current = 'Y'");
        }
    }

    @AfterAll
    static void stop() throws Exception
    {
        ConsoleServer.stop(s_server);
    }

    /**
     * Posts form fields back to the view that produced the page, and returns the HTML of the
     * response that follows.
     */
    private String post(String page, String fields) throws Exception
    {
        // The hidden view state is sent back so the server restores the view this page came from,
        // and a page without it fails at once.
        Matcher state = Pattern.compile("name=\"javax.faces.ViewState\" value=\"([^\"]*)\"").matcher(page);
        assertTrue(state.find(), page);
        // The form id f matches the org.apache.myfaces.trinidad.faces.FORM=f field sent in the
        // body.
        Matcher action = Pattern.compile("<form id=\"f\"[^>]* action=\"([^\"]*)\"").matcher(page);
        assertTrue(action.find(), page);
        fields = ConfigurationSearchPageTest.withChoicesSelected(page, fields);
        // The action may be relative, so it is resolved against the base URL, and the view state
        // is URL-encoded because it goes into a form-encoded body.
        HttpResponse<String> r = m_client.send(HttpRequest.newBuilder(URI.create(s_base).resolve(action.group(1)))
            .header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString("org.apache.myfaces.trinidad.faces.FORM=f&" + fields
                                                      + "&javax.faces.ViewState=" + URLEncoder.encode(state.group(1), StandardCharsets.UTF_8)))
            .build(), HttpResponse.BodyHandlers.ofString());
        // Exactly one redirect is followed, with a plain GET, so a second redirect would fail the
        // 200 check below.
        if (r.statusCode() == 302) // a navigation that redirects
            r = m_client.send(HttpRequest.newBuilder(URI.create(s_base).resolve(r.headers().firstValue("Location").get())).build(),
                              HttpResponse.BodyHandlers.ofString());
        assertEquals(200, r.statusCode(), r.body());
        return r.body();
    }

    /** The search page as it opens, without a target type. */
    private String searchPage() throws Exception
    {
        // Each call signs in a new client, so each test starts with its own session.
        m_client = SignIn.client(s_base);
        HttpResponse<String> r = m_client.send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ecm/configSearch")).build(),
                                               HttpResponse.BodyHandlers.ofString());
        assertEquals(200, r.statusCode(), r.body());
        return r.body();
    }

    /** The section page of the target type and configuration item chosen. */
    private String sectionsOf() throws Exception
    {
        // Two posts in a row: the first sets target type sect_host with an autosub event, then the
        // page it returns supplies the view state for choosing configuration item 0.
        return post(post(searchPage(), "source=emT:tt&event=autosub&emT:tt=sect_host"), "source=emT:ci&event=autosub&emT:ci=0");
    }

    @Test
    void withoutATargetTypeTheGlobalTargetPropertiesItemFillsTheRootSection() throws Exception
    {
        String page = searchPage();
        assertTrue(page.contains("id=\"emT:ssh1\" title=\"Global Target Properties\""), page);

        // With no target type, item 0 is the global properties item, and its property labels
        // become the section's filters.
        page = post(page, "source=emT:ci&event=autosub&emT:ci=0");
        assertTrue(page.contains(">Lifecycle status</label>") && page.contains(">Cost center</label>"), page);
    }

    @Test
    void aFiltersOperatorWithoutValueDropsItsInputAndItsDeleteLinkDropsTheFilter() throws Exception
    {
        String page = sectionsOf();
        assertTrue(page.contains("id=\"emT:text1\"") && page.contains(">MOUNT_POINT</label>"), page);

        // Operator 11 is sent with an empty value, and the page must drop that filter's text input
        // while keeping the option selected.
        page = post(page, "source=emT:op1&event=autosub&emT:op1=11&emT:text1=");
        assertFalse(page.contains("id=\"emT:text1\""), page);
        assertTrue(page.contains("<option value=\"11\" selected>"), page);

        // The operator is resent with the delete so the filter's current state goes along with the
        // removal, and the File Systems section must survive it.
        page = post(page, "source=emT:delFilter1&emT:op1=11");
        assertFalse(page.contains(">MOUNT_POINT</label>"), page);
        assertTrue(page.contains("File Systems"), page);
    }

    @Test
    void aSectionsAdvancedOptionsShowInItsHeaderAndItsRemoveLinkDropsIt() throws Exception
    {
        String dialog = post(sectionsOf(), "source=emT:edit3");
        assertTrue(dialog.contains("File Systems exists for sect_host"), dialog);

        // Closing the dialog with any=t and relationship=exists should make the section header
        // show the chosen options in parentheses.
        String page = post(dialog, "source=done&any=t&relationship=exists");
        Matcher header = Pattern.compile("id=\"emT:ssh3\" title=\"File Systems\\( ([^\"]+) \\) \"").matcher(page);
        assertTrue(header.find(), page);
        // The options text must split into three colon-separated parts, as "a:b:c" would.
        assertTrue(header.group(1).split(":").length == 3, header.group(1));

        page = post(page, "source=emT:delSection3");
        // After the delete, the section sc3 and its filter are gone while section sc2 remains.
        assertFalse(page.contains("id=\"emT:sc3\"") || page.contains(">MOUNT_POINT</label>"), page);
        assertTrue(page.contains("id=\"emT:sc2\""), page);
    }

    @Test
    void propertiesChosenInASectionsAddGetASectionOfTheirItem() throws Exception
    {
        String dialog = post(sectionsOf(), "source=emT:add2");
        assertTrue(dialog.contains(">Kernel Parameters</a>") && dialog.contains(">PARAM_NAME</a>"), dialog);

        // Picking tree node props:1 marks PARAM_NAME as chosen in the dialog before it closes.
        dialog = post(dialog, "source=props:1:node");
        assertTrue(dialog.contains(">PARAM_NAME (chosen)</a>"), dialog);
        String page = post(dialog, "source=done");
        assertTrue(page.contains(">PARAM_NAME</label>") && page.contains(">MOUNT_POINT</label>"), page);
        assertTrue(page.contains("title=\"Kernel Parameters\""), page);
    }

    @Test
    void aRelatedTypeChosenInASectionsAddRelatedTargetTypesGetsASectionOfItsPath() throws Exception
    {
        // Closing the related-types dialog without a choice must not add a fourth section.
        String page = post(post(sectionsOf(), "source=emT:addMe2"), "source=done");
        assertFalse(page.contains("id=\"emT:ssh4\""), page);

        String dialog = post(page, "source=emT:addMe2");
        assertTrue(dialog.contains(">sect_db</a>"), dialog);
        page = post(post(dialog, "assocs:selected=0&source=assocs"), "source=done");
        // The title lists the association path, and the pattern accepts either a raw or an escaped
        // arrow.
        assertTrue(Pattern.compile("id=\"emT:ssh4\" title=\"sect_db \\( sect_host -(>|&gt;) Runs -(>|&gt;) sect_db \\)\"").matcher(page).find(), page);
    }
}
