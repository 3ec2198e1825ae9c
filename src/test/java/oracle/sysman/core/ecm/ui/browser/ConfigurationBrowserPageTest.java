package oracle.sysman.core.ecm.ui.browser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.sql.Connection;
import java.sql.Statement;

import oracle.sysman.console.ConsoleServer;
import oracle.sysman.console.Repository;
import oracle.sysman.console.SignIn;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

/** The configuration browser through the console's faces servlet: a target's configuration tree and properties. */
class ConfigurationBrowserPageTest
{
    private static Server s_server;

    @AfterAll
    static void stop() throws Exception
    {
        ConsoleServer.stop(s_server);
    }

    @Test
    void showsTheConfigurationTreeOfTheTarget() throws Exception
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
        }
        HttpClient client = SignIn.client(base);
        HttpResponse<String> r = client.send(HttpRequest.newBuilder(URI.create(base + "/faces/ecm/configBrowser?target=pghost1&type=host")).build(),
                                             HttpResponse.BodyHandlers.ofString());
        assertEquals(200, r.statusCode(), r.body());
        assertTrue(r.body().contains("File Systems"), r.body());
        assertTrue(r.body().contains("<td>pghost1</td>"), r.body());
    }
}
