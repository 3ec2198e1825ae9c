/*
 * Drives the console's set-up summary pages over real HTTP. A Jetty server is started on a free
 * port, and one client from SignIn.client serves every request. Pages are read with get and forms
 * are submitted with press. press copies the view state and form action out of the HTML it is
 * handed, so each step must be given the page the previous request returned. Results are checked
 * both in the returned HTML and in repository rows read by query. The rows inserted in start are
 * shared by every test, and each test adds its own rows under its own number suffix so that names
 * never collide.
 */
package oracle.sysman.ssa.dbaas.ui.setup;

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
 * The set-up summaries of part 009 through the console's faces servlet: a role's quotas deleted from the quotas page
 * once confirmed, but not those of a role that a service template is offered to; the service templates selected
 * deleted once confirmed, but none when requests were made from one of them; the pools selected deleted once confirmed,
 * but not the standby pool of another; and the template and pool trains opened
 * from their summaries with the handler of their service type.
 */
class SetupSummariesFacesTest
{
    /**
     * Captures the JSF view state from the hidden field, matching only when name comes before
     * value. press sends it back so the server restores the same view.
     */
    private static final Pattern VIEW_STATE = Pattern.compile("name=\"javax.faces.ViewState\" value=\"([^\"]*)\"");
    /**
     * Matches only the form whose id is "f". Its action is a server-relative, HTML-escaped path
     * that already carries the context path, because press prefixes only s_host.
     */
    private static final Pattern ACTION = Pattern.compile("<form id=\"f\"[^>]* action=\"([^\"]*)\"");

    /**
     * Started once in start and stopped in stop, so all tests run against the same server and
     * repository.
     */
    private static Server s_server;
    /**
     * Scheme, loopback host and port only, without the context path. Page actions and get append
     * their own paths to it.
     */
    private static String s_host;
    /**
     * Used for every request of every test, including the redirects that send follows.
     */
    private static HttpClient s_client;

    @BeforeAll
    static void start() throws Exception
    {
        // Port 0 lets the server choose a free port, and getPort reads back the one it bound.
        s_server = ConsoleServer.start(0);
        s_host = "http://127.0.0.1:" + ConsoleServer.getPort(s_server);
        s_client = SignIn.client(s_host + ConsoleServer.CONTEXT_PATH);
        // The quota test relies on ROLE8851A being offered template T8851 while ROLE8851B is
        // offered none. Zone Z8851 is reused by the pool test as the container of P8853A. All
        // statements go in one string and run as a single executeUpdate.
        update("INSERT INTO mgmt_roles (role_name, description) VALUES ('ROLE8851A', 'offered'), ('ROLE8851B', 'not offered'); "
               + "INSERT INTO mgmt_role_grants (grantee, granted_role) VALUES ('ROLE8851A', 'EM_SSA_USER'), ('ROLE8851B', 'EM_SSA_USER'); "
               + "INSERT INTO ssa_service_templates (template_guid, template_name, service_type, pool_type) VALUES "
               + "('T8851', 'tmpl8851', 'DB', 'oracle_cloud_zone'); "
               + "INSERT INTO ssa_service_template_roles (template_guid, role_name) VALUES ('T8851', 'ROLE8851A'); "
               + "INSERT INTO mgmt_swlib_storage_locations VALUES ('loc8851', '/u8851/swlib'); "
               + "INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('Z8851', 'zone8851', 'self_service_zone'), "
               + "('P8851', 'pool8851', 'oracle_cloud_zone')");
    }

    @AfterAll
    static void stop() throws Exception
    {
        ConsoleServer.stop(s_server);
    }

    /**
     * Runs SQL that has no parameters. The connection and statement are closed even when the
     * statement fails.
     */
    private static void update(String sql) throws Exception
    {
        try (Connection conn = Repository.getConnection(); PreparedStatement stmt = conn.prepareStatement(sql))
        {
            stmt.executeUpdate();
        }
    }

    /**
     * Binds value to the single "?" and joins the first column of every row, each followed by ';'.
     * For example, rows DB_COUNT and SCHEMA_SERVICE_COUNT give "DB_COUNT;SCHEMA_SERVICE_COUNT;".
     * No rows give "", which the tests use to assert absence.
     */
    private static String query(String sql, String value) throws Exception
    {
        StringBuilder rows = new StringBuilder();
        try (Connection conn = Repository.getConnection(); PreparedStatement stmt = conn.prepareStatement(sql))
        {
            stmt.setString(1, value);
            try (ResultSet rs = stmt.executeQuery())
            {
                while (rs.next())
                    rows.append(rs.getString(1)).append(';');
            }
        }
        return rows.toString();
    }

    /**
     * Sends a GET for the view under the faces servlet of the console's context.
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
        // Fails with the whole page as the message when either the view state or the form action
        // is missing. Because of &&, the action is not searched for when the view state is absent.
        assertTrue(state.find() && action.find(), page);
        // fields must already be URL-encoded and must start with "&". source names the component
        // that fires. The view state is encoded because it may contain characters that have a
        // meaning in a form body.
        String body = "org.apache.myfaces.trinidad.faces.FORM=f&source=" + source + "&javax.faces.ViewState="
            + URLEncoder.encode(state.group(1), StandardCharsets.UTF_8) + fields;
        // The action was read from an HTML attribute, so "&amp;" is turned back into "&" before it
        // becomes a URI.
        return send(HttpRequest.newBuilder(URI.create(s_host + action.group(1).replace("&amp;", "&")))
            .header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(body)));
    }

    /**
     * Follows each 302 by hand, resolving Location against the URI that answered, so relative
     * locations work. Every redirect is followed as a GET, so a POST that redirects ends with the
     * GET of its result page. Any final status other than 200 fails with the body as the message.
     */
    private static String send(HttpRequest.Builder request) throws Exception
    {
        HttpResponse<String> r = s_client.send(request.build(), HttpResponse.BodyHandlers.ofString());
        while (r.statusCode() == 302)
            r = s_client.send(HttpRequest.newBuilder(r.uri().resolve(r.headers().firstValue("Location").get())).build(),
                              HttpResponse.BodyHandlers.ofString());
        assertEquals(200, r.statusCode(), r.body());
        return r.body();
    }

    /** The value of the option of a choice whose label is the text. */
    private static String option(String page, String text)
    {
        // text becomes part of the regex unescaped, so labels must not hold regex metacharacters.
        // Only numeric option values match, and the first match wins. For example, `<option
        // value="3" selected>ROLE8851A<` gives "3".
        Matcher option = Pattern.compile("<option value=\"(\\d+)\"[^>]*>" + text + "<").matcher(page);
        assertTrue(option.find(), page);
        return option.group(1);
    }

    /** The index of the quotas table's row of the role. */
    private static String quotaRow(String page, String role)
    {
        // Reads the row index n from an element id "quotas:n:role" whose text is the role. The
        // index is read again on every page because it can differ after rows change.
        Matcher row = Pattern.compile("id=\"quotas:(\\d+):role\"[^>]*>" + role + "<").matcher(page);
        assertTrue(row.find(), page);
        return row.group(1);
    }

    @Test
    void aRolesQuotasAreDeletedOnceConfirmedButNotThoseOfARoleATemplateIsOfferedTo() throws Exception
    {
        // After the loop, this holds the summary page returned by the second save, which lists
        // both roles.
        String quotas = null;
        for (String role : new String[] { "ROLE8851A", "ROLE8851B" })
        {
            String create = get("ssa-dbaas-setup-create-quota");
            // Each role gets a fresh create page. Its quotas are 2 databases, 1 schema and 0 PDBs.
            // Only DB_COUNT and SCHEMA_SERVICE_COUNT rows are expected afterwards, so a zero quota
            // stores no row.
            quotas = press(create, "save", "&roleChoice=" + option(create, role) + "&dbQuota=2&schQuota=1&pdbQuota=0");
        }
        // ROLE8851A is offered tmpl8851 by the fixture, so deleting its quotas is refused with
        // that template named. No confirmation dialog outcome field is rendered.
        String refused = press(quotas, "delete", "&quotas:selected=" + quotaRow(quotas, "ROLE8851A"));
        assertTrue(refused.contains("service templates use the role: tmpl8851"), refused);
        assertFalse(refused.contains("deleteDlg::outcome"), refused);

        // The first delete press opens the dialog. Answering "no" must leave both of ROLE8851B's
        // rows in place.
        String confirm = press(refused, "delete", "&quotas:selected=" + quotaRow(refused, "ROLE8851B"));
        String kept = press(confirm, "deleteDlg", "&quotas:selected=" + quotaRow(confirm, "ROLE8851B") + "&deleteDlg::outcome=no");
        assertEquals("DB_COUNT;SCHEMA_SERVICE_COUNT;", query("SELECT quota_name FROM ssa_quotas WHERE role_name = ? ORDER BY 1", "ROLE8851B"));

        // The same two steps answered "yes" remove every quota row of ROLE8851B. ROLE8851A's rows
        // stay untouched.
        confirm = press(kept, "delete", "&quotas:selected=" + quotaRow(kept, "ROLE8851B"));
        String deleted = press(confirm, "deleteDlg", "&quotas:selected=" + quotaRow(confirm, "ROLE8851B") + "&deleteDlg::outcome=yes");
        assertFalse(deleted.contains(">ROLE8851B<"), deleted);
        assertTrue(deleted.contains(">ROLE8851A<"), deleted);
        assertEquals("", query("SELECT quota_name FROM ssa_quotas WHERE role_name = ?", "ROLE8851B"));
        assertEquals("DB_COUNT;SCHEMA_SERVICE_COUNT;", query("SELECT quota_name FROM ssa_quotas WHERE role_name = ? ORDER BY 1", "ROLE8851A"));
    }

    /** The index of the table's row of the name (among the rows shown: the first 25). */
    private static String tableRow(String page, String table, String name)
    {
        // Works like quotaRow but for ids ending in ":name" in the named table.
        Matcher row = Pattern.compile("id=\"" + table + ":(\\d+):name\"[^>]*>" + name + "<").matcher(page);
        assertTrue(row.find(), page);
        return row.group(1);
    }

    /** Selects the rows of the names in the table (its selection submitted), then deletes them, the deletion answered Yes. */
    private static String deleteSelected(String page, String table, String... names) throws Exception
    {
        // Sends back every "_us" value the page carries, then adds one "_s" entry per name with
        // that name's row index. The same selection string is posted with each of the three
        // presses.
        StringBuilder selection = new StringBuilder();
        Matcher row = Pattern.compile("name=\"" + table + ":_us\" value=\"(\\d+)\"").matcher(page);
        while (row.find())
            selection.append("&" + table + ":_us=").append(row.group(1));
        for (String name : names)
            selection.append("&" + table + ":_s=").append(tableRow(page, table, name));
        // Posting with the table as source and event=autosub submits the selection. The delete
        // button must then carry no "disabled" anywhere inside its tag, which the per-character
        // negative lookahead checks.
        String selected = press(page, table, selection + "&event=autosub");
        assertTrue(selected.matches("(?s).*<button id=\"delete\"(?:(?!disabled)[^>])*>.*"), selected);
        // Presses delete, which opens the confirmation dialog, then answers it with outcome "yes".
        // The returned page is the one shown after the dialog.
        return press(press(selected, "delete", selection.toString()), "deleteDlg", selection + "&deleteDlg::outcome=yes");
    }

    @Test
    void theSelectedTemplatesAreDeletedButNoneWhenRequestsWereMadeFromOne() throws Exception
    {
        // T8852A has request R8852 made from it. T8852B is offered to ROLE8852, and T8852C is a
        // SCHEMA template on a schaas_pool.
        update("INSERT INTO ssa_service_templates (template_guid, template_name, service_type, pool_type) VALUES "
               + "('T8852A', 'tmpl8852a', 'DB', 'oracle_cloud_zone'), ('T8852B', 'tmpl8852b', 'DB', 'oracle_cloud_zone'), "
               + "('T8852C', 'tmpl8852c', 'SCHEMA', 'schaas_pool'); "
               + "INSERT INTO ssa_service_template_roles (template_guid, role_name) VALUES ('T8852B', 'ROLE8852'); "
               + "INSERT INTO ssa_requests (request_id, request_name, service_template_guid) VALUES ('R8852', 'req8852', 'T8852A')");
        String templates = get("ssa-dbaas-setup-service-templates");
        // With no row selected yet, the delete button is rendered disabled.
        assertTrue(templates.matches("(?s).*<button id=\"delete\"[^>]* disabled.*"), templates);

        // Selecting tmpl8852a together with tmpl8852b is refused as a whole. The query that
        // follows shows all three templates still present, so tmpl8852b is not deleted either.
        String refused = deleteSelected(templates, "templates", "tmpl8852a", "tmpl8852b");
        assertTrue(refused.contains("Requests were made from the service template tmpl8852a."), refused);
        assertEquals("T8852A;T8852B;T8852C;", query("SELECT template_guid FROM ssa_service_templates WHERE template_guid LIKE ? ORDER BY 1", "T8852%"));

        // Without tmpl8852a, both selected templates are deleted. T8852B's role offering rows go
        // with it.
        String deleted = deleteSelected(refused, "templates", "tmpl8852b", "tmpl8852c");
        assertTrue(deleted.contains(">tmpl8852a<") && !deleted.contains(">tmpl8852b<") && !deleted.contains(">tmpl8852c<"), deleted);
        assertEquals("T8852A;", query("SELECT template_guid FROM ssa_service_templates WHERE template_guid LIKE ? ORDER BY 1", "T8852%"));
        assertEquals("", query("SELECT role_name FROM ssa_service_template_roles WHERE template_guid = ?", "T8852B"));
    }

    @Test
    void theSelectedPoolsAreDeletedButNotTheStandbyPoolOfAnother() throws Exception
    {
        // P8853A is contained by zone Z8851 and is the source of a data_protected_by association
        // to P8853B. The refusal message shows that P8853B counts as a standby pool.
        update("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('P8853A', 'apool8853a', 'oracle_cloud_zone'), "
               + "('P8853B', 'apool8853b', 'oracle_cloud_zone'), ('P8853C', 'apool8853c', 'schaas_pool'); "
               + "INSERT INTO GC$ASSOC_INSTANCES (source_me_guid, dest_me_guid, assoc_type) VALUES ('Z8851', 'P8853A', 'contains'), "
               + "('P8853A', 'P8853B', 'data_protected_by')");
        String pools = get("ssa-dbaas-setup-pools");
        String refused = deleteSelected(pools, "pools", "apool8853b");
        assertTrue(refused.contains("The standby pool could not be deleted."), refused);

        // Deleting P8853A and P8853C removes both targets and the association rows that had P8853A
        // as their source. P8853B is kept.
        String deleted = deleteSelected(refused, "pools", "apool8853a", "apool8853c");
        assertTrue(deleted.contains(">apool8853b<") && !deleted.contains(">apool8853a<") && !deleted.contains(">apool8853c<"), deleted);
        assertEquals("P8853B;", query("SELECT target_guid FROM mgmt_targets WHERE target_guid LIKE ? ORDER BY 1", "P8853%"));
        assertEquals("", query("SELECT assoc_type FROM GC$ASSOC_INSTANCES WHERE source_me_guid = ?", "P8853A"));
    }

    @Test
    void theTemplateAndPoolTrainsOpenFromTheirSummaries() throws Exception
    {
        // createDb on the template summary must return a page with form f that names the DB
        // template train view.
        String train = press(get("ssa-dbaas-setup-service-templates"), "createDb", "");
        assertTrue(train.contains("<form id=\"f\"") && train.contains("ssa-dbaas-setup-db-template-train"), train);
        // The "cmi1" command on the pool summary must open the pool train view.
        String poolTrain = press(get("ssa-dbaas-setup-pools"), "cmi1", "");
        assertTrue(poolTrain.contains("ssa-dbaas-setup-pool-train"), poolTrain);
    }
}
