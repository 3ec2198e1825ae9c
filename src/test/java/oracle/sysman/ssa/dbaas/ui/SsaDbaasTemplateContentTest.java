/*
 * Drives the console's template wizard over HTTP as a signed-in client and then reads the
 * repository to check what each template stored. Every page a test gets back is fed into press,
 * which takes the view state and form action from that page and posts the next command, so each
 * test chains its pages in the order the wizard accepts. The server, host and client are created
 * once in start and shared by all tests. The targets, listener, storage manager instance and disk
 * group metrics inserted there are what the selectors and storage dialogs list. Each test ends
 * with a submit and one progress poll, then queries the parameters stored under its own template
 * name.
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
import java.util.List;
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
 * Part 009's database template train, general stop, through the console's faces servlet: the standby databases a
 * template offers, each configured in the standby dialog (no name, or a name another standby has, is refused there), edited and
 * removed, and stored with the template, the standby and domain locks, its source and SID option; and the database
 * listener, chosen in the target selector on the database stop, and the disk group of its recovery area, chosen in the
 * storage dialog among those of the storage host; and the database roles a pluggable database template grants, named in the database role dialog (one named twice is there once) and
 * removed by selection, and the disk group chosen in the storage dialog among those of the reference host's storage
 * manager (Cancel chooses none), the dialogs returning also when each request comes on a new connection; and a schema
 * template's tablespaces, which extend themselves with no maximum size.
 */
class SsaDbaasTemplateContentTest
{
    /**
     * Captures the hidden view state value, which press posts back with each command; a page
     * without it fails press's assertion.
     */
    private static final Pattern VIEW_STATE = Pattern.compile("name=\"javax.faces.ViewState\" value=\"([^\"]*)\"");
    /**
     * Only the form with id f is matched; its captured action is still HTML-escaped.
     */
    private static final Pattern ACTION = Pattern.compile("<form id=\"f\"[^>]* action=\"([^\"]*)\"");
    /**
     * Each standby row yields three captures in page order (name, pool, redo), so two rows give
     * six strings.
     */
    private static final Pattern STANDBY = Pattern.compile("id=\"emT:standbyTable:\\d+:(?:standbyName|standbyPool|standbyRedo)\"[^>]*>([^<]*)<");

    /**
     * Set once in start before any test runs, and shared by every test.
     */
    private static Server s_server;
    private static String s_host;
    private static HttpClient s_client;

    @BeforeAll
    static void start() throws Exception
    {
        // Port 0 lets the server bind any free port; getPort reads back the bound one, which
        // s_host is built from.
        s_server = ConsoleServer.start(0);
        s_host = "http://127.0.0.1:" + ConsoleServer.getPort(s_server);
        // s_client holds the signed-in session, and client(true) reuses its cookie handler.
        s_client = SignIn.client(s_host + ConsoleServer.CONTEXT_PATH);
        // One statement seeds the zone, the pools, a software library location, host8864 with its
        // listener and storage manager instance, and the disk group usage rows. free_mb 102400 is
        // what the storage dialog shows as 100 (102400 / 1024), and 51200 as 50.
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES "
                 + "('Z8861', 'zone8861', 'self_service_zone'), ('P8861', 'pool8861', 'oracle_cloud_zone'), ('K8861', 'pdbpool8861', 'pdbaas_pool'), ('S8861', 'schpool8861', 'schaas_pool'); "
                 + "INSERT INTO mgmt_swlib_storage_locations (location_name, location_path) VALUES ('swlib8861', 'swlib8861'); "
                 + "INSERT INTO mgmt_targets (target_guid, target_name, target_type, host_name) VALUES ('H8864', 'host8864', 'host', 'host8864'), ('L8865', 'lsnr8865', 'oracle_listener', 'host8864'), "
                 + "('A8864', '+ASM_host8864', 'osm_instance', 'host8864'); "
                 + "INSERT INTO gc_metric_values_latest (entity_type, entity_name, metric_group_name, metric_column_name, key_part_1, \"VALUE\") VALUES "
                 + "('osm_instance', '+ASM_host8864', 'DiskGroup_Usage', 'total_mb', 'DATA8864', '204800'), "
                 + "('osm_instance', '+ASM_host8864', 'DiskGroup_Usage', 'free_mb', 'DATA8864', '102400'), "
                 + "('osm_instance', '+ASM_host8864', 'DiskGroup_Usage', 'total_mb', 'FRA8864', '102400'), "
                 + "('osm_instance', '+ASM_host8864', 'DiskGroup_Usage', 'free_mb', 'FRA8864', '51200')"))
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
     * Issues a GET for a faces view under the context path, through the shared client, following
     * redirects.
     */
    private static String get(String view) throws Exception
    {
        return send(HttpRequest.newBuilder(URI.create(s_host + ConsoleServer.CONTEXT_PATH + "/faces/" + view)));
    }

    /** Presses the command source of the page's form f (posted to the form's own action), with the given fields. */
    private static String press(String page, String source, String fields) throws Exception
    {
        // Sends every request on the shared client's connection.
        return press(page, source, fields, false);
    }

    /** Presses as above; anew: each request (the redirect's too) on a new connection of the session, as a browser may. */
    private static String press(String page, String source, String fields, boolean anew) throws Exception
    {
        // Both matchers must find a match. Otherwise the assertion fails and reports the whole
        // page.
        Matcher state = VIEW_STATE.matcher(page);
        Matcher action = ACTION.matcher(page);
        assertTrue(state.find() && action.find(), page);
        // FORM and source name the pressed component. fields is appended as given, so it must
        // begin with '&' and already be encoded. For example, press(page, "save", "&name=SB1")
        // posts "...&source=save&javax.faces.ViewState=<encoded>&name=SB1".
        String body = "org.apache.myfaces.trinidad.faces.FORM=f&source=" + source + "&javax.faces.ViewState="
            + URLEncoder.encode(state.group(1), StandardCharsets.UTF_8) + fields;
        // The action is a path taken from HTML, so &amp; is turned back into & before it is
        // prefixed with s_host.
        return send(HttpRequest.newBuilder(URI.create(s_host + action.group(1).replace("&amp;", "&")))
            .header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(body)), anew);
    }

    private static String send(HttpRequest.Builder request) throws Exception
    {
        return send(request, false);
    }

    private static String send(HttpRequest.Builder request, boolean anew) throws Exception
    {
        // A 302 is followed by hand as a GET of its Location, resolved against the current URI, on
        // the same kind of client. The loop stops on the first other status, and anything but 200
        // fails with the body as the message.
        HttpResponse<String> r = client(anew).send(request.build(), HttpResponse.BodyHandlers.ofString());
        while (r.statusCode() == 302)
            r = client(anew).send(HttpRequest.newBuilder(r.uri().resolve(r.headers().firstValue("Location").get())).build(),
                              HttpResponse.BodyHandlers.ofString());
        assertEquals(200, r.statusCode(), r.body());
        return r.body();
    }

    private static HttpClient client(boolean anew)
    {
        // A fresh client shares only the cookie handler, so the session goes along on a new
        // connection. This requires s_client to have a cookie handler.
        return anew ? HttpClient.newBuilder().cookieHandler(s_client.cookieHandler().get()).build() : s_client;
    }

    private static List<String> standbys(String train)
    {
        return STANDBY.matcher(train).results().map(m -> m.group(1)).toList();
    }

    @Test
    void standbysConfiguredInTheDialogAreStoredButTheRemovedOne() throws Exception
    {
        // general is resent with each press on the general stop. It grows as each autosubmitted
        // choice is made, so later presses repeat the earlier choices.
        String general = "&emT:srvTemplateName=st8861s&emT:domainName=example.com";
        // Opens the template list, starts a database template, adds the zone and then sets its
        // pool.
        String train = press(press(get("ssa-dbaas-setup-service-templates"), "createDb", ""), "emT:addZone", general + "&memberName=zone8861");
        train = press(train, "emT:zones:0:setPool", general + "&memberName=pool8861");
        train = press(press(train, "emT:lockDomainName", general), "emT:enableStandby", general + "&emT:enableStandby=t&event=autosub");
        general += "&emT:enableStandby=t";
        train = press(train, "emT:entityType", general + "&emT:entityType=1&event=autosub");
        general += "&emT:entityType=1";
        train = press(train, "emT:sidOption", general + "&emT:sidOption=1&event=autosub");
        general += "&emT:sidOption=1";
        train = press(train, "emT:lockEnableStandby", general);

        // The dialog must show the domain already filled in from the general stop.
        String dialog = press(train, "emT:addStandby", general);
        assertTrue(dialog.matches("(?s).*name=\"domain\"[^>]*value=\"example.com\".*"), dialog);
        // redoMode 1 is listed as SYNC and 0 as ASYNC, as the check below shows.
        train = press(dialog, "save", "&name=SB1&pool=poolA&redoMode=1");
        train = press(press(train, "emT:addStandby", general), "save", "&name=SB2&pool=poolB&redoMode=0");
        // sb1 is refused although it differs from SB1 only in case.
        String refused = press(press(train, "emT:addStandby", general), "save", "&name=sb1&pool=poolC&redoMode=0");
        assertTrue(refused.contains("Standby Name already exists."), refused);
        // Cancels the refused dialog and opens a new one, whose save with an empty name must be
        // refused.
        String unnamed = press(press(press(refused, "cancel", ""), "emT:addStandby", general), "save", "&name=&pool=poolC&redoMode=0");
        assertTrue(unnamed.contains("Name</a> - A value is required."), unnamed);
        train = press(unnamed, "cancel", "&name=");
        // Only SB1 and SB2 are in the table: neither refused save added a row.
        assertEquals(List.of("SB1", "poolA", "SYNC", "SB2", "poolB", "ASYNC"), standbys(train));

        // selected=1 picks the second row, SB2, and the dialog then offers Update rather than add.
        dialog = press(train, "emT:editStandby", general + "&emT:standbyTable:selected=1");
        assertTrue(dialog.matches("(?s).*name=\"name\"[^>]*value=\"SB2\".*>Update<.*"), dialog);
        train = press(dialog, "save", "&name=SB2&pool=poolC&redoMode=1");
        // Removing row 0 drops SB1 and leaves the edited SB2 with poolC and SYNC.
        train = press(train, "emT:removeStandby", general + "&emT:standbyTable:selected=0");
        assertEquals(List.of("SB2", "poolC", "SYNC"), standbys(train));

        // The second stop needs a data mode. The loop then presses Next three times, for stops 3
        // to 5, to reach the review.
        String review = press(train, "emT:next", general);
        review = press(review, "emT:next", "&emT:dbDataMode=RMAN_BACKUP");
        for (int stop = 3; stop < 6; stop++)
            review = press(review, "emT:next", "");
        // The responses are not checked; the query below shows what was stored.
        press(press(review, "emT:submit", ""), "emT:progressPoll", "&event=poll");
        Map<String, String> stored = new LinkedHashMap<String, String>();
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement("SELECT p.param_name, p.param_value FROM ssa_service_template_params p "
                 + "JOIN ssa_service_templates t ON t.template_guid = p.template_guid WHERE t.template_name = 'st8861s' "
                 + "AND (p.param_name LIKE 'STANDBY%' OR p.param_name IN ('DOMAIN_NAME_LOCKED', 'ENTITY_TYPE', 'SID_OPTION')) ORDER BY p.param_name");
             ResultSet rs = stmt.executeQuery())
        {
            while (rs.next())
                stored.put(rs.getString(1), rs.getString(2));
        }
        // entityType 1 is stored as USE_DATABASE and sidOption 1 as sid. STANDBY_DB_DETAILS holds
        // key=value pairs, separated by semicolons, for SB2 alone.
        assertEquals(Map.of("DOMAIN_NAME_LOCKED", "Y", "ENTITY_TYPE", "USE_DATABASE", "SID_OPTION", "sid", "STANDBY_REQUIRED", "true", "STANDBY_REQUIRED_LOCKED", "Y",
                            "STANDBY_DB_DETAILS", "standbyConfigName=SB2;standbyPool=poolC;targetType=oracle_database;isRACOne=N;"
                            + "domainName=example.com;protectionMode=MAXIMIZE PERFORMANCE;redoMode=SYNC"), stored);
    }

    @Test
    void theDatabaseRolesOfAPluggableDatabaseTemplateAreStoredButTheRemovedOne() throws Exception
    {
        String name = "&emT:srvTemplateName=pt8862r";
        String details = press(press(press(get("ssa-dbaas-setup-service-templates"), "createPdb", ""), "emT:addZone",
            name + "&memberName=zone8861"), "emT:zones:0:setPool", name + "&memberName=pdbpool8861");
        details = press(details, "emT:next", name);
        String workload = "&name=wl8862&cpu=2&memory=4&storage=20";
        // The workload name is autosubmitted first, then saved with the same fields.
        details = press(press(press(details, "emT:addWorkload", ""), "name", workload + "&event=autosub"), "save", workload);
        // APP8862A is added twice but must appear once in the table.
        for (String role : List.of("APP8862A", "APP8862B", "APP8862A"))
            details = press(press(details, "emT:addDbRole", ""), "add", "&roleName=" + role);
        Pattern row = Pattern.compile("id=\"emT:dbRoles:\\d+:dbRoleName\"[^>]*>([^<]*)<");
        assertEquals(List.of("APP8862A", "APP8862B"), row.matcher(details).results().map(m -> m.group(1)).toList());
        // Remove stays disabled until a row is selected.
        assertTrue(details.matches("(?s).*<button id=\"emT:removeDbRole\"[^>]* disabled.*"), details);
        // Row 0 is selected by an autosubmit of the table, then removed with the same selection.
        String removed = press(press(details, "emT:dbRoles", "&emT:dbRoles:selected=0&event=autosub"), "emT:removeDbRole",
                               "&emT:dbRoles:selected=0");
        assertEquals(List.of("APP8862B"), row.matcher(removed).results().map(m -> m.group(1)).toList());

        String review = removed;
        // Four presses, for stops 2 to 5, reach the review.
        for (int stop = 2; stop < 6; stop++)
            review = press(review, "emT:next", "");
        press(press(review, "emT:submit", ""), "emT:progressPoll", "&event=poll");
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement("SELECT p.param_value FROM ssa_service_template_params p JOIN ssa_service_templates t "
                 + "ON t.template_guid = p.template_guid WHERE t.template_name = 'pt8862r' AND p.param_name = 'DB_ROLES'");
             ResultSet rs = stmt.executeQuery())
        {
            // DB_ROLES must hold only APP8862B.
            assertTrue(rs.next());
            assertEquals("APP8862B", rs.getString(1));
        }
    }

    @Test
    void theDiskGroupChosenInTheStorageDialogAmongTheReferenceHostsIsStored() throws Exception
    {
        String name = "&emT:srvTemplateName=pt8864d";
        String train = press(press(press(get("ssa-dbaas-setup-service-templates"), "createPdb", ""), "emT:addZone",
            name + "&memberName=zone8861"), "emT:zones:0:setPool", name + "&memberName=pdbpool8861");
        // With zone row 0 selected, this opens the target selector for the reference host.
        String selector = press(train, "emT:selectRefHost", name + "&emT:zones:selected=0");
        // The row index of host8864 is not fixed, so the id of its choose link is captured.
        Matcher host = Pattern.compile("id=\"(targets:\\d+:choose)\"[^>]*>host8864<").matcher(selector);
        assertTrue(host.find(), selector);
        String details = press(press(press(selector, host.group(1), ""), "emT:next", name), "emT:asmBrowse", "");
        Pattern row = Pattern.compile("id=\"dgTable:\\d+:(?:dgName|dgFree)\"[^>]*>([^<]*)<");
        List<String> rows = row.matcher(details).results().map(m -> m.group(1)).toList();
        // Trailing zeros after the point are stripped, so 100.0 compares as 100. The rows are
        // DATA8864 (102400 free MB, shown as 100) and FRA8864 (51200, shown as 50).
        assertEquals(List.of("DATA8864", "100", "FRA8864", "50"), rows.stream().map(c -> c.replaceAll("\\.0+$", "")).toList(), details);
        details = press(details, "cancel", "");
        // After Cancel, the disk group label is followed directly by markup or a quote, meaning no
        // group is chosen.
        assertTrue(details.contains("Disk group: <") || details.contains("Disk group: \""), details);
        // Row 1 is FRA8864, in the order asserted above.
        details = press(press(details, "emT:asmBrowse", ""), "select", "&dgTable:selected=1");
        assertTrue(details.contains("Disk group: FRA8864"), details);

        String workload = "&name=wl8864&cpu=2&memory=4&storage=20";
        // Four presses, for stops 2 to 5, follow the workload.
        String review = press(press(press(details, "emT:addWorkload", ""), "name", workload + "&event=autosub"), "save", workload);
        for (int stop = 2; stop < 6; stop++)
            review = press(review, "emT:next", "");
        press(press(review, "emT:submit", ""), "emT:progressPoll", "&event=poll");
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement("SELECT p.param_value FROM ssa_service_template_params p JOIN ssa_service_templates t "
                 + "ON t.template_guid = p.template_guid WHERE t.template_name = 'pt8864d' AND p.param_name = 'DISK_GROUP'");
             ResultSet rs = stmt.executeQuery())
        {
            assertTrue(rs.next());
            assertEquals("FRA8864", rs.getString(1));
        }
    }

    @Test
    void theStorageDialogReturnsWhenEachRequestComesOnANewConnection() throws Exception
    {
        String name = "&emT:srvTemplateName=pt8867n";
        String train = press(press(press(get("ssa-dbaas-setup-service-templates"), "createPdb", ""), "emT:addZone",
            name + "&memberName=zone8861"), "emT:zones:0:setPool", name + "&memberName=pdbpool8861");
        String selector = press(train, "emT:selectRefHost", name + "&emT:zones:selected=0");
        Matcher host = Pattern.compile("id=\"(targets:\\d+:choose)\"[^>]*>host8864<").matcher(selector);
        assertTrue(host.find(), selector);
        // Choosing the host, and later Cancel and select in the storage dialog, each go on a new
        // connection of the same session.
        String details = press(press(selector, host.group(1), "", true), "emT:next", name);
        details = press(press(press(details, "emT:asmBrowse", ""), "cancel", "", true), "emT:asmBrowse", "");
        details = press(details, "select", "&dgTable:selected=1", true);
        assertTrue(details.contains("Disk group: FRA8864"), details);
    }

    @Test
    void theListenerChosenInTheTargetSelectorIsStored() throws Exception
    {
        String name = "&emT:srvTemplateName=st8865l";
        String train = press(press(press(get("ssa-dbaas-setup-service-templates"), "createDb", ""), "emT:addZone",
            name + "&memberName=zone8861"), "emT:zones:0:setPool", name + "&memberName=pool8861");
        // The listener selector is opened from the database stop with the data mode sent along.
        String selector = press(press(train, "emT:next", name), "emT:selectListener", "&emT:dbDataMode=RMAN");
        // Captures the choose link id of the lsnr8865 row, whose index is not fixed.
        Matcher listener = Pattern.compile("id=\"(targets:\\d+:choose)\"[^>]*>lsnr8865<").matcher(selector);
        assertTrue(listener.find(), selector);
        String database = press(selector, listener.group(1), "");
        assertTrue(database.contains("Listener: lsnr8865"), database);
        String review = database;
        for (int stop = 2; stop < 6; stop++)
            review = press(review, "emT:next", stop == 2 ? "&emT:dbDataMode=RMAN" : "");
        press(press(review, "emT:submit", ""), "emT:progressPoll", "&event=poll");
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement("SELECT p.param_value FROM ssa_service_template_params p JOIN ssa_service_templates t "
                 + "ON t.template_guid = p.template_guid WHERE t.template_name = 'st8865l' AND p.param_name = 'LISTENER_NAME'");
             ResultSet rs = stmt.executeQuery())
        {
            assertTrue(rs.next());
            assertEquals("lsnr8865", rs.getString(1));
        }
    }

    @Test
    void theRecoveryAreaDiskGroupChosenAmongTheStorageHostsIsStored() throws Exception
    {
        String name = "&emT:srvTemplateName=st8866a";
        String train = press(press(press(get("ssa-dbaas-setup-service-templates"), "createDb", ""), "emT:addZone",
            name + "&memberName=zone8861"), "emT:zones:0:setPool", name + "&memberName=pool8861");
        // Next, Next and Back return to the database stop.
        String database = press(press(press(train, "emT:next", name), "emT:next", "&emT:dbDataMode=RMAN"), "emT:back", "");
        // The storage host is resent with the mode, on the database stop and on stop 2 below.
        String host = "&emT:dbDataMode=RMAN&emT:rman:storageHost=host8864";
        String dialog = press(database, "emT:rman:asmFraBrowse", host);
        Pattern row = Pattern.compile("id=\"dgTable:\\d+:dgName\"[^>]*>([^<]*)<");
        // Both disk groups of the storage manager instance on host8864 are listed.
        assertEquals(List.of("DATA8864", "FRA8864"), row.matcher(dialog).results().map(m -> m.group(1)).toList(), dialog);
        database = press(press(press(dialog, "cancel", ""), "emT:rman:asmFraBrowse", host), "select", "&dgTable:selected=1");
        // Choosing the recovery area group must leave the data disk group empty.
        assertTrue(database.contains("Recovery area disk group: FRA8864")
            && (database.contains("Disk group: <") || database.contains("Disk group: \"")), database);
        String review = database;
        for (int stop = 2; stop < 6; stop++)
            review = press(review, "emT:next", stop == 2 ? host : "");
        press(press(review, "emT:submit", ""), "emT:progressPoll", "&event=poll");
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement("SELECT p.param_value FROM ssa_service_template_params p JOIN ssa_service_templates t "
                 + "ON t.template_guid = p.template_guid WHERE t.template_name = 'st8866a' AND p.param_name = 'FRA_DISK_GROUP'");
             ResultSet rs = stmt.executeQuery())
        {
            assertTrue(rs.next());
            assertEquals("FRA8864", rs.getString(1));
        }
    }

    @Test
    void aSchemaTemplatesTablespacesWithNoMaximumSizeExtendThemselves() throws Exception
    {
        String name = "&emT:srvTemplateName=sc8863t";
        String details = press(press(press(get("ssa-dbaas-setup-service-templates"), "createSchema", ""), "emT:addZone",
            name + "&memberName=zone8861"), "emT:zones:0:setPool", name + "&memberName=schpool8861");
        details = press(details, "emT:next", name);
        // maxTableSpace 1 turns self-extension off, and 0 turns it back on.
        details = press(details, "emT:maxTableSpace", "&emT:maxTableSpace=1&event=autosub");
        assertTrue(details.contains("Tablespaces extend themselves: false"), details);
        details = press(details, "emT:maxTableSpace", "&emT:maxTableSpace=0&event=autosub");
        assertTrue(details.contains("Tablespaces extend themselves: true"), details);
        String workload = "&name=wl8863&cpu=2&memory=4&storage=20";
        String review = press(press(press(details, "emT:addWorkload", ""), "name", workload + "&event=autosub"), "save", workload);
        // A schema template needs only three presses, for stops 2 to 4, to reach its review.
        for (int stop = 2; stop < 5; stop++)
            review = press(review, "emT:next", "");
        press(press(review, "emT:submit", ""), "emT:progressPoll", "&event=poll");
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement("SELECT p.param_value FROM ssa_service_template_params p JOIN ssa_service_templates t "
                 + "ON t.template_guid = p.template_guid WHERE t.template_name = 'sc8863t' AND p.param_name = 'ENABLE_AUTO_EXTEND'");
             ResultSet rs = stmt.executeQuery())
        {
            assertTrue(rs.next());
            // ENABLE_AUTO_EXTEND is stored as the text true.
            assertEquals("true", rs.getString(1));
        }
    }
}
