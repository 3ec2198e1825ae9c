/*
 * Starts the console once with a signed-in client and drives faces pages as a browser would. get
 * opens a view; press posts a command of form f with the view state and action scraped from the
 * page before; send follows any 302 with a GET until it gets a 200. Repository rows that a test
 * needs are written by JDBC before its pages are driven, and what the pages save is read back the
 * same way. Each press uses the page returned by the one before, so the steps of a test must run
 * in order.
 */
package oracle.sysman.core.ecm.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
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
 * Part 013's CCS library, editor and deployments through the console's faces servlet: a specification
 * created in the editor is saved once confirmed and listed in the library; one without a target type is
 * refused with a message; its deployment to a target is stored, and the failure at the target's agent shown;
 * the parsers are listed. The VM licence edition chosen for a target is stored and shown.
 */
public class CcsAndVmLicenseScreensTest
{
    /**
     * These capture the first hidden view-state value and the action attribute of the form with id
     * f; press needs both.
     */
    private static final Pattern VIEW_STATE = Pattern.compile("name=\"javax.faces.ViewState\" value=\"([^\"]*)\"");
    private static final Pattern ACTION = Pattern.compile("<form id=\"f\"[^>]*action=\"([^\"]*)\"");

    private static Server s_server;
    private static String s_base;
    private static HttpClient s_client;

    @BeforeAll
    static void start() throws Exception
    {
        s_server = ConsoleServer.start(0);
        s_base = "http://127.0.0.1:" + ConsoleServer.getPort(s_server);
        s_client = SignIn.client(s_base + ConsoleServer.CONTEXT_PATH);
    }

    @AfterAll
    static void stop() throws Exception
    {
        ConsoleServer.stop(s_server);
    }

    @Test
    public void specificationCreatedInTheEditorIsSavedAndListed() throws Exception
    {
        // create returns the library page shown after the confirmed save, and that page must list
        // the name and the target type.
        String page = create("Sudoers", "host", "/etc/sudoers");
        assertTrue(page.contains(">Sudoers<") && page.contains(">host<"), page);
        // The file path is stored as an expression of the snapshot type whose UI name is the one
        // given.
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement();
             ResultSet rs = st.executeQuery("SELECT e.value FROM em_ccs_expressions e JOIN mgmt_ecm_snapshot_metadata s"
                                            + " ON s.snapshot_type = e.snapshot_type WHERE s.ui_name = 'Sudoers'"))
        {
            assertTrue(rs.next());
            assertEquals("/etc/sudoers", rs.getString(1));
        }
    }

    @Test
    public void deploymentToATargetIsStoredAndItsAgentsFailureShown() throws Exception
    {
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement())
        {
            // The target's agent URL points at port 1 of this host, where the test expects no
            // agent, so the deployment fails and the page names that URL.
            st.execute("MERGE INTO mgmt_target_types (target_type) KEY (target_type) VALUES ('ccs_web')");
            st.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type, host_name, emd_url) VALUES"
                       + " ('0A1B2C3D4E5F60718293A4B5C6D7E8F9', 'web1', 'ccs_web', 'web1', 'https://127.0.0.1:1/emd/main/')");
        }
        // From the library: deploy with row 0 of t1 selected, then add, choose target row 0, apply
        // and confirm.
        String page = press(create("Apache config", "ccs_web", "/etc/httpd.conf"), "deploy", "&t1:selected=0");
        page = press(press(page, "add", ""), "targets:0:choose", "");
        page = press(press(page, "apply", ""), "sdk_cnf_yes_id", "");
        assertTrue(page.contains("No agent is reachable at https://127.0.0.1:1/emd/main/"), page);
        // Refreshing shows the stored deployment's failed status.
        assertTrue(press(page, "refresh", "").contains(">Deployment failed<"));
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement();
             ResultSet rs = st.executeQuery("SELECT status, version FROM em_ccs_deployments WHERE target_type = 'ccs_web'"))
        {
            assertTrue(rs.next());
            // Status and version are joined into one string: status F, version 1.
            assertEquals("F 1", rs.getString(1) + " " + rs.getInt(2));
        }
    }

    @Test
    public void specificationWithoutTargetTypeIsRefusedWithItsMessage() throws Exception
    {
        String page = press(get("ecm/ccsLibrary"), "create", "");
        // An empty target type with a name given must bring the page's message instead of the
        // confirmation question.
        page = press(page, "save", "&uiName=No+type&targetType=");
        assertTrue(page.contains("Choose the target type of the configuration extension."), page);
    }

    /** Creates a specification of one file in the editor, saves it and gives the library that follows. */
    private static String create(String name, String targetType, String file) throws Exception
    {
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement())
        {
            // MERGE keeps one row per type; the type is put straight into the SQL text.
            st.execute("MERGE INTO mgmt_target_types (target_type) KEY (target_type) VALUES ('" + targetType + "')");
        }
        // The name is URL-encoded, so Apache config becomes Apache+config; the target types passed
        // here have no characters that need it.
        String fields = "&uiName=" + URLEncoder.encode(name, StandardCharsets.UTF_8) + "&targetType=" + targetType;
        // From the library, create opens the editor and addFc adds a file row, which is row 0 of
        // fcTable.
        String page = press(press(get("ecm/ccsLibrary"), "create", ""), "addFc", fields);
        // the editor's fields as a browser sends them with each press: the target type and the file's type chosen
        fields += "&fcTable:0:fcType=F&fcTable:0:fcValue=" + file + "&fcTable:0:fcAlias=" + file;
        // Saving asks for confirmation first, so the page must hold the question before it is
        // answered.
        page = press(page, "save", fields);
        assertTrue(page.contains("Save the new configuration extension?"), page);
        // sdk_cnf_yes_id answers yes, with the editor's fields sent again.
        return press(page, "sdk_cnf_yes_id", fields);
    }

    @Test
    public void parsersAreListed() throws Exception
    {
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement())
        {
            // The parser row is written directly, and the page need only list its display name.
            st.execute("INSERT INTO em_ccs_parsers (parser_name, display_name, description) VALUES ('Ini', 'INI files', 'key = value')");
        }
        assertTrue(get("ecm/ccsParsers").contains(">INI files<"));
    }

    @Test
    public void licenceEditionSetForATargetIsStoredAndShown() throws Exception
    {
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement())
        {
            st.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES"
                       + " ('1A1B2C3D4E5F60718293A4B5C6D7E8F9', 'vm1', 'oracle_vm_guest')");
            st.execute("INSERT INTO em_ecm_vm_license_edition (license_edition_id, license_edition_name) VALUES (7, 'Edition Seven')");
        }
        String page = get("ecm/vmTargetLicenses?target=vm1&type=oracle_vm_guest");
        // The edition's link id holds a row index that the page decides, so it is read from the
        // page, for example editions:3:edName, and pressed as the source.
        Matcher edition = Pattern.compile("id=\"(editions:\\d+:edName)\"[^>]*>Edition Seven<").matcher(page);
        assertTrue(edition.find(), page);
        page = press(page, edition.group(1), "");
        // setLic applies the chosen edition to the target, sent with the tl table's _s and _us
        // fields both 0.
        page = press(page, "setLic", "&tl:_s=0&tl:_us=0");
        // The edition must now be shown before the editions list, as the target's own.
        assertTrue(page.contains("vm1") && page.indexOf(">Edition Seven<") < page.indexOf("id=\"editions\""), page);
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement();
             ResultSet rs = st.executeQuery("SELECT license_edition_id FROM em_ecm_vm_license_edition_map"
                                            + " WHERE target_guid = '1A1B2C3D4E5F60718293A4B5C6D7E8F9'"))
        {
            assertTrue(rs.next());
            assertEquals(7, rs.getInt(1));
        }
    }

    private static String get(String view) throws Exception
    {
        return send(HttpRequest.newBuilder(URI.create(s_base + ConsoleServer.CONTEXT_PATH + "/faces/" + view)));
    }

    /** Presses the command of the page's form f, with the given field values. */
    private static String press(String page, String source, String fields) throws Exception
    {
        Matcher state = VIEW_STATE.matcher(page);
        Matcher action = ACTION.matcher(page);
        assertTrue(state.find() && action.find(), page);
        // fields is appended as it stands, so callers start it with & or pass an empty string.
        String body = "org.apache.myfaces.trinidad.faces.FORM=f&source=" + source + "&javax.faces.ViewState="
            + URLEncoder.encode(state.group(1), StandardCharsets.UTF_8) + fields;
        // The action comes from HTML, where & is written as &amp;, and it is a path joined to
        // s_base.
        return send(HttpRequest.newBuilder(URI.create(s_base + action.group(1).replace("&amp;", "&")))
                                  .header("Content-Type", "application/x-www-form-urlencoded")
                                  .POST(HttpRequest.BodyPublishers.ofString(body)));
    }

    private static String send(HttpRequest.Builder request) throws Exception
    {
        HttpResponse<String> r = s_client.send(request.build(), HttpResponse.BodyHandlers.ofString());
        // A redirect is followed with a GET whatever the method before it, and its Location is
        // resolved against s_base so a path alone works; that response is checked the same way.
        if (r.statusCode() == 302)
            return send(HttpRequest.newBuilder(URI.create(s_base).resolve(r.headers().firstValue("Location").get())));
        // Any other status fails the test, with the body as its message.
        assertEquals(200, r.statusCode(), r.body());
        return r.body();
    }
}
