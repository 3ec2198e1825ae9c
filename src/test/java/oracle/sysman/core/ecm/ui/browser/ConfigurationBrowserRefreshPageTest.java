/*
 * Drives the configuration browser's refresh dialogs over HTTP against a console server started
 * once for the class, and checks both the page messages and the collection jobs each refresh
 * leaves in the repository. The test first seeds a system type, a system whose two hosts are
 * joined to it by 'contains' associations, snapshot metadata and latest snapshots. It then posts
 * form submissions in a fixed order: open the refresh popup, switch its radio by autosubmit, press
 * OK, and poll the progress dialog for the immediate refreshes. Each post reads the view state and
 * form action from the page it is given, so every step must start from the page the previous step
 * returned. The jobs helper reads the jobs back by name prefix to show which targets and snapshot
 * types each refresh covered.
 */
package oracle.sysman.core.ecm.ui.browser;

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
 * The configuration browser's refresh choices: a system refreshed with its members by a job or alone now, and a
 * configuration extension's data refreshed alone; each refresh a collection job of the job system.
 */
class ConfigurationBrowserRefreshPageTest
{
    /**
     * Shared by every test of the class and stopped after all of them.
     */
    private static Server s_server;
    /**
     * Includes the context path, because it serves both as the prefix of page URLs and as the base
     * that form actions are resolved against.
     */
    private static String s_base;

    @BeforeAll
    static void start() throws Exception
    {
        // The base URL is built from the port that getPort reports rather than the 0 passed to
        // start.
        s_server = ConsoleServer.start(0);
        s_base = "http://127.0.0.1:" + ConsoleServer.getPort(s_server) + ConsoleServer.CONTEXT_PATH;
    }

    @AfterAll
    static void stop() throws Exception
    {
        ConsoleServer.stop(s_server);
    }

    /**
     * Posts form f of the given page as a Trinidad postback and returns the response body. Only
     * the view state is URL-encoded here, so the fields string must already be encoded, with pairs
     * joined by '&'.
     */
    private static String post(HttpClient client, String page, String fields) throws Exception
    {
        Matcher state = Pattern.compile("name=\"javax.faces.ViewState\" value=\"([^\"]*)\"").matcher(page);
        Matcher action = Pattern.compile("<form id=\"f\"[^>]* action=\"([^\"]*)\"").matcher(page);
        // If the page lacks either the view state or form f, the test fails with the page itself
        // as the message. Because of the short circuit, the action is searched only when the state
        // was found.
        assertTrue(state.find() && action.find(), page);
        // The action comes from an HTML attribute, so '&amp;' is turned back into '&'. Resolving
        // it against s_base lets an absolute path such as the context path's own replace the base
        // path.
        HttpResponse<String> r = client.send(HttpRequest.newBuilder(URI.create(s_base).resolve(action.group(1).replace("&amp;", "&")))
            .header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString("org.apache.myfaces.trinidad.faces.FORM=f&" + fields + "&javax.faces.ViewState="
                                                      + URLEncoder.encode(state.group(1), StandardCharsets.UTF_8))).build(),
            HttpResponse.BodyHandlers.ofString());
        // A status other than 200 fails the test and shows the body.
        assertEquals(200, r.statusCode(), r.body());
        return r.body();
    }

    /** The refresh jobs of the target named, each with its targets and parameters. */
    private static String jobs(String targetName) throws Exception
    {
        // Builds one entry per job, in job-name order: the job's target names sorted and
        // comma-joined, a space and the snapshot_types parameter when there is one, and then ';'.
        // A job on three targets without the parameter gives "rfhost1,rfhost2,rfsys1;".
        StringBuilder jobs = new StringBuilder();
        // The name pattern keeps a space after the target name, so a prefix of rfsys1 only matches
        // jobs of rfsys1 itself and not of, say, rfsys10. LISTAGG gives each job's targets in name
        // order, so the string does not depend on insertion order.
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement();
             ResultSet rs = stmt.executeQuery("SELECT j.job_id, (SELECT LISTAGG(t.target_name, ',') WITHIN GROUP (ORDER BY t.target_name) FROM mgmt_job_target t"
                                              + " WHERE t.job_id = j.job_id), (SELECT p.scalar_value FROM mgmt_job_parameter p WHERE p.job_id = j.job_id"
                                              + " AND p.parameter_name = 'snapshot_types') FROM mgmt_job j WHERE j.job_type = 'CollectMultiTargetConfig'"
                                              + " AND j.job_name LIKE 'Refresh configuration of " + targetName + " %' ORDER BY j.job_name"))
        {
            // A job without a snapshot_types parameter contributes only its target list.
            while (rs.next())
                jobs.append(rs.getString(2)).append(rs.getString(3) == null ? "" : " " + rs.getString(3)).append(";");
        }
        return jobs.toString();
    }

    @Test
    void aSystemRefreshedWithItsMembersOrAloneAndAnExtensionsDataAlone() throws Exception
    {
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement())
        {
            // rf_sys is the only type inserted with me_class SYSTEM, and it is the type of the
            // target whose members are refreshed below.
            stmt.execute("INSERT INTO mgmt_target_types (target_type, me_class) VALUES ('rf_sys', 'SYSTEM')");
            stmt.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('0A0B0C0D0E0F000000000000000000F1', 'rfsys1', 'rf_sys'),"
                         + " ('0A0B0C0D0E0F000000000000000000F2', 'rfhost1', 'rf_host'), ('0A0B0C0D0E0F000000000000000000F3', 'rfhost2', 'rf_host')");
            // Both hosts are made members of rfsys1 through 'contains' rows from the system's
            // GUID. The members refresh later expects all three targets in one job.
            stmt.execute("INSERT INTO GC$ASSOC_INSTANCES (source_me_guid, dest_me_guid, assoc_type) VALUES"
                         + " ('0A0B0C0D0E0F000000000000000000F1', '0A0B0C0D0E0F000000000000000000F2', 'contains'), ('0A0B0C0D0E0F000000000000000000F1', '0A0B0C0D0E0F000000000000000000F3', 'contains')");
            // The system's snapshot type is not an extension (is_ccs 0). The host type's
            // ccs_rf_ext is one (is_ccs 1) and has a UI name.
            stmt.execute("INSERT INTO mgmt_ecm_snapshot_metadata (metadata_id, target_type, snapshot_type, is_ccs, ui_name) VALUES"
                         + " ('000000000000000000000000000000F1', 'rf_sys', 'rf_sys_cfg', 0, NULL), ('000000000000000000000000000000F5', 'rf_host', 'ccs_rf_ext', 1, 'RF extension')");
            stmt.execute("INSERT INTO em_ecm_snapshot_tables (metadata_id, name, ui_name) VALUES ('000000000000000000000000000000F5', 'RF_EXT_FILES', 'Files')");
            // rfsys1 and rfhost1 each get one latest snapshot; rfhost2 gets none.
            stmt.execute("INSERT INTO em_ecm_snapshots (snapshot_guid, target_guid, target_name, target_type, snapshot_type) VALUES"
                         + " ('000000000000000000000000000000E1', '0A0B0C0D0E0F000000000000000000F1', 'rfsys1', 'rf_sys', 'rf_sys_cfg'),"
                         + " ('000000000000000000000000000000E2', '0A0B0C0D0E0F000000000000000000F2', 'rfhost1', 'rf_host', 'ccs_rf_ext')");
            // Registers ccs_rf_ext for rf_host with is_editable 0. This is the kind of extension
            // that the tree row selected later refers to.
            stmt.execute("INSERT INTO em_ccs_metadata (target_type, snapshot_type, is_editable) VALUES ('rf_host', 'ccs_rf_ext', 0)");
        }
        HttpClient client = SignIn.client(s_base);
        // The first page is the browser for rfsys1, fetched with the signed-in client.
        String page = client.send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ecm/configBrowser?target=rfsys1&type=rf_sys")).build(),
                                  HttpResponse.BodyHandlers.ofString()).body();

        // the system with its members: a job of the three, its run linked in the message
        page = post(client, page, "source=emT:refresh");
        // The radio's autosubmit is sent on its own before OK, in the same way the page sends it
        // when the radio changes. Value 1 is the with-members choice.
        page = post(client, page, "source=emT:refp:refradio&event=autosub&emT:refp:refradio=1");
        // The radio value is sent again with OK, because post only sends the fields it is given.
        page = post(client, page, "source=emT:refp:refok&emT:refp:refradio=1");
        // The message must link to the jobs list by an executionId made of word characters, and
        // the link text must start with the job's name.
        assertTrue(page.matches("(?s).*A job that refreshes the configuration was submitted\\.&nbsp;<a href=\"[^\"]*jobsList\\.jsp\\?executionId=\\w+\">Refresh configuration of rfsys1 .*"), page);
        // One job so far, with the two members and the system as targets and no snapshot_types
        // parameter.
        assertEquals("rfhost1,rfhost2,rfsys1;", jobs("rfsys1"));
        // the system alone, now: its refresh runs in the progress dialog
        page = post(client, page, "source=emT:refresh");
        // Value 0 is the system-alone choice.
        page = post(client, page, "source=emT:refp:refradio&event=autosub&emT:refp:refradio=0");
        // The inner post presses OK. The outer post polls the progress dialog, whose response
        // carries the completion message.
        page = post(client, post(client, page, "source=emT:refp:refok&emT:refp:refradio=0"), "source=emT:progressPoll&event=poll");
        assertTrue(page.contains("The configuration of rfsys1 was refreshed."), page);
        // A second job, on rfsys1 alone, follows the first in job-name order.
        assertEquals("rfhost1,rfhost2,rfsys1;rfsys1;", jobs("rfsys1"));

        // a member's configuration extension provided with the product (row 1 of its tree): its data alone
        page = client.send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ecm/configBrowser?target=rfhost1&type=rf_host")).build(),
                           HttpResponse.BodyHandlers.ofString()).body();
        // Selects row 1 of the left-hand tree component t3 on rfhost1's browser page.
        page = post(client, page, "source=emT:lhstree:t3&emT:lhstree:t3:_selected=1");
        page = post(client, page, "source=emT:refreshSel");
        // Value 0 of the extension radio is the choice to refresh the extension's data alone.
        page = post(client, page, "source=emT:refp:refccsradio&event=autosub&emT:refp:refccsradio=0");
        page = post(client, post(client, page, "source=emT:refp:refccsok&emT:refp:refccsradio=0"), "source=emT:progressPoll&event=poll");
        assertTrue(page.contains("The configuration extension data was refreshed."), page);
        // The extension refresh is a job on rfhost1 alone whose snapshot_types parameter is
        // ccs_rf_ext, so only that snapshot type is collected.
        assertEquals("rfhost1 ccs_rf_ext;", jobs("rfhost1"));
    }
}
