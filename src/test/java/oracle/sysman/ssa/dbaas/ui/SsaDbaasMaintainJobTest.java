/*
 * Drives a database pool's maintenance page over HTTP as a signed-in user. Each step parses the
 * HTML response for form f's view state and action, then posts the next command back to that
 * action. One server and one client, set up once for the class, serve both tests. Each test seeds
 * a pool, its member databases and their homes, and an image with a restricted and a current
 * version. It also points swlib.dir at a temporary software library holding the components those
 * versions name. The property is cleared in finally, because it is JVM-wide.
 */
package oracle.sysman.ssa.dbaas.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.PreparedStatement;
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
 * Part 009's fleet maintenance through the console's faces servlet: a target of an update's activity opens the run of
 * the job that works on it, and a force-closed deploy shows as failed.
 */
class SsaDbaasMaintainJobTest
{
    /**
     * Captures the view state token. Every post sends it back so the server can restore the view
     * it rendered.
     */
    private static final Pattern VIEW_STATE = Pattern.compile("name=\"javax.faces.ViewState\" value=\"([^\"]*)\"");
    /**
     * Captures form f's action URL as it appears in the page, still HTML-escaped.
     */
    private static final Pattern ACTION = Pattern.compile("<form id=\"f\"[^>]* action=\"([^\"]*)\"");
    /** The select link of the image's current version in the maintenance page's updates. */
    private static final Pattern CURRENT_UPDATE = Pattern.compile("id=\"(updates:\\d+:select)\"[^>]*>[^<]*, the current version<");

    /**
     * The server, host URL and client are set in start and used by every helper, so both tests
     * share one signed-in client.
     */
    private static Server s_server;
    private static String s_host;
    private static HttpClient s_client;

    @BeforeAll
    static void start() throws Exception
    {
        // Port 0 is passed and the port in use is read back, so the host URL is known only after
        // the start.
        s_server = ConsoleServer.start(0);
        s_host = "http://127.0.0.1:" + ConsoleServer.getPort(s_server);
        s_client = SignIn.client(s_host + ConsoleServer.CONTEXT_PATH);
    }

    @AfterAll
    static void stop() throws Exception
    {
        ConsoleServer.stop(s_server);
    }

    private static String get(String view) throws Exception
    {
        // Views are addressed under the faces servlet path of the console's context.
        return send(HttpRequest.newBuilder(URI.create(s_host + ConsoleServer.CONTEXT_PATH + "/faces/" + view)));
    }

    /** Presses the command source of the page's form f (posted to the form's own action), with the given fields. */
    private static String press(String page, String source, String fields) throws Exception
    {
        Matcher state = VIEW_STATE.matcher(page);
        Matcher action = ACTION.matcher(page);
        // Both finds must succeed before group is read. The page is the failure message, so an
        // unexpected page shows up in the report.
        assertTrue(state.find() && action.find(), page);
        // FORM names the posted form and source the command that fired. The view state is
        // URL-encoded because it can hold characters special in a form body. fields is appended as
        // given, so callers start it with & and encode their own values.
        String body = "org.apache.myfaces.trinidad.faces.FORM=f&source=" + source + "&javax.faces.ViewState="
            + URLEncoder.encode(state.group(1), StandardCharsets.UTF_8) + fields;
        // The action is HTML-escaped in the page, so &amp; is turned back into & before the URL is
        // built.
        return send(HttpRequest.newBuilder(URI.create(s_host + action.group(1).replace("&amp;", "&")))
            .header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(body)));
    }

    /** Sets swlib.dir to a new software library of the home components SW{id}A (home 19.3) and SW{id}B (home 19.5). */
    private static void softwareLibrary(String id) throws Exception
    {
        // A new directory for each call, named with the test's id, so the two tests never share a
        // library.
        Path swlib = Files.createTempDirectory("swlib" + id);
        // Each component gets a directory named by its id with one item.properties. The version
        // rows' component_urn oracle:swlib:SW{id}A and SW{id}B point at these ids.
        for (String[] software : new String[][] { { "SW" + id + "A", "home 19.3" }, { "SW" + id + "B", "home 19.5" } })
            Files.write(Files.createDirectories(swlib.resolve(software[0])).resolve("item.properties"),
                        ("kind=component\nparent=ROOT\nname=" + software[1] + "\nversion=0.1\ntype=COMPONENT\nsubtype=SUB_OracleDB\nfiles=0\n").getBytes());
        // The property is JVM-wide, so each caller clears it in a finally block.
        System.setProperty("swlib.dir", swlib.toString());
    }

    private static String send(HttpRequest.Builder request) throws Exception
    {
        HttpResponse<String> r = s_client.send(request.build(), HttpResponse.BodyHandlers.ofString());
        // Redirects are followed by hand: each Location is resolved against the response's URI and
        // fetched with a GET.
        while (r.statusCode() == 302)
            r = s_client.send(HttpRequest.newBuilder(r.uri().resolve(r.headers().firstValue("Location").get())).build(),
                              HttpResponse.BodyHandlers.ofString());
        // Any final status other than 200 fails, with the body as the message.
        assertEquals(200, r.statusCode(), r.body());
        return r.body();
    }

    @Test
    void aTargetsActivityOpensTheRunOfItsJob() throws Exception
    {
        // One statement carries all the inserts, separated by semicolons. Both databases are
        // ACTIVE pool members, each installed at its own home on its own host. Every subscription
        // is at V9703A (RESTRICTED), while V9703B is CURRENT, so the pool has an update to offer.
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement("INSERT INTO mgmt_targets (target_guid, target_name, target_type, host_name) VALUES "
                 + "('P9703', 'pool9703', 'oracle_cloud_zone', NULL), ('D9703', 'db9703', 'oracle_database', 'host9703'), "
                 + "('E9703', 'db9703b', 'oracle_database', 'host9703b'), ('H9703', 'home9703', 'oracle_home', 'host9703'), "
                 + "('I9703', 'home9703b', 'oracle_home', 'host9703b');"
                 + "INSERT INTO GC$ASSOC_INSTANCES (source_me_guid, dest_me_guid, assoc_type) VALUES ('D9703', 'H9703', 'installed_at'), "
                 + "('E9703', 'I9703', 'installed_at');"
                 + "INSERT INTO SSA_POOL_MEMBER_STATUS (pool_guid, member_guid, status) VALUES ('P9703', 'D9703', 'ACTIVE'), ('P9703', 'E9703', 'ACTIVE');"
                 + "INSERT INTO mgmt_target_properties (target_guid, property_name, property_value) VALUES "
                 + "('P9703', 'VERSION', '19.3.0.0.0'), ('P9703', 'ORACLE.SYSMAN.SSA.CONFIGURATION', 'oracle_database');"
                 + "INSERT INTO ssa_gi_images (image_id, image_name, target_type) VALUES ('M9703', 'image9703', 'oracle_database');"
                 + "INSERT INTO ssa_gi_image_versions (version_id, image_id, position, status, component_urn) VALUES "
                 + "('V9703A', 'M9703', 1, 'RESTRICTED', 'oracle:swlib:SW9703A'), ('V9703B', 'M9703', 2, 'CURRENT', 'oracle:swlib:SW9703B');"
                 + "INSERT INTO ssa_gi_subscriptions (target_guid, image_id, version_id, parent_guid) VALUES "
                 + "('P9703', 'M9703', 'V9703A', NULL), ('D9703', 'M9703', 'V9703A', 'P9703'), ('E9703', 'M9703', 'V9703A', 'P9703')"))
        {
            stmt.executeUpdate();
        }
        // Gives both versions' components an item in the software library, named home 19.3 and
        // home 19.5.
        softwareLibrary("9703");
        try
        {
            String pool = get("ssa-dbaas-maintain-db?target=pool9703&type=oracle_cloud_zone");
            Matcher update = CURRENT_UPDATE.matcher(pool);
            // The regex needs the link text to end with the current-version label, so the id found
            // is V9703B's select link.
            assertTrue(update.find(), pool);
            // Selects the update, then presses deploy with both rows of the targets table
            // selected, indices 0 and 1.
            String deploy = press(press(pool, update.group(1), ""), "deploy", "&targets:_s=0&targets:_s=1");
            // Answering the dialog with ok submits the deployment under the name deploy9703, with
            // the new home path.
            String submitted = press(deploy, "maint:maintDlg", "&maint:maintName=deploy9703&maint:newHome=/u01/home9703&maint:maintDlg::outcome=ok");
            assertTrue(submitted.contains("The deployment of the software was submitted."), submitted);
            // The page is fetched anew and the same update is selected again, so the activity rows
            // come from a new view of the stored job.
            String again = press(get("ssa-dbaas-maintain-db?target=pool9703&type=oracle_cloud_zone"), update.group(1), "");
            // The second target's job link must open the run page of deploy9703, which lists both
            // targets' homes comma-separated.
            String run = press(again, "targets:1:tgtJob", "");
            assertTrue(run.contains("<title>Job Run Details</title>") && run.contains(">deploy9703<") && run.contains(">home9703,home9703b<"), run);
        }
        finally
        {
            // Cleared even when an assertion fails, so the library cannot leak into the other
            // test.
            System.clearProperty("swlib.dir");
        }
    }

    @Test
    void aForceClosedDeployShowsAsFailed() throws Exception
    {
        // Same layout with one member, plus a maintenance window for the current version V9714B
        // with purpose DEPLOY_DB_SOFTWARE and status FORCE_CLOSED.
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement("INSERT INTO mgmt_targets (target_guid, target_name, target_type, host_name) VALUES "
                 + "('P9714', 'pool9714', 'oracle_cloud_zone', NULL), ('D9714', 'db9714', 'oracle_database', 'host9714'), "
                 + "('H9714', 'home9714', 'oracle_home', 'host9714');"
                 + "INSERT INTO GC$ASSOC_INSTANCES (source_me_guid, dest_me_guid, assoc_type) VALUES ('D9714', 'H9714', 'installed_at');"
                 + "INSERT INTO SSA_POOL_MEMBER_STATUS (pool_guid, member_guid, status) VALUES ('P9714', 'D9714', 'ACTIVE');"
                 + "INSERT INTO mgmt_target_properties (target_guid, property_name, property_value) VALUES "
                 + "('P9714', 'VERSION', '19.3.0.0.0'), ('P9714', 'ORACLE.SYSMAN.SSA.CONFIGURATION', 'oracle_database');"
                 + "INSERT INTO ssa_gi_images (image_id, image_name, target_type) VALUES ('M9714', 'image9714', 'oracle_database');"
                 + "INSERT INTO ssa_gi_image_versions (version_id, image_id, position, status, component_urn) VALUES "
                 + "('V9714A', 'M9714', 1, 'RESTRICTED', 'oracle:swlib:SW9714A'), ('V9714B', 'M9714', 2, 'CURRENT', 'oracle:swlib:SW9714B');"
                 + "INSERT INTO ssa_gi_subscriptions (target_guid, image_id, version_id, parent_guid) VALUES "
                 + "('P9714', 'M9714', 'V9714A', NULL), ('D9714', 'M9714', 'V9714A', 'P9714');"
                 + "INSERT INTO ssa_gi_maint_windows (window_id, target_guid, version_id, purpose, status) VALUES "
                 + "('W9714', 'P9714', 'V9714B', 'DEPLOY_DB_SOFTWARE', 'FORCE_CLOSED')"))
        {
            stmt.executeUpdate();
        }
        softwareLibrary("9714");
        try
        {
            String pool = get("ssa-dbaas-maintain-db?target=pool9714&type=oracle_cloud_zone");
            Matcher update = CURRENT_UPDATE.matcher(pool);
            assertTrue(update.find(), pool);
            // Selecting the current update lists its activities, and the seeded window is the
            // first of them.
            String page = press(pool, update.group(1), "");
            // Failed must show both in the first activity's status cell and in the action text.
            assertTrue(page.contains("<span id=\"activities:0:actStatus\">Failed</span>") && page.contains("Action: Failed"), page);
        }
        finally
        {
            System.clearProperty("swlib.dir");
        }
    }
}
