/*
 * Drives the console's self-service database pages end to end over HTTP against an embedded server
 * started once on a free port, with a zone and a database target seeded for every test to share.
 * Each test writes the repository rows it needs, opens a view with get, and clicks through forms
 * with press or partial. Those helpers read the view state and form action out of the last page,
 * so each click must post from the page that rendered the control. Checks run on the returned HTML
 * or on repository rows afterwards. Most tests share one signed-in session held in a static field,
 * and one test replaces that session partway through the run.
 */
package oracle.sysman.ssa.dbaas.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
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
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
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
 * Part 009's screens through the console's faces servlet: a pool made in the pool train shows on its
 * setup page and its home (a browser's poll shows its progress dialog finished), a pluggable database pool's
 * members are searched one match at a time, a template made in a template train shows in setup with what its stops
 * took and counts on the user home of its role's users, a request submitted from the user home's
 * template selector shows there with its status (not one whose service name is not valid), a quota saved on its page is listed, a database
 * home shows its status and submits its startup, a pluggable database home follows its startup's
 * progress, a pool home counts its own homes and services, the homes of a request's database and
 * pluggable database find its template (its provisioning, its workloads), and the trains and the request settings show the code's own messages for a harmless
 * mistake; the user's charges of a range, a default zone kept
 * across sign-ins until cleared, the test masters and profiles listed in setup, and a pool's
 * deployment to its active homes (refused without a new home location), after which the page keeps its pool, the activation of the home
 * the deployment left, the migration of the old home's listener and the update to its image's
 * current version, each submitted as a job.
 */
class SsaDbaasScreensTest
{
    /**
     * Captures the hidden view-state value that press and partial send back, so the server
     * restores the view the page came from; only the first match on a page is used.
     */
    private static final Pattern VIEW_STATE = Pattern.compile("name=\"javax.faces.ViewState\" value=\"([^\"]*)\"");
    /**
     * Matches only a form tag whose first attribute is id="f" and whose action comes later after a
     * space, and captures that action path.
     */
    private static final Pattern ACTION = Pattern.compile("<form id=\"f\"[^>]* action=\"([^\"]*)\"");
    /**
     * Sent as the User-Agent on partial requests only, together with the Tr-XHR-Message header, so
     * the post carries the headers a browser's script would send.
     */
    private static final String BROWSER = "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko)"
        + " Chrome/120.0.0.0 Safari/537.36";

    /**
     * Started in start and stopped in stop; every test talks to this one server.
     */
    private static Server s_server;
    /**
     * Loopback base URL carrying the port the server actually bound, because start asks for port
     * 0.
     */
    private static String s_host;
    /**
     * Session used by get and press; aDefaultZoneIsKeptForTheUserUntilCleared replaces it with a
     * fresh sign-in, so tests that run after it use the new session.
     */
    private static HttpClient s_client;

    /**
     * Port 0 lets the server pick a free port, which getPort then reads back. zone8601 and db8601
     * are inserted here because several tests name them in form fields and expected pages.
     */
    @BeforeAll
    static void start() throws Exception
    {
        s_server = ConsoleServer.start(0);
        s_host = "http://127.0.0.1:" + ConsoleServer.getPort(s_server);
        // Signs in before any test runs, so every get and press already carries a session.
        s_client = SignIn.client(s_host + ConsoleServer.CONTEXT_PATH);
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES (?, ?, ?)"))
        {
            // Each row lists guid, name and type in the column order of the insert.
            String[][] targets = { { "Z8601", "zone8601", "self_service_zone" }, { "D8601", "db8601", "oracle_database" } };
            for (String[] target : targets)
            {
                // Binds parameters 1 to 3 from the row; the one prepared statement is reused, and
                // each row's bindings replace the previous row's before executeUpdate.
                for (int i = 0; i < 3; i++)
                    stmt.setString(i + 1, target[i]);
                stmt.executeUpdate();
            }
        }
    }

    /**
     * Only the server is stopped; rows the tests inserted are left in the repository.
     */
    @AfterAll
    static void stop() throws Exception
    {
        ConsoleServer.stop(s_server);
    }

    /**
     * The view may carry a query string, which is appended unchanged, so it must already be a
     * valid URI part for URI.create.
     */
    private static String get(String view) throws Exception
    {
        return send(s_client, HttpRequest.newBuilder(URI.create(s_host + ConsoleServer.CONTEXT_PATH + "/faces/" + view)));
    }

    /** Presses the command source of the page's form f (posted to the form's own action), with the given fields. */
    private static String press(String page, String source, String fields) throws Exception
    {
        // Both matchers must find their targets; when they don't, the page body becomes the
        // assertion message so the failure shows what was rendered.
        Matcher state = VIEW_STATE.matcher(page);
        Matcher action = ACTION.matcher(page);
        assertTrue(state.find() && action.find(), page);
        // Only the view state is encoded here. fields must start with & and be URL-encoded
        // already, because it is appended as is: "&emT:poolName=pool8601" becomes the last pair of
        // the body.
        String body = "org.apache.myfaces.trinidad.faces.FORM=f&source=" + source + "&javax.faces.ViewState="
            + URLEncoder.encode(state.group(1), StandardCharsets.UTF_8) + fields;
        // The action comes from HTML, so &amp; is turned back into & before the path is appended
        // to the host.
        return send(s_client, HttpRequest.newBuilder(URI.create(s_host + action.group(1).replace("&amp;", "&")))
            .header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(body)));
    }

    /** Sends a browser's partial request (as Trinidad's scripts send a poll) from the command source of the page's form f. */
    private static String partial(String page, String source, String fields) throws Exception
    {
        // Same lookup as press, and it fails the same way when the page has no form f.
        Matcher state = VIEW_STATE.matcher(page);
        Matcher action = ACTION.matcher(page);
        assertTrue(state.find() && action.find(), page);
        // Differs from press only by partial=true here and by the two extra headers below.
        String body = "org.apache.myfaces.trinidad.faces.FORM=f&partial=true&source=" + source + "&javax.faces.ViewState="
            + URLEncoder.encode(state.group(1), StandardCharsets.UTF_8) + fields;
        // Responses to these requests are partial updates (elements such as update
        // id="emT:progress"), not whole pages, so tests only search them and never press from
        // them.
        return send(s_client, HttpRequest.newBuilder(URI.create(s_host + action.group(1).replace("&amp;", "&")))
            .header("User-Agent", BROWSER).header("Tr-XHR-Message", "true")
            .header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(body)));
    }

    /** The id of the link of the activity of the number on a version update page. */
    private static String activity(String page, int number)
    {
        // The link text must start with the number and a period. For number 1 the pattern needs
        // ">1."; a link reading ">12." fails because "2" follows the "1". The id of the first
        // matching link is returned.
        Matcher activity = Pattern.compile("id=\"(activities:\\d+:select)\"[^>]*>" + number + "\\.").matcher(page);
        assertTrue(activity.find(), page);
        return activity.group(1);
    }

    /** Sends the request of the client's signed-in session, following the console's redirects. */
    private static String send(HttpClient client, HttpRequest.Builder request) throws Exception
    {
        // Each redirect is followed with a plain GET to the Location resolved against the last
        // response's URI; it carries none of the original headers or body, and the loop has no
        // limit.
        HttpResponse<String> r = client.send(request.build(), HttpResponse.BodyHandlers.ofString());
        while (r.statusCode() == 302)
            r = client.send(HttpRequest.newBuilder(r.uri().resolve(r.headers().firstValue("Location").get())).build(),
                            HttpResponse.BodyHandlers.ofString());
        // Any final status but 200 fails the test, with the response body as the message.
        assertEquals(200, r.statusCode(), r.body());
        return r.body();
    }

    @Test
    void aPoolCreatedInItsTrainShowsInSetup() throws Exception
    {
        // cmi1 opens the pool train from the setup list.
        String train = press(get("ssa-dbaas-setup-pools"), "cmi1", "");
        // Submitting with an empty pool name must stop on the train with a validation message;
        // later steps post from this refused page.
        String refused = press(train, "emT:submit", "&emT:poolName=&emT:zone=zone8601");
        assertTrue(refused.contains("A pool name is required."), refused);

        // Adds db8601 as a member before submitting; the member list is kept by the view between
        // presses.
        String added = press(refused, "emT:add", "&emT:poolName=pool8601&emT:zone=zone8601&memberName=db8601");
        // zone8699 was never seeded, so this creation fails; the failure appears only after the
        // progress dialog is polled.
        String failed = press(press(added, "emT:submit", "&emT:poolName=pool8601&emT:zone=zone8699"), "emT:progressPoll", "&event=poll");
        assertTrue(failed.contains("The pool could not be created."), failed);
        // Pressing ok must close the dialog and bring the train's submit button back.
        String closed = press(failed, "emT:ok", "");
        assertTrue(closed.contains("id=\"emT:submit\"") && !closed.contains("id=\"emT:ok\""), closed);
        // Resubmits from the closed dialog's page with the seeded zone, so this attempt can
        // succeed.
        String progress = press(closed, "emT:submit", "&emT:poolName=pool8601&emT:zone=zone8601");
        // Polled as a browser's script would; the partial response must carry the progress region
        // with the success text and the ok button.
        String polled = partial(progress, "emT:progressPoll", "&event=poll");
        assertTrue(polled.matches("(?s).*<update id=\"emT:progress\">.*pool8601 completed successfully.*id=\"emT:ok\".*"), polled);
        String pools = get("ssa-dbaas-setup-pools");
        // The setup row shows name, zone and a count of 1, which here is the one member added
        // above.
        assertTrue(pools.matches("(?s).*>pool8601<.*>zone8601<.*>1<.*"), pools);
        String home = get("ssa-dbaas-pool-home?target=pool8601&type=oracle_cloud_zone");
        // The pool home shows the zone, counts one zone and one instance, and lists the pool and
        // its member.
        assertTrue(home.matches("(?s).*Zone: zone8601<.*Zones: 1<.*Database instances: 1<.*>pool8601<.*>db8601<.*"), home);
    }

    @Test
    void aPluggableDatabasePoolsMembersAreSearchedOneMatchAtATime() throws Exception
    {
        // The string holds several statements; the test relies on one executeUpdate running them
        // all. Both member databases contain db8612 in their names, so a search finds two matches.
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES "
                 + "('P8612', 'pool8612', 'pdbaas_pool'), ('D8612', 'db8612a', 'oracle_database'), ('E8612', 'db8612b', 'oracle_database');"
                 + "INSERT INTO SSA_POOL_MEMBER_STATUS (pool_guid, member_guid, status) VALUES ('P8612', 'D8612', 'ACTIVE'), ('P8612', 'E8612', 'ACTIVE')"))
        {
            stmt.executeUpdate();
        }
        String home = get("ssa-pdbaas-pool-home?target=pool8612&type=pdbaas_pool");
        // Expands the whole member tree before searching.
        String expanded = press(home, "tgtTree", "&event=show&path=all&target=pool8612&type=pdbaas_pool");
        // Search text and target are posted again on each press because each post carries only the
        // fields given.
        String found = press(expanded, "find", "&searchText=db8612&target=pool8612&type=pdbaas_pool");
        assertTrue(found.contains("Match 1 of 2"), found);
        // next moves to the second of the two matches.
        String next = press(found, "next", "&searchText=db8612&target=pool8612&type=pdbaas_pool");
        assertTrue(next.contains("Match 2 of 2"), next);
    }

    @Test
    void aTemplateCreatedInItsTrainShowsInSetup() throws Exception
    {
        // pool8602 is the pool the template's zone row gets.
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('P8602', 'pool8602', 'oracle_cloud_zone')"))
        {
            stmt.executeUpdate();
        }
        // createDb opens the train for a database template.
        String train = press(get("ssa-dbaas-setup-service-templates"), "createDb", "");
        // next without any zone must be refused.
        String refused = press(train, "emT:next", "&emT:srvTemplateName=st8602");
        assertTrue(refused.contains("Add at least one zone."), refused);

        // Adds zone8601, then sets pool8602 on that zone's row, row 0 of the zones table.
        String zone = press(refused, "emT:addZone", "&emT:srvTemplateName=st8602&memberName=zone8601");
        String pool = press(zone, "emT:zones:0:setPool", "&emT:srvTemplateName=st8602&memberName=pool8602");
        // With a zone and its pool set, next reaches the database step.
        String database = press(pool, "emT:next", "&emT:srvTemplateName=st8602");
        assertTrue(database.contains("Step 2: "), database);
        // Chooses the empty data mode, which is checked in the rows below.
        String parameters = press(database, "emT:next", "&emT:dbDataMode=EMPTY");
        // Adds the initialization parameter processes=300.
        String added = press(parameters, "emT:addParam", "&emT:parameterName=processes&emT:parameterValue=300");
        // Submits and polls to completion; the result is checked through the setup list and the
        // stored rows, not the dialog.
        press(press(added, "emT:submit", ""), "emT:progressPoll", "&event=poll");
        String templates = get("ssa-dbaas-setup-service-templates");
        // The list row shows name, service type, pool type and a zone count of 1.
        assertTrue(templates.matches("(?s).*>st8602<.*>DB<.*>oracle_cloud_zone<.*>1<.*"), templates);
        // Counts stored parameter pairs for st8602: the data mode and the init parameter, whose
        // name gets the INIT_PARAM_ prefix. A count of 2 means both were stored once each.
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement("SELECT COUNT(*) FROM ssa_service_template_params p JOIN ssa_service_templates t "
                 + "ON t.template_guid = p.template_guid WHERE t.template_name = 'st8602' AND (p.param_name, p.param_value) "
                 + "IN (('DATA_CONTENT_MODE', 'EMPTY'), ('INIT_PARAM_processes', '300'))");
             ResultSet rs = stmt.executeQuery())
        {
            assertTrue(rs.next() && rs.getInt(1) == 2);
        }
    }

    @Test
    void aSchemaTemplateWithAWorkloadAndARoleCountsOnTheUserHome() throws Exception
    {
        // Seeds a schema pool and a role SSA8606 that holds EM_SSA_USER and is granted to SYSMAN,
        // so SYSMAN holds the role.
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('S8606', 'pool8606', 'schaas_pool');"
                 + "INSERT INTO mgmt_roles (role_name, description) VALUES ('SSA8606', 'Schema users');"
                 + "INSERT INTO mgmt_role_grants (grantee, granted_role) VALUES ('SSA8606', 'EM_SSA_USER');"
                 + "INSERT INTO mgmt_role_grants (grantee, granted_role) VALUES ('SYSMAN', 'SSA8606')"))
        {
            stmt.executeUpdate();
        }
        // Reads the count first, so templates made by other tests do not affect the final check of
        // before + 1.
        int before = templateCount(get("ssa-dbaas-user-home"));
        // createSchema opens the train for a schema template.
        String train = press(get("ssa-dbaas-setup-service-templates"), "createSchema", "");
        String zone = press(train, "emT:addZone", "&emT:srvTemplateName=st8606&memberName=zone8601");
        String pool = press(zone, "emT:zones:0:setPool", "&emT:srvTemplateName=st8606&memberName=pool8606");
        String details = press(pool, "emT:next", "&emT:srvTemplateName=st8606");
        // Leaving the details step with no workload must be refused.
        String refused = press(details, "emT:next", "");
        assertTrue(refused.contains("Add at least one workload."), refused);
        // The workload dialog opens with save disabled until a name is typed.
        String dialog = press(refused, "emT:addWorkload", "");
        assertTrue(Pattern.compile("<button id=\"save\"[^>]*disabled").matcher(dialog).find(), dialog);
        // Typing a name and then clearing it must leave save disabled. Both autosubmits post from
        // the dialog's own page, and the first response is not used.
        partial(dialog, "name", "&event=autosub&name=temp8606");
        String cleared = partial(dialog, "name", "&event=autosub&name=");
        assertTrue(Pattern.compile("<button id=\"save\"[^>]*disabled").matcher(cleared).find(), cleared);
        String named = partial(dialog, "name", "&event=autosub&name=small8606");
        // The negative lookahead requires the save button's tag to have no disabled attribute
        // before its closing bracket.
        assertTrue(named.matches("(?s).*<button id=\"save\"(?![^>]*disabled)[^>]*>.*"), named);
        // The saved workload is listed with its figures as decimals, 2 becoming 2.0, and with a
        // true flag.
        String workload = press(dialog, "save", "&name=small8606&cpu=2&memory=4&storage=20");
        assertTrue(workload.matches("(?s).*>small8606<.*>2.0<.*>4.0<.*>20.0<.*>true<.*"), workload);
        String roles = press(workload, "emT:next", "");
        // A role option's value is its position in the list, so it is read from the page rather
        // than fixed in the test.
        Matcher role = Pattern.compile("<option value=\"(\\d+)\"[^>]*>SSA8606<").matcher(roles);
        assertTrue(role.find(), roles);
        String added = press(roles, "emT:addRole", "&emT:roleChoice=" + role.group(1));
        // The role choice is posted again with submit so the selection is still set when the
        // template is created.
        String done = press(press(added, "emT:submit", "&emT:roleChoice=" + role.group(1)), "emT:progressPoll", "&event=poll");
        // ok closes the progress dialog and returns to the templates list.
        String templates = press(done, "emT:ok", "");
        assertTrue(templates.matches("(?s).*>st8606<.*>SCHEMA<.*>schaas_pool<.*>1<.*"), templates);
        // The count on the user home must grow by exactly one.
        assertEquals(before + 1, templateCount(get("ssa-dbaas-user-home")));
    }

    /**
     * Reads the first number after "Service templates: " on the user home; the test fails if the
     * label is missing.
     */
    private static int templateCount(String userHome)
    {
        Matcher count = Pattern.compile("Service templates: (\\d+)").matcher(userHome);
        assertTrue(count.find(), userHome);
        return Integer.parseInt(count.group(1));
    }

    @Test
    void aRequestSubmittedFromItsScreenShowsOnTheUserHome() throws Exception
    {
        // Seeds a DB template with one zone and a pool purpose tying the template, pool8603 and
        // zone8601 together, so the template can be requested.
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('P8603', 'pool8603', 'oracle_cloud_zone');"
                 + "INSERT INTO ssa_service_templates (template_guid, template_name, service_type, pool_type) VALUES ('ST8603', 'st8603', 'DB', 'oracle_cloud_zone');"
                 + "INSERT INTO ssa_xaas_srv_template_zones (service_template_guid, zone_name, zone_type, zone_guid) VALUES ('ST8603', 'zone8601', 'self_service_zone', 'Z8601');"
                 + "INSERT INTO SSA_XAAS_TMPLT_POOL_PURPOSES (service_template_guid, pool_type, pool_guid, zone_guid) VALUES ('ST8603', 'oracle_cloud_zone', 'P8603', 'Z8601')"))
        {
            stmt.executeUpdate();
        }
        String userHome = get("ssa-dbaas-user-home");
        // The database request button must be enabled for the shared session.
        assertTrue(!Pattern.compile("<button id=\"emT:cmiDb\"[^>]*disabled").matcher(userHome).find(), userHome);
        String selector = press(userHome, "emT:cmiDb", "");
        // The selector's link ids hold the template's row number, so the link is found by its text
        // st8603.
        Matcher template = Pattern.compile("id=\"(templates:\\d+:select)\"[^>]*>st8603<").matcher(selector);
        assertTrue(template.find(), selector);
        String request = press(selector, template.group(1), "");
        // Sends the password field's autosubmit as a browser would; its response is not used, and
        // the submit below posts from the request page.
        partial(request, "emT:password", "&event=autosub&emT:requestName=req8603&emT:zone=0&emT:password=Secret1");
        // emT:zone=0 chooses the first zone offered.
        String home = press(request, "emT:submit", "&emT:requestName=req8603&emT:zone=0&emT:databaseName=db8603"
                            + "&emT:userName=master&emT:password=Secret1&emT:confirmPassword=Secret1");
        // After submission the user home counts at least one database in progress and lists the
        // request as Scheduled.
        assertTrue(home.matches("(?s).*In progress: [1-9]\\d* databases.*>req8603<.*>Scheduled<.*"), home);
        // Deleting exactly one row proves the request was stored against pool8603. It also keeps
        // this request out of later tests' counts.
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement("DELETE FROM ssa_requests WHERE request_name = 'req8603' AND pool_guid = 'P8603'"))
        {
            assertEquals(1, stmt.executeUpdate());
        }
    }

    @Test
    void aUserWithoutTheGrantCannotRequest() throws Exception
    {
        // Creates database user SSA8608 as a non-system user and seeds a requestable DB template.
        // The user gets no role grant.
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement("CREATE USER IF NOT EXISTS SSA8608 PASSWORD 'ssa-pw';"
                 + "INSERT INTO mgmt_created_users (user_name, \"SYSTEM_USER\") VALUES ('SSA8608', 0);"
                 + "INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('P8608', 'pool8608', 'oracle_cloud_zone');"
                 + "INSERT INTO ssa_service_templates (template_guid, template_name, service_type, pool_type) VALUES ('ST8608', 'st8608', 'DB', 'oracle_cloud_zone');"
                 + "INSERT INTO ssa_xaas_srv_template_zones (service_template_guid, zone_name, zone_type, zone_guid) VALUES ('ST8608', 'zone8601', 'self_service_zone', 'Z8601');"
                 + "INSERT INTO SSA_XAAS_TMPLT_POOL_PURPOSES (service_template_guid, pool_type, pool_guid, zone_guid) VALUES ('ST8608', 'oracle_cloud_zone', 'P8608', 'Z8601')"))
        {
            stmt.executeUpdate();
        }
        Pattern disabled = Pattern.compile("<button id=\"emT:cmiDb\"[^>]*disabled");
        // The shared session sees the button enabled, so any disabling below comes from the user,
        // not the template.
        assertTrue(!disabled.matcher(get("ssa-dbaas-user-home")).find());
        // A second session signed in as SSA8608, separate from the shared one.
        HttpClient user = SignIn.client(s_host + ConsoleServer.CONTEXT_PATH, "SSA8608", "ssa-pw");
        String home = send(user, HttpRequest.newBuilder(URI.create(s_host + ConsoleServer.CONTEXT_PATH + "/faces/ssa-dbaas-user-home")));
        assertTrue(disabled.matcher(home).find(), home);
    }

    @Test
    void aPluggableDatabaseRequestEndsAtTheDefaultRetirementAndHidesItsPassword() throws Exception
    {
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('P8607', 'pool8607', 'pdbaas_pool');"
                 + "INSERT INTO ssa_service_templates (template_guid, template_name, service_type, pool_type) VALUES ('ST8607', 'st8607', 'PDB', 'pdbaas_pool');"
                 + "INSERT INTO ssa_xaas_srv_template_zones (service_template_guid, zone_name, zone_type, zone_guid) VALUES ('ST8607', 'zone8601', 'self_service_zone', 'Z8601');"
                 + "INSERT INTO SSA_XAAS_TMPLT_POOL_PURPOSES (service_template_guid, pool_type, pool_guid, zone_guid) VALUES ('ST8607', 'pdbaas_pool', 'P8607', 'Z8601')"))
        {
            stmt.executeUpdate();
        }
        // Turns on restricted retention first, so the maximum and default fields are taken by
        // save.
        String restricted = press(get("ssa-dbaas-setup-request-settings"), "retRestricted", "&retRestricted=t");
        // Saves a maximum of 30 days and a default of 5 days; the request below is expected to end
        // at that default.
        String saved = press(restricted, "save", "&retRestricted=t&maxRet=30&maxRetUom=DAYS&defRet=5&defRetUom=DAYS");
        // The success text is read from the message bundle, so the check follows the bundle's
        // wording.
        assertTrue(saved.contains(">" + ResourceBundle.getBundle("oracle.sysman.ssa.dbaas.ui.SsaDbaasUiMsg")
            .getString("SSA_SETUP_SAVE_SUCCESS") + "<"), saved);

        // cmiPdb opens the selector of pluggable database templates.
        String selector = press(get("ssa-dbaas-user-home"), "emT:cmiPdb", "");
        Matcher template = Pattern.compile("id=\"(templates:\\d+:select)\"[^>]*>st8607<").matcher(selector);
        assertTrue(template.find(), selector);
        String request = press(selector, template.group(1), "");
        // Empty request name and admin password must each get a required-value message, in that
        // order on the page.
        String refused = press(request, "emT:submit", "&emT:requestName=&emT:zone=0&emT:serviceName=svc8607&emT:pdbAdminPassword=");
        assertTrue(refused.matches("(?s).*Request name.*A value is required.*Administrator password.*A value is required.*"), refused);
        // Resubmits from the refused page with every field filled.
        String home = press(refused, "emT:submit", "&emT:requestName=req8607&emT:zone=0&emT:serviceName=svc8607"
                            + "&emT:pdbName=PDB8607&emT:pdbAdminName=admin8607&emT:pdbAdminPassword=Secret1");
        assertTrue(home.matches("(?s).*>req8607<.*>Scheduled<.*"), home);
        // Joins the request to its job's parameters to read its end time and how the admin
        // password was stored.
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement("SELECT r.end_time, p.encrypted, p.scalar_value FROM ssa_requests r "
                 + "JOIN cfw_requests c ON c.job_id = r.job_id JOIN mgmt_job_parameter p ON p.job_id = r.job_id WHERE r.request_name = 'req8607' AND p.parameter_name = 'PDB_ADMIN_PASSWORD'");
             ResultSet rs = stmt.executeQuery())
        {
            assertTrue(rs.next());
            // Hours from now to the end time, truncated by the integer division. If the end is
            // exactly 5 days after submission and the query runs a minute later, the difference is
            // 119 h 59 min, giving 119.
            long hours = (rs.getTimestamp(1).getTime() - System.currentTimeMillis()) / 3600000L;
            // Accepts 119 or 120 hours, that is 5 days measured a little after submission.
            assertTrue(hours > 5 * 24 - 2 && hours <= 5 * 24, rs.getTimestamp(1).toString());
            // The password parameter must be flagged as encrypted, and its stored value must not
            // contain the typed text.
            assertEquals(1, rs.getInt(2));
            assertTrue(!rs.getString(3).contains("Secret1"), rs.getString(3));
        }
    }

    @Test
    void aPluggableDatabaseRequestWithAServiceNameThatIsNotValidIsRefused() throws Exception
    {
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('P8660', 'pool8660', 'pdbaas_pool');"
                 + "INSERT INTO ssa_service_templates (template_guid, template_name, service_type, pool_type) VALUES ('ST8660', 'tpl8660', 'PDB', 'pdbaas_pool');"
                 + "INSERT INTO ssa_xaas_srv_template_zones (service_template_guid, zone_name, zone_type, zone_guid) VALUES ('ST8660', 'zone8601', 'self_service_zone', 'Z8601');"
                 + "INSERT INTO SSA_XAAS_TMPLT_POOL_PURPOSES (service_template_guid, pool_type, pool_guid, zone_guid) VALUES ('ST8660', 'pdbaas_pool', 'P8660', 'Z8601')"))
        {
            stmt.executeUpdate();
        }
        String selector = press(get("ssa-dbaas-user-home"), "emT:cmiPdb", "");
        Matcher template = Pattern.compile("id=\"(templates:\\d+:select)\"[^>]*>tpl8660<").matcher(selector);
        assertTrue(template.find(), selector);
        // Fields shared by both submits; only the service name differs between them.
        String inputs = "&emT:requestName=req8660&emT:zone=0&emT:pdbName=PDB8660&emT:pdbAdminName=admin8660&emT:pdbAdminPassword=Secret1";
        // A service name with a hyphen must be refused with the message under
        // DBAAS_SERVICE_NAME_DUPLICATE.
        String refused = press(press(selector, template.group(1), ""), "emT:submit", inputs + "&emT:serviceName=svc-8660");
        assertTrue(refused.contains(ResourceBundle.getBundle("oracle.sysman.ssa.dbaas.ui.SsaDbaasUiMsg").getString("DBAAS_SERVICE_NAME_DUPLICATE")), refused);
        // The same inputs with svc8660 are accepted and scheduled.
        String home = press(refused, "emT:submit", inputs + "&emT:serviceName=svc8660");
        assertTrue(home.matches("(?s).*>req8660<.*>Scheduled<.*"), home);
        // Exactly one row means the refused submit stored no request.
        try (Connection conn = Repository.getConnection();
             ResultSet rs = conn.createStatement().executeQuery("SELECT COUNT(*) FROM ssa_requests WHERE request_name = 'req8660'"))
        {
            rs.next();
            assertEquals(1, rs.getInt(1));
        }
    }

    @Test
    void aDatabaseHomeShowsItsStatusAndSubmitsItsStartup() throws Exception
    {
        // db8610 gets no availability row, so it is the one shown down; db8609 gets a current
        // status of 1 timestamped now.
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('DB8609', 'db8609', 'oracle_database');"
                 + "INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('DB8610', 'db8610', 'oracle_database');"
                 + "INSERT INTO mgmt_availability (target_guid, start_collection_timestamp, current_status) VALUES (HEXTORAW('DB8609'), ?, 1)"))
        {
            stmt.setTimestamp(1, new Timestamp(System.currentTimeMillis()));
            stmt.executeUpdate();
        }
        // A status of 1 shows as up.
        assertTrue(get("ssa-db-homepage?targetName=db8609&targetType=oracle_database").contains(">Up: true<"));
        String down = get("ssa-db-homepage?targetName=db8610&targetType=oracle_database");
        assertTrue(down.contains(">Up: false<"), down);
        // Startup from the down database's home opens a progress dialog and schedules a job.
        String started = press(down, "emT:startup", "");
        assertTrue(started.contains("Starting the database is in progress"), started);
        // Reads the startup job submitted for db8610 through its job target row.
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement("SELECT j.job_status FROM mgmt_job j JOIN mgmt_job_target t ON t.job_id = j.job_id "
                 + "WHERE j.job_type = 'SSA_DBAAS_DATABASE_STARTUP' AND t.target_name = 'db8610'");
             ResultSet rs = stmt.executeQuery())
        {
            assertTrue(rs.next());
            assertEquals("SCHEDULED", rs.getString(1));
        }
        // Sets the job status that the next poll reads.
        try (Connection conn = Repository.getConnection(); // the job system's part
             PreparedStatement stmt = conn.prepareStatement("UPDATE mgmt_job SET job_status = 'SUCCEEDED' WHERE job_type = 'SSA_DBAAS_DATABASE_STARTUP' "
                 + "AND job_id IN (SELECT job_id FROM mgmt_job_target WHERE target_name = 'db8610')"))
        {
            stmt.executeUpdate();
        }
        // The poll now reports success, and ok must close the dialog so no startup text remains.
        String done = press(started, "emT:progressPoll", "&event=poll");
        assertTrue(done.contains("Starting the database completed successfully"), done);
        assertFalse(press(done, "emT:ok", "").contains("Starting the database"));
    }

    @Test
    void aPluggableDatabaseHomeFollowsItsStartup() throws Exception
    {
        // The pluggable database has no job status changes, so its startup stays in progress.
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('E8620', 'pdb8620', 'oracle_pdb')"))
        {
            stmt.executeUpdate();
        }
        String started = press(get("ssa-pdb-homepage?targetName=pdb8620&targetType=oracle_pdb"), "emT:startup", "");
        // One poll after startup must still show progress and no failure text.
        String polled = press(started, "emT:progressPoll", "&event=poll");
        assertTrue(polled.contains("Starting the database is in progress") && !polled.contains("failed"), polled);
    }

    @Test
    void aPoolHomeCountsItsOwnHomesAndServices() throws Exception
    {
        // The template serves pool8640 and pool8641, with one request in each. pool8640's only
        // member is installed at home H8640.
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES "
                 + "('P8640', 'pool8640', 'oracle_cloud_zone'), ('P8641', 'pool8641', 'oracle_cloud_zone'), ('D8640', 'db8640', 'oracle_database');"
                 + "INSERT INTO GC$ASSOC_INSTANCES (source_me_guid, dest_me_guid, assoc_type) VALUES ('D8640', 'H8640', 'installed_at');"
                 + "INSERT INTO SSA_POOL_MEMBER_STATUS (pool_guid, member_guid, status) VALUES ('P8640', 'D8640', 'ACTIVE');"
                 + "INSERT INTO ssa_service_templates (template_guid, template_name, service_type) VALUES ('ST8640', 'st8640', 'DB');"
                 + "INSERT INTO SSA_XAAS_TMPLT_POOL_PURPOSES (service_template_guid, pool_guid) VALUES ('ST8640', 'P8640'), ('ST8640', 'P8641');"
                 + "INSERT INTO mgmt_job (job_id, job_status) VALUES ('J8640', 'SCHEDULED'), ('J8641', 'SCHEDULED');"
                 + "INSERT INTO ssa_requests (request_id, request_name, service_template_guid, pool_guid, job_id) VALUES "
                 + "('R8640', 'r8640', 'ST8640', 'P8640', 'J8640'), ('R8641', 'r8641', 'ST8640', 'P8641', 'J8641')"))
        {
            stmt.executeUpdate();
        }
        String home = send(SignIn.client(s_host + ConsoleServer.CONTEXT_PATH), // a session of its own keeps other pool trees open
                           HttpRequest.newBuilder(URI.create(s_host + ConsoleServer.CONTEXT_PATH + "/faces/ssa-dbaas-pool-home?target=pool8640&type=oracle_cloud_zone")));
        // The pool counts one home, and the template's row counts 1, only its own pool's request,
        // not pool8641's.
        assertTrue(home.matches("(?s).*Oracle homes: 1<.*>st8640<.*>1<.*"), home);
    }

    @Test
    void aPoolHomeListsATemplateWithoutServicesAtZero() throws Exception
    {
        // A template tied to the pool with no requests at all.
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES "
                 + "('P8642', 'pool8642', 'oracle_cloud_zone');"
                 + "INSERT INTO ssa_service_templates (template_guid, template_name, service_type) VALUES ('ST8642', 'tpl8642', 'DB');"
                 + "INSERT INTO SSA_XAAS_TMPLT_POOL_PURPOSES (service_template_guid, pool_guid) VALUES ('ST8642', 'P8642')"))
        {
            stmt.executeUpdate();
        }
        // A fresh session, as in the pool home test above.
        String home = send(SignIn.client(s_host + ConsoleServer.CONTEXT_PATH),
                           HttpRequest.newBuilder(URI.create(s_host + ConsoleServer.CONTEXT_PATH + "/faces/ssa-dbaas-pool-home?target=pool8642&type=oracle_cloud_zone")));
        // The template's row shows a count of 0 rather than being left out.
        assertTrue(home.matches("(?s).*>tpl8642<.*>0<.*"), home);
    }

    @Test
    void theHomesOfARequestsDatabaseAndPluggableDatabaseFindItsTemplate() throws Exception
    {
        // Template params give the data mode and two workloads as name:cpu:memory:storage, the
        // second with a fifth part DEFAULT. The job parameters name the targets in upper case,
        // unlike the target names.
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES "
                 + "('D8650', 'db8650', 'oracle_database'), ('E8650', 'pdb8650', 'oracle_pdb');"
                 + "INSERT INTO ssa_service_templates (template_guid, template_name, service_type) VALUES ('ST8650', 'st8650', 'DB');"
                 + "INSERT INTO ssa_service_template_params (template_guid, param_name, param_value) VALUES ('ST8650', 'DATA_CONTENT_MODE', 'THIN_PROVISIONING'), "
                 + "('ST8650', 'WORKLOAD_0', 'w8650a:2:4:20'), ('ST8650', 'WORKLOAD_1', 'w8650b:8:16:100:DEFAULT');"
                 + "INSERT INTO ssa_requests (request_id, request_name, service_template_guid, job_id) VALUES ('R8650', 'r8650', 'ST8650', 'J8650'), ('R8651', 'r8651', 'ST8650', 'J8651');"
                 + "INSERT INTO cfw_requests (job_id) VALUES ('J8650'), ('J8651');"
                 + "INSERT INTO mgmt_job_parameter (job_id, execution_id, parameter_name, scalar_value) VALUES "
                 + "('J8650', 'X', 'USER_INPUT_DATABASE_NAME', 'DB8650'), ('J8651', 'X', 'PDBSERVICE_TARGET_NAME', 'PDB8650')"))
        {
            stmt.executeUpdate();
        }
        // Collects records from the homes' logger while the two pages render.
        List<LogRecord> records = new ArrayList<LogRecord>();
        Handler handler = new Handler()
        {
            public void publish(LogRecord record) { records.add(record); }
            public void flush() { }
            public void close() { }
        };
        // The level is set to FINE so fine messages reach the handler.
        java.util.logging.Logger homes = java.util.logging.Logger.getLogger("oracle.sysman.ssa.dbaas.ui.home.view");
        homes.setLevel(Level.FINE);
        homes.addHandler(handler);
        String db, pdb;
        try
        {
            db = get("ssa-db-homepage?targetName=db8650&targetType=oracle_database");
            pdb = get("ssa-pdb-homepage?targetName=pdb8650&targetType=oracle_pdb");
        }
        finally
        {
            // Runs even if a get fails, so the handler is detached and the logger goes back to its
            // parent's level.
            homes.removeHandler(handler);
            homes.setLevel(null);
        }
        // The thin provisioning decision must be logged, and no record may carry an exception.
        assertTrue(records.stream().anyMatch(r -> "Is Target thin provisioned : true".equals(r.getMessage())));
        assertFalse(records.stream().anyMatch(r -> r.getThrown() != null));
        assertTrue(db.contains("Provisioning: THIN_PROVISIONING"), db);
        // Each workload is shown with cpu, memory and storage, and the one stored with DEFAULT is
        // marked current.
        assertTrue(pdb.contains("w8650a (cpu: 2, memory: 4, storage: 20); w8650b (cpu: 8, memory: 16, storage: 100) (current)"), pdb);
    }

    @Test
    void aQuotaSavedOnItsScreenIsListed() throws Exception
    {
        // Role SSA8604 holds EM_SSA_USER, so the quota page offers it.
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement("INSERT INTO mgmt_roles (role_name, description) VALUES ('SSA8604', 'Testers');"
                 + "INSERT INTO mgmt_role_grants (grantee, granted_role) VALUES ('SSA8604', 'EM_SSA_USER')"))
        {
            stmt.executeUpdate();
        }
        String create = get("ssa-dbaas-setup-create-quota");
        Matcher role = Pattern.compile("<option value=\"(\\d+)\"[^>]*>SSA8604<").matcher(create);
        assertTrue(role.find(), create);
        // Saves a database quota of 2, a schema quota of 0 and a pluggable database quota of 1.
        String quotas = press(create, "save", "&roleChoice=" + role.group(1) + "&dbQuota=2&schQuota=0&pdbQuota=1");
        // The lazy gaps keep each cell match to the next db, sch and pdb cells after the role. The
        // schema cell shows empty for 0.
        assertTrue(quotas.matches("(?s).*>SSA8604<.*?:db\"[^>]*>2<.*?:sch\"[^>]*><.*?:pdb\"[^>]*>1<.*"), quotas);
    }

    @Test
    void theUserChargebackShowsTheChargesOfTheRange() throws Exception
    {
        // Four charges for db8605: two in the first month, one on the last day of the range, and
        // one of 99 the day after the range ends.
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement("INSERT INTO cba_charges (user_name, target_name, charge_date, charge_item, charge_amount) VALUES "
                 + "('SYSMAN', 'db8605', DATE '2025-01-10', 'CPU', 12.5), ('SYSMAN', 'db8605', DATE '2025-01-20', 'Storage', 3), "
                 + "('SYSMAN', 'db8605', DATE '2025-02-28', 'CPU', 10), ('SYSMAN', 'db8605', DATE '2025-03-01', 'CPU', 99)"))
        {
            stmt.executeUpdate();
        }
        String charges = press(get("ssa-dbaas-user-chargeback"), "go", "&start=2025-01-01&end=2025-02-28");
        // Charges are summed per month and target: 12.5 + 3 = 15.5, shown as 15.5 or 15.50, then
        // 10 for the second month.
        assertTrue(charges.matches("(?s).*>2025-01<.*>db8605<.*>15.50?<.*>2025-02<.*>db8605<.*>10(.00)?<.*"), charges);
        // The charge dated after the range end must not appear.
        assertFalse(charges.contains(">99"), charges);
    }

    @Test
    void aDefaultZoneIsKeptForTheUserUntilCleared() throws Exception
    {
        // select opens the zone chooser, and the zone link is found by its text.
        String selector = press(get("ssa-dbaas-user-preferences"), "select", "");
        Matcher zone = Pattern.compile("id=\"(zones:\\d+:select)\"[^>]*>zone8601<").matcher(selector);
        assertTrue(zone.find(), selector);
        press(press(selector, zone.group(1), ""), "apply", "");
        // A fresh sign-in proves the default outlived the session; this new client stays the
        // shared session for later tests.
        s_client = SignIn.client(s_host + ConsoleServer.CONTEXT_PATH);
        String kept = get("ssa-dbaas-user-preferences");
        assertTrue(kept.contains("Default zone: zone8601"), kept);

        // clear then apply removes the default, which again must hold after signing in anew.
        press(press(kept, "clear", ""), "apply", "");
        s_client = SignIn.client(s_host + ConsoleServer.CONTEXT_PATH);
        String cleared = get("ssa-dbaas-user-preferences");
        // Nothing but whitespace may follow the label before the next tag.
        assertTrue(cleared.matches("(?s).*Default zone:\\s*<.*"), cleared);
    }

    @Test
    void setupListsTheTestMastersAndTheProfiles() throws Exception
    {
        // Two test masters; only tm8606a has a backup type, so tm8606b's row shows its mode alone.
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES "
                 + "('T8606', 'tm8606a', 'oracle_database'), ('U8606', 'tm8606b', 'oracle_database');"
                 + "INSERT INTO ssa_tm_target_properties (target_guid, property_name, property_value) VALUES ('T8606', 'USAGE_MODE', 'testMaster'), "
                 + "('T8606', 'BACKUP_TYPE', 'LIVE_DATA'), ('U8606', 'USAGE_MODE', 'testMaster')"))
        {
            stmt.executeUpdate();
        }
        String testMasters = get("ssa-dbaas-setup-test-masters");
        assertTrue(testMasters.matches("(?s).*>tm8606a<.*>testMaster<.*>LIVE_DATA<.*>tm8606b<.*>testMaster<.*"), testMasters);

        // Builds a temporary software library with one item.properties per profile folder, each of
        // subtype SUB_DbProfile.
        Path swlib = Files.createTempDirectory("swlib8606");
        for (String profile : new String[] { "profile8606a", "profile8606b" })
            Files.write(Files.createDirectories(swlib.resolve(profile)).resolve("item.properties"),
                        ("kind=component\nparent=ROOT\nname=" + profile + "\nversion=0.1\ntype=COMPONENT\nsubtype=SUB_DbProfile\nfiles=0\n").getBytes());
        // Set in the test's JVM, where the embedded server runs; the finally block clears it so
        // later tests do not see this library.
        System.setProperty("swlib.dir", swlib.toString());
        try
        {
            String profiles = get("ssa-dbaas-setup-profiles");
            assertTrue(profiles.matches("(?s).*>profile8606a<.*>0.1<.*>profile8606b<.*"), profiles);
        }
        finally
        {
            System.clearProperty("swlib.dir");
        }
    }

    @Test
    void aPoolsUpdateToTheCurrentVersionOfItsImageIsSubmittedAsAJob() throws Exception
    {
        // Seeds a pool with a version and a configuration, one database on host8630 installed at
        // home8617, and a listener whose OracleHome equals that home's location. It also seeds an
        // image whose version at position 1 is restricted and at position 2 is current, with the
        // pool and database subscribed to version 1.
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement("INSERT INTO mgmt_targets (target_guid, target_name, target_type, host_name) VALUES "
                 + "('P8617', 'pool8617', 'oracle_cloud_zone', NULL), ('D8617', 'db8617', 'oracle_database', 'host8630'), "
                 + "('H8617', 'home8617', 'oracle_home', 'host8630'), ('L8631', 'lsnr8631', 'oracle_listener', 'host8630');"
                 + "INSERT INTO GC$ASSOC_INSTANCES (source_me_guid, dest_me_guid, assoc_type) VALUES ('D8617', 'H8617', 'installed_at');"
                 + "INSERT INTO SSA_POOL_MEMBER_STATUS (pool_guid, member_guid, status) VALUES ('P8617', 'D8617', 'ACTIVE');"
                 + "INSERT INTO mgmt_target_properties (target_guid, property_name, property_value) VALUES "
                 + "('P8617', 'VERSION', '19.3.0.0.0'), ('P8617', 'ORACLE.SYSMAN.SSA.CONFIGURATION', 'oracle_database'), "
                 + "('H8617', 'INSTALL_LOCATION', '/u01/home8617'), ('L8631', 'OracleHome', '/u01/home8617');"
                 + "INSERT INTO ssa_gi_images (image_id, image_name, target_type) VALUES ('I8617', 'image8617', 'oracle_database');"
                 + "INSERT INTO ssa_gi_image_versions (version_id, image_id, position, status, component_urn) VALUES "
                 + "('V8617A', 'I8617', 1, 'RESTRICTED', 'oracle:swlib:SW8617A'), ('V8617B', 'I8617', 2, 'CURRENT', 'oracle:swlib:SW8617B');"
                 + "INSERT INTO ssa_gi_subscriptions (target_guid, image_id, version_id, parent_guid) VALUES "
                 + "('P8617', 'I8617', 'V8617A', NULL), ('D8617', 'I8617', 'V8617A', 'P8617')"))
        {
            stmt.executeUpdate();
        }
        // One library item per version's component, named home 19.3 and home 19.5.
        Path swlib = Files.createTempDirectory("swlib8617");
        for (String[] software : new String[][] { { "SW8617A", "home 19.3" }, { "SW8617B", "home 19.5" } })
            Files.write(Files.createDirectories(swlib.resolve(software[0])).resolve("item.properties"),
                        ("kind=component\nparent=ROOT\nname=" + software[1] + "\nversion=0.1\ntype=COMPONENT\nsubtype=SUB_OracleDB\nfiles=0\n").getBytes());
        // The server reads the library for these pages through this property; it is cleared in the
        // finally block below.
        System.setProperty("swlib.dir", swlib.toString());
        try
        {
            String pool = get("ssa-dbaas-maintain-db?target=pool8617&type=oracle_cloud_zone");
            // The maintenance page shows the pool's version, its image, and its homes and
            // databases.
            assertTrue(pool.matches("(?s).*Version: 19.3.0.0.0.*Image: image8617.*>home8617<.*>db8617<.*>home8617<.*"), pool);
            // The update link for position 2 names its library item and is marked as the current
            // version.
            Matcher update = Pattern.compile("id=\"(updates:\\d+:select)\"[^>]*>[^<]*V2\\(home 19.5\\), the current version<").matcher(pool);
            assertTrue(update.find(), pool);
            String activities = press(pool, update.group(1), "");
            // Activity 1 lists the existing homes.
            String homes = press(activities, activity(activities, 1), "");
            assertTrue(homes.matches("(?s).*id=\"targets\".*>home8617<.*"), homes);
            // Deploying with an empty new home location fails with a message and submits no job.
            String unplaced = press(press(homes, "deploy", ""), "maint:maintDlg", "&maint:maintName=deploy8617&maint:newHome=&maint:maintDlg::outcome=ok");
            assertTrue(unplaced.contains("The deployment of the software, which needs the location of the new homes, failed."), unplaced);
            // With a location the deployment is submitted, and the page stays on pool8617.
            String deployed = press(press(unplaced, "deploy", ""), "maint:maintDlg", "&maint:maintName=deploy8617&maint:newHome=/u01/home8617b&maint:maintDlg::outcome=ok");
            assertTrue(deployed.matches("(?s).*The deployment of the software was submitted.*target=pool8617.*>home8617<.*"), deployed);
            // Before any new home exists, activity 2's activate button is rendered disabled.
            assertTrue(press(deployed, activity(deployed, 2), "").contains("<button id=\"activate\" name=\"activate\" type=\"button\" disabled"));
            try (Connection conn = Repository.getConnection();
                 PreparedStatement stmt = conn.prepareStatement( // what the deploy job leaves: the new home, a passive member
                     "INSERT INTO mgmt_targets (target_guid, target_name, target_type, host_name) VALUES ('H8630', 'home8630', 'oracle_home', 'host8630');"
                     + "INSERT INTO mgmt_target_properties (target_guid, property_name, property_value) VALUES ('H8630', 'INSTALL_LOCATION', '/u01/home8617b');"
                     + "INSERT INTO SSA_POOL_MEMBER_STATUS (pool_guid, member_guid, status) VALUES ('P8617', 'H8630', 'PASSIVE')"))
            {
                stmt.executeUpdate();
            }
            // Reopening activity 2 lists home8630, and activate now has an onclick handler, so it
            // can be pressed.
            String newHomes = press(deployed, activity(deployed, 2), "");
            assertTrue(newHomes.matches("(?s).*id=\"targets\".*>home8630<.*<button id=\"activate\"[^>]*onclick.*"), newHomes);
            assertTrue(press(newHomes, "activate", "").contains("The activation of the new homes was submitted."));
            // A fresh page, on which the update link id found on the first render is reused.
            String reopened = press(get("ssa-dbaas-maintain-db?target=pool8617&type=oracle_cloud_zone"), update.group(1), "");
            // Activity 3 lists lsnr8631, whose OracleHome matches the old home's location.
            String listeners = press(reopened, activity(reopened, 3), "");
            assertTrue(listeners.matches("(?s).*id=\"targets\".*>lsnr8631<.*"), listeners);
            String migrated = press(press(listeners, "migrate", ""), "maint:maintDlg", "&maint:maintName=migrate8617&maint:maintDlg::outcome=ok");
            assertTrue(migrated.contains("The migration of the listeners was submitted."), migrated);
            // Activity 4 lists the databases to update.
            String targets = press(migrated, activity(migrated, 4), "");
            assertTrue(targets.matches("(?s).*id=\"targets\".*>db8617<.*"), targets);
            String submitted = press(press(targets, "updateTargets", ""), "maint:maintDlg", "&maint:maintName=update8617&maint:maintDlg::outcome=ok");
            assertTrue(submitted.contains("The update was submitted."), submitted);
        }
        finally
        {
            System.clearProperty("swlib.dir");
        }
        // Reads the window and target of the job named update8617.
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement("SELECT j.job_type, w.purpose, w.version_id, t.target_guid FROM ssa_gi_maint_windows w "
                 + "JOIN MGMT_JOB j ON j.job_id = w.job_id JOIN ssa_gi_maint_window_targets t ON t.window_id = w.window_id "
                 + "WHERE w.target_guid = 'P8617' AND j.job_name = 'update8617'");
             ResultSet rs = stmt.executeQuery())
        {
            assertTrue(rs.next());
            // Joining the four values gives one readable assertion: a pool maintenance job
            // updating D8617 to version V8617B.
            assertEquals("SSA_DBAAS_POOL_MAINTENANCE UPDATE_DB V8617B D8617",
                         rs.getString(1) + " " + rs.getString(2) + " " + rs.getString(3) + " " + rs.getString(4));
        }
        // Lists every maintenance purpose for the pool in sorted order.
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement("SELECT LISTAGG(w.purpose, ' ') WITHIN GROUP (ORDER BY w.purpose) FROM ssa_gi_maint_windows w "
                 + "JOIN MGMT_JOB j ON j.job_id = w.job_id WHERE w.target_guid = 'P8617' AND j.job_type = 'SSA_DBAAS_POOL_MAINTENANCE'");
             ResultSet rs = stmt.executeQuery())
        {
            assertTrue(rs.next());
            // One entry per submitted step; a window from the refused deployment would add a
            // second DEPLOY_DB_SOFTWARE.
            assertEquals("ACTIVATE_OH DEPLOY_DB_SOFTWARE MIGRATE_LISTENER UPDATE_DB", rs.getString(1));
        }
    }

    @Test
    void requestSettingsRefuseADefaultBeyondTheMaximum() throws Exception
    {
        String restricted = press(get("ssa-dbaas-setup-request-settings"), "retRestricted", "&retRestricted=t");
        // A default of 3 days against a maximum of 2 must be refused.
        String typed = "&retRestricted=t&maxRet=2&maxRetUom=DAYS&defRet=3&defRetUom=DAYS";
        String refused = press(restricted, "save", typed);
        // The expected error text is read from the message bundle.
        String message = ResourceBundle.getBundle("oracle.sysman.ssa.dbaas.ui.SsaDbaasUiMsg")
            .getString("SSA_SETUP_REQUEST_SETTINGS_DEFAULT_DURATION_ERROR");
        assertTrue(refused.contains(message), refused);
        String reverted = press(refused, "cancel", typed); // the refused settings stay pending in the page's transaction until reverted
        // After cancel the default field is still rendered, but no longer with the refused value
        // 3.
        assertTrue(reverted.contains("id=\"defRet\"") && !reverted.matches("(?s).*id=\"defRet\"[^>]*value=\"3\".*"), reverted);
        // The user home must still render its in-progress count after the refused settings.
        String home = get("ssa-dbaas-user-home");
        assertTrue(home.matches("(?s).*In progress: \\d+ databases.*"), home);
    }
}
