/*
 * Starts one console server for the whole class and requests two pages through a signed-in client,
 * checking the form fields and script that each page renders.
 */
package oracle.sysman.console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Pages of parts 020 (database console) and 021 (jobs and other console pages). */
class DatabaseAndJobPagesTest
{
    /**
     * Shared by all tests; started once before them and stopped once after.
     */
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

    private static HttpResponse<String> get(String path) throws Exception
    {
        String base = "http://127.0.0.1:" + ConsoleServer.getPort(s_server) + "/em";
        URI uri = URI.create(base + path);
        // Each call gets its client from SignIn.client for this base.
        return SignIn.client(base).send(HttpRequest.newBuilder(uri).build(), HttpResponse.BodyHandlers.ofString());
    }

    @Test
    void jobListShowsItsFilters() throws Exception
    {
        HttpResponse<String> response = get("/jobs/jobsList.jsp");
        assertEquals(200, response.statusCode());
        assertTrue(response.body().contains("name=\"filterName\""), response.body());
        // The job list must also carry its drop-down loading script, not only the filter field.
        assertTrue(response.body().contains("function loadDropDown"), response.body());
    }

    @Test
    void provisioningTestPageShowsItsParameters() throws Exception
    {
        HttpResponse<String> response = get("/genapp/provtest.jsp");
        assertEquals(200, response.statusCode());
        assertTrue(response.body().contains("Provisioning test page"), response.body());
        // The page must render its minTgts parameter field.
        assertTrue(response.body().contains("name=\"minTgts\""), response.body());
    }
}
