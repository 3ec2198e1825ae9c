/*
 * Drives the service template create and edit trains over HTTP as a signed-in client, step by step
 * as a browser would: each step reads the returned page, takes the form's view state and action
 * from it, and posts the next command source with its fields. Targets and a role are seeded once
 * before all tests and supply the zones, pools, host and role that the trains pick by name. get
 * and press both end in send, which follows redirects and requires a 200 page. After a submit,
 * templateParams reads the stored location parameters and roles straight from the repository, and
 * the test compares them as a whole.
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
import java.util.LinkedHashMap;
import java.util.Map;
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
 * Part 009's template trains through the console's faces servlet: the file system locations of a database template's
 * data files, recovery area and users' backups, chosen in the remote file browser on its database stop and stored; and
 * a schema template's reference file location, a directory of its zone's reference host chosen in the same browser
 * (the host kept when another zone is removed);
 * and a pluggable database template's file system and payload locations, chosen there on its details stop, which its
 * Edit shows with its workloads and keeps with its roles.
 */
class SsaDbaasTemplateLocationsTest
{
    /**
     * Captures the JSF view state token from the page's hidden field; press sends it back with
     * each post so the server restores the view the page came from.
     */
    private static final Pattern VIEW_STATE = Pattern.compile("name=\"javax.faces.ViewState\" value=\"([^\"]*)\"");
    /**
     * Captures the action URL of the form with id f, the form press posts to. The value is
     * HTML-escaped, so press turns &amp; back into &.
     */
    private static final Pattern ACTION = Pattern.compile("<form id=\"f\"[^>]* action=\"([^\"]*)\"");

    /**
     * Shared by all tests: the one server started in start, its base URL, and the client from
     * SignIn.client that every request goes through.
     */
    private static Server s_server;
    private static String s_host;
    private static HttpClient s_client;

    @BeforeAll
    static void start() throws Exception
    {
        // Port 0 is passed, and the real port is read back from the server, so the base URL uses
        // whatever port the server bound.
        s_server = ConsoleServer.start(0);
        s_host = "http://127.0.0.1:" + ConsoleServer.getPort(s_server);
        s_client = SignIn.client(s_host + ConsoleServer.CONTEXT_PATH);
        // Seeds the targets the tests pick by name: zone9701 with pool9701 for the database
        // template, schpool9702 and host9702 for the schema templates, pdbpool9103 for the
        // pluggable ones, and zone9704 as the second zone in the removal test. ROLE8401 is granted
        // EM_SSA_USER for the edit test's role step.
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES "
                 + "('Z9701', 'zone9701', 'self_service_zone'), ('P9701', 'pool9701', 'oracle_cloud_zone'), ('S9702', 'schpool9702', 'schaas_pool'), "
                 + "('H9702', 'host9702', 'host'), ('K9103', 'pdbpool9103', 'pdbaas_pool'), ('Y9704', 'zone9704', 'self_service_zone'); "
                 + "INSERT INTO mgmt_roles (role_name, description) VALUES ('ROLE8401', 'pdb users'); "
                 + "INSERT INTO mgmt_role_grants (grantee, granted_role) VALUES ('ROLE8401', 'EM_SSA_USER')"))
        {
            stmt.executeUpdate();
        }
    }

    @AfterAll
    static void stop() throws Exception
    {
        ConsoleServer.stop(s_server);
    }

    /**
     * Fetches a view by name under the faces servlet; for example,
     * get("ssa-dbaas-setup-service-templates") requests the host, the context path, then
     * /faces/ssa-dbaas-setup-service-templates.
     */
    private static String get(String view) throws Exception
    {
        return send(HttpRequest.newBuilder(URI.create(s_host + ConsoleServer.CONTEXT_PATH + "/faces/" + view)));
    }

    /** Presses the command source of the page's form f (posted to the form's own action), with the given fields. */
    private static String press(String page, String source, String fields) throws Exception
    {
        Matcher state = VIEW_STATE.matcher(page);
        Matcher action = ACTION.matcher(page);
        // When either the view state or the action is missing, the whole page becomes the failure
        // message, so a page without form f shows in the report.
        assertTrue(state.find() && action.find(), page);
        // fields is appended as is, so callers start each field with &, as in
        // "&memberName=zone9701", or pass "".
        String body = "org.apache.myfaces.trinidad.faces.FORM=f&source=" + source + "&javax.faces.ViewState="
            + URLEncoder.encode(state.group(1), StandardCharsets.UTF_8) + fields;
        // The action is a path and is joined to the host; &amp; in the attribute is undone so its
        // query string reaches the server as written.
        return send(HttpRequest.newBuilder(URI.create(s_host + action.group(1).replace("&amp;", "&")))
            .header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(body)));
    }

    private static String send(HttpRequest.Builder request) throws Exception
    {
        HttpResponse<String> r = s_client.send(request.build(), HttpResponse.BodyHandlers.ofString());
        // Each 302 is followed by a GET to its Location, resolved against the URI that answered so
        // that relative locations work. The loop stops at the first other status, which must be
        // 200.
        while (r.statusCode() == 302)
            r = s_client.send(HttpRequest.newBuilder(r.uri().resolve(r.headers().firstValue("Location").get())).build(),
                              HttpResponse.BodyHandlers.ofString());
        // The body is used as the failure message, so a server error page shows in the test
        // report.
        assertEquals(200, r.statusCode(), r.body());
        return r.body();
    }

    /**
     * Builds the browser's paths field from the chosen paths, one per line and URL-encoded; for
     * example, paths("/u01/a/", "/u02/a/") gives &paths=%2Fu01%2Fa%2F%0A%2Fu02%2Fa%2F.
     */
    private static String paths(String... paths)
    {
        return "&paths=" + URLEncoder.encode(String.join("\n", paths), StandardCharsets.UTF_8);
    }

    /**
     * Reads what a submitted template stored: its five location parameters by name, plus each role
     * granted to the template under the key ROLE. Keys that weren't stored are absent, so
     * comparing with Map.of also proves no other location was kept. With two roles, the later row
     * overwrites the first under ROLE.
     */
    private static Map<String, String> templateParams(String template) throws Exception
    {
        Map<String, String> params = new LinkedHashMap<String, String>();
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement("SELECT p.param_name, p.param_value FROM ssa_service_template_params p JOIN ssa_service_templates t "
                 + "ON t.template_guid = p.template_guid WHERE t.template_name = ? AND p.param_name IN ('FS_LOCATION', 'FRA_FS_LOCATION', "
                 + "'USER_INITIATED_BACKUP_LOC', 'REF_FILE_LOCATION', 'PAYLOAD_LOCATION') UNION ALL SELECT 'ROLE', r.role_name "
                 + "FROM ssa_service_template_roles r JOIN ssa_service_templates t ON t.template_guid = r.template_guid WHERE t.template_name = ?"))
        {
            // The name is bound twice, once for each half of the UNION ALL.
            stmt.setString(1, template);
            stmt.setString(2, template);
            try (ResultSet rs = stmt.executeQuery())
            {
                while (rs.next())
                    params.put(rs.getString(1), rs.getString(2));
            }
        }
        return params;
    }

    @Test
    void theLocationsBrowsedForADirectNfsCloneAreStored() throws Exception
    {
        // The name field is sent with every press made from the general stop.
        String name = "&emT:srvTemplateName=xst9701";
        // Starts a database template, adds zone9701, then sets pool9701 as the pool of zone row 0.
        String train = press(press(press(get("ssa-dbaas-setup-service-templates"), "createDb", ""), "emT:addZone",
            name + "&memberName=zone9701"), "emT:zones:0:setPool", name + "&memberName=pool9701");
        String mode = "&emT:dbDataMode=DNFS";
        // Next from general, Next again with DNFS chosen, then Back, which lands on the database
        // stop with the DNFS mode already taken.
        String database = press(press(press(train, "emT:next", name), "emT:next", mode), "emT:back", "");
        // Two directories are picked for the data files; the page and the store keep the last one,
        // /u02/data9701.
        database = press(press(database, "emT:dnfs:fsBrowse", mode), "select", paths("/u01/data9701/", "/u02/data9701/"));
        database = press(press(database, "emT:dnfs:fraFsBrowse", mode), "select", paths("/u03/fra9701/"));
        // A select with no paths leaves the backup location empty, which the check below matches
        // as the label followed by a tag or a quote.
        String cancelled = press(press(database, "emT:dnfs:backupBrowse", mode), "select", "");
        database = press(press(cancelled, "emT:dnfs:backupBrowse", mode), "select", paths("/nfs/bkp9701/"));
        assertTrue(cancelled.contains("Backup location: <") || cancelled.contains("Backup location: \""), cancelled);
        assertTrue(database.contains("Data file location: /u02/data9701") && database.contains("Recovery area location: /u03/fra9701")
            && database.contains("Backup location: /nfs/bkp9701"), database);
        String review = database;
        // From the database stop (stop 2), four Next presses reach review; only the database stop
        // gets the DNFS mode field.
        for (int stop = 2; stop < 6; stop++)
            review = press(review, "emT:next", stop == 2 ? mode : "");
        // Submit, then one poll of the progress dialog, after which the template rows are expected
        // in the repository.
        press(press(review, "emT:submit", ""), "emT:progressPoll", "&event=poll");
        // Only the last data path is stored, and the empty select left no backup value behind.
        assertEquals(Map.of("FS_LOCATION", "/u02/data9701", "FRA_FS_LOCATION", "/u03/fra9701", "USER_INITIATED_BACKUP_LOC", "/nfs/bkp9701"),
                     templateParams("xst9701"));
    }

    @Test
    void aSchemaTemplatesReferenceFileLocationIsBrowsedOnItsReferenceHost() throws Exception
    {
        String name = "&emT:srvTemplateName=xsc9702";
        String general = press(press(press(get("ssa-dbaas-setup-service-templates"), "createSchema", ""), "emT:addZone",
            name + "&memberName=zone9701"), "emT:zones:0:setPool", name + "&memberName=schpool9702");
        // Before a reference host is chosen, the browse button renders disabled.
        assertTrue(general.matches("(?s).*<button id=\"emT:browseRefFile\"[^>]* disabled.*"), general);
        // Selecting zone row 0 opens the target selector for that zone's reference host.
        String selector = press(general, "emT:selectRefHost", name + "&emT:zones:selected=0");
        // Finds the choose button on host9702's row by its label, since the row index isn't fixed.
        Matcher host = Pattern.compile("id=\"(targets:\\d+:choose)\"[^>]*>host9702<").matcher(selector);
        assertTrue(host.find(), selector);
        // Picks the host, then browses its directories. Unlike the database data files, the
        // reference file keeps the first of the two paths, /u01/sch9702.
        general = press(press(press(selector, host.group(1), ""), "emT:browseRefFile", name), "select", paths("/u01/sch9702/", "/u02/sch9702/"));
        assertTrue(general.contains("Reference file location: /u01/sch9702<"), general);
        String workload = "&name=wl9702&cpu=2&memory=4&storage=20";
        // The next stop needs a workload: the add dialog's name field is autosubmitted, then the
        // dialog is saved with all its fields.
        String review = press(press(press(press(general, "emT:next", name), "emT:addWorkload", ""), "name", workload + "&event=autosub"), "save", workload);
        // Three more Next presses, from stop 2 to review.
        for (int stop = 2; stop < 5; stop++)
            review = press(review, "emT:next", "");
        press(press(review, "emT:submit", ""), "emT:progressPoll", "&event=poll");
        // A schema template stores only its reference file location.
        assertEquals(Map.of("REF_FILE_LOCATION", "/u01/sch9702"), templateParams("xsc9702"));
    }

    @Test
    void removingAnotherZoneKeepsTheReferenceHost() throws Exception
    {
        String name = "&emT:srvTemplateName=xsc9704";
        String general = press(press(press(get("ssa-dbaas-setup-service-templates"), "createSchema", ""), "emT:addZone",
            name + "&memberName=zone9701"), "emT:zones:0:setPool", name + "&memberName=schpool9702");
        // A second zone, zone9704, is added before the host is chosen from zone row 0.
        String selector = press(press(general, "emT:addZone", name + "&memberName=zone9704"), "emT:selectRefHost", name + "&emT:zones:selected=0");
        Matcher host = Pattern.compile("id=\"(targets:\\d+:choose)\"[^>]*>host9702<").matcher(selector);
        assertTrue(host.find(), selector);
        // After host9702 is chosen, zone row 1 (zone9704) is removed.
        String removed = press(press(selector, host.group(1), ""), "emT:removeZones", name + "&emT:zones:selected=1");
        // The removed zone is gone, and the browse button's tag holds no disabled, so the host
        // chosen for row 0 survived the removal. The lookahead keeps the match inside that one
        // tag.
        assertTrue(!removed.contains(">zone9704<") && removed.matches("(?s).*<button id=\"emT:browseRefFile\"(?:(?! disabled)[^>])*>.*"), removed);
    }

    @Test
    void aPluggableDatabaseTemplatesLocationsShowTheLastPathChosen() throws Exception
    {
        String name = "&emT:srvTemplateName=xpt9103";
        // Starts a pluggable database template and steps to its details stop.
        String details = press(press(press(press(get("ssa-dbaas-setup-service-templates"), "createPdb", ""), "emT:addZone",
            name + "&memberName=zone9701"), "emT:zones:0:setPool", name + "&memberName=pdbpool9103"), "emT:next", name);
        // Of the two paths, the last one is shown.
        details = press(press(details, "emT:fsBrowse", ""), "select", paths("/u01/pdb9103/", "/u02/pdb9103/"));
        details = press(press(details, "emT:payloadBrowse", ""), "select", paths("/u03/payload9103/"));
        assertTrue(details.contains("File system location: /u02/pdb9103<") && details.contains("Payload location: /u03/payload9103<"), details);
        // Browsing the staging location also writes the payload location, replacing
        // /u03/payload9103, while the file system location stays. Nothing is submitted in this
        // test.
        details = press(press(details, "emT:tempLocBrowse", ""), "select", paths("/tmp/stage9103/"));
        assertTrue(details.contains("File system location: /u02/pdb9103<") && details.contains("Payload location: /tmp/stage9103<"), details);
    }

    @Test
    void anEditedPluggableDatabaseTemplateShowsItsWorkloadsAndLocationsAndKeepsItsRoles() throws Exception
    {
        String name = "&emT:srvTemplateName=xpt8401";
        String details = press(press(press(press(get("ssa-dbaas-setup-service-templates"), "createPdb", ""), "emT:addZone",
            name + "&memberName=zone9701"), "emT:zones:0:setPool", name + "&memberName=pdbpool9103"), "emT:next", name);
        String workload = "&name=wl8401&cpu=2&memory=4&storage=20";
        details = press(press(press(details, "emT:addWorkload", ""), "name", workload + "&event=autosub"), "save", workload);
        details = press(press(details, "emT:fsBrowse", ""), "select", paths("/u01/pdb8401/"));
        // After the payload is chosen, two Next presses reach the roles stop.
        String roles = press(press(press(press(details, "emT:payloadBrowse", ""), "select", paths("/u03/payload8401/")), "emT:next", ""), "emT:next", "");
        // Role options carry index values; ROLE8401's value is found by its label.
        Matcher role = Pattern.compile("<option value=\"(\\d+)\"[^>]*>ROLE8401<").matcher(roles);
        assertTrue(role.find(), roles);
        // Adds the role and submits the new template.
        press(press(press(roles, "emT:addRole", "&emT:roleChoice=" + role.group(1)), "emT:submit", ""), "emT:progressPoll", "&event=poll");

        String templates = get("ssa-dbaas-setup-service-templates");
        // Lists every row's index under templates:_us, and the xpt8401 row's index also under
        // templates:_s. For example, rows 0 and 1 with xpt8401 at 1 give
        // &templates:_us=0&templates:_us=1&templates:_s=1.
        StringBuilder selected = new StringBuilder();
        Matcher row = Pattern.compile("id=\"templates:(\\d+):name\"[^>]*>([^<]*)<").matcher(templates);
        while (row.find())
            selected.append("&templates:_us=" + row.group(1) + (row.group(2).equals("xpt8401") ? "&templates:_s=" + row.group(1) : ""));
        // The selection is posted first as the table's autosubmit, then again with Edit; one Next
        // reaches the details stop.
        String edited = press(press(press(templates, "templates", selected + "&event=autosub"), "edit", selected.toString()), "emT:next", "");
        assertTrue(edited.contains(">wl8401<") && edited.contains("File system location: /u01/pdb8401<")
            && edited.contains("Payload location: /u03/payload8401<"), edited);
        // Submitting the edit unchanged must keep the role chosen at create, alongside both
        // locations.
        press(press(edited, "emT:submit", ""), "emT:progressPoll", "&event=poll");
        assertEquals(Map.of("FS_LOCATION", "/u01/pdb8401", "PAYLOAD_LOCATION", "/u03/payload8401", "ROLE", "ROLE8401"), templateParams("xpt8401"));
    }
}
