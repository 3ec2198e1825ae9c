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
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.console.ConsoleServer;
import oracle.sysman.console.Repository;
import oracle.sysman.console.SignIn;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

/**
 * The configuration browser through the console's faces servlet: a target's configuration tree, the items of a node
 * selected, the target's changes when its node is selected again, an unknown target's message.
 */
class ConfigurationBrowserPageTest
{
    private static Server s_server;

    @AfterAll
    static void stop() throws Exception
    {
        ConsoleServer.stop(s_server);
    }

    @Test
    void showsTheConfigurationTreeOfTheTargetAndTheItemsOfANode() throws Exception
    {
        s_server = ConsoleServer.start(0);
        String base = "http://127.0.0.1:" + ConsoleServer.getPort(s_server) + ConsoleServer.CONTEXT_PATH;
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement())
        {
            stmt.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('0A0B0C0D0E0F00000000000000000003', 'pghost1', 'host')");
            stmt.execute("INSERT INTO mgmt_ecm_snapshot_metadata (metadata_id, target_type, snapshot_type) VALUES ('0000000000000000000000000000AA03', 'host', 'pg_config')");
            stmt.execute("INSERT INTO em_ecm_snapshot_tables (metadata_id, name, ui_name) VALUES ('0000000000000000000000000000AA03', 'PG_MOUNTS', 'File Systems')");
            stmt.execute("INSERT INTO em_ecm_snapshots (snapshot_guid, target_guid, target_name, target_type, snapshot_type)"
                         + " VALUES ('0000000000000000000000000000BB03', '0A0B0C0D0E0F00000000000000000003', 'pghost1', 'host', 'pg_config')");
            stmt.execute("CREATE TABLE pg_mounts (ecm_snapshot_id VARCHAR2(32), mount_point VARCHAR2(256))");
            stmt.execute("INSERT INTO pg_mounts VALUES ('0000000000000000000000000000BB03', '/u01')");
            stmt.execute("INSERT INTO em_ecm_config_changes (delta_entry_guid, target_guid, target_name, target_type, snapshot_type, table_name,"
                         + " change_type, key_value, delta_time) VALUES ('0000000000000000000000000000B8C3', '0A0B0C0D0E0F00000000000000000003',"
                         + " 'pghost1', 'host', 'pg_config', 'PG_MOUNTS', 'INSERT', '/u01', CURRENT_TIMESTAMP - INTERVAL '1' DAY),"
                         + " ('0000000000000000000000000000B8C4', '0A0B0C0D0E0F00000000000000000003', 'pghost1', 'host', 'pg_config', 'PG_MOUNTS',"
                         + " 'DELETE', '/old', CURRENT_TIMESTAMP - INTERVAL '30' DAY)");
        }
        HttpClient client = SignIn.client(base);
        HttpResponse<String> r = client.send(HttpRequest.newBuilder(URI.create(base + "/faces/ecm/configBrowser?target=pghost1&type=host")).build(),
                                             HttpResponse.BodyHandlers.ofString());
        assertEquals(200, r.statusCode(), r.body());
        assertTrue(r.body().contains("File Systems"), r.body());
        assertTrue(r.body().contains("<td>pghost1</td>"), r.body());

        // selecting the file systems node (row 1 of the tree) shows its items
        Matcher state = Pattern.compile("name=\"javax.faces.ViewState\" value=\"([^\"]*)\"").matcher(r.body());
        assertTrue(state.find());
        r = client.send(HttpRequest.newBuilder(URI.create(base + "/faces/ecm/configBrowser.xhtml"))
            .header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString("org.apache.myfaces.trinidad.faces.FORM=f&source=emT:t3&emT:t3:_selected=1"
                                                      + "&javax.faces.ViewState=" + URLEncoder.encode(state.group(1), StandardCharsets.UTF_8)))
            .build(), HttpResponse.BodyHandlers.ofString());
        assertTrue(r.body().contains("<td>/u01</td>"), r.body());

        // selecting the target's node again shows its changes of the last seven days
        state = Pattern.compile("name=\"javax.faces.ViewState\" value=\"([^\"]*)\"").matcher(r.body());
        assertTrue(state.find());
        r = client.send(HttpRequest.newBuilder(URI.create(base + "/faces/ecm/configBrowser.xhtml"))
            .header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString("org.apache.myfaces.trinidad.faces.FORM=f&source=emT:t3&emT:t3:_selected=0"
                                                      + "&javax.faces.ViewState=" + URLEncoder.encode(state.group(1), StandardCharsets.UTF_8)))
            .build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(200, r.statusCode(), r.body());
        assertTrue(r.body().contains("Configuration changes in the last 7 days: 1, relationship changes: 0") && r.body().contains("<td>pghost1</td>"), r.body());

        // a target the repository does not hold is named in the page's message when the page is first shown
        r = client.send(HttpRequest.newBuilder(URI.create(base + "/faces/ecm/configBrowser?target=pgnohost&type=host")).build(),
                        HttpResponse.BodyHandlers.ofString());
        assertTrue(r.body().contains("The target pgnohost does not exist."), r.body());
    }
}
