/*
 * Exercises the incident compression analyses REST endpoints end to end through a console server,
 * sending JSON requests with the repository owner's Basic authorization. One test creates an
 * analysis and reads its generated id from the response. It then inserts three simulated events
 * for that analysis straight into the repository and checks the list, detail, events summary,
 * incident trend and policy efficiency views against those rows. The other test checks that a
 * longer period, a malformed date, an unsupported sort key and an unknown id each get status 400.
 * The server and base URL are static and shared by every test.
 */
package oracle.sysman.core.app.events.emWebservices.restful.compPolicy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.sql.Connection;
import java.sql.PreparedStatement;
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
 * The incident compression analyses REST API through the running console, signed in as the
 * repository owner.
 */
class CompressionAnalysisControllerTest
{
    /**
     * Sent as the Authorization header on every request.
     */
    private static final String AUTH = SignIn.BASIC;
    private static Server s_server;
    private static String s_base;
    private final HttpClient m_client = HttpClient.newHttpClient();

    @BeforeAll
    static void start() throws Exception
    {
        // Started on port 0, and the port actually bound is read back to build the base URL.
        s_server = ConsoleServer.start(0);
        s_base = "http://127.0.0.1:" + ConsoleServer.getPort(s_server) + "/em/websvcs/restful/incidentCompressionAnalyses";
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement())
        {
        }
    }

    @AfterAll
    static void stop() throws Exception
    {
        ConsoleServer.stop(s_server);
    }

    private HttpResponse<String> call(String method, String path, String body) throws Exception
    {
        // Content-Type is always JSON, and a null body sends no body, which the GET calls rely on.
        return m_client.send(HttpRequest.newBuilder(URI.create(s_base + path)).header("Content-Type", "application/json")
            .header("Authorization", AUTH)
            .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body))
            .build(), HttpResponse.BodyHandlers.ofString());
    }

    @Test
    void simulationViewAndItsResults() throws Exception
    {
        HttpResponse<String> r = call("POST", "", "{\"name\":\"june\",\"description\":\"d\",\"timeToStart\":\"2026-06-01\",\"timeToEnd\":\"2026-06-20\"}");
        assertEquals(200, r.statusCode(), r.body());
        // The id is taken by regex from the first numeric "id" field in the response body, not by
        // parsing the JSON.
        Matcher m = Pattern.compile("\"id\":(\\d+)").matcher(r.body());
        assertTrue(m.find(), r.body());
        int id = Integer.parseInt(m.group(1));
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement("INSERT INTO em_rule_sim_events (view_id, event_id, incident_id, policy_name, event_creation_date) VALUES (?, ?, ?, 'P1', TIMESTAMP '2026-06-02 10:00:00')"))
        {
            // There are three events over two incidents: E1 and E2 share I1, and E3 has I2. The
            // analysis should therefore report 3 events and 2 incidents, all under policy P1 at a
            // creation time inside its period.
            for (String[] e : new String[][] { { "E1", "I1" }, { "E2", "I1" }, { "E3", "I2" } })
            {
                stmt.setInt(1, id);
                stmt.setString(2, e[0]);
                stmt.setString(3, e[1]);
                stmt.executeUpdate();
            }
        }

        // The listing, sorted by view name ascending, must include the analysis just created.
        assertTrue(call("GET", "?sort=view_name:asc", null).body().contains("\"name\":\"june\""));
        r = call("GET", "/" + id, null);
        assertTrue(r.body().contains("\"eventCount\":3") && r.body().contains("\"incidentCount\":2"), r.body());
        // With limit 2 and three events on that day, the summary returns count 2 plus a next entry
        // for the rest.
        r = call("GET", "/" + id + "/eventsSummary?date=2026-06-02&limit=2", null);
        assertTrue(r.body().contains("\"count\":2") && r.body().contains("\"next\""), r.body());
        assertTrue(call("GET", "/" + id + "/incidentTrends", null).body().contains("\"eventCount\":3"));
        assertTrue(call("GET", "/" + id + "/policyEfficiency", null).body().contains("\"policyName\":\"P1\""));
    }

    @Test
    void badRequestsAreTurnedDown() throws Exception
    {
        // This has the same request shape as the successful one above, but over a period of about
        // two months, and it is refused.
        assertEquals(400, call("POST", "", "{\"name\":\"x\",\"description\":\"d\",\"timeToStart\":\"2026-01-01\",\"timeToEnd\":\"2026-03-01\"}").statusCode());
        // A start date not written as year-month-day is refused.
        assertEquals(400, call("POST", "", "{\"name\":\"x\",\"description\":\"d\",\"timeToStart\":\"01/01/2026\",\"timeToEnd\":\"2026-01-02\"}").statusCode());
        // owner is not an accepted sort key, whereas view_name is.
        assertEquals(400, call("GET", "?sort=owner:asc", null).statusCode());
        // An id with no analysis gets 400, not 404, with a message saying the analysis does not
        // exist.
        HttpResponse<String> unknown = call("GET", "/999999", null);
        assertEquals(400, unknown.statusCode());
        assertTrue(unknown.body().contains("\"message\":\"The requested analysis does not exist"), unknown.body());
    }
}
