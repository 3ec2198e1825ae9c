/*
 * Drives the compare wizard's mapping stop over HTTP against a console server started once for the
 * whole class. Before that it seeds the repository with two systems, each containing two hosts and
 * a database that contains a listener, and one snapshot per system. Each test reaches the mapping
 * through toMappingStop and mapping, then presses commands with post, which scrapes the view state
 * and form action from the previous page. Results are read from element ids of the mapping tree
 * table through rowOf, token, row and ignored, and one test also reads the stored mapping back
 * with value.
 */
package oracle.sysman.core.ecm.ui.compare;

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
 * The compare wizard's manual mapping stop through the console's faces servlet: the members of two systems matched
 * automatically, a member of the first mapped by hand to one of the second, ignored, and the mapping removed again.
 */
class CompareWizardMappingTest
{
    /**
     * Captures the hidden view state, which post must send back so the server restores the same
     * view.
     */
    private static final Pattern VIEW_STATE = Pattern.compile("name=\"javax.faces.ViewState\" value=\"([^\"]*)\"");
    /**
     * Captures the action of the first form on the page; post sends every command there.
     */
    private static final Pattern ACTION = Pattern.compile("<form[^>]* action=\"([^\"]*)\"");
    /**
     * A 30-character prefix: appending two characters, as in G + "A0", gives the 32-character
     * GUIDs used below.
     */
    private static final String G = "000000000000000000000000009500";

    /**
     * The server, its base URL and the signed-in client are set once in start and shared by every
     * test.
     */
    private static Server s_server;
    private static String s_base;
    private static HttpClient s_client;

    @BeforeAll
    static void start() throws Exception
    {
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement())
        {
            // MERGE keyed on target_type adds the four types, or updates their class if they
            // already exist; the system type is the only one with class SYSTEM.
            st.execute("MERGE INTO mgmt_target_types (target_type, me_class) KEY (target_type) VALUES ('tw95sys', 'SYSTEM'), ('tw95host', 'TARGET'),"
                       + " ('tw95db', 'TARGET'), ('tw95lsnr', 'TARGET')");
            // System A (A0) with members A1 to A4, and system B (B0) with members B1 to B4, of
            // matching types.
            st.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('" + G + "A0', 'tw95sysA', 'tw95sys'),"
                       + " ('" + G + "A1', 'tw95hostA1', 'tw95host'), ('" + G + "A2', 'tw95hostA2', 'tw95host'), ('" + G + "A3', 'tw95dbA', 'tw95db'),"
                       + " ('" + G + "A4', 'tw95lsnrA', 'tw95lsnr'), ('" + G + "B0', 'tw95sysB', 'tw95sys'), ('" + G + "B1', 'tw95hostB1', 'tw95host'),"
                       + " ('" + G + "B2', 'tw95hostB2', 'tw95host'), ('" + G + "B3', 'tw95dbB', 'tw95db'), ('" + G + "B4', 'tw95lsnrB', 'tw95lsnr')");
            // Each system contains its two hosts and its database, and the database contains the
            // listener, so the listener sits one level below the database in the mapping tree.
            st.execute("INSERT INTO GC$ASSOC_INSTANCES VALUES ('" + G + "A0', '" + G + "A1', 'contains'), ('" + G + "A0', '" + G + "A2', 'contains'),"
                       + " ('" + G + "A0', '" + G + "A3', 'contains'), ('" + G + "A3', '" + G + "A4', 'contains'), ('" + G + "B0', '" + G + "B1', 'contains'),"
                       + " ('" + G + "B0', '" + G + "B2', 'contains'), ('" + G + "B0', '" + G + "B3', 'contains'), ('" + G + "B3', '" + G + "B4', 'contains')");
            // One snapshot per system (C0 for A, C1 for B); these are the configurations the
            // wizard compares.
            st.execute("INSERT INTO em_ecm_snapshots (snapshot_guid, target_guid, target_name, target_type, snapshot_type) VALUES"
                       + " ('" + G + "C0', '" + G + "A0', 'tw95sysA', 'tw95sys', 'tw95_config'), ('" + G + "C1', '" + G + "B0', 'tw95sysB', 'tw95sys', 'tw95_config')");
        }
        // Port 0 lets the server choose a free port, which getPort then reads back.
        s_server = ConsoleServer.start(0);
        s_base = "http://127.0.0.1:" + ConsoleServer.getPort(s_server) + ConsoleServer.CONTEXT_PATH;
        s_client = SignIn.client(s_base);
    }

    @AfterAll
    static void stop() throws Exception
    {
        ConsoleServer.stop(s_server);
    }

    @Test
    void aMemberMappedByHandIsShownInTheMappingAndStoredWithTheComparison() throws Exception
    {
        String page = mapping();
        // matched automatically: the only ones of a type (with those below them), not hosts of other names
        assertEquals("tw95dbB Mapped", row(page, "tw95dbA"));
        assertEquals("tw95lsnrB Mapped", row(page, "tw95lsnrA"));
        assertEquals(" First only", row(page, "tw95hostA1"));
        // a member ticked, then the dialog cancelled: nothing mapped, and the next dialog starts anew
        page = post(page, "emT:pc1:cb5", VIEW);
        // Selects tw95hostA1 in the dialog's first-system tree by its row token.
        page = post(page, "emT:fmtr", VIEW + "&emT:fmtr:selected=" + rowOf(page, "emT:fmtr", "fName", "tw95hostA1"));
        // Id of the map checkbox on tw95hostB1's row in the dialog's second-system tree.
        String b1 = "emT:smtr:" + rowOf(page, "emT:smtr", "sName", "tw95hostB1") + ":map";
        page = post(page, b1, VIEW + "&" + b1 + "=t");
        // The box is still posted with the cancel, so the assertion after it shows that a ticked
        // box is dropped on cancel.
        page = post(page, "emT:cmDlg", VIEW + "&" + b1 + "=t&emT:cmDlg::outcome=cancel");
        assertEquals(" First only", row(page, "tw95hostA1"));
        // This mapping picks tw95hostB2, not the B1 ticked before, so a leftover B1 tick would
        // show up in the next assertion.
        page = mapByHand(page);
        assertEquals("tw95hostB2 Mapped", row(page, "tw95hostA1"));
        assertEquals(" First only", row(page, "tw95hostA2"));
        // Matches any row whose second cell shows tw95hostB2; one find and no second means it
        // appears exactly once, as A1's partner.
        Matcher b2 = Pattern.compile("id=\"emT:pc1:maptt:\\d+:second\">tw95hostB2<").matcher(page);
        assertTrue(b2.find() && !b2.find(), page); // no longer on its own

        page = post(page, "emT:next", VIEW);
        // The job stop's fields are posted without VIEW, since the mapping tree is no longer on
        // the page.
        page = post(page, "emT:next", "&emT:jobName=TW95_MAPPED&emT:notifyUser=t&emT:it4=");
        // Submit stores the comparison together with its manual mapping, under the job name
        // TW95_MAPPED.
        post(page, "emT:submit", "");
        // the first system's member 3 (tw95hostA1) with the second's member 4 (tw95hostB2), mapped by hand
        assertEquals("/1 3 /1 4 N",
                     value("SELECT e.left_path_to_root || ' ' || e.left_config_entity_id || ' ' || e.right_path_to_root || ' '"
                           + " || e.right_config_entity_id || ' ' || e.is_sys_defined FROM em_ecm_comp_map_entities e"
                           + " JOIN em_ecm_comp_manual_map m ON m.map_id = e.map_id JOIN mgmt_job_parameter p ON p.parameter_name = 'comparisonId'"
                           + " AND CAST(p.scalar_value AS NUMBER) = m.comparison_id JOIN mgmt_job j ON j.job_id = p.job_id WHERE j.job_name = 'TW95_MAPPED'"));
    }

    @Test
    void aMappingMadeByHandIsRemoved() throws Exception
    {
        String page = mapByHand(mapping());
        // Opens the list of manual mappings, where tw95hostB2 appears as the mapped member.
        page = post(page, "emT:pc1:remb1", VIEW);
        assertTrue(page.contains(">tw95hostB2<"), page);
        // Id of the remove checkbox on the row in emT:mmapt whose first member is tw95hostA1.
        String rm = "emT:mmapt:" + rowOf(page, "emT:mmapt", "mFirst", "tw95hostA1") + ":rm";
        page = post(page, rm, VIEW + "&" + rm + "=t");
        // Confirms the removal; tw95hostA1 then has no partner, and tw95hostB2 is back on a row of
        // its own.
        page = post(page, "emT:rmDlg", VIEW + "&" + rm + "=t&emT:rmDlg::outcome=ok");
        assertEquals(" First only", row(page, "tw95hostA1"));
        assertTrue(page.contains(":second\">tw95hostB2<"), page);
    }

    @Test
    void aRowIgnoredIgnoresTheRowsBelowItAndIgnoreAllEveryRow() throws Exception
    {
        String page = mapping();
        String db = token(page, "tw95dbA");
        // Ticking the database's Ignore box posts at once; the listener below it follows, and the
        // sibling host does not.
        page = post(page, "emT:pc1:maptt:" + db + ":ign", VIEW + "&emT:pc1:maptt:" + db + ":ign=t");
        assertTrue(ignored(page, "tw95dbA") && ignored(page, "tw95lsnrA") && !ignored(page, "tw95hostA1"), page);
        // Ignore-all is pressed with the database's box posted again, because browsers send only
        // ticked boxes; every row, the system's root included, becomes ignored.
        page = post(page, "emT:pc1:maptt:sbc2", VIEW + "&emT:pc1:maptt:sbc2=t&emT:pc1:maptt:" + db + ":ign=t");
        assertTrue(ignored(page, "tw95sysA") && ignored(page, "tw95hostA1") && ignored(page, "tw95hostA2"), page);
    }

    @Test
    void theMappingIsShownOnlyOnceASecondSystemIsChosenAndFlatOnRequest() throws Exception
    {
        // Without a row chosen in the second-configuration table, the mapping shows no members and
        // the create-mapping button is disabled.
        String page = post(toMappingStop(), "emT:viewMap", VIEW); // no second system chosen
        assertTrue(!page.contains(">tw95dbA<") && Pattern.compile("id=\"emT:pc1:cb5\"[^>]*disabled").matcher(page).find(), page);
        // Selecting row 0 of that table chooses system B's configuration.
        page = post(page, "emT:viewMap", VIEW + "&emT:pc2:scfgt:selected=0");
        assertTrue(page.contains("id=\"emT:pc1:maptt:" + token(page, "tw95dbA") + ":hgi\""), page); // the listener below it
        // memView=1 switches the mapping to its flat form; VIEW is left out because it would send
        // memView=0.
        page = post(page, "emT:memView", "&emT:memView=1&emT:pc2:scfgt:selected=0");
        assertEquals("tw95lsnrB Mapped", row(page, "tw95lsnrA"));
        assertTrue(!page.contains("id=\"emT:pc1:maptt:" + token(page, "tw95dbA") + ":hgi\""), page);
    }

    /**
     * Posted with most commands to keep the mapping in its tree form (memView 0).
     */
    private static final String VIEW = "&emT:memView=0";

    /** The wizard at its mapping stop, comparing the latest configurations of the two systems. */
    private static String toMappingStop() throws Exception
    {
        String page = get("/faces/ecm/compareWizard.xhtml");
        // Chooses system A as the first configuration by type and name.
        page = post(page, "emT:firstGo", "&emT:firstType=tw95sys&emT:firstName=tw95sysA");
        page = post(page, "emT:next", "");
        page = post(page, "emT:secondGo", "&emT:secondName=tw95sysB");
        // Adds the selected search result (row 0 of t7) as the second configuration.
        page = post(page, "emT:addDlg", "&emT:t7:_s=0&emT:t7:_us=0&emT:addDlg::outcome=ok");
        page = post(page, "emT:next", "");
        page = post(page, "emT:next", "");
        // The page must report a system comparison before the mapping is viewed.
        assertTrue(page.contains("System comparison: true"), page);
        return page;
    }

    /** The mapping of the members of the two systems. */
    private static String mapping() throws Exception
    {
        // Row 0 of the second-configuration table is system B's configuration.
        return post(toMappingStop(), "emT:viewMap", VIEW + "&emT:pc2:scfgt:selected=0");
    }

    /** The first system's host tw95hostA1 mapped to the second's tw95hostB2 in the create mapping dialog. */
    private static String mapByHand(String page) throws Exception
    {
        // Opens the create-mapping dialog.
        page = post(page, "emT:pc1:cb5", VIEW);
        page = post(page, "emT:fmtr", VIEW + "&emT:fmtr:selected=" + rowOf(page, "emT:fmtr", "fName", "tw95hostA1"));
        // only members of the same level and type can be ticked
        String db = rowOf(page, "emT:smtr", "sName", "tw95dbB");
        assertTrue(Pattern.compile("<input id=\"emT:smtr:" + db + ":map\"[^>]*disabled").matcher(page).find(), page);
        String map = "emT:smtr:" + rowOf(page, "emT:smtr", "sName", "tw95hostB2") + ":map";
        // The negative lookahead checks that B2's input tag carries no disabled attribute.
        assertTrue(Pattern.compile("<input id=\"" + map + "\"(?![^>]*disabled)").matcher(page).find(), page);
        page = post(page, map, VIEW + "&" + map + "=t");
        // OK closes the dialog and returns the mapping page with A1 mapped to B2.
        return post(page, "emT:cmDlg", VIEW + "&" + map + "=t&emT:cmDlg::outcome=ok");
    }

    /** The token of the row of the tree table whose column shows the text. */
    private static String rowOf(String page, String table, String column, String text)
    {
        // Row tokens are the digits inside ids such as emT:fmtr:3:fName; the first match is used,
        // and the text goes into the regex unescaped.
        Matcher row = Pattern.compile("id=\"" + table + ":(\\d+):" + column + "\">" + text + "<").matcher(page);
        assertTrue(row.find(), page);
        return row.group(1);
    }

    /** The token of the mapping's row of the first system's member. */
    private static String token(String page, String first)
    {
        // Looks the member up in the mapping tree's column of first-system members.
        return rowOf(page, "emT:pc1:maptt", "first", first);
    }

    /** The second system's member and the status of the mapping's row of the first system's member. */
    private static String row(String page, String first)
    {
        String t = token(page, first);
        Matcher second = Pattern.compile("id=\"emT:pc1:maptt:" + t + ":second\">([^<]*)<").matcher(page);
        Matcher status = Pattern.compile("id=\"emT:pc1:maptt:" + t + ":status\">([^<]*)<").matcher(page);
        assertTrue(second.find() && status.find(), page);
        // For example "tw95dbB Mapped", or " First only" when the second cell is empty.
        return second.group(1) + " " + status.group(1);
    }

    private static boolean ignored(String page, String first)
    {
        // True only if the Ignore input's tag contains checked.
        return Pattern.compile("<input id=\"emT:pc1:maptt:" + token(page, first) + ":ign\"[^>]*checked").matcher(page).find();
    }

    private static String value(String sql) throws Exception
    {
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement(); ResultSet rs = st.executeQuery(sql))
        {
            // Fails with the query as message when it returns no row; only the first column of the
            // first row is read.
            assertTrue(rs.next(), sql);
            return rs.getString(1);
        }
    }

    private static String get(String path) throws Exception
    {
        // Relative to s_base; body fails the test on any status but 200.
        return body(s_client.send(HttpRequest.newBuilder(URI.create(s_base + path)).build(), HttpResponse.BodyHandlers.ofString()));
    }

    /** Presses the command of the page's form f with the given field values; a redirect is followed. */
    private static String post(String page, String source, String fields) throws Exception
    {
        Matcher state = VIEW_STATE.matcher(page);
        Matcher action = ACTION.matcher(page);
        assertTrue(state.find() && action.find(), page);
        // FORM=f names the submitted form and source the pressed command; only colons in fields
        // are encoded, so callers must pass values that need no other encoding.
        String body = "org.apache.myfaces.trinidad.faces.FORM=f&source=" + URLEncoder.encode(source, StandardCharsets.UTF_8)
            + "&javax.faces.ViewState=" + URLEncoder.encode(state.group(1), StandardCharsets.UTF_8) + fields.replace(":", "%3A");
        // The form action is a path, so it is joined to the server's host and port, with the HTML
        // entity &amp; turned back into &.
        HttpResponse<String> r = s_client.send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + URI.create(s_base).getPort()
                                                                                 + action.group(1).replace("&amp;", "&")))
                                                   .header("Content-Type", "application/x-www-form-urlencoded")
                                                   .POST(HttpRequest.BodyPublishers.ofString(body)).build(),
                                               HttpResponse.BodyHandlers.ofString());
        if (r.statusCode() == 302)
            return get(r.headers().firstValue("Location").orElse("").replaceFirst("^https?://[^/]*/em", ""));
        return body(r);
    }

    private static String body(HttpResponse<String> r)
    {
        // The body doubles as the failure message.
        assertEquals(200, r.statusCode(), r.body());
        return r.body();
    }
}
