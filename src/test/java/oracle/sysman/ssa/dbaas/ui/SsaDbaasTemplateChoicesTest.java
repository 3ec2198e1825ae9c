/*
 * Drives the console's service template pages as a browser would, through plain HTTP posts to the
 * faces servlet of a console server that is started once for the class. The repository is also
 * seeded once, with zones, pools, live databases and named credentials that every test reads. get
 * opens a view. press posts a form back with its view state, and send follows redirects and
 * requires a 200. dbTemplate builds a database template train up to its general stop, and submit
 * walks that train to its review, submits it and reads the stored parameters back from the
 * repository. Tests that need a software library set the swlib.dir property before opening any
 * page and clear it afterwards.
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
import java.util.ArrayList;
import java.util.HashMap;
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
 * Part 009's template trains, through the console's faces servlet: the database template's profile or storage test
 * master, chosen in the profile selector (standby databases only for a profile whose content is a backup, a template or a
 * direct NFS copy), and its clone database, which is a single instance one; the database stop's
 * encryption, whose wallet password is emptied when encryption is turned off; and whether a schema template's services
 * get the profile's schemas with their data (without it, a reference file location is needed); the live database a
 * database template clones, chosen in the target selector among those up, with its encryption and the named credentials
 * that may be used on it, a new one entered in the credentials popup (saved, and chosen); and a database profile made
 * in the interview of the profile procedure, which the service templates setup launches, where the template selected
 * (one only) is edited in the train of its service type.
 */
class SsaDbaasTemplateChoicesTest
{
    /**
     * Captures the faces view state hidden field; press must post it back or the server cannot
     * restore the view the page came from.
     */
    private static final Pattern VIEW_STATE = Pattern.compile("name=\"javax.faces.ViewState\" value=\"([^\"]*)\"");
    /**
     * Captures the action of the form whose id is f; the value is HTML-escaped, so press turns
     * each &amp; back into & before posting to it.
     */
    private static final Pattern ACTION = Pattern.compile("<form id=\"f\"[^>]* action=\"([^\"]*)\"");

    /**
     * Server, base URL and client are set once in start and shared by every test and helper, so
     * all requests go through one client.
     */
    private static Server s_server;
    private static String s_host;
    private static HttpClient s_client;

    @BeforeAll
    static void start() throws Exception
    {
        // Port 0 lets the server take any free port; getPort then reads the one actually bound,
        // which the base URL needs.
        s_server = ConsoleServer.start(0);
        s_host = "http://127.0.0.1:" + ConsoleServer.getPort(s_server);
        // Every request, GET or POST, goes through this client, so anything it keeps between
        // requests spans all the tests.
        s_client = SignIn.client(s_host + ConsoleServer.CONTEXT_PATH);
        // One statement seeds all shared rows: a zone, a pool and a schema pool; a library
        // location; an up and a down database on one host, with only the up one marked TDEEnabled;
        // and three global credentials. One credential is for hosts, one is bound to db8965up and
        // one to db8965down, which lets the credential list be checked for filtering.
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES "
                 + "('Z8961', 'zone8961', 'self_service_zone'), ('P8961', 'pool8961', 'oracle_cloud_zone'), ('S8961', 'schpool8961', 'schaas_pool'); "
                 + "INSERT INTO mgmt_swlib_storage_locations (location_name, location_path) VALUES ('swlib8961', 'swlib8961'); "
                 + "INSERT INTO mgmt_targets (target_guid, target_name, target_type, host_name, availability_status) VALUES "
                 + "('D8965', 'db8965up', 'oracle_database', 'host8965', 'Target Up'), ('E8965', 'db8965down', 'oracle_database', 'host8965', 'Target Down'); "
                 + "INSERT INTO mgmt_target_properties (target_guid, property_name, property_value) VALUES ('D8965', 'TDEEnabled', 'true'); "
                 + "INSERT INTO em_nc_creds (cred_guid, cred_name, cred_owner, cred_scope, target_type, target_name) VALUES "
                 + "('C8965A', 'host8965cred', 'SYSMAN', 'global', 'host', NULL), ('C8965B', 'db8965cred', 'SYSMAN', 'global', 'oracle_database', 'db8965up'), "
                 + "('C8965C', 'other8965cred', 'SYSMAN', 'global', 'oracle_database', 'db8965down')"))
        {
            stmt.executeUpdate();
        }
    }

    @AfterAll
    static void stop() throws Exception
    {
        // Only the server is stopped; the seeded rows are not removed here.
        ConsoleServer.stop(s_server);
    }

    /**
     * Opens a view under the context's /faces/ path with a GET, so redirects and the status check
     * in send apply to it too.
     */
    private static String get(String view) throws Exception
    {
        return send(HttpRequest.newBuilder(URI.create(s_host + ConsoleServer.CONTEXT_PATH + "/faces/" + view)));
    }

    /** Presses the command source of the page's form f (posted to the form's own action), with the given fields. */
    private static String press(String page, String source, String fields) throws Exception
    {
        // Both patterns must match, or the test fails with the whole page as its message.
        Matcher state = VIEW_STATE.matcher(page);
        Matcher action = ACTION.matcher(page);
        assertTrue(state.find() && action.find(), page);
        // The Trinidad form marker and source name the component being pressed. fields is appended
        // unencoded, so each caller passes ready pairs that each begin with &, for example
        // "&emT:dbDataMode=RMAN".
        String body = "org.apache.myfaces.trinidad.faces.FORM=f&source=" + source + "&javax.faces.ViewState="
            + URLEncoder.encode(state.group(1), StandardCharsets.UTF_8) + fields;
        // The captured action is a path, so the host is prefixed; the fields are posted
        // form-urlencoded.
        return send(HttpRequest.newBuilder(URI.create(s_host + action.group(1).replace("&amp;", "&")))
            .header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(body)));
    }

    private static String send(HttpRequest.Builder request) throws Exception
    {
        HttpResponse<String> r = s_client.send(request.build(), HttpResponse.BodyHandlers.ofString());
        // Only status 302 is followed, as many times as it recurs, each time with a GET to
        // Location resolved against the last response's URI; any other status goes to the check
        // below.
        while (r.statusCode() == 302)
            r = s_client.send(HttpRequest.newBuilder(r.uri().resolve(r.headers().firstValue("Location").get())).build(),
                              HttpResponse.BodyHandlers.ofString());
        // Any final status other than 200 fails the test with the response body as its message.
        assertEquals(200, r.statusCode(), r.body());
        return r.body();
    }

    /** A new database template's general stop with its zone and pool. */
    private static String dbTemplate(String general) throws Exception
    {
        // Presses createDb on the templates page, then adds zone8961. The general fields are
        // resent with each post so the template name stays set while the train rerenders.
        String train = press(press(get("ssa-dbaas-setup-service-templates"), "createDb", ""), "emT:addZone", general + "&memberName=zone8961");
        // The zone just added is row 0 of the zones table, so pool8961 is set on that row.
        return press(train, "emT:zones:0:setPool", general + "&memberName=pool8961");
    }

    /** Goes from the database template's general stop to the review, submits it and gives the stored parameters. */
    private static Map<String, String> submit(String train, String general, String name) throws Exception
    {
        // The first press leaves the general stop. The loop then runs for stop 2, 3, 4 and 5: four
        // more next presses, with only the one at stop 2 carrying dbDataMode=RMAN, which ends at
        // the review.
        String review = press(train, "emT:next", general);
        for (int stop = 2; stop < 6; stop++)
            review = press(review, "emT:next", stop == 2 ? "&emT:dbDataMode=RMAN" : "");
        // The submit page and the single poll event's page are discarded; send has already
        // required a 200 for each.
        press(press(review, "emT:submit", ""), "emT:progressPoll", "&event=poll");
        // Maps each stored parameter name to its value for the template of that name; if a name
        // repeats, the last row read wins.
        Map<String, String> stored = new HashMap<String, String>();
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement("SELECT p.param_name, p.param_value FROM ssa_service_template_params p "
                 + "JOIN ssa_service_templates t ON t.template_guid = p.template_guid WHERE t.template_name = ?"))
        {
            stmt.setString(1, name);
            try (ResultSet rs = stmt.executeQuery())
            {
                while (rs.next())
                    stored.put(rs.getString(1), rs.getString(2));
            }
        }
        return stored;
    }

    @Test
    void theProfileOrStorageTestMasterChosenInTheProfileSelectorIsStored() throws Exception
    {
        // Creates two profile items in a fresh library, profile8962a with THIN_PROVISIONING
        // content and profile8962b with RMAN content, each described by its item.properties.
        Path swlib = Files.createTempDirectory("swlib8962");
        for (String[] profile : new String[][] { { "profile8962a", "THIN_PROVISIONING" }, { "profile8962b", "RMAN" } })
            Files.write(Files.createDirectories(swlib.resolve(profile[0])).resolve("item.properties"),
                        ("kind=component\nparent=ROOT\nname=" + profile[0] + "\nversion=0.1\ntype=COMPONENT\nsubtype=SUB_DbProfile\nfiles=0\n"
                         + "ent.DATA_CONTENT_MODE=" + profile[1] + "\n").getBytes());
        // Set before any page is opened and cleared in finally, so later tests do not see this
        // library.
        System.setProperty("swlib.dir", swlib.toString());
        try
        {
            String general = "&emT:srvTemplateName=tv8962p";
            String train = dbTemplate(general);
            String selector = press(train, "emT:selectProfile", general);
            // Takes the id of the select link on profile8962b's row, and also checks that
            // profile8962a is listed.
            Matcher select = Pattern.compile("id=\"(profiles:\\d+:select)\"[^>]*>profile8962b<").matcher(selector);
            assertTrue(select.find() && selector.contains(">profile8962a<"), selector);
            train = press(selector, select.group(1), "&entityName=profile8962b");
            Pattern standby = Pattern.compile("<input id=\"emT:enableStandby\"[^>]* disabled");
            // With the RMAN content profile chosen, the train must name it and must not render the
            // standby checkbox disabled.
            assertTrue(train.contains("Profile: oracle:swlib:profile8962b<") && !standby.matcher(train).find(), train);

            // The storage test master is chosen in the same selector; picking the
            // THIN_PROVISIONING profile must disable standby and store USE_STORAGE_TM with
            // STANDBY_REQUIRED false.
            selector = press(train, "emT:selectStorageTM", general);
            select = Pattern.compile("id=\"(profiles:\\d+:select)\"[^>]*>profile8962a<").matcher(selector);
            assertTrue(select.find(), selector);
            train = press(selector, select.group(1), "&entityName=profile8962a");
            assertTrue(standby.matcher(train).find(), train);
            Map<String, String> stored = submit(train, general, "tv8962p");
            assertEquals("oracle:swlib:profile8962a", stored.get("PROFILE_COMPONENT_URN"));
            assertEquals("USE_STORAGE_TM", stored.get("ENTITY_TYPE"));
            assertEquals("false", stored.get("STANDBY_REQUIRED"));
        }
        finally
        {
            System.clearProperty("swlib.dir");
        }
    }

    /** Chooses the database db8965up in the target selector of the general stop. */
    private static String chooseLiveDatabase(String train, String general) throws Exception
    {
        // Opens the clone source selector, requires db8965up to be listed and db8965down to be
        // absent, and presses the choose link on db8965up's row.
        String selector = press(train, "emT:selectCloneSource", general);
        Matcher up = Pattern.compile("id=\"(targets:\\d+:choose)\"[^>]*>db8965up<").matcher(selector);
        assertTrue(up.find() && !selector.contains("db8965down"), selector);
        return press(selector, up.group(1), "");
    }

    @Test
    void theLiveDatabaseChosenInTheTargetSelectorIsStoredWithItsEncryption() throws Exception
    {
        String general = "&emT:srvTemplateName=tv8965l";
        String train = chooseLiveDatabase(dbTemplate(general), general);
        // The train must report the chosen source database and its TDE state, which comes from the
        // seeded TDEEnabled property.
        assertTrue(train.contains("Source database: db8965up; full clone: true; live or snap clone: true")
                   && train.contains("Source encrypted (TDE): true"), train);
        Pattern option = Pattern.compile("<option[^>]*>([^<]+)<");
        // Cuts the page from the host credential field up to the cil5 link, so only the credential
        // options listed there are collected.
        String credentials = train.substring(train.indexOf("id=\"emT:hostCred\""), train.indexOf("id=\"emT:cil5\""));
        List<String> offered = option.matcher(credentials).results().map(m -> m.group(1)).toList();
        // The host credential and the one bound to db8965up must be offered, and the one bound to
        // db8965down must not.
        assertTrue(offered.containsAll(List.of("host8965cred", "db8965cred")) && !offered.contains("other8965cred"), offered.toString());
        Map<String, String> stored = submit(train, general, "tv8965l");
        assertEquals("db8965up", stored.get("CLONE_DB_TARGET_NAME"));
        assertEquals("USE_DATABASE", stored.get("ENTITY_TYPE"));
    }

    @Test
    void aNewCredentialEnteredInThePopupIsSavedAndChosen() throws Exception
    {
        String general = "&emT:srvTemplateName=tv8966n";
        String train = chooseLiveDatabase(dbTemplate(general), general);
        // The cil5 link opens the credentials popup. A cancel outcome returns to the train, and
        // the popup is then reopened and filled in with an ok outcome.
        String popup = press(train, "emT:cil5", general);
        assertTrue(popup.contains("Create database Credentials"), popup);
        train = press(popup, "emT:credsDialog", general + "&emT:credsDialog::outcome=cancel");
        train = press(press(train, "emT:cil5", general), "emT:credsDialog", general
                      + "&emT:credName=new8966&emT:credUserName=sys&emT:credPassword=pw8966&emT:credsDialog::outcome=ok");
        // The saved credential must come back as the selected option.
        assertTrue(train.matches("(?s).*<option[^>]*selected[^>]*>new8966<.*"), train);
        // Ordering by attribute name makes the row list comparable as a fixed list. DBRole is
        // checked as SYSDBA even though no role was posted.
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement("SELECT c.target_type, a.cred_attr_name, a.cred_attr_value FROM em_nc_creds c "
                 + "JOIN em_nc_cred_columns a ON a.cred_guid = c.cred_guid WHERE c.cred_name = 'new8966' ORDER BY a.cred_attr_name");
             ResultSet rs = stmt.executeQuery())
        {
            List<String> rows = new ArrayList<String>();
            while (rs.next())
                rows.add(rs.getString(1) + " " + rs.getString(2) + "=" + rs.getString(3));
            assertEquals(List.of("oracle_database DBPassword=pw8966", "oracle_database DBRole=SYSDBA", "oracle_database DBUserName=sys"), rows);
        }
    }

    @Test
    void aDatabaseProfileMadeInTheProfileInterviewIsStoredInTheSoftwareLibrary() throws Exception
    {
        Path swlib = Files.createTempDirectory("swlib8967");
        System.setProperty("swlib.dir", swlib.toString());
        try
        {
            // The interview's database list is keyed by option values; the one for db8965up is
            // captured for the posts below.
            String interview = press(get("ssa-dbaas-setup-service-templates"), "createProfile", "");
            Matcher database = Pattern.compile("<option value=\"(\\d+)\"[^>]*>db8965up<").matcher(interview);
            assertTrue(database.find(), interview);
            // An empty name must be refused with the interview's message rather than leaving it.
            String refused = press(interview, "create", "&name=&database=" + database.group(1));
            assertTrue(refused.contains("A profile needs a name and a reference database."), refused);
            // A successful create returns to the templates page, recognised by its createProfile
            // control.
            String templates = press(refused, "create", "&name=profile8967&database=" + database.group(1) + "&contentMode=2");
            assertTrue(templates.contains("createProfile"), templates);
            String profiles = get("ssa-dbaas-setup-profiles");
            assertTrue(profiles.contains(">profile8967<") && profiles.contains("Reference database: db8965up"), profiles);
            // The library is a fresh temp directory, so the first subdirectory holding an
            // item.properties is the profile just made.
            String stored = Files.readString(Files.list(swlib).filter(d -> Files.exists(d.resolve("item.properties"))).findFirst().get().resolve("item.properties"));
            assertTrue(stored.contains("ent.DATA_CONTENT_MODE=DNFS"), stored);
        }
        finally
        {
            System.clearProperty("swlib.dir");
        }
    }

    /** The templates table's selection of the rows of the names, as submitted. */
    private static String selection(String page, String... names)
    {
        // Every row's _us value is posted first, then an _s entry for each named row, so "tv8968e"
        // on row 1 adds "&templates:_s=1". Each name must be found on the page or the test fails.
        StringBuilder selection = new StringBuilder();
        Matcher row = Pattern.compile("name=\"templates:_us\" value=\"(\\d+)\"").matcher(page);
        while (row.find())
            selection.append("&templates:_us=").append(row.group(1));
        for (String name : names)
        {
            Matcher named = Pattern.compile("id=\"templates:(\\d+):name\"[^>]*>" + name + "<").matcher(page);
            assertTrue(named.find(), page);
            selection.append("&templates:_s=").append(named.group(1));
        }
        return selection.toString();
    }

    @Test
    void theSelectedTemplateIsEditedInTheTrainOfItsServiceType() throws Exception
    {
        // The schema template is inserted directly, so the edit test needs no schema train walk to
        // create it.
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement("INSERT INTO ssa_service_templates (template_guid, template_name, description, service_type, pool_type) "
                 + "VALUES ('T8968S', 'tv8968s', 'schemas', 'SCHEMA', 'schaas_pool')"))
        {
            stmt.executeUpdate();
        }
        String general = "&emT:srvTemplateName=tv8968e&emT:description=first";
        // The database template is made with description first, which the edit train must show
        // prefilled.
        submit(dbTemplate(general), general, "tv8968e");
        String templates = get("ssa-dbaas-setup-service-templates");
        Pattern edit = Pattern.compile("<button id=\"edit\"[^>]* disabled");
        // With no row selected the edit button is disabled; selecting two rows must keep it
        // disabled.
        assertTrue(edit.matcher(templates).find(), templates);
        String two = press(templates, "templates", selection(templates, "tv8968e", "tv8968s") + "&event=autosub");
        assertTrue(edit.matcher(two).find(), two);

        // The page is reloaded before selecting one row, so the row indices come from a fresh
        // render.
        templates = get("ssa-dbaas-setup-service-templates");
        String selected = selection(templates, "tv8968e");
        String one = press(templates, "templates", selected + "&event=autosub");
        assertFalse(edit.matcher(one).find(), one);
        String train = press(one, "edit", selected);
        // Editing one database template opens the database train with the stored description.
        assertTrue(train.contains("Edit Database Service Template") && train.matches("(?s).*name=\"emT:description\"[^>]*value=\"first\".*"), train);
        submit(train, "&emT:srvTemplateName=tv8968e&emT:description=edited", "tv8968e");
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement("SELECT description FROM ssa_service_templates WHERE template_name = 'tv8968e'");
             ResultSet rs = stmt.executeQuery())
        {
            // Exactly one row must remain, with the edited description, so editing updates the
            // template and does not add a second one.
            assertTrue(rs.next());
            assertEquals("edited", rs.getString(1));
            assertFalse(rs.next());
        }

        templates = get("ssa-dbaas-setup-service-templates");
        selected = selection(templates, "tv8968s");
        // Selecting the schema template and pressing edit must open the schema train with its
        // stored description.
        String schema = press(press(templates, "templates", selected + "&event=autosub"), "edit", selected);
        assertTrue(schema.contains("Edit Schema Service Template") && schema.matches("(?s).*name=\"emT:description\"[^>]*value=\"schemas\".*"), schema);
    }

    @Test
    void aCloneDatabaseIsASingleInstanceOne() throws Exception
    {
        // With the target type field posted as 1, the train shows rac_database.
        String general = "&emT:srvTemplateName=tv8963c&emT:targetType=1";
        String train = dbTemplate(general);
        assertTrue(train.contains("Database type: rac_database"), train);
        // Checking createCloneDB through an autosubmit switches the type to oracle_database and
        // removes the target type field, which is what TARGET_TYPE stores.
        train = press(train, "emT:createCloneDB", general + "&emT:createCloneDB=t&event=autosub");
        assertTrue(train.contains("Database type: oracle_database") && !train.contains("emT:targetType"), train);
        assertEquals("oracle_database", submit(train, "&emT:srvTemplateName=tv8963c&emT:createCloneDB=t", "tv8963c").get("TARGET_TYPE"));
    }

    @Test
    void turningEncryptionOffEmptiesTheWalletPassword() throws Exception
    {
        String name = "&emT:srvTemplateName=tv8964w";
        // next reaches stop 2, next with RMAN reaches stop 3, and back returns to the database
        // stop, where no wallet field exists while encryption is off.
        String database = press(press(press(dbTemplate(name), "emT:next", name), "emT:next", "&emT:dbDataMode=RMAN"), "emT:back", "");
        assertFalse(database.contains("emT:walletPassword"), database);
        database = press(database, "emT:tdeEnabled", "&emT:dbDataMode=RMAN&emT:tdeEnabled=t&event=autosub");
        String password = "&emT:walletPassword=Wallet8964&emT:confirmWalletPassword=Wallet8964";
        // Going next and back makes the stop rerender from kept state, so the password entered
        // must come back non-empty.
        database = press(press(database, "emT:next", "&emT:dbDataMode=RMAN&emT:tdeEnabled=t" + password), "emT:back", "");
        Pattern field = Pattern.compile("<input id=\"emT:walletPassword\"[^>]*value=\"([^\"]*)\"");
        Matcher set = field.matcher(database);
        assertTrue(set.find() && !set.group(1).isEmpty(), database);

        // Leaving tdeEnabled out of the post unchecks it, which removes the wallet field; checking
        // it again must show the field empty or not at all.
        database = press(database, "emT:tdeEnabled", "&emT:dbDataMode=RMAN&event=autosub");
        assertFalse(database.contains("emT:walletPassword"), database);
        database = press(database, "emT:tdeEnabled", "&emT:dbDataMode=RMAN&emT:tdeEnabled=t&event=autosub");
        Matcher emptied = field.matcher(database);
        assertTrue(!emptied.find() || emptied.group(1).isEmpty(), database);
    }

    @Test
    void schemasWithoutTheirDataNeedAReferenceFileLocation() throws Exception
    {
        // A new schema template starts with no reference file location needed. Posting
        // schemaWithData as 1 must show it needed, and posting 0 must switch it back.
        String general = press(get("ssa-dbaas-setup-service-templates"), "createSchema", "");
        assertTrue(general.contains("Reference file location needed: false"), general);
        general = press(general, "emT:schemaWithData", "&emT:schemaWithData=1&event=autosub");
        assertTrue(general.contains("Reference file location needed: true"), general);
        general = press(general, "emT:schemaWithData", "&emT:schemaWithData=0&event=autosub");
        assertTrue(general.contains("Reference file location needed: false"), general);
    }
}
