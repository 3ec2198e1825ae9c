/*
 * Checks the vCPU details page over HTTP, with one console server, one signed-in client and one
 * seeding of the repository shared by every test. The seed is an engineered system with three
 * member targets, two products and hourly rows from two hours ago. get loads a view, press posts
 * form f from a named source with the view state of the page it is given, and send requires a 200.
 * Tests chain press on each body returned, so every post carries the state of the step before it.
 * The licence test is the one test that writes extra rows, and it deletes them in a finally block.
 */
package oracle.sysman.core.ecm.ui.vmlic;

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
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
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
 * Part 013's vCPU system details through the console's faces servlet: the peak vCPUs of each product used on an
 * engineered system in the last day (those of the distinct hosts that ran it) with the hosts and targets of the
 * first; by licence edition, only targets whose edition is set count.
 */
public class VcpuSystemDetailsScreenTest
{
    private static final Pattern VIEW_STATE = Pattern.compile("name=\"javax.faces.ViewState\" value=\"([^\"]*)\"");
    /**
     * Only form f is matched; its action is read from HTML, so "&amp;" is turned back into "&"
     * wherever it is used.
     */
    private static final Pattern ACTION = Pattern.compile("<form id=\"f\"[^>]*action=\"([^\"]*)\"");
    private static final String BROWSER = "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0 Safari/537.36";
    /**
     * System sys1; get prepends the context path and "/faces/".
     */
    private static final String PAGE = "ecm/vmVcpuSysDetails?target=sys1&type=eng_system";

    private static Server s_server;
    private static String s_base;
    private static HttpClient s_client;

    @BeforeAll
    static void start() throws Exception
    {
        s_server = ConsoleServer.start(0);
        // s_base stops before the context path because form actions already carry it and are
        // appended to s_base as they are.
        s_base = "http://127.0.0.1:" + ConsoleServer.getPort(s_server);
        s_client = SignIn.client(s_base + ConsoleServer.CONTEXT_PATH);
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement())
        {
            st.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES"
                       + " ('5A000000000000000000000000000001', 'sys1', 'eng_system'),"
                       + " ('5A000000000000000000000000000002', 'sales', 'database'),"
                       + " ('5A000000000000000000000000000003', 'hr', 'database'),"
                       + " ('5A000000000000000000000000000004', 'app1', 'app_server')");
            st.execute("INSERT INTO em_ecm_vcpu_products VALUES ('DBEE', 'Database'), ('APP', 'Web Server')");
            st.execute("INSERT INTO em_ecm_vm_license_edition (license_edition_id, license_edition_name) VALUES (31, 'Gold')");
            // Only sales has edition 31, Gold; hr has none.
            st.execute("INSERT INTO em_ecm_vm_license_edition_map VALUES ('5A000000000000000000000000000002', 31)");
            try (PreparedStatement ps = conn.prepareStatement("INSERT INTO em_ecm_vcpu_hourly_rollup (collection_hour, system_guid,"
                + " hardware_name, host_name, cpu_count, target_guid, product_id, target_version, cost_center, owner)"
                + " VALUES (?, '5A000000000000000000000000000001', 'rack1', ?, ?, ?, ?, '19.0', 'CC7', 'ops')"))
            {
                // Two hours back in UTC, truncated to the hour, falls inside the last day.
                Timestamp hour = Timestamp.valueOf(LocalDateTime.now(ZoneOffset.UTC).minusHours(2).truncatedTo(ChronoUnit.HOURS));
                // Each row is host, cpu count, target and product, bound to parameters 2 to 5 in
                // order; Database peaks at 8 + 4 = 12 over two distinct hosts, Web Server at 6.
                Object[][] rows = { { "dbhost1", 8, "5A000000000000000000000000000002", "DBEE" },
                                    { "dbhost2", 4, "5A000000000000000000000000000003", "DBEE" },
                                    { "apphost", 6, "5A000000000000000000000000000004", "APP" } };
                for (Object[] row : rows)
                {
                    // The hour is set again for every row, though it never changes.
                    ps.setTimestamp(1, hour);
                    for (int i = 0; i < row.length; i++)
                        ps.setObject(i + 2, row[i]);
                    ps.executeUpdate();
                }
            }
        }
    }

    @AfterAll
    static void stop() throws Exception
    {
        ConsoleServer.stop(s_server);
    }

    @Test
    public void productsShowTheirPeakVcpusAndTheFirstOnesHostsAndTargets() throws Exception
    {
        String page = get(PAGE);
        // Database is listed before Web Server.
        assertTrue(page.indexOf(">Database<") < page.indexOf(">Web Server<"), page);
        // 12 is dbhost1's 8 plus dbhost2's 4; 6 is apphost alone.
        assertTrue(page.contains(">12<") && page.contains(">6<"), page);
        for (String cell : new String[] { ">dbhost1<", ">dbhost2<", ">sales<", ">hr<", ">rack1<", ">CC7<" })
            assertTrue(page.contains(cell), cell + " in " + page);
        // Only the first product's hosts and targets are listed, so apphost, which runs Web
        // Server, is absent.
        assertFalse(page.contains(">apphost<"), page);
    }

    @Test
    public void byLicenceEditionOnlyTargetsWithTheirEditionSetCount() throws Exception
    {
        // soc1 is the period and soc13 the grouping; both go with every post so the view keeps
        // them.
        String fields = "&emT:soc1=day&emT:soc13=license_edition";
        // The first post switches the grouping to edition; the second shows the whole vCpuTT tree.
        String page = press(press(get(PAGE), "emT:soc13", fields), "emT:pc2:vCpuTT", fields + "&event=show&path=all");
        // Under Gold only sales counts, with 8; hr, which has no edition, is left out, and no
        // product name shows.
        assertTrue(page.contains(">Gold<") && page.contains(">8<") && page.contains(">sales<"), page);
        assertFalse(page.contains(">hr<") || page.contains(">Database<"), page);
    }

    @Test
    public void theTrendInItsOwnFormFollowsTheTimePeriodChosenInABrowser() throws Exception
    {
        // Loaded with a browser user agent, which the partial post below sends as well.
        String page = send(HttpRequest.newBuilder(URI.create(s_base + ConsoleServer.CONTEXT_PATH + "/faces/" + PAGE)).header("User-Agent", BROWSER));
        Matcher state = VIEW_STATE.matcher(page);
        Matcher action = ACTION.matcher(page);
        assertTrue(state.find() && action.find(), page);
        // Built by hand because press sends neither the partial flags nor the XHR header; soc1
        // changes to week.
        String body = "org.apache.myfaces.trinidad.faces.FORM=f&event=autosub&partial=true&source=emT:soc1&emT:soc1=week&emT:soc13=product"
            + "&javax.faces.ViewState=" + URLEncoder.encode(state.group(1), StandardCharsets.UTF_8);
        // Tr-XHR-Message marks the post as Trinidad XHR, so the answer is a partial response made
        // of update elements.
        String partial = send(HttpRequest.newBuilder(URI.create(s_base + action.group(1).replace("&amp;", "&"))).header("User-Agent", BROWSER)
                                  .header("Tr-XHR-Message", "true").header("Content-Type", "application/x-www-form-urlencoded")
                                  .POST(HttpRequest.BodyPublishers.ofString(body)));
        // The trend header is replaced and now reads 7 days for a week.
        assertTrue(partial.contains("<update id=\"trendHdr\">") && partial.contains("7 days"), partial);
    }

    @Test
    public void theLicenceSetInItsDialogIsStoredAndTheReturnReadsTheEditionsAgain() throws Exception
    {
        String fields = "&emT:soc1=day&emT:soc13=license_edition";
        // Grouped by edition, Gold shows 8 before anything changes.
        String page = press(get(PAGE), "emT:soc13", fields);
        assertTrue(page.contains(">Gold<") && page.contains(">8<"), page);
        // The set licence button opens the dialog for sys1 in the same window, returned as the
        // response body.
        String dialog = press(page, "emT:setLicBtn", fields);
        assertTrue(dialog.contains(">sys1<") && dialog.contains("id=\"done\""), dialog);
        // The id of the Gold row's name in the editions table.
        Matcher gold = Pattern.compile("id=\"(editions:\\d+:edName)\"[^>]*>Gold<").matcher(dialog);
        assertTrue(gold.find(), dialog);
        // Picks Gold, then presses setLic; the query below checks that sys1 itself now maps to
        // edition 31.
        dialog = press(dialog, gold.group(1), "&tl:_us=0&tl:_s=0");
        dialog = press(dialog, "setLic", "&tl:_us=0&tl:_s=0");
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement())
        {
            try (ResultSet rs = st.executeQuery("SELECT license_edition_id FROM em_ecm_vm_license_edition_map WHERE target_guid = '5A000000000000000000000000000001'"))
            {
                assertTrue(rs.next() && rs.getInt(1) == 31, dialog);
            }
            // meanwhile the edition of another target of the system is set
            st.execute("INSERT INTO em_ecm_vm_license_edition_map VALUES ('5A000000000000000000000000000003', 31)");
        }
        // The finally removes the two rows this test added and leaves the seeded row for sales,
        // which the other tests count on.
        try
        {
            // Done returns to the page (by a redirect, as the dialog took the page's window)
            Matcher state = VIEW_STATE.matcher(dialog);
            Matcher action = ACTION.matcher(dialog);
            assertTrue(state.find() && action.find(), dialog);
            // Posted directly rather than through send, because the answer expected here is a 302,
            // not a 200.
            HttpResponse<String> r = s_client.send(HttpRequest.newBuilder(URI.create(s_base + action.group(1).replace("&amp;", "&")))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString("org.apache.myfaces.trinidad.faces.FORM=f&source=done&javax.faces.ViewState="
                                                          + URLEncoder.encode(state.group(1), StandardCharsets.UTF_8))).build(),
                HttpResponse.BodyHandlers.ofString());
            assertEquals(302, r.statusCode(), r.body());
            // The redirect leads back to the summary tab, where Gold now shows 12, as hr's new
            // edition is read again on return: 8 + 4.
            page = send(HttpRequest.newBuilder(URI.create(s_base).resolve(r.headers().firstValue("Location").get())));
            assertTrue(page.contains("id=\"emT:summTab\"") && page.contains(">Gold<") && page.contains(">12<"), page);
        }
        finally
        {
            try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement())
            {
                st.execute("DELETE FROM em_ecm_vm_license_edition_map WHERE target_guid IN ('5A000000000000000000000000000001', '5A000000000000000000000000000003')");
            }
        }
    }

    private static String get(String view) throws Exception
    {
        return send(HttpRequest.newBuilder(URI.create(s_base + ConsoleServer.CONTEXT_PATH + "/faces/" + view)));
    }

    /** Submits the page's form f from the given source, with the given field values. */
    private static String press(String page, String source, String fields) throws Exception
    {
        Matcher state = VIEW_STATE.matcher(page);
        Matcher action = ACTION.matcher(page);
        assertTrue(state.find() && action.find(), page);
        String body = "org.apache.myfaces.trinidad.faces.FORM=f&source=" + source + "&javax.faces.ViewState="
            + URLEncoder.encode(state.group(1), StandardCharsets.UTF_8) + fields;
        return send(HttpRequest.newBuilder(URI.create(s_base + action.group(1).replace("&amp;", "&")))
                                  .header("Content-Type", "application/x-www-form-urlencoded")
                                  .POST(HttpRequest.BodyPublishers.ofString(body)));
    }

    private static String send(HttpRequest.Builder request) throws Exception
    {
        // Every response through here must be 200, with its body as the failure message.
        HttpResponse<String> r = s_client.send(request.build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(200, r.statusCode(), r.body());
        return r.body();
    }
}
