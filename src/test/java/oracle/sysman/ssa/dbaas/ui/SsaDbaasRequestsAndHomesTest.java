/*
 * Drives the self-service portal's request and home pages over HTTP as a signed-in user, one
 * scenario per test, and checks both the rendered HTML and the repository rows the actions leave.
 * Each test seeds its own rows, with names carrying the test's number, and sets swlib.dir to a
 * temporary library where a page reads one. get fetches a view, press posts form f in full,
 * partial posts it as an XHR partial request, and send follows redirects. query reads results back
 * as text.
 */
package oracle.sysman.ssa.dbaas.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.console.ConsoleServer;
import oracle.sysman.console.Repository;
import oracle.sysman.console.SignIn;
import oracle.sysman.core.ecm.ui.AdfRequest;
import oracle.sysman.ssa.dbaas.model.home.SSADbHomePageModel;
import oracle.sysman.ssa.dbaas.model.home.SSARacHomePageModel;
import oracle.sysman.ssa.dbaas.ui.home.view.SSARacHomePageView;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Part 009's self-service requests and homes through the console's faces servlet: the user home's auto refresh
 * re-reads its usage and its selected services are deleted once confirmed; a pluggable database shows its connect string
 * and the admin user name its request gave it, and is resized to the
 * workload chosen and updated to its image's current version (no update is offered at that version); a database
  * home polls at the interval chosen and submits its update, its dialog naming the version of its pool's image; a
  * database home shows its connect string and, once polled, the user name its request gave it; a cluster database home
  * counts its instances by status, shows its connect string, once polled the user name its request gave it, and the
  * instance selected in its tree (a group node changes nothing), its connection to the database closed once its tree is built; a schema request's schema is renamed and deleted, and Cancel leaves the
 * request; a schema service home polls and returns to the outcome it was opened with; a database backup is
 * scheduled at the start given (a start that is no date is refused, and a backup or restore that cannot be scheduled says so); a schema service's schema password is changed
 * once confirmed (a confirmation that differs is refused), and its export dumps (the user's, of the software library)
 * are exported (not without a name), imported once ready, and deleted; a live-cloned database is refreshed from its
 * source (no refresh is offered for another database), and a cluster's instance once confirmed twice; a database
 * request whose template has the user place it goes to the host chosen among those of the pool's homes (not without
 * one); a database home's info tile is selected by its place in the tiles shown (a database without storage shows no
 * storage tile, so its third tile is the fourth kind); a database is restored to the point in time given (a point that
 * is no date is refused) and the restore's progress followed to its end; a pluggable database request is made from the
 * database profile chosen among those of the software library; a schema service shows its active sessions by class,
 * summed over its modules, and the module chosen (an empty choice keeps it); a database request's password confirmation
 * that differs is refused at its field (the password corrected to match it is stored); a direct NFS clone's full backups are taken up to its template's maximum, and the
 * one spun to in the carousel is restored from and deleted (no restore without a backup); a database's and a pluggable
 * database's shutdown is submitted only once confirmed, and its progress shown; a profile's clone lists the versions
 * after its own and is refreshed to the one selected (not without one); a schema request from a template's profile
 * renames the profile's schemas with the prefix given (none keeps their names); a pluggable database whose request's
 * number ends in a zero offers its template's workloads; a database's standbys of its template are added when chosen,
 * each with its SID (none chosen, or one without its SID, is refused), and those made for it are deleted or switched over
 * to when chosen.
 */
class SsaDbaasRequestsAndHomesTest
{
    /**
     * Captures the view state token that each post sends back.
     */
    private static final Pattern VIEW_STATE = Pattern.compile("name=\"javax.faces.ViewState\" value=\"([^\"]*)\"");
    /**
     * Captures form f's action URL, still HTML-escaped.
     */
    private static final Pattern ACTION = Pattern.compile("<form id=\"f\"[^>]* action=\"([^\"]*)\"");
    /**
     * A desktop browser's agent string, sent only with partial requests so they look like those
     * the page's own scripts send.
     */
    private static final String BROWSER = "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko)"
        + " Chrome/120.0.0.0 Safari/537.36";

    /**
     * Set once in start and shared by every test, so all requests go out through one client signed
     * in for the class.
     */
    private static Server s_server;
    private static String s_host;
    private static HttpClient s_client;

    @BeforeAll
    static void start() throws Exception
    {
        // Port 0 is passed and the port in use is read back to build the host URL.
        s_server = ConsoleServer.start(0);
        s_host = "http://127.0.0.1:" + ConsoleServer.getPort(s_server);
        s_client = SignIn.client(s_host + ConsoleServer.CONTEXT_PATH);
    }

    @AfterAll
    static void stop() throws Exception
    {
        ConsoleServer.stop(s_server);
    }

    private static void rows(String sql) throws Exception
    {
        // Runs the whole string as one update. Callers pass several semicolon-separated inserts in
        // one string, and nothing is returned.
        try (Connection conn = Repository.getConnection(); PreparedStatement stmt = conn.prepareStatement(sql))
        {
            stmt.executeUpdate();
        }
    }

    /** The first column of the rows of the query, one text each. */
    private static List<String> query(String sql) throws Exception
    {
        // Values come from getString, so numbers arrive as text and a NULL as null, in the query's
        // own row order.
        List<String> values = new ArrayList<String>();
        try (Connection conn = Repository.getConnection(); PreparedStatement stmt = conn.prepareStatement(sql);
             ResultSet rs = stmt.executeQuery())
        {
            while (rs.next())
                values.add(rs.getString(1));
        }
        return values;
    }

    private static String get(String view) throws Exception
    {
        // Views live under the faces servlet path of the console's context.
        return send(HttpRequest.newBuilder(URI.create(s_host + ConsoleServer.CONTEXT_PATH + "/faces/" + view)));
    }

    /** Presses the command source of the page's form f (posted to the form's own action), with the given fields. */
    private static String press(String page, String source, String fields) throws Exception
    {
        Matcher state = VIEW_STATE.matcher(page);
        Matcher action = ACTION.matcher(page);
        // Both finds must succeed first. The page is the failure message, so an unexpected page
        // shows up in the report.
        assertTrue(state.find() && action.find(), page);
        // fields is appended as is, so callers start it with & and encode values themselves. The
        // view state is encoded because it may hold characters special in a form body.
        String body = "org.apache.myfaces.trinidad.faces.FORM=f&source=" + source + "&javax.faces.ViewState="
            + URLEncoder.encode(state.group(1), StandardCharsets.UTF_8) + fields;
        // &amp; in the escaped action is turned back into &.
        return send(HttpRequest.newBuilder(URI.create(s_host + action.group(1).replace("&amp;", "&")))
            .header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(body)));
    }

    /** Sends a browser's partial request (as Trinidad's scripts send an autoSubmit) from the command source of the page's form f. */
    private static String partial(String page, String source, String fields) throws Exception
    {
        Matcher state = VIEW_STATE.matcher(page);
        Matcher action = ACTION.matcher(page);
        assertTrue(state.find() && action.find(), page);
        // Differs from press by partial=true, together with the Tr-XHR-Message header below.
        // Callers check its partial response but go on posting from the full page they already
        // had.
        String body = "org.apache.myfaces.trinidad.faces.FORM=f&partial=true&source=" + source + "&javax.faces.ViewState="
            + URLEncoder.encode(state.group(1), StandardCharsets.UTF_8) + fields;
        return send(HttpRequest.newBuilder(URI.create(s_host + action.group(1).replace("&amp;", "&")))
            .header("User-Agent", BROWSER).header("Tr-XHR-Message", "true")
            .header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(body)));
    }

    /** Sends the request of the signed-in session, following the console's redirects. */
    private static String send(HttpRequest.Builder request) throws Exception
    {
        HttpResponse<String> r = s_client.send(request.build(), HttpResponse.BodyHandlers.ofString());
        // Each 302 Location is resolved against the response's URI and fetched with a GET until
        // some other status comes.
        while (r.statusCode() == 302)
            r = s_client.send(HttpRequest.newBuilder(r.uri().resolve(r.headers().firstValue("Location").get())).build(),
                              HttpResponse.BodyHandlers.ofString());
        // Anything but 200 at the end fails, with the body as the message.
        assertEquals(200, r.statusCode(), r.body());
        return r.body();
    }

    /** The selection token of the user home's request row of the name. */
    private static String requestRow(String page, String name)
    {
        // The tempered dot (?:(?!_s\").)*? cannot cross the next _s" attribute, so the value found
        // belongs to the row whose cell shows the name. DOTALL lets the row span lines. The name
        // goes into the pattern unquoted, so it must hold no regex metacharacters.
        Matcher row = Pattern.compile("name=\"emT:requests:_s\"[^>]*value=\"(\\d+)\"(?:(?!_s\").)*?>" + name + "<", Pattern.DOTALL)
            .matcher(page);
        assertTrue(row.find(), page);
        return row.group(1);
    }

    @Test
    void theUserHomesAutoRefreshRereadsItsUsageAndTheSelectedServicesAreDeleted() throws Exception
    {
        // Three requests owned by SYSMAN with scheduled jobs. None has an end time yet.
        rows("INSERT INTO mgmt_job (job_id, job_status) VALUES ('J7301', 'SCHEDULED'), ('J7302', 'SCHEDULED'), ('J7303', 'SCHEDULED');"
             + "INSERT INTO ssa_requests (request_id, request_name, request_owner, pool_type, job_id) VALUES "
             + "('R7301', 'req7301', 'SYSMAN', 'oracle_cloud_zone', 'J7301'), ('R7302', 'req7302', 'SYSMAN', 'oracle_cloud_zone', 'J7302'), "
             + "('R7303', 'req7303', 'SYSMAN', 'oracle_cloud_zone', 'J7303')");
        String home = get("ssa-dbaas-user-home");
        // Auto refresh is off at first, so no refresh poll is rendered.
        assertFalse(home.contains("id=\"emT:refresh\""), home);
        Matcher expiring = Pattern.compile("Expiring services: (\\d+)").matcher(home);
        assertTrue(expiring.find(), home);
        // The count is read from the page rather than fixed, so the later check holds whatever
        // other requests the repository holds.
        int before = Integer.parseInt(expiring.group(1));
        // Choosing interval 1 must register the emT:refresh poll in the partial response.
        assertTrue(partial(home, "emT:autoRefresh", "&event=autosub&emT:autoRefresh=1").contains("\"emT:refresh\", \"_submitPartialChange"));
        // R7302 now ends two days ahead, which the next poll is expected to count as one more
        // expiring service.
        rows("UPDATE ssa_requests SET end_time = DATEADD('DAY', 2, CURRENT_TIMESTAMP) WHERE request_id = 'R7302'");
        String polled = partial(home, "emT:refresh", "&event=poll&emT:autoRefresh=1");
        // For example, 3 before gives Expiring services: 4<. The closing < stops 4 from matching
        // 40.
        assertTrue(polled.contains("Expiring services: " + (before + 1) + "<"), polled);

        StringBuilder shown = new StringBuilder(); // the rows the page shows, as its table posts them
        for (Matcher row = Pattern.compile("name=\"emT:requests:_us\" value=\"(\\d+)\"").matcher(home); row.find(); )
            shown.append("&emT:requests:_us=").append(row.group(1));
        // Selects req7301 and req7303 by their row tokens and answers the delete dialog with yes.
        // The shown-row keys and the interval go along, as the form would post them.
        String deleted = press(home, "emT:deleteDlg", shown + "&emT:autoRefresh=1&emT:requests:_s=" + requestRow(home, "req7301")
                               + "&emT:requests:_s=" + requestRow(home, "req7303") + "&emT:deleteDlg::outcome=yes");
        // The page after the delete still lists req7302.
        assertTrue(deleted.contains(">req7302<"), deleted);
        // The deleted requests' jobs are STOPPED while J7302 stays SCHEDULED. Ordering by the
        // joined text gives J7301, J7302, J7303.
        assertEquals(List.of("J7301 STOPPED", "J7302 SCHEDULED", "J7303 STOPPED"),
                     query("SELECT job_id || ' ' || job_status FROM mgmt_job WHERE job_id IN ('J7301', 'J7302', 'J7303') ORDER BY 1"));
    }

    @Test
    void aPluggableDatabaseIsResizedToTheWorkloadChosenAndUpdatedToItsImagesCurrentVersion() throws Exception
    {
        // pdb7310 subscribes to V7310 at position 1, below the CURRENT V7311, so it has an update;
        // pdb7311 is already at V7311. The template's workloads are colon-separated WORKLOAD_n
        // values. The job parameters give the PDB's service name and its admin user name.
        rows("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('E7310', 'pdb7310', 'oracle_pdb'), ('E7311', 'pdb7311', 'oracle_pdb');"
             + "INSERT INTO ssa_service_templates (template_guid, template_name, service_type) VALUES ('ST7310', 'st7310', 'PDB');"
             + "INSERT INTO ssa_service_template_params (template_guid, param_name, param_value) VALUES ('ST7310', 'WORKLOAD_0', 'small7310:2:4:20:DEFAULT'), "
             + "('ST7310', 'WORKLOAD_1', 'large7310:8:16:100'), ('ST7310', 'WORKLOAD_2', 'huge7310:16:32:200');"
             + "INSERT INTO ssa_requests (request_id, request_name, service_template_guid, job_id) VALUES ('R7310', 'r7310', 'ST7310', 'J7310');"
             + "INSERT INTO cfw_requests (job_id) VALUES ('J7310');"
             + "INSERT INTO mgmt_job_parameter (job_id, execution_id, parameter_name, scalar_value) VALUES ('J7310', 'X', 'PDBSERVICE_TARGET_NAME', 'PDB7310'), "
             + "('J7310', 'X', 'PDB_ADMIN_USER_NAME', 'admin7310');"
             + "INSERT INTO mgmt_target_properties (target_guid, property_name, property_value) VALUES ('E7310', 'ConnectDescriptor', '(DESCRIPTION=(SERVICE_NAME=pdb7310))');"
             + "INSERT INTO ssa_gi_images (image_id, image_name, target_type) VALUES ('I7310', 'img7310', 'oracle_pdb');"
             + "INSERT INTO ssa_gi_image_versions (version_id, image_id, position, status) VALUES ('V7310', 'I7310', 1, 'ACTIVE'), ('V7311', 'I7310', 2, 'CURRENT');"
             + "INSERT INTO ssa_gi_subscriptions (target_guid, image_id, version_id) VALUES ('E7310', 'I7310', 'V7310'), ('E7311', 'I7310', 'V7311')");
        // Opened with returnOutcome, which is what gives the page its return button; pdb7311 below
        // is opened without one.
        String home = get("ssa-pdb-homepage?targetName=pdb7310&targetType=oracle_pdb&returnOutcome=goto_ssa-dbaas-user-home");
        // The connect string comes from the ConnectDescriptor property, and the user name from
        // PDB_ADMIN_USER_NAME.
        assertTrue(home.contains(">Connect string: (DESCRIPTION=(SERVICE_NAME=pdb7310))<") && home.contains(">User name: admin7310<"), home);
        // huge7310's option value is read from the page rather than taken from its position.
        Matcher huge = Pattern.compile("<option value=\"(\\d+)\"[^>]*>huge7310").matcher(home);
        assertTrue(huge.find(), home);
        // Answering the update dialog with ok submits the update. The workload field is posted
        // too, as the form would post it.
        String updated = press(home, "emT:updateDlg", "&emT:workload=" + huge.group(1) + "&emT:updateDlg::outcome=ok");
        assertTrue(updated.contains("The update of the database has been submitted."), updated);
        // After the submit, the update dialog is no longer rendered.
        assertFalse(updated.contains("id=\"emT:updateDlg\""), updated);
        // The resize is posted from the page the update returned, with the same workload.
        String resized = press(updated, "emT:resizeDlg", "&emT:workload=" + huge.group(1) + "&emT:resizeDlg::outcome=ok");
        assertTrue(resized.contains("The resize of the pluggable database has been submitted."), resized);
        // The update job's line is expected as "-", with no parameter value joined, and the resize
        // job carries huge7310. ORDER BY 1 sorts the lines by job type.
        assertEquals(List.of("SSA_DBAAS_DATABASE_UPDATE -", "SSA_DBAAS_PDB_RESIZE huge7310"),
                     query("SELECT j.job_type || ' ' || COALESCE(p.scalar_value, '-') FROM mgmt_job j JOIN mgmt_job_target t ON t.job_id = j.job_id "
                           + "LEFT JOIN mgmt_job_parameter p ON p.job_id = j.job_id WHERE t.target_name = 'pdb7310' ORDER BY 1"));
        // Return goes to the outcome named in returnOutcome, the portal home.
        assertTrue(press(resized, "emT:return", "").contains("Database Cloud Self Service Portal"));

        String current = get("ssa-pdb-homepage?targetName=pdb7311&targetType=oracle_pdb");
        // At the current version no update dialog is offered, and without returnOutcome no return
        // button either.
        assertFalse(current.contains("id=\"emT:updateDlg\"") || current.contains("id=\"emT:return\""), current);
    }

    @Test
    void aDatabaseHomePollsAtTheIntervalChosenAndSubmitsItsUpdateToTheVersionItNames() throws Exception
    {
        // The image's only version, V7320 at position 3, is CURRENT. The database's subscription
        // names no version and has the pool as its parent, and the request ties the database to
        // pool P7320.
        rows("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('D7320', 'db7320', 'oracle_database'), "
             + "('P7320', 'pool7320', 'oracle_cloud_zone');"
             + "INSERT INTO ssa_gi_images (image_id, image_name, target_type, description) VALUES ('I7320', 'img7320', 'oracle_database', 'Patched.');"
             + "INSERT INTO ssa_gi_image_versions (version_id, image_id, position, status, component_urn) VALUES "
             + "('V7320', 'I7320', 3, 'CURRENT', 'oracle:swlib:SW7320');"
             + "INSERT INTO ssa_gi_subscriptions (target_guid, image_id, parent_guid) VALUES ('P7320', 'I7320', NULL), ('D7320', 'I7320', 'P7320');"
             + "INSERT INTO ssa_service_templates (template_guid, template_name, service_type, pool_type) VALUES ('ST7320', 'st7320', 'DB', 'oracle_cloud_zone');"
             + "INSERT INTO ssa_requests (request_id, request_name, service_template_guid, pool_guid, job_id) VALUES ('J7320', 'r7320', 'ST7320', 'P7320', 'J7320');"
             + "INSERT INTO cfw_requests (job_id) VALUES ('J7320');"
             + "INSERT INTO mgmt_job_parameter (job_id, execution_id, parameter_name, scalar_value) VALUES ('J7320', 'X', 'USER_INPUT_DATABASE_NAME', 'DB7320')");
        Path swlib = Files.createTempDirectory("swlib7320");
        // Names the current version's component home 19.7, which the dialog shows in brackets.
        Files.write(Files.createDirectories(swlib.resolve("SW7320")).resolve("item.properties"),
                    "kind=component\nparent=ROOT\nname=home 19.7\nversion=0.1\ntype=COMPONENT\nsubtype=SUB_OracleDB\nfiles=0\n".getBytes());
        // Cleared in finally below, because the property is JVM-wide.
        System.setProperty("swlib.dir", swlib.toString());
        try
        {
            String home = get("ssa-db-homepage?targetName=db7320&targetType=oracle_database");
            // Worked from the seed: position 3, component name home 19.7, image img7320, then the
            // image's description Patched.
            assertTrue(home.contains(">The database will be updated to version 3 (home 19.7) of the image img7320 of its pool. Patched.<"), home);
            // No page poll exists before an interval is chosen.
            assertFalse(home.contains("\"emT:pagePoll\""), home);
            String polling = press(home, "emT:autoRefresh", "&event=autosub&emT:autoRefresh=2");
            // Interval value 2 must activate emT:pagePoll with a period of 60000 ms.
            assertTrue(polling.contains("addAndActivate(\"emT:pagePoll\"") && polling.contains("60000);"), polling);
            // A poll, then the update dialog. Each post re-sends the chosen interval, as the form
            // would.
            String polled = press(polling, "emT:pagePoll", "&event=poll&emT:autoRefresh=2");
            String updated = press(polled, "emT:updateDlg", "&emT:autoRefresh=2&emT:updateDlg::outcome=ok");
            assertTrue(updated.contains("The update of the database has been submitted."), updated);
        }
        finally
        {
            System.clearProperty("swlib.dir");
        }
        // Exactly one job targets db7320, and it is the update.
        assertEquals(List.of("SSA_DBAAS_DATABASE_UPDATE"), query("SELECT j.job_type FROM mgmt_job j JOIN mgmt_job_target t "
                                                                + "ON t.job_id = j.job_id WHERE t.target_name = 'db7320'"));
    }

    @Test
    void aDatabaseHomeShowsItsConnectStringAndOncePolledTheUserNameItsRequestGaveIt() throws Exception
    {
        // The database's connect string is a target property, and its user name is the USER_NAME
        // parameter of its request's job.
        rows("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('D7325', 'db7325', 'oracle_database');"
             + "INSERT INTO mgmt_target_properties (target_guid, property_name, property_value) VALUES ('D7325', 'ConnectDescriptor', '(DESCRIPTION=(HOST=h7325))');"
             + "INSERT INTO ssa_service_templates (template_guid, template_name, service_type) VALUES ('ST7325', 'st7325', 'DB');"
             + "INSERT INTO ssa_requests (request_id, request_name, service_template_guid, job_id) VALUES ('R7325', 'r7325', 'ST7325', 'J7325');"
             + "INSERT INTO mgmt_job_parameter (job_id, execution_id, parameter_name, scalar_value) VALUES ('J7325', 'X', 'USER_INPUT_DATABASE_NAME', 'DB7325'), "
             + "('J7325', 'X', 'USER_NAME', 'master7325')");
        String home = get("ssa-db-homepage?targetName=db7325&targetType=oracle_database");
        // The first render shows the connect string but not yet the user name.
        assertTrue(home.contains(">Connect string: (DESCRIPTION=(HOST=h7325))<") && !home.contains("master7325"), home);
        String polled = press(home, "emT:fetchPoll", "&event=poll");
        // The fetch poll brings in the user name, and the connect string must still be there
        // afterwards.
        assertTrue(polled.contains(">Connect string: (DESCRIPTION=(HOST=h7325))<") && polled.contains(">User name: master7325<"), polled);
    }

    @Test
    void aClusterDatabaseHomeCountsItsInstancesByStatusAndShowsTheOneSelectedInItsTree() throws Exception
    {
        // Three instances under the cluster. Their availability rows are keyed by HEXTORAW of the
        // guid text: two have status 1 and one has 0, which the page must count as 2 up and 1
        // down.
        rows("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('C7330', 'racdb7330', 'rac_database'), "
             + "('A73301', 'racdb7330_1', 'oracle_database'), ('A73302', 'racdb7330_2', 'oracle_database'), ('A73303', 'racdb7330_3', 'oracle_database');"
             + "INSERT INTO GC$ASSOC_INSTANCES (source_me_guid, dest_me_guid, assoc_type) VALUES ('C7330', 'A73301', 'cluster_contains'), "
             + "('C7330', 'A73302', 'cluster_contains'), ('C7330', 'A73303', 'cluster_contains');"
             + "INSERT INTO mgmt_availability (target_guid, start_collection_timestamp, current_status) VALUES (HEXTORAW('A73302'), CURRENT_TIMESTAMP, 1), "
             + "(HEXTORAW('A73303'), CURRENT_TIMESTAMP, 1), (HEXTORAW('A73301'), CURRENT_TIMESTAMP, 0);"
             + "INSERT INTO mgmt_target_properties (target_guid, property_name, property_value) VALUES ('C7330', 'ConnectDescriptor', '(DESCRIPTION=(HOST=scan7330))');"
             + "INSERT INTO ssa_service_templates (template_guid, template_name, service_type) VALUES ('ST7330', 'st7330', 'DB');"
             + "INSERT INTO ssa_requests (request_id, request_name, service_template_guid, job_id) VALUES ('R7330', 'r7330', 'ST7330', 'J7330');"
             + "INSERT INTO mgmt_job_parameter (job_id, execution_id, parameter_name, scalar_value) VALUES ('J7330', 'X', 'USER_INPUT_DATABASE_NAME', 'racdb7330'), "
             + "('J7330', 'X', 'USER_NAME', 'master7330')");
        String home = get("ssa-rac-homepage?targetName=racdb7330&targetType=rac_database");
        // The matches expression also fixes the order: total, then up, then down.
        assertTrue(home.matches("(?s).*>Instances: 3<.*>Up instances: 2<.*>Down instances: 1<.*"), home);
        assertTrue(home.contains(">Connect string: (DESCRIPTION=(HOST=scan7330))<") && !home.contains("master7330"), home);
        // Polling brings in the user name; the initial page is the failure message.
        assertTrue(press(home, "emT:fetchPoll", "&event=poll").contains(">User name: master7330<"), home);
        // Tree nodes are found by the index in their select(this,'n') handler: one for the second
        // instance, one for the Instances group node.
        Matcher second = Pattern.compile("select\\(this,'(\\d+)'\\);\"><span[^>]*>racdb7330_2<").matcher(home);
        Matcher group = Pattern.compile("select\\(this,'(\\d+)'\\);\"><span[^>]*>Instances<").matcher(home);
        assertTrue(second.find() && group.find(), home);
        // Selecting the instance node shows its name and that it is up.
        String selected = press(home, "emT:racTree", "&emT:racTree:_selected=" + second.group(1));
        assertTrue(selected.contains(">Node: racdb7330_2<") && selected.contains(">Up: true<"), selected);
        // The group node is selected from the page with the instance selected. It must leave
        // racdb7330_2 shown.
        String grouped = press(selected, "emT:racTree", "&emT:racTree:_selected=" + group.group(1));
        assertTrue(grouped.contains(">Node: racdb7330_2<"), grouped);
    }

    @Test
    void aClusterDatabaseHomeClosesTheConnectionToItsDatabaseOnceItsTreeIsBuilt() throws Exception
    {
        // One instance and no availability rows. The view's tree is built directly, without HTTP.
        rows("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('C7331', 'racdb7331', 'rac_database'), "
             + "('A73311', 'racdb7331_1', 'oracle_database');"
             + "INSERT INTO GC$ASSOC_INSTANCES (source_me_guid, dest_me_guid, assoc_type) VALUES ('C7331', 'A73311', 'cluster_contains')");
        // An in-memory H2 database named after the cluster, holding one PHYSICAL STANDBY row in
        // v$dataguard_config, for the view to read.
        Connection target = DriverManager.getConnection("jdbc:h2:mem:racdb7331");
        target.createStatement().execute("CREATE TABLE v$dataguard_config (db_unique_name VARCHAR(30), dest_role VARCHAR(30));"
                                         + "INSERT INTO v$dataguard_config VALUES ('stby7331', 'PHYSICAL STANDBY')");
        SSARacHomePageView view = new SSARacHomePageView();
        view.setTargetName("racdb7331");
        view.setTargetType("rac_database");
        // The private field is set by reflection so initializeData reads the standby rows from
        // this connection.
        Field connection = SSARacHomePageView.class.getDeclaredField("databaseConnection");
        connection.setAccessible(true);
        connection.set(view, target);
        // The database home model is put in the view scope and the cluster home model is begun for
        // the request, both before initializeData runs.
        AdfFacesContext.getCurrentInstance().getViewScope().put("ssa_dbaas_db_home_model", new SSADbHomePageModel());
        AdfRequest.begin("ssa_dbaas_rac_home_model", new SSARacHomePageModel());
        try
        {
            view.initializeData();
        }
        finally
        {
            // Ended in finally so a failure cannot leave the request begun for later tests.
            AdfRequest.end();
        }
        // The view must close the connection it was given once the tree is built.
        assertTrue(target.isClosed());
        assertEquals(1, view.getInstCnt());
        // The tree's first child holds the instance, and its second holds the standby read from
        // the connection.
        assertEquals("racdb7331_1", view.getRacNode().getChildren().get(0).getChildren().get(0).getTargetName());
        assertEquals("stby7331", view.getRacNode().getChildren().get(1).getChildren().get(0).getTargetName());
    }

    @Test
    void aSchemaRequestsSchemaIsRenamedAndDeletedAndCancelLeavesTheRequest() throws Exception
    {
        // A SCHEMA template offered in zone7340 with pool7340 as its pool.
        rows("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('Z7340', 'zone7340', 'self_service_zone'), ('P7340', 'pool7340', 'schaas_pool');"
             + "INSERT INTO ssa_service_templates (template_guid, template_name, service_type, pool_type) VALUES ('ST7340', 'st7340', 'SCHEMA', 'schaas_pool');"
             + "INSERT INTO ssa_xaas_srv_template_zones (service_template_guid, zone_name, zone_type, zone_guid) VALUES ('ST7340', 'zone7340', 'self_service_zone', 'Z7340');"
             + "INSERT INTO SSA_XAAS_TMPLT_POOL_PURPOSES (service_template_guid, pool_type, pool_guid, zone_guid) VALUES ('ST7340', 'schaas_pool', 'P7340', 'Z7340')");
        // The user home's schema menu item leads to the template selector, where st7340 is picked
        // by its select link.
        String selector = press(get("ssa-dbaas-user-home"), "emT:cmiSch", "");
        Matcher template = Pattern.compile("id=\"(templates:\\d+:select)\"[^>]*>st7340<").matcher(selector);
        assertTrue(template.find(), selector);
        // The request and service names are re-sent with every post, as the page's form would send
        // them.
        String inputs = "&emT:requestName=req7340&emT:serviceName=svc7340";
        // Adds an empty schema row, row 0.
        String added = press(press(selector, template.group(1), ""), "emT:addSchema", inputs);
        String named = press(added, "emT:schemas:0:schemaName", inputs + "&event=autosub&emT:schemas:0:schemaName=APP7340");
        // Naming the row does not select it, so no rename field appears yet.
        assertFalse(named.contains("id=\"emT:newName\""), named);
        String selected = press(named, "emT:schemas", inputs + "&event=selection&emT:schemas:0:schemaName=APP7340&emT:schemas:selected=0");
        // Selecting row 0 shows the rename field filled with the row's current name.
        assertTrue(selected.contains("id=\"emT:newName\" name=\"emT:newName\" class=\"x25\" size=\"30\" type=\"text\" value=\"APP7340\""), selected);
        String renamed = press(selected, "emT:rename", inputs + "&emT:schemas:0:schemaName=APP7340&emT:schemas:selected=0&emT:newName=APP7340B");
        // After the rename, both the row's input and the select list show APP7340B.
        assertTrue(renamed.contains("value=\"APP7340B\"") && renamed.contains(">APP7340B</option>"), renamed);
        String deleted = press(renamed, "emT:deleteSchema", inputs + "&emT:schemas:0:schemaName=APP7340B&emT:schemas:selected=0");
        // Deleting the selected row leaves no schema row.
        assertFalse(deleted.contains("emT:schemas:0:schemaName"), deleted);
        // Cancel goes back to the portal home.
        assertTrue(press(deleted, "emT:cancel", "").contains("Database Cloud Self Service Portal"));
    }

    @Test
    void aLiveClonedDatabaseIsRefreshedFromItsSourceAndAClusterInstanceOnceConfirmedTwice() throws Exception
    {
        // db7390 and the instance racdb7392_1 have BACKUP_TYPE LIVE_DATA, and db7391 has no such
        // property.
        rows("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('D7390', 'db7390', 'oracle_database'), "
             + "('D7391', 'db7391', 'oracle_database'), ('C7392', 'racdb7392', 'rac_database'), ('A73921', 'racdb7392_1', 'oracle_database');"
             + "INSERT INTO GC$ASSOC_INSTANCES (source_me_guid, dest_me_guid, assoc_type) VALUES ('C7392', 'A73921', 'cluster_contains');"
             + "INSERT INTO ssa_tm_target_properties (target_guid, property_name, property_value) VALUES ('D7390', 'BACKUP_TYPE', 'LIVE_DATA'), "
             + "('A73921', 'BACKUP_TYPE', 'LIVE_DATA')");
        // The database without the property offers no refresh dialog.
        assertFalse(get("ssa-db-homepage?targetName=db7391&targetType=oracle_database").contains("id=\"emT:refreshDlg\""));
        // For a single database, one yes in the refresh dialog submits.
        String refreshed = press(get("ssa-db-homepage?targetName=db7390&targetType=oracle_database"), "emT:refreshDlg",
                                 "&emT:refreshDlg::outcome=yes");
        assertTrue(refreshed.contains("The request to refresh the database has been submitted."), refreshed);

        String cluster = get("ssa-rac-homepage?targetName=racdb7392&targetType=rac_database");
        Matcher node = Pattern.compile("select\\(this,'(\\d+)'\\);\"><span[^>]*>racdb7392_1<").matcher(cluster);
        assertTrue(node.find(), cluster);
        String selected = press(cluster, "emT:racTree", "&emT:racTree:_selected=" + node.group(1));
        // Selecting the instance does not yet show the dialog that submits.
        assertFalse(selected.contains("id=\"emT:refreshDbDlg\""), selected);
        String confirmed = press(selected, "emT:refreshConfirmDlg", "&emT:refreshConfirmDlg::outcome=yes");
        // Only after the first dialog is answered yes does the second dialog's yes submit the
        // refresh.
        String submitted = press(confirmed, "emT:refreshDbDlg", "&emT:refreshDbDlg::outcome=yes");
        assertTrue(submitted.contains("The request to refresh the database has been submitted."), submitted);
        // db7391 is in the filter so its lack of a refresh job is proven too. Only the two live
        // clones appear, in name order.
        assertEquals(List.of("db7390", "racdb7392_1"), query("SELECT t.target_name FROM mgmt_job j JOIN mgmt_job_target t ON t.job_id = j.job_id "
                                                             + "WHERE j.job_type = 'SSA_DBAAS_DATABASE_REFRESH' AND t.target_name IN ('db7390', 'db7391', 'racdb7392_1') ORDER BY 1"));
    }

    @Test
    void aDatabaseBackupIsScheduledAtTheStartGiven() throws Exception
    {
        rows("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('D7360', 'db7360', 'oracle_database')");
        String home = get("ssa-db-homepage?targetName=db7360&targetType=oracle_database");
        // The start field comes prefilled with a valid value, which is posted back later.
        Matcher start = Pattern.compile("<input id=\"emT:backupStart\"[^>]*value=\"([^\"]+)\"").matcher(home);
        assertTrue(start.find(), home);
        String refused = press(home, "emT:backupDlg", "&emT:backupStart=tomorrow&emT:backupDlg::outcome=ok");
        // A word instead of a date is refused with a format message.
        assertTrue(refused.contains("The date is not in the correct format."), refused);
        // The prefilled value is encoded because it may hold characters special in a form body.
        String scheduled = press(refused, "emT:backupDlg", "&emT:backupStart=" + URLEncoder.encode(start.group(1), StandardCharsets.UTF_8)
                                 + "&emT:backupDlg::outcome=ok");
        assertTrue(scheduled.contains("The backup has been scheduled."), scheduled);
        // Exactly one backup job exists, so the refused attempt made none.
        assertEquals(List.of("SSA_DBAAS_DATABASE_BACKUP"), query("SELECT j.job_type FROM mgmt_job j JOIN mgmt_job_target t "
                                                                + "ON t.job_id = j.job_id WHERE t.target_name = 'db7360'"));
    }

    @Test
    void aBackupThatCannotBeScheduledSaysSo() throws Exception
    {
        rows("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('D7361', 'db7361', 'oracle_database')");
        String home = get("ssa-db-homepage?targetName=db7361&targetType=oracle_database");
        // An empty start must give the failure message and never the success one.
        String failed = press(home, "emT:backupDlg", "&emT:backupStart=&emT:backupDlg::outcome=ok");
        assertTrue(failed.contains("The backup could not be scheduled.") && !failed.contains("The backup has been scheduled."), failed);
    }

    @Test
    void aRestoreThatCannotBeScheduledSaysSo() throws Exception
    {
        rows("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('D7362', 'db7362', 'oracle_database')");
        String home = get("ssa-db-homepage?targetName=db7362&targetType=oracle_database");
        // An empty restore point must give the failure message and never the success one.
        String failed = press(home, "emT:restoreDlg", "&emT:restorePoint=&emT:restoreDlg::outcome=ok");
        assertTrue(failed.contains("The restore could not be scheduled.") && !failed.contains("The restore has been scheduled."), failed);
    }

    @Test
    void aSchemaServicesSchemaPasswordIsChangedOnceConfirmed() throws Exception
    {
        // The schemas come from REMAP_SCHEMA_LIST parameters of job J7370. For HR:APP7370B, the
        // page is expected to show APP7370B, as the row found below shows.
        rows("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('S7370', 'sch7370', 'oracle_schema_service');"
             + "INSERT INTO mgmt_job_parameter (job_id, execution_id, parameter_name, parameter_index, scalar_value) VALUES "
             + "('J7370', 'X', 'DBSERVICE_NAME', 0, 'SCH7370'), ('J7370', 'X', 'REMAP_SCHEMA_LIST', 1, 'APP7370A'), "
             + "('J7370', 'X', 'REMAP_SCHEMA_LIST', 2, 'HR:APP7370B')");
        String home = get("ssa-schsvc-homepage?targetName=sch7370&targetType=oracle_schema_service");
        // Same tempered-dot matching as requestRow, on the schema table's selected field, to pick
        // APP7370B's row.
        Matcher second = Pattern.compile("name=\"emT:schemaTbl:selected\"[^>]*value=\"(\\d+)\"(?:(?!selected\").)*>APP7370B<", Pattern.DOTALL)
            .matcher(home);
        assertTrue(second.find(), home);
        String selected = press(home, "emT:schemaTbl", "&event=selection&emT:schemaTbl:selected=" + second.group(1));
        // Selecting the row titles the password dialog with the schema's name.
        assertTrue(selected.contains("Change Schema Password - APP7370B"), selected);
        // The new password is autoSubmitted as typing would send it. The response is not checked.
        partial(selected, "emT:changePwd:newPassword", "&event=autosub&emT:changePwd:newPassword=Pw7370x");
        String differ = press(selected, "emT:changePwd:changePwdDlg", "&emT:changePwd:newPassword=Pw7370x"
                              + "&emT:changePwd:confirmNewPassword=Pw7370y&emT:changePwd:changePwdDlg::outcome=ok");
        // A confirmation of Pw7370y against Pw7370x is refused with a message.
        assertTrue(differ.contains("The password and its confirmation do not match."), differ);
        String changed = press(differ, "emT:changePwd:changePwdDlg", "&emT:changePwd:newPassword=Pw7370x"
                               + "&emT:changePwd:confirmNewPassword=Pw7370x&emT:changePwd:changePwdDlg::outcome=ok");
        assertTrue(changed.contains("The schema password has been changed."), changed);
        // The WHERE drops any row holding the clear password, yet SCHEMA_PASSWORD must appear with
        // encrypted 1, so its stored value differs from Pw7370x and is not NULL. The CASE leaves
        // encrypted values out of the text, and SCHEMA_NAME keeps its clear value.
        assertEquals(List.of("SCHEMA_NAME APP7370B 0", "SCHEMA_PASSWORD 1"),
                     query("SELECT p.parameter_name || ' ' || CASE WHEN p.encrypted = 1 THEN '' ELSE p.scalar_value || ' ' END || p.encrypted "
                           + "FROM mgmt_job j JOIN mgmt_job_target t ON t.job_id = j.job_id JOIN mgmt_job_parameter p ON p.job_id = j.job_id "
                           + "WHERE t.target_name = 'sch7370' AND p.scalar_value <> 'Pw7370x' ORDER BY 1"));
    }

    @Test
    void aSchemaServicesExportDumpsAreExportedImportedAndDeleted() throws Exception
    {
        rows("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('S7380', 'sch7380', 'oracle_schema_service')");
        Path swlib = Files.createTempDirectory("swlib7380");
        // A library tree: category User Created Database Profiles, then SYSMAN, then
        // EXPORT_sch7380, holding three dump components. Only D1 and D2 carry
        // ent.USER_INITIATED=true.
        String[][] items = { { "F1", "category", "ROOT", "User Created Database Profiles", "" },
                             { "F2", "category", "F1", "SYSMAN", "" }, { "F3", "category", "F2", "EXPORT_sch7380", "" },
                             { "D1", "component", "F3", "dump7380a", "ent.USER_INITIATED=true\n" },
                             { "D2", "component", "F3", "dump7380b", "ent.USER_INITIATED=true\n" },
                             { "D3", "component", "F3", "internal7380", "" } };
        for (String[] item : items)
            Files.write(Files.createDirectories(swlib.resolve(item[0])).resolve("item.properties"),
                        ("kind=" + item[1] + "\nparent=" + item[2] + "\nname=" + item[3] + "\nversion=0.1\ntype=COMPONENT\n"
                         + "subtype=SUB_DbProfile\nfiles=0\n" + item[4]).getBytes());
        System.setProperty("swlib.dir", swlib.toString());
        try
        {
            String home = get("ssa-schsvc-homepage?targetName=sch7380&targetType=oracle_schema_service");
            // Only the user-initiated dumps are listed, and internal7380 is not.
            assertTrue(home.matches("(?s).*>dump7380a<.*") && home.matches("(?s).*>dump7380b<.*") && !home.contains("internal7380"), home);
            // A name of + decodes to a single space in the form body, which must count as no name.
            String unnamed = press(home, "emT:export:exportDlg", "&emT:export:exportName=+&emT:export:exportDlg::outcome=ok");
            assertTrue(unnamed.contains("Enter a name for the export."), unnamed);
            String exported = press(unnamed, "emT:export:exportDlg", "&emT:export:exportName=exp7380&emT:export:exportDlg::outcome=ok");
            // The new export is listed as Submitted.
            assertTrue(exported.matches("(?s).*>exp7380<.*>Submitted<.*"), exported);
            String submitted = press(exported, "emT:dumps", "&event=selection&emT:dumps:selected=" + dumpRow(exported, "exp7380"));
            // A submitted export offers neither import nor delete.
            assertFalse(submitted.contains("id=\"emT:importDlg\"") || submitted.contains("id=\"emT:deleteDumpDlg\""), submitted);
            String ready = press(submitted, "emT:dumps", "&event=selection&emT:dumps:selected=" + dumpRow(submitted, "dump7380a"));
            // The selection is re-sent with the import dialog's ok, as the form would send it.
            String imported = press(ready, "emT:importDlg", "&emT:dumps:selected=" + dumpRow(ready, "dump7380a") + "&emT:importDlg::outcome=ok");
            assertTrue(imported.contains("The schemas are imported by a job"), imported);
            String deleted = press(imported, "emT:deleteDumpDlg", "&emT:dumps:selected=" + dumpRow(imported, "dump7380b")
                                   + "&emT:deleteDumpDlg::outcome=ok");
            // The deleted dump stays listed, as INACTIVE.
            assertTrue(deleted.matches("(?s).*>dump7380b<.*>INACTIVE<.*"), deleted);
            // dump7380a is selected first, so that selecting dump7380b next is a change of
            // selection.
            String other = press(deleted, "emT:dumps", "&event=selection&emT:dumps:selected=" + dumpRow(deleted, "dump7380a"));
            String inactive = press(other, "emT:dumps", "&event=selection&emT:dumps:selected=" + dumpRow(other, "dump7380b"));
            // An inactive dump offers neither import nor delete.
            assertFalse(inactive.contains("id=\"emT:importDlg\"") || inactive.contains("id=\"emT:deleteDumpDlg\""), inactive);
        }
        finally
        {
            System.clearProperty("swlib.dir");
        }
        // Each action made one job whose EXPORT_NAME is the dump's name. Sorted as text, delete,
        // export and import come in that order.
        assertEquals(List.of("SSA_DBAAS_DELETE_EXPORT_DUMP dump7380b", "SSA_DBAAS_SCHEMA_EXPORT exp7380", "SSA_DBAAS_SCHEMA_IMPORT dump7380a"),
                     query("SELECT j.job_type || ' ' || p.scalar_value FROM mgmt_job j JOIN mgmt_job_target t ON t.job_id = j.job_id "
                           + "JOIN mgmt_job_parameter p ON p.job_id = j.job_id WHERE t.target_name = 'sch7380' AND p.parameter_name = 'EXPORT_NAME' ORDER BY 1"));
    }

    /** The selection token of the schema service home's export dump row of the name. */
    private static String dumpRow(String page, String name)
    {
        // The same lazy tempered-dot match as requestRow, on the dumps table's selected field. The
        // name is unquoted, so it must hold no regex metacharacters.
        Matcher row = Pattern.compile("name=\"emT:dumps:selected\"[^>]*value=\"(\\d+)\"(?:(?!selected\").)*?>" + name + "<", Pattern.DOTALL)
            .matcher(page);
        assertTrue(row.find(), page);
        return row.group(1);
    }

    @Test
    void aDatabaseRequestIsPlacedOnTheHostChosenAmongThePoolsHomes() throws Exception
    {
        // Two pool members, on hostA7395 and hostB7395, each installed at its own home. The
        // template's USER_SELECTS_HOSTS=Y has the requester choose the host.
        rows("INSERT INTO mgmt_targets (target_guid, target_name, target_type, host_name) VALUES ('Z7395', 'zone7395', 'self_service_zone', NULL), "
             + "('P7395', 'pool7395', 'oracle_cloud_zone', NULL), ('M7395', 'mem7395a', 'oracle_database', 'hostA7395'), "
             + "('N7395', 'mem7395b', 'oracle_database', 'hostB7395'), ('H7395', 'home7395a', 'oracle_home', 'hostA7395'), "
             + "('G7395', 'home7395b', 'oracle_home', 'hostB7395');"
             + "INSERT INTO SSA_POOL_MEMBER_STATUS (pool_guid, member_guid, status) VALUES ('P7395', 'M7395', 'ACTIVE'), ('P7395', 'N7395', 'ACTIVE');"
             + "INSERT INTO GC$ASSOC_INSTANCES (source_me_guid, dest_me_guid, assoc_type) VALUES ('M7395', 'H7395', 'installed_at'), "
             + "('N7395', 'G7395', 'installed_at');"
             + "INSERT INTO ssa_service_templates (template_guid, template_name, service_type, pool_type) VALUES ('ST7395', 'st7395', 'DB', 'oracle_cloud_zone');"
             + "INSERT INTO ssa_service_template_params (template_guid, param_name, param_value) VALUES ('ST7395', 'USER_SELECTS_HOSTS', 'Y');"
             + "INSERT INTO ssa_xaas_srv_template_zones (service_template_guid, zone_name, zone_type, zone_guid) VALUES ('ST7395', 'zone7395', 'self_service_zone', 'Z7395');"
             + "INSERT INTO SSA_XAAS_TMPLT_POOL_PURPOSES (service_template_guid, pool_type, pool_guid, zone_guid) VALUES ('ST7395', 'oracle_cloud_zone', 'P7395', 'Z7395')");
        String selector = press(get("ssa-dbaas-user-home"), "emT:cmiDb", "");
        Matcher template = Pattern.compile("id=\"(templates:\\d+:select)\"[^>]*>st7395<").matcher(selector);
        assertTrue(template.find(), selector);
        String request = press(selector, template.group(1), "");
        // The zone's option value is read from the rendered request page.
        Matcher zone = Pattern.compile("<option value=\"(\\d+)\"[^>]*>zone7395<").matcher(request);
        assertTrue(zone.find(), request);
        // The full form: request name, zone, service and database names, user, and matching
        // passwords.
        String inputs = "&emT:requestName=req7395&emT:zone=" + zone.group(1) + "&emT:serviceName=svc7395&emT:databaseName=DB7395"
            + "&emT:userName=master&emT:password=Secret1&emT:confirmPassword=Secret1";
        // The password field's autoSubmit, without the confirmation, as sent when the password is
        // typed before the confirmation.
        partial(request, "emT:password", inputs.replace("&emT:confirmPassword=Secret1", "") + "&event=autosub");
        String unplaced = press(request, "emT:submit", inputs);
        // Submitting before a host is chosen is refused.
        assertTrue(unplaced.contains("Select one host."), unplaced);
        // Finds the checkbox name of home7395b's row in the hosts dialog. The tempered dot keeps
        // the match inside that row.
        Matcher home = Pattern.compile("name=\"(emT:hosts:dbHTbl:\\d+:homeSel)\"(?:(?!homeSel\").)*>home7395b<", Pattern.DOTALL).matcher(unplaced);
        assertTrue(home.find(), unplaced);
        // Ticks that row with value t and answers the dialog with ok.
        String chosen = press(unplaced, "emT:hosts:hostsDlg", inputs + "&" + home.group(1) + "=t&emT:hosts:hostsDlg::outcome=ok");
        // hostB7395 must follow Hosts:, and hostA7395 must not appear between Hosts: and the
        // dialog.
        assertTrue(chosen.matches("(?s).*>Hosts:<.*>hostB7395<.*") && !chosen.matches("(?s).*>Hosts:<.*>hostA7395<.*id=\"emT:hosts:hostsDlg\".*"), chosen);
        press(chosen, "emT:submit", inputs);
        // The stored placement is the chosen host followed by a comma.
        assertEquals(List.of("hostB7395,"), query("SELECT p.scalar_value FROM ssa_requests r JOIN mgmt_job_parameter p ON p.job_id = r.job_id "
                                                  + "WHERE r.request_name = 'req7395' AND p.parameter_name = 'HOSTS_FOR_PLACEMENT'"));
    }

    @Test
    void aDatabaseRequestsStandbyChosenIsPlacedOnTheHostsChosenAmongItsStandbyPoolsHomes() throws Exception
    {
        // Primary pool P7393 has one member, on hostA7393. Standby pool spool7393 has members on
        // hostB7393 and hostC7393. The template requires standbys and offers two configurations,
        // sbA7393 and sbB7393, one per line.
        rows("INSERT INTO mgmt_targets (target_guid, target_name, target_type, host_name) VALUES ('Z7393', 'zone7393', 'self_service_zone', NULL), "
             + "('P7393', 'pool7393', 'oracle_cloud_zone', NULL), ('Q7393', 'spool7393', 'oracle_cloud_zone', NULL), "
             + "('M7393', 'mem7393a', 'oracle_database', 'hostA7393'), ('N7393', 'mem7393b', 'oracle_database', 'hostB7393'), "
             + "('O7393', 'mem7393c', 'oracle_database', 'hostC7393'), ('H7393', 'home7393a', 'oracle_home', 'hostA7393'), "
             + "('G7393', 'home7393b', 'oracle_home', 'hostB7393'), ('K7393', 'home7393c', 'oracle_home', 'hostC7393');"
             + "INSERT INTO SSA_POOL_MEMBER_STATUS (pool_guid, member_guid, status) VALUES ('P7393', 'M7393', 'ACTIVE'), ('Q7393', 'N7393', 'ACTIVE'), "
             + "('Q7393', 'O7393', 'ACTIVE');"
             + "INSERT INTO GC$ASSOC_INSTANCES (source_me_guid, dest_me_guid, assoc_type) VALUES ('M7393', 'H7393', 'installed_at'), "
             + "('N7393', 'G7393', 'installed_at'), ('O7393', 'K7393', 'installed_at');"
             + "INSERT INTO ssa_service_templates (template_guid, template_name, service_type, pool_type) VALUES ('ST7393', 'st7393', 'DB', 'oracle_cloud_zone');"
             + "INSERT INTO ssa_service_template_params (template_guid, param_name, param_value) VALUES ('ST7393', 'USER_SELECTS_HOSTS', 'Y'), "
             + "('ST7393', 'STANDBY_REQUIRED', 'true'), ('ST7393', 'STANDBY_DB_DETAILS', 'standbyConfigName=sbA7393;standbyPool=spool7393;racNodeCount=1' "
             + "|| CHAR(10) || 'standbyConfigName=sbB7393;standbyPool=spool7393;racNodeCount=1');"
             + "INSERT INTO ssa_xaas_srv_template_zones (service_template_guid, zone_name, zone_type, zone_guid) VALUES ('ST7393', 'zone7393', 'self_service_zone', 'Z7393');"
             + "INSERT INTO SSA_XAAS_TMPLT_POOL_PURPOSES (service_template_guid, pool_type, pool_guid, zone_guid) VALUES ('ST7393', 'oracle_cloud_zone', 'P7393', 'Z7393')");
        String selector = press(get("ssa-dbaas-user-home"), "emT:cmiDb", "");
        Matcher template = Pattern.compile("id=\"(templates:\\d+:select)\"[^>]*>st7393<").matcher(selector);
        assertTrue(template.find(), selector);
        String request = press(selector, template.group(1), "");
        // Both configurations are listed, in the order of their lines.
        assertTrue(request.matches("(?s).*>sbA7393<.*>sbB7393<.*"), request);
        Matcher zone = Pattern.compile("<option value=\"(\\d+)\"[^>]*>zone7393<").matcher(request);
        assertTrue(zone.find(), request);
        String inputs = "&emT:requestName=req7393&emT:zone=" + zone.group(1) + "&emT:serviceName=svc7393&emT:databaseName=DB7393"
            + "&emT:userName=master&emT:password=Secret1&emT:confirmPassword=Secret1&emT:stdbyTbl:1:stdbyReq=t";
        partial(request, "emT:password", inputs.replace("&emT:confirmPassword=Secret1", "") + "&event=autosub");
        String unplaced = press(request, "emT:submit", inputs);
        Matcher home = Pattern.compile("name=\"(emT:hosts:dbHTbl:\\d+:homeSel)\"(?:(?!homeSel\").)*>home7393a<", Pattern.DOTALL).matcher(unplaced);
        assertTrue(home.find(), unplaced);
        // The primary is placed on home7393a first.
        String placed = press(unplaced, "emT:hosts:hostsDlg", inputs + "&" + home.group(1) + "=t&emT:hosts:hostsDlg::outcome=ok");
        String unplacedStandby = press(placed, "emT:submit", inputs);
        // With the primary placed, the submit is refused until the chosen standby has a host.
        assertTrue(unplacedStandby.contains("Select one host for standby database sbB7393."), unplacedStandby);
        Matcher row = Pattern.compile("name=\"emT:stdbyTbl:selected\"[^>]*value=\"(\\d+)\"(?:(?!selected\").)*?>(sb\\w+)<", Pattern.DOTALL)
            .matcher(unplacedStandby);
        // Rows are read in page order: first sbA7393, whose selection value is kept in rowA, then
        // sbB7393.
        assertTrue(row.find() && row.group(2).equals("sbA7393"), unplacedStandby);
        String rowA = row.group(1);
        assertTrue(row.find() && row.group(2).equals("sbB7393"), unplacedStandby);
        // Selecting sbB7393's row is sent as a partial request.
        String selected = partial(unplacedStandby, "emT:stdbyTbl", inputs + "&event=selection&emT:stdbyTbl:selected=" + row.group(1));
        Matcher standbyHome = Pattern.compile("name=\"(emT:stdbyHosts:stdbyHTbl:\\d+:stdbyHomeSel)\"(?:(?!stdbyHomeSel\").)*>home7393c<", Pattern.DOTALL)
            .matcher(selected);
        // sbB7393 has no hosts yet, and its dialog lists the standby pool's homes b and c.
        assertTrue(selected.contains(">Hosts of sbB7393: <") && selected.contains(">home7393b<") && standbyHome.find(), selected);
        // Picks home7393c for sbB7393, posted from the page before the selection, with the
        // dialog's ok.
        String chosen = press(unplacedStandby, "emT:stdbyHosts:stdbyHostsDlg", inputs + "&" + standbyHome.group(1) + "=t&emT:stdbyHosts:stdbyHostsDlg::outcome=ok");
        assertTrue(chosen.contains(">Hosts of sbB7393: hostC7393<"), chosen);
        // Matches a ticked standby home checkbox and captures the home name of its row.
        Pattern ticked = Pattern.compile("stdbyHomeSel\" type=\"checkbox\" value=\"t\" checked>(?:(?!stdbyHomeSel\").)*?>(home\\w+)<", Pattern.DOTALL);
        String other = partial(chosen, "emT:stdbyTbl", inputs + "&" + standbyHome.group(1) + "=t&event=selection&emT:stdbyTbl:selected=" + rowA);
        // Switching to sbA7393 must show its own empty host list and no ticked home, even though
        // home7393c's checkbox is re-sent.
        assertTrue(other.contains(">Hosts of sbA7393: <") && !ticked.matcher(other).find(), other);
        String again = partial(chosen, "emT:stdbyTbl", inputs + "&event=selection&emT:stdbyTbl:selected=" + row.group(1));
        // Back on sbB7393, exactly home7393c is ticked.
        assertEquals(List.of("home7393c"), ticked.matcher(again).results().map(m -> m.group(1)).toList(), again);
        press(chosen, "emT:submit", inputs);
        // DESC puts STANDBY_REQUIRED before STANDBY_DB_DETAILS. The details keep only sbB7393,
        // extended with type, node, protection and redo settings, and hosts=hostC7393.
        assertEquals(List.of("true", "standbyConfigName=sbB7393;standbyPool=spool7393;targetType=oracle_database;isRACOne=N;racNodeCount=1;"
                             + "protectionMode=MAXIMIZE PERFORMANCE;redoMode=ASYNC;hosts=hostC7393"),
                     query("SELECT p.scalar_value FROM ssa_requests r JOIN mgmt_job_parameter p ON p.job_id = r.job_id WHERE r.request_name = 'req7393' "
                           + "AND p.parameter_name IN ('STANDBY_REQUIRED', 'STANDBY_DB_DETAILS') ORDER BY p.parameter_name DESC"));
    }

    @Test
    void aSchemaServiceHomePollsAndReturnsToTheOutcomeItWasOpenedWith() throws Exception
    {
        rows("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('S7350', 'sch7350', 'oracle_schema_service')");
        String home = get("ssa-schsvc-homepage?targetName=sch7350&targetType=oracle_schema_service&returnOutcome=goto_ssa-dbaas-user-home");
        // Interval 1 must register emT:pagePoll with 30000.
        String polling = partial(home, "emT:autoRefresh", "&event=autosub&emT:autoRefresh=1");
        assertTrue(polling.contains("\"emT:pagePoll\", \"_submitPartialChange") && polling.contains("30000"), polling);
        // A poll's partial response updates the emT:itPage region.
        assertTrue(partial(home, "emT:pagePoll", "&event=poll&emT:autoRefresh=1").contains("<update id=\"emT:itPage\">"));
        // Return goes to the portal home named by returnOutcome.
        assertTrue(press(home, "emT:return", "&emT:autoRefresh=1").contains("Database Cloud Self Service Portal"));
    }

    @Test
    void aDatabaseHomesInfoTileIsSelectedByItsPlaceAmongTheTilesShown() throws Exception
    {
        rows("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('D7370', 'db7370', 'oracle_database')");
        String home = get("ssa-db-homepage?targetName=db7370&targetType=oracle_database");
        // Tile 3 is not among those shown, so tile 4 is listed at index 2, and tile 1 is selected
        // by default.
        assertTrue(home.contains(">2: Dbhome tile4 title<") && home.contains(">Selected tile: Dbhome tile1 title<"), home);
        String second = press(home, "emT:tileSelect", "&emT:tileSelect=tileSelected&emT:tileSelect:index=1");
        // Index 1 selects tile 2.
        assertTrue(second.contains(">Selected tile: Dbhome tile2 title<"), second);
        String third = press(second, "emT:tileSelect", "&emT:tileSelect=tileSelected&emT:tileSelect:index=2");
        // Index 2 selects tile 4, not tile 3, because selection counts places among the tiles
        // shown.
        assertTrue(third.contains(">Selected tile: Dbhome tile4 title<"), third);
    }

    @Test
    void aDatabaseIsRestoredToThePointInTimeGivenAndItsProgressFollowed() throws Exception
    {
        rows("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('D7375', 'db7375', 'oracle_database')");
        String home = get("ssa-db-homepage?targetName=db7375&targetType=oracle_database");
        Matcher point = Pattern.compile("<input id=\"emT:restorePoint\"[^>]*value=\"([^\"]+)\"").matcher(home);
        // The restore point comes prefilled, and there is no progress link before a restore.
        assertTrue(point.find() && !home.contains("id=\"emT:restoreProgress\""), home);
        String refused = press(home, "emT:restoreDlg", "&emT:restorePoint=yesterday&emT:restoreDlg::outcome=ok");
        // A word instead of a date is refused with the format message.
        assertTrue(refused.contains("The date is not in the correct format."), refused);
        String restored = press(refused, "emT:restoreDlg", "&emT:restorePoint=" + URLEncoder.encode(point.group(1), StandardCharsets.UTF_8)
                                + "&emT:restoreDlg::outcome=ok");
        // The home also shows the last restore's state as SCHEDULED.
        assertTrue(restored.contains("The restore has been scheduled.") && restored.contains(">Last restore: SCHEDULED<"), restored);
        // Exactly one restore job with a RESTORE_TIME parameter, so the refused attempt made none.
        assertEquals(1, query("SELECT p.scalar_value FROM mgmt_job j JOIN mgmt_job_target t ON t.job_id = j.job_id JOIN mgmt_job_parameter p "
                              + "ON p.job_id = j.job_id WHERE j.job_type = 'SSA_DBAAS_DATABASE_RESTORE' AND t.target_name = 'db7375' "
                              + "AND p.parameter_name = 'RESTORE_TIME'").size());
        String progress = press(restored, "emT:restoreProgress", "");
        // While the job is not finished, progress reads as in progress.
        assertTrue(progress.contains("Recovering the database is in progress"), progress);
        rows("UPDATE mgmt_job SET job_status = 'SUCCEEDED' WHERE job_type = 'SSA_DBAAS_DATABASE_RESTORE' " // the job system's part
             + "AND job_id IN (SELECT job_id FROM mgmt_job_target WHERE target_name = 'db7375')");
        // After the job is marked SUCCEEDED, a poll of the progress page reports completion.
        String done = press(progress, "emT:progressPoll", "&event=poll");
        assertTrue(done.contains("Recovering the database completed successfully"), done);
    }

    @Test
    void aPluggableDatabaseRequestIsMadeFromTheProfileAndBackupLocationChosen() throws Exception
    {
        // A PDB template offered in zone7376, with pdbaas_pool pool7376.
        rows("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('Z7376', 'zone7376', 'self_service_zone'), ('P7376', 'pool7376', 'pdbaas_pool');"
             + "INSERT INTO ssa_service_templates (template_guid, template_name, service_type, pool_type) VALUES ('ST7376', 'st7376', 'PDB', 'pdbaas_pool');"
             + "INSERT INTO ssa_xaas_srv_template_zones (service_template_guid, zone_name, zone_type, zone_guid) VALUES ('ST7376', 'zone7376', 'self_service_zone', 'Z7376');"
             + "INSERT INTO SSA_XAAS_TMPLT_POOL_PURPOSES (service_template_guid, pool_type, pool_guid, zone_guid) VALUES ('ST7376', 'pdbaas_pool', 'P7376', 'Z7376')");
        Path swlib = Files.createTempDirectory("swlib7376");
        // Two profiles, prof7376a and prof7376b, in the software library.
        for (String[] item : new String[][] { { "PR7376A", "prof7376a" }, { "PR7376B", "prof7376b" } })
            Files.write(Files.createDirectories(swlib.resolve(item[0])).resolve("item.properties"),
                        ("kind=component\nparent=ROOT\nname=" + item[1] + "\nversion=0.1\ntype=COMPONENT\nsubtype=SUB_DbProfile\nfiles=0\n").getBytes());
        System.setProperty("swlib.dir", swlib.toString());
        try
        {
            String selector = press(get("ssa-dbaas-user-home"), "emT:cmiPdb", "");
            Matcher template = Pattern.compile("id=\"(templates:\\d+:select)\"[^>]*>st7376<").matcher(selector);
            assertTrue(template.find(), selector);
            String request = press(selector, template.group(1), "");
            String profiles = press(request, "emT:profileSelect", "");
            Matcher second = Pattern.compile("id=\"(profiles:\\d+:select)\"[^>]*>prof7376b<").matcher(profiles);
            // The profile chooser lists both profiles.
            assertTrue(profiles.contains(">prof7376a<") && second.find(), profiles);
            // Selecting prof7376b also posts its name as entityName.
            String chosen = press(profiles, second.group(1), "&entityName=prof7376b");
            // The chosen profile is shown by its URN, oracle:swlib: plus the item's directory id.
            assertTrue(chosen.contains(">Profile: oracle:swlib:PR7376B<"), chosen);
            // The backup browser posts two paths, one per line. The page is expected to keep
            // /u02/bkp7376, the last one, without its trailing slash.
            chosen = press(press(chosen, "emT:backupBrowse", ""), "select", "&paths="
                           + URLEncoder.encode("/u01/bkp7376/\n/u02/bkp7376/", StandardCharsets.UTF_8));
            assertTrue(chosen.contains(">Backup location: /u02/bkp7376<"), chosen);
            // The zone's option value is matched as any text here, not only digits.
            Matcher zone = Pattern.compile("<option value=\"([^\"]+)\"[^>]*>zone7376<").matcher(chosen);
            assertTrue(zone.find(), chosen);
            press(chosen, "emT:submit", "&emT:requestName=req7376&emT:zone=" + zone.group(1)
                  + "&emT:pdbName=PDB7376&emT:pdbAdminName=adm7376&emT:pdbAdminPassword=Welcome1_7376");
        }
        finally
        {
            System.clearProperty("swlib.dir");
        }
        // Ordering by parameter name puts PROFILE_URN before RMAN_BACKUP_LOC.
        assertEquals(List.of("oracle:swlib:PR7376B", "/u02/bkp7376"),
                     query("SELECT p.scalar_value FROM ssa_requests r JOIN mgmt_job_parameter p ON p.job_id = r.job_id "
                           + "WHERE r.request_name = 'req7376' AND p.parameter_name IN ('PROFILE_URN', 'RMAN_BACKUP_LOC') ORDER BY p.parameter_name"));
    }

    @Test
    void aPluggableDatabasesPerformancePollsUntilItsActivityIsCollectedAndShowsItsContainersClusterTime() throws Exception
    {
        // A PDB contained in a cluster database, with one cpuCores value and no activity values
        // yet.
        rows("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('E7397', 'pdb7397', 'oracle_pdb'), ('C7397', 'cdb7397', 'rac_database');"
             + "INSERT INTO GC$ASSOC_INSTANCES (source_me_guid, dest_me_guid, assoc_type) VALUES ('C7397', 'E7397', 'contains');"
             + "INSERT INTO gc_metric_values (entity_type, entity_name, metric_group_name, metric_column_name, collection_time, \"VALUE\") "
             + "VALUES ('oracle_pdb', 'pdb7397', 'g', 'cpuCores', TIMESTAMP '2026-12-15 09:00:00', '4')");
        String home = get("ssa-pdb-homepage?targetName=pdb7397&targetType=oracle_pdb");
        // Cores show as 4.0, and the performance poll is active while activity is missing.
        assertTrue(home.contains("CPU cores: 4.0") && home.contains("addAndActivate(\"emT:perfPoll\""), home);
        // Activity values for one later collection time, including a negative wait time.
        rows("INSERT INTO gc_metric_values (entity_type, entity_name, metric_group_name, metric_column_name, collection_time, \"VALUE\") "
             + "VALUES ('oracle_pdb', 'pdb7397', 'g', 'dbCpuTime', TIMESTAMP '2026-12-15 09:10:00', '1.5'), "
             + "('oracle_pdb', 'pdb7397', 'g', 'ioTime', TIMESTAMP '2026-12-15 09:10:00', '0.5'), "
             + "('oracle_pdb', 'pdb7397', 'g', 'waitTime', TIMESTAMP '2026-12-15 09:10:00', '-1'), "
             + "('oracle_pdb', 'pdb7397', 'g', 'racDbClusterTime', TIMESTAMP '2026-12-15 09:10:00', '2')");
        String polled = press(home, "emT:perfPoll", "&event=poll");
        // Tags are stripped so the text checks do not depend on markup.
        String text = polled.replaceAll("<[^>]*>", "");
        // The values 1.5, 0.5, -1 and 2 must read 1.5 0.5 0.0 2.0, so the negative wait shows as
        // 0.0.
        assertTrue(text.contains("Activity: CPU, User I/O, Wait, Cluster") && text.contains("9:10 AM: 1.5 0.5 0.0 2.0"), text);
        // Once activity is there, the poll is no longer activated.
        assertFalse(polled.contains("addAndActivate(\"emT:perfPoll\""), polled);
    }

    @Test
    void aSchemaServicesPerformanceShowsItsActiveSessionsByClassOverItsModulesAndTheModuleChosen() throws Exception
    {
        // Latest values per module in key_part_1: PAYROLL has CPU 1.5 and I/O 0.25, BILLING has
        // CPU 2 and wait 0.5. cpuCores 8 has no module.
        rows("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('S7398', 'sch7398', 'oracle_schema_service');"
             + "INSERT INTO gc_metric_values_latest (entity_type, entity_name, metric_group_name, metric_column_name, key_part_1, \"VALUE\") VALUES "
             + "('oracle_schema_service', 'sch7398', 'g', 'cpuActiveSessions', 'PAYROLL', '1.5'), "
             + "('oracle_schema_service', 'sch7398', 'g', 'ioActiveSessions', 'PAYROLL', '0.25'), "
             + "('oracle_schema_service', 'sch7398', 'g', 'cpuActiveSessions', 'BILLING', '2'), "
             + "('oracle_schema_service', 'sch7398', 'g', 'waitActiveSessions', 'BILLING', '0.5'), "
             + "('oracle_schema_service', 'sch7398', 'g', 'cpuCores', NULL, '8')");
        String home = get("ssa-schsvc-homepage?targetName=sch7398&targetType=oracle_schema_service");
        String text = home.replaceAll("<[^>]*>", "");
        // Summed over both modules: 1.5 + 0.25 + 2 + 0.5 = 4.25 in all, and CPU is 1.5 + 2 = 3.5.
        // Both modules are offered as options.
        assertTrue(text.contains("Active sessions: 4.25") && text.contains("Maximum: 8.1") && text.contains("CPU: 3.5, User I/O: 0.25, Wait: 0.5")
                   && home.contains(">BILLING</option>") && home.contains(">PAYROLL</option>"), text);
        // Choosing PAYROLL shows it as the module.
        assertTrue(partial(home, "emT:module", "&event=autosub&emT:module=PAYROLL").contains("Module: PAYROLL"));
        // Posted from the original page, an empty choice still shows PAYROLL, so the earlier
        // choice is kept.
        assertTrue(partial(home, "emT:module", "&event=autosub&emT:module=").contains("Module: PAYROLL"));
    }

    @Test
    void aDatabaseRequestsPasswordConfirmationThatDiffersIsRefusedAtItsFieldAndThePasswordCorrectedToMatchItIsStored() throws Exception
    {
        rows("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('Z7399', 'zone7399', 'self_service_zone'), ('P7399', 'pool7399', 'oracle_cloud_zone');"
             + "INSERT INTO ssa_service_templates (template_guid, template_name, service_type, pool_type) VALUES ('ST7399', 'st7399', 'DB', 'oracle_cloud_zone');"
             + "INSERT INTO ssa_xaas_srv_template_zones (service_template_guid, zone_name, zone_type, zone_guid) VALUES ('ST7399', 'zone7399', 'self_service_zone', 'Z7399');"
             + "INSERT INTO SSA_XAAS_TMPLT_POOL_PURPOSES (service_template_guid, pool_type, pool_guid, zone_guid) VALUES ('ST7399', 'oracle_cloud_zone', 'P7399', 'Z7399')");
        String selector = press(get("ssa-dbaas-user-home"), "emT:cmiDb", "");
        Matcher template = Pattern.compile("id=\"(templates:\\d+:select)\"[^>]*>st7399<").matcher(selector);
        assertTrue(template.find(), selector);
        String request = press(selector, template.group(1), "");
        Matcher zone = Pattern.compile("<option value=\"(\\d+)\"[^>]*>zone7399<").matcher(request);
        assertTrue(zone.find(), request);
        // inputs holds no confirmation, so each submit adds its own.
        String inputs = "&emT:requestName=req7399&emT:zone=" + zone.group(1) + "&emT:serviceName=svc7399&emT:databaseName=DB7399"
            + "&emT:userName=master&emT:password=Secret1";
        partial(request, "emT:password", inputs + "&event=autosub");
        String refused = press(request, "emT:submit", inputs + "&emT:confirmPassword=Secret2");
        // The mismatch message is tied to the confirm field through its message anchor.
        assertTrue(refused.contains("_msgAnc_emT:confirmPassword\">Confirm password</a> - The password and its confirmation do not match."), refused);
        // Nothing is stored for the refused request.
        assertEquals(List.of(), query("SELECT request_id FROM ssa_requests WHERE request_name = 'req7399'"));
        // The password becomes Secret2 to match the confirmation already given.
        String corrected = inputs.replace("Secret1", "Secret2") + "&emT:confirmPassword=Secret2";
        partial(refused, "emT:password", corrected + "&event=autosub");
        press(refused, "emT:submit", corrected);
        // Exactly one request is stored under req7399.
        assertEquals(1, query("SELECT request_id FROM ssa_requests WHERE request_name = 'req7399'").size());
    }

    @Test
    void aDirectNfsClonesBackupsAreTakenUpToItsMaximumAndTheOneSpunToIsRestoredAndDeleted() throws Exception
    {
        // A DB template with DATA_CONTENT_MODE DNFS and at most 2 backups.
        rows("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('D7386', 'clone7386', 'oracle_database');"
             + "INSERT INTO ssa_service_templates (template_guid, template_name, service_type) VALUES ('ST7386', 'st7386', 'DB');"
             + "INSERT INTO ssa_service_template_params (template_guid, param_name, param_value) VALUES ('ST7386', 'DATA_CONTENT_MODE', 'DNFS'), "
             + "('ST7386', 'MAX_NUMBER_OF_BACKUPS', '2');"
             + "INSERT INTO ssa_requests (request_id, request_name, service_template_guid, job_id) VALUES ('R7386', 'r7386', 'ST7386', 'J7386');"
             + "INSERT INTO mgmt_job_parameter (job_id, execution_id, parameter_name, scalar_value) VALUES ('J7386', 'X', 'USER_INPUT_DATABASE_NAME', 'CLONE7386')");
        String home = get("ssa-db-homepage?targetName=clone7386&targetType=oracle_database");
        String none = press(home, "emT:fullRestore", "");
        // A restore with no backup is refused, and the count reads 0.
        assertTrue(none.contains("The restore could not be submitted.") && none.contains(">Backups: 0<"), none);
        String first = press(none, "emT:fullBackup", "");
        String second = press(first, "emT:fullBackup", "");
        // After two backups the count is 2 and an entry 1 is listed.
        assertTrue(second.contains(">Backups: 2<") && second.contains(">1: "), second);
        String third = press(second, "emT:fullBackup", "");
        // A third backup is refused at the maximum, and the count stays 2.
        assertTrue(third.contains("The maximum number of backups has been reached.") && third.contains(">Backups: 2<"), third);
        // Backup job ids ordered by creation and then id, so index 1 is expected to be the backup
        // at carousel key 1.
        List<String> backups = query("SELECT j.job_id FROM mgmt_job j JOIN mgmt_job_target t ON t.job_id = j.job_id JOIN mgmt_job_exec_summary e "
                                     + "ON e.job_id = j.job_id WHERE j.job_type = 'SSA_DBAAS_CLONE_DB_FULL_BACKUP' AND t.target_name = 'clone7386' "
                                     + "ORDER BY e.creation_date, j.job_id");
        assertEquals(2, backups.size());
        // Spins the carousel to item key 1. The restore and delete that follow act on that backup.
        String spun = press(third, "emT:crsl1", "&emT:crsl1=spin&emT:crsl1:itemKey=1");
        String restored = press(spun, "emT:fullRestore", "");
        assertTrue(restored.contains("The restore has been scheduled.") && restored.contains(">Last restore from backup: SCHEDULED<"), restored);
        String deleted = press(restored, "emT:deleteBackup", "");
        // After the delete is scheduled, the count drops to 1.
        assertTrue(deleted.contains("The delete of the backup has been scheduled.") && deleted.contains(">Backups: 1<"), deleted);
        // Both jobs carry the second backup's id as BACKUP_JOB_ID. Sorted as text, delete comes
        // before restore.
        assertEquals(List.of("SSA_DBAAS_CLONE_DB_DELETE_BACKUP " + backups.get(1), "SSA_DBAAS_CLONE_DB_FULL_RESTORE " + backups.get(1)),
                     query("SELECT j.job_type || ' ' || p.scalar_value FROM mgmt_job j JOIN mgmt_job_target t ON t.job_id = j.job_id "
                           + "JOIN mgmt_job_parameter p ON p.job_id = j.job_id WHERE t.target_name = 'clone7386' AND p.parameter_name = 'BACKUP_JOB_ID' ORDER BY 1"));
    }

    @Test
    void aDatabasesShutdownIsSubmittedOnlyOnceConfirmedAndItsProgressShown() throws Exception
    {
        rows("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('D7387', 'db7387', 'oracle_database'), ('E7387', 'pdb7387', 'oracle_pdb')");
        String db = get("ssa-db-homepage?targetName=db7387&targetType=oracle_database");
        // Pressing shutdown asks for confirmation, and answering no submits nothing.
        String declined = press(press(db, "emT:shutdown", ""), "emT:sdk_cnf_no_id", "");
        assertFalse(declined.contains("is in progress"), declined);
        String confirmed = press(press(declined, "emT:shutdown", ""), "emT:sdk_cnf_yes_id", "");
        // Answering yes shows the shutdown as in progress.
        assertTrue(confirmed.contains("Shut Down Database is in progress"), confirmed);
        // The PDB home goes through the same confirmation.
        String pdb = press(press(get("ssa-pdb-homepage?targetName=pdb7387&targetType=oracle_pdb"), "emT:shutdown", ""), "emT:sdk_cnf_yes_id", "");
        assertTrue(pdb.contains("is in progress"), pdb);
        // One shutdown job per target, so the declined press made none for db7387.
        assertEquals(List.of("db7387", "pdb7387"), query("SELECT t.target_name FROM mgmt_job j JOIN mgmt_job_target t ON t.job_id = j.job_id "
                                                        + "WHERE j.job_type = 'SSA_DBAAS_DATABASE_SHUTDOWN' AND t.target_name IN ('db7387', 'pdb7387') ORDER BY 1"));
    }

    @Test
    void aProfileClonesRefreshIsToTheVersionSelectedAmongThoseAfterItsOwn() throws Exception
    {
        // The clone's profile URN, and the position 1 of the version it was made from.
        rows("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('D7388', 'db7388', 'oracle_database');"
             + "INSERT INTO ssa_tm_target_properties (target_guid, property_name, property_value) VALUES "
             + "('D7388', 'PROFILE_COMPONENT_URN', 'oracle:swlib:PR7388'), ('D7388', 'PROFILE_VERSION_POSITION', '1')");
        Path swlib = Files.createTempDirectory("swlib7388");
        // Three versions of PR7388, written out of position order. Only those after position 1 are
        // to be offered.
        String[][] items = { { "PR7388", "prof7388", "ent.DATA_CONTENT_MODE=RMAN_BACKUP\n" },
                             { "VA7388", "prof7388_v1", "ref.PROFILE=PR7388\nent.VERSION_POSITION=1\nent.CREATION_TIME=2026-12-01 08:00:00\n" },
                             { "VC7388", "prof7388_v3", "ref.PROFILE=PR7388\nent.VERSION_POSITION=3\nent.CREATION_TIME=2026-12-10 08:00:00\n" },
                             { "VB7388", "prof7388_v2", "ref.PROFILE=PR7388\nent.VERSION_POSITION=2\nent.CREATION_TIME=2026-12-05 08:00:00\n" } };
        for (String[] item : items)
            Files.write(Files.createDirectories(swlib.resolve(item[0])).resolve("item.properties"),
                        ("kind=component\nparent=ROOT\nname=" + item[1] + "\nversion=0.1\ntype=COMPONENT\nsubtype=SUB_DbProfile\nfiles=0\n"
                         + item[2]).getBytes());
        System.setProperty("swlib.dir", swlib.toString());
        try
        {
            String home = get("ssa-db-homepage?targetName=db7388&targetType=oracle_database");
            String text = home.replaceAll("<[^>]*>", " ");
            // v1 is not listed, and v2 comes before v3, with its creation time shown after its
            // name.
            assertTrue(text.matches("(?s).*prof7388_v2\\s+Dec 05, 2026 .*prof7388_v3.*") && !text.contains("prof7388_v1"), text);
            String unselected = press(home, "emT:refreshDlg", "&emT:refreshDlg::outcome=yes");
            // A refresh with no version selected is refused.
            assertTrue(unselected.contains("Select a profile version."), unselected);
            String selected = press(unselected, "emT:versionTl", "&event=selection&emT:versionTl:selected=1");
            // Row 1 is v3, because the rows run v2, v3 once v1 is left out.
            assertTrue(selected.contains("The database will be refreshed from backup prof7388_v3."), selected);
            // The selection is re-sent with the dialog's yes.
            String refreshed = press(selected, "emT:refreshDlg", "&emT:versionTl:selected=1&emT:refreshDlg::outcome=yes");
            assertTrue(refreshed.contains("The request to refresh the database has been submitted."), refreshed);
        }
        finally
        {
            System.clearProperty("swlib.dir");
        }
        // The refresh job names v3's component URN.
        assertEquals(List.of("oracle:swlib:VC7388"), query("SELECT p.scalar_value FROM mgmt_job j JOIN mgmt_job_target t ON t.job_id = j.job_id "
                                                            + "JOIN mgmt_job_parameter p ON p.job_id = j.job_id WHERE j.job_type = 'SSA_DBAAS_DATABASE_REFRESH' "
                                                            + "AND t.target_name = 'db7388' AND p.parameter_name = 'PROFILE_VERSION_URN'"));
    }

    @Test
    void aSchemaRequestFromAProfileRenamesItsSchemasWithThePrefixGiven() throws Exception
    {
        // A SCHEMA template whose PROFILE_COMPONENT_URN points at the library item PS7389.
        rows("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('Z7389', 'zone7389', 'self_service_zone'), ('P7389', 'pool7389', 'schaas_pool');"
             + "INSERT INTO ssa_service_templates (template_guid, template_name, service_type, pool_type) VALUES ('ST7389', 'st7389', 'SCHEMA', 'schaas_pool');"
             + "INSERT INTO ssa_service_template_params (template_guid, param_name, param_value) VALUES ('ST7389', 'PROFILE_COMPONENT_URN', 'oracle:swlib:PS7389');"
             + "INSERT INTO ssa_xaas_srv_template_zones (service_template_guid, zone_name, zone_type, zone_guid) VALUES ('ST7389', 'zone7389', 'self_service_zone', 'Z7389');"
             + "INSERT INTO SSA_XAAS_TMPLT_POOL_PURPOSES (service_template_guid, pool_type, pool_guid, zone_guid) VALUES ('ST7389', 'schaas_pool', 'P7389', 'Z7389')");
        Path swlib = Files.createTempDirectory("swlib7389");
        // The profile lists its schemas, HR and SALES, in ent.SCHEMA_LIST.
        Files.write(Files.createDirectories(swlib.resolve("PS7389")).resolve("item.properties"),
                    ("kind=component\nparent=ROOT\nname=exp7389\nversion=0.1\ntype=COMPONENT\nsubtype=SUB_DbProfile\nfiles=0\n"
                     + "ent.SCHEMA_LIST=HR,SALES\n").getBytes());
        System.setProperty("swlib.dir", swlib.toString());
        try
        {
            String selector = press(get("ssa-dbaas-user-home"), "emT:cmiSch", "");
            Matcher template = Pattern.compile("id=\"(templates:\\d+:select)\"[^>]*>st7389<").matcher(selector);
            assertTrue(template.find(), selector);
            String request = press(selector, template.group(1), "");
            // The request page lists the profile's schemas under their own names.
            assertTrue(request.matches("(?s).*value=\"HR\".*value=\"SALES\".*"), request);
            String inputs = "&emT:requestName=req7389&emT:serviceName=svc7389";
            String dev = press(request, "emT:schemaPrefix", inputs + "&event=autosub&emT:schemaPrefix=dev");
            // A prefix is joined to each name with an underscore: dev gives dev_HR and dev_SALES.
            assertTrue(dev.matches("(?s).*value=\"dev_HR\".*value=\"dev_SALES\".*"), dev);
            String none = press(dev, "emT:schemaPrefix", inputs + "&event=autosub&emT:schemaPrefix=");
            // An empty prefix brings back the plain names.
            assertTrue(none.matches("(?s).*value=\"HR\".*value=\"SALES\".*"), none);
            String qa = press(none, "emT:schemaPrefix", inputs + "&event=autosub&emT:schemaPrefix=qa");
            // Each schema row needs a password and a matching confirmation before the submit.
            press(qa, "emT:submit", inputs + "&emT:schemaPrefix=qa&emT:schemas:0:schemaPassword=Pw1_abc&emT:schemas:0:schemaConfirmPassword=Pw1_abc"
                  + "&emT:schemas:1:schemaPassword=Pw2_abc&emT:schemas:1:schemaConfirmPassword=Pw2_abc");
        }
        finally
        {
            System.clearProperty("swlib.dir");
        }
        // One REMAP_SCHEMA_LIST entry per schema, in old:new form, in parameter index order.
        assertEquals(List.of("HR:qa_HR", "SALES:qa_SALES"), query("SELECT p.scalar_value FROM ssa_requests r JOIN mgmt_job_parameter p ON p.job_id = r.job_id "
                                                                 + "WHERE r.request_name = 'req7389' AND p.parameter_name = 'REMAP_SCHEMA_LIST' ORDER BY p.parameter_index"));
    }

    @Test
    void aPluggableDatabaseWhoseRequestNumberEndsInZeroOffersItsWorkloads() throws Exception
    {
        // The request's cfw request number is 7300, which ends in zero.
        rows("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('E7312', 'pdb7312', 'oracle_pdb');"
             + "INSERT INTO ssa_service_templates (template_guid, template_name, service_type) VALUES ('ST7312', 'st7312', 'PDB');"
             + "INSERT INTO ssa_service_template_params (template_guid, param_name, param_value) VALUES ('ST7312', 'WORKLOAD_0', 'small7312:2:4:20:DEFAULT'), "
             + "('ST7312', 'WORKLOAD_1', 'large7312:8:16:100');"
             + "INSERT INTO ssa_requests (request_id, request_name, service_template_guid, job_id) VALUES ('R7312', 'r7312', 'ST7312', 'J7312');"
             + "INSERT INTO cfw_requests (request_id, job_id) VALUES (7300, 'J7312');"
             + "INSERT INTO mgmt_job_parameter (job_id, execution_id, parameter_name, scalar_value) VALUES ('J7312', 'X', 'PDBSERVICE_TARGET_NAME', 'PDB7312')");
        String home = get("ssa-pdb-homepage?targetName=pdb7312&targetType=oracle_pdb");
        // The template's large7312 workload is offered.
        assertTrue(home.contains(">large7312"), home);
    }

    @Test
    void aDatabasesStandbysOfItsTemplateAreAddedWhenChosenEachWithItsSid() throws Exception
    {
        // SID_OPTION user has the requester give each standby's SID. Two standby configurations
        // are offered, one per line.
        rows("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('DS7391', 'db7391sb', 'oracle_database');"
             + "INSERT INTO ssa_service_templates (template_guid, template_name, service_type) VALUES ('ST7391', 'st7391', 'DB');"
             + "INSERT INTO ssa_service_template_params (template_guid, param_name, param_value) VALUES ('ST7391', 'STANDBY_REQUIRED', 'true'), "
             + "('ST7391', 'SID_OPTION', 'user'), ('ST7391', 'STANDBY_DB_DETAILS', 'standbyConfigName=sbA7391;standbyPool=spool' || CHAR(10) "
             + "|| 'standbyConfigName=sbB7391;standbyPool=spool');"
             + "INSERT INTO ssa_requests (request_id, request_name, service_template_guid, job_id) VALUES ('R7391', 'r7391', 'ST7391', 'J7391');"
             + "INSERT INTO mgmt_job_parameter (job_id, execution_id, parameter_name, scalar_value) VALUES ('J7391', 'X', 'USER_INPUT_DATABASE_NAME', 'DB7391SB')");
        String home = get("ssa-db-homepage?targetName=db7391sb&targetType=oracle_database");
        // Both configurations are listed, in the order of their lines.
        assertTrue(home.matches("(?s).*>sbA7391<.*>sbB7391<.*"), home);
        String none = press(home, "emT:addStandbyDlg", "&emT:addStandbyDlg::outcome=ok");
        // Pressing ok with nothing ticked is refused.
        assertTrue(none.contains("Select a standby database."), none);
        // Both rows are ticked, but only row 1 has a SID.
        String added = press(none, "emT:addStandbyDlg", "&emT:addStandbyTbl:0:addSel=t&emT:addStandbyTbl:1:addSel=t&emT:addStandbyTbl:1:addSid=SBB7391"
                             + "&emT:addStandbyDlg::outcome=ok");
        // The page must report the missing SID for sbA7391 and still submit sbB7391.
        assertTrue(added.contains("Enter a SID for standby database sbA7391.") && added.contains("The request to add a standby database has been submitted."),
                   added);
        // The job names only sbB7391, with the SID given as its databaseUniqueName.
        assertEquals(List.of("standbyConfigName=sbB7391;databaseUniqueName=SBB7391"),
                     query("SELECT p.scalar_value FROM mgmt_job j JOIN mgmt_job_target t ON t.job_id = j.job_id JOIN mgmt_job_parameter p ON p.job_id = j.job_id "
                           + "WHERE j.job_type = 'SSA_DBAAS_ADD_STANDBY_DATABASE' AND t.target_name = 'db7391sb' AND p.parameter_name = 'STANDBY_DATABASES'"));
    }

    @Test
    void aDatabasesStandbysMadeAreDeletedOrSwitchedOverToWhenChosen() throws Exception
    {
        // Two standby targets point at db7392sb through PrimaryDatabase and carry the
        // configuration names sbA7392 and sbB7392.
        rows("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('D7392', 'db7392sb', 'oracle_database'), "
             + "('S73921', 'sbdbA7392', 'oracle_database'), ('S73922', 'sbdbB7392', 'oracle_database');"
             + "INSERT INTO mgmt_target_properties (target_guid, property_name, property_value) VALUES ('S73921', 'PrimaryDatabase', 'db7392sb'), "
             + "('S73921', 'StandbyConfigName', 'sbA7392'), ('S73922', 'PrimaryDatabase', 'db7392sb'), ('S73922', 'StandbyConfigName', 'sbB7392');"
             + "INSERT INTO ssa_service_templates (template_guid, template_name, service_type) VALUES ('ST7392', 'st7392', 'DB');"
             + "INSERT INTO ssa_service_template_params (template_guid, param_name, param_value) VALUES ('ST7392', 'STANDBY_REQUIRED', 'true'), "
             + "('ST7392', 'STANDBY_DB_DETAILS', 'standbyConfigName=sbA7392' || CHAR(10) || 'standbyConfigName=sbB7392');"
             + "INSERT INTO ssa_requests (request_id, request_name, service_template_guid, job_id) VALUES ('R7392', 'r7392', 'ST7392', 'J7392');"
             + "INSERT INTO mgmt_job_parameter (job_id, execution_id, parameter_name, scalar_value) VALUES ('J7392', 'X', 'USER_INPUT_DATABASE_NAME', 'DB7392SB')");
        String home = get("ssa-db-homepage?targetName=db7392sb&targetType=oracle_database");
        // With both standbys made, no add dialog is shown, and both are listed.
        assertTrue(!home.contains("id=\"emT:addStandbyDlg\"") && home.matches("(?s).*>sbdbA7392<.*>sbdbB7392<.*"), home);
        String none = press(home, "emT:deleteStandbyDlg", "&emT:deleteStandbyDlg::outcome=ok");
        // Pressing ok with nothing selected is refused.
        assertTrue(none.contains("Select a standby database to delete."), none);
        // Row 1, sbdbB7392, is marked for deletion.
        String deleted = press(none, "emT:deleteStandbyDlg", "&emT:deleteStandbyTbl:1:deleteStandbySel=t&emT:deleteStandbyDlg::outcome=ok");
        assertTrue(deleted.contains("The request to delete the standby database has been submitted."), deleted);
        // Row 0, sbdbA7392, is switched over to.
        String switched = press(deleted, "emT:switchoverDlg", "&emT:switchoverTbl:0:switchoverSel=t&emT:switchoverDlg::outcome=ok");
        assertTrue(switched.contains("The request to switch over to the standby database has been submitted."), switched);
        // Each job names its standby by target name in standbyConfigName, not by the sbA/sbB
        // configuration name. Sorted as text, the switchover comes first.
        assertEquals(List.of("SSA_DBAAS_DATABASE_SWITCHOVER standbyConfigName=sbdbA7392;databaseType=oracle_database",
                             "SSA_DBAAS_DELETE_STANDBY_DATABASE standbyConfigName=sbdbB7392;databaseType=oracle_database"),
                     query("SELECT j.job_type || ' ' || p.scalar_value FROM mgmt_job j JOIN mgmt_job_target t ON t.job_id = j.job_id "
                           + "JOIN mgmt_job_parameter p ON p.job_id = j.job_id WHERE t.target_name = 'db7392sb' AND p.parameter_name = 'STANDBY_DATABASES' ORDER BY 1"));
    }
}
