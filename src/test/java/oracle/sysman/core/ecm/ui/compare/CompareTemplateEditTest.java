/*
 * Drives the comparison template editor over HTTP against a console server started in-process.
 * start seeds the repository with target types, a snapshot metadata with three tables, templates
 * and rules. It then starts the server on a free port and signs in one client, which the tests
 * share through static fields. Each test opens a template from the templates page and replays the
 * editor's form posts, every request carrying the view state and form action scraped from the page
 * the request before it returned, so posts must follow one another in page order. Stored results
 * are then checked by counting repository rows with plain SQL, and two tests replace the shared
 * client, one of them restoring it afterwards.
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

import oracle.sysman.console.ConsoleServer;
import oracle.sysman.console.Repository;
import oracle.sysman.console.SignIn;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The comparison template editor through the console's faces servlet: a template opened from the templates page,
 * its items checked or not, the operators (and operands) of its constraint, comparison key and row-based ignore
 * rules changed, the member types of a system template compared all at once, and Submit storing what changed.
 */
public class CompareTemplateEditTest
{
    /**
     * Group 1 is the hidden view state value; send posts it back with each request so the server
     * works on the view the page came from.
     */
    private static final Pattern VIEW_STATE = Pattern.compile("name=\"javax.faces.ViewState\" value=\"([^\"]*)\"");
    /**
     * Group 1 is the action of the first form on the page, still HTML-escaped; action() unescapes
     * it and adds host and port.
     */
    private static final Pattern ACTION = Pattern.compile("<form[^>]* action=\"([^\"]*)\"");
    /**
     * Matches each item checkbox of the tree, id emT:ciTree:<row>:cmp; group 1 is that id and
     * group 2 the rest of the tag, which items() searches for a checked attribute.
     */
    private static final Pattern ITEM_BOX = Pattern.compile("<input id=\"(emT:ciTree:\\d+:cmp)\"([^>]*)>");

    /**
     * Server, base URL with context path, and signed-in client, all set in start and shared by
     * every test; s_client is reassigned by two tests.
     */
    private static Server s_server;
    private static String s_base;
    private static HttpClient s_client;

    @BeforeAll
    static void start() throws Exception
    {
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement())
        {
            // MERGE with KEY inserts each type or updates it when present; te94sys gets the SYSTEM
            // class, which the member test relies on for its member list.
            st.execute("MERGE INTO mgmt_target_types (target_type, me_class) KEY (target_type) VALUES ('te94host', NULL), ('te94sys', 'SYSTEM')");
            // One snapshot metadata of te94host; the three tables registered under it below become
            // the items of the editor's tree for the te94host templates.
            st.execute("INSERT INTO mgmt_ecm_snapshot_metadata (metadata_id, target_type, snapshot_type, ui_name) VALUES ('0000000000000000000000000000E9E1', 'te94host', 'te94_config', 'Host')");
            // Tables whose columns the editor lists; the tests expect the first data column at row
            // 0 of table t2, e.g. HOME_DIR at row 1 for Users, PORT and MOUNT_POINT at row 0, so
            // ecm_snapshot_id is not among the rows.
            st.execute("CREATE TABLE TE94_USERS (ecm_snapshot_id VARCHAR2(32), user_name VARCHAR2(64), home_dir VARCHAR2(256), shell VARCHAR2(64))");
            st.execute("CREATE TABLE TE94_PORTS (ecm_snapshot_id VARCHAR2(32), port NUMBER, protocol VARCHAR2(8))");
            st.execute("CREATE TABLE TE94_MOUNTS (ecm_snapshot_id VARCHAR2(32), mount_point VARCHAR2(256))");
            // Registered as Users, Ports and Mounts; the tests expect the tree in the order
            // Mounts, Ports, Users, at rows 0, 1 and 2.
            st.execute("INSERT INTO em_ecm_snapshot_tables (metadata_id, name, ui_name) VALUES ('0000000000000000000000000000E9E1', 'TE94_USERS', 'Users'),"
                       + " ('0000000000000000000000000000E9E1', 'TE94_PORTS', 'Ports'), ('0000000000000000000000000000E9E1', 'TE94_MOUNTS', 'Mounts')");
            // One template per test so their changes stay apart: 99451 for the edit test, 99452
            // for the operand test, 99453 (a system type, save-only-diff 1) for the member test,
            // 99454 for the opened-as-is test; all belong to SYSMAN and none is default.
            st.execute("INSERT INTO em_ecm_cmp_templates (template_id, template_name, target_type, template_owner, is_default, is_oracle_provided, is_save_only_diff)"
                       + " VALUES (99451, 'TE94 edited', 'te94host', 'SYSMAN', 0, 0, 0), (99452, 'TE94 operands', 'te94host', 'SYSMAN', 0, 0, 0),"
                       + " (99453, 'TE94 system', 'te94sys', 'SYSMAN', 0, 0, 1), (99454, 'TE94 opened', 'te94host', 'SYSMAN', 0, 0, 0)");
            // the users item of the first two templates, with its comparison key and row-based ignore rules
            st.execute("INSERT INTO em_ecm_cmp_snapshot_templates (snapshot_template_id, template_id, metadata_id, snapshot_type, name, is_ignore_all)"
                       + " VALUES (99461, 99451, '0000000000000000000000000000E9E1', 'te94_config', 'TE94_USERS', 0),"
                       + " (99462, 99452, '0000000000000000000000000000E9E1', 'te94_config', 'TE94_USERS', 0)");
            // Both users items start with the same key rule; the first test changes 99471, the
            // second changes 99472 and then sets it back.
            st.execute("INSERT INTO em_ecm_cmp_key_rules (key_rule_id, snapshot_template_id, key_column_name, rule_expression, rule_order)"
                       + " VALUES (99471, 99461, 'USER_NAME', 'LIKE ora%', 1), (99472, 99462, 'USER_NAME', 'LIKE ora%', 1)");
            // Only the first template's users item has a row-based ignore rule.
            st.execute("INSERT INTO em_ecm_cmp_row_rules (row_rule_id, snapshot_template_id, column_name, rule_expression, rule_order, rule_type)"
                       + " VALUES (99481, 99461, 'SHELL', '= /bin/false', 1, 'IGNORE')");
            // A system target te94sys1 and two targets that the contains associations below place
            // in it; the member test expects te94db and te94host as the system template's member
            // types.
            st.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('0000000000000000000000000000E9F1', 'te94sys1', 'te94sys'),"
                       + " ('0000000000000000000000000000E9F2', 'te94host1', 'te94host'), ('0000000000000000000000000000E9F3', 'te94db1', 'te94db')");
            st.execute("INSERT INTO GC$ASSOC_INSTANCES (source_me_guid, dest_me_guid, assoc_type) VALUES"
                       + " ('0000000000000000000000000000E9F1', '0000000000000000000000000000E9F2', 'contains'),"
                       + " ('0000000000000000000000000000E9F1', '0000000000000000000000000000E9F3', 'contains')");
        }
        // Port 0 lets the server take any free port; the port actually used is read back to build
        // the base URL.
        s_server = ConsoleServer.start(0);
        s_base = "http://127.0.0.1:" + ConsoleServer.getPort(s_server) + ConsoleServer.CONTEXT_PATH;
        // One signed-in client shared by the tests; a test that needs another user or a fresh
        // session replaces it.
        s_client = SignIn.client(s_base);
    }

    @AfterAll
    static void stop() throws Exception
    {
        ConsoleServer.stop(s_server);
    }

    /**
     * Edits all three kinds of rule on the users item and unchecks Ports, submits, then checks the
     * stored rows and that reopening the template shows them.
     */
    @Test
    void theRulesChangedAndAnItemIgnoredAreStoredAndShownWhenTheTemplateIsOpenedAgain() throws Exception
    {
        String page = open("TE94 edited");
        // Row 0 of the tree, Mounts, is selected on opening and its columns are shown.
        assertTrue(page.matches("(?s).*id=\"emT:ciTree:0\"[^>]*checked.*") && page.contains("id=\"emT:ciTree:0:item\">Mounts<")
                   && page.contains("Columns of Mounts"), page); // the first item is selected
        // Selecting Users (row 2) resends the item boxes: a checkbox left out of a form post is
        // not sent at all, so items() adds every box the page shows checked.
        page = post(page, "f", "emT:ciTree", items(page, "emT:ciTree:selected", "2"));
        assertTrue(page.contains("Columns of Users") && page.contains(">LIKE ora%<") && page.contains(">= /bin/false<"), page);

        // Column edits use form cf and table t2: select row 1 (HOME_DIR), change the operator with
        // an empty operand, then set the operand in a post of its own; each post names the changed
        // control as source and resends the row selection.
        page = post(page, "cf", "t2", "t2:selected", "1");
        page = post(page, "cf", "cOp", "t2:selected", "1", "cOp", "LIKE", "cOperand", "");
        page = post(page, "cf", "cOperand", "t2:selected", "1", "cOp", "LIKE", "cOperand", "/home/%");
        // Same pattern for the comparison key in form kf, table t3 row 0; the operand post after
        // the IN change sets oracle,grid, which is what the stored rule then holds.
        page = post(page, "kf", "t3", "t3:selected", "0");
        page = post(page, "kf", "kOp", "t3:selected", "0", "kOp", "IN", "kOperand", "ora%");
        page = post(page, "kf", "kOperand", "t3:selected", "0", "kOp", "IN", "kOperand", "oracle,grid");
        // Row-based rule in form rf, table t5 row 0: the operand posted with LIKE equals the
        // stored one, so the rule ends as LIKE /bin/false whether the server keeps that operand or
        // drops it.
        page = post(page, "rf", "t5", "t5:selected", "0");
        page = post(page, "rf", "rOp", "t5:selected", "0", "rOp", "LIKE", "rOperand", "/bin/false");
        // Clicking Ports' box posts boxes 0 and 2 as t and leaves box 1 out, which unchecks Ports;
        // the page then shows Ports' columns, each marked No for compare.
        page = post(page, "f", "emT:ciTree:1:cmp", "emT:ciTree:0:cmp", "t", "emT:ciTree:2:cmp", "t"); // Ports unchecked
        assertTrue(page.contains("Columns of Ports") && page.contains("id=\"t2:0:cCmp\">No<") && page.contains("id=\"t2:1:cCmp\">No<"), page);

        // Submit resends the checked boxes the same way and must redirect back to the templates
        // list.
        HttpResponse<String> r = send(page, "f", "emT:submit", items(page));
        assertTrue(location(r).contains("/faces/ecm/compareTemplates.xhtml"), location(r));
        // HOME_DIR gets a column row with operator LIKE, operand /home/% and compare on.
        assertEquals(1, count("SELECT COUNT(*) FROM em_ecm_cmp_template_cols WHERE snapshot_template_id = 99461 AND column_name = 'HOME_DIR'"
                              + " AND constraint_operator = 'LIKE' AND constraint_operand = '/home/%' AND is_compare = 1"));
        // Both rules are updated in place: the seeded ids now hold the new expressions.
        assertEquals(1, count("SELECT COUNT(*) FROM em_ecm_cmp_key_rules WHERE key_rule_id = 99471 AND rule_expression = 'IN oracle,grid'"));
        assertEquals(1, count("SELECT COUNT(*) FROM em_ecm_cmp_row_rules WHERE row_rule_id = 99481 AND rule_expression = 'LIKE /bin/false'"));
        // Ports is stored as ignored, and the template now has a row for each of its three items:
        // the seeded Users plus Ports and Mounts.
        assertEquals(1, count("SELECT COUNT(*) FROM em_ecm_cmp_snapshot_templates WHERE template_id = 99451 AND name = 'TE94_PORTS' AND is_ignore_all = 1"));
        assertEquals(3, count("SELECT COUNT(*) FROM em_ecm_cmp_snapshot_templates WHERE template_id = 99451"));
        // Changes are recorded for Users and Ports only; Mounts, stored but untouched, adds none.
        assertEquals(2, count("SELECT COUNT(*) FROM em_ecm_cmp_template_changes WHERE template_id = 99451 AND item_name IN ('TE94_USERS', 'TE94_PORTS')"));
        assertEquals(2, count("SELECT COUNT(*) FROM em_ecm_cmp_template_changes WHERE template_id = 99451"));
        // Submit keeps is_save_only_diff at 0 and records SYSMAN as last_modified_by.
        assertEquals(1, count("SELECT COUNT(*) FROM em_ecm_cmp_templates WHERE template_id = 99451 AND is_save_only_diff = 0 AND last_modified_by = 'SYSMAN'"));

        // Reopening reads back what was stored: Ports' box and, after selecting Users, the three
        // new rule texts.
        page = open("TE94 edited");
        assertTrue(page.matches("(?s).*id=\"emT:ciTree:1:cmp\"[^>]*value=\"t\">.*"), page); // Ports still ignored
        page = post(page, "f", "emT:ciTree", items(page, "emT:ciTree:selected", "2"));
        assertTrue(page.contains(">LIKE /home/%<") && page.contains(">IN oracle,grid<") && page.contains(">LIKE /bin/false<"), page);
    }

    /**
     * Checks that operands sent together with an operator change are dropped and that a rule
     * restored to its seeded text is not recorded as a change.
     */
    @Test
    void anOperatorChangeDropsTheOperandsSentWithItAndARuleSetBackAsItWasIsNoChange() throws Exception
    {
        String page = open("TE94 operands");
        page = post(page, "f", "emT:ciTree", items(page, "emT:ciTree:selected", "1"));
        page = post(page, "cf", "t2", "t2:selected", "0");
        // Operator = posted together with operand 22: the rule shows "= " with no operand, so the
        // operand sent with the operator change is not kept.
        page = post(page, "cf", "cOp", "t2:selected", "0", "cOp", "=", "cOperand", "22");
        assertTrue(page.contains("id=\"t2:0:cRule\">= <"), page);

        page = post(page, "f", "emT:ciTree", items(page, "emT:ciTree:selected", "2"));
        page = post(page, "kf", "t3", "t3:selected", "0");
        // The key rule behaves alike: = posted with grid% leaves the rule as = and the operand
        // field empty.
        page = post(page, "kf", "kOp", "t3:selected", "0", "kOp", "=", "kOperand", "grid%");
        assertTrue(page.contains("id=\"t3:0:kRule\">=<") && page.matches("(?s).*id=\"kOperand\"[^>]*value=\"\">.*"), page);
        // Setting LIKE and then ora% in two separate posts restores the seeded expression exactly.
        page = post(page, "kf", "kOp", "t3:selected", "0", "kOp", "LIKE", "kOperand", "");
        page = post(page, "kf", "kOperand", "t3:selected", "0", "kOp", "LIKE", "kOperand", "ora%");
        assertTrue(page.contains("id=\"t3:0:kRule\">LIKE ora%<"), page);

        HttpResponse<String> r = send(page, "f", "emT:submit", items(page));
        assertEquals(302, r.statusCode(), r.body());
        // PORT is stored with its new operator = and a NULL operand, since its operand was left
        // empty.
        assertEquals(1, count("SELECT COUNT(*) FROM em_ecm_cmp_template_cols c JOIN em_ecm_cmp_snapshot_templates s ON s.snapshot_template_id = c.snapshot_template_id"
                              + " WHERE s.template_id = 99452 AND s.name = 'TE94_PORTS' AND c.column_name = 'PORT' AND c.constraint_operator = '='"
                              + " AND c.constraint_operand IS NULL"));
        // Key rule 99472 keeps its seeded expression after the round trip.
        assertEquals(1, count("SELECT COUNT(*) FROM em_ecm_cmp_key_rules WHERE key_rule_id = 99472 AND rule_expression = 'LIKE ora%'"));
        // the users' key rule is back as it was: only the ports are a change
        assertEquals(1, count("SELECT COUNT(*) FROM em_ecm_cmp_template_changes WHERE template_id = 99452 AND item_name = 'TE94_PORTS'"));
        assertEquals(1, count("SELECT COUNT(*) FROM em_ecm_cmp_template_changes WHERE template_id = 99452"));
    }

    /**
     * Checks the member boxes and the all box of a system template and that Submit stores each
     * member's compare flag.
     */
    @Test
    void theMemberTypesOfASystemTemplateAreComparedAllAtOnce() throws Exception
    {
        String page = open("TE94 system");
        // The system's member types are listed at rows 0 (te94db) and 1 (te94host).
        assertTrue(page.contains("id=\"members:0:mType\">te94db<") && page.contains("id=\"members:1:mType\">te94host<"), page);
        // Each post names the clicked box as source and sends the boxes left checked: here box 0
        // is cleared and box 1 kept, then the next post clears box 1, leaving none checked.
        page = post(page, "mf", "members:0:mCmp", "members:1:mCmp", "t");
        page = post(page, "mf", "members:1:mCmp");
        assertTrue(!page.matches("(?s).*id=\"members:\\d:mCmp\"[^>]*checked.*"), page);
        // The all box in form af checks every member at once.
        page = post(page, "af", "all", "all", "t");
        assertTrue(page.matches("(?s).*id=\"members:0:mCmp\"[^>]*checked.*id=\"members:1:mCmp\"[^>]*checked.*"), page);
        // Clearing box 1 leaves only te94db compared, so Submit stores is_compare_configs 1 for
        // te94db and 0 for te94host.
        page = post(page, "mf", "members:1:mCmp", "members:0:mCmp", "t");

        // With no fields given, send posts only form, source and view state.
        HttpResponse<String> r = send(page, "f", "emT:submit");
        assertEquals(302, r.statusCode(), r.body());
        assertEquals(1, count("SELECT COUNT(*) FROM em_ecm_cmp_template_members WHERE template_id = 99453 AND member_target_type = 'te94db' AND is_compare_configs = 1"));
        assertEquals(1, count("SELECT COUNT(*) FROM em_ecm_cmp_template_members WHERE template_id = 99453 AND member_target_type = 'te94host' AND is_compare_configs = 0"));
    }

    @Test
    void submitOnTheTemplateAsOpenedStoresTheChangeAndReturnsToTheList() throws Exception
    {
        // s_client is not restored afterwards, so tests that run later use this new session.
        s_client = SignIn.client(s_base); // a session of its own: one that left an editor open lists only that template
        String page = open("TE94 opened");
        // On opening, Mounts' columns are shown at once.
        assertTrue(page.contains("Columns of Mounts") && !page.contains("value=\"load\""), page);
        // MOUNT_POINT, row 0 of t2, gets operator = and then operand /u01 in two posts.
        page = post(page, "cf", "t2", "t2:selected", "0");
        page = post(page, "cf", "cOp", "t2:selected", "0", "cOp", "=", "cOperand", "");
        page = post(page, "cf", "cOperand", "t2:selected", "0", "cOp", "=", "cOperand", "/u01");

        HttpResponse<String> r = send(page, "f", "emT:submit", items(page));
        assertTrue(location(r).contains("/faces/ecm/compareTemplates.xhtml"), location(r));
        assertEquals(1, count("SELECT COUNT(*) FROM em_ecm_cmp_template_cols c JOIN em_ecm_cmp_snapshot_templates s ON s.snapshot_template_id = c.snapshot_template_id"
                              + " WHERE s.template_id = 99454 AND c.column_name = 'MOUNT_POINT' AND c.constraint_operator = '=' AND c.constraint_operand = '/u01'"));
    }

    @Test
    void aTemplateOfAnotherUserIsNotOpenedForEditing() throws Exception
    {
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement())
        {
            // A second database user, registered as a non-system console user, and a template of
            // SYSMAN's for that user to try.
            st.execute("CREATE USER IF NOT EXISTS TE94OTHER PASSWORD 'te94-pw'");
            st.execute("INSERT INTO mgmt_created_users (user_name, \"SYSTEM_USER\") VALUES ('TE94OTHER', 0)");
            st.execute("INSERT INTO em_ecm_cmp_templates (template_id, template_name, target_type, template_owner, is_default, is_oracle_provided, is_save_only_diff)"
                       + " VALUES (99455, 'TE94 not mine', 'te94host', 'SYSMAN', 0, 0, 0)");
        }
        // The SYSMAN client is kept and put back in finally, so later tests run on it even when an
        // assertion here fails.
        HttpClient sysman = s_client;
        s_client = SignIn.client(s_base, "TE94OTHER", "te94-pw");
        try
        {
            // open still finds and selects the row; Edit answers 200 with the refusal instead of
            // the editor.
            String page = open("TE94 not mine");
            assertTrue(page.contains("A template of another user cannot be edited.") && !page.contains("Columns of"), page);
        }
        finally
        {
            s_client = sysman;
        }
    }

    @Test
    void aMemberTypeSavedWithNoTemplateKeepsNoTemplate() throws Exception
    {
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement())
        {
            // A system template whose te94db member has no template, and a default te94db template
            // 99457 that exists alongside it.
            st.execute("INSERT INTO em_ecm_cmp_templates (template_id, template_name, target_type, template_owner, is_default, is_oracle_provided, is_save_only_diff)"
                       + " VALUES (99456, 'TE94 no member template', 'te94sys', 'SYSMAN', 0, 0, 1), (99457, 'TE94 db default', 'te94db', 'SYSMAN', 1, 0, 0)");
            st.execute("INSERT INTO em_ecm_cmp_template_members (template_id, member_target_type, member_template_id, is_compare_configs, is_ignore_all)"
                       + " VALUES (99456, 'te94db', NULL, 1, 0)");
        }
        String page = open("TE94 no member template");
        // Submitting without any change must keep the member's template NULL.
        HttpResponse<String> r = send(page, "f", "emT:submit");
        assertEquals(302, r.statusCode(), r.body());
        assertEquals(1, count("SELECT COUNT(*) FROM em_ecm_cmp_template_members WHERE template_id = 99456 AND member_target_type = 'te94db'"
                              + " AND member_template_id IS NULL"));
    }

    /** The template of that name opened for editing from the templates page. */
    private String open(String name) throws Exception
    {
        String page = body(s_client.send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ecm/compareTemplates.xhtml")).build(),
                                         HttpResponse.BodyHandlers.ofString()));
        // The name is quoted so it matches literally; the captured row index is sent as the table
        // selection, then Edit is pressed, and both posts must answer 200.
        Matcher row = Pattern.compile("id=\"emT:pc1:resId1:(\\d+):name\"[^>]*>" + Pattern.quote(name) + "<").matcher(page);
        assertTrue(row.find(), page);
        page = post(page, "f", "emT:pc1:resId1", "emT:pc1:resId1:selected", row.group(1));
        return post(page, "f", "emT:pc1:edit");
    }

    /** The item boxes checked on the page, then the fields given. */
    private static String[] items(String page, String... fields)
    {
        // Builds a flat name/value list: each checked box id followed by t, then the given fields
        // in order; e.g. boxes 0 and 2 checked with fields (emT:ciTree:selected, 2) give both box
        // ids each followed by t, then emT:ciTree:selected, 2. Fields must not contain a newline,
        // since the list is joined and split on it.
        StringBuilder checked = new StringBuilder();
        Matcher box = ITEM_BOX.matcher(page);
        while (box.find())
            if (box.group(2).contains(" checked"))
                checked.append(box.group(1)).append('\n').append("t\n");
        for (String field : fields)
            checked.append(field).append('\n');
        // An empty builder would split into one empty string; returning an empty array keeps the
        // result a list of pairs. The trailing newline adds no element because split drops
        // trailing empty strings.
        return checked.length() == 0 ? new String[0] : checked.toString().split("\n");
    }

    /**
     * Sends the post and asserts 200, returning the page for the next step.
     */
    private String post(String page, String form, String source, String... fields) throws Exception
    {
        return body(send(page, form, source, fields));
    }

    private HttpResponse<String> send(String page, String form, String source, String... fields) throws Exception
    {
        // The Trinidad form id and the source, naming the control that caused the post, go first,
        // then the view state of the given page.
        StringBuilder body = new StringBuilder("org.apache.myfaces.trinidad.faces.FORM=").append(form).append("&source=")
            .append(URLEncoder.encode(source, StandardCharsets.UTF_8)).append("&javax.faces.ViewState=")
            .append(URLEncoder.encode(viewState(page), StandardCharsets.UTF_8));
        // Fields are read in pairs; an odd trailing name has no value and is not sent.
        for (int i = 0; i + 1 < fields.length; i += 2)
            body.append('&').append(URLEncoder.encode(fields[i], StandardCharsets.UTF_8)).append('=')
                .append(URLEncoder.encode(fields[i + 1], StandardCharsets.UTF_8));
        // Posted to the action of the page's form, so each request continues from the page before
        // it.
        return s_client.send(HttpRequest.newBuilder(URI.create(action(page))).header("Content-Type", "application/x-www-form-urlencoded")
                                        .POST(HttpRequest.BodyPublishers.ofString(body.toString())).build(), HttpResponse.BodyHandlers.ofString());
    }

    private static String viewState(String page)
    {
        // Fails with the page as message when it has no view state, e.g. an error page.
        Matcher state = VIEW_STATE.matcher(page);
        assertTrue(state.find(), page);
        return state.group(1);
    }

    private static String action(String page)
    {
        Matcher action = ACTION.matcher(page);
        assertTrue(action.find(), page);
        // The action is a path; host and port come from s_base, and &amp; is turned back into &.
        return "http://127.0.0.1:" + URI.create(s_base).getPort() + action.group(1).replace("&amp;", "&");
    }

    private static String location(HttpResponse<String> r)
    {
        // Asserts a redirect and returns its Location, or an empty string when the header is
        // absent.
        assertEquals(302, r.statusCode(), r.body());
        return r.headers().firstValue("Location").orElse("");
    }

    private static String body(HttpResponse<String> r)
    {
        assertEquals(200, r.statusCode(), r.body());
        return r.body();
    }

    private static int count(String sql) throws Exception
    {
        // Runs a single-value query on its own connection and returns the first column of the
        // first row; the query must return a row.
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement(); ResultSet rs = st.executeQuery(sql))
        {
            rs.next();
            return rs.getInt(1);
        }
    }
}
