/*
 * Checks the repository health page as drawn for three sign-ins. It starts a console server once
 * for the class and creates two database users, of which only HEALTH_VIEWER is granted
 * VIEW_TARGET. The tests fetch healthHome.jsp over HTTP, look for the privilege-error marker, and
 * compare the drawn details with values read live from the repository.
 */
package oracle.sysman.eml.health;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.sysman.console.ConsoleServer;
import oracle.sysman.console.Repository;
import oracle.sysman.console.SignIn;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The repository health page as drawn for the signed-in user: one without a privilege to view
 * targets gets the privilege error, a holder of it and a super user get the page, which draws the
 * repository's details and its job backlog.
 */
class HealthHomeFilterTest
{
    /**
     * Server and base URL shared by all tests; both are set in start() and the server is stopped
     * in stop().
     */
    private static Server s_server;
    private static String s_base;

    @BeforeAll
    static void start() throws Exception
    {
        // Starts on port 0 and reads back the port actually bound, so the URL is built from
        // getPort.
        s_server = ConsoleServer.start(0);
        s_base = "http://127.0.0.1:" + ConsoleServer.getPort(s_server) + "/em";
        try (Connection c = Repository.getConnection(); Statement s = c.createStatement();
             PreparedStatement created = c.prepareStatement("INSERT INTO mgmt_created_users (user_name, \"SYSTEM_USER\") VALUES (?, 0)"))
        {
            for (String user : new String[] { "HEALTH_NOPRIV", "HEALTH_VIEWER" })
            {
                // IF NOT EXISTS lets the creation run again on a database that already holds the
                // user.
                s.execute("CREATE USER IF NOT EXISTS " + user + " PASSWORD 'health-pw'");
                created.setString(1, user);
                created.executeUpdate();
            }
            // Only the viewer gets the privilege, so HEALTH_NOPRIV is the case expected to see the
            // error marker.
            s.execute("INSERT INTO mgmt_priv_grants (grantee, priv_name) VALUES ('HEALTH_VIEWER', 'VIEW_TARGET')");
        }
    }

    @AfterAll
    static void stop() throws Exception
    {
        ConsoleServer.stop(s_server);
    }

    private static String healthPage(HttpClient client) throws Exception
    {
        HttpResponse<String> r = client.send(HttpRequest.newBuilder(URI.create(s_base + "/health/healthHome.jsp")).build(),
                                             HttpResponse.BodyHandlers.ofString());
        // Even a user without the privilege must get status 200: the privilege error is part of
        // the page, not an HTTP failure.
        assertEquals(200, r.statusCode(), r.body());
        return r.body();
    }

    @Test
    void onlyUsersWhoMayViewTargetsSeeTheRepositoryHealth() throws Exception
    {
        assertTrue(healthPage(SignIn.client(s_base, "HEALTH_NOPRIV", "health-pw")).contains("id=\"inprivmsgid\""));
        assertFalse(healthPage(SignIn.client(s_base, "HEALTH_VIEWER", "health-pw")).contains("id=\"inprivmsgid\""));
        // The third client is made without a user name and must also get the page without the
        // error marker.
        assertFalse(healthPage(SignIn.client(s_base)).contains("id=\"inprivmsgid\""));
    }

    @Test
    void theRepositoryHealthIsDrawn() throws Exception
    {
        String body = healthPage(SignIn.client(s_base, "HEALTH_VIEWER", "health-pw"));
        // The backlog is counted after the page is fetched, so the check assumes no job changes to
        // or from SCHEDULED in between.
        try (Connection c = Repository.getConnection(); Statement s = c.createStatement();
             ResultSet rs = s.executeQuery("SELECT COUNT(*) FROM mgmt_job WHERE job_status = 'SCHEDULED'"))
        {
            rs.next();
            // The catalog of the test's own connection and Repository.getUrl() are the values the
            // page must show as database and connect descriptor.
            assertTrue(body.contains("<span class=\"OraDataText\" id=\"databaseData\">" + c.getCatalog() + "</span>")
                       && body.contains("id=\"connDescData\">" + Repository.getUrl() + "</span>")
                       && body.contains("id=\"jobBacklogData\">" + rs.getInt(1) + "</span>"), body);
        }
    }
}
