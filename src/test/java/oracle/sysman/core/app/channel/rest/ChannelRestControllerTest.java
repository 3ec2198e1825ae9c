package oracle.sysman.core.app.channel.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.Statement;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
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
 * The channels REST API through the running console, signed in as the repository owner; the
 * channel's webhook is a small HTTP server on 127.0.0.1.
 */
class ChannelRestControllerTest
{
    private static final String AUTH = SignIn.BASIC;
    private static Server s_server;
    private static HttpServer s_webhook;
    private static String s_base;
    /**
     * A copy-on-write list, because the webhook handler adds to it on the server's threads while
     * the test thread reads it.
     */
    private static final List<String> s_received = new CopyOnWriteArrayList<String>();
    /**
     * This client keeps no cookies, so each request is signed in only by its own Authorization
     * header.
     */
    private final HttpClient m_client = HttpClient.newHttpClient();

    @BeforeAll
    static void start() throws Exception
    {
        s_server = ConsoleServer.start(0);
        s_base = "http://127.0.0.1:" + ConsoleServer.getPort(s_server) + "/em/websvcs/restful";
        try (Connection conn = Repository.getConnection(); Statement stmt = conn.createStatement())
        {
            // IF NOT EXISTS keeps start from failing when the user is already in the repository.
            stmt.execute("CREATE USER IF NOT EXISTS OPAL PASSWORD 'opal-pw'");
        }
        // Port 0 picks a free port, read back later through getAddress; a backlog of 0 leaves the
        // system default.
        s_webhook = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        s_webhook.createContext("/hook", exchange -> {
            s_received.add(exchange.getRequestHeaders().getFirst("Authorization") + " "
                           + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // A length of -1 sends 204 with no response body.
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        s_webhook.start();
    }

    @AfterAll
    static void stop() throws Exception
    {
        s_webhook.stop(0);
        ConsoleServer.stop(s_server);
    }

    /**
     * A null body sends no body at all, and a null auth leaves out the Authorization header, which
     * callersMustSignIn relies on to get 401.
     */
    private HttpResponse<String> call(String method, String path, String body, String auth) throws Exception
    {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(s_base + path)).header("Content-Type", "application/json")
            .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body));
        if (auth != null)
            b.header("Authorization", auth);
        return m_client.send(b.build(), HttpResponse.BodyHandlers.ofString());
    }

    /**
     * The template is inserted as raw JSON, so it must already be valid JSON text; name and url
     * are put in quotes as they are, without escaping.
     */
    private String channel(String name, String url, String template)
    {
        return "{\"name\":\"" + name + "\",\"displayName\":\"" + name + " channel\",\"description\":\"d\","
            + "\"outboundTemplate\":" + template + ",\"channelUrl\":\"" + url + "\",\"authType\":\"BASIC\","
            + "\"authToken\":\"dXNlcjpwdw==\",\"type\":\"WEBHOOK\",\"payloadContextType\":\"INCIDENT\"}";
    }

    @Test
    void channelLifecycleAndWebhookTest() throws Exception
    {
        String hook = "http://127.0.0.1:" + s_webhook.getAddress().getPort() + "/hook";
        HttpResponse<String> r = call("POST", "/channels", channel("OPS", hook, "{\"text\":\"${incident.summary}\"}"), AUTH);
        assertEquals(200, r.statusCode(), r.body());
        // The first numeric id in the create response is taken as the new channel's id.
        Matcher m = Pattern.compile("\"id\":(\\d+)").matcher(r.body());
        assertTrue(m.find(), r.body());
        String id = m.group(1);

        r = call("GET", "/channels", null, AUTH);
        assertEquals(200, r.statusCode(), r.body());
        assertTrue(r.body().contains("\"name\":\"OPS\""), r.body());
        r = call("GET", "/channels/" + id, null, AUTH);
        assertTrue(r.body().contains("\"authToken\":\"dXNlcjpwdw==\""), r.body());
        // Replacing the channel with a new template answers 204 with no body.
        r = call("PUT", "/channels/" + id, channel("OPS", hook, "{\"text\":\"${incident.severity} ${incident.target}\"}"), AUTH);
        assertEquals(204, r.statusCode(), r.body());

        r = call("POST", "/channels/" + id + "/actions/testChannel", "{}", AUTH);
        assertEquals(200, r.statusCode(), r.body());
        // The test action posts a sample incident to the hook: the channel's own token is sent as
        // Basic auth, and the template's placeholders are filled with the sample severity and
        // target.
        assertEquals("Basic dXNlcjpwdw== {\"text\":\"WARNING A Test Target\"}", s_received.get(s_received.size() - 1));

        assertEquals(200, call("GET", "/channels/" + id + "/rules", null, AUTH).statusCode());
        assertTrue(call("GET", "/channels/payloadcontexts/INCIDENT/attributes", null, AUTH).body().contains("${incident.owner}"));
        assertTrue(call("GET", "/channels/payloadcontexts", null, AUTH).body().contains("EVENT"));
        assertTrue(call("GET", "/channels/authtypes", null, AUTH).body().contains("TOKEN"));

        assertEquals(200, call("DELETE", "/channels/" + id, null, AUTH).statusCode());
        // After the delete, reading the same id answers 404.
        assertEquals(404, call("GET", "/channels/" + id, null, AUTH).statusCode());
    }

    @Test
    void invalidChannelsAreRejected() throws Exception
    {
        // Nothing listens on port 1, but creating a channel does not call its URL, so the DUP
        // create below still succeeds.
        String hook = "http://127.0.0.1:1/hook";
        assertEquals(400, call("POST", "/channels", channel("BAD1", "not a url", "{}"), AUTH).statusCode());
        // A placeholder from the event context is rejected in a channel whose payload context is
        // INCIDENT.
        assertEquals(400, call("POST", "/channels", channel("BAD2", hook, "{\"t\":\"${event.msg}\"}"), AUTH).statusCode());
        assertEquals(200, call("POST", "/channels", channel("DUP", hook, "{}"), AUTH).statusCode());
        // A second channel with the same name gets 409 instead of replacing the first.
        assertEquals(409, call("POST", "/channels", channel("DUP", hook, "{}"), AUTH).statusCode());
    }

    @Test
    void eachRequestRunsAsItsOwnSignedInUser() throws Exception
    {
        // OPAL signs this request with its own password, so the channel is recorded as created by
        // OPAL, not by SYSMAN.
        assertEquals(200, call("POST", "/channels", channel("BYOPAL", "http://127.0.0.1:1/hook", "{}"), SignIn.basic("OPAL", "opal-pw")).statusCode());
        assertEquals(200, call("POST", "/channels", channel("BYSYSMAN", "http://127.0.0.1:1/hook", "{}"), AUTH).statusCode());
        String list = call("GET", "/channels", null, AUTH).body();
        // The [^}]* part keeps the match inside a single JSON object, so createdBy must belong to
        // the same channel as the name.
        assertTrue(list.matches("(?s).*\"name\":\"BYOPAL\"[^}]*\"createdBy\":\"OPAL\".*"), list);
        assertTrue(list.matches("(?s).*\"name\":\"BYSYSMAN\"[^}]*\"createdBy\":\"SYSMAN\".*"), list);
    }

    @Test
    void callersMustSignIn() throws Exception
    {
        assertEquals(401, call("GET", "/channels", null, null).statusCode());
        // The right user with a wrong password is refused the same way as a missing header.
        String wrong = "Basic " + Base64.getEncoder().encodeToString("SYSMAN:wrong".getBytes());
        assertEquals(401, call("GET", "/channels", null, wrong).statusCode());
        // A scheme other than Basic is refused with 401.
        assertEquals(401, call("GET", "/channels", null, "Bearer anything").statusCode());
    }
}
