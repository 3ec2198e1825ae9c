/*
 * Starts a console server once for the class, signs a client in, and drives the template and
 * licence-edition pages as a browser would. Each test GETs a view, scrapes its JSF view state, and
 * POSTs a form body back to the view's .xhtml URL naming the form, the event source or table
 * selection, and a dialog outcome. Results are checked both in the HTML returned and, through
 * JDBC, in the repository, which the tests also use to seed rows first. The server, base URL and
 * client are static and shared by all tests, so rows one test leaves behind stay visible to the
 * others.
 */
package oracle.sysman.core.ecm.ui.compare;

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

import oracle.jbo.Row;
import oracle.sysman.console.ConsoleServer;
import oracle.sysman.console.Repository;
import oracle.sysman.console.SignIn;
import oracle.sysman.core.ecm.uimodel.compare.applicationModule.ComparisonAMImpl;
import oracle.sysman.core.ecm.uimodel.compare.view.ConfigTemplateVOImpl;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Part 013's comparison templates and VM licence editions through the console's faces servlet:
 * what their dialogs create is stored and listed.
 */
public class CompareScreensTest
{
    /**
     * Captures the hidden view-state value from a rendered page; every POST sends it back
     * URL-encoded, so the faces servlet works on the view that page came from.
     */
    private static final Pattern VIEW_STATE = Pattern.compile("name=\"javax.faces.ViewState\" value=\"([^\"]*)\"");

    private static Server s_server;
    /**
     * Root URL of the application: host, the port actually bound, and the context path. Views are
     * reached under its /faces/ path.
     */
    private static String s_base;
    /**
     * Signed-in client shared by every request of the class, built only once the server is
     * listening.
     */
    private static HttpClient s_client;

    @BeforeAll
    static void start() throws Exception
    {
        // Port 0 is passed, and the port actually bound is read back with getPort to build s_base.
        s_server = ConsoleServer.start(0);
        s_base = "http://127.0.0.1:" + ConsoleServer.getPort(s_server) + ConsoleServer.CONTEXT_PATH;
        s_client = SignIn.client(s_base);
    }

    @AfterAll
    static void stop() throws Exception
    {
        ConsoleServer.stop(s_server);
    }

    @Test
    public void templateCreatedInTheDialogIsListedAndOfferedForItsTargetType() throws Exception
    {
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement())
        {
            // MERGE with KEY inserts the target type or updates the existing row, so the seed does
            // not fail when the type is already there.
            st.execute("MERGE INTO mgmt_target_types (target_type) KEY (target_type) VALUES ('cmp_tmpl_host')");
        }
        String page = get("ecm/compareTemplates");
        // The type must already be offered on the page for the dialog to create a template for it.
        assertTrue(page.contains("cmp_tmpl_host"), page);
        // The field string begins with & because pressDialog appends it right after the view
        // state; values are form-encoded, so + stands for a space.
        pressDialog(page, "ecm/compareTemplates", "newTmplForm", "newTmplDlg", "&tmplName=Kernel+settings&tmplDesc=kernel&tmplType=cmp_tmpl_host");
        String listed = get("ecm/compareTemplates");
        // The list is read again with a fresh GET, and it must show both the new name and the
        // owner SYSMAN as cell text.
        assertTrue(listed.contains(">Kernel settings<") && listed.contains(">SYSMAN<"), listed);

        // The same template is then looked up through the model's view object, filtered by target
        // type, to show that the dialog stored it where the model reads; exactly one row is
        // expected for cmp_tmpl_host.
        ConfigTemplateVOImpl templates = new ComparisonAMImpl().getConfigTemplateVO();
        templates.settargetType("cmp_tmpl_host");
        templates.executeQuery();
        Row[] rows = templates.getAllRowsInRange();
        assertEquals(1, rows.length);
        assertEquals("Kernel settings", rows[0].getAttribute("TemplateName"));
    }

    @Test
    public void licenceEditionAddedInTheDialogIsStoredAndListed() throws Exception
    {
        String page = get("ecm/vmLicenseEditions");
        // The edition must be absent first, so finding it afterwards can only come from the
        // dialog.
        assertTrue(!page.contains("Gold Edition"), page);
        pressDialog(page, "ecm/vmLicenseEditions", "f", "addLicDlg", "&newLic=Gold+Edition");
        assertTrue(get("ecm/vmLicenseEditions").contains("Gold Edition"));
        // Exactly one stored row shows that the OK press added the edition once.
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement();
             ResultSet rs = st.executeQuery("SELECT COUNT(*) FROM em_ecm_vm_license_edition WHERE license_edition_name = 'Gold Edition'"))
        {
            rs.next();
            assertEquals(1, rs.getInt(1));
        }
    }

    @Test
    public void licenceEditionsSelectedAreDeletedOnYesButOneSetForATargetStays() throws Exception
    {
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement())
        {
            // Three editions get fixed ids; only 303 is then mapped to a target, which is what
            // keeps Del Used from being deleted.
            st.execute("INSERT INTO em_ecm_vm_license_edition (license_edition_id, license_edition_name) VALUES (301, 'Del One'), (302, 'Del Two'), (303, 'Del Used')");
            st.execute("INSERT INTO em_ecm_vm_license_edition_map VALUES ('1D000000000000000000000000000303', 303)");
        }
        String page = get("ecm/vmLicenseEditions");
        // The row index of each edition is scraped from the rendered name cell of table t2, since
        // the selection parameters name rows by that index.
        Matcher one = Pattern.compile("id=\"t2:(\\d+):name\">Del One<").matcher(page);
        Matcher used = Pattern.compile("id=\"t2:(\\d+):name\">Del Used<").matcher(page);
        Matcher state = VIEW_STATE.matcher(page);
        assertTrue(one.find() && used.find() && state.find(), page);
        // Both row indexes go in t2:_us and in t2:_s to mark the two rows as the table's
        // selection, and delLicDlg::outcome=yes answers the delete confirmation; the outcome name
        // is URL-encoded like the view state.
        String body = "org.apache.myfaces.trinidad.faces.FORM=f&t2:_us=" + one.group(1) + "&t2:_us=" + used.group(1) + "&t2:_s=" + one.group(1)
            + "&t2:_s=" + used.group(1) + "&javax.faces.ViewState=" + URLEncoder.encode(state.group(1), StandardCharsets.UTF_8)
            + "&" + URLEncoder.encode("delLicDlg::outcome", StandardCharsets.UTF_8) + "=yes";
        String result = send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ecm/vmLicenseEditions.xhtml"))
                                 .header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(body)));
        // Del One is gone from the list. Del Two was not selected and stays. Del Used is refused
        // with a message because it is mapped to a target.
        assertTrue(result.contains("The license edition Del Used is set for targets and was not deleted.") && !result.contains(">Del One<")
                   && result.contains(">Del Two<"), result);
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement();
             ResultSet rs = st.executeQuery("SELECT license_edition_name, is_deleted FROM em_ecm_vm_license_edition WHERE license_edition_id IN (301, 302, 303) ORDER BY 1"))
        {
            StringBuilder rows = new StringBuilder();
            while (rs.next())
                rows.append(rs.getString(1)).append('=').append(rs.getInt(2)).append(' ');
            // ORDER BY 1 sorts by name, so the string is fixed. Del One is kept as a row with
            // is_deleted 1 rather than removed, while Del Two and the refused Del Used stay at 0.
            assertEquals("Del One=1 Del Two=0 Del Used=0 ", rows.toString());
        }
    }

    /**
     * GETs a view by its name under /faces/, without the .xhtml suffix that the POSTs use.
     */
    private static String get(String view) throws Exception
    {
        return send(HttpRequest.newBuilder(URI.create(s_base + "/faces/" + view)));
    }

    /** Presses OK in the dialog of the page's form, with the given field values. */
    private static void pressDialog(String page, String view, String form, String dialog, String fields) throws Exception
    {
        Matcher m = VIEW_STATE.matcher(page);
        assertTrue(m.find(), page);
        // source names the dialog as the event's origin, and its ::outcome field carries ok.
        // Fields are appended as given, so they must already be encoded and start with &.
        String body = "org.apache.myfaces.trinidad.faces.FORM=" + form + "&source=" + dialog + "&javax.faces.ViewState="
            + URLEncoder.encode(m.group(1), StandardCharsets.UTF_8) + fields + "&"
            + URLEncoder.encode(dialog + "::outcome", StandardCharsets.UTF_8) + "=ok";
        // The response is not returned, but send still fails the test unless it is 200.
        send(HttpRequest.newBuilder(URI.create(s_base + "/faces/" + view + ".xhtml"))
                    .header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(body)));
    }

    private static String send(HttpRequest.Builder request) throws Exception
    {
        HttpResponse<String> r = s_client.send(request.build(), HttpResponse.BodyHandlers.ofString());
        // Any status but 200 fails the test with the response body as the message, so the error
        // page is shown.
        assertEquals(200, r.statusCode(), r.body());
        return r.body();
    }
}
