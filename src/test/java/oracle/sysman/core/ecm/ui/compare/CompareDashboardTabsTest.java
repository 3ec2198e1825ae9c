/*
 * Seeds a host target type and a system target type, three hosts each with a one-row snapshot of a
 * user table, and a drift and a consistency definition, then starts the console and signs in once
 * for all tests. The test fetches the dashboard and moves between tabs by posting disclosure
 * events built from the page's view state and form action, so each show call needs the page
 * returned by the previous request. row finds a table row by the text of its key cell and reads
 * the other cells through the row index in their ids. Between two views of the drift tab the drift
 * definition is run as a job, so its counts change from zeros to the run's result.
 */
package oracle.sysman.core.ecm.ui.compare;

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
 * The comparison dashboard's tabs through the console's faces servlet: the library of comparison definitions, and
 * the drift and consistency definitions with the targets their latest run compared, with and without differences.
 */
class CompareDashboardTabsTest
{
    /**
     * Captures the JSF view state that every postback must echo.
     */
    private static final Pattern VIEW_STATE = Pattern.compile("name=\"javax.faces.ViewState\" value=\"([^\"]*)\"");
    /**
     * Captures the first form's action, which is the URL the disclosure event is posted to.
     */
    private static final Pattern ACTION = Pattern.compile("<form[^>]* action=\"([^\"]*)\"");
    /**
     * Every seeded id is G plus a two-character suffix, so all the rows share one prefix.
     */
    private static final String G = "000000000000000000000000000084";

    private static Server s_server;
    private static String s_base;
    private static HttpClient s_client;
    /**
     * Id of the drift definition, handed to the comparison job as its cmpDefId argument.
     */
    private static String s_driftId;

    @BeforeAll
    static void start() throws Exception
    {
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement())
        {
            // The system type is the one registered with me_class SYSTEM; the host type has none.
            st.execute("MERGE INTO mgmt_target_types (target_type, me_class) KEY (target_type) VALUES ('td84host', NULL), ('td84sys', 'SYSTEM')");
            st.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('" + G + "A1', 'td84a', 'td84host'),"
                       + " ('" + G + "A2', 'td84b', 'td84host'), ('" + G + "A3', 'td84c', 'td84host'), ('" + G + "B1', 'td84s1', 'td84sys'),"
                       + " ('" + G + "B2', 'td84s2', 'td84sys')");
            // Snapshot metadata for the host type, naming TD84_USERS as its table.
            st.execute("INSERT INTO mgmt_ecm_snapshot_metadata (metadata_id, target_type, snapshot_type, ui_name) VALUES ('" + G + "C1', 'td84host', 'td84_config', 'Host')");
            st.execute("INSERT INTO em_ecm_snapshot_tables (metadata_id, name, ui_name) VALUES ('" + G + "C1', 'TD84_USERS', 'Users')");
            st.execute("CREATE TABLE td84_users (ecm_snapshot_id VARCHAR2(32), name VARCHAR2(64), shell VARCHAR2(32))");
            // D1 and D3 both give oracle the shell /bin/bash and D2 gives /bin/ksh, so td84a
            // differs from td84b and matches td84c.
            st.execute("INSERT INTO td84_users VALUES ('" + G + "D1', 'oracle', '/bin/bash'), ('" + G + "D2', 'oracle', '/bin/ksh'), ('" + G + "D3', 'oracle', '/bin/bash')");
            // Ties each snapshot to one host, so a comparison of hosts reads these rows.
            st.execute("INSERT INTO em_ecm_snapshots (snapshot_guid, target_guid, target_name, target_type, snapshot_type) VALUES"
                       + " ('" + G + "D1', '" + G + "A1', 'td84a', 'td84host', 'td84_config'), ('" + G + "D2', '" + G + "A2', 'td84b', 'td84host', 'td84_config'),"
                       + " ('" + G + "D3', '" + G + "A3', 'td84c', 'td84host', 'td84_config')");
        }
        // td84a is the source and td84b and td84c are the compared targets, which yields the two
        // evaluations, one with differences and one without, expected later as "2 1 1".
        s_driftId = definition("TD84 drift", CmpType.DRIFT_LATEST, "td84host", "td84a", G + "A1", "td84b", G + "A2", "td84c", G + "A3");
        // Passing null leaves this definition with a single compared target.
        definition("TD84 consistency", CmpType.CONSISTENCY, "td84sys", "td84s1", G + "B1", "td84s2", G + "B2", null, null);
        // Asks for port 0 and then reads back the port the server actually bound.
        s_server = ConsoleServer.start(0);
        s_base = "http://127.0.0.1:" + ConsoleServer.getPort(s_server) + ConsoleServer.CONTEXT_PATH;
        // One signed-in client is shared by all requests, so the session and view state carry from
        // page to page.
        s_client = SignIn.client(s_base);
    }

    @AfterAll
    static void stop() throws Exception
    {
        ConsoleServer.stop(s_server);
    }

    @Test
    void theTabsListTheDefinitionsAndTheLatestRunsOfDriftAndConsistencyOnes() throws Exception
    {
        String page = body(s_client.send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ecm/compareDashboard.xhtml")).build(),
                                         HttpResponse.BodyHandlers.ofString()));
        page = show(page, "emT:defLib");
        assertEquals("Drift td84host", row(page, "defs", "defName", "TD84 drift", "defKind", "defType"));
        assertEquals("Consistency td84sys", row(page, "defs", "defName", "TD84 consistency", "defKind", "defType"));
        page = show(page, "emT:driftTab");
        assertEquals("0 0 0", row(page, "drifts", "drName", "TD84 drift", "drEvals", "drDiff", "drSame")); // not run yet

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The job's output is kept and used as the failure message.
        assertArrayEquals(new int[] { 5, 0 }, JobRunner.run(AdhocComparisonCommand.class.getName(), new String[] { "cmpDefId=" + s_driftId },
                                                             new PrintStream(out)), out.toString());
        page = show(page, "emT:driftTab");
        assertEquals("2 1 1", row(page, "drifts", "drName", "TD84 drift", "drEvals", "drDiff", "drSame"));
        // The drift tab must not list the consistency definition.
        assertTrue(!page.contains(">TD84 consistency<"), page);
        page = show(page, "emT:consistencyTab");
        // Zero evaluations, because the consistency definition was never run.
        assertEquals("td84sys 0", row(page, "consistencies", "csName", "TD84 consistency", "csType", "csEvals"));
        // Checks only row 0 of the consistency table.
        assertTrue(!page.contains("emT:consistencies:0:csName\">TD84 drift<"), page);
    }

    /** A definition of the comparison type saved as the comparison definition screen saves it. */
    private static String definition(String name, CmpType type, String targetType, String source, String sourceGuid, String target,
                                     String targetGuid, String other, String otherGuid) throws Exception
    {
        CmpDef def = new CmpDef(CmpDefType.SAVED_ONE_TIME);
        try (Connection conn = Repository.getConnection())
        {
            def.setCmpType(type);
            def.setTargetType(targetType);
            def.setSourceTargetName(source);
            def.setName(name);
            def.setSourceGuid(RAW.newRAW(sourceGuid));
            // Each compared target gets the display name the dashboard shows.
            def.addCmpDefTarget(targetGuid).setComparedTargetName(target);
            if (other != null)
                def.addCmpDefTarget(otherGuid).setComparedTargetName(other);
            def.save((OracleConnection) conn);
        }
        // Returned as a string so it can go straight into a job argument.
        return def.getId().stringValue();
    }

    /** The values of the columns of the table's row whose key column shows the text, space separated. */
    private static String row(String page, String table, String keyColumn, String text, String... columns)
    {
        // The text is quoted so regex characters in a name match literally; if several rows show
        // the same text, the first one wins.
        Matcher row = Pattern.compile("id=\"emT:" + table + ":(\\d+):" + keyColumn + "\"[^>]*>" + Pattern.quote(text) + "<").matcher(page);
        assertTrue(row.find(), page);
        StringBuilder values = new StringBuilder();
        for (String column : columns)
        {
            // Uses the row index captured from the key cell, so every value comes from that same
            // row.
            Matcher value = Pattern.compile("id=\"emT:" + table + ":" + row.group(1) + ":" + column + "\"[^>]*>([^<]*)<").matcher(page);
            assertTrue(value.find(), page);
            // The first value gets no leading space, which gives strings such as "2 1 1".
            values.append(values.length() == 0 ? "" : " ").append(value.group(1));
        }
        return values.toString();
    }

    /** Shows the tab (its disclosure as a browser posts it). */
    private String show(String page, String tab) throws Exception
    {
        Matcher state = VIEW_STATE.matcher(page);
        Matcher action = ACTION.matcher(page);
        // Fails with the whole page as the message if the page has no view state or no form.
        assertTrue(state.find() && action.find(), page);
        // Encodes a disclosure event as a browser posts it: the form, the event type, the tab as
        // source, and the view state.
        String body = "org.apache.myfaces.trinidad.faces.FORM=f&event=show&source=" + URLEncoder.encode(tab, StandardCharsets.UTF_8)
            + "&javax.faces.ViewState=" + URLEncoder.encode(state.group(1), StandardCharsets.UTF_8);
        // The action is a path escaped for HTML, so "&amp;" is turned back into "&" and the path
        // is joined to the server's local address and port.
        return body(s_client.send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + URI.create(s_base).getPort() + action.group(1).replace("&amp;", "&")))
                                              .header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(body)).build(),
                                  HttpResponse.BodyHandlers.ofString()));
    }

    private static String body(HttpResponse<String> r)
    {
        // Any status other than 200 fails, with the response body as the message.
        assertEquals(200, r.statusCode(), r.body());
        return r.body();
    }
}
