/*
 * Starts the console once on a free port, and each test writes its own targets, snapshot metadata,
 * snapshot tables and data rows, with GUIDs and table names of its own. A test then signs in,
 * opens configBrowser for a target and type with a GET, and drives the page by posting form f with
 * a source component, field values and the view state scraped from the page before. post expects a
 * page with status 200; redirected expects a 302 and fetches its Location. Each post uses the
 * response of the one before, so the steps of a test must run in order.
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
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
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
 * The configuration browser through the console's faces servlet: a target's configuration tree, the items of a node
 * selected, the target's changes when its node is selected again, an unknown target's message; a node's items searched
 * with filters added and cleared; the target's relationships and the systems it is a member of in their tabs; a system
 * member's configuration viewed in its context, with a link back to the system.
 */
class ConfigurationBrowserPageTest
{
    private static Server s_server;

    @BeforeAll
    static void start() throws Exception
    {
        s_server = ConsoleServer.start(0);
    }

    @AfterAll
    static void stop() throws Exception
    {
        ConsoleServer.stop(s_server);
    }

    @Test
    void showsTheConfigurationTreeOfTheTargetAndTheItemsOfANode() throws Exception
    {
        // base ends in the console's context path, and the views live under /faces.
        String base = "http://127.0.0.1:" + ConsoleServer.getPort(s_server) + ConsoleServer.CONTEXT_PATH;
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement())
        {
            // The rows form one chain: the target, the metadata of its type and snapshot type, the
            // snapshot table shown as File Systems, a snapshot of the target, and the data table
            // whose rows carry that snapshot's GUID.
            stmt.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('0A0B0C0D0E0F00000000000000000003', 'pghost1', 'host')");
            stmt.execute("INSERT INTO mgmt_ecm_snapshot_metadata (metadata_id, target_type, snapshot_type) VALUES ('0000000000000000000000000000AA03', 'host', 'pg_config')");
            stmt.execute("INSERT INTO em_ecm_snapshot_tables (metadata_id, name, ui_name) VALUES ('0000000000000000000000000000AA03', 'PG_MOUNTS', 'File Systems')");
            stmt.execute("INSERT INTO em_ecm_snapshots (snapshot_guid, target_guid, target_name, target_type, snapshot_type)"
                         + " VALUES ('0000000000000000000000000000BB03', '0A0B0C0D0E0F00000000000000000003', 'pghost1', 'host', 'pg_config')");
            // The data table is created here; its unquoted name is stored upper-case, which
            // matches the PG_MOUNTS named in em_ecm_snapshot_tables.
            stmt.execute("CREATE TABLE pg_mounts (ecm_snapshot_id VARCHAR2(32), mount_point VARCHAR2(256))");
            stmt.execute("INSERT INTO pg_mounts VALUES ('0000000000000000000000000000BB03', '/u01')");
            // One change is a day old and one is thirty days old; only the first falls within the
            // last seven days, which is why the count at the target's node is 1.
            stmt.execute("INSERT INTO em_ecm_config_changes (delta_entry_guid, target_guid, target_name, target_type, snapshot_type, table_name,"
                         + " change_type, key_value, delta_time) VALUES ('0000000000000000000000000000B8C3', '0A0B0C0D0E0F00000000000000000003',"
                         + " 'pghost1', 'host', 'pg_config', 'PG_MOUNTS', 'INSERT', '/u01', CURRENT_TIMESTAMP - INTERVAL '1' DAY),"
                         + " ('0000000000000000000000000000B8C4', '0A0B0C0D0E0F00000000000000000003', 'pghost1', 'host', 'pg_config', 'PG_MOUNTS',"
                         + " 'DELETE', '/old', CURRENT_TIMESTAMP - INTERVAL '30' DAY)");
        }
        HttpClient client = SignIn.client(base);
        HttpResponse<String> r = client.send(HttpRequest.newBuilder(URI.create(base + "/faces/ecm/configBrowser?target=pghost1&type=host")).build(),
                                             HttpResponse.BodyHandlers.ofString());
        // Each assert carries the body as its message, so a failure shows the page that was
        // received.
        assertEquals(200, r.statusCode(), r.body());
        assertTrue(r.body().contains("File Systems"), r.body());
        assertTrue(r.body().contains("<td>pghost1</td>"), r.body());

        // selecting the file systems node (row 1 of the tree) shows its items
        Matcher state = Pattern.compile("name=\"javax.faces.ViewState\" value=\"([^\"]*)\"").matcher(r.body());
        assertTrue(state.find());
        // Posts go to configBrowser.xhtml with the Trinidad form name, the tree t3 as source, its
        // selected row and the URL-encoded view state.
        r = client.send(HttpRequest.newBuilder(URI.create(base + "/faces/ecm/configBrowser.xhtml"))
            .header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString("org.apache.myfaces.trinidad.faces.FORM=f&source=emT:lhstree:t3&emT:lhstree:t3:_selected=1"
                                                      + "&javax.faces.ViewState=" + URLEncoder.encode(state.group(1), StandardCharsets.UTF_8)))
            .build(), HttpResponse.BodyHandlers.ofString());
        // /u01 is the only row of pg_mounts for this snapshot.
        assertTrue(r.body().contains("<td>/u01</td>"), r.body());

        // selecting the target's node again shows its changes of the last seven days
        state = Pattern.compile("name=\"javax.faces.ViewState\" value=\"([^\"]*)\"").matcher(r.body());
        assertTrue(state.find());
        r = client.send(HttpRequest.newBuilder(URI.create(base + "/faces/ecm/configBrowser.xhtml"))
            .header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString("org.apache.myfaces.trinidad.faces.FORM=f&source=emT:lhstree:t3&emT:lhstree:t3:_selected=0"
                                                      + "&javax.faces.ViewState=" + URLEncoder.encode(state.group(1), StandardCharsets.UTF_8)))
            .build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(200, r.statusCode(), r.body());
        // The thirty-day-old DELETE is left out of the count.
        assertTrue(r.body().contains("Configuration changes in the last 7 days: 1, relationship changes: 0") && r.body().contains("<td>pghost1</td>"), r.body());

        // a target the repository does not hold is named in the page's message when the page is first shown
        r = client.send(HttpRequest.newBuilder(URI.create(base + "/faces/ecm/configBrowser?target=pgnohost&type=host")).build(),
                        HttpResponse.BodyHandlers.ofString());
        assertTrue(r.body().contains("The target pgnohost does not exist."), r.body());
    }

    /**
     * Posts form f with the given fields, which start with their own name and no leading &, placed
     * after the form name; the response must be a 200 page, which is returned.
     */
    private static HttpResponse<String> post(HttpClient client, String base, HttpResponse<String> page, String fields) throws Exception
    {
        Matcher state = Pattern.compile("name=\"javax.faces.ViewState\" value=\"([^\"]*)\"").matcher(page.body());
        assertTrue(state.find(), page.body());
        HttpResponse<String> r = client.send(HttpRequest.newBuilder(URI.create(base + "/faces/ecm/configBrowser.xhtml"))
            .header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString("org.apache.myfaces.trinidad.faces.FORM=f&" + fields
                                                      + "&javax.faces.ViewState=" + URLEncoder.encode(state.group(1), StandardCharsets.UTF_8)))
            .build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(200, r.statusCode(), r.body());
        return r;
    }

    /** Posts a control that leads to another page: the page its redirect names. */
    private static HttpResponse<String> redirected(HttpClient client, String base, HttpResponse<String> page, String fields) throws Exception
    {
        Matcher state = Pattern.compile("name=\"javax.faces.ViewState\" value=\"([^\"]*)\"").matcher(page.body());
        assertTrue(state.find(), page.body());
        HttpResponse<String> r = client.send(HttpRequest.newBuilder(URI.create(base + "/faces/ecm/configBrowser.xhtml"))
            .header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString("org.apache.myfaces.trinidad.faces.FORM=f&" + fields
                                                      + "&javax.faces.ViewState=" + URLEncoder.encode(state.group(1), StandardCharsets.UTF_8)))
            .build(), HttpResponse.BodyHandlers.ofString());
        // The post must answer with a redirect; its Location is resolved against base so a path
        // alone works, fetched with a GET, and must give 200.
        assertEquals(302, r.statusCode(), r.body());
        r = client.send(HttpRequest.newBuilder(URI.create(base).resolve(r.headers().firstValue("Location").get())).build(),
                        HttpResponse.BodyHandlers.ofString());
        assertEquals(200, r.statusCode(), r.body());
        return r;
    }

    @Test
    void filtersAddedAndClearedAndTheTargetsRelationsInTabs() throws Exception
    {
        String base = "http://127.0.0.1:" + ConsoleServer.getPort(s_server) + ConsoleServer.CONTEXT_PATH;
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement())
        {
            // Three targets: pghost2, the one browsed; pgdb2, which it reaches by a pg_hosts
            // association; and pggrp2, a composite that contains it.
            stmt.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('0A0B0C0D0E0F00000000000000000013', 'pghost2', 'pg_host2'),"
                         + " ('0A0B0C0D0E0F00000000000000000014', 'pgdb2', 'pg_db2'), ('0A0B0C0D0E0F00000000000000000015', 'pggrp2', 'composite')");
            // source_me_guid is the side an association leads from: pghost2 to pgdb2, and pggrp2
            // to pghost2.
            stmt.execute("INSERT INTO GC$ASSOC_INSTANCES (source_me_guid, dest_me_guid, assoc_type) VALUES"
                         + " ('0A0B0C0D0E0F00000000000000000013', '0A0B0C0D0E0F00000000000000000014', 'pg_hosts'),"
                         + " ('0A0B0C0D0E0F00000000000000000015', '0A0B0C0D0E0F00000000000000000013', 'contains')");
            stmt.execute("INSERT INTO mgmt_ecm_snapshot_metadata (metadata_id, target_type, snapshot_type) VALUES ('0000000000000000000000000000AA13', 'pg_host2', 'pg_config2')");
            stmt.execute("INSERT INTO em_ecm_snapshot_tables (metadata_id, name, ui_name) VALUES ('0000000000000000000000000000AA13', 'PG_MOUNTS2', 'File Systems')");
            stmt.execute("INSERT INTO em_ecm_snapshots (snapshot_guid, target_guid, target_name, target_type, snapshot_type)"
                         + " VALUES ('0000000000000000000000000000BB13', '0A0B0C0D0E0F00000000000000000013', 'pghost2', 'pg_host2', 'pg_config2')");
            stmt.execute("CREATE TABLE pg_mounts2 (ecm_snapshot_id VARCHAR2(32), mount_point VARCHAR2(256), fs_type VARCHAR2(32))");
            // The two rows belong to one snapshot, /u01 on ext4 and /u02 on xfs, so each filter
            // below picks a different set.
            stmt.execute("INSERT INTO pg_mounts2 VALUES ('0000000000000000000000000000BB13', '/u01', 'ext4'), ('0000000000000000000000000000BB13', '/u02', 'xfs')");
        }
        HttpClient client = SignIn.client(base);
        HttpResponse<String> r = client.send(HttpRequest.newBuilder(URI.create(base + "/faces/ecm/configBrowser?target=pghost2&type=pg_host2")).build(),
                                             HttpResponse.BodyHandlers.ofString());
        // Row 1 of the tree is File Systems, which shows both rows.
        r = post(client, base, r, "source=emT:lhstree:t3&emT:lhstree:t3:_selected=1");
        r = post(client, base, r, "source=emT:propsrch:addFil");
        // each filter its property, its text and its Remove button, by its index
        List<String> names = new ArrayList<String>();
        Matcher fields = Pattern.compile("name=\"(emT:propsrch:(?:srchCol|srchVal|removeFil)\\d+)\"").matcher(r.body());
        while (fields.find())
            names.add(fields.group(1));
        // Index 0 was there before the press, and index 1 was added by it.
        assertEquals(List.of("emT:propsrch:srchCol0", "emT:propsrch:srchVal0", "emT:propsrch:removeFil0",
                             "emT:propsrch:srchCol1", "emT:propsrch:srchVal1", "emT:propsrch:removeFil1"), names, r.body());
        // mount point contains u0 and file system type (the second column) contains xfs
        String filters = "&emT:propsrch:srchVal0=u0&emT:propsrch:srchCol1=1&emT:propsrch:srchVal1=xfs";
        // srchCol0 is not sent, so filter 0 keeps its column, mount point, while srchCol1=1 picks
        // the second column. /u01 contains u0 but is ext4, and /u02 contains u0 and is xfs, so
        // only /u02 is left.
        r = post(client, base, r, "source=emT:propsrch:srch" + filters);
        assertTrue(r.body().contains("<td>/u02</td>") && !r.body().contains("<td>/u01</td>"), r.body());
        // the second filter removed, the first one is kept with its text
        r = post(client, base, r, "source=emT:propsrch:removeFil1" + filters);
        // The removing press sent both filters, as a browser would; afterwards only srchVal0 is
        // still a field.
        assertTrue(!r.body().contains("emT:propsrch:srchVal1") && r.body().contains("name=\"emT:propsrch:srchVal0\""), r.body());
        // With u0 alone both rows match; with u01 only /u01 does.
        r = post(client, base, r, "source=emT:propsrch:srch&emT:propsrch:srchVal0=u0");
        assertTrue(r.body().contains("<td>/u02</td>") && r.body().contains("<td>/u01</td>"), r.body());
        r = post(client, base, r, "source=emT:propsrch:srch&emT:propsrch:srchVal0=u01");
        assertTrue(!r.body().contains("<td>/u02</td>") && r.body().contains("<td>/u01</td>"), r.body());
        // clrFil clears the filter text, so the next search, sent with no fields, shows both rows
        // again.
        r = post(client, base, r, "source=emT:propsrch:clrFil&emT:propsrch:srchVal0=u01");
        r = post(client, base, r, "source=emT:propsrch:srch");
        assertTrue(r.body().contains("<td>/u02</td>") && r.body().contains("<td>/u01</td>"), r.body());

        // Back at the target's node, row 0, the relationships tab shows the pg_hosts association
        // to pgdb2.
        r = post(client, base, r, "source=emT:lhstree:t3&emT:lhstree:t3:_selected=0");
        r = post(client, base, r, "source=emT:relTab&event=show");
        assertTrue(r.body().contains(">pg_hosts<") && r.body().contains(">pgdb2<"), r.body());
        // The members tab lists the systems that pghost2 belongs to: pggrp2, which contains it,
        // and not pgdb2, which it only relates to.
        r = post(client, base, r, "source=emT:memTab&event=show");
        assertTrue(r.body().contains(">pggrp2<") && !r.body().contains(">pgdb2<"), r.body());
    }

    @Test
    void aMembersConfigurationViewedFromItsSystemLinksBackToTheSystem() throws Exception
    {
        String base = "http://127.0.0.1:" + ConsoleServer.getPort(s_server) + ConsoleServer.CONTEXT_PATH;
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement())
        {
            // pgsys3's type has me_class SYSTEM, and a contains association makes pghost3 its
            // member.
            stmt.execute("INSERT INTO mgmt_target_types (target_type, me_class) VALUES ('pg_sys3', 'SYSTEM')");
            stmt.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('0A0B0C0D0E0F00000000000000000023', 'pgsys3', 'pg_sys3'),"
                         + " ('0A0B0C0D0E0F00000000000000000024', 'pghost3', 'pg_host3')");
            stmt.execute("INSERT INTO GC$ASSOC_INSTANCES (source_me_guid, dest_me_guid, assoc_type) VALUES"
                         + " ('0A0B0C0D0E0F00000000000000000023', '0A0B0C0D0E0F00000000000000000024', 'contains')");
            // Both targets get snapshot metadata and a snapshot, but only the member's type has a
            // snapshot table, Mounted disks, which its configuration page must show.
            stmt.execute("INSERT INTO mgmt_ecm_snapshot_metadata (metadata_id, target_type, snapshot_type) VALUES"
                         + " ('0000000000000000000000000000AA23', 'pg_sys3', 'pg_config3s'), ('0000000000000000000000000000AA24', 'pg_host3', 'pg_config3')");
            stmt.execute("INSERT INTO em_ecm_snapshot_tables (metadata_id, name, ui_name) VALUES ('0000000000000000000000000000AA24', 'PG_MOUNTS3', 'Mounted disks')");
            stmt.execute("INSERT INTO em_ecm_snapshots (snapshot_guid, target_guid, target_name, target_type, snapshot_type) VALUES"
                         + " ('0000000000000000000000000000BB23', '0A0B0C0D0E0F00000000000000000023', 'pgsys3', 'pg_sys3', 'pg_config3s'),"
                         + " ('0000000000000000000000000000BB24', '0A0B0C0D0E0F00000000000000000024', 'pghost3', 'pg_host3', 'pg_config3')");
        }
        HttpClient client = SignIn.client(base);
        HttpResponse<String> r = client.send(HttpRequest.newBuilder(URI.create(base + "/faces/ecm/configBrowser?target=pgsys3&type=pg_sys3")).build(),
                                             HttpResponse.BodyHandlers.ofString());
        // the member's node (row 3: the system, its members, their type, the member): its own configuration, the system its parent
        r = post(client, base, r, "source=emT:lhstree:t3&emT:lhstree:t3:_selected=3");
        // viewCfg leads, by a redirect, to the member's own configuration page.
        r = redirected(client, base, r, "source=emT:viewCfg");
        // That page names the member and its table, and it links to the parent system as
        // emT:parent0.
        assertTrue(r.body().contains("Configuration of pghost3") && r.body().contains("Mounted disks")
                   && r.body().contains("id=\"emT:parent0\"") && r.body().contains(">pgsys3<"), r.body());
        // the parent's link: the system's configuration again, with no parent
        r = redirected(client, base, r, "source=emT:parent0");
        // The system's page names the system and lists the member; it has no parent link, since
        // the system is at the top.
        assertTrue(r.body().contains("Configuration of pgsys3") && r.body().contains(">pghost3<") && !r.body().contains("emT:parent0"), r.body());
    }
}
