/*
 * Drives the job search page over HTTP against a console server started once for the class,
 * seeding job, execution, target and parameter rows with plain SQL before each scenario. Each test
 * signs in a client and loads the search page with query parameters. It then scrapes the view
 * state and the action of form f from the HTML with regular expressions and posts URL-encoded
 * fields back to that action. Every post carries the view state of the response just received, so
 * it is re-read before each post. Results are checked in the HTML, as names wrapped in ">" and
 * "<", and, where a post changes data, by querying the repository afterwards.
 */
package oracle.sysman.core.ecm.ui.job;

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

/** The configuration jobs search through the console's faces servlet: the jobs of a type; the comparison jobs of a target, then those that failed,
 * and a failed run deleted with Yes; a comparison run resubmitted, from a page opened with an empty target name and its
 * form posted as a browser posts it (every field, the empty ones too). */
class JobSearchPageTest
{
    /**
     * One server serves every test in the class; it is created before the first test and stopped
     * after the last.
     */
    private static Server s_server;

    @BeforeAll
    static void start() throws Exception
    {
        // Passes port 0; each test then reads the port actually used back with getPort when it
        // builds its base URL.
        s_server = ConsoleServer.start(0);
    }

    @AfterAll
    static void stop() throws Exception
    {
        ConsoleServer.stop(s_server);
    }

    @Test
    void findsTheComparisonJobsOfTheTarget() throws Exception
    {
        String base = "http://127.0.0.1:" + ConsoleServer.getPort(s_server) + ConsoleServer.CONTEXT_PATH;
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement())
        {
            // Two comparison jobs on the same host target, one SUCCEEDED and one FAILED, so the
            // status filter below has exactly one job to keep and one to drop.
            stmt.execute("INSERT INTO mgmt_job (job_id, job_name, job_type, job_owner, job_status) VALUES"
                         + " ('JS000000000000000000000000000001', 'CMP_WEB1', 'ECMComparison', 'SYSMAN', 'SUCCEEDED'),"
                         + " ('JS000000000000000000000000000002', 'CMP_WEB2', 'ECMComparison', 'SYSMAN', 'FAILED')");
            stmt.execute("INSERT INTO mgmt_job_exec_summary (job_id, execution_id, creation_date) VALUES"
                         + " ('JS000000000000000000000000000001', HEXTORAW('0A01'), SYSDATE), ('JS000000000000000000000000000002', HEXTORAW('0A02'), SYSDATE)");
            stmt.execute("INSERT INTO mgmt_job_target (job_id, target_name, target_type) VALUES"
                         + " ('JS000000000000000000000000000001', 'jsweb1', 'host'), ('JS000000000000000000000000000002', 'jsweb1', 'host')");
        }
        HttpClient client = SignIn.client(base);
        // opened with the job type alone, it lists the jobs of the type
        HttpResponse<String> r = client.send(HttpRequest.newBuilder(URI.create(base + "/faces/ecm/jobSearch?jobType=ECMComparison")).build(),
                                             HttpResponse.BodyHandlers.ofString());
        // The body doubles as the failure message, so a mismatch prints the whole page.
        assertTrue(r.statusCode() == 200 && r.body().contains(">CMP_WEB1<") && r.body().contains(">CMP_WEB2<"), r.body());
        // Adding the target and allowSelection must still list both jobs, and this page supplies
        // the form state and action used by the two posts that follow.
        r = client.send(HttpRequest.newBuilder(URI.create(
            base + "/faces/ecm/jobSearch?jobType=ECMComparison&targetName=jsweb1&targetType=host&allowSelection=Y")).build(),
            HttpResponse.BodyHandlers.ofString());
        assertEquals(200, r.statusCode(), r.body());
        assertTrue(r.body().contains(">CMP_WEB1<") && r.body().contains(">CMP_WEB2<"), r.body());

        // Captures the value attribute up to the next double quote; it is URL-encoded before
        // posting because it goes into a form-encoded body.
        Matcher state = Pattern.compile("name=\"javax.faces.ViewState\" value=\"([^\"]*)\"").matcher(r.body());
        // The [^>]* lets other attributes sit between id and action, but id="f" must come first in
        // the tag for a match.
        Matcher action = Pattern.compile("<form id=\"f\"[^>]* action=\"([^\"]*)\"").matcher(r.body());
        // find() must succeed before group() can be read; either pattern missing fails the test
        // with the page shown.
        assertTrue(state.find() && action.find(), r.body());
        r = client.send(HttpRequest.newBuilder(URI.create(base).resolve(action.group(1)))
            .header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString("org.apache.myfaces.trinidad.faces.FORM=f&source=emT:go&emT:target=jsweb1&emT:status=FAILED&emT:days=7"
                                                      + "&javax.faces.ViewState=" + URLEncoder.encode(state.group(1), StandardCharsets.UTF_8))).build(),
            HttpResponse.BodyHandlers.ofString());
        assertEquals(200, r.statusCode(), r.body());
        // Filtering by FAILED over 7 days must keep CMP_WEB2 and drop CMP_WEB1.
        assertTrue(r.body().contains(">CMP_WEB2<") && !r.body().contains(">CMP_WEB1<"), r.body());

        // The view state of the filtered page replaces the old one, while the form action scraped
        // from the first page is reused.
        state = Pattern.compile("name=\"javax.faces.ViewState\" value=\"([^\"]*)\"").matcher(r.body());
        assertTrue(state.find(), r.body());
        // No source field here: the post carries the dialog outcome yes, row index 0 in both
        // emT:jobs fields and the same filter values, and index 0 is the only row the filtered
        // page showed, CMP_WEB2.
        r = client.send(HttpRequest.newBuilder(URI.create(base).resolve(action.group(1)))
            .header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString("org.apache.myfaces.trinidad.faces.FORM=f&emT:jobs:_s=0&emT:jobs:_us=0&emT:deleteDlg::outcome=yes&emT:target=jsweb1"
                                                      + "&emT:status=FAILED&emT:days=7&javax.faces.ViewState=" + URLEncoder.encode(state.group(1), StandardCharsets.UTF_8))).build(),
            HttpResponse.BodyHandlers.ofString());
        assertEquals(200, r.statusCode(), r.body());
        assertTrue(!r.body().contains(">CMP_WEB2<"), r.body());
        // The LIKE limits the check to this test's two names, so rows seeded by other tests do not
        // affect it.
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement();
             ResultSet rs = stmt.executeQuery("SELECT job_name FROM mgmt_job WHERE job_name LIKE 'CMP_WEB%'"))
        {
            // Exactly one row must remain, CMP_WEB1: the first next() finds it and the second must
            // find nothing.
            assertTrue(rs.next() && "CMP_WEB1".equals(rs.getString(1)) && !rs.next());
        }
    }

    @Test
    void aComparisonRunSelectedIsResubmitted() throws Exception
    {
        String base = "http://127.0.0.1:" + ConsoleServer.getPort(s_server) + ConsoleServer.CONTEXT_PATH;
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement())
        {
            stmt.execute("INSERT INTO mgmt_job (job_id, job_name, job_type, job_owner, job_status) VALUES"
                         + " ('JS000000000000000000000000000011', 'CMP_RE1', 'ECMComparison', 'SYSMAN', 'SUCCEEDED')");
            stmt.execute("INSERT INTO mgmt_job_exec_summary (job_id, execution_id, creation_date) VALUES ('JS000000000000000000000000000011', HEXTORAW('0A11'), SYSDATE)");
            stmt.execute("INSERT INTO mgmt_job_target (job_id, target_name, target_type) VALUES ('JS000000000000000000000000000011', 'jsre1', 'host')");
            // This parameter links the seeded run to comparison 7711, and the count below looks
            // for a new scheduled job carrying the same value.
            stmt.execute("INSERT INTO mgmt_job_parameter (job_id, execution_id, parameter_name, scalar_value) VALUES ('JS000000000000000000000000000011', '0A11', 'comparisonId', '7711')");
        }
        HttpClient client = SignIn.client(base);
        // Opened with an empty targetName and targetType ANY; the page must still list CMP_RE1 so
        // its row can be found.
        HttpResponse<String> r = client.send(HttpRequest.newBuilder(URI.create(
            base + "/faces/ecm/jobSearch?jobType=ECMComparison&targetName=&targetType=ANY&allowSelection=Y")).build(),
            HttpResponse.BodyHandlers.ofString());
        // Takes the row index from the id of the name cell; for example,
        // id="emT:jobs:3:name">CMP_RE1< gives "3", which is posted back in the emT:jobs fields.
        Matcher row = Pattern.compile("id=\"emT:jobs:(\\d+):name\">CMP_RE1<").matcher(r.body());
        assertTrue(row.find(), r.body());
        Matcher action = Pattern.compile("<form id=\"f\"[^>]* action=\"([^\"]*)\"").matcher(r.body());
        assertTrue(action.find(), r.body());
        // Every field goes out on both passes, the empty ones included; emT:target is set to jsre1
        // although the page was opened with an empty name.
        String fields = "org.apache.myfaces.trinidad.faces.FORM=f&source=emT:resubmit&emT:jobName=&emT:owner=&emT:target=jsre1&emT:status=ANY&emT:days=7&emT:jobs:_us=" + row.group(1);
        // nothing selected: nothing is submitted; the run selected: a new comparison job of the same comparison
        for (String selection : new String[] { "", "&emT:jobs:_s=" + row.group(1) })
        {
            // Each pass reads the view state from the latest response, so the second pass posts
            // with the state of the page the first post returned.
            Matcher state = Pattern.compile("name=\"javax.faces.ViewState\" value=\"([^\"]*)\"").matcher(r.body());
            assertTrue(state.find(), r.body());
            r = client.send(HttpRequest.newBuilder(URI.create(base).resolve(action.group(1)))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(fields + selection + "&javax.faces.ViewState=" + URLEncoder.encode(state.group(1), StandardCharsets.UTF_8))).build(),
                HttpResponse.BodyHandlers.ofString());
            assertEquals(200, r.statusCode(), r.body());
            // The seeded job is SUCCEEDED, so only a newly scheduled job can be counted; because
            // the count is cumulative, the 1 expected after the second pass also confirms the
            // first pass added nothing.
            try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement();
                 ResultSet rs = stmt.executeQuery("SELECT COUNT(*) FROM mgmt_job j JOIN mgmt_job_parameter p ON p.job_id = j.job_id"
                                                  + " WHERE j.job_type = 'ECMComparison' AND j.job_status = 'SCHEDULED' AND p.parameter_name = 'comparisonId' AND p.scalar_value = '7711'"))
            {
                assertTrue(rs.next());
                assertEquals(selection.isEmpty() ? 0 : 1, rs.getInt(1), r.body());
            }
        }
        // Checked only on the last response, the one that follows the post with the row selected.
        assertTrue(r.body().contains("was submitted."), r.body());
    }

    @Test
    void theResultOfTheRunSelectedIsShown() throws Exception
    {
        String base = "http://127.0.0.1:" + ConsoleServer.getPort(s_server) + ConsoleServer.CONTEXT_PATH;
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement())
        {
            // Two history runs on different hosts, jsrun1 and jsrun2; the search below uses
            // targetName jsrun and must still list HIS_RUN2.
            stmt.execute("INSERT INTO mgmt_job (job_id, job_name, job_type, job_owner, job_status) VALUES"
                         + " ('JS000000000000000000000000000021', 'HIS_RUN1', 'ECMHistory', 'SYSMAN', 'SUCCEEDED'),"
                         + " ('JS000000000000000000000000000022', 'HIS_RUN2', 'ECMHistory', 'SYSMAN', 'FAILED')");
            stmt.execute("INSERT INTO mgmt_job_exec_summary (job_id, execution_id, creation_date) VALUES"
                         + " ('JS000000000000000000000000000021', HEXTORAW('0A21'), SYSDATE), ('JS000000000000000000000000000022', HEXTORAW('0A22'), SYSDATE)");
            stmt.execute("INSERT INTO mgmt_job_target (job_id, target_name, target_type) VALUES"
                         + " ('JS000000000000000000000000000021', 'jsrun1', 'host'), ('JS000000000000000000000000000022', 'jsrun2', 'host')");
            // The failed run gets two parameters: searchName with encrypted 0, which the details
            // must show, and password with encrypted 1, whose value must stay off the page.
            stmt.execute("INSERT INTO mgmt_job_parameter (job_id, execution_id, parameter_name, scalar_value, encrypted) VALUES"
                         + " ('JS000000000000000000000000000022', '0A22', 'searchName', 'nightly', 0), ('JS000000000000000000000000000022', '0A22', 'password', 'hidden', 1)");
        }
        HttpClient client = SignIn.client(base);
        HttpResponse<String> r = client.send(HttpRequest.newBuilder(URI.create(
            base + "/faces/ecm/jobSearch?jobType=ECMHistory&targetName=jsrun&targetType=ANY&allowSelection=Y")).build(),
            HttpResponse.BodyHandlers.ofString());
        Matcher row = Pattern.compile("id=\"emT:jobs:(\\d+):name\">HIS_RUN2<").matcher(r.body());
        Matcher action = Pattern.compile("<form id=\"f\"[^>]* action=\"([^\"]*)\"").matcher(r.body());
        assertTrue(row.find() && action.find(), r.body());
        // The source is emT:viewResult; the remaining fields repeat the search so the page can be
        // rebuilt on each post.
        String fields = "org.apache.myfaces.trinidad.faces.FORM=f&source=emT:viewResult&emT:jobName=&emT:owner=&emT:target=jsrun&emT:status=ANY&emT:days=7&emT:jobs:_us=" + row.group(1);
        // nothing selected: the search stays; the run selected: its details
        for (String selection : new String[] { "", "&emT:jobs:_s=" + row.group(1) })
        {
            Matcher state = Pattern.compile("name=\"javax.faces.ViewState\" value=\"([^\"]*)\"").matcher(r.body());
            assertTrue(state.find(), r.body());
            r = client.send(HttpRequest.newBuilder(URI.create(base).resolve(action.group(1)))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(fields + selection + "&javax.faces.ViewState=" + URLEncoder.encode(state.group(1), StandardCharsets.UTF_8))).build(),
                HttpResponse.BodyHandlers.ofString());
            // Only the first pass is checked inside the loop: without a selection the search page
            // comes back with HIS_RUN2; the second response is checked after the loop.
            if (selection.isEmpty())
                assertTrue(r.statusCode() == 200 && r.body().contains(">HIS_RUN2<"), r.body());
        }
        // With the run selected the post answers with a redirect, and the test asserts the 302
        // itself, so the client has to return redirects rather than follow them.
        assertEquals(302, r.statusCode(), r.body());
        // The Location header is resolved against the base URL, so either a relative or an
        // absolute value reaches the server.
        r = client.send(HttpRequest.newBuilder(URI.create(base).resolve(r.headers().firstValue("Location").get())).build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(200, r.statusCode(), r.body());
        assertTrue(r.body().contains(">HIS_RUN2<") && r.body().contains(">FAILED<") && r.body().contains(">jsrun2<") && r.body().contains(">nightly<"), r.body());
        // The other run's name and target must be absent, and so must the encrypted parameter's
        // value.
        assertTrue(!r.body().contains(">HIS_RUN1<") && !r.body().contains(">jsrun1<") && !r.body().contains(">hidden<"), r.body());
    }
}
