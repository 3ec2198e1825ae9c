/*
 * Starts the console on a free port against an in-memory H2 repository and a file credential
 * store, then drives its sign-in over HTTP with a client that keeps cookies. Setup runs the schema
 * script, creates a database user and records it as a created user, so the repository login has an
 * account to accept. One test follows the redirects from login.jsp through a refused password and
 * an accepted one. The other checks that the session cookie changes on sign-in and that the
 * signed-in session can open the jobs list. The server and base URL are static, set once before
 * all tests and stopped after them.
 */
package oracle.sysman.emSDK.sec.auth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.CookieManager;
import java.net.HttpCookie;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.security.jps.service.credstore.CredentialStore;
import oracle.sysman.console.ConsoleServer;
import oracle.sysman.eml.sec.credstore.data.RepositoryCredInfo;
import oracle.sysman.emctl.util.passwd.Password;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The console's sign-in: login.jsp sends the browser to the sign-in handler, whose posted user name
 * and password run the repository login; a wrong password goes back to login.jsp with its error.
 */
class LogonHandlerTest
{
    /**
     * Shared by both tests; started in start and stopped in stop.
     */
    private static Server s_server;
    /**
     * Includes the /em context path. send appends paths to it, and Location headers are compared
     * against it in full.
     */
    private static String s_base;

    @BeforeAll
    static void start() throws Exception
    {
        // DB_CLOSE_DELAY=-1 keeps the named in-memory database alive after the setup connection
        // closes, so later connections still see the schema and user. NON_KEYWORDS lets VALUE and
        // KEY be used as plain column names.
        System.setProperty("repository.url", "jdbc:h2:mem:logon001;MODE=Oracle;DB_CLOSE_DELAY=-1;NON_KEYWORDS=VALUE,KEY");
        // A fresh temporary directory makes every run start from a new credential file.
        Path store = Files.createTempDirectory("credstore").resolve("store.ser");
        // The property and the store written on the next line name the same file.
        System.setProperty("jps.credstore.file", store.toString());
        // The repository details are stored under the EM map and REPOS_DETAILS key before the
        // console starts.
        new CredentialStore(store).setCredential("EM", "REPOS_DETAILS", new RepositoryCredInfo("127.0.0.1", 1521, "emrep",
            null, "SYSMAN", new Password("unused".toCharArray())).getGenericCredential());
        try (Connection c = DriverManager.getConnection(System.getProperty("repository.url"), "sa", "");
             Statement s = c.createStatement())
        {
            // The schema has to exist before the row below can be inserted into
            // mgmt_created_users.
            s.execute("RUNSCRIPT FROM 'classpath:/repository/schema.sql'");
            s.execute("CREATE USER SCOTT PASSWORD 'tiger'");
            // SYSTEM_USER is quoted because it is a reserved SQL word.
            s.execute("INSERT INTO mgmt_created_users (user_name, \"SYSTEM_USER\") VALUES ('SCOTT', 0)");
        }
        // Port 0 lets the server bind any free port; getPort then reads the port it actually
        // bound.
        s_server = ConsoleServer.start(0);
        s_base = "http://127.0.0.1:" + ConsoleServer.getPort(s_server) + "/em";
    }

    @AfterAll
    static void stop() throws Exception
    {
        // The two properties are cleared after the server stops so they do not carry over into
        // later test classes in the same JVM.
        ConsoleServer.stop(s_server);
        System.clearProperty("repository.url");
        System.clearProperty("jps.credstore.file");
    }

    /**
     * A null form sends a GET, and anything else is posted as a url-encoded body. HttpClient does
     * not follow redirects by default, so the tests see each 302 and its Location header.
     */
    private static HttpResponse<String> send(HttpClient client, String path, String form) throws Exception
    {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(s_base + path));
        if (form != null)
            b.header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(form));
        return client.send(b.build(), HttpResponse.BodyHandlers.ofString());
    }

    @Test
    void rightPasswordSignsInWrongOneGoesBackToLoginPage() throws Exception
    {
        // The CookieManager keeps JSESSIONID across calls, so the error and the sign-in below both
        // land in the same server session.
        HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
        // login.jsp does not show the form itself; it answers with a redirect to the sign-in
        // handler.
        HttpResponse<String> login = send(client, "/login.jsp", null);
        assertEquals(302, login.statusCode());
        assertEquals(s_base + "/console/logon/logon", login.headers().firstValue("Location").orElse(""));
        assertTrue(send(client, "/console/logon/logon", null).body().contains("name=\"j_password\""));

        // A wrong password produces a 302 back to login.jsp rather than an error status.
        HttpResponse<String> refused = send(client, "/console/logon/logon", "j_username=scott&j_password=wrong");
        assertEquals(302, refused.statusCode());
        assertEquals(s_base + "/login.jsp", refused.headers().firstValue("Location").orElse(""));
        // The next GET in the same session shows the error element, so the failure is carried in
        // the session from one request to the next.
        assertTrue(send(client, "/console/logon/logon", null).body().contains("class=\"error\""));

        // The right password redirects to the jobs list.
        HttpResponse<String> signedIn = send(client, "/console/logon/logon", "j_username=scott&j_password=tiger");
        assertEquals(302, signedIn.statusCode());
        assertEquals(s_base + "/jobs/jobsList.jsp", signedIn.headers().firstValue("Location").orElse(""));
    }

    @Test
    void signInGivesTheSessionANewId() throws Exception
    {
        // The manager is kept in a variable so sessionId can read its cookie store after each
        // call.
        CookieManager cookies = new CookieManager();
        HttpClient client = HttpClient.newBuilder().cookieHandler(cookies).build();
        // Fetching the form creates the pre-sign-in session whose id is recorded next.
        send(client, "/console/logon/logon", null);
        String formSession = sessionId(cookies);
        send(client, "/console/logon/logon", "j_username=scott&j_password=tiger");
        // The id must change on sign-in, and the jobs page must answer 200 under the new id rather
        // than redirect.
        assertNotEquals(formSession, sessionId(cookies));
        assertEquals(200, send(client, "/jobs/jobsList.jsp", null).statusCode());
    }

    /**
     * Scans every stored cookie and returns the value of the first one named JSESSIONID, or null
     * if there is none.
     */
    private static String sessionId(CookieManager cookies)
    {
        for (HttpCookie c : cookies.getCookieStore().getCookies())
            if (c.getName().equals("JSESSIONID"))
                return c.getValue();
        return null;
    }
}
