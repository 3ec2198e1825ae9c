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
 * The configuration history through the console's faces servlet: the configuration item and the relationship that
 * narrow a search, each chosen and cleared.
 */
class ConfigHistoryItemPageTest
{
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

    /** Posts the page's form with the fields, following a redirect. */
    private static String post(HttpClient client, String page, String fields) throws Exception
    {
        Matcher state = Pattern.compile("name=\"javax.faces.ViewState\" value=\"([^\"]*)\"").matcher(page);
        Matcher action = Pattern.compile("<form id=\"f\"[^>]* action=\"([^\"]*)\"").matcher(page);
        assertTrue(state.find() && action.find(), page);
        HttpResponse<String> r = client.send(HttpRequest.newBuilder(URI.create(s_base).resolve(action.group(1).replace("&amp;", "&")))
            .header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString("org.apache.myfaces.trinidad.faces.FORM=f&" + fields + "&javax.faces.ViewState="
                                                      + URLEncoder.encode(state.group(1), StandardCharsets.UTF_8))).build(),
            HttpResponse.BodyHandlers.ofString());
        if (r.statusCode() == 302)
            r = client.send(HttpRequest.newBuilder(URI.create(s_base).resolve(r.headers().firstValue("Location").get())).build(),
                            HttpResponse.BodyHandlers.ofString());
        assertEquals(200, r.statusCode(), r.body());
        return r.body();
    }

    private static List<String> cells(String page, String regex)
    {
        List<String> cells = new ArrayList<String>();
        for (Matcher m = Pattern.compile(regex).matcher(page); m.find();)
            cells.add(m.group(1));
        return cells;
    }

    private static String index(String page, String regex)
    {
        Matcher m = Pattern.compile(regex).matcher(page);
        assertTrue(m.find(), page);
        return m.group(1);
    }

    @Test
    void aConfigurationItemAndARelationshipChosenNarrowTheSearchUntilCleared() throws Exception
    {
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement())
        {
            stmt.execute("INSERT INTO mgmt_target_types (target_type, me_class) VALUES ('ihost', 'TARGET')");
            stmt.execute("INSERT INTO mgmt_targets (target_guid, target_name, target_type, host_name) VALUES ('0A0B0C0D0E0F00000000000000000B01', 'ihost1', 'ihost', 'ihost1')");
            stmt.execute("INSERT INTO mgmt_ecm_snapshot_metadata (metadata_id, target_type, snapshot_type, ui_name) VALUES ('0A0B0C0D0E0F000000000000000000E1', 'ihost', 'ih_cfg', 'IH Configuration')");
            stmt.execute("INSERT INTO em_ecm_snapshot_tables (metadata_id, name, ui_name, view_name) VALUES ('0A0B0C0D0E0F000000000000000000E1', 'IH_MOUNTS', 'Mounts', 'IH_MOUNTS'),"
                         + " ('0A0B0C0D0E0F000000000000000000E1', 'IH_PARAMS', 'Parameters', 'IH_PARAMS')");
            stmt.execute("CREATE TABLE ih_mounts (ecm_snapshot_id VARCHAR2(32), mount_point VARCHAR2(256))");
            stmt.execute("CREATE TABLE ih_params (ecm_snapshot_id VARCHAR2(32), param_name VARCHAR2(128))");
            stmt.execute("INSERT INTO em_ecm_config_changes (delta_entry_guid, target_guid, target_name, target_type, snapshot_type, table_name,"
                         + " change_type, key_value, delta_time) VALUES"
                         + " ('0000000000000000000000000000CB01', '0A0B0C0D0E0F00000000000000000B01', 'ihost1', 'ihost', 'ih_cfg', 'IH_MOUNTS', 'INSERT', '/i01', TIMESTAMPADD(DAY, -1, CURRENT_TIMESTAMP)),"
                         + " ('0000000000000000000000000000CB02', '0A0B0C0D0E0F00000000000000000B01', 'ihost1', 'ihost', 'ih_cfg', 'IH_PARAMS', 'UPDATE', 'shm', TIMESTAMPADD(DAY, -2, CURRENT_TIMESTAMP))");
            stmt.execute("INSERT INTO em_ecm_assoc_types (assoc_type, display_name) VALUES ('ih_hosts', 'IH Hosts'), ('ih_monitors', 'IH Monitors')");
            stmt.execute("INSERT INTO em_ecm_assoc_allowed_pairs VALUES ('ih_hosts', 'ihost', 'hdb'), ('ih_monitors', 'ihost', 'hdb')");
            stmt.execute("INSERT INTO em_ecm_assoc_changes (target_guid, target_name, target_type, assoc_type, dest_target_name, dest_target_type, change_type, delta_time) VALUES"
                         + " ('0A0B0C0D0E0F00000000000000000B01', 'ihost1', 'ihost', 'ih_hosts', 'idb1', 'hdb', 'INSERT', TIMESTAMPADD(DAY, -1, CURRENT_TIMESTAMP)),"
                         + " ('0A0B0C0D0E0F00000000000000000B01', 'ihost1', 'ihost', 'ih_monitors', 'idb2', 'hdb', 'INSERT', TIMESTAMPADD(DAY, -2, CURRENT_TIMESTAMP))");
        }
        HttpClient client = SignIn.client(s_base);
        String page = client.send(HttpRequest.newBuilder(URI.create(s_base + "/faces/ecm/configHistory")).build(), HttpResponse.BodyHandlers.ofString()).body();
        String type = index(page, "<option value=\"(\\d+)\"[^>]*>ihost</option>");
        String fields = "&emT:type=" + type + "&emT:interval=7&emT:mode=1&emT:hostOpt=0&emT:host=&emT:memberOpt=0&emT:member=&emT:it1=&emT:name=ihost1";
        String items = "id=\"emT:pc3:t1:\\d+:i\">([^<]*)<";
        String relationships = "id=\"emT:pc4:t4:\\d+:a\">([^<]*)<";
        page = post(client, page, "source=emT:type&event=autosub" + fields);

        // a property of the mounts added: only the mounts' changes; Clear: all again
        page = post(client, page, "source=emT:refp:stable:" + index(page, "id=\"emT:refp:stable:(\\d+):t\">IH Configuration / IH_MOUNTS<") + ":add" + fields);
        page = post(client, page, "source=emT:go" + fields);
        assertEquals(List.of("IH_MOUNTS /i01"), cells(page, items), page);
        page = post(client, page, "source=emT:clrCI" + fields);
        assertTrue(page.contains("id=\"emT:clrCI\" name=\"emT:clrCI\" type=\"button\" disabled"), page);
        page = post(client, page, "source=emT:go" + fields);
        assertEquals(List.of("IH_MOUNTS /i01", "IH_PARAMS shm"), cells(page, items), page);

        // the relationship chosen in its dialog: only its changes; Clear: all again
        page = post(client, page, "source=emT:sdi4&event=show" + fields);
        page = post(client, page, "source=emT:cil8" + fields);
        page = post(client, page, "source=emT:t1&event=selection&emT:t1:selected=" + index(page, "id=\"emT:t1:(\\d+):n\">IH Monitors<"));
        page = post(client, page, "source=emT:ok");
        assertTrue(page.contains(">Relationship: IH Monitors<"), page);
        page = post(client, page, "source=emT:go" + fields);
        assertEquals(List.of("ih_monitors idb2"), cells(page, relationships), page);
        page = post(client, page, "source=emT:clrRS" + fields);
        assertTrue(page.contains(">Relationship: Add...<"), page);
        page = post(client, page, "source=emT:go" + fields);
        assertEquals(List.of("ih_hosts idb1", "ih_monitors idb2"), cells(page, relationships), page);
    }
}
