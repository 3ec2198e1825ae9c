/*
 * Starts the embedded console server on a free port for each test and stops it in a finally block,
 * so a failed assertion does not leave it running. The tests cover a page at its JSP path, owner
 * sign-in, redirects to the sign-in page for callers who are not signed in, and the page path
 * mapping from a page class.
 */
package oracle.sysman.console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

class ConsoleServerTest
{
    @Test
    void servesPageAtItsJspPath() throws Exception
    {
        // Port 0 lets the server pick a free port, and getPort reads back the one it bound.
        Server server = ConsoleServer.start(0);
        try {
            URI uri = URI.create("http://127.0.0.1:" + ConsoleServer.getPort(server)
                                 + "/em/jobs/main/jobCreateNotif.jsp");
            // The page request goes through the client SignIn returns for the /em base.
            HttpResponse<String> response = SignIn.client("http://127.0.0.1:" + ConsoleServer.getPort(server) + "/em")
                .send(HttpRequest.newBuilder(uri).build(), HttpResponse.BodyHandlers.ofString());
            assertEquals(200, response.statusCode());
            assertTrue(response.body().contains("Notify when"), response.body());
            assertTrue(response.body().contains("name=\"severity\""), response.body());
        } finally {
            ConsoleServer.stop(server);
        }
    }

    @Test
    void ownerSignsInFromTheDefaultStartAndLandsOnAPage() throws Exception
    {
        // Cleared so the server starts without this setting, the default start this test is about.
        System.clearProperty("jps.credstore.file");
        Server server = ConsoleServer.start(0);
        try {
            String base = "http://127.0.0.1:" + ConsoleServer.getPort(server) + "/em";
            // The cookie manager keeps the session that the sign-in sets, so the next request is
            // signed in.
            HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
            HttpResponse<String> r = client.send(HttpRequest.newBuilder(URI.create(base + "/console/logon/logon"))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString("j_username=sysman&j_password=sysman")).build(),
                HttpResponse.BodyHandlers.ofString());
            // HttpClient does not follow redirects by default, so the Location header of the
            // sign-in answer can be read.
            assertEquals(base + "/jobs/jobsList.jsp", r.headers().firstValue("Location").orElse(""));
            r = client.send(HttpRequest.newBuilder(URI.create(base + "/jobs/jobsList.jsp")).build(), HttpResponse.BodyHandlers.ofString());
            assertEquals(200, r.statusCode());
        } finally {
            ConsoleServer.stop(server);
        }
    }

    @Test
    void requestsNotSignedInAreSentToTheSignIn() throws Exception
    {
        Server server = ConsoleServer.start(0);
        try {
            String base = "http://127.0.0.1:" + ConsoleServer.getPort(server) + "/em";
            // A new client without cookies has no session.
            HttpClient client = HttpClient.newHttpClient();
            HttpResponse<String> r = client.send(HttpRequest.newBuilder(URI.create(base + "/jobs/jobsList.jsp")).build(),
                                                 HttpResponse.BodyHandlers.ofString());
            assertEquals(302, r.statusCode());
            // A page request is redirected to the sign-in form.
            assertEquals(base + "/console/logon/logon", r.headers().firstValue("Location").orElse(""));
            r = client.send(HttpRequest.newBuilder(URI.create(base + "/console/logon/logon")).build(), HttpResponse.BodyHandlers.ofString());
            assertTrue(r.body().contains("name=\"j_password\""), r.body());
            r = client.send(HttpRequest.newBuilder(URI.create(base + "/websvcs/restful/emws/oracle.sysman.db/executesql/target/query/v1"))
                .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString("{}")).build(),
                HttpResponse.BodyHandlers.ofString());
            // A REST call without a session gets 401, not the redirect a page request gets.
            assertEquals(401, r.statusCode());
        } finally {
            ConsoleServer.stop(server);
        }
    }

    @Test
    void pagePathIsTheFirstPathTheStaleCheckNames() throws Exception
    {
        // healthHome's check also names its static includes after the page itself
        assertEquals("/health/healthHome.jsp",
                     ConsoleServer.pagePath(Class.forName("jsp_servlet._health.__healthhome")));
        // A class that is not a page has no path, so the result is null.
        assertEquals(null, ConsoleServer.pagePath(String.class));
    }
}
