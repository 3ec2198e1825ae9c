/*
 * Exercises the actions of the comparison templates page over HTTP against an in-process console
 * server: delete, clone, import, open for edit, compare, and the dashboard's way to a comparison
 * definition. start seeds templates, comparison definitions and one item with a key rule and a row
 * rule, then starts the server on a free port and signs in one client shared by every test. Each
 * test loads the page, selects a template row by name with a post, then posts the action or dialog
 * outcome against the view state and form action of the page it holds. Results are read from page
 * text, redirect locations and repository row counts.
 */
package oracle.sysman.core.ecm.ui.compare;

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
 * The comparison templates page through the console's faces servlet: a template selected is deleted (only the
 * user's own unused one), cloned with its items and rules (also after a compare wizard left unsubmitted), opened, compared,
 * and templates are imported from a file; opened after the rule editor was left, or posted to from the page Back shows,
 * it lists every template.
 */
public class ComparisonTemplateJobsTest
{
    /**
     * Group 1 is the view state of the page, posted back with every request.
     */
    private static final Pattern VIEW_STATE = Pattern.compile("name=\"javax.faces.ViewState\" value=\"([^\"]*)\"");
    /**
     * Group 1 is the first form's action path, still HTML-escaped.
     */
    private static final Pattern ACTION = Pattern.compile("<form[^>]* action=\"([^\"]*)\"");

    /**
     * Set once in start and shared by every test; no test in this class replaces the client.
     */
    private static Server s_server;
    private static String s_base;
    private static HttpClient s_client;

    @BeforeAll
    static void start() throws Exception
    {
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement())
        {
            // tj71sys has the SYSTEM class; the compare and dashboard tests expect consistency to
            // be offered only for it.
            st.execute("MERGE INTO mgmt_target_types (target_type, me_class) KEY (target_type) VALUES ('tj71host', NULL), ('tj71sys', 'SYSTEM')");
            // Five SYSMAN templates, each with its part: own is cloned and compared, default is
            // refused for delete and edit, used is referenced by definitions, system is a system
            // type, doomed is deleted.
            st.execute("INSERT INTO em_ecm_cmp_templates (template_id, template_name, target_type, template_owner, is_default, is_oracle_provided)"
                       + " VALUES (97101, 'TJ71 own', 'tj71host', 'SYSMAN', 0, 0), (97102, 'TJ71 default', 'tj71host', 'SYSMAN', 1, 0),"
                       + " (97103, 'TJ71 used', 'tj71host', 'SYSMAN', 0, 0), (97104, 'TJ71 system', 'tj71sys', 'SYSMAN', 0, 0),"
                       + " (97105, 'TJ71 doomed', 'tj71host', 'SYSMAN', 0, 0)");
            // Definitions A and B make TJ71 used undeletable, and the delete message lists both
            // names; the saved one-time definition of TJ71 system appears on the dashboard.
            st.execute("INSERT INTO em_ecm_cmp_defs (cmp_def_id, name, def_type, cmp_type, target_type, template_id, owner)"
                       + " VALUES (97190, 'TJ71 def A', 'ONE_TIME', 'D', 'tj71host', 97103, 'SYSMAN'), (97191, 'TJ71 def B', 'ONE_TIME', 'D', 'tj71host', 97103, 'SYSMAN'),"
                       + " (97192, 'TJ71 saved once', 'SAVED_ONE_TIME', 'D', 'tj71host', 97104, 'SYSMAN')");
            // an item of TJ71 own with its comparison key and row-based ignore rules (no control adds a rule)
            st.execute("INSERT INTO em_ecm_cmp_snapshot_templates (snapshot_template_id, template_id, metadata_id, snapshot_type, name, is_ignore_all)"
                       + " VALUES (97161, 97101, '0000000000000000000000000000D711', 'tj71_config', 'TJ71_PKGS', 0)");
            // One key rule and one row rule on that item, so the clone check's joins give exactly
            // one row.
            st.execute("INSERT INTO em_ecm_cmp_key_rules (key_rule_id, snapshot_template_id, key_column_name, rule_expression, rule_order)"
                       + " VALUES (97171, 97161, 'PKG', 'LIKE %', 1)");
            st.execute("INSERT INTO em_ecm_cmp_row_rules (row_rule_id, snapshot_template_id, column_name, rule_expression, rule_order, rule_type)"
                       + " VALUES (97181, 97161, 'ARCH', '= aarch64', 1, 'IGNORE')");
        }
        // Port 0: the server takes a free port, which is read back for the base URL.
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
    void onlyTheUsersOwnUnusedTemplateIsDeleted() throws Exception
    {
        // TJ71 used is refused with the names of both definitions, and no confirm dialog is
        // rendered.
        String page = select(get(), "TJ71 used");
        page = post(page, "f", "emT:pc1:delete", "");
        assertTrue(page.contains("The template TJ71 used cannot be deleted: the comparison definitions TJ71 def A,TJ71 def B use it."), page);
        assertFalse(page.contains("emT:pc1:deleteDlg"), page);
        // The default template is selected on the returned page, not a freshly loaded one, and is
        // refused as well, again with no dialog.
        page = post(select(page, "TJ71 default"), "f", "emT:pc1:delete", "");
        assertTrue(page.contains("Only a template of your own") && !page.contains("emT:pc1:deleteDlg"), page);

        // An unused own template opens the confirm dialog; its yes outcome deletes the row, and
        // the list no longer shows it.
        page = post(select(get(), "TJ71 doomed"), "f", "emT:pc1:delete", "");
        page = post(page, "f", "emT:pc1:deleteDlg", "&emT:pc1:deleteDlg::outcome=yes");
        assertFalse(page.contains(">TJ71 doomed<"), page);
        assertEquals(0, count("SELECT COUNT(*) FROM em_ecm_cmp_templates WHERE template_name = 'TJ71 doomed'"));
        assertEquals(1, count("SELECT COUNT(*) FROM em_ecm_cmp_templates WHERE template_name = 'TJ71 used'"));
    }

    @Test
    void aTemplateIsClonedUnderANameNotInUse() throws Exception
    {
        String page = select(get(), "TJ71 own");
        // Names are form-encoded by hand, + standing for a space, since send escapes only colons;
        // a name already in use is refused with a message.
        page = post(page, "cloneForm", "cloneDlg", "&cloneName=TJ71+used&cloneDlg::outcome=ok");
        assertTrue(page.contains("is already the name of a template."), page);
        page = post(page, "cloneForm", "cloneDlg", "&cloneName=TJ71+own+copy&cloneDlg::outcome=ok");
        assertTrue(page.contains(">TJ71 own copy<"), page);
        // The clone keeps target type and owner and is not a default.
        assertEquals(1, count("SELECT COUNT(*) FROM em_ecm_cmp_templates WHERE template_name = 'TJ71 own copy'"
                              + " AND target_type = 'tj71host' AND is_default = 0 AND template_owner = 'SYSMAN'"));
        // Item TJ71_PKGS is copied with its key and row rule; the joins give one row when one copy
        // of each exists.
        assertEquals(1, count("SELECT COUNT(*) FROM em_ecm_cmp_templates t JOIN em_ecm_cmp_snapshot_templates s ON s.template_id = t.template_id"
                              + " JOIN em_ecm_cmp_key_rules k ON k.snapshot_template_id = s.snapshot_template_id"
                              + " JOIN em_ecm_cmp_row_rules r ON r.snapshot_template_id = s.snapshot_template_id WHERE t.template_name = 'TJ71 own copy'"
                              + " AND s.name = 'TJ71_PKGS' AND k.rule_expression = 'LIKE %' AND r.rule_expression = '= aarch64'"));
    }

    @Test
    void importedTemplatesAreStoredAndProvidedOnesOrOtherFilesRefused() throws Exception
    {
        // Two templates in one file, a host one and a system one; saveOnlyDiff=false is stored as
        // is_save_only_diff 0.
        String page = upload(get(), "<templates><template name=\"TJ71 imported\" targetType=\"tj71host\" description=\"d\"/>"
                                    + "<template name=\"TJ71 imported sys\" targetType=\"tj71sys\" saveOnlyDiff=\"false\"/></templates>");
        assertTrue(page.contains("The templates were imported.") && page.contains(">TJ71 imported sys<"), page);
        assertEquals(1, count("SELECT COUNT(*) FROM em_ecm_cmp_templates WHERE template_name = 'TJ71 imported sys' AND is_save_only_diff = 0"));

        // Refused in turn: an out-of-box template, a file naming a template already imported, and
        // text that is not XML; the first gets its own message, the last two share one.
        page = upload(page, "<templates><template name=\"TJ71 out of box\" targetType=\"tj71host\" oracleProvided=\"true\"/></templates>");
        assertTrue(page.contains("An out-of-box template cannot be imported."), page);
        page = upload(page, "<templates><template name=\"TJ71 imported\" targetType=\"tj71host\"/></templates>");
        assertTrue(page.contains("The file is no template file"), page);
        page = upload(page, "not a template file");
        assertTrue(page.contains("The file is no template file"), page);
        assertEquals(0, count("SELECT COUNT(*) FROM em_ecm_cmp_templates WHERE template_name = 'TJ71 out of box'"));
    }

    @Test
    void aTemplateIsComparedOneTimeInTheWizardAndAsDriftOrSystemConsistencyInADefinition() throws Exception
    {
        String page = post(select(get(), "TJ71 own"), "f", "emT:pc1:compare", "");
        // For a host type, choice 2 (consistency) is disabled in the compare dialog.
        assertTrue(page.matches("(?s).*value=\"2\" disabled.*"), page); // consistency only for a system or group type
        // Type 1 redirects to the compare wizard, whose first target type field holds tj71host.
        HttpResponse<String> r = send(page, "f", "emT:pc1:cmpOk", "&emT:pc1:cmpType=1");
        assertTrue(location(r).contains("/faces/ecm/compareWizard.xhtml"), location(r));
        page = follow(r);
        assertTrue(page.contains("id=\"emT:firstType\" name=\"emT:firstType\" class=\"x25\" size=\"30\" type=\"text\" value=\"tj71host\""), page);
        // Cancel in the wizard redirects back; a clone made afterwards must still commit.
        page = follow(send(page, "f", "emT:cancel", "")); // the wizard's unsaved comparison goes with its Cancel
        page = post(select(page, "TJ71 own"), "cloneForm", "cloneDlg", "&cloneName=TJ71+after+compare&cloneDlg::outcome=ok");
        assertTrue(page.contains(">TJ71 after compare<"), page);

        page = post(select(get(), "TJ71 own"), "f", "emT:pc1:compare", "");
        // Type 3 redirects to a new definition with the template's type and id in the query.
        r = send(page, "f", "emT:pc1:cmpOk", "&emT:pc1:cmpType=3");
        assertTrue(location(r).contains("/faces/ecm/cmpDef.xhtml") && location(r).contains("type=tj71host&templateId=97101"), location(r));

        // For the system template consistency is enabled and leads to a definition of tj71sys with
        // template 97104.
        page = post(select(get(), "TJ71 system"), "f", "emT:pc1:compare", "");
        assertFalse(page.matches("(?s).*value=\"2\" disabled.*"), page);
        r = send(page, "f", "emT:pc1:cmpOk", "&emT:pc1:cmpType=2");
        assertTrue(location(r).contains("type=tj71sys&templateId=97104"), location(r));
    }

    @Test
    void aWizardLeftUnsubmittedStaysOutOfACloneCommittedAfterIt() throws Exception
    {
        // Only opens the wizard, never submitting it, before a clone that must still succeed.
        body(s_client.send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ecm/compareWizard.xhtml")).build(), HttpResponse.BodyHandlers.ofString()));
        String page = post(select(get(), "TJ71 own"), "cloneForm", "cloneDlg", "&cloneName=TJ71+after+wizard&cloneDlg::outcome=ok");
        assertTrue(page.contains(">TJ71 after wizard<"), page);
    }

    @Test
    void aDefaultTemplateIsNotEditedAndAnOwnOneOpensUntilCancel() throws Exception
    {
        // Edit on the default template shows a refusal and keeps the templates table on the page.
        String page = post(select(get(), "TJ71 default"), "f", "emT:pc1:edit", "");
        assertTrue(page.contains("A default template cannot be edited.") && page.contains("emT:pc1:resId1"), page);

        // The editor lists only the template opened, not TJ71 system; Cancel redirects to the full
        // list.
        page = post(select(get(), "TJ71 own"), "f", "emT:pc1:edit", "");
        assertTrue(page.contains("id=\"emT:tmpl:0:name\">TJ71 own<") && !page.contains("TJ71 system"), page);
        HttpResponse<String> r = send(page, "f", "emT:cancel", "");
        page = follow(r);
        assertTrue(location(r).contains("/faces/ecm/compareTemplates.xhtml") && page.contains(">TJ71 own<") && page.contains(">TJ71 system<"), page);
    }

    @Test
    void theTemplatesPageOpenedAfterTheEditorWasLeftListsEveryTemplate() throws Exception
    {
        // The editor page is opened and dropped; a fresh GET of the list must still show every
        // template.
        post(select(get(), "TJ71 own"), "f", "emT:pc1:edit", "");
        String page = get();
        assertTrue(page.contains(">TJ71 own<") && page.contains(">TJ71 system<"), page);
    }

    @Test
    void theTemplatesPageShownAgainByBackAfterTheEditorClonesTheTemplateClicked() throws Exception
    {
        // The list is fetched before the editor is opened and then reused, like a page shown again
        // by Back: its view state predates the editor, yet selecting and cloning TJ71 system from
        // it must work.
        String cached = get();
        post(select(cached, "TJ71 own"), "f", "emT:pc1:edit", "");
        String page = post(select(cached, "TJ71 system"), "cloneForm", "cloneDlg", "&cloneName=TJ71+back+copy&cloneDlg::outcome=ok");
        assertTrue(page.contains(">TJ71 back copy<") && page.contains(">TJ71 own<"), page);
        assertEquals(1, count("SELECT COUNT(*) FROM em_ecm_cmp_templates WHERE template_name = 'TJ71 back copy' AND target_type = 'tj71sys'"));
    }

    @Test
    void theDashboardLeadsToADefinitionOfTheTemplateChosenForTheComparisonType() throws Exception
    {
        // Shows the templates and one-time panels, starts a definition, picks consistency, then
        // the tj71sys type and the TJ71 system template by option values scraped from each page.
        String page = body(s_client.send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ecm/compareDashboard.xhtml")).build(),
                                         HttpResponse.BodyHandlers.ofString()));
        page = post(page, "f", "emT:templates", "&event=show");
        assertTrue(page.contains(">TJ71 own<") && page.contains(">TJ71 system<"), page);
        page = post(page, "f", "emT:oneTime", "&event=show");
        assertTrue(page.matches("(?s).*id=\"emT:oneTimes:\\d+:otName\">TJ71 saved once<.*"), page);
        page = post(page, "f", "emT:create", "");
        page = post(page, "f", "emT:cmpType", "&emT:cmpType=consistency");
        Matcher type = Pattern.compile("<option value=\"(\\d+)\"[^>]*>tj71sys<").matcher(page);
        assertTrue(type.find() && !page.matches("(?s).*<option[^>]*>tj71host<.*"), page); // consistency: system and group types only
        page = post(page, "f", "emT:tgtType", "&emT:cmpType=consistency&emT:tgtType=" + type.group(1));
        Matcher template = Pattern.compile("<option value=\"(\\d+)\"[^>]*>TJ71 system<").matcher(page);
        assertTrue(template.find(), page);
        // OK redirects to a new definition of type tj71sys for template 97104.
        HttpResponse<String> r = send(page, "f", "emT:ok", "&emT:cmpType=consistency&emT:tgtType=" + type.group(1) + "&emT:tmpl=" + template.group(1));
        assertTrue(location(r).contains("/faces/ecm/cmpDef.xhtml") && location(r).contains("type=tj71sys&templateId=97104"), location(r));
    }

    /** The templates page as opened. */
    private String get() throws Exception
    {
        return body(s_client.send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ecm/compareTemplates.xhtml")).build(),
                                  HttpResponse.BodyHandlers.ofString()));
    }

    /** Selects the template of that name in the table (its own partial request). */
    private String select(String page, String name) throws Exception
    {
        // The name is quoted so it matches literally; the captured row index is sent as the table
        // selection.
        Matcher row = Pattern.compile("id=\"emT:pc1:resId1:(\\d+):name\"[^>]*>" + Pattern.quote(name) + "<").matcher(page);
        assertTrue(row.find(), page);
        return post(page, "f", "emT:pc1:resId1", "&emT:pc1:resId1:selected=" + row.group(1));
    }

    /**
     * Sends the post and asserts 200, returning the page for the next step.
     */
    private String post(String page, String form, String source, String fields) throws Exception
    {
        return body(send(page, form, source, fields));
    }

    private HttpResponse<String> send(String page, String form, String source, String fields) throws Exception
    {
        // fields is appended raw except that each colon becomes %3A, so it must be empty or start
        // with & and carry values already form-encoded; e.g. &cloneDlg::outcome=ok is sent as
        // &cloneDlg%3A%3Aoutcome=ok.
        String body = "org.apache.myfaces.trinidad.faces.FORM=" + form + "&source=" + URLEncoder.encode(source, StandardCharsets.UTF_8)
            + "&javax.faces.ViewState=" + URLEncoder.encode(viewState(page), StandardCharsets.UTF_8) + fields.replace(":", "%3A");
        return s_client.send(HttpRequest.newBuilder(URI.create(action(page))).header("Content-Type", "application/x-www-form-urlencoded")
                                        .POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString());
    }

    /** OK of the import dialog with the file of that text (its form's multipart post). */
    private String upload(String page, String file) throws Exception
    {
        // Multipart body with a fixed boundary, so the file text must not contain a line made of
        // it; the four form fields go first, then the file part named file, and the closing
        // boundary ends with --.
        String boundary = "tj71boundary";
        StringBuilder body = new StringBuilder();
        String[][] fields = { { "org.apache.myfaces.trinidad.faces.FORM", "importForm" }, { "source", "importDlg" },
                              { "javax.faces.ViewState", viewState(page) }, { "importDlg::outcome", "ok" } };
        for (String[] field : fields)
            body.append("--").append(boundary).append("\r\nContent-Disposition: form-data; name=\"").append(field[0])
                .append("\"\r\n\r\n").append(field[1]).append("\r\n");
        body.append("--").append(boundary).append("\r\nContent-Disposition: form-data; name=\"file\"; filename=\"t.xml\"\r\n")
            .append("Content-Type: text/xml\r\n\r\n").append(file).append("\r\n--").append(boundary).append("--\r\n");
        // Posted to the page's form action with the boundary in the content type; the dialog must
        // answer 200 with the updated page.
        return body(s_client.send(HttpRequest.newBuilder(URI.create(action(page))).header("Content-Type", "multipart/form-data; boundary=" + boundary)
                                              .POST(HttpRequest.BodyPublishers.ofString(body.toString())).build(),
                                  HttpResponse.BodyHandlers.ofString()));
    }

    private static String viewState(String page)
    {
        Matcher state = VIEW_STATE.matcher(page);
        assertTrue(state.find(), page);
        return state.group(1);
    }

    private static String action(String page)
    {
        Matcher action = ACTION.matcher(page);
        assertTrue(action.find(), page);
        // Host and port come from s_base; &amp; is turned back into &.
        return "http://127.0.0.1:" + URI.create(s_base).getPort() + action.group(1).replace("&amp;", "&");
    }

    private static String location(HttpResponse<String> r)
    {
        // Asserts a redirect; an absent Location gives an empty string.
        assertEquals(302, r.statusCode(), r.body());
        return r.headers().firstValue("Location").orElse("");
    }

    private String follow(HttpResponse<String> r) throws Exception
    {
        // The Location may be absolute or only a path; a path gets host and port of s_base before
        // the GET, which must answer 200.
        String location = location(r);
        return body(s_client.send(HttpRequest.newBuilder(URI.create(location.startsWith("http") ? location
                                                                   : "http://127.0.0.1:" + URI.create(s_base).getPort() + location)).build(),
                                  HttpResponse.BodyHandlers.ofString()));
    }

    private static String body(HttpResponse<String> r)
    {
        assertEquals(200, r.statusCode(), r.body());
        return r.body();
    }

    private static int count(String sql) throws Exception
    {
        // Returns the first column of the first row on its own connection; the query must return a
        // row.
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement(); ResultSet rs = st.executeQuery(sql))
        {
            rs.next();
            return rs.getInt(1);
        }
    }
}
