/*
 * Seeds two target types, three host targets and a database target, snapshot metadata, a users
 * table, current and saved configurations, and console users with notification devices. It then
 * starts the console server and signs a client in. Tests walk the compare wizard, its target
 * selector, its launch page and the compare activity page as a browser would. Each post echoes the
 * previous page's view state to its form action and follows one redirect, so steps depend on their
 * order. Stored jobs, parameters and comparisons are then read through value, and JobRunner runs a
 * submitted comparison job with its output captured.
 */
package oracle.sysman.core.ecm.ui.compare;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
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
import oracle.sysman.emdrep.jobs.JobRunner;
import oracle.sysman.eml.ecm.compare.ComparisonCommand;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The compare wizard's choices through the console's faces servlet: saved configurations found by their filters,
 * the first target from the target selector, the wizard opened on a target's configuration, the users notified,
 * and the compare activity of the runs it submitted (a run's View leads to the jobs page of that run).
 */
class CompareWizardChoicesTest
{
    private static final Pattern VIEW_STATE = Pattern.compile("name=\"javax.faces.ViewState\" value=\"([^\"]*)\"");
    /**
     * The form's action, used as the URL of every post.
     */
    private static final Pattern ACTION = Pattern.compile("<form[^>]* action=\"([^\"]*)\"");
    /**
     * Prefix joined to a six-character suffix to give each seeded guid its 32 characters, as in G
     * + 7101A1.
     */
    private static final String G = "00000000000000000000000000";

    private static Server s_server;
    private static String s_base;
    private static HttpClient s_client;

    @BeforeAll
    static void start() throws Exception
    {
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement())
        {
            // MERGE with KEY lets the types already exist without failing.
            st.execute("MERGE INTO mgmt_target_types (target_type) KEY (target_type) VALUES ('tw71host'), ('tw71db')");
            st.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('" + G + "7101A1', 'tw71a', 'tw71host'),"
                       + " ('" + G + "7101A2', 'tw71b', 'tw71host'), ('" + G + "7101A3', 'tw71c', 'tw71host'), ('" + G + "7101B1', 'tw71db', 'tw71db')");
            st.execute("INSERT INTO mgmt_ecm_snapshot_metadata (metadata_id, target_type, snapshot_type, ui_name) VALUES"
                       + " ('" + G + "7101C1', 'tw71host', 'tw71_config', 'Host'), ('" + G + "7101C2', 'tw71db', 'tw71_db_config', 'DB')");
            st.execute("INSERT INTO em_ecm_snapshot_tables (metadata_id, name, ui_name) VALUES ('" + G + "7101C1', 'TW71_USERS', 'Users'),"
                       + " ('" + G + "7101C2', 'TW71_USERS', 'Users')");
            st.execute("CREATE TABLE tw71_users (ecm_snapshot_id VARCHAR2(32), name VARCHAR2(64), shell VARCHAR2(32))");
            // One users row per configuration, keyed by its snapshot id; the rows differ in shell.
            st.execute("INSERT INTO tw71_users VALUES ('" + G + "7101D1', 'oracle', '/bin/bash'), ('" + G + "7101D2', 'oracle', '/bin/sh'),"
                       + " ('" + G + "7101D3', 'oracle', '/bin/ksh'), ('" + G + "7101D4', 'oracle', '/bin/zsh'), ('" + G + "7101D9', 'sys', '/bin/false')");
            // D1 and D2 are the current configurations of tw71a and tw71b. D3 is a saved
            // configuration of tw71a created by SYSMAN with the description before the patch, and
            // D4 a saved one of tw71c created by TW71OTHER. D9 is the current one of the database
            // target. Only the saved ones have a container guid and a name.
            st.execute("INSERT INTO em_ecm_snapshots (snapshot_guid, target_guid, target_name, target_type, snapshot_type, is_current,"
                       + " container_guid, name, saved_timestamp, description, creator) VALUES"
                       + " ('" + G + "7101D1', '" + G + "7101A1', 'tw71a', 'tw71host', 'tw71_config', 'Y', NULL, NULL, NULL, NULL, NULL),"
                       + " ('" + G + "7101D2', '" + G + "7101A2', 'tw71b', 'tw71host', 'tw71_config', 'Y', NULL, NULL, NULL, NULL, NULL),"
                       + " ('" + G + "7101D3', '" + G + "7101A1', 'tw71a', 'tw71host', 'tw71_config', 'N', '" + G + "7101E1', 'tw71a before',"
                       + " TIMESTAMP '2026-12-01 10:00:00', 'before the patch', 'SYSMAN'),"
                       + " ('" + G + "7101D4', '" + G + "7101A3', 'tw71c', 'tw71host', 'tw71_config', 'N', '" + G + "7101E2', 'tw71c baseline',"
                       + " TIMESTAMP '2026-12-02 10:00:00', 'baseline', 'TW71OTHER'),"
                       + " ('" + G + "7101D9', '" + G + "7101B1', 'tw71db', 'tw71db', 'tw71_db_config', 'Y', NULL, NULL, NULL, NULL, NULL)");
            // Two console users, each with a type-1 device; TW71OPER also has a type-2 one, and
            // the notify test expects only type-1 addresses in the stored list.
            st.execute("INSERT INTO mgmt_created_users (user_name) VALUES ('TW71ADMIN'), ('TW71OPER')");
            st.execute("INSERT INTO mgmt_notify_devices (device_name, profile_name, type) VALUES ('admin@tw71.example', 'TW71ADMIN', 1),"
                       + " ('oper@tw71.example', 'TW71OPER', 1), ('/bin/page', 'TW71OPER', 2)");
        }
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
    void savedConfigurationsFoundByTheirFiltersAreCompared() throws Exception
    {
        String page = get("/faces/ecm/compareWizard.xhtml");
        // Saved configurations are chosen for the first side.
        page = post(page, "emT:firstLS", "&emT:firstLS=savedCfgFirst");
        // The description filter patch matches only D3, before the patch, so tw71a is found and
        // tw71c's baseline is not.
        page = post(page, "emT:firstGo", "&emT:firstLS=savedCfgFirst&emT:firstType=tw71host&emT:firstName=&emT:firstDesc=patch");
        assertTrue(page.contains("id=\"emT:t3:0:t3RowName\">tw71a<") && !page.contains("tw71c baseline"), page);
        assertTrue(page.contains("First configuration: tw71a (tw71host)"), page);
        page = post(page, "emT:next", "&emT:firstLS=savedCfgFirst");

        // For the second side, the latest configuration of tw71b is found, and row 0 of table t7
        // is added through the dialog.
        page = post(page, "emT:secondGo", "&emT:sor2=latest_conf&emT:secondName=tw71b");
        page = post(page, "emT:addDlg", "&emT:sor2=latest_conf&emT:t7:_s=0&emT:t7:_us=0&emT:addDlg::outcome=ok");
        // After switching to saved configurations, the owner filter NOBODY finds none and
        // TW71OTHER finds only tw71c's saved one.
        page = post(page, "emT:sor2", "&emT:sor2=saved_conf");
        page = post(page, "emT:secondGo", "&emT:sor2=saved_conf&emT:secondName=&emT:secondOwner=NOBODY");
        assertFalse(page.contains("savedRowName"), page);
        page = post(page, "emT:secondGo", "&emT:sor2=saved_conf&emT:secondName=&emT:secondOwner=TW71OTHER");
        assertTrue(page.contains("id=\"emT:t9:0:savedRowName\">tw71c<") && !page.contains("emT:t9:1:"), page);
        // Row 0 of t9 is added, so tw71b and tw71c are both listed.
        page = post(page, "emT:addDlg", "&emT:sor2=saved_conf&emT:t9:_s=0&emT:t9:_us=0&emT:addDlg::outcome=ok");
        assertTrue(page.contains("id=\"emT:added:0:addedName\">tw71b<") && page.contains("id=\"emT:added:1:addedName\">tw71c<"), page);
        // Removing the selected row 0 drops tw71b.
        page = post(page, "emT:secondRemove", "&emT:sor2=saved_conf&emT:added:_s=0&emT:added:_us=0");
        page = post(page, "emT:secondRemove", "&emT:sor2=saved_conf&emT:added:_us=0"); // nothing selected: the rest stays
        assertTrue(page.contains("id=\"emT:added:0:addedName\">tw71c<") && !page.contains(">tw71b<"), page);

        // Next is pressed four times, from step 2 to 5; the job name and notify fields go with the
        // last press, with the user list left empty.
        for (int stop = 2; stop <= 5; stop++)
            page = post(page, "emT:next", stop == 5 ? "&emT:jobName=TW71_SAVED&emT:notifyUser=t&emT:it4=" : "");
        post(page, "emT:submit", "");
        // The run's execution id comes from the job stored under its name.
        String execId = value("SELECT execution_id FROM mgmt_job WHERE job_name = 'TW71_SAVED'");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // JobRunner runs the submitted comparison and is expected to return 5 and 0, with its
        // printed output as the failure message.
        assertArrayEquals(new int[] { 5, 0 }, JobRunner.runSubmitted(ComparisonCommand.class.getName(), execId, new PrintStream(out)), out.toString());
        // The stored result pairs D3 and D4, both non-current: saved configurations on both sides,
        // since tw71b's latest was removed.
        assertEquals(G + "7101D3 N " + G + "7101D4 N",
                     value("SELECT r.lhs_snapshot_guid || ' ' || r.left_is_current || ' ' || r.rhs_snapshot_guid || ' ' || r.right_is_current"
                           + " FROM em_ecm_comp_config_result r JOIN em_ecm_comp_result c ON c.comp_result_id = r.comp_result_id"
                           + " WHERE c.job_exec_id = '" + execId + "'"));
    }

    @Test
    void theFirstTargetIsChosenInTheTargetSelector() throws Exception
    {
        String page = get("/faces/ecm/compareWizard.xhtml");
        // firstSelect opens the target selector for the host type with an empty name.
        page = post(page, "emT:firstSelect", "&emT:firstType=tw71host&emT:firstName=");
        // tw71b's choose link is found by the text after its id, and its row index is read from
        // the page.
        Matcher choose = Pattern.compile("id=\"(targets:\\d+:choose)\"[^>]*>tw71b<").matcher(page);
        assertTrue(choose.find(), page);
        page = post(page, choose.group(1), "");
        // The chosen name fills the first name field.
        assertTrue(page.contains("id=\"emT:firstName\" name=\"emT:firstName\" class=\"x25\" size=\"30\" type=\"text\" value=\"tw71b\""), page);
        page = post(page, "emT:firstGo", "&emT:firstType=tw71host&emT:firstName=tw71b");
        assertTrue(page.contains("First configuration: tw71b (tw71host)"), page);
    }

    @Test
    void theWizardOpensOnATargetsSavedConfiguration() throws Exception
    {
        String page = get("/faces/ecm/compareWizardLaunch.xhtml");
        // The launch page is given a target name, a type and E1, the container guid of D3; send is
        // used so the redirect itself can be checked.
        HttpResponse<String> r = send(page, "emT:launch", "&emT:tname=tw71a&emT:ttype=tw71host&emT:configGuid=" + G + "7101E1");
        assertEquals(302, r.statusCode(), r.body());
        // The Location is cut down to the path after /em, which get prefixes with s_base.
        page = get(r.headers().firstValue("Location").orElse("").replaceFirst("^https?://[^/]*/em", ""));
        // The wizard opens with saved configurations chosen and tw71a filled in.
        assertTrue(page.contains("value=\"savedCfgFirst\" checked") && page.contains("type=\"text\" value=\"tw71a\""), page);
        page = post(page, "emT:firstGo", "&emT:firstLS=savedCfgFirst&emT:firstType=tw71host&emT:firstName=tw71a");
        assertTrue(page.contains("id=\"emT:t3:0:t3RowName\">tw71a<") && page.contains("First configuration: tw71a (tw71host)"), page);
    }

    @Test
    void secondConfigurationsAreDroppedWhenTheFirstTargetsTypeChanges() throws Exception
    {
        String page = get("/faces/ecm/compareWizard.xhtml");
        // tw71a's latest configuration is compared with tw71b's, added on step 2.
        page = post(page, "emT:firstGo", "&emT:firstType=tw71host&emT:firstName=tw71a");
        page = post(page, "emT:next", "");
        page = post(page, "emT:secondGo", "&emT:secondName=tw71b");
        page = post(page, "emT:addDlg", "&emT:t7:_s=0&emT:t7:_us=0&emT:addDlg::outcome=ok");
        // Back and then Next are pressed with the first target unchanged.
        page = post(post(page, "emT:back", ""), "emT:next", "");
        assertTrue(page.contains("id=\"emT:added:0:addedName\">tw71b<"), page); // the same first target keeps them
        page = post(page, "emT:back", "");
        // Changing the first target to the database type drops the second configurations, so step
        // 2 lists none.
        page = post(page, "emT:firstGo", "&emT:firstType=tw71db&emT:firstName=tw71db");
        page = post(page, "emT:next", "");
        assertTrue(page.contains("step 2") && !page.contains("addedName"), page);
    }

    @Test
    void usersNotifiedAreConsoleUsersWhoseAddressesAreStoredWithTheComparison() throws Exception
    {
        get("/faces/ecm/compareWizard.xhtml"); // left without Submit: opened anew, its unsaved comparison is gone
        String page = get("/faces/ecm/compareWizard.xhtml");
        page = post(page, "emT:firstGo", "&emT:firstType=tw71host&emT:firstName=tw71a");
        page = post(page, "emT:next", "");
        page = post(page, "emT:secondGo", "&emT:secondName=tw71b");
        page = post(page, "emT:addDlg", "&emT:t7:_s=0&emT:t7:_us=0&emT:addDlg::outcome=ok");
        for (int stop = 2; stop <= 4; stop++)
            page = post(page, "emT:next", "");
        // TW71NOBODY is not a console user, so the wizard stays at step 5 with a message naming
        // it.
        page = post(page, "emT:next", "&emT:jobName=TW71_NOTIFIED&emT:notifyUser=t&emT:it4=TW71ADMIN,TW71NOBODY");
        assertTrue(page.contains("These are no console users: TW71NOBODY") && page.contains("step 5"), page);

        // selectUsers opens the user picker with the list emptied.
        page = post(page, "emT:selectUsers", "&emT:jobName=TW71_NOTIFIED&emT:notifyUser=t&emT:it4=");
        // The row indexes of both users are read from the picker.
        Matcher admin = Pattern.compile("id=\"users:(\\d+):name\">TW71ADMIN<").matcher(page);
        Matcher oper = Pattern.compile("id=\"users:(\\d+):name\">TW71OPER<").matcher(page);
        assertTrue(admin.find() && oper.find(), page);
        // Both rows are sent in users:_s and users:_us, and ok copies their names into the field;
        // either order of the names is accepted.
        page = post(page, "ok", "&users:_s=" + admin.group(1) + "&users:_us=" + admin.group(1) + "&users:_s=" + oper.group(1) + "&users:_us=" + oper.group(1));
        assertTrue(page.contains("value=\"TW71ADMIN,TW71OPER\"") || page.contains("value=\"TW71OPER,TW71ADMIN\""), page);
        page = post(page, "emT:next", "&emT:jobName=TW71_NOTIFIED&emT:notifyUser=t&emT:it4=TW71ADMIN,TW71OPER");
        post(page, "emT:submit", "");
        // The comparison found through the job's comparisonId parameter stores both users' type-1
        // addresses joined by a comma, without the type-2 device.
        assertEquals("admin@tw71.example,oper@tw71.example",
                     value("SELECT c.notify_email_addresses_csv FROM em_ecm_comparison c JOIN mgmt_job_parameter p"
                           + " ON p.parameter_name = 'comparisonId' AND CAST(p.scalar_value AS NUMBER) = c.comparison_id"
                           + " JOIN mgmt_job j ON j.job_id = p.job_id WHERE j.job_name = 'TW71_NOTIFIED'"));
    }

    @Test
    void theActivityResubmitsARunAndDeletesOnlyEndedOnes() throws Exception
    {
        String page = get("/faces/ecm/compareWizard.xhtml");
        page = post(page, "emT:firstGo", "&emT:firstType=tw71host&emT:firstName=tw71a");
        page = post(page, "emT:next", "");
        page = post(page, "emT:secondGo", "&emT:secondName=tw71b");
        page = post(page, "emT:addDlg", "&emT:t7:_s=0&emT:t7:_us=0&emT:addDlg::outcome=ok");
        for (int stop = 2; stop <= 5; stop++)
            page = post(page, "emT:next", stop == 5 ? "&emT:jobName=TW71_ACTIVITY&emT:notifyUser=t&emT:it4=" : "");
        post(page, "emT:submit", "");
        String execId = value("SELECT execution_id FROM mgmt_job WHERE job_name = 'TW71_ACTIVITY'");

        page = get("/faces/ecm/compareActivity.xhtml");
        // Searching by job name over any type and status in the last seven days finds exactly that
        // run.
        page = post(page, "emT:go", "&emT:jobName=TW71_ACTIVITY&emT:type=ANY&emT:status=ANY&emT:days=7");
        assertTrue(page.contains("id=\"emT:pc1:tt1:0:name\">TW71_ACTIVITY<") && !page.contains("emT:pc1:tt1:1:name"), page);
        // View answers with a redirect to the jobs list for that execution id, with the return
        // integration and an ipm value. send leaves the redirect unfollowed so its Location can be
        // checked.
        HttpResponse<String> viewed = send(page, "emT:pc1:tt1:0:view", "&emT:jobName=TW71_ACTIVITY&emT:type=ANY&emT:status=ANY&emT:days=7");
        assertTrue(viewed.headers().firstValue("Location").orElse("").matches(".*/em/jobs/jobsList\\.jsp\\?executionId=" + execId
                                                                              + "&integratorsAppContext=EcmCompareJobReturnIntegration&ipm=.+"), viewed.toString());
        // Row 0 is selected and resubmitted; the message names the new job, COMPARE followed by a
        // number.
        page = post(page, "emT:pc1:tt1", "&emT:jobName=TW71_ACTIVITY&emT:type=ANY&emT:status=ANY&emT:days=7&emT:pc1:tt1:_s=0&emT:pc1:tt1:_us=0");
        page = post(page, "emT:pc1:resubmit", "&emT:jobName=&emT:type=ANY&emT:status=ANY&emT:days=7");
        Matcher resubmitted = Pattern.compile("The comparison job (COMPARE \\d+) was submitted.").matcher(page);
        assertTrue(resubmitted.find(), page);
        // The new job's comparisonConfigIds parameter leads to a comparison whose second
        // configuration is tw71b's, the same pair as the run resubmitted.
        assertEquals("tw71b", value("SELECT s.target_name FROM mgmt_job j JOIN mgmt_job_parameter p ON p.job_id = j.job_id"
                                    + " AND p.parameter_name = 'comparisonConfigIds' JOIN em_ecm_comparison_configs cc"
                                    + " ON cc.comparison_config_id = CAST(p.scalar_value AS NUMBER) JOIN em_ecm_comp_config_entity s"
                                    + " ON s.config_entity_id = cc.second_config_entity_id WHERE j.job_name = '" + resubmitted.group(1) + "'"));

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The first run is executed so that it ends, while the resubmitted one is left scheduled.
        JobRunner.runSubmitted(ComparisonCommand.class.getName(), execId, new PrintStream(out));
        // Filtering by target tw71b lists both runs, and their row indexes are read from the page.
        page = post(page, "emT:go", "&emT:jobName=&emT:target=tw71b&emT:type=ANY&emT:status=ANY&emT:days=7");
        Matcher ended = Pattern.compile("id=\"emT:pc1:tt1:(\\d+):name\">TW71_ACTIVITY<").matcher(page);
        Matcher scheduled = Pattern.compile("id=\"emT:pc1:tt1:(\\d+):name\">" + resubmitted.group(1) + "<").matcher(page);
        assertTrue(ended.find() && scheduled.find(), page);
        page = post(page, "emT:pc1:tt1", "&emT:target=tw71b&emT:type=ANY&emT:status=ANY&emT:days=7&emT:pc1:tt1:_s=" + ended.group(1) + "&emT:pc1:tt1:_us=" + ended.group(1) + "&emT:pc1:tt1:_s=" + scheduled.group(1) + "&emT:pc1:tt1:_us=" + scheduled.group(1));
        // Deleting both with yes removes only the ended run and names the one that has not ended.
        page = post(page, "emT:pc1:deleteDlg", "&emT:target=tw71b&emT:type=ANY&emT:status=ANY&emT:days=7&emT:pc1:deleteDlg::outcome=yes");
        assertTrue(page.contains("1 job runs were not deleted, as they have not ended: " + resubmitted.group(1)), page);
        assertEquals("0", value("SELECT COUNT(*) FROM mgmt_job WHERE job_name = 'TW71_ACTIVITY'"));
        assertEquals("1", value("SELECT COUNT(*) FROM mgmt_job WHERE job_name = '" + resubmitted.group(1) + "'"));
    }

    private String get(String path) throws Exception
    {
        // path starts with / and is appended to s_base; body requires 200.
        return body(s_client.send(HttpRequest.newBuilder(URI.create(s_base + path)).build(), HttpResponse.BodyHandlers.ofString()));
    }

    /** Presses the command of the page's form f with the given field values; a redirect is followed. */
    private String post(String page, String source, String fields) throws Exception
    {
        HttpResponse<String> r = send(page, source, fields);
        // A 302 is followed by one GET of the Location's path after /em, prefixed again with
        // s_base; a second redirect would fail body.
        if (r.statusCode() == 302)
            return get(r.headers().firstValue("Location").orElse("").replaceFirst("^https?://[^/]*/em", ""));
        return body(r);
    }

    private HttpResponse<String> send(String page, String source, String fields) throws Exception
    {
        Matcher state = VIEW_STATE.matcher(page);
        Matcher action = ACTION.matcher(page);
        assertTrue(state.find() && action.find(), page);
        // Every post comes from form f. fields is appended as given except that each colon becomes
        // %3A, so it must start with & and any other characters go unencoded.
        String body = "org.apache.myfaces.trinidad.faces.FORM=f&source=" + URLEncoder.encode(source, StandardCharsets.UTF_8)
            + "&javax.faces.ViewState=" + URLEncoder.encode(state.group(1), StandardCharsets.UTF_8) + fields.replace(":", "%3A");
        // The action path is HTML-unescaped and put after the host and port of s_base.
        return s_client.send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + URI.create(s_base).getPort() + action.group(1).replace("&amp;", "&")))
                                        .header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(body)).build(),
                             HttpResponse.BodyHandlers.ofString());
    }

    private static String body(HttpResponse<String> r)
    {
        assertEquals(200, r.statusCode(), r.body());
        return r.body();
    }

    private static String value(String sql) throws Exception
    {
        try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement(); ResultSet rs = st.executeQuery(sql))
        {
            // A query with no row fails the test. Otherwise the first column is returned as text,
            // so counts compare as strings such as 0.
            assertTrue(rs.next(), sql);
            return rs.getString(1);
        }
    }
}
