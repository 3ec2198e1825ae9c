/*
 * Checks that a configuration history search can be saved as a scheduled job through its dialog,
 * then found on the job search page. One Jetty console server is started for the class, and the
 * base URL built from its port is used for every request. The `post` helper submits the form of
 * the page it is given, so each post must receive the page returned by the previous request. The
 * saved job is verified twice: by querying the repository directly, and by searching for it on the
 * job search page.
 */
package oracle.sysman.core.ecm.ui.history;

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

/** The configuration history's search stored as a job through the schedule and notify dialog, then listed among the history jobs. */
class ConfigHistoryScheduleJobPageTest
{
    /**
     * The server is shared by every test in the class; it is started once before them and stopped
     * once after them.
     */
    private static Server s_server;
    private static String s_base;

    @BeforeAll
    static void start() throws Exception
    {
        // Port 0 lets the server bind any free port, so the real port has to be read back from the
        // server when building the base URL.
        s_server = ConsoleServer.start(0);
        s_base = "http://127.0.0.1:" + ConsoleServer.getPort(s_server) + ConsoleServer.CONTEXT_PATH;
    }

    @AfterAll
    static void stop() throws Exception
    {
        ConsoleServer.stop(s_server);
    }

    /**
     * Submits the form with id `f` found in `page`. The view state and action are scraped from
     * that HTML, so passing a stale page would post against the wrong view. `fields` is appended
     * unencoded after the form id, so callers must percent-encode it themselves. Returns the body
     * of the response, which the caller passes to the next post.
     */
    private static String post(HttpClient client, String page, String fields) throws Exception
    {
        // The view state must be echoed back; without it the faces servlet cannot restore the view
        // the fields belong to.
        Matcher state = Pattern.compile("name=\"javax.faces.ViewState\" value=\"([^\"]*)\"").matcher(page);
        Matcher action = Pattern.compile("<form id=\"f\"[^>]* action=\"([^\"]*)\"").matcher(page);
        assertTrue(state.find() && action.find(), page);
        // Inside the HTML attribute the action's ampersands appear as `&amp;`, so they are turned
        // back into `&` before the action is resolved against the base URL.
        HttpResponse<String> r = client.send(HttpRequest.newBuilder(URI.create(s_base).resolve(action.group(1).replace("&amp;", "&")))
            .header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString("org.apache.myfaces.trinidad.faces.FORM=f&" + fields + "&javax.faces.ViewState="
                                                      + URLEncoder.encode(state.group(1), StandardCharsets.UTF_8))).build(),
            HttpResponse.BodyHandlers.ofString());
        // The response body serves as the assertion message, so a failing status shows the page
        // that caused it.
        assertEquals(200, r.statusCode(), r.body());
        return r.body();
    }

    @Test
    void searchScheduledAsAJobWithItsFiltersAndAddressesThenListedAmongTheHistoryJobs() throws Exception
    {
        // The same signed-in client sends every request in the test, so the session that holds the
        // faces view carries across the posts.
        HttpClient client = SignIn.client(s_base);
        String page = client.send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ecm/configHistory")).build(), HttpResponse.BodyHandlers.ofString()).body();
        // These filters go with both the open and the OK posts, so the dialog submits the same
        // search that opened it. The string starts with `&` because it is appended after other
        // fields.
        String filters = "&emT:type=0&emT:interval=30&emT:mode=1&emT:hostOpt=1&emT:host=jhost1&emT:memberOpt=0&emT:member=&emT:it1=&emT:name=jdb";

        // the dialog opens with a job name of its own
        page = post(client, page, "source=emT:sched" + filters);
        // The dialog's default job name must start with `Configuration history ` followed by at
        // least one more character.
        assertTrue(Pattern.compile("name=\"emT:it5\"[^>]*value=\"Configuration history [^\"]+\"").matcher(page).find(), page);
        // The email field is percent-encoded so its two `@` signs and the separating comma survive
        // the form body.
        page = post(client, page, "emT:schedDlg::outcome=ok&emT:it5=Nightly+jdb&emT:it6=jdb+changes&emT:it7=dba%40example.com%2Cops%40example.com" + filters);
        // When the dialog's id is absent from the returned page, the OK has closed it.
        assertTrue(!page.contains("emT:schedDlg"), page);
        // The parameter join matches `scalar_value` to the search id, so the row only appears if
        // the job's parameter points at the search that was saved with it.
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement();
             ResultSet rs = stmt.executeQuery("SELECT j.job_type, j.job_description, p.parameter_name, f.target_name, f.on_host_operator, f.on_host,"
                                              + " f.interval_value, f.is_grouped, f.notify_email_ids FROM mgmt_job j"
                                              + " JOIN em_ecm_history_search_job h ON h.job_id = j.job_id JOIN em_ecm_history_search_filters f ON f.search_id = h.search_id"
                                              + " JOIN mgmt_job_parameter p ON p.job_id = j.job_id AND p.scalar_value = h.search_id WHERE j.job_name = 'Nightly jdb'"))
        {
            assertTrue(rs.next());
            // The expected string is the nine columns in select order, joined by single spaces.
            // The interval is read with `getInt`, so it prints as `30`.
            assertEquals("ECMConfigurationHistory jdb changes search_id jdb 2 jhost1 30 N dba@example.com,ops@example.com",
                         rs.getString(1) + " " + rs.getString(2) + " " + rs.getString(3) + " " + rs.getString(4) + " " + rs.getString(5) + " "
                         + rs.getString(6) + " " + rs.getInt(7) + " " + rs.getString(8) + " " + rs.getString(9));
            // Exactly one row is allowed, so a second filter, parameter or job row with that name
            // would fail the test.
            assertTrue(!rs.next());
        }
        // The job search page is opened filtered to the `ECMConfigurationHistory` job type, with
        // an empty target name and target type `ANY`.
        page = client.send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ecm/jobSearch?jobType=ECMConfigurationHistory&targetName=&targetType=ANY&allowSelection=Y")).build(),
                           HttpResponse.BodyHandlers.ofString()).body();
        // Surrounding the name with `>` and `<` matches it as the text of an element rather than
        // as an attribute value.
        assertTrue(page.contains(">Nightly jdb<"), page);
    }
}
