/*
 * Starts the console in an embedded Jetty server on a free port and drives its comparison screens
 * over HTTP with a signed-in client. Before driving the screens, each test seeds the repository
 * with SQL and, where results are needed, runs the ad hoc comparison job in-process through
 * JobRunner. Pages are handled as HTML strings: press() rebuilds a form post from a page's view
 * state, form action, hidden fields and ticked boxes, so each step must be given the page the
 * previous step returned. send() follows 302 redirects and fails on any other status than 200. The
 * tests assert on rendered text, element ids and disabled buttons, and check stored rows with
 * direct queries.
 */
package oracle.sysman.core.ecm.ui.cmp;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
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

import oracle.jdbc.OracleConnection;
import oracle.sql.RAW;
import oracle.sysman.console.ConsoleServer;
import oracle.sysman.console.Repository;
import oracle.sysman.console.SignIn;
import oracle.sysman.emdrep.jobs.JobRunner;
import oracle.sysman.eml.ecm.compare.AdhocComparisonCommand;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.CmpDefType;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.CmpType;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.def.CmpDef;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The comparison definition and its results through the console's faces servlet: a system compared in the definition is
 * mapped in the system mapper, and its members compared as mapped show in the system results (a member on one side only
 * against the system that lacks it, whose result its compared cells show); a compared target selected in the definition is removed there; the custom
 * configuration files that differ in a definition's run, for one compared target, are synchronized from file sync; a
 * target that may not be compared (licence), also typed as reference, is refused by the definition and skipped by its job; a reference
 * target cleared submits itself and disables Compare; a definition saved by
 * the definition screen is listed among the saved one-time comparisons, resubmitted, its differences opened, and deleted
 * there.
 */
public class CmpScreensTest
{
    /**
     * Captures the JSF view state that every postback and partial request must send back for the
     * server to restore the page.
     */
    private static final Pattern VIEW_STATE = Pattern.compile("name=\"javax.faces.ViewState\" value=\"([^\"]*)\"");
    /**
     * Captures the action URL of the form with id f; it is HTML-escaped in the attribute, so
     * callers turn &amp; back into & before posting.
     */
    private static final Pattern ACTION = Pattern.compile("<form id=\"f\"[^>]*action=\"([^\"]*)\"");
    /**
     * A desktop browser's user-agent string, sent on the requests that load a page and post a
     * partial autosubmit as a browser would; press() and get() send none.
     */
    private static final String BROWSER = "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0 Safari/537.36";
    /**
     * Matches hidden inputs only when their attributes come in the order type, name, value;
     * press() copies every match into its post.
     */
    private static final Pattern HIDDEN = Pattern.compile("<input type=\"hidden\" name=\"([^\"]*)\" value=\"([^\"]*)\"");
    /**
     * The lookaheads accept type and checked anywhere inside the tag, but name must precede value.
     * Only ticked boxes match, as a browser posts no unticked box.
     */
    private static final Pattern CHECKED_BOX = Pattern.compile("<input (?=[^>]*type=\"checkbox\")(?=[^>]* checked)[^>]*name=\"([^\"]*)\"[^>]*value=\"([^\"]*)\"");

    /**
     * The server, its base URL and the client are shared by every test in the class; start() sets
     * them and stop() shuts the server down.
     */
    private static Server s_server;
    private static String s_base;
    private static HttpClient s_client;

    @BeforeAll
    static void start() throws Exception
    {
        // Port 0 lets the server bind any free port, which getPort then reads back to build the
        // base URL.
        s_server = ConsoleServer.start(0);
        s_base = "http://127.0.0.1:" + ConsoleServer.getPort(s_server);
        // The client is signed in once against the console's context path; every request below
        // goes through it and so runs in that session.
        s_client = SignIn.client(s_base + ConsoleServer.CONTEXT_PATH);
    }

    @AfterAll
    static void stop() throws Exception
    {
        ConsoleServer.stop(s_server);
    }

    @Test
    public void systemComparedInTheDefinitionIsMappedInTheMapper() throws Exception
    {
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement())
        {
            // Marks cd_system as a SYSTEM type so its targets are handled as systems. MERGE keyed
            // on target_type updates the row if the type already exists instead of adding a
            // duplicate.
            st.execute("MERGE INTO mgmt_target_types (target_type, me_class) KEY (target_type) VALUES ('cd_system', 'SYSTEM')");
            // Three systems, each holding one database through the 'contains' associations
            // inserted next: cdsys1 holds cddb1, cdsys2 holds cddb2 and cdsys3 holds cddb3.
            st.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES"
                       + " ('0000000000000000000000000000CD01', 'cdsys1', 'cd_system'), ('0000000000000000000000000000CD02', 'cdsys2', 'cd_system'),"
                       + " ('0000000000000000000000000000CD11', 'cddb1', 'oracle_database'), ('0000000000000000000000000000CD21', 'cddb2', 'oracle_database'),"
                       + " ('0000000000000000000000000000CD03', 'cdsys3', 'cd_system'), ('0000000000000000000000000000CD31', 'cddb3', 'oracle_database')");
            st.execute("INSERT INTO GC$ASSOC_INSTANCES VALUES ('0000000000000000000000000000CD01', '0000000000000000000000000000CD11', 'contains'),"
                       + " ('0000000000000000000000000000CD02', '0000000000000000000000000000CD21', 'contains'), ('0000000000000000000000000000CD03', '0000000000000000000000000000CD31', 'contains')");
        }
        // The target and type query parameters prefill the reference target field with cdsys1.
        String page = get("ecm/cmpDef?target=cdsys1&type=cd_system");
        assertTrue(page.contains("value=\"cdsys1\""), page);
        // Add opens the target chooser; the row to choose is found by its target name because its
        // index in the chooser is not fixed.
        page = press(page, "emT:s1:pc1:add", "");
        Matcher compared = Pattern.compile("id=\"(targets:\\d+:choose)\"[^>]*>cdsys2<").matcher(page);
        assertTrue(compared.find(), page);
        page = press(page, compared.group(1), "");
        assertTrue(page.contains(">cdsys2<"), page);

        // Map on the first compared row opens the system mapper, which lists the members of both
        // systems side by side.
        page = press(page, "emT:s1:pc1:t1:0:map", "");
        assertTrue(page.contains(">cddb1<") && page.contains(">cddb2<"), page);
        // Ignore all submits itself, which enables OK; Cancel returns to the definition, the map as it was
        assertTrue(Pattern.compile("name=\"emT:ignAll\"[^>]*_autoSubmit").matcher(page).find(), page);
        // The checkbox is posted with value t, which the page reads as ticked; emT:ctb6 is the OK
        // button checked in the next assertion.
        page = press(page, "emT:ignAll", "&emT:ignAll=t");
        assertTrue(page.contains(">IGNORED<") && !page.matches("(?s).*<button id=\"emT:ctb6\"[^>]* disabled.*"), page);
        // Cancel must discard the ignore: reopening the map shows no IGNORED member.
        page = press(page, "emT:cancel", "");
        assertTrue(page.contains("Comparison definition: cdsys1"), page);
        page = press(page, "emT:s1:pc1:t1:0:map", "");
        assertTrue(!page.contains(">IGNORED<"), page);

        // a single member ignored there is stored with OK, which returns to the definition
        page = press(page, "emT:pc1:maptt:1:ign", "&emT:pc1:maptt:1:ign=t");
        // The single member is marked IGNORED on the mapper before OK stores it.
        assertTrue(page.contains(">IGNORED<"), page);
        page = press(page, "emT:ctb6", "");
        assertTrue(page.contains("Comparison definition: cdsys1"), page);
        // The stored mapping row for cddb1 must carry ignored = 'Y' once OK has been pressed.
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement();
             ResultSet rs = st.executeQuery("SELECT ignored FROM em_ecm_cmp_map_target WHERE first_target_guid = '0000000000000000000000000000CD11'"))
        {
            assertTrue(rs.next() && "Y".equals(rs.getString(1)));
        }
        // Map of another compared target opens that target's map
        page = press(page, "emT:s1:pc1:add", "");
        compared = Pattern.compile("id=\"(targets:\\d+:choose)\"[^>]*>cdsys3<").matcher(page);
        assertTrue(compared.find(), page);
        // The second compared row (index 1, cdsys3) opens its own map, which lists cddb3 and
        // neither cdsys2's member nor the ignore set on cdsys2's map.
        page = press(press(page, compared.group(1), ""), "emT:s1:pc1:t1:1:map", "");
        assertTrue(page.contains(">cddb3<") && !page.contains(">cddb2<") && !page.contains(">IGNORED<"), page);
    }

    @Test
    public void membersOfComparedSystemsAreComparedAndShownInTheSystemResults() throws Exception
    {
        // The definition is created outside the try block so that its id, assigned on save, can be
        // used after the connection closes.
        CmpDef def = new CmpDef(CmpDefType.AD_HOC);
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement())
        {
            // sm_system is registered as a SYSTEM type, as cd_system is in the mapper test.
            st.execute("MERGE INTO mgmt_target_types (target_type, me_class) KEY (target_type) VALUES ('sm_system', 'SYSTEM')");
            // smsys1 holds smhost1 and smweb1, and smsys2 holds smhost2 and smhost3 through the
            // associations inserted next, so only the hosts can pair up.
            st.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES"
                       + " ('0000000000000000000000000000BA01', 'smsys1', 'sm_system'), ('0000000000000000000000000000BA02', 'smsys2', 'sm_system'),"
                       + " ('0000000000000000000000000000BA11', 'smhost1', 'host'), ('0000000000000000000000000000BA21', 'smhost2', 'host'),"
                       + " ('0000000000000000000000000000BA22', 'smhost3', 'host'), ('0000000000000000000000000000BA12', 'smweb1', 'sm_web')");
            st.execute("INSERT INTO GC$ASSOC_INSTANCES VALUES ('0000000000000000000000000000BA01', '0000000000000000000000000000BA11', 'contains'),"
                       + " ('0000000000000000000000000000BA01', '0000000000000000000000000000BA12', 'contains'),"
                       + " ('0000000000000000000000000000BA02', '0000000000000000000000000000BA21', 'contains'),"
                       + " ('0000000000000000000000000000BA02', '0000000000000000000000000000BA22', 'contains')");
            // Each member type gets its own snapshot type and one snapshot table: SM_USERS for
            // hosts, SM_PORTS for sm_web.
            st.execute("INSERT INTO mgmt_ecm_snapshot_metadata (metadata_id, target_type, snapshot_type, ui_name) VALUES ('0000000000000000000000000000BB01', 'host', 'sm_host_config', 'Host'),"
                       + " ('0000000000000000000000000000BB02', 'sm_web', 'sm_web_config', 'Web')");
            st.execute("INSERT INTO em_ecm_snapshot_tables (metadata_id, name, ui_name) VALUES ('0000000000000000000000000000BB01', 'SM_USERS', 'Users'),"
                       + " ('0000000000000000000000000000BB02', 'SM_PORTS', 'Ports')");
            // The snapshot tables are created under the names registered above, with their rows
            // keyed by ecm_snapshot_id.
            st.execute("CREATE TABLE sm_users (ecm_snapshot_id VARCHAR2(32), name VARCHAR2(64), shell VARCHAR2(32))");
            // All three hosts have the user oracle with different shells: /bin/bash on smhost1,
            // /bin/sh on smhost2 and /bin/ksh on smhost3.
            st.execute("INSERT INTO sm_users VALUES ('0000000000000000000000000000BC11', 'oracle', '/bin/bash'), ('0000000000000000000000000000BC21', 'oracle', '/bin/sh'),"
                       + " ('0000000000000000000000000000BC22', 'oracle', '/bin/ksh')");
            st.execute("CREATE TABLE sm_ports (ecm_snapshot_id VARCHAR2(32), name VARCHAR2(64), port VARCHAR2(8))");
            st.execute("INSERT INTO sm_ports VALUES ('0000000000000000000000000000BC12', 'http', '8080')");
            // Each snapshot ties one member target to the rows seeded under its snapshot id.
            st.execute("INSERT INTO em_ecm_snapshots (snapshot_guid, target_guid, target_name, target_type, snapshot_type) VALUES"
                       + " ('0000000000000000000000000000BC11', '0000000000000000000000000000BA11', 'smhost1', 'host', 'sm_host_config'),"
                       + " ('0000000000000000000000000000BC21', '0000000000000000000000000000BA21', 'smhost2', 'host', 'sm_host_config'),"
                       + " ('0000000000000000000000000000BC22', '0000000000000000000000000000BA22', 'smhost3', 'host', 'sm_host_config'),"
                       + " ('0000000000000000000000000000BC12', '0000000000000000000000000000BA12', 'smweb1', 'sm_web', 'sm_web_config')");
            def.setCmpType(CmpType.DRIFT_LATEST);
            def.setTargetType("sm_system");
            def.setSourceTargetName("smsys1");
            def.setName("Systems drift");
            def.setSourceGuid(RAW.newRAW("0000000000000000000000000000BA01"));
            // addCmpDefTarget returns the new compared-target entry, whose display name is set in
            // the same expression.
            def.addCmpDefTarget("0000000000000000000000000000BA02").setComparedTargetName("smsys2");
            // The definition is saved on the same connection that seeded the rows above.
            def.save((OracleConnection) conn);
        }
        // the job compares the members as the systems' map pairs them: smhost1 with smhost2, smhost3 and smweb1 on one side only
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The job runs in-process with the definition id as its one argument; its output goes to
        // out, which also serves as the failure message.
        assertArrayEquals(new int[] { 5, 0 }, JobRunner.run(AdhocComparisonCommand.class.getName(),
                                                             new String[] { "cmpDefId=" + def.getId().stringValue() }, new PrintStream(out)), out.toString());

        // The system results page takes the definition id as a query parameter.
        String page = get("ecm/cmpSysResult?cmpDefId=" + def.getId().stringValue());
        // Only the smhost1–smhost2 pair has a counterpart on both sides, and it differs; smhost3
        // appears only on the second side.
        assertTrue(page.contains("smsys1: 1 of 1 systems differ (Completed)"), page);
        assertTrue(page.contains(">smhost1<") && page.contains("smsys2: smhost2 1 (DIFFERENT)")
                   && page.contains("smsys2: smhost3 1 (SECOND_ONLY)"), page);
        // The results page is kept so that it can be posted again later, as a browser's Back would
        // resubmit it.
        String results = page;
        // Details of the first member row open smhost1's own result, in which smhost2's shell
        // differs.
        page = press(page, "emT:s1:pc11:tta1:0:det", "");
        assertTrue(page.contains("smhost1: 1 of 1 targets differ") && page.contains("smhost2: /bin/sh (DIFFERENT)"), page);
        // back on the results, a postback still shows the definition
        assertTrue(press(results, "emT:s1:rsltTgts", "").contains("smsys1: 1 of 1 systems differ"));

        // a member on one side only is shown against the system that lacks it, with its items
        page = press(get("ecm/cmpSysResult?cmpDefId=" + def.getId().stringValue()), "emT:s1:pc11:tta1:1:det", "");
        // Row 1 is smhost3, which only smsys2 holds. It is shown with smsys1 as the side compared
        // against it, and its item is RIGHT_ONLY.
        assertTrue(page.contains("smsys1: 1 of 1 targets differ (Completed)") && page.contains(">smhost3<")
                   && page.contains("smhost3: /bin/ksh (RIGHT_ONLY)"), page);
        // A fresh load rather than a postback, so the next press starts from the results page and
        // not from the detail page.
        page = get("ecm/cmpSysResult?cmpDefId=" + def.getId().stringValue());
        assertTrue(page.contains(">smweb1<") && page.contains("(FIRST_ONLY)"), page);
        // Row 2 is smweb1, the member that only smsys1 holds.
        page = press(page, "emT:s1:pc11:tta1:2:det", "");
        // its items with its values, and in the compared cells the result of the side that lacks it
        assertTrue(page.contains("smweb1 (reference)") && page.contains(">smsys2<") && page.contains(">8080<")
                   && page.contains("smsys2:  (LEFT_ONLY)"), page);
    }

    @Test
    public void theSelectedComparedTargetIsRemovedFromTheDefinition() throws Exception
    {
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement())
        {
            // rmdb0 is the reference target, and the other two are added as compared targets in
            // the order rmdb1, rmdb2.
            st.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES"
                       + " ('0000000000000000000000000000EA01', 'rmdb0', 'rm_db'), ('0000000000000000000000000000EA02', 'rmdb1', 'rm_db'),"
                       + " ('0000000000000000000000000000EA03', 'rmdb2', 'rm_db')");
        }
        String page = get("ecm/cmpDef?target=rmdb0&type=rm_db");
        // Each pass opens the chooser and picks one target, so rmdb1 ends up in table row 0 and
        // rmdb2 in row 1.
        for (String target : new String[] { "rmdb1", "rmdb2" })
        {
            page = press(page, "emT:s1:pc1:add", "");
            Matcher compared = Pattern.compile("id=\"(targets:\\d+:choose)\"[^>]*>" + target + "<").matcher(page);
            assertTrue(compared.find(), page);
            page = press(page, compared.group(1), "");
        }
        assertTrue(page.contains("t1:0:compared\">rmdb1<") && page.contains("t1:1:compared\">rmdb2<"), page);
        // The table's selection field is posted with row 0 so that Remove acts on rmdb1.
        page = press(page, "emT:s1:pc1:remove", "&emT:s1:pc1:t1:selected=0");
        // After the removal, rmdb2 moves up to row 0.
        assertTrue(page.contains("t1:0:compared\">rmdb2<") && !page.contains(">rmdb1<"), page);
    }

    @Test
    public void aTargetOfALicensableTypeWithoutAPackIsRefusedByTheDefinitionAndSkippedByTheJob() throws Exception
    {
        CmpDef def = new CmpDef(CmpDefType.AD_HOC);
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement())
        {
            st.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES"
                       + " ('0000000000000000000000000000DA01', 'lcdb1', 'lc_db'), ('0000000000000000000000000000DA02', 'lcdb2', 'lc_db'),"
                       + " ('0000000000000000000000000000DA03', 'lcdb3', 'lc_db')");
            // lc_db is licensable, and below only lcdb1 and lcdb3 get a licence row, so lcdb2
            // lacks one.
            st.execute("INSERT INTO mgmt_licensable_target_types VALUES ('lc_db')");
            st.execute("INSERT INTO mgmt_licensed_targets VALUES ('0000000000000000000000000000DA01', 'db_lifecycle_mgmt'),"
                       + " ('0000000000000000000000000000DA03', 'db_lifecycle_mgmt')");
            def.setCmpType(CmpType.DRIFT_LATEST);
            def.setTargetType("lc_db");
            def.setSourceTargetName("lcdb1");
            def.setName("Licensed drift");
            def.setSourceGuid(RAW.newRAW("0000000000000000000000000000DA01"));
            def.addCmpDefTarget("0000000000000000000000000000DA02").setComparedTargetName("lcdb2");
            def.addCmpDefTarget("0000000000000000000000000000DA03").setComparedTargetName("lcdb3");
            def.save((OracleConnection) conn);
        }
        // Opening the definition with the unlicensed lcdb2 as reference shows the licence message
        // and renders no Compare button (ctb6).
        String page = get("ecm/cmpDef?target=lcdb2&type=lc_db");
        assertTrue(page.contains("These targets are not licensed: lcdb2") && !page.contains("id=\"emT:s1:ctb6\""), page);

        // the job compares lcdb3 and leaves lcdb2 out with the same message
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The saved definition's reference, lcdb1, is licensed, so the job still runs and only
        // drops the unlicensed compared target.
        assertArrayEquals(new int[] { 5, 0 }, JobRunner.run(AdhocComparisonCommand.class.getName(),
                                                             new String[] { "cmpDefId=" + def.getId().stringValue() }, new PrintStream(out)), out.toString());
        assertTrue(out.toString().contains("These targets are not licensed: lcdb2"), out.toString());
        // Joins configuration results through results to the comparisons of this definition;
        // exactly one row, for lcdb3, must come back.
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement();
             ResultSet rs = st.executeQuery("SELECT cr.rhs_target_name FROM em_ecm_comp_config_result cr JOIN em_ecm_comp_result r"
                                            + " ON r.comp_result_id = cr.comp_result_id JOIN em_ecm_comparison c ON c.comparison_id = r.comparison_id"
                                            + " WHERE c.cmp_def_id = " + def.getId().stringValue()))
        {
            assertTrue(rs.next());
            assertEquals("lcdb3", rs.getString(1));
            assertTrue(!rs.next());
        }
    }

    @Test
    public void aReferenceTargetTypedWithoutAPackIsRefusedAndNothingIsSaved() throws Exception
    {
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement())
        {
            st.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES"
                       + " ('0000000000000000000000000000DB01', 'tydb1', 'ty_db'), ('0000000000000000000000000000DB02', 'tydb2', 'ty_db'),"
                       + " ('0000000000000000000000000000DB03', 'tydb3', 'ty_db')");
            st.execute("INSERT INTO mgmt_licensable_target_types VALUES ('ty_db')");
            st.execute("INSERT INTO mgmt_licensed_targets VALUES ('0000000000000000000000000000DB01', 'db_lifecycle_mgmt'),"
                       + " ('0000000000000000000000000000DB03', 'db_lifecycle_mgmt')");
            // Template 9502 is registered for ty_db so that the templateId parameter below refers
            // to an existing template.
            st.execute("INSERT INTO em_ecm_cmp_templates (template_id, template_name, target_type) VALUES (9502, 'TY params', 'ty_db')");
        }
        // The page opens with the licensed tydb1 as reference and the template set, and Add opens
        // the chooser.
        String page = press(get("ecm/cmpDef?target=tydb1&type=ty_db&templateId=9502"), "emT:s1:pc1:add", "");
        Matcher compared = Pattern.compile("id=\"(targets:\\d+:choose)\"[^>]*>tydb3<").matcher(page);
        assertTrue(compared.find(), page);
        // the unlicensed tydb2 typed as the reference target: Compare is refused with the licence message, nothing is saved
        page = press(press(page, compared.group(1), ""), "emT:s1:ctb6", "&emT:s1:name=Typed+drift&emT:s1:it7=tydb2");
        // The Compare button is still rendered, so the response is the definition screen again
        // rather than a results page.
        assertTrue(page.contains("These targets are not licensed: tydb2") && page.contains("id=\"emT:s1:ctb6\""), page);
        // No definition under the name typed on the screen may exist after the refused Compare.
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement();
             ResultSet rs = st.executeQuery("SELECT COUNT(*) FROM em_ecm_cmp_defs WHERE name = 'Typed drift'"))
        {
            assertTrue(rs.next() && rs.getInt(1) == 0);
        }
    }

    @Test
    public void aReferenceTargetClearedSubmitsItselfAndDisablesCompare() throws Exception
    {
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement())
        {
            st.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES"
                       + " ('0000000000000000000000000000EE01', 'emdb1', 'em_db'), ('0000000000000000000000000000EE03', 'emdb3', 'em_db')");
            // Template 9503 is registered for em_db so that the definition screen can open with
            // it.
            st.execute("INSERT INTO em_ecm_cmp_templates (template_id, template_name, target_type) VALUES (9503, 'EM params', 'em_db')");
        }
        String page = press(get("ecm/cmpDef?target=emdb1&type=em_db&templateId=9503"), "emT:s1:pc1:add", "");
        Matcher compared = Pattern.compile("id=\"(targets:\\d+:choose)\"[^>]*>emdb3<").matcher(page);
        assertTrue(compared.find(), page);
        page = press(page, compared.group(1), "");
        // The reference field it7 carries _autoSubmit and Compare is enabled while the field still
        // holds emdb1.
        Matcher field = Pattern.compile("<input[^>]*id=\"emT:s1:it7\"[^>]*>").matcher(page);
        assertTrue(field.find() && field.group().contains("_autoSubmit") && !page.matches("(?s).*<button id=\"emT:s1:ctb6\"[^>]* disabled.*"), page);
        // the browser submits the cleared field by itself, and Compare comes back disabled: nothing can be saved
        Matcher state = VIEW_STATE.matcher(page);
        Matcher action = ACTION.matcher(page);
        assertTrue(state.find() && action.find(), page);
        // A partial autosubmit post as a browser sends it: event=autosub and partial=true, with
        // the field itself as source and its value empty.
        String body = "org.apache.myfaces.trinidad.faces.FORM=f&event=autosub&partial=true&source=emT:s1:it7&emT:s1:it7="
            + "&javax.faces.ViewState=" + URLEncoder.encode(state.group(1), StandardCharsets.UTF_8);
        // The Tr-XHR-Message header marks the post as a partial request, so the response is a list
        // of update elements instead of a full page.
        String partial = send(HttpRequest.newBuilder(URI.create(s_base + action.group(1).replace("&amp;", "&"))).header("User-Agent", BROWSER).header("Tr-XHR-Message", "true")
                                  .header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(body)));
        // The partial response must re-render the Compare button as disabled.
        assertTrue(Pattern.compile("(?s)<update id=\"emT:s1:ctb6\">.*<button id=\"emT:s1:ctb6\"[^>]* disabled").matcher(partial).find(), partial);
    }

    @Test
    public void filesThatDifferInTheResultsAreSynchronizedFromFileSync() throws Exception
    {
        CmpDef def = new CmpDef(CmpDefType.AD_HOC);
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement())
        {
            // host_name is set as well as target name for these hosts.
            st.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type, host_name) VALUES"
                       + " ('0000000000000000000000000000AE01', 'rshost1', 'host', 'rshost1'), ('0000000000000000000000000000AE02', 'rshost2', 'host', 'rshost2'),"
                       + " ('0000000000000000000000000000AE03', 'rshost3', 'host', 'rshost3')");
            // is_ccs = 1 flags the App files snapshot type as custom configuration, whose data
            // sits in EM_CCS_DATA_SOURCE with the encoding and base path set next.
            st.execute("INSERT INTO mgmt_ecm_snapshot_metadata (metadata_id, target_type, snapshot_type, ui_name, is_ccs)"
                       + " VALUES ('0000000000000000000000000000AC01', 'host', 'rs_app', 'App files', 1)");
            st.execute("INSERT INTO em_ecm_snapshot_tables (metadata_id, name) VALUES ('0000000000000000000000000000AC01', 'EM_CCS_DATA_SOURCE')");
            st.execute("INSERT INTO em_ccs_metadata (target_type, snapshot_type, encoding, base_path) VALUES ('host', 'rs_app', 'UTF-8', '/u01/app')");
            st.execute("INSERT INTO em_ecm_snapshots (snapshot_guid, target_guid, target_name, target_type, snapshot_type) VALUES"
                       + " ('0000000000000000000000000000AD01', '0000000000000000000000000000AE01', 'rshost1', 'host', 'rs_app'),"
                       + " ('0000000000000000000000000000AD02', '0000000000000000000000000000AE02', 'rshost2', 'host', 'rs_app'),"
                       + " ('0000000000000000000000000000AD03', '0000000000000000000000000000AE03', 'rshost3', 'host', 'rs_app')");
            // a.ini differs on all three hosts (x=1, x=2, x=3) while b.ini is y=1 on each, so only
            // a.ini should show as different.
            st.execute("INSERT INTO em_ccs_data_source (ecm_snapshot_id, data_source_name, parser_id, contents) VALUES"
                       + " ('0000000000000000000000000000AD01', 'a.ini', 'ini', 'x=1'), ('0000000000000000000000000000AD01', 'b.ini', 'ini', 'y=1'),"
                       + " ('0000000000000000000000000000AD02', 'a.ini', 'ini', 'x=2'), ('0000000000000000000000000000AD02', 'b.ini', 'ini', 'y=1'),"
                       + " ('0000000000000000000000000000AD03', 'a.ini', 'ini', 'x=3'), ('0000000000000000000000000000AD03', 'b.ini', 'ini', 'y=1')");
            // An instance credential for rshost2, whose user-name column is oracle, so that the
            // sync dialog can pick it by its guid RSC2.
            st.execute("INSERT INTO em_nc_creds (cred_guid, cred_name, cred_owner, cred_scope, target_type, target_name) VALUES"
                       + " ('RSC2', 'RSHOST2_OS', 'SYSMAN', 'instance', 'host', 'rshost2')");
            st.execute("INSERT INTO em_nc_cred_columns VALUES ('RSC2', 'HostUserName', 'oracle'), ('RSC2', 'HostPassword', 'pw')");
            def.setCmpType(CmpType.DRIFT_LATEST);
            def.setTargetType("host");
            def.setSourceTargetName("rshost1");
            def.setName("App files drift");
            def.setSourceGuid(RAW.newRAW("0000000000000000000000000000AE01"));
            def.addCmpDefTarget("0000000000000000000000000000AE02").setComparedTargetName("rshost2");
            def.addCmpDefTarget("0000000000000000000000000000AE03").setComparedTargetName("rshost3");
            def.save((OracleConnection) conn);
        }
        // the job system runs the definition's comparison
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The job runs the saved definition's comparison in-process, as in the other tests.
        assertArrayEquals(new int[] { 5, 0 }, JobRunner.run(AdhocComparisonCommand.class.getName(),
                                                             new String[] { "cmpDefId=" + def.getId().stringValue() }, new PrintStream(out)), out.toString());

        // The simple results page covers a definition whose targets are not systems.
        String page = get("ecm/cmpSimpleResult?cmpDefId=" + def.getId().stringValue());
        assertTrue(page.contains("rshost1: 2 of 2 targets differ (Completed)") && page.contains(">rshost2<"), page);
        // The App files item is listed, and only a.ini appears under it, since b.ini is the same
        // on every host.
        Matcher ccs = Pattern.compile("App files[^<]*<").matcher(page);
        assertTrue(ccs.find() && page.contains(">a.ini") && !page.contains(">b.ini"), page);

        // the selected item's rows side by side: only the property that differs, the source's value beside the targets'
        page = press(page, "emT:s1:smc2", "&emT:s1:smc2:_selected=0");
        // Only the CONTENTS property differs, so y=1, which every host shares, is not shown at
        // all.
        assertTrue(page.contains(">CONTENTS<") && page.contains(">x=1<") && page.contains("rshost2: x=2 (DIFFERENT)")
                   && page.contains("rshost3: x=3 (DIFFERENT)") && !page.contains("y=1"), page);
        // files are synchronized with one compared target: the other one is no longer shown
        assertTrue(page.matches("(?s).*<button id=\"emT:s1:sync\"[^>]* disabled.*"), page);
        // Choosing the first compared target (index 0, rshost2) narrows the results to it, which
        // is what enables the sync button pressed next.
        page = press(page, "emT:s1:rsltTgts", "&emT:s1:rsltTgts=0");
        assertTrue(page.contains("rshost2: x=2 (DIFFERENT)") && !page.contains("rshost3: x=3"), page);
        // Kept to replay the press on the results page as a browser's Back would.
        String results = page;
        // File sync opens with rshost1 as source and rshost2 as destination, listing the file that
        // differs.
        page = press(page, "emT:s1:sync", "");
        assertTrue(page.contains("App files: rshost1 / rshost2") && page.contains(">a.ini<"), page);
        // browser Back: the results page pressed again, its choices of the alternative view sent as a browser sends them
        assertTrue(press(results, "emT:s1:sync", "&emT:s1:altCi=0&emT:s1:altId=0").contains("App files: rshost1 / rshost2"));

        // with the user's credential for the compared host, Synchronize and Yes submit the sync job
        page = press(page, "emT:credDlg", "&emT:cred=RSC2&emT:credDlg::outcome=ok");
        // The chosen credential's user name is shown on the page.
        assertTrue(page.contains("Credential: oracle"), page);
        // Synchronize asks for confirmation, and sdk_cnf_yes_id is the confirmation's Yes.
        page = press(page, "emT:syncBtn", "");
        page = press(page, "sdk_cnf_yes_id", "");
        assertTrue(page.contains("The file synchronization job was submitted."), page);
        // The submitted synchronizeFiles job must target rshost2 and carry only a.ini in its
        // fileNames parameter.
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement();
             ResultSet rs = st.executeQuery("SELECT t.target_name, p.scalar_value FROM mgmt_job j JOIN mgmt_job_target t ON t.job_id = j.job_id"
                                            + " JOIN mgmt_job_parameter p ON p.job_id = j.job_id AND p.parameter_name = 'fileNames'"
                                            + " WHERE j.job_type = 'synchronizeFiles' AND t.target_name LIKE 'rshost%'"))
        {
            assertTrue(rs.next());
            assertEquals("rshost2 a.ini", rs.getString(1) + " " + rs.getString(2));
        }
    }

    @Test
    public void initParametersThatDifferAreSynchronizedWithTheOneComparedDatabaseShown() throws Exception
    {
        CmpDef def = new CmpDef(CmpDefType.AD_HOC);
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement())
        {
            // Three databases whose processes parameter is 300, 150 and 200 in the rows seeded
            // below, so both compared databases differ from ipdb1.
            st.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES"
                       + " ('0000000000000000000000000000DE01', 'ipdb1', 'oracle_database'), ('0000000000000000000000000000DE02', 'ipdb2', 'oracle_database'),"
                       + " ('0000000000000000000000000000DE03', 'ipdb3', 'oracle_database')");
            st.execute("INSERT INTO mgmt_ecm_snapshot_metadata (metadata_id, target_type, snapshot_type, ui_name)"
                       + " VALUES ('0000000000000000000000000000DF01', 'oracle_database', 'ip_db_config', 'Database')");
            // MGMT_DB_INIT_PARAMS_ECM is registered as the snapshot table holding the parameter
            // rows inserted below.
            st.execute("INSERT INTO em_ecm_snapshot_tables (metadata_id, name, ui_name) VALUES ('0000000000000000000000000000DF01', 'MGMT_DB_INIT_PARAMS_ECM', 'Parameters')");
            st.execute("INSERT INTO em_ecm_snapshots (snapshot_guid, target_guid, target_name, target_type, snapshot_type) VALUES"
                       + " ('0000000000000000000000000000DD01', '0000000000000000000000000000DE01', 'ipdb1', 'oracle_database', 'ip_db_config'),"
                       + " ('0000000000000000000000000000DD02', '0000000000000000000000000000DE02', 'ipdb2', 'oracle_database', 'ip_db_config'),"
                       + " ('0000000000000000000000000000DD03', '0000000000000000000000000000DE03', 'ipdb3', 'oracle_database', 'ip_db_config')");
            st.execute("INSERT INTO mgmt_db_init_params_ecm VALUES ('0000000000000000000000000000DD01', 'processes', '300'),"
                       + " ('0000000000000000000000000000DD02', 'processes', '150'), ('0000000000000000000000000000DD03', 'processes', '200')");
            def.setCmpType(CmpType.DRIFT_LATEST);
            def.setTargetType("oracle_database");
            def.setSourceTargetName("ipdb1");
            def.setName("Parameters drift");
            def.setSourceGuid(RAW.newRAW("0000000000000000000000000000DE01"));
            def.addCmpDefTarget("0000000000000000000000000000DE02").setComparedTargetName("ipdb2");
            def.addCmpDefTarget("0000000000000000000000000000DE03").setComparedTargetName("ipdb3");
            def.save((OracleConnection) conn);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        assertArrayEquals(new int[] { 5, 0 }, JobRunner.run(AdhocComparisonCommand.class.getName(),
                                                             new String[] { "cmpDefId=" + def.getId().stringValue() }, new PrintStream(out)), out.toString());

        // The row's synchronize link ciSync is rendered next to the differing parameter.
        String page = get("ecm/cmpSimpleResult?cmpDefId=" + def.getId().stringValue());
        assertTrue(page.contains("ipdb1: 2 of 2 targets differ (Completed)") && page.contains("id=\"emT:s1:smc2:0:ciSync\""), page);
        // with both compared databases shown there is no single destination: the results stay
        page = press(page, "emT:s1:smc2:0:ciSync", "");
        // With two compared databases shown there is no single destination, so the link leaves the
        // results in place.
        assertTrue(page.contains("ipdb1: 2 of 2 targets differ") && !page.contains("Source database"), page);
        // Index 1 selects ipdb3, the second compared database, as the only one shown.
        page = press(page, "emT:s1:rsltTgts", "&emT:s1:rsltTgts=1");
        // press() copies only hidden fields and ticked boxes from the page, so the chosen compared
        // target is posted again explicitly with the link.
        String synch = press(page, "emT:s1:smc2:0:ciSync", "&emT:s1:rsltTgts=1");
        // With only ipdb3 shown, the link opens synchronization from ipdb1 to ipdb3.
        assertTrue(synch.contains("Source database: ipdb1") && synch.contains("Destination database: ipdb3"), synch);
    }

    @Test
    public void aSavedOneTimeComparisonIsResubmittedItsDifferencesOpenedAndDeleted() throws Exception
    {
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement())
        {
            st.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES"
                       + " ('0000000000000000000000000000E501', 'sohost1', 'host'), ('0000000000000000000000000000E502', 'sohost2', 'host')");
            st.execute("INSERT INTO mgmt_ecm_snapshot_metadata (metadata_id, target_type, snapshot_type, ui_name) VALUES ('0000000000000000000000000000E511', 'host', 'so_host_config', 'Host')");
            st.execute("INSERT INTO em_ecm_snapshot_tables (metadata_id, name, ui_name) VALUES ('0000000000000000000000000000E511', 'SO_USERS', 'Users')");
            st.execute("CREATE TABLE so_users (ecm_snapshot_id VARCHAR2(32), name VARCHAR2(64), shell VARCHAR2(32))");
            st.execute("INSERT INTO so_users VALUES ('0000000000000000000000000000E521', 'oracle', '/bin/bash'), ('0000000000000000000000000000E522', 'oracle', '/bin/ksh')");
            st.execute("INSERT INTO em_ecm_snapshots (snapshot_guid, target_guid, target_name, target_type, snapshot_type) VALUES"
                       + " ('0000000000000000000000000000E521', '0000000000000000000000000000E501', 'sohost1', 'host', 'so_host_config'),"
                       + " ('0000000000000000000000000000E522', '0000000000000000000000000000E502', 'sohost2', 'host', 'so_host_config')");
            // Template 9501 is registered for host so that the definition screen can open with it.
            st.execute("INSERT INTO em_ecm_cmp_templates (template_id, template_name, target_type) VALUES (9501, 'SO users', 'host')");
        }
        // the definition screen's Compare saves the comparison as a saved one-time comparison
        String page = get("ecm/cmpDef?target=sohost1&type=host&templateId=9501");
        // sohost2 is added through the chooser, as in the other definition-screen tests.
        page = press(page, "emT:s1:pc1:add", "");
        Matcher compared = Pattern.compile("id=\"(targets:\\d+:choose)\"[^>]*>sohost2<").matcher(page);
        assertTrue(compared.find(), page);
        page = press(page, compared.group(1), "");
        // Compare is posted with the definition's name, already form-encoded (+ for space).
        page = press(page, "emT:s1:ctb6", "&emT:s1:name=SO+users+drift");
        // Compare opens the results at once, before any job has run, so the comparison is still
        // InProgress with nothing counted.
        assertTrue(page.contains("sohost1: 0 of 0 targets differ (InProgress)"), page);

        // Id prefix of the saved one-time comparisons table; each row's cells are named
        // prefix:index:column.
        String table = "emT:sotcsv:pc31:resId31";
        page = get("ecm/savedOneTimeComparisons");
        // The row index of the saved definition is captured, since other tests may have listed
        // definitions before it.
        Matcher row = Pattern.compile("id=\"" + table + ":(\\d+):name\">SO users drift<").matcher(page);
        assertTrue(row.find(), page);
        // Resubmit (sotccb4) stays disabled until a row is selected.
        assertTrue(page.matches("(?s).*<button id=\"emT:sotcsv:pc31:sotccb4\"[^>]* disabled.*"), page);
        // The table's selection fields _s and _us are posted with the definition's row index to
        // select that row.
        page = press(page, table, "&" + table + ":_s=" + row.group(1) + "&" + table + ":_us=" + row.group(1));

        // Resubmit submits a new comparison job of the definition, which the job system runs
        page = press(page, "emT:sotcsv:pc31:sotccb4", "");
        // Execution id of the job Resubmit submitted, which runSubmitted then runs.
        String execution;
        // Finds this definition's comparison jobs through their cmpDefId parameter and the
        // definition's name, ordered by job name.
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement();
             ResultSet rs = st.executeQuery("SELECT j.execution_id FROM mgmt_job j JOIN mgmt_job_parameter p ON p.job_id = j.job_id"
                                            + " AND p.parameter_name = 'cmpDefId' JOIN em_ecm_cmp_defs d ON CAST(p.scalar_value AS NUMBER) = d.cmp_def_id"
                                            + " WHERE j.job_type = 'ECMAdhocComparison' AND d.name = 'SO users drift' ORDER BY j.job_name"))
        {
            // the resubmitted job (CMP<time>), then the one of Compare (named after the definition)
            assertTrue(rs.next());
            execution = rs.getString(1);
            // Exactly two jobs exist, the one from Compare and the one from Resubmit.
            assertTrue(rs.next() && !rs.next());
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // runSubmitted runs the already submitted execution, unlike run, which is given the job's
        // arguments.
        assertArrayEquals(new int[] { 5, 0 }, JobRunner.runSubmitted(AdhocComparisonCommand.class.getName(), execution, new PrintStream(out)),
                          out.toString());

        // The differences of the selected comparison open in a separate results page; page is not
        // reassigned, so Delete below is pressed on the list.
        String results = press(page, "emT:sotcsv:pc31:sotc_diffs", "");
        assertTrue(results.contains("sohost1: 1 of 1 targets differ (Completed)") && results.contains("sohost2: /bin/ksh (DIFFERENT)"), results);

        // Delete opens a confirmation dialog, which the next press answers with the yes outcome
        // and an empty source.
        page = press(page, "emT:sotcsv:pc31:sotc_deleteButton", "");
        page = press(page, "", "&emT:sotcsv:pc31:sotc_deleteDlg::outcome=yes");
        assertTrue(!page.contains("SO users drift"), page);
        // Deleting from the list must remove the definition row itself.
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement();
             ResultSet rs = st.executeQuery("SELECT COUNT(*) FROM em_ecm_cmp_defs WHERE name = 'SO users drift'"))
        {
            assertTrue(rs.next() && rs.getInt(1) == 0);
        }
    }

    @Test
    public void anItemUntickedInABrowserIsHiddenFromTheResultsAtOnce() throws Exception
    {
        CmpDef def = new CmpDef(CmpDefType.AD_HOC);
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement())
        {
            st.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES"
                       + " ('0000000000000000000000000000E601', 'tkhost1', 'host'), ('0000000000000000000000000000E602', 'tkhost2', 'host')");
            st.execute("INSERT INTO mgmt_ecm_snapshot_metadata (metadata_id, target_type, snapshot_type, ui_name) VALUES ('0000000000000000000000000000E611', 'host', 'tk_host_config', 'Host')");
            st.execute("INSERT INTO em_ecm_snapshot_tables (metadata_id, name, ui_name) VALUES ('0000000000000000000000000000E611', 'TK_USERS', 'Users')");
            st.execute("CREATE TABLE tk_users (ecm_snapshot_id VARCHAR2(32), name VARCHAR2(64), shell VARCHAR2(32))");
            st.execute("INSERT INTO tk_users VALUES ('0000000000000000000000000000E621', 'oracle', '/bin/bash'), ('0000000000000000000000000000E622', 'oracle', '/bin/ksh')");
            st.execute("INSERT INTO em_ecm_snapshots (snapshot_guid, target_guid, target_name, target_type, snapshot_type) VALUES"
                       + " ('0000000000000000000000000000E621', '0000000000000000000000000000E601', 'tkhost1', 'host', 'tk_host_config'),"
                       + " ('0000000000000000000000000000E622', '0000000000000000000000000000E602', 'tkhost2', 'host', 'tk_host_config')");
            def.setCmpType(CmpType.DRIFT_LATEST);
            def.setTargetType("host");
            def.setSourceTargetName("tkhost1");
            def.setName("Users drift");
            def.setSourceGuid(RAW.newRAW("0000000000000000000000000000E601"));
            def.addCmpDefTarget("0000000000000000000000000000E602").setComparedTargetName("tkhost2");
            def.save((OracleConnection) conn);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The job runs the definition's comparison, giving one differing item (the shell) between
        // the two hosts.
        assertArrayEquals(new int[] { 5, 0 }, JobRunner.run(AdhocComparisonCommand.class.getName(),
                                                             new String[] { "cmpDefId=" + def.getId().stringValue() }, new PrintStream(out)), out.toString());
        // Loaded with the browser user-agent, as a browser would load it, so the partial post
        // below uses this page's view state.
        String page = send(HttpRequest.newBuilder(URI.create(s_base + ConsoleServer.CONTEXT_PATH + "/faces/ecm/cmpSimpleResult?cmpDefId="
                                                             + def.getId().stringValue())).header("User-Agent", BROWSER));
        assertTrue(page.contains("tkhost2: /bin/ksh (DIFFERENT)"), page);

        // a browser unticks the item's box in the tree without selecting its node: the box submits itself and its node
        Matcher state = VIEW_STATE.matcher(page);
        // The form action is read from this page because the partial post must go to the same
        // view.
        Matcher action = ACTION.matcher(page);
        assertTrue(state.find() && action.find(), page);
        // ciSel is left out of the body, which is how a browser posts an unticked box; _selected
        // is empty, so no tree node is selected, and rsltTgts=0 keeps the first compared target.
        String body = "org.apache.myfaces.trinidad.faces.FORM=f&event=autosub&partial=true&source=emT:s1:smc2:0:ciSel&emT:s1:rsltTgts=0"
            + "&emT:s1:smc2:_selected=&javax.faces.ViewState=" + URLEncoder.encode(state.group(1), StandardCharsets.UTF_8);
        // Sent as a partial request, like the autosubmit in the cleared-reference test.
        String partial = send(HttpRequest.newBuilder(URI.create(s_base + action.group(1).replace("&amp;", "&"))).header("User-Agent", BROWSER)
                                  .header("Tr-XHR-Message", "true").header("Content-Type", "application/x-www-form-urlencoded")
                                  .POST(HttpRequest.BodyPublishers.ofString(body)));
        // The panel psl0 is updated at once and shows 0 rows, with the unticked item's value gone.
        assertTrue(partial.contains("<update id=\"emT:s1:psl0\">") && partial.contains(">0 rows<") && !partial.contains("/bin/ksh"), partial);
    }

    /**
     * Loads a view under the faces servlet without the browser user-agent and returns its HTML.
     */
    private static String get(String view) throws Exception
    {
        return send(HttpRequest.newBuilder(URI.create(s_base + ConsoleServer.CONTEXT_PATH + "/faces/" + view)));
    }

    /** Presses the command of the page's form f, with the given field values and the page's other ticked boxes and hidden fields. */
    private static String press(String page, String source, String fields) throws Exception
    {
        // The view state and form action are read from the given page, so press fails at once on a
        // page without form f.
        Matcher state = VIEW_STATE.matcher(page);
        Matcher action = ACTION.matcher(page);
        assertTrue(state.find() && action.find(), page);
        StringBuilder ticked = new StringBuilder();
        // Hidden fields and ticked boxes are copied unless fields already sets the same name, so a
        // caller's value wins. The test looks for '&name=', so every entry in fields must start
        // with &; for example, '&emT:s1:rsltTgts=1' overrides the page's own value for that field.
        for (Matcher box : new Matcher[] { CHECKED_BOX.matcher(page), HIDDEN.matcher(page) })
            while (box.find())
                if (!fields.contains("&" + box.group(1) + "="))
                    ticked.append('&').append(box.group(1)).append('=').append(box.group(2));
        // source and the view state are form-encoded here, while fields is appended as given, so
        // callers pass it already encoded.
        String body = "org.apache.myfaces.trinidad.faces.FORM=f&source=" + URLEncoder.encode(source, StandardCharsets.UTF_8)
            + "&javax.faces.ViewState=" + URLEncoder.encode(state.group(1), StandardCharsets.UTF_8) + fields + ticked;
        // The posted URL is the form's action with &amp; turned back into &, resolved against the
        // server's base URL.
        return send(HttpRequest.newBuilder(URI.create(s_base + action.group(1).replace("&amp;", "&")))
                                  .header("Content-Type", "application/x-www-form-urlencoded")
                                  .POST(HttpRequest.BodyPublishers.ofString(body)));
    }

    private static String send(HttpRequest.Builder request) throws Exception
    {
        HttpResponse<String> r = s_client.send(request.build(), HttpResponse.BodyHandlers.ofString());
        // A 302 is followed with a GET of its Location resolved against the base URL; the call
        // recurses, so chained redirects are followed too.
        if (r.statusCode() == 302)
            return send(HttpRequest.newBuilder(URI.create(s_base).resolve(r.headers().firstValue("Location").get())));
        // Any other status than 200 fails the test, with the response body as the message.
        assertEquals(200, r.statusCode(), r.body());
        return r.body();
    }
}
