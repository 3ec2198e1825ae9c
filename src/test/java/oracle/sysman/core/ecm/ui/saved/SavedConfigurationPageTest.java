/*
 * Exercises export, import, save and delete of saved configurations over HTTP against a console
 * server started once for the class, with repository rows seeded by SQL first. Pages are fetched
 * with GET, and viewState scrapes their view state. Forms are posted back either by post, which
 * sends URL-encoded fields to a fixed page path, or by submit, which posts to the action scraped
 * from the page and follows one redirect. Imports are zips built in memory, holding
 * configuration.xml, and are sent as multipart bodies assembled by hand; exports are read back as
 * zips and their entries checked. Each post must carry the view state of the page just returned.
 */
package oracle.sysman.core.ecm.ui.saved;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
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
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import oracle.sysman.console.ConsoleServer;
import oracle.sysman.console.Repository;
import oracle.sysman.console.SignIn;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Saved configurations through the console's faces servlet: what export and import say when there is nothing to export or
 * import; a system exported with its members; a saved configuration deleted from the list; an import opened from the list, whose Done returns to the list
 * searching for what it imported.
 */
class SavedConfigurationPageTest
{
    /**
     * Created once in start and stopped once in stop; every test in the class uses this one
     * server.
     */
    private static Server s_server;
    private static String s_base;

    @BeforeAll
    static void start() throws Exception
    {
        s_server = ConsoleServer.start(0);
        s_base = "http://127.0.0.1:" + ConsoleServer.getPort(s_server) + ConsoleServer.CONTEXT_PATH;
    }

    @AfterAll
    static void stop() throws Exception
    {
        ConsoleServer.stop(s_server);
    }

    /**
     * Returns the first view-state value found in the page, as raw text; it never returns null,
     * because a page without one fails the test with the page shown. Callers URL-encode it for
     * form bodies and put it into multipart parts unchanged.
     */
    private static String viewState(String page)
    {
        Matcher state = Pattern.compile("name=\"javax.faces.ViewState\" value=\"([^\"]*)\"").matcher(page);
        assertTrue(state.find(), page);
        return state.group(1);
    }

    @Test
    void exportOfATargetWithoutConfigurationAndImportOfAnUnknownTargetShowTheirMessages() throws Exception
    {
        String base = s_base;
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement())
        {
            // Only a target row and no snapshot, so the export below has no latest configuration
            // to find.
            stmt.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('0A0B0C0D0E0F00000000000000000051', 'sphost1', 'host')");
        }
        HttpClient client = SignIn.client(base);

        // a target without configuration: Export says there is none
        HttpResponse<String> r = client.send(HttpRequest.newBuilder(URI.create(base + "/faces/ecm/exportConfig?target=sphost1&type=host")).build(),
                                             HttpResponse.BodyHandlers.ofString());
        // Posts to the fixed exportConfig.xhtml path, with the view state taken from the GET just
        // above.
        r = client.send(HttpRequest.newBuilder(URI.create(base + "/faces/ecm/exportConfig.xhtml"))
            .header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString("org.apache.myfaces.trinidad.faces.FORM=f&source=emT:ok&emT:file=sphost1"
                                                      + "&javax.faces.ViewState=" + URLEncoder.encode(viewState(r.body()), StandardCharsets.UTF_8)))
            .build(), HttpResponse.BodyHandlers.ofString());
        assertTrue(r.body().contains("The target has no latest configuration to export."), r.body());

        // a file of a target the repository does not hold: Import says it could not be imported
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        // Closing the ZipOutputStream writes the zip's central directory, so the bytes in zip form
        // a complete archive only after this block.
        try (ZipOutputStream out = new ZipOutputStream(zip))
        {
            out.putNextEntry(new ZipEntry("configuration.xml"));
            // The target named inside the file, nohost1, has no row in mgmt_targets, which is why
            // the import is expected to fail.
            out.write(("<configuration targetName=\"nohost1\" targetType=\"host\">"
                       + "<snapshot collected=\"2026-12-01 08:00:00.0\" type=\"sp_config\"/></configuration>").getBytes(StandardCharsets.UTF_8));
        }
        // Fetched only for its view state, which goes into the multipart body below.
        r = client.send(HttpRequest.newBuilder(URI.create(base + "/faces/ecm/importConfig")).build(), HttpResponse.BodyHandlers.ofString());
        // Each part opens with "--" plus the boundary; since the boundary itself begins with four
        // dashes, the delimiter line reads "------importConfig".
        String boundary = "----importConfig";
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        // Text fields are sent as parts in this order; each part has a name header, a blank line
        // and then the value, and the view state goes in unencoded because multipart parts are not
        // URL-encoded.
        String[][] fields = { { "org.apache.myfaces.trinidad.faces.FORM", "f" }, { "javax.faces.ViewState", viewState(r.body()) },
                              { "source", "emT:ok" }, { "emT:name", "nohost1 imported" }, { "emT:desc", "from a file" } };
        for (String[] field : fields)
            body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + field[0] + "\"\r\n\r\n" + field[1] + "\r\n")
                .getBytes(StandardCharsets.UTF_8));
        // The filename is nohost1.zip, the name the expected error message repeats.
        body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"emT:file\"; filename=\"nohost1.zip\"\r\n"
                    + "Content-Type: application/zip\r\n\r\n").getBytes(StandardCharsets.UTF_8));
        body.write(zip.toByteArray());
        // The CRLF before the closing delimiter ends the file part, and the trailing "--" marks
        // the end of the whole body.
        body.write(("\r\n--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
        // The Content-Type header has to name the same boundary used in the body, or the parts
        // cannot be split.
        r = client.send(HttpRequest.newBuilder(URI.create(base + "/faces/ecm/importConfig.xhtml"))
            .header("Content-Type", "multipart/form-data; boundary=" + boundary)
            .POST(HttpRequest.BodyPublishers.ofByteArray(body.toByteArray())).build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(200, r.statusCode(), r.body());
        assertTrue(r.body().contains("The configuration could not be imported from nohost1.zip."), r.body());
    }

    @Test
    void anExportWithMembersHoldsTheMembersConfigurations() throws Exception
    {
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement())
        {
            // A system target, spsys4, and a host target, sphost4, each with snapshot metadata and
            // a snapshot, linked by a contains association from the system to the host.
            stmt.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('0A0B0C0D0E0F00000000000000000154', 'spsys4', 'sp_sys4'),"
                         + " ('0A0B0C0D0E0F00000000000000000155', 'sphost4', 'sp_host4')");
            stmt.execute("INSERT INTO GC$ASSOC_INSTANCES (source_me_guid, dest_me_guid, assoc_type) VALUES"
                         + " ('0A0B0C0D0E0F00000000000000000154', '0A0B0C0D0E0F00000000000000000155', 'contains')");
            stmt.execute("INSERT INTO mgmt_ecm_snapshot_metadata (metadata_id, target_type, snapshot_type) VALUES"
                         + " ('0000000000000000000000000000AA54', 'sp_sys4', 'sp_sys'), ('0000000000000000000000000000AA55', 'sp_host4', 'sp_config')");
            stmt.execute("INSERT INTO em_ecm_snapshots (snapshot_guid, target_guid, target_name, target_type, snapshot_type) VALUES"
                         + " ('0000000000000000000000000000BB54', '0A0B0C0D0E0F00000000000000000154', 'spsys4', 'sp_sys4', 'sp_sys'),"
                         + " ('0000000000000000000000000000BB55', '0A0B0C0D0E0F00000000000000000155', 'sphost4', 'sp_host4', 'sp_config')");
        }
        HttpClient client = SignIn.client(s_base);
        HttpResponse<String> r = client.send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ecm/exportConfig?target=spsys4&type=sp_sys4")).build(),
                                             HttpResponse.BodyHandlers.ofString());
        // The first post sets the file name and emT:members=t; its response supplies the view
        // state for the download post that follows.
        r = post(client, "exportConfig.xhtml", "source=emT:ok&emT:file=spsys4&emT:members=t&javax.faces.ViewState="
                 + URLEncoder.encode(viewState(r.body()), StandardCharsets.UTF_8));
        // The download is read as raw bytes because the body is a zip, not text.
        byte[] zip = client.send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ecm/exportConfig.xhtml"))
            .header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString("org.apache.myfaces.trinidad.faces.FORM=f&source=emT:download&javax.faces.ViewState="
                                                      + URLEncoder.encode(viewState(r.body()), StandardCharsets.UTF_8))).build(),
            HttpResponse.BodyHandlers.ofByteArray()).body();
        // the system's configuration, and beside it its member's
        StringBuilder files = new StringBuilder();
        // Each entry becomes a line "name: content", in the order the archive stores them.
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip)))
        {
            for (ZipEntry entry = in.getNextEntry(); entry != null; entry = in.getNextEntry())
                files.append(entry.getName()).append(": ").append(new String(in.readAllBytes(), StandardCharsets.UTF_8)).append('\n');
        }
        // (?s) lets . cross line breaks, and matches() covers the whole string, so
        // configuration.xml with spsys4 must come first, followed later by some other .xml entry
        // with sphost4; the reverse order fails.
        assertTrue(files.toString().matches("(?s)configuration.xml: .*targetName=\"spsys4\".*\\.xml: .*targetName=\"sphost4\".*"), files.toString());
    }

    /**
     * Prefixes the FORM=f field and sends the fields unchanged to the named page under
     * /faces/ecm/, so callers must URL-encode their values. Redirects are not followed, and the
     * response is returned whatever its status.
     */
    private static HttpResponse<String> post(HttpClient client, String page, String fields) throws Exception
    {
        return client.send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ecm/" + page))
            .header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString("org.apache.myfaces.trinidad.faces.FORM=f&" + fields)).build(),
            HttpResponse.BodyHandlers.ofString());
    }

    @Test
    void aSavedConfigurationIsDeletedFromTheList() throws Exception
    {
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement())
        {
            stmt.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('0A0B0C0D0E0F00000000000000000151', 'sphost2', 'sp_host')");
            stmt.execute("INSERT INTO mgmt_ecm_snapshot_metadata (metadata_id, target_type, snapshot_type) VALUES ('0000000000000000000000000000AA51', 'sp_host', 'sp_config')");
            // Registers SP_MOUNTS51 as the snapshot table of the metadata; unquoted SQL
            // identifiers are case-insensitive, so this is the sp_mounts51 created below.
            stmt.execute("INSERT INTO em_ecm_snapshot_tables (metadata_id, name) VALUES ('0000000000000000000000000000AA51', 'SP_MOUNTS51')");
            stmt.execute("INSERT INTO em_ecm_snapshots (snapshot_guid, target_guid, target_name, target_type, snapshot_type)"
                         + " VALUES ('0000000000000000000000000000BB51', '0A0B0C0D0E0F00000000000000000151', 'sphost2', 'sp_host', 'sp_config')");
            stmt.execute("CREATE TABLE sp_mounts51 (ecm_snapshot_id VARCHAR2(32), mount_point VARCHAR2(256))");
            // One item row, keyed by the seeded latest snapshot, so the counts after the delete
            // can show what stays.
            stmt.execute("INSERT INTO sp_mounts51 VALUES ('0000000000000000000000000000BB51', '/u01')");
        }
        HttpClient client = SignIn.client(s_base);

        // the latest configuration saved under a name
        HttpResponse<String> r = client.send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ecm/saveConfig?target=sphost2&type=sp_host")).build(),
                                             HttpResponse.BodyHandlers.ofString());
        // Saves the latest configuration under the name sp-before, which the list search below
        // must find.
        r = post(client, "saveConfig.xhtml", "source=emT:ok&emT:name=sp-before&emT:desc=before&javax.faces.ViewState="
                 + URLEncoder.encode(viewState(r.body()), StandardCharsets.UTF_8));
        assertTrue(r.body().contains("The configuration was saved."), r.body());

        // listed, selected, Delete, then Yes
        r = client.send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ecm/savedConfigs")).build(), HttpResponse.BodyHandlers.ofString());
        // A search by target sphost2 must show sp-before in row 0, the row the selection below
        // refers to.
        r = post(client, "savedConfigs.xhtml", "source=emT:go&emT:it1=sphost2&javax.faces.ViewState="
                 + URLEncoder.encode(viewState(r.body()), StandardCharsets.UTF_8));
        assertTrue(r.body().contains("id=\"emT:t2:0:n\">sp-before<"), r.body());
        // Reused on both posts so the row stays selected from the Delete request through to the
        // Yes answer.
        String selected = "emT:it1=sphost2&emT:t2:_s=0&emT:t2:_us=0";
        // Delete only asks for confirmation at this point, so nothing has been removed yet.
        r = post(client, "savedConfigs.xhtml", selected + "&source=emT:delete&javax.faces.ViewState="
                 + URLEncoder.encode(viewState(r.body()), StandardCharsets.UTF_8));
        assertTrue(r.body().contains("Delete the selected saved configurations?"), r.body());
        // No source field: the answer goes out as the dialog outcome yes, together with the same
        // selection.
        r = post(client, "savedConfigs.xhtml", selected + "&emT:deleteDlg::outcome=yes&javax.faces.ViewState="
                 + URLEncoder.encode(viewState(r.body()), StandardCharsets.UTF_8));
        assertEquals(200, r.statusCode(), r.body());
        assertFalse(r.body().contains("sp-before"), r.body());
        // Selecting from dual returns both counts in a single row.
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement();
             ResultSet rs = stmt.executeQuery("SELECT (SELECT COUNT(*) FROM em_ecm_snapshots WHERE target_name = 'sphost2'),"
                                              + " (SELECT COUNT(*) FROM sp_mounts51) FROM dual"))
        {
            assertTrue(rs.next());
            // Both counts equal what was seeded before the save, so after the delete only the
            // seeded snapshot and its one mount row remain.
            assertEquals(1, rs.getInt(1), "the latest configuration stays");
            assertEquals(1, rs.getInt(2), "the latest configuration's items stay, the saved copy's are gone");
        }
    }

    /** Posts the form of the page to its own action (a dialog's page keeps its page-flow token there). */
    private static HttpResponse<String> submit(HttpClient client, String page, String contentType, byte[] body) throws Exception
    {
        // The action is read from the page passed in, not from a fixed path.
        Matcher action = Pattern.compile("<form id=\"f\"[^>]* action=\"([^\"]*)\"").matcher(page);
        assertTrue(action.find(), page);
        // HTML escapes & in attributes, so for example "a?x=1&amp;y=2" becomes "a?x=1&y=2" before
        // it is resolved against the base URL.
        HttpResponse<String> r = client.send(HttpRequest.newBuilder(URI.create(s_base).resolve(action.group(1).replace("&amp;", "&")))
            .header("Content-Type", contentType).POST(HttpRequest.BodyPublishers.ofByteArray(body)).build(), HttpResponse.BodyHandlers.ofString());
        // Exactly one redirect is followed, with a GET; a second redirect fails the 200 check
        // below.
        if (r.statusCode() == 302)
            r = client.send(HttpRequest.newBuilder(URI.create(s_base).resolve(r.headers().firstValue("Location").get())).build(),
                            HttpResponse.BodyHandlers.ofString());
        assertEquals(200, r.statusCode(), r.body());
        return r;
    }

    /**
     * Builds the same multipart form as the failed import, plus emT:ignoreCcs=t and the given
     * name, and posts it through submit so it reaches the dialog page's own action.
     */
    private static HttpResponse<String> upload(HttpClient client, String page, String name, byte[] zip) throws Exception
    {
        // The delimiter line is "--" plus the boundary, here "------importDialog".
        String boundary = "----importDialog";
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        String[][] fields = { { "org.apache.myfaces.trinidad.faces.FORM", "f" }, { "javax.faces.ViewState", viewState(page) },
                              { "source", "emT:ok" }, { "emT:name", name }, { "emT:desc", "imported from the list" }, { "emT:ignoreCcs", "t" } };
        for (String[] field : fields)
            body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + field[0] + "\"\r\n\r\n" + field[1] + "\r\n")
                .getBytes(StandardCharsets.UTF_8));
        body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"emT:file\"; filename=\"sphost3.zip\"\r\n"
                    + "Content-Type: application/zip\r\n\r\n").getBytes(StandardCharsets.UTF_8));
        body.write(zip);
        body.write(("\r\n--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
        return submit(client, page, "multipart/form-data; boundary=" + boundary, body.toByteArray());
    }

    @Test
    void anImportOpenedFromTheListReturnsToTheListSearchingForIt() throws Exception
    {
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement())
        {
            // A target and its metadata but no snapshot; the uploaded file supplies the
            // configuration for sphost3.
            stmt.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('0A0B0C0D0E0F00000000000000000153', 'sphost3', 'sp_host3')");
            stmt.execute("INSERT INTO mgmt_ecm_snapshot_metadata (metadata_id, target_type, snapshot_type) VALUES ('0000000000000000000000000000AA53', 'sp_host3', 'sp_config')");
        }
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip))
        {
            out.putNextEntry(new ZipEntry("configuration.xml"));
            out.write(("<configuration targetName=\"sphost3\" targetType=\"sp_host3\">"
                       + "<snapshot collected=\"2026-12-01 08:00:00.0\" type=\"sp_config\"/></configuration>").getBytes(StandardCharsets.UTF_8));
        }
        HttpClient client = SignIn.client(s_base);
        HttpResponse<String> r = client.send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ecm/savedConfigs")).build(), HttpResponse.BodyHandlers.ofString());
        // Import chosen on the list opens the import page, whose text and ignoreCcs field are
        // checked next.
        r = submit(client, r.body(), "application/x-www-form-urlencoded", ("org.apache.myfaces.trinidad.faces.FORM=f&source=emT:import&javax.faces.ViewState="
                   + URLEncoder.encode(viewState(r.body()), StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8));
        assertTrue(r.body().contains("Import a configuration") && r.body().contains("emT:ignoreCcs"), r.body());

        // The upload reuses the form of the dialog page just returned.
        r = upload(client, r.body(), "sp-imported", zip.toByteArray());
        assertTrue(r.body().contains("Imported the configuration of sphost3."), r.body());
        // emT:back is the Done action; posting it must lead back to the list.
        r = submit(client, r.body(), "application/x-www-form-urlencoded", ("org.apache.myfaces.trinidad.faces.FORM=f&source=emT:back&javax.faces.ViewState="
                   + URLEncoder.encode(viewState(r.body()), StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8));
        // back on the list, its search set to the imported configuration's target and description, and run
        assertTrue(r.body().contains("id=\"emT:t2:0:n\">sp-imported<") && r.body().contains("value=\"sphost3\"")
                   && r.body().contains("value=\"imported from the list\""), r.body());

        // the same name again: its message, and no Done to return with
        r = submit(client, r.body(), "application/x-www-form-urlencoded", ("org.apache.myfaces.trinidad.faces.FORM=f&source=emT:import&javax.faces.ViewState="
                   + URLEncoder.encode(viewState(r.body()), StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8));
        // A second upload under sp-imported must be refused with the duplicate-name message, and
        // the page must offer no emT:back.
        r = upload(client, r.body(), "sp-imported", zip.toByteArray());
        assertTrue(r.body().contains("A saved configuration of this name already exists.") && !r.body().contains("emT:back"), r.body());
    }
}
