/*
 * Lists the closing page as a one-time page through a system property before starting the console,
 * then stores a token for that page with an expiry after CURRENT_TIMESTAMP. The test posts form
 * requests carrying AuthToken to the server's /em/onetime path. The first post of the token
 * returns the page and a second post gets 404, while the endsession path answers 200 for any
 * token. The property is cleared after the server stops.
 */
package oracle.sysman.eml.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.sql.Connection;
import java.sql.PreparedStatement;

import oracle.sysman.console.ConsoleServer;
import oracle.sysman.console.Repository;
import oracle.sysman.emSDK.svlt.EMServletUtil;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The one-time servlet through the running console: a one-time token opens its page once.
 */
class OnetimeServletTest
{
    private static final String PAGE = "/notif/closingPage.jsp";
    private static Server s_server;
    private static String s_base;

    @BeforeAll
    static void start() throws Exception
    {
        // The property is set before the server starts, so the server starts with the page already
        // listed.
        System.setProperty(EMServletUtil.ONETIME_PAGES_PROP, PAGE);
        s_server = ConsoleServer.start(0);
        s_base = "http://127.0.0.1:" + ConsoleServer.getPort(s_server) + "/em/onetime";
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement(
                 "INSERT INTO em_onetime_tokens (token, page, expires) VALUES (?, ?, CURRENT_TIMESTAMP + 1)"))
        {
            stmt.setString(1, "T-123");
            stmt.setString(2, PAGE);
            stmt.executeUpdate();
        }
    }

    @AfterAll
    static void stop() throws Exception
    {
        ConsoleServer.stop(s_server);
        System.clearProperty(EMServletUtil.ONETIME_PAGES_PROP);
    }

    private HttpResponse<String> post(String path, String token) throws Exception
    {
        // Each post uses a new client with no session cookies, so only the AuthToken form field
        // identifies the request.
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(s_base + path))
            .header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString("AuthToken=" + token)).build(), HttpResponse.BodyHandlers.ofString());
    }

    @Test
    void tokenOpensItsPageOnce() throws Exception
    {
        HttpResponse<String> r = post(PAGE, "T-123");
        assertEquals(200, r.statusCode(), r.body());
        assertTrue(r.body().contains("function changeVal()"), r.body());
        // The same token is refused on its second use with a 404.
        assertEquals(404, post(PAGE, "T-123").statusCode());
        // endsession answers 200 even for a token that was never stored.
        assertEquals(200, post("/x/endsession", "none").statusCode());
    }
}
