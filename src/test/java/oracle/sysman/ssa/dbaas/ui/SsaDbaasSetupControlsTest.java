/*
 * Runs the console's DBaaS set-up pages end to end over HTTP against a console server started in
 * this JVM. start launches the server, signs one shared HttpClient in, and seeds repository rows
 * that every test picks by name: targets, roles and workloads. Each test moves through pages with
 * get and press. press reads the view state and form action from the last page and posts the next
 * form submission naming the pressed component as its source, and send follows redirects. Regexes
 * read table cells and ids back from the rendered HTML. After a submit and a progress poll, most
 * tests query the repository over JDBC to check what was stored. The server, client and repository
 * are shared, so each test uses its own pool, template or request name.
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
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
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
 * Part 009's set-up controls through the console's faces servlet: the pool train's members chosen in the
 * target selector, removed by selection and emptied by a new platform or version, and its named credentials chosen in
 * the credentials popup, and its standby pools chosen in the target selector and removed by selection; a template train's zones, pools
 * and reference host chosen in the target selector, its roles in the role selector, and its workloads removed, made
 * the default or edited (not to the name of another); a train's Cancel, which leaves only when its confirmation is answered Exit; and the cleanup of
 * a pool's old homes, submitted from an update's page as a job; and the database sizes a template offers, checked
 * (greying sizes of another make-up) and one made the default.
 */
class SsaDbaasSetupControlsTest
{
    /**
     * Each post must carry the view-state token of the page it answers, so press reads it again
     * from the latest page every time. The captured value is URL-encoded before it goes into the
     * body.
     */
    private static final Pattern VIEW_STATE = Pattern.compile("name=\"javax.faces.ViewState\" value=\"([^\"]*)\"");
    /**
     * Only the form with id f is matched. The attribute's ampersands arrive HTML-escaped as &amp;,
     * and press turns them back before it builds the URI.
     */
    private static final Pattern ACTION = Pattern.compile("<form id=\"f\"[^>]* action=\"([^\"]*)\"");
    /**
     * The \d+ row index lets one pattern match every row of the members table, so find() returns
     * the names in page order.
     */
    private static final Pattern MEMBER = Pattern.compile("id=\"emT:members:\\d+:memberName\"[^>]*>([^<]*)<");
    /**
     * These are the general-page fields that each pool-train post sends again: zone8721, platform
     * 226 and version 19.0.0.0.0. The string ends with poolName=, so callers append the pool name
     * directly after it. The version tests derive an 18.0.0.0.0 variant by text replacement.
     */
    private static final String GENERAL = "&emT:zone=zone8721&emT:platform=226&emT:version=19.0.0.0.0&emT:poolName=";

    /**
     * This server is started once in start and shared by all tests until stop.
     */
    private static Server s_server;
    /**
     * The host holds only scheme, address and port. get adds the context path itself, while press
     * joins the host directly to the scraped form action.
     */
    private static String s_host;
    /**
     * Every request goes through this one client, which comes back from SignIn.client for the
     * console's context path.
     */
    private static HttpClient s_client;

    /**
     * Port 0 lets Jetty bind any free port, and getPort reads the port it actually got. The seeded
     * rows are used by every test and are never removed.
     */
    @BeforeAll
    static void start() throws Exception
    {
        s_server = ConsoleServer.start(0);
        s_host = "http://127.0.0.1:" + ConsoleServer.getPort(s_server);
        s_client = SignIn.client(s_host + ConsoleServer.CONTEXT_PATH);
        // Nine targets are inserted: zones, single-instance and RAC databases, two
        // oracle_cloud_zone targets used as pools, a host and a pdbaas_pool. The selectors find
        // them by these exact names.
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES "
                 + "('Z8721', 'zone8721', 'self_service_zone'), ('D8721', 'db8721a', 'oracle_database'), "
                 + "('E8721', 'db8721b', 'oracle_database'), ('R8721', 'rac8721', 'rac_database'), ('P8721', 'pool8721b', 'oracle_cloud_zone'), "
                 + "('Y8721', 'zone8721b', 'self_service_zone'), ('Q8721', 'pool8721c', 'oracle_cloud_zone'), ('H8721', 'host8721', 'host'), "
                 + "('K8721', 'pdbpool8721', 'pdbaas_pool')"))
        {
            stmt.executeUpdate();
        }
        // ROLE8721A and ROLE8721B are both granted EM_SSA_USER. These are the roles the roles test
        // picks in the role selector. The two INSERTs share one statement text.
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement("INSERT INTO mgmt_roles (role_name, description) VALUES "
                 + "('ROLE8721A', 'first'), ('ROLE8721B', 'second'); INSERT INTO mgmt_role_grants (grantee, granted_role) VALUES "
                 + "('ROLE8721A', 'EM_SSA_USER'), ('ROLE8721B', 'EM_SSA_USER')"))
        {
            stmt.executeUpdate();
        }
        // There are three DBAAS workloads with cpu, memory and storage attributes. Large8723 has
        // memory -1, while Medium8723 and Small8723 have storage -1. The sizes test depends on
        // this split: checking Medium greys out row 0.
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement("INSERT INTO ssa_workloads (workload_guid, service_type, name) VALUES "
                 + "('W8723L', 'DBAAS', 'Large8723'), ('W8723M', 'DBAAS', 'Medium8723'), ('W8723S', 'DBAAS', 'Small8723'); "
                 + "INSERT INTO ssa_workload_attributes (workload_guid, attr_name, attr_value) VALUES ('W8723L', 'cpu', '8'), "
                 + "('W8723L', 'storage', '100'), ('W8723L', 'memory', '-1'), ('W8723M', 'cpu', '4'), ('W8723M', 'memory', '8'), "
                 + "('W8723M', 'storage', '-1'), ('W8723S', 'cpu', '2'), ('W8723S', 'memory', '4'), ('W8723S', 'storage', '-1')"))
        {
            stmt.executeUpdate();
        }
    }

    /**
     * Only the server is stopped. The rows seeded here and by the tests stay in the repository.
     */
    @AfterAll
    static void stop() throws Exception
    {
        ConsoleServer.stop(s_server);
    }

    /**
     * The view may include a query string, as the maintenance test's target and type show. The
     * path is the context path, then /faces/, then the view.
     */
    private static String get(String view) throws Exception
    {
        return send(HttpRequest.newBuilder(URI.create(s_host + ConsoleServer.CONTEXT_PATH + "/faces/" + view)));
    }

    /** Presses the command source of the page's form f (posted to the form's own action), with the given fields. */
    private static String press(String page, String source, String fields) throws Exception
    {
        // Both matchers must find their group before group(1) is read. If either misses, the
        // assertion fails with the whole page as its message, which shows what came back instead.
        Matcher state = VIEW_STATE.matcher(page);
        Matcher action = ACTION.matcher(page);
        assertTrue(state.find() && action.find(), page);
        // The body names form f, the pressed component's id as source, and the encoded view state,
        // followed by the caller's fields. The fields are posted as given, so they must start with
        // & and need no further encoding. An example is "&emT:zone=zone8721".
        String body = "org.apache.myfaces.trinidad.faces.FORM=f&source=" + source + "&javax.faces.ViewState="
            + URLEncoder.encode(state.group(1), StandardCharsets.UTF_8) + fields;
        // The action path already starts with the context path, so the host is simply prefixed to
        // it.
        return send(HttpRequest.newBuilder(URI.create(s_host + action.group(1).replace("&amp;", "&")))
            .header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(body)));
    }

    /**
     * This is the single point where responses are read. It sends the request, follows redirects,
     * and insists on a final 200 so that every helper returns a page body.
     */
    private static String send(HttpRequest.Builder request) throws Exception
    {
        HttpResponse<String> r = s_client.send(request.build(), HttpResponse.BodyHandlers.ofString());
        // Each 302 is followed with a GET to its Location, resolved against the URI of the
        // response that gave it, until a non-302 arrives. A 302 without Location throws from
        // get(). Other status codes, including other redirects, fail the 200 assertion.
        while (r.statusCode() == 302)
            r = s_client.send(HttpRequest.newBuilder(r.uri().resolve(r.headers().firstValue("Location").get())).build(),
                              HttpResponse.BodyHandlers.ofString());
        assertEquals(200, r.statusCode(), r.body());
        return r.body();
    }

    /** Adds a member through the target selector: Add members, then the target's link in the selector. */
    private static String addMember(String train, String pool, String target) throws Exception
    {
        // The general fields and pool name go along with Add members, so the train keeps its zone,
        // platform and version while the selector is open.
        return choose(train, "emT:addMembers", GENERAL + pool, target);
    }

    /** Presses the button that opens the target selector, then the target's link in the selector. */
    private static String choose(String page, String button, String fields, String target) throws Exception
    {
        // The first press returns the selector page, and the second press returns whatever that
        // link leads to, normally the train again.
        String selector = press(page, button, fields);
        // The target text must be followed directly by <, so "pool8721" would not match the link
        // for pool8721b. The id found has a form like targets:3:choose or roles:0:choose. The
        // target is inserted into the regex as-is, and the names used here contain only letters
        // and digits.
        Matcher choose = Pattern.compile("id=\"((?:targets|roles):\\d+:choose)\"[^>]*>" + target + "<").matcher(selector);
        assertTrue(choose.find(), selector);
        return press(selector, choose.group(1), "");
    }

    /**
     * This returns an empty list when the table has no member rows, as after a version change.
     */
    private static List<String> members(String train)
    {
        List<String> names = new ArrayList<String>();
        Matcher member = MEMBER.matcher(train);
        while (member.find())
            names.add(member.group(1));
        return names;
    }

    /** The pool train of a new pool whose members' platform 226 and version 19.0.0.0.0 are given. */
    private static String platformTrain(String pool) throws Exception
    {
        // cmi1 on the pools page opens the train for a new pool. The platform is posted first with
        // event=autosub and without a version, which makes the page list that platform's versions.
        // Version 19.0.0.0.0 is then posted the same way, so the returned train has platform and
        // version set and no members.
        String train = press(get("ssa-dbaas-setup-pools"), "cmi1", "");
        String platform = press(train, "emT:platform", "&emT:zone=zone8721&emT:platform=226&event=autosub&emT:poolName=" + pool);
        assertTrue(platform.contains("Versions of the platform: [11.2.0.4.0, 12.1.0.2.0, 12.2.0.1.0, 18.0.0.0.0, 19.0.0.0.0]"), platform);
        return press(platform, "emT:version", GENERAL + pool + "&event=autosub");
    }

    @Test
    void poolMembersChosenInTheSelectorAreStoredButTheRemovedOne() throws Exception
    {
        String pool = "pool8721";
        // The calls are nested, so db8721a is added first, then rac8721, then db8721b, and the
        // table lists them in that order.
        String train = addMember(addMember(addMember(platformTrain(pool), pool, "db8721a"), pool, "rac8721"), pool, "db8721b");
        assertEquals(List.of("db8721a", "rac8721", "db8721b"), members(train));
        // _us marks rows 0, 1 and 2 as shown, and _s=1 selects row 1. That row is rac8721, so
        // db8721a and db8721b remain.
        String removed = press(train, "emT:removeMembers", GENERAL + pool + "&emT:members:_us=0&emT:members:_us=1&emT:members:_us=2&emT:members:_s=1");
        assertEquals(List.of("db8721a", "db8721b"), members(removed));

        // Next moves to the policies page. Submit carries the limit fields, and the progress page
        // is polled once before the repository is read.
        String policies = press(removed, "emT:next", GENERAL + pool);
        press(press(policies, "emT:submit", "&emT:maxCpu=80&emT:maxMemory=70&emT:maxServices=4"), "emT:progressPoll", "&event=poll");
        // The union returns the pool's member names together with its platform and version
        // property values. ORDER BY 1 sorts them as strings, and '1' < '2' < 'd', which gives
        // 19.0.0.0.0, 226, db8721a, db8721b.
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement("SELECT m.target_name FROM SSA_POOL_MEMBER_STATUS s JOIN mgmt_targets p "
                 + "ON p.target_guid = s.pool_guid JOIN mgmt_targets m ON m.target_guid = s.member_guid WHERE p.target_name = 'pool8721' "
                 + "UNION ALL SELECT r.property_value FROM mgmt_target_properties r JOIN mgmt_targets p ON p.target_guid = r.target_guid "
                 + "WHERE p.target_name = 'pool8721' AND r.property_value IN ('226', '19.0.0.0.0') ORDER BY 1");
             ResultSet rs = stmt.executeQuery())
        {
            List<String> stored = new ArrayList<String>();
            while (rs.next())
                stored.add(rs.getString(1));
            assertEquals(List.of("19.0.0.0.0", "226", "db8721a", "db8721b"), stored);
        }
    }

    @Test
    void aNewVersionEmptiesTheMembersAndDisablesRemove() throws Exception
    {
        String pool = "pool8722";
        String train = addMember(platformTrain(pool), pool, "db8721a");
        // The group consumes the button tag one character at a time and fails wherever "disabled"
        // would start before the closing >, so this match proves Remove is enabled.
        assertTrue(train.matches("(?s).*<button id=\"emT:removeMembers\"(?:(?!disabled)[^>])*>.*"), train);
        // Posting the same version again keeps the member. Only the 18.0.0.0.0 post below empties
        // the table and disables Remove.
        String sameVersion = press(train, "emT:version", GENERAL + pool + "&event=autosub");
        assertEquals(List.of("db8721a"), members(sameVersion));
        String newVersion = press(sameVersion, "emT:version", GENERAL.replace("19.0.0.0.0", "18.0.0.0.0") + pool + "&event=autosub");
        assertEquals(List.of(), members(newVersion));
        assertTrue(newVersion.matches("(?s).*<button id=\"emT:removeMembers\"[^>]* disabled.*"), newVersion);
    }

    @Test
    void standbyPoolsChosenInTheSelectorAreStoredButTheRemovedOne() throws Exception
    {
        String pool = "pool8729";
        String train = addMember(platformTrain(pool), pool, "db8721a");
        String selector = press(train, "emT:addStandby", GENERAL + pool);
        // The selector lists the cloud zone pool8721b. It does not list the pdbaas_pool target or
        // db8721a, which is already a member. Only the page is checked here; train still holds the
        // page before the selector for the loop below.
        assertTrue(selector.contains(">pool8721b<") && !selector.contains(">pdbpool8721<") && !selector.contains(">db8721a<"), selector);
        // pool8721b is chosen twice. The expected list holds it once, so a duplicate choice is not
        // added again.
        for (String standby : List.of("pool8721b", "pool8721c", "pool8721b"))
            train = choose(train, "emT:addStandby", GENERAL + pool, standby);
        assertEquals(List.of("pool8721b", "pool8721c"), standbyPools(train));
        // Rows 0 and 1 are shown and row 0 is selected, so pool8721b is removed and pool8721c
        // stays.
        String removed = press(train, "emT:removeStandby", GENERAL + pool + "&emT:standbyPools:_us=0&emT:standbyPools:_us=1&emT:standbyPools:_s=0");
        assertEquals(List.of("pool8721c"), standbyPools(removed));

        String policies = press(removed, "emT:next", GENERAL + pool);
        press(press(policies, "emT:submit", "&emT:maxCpu=80&emT:maxMemory=70&emT:maxServices=4"), "emT:progressPoll", "&event=poll");
        // The standby choice is stored as a data_protected_by association from the new pool to
        // each standby pool.
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement("SELECT d.target_name FROM GC$ASSOC_INSTANCES a JOIN mgmt_targets s "
                 + "ON s.target_guid = a.source_me_guid JOIN mgmt_targets d ON d.target_guid = a.dest_me_guid "
                 + "WHERE s.target_name = 'pool8729' AND a.assoc_type = 'data_protected_by'");
             ResultSet rs = stmt.executeQuery())
        {
            // This requires exactly one row, naming pool8721c: a first next(), its value, and then
            // no further row.
            assertTrue(rs.next() && "pool8721c".equals(rs.getString(1)) && !rs.next());
        }
    }

    @Test
    void aNewVersionEmptiesTheChosenStandbyPools() throws Exception
    {
        String pool = "pool8735";
        String train = choose(platformTrain(pool), "emT:addStandby", GENERAL + pool, "pool8721b");
        // Re-posting the same version keeps the chosen standby pool. The 18.0.0.0.0 post then
        // clears it and disables Remove.
        String sameVersion = press(train, "emT:version", GENERAL + pool + "&event=autosub");
        assertEquals(List.of("pool8721b"), standbyPools(sameVersion));
        String newVersion = press(sameVersion, "emT:version", GENERAL.replace("19.0.0.0.0", "18.0.0.0.0") + pool + "&event=autosub");
        assertEquals(List.of(), standbyPools(newVersion));
        assertTrue(newVersion.matches("(?s).*<button id=\"emT:removeStandby\"[^>]* disabled.*"), newVersion);
    }

    private static List<String> standbyPools(String train)
    {
        List<String> names = new ArrayList<String>();
        // This works like members but reads the standby-name cells. The pattern is compiled on
        // each call.
        Matcher standby = Pattern.compile("id=\"emT:standbyPools:\\d+:standbyName\"[^>]*>([^<]*)<").matcher(train);
        while (standby.find())
            names.add(standby.group(1));
        return names;
    }

    /** Launches the credentials popup from the button of a credential list, then presses its OK with the option given. */
    private static String chooseCredential(String train, String button, String pool, String option) throws Exception
    {
        // The button id names the credential list, such as emT:hostPick:soc1. The popup's OK is
        // posted as the outcome field of emT:credsDialog. An empty option posts OK with nothing
        // chosen.
        String popup = press(train, button, GENERAL + pool);
        return press(popup, "emT:credsDialog", GENERAL + pool + option + "&emT:credsDialog::outcome=ok");
    }

    @Test
    void poolCredentialsChosenInThePopupAreStoredAndMarkedForTesting() throws Exception
    {
        // Two global host credentials and one database credential are owned by SYSMAN. A fourth
        // host credential has a different owner, and the popup check below expects it to be
        // absent.
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement("INSERT INTO em_nc_creds (cred_guid, cred_name, cred_owner, cred_scope, "
                 + "target_type, cred_type_name) VALUES ('C8724A', 'HOST8724A', 'SYSMAN', 'global', 'host', 'HostCreds'), "
                 + "('C8724B', 'HOST8724B', 'SYSMAN', 'global', 'host', 'HostCreds'), ('C8724C', 'DB8724', 'SYSMAN', 'global', "
                 + "'oracle_database', 'DBCreds'), ('C8724D', 'OTHER8724', 'ALICE8724', 'global', 'host', 'HostCreds')"))
        {
            stmt.executeUpdate();
        }
        String pool = "pool8724";
        String train = addMember(platformTrain(pool), pool, "db8721a");
        // With no namedCred field, OK is refused with a message, and the train is still returned
        // for the next step.
        String refused = chooseCredential(train, "emT:hostPick:soc1", pool, "");
        assertTrue(refused.contains("Select a credential."), refused);

        String hostPopup = press(refused, "emT:hostPick:soc1", GENERAL + pool);
        // The host popup offers only SYSMAN's host credentials. It offers neither the other
        // owner's host credential nor the database credential.
        assertTrue(hostPopup.contains(">HOST8724B<") && hostPopup.contains(">HOST8724A<") && !hostPopup.contains("OTHER8724")
                   && !hostPopup.contains(">DB8724<"), hostPopup);
        // The later text shows that namedCred=1 picks HOST8724B in this popup.
        String host = press(hostPopup, "emT:credsDialog", GENERAL + pool + "&emT:namedCred=1&emT:credsDialog::outcome=ok");
        // soc1=1 switches the host list's choice list by autosubmit. The page then shows the named
        // credential and the one it is tested with.
        String named = press(host, "emT:soc1", GENERAL + pool + "&emT:soc1=1&event=autosub");
        assertTrue(named.contains("Named: HOST8724B; tested with: HOST8724B"), named);
        // Only DB8724 fits the database popup, so namedCred=0 picks it.
        String db = chooseCredential(named, "emT:dbPick:soc4", pool, "&emT:namedCred=0");
        String dbNamed = press(db, "emT:soc4", GENERAL + pool + "&emT:soc4=1&event=autosub");
        assertTrue(dbNamed.contains("Named: DB8724; tested with: DB8724"), dbNamed);
        // soc4=0 switches only the test choice to preferred credentials, and the named credential
        // stays DB8724.
        String preferred = press(dbNamed, "emT:soc4", GENERAL + pool + "&emT:soc4=0&event=autosub");
        assertTrue(preferred.contains("Named: DB8724; tested with: Preferred credentials"), preferred);

        String policies = press(preferred, "emT:next", GENERAL + pool);
        press(press(policies, "emT:submit", "&emT:maxCpu=80&emT:maxMemory=70&emT:maxServices=4"), "emT:progressPoll", "&event=poll");
        // Only properties named CREDENTIAL% are read, sorted by text. The expected list holds the
        // named credential of each list, soc1 and soc4, and the preferred-credentials test choice
        // is not stored among them.
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement("SELECT r.property_name || '=' || r.property_value FROM mgmt_target_properties r "
                 + "JOIN mgmt_targets p ON p.target_guid = r.target_guid WHERE p.target_name = 'pool8724' "
                 + "AND r.property_name LIKE 'CREDENTIAL%' ORDER BY 1");
             ResultSet rs = stmt.executeQuery())
        {
            List<String> stored = new ArrayList<String>();
            while (rs.next())
                stored.add(rs.getString(1));
            assertEquals(List.of("CREDENTIAL_soc1=HOST8724B", "CREDENTIAL_soc4=DB8724"), stored);
        }
    }

    @Test
    void aTrainsCancelLeavesOnlyOnExit() throws Exception
    {
        String pool = "pool8723";
        String train = addMember(platformTrain(pool), pool, "db8721b");
        String asked = press(train, "emT:cancel", GENERAL + pool);
        assertTrue(asked.contains("The pool has not been created. Exit without creating it?"), asked);
        // Answering No keeps the train and its member db8721b.
        String stayed = press(asked, "emT:sdk_cnf_no_id", "");
        assertEquals(List.of("db8721b"), members(stayed));
        // A second Cancel answered Yes leaves the train for the Pools page. The absent Add members
        // id shows the train is gone.
        String left = press(press(stayed, "emT:cancel", GENERAL + pool), "emT:sdk_cnf_yes_id", "");
        assertTrue(left.contains("Database: Pools") && !left.contains("emT:addMembers"), left);

        // The service-template train behaves the same way. createDb opens it, and Cancel is posted
        // with only a template name.
        String template = press(get("ssa-dbaas-setup-service-templates"), "createDb", "");
        String askedAgain = press(template, "emT:cancel", "&emT:srvTemplateName=st8721");
        assertTrue(askedAgain.contains("The service template has not been created. Exit without creating it?"), askedAgain);
        String exited = press(askedAgain, "emT:sdk_cnf_yes_id", "");
        assertTrue(exited.contains("Database: Service Templates") && !exited.contains("emT:cancel"), exited);
    }

    private static List<String> zones(String train)
    {
        List<String> cells = new ArrayList<String>();
        // Each zones row yields three cells in page order: zone, pool and reference host. The list
        // is therefore flat triples, with "" for an empty cell.
        Matcher cell = Pattern.compile("id=\"emT:zones:\\d+:(?:zoneName|poolName|refHost)\"[^>]*>([^<]*)<").matcher(train);
        while (cell.find())
            cells.add(cell.group(1));
        return cells;
    }

    @Test
    void aTemplatesZonesAndTheirPoolsChosenInTheSelectorAreStored() throws Exception
    {
        String name = "&emT:srvTemplateName=st8721z";
        String train = press(get("ssa-dbaas-setup-service-templates"), "createDb", "");
        // Two zones are added, becoming rows 0 and 1. zones:selected picks the row that the later
        // pool and reference-host choices apply to.
        train = choose(choose(train, "emT:addZones", name, "zone8721"), "emT:addZones", name, "zone8721b");
        train = choose(train, "emT:selectPool", name + "&emT:zones:selected=0", "pool8721b");
        train = choose(train, "emT:selectPool", name + "&emT:zones:selected=1", "pool8721c");
        train = choose(train, "emT:selectRefHost", name + "&emT:zones:selected=0", "host8721");
        // Row 0 is zone8721 with pool8721b and host8721. Row 1 is zone8721b with pool8721c and no
        // host, so its last cell is "".
        assertEquals(List.of("zone8721", "pool8721b", "host8721", "zone8721b", "pool8721c", ""), zones(train));
        // Removing selected row 1 leaves only row 0's triple.
        train = press(train, "emT:removeZones", name + "&emT:zones:selected=1");
        assertEquals(List.of("zone8721", "pool8721b", "host8721"), zones(train));

        String database = press(train, "emT:next", name);
        // EMPTY is posted as the database data mode on the page after general. One more next and
        // submit finish the train, followed by a poll.
        press(press(press(database, "emT:next", "&emT:dbDataMode=EMPTY"), "emT:submit", ""), "emT:progressPoll", "&event=poll");
        // The join pairs each stored zone of st8721z with its pool through the pool-purpose rows,
        // and exactly one pair is expected.
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement("SELECT z.zone_name, p.target_name FROM ssa_service_templates t "
                 + "JOIN ssa_xaas_srv_template_zones z ON z.service_template_guid = t.template_guid JOIN SSA_XAAS_TMPLT_POOL_PURPOSES pp "
                 + "ON pp.service_template_guid = t.template_guid AND pp.zone_guid = z.zone_guid JOIN mgmt_targets p ON p.target_guid = pp.pool_guid "
                 + "WHERE t.template_name = 'st8721z'");
             ResultSet rs = stmt.executeQuery())
        {
            assertTrue(rs.next());
            assertEquals(List.of("zone8721", "pool8721b"), List.of(rs.getString(1), rs.getString(2)));
            assertTrue(!rs.next());
        }
    }

    @Test
    void removingTheLastZoneDisablesItsPoolAndRemove() throws Exception
    {
        String name = "&emT:srvTemplateName=st8722z";
        String train = choose(press(get("ssa-dbaas-setup-service-templates"), "createDb", ""), "emT:addZones", name, "zone8721");
        train = choose(train, "emT:addZones", name, "zone8721");
        // The second add of zone8721 produces no second row, so only one triple remains, with
        // empty pool and host cells.
        assertEquals(List.of("zone8721", "", ""), zones(train));
        String empty = press(train, "emT:removeZones", name + "&emT:zones:selected=0");
        assertEquals(List.of(), zones(empty));
        for (String button : List.of("selectPool", "removeZones"))
            assertTrue(empty.matches("(?s).*<button id=\"emT:" + button + "\"[^>]* disabled.*"), empty);
        // The reference-host element may have any tag name. The lookahead checks that its tag has
        // no onclick before >.
        assertTrue(empty.matches("(?s).*<[a-z]+ id=\"emT:selectRefHost\"(?:(?!onclick)[^>])*>.*"), empty);
    }

    @Test
    void aTemplatesRolesChosenInTheSelectorAreStoredButTheRemovedOne() throws Exception
    {
        String name = "&emT:srvTemplateName=st8723r";
        String general = choose(press(get("ssa-dbaas-setup-service-templates"), "createDb", ""), "emT:addZones", name, "zone8721");
        general = choose(general, "emT:selectPool", name + "&emT:zones:selected=0", "pool8721b");
        // From general, four Next presses reach the roles page. The second of them carries data
        // mode EMPTY.
        String roles = press(press(press(press(general, "emT:next", name), "emT:next", "&emT:dbDataMode=EMPTY"), "emT:next", ""), "emT:next", "");
        assertTrue(roles.matches("(?s).*<button id=\"emT:removeRoles\"[^>]* disabled.*"), roles);
        // ROLE8721A is chosen again last. The assertion shows it is kept only once.
        roles = choose(choose(choose(roles, "emT:selectRoles", "", "ROLE8721A"), "emT:selectRoles", "", "ROLE8721B"), "emT:selectRoles", "", "ROLE8721A");
        Pattern role = Pattern.compile("id=\"emT:roles:\\d+:roleName\"[^>]*>([^<]*)<");
        // results() streams every match, and group 1 is each role-name cell.
        assertEquals(List.of("ROLE8721A", "ROLE8721B"), role.matcher(roles).results().map(m -> m.group(1)).toList());
        // Row 0, ROLE8721A, is selected out of the two shown rows, so only ROLE8721B remains and
        // is stored.
        String removed = press(roles, "emT:removeRoles", "&emT:roles:_us=0&emT:roles:_us=1&emT:roles:_s=0");
        assertEquals(List.of("ROLE8721B"), role.matcher(removed).results().map(m -> m.group(1)).toList());

        press(press(press(removed, "emT:next", ""), "emT:submit", ""), "emT:progressPoll", "&event=poll");
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement("SELECT r.role_name FROM ssa_service_template_roles r JOIN ssa_service_templates t "
                 + "ON t.template_guid = r.template_guid WHERE t.template_name = 'st8723r'");
             ResultSet rs = stmt.executeQuery())
        {
            assertTrue(rs.next());
            assertEquals("ROLE8721B", rs.getString(1));
            assertTrue(!rs.next());
        }
    }

    @Test
    void theSelectedTargetPropertyIsMadeMandatoryAndLocked() throws Exception
    {
        String name = "&emT:srvTemplateName=st8736p";
        String general = choose(press(get("ssa-dbaas-setup-service-templates"), "createDb", ""), "emT:addZones", name, "zone8721");
        general = choose(general, "emT:selectPool", name + "&emT:zones:selected=0", "pool8721b");
        // Three Next presses reach the page that holds the target-property rows.
        String scripts = press(press(press(general, "emT:next", name), "emT:next", "&emT:dbDataMode=EMPTY"), "emT:next", "");
        // The second addProperty post carries row 0's name and value, so row 0 keeps owner8736=ops
        // when row 1 is added.
        scripts = press(press(scripts, "emT:addProperty", ""), "emT:addProperty", "&emT:targetProps:0:propName=owner8736&emT:targetProps:0:propValue=ops");
        // Every later post re-sends both rows. site8736 has an empty value, which makes it the
        // property a request has to fill.
        String props = "&emT:targetProps:0:propName=owner8736&emT:targetProps:0:propValue=ops&emT:targetProps:1:propName=site8736&emT:targetProps:1:propValue=";
        // show with path=all expands the whole property tree: row 0 is the root, row 1 is
        // owner8736 and row 2 is site8736.
        String tree = press(scripts, "emT:propTree", props + "&event=show&path=all");
        // The first branch captures the name and locked cells. The second branch matches the
        // mandatory checkbox, and its group 2 is " checked" or null.
        Pattern row = Pattern.compile("id=\"emT:propTree:\\d+:(?:nodeName|nodeLocked)\"[^>]*>([^<]*)<|id=\"emT:propTree:\\d+:mandatory\"[^>]*?( checked)?>");
        // Row 2, site8736, is made mandatory. Lock is then pressed with row 1, owner8736,
        // selected, while the mandatory flag is still posted.
        String mandatory = press(tree, "emT:propTree:2:mandatory", props + "&emT:propTree:selected=2&emT:propTree:2:mandatory=t&event=autosub");
        String locked = press(mandatory, "emT:lockProperty", props + "&emT:propTree:selected=1&emT:propTree:2:mandatory=t");
        // The list holds triples of name, mandatory and locked per tree row. Arrays.asList is used
        // because it accepts the null of an unchecked box, which List.of rejects, and
        // Stream.toList also keeps nulls.
        List<String> flags = Arrays.asList("Target Properties", null, "false", "owner8736", null, "true", "site8736", " checked", "false");
        assertEquals(flags, row.matcher(locked).results().map(m -> m.group(1) != null ? m.group(1) : m.group(2)).toList());
        // Next carries the rows and site8736's mandatory flag onto the roles page, and submit
        // finishes the template.
        String roles = press(locked, "emT:next", props + "&emT:propTree:2:mandatory=t");
        press(press(roles, "emT:submit", ""), "emT:progressPoll", "&event=poll");

        String templates = get("ssa-dbaas-setup-service-templates");
        StringBuilder selected = new StringBuilder();
        Matcher stored = Pattern.compile("id=\"templates:(\\d+):name\"[^>]*>([^<]*)<").matcher(templates);
        // Each shown row adds its _us index, and the row named st8736p also adds _s. For example,
        // with st8736p at row 1 of three rows, the result is
        // &templates:_us=0&templates:_us=1&templates:_s=1&templates:_us=2.
        while (stored.find())
            selected.append("&templates:_us=" + stored.group(1) + (stored.group(2).equals("st8736p") ? "&templates:_s=" + stored.group(1) : ""));
        // The table selection is autosubmitted first, and edit is then pressed with the same
        // selection. Three Next presses lead back to the property rows, so the tree there can be
        // checked against the same flags.
        String edited = press(press(press(press(press(templates, "templates", selected + "&event=autosub"), "edit", selected.toString()), "emT:next", ""),
                                    "emT:next", "&emT:dbDataMode=EMPTY"), "emT:next", "");
        edited = press(edited, "emT:propTree", "&event=show&path=all");
        assertEquals(flags, row.matcher(edited).results().map(m -> m.group(1) != null ? m.group(1) : m.group(2)).toList());
        // cmiDb on the user home opens the request's template selector, and st8736p is chosen
        // there.
        String selector = press(get("ssa-dbaas-user-home"), "emT:cmiDb", "");
        Matcher template = Pattern.compile("id=\"(templates:\\d+:select)\"[^>]*>st8736p<").matcher(selector);
        assertTrue(template.find(), selector);
        String refused = press(press(selector, template.group(1), ""), "emT:submit", "&emT:requestName=req8736");
        // A submit with only a request name is refused because site8736 has no value. Row 0 of the
        // request's tree renders no value input.
        assertTrue(refused.contains("Enter a value for site8736.") && !refused.contains("name=\"emT:propTree:0:nodeValue\""), refused);
        String site = press(refused, "emT:propTree", "&emT:requestName=req8736&event=goto&value=2");
        // Row 1's value is posted as west along with the password pair. The job parameters below
        // show it stored for site8736.
        press(site, "emT:submit", "&emT:requestName=req8736&emT:password=Secret8&emT:confirmPassword=Secret8&emT:propTree:1:nodeValue=west");
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement("SELECT p.scalar_value FROM ssa_requests r JOIN mgmt_job_parameter p ON p.job_id = r.job_id "
                 + "WHERE r.request_name = 'req8736' AND p.parameter_name = 'TARGET_PROP_LIST' ORDER BY p.parameter_index");
             ResultSet rs = stmt.executeQuery())
        {
            List<String> values = new ArrayList<String>();
            while (rs.next())
                values.add(rs.getString(1));
            assertEquals(List.of("owner8736:ops", "site8736:west"), values);
            // The request is deleted again, and exactly one row must go.
            assertEquals(1, conn.prepareStatement("DELETE FROM ssa_requests WHERE request_name = 'req8736'").executeUpdate());
        }
    }

    @Test
    void scriptsChosenInTheSoftwareLibrarySelectorTakeTheirSlot() throws Exception
    {
        // A temporary software library is built from one directory per item, each holding an
        // item.properties of type COMPONENT.
        Path swlib = Files.createTempDirectory("swlib8737");
        for (String script : new String[] { "script8737a", "script8737b" })
            Files.write(Files.createDirectories(swlib.resolve(script)).resolve("item.properties"),
                        ("kind=component\nparent=ROOT\nname=" + script + "\nversion=0.1\ntype=COMPONENT\nsubtype=SUB_OracleDB\nfiles=0\n").getBytes());
        // System properties are JVM-wide, so the server in this JVM sees swlib.dir. Clearing it in
        // finally keeps the temporary library out of the other tests.
        System.setProperty("swlib.dir", swlib.toString());
        try
        {
            String name = "&emT:srvTemplateName=st8737s";
            String general = choose(press(get("ssa-dbaas-setup-service-templates"), "createDb", ""), "emT:addZones", name, "zone8721");
            general = choose(general, "emT:selectPool", name + "&emT:zones:selected=0", "pool8721b");
            String scripts = press(press(press(general, "emT:next", name), "emT:next", "&emT:dbDataMode=EMPTY"), "emT:next", "");
            // cil2 opens the library selector for one script slot. The chosen item is posted back
            // as entityName.
            String selector = press(scripts, "emT:cil2", "");
            assertTrue(selector.contains(">script8737a<") && selector.contains(">script8737b<"), selector);
            Matcher select = Pattern.compile("id=\"(entities:\\d+:select)\"[^>]*>script8737b<").matcher(selector);
            assertTrue(select.find(), selector);
            scripts = press(selector, select.group(1), "&entityName=script8737b");
            selector = press(scripts, "emT:dcil1", "");
            select = Pattern.compile("id=\"(entities:\\d+:select)\"[^>]*>script8737a<").matcher(selector);
            assertTrue(select.find(), selector);
            scripts = press(selector, select.group(1), "&entityName=script8737a");
            // The order of the regex shows that cil2 fills the post-creation script and dcil1
            // fills the pre-deletion script, while the post-deletion script stays empty.
            assertTrue(scripts.matches("(?s).*Post-creation script: script8737b<.*Pre-deletion script: script8737a<.*Post-deletion script: <.*"), scripts);
        }
        finally
        {
            System.clearProperty("swlib.dir");
        }
    }

    @Test
    void theSchemaTemplatesProfileIsChosenInTheProfileSelector() throws Exception
    {
        // A schaas_pool target is seeded only for this test. The profile items have subtype
        // SUB_DbProfile.
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('S8738', 'pool8738', 'schaas_pool')"))
        {
            stmt.executeUpdate();
        }
        Path swlib = Files.createTempDirectory("swlib8738");
        for (String profile : new String[] { "profile8738a", "profile8738b" })
            Files.write(Files.createDirectories(swlib.resolve(profile)).resolve("item.properties"),
                        ("kind=component\nparent=ROOT\nname=" + profile + "\nversion=0.1\ntype=COMPONENT\nsubtype=SUB_DbProfile\nfiles=0\n").getBytes());
        System.setProperty("swlib.dir", swlib.toString());
        try
        {
            String general = press(get("ssa-dbaas-setup-service-templates"), "createSchema", "");
            // The profile starts empty. Choosing profile8738b shows it as the swlib URN
            // oracle:swlib:profile8738b.
            assertTrue(general.contains("Profile: <"), general);
            String selector = press(general, "emT:selectProfile", "");
            Matcher select = Pattern.compile("id=\"(profiles:\\d+:select)\"[^>]*>profile8738b<").matcher(selector);
            assertTrue(select.find() && selector.contains(">profile8738a<"), selector);
            String chosen = press(selector, select.group(1), "&entityName=profile8738b");
            assertTrue(chosen.contains("Profile: oracle:swlib:profile8738b<"), chosen);
        }
        finally
        {
            System.clearProperty("swlib.dir");
        }
    }

    @Test
    void theSelectedWorkloadIsMadeTheDefaultRemovedOrEdited() throws Exception
    {
        String name = "&emT:srvTemplateName=st8724w";
        // createPdb opens the train. A zone is added, and row 0's pool is set to the pdbaas pool,
        // each passed as memberName.
        String details = press(press(press(get("ssa-dbaas-setup-service-templates"), "createPdb", ""), "emT:addZone",
            name + "&memberName=zone8721"), "emT:zones:0:setPool", name + "&memberName=pdbpool8721");
        details = press(details, "emT:next", name);
        for (String workload : List.of("wl8724a", "wl8724b", "wl8724c"))
        {
            String fields = "&name=" + workload + "&cpu=2&memory=4&storage=20";
            // For each workload, the dialog is opened, the name is autosubmitted, and save is
            // posted with the same fields. The three workloads become rows 0, 1 and 2.
            details = press(press(press(details, "emT:addWorkload", ""), "name", fields + "&event=autosub"), "save", fields);
        }
        // Each row yields its name cell and then its default flag, so the list alternates name and
        // true/false.
        Pattern row = Pattern.compile("id=\"emT:workloads:\\d+:(?:workloadName|workloadDefault)\"[^>]*>([^<]*)<");
        // Row 1, wl8724b, is selected by autosubmit before Set default is pressed with the same
        // selection.
        String selected = press(details, "emT:workloads", "&emT:workloads:selected=1&event=autosub");
        String defaulted = press(selected, "emT:defaultWorkload", "&emT:workloads:selected=1");
        assertEquals(List.of("wl8724a", "false", "wl8724b", "true", "wl8724c", "false"), row.matcher(defaulted).results().map(m -> m.group(1)).toList());
        // Set default is disabled once the selected row is already the default.
        assertTrue(defaulted.matches("(?s).*<button id=\"emT:defaultWorkload\"[^>]* disabled.*"), defaulted);
        // Deleting selected row 0 removes wl8724a. wl8724b keeps the default and moves to row 0.
        String removed = press(press(defaulted, "emT:workloads", "&emT:workloads:selected=0&event=autosub"), "emT:deleteWorkload",
                               "&emT:workloads:selected=0");
        assertEquals(List.of("wl8724b", "true", "wl8724c", "false"), row.matcher(removed).results().map(m -> m.group(1)).toList());

        String taken = "&name=wl8724b&cpu=8&memory=4&storage=20";
        // Row 1 is now wl8724c. The edit dialog opens with its name filled in and an Update
        // button.
        String dialog = press(press(removed, "emT:workloads", "&emT:workloads:selected=1&event=autosub"), "emT:editWorkload",
                              "&emT:workloads:selected=1");
        assertTrue(dialog.matches("(?s).*name=\"name\"[^>]*value=\"wl8724c\".*>Update<.*"), dialog);
        // Renaming wl8724c to wl8724b, which another row already uses, is refused with a message
        // naming it.
        String refused = press(press(dialog, "name", taken + "&event=autosub"), "save", taken);
        assertTrue(refused.contains("A workload named wl8724b exists already."), refused);
        String edit = "&name=wl8724d&cpu=8&memory=4&storage=20";
        // The same edit is repeated with the free name wl8724d, and cpu is set to 8.
        String edited = press(press(press(refused, "emT:workloads", "&emT:workloads:selected=1&event=autosub"), "emT:editWorkload",
                                    "&emT:workloads:selected=1"), "name", edit + "&event=autosub");
        edited = press(edited, "save", edit);
        assertEquals(List.of("wl8724b", "true", "wl8724d", "false"), row.matcher(edited).results().map(m -> m.group(1)).toList());

        String review = edited;
        // Four Next presses, for stop values 2 through 5, reach the review page before submit.
        for (int stop = 2; stop < 6; stop++)
            review = press(review, "emT:next", "");
        press(press(review, "emT:submit", ""), "emT:progressPoll", "&event=poll");
        // The WORKLOAD% parameters are sorted by name. Each value holds name, cpu, memory and
        // storage as decimals, and the default one ends in :DEFAULT.
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement("SELECT p.param_value FROM ssa_service_template_params p JOIN ssa_service_templates t "
                 + "ON t.template_guid = p.template_guid WHERE t.template_name = 'st8724w' AND p.param_name LIKE 'WORKLOAD%' ORDER BY p.param_name");
             ResultSet rs = stmt.executeQuery())
        {
            List<String> stored = new ArrayList<String>();
            while (rs.next())
                stored.add(rs.getString(1));
            assertEquals(List.of("wl8724b:2.0:4.0:20.0:DEFAULT", "wl8724d:8.0:4.0:20.0"), stored);
        }
    }

    @Test
    void theCleanupOfAPoolsOldHomesIsSubmittedAsAJob() throws Exception
    {
        // The pool has one database member, installed at a home on host8725. Pool and member
        // subscribe to image version V8725A at position 1, which is RESTRICTED, while V8725B at
        // position 2 is CURRENT.
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement("INSERT INTO mgmt_targets (target_guid, target_name, target_type, host_name) VALUES "
                 + "('P8725', 'pool8725', 'oracle_cloud_zone', NULL), ('D8725', 'db8725', 'oracle_database', 'host8725'), "
                 + "('H8725', 'home8725', 'oracle_home', 'host8725');"
                 + "INSERT INTO GC$ASSOC_INSTANCES (source_me_guid, dest_me_guid, assoc_type) VALUES ('D8725', 'H8725', 'installed_at');"
                 + "INSERT INTO SSA_POOL_MEMBER_STATUS (pool_guid, member_guid, status) VALUES ('P8725', 'D8725', 'ACTIVE');"
                 + "INSERT INTO mgmt_target_properties (target_guid, property_name, property_value) VALUES "
                 + "('P8725', 'VERSION', '19.3.0.0.0'), ('P8725', 'ORACLE.SYSMAN.SSA.CONFIGURATION', 'oracle_database');"
                 + "INSERT INTO ssa_gi_images (image_id, image_name, target_type) VALUES ('I8725', 'image8725', 'oracle_database');"
                 + "INSERT INTO ssa_gi_image_versions (version_id, image_id, position, status, component_urn) VALUES "
                 + "('V8725A', 'I8725', 1, 'RESTRICTED', 'oracle:swlib:SW8725A'), ('V8725B', 'I8725', 2, 'CURRENT', 'oracle:swlib:SW8725B');"
                 + "INSERT INTO ssa_gi_subscriptions (target_guid, image_id, version_id, parent_guid) VALUES "
                 + "('P8725', 'I8725', 'V8725A', NULL), ('D8725', 'I8725', 'V8725A', 'P8725')"))
        {
            stmt.executeUpdate();
        }
        Path swlib = Files.createTempDirectory("swlib8725");
        // Each library item's directory is the version's swlib id, and its name is the home label.
        for (String[] software : new String[][] { { "SW8725A", "home 19.3" }, { "SW8725B", "home 19.5" } })
            Files.write(Files.createDirectories(swlib.resolve(software[0])).resolve("item.properties"),
                        ("kind=component\nparent=ROOT\nname=" + software[1] + "\nversion=0.1\ntype=COMPONENT\nsubtype=SUB_OracleDB\nfiles=0\n").getBytes());
        System.setProperty("swlib.dir", swlib.toString());
        try
        {
            String pool = get("ssa-dbaas-maintain-db?target=pool8725&type=oracle_cloud_zone");
            // This finds the update row whose link text ends in ", the current version".
            Matcher update = Pattern.compile("id=\"(updates:\\d+:select)\"[^>]*>[^<]*, the current version<").matcher(pool);
            assertTrue(update.find(), pool);
            // The update row is selected first, and cleanup is then pressed on the page it
            // returns, opening the maintenance dialog.
            String asked = press(press(pool, update.group(1), ""), "cleanup", "");
            // OK with an empty name is refused with a required-value message, and nothing is
            // submitted.
            String refused = press(asked, "maint:maintDlg", "&maint:maintName=&maint:maintDlg::outcome=ok");
            assertTrue(refused.matches("(?s).*Name.*A value is required.*") && !refused.contains("was submitted"), refused);
            String submitted = press(refused, "maint:maintDlg", "&maint:maintName=cleanup8725&maint:maintDlg::outcome=ok");
            assertTrue(submitted.contains("The cleanup of the old homes was submitted."), submitted);
            // The named job must target pool8725, and its maintenance window must have the purpose
            // CLEANUP_SOFTWARE.
            try (Connection conn = Repository.getConnection();
                 PreparedStatement stmt = conn.prepareStatement("SELECT t.target_name, w.purpose FROM mgmt_job j JOIN mgmt_job_target t "
                     + "ON t.job_id = j.job_id JOIN ssa_gi_maint_windows w ON w.job_id = j.job_id WHERE j.job_name = 'cleanup8725'");
                 ResultSet rs = stmt.executeQuery())
            {
                assertTrue(rs.next());
                assertEquals(List.of("pool8725", "CLEANUP_SOFTWARE"), List.of(rs.getString(1), rs.getString(2)));
            }
            // The pool button returns to the pool's maintenance page, which the title confirms.
            String back = press(submitted, "pool", "");
            assertTrue(back.contains("<title>Pool Maintenance: pool8725</title>"), back);
        }
        finally
        {
            System.clearProperty("swlib.dir");
        }
    }

    @Test
    void checkedDatabaseSizesGreyOthersAndSetDefaultMovesTheDefault() throws Exception
    {
        // Checking row 1 by autosubmit selects Medium8723 and makes it the default. Row 0,
        // Large8723, has a different make-up and is greyed out.
        String medium = press(get("ssa-dbaas-setup-database-sizes"), "dt1:1:sel", "&dt1:1:sel=t&event=autosub");
        assertTrue(medium.contains("Sizes: [Medium8723]; default: [Medium8723"), medium);
        assertTrue(medium.matches("(?s).*id=\"dt1:0:sel\"[^>]* disabled.*"), medium);
        // Each post re-sends every checked box, so row 1 stays checked when row 2 is added. The
        // default is still Medium, and only the start of the default list is checked.
        String both = press(medium, "dt1:2:sel", "&dt1:1:sel=t&dt1:2:sel=t&event=autosub");
        assertTrue(both.contains("Sizes: [Medium8723, Small8723]; default: [Medium8723"), both);
        // setDefault with row 2 selected moves the default to Small8723, and both sizes stay
        // checked.
        String small = press(both, "setDefault", "&dt1:1:sel=t&dt1:2:sel=t&dt1:selected=2");
        assertTrue(small.contains("Sizes: [Medium8723, Small8723]; default: [Small8723]"), small);
    }
}
