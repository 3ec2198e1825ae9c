/*
 * Drives the self-service database home page over HTTP against an embedded console server, then
 * checks the snapshot flow against repository rows. The server starts once on a free port, and one
 * client is built for all requests. get loads a view. press reposts a page's form f, with its view
 * state, to the form's action. send follows redirects until it gets a 200. Pages are read with
 * regular expressions, and each step feeds the HTML of the last response into the next press. The
 * test seeds a thin-provisioned template that allows two snapshots, creates two, tries to restore
 * the first, deletes it, and reads the delete job's parameters.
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
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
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
 * Part 009's database home through the console's faces servlet: a thin provisioned database's snapshots, taken up to
 * its template's most, chosen in the carousel, restored (asking first when later ones exist) and deleted.
 */
class SsaDbaasThinSnapshotsTest
{
    /**
     * Captures the view state token that every post must echo back; press fails its assertion on a
     * page that lacks it.
     */
    private static final Pattern VIEW_STATE = Pattern.compile("name=\"javax.faces.ViewState\" value=\"([^\"]*)\"");
    /**
     * Captures the action of the form with id f. The value is HTML-escaped, so press turns &amp;
     * back into & before it builds the URI.
     */
    private static final Pattern ACTION = Pattern.compile("<form id=\"f\"[^>]* action=\"([^\"]*)\"");
    /**
     * Each carousel item renders as an index, a colon, the name, other text and then an upper-case
     * status. Group 1 is the name and group 2 the status, so "0: snap9704a ... SCHEDULED" yields
     * snap9704a and SCHEDULED.
     */
    private static final Pattern SNAPSHOT = Pattern.compile("id=\"emT:snapshotItems:\\d+:snapshotItem\"[^>]*>\\d+: (\\S+) [^<]* ([A-Z]+)<");

    /**
     * Set once in start before any test runs; stop shuts down only the server.
     */
    private static Server s_server;
    private static String s_host;
    private static HttpClient s_client;

    @BeforeAll
    static void start() throws Exception
    {
        // Port 0 lets the server pick a free port, which is then read back to build the base URL
        // on the loopback address.
        s_server = ConsoleServer.start(0);
        s_host = "http://127.0.0.1:" + ConsoleServer.getPort(s_server);
        // Every request goes through this one client, built against the console's context path.
        s_client = SignIn.client(s_host + ConsoleServer.CONTEXT_PATH);
    }

    @AfterAll
    static void stop() throws Exception
    {
        ConsoleServer.stop(s_server);
    }

    private static String get(String view) throws Exception
    {
        // Views are served under /faces/ beneath the context path, and view may carry a query
        // string, as the home page request does.
        return send(HttpRequest.newBuilder(URI.create(s_host + ConsoleServer.CONTEXT_PATH + "/faces/" + view)));
    }

    /** Presses the command source of the page's form f (posted to the form's own action), with the given fields. */
    private static String press(String page, String source, String fields) throws Exception
    {
        Matcher state = VIEW_STATE.matcher(page);
        Matcher action = ACTION.matcher(page);
        // The page itself is the failure message, so a missing form shows what the server returned
        // instead.
        assertTrue(state.find() && action.find(), page);
        // fields must begin with & because it is appended as is. Only the view state is
        // URL-encoded, so source and fields must already be form-safe.
        String body = "org.apache.myfaces.trinidad.faces.FORM=f&source=" + source + "&javax.faces.ViewState="
            + URLEncoder.encode(state.group(1), StandardCharsets.UTF_8) + fields;
        return send(HttpRequest.newBuilder(URI.create(s_host + action.group(1).replace("&amp;", "&")))
            .header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(body)));
    }

    private static String send(HttpRequest.Builder request) throws Exception
    {
        HttpResponse<String> r = s_client.send(request.build(), HttpResponse.BodyHandlers.ofString());
        // Redirects are followed by hand, with each Location resolved against the URI of the
        // response that sent it. Only 302 is followed, and each redirect is fetched with a plain
        // GET.
        while (r.statusCode() == 302)
            r = s_client.send(HttpRequest.newBuilder(r.uri().resolve(r.headers().firstValue("Location").get())).build(),
                              HttpResponse.BodyHandlers.ofString());
        // Any final status other than 200 fails the test, with the response body as the message.
        assertEquals(200, r.statusCode(), r.body());
        return r.body();
    }

    private static List<String> query(String sql) throws Exception
    {
        List<String> values = new ArrayList<String>();
        // The connection, statement and result set are closed in reverse order, even when the
        // query throws.
        try (Connection conn = Repository.getConnection(); PreparedStatement stmt = conn.prepareStatement(sql);
             ResultSet rs = stmt.executeQuery())
        {
            // Only the first column of each row is kept, read as a string.
            while (rs.next())
                values.add(rs.getString(1));
        }
        return values;
    }

    private static List<String> snapshots(String home)
    {
        // Items come back in page order, each as name and status joined by one space, the form the
        // test's expected lists use.
        return SNAPSHOT.matcher(home).results().map(m -> m.group(1) + " " + m.group(2)).toList();
    }

    private static String create(String home, String name) throws Exception
    {
        // Opens the create dialog, then submits its ok outcome with the given name; an empty name
        // is sent as an empty field.
        String created = press(press(home, "emT:createSnapshot", ""), "emT:createSnapshotDlg",
                               "&emT:snapshotName=" + name + "&emT:createSnapshotDlg::outcome=ok");
        // If the response shows a progress poll, one poll is sent and the progress dialog is
        // closed with ok. Otherwise, as on a validation error, the page is returned as it is.
        return created.contains("emT:progressPoll") ? press(press(created, "emT:progressPoll", "&event=poll"), "emT:ok", "") : created;
    }

    @Test
    void aThinProvisionedDatabasesSnapshotsAreTakenUpToItsMostRestoredAndDeleted() throws Exception
    {
        // Seeds a database target, a template in thin-provisioning mode with at most two backups,
        // and a request whose job names the database, all in one statement text.
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('D9704', 'thin9704', 'oracle_database');"
                 + "INSERT INTO ssa_service_templates (template_guid, template_name, service_type) VALUES ('ST9704', 'xst9704', 'DB');"
                 + "INSERT INTO ssa_service_template_params (template_guid, param_name, param_value) VALUES ('ST9704', 'DATA_CONTENT_MODE', 'THIN_PROVISIONING'), "
                 + "('ST9704', 'MAX_NUMBER_OF_BACKUPS', '2');"
                 + "INSERT INTO ssa_requests (request_id, request_name, service_template_guid, job_id) VALUES ('R9704', 'r9704', 'ST9704', 'J9704');"
                 + "INSERT INTO mgmt_job_parameter (job_id, execution_id, parameter_name, scalar_value) VALUES ('J9704', 'X', 'USER_INPUT_DATABASE_NAME', 'THIN9704')"))
        {
            stmt.executeUpdate();
        }
        String home = get("ssa-db-homepage?targetName=thin9704&targetType=oracle_database");
        // The first render shows the fetching message with the create button disabled; the list
        // only arrives with a poll.
        assertTrue(home.contains("Fetching data...") && home.matches("(?s).*<button id=\"emT:createSnapshot\"[^>]* disabled.*"), home);
        // A poll event loads the snapshot list into the page.
        home = press(home, "emT:snapshotPoll", "&event=poll");
        assertTrue(home.contains("No snapshots"), home);
        // An empty name is refused with a message and no progress poll, so create returns that
        // page unchanged.
        String unnamed = create(home, "");
        assertTrue(unnamed.contains("Specify a valid snapshot name."), unnamed);
        home = create(press(unnamed, "emT:snapshotPoll", "&event=poll"), "snap9704a");
        // the later snapshot is asked for in a later second, as a user does
        Thread.sleep(1100);
        home = create(press(home, "emT:snapshotPoll", "&event=poll"), "snap9704b");
        home = press(home, "emT:snapshotPoll", "&event=poll");
        // Both snapshots are still scheduled and are listed oldest first, and create is now
        // disabled, since the template's limit of 2 has been reached.
        assertEquals(List.of("snap9704a SCHEDULED", "snap9704b SCHEDULED"), snapshots(home));
        assertTrue(home.matches("(?s).*<button id=\"emT:createSnapshot\"[^>]* disabled.*"), home);

        // Spins the carousel to item key 0, the older snapshot, and asks to restore it. Because a
        // later snapshot exists, the page asks first and gives the time the later ones start from.
        String asked = press(press(home, "emT:snapshotCarousel", "&emT:snapshotCarousel=spin&emT:snapshotCarousel:itemKey=0"), "emT:restoreSnapshot", "");
        assertTrue(asked.matches("(?s).*removes the snapshots made after it, from \\w{3} \\w{3} \\d.* on\\. Continue\\?.*"), asked);
        // Confirming is refused because the chosen snapshot is still scheduled. The refused page
        // is then used for delete, and the carousel still has the same snapshot selected.
        String refused = press(asked, "emT:restoreSnapshotDlg", "&emT:restoreSnapshotDlg::outcome=ok");
        assertTrue(refused.contains("Cannot restore from an profile which is not in ready state"), refused);
        String deleted = press(refused, "emT:deleteSnapshot", "");
        assertTrue(deleted.contains("Snapshot delete request submitted successfully"), deleted);
        assertEquals(List.of("snap9704b SCHEDULED"), snapshots(deleted));
        // The delete job points through SNAPSHOT_JOB_ID to the job that created the snapshot, and
        // that job's SNAPSHOT_NAME parameter gives the name. Exactly one such name is expected.
        assertEquals(List.of("snap9704a"), query("SELECT n.scalar_value FROM mgmt_job j JOIN mgmt_job_parameter p ON p.job_id = j.job_id "
            + "JOIN mgmt_job_parameter n ON n.scalar_value IS NOT NULL AND n.job_id = p.scalar_value AND n.parameter_name = 'SNAPSHOT_NAME' "
            + "WHERE j.job_type = 'SSA_DBAAS_THIN_SNAPSHOT_DELETE' AND p.parameter_name = 'SNAPSHOT_JOB_ID'"));
    }
}
