/*
 * Runs the compare wizard end to end against a console server started and stopped inside its
 * single test. It seeds two hosts, a snapshot of each, and a users table whose one user has a
 * different shell in each snapshot, then walks the wizard's six steps with press. After Submit it
 * polls the progress dialog once before the job runs, runs the submitted comparison job directly
 * through JobRunner, polls again, and follows OK's redirect to the result page, which must list
 * the Users table as different. press and post share one form-posting scheme: the view state and
 * form action are scraped from the previous page, and the given fields are appended.
 */
package oracle.sysman.core.ecm.ui.compare;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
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
import org.junit.jupiter.api.Test;

/**
 * The compare wizard screen: opened, it creates the comparison; its stops take the configurations compared and the
 * job's name (the template stop's boxes ticked); Submit runs the comparison job, the progress dialog polls until it has run and then leads to the result
 * showing the differences.
 */
class CompareWizardScreenTest
{
    /**
     * The hidden view state that each post sends back.
     */
    private static final Pattern VIEW_STATE = Pattern.compile("name=\"javax.faces.ViewState\" value=\"([^\"]*)\"");
    /**
     * The first form's action, which post targets.
     */
    private static final Pattern ACTION = Pattern.compile("<form[^>]* action=\"([^\"]*)\"");

    /**
     * Set once the server is running; press, post and send all depend on them.
     */
    private HttpClient m_client;
    private String m_base;

    @Test
    void aComparisonRunFromTheWizardShowsItsDifferencesOnTheResult() throws Exception
    {
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement())
        {
            stmt.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES"
                         + " ('0000000000000000000000000000BE01', 'scrhost1', 'host'), ('0000000000000000000000000000BE02', 'scrhost2', 'host')");
            // Metadata linking the host type and snapshot type scr_host_config to its tables; the
            // Users table is registered below.
            stmt.execute("INSERT INTO mgmt_ecm_snapshot_metadata (metadata_id, target_type, snapshot_type, ui_name) VALUES ('0000000000000000000000000000BC01', 'host', 'scr_host_config', 'Host')");
            stmt.execute("INSERT INTO em_ecm_snapshot_tables (metadata_id, name, ui_name) VALUES ('0000000000000000000000000000BC01', 'SCR_USERS', 'Users')");
            stmt.execute("CREATE TABLE scr_users (ecm_snapshot_id VARCHAR2(32), name VARCHAR2(64), shell VARCHAR2(32))");
            // The same user, oracle, has /bin/bash in snapshot BD01 and /bin/sh in BD02; this is
            // the one difference the result must show.
            stmt.execute("INSERT INTO scr_users VALUES ('0000000000000000000000000000BD01', 'oracle', '/bin/bash'), ('0000000000000000000000000000BD02', 'oracle', '/bin/sh')");
            stmt.execute("INSERT INTO em_ecm_snapshots (snapshot_guid, target_guid, target_name, target_type, snapshot_type) VALUES"
                         + " ('0000000000000000000000000000BD01', '0000000000000000000000000000BE01', 'scrhost1', 'host', 'scr_host_config'),"
                         + " ('0000000000000000000000000000BD02', '0000000000000000000000000000BE02', 'scrhost2', 'host', 'scr_host_config')");
        }
        // Port 0 lets the server pick a free port; the finally block stops it even when an
        // assertion fails.
        Server server = ConsoleServer.start(0);
        try
        {
            m_base = "http://127.0.0.1:" + ConsoleServer.getPort(server) + ConsoleServer.CONTEXT_PATH;
            m_client = SignIn.client(m_base);
            String page = send(HttpRequest.newBuilder(URI.create(m_base + "/faces/ecm/compareWizard.xhtml")));
            // Opening the wizard already creates the comparison, whose number the page shows.
            assertTrue(page.matches("(?s).*Comparison \\d+, step 1.*"), page);
            assertTrue(page.matches("(?s).*<button id=\"emT:next\"[^>]* disabled.*"), page); // no first configuration yet

            page = press(page, "emT:firstGo", "&emT:firstType=host&emT:firstName=scrhost1");
            assertTrue(page.contains("First configuration: scrhost1 (host)"), page);
            page = press(page, "emT:next", "");
            assertTrue(page.contains("step 2"), page);
            page = press(page, "emT:secondGo", "&emT:secondType=host&emT:secondName=scrhost2");
            assertTrue(page.contains(">scrhost2<"), page);
            // Adds row 0 of the search results (t7) as the second configuration.
            page = press(page, "emT:addDlg", "&emT:t7:_s=0&emT:t7:_us=0&emT:addDlg::outcome=ok");
            assertTrue(page.contains("id=\"emT:added:0:addedName\">scrhost2<"), page);
            page = press(page, "emT:next", "");
            // the template stop's Ignore and Notify boxes post their changes and stay ticked
            page = press(page, "emT:sbc1", "&emT:sbc1=t");
            page = press(page, "emT:sbc2", "&emT:sbc1=t&emT:sbc2=t");
            assertTrue(page.matches("(?s).*id=\"emT:sbc1\"[^>]* checked.*") && page.matches("(?s).*id=\"emT:sbc2\"[^>]* checked.*"), page);
            // The boxes are posted again with Next, because browsers send only ticked boxes.
            page = press(page, "emT:next", "&emT:sbc1=t&emT:sbc2=t");
            page = press(page, "emT:next", "");
            page = press(page, "emT:next", "&emT:jobName=SCREEN_COMPARISON");
            assertTrue(page.contains("step 6"), page);
            page = press(page, "emT:submit", "");
            // Submit shows the progress dialog, whose poll command this checks for.
            assertTrue(page.contains("emT:progressPoll"), page);
            page = press(page, "emT:progressPoll", "&event=poll"); // the browser polls before the job has run
            assertTrue(page.contains("emT:progressPoll") && !page.contains("id=\"emT:ok\""), page);

            // the job system runs the comparison; the progress dialog then leads to its result
            String execId;
            // The job's execution id, needed both to run the job and to check the result link.
            try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement();
                 ResultSet rs = stmt.executeQuery("SELECT execution_id FROM mgmt_job WHERE job_name = 'SCREEN_COMPARISON'"))
            {
                assertTrue(rs.next());
                execId = rs.getString(1);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // The runner's output is captured and shown only if the returned counts differ from 5
            // and 0.
            assertArrayEquals(new int[] { 5, 0 }, JobRunner.runSubmitted(ComparisonCommand.class.getName(), execId, new PrintStream(out)), out.toString());
            page = press(page, "emT:progressPoll", "&event=poll");
            // OK is sent without press, because its answer is a redirect rather than a 200 page.
            HttpResponse<String> done = m_client.send(post(page, "emT:ok", ""), HttpResponse.BodyHandlers.ofString());
            // Falls back to the body when the answer carries no Location header.
            String location = done.headers().firstValue("Location").orElse(done.body());
            assertTrue(location.contains("/faces/ecm/compareResult.xhtml?") && location.contains("jobExecId=" + execId), location);
            // The location is used as it stands, as an absolute URL.
            page = send(HttpRequest.newBuilder(URI.create(location)));
            assertTrue(page.contains(">scrhost1<") && page.contains(">scrhost2<") && page.contains("Users (different)"), page);
        }
        finally
        {
            ConsoleServer.stop(server);
        }
    }

    /** Presses the command of the page's form f with the given field values. */
    private String press(String page, String source, String fields) throws Exception
    {
        // Fails on any status but 200; redirects are not followed here.
        HttpResponse<String> r = m_client.send(post(page, source, fields), HttpResponse.BodyHandlers.ofString());
        assertEquals(200, r.statusCode(), r.body());
        return r.body();
    }

    /**
     * Builds the request without sending it, so a caller can inspect a non-200 answer, as the OK
     * button's redirect needs.
     */
    private HttpRequest post(String page, String source, String fields)
    {
        Matcher state = VIEW_STATE.matcher(page);
        Matcher action = ACTION.matcher(page);
        assertTrue(state.find() && action.find(), page);
        // Only colons in fields are encoded, so the values passed must need no other encoding.
        String body = "org.apache.myfaces.trinidad.faces.FORM=f&source=" + URLEncoder.encode(source, StandardCharsets.UTF_8)
            + "&javax.faces.ViewState=" + URLEncoder.encode(state.group(1), StandardCharsets.UTF_8) + fields.replace(":", "%3A");
        // The action path is joined to the server's host and port, with &amp; turned back into &.
        return HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + URI.create(m_base).getPort() + action.group(1).replace("&amp;", "&")))
                          .header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(body)).build();
    }

    private String send(HttpRequest.Builder request) throws Exception
    {
        HttpResponse<String> r = m_client.send(request.build(), HttpResponse.BodyHandlers.ofString());
        // The body doubles as the failure message.
        assertEquals(200, r.statusCode(), r.body());
        return r.body();
    }
}
